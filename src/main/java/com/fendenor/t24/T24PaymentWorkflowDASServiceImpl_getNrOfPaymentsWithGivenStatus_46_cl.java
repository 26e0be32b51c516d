/*
 * Counts payments in a given status for a company. invoke binds four parameters and main runs the
 * work in order: localInitialise clears the outputs and pulls company ID, status code and business
 * date out of the request, then process passes those three to the DAS routine as a field-mark
 * argument record with theList, and countFTNumbers writes the field-mark count of theList into the
 * payments-number position of oNoOfPayments. TPSLogging records start, input, both outputs and
 * end, and in unit-test sessions the same calls go to session stubs. Instances are cached per
 * session by class name and reused, with create or reset preparing locals on init. Reflection
 * helpers expose variables, parameters and data-structure metadata by name.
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

public class T24PaymentWorkflowDASServiceImpl_getNrOfPaymentsWithGivenStatus_46_cl extends jRunTime {

    /**
     * Shared component holding the attribute positions for the request, payment-count and error
     * records; read only through getPP_PaymentWorkflowDASService, which fills it lazily.
     */
    public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;
    /**
     * Polled by keepMoving; stays true until stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack succeeds in caching this instance; after that init calls reset instead of
     * create, so the existing jVar locals are cleared rather than replaced.
     */
    private boolean _NeedInitialise_ = true;
    private java.lang.String[] _varList_ = null;
    private java.lang.String[] _componentList_ = null;
    /**
     * Static, so one parameter-name array is shared by getParamList and getParamListStatic across
     * all instances.
     */
    private static java.lang.String[] _paramList_ = null;
    /**
     * Output record: localInitialise empties it, and countFTNumbers sets only the attribute at the
     * payments-number position.
     */
    public jVar _oNoOfPayments;
    public jVar _noOfPayments;
    public jVar _oPaymentError;
    public jVar _companyID;
    public jVar _responseDetails;
    public jVar _statusCode;
    /**
     * Input request record; companyID, statusCode and businessDate are read from it by attribute
     * position.
     */
    public jVar _iPmtStatusRequest;
    /**
     * Set to 9 before the DAS call, and read afterwards as a field-mark-separated list by
     * countFTNumbers.
     */
    public jVar _theList;
    public jVar _theArgs;
    public jVar _businessDate;
    /**
     * Named common array for slot 1 of DAS.POR.TRANSACTION, filled by
     * INSERT__I__DAS_POR_TRANSACTION_NOTES.
     */
    public jVar _DAS_d_NOTES;

    /**
     * main and the label methods return LABEL_NULL (-1) to mean carry on; main passes any other
     * value straight back to its caller.
     */
    protected static final int LABEL_EXIT                                   = -3;
    protected static final int LABEL_STOP                                   = -2;
    protected static final int LABEL_NULL                                   = -1;
    /**
     * Label numbers 0 to 3; GOSUB dispatches 0, and getLabelName maps 1 to 3 back to their names.
     */
    protected static final int main                                         = 0;
    protected static final int lbl_process                                  = 1;
    protected static final int lbl_localInitialise                          = 2;
    protected static final int lbl_countFTNumbers                           = 3;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; the flag
     * is checked only between sleeps, so stopping can take up to one full step.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt only ends this step early; keepMoving keeps looping while the flag is
            // set.
            Thread.sleep(200);
        } catch (InterruptedException ignored) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Runs the routine in a fixed order: the inserts first, so the notes common exists, then
     * localInitialise so the inputs are extracted before they are logged, then process, then
     * logging of both outputs. Returns LABEL_NULL on normal completion.
     */
    protected int main() {
        _l(34, true);

        //--- Equate block
        INSERT__I__EQUATE();
        _l(35, true);

        //--- Insert block for DAS generated file
        INSERT__I__DAS_POR_TRANSACTION();
        _l(36, true);

        //--- Insert block file include generated from DAS statements
        INSERT__I__DAS_POR_TRANSACTION_NOTES();
        _l(39, 180);
        // Any result other than -1 from a label is returned at once, skipping every later step.
        _Sys_PostGlobus = lbl_localInitialise();
        if (_Sys_PostGlobus != -1) {
           return _Sys_PostGlobus;
        }
        _l(41);
        // In a unit-test session the logger comes from the session's stubs instead of the shared
        // TPSLogging instance, with identical arguments.
        if (session.isUnitTest()) {
            session.findStub(new String[] {"TPSLogging"}).invoke("Start", "PaymentWorkflowDASService.getNrOfPaymentsWithGivenStatus", "", "");
            
        } else TPSLogging_6_cl.INSTANCE(session).invoke("Start", "PaymentWorkflowDASService.getNrOfPaymentsWithGivenStatus", "", "");
        // Stops here if the called routine left the session state at LABEL_EXIT; the remaining
        // logging and processing are skipped.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
           return LABEL_EXIT;
        }
        _l(42);
        if (session.isUnitTest()) {
            // Logs the raw request inside angle brackets, in the form iPmtStatusRequest :
            // <request>.
            session.findStub(new String[] {"TPSLogging"}).invoke("DB Input", "PaymentWorkflowDASService.getNrOfPaymentsWithGivenStatus", op_cat("iPmtStatusRequest : <", _iPmtStatusRequest).concat(">"), "");
            
        } else TPSLogging_6_cl.INSTANCE(session).invoke("DB Input", "PaymentWorkflowDASService.getNrOfPaymentsWithGivenStatus", op_cat("iPmtStatusRequest : <", _iPmtStatusRequest).concat(">"), "");
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
           return LABEL_EXIT;
        }
        _l(43, 180);
        // process must follow localInitialise, because it reads companyID, statusCode and
        // businessDate as set there.
        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != -1) {
           return _Sys_PostGlobus;
        }
        _l(45);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"TPSLogging"}).invoke("DB Output", "PaymentWorkflowDASService.getNrOfPaymentsWithGivenStatus", op_cat("oNoOfPayments : <", _oNoOfPayments).concat(">"), "");
            
        } else TPSLogging_6_cl.INSTANCE(session).invoke("DB Output", "PaymentWorkflowDASService.getNrOfPaymentsWithGivenStatus", op_cat("oNoOfPayments : <", _oNoOfPayments).concat(">"), "");
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
           return LABEL_EXIT;
        }
        _l(46);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"TPSLogging"}).invoke("DB Output", "PaymentWorkflowDASService.getNrOfPaymentsWithGivenStatus", op_cat("oPaymentError : <", _oPaymentError).concat(">"), "");
            
        } else TPSLogging_6_cl.INSTANCE(session).invoke("DB Output", "PaymentWorkflowDASService.getNrOfPaymentsWithGivenStatus", op_cat("oPaymentError : <", _oPaymentError).concat(">"), "");
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
           return LABEL_EXIT;
        }
        _l(47);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"TPSLogging"}).invoke("End", "PaymentWorkflowDASService.getNrOfPaymentsWithGivenStatus", "", "");
            
        } else TPSLogging_6_cl.INSTANCE(session).invoke("End", "PaymentWorkflowDASService.getNrOfPaymentsWithGivenStatus", "", "");
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
           return LABEL_EXIT;
        }
        _l(49, 257);
        _Sys_ReturnTo = LABEL_NULL;

        return LABEL_NULL;

    }


    /**
     * Builds the query arguments and runs the count, or writes the error attribute when the inputs
     * fail the test.
     */
    protected int lbl_process() {

        _l(53);

        // Queries only when both statusCode and companyID test true under boolVal; an empty
        // companyID, for example, takes the else branch, so no DAS call is made and oNoOfPayments
        // keeps the empty value from localInitialise.
        if ( boolVal(op_and(_statusCode, _companyID)) )  {
            _l(54);

            set(_theList, 9);

            _l(55);

            set(_theArgs, "");

            _l(56);

            set(_theArgs, 1, 0, 0, _companyID);

            _l(57);

            set(_theArgs, 2, 0, 0, _statusCode);

            _l(58);

            set(_theArgs, 3, 0, 0, _businessDate);

            _l(59);
            if (session.isUnitTest()) {
                // DAS receives the table name, theList and the three-attribute argument record.
                session.findStub(new String[] {"DAS"}).invoke("POR.TRANSACTION", _theList, _theArgs, "");
                
            } else DAS_cl.INSTANCE(session).invoke("POR.TRANSACTION", _theList, _theArgs, "");
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }

            _l(60, 180);

            // Counting happens only on this branch, so oNoOfPayments is set only when a query was
            // made.
            _Sys_PostGlobus = lbl_countFTNumbers();
            if (_Sys_PostGlobus != -1) {
              return _Sys_PostGlobus;
            }

        }
        else  {
            _l(61);

            // Writes an empty value at the error attribute of oPaymentError; oNoOfPayments keeps
            // the empty value that localInitialise gave it.
            _l(63);

            set(_oPaymentError, getPP_PaymentWorkflowDASService()._DASError_error, 0, 0, "");

        }

        _l(64);

        _l(66, 257);

        _Sys_ReturnTo = LABEL_NULL;

        return LABEL_NULL;

    }


    /**
     * Counts entries with DCOUNT over field marks: an empty theList gives 0, A gives 1, and A,
     * field mark, B gives 2. The count is kept in noOfPayments and copied to the payments-number
     * attribute of oNoOfPayments, leaving its other attributes untouched.
     */
    protected int lbl_countFTNumbers() {

        _l(82);

        set(_noOfPayments, DCOUNT(_theList, jAtVariable.FM));

        _l(83);

        set(_oNoOfPayments, getPP_PaymentWorkflowDASService()._PaymentsNumber_numberOfPayments, 0, 0, _noOfPayments);

        _l(85, 257);

        _Sys_ReturnTo = LABEL_NULL;

        return LABEL_NULL;

    }


    /**
     * Must run before process and before the input log. It empties both outputs so results from a
     * previous call do not carry over, then extracts the three query values from iPmtStatusRequest
     * by the component's attribute positions. noOfPayments starts at 0.
     */
    protected int lbl_localInitialise() {

        _l(90);

        set(_oNoOfPayments, "");

        _l(91);

        set(_oPaymentError, "");

        _l(93);

        set(_companyID, get(_iPmtStatusRequest, getPP_PaymentWorkflowDASService()._PmtStatusRequest_companyID, 0, 0));

        _l(94);

        set(_statusCode, get(_iPmtStatusRequest, getPP_PaymentWorkflowDASService()._PmtStatusRequest_statusCode, 0, 0));

        _l(95);

        set(_businessDate, get(_iPmtStatusRequest, getPP_PaymentWorkflowDASService()._PmtStatusRequest_businessDate, 0, 0));

        _l(96);

        set(_noOfPayments, 0);

        _l(99, 257);

        _Sys_ReturnTo = LABEL_NULL;

        return LABEL_NULL;

    }


    /**
     * Entry point for generic callers; it needs exactly four arguments and throws RuntimeException
     * otherwise. A NeedRestartException from the typed invoke triggers invokeRestart with the
     * current parameters, clears the restart flag, recreates the locals with create and retries
     * the whole call. The loop ends only when a call returns or throws something else.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 4) {
		      throw new RuntimeException("Wrong number of arguments : T24PaymentWorkflowDASServiceImpl.getNrOfPaymentsWithGivenStatus has 4 arguments "); 
		    }
		    while (true) {
		      try {
			        return invoke(args[0],args[1],args[2],args[3]); 
			      }
		      catch (NeedRestartException e) { 
			        // The current parameter variables are handed over so the restart sees the same
			        // request and output records.
			        super.invokeRestart("T24PaymentWorkflowDASServiceImpl_getNrOfPaymentsWithGivenStatus_46_cl",false, new jVar[] {_iPmtStatusRequest,_oNoOfPayments,_oPaymentError,_responseDetails});
			        super.setNeedRestart(false);
			        create();
			      }
		    }
		  }

    /**
     * Returns the session's cached instance for this class name, or a new one initialised for the
     * session; a new instance enters the cache only later, when stack runs at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtimeCache = session.getRuntimeCache("T24PaymentWorkflowDASServiceImpl_getNrOfPaymentsWithGivenStatus_46_cl");
    		if (runtimeCache == null) {
    			runtimeCache = new T24PaymentWorkflowDASServiceImpl_getNrOfPaymentsWithGivenStatus_46_cl();
    			runtimeCache.init(session); 
    		}
    		return runtimeCache;
    }

    /**
     * Puts the instance in the session cache. _NeedInitialise_ is cleared only when the session
     * accepts it, so later init calls reset rather than recreate the locals.
     */
    public void stack(T24PaymentWorkflowDASServiceImpl_getNrOfPaymentsWithGivenStatus_46_cl  newInstance) {
	    if (session.setRuntimeCache("T24PaymentWorkflowDASServiceImpl_getNrOfPaymentsWithGivenStatus_46_cl", newInstance)) {
	        		_NeedInitialise_ = false;
	        }
    }     

    /**
     * Binds the four arguments, runs main once and tears down, since the while loop always breaks
     * after one pass. A JBCCatchableException is offered to lbl_CATCH__ERROR; the exception is
     * kept if that returns Integer.MIN_VALUE, and if the handler throws, its exception is kept
     * instead. Release, invokeStop, precision restore and caching all happen before any kept
     * exception is rethrown.
     */
    public jVar invoke(java.lang.Object iPmtStatusRequest_p,java.lang.Object oNoOfPayments_p,java.lang.Object oPaymentError_p,java.lang.Object responseDetails_p) {
        // Parameters are rebound on every call; the other locals come from create or reset.
        _iPmtStatusRequest = toVarNoCache(iPmtStatusRequest_p);
        _oNoOfPayments = toVarNoCache(oNoOfPayments_p);
        _oPaymentError = toVarNoCache(oPaymentError_p);
        _responseDetails = toVarNoCache(responseDetails_p);
        // Saved so that precision changes made during the call are undone before returning.
        int savePrecision_ = session.getPrecision();
        invokeStart("T24PaymentWorkflowDASServiceImpl_getNrOfPaymentsWithGivenStatus_46_cl", false, new jVar[] {_iPmtStatusRequest,_oNoOfPayments,_oPaymentError,_responseDetails});
	    	JBCCatchableException _ETEXT = null;
    		int go_TO__ = 0;
    		while (true) {
			      try {
				        go_TO__ = main();
				      }
			      catch (JBCCatchableException ERROR$) {
				      try {
    				      // Integer.MIN_VALUE marks the error to be rethrown after cleanup; any
    				      // other result from the catch label swallows it.
    				      if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
    					      _ETEXT = ERROR$;
    				  }
    				  catch (JBCCatchableException ETEXT_$) {
    					    _ETEXT = ETEXT_$;
    				  }
			      }
			      // A positive label from main is followed through CB, which skips the call-stack
			      // check; zero or negative codes go to check. After a caught error go_TO__ is
			      // still 0.
			      if (go_TO__>0) {
					      CB(go_TO__);
				    }else {
					      check(go_TO__);
				    }
				    break;
    		}
		    release();
        invokeStop("T24PaymentWorkflowDASServiceImpl_getNrOfPaymentsWithGivenStatus_46_cl", false, new jVar[] {_iPmtStatusRequest,_oNoOfPayments,_oPaymentError,_responseDetails});
        session.setPrecision(savePrecision_);
	      // Caches this instance so INSTANCE returns it on the next call in the same session.
	      stack(this);
	    	if (_ETEXT != null) {
			      throw _ETEXT;
        }
        return _Sys_RetRoutine;
    }

    /**
     * Dotted routine name, identical to the static form.
     */
    public java.lang.String getBASICName() {
        return "T24PaymentWorkflowDASServiceImpl.getNrOfPaymentsWithGivenStatus";
    } 

    public static java.lang.String getBASICNameStatic() {
        return "T24PaymentWorkflowDASServiceImpl.getNrOfPaymentsWithGivenStatus";
    } 

    /**
     * Fixed line count, the same as the static form.
     */
    public int getNbLines() {
        return 33;
    }

    public static int getNbLinesStatic() {
        return 33;
    }

    /**
     * Lazily builds the variable names, each with its type in parentheses; getVarValue and
     * setVarValue accept names in this form.
     */
    public java.lang.String[] getVarList() {
        if (this._varList_ == null) {
            _varList_ = new java.lang.String[11];
            _varList_[0] = "DAS$NOTES(Common:DAS.POR.TRANSACTION:1)";
            _varList_[1] = "businessDate(jVar)";
            _varList_[2] = "companyID(jVar)";
            _varList_[3] = "iPmtStatusRequest(jVar)";
            _varList_[4] = "noOfPayments(jVar)";
            _varList_[5] = "oNoOfPayments(jVar)";
            _varList_[6] = "oPaymentError(jVar)";
            _varList_[7] = "responseDetails(jVar)";
            _varList_[8] = "statusCode(jVar)";
            _varList_[9] = "theArgs(jVar)";
            _varList_[10] = "theList(jVar)";
        }
        return this._varList_;
    }

    /**
     * Reads a variable by name through reflection. A trailing parenthesized suffix is split off,
     * so theList(jVar) becomes theList before jSystem.convertNameVar maps it to a field name. The
     * field is looked up in this class and then its direct superclass. long fields print as
     * numbers, other fields are read as jVar through toExternalString, and further casts are tried
     * only for the type name unknow. Any lookup or cast failure returns N/A.
     */
    public java.lang.String getVarValue(java.lang.String name) {
        int cntSSP=        name.lastIndexOf("("); 
        java.lang.String type = "jVar";
        java.lang.String param = "";
        if (cntSSP>0) {
            param = name.substring(cntSSP + 1,name.length()-1);
            name = name.substring(0,cntSSP);
        }
        name = jSystem.convertNameVar(name);
        try {
            java.lang.Class j = this.getClass();
            java.lang.reflect.Field fRef = null;
            java.lang.String fieldType = "";
            try {
                fRef = j.getDeclaredField(name);
                fieldType = fRef.getType().getName();
            }
            catch (NoSuchFieldException e) {
                // Only the direct superclass is searched; a NoSuchFieldException here falls to the
                // outer catch and N/A.
                fRef=this.getClass().getSuperclass().getDeclaredField(name);
                fieldType = fRef.getType().getName();
            }
            if (fieldType.equals("long")) {
                return String.valueOf(((java.lang.Long)fRef.get(this)).longValue());
            }
            else
                if (fieldType.equals("String")) { 
                    return (java.lang.String)fRef.get(this);
                }
                else
                    if (!fieldType.equals("unknow")) {
                        return ((jVar)fRef.get(this)).toExternalString();
                    }
                    else {
                        try {
                            return ((jVar)fRef.get(this)).toExternalString();
                        }
                        catch (java.lang.Exception e) {
                            try {
                                return (java.lang.String)fRef.get(this);
                            }
                            catch (java.lang.Exception f) {
                                try {
                                    return String.valueOf(((java.lang.Long)fRef.get(this)).longValue());
                                }
                                catch (java.lang.Exception g) {}
                            }
                        }
                    }
        }
        catch (java.lang.Exception e) {
                }
        return "N/A";
    }

    /**
     * Sets a variable by name. Unlike getVarValue, the parenthesized suffix is used as the type:
     * long parses the value with Long.parseLong, String sets the field directly, and anything
     * else, including no suffix, calls set on the existing jVar. Returns the value on success and
     * ! Failure ! on any exception, such as a missing field or a non-numeric long.
     */
    public java.lang.String setVarValue(java.lang.String name,java.lang.String value) {
        int cntSSP=        name.lastIndexOf("("); 
        java.lang.String type = "jVar";
        if (cntSSP>0) {
            type = name.substring(cntSSP + 1,name.length() - 1);
            name = name.substring(0,cntSSP);
        }
        name = jSystem.convertNameVar(name);
        try {
            java.lang.Class j = this.getClass();
            java.lang.reflect.Field fRef = null;
            try {
                fRef = j.getDeclaredField(name);
            }
            catch (NoSuchFieldException e) {
                fRef = this.getClass().getSuperclass().getDeclaredField(name);
                }
            if (type.equals("long")) {
                fRef.setLong(this,Long.parseLong(value));
            }
            else
                if (type.equals("String")) {
                    fRef.set(this,value);
                }
                else
                    ((jVar)fRef.get(this)).set(value);
        }
        catch (java.lang.Exception e) {
            return "! Failure !";
          }
        return value;
    }
    
    /**
     * Attaches to slot 1 of the DAS.POR.TRANSACTION named common once per instance. It dimensions
     * the common to 100 only while the common still needs initialising, then clears that flag so
     * other users of the common do not redimension it. The note texts are rewritten on every call
     * at indexes 1 to 11 and 14 to 29, leaving 12 and 13 unwritten. Returns 0.
     */
    public int INSERT__I__DAS_POR_TRANSACTION_NOTES() {
        if (_DAS_d_NOTES == null) {
            _DAS_d_NOTES = session.getCommonNamed("DAS.POR.TRANSACTION", 1, _DAS_d_NOTES, "DAS$NOTES");
            if (_DAS_d_NOTES.getNeedCommonInit()) {
                DIM(_DAS_d_NOTES, new Object[] { 100 });
            }
            _DAS_d_NOTES.setNeedCommonInit(false);
        }
        _l(15,"I_DAS.POR.TRANSACTION.NOTES",false);
        //----- Generated Notes attribute
        set(aGet(_DAS_d_NOTES, new Object[] { 1 }), "Return a unique record ID");
        _l(16,"I_DAS.POR.TRANSACTION.NOTES",false);
        //----- Generated Notes attribute
        set(aGet(_DAS_d_NOTES, new Object[] { 2 }), "To Select POR_Transaction table with CompanyID EQ AND CreditMainAccount EQ AND CreditMainAccountCurrencyCode EQ AND TransactionAmount EQ AND TransactionCurrencyCode EQ AND SendersReferenceIncoming EQ AND ProcessingDate LE AND ProcessingDate GE AND PaymentDirection EQ I AND StatusCode NE 19,57,58,980,990,235-334 AND RACPaymentOrder EQ A to get FTnumber");
        _l(17,"I_DAS.POR.TRANSACTION.NOTES",false);
        //----- Generated Notes attribute
        set(aGet(_DAS_d_NOTES, new Object[] { 6 }), "To Select POR_Transaction table with CompanyID EQ AND CreditMainAccount EQ AND CreditMainAccountCurrencyCode EQ AND TransactionAmount EQ AND TransactionCurrencyCode EQ AND SendersReferenceIncoming EQ AND ProcessingDate LE AND ProcessingDate GE AND BatchIndicator EQ C AND StatusCode NE 19,57,58,980,990,235-334 AND RACPaymentOrder EQ A to get FTnumber");
        _l(18,"I_DAS.POR.TRANSACTION.NOTES",false);
        //----- Generated Notes attribute
        set(aGet(_DAS_d_NOTES, new Object[] { 3 }), "To Select POR_Transaction table with CompanyID EQ AND DebitMainAccount EQ AND DebitMainAccountCurrencyCode EQ AND TransactionAmount EQ AND TransactionCurrencyCode EQ AND SendersReferenceIncoming EQ AND TransactionReferenceIncoming EQ AND ProcessingDate LE AND ProcessingDate GE AND ValidationFlag EQ C AND StatusCode NE 19,57,58,980,990,235-334 AND RACPaymentOrder EQ A to get FTnumber");
        _l(19,"I_DAS.POR.TRANSACTION.NOTES",false);
        //----- Generated Notes attribute
        set(aGet(_DAS_d_NOTES, new Object[] { 4 }), "To Select POR_Transaction table with CompanyID EQ AND DebitMainAccount EQ AND DebitMainAccountCurrencyCode EQ AND TransactionAmount EQ AND TransactionCurrencyCode EQ AND SendersReferenceIncoming EQ AND ProcessingDate LE AND ProcessingDate GE AND PaymentDirection EQ R or O AND StatusCode NE 19,57,58,980,990,235-334 AND RACPaymentOrder EQ A to get FTnumber");
        _l(20,"I_DAS.POR.TRANSACTION.NOTES",false);
        //----- Generated Notes attribute
        set(aGet(_DAS_d_NOTES, new Object[] { 5 }), "To Select POR_Transaction table with CompanyID EQ AND DebitMainAccount EQ AND DebitMainAccountCurrencyCode EQ AND TransactionAmount EQ AND TransactionCurrencyCode EQ AND SendersReferenceIncoming EQ AND CreditMainAccount EQ AND CreditMainAccountCurrencyCode EQ AND CreditValueDate EQ AND ProcessingDate LE AND ProcessingDate GE PaymentDirection EQ B AND StatusCode NE 19,57,58,980,990,235-334 AND RACPaymentOrder EQ A to get FTnumber");
        _l(21,"I_DAS.POR.TRANSACTION.NOTES",false);
        //----- Generated Notes attribute
        set(aGet(_DAS_d_NOTES, new Object[] { 7 }), "To select From POR_Transaction With CompanyID EQ companyID AND StatusCode EQ statusCode AND StatusDateTime = currentBusinessDate");
        _l(22,"I_DAS.POR.TRANSACTION.NOTES",false);
        //----- Generated Notes attribute
        set(aGet(_DAS_d_NOTES, new Object[] { 8 }), "To select From POR_Transaction With CompanyID EQ companyID AND ParentFTNumber EQ parentFTNumber");
        _l(23,"I_DAS.POR.TRANSACTION.NOTES",false);
        //----- Generated Notes attribute
        set(aGet(_DAS_d_NOTES, new Object[] { 9 }), "To Select From POR_Transaction With CompanyID EQ companyID AND StatusCode EQ statusCode");
        _l(24,"I_DAS.POR.TRANSACTION.NOTES",false);
        //----- Generated Notes attribute
        set(aGet(_DAS_d_NOTES, new Object[] { 10 }), "To Select From POR_Transaction With CompanyID EQ companyID AND IncomingMessageType EQ incomingMessageType");
        _l(25,"I_DAS.POR.TRANSACTION.NOTES",false);
        //----- Generated Notes attribute
        set(aGet(_DAS_d_NOTES, new Object[] { 11 }), "To Select From POR_Transaction With CompanyID EQ companyID AND FTNumber EQ FTNumber");
        _l(26,"I_DAS.POR.TRANSACTION.NOTES",false);
        //----- Generated Notes attribute
        set(aGet(_DAS_d_NOTES, new Object[] { 14 }), "To Select From POR_Transaction all transactions which are in status 706 for CompanyID and OutputChannel");
        _l(27,"I_DAS.POR.TRANSACTION.NOTES",false);
        //----- Generated Notes attribute
        set(aGet(_DAS_d_NOTES, new Object[] { 15 }), "To get FTNumber of Original transaction for pacs.002");
        _l(28,"I_DAS.POR.TRANSACTION.NOTES",false);
        //----- Generated Notes attribute
        set(aGet(_DAS_d_NOTES, new Object[] { 16 }), "Get original(pacs.003) transaction for an pacs.007");
        _l(29,"I_DAS.POR.TRANSACTION.NOTES",false);
        //----- Generated Notes attribute
        set(aGet(_DAS_d_NOTES, new Object[] { 17 }), "Get original(pain.008) transaction for pain.007");
        _l(30,"I_DAS.POR.TRANSACTION.NOTES",false);
        //----- Generated Notes attribute
        set(aGet(_DAS_d_NOTES, new Object[] { 18 }), "Get original transaction based on status and OutputChannel");
        _l(31,"I_DAS.POR.TRANSACTION.NOTES",false);
        //----- Generated Notes attribute
        set(aGet(_DAS_d_NOTES, new Object[] { 19 }), "Get original(pacs.003) transaction for an pacs.007");
        _l(32,"I_DAS.POR.TRANSACTION.NOTES",false);
        //----- Generated Notes attribute
        set(aGet(_DAS_d_NOTES, new Object[] { 20 }), "To select From POR_Transaction With CompanyID EQ companyID AND StatusCode EQ 999,997.... AND StatusDate LE purgeDate");
        _l(33,"I_DAS.POR.TRANSACTION.NOTES",false);
        //----- Generated Notes attribute
        set(aGet(_DAS_d_NOTES, new Object[] { 21 }), "To Select From POR_Transaction With CompanyID EQ companyID AND StatusCode EQ statusCode and WeightCode EQ weightCode");
        _l(34,"I_DAS.POR.TRANSACTION.NOTES",false);
        //----- Generated Notes attribute
        set(aGet(_DAS_d_NOTES, new Object[] { 23 }), "To Select From POR_Transaction table with IncomingMessageType EQ AND AND ProcessingDate EQ AND StatusCode EQ 235,19,660,710");
        _l(35,"I_DAS.POR.TRANSACTION.NOTES",false);
        //----- Generated Notes attribute
        set(aGet(_DAS_d_NOTES, new Object[] { 22 }), "To select From POR_Transaction With StatusCode");
        _l(36,"I_DAS.POR.TRANSACTION.NOTES",false);
        //----- Generated Notes attribute
        set(aGet(_DAS_d_NOTES, new Object[] { 24 }), "To select From POR_Transaction With StatusCode and Direction");
        _l(37,"I_DAS.POR.TRANSACTION.NOTES",false);
        //----- Generated Notes attribute
        set(aGet(_DAS_d_NOTES, new Object[] { 25 }), "To select From POR_Transaction With StatusCode and OriginatingSource");
        _l(38,"I_DAS.POR.TRANSACTION.NOTES",false);
        //----- Generated Notes attribute
        set(aGet(_DAS_d_NOTES, new Object[] { 26 }), "To select from POR.TRANSACTION based on OriginatingSource,StatusCode,SingleMultipleIndicator,ClearingNatureCode");
        _l(39,"I_DAS.POR.TRANSACTION.NOTES",false);
        //----- Generated Notes attribute
        set(aGet(_DAS_d_NOTES, new Object[] { 27 }), "Get original pain.008 child transactions for pain.007 bulk");
        _l(40,"I_DAS.POR.TRANSACTION.NOTES",false);
        //----- Generated Notes attribute
        set(aGet(_DAS_d_NOTES, new Object[] { 28 }), "To Select From POR_Transaction all transactions which are in status 706 for CompanyID and OutputChannel and CreditValueDate");
        _l(41,"I_DAS.POR.TRANSACTION.NOTES",false);
        //----- Generated Notes attribute
        set(aGet(_DAS_d_NOTES, new Object[] { 29 }), "Select list of record based on the value present in field SpecificWeight");
        return 0;
    }
    /**
     * Does nothing and returns 0; main still calls it in sequence.
     */
    public int INSERT__I__DAS_POR_TRANSACTION() {
        return 0;
    }
    
    public int INSERT__I__EQUATE() {
        return 0;
    }

    /**
     * Initialises the base runtime for the session, then either allocates fresh locals with create
     * or, for an instance already accepted by stack, clears the existing ones with reset.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {  			
            create();
        } else {
            reset();
        } 	       
    }

    /**
     * Resolves the component lazily: first this instance's field, then the session component
     * cache. Only if both are empty does it create one and store it with putComponentInCache,
     * keeping the value that call returns, so later lookups in the session find the same object.
     */
    private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService() {
	    	if (this.PP_PaymentWorkflowDASService != null) {
		       return this.PP_PaymentWorkflowDASService;
	      }
        this.PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().getComponentCache("PP.PaymentWorkflowDASService"); 
		    if (this.PP_PaymentWorkflowDASService == null) {
		       this.PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().putComponentInCache("PP.PaymentWorkflowDASService", new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
		    }
        return this.PP_PaymentWorkflowDASService;
    }

    /**
     * Lazily builds the list of component names this routine uses.
     */
    public java.lang.String[] getComponentList() {
        if (this._componentList_ == null)
            {
                _componentList_ = new java.lang.String[2];
                _componentList_[0] = "PP.PaymentWorkflowDASService";
            }  
        return _componentList_; 
    }

    /**
     * Allocates the six working locals. The parameters are not created here because invoke binds
     * them from the caller's arguments.
     */
    public void create() {
        _noOfPayments = jVarFactory.get(); 
        _companyID = jVarFactory.get(); 
        _statusCode = jVarFactory.get(); 
        _theList = jVarFactory.get(); 
        _theArgs = jVarFactory.get(); 
        _businessDate = jVarFactory.get(); 
    }

    /**
     * Clears the same six locals in place; init uses this for an instance that has already been
     * cached.
     */
    public void reset() {
        _noOfPayments.reset(); 
        _companyID.reset(); 
        _statusCode.reset(); 
        _theList.reset(); 
        _theArgs.reset(); 
        _businessDate.reset(); 
    }

    /**
     * Unlike reset, also clears the four parameter variables and _file0001.
     */
    public void CLEAR() {
        _file0001.CLEAR(); 
        _oNoOfPayments.CLEAR(); 
        _noOfPayments.CLEAR(); 
        _oPaymentError.CLEAR(); 
        _companyID.CLEAR(); 
        _responseDetails.CLEAR(); 
        _statusCode.CLEAR(); 
        _iPmtStatusRequest.CLEAR(); 
        _theList.CLEAR(); 
        _theArgs.CLEAR(); 
        _businessDate.CLEAR(); 
    }

    /**
     * Releases only the six locals made in create; invoke calls this after main, whether or not an
     * error was caught.
     */
    public void release() {
        _noOfPayments.release(); 
        _companyID.release(); 
        _statusCode.release(); 
        _theList.release(); 
        _theArgs.release(); 
        _businessDate.release(); 
    }

    /**
     * GOSUB with the call-stack check turned on.
     */
    protected void GOSUB(int goSubLabel) {
    	  GOSUB(goSubLabel, true);
    }

    /**
     * Dispatches a label, with an optional call-stack check first. If checkCallStack throws, the
     * session state and the label both become LABEL_EXIT, so the switch runs nothing and check
     * receives LABEL_EXIT. Only label 0 (main) has a case; any other label leaves the return code
     * at -1.
     */
    protected void GOSUB(int goSubLabel, boolean isCallSub) {
        int _Sys_ReturnTo = -1;
        if (isCallSub) {
	        try {
		          this.checkCallStack("-gs:" + getLabelName(goSubLabel));
		        }
		    catch (Exception Ex) {
		          session.setStateSubroutine(LABEL_EXIT);
		          goSubLabel = LABEL_EXIT;
		          _Sys_ReturnTo = LABEL_EXIT;
		        }

        }
        switch (goSubLabel) {
            case main : _Sys_ReturnTo = main();
                 break; 

        } 
        this.check(_Sys_ReturnTo);
    }

    /**
     * Follows a label returned by main without the call-stack check.
     */
    protected void CB(int goSubLabel) {
        this.GOSUB(goSubLabel, false);
    }

    /**
     * Maps labels 1 to 3 to names for the call-stack entry built in GOSUB, so 2 gives
     * -gs:localInitialise. Any other number, including 0, gives an empty name.
     */
    private java.lang.String getLabelName(int goSubLabel) {
        if (goSubLabel == 1) {
            return "process";

        } 
        if (goSubLabel == 2) {
            return "localInitialise";

        } 
        if (goSubLabel == 3) {
            return "countFTNumbers";

        } 
        return "";
    }

    /**
     * Parameter names in the same order as invoke's arguments and getParams.
     */
    public java.lang.String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new java.lang.String[4];
            _paramList_[0] = "iPmtStatusRequest";
            _paramList_[1] = "oNoOfPayments";
            _paramList_[2] = "oPaymentError";
            _paramList_[3] = "responseDetails";
        }
        return _paramList_;
    } 

    /**
     * Builds a new array on each call, holding the current parameter variables.
     */
    public jVar[] getParams() {
        return new jVar[] {_iPmtStatusRequest,_oNoOfPayments,_oPaymentError,_responseDetails } ;
    }  

    public static java.lang.String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new java.lang.String[4];
            _paramList_[0] = "iPmtStatusRequest";
            _paramList_[1] = "oNoOfPayments";
            _paramList_[2] = "oPaymentError";
            _paramList_[3] = "responseDetails";
        }
        return _paramList_;
    } 

    /**
     * Lists data structures by scanning public fields that carry the hidden-fields prefix. The
     * prefix is removed and underscores become dots, so a field ending in A_B yields A.B. Names
     * are joined with field marks, and no matching field gives an empty jVar.
     */
    public jVar getDataStructureNames() {
        boolean first = true;
        java.lang.StringBuilder res = new java.lang.StringBuilder();
        java.lang.reflect.Field[] fields = this.getClass().getFields();
        for (java.lang.reflect.Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                 if (!first) {    
                      res.append(sFM);
                 }
                 first = false;
                 res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(res.toString());
    }

    /**
     * Reverse of getDataStructureNames: dots in the name become underscores to find the static
     * String[] field, whose entries are joined with field marks. A missing field or any other
     * failure yields an empty jVar.
     */
    public jVar getDataStructureFields(java.lang.Object dataStructureName) {
        java.lang.String dataStructureName_ = dataStructureName.toString();
        java.lang.StringBuilder res = new java.lang.StringBuilder();
        java.lang.reflect.Field f = null;
        try {
              f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName_.replace('.', '_'));
              if (f != null) {
                  java.lang.String[] l = ((java.lang.String[])f.get(null));
                  boolean first = true; 
                  for (java.lang.String line : l) {
                      if (!first) {    
                           res.append(sFM);    
                      }
                      first = false;
                      res.append(line);
                  }
              }
        }
        catch (java.lang.Exception e) {}
        return jVarFactory.get(res.toString());
    }

    /**
     * Names the two routines this one calls, matching the stub names used in unit-test mode.
     */
    public static java.lang.String[] getDependenciesStatic() {
        java.lang.String[] dependencies = new java.lang.String[2];
        dependencies[0] = "DAS";
        dependencies[1] = "TPSLogging";
        return dependencies;
    }
    
    /**
     * Returns a fixed source path string; the static form returns the same text.
     */
    public java.lang.String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.getNrOfPaymentsWithGivenStatus.b";
    } 

    public static java.lang.String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.getNrOfPaymentsWithGivenStatus.b";
    } 

    /**
     * Returns a fixed tab-separated info string, identical to the static form.
     */
    public java.lang.String getCompileInfo() {
        return "1588021504068\t27 Apr 2020 21:05:04\tbuildhost.example\t3";
    } 

    public static java.lang.String getCompileInfoStatic() {
        return "1588021504068\t27 Apr 2020 21:05:04\tbuildhost.example\t3";
    } 

    /**
     * Package name, which matches the component key used in getPP_PaymentWorkflowDASService.
     */
    public java.lang.String getPackageBasic() {
        return "PP.PaymentWorkflowDASService";
    } 

    public static java.lang.String getPackageBasicStatic() {
        return "PP.PaymentWorkflowDASService";
    } 

    public java.lang.String getImportBasic() {
        return "com.fendenor.t24";
    } 

    public static java.lang.String getImportBasicStatic() {
        return "com.fendenor.t24";
    } 

    public java.lang.String getVersion() {
        return "R20_AMR.0";
    } 

    public static java.lang.String getVersionStatic() {
        return "R20_AMR.0";
    } 

    /**
     * Returns the text false as a String, not a boolean.
     */
    public java.lang.String getReplacementInfo() {
        return "false";
    } 

}
