/*
 * Runs an escrow auto-retry step for an arrangement activity: it reads the lead company's escrow
 * parameter and acts on the activity status only when the parameter's auto-retry field equals
 * "YES". An "AUTH" activity checks the escrow account's payees and balance. If the available
 * balance plus the original transaction amount is above zero, it writes an empty AUTO-
 * disbursement list when none can be read. An "AUTH-REV" activity deletes that list when it can be
 * read. Control runs from invoke through main and the lbl_ label methods, which share data only
 * through the jVar fields and return -1 to mean "carry on". The instance is cached in the session
 * after each run, so later init calls reset those fields instead of reallocating them.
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

public class ESCROW_TRIGGER_AUTO_RETRY_cl extends jRunTime
{
    /**
     * Component handles start null and are filled on first use by the private get methods, from
     * the session's component cache when an entry exists.
     */
    public component_AF_Framework_17_cl AF_Framework = null;
    public component_ESCROW_Foundation_18_cl ESCROW_Foundation = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AA_Framework_17_cl AA_Framework = null;
    public component_ESCROW_PaymentProcessing_24_cl ESCROW_PaymentProcessing = null;
    /**
     * Polled by keepMoving; stopMoving clears it to end that loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to cache this instance in the session; from then on init
     * calls reset rather than create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so shared by all instances; set to an empty array on first use.
     */
    private static String[] _paramList_ = null;
    /**
     * Routine variables, allocated by create, reset on reuse and released after each invoke; the
     * label methods pass data to one another only through these fields.
     */
    public jVar _AvailableEscrowBalance;
    public jVar _RetErr;
    public jVar _AccountErr;
    public jVar _LeadCompany;
    public jVar _Action;
    public jVar _OriginalTxnAmt;
    public jVar _EndDate;
    public jVar _ErrorMessage;
    public jVar _BalDetails;
    public jVar _EscrowBalance;
    public jVar _DisbursementListId;
    public jVar _ReturnError;
    public jVar _RequestType;
    public jVar _EscrowAccountId;
    public jVar _ActivityStatus;
    public jVar _ReadError;
    public jVar _SystemDate;
    public jVar _StartDate;
    public jVar _DisbursementListRec;
    public jVar _PayeeList;
    public jVar _BalanceToCheck;
    public jVar _ParameterRec;
    public jVar _EscrowAccountRec;

    /**
     * Blocks the calling thread, sleeping in 200 ms steps through move, until a stopMoving call
     * clears _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * One 200 ms pause; an interrupt ends the pause early and is ignored, so the loop in
     * keepMoving carries on.
     */
    public void move() {
        try {
            Thread.sleep(200);
        }
        catch (InterruptedException ie) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Negative values are control codes; LABEL_EXIT is what GOSUB falls back to when the
     * call-stack check fails.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    /**
     * main and the lbl_ constants number the routine's labels; getLabelName maps 1 to 5 back to
     * their names for the call-stack check.
     */
    protected static final int main = 0;

    protected static final int lbl_Action_DisbursementList = 1;

    protected static final int lbl_Determine_Action = 2;

    protected static final int lbl_Get_AvailableBalances = 3;

    protected static final int lbl_Initialise = 4;

    protected static final int lbl_Start_RetryProcess = 5;


/**
 * Returns -1 when the run completes; any other value returned by a label method is passed straight
 * back to invoke, which hands a positive one on to CB.
 */
protected int main() {
// This routine initiates the auto retry process for failed payments
    _l(48,180); _Sys_PostGlobus = lbl_Initialise();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(49);
// If auto retry is not defined then return
    if ( boolVal(op_equal(get(_ParameterRec,component_ESCROW_Foundation_18_cl._EscrowParameter_EscrowParAutoRetry,0,0),"YES"))) {
        _l(50,180); _Sys_PostGlobus = lbl_Determine_Action();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }

    _l(51);
    _l(53,257);
    // Sets _Sys_ReturnTo to -1 and returns -1, the ending every label method here uses to mean
    // "carry on".
    _Sys_ReturnTo = -1;
    return -1;
}

protected int lbl_Initialise() {
// Get Parameter Details
    _l(62);
    set(_LeadCompany, "");
    _l(63);
    set(_LeadCompany, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComFinancialCom));
    _l(65);
    set(_ParameterRec, "");
    set(_ReturnError, "");
    _l(66);
    // ReadEscrowParameter fills _ParameterRec and _ReturnError through its arguments; both are
    // emptied first so the call starts from empty values.
    getESCROW_Foundation().ReadEscrowParameter(_LeadCompany, _ParameterRec, _ReturnError);
// Get AA related details
    _l(68);
    set(_EscrowAccountId, get(getAA_Framework().getRArrangement(),component_AA_Framework_17_cl._Arrangement_ArrLinkedApplId,1,0));
    _l(69);
    set(_ActivityStatus, getAF_Framework().getC_arractivitystatus());
    _l(70);
    set(_OriginalTxnAmt, get(getAA_Framework().getRArrangementActivity(),component_AA_Framework_17_cl._ArrangementActivity_ArrActOrigTxnAmt,0,0));

    _l(72,257);
    _Sys_ReturnTo = -1;
    return -1;
}

