/*
 * Computes an exchange rate for a currency-exchange service call. The six-argument invoke binds
 * the caller's buy money, sell money, market, base, rate details and response details, then main
 * runs initialise, process and finalise in that order. Initialise clears the rate details and
 * response details and calls SetServiceCommon; process reads currency and amount from both money
 * records at positions held by the shared ST.CurrencyExchangeService component, calls EXCHRATE,
 * and stores the rate and return codes in the rate details; finalise passes the response details
 * to SetServiceResponse. In unit-test mode each external routine is replaced by a session stub,
 * and a state of -3 after any call ends the routine at once.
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
 * Keeps every working value of one call in instance fields; the instance goes back to the session
 * cache after each call and is reused, with create or reset preparing the fields again.
 */
public class T24CurrencyExchangeServiceImpl_calculateExchangeRate_42_cl extends jRunTime {

    //=======================================================================
    // Component variables
    public component_ST_CurrencyExchangeService_29_cl ST_CurrencyExchangeService=null;


    //=======================================================================
    // J-Variable declaration
    public jVar _PASSED_CHAR;
    /**
     * Passed to EXCHRATE in the slot after the rate; it is neither cleared nor read here.
     */
    public jVar _difference;
    /**
     * Bound to the second invoke argument on each call; process reads the sell currency and amount
     * from it.
     */
    public jVar _sellMoney;
    public jVar _otherAmount;
    /**
     * Taken from position 33 of the shared common THE.GLOBUS.COMMON, so it holds the same value
     * other routines using that common see; initialise empties it, and main tests it before
     * process.
     */
    public jVar _ETEXT;
    public jVar _base;
    /**
     * Filled by EXCHRATE; before being stored in the rate details, its field marks become
     * sub-value marks.
     */
    public jVar _returnCodes;
    public jVar _market;
    /**
     * Taken from position 9 of the shared common GLOBUS1; INSERT__I__COMMON uses it to choose a
     * precision of 13 or 6.
     */
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _response;
    /**
     * Emptied before EXCHRATE, filled by it, then copied into the rate position of _rateDetails.
     */
    public jVar _rate;
    public jVar _localAmount;
    public jVar _sellCurrency;
    public jVar _buyAmount;
    public jVar _sellAmount;
    public jVar _responseDetails;
    public jVar _buyMoney;
    /**
     * Caller's output record; initialise empties it, and process writes the rate and the return
     * codes into it.
     */
    public jVar _rateDetails;
    public jVar _buyCurrency;
    /**
     * Set to 1 when boolVal treats the sell amount as true and 0 otherwise; create, reset, release
     * and CLEAR all set it back to 0.
     */
    public long _calcBuySide;

    //=======================================================================
    // Label declaration
    protected static final int LABEL_EXIT      = -3;
    protected static final int LABEL_STOP      = -2;
    /**
     * Label return codes: -1 means a label finished normally and its caller goes on, and -3 means
     * EXIT was called inside a subroutine, which is passed straight up.
     */
    protected static final int LABEL_NULL      = -1;
    /**
     * GOSUB can dispatch only this label; the other three are run directly by main.
     */
    protected static final int main                      = 0;
    protected static final int lbl_finalise              = 1;
    protected static final int lbl_process               = 2;
    protected static final int lbl_initialise            = 3;

