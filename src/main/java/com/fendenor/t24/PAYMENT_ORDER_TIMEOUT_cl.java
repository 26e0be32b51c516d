/*
 * Decides whether a payment order's fraud check has waited longer than its product's timeout and,
 * if so, marks the order TIMEOUT, runs the state engine and writes the order back. invoke takes
 * one record id, and main binds three named-common lists before running lbl_initialise and
 * lbl_process. The timeout for each product is cached across calls in those common lists, and
 * products without a timeout go on an exclusion list so later calls skip them. The last
 * state-history timestamp and the current TIMEDATE are each turned into a date and seconds of day,
 * their gap in seconds is computed, and that gap is compared with the timeout. Each lbl_ method
 * returns LABEL_NULL to carry on, and any other label is passed straight back up to invoke.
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

/**
 * Runs one payment order through the timeout check per invoke call. The instance is kept in the
 * session's runtime cache and reused, so its working variables are recreated or reset between
 * calls.
 */
public class PAYMENT_ORDER_TIMEOUT_cl extends jRunTime{

    /**
     * Each component reference starts null and is filled on first use by its private getter. The
     * getter reuses the instance in the session component cache, or creates one and caches it, so
     * code should call the getters rather than read these fields.
     */
    public component_EB_StateEngine_18_cl EB_StateEngine=null; 
    public component_PI_Contract_16_cl PI_Contract=null; 
    public component_EB_DataAccess_17_cl EB_DataAccess=null; 
    public component_EB_TransactionControl_25_cl EB_TransactionControl=null; 
    public component_PI_Config_14_cl PI_Config=null; 
    public component_EB_SystemTables_19_cl EB_SystemTables=null; 
    public component_EB_API_9_cl EB_API=null; 
    

    public PAYMENT_ORDER_TIMEOUT_cl()
    {
    }
    

    /**
     * Polling flag for keepMoving. It is set on entry and cleared only by stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull            = false;
    private boolean _isBreak_                 =false;
    private boolean _isContinue_              =false;
    private boolean _loop_                    =true;
    
    /**
     * True until stack manages to place this instance in the session runtime cache. init reads it
     * to choose between create, which builds new jVars, and reset, which reuses the existing ones.
     */
    private boolean _NeedInitialise_          =true;
    /**
     * Built lazily on first request and then returned as-is.
     */
    private String[] _varList_                =null;
    private String[] _componentList_          =null;
    /**
     * Static, so one array is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_       =null;
    public jVar _monthValue;
    public jVar _nextStateName;
    public jVar _currentDate;
    public jVar _POS;
    public jVar _dateValue;
    public jVar _applicationName;
    public jVar _dateMonthYear;
    public jVar _poProductId;
    public jVar _currentTimeInSec;
    /**
     * Passed to the record and product reads, which can report problems through it; this routine
     * never inspects it afterwards.
     */
    public jVar _Error;
    public jVar _poProductRec;
    /**
     * This field and _productWithMaxFraudCheckTimeOut and _maxFraudCheckTimeOut are bound to
     * named-common slots by INSERT__I__PAYMENT_ORDER_TIMEOUT_COMMON. create, reset and release
     * leave them alone, so their contents last across calls in the same session.
     */
    public jVar _maxFraudCheckTimeOutExclusionList;
    public jVar _timeDiff;
    public jVar _maxFraudCheckTimeOut;
    public jVar _daysInSec;
    public jVar _paymentOrderId;
    public jVar _fraudCheckTimeInSec;
    public jVar _iRecordId;
    public jVar _F_PAYMENT_ORDER;
    public jVar _stateMachineName;
    public jVar _currentTimeStamp;
    public jVar _timeInSec;
    public jVar _poMaxFraudCheckTimeout;
    public jVar _dateDiff;
    public jVar _FN_PAYMENT_ORDER;
    public jVar _stateHistCnt;
    public jVar _inputDateAndTime;
    public jVar _transitionDetails;
    public jVar _stateHistVal;
    public jVar _hourMinSec;
    public jVar _productWithMaxFraudCheckTimeOut;
    public jVar _paymentOrderRec;
    public jVar _fraudCheckDate;
    public jVar _fraudCheckSentTime;
    public jVar _event;    

    

    /*****************************************************************************
     * Labels of the basic program 
     */
    
    
    /**
     * Label to exit program
     */
    protected static final int LABEL_EXIT = -3;

    /**
     * Label to stop program
     */
    protected static final int LABEL_STOP = -2;
    
    /**
     * No label, return to caller
     */
    protected static final int LABEL_NULL = -1;


    /**
     * Main line
     */   
    protected static final int main = 0;

    /**
     * Get fraud check time out value
     */   
    protected static final int lbl_getMaxFraudcheckTimeOut = 1;

    /**
     * Calculate time difference
     */   
    protected static final int lbl_calculateTimeDifference = 2;

    /**
     * Label to process payment order timeout
     */   
    protected static final int lbl_processBasedOnTimeOutValue = 3;

    /**
     * Label to format date and time
     */   
    protected static final int lbl_formatDateAndTime = 4;

