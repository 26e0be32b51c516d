/*
 * Runs a digital-signature check on a resource-provider request. invoke binds the seven arguments
 * to fields and calls main. main goes on only for function I, A or H in PROCESS mode, and hands
 * off to lbl_handleDigitalSignature. That method reads the OFS attribute and the signing
 * parameters for appName, picks an error code from item 11 of interactionContext, and otherwise
 * calls EB.validateDigitalSignature. Every subroutine call goes to a named stub in unit-test
 * sessions or to the real runtime class otherwise, and each one is followed by a LABEL_EXIT check.
 * Instances are cached per session through INSTANCE and stack.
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
 * One instance per session is reused through the session runtime cache, so the working jVar fields
 * below carry over between calls. create or reset prepares them again before each run.
 */
public class RP_handleDigitalSignature_20_cl extends jRunTime {

    /**
     * R20_AMR.0
     * RP.handleDigitalSignature (processMode, appName, function, id, fields, interactionContext, errorMsg)
     *
     *
     * Routine is used to validate digital signature attach with the transactions
     *
     *
     * @param processMode
     * @param appName
     * @param function
     * @param id
     * @param fields
     * @param interactionContext
     * @param errorMsg
     */

    public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;

    /**
     * Polled by keepMoving; only stopMoving, called from another thread, clears it.
     */
    private boolean _inMove_     = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_    = false;
    private boolean _isContinue_ = false;
    private boolean _loop_       = true;
    /**
     * Stays true until stack stores this instance in the session cache. After that, init calls
     * reset on the existing jVars instead of create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_      = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one lazily built name array is shared by getParamList and getParamListStatic
     * across all instances.
     */
    private static String[] _paramList_ = null;
    public jVar _PASSED_CHAR   = null;
    public jVar _err   = null;
    public jVar _fieldNameList   = null;
    public jVar _fields   = null;
    public jVar _interactionContext   = null;
    public jVar _id   = null;
    public jVar _resourceRecord   = null;
    /**
     * Bound once, on the first INSERT__I__COMMON, to slot 9 of the named common GLOBUS1. It is not
     * created or released with the other working variables.
     */
    public jVar _RUNNING_IN_JBASE   = null;
    public jVar _PASSED_NO   = null;
    public jVar _appName   = null;
    public jVar _RPMessage   = null;
    public jVar _ofsAttribute   = null;
    public jVar _processMode   = null;
    public jVar _rDigitalSignParam   = null;
    public jVar _errorMsg   = null;
    public jVar _CDigitalSignature   = null;
    public jVar _function   = null;


    /**
     * Negative codes are control results rather than labels: LABEL_EXIT is returned as soon as a
     * called subroutine leaves the session in exit state.
     */
    protected static final int LABEL_EXIT = -3;


    protected static final int LABEL_STOP = -2;


    /**
     * Normal completion code returned by main and lbl_handleDigitalSignature. main stops early
     * only on a value other than this.
     */
    protected static final int LABEL_NULL = -1;


    /**
     * Label numbers used by GOSUB and getLabelName. GOSUB dispatches only main; getLabelName names
     * only label 1.
     */
    protected static final int main = 0;
    protected static final int lbl_handleDigitalSignature = 1;


    /**
     * Blocks the calling thread, sleeping 200 ms per pass in move, until another thread calls
     * stopMoving.
     */
    public void keepMoving() // To keep thread alive while moving
    {
        _inMove_ = true;
        while(_inMove_) {
            move();
        }//while

    }

    public void move() // What to do while moving
    {
        try { Thread.sleep(200); }
        catch(InterruptedException e) {}
    }


