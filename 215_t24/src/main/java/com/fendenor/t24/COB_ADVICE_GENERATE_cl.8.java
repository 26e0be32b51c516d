package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

@SuppressWarnings("unused")
public class COB_ADVICE_GENERATE_cl  extends jRunTime
{
    private component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
    private component_AA_ProductFramework_23_cl AA_ProductFramework = null;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    public jVar _ActivitityId;
    public jVar _COB_CHARGES;
    public jVar _Y_REMAINING_TERM;
    public jVar _PS_DATES;
    public jVar _DeferDates;
    public jVar _LOC_CHECK;
    public jVar _TERM_OF_COB;
    public jVar _AA_PROPERTY;
    public jVar _PaymentDate;
    public jVar _PROV_CHARGES;
    public jVar _APR;
    public jVar _PS_AMTS;
    public jVar _DCNT_CHARGE_AMTS;
    public jVar _BillStatus;
    public jVar _BillType;
    public jVar _DCNT_BILL_ID;
    public jVar _PAY_METHOD;
    public jVar _TOT_INT_AMT;
    public jVar _RetError;
    public jVar _PS_TYPE;
    public jVar _BillAgeStatus;
    public jVar _OPT_CHARGE_AMT;
    public jVar _PS_METHOD;
    public jVar _VM;
    public jVar _ActivityId;
    public jVar _CHARGE_AMTS;
    public jVar _RETURN_IDS;
    public jVar _OPT_CHARGES;
    public jVar _ARR_ID;
    public jVar _BILL_ID;
    public jVar _INT_BILL_ID_CNT;
    public jVar _PROP_POS;
    public jVar _BillSettleStatus;
    public jVar _CUR_CHG_METHOD;
    public jVar _BILL_PROPERTY;
    public jVar _TOTAL_AMOUNT;
    public jVar _CAPITALISE_AMTS;
    public jVar _AVG_INT;
    public jVar _CHARGE_AMT;
    public jVar _PRODUCT_RECORD;
    public jVar _BillReferences;
    public jVar _AVG_OUTSTANDING_AMT;
    public jVar _PS_ACTUAL_DATES;
    public jVar _BillDate;
    public jVar _R_PAYMENT_SCHEDULE;
    public jVar _RepaymentReference;
    public jVar _CHARGE_METHODS;
    public jVar _PS_PROPS;
    public jVar _PS_PROPERTY;
    public jVar _ERR1_MSG;
    public jVar _CHARGE_PROP;
    public jVar _PRINCIPLE;
    public jVar _Y_TOT_CAP_AMT;
    public jVar _BillNextAgeDate;
    public jVar _CHG_AMT;
    public jVar _BILL_DETAILS;
    public jVar _DENOMINATOR;
    public long _INT_CHG_AMTS;
    public jVar _BillIds;
    public jVar _RET_ERR;
    public jVar _COB_CHARGE_AMT;
    public jVar _PROPERTIES;
    public jVar _PROV_CHARGE_AMT;
    public jVar _HAND_REC;
    public jVar _PaymentMethod;
    public jVar _EFFECTIVE_RATE;
    protected static final int lbl_CALC_CHARGE_AMT = 4;
    protected static final int lbl_COB_CALCULATION = 17;
    protected static final int lbl_CHECK_SCHEDULE_CHARGES = 18;

