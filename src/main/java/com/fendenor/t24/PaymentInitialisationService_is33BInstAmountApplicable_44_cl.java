/*
 * Decides whether instructed-amount details apply to one payment and writes the outcome into the
 * o33BDetails and o33BResp parameters, because invoke itself returns null on every path. invoke
 * drives a stack of label numbers: codeblock0 runs labels 0-46, codeblock1 runs labels 47-102, and
 * each hands control back when the next label belongs to the other block. The main path clears the
 * working variables, reads the payment record and its stored flow details, then either goes
 * straight to validation and home-amount conversion or first classifies the payment from record
 * fields and inserts or updates the flow details. FX amounts come from the imposed-rate or
 * mid-rate service, and errors and warnings go to the history log, the error flags and the
 * response through shared working variables that each caller must fill first. One instance is
 * cached per session and reused; init recreates or resets the variables.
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
 * Runs inside jRunTime, whose inherited session, set, get, op_ and boolVal helpers every section
 * below uses. A finished run registers the instance in the session cache through stack, so
 * INSTANCE can hand it out again.
 */
public class PaymentInitialisationService_is33BInstAmountApplicable_44_cl extends jRunTime
{
   public PaymentInitialisationService_is33BInstAmountApplicable_44_cl() {}

  /**
   * Supplies the position constants (TransactionContext_, InstructAmtDets_, PaymentResponse_,
   * ResponseMessage_ and PiAdditionalContext_ members) used to address fields inside the parameter
   * records. It starts null and is filled lazily, so the sections read it only through
   * getPP_PaymentInitialisationService.
   */
  public component_PP_PaymentInitialisationService_34_cl PP_PaymentInitialisationService = null;
  /**
   * Loop flag for keepMoving. It is set true on entry and stays true until stopMoving clears it.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  /**
   * Stays true until stack has stored this instance in the session cache. init reads it to choose
   * between create, which allocates new variables, and reset, which empties the existing ones.
   */
  boolean _NeedInitialise_ = true;
  /**
   * Built lazily by getVarList and then kept for the life of the instance.
   */
  String []_varList_ = null;
  private String []_componentList_ = null;

  /**
   * Static, so it is shared by every instance and by getParamListStatic. Whichever of the two
   * getters runs first fills it.
   */
  static String []_paramList_ = null;

   /**
    * Working variables of the routine. create allocates them, reset empties them between runs and
    * release frees them after each run. The four parameter fields (_iPaymentContext,
    * _iAdditionalContext, _o33BDetails, _o33BResp) are left out of all three and are rebound by
    * invoke on every call.
    */
   public jVar _exchangeRateValue;
   public jVar _oPORPmtFlowDetailsGetError;

   public jVar _oFXImposedRateResponse;
   public jVar _iPORErrorFlags;

   /**
    * Payment record filled by getPaymentRecord. The sections address it only by numeric field
    * position through get(record, n, 0, 0), for example 87, 88, 91, 92, 93, 39, 122, 124, 126,
    * 222, 232 and 235.
    */
   public jVar _ioPaymentRecord;

   public jVar _iPaymentContext;
   public jVar _oPORPmtFlowDetailsList;

   /**
    * Set to "Y" when the stored flow details already hold a value in field 20, otherwise "N". The
    * lbl_16 branch reads it, and a value that is neither makes process end without validation.
    */
   public jVar _IsDrInstPresentAlready;

   public jVar _iFXinImposedRate;

   /**
    * _errCodeVal, _msgTypeVal, _eventTypeVal and _additionalInfo are shared inputs of
    * insertHistoryLog, insertErrorFlags and setPaymentResponse. Each error or warning site sets
    * them just before it calls those sections.
    */
   public jVar _errCodeVal;
   public jVar _oPORHistoryLogError;

   public jVar _iFXinMidRate;

   public jVar _oAdditionalPaymentRecord;

   /**
    * Output parameter. setPaymentResponse appends one message per reported error or warning and
    * sets its return code.
    */
   public jVar _o33BResp;
   public jVar _iPORPmtFlowDetailsReq;

   public jVar _oPaymentReadErr;
   public jVar _oFXMidRateResponse;

   public jVar _addInfoVal;

   public jVar _msgTypeVal;

   public jVar _oFXoutMidRate;

   public jVar _iUpdatePaymentFlowDetails;
   public jVar _oFXoutImposedRate;

   public jVar _iPaymentID;

   public jVar _eventTypeVal;
   public jVar _debitInstructAmtPresent;

   public jVar _additionalInfo;

   /**
    * Copy of record field 87 taken in ReadPORTransaction. The warning checks at lbl_29 and lbl_33
    * compare it with the transaction amount that the FX service calculates.
    */
   public jVar _tempTxnAmount;

   public jVar _IsDrInstPresentAlreadyFlag;

   public jVar _iPORHistoryLog;

   public jVar _scenarioCode;

   /**
    * Index of the next response message. setPaymentResponse recounts it from the response on every
    * call, so it does not carry over from one message to the next.
    */
   public jVar _responseCnt;

   public jVar _iInsertPaymentFlowDetails;

   /**
    * Output parameter. Sections write its fields by InstructAmtDets_ position. The
    * processInstructAmt field doubles as the flag that decides whether validation, flow-detail
    * updates and the zero-amount check run.
    */
   public jVar _o33BDetails;
   public jVar _oPORPmtFlowDetailsInsError;
   public jVar _oInsErrFlagError;
   public jVar _iAdditionalContext;
   public jVar _oPORPmtFlowDetailsUpdError;

   /**
    * Label numbers pushed on the dispatch stack. Values 0-46 are handled in codeblock0 and 47-102
    * in codeblock1, so a new label must fall in the range of the block whose switch holds its
    * case.
    */
   private static final int lbl_11 = 11;
   private static final int lbl_10 = 10;
   private static final int lbl_9 = 9;
   private static final int lbl_17 = 17;
   private static final int lbl_16 = 16;
   private static final int lbl_8 = 8;
   private static final int lbl_7 = 7;
   private static final int lbl_4 = 4;
   private static final int lbl_2 = 2;
   private static final int lbl_1 = 1;
   private static final int lbl_66 = 66;
   private static final int lbl_67 = 67;

   private static final int lbl_64 = 64;
   private static final int lbl_63 = 63;
   private static final int lbl_65 = 65;
   private static final int lbl_59 = 59;
   private static final int lbl_58 = 58;
   private static final int lbl_57 = 57;
   private static final int lbl_56 = 56;
   private static final int lbl_55 = 55;
   /**
    * Named labels mark subroutine entry points. Each one ends its case with a plain break, so the
    * next label popped from the stack is the return label its caller pushed.
    */
   private static final int lbl_checkToProcess33B = 53;
   private static final int lbl_updateTxnAmtIncrtWarning = 99;
   private static final int lbl_calcTxnAmtWithMidRate = 80;
   private static final int lbl_calcTxnAmtWithImpRate = 73;
   private static final int lbl_setPaymentResponse = 89;
   private static final int lbl_finalise = 102;

   private static final int lbl_ReadPORTransaction = 18;
   private static final int lbl_54 = 54;
   private static final int lbl_61 = 61;
   private static final int lbl_60 = 60;

   private static final int lbl_62 = 62;
   private static final int lbl_50 = 50;
   private static final int lbl_51 = 51;
   private static final int lbl_52 = 52;

   private static final int lbl_48 = 48;
   private static final int lbl_47 = 47;
   private static final int lbl_49 = 49;
   private static final int lbl_43 = 43;
   private static final int lbl_42 = 42;
   private static final int lbl_44 = 44;
   private static final int lbl_programExit = 3;
   private static final int lbl_37 = 37;
   private static final int lbl_36 = 36;
   private static final int lbl_34 = 34;
   private static final int lbl_35 = 35;
   private static final int lbl_33 = 33;
   private static final int lbl_32 = 32;
   private static final int lbl_30 = 30;
   private static final int lbl_process = 6;
   private static final int lbl_31 = 31;
   private static final int lbl_29 = 29;
   private static final int lbl_28 = 28;
   private static final int lbl_27 = 27;
   private static final int lbl_39 = 39;
   private static final int lbl_38 = 38;
   private static final int lbl_26 = 26;
   private static final int lbl_23 = 23;
   private static final int lbl_initialise = 5;
   private static final int lbl_drInstAmtHome = 90;
   private static final int lbl_25 = 25;
   private static final int lbl_101 = 101;
   private static final int lbl_24 = 24;
   private static final int lbl_100 = 100;
   private static final int lbl_20 = 20;
   private static final int lbl_97 = 97;
   private static final int lbl_95 = 95;
   private static final int lbl_94 = 94;
   private static final int lbl_93 = 93;
   private static final int lbl_92 = 92;
   /**
    * Entry label 0. invoke pushes it first, and its case lays out the whole run: initialise, then
    * process, then output logging.
    */
   private static final int MAIN_PaymentInitialisationService_is33BInstAmountApplicable = 0;
   private static final int lbl_22 = 22;
   private static final int lbl_41 = 41;
   private static final int lbl_40 = 40;

   private static final int lbl_45 = 45;
   private static final int lbl_19 = 19;
   private static final int lbl_96 = 96;
   private static final int lbl_98 = 98;
   private static final int lbl_15 = 15;
   private static final int lbl_91 = 91;

   private static final int lbl_14 = 14;
   private static final int lbl_86 = 86;
   private static final int lbl_13 = 13;

   private static final int lbl_84 = 84;
   private static final int lbl_12 = 12;
   private static final int lbl_83 = 83;
   private static final int lbl_82 = 82;
   private static final int lbl_81 = 81;
   private static final int lbl_85 = 85;
   private static final int lbl_79 = 79;
   private static final int lbl_insertHistoryLog = 87;
   private static final int lbl_checkForValidations = 21;

   private static final int lbl_insertErrorFlags = 88;
   private static final int lbl_77 = 77;
   private static final int lbl_76 = 76;
   private static final int lbl_75 = 75;
   private static final int lbl_74 = 74;
   private static final int lbl_78 = 78;
   private static final int lbl_71 = 71;
   private static final int lbl_70 = 70;
   private static final int lbl_69 = 69;
   private static final int lbl_68 = 68;
   private static final int lbl_72 = 72;

   private static final int lbl_IsDrInstPresentAlready = 46;


   /**
    * Blocks the calling thread, waking every 200 ms through move, until another caller runs
    * stopMoving.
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
    * Sleeps 200 ms. An interrupt only ends the sleep early and is otherwise ignored.
    */
   public void move()
   {
     try
     {
       Thread.sleep(200);
     }
     catch(InterruptedException ie){}
   }
   /**
    * Ends the wait loop in keepMoving after its current sleep.
    */
   public void stopMoving()
   {
     _inMove_ = false;
   }
   /**
    * Returns the instance cached in the session for this class name. If none is cached it builds
    * and initialises a new one, which is stored in the cache only when a run ends through stack.
    */
   public static jRunTime INSTANCE(jSession session)
   {
     jRunTime out = null;

     if( (out = session.getRuntimeCache(("PaymentInitialisationService_is33BInstAmountApplicable_44_cl"))) == null)
     {
       out = new PaymentInitialisationService_is33BInstAmountApplicable_44_cl();
       out.init(session);
     }
     return out;
   }
   /**
    * Stores p in the session cache under the same key INSTANCE looks up. Only when the cache
    * accepts it does _NeedInitialise_ turn false, so later init calls reset the variables instead
    * of allocating new ones.
    */
   public void stack(PaymentInitialisationService_is33BInstAmountApplicable_44_cl p)
   {
     if( session.setRuntimeCache("PaymentInitialisationService_is33BInstAmountApplicable_44_cl",p))
       _NeedInitialise_ = false;
   }
   /**
    * Entry point for callers that pass arguments as an array. Exactly four are required, in the
    * order given by getParamList.
    */
   public jVar invoke(Object ...pArgs)
   {
     if(pArgs.length != 4)
       throw new RuntimeException("Wrong number of arguments : " +  "PaymentInitialisationService.is33BInstAmountApplicable has 4 arguments ");
     while (true)
     {
       try
       {
         // Retries whenever the run throws NeedRestartException. Before each retry it reports the
         // restart with the current parameter variables, clears the restart flag and allocates
         // fresh working variables through create, so the retry starts from empty state.
         return invoke(pArgs[0],pArgs[1],pArgs[2],pArgs[3]);
       }
       catch (NeedRestartException e)
       {
         invokeRestart("PaymentInitialisationService_is33BInstAmountApplicable_44_cl",false, new jVar[]{ _iPaymentContext, _iAdditionalContext, _o33BDetails, _o33BResp});
         super.setNeedRestart(false);
         create();
       }
     }
   }