    /**
     * Loop flag for keepMoving; only stopMoving sets it back to false.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_= true;
    /**
     * Stays true until stack manages to store this instance in the session cache; after that, init
     * calls reset rather than create.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built on the first call to getVarList and kept for the instance's lifetime.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Static, so getParamList and getParamListStatic fill and share one array for every instance.
     */
    private static String[]  _paramList_=null;
    /**
     * Blocks the calling thread until another thread calls stopMoving, checking the flag once
     * every 200 ms.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_)
            move();
    }
    public void move() {
        try {
            // An interrupt is swallowed here, so it does not end the wait in keepMoving.
            java.lang.Thread.sleep(200);
        } catch (java.lang.InterruptedException ex) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    // Beginning of program

    //-- Main subroutine
    protected int  main()  {

        // $INSERT I_COMMON
        _l(44,true);
        // Must run before initialise: it binds _ETEXT and _RUNNING_IN_JBASE to the shared common
        // and sets the session precision.
        INSERT__I__COMMON();
        // $INSERT I_EQUATE
        _l(45,true);
        // Does no work and returns 0; so does the responseDetails hook below.
        INSERT__I__EQUATE();
        // insert responseDetails
        _l(46,true);
        INSERT__I__responseDetails();

        _l(49,180 );
        // Any result other than -1, such as -3 after an EXIT in SetServiceCommon, is returned
        // unchanged, so process and finalise are skipped.
        _Sys_PostGlobus = lbl_initialise();
        //-- leave if the label did not return normally
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

        //-- leave when initialisation reported an error
        _l(50);
        // If _ETEXT is non-empty at this point, main ends here, and neither EXCHRATE nor
        // SetServiceResponse is called.
        if (boolVal(_ETEXT)) {
            _l(51,257 );
            // Setting _Sys_ReturnTo to -1 and returning -1 is the normal end; invoke then passes
            // -1 to check.
            _Sys_ReturnTo=-1;
            return -1;
        }
        _l(52);

        _l(53,180 );
        // A -3 from an EXIT inside EXCHRATE stops main here, so finalise never sends the response.
        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

        _l(54,180 );
        // Runs only after process has returned -1.
        _Sys_PostGlobus = lbl_finalise();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

        _l(55,257 ); //- goto exit routine
        _Sys_ReturnTo=-1;
        return -1;
    }
    /**
     * Pulls the buy and sell sides apart using positions supplied by the component, calls
     * EXCHRATE, and fills the caller's rate details.
     */
    protected int lbl_process(){

        //-- ------------------------------------------- Put information on BUY side of exchange
        _l(61);
        set(_buyCurrency, get(_buyMoney, getST_CurrencyExchangeService()._BuyMoney_currency, 0, 0));
        // Currency and amount are read from separate positions of the same buy-money record, each
        // at value 0 and sub-value 0.
        _l(62);
        set(_buyAmount, get(_buyMoney, getST_CurrencyExchangeService()._BuyMoney_amount, 0, 0));

        // The sell side is read the same way, from positions the component defines for sell money.
        _l(64);
        set(_sellCurrency, get(_sellMoney, getST_CurrencyExchangeService()._SellMoney_currency, 0, 0));
        _l(65);
        set(_sellAmount, get(_sellMoney, getST_CurrencyExchangeService()._SellMoney_amount, 0, 0));

        _l(67);
        set(_otherAmount, "");
        _l(68);
        // Reset first so a cached instance never keeps the flag from an earlier call.
        _calcBuySide = 0;
        _l(69);
        // For example, a sell amount of 250 sets the flag to 1, while an empty sell amount leaves
        // it at 0.
        if (boolVal(_sellAmount)) {
            _l(70);
            _calcBuySide = 1;
        }
        _l(71);

        //-- ---------------------- Setting output parameters to null for exchange rate.
        _l(72);
        set(_localAmount, "");
        _l(73);
        set(_returnCodes, "");
        _l(74);
        set(_rate, "");

        //-- ------------------------------ Call EXCHRATE to get exchange rate
        _l(77);
    // Both branches pass the same ten arguments in the same order: market, buy currency and
    // amount, sell currency and amount, base, then the rate, difference, local amount and return
    // codes.
    if (session.isUnitTest())
        session.findStub("EXCHRATE").invoke(_market,_buyCurrency,_buyAmount,_sellCurrency,_sellAmount,_base,_rate,_difference,_localAmount,_returnCodes);
    else
        EXCHRATE_cl.INSTANCE(session).invoke(_market,_buyCurrency,_buyAmount,_sellCurrency,_sellAmount,_base,_rate,_difference,_localAmount,_returnCodes);
    // A state of -3 means EXCHRATE called EXIT; returning -3 skips the writes to the rate details
    // and the finalise step.
    if (session.getStateSubroutineAfterCall()==-3)  // EXIT called
        return          -3;

        //-- ------------ Set the values of the services return exchange rate parameters
        _l(79);
    set(_rateDetails, getST_CurrencyExchangeService()._ExchangeRate_rate, 0,0,_rate);

        _l(80);
    // Changing field marks to sub-value marks lets a list of codes fit in one value of the rate
    // details; a list with three fields becomes one value with three sub-values.
    CONVERT_STMT(jAtVariable.FM, jAtVariable.SM, _returnCodes, null, null, null); // Replace FM with SM

        // The return codes are written with a value index of 1, while the rate just above uses 0.
        _l(81);
    set(_rateDetails, getST_CurrencyExchangeService()._ExchangeRate_returnCodes, 1,0,_returnCodes);

        _l(82,257 );
    //-- goto the next routine

        _Sys_ReturnTo=-1;
        return -1;
    }
    /**
     * Empties the caller's rate details, prepares the shared service state, and starts a fresh
     * response record.
     */
    protected int lbl_initialise(){

        //-- ----------------------------------------------------------------- Clear any hold of data
        _l(88);
    set(_rateDetails , "");

        // Called before _ETEXT is emptied below, so the empty value set below is what main sees
        // when it tests _ETEXT.
        _l(90);
    if (session.isUnitTest())
        session.findStub("SetServiceCommon").invoke();
    else
        SetServiceCommon_13_cl.INSTANCE(session).invoke();
    // An EXIT inside SetServiceCommon makes main return -3 before process runs.
    if (session.getStateSubroutineAfterCall()==-3)  // EXIT called
        return          -3;

        _l(91);
    set(_response, "");

        _l(92);
    set(_responseDetails, "");
        // Field 2 of the response details receives the routine's BASIC name, the same text that
        // getBASICName returns.
        _l(93);
    set(_responseDetails, 2,0,0,"T24CurrencyExchangeServiceImpl.calculateExchangeRate");

        _l(94);
    set(_ETEXT, "");

        _l(95,257 );
    //-- goto the next routine

        _Sys_ReturnTo=-1;
        return -1;
    }
    protected int lbl_finalise(){

        //-- --------------------------------------------- Set the values of the services response.
        _l(101);
    // This step only sends the response details that initialise started; SetServiceResponse gets
    // the record as its single argument.
    if (session.isUnitTest())
    	session.findStub("SetServiceResponse").invoke(_responseDetails);
    else
        SetServiceResponse_15_cl.INSTANCE(session).invoke(_responseDetails);
    // Returning -3 here is passed up by main unchanged.
    if (session.getStateSubroutineAfterCall()==-3)  // EXIT called
        return          -3;

        _l(102,257 );
    //-- goto the next routine

        _Sys_ReturnTo=-1;
        return -1;
    }
    //------------------------------------------------------------------------------------------------------------------
    //-- Generic call with an argument array; restarts the routine when asked to
    //------------------------------------------------------------------------------------------------------------------
    @Override
    public jVar invoke(Object... params)
    {
        // Exactly six arguments are accepted, in the order getParamList gives; any other count
        // throws before any state changes.
        if(params.length!=6)
             throw new RuntimeException("Wrong number of arguments : T24CurrencyExchangeServiceImpl.calculateExchangeRate has 6 arguments ");
        // Loops until one call finishes without asking for a restart; each restart rebuilds the
        // working variables and then retries with the same arguments.
        while(true)
            try
            {
                return invoke(params[0],params[1],params[2],params[3],params[4],params[5]);
            }
            catch(NeedRestartException rest )
            {
                // Reports the restart with the parameter variables bound by the failed attempt.
                super.invokeRestart("T24CurrencyExchangeServiceImpl_calculateExchangeRate_42_cl",false,_buyMoney,_sellMoney,_market,_base,_rateDetails,_responseDetails );
                super.setNeedRestart(false);
                // create gives fresh working variables, so the retry does not inherit values from
                // the failed attempt.
                create();
            }
    }

