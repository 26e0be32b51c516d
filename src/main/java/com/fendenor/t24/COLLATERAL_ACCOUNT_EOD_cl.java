/*
 * Runs the end-of-day work for one collateral account id passed to invoke. It reads a control list
 * from the service component and uses its first value to pick one of four flows: revaluing the
 * account's review date and status, gathering expired-list entries, removing expired items from an
 * account, or retiring an expired account to history. Every labelled routine returns -1 when it
 * finishes normally, and any other value is passed straight back up through main to invoke.
 * Routines share data only through instance fields, so a read routine must run before the routines
 * that use the record it fills. After each run the instance is released and parked in the session
 * runtime cache, and INSTANCE can hand it out again.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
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
 * Each instance holds the working state of one run. invoke(Object) stores the account id in
 * _CollAccId, and every routine reads it from there instead of taking parameters.
 */
public class COLLATERAL_ACCOUNT_EOD_cl extends jRunTime {

    /**
     * Components
     */
    public component_CO_Contract_16_cl    CO_Contract    = null;

    /**
     * Each component field stays null until its get accessor first runs. The accessor then keeps
     * the session-cached component here so later calls skip the cache lookup.
     */
    public component_EB_Service_15_cl     EB_Service     = null;

    public component_EB_DataAccess_17_cl  EB_DataAccess  = null;

    public component_EB_SystemTables_19_cl  EB_SystemTables  = null;

    public component_EB_API_9_cl          EB_API         = null;

    public component_EB_Utility_15_cl     EB_Utility     = null;

    /**
     * Local Variables
     */
    private boolean _inMove_             = false;
    private boolean _commonWasNull       = false;
    /**
     * These loop-control flags are set back to break=false, continue=false and loop=true after
     * every loop. That way a loop in one routine cannot inherit a state left by another.
     */
    private boolean _isBreak_            = false;
    private boolean _isContinue_         = false;
    private boolean _loop_               = true;
    /**
     * This is true until stack manages to put the instance into the session cache. init reads it
     * to choose between create, which builds new variables, and reset, which clears the existing
     * ones.
     */
    private boolean _NeedInitialise_     = true;
    /**
     * This list is built on the first getVarList call and then reused by this instance.
     */
    private String[] _varList_            = null;
    private String[] _componentList_      = null;
    /**
     * This array is static, so getParamList and getParamListStatic fill and return the same array
     * for every instance.
     */
    private static String[] _paramList_   = null;

    /**
     * BASIC variables
     */

    public jVar _CollateralItemIdCnt;
    public jVar _FnExpiredCollList;
    /**
     * This holds the file handle that EB_DataAccess.Opf fills before the account record is
     * released.
     */
    public jVar _FCollateralAccount;
    public jVar _Status;
    public jVar _ExpiredCollListId;
    /**
     * This holds one collateral item record at a time while lbl_DeLinkCollateralItem loops over
     * the account's items.
     */
    public jVar _CollateralRec;
    public jVar _CurrCollAccId;
    public jVar _CollateralErr;
    public jVar _CollateralPoolRef;
    public jVar _ReviewDateCfq;
    public jVar _ReviewDateFqu;
    /**
     * This account buffer is separate from _CollateralAccRec. Only the expired-collaterals flow
     * reads into it and writes from it, so the two flows never share a record image.
     */
    public jVar _CollateralAccountRec;
    public jVar _EndDate;
    public jVar _CollateralItems;
    public jVar _ExpiredCollateralListRec;
    public jVar _CollateralAccountErr;
    public jVar _FExpiredCollList;
    public jVar _ExpiredCollateralListErr;
    public jVar _StartDate;
    public jVar _ControlList;
    /**
     * LOCATE fills this with the position of the matched item id, and DEL uses it in
     * lbl_RemoveCollItemId.
     */
    public jVar _CollPos;
    public jVar _CurrCollateralItem;
    public jVar _ErrorDetails;
    public jVar _CollateralItemIdTotCount;
    public jVar _CollAccHisId;
    /**
     * This holds the account record read by lbl_ReadCollateralAccount. The revaluation and
     * expired-account flows both change this record in place before they write or archive it.
     */
    public jVar _CollateralAccRec;
    public jVar _CurrExpiredCollListId;
    /**
     * This is a plain long loop counter for lbl_DeLinkCollateralItem, advanced through _inc2 on
     * each pass.
     */
    public long _CollateralItemsCnt;
    /**
     * This is the only input. It is assigned in invoke rather than in create, and CLEAR is the
     * only bulk method that touches it. In the expired-list flow it carries a '#'-separated list
     * of entries instead of a single id.
     */
    public jVar _CollAccId;
    /**
     * This is 1 when lbl_ReviewDateFqu finds a review date that is due, and 0 otherwise.
     * lbl_RevaluateCollateralAccount reads it to decide whether to store _ReviewDateCfq.
     */
    public long _Review;
    public jVar _CollateralAccErr;
    public jVar _CurrCollateralItemId;
    public jVar _ExpCollAccListId;
    /**
     * This holds "LIQ", "CUR" or 0. The numeric 0 is false to boolVal, so a non-zero string means
     * a status must be written.
     */
    public jVar _StatusChange;
    public jVar _CollateralItemsTotCount;
    public jVar _ReviewDate;
    public jVar _CurrCollItemId;
    public jVar _ExpiredCollListIdTotCount;
    public jVar _ExpiredCollListIdCnt;
    /**
     * This receives the whole expired-list record. Each of its fields is one item id that
     * lbl_RemoveCollItemId removes from the account.
     */
    public jVar _CollateralItemId;
    public jVar _FnCollateralAccount;

    /**
     * Labels
     */
    protected static final int LABEL_EXIT   = -3;
    /**
     * The negative labels never collide with routine numbers. LABEL_NULL (-1) is the same value
     * each routine returns when it finishes without a jump.
     */
    protected static final int LABEL_STOP   = -2;
    protected static final int LABEL_NULL   = -1;
    protected static final int main         = 0;
    /**
     * Routine numbers 1 to 20 are read only by getLabelName, for the call-stack check in GOSUB.
     * GOSUB itself dispatches only label 0 (main).
     */
    protected static final int lbl_ReleaseCollateralAccount = 1;
    protected static final int lbl_DeLinkCollateralItem = 2;
    protected static final int lbl_Initialise = 3;
    protected static final int lbl_RemoveCollItemId = 4;
    protected static final int lbl_ReleaseExpiredCollList = 5;
    protected static final int lbl_ReadCollateralAccount = 6;
    protected static final int lbl_CycleReviewDate = 7;
    protected static final int lbl_ProcessExpiredCollList = 8;
    protected static final int lbl_DeleteCoException = 9;
    protected static final int lbl_ProcessExpiredCollAcc = 10;
    protected static final int lbl_RevaluateCollateralAccount = 11;
    protected static final int lbl_DeleteExpiredCollList = 12;
    protected static final int lbl_ProcessExpiredCollaterals = 13;
    protected static final int lbl_ReviewDateFqu = 14;
    protected static final int lbl_ProcessReviewDateFreq = 15;
    protected static final int lbl_WriteCollateralAccount = 16;
    protected static final int lbl_UpdateExpiredCollAccList = 17;
    protected static final int lbl_MoveCollAccToHistory = 18;
    protected static final int lbl_StatusChange = 19;
    protected static final int lbl_ProcessControlList = 20;

