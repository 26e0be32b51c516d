/*
 * Settles one escrow payee bill, named by the single argument, when its status changed inside the
 * window from _CoBStartDate to _CoBEndDate. main runs lbl_Initialise to load the window dates,
 * today and the company code, then lbl_ReadPayeeBill to load the bill and choose a new status and
 * value date. Only a DISBURSED or ADV.ISSUED bill changed inside the window goes on to
 * lbl_GetBillAmount and lbl_ProcessBill. That last step either raises an individual payment order
 * and writes the new status back to the bill, or adds the amount to a bulk settlement record, and
 * may record an advance-settle marker. The steps pass data to each other through the shared jVar
 * fields, so their order matters; the rest of the class handles instance reuse, restart, variable
 * inspection and lazily fetched service components.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Instances are reused across calls through the session runtime cache (INSTANCE and stack), so
 * every per-call jVar field must be brought back to a clean state by create or reset before the
 * next call.
 */
public class ESCROW_PAYEE_SETTLEMENT_cl extends jRunTime {
    /**
     * Each component field starts null and is filled on first use by its private getter, which
     * shares one instance per session through the component cache.
     */
    @SuppressWarnings("unused")
    public component_PI_Contract_16_cl PI_Contract=null;
    @SuppressWarnings("unused")
    public component_EB_Service_15_cl EB_Service=null;
    @SuppressWarnings("unused")
    public component_ESCROW_Foundation_18_cl ESCROW_Foundation=null;
    @SuppressWarnings("unused")
    public component_EB_DataAccess_17_cl EB_DataAccess=null;
    @SuppressWarnings("unused")
    public component_EB_TransactionControl_25_cl EB_TransactionControl=null;
    @SuppressWarnings("unused")
    public component_EB_SystemTables_19_cl EB_SystemTables=null;
    @SuppressWarnings("unused")
    public component_ESCROW_PaymentProcessing_24_cl ESCROW_PaymentProcessing=null;
    @SuppressWarnings("unused")
    public component_EB_API_9_cl EB_API=null;
  
    /**
     * Loop flag for keepMoving; set true on entry and cleared only by stopMoving.
     */
    @SuppressWarnings("unused")
    private boolean _inMove_=false;
    @SuppressWarnings("unused")
    private boolean _commonWasNull=false;
    @SuppressWarnings("unused")
    private boolean _isBreak_ = false;
    @SuppressWarnings("unused")
    private boolean _isContinue_ = false;
    @SuppressWarnings("unused")
    private boolean _loop_ =true;
    /**
     * Stays true until stack manages to cache this instance; init then reuses the existing jVars
     * through reset instead of allocating new ones with create.
     */
    @SuppressWarnings("unused")
    private boolean _NeedInitialise_ = true;
    /**
     * Built on the first call to getVarList and reused after that.
     */
    private String[] _varList_ = null;
    @SuppressWarnings("unused")
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic share one lazily built array across all
     * instances.
     */
    private static String[] _paramList_= null;
  
    // declare variables
    public jVar _AdvSettle;
    public jVar _PayeeRef;
    public jVar _PayeeRec;
    public jVar _PaymentOrderId;
    public jVar _ErrPayeeAdvSettle;
    public jVar _Today;
    public jVar _RPayeeAdvSettle;
    public jVar _SettlementMethod;
    public jVar _SettlementTypeRec;
    /**
     * The only parameter; invoke sets it from the argument on each call, and create, reset and
     * release leave it alone.
     */
    public jVar _PayeeBillId;
    public jVar _PayeeBillKey;
    public jVar _SettlementType;
    public jVar _CoCode;
    public jVar _Type;
    public jVar _PayeeId;
    public jVar _PayeeBillRec;
    public jVar _ProcessType;
    public jVar _CoBEndDate;
    public jVar _StatusChgDate;
    public jVar _ReturnError;
    public jVar _Status;
    public jVar _BulkSettleDetailsRec;
    public jVar _ValueDate;
    public jVar _BulkingId;
    public jVar _EscrowAccount;
    /**
     * Set only by lbl_GetBillAmount and used as the payment order amount or the bulk increment.
     */
    public jVar _BillAmount;
    public jVar _CoBStartDate;
    public jVar _ReadError;
    public jVar _DisburseDate;
    public jVar _NewStatus;
    public jVar _IssueDate;
    public jVar _AdvSettleId;

    /**
     * Blocks the calling thread, polling every 200 ms through move, until another thread calls
     * stopMoving.
     */
    public void keepMoving(){
      _inMove_=true;
      while (_inMove_) move();
    }

    public void move(){
      try{
        // An interrupt is swallowed, so keepMoving keeps looping; only stopMoving ends the wait.
        Thread.sleep(200);
      }catch(InterruptedException ei){}
    }

    public void stopMoving(){
      _inMove_=false;
    }

    /**
     * Negative values are control codes that label methods return. LABEL_NULL (-1) means carry on
     * normally, so each caller goes on only while a label returns LABEL_NULL. The zero and
     * positive values identify labels for GOSUB and getLabelName.
     */
    @SuppressWarnings("unused")
    protected static final int LABEL_EXIT=-3;
    @SuppressWarnings("unused")
    protected static final int LABEL_STOP=-2;
    @SuppressWarnings("unused")
    protected static final int LABEL_NULL=-1;
    @SuppressWarnings("unused")
    protected static final int main=0;
    @SuppressWarnings("unused")
    protected static final int lbl_GetBillAmount=1;
    @SuppressWarnings("unused")
    protected static final int lbl_ReadPayeeBill=2;
    @SuppressWarnings("unused")
    protected static final int lbl_ProcessBill=3;
    @SuppressWarnings("unused")
    protected static final int lbl_Initialise=4;

