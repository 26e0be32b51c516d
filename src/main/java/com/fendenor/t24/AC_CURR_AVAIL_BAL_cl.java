/*
 * Works out an account's available balance as of a chosen date and leaves it in _BALANCE. invoke
 * wraps the two arguments and runs main. main splits IN_DATA into a date selector and an account
 * number, settles the check date, and gets the booking balance through lbl_GET_ACCOUNT_BALANCES.
 * It then reads the available-balance details from the AC.CashFlow component and picks the entry
 * matching the date, falling back to opening values. Instances are cached per session, and init
 * either creates or resets their working jVar fields. Reflection-based accessors read and write
 * those fields by name, and components are fetched lazily through the session component cache.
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
 * All working values live in instance fields rather than locals, so every call on one cached
 * instance reuses the same jVar objects; invoke overwrites the two parameters each time.
 */
public class AC_CURR_AVAIL_BAL_cl extends jRunTime { // AC.CURR.AVAIL.BAL

    /**
     * Each component reference starts null and is filled on first use by its private getter, which
     * shares it through the session component cache.
     */
    public component_AC_CashFlow_15_cl AC_CashFlow = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Utility_15_cl EB_Utility = null;
    public component_AC_API_9_cl AC_API = null;

    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving spins on it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack succeeds in caching this instance; after that, init calls reset
     * instead of create, so the existing jVar objects are reused.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    // Begin $uniObject AC.CURR.AVAIL.BAL
    private static String[] _paramList_ = null;
    /**
     * Booking balance copied from YBALANCE; it is the last fallback for the result when the
     * details hold neither available dates nor an opening available balance.
     */
    public jVar _YOPEN_ACTUAL_BAL; //$NM: YOPEN.ACTUAL.BAL
    public jVar _AC_COMP; //$NM: AC.COMP
    public jVar _DATES_REC; //$NM: DATES.REC
    public jVar _DR_MVMT; //$NM: DR.MVMT
    public jVar _AC_AVAIL_BAL_DET; //$NM: AC.AVAIL.BAL.DET
    /**
     * Position written by LOCATE into the available-date values; the two LOCATE cases read it as
     * an exact match or as an insertion point.
     */
    public jVar _AC_POS; //$NM: AC.POS
    public jVar _BALANCE_DATE; //$NM: BALANCE.DATE
    public jVar _CR_MVMT; //$NM: CR.MVMT
    /**
     * Date to look up: getToday, the company's current date, or the value the caller supplied.
     */
    public jVar _CHECK_DATE; //$NM: CHECK.DATE
    public jVar _RESPONSE; //$NM: RESPONSE
    public jVar _YBALANCE; //$NM: YBALANCE
    /**
     * First parameter; main zeroes it and then leaves the chosen balance in it.
     */
    public jVar _BALANCE; //$NM: BALANCE
    public jVar _ACC_NO; //$NM: ACC.NO
    public jVar _ERR; //$NM: ERR
    /**
     * Second parameter; on entry field 1 is the date selector and field 2 the account number, and
     * main then overwrites it with field 1 alone.
     */
    public jVar _IN_DATA; //$NM: IN.DATA


    /**
     * Return-code sentinels. Both main and lbl_GET_ACCOUNT_BALANCES return LABEL_NULL, and invoke
     * calls CB only for positive codes.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;

    protected static final int main = 0;
    /**
     * Label number that getLabelName maps to "GET_ACCOUNT_BALANCES".
     */
    protected static final int lbl_GET_ACCOUNT_BALANCES = 1; //$LABEL 1
    // end $uniObject

    public void keepMoving() {
        // Blocks the calling thread, waking every 200 ms through move, until another thread calls
        // stopMoving.
        _inMove_ = true; 
        while(_inMove_) move();
    }

