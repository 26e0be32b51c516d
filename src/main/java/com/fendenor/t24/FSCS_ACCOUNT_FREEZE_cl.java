/*
 * Decides, for one account number, whether to freeze it, and if so builds an AC.LOCKED.EVENTS
 * input message and sends it through OFS. invoke(Object) stores the account number and runs
 * main(). When main() finishes, invoke releases the working variables and caches this instance in
 * the session, so the next init() resets the variables rather than recreating them. main() runs
 * INITIALISE to load the account record. It then runs PROCESS when the first control-list value is
 * "AR", or when it is "AC" and the account's arrangement id is empty. PROCESS reaches the freeze
 * only on an eligibility flag of "YES", a LOCATE result of 0 for the category, and a working
 * balance above zero.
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
 * This program is used to check whether the account involved is eligible for FSCS Reporting and depending upon the details,
 * an AC.LOCKED.EVENTS record is posted through OFS.
 * */

public class FSCS_ACCOUNT_FREEZE_cl extends jRunTime
{

    public component_UKFCOA_Accounting_18_cl UKFCOA_Accounting = null;
    public component_UKFSCS_Reporting_17_cl UKFSCS_Reporting = null;
    public component_EB_Service_15_cl EB_Service = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_ST_Customer_16_cl ST_Customer = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_EB_Interface_17_cl EB_Interface = null;
    public component_ST_Config_14_cl ST_Config = null;
    public component_EB_Foundation_18_cl EB_Foundation = null;
    public component_EB_Updates_15_cl EB_Updates = null;
    public component_AC_API_9_cl AC_API = null;
    /**
     * Polling flag for keepMoving: set true on entry and cleared only by stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack() manages to place this instance in the session runtime cache; init() then
     * calls reset() on the existing variables instead of create(), which builds new ones.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Lazily built caches for getVarList and getComponentList; each is filled on first request and
     * reused afterwards.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the same array serves getParamList and getParamListStatic for every instance.
     */
    private static String[] _paramList_ = null;


