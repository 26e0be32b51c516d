/*
 * Builds, for one customer, a field-mark-separated list of limit ids in _LIMIT_IDS and leaves any
 * error text in _ER. The entry point is invoke, which binds the three arguments to _CUSTOMER_ID,
 * _LIMIT_IDS and _ER and runs main. main runs INITIALISE and then PROCESS, whose three steps pass
 * data only through instance fields. GET_LIMIT_LIABILITY fills _LIMIT_LIABILITY_ID and
 * _R_LIMIT_LIABILITY; GET_SECURED_FROM_HIERARCHY seeds _LIMIT_IDS and _LIMITS_PROCESSED;
 * PROCESS_LIMIT_LIABILITY then adds the remaining limits from the liability record. Each step
 * returns LABEL_NULL to continue, and any other value aborts the chain. After a run, invoke
 * releases the variables and hands the instance back to the session cache, so the next init resets
 * the fields instead of allocating them again.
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
 * Inherits the session and the value helpers used below (set, get, boolVal, LOCATE, FIELD,
 * DCOUNT), so every method works on the fields of this one instance rather than on locals.
 */
public class CO_CUSTOMER_LIMITS_cl extends jRunTime {

    /**
     * Component handles stay null until the matching private getter first fetches them from the
     * session component cache or creates and caches them.
     */
    public component_CO_Contract_16_cl CO_Contract = null;
    public component_LI_Config_14_cl LI_Config     = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Only keepMoving and stopMoving touch this flag; it has no effect on the limit logic.
     */
    private boolean _inMove_         = false;
    private boolean _commonWasNull   = false;
    private boolean _isBreak_        = false;
    private boolean _isContinue_     = false;
    private boolean _loop_           = true;
    /**
     * Starts true, so the first init allocates the variables with create; stack sets it false once
     * the session accepts this instance, and later inits call reset instead.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built on first call to getVarList and then reused.
     */
    private String[] _varList_       = null;
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic share one array that is built once and then
     * returned to every caller.
     */
    private static String[] _paramList_     = null;

    public jVar           _LIMIT_ID_COMPOSED;
    public jVar           _YERROR;
    public jVar           _LIMIT_ID_COUNT;
    public jVar           _CUSTOMER_ID;
    public jVar           _LIMIT_IDS;
    public jVar           _LIMIT_RECORD;
    public jVar           _LIMIT_LIABILITY_ID;
    /**
     * Write position inside _LIMIT_IDS used by PROCESS_LIMIT_LIABILITY; it starts at 0 each run
     * and grows as limits are placed.
     */
    public jVar           _A_d_;
    public jVar           _R_LIMIT_LIABILITY;
    public jVar           _LIMIT_ID_COMPONENTS;
    public jVar           _LIMIT_ID;
    public jVar           _TOP_SECURED_LIMITS;
    public jVar           _SPARE;
    /**
     * Plain long mirror of the loop counter, assigned at the top of each iteration so getVarValue
     * and setVarValue can reach it under the name LIMIT.ID.POS(long).
     */
    public long           _LIMIT_ID_POS;
    public jVar           _LIABILITY;
    public jVar           _customerParent;
    public jVar           _LIMITS_PROCESSED;
    public jVar           _ER;
    public jVar           _HIERARCHY_ERR;
    public jVar           _customerKey;
    /**
     * Holds the first three dot-separated groups of the last limit with an empty liability, so
     * later customer-owned limits with the same prefix can be written at the same position.
     */
    public jVar           _CUSTOMER_REF_SERIAL;
    public jVar           _LIM_FOUND;

