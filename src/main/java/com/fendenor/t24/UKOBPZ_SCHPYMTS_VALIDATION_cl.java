/*
 * Validates the account behind a scheduled-payments enquiry and records an enquiry error when the
 * request must be refused. invoke takes the enquiry data and runs main, which calls INITIALIZE to
 * pull the DEBIT.ACCOUNT selection value into _AccountId and then CHECKDATA to run the conditional
 * API check. Only when an account id was found does main go on to CHECKCONSENT and then
 * NO_SCHEDULED_PAYMENTS. Both of those steps act only while the enquiry error is still empty, so
 * an earlier failure blocks the later checks. The jVar fields are shared between these steps and
 * are created or reset through init, create and reset. Components are fetched lazily and shared
 * through the session component cache.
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
 * Runs as a program on the session runtime; one instance per session is kept in the runtime cache
 * and reused across calls.
 */
public class UKOBPZ_SCHPYMTS_VALIDATION_cl extends jRunTime {
    
    /**
     * Component handles filled lazily by the private getters below, so each is looked up in the
     * session once and then reused.
     */
    public component_UKOBPZ_Foundation_18_cl UKOBPZ_Foundation = null;
    public component_EB_Reports_15_cl EB_Reports = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_UKOBPZ_ConditionalApis_22_cl UKOBPZ_ConditionalApis = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AA_Framework_17_cl AA_Framework = null;
    /**
     * Set by keepMoving and cleared by stopMoving; it controls the polling loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack manages to cache this instance; after that, init resets the existing
     * variables instead of creating new ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares one parameter-name array, built on first request.
     */
    private static String[] _paramList_ = null;
    /**
     * The single call argument; field 2 holds selection names and field 4 their values at the same
     * position.
     */
    public jVar _ENQ_DATA;
    public jVar _SELECTION;
    public jVar _PERMISSIONS;
    public jVar _POS;
    public jVar _TODAY_DATE;
    public jVar _AcPos;
    public jVar _PAY_ID;
    public jVar _AccountId;
    public jVar _CONSENT_TYPE;
    public jVar _ERROR_VALUE;
    /**
     * Label ids; the negative values are control codes, and main plus the four subroutines are
     * routed by number through GOSUB and getLabelName.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    protected final static int lbl_CHECKDATA = 1;
    protected final static int lbl_INITIALIZE = 2;
    protected final static int lbl_CHECKCONSENT = 3;
    protected final static int lbl_NO_SCHEDULED_PAYMENTS = 4;
    /** --- keepMoving
     * 
     */
    public void keepMoving() {
        // Blocks the calling thread, waking every 200 ms, until another caller invokes stopMoving.
        _inMove_=true;
        while (_inMove_)
            move();
    }
    
    /** --- move
     * 
     */
    public void move() {
        // An interrupt only ends the current sleep early; the loop in keepMoving keeps going while
        // _inMove_ stays true.
        try{Thread.sleep(200);}catch(InterruptedException e){}
    }
    
    /** --- stopMoving
     * 
     */
    public void stopMoving() {
        _inMove_=false;
    }
    