    /**
     * Working variables shared by all the label methods, since no values are passed between them
     * as arguments; the dotted name in each trailing comment is the name getVarList reports for
     * it. Record-style variables are read and written by field position, using constants from the
     * component classes.
     */
    public jVar _ECB_WORKING_BAL /*ECB.WORKING.BAL*/;
    public jVar _FSCS_PARAMETER_REC /*FSCS.PARAMETER.REC*/;
    public jVar _OFS_SOURCE /*OFS.SOURCE*/;
    public jVar _AA_ARRANGEMENT_ID /*AA.ARRANGEMENT.ID*/;
    public jVar _OFS_RESPONSE /*OFS.RESPONSE*/;
    public jVar _OFS_FORM_MESSAGE /*OFS.FORM.MESSAGE*/;
    public jVar _CUSTOMER_ID /*CUSTOMER.ID*/;
    public jVar _OFS_VERSION /*OFS.VERSION*/;
    public jVar _R_FSCS_ELIGIBILITY /*R.FSCS.ELIGIBILITY*/;
    public jVar _ERR_ELIGIBILITY /*ERR.ELIGIBILITY*/;
    public jVar _ACCOUNT_NO /*ACCOUNT.NO*/;
    public jVar _CUST_ELIGIBILITY_FLAG /*CUST.ELIGIBILITY.FLAG*/;
    public jVar _ACCOUNT_CATEGORY /*ACCOUNT.CATEGORY*/;
    public jVar _FSCS_ELIGIBILITY_ID /*FSCS.ELIGIBILITY.ID*/;
    public jVar _R_ACCOUNT /*R.ACCOUNT*/;
    public jVar _DepositCategoryList /*DepositCategoryList*/;
    public jVar _R_CUSTOMER /*R.CUSTOMER*/;
    public jVar _ERR_AC /*ERR.AC*/;
    public jVar _R_AC_LOCKED_EVENTS /*R.AC.LOCKED.EVENTS*/;
    public jVar _NO_OF_AUTH /*NO.OF.AUTH*/;
    public jVar _APPLICATION_NAME /*APPLICATION.NAME*/;
    public jVar _DEPOSIT_CAT_POS /*DEPOSIT.CAT.POS*/;
    public jVar _Y_ERROR /*Y.ERROR*/;
    public jVar _OFS_FUNCTION /*OFS.FUNCTION*/;
    public jVar _OFS_COMMITTED_FLAG /*OFS.COMMITTED.FLAG*/;
    public jVar _R_ECB_REC /*R.ECB.REC*/;
    public jVar _ControlList /*ControlList*/;
    /**
     * Negative values are control results rather than labels; LABEL_NULL equals the -1 that each
     * label method returns when it completes normally, and that callers test for before carrying
     * on.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Label numbers used by GOSUB and getLabelName; 1 to 5 map to the label names, and 0 is main.
     */
    protected static final int main=0;
    protected static final int lbl_PROCESS_FOR_FREEZE=1;
    protected static final int lbl_CHECK_CUSTOMER_ELIGIBILITY=2;
    protected static final int lbl_INITIALISE=3;
    protected static final int lbl_PROCESS=4;
    protected static final int lbl_CREATE_AC_LOCKED_EVENTS=5;

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while(_inMove_)
            move();
    }

    public void move()
    {
        try
        {
            // An interrupt is swallowed, so it does not end keepMoving; only stopMoving does.
            Thread.sleep(200L);
        }
        catch(InterruptedException e) { }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Returns -1 when it finishes; any other value returned by INITIALISE or PROCESS is handed
     * straight back to invoke without running the remaining steps.
     */
    protected int main()
    {
        _l(47, 180);
        // INITIALISE must run first because both branches below read _R_ACCOUNT, which only
        // INITIALISE fills.
        _Sys_PostGlobus = lbl_INITIALISE();
        if(_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(48);
        set(_ControlList, getEB_Service().getControlList());
        _l(50);
        // Only the first value of the control list is tested; any value other than "AC" or "AR"
        // skips processing entirely and main just returns -1.
        if(boolVal(op_equal(get(_ControlList, Long.valueOf(1L), Integer.valueOf(1), Integer.valueOf(0)), "AC")))
        {
            _l(51);
            _l(52);
            jVar accountRecord = _R_ACCOUNT;
            // The result is discarded; the call only makes sure the component is loaded before its
            // field-position constant is used.
            getAC_AccountOpening();
            // For "AC", accounts whose arrangement id field holds any value are skipped; only an
            // empty id lets PROCESS run.
            if(boolVal(op_equal(get(accountRecord, component_AC_AccountOpening_21_cl._Account_ArrangementId, Integer.valueOf(0), Integer.valueOf(0)), "")))
            {
                _l(53, 180);
                _Sys_PostGlobus = lbl_PROCESS();
                if(_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            }
            _l(54);
        } else
        if(boolVal(op_equal(get(_ControlList, Long.valueOf(1L), Integer.valueOf(1), Integer.valueOf(0)), "AR")))
        {
            _l(55);
            _l(56, 180);
            _Sys_PostGlobus = lbl_PROCESS();
            if(_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        _l(57);
        _l(59, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Round-trips the account number through the COMI common variable: it is stored with setComi,
     * InTwoacc("16.2", "ACC") runs against it, and the value read back replaces _ACCOUNT_NO.
     * Whatever InTwoacc leaves in COMI is what gets read. _ERR_AC receives the read error but is
     * not inspected, so a failed read leaves later steps working on whatever _R_ACCOUNT then
     * holds.
     */
    protected int lbl_INITIALISE()
    {
        _l(63);
        getEB_SystemTables().setComi(_ACCOUNT_NO);
        _l(64);
        getAC_AccountOpening().InTwoacc("16.2", "ACC");
        _l(65);
        set(_ACCOUNT_NO, getEB_SystemTables().getComi());
        _l(66);
        set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_ACCOUNT_NO, _ERR_AC));
        _l(68, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Derives the customer from the account, checks the customer's FSCS eligibility, and only for
     * an exact "YES" flag gathers the category, the contract balances and the parameter
     * deposit-category list before deciding whether to freeze.
     */
    protected int lbl_PROCESS()
    {
        _l(74);
        jVar customerId = _CUSTOMER_ID;
        jVar accountForCustomer = _R_ACCOUNT;
        getAC_AccountOpening();
        set(customerId, get(accountForCustomer, component_AC_AccountOpening_21_cl._Account_Customer, Integer.valueOf(0), Integer.valueOf(0)));
        _l(75, 180);
        // A -3 from the customer lookup inside this call comes back here and is returned at once,
        // so nothing further runs.
        _Sys_PostGlobus = lbl_CHECK_CUSTOMER_ELIGIBILITY();
        if(_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(78);
        // The comparison is exact, so values such as "Y" or "yes" skip the freeze path.
        if(boolVal(op_equal(_CUST_ELIGIBILITY_FLAG, "YES")))
        {
            _l(79);
            jVar arrangementId = _AA_ARRANGEMENT_ID;
            jVar accountForArrangement = _R_ACCOUNT;
            getAC_AccountOpening();
            set(arrangementId, get(accountForArrangement, component_AC_AccountOpening_21_cl._Account_ArrangementId, Integer.valueOf(0), Integer.valueOf(0)));
            _l(80);
            jVar accountCategory = _ACCOUNT_CATEGORY;
            jVar accountForCategory = _R_ACCOUNT;
            getAC_AccountOpening();
            set(accountCategory, get(accountForCategory, component_AC_AccountOpening_21_cl._Account_Category, Integer.valueOf(0), Integer.valueOf(0)));
            _l(83);
            // Fills _R_ECB_REC with the account's contract balances; PROCESS_FOR_FREEZE later
            // reads the working balance from it. _Y_ERROR is not checked.
            getAC_API().EbReadContractBalances(_ACCOUNT_NO, _R_ECB_REC, _Y_ERROR, "");
            _l(86);
            set(_FSCS_PARAMETER_REC, getUKFSCS_Reporting().getRFscsParameter());
            _l(87);
            jVar depositCategories = _DepositCategoryList;
            jVar parameterRecord = _FSCS_PARAMETER_REC;
            getUKFSCS_Reporting();
            set(depositCategories, get(parameterRecord, component_UKFSCS_Reporting_17_cl._FscsParameter_FscsParameterDepositCat, Integer.valueOf(0), Integer.valueOf(0)));
            _l(88);
            // LOCATE stores the position in _DEPOSIT_CAT_POS and returns a status; only a status
            // of 0 leads to the freeze, and every other result falls through to the normal -1
            // return.
            switch(LOCATE(_ACCOUNT_CATEGORY, _DepositCategoryList, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _DEPOSIT_CAT_POS, 1)) {
        	case 0:
        		_l(89, 180);
        		_Sys_PostGlobus = lbl_PROCESS_FOR_FREEZE();
        		if(_Sys_PostGlobus != -1)
        			return _Sys_PostGlobus;
        		break;
        	default:
        	    break;
        		
            } 
            _l(90);
        }
        _l(91);
        _l(93, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Loads the customer record, takes the eligibility record id from a local-reference field, and
     * copies the eligibility value into _CUST_ELIGIBILITY_FLAG.
     */
    protected int lbl_CHECK_CUSTOMER_ELIGIBILITY() {
        _l(100);
        // In unit-test sessions the registered stub for CustomerService.getRecord is called in
        // place of the real routine; both receive _CUSTOMER_ID and fill _R_CUSTOMER.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CustomerService.getRecord"}).invoke(new Object[] { _CUSTOMER_ID, _R_CUSTOMER });
        } else {
            CustomerService_getRecord_21_cl.INSTANCE(session).invoke(new Object[] { _CUSTOMER_ID, _R_CUSTOMER });
        }
        // A -3 (LABEL_EXIT) state after the call is passed up through PROCESS and main so the
        // whole routine stops.
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(101);
        jVar eligibilityId = _FSCS_ELIGIBILITY_ID;
        jVar customerRecord = _R_CUSTOMER;
        getST_Customer();
        set(eligibilityId, get(customerRecord, Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusLocalRef), getUKFSCS_Reporting().getFscsEligPos(), 0));
        _l(102);
        set(_R_FSCS_ELIGIBILITY, getUKFSCS_Reporting().FscsEligibility_Read(_FSCS_ELIGIBILITY_ID, _ERR_ELIGIBILITY));
        _l(105);
        // When the eligibility read returns an empty record, _CUST_ELIGIBILITY_FLAG is left
        // unchanged, so PROCESS sees whatever it held before.
        if (boolVal(op_ne(_R_FSCS_ELIGIBILITY, ""))) {
            _l(106);
            jVar eligibilityFlag = _CUST_ELIGIBILITY_FLAG;
            jVar eligibilityRecord = _R_FSCS_ELIGIBILITY;
            getUKFSCS_Reporting();
            set(eligibilityFlag, get(eligibilityRecord, component_UKFSCS_Reporting_17_cl._FscsEligibility_FscsEligibilityEligibility, Integer.valueOf(0), Integer.valueOf(0)));
        }
        _l(107);
        _l(109, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Requires _R_ECB_REC to have been filled by PROCESS before it is called; the working balance
     * read here becomes the locked amount.
     */
    protected int lbl_PROCESS_FOR_FREEZE()
    {
        _l(116);
        jVar workingBalance = _ECB_WORKING_BAL;
        jVar balancesRecord = _R_ECB_REC;
        getRE_ConBalanceUpdates();
        set(workingBalance, get(balancesRecord, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbWorkingBalance, Integer.valueOf(0), Integer.valueOf(0)));
        _l(117);
        // Strictly greater than zero: for example, a balance of 0 or -20 creates no lock, while
        // 150.25 leads to a lock of 150.25.
        if(boolVal(op_gt(_ECB_WORKING_BAL, Long.valueOf(0L))))
        {
            _l(118, 180);
            _Sys_PostGlobus = lbl_CREATE_AC_LOCKED_EVENTS();
            if(_Sys_PostGlobus != -1)
                return  _Sys_PostGlobus;
        }
        _l(119);
        _l(121, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Assembles the lock record field by field, turns it into an OFS message with OfsBuildRecord,
     * and hands that message to the bulk manager. The response and committed flag are not examined
     * afterwards, so a rejected message does not change the -1 result.
     */
    protected int lbl_CREATE_AC_LOCKED_EVENTS()
    {
        _l(127);
        set(_APPLICATION_NAME, "AC.LOCKED.EVENTS");
        _l(128);
        set(_OFS_FUNCTION, "I");
        _l(129);
        set(_OFS_VERSION, "AC.LOCKED.EVENTS,UK.FREEZE");
        _l(130);
        set(_NO_OF_AUTH, "0");
        _l(131);
        set(_OFS_SOURCE, "OFS.LOAD");
        _l(133);
        jVar descriptionRecord = _R_AC_LOCKED_EVENTS;
        getAC_AccountOpening();
        set(descriptionRecord, Integer.valueOf(component_AC_AccountOpening_21_cl._LockedEvents_LckDescription), Integer.valueOf(0), Integer.valueOf(0), "FSCS Account Freeze");
        _l(134);
        jVar lockedAmountRecord = _R_AC_LOCKED_EVENTS;
        getAC_AccountOpening();
        set(lockedAmountRecord, Integer.valueOf(component_AC_AccountOpening_21_cl._LockedEvents_LckLockedAmount), Integer.valueOf(0), Integer.valueOf(0), _ECB_WORKING_BAL);
        _l(135);
        jVar accountNumberRecord = _R_AC_LOCKED_EVENTS;
        getAC_AccountOpening();
        set(accountNumberRecord, Integer.valueOf(component_AC_AccountOpening_21_cl._LockedEvents_LckAccountNumber), Integer.valueOf(0), Integer.valueOf(0), _ACCOUNT_NO);
        _l(136);
        jVar fromDateRecord = _R_AC_LOCKED_EVENTS;
        getAC_AccountOpening();
        set(fromDateRecord, Integer.valueOf(component_AC_AccountOpening_21_cl._LockedEvents_LckFromDate), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getToday());
        _l(139);
        // Arguments in order: application, function "I", "PROCESS", version, an empty value,
        // authoriser count "0", another empty value, the record, and the output message variable
        // that OfsCallBulkManager sends.
        getEB_Foundation().OfsBuildRecord(_APPLICATION_NAME, _OFS_FUNCTION, "PROCESS", _OFS_VERSION, "", _NO_OF_AUTH, "", _R_AC_LOCKED_EVENTS, _OFS_FORM_MESSAGE);
        _l(142);
        set(_OFS_RESPONSE, "");
        _l(143);
        set(_OFS_COMMITTED_FLAG, "");
        _l(144);
        getEB_Interface().OfsCallBulkManager(_OFS_SOURCE, _OFS_FORM_MESSAGE, _OFS_RESPONSE, _OFS_COMMITTED_FLAG);
        _l(146, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Entry point for generic callers: exactly one argument, the account number, is accepted. A
     * NeedRestartException signals the restart, clears the restart flag, rebuilds the working
     * variables with create(), and repeats the call; the loop only ends by returning or by another
     * exception.
     */
    @Override
    public jVar invoke(Object... aobj)
    {
        if(aobj.length != 1)
            throw new RuntimeException(new StringBuilder().append("Wrong number of arguments : ").append(getBASICName()).append(" has ").append(getParamList().length).append(" arguments ").toString());
        do
            try {
				return invoke(aobj[0]);
			} catch (NeedRestartException e) {
				invokeRestart("FSCS_ACCOUNT_FREEZE_cl", false, new jVar[] { 
	                        _ACCOUNT_NO
				    });
				super.setNeedRestart(false);
				create();
			}
        while(true);
    }

    /**
     * Returns the session's cached instance when there is one. Otherwise a new instance is built
     * and initialised but not cached here; the cache is only filled by stack() at the end of
     * invoke(Object).
     */
    public static jRunTime INSTANCE(jSession objectSession)
    {
        Object aobj[] = null;
        jRunTime runtime = objectSession.getRuntimeCache("FSCS_ACCOUNT_FREEZE_cl");
        if(runtime == null)
        {
            runtime = new FSCS_ACCOUNT_FREEZE_cl();
            runtime.init(objectSession);
        }
        return runtime;
    }

    /**
     * When the session accepts this instance into its runtime cache, later init() calls reuse its
     * variables through reset().
     */
    public void stack(FSCS_ACCOUNT_FREEZE_cl freezeRoutine)
    {
        if(session.setRuntimeCache("FSCS_ACCOUNT_FREEZE_cl", freezeRoutine))
            _NeedInitialise_ = false;
    }

    /**
     * Runs the routine once for the given account number and returns _Sys_RetRoutine, unless a
     * catchable error has to be rethrown.
     */
    public jVar invoke(Object obj)
    {
        // _ACCOUNT_NO is set here, not in create(), which is why create(), reset() and release()
        // leave it out.
        _ACCOUNT_NO = toVarNoCache(obj);
        // The session precision is saved here and restored after the run, so changes made during
        // the run do not outlast it.
        int precision = session.getPrecision();
        invokeStart("FSCS_ACCOUNT_FREEZE_cl", false, new jVar[] {
            _ACCOUNT_NO
        });
        JBCCatchableException catchableException = null;
        int result = 0;
        try {
            result = main();
        } catch (JBCCatchableException caughtException) {
            try 
            {
                // The error handler decides: a result of Integer.MIN_VALUE marks the original
                // exception for rethrow, and an exception thrown by the handler itself replaces
                // it. The rethrow only happens after cleanup below.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    catchableException = caughtException;
            } catch (JBCCatchableException exception) {
                catchableException = exception;
            }
        }
        // A positive result is handed to CB, which calls GOSUB without the call-stack check;
        // anything else goes straight to check().
        if (result > 0) {
            CB(result);
        }
        else check(result);


		// Cleanup and caching run whether or not an error is pending, so the instance is always
		// stacked before any rethrow.
		release();
		invokeStop("FSCS_ACCOUNT_FREEZE_cl", false, new jVar[] { 
	                _ACCOUNT_NO
		    });
		session.setPrecision(precision);

        stack(this);
        if(catchableException != null)
            throw catchableException;
        else
            return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "FSCS.ACCOUNT.FREEZE";
    }

    public static String getBASICNameStatic()
    {
        return "FSCS.ACCOUNT.FREEZE";
    }

    public int getNbLines()
    {
        return 55;
    }

    public static int getNbLinesStatic()
    {
        return 55;
    }

    /**
     * The 27 working-variable names in alphabetical order, each with the "(jVar)" suffix that
     * getVarValue and setVarValue strip off.
     */
    public String[] getVarList()
    {
        if(_varList_ == null)
        {
            _varList_ = new String[27];
            _varList_[0] = "AA.ARRANGEMENT.ID(jVar)";
            _varList_[1] = "ACCOUNT.CATEGORY(jVar)";
            _varList_[2] = "ACCOUNT.NO(jVar)";
            _varList_[3] = "APPLICATION.NAME(jVar)";
            _varList_[4] = "CUST.ELIGIBILITY.FLAG(jVar)";
            _varList_[5] = "CUSTOMER.ID(jVar)";
            _varList_[6] = "ControlList(jVar)";
            _varList_[7] = "DEPOSIT.CAT.POS(jVar)";
            _varList_[8] = "DepositCategoryList(jVar)";
            _varList_[9] = "ECB.WORKING.BAL(jVar)";
            _varList_[10] = "ERR.AC(jVar)";
            _varList_[11] = "ERR.ELIGIBILITY(jVar)";
            _varList_[12] = "FSCS.ELIGIBILITY.ID(jVar)";
            _varList_[13] = "FSCS.PARAMETER.REC(jVar)";
            _varList_[14] = "NO.OF.AUTH(jVar)";
            _varList_[15] = "OFS.COMMITTED.FLAG(jVar)";
            _varList_[16] = "OFS.FORM.MESSAGE(jVar)";
            _varList_[17] = "OFS.FUNCTION(jVar)";
            _varList_[18] = "OFS.RESPONSE(jVar)";
            _varList_[19] = "OFS.SOURCE(jVar)";
            _varList_[20] = "OFS.VERSION(jVar)";
            _varList_[21] = "R.AC.LOCKED.EVENTS(jVar)";
            _varList_[22] = "R.ACCOUNT(jVar)";
            _varList_[23] = "R.CUSTOMER(jVar)";
            _varList_[24] = "R.ECB.REC(jVar)";
            _varList_[25] = "R.FSCS.ELIGIBILITY(jVar)";
            _varList_[26] = "Y.ERROR(jVar)";
        }
        return _varList_;
    }

    /**
     * Returns a variable's value as text for inspection, looking the field up by reflection; any
     * failure, including an unknown name, yields "N/A".
     */
    public String getVarValue(String varName)
    {
        int typeStart = varName.lastIndexOf("(");
        String varType = "jVar";
        // The "(type)" suffix is cut only when '(' is not the first character. For example,
        // "ACCOUNT.NO(jVar)" becomes "ACCOUNT.NO" before jSystem.convertNameVar maps it to a field
        // name.
        if(typeStart > 0)
        {
            varName.substring(typeStart + 1, varName.length() - 1);
            varName = varName.substring(0, typeStart);
        }
        String fieldName = jSystem.convertNameVar(varName);
        try
        {
            Class<?> clazz = getClass();
            Field declaredField;
            String typeName;
            // Look the field up on this class first, then on the superclass
            try
            {
                declaredField = clazz.getDeclaredField(fieldName);
                typeName = declaredField.getType().getName();
            }
            catch(NoSuchFieldException e)
            {
                declaredField = getClass().getSuperclass().getDeclaredField(fieldName);
                typeName = declaredField.getType().getName();
            }
            if(typeName.equals("long"))
                return String.valueOf(((Long)declaredField.get(this)).longValue());
            if(typeName.equals("String"))
                return (String)declaredField.get(this);
            // A declared type other than "long", "String" or "unknow" is read as a jVar; the
            // remaining branch tries jVar, String and then long in turn, falling back to "N/A".
            if(!typeName.equals("unknow"))
                return ((jVar)declaredField.get(this)).toExternalString();
            try
            {
                return ((jVar)declaredField.get(this)).toExternalString();
            }
            catch(Exception e)
            {
                try
                {
                    return (String)declaredField.get(this);
                }
                catch(Exception e1)
                {
                    try
                    {
                        return String.valueOf(((Long)declaredField.get(this)).longValue());
                    }
                    catch(Exception e2) { }
                }
            }
            return "N/A";
        }
        catch(Exception e)
        {
            return "N/A";
        }
    }

    /**
     * Writes text into a variable by reflection, choosing how to write it from the "(type)"
     * suffix. For example, "X(long)" parses the value with Long.parseLong, "X(String)" stores it
     * as is, and any other suffix calls set on the existing jVar. It returns the value, or "!
     * Failure !" if any step throws, such as a bad number or an unknown field.
     */
    public String setVarValue(String varName, String value)
    {
        int typeStart = varName.lastIndexOf("(");
        String varType = "jVar";
        if(typeStart > 0)
        {
            varType = varName.substring(typeStart + 1, varName.length() - 1);
            varName = varName.substring(0, typeStart);
        }
        String fieldName = jSystem.convertNameVar(varName);
        try
        {
            Class<?> clazz = getClass();
            Field declaredField;
            // Look the field up on this class first, then on the superclass
            try
            {
                declaredField = clazz.getDeclaredField(fieldName);
            }
            catch(NoSuchFieldException e)
            {
                declaredField = getClass().getSuperclass().getDeclaredField(fieldName);
            }
            if(varType.equals("long"))
            {
                declaredField.setLong(this, Long.parseLong(value));
                return value;
            }
            if(varType.equals("String"))
            {
                declaredField.set(this, value);
                return value;
            }
            ((jVar)declaredField.get(this)).set(value);
            return value;
        }
        catch(Exception e)
        {
            return "! Failure !";
        }
    }

    /**
     * Runs after the superclass has set up the session; whether this instance was already stacked
     * decides between building new variables and resetting the old ones.
     */
    @Override
    public void init(jSession session)
    {
        super.init(session);
        if(_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Every component getter follows the same three steps: the instance field, then the session
     * component cache under the dotted name, then a new component put into that cache. The value
     * kept is the one putComponentInCache returns, so instances in one session end up sharing
     * whatever the cache holds.
     */
    private component_UKFCOA_Accounting_18_cl getUKFCOA_Accounting()
    {
        if(UKFCOA_Accounting != null)
            return UKFCOA_Accounting;
        UKFCOA_Accounting = (component_UKFCOA_Accounting_18_cl)getSession().getComponentCache("UKFCOA.Accounting");
        if(UKFCOA_Accounting == null)
            UKFCOA_Accounting = (component_UKFCOA_Accounting_18_cl)getSession().putComponentInCache("UKFCOA.Accounting", new component_UKFCOA_Accounting_18_cl(getSession()));
        return UKFCOA_Accounting;
    }

    private component_UKFSCS_Reporting_17_cl getUKFSCS_Reporting()
    {
        if(UKFSCS_Reporting != null)
            return UKFSCS_Reporting;
        UKFSCS_Reporting = (component_UKFSCS_Reporting_17_cl)getSession().getComponentCache("UKFSCS.Reporting");
        if(UKFSCS_Reporting == null)
            UKFSCS_Reporting = (component_UKFSCS_Reporting_17_cl)getSession().putComponentInCache("UKFSCS.Reporting", new component_UKFSCS_Reporting_17_cl(getSession()));
        return UKFSCS_Reporting;
    }

    private component_EB_Service_15_cl getEB_Service()
    {
        if(EB_Service != null)
            return EB_Service;
        EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
        if(EB_Service == null)
            EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
        return EB_Service;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        if(EB_DataAccess != null)
            return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if(EB_DataAccess == null)
            EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        return EB_DataAccess;
    }

    private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates()
    {
        if(RE_ConBalanceUpdates != null)
            return RE_ConBalanceUpdates;
        RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)getSession().getComponentCache("RE.ConBalanceUpdates");
        if(RE_ConBalanceUpdates == null)
            RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)getSession().putComponentInCache("RE.ConBalanceUpdates", new component_RE_ConBalanceUpdates_23_cl(getSession()));
        return RE_ConBalanceUpdates;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if(EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    private component_ST_Customer_16_cl getST_Customer()
    {
        if(ST_Customer != null)
            return ST_Customer;
        ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
        if(ST_Customer == null)
            ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
        return ST_Customer;
    }

    private component_AC_AccountOpening_21_cl getAC_AccountOpening()
    {
        if(AC_AccountOpening != null)
            return AC_AccountOpening;
        AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
        if(AC_AccountOpening == null)
            AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
        return AC_AccountOpening;
    }

    private component_EB_Interface_17_cl getEB_Interface()
    {
        if(EB_Interface != null)
            return EB_Interface;
        EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
        if(EB_Interface == null)
            EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
        return EB_Interface;
    }

    private component_ST_Config_14_cl getST_Config()
    {
        if(ST_Config != null)
            return ST_Config;
        ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
        if(ST_Config == null)
            ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
        return ST_Config;
    }

    private component_EB_Foundation_18_cl getEB_Foundation()
    {
        if(EB_Foundation != null)
            return EB_Foundation;
        EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
        if(EB_Foundation == null)
            EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
        return EB_Foundation;
    }

    private component_EB_Updates_15_cl getEB_Updates()
    {
        if(EB_Updates != null)
            return EB_Updates;
        EB_Updates = (component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
        if(EB_Updates == null)
            EB_Updates = (component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
        return EB_Updates;
    }

    private component_AC_API_9_cl getAC_API()
    {
        if(AC_API != null)
            return AC_API;
        AC_API = (component_AC_API_9_cl)getSession().getComponentCache("AC.API");
        if(AC_API == null)
            AC_API = (component_AC_API_9_cl)getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
        return AC_API;
    }

    /**
     * Component names in the same order as the getters; the array is built once and reused.
     */
    public String[] getComponentList()
    {
        if(_componentList_ == null)
        {
            _componentList_ = new String[14];
            _componentList_[0] = "UKFCOA.Accounting";
            _componentList_[1] = "UKFSCS.Reporting";
            _componentList_[2] = "EB.Service";
            _componentList_[3] = "EB.DataAccess";
            _componentList_[4] = "RE.ConBalanceUpdates";
            _componentList_[5] = "EB.SystemTables";
            _componentList_[6] = "ST.Customer";
            _componentList_[7] = "AC.AccountOpening";
            _componentList_[8] = "EB.Interface";
            _componentList_[9] = "ST.Config";
            _componentList_[10] = "EB.Foundation";
            _componentList_[11] = "EB.Updates";
            _componentList_[12] = "AC.API";
        }
        return _componentList_;
    }


    /**
     * Builds a new jVar for each of the 26 working variables; _ACCOUNT_NO is excluded because
     * invoke(Object) assigns it from the argument.
     */
    public void create()
    {
        _ECB_WORKING_BAL = jVarFactory.get();
        _FSCS_PARAMETER_REC = jVarFactory.get();
        _OFS_SOURCE = jVarFactory.get();
        _AA_ARRANGEMENT_ID = jVarFactory.get();
        _OFS_RESPONSE = jVarFactory.get();
        _OFS_FORM_MESSAGE = jVarFactory.get();
        _CUSTOMER_ID = jVarFactory.get();
        _OFS_VERSION = jVarFactory.get();
        _R_FSCS_ELIGIBILITY = jVarFactory.get();
        _ERR_ELIGIBILITY = jVarFactory.get();
        _CUST_ELIGIBILITY_FLAG = jVarFactory.get();
        _ACCOUNT_CATEGORY = jVarFactory.get();
        _FSCS_ELIGIBILITY_ID = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
        _DepositCategoryList = jVarFactory.get();
        _R_CUSTOMER = jVarFactory.get();
        _ERR_AC = jVarFactory.get();
        _R_AC_LOCKED_EVENTS = jVarFactory.get();
        _NO_OF_AUTH = jVarFactory.get();
        _APPLICATION_NAME = jVarFactory.get();
        _DEPOSIT_CAT_POS = jVarFactory.get();
        _Y_ERROR = jVarFactory.get();
        _OFS_FUNCTION = jVarFactory.get();
        _OFS_COMMITTED_FLAG = jVarFactory.get();
        _R_ECB_REC = jVarFactory.get();
        _ControlList = jVarFactory.get();
    }

    /**
     * Used instead of create() when the instance was reused from the session cache; it covers the
     * same 26 variables and needs them to exist already.
     */
    public void reset()
    {
        _ECB_WORKING_BAL.reset();
        _FSCS_PARAMETER_REC.reset();
        _OFS_SOURCE.reset();
        _AA_ARRANGEMENT_ID.reset();
        _OFS_RESPONSE.reset();
        _OFS_FORM_MESSAGE.reset();
        _CUSTOMER_ID.reset();
        _OFS_VERSION.reset();
        _R_FSCS_ELIGIBILITY.reset();
        _ERR_ELIGIBILITY.reset();
        _CUST_ELIGIBILITY_FLAG.reset();
        _ACCOUNT_CATEGORY.reset();
        _FSCS_ELIGIBILITY_ID.reset();
        _R_ACCOUNT.reset();
        _DepositCategoryList.reset();
        _R_CUSTOMER.reset();
        _ERR_AC.reset();
        _R_AC_LOCKED_EVENTS.reset();
        _NO_OF_AUTH.reset();
        _APPLICATION_NAME.reset();
        _DEPOSIT_CAT_POS.reset();
        _Y_ERROR.reset();
        _OFS_FUNCTION.reset();
        _OFS_COMMITTED_FLAG.reset();
        _R_ECB_REC.reset();
        _ControlList.reset();
    }

    /**
     * Unlike reset and release, this also clears _ACCOUNT_NO and _file0001.
     */
    public void CLEAR()
    {
    	_file0001.CLEAR();
        _ECB_WORKING_BAL.CLEAR();
        _FSCS_PARAMETER_REC.CLEAR();
        _OFS_SOURCE.CLEAR();
        _AA_ARRANGEMENT_ID.CLEAR();
        _OFS_RESPONSE.CLEAR();
        _OFS_FORM_MESSAGE.CLEAR();
        _CUSTOMER_ID.CLEAR();
        _OFS_VERSION.CLEAR();
        _R_FSCS_ELIGIBILITY.CLEAR();
        _ERR_ELIGIBILITY.CLEAR();
        _ACCOUNT_NO.CLEAR();
        _CUST_ELIGIBILITY_FLAG.CLEAR();
        _ACCOUNT_CATEGORY.CLEAR();
        _FSCS_ELIGIBILITY_ID.CLEAR();
        _R_ACCOUNT.CLEAR();
        _DepositCategoryList.CLEAR();
        _R_CUSTOMER.CLEAR();
        _ERR_AC.CLEAR();
        _R_AC_LOCKED_EVENTS.CLEAR();
        _NO_OF_AUTH.CLEAR();
        _APPLICATION_NAME.CLEAR();
        _DEPOSIT_CAT_POS.CLEAR();
        _Y_ERROR.CLEAR();
        _OFS_FUNCTION.CLEAR();
        _OFS_COMMITTED_FLAG.CLEAR();
        _R_ECB_REC.CLEAR();
        _ControlList.CLEAR();
    }

    /**
     * Called at the end of every invoke(Object), before invokeStop; it covers the same 26
     * variables as create().
     */
    public void release()
    {
        _ECB_WORKING_BAL.release();
        _FSCS_PARAMETER_REC.release();
        _OFS_SOURCE.release();
        _AA_ARRANGEMENT_ID.release();
        _OFS_RESPONSE.release();
        _OFS_FORM_MESSAGE.release();
        _CUSTOMER_ID.release();
        _OFS_VERSION.release();
        _R_FSCS_ELIGIBILITY.release();
        _ERR_ELIGIBILITY.release();
        _CUST_ELIGIBILITY_FLAG.release();
        _ACCOUNT_CATEGORY.release();
        _FSCS_ELIGIBILITY_ID.release();
        _R_ACCOUNT.release();
        _DepositCategoryList.release();
        _R_CUSTOMER.release();
        _ERR_AC.release();
        _R_AC_LOCKED_EVENTS.release();
        _NO_OF_AUTH.release();
        _APPLICATION_NAME.release();
        _DEPOSIT_CAT_POS.release();
        _Y_ERROR.release();
        _OFS_FUNCTION.release();
        _OFS_COMMITTED_FLAG.release();
        _R_ECB_REC.release();
        _ControlList.release();
    }

    protected void GOSUB(int i)
    {
        GOSUB(i, true);
    }

    /**
     * With flag set, the call stack is checked under "-gs:" plus the label name first; a failure
     * sets the session state to LABEL_EXIT and skips dispatch. Only label 0 (main) is dispatched,
     * so any other label number passes -1 to check().
     */
    protected void GOSUB(int i, boolean flag)
    {
        int j = -1;
        if(flag)
            try
            {
            	checkCallStack(new StringBuilder().append("-gs:").append(getLabelName(i)).toString());
            }
            catch(Exception jbcexception)
            {
                session.setStateSubroutine(LABEL_EXIT);
                i = LABEL_EXIT;
                j = LABEL_EXIT;
            }
        switch(i) { 
        case main: // '\0'
       
            j =  main();
            break;
        }
        check(j);
    }

    protected void CB(int i)
    {
        GOSUB(i, false);
    }

    /**
     * Numbers 1 to 5 match the lbl_ constants; 0 (main) and any other number give an empty name.
     */
    private String getLabelName(int i)
    {
        if(i == 1)
            return "PROCESS_FOR_FREEZE";
        if(i == 2)
            return "CHECK_CUSTOMER_ELIGIBILITY";
        if(i == 3)
            return "INITIALISE";
        if(i == 4)
            return "PROCESS";
        if(i == 5)
            return "CREATE_AC_LOCKED_EVENTS";
        else
            return "";
    }

    public String[] getParamList()
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[0] = "ACCOUNT.NO";
        }
        return _paramList_;
    }

    /**
     * Builds a new array each call, holding the current _ACCOUNT_NO variable.
     */
    public jVar[] getParams()
    {
        return (new jVar[] {
            _ACCOUNT_NO
        });
    }

    public static String[] getParamListStatic()
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[0] = "ACCOUNT.NO";
        }
        return _paramList_;
    }

    /**
     * Scans public fields whose names start with the hidden-fields prefix, strips the prefix,
     * turns '_' into '.', and joins the results with the field mark. For example, a field named
     * with the prefix followed by AB_CD contributes "AB.CD"; with no matching fields the result is
     * empty.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder stringbuilder = new StringBuilder();
        boolean flag = true;
        Field afield[] = getClass().getFields();
        int i = afield.length;
        for(int j = 0; j < i; j++)
        {
            Field field = afield[j];
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if(!flag)
                    stringbuilder.append(sFM);
                flag = false;
                stringbuilder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(stringbuilder.toString());
    }

    /**
     * The reverse lookup: '.' becomes '_' and the prefixed static String[] field is read, with its
     * entries joined by the field mark. Any exception, such as a missing field, leaves the result
     * empty rather than failing.
     */
    public jVar getDataStructureFields(Object obj)
    {
        String s = obj.toString();
        StringBuilder stringbuilder = new StringBuilder();
        try
        {
            Field field = getClass().getField((new StringBuilder()).append("_h__i__d__d__e__n__fields_").append(s.replace('.', '_')).toString());
            if(field != null)
            {
                String as[] = (String[])(String[])field.get(null);
                boolean flag = true;
                String as1[] = as;
                int i = as1.length;
                for(int j = 0; j < i; j++)
                {
                    String s1 = as1[j];
                    if(!flag)
                        stringbuilder.append(sFM);
                    flag = false;
                    stringbuilder.append(s1);
                }

            }
        }
        catch(Exception exception) { }
        return jVarFactory.get(stringbuilder.toString());
    }

    /**
     * Names the one external routine this class calls, the same name used to find the unit-test
     * stub for the customer lookup.
     */
    public static String[] getDependenciesStatic()
    {
        return (new String[] {
            "CustomerService.getRecord"
        });
    }

    public String getPathFileNameBasic()
    {
         return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKFCOA/UKFCOA_Accounting/./Source/Private/FSCS.ACCOUNT.FREEZE.b";
    }

    public static String getPathFileNameBasicStatic()
    {
    	  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKFCOA/UKFCOA_Accounting/./Source/Private/FSCS.ACCOUNT.FREEZE.b";
    }

    public String getCompileInfo()
    {
        return "1588022754835\t27 Apr 2020 21:25:54\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588022754835\t27 Apr 2020 21:25:54\tbuildhost.example\t3";
    }

    /**
     * The same name serves as the cache key in getUKFCOA_Accounting.
     */
    public String getPackageBasic()
    {
        return "UKFCOA.Accounting";
    }

    public static String getPackageBasicStatic()
    {
        return "UKFCOA.Accounting";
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
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
}