   /**
    * Runs the routine once. Results come back through the o33BDetails and o33BResp parameters,
    * because every code block returns null.
    */
   public jVar invoke(Object  pIPaymentContext, Object  pIAdditionalContext, Object  pO33BDetails, Object  pO33BResp)
   {
     // Each argument is converted to a jVar through toVarNoCache. The sections write their outputs
     // into _o33BDetails and _o33BResp in place.
     _iPaymentContext = toVarNoCache(pIPaymentContext);
     _iAdditionalContext = toVarNoCache(pIAdditionalContext);
     _o33BDetails = toVarNoCache(pO33BDetails);
     _o33BResp = toVarNoCache(pO33BResp);
     // Keeps the session precision so it can be put back after the run, whatever the called
     // services change it to.
     int prec = session.getPrecision();
     invokeStart("PaymentInitialisationService_is33BInstAmountApplicable_44_cl",false, new jVar[]{ _iPaymentContext, _iAdditionalContext, _o33BDetails, _o33BResp});
     jStack _lbl_stack_ = new jStack();
     jVar _rc_ = null;
     _lbl_stack_.push(MAIN_PaymentInitialisationService_is33BInstAmountApplicable);
     while (! _lbl_stack_.empty()) 
     {
       // Sends each label to the block that owns its range. A block returns once the stack is
       // empty or once the next label lies outside its range, after pushing that label back, so
       // this loop alternates between the blocks until nothing is left.
       int _lbl_cb_ = _lbl_stack_.peek();
       if( _lbl_cb_ >= 0 &&  _lbl_cb_ < 47) {_rc_ = codeblock0(_lbl_stack_);}
       if( _lbl_cb_ >= 47 &&  _lbl_cb_ < 103) {_rc_ = codeblock1(_lbl_stack_);}
     }
   // Frees the working variables, reports the end of the run, restores the precision and caches
   // this instance for reuse in the session.
   release();
   invokeStop("PaymentInitialisationService_is33BInstAmountApplicable_44_cl", false, new jVar[]{ _iPaymentContext, _iAdditionalContext, _o33BDetails, _o33BResp});
   session.setPrecision(prec);
   stack(this);
   // Always null, since neither code block returns anything else.
   return _rc_;
   }

