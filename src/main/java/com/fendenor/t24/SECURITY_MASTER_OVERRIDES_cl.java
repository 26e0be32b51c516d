/*
 * Checks a security master record being entered against its previous values and today's date, and
 * raises overrides or end errors when a rate change, coupon, maturity, expiration or accrual field
 * needs confirming. invoke seeds a jStack with the main label, and runBlock pops labels and runs
 * the matching switch case; a subroutine call pushes its return label and then its target.
 * INITIALISE must run before OVERRIDES because it clears _CURR_NO and _REV_IS_OK, which later
 * steps pass to shared routines. The steps share state through the jVar fields and the
 * EB_SystemTables text slot, which carries each override message and then the reply that the code
 * compares. Components are fetched lazily from the session cache, and the finished instance is
 * stored back in the session for reuse.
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

/**
 * The routine's body is the label switch in runBlock, and its locals are the public jVar fields
 * below. Callers obtain an instance through INSTANCE and run it with invoke.
 */
public class SECURITY_MASTER_OVERRIDES_cl extends jRunTime
{
    //Labels of lines
    private static final int MAIN_SECURITY_MASTER_OVERRIDES = 0;
    /**
     * Each value is a case key in runBlock and must be unique and lie in 0..56, because runBlock
     * and invoke dispatch only labels in that range.
     */
    private static final int lbl_INITIALISE = 3;
    private static final int lbl_OVERRIDES = 4;
    private static final int lbl_CHECK_IF_CHANGE_OK = 48;
    private static final int lbl_DO_OVERRIDE = 43;
    private static final int lbl_CALC_PREV_ACCR_DTE = 46;
    private static final int lbl_EXIT_SUB = 45;
    private static final int lbl_GET_CONT_REQ = 54;

    // Internal Labels of lines
    private static final int _int_lbl_0 = 1;
    /**
     * These are resume points inside the labelled blocks, so their numbers need not follow the
     * order in which the cases appear; for example _int_lbl_2 is 7 while _int_lbl_4 is 5.
     */
    private static final int _int_lbl_1 = 2;
    private static final int _int_lbl_2 = 7;
    private static final int _int_lbl_3 = 6;
    private static final int _int_lbl_4 = 5;
    private static final int _int_lbl_5 = 21;
    private static final int _int_lbl_6 = 14;
    private static final int _int_lbl_7 = 8;
    private static final int _int_lbl_8 = 12;
    private static final int _int_lbl_9 = 9;
    private static final int _int_lbl_10 = 13;
    private static final int _int_lbl_11 = 11;
    private static final int _int_lbl_12 = 10;
    private static final int _int_lbl_13 = 20;
    private static final int _int_lbl_14 = 19;
    private static final int _int_lbl_15 = 18;
    private static final int _int_lbl_16 = 16;
    private static final int _int_lbl_17 = 15;
    private static final int _int_lbl_18 = 17;
    private static final int _int_lbl_19 = 22;
    private static final int _int_lbl_20 = 23;
    private static final int _int_lbl_21 = 25;
    private static final int _int_lbl_22 = 24;
    private static final int _int_lbl_23 = 31;
    private static final int _int_lbl_24 = 32;
    private static final int _int_lbl_25 = 26;
    private static final int _int_lbl_26 = 28;
    private static final int _int_lbl_27 = 27;
    private static final int _int_lbl_28 = 30;
    private static final int _int_lbl_29 = 29;
    private static final int _int_lbl_30 = 35;
    private static final int _int_lbl_31 = 33;
    private static final int _int_lbl_32 = 34;
    private static final int _int_lbl_33 = 36;
    private static final int _int_lbl_34 = 37;
    private static final int _int_lbl_35 = 39;
    private static final int _int_lbl_36 = 38;
    private static final int _int_lbl_37 = 42;
    private static final int _int_lbl_38 = 40;
    private static final int _int_lbl_39 = 41;
    private static final int _int_lbl_40 = 44;
    private static final int _int_lbl_41 = 47;
    private static final int _int_lbl_42 = 53;
    private static final int _int_lbl_43 = 51;
    private static final int _int_lbl_44 = 52;
    private static final int _int_lbl_45 = 49;
    private static final int _int_lbl_46 = 50;
    private static final int _int_lbl_47 = 55;
    private static final int _int_lbl_48 = 56;

    // Attributes of class
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * True until stack() manages to store this instance in the session cache; after that init
     * resets the existing variables instead of building new ones.
     */
    boolean _NeedInitialise_ = true;
    /**
     * Filled lazily by getVarList and then reused.
     */
    java.lang.String _varList_[] = null;
    private java.lang.String _componentList_[] = null;
    /**
     * Static, so every instance shares it; it stays an empty array because the routine takes no
     * arguments.
     */
    static java.lang.String _paramList_[] = null;

    //Attributes for non common variables
    public jVar _MAT_DATE;
    /**
     * Receives the position that LOCATE reports when it searches the old override list.
     */
    public jVar _FOUND;
    /**
     * Holds the reply that GET.CONT.REQ captured; callers compare it with "NO" to decide whether
     * to raise an end error.
     */
    public jVar _REPLY;
    public jVar _TEMP_DATE;
    /**
     * Output of CALC.PREV.ACCR.DTE, which callers write into the previous accrual start date of
     * the new record; it stays empty when no accrual start date is present.
     */
    public jVar _PREV_ACCR_DATE;
    /**
     * Field position that CHECK.IF.CHANGE.OK uses to read both the last and the old value of the
     * same field.
     */
    public jVar _tmp_AF;
    /**
     * Loop counter over the coupon date values, running from 1 to _NO_OF_CPN_DATES.
     */
    public jVar _CPN_AV;
    /**
     * Filled by ScmChkRevFunc and read as a boolean to decide whether an amendment may go ahead
     * without a traded-security override.
     */
    public jVar _REV_IS_OK;
    public jVar _YY;
    public jVar _MS;
    /**
     * Set to TRUE just before CHECK.IF.CHANGE.OK is called, so that a field with no last or old
     * value can be set without raising the traded override.
     */
    public jVar _ALLOW_CHANGE_FROM_NULL;
    public jVar _EXP_DATE;
    public jVar _MM;
    public jVar _tmp_ID_OLD;
    /**
     * Passed to every StoreOverride call; INITIALISE empties it at the start of each run.
     */
    public jVar _CURR_NO;
    public jVar _DD;
    /**
     * Always "L" when IncrementDateTwo is called from this routine.
     */
    public jVar _CALC_FLAG;
    public jVar _INT_DAY_BASIS;
    public jVar _NO_OF_DATES;
    public jVar _NO_OF_PAYMENTS;
    public jVar _CALC_DATE;
    public jVar _NO_OF_CPN_DATES;