    /**
     * Returns the instance cached in the session under this class name, or builds and initialises
     * a new one; a cached instance is returned without calling init again.
     */
    public static jRunTime INSTANCE(jSession pSess) {

         jRunTime local = null;

        local= (jRunTime) pSess.getRuntimeCache("T24CurrencyExchangeServiceImpl_calculateExchangeRate_42_cl");
        // A new instance is initialised with the session before use; because _NeedInitialise_
        // starts true, init calls create.
        if (local==null)
        {
            local=new T24CurrencyExchangeServiceImpl_calculateExchangeRate_42_cl();
            local.init(pSess);
        }
                return local;
    }

    /**
     * Puts the instance back in the session cache; only when that succeeds does a later init reset
     * the fields rather than create new ones.
     */
    public void stack(T24CurrencyExchangeServiceImpl_calculateExchangeRate_42_cl local) {
         if (session.setRuntimeCache("T24CurrencyExchangeServiceImpl_calculateExchangeRate_42_cl", local)) {
              _NeedInitialise_ = false;
         }
    }

    //------------------------------------------------------------------------------------------------------------------
    //-- Explicit call function
    //------------------------------------------------------------------------------------------------------------------
    public jVar invoke(final Object buyMoney,final Object sellMoney,final Object market,final Object base,final Object rateDetails,final Object responseDetails)
    {
        // Each argument is converted to a jVar and kept in a field, because the labels read these
        // fields, not the arguments.
        _buyMoney = toVarNoCache(buyMoney);
        _sellMoney = toVarNoCache(sellMoney);
        _market = toVarNoCache(market);
        _base = toVarNoCache(base);
        _rateDetails = toVarNoCache(rateDetails);
        _responseDetails = toVarNoCache(responseDetails);
        // The precision is saved because INSERT__I__COMMON changes it to 13 or 6; it is restored
        // after the run.
        int retCode=0,precision=session.getPrecision();
        JBCCatchableException preservedEx=null;
        invokeStart("T24CurrencyExchangeServiceImpl_calculateExchangeRate_42_cl",false,_buyMoney,_sellMoney,_market,_base,_rateDetails,_responseDetails);

        try
        {
            // Any result from main goes to CB or check below; -1 is the normal result and -3 means
            // EXIT.
            retCode=main();
        }
        catch(final JBCCatchableException ex)
        {
            try
            {
                // If the handler returns Integer.MIN_VALUE, the original exception is kept and
                // rethrown at the end; otherwise the handler's result replaces the exception.
                int resCode = lbl_CATCH__ERROR();
                if (resCode == -2147483648)
                    preservedEx = ex;
            }
            catch(final JBCCatchableException e)
            {
                // An exception thrown by the handler itself replaces the original one.
                preservedEx = e;
            }
        }
        // A positive code goes through CB and GOSUB; zero or a negative code goes straight to
        // check.
        if(retCode>0)
            this.CB(retCode);
        else
            check(retCode);

        // Cleanup, the end trace, the precision restore and re-caching all happen before any kept
        // exception is rethrown, so they run even after an error.
        release();
        invokeStop("T24CurrencyExchangeServiceImpl_calculateExchangeRate_42_cl",false,_buyMoney,_sellMoney,_market,_base,_rateDetails,_responseDetails);
        session.setPrecision(precision);

        // Exceptions that are not JBCCatchableException leave invoke before this line, so in that
        // case the instance is not put back in the cache.
        stack(this);

        if(preservedEx!=null)
            throw preservedEx;
        // Returns the inherited routine result, not retCode.
        return _Sys_RetRoutine;
    }