   // Handles labels 0-46; a GOSUB pushes the return label and then the target label.
   private jVar codeblock0(jStack _lbl_stack_)
   {
     // Takes the label that invoke peeked at. The do-while below keeps popping labels and running
     // them while they stay in 0-46.
     int cb = _lbl_stack_.peek();
     _lbl_stack_.pop();
     do
     {
       switch(cb)
       {
         case MAIN_PaymentInitialisationService_is33BInstAmountApplicable:
            _l(41,true);
            _l(43,true);
            _l(44,true);
            _l(45,true);
            _l(46,true);
            _l(47,true);
            _l(49,true);
            _l(50,true);
            _l(51,true);
            _l(52,true);
            _l(54,true);
            _l(55,true);
            _l(56,true);
            _l(58,true);
            _l(59,true);
            _l(60,true);
            _l(61,true);
            _l(62,true);
            _l(63,true);
            _l(67);
            // Under unit tests the call goes to the stub registered under the same service name,
            // otherwise to the real routine. Every external call in this class follows this
            // pattern.
            if (session.isUnitTest()){
              session.findStub(new String[] {  "TPSLogging" }).invoke(new Object[] {
              "Start",  "PI.is33BInstAmountApplicable",  "",  "" });}
            else {
              TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {
              "Start",  "PI.is33BInstAmountApplicable",  "",  "" });}
            // When the session reports state -3 after a call, the rest of the case is skipped and
            // the loop carries on with whatever label is on top of the stack. That is usually the
            // return label of the current subroutine. Every external call in this class checks
            // this.
            if(session.getStateSubroutineAfterCall() == -3)
            {
              break;
            }
            _l(68);
            if (session.isUnitTest()){
              session.findStub(new String[] {  "TPSLogging" }).invoke(new Object[] {
              "Version",  "PI.is33BInstAmountApplicable",  "Task - 2695099, Date -26-Jul-2018 ",  "" });}
            else {
              TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {
              "Version",  "PI.is33BInstAmountApplicable",  "Task - 2695099, Date -26-Jul-2018 ",  "" });}
            if(session.getStateSubroutineAfterCall() == -3)
            {
              break;
            }
            _l(69);
            if (session.isUnitTest()){
              session.findStub(new String[] {  "TPSLogging" }).invoke(new Object[] {
              "Input Parameter",  "PI.is33BInstAmountApplicable",  op_cat("iPaymentContext:<",_iPaymentContext).concat(">"),  "" });}
            else {
              TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {
              "Input Parameter",  "PI.is33BInstAmountApplicable",  op_cat("iPaymentContext:<",_iPaymentContext).concat(">"),  "" });}
            if(session.getStateSubroutineAfterCall() == -3)
            {
              break;
            }
            _l(70);
            if (session.isUnitTest()){
              session.findStub(new String[] {  "TPSLogging" }).invoke(new Object[] {
              "Input Parameter",  "PI.is33BInstAmountApplicable",  op_cat("iAdditionalContext:<",_iAdditionalContext).concat(">"),  "" });}
            else {
              TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {
              "Input Parameter",  "PI.is33BInstAmountApplicable",  op_cat("iAdditionalContext:<",_iAdditionalContext).concat(">"),  "" });}
            if(session.getStateSubroutineAfterCall() == -3)
            {
              break;
            }
            // Initialise runs before process so that the flag and work variables start empty.
            // lbl_1 is pushed first so that it runs once initialise breaks.
            _l(72,180);
            _lbl_stack_.push(lbl_1);
            _lbl_stack_.push(lbl_initialise);
            break;
         case lbl_1:
            _l(73,180);
            _lbl_stack_.push(lbl_2);
            _lbl_stack_.push(lbl_process);
            break;
         case lbl_2:
            // Normal end: the output parameters are logged and nothing is pushed. The stack
            // empties, codeblock0 returns null and invoke's loop stops.
            _l(75);
            if (session.isUnitTest()){
              session.findStub(new String[] {  "TPSLogging" }).invoke(new Object[] {
              "Output Parameter",  "PI.is33BInstAmountApplicable",  op_cat("o33BDetails:<",_o33BDetails).concat(">"),  "" });}
            else {
              TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {
              "Output Parameter",  "PI.is33BInstAmountApplicable",  op_cat("o33BDetails:<",_o33BDetails).concat(">"),  "" });}
            if(session.getStateSubroutineAfterCall() == -3)
            {
              break;
            }
            _l(76);
            if (session.isUnitTest()){
              session.findStub(new String[] {  "TPSLogging" }).invoke(new Object[] {
              "Output Parameter",  "PI.is33BInstAmountApplicable",  op_cat("o33BResp:<",_o33BResp).concat(">"),  "" });}
            else {
              TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {
              "Output Parameter",  "PI.is33BInstAmountApplicable",  op_cat("o33BResp:<",_o33BResp).concat(">"),  "" });}
            if(session.getStateSubroutineAfterCall() == -3)
            {
              break;
            }
            _l(77,257);
            break;
         // Exit path reached as a subroutine from error paths and early stops. It logs the outputs
         // and calls finalise, which throws away the pending return labels, so the caller's return
         // label is not resumed the normal way.
         case lbl_programExit:
            _l(80);
            if (session.isUnitTest()){
              session.findStub(new String[] {  "TPSLogging" }).invoke(new Object[] {
              "Output Parameter",  "PI.is33BInstAmountApplicable",  op_cat("o33BDetails:<",_o33BDetails).concat(">"),  "" });}
            else {
              TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {
              "Output Parameter",  "PI.is33BInstAmountApplicable",  op_cat("o33BDetails:<",_o33BDetails).concat(">"),  "" });}
            if(session.getStateSubroutineAfterCall() == -3)
            {
              break;
            }
            _l(81);
            if (session.isUnitTest()){
              session.findStub(new String[] {  "TPSLogging" }).invoke(new Object[] {
              "Output Parameter",  "PI.is33BInstAmountApplicable",  op_cat("o33BResp:<",_o33BResp).concat(">"),  "" });}
            else {
              TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {
              "Output Parameter",  "PI.is33BInstAmountApplicable",  op_cat("o33BResp:<",_o33BResp).concat(">"),  "" });}
            if(session.getStateSubroutineAfterCall() == -3)
            {
              break;
            }
            // lbl_4 is pushed as the return label, but finalise removes the entry below it on each
            // pass, so this return label is removed too.
            _l(82,180);
            _lbl_stack_.push(lbl_4);
            _lbl_stack_.push(lbl_finalise);
            break;
         case lbl_4:
            _l(84,257);
            break;
         case lbl_initialise:
            // Both outputs are emptied first. processInstructAmt is then set to "N" so that every
            // later test of the flag sees "N" unless a section sets it to "Y".
            _l(90);
            set(_o33BDetails, "");
            _l(91);
            set(_o33BResp, "");
            _l(93);
            set(_o33BDetails, getPP_PaymentInitialisationService()._InstructAmtDets_processInstructAmt,
                Integer.valueOf(0), Integer.valueOf(0), "N");
            _l(95);
            set(_IsDrInstPresentAlreadyFlag, "N");
            _l(97);
            set(_iPaymentID, "");
            _l(98);
            set(_ioPaymentRecord, "");
            _l(99);
            set(_oAdditionalPaymentRecord, "");
            _l(100);
            set(_oPaymentReadErr, "");
            _l(102);
            set(_iPORPmtFlowDetailsReq, "");
            _l(103);
            set(_oPORPmtFlowDetailsList, "");
            _l(104);
            set(_oPORPmtFlowDetailsGetError, "");
            _l(106);
            set(_iInsertPaymentFlowDetails, "");
            _l(107);
            set(_oPORPmtFlowDetailsInsError, "");
            _l(109);
            set(_iPORErrorFlags, "");
            _l(110);
            set(_oInsErrFlagError, "");
            _l(112);
            set(_iPORErrorFlags, "");
            _l(113);
            set(_oInsErrFlagError, "");
            _l(115);
            set(_iFXinMidRate, "");
            _l(116);
            set(_oFXoutMidRate, "");
            _l(117);
            set(_oFXMidRateResponse, "");
            _l(119);
            set(_errCodeVal, "");
            _l(120);
            set(_msgTypeVal, "");
            _l(121);
            set(_addInfoVal, "");
            _l(122);
            set(_eventTypeVal, "");
            _l(124);
            set(_responseCnt, "");
            _l(125);
            set(_tempTxnAmount, "");
            _l(127,257);
            break;
         case lbl_process:
            // The payment record must be read before the flow-detail check, because lbl_49 and
            // lbl_47 compare against record fields.
            _l(134,180);
            _lbl_stack_.push(lbl_7);
            _lbl_stack_.push(lbl_ReadPORTransaction);
            break;
         case lbl_7:
            _l(135,180);
            _lbl_stack_.push(lbl_8);
            _lbl_stack_.push(lbl_IsDrInstPresentAlready);
            break;
         case lbl_8:
            // Goes to lbl_16, which chooses the path from the result of IsDrInstPresentAlready.
            _l(138);
            _lbl_stack_.push(lbl_16);
            break;
         case lbl_9:
            // Path when flow details already hold the amount. The flag is already "Y", so
            // checkToProcess33B is skipped and the run goes straight to validation and then the
            // home-currency amount.
            _l(140,180);
            _lbl_stack_.push(lbl_10);
            _lbl_stack_.push(lbl_checkForValidations);
            break;
         case lbl_10:
            _l(141,180);
            _lbl_stack_.push(lbl_11);
            _lbl_stack_.push(lbl_drInstAmtHome);
            break;
         case lbl_11:
            _lbl_stack_.push(lbl_17);
            break;
         case lbl_12:
            // Path when no stored amount was found. checkToProcess33B may set the flag to "Y" and
            // store flow details before validation runs; checkForValidations does nothing while
            // the flag is still "N".
            _l(144,180);
            _lbl_stack_.push(lbl_13);
            _lbl_stack_.push(lbl_checkToProcess33B);
            break;
         case lbl_13:
            _l(145,180);
            _lbl_stack_.push(lbl_14);
            _lbl_stack_.push(lbl_checkForValidations);
            break;
         case lbl_14:
            _l(146,180);
            _lbl_stack_.push(lbl_15);
            _lbl_stack_.push(lbl_drInstAmtHome);
            break;
         case lbl_15:
            _lbl_stack_.push(lbl_17);
            break;
         case lbl_16:
            // Tests "Y" first and then "N". A value that is neither falls through to lbl_17 and
            // ends process without validation.
            if (boolVal(op_equal(_IsDrInstPresentAlready, "Y")))
            {
              _l(139);
              _lbl_stack_.push(lbl_9);
              break;
            }
            if (boolVal(op_equal(_IsDrInstPresentAlready, "N")))
            {
              _l(143);
              _lbl_stack_.push(lbl_12);
              break;
            }
         case lbl_17:
            // End of process. The break lets the loop pop the return label that MAIN pushed
            // (lbl_2).
            _l(147);
            _l(149,257);
            break;
         case lbl_ReadPORTransaction:
            // Builds the record key with the transaction number at position 1 and the company ID
            // at position 2.
            _l(156);
            set(_iPaymentID, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                get(_iPaymentContext, getPP_PaymentInitialisationService()._TransactionContext_ftNumber, 0, 0));
            _l(157);
            set(_iPaymentID, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                get(_iPaymentContext, getPP_PaymentInitialisationService()._TransactionContext_companyID, 0, 0));
            _l(159);
            // Passes the key, the record, the additional record and the error variable. The
            // service fills the record and the error variable in place.
            if (session.isUnitTest()){
              session.findStub(new String[] {  "PaymentWorkflowDASService.getPaymentRecord" }).invoke(new Object[] {
              _iPaymentID,  _ioPaymentRecord,  _oAdditionalPaymentRecord,  _oPaymentReadErr });}
            else {
              PaymentWorkflowDASService_getPaymentRecord_33_cl.INSTANCE(session).invoke(new Object[] {
              _iPaymentID,  _ioPaymentRecord,  _oAdditionalPaymentRecord,  _oPaymentReadErr });}
            if(session.getStateSubroutineAfterCall() == -3)
            {
              break;
            }
            _l(161);
            // Only the exact text "RECORD NOT FOUND" stops the run. Any other error value, empty
            // included, continues to lbl_20 with whatever the record holds.
            if (!boolVal(op_equal(_oPaymentReadErr, "RECORD NOT FOUND")))
            {
              _lbl_stack_.push(lbl_20);
              break;
            }
            // Ends the run through programExit. lbl_19 is pushed as the return label but is
            // removed when finalise unwinds the stack.
            _l(162,180);
            _lbl_stack_.push(lbl_19);
            _lbl_stack_.push(lbl_programExit);
            break;
         case lbl_19:
            _l(163);
         case lbl_20:
            // Keeps field 87 aside before the FX sections overwrite the calculated amount, so the
            // warning checks can compare the two.
            _l(165);
            set(_tempTxnAmount, get(_ioPaymentRecord, 87L, 0, 0));
            _l(167,257);
            break;
         case lbl_checkForValidations:
            // Does nothing unless processInstructAmt is "Y"; otherwise it goes to lbl_45 and
            // returns.
            _l(174);
            if (!boolVal(op_equal(get(_o33BDetails,
                getPP_PaymentInitialisationService()._InstructAmtDets_processInstructAmt, 0, 0), "Y")))
            {
              _lbl_stack_.push(lbl_45);
              break;
            }
            _l(175);
            _lbl_stack_.push(lbl_40);
            break;
         case lbl_22:
            // Reached when record fields 88 and 91 are equal. It reports PIN10002 as a non-fatal
            // error in the history log, the error flags and the response, then ends the run.
            _l(177);
            set(_errCodeVal, "PIN10002");
            _l(178);
            set(_msgTypeVal, "NON_FATAL_ERROR");
            _l(179);
            set(_eventTypeVal, "ERR");
            _l(180);
            set(_additionalInfo, "");
            _l(181,180);
            _lbl_stack_.push(lbl_23);
            _lbl_stack_.push(lbl_insertHistoryLog);
            break;
         case lbl_23:
            _l(182,180);
            _lbl_stack_.push(lbl_24);
            _lbl_stack_.push(lbl_insertErrorFlags);
            break;
         case lbl_24:
            _l(183,180);
            _lbl_stack_.push(lbl_25);
            _lbl_stack_.push(lbl_setPaymentResponse);
            break;
         case lbl_25:
            _l(184,180);
            _lbl_stack_.push(lbl_26);
            _lbl_stack_.push(lbl_programExit);
            break;
         case lbl_26:
            _lbl_stack_.push(lbl_41);
            break;
         case lbl_27:
            // Goes to lbl_38, which picks the exchange-rate source.
            _l(188);
            _lbl_stack_.push(lbl_38);
            break;
         case lbl_28:
            // The rate from field 93 goes into _exchangeRateValue, which calcTxnAmtWithImpRate
            // puts in its request, and into debitExchangeRate on the output.
            _l(190);
            set(_exchangeRateValue, get(_ioPaymentRecord, 93L, 0, 0));
            _l(191);
            set(_o33BDetails, getPP_PaymentInitialisationService()._InstructAmtDets_debitExchangeRate,
                Integer.valueOf(0), Integer.valueOf(0), get(_ioPaymentRecord, 93L, 0, 0));
            _l(192,180);
            _lbl_stack_.push(lbl_29);
            _lbl_stack_.push(lbl_calcTxnAmtWithImpRate);
            break;
         case lbl_29:
            // Warns only when the kept field 87 is not empty, not 0 and not "0.", the calculated
            // amount is set, and the two differ. For example 250.00 kept and 245.10 calculated
            // gives the warning; "0." kept gives none.
            _l(193);
            if (!boolVal(op_and(op_and(op_and(op_and(op_ne(_tempTxnAmount, ""), op_ne(_tempTxnAmount, 0L)),
                op_ne(_tempTxnAmount, "0.")),
                get(_o33BDetails, getPP_PaymentInitialisationService()._InstructAmtDets_transactionAmtpresent, 0, 0)),
                op_ne(_tempTxnAmount,
                get(_o33BDetails, getPP_PaymentInitialisationService()._InstructAmtDets_transactionAmtpresent, 0, 0)))))
            {
              _lbl_stack_.push(lbl_31);
              break;
            }
            _l(194,180);
            _lbl_stack_.push(lbl_30);
            _lbl_stack_.push(lbl_updateTxnAmtIncrtWarning);
            break;
         case lbl_30:
            _l(195);
         case lbl_31:
            _lbl_stack_.push(lbl_39);
            break;
         case lbl_32:
            // Second rate source: field 39 is used as the imposed rate when field 93 was not
            // usable.
            _l(198);
            set(_exchangeRateValue, get(_ioPaymentRecord, 39L, 0, 0));
            _l(199,180);
            _lbl_stack_.push(lbl_33);
            _lbl_stack_.push(lbl_calcTxnAmtWithImpRate);
            break;
         case lbl_33:
            // Same comparison as lbl_29 without the "0." test, and with two extra conditions:
            // record field 222 must be "Y" and field 235 must not be "Y".
            _l(200);
            if (!boolVal(op_and(op_and(op_and(op_and(op_and(op_ne(_tempTxnAmount, ""), op_ne(_tempTxnAmount, 0L)),
                get(_o33BDetails, getPP_PaymentInitialisationService()._InstructAmtDets_transactionAmtpresent, 0, 0)),
                op_equal(get(_ioPaymentRecord, 222L, 0, 0), "Y")),
                op_ne(_tempTxnAmount,
                get(_o33BDetails, getPP_PaymentInitialisationService()._InstructAmtDets_transactionAmtpresent, 0, 0))),
                op_ne(get(_ioPaymentRecord, 235L, 0, 0), "Y"))))
            {
              _lbl_stack_.push(lbl_35);
              break;
            }
            _l(201,180);
            _lbl_stack_.push(lbl_34);
            _lbl_stack_.push(lbl_updateTxnAmtIncrtWarning);
            break;
         case lbl_34:
            _l(202);
         case lbl_35:
            _lbl_stack_.push(lbl_39);
            break;
         case lbl_36:
            // Used when neither field 93 nor field 39 supplied a rate. The amount comes from the
            // mid-rate service instead.
            _l(204,180);
            _lbl_stack_.push(lbl_37);
            _lbl_stack_.push(lbl_calcTxnAmtWithMidRate);
            break;
         case lbl_37:
            _lbl_stack_.push(lbl_39);
            break;
         case lbl_38:
            // The order of tests sets the priority. Field 93 counts only when field 122 is not
            // "OE" and field 124 is not "INTERNAL"; otherwise a non-empty field 39 is used;
            // otherwise the mid rate. For example 93="1.25" with 122="OE" and 39="1.30" takes
            // lbl_32.
            if (boolVal(op_and(op_and(op_ne(get(_ioPaymentRecord, 93L, 0, 0), ""),
                op_ne(get(_ioPaymentRecord, 122L, 0, 0), "OE")),
                op_ne(get(_ioPaymentRecord, 124L, 0, 0), "INTERNAL"))))
            {
              _l(189);
              _lbl_stack_.push(lbl_28);
              break;
            }
            if (boolVal(op_ne(get(_ioPaymentRecord, 39L, 0, 0), "")))
            {
              _l(197);
              _lbl_stack_.push(lbl_32);
              break;
            }
            _l(203);
            _lbl_stack_.push(lbl_36);
            break;
         case lbl_39:
            // Every rate path comes back here and goes on to the PIN20001 check at lbl_41.
            _l(206);
            _lbl_stack_.push(lbl_41);
            break;
         case lbl_40:
            // Equal currency fields 88 and 91 are handled as an error before any rate work.
            if (boolVal(op_equal(get(_ioPaymentRecord, 88L, 0, 0), get(_ioPaymentRecord, 91L, 0, 0))))
            {
              _l(176);
              _lbl_stack_.push(lbl_22);
              break;
            }
            if (boolVal(op_or(op_or(op_equal(get(_ioPaymentRecord, 87L, 0, 0), 0L),
                op_equal(get(_ioPaymentRecord, 87L, 0, 0), "")),
                op_ne(get(_ioPaymentRecord, 87L, 0, 0), ""))))
            {
              _l(186);
              _lbl_stack_.push(lbl_27);
              break;
            }
         case lbl_41:
            // Warns with PIN20001 when field 222 is "Y", field 124 is neither "INTERNAL" nor
            // "PayOrder", field 122 is not "OE" and field 235 is not "Y". This warning is logged
            // and added to the response but not to the error flags, and the run does not stop.
            _l(207);
            _l(209);
            if (!boolVal(op_and(op_and(op_equal(get(_ioPaymentRecord, 222L, 0, 0), "Y"),
                op_and(op_and(op_ne(get(_ioPaymentRecord, 124L, 0, 0), "INTERNAL"),
                op_ne(get(_ioPaymentRecord, 124L, 0, 0), "PayOrder")),
                op_ne(get(_ioPaymentRecord, 122L, 0, 0), "OE"))),
                op_ne(get(_ioPaymentRecord, 235L, 0, 0), "Y"))))
            {
              _lbl_stack_.push(lbl_44);
              break;
            }
            _l(211);
            set(_errCodeVal, "PIN20001");
            _l(212);
            set(_msgTypeVal, "WARNING");
            _l(213);
            set(_eventTypeVal, "WAR");
            _l(214);
            set(_additionalInfo, "");
            _l(215,180);
            _lbl_stack_.push(lbl_42);
            _lbl_stack_.push(lbl_insertHistoryLog);
            break;
         case lbl_42:
            _l(216,180);
            _lbl_stack_.push(lbl_43);
            _lbl_stack_.push(lbl_setPaymentResponse);
            break;
         case lbl_43:
            _l(217);
         case lbl_44:
            _l(218);
         case lbl_45:
            _l(220,257);
            break;
         case lbl_IsDrInstPresentAlready:
            // The flow-detail request puts the company ID at position 1 and the transaction number
            // at position 2, the reverse of the payment key built in ReadPORTransaction.
            _l(227);
            set(_iPORPmtFlowDetailsReq, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                get(_iPaymentContext, getPP_PaymentInitialisationService()._TransactionContext_companyID, 0, 0));
            _l(228);
            set(_iPORPmtFlowDetailsReq, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                get(_iPaymentContext, getPP_PaymentInitialisationService()._TransactionContext_ftNumber, 0, 0));
            _l(230);
            if (session.isUnitTest()){
              session.findStub(new String[] {  "PaymentFrameworkService.getPORPaymentFlowDetails" }).invoke(new Object[] {
              _iPORPmtFlowDetailsReq,  _oPORPmtFlowDetailsList,  _oPORPmtFlowDetailsGetError });}
            else {
              PaymentFrameworkService_getPORPaymentFlowDetails_38_cl.INSTANCE(session).invoke(new Object[] {
              _iPORPmtFlowDetailsReq,  _oPORPmtFlowDetailsList,  _oPORPmtFlowDetailsGetError });}
            if(session.getStateSubroutineAfterCall() == -3)
            {
              break;
            }
            _l(232);
            // An amount counts as already present only when the read returned no error and field
            // 20 of the returned details is not empty. Any other result goes to lbl_49.
            if (!boolVal(op_and(op_equal(_oPORPmtFlowDetailsGetError, ""),
                op_ne(get(_oPORPmtFlowDetailsList, 20L, 0, 0), ""))))
            {
              _lbl_stack_.push(lbl_49);
              break;
            }
            // The flag is set to "Y" here, so later checks treat the amount as already being
            // processed.
            _l(233);
            set(_debitInstructAmtPresent, get(_oPORPmtFlowDetailsList, 20L, 0, 0));
            _l(234);
            set(_IsDrInstPresentAlready, "Y");
            _l(235);
            set(_o33BDetails, getPP_PaymentInitialisationService()._InstructAmtDets_processInstructAmt,
                Integer.valueOf(0), Integer.valueOf(0), "Y");
            // lbl_47 lies in codeblock1's range, so this block stops at the range test below and
            // invoke passes the label on.
            _lbl_stack_.push(lbl_47);
            break;
         default:
            break;
       }
       // An empty stack means the run is over. invoke's loop sees that and stops.
       if (_lbl_stack_.empty())
       {
         return null;
       }
       cb = _lbl_stack_.peek();
       _lbl_stack_.pop();
     }
     while (cb >= 0 && cb < 47);
     // hand the label to the other code block via invoke()
     if (cb < 0 || cb >= 47)
     {
       // cb was already popped, so pushing it back leaves the stack exactly as it was before this
       // label was read.
       _lbl_stack_.push(cb);
     }
     return null;
   }

    // Handles labels 47-102.
    private jVar codeblock1(jStack _lbl_stack_)
    {
      // Same loop as codeblock0, applied to labels 47-102.
      int cb = _lbl_stack_.peek();
      _lbl_stack_.pop();
      do
      {
        switch(cb)
        {
          case lbl_47:
             // The whole returned detail list is copied so that the update keeps its other fields.
             // The update runs only when stored field 20 differs from record field 92; for example
             // stored 100 and record 120 sends 120.
             _l(237);
             set(_iUpdatePaymentFlowDetails, _oPORPmtFlowDetailsList);
             _l(238);
             if (!boolVal(op_ne(get(_oPORPmtFlowDetailsList, 20L, 0, 0), get(_ioPaymentRecord, 92L, 0, 0))))
             {
               _lbl_stack_.push(lbl_48);
               break;
             }
             _l(239);
             set(_iUpdatePaymentFlowDetails, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0),
                 get(_ioPaymentRecord, 92L, 0, 0));
             _l(240);
             if (session.isUnitTest()){
               session.findStub(new String[] {  "PaymentFrameworkService.updatePORPaymentFlowDetails" }).invoke(new Object[] {
               _iUpdatePaymentFlowDetails,  _oPORPmtFlowDetailsUpdError });}
             else {
               PaymentFrameworkService_updatePORPaymentFlowDetails_41_cl.INSTANCE(session).invoke(new Object[] {
               _iUpdatePaymentFlowDetails,  _oPORPmtFlowDetailsUpdError });}
             if(session.getStateSubroutineAfterCall() == -3)
             {
               break;
             }
             _l(241);
          case lbl_48:
             // Goes to lbl_52, which ends IsDrInstPresentAlready and lets the loop pop its return
             // label.
             _lbl_stack_.push(lbl_52);
             break;
          case lbl_49:
             // No amount is stored, or the read failed. The run ends early when record field 235
             // is "Y", when field 232 is "PS", or when field 232 is "WH", field 91 tests true and
             // fields 88 and 91 are equal.
             _l(242);
             _l(243);
             set(_IsDrInstPresentAlready, "N");
             _l(244);
             if (!boolVal(op_or(op_or(op_equal(get(_ioPaymentRecord, 235L, 0, 0), "Y"),
                 op_equal(get(_ioPaymentRecord, 232L, 0, 0), "PS")),
                 op_and(op_and(op_equal(get(_ioPaymentRecord, 232L, 0, 0), "WH"),
                 get(_ioPaymentRecord, 91L, 0, 0)),
                 op_equal(get(_ioPaymentRecord, 88L, 0, 0), get(_ioPaymentRecord, 91L, 0, 0))))))
             {
               _lbl_stack_.push(lbl_51);
               break;
             }
             _l(245,180);
             _lbl_stack_.push(lbl_50);
             _lbl_stack_.push(lbl_programExit);
             break;
          case lbl_50:
             _l(246);
          case lbl_51:
             _l(247);
          case lbl_52:
             _l(249,257);
             break;
          case lbl_checkToProcess33B:
             // Copies the rate from field 39 and the flag from field 222 into the output before
             // classifying the payment. They are written even when the flag ends up "N".
             _l(256);
             set(_o33BDetails, getPP_PaymentInitialisationService()._InstructAmtDets_debitExchangeRate,
                 Integer.valueOf(0), Integer.valueOf(0), get(_ioPaymentRecord, 39L, 0, 0));
             _l(257);
             set(_o33BDetails, getPP_PaymentInitialisationService()._InstructAmtDets_debitExchangeRateImpFlag,
                 Integer.valueOf(0), Integer.valueOf(0), get(_ioPaymentRecord, 222L, 0, 0));
             _l(260);
             // The payment is classified only when field 92 is not empty and field 91 tests true.
             // Otherwise the run goes straight to lbl_62 with the flag still "N".
             if (!boolVal(op_and(op_ne(get(_ioPaymentRecord, 92L, 0, 0), ""),
                 get(_ioPaymentRecord, 91L, 0, 0))))
             {
               _lbl_stack_.push(lbl_62);
               break;
             }
             _l(261);
             _lbl_stack_.push(lbl_60);
             break;
          case lbl_54:
             // lbl_54 to lbl_59 each set processInstructAmt to "Y" and join at lbl_61. They differ
             // only in which classification test sent the run there.
             _l(264);
             set(_o33BDetails, getPP_PaymentInitialisationService()._InstructAmtDets_processInstructAmt,
                 Integer.valueOf(0), Integer.valueOf(0), "Y");
             _lbl_stack_.push(lbl_61);
             break;
          case lbl_55:
             _l(267);
             set(_o33BDetails, getPP_PaymentInitialisationService()._InstructAmtDets_processInstructAmt,
                 Integer.valueOf(0), Integer.valueOf(0), "Y");
             _lbl_stack_.push(lbl_61);
             break;
          case lbl_56:
             _l(270);
             set(_o33BDetails, getPP_PaymentInitialisationService()._InstructAmtDets_processInstructAmt,
                 Integer.valueOf(0), Integer.valueOf(0), "Y");
             _lbl_stack_.push(lbl_61);
             break;
          case lbl_57:
             _l(273);
             set(_o33BDetails, getPP_PaymentInitialisationService()._InstructAmtDets_processInstructAmt,
                 Integer.valueOf(0), Integer.valueOf(0), "Y");
             _lbl_stack_.push(lbl_61);
             break;
          case lbl_58:
             _l(276);
             set(_o33BDetails, getPP_PaymentInitialisationService()._InstructAmtDets_processInstructAmt,
                 Integer.valueOf(0), Integer.valueOf(0), "Y");
             _lbl_stack_.push(lbl_61);
             break;
          case lbl_59:
             _l(279);
             set(_o33BDetails, getPP_PaymentInitialisationService()._InstructAmtDets_processInstructAmt,
                 Integer.valueOf(0), Integer.valueOf(0), "Y");
             _lbl_stack_.push(lbl_61);
             break;
          case lbl_60:
             // The first matching test wins. For example field 15 "101" with field 122 "SWIFT"
             // matches the second test and reaches lbl_55, even if a later test would also match.
             if (boolVal(op_and(op_equal(get(_ioPaymentRecord, 126L, 0, 0), "101"),
                 op_equal(get(_ioPaymentRecord, 124L, 0, 0), "SWIFT"))))
             {
               _l(263);
               _lbl_stack_.push(lbl_54);
               break;
             }
             if (boolVal(op_and(op_equal(get(_ioPaymentRecord, 15L, 0, 0), "101"),
                 op_equal(get(_ioPaymentRecord, 122L, 0, 0), "SWIFT"))))
             {
               _l(266);
               _lbl_stack_.push(lbl_55);
               break;
             }
             if (boolVal(op_or(op_equal(get(_ioPaymentRecord, 25L, 0, 0), "CTI"),
                 op_equal(get(_ioPaymentRecord, 15L, 0, 0), "PAIN.001"))))
             {
               _l(269);
               _lbl_stack_.push(lbl_56);
               break;
             }
             if (boolVal(op_or(op_equal(get(_ioPaymentRecord, 122L, 0, 0), "OE"),
                 op_equal(get(_ioPaymentRecord, 124L, 0, 0), "INTERNAL"))))
             {
               _l(272);
               _lbl_stack_.push(lbl_57);
               break;
             }
             if (boolVal(op_or(op_equal(get(_ioPaymentRecord, 122L, 0, 0), "STO"),
                 op_equal(get(_ioPaymentRecord, 124L, 0, 0), "STOT24"))))
             {
               _l(275);
               _lbl_stack_.push(lbl_58);
               break;
             }
             // The value that fGet takes from field 126 with arguments 1 and 8 is compared with
             // both the lower-case and the upper-case spelling. No other spelling sets the flag.
             if (boolVal(op_or(op_equal(fGet(get(_ioPaymentRecord, 126L, 0, 0), Integer.valueOf(1),
                 Integer.valueOf(8)), "pain.001"),
                 op_equal(fGet(get(_ioPaymentRecord, 126L, 0, 0), Integer.valueOf(1), Integer.valueOf(8)),
                 "PAIN.001"))))
             {
               _l(278);
               _lbl_stack_.push(lbl_59);
               break;
             }
          case lbl_61:
             // When no test matched, the run falls through here with the flag unchanged and
             // reaches lbl_62.
             _l(281);
             _l(282);
          case lbl_62:
             // A flag still "N" ends the run at lbl_65. With "Y", a failed flow-detail read means
             // no details exist, so they are inserted; otherwise they are updated.
             _l(284);
             if (!boolVal(op_equal(get(_o33BDetails,
                 getPP_PaymentInitialisationService()._InstructAmtDets_processInstructAmt, 0, 0), "Y")))
             {
               _lbl_stack_.push(lbl_65);
               break;
             }
             _l(286);
             if (!boolVal(op_ne(_oPORPmtFlowDetailsGetError, "")))
             {
               _lbl_stack_.push(lbl_63);
               break;
             }
             // The insert request puts the company ID at position 2, the transaction number at 3
             // and the record's field 92 at 20. Other positions keep what they held, which is
             // empty after initialise.
             _l(287);
             set(_iInsertPaymentFlowDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                 get(_iPaymentContext, getPP_PaymentInitialisationService()._TransactionContext_companyID, 0, 0));
             _l(288);
             set(_iInsertPaymentFlowDetails, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                 get(_iPaymentContext, getPP_PaymentInitialisationService()._TransactionContext_ftNumber, 0, 0));
             _l(289);
             set(_iInsertPaymentFlowDetails, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0),
                 get(_ioPaymentRecord, 92L, 0, 0));
             _l(291);
             if (session.isUnitTest()){
               session.findStub(new String[] {  "PaymentFrameworkService.insertPORPaymentFlowDetails" }).invoke(new Object[] {
               _iInsertPaymentFlowDetails,  _oPORPmtFlowDetailsInsError });}
             else {
               PaymentFrameworkService_insertPORPaymentFlowDetails_41_cl.INSTANCE(session).invoke(new Object[] {
               _iInsertPaymentFlowDetails,  _oPORPmtFlowDetailsInsError });}
             if(session.getStateSubroutineAfterCall() == -3)
             {
               break;
             }
             // Goes to lbl_67 for the zero-amount check.
             _lbl_stack_.push(lbl_64);
             break;
          case lbl_63:
             // Reached when the read succeeded, which on this path means field 20 of the stored
             // details was empty. The existing details are copied and field 20 is set to record
             // field 92.
             _l(293);
             _l(295);
             set(_iUpdatePaymentFlowDetails, _oPORPmtFlowDetailsList);
             _l(296);
             set(_iUpdatePaymentFlowDetails, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0),
                 get(_ioPaymentRecord, 92L, 0, 0));
             _l(298);
             if (session.isUnitTest()){
               session.findStub(new String[] {  "PaymentFrameworkService.updatePORPaymentFlowDetails" }).invoke(new Object[] {
               _iUpdatePaymentFlowDetails,  _oPORPmtFlowDetailsUpdError });}
             else {
               PaymentFrameworkService_updatePORPaymentFlowDetails_41_cl.INSTANCE(session).invoke(new Object[] {
               _iUpdatePaymentFlowDetails,  _oPORPmtFlowDetailsUpdError });}
             if(session.getStateSubroutineAfterCall() == -3)
             {
               break;
             }
             _l(299);
          case lbl_64:
             _lbl_stack_.push(lbl_67);
             break;
          case lbl_65:
             // The payment did not qualify, so the run ends here without a message in the
             // response.
             _l(301);
             _l(302,180);
             _lbl_stack_.push(lbl_66);
             _lbl_stack_.push(lbl_programExit);
             break;
          case lbl_66:
             _l(303);
          case lbl_67:
             // Runs after an insert or an update. An amount in field 92 equal to "0." gives
             // PIN10004 as a non-fatal error, which is logged, flagged and added to the response
             // before the run ends.
             _l(305);
             if (!boolVal(op_and(op_equal(get(_o33BDetails,
                 getPP_PaymentInitialisationService()._InstructAmtDets_processInstructAmt, 0, 0), "Y"),
                 op_equal(get(_ioPaymentRecord, 92L, 0, 0), "0."))))
             {
               _lbl_stack_.push(lbl_72);
               break;
             }
             _l(306);
             set(_errCodeVal, "PIN10004");
             _l(307);
             set(_msgTypeVal, "NON_FATAL_ERROR");
             _l(308);
             set(_eventTypeVal, "ERR");
             _l(309);
             set(_additionalInfo, "");
             _l(310,180);
             _lbl_stack_.push(lbl_68);
             _lbl_stack_.push(lbl_insertHistoryLog);
             break;
          case lbl_68:
             _l(311,180);
             _lbl_stack_.push(lbl_69);
             _lbl_stack_.push(lbl_insertErrorFlags);
             break;
          case lbl_69:
             _l(312,180);
             _lbl_stack_.push(lbl_70);
             _lbl_stack_.push(lbl_setPaymentResponse);
             break;
          case lbl_70:
             _l(313,180);
             _lbl_stack_.push(lbl_71);
             _lbl_stack_.push(lbl_programExit);
             break;
          case lbl_71:
             _l(314);
          case lbl_72:
             _l(316,257);
             break;
          case lbl_calcTxnAmtWithImpRate:
             // Builds the imposed-rate request: fields 91, 92 and 88 of the record, the literal
             // "C", the company ID, the chosen rate, three blank positions and the currency market
             // from the additional context.
             _l(323);
             set(_iFXinImposedRate, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                 get(_ioPaymentRecord, 91L, 0, 0));
             _l(324);
             set(_iFXinImposedRate, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                 get(_ioPaymentRecord, 92L, 0, 0));
             _l(325);
             set(_iFXinImposedRate, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                 get(_ioPaymentRecord, 88L, 0, 0));
             _l(326);
             set(_iFXinImposedRate, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "C");
             _l(327);
             set(_iFXinImposedRate, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0),
                 get(_iPaymentContext, getPP_PaymentInitialisationService()._TransactionContext_companyID, 0, 0));
             _l(328);
             set(_iFXinImposedRate, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _exchangeRateValue);
             _l(329);
             set(_iFXinImposedRate, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), "");
             _l(330);
             set(_iFXinImposedRate, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), "");
             _l(331);
             set(_iFXinImposedRate, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), "");
             _l(332);
             set(_iFXinImposedRate, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0),
                 get(_iAdditionalContext, getPP_PaymentInitialisationService()._PiAdditionalContext_currencyMarket, 0, 0));
             _l(334);
             if (session.isUnitTest()){
               session.findStub(new String[] {  "FXService.calculateImposedFXRate" }).invoke(new Object[] {
               _iFXinImposedRate,  _oFXoutImposedRate,  _oFXImposedRateResponse });}
             else {
               FXService_calculateImposedFXRate_24_cl.INSTANCE(session).invoke(new Object[] {
               _iFXinImposedRate,  _oFXoutImposedRate,  _oFXImposedRateResponse });}
             if(session.getStateSubroutineAfterCall() == -3)
             {
               break;
             }
             _l(336);
             // Only the return code "FAILURE" counts as failure. Any other value goes to lbl_78
             // and uses the service output.
             if (!boolVal(op_equal(get(_oFXImposedRateResponse,
                 getPP_PaymentInitialisationService()._PaymentResponse_returnCode, 0, 0), "FAILURE")))
             {
               _lbl_stack_.push(lbl_78);
               break;
             }
             // The message text joins "FXreturnCode " with the code of the service's first
             // response message; a code X1 would give "FXreturnCode X1". This path sets no event
             // type, so the history log gets whatever _eventTypeVal already holds.
             _l(337);
             set(_scenarioCode, "ErrorFromFX");
             _l(338);
             set(_msgTypeVal, "NON_FATAL_ERROR");
             _l(339);
             set(_errCodeVal, "PIN10001");
             _l(340);
             set(_additionalInfo, op_cat("FXreturnCode ", get(_oFXImposedRateResponse, new Object[] {
                 getPP_PaymentInitialisationService()._PaymentResponse_responseMessages, 1,
                 getPP_PaymentInitialisationService()._ResponseMessage_messageCode })));
             _l(341,180);
             _lbl_stack_.push(lbl_74);
             _lbl_stack_.push(lbl_insertHistoryLog);
             break;
          case lbl_74:
             _l(342,180);
             _lbl_stack_.push(lbl_75);
             _lbl_stack_.push(lbl_insertErrorFlags);
             break;
          case lbl_75:
             _l(343,180);
             _lbl_stack_.push(lbl_76);
             _lbl_stack_.push(lbl_setPaymentResponse);
             break;
          case lbl_76:
             _l(344,180);
             _lbl_stack_.push(lbl_77);
             _lbl_stack_.push(lbl_programExit);
             break;
          case lbl_77:
             _lbl_stack_.push(lbl_79);
             break;
          case lbl_78:
             // On success the calculated amount comes from output field 2. The debit rate stays
             // the one passed in, and the instructed currency and amount come from record fields
             // 91 and 92.
             _l(346);
             _l(347);
             set(_o33BDetails, getPP_PaymentInitialisationService()._InstructAmtDets_transactionAmtpresent,
                 Integer.valueOf(0), Integer.valueOf(0), get(_oFXoutImposedRate, 2L, 0, 0));
             _l(348);
             set(_o33BDetails, getPP_PaymentInitialisationService()._InstructAmtDets_debitExchangeRate,
                 Integer.valueOf(0), Integer.valueOf(0), _exchangeRateValue);
             _l(349);
             set(_o33BDetails, getPP_PaymentInitialisationService()._InstructAmtDets_instructedCurrencyCode,
                 Integer.valueOf(0), Integer.valueOf(0), get(_ioPaymentRecord, 91L, 0, 0));
             _l(350);
             set(_o33BDetails, getPP_PaymentInitialisationService()._InstructAmtDets_instructedAmount,
                 Integer.valueOf(0), Integer.valueOf(0), get(_ioPaymentRecord, 92L, 0, 0));
             _l(352);
          // Common end of calcTxnAmtWithImpRate. The break returns to the caller's return label.
          case lbl_79:
             _l(354,257);
             break;
          case lbl_calcTxnAmtWithMidRate:
             // The mid-rate request converts from record field 91 and amount field 92 into the
             // transaction currency of the additional context, using the company ID and the
             // currency market.
             _l(361);
             set(_iFXinMidRate, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                 get(_ioPaymentRecord, 91L, 0, 0));
             _l(362);
             set(_iFXinMidRate, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                 get(_ioPaymentRecord, 92L, 0, 0));
             _l(363);
             set(_iFXinMidRate, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                 get(_iAdditionalContext, getPP_PaymentInitialisationService()._PiAdditionalContext_transactionCurrencyCode, 0, 0));
             _l(364);
             set(_iFXinMidRate, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0),
                 get(_iPaymentContext, getPP_PaymentInitialisationService()._TransactionContext_companyID, 0, 0));
             _l(365);
             set(_iFXinMidRate, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0),
                 get(_iAdditionalContext, getPP_PaymentInitialisationService()._PiAdditionalContext_currencyMarket, 0, 0));
             _l(367);
             if (session.isUnitTest()){
               session.findStub(new String[] {  "FXService.calculateFXMidRate" }).invoke(new Object[] {
               _iFXinMidRate,  _oFXoutMidRate,  _oFXMidRateResponse });}
             else {
               FXService_calculateFXMidRate_20_cl.INSTANCE(session).invoke(new Object[] {
               _iFXinMidRate,  _oFXoutMidRate,  _oFXMidRateResponse });}
             if(session.getStateSubroutineAfterCall() == -3)
             {
               break;
             }
             _l(369);
             // Failure is reported as in the imposed-rate path: PIN10001, the first message code,
             // and then log, error flags, response and exit.
             if (!boolVal(op_equal(get(_oFXMidRateResponse,
                 getPP_PaymentInitialisationService()._PaymentResponse_returnCode, 0, 0), "FAILURE")))
             {
               _lbl_stack_.push(lbl_85);
               break;
             }
             _l(370);
             set(_errCodeVal, "PIN10001");
             _l(371);
             set(_msgTypeVal, "NON_FATAL_ERROR");
             _l(372);
             set(_additionalInfo, op_cat("FXreturnCode ", get(_oFXMidRateResponse, new Object[] {
                 getPP_PaymentInitialisationService()._PaymentResponse_responseMessages, 1,
                 getPP_PaymentInitialisationService()._ResponseMessage_messageCode })));
             _l(373,180);
             _lbl_stack_.push(lbl_81);
             _lbl_stack_.push(lbl_insertHistoryLog);
             break;
          case lbl_81:
             _l(374,180);
             _lbl_stack_.push(lbl_82);
             _lbl_stack_.push(lbl_insertErrorFlags);
             break;
          case lbl_82:
             _l(375,180);
             _lbl_stack_.push(lbl_83);
             _lbl_stack_.push(lbl_setPaymentResponse);
             break;
          case lbl_83:
             _l(376,180);
             _lbl_stack_.push(lbl_84);
             _lbl_stack_.push(lbl_programExit);
             break;
          case lbl_84:
             _lbl_stack_.push(lbl_86);
             break;
          case lbl_85:
             // Unlike the imposed-rate path, the debit rate here comes from the service's output
             // field 4.
             _l(377);
             _l(378);
             set(_o33BDetails, getPP_PaymentInitialisationService()._InstructAmtDets_transactionAmtpresent,
                 Integer.valueOf(0), Integer.valueOf(0), get(_oFXoutMidRate, 2L, 0, 0));
             _l(379);
             set(_o33BDetails, getPP_PaymentInitialisationService()._InstructAmtDets_debitExchangeRate,
                 Integer.valueOf(0), Integer.valueOf(0), get(_oFXoutMidRate, 4L, 0, 0));
             _l(380);
             set(_o33BDetails, getPP_PaymentInitialisationService()._InstructAmtDets_instructedCurrencyCode,
                 Integer.valueOf(0), Integer.valueOf(0), get(_ioPaymentRecord, 91L, 0, 0));
             _l(381);
             set(_o33BDetails, getPP_PaymentInitialisationService()._InstructAmtDets_instructedAmount,
                 Integer.valueOf(0), Integer.valueOf(0), get(_ioPaymentRecord, 92L, 0, 0));
             _l(382);
          case lbl_86:
             _l(384,257);
             break;
          case lbl_insertHistoryLog:
             // The request is emptied first, so no value left over from an earlier call stays in
             // it. Positions 1-6 then take the company ID, the transaction number, the event type,
             // a blank, the error code and the message text from the shared variables.
             _l(391);
             set(_iPORHistoryLog, "");
             _l(392);
             set(_oPORHistoryLogError, "");
             _l(393);
             set(_iPORHistoryLog, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                 get(_iPaymentContext, getPP_PaymentInitialisationService()._TransactionContext_companyID, 0, 0));
             _l(394);
             set(_iPORHistoryLog, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                 get(_iPaymentContext, getPP_PaymentInitialisationService()._TransactionContext_ftNumber, 0, 0));
             _l(395);
             set(_iPORHistoryLog, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _eventTypeVal);
             _l(396);
             set(_iPORHistoryLog, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "");
             _l(397);
             set(_iPORHistoryLog, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _errCodeVal);
             _l(398);
             set(_iPORHistoryLog, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _additionalInfo);
             _l(400);
             if (session.isUnitTest()){
               session.findStub(new String[] {  "PaymentFrameworkService.insertPORHistoryLog" }).invoke(new Object[] {
               _iPORHistoryLog,  _oPORHistoryLogError });}
             else {
               // The error output is not examined, so a failed log insert does not change the
               // control flow.
               PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(new Object[] {
               _iPORHistoryLog,  _oPORHistoryLogError });}
             if(session.getStateSubroutineAfterCall() == -3)
             {
               break;
             }
             _l(402,257);
             break;
          case lbl_insertErrorFlags:
             // This request is not emptied here, only in initialise. Positions 1, 2, 4, 6, 7 and 8
             // are set, with position 6 taken from _addInfoVal and position 8 a fixed source
             // label.
             _l(409);
             set(_iPORErrorFlags, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                 get(_iPaymentContext, getPP_PaymentInitialisationService()._TransactionContext_companyID, 0, 0));
             _l(410);
             set(_iPORErrorFlags, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                 get(_iPaymentContext, getPP_PaymentInitialisationService()._TransactionContext_ftNumber, 0, 0));
             _l(411);
             set(_iPORErrorFlags, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _errCodeVal);
             _l(412);
             set(_iPORErrorFlags, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _addInfoVal);
             _l(413);
             set(_iPORErrorFlags, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), "");
             _l(414);
             set(_iPORErrorFlags, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0),
                 "Payment Initialisation");
             _l(415);
             if (session.isUnitTest()){
               session.findStub(new String[] {  "PaymentFrameworkService.insertPORErrorFlags" }).invoke(new Object[] {
               _iPORErrorFlags,  _oInsErrFlagError });}
             else {
               PaymentFrameworkService_insertPORErrorFlags_34_cl.INSTANCE(session).invoke(new Object[] {
               _iPORErrorFlags,  _oInsErrFlagError });}
             if(session.getStateSubroutineAfterCall() == -3)
             {
               break;
             }
             _l(417,257);
             break;
          case lbl_setPaymentResponse:
             // Every call sets the return code to "FAILURE", including those from the warning
             // paths for PIN20001 and PIN20002.
             _l(424);
             set(_o33BResp, getPP_PaymentInitialisationService()._PaymentResponse_returnCode,
                 Integer.valueOf(0), Integer.valueOf(0), "FAILURE");
             _l(425);
             set(_o33BResp, getPP_PaymentInitialisationService()._PaymentResponse_serviceName,
                 Integer.valueOf(0), Integer.valueOf(0), "PaymentInitialisationService");
             _l(427);
             set(_responseCnt, DCOUNT(get(_o33BResp,
                 getPP_PaymentInitialisationService()._PaymentResponse_responseMessages, 0, 0),
                 Character.valueOf(jAtVariable.VM)));
             _l(428);
             set(_responseCnt, op_add(_responseCnt, 1L));
             // The four message fields are written at that index, so earlier messages are kept and
             // the new one is appended.
             _l(430);
             set(_o33BResp, getPP_PaymentInitialisationService()._PaymentResponse_responseMessages, _responseCnt,
                 getPP_PaymentInitialisationService()._ResponseMessage_messageCode, _errCodeVal);
             _l(431);
             set(_o33BResp, getPP_PaymentInitialisationService()._PaymentResponse_responseMessages, _responseCnt,
                 getPP_PaymentInitialisationService()._ResponseMessage_messageInfo, _additionalInfo);
             _l(432);
             set(_o33BResp, getPP_PaymentInitialisationService()._PaymentResponse_responseMessages, _responseCnt,
                 getPP_PaymentInitialisationService()._ResponseMessage_messageText, "");
             _l(433);
             set(_o33BResp, getPP_PaymentInitialisationService()._PaymentResponse_responseMessages, _responseCnt,
                 getPP_PaymentInitialisationService()._ResponseMessage_messageType, _msgTypeVal);
             _l(435,257);
             break;
          case lbl_drInstAmtHome:
             // When the home currency equals record field 91, the instructed amount in field 92 is
             // already the home amount and no FX call is made.
             _l(442);
             if (!boolVal(op_equal(get(_iAdditionalContext,
                 getPP_PaymentInitialisationService()._PiAdditionalContext_homeCCYCode, 0, 0),
                 get(_ioPaymentRecord, 91L, 0, 0))))
             {
               _lbl_stack_.push(lbl_91);
               break;
             }
             _l(443);
             set(_o33BDetails, getPP_PaymentInitialisationService()._InstructAmtDets_instructedAmountHome,
                 Integer.valueOf(0), Integer.valueOf(0), get(_ioPaymentRecord, 92L, 0, 0));
             _lbl_stack_.push(lbl_98);
             break;
          case lbl_91:
             _l(444);
             // Converts field 92 from the currency in field 91 into the home currency through the
             // mid-rate service. It reuses the same request and response variables as
             // calcTxnAmtWithMidRate and overwrites positions 1-5.
             _l(445);
             set(_iFXinMidRate, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                 get(_ioPaymentRecord, 91L, 0, 0));
             _l(446);
             set(_iFXinMidRate, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                 get(_ioPaymentRecord, 92L, 0, 0));
             _l(447);
             set(_iFXinMidRate, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                 get(_iAdditionalContext, getPP_PaymentInitialisationService()._PiAdditionalContext_homeCCYCode, 0, 0));
             _l(448);
             set(_iFXinMidRate, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0),
                 get(_iPaymentContext, getPP_PaymentInitialisationService()._TransactionContext_companyID, 0, 0));
             _l(449);
             set(_iFXinMidRate, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0),
                 get(_iAdditionalContext, getPP_PaymentInitialisationService()._PiAdditionalContext_currencyMarket, 0, 0));
             _l(451);
             if (session.isUnitTest()){
               session.findStub(new String[] {  "FXService.calculateFXMidRate" }).invoke(new Object[] {
               _iFXinMidRate,  _oFXoutMidRate,  _oFXMidRateResponse });}
             else {
               FXService_calculateFXMidRate_20_cl.INSTANCE(session).invoke(new Object[] {
               _iFXinMidRate,  _oFXoutMidRate,  _oFXMidRateResponse });}
             if(session.getStateSubroutineAfterCall() == -3)
             {
               break;
             }
             _l(453);
             // A "FAILURE" return code is reported as PIN10001 and ends the run. Any other code
             // stores the converted amount.
             if (!boolVal(op_equal(get(_oFXMidRateResponse,
                 getPP_PaymentInitialisationService()._PaymentResponse_returnCode, 0, 0), "FAILURE")))
             {
               _lbl_stack_.push(lbl_96);
               break;
             }
             _l(454);
             set(_errCodeVal, "PIN10001");
             _l(455);
             set(_msgTypeVal, "NON_FATAL_ERROR");
             _l(456);
             set(_additionalInfo, op_cat("FXreturnCode ", get(_oFXMidRateResponse, new Object[] {
                 getPP_PaymentInitialisationService()._PaymentResponse_responseMessages, 1,
                 getPP_PaymentInitialisationService()._ResponseMessage_messageCode })));
             _l(457,180);
             _lbl_stack_.push(lbl_92);
             _lbl_stack_.push(lbl_insertHistoryLog);
             break;
          case lbl_92:
             _l(458,180);
             _lbl_stack_.push(lbl_93);
             _lbl_stack_.push(lbl_insertErrorFlags);
             break;
          case lbl_93:
             _l(459,180);
             _lbl_stack_.push(lbl_94);
             _lbl_stack_.push(lbl_setPaymentResponse);
             break;
          case lbl_94:
             _l(460,180);
             _lbl_stack_.push(lbl_95);
             _lbl_stack_.push(lbl_programExit);
             break;
          case lbl_95:
             _lbl_stack_.push(lbl_97);
             break;
          case lbl_96:
             // The home amount is taken from output field 2 of the mid-rate result.
             _l(461);
             _l(462);
             set(_o33BDetails, getPP_PaymentInitialisationService()._InstructAmtDets_instructedAmountHome,
                 Integer.valueOf(0), Integer.valueOf(0), get(_oFXoutMidRate, 2L, 0, 0));
             _l(463);
          case lbl_97:
             _l(464);
          case lbl_98:
             _l(466,257);
             break;
          case lbl_updateTxnAmtIncrtWarning:
             // Warns with PIN20002, putting the calculated amount in the message text. It writes
             // to the history log and the response only, with no error flags and no exit, so the
             // rate section carries on.
             _l(472);
             set(_errCodeVal, "PIN20002");
             _l(473);
             set(_msgTypeVal, "WARNING");
             _l(474);
             set(_eventTypeVal, "WAR");
             _l(475);
             set(_additionalInfo, op_cat("Calculated transaction amount is ",
                 get(_o33BDetails, getPP_PaymentInitialisationService()._InstructAmtDets_transactionAmtpresent, 0, 0)));
             _l(476,180);
             _lbl_stack_.push(lbl_100);
             _lbl_stack_.push(lbl_insertHistoryLog);
             break;
          case lbl_100:
             _l(477,180);
             _lbl_stack_.push(lbl_101);
             _lbl_stack_.push(lbl_setPaymentResponse);
             break;
          case lbl_101:
             _l(478,257);
             break;
          case lbl_finalise:
             // Each pass removes the entry below it and pushes itself again. The pending return
             // labels are thrown away one by one instead of being resumed.
             _l(482,257);
             _lbl_stack_.pop();
             _lbl_stack_.push(lbl_finalise);
             break;
          default:
             break;
        }
        if (_lbl_stack_.empty())
        {
          return null;
        }
        cb = _lbl_stack_.peek();
        _lbl_stack_.pop();
      }
      while (cb >= 47 && cb < 103);
      // hand the label to the other code block via invoke()
      if (cb < 47 || cb >= 103)
      {
        _lbl_stack_.push(cb);
      }
      return null;
    }

   /**
    * Reads a field of this instance by its variable name, for inspection. The "(type)" suffix used
    * in getVarList is removed before the name is converted with convertNameVar.
    */
   public String getVarValue(String pVarNameIn)
   {
      int posParenthese = pVarNameIn.lastIndexOf("(");
   if (posParenthese > 0)
   {
     pVarNameIn.substring(posParenthese + 1, pVarNameIn.length() - 1);
     pVarNameIn = pVarNameIn.substring(0, posParenthese);
   }
   String varName = jSystem.convertNameVar(pVarNameIn);
   try
   {
     Class personClass = this.getClass();
     Object obj = this;
     Field persnField = null;
     String varClass;
     try
     {
       // Looks in this class first and then in its direct superclass. A name found in neither ends
       // in the outer catch and returns "N/A".
       persnField = personClass.getDeclaredField(varName);

       varClass = persnField.getType().getName();
     }
     catch (NoSuchFieldException ef)
     {
       persnField =
       this.getClass().getSuperclass().getDeclaredField(varName);
       varClass = persnField.getType().getName();
     }
     // The value is converted according to the field's Java type name. jVar fields are rendered
     // with toExternalString.
     if (varClass.equals("long"))
     {
       Long val = (Long) persnField.get(obj);
       return String.valueOf(val.
       longValue())
       ;
     }
     else if (varClass.equals("String"))
     {
       String val = (String) persnField.get(obj);
       return val;
     }
     else if (!varClass.equals("unknow"))
     {
       jVar val = (jVar) persnField.get(obj);
       return val.toExternalString()
       ;
     }
     else
     {
       try
       {
         jVar val = (jVar) persnField.get(obj);
         return val.toExternalString()
         ;
       }
       catch (Exception e)
       {
       }
       try
       {
         String val = (String) persnField.get(obj);
         return val;
       }
       catch (Exception e)
       {
       }
       try
       {
         Long val = (Long) persnField.get(obj);
         return String.valueOf(val.
         longValue())
         ;
       }
       catch (Exception e)
       {
       }
       // "N/A" is the result whenever every cast fails or any reflection step throws.
       return "N/A";
     }
   }
   catch (Exception e)
   {
     return "N/A";
   }
   }

   /**
    * Writes a field by name. A suffix of "(long)" or "(String)" stores the raw value; any other
    * suffix, or none, treats the field as a jVar and sets that object's content in place. It
    * returns the value on success and "! Failure !" on any exception.
    */
   public String setVarValue(String pVarNameIn, String pValueIn)
   {
   int posParenthese = pVarNameIn.lastIndexOf("(");
   String type = "jVar";
   if (posParenthese > 0)
   {
     type = (pVarNameIn.substring(posParenthese + 1, pVarNameIn.length() - 1));
     pVarNameIn = pVarNameIn.substring(0, posParenthese);
   }
   String varName = jSystem.convertNameVar(pVarNameIn);
   try
   {
     Class personClass = this.getClass();
     Object obj = this;
     Field persnField = null;
     try
     {
       persnField = personClass.getDeclaredField(varName);
     }
     catch (NoSuchFieldException ef)
     {
       persnField =
       this.getClass().getSuperclass().getDeclaredField(varName);
     }
     if (type.equals("long"))
     {
       persnField.setLong(obj, java.lang.Long.parseLong(pValueIn))
       ;
       return pValueIn;
     }
     if (type.equals("String"))
     {
       persnField.set(obj, pValueIn);
       return pValueIn;
     }
     // The jVar object stays the same, so sections holding a reference to it see the new content.
     jVar val = (jVar) persnField.get(obj);
     val.set(pValueIn);
     return pValueIn;
   }
   catch (Exception e)
   {
     return "! Failure !";
   }
 }
 /**
  * Runs the base setup with the session, then allocates the variables or empties them depending on
  * whether this instance was already cached.
  */
 public void init(jSession s)
  {
    super.init(s);

    if(_NeedInitialise_)
      create();
    else
      reset();

  }


  /**
   * Checks three places in order: this field, the session's component cache, then a new instance
   * that is put into the cache. Every runtime in the session therefore shares one component.
   */
  private component_PP_PaymentInitialisationService_34_cl getPP_PaymentInitialisationService()
  {
    if(PP_PaymentInitialisationService != null)
    {
      return PP_PaymentInitialisationService;
    }

    PP_PaymentInitialisationService =  (component_PP_PaymentInitialisationService_34_cl)getSession().getComponentCache("PP.PaymentInitialisationService");
    if(PP_PaymentInitialisationService == null)
    {
      PP_PaymentInitialisationService =
      (component_PP_PaymentInitialisationService_34_cl)getSession().putComponentInCache("PP.PaymentInitialisationService",new component_PP_PaymentInitialisationService_34_cl(getSession()));
    }
    return PP_PaymentInitialisationService;
  }
  /**
   * Built once. Only index 0 is filled, and index 1 stays null.
   */
  public String[] getComponentList()
  {
    if(_componentList_ == null)
    {
       String []l = new String[2];
       l[0] = "PP.PaymentInitialisationService";
      _componentList_ = l;
    }
    return _componentList_;
  }
  /**
   * Allocates every working variable, but not the four parameters, which invoke rebinds. invoke's
   * restart path calls it too, so a retried run starts from new variables.
   */
  public void create()
  {
    _exchangeRateValue = jVarFactory.get();
    _oPORPmtFlowDetailsGetError = jVarFactory.get();
    _oFXImposedRateResponse = jVarFactory.get();
    _iPORErrorFlags = jVarFactory.get();
    _ioPaymentRecord = jVarFactory.get();
    _oPORPmtFlowDetailsList = jVarFactory.get();
    _IsDrInstPresentAlready = jVarFactory.get();
    _iFXinImposedRate = jVarFactory.get();
    _errCodeVal = jVarFactory.get();
    _oPORHistoryLogError = jVarFactory.get();
    _iFXinMidRate = jVarFactory.get();
    _oAdditionalPaymentRecord = jVarFactory.get();
    _iPORPmtFlowDetailsReq = jVarFactory.get();
    _oPaymentReadErr = jVarFactory.get();
    _oFXMidRateResponse = jVarFactory.get();
    _addInfoVal = jVarFactory.get();
    _msgTypeVal = jVarFactory.get();
    _oFXoutMidRate = jVarFactory.get();
    _iUpdatePaymentFlowDetails = jVarFactory.get();
    _oFXoutImposedRate = jVarFactory.get();
    _iPaymentID = jVarFactory.get();
    _eventTypeVal = jVarFactory.get();
    _debitInstructAmtPresent = jVarFactory.get();
    _additionalInfo = jVarFactory.get();
    _tempTxnAmount = jVarFactory.get();
    _IsDrInstPresentAlreadyFlag = jVarFactory.get();
    _iPORHistoryLog = jVarFactory.get();
    _scenarioCode = jVarFactory.get();
    _responseCnt = jVarFactory.get();
    _iInsertPaymentFlowDetails = jVarFactory.get();
    _oPORPmtFlowDetailsInsError = jVarFactory.get();
    _oInsErrFlagError = jVarFactory.get();
    _oPORPmtFlowDetailsUpdError = jVarFactory.get();
   }
  /**
   * Empties the same variables that create allocates while keeping the objects, so the cached
   * instance can run again.
   */
  public void reset()
  {
    _exchangeRateValue.reset();
    _oPORPmtFlowDetailsGetError.reset();
    _oFXImposedRateResponse.reset();
    _iPORErrorFlags.reset();
    _ioPaymentRecord.reset();
    _oPORPmtFlowDetailsList.reset();
    _IsDrInstPresentAlready.reset();
    _iFXinImposedRate.reset();
    _errCodeVal.reset();
    _oPORHistoryLogError.reset();
    _iFXinMidRate.reset();
    _oAdditionalPaymentRecord.reset();
    _iPORPmtFlowDetailsReq.reset();
    _oPaymentReadErr.reset();
    _oFXMidRateResponse.reset();
    _addInfoVal.reset();
    _msgTypeVal.reset();
    _oFXoutMidRate.reset();
    _iUpdatePaymentFlowDetails.reset();
    _oFXoutImposedRate.reset();
    _iPaymentID.reset();
    _eventTypeVal.reset();
    _debitInstructAmtPresent.reset();
    _additionalInfo.reset();
    _tempTxnAmount.reset();
    _IsDrInstPresentAlreadyFlag.reset();
    _iPORHistoryLog.reset();
    _scenarioCode.reset();
    _responseCnt.reset();
    _iInsertPaymentFlowDetails.reset();
    _oPORPmtFlowDetailsInsError.reset();
    _oInsErrFlagError.reset();
    _oPORPmtFlowDetailsUpdError.reset();
  }

  /**
   * Unlike reset and release, this also clears the four parameter variables and the inherited
   * _file0001.
   */
  public void CLEAR()
  {
   _file0001.CLEAR();
   _exchangeRateValue.CLEAR();
   _oPORPmtFlowDetailsGetError.CLEAR();
   _oFXImposedRateResponse.CLEAR();
   _iPORErrorFlags.CLEAR();
   _ioPaymentRecord.CLEAR();
   _iPaymentContext.CLEAR();
   _oPORPmtFlowDetailsList.CLEAR();
   _IsDrInstPresentAlready.CLEAR();
   _iFXinImposedRate.CLEAR();
   _errCodeVal.CLEAR();
   _oPORHistoryLogError.CLEAR();
   _iFXinMidRate.CLEAR();
   _oAdditionalPaymentRecord.CLEAR();

   _o33BResp.CLEAR();
   _iPORPmtFlowDetailsReq.CLEAR();
   _oPaymentReadErr.CLEAR();
   _oFXMidRateResponse.CLEAR();
   _addInfoVal.CLEAR();
   _msgTypeVal.CLEAR();
   _oFXoutMidRate.CLEAR();
   _iUpdatePaymentFlowDetails.CLEAR();
   _oFXoutImposedRate.CLEAR();
   _iPaymentID.CLEAR();
   _eventTypeVal.CLEAR();
   _debitInstructAmtPresent.CLEAR();
   _additionalInfo.CLEAR();
   _tempTxnAmount.CLEAR();
   _IsDrInstPresentAlreadyFlag.CLEAR();
   _iPORHistoryLog.CLEAR();
   _scenarioCode.CLEAR();
   _responseCnt.CLEAR();
   _iInsertPaymentFlowDetails.CLEAR();
   _o33BDetails.CLEAR();
   _oPORPmtFlowDetailsInsError.CLEAR();
   _oInsErrFlagError.CLEAR();
   _iAdditionalContext.CLEAR();
   _oPORPmtFlowDetailsUpdError.CLEAR();
  }
  /**
   * Called by invoke once the label stack is empty. It covers the same variables as create and
   * leaves the parameters alone.
   */
  public void release()
  {
    _exchangeRateValue.release();
    _oPORPmtFlowDetailsGetError.release();
    _oFXImposedRateResponse.release();
    _iPORErrorFlags.release();
    _ioPaymentRecord.release();
    _oPORPmtFlowDetailsList.release();
    _IsDrInstPresentAlready.release();
    _iFXinImposedRate.release();
    _errCodeVal.release();
    _oPORHistoryLogError.release();
    _iFXinMidRate.release();
    _oAdditionalPaymentRecord.release();
    _iPORPmtFlowDetailsReq.release();
    _oPaymentReadErr.release();
    _oFXMidRateResponse.release();
    _addInfoVal.release();
    _msgTypeVal.release();
    _oFXoutMidRate.release();
    _iUpdatePaymentFlowDetails.release();
    _oFXoutImposedRate.release();
    _iPaymentID.release();
    _eventTypeVal.release();
    _debitInstructAmtPresent.release();
    _additionalInfo.release();
    _tempTxnAmount.release();
    _IsDrInstPresentAlreadyFlag.release();
    _iPORHistoryLog.release();
    _scenarioCode.release();
    _responseCnt.release();
    _iInsertPaymentFlowDetails.release();
    _oPORPmtFlowDetailsInsError.release();
    _oInsErrFlagError.release();
    _oPORPmtFlowDetailsUpdError.release();
   }
   public String getBASICName()
   {
     return "PaymentInitialisationService.is33BInstAmountApplicable";
   }
   public String getPathFileNameBasic()
   {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentInitialisationService/./Source/Private/PaymentInitialisationService.is33BInstAmountApplicable.b";
   }
   public String getCompileInfo()
   {
      return "1588021497585\t27 Apr 2020 21:04:57\tbuildhost.example\t0";
   }
   public String getPackageBasic()
   {
      return "PP.PaymentInitialisationService";
   }
   public String getImportBasic()
   {
      return "com.fendenor.t24";
   }
   public String getVersion()
   {
      return "R20_AMR.0";
   }
   public String getReplacementInfo