    /**
     * Read payment order details
     */   
    protected static final int lbl_process = 5;

    /**
     * Initialise
     */   
    protected static final int lbl_initialise = 6;

    /**
     * Label to update timeout value in payment order
     */   
    protected static final int lbl_updatePaymentOrder = 7;


    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving()
    {
    	_inMove_ = true;
    	while ( _inMove_ )
    	{
    		move();
    	}
    }


	public void move() {
		try {
			// An interrupt is ignored, so the loop in keepMoving keeps polling until the flag is
			// cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) { 	}
	}


	public void stopMoving()
	{
		_inMove_ = false;
	}

    
    /*****************************************************************************
     * L1_main 
     */

    /**
     * Main method that act as an entry point of basic routine
     * 
     * @return  label which the control flow subsequently branches or from which the invocation of a basic routine is returned to its caller
     */
    protected int main()
    {

        // The named common has to be bound first, because lbl_getMaxFraudcheckTimeOut searches
        // those lists and appends to them.
        _l(32,true);
	INSERT__I__PAYMENT_ORDER_TIMEOUT_COMMON();
	
        _l(35,180);
	// _Sys_PostGlobus holds the label each step returns. Any value other than LABEL_NULL ends main
	// at once and goes back to invoke, which runs it through CB or check.
	_Sys_PostGlobus=lbl_initialise();
	if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        
        _l(36,180);
	_Sys_PostGlobus=lbl_process();
	if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(38,257);
	// Normal completion: no label is pending, so invoke returns to its caller.
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
    }

    /*****************************************************************************
     * L2_initialise 
     */

    /**
     * Initialise variables
     * 
     * @return  label which the control flow subsequently branches or from which the invocation of a basic routine is returned to its caller
     */

    protected int lbl_initialise()
    {

        _l(44);
	set(_paymentOrderId,"");
        // The order id comes from the argument given to invoke. The other working values are
        // blanked so that an earlier call on this reused instance cannot influence this one.
        _l(45);
        set(_paymentOrderId,_iRecordId);
        _l(46);
        set(_paymentOrderRec,"");
        _l(47);
        set(_poProductId,"");
        _l(48);
        set(_poProductRec,"");
        _l(49);
        set(_poMaxFraudCheckTimeout,"");
        _l(50);
        set(_POS,"");
        _l(51,257);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
    }

    /*****************************************************************************
     * L3_process 
     */

    /**
     * Read payment order details
     * 
     * @return  label which the control flow subsequently branches or from which the invocation of a basic routine is returned to its caller
     */

    protected int lbl_process()
    {

        _l(61);
        set(_paymentOrderRec,getPI_Contract().PaymentOrder_Read(_paymentOrderId,_Error));
        _l(62);
	// When the read yields an empty record, no timeout lookup happens and the routine ends without
	// updating anything.
	if( boolVal( _paymentOrderRec)){
	_l(63);
	set(_poProductId,get(_paymentOrderRec,getPI_Contract()._PaymentOrder_PoPaymentOrderProduct,0,0));
        _l(64,180);
	_Sys_PostGlobus=lbl_getMaxFraudcheckTimeOut();
	if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	 
 }
        _l(65);
        _l(67,257);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
    }

    /*****************************************************************************
     * Lget_MaxFraudcheckTimeOut 
     */

    /**
     * Get fraud check time out value
     * 
     * @return  label which the control flow subsequently branches or from which the invocation of a basic routine is returned to its caller
     */

    protected int lbl_getMaxFraudcheckTimeOut()
    {

        _l(79);
	// Checks the product against the session-wide exclusion list; LOCATE also sets _POS. A result
	// of 0 is the found case and ends the routine, because the product is already known to have no
	// fraud-check timeout.
	switch(LOCATE(_poProductId,_maxFraudCheckTimeOutExclusionList,1,1,0,null,null,_POS,1)){
	case 0:
	_l(80,257);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
	default:
	_l(81); 
	break;
}
	_l(86);
	// Searches the cached list of products whose timeout is already known. On a hit, _POS is the
	// position used to read the matching entry in _maxFraudCheckTimeOut.
	switch(LOCATE(_poProductId,_productWithMaxFraudCheckTimeOut,1,1,0,null,null,_POS,3)){
	case 0:
	_l(87);
        set(_poMaxFraudCheckTimeout,get(_maxFraudCheckTimeOut,1,_POS,0));
        _l(88,180);
	_Sys_PostGlobus=lbl_processBasedOnTimeOutValue();
	if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	 
	break;
	case 1:
	_l(89); 
	_l(90);
        set(_poProductRec,getPI_Config().PaymentOrderProduct_CacheRead(_poProductId,_Error));
        _l(91);
        set(_poMaxFraudCheckTimeout,get(_poProductRec,getPI_Config()._PaymentOrderProduct_PopMaxFraudCheckTimeout,0,0));
        _l(93);
	// A non-empty timeout is appended to the product list and the timeout list in the same step,
	// which keeps the two lists aligned by position. For example, the first call for a product
	// with timeout 3600 appends both values, and the next call for that product finds it at _POS
	// and reuses 3600.
	if( boolVal( _poMaxFraudCheckTimeout)){
	_l(94);
        set(_productWithMaxFraudCheckTimeOut,-1,0,0,_poProductId);
        _l(95);
        set(_maxFraudCheckTimeOut,-1,0,0,_poMaxFraudCheckTimeout);
        _l(96,180);
	_Sys_PostGlobus=lbl_processBasedOnTimeOutValue();
	if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	 
 }
	else{
	_l(97); 
	_l(98);
        set(_maxFraudCheckTimeOutExclusionList,-1,0,0,_poProductId);
	 
}
	_l(99);
	break;
}
        _l(100);
        _l(102,257);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
    }

    /*****************************************************************************
     * Lprocess_BasedOnTimeOutValue 
     */

    /**
     * Label to process payment order timeout
     * 
     * @return  label which the control flow subsequently branches or from which the invocation of a basic routine is returned to its caller
     */

    protected int lbl_processBasedOnTimeOutValue()
    {

        _l(111);
	// A timeout of zero means no timeout check applies to this product.
	if (boolVal( op_equal(_poMaxFraudCheckTimeout,0L)) ){
	_l(112,257);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}
        _l(113);
        _l(115);
        set(_stateHistVal,get(_paymentOrderRec,getPI_Contract()._PaymentOrder_PoStateHist,0,0));
        _l(116);
        set(_stateHistCnt,DCOUNT(_stateHistVal,jAtVariable.VM));
        _l(117);
        set(_fraudCheckSentTime,get(_stateHistVal,1,_stateHistCnt,1));
        _l(119);
        set(_inputDateAndTime,_fraudCheckSentTime);
        _l(120,180);
	_Sys_PostGlobus=lbl_formatDateAndTime();
	if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	 
	
        _l(121);
        set(_fraudCheckDate,_dateValue);
        _l(122);
        set(_fraudCheckTimeInSec,_timeInSec);
        _l(124);
        set(_currentTimeStamp,TIMEDATE());
        _l(125);
        set(_inputDateAndTime,_currentTimeStamp);
        _l(126,180);
	_Sys_PostGlobus=lbl_formatDateAndTime();
	if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	 
	
        _l(127);
        set(_currentDate,_dateValue);
        _l(128);
        set(_currentTimeInSec,_timeInSec);
        _l(130,180);
	// Needs all four values set above: _fraudCheckDate, _fraudCheckTimeInSec, _currentDate and
	// _currentTimeInSec.
	_Sys_PostGlobus=lbl_calculateTimeDifference();
	if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	 
        _l(132);
	// The elapsed seconds are compared directly with the timeout, so the timeout is treated as
	// seconds, and reaching it exactly is not a timeout. With a timeout of 1800, a gap of 1801
	// triggers the update and a gap of 1800 does not.
	if( boolVal( op_gt(_timeDiff,_poMaxFraudCheckTimeout)) ){
	_l(133);
        set(_paymentOrderRec,getPI_Contract()._PaymentOrder_PoFraudCheckIndicator, 0, 0, "TIMEOUT");
        _l(134);
        set(_stateMachineName,"PaymentOrder");
        _l(135);
        set(_applicationName,"PAYMENT.ORDER");
        _l(136);
        set(_event,"");
        _l(137);
        set(_nextStateName,"");
        _l(138);
        set(_transitionDetails,"");
        _l(139);
        // Passes empty event, next-state and transition values. lbl_updatePaymentOrder then writes
        // the same _paymentOrderRec variable that was handed to the state engine here.
        getEB_StateEngine().process(_stateMachineName,_applicationName,_paymentOrderId,_paymentOrderRec,_event,_nextStateName,_transitionDetails);
        _l(140,180);
	_Sys_PostGlobus=lbl_updatePaymentOrder();
	if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	 
}
        _l(141);
        _l(143,257);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
    }

    /*****************************************************************************
     * LformatDateAndTime 
     */

    /**
     * Label to format date and time
     * 
     * @return  label which the control flow subsequently branches or from which the invocation of a basic routine is returned to its caller
     */

    protected int lbl_formatDateAndTime()
    {

        _l(151);
        set(_hourMinSec,FIELD(_inputDateAndTime," ", 1));
        _l(152);
        set(_dateMonthYear,FIELD(_inputDateAndTime," ",2,99));
        // The DM conversion takes the month from the date text, and the padding below assumes it
        // is numeric.
        _l(153);
        set(_monthValue,OCONV(_dateMonthYear,"DM"));
        _l(154);
	// Numeric test: a month of 3 becomes "03", while 10 to 12 stay as they are, so the month
	// always has two digits.
	if (boolVal( op_lt(_monthValue,10L)) ){
	_l(155);
        set(_monthValue,op_cat("0",_monthValue));
}
        _l(156);
        _l(157);
        set(_dateValue,( op_cat(FIELD(_dateMonthYear," ",3),_monthValue)).concat( FIELD(_dateMonthYear," ", 1)));
        _l(158);
        set(_timeInSec,ICONV(_hourMinSec,"MTS"));
        _l(160,257);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
    }

    /*****************************************************************************
     * LcalculateTimeDifference 
     */

    /**
     * Calculate time difference
     * 
     * @return  label which the control flow subsequently branches or from which the invocation of a basic routine is returned to its caller
     */

    protected int lbl_calculateTimeDifference()
    {

        _l(168);
	// On the same day the gap is just the difference in seconds of day.
	if (boolVal( op_equal(_currentDate,_fraudCheckDate)) ){
	_l(169);
        _l(170);
        set(_timeDiff,op_sub(_currentTimeInSec,_fraudCheckTimeInSec));
	 
}
	else{
	// If the current date is earlier than the fraud-check date, neither branch runs and _timeDiff
	// keeps whatever value it already had.
	if (boolVal( op_gt(_currentDate,_fraudCheckDate)) ){
	_l(172);
        _l(173);
        set(_dateDiff,op_sub(ICONV(_currentDate,"D"),ICONV(_fraudCheckDate,"D")));
        _l(174);
        set(_daysInSec,op_mult(op_sub(_dateDiff,1L),86400L));
        _l(175);
        set(_timeDiff,op_add(op_add(op_sub(86400L,_fraudCheckTimeInSec),_daysInSec),_currentTimeInSec));
}
}
        _l(176);
        _l(178,257);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
    }

    /*****************************************************************************
     * LupdatePaymentOrder 
     */

    /**
     * Update timeout value in payment order
     * 
     * @return  label which the control flow subsequently branches or from which the invocation of a basic routine is returned to its caller
     */

    protected int lbl_updatePaymentOrder()
    {

        _l(185);
        // Pairs with CommonRestore at the end. The system-table settings below change shared
        // context, and the saved values are put back once the write is done.
        getEB_API().CommonSave();
        _l(188);
        set(_FN_PAYMENT_ORDER,"F.PAYMENT.ORDER");
        _l(189);
        set(_F_PAYMENT_ORDER,"");
        _l(190);
        // Opens the file named by _FN_PAYMENT_ORDER and leaves its handle in _F_PAYMENT_ORDER,
        // which setFFile then hands on.
        getEB_DataAccess().Opf(_FN_PAYMENT_ORDER,_F_PAYMENT_ORDER);
        _l(192);
        // The application, file names, file handle, new id and record set below form the context
        // that AuthAndHistWrite acts on. All of it must be set before that call.
        getEB_SystemTables().setApplication("PAYMENT.ORDER");
        _l(193);
        getEB_SystemTables().setFullFname(_FN_PAYMENT_ORDER);
        _l(194);
        getEB_SystemTables().setFFile(_F_PAYMENT_ORDER);
        _l(195);
        getEB_SystemTables().setIdConcatfile("");
        _l(196);
        getEB_SystemTables().setIdNew(_paymentOrderId);
        _l(197);
        // Clears F(1) so no value from an earlier use of the shared context is carried into this
        // write.
        getEB_SystemTables().setF(1,"");
        _l(198);
        // Loads the updated order, with its TIMEOUT indicator and any state-engine changes, as the
        // new record image.
        getEB_SystemTables().setDynArrayToRNew(_paymentOrderRec);
        _l(200);
        getEB_TransactionControl().AuthAndHistWrite();
        _l(202);
        getEB_API().CommonRestore();
        _l(203,257);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
    }


    @Override
    public jVar invoke( Object ... p )
    {
        // Only a single record id is accepted; any other count throws before any state is touched.
        if (p.length!=1)
            throw new RuntimeException( "Wrong number of arguments : PAYMENT.ORDER.TIMEOUT has 1 arguments " );

        // Retries the whole run after a restart request. Each retry logs the restart, clears the
        // flag, builds new working variables with create, and calls again with the same id.
        while (true)
        {
            try
            {
                return invoke( p[0] );
            }
            catch (NeedRestartException e)
            {
                invokeRestart("PAYMENT_ORDER_TIMEOUT_cl",false,new jVar[]{_iRecordId});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public static jRunTime INSTANCE( jSession s ) {
        jRunTime d = null;
        // Reuses the runtime already cached in the session. Otherwise it builds a new one, and
        // init creates its variables, because _NeedInitialise_ starts true.
        d=s.getRuntimeCache("PAYMENT_ORDER_TIMEOUT_cl");
        if (d==null) {
            d=new PAYMENT_ORDER_TIMEOUT_cl();
            d.init( s );
        }
        return d;
    }
    
    public void stack( PAYMENT_ORDER_TIMEOUT_cl newRuntimeCache ) {
        // Stores this instance as the session's cached runtime. Once that succeeds, later init
        // calls reset the existing variables instead of creating new ones.
        if (session.setRuntimeCache("PAYMENT_ORDER_TIMEOUT_cl",newRuntimeCache))
            _NeedInitialise_=false;
    }
    

    public jVar invoke(Object arg0)
    {
        _iRecordId=toVarNoCache(arg0);
    // The session precision is saved here and restored after the run, so changes made during the
    // run do not leak back to the caller.
    int p = session.getPrecision();
    invokeStart("PAYMENT_ORDER_TIMEOUT_cl",false,new jVar [] { _iRecordId });

        JBCCatchableException saveCATCHException=null;
        int ret=0;
        try 
        {
            // main returns LABEL_NULL on normal completion or another label to continue at.
            ret=main();
        }
        catch (JBCCatchableException e) {
            try 
            { 
                // A catchable error goes to the CATCH handler. If the handler returns
                // Integer.MIN_VALUE, or throws in turn, the exception is kept and rethrown only
                // after cleanup below.
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) saveCATCHException=e;
            }
            catch (JBCCatchableException e1) { saveCATCHException=e1; }           
        }                   

    // A positive label is run through CB, which skips the call-stack check. Zero or negative
    // labels go to check.
    if (ret>0) CB(ret); else check(ret); 

        // Releases the working variables before the instance goes back into the session cache.
        release();
        

    invokeStop("PAYMENT_ORDER_TIMEOUT_cl",false,new jVar [] { _iRecordId });
    session.setPrecision( p );
    // Puts this instance back in the session cache so INSTANCE can reuse it on the next call.
    stack(this);

    // Rethrown after precision is restored and the instance is cached, so those steps happen even
    // when the run failed.
    if (saveCATCHException!=null) throw saveCATCHException;

        return _Sys_RetRoutine;
    }



    public String getBASICName(){ return "PAYMENT.ORDER.TIMEOUT"; }
 
    public static String getBASICNameStatic(){ return "PAYMENT.ORDER.TIMEOUT"; }

    public int getNbLines(){ return 95;}
    public static int getNbLinesStatic(){ return 95;}


    public String[] getVarList()
    {
        
        // Lists each variable as name(type). Names use dots where the Java fields use underscores,
        // and entries tagged Common also give the named-common block and slot.
        if (_varList_==null)
         {
         _varList_=new String[35];
         _varList_[0]="Error(jVar)";
         _varList_[1]="F.PAYMENT.ORDER(jVar)";
         _varList_[2]="FN.PAYMENT.ORDER(jVar)";
         _varList_[3]="POS(jVar)";
         _varList_[4]="applicationName(jVar)";
         _varList_[5]="currentDate(jVar)";
         _varList_[6]="currentTimeInSec(jVar)";
         _varList_[7]="currentTimeStamp(jVar)";
         _varList_[8]="dateDiff(jVar)";
         _varList_[9]="dateMonthYear(jVar)";
         _varList_[10]="dateValue(jVar)";
         _varList_[11]="daysInSec(jVar)";
         _varList_[12]="event(jVar)";
         _varList_[13]="fraudCheckDate(jVar)";
         _varList_[14]="fraudCheckSentTime(jVar)";
         _varList_[15]="fraudCheckTimeInSec(jVar)";
         _varList_[16]="hourMinSec(jVar)";
         _varList_[17]="iRecordId(jVar)";
         _varList_[18]="inputDateAndTime(jVar)";
         // Slots 0, 1 and 2 match the indexes used in INSERT__I__PAYMENT_ORDER_TIMEOUT_COMMON.
         _varList_[19]="maxFraudCheckTimeOut(Common:PAYMENT.ORDER.TIMEOUT.COMMON:1)";
         _varList_[20]="maxFraudCheckTimeOutExclusionList(Common:PAYMENT.ORDER.TIMEOUT.COMMON:2)";
         _varList_[21]="monthValue(jVar)";
         _varList_[22]="nextStateName(jVar)";
         _varList_[23]="paymentOrderId(jVar)";
         _varList_[24]="paymentOrderRec(jVar)";
         _varList_[25]="poMaxFraudCheckTimeout(jVar)";
         _varList_[26]="poProductId(jVar)";
         _varList_[27]="poProductRec(jVar)";
         _varList_[28]="productWithMaxFraudCheckTimeOut(Common:PAYMENT.ORDER.TIMEOUT.COMMON:0)";
         _varList_[29]="stateHistCnt(jVar)";
         _varList_[30]="stateHistVal(jVar)";
         _varList_[31]="stateMachineName(jVar)";
         _varList_[32]="timeDiff(jVar)";
         _varList_[33]="timeInSec(jVar)";
         _varList_[34]="transitionDetails(jVar)";
        }
        return _varList_;
    }


    public String getVarValue(String fieldName)
    {
        String baseType="jVar";
        // Accepts names in the getVarList form. A trailing "(type)" part is stripped before the
        // name is converted to its Java field name.
        int baseTypePos=fieldName.lastIndexOf("(");
        if (baseTypePos > 0) { baseType=fieldName.substring(baseTypePos+1,fieldName.length()-1);fieldName=fieldName.substring(0,baseTypePos);}
        fieldName=jSystem.convertNameVar(fieldName);
        try
        {
            java.lang.reflect.Field fvar=null;
            String varType="unknow";
            
            try
            {
            // The field is looked up first on this class and then on its direct superclass.
            fvar =this.getClass().getDeclaredField(fieldName);
            varType=fvar.getType().getName();
            }
            catch (java.lang.NoSuchFieldException e) {
            fvar =this.getClass().getSuperclass().getDeclaredField(fieldName);
            varType=fvar.getType().getName();
           }
                
            // long fields are printed as numbers, and other typed fields are read as jVar and
            // shown in external form.
            if (varType.equals("long"))    return String.valueOf(fvar.getLong(this));
            if (varType.equals("String"))  return (String)fvar.get(this);
            if (!varType.equals("unknow")) return ((jVar)fvar.get(this)).toExternalString();
            
            try { return ((jVar)fvar.get(this)).toExternalString(); }
            catch (Exception e) {
                try { return (String)fvar.get(this); }
                catch (Exception e2) {
                    try { return String.valueOf(fvar.getLong(this)); }
                    catch (Exception e3) {}
                }
            }      
        } catch (Exception e) { }
        // Any lookup or read failure ends here, so callers get "N/A" rather than an exception.
        return "N/A";
    }

    public String setVarValue(String fieldName,String value)
    {
        String baseType="jVar";
        int baseTypePos=fieldName.lastIndexOf("(");
        // The type suffix, such as jVar in "paymentOrderId(jVar)", decides how the text value is
        // stored below.
        if (baseTypePos > 0) { baseType=fieldName.substring(baseTypePos+1,fieldName.length()-1);fieldName=fieldName.substring(0,baseTypePos);}
        fieldName=jSystem.convertNameVar(fieldName);
        
        try
        {
            java.lang.reflect.Field fvar=null;
            try
            {
            fvar =this.getClass().getDeclaredField(fieldName);
            }
            catch (java.lang.NoSuchFieldException e) {
            fvar =this.getClass().getSuperclass().getDeclaredField(fieldName);
            }
            
            // long parses the text, String replaces the field, and any other type writes into the
            // jVar the field already holds.
            if (baseType.equals("long")) fvar.setLong(this,Long.parseLong(value));
            else 
            {
                 if (baseType.equals("String")) fvar.set(this,value);
                 else  ((jVar)fvar.get(this)).set(value);
            }
        }
        catch (Exception e) { return "! Failure !"; }
        // Returns the stored text on success; any exception gives "! Failure !" instead.
        return value;
    }
            

    public int INSERT__I__PAYMENT_ORDER_TIMEOUT_COMMON()
    {
        // Each slot is bound only while its field is still null. Because the same named common is
        // returned within a session, products cached on one call stay visible to the next.
        if (_productWithMaxFraudCheckTimeOut==null) _productWithMaxFraudCheckTimeOut=session.getCommonNamed("PAYMENT.ORDER.TIMEOUT.COMMON",0,"productWithMaxFraudCheckTimeOut");
        if (_maxFraudCheckTimeOut==null) _maxFraudCheckTimeOut=session.getCommonNamed("PAYMENT.ORDER.TIMEOUT.COMMON",1,"maxFraudCheckTimeOut");
        if (_maxFraudCheckTimeOutExclusionList==null) _maxFraudCheckTimeOutExclusionList=session.getCommonNamed("PAYMENT.ORDER.TIMEOUT.COMMON",2,"maxFraudCheckTimeOutExclusionList");
        return 0;
    }


    @Override
    public void init(jSession s)
    {
        super.init(s);
        // A fresh instance builds new jVars. An instance that stack has already cached only resets
        // them.
        if (_NeedInitialise_) create(); else reset();        
    }
    
    private component_EB_StateEngine_18_cl getEB_StateEngine()
    {
        // Checks the field, then the session component cache, and only then constructs and caches
        // a new component. The other component getters follow the same order.
        if (EB_StateEngine!=null) return EB_StateEngine;
        EB_StateEngine = (component_EB_StateEngine_18_cl) getSession().getComponentCache("EB.StateEngine");
        if (EB_StateEngine==null)  EB_StateEngine = (component_EB_StateEngine_18_cl) getSession().putComponentInCache("EB.StateEngine", new component_EB_StateEngine_18_cl(getSession()));
        return EB_StateEngine;
    }
    
    private component_PI_Contract_16_cl getPI_Contract()
    {
        if (PI_Contract!=null) return PI_Contract;
        PI_Contract = (component_PI_Contract_16_cl) getSession().getComponentCache("PI.Contract");
        if (PI_Contract==null)  PI_Contract = (component_PI_Contract_16_cl) getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
        return PI_Contract;
    }
    
    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        if (EB_DataAccess!=null) return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess==null)  EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        return EB_DataAccess;
    }
    
    private component_EB_TransactionControl_25_cl getEB_TransactionControl()
    {
        if (EB_TransactionControl!=null) return EB_TransactionControl;
        EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
        if (EB_TransactionControl==null)  EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
        return EB_TransactionControl;
    }
    
    private component_PI_Config_14_cl getPI_Config()
    {
        if (PI_Config!=null) return PI_Config;
        PI_Config = (component_PI_Config_14_cl) getSession().getComponentCache("PI.Config");
        if (PI_Config==null)  PI_Config = (component_PI_Config_14_cl) getSession().putComponentInCache("PI.Config", new component_PI_Config_14_cl(getSession()));
        return PI_Config;
    }
    
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables!=null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables==null)  EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }
    
    private component_EB_API_9_cl getEB_API()
    {
        if (EB_API!=null) return EB_API;
        EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if (EB_API==null)  EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        return EB_API;
    }
    
    
    
    public String[] getComponentList()
    {

        // Built once. Entries are component names in the same order as the component fields above.
        if (_componentList_==null)
         {
         _componentList_=new String[8];
         _componentList_[0]="EB.StateEngine";
         _componentList_[1]="PI.Contract";
         _componentList_[2]="EB.DataAccess";
         _componentList_[3]="EB.TransactionControl";
         _componentList_[4]="PI.Config";
         _componentList_[5]="EB.SystemTables";
         _componentList_[6]="EB.API";
        }
        return _componentList_;
    }
    
    public void create()
    {
        // Builds a new jVar for every working variable. _iRecordId is assigned by invoke, and the
        // three common lists are bound by the INSERT method, so neither is created here.
        _monthValue=jVarFactory.get();
        _nextStateName=jVarFactory.get();
        _currentDate=jVarFactory.get();
        _POS=jVarFactory.get();
        _dateValue=jVarFactory.get();
        _applicationName=jVarFactory.get();
        _dateMonthYear=jVarFactory.get();
        _poProductId=jVarFactory.get();
        _currentTimeInSec=jVarFactory.get();
        _Error=jVarFactory.get();
        _poProductRec=jVarFactory.get();
        _timeDiff=jVarFactory.get();
        _daysInSec=jVarFactory.get();
        _paymentOrderId=jVarFactory.get();
        _fraudCheckTimeInSec=jVarFactory.get();
        _F_PAYMENT_ORDER=jVarFactory.get();
        _stateMachineName=jVarFactory.get();
        _currentTimeStamp=jVarFactory.get();
        _timeInSec=jVarFactory.get();
        _poMaxFraudCheckTimeout=jVarFactory.get();
        _dateDiff=jVarFactory.get();
        _FN_PAYMENT_ORDER=jVarFactory.get();
        _stateHistCnt=jVarFactory.get();
        _inputDateAndTime=jVarFactory.get();
        _transitionDetails=jVarFactory.get();
        _stateHistVal=jVarFactory.get();
        _hourMinSec=jVarFactory.get();
        _paymentOrderRec=jVarFactory.get();
        _fraudCheckDate=jVarFactory.get();
        _fraudCheckSentTime=jVarFactory.get();
        _event=jVarFactory.get();
    }



    public void reset()
    {
        // Resets the same set of variables that create builds, leaving the common lists and their
        // cached products untouched.
        _monthValue.reset();
        _nextStateName.reset();
        _currentDate.reset();
        _POS.reset();
        _dateValue.reset();
        _applicationName.reset();
        _dateMonthYear.reset();
        _poProductId.reset();
        _currentTimeInSec.reset();
        _Error.reset();
        _poProductRec.reset();
        _timeDiff.reset();
        _daysInSec.reset();
        _paymentOrderId.reset();
        _fraudCheckTimeInSec.reset();
        _F_PAYMENT_ORDER.reset();
        _stateMachineName.reset();
        _currentTimeStamp.reset();
        _timeInSec.reset();
        _poMaxFraudCheckTimeout.reset();
        _dateDiff.reset();
        _FN_PAYMENT_ORDER.reset();
        _stateHistCnt.reset();
        _inputDateAndTime.reset();
        _transitionDetails.reset();
        _stateHistVal.reset();
        _hourMinSec.reset();
        _paymentOrderRec.reset();
        _fraudCheckDate.reset();
        _fraudCheckSentTime.reset();
        _event.reset();
    }

    public void CLEAR()
    {
        // Unlike reset and release, this also clears _iRecordId, but it still leaves the three
        // common lists alone.
        _file0001.CLEAR();
        _monthValue.CLEAR();
        _nextStateName.CLEAR();
        _currentDate.CLEAR();
        _POS.CLEAR();
        _dateValue.CLEAR();
        _applicationName.CLEAR();
        _dateMonthYear.CLEAR();
        _poProductId.CLEAR();
        _currentTimeInSec.CLEAR();
        _Error.CLEAR();
        _poProductRec.CLEAR();
        _timeDiff.CLEAR();
        _daysInSec.CLEAR();
        _paymentOrderId.CLEAR();
        _fraudCheckTimeInSec.CLEAR();
        _iRecordId.CLEAR();
        _F_PAYMENT_ORDER.CLEAR();
        _stateMachineName.CLEAR();
        _currentTimeStamp.CLEAR();
        _timeInSec.CLEAR();
        _poMaxFraudCheckTimeout.CLEAR();
        _dateDiff.CLEAR();
        _FN_PAYMENT_ORDER.CLEAR();
        _stateHistCnt.CLEAR();
        _inputDateAndTime.CLEAR();
        _transitionDetails.CLEAR();
        _stateHistVal.CLEAR();
        _hourMinSec.CLEAR();
        _paymentOrderRec.CLEAR();
        _fraudCheckDate.CLEAR();
        _fraudCheckSentTime.CLEAR();
        _event.CLEAR();
    }

    public void release()
    {
        // Called at the end of every invoke, before the instance is cached again.
        _monthValue.release();
        _nextStateName.release();
        _currentDate.release();
        _POS.release();
        _dateValue.release();
        _applicationName.release();
        _dateMonthYear.release();
        _poProductId.release();
        _currentTimeInSec.release();
        _Error.release();
        _poProductRec.release();
        _timeDiff.release();
        _daysInSec.release();
        _paymentOrderId.release();
        _fraudCheckTimeInSec.release();
        _F_PAYMENT_ORDER.release();
        _stateMachineName.release();
        _currentTimeStamp.release();
        _timeInSec.release();
        _poMaxFraudCheckTimeout.release();
        _dateDiff.release();
        _FN_PAYMENT_ORDER.release();
        _stateHistCnt.release();
        _inputDateAndTime.release();
        _transitionDetails.release();
        _stateHistVal.release();
        _hourMinSec.release();
        _paymentOrderRec.release();
        _fraudCheckDate.release();
        _fraudCheckSentTime.release();
        _event.release();
    }

    protected void GOSUB(int label)
    {
        GOSUB(label,true);
    }
    
    /**
     * When checkCallStack throws, the subroutine state is set to LABEL_EXIT and nothing runs.
     */
    protected void GOSUB(int label,boolean checkStack)
    {
        int nextLabel=-1;
        if (checkStack)
        {
            try
            {
            checkCallStack("-gs:"+getLabelName(label));
            }
            catch (Exception e)
            {
             session.setStateSubroutine(LABEL_EXIT);
              label=nextLabel=LABEL_EXIT;   
            } 
        }   
                
        // Only label 0 runs a routine, which is main; any other label runs nothing, and check
        // receives -1.
        switch(label)
        {
            
            case 0:
                nextLabel=main();
                break;
            default:
        }
        check(nextLabel);

    }
        
    protected void CB(int label)
    {
        // Skips the call-stack check because invoke uses this for a label already produced by the
        // running routine.
        GOSUB(label,false);
        return;
        
    }

    private String getLabelName(int label)
    {
        
        // Maps the label constants to names for call-stack tracing. Label 0 and any unknown value
        // give an empty string.
        if (label==1) return "getMaxFraudcheckTimeOut";
        if (label==2) return "calculateTimeDifference";
        if (label==3) return "processBasedOnTimeOutValue";
        if (label==4) return "formatDateAndTime";
        if (label==5) return "process";
        if (label==6) return "initialise";
        if (label==7) return "updatePaymentOrder";
        
        return ""; 
    }

   
    public String[] getParamList()
    {
        // Shares the static array with getParamListStatic, so whichever is called first builds it.
        if (_paramList_==null)
        {
            _paramList_=new String[1];
            _paramList_[0]="iRecordId";        }
        return _paramList_;
    }
    
    public jVar[] getParams()
    {
        // Returns the current argument variable, which invoke sets from its single argument.
        return new jVar[]{_iRecordId};
    }
    
    public static String[] getParamListStatic()
    {
        if (_paramList_==null)
        {
            _paramList_=new String[1];
            _paramList_[0]="iRecordId";        }
        return _paramList_;
    }

    public jVar getDataStructureNames()
    {
        boolean first=true;
        StringBuilder sb=new StringBuilder();
        // Collects public fields whose names carry the hidden-fields prefix. Each name loses the
        // prefix, has underscores turned into dots, and is joined with field marks.
        for (java.lang.reflect.Field f : this.getClass().getFields())
        {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first) sb.append(sFM);
                first=false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }


    public jVar getDataStructureFields(Object dataStructureName)
    {
        String dataStructureNameStr=dataStructureName.toString();
        StringBuilder sb=new StringBuilder();
        try
        {
            // Maps the dotted structure name back to its static String[] field and joins the
            // entries with field marks.
            java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureNameStr.replace('.','_'));
            if (f!=null)
            {
		String[] fieldList = (String[])(f.get(null));
                boolean first=true;
        	for (String fieldName : fieldList)
		{
                    if (!first) sb.append(sFM);
                    first=false;
                    sb.append(fieldName);
		}
            }
        }
        catch (Exception e)
        {
        }
        // An unknown name or failed read yields an empty jVar instead of an error.
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic()
    {
        // Reports no dependencies.
        return new String[]{};
    }
	    
	public String getPathFileNameBasic()
	{
	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PAYMENT.ORDER.TIMEOUT.b";
	}

	public static String getPathFileNameBasicStatic()
	{
	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PAYMENT.ORDER.TIMEOUT.b";
	}

        public String getCompileInfo()
        {
            return "1588020286775\t27 Apr 2020 20:44:46\tbuildhost-01.example\t3";
        }

        public static String getCompileInfoStatic()
        {
            return "1588020286775\t27 Apr 2020 20:44:46\tbuildhost-01.example\t3";
        }
        
        public String getPackageBasic()
        {
            return "PI.Contract";
        }

        public static String getPackageBasicStatic()
        {
            return "PI.Contract";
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
	
	/**
	 * Returns a fixed "false" string.
	 */
	public String getReplacementInfo()
	{
	    return "false";
	}

    
   
}