    /**
     * Runs the labels in a fixed order, because each one reads fields that the one before it set:
     * dates before the bill test, status before pricing, amount before processing.
     */
    protected int main(){
  
      _l(70,180); //CALL
      _Sys_PostGlobus = lbl_Initialise();
      // Any result other than LABEL_NULL is a jump or exit code. It goes straight back to invoke,
      // and the later steps do not run.
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

      _l(71,180); //CALL
      _Sys_PostGlobus = lbl_ReadPayeeBill();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

      _l(73); //TEST
      // Both date bounds are inclusive. With a window of 100 to 105, a DISBURSED bill whose status
      // changed at 105 is processed, while one changed at 106 is skipped. Bills with any other
      // status are read but never priced or processed.
      if (boolVal(op_and(op_and(op_or(op_equal(_Status,"DISBURSED"),op_equal(_Status,"ADV.ISSUED")),op_ge(_StatusChgDate,_CoBStartDate)),op_le(_StatusChgDate,_CoBEndDate)))) {
        _l(74,180); //CALL
        _Sys_PostGlobus = lbl_GetBillAmount();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(75,180); //CALL
        _Sys_PostGlobus = lbl_ProcessBill();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      }
      _l(76); //LABEL
  
      _l(78,257); //RETURN
      _Sys_ReturnTo=LABEL_NULL;
      return  LABEL_NULL;
    }

    /**
     * Loads run-wide values from the components before any bill is read. _PaymentOrderId is
     * blanked here as well, so no id from an earlier call can reach this bill.
     */
    protected int lbl_Initialise(){
      _l(86); //SET
      set(_CoBStartDate, getESCROW_PaymentProcessing().getCoBStartDate());

      _l(87); //SET
      set(_CoBEndDate, getESCROW_PaymentProcessing().getCoBEndDate());

      _l(88); //SET
      set(_Today, getEB_SystemTables().getToday());

      _l(89); //SET
      set(_CoCode, getEB_SystemTables().getIdCompany());

      _l(90); //SET
      set(_PaymentOrderId,"");

      _l(93,257); //RETURN
      _Sys_ReturnTo=LABEL_NULL;
      return  LABEL_NULL;
    }

    protected int lbl_ReadPayeeBill(){
      // Blanked before the read, so a read that leaves the record untouched yields empty fields
      // instead of the previous bill's data.
      _l(101); //SET
      set(_PayeeBillRec,"");

      _l(102); //CALL
      getESCROW_PaymentProcessing().PayeeBillDetails(_PayeeBillId,_PayeeBillRec,_ReadError);

      _l(103); //SET
      set(_PayeeId, get(_PayeeBillRec,getESCROW_PaymentProcessing()._PayeeBill_EscrowPbPayeeId,0,0));

      // Status and status-change date are read at value 1 of their fields, the position where
      // lbl_ProcessBill inserts the newest entry. The other fields are read as a whole.
      _l(104); //SET
      set(_Status, get(_PayeeBillRec,getESCROW_PaymentProcessing()._PayeeBill_EscrowPbStatus,1,0));

      _l(105); //SET
      set(_StatusChgDate, get(_PayeeBillRec,getESCROW_PaymentProcessing()._PayeeBill_EscrowPbStatusChgDate,1,0));

      _l(106); //SET
      set(_EscrowAccount, get(_PayeeBillRec,getESCROW_PaymentProcessing()._PayeeBill_EscrowPbEscrowAccountId,0,0));

      _l(107); //SET
      set(_PayeeRef, get(_PayeeBillRec,getESCROW_PaymentProcessing()._PayeeBill_EscrowPbPayeeRefNo,0,0));

      _l(108); //SET
      set(_IssueDate, get(_PayeeBillRec,getESCROW_PaymentProcessing()._PayeeBill_EscrowPbIssueDate,0,0));

      _l(109); //SET
      set(_DisburseDate, get(_PayeeBillRec,getESCROW_PaymentProcessing()._PayeeBill_EscrowPbDisburseDate,0,0));

      _l(111); //TEST
      // A disburse date already in the past is moved up to today. The ADV.ISSUED value date, the
      // bulking id and the advance-settle key all use the adjusted date. For example, disburse 10
      // with today 12 gives 12, while disburse 15 stays 15.
      if (boolVal(op_lt(_DisburseDate,_Today))) {
        _l(112); //LABEL
        set(_DisburseDate, _Today);
      }
      _l(113); //LABEL

      _l(115); //BEGIN CASE
      //case 116
      if (boolVal(op_equal(_Status,"DISBURSED"))) {
        _l(116); //LABEL
        _l(117); //LABEL
        set(_NewStatus, "SETTLED");
        _l(118); //LABEL
        set(_ValueDate, _Today);
      //case 119
      } else if (boolVal(op_equal(_Status,"ADV.ISSUED"))) {
        _l(119); //LABEL
        _l(120); //LABEL
        set(_NewStatus, "ADV.SETTLED");
        _l(121); //LABEL
        set(_ValueDate, _DisburseDate);
      }
      _l(122); //LABEL

      _l(124,257); //RETURN
      _Sys_ReturnTo=LABEL_NULL;
      return  LABEL_NULL;
    }

