/*
 * Issues delivery advices for one loans-and-deposits contract record. For each entry of DATA.ARRAY
 * it builds the additional records, picks message map keys from the activity code, hands the
 * message to APPLICATION.HANDOFF, and logs the result on the contract, its history record and the
 * history list file. invoke binds the fifteen parameters to fields and runs main. main calls
 * GENERAL_SETUP_9000 once to prepare the working copy R.LOANS1, then loops over advices through
 * PREPARE_RECORDS_AND_HANDOFF_100, WRITE_DELIVERY_ACKNDMENT_400 and WRITE_HISTORY_LIST_500, and
 * finally writes R.LOANS if an acknowledgement changed it. All state lives in instance fields
 * shared by the label methods. Each label returns LABEL_NULL to continue, and any other value,
 * such as LABEL_EXIT after an external call, is passed straight back up to invoke.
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
 * One instance is kept per session in the runtime cache, so the same object and its fields are
 * reused across calls; init chooses between allocating fresh variables and resetting the existing
 * ones.
 */
public class LD_ISSUE_CLAIMS_ADV_cl extends jRunTime
{

    /**
     * Delivery formatting component, fetched lazily by getLD_Delivery from the session component
     * cache and then held here, so later advices reuse it without another cache lookup.
     */
    public component_LD_Delivery_16_cl LD_Delivery = null;

    /**
     * Guards the keepMoving polling loop; it stays true until stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    /**
     * Loop-control flags shared by every do/while loop in the label methods; each loop puts them
     * back to their neutral values (break and continue false, loop true) right after it ends, so
     * one loop's exit state never leaks into the next.
     */
    private boolean _isBreak_     = false;
    private boolean _isContinue_  = false;
    private boolean _loop_        = true;
    /**
     * Stays true until stack succeeds in caching this instance; after that, init calls reset
     * instead of create, so existing variables are emptied rather than reallocated.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built on first request by getVarList and then returned as is.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the parameter-name list is shared by all instances and by getParamListStatic;
     * whichever getter runs first fills it.
     */
    private static String[] _paramList_ = null;

    public jVar _PASSED_CHAR;
    /**
     * Fields marked COM are attached to named common slots by the INSERT__I__ methods and shared
     * with other routines in the session; create, reset and release leave them alone.
     */
    public jVar _R_NEW; // COM
    public jVar _SAVE_AMT;
    public jVar _F_LD_HIS;
    public jVar _TRUE;
    /**
     * The fifteen parameter fields, from DATA.ARRAY through D.LINK, are rebound from the caller's
     * arguments on every invoke and are not allocated in create.
     */
    public jVar _DATA_ARRAY;
    /**
     * Set to 1 when R.LOANS<4> is overwritten with the outstanding principal;
     * WRITE_DELIVERY_ACKNDMENT_400 then restores the saved amount before stamping R.LOANS. Only
     * GENERAL_SETUP_9000 clears it, so once set it stays set for the rest of the advices in this
     * call.
     */
    public jVar _AMT_CHANGED;
    public jVar _R_LOANS;
    public jVar _HANDOFF_MAP_KEY2;
    public jVar _MAP_KEY;
    public jVar _V_d_ERROR;
    public jVar _PAYMENT_ACCOUNTING;
    public jVar _ADDITIONAL_2_1;
    public jVar _CAT_CODE;
    /**
     * Set when an acknowledgement is stamped on R.LOANS itself rather than on the history record;
     * main reads it after the advice loop to decide whether R.LOANS must be written back.
     */
    public jVar _WRITE_LD_RECORD;
    public jVar _TIME_DATE;
    public jVar _L_OR_D;
    public jVar _CONTRACT_NO;
    /**
     * Working copy of R.LOANS reshaped once in GENERAL_SETUP_9000 (rates formatted, amounts
     * sorted, copies placed at END.REC offsets) and then passed to every handoff; later
     * adjustments in PREPARE_RECORDS_AND_HANDOFF_100 persist from one advice to the next.
     */
    public jVar _R_LOANS1;
    public jVar _TEXT; // COM
    public jVar _DUMMY_REC_2_1;
    public jVar _OPERATOR; // COM
    public jVar _EOD;
    /**
     * 1-based value position into DATA.ARRAY and the ADDITIONAL parameters for the advice being
     * processed.
     */
    public jVar _NEXT_ADVICE;
    public jVar _R_SPF_SYSTEM; // COM
    public jVar _HANDOFF_MAP_KEY;
    public jVar _CUST_PART_CODE;
    public jVar _ID_OLD; // COM
    public jVar _FILENAME;
    public jVar _R_HISTORY;
    public jVar _EPOS;
    public jVar _DUMMY_ADDITIONAL;
    public jVar _SCHED_WORK;
    public jVar _HISTORY_LIST;
    public jVar _F_LOANS;
    public jVar _R_TSA_STATUS; // COM
    public jVar _F_FILENAME;
    public jVar _R_OLD; // COM
    public jVar _D_LINK;
    public jVar _PASSED_NO;
    public jVar _DUR_COB;
    public jVar _ADDITIONAL_REC_8;
    public jVar _ADDITIONAL_REC_7;
    public jVar _DUMMY_ARRAY8;
    public jVar _DUMMY_ARRAY7;
    public jVar _DUMMY_ARRAY2;
    public jVar _DUMMY_ARRAY1;
    public jVar _OUTS_PRIN;
    public jVar _V_d_STEP;
    public jVar _ADDITIONAL_3;
    public jVar _ADDITIONAL_2;
    public jVar _ADDITIONAL_REC_8_1;
    public jVar _DUMMY_REC_8;
    public jVar _RUNNING_IN_JBASE; // COM
    /**
     * Base offset for the shifted copies kept in R.LOANS1; field n's copy goes to END.REC plus n.
     */
    public jVar _END_REC;
    public jVar _CHANGES_ARRAY;
    public jVar _R_MSG;
    public jVar _R_ADDITIONAL;
    public jVar _F_LD_LOANS_AND_DEPOSITS;
    public jVar _MAP_KEY2;
    public jVar _SCHED_PAST_REC;
    public jVar _F_HISTORY;
    public jVar _ACTIVITY_CODE;
    public jVar _NO_OF_VALUES;
    public jVar _R_LD_HIS;
    /**
     * Plain long rather than jVar; it is set from NOT(TRUE), so it is 0 once setup has run.
     */
    public long _FALSE;
    public jVar _LD_HIS;
    public jVar _ACCBAL_REC;
    public jVar _ERR_MSG;
    public jVar _V; // COM
    public jVar _TEMP_LOANS;
    public jVar _DEL_LINK;
    public jVar _I;
    public jVar _ERROR_MESSAGE;
    public jVar _IO_ERR;
    public jVar _ERR_MESS;
    public jVar _ID_NEW; // COM
    public jVar _ADDITIONAL_REC_7_1;
    public jVar _NARRATIVE;
    public jVar _LD_CON_TYPE;
    public jVar _ALONE_MERGE;
    public jVar _DUMMY_REC_7_1;
    public jVar _R_DATES; // COM
    public jVar _LD_HIS_ID;

    /**
     * Sentinel results of the label methods: LABEL_NULL means carry on, while LABEL_EXIT and
     * LABEL_STOP are passed back up unchanged by every caller.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Label identifiers; GOSUB dispatches only main, and the others serve getLabelName when
     * building call-stack entries.
     */
    protected static final int main = 0;
    protected static final int lbl_REPORT_ERRORS_300 = 1;
    protected static final int lbl_WRITE_HISTORY_LIST_500 = 2;
    protected static final int lbl_MAPKEY = 3;
    protected static final int lbl_INTER_RATE = 4;
    protected static final int lbl_WRITE_DELIVERY_ACKNDMENT_400 = 5;
    protected static final int lbl_UPDATE_HISTORY_401 = 6;
    protected static final int lbl_SETUP_SWIFT_FIELDS = 7;
    protected static final int lbl_PREPARE_RECORDS_AND_HANDOFF_100 = 8;
    protected static final int lbl_SIGN_CHK = 9;
    protected static final int lbl_GET_MAP_KEY_600 = 10;
    protected static final int lbl_FATAL_ERROR_99999 = 11;
    protected static final int lbl_READ_MSG_CTL_700 = 12;
    protected static final int lbl_GENERAL_SETUP_9000 = 13;


    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving is called from another
     * thread.
     */
    public void keepMoving()
    {
        _inMove_ = true;

        while (_inMove_) move();
    }



    public void move()
    {
        // An interruption is swallowed, so keepMoving keeps looping until the flag is cleared.
        try { Thread.sleep(200); } catch (InterruptedException e) { }
    }



    public void stopMoving()
    {
       _inMove_ = false;
    }

//=====================================================================================

    public void create()
    {

        // Allocates only the routine's local variables; parameter fields are bound in invoke and
        // common fields in the INSERT__I__ methods, so neither appears here.
        _PASSED_CHAR           = jVarFactory.get();
        _SAVE_AMT              = jVarFactory.get();
        _F_LD_HIS              = jVarFactory.get();
        _TRUE                  = jVarFactory.get();
        _AMT_CHANGED           = jVarFactory.get();
        _HANDOFF_MAP_KEY2      = jVarFactory.get();
        _MAP_KEY               = jVarFactory.get();
        _V_d_ERROR             = jVarFactory.get();
        _ADDITIONAL_2_1        = jVarFactory.get();
        _WRITE_LD_RECORD       = jVarFactory.get();
        _L_OR_D                = jVarFactory.get();
        _CONTRACT_NO           = jVarFactory.get();
        _R_LOANS1              = jVarFactory.get();
        _DUMMY_REC_2_1         = jVarFactory.get();
        _NEXT_ADVICE           = jVarFactory.get();
        _HANDOFF_MAP_KEY       = jVarFactory.get();
        _CUST_PART_CODE        = jVarFactory.get();
        _FILENAME              = jVarFactory.get();
        _R_HISTORY             = jVarFactory.get();
        _EPOS                  = jVarFactory.get();
        _DUMMY_ADDITIONAL      = jVarFactory.get();
        _HISTORY_LIST          = jVarFactory.get();
        _F_LOANS               = jVarFactory.get();
        _F_FILENAME            = jVarFactory.get();
        _PASSED_NO             = jVarFactory.get();
        _DUR_COB               = jVarFactory.get();
        _DUMMY_ARRAY8          = jVarFactory.get();
        _DUMMY_ARRAY7          = jVarFactory.get();
        _DUMMY_ARRAY2          = jVarFactory.get();
        _DUMMY_ARRAY1          = jVarFactory.get();
        _OUTS_PRIN             = jVarFactory.get();
        _V_d_STEP              = jVarFactory.get();
        _ADDITIONAL_3          = jVarFactory.get();
        _ADDITIONAL_REC_8_1    = jVarFactory.get();
        _DUMMY_REC_8           = jVarFactory.get();
        _END_REC               = jVarFactory.get();
        _R_MSG                 = jVarFactory.get();
        _R_ADDITIONAL          = jVarFactory.get();
        _F_LD_LOANS_AND_DEPOSITS = jVarFactory.get();
        _MAP_KEY2              = jVarFactory.get();
        _F_HISTORY             = jVarFactory.get();
        _ACTIVITY_CODE         = jVarFactory.get();
        _NO_OF_VALUES          = jVarFactory.get();
        _R_LD_HIS              = jVarFactory.get();
        // FALSE is a primitive and needs no allocation; GENERAL_SETUP_9000 later derives it from
        // TRUE.
        _FALSE                 = 0L;
        _LD_HIS                = jVarFactory.get();
        _ERR_MSG               = jVarFactory.get();
        _TEMP_LOANS            = jVarFactory.get();
        _DEL_LINK              = jVarFactory.get();
        _I                     = jVarFactory.get();
        _ERROR_MESSAGE         = jVarFactory.get();
        _IO_ERR                = jVarFactory.get();
        _ADDITIONAL_REC_7_1    = jVarFactory.get();
        _NARRATIVE             = jVarFactory.get();
        _LD_CON_TYPE           = jVarFactory.get();
        _ALONE_MERGE           = jVarFactory.get();
        _DUMMY_REC_7_1         = jVarFactory.get();
        _LD_HIS_ID             = jVarFactory.get();

    }

    //=====================================================================================

