/*
 * Builds a JSON request-to-pay message from an order record and returns it through output
 * parameters, along with a URI part taken from the counterparty id. A call enters through invoke,
 * which binds the five caller arguments to fields. main then runs three paragraphs in a fixed
 * order: lbl_initialise copies record positions into working fields, lbl_getUriParameters picks
 * the URI part, and lbl_formPayload chooses one body paragraph from the direction and response
 * fields, then appends the shared thread and message headers. Every paragraph returns LABEL_NULL
 * to mean carry on. Working jVars are per-instance state that init, create, reset and release
 * manage, and the instance is kept in the session cache for reuse.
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
 * Working values live in jVar fields shared by all paragraphs instead of being passed as
 * arguments. getVarValue and setVarValue reach the same fields by reflection through their listed
 * names.
 */
public class RF_RTP_ORDER_PAY_UK_URI_PAYLOAD_API_cl extends jRunTime {

    // Globus common variables declaration
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so the first init allocates fresh jVars through create. stack clears it once
     * the session cache accepts the instance, and from then on init calls reset on the existing
     * jVars instead.
     */
    private boolean _NeedInitialise_ = true;
    //end common declaration
    private String [] _varList_ = null;
    /**
     * Filled lazily by getComponentList and returned as the same array afterwards.
     */
    private String [] _componentList_ = null;
    /**
     * Static, so one array of parameter names serves every instance. getParamList and
     * getParamListStatic both fill it on first use.
     */
    private static String [] _paramList_ = null;
    /**
     * Dependencies for subroutine RF.RTP.ORDER.PAY.UK.URI.PAYLOAD.API
     * Component RF.Foundation
     * Component RFPYUK.Foundation
     */
    public jVar _respondentPid;
    public jVar _rtpMessageType;
    /**
     * Outbound response that lbl_formPayload compares with ExtensionGranted, ExtensionDeclined,
     * NoteToPayer and Paymentreceivedacknowledgement. The comparison is exact, so case matters.
     */
    public jVar _requestorResponse;
    public jVar _remittanceElectronicAdr;
    public jVar _billingPeriodTo;
    public jVar _rtpScheme;
    public jVar _referenceMsgId;
    /**
     * Set to empty in lbl_initialise and only read afterwards. On a run from main,
     * lbl_RequestToPay therefore sees it empty and writes an empty clearingSystemId code.
     */
    public jVar _code;
    /**
     * Splits the outbound acknowledgement in lbl_formPayload: "Paid" takes the short body,
     * "Partially Paid" takes the body with an amount.
     */
    public jVar _rtpCurrentState;
    public jVar _notesToPayer;
    /**
     * Input parameter 1, the order record. lbl_initialise reads it only through the RAISE copy
     * held in _rfRtpOrderRec.
     */
    public jVar _rtpRecord;
    public jVar _remittanceInfo;
    public jVar _basketId;
    public jVar _subject;
    public jVar _messageDateTime;
    public jVar _messageType;
    /**
     * Working copy of the order record with its delimiters raised one level. Every record value
     * below is read from it by a position constant of the RF.Foundation component.
     */
    public jVar _rfRtpOrderRec;
    public jVar _rtpRequestorId;
    public jVar _billName;
    public jVar _endToEndID;
    public jVar _creditAccountNo;
    public jVar _rtpPayerId;
    /**
     * Parameters 4 and 5 are bound, saved on restart and cleared together with the others, but no
     * paragraph reads or writes them.
     */
    public jVar _reservedIn;
    public jVar _requestorFinInstNCC;
    public jVar _transactionStatus;
    public jVar _requestorName;
    public jVar _addInfoToRequestor;
    /**
     * Output parameter 2. Only lbl_getUriParameters writes it, and only when the direction is "I"
     * or "O".
     */
    public jVar _uriParam;
    public jVar _paymentMethod;
    public jVar _expiryDate;
    public jVar _instructedAmount;
    public jVar _paidAmount;
    /**
     * Set to empty in lbl_initialise and never assigned again, so every body writes an empty
     * messageBody string.
     */
    public jVar _messageBody;
    public jVar _electronicAddress;
    public jVar _reservedOut;
    public jVar _requestedExtensionDate;
    public jVar _instructedcurrency;
    public jVar _notesToReq;
    public jVar _originatorPid;
    /**
     * Inbound response that selects the body: PayAll or PayPartial, AskForExtension, NoteToBiller,
     * or Decline and Decline&Block.
     */
    public jVar _payerResponse;
    public jVar _billingPeriodFrom;
    public jVar _remittanceIdentification;
    public jVar _requestedExecutionDate;
    public jVar _creditAccountIBAN;
    public jVar _acceptanceDateTime;
    public jVar _addInfoToPayer;
    public jVar _senderName;
    public jVar _transactionId;
    public jVar _billerName;
    public jVar _requestorFinInstBIC;
    public jVar _creditorReference;
    /**
     * Direction flag compared with "I" and "O". It steers the URI source, the party roles and the
     * payload choice.
     */
    public jVar _rtpDirection;
    /**
     * Output parameter 3. Each body paragraph resets it to "{" and extends it, then
     * lbl_messageAndThreadHeader appends the headers and the final closing braces.
     */
    public jVar _payload;

    // Common declarations
    public component_RF_Foundation_18_cl RF_Foundation = null;
    /**
     * Component handles start null. getRF_Foundation and getRFPYUK_Foundation fill them lazily
     * from the session component cache.
     */
    public component_RFPYUK_Foundation_18_cl RFPYUK_Foundation = null;

    /**
     * Keeps polling until stopMoving() is called
     */
    public void keepMoving() {
        // The flag is set before looping so that stopMoving, called from elsewhere, ends the loop
        // at the next check. The loop has no other exit.
        _inMove_ = true;
        while (_inMove_) {
            // Each pass waits once in move. An interrupt is dropped there, so it does not end the
            // loop.
            move();
        }
    }

