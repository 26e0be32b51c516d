/*
 * Validates the debit charge account of a payment and builds the charge account customer info
 * output from the result. main clears state in lbl_initialise, logs its inputs through TPSLogging,
 * then runs lbl_process and lbl_finalise and logs its outputs. Every label returns -1 to go on,
 * and a -3 state after any external routine call ends the run at once. lbl_process builds an
 * account request from the transaction and additional contexts and calls validateAccount on a
 * service component shared across the session. Unless a FATAL_ERROR message turns up, it then runs
 * lbl_updateAddress, lbl_updateAccInfoDetails and lbl_updateStatusCode in that order before it
 * assembles _oChgAccountCustInfo. The session caches one instance: the five-argument invoke wraps
 * the parameters, runs main, cleans up and puts the instance back, the varargs invoke starts again
 * from scratch on NeedRestartException, and reflective helpers expose variables, parameters and
 * data structures by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.IntAndKey;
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
 * Compiled form of the BASIC routine T24DebitPartyDeterminationServiceImpl.validateDebitChargeAccount.b
 */
public class T24DebitPartyDeterminationServiceImpl_validateDebitChargeAccount_52_cl extends jRunTime
{

    /**
     * Component component_PP_DebitPartyDeterminationService_35_cl variable
     */
    public component_PP_DebitPartyDeterminationService_35_cl  PP_DebitPartyDeterminationService=null;

    /**
     * Flag indicate if the program is moving forward
     */
    private boolean _inMove_ =  false ;
   /**
    * Flag indicate if common is uninitialised
    */
    private boolean _commonWasNull =  false ;
    /**
     * Flags using by the BREAK statement
     */
    private boolean _isBreak_ = false;
    /**
     * Flags using by the CONTINUE statement
     */
    private boolean _isContinue_ = false;
    /**
     * Flag reset after each loop
     */
    private boolean _loop_ = true;
    /**
     * Flag indicate that the variables must be created on init
     */
    private boolean _NeedInitialise_ = true;

    /**
     *  String array variables
     */
    private String[] _varList_ = null;
    /**
     *  String array List of component used
     */
    private String[] _componentList_ = null;
    /**
     * String array parameters
     */
    private static  String[] _paramList_ = null;

    /**
     * Program variables
     */
    public jVar _oValChgResp; 
    /**
     * Link record for the account insert. lbl_updateAccInfoDetails fills in the company id, the
     * ftNumber and the fixed "DC" type at the component's TransAccDetails positions, then passes
     * it with _iAccInfoDetails to insertUpdateAccInfoDetails.
     */
    public jVar _iTransAccDetails; 
    /**
     * Validated account and customer data from validateAccount. It feeds the address update and
     * the account info record, and it is also copied whole into the charge account output.
     * lbl_initialise empties it at the start of each run, so nothing from an earlier run on the
     * cached instance is read by mistake.
     */
    public jVar _oAccountCustInfo; 
    public jVar _response; 
    /**
     * Holds the account type indicator given to validateAccount. lbl_process stores "DC" at the
     * component's accountTypeIndicator position.
     */
    public jVar _iMainOrChargeAccountType; 
    /**
     * Number of value-mark separated response messages in _oValResp. It is the upper bound of the
     * FATAL_ERROR scan in lbl_process.
     */
    public jVar _noOfErrorMessages; 
    /**
     * First parameter, and this routine only reads it. ftNumber, companyId and businessDate are
     * taken from it for the account request, the link record, the status code record, the account
     * info record and the unique reference.
     */
    public jVar _iTransactionContext; 
    /**
     * Fifth parameter. lbl_initialise empties it and sets field 2, and lbl_finalise passes it to
     * SetServiceResponse. invokeStart, invokeStop and the restart path also receive it.
     */
    public jVar _responseDetails; 
    /**
     * Address details given back by updateAddressDetails. Customer name, address, postal code and
     * country are read from here, both in the account info record and in the output record.
     */
    public jVar _oUpdatedAddress; 
    public jVar _iUpdateAddress; 
    /**
     * Status code record, built field by field in lbl_updateStatusCode and passed to
     * insertPORStatusCode.
     */
    public jVar _iPORStatusCode; 
    /**
     * Validation response from validateAccount. A non-empty return code in it selects the branch
     * that copies it to _oValChgResp and scans its messages.
     */
    public jVar _oValResp; 
    /**
     * Third parameter, an output. It ends up as the validated account info with the customer
     * fields replaced from the updated address, the ftNumber as unique reference and the computed
     * status code.
     */
    public jVar _oChgAccountCustInfo; 
    /**
     * Account request given to validateAccount. lbl_process fills its numbered fields after
     * lbl_initialise has emptied it.
     */
    public jVar _iAccountDetails; 
    /**
     * Error slot passed to insertPORStatusCode. lbl_initialise clears it before every run.
     */
    public jVar _oPORStatusCodeError; 
    /**
     * Second parameter, read and never written here. It supplies the debit charge account, its
     * company, currency and book code, the flow status, the weight codes and the DDA system.
     */
    public jVar _iAdditionalContext; 
    /**
     * Message position currently being checked in the FATAL_ERROR scan, starting at 1.
     */
    public jVar _errorIndex; 
    /**
     * Account information record. lbl_updateAccInfoDetails fills it, mostly from _oAccountCustInfo
     * and _oUpdatedAddress, and inserts it together with _iTransAccDetails.
     */
    public jVar _iAccInfoDetails; 
    public jVar _oInsertAccResponse; 
    public jVar _oUpdateAddError; 

   /**
    * Special label codes
    * ( LABEL_EXIT          ) exit this subroutine
    * ( LABEL_STOP          ) exit main loop
    * ( LABEL_NULL          ) no pending label
    */
    protected  final static int LABEL_EXIT         = -3;
    /**
     * The label methods return these values as literals: -1 to carry on and -3 to unwind.
     */
    protected  final static int LABEL_STOP         = -2;
    protected  final static int LABEL_NULL         = -1;
    /**
     * Label numbers
     */
    protected  final static int main = 0;
    /**
     * These numbers match getLabelName; GOSUB dispatches only label 0.
     */
    protected  final static int lbl_updateAddress = 1;
    protected  final static int lbl_updateAccInfoDetails = 2;
    protected  final static int lbl_finalise = 3;
    protected  final static int lbl_updateStatusCode = 4;
    protected  final static int lbl_process = 5;
    protected  final static int lbl_initialise = 6;

   /**
    * Sets the _inMove_ flag and sleeps in a loop until stopMoving() is called
    */
    public void keepMoving()
    {
        // Blocks the calling thread until another thread calls stopMoving, checking the flag every
        // 200 ms.
        _inMove_ =  true ;
        while(_inMove_)
        {
            move();
        }
    }


    /**
     * Pauses for 200 ms
     */
    public void move()
    {
        try
        {
            // Interrupts are ignored here, so an interrupt does not end keepMoving; only
            // stopMoving does.
            Thread.sleep(200L);
        }
        catch(InterruptedException ex)
        {
            //ignore
        }
    }


    /**
     * Ends the keepMoving() loop
     */
    public void stopMoving()
    {
        // Clearing the flag ends keepMoving at its next check of _inMove_, which comes at most
        // about one 200 ms sleep later.
        _inMove_  = false;
    }