    //Components
    public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_API_9_cl EB_API = null;
    public component_EB_Utility_15_cl EB_Utility = null;

    /**
     * Blocks the caller until another thread calls stopMoving; each pass sleeps 200 ms, so the
     * return can come up to about that long after the flag is cleared.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_ == true) move();
    }

    public void move()
    {
        // An interrupt ends only the current sleep, and the loop in keepMoving carries on.
        try {Thread.sleep(200);} catch(java.lang.InterruptedException ex){}
    }


    public void stopMoving(){ _inMove_ = false;}


    //MAIN():
    // Each case is a label; pushing a label schedules it next, pushing a return label first emulates a GOSUB.
    private jVar runBlock(jStack runstack)
    {
        // The caller leaves the starting label on top of the stack, so it is taken off before the
        // loop runs its case.
        int next_lbl = runstack.peek();
        runstack.pop();
        do
        {
            switch(next_lbl)
            {
                //MAIN.SECURITY.MASTER.OVERRIDES:
                case MAIN_SECURITY_MASTER_OVERRIDES:
                    // Worked trace: 1 and then 3 are pushed, so INITIALISE (3) runs first; its
                    // case pushes nothing, so label 1 is popped next, which in turn queues
                    // OVERRIDES and then _int_lbl_1 as its return.
                    _l(48,180);
                    runstack.push(_int_lbl_0); //Will goto _int_lbl_0 after the following operation is over
                    runstack.push(lbl_INITIALISE);
                    break;

                // Reached only after INITIALISE has finished, which ensures _CURR_NO and
                // _REV_IS_OK are reset before any override is stored.
                case _int_lbl_0:
                    _l(49,180);
                    runstack.push(_int_lbl_1); //Will goto _int_lbl_1 after the following operation is over
                    runstack.push(lbl_OVERRIDES);
                    break;

                case _int_lbl_1:
                    // Last step of the main block; nothing is pushed here, so the loop ends once
                    // the stack runs empty.
                    _l(51,257);
                    break;

                //INITIALISE:
                case lbl_INITIALISE:
                    // _CURR_NO is passed to each StoreOverride, so it must be emptied before
                    // OVERRIDES runs.
                    _l(58);
                    set(_CURR_NO, "");

                    _l(62);
                    set(_REV_IS_OK, jAtVariable.FALSE);

                    _l(64,257);
                    break;

                //OVERRIDES:
                case lbl_OVERRIDES:
                    _l(79);
                    // When the new record has no rate change date, the whole rate-date check is
                    // skipped and control jumps to the bond accrual checks.
                    if(!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRateChDate))))
                    {
                        runstack.push(_int_lbl_2);
                        break;
                    }
                    // DCOUNT counts the value-mark separated dates; the field cannot be empty
                    // here, so the count is at least 1.
                    _l(80);
                    set(_NO_OF_DATES, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRateChDate)), Character.valueOf(jAtVariable.VM)));

                    _l(82);
                    // Only a single rate change date is compared with today; with two or more
                    // dates, control falls straight through to the bond checks.
                    if(!boolVal(op_equal(_NO_OF_DATES,1L)))
                    {
                        runstack.push(_int_lbl_3);
                        break;
                    }
                    _l(83);
                    // op_gt compares the stored date value with the system's today; for
                    // eight-digit dates, ordering them as numbers or as strings gives the same
                    // result.
                    if(!boolVal(op_gt(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRateChDate)), getEB_SystemTables().getToday())))
                    {
                        runstack.push(_int_lbl_4);
                        break;
                    }
                    _l(84);
                    // The override text is set first, and the StoreOverride call just below is
                    // made with that text in place.
                    getEB_SystemTables().setText("SC-RATE.CH.DATE.IS.A.FUTURE.DATE");

                    _l(85);
                    getEB_OverrideProcessing().StoreOverride(_CURR_NO);

                    _l(86);
                // This case and the two below are join points: each branch of the rate-date check
                // lands here and falls through to the bond checks.
                case _int_lbl_4:
                    _l(87);
                case _int_lbl_3:
                    _l(88);
                case _int_lbl_2:
                    _l(91);
                    // The accrual checks run only for a bond ("B") whose accrual start date and
                    // interest day basis are both non-empty; otherwise control jumps to the
                    // maturity checks at _int_lbl_5.
                    if(!boolVal(op_and(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare)),"B"), getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAccrualStartDate))), getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestDayBasis)))))
                    {
                        runstack.push(_int_lbl_5);
                    }
                    else
                    {
                        // The old record id is copied first so that it can be tested for emptiness
                        // in the condition below.
                        _l(92);
                        set(_tmp_ID_OLD, getEB_SystemTables().getIdOld());

                        _l(93);
                        // A record with no previous accrual start date and no old id is treated as
                        // a new issue; any other record goes to the amendment check at _int_lbl_6.
                        if(!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPrevAccrStrDate)),""),NOT(_tmp_ID_OLD))))
                        {
                            runstack.push(_int_lbl_6);
                        }
                        else
                        {
                            _l(94);
                            // "NEW ISSUE" is left in the text slot so that the LOCATE at
                            // _int_lbl_8 searches the old override list for that exact text.
                            getEB_SystemTables().setText("NEW ISSUE");

                            _l(95);
                            runstack.push(_int_lbl_8);
                        }
                    }
                    break;

                // When the new-issue text is not in the old override list, the text is cleared and
                // no override is raised.
                case _int_lbl_7:
                    _l(96);
                    getEB_SystemTables().setText("");
                    runstack.push(_int_lbl_10);
                    break;

                // When the text is found in the old override list, the override is stored again
                // and the reply is read back from the same text slot.
                case _int_lbl_9:
                    _l(97);
                    _l(98);
                    getEB_OverrideProcessing().StoreOverride(_CURR_NO);

                    _l(99);
                    // Only a reply of exactly "NO" leads to recomputing the previous accrual start
                    // date; any other reply skips the recomputation.
                    if(!boolVal(op_equal(getEB_SystemTables().getText(),"NO")))
                    {
                        runstack.push(_int_lbl_11);
                        break;
                    }
                    _l(100,180);
                    runstack.push(_int_lbl_12); //Will goto _int_lbl_12 after the following operation is over
                    runstack.push(lbl_CALC_PREV_ACCR_DTE);
                    break;

                // Writes the result of CALC.PREV.ACCR.DTE into the new record, including an empty
                // value when no accrual start date was present.
                case _int_lbl_12:
                    _l(101);
                    getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPrevAccrStrDate, _PREV_ACCR_DATE);

                    _l(102);
                // Join point after the new-issue branch; it routes to _int_lbl_10 and from there
                // to the maturity checks.
                case _int_lbl_11:
                    runstack.push(_int_lbl_10);
                    break;

                case _int_lbl_8:
                    _l(103);
                    // Returns 1 when the text is present in the old override field and 0 when it
                    // is absent; any other result skips straight to _int_lbl_10.
                    switch(LOCATE(getEB_SystemTables().getText(),getEB_SystemTables().getROld(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOverride)),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_FOUND,10))
                    {
                        case 0: //KEY NOT FOUND
                            runstack.push(_int_lbl_7);
                            break;
                        case 1: //KEY FOUND
                            runstack.push(_int_lbl_9);
                            break;
                        default:
                            runstack.push(_int_lbl_10);
                            break;
                    }
                    break;

                case _int_lbl_10:
                    runstack.push(_int_lbl_13);
                    break;

                // Amendment path: this runs when the record already has a previous accrual start
                // date or an old id.
                case _int_lbl_6:
                    _l(104);
                    _l(105);
                    // Goes on only when the accrual start date, the number of payments or the
                    // interest day basis differs between the new and the old record; if all three
                    // match, no recalculation is offered.
                    if(!boolVal(op_or(op_or(op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAccrualStartDate),getEB_SystemTables().getROld(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAccrualStartDate))), op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNoOfPayments),getEB_SystemTables().getROld(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNoOfPayments)))), op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestDayBasis),getEB_SystemTables().getROld(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestDayBasis))))))
                    {
                        runstack.push(_int_lbl_14);
                        break;
                    }
                    _l(106);
                    // ScmChkRevFunc fills _REV_IS_OK; when it comes back false, the recalculation
                    // prompt is skipped entirely.
                    getSC_ScoSecurityMasterMaintenance().ScmChkRevFunc(_REV_IS_OK);
                    _l(107);
                    if(!boolVal(_REV_IS_OK))
                    {
                        runstack.push(_int_lbl_15);
                        break;
                    }
                    _l(108);
                    getEB_SystemTables().setText("RECALCULATE PREV.ACCR.START.DATE");

                    _l(109);
                    getEB_OverrideProcessing().StoreOverride(_CURR_NO);

                    _l(110);
                    // Only the first character of the reply is compared, so both "Y" and "YES"
                    // lead to a recalculation.
                    if(!boolVal(op_equal(fGet(getEB_SystemTables().getText(),Integer.valueOf(1),Integer.valueOf(1)), "Y")))
                    {
                        runstack.push(_int_lbl_16);
                        break;
                    }
                    _l(111,180);
                    runstack.push(_int_lbl_17); //Will goto _int_lbl_17 after the following operation is over
                    runstack.push(lbl_CALC_PREV_ACCR_DTE);
                    break;

                // Returns here from CALC.PREV.ACCR.DTE and copies its result into the new record.
                case _int_lbl_17:
                    _l(112);
                    getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPrevAccrStrDate, _PREV_ACCR_DATE);
                    runstack.push(_int_lbl_18);
                    break;

                // Any reply not starting with "Y" clears the text slot, so the reply does not
                // carry over into later checks.
                case _int_lbl_16:
                    _l(113);
                    _l(114);
                    getEB_SystemTables().setText("");

                    _l(115);
                // This case and the cases below are fall-through join points for every accrual
                // branch, all of which lead into the maturity checks at _int_lbl_5.
                case _int_lbl_18:
                    _l(116);
                case _int_lbl_15:
                    _l(117);
                case _int_lbl_14:
                    _l(118);
                case _int_lbl_13:
                    _l(119);
                case _int_lbl_5:
                    _l(121);
                    // The comparison baseline for maturity is the last stored value when one
                    // exists, and otherwise the value in the old record.
                    if(!boolVal(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate))))
                    {
                        runstack.push(_int_lbl_19);
                        break;
                    }
                    _l(122);
                    set(_MAT_DATE, getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate)));
                    runstack.push(_int_lbl_20);
                    break;

                case _int_lbl_19:
                    _l(123);
                    _l(124);
                    set(_MAT_DATE, getEB_SystemTables().getROld(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate)));

                    _l(125);
                case _int_lbl_20:
                    _l(126);
                    // The override is raised only when the new maturity date is non-empty, the
                    // baseline is non-empty and the two differ; setting a first maturity date or
                    // clearing it raises nothing.
                    if(!boolVal(op_and(op_and(op_ne(_MAT_DATE,getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate))),getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate))),_MAT_DATE)))
                    {
                        runstack.push(_int_lbl_21);
                        break;
                    }
                    _l(127);
                    getEB_SystemTables().setText("CHANGED MATURITY.DATE WIIT.TXNS(Y/N)");

                    _l(128);
                    // AF is set to the maturity date position before the override is stored.
                    getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate);

                    _l(129);
                    getEB_OverrideProcessing().StoreOverride(_CURR_NO);

                    _l(130);
                    // A reply starting with "N" turns the override into an end error and then
                    // clears the text; any other reply lets the change stand.
                    if(!boolVal(op_equal(fGet(getEB_SystemTables().getText(),Integer.valueOf(1),Integer.valueOf(1)), "N")))
                    {
                        runstack.push(_int_lbl_22);
                        break;
                    }
                    _l(131);
                    getEB_SystemTables().setEtext("CHANGED MATURITY.DATE WIIT.TXNS");

                    _l(132);
                    getEB_ErrorProcessing().StoreEndError();

                    _l(133);
                    getEB_SystemTables().setText("");

                    _l(134);
                case _int_lbl_22:
                    _l(135);
                case _int_lbl_21:
                    _l(138);
                    // AF is set to the coupon date field, and AV is then stepped through its
                    // values inside the loop.
                    getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCpnDate);
                    _l(139);
                    set(_NO_OF_CPN_DATES, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCpnDate)), Character.valueOf(jAtVariable.VM)));
                    // When the count is below 1, _ForAccepted_ is expected to refuse entry, so the
                    // loop body is skipped and control goes to _int_lbl_24.
                    _l(140);
                    //FOR CPN.AV = 1 TO NO.OF.CPN.DATES
                    if(!_ForAccepted_(1, _NO_OF_CPN_DATES, 1))
                    {
                        runstack.push(_int_lbl_24);
                        break;
                    }
                    set(_CPN_AV, 1L);
                // Loop body entry; _int_lbl_23 below jumps back here for each following coupon
                // value.
                case _int_lbl_25:
                    _l(141);
                    getEB_SystemTables().setAv(_CPN_AV);
                    _l(142);
                    // get with indexes 1 and AV extracts the AV-th coupon date; a date later than
                    // the new maturity date raises an override.
                    if(!boolVal(op_gt(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCpnDate)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0), getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate)))))
                    {
                        runstack.push(_int_lbl_26);
                        break;
                    }
                    _l(145);
                    getEB_SystemTables().setText("SC-CPN.DATE.CANT.BE.AFTER.MAT.DATE");

                    _l(146);
                    getEB_OverrideProcessing().StoreOverride(_CURR_NO);

                    _l(147);
                    // A reply of exactly "NO" to the coupon override becomes an end error; any
                    // other reply accepts the coupon date.
                    if(!boolVal(op_equal(getEB_SystemTables().getText(),"NO")))
                    {
                        runstack.push(_int_lbl_27);
                        break;
                    }
                    _l(148);
                    getEB_SystemTables().setEtext("COUPON DATE CANNOT BE AFTER MATURITY DATE");

                    _l(149);
                    getEB_ErrorProcessing().StoreEndError();

                    _l(150);
                case _int_lbl_27:
                    _l(151);
                case _int_lbl_26:
                    _l(153);
                    // Same pattern as the maturity test, but here a coupon date earlier than the
                    // new issue date raises the override.
                    if(!boolVal(op_lt(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCpnDate)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0), getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIssueDate)))))
                    {
                        runstack.push(_int_lbl_28);
                        break;
                    }
                    _l(155);
                    getEB_SystemTables().setText("SC-CPN.DATE.CANT.BE.BFR.ISSUE.DATE");

                    _l(156);
                    getEB_OverrideProcessing().StoreOverride(_CURR_NO);

                    _l(157);
                    if(!boolVal(op_equal(getEB_SystemTables().getText(),"NO")))
                    {
                        runstack.push(_int_lbl_29);
                        break;
                    }
                    _l(158);
                    getEB_SystemTables().setEtext("COUPON DATE CANNOT BE BEFORE ISSUE DATE");

                    _l(159);
                    getEB_ErrorProcessing().StoreEndError();

                    _l(160);
                case _int_lbl_29:
                    _l(162);
                case _int_lbl_28:
                    _l(163);
                // NEXT step. For example, with 3 coupon dates CPN_AV takes the values 1, 2 and 3;
                // after the third pass it becomes 4, _TestFor_ fails, and control leaves the loop
                // to _int_lbl_24.
                case _int_lbl_23:
                    //NEXT CPN.AV
                    set(_CPN_AV,op_add(_CPN_AV, 1L));
                    _l(159);
                    if(!_TestFor_(_CPN_AV, _NO_OF_CPN_DATES, 1L))
                    {
                        runstack.push(_int_lbl_24);
                        break;
                    }
                    runstack.push(_int_lbl_25);
                    break;

                case _int_lbl_24:
                    _l(165);
                    // AF is set to the expiration date position here; GET.CONT.REQ reads AF to
                    // choose "EXPIRATION DATE" as its prompt label.
                    getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmExpirationDate);
                    _l(166);
                    // The prompt is raised only for a non-empty expiration date earlier than
                    // today's date in the dates record; an empty date is never prompted.
                    if(!boolVal(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmExpirationDate)),""),op_lt(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmExpirationDate),getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatToday))))))
                    {
                        runstack.push(_int_lbl_30);
                        break;
                    }
                    _l(167,180);
                    runstack.push(_int_lbl_31); //Will goto _int_lbl_31 after the following operation is over
                    runstack.push(lbl_GET_CONT_REQ);
                    break;

                case _int_lbl_31:
                    _l(168);
                    // A reply of "NO" to the continue prompt becomes an "INVALID DATE" end error.
                    if(!boolVal(op_equal(_REPLY,"NO")))
                    {
                        runstack.push(_int_lbl_32);
                        break;
                    }
                    _l(169);
                    getEB_SystemTables().setEtext("INVALID DATE");

                    _l(170);
                    getEB_ErrorProcessing().StoreEndError();

                    _l(171);
                case _int_lbl_32:
                    _l(172);
                case _int_lbl_30:
                    // The expiration baseline follows the same rule as maturity: the last stored
                    // value when one exists, and otherwise the old record's value.
                    _l(174);
                    set(_EXP_DATE, "");

                    _l(175);
                    if(!boolVal(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmExpirationDate))))
                    {
                        runstack.push(_int_lbl_33);
                        break;
                    }
                    _l(176);
                    set(_EXP_DATE, getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmExpirationDate)));
                    runstack.push(_int_lbl_34);
                    break;

                case _int_lbl_33:
                    _l(177);
                    _l(178);
                    set(_EXP_DATE, getEB_SystemTables().getROld(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmExpirationDate)));

                    _l(179);
                case _int_lbl_34:
                    _l(181);
                    // Any difference from the baseline, including a change from an empty value,
                    // leads to CHECK.IF.CHANGE.OK, which decides whether the security being traded
                    // forbids the change.
                    if(!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmExpirationDate)),_EXP_DATE)))
                    {
                        runstack.push(_int_lbl_35);
                        break;
                    }
                    // The flag must be set before the call, because CHECK.IF.CHANGE.OK reads it to
                    // let a first-time value through.
                    _l(182);
                    set(_ALLOW_CHANGE_FROM_NULL, jAtVariable.TRUE);

                    _l(183,180);
                    runstack.push(_int_lbl_36); //Will goto _int_lbl_36 after the following operation is over
                    runstack.push(lbl_CHECK_IF_CHANGE_OK);
                    break;

                case _int_lbl_36:
                    _l(184);
                case _int_lbl_35:
                    _l(186);
                    // AF is moved to the maturity date position so that GET.CONT.REQ builds its
                    // prompt with "MATURITY DATE".
                    getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate);
                    _l(187);
                    // Mirrors the expiration check: a non-empty maturity date earlier than today
                    // prompts for confirmation, and a "NO" reply becomes an end error.
                    if(!boolVal(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate)),""),op_lt(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate),getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatToday))))))
                    {
                        runstack.push(_int_lbl_37);
                        break;
                    }
                    _l(188,180);
                    runstack.push(_int_lbl_38); //Will goto _int_lbl_38 after the following operation is over
                    runstack.push(lbl_GET_CONT_REQ);
                    break;

                case _int_lbl_38:
                    _l(189);
                    if(!boolVal(op_equal(_REPLY,"NO")))
                    {
                        runstack.push(_int_lbl_39);
                        break;
                    }
                    _l(190);
                    getEB_SystemTables().setEtext("INVALID DATE");

                    _l(191);
                    getEB_ErrorProcessing().StoreEndError();

                    _l(192);
                case _int_lbl_39:
                    _l(193);
                case _int_lbl_37:
                    _l(195);
                    // Final step of OVERRIDES; the maintenance component's own override routine
                    // runs after all of the checks above.
                    getSC_ScoSecurityMasterMaintenance().SecurityMasterOverride();
                    _l(197,257);
                    break;

                //DO.OVERRIDE:
                case lbl_DO_OVERRIDE:
                    // Stores an override using the text already in place; a reply of "NO" branches
                    // to EXIT.SUB, and any other reply ends the block at _int_lbl_40.
                    _l(203);
                    getEB_OverrideProcessing().StoreOverride(_CURR_NO);

                    _l(204);
                    if(!boolVal(op_equal(getEB_SystemTables().getText(),"NO")))
                    {
                        runstack.push(_int_lbl_40);
                        break;
                    }
                    _l(205);
                    runstack.push(lbl_EXIT_SUB);
                    break;

                case _int_lbl_40:
                    _l(208,257);
                    break;

                //EXIT.SUB:
                case lbl_EXIT_SUB:
                    _l(214,257);
                    runstack.pop();
                    runstack.push(lbl_EXIT_SUB);
                    break;

                //CALC.PREV.ACCR.DTE:
                case lbl_CALC_PREV_ACCR_DTE:
                    // Inputs are taken from the new record, so the calculation reflects the values
                    // currently being entered rather than the old record.
                    _l(222);
                    set(_CALC_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAccrualStartDate)));

                    _l(223);
                    set(_INT_DAY_BASIS, getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestDayBasis)));

                    _l(224);
                    set(_NO_OF_PAYMENTS, getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNoOfPayments)));

                    _l(225);
                    set(_CALC_FLAG, "L");

                    // The result is emptied first, so a missing accrual start date produces an
                    // empty result rather than a value left over from an earlier call.
                    _l(226);
                    set(_PREV_ACCR_DATE, "");

                    // Splits an eight-character date into year (characters 1-4), month (characters
                    // 5-6) and day (characters 7-8).
                    _l(228);
                    set(_YY, fGet(_CALC_DATE , Integer.valueOf(1), Integer.valueOf(4)));

                    _l(229);
                    set(_MM, fGet(_CALC_DATE , Integer.valueOf(5), Integer.valueOf(2)));

                    _l(230);
                    set(_DD, fGet(_CALC_DATE , Integer.valueOf(7), Integer.valueOf(2)));

                    // With no accrual start date the calculation is skipped, and _PREV_ACCR_DATE
                    // stays empty.
                    _l(231);
                    if(!boolVal(_CALC_DATE))
                    {
                        runstack.push(_int_lbl_41);
                        break;
                    }
                    _l(232);
                    // IncrementDateTwo is given the start date, day basis, number of payments and
                    // flag, and its result is read back from _PREV_ACCR_DATE.
                    getSC_ScoSecurityMasterMaintenance().IncrementDateTwo(_CALC_DATE, _INT_DAY_BASIS, _NO_OF_PAYMENTS, _CALC_FLAG, _PREV_ACCR_DATE);

                    // The result is copied into _TEMP_DATE because the two Cdt calls below work on
                    // that variable, and their output is read back from it.
                    _l(234);
                    set(_TEMP_DATE, _PREV_ACCR_DATE);

                    // Forward and back one calendar month to land on a valid date
                    _l(235);
                    getEB_API().Cdt("", _TEMP_DATE, "+01C");

                    _l(236);
                    getEB_API().Cdt("", _TEMP_DATE, "-01C");

                    // Copies the adjusted date back so that callers can read it from
                    // _PREV_ACCR_DATE.
                    _l(237);
                    set(_PREV_ACCR_DATE, _TEMP_DATE);

                    _l(238);
                // Shared end of the subroutine for both the calculated and the empty case.
                case _int_lbl_41:
                    _l(239,257);
                    break;

                //CHECK.IF.CHANGE.OK:
                case lbl_CHECK_IF_CHANGE_OK:
                    // ScmChkRevFunc decides whether the change is permitted outright; a true
                    // result leaves the block without any override.
                    _l(245);
                    getSC_ScoSecurityMasterMaintenance().ScmChkRevFunc(_REV_IS_OK);

                    _l(247);
                    if(!boolVal(NOT(_REV_IS_OK)))
                    {
                        runstack.push(_int_lbl_42);
                        break;
                    }
                    // The expiration date position is the only field this block checks, so _tmp_AF
                    // is fixed to it.
                    _l(249);
                    set(_tmp_AF, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmExpirationDate);

                    _l(250);
                    runstack.push(_int_lbl_43);
                    break;

                // Path for a change from empty to a first value: no override is raised.
                case _int_lbl_45:
                    runstack.push(_int_lbl_44);
                    break;

                // Any other change to the field raises the traded-security override.
                case _int_lbl_46:
                    _l(254);
                    getEB_SystemTables().setText("SC-SECURITY.HAS.BEEN.TRADED");

                    _l(255);
                    getEB_OverrideProcessing().StoreOverride(_CURR_NO);
                    runstack.push(_int_lbl_44);
                    break;

                case _int_lbl_43:
                    // No override is raised only when the flag is set and both the last stored and
                    // the old values of the field are empty; every other case goes to _int_lbl_46.
                    if(boolVal(op_and(op_and(_ALLOW_CHANGE_FROM_NULL,op_equal(getEB_SystemTables().getRNewLast(_tmp_AF),"")),op_equal(getEB_SystemTables().getROld(_tmp_AF),""))))
                    {
                        _l(251);
                        runstack.push(_int_lbl_45);
                        break;
                    }
                    _l(253);
                    runstack.push(_int_lbl_46);
                    break;

                // Join point for both outcomes before the subroutine returns.
                case _int_lbl_44:
                    _l(256);
                    _l(257);
                case _int_lbl_42:
                    _l(259,257);
                    break;

                //GET.CONT.REQ:
                case lbl_GET_CONT_REQ:
                    // Both results are cleared first, so a stale reply from an earlier prompt is
                    // never reused.
                    _l(263);
                    set(_REPLY, "");

                    _l(264);
                    set(_MS, "");

                    _l(265);
                    // The prompt label depends only on AF: the maturity date position gives
                    // "MATURITY DATE", and any other position gives "EXPIRATION DATE".
                    if(!boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate)))
                    {
                        runstack.push(_int_lbl_47);
                        break;
                    }
                    _l(266);
                    set(_MS, "MATURITY DATE");
                    runstack.push(_int_lbl_48);
                    break;

                case _int_lbl_47:
                    _l(267);
                    _l(268);
                    set(_MS, "EXPIRATION DATE");

                    _l(269);
                case _int_lbl_48:
                    _l(271);
                    // For example, with AF at the maturity date position, the prompt text becomes
                    // "MATURITY DATE IS LESS THAN TODAY , CONTINUE[Y/N] ".
                    getEB_SystemTables().setText(op_cat(_MS , " IS LESS THAN TODAY , CONTINUE[Y/N] "));

                    _l(272);
                    getEB_OverrideProcessing().Ove();

                    // The reply is read from the same text slot the prompt was placed in, after
                    // Ove returns.
                    _l(273);
                    set(_REPLY, getEB_SystemTables().getText());

                    _l(274);
                    // The text slot is cleared so that the reply does not leak into the next
                    // override or comparison.
                    getEB_SystemTables().setText("");

                    _l(276,257);
                    break;

                default:
                    break;
            }

            // An empty stack means every block and every pending return has run.
            if(runstack.empty()) return null;
            next_lbl = runstack.peek();
            runstack.pop();
        } while(next_lbl >= 0 && next_lbl < 57);
        // A label outside 0..56 is not handled here and is pushed back for the caller to see.
        if(next_lbl < 0 || next_lbl >= 57)
            runstack.push(next_lbl);
        return null;
    }

    public static jRunTime INSTANCE(jSession session)
    {
        // Reuses the instance stored in the session by an earlier run; otherwise it builds a new
        // one and initialises its variables.
        jRunTime restored = session.getRuntimeCache("SECURITY_MASTER_OVERRIDES_cl");
        if(restored==null) {
            restored = new SECURITY_MASTER_OVERRIDES_cl();
            restored.init(session);
        }
        return restored;
    }

    public void stack(SECURITY_MASTER_OVERRIDES_cl inst)
    {
        // Only when the session accepts the instance is the flag cleared, so a later init calls
        // reset instead of create.
        if(session.setRuntimeCache("SECURITY_MASTER_OVERRIDES_cl", inst))
            _NeedInitialise_ = false;
    }

    public jVar invoke(java.lang.Object... args)
    {
        // The routine takes no arguments; any argument count other than zero is rejected with a
        // RuntimeException.
        if(args.length != 0)
            throw new RuntimeException("Wrong number of arguments : " + "SECURITY.MASTER.OVERRIDES" + " has " + 0 + " arguments ");
        while(true)
        {
            // A NeedRestartException restarts the whole run from the main label, after the restart
            // hook, the cleared flag and a fresh set of variables.
            try {
                return invoke();
            } catch(NeedRestartException __tafj_ex__)
            {
                invokeRestart("SECURITY_MASTER_OVERRIDES_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    public jVar invoke()
    {
        // The session precision is saved here and restored after the run, so changes made during
        // the run do not outlast it.
        int precision = session.getPrecision();
        int next_lbl = 0;
        invokeStart("SECURITY_MASTER_OVERRIDES_cl", false, new jVar[0]);
        jStack runstack = new jStack();
        jVar result = null;
        // Seeding the stack with the main label makes every run start with INITIALISE.
        runstack.push(MAIN_SECURITY_MASTER_OVERRIDES);
        while(!runstack.empty())
        {
            next_lbl = runstack.peek();
            // runBlock returns null on every path, so the result returned by invoke is null.
            if(next_lbl >= 0 && next_lbl < 57) result = runBlock(runstack);
        }
        // Variables are released before the instance is cached, and the next init resets or
        // recreates them.
        release();
        invokeStop("SECURITY_MASTER_OVERRIDES_cl", false, new jVar[0]);
        session.setPrecision(precision);
        // Caches this instance so that INSTANCE returns it on the next call within the session.
        stack(this);
        return result;
    }

    /** Returns BASIC name */
    public java.lang.String getBASICName()
    {
        return "SECURITY.MASTER.OVERRIDES";
    }
    public static java.lang.String getBASICNameStatic()
    {
        return "SECURITY.MASTER.OVERRIDES";
    }
    public int getNbLines()
    {
        return 154;
    }
    public static int getNbLinesStatic()
    {
        return 154;
    }
    public java.lang.String[] getVarList()
    {
        // The list is built once and holds 22 names, one for each local jVar field, in dotted form
        // with a type suffix.
        if(_varList_ == null)
        {
            _varList_ = new java.lang.String[22];
            _varList_[0] = "ALLOW.CHANGE.FROM.NULL(jVar)";
            _varList_[1] = "CALC.DATE(jVar)";
            _varList_[2] = "CALC.FLAG(jVar)";
            _varList_[3] = "CPN.AV(jVar)";
            _varList_[4] = "CURR.NO(jVar)";
            _varList_[5] = "DD(jVar)";
            _varList_[6] = "EXP.DATE(jVar)";
            _varList_[7] = "FOUND(jVar)";
            _varList_[8] = "INT.DAY.BASIS(jVar)";
            _varList_[9] = "MAT.DATE(jVar)";
            _varList_[10] = "MM(jVar)";
            _varList_[11] = "MS(jVar)";
            _varList_[12] = "NO.OF.CPN.DATES(jVar)";
            _varList_[13] = "NO.OF.DATES(jVar)";
            _varList_[14] = "NO.OF.PAYMENTS(jVar)";
            _varList_[15] = "PREV.ACCR.DATE(jVar)";
            _varList_[16] = "REPLY(jVar)";
            _varList_[17] = "REV.IS.OK(jVar)";
            _varList_[18] = "TEMP.DATE(jVar)";
            _varList_[19] = "YY(jVar)";
            _varList_[20] = "tmp.AF(jVar)";
            _varList_[21] = "tmp.ID.OLD(jVar)";
        }
        return _varList_;
    }

