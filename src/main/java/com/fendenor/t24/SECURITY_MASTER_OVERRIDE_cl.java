/*
 * Checks a record's new field values against its old values and against parameter records. For
 * each rule that trips, it sets a message text, often with field and value positions, and hands
 * that text to StoreOverride. The checks are numbered labels inside codeblock0, and a jStack holds
 * the labels still to run. A case either falls into the next case, or pushes one label to jump to
 * it, or pushes a return label and then a target label to call a shared routine that ends with a
 * plain break. invoke seeds the stack with label 0, which runs the setup labels 71 and 87 and then
 * the main check run at label 3; the working values live in jVar fields that create, reset, CLEAR
 * and release manage across calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Keeps every working value in a jVar field rather than a local, so a value set in one label
 * (CURR_NO in 71, the margin rates in 87) is still there when a later label reads it in the same
 * invoke.
 */
public class SECURITY_MASTER_OVERRIDE_cl extends jRunTime
{

    /**
     * Leaves every component reference null so each getter fetches its component from the session
     * on first use, and sets _NeedInitialise_ so the first init call builds fresh jVars through
     * create.
     */
    public SECURITY_MASTER_OVERRIDE_cl()
    {
        EB_OverrideProcessing = null;
        SC_Config = null;
        EB_Display = null;
        EB_DataAccess = null;
        SC_SccClassicCA = null;
        SC_ScoSecurityMasterMaintenance = null;
        ST_Config = null;
        ST_CompanyCreation = null;
        SC_ScPeFunds = null;
        EB_SystemTables = null;
        _inMove_ = false;
        _commonWasNull = false;
        _NeedInitialise_ = true;
        _varList_ = null;
        _componentList_ = null;
    }

    /**
     * Blocks the calling thread, sleeping in 200 ms steps through move, until a stopMoving call
     * clears _inMove_; the flag is only checked between sleeps.
     */
    public void keepMoving()
    {
        for(_inMove_ = true; _inMove_;)
            move();

    }

    /**
     * An interrupt during the sleep is caught and dropped, so it neither ends keepMoving's loop
     * nor propagates.
     */
    public void move()
    {
        try
        {
            Thread.sleep(200L);
        }
        catch(InterruptedException interruptedexception) { }
    }

    /**
     * keepMoving notices the cleared flag only after its current 200 ms sleep ends.
     */
    public void stopMoving()
    {
        _inMove_ = false;
    }

    // Runs the labelled BASIC blocks; each label number is a case, GOSUB targets are pushed on the stack
    private jVar codeblock0(jStack jstack)
    {
        // Each pass pops one label and runs its case. When a case ends with break, the loop pops
        // the next label, so a case that pushes nothing returns to whatever label a caller pushed
        // beneath it. Example: case 0 pushes 1 then 71, so 71 runs first and 1 waits underneath
        // until the setup chain ends with a bare break.
        int i = jstack.peek();
        jstack.pop();
        do
        {
            switch(i)
            {
            case 0:
                // Label 0 calls INITIALISE (71) first, so CURR_NO, the parameter records and the
                // resolved margin rates exist before any check in label 3 reads them.
                _l(126, 180);
                jstack.push(1);
                jstack.push(71);
                break;

            case 1:
                // Label 1 runs the main check sequence at 3 with label 2 as its return point. Case
                // 2 pushes nothing, so the stack is then empty, codeblock0 returns and invoke's
                // loop stops.
                _l(128, 180);
                jstack.push(2);
                jstack.push(3);
                break;

            case 2:
                _l(130, 257);
                break;

            case 3:
                // DCOUNT by value mark gives the number of alternate ids: an empty field gives 0,
                // and two values separated by one value mark give 2.
                _l(144);
                set(_NO_OF_ALT_SEC_ID, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAltSecurityId)), Character.valueOf(jAtVariable.VM)));
                _l(145);
                if(!_ForAccepted_(1, _NO_OF_ALT_SEC_ID, 1))
                {
                    jstack.push(11);
                    break;
                }
                set(_I, 1L);