/**
 * Any status other than "AUTH" or "AUTH-REV" does nothing and leaves _Action empty.
 */
protected int lbl_Determine_Action() {
// Determine which action to take, based on the AA Activity status
    _l(82);
    set(_EscrowAccountRec, "");
    set(_AccountErr, "");
    set(_Action, "");
    _l(83);
    set(_EscrowAccountRec, getESCROW_Foundation().EscrowAccount_Read(_EscrowAccountId, _AccountErr));
// AUTH activity means a new activity is authorised and needs to be processed.
// The system automatically checks for the account balance and adds the pay records for processing.
    _l(85);
    if (boolVal(op_equal(_ActivityStatus, "AUTH"))) {
        _l(86);
        _l(87);
        set(_Action, "UPDATE");
        _l(88,180); _Sys_PostGlobus = lbl_Start_RetryProcess();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    else if (boolVal(op_equal(_ActivityStatus, "AUTH-REV"))) {
        _l(89);
        _l(90);
        set(_Action, "DELETE");
        // A reversal skips the payee and balance checks and goes straight to the disbursement list
        // with _Action set to DELETE.
        _l(91,180); _Sys_PostGlobus = lbl_Action_DisbursementList();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }

    _l(92);
    _l(94,257);
    _Sys_ReturnTo = -1;
    return -1;
}

/**
 * Needs _EscrowAccountRec from Determine_Action; Get_AvailableBalances sets _EscrowBalance, which
 * this method then tests.
 */
protected int lbl_Start_RetryProcess() {
// Get the Account details
    _l(105);
    set(_PayeeList, get(_EscrowAccountRec, component_ESCROW_Foundation_18_cl._EscrowAccount_EscrowAccPayee,0,0));
// Get the available balances in the account
    _l(107);
    // The account record and its payee field must both be non-empty; otherwise no balance is
    // fetched and the list is left alone.
    if (boolVal(op_and(op_ne(_EscrowAccountRec, ""),op_ne(_PayeeList, "")))) {
        _l(108,180); _Sys_PostGlobus = lbl_Get_AvailableBalances();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(109);
        // Example: an available balance of -50 and an original amount of 80 give 30, above 0, so
        // the list is actioned; -100 and 80 give -20 and nothing happens.
        if (boolVal(op_gt(_EscrowBalance,0L))) {
            _l(110,180); _Sys_PostGlobus = lbl_Action_DisbursementList();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(111);
    }

    _l(112);
    _l(114,257);
    _Sys_ReturnTo = -1;
    return -1;
}

/**
 * Asks AA_Framework for the ESCROWBAL period balances of the escrow account from the activity's
 * effective date, with the end and system dates left empty.
 */
protected int lbl_Get_AvailableBalances() {
// Now get the Available Balances
    _l(124);
    set(_EndDate, "");
    set(_SystemDate, "");
    _l(125);
    set(_BalDetails, "");
    set(_ErrorMessage, "");
    _l(126);
    set(_StartDate, getAF_Framework().getActivityEffDate());
    _l(127);
    set(_RequestType, 3,0,0,"ALL");
    _l(128);
    set(_BalanceToCheck, "ESCROWBAL");
    _l(129);
    // _BalDetails, emptied above, receives the balance details, and _RetErr receives any error.
    getAA_Framework().GetPeriodBalances(_EscrowAccountId, _BalanceToCheck, _RequestType, _StartDate, _EndDate, _SystemDate, _BalDetails, _RetErr);
    _l(130);
    set(_AvailableEscrowBalance, get(_BalDetails,4L,0,0));
    _l(131);
    set(_EscrowBalance, op_add(_AvailableEscrowBalance,_OriginalTxnAmt));

    _l(133,257);
    _Sys_ReturnTo = -1;
    return -1;
}

/**
 * Acts on the list according to _Action and to whether the read reported an error; the two other
 * combinations, update with a clean read and delete with a failed read, do nothing.
 */
protected int lbl_Action_DisbursementList() {
// Next determine whether the disbursement list can be updated or deleted
    _l(143);
    set(_DisbursementListId, op_cat("AUTO-",_EscrowAccountId));
    set(_ReadError, "");
    _l(144);
    set(_DisbursementListRec, getESCROW_PaymentProcessing().DisbursementList_Read(_DisbursementListId, _ReadError));
// No disbursment list exists which implies unauthorised activity posted prior to Auth-rev so nothing to do
    _l(146);
    // On UPDATE, when the read reported an error, an empty record is written under the AUTO- id.
    if (boolVal(op_and(op_ne(_ReadError,""),op_equal(_Action, "UPDATE")))) {
        _l(147);
        _l(148);
        getESCROW_PaymentProcessing().DisbursementList_Write(_DisbursementListId, "");
    }
    else if (boolVal(op_and(op_equal(_ReadError,""),op_equal(_Action, "DELETE")))) {
        _l(149);
        _l(150);
        getESCROW_PaymentProcessing().DisbursementList_Delete(_DisbursementListId);
    }

    _l(151);
    _l(153,257);
    _Sys_ReturnTo = -1;
    return -1;
}


/**
 * Plain GOSUB checks the call stack first; CB goes to the same dispatch without that check and is
 * what invoke uses for a positive label returned by main.
 */
protected void GOSUB(int label) {
    GOSUB(label, true);
}

protected void CB(int label) { 
	GOSUB(label, false);
}


/**
 * Only main is dispatched; any other label leaves nextGOSUB at -1, and a failed call-stack check
 * forces LABEL_EXIT both in the session and in the value passed to check.
 */
protected void GOSUB(int label, boolean doCheckCallStack) {
    int nextGOSUB = -1;
    if (doCheckCallStack) {
    	try {
    		// The call-stack entry is "-gs:" followed by the label name, so label 4 gives
    		// "-gs:Initialise", while main and unknown labels give just "-gs:".
    		checkCallStack("-gs:" + getLabelName(label));
    	}
    	catch (Exception e) {
    		session.setStateSubroutine(LABEL_EXIT);
    		label = LABEL_EXIT;
    		nextGOSUB = LABEL_EXIT;
    	}
    }
    switch (label) {
		case main:
	        nextGOSUB = main();
	        break;
		default:
			break;
	}
    check(nextGOSUB);
}

private String getLabelName(int label) {
	if (label == lbl_Action_DisbursementList)
		return "Action_DisbursementList";
	if (label == lbl_Determine_Action)
		return "Determine_Action";
	if (label == lbl_Get_AvailableBalances)
		return "Get_AvailableBalances";
	if (label == lbl_Initialise)
		return "Initialise";
	if (label == lbl_Start_RetryProcess)
		return "Start_RetryProcess";
	return "";
}

	/**
	 * The routine takes no parameters, so the list is a shared empty array built on first use.
	 */
	public String[] getParamList() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

    @Override
    public jVar invoke(Object... param)
    {
        // Any argument is rejected, since the routine declares none.
        if (param.length != 0)
            throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 0 arguments ");
        // Retries until invoke finishes without a NeedRestartException. Each restart is reported,
        // the restart flag is cleared and create reallocates all variables before the next run.
        // Other exceptions leave the loop.
        for (;;) {
            try {
                return invoke();
            }
            catch (NeedRestartException nre) {
                invokeRestart("ESCROW_TRIGGER_AUTO_RETRY_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance when there is one; otherwise builds and initialises a
     * new one, which is cached not here but by stack at the end of its invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtimeCache = session.getRuntimeCache("ESCROW_TRIGGER_AUTO_RETRY_cl");
        if (runtimeCache == null) {
            runtimeCache = new ESCROW_TRIGGER_AUTO_RETRY_cl();
            runtimeCache.init(session);
        }
        return runtimeCache;
    }

    /**
     * Runs at the end of every invoke with this instance.
     */
    public void stack(ESCROW_TRIGGER_AUTO_RETRY_cl runtime) {
        // once cached in the session, later uses only need a reset
        if (session.setRuntimeCache("ESCROW_TRIGGER_AUTO_RETRY_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        // The session precision is saved here and restored after the run, so changes made during
        // the routine do not outlast it.
        int precision = session.getPrecision();
        invokeStart("ESCROW_TRIGGER_AUTO_RETRY_cl", false, new jVar[0]);
        JBCCatchableException escapeException = null;
        int nextGOSUB = 0;
        try {
            nextGOSUB = main();
        }
        catch (JBCCatchableException jce) {
            // lbl_CATCH__ERROR handles the error; a result of Integer.MIN_VALUE marks the original
            // exception to be rethrown, and an exception from the handler itself replaces it.
            int errorLabel = 0;
            try {
                errorLabel = lbl_CATCH__ERROR();
                if (errorLabel == Integer.MIN_VALUE)
                    escapeException = jce;
            }
            catch(JBCCatchableException jce2) {
                escapeException = jce2;
            }
        }
        // A positive label from main goes on through CB without the call-stack check; zero or
        // negative codes go to check.
        if (nextGOSUB > 0)
        	CB(nextGOSUB);
        else
        	check(nextGOSUB);
        // Cleanup, precision restore and caching all happen before any saved exception is
        // rethrown, so they also run on error paths.
        release();
        invokeStop("ESCROW_TRIGGER_AUTO_RETRY_cl", false, new jVar[0]);
        session.setPrecision(precision);
        stack(this);
        if (escapeException != null)
            throw escapeException;
        return _Sys_RetRoutine;
    }

	@Override
	public String getBASICName() {
		return getBASICNameStatic();
	}
	
	/**
	 * Dotted routine name, also used in the argument-count error message of invoke(Object...).
	 */
	public static String getBASICNameStatic() {
		return "ESCROW.TRIGGER.AUTO.RETRY";
	}

	@Override
	public int getNbLines() {
		return getNbLinesStatic();
	}
	
	public static int getNbLinesStatic() {
		return 50;
	}

    /**
     * Built on first use, in alphabetical order, with a "(jVar)" type suffix that getVarValue and
     * setVarValue strip off.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[23];
            _varList_[0] = "AccountErr(jVar)";
            _varList_[1] = "Action(jVar)";
            _varList_[2] = "ActivityStatus(jVar)";
            _varList_[3] = "AvailableEscrowBalance(jVar)";
            _varList_[4] = "BalDetails(jVar)";
            _varList_[5] = "BalanceToCheck(jVar)";
            _varList_[6] = "DisbursementListId(jVar)";
            _varList_[7] = "DisbursementListRec(jVar)";
            _varList_[8] = "EndDate(jVar)";
            _varList_[9] = "ErrorMessage(jVar)";
            _varList_[10] = "EscrowAccountId(jVar)";
            _varList_[11] = "EscrowAccountRec(jVar)";
            _varList_[12] = "EscrowBalance(jVar)";
            _varList_[13] = "LeadCompany(jVar)";
            _varList_[14] = "OriginalTxnAmt(jVar)";
            _varList_[15] = "ParameterRec(jVar)";
            _varList_[16] = "PayeeList(jVar)";
            _varList_[17] = "ReadError(jVar)";
            _varList_[18] = "RequestType(jVar)";
            _varList_[19] = "RetErr(jVar)";
            _varList_[20] = "ReturnError(jVar)";
            _varList_[21] = "StartDate(jVar)";
            _varList_[22] = "SystemDate(jVar)";
        }
        return _varList_;
    }

    /**
     * Parses an entry such as "AccountErr(jVar)" into the type "jVar" and the name "AccountErr",
     * converts the name with jSystem.convertNameVar, and looks the field up on this class, then on
     * its direct superclass. Any failure along the way gives "N/A".
     */
    public String getVarValue(String nameVar) {
        int pos = nameVar.lastIndexOf("(");
        String nbDim = "jVar";
        // A name with no "(", or one starting with "(", keeps the default type "jVar".
        if (pos > 0) {
            nbDim = nameVar.substring(pos + 1, nameVar.length() - 1);
            nameVar = nameVar.substring(0, pos);
        }
        Class clObject, iClass = null;
        java.lang.reflect.Field field = null;
        String nomField = jSystem.convertNameVar(nameVar);
        try {
            clObject = this.getClass();
            try {
                field = clObject.getDeclaredField(nomField);
                iClass = field.getType();
            }
            catch (NoSuchFieldException nsfe){
                field = this.getClass().getSuperclass().getDeclaredField(nomField);
                iClass = field.getType();
            }
            String stype = iClass.getName();
            if (stype.equals("long"))
                return String.valueOf(((Long)field.get(this)).longValue());
            else if (stype.equals("String"))
                return (String)field.get(this);
            else if (!stype.equals("unknow"))
                return ((jVar)field.get(this)).toExternalString();
            try {
                return ((jVar)field.get(this)).toExternalString();
            } catch (Exception e) {
                try {
                    return (String)field.get(this);
                } catch (Exception ee) {
                    try {
                        return String.valueOf(((Long)field.get(this)).longValue());
                    } catch (Exception eee) {
                    }
                }
            }
        }
        catch(Exception e){
        }
        return "N/A";
    }

    /**
     * Uses the same name parsing and field lookup as getVarValue; the type suffix picks the store:
     * "long" parses the value into a long field, "String" stores it as is, and anything else calls
     * set on the existing jVar. Returns the value on success and "! Failure !" on any exception,
     * such as a bad number or an unknown name.
     */
    public String setVarValue(String nameVar, String value)
    {
        int pos = nameVar.lastIndexOf("(");
        String nbDim = "jVar";
        if (pos > 0) {
            nbDim = nameVar.substring(pos + 1, nameVar.length() - 1);
            nameVar = nameVar.substring(0, pos);
        }
        Class clObject;
        java.lang.reflect.Field field = null;
        String nomField = jSystem.convertNameVar(nameVar);
        try {
            clObject = this.getClass();
            try {
                field = clObject.getDeclaredField(nomField);
            } catch (NoSuchFieldException nsfe){
                field = this.getClass().getSuperclass().getDeclaredField(nomField);
            }
            if (nbDim.equals("long")) {
            	field.setLong(this, Long.parseLong(value));
            	return value;
            }
            if (nbDim.equals("String")) {
            	field.set(this, value);
            	return value;
            }
            ((jVar)field.get(this)).set(value);
            return value;
        }
        catch(Exception e){
        }
        return "! Failure !";
    }

    /**
     * Allocates variables on first use and only resets them once the instance has been cached, so
     * a cached instance keeps its jVar objects across runs.
     */
    @Override
    public void init(jSession session)
    {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }


    /**
     * Each component getter checks its field, then the session's component cache under the dotted
     * name, and only then constructs a component and stores it in the cache. The field keeps the
     * object that putComponentInCache returns.
     */
    private component_AF_Framework_17_cl getAF_Framework() {
    	if (AF_Framework != null)
    		return AF_Framework;
    	AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
    	if (AF_Framework == null)
    		AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
    	return AF_Framework;
    }


    private component_ESCROW_Foundation_18_cl getESCROW_Foundation() {
    	if (ESCROW_Foundation != null)
    		return ESCROW_Foundation;
    	ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)getSession().getComponentCache("ESCROW.Foundation");
    	if (ESCROW_Foundation == null)
    		ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)getSession().putComponentInCache("ESCROW.Foundation", new component_ESCROW_Foundation_18_cl(getSession()));
    	return ESCROW_Foundation;
    }


    private component_EB_DataAccess_17_cl getEB_DataAccess() {
    	if (EB_DataAccess != null)
    		return EB_DataAccess;
    	EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
    	if (EB_DataAccess == null)
    		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
    	return EB_DataAccess;
    }


    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
    	if (ST_CompanyCreation != null)
    		return ST_CompanyCreation;
    	ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
    	if (ST_CompanyCreation == null)
    		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
    	return ST_CompanyCreation;
    }


    private component_EB_SystemTables_19_cl getEB_SystemTables() {
    	if (EB_SystemTables != null)
    		return EB_SystemTables;
    	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    	if (EB_SystemTables == null)
    		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    	return EB_SystemTables;
    }


    private component_AA_Framework_17_cl getAA_Framework() {
    	if (AA_Framework != null)
    		return AA_Framework;
    	AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
    	if (AA_Framework == null)
    		AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
    	return AA_Framework;
    }


    private component_ESCROW_PaymentProcessing_24_cl getESCROW_PaymentProcessing() {
    	if (ESCROW_PaymentProcessing != null)
    		return ESCROW_PaymentProcessing;
    	ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl)getSession().getComponentCache("ESCROW.PaymentProcessing");
    	if (ESCROW_PaymentProcessing == null)
    		ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl)getSession().putComponentInCache("ESCROW.PaymentProcessing", new component_ESCROW_PaymentProcessing_24_cl(getSession()));
    	return ESCROW_PaymentProcessing;
    }

    /**
     * The dotted names match the cache keys used by the component getters.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[8];
            _componentList_[0] = "AF.Framework";
            _componentList_[1] = "ESCROW.Foundation";
            _componentList_[2] = "EB.DataAccess";
            _componentList_[3] = "ST.CompanyCreation";
            _componentList_[4] = "EB.SystemTables";
            _componentList_[5] = "AA.Framework";
            _componentList_[6] = "ESCROW.PaymentProcessing";
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar for every routine variable; called on first init and after each restart
     * in invoke(Object...).
     */
    public void create()
    {
        _AvailableEscrowBalance = jVarFactory.get();
        _RetErr = jVarFactory.get();
        _AccountErr = jVarFactory.get();
        _LeadCompany = jVarFactory.get();
        _Action = jVarFactory.get();
        _OriginalTxnAmt = jVarFactory.get();
        _EndDate = jVarFactory.get();
        _ErrorMessage = jVarFactory.get();
        _BalDetails = jVarFactory.get();
        _EscrowBalance = jVarFactory.get();
        _DisbursementListId = jVarFactory.get();
        _ReturnError = jVarFactory.get();
        _RequestType = jVarFactory.get();
        _EscrowAccountId = jVarFactory.get();
        _ActivityStatus = jVarFactory.get();
        _ReadError = jVarFactory.get();
        _SystemDate = jVarFactory.get();
        _StartDate = jVarFactory.get();
        _DisbursementListRec = jVarFactory.get();
        _PayeeList = jVarFactory.get();
        _BalanceToCheck = jVarFactory.get();
        _ParameterRec = jVarFactory.get();
        _EscrowAccountRec = jVarFactory.get();
    }

    /**
     * Used by init when the instance comes from the session cache, in place of allocating new
     * objects.
     */
    public void reset()
    {
        _AvailableEscrowBalance.reset();
        _RetErr.reset();
        _AccountErr.reset();
        _LeadCompany.reset();
        _Action.reset();
        _OriginalTxnAmt.reset();
        _EndDate.reset();
        _ErrorMessage.reset();
        _BalDetails.reset();
        _EscrowBalance.reset();
        _DisbursementListId.reset();
        _ReturnError.reset();
        _RequestType.reset();
        _EscrowAccountId.reset();
        _ActivityStatus.reset();
        _ReadError.reset();
        _SystemDate.reset();
        _StartDate.reset();
        _DisbursementListRec.reset();
        _PayeeList.reset();
        _BalanceToCheck.reset();
        _ParameterRec.reset();
        _EscrowAccountRec.reset();
    }

    /**
     * Clears _file0001 as well as every routine variable.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _AvailableEscrowBalance.CLEAR();
        _RetErr.CLEAR();
        _AccountErr.CLEAR();
        _LeadCompany.CLEAR();
        _Action.CLEAR();
        _OriginalTxnAmt.CLEAR();
        _EndDate.CLEAR();
        _ErrorMessage.CLEAR();
        _BalDetails.CLEAR();
        _EscrowBalance.CLEAR();
        _DisbursementListId.CLEAR();
        _ReturnError.CLEAR();
        _RequestType.CLEAR();
        _EscrowAccountId.CLEAR();
        _ActivityStatus.CLEAR();
        _ReadError.CLEAR();
        _SystemDate.CLEAR();
        _StartDate.CLEAR();
        _DisbursementListRec.CLEAR();
        _PayeeList.CLEAR();
        _BalanceToCheck.CLEAR();
        _ParameterRec.CLEAR();
        _EscrowAccountRec.CLEAR();
    }

    /**
     * Called at the end of each invoke, before the instance is cached again.
     */
    public void release()
    {
        _AvailableEscrowBalance.release();
        _RetErr.release();
        _AccountErr.release();
        _LeadCompany.release();
        _Action.release();
        _OriginalTxnAmt.release();
        _EndDate.release();
        _ErrorMessage.release();
        _BalDetails.release();
        _EscrowBalance.release();
        _DisbursementListId.release();
        _ReturnError.release();
        _RequestType.release();
        _EscrowAccountId.release();
        _ActivityStatus.release();
        _ReadError.release();
        _SystemDate.release();
        _StartDate.release();
        _DisbursementListRec.release();
        _PayeeList.release();
        _BalanceToCheck.release();
        _ParameterRec.release();
        _EscrowAccountRec.release();
    }

	/**
	 * Each metadata getter delegates to a static form, so the values can also be read without an
	 * instance.
	 */
	@Override
	public String getVersion() {
		return getVersionStatic();
	}
	
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	
	@Override
	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.TRIGGER.AUTO.RETRY.b";
	}
 
	@Override
	public String getCompileInfo() {
		return getCompileInfoStatic();
	}
	
	public static String getCompileInfoStatic() {
		return "1588019552173\t27 Apr 2020 20:32:32\tbuildhost.example\t3";
	}
	
	@Override
	public String getPackageBasic() {
		return getPackageBasicStatic();
	}
	
	public static String getPackageBasicStatic() {	
		return "ESCROW.PaymentProcessing";
	}

	@Override
	public String getImportBasic() {
		return getImportBasicStatic();
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	@Override
	public String getReplacementInfo() {
		// Returns the string "false", not a boolean.
		return "false";
	}

	/**
	 * No dependencies are listed; returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * Collects public fields whose names start with the long prefix, drops the prefix and turns
	 * underscores into dots, joining the results with sFM. Example: a field named with the prefix
	 * followed by AA_Arrangement yields "AA.Arrangement".
	 */
	public jVar getDataStructureNames() {
		StringBuilder vdataStructureNames = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					vdataStructureNames.append(sFM);
				first = false;
				vdataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(vdataStructureNames.toString());
	}

	/**
	 * Reverses that naming: "AA.Arrangement" is looked up as the prefix plus "AA_Arrangement",
	 * read as a static String[] and joined with sFM. An unknown name or any reflection error gives
	 * an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructureNameStr = dataStructureName.toString();
		StringBuilder vdataStructureFields = new StringBuilder();
		java.lang.reflect.Field field;
		try {
			field = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameStr.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fields) {
					if (!first)
						vdataStructureFields.append(sFM);
					first = false;
					
					vdataStructureFields.append(fieldName);
				}
			}
		}
		catch (Exception e) {			
		}
		return jVarFactory.get(vdataStructureFields.toString());
	}
}
