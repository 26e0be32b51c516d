/*
 * Works out the statement language for one posting from an input record and writes it into one
 * field of an output record. invoke binds the two caller records, and main then runs initialise
 * and process, in that order. process copies the company language for posting type "O". For type
 * "M" or "C" it first looks up account details through the debit-party component, then takes the
 * first non-empty value in a fixed order: customer, bank, client, company, or 1 if none is set.
 * The working records are instance fields on an instance kept in the session, so the lookup
 * routine clears them before each use.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.IntAndKey;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Each label is a method that returns LABEL_NULL to let its caller carry on; any other value is
 * passed straight back up the call chain.
 */
public class PostingSchemeService_determineStatementLanguage_41_cl extends jRunTime  {

    public PostingSchemeService_determineStatementLanguage_41_cl(){

    }

    /**
     * Both component fields start null and are filled on first use by the private getters near the
     * end of the class; other code reads them through those getters.
     */
    public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService=null;
    public component_PP_DebitPartyDeterminationService_35_cl PP_DebitPartyDeterminationService=null;


    @SuppressWarnings("unused")
    private boolean _inMove_=false;
    @SuppressWarnings("unused")
    private boolean  _commonWasNull = false;
    @SuppressWarnings("unused")
    private boolean  _isBreak_=false;
    @SuppressWarnings("unused")
    private boolean _isContinue_=false;
    @SuppressWarnings("unused")
    private boolean _loop_=true;
    /**
     * Set to false once stack() has cached this instance in the session, so a later init() calls
     * reset() on the existing locals instead of create().
     */
    private boolean _NeedInitialise_= true;
    /**
     * Built on the first call to getVarList and returned as-is afterwards.
     */
    private String[] _varList_=null;
    private String[] _componentList_=null;

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving().
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_){
            move();
        }
    }

    /**
     * An interrupt only ends the current sleep early; keepMoving's loop still runs until _inMove_
     * is false.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {}
    }

    /**
     * Ends the keepMoving loop after its current sleep finishes.
     */
    public void stopMoving() {
        _inMove_ = false;
    }


    //Variables Definition

    public jVar _oStatementLanguage;
    /**
     * Request record built by lbl_getAccountInfo from the input record and the current
     * main-or-charge type.
     */
    public jVar _iTransAccDetails;
    /**
     * Caller's input record; fields are read by position numbers taken from the posting scheme
     * component.
     */
    public jVar _iDetStatementLang;
    /**
     * Holds "D" or "C" from the branch in process that calls lbl_getAccountInfo, which copies it
     * into the request record.
     */
    public jVar _mainOrChargeType;
    /**
     * Error output of getAccInfoDetails; it is cleared before the call but not read afterwards.
     */
    public jVar _oGetAccError;
    /**
     * Account details returned by getAccInfoDetails; process reads only its customer language
     * field.
     */
    public jVar _oAccInfoDetails;

    //------ Program BASIC ---------------------------------------
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    /**
     * The value returned by every label that finishes normally; main and process test for -1 to
     * decide whether to continue.
     */
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;//main
    /**
     * Entry label at index 0; it is the only label GOSUB can dispatch to.
     */
    protected int main() {
        //BASIC Line: 26
        _l(26, true);
        // The three INSERT calls do nothing and return 0; their results are ignored.
        INSERT__I__EQUATE();
        //BASIC Line: 28
        _l(28, true);
        INSERT__I__DebitPartyDeterminationService__AccInfoDetails();
        //BASIC Line: 29
        _l(29, true);
        INSERT__I__DebitPartyDeterminationService__InputTransactionAccDetails();
        //BASIC Line: 31
        _l(31, 180);
        // Initialise must run before process so that the language field is already "" when no
        // branch assigns it. That happens for posting type flags other than "O", "M" and "C", or
        // an indicator other than "D"/"C".
        _Sys_PostGlobus = lbl_initialise();
        // A value other than -1 from a label ends main and is returned to invoke unchanged.
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus; // End Gosub
        }
        //BASIC Line: 33
        _l(33, 180);
        // By this point the language field is already "", so any path in process that sets nothing
        // still leaves a defined empty result.
        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus; // End Gosub
        }
        //BASIC Line: 36
        _l(36, 257);
        // Clears the pending return target before a normal finish.
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    protected final static int lbl_process = 1;
    /**
     * Each setting of the language field overwrites the "" left by initialise; each path sets it
     * at most once.
     */
    protected         int lbl_process() {//BASIC label
        //This is BASIC label: 'process:'

        //BASIC Line: 42
        _l(42);
        // The whole test is true whenever the posting type flag is "O", since the right-hand
        // operand also requires "O". In that case the company language is copied and the label
        // returns at once.
        if (boolVal(op_or(op_equal(get(_iDetStatementLang, getPP_PostingSchemeService()._InputStatementLang_postingTypeFlag, 0, 0), "O"), op_and(op_equal(get(_iDetStatementLang, getPP_PostingSchemeService()._InputStatementLang_postingTypeFlag, 0, 0), "O"), op_or(op_equal(get(_iDetStatementLang, getPP_PostingSchemeService()._InputStatementLang_accountToken, 0, 0), "DBT_PL_CHG_ACT"), "CDT_PL_CHG_ACT"))))) {
            //BASIC Line: 43
            _l(43);
            set(_oStatementLanguage, getPP_PostingSchemeService()._StatementLanguage_language, 0, 0, get(_iDetStatementLang, getPP_PostingSchemeService()._InputStatementLang_companyLanguage, 0, 0));
            //BASIC Line: 44
            _l(44, 257);
            _Sys_ReturnTo = -1;
            return LABEL_NULL; // Exit label
        }
        //BASIC Line: 45
        _l(45);
        //BASIC Line: 47
        _l(47);
        // the posting type flags "M" and "C" run the account lookups
        if (boolVal(op_or(op_equal(get(_iDetStatementLang, getPP_PostingSchemeService()._InputStatementLang_postingTypeFlag, 0, 0), "M"), op_equal(get(_iDetStatementLang, getPP_PostingSchemeService()._InputStatementLang_postingTypeFlag, 0, 0), "C")))) {
            //BASIC Line: 49
            _l(49);
            // The debit side. Setting the type to "D" before the lookup matters because
            // lbl_getAccountInfo copies _mainOrChargeType into the request.
            if (boolVal(op_equal(get(_iDetStatementLang, getPP_PostingSchemeService()._InputStatementLang_dbtCdtIndicator, 0, 0), "D"))) {
                //BASIC Line: 50
                _l(50);                    set(_mainOrChargeType, "D");
                //BASIC Line: 51
                _l(51, 180);
                // Must run before the next test, which reads _oAccInfoDetails filled by this call.
                _Sys_PostGlobus = lbl_getAccountInfo();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus; // End Gosub
                }
                //BASIC Line: 53
                _l(53);

                // Fallback order for debit: customer language from the account, then the debit
                // bank language (used only when its conditions flag is "Y"), then the client
                // language, then the company language, else 1. For example, with an empty customer
                // language, bank flag "N", client language "" and company language "EN", the
                // result is "EN".
                if (boolVal(op_ne(get(_oAccInfoDetails, getPP_DebitPartyDeterminationService()._AccInfoDetails_customerLanguage, 0, 0), ""))) {
                    //BASIC Line: 54
                    _l(54);
                    //BASIC Line: 55
                    _l(55);

                    set(_oStatementLanguage, getPP_PostingSchemeService()._StatementLanguage_language, 0, 0, get(_oAccInfoDetails, getPP_DebitPartyDeterminationService()._AccInfoDetails_customerLanguage, 0, 0));
                }
                else if (boolVal(op_and(op_equal(get(_iDetStatementLang, getPP_PostingSchemeService()._InputStatementLang_dbtBankConditionsFlag, 0, 0), "Y"), op_ne(get(_iDetStatementLang, getPP_PostingSchemeService()._InputStatementLang_dbtBankStatementLanguage, 0, 0), "")))) {
                    //BASIC Line: 57
                    _l(57);
                    //BASIC Line: 59
                    _l(59);

                    set(_oStatementLanguage, getPP_PostingSchemeService()._StatementLanguage_language, 0, 0, get(_iDetStatementLang, getPP_PostingSchemeService()._InputStatementLang_dbtBankStatementLanguage, 0, 0));
                } else if (boolVal(op_ne(get(_iDetStatementLang, getPP_PostingSchemeService()._InputStatementLang_dbtClientStatementLanguage, 0, 0), ""))) {
                    //BASIC Line: 61
                    _l(61);
                    //BASIC Line: 63
                    _l(63);

                    set(_oStatementLanguage, getPP_PostingSchemeService()._StatementLanguage_language, 0, 0, get(_iDetStatementLang, getPP_PostingSchemeService()._InputStatementLang_dbtClientStatementLanguage, 0, 0));
                } else if (boolVal(op_ne(get(_iDetStatementLang, getPP_PostingSchemeService()._InputStatementLang_companyLanguage, 0, 0), ""))) {
                    //BASIC Line: 65
                    _l(65);
                    //BASIC Line: 67
                    _l(67);

                    set(_oStatementLanguage, getPP_PostingSchemeService()._StatementLanguage_language, 0, 0, get(_iDetStatementLang, getPP_PostingSchemeService()._InputStatementLang_companyLanguage, 0, 0));
                } else {
                    //BASIC Line: 69
                    _l(69);
                    //BASIC Line: 71
                    _l(71);

                    set(_oStatementLanguage, getPP_PostingSchemeService()._StatementLanguage_language, 0, 0, 1);
                }
                _l(73);
            }


            _l(74);
            _l(76);

            // Tested separately from "D" but on the same unchanged input field, so at most one of
            // the two lookups runs per call. An indicator other than "D" or "C" runs neither, and
            // the language stays "".
            if (boolVal(op_equal(get(_iDetStatementLang, getPP_PostingSchemeService()._InputStatementLang_dbtCdtIndicator, 0, 0), "C"))) {
                //BASIC Line: 78
                _l(78);

                set(_mainOrChargeType, "C");
                //BASIC Line: 79
                _l(79, 180);
                // The lookup is repeated with type "C", so it returns the account details for the
                // credit side.
                _Sys_PostGlobus = lbl_getAccountInfo();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus; // End Gosub
                }
                //BASIC Line: 81
                _l(81);

                // Same fallback order as the debit branch, but it reads the credit-side bank
                // conditions flag, bank language and client language.
                if (boolVal(op_ne(get(_oAccInfoDetails, getPP_DebitPartyDeterminationService()._AccInfoDetails_customerLanguage, 0, 0), ""))) {
                    //BASIC Line: 82
                    _l(82);
                    //BASIC Line: 84
                    _l(84);

                    set(_oStatementLanguage, getPP_PostingSchemeService()._StatementLanguage_language, 0, 0, get(_oAccInfoDetails, getPP_DebitPartyDeterminationService()._AccInfoDetails_customerLanguage, 0, 0));
                }
                else if (boolVal(op_and(op_equal(get(_iDetStatementLang, getPP_PostingSchemeService()._InputStatementLang_cdtBankConditionsFlag, 0, 0), "Y"), op_ne(get(_iDetStatementLang, getPP_PostingSchemeService()._InputStatementLang_cdtBankStatementLanguage, 0, 0), "")))) {
                    //BASIC Line: 86
                    _l(86);
                    //BASIC Line: 88
                    _l(88);

                    set(_oStatementLanguage, getPP_PostingSchemeService()._StatementLanguage_language, 0, 0, get(_iDetStatementLang, getPP_PostingSchemeService()._InputStatementLang_cdtBankStatementLanguage, 0, 0));
                } else if (boolVal(op_ne(get(_iDetStatementLang, getPP_PostingSchemeService()._InputStatementLang_cdtClientStatementLanguage, 0, 0), ""))) {
                    //BASIC Line: 90
                    _l(90);
                    //BASIC Line: 92
                    _l(92);

                    set(_oStatementLanguage, getPP_PostingSchemeService()._StatementLanguage_language, 0, 0, get(_iDetStatementLang, getPP_PostingSchemeService()._InputStatementLang_cdtClientStatementLanguage, 0, 0));
                } else if (boolVal(op_ne(get(_iDetStatementLang, getPP_PostingSchemeService()._InputStatementLang_companyLanguage, 0, 0), ""))) {
                    //BASIC Line: 94
                    _l(94);
                    //BASIC Line: 96
                    _l(96);

                    set(_oStatementLanguage, getPP_PostingSchemeService()._StatementLanguage_language, 0, 0, get(_iDetStatementLang, getPP_PostingSchemeService()._InputStatementLang_companyLanguage, 0, 0));
                } else {
                    //BASIC Line: 98
                    _l(98);
                    //BASIC Line: 100
                    _l(100);
                    set(_oStatementLanguage, getPP_PostingSchemeService()._StatementLanguage_language, 0, 0, 1);
                }
                _l(101);
            }


            _l(102);
        }
        _l(103);
        //BASIC Line: 105
        _l(105, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL; // Exit label
    }

    protected final static int lbl_initialise = 2;
    /**
     * The whole output record is emptied first, then the language field is set to "" explicitly.
     * After this the field reads as empty even though the record was just cleared.
     */
    protected         int lbl_initialise() {//BASIC label
        //This is BASIC label: 'initialise:'

        //BASIC Line: 111
        _l(111);
        set(_oStatementLanguage, "");
        //BASIC Line: 112
        _l(112);
        set(_oStatementLanguage, getPP_PostingSchemeService()._StatementLanguage_language, 0, 0, "");
        //BASIC Line: 114
        _l(114, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL; // Exit label
    }

    protected final static int lbl_getAccountInfo = 3;
    /**
     * The instance is reused from the session cache, so the request and both output records are
     * cleared before each call. This stops details from an earlier invocation from surviving when
     * the service sets nothing.
     */
    protected         int lbl_getAccountInfo() {//BASIC label
        //This is BASIC label: 'getAccountInfo:'

        //BASIC Line: 119
        _l(119);
        set(_iTransAccDetails, "");
        //BASIC Line: 120
        _l(120);

        set(_iTransAccDetails, getPP_DebitPartyDeterminationService()._InputTransactionAccDetails_companyID, 0, 0, get(_iDetStatementLang, getPP_PostingSchemeService()._InputStatementLang_companyID, 0, 0));
        //BASIC Line: 121
        _l(121);
        set(_iTransAccDetails, getPP_DebitPartyDeterminationService()._InputTransactionAccDetails_ftNumber, 0, 0, get(_iDetStatementLang, getPP_PostingSchemeService()._InputStatementLang_ftNumber, 0, 0));
        //BASIC Line: 122
        _l(122);
        set(_iTransAccDetails, getPP_DebitPartyDeterminationService()._InputTransactionAccDetails_mainOrChargeAccType, 0, 0, _mainOrChargeType);
        //BASIC Line: 123
        _l(123);
        set(_oAccInfoDetails, "");
        //BASIC Line: 124
        _l(124);
        set(_oGetAccError, "");
        //BASIC Line: 125
        _l(125);

        // Fills _oAccInfoDetails and _oGetAccError in place; the label's return value does not
        // depend on the outcome.
        getPP_DebitPartyDeterminationService().getAccInfoDetails(_iTransAccDetails, _oAccInfoDetails, _oGetAccError);
        //BASIC Line: 126
        _l(126, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL; // Exit label
    }

    @Override
    public jVar invoke(Object... p) {
        // Only a call with exactly two arguments (input record, output record) is accepted; any
        // other count throws before any state is touched.
        int length = p.length;
        if (length != 2) {
            throw new java.lang.RuntimeException("Wrong number of arguments : PostingSchemeService.determineStatementLanguage has 2 arguments ");
        }

        while(true) {
            try {
                // Retries the whole call for as long as the body throws NeedRestartException; any
                // other exception passes through.
                return invoke(p[0], p[1]);
            } catch (NeedRestartException e) {
                // Passes the records currently bound to the parameters so the restart hook sees
                // this call's arguments.
                jVar params[] = new jVar[]{_iDetStatementLang,_oStatementLanguage};
                invokeRestart("PostingSchemeService_determineStatementLanguage_41_cl", false, params);
                super.setNeedRestart(false);
                // Recreates the four working records before the retry, so the retried call does
                // not see values from the failed attempt.
                this.create();
            }
        }
    }


    /**
     * Returns the session-cached instance when one exists. Otherwise it builds a new one and runs
     * init, which calls create() because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE( jSession session) {
        jRunTime _run=null;
        _run = session.getRuntimeCache("PostingSchemeService_determineStatementLanguage_41_cl");
        if (_run==null) {
            _run = new PostingSchemeService_determineStatementLanguage_41_cl();
            _run.init(session);
        }
        return _run;
    }
    /**
     * Offers this instance to the session cache; only if the session accepts it does a later init
     * reuse the working records through reset().
     */
    public void stack( PostingSchemeService_determineStatementLanguage_41_cl _run) {
        if (session.setRuntimeCache("PostingSchemeService_determineStatementLanguage_41_cl", _run))
            _NeedInitialise_= false;
        return;
    }
    /**
     * The two parameters are rebound on every call; only the four working records are created,
     * reset or released by the lifecycle methods.
     */
    public jVar invoke(Object p_iDetStatementLang,Object p_oStatementLanguage) {
        _iDetStatementLang =toVarNoCache(p_iDetStatementLang);
        _oStatementLanguage =toVarNoCache(p_oStatementLanguage);

        // The session precision is saved here and restored after the body, so changes made during
        // the call do not leak to the caller.
        int _precision=session.getPrecision();//Save the precision
        int _returnTo=0;
        JBCCatchableException _StoredException = null;

        jVar _RetVal = null;
        jVar [] params = new jVar[] {_iDetStatementLang,_oStatementLanguage};
        invokeStart("PostingSchemeService_determineStatementLanguage_41_cl", false,params);
        try {
            // A JBCCatchableException from the body goes to the CATCH handler. It is stored for
            // rethrow when the handler returns Integer.MIN_VALUE or itself throws.
            _returnTo = main();
        } catch(JBCCatchableException e) {
            try {
                // the error is rethrown only when the CATCH handler leaves it unhandled
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _StoredException = e;
                }
            } catch(JBCCatchableException e2) {
                _StoredException = e2;
            }
        }
        // A positive result is a label to continue at, run through CB without the call-stack
        // check; zero or negative goes to check().
        if (_returnTo > 0)
            CB(_returnTo);
        else
            check(_returnTo);

        // Cleanup, invokeStop and caching all happen before any stored exception is rethrown, so a
        // failing call still leaves the instance in the session.
        release();
        invokeStop("PostingSchemeService_determineStatementLanguage_41_cl", false,params);
        session.setPrecision(_precision);

        stack(this);

        if (_StoredException!=null){
            throw _StoredException;
        }
        // The result is taken from _Sys_RetRoutine, which nothing in this class sets; the language
        // itself reaches the caller through the output record.
        _RetVal =_Sys_RetRoutine;
        return _RetVal;
    }

    public String getBASICName(){
        return getBASICNameStatic();
    }
    /**
     * Fixed dotted routine name, also used in invoke's argument-count error message.
     */
    public static String getBASICNameStatic(){
        return "PostingSchemeService.determineStatementLanguage";
    }
    public int getNbLines(){
        return getNbLinesStatic();
    }
    /**
     * Fixed count returned for both the instance and static forms.
     */
    public static int getNbLinesStatic(){
        return 56;
    }
    /**
     * Names follow the pattern name(type), which getVarValue and setVarValue split at the last
     * "(".
     */
    public String[] getVarList(){
        if (_varList_!=null) return _varList_; //Don't create a new one
        _varList_ = new String[6];
        _varList_[0] = "iDetStatementLang(jVar)";
        _varList_[1] = "iTransAccDetails(jVar)";
        _varList_[2] = "mainOrChargeType(jVar)";
        _varList_[3] = "oAccInfoDetails(jVar)";
        _varList_[4] = "oGetAccError(jVar)";
        _varList_[5] = "oStatementLanguage(jVar)";
        return _varList_;
    }
    /**
     * For "oAccInfoDetails(jVar)", name becomes "oAccInfoDetails" and context "jVar" before
     * jSystem.convertNameVar maps the name. Here the context is not used; the field's declared
     * type picks how the value is read.
     */
    public String getVarValue(String name){
        int _pos=name.lastIndexOf("(");
        String value="N/A";
        String context="jVar";
        if (_pos>0){
            context=name.substring(_pos+1, name.length()-1);
            name=name.substring(0, _pos);
        }
        name=jSystem.convertNameVar(name);
        try {
            Class c=this.getClass();
            Field f=null;

            // Looks in this class first and then in its direct superclass only; a field higher up
            // ends in the catch and "N/A".
            try {
                f = c.getDeclaredField(name);
            }
            catch (NoSuchFieldException ex){
                c=this.getClass().getSuperclass();
                f = c.getDeclaredField(name);
            }

            // A long field is turned to text; the fallback branch casts the field to jVar and uses
            // its external string form.
            String contextVar=f.getType().getName();
            jVar var = null;
            if (contextVar.equals("long")){
                long tmpValue=f.getLong(this);
                value = String.valueOf(tmpValue);
            }
            else if (contextVar.equals("String")){
                value = (String) f.get(this);
            }
            else if (contextVar.equals("unknow")) {
                try {
                    var = (jVar) f.get(this);
                    value = var.toExternalString();
                } catch (Exception e1) {
                    try {
                        value = (String) f.get(this);
                    } catch (Exception e2) {
                        try {
                            long tmpValue = f.getLong(this);
                            value = String.valueOf(tmpValue);
                        } catch (Exception e3) {
                            value = "N/A";
                        }

                    }
                }
            }
            else{
                var = (jVar) f.get(this);
                value = var.toExternalString();
            }
        }
        catch (Exception ex) {
            // Any lookup, access or cast failure, including a null jVar field, yields "N/A".
            value="N/A";
        }
        return value;
    }
    /**
     * Unlike getVarValue, the type suffix here decides how the text is stored. For example,
     * "x(long)" parses the value as a long, and a plain name is treated as jVar.
     */
    public String setVarValue(String name, String value){
        int _pos=name.lastIndexOf("(");
        String context="jVar";
        if (_pos>0){
            context=name.substring(_pos+1, name.length()-1);
            name=name.substring(0, _pos);
        }
        name=jSystem.convertNameVar(name);
        try {
            Class c=this.getClass();
            Field f=null;

            try {
                f = c.getDeclaredField(name);
            }
            catch (NoSuchFieldException ex){
                c=this.getClass().getSuperclass();
                f = c.getDeclaredField(name);
            }

            // A non-numeric value for a long field throws NumberFormatException, which the catch
            // turns into "! Failure !".
            if (context.equals("long")) {
                long tmpValue = Long.parseLong(value);
                f.setLong(this, tmpValue);
            }
            else if (context.equals("String")){
                f.set(this, value);
            }
            else{
                // A jVar field is updated in place with the new text rather than replaced, so
                // other references to it see the change.
                jVar var = (jVar) f.get(this);
                var.set(value);
            }
            return value;
        }
        catch (Exception ex) {
            // The input value is returned on success; this marker string is returned on any
            // failure.
            return "! Failure !";
        }
    }
    //------ INSERT Basic variables -------------------------------------
    public int INSERT__I__DebitPartyDeterminationService__InputTransactionAccDetails(){ return 0;}
    public int INSERT__I__EQUATE(){ return 0;}
    public int INSERT__I__DebitPartyDeterminationService__AccInfoDetails(){ return 0;}
    /**
     * Runs the superclass setup first. It then creates the working records the first time, and
     * resets them in place once the instance has been stacked.
     */
    @Override
    public void init(jSession session){
        super.init(session);
        if (_NeedInitialise_){
            create();
        }else{
            reset();
        }
    }

    /**
     * Lookup order: this field, then the session component cache, then a new component stored in
     * that cache. The instance returned by putComponentInCache is kept, so all callers share the
     * session's copy.
     */
    private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService() {
        if (PP_PostingSchemeService!=null) return PP_PostingSchemeService;
        PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession().getComponentCache("PP.PostingSchemeService");
        if (PP_PostingSchemeService==null) {
            PP_PostingSchemeService=(component_PP_PostingSchemeService_26_cl) getSession().putComponentInCache("PP.PostingSchemeService", new component_PP_PostingSchemeService_26_cl(getSession()));
        }
        return PP_PostingSchemeService;
    }
    private component_PP_DebitPartyDeterminationService_35_cl getPP_DebitPartyDeterminationService() {
        if (PP_DebitPartyDeterminationService!=null) return PP_DebitPartyDeterminationService;
        PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl) getSession().getComponentCache("PP.DebitPartyDeterminationService");
        if (PP_DebitPartyDeterminationService==null) {
            PP_DebitPartyDeterminationService=(component_PP_DebitPartyDeterminationService_35_cl) getSession().putComponentInCache("PP.DebitPartyDeterminationService", new component_PP_DebitPartyDeterminationService_35_cl(getSession()));
        }
        return PP_DebitPartyDeterminationService;
    }
    /**
     * Built once and reused; it holds the names of the two components the getters cache by.
     */
    public String[] getComponentList(){
        if (_componentList_!=null) return _componentList_; //Don't create a new one
        _componentList_ = new String [3];
        _componentList_[0] = "PP.PostingSchemeService";
        _componentList_[1] = "PP.DebitPartyDeterminationService";
        return _componentList_;
    }
    /**
     * Allocates only the four working records; the two parameter fields are set by invoke.
     */
    public void create(){

        _iTransAccDetails = jVarFactory.get();
        _mainOrChargeType = jVarFactory.get();
        _oGetAccError = jVarFactory.get();
        _oAccInfoDetails = jVarFactory.get();
    }
    /**
     * Reuses the existing records, so it needs create() to have run first on this instance.
     */
    public void reset(){

        _iTransAccDetails.reset();
        _mainOrChargeType.reset();
        _oGetAccError.reset();
        _oAccInfoDetails.reset();
    }
    /**
     * Unlike create, reset and release, this also clears the two parameter records.
     */
    public void CLEAR(){
        _file0001.CLEAR();
        _oStatementLanguage.CLEAR();
        _iTransAccDetails.CLEAR();
        _iDetStatementLang.CLEAR();
        _mainOrChargeType.CLEAR();
        _oGetAccError.CLEAR();
        _oAccInfoDetails.CLEAR();
    }
    /**
     * Called at the end of every invoke, after the body and any restart handling.
     */
    public void release(){
        _iTransAccDetails.release();
        _mainOrChargeType.release();
        _oGetAccError.release();
        _oAccInfoDetails.release();
    }
    // --- For SUBROUTINE ---

    protected void GOSUB(int _gotofrom ) {
        GOSUB( _gotofrom, true);
    }
    /**
     * When _check is true, a failed call-stack check sets the session state to LABEL_EXIT and
     * skips the label entirely.
     */
    protected void GOSUB(int _gotofrom, boolean _check) {

        int _returnTo=LABEL_NULL;
        if (_check) {
            try {
                checkCallStack("-gs:" +this.getLabelName(_gotofrom));
            }
            catch(Exception e){
                session.setStateSubroutine(LABEL_EXIT);
                _gotofrom = LABEL_EXIT;
                _returnTo = LABEL_EXIT;
            }
        }

        // Only index 0 (main) is dispatched. Any other index leaves _returnTo as LABEL_NULL, or
        // LABEL_EXIT after a failed check, and goes straight to check().
        switch (_gotofrom) {
            case 0:
                _returnTo=this.main();
                break;
        }
        check(_returnTo);

        return ;
    }

    /**
     * Continues at a label without the call-stack check; invoke uses it for a positive return
     * target.
     */
    protected void CB(int _gotofrom ) {
        GOSUB(_gotofrom,false);
    }

    /**
     * Maps label indices 1 to 3 to names for the call-stack check; any other index, including 0,
     * gives "".
     */
    private String getLabelName(int label){
        if (label == 1) {return "process";}
        if (label == 2) {return "initialise";}
        if (label == 3) {return "getAccountInfo";}
        return "";
    }


    //Variables Definition
    private static String[] _paramList_=null ;

    /**
     * The array is static and shared with getParamListStatic, so whichever runs first builds it
     * for both.
     */
    public String[] getParamList(){if (_paramList_!=null) return _paramList_; //Don't create a new one
        _paramList_ = new String [2];
        _paramList_[0] = "iDetStatementLang";
        _paramList_[1] = "oStatementLanguage";
        return _paramList_;
    }

    /**
     * Builds a new array on each call, holding the records currently bound to the parameters.
     */
    public jVar[] getParams(){
        jVar[] _v= new jVar[] {_iDetStatementLang,_oStatementLanguage};
        return _v;
    }

    public static String[] getParamListStatic(){if (_paramList_!=null) return _paramList_ ; //Don't create a new one
        _paramList_ = new String [2];
        _paramList_[0] = "iDetStatementLang";
        _paramList_[1] = "oStatementLanguage";
        return _paramList_;
    }
    /**
     * Joins the names of public fields with the given prefix using the field mark sFM. For
     * example, a field with that prefix followed by "A_B" is listed as "A.B"; with no such field,
     * the result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        Field[] fields = this.getClass().getFields();
        String realName = null;
        boolean first = true;
        for (Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    names.append(sFM);
                }
                first = false;
                // Eliminate the <tag>
                realName = field.getName().substring("_h__i__d__d__e__n__fields_".length());
                // Replace '_' by '.'
                names.append(realName.replace('_', '.'));
            }
        }
        jVar dataStructNames = jVarFactory.get(names.toString());
        return dataStructNames;
    }
    /**
     * Reverses the naming in getDataStructureNames ("A.B" is looked up as the prefix plus "A_B")
     * and joins the field's static String[] with sFM.
     */
    public jVar getDataStructureFields(Object _name) {
        String name = _name.toString();
        StringBuilder fields = new StringBuilder();
        try {
            Field m = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (m != null) {
                String[] arrStr = (String[]) m.get(null);
                boolean first = true;
                for (String str : arrStr) {
                    if (!first)
                        fields.append(sFM);
                    first = false;
                    fields.append(str);
                }
            }
        } catch (Exception e) {

        }
        // If the field is missing or unreadable, the exception is swallowed and the result is
        // empty.
        jVar dataStructFields = jVarFactory.get(fields.toString());
        return dataStructFields;
    }

    /**
     * Returns a new empty array on each call.
     */
    public static String[] getDependenciesStatic(){
        return new String[] {};
    }
    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PostingSchemeService.determineStatementLanguage.b";
    }
    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PostingSchemeService.determineStatementLanguage.b";
    }

    /**
     * Returns the same fixed tab-separated string as the static form; nothing in the class reads
     * it.
     */
    public String getCompileInfo(){
        return "1588021617845\t27 Apr 2020 21:06:57\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic(){
        return "1588021617845\t27 Apr 2020 21:06:57\tbuildhost.example\t3";
    }

    public String getPackageBasic(){
        return "PP.PostingSchemeService";
    }

    public static String getPackageBasicStatic(){
        return "PP.PostingSchemeService";
    }

    public String getImportBasic(){
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }
    /**
     * Fixed string, identical in the instance and static forms.
     */
    public String getVersion(){
        return "R20_AMR.0";
    }

    public static String getVersionStatic(){
        return "R20_AMR.0";
    }

    /**
     * Always the text "false", not a boolean.
     */
    public String getReplacementInfo(){
        return "false";
    }
}