    public java.lang.String getVarValue(java.lang.String varname)
    {
        //Test if an index is specified
        int posInd = varname.lastIndexOf("(");
        // For example, "REPLY(jVar)" gives posInd 5, so atype becomes "jVar" and the name becomes
        // "REPLY"; a name with no "(" keeps the default type.
        java.lang.String atype = "jVar";
        if(posInd>0)
        {
            atype = varname.substring(posInd+1,varname.length()-1);
            varname = varname.substring(0,posInd);
        }

        //Apply the conversion rule after having removed the index
        varname = jSystem.convertNameVar(varname);

        try{
            //Reflection
            java.lang.Class cl = this.getClass();
            java.lang.Class cl_super = null;
            java.lang.reflect.Field field;
            try{
                // The field is looked up in this class first and then in the direct superclass
                // only.
                field = cl.getDeclaredField(varname);
            }
            catch(java.lang.NoSuchFieldException ex)
            {
                field = this.getClass().getSuperclass().getDeclaredField(varname);
            }

            java.lang.String type = field.getType().getName();

            // A primitive long field is returned as decimal text; a jVar field goes to the final
            // branch and is returned through toExternalString.
            if (type.equals("long")) {
                return Long.valueOf(field.getLong(this)).toString();
            }
            else if (type.equals("String"))
            {
                return (java.lang.String)field.get(this);
            }
            else if (type.equals("unknow"))
            {
                try {
                    return ((jVar)field.get(this)).toExternalString();
                }
                catch (java.lang.Exception ex) {
                    try {
                        return (java.lang.String)field.get(this);
                    } catch (java.lang.Exception e) {
                        try {
                            return Long.valueOf(field.getLong(this)).toString();
                        } catch (java.lang.Exception q) {
                            return "N/A";
                        }
                    }
                }
            }
            else
            {
                return ((jVar)field.get(this)).toExternalString();
            }
        }
        catch(java.lang.Exception ex)
        {
            // Any lookup or access error, including an unknown name, is returned as "N/A" rather
            // than thrown.
            return "N/A";
        }
    }