    /**
     * Looks up the payee, then the payee's settlement type record, and branches on its method and
     * type. Only PAYMENT.ORDER with INDIVIDUAL or BULK does any work; other combinations fall
     * through to the advance-settle check.
     */
    protected int lbl_ProcessBill(){
      _l(132); //SET
      set(_PayeeRec, getESCROW_Foundation().EscrowPayee_Read(_PayeeId,_ReadError));

      _l(133); //SET
      set(_Type, get(_PayeeRec,getESCROW_Foundation()._EscrowPayee_EscrowPaySettlementType,0,0));

      _l(134); //SET
      set(_SettlementTypeRec, getESCROW_Foundation().EscrowSettlementType_Read(_Type,_ReadError));

      _l(135); //SET
      set(_SettlementType, get(_SettlementTypeRec,getESCROW_Foundation()._EscrowSettlementType_EscrowStSettlementType,0,0));

      _l(136); //SET
      set(_SettlementMethod, get(_SettlementTypeRec,getESCROW_Foundation()._EscrowSettlementType_EscrowStSettlementMethod,0,0));

      _l(137); //SET
      set(_AdvSettle, get(_SettlementTypeRec,getESCROW_Foundation()._EscrowSettlementType_EscrowStLeadDays,0,0));

      _l(139); //TEST
      if (boolVal(op_and(op_equal(_SettlementMethod,"PAYMENT.ORDER"),op_equal(_SettlementType,"INDIVIDUAL")))) {
        _l(140); //LABEL

        _l(142); //SET
        set(_PaymentOrderId,"");

        set(_ReturnError,"");
        _l(143); //CALL
        // GenPaymentOrder returns the new id and any error through its arguments. _ReturnError is
        // blanked just before, so a leftover message cannot look like a new failure.
        getESCROW_PaymentProcessing().GenPaymentOrder(_PayeeId,_CoCode,_ValueDate,_BillAmount,_PaymentOrderId,_ReturnError);
        // On any error the method returns before the bill is changed or the advance-settle check
        // runs, so this routine writes nothing to the bill.
        if (!boolVal(op_equal(_ReturnError,""))) {
          _Sys_ReturnTo=LABEL_NULL;
          return  LABEL_NULL;
        }

        _l(145); //INSERT BEFORE
        // Each insert puts the new entry at value 1, ahead of the existing values, so the latest
        // status and change date are the ones lbl_ReadPayeeBill reads back at value 1.
        INS_BEFORE(_NewStatus,_PayeeBillRec,getESCROW_PaymentProcessing()._PayeeBill_EscrowPbStatus,1,0);

        _l(146); //INSERT BEFORE
        INS_BEFORE(_Today,_PayeeBillRec,getESCROW_PaymentProcessing()._PayeeBill_EscrowPbStatusChgDate,1,0);

        _l(147); //INSERT BEFORE
        // The three reserved fields each get an empty value at position 1 as well, so all five
        // fields shift together by one value.
        INS_BEFORE("",_PayeeBillRec,getESCROW_PaymentProcessing()._PayeeBill_EscrowPbReservedOneFour,1,0);

        _l(148); //INSERT BEFORE
        INS_BEFORE("",_PayeeBillRec,getESCROW_PaymentProcessing()._PayeeBill_EscrowPbReservedOneThree,1,0);

        _l(149); //INSERT BEFORE
        INS_BEFORE("",_PayeeBillRec,getESCROW_PaymentProcessing()._PayeeBill_EscrowPbReservedOneTwo,1,0);

        _l(150); //SET
        set(_PayeeBillRec,Integer.valueOf(getESCROW_PaymentProcessing()._PayeeBill_EscrowPbPaymentOrderId),Integer.valueOf(0),Integer.valueOf(0),_PaymentOrderId);

        _l(152); //SET
        set(_ReturnError,"");
        set(_ProcessType,"UPDATE");
        _l(153); //CALL
        // Writes the changed record back under the same bill id with process type UPDATE.
        getESCROW_PaymentProcessing().UpdatePayeeBill(_PayeeBillId,_ProcessType,_PayeeBillRec,_ReturnError);
      //case 155
      } else if (boolVal(op_and(op_equal(_SettlementMethod,"PAYMENT.ORDER"),op_equal(_SettlementType,"BULK")))) {
        _l(155); //LABEL

        _l(157); //SET
        set(_BulkingId, op_cat(op_cat(op_cat(op_cat(op_cat("PAYEE-",_PayeeId),"-"),_DisburseDate),"-"),getEB_Service().getAgentNumber()));

        _l(158); //SET
        set(_BulkSettleDetailsRec,"");
        _l(159); //SET
        set(_BulkSettleDetailsRec,getESCROW_PaymentProcessing().BulkSettleDetails_ReadU(_BulkingId,_ReadError,""));
        _l(160); //SET
        set(_BulkSettleDetailsRec,getESCROW_PaymentProcessing()._BulkSettleDetails_EscrowBsdAmount,Integer.valueOf(0),Integer.valueOf(0),op_add(get(_BulkSettleDetailsRec,getESCROW_PaymentProcessing()._BulkSettleDetails_EscrowBsdAmount,0,0), _BillAmount));
        _l(161); //CALL
        getESCROW_PaymentProcessing().BulkSettleDetails_Write(_BulkingId,_BulkSettleDetailsRec);

        _l(162); //SET
        set(_PayeeBillKey, op_cat("PAYEE.BILL-",_PayeeBillId));
        _l(163); //CALL
        getESCROW_PaymentProcessing().BulkSettleDetails_Write(_PayeeBillKey,"");
      }
      _l(165); //LABEL

      _l(169); //TEST
      // Runs for both settlement types, but only after an ADV.ISSUED bill whose type has lead-days
      // flag YES and method PAYMENT.ORDER.
      if (boolVal(op_and(op_and(op_equal(_AdvSettle,"YES"),op_equal(_Status,"ADV.ISSUED")),op_equal(_SettlementMethod,"PAYMENT.ORDER")))) {
        _l(170); //LABEL
        set(_AdvSettleId, op_cat(op_cat(op_cat(op_cat(_PayeeId,"-"),_Type),"-"),_DisburseDate));
        _l(172); //SET
        set(_RPayeeAdvSettle,"");
        set(_ErrPayeeAdvSettle,"");
        _l(173); //SET
        set(_RPayeeAdvSettle,getESCROW_PaymentProcessing().EscrowPayeeAdvSettle_Read(_AdvSettleId,_ErrPayeeAdvSettle));
        _l(174); //TEST
        // Written only when the read returns an empty record, so each key gets its marker once,
        // and the record stored is the key itself.
        if (boolVal(op_equal(_RPayeeAdvSettle,""))) {
          _l(175); //LABEL
          getESCROW_PaymentProcessing().EscrowPayeeAdvSettle_Write(_AdvSettleId,_AdvSettleId);
        }
        _l(176); //LABEL
      }
      _l(177); //LABEL
  
      _l(179,257); //RETURN
      _Sys_ReturnTo=LABEL_NULL;
      return  LABEL_NULL;
    }