    public void move() { 
        // An interrupt is swallowed, so the loop in keepMoving carries on after it.
        try {Thread.sleep(200L);} catch(java.lang.InterruptedException e) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    protected int main() {
        
        // The account number must be taken before the next step replaces IN_DATA with its first
        // field. For example, "SYSTEM" FM "12345" gives ACC_NO "12345" and IN_DATA "SYSTEM".
        _l(37); // Line : 37
        set(_ACC_NO, get(_IN_DATA, 2L, 0, 0));
        
        _l(38); // Line : 38
        set(_IN_DATA, get(_IN_DATA, 1L, 0, 0));
        
        _l(39); // Line : 39
        set(_BALANCE, 0L);
        
        _l(40); // Line : 40
        set(_AC_POS, 0L);
        
        _l(41); // Line : 41
        // An empty selector means the date comes from getToday.
        if (boolVal(op_equal(_IN_DATA, ""))) {
            
            _l(42); // Line : 42
            
            _l(43); // Line : 43
            set(_CHECK_DATE, getEB_SystemTables().getToday());
        }
        else {
            // "SYSTEM" takes the date from the dates record of the company found in the
            // _Account_CoCode field of the current RECORD.
            if (boolVal(op_equal(_IN_DATA, "SYSTEM"))) {
                
                _l(44); // Line : 44
                
                _l(45); // Line : 45
                set(_AC_COMP, get(session.atVar.RECORD, getAC_AccountOpening()._Account_CoCode, 0, 0));
                
                // ERR is cleared first because Dates_Read reports failures through it, and a
                // leftover value would otherwise look like an error.
                _l(46); // Line : 46
                set(_ERR, "");
                
                _l(47); // Line : 47
                set(_DATES_REC, "");
                
                _l(48); // Line : 48
                set(_DATES_REC, getEB_Utility().Dates_Read(_AC_COMP, _ERR));
                
                _l(49); // Line : 49
                // A truthy ERR throws away whatever the read returned, so the getToday fallback
                // below applies.
                if (boolVal(_ERR)) {
                    
                    _l(50); // Line : 50
                    set(_DATES_REC, "");
                }
                
                _l(51);
                
                _l(52); // Line : 52
                // When the record is usable, the date is its _Dates_DatToday field; otherwise
                // getToday is used.
                if (boolVal(_DATES_REC)) {
                    
                    _l(53); // Line : 53
                    set(_CHECK_DATE, get(_DATES_REC, getEB_Utility()._Dates_DatToday, 0, 0));
                }
                else {
                    
                    _l(54);
                    
                    _l(55); // Line : 55
                    set(_CHECK_DATE, getEB_SystemTables().getToday());
                }
                
                _l(56);
            }
            else {
                
                _l(57);
                
                // Any other selector is used as the date itself, and no format check is made here.
                _l(58); // Line : 58
                set(_CHECK_DATE, _IN_DATA);
            }
        }
        
        _l(59);
        
        _l(61, 180); // Line : 61
        // Fetches the booking balance into YBALANCE before the details are read. As written it
        // returns LABEL_NULL, so main carries on.
        if ((_Sys_PostGlobus=lbl_GET_ACCOUNT_BALANCES()) != LABEL_NULL) return _Sys_PostGlobus;
        
        _l(62); // Line : 62
        set(_YOPEN_ACTUAL_BAL, _YBALANCE);
        
        _l(65); // Line : 65
        set(_AC_AVAIL_BAL_DET, "");
        
        _l(66); // Line : 66
        // Fills AC_AVAIL_BAL_DET and RESPONSE for ACC_NO. The reset to empty just above keeps
        // contents from a previous call out of the checks below if the call adds nothing.
        getAC_CashFlow().AccountserviceGetavailablebalancedetails(_ACC_NO, _AC_AVAIL_BAL_DET, _RESPONSE);
        
        _l(68); // Line : 68
        // If any available dates exist, the balance is chosen by date; if not, the opening values
        // are used.
        if (boolVal(get(_AC_AVAIL_BAL_DET, getAC_CashFlow()._AvailablebalancedetailsAvailabledate, 0, 0))) {
            
            _l(69); // Line : 69
            // LOCATE searches CHECK_DATE among the date values in ascending left-justified order
            // and puts the position in AC_POS. With dates D1<D2<D3 and CHECK_DATE equal to D2,
            // case 0 reads entry 2. With CHECK_DATE between D2 and D3, AC_POS becomes 3 and case 1
            // reads entry 2, the latest earlier date.
            switch (LOCATE(_CHECK_DATE, _AC_AVAIL_BAL_DET, getAC_CashFlow()._AvailablebalancedetailsAvailabledate, 1, 0, null, "AL", _AC_POS,3 )) {
                case 0:
                	{
                		_l(70); // Line : 70
                		set(_BALANCE, get(_AC_AVAIL_BAL_DET, getAC_CashFlow()._AvailablebalancedetailsAvailablebal, _AC_POS, 0));
                	}
                	break;
                case 1:
                	{
                		_l(71); // Line : 71
                		_l(72); // Line : 72
                		 // An insertion point of 1 means CHECK_DATE comes before every listed
                		 // date, so no dated entry applies and the opening available balance is
                		 // used.
                		 if (boolVal(op_gt(_AC_POS, 1L))) {
	
	                		_l(73); // Line : 73
	                		set(_BALANCE, get(_AC_AVAIL_BAL_DET, getAC_CashFlow()._AvailablebalancedetailsAvailablebal, op_sub(_AC_POS, 1L), 0));
                		 }else {
	
	                		_l(74); // Line : 74
	                		_l(75); // Line : 75
	                		set(_BALANCE, get(_AC_AVAIL_BAL_DET, getAC_CashFlow()._AvailablebalancedetailsOpenavailablebal, 0, 0));
						 }
                		_l(76); // Line : 76
                	}
                	break;
             }
            
            _l(77); // Line : 77
        }
        else {
            
            _l(78); // Line : 78
            
            _l(79); // Line : 79
            // With no dates listed, a non-empty opening available balance wins; otherwise the
            // booking balance from lbl_GET_ACCOUNT_BALANCES is used.
            if (boolVal(op_ne(get(_AC_AVAIL_BAL_DET, getAC_CashFlow()._AvailablebalancedetailsOpenavailablebal, 0, 0), ""))) {
                
                _l(80); // Line : 80
                set(_BALANCE, get(_AC_AVAIL_BAL_DET, getAC_CashFlow()._AvailablebalancedetailsOpenavailablebal, 0, 0));
            }
            else {
                
                _l(81); // Line : 81
                
                _l(82); // Line : 82
                set(_BALANCE, _YOPEN_ACTUAL_BAL);
            }
            
            _l(83); // Line : 83
        }
        
        _l(84); // Line : 84
        
        _l(86, 257); // Line : 86
        _Sys_ReturnTo= LABEL_NULL;
        return (LABEL_NULL);
    }

    /**
     * Reads the booking balance of ACC_NO as of the last working day, passing RECORD as the
     * account record. The outputs land in YBALANCE, CR_MVMT, DR_MVMT and ERR, and main reads only
     * YBALANCE.
     */
    protected int lbl_GET_ACCOUNT_BALANCES() {
        _l(91); // Line : 91
        set(_BALANCE_DATE, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatLastWorkingDay));
        
        // Outputs are cleared first so values from an earlier call on the cached instance don't
        // survive if EbGetAcctBalance leaves them unset.
        _l(92); // Line : 92
        set(_YBALANCE, "");
        
        _l(93); // Line : 93
        set(_CR_MVMT, "");
        
        _l(94); // Line : 94
        set(_DR_MVMT, "");
        
        _l(95); // Line : 95
        set(_ERR, "");
        
        _l(96); // Line : 96
        getAC_API().EbGetAcctBalance(_ACC_NO, session.atVar.RECORD, "BOOKING", _BALANCE_DATE, "", _YBALANCE, _CR_MVMT, _DR_MVMT, _ERR);
        
        _l(97, 257); // Line : 97
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }

