/*
 * Applies an incoming interaction context to the current session before a resource is served. It
 * sets the user language, clears and then resets the hot field, and passes each context variable
 * to System.setVariable. It also writes the operator's version link defaults to a file and copies
 * the command line, changed fields, client IP and host name into named-common variables.
 * invoke(Object,Object) is the entry point: it stores both arguments in fields, runs main,
 * releases the per-call variables and hands this object back to the session's runtime cache for
 * reuse. Per-call jVars come from create or are cleared by reset, while the INSERT methods at the
 * top of main bind the common-bound variables once.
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
 * Instances are reused within a session. INSTANCE returns the cached object when there is one, and
 * every invoke ends with release and stack, so the per-call jVars are released before the object
 * goes back into the cache.
 */
public class RP_processContext_13_cl extends jRunTime {
    //<editor-fold defaultstate="collapsed" desc="generated code">
    public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null; // Create a component object of type EB.ResourceProviderService
    /**
     * Loop flag for keepMoving; only stopMoving sets it back to false.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Loop-control flags: each FOR loop in main clears _isContinue_ on every pass and restores all
     * three to their defaults after the loop ends.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack succeeds in caching this object; init then calls reset instead of create,
     * reusing the existing jVars.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built lazily by getVarList and kept for the life of this instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic share one array that is built by whichever of
     * them runs first.
     */
    private static String[] _paramList_ = null;
    /**
     * Per-call working variables, named in their trailing comments as getVarList names them;
     * create allocates all of them except the two parameters and the variables bound to named
     * common.
     */
    public jVar /*PASSED.CHAR*/ _PASSED_CHAR;
    public jVar /*currentVarTot*/ _currentVarTot;
    public jVar /*versionLinkDefaultTot*/ _versionLinkDefaultTot;
    public jVar /*hotField*/ _hotField;
    /**
     * Bound by INSERT__I__TSS_COMMON to slot 2 of the TSS common; main stores the host name from
     * the context here.
     */
    public jVar /*TSS$HOST.NAME*/ _TSS_d_HOST_NAME;
    public jVar /*changedFieldsTot*/ _changedFieldsTot;
    public jVar /*rVerLinkDefault*/ _rVerLinkDefault;
    /**
     * A primitive long, unlike the other counters, used directly as the field index into
     * currentVars; create, reset, release and CLEAR all set it back to 0.
     */
    public long /*currentVarCnt*/ _currentVarCnt = (long)0;
    public jVar /*versionLinkDefaultCnt*/ _versionLinkDefaultCnt;
    public jVar /*PASSED.NO*/ _PASSED_NO;
    public jVar /*hostDetails*/ _hostDetails;
    public jVar /*idVerLinkDefaults*/ _idVerLinkDefaults;
    /**
     * Bound to slot 61 of the V$GTS common; main rebuilds it on every run from attribute 15 of the
     * context.
     */
    public jVar /*OFS$CHANGED.FIELDS*/ _OFS_d_CHANGED_FIELDS;
    /**
     * Bound to slot 9 of the GLOBUS1 common; INSERT__I__COMMON reads it only to choose the numeric
     * precision.
     */
    public jVar /*RUNNING.IN.JBASE*/ _RUNNING_IN_JBASE;
    public jVar /*changedFieldsCnt*/ _changedFieldsCnt;
    public jVar /*FN.VERSION.LINK.DEFAULTS*/ _FN_VERSION_LINK_DEFAULTS;
    /**
     * Bound to slot 0 of the TSS common; main stores the client IP from the context here.
     */
    public jVar /*TSS$CLIENTIP*/ _TSS_d_CLIENTIP;
    public jVar /*changedFields*/ _changedFields;
    public jVar /*currentVars*/ _currentVars;
    public jVar /*operator*/ _operator;
    /**
     * Set from the first invoke argument. main reads attributes 1, 6, 7, 9, 14, 15 and 16 from it
     * and blanks attribute 14.
     */
    public jVar /*interactionContext*/ _interactionContext;
    /**
     * Bound to slot 0 of the OS.CMD.LINE common; it is empty unless attribute 14 of the context
     * tests true.
     */
    public jVar /*OS$THE.CMD.LINE*/ _OS_d_THE_CMD_LINE;
    /**
     * Set from the second invoke argument and used only as the prefix of the version link defaults
     * record key.
     */
    public jVar /*resourceName*/ _resourceName;
    public jVar /*versionLinkDefaults*/ _versionLinkDefaults;
    public jVar /*F.VERSION.LINK.DEFAULTS*/ _F_VERSION_LINK_DEFAULTS;
    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. It sets
     * _inMove_ to true first, so a stopMoving made before this call does not stop it.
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
     * A single wait step; an interrupt only ends this sleep early, and keepMoving then carries on
     * looping.
     */
    public void move(){try{Thread.sleep(200);}catch(InterruptedException e){}}
    public void stopMoving()
    {
        _inMove_ = false;
    }
    /**
     * Negative codes returned by main and GOSUB: LABEL_EXIT means a called routine asked to end
     * the call, and LABEL_NULL marks a normal RETURN. The constant main (0) is the only label
     * GOSUB dispatches.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    /**
     * Runs the routine body in a fixed order. After every external call it checks
     * getStateSubroutineAfterCall, and a LABEL_EXIT result makes main return LABEL_EXIT at once,
     * so none of the later context attributes are applied. The INSERT calls come first because
     * they bind the common variables that the later steps write.
     */
    protected int main()
    {
        /*run-line*/_l(44,true); // $INSERT I_COMMON
        // Also sets the numeric precision for the rest of the call; invoke saved the previous
        // precision and restores it afterwards.
        INSERT__I__COMMON();
        /*run-line*/_l(45,true); // $INSERT I_EQUATE
        INSERT__I__EQUATE();
        /*run-line*/_l(46,true); // $INSERT I_OS.CMD.LINE
        INSERT__I__OS_CMD_LINE();
        /*run-line*/_l(47,true); // $INSERT I_GTS_COMMON
        INSERT__I__GTS_COMMON();
        /*run-line*/_l(48,true); // $INSERT I_TSS_COMMON
        INSERT__I__TSS_COMMON();
        /*run-line*/_l(49,true); // $INSERT I_ResourceProviderService__T24InteractionContext
        INSERT__I__ResourceProviderService__T24InteractionContext();
        /*run-line*/_l(50,true); // $INSERT I_ResourceProviderService__CurrentVariable
        INSERT__I__ResourceProviderService__CurrentVariable();
        /*run-line*/_l(51,true); // $INSERT I_ResourceProviderService__VersionLinkDefault
        INSERT__I__ResourceProviderService__VersionLinkDefault();
        /*run-line*/_l(52,true); // $INSERT I_ResourceProviderService__Field
        INSERT__I__ResourceProviderService__Field();
        /*run-line*/_l(53,true); // $INSERT I_ResourceProviderService__HostDetail
        INSERT__I__ResourceProviderService__HostDetail();
        /*line-number*/_l(57); // 1
        // Call RP.setUserLanguage(interactionContext(context::localePreference))
        if(session.isUnitTest())
        {
            // Unit-test sessions call the stub registered under the routine's name, passing the
            // same arguments in an Object array; the else branch calls the routine's cached
            // instance. Every external call in main follows this pattern.
            Object[] _p_ = new Object[]{
                get(_interactionContext,1,0,0)};
            session.findStub(new String[]{"RP.setUserLanguage"}).invoke(_p_);
        }
        else
        {
            // Value 1 of attribute 1 of the context is the argument for setting the user language.
            RP_setUserLanguage_13_cl.INSTANCE(session).invoke(new Object[]{   /*call-name*/get(_interactionContext,1,0,0)});
        }
        // Checking right after the call means that once a routine asks to end the call, nothing
        // later in main runs.
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        /*line-number*/_l(60); // 1

        // Call Iris.setHotField("")
        if(session.isUnitTest())
        {
            // Clears the hot field before the context variables are applied; main sets it again
            // near the end from attribute 9.
            Object[] _p_ = new Object[]{
                ""};
            session.findStub(new String[]{"Iris.setHotField"}).invoke(_p_);
        }
        else
        {
            Iris_setHotField_12_cl.INSTANCE(session).invoke(new Object[]{  /*call-name*/""});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        /*line-number*/_l(63); // 1
        // Copy variables
        set(/*currentVars*/_currentVars ,  /*currentVars*/RAISE(  /*interactionContext*/get(_interactionContext,6,0,0)));
        /*line-number*/_l(64); // 1
        // Get the no of items(fields) in the currentVars

        set(/*currentVarTot*/_currentVarTot ,  (DCOUNT( /*currentVars*/_currentVars,Character.valueOf(jAtVariable.FM)) /*item-type=NB*/));
        /*line-number*/_l(65); // 1

        // FOR(currentVarCnt,1,currentVarTot,1)
        for (   _currentVarCnt = (long)1 ; (_TestFor_( _currentVarCnt ,  /*currentVarTot*/_currentVarTot ,1)) ;   _currentVarCnt = _inc2( _currentVarCnt,1) /*item-type=NN*/ )
        {
            // DO
            _isContinue_ = false;
            /*line-number*/_l(66); // 3

            // Call System.setVariable(currentVars(currentVarCnt, var::currentVar), currentVars(currentVarCnt, var::currentVar::value))
            if(session.isUnitTest())
            {
                // currentVars is attribute 6 of the context raised one delimiter level, so each
                // multivalue becomes a field and its subvalues become values: value 1 of field n
                // is the variable name and value 2 is its value. For example, two multivalues that
                // each hold a name subvalue and a value subvalue give currentVarTot 2 and two
                // setVariable calls. An empty attribute 6 gives a DCOUNT of 0, so the body never
                // runs.
                Object[] _p_ = new Object[]{
                    /*call-name*/get(_currentVars, _currentVarCnt,1,0),
                    get(_currentVars, _currentVarCnt,2,0)};
                session.findStub(new String[]{"System.setVariable"}).invoke(_p_);
            }
            else
            {
                System_setVariable_15_cl.INSTANCE(session).invoke(new Object[]{   /*call-name*/get(_currentVars, _currentVarCnt,1,0),get(_currentVars, _currentVarCnt,2,0)});
            }
            // An exit here returns straight out of main from inside the loop, skipping the reset
            // of the loop flags and every later step.
            if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
            {
                return LABEL_EXIT;
            }
            /*line-number*/_l(67); // 3
        }
        /*line-number*/_loop_ = true;_isBreak_ = false;_isContinue_ = false;


        /*line-number*/_l(71); // 1
        // Get the versionLinkDefaults attribute
        set(/*versionLinkDefaults*/_versionLinkDefaults ,  /*versionLinkDefaults*/RAISE(  /*interactionContext*/get(_interactionContext,7,0,0)));
        /*line-number*/_l(72); // 1

        // IF versionLinkDefaults # "" THEN
        if (boolVal( op_ne(  /*versionLinkDefaults*/_versionLinkDefaults , ""))) {
            // DO //process the version link defaults for the current user
            /*line-number*/_l(73); // 2
            // Call Iris.getOperator(operator)
            if(session.isUnitTest())
            {
                // This branch runs only when attribute 7 of the context, raised into
                // versionLinkDefaults, is not empty. The operator id fetched here becomes part of
                // the record key: resourceName CUSTOMER and operator USER1 give the key
                // CUSTOMER-USER1.
                Object[] _p_ = new Object[]{
                    _operator};
                session.findStub(new String[]{"Iris.getOperator"}).invoke(_p_);
            }
            else
            {
                // _operator is passed as the argument and is read afterwards as the operator id
                // for the key.
                Iris_getOperator_13_cl.INSTANCE(session).invoke(new Object[]{   /*call-name*/_operator});
            }
            if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
            {
                return LABEL_EXIT;
            }
            /*line-number*/_l(74); // 2
            //idVerLinkDefaults = resourceName : '-' : operator
            set(/*idVerLinkDefaults*/_idVerLinkDefaults ,(op_cat( /*resourceName*/_resourceName,"-").concat( /*operator*/_operator)) );
            /*line-number*/_l(75); // 2
            // Initialize rVerlinkDefault
            set(/*rVerLinkDefault*/_rVerLinkDefault ,"");
            /*line-number*/_l(76); // 2
            // Get the versionLinkDefaultTot
            set(/*versionLinkDefaultTot*/_versionLinkDefaultTot ,  (DCOUNT( /*versionLinkDefaults*/_versionLinkDefaults,Character.valueOf(jAtVariable.FM)) /*item-type=NB*/));
            /*line-number*/_l(77); // 2
            // FOR...
            for (   jVar versionLinkDefaultLoop = jVarFactory.get(1) ;(_TestFor_( versionLinkDefaultLoop ,  /*versionLinkDefaultTot*/_versionLinkDefaultTot ,1)) ;  set( versionLinkDefaultLoop , _versionLinkDefaultCnt), set( versionLinkDefaultLoop , _inc2( _versionLinkDefaultCnt,1) /*item-type=NN*/ )
            )
            {
                // DO
                set( /*versionLinkDefaultCnt*/_versionLinkDefaultCnt , versionLinkDefaultLoop);
                // Each pass copies the loop variable into versionLinkDefaultCnt, and the loop step
                // sets the loop variable to that counter plus 1 through _inc2. The pass then
                // appends one field, value 1 ">" value 2, taken from the matching field of
                // versionLinkDefaults. Two fields A]x and B]y (] being the value mark) give
                // rVerLinkDefault the fields A>x and B>y. rVerLinkDefault is blanked before the
                // loop, so the record holds only this context's defaults.
                _isContinue_ = false;
                /*line-number*/_l(78); // 4
                // Append "linkDefault>value" for each version link default
                set(/*rVerLinkDefault*/_rVerLinkDefault , -1 , 0 , 0,  (op_cat( get(  /*versionLinkDefaults*/_versionLinkDefaults,  /*versionLinkDefaultCnt*/_versionLinkDefaultCnt,  1,  0), ">").concat( get(  /*versionLinkDefaults*/_versionLinkDefaults,  /*versionLinkDefaultCnt*/_versionLinkDefaultCnt,  2,  0))));
                /*line-number*/_l(79); // 4
            }
            /*line-number*/_loop_ = true;_isBreak_ = false;_isContinue_ = false;

            /*line-number*/_l(80); // 2
            set(/*FN.VERSION.LINK.DEFAULTS*/_FN_VERSION_LINK_DEFAULTS ,"F.VERSION.LINK.DEFAULTS");
            /*line-number*/_l(81); // 2
            // F.VERSION.LINK.DEFAULTS = ''
            set(/*F.VERSION.LINK.DEFAULTS*/_F_VERSION_LINK_DEFAULTS ,"");
            /*line-number*/_l(82); // 2
            // Call OPF( FN.VERSION.LINK.DEFAULTS, F.VERSION.LINK.DEFAULTS)
            if(session.isUnitTest())
            {
                // OPF receives the file name held in FN.VERSION.LINK.DEFAULTS and the blank file
                // variable F.VERSION.LINK.DEFAULTS. The WRITE below uses that file variable, so
                // this call has to come first.
                Object[] _p_ = new Object[]{
                    /*call-name*/_FN_VERSION_LINK_DEFAULTS,
                    _F_VERSION_LINK_DEFAULTS};
                session.findStub(new String[]{"OPF"}).invoke(_p_);
            }
            else
            {
                OPF_cl.INSTANCE(session).invoke(new Object[]{   /*call-name*/_FN_VERSION_LINK_DEFAULTS,_F_VERSION_LINK_DEFAULTS});
            }
            // If OPF signals an exit, the record built above is never written. Otherwise WRITE
            // stores rVerLinkDefault under idVerLinkDefaults and replaces any record already held
            // under that key.
            if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
            {
                return LABEL_EXIT;
            }
            /*line-number*/_l(83); // 2
            // Write the updated version defaults
            WRITE( /*rVerLinkDefault*/_rVerLinkDefault, /*F.VERSION.LINK.DEFAULTS*/_F_VERSION_LINK_DEFAULTS, /*idVerLinkDefaults*/_idVerLinkDefaults,  null, 0);
        }
        /*line-number*/_l(84); // 1
        //END
        /*line-number*/_l(87); // 2

        //Get the command line parameters used to start EB process
        set(/*OS$THE.CMD.LINE*/_OS_d_THE_CMD_LINE ,"");
        /*line-number*/_l(88); // 1
        // IF interactionContext(context::commandLine) THEN
        if (boolVal(  /*interactionContext*/get(_interactionContext,14,0,0))) {
            // DO
            /*line-number*/_l(89); // 2
            set(/*OS$THE.CMD.LINE*/_OS_d_THE_CMD_LINE ,(op_cat( "   ",  /*interactionContext*/get(_interactionContext,14,0,0))) );
        }
        /*line-number*/_l(90); // 1
        //END
        /*line-number*/_l(91); // 1
        //Free up the command line
        set(/*interactionContext*/_interactionContext , 14 , 0 , 0,  "");
        /*line-number*/_l(94); // 1
        //Check if a .# is specified to indicate which version field to go to when opening up the designer
        set(/*hotField*/_hotField ,  get(  /*interactionContext*/_interactionContext,  9,  1,  0));
        /*line-number*/_l(95); // 1
        // IF hotField # "" THEN
        if (boolVal( op_ne(  /*hotField*/_hotField , ""))) {
            // DO
            /*line-number*/_l(96); // 2
            // IF interactionContext(context::hotFieldVersion)# "" THEN
            if (boolVal( op_ne(  get(  /*interactionContext*/_interactionContext,  9,  2,  0), ""))) {
                // hotField := '.' : interactionContext(context::hotFieldVersion)
                /*line-number*/_l(97); // 3
                _hotField.concat(".").concat( get(  /*interactionContext*/_interactionContext,  9,  2,  0));
            }
            /*line-number*/_l(98); // 2
            //END
            /*line-number*/_l(99); // 2
            // IF interactionContext(context::hotFieldSubValue)# "" THEN
            if (boolVal( op_ne(  get(  /*interactionContext*/_interactionContext,  9,  3,  0), ""))) {
                // hotField := '.' : interactionContext(context::hotFieldSubValue)
                /*line-number*/_l(100); // 3
                _hotField.concat(".").concat( get(  /*interactionContext*/_interactionContext,  9,  3,  0));
            }
            /*line-number*/_l(101); // 2
            //END
        }
        /*line-number*/_l(102); // 1
        //END
        /*line-number*/_l(103); // 1
        // Call Iris.setHotField(hotField)
        if(session.isUnitTest())
        {
            // hotField is value 1 of attribute 9 of the context and stays empty when that value is
            // empty. This call runs whether or not it was set. Before it, OS$THE.CMD.LINE is set
            // to three spaces followed by attribute 14 when boolVal finds that attribute true, and
            // is otherwise left empty; attribute 14 is then blanked in _interactionContext.
            Object[] _p_ = new Object[]{
                /*call-name*/_hotField};
            session.findStub(new String[]{"Iris.setHotField"}).invoke(_p_);
        }
        else
        {
            Iris_setHotField_12_cl.INSTANCE(session).invoke(new Object[]{  /*call-name*/_hotField});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        /*line-number*/_l(107); // 1
        //Initialize the OFS$ variable to hold the fields and values coming in the context
        set(/*OFS$CHANGED.FIELDS*/_OFS_d_CHANGED_FIELDS ,"");
        /*line-number*/_l(108); // 1
        set(/*changedFields*/_changedFields ,  get(  /*interactionContext*/_interactionContext,  15,  0,  0));
        /*line-number*/_l(109); // 1
        // IF changedFields # '' THEN
        if (boolVal( op_ne(  /*changedFields*/_changedFields , ""))) {
            // DO
            /*line-number*/_l(110); // 2
            set(/*changedFieldsTot*/_changedFieldsTot ,  (DCOUNT( /*changedFields*/_changedFields,",") /*item-type=NN*/));
            /*line-number*/_l(111); // 2
            // FOR...
            for (   jVar changedFieldsLoop = jVarFactory.get(1) ;(_TestFor_( changedFieldsLoop ,  /*changedFieldsTot*/_changedFieldsTot ,1)) ;  set( changedFieldsLoop , _changedFieldsCnt), set( changedFieldsLoop , _inc2( _changedFieldsCnt,1) /*item-type=NN*/ )
            )
            {
                // DO
                set( /*changedFieldsCnt*/_changedFieldsCnt , changedFieldsLoop);
                // changedFields is attribute 15 of the context, split on commas, and pass n stores
                // "fieldName:" plus the nth entry as field n of OFS$CHANGED.FIELDS. For example,
                // AMOUNT,CURRENCY gives a DCOUNT of 2 and the fields fieldName:AMOUNT and
                // fieldName:CURRENCY. OFS$CHANGED.FIELDS is blanked before the check, so it stays
                // empty when attribute 15 is empty.
                _isContinue_ = false;
                /*line-number*/_l(112); // 4
                //OFS$CHANGED.FIELDS<changedFieldsCnt> =  'fieldName:':FIELD(changedFields, ',', changedFieldsCnt)
                set(/*OFS$CHANGED.FIELDS*/_OFS_d_CHANGED_FIELDS , /*changedFieldsCnt*/_changedFieldsCnt , 0 , 0,  op_cat("fieldName:", FIELD( /*changedFields*/_changedFields,",", /*changedFieldsCnt*/_changedFieldsCnt)));
                /*line-number*/_l(113); // 4
            }
            /*line-number*/_loop_ = true;_isBreak_ = false;_isContinue_ = false;

        }
        /*line-number*/_l(114); // 1
        /*line-number*/_l(117); // 1
        // Initialize the variables used for access to the Host IP and Host details
        set(/*hostDetails*/_hostDetails ,  get(  /*interactionContext*/_interactionContext,  16,  0,  0));
        /*line-number*/_l(118); // 1
        set(/*TSS$CLIENTIP*/_TSS_d_CLIENTIP ,"");
        /*line-number*/_l(119); // 1
        set(/*TSS$CLIENTIP*/_TSS_d_CLIENTIP ,  get(  /*hostDetails*/_hostDetails,  1,  1,  0));
        /*line-number*/_l(120); // 1
        set(/*TSS$HOST.NAME*/_TSS_d_HOST_NAME ,"");
        /*line-number*/_l(121); // 1
        set(/*TSS$HOST.NAME*/_TSS_d_HOST_NAME ,  get(  /*hostDetails*/_hostDetails,  1,  2,  0));
        /*line-number*/_l(123,257); // 1

        // Before this, hostDetails is taken from attribute 16: value 1 of its first field becomes
        // TSS$CLIENTIP and value 2 becomes TSS$HOST.NAME, and each is blanked first. Setting
        // _Sys_ReturnTo and returning LABEL_NULL marks a plain RETURN, so invoke passes the label
        // to check rather than to CB.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL; //RETURN
    }
    /**
     * Runs one call of the routine with the interaction context and the resource name, and returns
     * _Sys_RetRoutine. Cleanup runs on both the normal path and the error path.
     */
    public jVar invoke(Object interactionContext,Object resourceName)
    {
        int contextPrecision = 0;
        JBCCatchableException errorRaise = null;
        int startingLabel = 0;
        // The arguments are converted into jVars held in fields; main, getParams and CLEAR all
        // reach them there.
        _interactionContext= toVarNoCache(interactionContext);
        _resourceName= toVarNoCache(resourceName);
        // The precision is saved because INSERT__I__COMMON inside main changes it with
        // PRECISION(13) or PRECISION(6).
        contextPrecision = session.getPrecision();
        // invokeStart and invokeStop bracket the call with the same routine name and parameter
        // array.
        invokeStart("RP_processContext_13_cl" ,false,new jVar[]{    _interactionContext,     _resourceName});
        try
        {
            startingLabel = main();
        }
        catch(JBCCatchableException e)
        {
            try
            {
                // lbl_CATCH__ERROR decides whether the error is handled. e is kept for rethrowing
                // only when the handler returns Integer.MIN_VALUE, and an error raised by the
                // handler itself takes its place.
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    errorRaise = e;
                }
            }
            catch(JBCCatchableException e2)
            {
                errorRaise = e2;
            }
        }

        // startingLabel stays 0 when main threw. main returns only LABEL_EXIT or LABEL_NULL, so
        // check runs; a positive label would instead be run through CB, which skips the call-stack
        // check.
        if(startingLabel > 0)
        {
            CB(startingLabel); // Call back
        }
        else
        {
            check(startingLabel);
        }

        // These steps run even when an error is pending: the per-call jVars are released, the
        // saved precision is restored and the object is put back into the runtime cache.
        release();
        invokeStop("RP_processContext_13_cl" ,false,new jVar[]{    _interactionContext,     _resourceName});
        session.setPrecision(contextPrecision);
        stack(this);
        if(errorRaise != null)
        {
            // The pending error is thrown only after the object has been cached again.
            throw errorRaise;
        }
        // Holds whatever the routine left in _Sys_RetRoutine; main itself never sets it.
        return  _Sys_RetRoutine;
    }
    //</editor-fold>

    @Override
    public jVar invoke(Object... arguments)
    {
        // Exactly two arguments are required, the interaction context and the resource name; any
        // other count fails before any state changes.
        if(arguments.length != 2)
        {
            throw new RuntimeException("Wrong number of arguments : RP.processContext has 2 arguments ");
        }

        // Retries the whole call after a NeedRestartException. It reports the restart with
        // invokeRestart, clears the restart flag and rebuilds the per-call jVars with create
        // before running the call again. The loop ends only through a return or some other
        // exception.
        while(true)
        {
            try
            {      return invoke(arguments[0],arguments[1]);
            }
            catch(NeedRestartException restartException)
            {
                invokeRestart("RP_processContext_13_cl" ,false,new jVar[]{    _interactionContext,     _resourceName});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance the session has cached under this class name, or builds and initialises
     * a new one. A cached instance is returned without calling init.
     */
    public static jRunTime INSTANCE( jSession session )
    {
        jRunTime destination = session.getRuntimeCache("RP_processContext_13_cl");

        if(destination==null)
        {
            // A new object still has _NeedInitialise_ set to true, so init calls create on it.
            destination = (jRunTime)new RP_processContext_13_cl();
            destination.init(session);
        }

        return destination;
    }

    /**
     * When setRuntimeCache reports success, _NeedInitialise_ is cleared, so a later init resets
     * the existing jVars instead of allocating new ones.
     */
    public void stack( final RP_processContext_13_cl destination )
    {
        if(session.setRuntimeCache("RP_processContext_13_cl",destination))
        {
            _NeedInitialise_=false;
        }
    }

    /**
     * These include steps bind nothing at run time and return 0.
     */
    public int INSERT__I__ResourceProviderService__Field()
    {return 0;
    }

    public int INSERT__I__ResourceProviderService__T24InteractionContext()
    {return 0;
    }

    public int INSERT__I__ResourceProviderService__HostDetail()
    {return 0;
    }

    /**
     * Binds OS$THE.CMD.LINE on first use only. create and reset never touch this field, so the
     * null check keeps the binding across calls.
     */
    public int INSERT__I__OS_CMD_LINE()
    {
        if(_OS_d_THE_CMD_LINE==null)
        {
            _OS_d_THE_CMD_LINE = session.getCommonNamed("OS.CMD.LINE", 0,"OS$THE.CMD.LINE");
        }

        return 0;
    }

    /**
     * Binds TSS$CLIENTIP to slot 0 and TSS$HOST.NAME to slot 2 of the TSS common, each only while
     * it is still null.
     */
    public int INSERT__I__TSS_COMMON()
    {
        if(_TSS_d_CLIENTIP==null)
        {
            _TSS_d_CLIENTIP = session.getCommonNamed("TSS", 0,"TSS$CLIENTIP");
        }

        if(_TSS_d_HOST_NAME==null)
        {
            _TSS_d_HOST_NAME = session.getCommonNamed("TSS", 2,"TSS$HOST.NAME");
        }

        return 0;
    }

    public int INSERT__I__ResourceProviderService__CurrentVariable()
    {return 0;
    }

    public int INSERT__I__ResourceProviderService__VersionLinkDefault()
    {return 0;
    }

    /**
     * Binds RUNNING.IN.JBASE once, blanks PASSED.NO and PASSED.CHAR on every run of main, and sets
     * the numeric precision used by the rest of the call.
     */
    public int INSERT__I__COMMON()
    {
        if(_RUNNING_IN_JBASE==null)
        {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
        }

        // Initialize processing specific variables
        _l(249,"I_COMMON",false);
        set(/*PASSED.NO*/_PASSED_NO ,"");
        _l(250,"I_COMMON",false);
        set(/*PASSED.CHAR*/_PASSED_CHAR ,"");
        _l(251,"I_COMMON",false);
        _l(252,"I_COMMON",false);
        _l(253,"I_COMMON",false);
        _l(254,"I_COMMON",false);
        // Local decimals are 13 for JBASE and 6 for UNIVERSE
        _l(256,"I_COMMON",false);
        // Uses 13 decimals when boolVal finds RUNNING.IN.JBASE true and 6 otherwise, as the note
        // above states.
        if(boolVal(_RUNNING_IN_JBASE))
        {
            // DO
            _l(257,"I_COMMON",false);
            PRECISION(13);
        }
        else
        {
            // ELSE
            _l(258,"I_COMMON",false);
            _l(259,"I_COMMON",false);
            PRECISION(6);
            // END
        }
        _l(260,"I_COMMON",false);
        return 0;
    }

    /**
     * Binds OFS$CHANGED.FIELDS to slot 61 of the V$GTS common the first time only.
     */
    public int INSERT__I__GTS_COMMON()
    {
        if(_OFS_d_CHANGED_FIELDS==null)
        {
            _OFS_d_CHANGED_FIELDS = session.getCommonNamed("V$GTS", 61,"OFS$CHANGED.FIELDS");
        }

        return 0;
    }

    public int INSERT__I__EQUATE()
    {return 0;
    }

    @Override
    public void init(jSession aSession)
    {
        // super.init runs first so the session is in place before create or reset uses it.
        super.init(  aSession);
        if(_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }

    }

    // Get component object
    private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService()
    {
        // Looks in this field first, then in the session component cache under
        // EB.ResourceProviderService, and otherwise creates a component and stores it in that
        // cache, so one component is shared per session.
        if(EB_ResourceProviderService != null) return EB_ResourceProviderService;
        else
        {
            EB_ResourceProviderService  =  (component_EB_ResourceProviderService_29_cl)getSession().getComponentCache("EB.ResourceProviderService");
            if( EB_ResourceProviderService == null )
            {
                // Add the component object to the session cache
                EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().putComponentInCache("EB.ResourceProviderService",  (new  component_EB_ResourceProviderService_29_cl(getSession())  ) );
            }
            return EB_ResourceProviderService;
        }
    }
    /**
     * Built once per instance; only index 0 is filled.
     */
    public String[] getComponentList()
    {
        if(_componentList_ == null)
        {
            _componentList_ = new String[2];
            _componentList_[0] = "EB.ResourceProviderService";
        }
        return _componentList_;
    }
    /**
     * Allocates a fresh jVar for each per-call variable and zeroes the long counter, leaving the
     * parameters and the common-bound variables alone. reset, release and CLEAR call methods on
     * these fields, so create has to run before any of them or they would throw a
     * NullPointerException.
     */
    public void create()
    {
        _PASSED_CHAR =  jVarFactory.get();
        _currentVarTot =  jVarFactory.get();
        _versionLinkDefaultTot =  jVarFactory.get();
        _hotField =  jVarFactory.get();
        _changedFieldsTot =  jVarFactory.get();
        _rVerLinkDefault =  jVarFactory.get();
        _currentVarCnt = (long)0;
        _versionLinkDefaultCnt =  jVarFactory.get();
        _PASSED_NO =  jVarFactory.get();
        _hostDetails =  jVarFactory.get();
        _idVerLinkDefaults =  jVarFactory.get();
        _changedFieldsCnt =  jVarFactory.get();
        _FN_VERSION_LINK_DEFAULTS =  jVarFactory.get();
        _changedFields =  jVarFactory.get();
        _currentVars =  jVarFactory.get();
        _operator =  jVarFactory.get();
        _versionLinkDefaults =  jVarFactory.get();
        _F_VERSION_LINK_DEFAULTS =  jVarFactory.get();
    }
    /**
     * Clears each per-call jVar in place, keeping the same objects, and zeroes the counter.
     */
    public void reset()
    {
        _PASSED_CHAR. reset();
        _currentVarTot. reset();
        _versionLinkDefaultTot. reset();
        _hotField. reset();
        _changedFieldsTot. reset();
        _rVerLinkDefault. reset();
        _currentVarCnt = (long)0;
        _versionLinkDefaultCnt. reset();
        _PASSED_NO. reset();
        _hostDetails. reset();
        _idVerLinkDefaults. reset();
        _changedFieldsCnt. reset();
        _FN_VERSION_LINK_DEFAULTS. reset();
        _changedFields. reset();
        _currentVars. reset();
        _operator. reset();
        _versionLinkDefaults. reset();
        _F_VERSION_LINK_DEFAULTS. reset();
    }
    /**
     * Covers the same variables as reset and also clears _file0001 and the two parameter
     * variables.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _PASSED_CHAR. CLEAR();
        _currentVarTot. CLEAR();
        _versionLinkDefaultTot. CLEAR();
        _hotField. CLEAR();
        _changedFieldsTot. CLEAR();
        _rVerLinkDefault. CLEAR();
        _currentVarCnt = (long)0;
        _versionLinkDefaultCnt. CLEAR();
        _PASSED_NO. CLEAR();
        _hostDetails. CLEAR();
        _idVerLinkDefaults. CLEAR();
        _changedFieldsCnt. CLEAR();
        _FN_VERSION_LINK_DEFAULTS. CLEAR();
        _changedFields. CLEAR();
        _currentVars. CLEAR();
        _operator. CLEAR();
        _interactionContext. CLEAR();
        _resourceName. CLEAR();
        _versionLinkDefaults. CLEAR();
        _F_VERSION_LINK_DEFAULTS. CLEAR();
    }
    /**
     * Called at the end of every invoke, before the object is cached again.
     */
    public void release()
    {
        _PASSED_CHAR. release();
        _currentVarTot. release();
        _versionLinkDefaultTot. release();
        _hotField. release();
        _changedFieldsTot. release();
        _rVerLinkDefault. release();
        _currentVarCnt = (long)0;
        _versionLinkDefaultCnt. release();
        _PASSED_NO. release();
        _hostDetails. release();
        _idVerLinkDefaults. release();
        _changedFieldsCnt. release();
        _FN_VERSION_LINK_DEFAULTS. release();
        _changedFields. release();
        _currentVars. release();
        _operator. release();
        _versionLinkDefaults. release();
        _F_VERSION_LINK_DEFAULTS. release();
    }
    protected void GOSUB(int subLabel)
    {
        GOSUB(subLabel,  true);
    }
    /**
     * With callStack set, checkCallStack is consulted first. If it throws, the session state
     * becomes LABEL_EXIT and no label runs, so check receives LABEL_EXIT. Only label main (0) is
     * dispatched; any other label falls to default and check receives LABEL_NULL.
     */
    protected void GOSUB(int subLabel, boolean callStack)
    {
        int _subStartingLabel = LABEL_NULL;
        if(callStack)
        {
            try
            {
                
                checkCallStack("-gs:"+getLabelName(subLabel));
                
            }
            catch(Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                subLabel = LABEL_EXIT;
                _subStartingLabel = LABEL_EXIT;
            }
        }
        switch(subLabel)
        {
            case main: _subStartingLabel=main();break;
            default:break;
        }
        check(_subStartingLabel);
    }
    /**
     * A callback runs its label without the call-stack check.
     */
    protected void CB(int callbackLabel)
    {
        GOSUB(  callbackLabel,  false);
    }
    /**
     * Every label maps to "", so checkCallStack receives the bare text "-gs:".
     */
    private String getLabelName(int labelNumber)
    {
        switch(labelNumber)
        {
            default: return "";
        }
    }
    /**
     * Names the two parameters in invoke order, matching the array that getParams returns.
     */
    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[2];
            _paramList_[0] = "interactionContext";
            _paramList_[1] = "resourceName";
        }
        return _paramList_;
    }
    /**
     * Builds a new array on each call, holding the current parameter jVars.
     */
    public jVar[] getParams()
    {
        jVar[] varlist = new jVar[2];
        varlist[0] = this._interactionContext;
        varlist[1] = this._resourceName;
        return varlist;
    }
    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[2];
            _paramList_[0] = "interactionContext";
            _paramList_[1] = "resourceName";
        }
        return _paramList_;
    }
    /**
     * Scans public fields, inherited ones included, for the hidden-fields prefix, drops the prefix
     * and turns underscores into dots, so a field named with the prefix plus MY_REC yields MY.REC.
     * Names are joined with sFM, and the result is empty when no field matches.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder structures = new StringBuilder();
        boolean firstField = true;
        for(Field field : getClass().getFields())
        {
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if(!firstField)
                {
                    structures.append(sFM);
                }
                firstField = false;
                structures.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(structures.toString());
    }
    public jVar getDataStructureFields(Object structureName)
    {
        String structure = structureName.toString();
        StringBuilder fieldsProcess = new StringBuilder();
        try
        {
            // Reverses that mapping: MY.REC is looked up as the prefix plus MY_REC, and the static
            // String[] is read with a null target. Any failure, such as a missing field or a wrong
            // type, is swallowed and yields an empty jVar.
            Field fieldListField = getClass().getField("_h__i__d__d__e__n__fields_" + structure.replace('.', '_'));
            if(fieldListField != null)
            {
                // all hidden fields are strings
                String[] fieldList = (String[])fieldListField.get(null); // it is static
                boolean firstField = true;
                for(String fieldName : fieldList)
                {
                    if(!firstField)
                    {
                        fieldsProcess.append(sFM);
                    }
                    firstField = false;
                    fieldsProcess.append(fieldName);
                }
            }
        }
        catch(Exception ex)
        {
        }
        return jVarFactory.get(fieldsProcess.toString());
    }
    /**
     * Lists the names of the routines that main calls by name, along with other names the routine
     * depends on.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[]{"Iris.setHotField","RP.setUserLanguage","OPF","System.setVariable","Iris.getOperator","SEQSX","CHARX","CHARSX","SEQX"};
    }
    /**
     * Each instance getter below returns the same constant string as its static counterpart.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/RP.processContext.b";
    }
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/RP.processContext.b";
    }
    public String getCompileInfo()
    {
        return "1588019347909\t27 Apr 2020 20:29:07\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic()
    {
        return "1588019347909\t27 Apr 2020 20:29:07\tbuildhost.example\t3";
    }
    public String getPackageBasic()
    {
        return "EB.ResourceProviderService";
    }
    public static String getPackageBasicStatic()
    {
        return "EB.ResourceProviderService";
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
     * Returns the text false rather than a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
    /**
     * Holds 25 entries of the form name(kind), where kind is jVar, long, or Common:block:slot,
     * matching the getCommonNamed bindings made by the INSERT methods.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[25];
            _varList_[0]  = "F.VERSION.LINK.DEFAULTS(jVar)";
            _varList_[1]  = "FN.VERSION.LINK.DEFAULTS(jVar)";
            _varList_[2]  = "OFS$CHANGED.FIELDS(Common:V$GTS:61)";
            _varList_[3]  = "OS$THE.CMD.LINE(Common:OS.CMD.LINE:0)";
            _varList_[4]  = "PASSED.CHAR(jVar)";
            _varList_[5]  = "PASSED.NO(jVar)";
            _varList_[6]  = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[7]  = "TSS$CLIENTIP(Common:TSS:0)";
            _varList_[8]  = "TSS$HOST.NAME(Common:TSS:2)";
            _varList_[9]  = "changedFields(jVar)";
            _varList_[10]  = "changedFieldsCnt(jVar)";
            _varList_[11]  = "changedFieldsTot(jVar)";
            _varList_[12]  = "currentVarCnt(long)";
            _varList_[13]  = "currentVarTot(jVar)";
            _varList_[14]  = "currentVars(jVar)";
            _varList_[15]  = "hostDetails(jVar)";
            _varList_[16]  = "hotField(jVar)";
            _varList_[17]  = "idVerLinkDefaults(jVar)";
            _varList_[18]  = "interactionContext(jVar)";
            _varList_[19]  = "operator(jVar)";
            _varList_[20]  = "rVerLinkDefault(jVar)";
            _varList_[21]  = "resourceName(jVar)";
            _varList_[22]  = "versionLinkDefaultCnt(jVar)";
            _varList_[23]  = "versionLinkDefaultTot(jVar)";
            _varList_[24]  = "versionLinkDefaults(jVar)";

        }
        return _varList_;
    }
    /**
     * Drops a trailing (type) suffix, converts the name with jSystem.convertNameVar, and looks the
     * field up in this class, then only in the direct superclass. The declared field type decides
     * how the value is read: long fields become decimal text and jVar fields go through
     * toExternalString. Any failure, including a missing field, gives N/A.
     */
    public String getVarValue(String varName)
    {
        int posBrackets = varName.lastIndexOf("(");
        String _type = "jVar";

        // For example, currentVarCnt(long) splits into the name currentVarCnt and the type long; a
        // name without "(" keeps the type jVar.
        if (posBrackets > 0)
        {
            _type = varName.substring(posBrackets +1, varName.length() - 1);
            varName = varName.substring(0, posBrackets);
        }
        varName = jSystem.convertNameVar(varName);

        try
        {
            String varType;
            java.lang.reflect.Field field;
            try
            {
                field = getClass().getDeclaredField(varName);
                varType=field.getType().getName();
            }
            catch (NoSuchFieldException nsfe)
            {
                field = getClass().getSuperclass().getDeclaredField(varName);
                varType=field.getType().getName();
            }
            // the declared field type decides how the value is read
            if(varType.equals("long"))return String.valueOf(((Long) field.get(this)).longValue());
            if(varType.equals("String"))return(String) field.get(this);
            if(!varType.equals("unknow"))
            {
                return((jVar) field.get(this)).toExternalString();
            }
            else
            {
                try
                {
                    return((jVar) field.get(this)).toExternalString();
                }
                catch(Exception e)
                {
                    try
                    {
                        return(String) field.get(this);
                    }
                    catch (Exception e2)
                    {
                        try
                        {
                            return String.valueOf(((Long) field.get(this)).longValue());
                        }
                        catch(Exception e3)
                        {
                        }
                    }
                }
            }
        }
        catch (Exception e)
        {
            return "N/A";
        }
        return "N/A";
    }
    /**
     * Splits a name(type) suffix and finds the field the same way as getVarValue, but here the
     * suffix rather than the declared type decides how to write. The method returns varValue on
     * success and ! Failure ! on any exception, for example a non-numeric value for a long.
     */
    public String setVarValue(String varName, String varValue)
    {
        int posBrackets = varName.lastIndexOf("(");
        String _type = "jVar";

        if (posBrackets > 0)
        {
            _type = varName.substring(posBrackets +1, varName.length() - 1);
            varName = varName.substring(0, posBrackets);
        }
        varName = jSystem.convertNameVar(varName);

        try
        {
            java.lang.reflect.Field field;
            try
            {
                field = getClass().getDeclaredField(varName);
            }
            catch (NoSuchFieldException nsfe)
            {
                field = getClass().getSuperclass().getDeclaredField(varName);
            }
            // long parses varValue with Long.parseLong into the field, String stores it directly,
            // and anything else, including a missing suffix, calls set on the jVar already held in
            // the field.
            if(_type.equals("long"))
            {
                field.setLong(this,  Long.parseLong(varValue));
                return varValue;
            }
            if(_type.equals("String"))
            {
                field.set(this, varValue);
                return varValue;
            }
            else
            {
                ((jVar) field.get(this)).set(varValue);
                return varValue;
            }
        }
        catch (Exception e)
        {
            return "! Failure !";
        }
    }
}