    /**
     * Picks the bill amount in priority order: new total, then total, then original amount.
     */
    protected int lbl_GetBillAmount(){
      _l(187); //TEST
      // boolVal is false for zero or empty, so the first non-zero field wins. For example, new
      // total 0, total 120 and original 100 give 120. If all three are zero or empty, _BillAmount
      // keeps the value it already had.
      if (boolVal(get(_PayeeBillRec, getESCROW_PaymentProcessing()._PayeeBill_EscrowPbNewTotalAmount, 0, 0))) {
        _l(188); //LABEL
        _l(189); //LABEL
        set(_BillAmount, get(_PayeeBillRec,getESCROW_PaymentProcessing()._PayeeBill_EscrowPbNewTotalAmount,0,0));
      //case 190
      } else  if (boolVal(get(_PayeeBillRec, getESCROW_PaymentProcessing()._PayeeBill_EscrowPbTotalAmt,0,0))) {
        _l(190); //LABEL
        _l(191); //LABEL
        set(_BillAmount, get(_PayeeBillRec,getESCROW_PaymentProcessing()._PayeeBill_EscrowPbTotalAmt,0,0));
      //case 192
      } else  if (boolVal(get(_PayeeBillRec, getESCROW_PaymentProcessing()._PayeeBill_EscrowPbOrigAmount, 0, 0))) {
        _l(192); //LABEL
        _l(193); //LABEL
        set(_BillAmount, get(_PayeeBillRec,getESCROW_PaymentProcessing()._PayeeBill_EscrowPbOrigAmount,0,0));
      }
      _l(194); //LABEL
  
      _l(196,257); //RETURN
      _Sys_ReturnTo=LABEL_NULL;
      return  LABEL_NULL;
    }
  
    @Override
    public jVar invoke(Object... valParams) {
      if (valParams.length!=1) throw new RuntimeException("Wrong number of arguments : ESCROW.PAYEE.SETTLEMENT has 1 arguments ");
      boolean need_restart = true;
      while (need_restart) {
          try{return invoke(valParams[0]);}
          catch (NeedRestartException exc){
             need_restart = true;
             // Reports the restart, clears the flag, and reallocates every per-call jVar through
             // create before the next attempt.
             invokeRestart("ESCROW_PAYEE_SETTLEMENT_cl", false, new jVar[]{_PayeeBillId});
             super.setNeedRestart(false);
             create();
          }
      }
      return null;
    }

    /**
     * Returns the instance cached in the session if there is one; otherwise it creates and
     * initialises a new one. Callers give it back with stack.
     */
    public static jRunTime INSTANCE(jSession session){
     jRunTime rt = null;
    
     rt = session.getRuntimeCache("ESCROW_PAYEE_SETTLEMENT_cl");
     if (rt == null){
       rt = new ESCROW_PAYEE_SETTLEMENT_cl();
       rt.init(session);
     }
    
     return rt;
    }
    /**
     * Offers this instance back to the session cache; if the cache accepts it, the next init
     * resets the jVars instead of recreating them.
     */
    public void stack(ESCROW_PAYEE_SETTLEMENT_cl rt){
      if (session.setRuntimeCache("ESCROW_PAYEE_SETTLEMENT_cl",rt)) _NeedInitialise_=false;
    }
  