    // JMC trace : invoke :[BALANCE, IN_DATA] 
    public jVar invoke(Object ... varargs) {
        // Exactly two arguments are expected, in order: BALANCE, then IN_DATA.
        if(varargs.length != 2) throw new RuntimeException("Wrong number of arguments : AC.CURR.AVAIL.BAL has "  + 2 + " arguments ");

        // On NeedRestartException the call is restarted: the flag is cleared, create makes fresh
        // working variables, and the same arguments run again. Any other exception leaves the
        // loop.
        while(true) {
            try {
                return invoke(varargs[0], varargs[1]);
            } catch (NeedRestartException e) {
                invokeRestart("AC_CURR_AVAIL_BAL_cl", false, new jVar[] {_BALANCE,_IN_DATA});
                super.setNeedRestart(false);
                create();
            } 
        }
    }
    /**
     * Returns the session-cached runtime if there is one; otherwise builds and initialises a new
     * one. Caching itself happens in stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtime = null;
        runtime = (jRunTime)session.getRuntimeCache("AC_CURR_AVAIL_BAL_cl");
        if(runtime == null) {
            runtime = new AC_CURR_AVAIL_BAL_cl();
            runtime.init(session);
        }
        return runtime;
    }
    public void stack(AC_CURR_AVAIL_BAL_cl runtime) {
        // A successful cache put marks the instance so that a later init resets its variables
        // instead of recreating them.
        boolean isInit = session.setRuntimeCache("AC_CURR_AVAIL_BAL_cl", runtime);
        if(isInit) _NeedInitialise_ = false;
    }

    /**
     * Wraps the arguments, runs main between invokeStart and invokeStop, cleans up, caches the
     * instance and only then rethrows any held exception.
     */
    public jVar invoke(Object balance, Object inData) {
        // get in parameters

        _BALANCE = toVarNoCache(balance);

        _IN_DATA = toVarNoCache(inData);

        // invoke
        int returnCode = 0;
        // The session precision is saved so changes made during the call are undone after
        // invokeStop.
        int precisionSave=session.getPrecision();
        invokeStart("AC_CURR_AVAIL_BAL_cl", false, new jVar[] {_BALANCE,_IN_DATA});

        JBCCatchableException exception = null;
        try {
            returnCode = main();
        }
        catch ( JBCCatchableException e ) {
            try {
                // A handler result of Integer.MIN_VALUE means the error is not resolved, so the
                // exception is kept and rethrown after cleanup; an exception thrown by the handler
                // replaces it.
                int newBlock = lbl_CATCH__ERROR(); // caught exception - run catch block
                if(newBlock == Integer.MIN_VALUE) {
                    // catch block did not fix the error -> rethrow
                    exception = e;
                }
            } catch (JBCCatchableException e1) {
                exception = e1;
            }
        }

        // we need to check if we reach at least one CB
        if ( returnCode > 0 ) {
            // A positive code names a place to resume; CB hands it to GOSUB without the call-stack
            // check.
            CB(returnCode);
        } else {
            check ( returnCode );
        }
        // Runs on error paths too, because the exception is held rather than thrown at once.
        release();

        invokeStop("AC_CURR_AVAIL_BAL_cl", false, new jVar[] {_BALANCE,_IN_DATA});
        session.setPrecision(precisionSave);

        // Caching comes before the rethrow, so the instance is reused even after a failed call.
        stack(this);
        if(exception != null) throw exception;
        // The return value is _Sys_RetRoutine; the balance itself is left in _BALANCE.
        return _Sys_RetRoutine;
    }



