/*
 * Reads a currency rate record for a rates id into the caller's RATES.RECORD argument, drawing on
 * a per-session rate cache, a history-file routine or a direct read of the live file. invoke wraps
 * the four arguments as jVars and runs main. main calls lbl_INITIALISE, which builds the file name
 * and decides whether the cache applies, and then calls lbl_FIND_RECORD unless initialisation set
 * ERR.MSG. On a cache miss, lbl_GET_HISTORY_RECORD asks ST_CurrencyConfig for the record and falls
 * back to lbl_READ_LIVE_RECORD; a record read without error is then stored at a rotating slot in
 * the ST_RateParameters id and record lists. Instances are parked in the session runtime cache and
 * components in the session component cache, so create, reset and release manage the local jVar
 * state from one call to the next.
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
 * Parameters and locals are public jVar fields so that getVarValue and setVarValue can reach them
 * by reflection, using the names listed in getVarList.
 */
public  class GET_CURRENCY_RECORD_cl extends jRunTime {

    /**
     * Component fields stay null until the matching private getter fills them from the session
     * component cache on first use.
     */
    public component_EB_Service_15_cl EB_Service = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_ST_RateParameters_21_cl ST_RateParameters = null;
    public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_API_9_cl EB_API = null;

    /**
     * Polled by keepMoving and cleared by stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init builds new jVars with create; once stack succeeds in caching
     * the instance, later init calls reuse them through reset instead.
     */
    private boolean _NeedInitialise_ = true;
    private String [] _varList_ = null;
    private String [] _componentList_ = null;
    /**
     * Static, so every instance shares one array, built lazily by whichever of getParamList or
     * getParamListStatic runs first.
     */
    private static String [] _paramList_ = null;

    //Globus Product : CurrencyConfig
    //Module : ST
    public jVar _SEARCH_ID;
    public jVar _HIST_DATE;
    public jVar _ERR_MSG;
    public jVar _RATES_REC;
    /**
     * Its length selects the file: 3 characters for spot rates, 4 for forward rates, anything else
     * is an error.
     */
    public jVar _RATES_ID;
    /**
     * Filled by LOCATE in lbl_FIND_RECORD with the index of the cache entry for SEARCH.ID.
     */
    public jVar _POS;
    public jVar _cRateMaxKeys;
    public jVar _RATES_RECORD;
    public jVar _CCY_COMP_MNE;
    public jVar _RETURN_CODE;
    public jVar _tmp;
    public jVar _FILE_TO_PROCESS;
    public jVar _C_RATE_NEXT_POS;
    /**
     * Either empty or 1; set only in lbl_INITIALISE and tested in lbl_FIND_RECORD.
     */
    public jVar _USE_CACHE;
    public jVar _F_FILE_TO_PROCESS;

    /**
     * Label methods return -1 to mean carry on normally; any other value is passed straight back
     * to invoke. The positive constants identify labels for GOSUB and getLabelName.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    protected final static int lbl_INITIALISE = 1;
    protected final static int lbl_GET_HISTORY_RECORD = 2;
    protected final static int lbl_FIND_RECORD = 3;
    protected final static int lbl_READ_LIVE_RECORD = 4;


    /**
     * Blocks the calling thread, sleeping 200 ms per round in move, until another thread calls
     * stopMoving.
     */
    public void keepMoving()
    {
        for (_inMove_ = true; _inMove_; move()){};
    }


    public void move()
    {
        try
        {
            // An interrupt ends only the current sleep; keepMoving then loops again while the flag
            // is still set.
            Thread.sleep(200);
        }
        catch (InterruptedException e){}
    }


    public void stopMoving()
    {
        _inMove_ = false;
    }


