/*
 * Builds a funds-transfer request that retries an escrow disbursement, then records the outcome on
 * the escrow foundation component. invoke runs main, which first calls lbl_Initialise to copy the
 * current escrow account, payee, amount and company from the ESCROW.Foundation component into jVar
 * fields. main then calls lbl_Retry_Disbursement, which fills a transfer record, asks
 * lbl_Get_CreditAccount for the payee's disbursement account, builds a nine-position header and
 * submits both through NewTransaction. The response is parsed, and the activity is marked FAILED
 * with an error text or AUTH with the returned reference. The jVar fields are the state shared
 * between labels: create allocates them, reset clears them when an instance is reused, and release
 * runs after each call, while the instance itself is cached per session.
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
 * One instance is kept in the session's runtime cache and reused across calls, so its jVar fields
 * must be recreated or reset before a new run; init chooses between the two using
 * _NeedInitialise_.
 */
public class ESCROW_RETRY_DISBURSEMENT_cl extends jRunTime {

    // Lists
    private String[] _varList_ = null;
    /**
     * Built lazily by getComponentList and kept for the life of the instance.
     */
    private String[] _componentList_ = null;
    /**
     * Static, so one zero-length array is shared by every instance and by getParamListStatic; the
     * routine takes no parameters.
     */
    private static String[] _paramList_ = null;

    // Common/Global Variables
    public component_ESCROW_Foundation_18_cl ESCROW_Foundation = null;
    /**
     * Component fields start null and are filled on first use by the private getters below, which
     * look in the session component cache before creating a component, so read them through the
     * getters.
     */
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_ESCROW_PaymentProcessing_24_cl ESCROW_PaymentProcessing = null;
    public component_FT_Contract_16_cl FT_Contract = null;

