/*
 * Settles escrow bulk payments for one bulk id, choosing the job from the first value of the
 * service control list. "BULK.PAYEE" raises a payment order for the bulk amount and stores its id
 * on the bulk settlement record. "UPDATE.BILL" moves a payee bill to its settled status and links
 * it to that payment order. The label methods pass no values to each other; they read and write
 * the shared jVar fields in sequence, so ReadBulkDetails depends on PayeeId and DisburseDate being
 * set before it runs. Each label returns -1 to carry on, and any other value goes straight back up
 * to invoke, which runs main, handles caught errors, releases variables, restores session
 * precision and caches the instance in the session for reuse. The remaining methods expose
 * variable, parameter and data-structure names and values by reflection, and fetch component
 * objects through the session cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class ESCROW_BULK_SETTLEMENT_cl extends jRunTime
{
    // using
    public component_EB_Service_15_cl EB_Service = null;

    public component_ESCROW_Foundation_18_cl ESCROW_Foundation = null;

    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    public component_ESCROW_PaymentProcessing_24_cl ESCROW_PaymentProcessing = null;

    public component_EB_API_9_cl EB_API = null;

/*
** Variables
**/
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack() succeeds in caching this instance; after that, init calls reset()
     * on the existing variables instead of create().
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Both lists are built lazily on first request and then kept for the life of the instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the parameter list is built once and shared by getParamList and
     * getParamListStatic across all instances.
     */
    private static String[] _paramList_ = null;

    /**
     * Every routine variable except _BulkId gets a fresh jVar in create(); _BulkId is bound
     * instead in invoke from the caller's argument.
     */
    public jVar _AcctCurrency;
    public jVar _AdvSettle;
    public jVar _LeadDays;
    public jVar _RetErr;
    public jVar _ErrPayee;
    public jVar _PaymentOrderId;
    public jVar _ErrBillCapture;
    public jVar _PayeeBillId;
    public jVar _CoCode;
    public jVar _PayeeId;
    public jVar _BulkSettleId;
    public jVar _PayeeBillRec;
    public jVar _BulkAmount;
    public jVar _ProcessType;
    public jVar _Status;
    public jVar _ReturnError;
    public jVar _BulkId;
    public jVar _BulkSettleDetailsRec;
    public jVar _ValueDate;
    public jVar _RBillCapture;
    public jVar _RPayee;
    public jVar _DisburseDate;
    public jVar _NewStatus;
    public jVar _Error;
    public jVar _SettleType;


