/*
 * Builds debit accounting events for one arrangement property and appends each one to the caller's
 * EVENT_ARRAY, but only when the account's suspend status is SUSPEND. invoke binds the seven
 * arguments to fields, then main runs INITIALISE, CHECK_REQUIRED_INFO and, when RET_ERROR is still
 * false, BUILD_ENTRIES. INITIALISE derives reversal mode from the activity status, reads the
 * internal-booking flag from the charge record and unpacks the participant details. BUILD_ENTRIES
 * walks the repay amounts and balance names in step and calls BUILD_EVENTS once per pair. The
 * labels share state only through the jVar fields, which create, reset and release manage while
 * the instance is reused from the session cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * One instance of this runtime object is cached per session under the class name and reused, so
 * its jVar fields must be recreated or reset before a run can trust them (see init and stack).
 */
public  class AA_CHARGE_REPAY_SUSPENSE_PARTICIPANT_cl extends jRunTime {
    
   
    
          
    /**
     * Each component handle starts null and is filled on first use by its private getter, which
     * shares one instance per session through the component cache.
     */
    public component_AA_Fees_12_cl AA_Fees=null;
            
          
    public component_AA_ProductFramework_23_cl AA_ProductFramework=null;
            
          
    public component_AF_Framework_17_cl AF_Framework=null;
            
          
    public component_AA_Accounting_18_cl AA_Accounting=null;
            
          
    public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule=null;
            
          
    public component_AC_SoftAccounting_21_cl AC_SoftAccounting=null;
            
          
    public component_AA_Participant_19_cl AA_Participant=null;
            
          
    public component_AA_Framework_17_cl AA_Framework=null;
            
   
    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving checks it after every 200 ms sleep.
     */
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    /**
     * These loop-control flags belong to BUILD_ENTRIES, which puts them back to false, false and
     * true after its loop so a later run starts from the same values.
     */
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * Stays true until stack gets this instance accepted into the session cache; init then calls
     * create the first time and reset after that.
     */
    private boolean _NeedInitialise_ = true;
    
    /**
     * These lists are built lazily; _paramList_ is static, so getParamList and getParamListStatic
     * fill and return the same array.
     */
    private String[] _varList_=null;
    private String[] _componentList_=null;
    private static String[] _paramList_=null;
    
    /**
     * Seven of these fields are the routine's parameters, bound in invoke and passed to
     * invokeStart, invokeStop and invokeRestart in the order ARRANGEMENT_ID, ACTIVITY_DATE,
     * PROPERTY, PROPERTY_BALANCES, PROPERTY_REPAY_AMOUNT, PARTICIPANT_DETAILS, EVENT_ARRAY; the
     * others are locals allocated in create.
     */
    public jVar _PROPERTY_BALANCES;
    public jVar _EVENT_TYPE;
    public jVar _BALANCE_PREFIX;
    public jVar _BAL_POS;
    public jVar _RET_ERROR;
    public jVar _REVERSAL_MODE;
    public jVar _REQD_PROCESS;
    public jVar _SUSPEND_AMOUNT;
    public jVar _EVENT_ARRAY;
    public jVar _INTERNAL_BOOKING;
    public jVar _PARTICIPANTS_LIST;
    public jVar _PART_ACCOUNTING_MODE;
    public jVar _POS;
    public jVar _PART_ECB_ID;
    public jVar _MULTI_EVENT_ENTRIES;
    public jVar _OVERDUE_AMOUNT;
    public jVar _FV_PROPERTY;
    public jVar _ARRANGEMENT_ID;
    public jVar _R_CHARGE;
    public jVar _EVENT_REC;
    public jVar _PARTICIPANT_DETAILS;
    public jVar _PART_ADDITIONAL_INFO;
    public jVar _PROP_ERR;
    public jVar _ACTIVITY_DATE;
    public jVar _PROPERTY_REPAY_AMOUNT;
    public jVar _BALANCE_NAME;
    public jVar _PROPERTY_RECORD;
    public jVar _PROPERTY;
    
    /**
     * A label method that returns -1 (LABEL_NULL) lets its caller go on to the next step; any
     * other value is passed straight back up as a jump target.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    
    /**
     * getLabelName maps the numbers 1 to 5 to names for call-stack checks, while GOSUB dispatches
     * only main.
     */
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_GET_PARTICIPANTS_DETAILS = 2;
    protected static final int lbl_CHECK_REQUIRED_INFO = 3;
    protected static final int lbl_BUILD_ENTRIES = 4;
    protected static final int lbl_BUILD_EVENTS = 5;
    
    
    /**
     * Blocks the calling thread in a 200 ms sleep loop until another thread calls stopMoving.
     */
    public  void keepMoving(){
           
    this._inMove_ = true;
    while (this._inMove_) {
        this.move();
    }
    }
    
    
    /**
     * Performs a single sleep step; an interrupt is swallowed, so interrupting the thread does not
     * end keepMoving.
     */
    public  void move(){
           
    try {
        Thread.sleep(200);
    } catch (InterruptedException e) {
    }
    }
    
    
    public  void stopMoving(){
           
    this._inMove_ = false;
    }
    
    
    /**
     * Each label's result is stored in _Sys_PostGlobus, and any value other than -1 is returned at
     * once, which skips the remaining steps.
     */
    protected int main() {
        
        _l(73,180);
        this._Sys_PostGlobus = this.lbl_INITIALISE();
        if (this._Sys_PostGlobus != -1) return this._Sys_PostGlobus;
        _l(74,180);
        this._Sys_PostGlobus = this.lbl_CHECK_REQUIRED_INFO();
        if (this._Sys_PostGlobus != -1) return this._Sys_PostGlobus;
        
        _l(76);
        // RET_ERROR may already have been set by GetPropertyRecord in INITIALISE or by either
        // check in CHECK_REQUIRED_INFO; any true value skips event building and leaves EVENT_ARRAY
        // as the caller passed it.
        if (boolVal(NOT(this._RET_ERROR))) {
        _l(77,180);
        this._Sys_PostGlobus = this.lbl_BUILD_ENTRIES();
        if (this._Sys_PostGlobus != -1) return this._Sys_PostGlobus;
        
        }
        _l(78);
        _l(80,257);
        // Returning -1 marks a normal end, so invoke calls check rather than CB.
        this._Sys_ReturnTo = -1;
        return -1;
        
    }
        