    /**
     * Any value other than -1 from a label is returned unchanged, so invoke can act on it through
     * CB or check.
     */
    protected int main()
    {


        //* Reads a currency rate record either from the live file,
        //* the history file or the rate cache.

        _l(66, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(67);
        // NOT is true only when ERR.MSG is empty. lbl_INITIALISE sets it when the id length is
        // wrong, and in that case no lookup runs and RATES.RECORD is not assigned.
        if (boolVal(NOT(_ERR_MSG))) {

            _Sys_PostGlobus = lbl_FIND_RECORD();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

        }

        _l(69, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Clears the working record and the error text, which means any ERR.MSG the caller passed in
     * is lost, then publishes the cache size, builds the file name and decides on caching.
     */
    protected int lbl_INITIALISE()
    {

        _l(75);
        set(_RATES_REC, "");

        _l(76);
        set(_ERR_MSG, "");


        //* Maximum Number of currency records held in Cache

        _l(79);
        set(_cRateMaxKeys, 750L);

        // Pushed to the shared component on every call so that the wrap check in lbl_FIND_RECORD
        // compares against 750.
        _l(80);
        getST_RateParameters().setCRateMaxKeys(_cRateMaxKeys);

        _l(82);
        set(_FILE_TO_PROCESS, "");

        _l(83);
        // Example: RATES.ID "USD" with CCY.COMP.MNE "BNK" gives "FBNK.CURRENCY", while a
        // 4-character id gives "FBNK.FORWARD.RATES". An empty mnemonic yields "F.CURRENCY".
        if (boolVal(op_equal(LEN(_RATES_ID), 3L))) {

            _l(84);
            //SPOT RATES


            _l(85);
            set(_FILE_TO_PROCESS, op_cat("F", _CCY_COMP_MNE).concat(".CURRENCY"));

        } else {

            if (boolVal(op_equal(LEN(_RATES_ID), 4L))) {

                _l(86);
                _l(87);
                //FORWARD RATES


                set(_FILE_TO_PROCESS, op_cat("F", _CCY_COMP_MNE).concat(".FORWARD.RATES"));

            } else {

                // Reached for any other length, including an empty id.
                _l(88);
                //RATES.ID must be of length 3 or 4


                _l(89);
                set(_ERR_MSG, "RECORD NOT FOUND");

            }

        }

        _l(90);

        _l(92);
        //Use the cache when RATES.ID is the local currency
        set(_USE_CACHE, "");


        _l(93);
        // Caching applies when the id equals the local currency held in the system tables.
        if (boolVal(op_equal(_RATES_ID, getEB_SystemTables().getLccy()))) {

            _l(94);
            set(_USE_CACHE, 1L);

        }

        _l(95);


        // TODAY becomes the date handed to the history routine.
        _l(96);
        set(_HIST_DATE, getEB_SystemTables().getToday());

        //Also use the cache in batch mode when TODAY is the batch start date


        _l(97);
        jVar runningUnderBatch = getEB_SystemTables().getRunningUnderBatch();
        jVar spfSystem = getEB_SystemTables().getRSpfSystem();
        // True only when running under batch and the SPF operating-mode field is "B". Combined
        // with TODAY equal to the batch start date, it enables the cache even for a non-local
        // currency; in every other case USE.CACHE keeps the value from the local-currency test.
        jVar batchOpMode = jVarFactory.get(op_and(runningUnderBatch, op_equal(get(spfSystem, component_EB_SystemTables_19_cl._Spf_SpfOpMode, 0, 0), "B")));
        if (boolVal(op_and(batchOpMode, op_equal(getEB_SystemTables().getToday(), getEB_Service().getCBatchStartDate())))) {

            _l(98);
            set(_USE_CACHE, 1L);

        }

        _l(99);

        _l(101, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * With the cache enabled, builds a cache key and looks it up, reading and storing on a miss;
     * otherwise it reads the live file directly. Unless a called label returns something other
     * than -1, it ends by copying RATES.REC into the caller's RATES.RECORD, so a failed read hands
     * back whatever RATES.REC holds.
     */
    protected int lbl_FIND_RECORD()
    {


        _l(109);
        if (boolVal(_USE_CACHE)) {

            _l(113);
            // The key starts with the caller's company mnemonic when one is given, or otherwise
            // with the currency-mnemonic field of the current company record.
            if (boolVal(_CCY_COMP_MNE)) {

                _l(114);
                set(_SEARCH_ID, _CCY_COMP_MNE);

            } else {

                _l(115);
                _l(116);
                jVar searchId = _SEARCH_ID;
                component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                getST_CompanyCreation();
                set(searchId, systemTables.getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComCurrencyMnemonic)));

            }

            _l(117);

            _l(121);
            _SEARCH_ID.concat("-").concat(_RATES_ID);

            _l(125);
            jVar spfSystem = getEB_SystemTables().getRSpfSystem();
            // The first character of the SPF global-process field being "Y" decides whether the
            // company id also goes into the key.
            if (boolVal(op_equal(fGet(get(spfSystem, component_EB_SystemTables_19_cl._Spf_SpfGlobalProcess, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "Y"))) {

                _l(126);
                _SEARCH_ID.concat("-").concat(getEB_SystemTables().getIdCompany());

            }

            _l(127);

            _l(131);
            // Only results 0 and 1 are handled. Any other result leaves RATES.REC at the empty
            // value set in lbl_INITIALISE.
            switch (LOCATE(_SEARCH_ID, getST_RateParameters().getCRateIds(), _POS, 3)) {

                case 0:

                    // Records are stored with LOWER so that each fits into one entry of the cached
                    // list, and RAISE restores their original delimiter levels.
                    _l(132);
                    //ID   was found at POS


                    set(_RATES_REC, RAISE(get(getST_RateParameters().getCRateRecs(), _POS, 0, 0)));
                    break;

                case 1:

                    _l(133);
                    //ID   is not in the cache yet


                    _l(134, 180);
                    // Fills RATES.REC from history, or from the live file if history returns
                    // nothing.
                    _Sys_PostGlobus = lbl_GET_HISTORY_RECORD();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }


                    _l(135);
                    // The slot advances even when the read failed, in which case nothing is
                    // written there. Example: with a maximum of 750 and next position 750, it
                    // becomes 751, is reset to 1, and the entry in slot 1 is overwritten next, so
                    // the lists act as a ring.
                    getST_RateParameters().setCRateNextPos(op_add(getST_RateParameters().getCRateNextPos(), 1L));

                    _l(136);
                    if (boolVal(op_gt(getST_RateParameters().getCRateNextPos(), getST_RateParameters().getCRateMaxKeys()))) {

                        _l(137);
                        getST_RateParameters().setCRateNextPos(1);

                    }

                    _l(138);


                    _l(139);
                    // ERR.MSG is set only by the live-file read. A record returned by history
                    // leaves it empty, so that record is cached too.
                    if (boolVal(op_equal(_ERR_MSG, ""))) {



                        _l(140);
                        set(_C_RATE_NEXT_POS, getST_RateParameters().getCRateNextPos());

                        // The id list is copied to tmp, the entry at the slot is replaced by the
                        // key, and the list is written back. The record list is then updated at
                        // the same slot, so entry N of the ids always keys entry N of the records.
                        _l(141);
                        set(_tmp, getST_RateParameters().getCRateIds());
                        set(_tmp, _C_RATE_NEXT_POS, Integer.valueOf(0), Integer.valueOf(0), _SEARCH_ID);
                        getST_RateParameters().setCRateIds(_tmp);

                        _l(142);
                        set(_tmp, getST_RateParameters().getCRateRecs());
                        set(_tmp, _C_RATE_NEXT_POS, Integer.valueOf(0), Integer.valueOf(0), LOWER(_RATES_REC));
                        getST_RateParameters().setCRateRecs(_tmp);

                    }

                    _l(143);

                    break;

            }

            _l(144);

        } else {

            _l(146);
            //Read the live file rather than the history file

            _l(147, 180);
            // Without the cache, the history routine is skipped entirely.
            _Sys_PostGlobus = lbl_READ_LIVE_RECORD();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

        }

        _l(148);

        _l(149);
        set(_RATES_RECORD, _RATES_REC);

        _l(151, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Calls the history routine for HIST.DATE. RETURN.CODE is cleared before the call but not
     * examined afterwards; only an empty RATES.REC triggers the fallback.
     */
    protected int lbl_GET_HISTORY_RECORD()
    {


        //* Program ST.CurrencyConfig has a history file routine  which can
        //* also be called



        _l(157);
        set(_RETURN_CODE, "");


        _l(158);
        getST_CurrencyConfig().GetCcyHistory(_HIST_DATE, _RATES_ID, _RATES_REC, _RETURN_CODE);

        _l(160);

        //Fall back to the live file when no history record is returned
        if (boolVal(op_equal(_RATES_REC, ""))) {
            _l(161, 180);
            _Sys_PostGlobus = lbl_READ_LIVE_RECORD();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }

        _l(162);

        _l(164, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Opens the file named in FILE.TO.PROCESS on every call, with the handle variable cleared
     * first, then reads the record keyed by RATES.ID. FRead reports a failure through ERR.MSG.
     */
    protected int lbl_READ_LIVE_RECORD()
    {



        _l(170);
        set(_F_FILE_TO_PROCESS, "");

        _l(171);
        getEB_DataAccess().Opf(_FILE_TO_PROCESS, _F_FILE_TO_PROCESS);

        _l(172);
        getEB_DataAccess().FRead(_FILE_TO_PROCESS, _RATES_ID, _RATES_REC, _F_FILE_TO_PROCESS, _ERR_MSG);



        _l(174, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    @Override
    public jVar invoke(Object ... args)
        //Check params
    {
        // Exactly four arguments are required, matching getParamList.
        if (args.length != 4) {
            throw new RuntimeException("Wrong number of arguments : GET.CURRENCY.RECORD has 4 arguments ");
        }
        // Retries the call after each NeedRestartException: it records the restart, clears the
        // flag and rebuilds the locals with create. The loop ends only on a return or on another
        // exception.
        while (true)
        {
            try
            {

                //Call invoke method with objects
                return invoke(args[0], args[1], args[2], args[3]);

            }
            catch (NeedRestartException e)
            {
                invokeRestart("GET_CURRENCY_RECORD_cl", false, new jVar[]{_CCY_COMP_MNE, _RATES_ID, _RATES_RECORD, _ERR_MSG});

                super.setNeedRestart(false);

                //Recreate local variables to restart routine
                create();
            }
        }

    }

    /**
     * Returns the instance parked in the session by stack if there is one; otherwise it builds and
     * initialises a new one.
     */
    public static jRunTime INSTANCE(jSession session)
    {                               //First check in cache
        Object unused = null;
        jRunTime runtimeCache = session.getRuntimeCache("GET_CURRENCY_RECORD_cl");
        if (runtimeCache == null) {

            //Then creating cacheable T24B Object
            runtimeCache = new GET_CURRENCY_RECORD_cl();
            runtimeCache.init(session);

        }

        return runtimeCache;
    }

    /**
     * When the session accepts the instance, the flag switch makes the next init reuse its jVars
     * through reset.
     */
    public void stack(GET_CURRENCY_RECORD_cl origin)
        // Stack Cacheable T24B Object
    {
        if (session.setRuntimeCache("GET_CURRENCY_RECORD_cl", origin)) {

            _NeedInitialise_ = false;

        }


    }

    /**
     * Order of steps: wrap the arguments, save precision, run main, handle caught errors, dispatch
     * the return code, release locals, restore precision, park the instance, then rethrow any kept
     * error.
     */
    public jVar invoke(Object CCY_COMP_MNEObj, Object RATES_IDObj, Object RATES_RECORDObj, Object ERR_MSGObj)
    {


        //Wrap parameters in safe jVar
        _CCY_COMP_MNE = toVarNoCache(CCY_COMP_MNEObj);
        _RATES_ID = toVarNoCache(RATES_IDObj);
        _RATES_RECORD = toVarNoCache(RATES_RECORDObj);
        _ERR_MSG = toVarNoCache(ERR_MSGObj);


        //Reset Value
        Throwable err = null;
        int returnCode = 0;
        int syspCatch = 0;



        // Saved so that precision changes made during the call are undone before returning.
        int precision = session.getPrecision();
        //Montre debut
        invokeStart("GET_CURRENCY_RECORD_cl", false, new jVar[]{_CCY_COMP_MNE, _RATES_ID, _RATES_RECORD, _ERR_MSG});


        try
        {

            returnCode = main();

        }
        catch (JBCCatchableException e)
        {
            try
            {
                // A handler result of Integer.MIN_VALUE keeps the original exception for rethrow;
                // any other result swallows it. An exception thrown by the handler itself replaces
                // the original. In both cases returnCode stays 0.
                syspCatch = lbl_CATCH__ERROR();
                if (syspCatch == Integer.MIN_VALUE)
                {
                    err = e;
                }
            }
            catch (JBCCatchableException e2)
            {
                err = e2;
            }
        }

        // A positive code is dispatched through CB, which skips the call-stack check; zero or a
        // negative code goes to check.
        if (returnCode > 0)
        {
            CB(returnCode);
        }
        else
        {
            check(returnCode);
        }

        //Reset toutes les variables pour le garbage
        release();

        //Montre fin
        invokeStop("GET_CURRENCY_RECORD_cl", false, new jVar[]{_CCY_COMP_MNE, _RATES_ID, _RATES_RECORD, _ERR_MSG});


        //Reset Precision
        session.setPrecision(precision);
        // The instance is parked even when an error is about to be rethrown, so the next INSTANCE
        // call reuses it.
        stack(this);
        if (err != null) {

            throw (JBCCatchableException)err;

        }

        return _Sys_RetRoutine;
    }

    public String getBASICName()
        //Return Basic name
    {
        return "GET.CURRENCY.RECORD";
    }

    public static String getBASICNameStatic()
        //Return Basic name
    {
        return "GET.CURRENCY.RECORD";
    }

    public int getNbLines()
        //Return lines number
    {
        return 64;
    }

    public static int getNbLinesStatic()
        //Return lines number
    {
        return 64;
    }

    /**
     * Each entry is a name followed by a "(type)" suffix, which getVarValue and setVarValue split
     * off.
     */
    public java.lang.String[] getVarList()
        //Return list of variables
    {
        if (_varList_ == null)
        {
            _varList_ = new String[15];
            _varList_[0] = "C.RATE.NEXT.POS(jVar)";
            _varList_[1] = "CCY.COMP.MNE(jVar)";
            _varList_[2] = "ERR.MSG(jVar)";
            _varList_[3] = "F.FILE.TO.PROCESS(jVar)";
            _varList_[4] = "FILE.TO.PROCESS(jVar)";
            _varList_[5] = "HIST.DATE(jVar)";
            _varList_[6] = "POS(jVar)";
            _varList_[7] = "RATES.ID(jVar)";
            _varList_[8] = "RATES.REC(jVar)";
            _varList_[9] = "RATES.RECORD(jVar)";
            _varList_[10] = "RETURN.CODE(jVar)";
            _varList_[11] = "SEARCH.ID(jVar)";
            _varList_[12] = "USE.CACHE(jVar)";
            _varList_[13] = "cRateMaxKeys(jVar)";
            _varList_[14] = "tmp(jVar)";
        }

        return _varList_;
    }

    /**
     * Strips a trailing "(dims)" suffix, maps the name through jSystem.convertNameVar, and looks
     * for the field on this class and then on its superclass. Example: "RATES.ID(jVar)" gives the
     * name "RATES.ID" with dims "jVar". Any reflection or cast failure returns "N/A".
     */
    public java.lang.String getVarValue(java.lang.String varName)
        //Return variable value
    {
        // Extract dims
        int pos = varName.lastIndexOf("(");
        String dims = "jVar", varNameclear;
        // A name with no "(" or starting with "(" is used whole.
        if (pos > 0)
        {
            dims = varName.substring(pos+1, varName.length()-1);
            varName = varName.substring(0, pos);
        }
        // Transtype tmp variable
        varNameclear = jSystem.convertNameVar(varName);
        try
        {
            Field  field;
            try
            {
                field = this.getClass().getDeclaredField(varNameclear);
            }
            catch (NoSuchFieldException e)
            {
                //Fall back to the superclass
                field = this.getClass().getSuperclass().getDeclaredField(varNameclear);
            }
            // The branches compare the field's Java type name; the jVar fields declared here reach
            // the final toExternalString return.
            String  type = field.getType().getName();

            try
            {
                //If primitive type
                if(type.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
                else
                    if(type.equals("String")) return (String)field.get(this);
                    else
                        if(type.equals("unknow")) {
                            try {
                                return (String)((jVar)field.get(this)).toExternalString();
                            }catch(Exception e){try {
                                return (String)field.get(this);
                            }catch(Exception e1){try {
                                return String.valueOf(((Long)field.get(this)).longValue());
                            }catch(Exception e2){
                            }}}
                            return "N/A";
                        }
                //If not primitive simple array
                return (String)((jVar)field.get(this)).toExternalString();
            }
            catch (IllegalAccessException e) {return "N/A";}
        }
        catch (Exception e) { return "N/A";}
    }

    //Return overwrite a variable.
    public java.lang.String setVarValue(java.lang.String varName, java.lang.String value)
    {
        // Extract dims
        int pos = varName.lastIndexOf("(");
        // The same suffix split as in getVarValue, but here dims chooses the write: "long" parses
        // the value into the field, "String" stores it directly, and anything else sets it on the
        // existing jVar. A parse or reflection failure returns "! Failure !"; success returns the
        // value given.
        String dims = "jVar", varNameclear;
        if (pos > 0)
        {
            dims = varName.substring(pos+1, varName.length()-1);
            varName = varName.substring(0, pos);
        }
        // Transtype tmp variable
        varNameclear = jSystem.convertNameVar(varName);
        try
        {
            Field  field;
            try
            {
                field = this.getClass().getDeclaredField(varNameclear);
            }
            catch (NoSuchFieldException e)
            {
                //Fall back to the superclass
                field = this.getClass().getSuperclass().getDeclaredField(varNameclear);
            }

            try
            {
                //If primitive type
                if(dims.equals("long")) {field.setLong(this,Long.parseLong(value));return value;}
                if(dims.equals("String")) {field.set(this,value);return value;}
                ((jVar)field.get(this)).set(value);
            }
            catch (IllegalAccessException e) {return "! Failure !";}
        }
        catch (Exception e) { return "! Failure !";}
        return value;
    }

    @Override
    public void init(jSession session)
        //Specialisation module for session.
    {
        super.init(session);

        // A reset before any create would fail on null fields, so _NeedInitialise_ must stay true
        // until create has run once.
        if(_NeedInitialise_) create();
        else reset();
    }

    //Initialise component for optimisation.
    private component_EB_Service_15_cl getEB_Service()
    {
        // Lookup order is this field, then the session component cache by name, then a new
        // instance stored in that cache, so each session shares one component per name.
        if (EB_Service != null)
        {
            return EB_Service;
        }

        EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
        if(EB_Service == null)
        {
            EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
        }
        return EB_Service;
    }

    //Initialise component for optimisation.
    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        // Same lookup order as getEB_Service, under the name "EB.DataAccess".
        if (EB_DataAccess != null)
        {
            return EB_DataAccess;
        }

        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if(EB_DataAccess == null)
        {
            EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }

    //Initialise component for optimisation.
    private component_ST_RateParameters_21_cl getST_RateParameters()
    {
        // Same lookup order, under the name "ST.RateParameters"; its id and record lists hold the
        // rate cache that persists across calls in the session.
        if (ST_RateParameters != null)
        {
            return ST_RateParameters;
        }

        ST_RateParameters = (component_ST_RateParameters_21_cl)getSession().getComponentCache("ST.RateParameters");
        if(ST_RateParameters == null)
        {
            ST_RateParameters = (component_ST_RateParameters_21_cl)getSession().putComponentInCache("ST.RateParameters", new component_ST_RateParameters_21_cl(getSession()));
        }
        return ST_RateParameters;
    }

    //Initialise component for optimisation.
    private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig()
    {
        // Same lookup order, under the name "ST.CurrencyConfig".
        if (ST_CurrencyConfig != null)
        {
            return ST_CurrencyConfig;
        }

        ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
        if(ST_CurrencyConfig == null)
        {
            ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
        }
        return ST_CurrencyConfig;
    }

    //Initialise component for optimisation.
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
    {
        if (ST_CompanyCreation != null)
        {
            return ST_CompanyCreation;
        }

        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
        if(ST_CompanyCreation == null)
        {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return ST_CompanyCreation;
    }

    //Initialise component for optimisation.
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        // Same lookup order, under the name "EB.SystemTables", the source of LCCY, TODAY, the SPF
        // record and the company id.
        if (EB_SystemTables != null)
        {
            return EB_SystemTables;
        }

        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables == null)
        {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    //Initialise component for optimisation.
    private component_EB_API_9_cl getEB_API()
    {
        if (EB_API != null)
        {
            return EB_API;
        }

        EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if(EB_API == null)
        {
            EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        }
        return EB_API;
    }

    public java.lang.String[] getComponentList()
        //Return list of components
    {
        // The names are the cache keys used by the private getters.
        if (_componentList_ == null)
        {
            _componentList_ = new String[8];
            _componentList_[0] = "EB.Service";
            _componentList_[1] = "EB.DataAccess";
            _componentList_[2] = "ST.RateParameters";
            _componentList_[3] = "ST.CurrencyConfig";
            _componentList_[4] = "ST.CompanyCreation";
            _componentList_[5] = "EB.SystemTables";
            _componentList_[6] = "EB.API";
        }

        return _componentList_;
    }

    /**
     * Creates only the locals; the four parameter fields are assigned by invoke.
     */
    public void create()
        //Method to create all T24V
    {

        //Create all local jVar
        _SEARCH_ID = jVarFactory.get();
        _HIST_DATE = jVarFactory.get();
        _RATES_REC = jVarFactory.get();
        _POS = jVarFactory.get();
        _cRateMaxKeys = jVarFactory.get();
        _RETURN_CODE = jVarFactory.get();
        _tmp = jVarFactory.get();
        _FILE_TO_PROCESS = jVarFactory.get();
        _C_RATE_NEXT_POS = jVarFactory.get();
        _USE_CACHE = jVarFactory.get();
        _F_FILE_TO_PROCESS = jVarFactory.get();
    }

    /**
     * Reuses the jVars built by create, so it must not run before create.
     */
    public void reset()
        //Method to reset all T24V
    {
        _SEARCH_ID.reset();
        _HIST_DATE.reset();
        _RATES_REC.reset();
        _POS.reset();
        _cRateMaxKeys.reset();
        _RETURN_CODE.reset();
        _tmp.reset();
        _FILE_TO_PROCESS.reset();
        _C_RATE_NEXT_POS.reset();
        _USE_CACHE.reset();
        _F_FILE_TO_PROCESS.reset();
    }

    //Method to CLEAR all T24V
    public void CLEAR()
    {
        _file0001.CLEAR();
        // Unlike reset and release, this also covers the four parameter jVars.
        _SEARCH_ID.CLEAR();
        _HIST_DATE.CLEAR();
        _ERR_MSG.CLEAR();
        _RATES_REC.CLEAR();
        _RATES_ID.CLEAR();
        _POS.CLEAR();
        _cRateMaxKeys.CLEAR();
        _RATES_RECORD.CLEAR();
        _CCY_COMP_MNE.CLEAR();
        _RETURN_CODE.CLEAR();
        _tmp.CLEAR();
        _FILE_TO_PROCESS.CLEAR();
        _C_RATE_NEXT_POS.CLEAR();
        _USE_CACHE.CLEAR();
        _F_FILE_TO_PROCESS.CLEAR();
    }

    //Method to release all T24V
    public void release()
    {
        // Called at the end of every invoke, before the instance is parked with stack.
        _SEARCH_ID.release();
        _HIST_DATE.release();
        _RATES_REC.release();
        _POS.release();
        _cRateMaxKeys.release();
        _RETURN_CODE.release();
        _tmp.release();
        _FILE_TO_PROCESS.release();
        _C_RATE_NEXT_POS.release();
        _USE_CACHE.release();
        _F_FILE_TO_PROCESS.release();
    }

    protected void GOSUB(int gosub)
    {
        GOSUB(gosub, true);
    }

    /**
     * A failed call-stack check sets the session subroutine state to exit and turns the target
     * into LABEL_EXIT. Only main has a case, so any other value, including LABEL_EXIT, runs
     * nothing and hands returnCode (-1, or -3 after a failed check) to check.
     */
    protected void GOSUB(int gosub, boolean saveCallStack)
    {
        int returnCode =-1;
        if(saveCallStack)
        {
            try
            {
                checkCallStack("-gs:"+getLabelName(gosub));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                returnCode = gosub = LABEL_EXIT;
            }
        }
        while (true)
        {
            switch (gosub)
            {
                case main :
                    returnCode = main();
                    break;

                default:
                    break;
            }
            break;
        }
        check(returnCode);
    }

    protected void CB(int gosub)
    {
        GOSUB(gosub, false);
    }

    private java.lang.String getLabelName(int gosub)
        //Return name of label
    {
        // These names form the "-gs:" marker passed to checkCallStack; an unknown value yields an
        // empty string.
        if (gosub == lbl_INITIALISE) {
            return "INITIALISE";
        }

        if (gosub == lbl_GET_HISTORY_RECORD) {
            return "GET_HISTORY_RECORD";
        }

        if (gosub == lbl_FIND_RECORD) {
            return "FIND_RECORD";
        }

        if (gosub == lbl_READ_LIVE_RECORD) {
            return "READ_LIVE_RECORD";
        }

        return "";
    }

    public static java.lang.String [] getParamListStatic()
        //Return list of paramaters
    {
        if (_paramList_ == null)
        {
            // The order matches the argument order of invoke and getParams.
            _paramList_ = new String[4];
            _paramList_[0] = "CCY.COMP.MNE";
            _paramList_[1] = "RATES.ID";
            _paramList_[2] = "RATES.RECORD";
            _paramList_[3] = "ERR.MSG";
        }

        return _paramList_;
    }

    public java.lang.String [] getParamList()
        //Return list of paramaters
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[4];
            _paramList_[0] = "CCY.COMP.MNE";
            _paramList_[1] = "RATES.ID";
            _paramList_[2] = "RATES.RECORD";
            _paramList_[3] = "ERR.MSG";
        }

        return _paramList_;
    }

    public jVar [] getParams()
        //Return reference to parameters
    {
        // A new array on each call, holding the current parameter jVars.
        return new jVar[]{_CCY_COMP_MNE, _RATES_ID, _RATES_RECORD, _ERR_MSG};
    }

    public jVar getDataStructureNames()
        //Return array of fields
    {
        StringBuilder array = new StringBuilder();
        boolean first = true;

        // Collects public fields whose names carry the prefix, strips the prefix, turns '_' into
        // '.', and joins the names with the field mark sFM.
        for (java.lang.reflect.Field f : this.getClass().getFields())
        {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (first)
                {
                    first = false;
                }
                else
                {
                    array.append(sFM);
                }
                array.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(array.toString());
    }

    public jVar getDataStructureFields(Object name)
        //Return array of fields
    {
        String  stName = name.toString();
        java.lang.reflect.Field Var;
        boolean first = true;
        StringBuilder array = new StringBuilder();

        try
        {
            // Example: the name "A.B" looks up the static field "_h__i__d__d__e__n__fields_A_B".
            // Any exception, such as a missing field, leaves the result empty.
            Var = this.getClass().getField("_h__i__d__d__e__n__fields_"+stName.replace('.','_'));
            if (Var != null)
            {
                String [] Fields  = (String []) Var.get(null);
                for (String field : Fields)
                {
                    if (first)
                    {
                        first = false;
                    }
                    else
                    {
                        array.append(sFM);
                    }
                    array.append(field);
                }
            }
        }
        catch (Exception e)
        {
        }
        return jVarFactory.get(array.toString());
    }

    public static java.lang.String[] getDependenciesStatic()
        //Return Depedencies list
    {
        // Returns an empty array, so no dependencies are listed.
        String[] list = {};
        return list;
    }

    public java.lang.String getPathFileNameBasic()
        //Return pathname of Basic
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CurrencyConfig/./Source/Private/GET.CURRENCY.RECORD.b";
    }

    public static java.lang.String getPathFileNameBasicStatic()
        //Return pathname of Basic
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CurrencyConfig/./Source/Private/GET.CURRENCY.RECORD.b";
    }

    public java.lang.String getCompileInfo()
        //Return Compile Information
    {
        return "1588022560811\t27 Apr 2020 21:22:40\tbuild-host.example\t3";
    }

    public static java.lang.String getCompileInfoStatic()
        //Return Compile Information
    {
        return "1588022560811\t27 Apr 2020 21:22:40\tbuild-host.example\t3";
    }

    public java.lang.String getPackageBasic()
        //Return Basic package
    {
        return "ST.CurrencyConfig";
    }

    public static java.lang.String getPackageBasicStatic()
        //Return Basic package
    {
        return "ST.CurrencyConfig";
    }

    public java.lang.String getImportBasic()
        //Return Basic import
    {
        return "com.fendenor.t24";
    }

    public static java.lang.String getImportBasicStatic()
        //Return Basic import
    {
        return "com.fendenor.t24";
    }

    public java.lang.String getVersion()
        //Version
    {
        return "R20_AMR.0";
    }

    public static java.lang.String getVersionStatic()
        //Version
    {
        return "R20_AMR.0";
    }

    public java.lang.String getReplacementInfo()
        //Return if this routine is a replacement
    {
        return "false";
    }
}