/**********************Section GOTO number declaration***************************/

    protected static final int LABEL_EXIT = -3;
    /**
     * Negative values are control codes rather than labels; GOSUB switches to LABEL_EXIT when the
     * call-stack check throws.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Label numbers 1 to 5 match the names returned by getLabelName; main is 0, which is also the
     * starting value of gotoLabel in invoke.
     */
    protected static final int main = 0;
    protected static final int lbl_GenerateOrder = 1;
    protected static final int lbl_UpdateBill = 2;
    protected static final int lbl_ReadBulkDetails = 3;
    protected static final int lbl_GetLeadDaysInfo = 4;
    protected static final int lbl_CheckBillCapture = 5;

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving to
     * clear _inMove_.
     */
    public void keepMoving()
    {
        _inMove_ =true;
        while(_inMove_)
        {
            move();
        }
    }
    public void move()
    {
        try
        {
            // An interrupt is swallowed here, so the loop in keepMoving ends only through
            // stopMoving.
            Thread.sleep(200);
        }
        catch (java.lang.InterruptedException ex)
        {
        }
    }

    public void stopMoving()
    {
        _inMove_ =false;
    }

    /**
     * Reads the first value of the service control list to pick the job; any value other than the
     * two tested leaves the routine having done nothing, and it returns -1.
     */
    protected int main()
    {
        _l(77);
        if(boolVal(op_equal(get(getEB_Service().getControlList(),1L,1,0),"BULK.PAYEE")))
        {
            _l(78);
            _l(79, 180);
            _Sys_PostGlobus = lbl_GenerateOrder();
            // A result other than -1 is a control code that must reach invoke unchanged, so it is
            // returned at once and no later step in main runs.
            if(_Sys_PostGlobus != -1)
            {
                return _Sys_PostGlobus;

            }

        }
        else if(boolVal(op_equal(get(getEB_Service().getControlList(),1L,1,0),"UPDATE.BILL")))
        {
            _l(81);
            _l(82, 180);
            _Sys_PostGlobus = lbl_UpdateBill();
            if(_Sys_PostGlobus != -1)
            {
                return _Sys_PostGlobus;

            }

        }

        _l(83);

        _l(85, 257);
        // -1 marks a normal end; invoke then passes it to check instead of CB.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Takes PayeeId from the second and DisburseDate from the third dash-separated part of BulkId;
     * for example, BulkId "PAYEE-P100-D1" gives PayeeId "P100" and DisburseDate "D1".
     */
    protected int lbl_GenerateOrder()
    {
        _l(92);
        set(_PayeeId, FIELD(_BulkId, "-", 2));
        _l(93);
        set(_DisburseDate, FIELD(_BulkId, "-", 3));
        _l(94);
        set(_CoCode, getEB_SystemTables().getIdCompany());
        _l(95, 180);
        // Must run before GetLeadDaysInfo and GenPaymentOrder, because it sets BulkAmount for the
        // order and loads BulkSettleDetailsRec, which is then updated and written back.
        _Sys_PostGlobus = lbl_ReadBulkDetails();
        if(_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;

        }

        _l(96, 180);
        _Sys_PostGlobus = lbl_GetLeadDaysInfo();
        if(_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;

        }

        _l(97);
        // PaymentOrderId and ReturnError are handed to the call, and PaymentOrderId, as the call
        // leaves it, is what the next step stores.
        getESCROW_PaymentProcessing().GenPaymentOrder(_PayeeId,_CoCode,_ValueDate,_BulkAmount,_PaymentOrderId,_ReturnError);
        // Replaces only the order-id field of the record loaded by ReadBulkDetails, so its other
        // fields, such as the amount, are written back unchanged.
        _l(98);
        set(_BulkSettleDetailsRec,getESCROW_PaymentProcessing()._BulkSettleDetails_EscrowBsdOrderId,0,0,_PaymentOrderId);
        _l(100);
        // The record is written under BulkId. With the example above, BulkId and the read key
        // BulkSettleId are both "PAYEE-P100-D1", so the same record is updated.
        getESCROW_PaymentProcessing().BulkSettleDetails_Write(_BulkId,_BulkSettleDetailsRec);
        _l(102, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Builds the key "PAYEE-" + PayeeId + "-" + DisburseDate from the shared fields, so callers
     * must set both first; PayeeId "P100" with DisburseDate "D1" gives "PAYEE-P100-D1".
     */
    protected int lbl_ReadBulkDetails()
    {
        _l(110);
        set(_BulkSettleId, op_cat("PAYEE-",_PayeeId).concat("-").concat(_DisburseDate));
        _l(111);
        set(_BulkSettleDetailsRec, getESCROW_PaymentProcessing().BulkSettleDetails_Read(_BulkSettleId,_Error));
        // Any read error is placed in _Error; the amount and order id are then taken from whatever
        // record the read returned.
        _l(112);
        set(_BulkAmount, get(_BulkSettleDetailsRec,getESCROW_PaymentProcessing()._BulkSettleDetails_EscrowBsdAmount,0,0));
        // Loading the existing order id lets UpdateBill copy onto the bill the order raised by an
        // earlier BULK.PAYEE run.
        _l(113);
        set(_PaymentOrderId, get(_BulkSettleDetailsRec,getESCROW_PaymentProcessing()._BulkSettleDetails_EscrowBsdOrderId,0,0));
        _l(115, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Sets ValueDate from the payee's settlement type: advance settlement uses the disburse date,
     * otherwise today's date is used.
     */
    protected int lbl_GetLeadDaysInfo()
    {
        // Outputs are cleared first so that nothing left from an earlier label or an earlier run
        // on this instance reaches the payee read.
        _l(123);
        set(_ErrPayee,"");
        set(_RPayee,"");
        set(_ValueDate,"");

        _l(124);
        getESCROW_Foundation().ReadEscrowPayee(_PayeeId,_RPayee,_ErrPayee);
        _l(125);
        set(_SettleType, get(_RPayee,getESCROW_Foundation()._EscrowPayee_EscrowPaySettlementType,0,0));

        _l(127);
        set(_AdvSettle,"");
        set(_LeadDays,0);
        set(_RetErr,"");
        set(_AcctCurrency,getEB_SystemTables().getLccy());

        _l(128);
        // Lead days are looked up for the local currency taken from the system tables, not for a
        // currency of the payee.
        getESCROW_Foundation().GetLeadDays(_SettleType,_AcctCurrency,_AdvSettle,_LeadDays,_RetErr);

        _l(129);
        // Only the exact value "YES" selects the disburse date. An empty value, or any other
        // value, falls back to today, and so does the case where GetLeadDays reports an error in
        // RetErr.
        if(boolVal(op_equal(_AdvSettle,"YES")))
        {
            _l(130);
            set(_ValueDate, _DisburseDate);
        }
        else
        {
            _l(131);
            _l(132);
            set(_ValueDate, getEB_SystemTables().getToday());

        }

        _l(133);

        _l(135, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Here the second dash-separated part of BulkId is the payee bill id, unlike GenerateOrder
     * where it is the payee id. The bill is read with ReadU into PayeeBillRec, changed in place,
     * and written back through UpdatePayeeBill.
     */
    protected int lbl_UpdateBill()
    {
        _l(143);
        set(_PayeeBillId, FIELD(_BulkId, "-", 2));
        _l(144);
        set(_PayeeBillRec, getESCROW_PaymentProcessing().PayeeBill_ReadU(_PayeeBillId,_Error,""));
        _l(145);
        set(_PayeeId, get(_PayeeBillRec,getESCROW_PaymentProcessing()._PayeeBill_EscrowPbPayeeId,0,0));
        // Takes the first value of the multi-valued status field, which holds the latest status
        // because new statuses are inserted at position 1 below.
        _l(146);
        set(_Status, get(_PayeeBillRec,getESCROW_PaymentProcessing()._PayeeBill_EscrowPbStatus,1,0));
        _l(147);
        set(_DisburseDate, get(_PayeeBillRec,getESCROW_PaymentProcessing()._PayeeBill_EscrowPbDisburseDate,0,0));

        _l(149);
        // Only when the disburse date is before today can a bill capture record move DisburseDate
        // to today, which changes the bulk key read next; a date of today or later is used as read
        // from the bill.
        if(boolVal(op_lt(_DisburseDate,getEB_SystemTables().getToday())))
        {
            _l(150, 180);
            _Sys_PostGlobus = lbl_CheckBillCapture();
            if(_Sys_PostGlobus != -1)
            {
                return _Sys_PostGlobus;

            }

        }

        _l(151);

        _l(153, 180);
        // Reads the bulk record for this payee and the possibly adjusted disburse date to pick up
        // its PaymentOrderId. For example, payee "P100" with a past date and a capture record
        // reads "PAYEE-P100-" followed by today's date.
        _Sys_PostGlobus = lbl_ReadBulkDetails();
        if(_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;

        }

        _l(155);
        // DISBURSED becomes SETTLED and ADV.ISSUED becomes ADV.SETTLED; for any other status this
        // method does not assign NewStatus, so it keeps its earlier value.
        if(boolVal(op_equal(_Status, "DISBURSED")))
        {
            _l(156);
            _l(157);
            set(_NewStatus, "SETTLED");
        }
        else if(boolVal(op_equal(_Status, "ADV.ISSUED")))
        {
            _l(158);
            _l(159);
            set(_NewStatus, "ADV.SETTLED");

        }

        _l(160);
        _l(162);
        // Inserting at value position 1 pushes earlier values down, keeping the status history
        // with the newest entry first.
        INS_BEFORE(_NewStatus,_PayeeBillRec,getESCROW_PaymentProcessing()._PayeeBill_EscrowPbStatus,1,0);
        _l(163);
        // The status change date and the three reserved fields also get a value inserted at
        // position 1, so each value position lines up with the same status entry across these
        // multi-valued fields.
        INS_BEFORE(getEB_SystemTables().getToday(),_PayeeBillRec,getESCROW_PaymentProcessing()._PayeeBill_EscrowPbStatusChgDate,1,0);
        _l(164);
        INS_BEFORE("",_PayeeBillRec,getESCROW_PaymentProcessing()._PayeeBill_EscrowPbReservedOneFour,1,0);
        _l(165);
        INS_BEFORE("",_PayeeBillRec,getESCROW_PaymentProcessing()._PayeeBill_EscrowPbReservedOneThree,1,0);
        _l(166);
        INS_BEFORE("",_PayeeBillRec,getESCROW_PaymentProcessing()._PayeeBill_EscrowPbReservedOneTwo,1,0);
        // The order id is a single value and is simply overwritten.
        _l(167);
        set(_PayeeBillRec,getESCROW_PaymentProcessing()._PayeeBill_EscrowPbPaymentOrderId,0,0,_PaymentOrderId);

        _l(169);
        set(_ProcessType,"UPDATE");
        _l(170);
        set(_ReturnError,"");
        _l(171);
        // ProcessType "UPDATE" and a cleared ReturnError are set just before this call, so the
        // update sees no error left over from earlier steps.
        getESCROW_PaymentProcessing().UpdatePayeeBill(_PayeeBillId,_ProcessType,_PayeeBillRec,_ReturnError);
        _l(173, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * A non-empty capture record for the bill replaces DisburseDate with today; an empty read
     * leaves the date as it was read from the bill.
     */
    protected int lbl_CheckBillCapture()
    {
        // Both are cleared first so that only this read decides the test below.
        _l(180);
        set(_RBillCapture,"");
        set(_ErrBillCapture,"");
        _l(181);
        set(_RBillCapture, getESCROW_PaymentProcessing().PayeeBillCapture_Read(_PayeeBillId,_ErrBillCapture));
        _l(182);
        if(boolVal(op_ne(_RBillCapture,"")))
        {
            _l(183);
            set(_DisburseDate, getEB_SystemTables().getToday());

        }

        _l(184);

        _l(186, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object... args)
    {
        // Exactly one argument, the bulk id, is accepted; any other count throws before anything
        // runs.
        if(args.length != 1)
        {
            throw new RuntimeException("Wrong number of arguments : ESCROW.BULK.SETTLEMENT has 1 arguments " );
        }
        else
        {
            while (true)
            {
                try
                {
                    // Passing args[0] alone binds to the single-argument invoke overload rather
                    // than back to this varargs method.
                    return invoke(args[0]);
                }
                catch (NeedRestartException e)
                {
                    // On a restart request, the run is reported with the current BulkId, the flag
                    // is cleared and all variables are recreated. The loop then runs the routine
                    // again from the start.
                    invokeRestart("ESCROW_BULK_SETTLEMENT_cl",false, new jVar[] {this._BulkId});
                    super.setNeedRestart(false);
                    create();
                }
            }
        }
    }



    /**
     * Reuses the instance cached in the session under the class name and makes and initialises a
     * new one only when none is cached. A new instance is not cached here; invoke caches it at its
     * end through stack.
     */
    public static jRunTime INSTANCE(jSession currentSession)
    {
        jRunTime INSTANCE = null;
        INSTANCE = currentSession.getRuntimeCache("ESCROW_BULK_SETTLEMENT_cl");
        if(INSTANCE == null)
        {
            INSTANCE = new ESCROW_BULK_SETTLEMENT_cl();
            INSTANCE.init(currentSession);
        }
        return INSTANCE;
    }

    public void stack(ESCROW_BULK_SETTLEMENT_cl labelINSTANCE)
    {
        // Only when the session accepts the instance will later init calls reuse its variables
        // through reset instead of recreating them.
        if (session.setRuntimeCache("ESCROW_BULK_SETTLEMENT_cl", labelINSTANCE))
        {
            _NeedInitialise_ = false;
        }
    }
    public jVar invoke(Object  BulkIdRef)
    {
        // BulkId is bound here from the caller's value rather than in create, which is why create,
        // reset and release leave it out.
        this._BulkId = toVarNoCache(BulkIdRef);

        // The session precision is saved so it can be restored after the run, whatever main
        // changed it to.
        int oldPrecision = session.getPrecision();
        invokeStart("ESCROW_BULK_SETTLEMENT_cl",false,new jVar[] {this._BulkId});
        JBCCatchableException jBCException = null;
        int gotoLabel = 0;

        try
        {
            // main label
            gotoLabel = main();
        }
        catch (JBCCatchableException e)
        {
            try
            {
                // The catch handler runs first. Only if it returns Integer.MIN_VALUE is the error
                // kept for rethrowing, and any error the handler throws replaces the original. In
                // every one of these cases gotoLabel stays 0.
                if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
                {
                    jBCException = e;

                }
            }
            catch (JBCCatchableException nestedException)
            {
                jBCException = nestedException;
            }
        }

        // A positive result is a label to continue at and is run through CB, which skips the
        // call-stack check; 0 or a negative value goes to check.
        if(gotoLabel > 0)
        {
            CB(gotoLabel);
        }
        else
        {
            check(gotoLabel);
        }
        // Release, precision restore and caching all happen before the stored error is thrown, so
        // the session is left in the same state on failure as on success.
        release();
        invokeStop("ESCROW_BULK_SETTLEMENT_cl",false,new jVar[] {this._BulkId});
        session.setPrecision(oldPrecision);
        stack(this);
        // rethrow the error kept from the catch handling
        if (jBCException != null)
        {
            throw jBCException;
        }
        return _Sys_RetRoutine;
    }

    /*
     ** <summary>
     ** Return the routine name in BASIC
     ** </summary>
     **
     ** <returns>
     ** a String with the BASIC routine name
     ** </returns>
     */
    public String getBASICName()
    {
        return "ESCROW.BULK.SETTLEMENT";
    }
    public static String getBASICNameStatic()
    {
        return "ESCROW.BULK.SETTLEMENT";
    }


    /*
     ** <summary>
     ** Return the line count of the routine.
     ** </summary>
     */
    public int getNbLines()
    {
        return(63);
    }
    public static int getNbLinesStatic()
    {
        return(63);
    }

    /*
     ** <summary>
     ** Return the variable list
     ** </summary>
     **
     ** <returns>
     ** a array of String with the variable list
     ** </returns>
     */
    public String[] getVarList()
    {
        // Names are listed alphabetically with a "(jVar)" suffix, the same "name(type)" form that
        // getVarValue and setVarValue accept.
        if (_varList_ == null)
        {
            _varList_ = new String[25];
            _varList_[0] = "AcctCurrency(jVar)";
            _varList_[1] = "AdvSettle(jVar)";
            _varList_[2] = "BulkAmount(jVar)";
            _varList_[3] = "BulkId(jVar)";
            _varList_[4] = "BulkSettleDetailsRec(jVar)";
            _varList_[5] = "BulkSettleId(jVar)";
            _varList_[6] = "CoCode(jVar)";
            _varList_[7] = "DisburseDate(jVar)";
            _varList_[8] = "ErrBillCapture(jVar)";
            _varList_[9] = "ErrPayee(jVar)";
            _varList_[10] = "Error(jVar)";
            _varList_[11] = "LeadDays(jVar)";
            _varList_[12] = "NewStatus(jVar)";
            _varList_[13] = "PayeeBillId(jVar)";
            _varList_[14] = "PayeeBillRec(jVar)";
            _varList_[15] = "PayeeId(jVar)";
            _varList_[16] = "PaymentOrderId(jVar)";
            _varList_[17] = "ProcessType(jVar)";
            _varList_[18] = "RBillCapture(jVar)";
            _varList_[19] = "RPayee(jVar)";
            _varList_[20] = "RetErr(jVar)";
            _varList_[21] = "ReturnError(jVar)";
            _varList_[22] = "SettleType(jVar)";
            _varList_[23] = "Status(jVar)";
            _varList_[24] = "ValueDate(jVar)";

        }
        return(_varList_);
    }


    public String getVarValue(String name)
    {
        // An optional "(type)" suffix is split off, so "BulkId(jVar)" gives the name "BulkId"; a
        // name with no parenthesis, or one that starts with it, is used whole.
        int begin = name.lastIndexOf("(");
        String cast = "jVar";
        if (begin > 0)
        {
            cast = name.substring(begin + 1, name.length() - 1);
            name = name.substring(0, begin);
        }

        String convertedName = jSystem.convertNameVar(name);

        try
        {
            Class thisClass = getClass();
            java.lang.reflect.Field field = null;
            String type = null;
            try
            {
                // The field is looked up in this class first and then one level up, in the
                // superclass; a name found in neither ends in the outer catch.
                field = thisClass.getDeclaredField(convertedName);
                type = field.getType().getName();
            }
            catch (NoSuchFieldException ex2)
            {
                field = getClass().getSuperclass().getDeclaredField(convertedName);
                type = field.getType().getName();
            }

            // The branch is chosen from the field's Java type name; jVar fields fall through to
            // the last branch and are shown with toExternalString.
            if (type.equals("long"))
            {
                return String.valueOf(((Long)field.get(this)).longValue());
            }
            else if (type.equals("String"))
            {
                return (String)field.get(this);
            }
            else if (type.equals("unknow"))
            {
                try
                {
                    return ((jVar)field.get(this)).toExternalString();
                }
                catch (Exception ex)
                {
                    try
                    {
                        return (String)field.get(this);
                    }
                    catch (Exception ex1)
                    {
                        try
                        {
                            return String.valueOf(((Long)field.get(this)).longValue());
                        }
                        catch (Exception ex2)
                        {
                        }
                    }
                }
                return "N/A";
            }
            else
            {
            return ((jVar)field.get(this)).toExternalString();
            }
        }
        catch (Exception e)
        {
            // Any failure, such as an unknown name or a field still null, is reported as "N/A"
            // instead of being thrown.
            return "N/A";
        }
    }
    public String setVarValue(String name, String value)
    {
        int begin = name.lastIndexOf("(");
        String cast = "jVar";
        if (begin > 0)
        {
            cast = name.substring(begin + 1, name.length() - 1);
            name = name.substring(0, begin);
        }

        String convertedName = jSystem.convertNameVar(name);

        try
        {
            Class thisClass = getClass();
            java.lang.reflect.Field field = null;
            try
            {
                field = thisClass.getDeclaredField(convertedName);
            }
            catch (NoSuchFieldException ex2)
            {
                field = getClass().getSuperclass().getDeclaredField(convertedName);
            }

            // Unlike getVarValue, this choice follows the requested type suffix, not the field's
            // type. "LeadDays(jVar)" with "5" calls set("5") on _LeadDays, while a "(long)" suffix
            // parses the value and fails on anything that is not a number.
            if (cast.equals("long"))
            {
                field.setLong(this, Long.parseLong(value));
                return(value);
            }
            else if (cast.equals("String"))
            {
                field.set(this, value);
                return(value);
            }
            else
            {
                ((jVar)field.get(this)).set(value);
                return value;
            }
        }
        catch (Exception e)
        {
            // Any failure, including a parse error, returns this marker string instead of
            // throwing.
            return("! Failure !");
        }
    }

    @Override
    public void init(jSession currentSession)
    {
        super.init(currentSession);
        // A fresh instance creates its variables; one already cached through stack only resets
        // them.
        if (_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }
    }

    /**
     * Looks in three places in turn: the field on this instance, then the session component cache
     * under the dotted name, and finally a new component put into that cache. This lets routines
     * in one session get the same object, and the other component getters below follow the same
     * steps.
     */
    private component_EB_Service_15_cl getEB_Service()
    {
        /***
         * if already loaded for this component, shortcut for return
         */
        if (this.EB_Service != null)
        {
            return EB_Service;
        }

        /***
         * if EB_Service in cache of session, return it and set in current component
         */
        this.EB_Service = (component_EB_Service_15_cl)this.getSession().getComponentCache("EB.Service");
        if (this.EB_Service == null)
        {
            /***
             * return new EB_Service created in current session
             */
            this.EB_Service = (component_EB_Service_15_cl)this.getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(this.getSession()));
        }
        return this.EB_Service;
    }

    private component_ESCROW_Foundation_18_cl getESCROW_Foundation()
    {
        /***
         * if already loaded for this component, shortcut for return
         */
        if (this.ESCROW_Foundation != null)
        {
            return ESCROW_Foundation;
        }

        /***
         * if ESCROW_Foundation in cache of session, return it and set in current component
         */
        this.ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)this.getSession().getComponentCache("ESCROW.Foundation");
        if (this.ESCROW_Foundation == null)
        {
            /***
             * return new ESCROW_Foundation created in current session
             */
            this.ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)this.getSession().putComponentInCache("ESCROW.Foundation",new component_ESCROW_Foundation_18_cl(this.getSession()));
        }
        return this.ESCROW_Foundation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        /***
         * if already loaded for this component, shortcut for return
         */
        if (this.EB_SystemTables != null)
        {
            return EB_SystemTables;
        }

        /***
         * if EB_SystemTables in cache of session, return it and set in current component
         */
        this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables == null)
        {
            /***
             * return new EB_SystemTables created in current session
             */
            this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
        }
        return this.EB_SystemTables;
    }

    private component_ESCROW_PaymentProcessing_24_cl getESCROW_PaymentProcessing()
    {
        /***
         * if already loaded for this component, shortcut for return
         */
        if (this.ESCROW_PaymentProcessing != null)
        {
            return ESCROW_PaymentProcessing;
        }

        /***
         * if ESCROW_PaymentProcessing in cache of session, return it and set in current component
         */
        this.ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl)this.getSession().getComponentCache("ESCROW.PaymentProcessing");
        if (this.ESCROW_PaymentProcessing == null)
        {
            /***
             * return new ESCROW_PaymentProcessing created in current session
             */
            this.ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl)this.getSession().putComponentInCache("ESCROW.PaymentProcessing",new component_ESCROW_PaymentProcessing_24_cl(this.getSession()));
        }
        return this.ESCROW_PaymentProcessing;
    }

    private component_EB_API_9_cl getEB_API()
    {
        /***
         * if already loaded for this component, shortcut for return
         */
        if (this.EB_API != null)
        {
            return EB_API;
        }

        /***
         * if EB_API in cache of session, return it and set in current component
         */
        this.EB_API = (component_EB_API_9_cl)this.getSession().getComponentCache("EB.API");
        if (this.EB_API == null)
        {
            /***
             * return new EB_API created in current session
             */
            this.EB_API = (component_EB_API_9_cl)this.getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(this.getSession()));
        }
        return this.EB_API;
    }

    /*!
    ** <summary>
    ** return  component list
    ** </summary>
    **
    ** <returns>
    ** a array of String with the componentt list
    ** </returns>
    */

    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[6];
            _componentList_[0] = "EB.Service";
            _componentList_[1] = "ESCROW.Foundation";
            _componentList_[2] = "EB.SystemTables";
            _componentList_[3] = "ESCROW.PaymentProcessing";
            _componentList_[4] = "EB.API";

        }
        return(_componentList_);
    }

    /**
     * Gives every routine variable except _BulkId a new jVar from the factory; this is needed
     * before the first run and again after a restart.
     */
    public void create()
    {
        // initialisation of the variable
        this._AcctCurrency = jVarFactory.get();
        this._AdvSettle = jVarFactory.get();
        this._LeadDays = jVarFactory.get();
        this._RetErr = jVarFactory.get();
        this._ErrPayee = jVarFactory.get();
        this._PaymentOrderId = jVarFactory.get();
        this._ErrBillCapture = jVarFactory.get();
        this._PayeeBillId = jVarFactory.get();
        this._CoCode = jVarFactory.get();
        this._PayeeId = jVarFactory.get();
        this._BulkSettleId = jVarFactory.get();
        this._PayeeBillRec = jVarFactory.get();
        this._BulkAmount = jVarFactory.get();
        this._ProcessType = jVarFactory.get();
        this._Status = jVarFactory.get();
        this._ReturnError = jVarFactory.get();
        this._BulkSettleDetailsRec = jVarFactory.get();
        this._ValueDate = jVarFactory.get();
        this._RBillCapture = jVarFactory.get();
        this._RPayee = jVarFactory.get();
        this._DisburseDate = jVarFactory.get();
        this._NewStatus = jVarFactory.get();
        this._Error = jVarFactory.get();
        this._SettleType = jVarFactory.get();

    }

    /**
     * Resets the same set of variables in place and is used when a cached instance is reused.
     */
    public void reset()
    {
        this._AcctCurrency.reset();
        this._AdvSettle.reset();
        this._LeadDays.reset();
        this._RetErr.reset();
        this._ErrPayee.reset();
        this._PaymentOrderId.reset();
        this._ErrBillCapture.reset();
        this._PayeeBillId.reset();
        this._CoCode.reset();
        this._PayeeId.reset();
        this._BulkSettleId.reset();
        this._PayeeBillRec.reset();
        this._BulkAmount.reset();
        this._ProcessType.reset();
        this._Status.reset();
        this._ReturnError.reset();
        this._BulkSettleDetailsRec.reset();
        this._ValueDate.reset();
        this._RBillCapture.reset();
        this._RPayee.reset();
        this._DisburseDate.reset();
        this._NewStatus.reset();
        this._Error.reset();
        this._SettleType.reset();

    }

    /**
     * Unlike reset and release, this method also covers _BulkId.
     */
    public void CLEAR()
    {
        this._file0001.CLEAR();
        this._AcctCurrency.CLEAR();
        this._AdvSettle.CLEAR();
        this._LeadDays.CLEAR();
        this._RetErr.CLEAR();
        this._ErrPayee.CLEAR();
        this._PaymentOrderId.CLEAR();
        this._ErrBillCapture.CLEAR();
        this._PayeeBillId.CLEAR();
        this._CoCode.CLEAR();
        this._PayeeId.CLEAR();
        this._BulkSettleId.CLEAR();
        this._PayeeBillRec.CLEAR();
        this._BulkAmount.CLEAR();
        this._ProcessType.CLEAR();
        this._Status.CLEAR();
        this._ReturnError.CLEAR();
        this._BulkId.CLEAR();
        this._BulkSettleDetailsRec.CLEAR();
        this._ValueDate.CLEAR();
        this._RBillCapture.CLEAR();
        this._RPayee.CLEAR();
        this._DisburseDate.CLEAR();
        this._NewStatus.CLEAR();
        this._Error.CLEAR();
        this._SettleType.CLEAR();

    }
    /**
     * Called at the end of every invoke, after main and before the instance is cached; _BulkId is
     * not among the variables released.
     */
    public void release()
    {
        this._AcctCurrency.release();
        this._AdvSettle.release();
        this._LeadDays.release();
        this._RetErr.release();
        this._ErrPayee.release();
        this._PaymentOrderId.release();
        this._ErrBillCapture.release();
        this._PayeeBillId.release();
        this._CoCode.release();
        this._PayeeId.release();
        this._BulkSettleId.release();
        this._PayeeBillRec.release();
        this._BulkAmount.release();
        this._ProcessType.release();
        this._Status.release();
        this._ReturnError.release();
        this._BulkSettleDetailsRec.release();
        this._ValueDate.release();
        this._RBillCapture.release();
        this._RPayee.release();
        this._DisburseDate.release();
        this._NewStatus.release();
        this._Error.release();
        this._SettleType.release();
    }

    protected void GOSUB(int label)
    {
        GOSUB(label,true);
    }
    /**
     * With mustCheckNeedRestart set, the call stack is checked first, and any exception there
     * turns the call into LABEL_EXIT. Only label main is dispatched; for any other label, retLabel
     * keeps its earlier value when it is passed to check.
     */
    protected void GOSUB(int label, boolean mustCheckNeedRestart)
    {

        int retLabel = -1;
        if (mustCheckNeedRestart)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                retLabel = LABEL_EXIT;
            }
        }

        switch(label)
        {
            case main :
                retLabel = main();
                break;
            default:
                break;
        }
        check(retLabel);
    }

    /**
     * Continues at a label without the call-stack check; invoke uses it for positive results from
     * main.
     */
    protected void CB(int label)
    {
        GOSUB(label,false);
    }

    /**
     * Maps label numbers 1 to 5 to their names for the call-stack check; main (0) and any other
     * number give an empty string.
     */
    private String getLabelName(int labelNumber)
    {
        if (labelNumber == 1)
        {
            return "GenerateOrder";
        }	 else 		 if (labelNumber == 2)
        {
            return "UpdateBill";
        }	 else 		 if (labelNumber == 3)
        {
            return "ReadBulkDetails";
        }	 else 		 if (labelNumber == 4)
        {
            return "GetLeadDaysInfo";
        }	 else 		 if (labelNumber == 5)
        {
            return "CheckBillCapture";
        }
        else
        {
            return "";
        }
    }
    /*
     ** <summary>
     ** return  a only parameter list
     ** </summary>
     **
     ** <returns>
     ** a array of String with the parameter list
     ** </returns>
     */
    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[0] = "BulkId";

        }
        return(_paramList_);
    }

    /**
     * Returns the current BulkId object in a new one-element array, in the same order as
     * getParamList.
     */
    public jVar[] getParams()
    {
        jVar[] vars = new jVar[1];
        vars[0] = this._BulkId;
        return vars;
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[0] = "BulkId";

        }
        return(_paramList_);
    }

    /**
     * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
     * and turns underscores into dots, then joins the results with field marks; with no such
     * fields the result is empty.
     */
    public jVar getDataStructureNames()
    {
        String Delimiter = sFM;
        StringBuilder dsnames = new StringBuilder();
        boolean isNotFirst=false;
        for (java.lang.reflect.Field field : this.getClass().getFields()) {
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if (isNotFirst) {
                    dsnames.append(Delimiter);
                }
                else {
                    isNotFirst = true;
                }
                dsnames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        jVar dataStructureNames = jVarFactory.get(dsnames.toString());
        return dataStructureNames;
    }
    /**
     * Reverses that naming, so "AB.CD" looks up the field ending "AB_CD", reads it as a static
     * String array and joins its entries with field marks; any lookup or cast failure gives an
     * empty value.
     */
    public jVar getDataStructureFields(Object type)
    {
        String Delimiter = sFM;
        String dsName = type.toString();
        StringBuilder dsfields = new StringBuilder();
        try {
            java.lang.reflect.Field field2 = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_'));
            if (field2 != null) {
                String[] hiddenFields = (String[]) field2.get(null) ;
                if (hiddenFields!=null) {
                    boolean isNotFirst=false;
                    for(String field:hiddenFields){
                        if (isNotFirst) {
                            dsfields.append(Delimiter);
                        }
                        else {
                            isNotFirst = true;
                        }
                        dsfields.append(field);
                    }
                }
            }
        } catch (Exception e) {
            // ignore
        }

        jVar dataStructureFields = jVarFactory.get(dsfields.toString());
        return dataStructureFields;
    }
    public static String[] getDependenciesStatic()
    {
        // No dependencies are declared; a new empty array is returned on each call.
        return new String[]{};
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.BULK.SETTLEMENT.b";
    }
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.BULK.SETTLEMENT.b";
    }

    public String getCompileInfo()
    {
        return "1588019551894\t27 Apr 2020 20:32:31\tbuild-host.example\t3";
    }
    public static String getCompileInfoStatic()
    {
        return "1588019551894\t27 Apr 2020 20:32:31\tbuild-host.example\t3";
    }

    public String getPackageBasic()
    {
        return "ESCROW.PaymentProcessing";
    }
    public static String getPackageBasicStatic()
    {
        return "ESCROW.PaymentProcessing";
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
        // Returns the text "false", not a boolean.
        return "false";
    }
}