    /**
     * Must run before CHECK_REQUIRED_INFO, because both write RET_ERROR and nothing clears it
     * between them.
     */
    protected int lbl_INITIALISE() {
        
        
        _l(88);
        // Blanking the working values at the start of every run keeps results from an earlier call
        // on the cached instance from carrying into this one.
        this.set(this._PROPERTY_RECORD, "");
        _l(89);
        this.set(this._PROP_ERR, "");
        _l(90);
        this.set(this._RET_ERROR, "");
        _l(91);
        this.set(this._BALANCE_PREFIX, "");
        _l(92);
        this.set(this._OVERDUE_AMOUNT, "");
        
        
        _l(94);
        this.set(this._EVENT_REC, "");
        _l(95);
        this.set(this._MULTI_EVENT_ENTRIES, "");
        
        _l(96);
        this.set(this._REQD_PROCESS, "");
        _l(97);
        this.set(this._REVERSAL_MODE, "");
        
        _l(99);
        this.set(this._FV_PROPERTY, "");
        
        _l(101);
        // Keeps the text before the first hyphen of the activity status; a status of REVERSE-X
        // gives REVERSE, which turns on reversal mode below, and a status with no hyphen gives the
        // whole string.
        this.set(this._REQD_PROCESS, this.fGet(this.getAF_Framework().getC_arractivitystatus(), "-", 1, 1));
        
        _l(103);
        if (boolVal(op_equal(this._REQD_PROCESS, "REVERSE"))) {
            _l(104);
            this.set(this._REVERSAL_MODE, "YES");
        }
            
        // The charge property
        _l(105);
        
        _l(107);
        // Reads the CHARGE property record for this arrangement, property and activity date into
        // R_CHARGE; a failure is reported through RET_ERROR, which main checks later.
        this.getAA_ProductFramework().GetPropertyRecord("", this._ARRANGEMENT_ID, this._PROPERTY, this._ACTIVITY_DATE, "CHARGE", "", this._R_CHARGE, this._RET_ERROR);
        
        _l(108);
        this.set(this._INTERNAL_BOOKING, "");
        
        _l(109);
        
        // INTERNAL_BOOKING is taken from the charge record's internal-booking field; only the
        // exact value YES later switches the contra target to INT.CM.
        this.set(this._INTERNAL_BOOKING, this.get(this._R_CHARGE,this.getAA_Fees()._Charge_InternalBooking,0,0));
        _l(111,180);
        // Unpacks the participant details now so PART_ECB_ID is ready for every event built later.
        this._Sys_PostGlobus = this.lbl_GET_PARTICIPANTS_DETAILS();
        if (this._Sys_PostGlobus != -1) return this._Sys_PostGlobus;
        _l(112,257);
        this._Sys_ReturnTo = -1;
        return -1;
        
    }
        
    /**
     * Reads the property definition and sets RET_ERROR to 1 when either check below fails; it
     * never clears RET_ERROR, so an error from INITIALISE also stands.
     */
    protected int lbl_CHECK_REQUIRED_INFO() {
        
        
        _l(119);
        this.set(this._PROPERTY_RECORD, this.getAA_ProductFramework().Property_Read(this._PROPERTY, this._PROP_ERR));
        
        _l(121);
        // Searches the property-type values of the property record for SUSPEND, with _POS
        // receiving the position; a result of 1 sets RET_ERROR and -1 leaves it unchanged.
        switch (LOCATE("SUSPEND",this._PROPERTY_RECORD,this.getAA_ProductFramework()._Property_PropPropertyType,1,0,null,null,_POS,2)) {
            case -1 :
                break;
            case 1:
                _l(122);
                this.set(this._RET_ERROR, 1L);
                break;
        }
        
        _l(123);
        
        
        _l(124);
        
        // Blocks entries unless value 1 of the account's suspend-status field equals SUSPEND; an
        // empty status therefore counts as not suspended and sets RET_ERROR.
        if (boolVal(op_ne(this.get(this.getAA_Framework().getAccountDetails(),this.getAA_PaymentSchedule()._AccountDetails_AdSuspStatus,1,0),"SUSPEND"))) {
            _l(125);
            this.set(this._RET_ERROR, 1L);
        }
            
        
        _l(126);
        _l(128,257);
        this._Sys_ReturnTo = -1;
        return -1;
        
    }
        
