/*
 * Builds a date-ordered disbursement schedule for one escrow account over a requested period.
 * invoke stores the five arguments in fields and runs main, which calls lbl_initialise to load the
 * account, its arrangement details, the escrow parameter record, today and the activity date. Only
 * while _GoAhead is still 1 does it go on to lbl_getDates. For each payee, lbl_getDates works out
 * a frequency and base date and asks the foundation component for candidate dates. lbl_filterDates
 * keeps the dates in range, lbl_LocateDates prices each one, and lbl_blendDates merges it into
 * _DisbursementSchedule. The labels share their working values through instance fields, so they
 * depend on this call order, and each returns -1 to mean carry on.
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
 * One instance is kept in the session's runtime cache and reused across calls, so its working
 * values live in fields that are released at the end of invoke and reset or recreated by init.
 */
public class GET_ESCROW_DISBURSEMENT_DATES_cl extends jRunTime
{
    /**
     * Component handles start null and are filled on first use by the matching private getter,
     * which shares one instance per session name through the session's component cache.
     */
    public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
    public component_ESCROW_Foundation_18_cl ESCROW_Foundation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AA_Framework_17_cl AA_Framework = null;
    public component_ESCROW_PaymentProcessing_24_cl ESCROW_PaymentProcessing = null;
    public component_EB_API_9_cl EB_API = null;

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true and becomes false once stack manages to cache this instance; init then calls
     * create while it is true and reset once it is false.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built lazily by getVarList and then reused; the "Name(type)" strings it holds are the format
     * that getVarValue and setVarValue parse.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * _PayeeId holds the current payee's id; _DisbursementDates holds the candidate dates for that
     * payee, separated by field marks as counted in lbl_filterDates.
     */
    public jVar _PayeeId;
    public jVar _DisbursementDates;

    public jVar _Today;
    public jVar _ActivityDate;
    public jVar _AccountRec;
    public jVar _EscrowAccountNo;
    public jVar _DPos;
    public jVar _PayeeRec;
    public jVar _ParameterId;
    /**
     * One-based position of the current payee, used as the value index into the account record's
     * multivalued payee fields here and in lbl_LocateDates.
     */
    public long _PayeeNo;
    public jVar _Pos;
    public jVar _NextAnnualPeriodStart;
    public jVar _EndDate;
    public jVar _Frequency;
    public jVar _DisbursementDate;
    public jVar _NextAnnualPeriodEnd;
    public jVar _NoOfPayees;
    public jVar _MaturityDate;
    public jVar _DisbursementAmount;
    public jVar _PeriodEndDate;
    public jVar _ArrangementId;
    /**
     * Output parameter: field 1 holds dates in ascending order, field 2 payee references, field 3
     * payee names and field 4 amounts, with the same value position across the four fields
     * describing one disbursement.
     */
    public jVar _DisbursementSchedule;
    /**
     * One-based index into _DisbursementDates, stepped by lbl_filterDates and read again by
     * lbl_LocateDates for the same date.
     */
    public long _DisburseDatesCounter;
    public jVar _AnnualPeriod;
    public jVar _PayeeName;
    public jVar _IrregularPrd;
    public jVar _AccountDetailsRec;
    public jVar _DisburseFreq;
    public jVar _ReturnError;
    public jVar _ReferenceNo;
    public jVar _ParameterRec;
    public jVar _ParamReturnError;

    public jVar _PeriodStartDate;
    public jVar _BaseDate;
    /**
     * 1 lets main run lbl_getDates; lbl_initialise drops it to 0 when the arrangement or parameter
     * read reports an error.
     */
    public long _GoAhead;
    public jVar _PayeeReference;
    public jVar _ReadError;
    public jVar _DisburseDatesCount;



    /**
     * Label numbers: LABEL_NULL (-1) is the normal "continue" return of every label method, 0 is
     * main, and 1 to 5 are the internal labels that getLabelName maps back to names.
     */
    protected static final int LABEL_EXIT            = -3;
    protected static final int LABEL_STOP            = -2;
    protected static final int LABEL_NULL            = -1;
    protected static final int main                                     = 0;
    protected static final int lbl_filterDates                          = 1;
    protected static final int lbl_getDates                             = 2;
    protected static final int lbl_blendDates                           = 3;
    protected static final int lbl_LocateDates                          = 4;
    protected static final int lbl_initialise                           = 5;

    /**
     * Blocks the calling thread, looping over move, until another thread calls stopMoving and
     * clears _inMove_.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }
    
    /**
     * Pauses for 200 ms per call; an interrupt is swallowed, so keepMoving simply tests its flag
     * again.
     */
    public void move()
    {
        try { java.lang.Thread.sleep(200); } catch(InterruptedException e) {};
    }