    public String getBASICName() { return "AC.CURR.AVAIL.BAL"; } 
    public static String getBASICNameStatic() { return "AC.CURR.AVAIL.BAL"; } 
    public int getNbLines() { return 52; } 
    public static int getNbLinesStatic() { return 52; } 
    // 15 Common Variables
    public String[] getVarList() 
    { 
        // Built once per instance. Each entry has the "NAME(type)" form that getVarValue and
        // setVarValue parse.
        if(_varList_ == null) {
            _varList_ = new String[15];
            _varList_[0] = "AC.AVAIL.BAL.DET(jVar)";
            _varList_[1] = "AC.COMP(jVar)";
            _varList_[2] = "AC.POS(jVar)";
            _varList_[3] = "ACC.NO(jVar)";
            _varList_[4] = "BALANCE(jVar)";
            _varList_[5] = "BALANCE.DATE(jVar)";
            _varList_[6] = "CHECK.DATE(jVar)";
            _varList_[7] = "CR.MVMT(jVar)";
            _varList_[8] = "DATES.REC(jVar)";
            _varList_[9] = "DR.MVMT(jVar)";
            _varList_[10] = "ERR(jVar)";
            _varList_[11] = "IN.DATA(jVar)";
            _varList_[12] = "RESPONSE(jVar)";
            _varList_[13] = "YBALANCE(jVar)";
            _varList_[14] = "YOPEN.ACTUAL.BAL(jVar)";
        }
        return _varList_;
    }  
    public String getVarValue(String name) { 

        String nameVar = name; 
        String sizeVar = "jVar"; 

        // Splits off the type suffix: "AC.POS(jVar)" gives nameVar "AC.POS" and sizeVar "jVar". A
        // name with no "(" after its first character is kept whole, with type jVar.
        int start = name.lastIndexOf("(");
        if ( start > 0 )  {
            sizeVar = name.substring(start+1,name.length()-1); 
            nameVar = name.substring(0,start);
        }

        String varName = jSystem.convertNameVar(nameVar); // for Systeme var

        try { 
            Class t = getClass(); 
            Field f = null; 
            try { 
                // Looks on this class first, then only on its direct superclass.
                f = t.getDeclaredField(varName); 
            } catch ( NoSuchFieldException e ) { 
                t =  getClass().getSuperclass(); // for Affect var 
                f = t.getDeclaredField(varName); 
            } 
            // Any lookup or cast failure ends in the outer catch, which returns "N/A".
            String type = f.getType().getName();
            if ( type.equals("long") ) {
                return(String.valueOf(((Long)f.get(this)).longValue()));
            } else if ( type.equals("String") ) {
                return((String)f.get(this));
            } else if ( type.equals("unknow") ) {
                try {
                    return(((jVar)f.get(this)).toExternalString());
                }catch ( Exception e ) {}
                try {
                    return((String)f.get(this));
                }catch ( Exception e ) {}
                try {
                    return(String.valueOf(((Long)f.get(this)).longValue()));
                }catch ( Exception e ) {}
                return("N/A");
            } else {
                // jVar fields are shown through toExternalString.
                return(((jVar)f.get(this)).toExternalString());
            }
        }
        catch ( Exception e ) { 
            return("N/A");
        }
    }
    public String setVarValue(String name, String value) { 	
        String nameVar = name; 
        String sizeVar = "jVar"; 

        int start = name.lastIndexOf("(");
        if ( start > 0 )  {
            sizeVar = name.substring(start+1,name.length()-1); 
            nameVar = name.substring(0,start);
        }

        String varName = jSystem.convertNameVar(nameVar); // for Systeme var

        try { 
            Class t = getClass(); 
            Field f = null; 
            try { 
                f = t.getDeclaredField(varName); 
            } catch ( NoSuchFieldException e ) { 
                t =  getClass().getSuperclass(); // for Affect var 
                f = t.getDeclaredField(varName); 
            } 
            // The type is taken from the name's suffix, not from the field. With "(long)", a
            // non-numeric value makes Long.parseLong throw, and the method returns "! Failure !".
            if ( sizeVar.equals("long") ) {
                f.setLong(this,Long.parseLong(value));
                return(value);
            } else if ( sizeVar.equals("String") ) {
                f.set(this,value);
                return(value);
            } else {
                ((jVar)f.get(this)).set(value);
                return(value);
            }
        }
        catch ( Exception e ) { 
            return("! Failure !");
        }	
    }
    /**
     * The parent is initialised first; then working variables are either freshly built or reset,
     * depending on whether stack has cached this instance before.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Lookup order: the field, then the session cache under "AC.CashFlow", then a new component
     * stored through putComponentInCache, whose return value is kept. The other getters follow the
     * same pattern.
     */
    private component_AC_CashFlow_15_cl getAC_CashFlow() {
        if(this.AC_CashFlow != null) return this.AC_CashFlow;
        this.AC_CashFlow = (component_AC_CashFlow_15_cl)getSession().getComponentCache("AC.CashFlow");
        if(this.AC_CashFlow == null) this.AC_CashFlow = (component_AC_CashFlow_15_cl)getSession().putComponentInCache("AC.CashFlow", new component_AC_CashFlow_15_cl(getSession()));
        return this.AC_CashFlow;
    }

    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if(this.AC_AccountOpening != null) return this.AC_AccountOpening;
        this.AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
        if(this.AC_AccountOpening == null) this.AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
        return this.AC_AccountOpening;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if(this.EB_SystemTables != null) return this.EB_SystemTables;
        this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(this.EB_SystemTables == null) this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return this.EB_SystemTables;
    }

    private component_EB_Utility_15_cl getEB_Utility() {
        if(this.EB_Utility != null) return this.EB_Utility;
        this.EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
        if(this.EB_Utility == null) this.EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
        return this.EB_Utility;
    }

    private component_AC_API_9_cl getAC_API() {
        if(this.AC_API != null) return this.AC_API;
        this.AC_API = (component_AC_API_9_cl)getSession().getComponentCache("AC.API");
        if(this.AC_API == null) this.AC_API = (component_AC_API_9_cl)getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
        return this.AC_API;
    }

    /**
     * Component cache keys, built lazily and kept in the field.
     */
    public String[] getComponentList() {
        if(_componentList_ == null) {
            _componentList_ = new String[6];
            _componentList_[0] = "AC.CashFlow";
            _componentList_[1] = "AC.AccountOpening";
            _componentList_[2] = "EB.SystemTables";
            _componentList_[3] = "EB.Utility";
            _componentList_[4] = "AC.API";
        }
        return(_componentList_); 
    }
    /**
     * Allocates a jVar for each working variable. _BALANCE and _IN_DATA are left out because
     * invoke assigns them.
     */
    public void create() {
        _YOPEN_ACTUAL_BAL              = jVarFactory.get();
        _AC_COMP              = jVarFactory.get();
        _DATES_REC              = jVarFactory.get();
        _DR_MVMT              = jVarFactory.get();
        _AC_AVAIL_BAL_DET              = jVarFactory.get();
        _AC_POS              = jVarFactory.get();
        _BALANCE_DATE              = jVarFactory.get();
        _CR_MVMT              = jVarFactory.get();
        _CHECK_DATE              = jVarFactory.get();
        _RESPONSE              = jVarFactory.get();
        _YBALANCE              = jVarFactory.get();
        _ACC_NO              = jVarFactory.get();
        _ERR              = jVarFactory.get();
    }
    /**
     * Clears values inside the existing objects, so no new jVar objects are allocated.
     */
    public void reset() {
        _YOPEN_ACTUAL_BAL.reset();
        _AC_COMP.reset();
        _DATES_REC.reset();
        _DR_MVMT.reset();
        _AC_AVAIL_BAL_DET.reset();
        _AC_POS.reset();
        _BALANCE_DATE.reset();
        _CR_MVMT.reset();
        _CHECK_DATE.reset();
        _RESPONSE.reset();
        _YBALANCE.reset();
        _ACC_NO.reset();
        _ERR.reset();
        // exclude parameter _BALANCE
        // exclude parameter _IN_DATA
    }
    /**
     * Unlike reset and release, this also clears the two parameters.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _YOPEN_ACTUAL_BAL.CLEAR();
        _AC_COMP.CLEAR();
        _DATES_REC.CLEAR();
        _DR_MVMT.CLEAR();
        _AC_AVAIL_BAL_DET.CLEAR();
        _AC_POS.CLEAR();
        _BALANCE_DATE.CLEAR();
        _CR_MVMT.CLEAR();
        _CHECK_DATE.CLEAR();
        _RESPONSE.CLEAR();
        _YBALANCE.CLEAR();
        _BALANCE.CLEAR();
        _ACC_NO.CLEAR();
        _ERR.CLEAR();
        _IN_DATA.CLEAR();
    }
    /**
     * Called by invoke after every main run; the parameters are left out.
     */
    public void release() {
        _YOPEN_ACTUAL_BAL.release();
        _AC_COMP.release();
        _DATES_REC.release();
        _DR_MVMT.release();
        _AC_AVAIL_BAL_DET.release();
        _AC_POS.release();
        _BALANCE_DATE.release();
        _CR_MVMT.release();
        _CHECK_DATE.release();
        _RESPONSE.release();
        _YBALANCE.release();
        _ACC_NO.release();
        _ERR.release();
        // exclude parameter _BALANCE
        // exclude parameter _IN_DATA
    }

    protected void GOSUB(int place) {
        GOSUB(place,true);
    }
    protected void GOSUB(int place, boolean dataFromLocal) {
        int tmp = LABEL_NULL;
        if(dataFromLocal) {
            try {
                checkCallStack("-gs:" + getLabelName(place));
            } catch (Exception e) {
                // If the call-stack check throws, the subroutine state and tmp become LABEL_EXIT,
                // the switch matches nothing, and check receives LABEL_EXIT.
                session.setStateSubroutine(LABEL_EXIT);
                place = LABEL_EXIT;
                tmp = LABEL_EXIT;
            }
        }
        // Only place 0, which runs main, is dispatched; any other place leaves tmp as it was.
        switch(place) {
            case 0: 
                tmp = main();
                break;
        }
        check(tmp);
    }

    protected void CB(int parentPlace) {
        GOSUB(parentPlace,false);
    }

    /**
     * Used only to build the call-stack text; place 1 gives "-gs:GET_ACCOUNT_BALANCES" and any
     * other place gives "-gs:".
     */
    private String getLabelName(int place) {
        switch (place) {
            case 1: return "GET_ACCOUNT_BALANCES"; 
        }
        return "";
    }


    public String[] getParamList() 
    { 
        // Shares the static array with getParamListStatic, whichever builds it first.
        if(_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "BALANCE";
            _paramList_[1] = "IN.DATA";
        }
        return(_paramList_); 
    } 

    public jVar[] getParams() 
    {
        // A new array on each call, holding the current parameter objects.
        return(new jVar[]{_BALANCE,_IN_DATA});
    } 


    public static String[] getParamListStatic() 
    { 
        if(_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "BALANCE";
            _paramList_[1] = "IN.DATA";
        }
        return(_paramList_); 
    }
    //DATA_STRUCTURE : GET INFO JVAR
    public jVar getDataStructureNames(){
        // Collects public fields starting with PREFIX, strips the prefix, turns '_' into '.', and
        // joins the results with sFM; a field named PREFIX+"A_B" yields "A.B".
        final String PREFIX = "_h__i__d__d__e__n__fields_";
        StringBuilder dataStructureNames = new StringBuilder();
        boolean firstItem = true;
        for (java.lang.reflect.Field field : getClass().getFields()) {
            if (field.getName().startsWith(PREFIX)) {
                if(!firstItem)
                    dataStructureNames.append(sFM);
                firstItem = false;
                dataStructureNames.append(field.getName().substring(PREFIX.length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(dataStructureNames.toString());
    }
	//DATA_STRUCTURE : GET FIELDS JVAR
    public jVar getDataStructureFields(Object o){
        String dataStructureName = o.toString();
        // Reverses the naming in getDataStructureNames: "A.B" looks up PREFIX+"A_B".
        final String PREFIX = "_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_');
        StringBuilder dataStructureFieldNames = new StringBuilder();
        try{
            java.lang.reflect.Field field = getClass().getField(PREFIX);
            if(field != null){
                boolean firstItem = true;
                // Reads the field with get(null), so it must be a static String[]; any exception
                // leaves the result empty.
                for (String fieldName : (String[])field.get(null)) {
                    if(!firstItem) dataStructureFieldNames.append(sFM);
                    firstItem = false;
                    dataStructureFieldNames.append(fieldName);
                }
            }
        }catch(Exception e){
            //field not found
        }
        return jVarFactory.get(dataStructureFieldNames.toString());
    }
    public static String[] getDependenciesStatic() 
    { 
        // Returns a new empty array on each call.
        return(new String[]{}); 
    }

    public String getPathFileNameBasic() { 
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AC.CURR.AVAIL.BAL.b"; 
    } 
    public static String getPathFileNameBasicStatic() { 
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AC.CURR.AVAIL.BAL.b"; 
    } 

    public String getCompileInfo() {
        return "1588018899713\t27 Apr 2020 20:21:39\tbuildhost-01.example\t3"; 
    }
    public static String getCompileInfoStatic() {
        return "1588018899713\t27 Apr 2020 20:21:39\tbuildhost-01.example\t3"; 
    }

    public String getPackageBasic() { 
        return "AC.CashFlow"; 
    } 
    public static String getPackageBasicStatic() { 
        return "AC.CashFlow"; 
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