    /**
     * Splits PARTICIPANT_DETAILS by field: 1 is the participant list, 2 the accounting mode, 5
     * additional info and 6 the balance id copied into each event's contractBalId; fields 3 and 4
     * are not read.
     */
    protected int lbl_GET_PARTICIPANTS_DETAILS() {
        
        
        _l(135);
        this.set(this._PARTICIPANTS_LIST, "");
        _l(136);
        this.set(this._PART_ACCOUNTING_MODE, "");
        _l(137);
        this.set(this._PART_ADDITIONAL_INFO, "");
        _l(138);
        this.set(this._PART_ECB_ID, "");
        
        _l(140);
        this.set(this._PARTICIPANTS_LIST, this.get(this._PARTICIPANT_DETAILS,1L,0,0));
        _l(141);
        this.set(this._PART_ACCOUNTING_MODE, this.get(this._PARTICIPANT_DETAILS,2L,0,0));
        _l(142);
        this.set(this._PART_ADDITIONAL_INFO, this.get(this._PARTICIPANT_DETAILS,5L,0,0));
        _l(143);
        this.set(this._PART_ECB_ID, this.get(this._PARTICIPANT_DETAILS,6L,0,0));
        
        
        
        _l(145,257);
        this._Sys_ReturnTo = -1;
        return -1;
        
    }
        
    /**
     * Walks PROPERTY_REPAY_AMOUNT and PROPERTY_BALANCES together, taking one amount and one
     * balance name per pass and building one event for each pair.
     */
    protected int lbl_BUILD_ENTRIES() {
        
        
        _l(155);
        do {
        this._isContinue_ = false;
            
            _l(156);
            // Takes the next element from each list, so the nth amount is paired with the nth
            // balance name.
            this.REMOVE(this._SUSPEND_AMOUNT, this._PROPERTY_REPAY_AMOUNT, this._POS);
            _l(157);
            this.REMOVE(this._BALANCE_NAME, this._PROPERTY_BALANCES, this._BAL_POS);
            
            _l(158);
            // Stops at the first empty or zero amount; for amounts 100, 0 and 50 only 100 produces
            // an event, because the zero ends the walk.
            if (this._isBreak_ || !boolVal(this._SUSPEND_AMOUNT)) break;
            _l(159);
            
            this._BALANCE_NAME.concat("SP");
            
            _l(160,180);
            // A code other than -1 from BUILD_EVENTS returns at once and skips the flag restore
            // below.
            this._Sys_PostGlobus = this.lbl_BUILD_EVENTS();
            if (this._Sys_PostGlobus != -1) return this._Sys_PostGlobus;
            
            _l(161);
        } while (!(this._isBreak_ || this._loop_==false));
        // Puts the flags back to their starting values so the next loop, in this run or a later
        // one, starts the same way.
        this._loop_=true;
        this._isBreak_=false;
        this._isContinue_=false;
        _l(163,257);
        this._Sys_ReturnTo = -1;
        return -1;
        
    }
        
    /**
     * Builds one event record from the current SUSPEND_AMOUNT and BALANCE_NAME and appends it to
     * EVENT_ARRAY.
     */
    protected int lbl_BUILD_EVENTS() {
        
        
        _l(173);
        this.set(this._EVENT_TYPE, "");
        
        _l(174);
        // Looks up the event type for a DUE balance with the SP suffix; its errors also go to
        // RET_ERROR, but the record is still built and appended in this call.
        this.getAA_Accounting().GetAccountingEventType("", "", "", "", "DUE", "SP", this._EVENT_TYPE, "", this._RET_ERROR);
        
        _l(176);
        this.set(this._EVENT_REC, this.getAC_SoftAccounting()._E__eventType,0,0,  this._EVENT_TYPE);
        _l(177);
        this.set(this._EVENT_REC, this.getAC_SoftAccounting()._E__amount,0,0,  this._SUSPEND_AMOUNT);
        _l(178);
        // Every event debits the amount to the named balance and takes the activity date as its
        // value date.
        this.set(this._EVENT_REC, this.getAC_SoftAccounting()._E__sign,0,0,  "DEBIT");
        _l(179);
        this.set(this._EVENT_REC, this.getAC_SoftAccounting()._E__balanceType,0,0,  this._BALANCE_NAME);
        _l(180);
        this.set(this._EVENT_REC, this.getAC_SoftAccounting()._E__valueDate,0,0,  this._ACTIVITY_DATE);
        _l(181);
        // Internal booking set to YES gives the contra target INT.CM; any other value, including
        // empty, gives CM.
        if (boolVal(op_equal(this._INTERNAL_BOOKING, "YES"))) {
            _l(182);
            this.set(this._EVENT_REC, this.getAC_SoftAccounting()._E__contraTarget,0,0,  op_cat("INT.", "CM"));
        }else {
            _l(183);
        _l(184);
            this.set(this._EVENT_REC, this.getAC_SoftAccounting()._E__contraTarget,0,0,  "CM");
        }
            
        _l(185);
        _l(186);
        // Stores the truth value of the comparison, so every event in a reversal run is marked
        // reversed and events in other runs are not.
        this.set(this._EVENT_REC, this.getAC_SoftAccounting()._E__reversalInd,0,0,  op_equal(this._REVERSAL_MODE, "YES"));
        _l(187);
        this.set(this._EVENT_REC, this.getAC_SoftAccounting()._E__contractBalId,0,0,  this._PART_ECB_ID);
        
        
        
        _l(189);
        // LOWER moves the record's delimiters down one level so the whole record fits in one
        // field, and position -1 appends it after any events the caller already placed in
        // EVENT_ARRAY.
        this.set(this._EVENT_ARRAY, -1, 0, 0, this.LOWER(this._EVENT_REC));
        _l(190);
        // Blanking the record stops fields of this event from leaking into the next one built in
        // the same loop.
        this.set(this._EVENT_REC, "");
        
        
        _l(192,257);
        this._Sys_ReturnTo = -1;
        return -1;
        
    }
        