    /**
     * Ends the keepMoving loop after its current 200 ms pause.
     */
    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Entry label: initialise first, because lbl_getDates reads _AccountRec, _MaturityDate,
     * _AnnualPeriod, _Today and _ActivityDate, which lbl_initialise fills.
     */
    protected int main()
    {
        _l(52, 180);                                                                
        
        // Any result other than -1 is a jump or exit raised inside the label, so it is returned at
        // once to unwind to invoke instead of going on.
        _Sys_PostGlobus = lbl_initialise();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        
        _l(54);                                                                 
        // When initialisation failed, the schedule is left as the empty value set in
        // lbl_initialise and _ReturnError carries the error.
        if(boolVal(_GoAhead))
        {
            _l(55, 180);              
            _Sys_PostGlobus = lbl_getDates();
            if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(56);                                                                 
        _l(58, 257);                                                                
        
        // Normal end: -1 tells invoke that no pending label has to be run.
        _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    /**
     * Loads every per-account value that lbl_getDates needs and decides through _GoAhead whether
     * dates can be built at all.
     */
    protected int lbl_initialise()
    {
        _l(67);                                                                 
        _GoAhead = 1;
        
        _l(70);                                                                 
        // Reads the escrow account by number into _AccountRec, with any read problem reported in
        // _ReadError rather than thrown.
        getESCROW_Foundation().ReadEscrowAccount(_EscrowAccountNo, _AccountRec, _ReadError);

        
        _l(72);                                                                 
        // When the read gives back an empty record, the foundation's current account record is
        // used instead, so later field reads still have data.
        if(boolVal(op_equal(_AccountRec, "")))
        {
            _l(73);                                                                 
            set(_AccountRec, getESCROW_Foundation().getEscrowAccountRecord());
        }
        
        _l(74);                                                                 
        _l(75);                                                                 
        set(_ArrangementId, get(_AccountRec, getESCROW_Foundation()._EscrowAccount_EscrowAccArrangementId,0,0));
        
        _l(77);                                                                 
        // Runs the arrangement's account details in "INITIALISE" mode to get the details record
        // whose maturity date caps the next annual period later on.
        getAA_PaymentSchedule().ProcessAccountDetails(_ArrangementId, "INITIALISE", "", _AccountDetailsRec, _ReturnError);

        
        _l(79);                                                                 
        set(_MaturityDate, get(_AccountDetailsRec, getAA_PaymentSchedule()._AccountDetails_AdMaturityDate,0,0));

        
        _l(81);                                                                 
        set(_ParameterId, "");
        set(_ParameterRec, "");
        set(_ParamReturnError, "");
        
        _l(82);                                                                 
        // The parameter id and the two result variables are emptied first so that nothing from an
        // earlier call reaches the read; the id is passed as the empty string.
        getESCROW_Foundation().ReadEscrowParameter(_ParameterId, _ParameterRec, _ParamReturnError);

        
        _l(83);                                                                 
        set(_AnnualPeriod, get(_ParameterRec, getESCROW_Foundation()._EscrowParameter_EscrowParAnnualPeriodEnd,0,0));
        
        
        _l(86);                                                                 
        set(_Today, getEB_SystemTables().getToday());
        
        
        _l(88);                                                                 
        // Either error being set (non-empty and not "0") stops date building; the parameter error
        // is appended to _ReturnError so the caller sees both.
        if(boolVal(op_or(_ReturnError,_ParamReturnError)))
        {
            _l(89);                                                    
            _GoAhead = 0;
            _l(90);                                                    
            _ReturnError.concat(_ParamReturnError );
        }
        
        
        _l(91);                                                                 
        
        
        // Cleared before any payee is processed, so the output holds only this call's entries and
        // starts empty when _GoAhead is 0.
        _l(93);                                                                 
        set(_DisbursementSchedule, "");
        
        
        _l(95);                                                                 
        set(_ActivityDate, getESCROW_Foundation().getEscrowActivityDate());
        
        
        _l(96);                                                                 
        // An empty or zero activity date falls back to today, so lbl_filterDates always has a
        // lower bound to compare against.
        if(boolVal(NOT(_ActivityDate)))
        {
           _l(97);                                                                 
           set(_ActivityDate, _Today);
        }
        
        
        _l(98);                                                                 
        
        _l(101, 257);                                                                
        
        _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    /**
     * Loops over the account's payees; for each one it builds the frequency, fetches candidate
     * dates (moving to the next annual period when none fall after today) and hands them to
     * lbl_filterDates.
     */
    protected int lbl_getDates()
    {
        // DCOUNT counts the value-marked payee ids, so an account with no payees gives 0 and the
        // loop body does not run.
        _l(110);                                                                
        set(_NoOfPayees, DCOUNT(get(_AccountRec, getESCROW_Foundation()._EscrowAccount_EscrowAccPayee,0,0), jAtVariable.VM));

         
        _l(111);                                                                
        // The loop variable is copied into _PayeeNo at the top of each pass because the helper
        // labels read the field, not the local.
        for(long payeeNo = 1L; _TestFor_(payeeNo, _NoOfPayees, 1L) ; payeeNo = _inc2(_PayeeNo, 1L))
        {
            // The step expression increments from _PayeeNo, so the field and the loop counter stay
            // equal after every pass.
            _PayeeNo = payeeNo;
            _isContinue_ = false;
            
            _l(113);                                               
            set(_DisburseFreq, "");
            set(_IrregularPrd, "");
            
            _l(114);                                               
            set(_PayeeId, get(_AccountRec, getESCROW_Foundation()._EscrowAccount_EscrowAccPayee,_PayeeNo,0));
            

            _l(115);                                               
            set(_ReferenceNo, get(_AccountRec, getESCROW_Foundation()._EscrowAccount_EscrowAccReferenceNo,_PayeeNo,0));
            

            _l(116);                                               
            set(_DisburseFreq, get(_AccountRec, getESCROW_Foundation()._EscrowAccount_EscrowAccDisburseFreq,_PayeeNo,0));
            

            _l(117);                                               
            set(_IrregularPrd, get(_AccountRec, getESCROW_Foundation()._EscrowAccount_EscrowAccIrregularPrd,_PayeeNo,0));
            

            _l(118);                                               
            set(_EndDate, get(_AccountRec, getESCROW_Foundation()._EscrowAccount_EscrowAccEndDate,_PayeeNo,0));
               

            _l(119);                                               
            set(_BaseDate, get(_AccountRec, getESCROW_Foundation()._EscrowAccount_EscrowAccStartDate,_PayeeNo,0));

            
            // No frequency on the account: fall back to the payee's own settings
            _l(121);                                               
            if(boolVal(op_and( NOT(_DisburseFreq), NOT(_IrregularPrd))))
            {
                // The cached payee read supplies frequency and irregular-period settings only when
                // the account row for this payee has neither of them.
                _l(122);                                               
                set(_PayeeRec,getESCROW_Foundation().EscrowPayee_CacheRead(_PayeeId, _ReadError));

                
                _l(123);                                      
                set(_DisburseFreq, get(_PayeeRec, getESCROW_Foundation()._EscrowPayee_EscrowPayDisburseFreq,0,0));

                
                _l(124);                                      
                set(_IrregularPrd, get(_PayeeRec, getESCROW_Foundation()._EscrowPayee_EscrowPayIrregularPrd,0,0));

                
            }
            
            _l(125);                                               
            
            
            _l(127);                                               
            // Reads the payee record again in full, overwriting _PayeeRec, so the name and start
            // date below come from this read whichever branch ran above.
            getESCROW_Foundation().ReadEscrowPayee(_PayeeId, _PayeeRec, _ReturnError);

            
            _l(128);                                               
            set(_PayeeName, get(_PayeeRec, getESCROW_Foundation()._EscrowPayee_EscrowPayPayeeName,0,0));

            
            
            _l(131);                                               
            // A fixed frequency with no start date on the account takes the payee's start date as
            // its base, so the schedule has an anchor date.
            if(boolVal(op_and(op_ne(_DisburseFreq, ""),op_equal(_BaseDate, "") )))
            {
                _l(132);                                   
                set(_BaseDate, get(_PayeeRec, getESCROW_Foundation()._EscrowPayee_EscrowPayStartDate,0,0));
            }
            
            
            _l(133);                                               
            
            
            // Dates and the error from the previous payee are cleared; _Frequency is built as
            // field 1 with value 1 = frequency and value 2 = base date, the shape passed to
            // GetPayeeDisburseDates.
            _l(135);                                               
            
            set(_DisbursementDates, "");
            set(_ReturnError, "");
            set(_Frequency, 1,1,0, _DisburseFreq);
            set(_Frequency, 1,2,0, _BaseDate);
            
            
            _l(136);                                               
            // Asks for this payee's dates between the requested start and end; the results come
            // back in _DisbursementDates and any problem in _ReturnError.
            getESCROW_Foundation().GetPayeeDisburseDates(_PeriodStartDate, _PeriodEndDate, _Frequency, _IrregularPrd, _DisbursementDates, _ReturnError);
            

            
            // No dates after today in the requested period: take the dates of the next annual period
            _l(140);      
            if(boolVal(op_or(op_le(MAXIMUM(_DisbursementDates),_Today),op_equal(_DisbursementDates, ""))))
            {
                // Next annual period end is next year followed by the parameter's period-end
                // suffix; e.g. today 20240615 with a suffix of 0630 gives 2025 then "0630", i.e.
                // 20250630.
                _l(141);                                       
                set(_NextAnnualPeriodEnd, op_cat(op_add(fGet(_Today,1,4), 1L), _AnnualPeriod));

                _l(142);                                       
                set(_NextAnnualPeriodStart, _NextAnnualPeriodEnd);
                
                _l(143);                                       
                // Cdt is called with "+1C" on the copy of the period end, moving it by the given
                // offset in place; the start is derived from the shifted value.
                getEB_API().Cdt("",_NextAnnualPeriodStart, "+1C");

                
                // The start keeps the shifted date's month and day but moves it back one year;
                // e.g. if Cdt turned 20250630 into 20250701, the start becomes 20240701.
                _l(144);                                       
                set(_NextAnnualPeriodStart, op_cat(op_sub(fGet(_NextAnnualPeriodStart,1,4), 1L), fGet(_NextAnnualPeriodStart,5,4)));


                // The period end is capped at maturity by taking the smaller of the two as a
                // value-marked list; e.g. 20250630 with maturity 20250301 gives 20250301.
                _l(145);                                       
                set(_NextAnnualPeriodEnd,MINIMUM(op_cat(_NextAnnualPeriodEnd, jAtVariable.VM).concat(_MaturityDate)));

                
                _l(146);                                       
                // A payee end date that is set (non-empty, non-zero) caps the period end again in
                // the same way.
                if(boolVal(_EndDate))
                {
                    _l(147);                                   
                    set(_NextAnnualPeriodEnd, MINIMUM(op_cat(_EndDate, jAtVariable.VM).concat(_NextAnnualPeriodEnd)));
                    
                }
                
                
                
                _l(148);                                       
                
                
                _l(149);                                       
                set(_DisbursementDates, "");

                
                _l(150);                                       
                // Replaces the earlier dates with the next annual period's dates; lbl_filterDates
                // still checks them against the requested period, so only those inside it are
                // kept.
                getESCROW_Foundation().GetPayeeDisburseDates(_NextAnnualPeriodStart, _NextAnnualPeriodEnd, _Frequency, _IrregularPrd, _DisbursementDates, _ReturnError);
                
            }
            
            
            _l(151);                                       
            
            
            _l(153, 180);                                       
            // Filtering runs once per payee, while _PayeeId, _ReferenceNo, _PayeeName and _PayeeNo
            // still describe this payee.
            _Sys_PostGlobus = lbl_filterDates();
            if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            
            
            _l(155);                                       
            
        }
        
        // The loop-control flags are restored so that a later loop in this instance starts clean.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        
        _l(158, 257);                                                                
        
        _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    /**
     * Walks _DisbursementDates one field at a time and, for each date that passes the range test,
     * prices it and merges it into the schedule.
     */
    protected int lbl_filterDates()
    {
        _l(168);                                                                
        // Restarted at 1 for each payee's date list; with no dates, the count is 0 and the first
        // check leaves the loop.
        _DisburseDatesCounter = 1;
        
        _l(169);                                                                
        set(_DisburseDatesCount, DCOUNT(_DisbursementDates, jAtVariable.FM));
        
        
        _l(171);                                                                
        
        do
        {
            _isContinue_ = false;
            _l(172);                                                            
            // The exit test sits at the top of the do-while, so an empty list makes no pass
            // through the body.
            if(_isBreak_ || !boolVal(op_le(_DisburseDatesCounter ,_DisburseDatesCount))) break;
            
            // Keep only dates inside the requested period and after the activity date
            _l(174);                                     
            // Dates compare as eight-digit numbers, so e.g. with period 20240101–20241231 and
            // activity date 20240310, 20240301 is dropped as not after the activity date and
            // 20240315 is kept.
            if(boolVal(op_and(op_and(op_ge(get(_DisbursementDates,_DisburseDatesCounter,0,0),_PeriodStartDate),op_le(get(_DisbursementDates, _DisburseDatesCounter,0,0), _PeriodEndDate)),op_gt(get(_DisbursementDates, _DisburseDatesCounter,0,0),_ActivityDate ) )))
            {
                _l(175);                                         
                set(_DisbursementDate, get(_DisbursementDates, _DisburseDatesCounter,0,0));
                
                
                // Reference shown in the schedule is the payee id, a hyphen, then the account's
                // reference number; e.g. P1 and 7 give "P1-7".
                _l(176);                                         
                set(_PayeeReference, op_cat(_PayeeId, "-" ).concat(_ReferenceNo));
                
                
                // Pricing must come before blending, because lbl_blendDates writes
                // _DisbursementAmount, which lbl_LocateDates sets.
                _l(178, 180);                                         
                _Sys_PostGlobus = lbl_LocateDates();
                if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                
                _l(179, 180);                                         
                _Sys_PostGlobus = lbl_blendDates();
                if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            
            
            _l(181);                                     
            
            
            _l(182);                                     
            // Advanced whether or not the date was kept, so each date is looked at once.
            _DisburseDatesCounter += 1;
            
            _l(183);
        }
        while(!(_isBreak_) && _loop_);
        
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(186, 257);                                                                
        
        _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    /**
     * Sets _DisbursementAmount for the current date by looking for it among the payee's own
     * disbursement dates stored on the account.
     */
    protected int lbl_LocateDates()
    {
        // 0: date found in the account's disbursement dates, 1: not found
        _l(195);                                                                            
        // Searches the subvalues under this payee's value in the account's disburse-date field,
        // starting at subvalue 1, and leaves the matching subvalue position in _DPos.
        switch (LOCATE(get(_DisbursementDates,_DisburseDatesCounter,0,0),_AccountRec, getESCROW_Foundation()._EscrowAccount_EscrowAccDisburseDate,_PayeeNo,1,null,null,_DPos,3))
        {
            
            case 0:
            {
                _l(196);                                                            
                
                // A recorded actual amount at the same payee and subvalue takes precedence;
                // without one, the planned disbursement amount at that position is used.
                if(boolVal(op_ne(get(_AccountRec, getESCROW_Foundation()._EscrowAccount_EscrowAccActualAmount,_PayeeNo,_DPos),"")))
                {
                    _l(197);                                        
                    set(_DisbursementAmount, get(_AccountRec, getESCROW_Foundation()._EscrowAccount_EscrowAccActualAmount,_PayeeNo,_DPos));
                    
                }
                else
                {
                    _l(198);                                                    
                    _l(199);                                        
                    set(_DisbursementAmount, get(_AccountRec, getESCROW_Foundation()._EscrowAccount_EscrowAccDisburseAmt,_PayeeNo,_DPos));
                    
                }
                
                _l(200);                                                    
                break;
            }
            
            case 1:
            {
                _l(201);                                                            
                
                // A date not on the account takes the payee's first planned amount, subvalue 1.
                _l(203);                                                            
                set(_DisbursementAmount, get(_AccountRec, getESCROW_Foundation()._EscrowAccount_EscrowAccDisburseAmt,_PayeeNo,1));
                
                break;
            }
        }
        //* CASE ends here
        
        
        _l(204);                                                            
         
        _l(207, 257);                                                                
        
        _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    /**
     * Merges one priced date into _DisbursementSchedule, keeping field 1 in ascending numeric
     * order and the other three fields aligned with it by value position.
     */
    protected int lbl_blendDates()
    {
        // Schedule is kept sorted by date: append to an existing date or insert a new one
        _l(216);
        
        // "AN" searches field 1 in ascending numeric order; _Pos gets the matching position when
        // found, or the position where the date belongs when not.
        switch (LOCATE(_DisbursementDate, _DisbursementSchedule, 1,1,0,null, "AN",_Pos,3))
        {
            
            case 0:
                // Writing "old value, VM, new value" into position _Pos splits it into two values,
                // so the date is repeated right after its match and fields 2–4 gain an entry at
                // the same new position; e.g. 20240301]20240601 plus 20240601 becomes
                // 20240301]20240601]20240601.
                _l(217);                                                            
                set(_DisbursementSchedule, 1,_Pos,0, op_cat(get(_DisbursementSchedule, 1,_Pos,0), jAtVariable.VM).concat(_DisbursementDate));
                
                _l(218);                                                            
                set(_DisbursementSchedule, 2,_Pos,0, op_cat(get(_DisbursementSchedule, 2,_Pos,0), jAtVariable.VM).concat(_PayeeReference));
                
                
                _l(219);                                                            
                set(_DisbursementSchedule, 3,_Pos,0, op_cat(get(_DisbursementSchedule, 3,_Pos,0), jAtVariable.VM).concat(_PayeeName));
                
                
                _l(220);                                                            
                set(_DisbursementSchedule, 4,_Pos,0, op_cat(get(_DisbursementSchedule, 4,_Pos,0), jAtVariable.VM).concat(_DisbursementAmount));
                
                break;
            
            // A new date is inserted before _Pos in all four fields, moving later entries along by
            // one; e.g. adding 20240401 to 20240301]20240601 gives 20240301]20240401]20240601.
            case 1:
                _l(221);                                                            
                
                
                _l(222);                                                            
                INS_BEFORE(_DisbursementDate,_DisbursementSchedule, 1, _Pos,0);
                _l(223);                                                            
                INS_BEFORE(_PayeeReference,_DisbursementSchedule, 2, _Pos,0);
                
                
                
                _l(224);                                                            
                INS_BEFORE(_PayeeName,_DisbursementSchedule, 3, _Pos,0);
                
                
                
                _l(225);                                                            
                INS_BEFORE(_DisbursementAmount,_DisbursementSchedule, 4, _Pos,0);
                break;
        }
        //* CASE ends here
        
        
        
        _l(226);                                                            
        
        _l(229, 257);                                               
        
        _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    /**
     * Generic entry point: checks the arity and repeats the typed invoke until it finishes without
     * a restart request.
     */
    @Override
    public jVar invoke(Object... variables)
    {
        // The routine has exactly five parameters; any other count throws before any field is
        // touched.
        if(variables.length != 5) throw new RuntimeException("Wrong number of arguments : "+ "GET.ESCROW.DISBURSEMENT.DATES has " + 5 + " arguments ");
        while(true)
        {
            try
            {
                return this.invoke(variables[0], variables[1], variables[2], variables[3], variables[4]);
            }
            catch(NeedRestartException e)
            {
                // On a restart request, the runtime is told about the restart with the current
                // parameters, the flag is cleared and fresh working variables are created before
                // the loop retries.
                invokeRestart("GET_ESCROW_DISBURSEMENT_DATES_cl" , false, new jVar[] { _EscrowAccountNo, _PeriodStartDate, _PeriodEndDate, _DisbursementSchedule, _ReturnError});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached runtime when there is one; otherwise it creates a new instance
     * and initialises it against this session.
     */
    public static jRunTime INSTANCE(jSession jBCSession)
    {
        jRunTime jBCRunTime = null;
        if((jBCRunTime = jBCSession.getRuntimeCache("GET_ESCROW_DISBURSEMENT_DATES_cl")) == null) 
        {
            jBCRunTime = new GET_ESCROW_DISBURSEMENT_DATES_cl();
            jBCRunTime.init(jBCSession);
        }
        return jBCRunTime;
    }

    /**
     * Puts the instance back in the session cache; only when that succeeds does it mark itself so
     * the next init resets instead of recreating variables.
     */
    public void stack(GET_ESCROW_DISBURSEMENT_DATES_cl jBCRunTime)
    {
        if(session.setRuntimeCache("GET_ESCROW_DISBURSEMENT_DATES_cl" , jBCRunTime)) _NeedInitialise_ = false;
    }

    /**
     * Runs one call: the arguments become the parameter fields, main does the work, and the
     * schedule and error are written into _DisbursementSchedule and _ReturnError.
     */
    public jVar invoke(Object EscrowAccountNo, Object PeriodStartDate, Object PeriodEndDate, Object DisbursementSchedule, Object ReturnError)
    {
        _EscrowAccountNo = toVarNoCache(EscrowAccountNo);
        _PeriodStartDate = toVarNoCache(PeriodStartDate);
        _PeriodEndDate = toVarNoCache(PeriodEndDate);
        _DisbursementSchedule = toVarNoCache(DisbursementSchedule);
        _ReturnError = toVarNoCache(ReturnError);

        JBCCatchableException catchableError = null;
        int returnTo = 0;
        
        // The session's numeric precision is saved here and restored after the call, so a change
        // made while the routine runs does not outlast it.
        int preci = session.getPrecision();
        invokeStart("GET_ESCROW_DISBURSEMENT_DATES_cl" , false, new jVar[] { _EscrowAccountNo, _PeriodStartDate, _PeriodEndDate, _DisbursementSchedule, _ReturnError });
        try
        {
            returnTo = main();
        }
        catch(JBCCatchableException jbcErr)
        {
            try
            {
                // A catchable error goes to the catch handler first; only when that returns
                // Integer.MIN_VALUE is the original error kept to be rethrown, and an error raised
                // by the handler itself replaces it.
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    catchableError = jbcErr;
            }
            catch (JBCCatchableException jbcErrInFinOrErr)
            {
                catchableError = jbcErrInFinOrErr;
            }
        }
        // A positive label from main is run through CB without adding a call-stack entry; other
        // values go to check.
        if(returnTo > 0)
            CB(returnTo);
        else
            check(returnTo);

        // Working variables are released before invokeStop and before the rethrow, so cleanup
        // happens on the error path too; the parameter fields are not part of release.
        release();

        invokeStop("GET_ESCROW_DISBURSEMENT_DATES_cl" , false, new jVar[] { _EscrowAccountNo, _PeriodStartDate, _PeriodEndDate, _DisbursementSchedule, _ReturnError });
        session.setPrecision(preci);
        // Stacking last leaves the instance in the session cache for the next INSTANCE call.
        stack(this);

        if(catchableError != null) throw catchableError;
        else return(_Sys_RetRoutine);
    }

    public String getBASICName() {return "GET.ESCROW.DISBURSEMENT.DATES";}
    public static String getBASICNameStatic() {return "GET.ESCROW.DISBURSEMENT.DATES";}

    /**
     * Reports a fixed line count of 98 for the routine.
     */
    public int getNbLines(){return 98;}
    public static int getNbLinesStatic(){return 98;}

    /**
     * Lists the 38 working variables in "Name(type)" form, sorted by name, building the array on
     * first call only.
     */
    public String[] getVarList()
    {
        if(_varList_ == null)
        {
            _varList_ = new String[38];
            _varList_[0] = "AccountDetailsRec(jVar)";
            _varList_[1] = "AccountRec(jVar)";
            _varList_[2] = "ActivityDate(jVar)";
            _varList_[3] = "AnnualPeriod(jVar)";
            _varList_[4] = "ArrangementId(jVar)";
            _varList_[5] = "BaseDate(jVar)";
            _varList_[6] = "DPos(jVar)";
            _varList_[7] = "DisburseDatesCount(jVar)";
            _varList_[8] = "DisburseDatesCounter(long)";
            _varList_[9] = "DisburseFreq(jVar)";
            _varList_[10] = "DisbursementAmount(jVar)";
            _varList_[11] = "DisbursementDate(jVar)";
            _varList_[12] = "DisbursementDates(jVar)";
            _varList_[13] = "DisbursementSchedule(jVar)";
            _varList_[14] = "EndDate(jVar)";
            _varList_[15] = "EscrowAccountNo(jVar)";
            _varList_[16] = "Frequency(jVar)";
            _varList_[17] = "GoAhead(long)";
            _varList_[18] = "IrregularPrd(jVar)";
            _varList_[19] = "MaturityDate(jVar)";
            _varList_[20] = "NextAnnualPeriodEnd(jVar)";
            _varList_[21] = "NextAnnualPeriodStart(jVar)";
            _varList_[22] = "NoOfPayees(jVar)";
            _varList_[23] = "ParamReturnError(jVar)";
            _varList_[24] = "ParameterId(jVar)";
            _varList_[25] = "ParameterRec(jVar)";
            _varList_[26] = "PayeeId(jVar)";
            _varList_[27] = "PayeeName(jVar)";
            _varList_[28] = "PayeeNo(long)";
            _varList_[29] = "PayeeRec(jVar)";
            _varList_[30] = "PayeeReference(jVar)";
            _varList_[31] = "PeriodEndDate(jVar)";
            _varList_[32] = "PeriodStartDate(jVar)";
            _varList_[33] = "Pos(jVar)";
            _varList_[34] = "ReadError(jVar)";
            _varList_[35] = "ReferenceNo(jVar)";
            _varList_[36] = "ReturnError(jVar)";
            _varList_[37] = "Today(jVar)";
        }

        return _varList_;
    }

    /**
     * Reads a field by its listed name through reflection and returns it as text, or "N/A" when
     * the field cannot be found or read.
     */
    public String getVarValue(String _varName_)
    {
        Field field = null;
        String value = "N/A";
        String type  = "jVar";
        String fieldName = null;
        // A trailing "(type)" is split off as the type hint; e.g. "PayeeNo(long)" gives name
        // "PayeeNo" and type "long".
        int index = _varName_.lastIndexOf("(");
        if(index > 0)
        {
            type = _varName_.substring(index + 1, _varName_.length() - 1);
            _varName_= _varName_.substring(0, index);
        }
        // The display name is mapped to the Java field name by the runtime's naming rule before
        // the lookup.
        fieldName = jSystem.convertNameVar(_varName_);

        try
        {
            Class<?> runtime = this.getClass();
            try
            {
                // The type found on the field replaces the hint, so the branch below follows the
                // real Java type; a name missing here is looked up in the superclass.
                field = runtime.getDeclaredField(fieldName);
                type = field.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
                field = this.getClass().getSuperclass().getDeclaredField(fieldName);
                type = field.getType().getName();
            }
            
            if(type.equals("long"))
            	value = String.valueOf(field.getLong(this));
            else if(type.equals("String"))
            	value = (String)field.get(this);
            else if(!type.equals("unknow"))
            {
	            // Reference-typed fields are read as jVar, and a null field leaves "N/A".
	            jVar v = (jVar)field.get(this);
	            if(v != null)
	            	value = v.toExternalString();
            } else 
            {
            	// For the "unknow" type, it tries jVar text, then String, then long, keeping the
            	// first read that works.
            	try {
            		value = ((jVar)field.get(this)).toExternalString();
            	}
            	catch(Exception k)
            	{
                	try{
                		value = (String)field.get(this);
                	} catch(Exception l) {
                		try{
                			value = String.valueOf(field.getLong(this));
                		} catch(Exception m)  {}
                	}            		
            	}            	
            }
        }
        catch (Exception e)
        {
        }
        
        // Any reflection or cast failure is swallowed above, so this returns either the value text
        // or "N/A".
        return value;
    }
    
    /**
     * Writes a field by its listed name, choosing the setter from the "(type)" hint; returns the
     * value on success or "! Failure !" when anything throws.
     */
    public String setVarValue(String _varName_, String value)
    {
        Field field = null;
        String type  = "jVar";
        String fieldName = null;
        int index = _varName_.lastIndexOf("(");
        if(index > 0)
        {
            type = _varName_.substring(index + 1, _varName_.length() - 1);
            _varName_= _varName_.substring(0, index);
        }
        fieldName = jSystem.convertNameVar(_varName_);

        try
        {
            Class<?> runtime = this.getClass();
            try
            {
                field = runtime.getDeclaredField(fieldName);
            }
            catch (NoSuchFieldException e)
            {
                field = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }
            
            // A "long" hint parses the text with Long.parseLong, so a non-numeric value ends in
            // the failure result; hints other than long or String write into the existing jVar.
            if(type.equals("long"))
            	field.setLong(this, Long.parseLong(value));
            else if(type.equals("String"))
            	field.set(this, value);
            else
            {
	            ((jVar)field.get(this)).set(value);
            }
        }
        catch (Exception e)
        {
        	return "! Failure !";
        }
        
        return value;
    }

    /**
     * A fresh instance creates its working variables; a stacked, reused one only resets them.
     */
    @Override
    public void init(jSession jBCSession)
    {
        super.init(jBCSession);
        
        if(_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }
    }

    /**
     * Lazy accessor: the field first, then the session cache by package name, and otherwise a new
     * component put in the cache; the getters below follow the same pattern for their own names.
     */
    private  component_AA_PaymentSchedule_22_cl  getAA_PaymentSchedule()
    	{
    		if(AA_PaymentSchedule != null) return AA_PaymentSchedule;
    		
        	AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)getSession().getComponentCache("AA.PaymentSchedule");
    		if(AA_PaymentSchedule == null)
    		{
    			AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)getSession().putComponentInCache("AA.PaymentSchedule", new  component_AA_PaymentSchedule_22_cl(getSession()));
    		}
    		return AA_PaymentSchedule;
    	}
    
    private  component_ESCROW_Foundation_18_cl  getESCROW_Foundation()
    	{
    		if(ESCROW_Foundation != null) return ESCROW_Foundation;
    		
        	ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)getSession().getComponentCache("ESCROW.Foundation");
    		if(ESCROW_Foundation == null)
    		{
    			ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)getSession().putComponentInCache("ESCROW.Foundation", new  component_ESCROW_Foundation_18_cl(getSession()));
    		}
    		return ESCROW_Foundation;
    	}
    
    private  component_EB_SystemTables_19_cl  getEB_SystemTables()
    	{
    		if(EB_SystemTables != null) return EB_SystemTables;
    		
        	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    		if(EB_SystemTables == null)
    		{
    			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new  component_EB_SystemTables_19_cl(getSession()));
    		}
    		return EB_SystemTables;
    	}
    
    private  component_AA_Framework_17_cl  getAA_Framework()
    	{
    		if(AA_Framework != null) return AA_Framework;
    		
        	AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
    		if(AA_Framework == null)
    		{
    			AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new  component_AA_Framework_17_cl(getSession()));
    		}
    		return AA_Framework;
    	}
    
    private  component_ESCROW_PaymentProcessing_24_cl  getESCROW_PaymentProcessing()
    	{
    		if(ESCROW_PaymentProcessing != null) return ESCROW_PaymentProcessing;
    		
        	ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl)getSession().getComponentCache("ESCROW.PaymentProcessing");
    		if(ESCROW_PaymentProcessing == null)
    		{
    			ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl)getSession().putComponentInCache("ESCROW.PaymentProcessing", new  component_ESCROW_PaymentProcessing_24_cl(getSession()));
    		}
    		return ESCROW_PaymentProcessing;
    	}
    
    private  component_EB_API_9_cl  getEB_API()
    	{
    		if(EB_API != null) return EB_API;
    		
        	EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
    		if(EB_API == null)
    		{
    			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new  component_EB_API_9_cl(getSession()));
    		}
    		return EB_API;
    	}
    

    /**
     * Lists the package names of the components this routine can use, building the array on first
     * call.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[7];
            _componentList_[0] = "AA.PaymentSchedule";
            _componentList_[1] = "ESCROW.Foundation";
            _componentList_[2] = "EB.SystemTables";
            _componentList_[3] = "AA.Framework";
            _componentList_[4] = "ESCROW.PaymentProcessing";
            _componentList_[5] = "EB.API";
        }
        return _componentList_;
    }

    /**
     * Allocates new jVar objects for the working variables and zeroes the long counters; the five
     * parameter fields are set by invoke instead.
     */
    public void create() //Creation declaration object and affectation
    {
        _PayeeId = jVarFactory.get();
        _DisbursementDates = jVarFactory.get();
        _Today = jVarFactory.get();
        _ActivityDate = jVarFactory.get();
        _AccountRec = jVarFactory.get();
        _DPos = jVarFactory.get();
        _PayeeRec = jVarFactory.get();
        _ParameterId = jVarFactory.get();
        _PayeeNo = 0;
        _Pos = jVarFactory.get();
        _NextAnnualPeriodStart = jVarFactory.get();
        _EndDate = jVarFactory.get();
        _Frequency = jVarFactory.get();
        _DisbursementDate = jVarFactory.get();
        _NextAnnualPeriodEnd = jVarFactory.get();
        _NoOfPayees = jVarFactory.get();
        _MaturityDate = jVarFactory.get();
        _DisbursementAmount = jVarFactory.get();
        _ArrangementId = jVarFactory.get();
        _DisburseDatesCounter = 0;
        _AnnualPeriod = jVarFactory.get();
        _PayeeName = jVarFactory.get();
        _IrregularPrd = jVarFactory.get();
        _AccountDetailsRec = jVarFactory.get();
        _DisburseFreq = jVarFactory.get();
        _ReferenceNo = jVarFactory.get();
        _ParameterRec = jVarFactory.get();
        _ParamReturnError = jVarFactory.get();
        _BaseDate = jVarFactory.get();
        _GoAhead = 0;
        _PayeeReference = jVarFactory.get();
        _ReadError = jVarFactory.get();
        _DisburseDatesCount = jVarFactory.get();
    }

    /**
     * Brings the existing working variables back to their initial state without allocating, for
     * reuse of a stacked instance.
     */
    public void reset() //Réinitialisation des variables
    {
        _PayeeId.reset();
        _DisbursementDates.reset();
        _Today.reset();
        _ActivityDate.reset();
        _AccountRec.reset();
        _DPos.reset();
        _PayeeRec.reset();
        _ParameterId.reset();
        _PayeeNo = 0;
        _Pos.reset();
        _NextAnnualPeriodStart.reset();
        _EndDate.reset();
        _Frequency.reset();
        _DisbursementDate.reset();
        _NextAnnualPeriodEnd.reset();
        _NoOfPayees.reset();
        _MaturityDate.reset();
        _DisbursementAmount.reset();
        _ArrangementId.reset();
        _DisburseDatesCounter = 0;
        _AnnualPeriod.reset();
        _PayeeName.reset();
        _IrregularPrd.reset();
        _AccountDetailsRec.reset();
        _DisburseFreq.reset();
        _ReferenceNo.reset();
        _ParameterRec.reset();
        _ParamReturnError.reset();
        _BaseDate.reset();
        _GoAhead = 0;
        _PayeeReference.reset();
        _ReadError.reset();
        _DisburseDatesCount.reset();
    }

    /**
     * Empties every working variable and also the five parameter fields.
     */
    public void CLEAR() // Remise à vide des variables
    {
        _file0001.CLEAR();
        _PayeeId.CLEAR();
        _DisbursementDates.CLEAR();
        _Today.CLEAR();
        _ActivityDate.CLEAR();
        _AccountRec.CLEAR();
        _EscrowAccountNo.CLEAR();
        _DPos.CLEAR();
        _PayeeRec.CLEAR();
        _ParameterId.CLEAR();
        _PayeeNo = 0;
        _Pos.CLEAR();
        _NextAnnualPeriodStart.CLEAR();
        _EndDate.CLEAR();
        _Frequency.CLEAR();
        _DisbursementDate.CLEAR();
        _NextAnnualPeriodEnd.CLEAR();
        _NoOfPayees.CLEAR();
        _MaturityDate.CLEAR();
        _DisbursementAmount.CLEAR();
        _PeriodEndDate.CLEAR();
        _ArrangementId.CLEAR();
        _DisbursementSchedule.CLEAR();
        _DisburseDatesCounter = 0;
        _AnnualPeriod.CLEAR();
        _PayeeName.CLEAR();
        _IrregularPrd.CLEAR();
        _AccountDetailsRec.CLEAR();
        _DisburseFreq.CLEAR();
        _ReturnError.CLEAR();
        _ReferenceNo.CLEAR();
        _ParameterRec.CLEAR();
        _ParamReturnError.CLEAR();
        _PeriodStartDate.CLEAR();
        _BaseDate.CLEAR();
        _GoAhead = 0;
        _PayeeReference.CLEAR();
        _ReadError.CLEAR();
        _DisburseDatesCount.CLEAR();
    }
    
    /**
     * Releases the working variables at the end of each invoke and zeroes the counters; the
     * parameter fields are left as they are.
     */
    public void release()
    {
        _PayeeId.release();
        _DisbursementDates.release();
        _Today.release();
        _ActivityDate.release();
        _AccountRec.release();
        _DPos.release();
        _PayeeRec.release();
        _ParameterId.release();
        _PayeeNo = 0;
        _Pos.release();
        _NextAnnualPeriodStart.release();
        _EndDate.release();
        _Frequency.release();
        _DisbursementDate.release();
        _NextAnnualPeriodEnd.release();
        _NoOfPayees.release();
        _MaturityDate.release();
        _DisbursementAmount.release();
        _ArrangementId.release();
        _DisburseDatesCounter = 0;
        _AnnualPeriod.release();
        _PayeeName.release();
        _IrregularPrd.release();
        _AccountDetailsRec.release();
        _DisburseFreq.release();
        _ReferenceNo.release();
        _ParameterRec.release();
        _ParamReturnError.release();
        _BaseDate.release();
        _GoAhead = 0;
        _PayeeReference.release();
        _ReadError.release();
        _DisburseDatesCount.release();
    }

    /**
     * Subroutine call that records the label on the call stack.
     */
    protected void GOSUB(int routineLabel)
    {
        GOSUB(routineLabel, true);
    }
    
    /**
     * Runs a label by number; only label 0 (main) is dispatched here, and other numbers leave rc
     * at -1, or at LABEL_EXIT after a failed stack check.
     */
    protected void GOSUB(int routineLabel, boolean addStack)
    {
        int rc = -1;
        
        if(addStack)
        {
            try
            {
                // A failing call-stack check does not throw onward; it switches the session state
                // and the call to LABEL_EXIT.
                checkCallStack("-gs:"+getLabelName(routineLabel));
            }
            catch(Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                routineLabel = LABEL_EXIT;
                rc = LABEL_EXIT;
            }
        }
        
        switch(routineLabel)
        {
            case 0:
                rc = main();
                break;
        }
        
        // The result is handed to check whichever branch was taken, so an exit or jump is handled
        // by the runtime.
        check(rc);
    }

    /**
     * Runs a label without a call-stack entry; invoke uses this for positive results from main.
     */
    protected void CB(int routineLabel)
    {
        GOSUB(routineLabel, false);
    }

    /**
     * Maps label numbers 1–5 to the names used in call-stack entries; 0 and unknown numbers give
     * the empty string.
     */
    private String getLabelName(int routineLabel)
    {
        switch(routineLabel)
        {
            case 1:
                return "filterDates";
            case 2:
                return "getDates";
            case 3:
                return "blendDates";
            case 4:
                return "LocateDates";
            case 5:
                return "initialise";
        }
        return "";
    }

    /**
     * Instance view of the five parameter names, sharing the static array with getParamListStatic.
     */
    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[5];
            _paramList_[0] = "EscrowAccountNo";
            _paramList_[1] = "PeriodStartDate";
            _paramList_[2] = "PeriodEndDate";
            _paramList_[3] = "DisbursementSchedule";
            _paramList_[4] = "ReturnError";
        }
        return _paramList_;
    }
    
