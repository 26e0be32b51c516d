/*
 * Raises an alert event for one payment order and its account. The five-argument invoke binds its
 * arguments to fields, main runs lbl_initialise and then lbl_process, and release, precision
 * restore and session caching follow. lbl_process checks whether the company has product code
 * "AC"; if so it reads the account record and then the customer record. It builds a
 * field-mark-delimited header and fills a nine-slot linked-value array, then hands both to
 * TecRecordEvent. Each label method returns -1 to mean "carry on"; any other value is passed
 * straight back up to invoke. The jVar fields are shared state that lives on in the instance the
 * session caches between calls.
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
 * One instance is kept per session through INSTANCE and stack, so its jVar fields are created once
 * and then reset for each later call instead of being reallocated.
 */
public class PaymentOrder_AlertProcessing_23_cl extends jRunTime{
    /**
     * Component handles start null and are filled lazily by the matching private getter on first
     * use; each getter first tries the session component cache.
     */
    public component_PI_Contract_16_cl                   PI_Contract = null;
    public component_AC_AccountOpening_21_cl             AC_AccountOpening = null;
    public component_EB_AlertProcessing_22_cl            EB_AlertProcessing = null;
    public component_PI_Config_14_cl                     PI_Config = null;
    public component_ST_CompanyCreation_22_cl            ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl               EB_SystemTables = null;
    public component_ST_Customer_16_cl                   ST_Customer = null;
    public component_EB_API_9_cl                         EB_API = null;
    /**
     * Polled by keepMoving; stopMoving clears it, which ends the wait loop on its next pass.
     */
    private     boolean                                  _inMove_ = false;
    private     boolean                                  _commonWasNull = false;
    private     boolean                                  _isBreak_ = false;
    private     boolean                                  _isContinue_ = false;
    private     boolean                                  _loop_ = true;
    /**
     * Stays true until stack succeeds in placing this instance in the session cache; init reads it
     * to choose between create and reset.
     */
    private     boolean                                  _NeedInitialise_ = true;
    /**
     * Built lazily by getVarList and then kept for the life of the instance.
     */
    private     String[]                                 _varList_ = null;
    private     String[]                                 _componentList_ = null;
    /**
     * Static, so all instances share one array; getParamList and getParamListStatic both fill it
     * on first use with the same five names.
     */
    private static String[]                              _paramList_ = null;
    /**
     *  Linked values
     */
    public jVar                                          _linkedValue;
    /**
     * The five parameter fields (_accountNumber, _valueDate, _rPaymentOrder, _reservedIn,
     * _reservedOut) are rebound on every invoke; the other thirteen are created in create and
     * reset in reset.
     */
    public jVar                                          _rCustomer;
    public jVar                                          _reservedOut;
    public jVar                                          _deOHeaderDet;
    public jVar                                          _customerRecord;
    public jVar                                          _custNum;
    public jVar                                          _poRNew;
    public jVar                                          _valueDate;
    public jVar                                          _rAccount;
    public jVar                                          _COMPANY_HAS_PRODUCT;
    public jVar                                          _alertAccNo;
    public jVar                                          _reservedIn;
    public jVar                                          _readErr;
    public jVar                                          _poROld;
    public jVar                                          _rPaymentOrder;
    public jVar                                          _PRODUCT_CODE;
    public jVar                                          _customerKey;
    public jVar                                          _accountNumber;
    /**
     * Negative values are control codes: -1 is what each label method returns to mean "continue",
     * and -3 is the exit code that lbl_readCustomer passes back. Values 0 to 5 identify internal
     * labels for GOSUB and getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_readCustomer = 1;
    protected static final int lbl_readAccount = 2;
    protected static final int lbl_updateDeOHeader = 3;
    protected static final int lbl_process = 4;
    protected static final int lbl_initialise = 5;
    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_) {
            move();
        }
    }
    public void move() {
        try {
            // An interrupt is swallowed, so only clearing _inMove_ ends keepMoving.
            Thread.sleep(200);
        }
        catch(InterruptedException e) {
        }
    }
    public void stopMoving() {
        _inMove_ = false;
    }
    /**
     * Runs initialise before process because process reads _poRNew and writes into _linkedValue,
     * and both are set up by initialise. A non -1 result from either step is returned at once and
     * skips the rest.
     */
    protected int main() {
        _l(42, 180);
        _Sys_PostGlobus = lbl_initialise();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(43, 180);
        _Sys_PostGlobus = lbl_process();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(45, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Prepares the shared inputs: _poRNew takes the incoming payment order, _poROld takes the old
     * record from EB_SystemTables, and _linkedValue becomes a nine-element array with every
     * element empty. Slots 1 and 2 then get the new and old records; lbl_process fills slots 3, 4,
     * 5 and 8 later, and slots 6, 7 and 9 stay empty.
     */
    protected int lbl_initialise() {
        _l(51);
        set(_poRNew, _rPaymentOrder);
        _l(52);
        set(_poROld, getEB_SystemTables().getDynArrayFromROld());
        _l(53);
        DIM(_linkedValue, new Object[] { 9 });
        _l(54);
        // MAT sets every element of the freshly dimensioned array to the empty string, so the
        // slots never written later are blank rather than unset.
        MAT(_linkedValue, "");
        _l(55);
        set(aGet(_linkedValue, new Object[] {1}), _poRNew);
        _l(56);
        set(aGet(_linkedValue, new Object[] {2}), _poROld);
        _l(58, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Works out the account and customer values, builds the header and records the event. There
     * are two paths. If the company has product "AC", _rAccount and _rCustomer hold the records
     * that were read. Otherwise _rAccount holds the bare account number and _rCustomer is empty,
     * and the field extractions further down then work on those plain values.
     */
    protected int lbl_process() {
        _l(65);
        set(_alertAccNo, _accountNumber);
        _l(66);
        set(_PRODUCT_CODE, "AC");
        _l(67);
        set(_COMPANY_HAS_PRODUCT, "");
        _l(68);
        // ProductIsInCompany writes its answer into _COMPANY_HAS_PRODUCT; it is reset to empty
        // just before, so a value left from an earlier call cannot satisfy the test below.
        getEB_API().ProductIsInCompany(_PRODUCT_CODE, _COMPANY_HAS_PRODUCT);
        _l(69);
        // Only an exact value of 1 takes the read path; empty or any other value goes to the else
        // branch.
        if(boolVal(op_equal(_COMPANY_HAS_PRODUCT, 1L))) {
            _l(70, 180);
            _Sys_PostGlobus = lbl_readAccount();
            if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(71);
            // The customer number comes from the Account_Customer field of the account record that
            // lbl_readAccount just loaded. lbl_readCustomer depends on this order, because it
            // copies _custNum into its lookup key.
            jVar set = _custNum;
            jVar get = _rAccount;
            getAC_AccountOpening();
            set(set, get(get, component_AC_AccountOpening_21_cl._Account_Customer, 0, 0));
            _l(72, 180);
            _Sys_PostGlobus = lbl_readCustomer();
            if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        else {
            _l(73);
            _l(74);
            set(_rAccount, _alertAccNo);
            _l(75);
            set(_rCustomer, "");
        }
        _l(76);
        _l(77, 180);
        // lbl_updateDeOHeader resets _deOHeaderDet and writes its first three values, so it has to
        // run before the appends that follow, or they would be wiped out.
        _Sys_PostGlobus = lbl_updateDeOHeader();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(78);
        // The next five statements chain a field mark and one value onto _deOHeaderDet in a fixed
        // order: customer language, current record id, the account's customer, alert account
        // number, value date. After the three values from lbl_updateDeOHeader these are header
        // positions 4 to 8, so any reader of the header depends on this order.
        jVar concat = _deOHeaderDet.concat(jAtVariable.FM);
        jVar get2 = _rCustomer;
        getST_Customer();
        concat.concat(get(get2, component_ST_Customer_16_cl._Customer_EbCusLanguage, 0, 0));
        _l(79);
        _deOHeaderDet.concat(jAtVariable.FM).concat(getEB_SystemTables().getIdNew());
        _l(80);
        jVar concat2 = _deOHeaderDet.concat(jAtVariable.FM);
        jVar get3 = _rAccount;
        getAC_AccountOpening();
        concat2.concat(get(get3, component_AC_AccountOpening_21_cl._Account_Customer, 0, 0));
        _l(81);
        _deOHeaderDet.concat(jAtVariable.FM).concat(_alertAccNo);
        _l(82);
        _deOHeaderDet.concat(jAtVariable.FM).concat(_valueDate);
        // Slot 3 gets the account record (or the bare number), slot 4 the customer record (or
        // empty), slot 5 the new payment order again, and slot 8 the finished header.
        _l(84);
        set(aGet(_linkedValue, new Object[] {3}), _rAccount);
        _l(85);
        set(aGet(_linkedValue, new Object[] {4}), _rCustomer);
        _l(86);
        set(aGet(_linkedValue, new Object[] {5}), _poRNew);
        _l(87);
        set(aGet(_linkedValue, new Object[] {8}), _deOHeaderDet);
        _l(90);
        // The event is raised with type "PAYMENT.ORDER" and keyed by _alertAccNo, and it carries
        // the new record and the linked-value array; the other arguments are passed as empty
        // strings.
        getEB_AlertProcessing().TecRecordEvent("PAYMENT.ORDER", _alertAccNo, "", _poRNew, _linkedValue, "", "", "");
        _l(92, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Starts the header with the current company id, then a field mark and the company record's
     * EbComCustomerCompany value, then a field mark and the PoDeptCode field of the new payment
     * order, giving three field-mark-separated values.
     */
    protected int lbl_updateDeOHeader() {
        _l(99);
        set(_deOHeaderDet, "");
        _l(100);
        set(_deOHeaderDet, getEB_SystemTables().getIdCompany());
        _l(101);
        jVar concat = _deOHeaderDet.concat(jAtVariable.FM);
        component_EB_SystemTables_19_cl get = getEB_SystemTables();
        getST_CompanyCreation();
        concat.concat(get.getRCompany(component_ST_CompanyCreation_22_cl._Company_EbComCustomerCompany));
        _l(102);
        jVar concat2 = _deOHeaderDet.concat(jAtVariable.FM);
        jVar get2 = _poRNew;
        getPI_Contract();
        concat2.concat(get(get2, component_PI_Contract_16_cl._PaymentOrder_PoDeptCode, 0, 0));
        _l(104, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Clears _readErr and _rAccount before the read so that nothing from a previous call survives.
     * Account_Read takes _readErr as its error output, and its return value becomes _rAccount.
     */
    protected int lbl_readAccount() {
        _l(111);
        set(_readErr, "");
        _l(112);
        set(_rAccount, "");
        _l(113);
        set(_rAccount, getAC_AccountOpening().Account_Read(_alertAccNo, _readErr));
        _l(115, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Looks up the customer whose number lbl_process placed in _custNum and stores the result in
     * _rCustomer.
     */
    protected int lbl_readCustomer() {
        _l(122);
        set(_customerKey, _custNum);
        _l(123);
        set(_customerRecord, "");
        _l(124);
        // unit tests run against a stub of the dependency
        if(session.isUnitTest()) session.findStub(new String[] { "CustomerService.getRecord" }).invoke(_customerKey, _customerRecord); else CustomerService_getRecord_21_cl.INSTANCE(session).invoke(_customerKey, _customerRecord);
        // -3 equals LABEL_EXIT; returning it here skips the rest of this label, and lbl_process
        // and main pass it unchanged to invoke, which hands it to check.
        if(session.getStateSubroutineAfterCall() == -3) return -3;
        _l(125);
        // Etext is cleared after the lookup, so whatever the call left there is not seen by the
        // later steps.
        getEB_SystemTables().setEtext("");
        _l(126);
        set(_rCustomer, _customerRecord);
        _l(128, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Accepts exactly five arguments and throws for any other count. When a NeedRestartException
     * occurs it records the restart, clears the restart flag and builds fresh working variables
     * with create. It then retries with the same arguments, and it keeps looping until one attempt
     * returns normally.
     */
    public jVar invoke(Object... varParams) {
        jVar ret;
        if(varParams.length != 5) throw new RuntimeException(
                "Wrong number of arguments : PaymentOrder.AlertProcessing has 5 arguments ");
        while(true) {
            try {
                ret = invoke(varParams[0], varParams[1], varParams[2], varParams[3], varParams[4]);
                return ret;
            }
            catch(NeedRestartException restartException) {
                // The restart is recorded with the parameter fields as the failed attempt bound
                // them.
                invokeRestart("PaymentOrder_AlertProcessing_23_cl", false, new jVar[] { _accountNumber, _valueDate, _rPaymentOrder, _reservedIn,
                        _reservedOut });
                super.setNeedRestart(false);
                create();
            }
        }
    }
    /**
     * Returns the session's cached instance if it has one; otherwise it builds and initialises a
     * new one. A new instance is not cached here: it only enters the cache when invoke finishes
     * and calls stack.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime cache = session.getRuntimeCache("PaymentOrder_AlertProcessing_23_cl");
        if(cache == null) {
            cache = new PaymentOrder_AlertProcessing_23_cl();
            cache.init(session);
        }
        return cache;
    }
    /**
     * Once the session accepts this instance, _NeedInitialise_ becomes false, so a later init
     * calls reset on the existing variables instead of create.
     */
    public void stack(PaymentOrder_AlertProcessing_23_cl cache) {
        boolean stack = session.setRuntimeCache("PaymentOrder_AlertProcessing_23_cl", cache);
        if(stack)
            _NeedInitialise_ = false;
    }
    /**
     * Process data
     *
     */
    public jVar invoke(Object accountNumber, Object valueDate, Object rPaymentOrder, Object reservedIn, Object reservedOut) {
        // Binds the arguments to the parameter fields, runs main and then cleans up. Cleanup means
        // release, invokeStop, precision restore and caching the instance, in that order. A caught
        // error is rethrown only after cleanup has finished.
        int oldPrecision;
        JBCCatchableException exception = null;
        _accountNumber = toVarNoCache(accountNumber);
        _valueDate = toVarNoCache(valueDate);
        _rPaymentOrder = toVarNoCache(rPaymentOrder);
        _reservedIn = toVarNoCache(reservedIn);
        _reservedOut = toVarNoCache(reservedOut);
        // The session precision is saved here and put back after the run, so any change the
        // routine makes does not outlast the call.
        oldPrecision = session.getPrecision();
        invokeStart("PaymentOrder_AlertProcessing_23_cl", false, new jVar[] { _accountNumber, _valueDate, _rPaymentOrder, _reservedIn,
                _reservedOut });
        int statRet = 0;
        try {
            statRet = main();
        }
        catch(JBCCatchableException theException) {
            // lbl_CATCH__ERROR decides what happens to a caught error. If it returns
            // Integer.MIN_VALUE the original exception is kept for rethrowing. If the handler
            // itself throws, that exception is kept instead. Any other return swallows the error,
            // and statRet stays 0.
            try{if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exception = theException;} catch( JBCCatchableException e1 ){ exception=e1; }
        }
        // A positive status is a label number, which is run through CB (GOSUB without the
        // call-stack check). Zero or a negative status goes to check; for example, -3 from
        // lbl_readCustomer ends up in check(-3).
        if(statRet > 0)
            CB(statRet);
        else
            check(statRet);
        // The working variables are released before the instance is cached, so a reused instance
        // starts from released state and init then resets it.
        release();
        invokeStop("PaymentOrder_AlertProcessing_23_cl", false, new jVar[] { _accountNumber, _valueDate, _rPaymentOrder, _reservedIn,
                _reservedOut });
        session.setPrecision(oldPrecision);
        stack(this);
        // Rethrown after the cleanup, so that release and the precision restore still run for a
        // JBCCatchableException.
        if(exception != null) throw exception;
        return _Sys_RetRoutine;
    }
    public String getBASICName() {
        return "PaymentOrder.AlertProcessing";
    }
    /**
     * Get name of basic file of this class
     *
     * @return
     */
    public static String getBASICNameStatic() {
        return "PaymentOrder.AlertProcessing";
    }
    public int getNbLines() {
        return 49;
    }
    /**
     * Get number of lines of basic file
     *
     * @return
     */
    public static int getNbLinesStatic() {
        return 49;
    }
    public String[] getVarList() {
        // Builds 18 display names once, each with a "(jVar)" suffix in the form that getVarValue
        // and setVarValue parse.
        if(_varList_ == null) {
            _varList_ = new String[18];
            _varList_[0] = "COMPANY.HAS.PRODUCT" + "(jVar)";
            _varList_[1] = "PRODUCT.CODE" + "(jVar)";
            _varList_[2] = "accountNumber" + "(jVar)";
            _varList_[3] = "alertAccNo" + "(jVar)";
            _varList_[4] = "custNum" + "(jVar)";
            _varList_[5] = "customerKey" + "(jVar)";
            _varList_[6] = "customerRecord" + "(jVar)";
            _varList_[7] = "deOHeaderDet" + "(jVar)";
            _varList_[8] = "linkedValue" + "(jVar)";
            _varList_[9] = "poRNew" + "(jVar)";
            _varList_[10] = "poROld" + "(jVar)";
            _varList_[11] = "rAccount" + "(jVar)";
            _varList_[12] = "rCustomer" + "(jVar)";
            _varList_[13] = "rPaymentOrder" + "(jVar)";
            _varList_[14] = "readErr" + "(jVar)";
            _varList_[15] = "reservedIn" + "(jVar)";
            _varList_[16] = "reservedOut" + "(jVar)";
            _varList_[17] = "valueDate" + "(jVar)";
        }
        return _varList_;
    }
    /**
     * Get the value of global variable
     *
     * @param varName
     * @return The value
     */
    public String getVarValue(String varName) {
        // Splits an optional "(type)" suffix off the name. For example, in "alertAccNo(jVar)"
        // lastIndexOf("(") is 10, the type is substring(11, 15), which is "jVar", and the name is
        // "alertAccNo". The requirement pos > 0 means a name that starts with "(" is not split.
        String value = "";
        String type = "jVar";
        int pos = varName.lastIndexOf("(");
        if(pos > 0) {
            type = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        // The converted name is looked up first on this class and then on its direct superclass,
        // and no further up the hierarchy.
        String ref = jSystem.convertNameVar(varName);
        try {
            Field var = null;
            String varType = "unknow";
            try {
                var = this.getClass().getDeclaredField(ref); /* Gets the attribute of this class */
                varType = var.getType().getName();
            }
            catch(NoSuchFieldException e) {
                var = (this.getClass().getSuperclass()).getDeclaredField(ref); //else, gets it from its superclass
                varType = var.getType().getName();
            }
            // The field's runtime type picks the conversion; any type other than "long" or
            // "String" is read as a jVar through toExternalString.
            if(varType.equals("long"))
                value = String.valueOf(((Long)var.get(this)).longValue());
            else if(varType.equals("String"))
                value = (String)var.get(this);
            else if(!varType.equals("unknow")) {
                value = ((jVar)var.get(this)).toExternalString();
            }
            else {
                try {
                    value = ((jVar)var.get(this)).toExternalString();
                }
                catch(Exception e1) {
                    try {
                        value = (String)var.get(this);
                    }
                    catch(Exception e2) {
                        try {
                            value = String.valueOf(((Long)var.get(this)).longValue());
                        }
                        catch(Exception e3) {
                            value = "N/A";
                        }
                    }
                }
            }
        }
        catch(Exception e) {
            value = "N/A";
        }
        return value;
    }
    /**
     * Set the value of global variable
     *
     * @param varName
     * @return The value
     */
    public String setVarValue(String varName, String value) {
        // Unlike getVarValue, the type parsed from the suffix chooses how to write, not the
        // field's declared type. A name with no suffix is treated as a jVar and set in place
        // through jVar.set. On success the given value is echoed back; any failure returns "!
        // Failure !".
        String type = "jVar";
        int pos = varName.lastIndexOf("(");
        if(pos > 0) {
            type = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        String ref = jSystem.convertNameVar(varName);
        try {
            Field var = null;
            try {
                var = this.getClass().getDeclaredField(ref); /* Gets the attribute of this class */
            }
            catch(NoSuchFieldException e) {
                var = (this.getClass().getSuperclass()).getDeclaredField(ref); //else, gets it from its superclass
            }
            if(type.equals("long"))
                var.setLong(this, Long.parseLong(value));
            else if(type.equals("String"))
                var.set(this, value);
            else
                ((jVar)var.get(this)).set(value);
        }
        catch(Exception e) {
            return "! Failure !";
        }
        return value;
    }
    /**
     * @see com.fendenor.tafj.runtime.jRunTime#init(com.fendenor.tafj.common.jSession)
     */
    public void init(jSession aSession) {
        // super.init runs first so the session is in place before variables are built. A new
        // instance has _NeedInitialise_ true and gets create; an instance that stack has cached
        // gets reset.
        super.init(aSession);
        if(_NeedInitialise_)
            create();
        else
            reset();
    }
    /**
     * @return component_PI_Contract
     */
    private component_PI_Contract_16_cl getPI_Contract() {
        // Lookup order: the instance field, then the session component cache under "PI.Contract",
        // then a new component that is put into the cache. The object returned by
        // putComponentInCache is the one kept. Every other getter below follows this pattern with
        // its own key.
        if(PI_Contract != null)
            return PI_Contract;
        PI_Contract = (component_PI_Contract_16_cl)getSession().getComponentCache("PI.Contract");
        if(PI_Contract == null)
            PI_Contract = (component_PI_Contract_16_cl)getSession().putComponentInCache("PI.Contract",
                    new component_PI_Contract_16_cl(getSession()));
        return PI_Contract;
    }
    /**
     * @return component_AC_AccountOpening
     */
    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if(AC_AccountOpening != null)
            return AC_AccountOpening;
        // Called several times in lbl_process; after the first call the field short-circuits the
        // cache lookup.
        AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
        if(AC_AccountOpening == null)
            AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",
                    new component_AC_AccountOpening_21_cl(getSession()));
        return AC_AccountOpening;
    }
    /**
     * @return component_EB_AlertProcessing
     */
    private component_EB_AlertProcessing_22_cl getEB_AlertProcessing() {
        if(EB_AlertProcessing != null)
            return EB_AlertProcessing;
        EB_AlertProcessing = (component_EB_AlertProcessing_22_cl)getSession().getComponentCache("EB.AlertProcessing");
        if(EB_AlertProcessing == null)
            EB_AlertProcessing = (component_EB_AlertProcessing_22_cl)getSession().putComponentInCache("EB.AlertProcessing",
                    new component_EB_AlertProcessing_22_cl(getSession()));
        return EB_AlertProcessing;
    }
    /**
     * @return component_PI_Config
     */
    private component_PI_Config_14_cl getPI_Config() {
        if(PI_Config != null)
            return PI_Config;
        PI_Config = (component_PI_Config_14_cl)getSession().getComponentCache("PI.Config");
        if(PI_Config == null)
            PI_Config = (component_PI_Config_14_cl)getSession().putComponentInCache("PI.Config",
                    new component_PI_Config_14_cl(getSession()));
        return PI_Config;
    }
    /**
     * @return component_ST_CompanyCreation
     */
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if(ST_CompanyCreation != null)
            return ST_CompanyCreation;
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
        if(ST_CompanyCreation == null)
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",
                    new component_ST_CompanyCreation_22_cl(getSession()));
        return ST_CompanyCreation;
    }
    /**
     * @return component_EB_SystemTables
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if(EB_SystemTables != null)
            return EB_SystemTables;
        // Used by lbl_initialise, lbl_process, lbl_updateDeOHeader and lbl_readCustomer, so it is
        // usually the first component resolved in a call.
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",
                    new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }
    /**
     * @return component_ST_Customer
     */
    private component_ST_Customer_16_cl getST_Customer() {
        if(ST_Customer != null)
            return ST_Customer;
        ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
        if(ST_Customer == null)
            ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",
                    new component_ST_Customer_16_cl(getSession()));
        return ST_Customer;
    }
    /**
     * @return component_EB_API
     */
    private component_EB_API_9_cl getEB_API() {
        if(EB_API != null)
            return EB_API;
        EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if(EB_API == null)
            EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        return EB_API;
    }
    /**
     * @return components list
     */
    public String[] getComponentList() {
        // Lists the session cache keys used by the component getters, built once per instance.
        if(_componentList_ == null) {
            _componentList_ = new String[9];
            _componentList_[0] = "PI.Contract";
            _componentList_[1] = "AC.AccountOpening";
            _componentList_[2] = "EB.AlertProcessing";
            _componentList_[3] = "PI.Config";
            _componentList_[4] = "ST.CompanyCreation";
            _componentList_[5] = "EB.SystemTables";
            _componentList_[6] = "ST.Customer";
            _componentList_[7] = "EB.API";
        }
        return _componentList_;
    }
    /**
     * Create variables
     */
    public void create() {
        // Only the thirteen working variables are created here; the five parameter fields are
        // bound by invoke from the caller's arguments. invoke's restart path also calls this
        // method to start the retry with fresh variables.
        _linkedValue = jVarFactory.get();
        _rCustomer = jVarFactory.get();
        _deOHeaderDet = jVarFactory.get();
        _customerRecord = jVarFactory.get();
        _custNum = jVarFactory.get();
        _poRNew = jVarFactory.get();
        _rAccount = jVarFactory.get();
        _COMPANY_HAS_PRODUCT = jVarFactory.get();
        _alertAccNo = jVarFactory.get();
        _readErr = jVarFactory.get();
        _poROld = jVarFactory.get();
        _PRODUCT_CODE = jVarFactory.get();
        _customerKey = jVarFactory.get();
    }
    /**
     * Reset variables
     */
    public void reset() {
        // Clears the same thirteen variables in place, without reallocating them, when a cached
        // instance is reinitialised.
        _linkedValue.reset(); //variable #1
        _rCustomer.reset(); //variable #2
        _deOHeaderDet.reset(); //variable #3
        _customerRecord.reset(); //variable #4
        _custNum.reset(); //variable #5
        _poRNew.reset(); //variable #6
        _rAccount.reset(); //variable #7
        _COMPANY_HAS_PRODUCT.reset(); //variable #8
        _alertAccNo.reset(); //variable #9
        _readErr.reset(); //variable #10
        _poROld.reset(); //variable #11
        _PRODUCT_CODE.reset(); //variable #12
        _customerKey.reset(); //variable #13
    }
    /**
     * Clear (init) variables
     */
    public void CLEAR() {
        // Unlike reset and release, this also clears the five parameter variables, so it needs
        // invoke to have bound them first.
        _file0001.CLEAR();
        _linkedValue.CLEAR();
        _rCustomer.CLEAR();
        _reservedOut.CLEAR();
        _deOHeaderDet.CLEAR();
        _customerRecord.CLEAR();
        _custNum.CLEAR();
        _poRNew.CLEAR();
        _valueDate.CLEAR();
        _rAccount.CLEAR();
        _COMPANY_HAS_PRODUCT.CLEAR();
        _alertAccNo.CLEAR();
        _reservedIn.CLEAR();
        _readErr.CLEAR();
        _poROld.CLEAR();
        _rPaymentOrder.CLEAR();
        _PRODUCT_CODE.CLEAR();
        _customerKey.CLEAR();
        _accountNumber.CLEAR();
    }
    /**
     * Release variables
     */
    public void release() {
        // Called by invoke once main has finished, covering the same thirteen working variables as
        // create.
        _linkedValue.release(); //variable #1
        _rCustomer.release(); //variable #2
        _deOHeaderDet.release(); //variable #3
        _customerRecord.release(); //variable #4
        _custNum.release(); //variable #5
        _poRNew.release(); //variable #6
        _rAccount.release(); //variable #7
        _COMPANY_HAS_PRODUCT.release(); //variable #8
        _alertAccNo.release(); //variable #9
        _readErr.release(); //variable #10
        _poROld.release(); //variable #11
        _PRODUCT_CODE.release(); //variable #12
        _customerKey.release(); //variable #13
    }
    /**
     * executes a subroutine
     *
     * @param aInt represents an internal label to execute
     */
    protected void GOSUB(int aInt) {
        // Calls the two-argument form with the call-stack check switched on.
        GOSUB(aInt, true);
    }
    protected void GOSUB(int aInt, boolean checkCallStack) {
        // If the call-stack check throws, the session state becomes LABEL_EXIT and the label is
        // forced to -3, so nothing is dispatched. Only main (0) is dispatched; for any other label
        // value statRet keeps its starting value. That is LABEL_NULL, or LABEL_EXIT after a failed
        // check, and either one goes to check.
        int statRet = LABEL_NULL;
        if(checkCallStack)
            try {
                checkCallStack("-gs:" + getLabelName(aInt));
            }
            catch(Exception theException) {
                session.setStateSubroutine(LABEL_EXIT);
                aInt = LABEL_EXIT;
                statRet = LABEL_EXIT;
            }
        switch(aInt) {
            case	main:	statRet	= main();	break;
        }
        check(statRet);
    }
    protected void CB(int lab) {
        // Skips the call-stack check; invoke uses it for a positive status returned from main.
        GOSUB(lab, false);
    }
    private String getLabelName(int aInt) {
        // Maps label numbers to names for the call-stack entry. main (0) and unknown values map to
        // "", so GOSUB(main) checks "-gs:".
        if ( aInt == lbl_readCustomer ) return "readCustomer";
        if ( aInt == lbl_readAccount ) return "readAccount";
        if ( aInt == lbl_updateDeOHeader ) return "updateDeOHeader";
        if ( aInt == lbl_process ) return "process";
        if ( aInt == lbl_initialise ) return "initialise";
        return "";
    }
    /**
     * @return paramList
     */
    public String[] getParamList() {
        if(_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0] = "accountNumber";
            _paramList_[1] = "valueDate";
            _paramList_[2] = "rPaymentOrder";
            _paramList_[3] = "reservedIn";
            _paramList_[4] = "reservedOut";
        }
        return _paramList_;
    }
    /**
     *  Retourne les varaibles de parametre
     */
    public jVar[] getParams() {
        // Builds a new array on each call from the current parameter fields, in the same order as
        // getParamList.
        return new jVar[] { _accountNumber, _valueDate, _rPaymentOrder, _reservedIn, _reservedOut };
    }
    /**
     *  Returns parameters name
     */
    public static String[] getParamListStatic() {
        if(_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0] = "accountNumber";
            _paramList_[1] = "valueDate";
            _paramList_[2] = "rPaymentOrder";
            _paramList_[3] = "reservedIn";
            _paramList_[4] = "reservedOut";
        }
        return _paramList_;
    }
    /**
     *  Retourne les types des structures de donnees de la classe
     */
    public jVar getDataStructureNames() {
        // Collects public fields whose names start with the "_h__i__d__d__e__n__fields_" prefix.
        // It strips the prefix, turns underscores into dots and joins the results with sFM. For
        // example, a field named with the prefix followed by "AB_CD" yields "AB.CD". With no
        // matching fields the result is an empty jVar.
        StringBuilder names = new StringBuilder();
        Field[] list = this.getClass().getFields();
        Field   field;
        String name;
        boolean first = true;
        for(int i = 0; i < list.length; i++) {
            field = list[i];
            name = field.getName();
            if(name.startsWith("_h__i__d__d__e__n__fields_")) {
                if(!first)
                    names.append(sFM);
                first = false;
                names.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }
    /**
     *  Retourne les champs d'un type de structure de donnee
     */
    public jVar getDataStructureFields(Object structureName) {
        // Reverses getDataStructureNames' mapping (dots become underscores) to find the field.
        // field.get(null) reads it as a static String[], and its entries are joined with sFM. A
        // missing field or any other failure is swallowed and gives an empty jVar.
        String structName = structureName.toString();
        StringBuilder fields = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
            if(field != null) {
                String[] ls = (String[])field.get(null);
                boolean first = true;
                for(String name : ls) {
                    if(!first)
                        fields.append(sFM);
                    first = false;
                    fields.append(name);
                }
            }
        }
        catch(Exception e) {
        }
        return jVarFactory.get(fields.toString());
    }
    public static String[] getDependenciesStatic() {
        // Names the one external routine this class calls, the same name that lbl_readCustomer
        // uses to find its unit-test stub.
        String[] deps = new String[1];
        deps[0] = "CustomerService.getRecord";
        return deps;
    }
    public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.AlertProcessing.b"; }
    public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.AlertProcessing.b"; }
    public String getCompileInfo() { return "1588020292815\t27 Apr 2020 20:44:52\tbuild-01.example\t3"; }
    public static String getCompileInfoStatic() { return "1588020292815\t27 Apr 2020 20:44:52\tbuild-01.example\t3"; }
    public String getPackageBasic() { return "PI.Contract"; }
    public static String getPackageBasicStatic() { return "PI.Contract"; }
    public String getImportBasic() { return "com.fendenor.t24"; }
    public static String getImportBasicStatic() { return "com.fendenor.t24"; }
    public String getVersion() { return "R20_AMR.0"; }
    public static String getVersionStatic() { return "R20_AMR.0"; }
    public String getReplacementInfo() { return "false"; }
}