    /**
     * Adds the original amounts of _CHARGE_PROP from every bill of the arrangement into
     * _CHARGE_AMTS, and only runs when _CHARGE_PROP matches the _PROPERTIES pattern. _CHARGE_AMTS
     * is not cleared here, so totals carry over from earlier calls.
     */
    protected int lbl_CHECK_SCHEDULE_CHARGES()
    {
        _l(883);
        if ( boolVal ( op_match ( _CHARGE_PROP, _PROPERTIES)) )
        {
            _l(885);
            set ( _ActivitityId, "" );
            _l(886);
            set ( _PaymentDate, "" );
            _l(887);
            set ( _DeferDates, "" );
            _l(888);
            set ( _BillDate, "" );
            _l(889);
            set ( _BillType, "" );
            _l(890);
            set ( _PaymentMethod, "" );
            _l(891);
            // The pay method, not an empty string, is what goes in as the bill status argument of
            // GetBill.
            set ( _BillStatus, _PAY_METHOD );
            _l(892);
            set ( _BillSettleStatus, "" );
            _l(893);
            set ( _BillAgeStatus, "" );
            _l(894);
            set ( _BillNextAgeDate, "" );
            _l(895);
            set ( _RepaymentReference, "" );
            _l(896);
            set ( _BillReferences, "" );
            _l(897);
            set ( _RetError, "" );
            _l(899);
            AA_PaymentSchedule.GetBill ( _ARR_ID, _ActivityId, _PaymentDate, _DeferDates, _BillDate, _BillType, _PaymentMethod, _BillStatus, _BillSettleStatus, _BillAgeStatus, _BillNextAgeDate, _RepaymentReference, _BillReferences, _RetError );
            _l(901);
            set ( _BillIds, _BillReferences );
            _l(904);
            set ( _INT_BILL_ID_CNT, 1L );
            _l(905);
            // Bill ids are value-mark delimited. An empty reference list counts as zero, so the
            // loop body never runs.
            set ( _DCNT_BILL_ID, DCOUNT ( _BillIds, _VM ));
            _l(906);
            do
            {
                _isContinue_ = false;
                _l(907);
                if ( boolVal ( op_le ( _INT_BILL_ID_CNT, _DCNT_BILL_ID)) )
                {
                    _l(908);
                    set ( _BILL_ID, get ( _BillIds, Integer.valueOf(1), _INT_BILL_ID_CNT, 0 ));
                    _l(909);
                    AA_PaymentSchedule.GetBillDetails ( _ARR_ID, _BILL_ID, _BILL_DETAILS, _RET_ERR );
                    _l(910);
                    set ( _BILL_PROPERTY, get ( _BILL_DETAILS, component_AA_PaymentSchedule_22_cl._BillDetails_BdProperty, 0, 0 ));
                    _l(911);
                    // Only the case 0 branch uses _PROP_POS, so only bills whose property list
                    // holds the charge property add to the total.
                    switch ( LOCATE ( _CHARGE_PROP, _BILL_PROPERTY, _PROP_POS, 1) )
                    {
                        case 0:
                            _l(912);
                            set ( _CHARGE_AMTS, op_add ( _CHARGE_AMTS, get ( _BILL_DETAILS, component_AA_PaymentSchedule_22_cl._BillDetails_BdOrPrAmt, _PROP_POS, 0 )));

                            break;
                        default:

                             break;

                    }/*case*/
                    _l(913);
                    _l(914);
                    _INT_BILL_ID_CNT.inc();
                    _l(915);
                }
                else break;
            } while (_loop_);
            // Resets the loop flags so the next loop in this runtime starts with them cleared.
            _isBreak_=false;
            _isContinue_=false;
            _loop_=true;
            _l(916);
            if ( boolVal ( op_equal ( _PAY_METHOD, "CAPITALISE")) )
            {
                _l(917);
                // Adds the whole running _CHARGE_AMTS, including anything from earlier calls, not
                // just this call's bills.
                set ( _CAPITALISE_AMTS, op_add ( _CAPITALISE_AMTS, _CHARGE_AMTS ));
            }
            _l(918);
        }
        _l(919);
        _l(921, 250);
        // -1 returns control to the caller of this label.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * _CHARGE_AMTS and _CHARGE_METHODS are parallel value lists, so the Nth method belongs to the
     * Nth amount. The sum lands in one bucket, chosen by the first of the COB, PROV and OPT
     * patterns that matches. If none matches, the sum is dropped.
     */
    protected int lbl_CALC_CHARGE_AMT()
    {
        _l(928);
        set ( _CHG_AMT, 0L );
        _l(930);
        _INT_CHG_AMTS = 1L;
        _l(931);
        set ( _DCNT_CHARGE_AMTS, DCOUNT ( _CHARGE_AMTS, _VM ));
        _l(932);
        do
        {
            _isContinue_ = false;
            _l(933);
            if ( boolVal ( op_le ( _INT_CHG_AMTS, _DCNT_CHARGE_AMTS)) )
            {
                _l(934);
                set ( _CHARGE_AMT, get ( _CHARGE_AMTS, Integer.valueOf(1), Long.valueOf( _INT_CHG_AMTS), 0 ));
                _l(935);
                set ( _CUR_CHG_METHOD, get ( _CHARGE_METHODS, Integer.valueOf(1), Long.valueOf( _INT_CHG_AMTS), 0 ));
                _l(936);
                // Method comparison ignores case, and a zero amount still adds to the capitalised
                // total.
                if ( boolVal ( op_equal ( UPCASE ( _CUR_CHG_METHOD ), "CAPITALISE")) )
                {
                    _l(937);
                    set ( _CAPITALISE_AMTS, op_add ( _CAPITALISE_AMTS, _CHARGE_AMT ));
                }
                _l(938);
                _l(939);
                // Empty and zero amounts are skipped.
                if ( boolVal( _CHARGE_AMT)  )
                {
                    _l(940);
                    set ( _CHG_AMT, op_add ( _CHG_AMT, _CHARGE_AMT ));
                }
                _l(941);
                _l(942);
                _INT_CHG_AMTS += 1L;
                _l(943);
            }
            else break;
        } while (_loop_);
        _isBreak_=false;
        _isContinue_=false;
        _loop_=true;
        _l(945);
        if ( boolVal ( op_match ( _CHARGE_PROP, _COB_CHARGES)) )
        {
            _l(946);
            _l(947);
            set ( _COB_CHARGE_AMT, op_add ( _COB_CHARGE_AMT, _CHG_AMT ));
        }
        else
        {
            if ( boolVal ( op_match ( _CHARGE_PROP, _PROV_CHARGES)) )
            {
                _l(948);
                _l(949);
                set ( _PROV_CHARGE_AMT, op_add ( _PROV_CHARGE_AMT, _CHG_AMT ));
            }
            else
            {
                if ( boolVal ( op_match ( _CHARGE_PROP, _OPT_CHARGES)) )
                {
                    _l(950);
                    _l(951);
                    set ( _OPT_CHARGE_AMT, op_add ( _OPT_CHARGE_AMT, _CHG_AMT ));
                }
            }
        }
        _l(952);
        _l(954, 250);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Computes _APR as a percentage. When _LOC_CHECK is set, the effective rate is used as is and
     * no schedule data is read.
     */
    protected int lbl_COB_CALCULATION()
    {
        _l(963);
        if ( boolVal( _LOC_CHECK)  )
        {
            _l(964);
            set ( _APR, _EFFECTIVE_RATE );
            _l(965);
            // This branch takes both capitalised totals off _TOTAL_AMOUNT. The other path only
            // takes off _Y_TOT_CAP_AMT.
            set ( _TOTAL_AMOUNT, op_sub( op_sub ( ( _TOTAL_AMOUNT ), _CAPITALISE_AMTS ),  _Y_TOT_CAP_AMT) );
            _l(967, 250);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(968);
        _l(970);
        AA_ProductFramework.GetPropertyName(_PRODUCT_RECORD,"PAYMENT.SCHEDULE",_PS_PROPERTY);
        _l(972);
        set ( _RETURN_IDS, "" );
        set ( _RET_ERR, "" );
        set ( _R_PAYMENT_SCHEDULE, "" );
        set ( _AA_PROPERTY, "" );
        _l(974);
        set ( _PS_DATES, "" );
        _l(975);
        set ( _PS_ACTUAL_DATES, "" );
        _l(976);
        set ( _PS_TYPE, "" );
        _l(977);
        set ( _PS_METHOD, "" );
        _l(978);
        set ( _PS_AMTS, "" );
        _l(979);
        set ( _PS_PROPS, "" );
        _l(981);
        set ( _TERM_OF_COB, _Y_REMAINING_TERM );
        _l(983);
        set ( _PRINCIPLE, _AVG_OUTSTANDING_AMT );
        _l(985);
        // Interest plus the three charge buckets, minus capitalised amounts. For example, 1200 +
        // 100 + 50 + 50 - 100 gives 1300.
        set ( _AVG_INT, op_add ( _TOT_INT_AMT, op_add( op_add ( ( _COB_CHARGE_AMT ), _PROV_CHARGE_AMT ),  _OPT_CHARGE_AMT)) );
        _l(986);
        set ( _AVG_INT, op_sub ( _AVG_INT, _CAPITALISE_AMTS ));
        _l(988);
        set ( _TOTAL_AMOUNT, op_sub ( ( _TOTAL_AMOUNT ), _Y_TOT_CAP_AMT ));
        _l(995);
        set ( _DENOMINATOR, op_mult ( _TERM_OF_COB, _PRINCIPLE ));
        _l(997);
        // With a term of 12 and a principal of 10000, the denominator is 120000. 1300 / 120000
        // gives 0.010833, which becomes 1.08 after the next line.
        set ( _APR, op_div ( _AVG_INT, _DENOMINATOR ));
        _l(1000);
        // percentage rounded to two decimals
        set ( _APR, DROUND ( op_mult ( _APR, 100L ), Integer.valueOf(2) ));
        _l(1002, 250);
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke ( Object ... args )
    {
        // The routine takes exactly two arguments: the handoff record and the error message.
        if (args.length != 2)
        {
            throw new RuntimeException ( "Wrong number of arguments : COB.ADVICE.GENERATE has 2 arguments " );
        }
        else
        {
            // On NeedRestartException the runtime is rebuilt with create() and the call is
            // retried. There is no limit on the number of retries.
            while (true)
            {
                try
                {
                    return invoke( args[ 0 ], args[ 1 ] );
                }
                catch ( NeedRestartException e)
                {
                    invokeRestart("COB_ADVICE_GENERATE_cl",false,new jVar[]{_HAND_REC,_ERR1_MSG});
                    super.setNeedRestart(false);
                    create();
                }
            }
        }
    }



    /**
     * Returns the runtime cached in the session, and only builds and initialises a new one on a
     * cache miss.
     */
    public static jRunTime INSTANCE ( jSession session )
    {
        jRunTime instance   = null;
        instance = session.getRuntimeCache("COB_ADVICE_GENERATE_cl");
        if (instance  == null)
        {
            instance = new COB_ADVICE_GENERATE_cl ( );
            instance.init  (session);
        }
        return instance;
    }

    public void stack ( COB_ADVICE_GENERATE_cl runtime )
    {
        if (session.setRuntimeCache("COB_ADVICE_GENERATE_cl",runtime))
        {
            _NeedInitialise_ = false;
        }
    }
    /*
    * INVOKE BEGINS HERE
    */
    public jVar invoke ( final Object  HAND_REChnd, final Object  ERR1_MSGhnd )
    {
        // The handoff record is taken as a matrix, and the error message as a plain variable.
        _HAND_REC = MAT(toVarNoCache(HAND_REChnd));
        _ERR1_MSG= toVarNoCache(ERR1_MSGhnd);
    
        // Session precision is saved here and restored after the run, so changes made by the
        // routine do not leak to the caller.
        int  __PREV_Sys_Error      = session.getPrecision();
        invokeStart("COB_ADVICE_GENERATE_cl",false,new jVar[]{_HAND_REC,_ERR1_MSG});
        int thisMethod = main();
        if (thisMethod > 0)
        {
            CB(thisMethod);
        }
        else
        {
            check(thisMethod);
        }
        release();
        invokeStop("COB_ADVICE_GENERATE_cl",false,new jVar[]{_HAND_REC,_ERR1_MSG});
        session.setPrecision(__PREV_Sys_Error);
        if ( _Cached )
        {
            _NeedInitialise_ = false;
        }
        // Puts this instance back in the session cache so the next INSTANCE call reuses it.
        stack(this);
        return _Sys_RetRoutine;
    }

    public String getBASICName ( )
    {
        return "COB.ADVICE.GENERATE";
    }

    public static String getBASICNameStatic ( )
    {
        return "COB.ADVICE.GENERATE";
    }

    public int getNbLines ( )
    {
        return 664;
    }

    public static int getNbLinesStatic ( )
    {
        return 664;
    }

}/* end of class */