    public void reset()
    {

        // Used by init when this instance came back from the runtime cache: the same local
        // variables are emptied rather than allocated again.
        _PASSED_CHAR.reset();
        _SAVE_AMT.reset();
        _F_LD_HIS.reset();
        _TRUE.reset();
        _AMT_CHANGED.reset();
        _HANDOFF_MAP_KEY2.reset();
        _MAP_KEY.reset();
        _V_d_ERROR.reset();
        _ADDITIONAL_2_1.reset();
        _WRITE_LD_RECORD.reset();
        _L_OR_D.reset();
        _CONTRACT_NO.reset();
        _R_LOANS1.reset();
        _DUMMY_REC_2_1.reset();
        _NEXT_ADVICE.reset();
        _HANDOFF_MAP_KEY.reset();
        _CUST_PART_CODE.reset();
        _FILENAME.reset();
        _R_HISTORY.reset();
        _EPOS.reset();
        _DUMMY_ADDITIONAL.reset();
        _HISTORY_LIST.reset();
        _F_LOANS.reset();
        _F_FILENAME.reset();
        _PASSED_NO.reset();
        _DUR_COB.reset();
        _DUMMY_ARRAY8.reset();
        _DUMMY_ARRAY7.reset();
        _DUMMY_ARRAY2.reset();
        _DUMMY_ARRAY1.reset();
        _OUTS_PRIN.reset();
        _V_d_STEP.reset();
        _ADDITIONAL_3.reset();
        _ADDITIONAL_REC_8_1.reset();
        _DUMMY_REC_8.reset();
        _END_REC.reset();
        _R_MSG.reset();
        _R_ADDITIONAL.reset();
        _F_LD_LOANS_AND_DEPOSITS.reset();
        _MAP_KEY2.reset();
        _F_HISTORY.reset();
        _ACTIVITY_CODE.reset();
        _NO_OF_VALUES.reset();
        _R_LD_HIS.reset();
        _FALSE = 0L;
        _LD_HIS.reset();
        _ERR_MSG.reset();
        _TEMP_LOANS.reset();
        _DEL_LINK.reset();
        _I.reset();
        _ERROR_MESSAGE.reset();
        _IO_ERR.reset();
        _ADDITIONAL_REC_7_1.reset();
        _NARRATIVE.reset();
        _LD_CON_TYPE.reset();
        _ALONE_MERGE.reset();
        _DUMMY_REC_7_1.reset();
        _LD_HIS_ID.reset();

    }

    //=====================================================================================

    public void CLEAR()
    {

        _file0001.CLEAR();
        // Beyond the locals emptied by reset, this also clears the parameter fields such as
        // DATA.ARRAY, R.LOANS and D.LINK.
        _PASSED_CHAR.CLEAR();
        _SAVE_AMT.CLEAR();
        _F_LD_HIS.CLEAR();
        _TRUE.CLEAR();
        _DATA_ARRAY.CLEAR();
        _AMT_CHANGED.CLEAR();
        _R_LOANS.CLEAR();
        _HANDOFF_MAP_KEY2.CLEAR();
        _MAP_KEY.CLEAR();
        _V_d_ERROR.CLEAR();
        _PAYMENT_ACCOUNTING.CLEAR();
        _ADDITIONAL_2_1.CLEAR();
        _CAT_CODE.CLEAR();
        _WRITE_LD_RECORD.CLEAR();
        _TIME_DATE.CLEAR();
        _L_OR_D.CLEAR();
        _CONTRACT_NO.CLEAR();
        _R_LOANS1.CLEAR();
        _DUMMY_REC_2_1.CLEAR();
        _EOD.CLEAR();
        _NEXT_ADVICE.CLEAR();
        _HANDOFF_MAP_KEY.CLEAR();
        _CUST_PART_CODE.CLEAR();
        _FILENAME.CLEAR();
        _R_HISTORY.CLEAR();
        _EPOS.CLEAR();
        _DUMMY_ADDITIONAL.CLEAR();
        _SCHED_WORK.CLEAR();
        _HISTORY_LIST.CLEAR();
        _F_LOANS.CLEAR();
        _F_FILENAME.CLEAR();
        _D_LINK.CLEAR();
        _PASSED_NO.CLEAR();
        _DUR_COB.CLEAR();
        _ADDITIONAL_REC_8.CLEAR();
        _ADDITIONAL_REC_7.CLEAR();
        _DUMMY_ARRAY8.CLEAR();
        _DUMMY_ARRAY7.CLEAR();
        _DUMMY_ARRAY2.CLEAR();
        _DUMMY_ARRAY1.CLEAR();
        _OUTS_PRIN.CLEAR();
        _V_d_STEP.CLEAR();
        _ADDITIONAL_3.CLEAR();
        _ADDITIONAL_2.CLEAR();
        _ADDITIONAL_REC_8_1.CLEAR();
        _DUMMY_REC_8.CLEAR();
        _END_REC.CLEAR();
        _CHANGES_ARRAY.CLEAR();
        _R_MSG.CLEAR();
        _R_ADDITIONAL.CLEAR();
        _F_LD_LOANS_AND_DEPOSITS.CLEAR();
        _MAP_KEY2.CLEAR();
        _SCHED_PAST_REC.CLEAR();
        _F_HISTORY.CLEAR();
        _ACTIVITY_CODE.CLEAR();
        _NO_OF_VALUES.CLEAR();
        _R_LD_HIS.CLEAR();
        _FALSE = 0L;
        _LD_HIS.CLEAR();
        _ACCBAL_REC.CLEAR();
        _ERR_MSG.CLEAR();
        _TEMP_LOANS.CLEAR();
        _DEL_LINK.CLEAR();
        _I.CLEAR();
        _ERROR_MESSAGE.CLEAR();
        _IO_ERR.CLEAR();
        _ERR_MESS.CLEAR();
        _ADDITIONAL_REC_7_1.CLEAR();
        _NARRATIVE.CLEAR();
        _LD_CON_TYPE.CLEAR();
        _ALONE_MERGE.CLEAR();
        _DUMMY_REC_7_1.CLEAR();
        _LD_HIS_ID.CLEAR();

    }

    //=====================================================================================

    public void release()
    {

        // Called at the end of each invoke, after main and before the instance is stacked; covers
        // the same locals that create allocates.
        _PASSED_CHAR.release();
        _SAVE_AMT.release();
        _F_LD_HIS.release();
        _TRUE.release();
        _AMT_CHANGED.release();
        _HANDOFF_MAP_KEY2.release();
        _MAP_KEY.release();
        _V_d_ERROR.release();
        _ADDITIONAL_2_1.release();
        _WRITE_LD_RECORD.release();
        _L_OR_D.release();
        _CONTRACT_NO.release();
        _R_LOANS1.release();
        _DUMMY_REC_2_1.release();
        _NEXT_ADVICE.release();
        _HANDOFF_MAP_KEY.release();
        _CUST_PART_CODE.release();
        _FILENAME.release();
        _R_HISTORY.release();
        _EPOS.release();
        _DUMMY_ADDITIONAL.release();
        _HISTORY_LIST.release();
        _F_LOANS.release();
        _F_FILENAME.release();
        _PASSED_NO.release();
        _DUR_COB.release();
        _DUMMY_ARRAY8.release();
        _DUMMY_ARRAY7.release();
        _DUMMY_ARRAY2.release();
        _DUMMY_ARRAY1.release();
        _OUTS_PRIN.release();
        _V_d_STEP.release();
        _ADDITIONAL_3.release();
        _ADDITIONAL_REC_8_1.release();
        _DUMMY_REC_8.release();
        _END_REC.release();
        _R_MSG.release();
        _R_ADDITIONAL.release();
        _F_LD_LOANS_AND_DEPOSITS.release();
        _MAP_KEY2.release();
        _F_HISTORY.release();
        _ACTIVITY_CODE.release();
        _NO_OF_VALUES.release();
        _R_LD_HIS.release();
        _FALSE = 0L;
        _LD_HIS.release();
        _ERR_MSG.release();
        _TEMP_LOANS.release();
        _DEL_LINK.release();
        _I.release();
        _ERROR_MESSAGE.release();
        _IO_ERR.release();
        _ADDITIONAL_REC_7_1.release();
        _NARRATIVE.release();
        _LD_CON_TYPE.release();
        _ALONE_MERGE.release();
        _DUMMY_REC_7_1.release();
        _LD_HIS_ID.release();

    }


    //=====================================================================================
    // Issues one advice per entry of DATA.ARRAY, then writes the loan record if needed.
    //=====================================================================================