    /** --- main
     * (: UKOBPZ.SCHPYMTS.VALIDATION :)
     * 
     */
    protected int main() {
        // Each step returns -1 to mean carry on; any other value is handed straight back to invoke
        // so that a jump or exit takes effect.
        _l(47, 180);
        _Sys_PostGlobus = lbl_INITIALIZE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(48, 180);
        _Sys_PostGlobus = lbl_CHECKDATA();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(50);
        // An empty account id skips both the consent check and the payment lookup, so only
        // CHECKDATA's error applies.
        if (boolVal((op_ne(_AccountId, "")))) {
            _l(51, 180);
            // Call Sub
            _Sys_PostGlobus = lbl_CHECKCONSENT();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(52, 180);
            // Call Sub
            _Sys_PostGlobus = lbl_NO_SCHEDULED_PAYMENTS();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(53);
        _l(54, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    /** --- lbl_INITIALIZE
     * 
     */
    protected int lbl_INITIALIZE() {
        _l(60);
        // Finds DEBIT.ACCOUNT among the values of field 2 and stores its position in _AcPos; for
        // example, if it is the second selection name, _AcPos becomes 2 and the account is read
        // from the second value of field 4.
        switch (LOCATE("DEBIT.ACCOUNT",_ENQ_DATA,Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),null,null,_AcPos,1)) {
            // Not found: _AccountId is left unchanged, which makes main skip the consent and
            // payment checks.
            case -1: 
                break;
            case 0: {
                _l(61);
                set(_AccountId, get(_ENQ_DATA,Integer.valueOf(4),_AcPos,0));
                break;
            }
        } 
        _l(62);
        _l(63, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    /** --- lbl_CHECKDATA
     * 
     */
    protected int lbl_CHECKDATA() {
        _l(71);
        // Passes the account id to the conditional API check, then reads the error it produced.
        getUKOBPZ_ConditionalApis().conditionalApiCheck(_AccountId);
        _l(72);
        set(_ERROR_VALUE, getUKOBPZ_ConditionalApis().getERRORVAL());
        _l(73);
        // Always overwrites the enquiry error with the check's result, so an empty result clears
        // any earlier error.
        getEB_Reports().setEnqError(_ERROR_VALUE);
        _l(75, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    /** --- lbl_NO_SCHEDULED_PAYMENTS
     * 
     */
    protected int lbl_NO_SCHEDULED_PAYMENTS() {
        _l(84);
        set(_TODAY_DATE, getEB_SystemTables().getToday());
        _l(85);
        // The lookup runs only while no earlier step has set an error.
        if (boolVal((op_equal(getEB_Reports().getEnqError(), "")))) {
            _l(88);
            String accountValue = _AccountId.toString();
            // Picks a quote that does not appear in the account id so the id cannot break the
            // select string: an id with no double quote uses a double quote, one with a double
            // quote but no single quote uses a single quote, and one with both gets null.
            String quote = accountValue.indexOf('"') < 0 ? "\"" : (accountValue.indexOf('\'') < 0 ? "'" : null);
            // With no usable quote, _PAY_ID is forced empty, which leads to the
            // no-scheduled-payments error below.
            if (quote != null) {
                set(_SELECTION, (((op_cat("SELECT FBNK.PAYMENT.ORDER WITH DEBIT.ACCOUNT EQ ",
                 jVarFactory.get(quote + accountValue + quote))).concat(" AND PAYMENT.EXECUTION.DATE GT "))).concat(_TODAY_DATE));
                // The select keeps only payment orders debiting this account whose execution date
                // is strictly after today's date.
                _l(89);
                // Readlist fills _PAY_ID from the select; an empty result means no future-dated
                // payment order exists for the account.
                getEB_DataAccess().Readlist(_SELECTION, _PAY_ID, "", "", "");
            } else {
                set(_PAY_ID, "");
            }
            _l(92);
            // Sets the no-scheduled-payments error either when nothing was selected or when the
            // account id could not be quoted.
            if (boolVal((op_equal(_PAY_ID, "")))) {
                _l(93);
                getEB_Reports().setEnqError("UKOBPZ-NO.SCHEDULED.PAYMENTS");
            }
            _l(94);
        }
        _l(95);
        _l(100, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    /** --- lbl_CHECKCONSENT
     * 
     */
    protected int lbl_CHECKCONSENT() {
        _l(108);
        // Skipped when CHECKDATA already set an error, so an account that failed validation is
        // never checked for consent.
        if (boolVal((op_equal(getEB_Reports().getEnqError(), "")))) {
            _l(109);
            // Fills _CONSENT_TYPE with the consent types recorded for the account, which are then
            // searched for the two scheduled-payment permissions.
            getUKOBPZ_Foundation().getConsentDetails(_AccountId, _CONSENT_TYPE);
            _l(110);
            // The basic permission, when present, is stored first.
            switch (LOCATE("ACCOUNTS.SCHDPYMTS.BASIC",_CONSENT_TYPE,_POS,1)) {
                case -1: 
                    break;
                case 0: {
                    _l(111);
                    set(_PERMISSIONS, "ACCOUNTS.SCHDPYMTS.BASIC");
                    break;
                }
            } 
            _l(112);
            _l(113);
            switch (LOCATE("ACCOUNTS.SCHDPYMTS.DETAILED",_CONSENT_TYPE,_POS,1)) {
                case -1: 
                    break;
                case 0: {
                    _l(114);
                    // When the basic permission was not found, the detailed permission becomes the
                    // only permission held.
                    if (boolVal((op_equal(_PERMISSIONS, "")))) {
                        _l(115);
                        set(_PERMISSIONS, "ACCOUNTS.SCHDPYMTS.DETAILED");
                    } else {
                        _l(116);
                        _l(117);
                        (_PERMISSIONS.concat("-")).concat("ACCOUNTS.SCHDPYMTS.DETAILED");
                    }
                    _l(118);
                    break;
                }
            } 
            _l(119);
            _l(120);
            // An empty _PERMISSIONS means neither permission was found, so the enquiry is refused;
            // otherwise the permission found is passed on as the consent key.
            if (boolVal((op_equal(_PERMISSIONS, "")))) {
                _l(121);
                getEB_Reports().setEnqError("UKOBPZ-CONSENT.NOT.GIVEN");
            } else {
                _l(122);
                _l(123);
                // Set Consent key
                getUKOBPZ_Foundation().setconsent(_PERMISSIONS);
            }
            _l(124);
        }
        _l(125);
        _l(126, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    @Override
    public jVar invoke(Object ... args) {
        // Exactly one argument (the enquiry data) is accepted; any other count throws.
        if (args.length!=1) throw new RuntimeException("Wrong number of arguments : UKOBPZ.SCHPYMTS.VALIDATION has 1 arguments ");
        // Retries until a run finishes without a restart request; each restart clears the flag and
        // rebuilds the variables with create before running again.
        for (;;)
            try {
                return invoke(args[0]);
            } catch (NeedRestartException e1) {
                invokeRestart("UKOBPZ_SCHPYMTS_VALIDATION_cl", false, new jVar[]{
_ENQ_DATA });
                super.setNeedRestart(false);
                create();
            }
    }
    
    /** --- static return the instance for the session stored in session
     * 
     */
    public static jRunTime INSTANCE(jSession session) {
        // Returns the cached instance without calling init; a new instance is initialised here but
        // only enters the cache when stack runs at the end of invoke.
        jRunTime ret = (jRunTime)session.getRuntimeCache("UKOBPZ_SCHPYMTS_VALIDATION_cl");
        if (ret==null) {
            ret = new UKOBPZ_SCHPYMTS_VALIDATION_cl();
            ret.init(session);
        }
        return ret;
    }
    
    /** --- stack can stack on the stack the instance of the program (for the rerentrence)
     * 
     */
    public void stack(UKOBPZ_SCHPYMTS_VALIDATION_cl prog) {
        // The flag changes only when the cache accepts this instance, so later init calls reset
        // the variables instead of recreating them.
        if (session.setRuntimeCache("UKOBPZ_SCHPYMTS_VALIDATION_cl",prog))
                _NeedInitialise_=false;
    }
    
    /** --- invoke the program as a subAssembly
     * 
     */
    public jVar invoke(Object pArgENQ_DATA) {
        // set the parameter on the program
        _ENQ_DATA = toVarNoCache(pArgENQ_DATA); // no need to set
        // Session precision is saved so that any change made while the program runs is undone
        // before returning.
        int SessionPrecision = session.getPrecision();
        invokeStart("UKOBPZ_SCHPYMTS_VALIDATION_cl", false, new jVar[]{
_ENQ_DATA });
        JBCCatchableException errorToRaise = null;
        int localReturn = 0; // 0 - continue, >0 - return to previous level, LABEL_EXIT -  exit the program., LABEL_STOP - stop after save chekpoint,  LABEL_NULL - null
        try {
            // main returns -1 on a normal finish; a positive value is routed through CB and
            // anything else through check.
            localReturn=main();
        } catch (JBCCatchableException err) {
            try {
                // The catch routine decides whether to swallow the error; Integer.MIN_VALUE means
                // it must be raised, and an error thrown by the routine itself replaces the
                // original.
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
                    errorToRaise = err;
                }
            } catch (JBCCatchableException err2) {
                errorToRaise = err2;
            }
        }
        if (localReturn>0)
            CB(localReturn);
        else
            check(localReturn);
        // Cleanup, the precision restore and caching happen before any stored error is thrown, so
        // the session is left consistent even when the call fails.
        release();
        invokeStop("UKOBPZ_SCHPYMTS_VALIDATION_cl", false, new jVar[]{
_ENQ_DATA });
        session.setPrecision(SessionPrecision);
        stack(this);
        if (errorToRaise!=null)
            throw errorToRaise;
        return _Sys_RetRoutine;
    }
    
    /** --- getName
     * 
     */
    public String getBASICName() {
        return "UKOBPZ.SCHPYMTS.VALIDATION";
    }
    public static String getBASICNameStatic() {
        return  "UKOBPZ.SCHPYMTS.VALIDATION";
    }
    
    /** --- getNbLines
     * 
     */
    public int getNbLines() {
        // Both versions return the same fixed line count.
        return 43;
    }
    public static int getNbLinesStatic() {
        return 43;
    }
    
    /** --- getVarList
     * 
     */
    public String[] getVarList() {
        // Built once; each entry is a display name followed by its type in parentheses, the form
        // that getVarValue and setVarValue parse.
        if (_varList_==null) {
            _varList_ = new String[10];
            _varList_[0] = "AcPos(jVar)";
            _varList_[1] = "AccountId(jVar)";
            _varList_[2] = "CONSENT.TYPE(jVar)";
            _varList_[3] = "ENQ.DATA(jVar)";
            _varList_[4] = "ERROR.VALUE(jVar)";
            _varList_[5] = "PAY.ID(jVar)";
            _varList_[6] = "PERMISSIONS(jVar)";
            _varList_[7] = "POS(jVar)";
            _varList_[8] = "SELECTION(jVar)";
            _varList_[9] = "TODAY.DATE(jVar)";
        }
        return _varList_;
    }
    
    /** --- getVarValue
     * 
     */
    public String getVarValue(String varName) {
        // Splits a name such as AccountId(jVar) into the name AccountId and the type jVar; without
        // parentheses the type defaults to jVar.
        int lenVar=varName.lastIndexOf("(");
        String type = "jVar";
        if (lenVar>0) {
            type = varName.substring(lenVar+1, varName.length()-1);
            varName = varName.substring(0, lenVar);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class c=this.getClass();
            java.lang.reflect.Field f=null;
            try {
                    // Looks in this class first and falls back to the direct superclass only; a
                    // field found in neither ends in the outer catch and returns N/A.
                    f = c.getDeclaredField(varName);
                    // The field's real type replaces the parsed suffix, so the suffix given by the
                    // caller does not affect how the value is read.
                    type = f.getType().getName();
            } catch(java.lang.NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
                type = f.getType().getName();
            }
            // Any failure while reading, such as a cast that does not fit or a field that cannot
            // be accessed, is caught and reported as N/A.
            if (type.equals("long"))
                return String.valueOf(((Long)f.get(this)).longValue());
            if (type.equals("String"))
                return (String)f.get(this);
            if (!type.equals("unknow"))
                return ((jVar)f.get(this)).toExternalString();
            else
                try {
                     return ((jVar)f.get(this)).toExternalString();
                } catch(Exception ex2) {
                    try {
                         return (String)f.get(this);
                    } catch(Exception ex) {
                        try {
                             return String.valueOf(((Long)f.get(this)).longValue());
                        } catch(Exception ex3) {
                            return "N/A";
                        }
                    }
                }
        } catch(Exception e) {
            return "N/A";
        }
    }
    
    /** --- setVarValue
     * 
     */
    public String setVarValue(String varName, String value) {
        // Unlike getVarValue, the type here comes only from the name's suffix, so the suffix
        // decides how the value is written.
        String type = "jVar";
        int lenVar = varName.lastIndexOf("(");
        if (lenVar>0) {
                type = varName.substring(lenVar+1, varName.length()-1);
                varName = varName.substring(0, lenVar);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class c=this.getClass();
            java.lang.reflect.Field f=null;
            try {
                f = c.getDeclaredField(varName);
            } catch(java.lang.NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            // For example, a long suffix with the value abc fails in parseLong and the method
            // returns the failure marker instead of throwing.
            if (type.equals("long")) {
                f.setLong(this, Long.parseLong(value));
            } else {
                if (type.equals("String")) {
                    f.set(this, value);
                } else {
                    ((jVar)f.get(this)).set(value);
                }
            }
            return value;
        }catch(Exception e) {
                return "! Failure !";
        }
    }
    
    /** --- init
     * 
     */
    @Override
    public void init(jSession session) {
        // The base class binds the session first, so the variables are built or reset only after
        // that.
        super.init(session);
        if (_NeedInitialise_)
            create(); // create all variables
        else
            reset(); // reset already created variables
    }
    
    /**
     * Checks the field, then the session cache under the dotted name, and only then builds a new
     * component; the value returned by putComponentInCache is kept, so every program in the
     * session shares one instance per name.
     */
    private component_UKOBPZ_Foundation_18_cl getUKOBPZ_Foundation() {
        if (UKOBPZ_Foundation!=null) return UKOBPZ_Foundation;
        UKOBPZ_Foundation = (component_UKOBPZ_Foundation_18_cl)getSession().getComponentCache("UKOBPZ.Foundation");
        if (UKOBPZ_Foundation==null)
              UKOBPZ_Foundation = (component_UKOBPZ_Foundation_18_cl)getSession().putComponentInCache(
                     "UKOBPZ.Foundation", new component_UKOBPZ_Foundation_18_cl(getSession()));
        return UKOBPZ_Foundation;
    }
    
    /**
     * Same lookup order as getUKOBPZ_Foundation; the enquiry error is read and written through
     * this component.
     */
    private component_EB_Reports_15_cl getEB_Reports() {
        if (EB_Reports!=null) return EB_Reports;
        EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
        if (EB_Reports==null)
              EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache(
                     "EB.Reports", new component_EB_Reports_15_cl(getSession()));
        return EB_Reports;
    }
    
    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if (AC_AccountOpening!=null) return AC_AccountOpening;
        AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening==null)
              AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache(
                     "AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
        return AC_AccountOpening;
    }
    
    /**
     * Same lookup order; provides Readlist for the payment-order select.
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess!=null) return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess==null)
              EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache(
                     "EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        return EB_DataAccess;
    }
    
    /**
     * Same lookup order; provides the account check and the error value that CHECKDATA reads.
     */
    private component_UKOBPZ_ConditionalApis_22_cl getUKOBPZ_ConditionalApis() {
        if (UKOBPZ_ConditionalApis!=null) return UKOBPZ_ConditionalApis;
        UKOBPZ_ConditionalApis = (component_UKOBPZ_ConditionalApis_22_cl)getSession().getComponentCache("UKOBPZ.ConditionalApis");
        if (UKOBPZ_ConditionalApis==null)
              UKOBPZ_ConditionalApis = (component_UKOBPZ_ConditionalApis_22_cl)getSession().putComponentInCache(
                     "UKOBPZ.ConditionalApis", new component_UKOBPZ_ConditionalApis_22_cl(getSession()));
        return UKOBPZ_ConditionalApis;
    }
    
    /**
     * Same lookup order; provides today's date for the select.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables!=null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables==null)
              EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache(
                     "EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }
    
    private component_AA_Framework_17_cl getAA_Framework() {
        if (AA_Framework!=null) return AA_Framework;
        AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
        if (AA_Framework==null)
              AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache(
                     "AA.Framework", new component_AA_Framework_17_cl(getSession()));
        return AA_Framework;
    }
    
    /**
     * Built once on first request and then reused; the names match the keys used by the component
     * getters.
     */
    public String[] getComponentList() {
        if (_componentList_==null) {
            _componentList_ = new String[8];
            _componentList_[0] = "UKOBPZ.Foundation";
            _componentList_[1] = "EB.Reports";
            _componentList_[2] = "AC.AccountOpening";
            _componentList_[3] = "EB.DataAccess";
            _componentList_[4] = "UKOBPZ.ConditionalApis";
            _componentList_[5] = "EB.SystemTables";
            _componentList_[6] = "AA.Framework";
        }
        return _componentList_;
    }
    
    
    
    /** --- create
     * 
     */
    public void create() {
        // Gives every working variable a fresh jVar; called by init on first use and after each
        // restart in invoke.
        _SELECTION=jVarFactory.get();
        _PERMISSIONS=jVarFactory.get();
        _POS=jVarFactory.get();
        _TODAY_DATE=jVarFactory.get();
        _AcPos=jVarFactory.get();
        _PAY_ID=jVarFactory.get();
        _AccountId=jVarFactory.get();
        _CONSENT_TYPE=jVarFactory.get();
        _ERROR_VALUE=jVarFactory.get();
    }
    
    /** --- reset
     * 
     */
    public void reset() {
        // Reuses the jVars made by create, so it must not run before create has.
        _SELECTION.reset();
        _PERMISSIONS.reset();
        _POS.reset();
        _TODAY_DATE.reset();
        _AcPos.reset();
        _PAY_ID.reset();
        _AccountId.reset();
        _CONSENT_TYPE.reset();
        _ERROR_VALUE.reset();
    }
    
    /** --- CLEAR
     * 
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _ENQ_DATA.CLEAR();
        _SELECTION.CLEAR();
        _PERMISSIONS.CLEAR();
        _POS.CLEAR();
        _TODAY_DATE.CLEAR();
        _AcPos.CLEAR();
        _PAY_ID.CLEAR();
        _AccountId.CLEAR();
        _CONSENT_TYPE.CLEAR();
        _ERROR_VALUE.CLEAR();
    }
    
    /** --- release
     * 
     */
    public void release() {
        // Called at the end of every invoke, after main and the return-code handling have finished
        // with the variables.
        _SELECTION.release();
        _PERMISSIONS.release();
        _POS.release();
        _TODAY_DATE.release();
        _AcPos.release();
        _PAY_ID.release();
        _AccountId.release();
        _CONSENT_TYPE.release();
        _ERROR_VALUE.release();
    }
    
    /** --- GOSUB
     * 
     */
    protected void GOSUB(int label) {
        GOSUB(label,true);
    }
    
    /** --- GOSUB
     * 
     */
    protected void GOSUB(int label, boolean ztd) {
        // Starts at -1 so that a label with no case here is treated as a normal return.
        int retGosub=-1;
        if (ztd) // to allow call from CB function ( no need to stack a return for a call back from a program from a callbackk)
            try {
                // On a call-stack failure the state is set to exit and LABEL_EXIT is passed to
                // check instead of running the label.
                checkCallStack("-gs:"+getLabelName(label));
            } catch(Exception ex) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                retGosub = LABEL_EXIT;
            }
        // Only main is dispatched here; any other label number falls through with no code run.
        switch (label) {
            case main: // subroutine
            { retGosub=main();
                break;
            }
        }
        check(retGosub); // check return value in case, it had been a goto and forward this goto if needed.
    }
    
    /** --- CB ( like GOSUB but without the call stack check )
     * 
     */
    protected void CB(int label) {
        // Used by invoke for positive return codes; skipping the stack check avoids recording a
        // return entry for a callback.
        GOSUB(label,false);
    }
    
    //* --- getLabelName
    private String getLabelName(int nbLabel) {
        // Names appear only in GOSUB's call-stack entry; main and unknown ids give an empty name.
        if (nbLabel==lbl_CHECKDATA) return "CHECKDATA";
        if (nbLabel==lbl_INITIALIZE) return "INITIALIZE";
        if (nbLabel==lbl_CHECKCONSENT) return "CHECKCONSENT";
        if (nbLabel==lbl_NO_SCHEDULED_PAYMENTS) return "NO_SCHEDULED_PAYMENTS";
        return "";
    }
    
    /** --- getParamList
     * 
     */
    public String[] getParamList() {
        if (_paramList_==null) {
            _paramList_ = new String[1];
            _paramList_[0] = "ENQ.DATA";
        }
        return _paramList_;
    }
    
    // -- return the list of the parameters
    public jVar[] getParams() {
        // A new array on each call, holding the live parameter jVar.
        return new jVar[] { _ENQ_DATA };
    }
    
    /** --- getParamListStatic
     * 
     */
    public static String[] getParamListStatic() {
        // Fills the same static array as getParamList, so whichever method runs first creates it.
        if (_paramList_==null) {
            _paramList_ = new String[1];
            _paramList_[0] = "ENQ.DATA";
        }
        return _paramList_;
    }
    
    /** --- getDataStructureNames
     * 
     */
    public jVar getDataStructureNames() {
        StringBuilder ret=new StringBuilder();
        boolean first = true;
        // Collects public fields carrying the hidden-fields prefix and turns the rest of each name
        // into a dotted name, for example a suffix A_B becomes A.B; the names are joined with
        // field marks.
        for (java.lang.reflect.Field field : this.getClass().getFields())
               if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                   if (!first) ret.append(sFM);
                   first=false;
                   ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
               }
        return jVarFactory.get(ret.toString());
    }
    
    /** --- getDataStructureFields
     * 
     */
    public jVar getDataStructureFields(Object hName) {
        // Reverses the naming above (dots back to underscores) and joins the entries of that
        // static String array with field marks; any lookup or cast failure yields an empty value.
        String h=hName.toString();
        StringBuilder ret=new StringBuilder();
        try {
            java.lang.reflect.Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+h.replace('.','_'));
            if (field!=null) {
                boolean first = true;
                for (String t:(String[])field.get(null)) {
                    if (!first) ret.append(sFM);
                    first=false;
                    ret.append(t);
                }
            }
        }catch(Exception e) {
        }
        return jVarFactory.get(ret.toString());
    }
    /** --- getDependenciesStatic
     * 
     */
    public static String[] getDependenciesStatic() {
        // Returns an empty list of dependencies.
        return new String[]{};
    }
    /** --- getPathFileNameBasic
     * 
     */
    public String getPathFileNameBasic() {
        // This and the following getters return fixed metadata strings, each with a static twin
        // returning the same value.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKOBPZ/UKOBPZ_ConditionalApis/./Source/Private/UKOBPZ.SCHPYMTS.VALIDATION.b";
    }
    /** --- getPathFileNameBasicStatic
     * 
     */
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKOBPZ/UKOBPZ_ConditionalApis/./Source/Private/UKOBPZ.SCHPYMTS.VALIDATION.b";
    }
    /** --- getCompileInfo
     * 
     */
    public String getCompileInfo() {
        return "1588022760127\t27 Apr 2020 21:26:00\tbuildhost-01.example\t3";
    }
    /** --- getCompileInfoStatic
     * 
     */
    public static String getCompileInfoStatic() {
        return "1588022760127\t27 Apr 2020 21:26:00\tbuildhost-01.example\t3";
    }
    /** --- getPackageBasic
     * 
     */
    public String getPackageBasic() {
        return "UKOBPZ.ConditionalApis";
    }
    /** --- getPackageBasicStatic
     * 
     */
    public static String getPackageBasicStatic() {
        return "UKOBPZ.ConditionalApis";
    }
    /** --- getImportBasic
     * 
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    /** --- getImportBasicStatic
     * 
     */
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    /** --- getVersion
     * 
     */
    public String getVersion() {
        return "R20_AMR.0";
    }
    /** --- getVersionStatic
     * 
     */
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }
    
    /**
     * Returns the text false, not a boolean.
     */
    public String getReplacementInfo(){
        return "false";
    }
}
