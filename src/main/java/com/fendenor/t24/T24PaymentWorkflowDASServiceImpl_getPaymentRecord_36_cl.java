/*
 * Fetches one stored payment transaction by the key inside the first argument and turns it into
 * the payment record outputs, or reports why it could not. invoke binds the five arguments to
 * fields and runs main, which calls initialise and then process. Afterwards it releases the
 * working locals, restores the session precision and hands the instance back to the session
 * runtime cache, where INSTANCE finds it next time. process chooses between a field-by-field copy
 * in lbl_localFinalise, the workflow service's archive read, and storing the read error, using the
 * read result and the install flag that initialise loaded. Source and target positions all come
 * from constants on one lazily fetched component, and a restart request makes invoke run the whole
 * routine again with fresh locals.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVarFactory;
import java.lang.reflect.Field;

// Reads a payment record through the DAS service. When the read fails and DL is not installed,
// the archived record is read through the workflow service; otherwise the read error is returned.
public class T24PaymentWorkflowDASServiceImpl_getPaymentRecord_36_cl extends jRunTime {
    /**
     * _oPaymentRecord, _oAdditionalPaymentRecord, _oReadErr, _iPaymentID and _responseDetails are
     * the five parameter fields. The five-argument invoke rebinds them on every call, in the order
     * getParamList lists. They hold null until the first invoke, so any method that dereferences
     * them, such as CLEAR or the jVar branch of setVarValue, needs an invoke to have run first.
     */
    public jVar _oPaymentRecord;
    public jVar _oAdditionalPaymentRecord;
    public jVar _oReadErr;
    public jVar _iPaymentID;
    /**
     * _paymentRec, _txnRecID, _txnErr and _dlInstalled are the working locals. create gives each a
     * new jVar, reset clears those same objects, and release runs on them at the end of every
     * invoke. None of them is among invoke's arguments, so they carry values only between the
     * label methods of one call.
     */
    public jVar _paymentRec;
    public jVar _txnRecID;
    public jVar _txnErr;
    public jVar _dlInstalled;
    public jVar _responseDetails;
    /**
     * The three component fields start null and are filled on first use by their private getters.
     * Each getter stores what it gets from the session component cache, so later calls in this
     * instance skip the cache lookup entirely.
     */
    public component_PP_PaymentWorkflowService_28_cl PP_PaymentWorkflowService = null;
    public component_DL_Foundation_18_cl DL_Foundation = null;
    public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;
    /**
     * Set by keepMoving and cleared by stopMoving. No other member reads it, so it has no effect
     * on the payment read or on the label methods.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so the first init allocates the locals through create. It turns false only in
     * stack, after the session accepts this instance, and from then on init resets the existing
     * locals instead of replacing them.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * _varList_ and _componentList_ are built by their getters on first use and kept per instance.
     * _paramList_ is static, so getParamList and getParamListStatic fill one array and every
     * instance then shares it.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * Only -1 and -3 appear in the shown logic. main treats -1 from a label as the value that
     * means carry on, and GOSUB writes -3 as a literal when the call-stack check fails; -3 is the
     * LABEL_EXIT value.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * main and the three lbl_ constants number the labels 0 to 3. GOSUB dispatches on these ids,
     * and getLabelName names ids 1 to 3 for the call-stack check. The constants share names with
     * the methods that run the labels, which Java allows because fields and methods are looked up
     * separately.
     */
    protected static final int main = 0;
    protected static final int lbl_process = 1;
    protected static final int lbl_initialise = 2;
    protected static final int lbl_localFinalise = 3;

    /**
     * Blocks the calling thread until some other thread calls stopMoving. Only stopMoving clears
     * the flag, and the loop body is one sleep, so the wait cannot end on its own.
     */
    public void keepMoving() {
        _inMove_ = true;
        // Polls every 200 ms until stopMoving clears the flag; an interrupt ends only the current
        // sleep.
        while (_inMove_) {
            move();
        }
    }

    /**
     * Sleeps one 200 ms slice. Thread.sleep clears the thread's interrupt status when it throws
     * InterruptedException, and the empty catch does not set it again, so keepMoving simply goes
     * round once more.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) { }
    }

    /**
     * Only clears the flag. A thread inside keepMoving sees the change at its next loop test,
     * after its current sleep of up to 200 ms ends.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Runs the two top-level steps in a fixed order. Traced through the shown label methods, every
     * path in initialise and process ends in return -1, so main itself returns -1. invoke then
     * takes its check branch rather than CB.
     */
    protected int main() {
        _l(83, 180);
        // Initialise must run first: it clears the outputs and the error holder and loads the DL
        // flag that process reads. Any result other than -1 is returned at once, skipping later
        // steps.
        _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(84, 180);
        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(86, 257);
        // _Sys_ReturnTo is set to -1 just before the return. Each label method in this class ends
        // the same way, so whichever label ran last leaves -1 there.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Has three outcomes. If the read reports no error, localFinalise fills both outputs. If it
     * fails and _dlInstalled is not exactly "YES", getPaymentRecordArc fills them. If it fails and
     * the flag is "YES", only _oReadErr receives the error text. Example: with lock flag "N" and a
     * read that leaves _txnErr empty, the plain Read runs, then localFinalise, and -1 is returned.
     */
    protected int lbl_process() {
        // _txnRecID takes only the value at the ftNumber position of _iPaymentID. The other parts
        // of the ID, such as the lock flag tested next, stay in _iPaymentID and never form part of
        // the key.
        _l(90);
        set(_txnRecID, get(_iPaymentID, getPP_PaymentWorkflowDASService()._PaymentID_ftNumber, 0, 0));
        _l(92);
        // Only an exact "Y" lock flag selects ReadU; any other value, empty included, takes the
        // plain Read.
        if (boolVal(op_equal(get(_iPaymentID, getPP_PaymentWorkflowDASService()._PaymentID_lockFlag, 0, 0), "Y"))) {
            // ReadU takes a third argument, passed here as an empty string, which the plain Read
            // does not take. Both calls receive _txnErr, and initialise cleared it, so in this
            // call only the read can make it non-empty.
            _l(93);
            set(_paymentRec, getPP_PaymentWorkflowDASService().PorTransaction_ReadU(_txnRecID, _txnErr, ""));
        } else {
            // The plain Read gets the same key and error holder as ReadU. Its result replaces
            // _paymentRec as a whole, just as on the other branch.
            _l(95);
            _l(96);
            set(_paymentRec, getPP_PaymentWorkflowDASService().PorTransaction_Read(_txnRecID, _txnErr));
        }
        // Only _txnErr is tested. _paymentRec is not checked for content, so a read that returns
        // nothing but reports no error still runs localFinalise and copies whatever get yields for
        // each position.
        _l(98);
        _l(99);
        // A non-empty _txnErr means the transaction read failed.
        if (boolVal(_txnErr)) {
            _l(100);
            // The comparison is exact, so an empty or lower-case install flag also takes the
            // archive path.
            if (boolVal(op_ne(_dlInstalled, "YES"))) {
                // On this path the service receives _iPaymentID and the three outputs directly, so
                // it writes into them itself. lbl_localFinalise does not run, and nothing here
                // sets _oReadErr afterwards.
                _l(101);
                getPP_PaymentWorkflowService().getPaymentRecordArc(_iPaymentID, _oPaymentRecord, _oAdditionalPaymentRecord, _oReadErr);
            } else {
                // Only _oReadErr changes on this path. _oPaymentRecord keeps the "" set by
                // initialise, and _oAdditionalPaymentRecord keeps whatever the caller passed in,
                // because initialise never clears it.
                _l(102);
                _l(104);
                set(_oReadErr, getPP_PaymentWorkflowDASService()._DASError_error, Integer.valueOf(0), Integer.valueOf(0), _txnErr);
            }
            _l(105);
        } else {
            // lbl_localFinalise ends in return -1, so this test never returns early as the code
            // stands; control reaches the shared ending below with -1.
            _l(107);
            _l(109, 180);
            // Local finalise runs only after a read without error.
            _Sys_PostGlobus = lbl_localFinalise();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(110);
        _l(112, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Clears two of the three outputs and two locals, then loads the install flag.
     * _oAdditionalPaymentRecord and _txnRecID are left alone here. _txnRecID is overwritten at the
     * start of process, while _oAdditionalPaymentRecord keeps its incoming value unless
     * localFinalise or the archive call writes it.
     */
    protected int lbl_initialise() {
        // Setting the whole output to "" drops every field, so after a successful read
        // _oPaymentRecord holds only the positions localFinalise names.
        _l(116);
        set(_oPaymentRecord, "");
        _l(117);
        set(_oReadErr, "");
        _l(119);
        set(_paymentRec, "");
        _l(120);
        set(_txnErr, "");
        // _dlInstalled is cleared and then assigned the DL_Foundation result straight away, so
        // process compares only that result and nothing left over from an earlier call.
        _l(122);
        set(_dlInstalled, "");
        // getDL_Foundation fetches or creates the component on its first call and keeps it in the
        // field, so later calls on this instance reuse it.
        _l(123);
        set(_dlInstalled, getDL_Foundation().getInstalled());
        _l(125, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Copies fields one by one from the transaction held in _paymentRec into _oPaymentRecord, then
     * a second group into _oAdditionalPaymentRecord. Neither output is cleared first, so any
     * output field not named below keeps whatever value it held before this method ran. Values are
     * copied exactly as get returns them, with no test for empty and no conversion, so an empty
     * source field is written as it comes.
     */
    protected int lbl_localFinalise()
      {

            // Every copy follows one pattern: the target position and the source position both
            // come from getPP_PaymentWorkflowDASService(). The mapping is therefore only as
            // correct as the constant pairs that accessor supplies. Renumbering a layout there
            // moves the copy without any change in this file. The trailing 0, 0 is passed on both
            // sides alike, so each value is read and written at the same positions.
            _l(129);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_companyID,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCompanyid, 0, 0));

            // The ftNumber written here comes from _paymentRec, the record read with the key taken
            // from _iPaymentID. It is not copied from _iPaymentID itself, so the output shows the
            // value stored in the transaction.
            _l(130);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_ftNumber,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxFtnumber, 0, 0));

            // initialise set _oPaymentRecord to "" earlier in the same call, so its fields not
            // named in this method end up empty. Only _oAdditionalPaymentRecord can keep values
            // from before the call.
            _l(131);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_statusCode,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxStatuscode, 0, 0));

            // The parent reference is copied as given. Nothing here checks that a parent record
            // exists.
            _l(132);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_parentFtNumber,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxParentftnumber, 0, 0));

            // From the first call onward getPP_PaymentWorkflowDASService returns its cached field.
            // The two accessor calls in each copy therefore cost a field read and do not reach the
            // session cache again.
            _l(133);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_paymentDirection,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPaymentdirection, 0, 0));

            // This indicator is not tested anywhere in the method. Inbound and outbound payments,
            // or any other value it holds, go through the same copies in the same order.
            _l(134);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_ctrBtrIndicator,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCtrbtrindicator, 0, 0));

            _l(135);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_ownAccountIndicator,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxOwnaccountindicator, 0, 0));

            // The intra-company value is copied even though both company IDs are copied
            // separately. Nothing here compares the companies to set or check this flag.
            _l(136);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_intraCompanyPayment,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxIntracompanypayment, 0, 0));

            // The status date-time is copied as is. Its date-only counterpart travels separately
            // into _oAdditionalPaymentRecord.
            _l(137);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_statusDateTime,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxStatusdatetime, 0, 0));

            // Weight codes and light and heavy product IDs go into the main record. The medium
            // weight product ID is written into _oAdditionalPaymentRecord instead.
            _l(138);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_specificWeightCode,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSpecificweightcode, 0, 0));

            // weightCode follows specificWeightCode as a separate field. Neither is used to choose
            // which product ID is copied, so all product IDs are copied whatever the codes hold.
            _l(139);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_weightCode,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxWeightcode, 0, 0));

            _l(140);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_lightWeightProductID,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxLightweightproductid, 0, 0));

            _l(141);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_heavyWeightProductID,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxHeavyweightproductid, 0, 0));

            // The message priority, format and priority code are three separate fields.
            _l(142);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_messagePriority,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxMessagepriority, 0, 0));

            // The message format is copied as stored. No branch in this method depends on it, so
            // every format yields the same set of output fields.
            _l(143);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_messageFormat,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxMessageformat, 0, 0));

            _l(144);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_priorityCode,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPrioritycode, 0, 0));

            // The reference fields are copied as given, incoming and outgoing separately.
            _l(145);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_transactionReferenceIncoming,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxTransactionreferenceincoming, 0, 0));

            // The company region sits among the reference fields but is an independent copy.
            // Moving it within the list changes nothing, because the target position is named
            // explicitly.
            _l(146);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_companyRegion,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCompanyregion, 0, 0));

            _l(147);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_senderAddress,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSenderaddress, 0, 0));

            // Sender and receiver addresses are separate copies from separate source positions. A
            // transaction with only one of them stored gives an output with only that one filled.
            _l(148);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_receiverAddress,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxReceiveraddress, 0, 0));

            _l(149);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_sendersReferenceIncoming,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSendersreferenceincoming, 0, 0));

            _l(150);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_sendersReferenceOutgoing,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSendersreferenceoutgoing, 0, 0));

            _l(151);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_fXDealReference,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxFxdealreference, 0, 0));

            _l(152);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_customerSpecifiedReference,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCustomerspecifiedreference, 0, 0));

            // The bank operation code and the transaction type code that follows are copied
            // without any lookup. Codes the output side does not recognise pass through unchanged.
            _l(153);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_bankOperationCode,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxBankoperationcode, 0, 0));

            _l(154);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_transactionTypeCode,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxTransactiontypecode, 0, 0));

            // The debit main account block copies company, account and currency as separate
            // fields. Keep them together when adding or removing fields, so an account never
            // travels without its company and currency.
            _l(155);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCompanyID,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitmainaccountcompanyid, 0, 0));

            // The account number is read from its own position. The company copied just above and
            // the currency just below also come from their own positions, so the three agree only
            // as far as the stored transaction does.
            _l(156);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccount,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitmainaccount, 0, 0));

            _l(157);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCurrencyCode,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitmainaccountcurrencycode, 0, 0));

            // The source constants end in One, Two, Thr and Fou, while the targets end in 1 to 4.
            // This pairing fixes the order of the party lines, so swapping two of them would
            // reorder the lines in the output.
            _l(158);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_debitPartyLine1,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitpartylineOne, 0, 0));

            _l(159);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_debitPartyLine2,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitpartylineTwo, 0, 0));

            _l(160);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_debitPartyLine3,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitpartylineThr, 0, 0));

            _l(161);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_debitPartyLine4,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitpartylineFou, 0, 0));

            // The original debit account, company and currency are kept in their own fields, apart
            // from the current debit main account above. The output therefore holds both the
            // current and the original values.
            _l(162);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCompIDOrg,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitmainaccountcompidorg, 0, 0));

            // The original account is copied next to the original company and currency. None of
            // the three falls back to the current account when empty.
            _l(163);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountOriginal,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitmainaccountoriginal, 0, 0));

            _l(164);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCcyCodeOrg,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitmainaccountccycodeorg, 0, 0));

            // The home amount is copied from its own source field and is not computed from the
            // main amount and the exchange rate. If the source values disagree, the output
            // disagrees in the same way.
            _l(165);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAmount,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitmainamount, 0, 0));

            _l(166);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAmountHome,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitmainamounthome, 0, 0));

            // The rate and the currency pair are copied as separate fields. Nothing here checks
            // that the pair matches the debit account currency and the transaction currency.
            _l(167);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_debitExchangeRate,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitexchangerate, 0, 0));

            _l(168);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_debitCurrencyPair,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitcurrencypair, 0, 0));

            // The charge exchange rate is separate from the main debit rate above. Charges and the
            // main amount can therefore carry different stored rates, and this method only copies
            // both.
            _l(169);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_debitChargeExchangeRate,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitchargeexchangerate, 0, 0));

            // This credit treasury rate sits among the debit fields, but it still pairs credit
            // with credit. Each set names its own target and source, so the order of the copies
            // has no effect on the result.
            _l(170);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditTreasuryRate,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCredittreasuryrate, 0, 0));

            // Debit charge account fields are separate from the debit main account. A payment can
            // carry different accounts for its amount and its charges.
            _l(171);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_debitChargeAccountCompanyID,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitchargeaccountcompanyid, 0, 0));

            // The debit charge account is copied whether or not it equals the debit main account.
            // When the transaction stores the same account in both places, the output repeats it.
            _l(172);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_debitChargeAccount,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitchargeaccount, 0, 0));

            _l(173);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_debitChargeAccountCurrencyCode,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitchargeaccountcurrencycode, 0, 0));

            // The imposed flag for debit charges sits inside the charge group, next to the values
            // it belongs with.
            _l(174);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_debitChargeImposedFlag,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitchargeimposedflag, 0, 0));

            _l(175);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_debitChargeCurrencyPair,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitchargecurrencypair, 0, 0));

            // VAT percentages and their indicators are copied as stored. No VAT amount is worked
            // out here.
            _l(176);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_percentageVatDebitChargeAmnt,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPercentagevatdebitchargeamnt, 0, 0));

            _l(177);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_debitVatOnMainIndicator,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitvatonmainindicator, 0, 0));

            _l(178);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_percentageVatDebitMainAmount,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPercentagevatdebitmainamount, 0, 0));

            _l(179);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_debitVatOnChargeIndicator,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitvatonchargeindicator, 0, 0));

            // The repair fee is a stored value copied beside the VAT fields. It is not added to
            // any amount here.
            _l(180);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_debitSideRepairFee,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitsiderepairfee, 0, 0));

            // The client ID and the business line that follows are copied per side. The credit
            // side has its own pair further down.
            _l(181);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_debitClientID,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitclientid, 0, 0));

            _l(182);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_debitBusinessLine,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitbusinessline, 0, 0));

            // The credit side mirrors the debit block: company, account, imposed flag and currency
            // for the main account.
            _l(183);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountCompanyID,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditmainaccountcompanyid, 0, 0));

            // The credit main account is copied after its company ID and before its imposed flag
            // and currency. The same pairing rule as the debit block applies.
            _l(184);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccount,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditmainaccount, 0, 0));

            // The credit side carries an imposed flag inside its main account group. The debit
            // main account imposed flag is copied much later, in the run of imposed flags, and
            // both land in _oPaymentRecord.
            _l(185);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountImposedFlag,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditmainaccountimposedflag, 0, 0));

            _l(186);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountCurrencyCode,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditmainaccountcurrencycode, 0, 0));

            // Credit party lines follow the same One, Two, Thr, Fou to 1 to 4 pairing as the debit
            // side, and their order is kept the same way.
            _l(187);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditPartyLine1,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditpartylineOne, 0, 0));

            _l(188);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditPartyLine2,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditpartylineTwo, 0, 0));

            _l(189);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditPartyLine3,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditpartylineThr, 0, 0));

            _l(190);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditPartyLine4,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditpartylineFou, 0, 0));

            // Original credit account values are kept apart from the current ones, mirroring the
            // debit side.
            _l(191);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountCompIDOrg,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditmainaccountcompidorg, 0, 0));

            _l(192);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountOriginal,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditmainaccountoriginal, 0, 0));

            _l(193);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountCcyCodeOrg,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditmainaccountccycodeorg, 0, 0));

            // As on the debit side, the credit home amount is copied directly and is not derived
            // from the credit amount and the credit exchange rate.
            _l(194);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAmount,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditmainamount, 0, 0));

            _l(195);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAmountHome,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditmainamounthome, 0, 0));

            // The credit exchange rate is copied separately from the debit rate. A payment with no
            // conversion on one side gives whatever that side's source position holds.
            _l(196);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditExchangeRate,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditexchangerate, 0, 0));

            _l(197);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditCurrencyPair,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditcurrencypair, 0, 0));

            _l(198);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditChargeExchangeRate,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditchargeexchangerate, 0, 0));

            // This debit treasury rate sits among the credit fields, but it still pairs debit with
            // debit. Moving it into the debit group would not change the output.
            _l(199);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_debitTreasuryRate,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebittreasuryrate, 0, 0));

            // The target currency constant on the credit side ends in CcyCode, while the debit
            // side ends in CurrencyCode. Search for both forms when tracing charge account
            // currencies.
            _l(200);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditChargeAccountCompanyID,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditchargeaccountcompanyid, 0, 0));

            // The credit charge account group runs in the same order as the debit one: company,
            // account, currency, imposed flag, currency pair.
            _l(201);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditChargeAccount,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditchargeaccount, 0, 0));

            _l(202);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditChargeAccountCcyCode,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditchargeaccountccycode, 0, 0));

            _l(203);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditChargeImposedFlag,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditchargeimposedflag, 0, 0));

            _l(204);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditChargeCurrencyPair,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditchargecurrencypair, 0, 0));

            // Only the credit side has an IBAN indicator in this block. The debit charge block
            // ends at its currency pair instead.
            _l(205);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditIbanIndicator,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditibanindicator, 0, 0));

            // Credit-side VAT percentages and indicators are copied as stored, mirroring the debit
            // side.
            _l(206);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_percentageVatCreditChargeAmnt,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPercentagevatcreditchargeamnt, 0, 0));

            _l(207);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditVatOnMainIndicator,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditvatonmainindicator, 0, 0));

            _l(208);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_percentageVatCreditMainAmount,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPercentagevatcreditmainamount, 0, 0));

            _l(209);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditVatOnChargeIndicator,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditvatonchargeindicator, 0, 0));

            _l(210);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditSideRepairFee,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditsiderepairfee, 0, 0));

            _l(211);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditClientID,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditclientid, 0, 0));

            _l(212);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditBusinessLine,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditbusinessline, 0, 0));

            // finalCodeWord is copied here and finalCodeWordText much further down. They come from
            // two source positions, so the text is never derived from the code word.
            _l(213);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_finalCodeWord,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxFinalcodeword, 0, 0));

            // The authorisation value is copied as stored. This method does not check it before
            // filling the rest of the record.
            _l(214);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_authorisation,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxAuthorisation, 0, 0));

            // Transaction amount, currency, home amount and home currency are four independent
            // copies. None of them is recalculated from the others.
            _l(215);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_transactionAmount,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxTransactionamount, 0, 0));

            // The transaction currency is copied next to the amount it qualifies. Changing one of
            // the two copies alone would pair an amount with a different currency.
            _l(216);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_transactionCurrencyCode,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxTransactioncurrencycode, 0, 0));

            _l(217);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_transactionAmountHome,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxTransactionamounthome, 0, 0));

            _l(218);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_homeCurrency,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxHomecurrency, 0, 0));

            // The instructed currency is copied before the instructed amount. The order of these
            // two copies does not affect the result.
            _l(219);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_instructedCurrencyCode,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxInstructedcurrencycode, 0, 0));

            _l(220);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_instructedAmount,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxInstructedamount, 0, 0));

            // This is the transaction-level rate, separate from the debit and credit rates copied
            // earlier. No consistency check between the three is made.
            _l(221);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_exchangeRate,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxExchangerate, 0, 0));

            // The outgoing amount and currency travel as a pair, in the same way as the other
            // amount fields.
            _l(222);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_outTransactionAmount,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxOuttransactionamount, 0, 0));

            _l(223);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_outTransactionCurrencyCode,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxOuttransactioncurrencycode, 0, 0));

            _l(224);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_outTransactionAmount,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxOuttransactionamount, 0, 0));

            _l(225);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_outTransactionCurrencyCode,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxOuttransactioncurrencycode, 0, 0));

            // The details of charges are copied ahead of the charge amounts. No charge is
            // calculated from them here.
            _l(226);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_detailsOfCharges,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDetailsofcharges, 0, 0));

            // Sender charges come in five numbered amount and currency pairs, with source suffixes
            // One to Fiv. Each amount sits next to its own currency. Changing one copy without its
            // partner would separate an amount from its currency.
            _l(227);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_senderChargeAmount1,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSenderchargeamountOne, 0, 0));

            // Pair 1 is amount One with currency One, and pair 2 follows at Two. Example: a
            // payment with a single sender charge fills pair 1, and pairs 2 to 5 get whatever
            // their source positions hold.
            _l(228);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_senderChargeCurrencyCode1,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSenderchargecurrencycodeOne, 0, 0));

            _l(229);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_senderChargeAmount2,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSenderchargeamountTwo, 0, 0));

            _l(230);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_senderChargeCurrencyCode2,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSenderchargecurrencycodeTwo, 0, 0));

            _l(231);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_senderChargeAmount3,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSenderchargeamountThr, 0, 0));

            _l(232);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_senderChargeCurrencyCode3,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSenderchargecurrencycodeThr, 0, 0));

            _l(233);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_senderChargeAmount4,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSenderchargeamountFou, 0, 0));

            _l(234);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_senderChargeCurrencyCode4,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSenderchargecurrencycodeFou, 0, 0));

            _l(235);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_senderChargeAmount5,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSenderchargeamountFiv, 0, 0));

            _l(236);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_senderChargeCurrencyCode5,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSenderchargecurrencycodeFiv, 0, 0));

            // The receiver charge amounts, both inbound and outbound, are copied next to their
            // currencies. The imposed flag follows them.
            _l(237);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_receiverChargeAmount,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxReceiverchargeamount, 0, 0));

            _l(238);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_receiverChargeCurrencyCode,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxReceiverchargecurrencycode, 0, 0));

            // The outbound receiver charge amount has its own currency copy right after it,
            // separate from the inbound amount and currency above.
            _l(239);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_receiversChargeAmountOut,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxReceiverschargeamountout, 0, 0));

            _l(240);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_receiverChargeOutCurrencyCode,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxReceiverchargeoutcurrencycode, 0, 0));

            _l(241);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_receiversChargeImposedFlag,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxReceiverschargeimposedflag, 0, 0));

            // Each value date is followed by its imposed flag. Keep each flag with the date it
            // marks.
            _l(242);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_requestedExecutionDate,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxRequestedexecutiondate, 0, 0));

            // The debit value date is followed by its imposed flag, and the credit pair follows
            // the same pattern.
            _l(243);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_debitValueDate,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitvaluedate, 0, 0));

            _l(244);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_debitValueDateImposedFlag,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitvaluedateimposedflag, 0, 0));

            _l(245);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditValueDate,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditvaluedate, 0, 0));

            _l(246);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditValueDateImposedFlag,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditvaluedateimposedflag, 0, 0));

            _l(247);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_intermediaryInstitutionImposed,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxIntermediaryinstitutionimposed, 0, 0));

            _l(248);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_instructionCodeImposedFlag,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxInstructioncodeimposedflag, 0, 0));

            // The business line and the payment product code are copied as stored.
            _l(249);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_businessLine,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxBusinessline, 0, 0));

            // The product code is copied without any lookup. Other product fields are spread over
            // both outputs, as later copies show.
            _l(250);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_paymentProductCode,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPaymentproductcode, 0, 0));

            // The release time, sources, channels and message types are copied as stored.
            _l(251);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_releaseTime,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxReleasetime, 0, 0));

            // Originating and received sources are two separate fields, and so are originating and
            // output channels. Each is copied from its own position.
            _l(252);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_originatingSource,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxOriginatingsource, 0, 0));

            _l(253);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_receivedSource,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxReceivedsource, 0, 0));

            _l(254);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_originatingChannel,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxOriginatingchannel, 0, 0));

            _l(255);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_sourceProduct,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSourceproduct, 0, 0));

            _l(256);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_incomingMessageType,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxIncomingmessagetype, 0, 0));

            _l(257);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_outputChannel,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxOutputchannel, 0, 0));

            _l(258);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_outgoingMessageType,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxOutgoingmessagetype, 0, 0));

            // The sent flags for the payment and cover messages are copied as stored.
            _l(259);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_pmtMsgSent,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPmtmsgsent, 0, 0));

            _l(260);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_covMsgSent,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCovmsgsent, 0, 0));

            // numberOfChildren and childPaymentNumber are copied independently, with no check that
            // a child number falls within the child count.
            _l(261);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_batchIndicator,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxBatchindicator, 0, 0));

            // The single or multiple indicator is copied as stored. It does not decide whether the
            // child fields below are copied; they are copied in every case.
            _l(262);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_singleMultipleIndicator,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSinglemultipleindicator, 0, 0));

            _l(263);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_settlementTransactionIndicator,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSettlementtransactionindicator, 0, 0));

            _l(264);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_numberOfChildren,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxNumberofchildren, 0, 0));

            _l(265);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_childPaymentNumber,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxChildpaymentnumber, 0, 0));

            _l(266);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_batchReference,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxBatchreference, 0, 0));

            // The parent account block copies company, account, currency, business line, client
            // and residency side by side for the parent payment.
            _l(267);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_parentAccountCompanyID,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxParentaccountcompanyid, 0, 0));

            // The parent account is copied whether or not the parent reference copied earlier is
            // filled.
            _l(268);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_parentAccount,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxParentaccount, 0, 0));

            _l(269);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_parentAccountCcy,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxParentaccountccy, 0, 0));

            _l(270);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_parentBusinessLine,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxParentbusinessline, 0, 0));

            _l(271);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_parentClientID,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxParentclientid, 0, 0));

            _l(272);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_parentResidency,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxParentresidency, 0, 0));

            // The service identifier, banking priority and message user reference are independent
            // copies with no dependence on each other.
            _l(273);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_serviceIdentifier,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxServiceidentifier, 0, 0));

            _l(274);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_bankingPriority,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxBankingpriority, 0, 0));

            _l(275);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_messageUserReference,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxMessageuserreference, 0, 0));

            // The validation flag is carried across only. This method runs no validation of its
            // own and does not change its value.
            _l(276);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_validationFlag,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxValidationflag, 0, 0));

            // Debit and credit movement indicators are a pair with separate source positions.
            _l(277);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMovementIndicator,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitmovementindicator, 0, 0));

            _l(278);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMovementIndicator,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditmovementindicator, 0, 0));

            // Incoming, outgoing and sender file references are three separate fields.
            _l(279);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_fileReferenceIncoming,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxFilereferenceincoming, 0, 0));

            _l(280);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_fileReferenceOutgoing,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxFilereferenceoutgoing, 0, 0));

            _l(281);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_fileSendersReference,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxFilesendersreference, 0, 0));

            // The debit authority indicator is copied among the file references but has no
            // relation to them in this code.
            _l(282);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_debitAuthorityIndicator,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitauthorityindicator, 0, 0));

            // The clearing codes and the reason description are copied without validation.
            _l(283);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_clearingNatureCode,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxClearingnaturecode, 0, 0));

            _l(284);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_clearingReturnCode,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxClearingreturncode, 0, 0));

            _l(285);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxClearingtransactiontype, 0, 0));

            _l(286);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_reasonDescription,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxReasondescription, 0, 0));

            _l(287);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_outputChannelImposedFlag,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxOutputchannelimposedflag, 0, 0));

            // The cheque number and cheque type are copied whether or not the payment has a
            // cheque. Empty source positions give empty targets.
            _l(288);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_chequeNumber,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxChequenumber, 0, 0));

            _l(289);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_chequeType,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxChequetype, 0, 0));

            // The payment and cover send dates are copied alongside the cover flag.
            _l(290);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_paymentSendDate,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPaymentsenddate, 0, 0));

            _l(291);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_coverSendDate,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCoversenddate, 0, 0));

            _l(292);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_coverFlag,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCoverflag, 0, 0));

            _l(293);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_interestBaringDate,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxInterestbaringdate, 0, 0));

            _l(294);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_exposureDate,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxExposuredate, 0, 0));

            _l(295);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_requestedCreditValueDate,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxRequestedcreditvaluedate, 0, 0));

            // Float days and shift days are copied as stored. No date arithmetic is done with them
            // here.
            _l(296);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_debitFloatDays,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitfloatdays, 0, 0));

            // Debit and credit float days are separate values. Neither is applied to any date
            // here.
            _l(297);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditFloatDays,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditfloatdays, 0, 0));

            _l(298);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_cutOffTime,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCutofftime, 0, 0));

            _l(299);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_settlementShiftDays,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSettlementshiftdays, 0, 0));

            _l(300);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_fxShiftDays,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxFxshiftdays, 0, 0));

            _l(301);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_cutOffShiftDays,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCutoffshiftdays, 0, 0));

            // The credit float applied flag is copied without comparison to creditFloatDays above.
            _l(302);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditFloatApplied,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditfloatapplied, 0, 0));

            // The skip flags are only carried across. This method does not act on them.
            _l(303);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_skipFeeFlag,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSkipfeeflag, 0, 0));

            _l(304);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_skipBalanceCheck,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSkipbalancecheck, 0, 0));

            // Each exchange rate reference is copied separately from the rate it belongs to, which
            // was copied in the debit and credit blocks.
            _l(305);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_debitExchangeRateReference,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitexchangeratereference, 0, 0));

            _l(306);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditExchangeRateReference,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditexchangeratereference, 0, 0));

            // The claim fields are copied as stored, including the sent flag.
            _l(307);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_claimMethod,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxClaimmethod, 0, 0));

            // The bundled and associated claim fields come from their own positions, between the
            // claim method and the sent flag.
            _l(308);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_bundledClaim,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxBundledclaim, 0, 0));

            _l(309);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_associatedClaim,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxAssociatedclaim, 0, 0));

            _l(310);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_claimMsgSent,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxClaimmsgsent, 0, 0));

            _l(311);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_bankClaimsControlID,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxBankclaimscontrolid, 0, 0));

            // The product codes are carried across unchanged. No product is resolved from them
            // here.
            _l(312);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_clientConditionProduct,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxClientconditionproduct, 0, 0));

            _l(313);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_routingProduct,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxRoutingproduct, 0, 0));

            // The impose-routing flag sits between the routing and fee products. It is carried
            // across only and does not change which product values are copied.
            _l(314);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_imposeRoutingFlag,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxImposeroutingflag, 0, 0));

            _l(315);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_feeProduct,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxFeeproduct, 0, 0));

            _l(316);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_postingProduct,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPostingproduct, 0, 0));

            _l(317);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_ledgerProductCode,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxLedgerproductcode, 0, 0));

            // Book codes come in debit and credit pairs for main, charge and VAT amounts, followed
            // by the book date.
            _l(318);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_debitBookCode,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitbookcode, 0, 0));

            // Debit and credit book codes alternate down this group. Each target names its side
            // explicitly, so swapping two copies would not swap values.
            _l(319);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditBookCode,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditbookcode, 0, 0));

            _l(320);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_debitChargeBookCode,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitchargebookcode, 0, 0));

            _l(321);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditChargeBookCode,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditchargebookcode, 0, 0));

            _l(322);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_debitVatBookCode,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitvatbookcode, 0, 0));

            _l(323);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditVatBookCode,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditvatbookcode, 0, 0));

            // The book date closes the book code group. It is copied from its own position and not
            // taken from any other date in the record.
            _l(324);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_bookDate,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxBookdate, 0, 0));

            // The compliance and reporting indicators are copied without interpretation.
            _l(325);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_psdCompliantIndicator,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPsdcompliantindicator, 0, 0));

            // The EC and PSD compliance indicators are independent copies. One is never derived
            // from the other.
            _l(326);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_ecCompliantIndicator,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxEccompliantindicator, 0, 0));

            _l(327);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_regulatoryReportingIndicator,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxRegulatoryreportingindicator, 0, 0));

            _l(328);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_mandateReference,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxMandatereference, 0, 0));

            // The SLA ID and the mandate reference above are copied without lookup.
            _l(329);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_slaID,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSlaid, 0, 0));

            // Company-level values such as BIC, country, default client and language are copied
            // per transaction from _paymentRec.
            _l(330);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_companyBic,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCompanybic, 0, 0));

            // The default client ID is separate from the debit, credit and parent client IDs
            // copied earlier.
            _l(331);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_defaultClientID,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDefaultclientid, 0, 0));

            _l(332);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_companyCountryCode,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCompanycountrycode, 0, 0));

            _l(333);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_defaultLanguageID,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDefaultlanguageid, 0, 0));

            // The thresholds and the non-STP indicator are copied as stored. No amount is compared
            // with a threshold here.
            _l(334);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_thresholdNonStpAmt,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxThresholdnonstpamt, 0, 0));

            _l(335);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_thresholdAutoFxAmt,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxThresholdautofxamt, 0, 0));

            _l(336);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_thresholdNonStpIndicator,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxThresholdnonstpindicator, 0, 0));

            _l(337);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_beneficiaryBicRepaired,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxBeneficiarybicrepaired, 0, 0));

            // The source and target constants here are named differently from each other. This
            // pair is the only link between them.
            _l(338);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_include71GIndicator,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxIncludeSevOnegindicator, 0, 0));

            // processingDate is copied here, and its imposed flag much later, next to the reverse
            // mapping indicator. The two travel independently.
            _l(339);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_processingDate,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxProcessingdate, 0, 0));

            _l(340);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_drStatementFormat,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDrstatementformat, 0, 0));

            _l(341);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_crStatementFormat,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCrstatementformat, 0, 0));

            // debitFloat and creditFloat are separate from debitFloatDays and creditFloatDays
            // copied earlier. Each has its own source position.
            _l(342);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_debitFloat,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitfloat, 0, 0));

            _l(343);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditFloat,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditfloat, 0, 0));

            _l(344);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_fxTolerancePercentage,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxFxtolerancepercentage, 0, 0));

            // The offset time and the time zone are copied as separate fields. No time in this
            // record is converted with them here.
            _l(345);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_offsetTime,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxOffsettime, 0, 0));

            _l(346);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_timeZone,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxTimezone, 0, 0));

            // The fee code word flag is copied independently of the final code word fields.
            _l(347);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_feeCodeWordFlag,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxFeecodewordflag, 0, 0));

            _l(348);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_finalCodeWordText,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxFinalcodewordtext, 0, 0));

            // The dealer desk flag and the ordering party tag option are copied as stored and are
            // not tested here.
            _l(349);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_dealerDeskEnabled,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDealerdeskenabled, 0, 0));

            _l(350);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_orderingPartyTagOption,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxOrderingpartytagoption, 0, 0));

            // The imposed flags in this run sit apart from the values they mark. They are copied
            // independently, so moving one does not move its value.
            _l(351);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountImposedFlag,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitmainaccountimposedflag, 0, 0));

            // The debit rate imposed flag lives in _oPaymentRecord, while the debit treasury rate
            // imposed flag goes into _oAdditionalPaymentRecord further down.
            _l(352);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_debitExchangeRateImposedFlag,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitexchangerateimposedflag, 0, 0));

            // The ordering party residency, its flag, its imposed flag and the IBAN country travel
            // together as one group.
            _l(353);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_orderingPartyResidency,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxOrderingpartyresidency, 0, 0));

            _l(354);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_orderingPartyResidencyFlag,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxOrderingpartyresidencyflag, 0, 0));

            _l(355);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_orderingPartyResidImpFlag,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxOrderingpartyresidimpflag, 0, 0));

            _l(356);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_orderingPartyIBANCountry,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxOrderingpartyibancountry, 0, 0));

            // The credit rate imposed flag sits between the ordering party and beneficiary groups.
            // Its place in the list has no effect, because the target is named explicitly.
            _l(357);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditExchangeRateImposedFlag,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditexchangerateimposedflag, 0, 0));

            // The beneficiary residency fields mirror the ordering party group.
            _l(358);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_beneficiaryPartyResidency,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxBeneficiarypartyresidency, 0, 0));

            _l(359);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_beneficiaryPartyResidencyFlag,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxBeneficiarypartyresidencyflag, 0, 0));

            _l(360);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_beneficiaryPartyResidImpFlag,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxBeneficiarypartyresidimpflag, 0, 0));

            _l(361);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_beneficiaryPartyIBANCountry,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxBeneficiarypartyibancountry, 0, 0));

            // The STP entry point is copied here, while the STP authorisation flag and STP
            // treasury rate go only into the additional record.
            _l(362);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_stpEntryPoint,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxStpentrypoint, 0, 0));

            _l(363);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_dbtBankConditionsFlag,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDbtbankconditionsflag, 0, 0));

            _l(364);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_cdtBankConditionsFlag,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCdtbankconditionsflag, 0, 0));

            // The repair flag is copied as stored and is separate from the debit and credit side
            // repair fees.
            _l(365);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_repairFlag,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxRepairflag, 0, 0));

            _l(366);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_asapAlap,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxAsapalap, 0, 0));

            _l(367);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_riskFilterAuthorized,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxRiskfilterauthorized, 0, 0));

            _l(368);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_alternativeForCutoff,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxAlternativeforcutoff, 0, 0));

            _l(369);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_additionalInformation,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxAdditionalinformation, 0, 0));

            // The map IBAN indicator and the BIC and IBAN check field are adjacent, independent
            // copies.
            _l(370);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_mapIbanIndicator,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxMapibanindicator, 0, 0));

            _l(371);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_bicIBANCheck,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxBicibancheck, 0, 0));

            // The settlement ID is copied independently of the settlement transaction indicator
            // set earlier.
            _l(372);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_settlementID,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSettlementid, 0, 0));

            _l(373);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_reverseMappingIndicator,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxReversemappingindicator, 0, 0));

            _l(374);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_processingDateImposedFlag,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxProcessingdateimposedflag, 0, 0));

            // The reservation block copies amount, debit account company, account, currency,
            // request date and key together. These are the fields a later reservation step would
            // read as a group.
            _l(375);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_reservationAmount,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxReservationamount, 0, 0));

            _l(376);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_reservationDebitAccCompanyID,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxReservationdebitacccompanyid, 0, 0));

            _l(377);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_reservationDebitAccount,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxReservationdebitaccount, 0, 0));

            _l(378);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_reservationDebitAccCurrCode,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxReservationdebitacccurrcode, 0, 0));

            _l(379);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_reservationReqDate,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxReservationreqdate, 0, 0));

            _l(380);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_reservationKey,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxReservationkey, 0, 0));

            // The pre-authorization key is copied straight after the reservation key and is kept
            // separate from it.
            _l(381);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_preAuthorizationKey,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPreauthorizationkey, 0, 0));

            // The transaction amount imposed flag is copied far from the transaction amount
            // itself. Both end in _oPaymentRecord.
            _l(382);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_transactionAmountImposedFlag,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxTransactionamountimposedflag, 0, 0));

            // The balance check and boundary check flags are carried across without being acted on
            // here.
            _l(383);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_balanceCheckStatFlag,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxBalancecheckstatflag, 0, 0));

            _l(384);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_skipBoundaryCheck,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSkipboundarycheck, 0, 0));

            // Each cancel and reject flag is followed by its description. The pairing matters only
            // if a change moves one without the other.
            _l(385);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_cancelFlag,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCancelflag, 0, 0));

            _l(386);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_cancelDescription,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCanceldescription, 0, 0));

            _l(387);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_rejectFlag,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxRejectflag, 0, 0));

            _l(388);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_rejectDescription,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxRejectdescription, 0, 0));

            // The return trigger is copied after the cancel and reject pairs but belongs to
            // neither pair.
            _l(389);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_returnTrigger,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxReturntrigger, 0, 0));

            // Entry and approval details are copied as stored, so the output reflects who entered
            // and approved the transaction.
            _l(390);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_entryUserID,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxEntryuserid, 0, 0));

            // The entry date-time and the approved date-time are separate copies. Neither is
            // compared with the status date-time.
            _l(391);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_entryDateTime,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxEntrydatetime, 0, 0));

            _l(392);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_approvedDateTime,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxApproveddatetime, 0, 0));

            _l(393);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_authPrincipleIndicator,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxAuthprincipleindicator, 0, 0));

            // The two approver IDs map from the source suffixes One and Two to targets 1 and 2.
            // Keep that order so the approvers do not swap.
            _l(394);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_approverUserID1,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxApproveruseridOne, 0, 0));

            _l(395);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_approverUserID2,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxApproveruseridTwo, 0, 0));

            // The same source field also feeds requestedCollectionDate in _oPaymentRecord. Both
            // records therefore carry the same collection date, and a change to one mapping should
            // be matched in the other.
            _l(396);

            set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_requestedCollectionDate,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxRequestedcollectiondate, 0, 0));

        // Populate Additional Fields
            _l(399);

            set(_oAdditionalPaymentRecord, getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_domesticInternational,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDomesticinternational, 0, 0));

            // The charge account imposed flags are written into _oAdditionalPaymentRecord, while
            // most other imposed flags go into _oPaymentRecord. Code looking for them in the main
            // record will not find them there.
            _l(400);

            set(_oAdditionalPaymentRecord, getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_creditChargeAccountImposedFlag,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditchargeaccountimposedflag, 0, 0));

            // Both charge account imposed flags go to the additional record. Example: a caller
            // reading the debit charge account from _oPaymentRecord must read its imposed flag
            // from _oAdditionalPaymentRecord.
            _l(401);

            set(_oAdditionalPaymentRecord, getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_debitChargeAccountImposedFlag,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitchargeaccountimposedflag, 0, 0));

            _l(402);

            set(_oAdditionalPaymentRecord, getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_racPaymentOrder,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxRacpaymentorder, 0, 0));

            _l(403);

            set(_oAdditionalPaymentRecord, getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_rscPaymentOrder,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxRscpaymentorder, 0, 0));

            // The GL home amount and the GL home currency are copied as a pair, apart from the
            // transaction home amount in the main record.
            _l(404);

            set(_oAdditionalPaymentRecord, getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_transactionAmountGLHome,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxTransactionamountglhome, 0, 0));

            // The GL home currency is copied right after the GL home amount, from its own
            // position.
            _l(405);

            set(_oAdditionalPaymentRecord, getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_glHomeCurrency,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxGlhomecurrency, 0, 0));

            // statusDate goes into the additional record from its own source field. It is not cut
            // from the statusDateTime copied into the main record, so the two can differ if the
            // source holds different values.
            _l(406);

            set(_oAdditionalPaymentRecord, getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_statusDate,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxStatusdate, 0, 0));

            // Completes the weight product IDs whose light and heavy versions were written into
            // _oPaymentRecord.
            _l(407);

            set(_oAdditionalPaymentRecord, getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_mediumWeightProductID,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxMediumweightproductid, 0, 0));

            // filterProduct goes to the additional record, while the client condition, routing,
            // fee and posting products went into the main record. Callers reading products need
            // both outputs.
            _l(408);

            set(_oAdditionalPaymentRecord, getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_filterProduct,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxFilterproduct, 0, 0));

            // Customer spreads and their imposed flags sit beside the treasury rate imposed flags.
            // Together they complete the rate fields whose values went into _oPaymentRecord.
            _l(409);

            set(_oAdditionalPaymentRecord, getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_debitCustomerSpread,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitcustomerspread, 0, 0));

            _l(410);

            set(_oAdditionalPaymentRecord, getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_debitCustSpreadImposedFlag,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitcustspreadimposedflag, 0, 0));

            _l(411);

            set(_oAdditionalPaymentRecord, getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_debitTreasuryRateImposedFlag,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebittreasuryrateimposedflag, 0, 0));

            _l(412);

            set(_oAdditionalPaymentRecord, getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_creditCustomerSpread,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditcustomerspread, 0, 0));

            _l(413);

            set(_oAdditionalPaymentRecord, getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_creditCustSpreadImposedFlag,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditcustspreadimposedflag, 0, 0));

            _l(414);

            set(_oAdditionalPaymentRecord, getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_creditTreasuryRateImposedFlag,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCredittreasuryrateimposedflag, 0, 0));

            _l(415);

            set(_oAdditionalPaymentRecord, getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_endToEndReference,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxEndtoendreference, 0, 0));

            // The bulk senders reference is separate from the single-payment references held in
            // the main record.
            _l(416);

            set(_oAdditionalPaymentRecord, getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_bulkSendersReference,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxBulksendersreference, 0, 0));

            // The forward entry flag is copied as stored and does not change which fields are
            // filled.
            _l(417);

            set(_oAdditionalPaymentRecord, getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_forwardEntryFlag,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxForwardentryflag, 0, 0));

            // The STP authorization flag and the STP treasury rate go only into
            // _oAdditionalPaymentRecord.
            _l(418);

            set(_oAdditionalPaymentRecord, getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_authFlagForSTPPayment,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxAuthflagforstppayment, 0, 0));

            _l(420);

            set(_oAdditionalPaymentRecord, getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_treasuryRateSTP,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxTreasuryratestp, 0, 0));

            // Each posting amount comes in a plain form and an LCY form, copied from separate
            // source fields. Neither form is derived from the other.
            _l(421);

            set(_oAdditionalPaymentRecord, getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_postingMainAmountDebit,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPostingmainamountdebit, 0, 0));

            // The LCY form follows each plain form. Example: the debit main posting amount and its
            // LCY value come from two separate positions and are written to two separate targets.
            _l(422);

            set(_oAdditionalPaymentRecord, getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_postingMainAmountDebitLCY,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPostingmainamountdebitlcy, 0, 0));

            _l(423);

            set(_oAdditionalPaymentRecord, getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_postingMainAmountCredit,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPostingmainamountcredit, 0, 0));

            _l(424);

            set(_oAdditionalPaymentRecord, getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_postingMainAmountCreditLCY,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPostingmainamountcreditlcy, 0, 0));

            _l(425);

            set(_oAdditionalPaymentRecord, getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_postingChargeAmountDebit,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPostingchargeamountdebit, 0, 0));

            _l(426);

            set(_oAdditionalPaymentRecord, getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_postingChargeAmountDebitLCY,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPostingchargeamountdebitlcy, 0, 0));

            _l(427);

            set(_oAdditionalPaymentRecord, getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_postingChargeAmountCredit,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPostingchargeamountcredit, 0, 0));

            _l(428);

            set(_oAdditionalPaymentRecord, getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_postingChargeAmountCreditLCY,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPostingchargeamountcreditlcy, 0, 0));

            _l(429);

            set(_oAdditionalPaymentRecord, getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_postingVATAmountDebit,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPostingvatamountdebit, 0, 0));

            _l(430);

            set(_oAdditionalPaymentRecord, getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_postingVATAmountDebitLCY,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPostingvatamountdebitlcy, 0, 0));

            _l(431);

            set(_oAdditionalPaymentRecord, getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_postingVATAmountCredit,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPostingvatamountcredit, 0, 0));

            _l(432);

            set(_oAdditionalPaymentRecord, getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_postingVATAmountCreditLCY,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPostingvatamountcreditlcy, 0, 0));

            _l(433);

            set(_oAdditionalPaymentRecord, getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_requestedCollectionDate,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxRequestedcollectiondate, 0, 0));

            // The outgoing and incoming bulk references and the bulk nature code go only into
            // _oAdditionalPaymentRecord.
            _l(434);

            set(_oAdditionalPaymentRecord, getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_bulkReferenceOutgoing,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxBulkreferenceoutgoing, 0, 0));

            // The currency market is copied between the bulk references and is not checked against
            // any currency field.
            _l(435);

            set(_oAdditionalPaymentRecord, getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_currencyMarket,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCurrencymarket, 0, 0));

            // batchACKIndicator lands in the additional record, apart from batchIndicator and
            // batchReference in the main record.
            _l(436);

            set(_oAdditionalPaymentRecord, getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_batchACKIndicator,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxBatchackindicator, 0, 0));

            // The extended fields are moved as one field. Whatever structure they hold is kept
            // exactly as it is in the source.
            _l(437);

            set(_oAdditionalPaymentRecord, getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_extendedFields,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxExtendedfields, 0, 0));

            _l(438);

            set(_oAdditionalPaymentRecord, getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_endToEndReference,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxEndtoendreference, 0, 0));

            // The incoming bulk reference pairs with the outgoing one copied earlier in this
            // group. Both stay in _oAdditionalPaymentRecord only.
            _l(439);

            set(_oAdditionalPaymentRecord, getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_bulkReferenceIncoming,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxBulkreferenceincoming, 0, 0));

            _l(440);

            set(_oAdditionalPaymentRecord, getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_bulkNatureCode,
                0, 0,
                get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxBulknaturecode, 0, 0));

            // On this path nothing writes _oReadErr, so it keeps the "" set by initialise. An
            // empty _oReadErr therefore marks a successful copy.
            _l(443, 257);

            // Stores -1 in _Sys_ReturnTo and returns that same value, so the caller sees one
            // result in both places.
            return _Sys_ReturnTo = -1;
      }

	/**
	 * Entry point that takes the arguments as an array. The argument count is checked before any
	 * field is bound. Example: four arguments throw at once with nothing run, while five are
	 * passed on unchanged to the five-argument invoke.
	 */
	@Override
	public jVar invoke(Object ...paramObj) {
		// Exactly five arguments are accepted, in the order given by getParamList.
		if (paramObj.length != 5) {
			throw new RuntimeException("Wrong number of arguments : T24PaymentWorkflowDASServiceImpl.getPaymentRecord has 5 arguments ");
		}
		// The same caller name goes to the restart hook here and to the start and stop hooks in
		// the five-argument invoke.
		String _caller = "T24PaymentWorkflowDASServiceImpl_getPaymentRecord_36_cl";
		// Run the routine again from a fresh state whenever the runtime requests a restart
		while(true){
			try {
				// Any exception other than NeedRestartException passes straight out of this loop.
				// Only restart requests cause a retry, and the loop repeats for as long as each
				// attempt throws one.
				return invoke(paramObj[0], paramObj[1], paramObj[2], paramObj[3], paramObj[4]);
			} catch (NeedRestartException returnException) {
				// Before retrying, the restart hook gets the current parameter variables, the
				// restart flag is cleared and create() allocates fresh locals, so the retry never
				// sees values from the failed pass.
				invokeRestart(_caller, false, new jVar[] { _iPaymentID, _oPaymentRecord, _oAdditionalPaymentRecord, _oReadErr, _responseDetails });
				// The flag is cleared before create runs, so the next attempt starts without a
				// pending restart.
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Reuses the runtime cached for this session under the class name; only a new instance is
	 * initialised here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		// The key is the class name, the same string stack stores under. An instance put back by
		// stack at the end of invoke is what the next INSTANCE call in this session finds.
		instance = session.getRuntimeCache("T24PaymentWorkflowDASServiceImpl_getPaymentRecord_36_cl");
		if (instance == null) {
			instance = new T24PaymentWorkflowDASServiceImpl_getPaymentRecord_36_cl();
			// A new instance is initialised but not stored here. It reaches the cache only when
			// stack runs at the end of its first invoke.
			instance.init(session);
		}
		return instance;
	}

	/**
	 * _NeedInitialise_ turns false only when the session accepts the instance, so a later init()
	 * calls reset() on the existing locals instead of allocating new ones.
	 */
	public void stack(T24PaymentWorkflowDASServiceImpl_getPaymentRecord_36_cl r) {
		// stack(this) runs at the end of every five-argument invoke, including calls whose routine
		// threw, so the instance is offered back to the cache each time.
		if (session.setRuntimeCache("T24PaymentWorkflowDASServiceImpl_getPaymentRecord_36_cl", r)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object iPaymentIDParam, Object oPaymentRecordParam, Object oAdditionalPaymentRecordParam, Object oReadErrParam, Object responseDetailsParam) {
		String _caller = "T24PaymentWorkflowDASServiceImpl_getPaymentRecord_36_cl";
		// Parameters are rebound on every call; the locals keep their objects and are only renewed
		// by create() or reset().
		_iPaymentID = toVarNoCache(iPaymentIDParam);
		// All five parameters are rebound before the hooks and main run, so the label methods and
		// getParams see this call's arguments.
		_oPaymentRecord = toVarNoCache(oPaymentRecordParam);
		_oAdditionalPaymentRecord = toVarNoCache(oAdditionalPaymentRecordParam);
		_oReadErr = toVarNoCache(oReadErrParam);
		_responseDetails = toVarNoCache(responseDetailsParam);
		
		// The session precision is saved here and restored after the routine ends, so any
		// precision change made during the routine does not outlast the call.
		int __lstack = session.getPrecision();
		// The start hook receives the parameters in getParamList order, the same array shape later
		// given to the stop and restart hooks.
		invokeStart(_caller, false, new jVar[] {_iPaymentID, _oPaymentRecord, _oAdditionalPaymentRecord, _oReadErr, _responseDetails });
		JBCCatchableException _rte = null;
		int rc = 0;
		try {
			// main drives the routine. A JBCCatchableException from any label ends it here and
			// goes to the CATCH.ERROR label.
			rc = main();
		} catch (JBCCatchableException catchable) {
			// the error is rethrown only when the CATCH.ERROR label does not handle it
			try {
				// A return of Integer.MIN_VALUE from the CATCH.ERROR label marks the error as
				// unhandled, so it is kept and thrown only after the cleanup below.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					// Only the first caught error is kept; with no exception, _rte stays null and
					// nothing is thrown after cleanup.
					_rte = catchable;
				}
			} catch (JBCCatchableException inner) {
				// If the handler itself throws, that exception replaces the original one.
				_rte = inner;
			}
		}
		// A positive rc is a label to continue at, run through CB, which skips the call-stack
		// check; zero or negative goes to check.
		if (rc > 0) {
			// Example: rc 2 calls CB(2), which is GOSUB(2, false). That skips the call-stack
			// check, matches no case and hands -1 to check. With the routine as shown, main
			// returns -1, so this branch is not taken.
			CB(rc);
		} else {
			// A zero or negative rc, such as the -1 main returns, goes straight to check without
			// dispatching a label.
			check(rc);
		}
		// Cleanup runs before any rethrow: locals are released, the stop hook fires, the session
		// precision is restored and this instance goes back into the session cache, even when the
		// routine failed.
		release();
// The stop hook sees the parameter fields after the routine, so it observes the outputs as this
// call left them.
invokeStop(_caller, false, new jVar[] { _iPaymentID, _oPaymentRecord, _oAdditionalPaymentRecord, _oReadErr, _responseDetails });
session.setPrecision(__lstack);
stack(this);
// The stored error is rethrown only after release, invokeStop, the precision restore and stack
// have all run.
if (_rte != null) {
throw _rte;
}
// rc is not returned. It only chooses between CB and check, and the method hands back
// _Sys_RetRoutine instead.
return _Sys_RetRoutine;
}

/**
 * The instance and static forms of each of these info methods return the same literal, so callers
 * with or without an instance get matching values.
 */
public String getBASICName() {
return "T24PaymentWorkflowDASServiceImpl.getPaymentRecord";
}

public static String getBASICNameStatic() {
return "T24PaymentWorkflowDASServiceImpl.getPaymentRecord";
}

public int getNbLines() {
return 336;
}

public static int getNbLinesStatic() {
return 336;
}

/**
 * The nine names are the five parameters and four locals, in alphabetical order. Each carries the
 * "(jVar)" suffix that getVarValue and setVarValue strip off.
 */
public String[] getVarList() {
if(_varList_ == null){
	_varList_ = new String[9];
				_varList_[0] = "dlInstalled(jVar)";
			_varList_[1] = "iPaymentID(jVar)";
			_varList_[2] = "oAdditionalPaymentRecord(jVar)";
			_varList_[3] = "oPaymentRecord(jVar)";
			_varList_[4] = "oReadErr(jVar)";
			_varList_[5] = "paymentRec(jVar)";
			_varList_[6] = "responseDetails(jVar)";
			_varList_[7] = "txnErr(jVar)";
			_varList_[8] = "txnRecID(jVar)";
	}
	return _varList_;
}

	/**
	 * Accepts names in the getVarList form, such as "oReadErr(jVar)": "(" is at index 8, so the
	 * name becomes "oReadErr" before conversion. A "(" at index 0 is not treated as a suffix.
	 */
	public String getVarValue(String varName){
		int posDim = varName.lastIndexOf("(");
		if(posDim > 0) {
			String sizeVar = varName.substring(posDim + 1, varName.length() - 1);
			varName = varName.substring(0, posDim);
		}
		// The name is converted by jSystem.convertNameVar before lookup. getDeclaredField then
		// needs an exact match, with no case folding.
		varName = jSystem.convertNameVar(varName);
		try{
			Field field;
			String varFieldType;
			try{
				// getDeclaredField searches only this class. The catch below tries only the direct
				// superclass, so fields declared further up are not found, and the outer catch
				// returns "N/A".
				field = getClass().getDeclaredField(varName);
				varFieldType = field.getType().getName();
			}catch(NoSuchFieldException e){
				// the variable may be declared on the superclass
				field = getClass().getSuperclass().getDeclaredField(varName);
				varFieldType = field.getType().getName();
			}
			// Field.getType().getName() gives "long" for a primitive long field. field.get boxes
			// such a value as a Long, so the cast holds.
			if(varFieldType.equals("long")){
				return String.valueOf(((Long)field.get(this)).longValue());
			}else if(varFieldType.equals("String")){
				return (String)field.get(this);
			}else if(!varFieldType.equals("unknow")){
				// Every jVar field named in getVarList takes this branch, because getName gives
				// the jVar class name, which is neither "long" nor "unknow".
				return((jVar)field.get(this)).toExternalString();
			}
			// The fallback tries the value as a jVar, then as a String, then as a long.
			try{
				return((jVar)field.get(this)).toExternalString();
			}catch(Exception e){
				try{
					return (String)field.get(this);
				}catch(Exception e1){
					try{
						return String.valueOf(((Long)field.get(this)).longValue());
					}catch(Exception e2){}
				}
			}
			// Reached only when every fallback attempt throws. Like the outer catch, it gives
			// "N/A" rather than an exception.
			return "N/A";
		}catch(Exception e){
			return "N/A";
		}
	}
	
	/**
	 * The suffix chooses how the value is written. "long" parses it, "String" assigns it, and
	 * anything else, including no suffix, sets the existing jVar in place. Any exception,
	 * including a bad number, returns "! Failure !".
	 */
	public String setVarValue(String varName, String varValue){
		int posDim = varName.lastIndexOf("(");
		String varType = "jVar";
		// Example: "txnErr(jVar)" has "(" at index 6, so varType becomes "jVar" and varName
		// "txnErr". A name with no "(" keeps the default "jVar".
		if(posDim > 0) {
			varType = varName.substring(posDim + 1, varName.length() - 1);
			varName = varName.substring(0, posDim);
		}
		varName = jSystem.convertNameVar(varName);
		try{
			Field field;
			try{
				field = getClass().getDeclaredField(varName);
			}catch(NoSuchFieldException e){
				field = getClass().getSuperclass().getDeclaredField(varName);
			}
			// Example: a name with suffix "(long)" and value "12" stores 12 through setLong. The
			// value "12x" makes parseLong throw, and the catch below returns "! Failure !".
			if(varType.equals("long")){
				field.setLong(this, Long.parseLong(varValue));
				// The method returns its input text, not a value read back from the field.
				return varValue;
			}else if(varType.equals("String")){
				field.set(this, varValue);
				return varValue;
			}else{
				((jVar)field.get(this)).set(varValue);
				return varValue;
			}
		}catch(Exception e){
			return "! Failure !";
		}
	}

/**
 * super.init runs first, so the session is in place before the locals are created or reset.
 */
@Override
public void init(jSession session) {
super.init(session);
// reset() dereferences the locals, so it relies on create() having run on this instance before.
if (_NeedInitialise_) {
	this.create();
}else{
this.reset();
}
}

/**
 * Looks in three places in turn: the field, the session component cache under
 * "PP.PaymentWorkflowService", and a new component put into that cache. The field takes whatever
 * putComponentInCache returns, so later calls on this instance use that object.
 */
private component_PP_PaymentWorkflowService_28_cl getPP_PaymentWorkflowService(){
		if (PP_PaymentWorkflowService != null) {
			return PP_PaymentWorkflowService;
		}
		PP_PaymentWorkflowService = (component_PP_PaymentWorkflowService_28_cl)getSession().getComponentCache("PP.PaymentWorkflowService");
		if (PP_PaymentWorkflowService == null) {
			PP_PaymentWorkflowService = (component_PP_PaymentWorkflowService_28_cl)getSession().putComponentInCache("PP.PaymentWorkflowService", new component_PP_PaymentWorkflowService_28_cl(getSession()));
		}
		return PP_PaymentWorkflowService;
}

/**
 * Same three-step lookup as the other getters, keyed "DL.Foundation". initialise is the only
 * caller in this class.
 */
private component_DL_Foundation_18_cl getDL_Foundation(){
		if (DL_Foundation != null) {
			return DL_Foundation;
		}
		DL_Foundation = (component_DL_Foundation_18_cl)getSession().getComponentCache("DL.Foundation");
		if (DL_Foundation == null) {
			DL_Foundation = (component_DL_Foundation_18_cl)getSession().putComponentInCache("DL.Foundation", new component_DL_Foundation_18_cl(getSession()));
		}
		return DL_Foundation;
}

/**
 * Same lookup keyed "PP.PaymentWorkflowDASService". lbl_process and lbl_localFinalise call it for
 * every position constant they use.
 */
private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService(){
		if (PP_PaymentWorkflowDASService != null) {
			return PP_PaymentWorkflowDASService;
		}
		PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().getComponentCache("PP.PaymentWorkflowDASService");
		if (PP_PaymentWorkflowDASService == null) {
			PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().putComponentInCache("PP.PaymentWorkflowDASService", new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
		}
		return PP_PaymentWorkflowDASService;
}

/**
 * The names in the array match the keys the component getters look up in the session cache.
 */
public String[] getComponentList() {
if(_componentList_ == null){
	_componentList_ = new String[4];
				_componentList_[0] = "PP.PaymentWorkflowService";
			_componentList_[1] = "DL.Foundation";
			_componentList_[2] = "PP.PaymentWorkflowDASService";
	}
	return _componentList_;
}

/**
 * Only the four locals get new objects. The parameter fields are rebound in invoke instead, so
 * create never touches them.
 */
public void create() {
_dlInstalled = jVarFactory.get();
_txnRecID = jVarFactory.get();
_txnErr = jVarFactory.get();
_paymentRec = jVarFactory.get();
}

/**
 * Clears the same four objects in place, so they keep their identity between calls. It
 * dereferences each one, so create must have run on this instance before.
 */
public void reset(){
_dlInstalled.reset();
_txnRecID.reset();
_txnErr.reset();
_paymentRec.reset();
}

/**
 * Unlike reset, this also clears the parameter fields, so it depends on invoke having bound them.
 */
public void CLEAR() {
_file0001.CLEAR();
_responseDetails.CLEAR();
_dlInstalled.CLEAR();
_oReadErr.CLEAR();
_txnRecID.CLEAR();
_oAdditionalPaymentRecord.CLEAR();
_txnErr.CLEAR();
_paymentRec.CLEAR();
_iPaymentID.CLEAR();
_oPaymentRecord.CLEAR();
}
	
	/**
	 * Runs on the four locals after every invoke, failed ones included, before stack offers the
	 * instance back. The next init then recreates or resets them.
	 */
	public void release(){
			this._dlInstalled.release();
			this._txnRecID.release();
			this._txnErr.release();
			this._paymentRec.release();
		}

protected void GOSUB(int labelid) {
GOSUB(labelid,true);
}

/**
 * Example: GOSUB(0) checks the call stack with "-gs:" plus getLabelName(0), which is "", and then
 * runs main. Any other id runs nothing and passes -1 to check.
 */
protected void GOSUB(int labelid, boolean _checkStack) {
		int rc = -1;
		if(_checkStack){
			// A failed call-stack check sets state -3 and replaces the label with -3. That matches
			// no case, so check receives -3.
			try{
				this.checkCallStack("-gs:"+getLabelName(labelid));
			}catch (Exception e) {
				session.setStateSubroutine(-3);
				labelid = -3;
				rc = -3;
					}
		}
		// Label ids 1 to 3 are not dispatched here. process, initialise and localFinalise are
		// reached only through direct calls from main and process.
		switch (labelid) {
// Only label 0 is dispatched; any other id leaves rc at -1.
case main:
rc = main();
break;
default:
break;
}
check(rc);
}

/**
 * CB is GOSUB without the call-stack check. invoke uses it for a positive rc.
 */
protected void CB(int labelid) {
GOSUB(labelid,false);
}

/**
 * Ids 1 to 3 have names; any other id gives an empty string.
 */
private String getLabelName(int i) {
if(i == 1){
	return "process";
}
if(i == 2){
	return "initialise";
}
if(i == 3){
	return "localFinalise";
}
return "";
}

	/**
	 * The order here, iPaymentID first and responseDetails last, matches the argument order of the
	 * five-argument invoke and the array getParams returns.
	 */
	public String[] getParamList(){
		if (_paramList_ == null) {
		_paramList_ = new String[5];
				_paramList_[0] = "iPaymentID";
			_paramList_[1] = "oPaymentRecord";
			_paramList_[2] = "oAdditionalPaymentRecord";
			_paramList_[3] = "oReadErr";
			_paramList_[4] = "responseDetails";
 }
		return _paramList_;
	}
	
/**
 * Builds a new array on each call, holding the current parameter field objects.
 */
public jVar[] getParams(){
return new jVar[] {_iPaymentID, _oPaymentRecord, _oAdditionalPaymentRecord, _oReadErr, _responseDetails };
}

	 public static String[] getParamListStatic() {
			if (_paramList_ == null) {
		_paramList_ = new String[5];
				_paramList_[0] = "iPaymentID";
			_paramList_[1] = "oPaymentRecord";
			_paramList_[2] = "oAdditionalPaymentRecord";
			_paramList_[3] = "oReadErr";
			_paramList_[4] = "responseDetails";
 }
		return _paramList_;
	 }
	/**
	 * Lists public fields, including inherited ones, that carry the prefix. Underscores in the
	 * rest of the name become dots, and the names are joined by field marks. For example
	 * "_h__i__d__d__e__n__fields_A_B" gives "A.B". With no such field the result is empty.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		// getFields returns public fields only, inherited ones included, and Java leaves their
		// order unspecified. The order of names in the result is therefore not fixed.
		for(Field field : this.getClass().getFields()){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
                                if(!isFirst){
                                    sb.append(sFM);
                                }
                                isFirst = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Example: "A.B" looks up the public field "_h__i__d__d__e__n__fields_A_B" and joins its
	 * String array with field marks. Any failure, such as no such field, gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object structName){
		String strName = structName.toString();
		StringBuilder sb = new StringBuilder();
		try{
			// Reverses the mapping by turning dots into underscores. The field is read as static,
			// and any failure leaves the result empty.
			Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + strName.replace('.', '_'));
			if (fld != null) {
				String[] fields = (String[])fld.get(null);
                                boolean isFirst = true;
				for(String field : fields){
                                    if(!isFirst){
                                        sb.append(sFM);
                                    }
                                    isFirst = false;
                                    sb.append(field);
				}
			}
		} catch(Exception e){}
		return jVarFactory.get(sb.toString());
	}
	
	 /**
	  * A new empty array is returned on each call, so this class lists no dependencies.
	  */
	 public static String[] getDependenciesStatic() {
		String[] dependecies = new String[0];
		return dependecies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.getPaymentRecord.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.getPaymentRecord.b";
	}
	
	public String getCompileInfo(){
		return "1588021504124\t27 Apr 2020 21:05:04\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic(){
		return "1588021504124\t27 Apr 2020 21:05:04\tbuildhost.example\t3";
	}

	/**
	 * The returned name is the same string getPP_PaymentWorkflowDASService uses as its component
	 * cache key.
	 */
	public String getPackageBasic() {
		return "PP.PaymentWorkflowDASService";
	}

	public static String getPackageBasicStatic() {
		return "PP.PaymentWorkflowDASService";
	}

	/**
	 * Returns the same string as this class's package declaration.
	 */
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

	/**
	 * Returns the text "false", a String rather than a boolean, so callers must compare it as
	 * text.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
