/*
 * Finds which company mnemonic a customer or finance view should use for a company code and a view
 * context, along with the linked books that go with it. It returns these in a three-attribute
 * result and also builds a status record. invoke binds the caller's three arguments, runs main,
 * then cleans up and offers the instance back to the session cache. main runs initialise, then
 * process only while the shared error list is still empty, then finalise. Validation failures go
 * through setErrorResponse, which fills _response and _responseDetails, and finalise hands
 * _responseDetails to SetServiceResponse.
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
 * Runs as a reusable runtime per session: INSTANCE fetches or builds it, init creates or resets
 * its variables, and stack offers it back to the session cache after each call.
 */
public class T24ResourceProviderServiceImpl_getCompanyMnemonicForDF_41_cl extends jRunTime
{
    /**
     * Filled lazily by getEB_ResourceProviderService from the session component cache, so a
     * component already cached in the session is reused rather than built again.
     */
    public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;
    /**
     * Loop flag for keepMoving; stopMoving clears it to end the wait.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack succeeds in caching this instance; after that, init calls reset on
     * the existing variables instead of create.
     */
    private boolean _NeedInitialise_ = true;
    private java.lang.String[] _varList_ = null;
    private java.lang.String[] _componentList_ = null;
    /**
     * Static, so one parameter-name array is shared by every instance and built once by whichever
     * getter runs first.
     */
    private static java.lang.String[] _paramList_ = null;

    public T24ResourceProviderServiceImpl_getCompanyMnemonicForDF_41_cl()
    {
    }

    /**
     * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_. The flag is set
     * on entry, so a stop issued before this call is overwritten and has no effect.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt only cuts this sleep short; the exception is discarded and keepMoving
            // goes on looping.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Each include runs first, then the three labels run in order. INSERT__I__COMMON binds the
     * shared common variables and sets the numeric precision; the other includes return 0 without
     * doing anything.
     */
    protected int main()
    {
        _l(16, true);
        INSERT__I__COMMON();
        _l(17, true);
        INSERT__I__EQUATE();
        _l(18, true);
        INSERT__I__F_COMPANY();
        _l(19, true);
        INSERT__I__F_COMPANY_CHECK();
        _l(20, true);
        INSERT__I__F_FILE_CONTROL();
        _l(21, true);
        INSERT__I__response();
        _l(22, true);
        INSERT__I__responseDetails();
        _l(23, true);
        INSERT__I__ResourceProviderService__CompanyMnemonicsForView();
        _l(24, true);
        INSERT__I__ResourceProviderService__ViewContext();
        _l(27,180);
        // Any result other than -1, such as -3 after a subroutine call inside initialise set that
        // state, leaves main at once, so process and finalise are skipped.
        _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }

        _l(28);
        // initialise reports a validation failure by filling _errorMessageList and still returning
        // -1 like a success, so this emptiness test is what keeps process from running on bad
        // input.
        if (boolVal(op_equal(_errorMessageList,""))) //Ensure no errors occured in initialise
        {

            _l(29,180);
            _Sys_PostGlobus = lbl_process();
            if (_Sys_PostGlobus != -1)
            {
                return _Sys_PostGlobus;
            }

        } // endif
        _l(30);
        _l(31,180);
        // finalise runs whether process ran, failed or was skipped, so a status is always
        // published unless an earlier label returned something other than -1.
        _Sys_PostGlobus = lbl_finalise();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }

        _l(33,257);
        // -1 means main ended normally; invoke sends results of zero or below to check and only
        // positive ones to CB.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads the company record for _inCompanyCode and picks the customer or finance company code
     * and mnemonic by _inFileClassification. It then looks up that code in the matching company
     * check record to get its linked books, and writes the three results into _vwCompanyMneInfo.
     */
    protected int lbl_process()
    {
        // Both are emptied so F.READ starts from an empty record and a stale error from an earlier
        // call on this cached instance cannot look like a failed read.
        _l(38);
        set(_R_CompanyRecord, "");
        _l(39);
        set(_readCompanyError, "");
        _l(40);
        // In unit tests the F.READ stub registered with the session gets the same five arguments
        // as the real routine: file name, key, record, file variable and error output.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.COMPANY",_inCompanyCode,_R_CompanyRecord,_F_COMPANY,_readCompanyError});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY",_inCompanyCode,_R_CompanyRecord,_F_COMPANY,_readCompanyError});
        }
        // -3 means the called subroutine left the session in the exit state; returning it makes
        // main return it at once.
        if (session.getStateSubroutineAfterCall() == -3)
        {
            return -3;
        }

        _l(41);
        // When the error output is true in BASIC terms, the read counts as failed. The message is
        // built, setErrorResponse fills the response, and -1 goes back to main, which still runs
        // finalise.
        if (boolVal(_readCompanyError))
        {
            _l(42);
            set(_errorMessageList, op_cat("Invalid Company Code ", _inCompanyCode));
            _l(43,180);
            _Sys_PostGlobus = lbl_setErrorResponse();
            if (_Sys_PostGlobus != -1)
            {
                return _Sys_PostGlobus;
            }
            _l(44,257);
            _Sys_ReturnTo = -1;
            return -1;

        } // endif
        _l(45);
        // Attribute 3 of the company record becomes the company's own mnemonic. Attributes 18 and
        // 19 give the customer company code and mnemonic, and attributes 64 and 65 give the
        // finance ones.
        _l(48);
        set(_inCompanyMnemonic, get(_R_CompanyRecord, 3L, 0, 0));
        _l(51);
        set(_customerCompanyCode, get(_R_CompanyRecord, 18L, 0, 0));
        _l(52);
        set(_customerCompanyMnemonic, get(_R_CompanyRecord, 19L, 0, 0));
        _l(55);
        set(_financialCompanyCode, get(_R_CompanyRecord, 64L, 0, 0));
        _l(56);
        set(_financialCompanyMnemonic, get(_R_CompanyRecord, 65L, 0, 0));
        _l(59);
        // Only "CUS" and "FIN" are handled. A classification of "CUS" publishes the customer
        // mnemonic and uses the company check record keyed "CUSTOMER". Anything else is rejected
        // as an error, including an empty classification left after the file control lookup.
        if (boolVal(op_equal(_inFileClassification, "CUS")))
        {
            _l(60);
            // If Customer, get the Company Check for CU and then link the list of applications
            _l(61);
            set(_requestedMnemonic, _customerCompanyMnemonic);
            _l(62);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.COMPANY.CHECK","CUSTOMER",_R_CompanyCheck,_F_COMPANY_CHECK,_companyCheckErr});
            } else {
                F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CHECK","CUSTOMER",_R_CompanyCheck,_F_COMPANY_CHECK,_companyCheckErr});
            }
            if (session.getStateSubroutineAfterCall() == -3)
            {
                return -3;
            }

            _l(63);
            // FINDSTR searches attribute 1 of the check record for the customer company code and
            // fills the position variables passed to it. Only a result of 0 takes the branch,
            // where _VM_POS selects the matching value in attribute 4; with any other result
            // _linkedBooks keeps the empty value set in initialise.
            switch (FINDSTR(_customerCompanyCode,get(_R_CompanyCheck,1L,0,0),null,_FM_POS,_VM_POS,_SM_POS,1))
            {
                case 0 :
                    _l(64);
                    set(_linkedBooks, get(_R_CompanyCheck, 4, _VM_POS, 0));
                    _l(65);
                    // Turns subvalue marks into slashes, so linked books held as subvalues BK1 and
                    // BK2 come out as the single string BK1/BK2.
                    CHANGE_STMT(jAtVariable.SM, "/", _linkedBooks, null, null, null);
                    break;
            } // endif
            _l(66);
        } else if (boolVal(op_equal(_inFileClassification, "FIN"))) {
            _l(68);
            // If Finance, get the Company Check for FIN.FILE and then link the list of applications
            _l(69);
            set(_requestedMnemonic, _financialCompanyMnemonic);
            _l(70);
            if (session.isUnitTest()) {
                // Finance files use the company check record keyed "FIN.FILE" and search it for
                // the finance company code, the same way the customer branch does.
                session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.COMPANY.CHECK","FIN.FILE",_R_CompanyCheck,_F_COMPANY_CHECK,_companyCheckErr});
            } else {
                F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CHECK","FIN.FILE",_R_CompanyCheck,_F_COMPANY_CHECK,_companyCheckErr});
            }
            if (session.getStateSubroutineAfterCall() == -3)
            {
                return -3;
            }

            _l(71);
            // As in the customer branch, a non-zero result leaves _linkedBooks empty while the
            // finance mnemonic is still published.
            switch (FINDSTR(_financialCompanyCode,get(_R_CompanyCheck,1L,0,0),null,_FM_POS,_VM_POS,_SM_POS,1))
            {
                case 0 :
                    _l(72);
                    set(_linkedBooks, get(_R_CompanyCheck, 4, _VM_POS, 0));
                    _l(73);
                    CHANGE_STMT(jAtVariable.SM, "/", _linkedBooks, null, null, null);
                    break;
            } // endif
            _l(74);
        } else {
            _l(76);
            // Neither customer nor finance. Report an error
            _l(77);
            set(_errorMessageList, op_cat("Not a valid file classfication for Company Views - ", _inFileClassification));
            // As in the other error paths, -1 lets main go on to finalise with the failure status,
            // while _vwCompanyMneInfo keeps the empty value set in initialise.
            _l(78,180);
            _Sys_PostGlobus = lbl_setErrorResponse();
            if (_Sys_PostGlobus != -1)
            {
                return _Sys_PostGlobus;
            }
            _l(79,257);
            _Sys_ReturnTo = -1;
            return -1;
        } // endif

        // Attribute 1 is the company's own mnemonic, attribute 2 the mnemonic chosen for the
        // classification, and attribute 3 the slash-joined linked books. For example, own mnemonic
        // ABC, customer mnemonic XYZ and books BK1/BK2 give ABC, XYZ and BK1/BK2 in attributes 1
        // to 3.
        _l(81);
        // Publish the results
        _l(83);
        set(_vwCompanyMneInfo, 1, 0, 0, _inCompanyMnemonic);
        _l(84);
        set(_vwCompanyMneInfo, 2, 0, 0, _requestedMnemonic);
        _l(85);
        set(_vwCompanyMneInfo, 3, 0, 0, _linkedBooks);
        _l(87,257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Clears the working outputs, calls SetServiceCommon and primes _responseDetails with the
     * routine name, then validates the view context. Attribute 1, the company code, is mandatory,
     * and either attribute 2 (classification) or attribute 3 (table name) must be present. When
     * only a table name is given, attribute 6 of its file control record supplies the
     * classification.
     */
    protected int lbl_initialise()
    {
        // Clearing _linkedBooks and _requestedMnemonic gives the empty defaults that process
        // relies on when no company check match is found.
        _l(92);
        set(_companyCheckErr, "");
        _l(93);
        set(_vwCompanyMneInfo, "");
        _l(94);
        set(_requestedMnemonic, "");
        _l(95);
        set(_linkedBooks, "");
        _l(96);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"SetServiceCommon"}).invoke(new Object[]{});
        } else {
            // SetServiceCommon runs before the response variables are cleared below, and a -3
            // state after it aborts the whole call.
            SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[]{});
        }
        if (session.getStateSubroutineAfterCall() == -3)
        {
            return -3;
        }

        _l(97);
        set(_response, "");
        _l(98);
        set(_responseDetails, "");
        // Attribute 2 of the details carries the routine's BASIC name. In this routine, attributes
        // 1 and 3 are filled only by setErrorResponse.
        _l(99);
        set(_responseDetails, 2, 0, 0, ("T24ResourceProviderServiceImpl.getCompanyMnemonicForDF"));
        _l(100);
        set(_errorMessageList, "");
        _l(101);
        set(_ETEXT, "");
        _l(102);
        set(_F_COMPANY, "");
        _l(103);
        set(_F_COMPANY_CHECK, "");
        _l(104);
        set(_F_FILE_CONTROL, "");
        // An empty company code ends initialise with "Company Code is mandatory", and main's test
        // on the error list then skips process.
        _l(105);
        set(_inCompanyCode, get(_inViewContext, 1L, 0, 0));
        _l(106);
        if (boolVal(op_equal(_inCompanyCode, "")))
        {
            _l(107);
            set(_errorMessageList, "Company Code is mandatory");
            _l(108,180);
            _Sys_PostGlobus = lbl_setErrorResponse();
            if (_Sys_PostGlobus != -1)
            {
                return _Sys_PostGlobus;
            }
            _l(109,257);
            _Sys_ReturnTo = -1;
            return -1;

        } // endif

        _l(110);
        // Get the view context
        _l(112);
        set(_inFileClassification, get(_inViewContext, 2L, 0, 0));
        _l(113);
        set(_inViewTableName, get(_inViewContext, 3L, 0, 0));

        _l(115);
        // Fails only when both are empty; either alone is enough, for example classification "FIN"
        // with no table, or no classification with a table name.
        if (boolVal(op_and(op_equal(_inFileClassification, ""), op_equal(_inViewTableName, ""))))
        {
            _l(116);
            set(_errorMessageList, "Either File Classification or viewTable is required for processing");
            _l(117,180);
            _Sys_PostGlobus = lbl_setErrorResponse();
            if (_Sys_PostGlobus != -1)
            {
                return _Sys_PostGlobus;
            }
            _l(118,257);
            _Sys_ReturnTo = -1;
            return -1;

        } // endif

        _l(119);
        // If there is a view Table for which views are required, then find the Classification of the table and get the linked applications from CO.CHECK
        _l(121);
        set(_R_FileControl, "");

        // Cleared on every call, so when the read below is skipped the error test after it sees an
        // empty value and passes.
        _l(122);
        set(_readFileControlError, "");


        _l(124);
        // The file control read happens only when a table name comes without a classification, so
        // a classification given by the caller always wins over the table's own.
        if (boolVal(op_and(op_equal(_inFileClassification, ""), op_ne(_inViewTableName, ""))))
        {
            _l(125);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FILE.CONTROL",_inViewTableName,_R_FileControl,_F_FILE_CONTROL,_readFileControlError});
            } else {
                F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FILE.CONTROL",_inViewTableName,_R_FileControl,_F_FILE_CONTROL,_readFileControlError});
            }
            if (session.getStateSubroutineAfterCall() == -3)
            {
                return -3;
            }

            // The classification taken from attribute 6 is later checked by process against "CUS"
            // and "FIN".
            _l(126);
            set(_inFileClassification, get(_R_FileControl, 6L, 0, 0));
        } // endif
        _l(127);
        _l(129);
        // After a failed read the message is set and the error response built. Control then falls
        // through to the normal -1 return, and main's test on _errorMessageList keeps process from
        // running.
        if (boolVal(_readFileControlError))
        {
            _l(130);
            set(_errorMessageList, "Invalid Filename passed. File Classification cannot be ascertained");
            _l(131,180);
            _Sys_PostGlobus = lbl_setErrorResponse();
            if (_Sys_PostGlobus != -1)
            {
                return _Sys_PostGlobus;
            }
        } // endif
        _l(132);
        _l(135,257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Builds the failure status from _errorMessageList. _response gets 1, "NON.FATAL.ERROR" and
     * the lowered message list in attributes 1 to 3. _responseDetails gets "FAILURE" in attribute
     * 1 and the whole _response, lowered twice, in attribute 3, so its delimiters sit below
     * attribute level. It always returns -1, so callers go on normally.
     */
    protected int lbl_setErrorResponse()
    {
        _l(141);
        // Set the response information
        set(_response, 1, 0, 0, 1);
        _l(142);
        set(_response, 2, 0, 0, ("NON.FATAL.ERROR"));
        _l(143);
        set(_response, 3, 0, 0, LOWER(_errorMessageList));
        _l(144);
        set(_responseDetails, 3, 0, 0, LOWER(LOWER(_response)));
        _l(145);
        set(_responseDetails, 1, 0, 0, ("FAILURE"));

        _l(147,257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Passes _responseDetails, holding the routine name and any failure status, to
     * SetServiceResponse; it is the last label main runs.
     */
    protected int lbl_finalise()
    {
        _l(152);
        // call SetServiceResponse with the response details
        if (session.isUnitTest()) {
            session.findStub(new String[]{"SetServiceResponse"}).invoke(new Object[]{_responseDetails});
        } else {
            SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{_responseDetails});
        }
        if (session.getStateSubroutineAfterCall() == -3)
        {
            return -3;
        }

        _l(154,257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    public jVar invoke(java.lang.Object...args)
    {
        // Only exactly three arguments are accepted; any other count throws before anything runs.
        if (args.length != 3)
        {
            throw new RuntimeException("Wrong number of arguments : T24ResourceProviderServiceImpl.getCompanyMnemonicForDF has 3 arguments ");
        }
        while (true)
        {
            try
            {
                return invoke(args[0], args[1], args[2]);
            }
            catch (NeedRestartException ___e)
            {
                // On a restart request the restart is reported, the flag is cleared and create
                // rebuilds the working variables. The loop then runs the call again from the start
                // with the same arguments, and ends only by a return or another exception.
                invokeRestart("T24ResourceProviderServiceImpl_getCompanyMnemonicForDF_41_cl", false, new jVar[]{_inViewContext, _vwCompanyMneInfo, _responseDetails});
                super.setNeedRestart(false);
                create();
            } // end catch
        } // end while
    }

    //register/get the runtime
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime runtime;
        // Looks up an instance cached in the session under the class name; if none is found, a
        // fresh one is built and init creates its variables.
        runtime = session.getRuntimeCache("T24ResourceProviderServiceImpl_getCompanyMnemonicForDF_41_cl");
        if (runtime == null)
        {
            runtime = new T24ResourceProviderServiceImpl_getCompanyMnemonicForDF_41_cl();
            // init
            runtime.init(session);
        } // endif
        return runtime;
    }

    //register/get the runtime
    public void stack(T24ResourceProviderServiceImpl_getCompanyMnemonicForDF_41_cl myRun)
    {
        // Only when the session accepts this instance is _NeedInitialise_ cleared, so a later init
        // resets rather than recreates the variables.
        if (session.setRuntimeCache("T24ResourceProviderServiceImpl_getCompanyMnemonicForDF_41_cl", myRun))
        {
            _NeedInitialise_ = false;
        } // endif
    }

    public jVar invoke(java.lang.Object inViewContext,java.lang.Object vwCompanyMneInfo,java.lang.Object responseDetails)
    {
        // The parameter fields are reassigned on every call, which is why create and reset leave
        // them out.
        _inViewContext = toVarNoCache(inViewContext);
        _vwCompanyMneInfo = toVarNoCache(vwCompanyMneInfo);
        _responseDetails = toVarNoCache(responseDetails);
        // Saved because INSERT__I__COMMON changes the precision to 13 or 6 during the run;
        // restoring it keeps that change from reaching the caller.
        int savePrecision = session.getPrecision();
        invokeStart("T24ResourceProviderServiceImpl_getCompanyMnemonicForDF_41_cl", false, new jVar[]{_inViewContext, _vwCompanyMneInfo, _responseDetails});
        JBCCatchableException _ex_catch = null;
        int out = 0;
        try
        {
            out = main();
        }
        catch (JBCCatchableException __ex)
        {
            try
            {
                // The catch label decides the outcome. Integer.MIN_VALUE means the error was not
                // handled, so the original exception is kept and rethrown after cleanup, and an
                // exception thrown by the label itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    _ex_catch = __ex;
                } // endif
            }
            catch (JBCCatchableException _e)
            {
                _ex_catch = _e;
            } // end catch
        } // end catch
        // main returns -1 on normal completion, so the check branch is the usual one, and a
        // positive code is run as a label number through CB. If an exception was caught, out stays
        // 0.
        if (out > 0)
        {
            CB((int) out);
        }
        else
        {
            check((int) out);
        }
        // Cleanup runs even when an exception is pending, so the instance is offered back to the
        // cache before that exception is rethrown.
        release();
        invokeStop("T24ResourceProviderServiceImpl_getCompanyMnemonicForDF_41_cl", false, new jVar[]{_inViewContext, _vwCompanyMneInfo, _responseDetails});
        session.setPrecision(savePrecision);
        stack(this);
        if (_ex_catch != null)
        {
            throw _ex_catch;
        }
        return _Sys_RetRoutine;
    }

    public java.lang.String getBASICName()
    {
        return "T24ResourceProviderServiceImpl.getCompanyMnemonicForDF";
    }

    public static java.lang.String getBASICNameStatic()
    {
        return "T24ResourceProviderServiceImpl.getCompanyMnemonicForDF";
    }

    public int getNbLines()
    {
        return 98;
    }

    public static int getNbLinesStatic()
    {
        return 98;
    }

    //--------------------------------------------------------------
    // clear common data
    //
    public void CLEAR()
    {
        // Unlike create, reset and release, this also clears the three parameter variables and
        // _file0001.
        _file0001.CLEAR();
        _FM_POS.CLEAR();
        _PASSED_CHAR.CLEAR();
        _VM_POS.CLEAR();
        _customerCompanyCode.CLEAR();
        _readCompanyError.CLEAR();
        _inViewContext.CLEAR();
        _customerCompanyMnemonic.CLEAR();
        _linkedBooks.CLEAR();
        _inViewTableName.CLEAR();
        _SM_POS.CLEAR();
        _vwCompanyMneInfo.CLEAR();
        _F_COMPANY_CHECK.CLEAR();
        _R_CompanyRecord.CLEAR();
        _F_COMPANY.CLEAR();
        _inCompanyMnemonic.CLEAR();
        _PASSED_NO.CLEAR();
        _R_FileControl.CLEAR();
        _R_CompanyCheck.CLEAR();
        _financialCompanyMnemonic.CLEAR();
        _response.CLEAR();
        _readFileControlError.CLEAR();
        _requestedMnemonic.CLEAR();
        _inCompanyCode.CLEAR();
        _financialCompanyCode.CLEAR();
        _inFileClassification.CLEAR();
        _responseDetails.CLEAR();
        _errorMessageList.CLEAR();
        _companyCheckErr.CLEAR();

    }

    //--------------------------------------------------------------
    // Create variables
    //
    public void create()
    {
        // Allocates a new jVar for each working variable. The three parameter fields are left out
        // because invoke assigns them, and the common variables are bound by INSERT__I__COMMON.
        _FM_POS = jVarFactory.get();
        _PASSED_CHAR = jVarFactory.get();
        _VM_POS = jVarFactory.get();
        _customerCompanyCode = jVarFactory.get();
        _readCompanyError = jVarFactory.get();
        _customerCompanyMnemonic = jVarFactory.get();
        _linkedBooks = jVarFactory.get();
        _inViewTableName = jVarFactory.get();
        _SM_POS = jVarFactory.get();
        _F_COMPANY_CHECK = jVarFactory.get();
        _R_CompanyRecord = jVarFactory.get();
        _F_COMPANY = jVarFactory.get();
        _inCompanyMnemonic = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _R_FileControl = jVarFactory.get();
        _R_CompanyCheck = jVarFactory.get();
        _financialCompanyMnemonic = jVarFactory.get();
        _response = jVarFactory.get();
        _readFileControlError = jVarFactory.get();
        _requestedMnemonic = jVarFactory.get();
        _inCompanyCode = jVarFactory.get();
        _financialCompanyCode = jVarFactory.get();
        _inFileClassification = jVarFactory.get();
        _errorMessageList = jVarFactory.get();
        _companyCheckErr = jVarFactory.get();

    }

    //--------------------------------------------------------------
    // Initialise variables
    //
    public void reset()
    {
        // Used by init when the instance comes back from the cache, restoring the existing
        // variables instead of allocating new ones.
        _FM_POS.reset();
        _PASSED_CHAR.reset();
        _VM_POS.reset();
        _customerCompanyCode.reset();
        _readCompanyError.reset();
        _customerCompanyMnemonic.reset();
        _linkedBooks.reset();
        _inViewTableName.reset();
        _SM_POS.reset();
        _F_COMPANY_CHECK.reset();
        _R_CompanyRecord.reset();
        _F_COMPANY.reset();
        _inCompanyMnemonic.reset();
        _PASSED_NO.reset();
        _R_FileControl.reset();
        _R_CompanyCheck.reset();
        _financialCompanyMnemonic.reset();
        _response.reset();
        _readFileControlError.reset();
        _requestedMnemonic.reset();
        _inCompanyCode.reset();
        _financialCompanyCode.reset();
        _inFileClassification.reset();
        _errorMessageList.reset();
        _companyCheckErr.reset();

    }

    //--------------------------------------------------------------
    // Release memory
    //
    public void release()
    {
        // Called by invoke after every run, before stack offers the instance to the cache again.
        _FM_POS.release();
        _PASSED_CHAR.release();
        _VM_POS.release();
        _customerCompanyCode.release();
        _readCompanyError.release();
        _customerCompanyMnemonic.release();
        _linkedBooks.release();
        _inViewTableName.release();
        _SM_POS.release();
        _F_COMPANY_CHECK.release();
        _R_CompanyRecord.release();
        _F_COMPANY.release();
        _inCompanyMnemonic.release();
        _PASSED_NO.release();
        _R_FileControl.release();
        _R_CompanyCheck.release();
        _financialCompanyMnemonic.release();
        _response.release();
        _readFileControlError.release();
        _requestedMnemonic.release();
        _inCompanyCode.release();
        _financialCompanyCode.release();
        _inFileClassification.release();
        _errorMessageList.release();
        _companyCheckErr.release();

    }

    //--------------------------------------------------------------
    protected void GOSUB(int Label)
    {
        GOSUB(Label, true);
    }

    protected void GOSUB(int Label, boolean test)
    {
        // A failed call-stack check of any kind sets the session state to -3. No case matches -3,
        // so nothing runs and check receives -3.
        int result = -1;
        if (test)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(Label));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                Label = -3;
                result = -3;
            }
        }
        // Only label 0, main, is dispatched. Any other number leaves result at -1, or at -3 after
        // a failed check, and hands that to check.
        switch(Label)
        {
            case 0: //main
                result = main();
                break;
        } // end switch
        check(result);
    }

    //--------------------------------------------------------------
    protected void CB(int nbLabel)
    {
        // Runs a label without the call-stack check; invoke uses it for positive results from
        // main.
        GOSUB(nbLabel, false);
    }

    //--------------------------------------------------------------
    private java.lang.String getLabelName(int nbLabel)
    {
        // Maps label numbers 1 to 4 to their names for the call-stack check; 0 and any other
        // number give an empty name, so main is checked as "-gs:".
        java.lang.String retour = "";
        if (nbLabel == 1)
        {
            return "setErrorResponse";
        }
        else if (nbLabel == 2)
        {
            return "finalise";
        }
        else if (nbLabel == 3)
        {
            return "process";
        }
        else if (nbLabel == 4)
        {
            return "initialise";
        }
        return retour;
    }

    public java.lang.String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new java.lang.String[3];
            _paramList_[0]="inViewContext";
            _paramList_[1]="vwCompanyMneInfo";
            _paramList_[2]="responseDetails";
        } // endif
        return _paramList_;
    }

    public jVar[] getParams()
    {
        // Returns the current parameter variables, so the values reflect the last invoke.
        return new jVar[]{_inViewContext, _vwCompanyMneInfo, _responseDetails};
    }

    public static java.lang.String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new java.lang.String[3];
            _paramList_[0]="inViewContext";
            _paramList_[1]="vwCompanyMneInfo";
            _paramList_[2]="responseDetails";
        } // endif
        return _paramList_;
    }

    // Names of the data structures published as public hidden-field arrays
    public jVar getDataStructureNames()
    {
        java.lang.StringBuilder names = new java.lang.StringBuilder();
        boolean first = true;
        // Scans public fields, inherited ones included, whose names carry the hidden-fields
        // prefix. Each name loses the prefix, has underscores turned into dots, and is joined to
        // the others with field marks.
        for (Field field : this.getClass().getFields())
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                {
                    names.append(sFM);
                }
                first = false;
                names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            } // endif
        }
        return jVarFactory.get(names.toString());
    }

    public jVar getDataStructureFields(java.lang.Object structure)
    {
        java.lang.String structureName = structure.toString();
        java.lang.StringBuilder fields = new java.lang.StringBuilder();
        try
        {
            // Dots in the structure name become underscores to form the field name, for example
            // "A.B" becomes the prefix followed by "A_B". The static String array read from that
            // field is joined with field marks, and a missing field or any reflection error yields
            // an empty jVar.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
            if (field != null)
            {
                java.lang.String[] fieldNames = (java.lang.String[]) field.get(null);
                boolean first = true;
                for (java.lang.String fieldName : fieldNames)
                {
                    if (!first)
                    {
                        fields.append(sFM);
                    }
                    first = false;
                    fields.append(fieldName);
                }
            } // endif
        }
        catch (Exception e)
        {
        }
        return jVarFactory.get(fields.toString());
    }

    public static java.lang.String[] getDependenciesStatic()
    {
        // Lists the seven routines this one may call, including the two service routines and
        // F.READ used by the labels.
        java.lang.String[] dependencies = new java.lang.String[7];
        dependencies[0]="SetServiceCommon";
        dependencies[1]="SetServiceResponse";
        dependencies[2]="F.READ";
        dependencies[3]="SEQSX";
        dependencies[4]="CHARX";
        dependencies[5]="CHARSX";
        dependencies[6]="SEQX";
        return dependencies;
    }

    public java.lang.String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.getCompanyMnemonicForDF.b";
    }

    public static java.lang.String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.getCompanyMnemonicForDF.b";
    }

    public java.lang.String getCompileInfo()
    {
        return "1588019349869\t27 Apr 2020 20:29:09\tbuild-host.example\t3";
    }

    public static java.lang.String getCompileInfoStatic()
    {
        return "1588019349869\t27 Apr 2020 20:29:09\tbuild-host.example\t3";
    }

    public java.lang.String getPackageBasic()
    {
        return "EB.ResourceProviderService";
    }

    public static java.lang.String getPackageBasicStatic()
    {
        return "EB.ResourceProviderService";
    }

    public java.lang.String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static java.lang.String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public java.lang.String getVersion()
    {
        return "R20_AMR.0";
    }

    public static java.lang.String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    public java.lang.String getReplacementInfo()
    {
        return "false";
    }

    public java.lang.String[] getVarList()
    {
        // Built once per instance; each entry is name(type), and common entries give the block
        // name and index after "Common:".
        if (_varList_ == null)
        {
            _varList_ = new java.lang.String[31];
            _varList_[0]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[1]="F.COMPANY(jVar)";
            _varList_[2]="F.COMPANY.CHECK(jVar)";
            _varList_[3]="F.FILE.CONTROL(Common:THE.GLOBUS.COMMON:135)";
            _varList_[4]="FM.POS(jVar)";
            _varList_[5]="PASSED.CHAR(jVar)";
            _varList_[6]="PASSED.NO(jVar)";
            _varList_[7]="R.CompanyCheck(jVar)";
            _varList_[8]="R.CompanyRecord(jVar)";
            _varList_[9]="R.FileControl(jVar)";
            _varList_[10]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[11]="SM.POS(jVar)";
            _varList_[12]="VM.POS(jVar)";
            _varList_[13]="companyCheckErr(jVar)";
            _varList_[14]="customerCompanyCode(jVar)";
            _varList_[15]="customerCompanyMnemonic(jVar)";
            _varList_[16]="errorMessageList(jVar)";
            _varList_[17]="financialCompanyCode(jVar)";
            _varList_[18]="financialCompanyMnemonic(jVar)";
            _varList_[19]="inCompanyCode(jVar)";
            _varList_[20]="inCompanyMnemonic(jVar)";
            _varList_[21]="inFileClassification(jVar)";
            _varList_[22]="inViewContext(jVar)";
            _varList_[23]="inViewTableName(jVar)";
            _varList_[24]="linkedBooks(jVar)";
            _varList_[25]="readCompanyError(jVar)";
            _varList_[26]="readFileControlError(jVar)";
            _varList_[27]="requestedMnemonic(jVar)";
            _varList_[28]="response(jVar)";
            _varList_[29]="responseDetails(jVar)";
            _varList_[30]="vwCompanyMneInfo(jVar)";
        }
        return _varList_;
    }

    public java.lang.String getVarValue(java.lang.String name)
    {
        java.lang.String type = "jVar";
        // Strips a trailing type suffix, so "inCompanyCode(jVar)" becomes "inCompanyCode",
        // converts the name to a field name, and looks it up on this class, then on the direct
        // superclass only. The reflected type name selects how the value is read, and any other
        // type is read as a jVar in external form. Any failure returns "N/A".
        int pos1 = name.lastIndexOf("(");
        if (pos1 > 0)
        {
            name = name.substring(0,pos1);
        } // endif
        java.lang.String convertName = jSystem.convertNameVar(name);
        try
        {
            java.lang.reflect.Field var = null;
            try
            {
                var = this.getClass().getDeclaredField(convertName);
                type = var.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
                // try superclass
                var = this.getClass().getSuperclass().getDeclaredField(convertName);
                type = var.getType().getName();
            }
            if (type.equals("long"))
            {
                return java.lang.String.valueOf(((java.lang.Long)var.get(this)).longValue());
            }
            else if (type.equals("String"))
            {
                return ((java.lang.String)var.get(this));
            }
            else if (type.equals("unknow"))
            {
                try
                {
                    return ((jVar)var.get(this)).toExternalString();
                }
                catch (Exception e0)
                {
                    try
                    {
                        return ((java.lang.String)var.get(this));
                    }
                    catch (Exception e1)
                    {
                        try
                        {
                            return java.lang.String.valueOf(((java.lang.Long)var.get(this)).longValue());
                        }
                        catch (Exception e2)
                        {
                        }
                    }
                }
                return "N/A";
            }
            return ((jVar)var.get(this)).toExternalString();
        }
        catch (Exception e)
        {
            return "N/A";
        }
    }

    public java.lang.String setVarValue(java.lang.String name,java.lang.String value)
    {
        java.lang.String type = "jVar";
        int pos1 = name.lastIndexOf("(");
        // Unlike getVarValue, the text inside the parentheses picks the type: "PASSED.NO(jVar)"
        // gives type "jVar" and name "PASSED.NO". Without parentheses the type stays jVar.
        if (pos1 > 0)
        {
            type = name.substring(pos1+1,name.length()-1);
            name = name.substring(0,pos1);
        } // endif
        java.lang.String convertName = jSystem.convertNameVar(name);
        try
        {
            java.lang.reflect.Field var = null;
            try
            {
                var = this.getClass().getDeclaredField(convertName);
            }
            catch (NoSuchFieldException e)
            {
                // try superclass
                var = this.getClass().getSuperclass().getDeclaredField(convertName);
            }
            // "long" parses the text and sets a long field, "String" stores the text, and anything
            // else calls set on the jVar. Any exception, including a bad number, returns "!
            // Failure !".
            if (type.equals("long"))
            {
                var.setLong(this,java.lang.Long.parseLong(value));
                return value;
            }
            else if (type.equals("String"))
            {
                var.set(this,value);
                return value;
            }
            else
            {
                ((jVar)var.get(this)).set(value);
                return value;
            } // endif
        }
        catch (Exception e)
        {
        }
        return "! Failure !";
    }

    // insert files
    public int INSERT__I__ResourceProviderService__CompanyMnemonicsForView()
    {
        // Like the other INSERT methods apart from INSERT__I__COMMON, this has no work and returns
        // 0 to main.
        return 0;
    }

    public int INSERT__I__ResourceProviderService__ViewContext()
    {
        return 0;
    }

    public int INSERT__I__F_COMPANY()
    {
        return 0;
    }

    public int INSERT__I__response()
    {
        return 0;
    }

    /**
     * Bound from named common blocks by INSERT__I__COMMON. They start null so each is bound once
     * per instance.
     */
    public jVar _ETEXT = null;
    public jVar _F_FILE_CONTROL = null;
    public jVar _RUNNING_IN_JBASE = null;
    public jVar _PASSED_NO;
    public jVar _PASSED_CHAR;

    public int INSERT__I__COMMON()
    {
        // Each common variable is bound only while still null, so later runs of a cached instance
        // reuse the same bound jVar.
        if (_ETEXT == null)
        {
            _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
        } // endif
        if (_F_FILE_CONTROL == null)
        {
            _F_FILE_CONTROL = session.getCommonNamed("THE.GLOBUS.COMMON",135,"F.FILE.CONTROL");
        } // endif
        if (_RUNNING_IN_JBASE == null)
        {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        } // endif
        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        // If running in JBase we can increase the number of significant digits from the default 6 to 13
        _l(252, "I_COMMON", false);
        // You need to get this correct when using PRECISION statements
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        // Precision 13 when the RUNNING.IN.JBASE common is true, 6 otherwise; invoke puts the
        // caller's precision back afterwards.
        if (boolVal(_RUNNING_IN_JBASE))
        {
            _l(257, "I_COMMON", false);
            PRECISION(13);
        }
        else
        {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6);
        } // endif
        _l(260, "I_COMMON", false);
        return 0;
    }

    public int INSERT__I__F_FILE_CONTROL()
    {
        return 0;
    }

    public int INSERT__I__EQUATE()
    {
        return 0;
    }

    public int INSERT__I__F_COMPANY_CHECK()
    {
        return 0;
    }

    public int INSERT__I__responseDetails()
    {
        return 0;
    }

    public void init(jSession _session)
    {
        super.init(_session);
        // The first init creates the variables; once stack has cached the instance, reset reuses
        // them.
        if (_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        } // endif
    }

    //--------------------------------------------------------------
    private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService()
    {
        // Checked first so the session cache is consulted only once per instance; a missing
        // component is built and put into the cache.
        if (EB_ResourceProviderService != null)
        {
            return EB_ResourceProviderService;
        } // endif
        EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().getComponentCache("EB.ResourceProviderService");
        if (EB_ResourceProviderService == null)
        {
            EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(getSession()));
        } // endif
        return EB_ResourceProviderService;
    }

    public java.lang.String[] getComponentList()
    {
        // Built once per instance with the component name in the first slot.
        if (_componentList_ == null)
        {
            _componentList_ = new java.lang.String[2];
            _componentList_[0]="EB.ResourceProviderService";
        } // endif
        return _componentList_;
    }

    public jVar _F_COMPANY;
    public jVar _readCompanyError;
    public jVar _inCompanyCode;
    public jVar _R_CompanyRecord;
    public jVar _inCompanyMnemonic;
    public jVar _customerCompanyCode;
    public jVar _customerCompanyMnemonic;
    public jVar _financialCompanyCode;
    public jVar _financialCompanyMnemonic;
    public jVar _F_COMPANY_CHECK;
    public jVar _companyCheckErr;
    public jVar _R_CompanyCheck;
    public jVar _FM_POS;
    public jVar _VM_POS;
    public jVar _SM_POS;
    public jVar _linkedBooks;
    public jVar _requestedMnemonic;
    public jVar _vwCompanyMneInfo;
    public jVar _response;
    public jVar _responseDetails;
    public jVar _errorMessageList;
    public jVar _readFileControlError;
    public jVar _R_FileControl;
    public jVar _inViewTableName;
    public jVar _inFileClassification;
    /**
     * Holds the caller's view context: attribute 1 company code, attribute 2 file classification,
     * attribute 3 table name.
     */
    public jVar _inViewContext;

    // Labels
    protected static final int LABEL_EXIT=-3;
    /**
     * -1 is what each label returns to go on normally, and -3 is returned when a called subroutine
     * leaves the session in that state.
     */
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;

    // Subroutine
    protected static final int main=0;

    /**
     * Label numbers 1 to 4 match the names from getLabelName, and 0 is the only one GOSUB
     * dispatches.
     */
    protected static final int lbl_setErrorResponse=1;

    protected static final int lbl_finalise=2;

    protected static final int lbl_process=3;

    protected static final int lbl_initialise=4;
}