    /**
     * Each instance getter below has a static twin that returns the same constant, for callers
     * that have no instance.
     */
    public String getBASICName(){ return "T24CurrencyExchangeServiceImpl.calculateExchangeRate";}

    public static String getBASICNameStatic(){ return "T24CurrencyExchangeServiceImpl.calculateExchangeRate";}

    public int getNbLines(){ return 37;}

    public static int getNbLinesStatic(){ return 37;}

    /**
     * Entries use the form name(type); getVarValue and setVarValue accept these same strings.
     */
    public String[] getVarList() {
        if (_varList_==null)
        {
            _varList_=new String[21];
            _varList_[0]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[1]="PASSED.CHAR(jVar)";
            _varList_[2]="PASSED.NO(jVar)";

        _varList_[3]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
               _varList_[4]="base(jVar)";
            _varList_[5]="buyAmount(jVar)";
            _varList_[6]="buyCurrency(jVar)";
            _varList_[7]="buyMoney(jVar)";
            _varList_[8]="calcBuySide(long)";
            _varList_[9]="difference(jVar)";
            _varList_[10]="localAmount(jVar)";
            _varList_[11]="market(jVar)";
            _varList_[12]="otherAmount(jVar)";
            _varList_[13]="rate(jVar)";
            _varList_[14]="rateDetails(jVar)";
            _varList_[15]="response(jVar)";
            _varList_[16]="responseDetails(jVar)";
            _varList_[17]="returnCodes(jVar)";
            _varList_[18]="sellAmount(jVar)";
            _varList_[19]="sellCurrency(jVar)";
            _varList_[20]="sellMoney(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a field by its BASIC name, optionally written as name(type), and returns its value as
     * text, or N/A when the value cannot be read.
     */
    public String getVarValue(String varName) {
        String name,type="jVar";
        // For example, "ETEXT(Common:THE.GLOBUS.COMMON:33)" splits into the name ETEXT and the
        // type text inside the parentheses; a name that starts with "(" is not split.
        int pos=varName.lastIndexOf("(");
        if (pos>0)
        {
            type=varName.substring(pos+1,varName.length()-1);
            varName=varName.substring(0,pos);
        }

            // The BASIC name is converted into the Java field name before the lookup.
            name = jSystem.convertNameVar(varName);
            try {
                Class cls=this.getClass();
                Field f=null;

                try {
                    // Here the field's declared Java type replaces the type taken from the suffix.
                    f=cls.getDeclaredField(name);
                    type=f.getType().getName();
                }
                catch (NoSuchFieldException ignore)
                {
                    // Only this class and its direct superclass are searched; if the field is in
                    // neither, the outer catch returns N/A.
                    f=this.getClass().getSuperclass().getDeclaredField(name);
                    type=f.getType().getName();
                }
                // A long field such as calcBuySide is returned as its decimal text; other types
                // are treated as jVar.
                if (type.equals("long"))
                    return Long.toString(f.getLong(this));
                else
                    if (type.equals("String"))
                        return  (String) f.get(this) ;
                else
                    if (!type.equals("unknow"))
                        return ((jVar)(f.get(this))).toExternalString();

                // These fallbacks try jVar, String and long in turn; the first that works gives
                // the result.
                try {
                   return ((jVar)(f.get(this))).toExternalString();
                }
                catch(Exception ignore)
                {}
                try {
                    return (String) f.get(this);
                }
                catch(Exception ignore)
                {}
                try {
                    return Long.toString(f.getLong(this));
                }
                catch(Exception ignore)
                {}

                // N/A is returned both when every way of reading fails and when the lookup throws.
                return "N/A";
            }
            catch(Exception i)    {
                return "N/A";

            }

    }

    /**
     * Writes text into a field by its BASIC name; unlike getVarValue, the type comes only from the
     * suffix, and jVar is the default.
     */
    public String setVarValue(String varName,String value) {
            String name,type="jVar";
            int pos=varName.lastIndexOf("(");
            if (pos>0)
            {
                type=varName.substring(pos+1,varName.length()-1);
                varName=varName.substring(0,pos);
            }

            // The name is converted and looked up in the same way as in getVarValue.
            name = jSystem.convertNameVar(varName);
            try {
                Class cls=this.getClass();
                Field f=null;

                try {
                    f=cls.getDeclaredField(name);
                }
                catch (NoSuchFieldException ignore)
                {
                    f=this.getClass().getSuperclass().getDeclaredField(name);
                }
                // For example, "calcBuySide(long)" with "1" stores 1 and returns "1"; text that is
                // not a number throws and gives the failure text.
                if (type.equals("long"))
                {
                    f.setLong(this,Long.parseLong(value));
                    return value;
                }
                else
                    if (type.equals("String"))
                    {
                           f.set(this,value);
                           return value;
                    }
                ((jVar)f.get(this)).set(value);
                // On success the input text is returned unchanged.
                return value;
            }
            catch(Exception i)    {
                // Any failure, such as a missing field, a bad number or a null jVar, gives this
                // marker rather than an exception.
                return "! Failure !";

            }

    }
       /**
        * Binds the two common variables only while they are still null, so a cached instance keeps
        * its binding across calls; it then empties the PASSED variables and sets the precision.
        */
       public int INSERT__I__COMMON()
    {
        //-- field init
        if (_ETEXT==null)_ETEXT=session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
        if (_RUNNING_IN_JBASE==null)_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

                                                                                        _l(249,"I_COMMON",false);
        set(_PASSED_NO, "");

                                                                                        _l(250,"I_COMMON",false);
        set(_PASSED_CHAR, "");

                                                                                        _l(251,"I_COMMON",false); 

                                                                                        _l(252,"I_COMMON",false);

                                                                                        _l(253,"I_COMMON",false);

                                                                                        _l(254,"I_COMMON",false);

                                                                                        _l(256,"I_COMMON",false);

        // Precision is 13 when the common flag is true and 6 otherwise; invoke restores the
        // caller's precision afterwards.
        if (boolVal(_RUNNING_IN_JBASE)) {
                _l(257,"I_COMMON",false);
		PRECISION(13);

            }
        else {
                _l(258,"I_COMMON",false); 

                _l(259,"I_COMMON",false);
		PRECISION(6);
                }

                _l(260,"I_COMMON",false);

            return 0;

    }
    /**
     * Does no work and always returns 0.
     */
    public int INSERT__I__responseDetails()
    {
        return 0;
    }
    public int INSERT__I__EQUATE()
    {
        return 0;
    }

    //------------------------------------------------------------------------------------------------------------------
    //-- init processing
    //------------------------------------------------------------------------------------------------------------------
    @Override
    public void init(final jSession jSess)
    {
        // The session must be attached first, because the component lookup and the jVarFactory
        // setup run against it.
        super.init(jSess);
        // The first init builds the variables; a later init after a successful stack resets them
        // in place.
        if(_NeedInitialise_)
            create();
        else
            reset();

    }

    /**
     * Finds the component in the session cache, creates and stores it if absent, then keeps it in
     * a field so later lookups skip the cache.
     */
    private component_ST_CurrencyExchangeService_29_cl getST_CurrencyExchangeService()
    {
        if(ST_CurrencyExchangeService!=null)
            return ST_CurrencyExchangeService;
        ST_CurrencyExchangeService=(component_ST_CurrencyExchangeService_29_cl)getSession().getComponentCache("ST.CurrencyExchangeService");
        if(ST_CurrencyExchangeService==null)
        {
            // The value kept is the one the cache returns after the put.
            ST_CurrencyExchangeService=(component_ST_CurrencyExchangeService_29_cl)getSession().putComponentInCache("ST.CurrencyExchangeService",new component_ST_CurrencyExchangeService_29_cl(getSession()));
        }
        return ST_CurrencyExchangeService;
         }

    /**
     * Built on the first call and kept afterwards.
     */
    public String[] getComponentList() {
        if (_componentList_ == null)
        {
            _componentList_ = new String[2];
            _componentList_[0]="ST.CurrencyExchangeService";

        }
        return _componentList_;
    }

    //------------------------------------------------------------------------------------------------------------------
    //-- create processing
    //------------------------------------------------------------------------------------------------------------------
    public void create()
    {
        // Only the working variables are built here; the parameter variables are bound by invoke,
        // and the two common variables by INSERT__I__COMMON.
        _PASSED_CHAR = jVarFactory.get();
        _difference = jVarFactory.get();
        _otherAmount = jVarFactory.get();
        _returnCodes = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _response = jVarFactory.get();
        _rate = jVarFactory.get();
        _localAmount = jVarFactory.get();
        _sellCurrency = jVarFactory.get();
        _buyAmount = jVarFactory.get();
        _sellAmount = jVarFactory.get();
        _buyCurrency = jVarFactory.get();
        _calcBuySide = 0;
    }

    //------------------------------------------------------------------------------------------------------------------
    //-- reset processing
    //------------------------------------------------------------------------------------------------------------------
    public void reset() {
        // Reset works on the same set of variables as create, reusing the existing objects; it
        // needs create to have run first, or the calls meet null fields.
        _PASSED_CHAR.reset();
        _difference.reset();
        _otherAmount.reset();
        _returnCodes.reset();
        _PASSED_NO.reset();
        _response.reset();
        _rate.reset();
        _localAmount.reset();
        _sellCurrency.reset();
        _buyAmount.reset();
        _sellAmount.reset();
        _buyCurrency.reset();
        _calcBuySide = 0;


    }

    //------------------------------------------------------------------------------------------------------------------
    //-- Clear variable
    //------------------------------------------------------------------------------------------------------------------
    public void CLEAR()
    {

        _file0001.CLEAR();
        // Unlike reset, CLEAR also clears the six parameter variables, so it needs invoke to have
        // bound them first.
        _PASSED_CHAR.CLEAR();
        _difference.CLEAR();
        _sellMoney.CLEAR();
        _otherAmount.CLEAR();
        _base.CLEAR();
        _returnCodes.CLEAR();
        _market.CLEAR();
        _PASSED_NO.CLEAR();
        _response.CLEAR();
        _rate.CLEAR();
        _localAmount.CLEAR();
        _sellCurrency.CLEAR();
        _buyAmount.CLEAR();
        _sellAmount.CLEAR();
        _responseDetails.CLEAR();
        _buyMoney.CLEAR();
        _rateDetails.CLEAR();
        _buyCurrency.CLEAR();
        _calcBuySide = 0;


    }
    //------------------------------------------------------------------------------------------------------------------
    //-- release
    //------------------------------------------------------------------------------------------------------------------
    public void release() {

     // Release covers the same working set as create and reset; the parameter and common variables
     // are left alone.
     _PASSED_CHAR.release();
     _difference.release();
     _otherAmount.release();
     _returnCodes.release();
     _PASSED_NO.release();
     _response.release();
     _rate.release();
     _localAmount.release();
     _sellCurrency.release();
     _buyAmount.release();
     _sellAmount.release();
     _buyCurrency.release();
     _calcBuySide = 0;
    }
    //------------------------------------------------------------------------------------------------------------------
    //-- GOSUB function
    //------------------------------------------------------------------------------------------------------------------
    protected void GOSUB(int label){ GOSUB(label,true);}

    /**
     * With trace on, a failed call-stack check sets the session state to -3, and check then
     * receives -3.
     */
    protected void GOSUB(int label,boolean trace){
        int ret=-1;

        if (trace) try { checkCallStack("-gs:"+getLabelName(label) ); } catch (Exception ignored) { session.setStateSubroutine(-3); label=-3; ret=-3;}

        // Only main has a case; any other label leaves ret at -1.
        switch(label)
        {
                case main:ret =  main();break;
                }
        check(ret);

    }
    /**
     * Used by invoke for positive return codes, with tracing turned off.
     */
    protected void CB( int label)
                {
                        GOSUB(label,false);
                }
    /**
     * Gives trace names for the three labels; main and any other value give an empty string.
     */
    private String  getLabelName(int label)
    {
        if (label==lbl_finalise) return "finalise";
        if (label==lbl_process) return "process";
        if (label==lbl_initialise) return "initialise";

        return "";
    }

        /**
         * Names follow the order of invoke's arguments, and getParams returns the values in the
         * same order.
         */
        public String[] getParamList()
        {
            if (_paramList_==null)
            {
                 _paramList_=new String[6];
                 _paramList_[0]="buyMoney";
                 _paramList_[1]="sellMoney";
                 _paramList_[2]="market";
                 _paramList_[3]="base";
                 _paramList_[4]="rateDetails";
                 _paramList_[5]="responseDetails";
            }
            return _paramList_;
        }

        public jVar[] getParams()
        {
            // A new array is built on each call, but it holds the field objects themselves.
            return new jVar[]{_buyMoney, _sellMoney, _market, _base, _rateDetails, _responseDetails};
        }

        public static String[] getParamListStatic()
        {
            if (_paramList_==null)
            {
                _paramList_=new String[6];
                 _paramList_[0]="buyMoney";
                 _paramList_[1]="sellMoney";
                 _paramList_[2]="market";
                 _paramList_[3]="base";
                 _paramList_[4]="rateDetails";
                 _paramList_[5]="responseDetails";
            }

            return _paramList_;
        }

          /**
           * Lists the public fields whose names begin with the hidden-fields prefix, with the
           * prefix removed, underscores turned into dots, and entries joined by field marks; with
           * no such fields the result is empty.
           */
          public jVar getDataStructureNames() {
              StringBuilder sb=new StringBuilder();
              boolean isFirst = true;

              Field[] list=this.getClass().getFields();

              for (Field f:list) {

                    String fn=f.getName();
                    if (fn.startsWith("_h__i__d__d__e__n__fields_"))  {
                          if(!isFirst)
                              sb.append(sFM);
                          isFirst = false;

                          // For example, a field named with the prefix followed by A_B is listed
                          // as A.B.
                          sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
                    }

              }

            return jVarFactory.get(sb.toString());
        }

        /**
         * The reverse of getDataStructureNames: dots in the name become underscores, and the
         * field's static string array is joined with field marks.
         */
        public jVar getDataStructureFields(final Object nameObj) {

            String name = nameObj.toString();
            StringBuilder sb=new StringBuilder();
            try {

            // getField throws when the name is not found, and the catch below then returns an
            // empty value.
            Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
            if (f!=null) {
              // The field is read as static, so a null target object is enough.
              String fn[] = (String[]) f.get(null);
              boolean isFirst = true;
              for (String field : fn ) {
                  if(!isFirst)
                        sb.append(sFM);
                  isFirst = false;
                  sb.append(field);
              }
            }
            }
            catch (Exception ignore ){}

            return jVarFactory.get(sb.toString());

        }

      /**
       * A new seven-entry array is built on each call.
       */
      public static String[] getDependenciesStatic()
    {
        String[] list = new String[7];
        list[0]="SetServiceCommon";
        list[1]="SetServiceResponse";
        list[2]="EXCHRATE";
        list[3]="SEQSX";
        list[4]="CHARX";
        list[5]="CHARSX";
        list[6]="SEQX";

        return list;

    }


        public String  getPathFileNameBasic(){
            return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CurrencyExchangeService/./Source/Private/T24CurrencyExchangeServiceImpl.calculateExchangeRate.b";
        }
        public static String  getPathFileNameBasicStatic(){
            return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CurrencyExchangeService/./Source/Private/T24CurrencyExchangeServiceImpl.calculateExchangeRate.b";
        }
        public  String getCompileInfo(){
                return "1588022556285\t27 Apr 2020 21:22:36\tbuildhost.example\t3";
        }

        public  static String getCompileInfoStatic(){
                return "1588022556285\t27 Apr 2020 21:22:36\tbuildhost.example\t3";
        }

        public  String getPackageBasic(){
                return "ST.CurrencyExchangeService";
        }

        public  static String getPackageBasicStatic(){
                return "ST.CurrencyExchangeService";
        }

        public  String getImportBasic(){
                return "com.fendenor.t24";
        }

        public  static String getImportBasicStatic(){
                return "com.fendenor.t24";
        }

        public String getVersion(){
                return "R20_AMR.0";
        }

        public static String getVersionStatic(){
                return "R20_AMR.0";
        }

        /**
         * Returns the text false, not a boolean.
         */
        public String getReplacementInfo(){
                return "false";
        }


}