    // Executable Variables
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack succeeds in caching this instance; from then on init calls reset on
     * the existing jVars instead of create allocating new ones.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Blocks the calling thread, polling every 200 ms through move, until stopMoving clears
     * _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) move();
    }

    /**
     * One polling step for keepMoving; an interrupt only ends the current sleep early, and the
     * loop carries on.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    /**
     * Ends the keepMoving loop after its current move step.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    // Public Class Variables
    public jVar _OfsRequest;
    /**
     * Working variables shared by the labels: lbl_Initialise sets the escrow inputs,
     * lbl_Get_CreditAccount sets the company and payee values and _CreditAccount, and
     * lbl_Retry_Disbursement builds _TxnRecord and _OfsHeader and parses _OfsResponse. They stay
     * null until create runs.
     */
    public jVar _PayeeRec;
    public jVar _LeadCompany;
    public jVar _ActivityId;
    public jVar _AccountRec;
    public jVar _OfsHeader;
    public jVar _FTRef;
    public jVar _ErrorInfo;
    public jVar _TxnRecord;
    public jVar _CoCode;
    public jVar _PayeeRefNo;
    public jVar _CreditAccount;
    public jVar _ResponseError;
    public jVar _PayeeId;
    public jVar _TxnAmount;
    public jVar _CompanyList;
    public jVar _CobMode;
    public jVar _OfsResponse;
    public jVar _ActivityRec;
    public jVar _DebitAcctCur;
    public jVar _ReturnError;
    public jVar _ActivityDate;
    public jVar _CompanyPos;
    public jVar _CompanyRec;
    public jVar _AccountId;
    public jVar _SecondPart;
    public jVar _RecordOk;
    public jVar _Error;
    /**
     * Negative values are control results, not labels: label methods return LABEL_NULL (-1) to let
     * their caller continue, and GOSUB switches to LABEL_EXIT when the call-stack check fails.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    /**
     * Label numbers 1 to 3 match the names returned by getLabelName, which tags call-stack checks.
     */
    protected static final int lbl_Initialise = 1;
    protected static final int lbl_Get_CreditAccount = 2;
    protected static final int lbl_Retry_Disbursement = 3;

    ///////////////////////////////////
    //// Labels Implementations //////
    /////////////////////////////////

    protected int main() {
        // The steps run in a fixed order, because lbl_Retry_Disbursement reads the account,
        // amount, currency, company and payee values that lbl_Initialise stores.
        _l(52, 180);
        do {
            _Sys_PostGlobus = lbl_Initialise();
            // Any result other than LABEL_NULL skips lbl_Retry_Disbursement and goes straight back
            // to invoke.
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }

            _l(53, 180);
            do {
                _Sys_PostGlobus = lbl_Retry_Disbursement();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
            } while (false);

            // Returns LABEL_NULL, so invoke sees a non-positive result and calls check rather than
            // CB.
            _l(55, 257);

            // Return statement
            _Sys_ReturnTo = -1; return -1;
        } while (false);

    }
    protected int lbl_Initialise() {
        // Copies the escrow context from the ESCROW.Foundation getters into fields that the later
        // labels read; no value is checked here, so an empty account id or amount goes straight
        // into the transfer record.
        _l(64);
        do {
            set(_AccountId , getESCROW_Foundation().getEscrowAccountId());

            _l(65);
            set(_AccountRec , getESCROW_Foundation().getEscrowAccountRecord());

            _l(66);
            set(_ActivityId , getESCROW_Foundation().getEscrowActivityName());

            _l(67);
            set(_ActivityRec , getESCROW_Foundation().getEscrowActivityRecord());

            _l(68);
            set(_PayeeId , getESCROW_Foundation().getEscrowPayeeId());

            _l(69);
            set(_PayeeRefNo , getESCROW_Foundation().getEscrowPayeeRefNo());

            _l(70);
            set(_TxnAmount , getESCROW_Foundation().getEscrowTxnAmount());

            _l(71);
            set(_CobMode , getESCROW_Foundation().getEscrowCobMode());

            _l(72);
            set(_ActivityDate , getESCROW_Foundation().getEscrowActivityDate());

            // Company code and currency are read from the account record through the foundation's
            // field positions; _CoCode later selects the company record for the lead-company
            // lookup and fills header position 9.
            _l(73);
            set(_CoCode , get(_AccountRec, getESCROW_Foundation()._EscrowAccount_EscrowAccCoCode, 0, 0));

            _l(74);
            set(_DebitAcctCur , get(_AccountRec, getESCROW_Foundation()._EscrowAccount_EscrowAccCurrency, 0, 0));

            _l(76, 257);

            // Return statement
            _Sys_ReturnTo = -1; return -1;
        } while (false);

    }
    protected int lbl_Retry_Disbursement() {
        // Fills the debit side of _TxnRecord from the values stored by lbl_Initialise; the
        // transaction type is a fixed literal.
        _l(86);
        do {
            set(_TxnRecord, getFT_Contract()._FundsTransfer_TransactionType, 0, 0, "ACE6");

            _l(87);
            set(_TxnRecord, getFT_Contract()._FundsTransfer_DebitAcctNo, 0, 0, _AccountId);

            _l(88);
            set(_TxnRecord, getFT_Contract()._FundsTransfer_DebitAmount, 0, 0, _TxnAmount);

            _l(89);
            set(_TxnRecord, getFT_Contract()._FundsTransfer_DebitCurrency, 0, 0, _DebitAcctCur);

            // Debit and credit references both use fGet(_PayeeRefNo, 1, 16), so the same payee
            // reference appears on both sides.
            _l(90);
            set(_TxnRecord, getFT_Contract()._FundsTransfer_DebitTheirRef, 0, 0,
                    fGet(_PayeeRefNo, 1, 16));

            // The credit account has to be looked up before CreditAcctNo is set; a result other
            // than LABEL_NULL abandons the transfer before anything is submitted.
            _l(91, 180);
            do {
                _Sys_PostGlobus = lbl_Get_CreditAccount();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
            } while (false);

            _l(92);
            set(_TxnRecord, getFT_Contract()._FundsTransfer_CreditAcctNo, 0, 0, _CreditAccount);

            _l(93);
            set(_TxnRecord, getFT_Contract()._FundsTransfer_CreditTheirRef, 0, 0,
                    fGet(_PayeeRefNo, 1, 16));

            // Emptying the header first drops any positions left from an earlier call, since this
            // instance is reused from the session cache.
            _l(94);
            set(_OfsHeader, "");

            // Positions 1 to 9 are set one by one; 5, 7 and 8 are set explicitly to empty, and
            // only position 9 depends on runtime data, taking _CoCode.
            _l(95);
            set(_OfsHeader, 1, 0, 0, "FUNDS.TRANSFER");

            _l(96);
            set(_OfsHeader, 2, 0, 0, "I");

            _l(97);
            set(_OfsHeader, 3, 0, 0, "PROCESS");

            _l(98);
            set(_OfsHeader, 4, 0, 0, "FUNDS.TRANSFER,ESCROW.NEW.TXN");

            _l(99);
            set(_OfsHeader, 5, 0, 0, "");

            _l(100);
            set(_OfsHeader, 6, 0, 0, "0");

            _l(101);
            set(_OfsHeader, 7, 0, 0, "");

            _l(102);
            set(_OfsHeader, 8, 0, 0, "");

            _l(103);
            set(_OfsHeader, 9, 0, 0, _CoCode);

            _l(105);
            // Hands the header and record to the foundation component, passing _OfsRequest and
            // _OfsResponse for it to fill; everything below reads only _OfsResponse.
            getESCROW_Foundation().NewTransaction(_OfsHeader, _TxnRecord, _OfsRequest, _OfsResponse);

            _l(106);
            set(_RecordOk , FIELD(FIELD(_OfsResponse,",",1),"/",3));

            _l(108);
            // Only an exact "-1" counts as failure; any other marker, including an empty one,
            // takes the success branch and stores a reference.
            if (boolVal(op_equal(_RecordOk,"-1")))
            {
                _l(109);
                set(_ResponseError , FIELD(_OfsResponse,"/-1",2,999999));

                _l(110);
                set(_SecondPart , FIELD(_ResponseError,"/-1",2,1));

                _l(111);
                // A non-empty _SecondPart means the marker occurred twice, so the error is read
                // from after the second one, otherwise from after the first; either way the text
                // is cut at the first '<' and its second ','-field is kept. Example: "A/B/-1,BAD
                // INPUT<x>" gives _ResponseError ",BAD INPUT<x>", an empty _SecondPart and
                // _ErrorInfo "BAD INPUT".
                if (boolVal(_SecondPart))
                {
                    _l(112);
                    set(_ErrorInfo , FIELD(FIELD(_SecondPart,"<",1),",",2,1));
                }
                else
                {
                    _l(113);
                    _l(114);
                    set(_ErrorInfo , FIELD(FIELD(_ResponseError,"<",1),",",2,1));
                }

                _l(115);
                _l(116);
                // Status and error text are stored on the foundation component, not returned to
                // the caller.
                getESCROW_Foundation().setEscrowActStatus("FAILED");

                _l(117);
                getESCROW_Foundation().setEscrowActivityErr(_ErrorInfo);
            }
            else
            {
                _l(118);
                _l(119);
                set(_FTRef , FIELD(FIELD(FIELD(_OfsResponse,",",1),"/",1),"<request>", 2));

                _l(120);
                // The reference is stored before the status becomes AUTH.
                getESCROW_Foundation().setEscrowTransRef(_FTRef);

                _l(121);
                getESCROW_Foundation().setEscrowActStatus("AUTH");
            }

            _l(122);

            _l(124, 257);

            // Return statement
            _Sys_ReturnTo = -1; return -1;
        } while (false);

    }
    protected int lbl_Get_CreditAccount() {
        // Finds the payee's disbursement account for the lead company of _CoCode: reads the
        // company record, takes its lead company, reads the payee, then locates the lead company
        // among the payee's company codes.
        _l(134);
        do {
            set(_CompanyRec , getST_CompanyCreation().Company_CacheRead(_CoCode,_Error));

            _l(135);
            set(_LeadCompany , get(_CompanyRec, getST_CompanyCreation()._Company_EbComFinancialCom, 0, 0));

            _l(137);
            set(_PayeeRec , "");
            set(_ReturnError , "");

            _l(138);
            getESCROW_Foundation().ReadEscrowPayee(_PayeeId,_PayeeRec,_ReturnError);

            _l(140);
            set(_CompanyList , get(_PayeeRec, getESCROW_Foundation()._EscrowPayee_EscrowPayCompanyCode, 0, 0));

            _l(141);
            // Credit account of the payee for the lead company, if it is listed
            switch(LOCATE(_LeadCompany,_CompanyList,1,1,0,
                    null,null,_CompanyPos,1)) {
            // Result 0 is the branch that reads position _CompanyPos; for example, a lead company
            // that is second in the list gives _CompanyPos 2 and the second disbursement account.
            // Any other result leaves _CreditAccount untouched.
            case 0:
                _l(142);
                set(_CreditAccount , get(_PayeeRec, getESCROW_Foundation()._EscrowPayee_EscrowPayDisburseAcc, _CompanyPos, 0));
                break;
            default:
                break;
            }

            _l(143);

            // Returns LABEL_NULL so lbl_Retry_Disbursement goes on to set CreditAcctNo.
            _l(145, 257);

            // Return statement
            _Sys_ReturnTo = -1; return -1;
        } while (false);

    }