    /**
     * Runs initialise, logs the inputs, then runs process and finalise and logs the outputs. A
     * label that returns anything other than -1 ends main with that code. -1 means carry on.
     */
    protected int main()
    {

        _l(50,true);
        INSERT__I__EQUATE();




        _l(51,true);
        INSERT__I__responseDetails();




        _l(52,true);
        INSERT__I__DebitPartyDeterminationService__PaymentResponse();




        _l(53,true);
        INSERT__I__DebitPartyDeterminationService__ResponseMessage();




        _l(54,true);
        INSERT__I__DebitPartyDeterminationService__AccountCustInfo();




        _l(55,true);
        INSERT__I__DebitPartyDeterminationService__DpdAdditionalContext();




        _l(56,true);
        INSERT__I__DebitPartyDeterminationService__TransactionContext();




        _l(57,true);
        INSERT__I__DebitPartyDeterminationService__MainOrChargeAccountType();




        _l(58,true);
        INSERT__I__PaymentFrameworkService__PORStatusCode();




        _l(59,true);
        INSERT__I__AccountandCustomerInterfaceService__InAccountDetails();




        _l(60,true);
        INSERT__I__AccountandCustomerInterfaceService__LocalReference();




        _l(61,true);
        INSERT__I__AccountandCustomerInterfaceService__OutAccCustInfo();




        _l(62,true);
        INSERT__I__DebitPartyDeterminationService__TransAccDetails();




        _l(63,true);
        INSERT__I__DebitPartyDeterminationService__AccInfoDetails();




        _l(64,true);
        INSERT__I__DebitPartyDeterminationService__AddressDetails();




        _l(66,180);
        // lbl_initialise runs before anything else. That way the outputs and working variables are
        // empty, and SetServiceCommon has been called, before the first TPSLogging call or any
        // processing.
        _Sys_PostGlobus = lbl_initialise();
        // Any code other than -1 ends main with that code. For example, if SetServiceCommon leaves
        // the subroutine state at -3, lbl_initialise returns -3 and no logging, processing or
        // finalise follows.
        if(_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;



        _l(67);
        // In a unit-test session a named stub stands in for each called routine. The same pattern
        // is used for every external call here.
        if(session.isUnitTest()) session.findStub("TPSLogging")
            .invoke("Start","DPD.validateDebitChargeAccount","","");
        else TPSLogging_6_cl.INSTANCE(session).invoke("Start","DPD.validateDebitChargeAccount","","");
        // -3 after a call means the called routine asked to unwind, so this routine returns at
        // once without the remaining steps.
        if(session.getStateSubroutineAfterCall() ==-3) return -3;



        // Each logging call passes a kind word, the routine label DPD.validateDebitChargeAccount,
        // a text and an empty fourth argument. Here the text is a fixed version string.
        _l(68);
        if(session.isUnitTest()) session.findStub("TPSLogging")
            .invoke("Version","DPD.validateDebitChargeAccount","Task - 2096152, Date - 23-May-2017","");
        else TPSLogging_6_cl.INSTANCE(session).invoke("Version","DPD.validateDebitChargeAccount","Task - 2096152, Date - 23-May-2017","");
        if(session.getStateSubroutineAfterCall() ==-3) return -3;



        _l(69);
        // The value is logged between angle brackets. A context value X gives "iTransactionContext
        // : <X>" and an empty context gives "iTransactionContext : <>", so an empty input still
        // shows in the log.
        if(session.isUnitTest()) session.findStub("TPSLogging")
            .invoke("Input Parameter","DPD.validateDebitChargeAccount",
                op_cat("iTransactionContext : <",_iTransactionContext).concat(">"),"");
        else TPSLogging_6_cl.INSTANCE(session).invoke("Input Parameter","DPD.validateDebitChargeAccount",
                op_cat("iTransactionContext : <",_iTransactionContext).concat(">"),"");
        if(session.getStateSubroutineAfterCall() ==-3) return -3;



        _l(70);
        if(session.isUnitTest()) session.findStub("TPSLogging")
            .invoke("Input Parameter","DPD.validateDebitChargeAccount",
                op_cat("iAdditionalContext : <",_iAdditionalContext).concat(">"),"");
        else TPSLogging_6_cl.INSTANCE(session).invoke("Input Parameter","DPD.validateDebitChargeAccount",
                op_cat("iAdditionalContext : <",_iAdditionalContext).concat(">"),"");
        if(session.getStateSubroutineAfterCall() ==-3) return -3;



        _l(72,180);
        // lbl_process returns -1 both when it finishes and when it stops on a fatal message, so
        // finalise and the output logging follow in either case. Only a -3 passed up from the
        // insert call in lbl_updateStatusCode makes main return here.
        _Sys_PostGlobus = lbl_process();
        if(_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;



        _l(74,180);
        // Finalise runs before the outputs are logged. A -3 from SetServiceResponse therefore ends
        // the run without the output and End log entries, although the outputs are already filled.
        _Sys_PostGlobus = lbl_finalise();
        if(_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;



        // On the fatal-message path this logs an empty value: lbl_process stopped before it wrote
        // anything to _oChgAccountCustInfo after lbl_initialise cleared it.
        _l(75);
        if(session.isUnitTest()) session.findStub("TPSLogging")
            .invoke("Output Parameter","DPD.validateDebitChargeAccount",
                op_cat("oChgAccountCustInfo : <",_oChgAccountCustInfo).concat(">"),"");
        else TPSLogging_6_cl.INSTANCE(session).invoke("Output Parameter","DPD.validateDebitChargeAccount",
                op_cat("oChgAccountCustInfo : <",_oChgAccountCustInfo).concat(">"),"");
        // By this point both outputs are complete. A -3 here only stops the remaining log calls
        // and does not change what the caller gets back.
        if(session.getStateSubroutineAfterCall() ==-3) return -3;



        _l(76);
        if(session.isUnitTest()) session.findStub("TPSLogging")
            .invoke("Output Parameter","DPD.validateDebitChargeAccount",
                op_cat("oValChgResp : <",_oValChgResp).concat(">"),"");
        else TPSLogging_6_cl.INSTANCE(session).invoke("Output Parameter","DPD.validateDebitChargeAccount",
                op_cat("oValChgResp : <",_oValChgResp).concat(">"),"");
        if(session.getStateSubroutineAfterCall() ==-3) return -3;



        _l(77);
        if(session.isUnitTest()) session.findStub("TPSLogging")
            .invoke("End","DPD.validateDebitChargeAccount","","");
        else TPSLogging_6_cl.INSTANCE(session).invoke("End","DPD.validateDebitChargeAccount","","");
        if(session.getStateSubroutineAfterCall() ==-3) return -3;



        _l(78,257);
        // Normal end. -1 is stored in _Sys_ReturnTo and returned, and because it is not positive
        // the five-argument invoke passes it to check rather than to CB.
        _Sys_ReturnTo =  -1 ;return -1;


    }

    /**
     * Returns -1 whenever it finishes on its own, and passes up unchanged any other code from
     * lbl_updateAddress, lbl_updateAccInfoDetails or lbl_updateStatusCode. Apart from the copy to
     * _oValChgResp and the message scan, both branches do the same steps in the same order.
     */
    protected int lbl_process()
    {

        // Builds the account request for validateAccount. Fields 1 and 2 come from the transaction
        // context. Fields 3 to 5 are the debit charge account company, account and currency from
        // the additional context. Field 6 is a fixed caller label, field 7 holds two values and
        // field 9 the debit charge book code. Field 8 stays empty because lbl_initialise cleared
        // the whole variable.
        _l(82);
        {jVar temp_2_part1 = _iAccountDetails;Integer temp_2_part2 = 1;Integer temp_2_part3 = 0;
            // Field 1 gets the ftNumber and field 2 the company id. In each set call the three
            // integers after the target are the field, value and sub-value positions, and each
            // source field is read with get at a position the component defines.
            Integer temp_2_part4 = 0;
            jVar temp_2_part5 = _iTransactionContext;
            set(temp_2_part1,temp_2_part2,temp_2_part3,temp_2_part4,get(temp_2_part5,this.getPP_DebitPartyDeterminationService()._TransactionContext_ftNumber,0,0));};

        _l(83);
        {jVar temp_3_part1 = _iAccountDetails;Integer temp_3_part2 = 2;Integer temp_3_part3 = 0;
            Integer temp_3_part4 = 0;
            jVar temp_3_part5 = _iTransactionContext;
            set(temp_3_part1,temp_3_part2,temp_3_part3,temp_3_part4,get(temp_3_part5,this.getPP_DebitPartyDeterminationService()._TransactionContext_companyId,0,0));};

        _l(84);
        {jVar temp_4_part1 = _iAccountDetails;Integer temp_4_part2 = 3;Integer temp_4_part3 = 0;
            Integer temp_4_part4 = 0;
            jVar temp_4_part5 = _iAdditionalContext;
            set(temp_4_part1,temp_4_part2,temp_4_part3,temp_4_part4,get(temp_4_part5,this.getPP_DebitPartyDeterminationService()._DpdAdditionalContext_debitChargeAccountCompanyId,0,0));};

        _l(85);
        {jVar temp_5_part1 = _iAccountDetails;Integer temp_5_part2 = 4;Integer temp_5_part3 = 0;
            Integer temp_5_part4 = 0;
            jVar temp_5_part5 = _iAdditionalContext;
            set(temp_5_part1,temp_5_part2,temp_5_part3,temp_5_part4,get(temp_5_part5,this.getPP_DebitPartyDeterminationService()._DpdAdditionalContext_debitChargeAccount,0,0));};

        _l(86);
        {jVar temp_6_part1 = _iAccountDetails;Integer temp_6_part2 = 5;Integer temp_6_part3 = 0;
            Integer temp_6_part4 = 0;
            jVar temp_6_part5 = _iAdditionalContext;
            set(temp_6_part1,temp_6_part2,temp_6_part3,temp_6_part4,get(temp_6_part5,this.getPP_DebitPartyDeterminationService()._DpdAdditionalContext_debitChargeAccountCurrencyCode,0,0));};

        _l(87);
        {jVar temp_7_part1 = _iAccountDetails;Integer temp_7_part2 = 6;Integer temp_7_part3 = 0;
            Integer temp_7_part4 = 0;
            String temp_7_part5 = "Debit Party Determination";
            set(temp_7_part1,temp_7_part2,temp_7_part3,temp_7_part4,temp_7_part5);};

        _l(88);
        {jVar temp_8_part1 = _iAccountDetails;Integer temp_8_part2 = 7;
            // Value 1 of field 7 is set here and value 2 in the next step, so field 7 ends up
            // holding BOOK.CODE and ACCOUNT as two values.
            Integer temp_8_part3 = 1;Integer temp_8_part4 = 0;
            String temp_8_part5 = "BOOK.CODE";
            set(temp_8_part1,temp_8_part2,temp_8_part3,temp_8_part4,temp_8_part5);};

        _l(89);
        {jVar temp_9_part1 = _iAccountDetails;Integer temp_9_part2 = 7;
            Integer temp_9_part3 = 2;
            Integer temp_9_part4 = 0;
            String temp_9_part5 = "ACCOUNT";
            set(temp_9_part1,temp_9_part2,temp_9_part3,temp_9_part4,temp_9_part5);};

        _l(90);
        {jVar temp_10_part1 = _iAccountDetails;Integer temp_10_part2 = 9;Integer temp_10_part3 = 0;
            Integer temp_10_part4 = 0;
            jVar temp_10_part5 = _iAdditionalContext;
            set(temp_10_part1,temp_10_part2,temp_10_part3,temp_10_part4,get(temp_10_part5,this.getPP_DebitPartyDeterminationService()._DpdAdditionalContext_debitChargeBookCode,0,0));};

        // The same "DC" indicator is stored as mainOrChargeAccType in lbl_updateAccInfoDetails;
        // the two must stay equal.
        _l(92);
        {jVar temp_11_part1 = _iMainOrChargeAccountType;int temp_11_part2 = this.getPP_DebitPartyDeterminationService()
            ._MainOrChargeAccountType_accountTypeIndicator;
            // Here the field position comes from the component's accountTypeIndicator, not from a
            // literal as in the numbered fields of _iAccountDetails above.
            Integer temp_11_part3 = 0;Integer temp_11_part4 = 0;
            String temp_11_part5 = "DC";
            set(temp_11_part1,temp_11_part2,temp_11_part3,temp_11_part4,temp_11_part5);};

        _l(94);
        // Fills _oAccountCustInfo and _oValResp. Every later step in this routine reads one or
        // both of them.
        this.getPP_DebitPartyDeterminationService().validateAccount(_iAccountDetails,_iMainOrChargeAccountType,_oAccountCustInfo,_oValResp);

        _l(95);
        // Only when validateAccount sets a return code is its response copied to _oValChgResp and
        // its messages scanned. Without a fatal message both branches make the same updates. In
        // the else branch _oValChgResp keeps the empty value set by lbl_initialise.
        if(boolVal(op_ne(get(_oValResp,this.getPP_DebitPartyDeterminationService()
            ._PaymentResponse_returnCode,0,0),""))){

            _l(96);
            set(_oValChgResp,_oValResp);

            // DCOUNT counts the value-mark separated entries of the responseMessages field. Three
            // messages give 3, so the loop checks positions 1 to 3. An empty field gives 0, so the
            // loop body never runs and the updates follow.
            _l(97);

            set(_noOfErrorMessages,DCOUNT(get(_oValResp,this.getPP_DebitPartyDeterminationService()
                ._PaymentResponse_responseMessages,0,0),Character.valueOf(jAtVariable.VM)));

            _l(98);
            {
                // The loop counter starts at the first message position and is tested against
                // _noOfErrorMessages, with a step of 1, before each pass.
                jVar temp_15_part1 = jVarFactory.get(1);
                while(_TestFor_(temp_15_part1,_noOfErrorMessages,1L))
                {
                    set(_errorIndex,temp_15_part1);

                    // Reset on every pass, so a CONTINUE state left by an earlier pass does not
                    // carry over.
                    _isContinue_ = false;

                    _l(99);
                    // field, value and sub-value positions of the message type
                    Object[] temp_15_part3 = new Object[3];
                    temp_15_part3[0] = this.getPP_DebitPartyDeterminationService()._PaymentResponse_responseMessages;
                    temp_15_part3[1] = _errorIndex;
                    temp_15_part3[2] = this.getPP_DebitPartyDeterminationService()._ResponseMessage_messageType;
                    // The scan stops at the first message whose type is FATAL_ERROR. It leaves
                    // lbl_process with -1, so main still runs lbl_finalise and the output logging.
                    // The address update, the account info insert and the status code insert are
                    // all skipped. By then _oValChgResp already holds the validation response.
                    // Messages of any other type only move the loop on.
                    if(boolVal(op_equal(get(_oValResp,temp_15_part3),"FATAL_ERROR")))
                    {

                        _l(100,257);
                        _Sys_ReturnTo =  -1 ;return -1;
                    }

                    _l(101);

                    // The counter is reloaded from _errorIndex and moved on by one through _inc2.
                    // After message 2 has been checked, the next pass reads message 3, and the
                    // loop ends once the count is passed.
                    _l(102);
                    set(temp_15_part1, _errorIndex);
                    set(temp_15_part1, _inc2(_errorIndex, 1L));
                }}
            // The loop flags go back to their defaults after the loop, so any later loop in this
            // instance starts from a clean state.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;


            _l(104);
            {jVar temp_16_part1 = _oChgAccountCustInfo;int temp_16_part2 = this.getPP_DebitPartyDeterminationService
                ()
                ._AccountCustInfo_statusCode;Integer temp_16_part3 = 0;Integer temp_16_part4 = 0;
                // The status code is the flow status plus 4; a flow status of 20 gives 24. The
                // same sum is written to field 3 of _iPORStatusCode in lbl_updateStatusCode, and
                // again to this output once the account info has been copied in.
                jVar temp_16_part5 = op_add(get(_iAdditionalContext,this.getPP_DebitPartyDeterminationService
                    ()
                    ._DpdAdditionalContext_flowStatus,0,0),
                    4L);
                set(temp_16_part1,temp_16_part2,temp_16_part3,temp_16_part4,temp_16_part5);};

            // lbl_updateAddress must come first. Both lbl_updateAccInfoDetails and the customer
            // name, address, postal code and country assignments below read the _oUpdatedAddress
            // it fills.
            _l(105,180);
            _Sys_PostGlobus = lbl_updateAddress();
            if(_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;



            _l(106,180);
            // Runs second. It reads the _oUpdatedAddress just filled and the validated account
            // info, then inserts the account info record.
            _Sys_PostGlobus = lbl_updateAccInfoDetails();
            if(_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;



            _l(107,180);
            // Runs last of the three. If its insert call leaves the state at -3, lbl_process
            // returns -3 here and the copy into _oChgAccountCustInfo below never happens, so the
            // output holds only the status code written at the start of this branch.
            _Sys_PostGlobus = lbl_updateStatusCode();
            if(_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;



            // This replaces the whole of _oChgAccountCustInfo. The status code written before the
            // updates is lost, which is why the same status code is written again at the end of
            // this branch.
            _l(108);

            set(_oChgAccountCustInfo,_oAccountCustInfo);

            // The four customer fields copied from _oAccountCustInfo are overwritten one at a time
            // from the updated address.
            _l(109);
            {jVar temp_18_part1 = _oChgAccountCustInfo;int temp_18_part2 = this
                .getPP_DebitPartyDeterminationService()
                ._AccountCustInfo_customerName;Integer temp_18_part3 = 0;
                Integer temp_18_part4 = 0;
                jVar temp_18_part5 = _oUpdatedAddress;
                set(temp_18_part1,temp_18_part2,temp_18_part3,temp_18_part4,get(temp_18_part5,this.getPP_DebitPartyDeterminationService()._AddressDetails_customerName,0,0));};

            _l(110);
            {jVar temp_19_part1 = _oChgAccountCustInfo;int temp_19_part2 = this
                .getPP_DebitPartyDeterminationService()
                ._AccountCustInfo_customerAddress;Integer temp_19_part3 = 0;
                Integer temp_19_part4 = 0;
                jVar temp_19_part5 = _oUpdatedAddress;
                set(temp_19_part1,temp_19_part2,temp_19_part3,temp_19_part4,get(temp_19_part5,this.getPP_DebitPartyDeterminationService()._AddressDetails_customerAddress,0,0));};

            _l(111);
            {jVar temp_20_part1 = _oChgAccountCustInfo;int temp_20_part2 = this
                .getPP_DebitPartyDeterminationService()
                ._AccountCustInfo_customerPostalCode;Integer temp_20_part3 = 0;
                Integer temp_20_part4 = 0;
                jVar temp_20_part5 = _oUpdatedAddress;
                set(temp_20_part1,temp_20_part2,temp_20_part3,temp_20_part4,get(temp_20_part5,this.getPP_DebitPartyDeterminationService()._AddressDetails_customerPostalCode,0,0));};

            _l(112);
            {jVar temp_21_part1 = _oChgAccountCustInfo;int temp_21_part2 = this
                .getPP_DebitPartyDeterminationService()
                ._AccountCustInfo_customerCountry;Integer temp_21_part3 = 0;
                Integer temp_21_part4 = 0;
                jVar temp_21_part5 = _oUpdatedAddress;
                set(temp_21_part1,temp_21_part2,temp_21_part3,temp_21_part4,get(temp_21_part5,this.getPP_DebitPartyDeterminationService()._AddressDetails_customerCountry,0,0));};

            // The unique reference is the ftNumber of the transaction context, the same value that
            // went into field 1 of the account request.
            _l(113);
            {jVar temp_22_part1 = _oChgAccountCustInfo;int temp_22_part2 = this
                .getPP_DebitPartyDeterminationService()
                ._AccountCustInfo_uniqueReference;Integer temp_22_part3 = 0;
                Integer temp_22_part4 = 0;
                jVar temp_22_part5 = _iTransactionContext;
                set(temp_22_part1,temp_22_part2,temp_22_part3,temp_22_part4,get(temp_22_part5,this.getPP_DebitPartyDeterminationService()._TransactionContext_ftNumber,0,0));};

            _l(114);
            {jVar temp_23_part1 = _oChgAccountCustInfo;int temp_23_part2 = this
                .getPP_DebitPartyDeterminationService()
                ._AccountCustInfo_customerAddress;
                Integer temp_23_part3 = 0;
                Integer temp_23_part4 = 0;
                // Value 5 of field 13 of the validated account info replaces the customer address
                // just taken from _oUpdatedAddress. Only this value reaches the output.
                jVar temp_23_part5 = get(_oAccountCustInfo,13L,5,0);

                set(temp_23_part1,temp_23_part2,temp_23_part3,temp_23_part4,
                    temp_23_part5);};

            // The same sum is written again because the whole-record copy above removed it. With a
            // flow status of 7 the stored code is 11.
            _l(115);
            {jVar temp_25_part1 = _oChgAccountCustInfo;int temp_25_part2 = this
                .getPP_DebitPartyDeterminationService()
                ._AccountCustInfo_statusCode;Integer temp_25_part3 = 0;Integer temp_25_part4 = 0;
                jVar temp_25_part5 = op_add(get(_iAdditionalContext,this.getPP_DebitPartyDeterminationService
                    ()
                    ._DpdAdditionalContext_flowStatus,0,0),
                    4L);
                set(temp_25_part1,temp_25_part2,temp_25_part3,temp_25_part4,temp_25_part5);};
        }
        else{

            // Reached when validateAccount left the return code empty. There is no message scan
            // and no copy to _oValChgResp, so the three updates always run.
            _l(116);

            _l(117,180);
            _Sys_PostGlobus = lbl_updateAddress();
            if(_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;



            _l(118,180);
            _Sys_PostGlobus = lbl_updateAccInfoDetails();
            if(_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;



            _l(119,180);
            _Sys_PostGlobus = lbl_updateStatusCode();
            if(_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;



            // As in the other branch, this replaces the whole output record with the validated
            // account info before the single fields are set.
            _l(120);

            set(_oChgAccountCustInfo,_oAccountCustInfo);

            _l(121);
            {jVar temp_27_part1 = _oChgAccountCustInfo;int temp_27_part2 = this
                .getPP_DebitPartyDeterminationService()
                ._AccountCustInfo_customerName;Integer temp_27_part3 = 0;
                Integer temp_27_part4 = 0;
                jVar temp_27_part5 = _oUpdatedAddress;
                set(temp_27_part1,temp_27_part2,temp_27_part3,temp_27_part4,get(temp_27_part5,this.getPP_DebitPartyDeterminationService()._AddressDetails_customerName,0,0));};

            _l(122);
            {jVar temp_28_part1 = _oChgAccountCustInfo;int temp_28_part2 = this
                .getPP_DebitPartyDeterminationService()
                ._AccountCustInfo_customerAddress;Integer temp_28_part3 = 0;
                Integer temp_28_part4 = 0;
                jVar temp_28_part5 = _oUpdatedAddress;
                set(temp_28_part1,temp_28_part2,temp_28_part3,temp_28_part4,get(temp_28_part5,this.getPP_DebitPartyDeterminationService()._AddressDetails_customerAddress,0,0));};

            _l(123);
            {jVar temp_29_part1 = _oChgAccountCustInfo;int temp_29_part2 = this
                .getPP_DebitPartyDeterminationService()
                ._AccountCustInfo_customerPostalCode;Integer temp_29_part3 = 0;
                Integer temp_29_part4 = 0;
                jVar temp_29_part5 = _oUpdatedAddress;
                set(temp_29_part1,temp_29_part2,temp_29_part3,temp_29_part4,get(temp_29_part5,this.getPP_DebitPartyDeterminationService()._AddressDetails_customerPostalCode,0,0));};

            _l(124);
            {jVar temp_30_part1 = _oChgAccountCustInfo;int temp_30_part2 = this
                .getPP_DebitPartyDeterminationService()
                ._AccountCustInfo_customerCountry;Integer temp_30_part3 = 0;
                Integer temp_30_part4 = 0;
                jVar temp_30_part5 = _oUpdatedAddress;
                set(temp_30_part1,temp_30_part2,temp_30_part3,temp_30_part4,get(temp_30_part5,this.getPP_DebitPartyDeterminationService()._AddressDetails_customerCountry,0,0));};

            _l(125);
            {jVar temp_31_part1 = _oChgAccountCustInfo;int temp_31_part2 = this
                .getPP_DebitPartyDeterminationService()
                ._AccountCustInfo_uniqueReference;Integer temp_31_part3 = 0;
                Integer temp_31_part4 = 0;
                jVar temp_31_part5 = _iTransactionContext;
                set(temp_31_part1,temp_31_part2,temp_31_part3,temp_31_part4,get(temp_31_part5,this.getPP_DebitPartyDeterminationService()._TransactionContext_ftNumber,0,0));};

            _l(126);
            {jVar temp_32_part1 = _oChgAccountCustInfo;int temp_32_part2 = this
                .getPP_DebitPartyDeterminationService()
                ._AccountCustInfo_customerAddress;
                Integer temp_32_part3 = 0;
                Integer temp_32_part4 = 0;
                // As in the other branch, this replaces the customer address taken from
                // _oUpdatedAddress a few lines above.
                jVar temp_32_part5 = get(_oAccountCustInfo,13L,5,0);

                set(temp_32_part1,temp_32_part2,temp_32_part3,temp_32_part4,
                    temp_32_part5);};

            // In this branch the status code is written only after the copy. A flow status of 0
            // gives 4.
            _l(127);
            {jVar temp_34_part1 = _oChgAccountCustInfo;int temp_34_part2 = this
                .getPP_DebitPartyDeterminationService()
                ._AccountCustInfo_statusCode;Integer temp_34_part3 = 0;Integer temp_34_part4 = 0;
                jVar temp_34_part5 = op_add(get(_iAdditionalContext,this.getPP_DebitPartyDeterminationService
                    ()
                    ._DpdAdditionalContext_flowStatus,0,0),
                    4L);
                set(temp_34_part1,temp_34_part2,temp_34_part3,temp_34_part4,temp_34_part5);};
        }

        _l(129);

        // Both branches end here with -1, so main goes on to finalise.
        _l(130,257);
        _Sys_ReturnTo =  -1 ;return -1;


    }

    /**
     * Builds and inserts the status code record. Field 3 is the flow status plus 4, field 4 is the
     * fixed "Y" and field 8 is set empty. Field 5 is never written, so it stays as cleared by
     * lbl_initialise.
     */
    protected int lbl_updateStatusCode()
    {

        // The company id goes to field 1 and the ftNumber to field 2, the reverse of their order
        // in _iAccountDetails. Keep the two layouts apart when editing either one.
        _l(133);
        {jVar temp_35_part1 = _iPORStatusCode;Integer temp_35_part2 = 1;Integer temp_35_part3 = 0;
            Integer temp_35_part4 = 0;
            jVar temp_35_part5 = _iTransactionContext;
            set(temp_35_part1,temp_35_part2,temp_35_part3,temp_35_part4,get(temp_35_part5,this.getPP_DebitPartyDeterminationService()._TransactionContext_companyId,0,0));};

        _l(134);
        {jVar temp_36_part1 = _iPORStatusCode;Integer temp_36_part2 = 2;Integer temp_36_part3 = 0;
            Integer temp_36_part4 = 0;
            jVar temp_36_part5 = _iTransactionContext;
            set(temp_36_part1,temp_36_part2,temp_36_part3,temp_36_part4,get(temp_36_part5,this.getPP_DebitPartyDeterminationService()._TransactionContext_ftNumber,0,0));};

        // Field 3 is the flow status plus 4; for example, 12 gives 16. It matches the status code
        // that lbl_process writes to _oChgAccountCustInfo.
        _l(135);
        {jVar temp_37_part1 = _iPORStatusCode;Integer temp_37_part2 = 3;Integer temp_37_part3 = 0;
            Integer temp_37_part4 = 0;
            jVar temp_37_part5 = op_add(get(_iAdditionalContext,this.getPP_DebitPartyDeterminationService()
                ._DpdAdditionalContext_flowStatus,0,0),
                4L);
            set(temp_37_part1,temp_37_part2,temp_37_part3,temp_37_part4,temp_37_part5);};

        _l(136);
        {jVar temp_38_part1 = _iPORStatusCode;Integer temp_38_part2 = 4;Integer temp_38_part3 = 0;

            Integer temp_38_part4 = 0;
            String temp_38_part5 = "Y";
            set(temp_38_part1,temp_38_part2,temp_38_part3,temp_38_part4,temp_38_part5);};

        // Fields 6 and 7 take the weight code and the specific weight code from the additional
        // context as they are.
        _l(137);
        {jVar temp_39_part1 = _iPORStatusCode;Integer temp_39_part2 = 6;Integer temp_39_part3 = 0;
            Integer temp_39_part4 = 0;
            jVar temp_39_part5 = _iAdditionalContext;
            set(temp_39_part1,temp_39_part2,temp_39_part3,temp_39_part4,get(temp_39_part5,this.getPP_DebitPartyDeterminationService()._DpdAdditionalContext_weightCode,0,0));};

        _l(138);
        {jVar temp_40_part1 = _iPORStatusCode;Integer temp_40_part2 = 7;Integer temp_40_part3 = 0;
            Integer temp_40_part4 = 0;
            jVar temp_40_part5 = _iAdditionalContext;
            set(temp_40_part1,temp_40_part2,temp_40_part3,temp_40_part4,get(temp_40_part5,this.getPP_DebitPartyDeterminationService()._DpdAdditionalContext_specificWeightCode,0,0));};

        // Field 8 is set empty here even though lbl_initialise already cleared the whole record.
        _l(139);
        {jVar temp_41_part1 = _iPORStatusCode;Integer temp_41_part2 = 8;Integer temp_41_part3 = 0;
            Integer temp_41_part4 = 0;
            String temp_41_part5 = "";
            set(temp_41_part1,temp_41_part2,temp_41_part3,temp_41_part4,temp_41_part5);};

        _l(140);
        // The record is passed together with _oPORStatusCodeError, which lbl_initialise cleared
        // before the run.
        if(session.isUnitTest()) session.findStub("PaymentFrameworkService.insertPORStatusCode")
            .invoke(_iPORStatusCode,_oPORStatusCodeError);
        else PaymentFrameworkService_insertPORStatusCode_34_cl.INSTANCE(session).invoke(_iPORStatusCode,_oPORStatusCodeError);
        // A -3 here is returned to lbl_process, which returns it to main, so finalise and the
        // output logging do not run.
        if(session.getStateSubroutineAfterCall() ==-3) return -3;

        _l(142,257);
        _Sys_ReturnTo =  -1 ;return -1;


    }

    /**
     * Reads both _oAccountCustInfo and _oUpdatedAddress, so it must run after lbl_updateAddress.
     * Customer name, address, postal code and country come from the updated address. The other
     * customer data comes from the validated account info.
     */
    protected int lbl_updateAccInfoDetails()
    {

        // The link record ties the transaction to the charge account: company id and ftNumber from
        // the transaction context, plus the type "DC", the same indicator that was given to
        // validateAccount.
        _l(146);
        {jVar temp_42_part1 = _iTransAccDetails;int temp_42_part2 = this
            .getPP_DebitPartyDeterminationService()
            ._TransAccDetails_companyID;Integer temp_42_part3 = 0;

            Integer temp_42_part4 = 0;
            jVar temp_42_part5 = _iTransactionContext;
            set(temp_42_part1,temp_42_part2,temp_42_part3,temp_42_part4,get(temp_42_part5,this.getPP_DebitPartyDeterminationService()._TransactionContext_companyId,0,0));};

        _l(147);
        {jVar temp_43_part1 = _iTransAccDetails;int temp_43_part2 = this
            .getPP_DebitPartyDeterminationService()
            ._TransAccDetails_ftNumber;Integer temp_43_part3 = 0;
            Integer temp_43_part4 = 0;
            jVar temp_43_part5 = _iTransactionContext;
            set(temp_43_part1,temp_43_part2,temp_43_part3,temp_43_part4,get(temp_43_part5,this.getPP_DebitPartyDeterminationService()._TransactionContext_ftNumber,0,0));};

        _l(148);
        {jVar temp_44_part1 = _iTransAccDetails;int temp_44_part2 = this
            .getPP_DebitPartyDeterminationService()
            ._TransAccDetails_mainOrChargeAccType;Integer temp_44_part3 = 0;

            Integer temp_44_part4 = 0;
            String temp_44_part5 = "DC";
            set(temp_44_part1,temp_44_part2,temp_44_part3,temp_44_part4,temp_44_part5);};

        // From here on, the account details come from the validated account info rather than from
        // the request, so they show what validateAccount returned.
        _l(149);
        {jVar temp_45_part1 = _iAccInfoDetails;int temp_45_part2 = this
            .getPP_DebitPartyDeterminationService()
            ._AccInfoDetails_accountCompanyID;Integer temp_45_part3 = 0;

            Integer temp_45_part4 = 0;
            jVar temp_45_part5 = _oAccountCustInfo;
            set(temp_45_part1,temp_45_part2,temp_45_part3,temp_45_part4,get(temp_45_part5,this.getPP_DebitPartyDeterminationService()._AccountCustInfo_accountCompany,0,0));};

        _l(150);
        {jVar temp_46_part1 = _iAccInfoDetails;int temp_46_part2 = this
            .getPP_DebitPartyDeterminationService()
            ._AccInfoDetails_accountNumber;Integer temp_46_part3 = 0;
            Integer temp_46_part4 = 0;
            jVar temp_46_part5 = _oAccountCustInfo;
            set(temp_46_part1,temp_46_part2,temp_46_part3,temp_46_part4,get(temp_46_part5,this.getPP_DebitPartyDeterminationService()._AccountCustInfo_accountNumber,0,0));};

        _l(151);
        {jVar temp_47_part1 = _iAccInfoDetails;int temp_47_part2 = this
            .getPP_DebitPartyDeterminationService()
            ._AccInfoDetails_accountCurrency;Integer temp_47_part3 = 0;
            Integer temp_47_part4 = 0;
            jVar temp_47_part5 = _oAccountCustInfo;
            set(temp_47_part1,temp_47_part2,temp_47_part3,temp_47_part4,get(temp_47_part5,this.getPP_DebitPartyDeterminationService()._AccountCustInfo_accountCurrency,0,0));};

        _l(152);
        {jVar temp_48_part1 = _iAccInfoDetails;int temp_48_part2 = this
            .getPP_DebitPartyDeterminationService()
            ._AccInfoDetails_accountType;Integer temp_48_part3 = 0;
            Integer temp_48_part4 = 0;
            jVar temp_48_part5 = _oAccountCustInfo;
            set(temp_48_part1,temp_48_part2,temp_48_part3,temp_48_part4,get(temp_48_part5,this.getPP_DebitPartyDeterminationService()._AccountCustInfo_accountType,0,0));};

        _l(153);
        {jVar temp_49_part1 = _iAccInfoDetails;int temp_49_part2 = this
            .getPP_DebitPartyDeterminationService()
            ._AccInfoDetails_accountStatus;Integer temp_49_part3 = 0;
            Integer temp_49_part4 = 0;
            jVar temp_49_part5 = _oAccountCustInfo;
            set(temp_49_part1,temp_49_part2,temp_49_part3,temp_49_part4,get(temp_49_part5,this.getPP_DebitPartyDeterminationService()._AccountCustInfo_accountStatus,0,0));};

        // The debit posting restriction type and description go to the dbtPostingRest positions of
        // the record.
        _l(154);
        {jVar temp_50_part1 = _iAccInfoDetails;int temp_50_part2 = this
            .getPP_DebitPartyDeterminationService()
            ._AccInfoDetails_dbtPostingRestCode;Integer temp_50_part3 = 0;
            Integer temp_50_part4 = 0;
            jVar temp_50_part5 = _oAccountCustInfo;
            set(temp_50_part1,temp_50_part2,temp_50_part3,temp_50_part4,get(temp_50_part5,this.getPP_DebitPartyDeterminationService()._AccountCustInfo_debitPostingRestrictionType,0,0));};

        _l(155);
        {jVar temp_51_part1 = _iAccInfoDetails;int temp_51_part2 = this
            .getPP_DebitPartyDeterminationService()
            ._AccInfoDetails_dbtPostingRestDesc;Integer temp_51_part3 = 0;
            Integer temp_51_part4 = 0;
            jVar temp_51_part5 = _oAccountCustInfo;
            set(temp_51_part1,temp_51_part2,temp_51_part3,temp_51_part4,get(temp_51_part5,this.getPP_DebitPartyDeterminationService()._AccountCustInfo_debitPostingRestrictionDesc,0,0));};

        _l(156);
        {jVar temp_52_part1 = _iAccInfoDetails;int temp_52_part2 = this
            .getPP_DebitPartyDeterminationService()
            ._AccInfoDetails_crPostingRestCode;Integer temp_52_part3 = 0;
            // The credit posting restriction code and description are always stored empty by this
            // routine.
            Integer temp_52_part4 = 0;
            String temp_52_part5 = "";
            set(temp_52_part1,temp_52_part2,temp_52_part3,temp_52_part4,temp_52_part5);};

        _l(157);
        {jVar temp_53_part1 = _iAccInfoDetails;int temp_53_part2 = this
            .getPP_DebitPartyDeterminationService()
            ._AccInfoDetails_crPostingRestDesc;Integer temp_53_part3 = 0;
            Integer temp_53_part4 = 0;
            String temp_53_part5 = "";
            set(temp_53_part1,temp_53_part2,temp_53_part3,temp_53_part4,temp_53_part5);};

        _l(158);
        {jVar temp_54_part1 = _iAccInfoDetails;int temp_54_part2 = this
            .getPP_DebitPartyDeterminationService()
            ._AccInfoDetails_customerID;Integer temp_54_part3 = 0;
            Integer temp_54_part4 = 0;
            jVar temp_54_part5 = _oAccountCustInfo;
            set(temp_54_part1,temp_54_part2,temp_54_part3,temp_54_part4,get(temp_54_part5,this.getPP_DebitPartyDeterminationService()._AccountCustInfo_customerNumber,0,0));};

        _l(159);
        {jVar temp_55_part1 = _iAccInfoDetails;int temp_55_part2 = this
            .getPP_DebitPartyDeterminationService()
            ._AccInfoDetails_customerName;Integer temp_55_part3 = 0;
            Integer temp_55_part4 = 0;
            jVar temp_55_part5 = _oUpdatedAddress;
            set(temp_55_part1,temp_55_part2,temp_55_part3,temp_55_part4,get(temp_55_part5,this.getPP_DebitPartyDeterminationService()._AddressDetails_customerName,0,0));};

        _l(160);
        {jVar temp_56_part1 = _iAccInfoDetails;int temp_56_part2 = this
            .getPP_DebitPartyDeterminationService()
            ._AccInfoDetails_customerAddress;Integer temp_56_part3 = 0;
            Integer temp_56_part4 = 0;
            jVar temp_56_part5 = _oUpdatedAddress;
            set(temp_56_part1,temp_56_part2,temp_56_part3,temp_56_part4,get(temp_56_part5,this.getPP_DebitPartyDeterminationService()._AddressDetails_customerAddress,0,0));};

        _l(161);
        {jVar temp_57_part1 = _iAccInfoDetails;int temp_57_part2 = this
            .getPP_DebitPartyDeterminationService()
            ._AccInfoDetails_customerPostalCode;Integer temp_57_part3 = 0;
            Integer temp_57_part4 = 0;
            jVar temp_57_part5 = _oUpdatedAddress;
            set(temp_57_part1,temp_57_part2,temp_57_part3,temp_57_part4,get(temp_57_part5,this.getPP_DebitPartyDeterminationService()._AddressDetails_customerPostalCode,0,0));};

        _l(162);
        {jVar temp_58_part1 = _iAccInfoDetails;int temp_58_part2 = this
            .getPP_DebitPartyDeterminationService()
            ._AccInfoDetails_customerCountryCode;Integer temp_58_part3 = 0;
            Integer temp_58_part4 = 0;
            jVar temp_58_part5 = _oUpdatedAddress;
            set(temp_58_part1,temp_58_part2,temp_58_part3,temp_58_part4,get(temp_58_part5,this.getPP_DebitPartyDeterminationService()._AddressDetails_customerCountry,0,0));};

        // The residency is read from the customeResidence position of the account info, under the
        // name the component gives it.
        _l(163);
        {jVar temp_59_part1 = _iAccInfoDetails;int temp_59_part2 = this
            .getPP_DebitPartyDeterminationService()
            ._AccInfoDetails_customerResidency;Integer temp_59_part3 = 0;
            Integer temp_59_part4 = 0;
            jVar temp_59_part5 = _oAccountCustInfo;
            set(temp_59_part1,temp_59_part2,temp_59_part3,temp_59_part4,get(temp_59_part5,this.getPP_DebitPartyDeterminationService()._AccountCustInfo_customeResidence,0,0));};

        _l(164);
        {jVar temp_60_part1 = _iAccInfoDetails;int temp_60_part2 = this
            .getPP_DebitPartyDeterminationService()
            ._AccInfoDetails_customerLanguage;Integer temp_60_part3 = 0;
            Integer temp_60_part4 = 0;
            jVar temp_60_part5 = _oAccountCustInfo;
            set(temp_60_part1,temp_60_part2,temp_60_part3,temp_60_part4,get(temp_60_part5,this.getPP_DebitPartyDeterminationService()._AccountCustInfo_customerLanguage,0,0));};

        _l(165);
        {jVar temp_61_part1 = _iAccInfoDetails;int temp_61_part2 = this
            .getPP_DebitPartyDeterminationService()
            ._AccInfoDetails_businessLine;Integer temp_61_part3 = 0;
            Integer temp_61_part4 = 0;
            jVar temp_61_part5 = _oAccountCustInfo;
            set(temp_61_part1,temp_61_part2,temp_61_part3,temp_61_part4,get(temp_61_part5,this.getPP_DebitPartyDeterminationService()._AccountCustInfo_businessLine,0,0));};

        _l(166);
        {jVar temp_62_part1 = _iAccInfoDetails;int temp_62_part2 = this
            .getPP_DebitPartyDeterminationService()
            ._AccInfoDetails_sectorCode;Integer temp_62_part3 = 0;
            Integer temp_62_part4 = 0;
            jVar temp_62_part5 = _oAccountCustInfo;
            set(temp_62_part1,temp_62_part2,temp_62_part3,temp_62_part4,get(temp_62_part5,this.getPP_DebitPartyDeterminationService()._AccountCustInfo_sectorCode,0,0));};

        _l(167);
        {jVar temp_63_part1 = _iAccInfoDetails;int temp_63_part2 = this
            .getPP_DebitPartyDeterminationService()
            ._AccInfoDetails_accountOfficer;Integer temp_63_part3 = 0;
            Integer temp_63_part4 = 0;
            jVar temp_63_part5 = _oAccountCustInfo;
            set(temp_63_part1,temp_63_part2,temp_63_part3,temp_63_part4,get(temp_63_part5,this.getPP_DebitPartyDeterminationService()._AccountCustInfo_accountOfficer,0,0));};

        _l(168);
        {jVar temp_64_part1 = _iAccInfoDetails;int temp_64_part2 = this
            .getPP_DebitPartyDeterminationService()
            ._AccInfoDetails_relatedIBAN;Integer temp_64_part3 = 0;
            Integer temp_64_part4 = 0;
            jVar temp_64_part5 = _oAccountCustInfo;
            set(temp_64_part1,temp_64_part2,temp_64_part3,temp_64_part4,get(temp_64_part5,this.getPP_DebitPartyDeterminationService()._AccountCustInfo_relatedIBAN,0,0));};

        _l(169);
        {jVar temp_65_part1 = _iAccInfoDetails;int temp_65_part2 = this
            .getPP_DebitPartyDeterminationService()
            ._AccInfoDetails_errorCode;Integer temp_65_part3 = 0;
            Integer temp_65_part4 = 0;
            jVar temp_65_part5 = _oAccountCustInfo;
            set(temp_65_part1,temp_65_part2,temp_65_part3,temp_65_part4,get(temp_65_part5,this.getPP_DebitPartyDeterminationService()._AccountCustInfo_errorCode,0,0));};

        _l(170);
        {jVar temp_66_part1 = _iAccInfoDetails;int temp_66_part2 = this
            .getPP_DebitPartyDeterminationService()
            ._AccInfoDetails_bookCode;Integer temp_66_part3 = 0;
            Integer temp_66_part4 = 0;
            // The book code is taken from the bankSpecific entry of the account info.
            jVar temp_66_part5 = _oAccountCustInfo;
            set(temp_66_part1,temp_66_part2,temp_66_part3,temp_66_part4,get(temp_66_part5,this.getPP_DebitPartyDeterminationService()._AccountCustInfo_bankSpecific,0,0));};

        _l(171);
        {jVar temp_67_part1 = _iAccInfoDetails;int temp_67_part2 = this
            .getPP_DebitPartyDeterminationService()
            ._AccInfoDetails_otherRestrictionType;Integer temp_67_part3 = 0;
            Integer temp_67_part4 = 0;
            jVar temp_67_part5 = _oAccountCustInfo;
            set(temp_67_part1,temp_67_part2,temp_67_part3,temp_67_part4,get(temp_67_part5,this.getPP_DebitPartyDeterminationService()._AccountCustInfo_otherRestrictionType,0,0));};

        _l(172);
        {jVar temp_68_part1 = _iAccInfoDetails;int temp_68_part2 = this
            .getPP_DebitPartyDeterminationService()
            ._AccInfoDetails_otherRestrictionDesc;Integer temp_68_part3 = 0;
            Integer temp_68_part4 = 0;
            jVar temp_68_part5 = _oAccountCustInfo;
            set(temp_68_part1,temp_68_part2,temp_68_part3,temp_68_part4,get(temp_68_part5,this.getPP_DebitPartyDeterminationService()._AccountCustInfo_otherRestrictionDesc,0,0));};

        _l(173);
        {jVar temp_69_part1 = _iAccInfoDetails;int temp_69_part2 = this
            .getPP_DebitPartyDeterminationService()
            ._AccInfoDetails_customerPhoneNumber;Integer temp_69_part3 = 0;

            Integer temp_69_part4 = 0;
            jVar temp_69_part5 = _oAccountCustInfo;
            set(temp_69_part1,temp_69_part2,temp_69_part3,temp_69_part4,get(temp_69_part5,this.getPP_DebitPartyDeterminationService()._AccountCustInfo_customerPhoneNumber,0,0));};

        _l(174);
        {jVar temp_70_part1 = _iAccInfoDetails;int temp_70_part2 = this
            .getPP_DebitPartyDeterminationService()
            ._AccInfoDetails_customerEmailID;Integer temp_70_part3 = 0;

            Integer temp_70_part4 = 0;
            jVar temp_70_part5 = _oAccountCustInfo;
            set(temp_70_part1,temp_70_part2,temp_70_part3,temp_70_part4,get(temp_70_part5,this.getPP_DebitPartyDeterminationService()._AccountCustInfo_customerEmailID,0,0));};

        _l(175);
        {jVar temp_71_part1 = _iAccInfoDetails;int temp_71_part2 = this
            .getPP_DebitPartyDeterminationService()
            ._AccInfoDetails_identifierCode;Integer temp_71_part3 = 0;
            Integer temp_71_part4 = 0;
            jVar temp_71_part5 = _oAccountCustInfo;
            set(temp_71_part1,temp_71_part2,temp_71_part3,temp_71_part4,get(temp_71_part5,this.getPP_DebitPartyDeterminationService()._AccountCustInfo_identifierCode,0,0));};

        _l(176);
        {jVar temp_72_part1 = _iAccInfoDetails;int temp_72_part2 = this
            .getPP_DebitPartyDeterminationService()
            ._AccInfoDetails_accountValidationDate;Integer temp_72_part3 = 0;

            Integer temp_72_part4 = 0;
            // The account validation date recorded is the business date of the transaction
            // context.
            jVar temp_72_part5 = _iTransactionContext;
            set(temp_72_part1,temp_72_part2,temp_72_part3,temp_72_part4,get(temp_72_part5,this.getPP_DebitPartyDeterminationService()._TransactionContext_businessDate,0,0));};

        _l(177);
        {jVar temp_73_part1 = _iAccInfoDetails;int temp_73_part2 = this
            .getPP_DebitPartyDeterminationService()
            ._AccInfoDetails_categoryCode;Integer temp_73_part3 = 0;

            Integer temp_73_part4 = 0;
            jVar temp_73_part5 = _oAccountCustInfo;
            set(temp_73_part1,temp_73_part2,temp_73_part3,temp_73_part4,get(temp_73_part5,this.getPP_DebitPartyDeterminationService()._AccountCustInfo_categoryCode,0,0));};

        // The DDA system is the only field of this record taken from the additional context.
        _l(178);
        {jVar temp_74_part1 = _iAccInfoDetails;int temp_74_part2 = this
            .getPP_DebitPartyDeterminationService()
            ._AccInfoDetails_accountDDASystem;Integer temp_74_part3 = 0;
            Integer temp_74_part4 = 0;
            jVar temp_74_part5 = _iAdditionalContext;
            set(temp_74_part1,temp_74_part2,temp_74_part3,temp_74_part4,get(temp_74_part5,this.getPP_DebitPartyDeterminationService()._DpdAdditionalContext_accountDDASystem,0,0));};

        _l(179);
        // Both records go out in one call, along with _oInsertAccResponse. The call is made on the
        // component directly, so no -3 check follows it and this label always returns -1.
        this.getPP_DebitPartyDeterminationService().insertUpdateAccInfoDetails(_iTransAccDetails,_iAccInfoDetails,_oInsertAccResponse);

        _l(180,257);
        _Sys_ReturnTo =  -1 ;return -1;


    }

    /**
     * Feeds the validated account info to updateAddressDetails, which writes _oUpdatedAddress.
     */
    protected int lbl_updateAddress()
    {

        // The validated account info is placed in _iUpdateAddress, which is the input argument of
        // updateAddressDetails.
        _l(187);

        set(_iUpdateAddress,_oAccountCustInfo);

        _l(188);
        // Called on the component with no -3 check afterwards, so this label always returns -1.
        this.getPP_DebitPartyDeterminationService().updateAddressDetails(_iUpdateAddress,_oUpdatedAddress,_oUpdateAddError);

        _l(190,257);
        _Sys_ReturnTo =  -1 ;return -1;


    }

    /**
     * Clears the working variables and the two output parameters _oChgAccountCustInfo and
     * _oValChgResp, so any values a caller passes in for those are discarded. It must run before
     * process, which relies on these being empty.
     */
    protected int lbl_initialise()
    {

        // The first ten variables are emptied before SetServiceCommon runs. The two response
        // variables are emptied only after it.
        _l(197);

        set(_iPORStatusCode, "");

        _l(198);

        set(_oPORStatusCodeError, "");

        _l(199);

        set(_oChgAccountCustInfo, "");

        _l(200);

        set(_oValChgResp, "");

        _l(201);

        set(_iAccountDetails, "");

        _l(202);

        set(_oAccountCustInfo, "");

        _l(203);

        set(_iMainOrChargeAccountType, "");

        _l(204);

        set(_oValResp, "");

        _l(205);

        set(_iTransAccDetails, "");

        _l(206);

        set(_iAccInfoDetails, "");

        _l(208);
        // If SetServiceCommon leaves the state at -3, this label returns before _response and
        // _responseDetails are emptied, so _responseDetails stays as the caller passed it.
        if(session.isUnitTest()) session.findStub("SetServiceCommon")
            .invoke();
        else SetServiceCommon_13_cl.INSTANCE(session).invoke();
        if(session.getStateSubroutineAfterCall() ==-3) return -3;

        _l(209);

        set(_response, "");

        // _responseDetails is emptied after SetServiceCommon, so whatever the caller passed in it
        // is dropped before field 2 is written.
        _l(210);

        set(_responseDetails, "");

        // Field 2 of the response details carries this routine's qualified name. It is set after
        // the whole variable is cleared, so it is the only field filled here.
        _l(211);
        {jVar temp_75_part1 = _responseDetails;Integer temp_75_part2 = 2;Integer temp_75_part3 = 0;Integer temp_75_part4 = 0;String temp_75_part5 = "T24DebitPartyDeterminationServiceImpl.validateDebitChargeAccount";
            set(temp_75_part1,temp_75_part2,temp_75_part3,temp_75_part4,temp_75_part5);};

        _l(213,257);
        _Sys_ReturnTo =  -1 ;return -1;


    }

    /**
     * Passes _responseDetails, with field 2 set by lbl_initialise, to SetServiceResponse. Returns
     * -1 unless that call leaves the state at -3.
     */
    protected int lbl_finalise()
    {

        _l(217);
        // Runs on every path that reaches main's finalise step, including the fatal-message exit
        // from lbl_process.
        if(session.isUnitTest()) session.findStub("SetServiceResponse")
            .invoke(_responseDetails);
        else SetServiceResponse_15_cl.INSTANCE(session).invoke(_responseDetails);
        if(session.getStateSubroutineAfterCall() ==-3) return -3;

        _l(219,257);
        _Sys_ReturnTo =  -1 ;return -1;


    }



    @Override
    public jVar invoke(Object... p)
    {
        // Exactly five arguments are accepted. Any other count fails before any variable is
        // touched.
        if (p.length!=5)
            throw new RuntimeException("Wrong number of arguments : T24DebitPartyDeterminationServiceImpl.validateDebitChargeAccount has 5 arguments ");
        // A NeedRestartException makes the routine start over from scratch. The loop only ends
        // with a return or with an exception of another type.
        while(true){
            try {
                // Each attempt calls the five-argument invoke again with the same original
                // arguments in p.
                return invoke(p[0],p[1],p[2],p[3],p[4]);
            }
            catch (NeedRestartException e)
            {
                // The restart is told about the current parameter values before the working
                // variables are recreated.
                invokeRestart("T24DebitPartyDeterminationServiceImpl_validateDebitChargeAccount_52_cl",false,new jVar[]{ _iTransactionContext,_iAdditionalContext,_oChgAccountCustInfo,_oValChgResp,_responseDetails});
                // The restart flag is cleared before the working variables are recreated and the
                // loop tries again.
                super.setNeedRestart(false);
                // Gives the retry fresh working variables. The parameters are wrapped again by the
                // five-argument invoke.
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession session)
    {
        // One instance per session is reused. A new instance is not cached here; stack caches it
        // after its first invoke.
        jRunTime r =  session.getRuntimeCache("T24DebitPartyDeterminationServiceImpl_validateDebitChargeAccount_52_cl");
        // A new instance is set up through init. _NeedInitialise_ starts true, so that first init
        // calls create.
        if(r==null)
        {
            r = new T24DebitPartyDeterminationServiceImpl_validateDebitChargeAccount_52_cl();
            r.init(session);
        }
        return r;
    }

    /**
     * Puts this instance back into the session runtime cache.
     */
    public void stack(T24DebitPartyDeterminationServiceImpl_validateDebitChargeAccount_52_cl r)
    {
        // Once the cache holds this instance, the next init calls reset instead of create, so the
        // existing variables are reused.
        if(session.setRuntimeCache("T24DebitPartyDeterminationServiceImpl_validateDebitChargeAccount_52_cl",r) )
            _NeedInitialise_ = false;
    }

    /**
     * Runs one call of the routine: it wraps the parameters, records the start, runs main,
     * releases the working variables, records the stop and restores the precision, then returns or
     * rethrows.
     */
    public jVar invoke(Object iTransactionContext,Object iAdditionalContext,Object oChgAccountCustInfo,Object oValChgResp,Object responseDetails)
    {


        // Each argument is wrapped with toVarNoCache and stored in its parameter field, where main
        // and the labels read and write it.
        _iTransactionContext = toVarNoCache(iTransactionContext);
        _iAdditionalContext = toVarNoCache(iAdditionalContext);
        _oChgAccountCustInfo = toVarNoCache(oChgAccountCustInfo);
        _oValChgResp = toVarNoCache(oValChgResp);
        _responseDetails = toVarNoCache(responseDetails);
        // temp_catch_lbl holds an exception to rethrow after cleanup. temp_gotocatch_lbl holds the
        // code returned by main and stays 0 if main threw.
        JBCCatchableException temp_catch_lbl = null;
        int temp_gotocatch_lbl = 0;
        // The session precision is saved here and restored after the run, so a change made during
        // the run does not leak to the caller.
        int temp_p =  session.getPrecision();



        // invokeStart and invokeStop get the five parameters in the same order as getParamList.
        invokeStart("T24DebitPartyDeterminationServiceImpl_validateDebitChargeAccount_52_cl",false,new jVar[]{ _iTransactionContext,_iAdditionalContext,_oChgAccountCustInfo,_oValChgResp,_responseDetails});
        try{


            // main gives -1 on a normal end and -3 when an external call asked to unwind.
            temp_gotocatch_lbl = main();

        }catch (JBCCatchableException e){
            try{
                // When lbl_CATCH__ERROR returns Integer.MIN_VALUE the original exception is kept.
                // If the handler itself throws, that exception replaces it. In both cases it is
                // rethrown only after cleanup.
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    temp_catch_lbl = e;
            }catch (JBCCatchableException e2){
                temp_catch_lbl = e2;
            }
        }
        // A positive result is a label number dispatched through CB, which skips the call-stack
        // check. Zero or a negative code goes to check.
        if(temp_gotocatch_lbl>0)
            CB(temp_gotocatch_lbl);
        else check(temp_gotocatch_lbl);
        // Only the working variables are released; the parameters are left to the caller.
        release();
        // invokeStop gets the parameters as they stand after the run, so it sees the filled
        // outputs.
        invokeStop("T24DebitPartyDeterminationServiceImpl_validateDebitChargeAccount_52_cl",false,new jVar[]{ _iTransactionContext,_iAdditionalContext,_oChgAccountCustInfo,_oValChgResp,_responseDetails});

        session.setPrecision(temp_p);


        // Runs before any rethrow, so the instance goes back to the session cache on both normal
        // and failing runs.
        stack(this);
        // A held exception is rethrown only here, after cleanup. Otherwise _Sys_RetRoutine is
        // returned as the call's result; this class never assigns it.
        if( temp_catch_lbl!=null)
        {
            throw  temp_catch_lbl;
        }
        else return _Sys_RetRoutine;
    }


    public String getBASICName()
    {
        // The same qualified name that lbl_initialise writes to field 2 of _responseDetails and
        // that the wrong-argument-count message uses.
        return "T24DebitPartyDeterminationServiceImpl.validateDebitChargeAccount";
    }

    public static String getBASICNameStatic()
    {
        return "T24DebitPartyDeterminationServiceImpl.validateDebitChargeAccount";
    }

    public int getNbLines()
    {
        return 135;
    }

    public static int getNbLinesStatic()
    {
        return 135;
    }

    public String[] getVarList()
    {
         
        // The list is built once and cached. Each entry uses the "name(type)" form that
        // getVarValue and setVarValue accept.
        if(_varList_ == null)
        {
             
            // Twenty entries, one for each program variable field, parameters included, in
            // alphabetical order.
            _varList_ = new String[20];
            _varList_[0] = "errorIndex(jVar)";
            _varList_[1] = "iAccInfoDetails(jVar)";
            _varList_[2] = "iAccountDetails(jVar)";
            _varList_[3] = "iAdditionalContext(jVar)";
            _varList_[4] = "iMainOrChargeAccountType(jVar)";
            _varList_[5] = "iPORStatusCode(jVar)";
            _varList_[6] = "iTransAccDetails(jVar)";
            _varList_[7] = "iTransactionContext(jVar)";
            _varList_[8] = "iUpdateAddress(jVar)";
            _varList_[9] = "noOfErrorMessages(jVar)";
            _varList_[10] = "oAccountCustInfo(jVar)";
            _varList_[11] = "oChgAccountCustInfo(jVar)";
            _varList_[12] = "oInsertAccResponse(jVar)";
            _varList_[13] = "oPORStatusCodeError(jVar)";
            _varList_[14] = "oUpdateAddError(jVar)";
            _varList_[15] = "oUpdatedAddress(jVar)";
            _varList_[16] = "oValChgResp(jVar)";
            _varList_[17] = "oValResp(jVar)";
            _varList_[18] = "response(jVar)";
            _varList_[19] = "responseDetails(jVar)";
        }
        return _varList_;
         
    }

    public String getVarValue(String name)
    {
        String varType = "jVar";
        String varName = name;

        // A trailing type in brackets is split off. For example "errorIndex(jVar)" gives the name
        // "errorIndex" and the type "jVar".
        int p = name.lastIndexOf("(");
        // Only a bracket after the first character counts as a type suffix. "(jVar)" on its own
        // keeps the whole text as the name.
        if(p>0)
        {
            varType = name.substring(p+1,name.length()-1);
            varName = name.substring(0, p);
        }

        // The plain name is turned into a Java field name by jSystem.convertNameVar before the
        // reflective lookup.
        name = jSystem.convertNameVar(varName);

        try {
            Class<?> cl = getClass();
            Field f = null;
            try {
                // getDeclaredField also finds private fields, but only those declared in this
                // class, which is why the superclass is tried next.
                f = cl.getDeclaredField(name);
                // The declared type found by reflection replaces any type taken from the suffix.
                varType = f.getType().getName();

            }
            catch (NoSuchFieldException e){
                // The lookup falls back one level only, to the direct superclass. A miss there
                // ends in the outer catch and "N/A".
                f = getClass().getSuperclass().getDeclaredField(name);
                varType=f.getType().getName();
            }



            // For the jVar fields declared here, the reflected type name is the fully qualified
            // class name of jVar. Neither "long" nor "unknow" matches, so the text comes from
            // toExternalString.
            if(varType.equals("long"))
                return String.valueOf(((Long)f.get(this)).longValue());
            else if(varType.equals("String"))
                return (String)f.get(this);
            else if (!varType.equals("unknow"))
                return ((jVar)f.get(this)).toExternalString();

                    try{
                        return ((jVar)f.get(this)).toExternalString();
                    }catch (Exception e){
                        try{
                            return (String)f.get(this);
                        }catch (Exception e1){
                            try{
                                return String.valueOf(((Long)f.get(this)).longValue());
                            }catch (Exception e2){
                            }

                        }
                    }

            return "N/A";
        }catch (Exception e){}
         
         
        // Any failure in the lookup or the read gives "N/A" instead of an exception.
        return "N/A";
         
    }


    /**
     * Sets a variable by name and returns the value on success. For example, a suffix "(long)"
     * with value "12" stores 12 through setLong, while a name without a suffix sets "12" into the
     * jVar held by the field.
     */
    public String setVarValue(String name,String value)
    {
        String varType = "jVar";
        String varName = name;

        int p = name.lastIndexOf("(");
        if(p>0)
        {
            varType = name.substring(p+1,name.length()-1);
            varName = name.substring(0, p);
        }

        name = jSystem.convertNameVar(varName);

        try {
            Class<?> cl = getClass();
            Field f = null;
            try {
                f = cl.getDeclaredField(name);
            }
            catch (NoSuchFieldException e){
                // As in getVarValue, a miss in this class falls back to the direct superclass
                // only.
                f = getClass().getSuperclass().getDeclaredField(name);
            }

            // Here the type comes only from the suffix and defaults to jVar. The default sets the
            // value into the existing jVar rather than replacing the field.
            if(varType.equals("long"))
                f.setLong(this, Long.parseLong(value));
            else if (varType.equals("String"))
                f.set(this,value);
            else  ((jVar)f.get(this)).set(value);     

            // Any failure, such as a missing field or a non-numeric value for a long, gives "!
            // Failure !" instead.
            return value;
        }catch (Exception e){}
         
         
        return "! Failure !";
         
    }

    /**
     * These include methods have no effect and return 0; main ignores their results.
     */
    public int INSERT__I__DebitPartyDeterminationService__DpdAdditionalContext()
    {
        return 0;
    }

    public int INSERT__I__DebitPartyDeterminationService__TransactionContext()
    {
        return 0;
    }

    public int INSERT__I__DebitPartyDeterminationService__TransAccDetails()
    {
        return 0;
    }

    public int INSERT__I__AccountandCustomerInterfaceService__LocalReference()
    {
        return 0;
    }

    public int INSERT__I__DebitPartyDeterminationService__AddressDetails()
    {
        return 0;
    }

    public int INSERT__I__AccountandCustomerInterfaceService__OutAccCustInfo()
    {
        return 0;
    }

    public int INSERT__I__DebitPartyDeterminationService__AccInfoDetails()
    {
        return 0;
    }

    public int INSERT__I__DebitPartyDeterminationService__MainOrChargeAccountType()
    {
        return 0;
    }

    public int INSERT__I__DebitPartyDeterminationService__ResponseMessage()
    {
        return 0;
    }

    public int INSERT__I__PaymentFrameworkService__PORStatusCode()
    {
        return 0;
    }

    public int INSERT__I__DebitPartyDeterminationService__AccountCustInfo()
    {
        return 0;
    }

    public int INSERT__I__AccountandCustomerInterfaceService__InAccountDetails()
    {
        return 0;
    }

    public int INSERT__I__DebitPartyDeterminationService__PaymentResponse()
    {
        return 0;
    }

    public int INSERT__I__EQUATE()
    {
        return 0;
    }

    public int INSERT__I__responseDetails()
    {
        return 0;
    }

    @Override
    public void init(jSession s)
    {
        super.init(s);
        // The first initialisation creates the working variables. Later ones only reset them.
        if(_NeedInitialise_)
        {
            create();
        }
        else reset();
    }

    private component_PP_DebitPartyDeterminationService_35_cl getPP_DebitPartyDeterminationService()
    {
        // The component is looked up lazily and kept in the session component cache under
        // "PP.DebitPartyDeterminationService". Every routine in the session that uses it shares
        // the same instance. Whatever putComponentInCache returns is kept.
        if(PP_DebitPartyDeterminationService !=null)
            return PP_DebitPartyDeterminationService;
        else
        {
            PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl)getSession()
                    .getComponentCache("PP.DebitPartyDeterminationService");
            if(PP_DebitPartyDeterminationService ==null)
                PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl)getSession()
                        .putComponentInCache("PP.DebitPartyDeterminationService",new component_PP_DebitPartyDeterminationService_35_cl(getSession()));
        }
        return PP_DebitPartyDeterminationService;
    }

    /**
     * Built once and cached. Its entry is the component cache key that
     * getPP_DebitPartyDeterminationService uses.
     */
    public String[] getComponentList()
    {
        if(_componentList_ == null)
        {
            _componentList_ = new String[2];
            _componentList_[0] = "PP.DebitPartyDeterminationService";
        }
        return _componentList_;
    }

    /**
     * Creates only the working variables. The parameters are supplied on each invoke.
     */
    public void create()
    {
        // Each working variable gets a new empty jVar from jVarFactory.get, replacing any earlier
        // one. init calls this on first use, and the restart path calls it before a retry.
        _iTransAccDetails = (jVarFactory.get());
        _oAccountCustInfo = (jVarFactory.get());
        _response = (jVarFactory.get());
        _iMainOrChargeAccountType = (jVarFactory.get());
        _noOfErrorMessages = (jVarFactory.get());
        _oUpdatedAddress = (jVarFactory.get());
        _iUpdateAddress = (jVarFactory.get());
        _iPORStatusCode = (jVarFactory.get());
        _oValResp = (jVarFactory.get());
        _iAccountDetails = (jVarFactory.get());
        _oPORStatusCodeError = (jVarFactory.get());
        _errorIndex = (jVarFactory.get());
        _iAccInfoDetails = (jVarFactory.get());
        _oInsertAccResponse = (jVarFactory.get());
        _oUpdateAddError = (jVarFactory.get());
    }

    /**
     * Keeps the same jVar objects and calls reset on each. init uses this once stack has cached
     * the instance.
     */
    public void reset()
    {
        _iTransAccDetails.reset();
        _oAccountCustInfo.reset();
        _response.reset();
        _iMainOrChargeAccountType.reset();
        _noOfErrorMessages.reset();
        _oUpdatedAddress.reset();
        _iUpdateAddress.reset();
        _iPORStatusCode.reset();
        _oValResp.reset();
        _iAccountDetails.reset();
        _oPORStatusCodeError.reset();
        _errorIndex.reset();
        _iAccInfoDetails.reset();
        _oInsertAccResponse.reset();
        _oUpdateAddError.reset();
    }

    /**
     * Unlike create, reset and release, this also covers the parameters.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _oValChgResp.CLEAR();
        _iTransAccDetails.CLEAR();
        _oAccountCustInfo.CLEAR();
        _response.CLEAR();
        _iMainOrChargeAccountType.CLEAR();
        _noOfErrorMessages.CLEAR();
        _iTransactionContext.CLEAR();
        _responseDetails.CLEAR();
        _oUpdatedAddress.CLEAR();
        _iUpdateAddress.CLEAR();
        _iPORStatusCode.CLEAR();
        _oValResp.CLEAR();
        _oChgAccountCustInfo.CLEAR();
        _iAccountDetails.CLEAR();
        _oPORStatusCodeError.CLEAR();
        _iAdditionalContext.CLEAR();
        _errorIndex.CLEAR();
        _iAccInfoDetails.CLEAR();
        _oInsertAccResponse.CLEAR();
        _oUpdateAddError.CLEAR();
    }




    /**
     * Frees only the working variables. The parameters belong to the caller.
     */
    public void release()
    {   _iTransAccDetails.release();
        _oAccountCustInfo.release();
        _response.release();
        _iMainOrChargeAccountType.release();
        _noOfErrorMessages.release();
        _oUpdatedAddress.release();
        _iUpdateAddress.release();
        _iPORStatusCode.release();
        _oValResp.release();
        _iAccountDetails.release();
        _oPORStatusCodeError.release();
        _errorIndex.release();
        _iAccInfoDetails.release();
        _oInsertAccResponse.release();
        _oUpdateAddError.release();}


    /**
     * Runs a label, checking the call stack first
     */
    protected void GOSUB(int nb)
    {

        // The one-argument form always runs the call-stack check first.
        GOSUB(nb,true);
    }

    protected void GOSUB(int nb,boolean global_routine)
    {
        // gt stays -1 unless label 0 is run or the check fails, and check receives it at the end.
        int gt = -1;

        if(global_routine)
        {
            try{
                // If the call-stack check throws, the subroutine state and the label both become
                // -3. No case then matches, and check receives -3.
                checkCallStack("-gs:"+getLabelName(nb));
            }catch (Exception e){
                // The subroutine state is set to -3 as well, so code that reads the state after
                // this call also sees the unwind.
                session.setStateSubroutine(-3);
                gt = -3;
                nb = -3;

            }
        }

        // Only label 0 is handled. Any other number leaves gt at -1.
        switch(nb)
        {
            
            // Label 0 is main, so a GOSUB to it runs the whole routine body again with the current
            // variables.
            case 0: gt = main();break;
            
        }

        check(gt);
    }


    protected void CB(int nb)
    {
        // Unlike GOSUB(int), this skips the call-stack check.
        GOSUB(nb,false);
    }

    private String getLabelName(int nb)
    {

        // Label 0 and any unknown number give "".
        if(nb == 1)return "updateAddress";
        if(nb == 2)return "updateAccInfoDetails";
        if(nb == 3)return "finalise";
        if(nb == 4)return "updateStatusCode";
        if(nb == 5)return "process";
        if(nb == 6)return "initialise";
        
        return "";

    }

    public String[] getParamList()
    {
        // This and getParamListStatic fill the same static array, so whichever runs first builds
        // it for both.
        if(_paramList_==null)
        {
             
            _paramList_ = new String[5];
            _paramList_[0] = "iTransactionContext";
            _paramList_[1] = "iAdditionalContext";
            _paramList_[2] = "oChgAccountCustInfo";
            _paramList_[3] = "oValChgResp";
            _paramList_[4] = "responseDetails";
        }
        return _paramList_;
         
    }

    public jVar[] getParams()
    {
         
        // Builds a new array on each call from the current parameter fields, in the order of
        // getParamList: iTransactionContext first and responseDetails last.
        return new jVar[]{_iTransactionContext,_iAdditionalContext,_oChgAccountCustInfo,_oValChgResp,_responseDetails};
         
    }

    public static String[] getParamListStatic()
    {
        if(_paramList_==null)
        {
             
            _paramList_ = new String[5];
            _paramList_[0] = "iTransactionContext";
            _paramList_[1] = "iAdditionalContext";
            _paramList_[2] = "oChgAccountCustInfo";
            _paramList_[3] = "oValChgResp";
            _paramList_[4] = "responseDetails";
        }
        return _paramList_;
         
    }

    public  jVar getDataStructureNames()
    {
       StringBuilder list = new StringBuilder();
       // getFields returns public fields only, inherited ones included, so a structure field must
       // be public to be listed.
       Field[] fields = getClass().getFields();
       boolean first = true;
       for(Field f :fields){
         // A field named "_h__i__d__d__e__n__fields_A_B" is listed as "A.B". Entries are separated
         // by field marks, and the result is empty when no such field exists.
         if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
             // A separator is added only before the second and later names, so a single structure
             // gives just its own name.
             if(!first){
                list.append(sFM);
             }
             first = false;
             list.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
         }

       }
       return jVarFactory.get(list.toString());
    }

    public jVar getDataStructureFields(Object ds){
        String dsName = ds.toString();
        StringBuilder list = new StringBuilder();
        try {
            // Reverses the naming used by getDataStructureNames. An unknown structure name yields
            // an empty value, not an error.
            Field f = getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_'));
            if(f!=null){
                // The field is read with a null target, which works for a static field. Its value
                // must be a String array whose entries are appended in order, so {"X","Y"} gives X
                // and Y separated by a field mark.
                String[] fields  = (String[])f.get(null);
                if(fields!=null){
                    boolean first = true;
                    for(String fName : fields){
                        if(!first){
                            list.append(sFM);
                        }
                        list.append(fName);
                        first = false;

                    }
                }
            }
        }catch (Exception e){

        }
        // An empty result comes back both for an unknown name and for a field whose array is null.
        return jVarFactory.get(list.toString());
    }

    public static  String[] getDependenciesStatic()
    {
        // The four names match the external routines this class calls by name: TPSLogging,
        // SetServiceCommon, SetServiceResponse and insertPORStatusCode. Methods called on the
        // component are not listed.
        return new String[]{"SetServiceCommon","SetServiceResponse","PaymentFrameworkService.insertPORStatusCode","TPSLogging"};
    }

    public  String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Source/Private/T24DebitPartyDeterminationServiceImpl.validateDebitChargeAccount.b";
    }

    public static  String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Source/Private/T24DebitPartyDeterminationServiceImpl.validateDebitChargeAccount.b";
    }

    public  String getCompileInfo()
    {
        return "1588020672947\t27 Apr 2020 20:51:12\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588020672947\t27 Apr 2020 20:51:12\tbuildhost.example\t3";
    }

    public String getPackageBasic()
    {
        // The same text is the component cache key used in getPP_DebitPartyDeterminationService
        // and getComponentList.
        return "PP.DebitPartyDeterminationService";
    }

    public static String getPackageBasicStatic()
    {
        return "PP.DebitPartyDeterminationService";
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

    public String getReplacementInfo()
    {
        return "false";
    }

}
