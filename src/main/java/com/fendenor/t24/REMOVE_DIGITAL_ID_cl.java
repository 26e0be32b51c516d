/*
 * Removes one digital identity entry from a stored digital-info record, then queues the changed
 * record for writing through a local OFS request. The entry point invoke stores the record id and
 * runs main. main runs INITIALISE, which builds the search key from the digital id and social
 * media id read with getRNew, and then PROCESS. PROCESS calls UPDATE_RECORD to read the record and
 * take the matching multivalue position out of eight parallel fields, then calls SEND_OFS_REQUEST
 * to build and add the request. All working state lives in instance jVar fields that create, reset
 * and release manage. One instance per session is kept in the runtime cache between calls, and
 * errors travel through the shared E value that PROCESS checks before sending.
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
 * Runs as a callable routine with one argument. Each label method returns LABEL_NULL to let the
 * caller go on to its next step; any other code is handed back up unchanged.
 */
public  class REMOVE_DIGITAL_ID_cl extends jRunTime
{
    /**
     * Component handles start null and are filled on first use by the matching private getter,
     * from the field, the session component cache or a new instance.
     */
    public component_EB_Interface_17_cl EB_Interface = null;
    public component_EB_Foundation_18_cl EB_Foundation = null;
    public component_ST_Customer_16_cl ST_Customer = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving rechecks it every 200 ms.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack gets this instance into the session cache. After that, init calls
     * reset instead of create, so the existing jVar objects are reused.
     */
    private boolean _NeedInitialise_= true;
    /**
     * Built on the first call of getVarList or getComponentList and kept for the life of the
     * instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one array is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_ = null;
    
    /**
     * Zero after create or reset and set to 1 by INITIALISE, which makes the last else-if in
     * UPDATE_RECORD the branch taken when the first two tests fail.
     */
    public long _OTHERWISE;
    public jVar _tokenExpDate;
    public jVar _arrDigitalId;
    public jVar _mediaType;
    public jVar _arrMediaType;
    public jVar _socialMediaId;
    public jVar _tokenDate;
    public jVar _ofsFunction;
    public jVar _ofsErr;
    public jVar _arrTokenExpDate;
    /**
     * Holds the routine's single argument, stored by invoke(Object); it keys both the record read
     * and the OFS request.
     */
    public jVar _recordId;
    public jVar _arrTokenDate;
    public jVar _svPos;
    public jVar _arrLoginName;
    /**
     * Count of values in the digital-key field, taken before any change is made to the record.
     */
    public jVar _nbValues;
    public jVar _ofsVersion;
    public jVar _userDeviceName;
    public jVar _loginNames;
    public jVar _readErr;
    public jVar _appName;
    public jVar _customerId;
    /**
     * The digital id and social media id joined with no separator; this is the value searched for
     * among the stored digital keys.
     */
    public jVar _digitalKey;
    public jVar _personEntityId;
    public jVar _ofsMessage;
    public jVar _insertOrAdd;
    public jVar _accessToken;
    public jVar _gtsMode;
    public jVar _arrUserDeviceName;
    public jVar _arrAccessToken;
    public jVar _fvPos;
    public jVar _arrSocialMediaId;
    public jVar _digitalInfoRec;
    public jVar _arrDigitalKeys;
    public jVar _i;
    /**
     * Value position where FIND matched; together with _nbValues it picks which removal branch
     * runs.
     */
    public jVar _mvPos;
    public jVar _process;
    public jVar _noOfAuth;
    public jVar _digitalId;
    
