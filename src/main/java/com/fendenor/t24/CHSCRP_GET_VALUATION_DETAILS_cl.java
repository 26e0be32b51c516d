/*
 * Gets the valuation details for a trade record by looking up the exchange type and the latest
 * matching transaction. The four-argument invoke stores the caller's parameters in fields, runs
 * main, and afterwards releases the working variables and caches the instance in the session. main
 * reads the exchange code and account numbers from the trade record, then reads the exchange
 * master record to get its exchange type. A type of "NORMAL" runs the ETD branch and "OTC" runs
 * the OTC branch; each branch looks up a transaction id and copies the transaction it reads into
 * VALUATION.DETAILS. Any other type leaves VALUATION.DETAILS as the caller passed it.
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
 * One instance holds both the parameters and the working variables as fields, so the instance is
 * reused through the session cache instead of holding per-call state on the stack.
 */
public class CHSCRP_GET_VALUATION_DETAILS_cl extends jRunTime { 


    /**
     * Each component field starts null and is filled lazily by its private getter, which first
     * checks the session's component cache.
     */
    public component_CHSCRP_SixReporting_19_cl CHSCRP_SixReporting = null;

    public component_DX_Trade_13_cl DX_Trade = null;

    public component_DX_Configuration_21_cl DX_Configuration = null;

    public component_DX_Foundation_18_cl DX_Foundation = null;

    public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;

    //
    // ** Start of field Definition **
    //
// START MOVE VARIABLE SECTION

    private boolean _inMove_ = false;
    /**
     * These flags are declared here but none of the methods below reads them.
     */
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true; 

