/*
 * Looks up an image-management record's linked document upload and fills in its account officer,
 * working on the current record's fields through getRNew and setRNew. The invoke method runs main,
 * which calls initialise and then PROCESS; PROCESS checks the upload link and then picks the
 * account officer by report type. A customer report asks the customer service for the officer, a
 * portfolio report reads the portfolio record, and an account report reads the account, takes its
 * portfolio number and goes on through the portfolio path. Every label shares state through the
 * jVar fields and returns -1 to let its caller continue, while any other value is passed straight
 * back up. Each runtime instance is cached per session and reused after reset.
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

public class WR_IMAGE_MANAGEMENT_PROCESS_cl extends jRunTime {

    /**
     * Each component stays null until its private getter first fetches it from the session cache
     * or creates it, so always go through the getter rather than reading these fields directly.
     */
    public component_IM_Foundation_18_cl IM_Foundation = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_WR_Foundation_18_cl WR_Foundation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;

    /**
     * Kept true by keepMoving until stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack succeeds in caching this instance; init then calls reset on the existing
     * variables instead of create building new ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one empty parameter array is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_ = null;

    /**
     * The routine's working variables, shared by all labels; create allocates them, reset and
     * release act on them after each run, and getVarList names the same thirteen.
     */
    public jVar _customerKey;
    public jVar _R_IM_DOCUMENT_UPLOAD;
    public jVar _customerAccountOfficer;
    public jVar _R_SEC_ACC_MASTER;
    public jVar _R_ACCOUNT;
    public jVar _ACCOUNT_ID;
    public jVar _reportType;
    public jVar _accountOfficer;
    public jVar _reportInstance;
    public jVar _IM_DOCUMENT_UPLOAD_ID;
    public jVar _YERR;
    public jVar _SEC_ACC_MASTER_ID;
    public jVar _CUSTOMER_ID;
    /**
     * Loops in 200 ms sleeps until stopMoving clears the flag; an interrupt during a sleep is
     * swallowed and the loop goes on.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) move();
    }
    public void move() {try {Thread.sleep(200);} catch(InterruptedException e) {}}
    public void stopMoving() {_inMove_ = false;}
    /**
     * Negative values are control codes: -1 means carry on, and -3 is also the session state
     * checked after the customer service call, at which point that label returns -3.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    /**
     * main is the only label that GOSUB's switch can dispatch; the others are called directly as
     * methods.
     */
    protected final static int main = 0;
    protected final static int lbl_getAccOffFromPortfolio = 1;
    protected final static int lbl_readAccountRecord = 2;
    protected final static int lbl_readSecAccMasterRecord = 3;
    protected final static int lbl_checkImDocumentUpload = 4;
    protected final static int lbl_getAccOffFromCustomer = 5;
    protected final static int lbl_PROCESS = 6;
    protected final static int lbl_initialise = 7;
    protected final static int lbl_defaultAccountOfficer = 8;
    protected final static int lbl_getAccOffFromAccount = 9;
    /**
     * Runs initialise then PROCESS, stopping early and returning any code other than -1 so invoke
     * can act on it.
     */
    protected int main() {
        _l(37,true); 
        // Its return value is ignored.
        INSERT__I__CustomerService__AccountOfficer();
        _l(50,180); 
        if ((_Sys_PostGlobus = lbl_initialise()) != -1)
        	return _Sys_PostGlobus;
        _l(51,180); 
        if ((_Sys_PostGlobus = lbl_PROCESS()) != -1)
        	return _Sys_PostGlobus;
        _l(53,257); _Sys_ReturnTo = -1; return -1;
        
    }
    /**
     * The upload check runs before the officer lookup, and neither depends on the other's result.
     */
    protected int lbl_PROCESS() {
        _l(60,180); 
        if ((_Sys_PostGlobus = lbl_checkImDocumentUpload()) != -1)              /* Included local routine to validate whether the IM.DOCUMENT.UPLOAD is present for the current Id */
        	return _Sys_PostGlobus;
        _l(62,180); 
        if ((_Sys_PostGlobus = lbl_defaultAccountOfficer()) != -1)              /* Included subroutine to get the account officer */
        	return _Sys_PostGlobus;
        _l(64,257); _Sys_ReturnTo = -1; return -1;
        
    }
    protected int lbl_initialise() {
        // Does no work and lets main go straight on to PROCESS.
        _l(71,257); _Sys_ReturnTo = -1; return -1;
    }
    /**
     * Reads the upload id stored on the current record; when it is not blank it reads that upload
     * record, and if the read reports any error text it blanks the id field, so an id that does
     * not resolve is cleared.
     */
    protected int lbl_checkImDocumentUpload() {
        _l(79);
        set(_IM_DOCUMENT_UPLOAD_ID, getEB_SystemTables().getRNew(getWR_Foundation()._WrImageManagement_WrImnImDocumentUpload));            /* Retreive the information associated with the IM document associated to WR.IMAGE.MANAGEMENT */
        _l(80);
        // A blank id skips the read entirely and leaves the field as it is.
        if (boolVal(op_ne(_IM_DOCUMENT_UPLOAD_ID, "")))
        	{                                                                                   /* If IM.DOCUMENT.UPLOAD.ID is not null */
        _l(81);
        set(_R_IM_DOCUMENT_UPLOAD, "");
            /* Initialising  IM.DOCUMENT.UPLOAD */
        _l(82);
        set(_YERR, "");                                                                                       /* Initialising  YERR */
        _l(83);
        set(_R_IM_DOCUMENT_UPLOAD, getIM_Foundation().DocumentUpload_Read(_IM_DOCUMENT_UPLOAD_ID, _YERR));          /* Reading the IM DOCUMENT UPLOAD record for the given IM.DOCUMENT.UPLOAD.ID */
        _l(85);
        if (boolVal(op_ne(_YERR, "")))
        	{                                                                                   /* If no records pressent */
        _l(86);
        getEB_SystemTables().setRNew(getWR_Foundation()._WrImageManagement_WrImnImDocumentUpload, "");                         /* IM.DOCUMENT.UPLOAD ID is set to null  */
        }
        _l(87);
        }
        _l(88);
        _l(90,257); _Sys_ReturnTo = -1; return -1;

    }
    /**
     * Starts the officer as blank, fills it from the branch that matches the report type and
     * always writes the result back; for example, type ACCOUNT with instance A1 sets ACCOUNT_ID to
     * A1 and ends with the portfolio's officer in the officer field.
     */
    protected int lbl_defaultAccountOfficer() {

        /* Selecting the parameters to be logic subroutine */
        _l(98);
        set(_reportType, getEB_SystemTables().getRNew(getWR_Foundation()._WrImageManagement_WrImnReportType));          /* Reading the report type */
        _l(99);
        set(_reportInstance, getEB_SystemTables().getRNew(getWR_Foundation()._WrImageManagement_WrImnReportInstance));     /* Reading the report instance */
        // Stays blank when the report type matches none of the three values, so a blank officer is
        // then written to the record.
        _l(100);
        set(_accountOfficer, "");                                                                                    /* Creating the variable to get the account officer */
        _l(102);
        // Matching is exact, so a type in a different case falls through to the blank default.
        if (boolVal(op_equal(_reportType, "CUSTOMER")))
        	{                                                                                    /* If REPORT TYPE is CUSTOMER */
        _l(104);
        _l(105);
        set(_CUSTOMER_ID, _reportInstance);    /* Report variables values are set as per the instance value */
        _l(106,180); 
        if ((_Sys_PostGlobus = lbl_getAccOffFromCustomer()) != -1)         /* Getting the account officer details from customer */
        	return _Sys_PostGlobus;
        }
        else if (boolVal(op_equal(_reportType, "PORTFOLIO")))
        	{
        // A portfolio report uses the instance directly as the portfolio id.
        _l(108);
        _l(109);
        set(_SEC_ACC_MASTER_ID, _reportInstance);    /* Setting the Portfolio instance as per the  report */
        _l(110,180); 
        if ((_Sys_PostGlobus = lbl_getAccOffFromPortfolio()) != -1)
        	return _Sys_PostGlobus;
        }
        else if (boolVal(op_equal(_reportType, "ACCOUNT")))
        	{
        // An account report goes through the account record to reach its portfolio, so its officer
        // comes from the portfolio record.
        _l(112);
        _l(113);
        set(_ACCOUNT_ID, _reportInstance);    /* Setting the Account instance as per the  report */
        _l(114,180); 
        if ((_Sys_PostGlobus = lbl_getAccOffFromAccount()) != -1)              /* Getting the account officer details from account */
        	return _Sys_PostGlobus;
        }
        // Reached after any branch, including none, so the officer field is overwritten on every
        // run.
        _l(116); _l(118);
        getEB_SystemTables().setRNew(getWR_Foundation()._WrImageManagement_WrImnAccoun, _accountOfficer);         /* Setting the account officer details for R.NEW */
        _l(120,257); _Sys_ReturnTo = -1; return -1;
    }
    /**
     * Passes the customer id as the key and an empty output variable to the customer service, then
     * copies the officer from that output into accountOfficer.
     */
    protected int lbl_getAccOffFromCustomer() {
        _l(128);
        set(_customerKey, _CUSTOMER_ID);
        _l(129);
        set(_customerAccountOfficer, "");
        _l(130);
        // In unit-test sessions the call goes to a stub found by the service name instead of the
        // service instance; both receive the same two arguments.
        if (session.isUnitTest()) session.findStub(new String[]{"CustomerService.getAccountOfficer"}).invoke(new Object[]{_customerKey, _customerAccountOfficer });
        else CustomerService_getAccountOfficer_28_cl.INSTANCE(session).invoke(new Object[]{_customerKey, _customerAccountOfficer });
        // If the session reports the exit state after the call, -3 is returned and the officer is
        // not copied.
        if(session.getStateSubroutineAfterCall() == -3) return -3;
        _l(131);
        set(_accountOfficer, get(_customerAccountOfficer,1L,0,0));
        _l(132);
        // Clears the error text after the lookup, so no error text from the call remains set when
        // this label returns.
        getEB_SystemTables().setEtext("");
        _l(135,257); _Sys_ReturnTo = -1; return -1;
    }
    /**
     * Reads the account record, puts its portfolio-number field into SEC_ACC_MASTER_ID, and then
     * runs the portfolio path, which overwrites accountOfficer.
     */
    protected int lbl_getAccOffFromAccount() {

        /* Reading from Account */
        _l(143,180); 
        if ((_Sys_PostGlobus = lbl_readAccountRecord()) != -1)             /* Reading the reccord from Account */
        	return _Sys_PostGlobus;
        // If the account read failed, the record is blank and this gives a blank portfolio id to
        // the next read.
        _l(145);
        set(_SEC_ACC_MASTER_ID, get(_R_ACCOUNT,getAC_AccountOpening()._Account_PortfolioNo,0,0));             /* Setting the SEC.ACC.MASTER as per the account master */
        _l(147,180); 
        if ((_Sys_PostGlobus = lbl_getAccOffFromPortfolio()) != -1)              /* Getting the account officer details from portfolio */
        	return _Sys_PostGlobus;
        _l(149,257); _Sys_ReturnTo = -1; return -1;
    }
    /**
     * Reads the portfolio record for SEC_ACC_MASTER_ID and takes its account-officer field as the
     * officer.
     */
    protected int lbl_getAccOffFromPortfolio() {

        /* Reading from Portfolio */
        _l(157,180); 
        if ((_Sys_PostGlobus = lbl_readSecAccMasterRecord()) != -1)             /* Reading the reccord from Portfolio */
        	return _Sys_PostGlobus;
        _l(159);
        set(_accountOfficer, get(_R_SEC_ACC_MASTER,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountOfficer,0,0));                   /* Getting the account officer field for the  SEC.ACC.MASTER */
        _l(161,257); _Sys_ReturnTo = -1; return -1;

    }
    /**
     * Clears the record and YERR first, so a failed read cannot leave values from an earlier read;
     * the error text is not checked after this read.
     */
    protected int lbl_readSecAccMasterRecord() {
        _l(170);
        set(_R_SEC_ACC_MASTER, "");
            /* Initialising  SEC.ACC.MASTER */
        _l(171);
        set(_YERR, "");
            /* Initialising  ERROR */
        _l(172);
        set(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SEC_ACC_MASTER_ID, _YERR));             /* Reading the SEC.ACC.MASTER record for the given SEC.ACC.MASTER.ID */
        _l(175,257); _Sys_ReturnTo = -1; return -1;

    }
    /**
     * Same pattern as the portfolio read: the record and YERR are cleared, then filled from the
     * account read for ACCOUNT_ID.
     */
    protected int lbl_readAccountRecord() {
        _l(183);
        set(_R_ACCOUNT, "");
            /* Initialising  ACCOUNT */
        _l(184);
        set(_YERR, "");
            /* Initialising  ERROR */
        _l(185);
        set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_ACCOUNT_ID, _YERR));             /* Reading the ACCOUNT record for the given ACCOUNT.ID */
        _l(188,257); _Sys_ReturnTo = -1; return -1;
    }
    /**
     * Takes no arguments, so any argument raises a RuntimeException naming the routine.
     */
    public jVar invoke(Object... params) {
        if(params.length != 0)
            throw new RuntimeException("Wrong number of arguments : WR.IMAGE.MANAGEMENT.PROCESS has 0 arguments ");
        // Retries the whole run each time a restart is requested, after restarting, clearing the
        // restart flag and building fresh variables with create.
        while (true)
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("WR_IMAGE_MANAGEMENT_PROCESS_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }

    }
    /**
     * Returns the runtime cached for this session under the class name, or builds and initialises
     * a new one when nothing is cached.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime run = null;
        run = session.getRuntimeCache("WR_IMAGE_MANAGEMENT_PROCESS_cl");
        if (run == null) {
            run = new WR_IMAGE_MANAGEMENT_PROCESS_cl();
            run.init(session);
        }
        return run;
    }
    /**
     * Puts this instance back in the session cache after a run; only when the cache accepts it
     * does later init switch from create to reset.
     */
    public void stack(WR_IMAGE_MANAGEMENT_PROCESS_cl run) {
        // put the stack as a subroutine cache
        if (session.setRuntimeCache("WR_IMAGE_MANAGEMENT_PROCESS_cl", run))
            _NeedInitialise_ = false;
    }
    /**
     * Saves the session precision, runs main, then cleans up and restores the precision before any
     * caught exception is rethrown, so the cleanup runs even on failure.
     */
    public jVar invoke() {
    	final int precision = session.getPrecision();
        int LINE_CALL = 0;
        invokeStart("WR_IMAGE_MANAGEMENT_PROCESS_cl", false, new jVar[0]);
        // A caught exception is kept only when the error label returns Integer.MIN_VALUE, or when
        // the error label itself throws; otherwise it is treated as handled.
        JBCCatchableException catchabletException = null;
        try{
            LINE_CALL = main();
        }catch (JBCCatchableException e){
            try{
               if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
                   catchabletException = e;
               }
           }catch (JBCCatchableException te){
               catchabletException = te;
           }
        }
        // A positive code from main is passed to CB as a label to run; zero and negative codes go
        // to check.
        if (LINE_CALL > 0) {
            CB(LINE_CALL);
        } else {
            check(LINE_CALL);
        }
        // Releases the variables before the instance is recached for the next run.
        release();
        invokeStop("WR_IMAGE_MANAGEMENT_PROCESS_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
        
        if(catchabletException != null){
            throw catchabletException;
        }
        
        // Returns the routine's result field.
        return _Sys_RetRoutine;
        
    }

    /**
     * Returns the routine's dotted name, the same one used in the argument-count error.
     */
    public String getBASICName() {
        return "WR.IMAGE.MANAGEMENT.PROCESS";
    }
    public static String getBASICNameStatic() {
        return "WR.IMAGE.MANAGEMENT.PROCESS";
    }
    public int getNbLines() {return 55;}
    public static int getNbLinesStatic() {return 55;}
    /**
     * Built once and kept; each entry is the dotted variable name followed by its type in
     * brackets, the form that getVarValue and setVarValue take apart.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[13];
            _varList_[0] = "ACCOUNT.ID(jVar)";
            _varList_[1] = "CUSTOMER.ID(jVar)";
            _varList_[2] = "IM.DOCUMENT.UPLOAD.ID(jVar)";
            _varList_[3] = "R.ACCOUNT(jVar)";
            _varList_[4] = "R.IM.DOCUMENT.UPLOAD(jVar)";
            _varList_[5] = "R.SEC.ACC.MASTER(jVar)";
            _varList_[6] = "SEC.ACC.MASTER.ID(jVar)";
            _varList_[7] = "YERR(jVar)";
            _varList_[8] = "accountOfficer(jVar)";
            _varList_[9] = "customerAccountOfficer(jVar)";
            _varList_[10] = "customerKey(jVar)";
            _varList_[11] = "reportInstance(jVar)";
            _varList_[12] = "reportType(jVar)";
        }
        return _varList_;
    }
    /**
     * Splits an optional "(type)" suffix off the name, maps it to a field, and formats the value
     * by the field's declared type; for example, "YERR(jVar)" gives name YERR and type jVar before
     * the lookup.
     */
    public String getVarValue(String name) {
        int ind = name.lastIndexOf("(");
        String type  = "jVar";
        if (ind > 0) {
            type = name.substring(ind + 1, name.length() - 1);
            name = name.substring(0, ind);
        }
        name = jSystem.convertNameVar(name);
        String str = null;
        try {
        Class cls = getClass();
        Field fld = null ;
        try{
            // Looks in this class first and then only one level up in the superclass; the declared
            // field type then replaces the type taken from the suffix.
            fld = cls.getDeclaredField(name);
            type = fld.getType().getName();
        }catch (NoSuchFieldException e){
            fld = getClass().getSuperclass().getDeclaredField(name);
            type = fld.getType().getName();
        }
        // long fields use String.valueOf and other typed fields are read as jVar and shown with
        // toExternalString.
        if (type.equals("long"))
            str = String.valueOf(fld.getLong(this));
        else if(type.equals("String"))
            str = (String) fld.get(this);
        else if(!type.equals("unknow"))
            str = ((jVar)fld.get(this)).toExternalString();
        else{
              try{str = ((jVar)fld.get(this)).toExternalString();}
              catch(Exception e){
                try{str = (String) fld.get(this);}
                catch(Exception e1){
                   try{str = String.valueOf(fld.getLong(this));}
                   catch(Exception e2){
                   }
                }
              }
        }
        // A null value, a missing field or any exception all give "N/A".
        if (str == null)
            str = "N/A";
        } catch (Exception e) {
            str = "N/A";
        }
        return str;
    }
    /**
     * Parses the name the same way as getVarValue, but keeps the type from the suffix to decide
     * how to write the value.
     */
    public String setVarValue(String name, String value) {
        int ind = name.lastIndexOf("(");
        String type  = "jVar";
        if (ind > 0) {
            type = name.substring(ind + 1, name.length() - 1);
            name = name.substring(0, ind);
        }
        name = jSystem.convertNameVar(name);
        try {
        Class cls = getClass();
        Field fld = null ;
        try{
            fld = cls.getDeclaredField(name);
        }catch (NoSuchFieldException e){
            fld = getClass().getSuperclass().getDeclaredField(name);
        }
        // "long" parses the value as a number, so a non-numeric value throws and is reported as a
        // failure.
        if (type.equals("long"))
           fld.setLong(this,Long.parseLong(value));
        else if(type.equals("String"))
            fld.set(this,value);
        else
            ((jVar)fld.get(this)).set(value);
        } catch (Exception e) {
            // On any exception the value is not applied and "! Failure !" is returned instead of
            // the value.
            value = "! Failure !";
        }
        return value;
    }
    public int INSERT__I__CustomerService__AccountOfficer(){return 0;}
    /**
     * Called on a new instance by INSTANCE; it creates the variables on first use and resets them
     * after the instance has been cached.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_)
            create();
        else 
            reset();
    }
    /**
     * Uses the field, then the session's component cache under the dotted name, and only then
     * creates a component, keeping whatever instance the cache put returns so each session shares
     * one.
     */
    private component_IM_Foundation_18_cl getIM_Foundation(){
    	if(IM_Foundation != null)
    		return IM_Foundation;
    	IM_Foundation = (component_IM_Foundation_18_cl)getSession().getComponentCache("IM.Foundation");
    	if(IM_Foundation == null)
    		IM_Foundation = (component_IM_Foundation_18_cl)getSession().putComponentInCache("IM.Foundation", new component_IM_Foundation_18_cl(getSession()));
    	return IM_Foundation;
    }
    private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
    	if(AC_AccountOpening != null)
    		return AC_AccountOpening;
    	AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
    	if(AC_AccountOpening == null)
    		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
    	return AC_AccountOpening;
    }
    private component_WR_Foundation_18_cl getWR_Foundation(){
    	if(WR_Foundation != null)
    		return WR_Foundation;
    	WR_Foundation = (component_WR_Foundation_18_cl)getSession().getComponentCache("WR.Foundation");
    	if(WR_Foundation == null)
    		WR_Foundation = (component_WR_Foundation_18_cl)getSession().putComponentInCache("WR.Foundation", new component_WR_Foundation_18_cl(getSession()));
    	return WR_Foundation;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables(){
    	if(EB_SystemTables != null)
    		return EB_SystemTables;
    	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    	if(EB_SystemTables == null)
    		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    	return EB_SystemTables;
    }
    private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance(){
    	if(SC_ScoPortfolioMaintenance != null)
    		return SC_ScoPortfolioMaintenance;
    	SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
    	if(SC_ScoPortfolioMaintenance == null)
    		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
    	return SC_ScoPortfolioMaintenance;
    }
    /**
     * Built once; the entries are the dotted component names that the getters use as cache keys.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[6];
            _componentList_[0] = "IM.Foundation";
            _componentList_[1] = "AC.AccountOpening";
            _componentList_[2] = "WR.Foundation";
            _componentList_[3] = "EB.SystemTables";
            _componentList_[4] = "SC.ScoPortfolioMaintenance";
        }
        return _componentList_;
    }
    /**
     * Replaces every variable with a new jVar from the factory; invoke calls it after a restart so
     * the retried run starts clean.
     */
    public void create() {
        _customerKey = jVarFactory.get();
        _R_IM_DOCUMENT_UPLOAD = jVarFactory.get();
        _customerAccountOfficer = jVarFactory.get();
        _R_SEC_ACC_MASTER = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
        _ACCOUNT_ID = jVarFactory.get();
        _reportType = jVarFactory.get();
        _accountOfficer = jVarFactory.get();
        _reportInstance = jVarFactory.get();
        _IM_DOCUMENT_UPLOAD_ID = jVarFactory.get();
        _YERR = jVarFactory.get();
        _SEC_ACC_MASTER_ID = jVarFactory.get();
        _CUSTOMER_ID = jVarFactory.get();

    }
    /**
     * Resets the existing variables in place rather than allocating new ones.
     */
    public void reset() {
        _customerKey.reset();
        _R_IM_DOCUMENT_UPLOAD.reset();
        _customerAccountOfficer.reset();
        _R_SEC_ACC_MASTER.reset();
        _R_ACCOUNT.reset();
        _ACCOUNT_ID.reset();
        _reportType.reset();
        _accountOfficer.reset();
        _reportInstance.reset();
        _IM_DOCUMENT_UPLOAD_ID.reset();
        _YERR.reset();
        _SEC_ACC_MASTER_ID.reset();
        _CUSTOMER_ID.reset();

    }
    /**
     * Clears an inherited file variable as well as each routine variable.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _customerKey.CLEAR();
        _R_IM_DOCUMENT_UPLOAD.CLEAR();
        _customerAccountOfficer.CLEAR();
        _R_SEC_ACC_MASTER.CLEAR();
        _R_ACCOUNT.CLEAR();
        _ACCOUNT_ID.CLEAR();
        _reportType.CLEAR();
        _accountOfficer.CLEAR();
        _reportInstance.CLEAR();
        _IM_DOCUMENT_UPLOAD_ID.CLEAR();
        _YERR.CLEAR();
        _SEC_ACC_MASTER_ID.CLEAR();
        _CUSTOMER_ID.CLEAR();

    }
    /**
     * Called by invoke at the end of each run.
     */
    public void release() {
        _customerKey.release();
        _R_IM_DOCUMENT_UPLOAD.release();
        _customerAccountOfficer.release();
        _R_SEC_ACC_MASTER.release();
        _R_ACCOUNT.release();
        _ACCOUNT_ID.release();
        _reportType.release();
        _accountOfficer.release();
        _reportInstance.release();
        _IM_DOCUMENT_UPLOAD_ID.release();
        _YERR.release();
        _SEC_ACC_MASTER_ID.release();
        _CUSTOMER_ID.release();

    }
    /**
     * Checks the call stack by default before running the label.
     */
    protected void GOSUB(int label){ GOSUB(label, true); }
	protected void GOSUB(int label, boolean cachecheck){
      int newLineToAspire = -1;
		// The call-stack key is "-gs:" plus the label name; if the check throws, the session state
		// and target become the exit code, and check then acts on that code.
		if(cachecheck) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch(Exception exception) {
				session.setStateSubroutine(LABEL_EXIT);
				newLineToAspire = label = LABEL_EXIT;
			}
		}
	
        // Any label other than main leaves the target at -1, or at the exit code, so only that
        // code reaches check.
        switch (label) {
        	case main:
              newLineToAspire = main();
              break;
        }
        
        // Throw an exception if needed
        check(newLineToAspire);
    }
	/**
	 * Used by invoke to run a positive code from main without the call-stack check.
	 */
	protected void CB(int label) { GOSUB(label, false); }
    /**
     * Maps label constants to their names; main and unknown values give an empty string.
     */
    private String getLabelName(int label) {
        String lab = "";
        switch (label) {
        case lbl_getAccOffFromPortfolio:
             lab = "getAccOffFromPortfolio";
             break;
        case lbl_readAccountRecord:
             lab = "readAccountRecord";
             break;
        case lbl_readSecAccMasterRecord:
             lab = "readSecAccMasterRecord";
             break;
        case lbl_checkImDocumentUpload:
             lab = "checkImDocumentUpload";
             break;
        case lbl_getAccOffFromCustomer:
             lab = "getAccOffFromCustomer";
             break;
        case lbl_PROCESS:
             lab = "PROCESS";
             break;
        case lbl_initialise:
             lab = "initialise";
             break;
        case lbl_defaultAccountOfficer:
             lab = "defaultAccountOfficer";
             break;
        case lbl_getAccOffFromAccount:
             lab = "getAccOffFromAccount";
             break;
        default :
             lab = "";
        }
        return lab;
    }
    /**
     * The routine has no parameters, so this list and getParams are always empty.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    public jVar[] getParams() {
        jVar[] params = new jVar[0];
        return params;
    }
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    /**
     * Collects the public fields whose names start with the fixed prefix, strips the prefix, turns
     * underscores into dots and joins the names with field marks; if no field matches, the result
     * is empty.
     */
    public jVar getDataStructureNames() {
        boolean first = true;
        StringBuilder sb = new StringBuilder();
        for (Field f : getClass().getFields()) {
            if (!f.getName().startsWith("_h__i__d__d__e__n__fields_")) continue;
            if (!first) sb.append(sFM);
            first = false;
            sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
        return jVarFactory.get(sb.toString());
    }
    /**
     * Turns dots into underscores to find the matching static String array and joins its entries
     * with field marks; any lookup or cast failure gives an empty value.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String name = dataStructureName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            boolean first = true;
            Field f = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (f != null)
                for (String s : (String[])f.get(null)) {
                    if (!first) sb.append(sFM);
                    first = false;
                    sb.append(s);
                }
        } catch (Exception e) {}
        return jVarFactory.get(sb.toString());
    }
    /**
     * Lists the one external service this routine calls, the same name used to find the unit-test
     * stub.
     */
    public static String[] getDependenciesStatic() {
        String[] deps = new String[1] ;
        deps[0] = "CustomerService.getAccountOfficer";
        return deps;
    }
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.IMAGE.MANAGEMENT.PROCESS.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.IMAGE.MANAGEMENT.PROCESS.b";
    }
	public String getCompileInfo(){return "1588022814987\t27 Apr 2020 21:26:54\tbuildhost.example\t3";}
	public static String getCompileInfoStatic(){return "1588022814987\t27 Apr 2020 21:26:54\tbuildhost.example\t3";}
    public String getPackageBasic() {return "WR.Foundation";}
    public static String getPackageBasicStatic() {return "WR.Foundation";}
    public String getImportBasic() {return "com.fendenor.t24";}
    public static String getImportBasicStatic() {return "com.fendenor.t24";}
    public String getVersion() {return "R20_AMR.0";}
    public static String getVersionStatic() {return "R20_AMR.0";}
    public String getReplacementInfo() {return "false";}
}