    /**
     * Returns the current parameter fields in call order, the same order invoke and the restart
     * and stop notices use.
     */
    public jVar[] getParams()
    {
        return(new jVar[] { _EscrowAccountNo, _PeriodStartDate, _PeriodEndDate, _DisbursementSchedule, _ReturnError});
    }
        
    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[5];
            _paramList_[0] = "EscrowAccountNo";
            _paramList_[1] = "PeriodStartDate";
            _paramList_[2] = "PeriodEndDate";
            _paramList_[3] = "DisbursementSchedule";
            _paramList_[4] = "ReturnError";
        }
        return _paramList_;
    }

    /**
     * Collects the public fields whose names start with the hidden-fields prefix, turns the rest
     * of each name back into dotted form and joins the results with field marks.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder sbFields = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields())
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_") == false) continue;
            if (!first) sbFields.append(sFM);
            first = false;
            // E.g. a field named with the prefix followed by "A_B" is reported as "A.B".
            sbFields.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
        return jVarFactory.get(sbFields.toString());
    }

    /**
     * Reverse lookup: the dotted structure name is turned into the prefixed field name and that
     * static String[] is returned joined with field marks.
     */
    public jVar getDataStructureFields(Object objDataStructureName)
    {
        String sname = objDataStructureName.toString();
        StringBuilder sbFields = new StringBuilder();
        try
        {
            Field structure = this.getClass().getField("_h__i__d__d__e__n__fields_" + sname.replace('.', '_'));
            if(structure != null)
            {
                // The field is read as static, since get is passed null.
                String[] fields = (String[])structure.get(null);
                boolean first = true;
                for (String field : fields)
                {
                    if (!first) sbFields.append(sFM);
                    first = false;
                    sbFields.append(field);
                }
            }
        }
        catch (Exception e)
        {
        }
        // A missing field or bad cast is swallowed above, so an unknown structure gives an empty
        // jVar.
        return jVarFactory.get(sbFields.toString());
    }
    
    /**
     * The routine declares no dependencies; the remaining getters return fixed literals for the
     * source location, build stamp, package, import name, version and replacement flag.
     */
    public static String[] getDependenciesStatic() { return new String[0]; }
    public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/GET.ESCROW.DISBURSEMENT.DATES.b";}
    public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/GET.ESCROW.DISBURSEMENT.DATES.b";}
    public String getCompileInfo() {return "1588019552212\t27 Apr 2020 20:32:32\tbuildhost.example\t3";}
    public static String getCompileInfoStatic() {return "1588019552212\t27 Apr 2020 20:32:32\tbuildhost.example\t3";}
    public String getPackageBasic() {return "ESCROW.PaymentProcessing";}
    public static String getPackageBasicStatic() {return "ESCROW.PaymentProcessing";}
    public String getImportBasic() {return "com.fendenor.t24";}
    public static String getImportBasicStatic() {return "com.fendenor.t24";}
    public String getVersion() {return "R20_AMR.0";}
    public static String getVersionStatic() {return "R20_AMR.0";}
    public String getReplacementInfo() { return "false";}

}