            case 4:
                // ALT_SEC_ID and ALT_SEC_NO are the I-th values of two parallel multi-value
                // fields, so both come from the same position.
                _l(146);
                set(_ALT_SEC_ID, get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAltSecurityId)), Integer.valueOf(1), _I, 0));
                _l(147);
                set(_ALT_SEC_NO, get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAltSecurityNo)), Integer.valueOf(1), _I, 0));
                // The alternate-index key joins id and number with a dot: id "X" and number "123"
                // give "X.123".
                _l(148);
                set(_CONCAT_ID, op_cat(_ALT_SEC_ID, ".").concat(_ALT_SEC_NO));
                // ScConAltIndex_Read returns the record and sets ER through its second argument.
                // When ER comes back true, this value is skipped through label 9 instead of being
                // searched.
                _l(149);
                set(_R_SC_CON_ALT, getSC_ScoSecurityMasterMaintenance().ScConAltIndex_Read(_CONCAT_ID, _ER));
                _l(151);
                if(!boolVal(NOT(_ER)))
                {
                    jstack.push(9);
                } else
                {
                    // The index record was read, so label 7 searches it for the current record's
                    // ID.
                    _l(152);
                    jstack.push(7);
                }
                break;

            case 5:
                // The message is the key, a field mark, the id, a value mark and the number. AF
                // and AV point the override at the I-th alternate number field value, and label 69
                // is called with 6 as its return point.
                _l(153);
                getEB_SystemTables().setText(op_cat("SC.SM.ALT.SEC.NO", jAtVariable.FM).concat(_ALT_SEC_ID).concat(jAtVariable.VM).concat(_ALT_SEC_NO));
                _l(154);
                getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAltSecurityNo);
                _l(155);
                getEB_SystemTables().setAv(_I);
                _l(156, 180);
                jstack.push(6);
                jstack.push(69);
                break;

            // Return point after the alternate-number override; it only jumps to 8 so the loop
            // moves to the next I.
            case 6:
                jstack.push(8);
                break;

            case 7:
                // A LOCATE result of 1 raises the override in 5; any other result goes to 8 and
                // moves on without raising.
                _l(157);
                switch(LOCATE(getEB_SystemTables().getIdNew(), _R_SC_CON_ALT, _FOUND, 2))
                {
                case 1:
                    jstack.push(5);
                    break;

                default:
                    jstack.push(8);
                    break;
                }
                break;

            case 8:
                // Cases 8 and 9 fall through into 10, so the skipped, not-found and post-override
                // paths all reach the increment of I.
                _l(158);

            case 9:
                _l(159);

            case 10:
                set(_I, op_add(_I, 1L));
                _l(157);
                if(!_TestFor_(_I, _NO_OF_ALT_SEC_ID, 1L))
                {
                    jstack.push(11);
                    break;
                }
                jstack.push(4);
                break;

            case 11:
                // Clears AV so later overrides that set no AV of their own are not tied to the
                // last alternate-id position.
                _l(163);
                getEB_SystemTables().setAv("");
                // The six identifier checks run only when the alt-index duplicate setting in
                // R_SM_PARAMETER, read in 71, equals "OVERRIDE"; any other value skips to 18.
                _l(164);
                if(!boolVal(op_equal(get(_R_SM_PARAMETER, getSC_ScoSecurityMasterMaintenance()._SmParameter_SmParamAltIndexDup, 0, 0), "OVERRIDE")))
                {
                    jstack.push(18);
                    break;
                }
                // Each of the six labels 11 to 16 sets AF to one identifier field and calls
                // CHECK_ALTERNATE_INDEX (74), which takes AF as its only input. The return label
                // pushed first is the next field's label, so the fields are checked in the order
                // ISIN, Euroclear, Cedel, Sedol, Swiss, Cusip.
                _l(165);
                getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmISIN);
                _l(166, 180);
                jstack.push(12);
                jstack.push(74);
                break;

            case 12:
                _l(167);
                getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmEuroclearNo);
                _l(168, 180);
                jstack.push(13);
                jstack.push(74);
                break;

            case 13:
                _l(169);
                getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCedelNo);
                _l(170, 180);
                jstack.push(14);
                jstack.push(74);
                break;

            case 14:
                _l(171);
                getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSedolNo);
                _l(172, 180);
                jstack.push(15);
                jstack.push(74);
                break;

            case 15:
                _l(173);
                getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSwissNo);
                _l(174, 180);
                jstack.push(16);
                jstack.push(74);
                break;

            case 16:
                _l(175);
                getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCusipNo);
                _l(176, 180);
                jstack.push(17);
                jstack.push(74);
                break;

            case 17:
                // Reached after the Cusip check returns; falls into 18.
                _l(177);

            case 18:
                // AF is set before the comparison so an override raised here points at the nominal
                // factor field.
                _l(179);
                getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNominalFactor);
                _l(180);
                // Only a nominal factor that differs between the new and old record is checked; an
                // unchanged value jumps to 21.
                if(!boolVal(op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNominalFactor), getEB_SystemTables().getROld(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNominalFactor)))))
                {
                    jstack.push(21);
                    break;
                }
                _l(181);
                // ScmChkRevFunc fills REV_IS_OK through its argument. A false result raises
                // SEC.HAS.BEEN.TRADED through 69 with 19 as return point; a true one jumps to 20.
                getSC_ScoSecurityMasterMaintenance().ScmChkRevFunc(_REV_IS_OK);
                _l(182);
                if(!boolVal(NOT(_REV_IS_OK)))
                {
                    jstack.push(20);
                    break;
                }
                _l(183);
                getEB_SystemTables().setText("SEC.HAS.BEEN.TRADED");
                _l(184, 180);
                jstack.push(19);
                jstack.push(69);
                break;

            case 19:
                // Cases 19 and 20 fall through into 21, joining the raised and not-raised paths.
                _l(185);

            case 20:
                _l(186);

            case 21:
                // AV is cleared before the underlying loop so no earlier value position stays set
                // for overrides raised after it.
                _l(188);
                set(_NO_OF_UL_ID, "");
                set(_UL, "");
                getEB_SystemTables().setAv("");
                // The underlying loop, labels 22 to 25, has the same shape as the alternate-id
                // loop, with UL as counter and NO_OF_UL_ID as bound.
                _l(189);
                set(_NO_OF_UL_ID, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmUnderlying)), Character.valueOf(jAtVariable.VM)));
                _l(190);
                if(!_ForAccepted_(1, _NO_OF_UL_ID, 1))
                {
                    jstack.push(26);
                    break;
                }
                set(_UL, 1L);

            case 22:
                // A record that lists its own ID among its underlyings raises
                // SC-INST.UNDERLYING.SAME with that value after a field mark, AF at the underlying
                // field and AV at UL. Example: ID "S1" with underlyings "A" and "S1" raises once
                // with AV 2.
                _l(191);
                if(!boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmUnderlying)), Integer.valueOf(1), _UL, 0), getEB_SystemTables().getIdNew())))
                {
                    jstack.push(24);
                    break;
                }
                _l(192);
                getEB_SystemTables().setText(op_cat("SC-INST.UNDERLYING.SAME", jAtVariable.FM).concat(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmUnderlying)), Integer.valueOf(1), _UL, 0)));
                _l(193);
                getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmUnderlying);
                _l(194);
                getEB_SystemTables().setAv(_UL);
                _l(195, 180);
                jstack.push(23);
                jstack.push(69);
                break;

            case 23:
                // Both raised and skipped paths fall into 25, which steps UL.
                _l(196);

            case 24:
                _l(197);

            case 25:
                set(_UL, op_add(_UL, 1L));
                _l(195);
                // When _TestFor_ rejects UL the loop ends at 26; otherwise 22 runs for the next
                // position.
                if(!_TestFor_(_UL, _NO_OF_UL_ID, 1L))
                {
                    jstack.push(26);
                    break;
                }
                jstack.push(22);
                break;

            case 26:
                // Calls CHECK_TAP_DATES (78) with 27 as the return point.
                _l(199, 180);
                jstack.push(27);
                jstack.push(78);
                break;

            case 27:
                // AF goes to the entry rebate field before the test so its override points there.
                _l(202);
                getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmEntryRebate);
                _l(203);
                set(_ENTRY_LOAD_METHOD, getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmEntryLoadMethod)));
                _l(204);
                set(_ENTRY_REBATE, getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmEntryRebate)));
                // A rebate value that counts as true, with any load method other than "BANKPL",
                // raises SC-REBATE.APPLICABLE through 69.
                _l(205);
                if(!boolVal(op_and(_ENTRY_REBATE, op_ne(_ENTRY_LOAD_METHOD, "BANKPL"))))
                {
                    jstack.push(29);
                    break;
                }
                _l(206);
                getEB_SystemTables().setText("SC-REBATE.APPLICABLE");
                _l(207, 180);
                jstack.push(28);
                jstack.push(69);
                break;

            case 28:
                _l(208);

            case 29:
                // The three reads keep their full multi-value contents, but the test below looks
                // only at the first value of each.
                _l(211);
                set(_EffectiveDates, getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRatesEffectiveDate)));
                _l(212);
                set(_NewMarginRate, getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNewMarginRate)));
                _l(213);
                set(_NewAdjMarginRate, getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNewAdjMarginRate)));
                // Raised only when no error text is set yet, the first effective date is empty and
                // either new rate has a first value. This check calls StoreOverride directly
                // rather than through 69, so the text is not tested for N or NO afterwards and
                // control falls into 30 regardless.
                _l(216);
                if(!boolVal(op_and(op_and(op_equal(getEB_SystemTables().getEtext(), ""), op_equal(get(_EffectiveDates, 1L, 1, 0), "")), op_or(op_ne(get(_NewMarginRate, 1L, 1, 0), ""), op_ne(get(_NewAdjMarginRate, 1L, 1, 0), "")))))
                {
                    jstack.push(30);
                    break;
                }
                _l(217);
                getEB_SystemTables().setText("ST-RATES.IMMEDIATE.EFFECT");
                _l(218);
                getEB_OverrideProcessing().StoreOverride(_CURR_NO);
                _l(219);

            case 30:
                // Labels 30 to 33 set ChangeInRates like a CASE block. It defaults to FALSE and
                // becomes TRUE when the standard margin rate changed (31) or, failing that, the
                // adjusted margin rate changed (32). Both TRUE labels jump to 34, and no change
                // falls from 33 into 34.
                _l(221);
                set(_ChangeInRates, jAtVariable.FALSE);
                _l(222);
                jstack.push(33);
                break;

            case 31:
                _l(224);
                set(_ChangeInRates, jAtVariable.TRUE);
                jstack.push(34);
                break;

            case 32:
                _l(226);
                set(_ChangeInRates, jAtVariable.TRUE);
                jstack.push(34);
                break;

            case 33:
                // The margin rate is tested before the adjusted rate, so when both changed only 31
                // runs; ChangeInRates ends TRUE either way.
                if(boolVal(op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMarginRate), getEB_SystemTables().getROld(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMarginRate)))))
                {
                    _l(223);
                    jstack.push(31);
                    break;
                }
                if(boolVal(op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAdjMarginRate), getEB_SystemTables().getROld(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAdjMarginRate)))))
                {
                    _l(225);
                    jstack.push(32);
                    break;
                }

            case 34:
                _l(227);
                // With no error text, a true EffectiveDates value and a rate change,
                // ST-RATE.FOR.FUTURE.EFFECTIVE.DATE is stored directly, again without the N/NO
                // test. The whole effective-date field is tested here, unlike the first-value test
                // in 29.
                _l(229);
                if(!boolVal(op_and(op_and(op_equal(getEB_SystemTables().getEtext(), ""), _EffectiveDates), _ChangeInRates)))
                {
                    jstack.push(35);
                    break;
                }
                _l(230);
                getEB_SystemTables().setText("ST-RATE.FOR.FUTURE.EFFECTIVE.DATE");
                _l(231);
                getEB_OverrideProcessing().StoreOverride(_CURR_NO);
                _l(232);

            case 35:
                // For IPO status "FOLLOWUP", an IPO start date that had a value before and is left
                // unchanged raises SC-DATES.NOT.CHANGED against that field. An old date that was
                // empty never raises.
                _l(235);
                if(!boolVal(op_and(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIpoStatus)), "FOLLOWUP"), op_ne(getEB_SystemTables().getROld(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIpoStartDate)), "")), op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIpoStartDate), getEB_SystemTables().getROld(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIpoStartDate))))))
                {
                    jstack.push(36);
                    break;
                }
                _l(236);
                getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIpoStartDate);
                _l(237);
                getEB_SystemTables().setText("SC-DATES.NOT.CHANGED");
                _l(238);
                getEB_OverrideProcessing().StoreOverride(_CURR_NO);
                _l(239);

            case 36:
                // Same test for the IPO end date, with AF at the end-date field; it runs whether
                // or not the start-date check raised.
                _l(241);
                if(!boolVal(op_and(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIpoStatus)), "FOLLOWUP"), op_ne(getEB_SystemTables().getROld(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIpoEndDate)), "")), op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIpoEndDate), getEB_SystemTables().getROld(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIpoEndDate))))))
                {
                    jstack.push(37);
                    break;
                }
                _l(242);
                getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIpoEndDate);
                _l(243);
                getEB_SystemTables().setText("SC-DATES.NOT.CHANGED");
                _l(244);
                getEB_OverrideProcessing().StoreOverride(_CURR_NO);
                _l(245);

            case 37:
                // The three date-order checks below run only when IPO status has a value; an empty
                // status jumps straight to 41.
                _l(247);
                if(!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIpoStatus))))
                {
                    jstack.push(41);
                    break;
                }
                // Allotment, refund and listing date each raise their own message when set and
                // less than the IPO end date. Each stores directly and falls into the next, so one
                // record can raise all three.
                _l(248);
                if(!boolVal(op_and(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIpoAllotmentDate), op_lt(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIpoAllotmentDate), getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIpoEndDate))))))
                {
                    jstack.push(38);
                    break;
                }
                _l(249);
                getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIpoAllotmentDate);
                _l(250);
                getEB_SystemTables().setText("SC-ALLOT.DT.LT.END.DATE");
                _l(251);
                getEB_OverrideProcessing().StoreOverride(_CURR_NO);
                _l(252);

            case 38:
                _l(254);
                if(!boolVal(op_and(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIpoRefundDate), op_lt(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIpoRefundDate), getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIpoEndDate))))))
                {
                    jstack.push(39);
                    break;
                }
                _l(255);
                getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIpoRefundDate);
                _l(256);
                getEB_SystemTables().setText("SC-REFUND.DT.LT.END.DATE");
                _l(257);
                getEB_OverrideProcessing().StoreOverride(_CURR_NO);
                _l(258);

            case 39:
                _l(260);
                if(!boolVal(op_and(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIpoListingDate), op_lt(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIpoListingDate), getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIpoEndDate))))))
                {
                    jstack.push(40);
                    break;
                }
                _l(261);
                getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIpoListingDate);
                _l(262);
                getEB_SystemTables().setText("SC-LIST.DT.LT.END.DATE");
                _l(263);
                getEB_OverrideProcessing().StoreOverride(_CURR_NO);
                _l(264);

            case 40:
                _l(265);

            case 41:
                // The depository checks run only when reinvest is "YES"; anything else goes to 50.
                _l(268);
                if(!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmReinvestAllowed)), "YES")))
                {
                    jstack.push(50);
                    break;
                }
                _l(269);
                set(_INVEST_OPT_CNT, "");
                set(_OPT, "");
                _l(270);
                jstack.push(43);
                break;

            case 42:
                _l(271);
                set(_CASH_DEPO, get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOptionDepository)), Integer.valueOf(1), _CASH_INV_POS, 0));
                jstack.push(44);
                break;

            case 43:
                // LOCATE searches the invest option types for "CASH" and leaves its position in
                // CASH_INV_POS. A result of 0 sends control to 42, which reads the depository at
                // that same value position; any other result skips to 44.
                _l(272);
                switch(LOCATE("CASH", getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInvestOptionType)), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _CASH_INV_POS, 8))
                {
                case 0:
                    jstack.push(42);
                    break;

                default:
                    jstack.push(44);
                    break;
                }
                break;

            case 44:
                // Label 44 only continues to the REINVEST search in 46.
                _l(273);
                jstack.push(46);
                break;

            case 45:
                _l(274);
                set(_REINVEST_DEPO, get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOptionDepository)), Integer.valueOf(1), _REINVEST_INV_POS, 0));
                jstack.push(47);
                break;

            case 46:
                // Same search for "REINVEST", filling REINVEST_INV_POS and, on result 0,
                // REINVEST_DEPO through 45.
                _l(275);
                switch(LOCATE("REINVEST", getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInvestOptionType)), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _REINVEST_INV_POS, 8))
                {
                case 0:
                    jstack.push(45);
                    break;

                default:
                    jstack.push(47);
                    break;
                }
                break;

            case 47:
                // Both depositories must have values and be equal to raise SC-SAME.DEPO.USED, so
                // two empty values never raise. Example: CASH at position 1 and REINVEST at
                // position 2 both naming "D1" raise.
                _l(276);
                if(!boolVal(op_and(op_and(_CASH_DEPO, _REINVEST_DEPO), op_equal(_CASH_DEPO, _REINVEST_DEPO))))
                {
                    jstack.push(49);
                    break;
                }
                _l(277);
                getEB_SystemTables().setText("SC-SAME.DEPO.USED");
                _l(278);
                getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOptionDepository);
                _l(279, 180);
                jstack.push(48);
                jstack.push(69);
                break;

            case 48:
                _l(280);

            case 49:
                _l(281);

            case 50:
                // The PE-fund checks run only when the PE fund flag is "YES"; otherwise control
                // goes to 53.
                _l(283);
                if(!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPeFund)), "YES")))
                {
                    jstack.push(53);
                    break;
                }
                _l(284);
                set(_R_PE_PARAMETER, "");
                _l(285);
                set(_PE_PARA_ERR, "");
                _l(286);
                set(_SM_OFS_SRC, "");
                set(_SM_OFS_VER, "");
                // EbReadParameter fills R_PE_PARAMETER and PE_PARA_ERR through its arguments, and
                // the OFS version and source are then single fields of that record.
                _l(287);
                getST_CompanyCreation().EbReadParameter("F.PE.PARAMETER", "N", "", _R_PE_PARAMETER, "", "", _PE_PARA_ERR);
                _l(288);
                set(_SM_OFS_VER, get(_R_PE_PARAMETER, getSC_ScPeFunds()._PeParameter_PeParamSmOfsVersion, 0, 0));
                _l(289);
                set(_SM_OFS_SRC, get(_R_PE_PARAMETER, getSC_ScPeFunds()._PeParameter_PeParamSmOfsSource, 0, 0));
                // Either value missing raises SC-PE.VER.OR.SRC.NOT.GIVEN against the PE fund
                // field, stored directly without the N/NO test.
                _l(290);
                if(!boolVal(op_or(NOT(_SM_OFS_SRC), NOT(_SM_OFS_VER))))
                {
                    jstack.push(51);
                    break;
                }
                _l(291);
                getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPeFund);
                _l(292);
                getEB_SystemTables().setText("SC-PE.VER.OR.SRC.NOT.GIVEN");
                _l(293);
                getEB_OverrideProcessing().StoreOverride(_CURR_NO);
                _l(294);

            case 51:
                // A non-empty IdOld raises SC-PE.CHANGE.OTHER.SM, also stored directly; this runs
                // whether or not the previous PE check raised.
                _l(295);
                if(!boolVal(getEB_SystemTables().getIdOld()))
                {
                    jstack.push(52);
                    break;
                }
                _l(296);
                getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPeFund);
                _l(297);
                getEB_SystemTables().setText("SC-PE.CHANGE.OTHER.SM");
                _l(298);
                getEB_OverrideProcessing().StoreOverride(_CURR_NO);
                _l(299);

            case 52:
                _l(300);

            case 53:
                // The adjusted-margin comparisons run only when CO_MV_CHECK from the SC parameter,
                // read in 71, is "YES" and an adjusted margin rate is entered.
                _l(302);
                if(!boolVal(op_and(op_equal(_CO_MV_CHECK, "YES"), getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAdjMarginRate)))))
                {
                    jstack.push(58);
                    break;
                }
                _l(303);
                getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAdjMarginRate);
                // The rates here were resolved in 87, so PrefMarginRate may already be the margin
                // plus a "+" variance. Example: margin 10 and adjusted 12 raise
                // SC-ADJ.MARGIN.GT.STD.MARGIN; an empty or zero margin rate skips the test.
                _l(305);
                if(!boolVal(op_and(_MarginRate, op_gt(_AdjMarginRate, _MarginRate))))
                {
                    jstack.push(55);
                    break;
                }
                _l(306);
                getEB_SystemTables().setText("SC-ADJ.MARGIN.GT.STD.MARGIN");
                _l(307, 180);
                jstack.push(54);
                jstack.push(69);
                break;

            case 54:
                _l(308);

            case 55:
                // Runs whether or not the first comparison raised. Example: margin 10 and
                // preferential "+3" resolve to 13, so an adjusted rate of 14 raises
                // SC-ADJ.MARGIN.GT.PREFNTL.MARGIN and 12 does not.
                _l(312);
                if(!boolVal(op_and(_PrefMarginRate, op_gt(_AdjMarginRate, _PrefMarginRate))))
                {
                    jstack.push(57);
                    break;
                }
                _l(313);
                getEB_SystemTables().setText("SC-ADJ.MARGIN.GT.PREFNTL.MARGIN");
                _l(314, 180);
                jstack.push(56);
                jstack.push(69);
                break;

            case 56:
                _l(315);

            case 57:
                _l(316);

            case 58:
                // Runs whenever a preferential rate is entered, independent of CO_MV_CHECK.
                _l(318);
                if(!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPrefntlMarginRate))))
                {
                    jstack.push(61);
                    break;
                }
                _l(319);
                getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPrefntlMarginRate);
                // Only a plain preferential rate is compared, because a "+" form leaves
                // VariancePrefntlMarginrate non-empty and NOT of it false. A plain rate below the
                // margin rate raises ST-PREFNTL.LT.STD.MARGIN.
                _l(321);
                if(!boolVal(op_and(NOT(_VariancePrefntlMarginrate), op_lt(_PrefMarginRate, _MarginRate))))
                {
                    jstack.push(60);
                    break;
                }
                _l(322);
                getEB_SystemTables().setText("ST-PREFNTL.LT.STD.MARGIN");
                _l(323, 180);
                jstack.push(59);
                jstack.push(69);
                break;

            case 59:
                _l(324);

            case 60:
                _l(325);

            case 61:
                // The date of last price is checked against the working-day calendar for the
                // country and region read in 71. WorkingDay fills RETURN_DATE, RETURN_CODE and
                // DISPLACEMENT_DAYS through its arguments.
                _l(329);
                set(_VALUE_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDateLastPrice)));
                _l(330);
                getST_Config().WorkingDay("", _VALUE_DATE, "", "", "", _COUNTRY_CODE, _REGION, _RETURN_DATE, _RETURN_CODE, _DISPLACEMENT_DAYS);
                // A RETURN_CODE of "ERR" sets a plain text, calls Rem and skips the holiday check
                // by jumping to 65; no override is stored on this path.
                _l(332);
                if(!boolVal(op_equal(_RETURN_CODE, "ERR")))
                {
                    jstack.push(62);
                    break;
                }
                _l(333);
                getEB_SystemTables().setText("UNABLE TO CHECK FOR HOLIDAY");
                _l(334);
                getEB_Display().Rem();
                jstack.push(65);
                break;

            case 62:
                _l(335);
                // Any non-zero displacement, e.g. -2 (ABS gives 2), raises
                // SC-SM.DATE.LAST.PRICE.HOLIDAY with VALUE_DATE after a field mark and RETURN_DATE
                // after a value mark; 0 skips to 64.
                _l(336);
                if(!boolVal(ABS(_DISPLACEMENT_DAYS)))
                {
                    jstack.push(64);
                    break;
                }
                _l(337);
                getEB_SystemTables().setText(op_cat("SC-SM.DATE.LAST.PRICE.HOLIDAY", jAtVariable.FM).concat(_VALUE_DATE).concat(jAtVariable.VM).concat(_RETURN_DATE));
                _l(338, 180);
                jstack.push(63);
                jstack.push(69);
                break;

            case 63:
                _l(339);

            case 64:
                _l(340);

            case 65:
                // Only a changed mnemonic is tested. NUM true, for example on "12345", raises
                // SC-SM.MNEMONIC.MUST.BE.ALPHANUMERIC, while "ABC12" passes.
                _l(344);
                set(_MNEMONIC, getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMnemonic)));
                _l(345);
                if(!boolVal(op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMnemonic), getEB_SystemTables().getROld(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMnemonic)))))
                {
                    jstack.push(68);
                    break;
                }
                _l(346);
                if(!boolVal(NUM(_MNEMONIC)))
                {
                    jstack.push(67);
                    break;
                }
                _l(347);
                getEB_SystemTables().setText("SC-SM.MNEMONIC.MUST.BE.ALPHANUMERIC");
                _l(348, 180);
                jstack.push(66);
                jstack.push(69);
                break;

            case 66:
                _l(349);

            case 67:
                _l(350);

            case 68:
                // End of the check run: the break pushes nothing, so control returns to label 2,
                // which ends it.
                _l(352, 257);
                break;

            case 69:
                // DO_OVERRIDE: every caller sets the text, and usually AF and AV, then pushes its
                // return label and 69. StoreOverride receives CURR_NO, the override position
                // computed in 71.
                _l(357);
                getEB_OverrideProcessing().StoreOverride(_CURR_NO);
                _l(358);
                // After StoreOverride the text is read back. A first character "N" or the exact
                // text "NO" sends control to PROGRAM_ABORT (73); anything else goes to 70, whose
                // bare break returns to the caller's label.
                if(!boolVal(op_or(op_equal(fGet(getEB_SystemTables().getText(), Integer.valueOf(1), Integer.valueOf(1)), "N"), op_equal(getEB_SystemTables().getText(), "NO"))))
                {
                    jstack.push(70);
                    break;
                }
                _l(359);
                jstack.push(73);
                break;

            case 70:
                _l(362, 257);
                break;

            case 71:
                // Clears the WorkingDay outputs before label 61 fills them.
                _l(367);
                set(_RETURN_CODE, "");
                set(_RETURN_DATE, "");
                _l(368);
                set(_DISPLACEMENT_DAYS, "");
                // Country and region come from the current company record and feed the WorkingDay
                // call in 61.
                _l(370);
                set(_COUNTRY_CODE, getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComLocalCountry)));
                _l(371);
                set(_REGION, getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComLocalRegion)));
                // R_SM_PARAMETER is read from a parameter cache under "SYSTEM" and later decides,
                // in 11, whether the identifier checks run.
                _l(373);
                set(_R_SM_PARAMETER, getSC_ScoSecurityMasterMaintenance().SmParameter_CacheRead("SYSTEM", ""));
                // CURR_NO is the next position in the override field: COUNT of value marks, plus 1
                // when the field is non-empty, plus 1. An empty field gives 0+0+1 = 1, one value
                // gives 0+1+1 = 2, and three values (two marks) give 2+1+1 = 4.
                _l(378);
                set(_CURR_NO, op_add(op_add(COUNT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOverride)), jAtVariable.VM), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOverride)), "")), 1L));
                _l(381);
                set(_R_SC_PARAMETER, "");
                set(_SC_PARAM_ERR, "");
                // EbReadParameter fills R_SC_PARAMETER, whose CO_MV_CHECK field gates the margin
                // comparisons at 53.
                _l(382);
                getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER", "N", "", _R_SC_PARAMETER, "", "", _SC_PARAM_ERR);
                _l(383);
                set(_CO_MV_CHECK, get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamCoMvCheck, 0, 0));
                // Calls PrefRateWithVariance (87) with 72 as return point; 72's bare break then
                // returns to label 1.
                _l(385, 180);
                jstack.push(72);
                jstack.push(87);
                break;

            case 72:
                _l(387, 257);
                break;

            case 73:
                // Drops the caller's waiting return label and pushes 73 itself in its place.
                _l(393, 257);
                jstack.pop();
                jstack.push(73);
                break;

            case 74:
                // CHECK_ALTERNATE_INDEX reads its field number from AF. It acts only when the
                // field's new value is non-empty and differs from the old one; otherwise it ends
                // at 77.
                _l(402);
                set(_tmp_AF, getEB_SystemTables().getAf());
                _l(403);
                if(!boolVal(op_and(op_ne(getEB_SystemTables().getROld(_tmp_AF), getEB_SystemTables().getRNew(_tmp_AF)), op_ne(getEB_SystemTables().getRNew(_tmp_AF), ""))))
                {
                    jstack.push(77);
                    break;
                }
                // The file name is "F." followed by the second field of the concat-file entry for
                // AF, and the field's new value is the key read from it.
                _l(405);
                set(_tmp_AF, getEB_SystemTables().getAf());
                _l(406);
                set(_FN_CONCAT, op_cat("F.", get(getEB_SystemTables().getConcatfile(_tmp_AF), 2L, 0, 0)));
                _l(407);
                set(_CONCAT_ID, getEB_SystemTables().getRNew(_tmp_AF));
                set(_R_CONCAT, "");
                // R_CONCAT was emptied just before FRead fills it through its third argument, so a
                // missed read leaves it empty and the check ends at 76.
                _l(408);
                getEB_DataAccess().FRead(_FN_CONCAT, _CONCAT_ID, _R_CONCAT, _F_TEMP, "");
                _l(409);
                if(!boolVal(op_ne(_R_CONCAT, "")))
                {
                    jstack.push(76);
                    break;
                }
                // The message names the field by its F entry with trailing dots trimmed ("ISIN..."
                // becomes "ISIN"), then a value mark and the value that is already in use.
                _l(410);
                set(_tmp_AF, getEB_SystemTables().getAf());
                _l(411);
                set(_FIELD_NAME, getEB_SystemTables().getF(_tmp_AF));
                _l(412);
                set(_FIELD_NAME, TRIM(_FIELD_NAME, ".", "T"));
                _l(413);
                getEB_SystemTables().setText(op_cat("SC-ALT.INDEX.USED", jAtVariable.FM).concat(_FIELD_NAME).concat(jAtVariable.VM).concat(_CONCAT_ID));
                _l(414, 180);
                jstack.push(75);
                jstack.push(69);
                break;

            case 75:
                // Cases 75 and 76 fall into 77, whose bare break returns to the caller's label.
                _l(415);

            case 76:
                _l(416);

            case 77:
                _l(418, 257);
                break;

            case 78:
                // START_FIELD and END_FIELD hold field numbers, not dates, so
                // RAISE_OVERRIDE_FOR_DATE (81) reads whichever pair they name. This pass checks
                // the subscription pair with AF at its end field.
                _l(428);
                set(_START_FIELD, "");
                _l(429);
                set(_END_FIELD, "");
                _l(430);
                set(_START_FIELD, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSubsStartDt);
                _l(431);
                set(_END_FIELD, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSubsEndDt);
                _l(432);
                getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSubsEndDt);
                _l(433, 180);
                jstack.push(79);
                jstack.push(81);
                break;

            case 79:
                // Second pass with the redemption pair and AF at its end field; it returns to 80.
                _l(437);
                set(_START_FIELD, "");
                _l(438);
                set(_END_FIELD, "");
                _l(439);
                set(_START_FIELD, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRedmStartDt);
                _l(440);
                set(_END_FIELD, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRedmEndDt);
                _l(441);
                getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRedmEndDt);
                _l(442, 180);
                jstack.push(80);
                jstack.push(81);
                break;

            case 80:
                // Both passes are done; the break returns to 27 in the main run.
                _l(444, 257);
                break;

            case 81:
                // The period count comes from the start field only, so end values beyond that
                // count are never looked at.
                _l(453);
                set(_NO_OF_PERIOD, DCOUNT(getEB_SystemTables().getRNew(_START_FIELD), Character.valueOf(jAtVariable.VM)));
                _l(454);
                if(!_ForAccepted_(1, _NO_OF_PERIOD, 1))
                {
                    jstack.push(86);
                    break;
                }
                set(_PRD_COUNT, 1L);

            case 82:
                // START_DATE and END_DATE are the PRD_COUNT-th values of the two fields named by
                // START_FIELD and END_FIELD.
                _l(455);
                set(_START_DATE, get(getEB_SystemTables().getRNew(_START_FIELD), Integer.valueOf(1), _PRD_COUNT, 0));
                _l(456);
                set(_END_DATE, get(getEB_SystemTables().getRNew(_END_FIELD), Integer.valueOf(1), _PRD_COUNT, 0));
                // Both dates must have values; an end on or before its start raises
                // SC-END.DT.LESS.THAN.START.DT with AV at that period. Example: period 2 with
                // equal start and end raises with AV 2, and AF is whatever the caller set.
                _l(458);
                if(!boolVal(op_and(op_and(_START_DATE, _END_DATE), op_le(_END_DATE, _START_DATE))))
                {
                    jstack.push(84);
                    break;
                }
                _l(459);
                getEB_SystemTables().setText("SC-END.DT.LESS.THAN.START.DT");
                _l(460);
                getEB_SystemTables().setAv(_PRD_COUNT);
                _l(461, 180);
                jstack.push(83);
                jstack.push(69);
                break;

            case 83:
                _l(462);

            case 84:
                _l(463);

            case 85:
                set(_PRD_COUNT, op_add(_PRD_COUNT, 1L));
                // When _TestFor_ rejects the stepped PRD_COUNT the loop ends at 86; otherwise 82
                // handles the next period.
                _l(461);
                if(!_TestFor_(_PRD_COUNT, _NO_OF_PERIOD, 1L))
                {
                    jstack.push(86);
                    break;
                }
                jstack.push(82);
                break;

            case 86:
                // Returns to 79 or 80, whichever the caller pushed.
                _l(464, 257);
                break;

            case 87:
                // Resolves the three margin rates once per run so later checks compare ready
                // values instead of parsing the "+" form each time.
                _l(471);
                set(_AdjMarginRate, getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAdjMarginRate)));
                _l(472);
                set(_MarginRate, getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMarginRate)));
                _l(473);
                set(_PrefMarginRate, getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPrefntlMarginRate)));
                _l(474);
                set(_VariancePrefntlMarginrate, "");
                _l(475);
                set(_PrefMarginRateValueWithVariance, "");
                _l(476);
                // A leading "+" means the preferential rate is a variance on top of the standard margin rate
                if(!boolVal(op_equal(fGet(_PrefMarginRate, Integer.valueOf(1), Integer.valueOf(1)), "+")))
                {
                    jstack.push(88);
                    break;
                }
                // Example: margin 10 and preferential "+2.5". Characters 2 onward (up to 99) give
                // "2.5", PrefMarginRate becomes 12.5, and VariancePrefntlMarginrate keeps "2.5",
                // which makes label 58 skip its lower-than-margin test.
                _l(477);
                set(_VariancePrefntlMarginrate, fGet(_PrefMarginRate, Integer.valueOf(2), Integer.valueOf(99)));
                _l(478);
                set(_PrefMarginRateValueWithVariance, op_add(_MarginRate, _VariancePrefntlMarginrate));
                _l(479);
                set(_PrefMarginRate, _PrefMarginRateValueWithVariance);
                _l(480);

            case 88:
                // Returns to 72, the return point pushed by INITIALISE.
                _l(482, 257);
                break;

            default:
                break;
            }
            // An empty stack after a case means the run is over, and null is returned; codeblock0
            // returns null on every path.
            if(jstack.empty())
                return null;
            i = jstack.peek();
            jstack.pop();
        } while(i >= 0 && i < 89);
        // A label outside 0 to 88 is pushed back so the value popped above is not lost.
        if(i < 0 || i >= 89)
            jstack.push(i);
        return null;
    }

    public static jRunTime INSTANCE(jSession jsession)
    {
        // A cached instance is returned as is, without init. A new one runs init, which calls
        // create because _NeedInitialise_ starts true; it is offered to the session cache only
        // later, by stack at the end of invoke.
        jRunTime obj = jsession.getRuntimeCache("SECURITY_MASTER_OVERRIDE_cl");
        if(obj == null)
        {
            obj = new SECURITY_MASTER_OVERRIDE_cl();
            obj.init(jsession);
        }
        return obj;
    }

    public void stack(SECURITY_MASTER_OVERRIDE_cl security_master_override_cl)
    {
        // When the session accepts the cache entry, _NeedInitialise_ drops to false, so a later
        // init reuses the existing jVars through reset instead of building new ones with create.
        if(session.setRuntimeCache("SECURITY_MASTER_OVERRIDE_cl", security_master_override_cl))
            _NeedInitialise_ = false;
    }

    public jVar invoke(Object... aobj)
    {
        // The routine takes no arguments, so any argument throws before anything runs.
        if(aobj.length != 0)
            throw new RuntimeException("Wrong number of arguments : SECURITY.MASTER.OVERRIDE has 0 arguments ");
        while(true)
            try
            {
                return invoke();
            }
            catch(NeedRestartException _ex)
            {
                // On NeedRestartException the run is retried after invokeRestart, clearing the
                // restart flag and building fresh jVars with create; the loop ends only when
                // invoke() returns.
                invokeRestart("SECURITY_MASTER_OVERRIDE_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
    }

    public jVar invoke()
    {
        // Saves the session precision so it can be restored after the checks run.
        int i = session.getPrecision();
        invokeStart("SECURITY_MASTER_OVERRIDE_cl", false, new jVar[0]);
        jStack jstack = new jStack();
        jVar jvar = null;
        // Label 0 starts the run; codeblock0 is called again whenever the top label is in range,
        // and returns when the stack empties.
        jstack.push(0);
        while(!jstack.empty()) 
        {
            int j = jstack.peek();
            if(j >= 0 && j < 89)
                jvar = codeblock0(jstack);
        }
        // After the run each jVar is released, the session precision is restored and the instance
        // is offered to the session cache through stack. jvar is null here because codeblock0
        // returns null on every path.
        release();
        invokeStop("SECURITY_MASTER_OVERRIDE_cl", false, new jVar[0]);
        session.setPrecision(i);
        stack(this);
        return jvar;
    }

    public String getBASICName()
    {
        return "SECURITY.MASTER.OVERRIDE";
    }

    public static String getBASICNameStatic()
    {
        return "SECURITY.MASTER.OVERRIDE";
    }

    public int getNbLines()
    {
        return 241;
    }

    public static int getNbLinesStatic()
    {
        return 241;
    }

    public String[] getVarList()
    {
        // Built once on first call: 55 entries in "NAME(type)" form, each naming a working field
        // that getVarValue and setVarValue can reach.
        if(_varList_ == null)
        {
            _varList_ = new String[55];
            _varList_[0] = "ALT.SEC.ID(jVar)";
            _varList_[1] = "ALT.SEC.NO(jVar)";
            _varList_[2] = "AdjMarginRate(jVar)";
            _varList_[3] = "CASH.DEPO(jVar)";
            _varList_[4] = "CASH.INV.POS(jVar)";
            _varList_[5] = "CO.MV.CHECK(jVar)";
            _varList_[6] = "CONCAT.ID(jVar)";
            _varList_[7] = "COUNTRY.CODE(jVar)";
            _varList_[8] = "CURR.NO(jVar)";
            _varList_[9] = "ChangeInRates(jVar)";
            _varList_[10] = "DISPLACEMENT.DAYS(jVar)";
            _varList_[11] = "END.DATE(jVar)";
            _varList_[12] = "END.FIELD(jVar)";
            _varList_[13] = "ENTRY.LOAD.METHOD(jVar)";
            _varList_[14] = "ENTRY.REBATE(jVar)";
            _varList_[15] = "ER(jVar)";
            _varList_[16] = "EffectiveDates(jVar)";
            _varList_[17] = "F.TEMP(jVar)";
            _varList_[18] = "FIELD.NAME(jVar)";
            _varList_[19] = "FN.CONCAT(jVar)";
            _varList_[20] = "FOUND(jVar)";
            _varList_[21] = "I(jVar)";
            _varList_[22] = "INVEST.OPT.CNT(jVar)";
            _varList_[23] = "MNEMONIC(jVar)";
            _varList_[24] = "MarginRate(jVar)";
            _varList_[25] = "NO.OF.ALT.SEC.ID(jVar)";
            _varList_[26] = "NO.OF.PERIOD(jVar)";
            _varList_[27] = "NO.OF.UL.ID(jVar)";
            _varList_[28] = "NewAdjMarginRate(jVar)";
            _varList_[29] = "NewMarginRate(jVar)";
            _varList_[30] = "OPT(jVar)";
            _varList_[31] = "PE.PARA.ERR(jVar)";
            _varList_[32] = "PRD.COUNT(jVar)";
            _varList_[33] = "PrefMarginRate(jVar)";
            _varList_[34] = "PrefMarginRateValueWithVariance(jVar)";
            _varList_[35] = "R.CONCAT(jVar)";
            _varList_[36] = "R.PE.PARAMETER(jVar)";
            _varList_[37] = "R.SC.CON.ALT(jVar)";
            _varList_[38] = "R.SC.PARAMETER(jVar)";
            _varList_[39] = "R.SM.PARAMETER(jVar)";
            _varList_[40] = "REGION(jVar)";
            _varList_[41] = "REINVEST.DEPO(jVar)";
            _varList_[42] = "REINVEST.INV.POS(jVar)";
            _varList_[43] = "RETURN.CODE(jVar)";
            _varList_[44] = "RETURN.DATE(jVar)";
            _varList_[45] = "REV.IS.OK(jVar)";
            _varList_[46] = "SC.PARAM.ERR(jVar)";
            _varList_[47] = "SM.OFS.SRC(jVar)";
            _varList_[48] = "SM.OFS.VER(jVar)";
            _varList_[49] = "START.DATE(jVar)";
            _varList_[50] = "START.FIELD(jVar)";
            _varList_[51] = "UL(jVar)";
            _varList_[52] = "VALUE.DATE(jVar)";
            _varList_[53] = "VariancePrefntlMarginrate(jVar)";
            _varList_[54] = "tmp.AF(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String s)
    {
        String s1 = "jVar";
        // Example: "CURR.NO(jVar)" splits into the name "CURR.NO" and the suffix "jVar". A name
        // with no "(" keeps the default suffix, and the branch below is chosen by the field's
        // declared type name.
        int i = s.lastIndexOf("(");
        if(i > 0)
        {
            s1 = s.substring(i + 1, s.length() - 1);
            s = s.substring(0, i);
        }
        s = jSystem.convertNameVar(s);
        try
        {
            Field field = null;
            String s2 = null;
            try
            {
                // Looks in this class first, then only in its direct superclass. A name in neither
                // throws and ends as "N/A".
                field = getClass().getDeclaredField(s);
                s2 = field.getType().getName();
            }
            catch(NoSuchFieldException _ex)
            {
                field = getClass().getSuperclass().getDeclaredField(s);
                s2 = field.getType().getName();
            }
            // A primitive long field reports "long" and is boxed by get. Every jVar field reaches
            // the last branch and is rendered with toExternalString, and any exception, including
            // a null field, gives "N/A".
            if(s2.equals("long"))
                return String.valueOf(((Long)field.get(this)).longValue());
            if(s2.equals("String"))
                return (String)field.get(this);
            if(s2.equals("unknow"))
                try
                {
                    return ((jVar)field.get(this)).toExternalString();
                }
                catch(Exception _ex2)
                {
                    try
                    {
                        return (String)field.get(this);
                    }
                    catch(Exception _ex1)
                    {
                        try
                        {
                            return String.valueOf(((Long)field.get(this)).longValue());
                        }
                        catch(Exception __ex)
                        {
                            return "N/A";
                        }
                    }
                }
            else
            {
                jVar jvar = (jVar)field.get(this);
                return jvar.toExternalString();
            }
        }
        catch(Exception _ex)
        {
            return "N/A";
        }
    }

    public String setVarValue(String s, String s1)
    {
        String s2 = "jVar";
        // Here the suffix, not the field's type, chooses the conversion. For "long",
        // Long.parseLong rejects "12x" and the catch returns "! Failure !".
        int i = s.lastIndexOf("(");
        if(i > 0)
        {
            s2 = s.substring(i + 1, s.length() - 1);
            s = s.substring(0, i);
        }
        s = jSystem.convertNameVar(s);
        try
        {
            Field field = null;
            try
            {
                field = getClass().getDeclaredField(s);
            }
            catch(NoSuchFieldException _ex)
            {
                field = getClass().getSuperclass().getDeclaredField(s);
            }
            if(s2.equals("long"))
            {
                long l = Long.parseLong(s1);
                field.setLong(this, l);
                return s1;
            }
            if(s2.equals("String"))
            {
                field.set(this, s1);
                return s1;
            }
            // A jVar field is updated in place on its existing object, and the input string is
            // returned on success.
            jVar jvar = (jVar)field.get(this);
            jvar.set(s1);
            return s1;
        }
        catch(Exception _ex)
        {
            return "! Failure !";
        }
    }

    public void init(jSession jsession)
    {
        // super.init runs first, then create builds new jVars when _NeedInitialise_ is true;
        // otherwise reset clears the existing ones.
        super.init(jsession);
        if(_NeedInitialise_)
            create();
        else
            reset();
    }

    private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing()
    {
        // The field caches the component for this instance. On first use the session's component
        // cache is tried, and a new component is built and stored only when the cache has none, so
        // later lookups in the same session can find it. The other component getters below follow
        // the same pattern.
        if(EB_OverrideProcessing != null)
            return EB_OverrideProcessing;
        EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
        if(EB_OverrideProcessing == null)
            EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
        return EB_OverrideProcessing;
    }

    private component_SC_Config_14_cl getSC_Config()
    {
        if(SC_Config != null)
            return SC_Config;
        SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
        if(SC_Config == null)
            SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
        return SC_Config;
    }

    private component_EB_Display_15_cl getEB_Display()
    {
        if(EB_Display != null)
            return EB_Display;
        EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
        if(EB_Display == null)
            EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
        return EB_Display;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        if(EB_DataAccess != null)
            return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if(EB_DataAccess == null)
            EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        return EB_DataAccess;
    }

    private component_SC_SccClassicCA_17_cl getSC_SccClassicCA()
    {
        if(SC_SccClassicCA != null)
            return SC_SccClassicCA;
        SC_SccClassicCA = (component_SC_SccClassicCA_17_cl)getSession().getComponentCache("SC.SccClassicCA");
        if(SC_SccClassicCA == null)
            SC_SccClassicCA = (component_SC_SccClassicCA_17_cl)getSession().putComponentInCache("SC.SccClassicCA", new component_SC_SccClassicCA_17_cl(getSession()));
        return SC_SccClassicCA;
    }

    private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
    {
        if(SC_ScoSecurityMasterMaintenance != null)
            return SC_ScoSecurityMasterMaintenance;
        SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
        if(SC_ScoSecurityMasterMaintenance == null)
            SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
        return SC_ScoSecurityMasterMaintenance;
    }

    private component_ST_Config_14_cl getST_Config()
    {
        if(ST_Config != null)
            return ST_Config;
        ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
        if(ST_Config == null)
            ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
        return ST_Config;
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
    {
        if(ST_CompanyCreation != null)
            return ST_CompanyCreation;
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
        if(ST_CompanyCreation == null)
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        return ST_CompanyCreation;
    }

    private component_SC_ScPeFunds_15_cl getSC_ScPeFunds()
    {
        if(SC_ScPeFunds != null)
            return SC_ScPeFunds;
        SC_ScPeFunds = (component_SC_ScPeFunds_15_cl)getSession().getComponentCache("SC.ScPeFunds");
        if(SC_ScPeFunds == null)
            SC_ScPeFunds = (component_SC_ScPeFunds_15_cl)getSession().putComponentInCache("SC.ScPeFunds", new component_SC_ScPeFunds_15_cl(getSession()));
        return SC_ScPeFunds;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        // EB_SystemTables supplies the new and old record values, AF, AV and the message text used
        // throughout codeblock0.
        if(EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    public String[] getComponentList()
    {
        if(_componentList_ == null)
        {
            // Built once on first call; the names match the cache keys the component getters use.
            _componentList_ = new String[11];
            _componentList_[0] = "EB.OverrideProcessing";
            _componentList_[1] = "SC.Config";
            _componentList_[2] = "EB.Display";
            _componentList_[3] = "EB.DataAccess";
            _componentList_[4] = "SC.SccClassicCA";
            _componentList_[5] = "SC.ScoSecurityMasterMaintenance";
            _componentList_[6] = "ST.Config";
            _componentList_[7] = "ST.CompanyCreation";
            _componentList_[8] = "SC.ScPeFunds";
            _componentList_[9] = "EB.SystemTables";
        }
        return _componentList_;
    }

    public void create()
    {
        // Allocates a new jVar for each of the 55 working fields; reset clears these same objects,
        // CLEAR empties them and release runs at the end of every invoke.
        _COUNTRY_CODE = jVarFactory.get();
        _F_TEMP = jVarFactory.get();
        _SM_OFS_SRC = jVarFactory.get();
        _START_FIELD = jVarFactory.get();
        _PE_PARA_ERR = jVarFactory.get();
        _MarginRate = jVarFactory.get();
        _EffectiveDates = jVarFactory.get();
        _NewMarginRate = jVarFactory.get();
        _NO_OF_ALT_SEC_ID = jVarFactory.get();
        _ALT_SEC_ID = jVarFactory.get();
        _FN_CONCAT = jVarFactory.get();
        _VariancePrefntlMarginrate = jVarFactory.get();
        _NO_OF_UL_ID = jVarFactory.get();
        _I = jVarFactory.get();
        _FOUND = jVarFactory.get();
        _PrefMarginRateValueWithVariance = jVarFactory.get();
        _INVEST_OPT_CNT = jVarFactory.get();
        _PRD_COUNT = jVarFactory.get();
        _CONCAT_ID = jVarFactory.get();
        _START_DATE = jVarFactory.get();
        _PrefMarginRate = jVarFactory.get();
        _NewAdjMarginRate = jVarFactory.get();
        _END_DATE = jVarFactory.get();
        _FIELD_NAME = jVarFactory.get();
        _DISPLACEMENT_DAYS = jVarFactory.get();
        _CASH_DEPO = jVarFactory.get();
        _ALT_SEC_NO = jVarFactory.get();
        _NO_OF_PERIOD = jVarFactory.get();
        _UL = jVarFactory.get();
        _REV_IS_OK = jVarFactory.get();
        _REGION = jVarFactory.get();
        _ENTRY_REBATE = jVarFactory.get();
        _MNEMONIC = jVarFactory.get();
        _ER = jVarFactory.get();
        _SC_PARAM_ERR = jVarFactory.get();
        _CURR_NO = jVarFactory.get();
        _R_CONCAT = jVarFactory.get();
        _R_SC_PARAMETER = jVarFactory.get();
        _END_FIELD = jVarFactory.get();
        _RETURN_DATE = jVarFactory.get();
        _ChangeInRates = jVarFactory.get();
        _REINVEST_DEPO = jVarFactory.get();
        _tmp_AF = jVarFactory.get();
        _SM_OFS_VER = jVarFactory.get();
        _CO_MV_CHECK = jVarFactory.get();
        _AdjMarginRate = jVarFactory.get();
        _REINVEST_INV_POS = jVarFactory.get();
        _OPT = jVarFactory.get();
        _CASH_INV_POS = jVarFactory.get();
        _RETURN_CODE = jVarFactory.get();
        _R_PE_PARAMETER = jVarFactory.get();
        _R_SC_CON_ALT = jVarFactory.get();
        _ENTRY_LOAD_METHOD = jVarFactory.get();
        _VALUE_DATE = jVarFactory.get();
        _R_SM_PARAMETER = jVarFactory.get();
    }

    public void reset()
    {
        // Clears each jVar in place, keeping the objects; init uses this on an instance that was
        // already cached.
        _COUNTRY_CODE.reset();
        _F_TEMP.reset();
        _SM_OFS_SRC.reset();
        _START_FIELD.reset();
        _PE_PARA_ERR.reset();
        _MarginRate.reset();
        _EffectiveDates.reset();
        _NewMarginRate.reset();
        _NO_OF_ALT_SEC_ID.reset();
        _ALT_SEC_ID.reset();
        _FN_CONCAT.reset();
        _VariancePrefntlMarginrate.reset();
        _NO_OF_UL_ID.reset();
        _I.reset();
        _FOUND.reset();
        _PrefMarginRateValueWithVariance.reset();
        _INVEST_OPT_CNT.reset();
        _PRD_COUNT.reset();
        _CONCAT_ID.reset();
        _START_DATE.reset();
        _PrefMarginRate.reset();
        _NewAdjMarginRate.reset();
        _END_DATE.reset();
        _FIELD_NAME.reset();
        _DISPLACEMENT_DAYS.reset();
        _CASH_DEPO.reset();
        _ALT_SEC_NO.reset();
        _NO_OF_PERIOD.reset();
        _UL.reset();
        _REV_IS_OK.reset();
        _REGION.reset();
        _ENTRY_REBATE.reset();
        _MNEMONIC.reset();
        _ER.reset();
        _SC_PARAM_ERR.reset();
        _CURR_NO.reset();
        _R_CONCAT.reset();
        _R_SC_PARAMETER.reset();
        _END_FIELD.reset();
        _RETURN_DATE.reset();
        _ChangeInRates.reset();
        _REINVEST_DEPO.reset();
        _tmp_AF.reset();
        _SM_OFS_VER.reset();
        _CO_MV_CHECK.reset();
        _AdjMarginRate.reset();
        _REINVEST_INV_POS.reset();
        _OPT.reset();
        _CASH_INV_POS.reset();
        _RETURN_CODE.reset();
        _R_PE_PARAMETER.reset();
        _R_SC_CON_ALT.reset();
        _ENTRY_LOAD_METHOD.reset();
        _VALUE_DATE.reset();
        _R_SM_PARAMETER.reset();
    }

    public void CLEAR()
    {
        // CLEAR also clears _file0001 before the working variables.
        _file0001.CLEAR();
        _COUNTRY_CODE.CLEAR();
        _F_TEMP.CLEAR();
        _SM_OFS_SRC.CLEAR();
        _START_FIELD.CLEAR();
        _PE_PARA_ERR.CLEAR();
        _MarginRate.CLEAR();
        _EffectiveDates.CLEAR();
        _NewMarginRate.CLEAR();
        _NO_OF_ALT_SEC_ID.CLEAR();
        _ALT_SEC_ID.CLEAR();
        _FN_CONCAT.CLEAR();
        _VariancePrefntlMarginrate.CLEAR();
        _NO_OF_UL_ID.CLEAR();
        _I.CLEAR();
        _FOUND.CLEAR();
        _PrefMarginRateValueWithVariance.CLEAR();
        _INVEST_OPT_CNT.CLEAR();
        _PRD_COUNT.CLEAR();
        _CONCAT_ID.CLEAR();
        _START_DATE.CLEAR();
        _PrefMarginRate.CLEAR();
        _NewAdjMarginRate.CLEAR();
        _END_DATE.CLEAR();
        _FIELD_NAME.CLEAR();
        _DISPLACEMENT_DAYS.CLEAR();
        _CASH_DEPO.CLEAR();
        _ALT_SEC_NO.CLEAR();
        _NO_OF_PERIOD.CLEAR();
        _UL.CLEAR();
        _REV_IS_OK.CLEAR();
        _REGION.CLEAR();
        _ENTRY_REBATE.CLEAR();
        _MNEMONIC.CLEAR();
        _ER.CLEAR();
        _SC_PARAM_ERR.CLEAR();
        _CURR_NO.CLEAR();
        _R_CONCAT.CLEAR();
        _R_SC_PARAMETER.CLEAR();
        _END_FIELD.CLEAR();
        _RETURN_DATE.CLEAR();
        _ChangeInRates.CLEAR();
        _REINVEST_DEPO.CLEAR();
        _tmp_AF.CLEAR();
        _SM_OFS_VER.CLEAR();
        _CO_MV_CHECK.CLEAR();
        _AdjMarginRate.CLEAR();
        _REINVEST_INV_POS.CLEAR();
        _OPT.CLEAR();
        _CASH_INV_POS.CLEAR();
        _RETURN_CODE.CLEAR();
        _R_PE_PARAMETER.CLEAR();
        _R_SC_CON_ALT.CLEAR();
        _ENTRY_LOAD_METHOD.CLEAR();
        _VALUE_DATE.CLEAR();
        _R_SM_PARAMETER.CLEAR();
    }

    public void release()
    {
        // Called from invoke after the run stack empties, for each of the 55 working fields.
        _COUNTRY_CODE.release();
        _F_TEMP.release();
        _SM_OFS_SRC.release();
        _START_FIELD.release();
        _PE_PARA_ERR.release();
        _MarginRate.release();
        _EffectiveDates.release();
        _NewMarginRate.release();
        _NO_OF_ALT_SEC_ID.release();
        _ALT_SEC_ID.release();
        _FN_CONCAT.release();
        _VariancePrefntlMarginrate.release();
        _NO_OF_UL_ID.release();
        _I.release();
        _FOUND.release();
        _PrefMarginRateValueWithVariance.release();
        _INVEST_OPT_CNT.release();
        _PRD_COUNT.release();
        _CONCAT_ID.release();
        _START_DATE.release();
        _PrefMarginRate.release();
        _NewAdjMarginRate.release();
        _END_DATE.release();
        _FIELD_NAME.release();
        _DISPLACEMENT_DAYS.release();
        _CASH_DEPO.release();
        _ALT_SEC_NO.release();
        _NO_OF_PERIOD.release();
        _UL.release();
        _REV_IS_OK.release();
        _REGION.release();
        _ENTRY_REBATE.release();
        _MNEMONIC.release();
        _ER.release();
        _SC_PARAM_ERR.release();
        _CURR_NO.release();
        _R_CONCAT.release();
        _R_SC_PARAMETER.release();
        _END_FIELD.release();
        _RETURN_DATE.release();
        _ChangeInRates.release();
        _REINVEST_DEPO.release();
        _tmp_AF.release();
        _SM_OFS_VER.release();
        _CO_MV_CHECK.release();
        _AdjMarginRate.release();
        _REINVEST_INV_POS.release();
        _OPT.release();
        _CASH_INV_POS.release();
        _RETURN_CODE.release();
        _R_PE_PARAMETER.release();
        _R_SC_CON_ALT.release();
        _ENTRY_LOAD_METHOD.release();
        _VALUE_DATE.release();
        _R_SM_PARAMETER.release();
    }

    public String[] getParamList()
    {
        // The parameter list is empty because the routine takes no arguments. _paramList_ is
        // static, so the instance and static getters share one array.
        if(_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    public jVar[] getParams()
    {
        return new jVar[0];
    }

    public static String[] getParamListStatic()
    {
        if(_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    public jVar getDataStructureNames()
    {
        StringBuilder stringbuilder = new StringBuilder();
        boolean flag = true;
        // Collects public fields whose names start with the prefix: a field named prefix plus
        // "A_B" yields "A.B". Names are joined with sFM, and the result is empty when none match.
        Field afield[] = getClass().getFields();
        for(int i = 0; i < afield.length; i++)
            if(afield[i].getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if(!flag)
                    stringbuilder.append(sFM);
                flag = false;
                stringbuilder.append(afield[i].getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }

        return jVarFactory.get(stringbuilder.toString());
    }

    public jVar getDataStructureFields(Object obj)
    {
        String s = obj.toString();
        StringBuilder stringbuilder = new StringBuilder();
        try
        {
            // Maps "A.B" to the field prefix plus "A_B", reads it as a static String array and
            // joins its items with sFM. getField throws when no such field exists, and the catch
            // turns that into an empty result.
            Field field = getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.', '_'));
            if(field != null)
            {
                String as[] = (String[])field.get(null);
                boolean flag = true;
                int i = as.length;
                int j = 0;
                while(j < i) 
                {
                    String s1 = as[j];
                    if(!flag)
                        stringbuilder.append(sFM);
                    flag = false;
                    stringbuilder.append(s1);
                    j++;
                }
            }
        }
        catch(Exception _ex) { }
        return jVarFactory.get(stringbuilder.toString());
    }

    public static String[] getDependenciesStatic()
    {
        return new String[0];
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SECURITY.MASTER.OVERRIDE.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SECURITY.MASTER.OVERRIDE.b";
    }

    public String getCompileInfo()
    {
        // Returns a fixed tab-separated string, identical to the static variant.
        return "1588022024770\t27 Apr 2020 21:13:44\tbuildhost-01.example\t0";
    }

    public static String getCompileInfoStatic()
    {
        return "1588022024770\t27 Apr 2020 21:13:44\tbuildhost-01.example\t0";
    }

    public String getPackageBasic()
    {
        return "SC.ScoSecurityMasterMaintenance";
    }

    public static String getPackageBasicStatic()
    {
        return "SC.ScoSecurityMasterMaintenance";
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public String getVersion()
    {
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    public String getReplacementInfo()
    {
        return "false";
    }

    /**
     * Component references stay null until their getter first runs and then keep the session's
     * instance.
     */
    public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing;
    public component_SC_Config_14_cl SC_Config;
    public component_EB_Display_15_cl EB_Display;
    public component_EB_DataAccess_17_cl EB_DataAccess;
    public component_SC_SccClassicCA_17_cl SC_SccClassicCA;
    public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance;
    public component_ST_Config_14_cl ST_Config;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation;
    public component_SC_ScPeFunds_15_cl SC_ScPeFunds;
    public component_EB_SystemTables_19_cl EB_SystemTables;
    /**
     * Loop flag for keepMoving, set there and cleared by stopMoving.
     */
    private boolean _inMove_;
    private boolean _commonWasNull;
    /**
     * True until the session accepts this instance through stack; it makes init choose create over
     * reset.
     */
    boolean _NeedInitialise_;
    /**
     * Filled on the first getVarList call.
     */
    String _varList_[];
    private String _componentList_[];
    /**
     * Static and shared by every instance; filled with an empty array on first request.
     */
    static String _paramList_[] = null;
    /**
     * Working variables of codeblock0; each keeps its value across labels within one invoke.
     */
    public jVar _COUNTRY_CODE;
    public jVar _F_TEMP;
    public jVar _SM_OFS_SRC;
    /**
     * START_FIELD and END_FIELD hold field numbers set in 78 and 79, not date values.
     */
    public jVar _START_FIELD;
    public jVar _PE_PARA_ERR;
    public jVar _MarginRate;
    public jVar _EffectiveDates;
    public jVar _NewMarginRate;
    public jVar _NO_OF_ALT_SEC_ID;
    public jVar _ALT_SEC_ID;
    public jVar _FN_CONCAT;
    public jVar _VariancePrefntlMarginrate;
    public jVar _NO_OF_UL_ID;
    public jVar _I;
    public jVar _FOUND;
    public jVar _PrefMarginRateValueWithVariance;
    public jVar _INVEST_OPT_CNT;
    public jVar _PRD_COUNT;
    public jVar _CONCAT_ID;
    public jVar _START_DATE;
    public jVar _PrefMarginRate;
    public jVar _NewAdjMarginRate;
    public jVar _END_DATE;
    public jVar _FIELD_NAME;
    public jVar _DISPLACEMENT_DAYS;
    public jVar _CASH_DEPO;
    public jVar _ALT_SEC_NO;
    public jVar _NO_OF_PERIOD;
    public jVar _UL;
    public jVar _REV_IS_OK;
    public jVar _REGION;
    public jVar _ENTRY_REBATE;
    public jVar _MNEMONIC;
    public jVar _ER;
    public jVar _SC_PARAM_ERR;
    /**
     * CURR_NO is computed once in 71 and passed to every StoreOverride call in the run.
     */
    public jVar _CURR_NO;
    public jVar _R_CONCAT;
    public jVar _R_SC_PARAMETER;
    public jVar _END_FIELD;
    public jVar _RETURN_DATE;
    public jVar _ChangeInRates;
    public jVar _REINVEST_DEPO;
    public jVar _tmp_AF;
    public jVar _SM_OFS_VER;
    public jVar _CO_MV_CHECK;
    public jVar _AdjMarginRate;
    public jVar _REINVEST_INV_POS;
    public jVar _OPT;
    public jVar _CASH_INV_POS;
    public jVar _RETURN_CODE;
    public jVar _R_PE_PARAMETER;
    public jVar _R_SC_CON_ALT;
    public jVar _ENTRY_LOAD_METHOD;
    public jVar _VALUE_DATE;
    public jVar _R_SM_PARAMETER;
    /**
     * These constants name case numbers in codeblock0, whose jumps push the same numbers as
     * literals, so renumbering a case means changing both the literals and the constant.
     */
    private static final int lbl_PROCESS_OVERRIDES = 3;
    private static final int _int_lbl_9 = 8;
    private static final int _int_lbl_8 = 6;
    private static final int _int_lbl_7 = 7;
    private static final int _int_lbl_6 = 5;
    private static final int _int_lbl_5 = 9;
    private static final int _int_lbl_4 = 4;
    private static final int _int_lbl_3 = 11;
    private static final int lbl_INITIALISE = 71;
    private static final int _int_lbl_2 = 10;
    private static final int _int_lbl_1 = 2;
    private static final int _int_lbl_0 = 1;
    private static final int _int_lbl_59 = 59;
    private static final int _int_lbl_58 = 60;
    private static final int _int_lbl_57 = 61;
    private static final int _int_lbl_56 = 56;
    private static final int _int_lbl_55 = 57;
    private static final int _int_lbl_54 = 54;
    private static final int _int_lbl_53 = 55;
    private static final int _int_lbl_52 = 58;
    private static final int _int_lbl_51 = 52;
    private static final int _int_lbl_50 = 51;
    private static final int lbl_CHECK_TAP_DATES = 78;
    private static final int lbl_RAISE_OVERRIDE_FOR_DATE = 81;
    private static final int _int_lbl_49 = 53;
    private static final int _int_lbl_48 = 48;
    private static final int _int_lbl_47 = 49;
    private static final int _int_lbl_46 = 47;
    private static final int _int_lbl_45 = 46;
    private static final int _int_lbl_44 = 45;
    private static final int _int_lbl_43 = 44;
    private static final int _int_lbl_42 = 43;
    private static final int _int_lbl_41 = 42;
    private static final int _int_lbl_40 = 50;
    private static final int _int_lbl_39 = 40;
    private static final int _int_lbl_38 = 39;
    private static final int _int_lbl_37 = 38;
    private static final int _int_lbl_36 = 41;
    private static final int _int_lbl_35 = 37;
    private static final int lbl_PrefRateWithVariance = 87;
    private static final int _int_lbl_34 = 36;
    private static final int _int_lbl_33 = 35;
    private static final int _int_lbl_32 = 32;
    private static final int _int_lbl_31 = 31;
    private static final int _int_lbl_30 = 34;
    private static final int _int_lbl_29 = 33;
    private static final int _int_lbl_28 = 30;
    private static final int _int_lbl_27 = 28;
    private static final int _int_lbl_26 = 29;
    private static final int _int_lbl_25 = 27;
    private static final int _int_lbl_24 = 23;
    private static final int _int_lbl_23 = 24;
    private static final int _int_lbl_22 = 22;
    private static final int _int_lbl_21 = 26;
    private static final int _int_lbl_20 = 25;
    private static final int lbl_DO_OVERRIDE = 69;
    private static final int lbl_PROGRAM_ABORT = 73;
    private static final int _int_lbl_19 = 19;
    private static final int _int_lbl_18 = 20;
    private static final int _int_lbl_17 = 21;
    private static final int _int_lbl_16 = 17;
    private static final int _int_lbl_15 = 16;
    private static final int _int_lbl_79 = 88;
    private static final int _int_lbl_14 = 15;
    private static final int _int_lbl_78 = 83;
    private static final int _int_lbl_13 = 14;
    private static final int _int_lbl_77 = 84;
    private static final int _int_lbl_12 = 13;
    private static final int _int_lbl_76 = 82;
    private static final int _int_lbl_11 = 12;
    private static final int _int_lbl_75 = 86;
    private static final int _int_lbl_10 = 18;
    private static final int _int_lbl_74 = 85;
    private static final int _int_lbl_73 = 80;
    private static final int _int_lbl_72 = 79;
    private static final int _int_lbl_71 = 75;
    private static final int _int_lbl_70 = 76;
    /**
     * Label 0 is the one invoke pushes to start every run.
     */
    private static final int MAIN_SECURITY_MASTER_OVERRIDE = 0;
    private static final int _int_lbl_69 = 77;
    private static final int _int_lbl_68 = 72;
    private static final int _int_lbl_67 = 70;
    private static final int _int_lbl_66 = 66;
    private static final int _int_lbl_65 = 67;
    private static final int _int_lbl_64 = 68;
    private static final int _int_lbl_63 = 63;
    private static final int _int_lbl_62 = 64;
    private static final int _int_lbl_61 = 65;
    private static final int _int_lbl_60 = 62;
    private static final int lbl_CHECK_ALTERNATE_INDEX = 74;
}