    /**
     * Blocks the calling thread, polling every 200 ms through move, until another thread calls
     * stopMoving and clears _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
           move();
        }
    }
    
    /**
     * An interrupt during the sleep is ignored, so keepMoving keeps polling until _inMove_ is
     * false.
     */
    public void move() {
        try {
           Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }
    
    public void stopMoving(){
        _inMove_ = false;
    }

    /**
     * Filled by invoke from the first argument; its first dot-separated part keys the transaction
     * id lookup.
     */
    public jVar _APPL_ID             = null; // Public variable

    public jVar _R_DX_TRANS_KEYS     = null;

    public jVar _R_DX_EXCHANGE_MASTER= null;

    public jVar _DX_OTC_DEALER_PRI   = null;

    public jVar _DX_EXCHANGE_CODE    = null;

    /**
     * The trade record passed in by the caller; main reads the exchange code and the account and
     * customer fields from it.
     */
    public jVar _APPL_REC            = null; // Public variable

    public jVar _R_DX_TXN_OTC        = null;

    public jVar _NEW_TXN_ID_ETD      = null;

    public jVar _PRI_CUST_OTC        = null;

    public jVar _NEW_TXN_ID          = null;

    public jVar _FIELD_POS           = null; // Public variable

    public jVar _SEC_CUST_OTC        = null;

    public jVar _OTC_DEALER_BOOK_PRI = null;

    public jVar _PRI_CUSTOMER_NO     = null;

    /**
     * Output parameter: the branch that runs overwrites it with the transaction record it reads.
     */
    public jVar _VALUATION_DETAILS   = null; // Public variable

    public jVar _SEC_CUSTOMER_NO     = null;

    public jVar _R_DX_TXN_ETD        = null;

    public jVar _EXCHANGE_TYPE       = null;

    public jVar _NEW_TXN_ID_OTC      = null;

    public jVar _Error               = null;

// END MOVE VARIABLE SECTION


    //
    // ** End of field Definition **
    //

    private boolean _NeedInitialise_           = true;
    /**
     * Built on first call to getVarList and then reused.
     */
    private String []  _varList_               = null;
    private String []  _componentList_         = null;
    /**
     * Static, so getParamList and getParamListStatic share one array across all instances.
     */
    private static String[] _paramList_        = null;
    /*
OC V1  - Retrieves the valuation details.

IN PARAMETERS : APPL.REC,APPL.ID,FIELD.POS

OUT PARAMETERS: VALUATION.DETAILS
*/



    protected static final int LABEL_EXIT = -3;
    /**
     * Negative label codes mark control results; invoke passes any exit code of zero or below to
     * check rather than to CB.
     */
    protected static final int LABEL_STOP = -2;
    /**
     * Returned by main and both branch methods when they fall through normally, which tells the
     * caller to carry on.
     */
    protected static final int LABEL_NULL = -1;


    //
    //  Genuine Routine entry point
    //
    protected static final int main = 0;
    /**
     * Runs the lookups in a fixed order: the exchange code must be read before the exchange
     * master, and both account numbers before either branch, because the branches only read those
     * fields.
     */
    protected int main() {
        _l(34);
        set(_DX_EXCHANGE_CODE, get(_APPL_REC, getDX_Trade()._Trade_TraExchangeCode, 0, 0));


        _l(35);
        set(_PRI_CUSTOMER_NO, get(_APPL_REC, getDX_Trade()._Trade_TraPriCustNo, 1, 0));


        _l(36);
        set(_SEC_CUSTOMER_NO, get(_APPL_REC, getDX_Trade()._Trade_TraSecCustNo, 1, 0));


        _l(37);
        set(_PRI_CUST_OTC, get(_APPL_REC, getDX_Trade()._Trade_TraPriSecAcc, 1, 0));


        _l(38);
        set(_SEC_CUST_OTC, get(_APPL_REC, getDX_Trade()._Trade_TraSecSecAcc, 1, 0));


        _l(39);
        set(_R_DX_EXCHANGE_MASTER, getDX_Configuration().ExchangeMaster_Read(_DX_EXCHANGE_CODE, _Error));


        _l(40);
        set(_EXCHANGE_TYPE, get(_R_DX_EXCHANGE_MASTER, getDX_Configuration()._ExchangeMaster_EmExchangeType, 0, 0));


        _l(41);
        // The exchange type is compared as an exact string; a record whose type is empty or has
        // any other value takes neither branch.
        if (boolVal(op_equal(_EXCHANGE_TYPE, "NORMAL"))) {

            _l(42,180);
            // A branch result other than LABEL_NULL is passed straight back out of main; both
            // branches always return LABEL_NULL, so main goes on to the OTC test.
            _Sys_PostGlobus = lbl_OC_CUSTOMER_CHECK_ETD();
            if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        }

        _l(43);

        _l(44);
        // This test runs even after the ETD branch, but a type cannot equal both "NORMAL" and
        // "OTC", so at most one branch runs.
        if (boolVal(op_equal(_EXCHANGE_TYPE, "OTC"))) {

            _l(45,180);
            _Sys_PostGlobus = lbl_OC_CUSTOMER_CHECK_OTC();
            if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        }

        _l(46);



        _l(48,257);
        // Clears the pending return target before the normal return.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    protected static final int lbl_OC_CUSTOMER_CHECK_ETD = 2;
    /**
     * Looks up the newest transaction for the primary account and returns it as the valuation
     * details.
     */
    protected int lbl_OC_CUSTOMER_CHECK_ETD() {
        _l(57);
        set(_R_DX_TRANS_KEYS, "");


        _l(58);
        set(_NEW_TXN_ID, "");


        _l(59);
        // FIELD takes the first "."-separated part of the application id, so for an id "ABC.7" the
        // lookup gets "ABC"; the resulting id is written to _NEW_TXN_ID_ETD, not to _NEW_TXN_ID.
        getDX_Foundation().GetLatestTransactionId(_R_DX_TRANS_KEYS, FIELD(_APPL_ID, ".", 1), _PRI_CUST_OTC, _NEW_TXN_ID_ETD);


        _l(60);
        set(_R_DX_TXN_ETD, getDX_Trade().Transaction_Read(_NEW_TXN_ID_ETD, _Error));


        // The whole transaction record is copied, so VALUATION.DETAILS holds the complete record
        // rather than one field of it.
        _l(61);
        set(_VALUATION_DETAILS, _R_DX_TXN_ETD);


        _l(63,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected static final int lbl_OC_CUSTOMER_CHECK_OTC = 1;
    /**
     * Chooses which account keys the transaction lookup by checking whether the primary account
     * has a dealer book.
     */
    protected int lbl_OC_CUSTOMER_CHECK_OTC() {
        // Reads value position 1 of the same field again, matching the value main set. This
        // branch uses the same account as the ETD branch.
        _l(70);
        set(_PRI_CUST_OTC, get(_APPL_REC, getDX_Trade()._Trade_TraPriSecAcc, 1, 0));


        // Reads the security account master record for the primary account so its dealer book
        // field can be tested.
        _l(71);
        set(_DX_OTC_DEALER_PRI, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_PRI_CUST_OTC, _Error));


        _l(72);
        set(_OTC_DEALER_BOOK_PRI, get(_DX_OTC_DEALER_PRI, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDealerBook, 0, 0));


        _l(73);
        // A non-empty dealer book switches the lookup to the secondary account; an empty or
        // missing value keeps the primary account.
        if (boolVal(op_ne(_OTC_DEALER_BOOK_PRI, ""))) {

            _l(74);
            set(_R_DX_TRANS_KEYS, "");


            _l(75);
            set(_NEW_TXN_ID, "");


            _l(76);
            // Both branches write their id to _NEW_TXN_ID_OTC, so the transaction read after the
            // if/else does not depend on which branch ran.
            getDX_Foundation().GetLatestTransactionId(_R_DX_TRANS_KEYS, FIELD(_APPL_ID, ".", 1), _SEC_CUST_OTC, _NEW_TXN_ID_OTC);


            _l(77);
            set(_R_DX_TXN_OTC, getDX_Trade().Transaction_Read(_NEW_TXN_ID_OTC, _Error));


            _l(78);
            set(_VALUATION_DETAILS, _R_DX_TXN_OTC);


        }
        else {

            // With no dealer book, the primary account drives the lookup exactly as in the ETD
            // branch, apart from the output variable names.
            _l(79);
            {

                _l(80);
                set(_R_DX_TRANS_KEYS, "");


                _l(81);
                set(_NEW_TXN_ID, "");


                _l(82);
                getDX_Foundation().GetLatestTransactionId(_R_DX_TRANS_KEYS, FIELD(_APPL_ID, ".", 1), _PRI_CUST_OTC, _NEW_TXN_ID_OTC);


                _l(83);
                set(_R_DX_TXN_OTC, getDX_Trade().Transaction_Read(_NEW_TXN_ID_OTC, _Error));


                _l(84);
                set(_VALUATION_DETAILS, _R_DX_TXN_OTC);


            }

        }



        _l(85);

        _l(87,257);
        // Both outcomes of the dealer-book test reach this single normal return.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Fields stay null until init runs create; INSTANCE always calls init before handing out a new
     * instance.
     */
    public CHSCRP_GET_VALUATION_DETAILS_cl() { }


	/**
	 * Generic entry point: checks the argument count, then runs the four-argument invoke,
	 * repeating it as long as it throws NeedRestartException.
	 */
	@Override
    public jVar invoke(Object... _p ) {
        boolean restart = true;
        // Exactly four arguments are needed (application id, record, field position, valuation
        // details); any other count throws before any state is touched.
        if (_p.length != 4) {
            throw new RuntimeException("Wrong number of arguments : CHSCRP.GET.VALUATION.DETAILS has 4 arguments ");
        }
        jVar retour = null;
        // Each pass clears restart first, so the loop ends on the first call that completes
        // without a restart request.
        while(restart) {
            restart = false;
            try {
                retour = invoke(_p[0], _p[1], _p[2], _p[3]);
            }
            catch (NeedRestartException exc) {
                // On a restart request the current parameters are handed to invokeRestart, the
                // restart flag is cleared and the working variables are rebuilt with create before
                // the call is retried.
                invokeRestart("CHSCRP_GET_VALUATION_DETAILS_cl", false, new jVar[] {_APPL_ID, _APPL_REC, _FIELD_POS, _VALUATION_DETAILS});
                super.setNeedRestart(false);
                create();
                restart = true;
            }
        }
        return retour;
    }

    /**
    * return an instance of the class.
    */
    public static jRunTime INSTANCE(jSession session) {
        Object any = null;
        // A cached instance is returned as is; only a new instance gets init, which runs create on
        // it because _NeedInitialise_ starts true.
        jRunTime retour = session.getRuntimeCache("CHSCRP_GET_VALUATION_DETAILS_cl");
        if(retour == null) {
            retour = new CHSCRP_GET_VALUATION_DETAILS_cl();
            ((CHSCRP_GET_VALUATION_DETAILS_cl) retour).init(session);
        }
        return retour;
    }

    /**
     * Stores the instance in the session runtime cache
     *@param any the instance to cache
     */
    public void stack(CHSCRP_GET_VALUATION_DETAILS_cl any) {
        // _NeedInitialise_ is cleared only if the session accepts the instance, so a later init on
        // it calls reset instead of allocating new variables.
        if(session.setRuntimeCache("CHSCRP_GET_VALUATION_DETAILS_cl", any)){
            _NeedInitialise_ = false;
        }
    }

    /**
     * The order of steps matters: parameters are bound before invokeStart sees them, and release,
     * invokeStop, the precision restore and caching all run even when main fails, with the saved
     * error rethrown only at the end.
     */
    public jVar invoke(Object APPL_ID, Object APPL_REC, Object FIELD_POS, Object VALUATION_DETAILS) {
        _APPL_ID     = toVarNoCache(APPL_ID);
        _APPL_REC    = toVarNoCache(APPL_REC);
        _FIELD_POS   = toVarNoCache(FIELD_POS);
        _VALUATION_DETAILS= toVarNoCache(VALUATION_DETAILS);
        // Saved here and put back after the call, so any precision change made during the routine
        // does not leak to the caller.
        int precision = session.getPrecision();
        this.invokeStart("CHSCRP_GET_VALUATION_DETAILS_cl", false, new jVar[] {_APPL_ID, _APPL_REC, _FIELD_POS, _VALUATION_DETAILS});
        int exitCode = 0;
        JBCCatchableException er = null;
        try {
            exitCode = main();
        }
        catch (JBCCatchableException e) {
            try {
                // An error from main goes to the catch handler; only a MIN_VALUE result makes the
                // error be rethrown, and an error thrown by the handler itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    // Do not swallow un-catchable error - rethrow
                    er = e;
                }
            } catch (JBCCatchableException e1) {
                er = e1;
            }
        }
        // Normal completion gives LABEL_NULL (-1), so check runs; a positive code is treated as a
        // label and run through CB.
        if (exitCode <= 0) {
            this.check(exitCode);
        } else {
            this.CB(exitCode);
        }
        this.release();
        this.invokeStop("CHSCRP_GET_VALUATION_DETAILS_cl", false, new jVar[] {_APPL_ID, _APPL_REC, _FIELD_POS, _VALUATION_DETAILS});
        session.setPrecision(precision);
        // Caches this instance so the next INSTANCE call for the session reuses it rather than
        // building a new one.
        this.stack(this);
        if (er != null) {
            throw er;
        }
        return _Sys_RetRoutine;
    }

    /**
     * The dotted routine name; the static twin returns the same literal so callers without an
     * instance get the same value.
     */
    public String getBASICName() {
        return "CHSCRP.GET.VALUATION.DETAILS";
    }

    public static String getBASICNameStatic() {
        return "CHSCRP.GET.VALUATION.DETAILS";
    }

    /**
     * Fixed count, same value as the static version below.
     */
    public int getNbLines() {
        return 37;
    }

    public static int getNbLinesStatic() {
        return 37;
    }

    /**
     * Names use the dotted form followed by the type in parentheses, which is the form getVarValue
     * and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_      = new String[]{
                    "APPL.ID(jVar)",
                    "APPL.REC(jVar)",
                    "DX.EXCHANGE.CODE(jVar)",
                    "DX.OTC.DEALER.PRI(jVar)",
                    "EXCHANGE.TYPE(jVar)",
                    "Error(jVar)",
                    "FIELD.POS(jVar)",
                    "NEW.TXN.ID(jVar)",
                    "NEW.TXN.ID.ETD(jVar)",
                    "NEW.TXN.ID.OTC(jVar)",
                    "OTC.DEALER.BOOK.PRI(jVar)",
                    "PRI.CUST.OTC(jVar)",
                    "PRI.CUSTOMER.NO(jVar)",
                    "R.DX.EXCHANGE.MASTER(jVar)",
                    "R.DX.TRANS.KEYS(jVar)",
                    "R.DX.TXN.ETD(jVar)",
                    "R.DX.TXN.OTC(jVar)",
                    "SEC.CUST.OTC(jVar)",
                    "SEC.CUSTOMER.NO(jVar)",
                    "VALUATION.DETAILS(jVar)" ,
            };

        }
        return _varList_;
    }

    public String getVarValue(String variableName){
        // Splits a name such as "APPL.ID(jVar)" into the name "APPL.ID" and the type "jVar"; a
        // name with no "(" keeps the default type jVar.
        int indexPar  = variableName.lastIndexOf("(");
        String type = "jVar" ;
        // The test is greater than zero, so a "(" in the first position is not treated as a type
        // suffix.
        if (indexPar > 0){
            type = variableName.substring(indexPar+1, variableName.length() -1 );
            variableName = variableName.substring(0, indexPar) ;
        }
        variableName = jSystem.convertNameVar(variableName);
        try {
            java.lang.reflect.Field f = null;
            String varType = "unknow";
            try {
                // The field is looked up on this class first and on the direct superclass if it is
                // not found here.
                f = this.getClass().getDeclaredField(variableName);
            } catch (java.lang.NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(variableName);
            }
            varType = f.getType().getName();
            // The declared field type decides the conversion: long is boxed and printed, a jVar
            // gives its external string.
            if (varType.equals("long")) {
                return String.valueOf((Long)f.get(this));
            } else
            if (varType.equals("String")) {
                return (String)f.get(this);
            } else
            if ( !varType.equals("unknow") ) {
                return ((jVar)f.get(this)).toExternalString();
            } else {
                // Unknown type: try the most common types in turn.
                try {
                    return ((jVar)f.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String)f.get(this);
                    } catch (Exception e1) {
                        try {
                            return String.valueOf((Long)f.get(this));
                        } catch (Exception e4) {
                        }
                    }
                    // Returned when none of the three casts succeeds; any failure in the lookup
                    // itself also returns "N/A" from the outer catch.
                    return "N/A";
                }
            }
        } catch (Exception e) {
            return "N/A";
        }

    }

    public String setVarValue(String variableName, String value){
        // Name parsing is the same as in getVarValue, but here the parsed type suffix, not the
        // field's declared type, picks how the value is stored.
        int indexPar  = variableName.lastIndexOf("(");
        String type = "jVar" ;
        if (indexPar > 0){
            type = variableName.substring(indexPar+1, variableName.length() -1 );
            variableName = variableName.substring(0, indexPar) ;
        }
        variableName = jSystem.convertNameVar(variableName);
        try {
            java.lang.reflect.Field f = null;
            try {
                f = this.getClass().getDeclaredField(variableName);
            } catch (java.lang.NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(variableName);
            }
            // For example "FIELD.POS(jVar)" with value "3" skips both tests and sets the existing
            // jVar to "3" in place; "X(long)" with "abc" fails in parseLong and returns "! Failure
            // !".
            if (type.equals("long")) {
                f.setLong(this, Long.parseLong(value));
                return value;
            } else
            if (type.equals("String")) {
                f.set(this, value);
                return value;
            } else {
                ((jVar)f.get(this)).set(value);
                return (value);
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Fresh instances allocate their working variables; an instance already accepted into the
     * cache just resets them.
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
    * Instantiate object related to COMPONENTS (VSL).
    */

// START COMPONENT SECTION

    private component_CHSCRP_SixReporting_19_cl  getCHSCRP_SixReporting() {
        // The component is resolved once per instance: first the field, then the session cache
        // under its dotted name, and only then a new instance put in the cache, so all routines in
        // a session can share one copy.
        if (CHSCRP_SixReporting  != null) return CHSCRP_SixReporting;
        CHSCRP_SixReporting  = (component_CHSCRP_SixReporting_19_cl)  getSession().getComponentCache("CHSCRP.SixReporting");
        if (CHSCRP_SixReporting  == null) {
            CHSCRP_SixReporting  = (component_CHSCRP_SixReporting_19_cl)  getSession().putComponentInCache("CHSCRP.SixReporting", new component_CHSCRP_SixReporting_19_cl(getSession()));
        }
        return CHSCRP_SixReporting ;
    }


    /**
     * Same field, then session cache, then new-instance lookup as the other component getters,
     * keyed by "DX.Trade".
     */
    private component_DX_Trade_13_cl  getDX_Trade() {
        if (DX_Trade  != null) return DX_Trade;
        DX_Trade  = (component_DX_Trade_13_cl)  getSession().getComponentCache("DX.Trade");
        if (DX_Trade  == null) {
            DX_Trade  = (component_DX_Trade_13_cl)  getSession().putComponentInCache("DX.Trade", new component_DX_Trade_13_cl(getSession()));
        }
        return DX_Trade ;
    }


    private component_DX_Configuration_21_cl  getDX_Configuration() {
        if (DX_Configuration  != null) return DX_Configuration;
        DX_Configuration  = (component_DX_Configuration_21_cl)  getSession().getComponentCache("DX.Configuration");
        if (DX_Configuration  == null) {
            DX_Configuration  = (component_DX_Configuration_21_cl)  getSession().putComponentInCache("DX.Configuration", new component_DX_Configuration_21_cl(getSession()));
        }
        return DX_Configuration ;
    }


    private component_DX_Foundation_18_cl  getDX_Foundation() {
        if (DX_Foundation  != null) return DX_Foundation;
        DX_Foundation  = (component_DX_Foundation_18_cl)  getSession().getComponentCache("DX.Foundation");
        if (DX_Foundation  == null) {
            DX_Foundation  = (component_DX_Foundation_18_cl)  getSession().putComponentInCache("DX.Foundation", new component_DX_Foundation_18_cl(getSession()));
        }
        return DX_Foundation ;
    }


    private component_SC_ScoPortfolioMaintenance_29_cl  getSC_ScoPortfolioMaintenance() {
        if (SC_ScoPortfolioMaintenance  != null) return SC_ScoPortfolioMaintenance;
        SC_ScoPortfolioMaintenance  = (component_SC_ScoPortfolioMaintenance_29_cl)  getSession().getComponentCache("SC.ScoPortfolioMaintenance");
        if (SC_ScoPortfolioMaintenance  == null) {
            SC_ScoPortfolioMaintenance  = (component_SC_ScoPortfolioMaintenance_29_cl)  getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
        }
        return SC_ScoPortfolioMaintenance ;
    }



// END COMPONENT SECTION


    /**
     * This method return the list of all JBC components used in this Basic
     * @return a String Array  of components
     */
    public String[] getComponentList() {
        // The array ends with a null entry, so it holds six slots for the five component names.
        if (_componentList_  == null) {
            _componentList_ = new String[]{
                    "CHSCRP.SixReporting",
                    "DX.Trade",
                    "DX.Configuration",
                    "DX.Foundation",
                    "SC.ScoPortfolioMaintenance" ,
                    null,
            };
        }
        return _componentList_;
    }

    /**
    * Create all Public/private variables.
    */
    public void create()
    {
	// Allocates only the sixteen working variables; the four parameters are bound by invoke from
	// the caller's arguments instead.
	_R_DX_TRANS_KEYS = jVarFactory.get();
        _R_DX_EXCHANGE_MASTER = jVarFactory.get();
        _DX_OTC_DEALER_PRI = jVarFactory.get();
        _DX_EXCHANGE_CODE = jVarFactory.get();
        _R_DX_TXN_OTC    = jVarFactory.get();
        _NEW_TXN_ID_ETD  = jVarFactory.get();
        _PRI_CUST_OTC    = jVarFactory.get();
        _NEW_TXN_ID      = jVarFactory.get();
        _SEC_CUST_OTC    = jVarFactory.get();
        _OTC_DEALER_BOOK_PRI = jVarFactory.get();
        _PRI_CUSTOMER_NO = jVarFactory.get();
        _SEC_CUSTOMER_NO = jVarFactory.get();
        _R_DX_TXN_ETD    = jVarFactory.get();
        _EXCHANGE_TYPE   = jVarFactory.get();
        _NEW_TXN_ID_OTC  = jVarFactory.get();
        _Error           = jVarFactory.get();
    }

    /**
    * Reset all Public variables.
    */
    public void reset()
    {
	// Clears the same sixteen working variables in place, keeping the objects that create
	// allocated.
	_R_DX_TRANS_KEYS.reset();
	_R_DX_EXCHANGE_MASTER.reset();
	_DX_OTC_DEALER_PRI.reset();
	_DX_EXCHANGE_CODE.reset();
        _R_DX_TXN_OTC.reset();
        _NEW_TXN_ID_ETD.reset();
        _PRI_CUST_OTC.reset();
        _NEW_TXN_ID.reset();
        _SEC_CUST_OTC.reset();
        _OTC_DEALER_BOOK_PRI.reset();
        _PRI_CUSTOMER_NO.reset();
        _SEC_CUSTOMER_NO.reset();
        _R_DX_TXN_ETD.reset();
        _EXCHANGE_TYPE.reset();
        _NEW_TXN_ID_OTC.reset();
        _Error.reset();
    }

    /**
    * CLEAR all Public/private variables.
    */
    public void CLEAR()
    {
        // Unlike reset and release, this also clears the four parameter variables, twenty
        // variables in all.
        _file0001.CLEAR(); // Clear general File

	_APPL_ID.CLEAR();
	_R_DX_TRANS_KEYS.CLEAR();
	_R_DX_EXCHANGE_MASTER.CLEAR();
	_DX_OTC_DEALER_PRI.CLEAR();
	_DX_EXCHANGE_CODE.CLEAR();
	_APPL_REC.CLEAR();
	_R_DX_TXN_OTC.CLEAR();
	_NEW_TXN_ID_ETD.CLEAR();
	_PRI_CUST_OTC.CLEAR();
	_NEW_TXN_ID.CLEAR();
	_FIELD_POS.CLEAR();
	_SEC_CUST_OTC.CLEAR();
	_OTC_DEALER_BOOK_PRI.CLEAR();
	_PRI_CUSTOMER_NO.CLEAR();
	_VALUATION_DETAILS.CLEAR();
	_SEC_CUSTOMER_NO.CLEAR();
	_R_DX_TXN_ETD.CLEAR();
	_EXCHANGE_TYPE.CLEAR();
	_NEW_TXN_ID_OTC.CLEAR();
	_Error.CLEAR();

    }

    /**
    * release all private/public variables.
    */
    public void release()
    {
	// Releases only the working variables; the four parameters are left as they are for the
	// caller.
	this._R_DX_TRANS_KEYS.release();
	this._R_DX_EXCHANGE_MASTER.release();
	this._DX_OTC_DEALER_PRI.release();
	this._DX_EXCHANGE_CODE.release();
	this._R_DX_TXN_OTC.release();
	this._NEW_TXN_ID_ETD.release();
	this._PRI_CUST_OTC.release();
	this._NEW_TXN_ID.release();
	this._SEC_CUST_OTC.release();
	this._OTC_DEALER_BOOK_PRI.release();
	this._PRI_CUSTOMER_NO.release();
	this._SEC_CUSTOMER_NO.release();
	this._R_DX_TXN_ETD.release();
	this._EXCHANGE_TYPE.release();
	this._NEW_TXN_ID_OTC.release();
	this._Error.release();
    }

    /**
     * This method is similar to the CB (branch to label)
     * @param label a label described as an integer
     */
    protected void GOSUB(int label)
    {
        // Default form runs the call-stack check before jumping to the label.
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean _checkCallStack)
    {

        // Stays LABEL_NULL for any label the switch does not handle, so only main produces its own
        // status.
        int status = LABEL_NULL;
        if (_checkCallStack) {
            try {
                // The check key is "-gs:" plus the label name; for main, getLabelName gives "", so
                // the key is just "-gs:".
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                status = LABEL_EXIT;
            }
        }
        // Only the main label (0) is handled; labels 1 and 2 fall to default, so GOSUB does not
        // run the branch methods.
        switch(label)
        {
                case main :
                    status = main();
                    break;

            default:
                break;
        }
        // A failed call-stack check leaves status at LABEL_EXIT, which check receives after the
        // session state has been set to exit.
        check(status);

    }

    /**
     * This method is a simulation of a gosub (Compatibility).
     */
    protected void CB(int label)
    {
        // invoke reaches this only with a positive exit code, and it skips the call-stack check.
        GOSUB(label,false);
    }

    /**
     * Maps the two branch label numbers to their names for the call-stack key; any other number,
     * main included, gives an empty name.
     */
    private String getLabelName(int label) {
        if (label == 1) {
            return "OC_CUSTOMER_CHECK_OTC";
        } else
        if (label == 2) {
            return "OC_CUSTOMER_CHECK_ETD";
        }
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_    = new String[] {
            "APPL.ID","APPL.REC","FIELD.POS","VALUATION.DETAILS",
            };
        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call holding the current parameter variables in declaration
     * order.
     */
    public jVar[] getParams() {
        return new jVar[] { _APPL_ID, _APPL_REC, _FIELD_POS, _VALUATION_DETAILS,
                };
    }


    public static String[] getParamListStatic() {
        // Shares the static array with getParamList, so whichever runs first builds it.
        if (_paramList_ == null) {
            _paramList_    = new String[] {
            "APPL.ID","APPL.REC","FIELD.POS","VALUATION.DETAILS",
            };
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        // Only public fields are returned by getFields, so only public fields with the prefix
        // below count as structure names.
        java.lang.reflect.Field [] fields = this.getClass().getFields();
        boolean first = true;
        StringBuilder v = new StringBuilder();
        for (java.lang.reflect.Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    v.append(sFM);
                }
                first = false;
                // The prefix is stripped and underscores turn into dots, so a field
                // "_h__i__d__d__e__n__fields_A_B" yields "A.B"; names are joined with the field
                // mark sFM.
                v.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(v.toString());
    }

    public jVar getDataStructureFields(Object o) {
        String fn = o.toString();
        StringBuilder v = new StringBuilder();
        try {
            // Reverses the naming rule: dots become underscores and the prefix is added; getField
            // throws if no such field exists, which the catch turns into an empty result.
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + fn.replace('.','_'));
            if (field != null) {
                // get(null) reads the field without an instance, so the field must be static.
                String[] names = (String[])field.get(null);
                boolean first = true;
                for ( String name : names) {
                    if (!first) {
                        v.append(sFM);
                    }
                    first = false;
                    v.append(name);
                }
            }
        } catch(Exception e){
        }
        // An unknown structure name returns an empty jVar rather than throwing.
        return jVarFactory.get(v.toString());
    }

	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { };
	}

    /**
     * Returns a fixed path string; the static twin returns the identical literal.
     */
    public String getPathFileNameBasic() {
        return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.GET.VALUATION.DETAILS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.GET.VALUATION.DETAILS.b";
    }

    /**
     * Returns a fixed tab-separated string with four parts, the same as the static twin.
     */
    public String getCompileInfo() {
        return "1588019074584\t27 Apr 2020 20:24:34\tbuild-node.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019074584\t27 Apr 2020 20:24:34\tbuild-node.example\t3";
    }

    public String getPackageBasic() {
        return  "CHSCRP.SixReporting";
    }

    public static String getPackageBasicStatic() {
        return  "CHSCRP.SixReporting";
    }

    public String getImportBasic() {
        return  "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return  "com.fendenor.t24";
    }

    /**
     * Returns a fixed version label, identical in the static twin.
     */
    public String getVersion() {
        return  "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return  "R20_AMR.0";
    }

    /**
     * Always returns the string "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