    /**
     * Negative values are control codes: LABEL_NULL means carry on, LABEL_EXIT ends the run.
     * Non-negative values number the labels, and getLabelName and GOSUB key on them.
     */
    protected static final int LABEL_EXIT                    = -3;
    protected static final int LABEL_STOP                    = -2;
    protected static final int LABEL_NULL                    = -1;
    protected static final int main                          = 0;
    protected static final int lbl_PROCESS_LIMIT_LIABILITY   = 1;
    protected static final int lbl_INITIALISE                = 2;
    protected static final int lbl_GET_LIMIT_LIABILITY       = 3;
    protected static final int lbl_GET_SECURED_FROM_HIERARCHY= 4;
    protected static final int lbl_RESOLVE_LIMIT_ID          = 5;
    protected static final int lbl_PROCESS                   = 6;

/**
 * Repeats move until _inMove_ is false; nothing inside the loop clears it, so only stopMoving ends
 * it.
 */
public void keepMoving()
{

    _inMove_ = true;

    while(_inMove_) {

        move();

    }
}

/**
 * Sleeps about 200 ms per call and swallows InterruptedException, so interrupting the thread does
 * not end keepMoving.
 */
public void move()
{
    {

        try {

            Thread.sleep(200);
        }
        catch(InterruptedException e){};

    }
}

/**
 * Clearing the flag lets keepMoving leave its loop at the next check.
 */
public void stopMoving()
{
    _inMove_ = false;
}

/**
 * Returns LABEL_NULL on normal completion; any other value from a step is returned unchanged, and
 * invoke passes it to CB or check.
 */
protected int main()
{
    _l(44, true);
    // Returns 0 with no side effects, and its result is ignored here.
    INSERT__I__CustomerService__Parent();

    _l(50, 180);

    // INITIALISE must run first so that _R_LIMIT_LIABILITY, _ER and _LIMIT_IDS start empty before
    // PROCESS fills them.
    _Sys_PostGlobus = lbl_INITIALISE();
    if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;


    _l(52, 180);

    _Sys_PostGlobus = lbl_PROCESS();
    if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;


    _l(54, 257);
    {
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
}

/**
 * Empties the record, the error and the result list so that values from an earlier call on a
 * cached instance cannot leak into this one.
 */
protected int lbl_INITIALISE()
{
    _l(60);
    set(_R_LIMIT_LIABILITY,"");

    _l(61);
    set(_ER,"");

    _l(62);
    set(_LIMIT_IDS,"");


    _l(64, 257);
    {
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
}

protected int lbl_PROCESS()
{
    _l(71, 180);

    _Sys_PostGlobus = lbl_GET_LIMIT_LIABILITY();
    if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;


    _l(73, 180);

    _Sys_PostGlobus = lbl_GET_SECURED_FROM_HIERARCHY();
    if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;


    _l(75, 180);

    _Sys_PostGlobus = lbl_PROCESS_LIMIT_LIABILITY();
    if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;


    _l(77, 257);
    {
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
}

/**
 * Resolves which customer's limit liability record to read: the customer's parent if one is
 * returned, otherwise the customer itself, and loads that record into _R_LIMIT_LIABILITY.
 */
protected int lbl_GET_LIMIT_LIABILITY()
{
    _l(86);
    set(_customerKey,_CUSTOMER_ID);

    _l(87);
    set(_customerParent,"");

    _l(89);
    // In unit tests the session supplies a stub registered under the same name that
    // getDependenciesStatic lists; otherwise the shared routine instance is called. Either way
    // _customerParent receives the result.
    if ( session.isUnitTest() ) {
        session.findStub(new String[]{"CustomerService.getParent"}).invoke(_customerKey, _customerParent);
    } else {
        CustomerService_getParent_21_cl.INSTANCE(session).invoke(_customerKey, _customerParent);
    }
    // If the called routine left the session in the exit state, the whole run stops here and
    // LABEL_EXIT travels back through PROCESS and main.
    if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;


    _l(90);
    // Proceeds only when the system error text is empty after the parent lookup; otherwise the
    // else branch reports the customer as missing.
    if ( boolVal( NOT(getEB_SystemTables().getEtext()) ) ){
        _l(91);
        set(_LIMIT_LIABILITY_ID,get(_customerParent, 1L ,0,0));

        _l(92);
        // An empty first field means no parent was returned, so the customer is its own liability
        // owner; for customer 100 with no parent the record read is 100.
        if ( boolVal( op_equal(_LIMIT_LIABILITY_ID,"") ) ){
            _l(93);
            set(_LIMIT_LIABILITY_ID,_CUSTOMER_ID);
        }

        _l(94);
        _l(98);
        _l(100);
        getLI_Config().LimitLiabilityRead(_LIMIT_LIABILITY_ID, _R_LIMIT_LIABILITY, _ER);

        _l(102);
        // A read error is discarded, so _ER stays empty and the later steps run with whatever the
        // read left in _R_LIMIT_LIABILITY.
        if ( boolVal( op_ne(_ER,"") ) ){
            _l(103);
            set(_ER,"");
        }

        _l(104);
        _l(106, 257);
        {
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }

    }
    else {
        _l(95);
        _l(96);
        set(_ER,op_cat("MISSING & RECORD -&", (char )jAtVariable.FM ).concat("CUSTOMER").concat(jAtVariable.VM).concat(_CUSTOMER_ID));

        _l(97, 257);
        {
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }

    }
}

/**
 * Asks the contract component for the top secured limits of the liability hierarchy. It also fills
 * _LIMITS_PROCESSED, which the next step uses to skip limits already handled.
 */
protected int lbl_GET_SECURED_FROM_HIERARCHY()
{
    _l(113);
    set(_LIMITS_PROCESSED,"");

    _l(114);
    set(_TOP_SECURED_LIMITS,"");

    _l(115);
    set(_HIERARCHY_ERR,"");

    _l(117);
    getCO_Contract().GetTopSecuredLimits(_CUSTOMER_ID, _LIMIT_LIABILITY_ID, _R_LIMIT_LIABILITY, "", "", _TOP_SECURED_LIMITS, _LIMITS_PROCESSED, "", "", _HIERARCHY_ERR);

    // The secured limits become the starting content of the result. _HIERARCHY_ERR is only
    // collected here and is not copied into _ER.
    _l(119);
    set(_LIMIT_IDS,_TOP_SECURED_LIMITS);


    _l(121, 257);
    {
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
}

/**
 * Walks every field of the liability record, skips limits already processed or having a limit
 * type, and places the rest into _LIMIT_IDS according to who owns them.
 */
protected int lbl_PROCESS_LIMIT_LIABILITY()
{
    _l(128);
    set(_CUSTOMER_REF_SERIAL,"");

    _l(129);
    set(_A_d_,0L);

    _l(131);
    set(_LIMIT_ID_COUNT,DCOUNT(_R_LIMIT_LIABILITY,(char)jAtVariable.FM));

    _l(133);
    {
        limitLoop:
        for ( long pos = 1L; _TestFor_(pos, _LIMIT_ID_COUNT, 1L); pos=_inc2(_LIMIT_ID_POS,1L)){
                        _LIMIT_ID_POS = pos;
                        _isContinue_=false;

                        _l(135);
                        set(_LIMIT_ID,get(_R_LIMIT_LIABILITY,_LIMIT_ID_POS,0,0));

                        _l(137);
                        set(_LIM_FOUND,"");

                        _l(138);
                        // Looks up the current id in the processed list; a result of 0 sets
                        // _isContinue_ and skips the id, and any other result goes on to resolve
                        // it.
                        switch (LOCATE(_LIMIT_ID,( _LIMITS_PROCESSED),_LIM_FOUND,1)) {
                                                case 0 :

                                                    _l(139);
                                                    _isContinue_=true;break;

                                                default:

                                                    _l(140);
                                                    _l(142, 180);
                                                    // Splits the id into _LIABILITY, _LIMIT_RECORD and
                                                    // _LIMIT_ID_COMPOSED; a non-LABEL_NULL return aborts
                                                    // the whole routine mid-loop.
                                                    _Sys_PostGlobus = lbl_RESOLVE_LIMIT_ID();
                                                    if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;


                                                    _l(144);
                                                    // Any limit whose resolved record has a non-empty
                                                    // limit type field is skipped; the inner break only
                                                    // leaves the switch, so the loop moves on to the
                                                    // next id.
                                                    if ( boolVal( op_ne(get(_LIMIT_RECORD,getLI_Config()._Limit_LimitType,0,0),"") ) ){
                                                        _l(145);
                                                        _isContinue_=true;
                                                            break;
                                                    }
                                                    _l(146);
                                                    _l(148);
                                                    // Limits owned by this customer overwrite the slot
                                                    // given by _A_d_; limits with an empty liability are
                                                    // appended; limits owned by anyone else are left
                                                    // out.
                                                    if ( boolVal( op_equal(_LIABILITY,_CUSTOMER_ID) ) ){
                                                        _l(149);
                                                        _l(150);
                                                        set(_A_d_,op_add(_A_d_,op_ne(FIELD(_LIMIT_ID_COMPOSED,".",1,3),_CUSTOMER_REF_SERIAL)));

                                                        _l(151);
                                                        set(_LIMIT_IDS,_A_d_,0,0,_LIMIT_ID);

                                                    }
                                                    else {
                                                        // A limit with no liability records its three-group
                                                        // prefix, for example "A.B.C" from "A.B.C.D", before
                                                        // being appended.
                                                        if ( boolVal( op_equal(_LIABILITY,"") ) ){
                                                            _l(152);
                                                            _l(153);
                                                            set(_CUSTOMER_REF_SERIAL,FIELD(_LIMIT_ID_COMPOSED,".",1,3));

                                                            _l(154);
                                                            set(_LIMIT_IDS,(-1),0,0,_LIMIT_ID);

                                                            // Keeps _A_d_ pointing at the slot just appended, so
                                                            // a following owned limit with the same prefix
                                                            // replaces it.
                                                            _l(155);
                                                            set(_A_d_,op_add(_A_d_,1L));

                                                        }
                                                    }

                                                    // Nothing in this loop sets _isBreak_, so this exit
                                                    // is only taken if the flag is already true on
                                                    // entry.
                                                    if (_isBreak_) {
                                                            break limitLoop;
                                                    }

                                                    // Leaves the switch when a skip was requested so the
                                                    // for loop continues with the next id.
                                                    if (_isContinue_) {
                                                            break;
                                                    }
                                                    _l(156);
                                                    _l(158);
                                                    break;
                        }
        }
    }
    // Loop flags are reset so a later loop, or a later call on the cached instance, starts with no
    // pending break or continue.
    _loop_=true;
    _isBreak_=false;
    _isContinue_=false;


    _l(160, 257);
    {
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
}

/**
 * Clears the four outputs first so that nothing from the previous limit id survives if
 * LimitIdProcess leaves one of them untouched.
 */
protected int lbl_RESOLVE_LIMIT_ID()
{
    _l(167);
    set(_LIMIT_ID_COMPONENTS,"");

    _l(168);
    set(_LIMIT_ID_COMPOSED,"");

    _l(169);
    set(_SPARE,"");

    _l(170);
    set(_YERROR,"");

    _l(171);
    getLI_Config().LimitIdProcess(_LIMIT_ID, _LIMIT_ID_COMPONENTS, _LIMIT_ID_COMPOSED, _SPARE, _YERROR);

    _l(173);
    set(_LIABILITY,get(_LIMIT_ID_COMPONENTS, 4L ,0,0));

    _l(175);
    set(_LIMIT_RECORD,RAISE(get(_LIMIT_ID_COMPONENTS, 10L ,0,0)));


    _l(177, 257);
    {
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
}

/**
 * Generic entry point: it requires exactly three arguments. If the run asks for a restart, the
 * variables are recreated with create and the three-argument invoke is retried until it returns or
 * throws something else.
 */
@Override
public jVar invoke(Object... listArguments)
{
    if ( listArguments.length != 3 )
        throw new RuntimeException("Wrong number of arguments : CO.CUSTOMER.LIMITS has 3 arguments ");

    while(true)
    {
        try
        {
            return invoke(listArguments[0],listArguments[1],listArguments[2]);
        }
        catch(NeedRestartException nre)
        {
            invokeRestart("CO_CUSTOMER_LIMITS_cl",false,new jVar[]{_CUSTOMER_ID,_LIMIT_IDS,_ER});
            super.setNeedRestart(false);
            create();
        }
    }
}

/**
 * Returns the session's cached instance when there is one; otherwise builds and initialises a new
 * one, which joins the cache only when stack runs at the end of invoke.
 */
public static jRunTime INSTANCE(jSession session)
{
    CO_CUSTOMER_LIMITS_cl localRef = null;
    jRunTime cache = session.getRuntimeCache("CO_CUSTOMER_LIMITS_cl");

    if(cache == null)
    {
        cache = localRef = new CO_CUSTOMER_LIMITS_cl();
        cache.init(session);
    }

    return cache;
}

/**
 * Offers this instance to the session cache. Only if the session accepts it are later inits
 * switched from create to reset.
 */
public void stack(CO_CUSTOMER_LIMITS_cl localRef)
{
    if ( session.setRuntimeCache("CO_CUSTOMER_LIMITS_cl",localRef) )
    {
         _NeedInitialise_ = false;
    }
}

/**
 * Binds the arguments, runs main, then always releases the variables, closes the invocation,
 * restores precision and re-caches the instance before returning or rethrowing.
 */
public jVar invoke(Object __CUSTOMER_ID,Object __LIMIT_IDS,Object __ER)
{
    JBCCatchableException catchable = null;
    int _Sys_Ret = 0;
    // The precision is saved here and put back after the run, so changes made during the run do
    // not outlive the call.
    int precision = session.getPrecision();

    _CUSTOMER_ID = toVarNoCache(__CUSTOMER_ID);
    _LIMIT_IDS = toVarNoCache(__LIMIT_IDS);
    _ER = toVarNoCache(__ER);

    invokeStart("CO_CUSTOMER_LIMITS_cl",false,new jVar[]{_CUSTOMER_ID,_LIMIT_IDS,_ER});

    try
    {
          _Sys_Ret = main();
    }
    catch(JBCCatchableException ce)
    {
        try
        {
              // The catch handler's result decides the outcome: Integer.MIN_VALUE keeps the
              // original exception for rethrow, and an exception thrown by the handler replaces
              // it.
              int catchVal = lbl_CATCH__ERROR();
              if ( catchVal == Integer.MIN_VALUE ) catchable = ce;
        }
        catch(JBCCatchableException cat)
        {
            catchable = cat;
        }
    }

    // A positive result is a label to run through CB, which skips the call-stack check; zero or
    // negative control codes go to check.
    if( _Sys_Ret > 0 )
         CB(_Sys_Ret);
    else
        check(_Sys_Ret);

    // Runs before invokeStop and before a stored exception is rethrown, so the variables are
    // released on the error path as well.
    release();

    invokeStop("CO_CUSTOMER_LIMITS_cl",false,new jVar[]{_CUSTOMER_ID,_LIMIT_IDS,_ER});

    session.setPrecision(precision);
    stack(this);

    // The exception is thrown only after cleanup and re-caching, so a failing call still leaves
    // the instance reusable.
    if ( catchable != null ) throw catchable;

    return _Sys_RetRoutine;
}

public String getBASICName()
{
    return "CO.CUSTOMER.LIMITS";
}

public static String getBASICNameStatic()
{
    return "CO.CUSTOMER.LIMITS";
}

public int getNbLines()
{
    return 67;
}

public static int getNbLinesStatic()
{
    return 67;
}

/**
 * Lists the 22 watchable variables as dotted names with the type in brackets; getVarValue and
 * setVarValue accept the same form.
 */
public String[] getVarList()
{
    if ( _varList_ == null){
        _varList_ = new String[22];

        _varList_[0] = "A$(jVar)";
        _varList_[1] = "CUSTOMER.ID(jVar)";
        _varList_[2] = "CUSTOMER.REF.SERIAL(jVar)";
        _varList_[3] = "ER(jVar)";
        _varList_[4] = "HIERARCHY.ERR(jVar)";
        _varList_[5] = "LIABILITY(jVar)";
        _varList_[6] = "LIM.FOUND(jVar)";
        _varList_[7] = "LIMIT.ID(jVar)";
        _varList_[8] = "LIMIT.ID.COMPONENTS(jVar)";
        _varList_[9] = "LIMIT.ID.COMPOSED(jVar)";
        _varList_[10] = "LIMIT.ID.COUNT(jVar)";
        _varList_[11] = "LIMIT.ID.POS(long)";
        _varList_[12] = "LIMIT.IDS(jVar)";
        _varList_[13] = "LIMIT.LIABILITY.ID(jVar)";
        _varList_[14] = "LIMIT.RECORD(jVar)";
        _varList_[15] = "LIMITS.PROCESSED(jVar)";
        _varList_[16] = "R.LIMIT.LIABILITY(jVar)";
        _varList_[17] = "SPARE(jVar)";
        _varList_[18] = "TOP.SECURED.LIMITS(jVar)";
        _varList_[19] = "YERROR(jVar)";
        _varList_[20] = "customerKey(jVar)";
        _varList_[21] = "customerParent(jVar)";
        }

    return _varList_;
}

/**
 * Strips the bracketed type, maps the dotted name to a field name, and looks it up in this class
 * and then its direct superclass. Any failure along the way returns "N/A".
 */
public String getVarValue(String name)
{
    int pos = name.lastIndexOf("(");
    String type = "jVar";

    if ( pos > 0 )
    {
        String format = name.substring(pos + 1, name.length() - 1);
        name = name.substring(0, pos);
    }

    Class  cl      = null;
    Object obj     = null;
    Field field    = null;
    String type2   = "";
    String newName = jSystem.convertNameVar(name);

    try
    {
        cl = this.getClass();
        obj = this;

        try
        {
            field = cl.getDeclaredField(newName);
            type2 = field.getType().getName();
        }
        catch(NoSuchFieldException nsfe)
        {
            field = this.getClass().getSuperclass().getDeclaredField(newName);
            type2 = field.getType().getName();
        }

        // Dispatches on the field's declared Java type, not on the bracket text. A jVar field
        // reports its qualified class name, so it reaches the final branch and uses
        // toExternalString.
        if ( type2.equals("long") )
               return String.valueOf(((Long)field.get(obj)).longValue());
        else if ( type2.equals("String") )
               return (String)field.get(obj);
        else if ( type2.equals("unknow") )
        {
            // unknown type: try each representation in turn
            try
            {
               return ((jVar)field.get(obj)).toExternalString();
            }
            catch(Exception e)
            {}

            try
            {
                return (String)field.get(obj);
            }
            catch(Exception e)
            {}

            try
            {
                 return String.valueOf(((Long)field.get(obj)).longValue());
            }
            catch(Exception e)
            {}
        }
        else
        {
            return ((jVar)field.get(obj)).toExternalString();
        }
    }
    catch(Exception e)
    {
        return "N/A";
    }

    return "N/A";
}

/**
 * Unlike getVarValue, the bracketed text picks the conversion: "LIMIT.ID.POS(long)" with "3" sets
 * _LIMIT_ID_POS to 3. Names without brackets are treated as jVar.
 */
public String setVarValue(String name,String value)
{
    int pos = name.lastIndexOf("(");
    String type = "jVar";

    if ( pos > 0 )
    {
        type = name.substring(pos + 1, name.length() - 1);
        name = name.substring(0, pos);
    }

    Class  cl      = null;
    Object obj     = null;
    Field field    = null;
    String newName = jSystem.convertNameVar(name);

    try
    {
        cl = this.getClass();
        obj = this;

        try
        {
            field = cl.getDeclaredField(newName);
        }
        catch(NoSuchFieldException nsfe)
        {
            field = this.getClass().getSuperclass().getDeclaredField(newName);
        }

        // A value that does not parse as a long, an unknown name or a null jVar all end in the
        // catch below, which returns "! Failure !" instead of the value.
        if ( type.equals("long") )
             field.setLong(this, Long.parseLong(value));
        else if (type.equals("String"))
             field.set(this,value);
        else
            ((jVar)field.get(this)).set(value);
    }
    catch(Exception e){
        return "! Failure !";
    }

    return value;
}

/**
 * Always returns 0 and changes nothing; main calls it before INITIALISE.
 */
public int INSERT__I__CustomerService__Parent()
{

    return 0;
}

/**
 * A new instance allocates its variables with create; an instance already accepted by the session
 * cache only resets them.
 */
@Override
public void init(jSession session){

    super.init(session);

    if ( this._NeedInitialise_ )
    {
         create();
    } else {
    
         reset();
    }
}

/**
 * Reuses the handle if already held, else takes the one cached in the session under "CO.Contract",
 * else creates one and caches it, so every routine in the session shares one instance per
 * component name.
 */
private component_CO_Contract_16_cl getCO_Contract(){
    if ( CO_Contract != null )
          return CO_Contract;

    CO_Contract = (component_CO_Contract_16_cl)getSession().getComponentCache( "CO.Contract" );

    if ( CO_Contract == null )
         CO_Contract = (component_CO_Contract_16_cl)getSession().putComponentInCache(   "CO.Contract", new component_CO_Contract_16_cl(getSession()));

    return CO_Contract;

}

private component_LI_Config_14_cl getLI_Config(){
    if ( LI_Config != null )
          return LI_Config;

    LI_Config = (component_LI_Config_14_cl)getSession().getComponentCache( "LI.Config" );

    if ( LI_Config == null )
         LI_Config = (component_LI_Config_14_cl)getSession().putComponentInCache(   "LI.Config", new component_LI_Config_14_cl(getSession()));

    return LI_Config;

}

private component_EB_SystemTables_19_cl getEB_SystemTables(){
    if ( EB_SystemTables != null )
          return EB_SystemTables;

    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache( "EB.SystemTables" );

    if ( EB_SystemTables == null )
         EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache(   "EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));

    return EB_SystemTables;

}

/**
 * Builds the component name list on first use and returns the same array on later calls.
 */
public String[] getComponentList(){
        if ( _componentList_ != null ) return _componentList_;

    _componentList_ = new String[4];

    _componentList_[0] = "CO.Contract";
    _componentList_[1] = "LI.Config";
    _componentList_[2] = "EB.SystemTables";

    return _componentList_;
}

/**
 * Allocates every working variable except the three parameters, which invoke binds from its
 * arguments; it also runs again after a restart request.
 */
public void create()
{
     _LIMIT_ID_COMPOSED = jVarFactory.get();
     _YERROR = jVarFactory.get();
     _LIMIT_ID_COUNT = jVarFactory.get();
     _LIMIT_RECORD = jVarFactory.get();
     _LIMIT_LIABILITY_ID = jVarFactory.get();
     _A_d_ = jVarFactory.get();
     _R_LIMIT_LIABILITY = jVarFactory.get();
     _LIMIT_ID_COMPONENTS = jVarFactory.get();
     _LIMIT_ID = jVarFactory.get();
     _TOP_SECURED_LIMITS = jVarFactory.get();
     _SPARE = jVarFactory.get();
     _LIMIT_ID_POS = 0L;
     _LIABILITY = jVarFactory.get();
     _customerParent = jVarFactory.get();
     _LIMITS_PROCESSED = jVarFactory.get();
     _HIERARCHY_ERR = jVarFactory.get();
     _customerKey = jVarFactory.get();
     _CUSTOMER_REF_SERIAL = jVarFactory.get();
     _LIM_FOUND = jVarFactory.get();
}

/**
 * Resets the same variables create allocates, and must only run after create has filled them.
 */
public void reset()
{
     _LIMIT_ID_COMPOSED.reset();
     _YERROR.reset();
     _LIMIT_ID_COUNT.reset();
     _LIMIT_RECORD.reset();
     _LIMIT_LIABILITY_ID.reset();
     _A_d_.reset();
     _R_LIMIT_LIABILITY.reset();
     _LIMIT_ID_COMPONENTS.reset();
     _LIMIT_ID.reset();
     _TOP_SECURED_LIMITS.reset();
     _SPARE.reset();
     _LIMIT_ID_POS = 0L;
     _LIABILITY.reset();
     _customerParent.reset();
     _LIMITS_PROCESSED.reset();
     _HIERARCHY_ERR.reset();
     _customerKey.reset();
     _CUSTOMER_REF_SERIAL.reset();
     _LIM_FOUND.reset();
}

/**
 * Unlike reset and release, this also clears the three parameter variables _CUSTOMER_ID,
 * _LIMIT_IDS and _ER.
 */
public void CLEAR()
{
      _file0001.CLEAR();
     _LIMIT_ID_COMPOSED.CLEAR();
     _YERROR.CLEAR();
     _LIMIT_ID_COUNT.CLEAR();
     _CUSTOMER_ID.CLEAR();
     _LIMIT_IDS.CLEAR();
     _LIMIT_RECORD.CLEAR();
     _LIMIT_LIABILITY_ID.CLEAR();
     _A_d_.CLEAR();
     _R_LIMIT_LIABILITY.CLEAR();
     _LIMIT_ID_COMPONENTS.CLEAR();
     _LIMIT_ID.CLEAR();
     _TOP_SECURED_LIMITS.CLEAR();
     _SPARE.CLEAR();
     _LIMIT_ID_POS = 0L;
     _LIABILITY.CLEAR();
     _customerParent.CLEAR();
     _LIMITS_PROCESSED.CLEAR();
     _ER.CLEAR();
     _HIERARCHY_ERR.CLEAR();
     _customerKey.CLEAR();
     _CUSTOMER_REF_SERIAL.CLEAR();
     _LIM_FOUND.CLEAR();
}

/**
 * Called at the end of every invoke. The parameter variables are not touched, so their values
 * remain in the fields after the call.
 */
public void release()
{
     _LIMIT_ID_COMPOSED.release();
     _YERROR.release();
     _LIMIT_ID_COUNT.release();
     _LIMIT_RECORD.release();
     _LIMIT_LIABILITY_ID.release();
     _A_d_.release();
     _R_LIMIT_LIABILITY.release();
     _LIMIT_ID_COMPONENTS.release();
     _LIMIT_ID.release();
     _TOP_SECURED_LIMITS.release();
     _SPARE.release();
     _LIMIT_ID_POS = 0L;
     _LIABILITY.release();
     _customerParent.release();
     _LIMITS_PROCESSED.release();
     _HIERARCHY_ERR.release();
     _customerKey.release();
     _CUSTOMER_REF_SERIAL.release();
     _LIM_FOUND.release();
}

/**
 * Runs a label with the call-stack check enabled.
 */
protected void GOSUB( int lbl )
{
      GOSUB(lbl,true);
}

protected void GOSUB( int lbl, boolean check )
{
      int gosubVal = LABEL_NULL;

    if ( check ) {
          try{
               // If the stack check throws, the session is put into the exit state and the label
               // becomes LABEL_EXIT, so nothing is dispatched.
               checkCallStack("-gs:" + getLabelName(lbl));
          }
          catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                lbl = LABEL_EXIT;
                gosubVal = LABEL_EXIT;
          }
      }

    // Only main is dispatched; every other label number leaves gosubVal unchanged, and that value
    // is passed to check.
    switch( lbl )
    {
      case main:
         gosubVal = main();
         break;

    }

    check(gosubVal);
}

/**
 * Same dispatch as GOSUB but without the call-stack check; invoke uses it for positive return
 * codes.
 */
protected void CB( int lbl)
{
      GOSUB(lbl,false);
}

/**
 * Maps label numbers to names for the stack-check text; main and unknown numbers give an empty
 * string.
 */
private String getLabelName(int lblNum)
{
     if(lblNum == lbl_PROCESS_LIMIT_LIABILITY)
          return "PROCESS_LIMIT_LIABILITY";
     else if(lblNum == lbl_INITIALISE)
          return "INITIALISE";
     else if(lblNum == lbl_GET_LIMIT_LIABILITY)
          return "GET_LIMIT_LIABILITY";
     else if(lblNum == lbl_GET_SECURED_FROM_HIERARCHY)
          return "GET_SECURED_FROM_HIERARCHY";
     else if(lblNum == lbl_RESOLVE_LIMIT_ID)
          return "RESOLVE_LIMIT_ID";
     else if(lblNum == lbl_PROCESS)
          return "PROCESS";

     return "";
}

/**
 * Returns the shared static array, building it on first use; callers therefore share one array.
 */
public String[] getParamList(){

    if ( _paramList_ != null ) return _paramList_;

    _paramList_ = new String[3];

    _paramList_[0] = "CUSTOMER.ID";
    _paramList_[1] = "LIMIT.IDS";
    _paramList_[2] = "ER";

    return _paramList_;
}

/**
 * Builds a new array on each call holding the current parameter variables.
 */
public jVar[] getParams(){

    jVar[] params = new jVar[3];

    params[0] = _CUSTOMER_ID;
    params[1] = _LIMIT_IDS;
    params[2] = _ER;

    return params;
}


public static String[] getParamListStatic(){

    if ( _paramList_ != null ) return _paramList_;

    _paramList_ = new String[3];

    _paramList_[0] = "CUSTOMER.ID";
    _paramList_[1] = "LIMIT.IDS";
    _paramList_[2] = "ER";

    return _paramList_;
}

/**
 * Collects public fields, inherited ones included, whose names start with the special prefix. It
 * strips the prefix, turns underscores into dots and joins the names with field marks.
 */
public jVar getDataStructureNames()
{
      StringBuilder listNamesSB = new StringBuilder();
      boolean first = true;

      Field[] fields = this.getClass().getFields();
      for (Field f : fields) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                  if ( !first ) listNamesSB.append(sFM);
                  first = false;
                  listNamesSB.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
      }

      return jVarFactory.get(listNamesSB.toString());
}


/**
 * Turns dots in the name into underscores to find the matching static String[] field and joins its
 * entries with field marks. Any lookup or cast failure gives an empty result.
 */
public jVar getDataStructureFields(Object structureNameVar)
{
      String structureName = structureNameVar.toString();
      StringBuilder listFieldsSB = new StringBuilder();
      Field structureFields = null;
      try
      {
            structureFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.','_'));
            if (structureFields != null)
            {
                  String[] listFields = (String[]) structureFields.get(null);
                  boolean first = true;
                  for (String s : listFields) {
                        if ( !first ) listFieldsSB.append(sFM);
                        first = false;
                        listFieldsSB.append(s);
                  }
            }
      }
      catch (Exception e)
      {
            //do nothing
      }

      return jVarFactory.get(listFieldsSB.toString());
}


/**
 * Names the external routine called by name in GET_LIMIT_LIABILITY, the same name used to look up
 * the unit-test stub.
 */
public static String[] getDependenciesStatic()
{
    String[] dependencies = new String[1];
    dependencies[0] = "CustomerService.getParent";
    return dependencies;
}

/**
 * Fixed source path string; the static variant below returns identical text.
 */
public String getPathFileNameBasic()
{
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CO.CUSTOMER.LIMITS.b";
}

public static String getPathFileNameBasicStatic()
{
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CO.CUSTOMER.LIMITS.b";
}

/**
 * Fixed tab-separated build metadata with four fields; the static variant returns the same text.
 */
public String getCompileInfo()
{
        return "1588019086258"+"\t"+"27 Apr 2020 20:24:46"+"\t"+"build01.example"+"\t"+"3";
}

public static String getCompileInfoStatic()
{
        return "1588019086258"+"\t"+"27 Apr 2020 20:24:46"+"\t"+"build01.example"+"\t"+"3";
}

public String getPackageBasic()
{
        return "CO.Contract";
}

public static String getPackageBasicStatic()
{
        return "CO.Contract";
}

public String getImportBasic()
{
        return "com.fendenor.t24";
}

public static String getImportBasicStatic()
{
        return "com.fendenor.t24";
}

/**
 * Fixed version string, also returned by the static variant.
 */
public String getVersion()
{
         return "R20_AMR.0";
}

public static String getVersionStatic()
{
         return "R20_AMR.0";
}

/**
 * Always returns the string "false", not a boolean.
 */
public String getReplacementInfo()
{
         return "false";
}
}