    /**
     * This blocks the calling thread, waking every 200 ms through move, until stopMoving clears
     * _inMove_ from elsewhere.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while(_inMove_)
        {
            move();
        }
    }

    /**
     * Each pass sleeps 200 ms. An interrupt just ends that pass early, and keepMoving's loop
     * condition decides whether to continue.
     */
    public void move()
    {
        try {Thread.sleep(200);} catch(InterruptedException e){}
    }

    /**
     * The loop in keepMoving notices the cleared flag on its next wake-up, up to 200 ms later.
     */
    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Main Task for routine COLLATERAL.ACCOUNT.EOD
     */
    protected int main()
    {
        _l(65,180);
        // Initialise must run first, because lbl_ProcessControlList branches on _ControlList,
        // which only Initialise fills.
        _Sys_PostGlobus = lbl_Initialise();
        // Any result other than -1 means a routine asked for a jump or exit. It is returned
        // unchanged so invoke can act on it.
        if(_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        /*
         * To invoke the sub-routines depending on the Control List records
         */
        _l(66,180);
        _Sys_PostGlobus = lbl_ProcessControlList();
        if(_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(68,257);
        // Setting _Sys_ReturnTo to -1 and returning -1 is the normal exit that every routine in
        // this class shares.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * To process initialisation for the program
     */
    protected int lbl_Initialise()
    {
        // Only the first value of the first field of this list is examined later. Any other
        // content of the list has no effect here.
        _l(75);
        set(_ControlList,getEB_Service().getControlList());
        _l(77,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Calls the respective subroutine based on the CONTROL.LIST
     */
    protected int lbl_ProcessControlList()
    {
        _l(87);
        // The comparison is an exact string match on that first value. For example,
        // "ProcessExpiredCollaterals" runs lbl_ProcessExpiredCollaterals. A value that matches
        // none of the four names falls through, and the routine returns -1 without touching any
        // file.
        if( boolVal(op_equal(get(_ControlList,1L,1,0),"RevaluateCollateralAccount") ) )
        {
            _l(88);
            _l(89,180);
            _Sys_PostGlobus = lbl_RevaluateCollateralAccount();
            if(_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        else if( boolVal(op_equal(get(_ControlList,1L,1,0),"ProcessExpiredCollateralList") ) )
        {
            _l(91);
            _l(92,180);
            _Sys_PostGlobus = lbl_ProcessExpiredCollList();
            if(_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        else if( boolVal(op_equal(get(_ControlList,1L,1,0),"ProcessExpiredCollaterals") ) )
        {
            _l(94);
            _l(95,180);
            _Sys_PostGlobus = lbl_ProcessExpiredCollaterals();
            if(_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        else if( boolVal(op_equal(get(_ControlList,1L,1,0),"ProcessExpiredCollateralAccounts") ) )
        {
            _l(97);
            _l(98,180);
            _Sys_PostGlobus = lbl_ProcessExpiredCollAcc();
            if(_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }

        _l(100);
        _l(103,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * To process re evaluation of Collateral Account
     */
    protected int lbl_RevaluateCollateralAccount()
    {
        // The account must be read first: every later step here works on _CollateralAccRec and
        // _CollateralAccErr as this read leaves them.
        _l(112,180);
        _Sys_PostGlobus = lbl_ReadCollateralAccount();
        if(_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(114);
        // An empty error means the read succeeded. On failure the record is still released, in the
        // else branch, so nothing stays held.
        if( boolVal(NOT(_CollateralAccErr) ) )
        {
            _l(115,180);
            // The review-date step and the status step both run before the decision below, because
            // that decision needs both _Review and _StatusChange.
            _Sys_PostGlobus = lbl_ProcessReviewDateFreq();
            if(_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;

            _l(116,180);
            _Sys_PostGlobus = lbl_StatusChange();
            if(_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;

            _l(118);
            // When neither a review nor a status change is due, the record is released rather than
            // written. For example, _Review=0 and _StatusChange=0 leads to
            // lbl_ReleaseCollateralAccount.
            if( boolVal(op_or(_Review,_StatusChange) ) )
            {
                _l(119);
                _l(120);
                if( boolVal(_Review) )
                {
                    _l(121);
                    jVar collAccRec = _CollateralAccRec;
                    // The bare getCO_Contract() call only makes sure the component is loaded. The
                    // field number comes from a static constant on its class.
                    getCO_Contract();
                    set(collAccRec,Integer.valueOf(component_CO_Contract_16_cl._CollateralAccount_CollAccReviewDateFreq),Integer.valueOf(0),Integer.valueOf(0),_ReviewDateCfq);
                }

                _l(122);
                _l(123);
                if( boolVal(_StatusChange) )
                {
                    _l(124);
                    jVar collAccRec = _CollateralAccRec;
                    getCO_Contract();
                    set(collAccRec,Integer.valueOf(component_CO_Contract_16_cl._CollateralAccount_CollAccStatus),Integer.valueOf(0),Integer.valueOf(0),_StatusChange);
                }

                _l(125);
                _l(126);
                // One write stores both changes. When only one condition held, the other field
                // keeps the value it had when read.
                getCO_Contract().CollateralAccount_Write(_CollAccId,_CollateralAccRec);
            }
            else
            {
                _l(128);
                _l(129,180);
                _Sys_PostGlobus = lbl_ReleaseCollateralAccount();
                if(_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            }

            _l(130);
        }
        else
        {
            _l(132);
            _l(133,180);
            // This release also runs when the read reported an error, so every path through this
            // routine either writes or releases the account.
            _Sys_PostGlobus = lbl_ReleaseCollateralAccount();
            if(_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }

        _l(134);
        _l(136,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * To read the record from Collateral Account
     */
    protected int lbl_ReadCollateralAccount()
    {
        // Both buffers are cleared before the read so that nothing from an earlier account carries
        // over. CollateralAccount_ReadU returns the record and reports failure through
        // _CollateralAccErr, which callers test with NOT.
        _l(144);
        set(_CollateralAccRec,"");
        _l(145);
        set(_CollateralAccErr,"");
        _l(147);
        set(_CollateralAccRec,getCO_Contract().CollateralAccount_ReadU(_CollAccId,_CollateralAccErr,""));
        _l(149,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Cycle thru the review date Freq to find if the date falls for today's processing
     */
    protected int lbl_ProcessReviewDateFreq()
    {
        _l(157);
        jVar collAccRec = _CollateralAccRec;
        getCO_Contract();
        // A blank review frequency skips the whole review check. _Review then keeps whatever value
        // it already had.
        if( boolVal(op_ne(get(collAccRec,component_CO_Contract_16_cl._CollateralAccount_CollAccReviewDateFreq,0,0),"") ) )
        {
            _l(158);
            set(_ReviewDate,"");
            _l(159);
            jVar reviewDateFqu = _ReviewDateFqu;
            getCO_Contract();
            set(reviewDateFqu,get(collAccRec,component_CO_Contract_16_cl._CollateralAccount_CollAccReviewDateFreq,0,0));
            _l(160);
            set(_ReviewDate,fGet(_ReviewDateFqu,Integer.valueOf(1),Integer.valueOf(8)));
            _l(161,180);
            _Sys_PostGlobus = lbl_ReviewDateFqu();
            if(_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;

        }

        _l(162);
        _l(164,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * To process on 1 specific review date cfq
     */
    protected int lbl_ReviewDateFqu()
    {
        _l(171);
        // _Review is cleared on every call, so a date that is not due never leaves a 1 behind from
        // an earlier check.
        _Review = 0L;
        _l(173);
        component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
        getEB_Utility();
        // Both parts must hold: the review date is non-empty, and it sorts before the next working
        // day taken from the system dates table. An empty date makes op_and false and leaves
        // _Review at 0.
        if( boolVal(op_and(_ReviewDate,op_lt(_ReviewDate,systemTables.getRDates(Integer.valueOf(component_EB_Utility_15_cl._Dates_DatNextWorkingDay))))) )
        {
            _l(174);
            // The full frequency is passed to Cfq through the shared COMI slot of EB_SystemTables.
            // Cfq reads and updates that slot, and the result is read back from it after the
            // cycle.
            getEB_SystemTables().setComi(_ReviewDateFqu);
            _l(175,180);
            _Sys_PostGlobus = lbl_CycleReviewDate();
            if(_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;

            _l(176);
            set(_ReviewDateCfq,getEB_SystemTables().getComi());
            _l(177);
            _Review = 1L;
        }

        _l(178);
        _l(181,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * To cycle through the CFQ until it reaches the next working day
     */
    protected int lbl_CycleReviewDate()
    {
        _l(190);
        // The loop is a do-while, so Cfq always advances the frequency at least once before the
        // date is checked.
        do
        {
            _isContinue_ = false;
            _l(191);
            getEB_API().Cfq();
            _l(192);
            if(_isBreak_)
                break;

            // After each Cfq call, characters 1 to 8 of COMI are compared with the next working
            // day. The loop exits as soon as that date is no longer earlier.
            CharArray comiDate = fGet(getEB_SystemTables().getComi(),Integer.valueOf(1),Integer.valueOf(8));
            component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
            getEB_Utility();
            // This test is the only exit reached inside the loop. _isBreak_ and _loop_ are not
            // changed between the loop start and this point.
            if(!(boolVal(op_lt(comiDate,systemTables.getRDates(Integer.valueOf(component_EB_Utility_15_cl._Dates_DatNextWorkingDay))))))
                break;

            _l(193);
        } while(!_isBreak_ && _loop_);
        // The flags are restored for the next loop run by this instance.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(195,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * To process the Status change of the Collateral Account
     */
    protected int lbl_StatusChange()
    {
        // End date, start date and current status are all read from the same _CollateralAccRec
        // that lbl_ReadCollateralAccount filled.
        _l(202);
        jVar endDate = _EndDate;
        jVar collAccRec = _CollateralAccRec;
        getCO_Contract();
        set(endDate,get(collAccRec,component_CO_Contract_16_cl._CollateralAccount_CollAccEndDate,0,0));
        _l(203);
        jVar startDate = _StartDate;
        getCO_Contract();
        set(startDate,get(collAccRec,component_CO_Contract_16_cl._CollateralAccount_CollAccStartDate,0,0));
        _l(204);
        jVar status = _Status;
        getCO_Contract();
        set(status,get(collAccRec,component_CO_Contract_16_cl._CollateralAccount_CollAccStatus,0,0));

        /*
         * * When END.DATE is before the next working day,
         * * the status is set to LIQ (liquidation)
         */
        _l(206);
        long hasEndDate = op_ne(_EndDate,"");
        component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
        getEB_Utility();
        // The liquidation test comes first. An end date earlier than the next working day gives
        // "LIQ" whatever the current status is, even "FWD".
        if( boolVal(op_and(hasEndDate,op_lt(_EndDate,systemTables.getRDates(Integer.valueOf(component_EB_Utility_15_cl._Dates_DatNextWorkingDay))))) )
        {
            _l(208);
            _l(209);
            set(_StatusChange,"LIQ");
        }
        else
        {
            /*
             * * When START.DATE is not after the next working day and
             * * current status is FWD (forward) set to CUR
             */
            long isForward = op_equal(_Status,"FWD");
            component_EB_SystemTables_19_cl systemTables1 = getEB_SystemTables();
            getEB_Utility();
            // This comparison is op_le, so a start date equal to the next working day already
            // moves a "FWD" account to "CUR". The end-date test above uses strict op_lt.
            if( boolVal(op_and(isForward,op_le(_StartDate,systemTables1.getRDates(Integer.valueOf(component_EB_Utility_15_cl._Dates_DatNextWorkingDay))))) )
            {
                _l(211);
                _l(212);
                set(_StatusChange,"CUR");
            }
            else
            {
                _l(214);
                _l(215);
                set(_StatusChange,0L);
            }

        }

        _l(217);
        _l(220,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * To process the expired Collateral Account
     */
    protected int lbl_ProcessExpiredCollAcc()
    {
        _l(228,180);
        _Sys_PostGlobus = lbl_ReadCollateralAccount();
        if(_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(229);
        // Expiry work runs only on a successful read. A failed read just releases the account
        // record.
        if( boolVal(NOT(_CollateralAccErr) ) )
        {
            // The order is fixed. The pool list entry and the item links are taken from fields
            // that lbl_MoveCollAccToHistory blanks, so both must run before it. Exceptions are
            // deleted last, after the account is gone.
            _l(230,180);
            _Sys_PostGlobus = lbl_UpdateExpiredCollAccList();
            if(_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;

            _l(231,180);
            _Sys_PostGlobus = lbl_DeLinkCollateralItem();
            if(_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;

            _l(232,180);
            _Sys_PostGlobus = lbl_MoveCollAccToHistory();
            if(_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;

            _l(233,180);
            _Sys_PostGlobus = lbl_DeleteCoException();
            if(_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;

        }
        else
        {
            _l(234);
            _l(235,180);
            _Sys_PostGlobus = lbl_ReleaseCollateralAccount();
            if(_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;

        }

        _l(236);
        _l(238,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * To delink the Collateral records from the Collateral Item
     */
    protected int lbl_DeLinkCollateralItem()
    {
        _l(248);
        jVar collateralItems = _CollateralItems;
        jVar collAccRec = _CollateralAccRec;
        getCO_Contract();
        set(collateralItems,get(collAccRec,component_CO_Contract_16_cl._CollateralAccount_CollAccCollateralItem,0,0));
        _l(249);
        set(_CollateralItemsTotCount,DCOUNT(_CollateralItems,Character.valueOf(jAtVariable.VM)));
        _l(250);
        for(long l = 1L; _TestFor_(l,_CollateralItemsTotCount,1L); l = _inc2(_CollateralItemsCnt, 1L))
        {
            _CollateralItemsCnt = l;
            _isContinue_ = false;
            _l(251);
            set(_CurrCollateralItem,get(_CollateralItems,Integer.valueOf(1),Long.valueOf(_CollateralItemsCnt),0));
            _l(252);
            set(_CollateralRec,"");
            _l(253);
            set(_CollateralErr,"");
            _l(255);
            set(_CollateralRec,getCO_Contract().Collateral_ReadU(_CurrCollateralItem,_CollateralErr,""));
            _l(256);
            jVar collateralRec = _CollateralRec;
            getCO_Contract();
            // The account link is blanked only when the item still holds one.
            if( boolVal(get(collateralRec,component_CO_Contract_16_cl._Collateral_CollCollatAccount,0,0) ) )
            {
                _l(257);
                getCO_Contract();
                set(collateralRec,Integer.valueOf(component_CO_Contract_16_cl._Collateral_CollCollatAccount),Integer.valueOf(0),Integer.valueOf(0),"");
            }

            _l(258);
            _l(259);
            // The item is written back on every pass, whether or not the link was blanked.
            getCO_Contract().Collateral_Write(_CurrCollateralItem,_CollateralRec);
            _l(260);
        }
        // The flags are reset after the loop, as every loop in this class does.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(263,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * To move the Collateral Account records to History
     */
    protected int lbl_MoveCollAccToHistory()
    {
        _l(274);
        jVar collAccRec = _CollateralAccRec;
        getCO_Contract();
        set(collAccRec,Integer.valueOf(component_CO_Contract_16_cl._CollateralAccount_CollAccCollateralItem),Integer.valueOf(0),Integer.valueOf(0),"");
        _l(275);
        getCO_Contract();
        // The pool reference is blanked only when one is present, after
        // lbl_UpdateExpiredCollAccList has used it.
        if( boolVal(get(collAccRec,component_CO_Contract_16_cl._CollateralAccount_CollAccCollPoolRef,0,0) ) )
        {
            _l(276);
            getCO_Contract();
            set(collAccRec,Integer.valueOf(component_CO_Contract_16_cl._CollateralAccount_CollAccCollPoolRef),Integer.valueOf(0),Integer.valueOf(0),"");
        }

        _l(277);
        _l(278);
        getCO_Contract();
        set(collAccRec,Integer.valueOf(component_CO_Contract_16_cl._CollateralAccount_CollAccRecordStatus),Integer.valueOf(0),Integer.valueOf(0),"MAT");
        _l(279);
        jVar collAccHisId = _CollAccHisId;
        // The history key is the account id, then ';', then the current number field. For example,
        // account "CA1" with current number 3 gives "CA1;3".
        CharArray hisIdPrefix = op_cat(_CollAccId,";");
        getCO_Contract();
        set(collAccHisId,hisIdPrefix.concat(get(collAccRec,component_CO_Contract_16_cl._CollateralAccount_CollAccCurrNo,0,0)));
        _l(281);
        // History is written before the unauthorised and live copies are deleted, so the record is
        // stored somewhere before either delete runs.
        getCO_Contract().CollateralAccount_WriteHis(_CollAccHisId,_CollateralAccRec);
        _l(282);
        getCO_Contract().CollateralAccount_DeleteNau(_CollAccId);
        _l(283);
        getCO_Contract().CollateralAccount_Delete(_CollAccId);
        _l(286,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * To loop through the Expired Collateral Account List and process them
     */
    protected int lbl_ProcessExpiredCollList()
    {
        // In this flow _CollAccId is a list of '#'-separated entries, each of the form
        // "accountId*itemId". For example, "A1*I1#A1*I2" gives a count of 2.
        _l(308);
        set(_ExpiredCollListId,_CollAccId);
        _l(309);
        set(_ExpiredCollListIdTotCount,DCOUNT(_ExpiredCollListId,"#"));
        _l(310);
        jVar listPos = jVarFactory.get(1);
        while( _TestFor_(listPos, _ExpiredCollListIdTotCount, 1L) )
        {
            set(_ExpiredCollListIdCnt,listPos);
            _isContinue_ = false;
            _l(311);
            set(_CurrExpiredCollListId,FIELD(_ExpiredCollListId,"#",_ExpiredCollListIdCnt));
            _l(312);
            set(_CurrCollAccId,FIELD(_CurrExpiredCollListId,"*",Integer.valueOf(1)));
            _l(313);
            set(_CurrCollItemId,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),FIELD(_CurrExpiredCollListId,"*",Integer.valueOf(2)));

            /*
             * To cleanup the Expired Collateral Account List
             */
            _l(315);
            // Each processed entry is removed from the expired list under its own combined
            // "accountId*itemId" key.
            getCO_Contract().ExpiredCollateralList_Delete(_CurrExpiredCollListId);

            _l(317);
            set(listPos,_ExpiredCollListIdCnt);
            set(listPos,_inc2(_ExpiredCollListIdCnt, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        /*
         * Add the collected item ids to the expired list of the collateral account
         */
        _l(319);
        set(_ExpiredCollateralListRec,"");
        _l(320);
        set(_ExpiredCollateralListErr,"");
        _l(321);
        set(_ExpiredCollateralListRec,getCO_Contract().ExpiredCollateralList_ReadU(_CurrCollAccId,_ExpiredCollateralListErr,""));
        _l(323);
        // When the read reports an error, the gathered ids are written as the whole new record.
        if( boolVal(_ExpiredCollateralListErr) )
        {
            _l(324);
            getCO_Contract().ExpiredCollateralList_Write(_CurrCollAccId,_CurrCollItemId);
        }
        else
        {
            _l(325);
            _l(326);
            set(_ExpiredCollateralListRec,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_CurrCollItemId);
            _l(327);
            getCO_Contract().ExpiredCollateralList_Write(_CurrCollAccId,_ExpiredCollateralListRec);
        }

        _l(328);
        _l(331,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * To process the Expired Collateral List
     */
    protected int lbl_ProcessExpiredCollaterals()
    {
        _l(338);
        set(_ExpiredCollateralListRec,"");
        _l(339);
        set(_ExpiredCollateralListErr,"");
        _l(341);
        set(_CollateralAccountRec,"");
        _l(342);
        set(_CollateralAccountErr,"");
        _l(344);
        set(_ExpiredCollateralListRec,getCO_Contract().ExpiredCollateralList_ReadU(_CollAccId,_ExpiredCollateralListErr,""));
        _l(346);
        if( boolVal(NOT(_ExpiredCollateralListErr) ) )
        {
            _l(347);
            _l(348);
            set(_CollateralAccountRec,getCO_Contract().CollateralAccount_ReadU(_CollAccId,_CollateralAccountErr,""));
            _l(349);
            set(_CollateralItemId,_ExpiredCollateralListRec);
            _l(351);
            // A non-empty account record triggers removal, the account write and deletion of the
            // list. An empty record, such as after a failed read, instead releases both the
            // account and the list records.
            if( boolVal(_CollateralAccountRec) )
            {
                _l(352,180);
                _Sys_PostGlobus = lbl_RemoveCollItemId();
                if(_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;

                _l(353,180);
                _Sys_PostGlobus = lbl_WriteCollateralAccount();
                if(_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;

                _l(354,180);
                _Sys_PostGlobus = lbl_DeleteExpiredCollList();
                if(_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;

            }
            else
            {
                _l(355);
                _l(356,180);
                _Sys_PostGlobus = lbl_ReleaseCollateralAccount();
                if(_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;

                _l(357,180);
                _Sys_PostGlobus = lbl_ReleaseExpiredCollList();
                if(_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;

            }

            _l(358);
        }
        else
        {
            _l(360);
            _l(361,180);
            _Sys_PostGlobus = lbl_ReleaseExpiredCollList();
            if(_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;

        }

        _l(363);
        _l(366,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * To remove the Collateral Item Id
     */
    protected int lbl_RemoveCollItemId()
    {
        _l(375);
        set(_CollateralItemIdTotCount,DCOUNT(_CollateralItemId,Character.valueOf(jAtVariable.FM)));
        _l(376);
        jVar itemPos = jVarFactory.get(1);
        while( _TestFor_(itemPos, _CollateralItemIdTotCount, 1L) )
        {
            set(_CollateralItemIdCnt,itemPos);
            _isContinue_ = false;
            _l(377);
            set(_CurrCollateralItemId,get(_CollateralItemId,_CollateralItemIdCnt,0,0));
            _l(378);
            jVar collItemId = _CurrCollateralItemId;
            jVar collAccountRec = _CollateralAccountRec;
            getCO_Contract();
            // Each id is searched for among the values of the account's item field. When LOCATE
            // returns 0, the id's position is in _CollPos, and DEL removes that value. Any other
            // return leaves the record unchanged. For example, items I1, I2, I3 and expired id I2
            // leave I1, I3.
            switch(LOCATE(collItemId,collAccountRec,Integer.valueOf(component_CO_Contract_16_cl._CollateralAccount_CollAccCollateralItem),Integer.valueOf(1),Integer.valueOf(0),null,null,_CollPos,1))
            {
                case 0 :
                    _l(379);
                    getCO_Contract();
                    DEL(collAccountRec,component_CO_Contract_16_cl._CollateralAccount_CollAccCollateralItem,_CollPos,0);
            }

            _l(380);
            _l(381);
            set(itemPos,_CollateralItemIdCnt);
            set(itemPos,_inc2(_CollateralItemIdCnt, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(383,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * To write to the Collateral Account file
     */
    protected int lbl_WriteCollateralAccount()
    {
        _l(390);
        // This writes the _CollateralAccountRec buffer that lbl_RemoveCollItemId edited, not
        // _CollateralAccRec.
        getCO_Contract().CollateralAccount_Write(_CollAccId,_CollateralAccountRec);
        _l(392,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * To delete the Expired Collateral List file
     */
    protected int lbl_DeleteExpiredCollList()
    {
        _l(399);
        // The list is deleted only after the account write, so its ids stay on file until the
        // account no longer holds them.
        getCO_Contract().ExpiredCollateralList_Delete(_CollAccId);
        _l(401,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * To release the Expired Collateral List file
     */
    protected int lbl_ReleaseExpiredCollList()
    {
        _l(408);
        set(_FnExpiredCollList,"F." + "CO.EXPIRED.COLLATERAL.LIST");
        _l(409);
        set(_FExpiredCollList,"");
        _l(410);
        getEB_DataAccess().Opf(_FnExpiredCollList,_FExpiredCollList);
        _l(412);
        // This ends the hold from the expired-list ReadU on the paths that neither write nor
        // delete the list.
        getEB_DataAccess().FRelease(_FnExpiredCollList,_CollAccId,_FExpiredCollList);
        _l(414,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * To release the Collateral Account file
     */
    protected int lbl_ReleaseCollateralAccount()
    {
        _l(421);
        set(_FnCollateralAccount,"F.COLLATERAL.ACCOUNT");
        _l(422);
        set(_FCollateralAccount,"");
        _l(423);
        getEB_DataAccess().Opf(_FnCollateralAccount,_FCollateralAccount);
        _l(425);
        getEB_DataAccess().FRelease(_FnCollateralAccount,_CollAccId,_FCollateralAccount);
        _l(427,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * To write the Collateral Account to the Expired Collateral Account List
     */
    protected int lbl_UpdateExpiredCollAccList()
    {
        _l(435);
        jVar collPoolRef = _CollateralPoolRef;
        jVar collAccRec = _CollateralAccRec;
        getCO_Contract();
        set(collPoolRef,get(collAccRec,component_CO_Contract_16_cl._CollateralAccount_CollAccCollPoolRef,0,0));
        _l(437);
        if( boolVal(_CollateralPoolRef) )
        {
            _l(438);
            // The key is the pool reference, '*', then the account id, so pool "P1" and account
            // "A1" give "P1*A1". An empty record is written, so only the key carries data.
            CharArray listIdPrefix = op_cat(_CollateralPoolRef,"*");
            set(_ExpCollAccListId,listIdPrefix.concat(_CollAccId));
            _l(439);
            getCO_Contract().ExpiredCollateralAccountList_Write(_ExpCollAccListId,"");
        }

        _l(440);
        _l(443,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * To Delete the Co Exception
     */
    protected int lbl_DeleteCoException()
    {
        _l(450);
        set(_ErrorDetails,"");
        _l(451);
        // Only the account id and the "DELETE" action are filled in. Any error detail comes back
        // in _ErrorDetails, which nothing here reads afterwards.
        getCO_Contract().CoUpdateCoExceptions(_CollAccId,"","DELETE","","",_ErrorDetails);
        _l(453,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object ... args) {
        if (args.length != 1)
            throw new RuntimeException("Wrong number of arguments : " + "COLLATERAL.ACCOUNT.EOD" + " has 1 arguments ");
        while (true) {
            try {
                return invoke(args[0]);
            }
            catch (NeedRestartException ex) {
                this.invokeRestart("COLLATERAL_ACCOUNT_EOD_cl", false, new jVar[] {_CollAccId});
                super.setNeedRestart(false);
                this.create();
            }
        }
    }
  
    /**
     * An instance from the session cache is returned as it is. Only a newly built instance goes
     * through init here.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime result = null;
        result = session.getRuntimeCache("COLLATERAL_ACCOUNT_EOD_cl");
        if (result == null)
        {
            result = (jRunTime) new COLLATERAL_ACCOUNT_EOD_cl();
            result.init(session);
        }
        return(result);
    }

    /**
     * If the cache accepts the instance, _NeedInitialise_ is cleared so a later init calls reset
     * instead of create.
     */
    public void stack(COLLATERAL_ACCOUNT_EOD_cl obj)
    {
        if (session.setRuntimeCache("COLLATERAL_ACCOUNT_EOD_cl", obj))
            _NeedInitialise_ = false;
    }

    /**
     * The argument is stored as the account id. Then main runs between invokeStart and invokeStop,
     * variables are released, the session precision is restored, and the instance is cached again.
     */
    public jVar invoke(Object CollAccId_) {
        _CollAccId = toVarNoCache(CollAccId_);
        // The session precision is saved before main runs and put back after it, whatever main or
        // the routines it calls did to it.
        int precision = session.getPrecision();
        invokeStart("COLLATERAL_ACCOUNT_EOD_cl", false, new jVar[] {_CollAccId});
        int ret = 0;
        JBCCatchableException caught = null;
        try {
            ret = main();
            
        }
        catch (JBCCatchableException ex) {
            try {
                // A caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE or throws in turn. Otherwise the run carries on as if main had
                // returned 0.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    caught = ex;
                }
                
            }
            catch (JBCCatchableException ex2) {
                 caught = ex2;
            }
        }
        // A positive result is a label number, and CB runs it through GOSUB without the call-stack
        // check. Zero or a negative result goes to check.
        if (ret > 0) {
            this.CB(ret);
        }
        else {
            check(ret);
        }
        // Variables are released before the instance goes back to the cache, so a reused instance
        // starts without this run's values.
        this.release();
        invokeStop("COLLATERAL_ACCOUNT_EOD_cl", false, new jVar[] {_CollAccId});
        session.setPrecision(precision);
        this.stack(this);
        // The saved exception is thrown only after release, precision restore and caching, so
        // those steps still happen on the failing path.
        if (caught != null) {
            throw caught;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return  "COLLATERAL.ACCOUNT.EOD";
    }

    public static String getBASICNameStatic()
    {
        return  "COLLATERAL.ACCOUNT.EOD";
    }

    public int getNbLines()
    {
        return(175);
    }

    public static int getNbLinesStatic()
    {
        return(175);
    }

    /**
     * There is one entry for each variable field, in alphabetical order, each tagged with its Java
     * type in parentheses. getVarValue and setVarValue parse this same "Name(type)" form.
     */
    public String[] getVarList()
    {
        if (_varList_ == null) {
            _varList_ = new String[41];
            _varList_[0] = "CollAccHisId(jVar)";
            _varList_[1] = "CollAccId(jVar)";
            _varList_[2] = "CollPos(jVar)";
            _varList_[3] = "CollateralAccErr(jVar)";
            _varList_[4] = "CollateralAccRec(jVar)";
            _varList_[5] = "CollateralAccountErr(jVar)";
            _varList_[6] = "CollateralAccountRec(jVar)";
            _varList_[7] = "CollateralErr(jVar)";
            _varList_[8] = "CollateralItemId(jVar)";
            _varList_[9] = "CollateralItemIdCnt(jVar)";
            _varList_[10] = "CollateralItemIdTotCount(jVar)";
            _varList_[11] = "CollateralItems(jVar)";
            _varList_[12] = "CollateralItemsCnt(long)";
            _varList_[13] = "CollateralItemsTotCount(jVar)";
            _varList_[14] = "CollateralPoolRef(jVar)";
            _varList_[15] = "CollateralRec(jVar)";
            _varList_[16] = "ControlList(jVar)";
            _varList_[17] = "CurrCollAccId(jVar)";
            _varList_[18] = "CurrCollItemId(jVar)";
            _varList_[19] = "CurrCollateralItem(jVar)";
            _varList_[20] = "CurrCollateralItemId(jVar)";
            _varList_[21] = "CurrExpiredCollListId(jVar)";
            _varList_[22] = "EndDate(jVar)";
            _varList_[23] = "ErrorDetails(jVar)";
            _varList_[24] = "ExpCollAccListId(jVar)";
            _varList_[25] = "ExpiredCollListId(jVar)";
            _varList_[26] = "ExpiredCollListIdCnt(jVar)";
            _varList_[27] = "ExpiredCollListIdTotCount(jVar)";
            _varList_[28] = "ExpiredCollateralListErr(jVar)";
            _varList_[29] = "ExpiredCollateralListRec(jVar)";
            _varList_[30] = "FCollateralAccount(jVar)";
            _varList_[31] = "FExpiredCollList(jVar)";
            _varList_[32] = "FnCollateralAccount(jVar)";
            _varList_[33] = "FnExpiredCollList(jVar)";
            _varList_[34] = "Review(long)";
            _varList_[35] = "ReviewDate(jVar)";
            _varList_[36] = "ReviewDateCfq(jVar)";
            _varList_[37] = "ReviewDateFqu(jVar)";
            _varList_[38] = "StartDate(jVar)";
            _varList_[39] = "Status(jVar)";
            _varList_[40] = "StatusChange(jVar)";
        }
        return(_varList_);
    }

    /**
     * The text after the last '(' is cut off, and the rest is mapped to a field name by
     * jSystem.convertNameVar. The field is looked up on this class first, then on the direct
     * superclass. Any exception during lookup or reading gives "N/A".
     */
    public String getVarValue(String nomVar)
    {
        Field f;
        jVar tmpjVar;
        String nom;
        String indices = "";
        Class classe = null;
        String classeNom;
        int p = nomVar.lastIndexOf("(");
        String varName = nomVar;
        // The test is p > 0, so a name that starts with '(' is used whole.
        // "CollateralItemsCnt(long)" splits into "CollateralItemsCnt" and "long".
        if (p > 0) {
            indices = nomVar.substring(p+1, nomVar.length() - 1);
            varName = nomVar.substring(0, p);
        }
        nom = jSystem.convertNameVar(varName);
        try {

            classe = getClass();
            try {
                f = classe.getDeclaredField(nom);
                classeNom = f.getType().getName();
            }
            catch (NoSuchFieldException ex) {
                f = (getClass().getSuperclass()).getDeclaredField(nom);
                classeNom = f.getType().getName();
            }
            // A long field comes back as decimal text. For example, _Review set to 1 gives "1".
            if (classeNom.equals("long")) {
                return String.valueOf(((Long)f.get(this)).longValue());
            }
            if (classeNom.equals("String")) {
                return (String)f.get(this);
            }
            if (classeNom.equals("unknow")) {
                try {
                    return ((jVar)f.get(this)).toExternalString();
                }
                catch (Exception e) {
                    try {
                        return (String)f.get(this);
                    }
                    catch (Exception e3) {
                        try {
                            return String.valueOf(((Long)f.get(this)).longValue());
                        }
                        catch (Exception e5) {
                        }
                    }
                }
                return "N/A";
            }
            // Any type not matched above is read as a jVar and shown through toExternalString.
            tmpjVar = (jVar)f.get(this);
            return tmpjVar.toExternalString();
        }
        catch (Exception ex3) {
            return "N/A";
        }
    }


    /**
     * The type tag picks how the text is stored. "long" parses it with Long.parseLong, so "abc"
     * throws and gives "! Failure !". Without a tag the field is treated as a jVar and set in
     * place.
     */
    public String setVarValue(String nomVar, String value)
    {
        Field f;
        jVar tmpjVar;
        String nom;
        Class classe = null;
        int p = nomVar.lastIndexOf("(");
        String scope = "jVar";
        String varName = nomVar;
        if (p > 0) {
            scope = nomVar.substring(p+1, nomVar.length() - 1);
            varName = nomVar.substring(0, p);
        }
        nom = jSystem.convertNameVar(varName);
        try {

            classe = getClass();
            try {
                f = classe.getDeclaredField(nom);
            }
            catch (NoSuchFieldException ex) {
                f = (getClass().getSuperclass()).getDeclaredField(nom);
            }
            if (scope.equals("long")) {
                f.setLong(this, Long.parseLong(value));
                return value;
            }
            if (scope.equals("String")) {
                f.set(this, value);
                return value;
            }
            tmpjVar = (jVar)f.get(this);
            tmpjVar.set(value);
            return value;
        }
        catch (Exception ex3) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession ss)
    {
        super.init(ss);
        // A first-time instance gets new variables. A cached one, marked by stack, has its
        // existing variables reset instead.
        if (_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }

    /**
     * The lookup has three levels: this field, then the session component cache, then a new
     * component that is added to the cache. The key built by concatenation equals "CO.Contract",
     * so later lookups find the stored component. The other component accessors below follow the
     * same pattern.
     */
    private component_CO_Contract_16_cl getCO_Contract()
    {
        if (CO_Contract != null)
            return(CO_Contract);
        CO_Contract = (component_CO_Contract_16_cl)getSession().getComponentCache("CO.Contract");
        if (CO_Contract == null)
            CO_Contract = (component_CO_Contract_16_cl)getSession().putComponentInCache("CO" + "." + "Contract", (jRunTime)(new component_CO_Contract_16_cl(getSession())));
        return(CO_Contract);
    }

    private component_EB_Service_15_cl getEB_Service()
    {
        if (EB_Service != null)
            return(EB_Service);
        EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
        if (EB_Service == null)
            EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB" + "." + "Service", (jRunTime)(new component_EB_Service_15_cl(getSession())));
        return(EB_Service);
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        if (EB_DataAccess != null)
            return(EB_DataAccess);
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null)
            EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB" + "." + "DataAccess", (jRunTime)(new component_EB_DataAccess_17_cl(getSession())));
        return(EB_DataAccess);
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null)
            return(EB_SystemTables);
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB" + "." + "SystemTables", (jRunTime)(new component_EB_SystemTables_19_cl(getSession())));
        return(EB_SystemTables);
    }

    private component_EB_API_9_cl getEB_API()
    {
        if (EB_API != null)
            return(EB_API);
        EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if (EB_API == null)
            EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB" + "." + "API", (jRunTime)(new component_EB_API_9_cl(getSession())));
        return(EB_API);
    }

    private component_EB_Utility_15_cl getEB_Utility()
    {
        if (EB_Utility != null)
            return(EB_Utility);
        EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
        if (EB_Utility == null)
            EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB" + "." + "Utility", (jRunTime)(new component_EB_Utility_15_cl(getSession())));
        return(EB_Utility);
    }

    /**
     * This lists the cache keys of the components this class fetches, in the same dotted form the
     * accessors use.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null) {
            _componentList_ = new String[7];
            _componentList_[0] = "CO.Contract";
            _componentList_[1] = "EB.Service";
            _componentList_[2] = "EB.DataAccess";
            _componentList_[3] = "EB.SystemTables";
            _componentList_[4] = "EB.API";
            _componentList_[5] = "EB.Utility";
        }
        return(_componentList_);
    }

    /**
     * A fresh jVar is allocated for every variable field and both long counters are zeroed.
     * _CollAccId is skipped because invoke assigns it.
     */
    public void create()
    {
        _CollateralItemIdCnt = jVarFactory.get();
        _FnExpiredCollList = jVarFactory.get();
        _FCollateralAccount = jVarFactory.get();
        _Status = jVarFactory.get();
        _ExpiredCollListId = jVarFactory.get();
        _CollateralRec = jVarFactory.get();
        _CurrCollAccId = jVarFactory.get();
        _CollateralErr = jVarFactory.get();
        _CollateralPoolRef = jVarFactory.get();
        _ReviewDateCfq = jVarFactory.get();
        _ReviewDateFqu = jVarFactory.get();
        _CollateralAccountRec = jVarFactory.get();
        _EndDate = jVarFactory.get();
        _CollateralItems = jVarFactory.get();
        _ExpiredCollateralListRec = jVarFactory.get();
        _CollateralAccountErr = jVarFactory.get();
        _FExpiredCollList = jVarFactory.get();
        _ExpiredCollateralListErr = jVarFactory.get();
        _StartDate = jVarFactory.get();
        _ControlList = jVarFactory.get();
        _CollPos = jVarFactory.get();
        _CurrCollateralItem = jVarFactory.get();
        _ErrorDetails = jVarFactory.get();
        _CollateralItemIdTotCount = jVarFactory.get();
        _CollAccHisId = jVarFactory.get();
        _CollateralAccRec = jVarFactory.get();
        _CurrExpiredCollListId = jVarFactory.get();
        _CollateralItemsCnt = 0L;
        _Review = 0L;
        _CollateralAccErr = jVarFactory.get();
        _CurrCollateralItemId = jVarFactory.get();
        _ExpCollAccListId = jVarFactory.get();
        _StatusChange = jVarFactory.get();
        _CollateralItemsTotCount = jVarFactory.get();
        _ReviewDate = jVarFactory.get();
        _CurrCollItemId = jVarFactory.get();
        _ExpiredCollListIdTotCount = jVarFactory.get();
        _ExpiredCollListIdCnt = jVarFactory.get();
        _CollateralItemId = jVarFactory.get();
        _FnCollateralAccount = jVarFactory.get();
    }

    /**
     * The existing jVar objects are reset instead of replaced. It runs when a cached instance is
     * initialised again.
     */
    public void reset()
    {
        _CollateralItemIdCnt.reset();
        _FnExpiredCollList.reset();
        _FCollateralAccount.reset();
        _Status.reset();
        _ExpiredCollListId.reset();
        _CollateralRec.reset();
        _CurrCollAccId.reset();
        _CollateralErr.reset();
        _CollateralPoolRef.reset();
        _ReviewDateCfq.reset();
        _ReviewDateFqu.reset();
        _CollateralAccountRec.reset();
        _EndDate.reset();
        _CollateralItems.reset();
        _ExpiredCollateralListRec.reset();
        _CollateralAccountErr.reset();
        _FExpiredCollList.reset();
        _ExpiredCollateralListErr.reset();
        _StartDate.reset();
        _ControlList.reset();
        _CollPos.reset();
        _CurrCollateralItem.reset();
        _ErrorDetails.reset();
        _CollateralItemIdTotCount.reset();
        _CollAccHisId.reset();
        _CollateralAccRec.reset();
        _CurrExpiredCollListId.reset();
        _CollateralItemsCnt = 0L;
        _Review = 0L;
        _CollateralAccErr.reset();
        _CurrCollateralItemId.reset();
        _ExpCollAccListId.reset();
        _StatusChange.reset();
        _CollateralItemsTotCount.reset();
        _ReviewDate.reset();
        _CurrCollItemId.reset();
        _ExpiredCollListIdTotCount.reset();
        _ExpiredCollListIdCnt.reset();
        _CollateralItemId.reset();
        _FnCollateralAccount.reset();
    }

    /**
     * Unlike reset and release, this also clears _CollAccId and calls CLEAR on _file0001, a member
     * not declared in this class.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _CollateralItemIdCnt.CLEAR();
        _FnExpiredCollList.CLEAR();
        _FCollateralAccount.CLEAR();
        _Status.CLEAR();
        _ExpiredCollListId.CLEAR();
        _CollateralRec.CLEAR();
        _CurrCollAccId.CLEAR();
        _CollateralErr.CLEAR();
        _CollateralPoolRef.CLEAR();
        _ReviewDateCfq.CLEAR();
        _ReviewDateFqu.CLEAR();
        _CollateralAccountRec.CLEAR();
        _EndDate.CLEAR();
        _CollateralItems.CLEAR();
        _ExpiredCollateralListRec.CLEAR();
        _CollateralAccountErr.CLEAR();
        _FExpiredCollList.CLEAR();
        _ExpiredCollateralListErr.CLEAR();
        _StartDate.CLEAR();
        _ControlList.CLEAR();
        _CollPos.CLEAR();
        _CurrCollateralItem.CLEAR();
        _ErrorDetails.CLEAR();
        _CollateralItemIdTotCount.CLEAR();
        _CollAccHisId.CLEAR();
        _CollateralAccRec.CLEAR();
        _CurrExpiredCollListId.CLEAR();
        _CollateralItemsCnt = 0;
        _CollAccId.CLEAR();
        _Review = 0;
        _CollateralAccErr.CLEAR();
        _CurrCollateralItemId.CLEAR();
        _ExpCollAccListId.CLEAR();
        _StatusChange.CLEAR();
        _CollateralItemsTotCount.CLEAR();
        _ReviewDate.CLEAR();
        _CurrCollItemId.CLEAR();
        _ExpiredCollListIdTotCount.CLEAR();
        _ExpiredCollListIdCnt.CLEAR();
        _CollateralItemId.CLEAR();
        _FnCollateralAccount.CLEAR();
    }

    /**
     * This runs at the end of every invoke. It leaves _CollAccId untouched and zeroes both long
     * counters.
     */
    public void release()
    {
        _CollateralItemIdCnt.release();
        _FnExpiredCollList.release();
        _FCollateralAccount.release();
        _Status.release();
        _ExpiredCollListId.release();
        _CollateralRec.release();
        _CurrCollAccId.release();
        _CollateralErr.release();
        _CollateralPoolRef.release();
        _ReviewDateCfq.release();
        _ReviewDateFqu.release();
        _CollateralAccountRec.release();
        _EndDate.release();
        _CollateralItems.release();
        _ExpiredCollateralListRec.release();
        _CollateralAccountErr.release();
        _FExpiredCollList.release();
        _ExpiredCollateralListErr.release();
        _StartDate.release();
        _ControlList.release();
        _CollPos.release();
        _CurrCollateralItem.release();
        _ErrorDetails.release();
        _CollateralItemIdTotCount.release();
        _CollAccHisId.release();
        _CollateralAccRec.release();
        _CurrExpiredCollListId.release();
        _CollateralItemsCnt = 0;
        _Review = 0;
        _CollateralAccErr.release();
        _CurrCollateralItemId.release();
        _ExpCollAccListId.release();
        _StatusChange.release();
        _CollateralItemsTotCount.release();
        _ReviewDate.release();
        _CurrCollItemId.release();
        _ExpiredCollListIdTotCount.release();
        _ExpiredCollListIdCnt.release();
        _CollateralItemId.release();
        _FnCollateralAccount.release();
    }

    /**
     * This scans the public fields, including inherited ones, for the special prefix. Each match
     * is turned into a dotted structure name, and the names are joined with field marks. When
     * nothing matches, the result is an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb;
        boolean first;
        sb = new StringBuilder();
        first = true;
        for (Field f : getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * This is the reverse of getDataStructureNames. Dots become underscores to find a static
     * String[] field, and its entries are joined with field marks.
     */
    public jVar getDataStructureFields(Object name) {
        String nameStr = name.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field f = getClass().getField("_h__i__d__d__e__n__fields_" + nameStr.replace('.', '_'));
            if (f != null) {
                boolean first = true;
                for (String name2 : (String[]) f.get(null)) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(name2);
                }
            }
        }
        catch (Exception exception) {
            // missing structure: an empty list is returned
        }
        return jVarFactory.get(sb.toString());
    }

    protected void GOSUB(int label) {
        this.GOSUB(label, true);
    }


    /**
     * Runs the given label, optionally checking the call stack first.
     */
    protected void GOSUB(int label, boolean checkStack) {
        // Only label 0 is dispatched. Any other label leaves result at -1, or at -3 when the
        // call-stack check failed, and that value goes to check.
        int result = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + this.getLabelName(label));
            }
            catch (Exception e_) {
                // A failed stack check marks the session subroutine state as -3 and turns the
                // label into -3. Then no case matches and check receives -3.
                this.session.setStateSubroutine(-3);
                result = label = -3;
            }
        }
        switch (label) {
            case 0 : {
                result = this.main();
                break;
            }
        }
        this.check(result);
    }

    /**
     * CB goes through the same dispatch as GOSUB but skips the call-stack check.
     */
    protected void CB(int label) {
        this.GOSUB(label, false);
    }

    /**
     * This maps routine numbers 1 to 20 back to their BASIC label names for the stack check. Any
     * other number, including 0, gives an empty string.
     */
    private String getLabelName(int label) {
        if (label == 1) {
            return "ReleaseCollateralAccount";
        }
        if (label == 2) {
            return "DeLinkCollateralItem";
        }
        if (label == 3) {
            return "Initialise";
        }
        if (label == 4) {
            return "RemoveCollItemId";
        }
        if (label == 5) {
            return "ReleaseExpiredCollList";
        }
        if (label == 6) {
            return "ReadCollateralAccount";
        }
        if (label == 7) {
            return "CycleReviewDate";
        }
        if (label == 8) {
            return "ProcessExpiredCollList";
        }
        if (label == 9) {
            return "DeleteCoException";
        }
        if (label == 10) {
            return "ProcessExpiredCollAcc";
        }
        if (label == 11) {
            return "RevaluateCollateralAccount";
        }
        if (label == 12) {
            return "DeleteExpiredCollList";
        }
        if (label == 13) {
            return "ProcessExpiredCollaterals";
        }
        if (label == 14) {
            return "ReviewDateFqu";
        }
        if (label == 15) {
            return "ProcessReviewDateFreq";
        }
        if (label == 16) {
            return "WriteCollateralAccount";
        }
        if (label == 17) {
            return "UpdateExpiredCollAccList";
        }
        if (label == 18) {
            return "MoveCollAccToHistory";
        }
        if (label == 19) {
            return "StatusChange";
        }
        if (label == 20) {
            return "ProcessControlList";
        }
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "CollAccId";
        }
        return _paramList_;
    }

    /**
     * A new one-element array is built on each call, holding the current _CollAccId.
     */
    public jVar[] getParams() {
        return new jVar[] {_CollAccId};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "CollAccId";
        }
        return _paramList_;
    }

    /**
     * This always returns an empty array.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.ACCOUNT.EOD.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.ACCOUNT.EOD.b";
    }

    public String getCompileInfo() {
        return "1588019086738\t27 Apr 2020 20:24:46\tbuild-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019086738\t27 Apr 2020 20:24:46\tbuild-01.example\t3";
    }

    public String getPackageBasic() {
        return "CO.Contract";
    }

    public static String getPackageBasicStatic() {
        return "CO.Contract";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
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

    /**
     * The value is returned as the text "false", not as a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }

}