    protected int main()
    {
        _l(117, true);
        // Binds the common-slot fields (R.DATES, R.NEW, R.OLD, ID.NEW, OPERATOR, R.SPF.SYSTEM and
        // others) and sets the session precision. Of the other INSERT__I__ calls, only TSA_COMMON
        // does anything, binding R.TSA.STATUS; the rest return 0 straight away.
        INSERT__I__COMMON();
        _l(118, true);
        INSERT__I__EQUATE();
        _l(119, true);
        INSERT__I__F_DATES();
        _l(120, true);
        INSERT__I__F_LD_LOANS_AND_DEPOSITS();
        _l(121, true);
        INSERT__I__F_LMM_HISTORY_LIST();
        _l(122, true);
        INSERT__I__F_LMM_ACCOUNT_BALANCES();
        _l(123, true);
        INSERT__I__F_SPF();
        _l(124, true);
        INSERT__I__TSA_COMMON();
        _l(125, true);
        INSERT__I__F_TSA_STATUS();
        _l(127, 180);
        // Setup runs once per invoke before any advice; it fills R.LOANS1, DUR.COB, L.OR.D and
        // R.MSG, which every later step relies on.
        _Sys_PostGlobus = lbl_GENERAL_SETUP_9000();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(128);
        // After setup, V$ERROR can only be true because READ_MSG_CTL_700 failed to read the
        // message control record and raised a fatal error, so no advice is attempted.
        if (boolVal(_V_d_ERROR))
        {
            _l(129, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(130);

        _l(135);
        // The top test ends the loop at the first empty contract number in DATA.ARRAY<1> or as
        // soon as any step has set V$ERROR; with DATA.ARRAY<1> = "A]B" the loop runs for positions
        // 1 and 2 and stops at 3.
        do {
            _isContinue_ = false;
            if (_isBreak_ || boolVal(op_or(op_equal(get(_DATA_ARRAY, 1, _NEXT_ADVICE, 0), ""), _V_d_ERROR))) break;

            _l(136);
            set(_CONTRACT_NO, get(_DATA_ARRAY, 1, _NEXT_ADVICE, 0));
            _l(137);
            set(_ACTIVITY_CODE, get(_DATA_ARRAY, 2, _NEXT_ADVICE, 0));
            _l(138);
            set(_CUST_PART_CODE, get(_DATA_ARRAY, 3, _NEXT_ADVICE, 0));
            _l(139);
            set(_ALONE_MERGE, get(_DATA_ARRAY, 4, _NEXT_ADVICE, 0));
            _l(140);
            set(_NARRATIVE, get(_DATA_ARRAY, 5, _NEXT_ADVICE, 0));
            _l(141);
            set(_FILENAME, get(_DATA_ARRAY, 6, _NEXT_ADVICE, 0));
            _l(142);
            set(_DUMMY_REC_7_1, get(_ADDITIONAL_REC_7, _NEXT_ADVICE, 0, 0));
            _l(143);
            CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _DUMMY_REC_7_1, null, null, null);
            _l(144);
            CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _DUMMY_REC_7_1, null, null, null);
            _l(145);
            set(_ADDITIONAL_REC_7_1, _DUMMY_REC_7_1);
            _l(146);
            set(_DUMMY_REC_2_1, get(_ADDITIONAL_2, _NEXT_ADVICE, 0, 0));
            _l(147);
            CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _DUMMY_REC_2_1, null, null, null);
            _l(148);
            CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _DUMMY_REC_2_1, null, null, null);
            _l(149);
            set(_ADDITIONAL_2_1, _DUMMY_REC_2_1);
            _l(150);
            set(_DUMMY_REC_8, get(_ADDITIONAL_REC_8, _NEXT_ADVICE, 0, 0));
            _l(151);
            CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _DUMMY_REC_8, null, null, null);
            _l(152);
            CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _DUMMY_REC_8, null, null, null);
            _l(153);
            set(_ADDITIONAL_REC_8_1, _DUMMY_REC_8);
            _l(154);
            set(_ERR_MSG, "");
            set(_V_d_ERROR, _FALSE);
            set(_TIME_DATE, "");
            _l(156);
            // Activities starting with 108 are skipped
            if (boolVal(op_equal(fGet(_ACTIVITY_CODE, 1, 3), 108)))
            {
                _l(157);
                set(_NEXT_ADVICE, op_add(_NEXT_ADVICE, 1));
            }
            else
            {
                _l(158);
                _l(160, 180);
                // Prepares and sends the advice; on return, ERR.MSG and TIME.DATE hold whatever
                // the handoff left in them.
                _Sys_PostGlobus = lbl_PREPARE_RECORDS_AND_HANDOFF_100();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

                _l(162);
                // On a fatal error, NEXT.ADVICE is not advanced and the loop exits at its top
                // test.
                if (!boolVal(_V_d_ERROR))
                {
                    _l(164);
                    _l(165);
                    // A non-empty ERR.MSG after the handoff means the advice failed; it is
                    // reported instead of being acknowledged or listed.
                    if (boolVal(_ERR_MSG))
                    {
                        _l(166, 180);
                        _Sys_PostGlobus = lbl_REPORT_ERRORS_300();
                        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                    }
                    else
                    {
                        _l(167);
                        _l(168, 180);
                        // The acknowledgement is written before the history list entry; both use
                        // the ACTIVITY.CODE and TIME.DATE of this advice.
                        _Sys_PostGlobus = lbl_WRITE_DELIVERY_ACKNDMENT_400();
                        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

                        _l(169, 180);
                        _Sys_PostGlobus = lbl_WRITE_HISTORY_LIST_500();
                        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                    }
                    _l(170);
                    _l(171);
                    set(_NEXT_ADVICE, op_add(_NEXT_ADVICE, 1));
                }
                _l(172);
            }
            _l(173);
            _l(174);
        } while (!_isBreak_ && _loop_);
        _loop_ = true; _isBreak_ = false; _isContinue_ = false;

        _l(176);
        // Only acknowledgements stamped on R.LOANS set this flag; acknowledgements written to the
        // history record never trigger the write below.
        if (boolVal(_WRITE_LD_RECORD))
        {
            _l(177);
            if (boolVal(_DUR_COB))
            {
                _l(179);
                // During close of business the updated R.LOANS is split on field marks into the
                // dimensioned common R.NEW, because LD.AUTH.AND.HIST.WRITE receives no arguments
                // and works from that common.
                MATPARSE(_R_NEW, null, null, _R_LOANS, jAtVariable.FM, null);

                _l(180);
                if(session.isUnitTest())
                {
                    // In unit-test sessions each external routine is replaced by the stub
                    // registered under its name; the real routine is reached through its cached
                    // INSTANCE otherwise.
                    session.findStub(new String[]{ "LD.AUTH.AND.HIST.WRITE" }).invoke();
                }
                else
                {
                    LD_AUTH_AND_HIST_WRITE_cl.INSTANCE(session).invoke();
                }
                // After every external call, a LABEL_EXIT state set by the callee ends this
                // routine at once and is returned up the chain.
                if (LABEL_EXIT == session.getStateSubroutineAfterCall()) return LABEL_EXIT;

            }
            else
            {
                _l(181);
                _l(182);
                if(session.isUnitTest())
                {
                    // Outside close of business the record is written straight to the contract
                    // file; the key is the CONTRACT.NO left by the last advice the loop processed.
                    session.findStub(new String[]{ "F.WRITE" }).invoke("F.LD.LOANS.AND.DEPOSITS", _CONTRACT_NO, _R_LOANS);
                }
                else
                {
                    F_WRITE_cl.INSTANCE(session).invoke("F.LD.LOANS.AND.DEPOSITS", _CONTRACT_NO, _R_LOANS);
                }
                if (LABEL_EXIT == session.getStateSubroutineAfterCall()) return LABEL_EXIT;

            }
            _l(183);
        }
        _l(184);
        _l(197, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    //-----------------------------------------------------------------------------------------------------------------------------
    // Builds the additional records for the current advice and hands it off.
    //-----------------------------------------------------------------------------------------------------------------------------
	protected int lbl_PREPARE_RECORDS_AND_HANDOFF_100()
    {

        _l(204);
        // The component receives R.LOANS, ACTIVITY.CODE, EOD and D.LINK and can fill R.ADDITIONAL
        // and CAT.CODE and raise V$ERROR; V$ERROR is tested immediately after, and the advice is
        // abandoned if it is set.
        getLD_Delivery().FmtAddnalRec(_CONTRACT_NO, _R_LOANS, _V_d_ERROR, _ACTIVITY_CODE, _R_ADDITIONAL, "", _EOD, _CAT_CODE, _D_LINK);

        _l(206);
        if (boolVal(_V_d_ERROR))
        {
            _l(207, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(208);

        _l(210);
        // For repayment-amount records, the first value of field 3 of the lifted ADDITIONAL.REC.7
        // entry, when present, goes into R.ADDITIONAL<143>.
        if (boolVal(op_equal(get(_R_LOANS, 220, 0, 0), "REPAY.AMT")))
        {
            _l(211);
            if (boolVal(get(_ADDITIONAL_REC_7_1, 3, 0, 0)))
            {
                _l(212);
                set(_R_ADDITIONAL, 143, 0, 0, get(_ADDITIONAL_REC_7_1, 3, 1, 0));
            }
            _l(213);
        }
        _l(214);

        _l(219);
        if (boolVal(_NARRATIVE))
        {
            _l(220);
            CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _NARRATIVE, null, null, null);
            _l(221);
            set(_R_ADDITIONAL, 17, -1, 0, _NARRATIVE);

            _l(223);
            // Keep only the first six narrative lines
            if (boolVal(op_gt(COUNT(get(_R_ADDITIONAL, 17, 0, 0), jAtVariable.VM), 5)))
            {
                _l(224);
                set(_DUMMY_ADDITIONAL, get(_R_ADDITIONAL, 17, 0, 0));
                _l(225);
                set(_R_ADDITIONAL, 17, 0, 0, "");

                _l(226);
                jVar loopIndex = jVarFactory.get(1);
                while (_TestFor_(loopIndex, 6L, 1L))
                {
                    set(_I, loopIndex);
                    _isContinue_ = false;
                    _l(227);
                    set(_R_ADDITIONAL, 17, _I, 0, get(_DUMMY_ADDITIONAL, 1, _I, 0));
                    _l(228);
                    set(loopIndex, _I);
                    set(loopIndex, _inc2(_I, 1L));
                }
                _loop_ = true; _isBreak_ = false; _isContinue_ = false;
            }
            _l(229);

            _l(231);
            set(_R_ADDITIONAL, 61, 0, 0, _NARRATIVE);
        }
        _l(232);

        _l(234);
        // Field 13 of the lifted ADDITIONAL.REC.7 entry, when present, is copied into
        // R.ADDITIONAL<104>.
        if (boolVal(get(_ADDITIONAL_REC_7_1, 13, 0, 0)))
        {
            _l(235);
            set(_R_ADDITIONAL, 104, 0, 0, get(_ADDITIONAL_REC_7_1, 13, 0, 0));
        }
        _l(236);

        _l(239);
        set(_ADDITIONAL_3, "");
        _l(240);
        // ADDITIONAL.3 is rebuilt only for activities whose first three characters are 201; for
        // any other activity it stays empty, so no value from a previous advice is passed on.
        if (boolVal(op_equal(fGet(_ACTIVITY_CODE, 1, 3), 201)))
        {
            _l(241);
            getLD_Delivery().FmtAddnalRecThr(_ADDITIONAL_3, _R_LOANS, _SCHED_WORK, _ACTIVITY_CODE);

            _l(242);
            if (boolVal(_V_d_ERROR))
            {
                _l(243, 257);
                _Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL;
            }
            _l(244);
        }
        _l(245);

        _l(248, 180);
        // Sets MAP.KEY and HANDOFF.MAP.KEY, and for activities 1040 to 1058 also the
        // second-message keys tested later in this method and in MAPKEY.
        _Sys_PostGlobus = lbl_GET_MAP_KEY_600();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(249);
        // The progress message is shown only when EOD is empty, i.e. online.
        if (boolVal(NOT(_EOD)))
        {
            _l(250);
            if(session.isUnitTest())
            {
                session.findStub(new String[]{ "DISPLAY.MESSAGE" }).invoke(op_cat("SENDING ADVICE ", _MAP_KEY), "6");
            }
            else
            {
                DISPLAY_MESSAGE_cl.INSTANCE(session).invoke(op_cat("SENDING ADVICE ", _MAP_KEY), "6");
            }
            if (LABEL_EXIT == session.getStateSubroutineAfterCall()) return LABEL_EXIT;

        }
        _l(251);

        _l(253);
        // For 203/204 activities R.LOANS1 is held back and restored after the handoff
        if (boolVal(op_or(op_equal(fGet(_ACTIVITY_CODE, 1, 3), 203), op_equal(fGet(_ACTIVITY_CODE, 1, 3), 204))))
        {
            _l(254);
            set(_TEMP_LOANS, _R_LOANS1);
            _l(255);
            set(_R_LOANS1, "");
        }
        _l(256);
        _l(257);
        if (boolVal(op_ne(_R_LOANS1, "")))
        {
            _l(258);
            // When fields 237 and 238 are present, they overwrite fields 14 and 34 of the working
            // copy, and the change persists for later advices.
            if (boolVal(get(_R_LOANS1, 237, 0, 0)))
            {
                _l(259);
                set(_R_LOANS1, 14, 0, 0, get(_R_LOANS1, 237, 0, 0));
            }
            _l(260);
            _l(261);
            if (boolVal(get(_R_LOANS1, 238, 0, 0)))
            {
                _l(262);
                set(_R_LOANS1, 34, 0, 0, get(_R_LOANS1, 238, 0, 0));
            }
            _l(263);
        }
        _l(264);

        _l(267);
        // When field 201 is set and the call is online with no ID.OLD, the amount sent is the
        // outstanding principal rather than field 4.
        if (boolVal(get(_R_LOANS, 201, 0, 0)))
        {
            _l(268);
            if (boolVal(op_and(NOT(_EOD), NOT(_ID_OLD))))
            {
                _l(269);
                if(session.isUnitTest())
                {
                    // DBR receives the file name and field number 6 joined by a field mark, and
                    // the key ID.NEW followed by "00"; the result lands in OUTS.PRIN.
                    session.findStub(new String[]{ "DBR" }).invoke(op_cat("LMM.ACCOUNT.BALANCES", jAtVariable.FM).concat(6L), op_cat(_ID_NEW, "00"), _OUTS_PRIN);
                }
                else
                {
                    DBR_cl.INSTANCE(session).invoke(op_cat("LMM.ACCOUNT.BALANCES", jAtVariable.FM).concat(6L), op_cat(_ID_NEW, "00"), _OUTS_PRIN);
                }
                if (LABEL_EXIT == session.getStateSubroutineAfterCall()) return LABEL_EXIT;

                _l(270);
                set(_SAVE_AMT, get(_R_LOANS, 4, 0, 0));
                _l(271);
                set(_AMT_CHANGED, 1);
                _l(272);
                set(_R_LOANS, 4, 0, 0, ABS(_OUTS_PRIN));
                _l(273);
                set(_R_LOANS1, 4, 0, 0, ABS(_OUTS_PRIN));
            }
            _l(274);
        }
        _l(275);

        _l(277);
        // When field 128 is set, field 129 of R.LOANS replaces field 6 of the working copy.
        if (boolVal(get(_R_LOANS, 128, 0, 0)))
        {
            _l(278);
            set(_R_LOANS1, 6, 0, 0, get(_R_LOANS, 129, 0, 0));
        }
        _l(279);

        _l(283);
        if (boolVal(NOT(_DUR_COB)))
        {
            _l(284);
            if (boolVal(op_gt(LEN(aGet(_R_NEW, new Object[]{ 7 })), 3)))
            {
                _l(285);
                // Online only: if R.NEW(7) is longer than 3 characters and R.OLD(7) is non-empty
                // and at most 3 characters (for example "ABCDEFGH" against "ABC"), the working
                // copy takes the old field 7 and moves R.LOANS<7> into field 6.
                if (boolVal(op_and(op_le(LEN(aGet(_R_OLD, new Object[]{ 7 })), 3), op_ne(aGet(_R_OLD, new Object[]{ 7 }), ""))))
                {
                    _l(286);
                    set(_R_LOANS1, 7, 0, 0, aGet(_R_OLD, new Object[]{ 7 }));
                    _l(287);
                    set(_R_LOANS1, 6, 0, 0, get(_R_LOANS, 7, 0, 0));
                }
                _l(288);
            }
            _l(289);
        }
        _l(290);

        _l(292);
        // A non-empty first field of ACCBAL.REC selects the balance-record handoff, which passes
        // ACCBAL.REC and SCHED.PAST.REC in the slots the plain branch uses for R.LOANS and
        // R.ADDITIONAL, with empty slots for the additional records 2 and 3.
        if (boolVal(get(_ACCBAL_REC, 1, 0, 0)))
        {
            _l(293);
            if (boolVal(op_equal(fGet(_MAP_KEY, 1, 10), "320.MM.107")))
            {
                _l(294);
                if(session.isUnitTest())
                {
                    session.findStub(new String[]{ "APPLICATION.HANDOFF" }).invoke(_R_MSG, _R_LOANS, _R_ADDITIONAL, _ADDITIONAL_2_1, _ADDITIONAL_3, _R_LOANS1, _ADDITIONAL_REC_7_1, _ADDITIONAL_REC_8_1, "", _HANDOFF_MAP_KEY, _TIME_DATE, _ERR_MSG);
                }
                else
                {
                    APPLICATION_HANDOFF_cl.INSTANCE(session).invoke(_R_MSG, _R_LOANS, _R_ADDITIONAL, _ADDITIONAL_2_1, _ADDITIONAL_3, _R_LOANS1, _ADDITIONAL_REC_7_1, _ADDITIONAL_REC_8_1, "", _HANDOFF_MAP_KEY, _TIME_DATE, _ERR_MSG);
                }
                if (LABEL_EXIT == session.getStateSubroutineAfterCall()) return LABEL_EXIT;

            }
            else
            {
                _l(297);
                _l(298);
                if(session.isUnitTest())
                {
                    session.findStub(new String[]{ "APPLICATION.HANDOFF" }).invoke(_R_MSG, _ACCBAL_REC, _SCHED_PAST_REC, "", "", _R_LOANS1, _ADDITIONAL_REC_7_1, _ADDITIONAL_REC_8_1, "", _HANDOFF_MAP_KEY, _TIME_DATE, _ERR_MSG);
                }
                else
                {
                    APPLICATION_HANDOFF_cl.INSTANCE(session).invoke(_R_MSG, _ACCBAL_REC, _SCHED_PAST_REC, "", "", _R_LOANS1, _ADDITIONAL_REC_7_1, _ADDITIONAL_REC_8_1, "", _HANDOFF_MAP_KEY, _TIME_DATE, _ERR_MSG);
                }
                if (LABEL_EXIT == session.getStateSubroutineAfterCall()) return LABEL_EXIT;

                _l(300, 180);
                // Sends the second message, if GET_MAP_KEY_600 set one, with the same balance
                // records.
                _Sys_PostGlobus = lbl_MAPKEY();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

            }
            _l(302);

            _l(303);
            set(_ERR_MESS, _ERR_MSG);
        }
        else
        {
            _l(304);
            _l(305);
            if(session.isUnitTest())
            {
                // Plain handoff with the contract record, the additional records and the working
                // copy R.LOANS1.
                session.findStub(new String[]{ "APPLICATION.HANDOFF" }).invoke(_R_MSG, _R_LOANS, _R_ADDITIONAL, _ADDITIONAL_2_1, _ADDITIONAL_3, _R_LOANS1, _ADDITIONAL_REC_7_1, _ADDITIONAL_REC_8_1, "", _HANDOFF_MAP_KEY, _TIME_DATE, _ERR_MSG);
            }
            else
            {
                APPLICATION_HANDOFF_cl.INSTANCE(session).invoke(_R_MSG, _R_LOANS, _R_ADDITIONAL, _ADDITIONAL_2_1, _ADDITIONAL_3, _R_LOANS1, _ADDITIONAL_REC_7_1, _ADDITIONAL_REC_8_1, "", _HANDOFF_MAP_KEY, _TIME_DATE, _ERR_MSG);
            }
            if (LABEL_EXIT == session.getStateSubroutineAfterCall()) return LABEL_EXIT;

            _l(309);
            // A second message is due when GET.MAP.KEY set MAP.KEY2
            if (boolVal(op_ne(_MAP_KEY2, "")))
            {
                _l(310);
                // The first message's time stamp is acknowledged before the second handoff runs,
                // then cleared; main acknowledges the second stamp after this method returns.
                if (boolVal(op_ne(_TIME_DATE, "")))
                {
                    _l(311, 180);
                    _Sys_PostGlobus = lbl_WRITE_DELIVERY_ACKNDMENT_400();
                    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

                    _l(312);
                    set(_TIME_DATE, "");
                }
                _l(313);

                _l(314);
                set(_MAP_KEY, _MAP_KEY2);
                _l(315);
                set(_HANDOFF_MAP_KEY, _HANDOFF_MAP_KEY2);

                _l(316);
                set(_MAP_KEY2, "");
                _l(317);
                set(_HANDOFF_MAP_KEY2, "");
                _l(318);
                if(session.isUnitTest())
                {
                    session.findStub(new String[]{ "APPLICATION.HANDOFF" }).invoke(_R_MSG, _R_LOANS, _R_ADDITIONAL, _ADDITIONAL_2_1, _ADDITIONAL_3, _R_LOANS1, _ADDITIONAL_REC_7_1, _ADDITIONAL_REC_8_1, "", _HANDOFF_MAP_KEY, _TIME_DATE, _ERR_MSG);
                }
                else
                {
                    APPLICATION_HANDOFF_cl.INSTANCE(session).invoke(_R_MSG, _R_LOANS, _R_ADDITIONAL, _ADDITIONAL_2_1, _ADDITIONAL_3, _R_LOANS1, _ADDITIONAL_REC_7_1, _ADDITIONAL_REC_8_1, "", _HANDOFF_MAP_KEY, _TIME_DATE, _ERR_MSG);
                }
                if (LABEL_EXIT == session.getStateSubroutineAfterCall()) return LABEL_EXIT;

            }
            _l(321);
        }
        _l(324);
        _l(325);
        // Restores the working copy held back for 203 and 204 activities; this only matters when
        // TEMP.LOANS was filled above for the same activity.
        if (boolVal(op_or(op_equal(fGet(_ACTIVITY_CODE, 1, 3), 203), op_equal(fGet(_ACTIVITY_CODE, 1, 3), 204))))
        {
            _l(326);
            set(_R_LOANS1, _TEMP_LOANS);
        }
        _l(327);
        _l(328, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


//-----------------------------------------------------------------------------------------------------------------------------
// Sends the second message set up by GET.MAP.KEY, using the balance records.
//-----------------------------------------------------------------------------------------------------------------------------
		protected int lbl_MAPKEY()
    {

        _l(335);
        // Does what the plain path in PREPARE_RECORDS_AND_HANDOFF_100 does inline for the second
        // message, but passes ACCBAL.REC and SCHED.PAST.REC as the records; nothing happens when
        // MAP.KEY2 is empty.
        if (boolVal(op_ne(_MAP_KEY2, "")))
        {
            _l(337);
            if (boolVal(op_ne(_TIME_DATE, "")))
            {
                _l(338, 180);
                _Sys_PostGlobus = lbl_WRITE_DELIVERY_ACKNDMENT_400();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

                _l(339);
                set(_TIME_DATE, "");
            }
            _l(340);

            _l(342);
            set(_MAP_KEY, _MAP_KEY2);
            _l(343);
            set(_HANDOFF_MAP_KEY, _HANDOFF_MAP_KEY2);

            _l(344);
            set(_MAP_KEY2, "");
            _l(345);
            set(_HANDOFF_MAP_KEY2, "");
            _l(346);
            if(session.isUnitTest())
            {
                session.findStub(new String[]{ "APPLICATION.HANDOFF" }).invoke(_R_MSG, _ACCBAL_REC, _SCHED_PAST_REC, "", "", _R_LOANS1, _ADDITIONAL_REC_7_1, _ADDITIONAL_REC_8_1, "", _HANDOFF_MAP_KEY, _TIME_DATE, _ERR_MSG);
            }
            else
            {
                APPLICATION_HANDOFF_cl.INSTANCE(session).invoke(_R_MSG, _ACCBAL_REC, _SCHED_PAST_REC, "", "", _R_LOANS1, _ADDITIONAL_REC_7_1, _ADDITIONAL_REC_8_1, "", _HANDOFF_MAP_KEY, _TIME_DATE, _ERR_MSG);
            }
            if (LABEL_EXIT == session.getStateSubroutineAfterCall()) return LABEL_EXIT;

        }
        _l(349);
        _l(350, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


//-----------------------------------------------------------------------------------------------------------------------------
// Reports the handoff error for the current contract.
//-----------------------------------------------------------------------------------------------------------------------------
		protected int lbl_REPORT_ERRORS_300()
    {

        _l(359);
        set(_ERROR_MESSAGE, op_cat(_ERR_MSG, " ").concat(_CONTRACT_NO));
        _l(360, 180);
        _Sys_PostGlobus = lbl_FATAL_ERROR_99999();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(361, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }



//-----------------------------------------------------------------------------------------------------------------------------
// Records the activity code and time stamp on the history record when field 245 starts
// with "R", otherwise on R.LOANS, which is then flagged to be written.
//-----------------------------------------------------------------------------------------------------------------------------
		protected int lbl_WRITE_DELIVERY_ACKNDMENT_400()
    {

        _l(368);
        // Only the first character of R.LOANS<245> decides the target; a value starting with "R"
        // sends the stamp to the history record, and anything else, including empty, stamps
        // R.LOANS.
        if (boolVal(op_equal(fGet(get(_R_LOANS, 245, 0, 0), 1, 1), "R")))
        {
            _l(369, 180);
            _Sys_PostGlobus = lbl_UPDATE_HISTORY_401();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        }
        else
        {
            _l(370);
            _l(372);
            // Puts back the amount that PREPARE_RECORDS_AND_HANDOFF_100 replaced with the
            // outstanding principal, so that value is never saved on the contract.
            if (boolVal(_AMT_CHANGED))
            {
                _l(373);
                set(_R_LOANS, 4, 0, 0, _SAVE_AMT);
            }
            _l(374);

            _l(376);
            set(_R_LOANS, 153, -1, 0, _ACTIVITY_CODE);
            _l(377);
            set(_R_LOANS, 154, -1, 0, _TIME_DATE);
            _l(378);
            set(_WRITE_LD_RECORD, 1);
        }
        _l(380);
        _l(381, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


//--------------------------------------------------------------------------------------------------------------------
// Adds the activity code and time stamp to the contract's history record.
//--------------------------------------------------------------------------------------------------------------------
		protected int lbl_UPDATE_HISTORY_401()
    {

        _l(387);
        set(_LD_HIS, "F.LD.LOANS.AND.DEPOSITS$HIS");
        _l(388);
        set(_F_LD_HIS, "");
        _l(389);
        if(session.isUnitTest())
        {
            session.findStub(new String[]{ "OPF" }).invoke(_LD_HIS, _F_LD_HIS);
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(_LD_HIS, _F_LD_HIS);
        }
        if (LABEL_EXIT == session.getStateSubroutineAfterCall()) return LABEL_EXIT;

        _l(390);
        set(_LD_HIS_ID, op_cat(_ID_NEW, ";").concat(get(_R_LOANS, 246, 0, 0)));
        _l(391);
        set(_R_LD_HIS, _R_LOANS);
        _l(392);
        if(session.isUnitTest())
        {
            session.findStub(new String[]{ "F.READ" }).invoke("F.LD.LOANS.AND.DEPOSITS$HIS", _LD_HIS_ID, _R_LD_HIS, _F_LD_HIS, "");
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke("F.LD.LOANS.AND.DEPOSITS$HIS", _LD_HIS_ID, _R_LD_HIS, _F_LD_HIS, "");
        }
        if (LABEL_EXIT == session.getStateSubroutineAfterCall()) return LABEL_EXIT;

        _l(393);
        if (boolVal(op_equal(_R_LD_HIS, "")))
        {
            _l(394);
            set(_R_LD_HIS, _R_LOANS);
        }
        _l(395);

        _l(396);
        set(_R_LD_HIS, 153, -1, 0, _ACTIVITY_CODE);
        _l(397);
        set(_R_LD_HIS, 154, -1, 0, _TIME_DATE);

        _l(398);
        if(session.isUnitTest())
        {
            session.findStub(new String[]{ "F.WRITE" }).invoke("F.LD.LOANS.AND.DEPOSITS$HIS", _LD_HIS_ID, _R_LD_HIS);
        }
        else
        {
            F_WRITE_cl.INSTANCE(session).invoke("F.LD.LOANS.AND.DEPOSITS$HIS", _LD_HIS_ID, _R_LD_HIS);
        }
        if (LABEL_EXIT == session.getStateSubroutineAfterCall()) return LABEL_EXIT;
        _l(399, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


//-----------------------------------------------------------------------------------------------------------------------------
// Appends an entry for this advice to F.LMM.HISTORY.LIST.
//-----------------------------------------------------------------------------------------------------------------------------
		protected int lbl_WRITE_HISTORY_LIST_500()
    {

        _l(404);
        if(session.isUnitTest())
        {
            // The list record key is the contract number followed directly by R.DATES(1), with no
            // separator.
            session.findStub(new String[]{ "F.READU" }).invoke("F.LMM.HISTORY.LIST", op_cat(_CONTRACT_NO, aGet(_R_DATES, new Object[]{ 1 })), _R_HISTORY, _F_HISTORY, _IO_ERR, "");
        }
        else
        {
            F_READU_cl.INSTANCE(session).invoke("F.LMM.HISTORY.LIST", op_cat(_CONTRACT_NO, aGet(_R_DATES, new Object[]{ 1 })), _R_HISTORY, _F_HISTORY, _IO_ERR, "");
        }
        if (LABEL_EXIT == session.getStateSubroutineAfterCall()) return LABEL_EXIT;

        _l(407);
        set(_NO_OF_VALUES, "");
        _l(408);
        // NO.OF.VALUES becomes the position after the last existing entry: an empty field 1 gives
        // "" + 1 = 1, while "00]00" gives one value mark, 1 + 1 = 2 existing entries, and a new
        // entry at 3.
        if (boolVal(op_ne(get(_R_HISTORY, 1, 0, 0), "")))
        {
            _l(409);
            // Number of existing values: delimiter count plus one
            set(_NO_OF_VALUES, COUNT(get(_R_HISTORY, 1, 0, 0), jAtVariable.VM) + 1);
        }
        _l(410);
        _l(411);
        set(_NO_OF_VALUES, op_add(_NO_OF_VALUES, 1));
        _l(412);
        set(_R_HISTORY, 1, _NO_OF_VALUES, 0, "00");
        _l(413);
        set(_R_HISTORY, 2, _NO_OF_VALUES, 0, _CUST_PART_CODE);
        _l(414);
        set(_R_HISTORY, 3, _NO_OF_VALUES, 0, aGet(_R_DATES, new Object[]{ 1 }));
        _l(415);
        set(_R_HISTORY, 4, _NO_OF_VALUES, 0, op_cat(fGet(_CAT_CODE, 3, 3), "009"));
        _l(416);
        set(_R_HISTORY, 5, _NO_OF_VALUES, 0, "");
        _l(417);
        set(_R_HISTORY, 6, _NO_OF_VALUES, 0, "");
        _l(418);
        set(_R_HISTORY, 7, _NO_OF_VALUES, 0, "");
        _l(419);
        set(_R_HISTORY, 8, _NO_OF_VALUES, 0, _ACTIVITY_CODE);
        _l(420);
        set(_R_HISTORY, 13, _NO_OF_VALUES, 0, _FILENAME);
        _l(421);
        set(_R_HISTORY, 14, _NO_OF_VALUES, 0, "");
        _l(422);
        set(_R_HISTORY, 9, _NO_OF_VALUES, 0, _ALONE_MERGE);
        _l(423);
        set(_R_HISTORY, 10, _NO_OF_VALUES, 0, "");
        _l(424);
        // Field 11 takes the literal "EOD" when EOD holds exactly that value, and otherwise the
        // current OPERATOR.
        if (boolVal(op_equal(_EOD, "EOD")))
        {
            _l(425);
            set(_R_HISTORY, 11, _NO_OF_VALUES, 0, _EOD);
        }
        else
        {
            _l(426);
            _l(427);
            set(_R_HISTORY, 11, _NO_OF_VALUES, 0, _OPERATOR);
        }
        _l(428);
        _l(429);
        set(_R_HISTORY, 12, _NO_OF_VALUES, 0, get(_R_LOANS, 246, 0, 0));
        _l(430);
        if(session.isUnitTest())
        {
            // Written under the same key that was read above.
            session.findStub(new String[]{ "F.WRITE" }).invoke("F.LMM.HISTORY.LIST", op_cat(_CONTRACT_NO, aGet(_R_DATES, new Object[]{ 1 })), _R_HISTORY);
        }
        else
        {
            F_WRITE_cl.INSTANCE(session).invoke("F.LMM.HISTORY.LIST", op_cat(_CONTRACT_NO, aGet(_R_DATES, new Object[]{ 1 })), _R_HISTORY);
        }
        if (LABEL_EXIT == session.getStateSubroutineAfterCall()) return LABEL_EXIT;

        _l(432, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }



//--------------------------------------------------------------------------------------------------------------------
// Maps the activity code to the message map keys.
//--------------------------------------------------------------------------------------------------------------------
		protected int lbl_GET_MAP_KEY_600()
    {

        _l(449);
        set(_MAP_KEY2, "");
        _l(450);
        set(_HANDOFF_MAP_KEY2, "");
        _l(451);
        // Tests run in order and the first match wins: exact 4 or 8, then the 1040 to 1058 range,
        // then 203, 204 and 303 prefixes, then the parity of the fourth character. Activity 1041,
        // for instance, takes the range branch, though its odd fourth digit would otherwise map to
        // 330.
        if (boolVal(op_or(op_equal(_ACTIVITY_CODE, 4), op_equal(_ACTIVITY_CODE, 8))))
        {
            _l(452);
            _l(453);
            set(_MAP_KEY, "");
            _l(454);
            set(_HANDOFF_MAP_KEY, "");
        }
        else
        {
            // Example: 1045 gives MAP.KEY "324.LD.1045" with handoff key "324.LD.1", and a second
            // message "320.LD.1045" with handoff key "320.LD.1".
            if (boolVal(op_and(op_ge(_ACTIVITY_CODE, 1040), op_le(_ACTIVITY_CODE, 1058))))
            {
                _l(455);
                _l(456);
                set(_MAP_KEY, op_cat("324.LD.", _ACTIVITY_CODE));
                _l(457);
                set(_HANDOFF_MAP_KEY, "324.LD.1");
                _l(458);
                set(_MAP_KEY2, op_cat("320.LD.", _ACTIVITY_CODE));
                _l(459);
                set(_HANDOFF_MAP_KEY2, "320.LD.1");
            }
            else
            {
                // Only the first three characters are compared, so "2031" and "2039" both map to
                // the 900 keys; the 203/204 prefix checks in PREPARE_RECORDS_AND_HANDOFF_100 use
                // the same test.
                if (boolVal(op_equal(fGet(_ACTIVITY_CODE, 1, 3), 203)))
                {
                    _l(460);
                    _l(461);
                    set(_MAP_KEY, op_cat("900.LD.", _ACTIVITY_CODE));
                    _l(462);
                    set(_HANDOFF_MAP_KEY, "900.LD.1");
                }
                else
                {
                    if (boolVal(op_equal(fGet(_ACTIVITY_CODE, 1, 3), 204)))
                    {
                        _l(463);
                        _l(464);
                        set(_MAP_KEY, op_cat("910.LD.", _ACTIVITY_CODE));
                        _l(465);
                        set(_HANDOFF_MAP_KEY, "910.LD.1");
                    }
                    else
                    {
                        // Activities starting 303 keep their full code in MAP.KEY but share the
                        // fixed handoff key "320.LD.3030".
                        if (boolVal(op_equal(fGet(_ACTIVITY_CODE, 1, 3), 303)))
                        {
                            _l(468);
                            _l(469);
                            set(_MAP_KEY, op_cat("320.LD.", _ACTIVITY_CODE));
                            _l(470);
                            set(_HANDOFF_MAP_KEY, "320.LD.3030");
                        }
                        else
                        {
                            // Even fourth digit maps to 320, odd to 330
                            if (boolVal(NOT(MOD(fGet(_ACTIVITY_CODE, 4, 1), 2))))
                            {
                                _l(471);
                                // Example: "2012" has fourth character 2, which is even, and gives
                                // "320.LD.2012"; "2013" gives "330.LD.2013" with handoff key
                                // "330.LD.1".
                                _l(472);
                                set(_MAP_KEY, op_cat("320.LD.", _ACTIVITY_CODE));
                                _l(473);
                                set(_HANDOFF_MAP_KEY, "320.LD.1");
                            }
                            else
                            {
                                _l(474);
                                _l(475);
                                set(_MAP_KEY, op_cat("330.LD.", _ACTIVITY_CODE));
                                _l(476);
                                set(_HANDOFF_MAP_KEY, "330.LD.1");
                            }
                        }
                    }
                }
            }
        }
        _l(477);
        _l(478, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }



//-----------------------------------------------------------------------------------------------------------------------------
// Reads the MESSAGE.CONTROL record for the contract's delivery link.
//-----------------------------------------------------------------------------------------------------------------------------
		protected int lbl_READ_MSG_CTL_700()
    {

        _l(483);
        set(_DEL_LINK, get(_R_LOANS, 65, 0, 0));
        _l(484);
        set(_R_MSG, "");
        set(_IO_ERR, "");
        _l(485);
        if(session.isUnitTest())
        {
            session.findStub(new String[]{ "CACHE.READ" }).invoke("F.MESSAGE.CONTROL", _DEL_LINK, _R_MSG, _IO_ERR);
        }
        else
        {
            CACHE_READ_cl.INSTANCE(session).invoke("F.MESSAGE.CONTROL", _DEL_LINK, _R_MSG, _IO_ERR);
        }
        if (LABEL_EXIT == session.getStateSubroutineAfterCall()) return LABEL_EXIT;

        _l(486);
        // A non-empty IO.ERR is fatal: V$ERROR is set and main returns before the advice loop.
        if (boolVal(_IO_ERR))
        {
            _l(487);
            set(_ERROR_MESSAGE, op_cat("FATAL - cant read MESSAGE.CONTROL with ", _DEL_LINK));

            _l(488, 180);
            _Sys_PostGlobus = lbl_FATAL_ERROR_99999();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

            _l(489, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(490);

        _l(491, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }



//------------------------------------------------------------------------------------------------------------------------------
// Initialises the working variables and prepares R.LOANS1 for the handoff.
//------------------------------------------------------------------------------------------------------------------------------
		protected int lbl_GENERAL_SETUP_9000()
    {

        _l(496);
        set(_TRUE, 1);
        // TRUE is 1, so FALSE becomes 0; V$ERROR is then reset to it.
        _FALSE = NOT(_TRUE);
        _l(497);
        set(_V_d_ERROR, _FALSE);
        _l(498);
        set(_EPOS, op_cat(positionScreenAt(7, 22), getEscapeSequence(-4)).concat(positionScreenAt(7, 22)));
        // Advices start at value position 1 of DATA.ARRAY.
        _l(499);
        set(_NEXT_ADVICE, 1);
        _l(500);
        set(_TIME_DATE, "");
        _l(501);
        set(_DUMMY_REC_7_1, "");
        _l(502);
        set(_ADDITIONAL_REC_7_1, "");
        _l(503);
        set(_ERR_MSG, "");
        _l(504);
        set(_R_ADDITIONAL, "");
        _l(505);
        set(_R_LOANS1, "");
        _l(506);
        set(_TEMP_LOANS, "");
        // The working copy starts as the whole contract record; every later adjustment in setup
        // changes R.LOANS1 only, never R.LOANS.
        _l(507);
        set(_R_LOANS1, _R_LOANS);
        _l(508);
        set(_END_REC, op_add(_V, 9));
        // The fixed offset is 199, so the shifted copies land at 199 + n: field 4 at 203, 16 at
        // 215, 24 at 223, 37 at 236 and 128 at 327.
        _l(510);
        set(_END_REC, 199);

        _l(513);
        set(_F_HISTORY, "");
        set(_F_LOANS, "");
        set(_F_FILENAME, "");
        _l(514);
        set(_HISTORY_LIST, "F.LMM.HISTORY.LIST");
        _l(515);
        set(_F_LD_LOANS_AND_DEPOSITS, "F.LD.LOANS.AND.DEPOSITS");
        _l(516);
        if(session.isUnitTest())
        {
            session.findStub(new String[]{ "OPF" }).invoke(_HISTORY_LIST, _F_HISTORY);
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(_HISTORY_LIST, _F_HISTORY);
        }
        if (LABEL_EXIT == session.getStateSubroutineAfterCall()) return LABEL_EXIT;

        _l(517);
        if(session.isUnitTest())
        {
            session.findStub(new String[]{ "OPF" }).invoke(_F_LD_LOANS_AND_DEPOSITS, _F_LOANS);
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(_F_LD_LOANS_AND_DEPOSITS, _F_LOANS);
        }
        if (LABEL_EXIT == session.getStateSubroutineAfterCall()) return LABEL_EXIT;

        _l(520);
        set(_L_OR_D, "");
        _l(521);
        set(_LD_CON_TYPE, "");
        // CAT.CODE, a parameter, is replaced here by field 11 of the record; LD.CONTYPE and the
        // history list entry then use this value.
        _l(522);
        set(_CAT_CODE, get(_R_LOANS1, 11, 0, 0));
        _l(523);
        if(session.isUnitTest())
        {
            // L.OR.D and LD.CON.TYPE are emptied and passed to LD.CONTYPE; SIGN_CHK and
            // SETUP_SWIFT_FIELDS later compare L.OR.D with "DEPOSIT".
            session.findStub(new String[]{ "LD.CONTYPE" }).invoke(_CAT_CODE, _L_OR_D, _LD_CON_TYPE, "", "");
        }
        else
        {
            LD_CONTYPE_cl.INSTANCE(session).invoke(_CAT_CODE, _L_OR_D, _LD_CON_TYPE, "", "");
        }
        if (LABEL_EXIT == session.getStateSubroutineAfterCall()) return LABEL_EXIT;

        _l(525);
        // Running in close of business when the system is in batch mode and the service is COB
        set(_DUR_COB, op_and(op_equal(get(_R_SPF_SYSTEM, 3, 0, 0), "B"), op_equal(fGet(get(_R_TSA_STATUS, 5, 0, 0), 1, 3), "COB")));
        _l(527, 180);
        // A failed read of the message control record ends setup early with V$ERROR set.
        _Sys_PostGlobus = lbl_READ_MSG_CTL_700();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(529);
        // Non-empty fields 28, 29 and 30 each get a "::" prefix, e.g. "ABC" becomes "::ABC"; empty
        // fields are left empty.
        if (boolVal(get(_R_LOANS1, 28, 0, 0)))
        {
            _l(530);
            set(_R_LOANS1, 28, 0, 0, op_cat("::", get(_R_LOANS1, 28, 0, 0)));
        }
        _l(531);
        _l(532);
        if (boolVal(get(_R_LOANS1, 29, 0, 0)))
        {
            _l(533);
            set(_R_LOANS1, 29, 0, 0, op_cat("::", get(_R_LOANS1, 29, 0, 0)));
        }
        _l(534);
        _l(535);
        if (boolVal(get(_R_LOANS1, 30, 0, 0)))
        {
            _l(536);
            set(_R_LOANS1, 30, 0, 0, op_cat("::", get(_R_LOANS1, 30, 0, 0)));
        }
        _l(537);

        _l(538);
        // For field 13 values 2, 4 and 5, field 18 is added into field 16 and then cleared, e.g. 5
        // + 0.25 gives 5.25.
        if (boolVal(op_or(op_or(op_equal(get(_R_LOANS1, 13, 0, 0), 2), op_equal(get(_R_LOANS1, 13, 0, 0), 4)), op_equal(get(_R_LOANS1, 13, 0, 0), 5))))
        {
            _l(539);
            set(_R_LOANS1, 16, 0, 0, op_add(get(_R_LOANS1, 16, 0, 0), get(_R_LOANS1, 18, 0, 0)));
            _l(540);
            set(_R_LOANS1, 18, 0, 0, "");
        }
        _l(541);

        _l(542);
        // For field 13 value 3, field 16 becomes "0," when D.LINK is "SWIFT", and otherwise "::"
        // followed by field 17; only other values have their rates formatted by INTER_RATE.
        if (boolVal(op_equal(get(_R_LOANS1, 13, 0, 0), 3)))
        {
            _l(543);
            if (boolVal(op_equal(_D_LINK, "SWIFT")))
            {
                _l(544);
                set(_R_LOANS1, 16, 0, 0, "0,");
            }
            else
            {
                _l(545);
                _l(546);
                set(_R_LOANS1, 16, 0, 0, op_cat("::", get(_R_LOANS1, 17, 0, 0)));
            }
            _l(547);
        }
        else
        {
            _l(548);
            _l(549);
            if (boolVal(get(_R_LOANS1, 16, 0, 0)))
            {
                _l(550);
                set(_I, 0);
                _l(551, 180);
                _Sys_PostGlobus = lbl_INTER_RATE();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

            }
            _l(552);
        }
        _l(553);
        _l(554);
        // Positive values of field 18 get an explicit plus sign, e.g. 0.5 becomes "+0.5"; zero and
        // negative values are left as they are.
        if (boolVal(get(_R_LOANS1, 18, 0, 0)))
        {
            _l(555);
            if (boolVal(op_gt(get(_R_LOANS1, 18, 0, 0), 0)))
            {
                _l(556);
                set(_R_LOANS1, 18, 0, 0, op_cat("+", get(_R_LOANS1, 18, 0, 0)));
            }
            _l(557);
        }
        _l(558);

        _l(559);
        // For categories 21045 to 21049 and 21090 to 21094, an empty field 16 becomes 0 and field
        // 14 becomes "E"; a non-empty field 16 leaves both untouched.
        if (boolVal(op_or(op_and(op_ge(get(_R_LOANS1, 11, 0, 0), 21045), op_le(get(_R_LOANS1, 11, 0, 0), 21049)), op_and(op_ge(get(_R_LOANS1, 11, 0, 0), 21090), op_le(get(_R_LOANS1, 11, 0, 0), 21094)))))
        {
            _l(560);
            if (boolVal(op_equal(get(_R_LOANS1, 16, 0, 0), "")))
            {
                _l(561);
                set(_R_LOANS1, 16, 0, 0, 0);
                _l(562);
                set(_R_LOANS1, 14, 0, 0, "E");
            }
            _l(563);
        }
        _l(564);

        _l(565);
        // For categories 21095 to 21099 and 21120, fields 92 and 95 are cut to their first
        // character.
        if (boolVal(op_or(op_and(op_ge(get(_R_LOANS1, 11, 0, 0), 21095), op_le(get(_R_LOANS1, 11, 0, 0), 21099)), op_equal(get(_R_LOANS1, 11, 0, 0), 21120))))
        {
            _l(566);
            set(_R_LOANS1, 92, 0, 0, fGet(get(_R_LOANS1, 92, 0, 0), 1, 1));
            _l(567);
            set(_R_LOANS1, 95, 0, 0, fGet(get(_R_LOANS1, 95, 0, 0), 1, 1));
        }
        _l(568);
        // Work lists for the sort below; they must start empty because each value is inserted into
        // them at its sorted position.
        _l(569);
        set(_DUMMY_ARRAY1, "");
        _l(570);
        set(_DUMMY_ARRAY2, "");
        _l(571);
        set(_DUMMY_ARRAY7, "");
        _l(572);
        set(_DUMMY_ARRAY8, "");

        // Field 203 starts as a copy of the amounts in field 4, so SIGN_CHK can negate it per
        // value without touching field 4.
        _l(576);
        set(_R_LOANS1, op_add(_END_REC, 4), 0, 0, get(_R_LOANS1, 4, 0, 0));
        _l(577);
        set(_I, 0);
        _l(578);
        set(_V_d_STEP, "");
        _l(579);
        // Sort the amounts (with their rates) in ascending order
        do {
            _isContinue_ = false;
            _l(580);
            set(_I, op_add(_I, 1));
            _l(581);
            // The loop ends at the first empty amount in field 4.
            if (_isBreak_ || boolVal(op_equal(get(_R_LOANS1, 4, _I, 0), ""))) break;

            _l(582, 180);
            _Sys_PostGlobus = lbl_SIGN_CHK();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

            _l(583);
            // LOCATE with "AR" order leaves in V$STEP the position that keeps DUMMY.ARRAY1
            // ascending; found or not, the amount is inserted there next.
            switch (LOCATE(get(_R_LOANS1, 4, _I, 0), _DUMMY_ARRAY1, 1, 1, 0, null, "AR", _V_d_STEP, 2))
            {
                case 1:
                    _l(584);
                    break;
                default:
                    break;
            }
            _l(585);
            _l(586);
            INS_BEFORE(get(_R_LOANS1, 4, _I, 0), _DUMMY_ARRAY1, 1, _V_d_STEP, 0);
            _l(587);
            // The rate is inserted at the same position as its amount, so each rate stays paired
            // with its amount. Example: amounts 500]100 with rates 5]6 sort to 100]500 with rates
            // 6]5.
            INS_BEFORE(get(_R_LOANS1, 16, _I, 0), _DUMMY_ARRAY2, 1, _V_d_STEP, 0);
            _l(588);
            // Field 203 is located separately, overwriting V$STEP, so it is sorted on its own
            // values and not in step with the rates.
            switch (LOCATE(get(_R_LOANS1, op_add(_END_REC, 4), _I, 0), _DUMMY_ARRAY7, 1, 1, 0, null, "AR", _V_d_STEP, 2))
            {
                case 1:
                    _l(589);
                    break;
                default:
                    break;
            }
            _l(590);
            _l(591);
            INS_BEFORE(get(_R_LOANS1, op_add(_END_REC, 4), _I, 0), _DUMMY_ARRAY7, 1, _V_d_STEP, 0);
            _l(592);
        } while (!_isBreak_ && _loop_);
        _loop_ = true; _isBreak_ = false; _isContinue_ = false;
        _l(593);
        set(_R_LOANS1, 4, 0, 0, get(_DUMMY_ARRAY1, 1, 0, 0));
        _l(594);
        set(_R_LOANS1, 16, 0, 0, get(_DUMMY_ARRAY2, 1, 0, 0));
        _l(596);
        set(_R_LOANS1, op_add(_END_REC, 4), 0, 0, get(_DUMMY_ARRAY7, 1, 0, 0));
        _l(597);
        set(_R_LOANS1, op_add(_END_REC, 16), 0, 0, fGet(get(_R_LOANS1, 16, 0, 0), 1, LEN(get(_R_LOANS, 16, 0, 0))));

        _l(602);
        // For repayment-amount records, field 223 takes the absolute value of ACCBAL.REC<56>
        // instead of field 24; field 236 is always the absolute value of field 37.
        if (boolVal(op_equal(get(_R_LOANS1, 220, 0, 0), "REPAY.AMT")))
        {
            _l(603);
            set(_R_LOANS1, op_add(_END_REC, 24), 0, 0, ABS(get(_ACCBAL_REC, 56, 0, 0)));
        }
        else
        {
            _l(604);
            _l(605);
            set(_R_LOANS1, op_add(_END_REC, 24), 0, 0, ABS(get(_R_LOANS1, 24, 0, 0)));
        }
        _l(606);
        _l(607);
        set(_R_LOANS1, op_add(_END_REC, 37), 0, 0, ABS(get(_R_LOANS1, 37, 0, 0)));
        _l(608);
        // When field 128 is set, it and field 2 are copied to 327 and 201.
        if (boolVal(get(_R_LOANS1, 128, 0, 0)))
        {
            _l(609);
            set(_R_LOANS1, op_add(_END_REC, 128), 0, 0, get(_R_LOANS1, 128, 0, 0));
            _l(610);
            set(_R_LOANS1, op_add(_END_REC, 2), 0, 0, get(_R_LOANS1, 2, 0, 0));
        }
        _l(611);
        _l(620);
        // When R.NEW(7) is shorter than 4 characters, 203 and 327 are redefined. With field 128,
        // 203 takes it and 327 gets field 4 plus field 128, e.g. 1000 and 200 give 200 and 1200.
        // Without it, 327 copies 203.
        if (boolVal(op_lt(LEN(aGet(_R_NEW, new Object[]{ 7 })), 4)))
        {
            _l(621);
            if (boolVal(get(_R_LOANS1, 128, 0, 0)))
            {
                _l(622);
                set(_R_LOANS1, op_add(_END_REC, 4), 0, 0, get(_R_LOANS1, 128, 0, 0));
                _l(623);
                set(_R_LOANS1, op_add(_END_REC, 128), 0, 0, op_add(get(_R_LOANS1, 4, 0, 0), get(_R_LOANS1, 128, 0, 0)));
            }
            else
            {
                _l(624);
                _l(625);
                set(_R_LOANS1, op_add(_END_REC, 128), 0, 0, get(_R_LOANS1, op_add(_END_REC, 4), 0, 0));
            }
            _l(626);
        }
        _l(627);
        _l(644, 180);
        // Runs last so the deposit negation applies to the final values of the shifted fields.
        _Sys_PostGlobus = lbl_SETUP_SWIFT_FIELDS();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(646);
        set(_AMT_CHANGED, "");
        _l(647);
        set(_WRITE_LD_RECORD, "");
        _l(648, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


//-------------------------------------------------------------------------------------------------------------------------------
// Formats each interest rate in R.LOANS1<16>, starting after position I.
//-------------------------------------------------------------------------------------------------------------------------------
		protected int lbl_INTER_RATE()
    {

        _l(653);
        do {
            _isContinue_ = false;
            _l(654);
            set(_I, op_add(_I, 1));
            _l(655);
            // Stops at the first empty rate value, so a gap in field 16 leaves the values after it
            // unformatted.
            if (_isBreak_ || boolVal(op_equal(get(_R_LOANS1, 16, _I, 0), ""))) break;

            _l(656);
            // When D.LINK is "PRINT", a "%" is appended to each rate, e.g. 5.5 becomes "5.5%";
            // otherwise only rates strictly between 0 and 1 are changed.
            if (boolVal(op_equal(_D_LINK, "PRINT")))
            {
                _l(657);
                set(_R_LOANS1, 16, _I, 0, op_cat(get(_R_LOANS1, 16, _I, 0), "%"));
            }
            else
            {
                _l(658);
                _l(659);
                // Supplies the leading zero, e.g. ".75" becomes "0.75"; 0 and values of 1 or more
                // are left alone.
                if (boolVal(op_and(op_lt(get(_R_LOANS1, 16, _I, 0), 1), op_gt(get(_R_LOANS1, 16, _I, 0), 0))))
                {
                    _l(660);
                    set(_R_LOANS1, 16, _I, 0, op_cat("0", get(_R_LOANS1, 16, _I, 0)));
                }
                _l(661);
            }
            _l(662);
            _l(663);
        } while (!_isBreak_ && _loop_);
        _loop_ = true; _isBreak_ = false; _isContinue_ = false;
        _l(665, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


//-------------------------------------------------------------------------------------------------------------------------------
// Negates the shifted amounts of a deposit.
//-------------------------------------------------------------------------------------------------------------------------------
		protected int lbl_SETUP_SWIFT_FIELDS()
    {

        _l(673);
        // Only deposits are changed: fields 223 and 236 are negated when their source fields 24
        // and 37 are set, e.g. 150 becomes -150.
        if (boolVal(op_equal(_L_OR_D, "DEPOSIT")))
        {
            _l(674);
            if (boolVal(get(_R_LOANS1, 24, 0, 0)))
            {
                _l(675);
                set(_R_LOANS1, op_add(_END_REC, 24), 0, 0, op_mult(get(_R_LOANS1, op_add(_END_REC, 24), 0, 0), -1));
            }
            _l(676);
            _l(677);
            if (boolVal(get(_R_LOANS1, 37, 0, 0)))
            {
                _l(678);
                set(_R_LOANS1, op_add(_END_REC, 37), 0, 0, op_mult(get(_R_LOANS1, op_add(_END_REC, 37), 0, 0), -1));
            }
            _l(679);
            _l(680);
            if (boolVal(get(_R_LOANS1, 128, 0, 0)))
            {
                _l(681);
                // Field 203 is negated here only when setup replaced it with field 128; in every
                // other case SIGN_CHK already negated it per value, so each amount is negated
                // exactly once.
                if (boolVal(op_lt(LEN(aGet(_R_NEW, new Object[]{ 7 })), 4)))
                {
                    _l(682);
                    set(_R_LOANS1, op_add(_END_REC, 4), 0, 0, op_mult(get(_R_LOANS1, op_add(_END_REC, 4), 0, 0), -1));
                }
                _l(683);
                _l(684);
                set(_R_LOANS1, op_add(_END_REC, 128), 0, 0, op_mult(get(_R_LOANS1, op_add(_END_REC, 128), 0, 0), -1));
            }
            _l(685);
        }
        _l(686);
        _l(688, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


//-------------------------------------------------------------------------------------------------------------------------------
// Negates the shifted amount at position I for a deposit.
//-------------------------------------------------------------------------------------------------------------------------------
		protected int lbl_SIGN_CHK()
    {

        _l(699);
        // Negates field 203 at value position I, the position the setup sort loop has just
        // reached.
        if (boolVal(op_equal(_L_OR_D, "DEPOSIT")))
        {
            _l(700);
            set(_R_LOANS1, op_add(_END_REC, 4), _I, 0, op_mult(get(_R_LOANS1, op_add(_END_REC, 4), _I, 0), -1));
        }
        _l(701);
        _l(702, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }



//-------------------------------------------------------------------------------------------------------------------------------
// Shows the error online or raises a fatal error at end of day, then flags the error.
//-------------------------------------------------------------------------------------------------------------------------------
		protected int lbl_FATAL_ERROR_99999()
    {

        _l(707);
        // Online (EOD empty) the message goes into the common TEXT and REM is called with no
        // arguments; at end of day FATAL.ERROR is called with this routine's name instead.
        if (boolVal(NOT(_EOD)))
        {
            _l(708);
            set(_TEXT, _ERROR_MESSAGE);
            _l(709);
            if(session.isUnitTest())
            {
                session.findStub(new String[]{ "REM" }).invoke();
            }
            else
            {
                REM_cl.INSTANCE(session).invoke();
            }
            if (LABEL_EXIT == session.getStateSubroutineAfterCall()) return LABEL_EXIT;

        }
        else
        {
            _l(710);
            _l(711);
            set(_TEXT, _ERROR_MESSAGE);
            _l(712);
            if(session.isUnitTest())
            {
                session.findStub(new String[]{ "FATAL.ERROR" }).invoke("LD.ISSUE.CLAIMS.ADV");
            }
            else
            {
                FATAL_ERROR_cl.INSTANCE(session).invoke("LD.ISSUE.CLAIMS.ADV");
            }
            if (LABEL_EXIT == session.getStateSubroutineAfterCall()) return LABEL_EXIT;

        }
        _l(713);
        _l(714);
        set(_V_d_ERROR, _TRUE);
        _l(715, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }



    //=====================================================================================
    // Method to run the above routine.
    //=====================================================================================

    @Override
    public jVar invoke(Object... args)
    {
    	
        // Exactly fifteen arguments are required, matching the parameter list; any other count
        // throws before anything runs.
        if (args.length != 15) 
			throw new RuntimeException("Wrong number of arguments : LD.ISSUE.CLAIMS.ADV has 15 arguments "); 
        // Retries the whole call whenever the typed invoke signals a restart.
        while (true)
        {
            try
            {
                return invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7],args[8],args[9],args[10],args[11],args[12],args[13],args[14]);
            }
            catch (NeedRestartException r)
			{
				// The restart hook receives the current parameter values; the restart flag is then
				// cleared and fresh locals are allocated before the loop calls invoke again with
				// the same arguments.
				invokeRestart("LD_ISSUE_CLAIMS_ADV_cl", false, new jVar[] { _DATA_ARRAY, _EOD, _PAYMENT_ACCOUNTING, _ACCBAL_REC, _SCHED_PAST_REC, _ERR_MESS, _TIME_DATE, _SCHED_WORK, _R_LOANS, _CAT_CODE, _CHANGES_ARRAY, _ADDITIONAL_2, _ADDITIONAL_REC_7, _ADDITIONAL_REC_8, _D_LINK });
				super.setNeedRestart(false);
				
				this.create();
			} 
        }
    }
    
     public static jRunTime INSTANCE(jSession session) 
     {
        Object   objectRun = null;

        // Reuses the instance cached for this session; a new one is created and initialised only
        // when the cache has none.
        jRunTime runtime = session.getRuntimeCache("LD_ISSUE_CLAIMS_ADV_cl");

        if (runtime == null)
        {
            runtime = new LD_ISSUE_CLAIMS_ADV_cl();
            runtime.init(session);
        }

        return runtime;
    }
    
    public void stack(LD_ISSUE_CLAIMS_ADV_cl runtime)
    {
       // Once the cache accepts this instance, the next init resets its variables instead of
       // allocating them.
       if(session.setRuntimeCache("LD_ISSUE_CLAIMS_ADV_cl",runtime))
       {
         _NeedInitialise_ = false;
       }
    }

    public jVar invoke(Object DATA_ARRAY,Object EOD,Object PAYMENT_ACCOUNTING,Object ACCBAL_REC,Object SCHED_PAST_REC,Object ERR_MESS,Object TIME_DATE,Object SCHED_WORK,Object R_LOANS,Object CAT_CODE,Object CHANGES_ARRAY,Object ADDITIONAL_2,Object ADDITIONAL_REC_7,Object ADDITIONAL_REC_8,Object D_LINK)
    {
        // Each argument is wrapped as a jVar bound to the caller's value, so the routine reads and
        // writes through these fields, e.g. ERR.MESS and CAT.CODE.
        _DATA_ARRAY = toVarNoCache(DATA_ARRAY);
        _EOD = toVarNoCache(EOD);
        _PAYMENT_ACCOUNTING = toVarNoCache(PAYMENT_ACCOUNTING);
        _ACCBAL_REC = toVarNoCache(ACCBAL_REC);
        _SCHED_PAST_REC = toVarNoCache(SCHED_PAST_REC);
        _ERR_MESS = toVarNoCache(ERR_MESS);
        _TIME_DATE = toVarNoCache(TIME_DATE);
        _SCHED_WORK = toVarNoCache(SCHED_WORK);
        _R_LOANS = toVarNoCache(R_LOANS);
        _CAT_CODE = toVarNoCache(CAT_CODE);
        _CHANGES_ARRAY = toVarNoCache(CHANGES_ARRAY);
        _ADDITIONAL_2 = toVarNoCache(ADDITIONAL_2);
        _ADDITIONAL_REC_7 = toVarNoCache(ADDITIONAL_REC_7);
        _ADDITIONAL_REC_8 = toVarNoCache(ADDITIONAL_REC_8);
        _D_LINK = toVarNoCache(D_LINK);

        // INSERT__I__COMMON changes the session precision to 13 or 6, so the caller's precision is
        // saved here and restored at the end.
        int precisionSaved = session.getPrecision();

        invokeStart("LD_ISSUE_CLAIMS_ADV_cl",false, new jVar[] { _DATA_ARRAY , _EOD , _PAYMENT_ACCOUNTING , _ACCBAL_REC , _SCHED_PAST_REC , _ERR_MESS , _TIME_DATE , _SCHED_WORK , _R_LOANS , _CAT_CODE , _CHANGES_ARRAY , _ADDITIONAL_2 , _ADDITIONAL_REC_7 , _ADDITIONAL_REC_8 , _D_LINK });
        JBCCatchableException jme = null;
        int creturn = 0;
        try
        {
            // main returns a label result; JBC exceptions go to the inherited catch handler below.
            creturn = main();
        }
        catch (JBCCatchableException e)
        {
            try
            {
                // When the handler returns Integer.MIN_VALUE the exception is kept and rethrown
                // after cleanup; if the handler itself throws, that exception is rethrown instead.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    jme = e;
                }
            }
            catch (JBCCatchableException e1)
            {
                jme = e1;
            }
        }
        // A positive result is treated as a label and run through CB, which skips the call-stack
        // check; zero and negative results go to check.
        if(creturn >0)
		{
			CB(creturn);
		}
		else
		{
			check(creturn);
		}
        // Cleanup always runs before any rethrow: locals are released, the stop hook is called,
        // precision is restored and the instance is cached.
        release();
        invokeStop("LD_ISSUE_CLAIMS_ADV_cl",false, new jVar[] { _DATA_ARRAY , _EOD , _PAYMENT_ACCOUNTING , _ACCBAL_REC , _SCHED_PAST_REC , _ERR_MESS , _TIME_DATE , _SCHED_WORK , _R_LOANS , _CAT_CODE , _CHANGES_ARRAY , _ADDITIONAL_2 , _ADDITIONAL_REC_7 , _ADDITIONAL_REC_8 , _D_LINK });

        session.setPrecision(precisionSaved);

        stack(this);

        if(jme!=null)throw jme;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "LD.ISSUE.CLAIMS.ADV";
    }

    public static String getBASICNameStatic() {
        return "LD.ISSUE.CLAIMS.ADV";
    }

    public int getNbLines() {
        return 406;
    }

    public static int getNbLinesStatic() {
        return 406;
    }

    
    public String[] getVarList()
    {
        if(_varList_ == null)
        {
            // 84 entries in alphabetical order, each "NAME(type)"; common-bound variables carry
            // their common block name and slot number instead of a Java type.
            _varList_ = new String[84];

            _varList_[0] = "ACCBAL.REC(jVar)";
            _varList_[1] = "ACTIVITY.CODE(jVar)";
            _varList_[2] = "ADDITIONAL.2(jVar)";
            _varList_[3] = "ADDITIONAL.2.1(jVar)";
            _varList_[4] = "ADDITIONAL.3(jVar)";
            _varList_[5] = "ADDITIONAL.REC.7(jVar)";
            _varList_[6] = "ADDITIONAL.REC.7.1(jVar)";
            _varList_[7] = "ADDITIONAL.REC.8(jVar)";
            _varList_[8] = "ADDITIONAL.REC.8.1(jVar)";
            _varList_[9] = "ALONE.MERGE(jVar)";
            _varList_[10] = "AMT.CHANGED(jVar)";
            _varList_[11] = "CAT.CODE(jVar)";
            _varList_[12] = "CHANGES.ARRAY(jVar)";
            _varList_[13] = "CONTRACT.NO(jVar)";
            _varList_[14] = "CUST.PART.CODE(jVar)";
            _varList_[15] = "D.LINK(jVar)";
            _varList_[16] = "DATA.ARRAY(jVar)";
            _varList_[17] = "DEL.LINK(jVar)";
            _varList_[18] = "DUMMY.ADDITIONAL(jVar)";
            _varList_[19] = "DUMMY.ARRAY1(jVar)";
            _varList_[20] = "DUMMY.ARRAY2(jVar)";
            _varList_[21] = "DUMMY.ARRAY7(jVar)";
            _varList_[22] = "DUMMY.ARRAY8(jVar)";
            _varList_[23] = "DUMMY.REC.2.1(jVar)";
            _varList_[24] = "DUMMY.REC.7.1(jVar)";
            _varList_[25] = "DUMMY.REC.8(jVar)";
            _varList_[26] = "DUR.COB(jVar)";
            _varList_[27] = "END.REC(jVar)";
            _varList_[28] = "EOD(jVar)";
            _varList_[29] = "EPOS(jVar)";
            _varList_[30] = "ERR.MESS(jVar)";
            _varList_[31] = "ERR.MSG(jVar)";
            _varList_[32] = "ERROR.MESSAGE(jVar)";
            _varList_[33] = "F.FILENAME(jVar)";
            _varList_[34] = "F.HISTORY(jVar)";
            _varList_[35] = "F.LD.HIS(jVar)";
            _varList_[36] = "F.LD.LOANS.AND.DEPOSITS(jVar)";
            _varList_[37] = "F.LOANS(jVar)";
            _varList_[38] = "FALSE(long)";
            _varList_[39] = "FILENAME(jVar)";
            _varList_[40] = "HANDOFF.MAP.KEY(jVar)";
            _varList_[41] = "HANDOFF.MAP.KEY2(jVar)";
            _varList_[42] = "HISTORY.LIST(jVar)";
            _varList_[43] = "I(jVar)";
            _varList_[44] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
            _varList_[45] = "ID.OLD(Common:THE.GLOBUS.COMMON:50)";
            _varList_[46] = "IO.ERR(jVar)";
            _varList_[47] = "L.OR.D(jVar)";
            _varList_[48] = "LD.CON.TYPE(jVar)";
            _varList_[49] = "LD.HIS(jVar)";
            _varList_[50] = "LD.HIS.ID(jVar)";
            _varList_[51] = "MAP.KEY(jVar)";
            _varList_[52] = "MAP.KEY2(jVar)";
            _varList_[53] = "NARRATIVE(jVar)";
            _varList_[54] = "NEXT.ADVICE(jVar)";
            _varList_[55] = "NO.OF.VALUES(jVar)";
            _varList_[56] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
            _varList_[57] = "OUTS.PRIN(jVar)";
            _varList_[58] = "PASSED.CHAR(jVar)";
            _varList_[59] = "PASSED.NO(jVar)";
            _varList_[60] = "PAYMENT.ACCOUNTING(jVar)";
            _varList_[61] = "R.ADDITIONAL(jVar)";
            _varList_[62] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
            _varList_[63] = "R.HISTORY(jVar)";
            _varList_[64] = "R.LD.HIS(jVar)";
            _varList_[65] = "R.LOANS(jVar)";
            _varList_[66] = "R.LOANS1(jVar)";
            _varList_[67] = "R.MSG(jVar)";
            _varList_[68] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[69] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
            _varList_[70] = "R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
            _varList_[71] = "R.TSA.STATUS(Common:TSA:9)";
            _varList_[72] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[73] = "SAVE.AMT(jVar)";
            _varList_[74] = "SCHED.PAST.REC(jVar)";
            _varList_[75] = "SCHED.WORK(jVar)";
            _varList_[76] = "TEMP.LOANS(jVar)";
            _varList_[77] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
            _varList_[78] = "TIME.DATE(jVar)";
            _varList_[79] = "TRUE(jVar)";
            _varList_[80] = "V$ERROR(jVar)";
            _varList_[81] = "V$STEP(jVar)";
            _varList_[82] = "V(Common:THE.GLOBUS.COMMON:90)";
            _varList_[83] = "WRITE.LD.RECORD(jVar)";
        }

        return _varList_;
    }

    public String getVarValue(String name)
    {
        // A name such as "I(jVar)" splits into "I" and "jVar"; a name with no parenthesis is used
        // whole.
        int indLParen = name.lastIndexOf("(");
        String varType = "jVar";
        String varName = name;

        if (indLParen > 0)
        {
            varType = name.substring(indLParen+1, name.length() - 1);
            varName = name.substring(0, indLParen);
        }

        varName = jSystem.convertNameVar(varName);

        try
        {
            // The field is looked up on this class first and then on the direct superclass; a long
            // or String field is read directly and anything else is cast to jVar.
            Field field = getClass().getDeclaredField(varName);
            String type = field.getType().getName();


            if (type.equals("long"))
            {
                return String.valueOf( ((Long) field.get(this)).longValue() );
            }
            else if (type.equals("String"))
            {
                return (String) field.get(this);
            }
            else
            {
            	return ((jVar) field.get(this)).toExternalString();	
            }
        }
        catch (NoSuchFieldException e)
        {
        	try
        	{
	            Field field = getClass().getSuperclass().getDeclaredField(varName);
	            String type = field.getType().getName();

	            if (type.equals("long"))
	            {
	                 return "" + ((Long) field.get(this)).longValue();
	            }
	            else if (type.equals("String"))
	            {
	                return (String) field.get(this);
	            }
	            else
	            {
	                return ((jVar) field.get(this)).toExternalString();
	            }
        	}
            catch (Exception e2)
        	{
        		// Any failure, including a missing field or a field that does not hold a jVar,
        		// gives "N/A" rather than an exception.
        		return "N/A";
        	}
        }
        catch (Exception e)
        {
            return "N/A";
        }
    }


    public String setVarValue(String name, String newVal)
    {
        int indLParen = name.lastIndexOf("(");
        String varType = "jVar";
        String varName = name;

        if (indLParen > 0)
        {
            varType = name.substring(indLParen + 1, name.length() - 1);
            varName = name.substring(0, indLParen);
        }

        varName = jSystem.convertNameVar(varName);

        try
        {
            Field field = null;
            // Same lookup order as getVarValue: this class first, then the direct superclass.
            try
            {
                field = getClass().getDeclaredField(varName);
            }
            catch (java.lang.NoSuchFieldException e)
            {
                field = getClass().getSuperclass().getDeclaredField(varName);
            }
            // Here the type suffix taken from the name, not the field's declared type, picks the
            // setter: "FALSE(long)" goes through setLong, and a jVar field is updated in place.
            if (varType.equals("long"))
            {
                field.setLong(this, Long.parseLong(newVal));
            }
            else if (varType.equals("String"))
            {
                field.set(this, newVal);
            }
            else
            {
                ((jVar)field.get(this)).set(newVal);
            }
            return newVal;
        }
        catch (Exception e)
        {

            // Any parse or reflection failure returns this marker instead of the new value.
            return "! Failure !";
        }

    }



    public int INSERT__I__F_DATES()
    {


        return 0;
    }


    public int INSERT__I__F_LMM_HISTORY_LIST()
    {


        return 0;
    }

    public int INSERT__I__F_LD_LOANS_AND_DEPOSITS()
    {


        return 0;
    }

    public int INSERT__I__COMMON()
    {

        String annotation = "I_COMMON";


        // Each common variable is attached only while its field is null, so a cached instance
        // keeps its bindings across calls; R.DATES, R.NEW and R.OLD are dimensioned to 500 only
        // the first time their common slot is set up.
        if (_R_DATES == null)
        {
		    _R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES");
            if (_R_DATES.getNeedCommonInit())
            {
                DIM(_R_DATES, new Object[]{ 500 });
            }
            _R_DATES.setNeedCommonInit(false);
        }

        if (_R_NEW == null)
        {
		    _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            if (_R_NEW.getNeedCommonInit())
            {
                DIM(_R_NEW, new Object[]{ 500 });
            }
            _R_NEW.setNeedCommonInit(false);
        }

        if (_R_OLD == null)
        {
		    _R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD, "R.OLD");
            if (_R_OLD.getNeedCommonInit())
            {
                DIM(_R_OLD, new Object[]{ 500 });
            }
            _R_OLD.setNeedCommonInit(false);
        }
        // Single-value commons need no dimensioning and are simply attached by block name and slot
        // number.
        if (_ID_NEW == null) { _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW"); }

        if (_ID_OLD == null) { _ID_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 50, "ID.OLD"); }

        if (_OPERATOR == null) { _OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR"); }

        if (_TEXT == null) { _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT"); }

        if (_V == null) { _V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V"); }
        
        if (_R_SPF_SYSTEM == null) { _R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM"); }

        if (_RUNNING_IN_JBASE == null) { _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE"); }

        _l(249, annotation, false);
        set(_PASSED_NO, "");
        _l(250, annotation, false);
        set(_PASSED_CHAR, "");
        _l(251, annotation, false);
        _l(252, annotation, false);
        _l(253, annotation, false);
        _l(254, annotation, false);
        _l(256, annotation, false);
        // A true RUNNING.IN.JBASE sets precision 13 and anything else sets 6; invoke restores the
        // caller's precision afterwards.
        if (boolVal(_RUNNING_IN_JBASE))
        {
            _l(257, annotation, false);
            PRECISION(13);
        }
        else
        {
            _l(258, annotation, false);
            _l(259, annotation, false);
            PRECISION(6);
        }
        _l(260, annotation, false);
        return 0;
    }


    public int INSERT__I__F_LMM_ACCOUNT_BALANCES()
    {


        return 0;
    }


    public int INSERT__I__F_TSA_STATUS()
    {


        return 0;
    }

    public int INSERT__I__TSA_COMMON()
    {

        // R.TSA.STATUS is attached here; GENERAL_SETUP_9000 reads its field 5 to decide DUR.COB.
        if (_R_TSA_STATUS == null) { _R_TSA_STATUS = session.getCommonNamed("TSA", 9, "R.TSA.STATUS"); }

        return 0;
    }

    public int INSERT__I__F_SPF()
    {


        return 0;
    }

    public int INSERT__I__EQUATE()
    {


        return 0;
    }

    @Override
    public void init(jSession session) 
    {
    	super.init(session);
		
		// A fresh instance allocates its variables; one already accepted into the runtime cache
		// only empties them.
		if(_NeedInitialise_)
		{
			this.create();
		}
		else
		{
			this.reset();
		}
    }
    
       private component_LD_Delivery_16_cl getLD_Delivery()
    {
        if(LD_Delivery != null)
        {
            return LD_Delivery;
        }
        // The session cache is consulted first so every routine in the session shares one
        // component; a new one is created and put in the cache only when none is there.
        LD_Delivery = (component_LD_Delivery_16_cl)getSession().getComponentCache("LD.Delivery");
        if(LD_Delivery == null)
        {
            LD_Delivery = (component_LD_Delivery_16_cl)
            getSession().putComponentInCache("LD.Delivery",new component_LD_Delivery_16_cl(getSession()));
        }
        return LD_Delivery;
    }
    
    public String[] getComponentList()
    {
        if(_componentList_ == null)
        {
            _componentList_ = new String[2];

            _componentList_[0] = "LD.Delivery";
        }

        return _componentList_;
    }
    

//=====================================================================================
    
    protected void GOSUB(int label) { GOSUB(label, true); }

    protected void GOSUB(int label, boolean isGS)
    {
        int r = LABEL_NULL;

        // With isGS true, a call-stack entry "-gs:" plus the label name is recorded; if that
        // throws, the session state and the result become LABEL_EXIT and no label runs.
        if (isGS)
        try { checkCallStack("-gs:" + getLabelName(label)); } catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); r = LABEL_EXIT; label = LABEL_EXIT; }
        // Only main is dispatched; any other label leaves r as LABEL_NULL, which is then passed to
        // check.
        switch (label)
        {
            case main: r = main(); break;
            default: break;
        }
        check(r);
    }

    /**
     * Same dispatch as GOSUB but with the call-stack check skipped.
     */
    protected void CB(int label) { GOSUB(label, false); }

    private String getLabelName(int label)
    {

        // main is not listed, so it maps to an empty name.
        if (label == lbl_REPORT_ERRORS_300) return "REPORT_ERRORS_300";
        if (label == lbl_WRITE_HISTORY_LIST_500) return "WRITE_HISTORY_LIST_500";
        if (label == lbl_MAPKEY) return "MAPKEY";
        if (label == lbl_INTER_RATE) return "INTER_RATE";
        if (label == lbl_WRITE_DELIVERY_ACKNDMENT_400) return "WRITE_DELIVERY_ACKNDMENT_400";
        if (label == lbl_UPDATE_HISTORY_401) return "UPDATE_HISTORY_401";
        if (label == lbl_SETUP_SWIFT_FIELDS) return "SETUP_SWIFT_FIELDS";
        if (label == lbl_PREPARE_RECORDS_AND_HANDOFF_100) return "PREPARE_RECORDS_AND_HANDOFF_100";
        if (label == lbl_SIGN_CHK) return "SIGN_CHK";
        if (label == lbl_GET_MAP_KEY_600) return "GET_MAP_KEY_600";
        if (label == lbl_FATAL_ERROR_99999) return "FATAL_ERROR_99999";
        if (label == lbl_READ_MSG_CTL_700) return "READ_MSG_CTL_700";
        if (label == lbl_GENERAL_SETUP_9000) return "GENERAL_SETUP_9000";

        return "";
    }

    public String[] getParamList()
    {
        // Order matches the invoke signature and getParams, position by position.
        if (_paramList_ == null)
        {
            _paramList_ = new String[15];

            _paramList_[0] = "DATA.ARRAY";
            _paramList_[1] = "EOD";
            _paramList_[2] = "PAYMENT.ACCOUNTING";
            _paramList_[3] = "ACCBAL.REC";
            _paramList_[4] = "SCHED.PAST.REC";
            _paramList_[5] = "ERR.MESS";
            _paramList_[6] = "TIME.DATE";
            _paramList_[7] = "SCHED.WORK";
            _paramList_[8] = "R.LOANS";
            _paramList_[9] = "CAT.CODE";
            _paramList_[10] = "CHANGES.ARRAY";
            _paramList_[11] = "ADDITIONAL.2";
            _paramList_[12] = "ADDITIONAL.REC.7";
            _paramList_[13] = "ADDITIONAL.REC.8";
            _paramList_[14] = "D.LINK";
        }

        return _paramList_;
    }

    public jVar[] getParams()
    {
        // Returns the current parameter fields in the same order as getParamList, so names and
        // values pair up by index.
        return new jVar[] { _DATA_ARRAY, _EOD, _PAYMENT_ACCOUNTING, _ACCBAL_REC, _SCHED_PAST_REC, _ERR_MESS, _TIME_DATE, _SCHED_WORK, _R_LOANS, _CAT_CODE, _CHANGES_ARRAY, _ADDITIONAL_2, _ADDITIONAL_REC_7, _ADDITIONAL_REC_8, _D_LINK };
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[15];

            _paramList_[0] = "DATA.ARRAY";
            _paramList_[1] = "EOD";
            _paramList_[2] = "PAYMENT.ACCOUNTING";
            _paramList_[3] = "ACCBAL.REC";
            _paramList_[4] = "SCHED.PAST.REC";
            _paramList_[5] = "ERR.MESS";
            _paramList_[6] = "TIME.DATE";
            _paramList_[7] = "SCHED.WORK";
            _paramList_[8] = "R.LOANS";
            _paramList_[9] = "CAT.CODE";
            _paramList_[10] = "CHANGES.ARRAY";
            _paramList_[11] = "ADDITIONAL.2";
            _paramList_[12] = "ADDITIONAL.REC.7";
            _paramList_[13] = "ADDITIONAL.REC.8";
            _paramList_[14] = "D.LINK";
        }

        return _paramList_;
    }

    public jVar getDataStructureNames()
    {
        StringBuilder dataStructureNames = new StringBuilder();
        boolean isFirst = true;
        // Only public fields whose names start with the hidden-fields prefix count; the rest of
        // each name, with underscores turned back into dots, is joined by field marks, and an
        // empty jVar is returned when there are none.
        for (Field f : this.getClass().getFields())
        {
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if(!isFirst)
                {
                    dataStructureNames.append(sFM);
                }
                isFirst = false;
                dataStructureNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(dataStructureNames.toString());
    }
    public jVar getDataStructureFields(Object dataStructureName)
    {
        String key = dataStructureName.toString();
        StringBuilder dataStructureFields = new StringBuilder();
        try
        {
            // Dots in the requested name become underscores to find the static String[] field; its
            // entries are joined by field marks.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.','_'));
            if(f != null)
            {
                String[] fieldNames = (String[]) f.get(null);
                boolean isFirst = true;
                for (String name: fieldNames)
                {
                    if(!isFirst)
                    {
                        dataStructureFields.append(sFM);
                    }
                    isFirst = false;
                    dataStructureFields.append(name);
                }
            }
        }
        catch (Exception exp)
        {
            // the field may not exist; an empty result is returned then
        }

        return jVarFactory.get(dataStructureFields.toString());
    }


    public static String[] getDependenciesStatic()
    {
         // Names of the external routines this routine may call, including the ones reached
         // through session stubs in unit tests.
         return new String[] { "LD.AUTH.AND.HIST.WRITE",
                               "DBR",
                               "OPF",
                               "F.READ",
                               "REM",
                               "APPLICATION.HANDOFF",
                               "LD.CONTYPE",
                               "F.READU",
                               "FATAL.ERROR",
                               "F.WRITE",
                               "CACHE.READ",
                               "DISPLAY.MESSAGE",
                               "SEQSX",
                               "CHARX",
                               "CHARSX",
                               "SEQX"
                         };
    }
    
    public String getPathFileNameBasic() 
    { 
        return this.getPathFileNameBasicStatic();
    }

    public static String getPathFileNameBasicStatic() 
    { 
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Delivery/./Source/Private/LD.ISSUE.CLAIMS.ADV.b";
    }
    
    public String getCompileInfo() { return getCompileInfoStatic(); }

    public static String getCompileInfoStatic() { return "1588019863911\t27 Apr 2020 20:37:43\tbuild-host.example\t3"; }

    public String getPackageBasic() { return getPackageBasicStatic(); }

    public static String getPackageBasicStatic() {  return "LD.Delivery"; }

    public String getImportBasic() { return getImportBasicStatic(); }

    public static String getImportBasicStatic() {  return "com.fendenor.t24"; }

    public String getVersion() { return getVersionStatic(); }

    public static String getVersionStatic() { return "R20_AMR.0";}

    public String getReplacementInfo() { return "false"; }


}