    /**
     * Serves callers that pass an argument array; it demands exactly seven arguments and reruns
     * the routine whenever the runtime signals a restart.
     */
    public jVar invoke(Object ...args) {
        
        
        if (args.length != 7)  throw new RuntimeException("Wrong number of arguments : AA.CHARGE.REPAY.SUSPENSE.PARTICIPANT has 7 arguments ");
        while (true) {
            try {
                return this.invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            }
            catch (NeedRestartException needRestart) {
                // On a restart it reports the current parameter bindings, clears the restart flag
                // and creates fresh locals, then the loop calls invoke again with the same
                // arguments.
                this.invokeRestart("AA_CHARGE_REPAY_SUSPENSE_PARTICIPANT_cl", false, new jVar[] {this._ARRANGEMENT_ID, this._ACTIVITY_DATE, this._PROPERTY, this._PROPERTY_BALANCES, this._PROPERTY_REPAY_AMOUNT, this._PARTICIPANT_DETAILS, this._EVENT_ARRAY});
                this.setNeedRestart(false);
                this.create();
            } 
        }
        
    }
    
    
    /**
     * Returns the instance cached in the session or builds and initialises a new one; a new
     * instance is not cached here but by stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        
        
        jRunTime r_instance = null;
                r_instance = session.getRuntimeCache("AA_CHARGE_REPAY_SUSPENSE_PARTICIPANT_cl");
        if (r_instance == null) {
            r_instance = new AA_CHARGE_REPAY_SUSPENSE_PARTICIPANT_cl();
        		((AA_CHARGE_REPAY_SUSPENSE_PARTICIPANT_cl)r_instance).init(session);
        }
        return r_instance;
        
    }
    
    
    /**
     * Caches this instance in the session; only when the cache accepts it does _NeedInitialise_
     * become false, so a later init resets the locals instead of recreating them.
     */
    public void stack(AA_CHARGE_REPAY_SUSPENSE_PARTICIPANT_cl instance) {
        
        
                if (this.session.setRuntimeCache("AA_CHARGE_REPAY_SUSPENSE_PARTICIPANT_cl", instance)) this._NeedInitialise_=false;
        
    }
    
    
    /**
     * Binds the seven arguments, runs main between the start and stop hooks, and restores the
     * session precision afterwards so a change made during the run does not reach the caller.
     */
    public jVar invoke(Object pARRANGEMENT_Id, Object pACTIVITY_DATE, Object pPROPERTY, Object pPROPERTY_BALANCES, Object pPROPERTY_REPAY_AMOUNT, Object pPARTICIPANT_DETAILS, Object pEVENT_ARRAY) {
        
        
        this._ARRANGEMENT_ID = toVarNoCache(pARRANGEMENT_Id);
        this._ACTIVITY_DATE = toVarNoCache(pACTIVITY_DATE);
        this._PROPERTY = toVarNoCache(pPROPERTY);
        this._PROPERTY_BALANCES = toVarNoCache(pPROPERTY_BALANCES);
        this._PROPERTY_REPAY_AMOUNT = toVarNoCache(pPROPERTY_REPAY_AMOUNT);
        this._PARTICIPANT_DETAILS = toVarNoCache(pPARTICIPANT_DETAILS);
        this._EVENT_ARRAY = toVarNoCache(pEVENT_ARRAY);
        
        boolean firstTime = false;
        int lastPrecision = this.session.getPrecision();
        this.invokeStart("AA_CHARGE_REPAY_SUSPENSE_PARTICIPANT_cl", firstTime, new jVar[] {this._ARRANGEMENT_ID, this._ACTIVITY_DATE, this._PROPERTY, this._PROPERTY_BALANCES, this._PROPERTY_REPAY_AMOUNT, this._PARTICIPANT_DETAILS, this._EVENT_ARRAY});
        JBCCatchableException catchableException = null;
        int routineNumber = 0; 
        try {
            
            // routineNumber stays 0 if main throws, and main returns -1 on a normal end.
            routineNumber =  this.main( );
        }
        catch (JBCCatchableException catchableException_) {
            while (true) {
                try {
                    // The catch handler's result decides the outcome: Integer.MIN_VALUE keeps the
                    // original exception to rethrow, an exception thrown by the handler replaces
                    // it, and any other result swallows it.
                    if (this.lbl_CATCH__ERROR( ) == Integer.MIN_VALUE) catchableException = catchableException_;
                }
                
                catch (JBCCatchableException catchableException__) {
                    catchableException = catchableException__;
                }
                break;
            }
        
        }
        // A positive code is a label to continue at, run through CB without a call-stack push;
        // zero or a negative code goes to check.
        if (routineNumber > 0) {
        	this.CB(routineNumber);
        } else {
	        this.check(routineNumber);
        }
        // The saved exception is rethrown only after this cleanup, so a failing run still releases
        // its locals, restores precision and returns the instance to the cache.
        this.release();
        this.invokeStop("AA_CHARGE_REPAY_SUSPENSE_PARTICIPANT_cl", firstTime, new jVar[] {this._ARRANGEMENT_ID, this._ACTIVITY_DATE, this._PROPERTY, this._PROPERTY_BALANCES, this._PROPERTY_REPAY_AMOUNT, this._PARTICIPANT_DETAILS, this._EVENT_ARRAY});
        this.session.setPrecision(lastPrecision);
        this.stack(this);
        if (catchableException != null) 
            throw catchableException;
        // The routine's results are written into the EVENT_ARRAY parameter; the return value is
        // whatever _Sys_RetRoutine holds.
        return this._Sys_RetRoutine;
    }
        
    
    /**
     * Returns the dotted routine name, which the class name spells with underscores.
     */
    public String getBASICName() {
        
                return "AA.CHARGE.REPAY.SUSPENSE.PARTICIPANT";
    }
    
    
    public static String getBASICNameStatic() {
        
                return "AA.CHARGE.REPAY.SUSPENSE.PARTICIPANT";
    }
    
    
    public int getNbLines() {
        
                return 67;
    }
    
    
    public static int getNbLinesStatic() {
        
                return 67;
    }
    
    
    /**
     * Builds the 28 variable names once, each in NAME(type) form and in alphabetical order;
     * getVarValue and setVarValue accept these names.
     */
    public String[] getVarList() {
        if (this._varList_==null){
          this._varList_ = new String[28];
            this._varList_[0]="ACTIVITY.DATE(jVar)";
            this._varList_[1]="ARRANGEMENT.ID(jVar)";
            this._varList_[2]="BAL.POS(jVar)";
            this._varList_[3]="BALANCE.NAME(jVar)";
            this._varList_[4]="BALANCE.PREFIX(jVar)";
            this._varList_[5]="EVENT.ARRAY(jVar)";
            this._varList_[6]="EVENT.REC(jVar)";
            this._varList_[7]="EVENT.TYPE(jVar)";
            this._varList_[8]="FV.PROPERTY(jVar)";
            this._varList_[9]="INTERNAL.BOOKING(jVar)";
            this._varList_[10]="MULTI.EVENT.ENTRIES(jVar)";
            this._varList_[11]="OVERDUE.AMOUNT(jVar)";
            this._varList_[12]="PART.ACCOUNTING.MODE(jVar)";
            this._varList_[13]="PART.ADDITIONAL.INFO(jVar)";
            this._varList_[14]="PART.ECB.ID(jVar)";
            this._varList_[15]="PARTICIPANT.DETAILS(jVar)";
            this._varList_[16]="PARTICIPANTS.LIST(jVar)";
            this._varList_[17]="POS(jVar)";
            this._varList_[18]="PROP.ERR(jVar)";
            this._varList_[19]="PROPERTY(jVar)";
            this._varList_[20]="PROPERTY.BALANCES(jVar)";
            this._varList_[21]="PROPERTY.RECORD(jVar)";
            this._varList_[22]="PROPERTY.REPAY.AMOUNT(jVar)";
            this._varList_[23]="R.CHARGE(jVar)";
            this._varList_[24]="REQD.PROCESS(jVar)";
            this._varList_[25]="RET.ERROR(jVar)";
            this._varList_[26]="REVERSAL.MODE(jVar)";
            this._varList_[27]="SUSPEND.AMOUNT(jVar)";
        }
        return this._varList_;
    }
    
    
    /**
     * Reads a variable by its dotted name: the optional (type) suffix is split off, the rest is
     * converted to a field name, and the field is looked up on this class and then on the
     * superclass.
     */
    public String getVarValue(String p_Name) {
        
                String nameType = "jVar";
        int p = p_Name.lastIndexOf("(");
        String p_Student = "";
        if (p > 0){
                        nameType = p_Name.substring(p+1,p_Name.length()-1);
                        p_Student = p_Name.substring(0,p);
        }
        else {
                p_Student = p_Name;
        }
        String name = jSystem.convertNameVar(p_Student);
        try {
                        Class<?> _classs = this.getClass();
                        java.lang.reflect.Field _fieldId = null;
                        String typeName = "";
                        try {
                            _fieldId = _classs.getDeclaredField(name);
                                            typeName = _fieldId.getType().getName();
                                }
                        catch (NoSuchFieldException e1){
                                            _fieldId = this.getClass().getSuperclass().getDeclaredField(name);
                                    
                                    typeName = _fieldId.getType().getName();
                                }
                        // A long field is read with getLong, a field whose type name matches no
                        // branch is treated as a jVar and shown in external form, and any
                        // reflection error gives N/A.
                        if (typeName.equals("long")) {
                                           return String.valueOf(_fieldId.getLong(this));
                        } else if (typeName.equals("String")) {
                                           return (String)_fieldId.get(this);
                        } else if (typeName.equals("unknow")){
                                            try{
                                                    return ((jVar) _fieldId.get(this)).toExternalString();
                                            }
                                            catch(Exception e2){
                                             try {
                                                    return (String)_fieldId.get(this);
                                                    }
                                             catch (Exception e3){
                                                 try {
                                                     return String.valueOf(_fieldId.getLong(this));
                                                 } catch (Exception e4){}
                                             }
                                            }
                        } else {
                                           return ((jVar) _fieldId.get(this)).toExternalString();
                        }
                return "N/A";
        }
        catch (Exception e) {
                        return "N/A";
        }   
    }
    
    
    /**
     * Finds the field the same way as getVarValue, but takes the type from the name's (type)
     * suffix, defaulting to jVar. It returns the value on success or ! Failure ! on any exception,
     * such as a long suffix given non-numeric text.
     */
    public String setVarValue(String p_Name, String value) {
        
                String nameType = "jVar";
        int p = p_Name.lastIndexOf("(");
        String p_Student = "";
        if (p > 0){
                nameType = p_Name.substring(p+1,p_Name.length()-1);
                p_Student = p_Name.substring(0,p);
        }
        else{
                p_Student = p_Name;
        }
        String name = jSystem.convertNameVar(p_Student);
        try{
                Class<?> _classs = this.getClass();
                java.lang.reflect.Field _fieldId = null;
                try {
                        _fieldId = _classs.getDeclaredField(name);
                } catch (NoSuchFieldException e1){
                        _fieldId = this.getClass().getSuperclass().getDeclaredField(name);
                }
                if (nameType.equals("long")){
                        _fieldId.setLong(this, java.lang.Long.parseLong(value));
                }else if(nameType.equals("String")){
                        _fieldId.set(this, value);
                }else{
                        ((jVar)_fieldId.get(this)).set(value);
                }
        }
        catch (Exception e){
                return "! Failure !";
        }
                return value;
    }
    
    
    /**
     * Creates the locals the first time and otherwise only resets them, keeping the same jVar
     * objects.
     */
    public  void init(jSession isession) {
        
        
        super.init(isession);
        if ((this._NeedInitialise_)) this.create();
        else this.reset();
    }
    
    
    /**
     * Every component getter uses the same lookup: the field, then the session cache, then a new
     * instance stored in the cache, so all routines in a session share one component object.
     */
    private component_AA_Fees_12_cl getAA_Fees() {
        
        
        if (this.AA_Fees != null) return this.AA_Fees;
        this.AA_Fees = (component_AA_Fees_12_cl) this.getSession().getComponentCache("AA.Fees");
        if (this.AA_Fees == null) {
        	this.AA_Fees = (component_AA_Fees_12_cl) this.getSession().putComponentInCache("AA.Fees", new component_AA_Fees_12_cl(this.getSession()));
        }
        return this.AA_Fees;
    }
    
    
    private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
        
        
        if (this.AA_ProductFramework != null) return this.AA_ProductFramework;
        this.AA_ProductFramework = (component_AA_ProductFramework_23_cl) this.getSession().getComponentCache("AA.ProductFramework");
        if (this.AA_ProductFramework == null) {
        	this.AA_ProductFramework = (component_AA_ProductFramework_23_cl) this.getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(this.getSession()));
        }
        return this.AA_ProductFramework;
    }
    
    
    private component_AF_Framework_17_cl getAF_Framework() {
        
        
        if (this.AF_Framework != null) return this.AF_Framework;
        this.AF_Framework = (component_AF_Framework_17_cl) this.getSession().getComponentCache("AF.Framework");
        if (this.AF_Framework == null) {
        	this.AF_Framework = (component_AF_Framework_17_cl) this.getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(this.getSession()));
        }
        return this.AF_Framework;
    }
    
    
    private component_AA_Accounting_18_cl getAA_Accounting() {
        
        
        if (this.AA_Accounting != null) return this.AA_Accounting;
        this.AA_Accounting = (component_AA_Accounting_18_cl) this.getSession().getComponentCache("AA.Accounting");
        if (this.AA_Accounting == null) {
        	this.AA_Accounting = (component_AA_Accounting_18_cl) this.getSession().putComponentInCache("AA.Accounting", new component_AA_Accounting_18_cl(this.getSession()));
        }
        return this.AA_Accounting;
    }
    
    
    private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule() {
        
        
        if (this.AA_PaymentSchedule != null) return this.AA_PaymentSchedule;
        this.AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) this.getSession().getComponentCache("AA.PaymentSchedule");
        if (this.AA_PaymentSchedule == null) {
        	this.AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) this.getSession().putComponentInCache("AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(this.getSession()));
        }
        return this.AA_PaymentSchedule;
    }
    
    
    private component_AC_SoftAccounting_21_cl getAC_SoftAccounting() {
        
        
        if (this.AC_SoftAccounting != null) return this.AC_SoftAccounting;
        this.AC_SoftAccounting = (component_AC_SoftAccounting_21_cl) this.getSession().getComponentCache("AC.SoftAccounting");
        if (this.AC_SoftAccounting == null) {
        	this.AC_SoftAccounting = (component_AC_SoftAccounting_21_cl) this.getSession().putComponentInCache("AC.SoftAccounting", new component_AC_SoftAccounting_21_cl(this.getSession()));
        }
        return this.AC_SoftAccounting;
    }
    
    
    private component_AA_Participant_19_cl getAA_Participant() {
        
        
        if (this.AA_Participant != null) return this.AA_Participant;
        this.AA_Participant = (component_AA_Participant_19_cl) this.getSession().getComponentCache("AA.Participant");
        if (this.AA_Participant == null) {
        	this.AA_Participant = (component_AA_Participant_19_cl) this.getSession().putComponentInCache("AA.Participant", new component_AA_Participant_19_cl(this.getSession()));
        }
        return this.AA_Participant;
    }
    
    
    private component_AA_Framework_17_cl getAA_Framework() {
        
        
        if (this.AA_Framework != null) return this.AA_Framework;
        this.AA_Framework = (component_AA_Framework_17_cl) this.getSession().getComponentCache("AA.Framework");
        if (this.AA_Framework == null) {
        	this.AA_Framework = (component_AA_Framework_17_cl) this.getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(this.getSession()));
        }
        return this.AA_Framework;
    }
    
    
    public String[] getComponentList() {
        
                if (this._componentList_==null){
                    this._componentList_ = new String[9];
                            this._componentList_[0] = "AA.Fees";
                            this._componentList_[1] = "AA.ProductFramework";
                            this._componentList_[2] = "AF.Framework";
                            this._componentList_[3] = "AA.Accounting";
                            this._componentList_[4] = "AA.PaymentSchedule";
                            this._componentList_[5] = "AC.SoftAccounting";
                            this._componentList_[6] = "AA.Participant";
                            this._componentList_[7] = "AA.Framework";
                }
        return this._componentList_;
    }
    
    
    /**
     * Allocates the 21 locals from jVarFactory; the seven parameters are not created here because
     * invoke binds them from the caller's arguments.
     */
    public void create() {
        
        
        this._EVENT_TYPE = jVarFactory.get();
        this._BALANCE_PREFIX = jVarFactory.get();
        this._BAL_POS = jVarFactory.get();
        this._RET_ERROR = jVarFactory.get();
        this._REVERSAL_MODE = jVarFactory.get();
        this._REQD_PROCESS = jVarFactory.get();
        this._SUSPEND_AMOUNT = jVarFactory.get();
        this._INTERNAL_BOOKING = jVarFactory.get();
        this._PARTICIPANTS_LIST = jVarFactory.get();
        this._PART_ACCOUNTING_MODE = jVarFactory.get();
        this._POS = jVarFactory.get();
        this._PART_ECB_ID = jVarFactory.get();
        this._MULTI_EVENT_ENTRIES = jVarFactory.get();
        this._OVERDUE_AMOUNT = jVarFactory.get();
        this._FV_PROPERTY = jVarFactory.get();
        this._R_CHARGE = jVarFactory.get();
        this._EVENT_REC = jVarFactory.get();
        this._PART_ADDITIONAL_INFO = jVarFactory.get();
        this._PROP_ERR = jVarFactory.get();
        this._BALANCE_NAME = jVarFactory.get();
        this._PROPERTY_RECORD = jVarFactory.get();
        
    }
    
    
    /**
     * Resets the same 21 locals in place when the instance is reused.
     */
    public void reset() {
        
        
        this._EVENT_TYPE.reset();
        this._BALANCE_PREFIX.reset();
        this._BAL_POS.reset();
        this._RET_ERROR.reset();
        this._REVERSAL_MODE.reset();
        this._REQD_PROCESS.reset();
        this._SUSPEND_AMOUNT.reset();
        this._INTERNAL_BOOKING.reset();
        this._PARTICIPANTS_LIST.reset();
        this._PART_ACCOUNTING_MODE.reset();
        this._POS.reset();
        this._PART_ECB_ID.reset();
        this._MULTI_EVENT_ENTRIES.reset();
        this._OVERDUE_AMOUNT.reset();
        this._FV_PROPERTY.reset();
        this._R_CHARGE.reset();
        this._EVENT_REC.reset();
        this._PART_ADDITIONAL_INFO.reset();
        this._PROP_ERR.reset();
        this._BALANCE_NAME.reset();
        this._PROPERTY_RECORD.reset();
        
    }
    
    
    /**
     * Unlike reset and release, this also clears the seven parameters.
     */
    public void CLEAR() {
        
        
        this._file0001.CLEAR();
        this._PROPERTY_BALANCES.CLEAR();
        this._EVENT_TYPE.CLEAR();
        this._BALANCE_PREFIX.CLEAR();
        this._BAL_POS.CLEAR();
        this._RET_ERROR.CLEAR();
        this._REVERSAL_MODE.CLEAR();
        this._REQD_PROCESS.CLEAR();
        this._SUSPEND_AMOUNT.CLEAR();
        this._EVENT_ARRAY.CLEAR();
        this._INTERNAL_BOOKING.CLEAR();
        this._PARTICIPANTS_LIST.CLEAR();
        this._PART_ACCOUNTING_MODE.CLEAR();
        this._POS.CLEAR();
        this._PART_ECB_ID.CLEAR();
        this._MULTI_EVENT_ENTRIES.CLEAR();
        this._OVERDUE_AMOUNT.CLEAR();
        this._FV_PROPERTY.CLEAR();
        this._ARRANGEMENT_ID.CLEAR();
        this._R_CHARGE.CLEAR();
        this._EVENT_REC.CLEAR();
        this._PARTICIPANT_DETAILS.CLEAR();
        this._PART_ADDITIONAL_INFO.CLEAR();
        this._PROP_ERR.CLEAR();
        this._ACTIVITY_DATE.CLEAR();
        this._PROPERTY_REPAY_AMOUNT.CLEAR();
        this._BALANCE_NAME.CLEAR();
        this._PROPERTY_RECORD.CLEAR();
        this._PROPERTY.CLEAR();
        
    }
    
    
    /**
     * Releases the 21 locals after each run; the parameters are not released here.
     */
    public void release() {
        
        
        this._EVENT_TYPE.release();
        this._BALANCE_PREFIX.release();
        this._BAL_POS.release();
        this._RET_ERROR.release();
        this._REVERSAL_MODE.release();
        this._REQD_PROCESS.release();
        this._SUSPEND_AMOUNT.release();
        this._INTERNAL_BOOKING.release();
        this._PARTICIPANTS_LIST.release();
        this._PART_ACCOUNTING_MODE.release();
        this._POS.release();
        this._PART_ECB_ID.release();
        this._MULTI_EVENT_ENTRIES.release();
        this._OVERDUE_AMOUNT.release();
        this._FV_PROPERTY.release();
        this._R_CHARGE.release();
        this._EVENT_REC.release();
        this._PART_ADDITIONAL_INFO.release();
        this._PROP_ERR.release();
        this._BALANCE_NAME.release();
        this._PROPERTY_RECORD.release();
        
    }
    
    
    protected void GOSUB(int spec) {
        
        
        this.GOSUB(spec, true);
    
    }
    
    
    /**
     * When pushCallStack is set, the label is checked against the call stack as -gs:NAME; if that
     * check fails, the session's subroutine state becomes LABEL_EXIT and that code goes to check
     * instead of the label running.
     */
    protected void GOSUB(int spec, boolean pushCallStack) {
        
        
        int ret = -1;
        if (pushCallStack) try {
            this.checkCallStack("-gs:" + this.getLabelName(spec));
        } catch (Exception e) {
            session.setStateSubroutine(LABEL_EXIT);
                        spec = LABEL_EXIT;
                        ret=LABEL_EXIT;
        }
        switch (spec) {
            case main: ret = this.main(); break;
        }
        this.check(ret);
    }
    
    
    /**
     * Continues at a label without pushing the call stack; invoke uses this for a positive code
     * from main.
     */
    protected void CB(int spec) {
        
        
        this.GOSUB(spec, false);
    }
    
    
    /**
     * Any other number, main included, gives an empty name.
     */
    private String getLabelName(int spec) {
        
                if (spec==lbl_INITIALISE) return "INITIALISE";
    if (spec==lbl_GET_PARTICIPANTS_DETAILS) return "GET_PARTICIPANTS_DETAILS";
    if (spec==lbl_CHECK_REQUIRED_INFO) return "CHECK_REQUIRED_INFO";
    if (spec==lbl_BUILD_ENTRIES) return "BUILD_ENTRIES";
    if (spec==lbl_BUILD_EVENTS) return "BUILD_EVENTS";
                return "";
    }
    
    
    /**
     * Returns the parameter names in call order, matching getParams and the arrays passed to the
     * invoke hooks.
     */
    public String[] getParamList() {
        
                if (this._paramList_==null) {
                    this._paramList_ = new String[7];
                            this._paramList_[0] = "ARRANGEMENT.ID";
                            this._paramList_[1] = "ACTIVITY.DATE";
                            this._paramList_[2] = "PROPERTY";
                            this._paramList_[3] = "PROPERTY.BALANCES";
                            this._paramList_[4] = "PROPERTY.REPAY.AMOUNT";
                            this._paramList_[5] = "PARTICIPANT.DETAILS";
                            this._paramList_[6] = "EVENT.ARRAY";
                }
        return this._paramList_;
    }
    
    
    /**
     * Returns the currently bound parameter jVars in parameter order; before the first invoke
     * these fields are still null.
     */
    public jVar[] getParams() {
        
                jVar[] convertedVar = {this._ARRANGEMENT_ID, this._ACTIVITY_DATE, this._PROPERTY, this._PROPERTY_BALANCES, this._PROPERTY_REPAY_AMOUNT, this._PARTICIPANT_DETAILS, this._EVENT_ARRAY};
        return convertedVar;
    }
    
    
    public static String[] getParamListStatic() {
        
                if (_paramList_==null) {	
                    _paramList_ = new String[7];
                            _paramList_[0] = "ARRANGEMENT.ID";
                            _paramList_[1] = "ACTIVITY.DATE";
                            _paramList_[2] = "PROPERTY";
                            _paramList_[3] = "PROPERTY.BALANCES";
                            _paramList_[4] = "PROPERTY.REPAY.AMOUNT";
                            _paramList_[5] = "PARTICIPANT.DETAILS";
                            _paramList_[6] = "EVENT.ARRAY";
                }
        return _paramList_;
    }
    
    
    /**
     * Collects the public fields whose names start with the prefix, turns the rest of each name
     * back into dotted form and joins them with field marks; with no such fields the result holds
     * the empty string.
     */
    public jVar getDataStructureNames() {
        
                StringBuilder sb = new StringBuilder();
        String staticPrefix = "_h__i__d__d__e__n__fields_";
        boolean isFirst = true;
        java.lang.reflect.Field[] fields = this.getClass().getFields();
        for (java.lang.reflect.Field field:fields){
                        if (field.getName().startsWith(staticPrefix)){
                                            if (!isFirst) sb.append(sFM);
                                                    isFirst = false;
                                                    sb.append(field.getName().substring(staticPrefix.length()).replace('_', '.'));
                        }
        }
                return jVarFactory.get(sb.toString());
    }
    
    
    /**
     * Looks up the static String array for a structure name, with dots turned into underscores,
     * and joins its entries with field marks; an unknown name or any reflection error gives an
     * empty result.
     */
    public jVar getDataStructureFields(Object pDataStructureName) {
        
                StringBuilder sb = new StringBuilder();
        String name = pDataStructureName.toString();
        try { // We need to replace "." with  "_" because "." cannot be part of a variable name
                        java.lang.reflect.Field staticField = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
                        if (staticField!=null){
                                            String[] fields = (String[])staticField.get(null);
                                            boolean isFirst = true;
                                                    for (String field:fields){
                                            if (!isFirst) sb.append(sFM);
                                            isFirst = false;
                                            sb.append(field);
                        }
                }
                        
                }
        catch (Exception e){
                }	
                return jVarFactory.get(sb.toString());
    }
    
    
    /**
     * Declares no dependencies.
     */
    public static String[] getDependenciesStatic() {
        
                return new String[] {}; 
    }
    
    
    public String getPathFileNameBasic() {
        
                return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CHARGE.REPAY.SUSPENSE.PARTICIPANT.b";
    }
    
    
    public static String getPathFileNameBasicStatic() {
        
                return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CHARGE.REPAY.SUSPENSE.PARTICIPANT.b";
    }
    
    
    public String getCompileInfo() {
        
                return  "1588018748356\t27 Apr 2020 20:19:08\tbuildhost.example\t3";
    }
    
    
    public static String getCompileInfoStatic() {
        
                return  "1588018748356\t27 Apr 2020 20:19:08\tbuildhost.example\t3";
    }
    
    
    public String getPackageBasic() {
        
                return "AA.Fees";
    }
    
    
    public static String getPackageBasicStatic() {
        
                return "AA.Fees";
    }
    
    
    public String getImportBasic() {
        
                return "com.fendenor.t24";
    }
    
    
    public static String getImportBasicStatic() {
        
                return "com.fendenor.t24";
    }
    
    
    public String getVersion() {
        
                return "R20_AMR.0";
    }
    
    
    public static String getVersionStatic() {
        
                return "R20_AMR.0";
    }
    
    
    public String getReplacementInfo() {
        
                return "false";
    }
    
}