///////////////////////////
    // Public Methods     //
//////////////////////////

    @Override
    public jVar invoke(Object... PARAMS) {
        // The routine takes no arguments, so any argument is rejected before anything runs.
        if (PARAMS.length != 0)
            throw new RuntimeException("Wrong number of arguments : ESCROW.RETRY.DISBURSEMENT has 0 arguments ");
        // On NeedRestartException the restart is reported, the flag is cleared and create
        // allocates fresh jVars before the loop calls invoke again; other exceptions leave the
        // loop.
        boolean ret = true;
        while (ret) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("ESCROW_RETRY_DISBURSEMENT_cl", false, new jVar[ 0 ]);
                super.setNeedRestart(false);
                create();
            }
        }
        return null;
    }

    // Instance cached per session
    public static jRunTime INSTANCE(jSession s) {
        // Returns the runtime cached in the session under this class name; only a newly built
        // instance is initialised here, and a cached one is returned as it is.
        jRunTime runtime;
        runtime = null;
        runtime = s.getRuntimeCache("ESCROW_RETRY_DISBURSEMENT_cl");
        if (runtime == null) {
            runtime = new ESCROW_RETRY_DISBURSEMENT_cl();
            runtime.init(s);
        }
        return (runtime);
    }

    public void stack(ESCROW_RETRY_DISBURSEMENT_cl run) {
        // Stores this instance in the session cache; only when the cache accepts it will the next
        // init call reset instead of create.
        if (session.setRuntimeCache("ESCROW_RETRY_DISBURSEMENT_cl", run)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {

        // Remember the precision in use for this BASIC session
        int precision = session.getPrecision();
        invokeStart("ESCROW_RETRY_DISBURSEMENT_cl", false, new jVar[ 0 ]);
        JBCCatchableException e = null;
        int _lastStateSubroutine = 0;
        try {
            _lastStateSubroutine = main();
        } catch (JBCCatchableException err) {
            try {
                // An error goes to lbl_CATCH__ERROR first; a result of Integer.MIN_VALUE means it
                // was not handled, so the original exception is kept to rethrow, and an exception
                // from the handler itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    e = err;
                }
            } catch (JBCCatchableException err2) {
                e = err2;
            }
        }
        // A positive result is a label to run, so CB calls GOSUB without the call-stack check;
        // zero or negative results go to check.
        if (_lastStateSubroutine > 0) {
            CB(_lastStateSubroutine);
        } else {
            check(_lastStateSubroutine);
        }
        // Cleanup and caching happen before any kept exception is rethrown, so the instance is
        // back in the session cache even when the run fails.
        release();
        invokeStop("ESCROW_RETRY_DISBURSEMENT_cl", false, new jVar[ 0 ]);
        // Restore the precision
        session.setPrecision(precision);
        stack(this);
        if (e != null)
            throw e;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "ESCROW.RETRY.DISBURSEMENT";
    }

    public static String getBASICNameStatic() {
        return "ESCROW.RETRY.DISBURSEMENT";
    }


    public int getNbLines() {
        return 60;
    }

    public static int getNbLinesStatic() {
        return 60;
    }

    /**
     * Built once and kept; the 28 entries are "Name(jVar)" in alphabetical order, one per jVar
     * field, in the form that getVarValue and setVarValue accept.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[28];

            _varList_[0] = "AccountId(jVar)";
            _varList_[1] = "AccountRec(jVar)";
            _varList_[2] = "ActivityDate(jVar)";
            _varList_[3] = "ActivityId(jVar)";
            _varList_[4] = "ActivityRec(jVar)";
            _varList_[5] = "CoCode(jVar)";
            _varList_[6] = "CobMode(jVar)";
            _varList_[7] = "CompanyList(jVar)";
            _varList_[8] = "CompanyPos(jVar)";
            _varList_[9] = "CompanyRec(jVar)";
            _varList_[10] = "CreditAccount(jVar)";
            _varList_[11] = "DebitAcctCur(jVar)";
            _varList_[12] = "Error(jVar)";
            _varList_[13] = "ErrorInfo(jVar)";
            _varList_[14] = "FTRef(jVar)";
            _varList_[15] = "LeadCompany(jVar)";
            _varList_[16] = "OfsHeader(jVar)";
            _varList_[17] = "OfsRequest(jVar)";
            _varList_[18] = "OfsResponse(jVar)";
            _varList_[19] = "PayeeId(jVar)";
            _varList_[20] = "PayeeRec(jVar)";
            _varList_[21] = "PayeeRefNo(jVar)";
            _varList_[22] = "RecordOk(jVar)";
            _varList_[23] = "ResponseError(jVar)";
            _varList_[24] = "ReturnError(jVar)";
            _varList_[25] = "SecondPart(jVar)";
            _varList_[26] = "TxnAmount(jVar)";
            _varList_[27] = "TxnRecord(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String name) {
        String type = "jVar";
        {
            Field jsv = null;
            {
                // A trailing "(type)" suffix, as in the getVarList entries, is cut off; the type
                // then comes from the field's declared class.
                int idx = name.lastIndexOf("(");
                if (idx > 0) {
                    String index = name.substring(idx + 1, name.length() - 1);
                    name = name.substring(0, idx);
                }
            }
            // The cleaned name is mapped to a Java field name and looked up in this class, then
            // only in the direct superclass.
            name = jSystem.convertNameVar(name);
            try {
                {
                    Class c = this.getClass();
                    try {// First check in RT Class
                        jsv = c.getDeclaredField(name);
                        type = jsv.getType().getName();

                    } catch (NoSuchFieldException e) {
                        jsv = getClass().getSuperclass().getDeclaredField(name);
                        type = jsv.getType().getName();
                    }
                }
                // A jVar field's type name is its class name, so it takes the branch that returns
                // toExternalString; any reflection or cast failure ends in "N/A".
                if (type.equals("long")) {
                    return (String.valueOf((long) jsv.get(this)));
                } else if (type.equals("String"))
                    return (String) jsv.get(this);// transmit String as 'String'
                else if (!(type.equals("unknow"))) {
                    return (((jVar) jsv.get(this)).toExternalString());
                } else {
                    try {
                        return (((jVar) jsv.get(this)).toExternalString());
                    } catch (Exception iit) {
                        try {
                            return (String) jsv.get(this);// transmit String as 'String'
                        } catch (Exception iit2) {
                            try {
                                return (String.valueOf((long) jsv.get(this)));
                            } catch (Exception e) {
                            }
                        }

                    }
                }

            } catch (Exception e) {
                return ("N/A");
            }


        }
        return ("N/A");
    }

    public String setVarValue(String name, String value) {
        String type = "jVar";
        {
            Field jsv = null;
            {
                // Unlike in getVarValue, the suffix here decides how the value is written: "long"
                // parses a number, "String" sets the field directly, and anything else, including
                // no suffix, calls set on the existing jVar.
                int idx = name.lastIndexOf("(");
                if (idx > 0) {
                    type = name.substring(idx + 1, name.length() - 1);
                    name = name.substring(0, idx);
                }
            }
            name = jSystem.convertNameVar(name);
            try {
                {
                    Class c = this.getClass();
                    try {// First check in RT Class
                        jsv = c.getDeclaredField(name);
                    } catch (NoSuchFieldException e) {
                        jsv = getClass().getSuperclass().getDeclaredField(name);
                    }
                }
                if (type.equals("long")) {
                    jsv.setLong(this, Long.parseLong(value));
                    return value;
                } else if (type.equals("String")) {
                    jsv.set(this, value);
                    return value;
                } else {
                    (((jVar) jsv.get(this))).set(value);
                    return value;
                }

            } catch (Exception e) {
                // Any failure, such as an unknown name or a non-numeric long value, returns "!
                // Failure !" instead of throwing.
                return ("! Failure !");
            }
        }
    }

    @Override
    public void init(jSession s) {
        // On first use create allocates every jVar; once stack has cached the instance, init
        // resets the existing ones instead.
        super.init(s);
        if (_NeedInitialise_ == true) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Looks in the field, then in the session component cache under "ESCROW.Foundation", and only
     * then creates a component; the value returned by putComponentInCache is the one kept.
     */
    private component_ESCROW_Foundation_18_cl getESCROW_Foundation() {
        if (ESCROW_Foundation != null) {
            return ESCROW_Foundation;
        }
        ESCROW_Foundation = (component_ESCROW_Foundation_18_cl) this.getSession().
                getComponentCache("ESCROW.Foundation");

        if (ESCROW_Foundation == null) {
            ESCROW_Foundation = (component_ESCROW_Foundation_18_cl) this.getSession().
                    putComponentInCache("ESCROW.Foundation", new component_ESCROW_Foundation_18_cl(this.getSession()));
        }
        return ESCROW_Foundation;
    }


    /**
     * Same lookup order as getESCROW_Foundation, keyed "ST.CompanyCreation"; only
     * lbl_Get_CreditAccount uses it.
     */
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation != null) {
            return ST_CompanyCreation;
        }
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession().
                getComponentCache("ST.CompanyCreation");

        if (ST_CompanyCreation == null) {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession().
                    putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(this.getSession()));
        }
        return ST_CompanyCreation;
    }


    /**
     * Same lookup order, keyed "EB.SystemTables".
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().
                getComponentCache("EB.SystemTables");

        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().
                    putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
        }
        return EB_SystemTables;
    }


    /**
     * Same lookup order, keyed "ESCROW.PaymentProcessing".
     */
    private component_ESCROW_PaymentProcessing_24_cl getESCROW_PaymentProcessing() {
        if (ESCROW_PaymentProcessing != null) {
            return ESCROW_PaymentProcessing;
        }
        ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl) this.getSession().
                getComponentCache("ESCROW.PaymentProcessing");

        if (ESCROW_PaymentProcessing == null) {
            ESCROW_PaymentProcessing =
                    (component_ESCROW_PaymentProcessing_24_cl) this.getSession().
                          putComponentInCache("ESCROW.PaymentProcessing",
                                              new component_ESCROW_PaymentProcessing_24_cl(this.getSession()));
        }
        return ESCROW_PaymentProcessing;
    }


    /**
     * Same lookup order, keyed "FT.Contract"; lbl_Retry_Disbursement uses it only for the field
     * positions of the transfer record.
     */
    private component_FT_Contract_16_cl getFT_Contract() {
        if (FT_Contract != null) {
            return FT_Contract;
        }
        FT_Contract = (component_FT_Contract_16_cl) this.getSession().
                getComponentCache("FT.Contract");

        if (FT_Contract == null) {
            FT_Contract = (component_FT_Contract_16_cl) this.getSession().
                    putComponentInCache("FT.Contract",
                                        new component_FT_Contract_16_cl(this.getSession()));
        }
        return FT_Contract;
    }

    /**
     * The names match the cache keys used by the component getters; the array is built once and
     * kept.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[6];
            _componentList_[0] = "ESCROW.Foundation";
            _componentList_[1] = "ST.CompanyCreation";
            _componentList_[2] = "EB.SystemTables";
            _componentList_[3] = "ESCROW.PaymentProcessing";
            _componentList_[4] = "FT.Contract";
        }
        return _componentList_;
    }

    /**
     * Allocates one jVar per working variable; init calls it on first use, and invoke calls it
     * again after a restart.
     */
    public void create() {
        _OfsRequest = jVarFactory.get();
        _PayeeRec = jVarFactory.get();
        _LeadCompany = jVarFactory.get();
        _ActivityId = jVarFactory.get();
        _AccountRec = jVarFactory.get();
        _OfsHeader = jVarFactory.get();
        _FTRef = jVarFactory.get();
        _ErrorInfo = jVarFactory.get();
        _TxnRecord = jVarFactory.get();
        _CoCode = jVarFactory.get();
        _PayeeRefNo = jVarFactory.get();
        _CreditAccount = jVarFactory.get();
        _ResponseError = jVarFactory.get();
        _PayeeId = jVarFactory.get();
        _TxnAmount = jVarFactory.get();
        _CompanyList = jVarFactory.get();
        _CobMode = jVarFactory.get();
        _OfsResponse = jVarFactory.get();
        _ActivityRec = jVarFactory.get();
        _DebitAcctCur = jVarFactory.get();
        _ReturnError = jVarFactory.get();
        _ActivityDate = jVarFactory.get();
        _CompanyPos = jVarFactory.get();
        _CompanyRec = jVarFactory.get();
        _AccountId = jVarFactory.get();
        _SecondPart = jVarFactory.get();
        _RecordOk = jVarFactory.get();
        _Error = jVarFactory.get();

    }

    /**
     * Clears the existing jVars in place rather than allocating new ones, for a cached instance
     * that is initialised again.
     */
    public void reset() {
        _OfsRequest.reset();
        _PayeeRec.reset();
        _LeadCompany.reset();
        _ActivityId.reset();
        _AccountRec.reset();
        _OfsHeader.reset();
        _FTRef.reset();
        _ErrorInfo.reset();
        _TxnRecord.reset();
        _CoCode.reset();
        _PayeeRefNo.reset();
        _CreditAccount.reset();
        _ResponseError.reset();
        _PayeeId.reset();
        _TxnAmount.reset();
        _CompanyList.reset();
        _CobMode.reset();
        _OfsResponse.reset();
        _ActivityRec.reset();
        _DebitAcctCur.reset();
        _ReturnError.reset();
        _ActivityDate.reset();
        _CompanyPos.reset();
        _CompanyRec.reset();
        _AccountId.reset();
        _SecondPart.reset();
        _RecordOk.reset();
        _Error.reset();
    }

    /**
     * Clears _file0001 first, then every working variable.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _OfsRequest.CLEAR();
        _PayeeRec.CLEAR();
        _LeadCompany.CLEAR();
        _ActivityId.CLEAR();
        _AccountRec.CLEAR();
        _OfsHeader.CLEAR();
        _FTRef.CLEAR();
        _ErrorInfo.CLEAR();
        _TxnRecord.CLEAR();
        _CoCode.CLEAR();
        _PayeeRefNo.CLEAR();
        _CreditAccount.CLEAR();
        _ResponseError.CLEAR();
        _PayeeId.CLEAR();
        _TxnAmount.CLEAR();
        _CompanyList.CLEAR();
        _CobMode.CLEAR();
        _OfsResponse.CLEAR();
        _ActivityRec.CLEAR();
        _DebitAcctCur.CLEAR();
        _ReturnError.CLEAR();
        _ActivityDate.CLEAR();
        _CompanyPos.CLEAR();
        _CompanyRec.CLEAR();
        _AccountId.CLEAR();
        _SecondPart.CLEAR();
        _RecordOk.CLEAR();
        _Error.CLEAR();
    }

    /**
     * Called by invoke after the labels and CB or check have run, just before invokeStop.
     */
    public void release() {
        _OfsRequest.release();
        _PayeeRec.release();
        _LeadCompany.release();
        _ActivityId.release();
        _AccountRec.release();
        _OfsHeader.release();
        _FTRef.release();
        _ErrorInfo.release();
        _TxnRecord.release();
        _CoCode.release();
        _PayeeRefNo.release();
        _CreditAccount.release();
        _ResponseError.release();
        _PayeeId.release();
        _TxnAmount.release();
        _CompanyList.release();
        _CobMode.release();
        _OfsResponse.release();
        _ActivityRec.release();
        _DebitAcctCur.release();
        _ReturnError.release();
        _ActivityDate.release();
        _CompanyPos.release();
        _CompanyRec.release();
        _AccountId.release();
        _SecondPart.release();
        _RecordOk.release();
        _Error.release();
    }

    /**
     * The default form runs the call-stack check; CB uses the other form to skip it.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean bJump) {

        int _lastStateSubroutine = LABEL_NULL;
        if (bJump == true) {
            // If checkCallStack throws, both the session state and the label become LABEL_EXIT,
            // which matches no case, so check receives LABEL_EXIT.
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                _lastStateSubroutine = LABEL_EXIT;
            }
        }
        // Only label 0 (main) is dispatched; labels 1 to 3 fall to default, and check receives
        // LABEL_NULL.
        switch (label) {
            case 0:
                _lastStateSubroutine = this.main();
                break;
            default:
                break;
        }
        check(_lastStateSubroutine);
    }

    protected void CB(int label) {
        GOSUB(label, false);
    }

///////////////////////////
    // Private Methods    //
//////////////////////////

    private String getLabelName(int label) {
        // Gives the name used in the "-gs:" call-stack tag; label 0 and unknown labels give an
        // empty name.
        if (label == 1) return "Initialise";
        if (label == 2) return "Get_CreditAccount";
        if (label == 3) return "Retry_Disbursement";
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];

        }
        return _paramList_;
    }

    /**
     * A fresh empty array on each call, matching the routine's zero parameters.
     */
    public jVar[] getParams() {
        return new jVar[ 0 ];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];

        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        // Collects the public fields whose names start with the marker prefix, strips the prefix
        // and joins the rest with sFM; an empty result means no such field exists.
        StringBuilder ret = new StringBuilder();
        boolean addSeparator = false;
        String hidField = "_h__i__d__d__e__n__fields_";
        for (Field iField : this.getClass().getFields()) {
            if (iField.getName().startsWith(hidField)) {
                if (addSeparator)
                    ret.append(sFM);
                addSeparator = true;
                // Reverse the name conversion by replacing any underscore with a dot.
                // Names that already had underscores are not restored correctly.
                ret.append(iField.getName().substring(hidField.length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(ret.toString());
    }

    public jVar getDataStructureFields(Object iDD) {
        String dd = iDD.toString();
        StringBuilder ret = new StringBuilder();
        try {
            // Dots in the requested name become underscores to form the field name; the field is
            // read as a static String[], and a missing field or wrong type leaves the result
            // empty.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dd.replace('.', '_'));
            if (f != null) {
                String[] a = (String[]) f.get(null);
                if (a != null) {
                    boolean addSeparator = false;
                    for (String n : a) {
                        if (addSeparator)
                            ret.append(sFM);
                        addSeparator = true;
                        ret.append(n);
                    }
                }
            }
        } catch (Exception ignored) { }
        return jVarFactory.get(ret.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[] {
            
        };
    }

    /**
     * Fixed descriptive strings, each returned by both an instance form and a static form.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.RETRY.DISBURSEMENT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.RETRY.DISBURSEMENT.b";
    }

    public String getCompileInfo() {
        return "1588019552140\t27 Apr 2020 20:32:32\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019552140\t27 Apr 2020 20:32:32\tbuild-host.example\t3";
    }


    public String getPackageBasic() {
        return "ESCROW.PaymentProcessing";
    }

    public static String getPackageBasicStatic() {
        return "ESCROW.PaymentProcessing";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        return "false";
    }

}