()
   {
      return "false";
   }
   public static String getBASICNameStatic()
   {
     return "PaymentInitialisationService.is33BInstAmountApplicable";
   }
   public static String getPathFileNameBasicStatic()
   {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentInitialisationService/./Source/Private/PaymentInitialisationService.is33BInstAmountApplicable.b";
   }
   public static String getCompileInfoStatic()
   {
      return "1588021497585\t27 Apr 2020 21:04:57\tbuildhost.example\t0";
   }
   public static String getPackageBasicStatic()
   {
      return "PP.PaymentInitialisationService";
   }
   public static String getImportBasicStatic()
   {
      return "com.fendenor.t24";
   }
   public static String getVersionStatic()
   {
      return "R20_AMR.0";
   }
   public static int getNbLinesStatic()
   {
      return 286;
   }
   /**
    * Lists the nine routines this class calls. Each name matches a stub name used under unit test.
    */
   public static String[] getDependenciesStatic
()
   {
      return new String[]{
      "PaymentFrameworkService.getPORPaymentFlowDetails", 
      "PaymentFrameworkService.insertPORPaymentFlowDetails", 
      "PaymentFrameworkService.updatePORPaymentFlowDetails"
       , 
      "FXService.calculateImposedFXRate", 
      "FXService.calculateFXMidRate"
       , 
      "PaymentWorkflowDASService.getPaymentRecord", 
      "TPSLogging"
       , 
      "PaymentFrameworkService.insertPORHistoryLog", 
      "PaymentFrameworkService.insertPORErrorFlags"
       };
   }


  public int getNbLines(){return 286;}

 /**
  * One entry for each of the 37 jVar fields, each with the "(jVar)" suffix that getVarValue and
  * setVarValue strip before looking up the field.
  */
 public String[] getVarList(){
  if(_varList_ == null){
    String []l = new String[37];

    l[0] = "IsDrInstPresentAlready(jVar)";
    l[1] = "IsDrInstPresentAlreadyFlag(jVar)";
    l[2] = "addInfoVal(jVar)";
    l[3] = "additionalInfo(jVar)";
    l[4] = "debitInstructAmtPresent(jVar)";
    l[5] = "errCodeVal(jVar)";
    l[6] = "eventTypeVal(jVar)";
    l[7] = "exchangeRateValue(jVar)";
    l[8] = "iAdditionalContext(jVar)";
    l[9] = "iFXinImposedRate(jVar)";
    l[10] = "iFXinMidRate(jVar)";
    l[11] = "iInsertPaymentFlowDetails(jVar)";
    l[12] = "iPORErrorFlags(jVar)";
    l[13] = "iPORHistoryLog(jVar)";
    l[14] = "iPORPmtFlowDetailsReq(jVar)";
    l[15] = "iPaymentContext(jVar)";
    l[16] = "iPaymentID(jVar)";
    l[17] = "iUpdatePaymentFlowDetails(jVar)";
    l[18] = "ioPaymentRecord(jVar)";
    l[19] = "msgTypeVal(jVar)";
    l[20] = "o33BDetails(jVar)";
    l[21] = "o33BResp(jVar)";
    l[22] = "oAdditionalPaymentRecord(jVar)";
    l[23] = "oFXImposedRateResponse(jVar)";
    l[24] = "oFXMidRateResponse(jVar)";
    l[25] = "oFXoutImposedRate(jVar)";
    l[26] = "oFXoutMidRate(jVar)";
    l[27] = "oInsErrFlagError(jVar)";
    l[28] = "oPORHistoryLogError(jVar)";
    l[29] = "oPORPmtFlowDetailsGetError(jVar)";
    l[30] = "oPORPmtFlowDetailsInsError(jVar)";
    l[31] = "oPORPmtFlowDetailsList(jVar)";
    l[32] = "oPORPmtFlowDetailsUpdError(jVar)";
    l[33] = "oPaymentReadErr(jVar)";
    l[34] = "responseCnt(jVar)";
    l[35] = "scenarioCode(jVar)";
    l[36] = "tempTxnAmount(jVar)";
    _varList_ = l;
  }
  return _varList_;
 }
 /**
  * The parameter names in the order invoke takes them and getParams returns them.
  */
 public String[] getParamList(){
 if(_paramList_ == null){
    String []l = new String[4];

    l[0] = "iPaymentContext";
    l[1] = "iAdditionalContext";
    l[2] = "o33BDetails";
    l[3] = "o33BResp";

    _paramList_ = l;
  }
  return _paramList_;
}
/**
 * Builds a new array on every call, holding the parameter variables currently bound by invoke.
 */