    /**
     * Waits for one polling step
     */
    public void move() {
        try {
            // Fixed 200 ms pause. The InterruptedException is caught and ignored, and sleep has
            // already cleared the thread's interrupt flag when it throws.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    /**
     * Ends the polling loop of keepMoving()
     */
    public void stopMoving() {
        // Only clears the flag. A running keepMoving notices it on its next loop test, at most one
        // 200 ms sleep later.
        _inMove_ = false;
    }

    // Globus common LABEL definition
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    /**
     * Negative codes are control results. LABEL_NULL means the paragraph finished and the caller
     * goes on; LABEL_EXIT is what GOSUB substitutes when its call-stack check fails.
     */
    protected final static int LABEL_NULL = -1;

    /***
     * Label Definitions
     */
    protected final static int main                          = 0;
    /**
     * Paragraph numbers used by getLabelName to produce a name. GOSUB dispatches only main (0), so
     * none of these is reached through CB.
     */
    protected final static int lbl_RequestToPay              = 1;
    protected final static int lbl_formPayload               = 2;
    protected final static int lbl_AcknowledgeInFullorDeclineorDeclineBlock = 3;
    protected final static int lbl_PayAllOrPayPartial        = 4;
    protected final static int lbl_ReqPayExtension           = 5;
    protected final static int lbl_getUriParameters           = 6;
    protected final static int lbl_AcknowledgePayment        = 7;
    protected final static int lbl_messageAndThreadHeader    = 8;
    protected final static int lbl_initialise                = 9;
    protected final static int lbl_NoteToBiller              = 10;
    protected final static int lbl_NoteToPayer               = 11;
    protected final static int lbl_ExtensionGrantedOrDeclined = 12;


    /***
     * Program Paragraph: main
     * in file RF.RTP.ORDER.PAY.UK.URI.PAYLOAD.API.b (line 25)
     */
    protected int main() {
        // lbl_initialise must run first, because the other two paragraphs read _rtpDirection,
        // _rfRtpOrderRec and the response fields it fills.
        _l(25, 180);
        _Sys_PostGlobus = lbl_initialise();
        // Any result other than LABEL_NULL skips the rest of main and goes back to invoke. There,
        // a positive value is treated as a computed GOSUB target.
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(26, 180);
        // Reads only the direction and the raised record, so it does not depend on anything
        // lbl_formPayload builds.
        _Sys_PostGlobus = lbl_getUriParameters();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(27, 180);
        _Sys_PostGlobus = lbl_formPayload();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(29, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /***
     * <p>
     * Statement label Paragraph : initialise
     * initialize the local variables
     *
     *
     * <p>
     * in file RF.RTP.ORDER.PAY.UK.URI.PAYLOAD.API.b (line 34)
     * </p>
     */
    protected int lbl_initialise() {
        //** Initialise local Variables
        _l(34);
        set(_messageType,"");

        // Only _messageType, _messageBody and _transactionId are blanked here. _transactionId is
        // then overwritten from the record a few steps later.
        _l(35);
        set(_messageBody,"");

        _l(36);
        set(_transactionId,"");

        //** Initialise RF.RTP.ORDER Variables
        _l(37);
        set(_rfRtpOrderRec, RAISE(_rtpRecord));

        // Everything below reads _rfRtpOrderRec, so the RAISE copy must come first. Each get(rec,
        // n, 0, 0) takes field n of that copy.
        _l(38);
        set(_rtpDirection, get(_rfRtpOrderRec, getRF_Foundation()._RfRtpOrder_RforRtpDirection,0,0));

        // Both party ids are kept here. lbl_getUriParameters and the direction switch at the end
        // read the same record positions again directly.
        _l(39);
        set(_rtpRequestorId, get(_rfRtpOrderRec, getRF_Foundation()._RfRtpOrder_RforRequestorId,0,0));

        _l(40);
        set(_rtpPayerId, get(_rfRtpOrderRec, getRF_Foundation()._RfRtpOrder_RforPayerProxyId,0,0));

        _l(41);
        set(_rtpScheme, get(_rfRtpOrderRec, getRF_Foundation()._RfRtpOrder_RforRtpScheme,0,0));

        _l(42);
        set(_endToEndID, get(_rfRtpOrderRec, getRF_Foundation()._RfRtpOrder_RforEndToEndId,0,0));

        //** Requestor details
        _l(43);
        set(_requestorName, get(_rfRtpOrderRec, getRF_Foundation()._RfRtpOrder_RforRequestorName,0,0));

        // Only the exact value "TRF" adds the creditorAgent and creditorAccount blocks in
        // lbl_RequestToPay.
        _l(44);
        set(_paymentMethod, get(_rfRtpOrderRec, getRF_Foundation()._RfRtpOrder_RforPaymentMethod,0,0));

        _l(45);
        set(_requestorFinInstBIC, get(_rfRtpOrderRec, getRF_Foundation()._RfRtpOrder_RforRequestorFinInstBic,0,0));

        _l(46);
        set(_requestorFinInstNCC, get(_rfRtpOrderRec, getRF_Foundation()._RfRtpOrder_RforRequestorFinInstNcc,0,0));

        _l(47);
        set(_creditAccountIBAN, get(_rfRtpOrderRec, getRF_Foundation()._RfRtpOrder_RforCreditAccountIban,0,0));

        _l(48);
        set(_creditAccountNo, get(_rfRtpOrderRec, getRF_Foundation()._RfRtpOrder_RforCreditAccountNumber,0,0));

        _l(49);
        set(_basketId, get(_rfRtpOrderRec, getRF_Foundation()._RfRtpOrder_RforPortalInfoBasketId,0,0));

        _l(50);
        set(_electronicAddress, get(_rfRtpOrderRec, getRF_Foundation()._RfRtpOrder_RforPortalInfoElectronicAdr,0,0));

        //** Biller details
        _l(51);
        set(_instructedAmount, get(_rfRtpOrderRec, getRF_Foundation()._RfRtpOrder_RforInstructedAmount,0,0));

        _l(52);
        set(_instructedcurrency, get(_rfRtpOrderRec, getRF_Foundation()._RfRtpOrder_RforCurrency,0,0));

        _l(53);
        set(_remittanceInfo, get(_rfRtpOrderRec, getRF_Foundation()._RfRtpOrder_RforRemittanceInformation,0,0));

        _l(54);
        set(_billName, get(_rfRtpOrderRec, getRF_Foundation()._RfRtpOrder_RforBillName,0,0));

        _l(55);
        set(_creditorReference, get(_rfRtpOrderRec, getRF_Foundation()._RfRtpOrder_RforRequestorReferenceInformation,0,0));

        _l(56);
        set(_billingPeriodFrom, get(_rfRtpOrderRec, getRF_Foundation()._RfRtpOrder_RforBillingPeriodFrom,0,0));

        _l(57);
        set(_billingPeriodTo, get(_rfRtpOrderRec, getRF_Foundation()._RfRtpOrder_RforBillingPeriodTo,0,0));

        _l(58);
        set(_remittanceIdentification, get(_rfRtpOrderRec, getRF_Foundation()._RfRtpOrder_RforRemittanceIdentification,0,0));

        _l(59);
        set(_remittanceElectronicAdr, get(_rfRtpOrderRec, getRF_Foundation()._RfRtpOrder_RforRemittanceLocationDetails,0,0));

        // Reads the same RequestorName position as _requestorName, so the creditor name and the
        // creditorAccount name carry the same text.
        _l(60);
        set(_billerName, get(_rfRtpOrderRec, getRF_Foundation()._RfRtpOrder_RforRequestorName,0,0));

        _l(61);
        set(_requestedExecutionDate, get(_rfRtpOrderRec, getRF_Foundation()._RfRtpOrder_RforRequestedExecutionDate,0,0));

        // The requested extension date comes from the record's requested-expiry-date position.
        // Only lbl_ReqPayExtension sends it.
        _l(62);
        set(_requestedExtensionDate, get(_rfRtpOrderRec, getRF_Foundation()._RfRtpOrder_RforRequestedExpiryDate,0,0));

        _l(63);
        set(_acceptanceDateTime, get(_rfRtpOrderRec, getRF_Foundation()._RfRtpOrder_RforAcceptanceDateTime,0,0));

        _l(64);
        set(_transactionStatus, get(_rfRtpOrderRec, getRF_Foundation()._RfRtpOrder_RforPaymentStatus,0,0));

        _l(65);
        set(_transactionId, get(_rfRtpOrderRec, getRF_Foundation()._RfRtpOrder_RforPaymentOrderReference,0,0));

        _l(66);
        set(_addInfoToRequestor, get(_rfRtpOrderRec, getRF_Foundation()._RfRtpOrder_RforAdditionalInfoToRequestor,0,0));

        //** Thread Details
        _l(67);
        set(_referenceMsgId, get(_rfRtpOrderRec, getRF_Foundation()._RfRtpOrder_RforRtpMsgId,0,0));

        _l(68);
        set(_addInfoToPayer, get(_rfRtpOrderRec, getRF_Foundation()._RfRtpOrder_RforAdditionalInfoToPayer,0,0));

        _l(69);
        set(_notesToReq, get(_rfRtpOrderRec, getRF_Foundation()._RfRtpOrder_RforNotesToRequestor,0,0));

        _l(70);
        set(_notesToPayer, get(_rfRtpOrderRec, getRF_Foundation()._RfRtpOrder_RforNotesToPayer,0,0));

        // The instalment amount. Only lbl_AcknowledgePayment sends it, as paidAmount, for a
        // partially paid order.
        _l(71);
        set(_paidAmount, get(_rfRtpOrderRec, getRF_Foundation()._RfRtpOrder_RforInstalmentAmount,0,0));

        _l(72);
        set(_payerResponse, get(_rfRtpOrderRec, getRF_Foundation()._RfRtpOrder_RforPayerResponse,0,0));

        _l(73);
        set(_requestorResponse, get(_rfRtpOrderRec, getRF_Foundation()._RfRtpOrder_RforRequestorResponse,0,0));

        _l(74);
        set(_rtpCurrentState, get(_rfRtpOrderRec, getRF_Foundation()._RfRtpOrder_RforrtpCurrentState,0,0));

        _l(75);
        set(_rtpMessageType, get(_rfRtpOrderRec, getRF_Foundation()._RfRtpOrder_RforMessageType,0,0));

        _l(76);
        set(_messageDateTime, get(_rfRtpOrderRec, getRF_Foundation()._RfRtpOrder_RforDateTime,0,0));

        _l(77);
        set(_expiryDate, get(_rfRtpOrderRec, getRF_Foundation()._RfRtpOrder_RforExpiryDate,0,0));

        _l(78);
        set(_subject, get(_rfRtpOrderRec, getRF_Foundation()._RfRtpOrder_RforSubject,0,0));

        _l(79);
        // Roles follow direction. For "I", the payer proxy is the originator, the requestor is the
        // respondent, and the payer's name is the sender name.
        if (boolVal(op_equal(_rtpDirection, "I"))) {
            _l(80);
            set(_originatorPid, get(_rfRtpOrderRec, getRF_Foundation()._RfRtpOrder_RforPayerProxyId,0,0));

            _l(81);
            set(_respondentPid, get(_rfRtpOrderRec, getRF_Foundation()._RfRtpOrder_RforRequestorId,0,0));

            _l(82);
            set(_senderName, get(_rfRtpOrderRec, getRF_Foundation()._RfRtpOrder_RforPayerName,0,0));

        }
        else {

            // Any value other than "I", including "O" or empty, makes the requestor the originator
            // and the sender. These three fields later become senderPid, recipientPid and
            // senderName in the message header.
            _l(83);
            _l(84);
            set(_originatorPid, get(_rfRtpOrderRec, getRF_Foundation()._RfRtpOrder_RforRequestorId,0,0));

            _l(85);
            set(_respondentPid, get(_rfRtpOrderRec, getRF_Foundation()._RfRtpOrder_RforPayerProxyId,0,0));

            _l(86);
            set(_senderName, get(_rfRtpOrderRec, getRF_Foundation()._RfRtpOrder_RforRequestorName,0,0));

        }

        _l(87);
        // _code is set last. lbl_RequestToPay tests it to decide which routing details to blank.
        _l(91);
        set(_code, "");

        _l(94, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    /***
     * <p>
     * Statement label Paragraph : getUriParameters
     *
     *
     * <p>
     * in file RF.RTP.ORDER.PAY.UK.URI.PAYLOAD.API.b (line 101)
     * </p>
     */
    protected int lbl_getUriParameters() {
        // Worked example: a requestor id of "A1#B2#C3" gives "B2", and an id with no "#" gives an
        // empty field 2. For a direction other than "I" or "O" neither branch runs and the
        // caller's value is left as passed.
        _l(101);

        // the URI parameter is the second "#" part of the counterparty id
        if (boolVal(op_equal(_rtpDirection, "I"))) {
            _l(103);
            _l(104);
            set(_uriParam,1,1,0,FIELDS(get(_rfRtpOrderRec, getRF_Foundation()._RfRtpOrder_RforRequestorId,0,0),"#",2));

        }
        else if (boolVal(op_equal(_rtpDirection, "O"))) {
            // Outbound reads the payer proxy id instead, so in each direction the URI part comes
            // from the other party's id.
            _l(106);
            _l(107);
            set(_uriParam,1,1,0,FIELDS(get(_rfRtpOrderRec, getRF_Foundation()._RfRtpOrder_RforPayerProxyId,0,0),"#",2));

        }

        _l(109);
        _l(111, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    /***
     * <p>
     * Statement label Paragraph : formPayload
     *
     *
     * <p>
     * in file RF.RTP.ORDER.PAY.UK.URI.PAYLOAD.API.b (line 118)
     * </p>
     */
    protected int lbl_formPayload() {
        // Branches are tested top to bottom and the first match wins. Values are compared exactly,
        // so "payall" in lower case matches nothing.
        _l(118);

        // Inbound cases test _payerResponse and outbound cases test _requestorResponse; the other
        // response field is ignored for that direction.
        if (boolVal(op_and(op_equal(_rtpDirection, "I"), op_or(op_equal(_payerResponse, "PayAll"), op_equal(_payerResponse, "PayPartial"))))) {
            _l(120);
            _l(121, 180);
            _Sys_PostGlobus = lbl_PayAllOrPayPartial();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        }
        else if (boolVal(op_and(op_equal(_rtpDirection, "I"), op_equal(_payerResponse, "AskForExtension")))) {
            _l(123);
            _l(124, 180);
            _Sys_PostGlobus = lbl_ReqPayExtension();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        }
        else if (boolVal(op_and(op_equal(_rtpDirection, "I"), op_equal(_payerResponse, "NoteToBiller")))) {
            _l(126);
            _l(127, 180);
            _Sys_PostGlobus = lbl_NoteToBiller();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        }
        else if (boolVal(op_and(op_equal(_rtpDirection, "I"), op_or(op_equal(_payerResponse, "Decline"), op_equal(_payerResponse, "Decline&Block"))))) {
            // UPCASE turns "Decline" into "DECLINE" and the literal "DeclineBlock" into
            // "DECLINEBLOCK". The "&" of the response value does not appear in the message type.
            _l(129);
            _l(130);
            if (boolVal(op_equal(_payerResponse, "Decline"))) {
                _l(131);
                set(_messageType,UPCASE("Decline"));

            }
            else {

                _l(132);
                _l(133);
                set(_messageType,UPCASE("DeclineBlock"));
            }

            _l(134);
            _l(135, 180);
            _Sys_PostGlobus = lbl_AcknowledgeInFullorDeclineorDeclineBlock();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        }
        else if (boolVal(op_and(op_equal(_rtpDirection, "O"), op_or(op_equal(_requestorResponse, "ExtensionGranted"), op_equal(_requestorResponse, "ExtensionDeclined"))))) {
            // The response is stored unchanged and upper-cased only when written, so
            // "ExtensionGranted" is sent as "EXTENSIONGRANTED".
            _l(137);
            _l(139);
            set(_messageType, _requestorResponse);

            _l(140, 180);
            _Sys_PostGlobus = lbl_ExtensionGrantedOrDeclined();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        }
        else if (boolVal(op_and(op_equal(_rtpDirection, "O"), op_equal(_requestorResponse, "NoteToPayer")))) {
            _l(142);
            _l(143, 180);
            _Sys_PostGlobus = lbl_NoteToPayer();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        }
        else if (boolVal(op_and(op_and(op_equal(_rtpDirection, "O"), op_equal(_requestorResponse, "Paymentreceivedacknowledgement")), op_equal(_rtpCurrentState, "Paid")))) {
            // For "Paymentreceivedacknowledgement" with state "Paid", the type becomes
            // "PAYMENTRECEIVEDACKNOWLEDGEMENT" and the short body without an amount is used.
            _l(145);
            set(_messageType,UPCASE(_requestorResponse));
            _l(146, 180);
            _Sys_PostGlobus = lbl_AcknowledgeInFullorDeclineorDeclineBlock();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        }
        else if (boolVal(op_and(op_and(op_equal(_rtpDirection, "O"), op_equal(_requestorResponse, "Paymentreceivedacknowledgement")), op_equal(_rtpCurrentState, "Partially Paid")))) {
            // The same response with state "Partially Paid" goes to lbl_AcknowledgePayment, which
            // adds the instalment amount.
            _l(148);
            set(_messageType,UPCASE(_requestorResponse));
            _l(149, 180);
            _Sys_PostGlobus = lbl_AcknowledgePayment();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        }
        else if (boolVal(op_equal(_rtpDirection, "O"))) {
            // Catch-all for outbound. Every outbound case not matched above builds a full
            // RequestToPay body, including the acknowledgement with a state other than "Paid" or
            // "Partially Paid".
            _l(152);
            _l(153, 180);
            _Sys_PostGlobus = lbl_RequestToPay();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        }

        //Establish header and thread payload
        _l(155);

        // The headers are appended whatever the outcome, even when no branch ran. In that case
        // _payload holds the caller's value followed by the header text, since only the body
        // paragraphs reset it to "{".
        _l(157, 180);
        _Sys_PostGlobus = lbl_messageAndThreadHeader();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(159, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    /***
     * <p>
     * Statement label Paragraph : RequestToPay
     *
     *
     * <p>
     * in file RF.RTP.ORDER.PAY.UK.URI.PAYLOAD.API.b (line 165)
     * </p>
     */
    protected int lbl_RequestToPay() {
        // Builds the fullest body: creditor, one payment option, amount, structured and
        // unstructured remittance, and related remittance information. It ends with messageBody
        // closed and a trailing comma ready for the headers.
        _l(165);

        set(_messageType,"RequestToPay");

        _l(168);
        // With _code empty, as lbl_initialise leaves it, boolVal is false and the else branch
        // blanks the account number and NCC. A non-empty code would blank the BIC and IBAN
        // instead.
        if (boolVal(_code)) {
            _l(169);
            set(_requestorFinInstBIC,"");

            _l(170);
            set(_creditAccountIBAN,"");

        }
        else {

            _l(171);
            _l(172);
            set(_creditAccountNo,"");

            _l(173);
            set(_requestorFinInstNCC,"");

        }

        _l(174);

        // Opens three objects in turn: the outer object, envelope and messageBody. Only
        // messageBody is closed within this paragraph.
        _l(176);
        set(_payload,"{");

        _l(177);
        _payload.concat("\"envelope\": {");

        _l(178);
        _payload.concat("\"messageBody\": {");

        _l(179);
        // The stored "RequestToPay" goes out as "REQUESTTOPAY". dueDate on the next step carries
        // the record's expiry date.
        _payload.concat("\"messageType\": \"").concat(UPCASE(_messageType)).concat("\",");

        _l(180);
        _payload.concat("\"dueDate\": \"").concat(_expiryDate).concat("\",");

        _l(181);
        _payload.concat("\"messageBody\": \"").concat(_messageBody).concat("\",");

        _l(182);
        _payload.concat("\"endToEndIdentification\": \"").concat(_endToEndID).concat("\",");

        _l(183);
        _payload.concat("\"creditor\": {");

        _l(184);
        // Free-text fields pass through jsonText, so a quote, backslash or control character
        // cannot end the JSON string early. Ids, amounts and dates are inserted raw.
        _payload.concat("\"name\": \"").concat(jsonText(_requestorName)).concat("\"");

        _l(185);
        _payload.concat("},");

        _l(186);
        _payload.concat("\"paymentOptions\": [");

        _l(187);
        _payload.concat("{");

        _l(188);
        _payload.concat("\"paymentMethod\": \"").concat(_paymentMethod).concat("\",");

        _l(189);
        // Only an exact "TRF" method adds creditorAgent and creditorAccount. Other methods go
        // straight to creditorPortal inside the same payment option.
        if (boolVal(op_equal(_paymentMethod, "TRF"))) {
            _l(190);
            _payload.concat("\"creditorAgent\": {");

            _l(191);
            _payload.concat("\"financialInstitutionId\": {");

            _l(192);
            _payload.concat("\"BICFI\": \"").concat(_requestorFinInstBIC).concat("\",");

            _l(193);
            _payload.concat("\"clearingSystemMemberId\": {");

            _l(194);
            _payload.concat("\"clearingSystemId\": {");

            _l(195);
            _payload.concat("\"code\": \"").concat(_code).concat("\"");

            _l(196);
            // The closing braces here and below step out of clearingSystemId,
            // clearingSystemMemberId, financialInstitutionId and creditorAgent, in that order. The
            // comma after creditorAgent lets creditorAccount follow.
            _payload.concat("},");

            _l(197);
            _payload.concat("\"memberId\": \"").concat(_requestorFinInstNCC).concat("\"");

            _l(198);
            _payload.concat("}");

            _l(199);
            _payload.concat("}");

            _l(200);
            _payload.concat("},");

            _l(202);
            _payload.concat("\"creditorAccount\": {");

            _l(203);
            _payload.concat("\"identification\": {");

            _l(204);
            _payload.concat("\"IBAN\": \"").concat(_creditAccountIBAN).concat("\",");

            _l(205);
            _payload.concat("\"other\": {");

            _l(206);
            _payload.concat("\"id\": \"").concat(_creditAccountNo).concat("\"");

            _l(207);
            _payload.concat("}");

            _l(208);
            // Closes identification. creditorAccount stays open for currency and name, then closes
            // with a comma before creditorPortal.
            _payload.concat("},");

            _l(209);
            _payload.concat("\"currency\": \"").concat(_instructedcurrency).concat("\",");

            _l(210);
            _payload.concat("\"name\": \"").concat(jsonText(_billerName)).concat("\"");

            _l(211);
            _payload.concat("},");

        }

        _l(213);

        _l(215);
        _payload.concat("\"creditorPortal\": {");

        _l(216);
        _payload.concat("\"basketId\": \"").concat(_basketId).concat("\",");

        _l(217);
        _payload.concat("\"electronicAddress\": \"").concat(_electronicAddress).concat("\"");

        _l(218);
        // The double brace closes creditorPortal and the single payment option. The next step
        // closes the paymentOptions array.
        _payload.concat("}}");

        _l(219);
        _payload.concat("],");

        _l(221);
        _payload.concat("\"amount\": {");

        _l(222);
        _payload.concat("\"dueAmount\": \"").concat(_instructedAmount).concat("\",");

        _l(223);
        _payload.concat("\"currency\": \"").concat(_instructedcurrency).concat("\"");

        _l(224);
        _payload.concat("},");

        _l(226);
        _payload.concat("\"remittanceInformation\": {");

        _l(227);
        _payload.concat("\"unstructured\": \"").concat(jsonText(_remittanceInfo)).concat("\",");

        _l(228);
        _payload.concat("\"structured\": {");

        _l(229);
        _payload.concat("\"billName\": \"").concat(jsonText(_billName)).concat("\",");

        _l(230);
        _payload.concat("\"creditorReferenceInformation\": {");

        _l(231);
        _payload.concat("\"reference\": \"").concat(jsonText(_creditorReference)).concat("\"");

        _l(232);
        _payload.concat("},");

        _l(233);
        _payload.concat("\"billingPeriod\": {");

        _l(234);
        _payload.concat("\"billingPeriodFrom\": \"").concat(_billingPeriodFrom).concat("\",");

        _l(235);
        _payload.concat("\"billingPeriodTo\": \"").concat(_billingPeriodTo).concat("\"");

        _l(236);
        // Nesting here is remittanceInformation, then structured, then billingPeriod. The three
        // closes from this step unwind them in reverse order.
        _payload.concat("}");

        _l(237);
        _payload.concat("}");

        _l(238);
        _payload.concat("},");

        _l(240);
        _payload.concat("\"relatedRemittanceInformation\": {");

        _l(241);
        _payload.concat("\"remittanceIdentification\": \"").concat(_remittanceIdentification).concat("\",");

        _l(242);
        _payload.concat("\"remittanceLocationDetails\": {");

        _l(243);
        _payload.concat("\"electronicAddress\": \"").concat(_remittanceElectronicAdr).concat("\"");

        _l(244);
        _payload.concat("}");

        _l(245);
        _payload.concat("}");

        _l(246);
        // Closes messageBody with a trailing comma. lbl_messageAndThreadHeader continues inside
        // envelope.
        _payload.concat("},");

        //End of Body
        _l(248, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    /***
     * <p>
     * Statement label Paragraph : PayAllOrPayPartial
     *
     *
     * <p>
     * in file RF.RTP.ORDER.PAY.UK.URI.PAYLOAD.API.b (line 254)
     * </p>
     */
    protected int lbl_PayAllOrPayPartial() {
        // The response itself becomes the message type, so "PayAll" is sent as "PAYALL" and
        // "PayPartial" as "PAYPARTIAL".
        _l(254);

        set(_messageType, _payerResponse);

        _l(255);
        set(_payload,"{");

        _l(256);
        _payload.concat("\"envelope\": {");

        _l(257);
        _payload.concat("\"messageBody\": {");

        _l(258);
        _payload.concat("\"messageType\": \"").concat(UPCASE(_messageType)).concat("\",");

        _l(259);
        _payload.concat("\"messageBody\": \"").concat(_messageBody).concat("\",");

        _l(260);
        _payload.concat("\"endToEndIdentification\": \"").concat(_endToEndID).concat("\",");

        _l(261);
        // Both variants send the instructed amount rather than the instalment amount. The
        // transaction reference, acceptance time and payment status come from the record.
        _payload.concat("\"requestedExecutionDate\": \"").concat(_requestedExecutionDate).concat("\",");

        _l(262);
        _payload.concat("\"amount\": {");

        _l(263);
        _payload.concat("\"instructedAmount\": \"").concat(_instructedAmount).concat("\",");

        _l(264);
        _payload.concat("\"currency\": \"").concat(_instructedcurrency).concat("\"");

        _l(265);
        _payload.concat("},");

        _l(266);
        _payload.concat("\"transactionId\": \"").concat(_transactionId).concat("\",");

        _l(267);
        _payload.concat("\"acceptanceDateTime\": \"").concat(_acceptanceDateTime).concat("\",");

        _l(268);
        _payload.concat("\"paymentStatus\": \"").concat(_transactionStatus).concat("\",");

        _l(269);
        // No comma after the last member, because messageBody closes on the next step.
        _payload.concat("\"additionalInformation\": \"").concat(jsonText(_addInfoToRequestor)).concat("\"");

        _l(270);
        _payload.concat("},");

        _l(272, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    /***
     * <p>
     * Statement label Paragraph : ReqPayExtension
     *
     *
     * <p>
     * in file RF.RTP.ORDER.PAY.UK.URI.PAYLOAD.API.b (line 279)
     * </p>
     */
    protected int lbl_ReqPayExtension() {
        // The type is upper-cased when stored, as "REQPAYEXTENSION", so the body writes it without
        // a second UPCASE.
        _l(279);

        set(_messageType,UPCASE("ReqPayExtension"));

        _l(280);
        set(_payload,"{");

        _l(281);
        _payload.concat("\"envelope\": {");

        _l(282);
        _payload.concat("\"messageBody\": {");

        _l(283);
        _payload.concat("\"messageType\": \"").concat(_messageType).concat("\",");

        _l(284);
        _payload.concat("\"messageBody\": \"").concat(_messageBody).concat("\",");

        _l(285);
        _payload.concat("\"endToEndIdentification\": \"").concat(_endToEndID).concat("\",");

        _l(286);
        // Adds the requested extension date and the requestor's additional info to the fields
        // every body shares.
        _payload.concat("\"requestedExtensionDate\": \"").concat(_requestedExtensionDate).concat("\",");

        _l(287);
        _payload.concat("\"additionalInformation\": \"").concat(jsonText(_addInfoToRequestor)).concat("\"");

        _l(288);
        _payload.concat("},");

        _l(290, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    /***
     * <p>
     * Statement label Paragraph : ExtensionGrantedOrDeclined
     *
     *
     * <p>
     * in file RF.RTP.ORDER.PAY.UK.URI.PAYLOAD.API.b (line 297)
     * </p>
     */
    protected int lbl_ExtensionGrantedOrDeclined() {
        // lbl_formPayload stores the requestor response in _messageType before calling this. This
        // paragraph only upper-cases it when writing.
        _l(297);

        set(_payload,"{");

        _l(298);
        _payload.concat("\"envelope\": {");

        _l(299);
        _payload.concat("\"messageBody\": {");

        _l(300);
        _payload.concat("\"messageType\": \"").concat(UPCASE(_messageType)).concat("\",");

        _l(301);
        _payload.concat("\"messageBody\": \"").concat(_messageBody).concat("\",");

        _l(302);
        _payload.concat("\"endToEndIdentification\": \"").concat(_endToEndID).concat("\",");

        _l(303);
        // referenceMessageId repeats the record's message id, which also appears as messageId in
        // the message header.
        _payload.concat("\"referenceMessageId\": \"").concat(_referenceMsgId).concat("\",");

        _l(304);
        // The additional info here is the text meant for the payer, whereas the inbound bodies
        // send the requestor's.
        _payload.concat("\"additionalInformation\": \"").concat(jsonText(_addInfoToPayer)).concat("\"");

        _l(305);
        _payload.concat("},");

        _l(307, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    /***
     * <p>
     * Statement label Paragraph : NoteToBiller
     *
     *
     * <p>
     * in file RF.RTP.ORDER.PAY.UK.URI.PAYLOAD.API.b (line 312)
     * </p>
     */
    protected int lbl_NoteToBiller() {
        // UPCASE of the mixed-case literal gives "NOTETOBILLER". The note sent is the record's
        // notes-to-requestor text.
        _l(312);

        set(_messageType,UPCASE("NoteTobiller"));

        _l(313);
        set(_payload,"{");

        _l(314);
        _payload.concat("\"envelope\": {");

        _l(315);
        _payload.concat("\"messageBody\": {");

        _l(316);
        _payload.concat("\"messageType\": \"").concat(_messageType).concat("\",");

        _l(317);
        _payload.concat("\"messageBody\": \"").concat(_messageBody).concat("\",");

        _l(318);
        _payload.concat("\"endToEndIdentification\": \"").concat(_endToEndID).concat("\",");

        _l(319);
        _payload.concat("\"note\": \"").concat(jsonText(_notesToReq)).concat("\"");//to requestor

        _l(320);
        _payload.concat("},");

        _l(321, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    /***
     * <p>
     * Statement label Paragraph : NoteToPayer
     *
     *
     * <p>
     * in file RF.RTP.ORDER.PAY.UK.URI.PAYLOAD.API.b (line 327)
     * </p>
     */
    protected int lbl_NoteToPayer() {
        // Outbound counterpart of lbl_NoteToBiller: the type is "NOTETOPAYER" and the note is the
        // notes-to-payer text.
        _l(327);

        set(_messageType,UPCASE("NoteTopayer"));

        _l(328);
        set(_payload,"{");

        _l(329);
        _payload.concat("\"envelope\": {");

        _l(330);
        _payload.concat("\"messageBody\": {");

        _l(331);
        _payload.concat("\"messageType\": \"").concat(_messageType).concat("\",");

        _l(332);
        _payload.concat("\"messageBody\": \"").concat(_messageBody).concat("\",");

        _l(333);
        _payload.concat("\"endToEndIdentification\": \"").concat(_endToEndID).concat("\",");

        _l(334);
        _payload.concat("\"note\": \"").concat(jsonText(_notesToPayer)).concat("\"");//to payer

        _l(335);
        _payload.concat("},");

        _l(337, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    /***
     * <p>
     * Statement label Paragraph : AcknowledgeInFullorDeclineorDeclineBlock
     *
     *
     * <p>
     * in file RF.RTP.ORDER.PAY.UK.URI.PAYLOAD.API.b (line 343)
     * </p>
     */
    protected int lbl_AcknowledgeInFullorDeclineorDeclineBlock() {
        // Shared by Decline, Decline&Block and the full-payment acknowledgement. The caller must
        // set _messageType already upper-cased, because this paragraph writes it unchanged.
        _l(343);

        set(_payload,"{");

        _l(344);
        _payload.concat("\"envelope\": {");

        _l(345);
        _payload.concat("\"messageBody\": {");

        _l(346);
        _payload.concat("\"messageType\": \"").concat(_messageType).concat("\",");

        _l(347);
        _payload.concat("\"messageBody\": \"").concat(_messageBody).concat("\",");

        _l(348);
        // No trailing comma, because endToEndIdentification is the body's last member.
        _payload.concat("\"endToEndIdentification\": \"").concat(_endToEndID).concat("\"");

        _l(349);
        _payload.concat("},");

        _l(351, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    /***
     * <p>
     * Statement label Paragraph : AcknowledgePayment
     *
     *
     * <p>
     * in file RF.RTP.ORDER.PAY.UK.URI.PAYLOAD.API.b (line 358)
     * </p>
     */
    protected int lbl_AcknowledgePayment() {
        // Like the shared acknowledgement body, plus an amount object. For example, an instalment
        // of 25.00 in GBP gives "paidAmount": "25.00" and "currency": "GBP".
        _l(358);

        set(_payload,"{");

        _l(359);
        _payload.concat("\"envelope\": {");

        _l(360);
        _payload.concat("\"messageBody\": {");

        _l(361);
        _payload.concat("\"messageType\": \"").concat(_messageType).concat("\",");

        _l(362);
        _payload.concat("\"messageBody\": \"").concat(_messageBody).concat("\",");

        _l(363);
        _payload.concat("\"endToEndIdentification\": \"").concat(_endToEndID).concat("\",");

        _l(364);
        _payload.concat("\"amount\": {");

        _l(365);
        _payload.concat("\"paidAmount\": \"").concat(_paidAmount).concat("\",");

        _l(366);
        _payload.concat("\"currency\": \"").concat(_instructedcurrency).concat("\"");

        _l(367);
        _payload.concat("}");

        _l(368);
        _payload.concat("},");

        _l(370, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    /***
     * <p>
     * Statement label Paragraph : messageAndThreadHeader
     *
     *
     * <p>
     * in file RF.RTP.ORDER.PAY.UK.URI.PAYLOAD.API.b (line 375)
     * </p>
     */
    protected int lbl_messageAndThreadHeader() {
        // Appends to whatever _payload holds. A body paragraph must have run first to open the
        // outer object and envelope and to leave a closed messageBody ending in a comma.
        _l(375);

        //Establish header and thread payload
        _payload.concat("\"threadHeader\": {");

        _l(376);
        // profile and threadPriority are fixed literals, and threadId is always written as an
        // empty string.
        _payload.concat("\"profile\": \"REQUESTTOPAY\",");

        _l(377);
        _payload.concat("\"subject\": \"").concat(jsonText(_subject)).concat("\",");

        _l(378);
        _payload.concat("\"threadId\": \"").concat("\",");

        _l(379);
        // originatorPid and respondentPid come from the direction switch in lbl_initialise. The
        // message header reuses them as senderPid and recipientPid.
        _payload.concat("\"originatorPid\": \"").concat(_originatorPid).concat("\",");

        _l(380);
        _payload.concat("\"respondentPid\": \"").concat(_respondentPid).concat("\",");

        _l(381);
        // The record's date-time is used both as threadDateTime and as messageDateTime.
        _payload.concat("\"threadDateTime\": \"").concat(_messageDateTime).concat("\",");

        _l(382);
        _payload.concat("\"threadPriority\": \"HIGH\"");

        _l(383);
        _payload.concat("},");

        _l(385);
        _payload.concat("\"messageHeader\": {");

        _l(386);
        _payload.concat("\"messageId\": \"").concat(_referenceMsgId).concat("\",");

        _l(387);
        _payload.concat("\"messageDateTime\": \"").concat(_messageDateTime).concat("\",");

        _l(388);
        _payload.concat("\"recipientPid\": \"").concat(_respondentPid).concat("\",");

        _l(389);
        _payload.concat("\"senderName\": \"").concat(jsonText(_senderName)).concat("\",");

        _l(390);
        _payload.concat("\"senderPid\": \"").concat(_originatorPid).concat("\"");

        _l(391);
        // Three braces close messageHeader, envelope and the outer object, which ends the JSON
        // text.
        _payload.concat("}}}");

        _l(393, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * A free-text value made fit to stand between the double quotes of a JSON string: backslash,
     * double quote and control characters escaped
     */
    private static String jsonText(Object value) {
        // JSONObject.quote returns the text wrapped in double quotes with escapes added, and
        // String.valueOf turns null into "null". Example: the text He said "hi" becomes He said
        // \"hi\" once the quotes are cut.
        String quoted = org.json.JSONObject.quote(String.valueOf(value));
        // Drops the first and last character, which are the quotes added by quote. An empty input
        // gives an empty result.
        return quoted.substring(1, quoted.length() - 1);
    }

    /**
     * Entry point for callers holding an argument array. Exactly five values are required; any
     * other count throws a RuntimeException before anything runs.
     */
    @Override
    public jVar invoke(Object... params) {
        if (params.length != 5)  throw new RuntimeException("Wrong number of arguments : RF.RTP.ORDER.PAY.UK.URI.PAYLOAD.API has 5 arguments ");
        while (true) {
            try {
                // Five separate arguments make Java choose the fixed-arity overload in its first
                // resolution phase, so this does not call back into the varargs method.
                jVar _Sys_ReturnVal__ = this.invoke (
                    	params[0],
	params[1],
	params[2],
	params[3],
	params[4]
                );
                return (_Sys_ReturnVal__);
            } catch(NeedRestartException e) {
                // On a restart request, the current parameter jVars go to invokeRestart, the
                // restart flag is cleared and create allocates fresh working jVars. The loop then
                // repeats the whole call.
                invokeRestart("RF_RTP_ORDER_PAY_UK_URI_PAYLOAD_API_cl",false,new jVar[]{_rtpRecord,_uriParam,_payload,_reservedIn,_reservedOut});// save common variables
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /*! Represents a BASIC INSTANCE method of this subroutine.
     *
     * @param context Current session context
     *
     * @return This subroutine
     */

    public static jRunTime INSTANCE(jSession context) {
        // Returns the instance cached under the class name if there is one, without running init
        // again. Otherwise it builds a new instance and runs init, which allocates jVars because
        // _NeedInitialise_ starts true. stack stores the instance at the end of invoke.
        jRunTime subroutine = (jRunTime) context.getRuntimeCache("RF_RTP_ORDER_PAY_UK_URI_PAYLOAD_API_cl");
        if (subroutine == null) {
            subroutine = new RF_RTP_ORDER_PAY_UK_URI_PAYLOAD_API_cl();
            subroutine.init(context);
        }
        return subroutine;
    }

    /*! Store this subroutine instance into the current session context
     * so that it can be retrieved later.
     *
     * @param subroutine Subroutine to store
     */
    public void stack(RF_RTP_ORDER_PAY_UK_URI_PAYLOAD_API_cl subroutine) {
        // _NeedInitialise_ is cleared only when the cache accepts the instance. A later init then
        // resets the existing jVars instead of allocating new ones.
        if (session.setRuntimeCache("RF_RTP_ORDER_PAY_UK_URI_PAYLOAD_API_cl",subroutine)) _NeedInitialise_ = false;
    }

    /**
     * Execution Paragraph
     */
    public jVar invoke(
        Object inprtpRecord,
	Object outuriParam,
	Object outpayload,
	Object inreservedIn,
	Object outreservedOut
    ) {
        // Parameters are wrapped with toVarNoCache and kept in fields, so the paragraphs, CLEAR
        // and the restart path can reach them. uriParam and payload are written during main.
        int _label;
        this._rtpRecord = toVarNoCache(inprtpRecord);
        this._uriParam = toVarNoCache(outuriParam);
        this._payload = toVarNoCache(outpayload);
        this._reservedIn = toVarNoCache(inreservedIn);
        this._reservedOut = toVarNoCache(outreservedOut);

        // The session precision is saved here and restored after the call, so a change made during
        // the run does not outlast it.
        int precision = session.getPrecision();
        invokeStart("RF_RTP_ORDER_PAY_UK_URI_PAYLOAD_API_cl",false,new jVar[]{_rtpRecord,_uriParam,_payload,_reservedIn,_reservedOut});// save caller common variables
        JBCCatchableException bcEx_ = null;

        _label = 0;
        try {
            _label = main();
        } catch(JBCCatchableException e) {
            // Only JBCCatchableException is caught. If lbl_CATCH__ERROR returns Integer.MIN_VALUE
            // the exception is kept for rethrow; if the handler itself throws, that exception is
            // kept instead.
            try{ if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) bcEx_ = e; } catch(JBCCatchableException e_){ bcEx_ = e_; }
        }
        // A positive label goes to CB, which reaches GOSUB without the call-stack check. A zero or
        // negative result goes to check.
        if (_label > 0) CB(_label);
        else check(_label);

        // release covers only the working jVars; the five parameter fields are not released.
        release();

        invokeStop("RF_RTP_ORDER_PAY_UK_URI_PAYLOAD_API_cl",false,new jVar[]{_rtpRecord,_uriParam,_payload,_reservedIn,_reservedOut});// restore caller common variables
        session.setPrecision(precision);
        // Caching and restoring the caller state happen before a kept exception is rethrown, so
        // both are done even on that path.
        stack(this);
        if (bcEx_ != null) throw bcEx_;
        return _Sys_RetRoutine; // by default
    }


    /** Represents the name of the BASIC programme represented by this subroutine.
     *
     * @return The name of the BASIC programme represented by this subroutine
     */
    public String getBASICName() {return "RF.RTP.ORDER.PAY.UK.URI.PAYLOAD.API";}
        /**
         * Static form of getBASICName, usable without an instance.
         */
        public static String getBASICNameStatic() {return "RF.RTP.ORDER.PAY.UK.URI.PAYLOAD.API";}

    /**
     * Number of lines in the basic program
     */
    public int getNbLines() {return 265;}
    /**
     * Static form of getNbLines, returning the same fixed count.
     */
    public static int getNbLinesStatic() { return 265;}

    /**
     * List all the pseudonymous variables present in the source code
     */
    public String[] getVarList() {
        // Built once and kept. Each entry has the form "name(type)", which getVarValue and
        // setVarValue split at the last parenthesis.
        if (_varList_ == null) {
            // 53 slots, indexes 0 to 52, one per listed variable in alphabetical order.
            _varList_ = new String[53];
            _varList_[ 0] ="acceptanceDateTime(jVar)";
            _varList_[ 1] ="addInfoToPayer(jVar)";
            _varList_[ 2] ="addInfoToRequestor(jVar)";
            _varList_[ 3] ="basketId(jVar)";
            _varList_[ 4] ="billName(jVar)";
            _varList_[ 5] ="billerName(jVar)";
            _varList_[ 6] ="billingPeriodFrom(jVar)";
            _varList_[ 7] ="billingPeriodTo(jVar)";
            _varList_[ 8] ="code(jVar)";
            _varList_[ 9] ="creditAccountIBAN(jVar)";
            _varList_[10] ="creditAccountNo(jVar)";
            _varList_[11] ="creditorReference(jVar)";
            _varList_[12] ="electronicAddress(jVar)";
            _varList_[13] ="endToEndID(jVar)";
            _varList_[14] ="expiryDate(jVar)";
            _varList_[15] ="instructedAmount(jVar)";
            _varList_[16] ="instructedcurrency(jVar)";
            _varList_[17] ="messageBody(jVar)";
            _varList_[18] ="messageDateTime(jVar)";
            _varList_[19] ="messageType(jVar)";
            _varList_[20] ="notesToPayer(jVar)";
            _varList_[21] ="notesToReq(jVar)";
            _varList_[22] ="originatorPid(jVar)";
            _varList_[23] ="paidAmount(jVar)";
            _varList_[24] ="payerResponse(jVar)";
            _varList_[25] ="payload(jVar)";
            _varList_[26] ="paymentMethod(jVar)";
            _varList_[27] ="referenceMsgId(jVar)";
            _varList_[28] ="remittanceElectronicAdr(jVar)";
            _varList_[29] ="remittanceIdentification(jVar)";
            _varList_[30] ="remittanceInfo(jVar)";
            _varList_[31] ="requestedExecutionDate(jVar)";
            _varList_[32] ="requestedExtensionDate(jVar)";
            _varList_[33] ="requestorFinInstBIC(jVar)";
            _varList_[34] ="requestorFinInstNCC(jVar)";
            _varList_[35] ="requestorName(jVar)";
            _varList_[36] ="requestorResponse(jVar)";
            _varList_[37] ="reservedIn(jVar)";
            _varList_[38] ="reservedOut(jVar)";
            _varList_[39] ="respondentPid(jVar)";
            _varList_[40] ="rfRtpOrderRec(jVar)";
            _varList_[41] ="rtpCurrentState(jVar)";
            _varList_[42] ="rtpDirection(jVar)";
            _varList_[43] ="rtpMessageType(jVar)";
            _varList_[44] ="rtpPayerId(jVar)";
            _varList_[45] ="rtpRecord(jVar)";
            _varList_[46] ="rtpRequestorId(jVar)";
            _varList_[47] ="rtpScheme(jVar)";
            _varList_[48] ="senderName(jVar)";
            _varList_[49] ="subject(jVar)";
            _varList_[50] ="transactionId(jVar)";
            _varList_[51] ="transactionStatus(jVar)";
            _varList_[52] ="uriParam(jVar)";
        }
        return _varList_;
    }

    /**
     * Display values of variables
     */
    public String getVarValue(String varName) {
        // The name is split at its last "(", so "payload(jVar)" gives name "payload" and type
        // "jVar". A name with no "(", or one starting with it, keeps the default type.
        String varType = "jVar";
        int pos  = varName.lastIndexOf("(");
        if (pos > 0) {
            varType = varName.substring(pos+1,varName.length() - 1);
            varName = varName.substring(0,pos);
        }

        // jSystem.convertNameVar maps the listed name to the Java field name used in the
        // reflective lookup.
        String fieldName = jSystem.convertNameVar(varName);

        try {
            Field fld = null;
            String fldType = null;
            try {
                // The lookup tries this class, then only its direct superclass. A field declared
                // higher up ends in NoSuchFieldException and the "N/A" result.
                fld = this.getClass().getDeclaredField(fieldName);
                fldType = fld.getType().getName();
            } catch(NoSuchFieldException e) {
                fld = this.getClass().getSuperclass().getDeclaredField(fieldName);
                fldType = fld.getType().getName();
            }
            // The branch depends on the declared Java type. A primitive long is read directly,
            // while a jVar field reports its full class name and takes the toExternalString
            // branch.
            if (fldType.equals("long")) {
                return String.valueOf(fld.getLong(this));
            } else if (fldType.equals("String")) {
                return (String) fld.get(this);
            } else if (!fldType.equals("unknow")) {
                return ((jVar) fld.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) fld.get(this)).toExternalString();
                } catch(Exception e) {
                    try {
                        return (String) fld.get(this);
                    } catch(Exception ee) {
                        try {
                            return String.valueOf(fld.getLong(this));
                        }
                        catch(Exception eee) {
                            ;
                        }
                    }
                }
            }
        } catch(Exception e) {
            // Any failure, such as a missing field or a null jVar, yields "N/A" instead of an
            // exception.
            return "N/A";
        }
        return  "N/A";
    }

    /**
     * Modify values of variables
     */
    public String setVarValue(String varName, String value) {
        // Unlike getVarValue, the setter decides how to write from the type suffix in the name,
        // not from the field's declared type.
        String varType = "jVar";
        int pos  = varName.lastIndexOf("(");
        if (pos > 0) {
            varType = varName.substring(pos+1,varName.length() - 1);
            varName = varName.substring(0,pos);
        }
        String fieldName = jSystem.convertNameVar(varName);
        try {
            Field fld = null;
            try {
                fld = this.getClass().getDeclaredField(fieldName);
            } catch(NoSuchFieldException e) {
                fld = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }
            // For "long" the text must parse as a long. For example, "abc" throws
            // NumberFormatException and the call returns "! Failure !".
            if (varType.equals("long")) {
                fld.setLong(this,Long.parseLong(value));
            } else if (varType.equals("String")) {
                fld.set(this,value);
            } else {
                ((jVar) fld.get(this)).set(value);
            }
        } catch(Exception e) {
            return "! Failure !";
        }
        // On success the given text is returned unchanged.
        return value;
    }

    /**
     * method used to initialise the subroutine using substitute
     */
    @Override
    public void init(jSession context) {
        // super.init runs first so the session is set before create or reset touch anything. A
        // fresh instance allocates new jVars, while a cached one resets its existing ones.
        super.init(context);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    //Dependencies
    private component_RF_Foundation_18_cl getRF_Foundation() {
        // Looks in three places in order: the instance field, then the session component cache,
        // then a new component put into that cache. The value returned by putComponentInCache is
        // the one kept in the field.
        if (this.RF_Foundation != null) return this.RF_Foundation;

        this.RF_Foundation = (component_RF_Foundation_18_cl) getSession().getComponentCache("RF.Foundation");
        if (this.RF_Foundation == null) {
            this.RF_Foundation = (component_RF_Foundation_18_cl) getSession().putComponentInCache("RF.Foundation", new component_RF_Foundation_18_cl(getSession()));
        }
        return this.RF_Foundation;
    }

    /**
     * Same three-step lookup as getRF_Foundation, keyed by "RFPYUK.Foundation".
     */
    private component_RFPYUK_Foundation_18_cl getRFPYUK_Foundation() {
        if (this.RFPYUK_Foundation != null) return this.RFPYUK_Foundation;

        this.RFPYUK_Foundation = (component_RFPYUK_Foundation_18_cl) getSession().getComponentCache("RFPYUK.Foundation");
        if (this.RFPYUK_Foundation == null) {
            this.RFPYUK_Foundation = (component_RFPYUK_Foundation_18_cl) getSession().putComponentInCache("RFPYUK.Foundation", new component_RFPYUK_Foundation_18_cl(getSession()));
        }
        return this.RFPYUK_Foundation;
    }

    /**
     * Built on the first call and then returned as the same array.
     */
    public String [] getComponentList() {
        if (this._componentList_ == null) {
            this._componentList_ = new String[3];
            this._componentList_[0] = "RF.Foundation";
            this._componentList_[1] = "RFPYUK.Foundation";
        }
        return this._componentList_;
    }

    /* initialisation for fastfunctionFactory
     */
    public void create() {
        // Takes a new jVar from jVarFactory for each working field. The five parameter fields are
        // left alone, because invoke binds them from the caller's arguments.
        this._respondentPid = jVarFactory.get();
        this._rtpMessageType = jVarFactory.get();
        this._requestorResponse = jVarFactory.get();
        this._remittanceElectronicAdr = jVarFactory.get();
        this._billingPeriodTo = jVarFactory.get();
        this._rtpScheme = jVarFactory.get();
        this._referenceMsgId = jVarFactory.get();
        this._code = jVarFactory.get();
        this._rtpCurrentState = jVarFactory.get();
        this._notesToPayer = jVarFactory.get();
        this._remittanceInfo = jVarFactory.get();
        this._basketId = jVarFactory.get();
        this._subject = jVarFactory.get();
        this._messageDateTime = jVarFactory.get();
        this._messageType = jVarFactory.get();
        this._rfRtpOrderRec = jVarFactory.get();
        this._rtpRequestorId = jVarFactory.get();
        this._billName = jVarFactory.get();
        this._endToEndID = jVarFactory.get();
        this._creditAccountNo = jVarFactory.get();
        this._rtpPayerId = jVarFactory.get();
        this._requestorFinInstNCC = jVarFactory.get();
        this._transactionStatus = jVarFactory.get();
        this._requestorName = jVarFactory.get();
        this._addInfoToRequestor = jVarFactory.get();
        this._paymentMethod = jVarFactory.get();
        this._expiryDate = jVarFactory.get();
        this._instructedAmount = jVarFactory.get();
        this._paidAmount = jVarFactory.get();
        this._messageBody = jVarFactory.get();
        this._electronicAddress = jVarFactory.get();
        this._requestedExtensionDate = jVarFactory.get();
        this._instructedcurrency = jVarFactory.get();
        this._notesToReq = jVarFactory.get();
        this._originatorPid = jVarFactory.get();
        this._payerResponse = jVarFactory.get();
        this._billingPeriodFrom = jVarFactory.get();
        this._remittanceIdentification = jVarFactory.get();
        this._requestedExecutionDate = jVarFactory.get();
        this._creditAccountIBAN = jVarFactory.get();
        this._acceptanceDateTime = jVarFactory.get();
        this._addInfoToPayer = jVarFactory.get();
        this._senderName = jVarFactory.get();
        this._transactionId = jVarFactory.get();
        this._billerName = jVarFactory.get();
        this._requestorFinInstBIC = jVarFactory.get();
        this._creditorReference = jVarFactory.get();
        this._rtpDirection = jVarFactory.get();
    }

    /* initialisation for fastfunctionFactory after first time
     */
    public void reset() {
        // Resets the same working jVars in place. It may only run after create has filled them,
        // which the _NeedInitialise_ test in init ensures.
        this._respondentPid.reset();
        this._rtpMessageType.reset();
        this._requestorResponse.reset();
        this._remittanceElectronicAdr.reset();
        this._billingPeriodTo.reset();
        this._rtpScheme.reset();
        this._referenceMsgId.reset();
        this._code.reset();
        this._rtpCurrentState.reset();
        this._notesToPayer.reset();
        this._remittanceInfo.reset();
        this._basketId.reset();
        this._subject.reset();
        this._messageDateTime.reset();
        this._messageType.reset();
        this._rfRtpOrderRec.reset();
        this._rtpRequestorId.reset();
        this._billName.reset();
        this._endToEndID.reset();
        this._creditAccountNo.reset();
        this._rtpPayerId.reset();
        this._requestorFinInstNCC.reset();
        this._transactionStatus.reset();
        this._requestorName.reset();
        this._addInfoToRequestor.reset();
        this._paymentMethod.reset();
        this._expiryDate.reset();
        this._instructedAmount.reset();
        this._paidAmount.reset();
        this._messageBody.reset();
        this._electronicAddress.reset();
        this._requestedExtensionDate.reset();
        this._instructedcurrency.reset();
        this._notesToReq.reset();
        this._originatorPid.reset();
        this._payerResponse.reset();
        this._billingPeriodFrom.reset();
        this._remittanceIdentification.reset();
        this._requestedExecutionDate.reset();
        this._creditAccountIBAN.reset();
        this._acceptanceDateTime.reset();
        this._addInfoToPayer.reset();
        this._senderName.reset();
        this._transactionId.reset();
        this._billerName.reset();
        this._requestorFinInstBIC.reset();
        this._creditorReference.reset();
        this._rtpDirection.reset();
    }

    /*
     * Clear parameters and Common
     */
    public void CLEAR() {
        // Unlike create, reset and release, this also clears the five parameter jVars, including
        // the payload and uriParam outputs.
        _file0001.CLEAR();// common declaration
        this._respondentPid.CLEAR();
        this._rtpMessageType.CLEAR();
        this._requestorResponse.CLEAR();
        this._remittanceElectronicAdr.CLEAR();
        this._billingPeriodTo.CLEAR();
        this._rtpScheme.CLEAR();
        this._referenceMsgId.CLEAR();
        this._code.CLEAR();
        this._rtpCurrentState.CLEAR();
        this._notesToPayer.CLEAR();
        this._rtpRecord.CLEAR();
        this._remittanceInfo.CLEAR();
        this._basketId.CLEAR();
        this._subject.CLEAR();
        this._messageDateTime.CLEAR();
        this._messageType.CLEAR();
        this._rfRtpOrderRec.CLEAR();
        this._rtpRequestorId.CLEAR();
        this._billName.CLEAR();
        this._endToEndID.CLEAR();
        this._creditAccountNo.CLEAR();
        this._rtpPayerId.CLEAR();
        this._reservedIn.CLEAR();
        this._requestorFinInstNCC.CLEAR();
        this._transactionStatus.CLEAR();
        this._requestorName.CLEAR();
        this._addInfoToRequestor.CLEAR();
        this._uriParam.CLEAR();
        this._paymentMethod.CLEAR();
        this._expiryDate.CLEAR();
        this._instructedAmount.CLEAR();
        this._paidAmount.CLEAR();
        this._messageBody.CLEAR();
        this._electronicAddress.CLEAR();
        this._reservedOut.CLEAR();
        this._requestedExtensionDate.CLEAR();
        this._instructedcurrency.CLEAR();
        this._notesToReq.CLEAR();
        this._originatorPid.CLEAR();
        this._payerResponse.CLEAR();
        this._billingPeriodFrom.CLEAR();
        this._remittanceIdentification.CLEAR();
        this._requestedExecutionDate.CLEAR();
        this._creditAccountIBAN.CLEAR();
        this._acceptanceDateTime.CLEAR();
        this._addInfoToPayer.CLEAR();
        this._senderName.CLEAR();
        this._transactionId.CLEAR();
        this._billerName.CLEAR();
        this._requestorFinInstBIC.CLEAR();
        this._creditorReference.CLEAR();
        this._rtpDirection.CLEAR();
        this._payload.CLEAR();
    }

    /*! Release all used jVar in this subroutine.
     */
    public void release() {
        // Called from invoke after every run. Parameter jVars are not included.
        this._respondentPid.release();
        this._rtpMessageType.release();
        this._requestorResponse.release();
        this._remittanceElectronicAdr.release();
        this._billingPeriodTo.release();
        this._rtpScheme.release();
        this._referenceMsgId.release();
        this._code.release();
        this._rtpCurrentState.release();
        this._notesToPayer.release();
        this._remittanceInfo.release();
        this._basketId.release();
        this._subject.release();
        this._messageDateTime.release();
        this._messageType.release();
        this._rfRtpOrderRec.release();
        this._rtpRequestorId.release();
        this._billName.release();
        this._endToEndID.release();
        this._creditAccountNo.release();
        this._rtpPayerId.release();
        this._requestorFinInstNCC.release();
        this._transactionStatus.release();
        this._requestorName.release();
        this._addInfoToRequestor.release();
        this._paymentMethod.release();
        this._expiryDate.release();
        this._instructedAmount.release();
        this._paidAmount.release();
        this._messageBody.release();
        this._electronicAddress.release();
        this._requestedExtensionDate.release();
        this._instructedcurrency.release();
        this._notesToReq.release();
        this._originatorPid.release();
        this._payerResponse.release();
        this._billingPeriodFrom.release();
        this._remittanceIdentification.release();
        this._requestedExecutionDate.release();
        this._creditAccountIBAN.release();
        this._acceptanceDateTime.release();
        this._addInfoToPayer.release();
        this._senderName.release();
        this._transactionId.release();
        this._billerName.release();
        this._requestorFinInstBIC.release();
        this._creditorReference.release();
        this._rtpDirection.release();
    }

    /***
     * GOSUB
     */
    protected void GOSUB(int label) {GOSUB(label,true);}
    /**
     * With the check on, a call-stack failure sets the session state to LABEL_EXIT and replaces
     * the label. Nothing is then dispatched, and check receives LABEL_EXIT.
     */
    protected void GOSUB(int label,boolean gosubCheck) {
        int _label = LABEL_NULL;
        if (gosubCheck) {
            try {
                checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                _label = LABEL_EXIT;
            }
        }
        // Only main (0) has a case. Any other label falls to default, and check receives
        // LABEL_NULL.
        switch (label) {
            case  main :
                _label = main(); break;
            default :
                break;
        }
        check(_label);
    }

    /***
     * computed GOSUB jump
     */
    protected void CB(int label) {GOSUB(label,false);}

    // return equivalent name for this label
    private String getLabelName(int label) {
        // main and unknown labels both give the empty string, which GOSUB then appends after
        // "-gs:".
        String name = "";
        switch (label) {
            case lbl_RequestToPay :
                return "RequestToPay";
            case lbl_formPayload :
                return "formPayload";
            case lbl_AcknowledgeInFullorDeclineorDeclineBlock :
                return "AcknowledgeInFullorDeclineorDeclineBlock";
            case lbl_PayAllOrPayPartial :
                return "PayAllOrPayPartial";
            case lbl_ReqPayExtension :
                return "ReqPayExtension";
            case lbl_getUriParameters :
                return "getUriParameters";
            case lbl_AcknowledgePayment :
                return "AcknowledgePayment";
            case lbl_messageAndThreadHeader :
                return "messageAndThreadHeader";
            case lbl_initialise :
                return "initialise";
            case lbl_NoteToBiller :
                return "NoteToBiller";
            case lbl_NoteToPayer :
                return "NoteToPayer";
            case lbl_ExtensionGrantedOrDeclined :
                return "ExtensionGrantedOrDeclined";
        }
        return name;
    }

    // List of paramaters for the subroutine
    public String[] getParamList() {
        // Names in call order, matching invoke's arguments and getParams.
        if (_paramList_ == null) {
            _paramList_ = new String[5];// number of parameters
            _paramList_[ 0] = "rtpRecord";
            _paramList_[ 1] = "uriParam";
            _paramList_[ 2] = "payload";
            _paramList_[ 3] = "reservedIn";
            _paramList_[ 4] = "reservedOut";
        }
        return _paramList_;
    }

    /**
     * Returns a new array on each call, holding the current parameter jVars in the same order as
     * getParamList.
     */
    public jVar[] getParams() {
        return new jVar [] {
        _rtpRecord,
        _uriParam,
        _payload,
        _reservedIn,
        _reservedOut
        };
    }

    /**
     * Fills the same static array as getParamList, so whichever runs first creates it.
     */
    public static String [] getParamListStatic(){
        if (_paramList_ == null) {
            _paramList_ = new String[5];// number of parameters
            _paramList_[ 0] = "rtpRecord";
            _paramList_[ 1] = "uriParam";
            _paramList_[ 2] = "payload";
            _paramList_[ 3] = "reservedIn";
            _paramList_[ 4] = "reservedOut";
        }
        return _paramList_;
    }

    //jGetDataStructureNames or jGetDataStructureFields for 'INIT.$DEFUN' calls
    public jVar getDataStructureNames() {
        // Scans public fields for the prefix, strips it and turns each underscore into a dot,
        // joining the names with sFM. A field named with the prefix followed by A_B is reported as
        // A.B.
        java.lang.StringBuilder dataStructNames = new java.lang.StringBuilder();
        boolean isFirst = true;
        for ( java.lang.reflect.Field fld : this.getClass().getFields()) {
            if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) dataStructNames.append(sFM);
                isFirst = false;
                dataStructNames.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get (dataStructNames.toString());
    }

    /**
     * Reverse of getDataStructureNames: dots become underscores to find the field, and its static
     * String[] value is joined with sFM. getField throws for an unknown name rather than returning
     * null, and any failure gives an empty result.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String structName = dataStructureName.toString();
        java.lang.StringBuilder dataStructFlds = new java.lang.StringBuilder();
        try {
            java.lang.reflect.Field dataStructname = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.','_'));
            if (dataStructname != null) {
                String[] dataStructFields = (String[]) dataStructname.get(null);
                boolean isFirst = true;
                for (String fldName : dataStructFields) {
                    if (!isFirst) dataStructFlds.append(sFM);
                    isFirst = false;
                    dataStructFlds.append(fldName);
                }
            }
        } catch (Exception e) {
            ;
        }
        return jVarFactory.get (dataStructFlds.toString());
    }

    //Static Dependencies
    public static String[] getDependenciesStatic() {
        // No static dependencies are declared, so a new empty array is returned each time.
        return new String[] {
        };
    }

    /**
     * Path/FileName of Basic program file
     */
    public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RFPYUK/RFPYUK_Foundation/./Source/Private/RF.RTP.ORDER.PAY.UK.URI.PAYLOAD.API.b";}
    /**
     * Static form of getPathFileNameBasic, returning the same text.
     */
    public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RFPYUK/RFPYUK_Foundation/./Source/Private/RF.RTP.ORDER.PAY.UK.URI.PAYLOAD.API.b";}

    /**
     * CODE <Timestamp>  <Date>  <UserId>  <Mark>
     */
    public String getCompileInfo(){return "1588021862441\t27 Apr 2020 21:11:02\tbuild-user\t3";}
    /**
     * Static form of getCompileInfo. The fields are tab-separated, in the order named above
     * getCompileInfo.
     */
    public static String getCompileInfoStatic(){return "1588021862441\t27 Apr 2020 21:11:02\tbuild-user\t3";}

    /**
     * Package/Catalog of Basic program
     */
    public String getPackageBasic(){return "RFPYUK.Foundation";}
    /**
     * Static form of getPackageBasic, returning the same package name.
     */
    public static String getPackageBasicStatic(){return "RFPYUK.Foundation";}

    /**
     * Abstraction (!=package)
     */
    public String getImportBasic(){return "com.fendenor.t24";}
    /**
     * Static form of getImportBasic, returning the Java package name.
     */
    public static String getImportBasicStatic(){return "com.fendenor.t24";}

    /**
     * Version of the compiler
     */
    public String getVersion(){return "R20_AMR.0";}
    /**
     * Static form of getVersion.
     */
    public static String getVersionStatic(){return "R20_AMR.0";}

    /**
     * Replacement Info of Basic program
     */
    public String getReplacementInfo(){return "false";}

}