    public java.lang.String setVarValue(java.lang.String varname,java.lang.String var)
    {

        //Test if an index is specified
        int posInd = varname.lastIndexOf("(");
        java.lang.String atype = "jVar";
        if(posInd>0)
        {
            atype = varname.substring(posInd+1,varname.length()-1);
            varname = varname.substring(0,posInd);
        }

        //Apply the conversion rule after having removed the index
        varname = jSystem.convertNameVar(varname);

        try{
            //Reflection
            java.lang.Class cl = this.getClass();
            java.lang.Class cl_super = null;
            java.lang.reflect.Field field;
            try{
                field = cl.getDeclaredField(varname);
            }
            catch(java.lang.NoSuchFieldException ex)
            {
                field = this.getClass().getSuperclass().getDeclaredField(varname);
            }

            // Unlike getVarValue, the setter is chosen from the suffix the caller passes, not from
            // the field's declared type.
            if (atype.equals("long"))
            {
                field.setLong(this, Long.parseLong(var));
            }
            else if (atype.equals("String"))
            {
                field.set(this, var);
            }
            else
            {
                ((jVar)field.get(this)).set(var);
            }
        }
        catch(java.lang.Exception ex)
        {
            // Any failure is reported through this return value; on success the input text is
            // returned unchanged.
            return "! Failure !";
        }
        return var;
    }