public jVar[]getParams(){
 return new jVar[]{ _iPaymentContext, _iAdditionalContext, _o33BDetails, _o33BResp};
}
public static String[] getParamListStatic(){
 if(_paramList_ == null){
    String []l = new String[4];

    l[0] = "iPaymentContext";
    l[1] = "iAdditionalContext";
    l[2] = "o33BDetails";
    l[3] = "o33BResp";

    _paramList_ = l;
  }
  return _paramList_;
}
/**
 * Collects the public fields whose names begin with the long prefix. The prefix is stripped,
 * underscores become dots, and the names are joined with field marks; a field with prefix plus
 * "A_B" yields "A.B".
 */
public jVar getDataStructureNames(){
  StringBuilder names = new StringBuilder();
  Field[] fields = this.getClass().getFields();
  boolean first = true;
  for(Field fld:fields){
     if(fld.getName().startsWith("_h__i__d__d__e__n__fields_")){
        if(!first) names.append(sFM);
        first = false;
        names.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
     }
  }
  return jVarFactory.get(names.toString());
}
/**
 * Reverses the name mapping of getDataStructureNames, with dots back to underscores, and joins the
 * static String array held in that field with field marks. A missing field or a failed read gives
 * an empty value.
 */
public jVar getDataStructureFields(Object name){
  String nameStr = name.toString();
  StringBuilder fields = new StringBuilder();
  try
  {
    Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameStr.replace('.','_'));
    if(fld != null)
    {
      String[] fieldsList = (String[])fld.get(null);
      boolean first = true;
      for(String s:fieldsList){
        if(!first) fields.append(sFM);
        first = false;
        fields.append(s);
      }
    }
  }
  catch (Exception e)
  {}

  return jVarFactory.get(fields.toString());
}
}