    /**
     * Runs main for one bill and then does the same cleanup whether or not the routine failed.
     */
    public jVar invoke(Object param0){
  
       _PayeeBillId = toVarNoCache(param0);
       // Session precision is saved here and restored after the run, so nothing the routine
       // changes in it outlasts the call.
       int svPrecision = session.getPrecision();
       invokeStart("ESCROW_PAYEE_SETTLEMENT_cl", false, new jVar[]{_PayeeBillId});
    
       int label = 0;
       JBCCatchableException x = null;
       try{
        label = main();
    
       }catch (JBCCatchableException sec_){
            try{
              // The inherited error label handles the exception. Only if it returns
              // Integer.MIN_VALUE is the original exception kept for rethrow; an exception raised
              // by the handler itself replaces it.
              if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) x = sec_;
            }catch (JBCCatchableException sec2_){x = sec2_;}
       }
       // A positive code is a label to jump to, and CB dispatches it without a call-stack check.
       // Any other code goes to check.
       if(label>0)
         CB(label);
       else
         check(label);
    
       // Cleanup runs in this order before any rethrow: the jVars are released, the end of the
       // call is reported, precision is restored, and the instance goes back to the cache.
       release();
       invokeStop("ESCROW_PAYEE_SETTLEMENT_cl", false, new jVar[]{_PayeeBillId});
       session.setPrecision(svPrecision);
       stack(this);
       // A failure kept from the catch above is thrown only after cleanup, so a failed call still
       // returns this instance to the cache.
       if(x!=null) throw x;
       return(_Sys_RetRoutine);
    }
    
    /**
     * Returns the routine's dotted name; the static form returns the same text.
     */
    public String getBASICName(){
     return "ESCROW.PAYEE.SETTLEMENT";
    }
  
    public static String getBASICNameStatic(){
       return "ESCROW.PAYEE.SETTLEMENT";
    }
  
    /**
     * Fixed count reported to the runtime; the instance and static forms agree.
     */
    public int getNbLines(){
      return 79;
    }
    
    public static int getNbLinesStatic(){
      return 79;
    }
    
    /**
     * Each entry is a variable name followed by its type in parentheses, in ASCII order.
     * getVarValue and setVarValue accept names in this form.
     */
    public String[] getVarList(){
       if (_varList_ == null){
      	_varList_ = new String[32];
        _varList_[0] = "AdvSettle(jVar)";
        _varList_[1] = "AdvSettleId(jVar)";
        _varList_[2] = "BillAmount(jVar)";
        _varList_[3] = "BulkSettleDetailsRec(jVar)";
        _varList_[4] = "BulkingId(jVar)";
        _varList_[5] = "CoBEndDate(jVar)";
        _varList_[6] = "CoBStartDate(jVar)";
        _varList_[7] = "CoCode(jVar)";
        _varList_[8] = "DisburseDate(jVar)";
        _varList_[9] = "ErrPayeeAdvSettle(jVar)";
        _varList_[10] = "EscrowAccount(jVar)";
        _varList_[11] = "IssueDate(jVar)";
        _varList_[12] = "NewStatus(jVar)";
        _varList_[13] = "PayeeBillId(jVar)";
        _varList_[14] = "PayeeBillKey(jVar)";
        _varList_[15] = "PayeeBillRec(jVar)";
        _varList_[16] = "PayeeId(jVar)";
        _varList_[17] = "PayeeRec(jVar)";
        _varList_[18] = "PayeeRef(jVar)";
        _varList_[19] = "PaymentOrderId(jVar)";
        _varList_[20] = "ProcessType(jVar)";
        _varList_[21] = "RPayeeAdvSettle(jVar)";
        _varList_[22] = "ReadError(jVar)";
        _varList_[23] = "ReturnError(jVar)";
        _varList_[24] = "SettlementMethod(jVar)";
        _varList_[25] = "SettlementType(jVar)";
        _varList_[26] = "SettlementTypeRec(jVar)";
        _varList_[27] = "Status(jVar)";
        _varList_[28] = "StatusChgDate(jVar)";
        _varList_[29] = "Today(jVar)";
        _varList_[30] = "Type(jVar)";
        _varList_[31] = "ValueDate(jVar)";
      }
      return _varList_;
    }
    
    /**
     * Reads a variable by name through reflection and returns it as text, or N/A when the field is
     * missing or cannot be read.
     */
    public String getVarValue(String _sVarName){
      int pPar = _sVarName.lastIndexOf("(");
      String javaType = "jVar";
      // The type suffix is stripped so that only the bare name is converted to a field name.
      if (pPar>0){
         String param = _sVarName.substring(pPar+1,_sVarName.length() - 1);
         _sVarName = _sVarName.substring(0,pPar);
      }
      _sVarName = jSystem.convertNameVar(_sVarName);
      try{
        Class c1 = this.getClass();
        Field f1 = null;
        try{
           f1 = c1.getDeclaredField(_sVarName);

           javaType = f1.getType().getName();
  
        } catch (java.lang.NoSuchFieldException e){
           // Falls back one level, to fields declared in the direct superclass.
           f1 = this.getClass().getSuperclass().getDeclaredField(_sVarName);
           javaType = f1.getType().getName();
        }
        if (javaType.equals("long")) return String.valueOf(((Long) f1.get(this)).longValue());
        if (javaType.equals("String")) return (String) f1.get(this);
        // Any type name other than long, String or the literal unknow is treated as a jVar, so the
        // fallback chain below runs only for unknow.
        if (!javaType.equals("unknow")) return ((jVar) f1.get(this)).toExternalString();
           try{
             return ((jVar) f1.get(this)).toExternalString();
           } catch(java.lang.Exception ei){
             try{
               return (String) f1.get(this);
             } catch(java.lang.Exception ei1){
               try {
                 return String.valueOf(((Long) f1.get(this)).longValue());
               } catch (java.lang.Exception ei2){}
             }
           }

      }catch(java.lang.Exception ei){}
      return("N/A");
    }
    
    
    /**
     * Writes a variable by name. The type in the name's parentheses picks the conversion, and jVar
     * is the default. It returns the value written, or the failure marker on any exception.
     */
    public String setVarValue(String _sVarName,String _sVarValue){
      int pPar = _sVarName.lastIndexOf("(");
      String javaType = "jVar";
      if (pPar>0){
         javaType = _sVarName.substring(pPar+1,_sVarName.length() - 1);
         _sVarName = _sVarName.substring(0,pPar);
      }
      _sVarName = jSystem.convertNameVar(_sVarName);
      try{
        Class c1 = this.getClass();
        Field f1 = null;
        try{
           f1 = c1.getDeclaredField(_sVarName);
        } catch (java.lang.NoSuchFieldException e){
           f1 = this.getClass().getSuperclass().getDeclaredField(_sVarName);
        }
        if (javaType.equals("long")) f1.setLong(this,Long.parseLong(_sVarValue));
        else if (javaType.equals("String")) f1.set(this,_sVarValue);
        else ((jVar) f1.get(this)).set(_sVarValue);
        return(_sVarValue);
      }catch(java.lang.Exception ei){}
      return("! Failure !");
    }
    
    /**
     * Allocates fresh jVars the first time and resets the existing ones when the instance comes
     * back from the cache.
     */
    public void init(jSession session1){
      super.init(session1);
  
      if (_NeedInitialise_)
          create();
      else reset();
    }
    
    /**
     * Each getter returns its field if set; otherwise it takes the session's shared component by
     * its dotted name, or creates one and caches it.
     */
    private component_PI_Contract_16_cl getPI_Contract(){
      if (PI_Contract != null) return PI_Contract;
      PI_Contract = (component_PI_Contract_16_cl) getSession().getComponentCache("PI.Contract");
      if (PI_Contract == null) {
        // The field keeps whatever putComponentInCache returns, which is the instance the session
        // holds for that name.
        PI_Contract=(component_PI_Contract_16_cl) getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
      }
      return PI_Contract;
    }
    private component_EB_Service_15_cl getEB_Service(){
      if (EB_Service != null) return EB_Service;
      EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
      if (EB_Service == null) {
        EB_Service=(component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
      }
      return EB_Service;
    }
    private component_ESCROW_Foundation_18_cl getESCROW_Foundation(){
      if (ESCROW_Foundation != null) return ESCROW_Foundation;
      ESCROW_Foundation = (component_ESCROW_Foundation_18_cl) getSession().getComponentCache("ESCROW.Foundation");
      if (ESCROW_Foundation == null) {
        ESCROW_Foundation=(component_ESCROW_Foundation_18_cl) getSession().putComponentInCache("ESCROW.Foundation", new component_ESCROW_Foundation_18_cl(getSession()));
      }
      return ESCROW_Foundation;
    }
    private component_EB_DataAccess_17_cl getEB_DataAccess(){
      if (EB_DataAccess != null) return EB_DataAccess;
      EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
      if (EB_DataAccess == null) {
        EB_DataAccess=(component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
      }
      return EB_DataAccess;
    }
    private component_EB_TransactionControl_25_cl getEB_TransactionControl(){
      if (EB_TransactionControl != null) return EB_TransactionControl;
      EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
      if (EB_TransactionControl == null) {
        EB_TransactionControl=(component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
      }
      return EB_TransactionControl;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables(){
      if (EB_SystemTables != null) return EB_SystemTables;
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
      if (EB_SystemTables == null) {
        EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
      }
      return EB_SystemTables;
    }
    private component_ESCROW_PaymentProcessing_24_cl getESCROW_PaymentProcessing(){
      if (ESCROW_PaymentProcessing != null) return ESCROW_PaymentProcessing;
      ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl) getSession().getComponentCache("ESCROW.PaymentProcessing");
      if (ESCROW_PaymentProcessing == null) {
        ESCROW_PaymentProcessing=(component_ESCROW_PaymentProcessing_24_cl) getSession().putComponentInCache("ESCROW.PaymentProcessing", new component_ESCROW_PaymentProcessing_24_cl(getSession()));
      }
      return ESCROW_PaymentProcessing;
    }
    private component_EB_API_9_cl getEB_API(){
      if (EB_API != null) return EB_API;
      EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
      if (EB_API == null) {
        EB_API=(component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
      }
      return EB_API;
    }
    /**
     * Dotted component names, built once; the getters use the same names as their cache keys.
     */
    public String[] getComponentList(){
      if (_componentList_ == null){
  	  _componentList_ = new String[9];
        _componentList_[0] = "PI.Contract";
        _componentList_[1] = "EB.Service";
        _componentList_[2] = "ESCROW.Foundation";
        _componentList_[3] = "EB.DataAccess";
        _componentList_[4] = "EB.TransactionControl";
        _componentList_[5] = "EB.SystemTables";
        _componentList_[6] = "ESCROW.PaymentProcessing";
        _componentList_[7] = "EB.API";
      }
      return _componentList_;
    }
    /**
     * Allocates a new jVar from the factory for every per-call variable except _PayeeBillId, which
     * invoke sets from the argument.
     */
    public void create(){
      _AdvSettle = jVarFactory.get();
      _PayeeRef = jVarFactory.get();
      _PayeeRec = jVarFactory.get();
      _PaymentOrderId = jVarFactory.get();
      _ErrPayeeAdvSettle = jVarFactory.get();
      _Today = jVarFactory.get();
      _RPayeeAdvSettle = jVarFactory.get();
      _SettlementMethod = jVarFactory.get();
      _SettlementTypeRec = jVarFactory.get();
      _PayeeBillKey = jVarFactory.get();
      _SettlementType = jVarFactory.get();
      _CoCode = jVarFactory.get();
      _Type = jVarFactory.get();
      _PayeeId = jVarFactory.get();
      _PayeeBillRec = jVarFactory.get();
      _ProcessType = jVarFactory.get();
      _CoBEndDate = jVarFactory.get();
      _StatusChgDate = jVarFactory.get();
      _ReturnError = jVarFactory.get();
      _Status = jVarFactory.get();
      _BulkSettleDetailsRec = jVarFactory.get();
      _ValueDate = jVarFactory.get();
      _BulkingId = jVarFactory.get();
      _EscrowAccount = jVarFactory.get();
      _BillAmount = jVarFactory.get();
      _CoBStartDate = jVarFactory.get();
      _ReadError = jVarFactory.get();
      _DisburseDate = jVarFactory.get();
      _NewStatus = jVarFactory.get();
      _IssueDate = jVarFactory.get();
      _AdvSettleId = jVarFactory.get();
    }
    /**
     * Resets the existing jVars in place for reuse; it covers the same set as create.
     */
    public void reset(){
      _AdvSettle.reset();
      _PayeeRef.reset();
      _PayeeRec.reset();
      _PaymentOrderId.reset();
      _ErrPayeeAdvSettle.reset();
      _Today.reset();
      _RPayeeAdvSettle.reset();
      _SettlementMethod.reset();
      _SettlementTypeRec.reset();
      _PayeeBillKey.reset();
      _SettlementType.reset();
      _CoCode.reset();
      _Type.reset();
      _PayeeId.reset();
      _PayeeBillRec.reset();
      _ProcessType.reset();
      _CoBEndDate.reset();
      _StatusChgDate.reset();
      _ReturnError.reset();
      _Status.reset();
      _BulkSettleDetailsRec.reset();
      _ValueDate.reset();
      _BulkingId.reset();
      _EscrowAccount.reset();
      _BillAmount.reset();
      _CoBStartDate.reset();
      _ReadError.reset();
      _DisburseDate.reset();
      _NewStatus.reset();
      _IssueDate.reset();
      _AdvSettleId.reset();
    }
    /**
     * Clears every variable, including _PayeeBillId, which create, reset and release leave alone.
     */
    public  void CLEAR(){
      _file0001.CLEAR();
      _AdvSettle.CLEAR();
      _PayeeRef.CLEAR();
      _PayeeRec.CLEAR();
      _PaymentOrderId.CLEAR();
      _ErrPayeeAdvSettle.CLEAR();
      _Today.CLEAR();
      _RPayeeAdvSettle.CLEAR();
      _SettlementMethod.CLEAR();
      _SettlementTypeRec.CLEAR();
      _PayeeBillId.CLEAR();
      _PayeeBillKey.CLEAR();
      _SettlementType.CLEAR();
      _CoCode.CLEAR();
      _Type.CLEAR();
      _PayeeId.CLEAR();
      _PayeeBillRec.CLEAR();
      _ProcessType.CLEAR();
      _CoBEndDate.CLEAR();
      _StatusChgDate.CLEAR();
      _ReturnError.CLEAR();
      _Status.CLEAR();
      _BulkSettleDetailsRec.CLEAR();
      _ValueDate.CLEAR();
      _BulkingId.CLEAR();
      _EscrowAccount.CLEAR();
      _BillAmount.CLEAR();
      _CoBStartDate.CLEAR();
      _ReadError.CLEAR();
      _DisburseDate.CLEAR();
      _NewStatus.CLEAR();
      _IssueDate.CLEAR();
      _AdvSettleId.CLEAR();
    }
    /**
     * Runs after each invoke and before the instance is cached again; it covers the same set as
     * create.
     */
    public void release(){
      _AdvSettle.release();
      _PayeeRef.release();
      _PayeeRec.release();
      _PaymentOrderId.release();
      _ErrPayeeAdvSettle.release();
      _Today.release();
      _RPayeeAdvSettle.release();
      _SettlementMethod.release();
      _SettlementTypeRec.release();
      _PayeeBillKey.release();
      _SettlementType.release();
      _CoCode.release();
      _Type.release();
      _PayeeId.release();
      _PayeeBillRec.release();
      _ProcessType.release();
      _CoBEndDate.release();
      _StatusChgDate.release();
      _ReturnError.release();
      _Status.release();
      _BulkSettleDetailsRec.release();
      _ValueDate.release();
      _BulkingId.release();
      _EscrowAccount.release();
      _BillAmount.release();
      _CoBStartDate.release();
      _ReadError.release();
      _DisburseDate.release();
      _NewStatus.release();
      _IssueDate.release();
      _AdvSettleId.release();
    }
    /**
     * The one-argument form always checks the call stack first.
     */
    protected void GOSUB(int _Sys_label_){
        GOSUB(_Sys_label_,true);
    }
  
    protected void GOSUB(int _Sys_label_,boolean check){
        int _Sys_local_goto=LABEL_NULL;
        if(check){
          try{
          // If the call-stack check throws, the session is marked to exit and the jump becomes
          // LABEL_EXIT.
          checkCallStack("-gs:"+getLabelName(_Sys_label_));
          } catch(Exception e){session.setStateSubroutine(LABEL_EXIT);_Sys_label_=LABEL_EXIT;_Sys_local_goto=LABEL_EXIT;}
        }
        // Only main is dispatched. Other codes, including LABEL_EXIT set above, go straight to
        // check.
        switch(_Sys_label_) {
            case main: _Sys_local_goto=main(); break;
        }
        check(_Sys_local_goto);
    }
  
      /**
       * Jumps taken from invoke skip the call-stack check.
       */
      protected void CB(int _Sys_label_){
        GOSUB(_Sys_label_,false);
      }
  
    /**
     * Names used in the call-stack entries; codes without a named label, main among them, give an
     * empty string.
     */
    private String getLabelName(int labno){
       if (labno==lbl_GetBillAmount) return "GetBillAmount";
       if (labno==lbl_ReadPayeeBill) return "ReadPayeeBill";
       if (labno==lbl_ProcessBill) return "ProcessBill";
       if (labno==lbl_Initialise) return "Initialise";
       return("");
    }

    public String[] getParamList(){
      if (_paramList_==null){
         _paramList_ = new String[1];
         _paramList_[0] = ("PayeeBillId");
      }
      return(_paramList_);
    }

    /**
     * A new array on each call, holding the live parameter jVar itself.
     */
    public jVar[] getParams(){
      jVar[] ptr = new jVar[1];

      ptr[0] = _PayeeBillId;
      return(ptr);
    }
    
    public static String[] getParamListStatic(){
      if (_paramList_==null){
         _paramList_ = new String[1];
         _paramList_[0] = ("PayeeBillId");
      }
      return(_paramList_);
    }
	
	/**
	 * Finds public fields whose names carry the marker prefix and turns underscores into dots. The
	 * names are joined with the field-mark separator, and the result is empty when there are none.
	 */
	public jVar getDataStructureNames(){
	    StringBuilder dsNames = new StringBuilder();
	    boolean first = true;
	    for(Field field : this.getClass().getFields()){
	        if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
	            if (!first){
                   dsNames.append(sFM);
                }
	            first = false;
	            String dsName = field.getName().substring("_h__i__d__d__e__n__fields_".length());
	            dsNames.append(dsName.replace('_', '.'));
	        }
	    }
	    return jVarFactory.get(dsNames.toString());
	}
	
	/**
	 * Reverses the name mapping to find the static String array of field names and joins them with
	 * the field-mark separator. Any lookup failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object ds){
	    String dsName = ds.toString();
	    StringBuilder dsNames = new StringBuilder();
	    try{
	        Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
	        if (field!=null){
	        	String[] fld_ds = (String[]) field.get(null);
	        	boolean first = true;
	        	for(String fldName:fld_ds){
	        		if (!first){
	                   dsNames.append(sFM);
	                }
		            first = false;
		            dsNames.append(fldName);
	        	}
	        }
	    } catch(Exception e){}
	
	    return jVarFactory.get(dsNames.toString());
	}
    /**
     * Returns an empty array, so no dependencies are declared.
     */
    public static String[] getDependenciesStatic(){
       String[] deps = new String[ 0];
       return deps;
    }

    
    
    /**
     * Fixed descriptive strings for the runtime. Each instance method returns the same text as its
     * static twin.
     */
    public  String getPathFileNameBasic(){
     return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.PAYEE.SETTLEMENT.b";
    }

    public static String getPathFileNameBasicStatic(){
   	   return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.PAYEE.SETTLEMENT.b";
    }

    
    public String getCompileInfo(){
      return "1588019552108\t27 Apr 2020 20:32:32\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic(){
      return "1588019552108\t27 Apr 2020 20:32:32\tbuildhost-01.example\t3";
    }

    
    public String getPackageBasic(){
     return "ESCROW.PaymentProcessing";
    }

    public static String getPackageBasicStatic(){
   	   return "ESCROW.PaymentProcessing";
    }

    
    public  String getImportBasic(){
     return "com.fendenor.t24";
    }

    public static String getImportBasicStatic(){
   	   return "com.fendenor.t24";
    }

    
    public String getVersion(){
     return "R20_AMR.0";
    }

    public static String getVersionStatic(){
   	   return "R20_AMR.0";
    }

    
    public String getReplacementInfo(){
     return "false";
    }

}