    /**
     * Blocks the calling thread until stopMoving is called from elsewhere, waking every 200 ms to
     * recheck the flag.
     */
    public  void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_ == true)
        {
            move();
        }
    }
    
    public  void move()
    {
        try
        {
            // An interrupt is swallowed, so the wait in keepMoving just carries on.
            Thread.sleep(200); // pause for 200 ms
        } catch(InterruptedException ie) {
        }
    }
    
    public  void stopMoving()
    {
        _inMove_ = false;
    }
    
    /**
     * The negative codes are control outcomes, and LABEL_NULL means go on to the next step. The
     * positive codes identify label methods for getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_SEND_OFS_REQUEST = 2;
    protected static final int lbl_UPDATE_RECORD = 3;
    protected static final int lbl_PROCESS = 4;
    
    // $.MAIN
    
    protected  int main()
    {
        // INITIALISE must run first because PROCESS searches for the digitalKey it builds. A
        // non-NULL result from either step ends main with that code.
        _l(36,180); _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL){
            return _Sys_PostGlobus;
        }
        _l(37,180); _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL){
            return _Sys_PostGlobus;
        }
        _l(39,257);
        _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }
    
    // $INITIALISE
    
    protected  int lbl_INITIALISE()
    {
        
        _l(46); _OTHERWISE = 1;
        
        // Each of these reads one field through getRNew, indexed by the matching DigitalInterface
        // field constant on ST.Customer.
        _l(47); set(_customerId, getEB_SystemTables().getRNew(getST_Customer()._DigitalInterface_DgiCustomerId));
        
        _l(48); set(_personEntityId, getEB_SystemTables().getRNew(getST_Customer()._DigitalInterface_DgiPersonEntityId));
        
        _l(49); set(_mediaType, getEB_SystemTables().getRNew(getST_Customer()._DigitalInterface_DgiMediaType));
        
        _l(50); set(_digitalId, getEB_SystemTables().getRNew(getST_Customer()._DigitalInterface_DgiDiditalId));
        
        _l(51); set(_socialMediaId, getEB_SystemTables().getRNew(getST_Customer()._DigitalInterface_DgiSocialMediaId));
        
        _l(52); set(_accessToken, getEB_SystemTables().getRNew(getST_Customer()._DigitalInterface_DgiAccessToken));
        
        _l(53); set(_tokenDate, getEB_SystemTables().getRNew(getST_Customer()._DigitalInterface_DgiTokenDate));
        
        _l(54); set(_tokenExpDate, getEB_SystemTables().getRNew(getST_Customer()._DigitalInterface_DgiTokenExpDate));
        
        _l(55); set(_loginNames, getEB_SystemTables().getRNew(getST_Customer()._DigitalInterface_DgiLoginName));
        
        _l(56); set(_userDeviceName, getEB_SystemTables().getRNew(getST_Customer()._DigitalInterface_DgiUserDeviceName));
        
        // Example: digital id ABC and social media id 42 give the key ABC42.
        _l(58); set(_digitalKey, op_cat(_digitalId, _socialMediaId));
        
        // Cleared before UPDATE_RECORD reads into it.
        _l(59); set(_digitalInfoRec, "");
        
        _l(61,257);
        _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }
    
    // $PROCESS
    
    protected  int lbl_PROCESS()
    {
        // A key that FIND does not match does not set E, so in that case the record read is sent
        // back unchanged.
        _l(70,180); _Sys_PostGlobus = lbl_UPDATE_RECORD();
        if (_Sys_PostGlobus != LABEL_NULL){
            return _Sys_PostGlobus;
        }
        
        // A truthy E stops the routine before any request is built. That includes a read error
        // copied in by UPDATE_RECORD and any value E already held.
        _l(71); if (boolVal(getEB_SystemTables().getE()))
        {
            _l(72,257);
            _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
        }
        
        _l(73);
        
        _l(76,180); _Sys_PostGlobus = lbl_SEND_OFS_REQUEST();
        if (_Sys_PostGlobus != LABEL_NULL){
            return _Sys_PostGlobus;
        }
        
        _l(78,257);
        _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }
    
    // $UPDATE_RECORD
    
    protected  int lbl_UPDATE_RECORD()
    {
        
        // Reads the stored record for _recordId. A non-empty _readErr marks failure and is copied
        // into E.
        _l(86); set(_digitalInfoRec, getST_Customer().DigitalInfo_Read(_recordId, _readErr));
        
        _l(87); if (boolVal(_readErr))
        {
            
            _l(88); getEB_SystemTables().setE(_readErr);
            
            _l(89,257);
            _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
        }
        
        _l(90);
        
        // Each get with value and subvalue 0 copies a whole field of the record as it was read.
        _l(92); set(_arrMediaType, get(_digitalInfoRec, getST_Customer()._DigitalInfo_DgMediaType, 0, 0));
        
        _l(93); set(_arrDigitalId, get(_digitalInfoRec, getST_Customer()._DigitalInfo_DgDiditalId, 0, 0));
        
        _l(94); set(_arrLoginName, get(_digitalInfoRec, getST_Customer()._DigitalInfo_DgLoginName, 0, 0));
        
        _l(95); set(_arrUserDeviceName, get(_digitalInfoRec, getST_Customer()._DigitalInfo_DgUserDeviceName, 0, 0));
        
        _l(96); set(_arrSocialMediaId, get(_digitalInfoRec, getST_Customer()._DigitalInfo_DgSocialMediaId, 0, 0));
        
        _l(97); set(_arrAccessToken, get(_digitalInfoRec, getST_Customer()._DigitalInfo_DgAccessToken, 0, 0));
        
        _l(98); set(_arrTokenDate, get(_digitalInfoRec, getST_Customer()._DigitalInfo_DgTokenDate, 0, 0));
        
        _l(99); set(_arrTokenExpDate, get(_digitalInfoRec, getST_Customer()._DigitalInfo_DgTokenExpDate, 0, 0));
        
        _l(100); set(_arrDigitalKeys, get(_digitalInfoRec, getST_Customer()._DigitalInfo_DgDigitalKey, 0, 0));
        
        // Counts the entries separated by value marks, so three keys K1, K2 and K3 give 3. The
        // count is taken before any shift, so the positions used later refer to the record as
        // read.
        _l(101); set(_nbValues, DCOUNT(_arrDigitalKeys, jAtVariable.VM));
        
        //Removing the digital info from the multivalue
        
        _l(103);
        // FIND fills _fvPos, _mvPos and _svPos with the match position, and only _mvPos is used
        // below. A result of 1 ends the label without touching the record.
        switch(FIND(_digitalKey, _arrDigitalKeys, null, _fvPos, _mvPos, _svPos, 2))
        {
            
            // CASE - NOT FOUND
            
            case 1:
                
                _l(104,257);
                _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
            default:
                
                _l(105);
                
                // Replace the digital info to null based on the position
                
                _l(108); if (boolVal(op_equal(_nbValues, 1)))
                {
                    
                    _l(109);
                    
                    // Single-value case: the only entry, at _mvPos, gets the literal text NULL in
                    // all eight fields rather than being emptied.
                    _l(110); set(_digitalInfoRec, getST_Customer()._DigitalInfo_DgMediaType, _mvPos, 0, "NULL");
                    
                    _l(111); set(_digitalInfoRec, getST_Customer()._DigitalInfo_DgDiditalId, _mvPos, 0, "NULL");
                    
                    _l(112); set(_digitalInfoRec, getST_Customer()._DigitalInfo_DgSocialMediaId, _mvPos, 0, "NULL");
                    
                    _l(113); set(_digitalInfoRec, getST_Customer()._DigitalInfo_DgAccessToken, _mvPos, 0, "NULL");
                    
                    _l(114); set(_digitalInfoRec, getST_Customer()._DigitalInfo_DgTokenDate, _mvPos, 0, "NULL");
                    
                    _l(115); set(_digitalInfoRec, getST_Customer()._DigitalInfo_DgTokenExpDate, _mvPos, 0, "NULL");
                    
                    _l(116); set(_digitalInfoRec, getST_Customer()._DigitalInfo_DgLoginName, _mvPos, 0, "NULL");
                    
                    _l(117); set(_digitalInfoRec, getST_Customer()._DigitalInfo_DgUserDeviceName, _mvPos, 0, "NULL");
                }
                else if (boolVal(op_equal(_mvPos, _nbValues)))
                {
                    
                    _l(118);
                    
                    // Last-position case, for example 3 values with the match at 3. That value is
                    // emptied in place, media type becomes a dash and the other seven fields
                    // become empty; nothing needs to move.
                    _l(119); set(_digitalInfoRec, getST_Customer()._DigitalInfo_DgMediaType, _mvPos, 0, "-");
                    
                    _l(120); set(_digitalInfoRec, getST_Customer()._DigitalInfo_DgDiditalId, _mvPos, 0, "");
                    
                    _l(121); set(_digitalInfoRec, getST_Customer()._DigitalInfo_DgSocialMediaId, _mvPos, 0, "");
                    
                    _l(122); set(_digitalInfoRec, getST_Customer()._DigitalInfo_DgAccessToken, _mvPos, 0, "");
                    
                    _l(123); set(_digitalInfoRec, getST_Customer()._DigitalInfo_DgTokenDate, _mvPos, 0, "");
                    
                    _l(124); set(_digitalInfoRec, getST_Customer()._DigitalInfo_DgTokenExpDate, _mvPos, 0, "");
                    
                    _l(125); set(_digitalInfoRec, getST_Customer()._DigitalInfo_DgLoginName, _mvPos, 0, "");
                    
                    _l(126); set(_digitalInfoRec, getST_Customer()._DigitalInfo_DgUserDeviceName, _mvPos, 0, "");
                }
                else if (boolVal(_OTHERWISE))
                {
                    
                    _l(127);
                    
                    _l(128);
                    // Shift case: _i runs from _mvPos to _nbValues minus 1 in steps of 1, and each
                    // pass copies value i+1 into value i across the eight fields. Example: with 4
                    // values and a match at 2, pass one copies 3 into 2, pass two copies 4 into 3,
                    // and position 4 is then emptied below.
                    jVar loopVar0001 = jVarFactory.get(_mvPos);
                    while(_TestFor_(loopVar0001, op_sub(_nbValues, 1), 1)){
                        set(_i, loopVar0001);
                        _isContinue_ = false;
                        {
                            // replace the digital info
                            
                            _l(129); set(_digitalInfoRec, getST_Customer()._DigitalInfo_DgMediaType, _i, 0, get(_digitalInfoRec, getST_Customer()._DigitalInfo_DgMediaType, op_add(_i, 1), 0));
                            
                            _l(130); set(_digitalInfoRec, getST_Customer()._DigitalInfo_DgDiditalId, _i, 0, get(_digitalInfoRec, getST_Customer()._DigitalInfo_DgDiditalId, op_add(_i, 1), 0));
                            
                            _l(131); set(_digitalInfoRec, getST_Customer()._DigitalInfo_DgSocialMediaId, _i, 0, get(_digitalInfoRec, getST_Customer()._DigitalInfo_DgSocialMediaId, op_add(_i, 1), 0));
                            
                            _l(132); set(_digitalInfoRec, getST_Customer()._DigitalInfo_DgAccessToken, _i, 0, get(_digitalInfoRec, getST_Customer()._DigitalInfo_DgAccessToken, op_add(_i, 1), 0));
                            
                            _l(133); set(_digitalInfoRec, getST_Customer()._DigitalInfo_DgTokenDate, _i, 0, get(_digitalInfoRec, getST_Customer()._DigitalInfo_DgTokenDate, op_add(_i, 1), 0));
                            
                            _l(134); set(_digitalInfoRec, getST_Customer()._DigitalInfo_DgTokenExpDate, _i, 0, get(_digitalInfoRec, getST_Customer()._DigitalInfo_DgTokenExpDate, op_add(_i, 1), 0));
                            
                            _l(135); set(_digitalInfoRec, getST_Customer()._DigitalInfo_DgLoginName, _i, 0, get(_digitalInfoRec, getST_Customer()._DigitalInfo_DgLoginName, op_add(_i, 1), 0));
                            
                            _l(136); set(_digitalInfoRec, getST_Customer()._DigitalInfo_DgUserDeviceName, _i, 0, get(_digitalInfoRec, getST_Customer()._DigitalInfo_DgUserDeviceName, op_add(_i, 1), 0));
                        }
                        // The loop variable is advanced from _i, so the next _TestFor_ check sees
                        // i+1.
                        _l(137); set(loopVar0001, _i); set(loopVar0001, _inc2(_i,1));
                    }_loop_ = true;_isBreak_ = false;_isContinue_ = false;
                    
                    // Remove the last value of the multivalue
                    
                    _l(138); set(_digitalInfoRec, getST_Customer()._DigitalInfo_DgMediaType, _nbValues, 0, "-");
                    
                    // Empties the last position, which now duplicates the one before it, using the
                    // count taken before the shift. It uses the same dash-and-empty pattern as the
                    // last-position case.
                    _l(139); set(_digitalInfoRec, getST_Customer()._DigitalInfo_DgDiditalId, _nbValues, 0, "");
                    
                    _l(140); set(_digitalInfoRec, getST_Customer()._DigitalInfo_DgSocialMediaId, _nbValues, 0, "");
                    
                    _l(141); set(_digitalInfoRec, getST_Customer()._DigitalInfo_DgAccessToken, _nbValues, 0, "");
                    
                    _l(142); set(_digitalInfoRec, getST_Customer()._DigitalInfo_DgTokenDate, _nbValues, 0, "");
                    
                    _l(143); set(_digitalInfoRec, getST_Customer()._DigitalInfo_DgTokenExpDate, _nbValues, 0, "");
                    
                    _l(144); set(_digitalInfoRec, getST_Customer()._DigitalInfo_DgLoginName, _nbValues, 0, "");
                    
                    _l(145); set(_digitalInfoRec, getST_Customer()._DigitalInfo_DgUserDeviceName, _nbValues, 0, "");
                }
                _l(146);
                
                _l(148,257);
                // Every branch after a match returns LABEL_NULL, so PROCESS goes on to send the
                // request.
                _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
        }
    }
    
    // $SEND_OFS_REQUEST
    
    protected  int lbl_SEND_OFS_REQUEST()
    {
        
        // Fixed request parameters: the application name, input function I, PROCESS mode, the
        // version, an empty GTS mode and zero authorisers.
        _l(157); set(_appName, "DIGITAL.INFO");
        
        _l(158); set(_ofsFunction, "I");
        
        _l(159); set(_process, "PROCESS");
        
        _l(160); set(_ofsVersion, "DIGITAL.INFO,INPUT.DE");
        
        _l(161); set(_gtsMode, "");
        
        _l(162); set(_noOfAuth, "0");
        
        // Builds the request text into _ofsMessage from these parameters, the record id and the
        // changed record.
        _l(164); getEB_Foundation().OfsBuildRecord(_appName, _ofsFunction, _process, _ofsVersion, _gtsMode, _noOfAuth, _recordId, _digitalInfoRec, _ofsMessage);
        
        _l(166); set(_insertOrAdd, "INSERT");
        
        // Queues the message as a local request with the INSERT option; a non-empty _ofsErr
        // reports failure.
        _l(168); getEB_Interface().OfsAddlocalrequest(_ofsMessage, _insertOrAdd, _ofsErr);
        
        _l(170); if (boolVal(_ofsErr))
        {
            
            // E gets the error code prefix joined directly to the returned error text.
            _l(171); getEB_SystemTables().setE(op_cat("ST-DIGITAL.INFO.UPDATE.ERR", _ofsErr));
            
            _l(172,257);
            _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
        }
        
        _l(173);
        
        _l(175,257);
        _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }
    
    /**
     * Requires exactly one argument. On NeedRestartException the routine is restarted with the
     * current _recordId, the restart flag is cleared, every jVar is recreated by create, and the
     * same argument is passed again. The loop ends only on a normal return or another exception.
     */
    public jVar invoke(Object... argsArray)
    {
        if (argsArray.length != 1)
        {
            throw new java.lang.RuntimeException("Wrong number of arguments : " + getBASICName() + " has 1 arguments ");
        }
        while(true) {
            try {
                return invoke(argsArray[0]);
            } catch (NeedRestartException e) { 
                //NOP
            }
            invokeRestart("REMOVE_DIGITAL_ID_cl",false,new jVar[]{_recordId});
            super.setNeedRestart(false);
            create();
        }
    }
    
    /**
     * Reuses the runtime cached in the session under this class name. Only when none is cached is
     * a new one built and initialised with the session.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime runTime = null;
        jRunTime runTimeCache = session.getRuntimeCache("REMOVE_DIGITAL_ID_cl");
        if (runTimeCache == null)
        {
            runTime = new REMOVE_DIGITAL_ID_cl();
            runTime.init(session);
        }
        else
        {
            runTime = runTimeCache;
        }
        return runTime;
    }
    
    /**
     * Puts the runtime into the session cache. When the cache accepts it, later init calls reset
     * the fields instead of allocating new ones.
     */
    public void stack(REMOVE_DIGITAL_ID_cl runTime)
    {
        if (session.setRuntimeCache("REMOVE_DIGITAL_ID_cl", runTime))
        {
            _NeedInitialise_ = false;
        }
    }
    
    /**
     * Stores the argument and saves the session precision, then runs main between invokeStart and
     * invokeStop. Afterwards it releases the fields, restores precision and caches this instance
     * before rethrowing any exception it held back.
     */
    public  jVar invoke(Object argArg0)
    {
        _recordId = toVarNoCache(argArg0);
        int savePrecision = session.getPrecision();
        
        invokeStart("REMOVE_DIGITAL_ID_cl",false,new jVar[]{_recordId});
        
        JBCCatchableException myException = null;
        int returnTo = 0;
        try
        {
            returnTo = main();
        }
        catch(JBCCatchableException e)
        {
            try
            {
                // A catchable error runs the catch handler. If the handler returns
                // Integer.MIN_VALUE, the original error is kept for rethrow; if the handler itself
                // throws, that error replaces it.
                int eResult = lbl_CATCH__ERROR();
                if (eResult == Integer.MIN_VALUE)
                {
                    myException = e;
                }
            }
            catch(JBCCatchableException e2)
            {
                myException = e2;
            }
        }
        // A positive code names a label to run through CB without the call stack check; zero or a
        // negative code goes to check.
        if (returnTo > 0)
        {
            CB(returnTo);
        }
        else
        {
            check(returnTo);
        }
        release();
        invokeStop("REMOVE_DIGITAL_ID_cl",false,new jVar[]{_recordId});
        session.setPrecision(savePrecision);
        // Cached even when an exception is pending, so the next INSTANCE call reuses this object.
        stack(this);
        if (myException != null)
        {
            throw myException;
        }
        return _Sys_RetRoutine;
    }
    
    /**
     * The dotted routine name used in messages such as the argument-count error.
     */
    public String getBASICName() {
        return "REMOVE.DIGITAL.ID";
    }
    
    public static String getBASICNameStatic() {
        return "REMOVE.DIGITAL.ID";
    }
    
    /**
     * A fixed count; the static twin returns the same value.
     */
    public int getNbLines()
    {
        return 95;
    }
    
    public static int getNbLinesStatic()
    {
        return 95;
    }
    
    /**
     * Names are in sorted order with their Java type in parentheses, the form that getVarValue and
     * setVarValue parse.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_= new String[38];
            _varList_[0] = "OTHERWISE(long)";
            _varList_[1] = "accessToken(jVar)";
            _varList_[2] = "appName(jVar)";
            _varList_[3] = "arrAccessToken(jVar)";
            _varList_[4] = "arrDigitalId(jVar)";
            _varList_[5] = "arrDigitalKeys(jVar)";
            _varList_[6] = "arrLoginName(jVar)";
            _varList_[7] = "arrMediaType(jVar)";
            _varList_[8] = "arrSocialMediaId(jVar)";
            _varList_[9] = "arrTokenDate(jVar)";
            _varList_[10] = "arrTokenExpDate(jVar)";
            _varList_[11] = "arrUserDeviceName(jVar)";
            _varList_[12] = "customerId(jVar)";
            _varList_[13] = "digitalId(jVar)";
            _varList_[14] = "digitalInfoRec(jVar)";
            _varList_[15] = "digitalKey(jVar)";
            _varList_[16] = "fvPos(jVar)";
            _varList_[17] = "gtsMode(jVar)";
            _varList_[18] = "i(jVar)";
            _varList_[19] = "insertOrAdd(jVar)";
            _varList_[20] = "loginNames(jVar)";
            _varList_[21] = "mediaType(jVar)";
            _varList_[22] = "mvPos(jVar)";
            _varList_[23] = "nbValues(jVar)";
            _varList_[24] = "noOfAuth(jVar)";
            _varList_[25] = "ofsErr(jVar)";
            _varList_[26] = "ofsFunction(jVar)";
            _varList_[27] = "ofsMessage(jVar)";
            _varList_[28] = "ofsVersion(jVar)";
            _varList_[29] = "personEntityId(jVar)";
            _varList_[30] = "process(jVar)";
            _varList_[31] = "readErr(jVar)";
            _varList_[32] = "recordId(jVar)";
            _varList_[33] = "socialMediaId(jVar)";
            _varList_[34] = "svPos(jVar)";
            _varList_[35] = "tokenDate(jVar)";
            _varList_[36] = "tokenExpDate(jVar)";
            _varList_[37] = "userDeviceName(jVar)";
        }
        return _varList_;
    }
    
    /**
     * Example: nbValues(jVar) gives type jVar and name nbValues, and a name with no parenthesis
     * keeps type jVar. The name then goes through jSystem.convertNameVar and is looked up on this
     * class, then on its direct superclass.
     */
    public String getVarValue(String varName)
    {
        int pos = varName.lastIndexOf("(");
        String type = "jVar";
        if (pos > 0){
            type = varName.substring(pos+1, varName.length()-1);
            varName = varName.substring(0, pos);
        }
        varName = jSystem.convertNameVar(varName);
        try
        {
            Field member;
            Class c = this.getClass();
            try
            {
                member = c.getDeclaredField(varName);
                // The declared field type replaces the type parsed from the suffix.
                type = member.getType().getName();
            }
            catch(NoSuchFieldException ne){
                member=this.getClass().getSuperclass().getDeclaredField(varName);
                type = member.getType().getName();
            }
            
            if (type.equals("long")){
                return String.valueOf(member.getLong(this));
            } else if (type.equals("String")){
                return (String) member.get(this);
            } else if (!type.equals("unknow")){
                return ((jVar) member.get(this)).toExternalString();
            } else {
                // The unknow type tries jVar, then String, then long, and falls back to N/A.
                try
                {
                    return ((jVar) member.get(this)).toExternalString();
                } catch (Exception eEven) // not (jVar)
                {
                    try
                    {
                        return (String) member.get(this);
                    } catch (Exception eOdd) // not (String)
                    {
                        try
                        {
                            return String.valueOf(member.getLong(this));
                        } catch (Exception eTri) // not (long)
                        {
                        }
                    }
                }
                return "N/A";
            }
        }
        catch(Exception e)
        {
            // A missing field, failed cast or access error gives N/A instead of an exception.
            return "N/A";
        }
    }

    /**
     * Here the type comes only from the name suffix and defaults to jVar. Any failure, such as a
     * non-numeric value for a long, returns the failure marker.
     */
    public String setVarValue(String varName,String value){
        int pos = varName.lastIndexOf("(");
        String type = "jVar";
        if (pos > 0){
            type = varName.substring(pos+1, varName.length()-1);
            varName = varName.substring(0, pos);
        }
        varName = jSystem.convertNameVar(varName);
        try
        {
            Field member;
            Class c = this.getClass();
            try
            {
                member = c.getDeclaredField(varName);
            }
            catch(NoSuchFieldException ne){
                member=this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (type.equals("long")){
                member.setLong(this, Long.parseLong(value));
                return value;
            } else if (type.equals("String")){
                member.set(this,  value);
                return value;
            } else {
                // jVar fields are changed in place with set, so the field keeps the same object.
                jVar myVar = ((jVar) member.get(this));
                myVar.set(value);
                return value;
            }
        }
        catch(Exception e)
        {
            return "! Failure !";
        }
    }

    /**
     * super.init runs first, then the flag chooses between allocating fresh jVars and resetting
     * the existing ones.
     */
    public void init(jSession session)
    {
        super.init(session);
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
     * Checks the field first, then the session cache under EB.Interface. Otherwise it builds the
     * component and keeps whatever putComponentInCache returns.
     */
    private component_EB_Interface_17_cl getEB_Interface()
    {
        if (EB_Interface != null) return EB_Interface;
        EB_Interface=(component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
        if (EB_Interface != null)
        {
            return EB_Interface;
        }
        EB_Interface=(component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
        return EB_Interface;
    }
    
    /**
     * Same lookup order as getEB_Interface, using the EB.Foundation cache key.
     */
    private component_EB_Foundation_18_cl getEB_Foundation()
    {
        if (EB_Foundation != null) return EB_Foundation;
        EB_Foundation=(component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
        if (EB_Foundation != null)
        {
            return EB_Foundation;
        }
        EB_Foundation=(component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
        return EB_Foundation;
    }
    
    /**
     * Same lookup order, using the ST.Customer cache key; it supplies the field constants and the
     * record read.
     */
    private component_ST_Customer_16_cl getST_Customer()
    {
        if (ST_Customer != null) return ST_Customer;
        ST_Customer=(component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
        if (ST_Customer != null)
        {
            return ST_Customer;
        }
        ST_Customer=(component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
        return ST_Customer;
    }
    
    /**
     * Same lookup order, using the EB.SystemTables key; it supplies getRNew and the shared E
     * value.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables != null)
        {
            return EB_SystemTables;
        }
        EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }
    
    /**
     * Lists the cache keys used by the four component getters, built on first call.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[5];
            _componentList_[0] = "EB.Interface";
            _componentList_[1] = "EB.Foundation";
            _componentList_[2] = "ST.Customer";
            _componentList_[3] = "EB.SystemTables";
        }
        return _componentList_;
    }
    
    /**
     * Allocates a new jVar for every working variable except _recordId, which invoke(Object)
     * assigns from the argument.
     */
    public void create()
    {
        _OTHERWISE = 0;
        _tokenExpDate=jVarFactory.get();
        _arrDigitalId=jVarFactory.get();
        _mediaType=jVarFactory.get();
        _arrMediaType=jVarFactory.get();
        _socialMediaId=jVarFactory.get();
        _tokenDate=jVarFactory.get();
        _ofsFunction=jVarFactory.get();
        _ofsErr=jVarFactory.get();
        _arrTokenExpDate=jVarFactory.get();
        _arrTokenDate=jVarFactory.get();
        _svPos=jVarFactory.get();
        _arrLoginName=jVarFactory.get();
        _nbValues=jVarFactory.get();
        _ofsVersion=jVarFactory.get();
        _userDeviceName=jVarFactory.get();
        _loginNames=jVarFactory.get();
        _readErr=jVarFactory.get();
        _appName=jVarFactory.get();
        _customerId=jVarFactory.get();
        _digitalKey=jVarFactory.get();
        _personEntityId=jVarFactory.get();
        _ofsMessage=jVarFactory.get();
        _insertOrAdd=jVarFactory.get();
        _accessToken=jVarFactory.get();
        _gtsMode=jVarFactory.get();
        _arrUserDeviceName=jVarFactory.get();
        _arrAccessToken=jVarFactory.get();
        _fvPos=jVarFactory.get();
        _arrSocialMediaId=jVarFactory.get();
        _digitalInfoRec=jVarFactory.get();
        _arrDigitalKeys=jVarFactory.get();
        _i=jVarFactory.get();
        _mvPos=jVarFactory.get();
        _process=jVarFactory.get();
        _noOfAuth=jVarFactory.get();
        _digitalId=jVarFactory.get();
    }
    
    /**
     * Clears the existing objects instead of replacing them; init uses this once the instance has
     * been cached.
     */
    public void reset()
    {
        _OTHERWISE = 0;
        _tokenExpDate.reset();
        _arrDigitalId.reset();
        _mediaType.reset();
        _arrMediaType.reset();
        _socialMediaId.reset();
        _tokenDate.reset();
        _ofsFunction.reset();
        _ofsErr.reset();
        _arrTokenExpDate.reset();
        _arrTokenDate.reset();
        _svPos.reset();
        _arrLoginName.reset();
        _nbValues.reset();
        _ofsVersion.reset();
        _userDeviceName.reset();
        _loginNames.reset();
        _readErr.reset();
        _appName.reset();
        _customerId.reset();
        _digitalKey.reset();
        _personEntityId.reset();
        _ofsMessage.reset();
        _insertOrAdd.reset();
        _accessToken.reset();
        _gtsMode.reset();
        _arrUserDeviceName.reset();
        _arrAccessToken.reset();
        _fvPos.reset();
        _arrSocialMediaId.reset();
        _digitalInfoRec.reset();
        _arrDigitalKeys.reset();
        _i.reset();
        _mvPos.reset();
        _process.reset();
        _noOfAuth.reset();
        _digitalId.reset();
    }
    
    /**
     * Also clears _recordId and _file0001, which reset and release leave alone.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _OTHERWISE = 0;
        _tokenExpDate.CLEAR();
        _arrDigitalId.CLEAR();
        _mediaType.CLEAR();
        _arrMediaType.CLEAR();
        _socialMediaId.CLEAR();
        _tokenDate.CLEAR();
        _ofsFunction.CLEAR();
        _ofsErr.CLEAR();
        _arrTokenExpDate.CLEAR();
        _recordId.CLEAR();
        _arrTokenDate.CLEAR();
        _svPos.CLEAR();
        _arrLoginName.CLEAR();
        _nbValues.CLEAR();
        _ofsVersion.CLEAR();
        _userDeviceName.CLEAR();
        _loginNames.CLEAR();
        _readErr.CLEAR();
        _appName.CLEAR();
        _customerId.CLEAR();
        _digitalKey.CLEAR();
        _personEntityId.CLEAR();
        _ofsMessage.CLEAR();
        _insertOrAdd.CLEAR();
        _accessToken.CLEAR();
        _gtsMode.CLEAR();
        _arrUserDeviceName.CLEAR();
        _arrAccessToken.CLEAR();
        _fvPos.CLEAR();
        _arrSocialMediaId.CLEAR();
        _digitalInfoRec.CLEAR();
        _arrDigitalKeys.CLEAR();
        _i.CLEAR();
        _mvPos.CLEAR();
        _process.CLEAR();
        _noOfAuth.CLEAR();
        _digitalId.CLEAR();
    }
    
    /**
     * Runs in invoke after every call, before the instance is cached.
     */
    public void release()
    {
        _OTHERWISE = 0;
        _tokenExpDate.release();
        _arrDigitalId.release();
        _mediaType.release();
        _arrMediaType.release();
        _socialMediaId.release();
        _tokenDate.release();
        _ofsFunction.release();
        _ofsErr.release();
        _arrTokenExpDate.release();
        _arrTokenDate.release();
        _svPos.release();
        _arrLoginName.release();
        _nbValues.release();
        _ofsVersion.release();
        _userDeviceName.release();
        _loginNames.release();
        _readErr.release();
        _appName.release();
        _customerId.release();
        _digitalKey.release();
        _personEntityId.release();
        _ofsMessage.release();
        _insertOrAdd.release();
        _accessToken.release();
        _gtsMode.release();
        _arrUserDeviceName.release();
        _arrAccessToken.release();
        _fvPos.release();
        _arrSocialMediaId.release();
        _digitalInfoRec.release();
        _arrDigitalKeys.release();
        _i.release();
        _mvPos.release();
        _process.release();
        _noOfAuth.release();
        _digitalId.release();
    }
    
    /**
     * Defaults to checking the call stack before the jump.
     */
    protected  void GOSUB(int lbl)
    {
        GOSUB(lbl,true);
    }

    /**
     * If checkCallStack throws, the session subroutine state is set to LABEL_EXIT and no label
     * runs. Only main is dispatched here; any other label code reaches check with LABEL_NULL.
     */
    protected  void GOSUB(int lbl, boolean checkStack)
    {
        int retGosubLbl = LABEL_NULL;
        if (checkStack){
            try
            {
                checkCallStack("-gs:" + getLabelName(lbl));
            } catch (Exception noStack)
            {
                session.setStateSubroutine(LABEL_EXIT);
                retGosubLbl = LABEL_EXIT;
                lbl = LABEL_EXIT;
            }
        }
        
        switch(lbl)
        {
            case main:
            retGosubLbl = main();
            break;
            default:
            break;
        }
        check(retGosubLbl);
    }
    /**
     * Used by invoke for a positive return code and skips the stack check.
     */
    protected  void CB(int lbl)
    {
        GOSUB(lbl,false);
    }

    /**
     * Maps label codes to names for the call stack check; main and unknown codes give an empty
     * string.
     */
    private String getLabelName(int lbl)
    {
        switch(lbl)
        {
            case lbl_INITIALISE:
            return "INITIALISE";
            case lbl_SEND_OFS_REQUEST:
            return "SEND_OFS_REQUEST";
            case lbl_UPDATE_RECORD:
            return "UPDATE_RECORD";
            case lbl_PROCESS:
            return "PROCESS";
        }
        return "";
    }

    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[0] = "recordId";
        }
        return _paramList_;
    }

    /**
     * Returns a new array on each call, holding the current _recordId object.
     */
    public jVar[] getParams()
    {
        return new jVar[]{_recordId};
    }
    
    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[0] = "recordId";
        }
        return _paramList_;
    }

    /**
     * Scans public fields whose names start with the shared prefix, strips the prefix and turns
     * underscores into dots, joining the names with field marks. Example: a suffix of A_B gives
     * A.B.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder sbRet = new StringBuilder();
        boolean init = true;
        for(Field member:this.getClass().getFields())
        {
            if (member.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!init){
                    sbRet.append(sFM);
                }
                init = false;
                sbRet.append(member.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sbRet.toString());
    }

    /**
     * Reverses that mapping: dots become underscores, the named public static String array is
     * read, and its entries are joined with field marks. Any lookup failure gives an empty jVar.
     */
    public jVar getDataStructureFields(Object structureName)
    {
        String name = structureName.toString();
        StringBuilder sbRet = new StringBuilder();
        try{
            Field member = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (member != null)
            {
                String[] fields = (String[])member.get(null);

                boolean init = true;

                for(String field:fields)
                {
                    if (!init){
                        sbRet.append(sFM);
                    }
                    init = false;
                    sbRet.append(field);
                }
            }
        }catch (Exception ignore){
        }
        return jVarFactory.get(sbRet.toString());
    }

    /**
     * Returns an empty array.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[]{};
    }
    /**
     * Fixed location of the source text; the static twin returns the same string.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/REMOVE.DIGITAL.ID.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/REMOVE.DIGITAL.ID.b";
    }

    /**
     * Fixed tab-separated metadata string; the static twin returns the same text.
     */
    public String getCompileInfo()
    {
        return "1588022575177\t27 Apr 2020 21:22:55\tbuildhost.example\t3";
    }
    
    public static String getCompileInfoStatic()
    {
        return "1588022575177\t27 Apr 2020 21:22:55\tbuildhost.example\t3";
    }

    /**
     * Package name under which the routine is grouped, matching the ST.Customer component it uses.
     */
    public String getPackageBasic()
    {
        return "ST.Customer";
    }
    
    public static String getPackageBasicStatic()
    {
        return "ST.Customer";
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
     * Fixed version label; the static twin returns the same value.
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
     * Returns the text false rather than a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
} // END OF PROGRAM