    public void stopMoving() // stop moving -> stop routine
    {
        _inMove_ = false;
    }
    /**
     * Clears errorMsg, sets precision through the common insert, then filters on function and
     * processMode before running the check.
     */
    protected int main()
    {
        _l(26, true);
        INSERT__I__COMMON();
        _l(27, true);
        INSERT__I__EQUATE();
        _l(28, true);
        INSERT__I__ResourceProviderService__T24InteractionContext();
        _l(31);
        set(_errorMsg, "");
        _l(32);
        // The match pattern is I, A and H joined by value marks, so any one of them passes. For
        // example, function A goes on, while D skips straight to the final return with errorMsg
        // still empty.
        if (!boolVal(op_match(_function, op_cat("I",Character.valueOf(jAtVariable.VM)).concat("A").concat(jAtVariable.VM).concat("H"))))
        {
        }
        else
        {
            _l(33);
            // Only PROCESS mode runs the signature check; other modes return with errorMsg empty.
            if (boolVal(op_equal(_processMode, "PROCESS")))
            {
                _l(34,180);//call
                _Sys_PostGlobus = lbl_handleDigitalSignature();
                // Passes LABEL_EXIT up at once, so no later step runs after a called routine asked
                // to exit.
                if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
                _l(35);
                // Any error code set by lbl_handleDigitalSignature or by the validator is handed
                // to RP.getErrorMsg.
                if (boolVal(_errorMsg))
                {
                    _l(36);
                    if (session.isUnitTest())
                    {
                        session.findStub(new String[] { "RP.getErrorMsg"}).invoke(new Object[] { _errorMsg });
                    }
                    else
                    {
                        RP_getErrorMsg_9_cl.INSTANCE(session).invoke(new Object[] { _errorMsg });
                    }
                    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
                }
                _l(37);
            }
            _l(38);
        }
        _l(39);

        _l(41, 257);  // # Mandatory RETURN...marks the END of the routine

        // Clears the return target before the normal end, so the runtime treats this as a plain
        // routine return.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    //-----
    protected int lbl_handleDigitalSignature()
    {
        // Fills _ofsAttribute and only goes on for digital-signature requests. Its results are
        // left in _errorMsg, _CDigitalSignature and the validator's output, and it returns
        // LABEL_NULL or LABEL_EXIT.
        _l(47);
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "RP.getOfsAttribute"}).invoke(new Object[] { _ofsAttribute });
        }
        else
        {
            RP_getOfsAttribute_13_cl.INSTANCE(session).invoke(new Object[] { _ofsAttribute });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(48);
        // The constant is the subject and _ofsAttribute serves as the pattern. When they do not
        // match, the method returns with errorMsg untouched.
        if (!boolVal(op_match("DIGITAL.SIGNATURE", _ofsAttribute)))
        {
            _l(49, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(50);
        _l(52);
        if (session.isUnitTest())
        {
            // Reads the parameter record keyed by appName into _rDigitalSignParam. The code then
            // treats a non-empty _err as "no parameter record for this application".
            session.findStub(new String[] { "CACHE.READ"}).invoke(new Object[] { "F.EB.DIGITAL.SIGN.PARAM", _appName, _rDigitalSignParam, _err });
        }
        else
        {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.EB.DIGITAL.SIGN.PARAM", _appName, _rDigitalSignParam, _err });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(53);
        // Item 11 of interactionContext holds the signature. Outcomes: no _err and no signature
        // gives TXN.WITHOUT.DIGITAL.SIGN; _err and a signature gives APPLN.NOT.ELIGIBLE; _err and
        // no signature gives no error and no validation; no _err and a signature goes on to
        // validation.
        if (boolVal(op_and(NOT(_err), NOT(get(_interactionContext,11L,0,0)))))
        {
            _l(54);
            set(_errorMsg, "EB-TXN.WITHOUT.DIGITAL.SIGN");
        }
        _l(55);
        _l(57);
        if (boolVal(op_and(get(_interactionContext,11L,0,0), _err)))
        {
            _l(58);
            set(_errorMsg, "EB-APPLN.NOT.ELIGIBLE.FOR.DIGITAL.SIGN");
        }
        _l(59);
        _l(61);
        // Validation needs both a parameter record and no error from the two checks above. A
        // missing signature sets errorMsg here and so skips it.
        if (boolVal(op_and(NOT(_errorMsg), NOT(_err))))
        {
            _l(62);
            if (boolVal(get(_interactionContext,11L,0,0)))
            {
                // The signature from item 11 is passed on through RP.setCDigitalSignature before
                // the record is built.
                _l(63);
                set(_CDigitalSignature, get(_interactionContext,11L,0,0));
                _l(64);
                if (session.isUnitTest())
                {
                    session.findStub(new String[] { "RP.setCDigitalSignature"}).invoke(new Object[] { _CDigitalSignature });
                }
                else
                {
                    RP_setCDigitalSignature_17_cl.INSTANCE(session).invoke(new Object[] { _CDigitalSignature });
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            }
            _l(65);
            _l(66);
            set(_fieldNameList, "");
            _l(67);
            // For input, the record to verify is built from the incoming fields message; RPMessage
            // is a copy so fields is not passed out.
            if (boolVal(op_equal(_function, "I")))
            {
                _l(68);
                _l(69);
                set(_RPMessage, _fields);
                set(_resourceRecord, "");
                _l(70);
                if (session.isUnitTest())
                {
                    session.findStub(new String[] { "RP.getRecordFromRPMessage"}).invoke(new Object[] { _RPMessage, _fieldNameList, _resourceRecord });
                }
                else
                {
                    RP_getRecordFromRPMessage_17_cl.INSTANCE(session).invoke(new Object[] { _RPMessage, _fieldNameList, _resourceRecord });
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            }
            else
            {
                // For A or H the record to verify is the latest stored one for appName and id,
                // read with an empty third argument.
                if (boolVal(op_match(_function, op_cat("A",Character.valueOf(jAtVariable.VM)).concat("H"))))
                {
                    _l(71);
                    _l(72);
                    if (session.isUnitTest())
                    {
                        session.findStub(new String[] { "RP.getLatestRecord"}).invoke(new Object[] { _appName, _id, "" , _resourceRecord });
                    }
                    else
                    {
                        RP_getLatestRecord_13_cl.INSTANCE(session).invoke(new Object[] { _appName, _id, "" , _resourceRecord });
                    }
                    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
                }
            }
            _l(73);
            _l(74);
            if (session.isUnitTest())
            {
                // Verifies in VerifyDigitalSign mode with the parameter record; any failure the
                // validator reports is written into _errorMsg, which main then checks.
                session.findStub(new String[] { "EB.validateDigitalSignature"}).invoke(new Object[] { "VerifyDigitalSign" , _appName, _fieldNameList , _resourceRecord, _rDigitalSignParam , _errorMsg });
            }
            else
            {
                EB_validateDigitalSignature_22_cl.INSTANCE(session).invoke(new Object[] { "VerifyDigitalSign" , _appName, _fieldNameList , _resourceRecord, _rDigitalSignParam , _errorMsg });
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        }
        _l(75);
        _l(77, 257);  // # Mandatory RETURN...marks the END of the routine

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Takes exactly seven positional arguments, in getParamList order. On NeedRestartException it
     * reports the restart, clears the flag, rebuilds the working jVars with create and calls
     * again, looping until a call ends without that exception.
     */
    public jVar invoke(Object... pIn)
    {
        if(pIn.length != 7)
        {
            throw new RuntimeException("Wrong number of arguments : RP.handleDigitalSignature has 7 arguments ");
        }
        while(true)
        {
            try
            {
                return this.invoke(pIn[0], pIn[1], pIn[2], pIn[3], pIn[4], pIn[5], pIn[6]);
            }
            catch(NeedRestartException rE)
            {
                invokeRestart("RP_handleDigitalSignature_20_cl", false, new jVar[]{_processMode, _appName, _function, _id, _fields, _interactionContext, _errorMsg});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance when one exists. Otherwise it builds and inits a new
     * one, which enters the cache only when stack runs at the end of its invoke.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime _runtimeInstance = null;
        _runtimeInstance = session.getRuntimeCache("RP_handleDigitalSignature_20_cl");
        if(_runtimeInstance == null)
        {
            _runtimeInstance = new RP_handleDigitalSignature_20_cl();
            _runtimeInstance.init(session);
        }
        return _runtimeInstance;
    }

    public void stack(RP_handleDigitalSignature_20_cl _runtimeInstance)
    {
        // Only a successful store clears _NeedInitialise_, so an instance that was not cached
        // keeps getting fresh jVars on init.
        if(session.setRuntimeCache("RP_handleDigitalSignature_20_cl", _runtimeInstance))
        {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(final Object processMode, final Object appName, final Object function, final Object id, final Object fields, final Object interactionContext, final Object errorMsg)
    {
        // Every argument is rebound on each call, which is why create and reset handle only the
        // nine working variables.
        _processMode = toVarNoCache(processMode);
        _appName = toVarNoCache(appName);
        _function = toVarNoCache(function);
        _id = toVarNoCache(id);
        _fields = toVarNoCache(fields);
        _interactionContext = toVarNoCache(interactionContext);
        _errorMsg = toVarNoCache(errorMsg);
        // Saved because INSERT__I__COMMON sets precision to 13 or 6; it is restored after the run
        // so the caller's setting is kept.
        int _precision = session.getPrecision();
        invokeStart("RP_handleDigitalSignature_20_cl", false, new jVar[]{_processMode, _appName, _function, _id, _fields, _interactionContext, _errorMsg});
        int _code_ = 0;
        JBCCatchableException _catcherr_ = null;
        try
        {
            _code_ = main(); // function starting at beginning
        }
        catch(JBCCatchableException iE)
        {
            try
            {
                // A result of Integer.MIN_VALUE from the catch handler means the error was not
                // handled; it is held and rethrown only after cleanup and caching.
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    _catcherr_ = iE;
                }
            }
            catch(JBCCatchableException iE2)
            {
                _catcherr_ = iE2;
            }
        }
        // A positive code is a label to continue at and goes through CB, which skips the
        // call-stack check; zero or negative codes go to check.
        if(_code_ > 0)
        {
            CB(_code_);
        }
        else
        {
            check(_code_);
        }

        release();
        invokeStop("RP_handleDigitalSignature_20_cl", false, new jVar[]{_processMode, _appName, _function, _id, _fields, _interactionContext, _errorMsg});
        session.setPrecision(_precision);
        // Runs before a held exception is rethrown, so the instance is cached even on failure.
        stack(this);
        if(_catcherr_ != null)
        {
            throw _catcherr_;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "RP.handleDigitalSignature";
    }
    public static String getBASICNameStatic() {
        return "RP.handleDigitalSignature";
    }
    /**
     * Both line-count accessors return the same constant.
     */
    public int getNbLines() {
        return 41;
    }
    public static int getNbLinesStatic() {
        return 41;
    }

    /**
     * Each entry is a name with its kind in parentheses, in the form getVarValue and setVarValue
     * split apart, for example appName(jVar) or RUNNING.IN.JBASE(Common:GLOBUS1:9).
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[17];
            _varList_[0] = "CDigitalSignature(jVar)";
            _varList_[1] = "PASSED.CHAR(jVar)";
            _varList_[2] = "PASSED.NO(jVar)";
            _varList_[3] = "RPMessage(jVar)";
            _varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[5] = "appName(jVar)";
            _varList_[6] = "err(jVar)";
            _varList_[7] = "errorMsg(jVar)";
            _varList_[8] = "fieldNameList(jVar)";
            _varList_[9] = "fields(jVar)";
            _varList_[10] = "function(jVar)";
            _varList_[11] = "id(jVar)";
            _varList_[12] = "interactionContext(jVar)";
            _varList_[13] = "ofsAttribute(jVar)";
            _varList_[14] = "processMode(jVar)";
            _varList_[15] = "rDigitalSignParam(jVar)";
            _varList_[16] = "resourceRecord(jVar)";
        }//end if
        return _varList_;
    }//getVar

    /**
     * Splits the input at its last '(', turns the name into a field name, and looks for that field
     * first in this class and then in its direct superclass. It reads the value according to the
     * field's Java type, and any failure gives N/A.
     */
    public String getVarValue(String pVal) {
        String _n_ = null;

        int _index_value_;
        _index_value_ = pVal.lastIndexOf("(");
        _n_ = "jVar";
        // Only a '(' after position 0 counts, so a bare name such as err keeps the default kind
        // jVar and is used whole.
        if(_index_value_ > 0)
        {
            _n_ = pVal.substring(_index_value_ + 1, pVal.length() - 1);
            pVal = pVal.substring(0, _index_value_);
        }
        String _name = jSystem.convertNameVar(pVal);
        try
        {
            Class ccur = this.getClass();
            Field var = null;
            String _t;
            try
            {
                var = ccur.getDeclaredField(_name);
                _t = var.getType().getName();
            }
            catch(NoSuchFieldException e)
            {
                var = this.getClass().getSuperclass().getDeclaredField(_name);
                _t = var.getType().getName();
            }

            if(_t.equals("long"))
            {
                return String.valueOf(var.getLong(this));
            }
            else if(_t.equals("String"))
            {
                return (String)var.get(this);
            }
            else if(!_t.equals("unknow"))
            {
                return ((jVar)var.get(this)).toExternalString();
            }
            else
            {
                try
                {
                    return ((jVar)var.get(this)).toExternalString();
                }
                catch(Exception e)
                {
                    try
                    {
                        return (String) var.get(this);
                    }
                    catch(Exception ee)
                    {
                        try
                        {
                            return String.valueOf(var.getLong(this));
                        }
                        catch(Exception eee){}
                    }
                }
                return "N/A";
            }
        }
        catch(Exception e)
        {
        }
        return "N/A";
    }

    /**
     * Unlike getVarValue, it picks how to write from the parenthesised suffix, not from the
     * field's type. For example, x(long) parses pVal2 as a long, and any other suffix except
     * String goes to jVar.set. A bad number or a missing field returns ! Failure !.
     */
    public String setVarValue(String pVal, String pVal2) {
        String _n_ = null;

        int _index_value_;
        _index_value_ = pVal.lastIndexOf("(");
        _n_ = "jVar";
        if(_index_value_ > 0)
        {
            _n_ = pVal.substring(_index_value_ + 1, pVal.length() - 1);
            pVal = pVal.substring(0, _index_value_);
        }
        String _name = jSystem.convertNameVar(pVal);
        try
        {
            Class ccur = this.getClass();
            Field var = null;
            try
            {
                var = ccur.getDeclaredField(_name);
            }
            catch(NoSuchFieldException e)
            {
                var = this.getClass().getSuperclass().getDeclaredField(_name);
            }

            if(_n_.equals("long"))
            {
                var.setLong(this, Long.parseLong(pVal2));
                return pVal2;
            }
            else if(_n_.equals("String"))
            {
                var.set(this, pVal2);
                return pVal2;
            }
            else
            {
                ((jVar)var.get(this)).set(pVal2);
                return pVal2;
            }
        }
        catch(Exception e)
        {
        }
        return "! Failure !";
    }

    /**
     * Clears PASSED.NO and PASSED.CHAR on every run and sets precision from the common flag: 13
     * when RUNNING.IN.JBASE is true, 6 otherwise.
     */
    public int INSERT__I__COMMON()
    {
        if(_RUNNING_IN_JBASE == null)
        {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        if(boolVal(_RUNNING_IN_JBASE))
        {
            _l(257, "I_COMMON", false);
            PRECISION(13);
        }
        else
        {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }
        _l(260, "I_COMMON", false); // end-if
        return 0;
    }

    /**
     * Empty insert; both this and INSERT__I__EQUATE return 0 and change no state.
     */
    public int INSERT__I__ResourceProviderService__T24InteractionContext()
    {

        return 0;
    }

    public int INSERT__I__EQUATE()
    {

        return 0;
    }

    /**
     * Runs after super.init, so the session is set before any jVars are created or reset.
     */
    public void init(jSession session)
    {
        super.init(session);

        if(_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }
    }

    //----------------------------------
    // Extension handing
    //----------------------------------

    private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService()
    {
        // Lazy lookup: it tries this field first, then the session component cache, and only then
        // creates a component and stores it in that cache, so instances in one session share it.
        if(EB_ResourceProviderService != null)
        {
            return EB_ResourceProviderService;
        }
        EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().getComponentCache("EB.ResourceProviderService");
        if(EB_ResourceProviderService == null)
        {
            EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(getSession()));
        }
        return EB_ResourceProviderService;
    }

    /**
     * The array has two slots, and only the first is filled.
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
     * Allocates only the working variables; the seven parameters are bound by invoke and
     * RUNNING.IN.JBASE by the common insert.
     */
    public void create()
    {
        _PASSED_CHAR   = jVarFactory.get();
        _err   = jVarFactory.get();
        _fieldNameList   = jVarFactory.get();
        _resourceRecord   = jVarFactory.get();
        _PASSED_NO   = jVarFactory.get();
        _RPMessage   = jVarFactory.get();
        _ofsAttribute   = jVarFactory.get();
        _rDigitalSignParam   = jVarFactory.get();
        _CDigitalSignature   = jVarFactory.get();
    }

    /**
     * Needs create to have run on this instance first, since it calls reset on the existing jVar
     * objects.
     */
    public void reset()
    {
        _PASSED_CHAR.reset();
        _err.reset();
        _fieldNameList.reset();
        _resourceRecord.reset();
        _PASSED_NO.reset();
        _RPMessage.reset();
        _ofsAttribute.reset();
        _rDigitalSignParam.reset();
        _CDigitalSignature.reset();
    }//reset


    /**
     * Also clears the seven parameter fields, so it needs invoke to have bound them first;
     * RUNNING.IN.JBASE is left alone.
     */
    public void CLEAR()
    {

        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _err.CLEAR();
        _fieldNameList.CLEAR();
        _fields.CLEAR();
        _interactionContext.CLEAR();
        _id.CLEAR();
        _resourceRecord.CLEAR();
        _PASSED_NO.CLEAR();
        _appName.CLEAR();
        _RPMessage.CLEAR();
        _ofsAttribute.CLEAR();
        _processMode.CLEAR();
        _rDigitalSignParam.CLEAR();
        _errorMsg.CLEAR();
        _CDigitalSignature.CLEAR();
        _function.CLEAR();
    }

    /**
     * Releases only the nine working variables; parameters and the common variable are left as
     * they are.
     */
    public void release()
    {

        _PASSED_CHAR.release();
        _err.release();
        _fieldNameList.release();
        _resourceRecord.release();
        _PASSED_NO.release();
        _RPMessage.release();
        _ofsAttribute.release();
        _rDigitalSignParam.release();
        _CDigitalSignature.release();
    }//release

    protected void GOSUB(final int label)
    {
        GOSUB(label, true);
    }

    /**
     * If the call-stack check throws, the session moves to exit state and the label becomes
     * LABEL_EXIT. Any label other than main leaves the code at -1, so CB(1) ends in check(-1).
     */
    protected void GOSUB(int label, boolean checkStack)
    {
        int _code_ = -1;
        if(checkStack)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch(Exception _iE)
            {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                _code_ = LABEL_EXIT;
            }
        }
        switch(label)
        {
            case main :
                _code_ = main();
                break;
            default:
                break;
        }
        check(_code_);
    }

    /**
     * Continuation entry used by invoke for positive return codes; it skips the stack check.
     */
    protected void CB(final int label)
    {
        GOSUB(label, false);
    }

    /**
     * Label 1 maps to handleDigitalSignature; every other number gives an empty string for the
     * stack-check tag.
     */
    private String getLabelName(final int label)
    {
        if(label == 1)
        {
            return "handleDigitalSignature";
        }
        else
            return "";
    }
    public String[] getParamList()
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[7];
            _paramList_[0] = "processMode";
            _paramList_[1] = "appName";
            _paramList_[2] = "function";
            _paramList_[3] = "id";
            _paramList_[4] = "fields";
            _paramList_[5] = "interactionContext";
            _paramList_[6] = "errorMsg";
        }
        return _paramList_;
    }


    /**
     * Builds a new array on each call, in the same order as getParamList.
     */
    public jVar[] getParams()
    {
        return new jVar[]{_processMode, _appName, _function, _id, _fields, _interactionContext, _errorMsg};
    }


    public static String[] getParamListStatic()
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[7];
            _paramList_[0] = "processMode";
            _paramList_[1] = "appName";
            _paramList_[2] = "function";
            _paramList_[3] = "id";
            _paramList_[4] = "fields";
            _paramList_[5] = "interactionContext";
            _paramList_[6] = "errorMsg";
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names carry the hidden-fields prefix. It strips the prefix,
     * turns underscores into dots and joins the names with field marks.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder _sb = new StringBuilder();
        boolean _first = true;

        Field[] _flds = this.getClass().getFields();
        for(Field f : _flds)
        {
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if(_first == false)
                    _sb.append(sFM);
                _first = false;
                _sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(_sb.toString());
    }

    /**
     * Reverse of getDataStructureNames: dots become underscores to find the static String[] field,
     * and its entries are joined with field marks. A missing field or any failure gives an empty
     * jVar.
     */
    public jVar getDataStructureFields(final Object pIn)
    {
        String _in = pIn.toString();
        StringBuilder _sb = new StringBuilder();

        try
        {
            Field _f = this.getClass().getField("_h__i__d__d__e__n__fields_" + _in.replace('.', '_'));
            if(_f != null)
            {
                String[] _data = (String[])_f.get(null);
                boolean _first = true;
                for(String s : _data)
                {
                    if(_first == false)
                        _sb.append(sFM);
                    _first = false;
                    _sb.append(s);
                }
            }

        }
        catch(Exception _iE)
        {
        }
        return jVarFactory.get(_sb.toString());
    }

    /**
     * Eleven routine names: the seven subroutines called above plus four more.
     */
    public static String[] getDependenciesStatic()
    {
        String[] s = new String[11];
        s[0] = "RP.getLatestRecord";
        s[1] = "RP.getRecordFromRPMessage";
        s[2] = "CACHE.READ";
        s[3] = "EB.validateDigitalSignature";
        s[4] = "RP.getOfsAttribute";
        s[5] = "RP.setCDigitalSignature";
        s[6] = "RP.getErrorMsg";
        s[7] = "SEQSX";
        s[8] = "CHARX";
        s[9] = "CHARSX";
        s[10] = "SEQX";
        return s;
    }

    /**
     * The instance and static forms return the same source-location constant.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/RP.handleDigitalSignature.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/RP.handleDigitalSignature.b";
    }

    /**
     * The instance and static forms return the same tab-separated string.
     */
    public String getCompileInfo()
    {
        return "1588019347732\t27 Apr 2020 20:29:07\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588019347732\t27 Apr 2020 20:29:07\tbuildhost.example\t3";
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

    /**
     * Matches the version tag in the class comment.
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
     * Returns the text "false" rather than a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }

}//class-end