    public void init(jSession session)
    {
        super.init(session);

        // A fresh instance creates its variables, while an instance restored from the session only
        // resets them.
        if(_NeedInitialise_ == true)
            create();
        else
            reset();
    }

    //----------------------------------------------------------------------------------
    //GetComponents
    //----------------------------------------------------------------------------------

    private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing()
    {
        // Each accessor first checks its own field, then the session component cache, and only
        // then creates the component and puts it in the cache, so every routine in a session
        // shares one instance of it.
        if(EB_OverrideProcessing != null)
            return EB_OverrideProcessing;
        EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
        if(EB_OverrideProcessing == null)
            EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
        return EB_OverrideProcessing;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
        if(EB_ErrorProcessing != null)
            return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if(EB_ErrorProcessing == null)
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        return EB_ErrorProcessing;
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

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if(EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    private component_EB_API_9_cl getEB_API()
    {
        if(EB_API != null)
            return EB_API;
        EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if(EB_API == null)
            EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        return EB_API;
    }

    private component_EB_Utility_15_cl getEB_Utility()
    {
        if(EB_Utility != null)
            return EB_Utility;
        EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
        if(EB_Utility == null)
            EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
        return EB_Utility;
    }

    public java.lang.String[] getComponentList()
    {
        // Names the six components this routine resolves through the accessors above.
        if(_componentList_ == null)
        {
            _componentList_ = new java.lang.String[7];
            _componentList_[0] = "EB.OverrideProcessing";
            _componentList_[1] = "EB.ErrorProcessing";
            _componentList_[2] = "SC.ScoSecurityMasterMaintenance";
            _componentList_[3] = "EB.SystemTables";
            _componentList_[4] = "EB.API";
            _componentList_[5] = "EB.Utility";
        }
        return _componentList_;
    }

    public void create()
    {
        // Each variable receives a new jVar from the factory; invoke's restart path calls this to
        // replace them all.
        _MAT_DATE = jVarFactory.get();
        _FOUND = jVarFactory.get();
        _REPLY = jVarFactory.get();
        _TEMP_DATE = jVarFactory.get();
        _PREV_ACCR_DATE = jVarFactory.get();
        _tmp_AF = jVarFactory.get();
        _CPN_AV = jVarFactory.get();
        _REV_IS_OK = jVarFactory.get();
        _YY = jVarFactory.get();
        _MS = jVarFactory.get();
        _ALLOW_CHANGE_FROM_NULL = jVarFactory.get();
        _EXP_DATE = jVarFactory.get();
        _MM = jVarFactory.get();
        _tmp_ID_OLD = jVarFactory.get();
        _CURR_NO = jVarFactory.get();
        _DD = jVarFactory.get();
        _CALC_FLAG = jVarFactory.get();
        _INT_DAY_BASIS = jVarFactory.get();
        _NO_OF_DATES = jVarFactory.get();
        _NO_OF_PAYMENTS = jVarFactory.get();
        _CALC_DATE = jVarFactory.get();
        _NO_OF_CPN_DATES = jVarFactory.get();
    }

    public void reset()
    {
        // Resets each existing variable in place; init uses this when the instance is restored
        // from the session.
        _MAT_DATE.reset();
        _FOUND.reset();
        _REPLY.reset();
        _TEMP_DATE.reset();
        _PREV_ACCR_DATE.reset();
        _tmp_AF.reset();
        _CPN_AV.reset();
        _REV_IS_OK.reset();
        _YY.reset();
        _MS.reset();
        _ALLOW_CHANGE_FROM_NULL.reset();
        _EXP_DATE.reset();
        _MM.reset();
        _tmp_ID_OLD.reset();
        _CURR_NO.reset();
        _DD.reset();
        _CALC_FLAG.reset();
        _INT_DAY_BASIS.reset();
        _NO_OF_DATES.reset();
        _NO_OF_PAYMENTS.reset();
        _CALC_DATE.reset();
        _NO_OF_CPN_DATES.reset();
    }

    public void CLEAR()
    {
        _file0001.CLEAR();
        _MAT_DATE.CLEAR();
        _FOUND.CLEAR();
        _REPLY.CLEAR();
        _TEMP_DATE.CLEAR();
        _PREV_ACCR_DATE.CLEAR();
        _tmp_AF.CLEAR();
        _CPN_AV.CLEAR();
        _REV_IS_OK.CLEAR();
        _YY.CLEAR();
        _MS.CLEAR();
        _ALLOW_CHANGE_FROM_NULL.CLEAR();
        _EXP_DATE.CLEAR();
        _MM.CLEAR();
        _tmp_ID_OLD.CLEAR();
        _CURR_NO.CLEAR();
        _DD.CLEAR();
        _CALC_FLAG.CLEAR();
        _INT_DAY_BASIS.CLEAR();
        _NO_OF_DATES.CLEAR();
        _NO_OF_PAYMENTS.CLEAR();
        _CALC_DATE.CLEAR();
        _NO_OF_CPN_DATES.CLEAR();
    }

    public void release()
    {
        // Called by invoke at the end of every run, before the instance is cached.
        _MAT_DATE.release();
        _FOUND.release();
        _REPLY.release();
        _TEMP_DATE.release();
        _PREV_ACCR_DATE.release();
        _tmp_AF.release();
        _CPN_AV.release();
        _REV_IS_OK.release();
        _YY.release();
        _MS.release();
        _ALLOW_CHANGE_FROM_NULL.release();
        _EXP_DATE.release();
        _MM.release();
        _tmp_ID_OLD.release();
        _CURR_NO.release();
        _DD.release();
        _CALC_FLAG.release();
        _INT_DAY_BASIS.release();
        _NO_OF_DATES.release();
        _NO_OF_PAYMENTS.release();
        _CALC_DATE.release();
        _NO_OF_CPN_DATES.release();
    }

    public java.lang.String[] getParamList()
    {
        // Built once as an empty array, matching the zero-argument check in invoke.
        if(_paramList_ == null)
            _paramList_ = new java.lang.String[0];
        return _paramList_;
    }
    public jVar[] getParams()
    {
        jVar[] params = new jVar[0];
        return params;
    }
    public static java.lang.String[] getParamListStatic()
    {
        if(_paramList_ == null)
            _paramList_ = new java.lang.String[0];
        return _paramList_;
    }

    public jVar getDataStructureNames()
    {
        java.lang.StringBuilder result = new java.lang.StringBuilder();
        boolean first = true;
        // Collects the public fields whose names start with the prefix, strips the prefix, turns
        // underscores into dots, and joins the names with field marks.
        for(java.lang.reflect.Field f:this.getClass().getFields()) {
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!first) result.append(sFM);
                first = false;
                result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    public jVar getDataStructureFields(java.lang.Object name)
    {
        java.lang.String strName = name.toString();
        java.lang.StringBuilder result = new java.lang.StringBuilder();
        try {
            // This is the reverse of the name mapping: dots become underscores to find the static
            // String[] field, whose entries are joined with field marks.
            java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+strName.replace('.', '_'));
            if(f != null) {
                java.lang.String[] lst = (java.lang.String[])f.get(null);
                boolean first = true;
                for(java.lang.String el:lst) {
                    if(!first) result.append(sFM);
                    first = false;
                    result.append(el);
                }
            }
        }catch (java.lang.Exception ex) { }
        // Any error, such as an unknown name, leaves the result empty, and an empty jVar is
        // returned.
        return jVarFactory.get(result.toString());
    }

    public static java.lang.String[] getDependenciesStatic()
    {
        return new java.lang.String[0];
    }
    /**
     * Each descriptor below has an instance form and a static form that return the same constant,
     * so it can be read with or without an instance.
     */
    public java.lang.String getCompileInfo()
    {
        return getCompileInfoStatic();
    }
    public static java.lang.String getCompileInfoStatic()
    {
        return "1588022024786\t27 Apr 2020 21:13:44\tbuild-01.example\t0";
    }
    public java.lang.String getPathFileNameBasic()
    {
        return getPathFileNameBasicStatic();
    }
    public static java.lang.String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SECURITY.MASTER.OVERRIDES.b";
    }
    public java.lang.String getPackageBasic()
    {
        return getPackageBasicStatic();
    }
    public static java.lang.String getPackageBasicStatic()
    {
        return "SC.ScoSecurityMasterMaintenance";
    }
    public java.lang.String getImportBasic()
    {
        return getImportBasicStatic();
    }
    public static java.lang.String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }
    public java.lang.String getVersion()
    {
        return getVersionStatic();
    }
    public static java.lang.String getVersionStatic()
    {
        return "R20_AMR.0";
    }
    public java.lang.String getReplacementInfo()
    {
        return "false";
    }

}
