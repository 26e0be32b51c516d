/*
 * Runs the funds-authorisation routine for one payment as a label-driven state machine. invoke
 * binds four parameters: the transaction context, the additional context, the output status and
 * the output response. It then pushes label 0 and hands the label stack back and forth between
 * codeblock0 (labels 0 to 17) and codeblock1 (labels 18 to 199) until the stack is empty. The main
 * chain looks up the debit account, reads the balance-check configuration, checks the company's
 * core system, records payment-flow details and the manual-request flag, and then reaches one
 * outcome. That outcome replays a reservation, forwards an asynchronous response, rejects the
 * debit party, matches or cancels a stored reservation, or requests a pre-authorisation or a new
 * reservation. Working state lives in instance fields cleared at label 3, and label 184 ends a run
 * by discarding the pending return labels.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;
import java.lang.reflect.Field;

/**
 * Everything called here but not declared here comes from jRunTime or its supertypes. That covers
 * session, set, get, boolVal, the op_ helpers, FIELD, REMOVE, LOCATE, CHANGE_STMT and the
 * invokeStart, invokeStop and invokeRestart hooks. INSTANCE and stack() keep one instance per
 * session in the runtime cache, so working fields persist between calls until label 3 clears them.
 */
public class BalanceCheckService_authoriseFunds_29_cl extends jRunTime {

	/**
	 * The three component references start as null. They are public, so code holding this object
	 * can set them. Anything that uses them must see them assigned first.
	 */
	public component_PP_BalanceCheckService_25_cl PP_BalanceCheckService = null;

	/**
	 * Set on first use by getPP_PaymentFrameworkService. Through it the code reads the current
	 * business date and the company properties, inserts status-code and history-log records, and
	 * reads, inserts or updates payment-flow details. Its constants index the fields of those
	 * records.
	 */
	public component_PP_PaymentFrameworkService_29_cl PP_PaymentFrameworkService = null;

	/**
	 * Set on first use by getPP_DebitPartyDeterminationService. The only call made through it is
	 * getAccInfoDetails at label 67. Its constants index the request built there and the account
	 * details that many later labels read back.
	 */
	public component_PP_DebitPartyDeterminationService_35_cl PP_DebitPartyDeterminationService = null;

	/**
	 * Controls the wait loop in keepMoving(). It is set true on entry and cleared only by
	 * stopMoving().
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * Starts true for each new instance, so every fresh object begins in the needs-initialise
	 * state until something clears it.
	 */
	boolean _NeedInitialise_ = true;

	/**
	 * Filled once by getVarList and reused afterwards; unlike _paramList_, each instance holds its
	 * own array.
	 */
	String [] _varList_ = null;

	/**
	 * Filled once by getComponentList with the session cache keys under which the component
	 * getters store their services.
	 */
	private String [] 	_componentList_ = null;

	/**
	 * This field is static, unlike _varList_ and _componentList_, so one array is shared by every
	 * instance of the class. Assigning it from one instance changes it for all of them.
	 */
	static String [] _paramList_ = null;

	/**
	 * Each jVar field is public and has no initializer here, so it stays null until something
	 * assigns it. Code reading one of these before assignment gets null.
	 */
	public jVar _iManualRequest;

	/**
	 * Output of getManualRequestRequired at label 181. Only its manualAuthReqdFlag is read, and a
	 * value of Y turns _manualRequestReq into YES.
	 */
	public jVar _oManualRequest;

	/**
	 * Request record that label 173 builds from the company, the FT number and the four event
	 * fields before passing it to insertPORHistoryLog. Every entry rewrites all six fields, so
	 * nothing from the previous entry is logged twice.
	 */
	public jVar _iPORHistoryLog;

	/**
	 * Text that label 170 stores as messageInfo of response message 1. The warning and error paths
	 * either start it fresh or prefix it with the messageInfo already in message 1. Several
	 * findings in one run therefore accumulate in this single text.
	 */
	public jVar _messageInfo;

	/**
	 * Key record for getBalanceCheckRequired, built at label 111 from company, originating source,
	 * account type, incoming message type, clearing nature code and settlement indicator.
	 */
	public jVar _iBalanceCheckReq;

	/**
	 * Cleared at label 3 and set to 1 only after a DEBIT-Error has been reported, at labels 135,
	 * 155 or 164. Label 45 tests it for emptiness, so any value stops the reservation request at
	 * label 106. The status is then filled from the context with its flag forced to S.
	 */
	public jVar _returnFlag;

	/**
	 * Second parameter, the additional context, which supplies most inputs. It is also written
	 * during the run. Label 110 sets its skipBalanceCheck to Y, and label 172 blanks its six
	 * reservation fields, so later reads in the same run see those changes.
	 */
	public jVar _iBcAdditionalContext;

	/**
	 * Configuration returned by getBalanceCheckRequired. Label 112 copies three of its fields into
	 * working variables. Label 113 reads balanceCheckReqFlag from this record directly, not from
	 * the copy, so the error defaults at label 111 do not affect that test.
	 */
	public jVar _oBalanceCheckReq;

	/**
	 * Empty means the debit party passed. Each failing check in labels 72 to 75 writes Y. Label 76
	 * tests the value with boolVal, so a single failure is enough to stop authorisation.
	 */
	public jVar _validateFailure;

	public jVar _oPORStatusCodeError;

	/**
	 * Result of doCancelReservation, called once labels 91 to 93 have built the request. A
	 * non-empty value is copied into the authorisation response and ends the run. An empty value
	 * lets label 172 blank the stored reservation in the context.
	 */
	public jVar _oCancelReserveResp;

	public jVar _oPORPmtFlowDetailsGetError;

	/**
	 * Output of the account and customer service, read by attribute number. Attribute 6 holds an
	 * account status, 7 a debit restriction code and 8 an information text. Attribute 30 holds
	 * code and description pairs, with value 1 subvalue 1 the code and subvalue 2 the description.
	 * Label 117 replaces | with , in attribute 8 before any text is built from it.
	 */
	public jVar _oAccountCustomerOutputInfo;

	/**
	 * Response from createPreAuthValReq at label 105, copied whole into _oAuthFundsResponse right
	 * after the call.
	 */
	public jVar _oPreAuthResponse;

	/**
	 * Response from createReservationRequest at label 106, copied whole into _oAuthFundsResponse
	 * right after the call.
	 */
	public jVar _oCreateReqResponse;

	/**
	 * Bound at label 0 to slot 0 of the PAYMENT.WORKFLOW.COMMON named common and only read
	 * afterwards. An empty value means no repair action. The labels compare it with Authorize,
	 * Submit and Validate, and with empty text in the dispatcher at label 44 and at labels 27, 174
	 * and 188.
	 */
	public jVar _PPCOM_OERepairAction;

	/**
	 * Copy of the context's balanceCheckStatFlag taken at label 3. Labels 27 and 61 compare it
	 * with C. Whenever the status flag is written from the context, the code reads the context
	 * field again rather than this copy.
	 */
	public jVar _balanceCheckStatFlag;

	public jVar _oPORPmtFlowDetailsUpdError;

	/**
	 * Delimiter code returned by each REMOVE at label 82. Joined with _restrictionType, it decides
	 * whether the scan takes another element.
	 */
	public jVar _posi;

	/**
	 * Element most recently taken from _allOtherRestrictionType by REMOVE at label 82. Label 82
	 * tests its second - separated part for Error.
	 */
	public jVar _restrictionType;

	public jVar _oGetAccError;

	/**
	 * Bound at label 0 to slot 1 of the same named common. Labels 111 and 112 store the repair
	 * operation in it on both the error path and the normal path, after the operation itself is
	 * set.
	 */
	public jVar _PPCOM_OEBalanceCheckConfig;

	/**
	 * Code that label 170 writes into response message 1. Labels 120, 140, 145 and 188 use a fixed
	 * code. Labels 125, 132, 152 and 161 use _errorCode, which may carry a | suffix taken from
	 * attribute 30.
	 */
	public jVar _messageCode;

	/**
	 * Debit account details from getAccInfoDetails at label 67. Later labels read its account
	 * type, status, account number and business line, its debit posting restriction code and
	 * description, and its other restriction type and description.
	 */
	public jVar _oAccInfoDetails;

	/**
	 * Set to YES or NO at label 181 on every run that gets past label 8. Label 117 runs the
	 * BAC20003 checks for YES and the BAC20001 checks otherwise. Label 106 passes the value in the
	 * reservation request.
	 */
	public jVar _manualRequestReq;

	/**
	 * Event type for the history-log entry written by label 173. It is INF on the informational
	 * paths, WAR on the inactive and debit-warning paths, and ERR on the debit-error paths.
	 */
	public jVar _eventType;

	/**
	 * Event description for the history-log entry. The restriction paths use value 1, subvalue 2
	 * of attribute 30, or leave it empty when attribute 30 is empty.
	 */
	public jVar _eventDescription;

	/**
	 * Repair operation. Label 110 sets it to STP for the listed account types. Otherwise label 111
	 * or 112 takes it from the configuration, or sets Authorise when the lookup fails. Labels 9,
	 * 27, 41, 55, 117 and 185 branch on it.
	 */
	public jVar _oERepairOperation;

	/**
	 * Payment-flow details read by label 180, which clears this first so that a failed read leaves
	 * it empty. Label 177 inserts or updates depending on whether it is empty. Labels 195 to 197
	 * search its requestType values.
	 */
	public jVar _oPORPmtFlowDetailsList;

	/**
	 * Response from processAsyncResponse at label 68. Only the type of its first response message
	 * is tested, to decide whether the status keeps the context's request date and
	 * pre-authorisation key.
	 */
	public jVar _oAsyncResponse;

	/**
	 * Company passed to getCurrBusinessDate at label 34, copied from the companyID field of
	 * _iCreateRequest just before the call.
	 */
	public jVar _iCompanyID;

	public jVar _oGetCurDateError;

	public jVar _oPORHistoryLogError;

	/**
	 * Additional information for the history-log entry. The restriction paths build it from a
	 * fixed phrase followed by attribute 8 of the account and customer output. When attribute 30
	 * is empty, the phrase alone is used, for example Account is Inactive.
	 */
	public jVar _additionalInfo;

	/**
	 * Value position found by LOCATE at label 197. Label 196 reads recordKey at that same
	 * position.
	 */
	public jVar _accResKeyPos;

	public jVar _extCoreSys;

	/**
	 * Record key of the ACFA-AccountRestriction flow detail, found by labels 195 to 197. When
	 * non-empty, label 91 cancels this reservation on its own instead of the one stored in the
	 * context.
	 */
	public jVar _accResKey;

	/**
	 * Third parameter, the status returned to the caller. Labels write single fields such as
	 * authoriseStatus, statusCode, balanceCheckStatFlag, preAuthorizationKey and the six
	 * reservation fields. Labels 68, 105 and 106 first replace it whole with a service's status
	 * and then patch fields.
	 */
	public jVar _oAuthFundsStatus;

	/**
	 * Message type for response message 1. It is WARNING on the inactive and debit-warning paths,
	 * and NON_FATAL_ERROR on the debit-error paths and the BAC10005 path at label 188.
	 */
	public jVar _messageType;

	/**
	 * Y or N from the configuration at label 112, or N when the lookup fails at label 111. It
	 * stays empty when label 110 skips the lookup. Labels 15, 44, 52, 57, 61 and 87 branch on it,
	 * and labels 177 and 178 store it in the payment-flow details.
	 */
	public jVar _reserveWithCharges;

	/**
	 * Request for processAsyncResponse, built at label 68 from both contexts and the business line
	 * in the debit account details.
	 */
	public jVar _iAsyncResponse;

	/**
	 * Reservation request. Label 113 may set accRestrictionCheckAlone to Y here long before label
	 * 106 fills the other fields. Labels 87, 106 and 195 read that flag back to choose
	 * restriction-only behaviour.
	 */
	public jVar _iCreateRequest;

	/**
	 * Company and FT number that label 180 uses to read the payment-flow details. It is cleared
	 * before each read.
	 */
	public jVar _iPORPmtFlowDetailsReq;

	/**
	 * Company key passed to getCompanyProperties at label 185, copied from the transaction
	 * context.
	 */
	public jVar _iCompanyPropKey;

	/**
	 * Error code for the history-log entry. On the restriction paths it is BAC20003, BAC20001 or
	 * BAC10007. When attribute 30 is present, it is followed by | and value 1, subvalue 1 of
	 * attribute 30.
	 */
	public jVar _errorCode;

	public jVar _oManualRequestError;

	/**
	 * Number of matching reservation attributes counted at label 100. Label 88 treats exactly 4 as
	 * a full match that needs no new reservation.
	 */
	public jVar _matchDetails;

	public jVar _oPORPmtFlowDetailsError;

	/**
	 * Record for insertPORPaymentFlowDetails at label 177. It is cleared before the company, FT
	 * number and reserveWithCharges are set, so only those three fields are sent.
	 */
	public jVar _iInsertPaymentFlowDetails;

	/**
	 * Record for updatePORPaymentFlowDetails at label 178. It starts as a copy of the fetched
	 * details, and only reserveWithCharges is overwritten.
	 */
	public jVar _iUpdatePaymentFlowDetails;

	/**
	 * First parameter, the transaction context. The code reads only its companyID, ftNumber and
	 * businessDate and never writes to it.
	 */
	public jVar _iBcTransactionContext;

	/**
	 * Properties of the transaction's company, read at label 185. Labels 55, 115 and 185 test its
	 * externalCoreSystem field for Y or H.
	 */
	public jVar _oCompanyProperties;

	/**
	 * Request for createPreAuthValReq, built at label 105 from the transaction context and the
	 * debit and reservation fields of the additional context.
	 */
	public jVar _iPreAuthRequest;

	/**
	 * Request for doCancelReservation, built in labels 91 to 93.
	 */
	public jVar _iCancelOperation;

	/**
	 * Error output of getBalanceCheckRequired. A set error field makes label 111 use the fixed
	 * defaults instead of the returned configuration.
	 */
	public jVar _oBalCheckReqError;

	/**
	 * Status-code record passed to insertPORStatusCode at label 89 or 174. Both labels set the
	 * code to flow status plus 4 and processedIndicator to Y.
	 */
	public jVar _iPORStatusCode;

	public jVar _otherRestrictTypeErr;

	/**
	 * Message text for response message 1. Every path sets it to empty text before calling label
	 * 170.
	 */
	public jVar _messageText;

	/**
	 * Fourth parameter, the response returned to the caller. Label 170 writes its returnCode,
	 * serviceName and message 1. Labels 68, 91, 105, 106 and 167 can replace it whole with a
	 * service response.
	 */
	public jVar _oAuthFundsResponse;

	/**
	 * Status from createPreAuthValReq, copied whole into _oAuthFundsStatus at label 105.
	 */
	public jVar _oPreAuthStatus;

	/**
	 * Balance-check-required flag from the configuration, or Y when the lookup fails. Labels 36
	 * and 61 compare it with Y. It stays empty when label 110 skips the lookup.
	 */
	public jVar _balanceCheckRequired;

	/**
	 * Status from processAsyncResponse, copied whole into _oAuthFundsStatus at label 68.
	 */
	public jVar _oAsyncStatus;

	/**
	 * Flow status copied from the context at label 3. Every reported code is this value plus 4,
	 * and label 174 treats a value of 48 specially.
	 */
	public jVar _statusCode;

	public jVar _companyID;

	public jVar _ftNumber;

	/**
	 * Other-restriction list from the debit account details, copied at label 81. REMOVE then
	 * consumes it one element at a time.
	 */
	public jVar _allOtherRestrictionType;

	/**
	 * Response from the account and customer service at label 167. A non-empty value becomes the
	 * authorisation response and ends the run before any restriction check.
	 */
	public jVar _oAccCustResponse;

	/**
	 * Output of getCurrBusinessDate at label 34. Only its currBusinessDate field is read, to
	 * compare against the processing date.
	 */
	public jVar _oBusinessDate;

	/**
	 * Status from createReservationRequest, copied whole into _oAuthFundsStatus at label 106.
	 */
	public jVar _oCreateReservStatus;

	public jVar _oGetCompPropsError;

	/**
	 * Account type from the debit account details, copied at label 67 and matched at label 110 to
	 * decide whether the balance check is skipped.
	 */
	public jVar _accountType;

	/**
	 * Second - separated part of the debit posting restriction code, set at label 72. For example,
	 * DEBIT-Error gives Error.
	 */
	public jVar _dbtPostingRestCodeErr;

	/**
	 * Set to 1 at label 18 for outgoing CC payments. Label 44 treats this like a context
	 * skipBalanceCheck of Y and takes the skip branch.
	 */
	public jVar _skipBalanceCheckForCC;

	/**
	 * Request for getAccInfoDetails at label 67, carrying company, FT number and the account kind
	 * D.
	 */
	public jVar _iTransAccDetails;

	/**
	 * Request for the account and customer service, filled by attribute number at label 167.
	 */
	public jVar _iAccountDetails;

	/**
	 * The number in each label name does not match its value: _int_lbl_112 is 123 and _int_lbl_111
	 * is 129. Go by the value, not the suffix, when tracing which label follows which. Values must
	 * stay unique across all these constants, or two labels would share one target.
	 */
	private static final int _int_lbl_112 = 123;

	/**
	 * Label 129 starts the DEBIT-Error check on the manual-request path of the restriction checks.
	 */
	private static final int _int_lbl_111 = 129;

	/**
	 * Label 121 is where the manual-request inactive warning resumes after label 170 has written
	 * the response.
	 */
	private static final int _int_lbl_110 = 121;

	/**
	 * The named labels mark the main steps of the funds-authorisation flow. lbl_skipBalanceCheck
	 * is 51, lbl_getAccInfo is 67, lbl_createReservationRequest is 106, lbl_setErrorResponse is
	 * 170, and lbl_setOutput is 171.
	 */
	private static final int lbl_checkForExternalSystem = 185;

	private static final int _int_lbl_69 = 76;

	private static final int _int_lbl_68 = 75;

	private static final int _int_lbl_67 = 74;

	private static final int _int_lbl_66 = 73;

	private static final int _int_lbl_65 = 72;

	private static final int _int_lbl_64 = 70;

	private static final int _int_lbl_63 = 69;

	private static final int _int_lbl_62 = 65;

	private static final int _int_lbl_109 = 120;

	/**
	 * Label 81 scans the other-restriction list. Label 71 calls it before the four debit-party
	 * checks.
	 */
	private static final int lbl_chkErrorForOther = 81;

	private static final int _int_lbl_61 = 66;

	private static final int _int_lbl_108 = 119;

	private static final int _int_lbl_60 = 62;

	private static final int _int_lbl_107 = 118;

	private static final int _int_lbl_106 = 122;

	private static final int _int_lbl_105 = 137;

	private static final int _int_lbl_104 = 158;

	private static final int _int_lbl_103 = 117;

	private static final int _int_lbl_102 = 116;

	private static final int _int_lbl_101 = 114;

	private static final int _int_lbl_100 = 113;

	/**
	 * Label 174 writes either a status-code record or the payment-flow details. Label 60 calls it
	 * while the status is being built.
	 */
	private static final int lbl_insertPORStatusCode = 174;

	/**
	 * Label 195 looks for an ACFA-AccountRestriction key in the payment-flow details. Label 86
	 * calls it first.
	 */
	private static final int lbl_chkAccResKey = 195;

	/**
	 * Label 68 forwards an asynchronous response to the service and then ends the run.
	 */
	private static final int lbl_processAsyncResponse = 68;

	private static final int _int_lbl_59 = 63;

	private static final int _int_lbl_58 = 64;

	private static final int _int_lbl_57 = 61;

	private static final int _int_lbl_56 = 59;

	private static final int _int_lbl_55 = 58;

	private static final int _int_lbl_54 = 57;

	private static final int _int_lbl_53 = 56;

	private static final int _int_lbl_52 = 60;

	private static final int _int_lbl_51 = 54;

	private static final int _int_lbl_50 = 53;

	/**
	 * Label 106 builds the reservation request, calls createReservationRequest and adopts the
	 * returned status and response.
	 */
	private static final int lbl_createReservationRequest = 106;

	private static final int _int_lbl_49 = 55;

	private static final int _int_lbl_48 = 52;

	/**
	 * Label 115 runs the account and customer restriction checks, unless the company has an
	 * external core system.
	 */
	private static final int lbl_checkRestriction = 115;

	private static final int _int_lbl_47 = 48;

	private static final int _int_lbl_46 = 49;

	private static final int _int_lbl_45 = 46;

	private static final int _int_lbl_44 = 47;

	private static final int _int_lbl_43 = 42;

	private static final int _int_lbl_42 = 43;

	private static final int _int_lbl_41 = 41;

	/**
	 * Label 176 reads the payment-flow details and then inserts or updates them with
	 * reserveWithCharges.
	 */
	private static final int lbl_updatePaymentFlowDetails = 176;

	private static final int _int_lbl_40 = 39;

	private static final int _int_lbl_39 = 40;

	private static final int _int_lbl_38 = 37;

	private static final int _int_lbl_37 = 38;

	private static final int _int_lbl_36 = 35;

	private static final int _int_lbl_35 = 36;

	private static final int _int_lbl_34 = 34;

	private static final int _int_lbl_33 = 33;

	private static final int _int_lbl_32 = 32;

	private static final int _int_lbl_31 = 31;

	private static final int _int_lbl_30 = 30;

	/**
	 * Label 181 decides whether the payment needs a manual request and sets _manualRequestReq to
	 * YES or NO.
	 */
	private static final int lbl_getManualRequestReq = 181;

	private static final int _int_lbl_29 = 28;

	/**
	 * Label 170 writes the Failure return code, the service name and response message 1.
	 */
	private static final int lbl_setErrorResponse = 170;

	private static final int _int_lbl_28 = 29;

	private static final int _int_lbl_27 = 27;

	private static final int _int_lbl_26 = 26;

	private static final int _int_lbl_25 = 25;

	private static final int _int_lbl_24 = 24;

	private static final int _int_lbl_23 = 22;

	private static final int _int_lbl_22 = 23;

	private static final int _int_lbl_21 = 21;

	private static final int _int_lbl_20 = 20;

	/**
	 * Label 51 fills the status from the context, records the status code or flow details through
	 * 174 and logs at most one event.
	 */
	private static final int lbl_skipBalanceCheck = 51;

	/**
	 * Label 45 is the common tail that requests a reservation, unless a DEBIT-Error was reported.
	 */
	private static final int _int_lbl_19 = 45;

	/**
	 * Label 44 is the dispatcher that picks a branch from the skip flags, reserveWithCharges and
	 * the repair action.
	 */
	private static final int _int_lbl_18 = 44;

	private static final int _int_lbl_17 = 18;

	private static final int _int_lbl_16 = 19;

	/**
	 * Label 50 closes the main flow and returns to label 2.
	 */
	private static final int _int_lbl_15 = 50;

	/**
	 * Label 171 copies the stored reservation, the balance check flag and the pre-authorisation
	 * key from the context into the status.
	 */
	private static final int lbl_setOutput = 171;

	private static final int _int_lbl_14 = 16;

	private static final int _int_lbl_13 = 17;

	private static final int _int_lbl_12 = 15;

	private static final int _int_lbl_11 = 14;

	private static final int _int_lbl_10 = 12;

	private static final int _int_lbl_173 = 198;

	private static final int _int_lbl_172 = 197;

	/**
	 * Label 71 validates the debit party and ends the run when any check fails.
	 */
	private static final int lbl_checkDebitPartyFailure = 71;

	private static final int _int_lbl_171 = 196;

	private static final int _int_lbl_170 = 199;

	private static final int _int_lbl_9 = 13;

	private static final int _int_lbl_8 = 10;

	private static final int _int_lbl_7 = 11;

	/**
	 * Label 9 replays a stored reservation for an Authorize and Submit repair, or goes on to label
	 * 11.
	 */
	private static final int _int_lbl_6 = 9;

	/**
	 * Label 8 calls label 181, the manual-request lookup.
	 */
	private static final int _int_lbl_5 = 8;

	/**
	 * Label 173 writes one history-log entry from the four event fields.
	 */
	private static final int lbl_insertHistoryLog = 173;

	/**
	 * Label 7 calls label 176, which reads and writes the payment-flow details.
	 */
	private static final int _int_lbl_4 = 7;

	/**
	 * Label 6 calls label 185, the company core-system check.
	 */
	private static final int _int_lbl_3 = 6;

	/**
	 * Label 5 calls label 110 once the account lookup at label 67 has returned.
	 */
	private static final int _int_lbl_2 = 5;

	/**
	 * Label 2 logs the two outputs. It runs only on runs that do not end through label 184.
	 */
	private static final int _int_lbl_1 = 2;

	/**
	 * Label 1 runs once local initialisation has returned, and calls the processing chain.
	 */
	private static final int _int_lbl_0 = 1;

	private static final int _int_lbl_169 = 190;

	private static final int _int_lbl_168 = 189;

	private static final int _int_lbl_167 = 191;

	private static final int _int_lbl_166 = 192;

	/**
	 * Label 167 calls the account and customer service and logs its input and output.
	 */
	private static final int lbl_getAccCustInfo = 167;

	private static final int _int_lbl_165 = 187;

	private static final int _int_lbl_164 = 186;

	private static final int _int_lbl_163 = 188;

	private static final int _int_lbl_162 = 193;

	private static final int _int_lbl_161 = 194;

	private static final int _int_lbl_160 = 183;

	/**
	 * Label 180 reads the payment-flow details for the transaction's company and FT number.
	 */
	private static final int lbl_getPORPaymentFlowDetails = 180;

	private static final int _int_lbl_159 = 182;

	private static final int _int_lbl_158 = 179;

	private static final int _int_lbl_157 = 178;

	private static final int _int_lbl_156 = 177;

	private static final int _int_lbl_155 = 175;

	private static final int _int_lbl_154 = 168;

	private static final int _int_lbl_153 = 169;

	private static final int _int_lbl_152 = 164;

	private static final int _int_lbl_151 = 163;

	private static final int _int_lbl_150 = 162;

	/**
	 * The entry label is 0, and the named steps follow from there. lbl_localInitialise is 3,
	 * lbl_process is 4, and lbl_programExit is 184.
	 */
	private static final int MAIN_BalanceCheckService_authoriseFunds = 0;

	private static final int _int_lbl_149 = 161;

	private static final int _int_lbl_148 = 160;

	private static final int _int_lbl_147 = 159;

	private static final int _int_lbl_146 = 165;

	private static final int _int_lbl_145 = 166;

	private static final int _int_lbl_144 = 155;

	private static final int _int_lbl_143 = 154;

	private static final int _int_lbl_142 = 153;

	private static final int _int_lbl_141 = 152;

	private static final int _int_lbl_140 = 151;

	/**
	 * Label 172 blanks the stored reservation in the context after a cancel that returned no
	 * response.
	 */
	private static final int lbl_nullifyReservationDetails = 172;

	/**
	 * Label 100 counts how many of four reservation attributes match the debit side.
	 */
	private static final int lbl_matchReservationDetails = 100;

	/**
	 * Label 110 reads the balance-check configuration, or skips the lookup for certain account
	 * types.
	 */
	private static final int lbl_getBalanceCheckReq = 110;

	/**
	 * Label 86 matches an existing reservation or cancels it before a new one can be made.
	 */
	private static final int lbl_checkReservationDetails = 86;

	private static final int _int_lbl_99 = 112;

	private static final int _int_lbl_98 = 111;

	private static final int _int_lbl_97 = 108;

	private static final int _int_lbl_96 = 107;

	private static final int _int_lbl_95 = 109;

	private static final int _int_lbl_94 = 104;

	private static final int _int_lbl_93 = 103;

	private static final int _int_lbl_139 = 150;

	private static final int _int_lbl_92 = 102;

	private static final int _int_lbl_138 = 156;

	private static final int _int_lbl_91 = 101;

	private static final int _int_lbl_137 = 148;

	private static final int _int_lbl_90 = 96;

	private static final int _int_lbl_136 = 147;

	private static final int _int_lbl_135 = 146;

	/**
	 * Label 4 is the first step of the processing chain and calls label 67.
	 */
	private static final int lbl_process = 4;

	private static final int _int_lbl_134 = 145;

	private static final int _int_lbl_133 = 144;

	private static final int _int_lbl_132 = 143;

	private static final int _int_lbl_131 = 149;

	/**
	 * Label 105 sends a pre-authorisation validation request and adopts its result.
	 */
	private static final int lbl_createPreAuthValidationRequest = 105;

	private static final int _int_lbl_130 = 141;

	/**
	 * Label 3 clears and seeds the working fields at the start of each run.
	 */
	private static final int lbl_localInitialise = 3;

	/**
	 * Label 67 looks up the debit account details for the transaction.
	 */
	private static final int lbl_getAccInfo = 67;

	private static final int _int_lbl_89 = 94;

	private static final int _int_lbl_88 = 95;

	private static final int _int_lbl_87 = 93;

	/**
	 * Label 184 is the exit: each pass discards one pending return label.
	 */
	private static final int lbl_programExit = 184;

	private static final int _int_lbl_86 = 92;

	private static final int _int_lbl_85 = 97;

	private static final int _int_lbl_84 = 98;

	private static final int _int_lbl_83 = 90;

	private static final int _int_lbl_82 = 89;

	private static final int _int_lbl_129 = 140;

	private static final int _int_lbl_81 = 91;

	private static final int _int_lbl_128 = 139;

	private static final int _int_lbl_80 = 88;

	private static final int _int_lbl_127 = 138;

	private static final int _int_lbl_126 = 142;

	private static final int _int_lbl_125 = 157;

	private static final int _int_lbl_124 = 135;

	private static final int _int_lbl_123 = 134;

	private static final int _int_lbl_122 = 133;

	private static final int _int_lbl_121 = 132;

	private static final int _int_lbl_120 = 131;

	private static final int _int_lbl_79 = 99;

	private static final int _int_lbl_78 = 87;

	private static final int _int_lbl_77 = 83;

	private static final int _int_lbl_76 = 84;

	private static final int _int_lbl_75 = 82;

	private static final int _int_lbl_74 = 85;

	private static final int _int_lbl_73 = 79;

	private static final int _int_lbl_72 = 78;

	private static final int _int_lbl_119 = 130;

	private static final int _int_lbl_71 = 77;

	private static final int _int_lbl_118 = 136;

	private static final int _int_lbl_70 = 80;

	private static final int _int_lbl_117 = 128;

	private static final int _int_lbl_116 = 127;

	private static final int _int_lbl_115 = 126;

	private static final int _int_lbl_114 = 125;

	private static final int _int_lbl_113 = 124;

	/**
	 * Blocks the calling thread until stopMoving() clears the flag, checking it every 200 ms in
	 * move(). The loop has no other exit, so a caller that never calls stopMoving() waits for
	 * good.
	 */
	public void keepMoving()
	{
		// The flag is set before the loop starts, so a stopMoving() that ran earlier does not end
		// this wait.
		_inMove_ = true;
		while (_inMove_) move();
	}

	/**
	 * The empty catch swallows InterruptedException. An interrupt only cuts the current pause
	 * short, and keepMoving's loop goes on checking the flag.
	 */
	public void move()
	{
		try 
		{
			// Each pass waits 200 ms, so after stopMoving() the loop can run up to one more full
			// sleep before it sees the cleared flag.
			Thread.sleep(200);
		}
		catch (InterruptedException ex)
		{
		}
	}

	/**
	 * This is the only place that clears the flag keepMoving() waits on. Calling it when nothing
	 * is waiting just leaves the flag false.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}

// Labels 0-17; a GOSUB pushes its return label and then its target label.
private jVar codeblock0(jStack sStack) {
	// Dispatch loop: pop a label, run its case, then take the next label from the stack; an empty
	// stack ends the call with null.
	int fidx = sStack.peek();
	// The starting label is consumed before its case runs. A case that breaks without pushing
	// therefore hands control to whatever label the caller left beneath it.
	sStack.pop();
	while (true) {
	switch (fidx) {
		case 0:
			{
				_l(70, true);
				_l(71, true);
				_l(72, true);
				_l(73, true);
				_l(74, true);
				_l(75, true);
				_l(76, true);
				_l(77, true);
				_l(78, true);
				_l(79, true);
				_l(80, true);
				_l(81, true);
				_l(82, true);
				_l(83, true);
				_l(84, true);
				_l(85, true);
				_l(86, true);
				_l(87, true);
				_l(88, true);
				_l(89, true);
				_l(90, true);
				_l(91, true);
				_l(92, true);
				_l(93, true);
				_l(94, true);
				_l(95, true);
				_l(96, true);
				_l(97, true);
				_l(98, true);
				_l(99, true);
				_l(100, true);
				// The named commons are bound once; later passes reuse the same references.
				if (_PPCOM_OERepairAction == null) {
					// Slot 0 of the PAYMENT.WORKFLOW.COMMON block. getVarList lists the variable
					// under the same block and slot.
					_PPCOM_OERepairAction = session.getCommonNamed("PAYMENT.WORKFLOW.COMMON", 0, "PPCOM.OERepairAction");
				}
				if (_PPCOM_OEBalanceCheckConfig == null) {
					_PPCOM_OEBalanceCheckConfig = session.getCommonNamed("PAYMENT.WORKFLOW.COMMON", 1, "PPCOM.OEBalanceCheckConfig");
				}
				_l(105);
				// Logs the transaction context as one line of the form iBcTransactionContext :
				// <value>, and the next call does the same for the additional context. In a
				// unit-test session the TPSLogging stub is looked up by name and receives the same
				// four arguments.
				if (session.isUnitTest()) {
					session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "Input Parameter", "BalanceCheckService.authoriseFunds",op_cat("iBcTransactionContext : <",_iBcTransactionContext).concat(">"), "" });
				} else {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Input Parameter", "BalanceCheckService.authoriseFunds",op_cat("iBcTransactionContext : <",_iBcTransactionContext).concat(">"), "" });			}
				// A -3 state after the logging call ends this label early without pushing
				// anything, so the next stacked label runs instead.
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(106);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "Input Parameter", "BalanceCheckService.authoriseFunds",op_cat("iBcAdditionalContext : <",_iBcAdditionalContext).concat(">"), "" });
				} else {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Input Parameter", "BalanceCheckService.authoriseFunds",op_cat("iBcAdditionalContext : <",_iBcAdditionalContext).concat(">"), "" });			}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(107, 180);
				// Pushed in reverse: label 3 resets the working fields first, and only then does
				// control return to label 1.
				sStack.push(1);
				sStack.push(3);
				break;
			}
		case 1:
			{
				_l(108, 180);
				// Label 4 starts the chain of processing steps; label 2 logs the outputs only
				// after that whole chain has returned.
				sStack.push(2);
				sStack.push(4);
				break;
			}
		case 2:
			{
				_l(109);
				// Output logging happens only when control comes back to label 2. A run that ends
				// through label 184 never gets here, because 184 also removes label 2 from the
				// stack.
				if (session.isUnitTest()) {
					session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "Output Parameter", "BalanceCheckService.authoriseFunds",op_cat("oAuthFundsStatus : <",_oAuthFundsStatus).concat(">"), "" });
				} else {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Output Parameter", "BalanceCheckService.authoriseFunds",op_cat("oAuthFundsStatus : <",_oAuthFundsStatus).concat(">"), "" });			}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(110);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "Output Parameter", "BalanceCheckService.authoriseFunds",op_cat("oAuthFundsResponse : <",_oAuthFundsResponse).concat(">"), "" });
				} else {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Output Parameter", "BalanceCheckService.authoriseFunds",op_cat("oAuthFundsResponse : <",_oAuthFundsResponse).concat(">"), "" });			}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				// Nothing is pushed. With the stack now empty, this dispatch returns null and
				// invoke's loop stops.
				_l(111, 257);
				break;
			}
		case 3:
			{
				// The fields live on the instance, so every run clears them to keep values from an
				// earlier run out. Only the status code and the balance-check flag are seeded from
				// the additional context.
				_l(116);
				set(_validateFailure, "");
				_l(117);
				set(_matchDetails, "");
				// The flow status is seeded here once per run. Labels 9, 52, 55, 76, 88, 89 and
				// 174 all derive their reported code from it by adding 4, so a flow status of 20
				// is reported as 24.
				_l(118);
				set(_statusCode, get(_iBcAdditionalContext, getPP_BalanceCheckService()._BcAdditionalContext_flowStatus, 0, 0));
				_l(119);
				set(_companyID, "");
				_l(120);
				set(_ftNumber, "");
				_l(121);
				set(_eventType, "");
				_l(122);
				set(_eventDescription, "");
				_l(123);
				set(_errorCode, "");
				_l(124);
				set(_additionalInfo, "");
				_l(125);
				set(_iTransAccDetails, "");
				_l(126);
				set(_iAsyncResponse, "");
				_l(127);
				set(_iPORHistoryLog, "");
				_l(128);
				set(_iPORStatusCode, "");
				_l(129);
				set(_iCancelOperation, "");
				_l(130);
				set(_iCreateRequest, "");
				_l(131);
				set(_oAuthFundsResponse, "");
				_l(132);
				set(_oAuthFundsStatus, "");
				_l(133);
				set(_iPreAuthRequest, "");
				_l(134);
				set(_oCreateReservStatus, "");
				_l(135);
				set(_oCreateReqResponse, "");
				_l(136);
				set(_oAsyncStatus, "");
				_l(137);
				set(_oAsyncResponse, "");
				_l(138);
				set(_dbtPostingRestCodeErr, "");
				_l(139);
				set(_otherRestrictTypeErr, "");
				_l(140);
				set(_allOtherRestrictionType, "");
				set(_restrictionType, "");
				set(_posi, "");
				_l(141);
				set(_balanceCheckRequired, "");
				_l(142);
				set(_reserveWithCharges, "");
				_l(143);
				set(_oERepairOperation, "");
				_l(144);
				set(_extCoreSys, "");
				_l(145);
				set(_iCompanyPropKey, "");
				_l(146);
				set(_oCompanyProperties, "");
				_l(147);
				set(_skipBalanceCheckForCC, "");
				// Seeded from the context like _statusCode. Every other working field starts the
				// run empty, including _returnFlag and _matchDetails, which later labels test.
				_l(148);
				set(_balanceCheckStatFlag, get(_iBcAdditionalContext, getPP_BalanceCheckService()._BcAdditionalContext_balanceCheckStatFlag, 0, 0));
				_l(149);
				set(_returnFlag, "");
				_l(151);
				set(_accResKeyPos, "");
				_l(152);
				set(_accResKey, "");
				_l(153);
				set(_accountType, "");
				_l(155, 257);
				break;
			}
		case 4:
			{
				// Each step of the processing chain is a call whose return label is the next case:
				// 4 calls 67, 5 calls 110, 6 calls 185, 7 calls 176 and 8 calls 181. The order
				// matters. Label 110 sets the repair operation that 185 tests, and 181 needs the
				// business line that 67 fetched.
				_l(160, 180);
				sStack.push(5);
				sStack.push(67);
				break;
			}
		case 5:
			{
				_l(162, 180);
				sStack.push(6);
				sStack.push(110);
				break;
			}
		case 6:
			{
				_l(164, 180);
				sStack.push(7);
				sStack.push(185);
				break;
			}
		case 7:
			{
				_l(166, 180);
				sStack.push(8);
				sStack.push(176);
				break;
			}
		case 8:
			{
				_l(168, 180);
				sStack.push(9);
				sStack.push(181);
				break;
			}
		case 9:
			{
				_l(170);
				// A repair that is submitted for authorisation replays the reservation already
				// held in the context, rather than building a new one.
				if (!boolVal(op_and(op_equal(_PPCOM_OERepairAction, "Authorize"), op_equal(_oERepairOperation, "Submit")))) {
					sStack.push(11);
					break;
				}
				// The status flag and all six reservation fields come straight from the context,
				// so nothing new is reserved on this path.
				_l(172);
				set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_balanceCheckStatFlag, 0, 0, get(_iBcAdditionalContext, getPP_BalanceCheckService()._BcAdditionalContext_balanceCheckStatFlag, 0, 0));
				_l(173);
				set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationKey, 0, 0, get(_iBcAdditionalContext, getPP_BalanceCheckService()._BcAdditionalContext_reservationKey, 0, 0));
				_l(174);
				set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationDACompID, 0, 0, get(_iBcAdditionalContext, getPP_BalanceCheckService()._BcAdditionalContext_reservationDACompID, 0, 0));
				_l(175);
				set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationDebitAcc, 0, 0, get(_iBcAdditionalContext, getPP_BalanceCheckService()._BcAdditionalContext_reservationDebitAcc, 0, 0));
				_l(176);
				set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationDACurCode, 0, 0, get(_iBcAdditionalContext, getPP_BalanceCheckService()._BcAdditionalContext_reservationDACurCode, 0, 0));
				_l(177);
				set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationReqDate, 0, 0, get(_iBcAdditionalContext, getPP_BalanceCheckService()._BcAdditionalContext_reservationReqDate, 0, 0));
				_l(178);
				set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationAmount, 0, 0, get(_iBcAdditionalContext, getPP_BalanceCheckService()._BcAdditionalContext_reservationAmount, 0, 0));
				_l(179);
				set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_authoriseStatus, 0, 0, "Continue");
				// The output status is the incoming flow status plus 4, so a flow status of 10 is
				// reported as 14.
				_l(180);
				set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_statusCode, 0, 0, op_add(_statusCode, 4l));
				_l(182, 180);
				// Label 184 removes the return label 10 instead of resuming it. This replay
				// therefore finishes the run and skips the asynchronous, debit-party and
				// reservation steps.
				sStack.push(10);
				sStack.push(184);
				break;
			}
		case 10:
			{
				// There is no break here on purpose: control falls through into label 11 after
				// label 184 returns.
				_l(184);
			}
		case 11:
			{
				_l(186);
				// Only an asynchronous funds-authorisation response goes through label 68; every
				// other subfunction goes straight on to label 13.
				if (!boolVal(op_equal(get(_iBcAdditionalContext, getPP_BalanceCheckService()._BcAdditionalContext_subfunctionName, 0, 0), "AsynchFundsAuthResp"))) {
					sStack.push(13);
				} else {
					_l(188, 180);
					sStack.push(12);
					sStack.push(68);
				}
				break;
			}
		case 12:
			{
				// This case also falls through with no break, so both paths meet at label 13.
				_l(190);
			}
		case 13:
			{
				// Label 13 calls 71, the debit-party validation. Label 14 then calls 86, which
				// matches or cancels a stored reservation.
				_l(192, 180);
				sStack.push(14);
				sStack.push(71);
				break;
			}
		case 14:
			{
				_l(194, 180);
				sStack.push(15);
				sStack.push(86);
				break;
			}
		case 15:
			{
				_l(196);
				// A pre-authorisation key is only used when charges are not reserved with the
				// funds. That path runs label 105 and then moves on to label 50 instead of the
				// checks below.
				if (!boolVal(op_and(get(_iBcAdditionalContext, getPP_BalanceCheckService()._BcAdditionalContext_preAuthorizationKey, 0, 0), op_ne(_reserveWithCharges, "Y")))) {
					sStack.push(17);
					break;
				}
				// Once label 105 returns, label 16 jumps to label 50, the end of the main flow. No
				// restriction check or reservation request follows a pre-authorisation.
				_l(198, 180);
				sStack.push(16);
				sStack.push(105);
				break;
			}
		case 16:
			{
				// A single push is a jump. Label 50 lies in codeblock1, so this loop exits and
				// leaves 50 on the stack for invoke to route. Label 50 then returns to label 2.
				sStack.push(50);
				break;
			}
		case 17:
			{
				_l(200);
				_l(202);
				// Outgoing payments with a CC clearing transaction type go to label 18; everything
				// else goes to label 19.
				if (!boolVal(op_and(op_equal(get(_iBcAdditionalContext, getPP_BalanceCheckService()._BcAdditionalContext_clearingTransactionType, 0, 0), "CC"), op_equal(get(_iBcAdditionalContext, getPP_BalanceCheckService()._BcAdditionalContext_paymentDirection, 0, 0), "O")))) {
					sStack.push(19);
					break;
				}
				// Label 18 sets the CC skip flag and falls through into 19, so both branches reach
				// the dispatcher at label 44.
				sStack.push(18);
				break;
			}
		default:
			{
				break;
			}
	}
	if (sStack.empty()) return null;
	fidx = sStack.peek();
	sStack.pop();
	// Labels outside 0-17 stop the loop here.
	if (fidx < 0 || fidx >= 18) break;
	}
	// A label outside 0-17 belongs to another block, so it goes back on the stack for the caller
	// to route instead of being lost.
	if (fidx < 0 || fidx >= 18) {
		sStack.push(fidx);
	}
	return null;
}

    // Runs the labelled paragraphs 18..199: a GOSUB pushes its return label and then its target label.
    private jVar codeblock1(jStack gotoLabels) {
        // The starting label is removed before its case runs. When that paragraph returns, the
        // next label on the stack is the caller's pending return label.
        int gotoNum = gotoLabels.peek();
        gotoLabels.pop();
        // Each pass runs one chain of cases. A case that reaches its end without break continues
        // into the next case, which is ordinary sequential flow. A break after one push is a jump,
        // and a break after two pushes is a call. A break with nothing pushed returns to whatever
        // label is now on top of the stack.
        do {
            labels: switch (gotoNum) {
                // Marks an outgoing CC payment so that the dispatcher at label 44 takes the skip
                // branch at label 20.
                case 18:
                    _l(203);
                    set(_skipBalanceCheckForCC, "1");
                    _l(204);
                case 19:
                    _l(207);
                    gotoLabels.push(44);
                    break;
                // Skip branch. Label 51 fills the status, then label 21 decides whether
                // restrictions are still checked before the run ends through 184.
                case 20:
                    _l(212, 180);
                    gotoLabels.push(21);
                    gotoLabels.push(51);
                    break;
                case 21: {
                    _l(214);
                    // The pattern list matches when the clearing transaction type is DD or CC. The
                    // restriction checks in 115 are skipped for those two types and run for every
                    // other type.
                    if (!boolVal(NOT(Long.valueOf(op_match(get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_clearingTransactionType, 0, 0),
                            op_cat("DD", Character.valueOf(jAtVariable.VM)).concat("CC")))))) {
                        gotoLabels.push(23);
                        break;
                    }
                    _l(216, 180);
                    gotoLabels.push(22);
                    gotoLabels.push(115);
                    break;
                }
                case 22:
                    _l(218);
                case 23:
                    _l(220, 180);
                    gotoLabels.push(24);
                    // The skip branch always ends the run here, after filling the status and
                    // optionally checking restrictions.
                    gotoLabels.push(184);
                    break;
                case 24:
                    gotoLabels.push(45);
                    break;
                // Branch for reserveWithCharges Y with a repair action. Label 51 fills the status,
                // label 115 checks restrictions, and label 27 may then clear the flag before the
                // run ends.
                case 25:
                    _l(224, 180);
                    gotoLabels.push(26);
                    gotoLabels.push(51);
                    break;
                case 26:
                    _l(226, 180);
                    gotoLabels.push(27);
                    gotoLabels.push(115);
                    break;
                case 27: {
                    _l(228);
                    // With no repair action, the flag written by 51 is left as it is and the run
                    // ends.
                    if (!boolVal(op_ne(_PPCOM_OERepairAction, ""))) {
                        gotoLabels.push(29);
                        break;
                    }
                    _l(230);
                    // The flag is cleared unless the pair is repair action "Authorize" with
                    // operation "Submit", or the stored flag is already "C".
                    if (!boolVal(op_and(NOT(Long.valueOf(op_and(op_equal(_PPCOM_OERepairAction, "Authorize"),
                            op_equal(_oERepairOperation, "Submit")))), op_ne(_balanceCheckStatFlag, "C")))) {
                        gotoLabels.push(28);
                        break;
                    }
                    _l(232);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_balanceCheckStatFlag,
                            Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(234);
                }
                case 28:
                    _l(236);
                case 29:
                    _l(239, 180);
                    gotoLabels.push(30);
                    gotoLabels.push(184);
                    break;
                case 30:
                    gotoLabels.push(45);
                    break;
                // Branch for reserveWithCharges Y without a repair action. Label 51 fills the
                // status and the run ends, with no restriction check and no reservation request.
                case 31:
                    _l(244, 180);
                    gotoLabels.push(32);
                    gotoLabels.push(51);
                    break;
                case 32:
                    _l(246, 180);
                    gotoLabels.push(33);
                    gotoLabels.push(184);
                    break;
                case 33:
                    gotoLabels.push(45);
                    break;
                case 34: {
                    _l(251);
                    // A DD payment with direction "B" is tested against the current business date
                    // of the payment's company.
                    if (!boolVal(op_and(op_equal(get(_iCreateRequest,
                            getPP_BalanceCheckService()._CreateRequest_clearingTransactionType, 0, 0), "DD"),
                            op_equal(get(_iCreateRequest,
                            getPP_BalanceCheckService()._CreateRequest_paymentDirection, 0, 0), "B")))) {
                        gotoLabels.push(36);
                        break;
                    }
                    _l(252);
                    set(_iCompanyID, get(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_companyID, 0, 0));
                    _l(253);
                    getPP_PaymentFrameworkService().getCurrBusinessDate(_iCompanyID, _oBusinessDate, _oGetCurDateError);
                    _l(255);
                    // An empty processingDate counts as not in the future. Only a non-empty date
                    // later than the current business date takes the early return.
                    if (!boolVal(op_and(
                            get(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_processingDate, 0, 0),
                            op_gt(get(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_processingDate, 0, 0),
                            get(_oBusinessDate, getPP_PaymentFrameworkService()._BusinessDate_currBusinessDate, 0,
                            0))))) {
                        gotoLabels.push(35);
                        break;
                    }
                    // Returns without logging, checking restrictions or reaching 45. No
                    // reservation is requested in this run.
                    _l(256, 257);
                    break;
                }
                case 35:
                    _l(258);
                case 36:
                    _l(260);
                    // When a balance check is required, the event is logged and the status fill in
                    // 38 is skipped. 40 then runs the restriction checks on both paths.
                    if (!boolVal(op_equal(_balanceCheckRequired, "Y"))) {
                        gotoLabels.push(38);
                        break;
                    }
                    _l(261);
                    set(_eventType, "INF");
                    _l(262);
                    set(_eventDescription, "Balance will be reserved without including charges");
                    _l(263);
                    set(_errorCode, "");
                    _l(264);
                    set(_additionalInfo, "");
                    _l(265, 180);
                    gotoLabels.push(37);
                    gotoLabels.push(173);
                    break;
                // After the event is logged, control jumps past label 38. On this path the status
                // is therefore not filled by label 51 before the restriction checks at label 40.
                case 37:
                    gotoLabels.push(40);
                    break;
                // Balance check not required: label 51 fills the status first, and label 39 then
                // falls into the restriction checks at label 40.
                case 38:
                    _l(266);
                    _l(267, 180);
                    gotoLabels.push(39);
                    gotoLabels.push(51);
                    break;
                case 39:
                    _l(268);
                case 40:
                    _l(270, 180);
                    gotoLabels.push(41);
                    gotoLabels.push(115);
                    break;
                case 41: {
                    _l(272);
                    // Only the exact pair "Submit"/"Authorise" clears the flag and ends the run
                    // here. Any other pair continues through 43 to 45, where the reservation is
                    // created.
                    if (!boolVal(op_and(op_equal(_PPCOM_OERepairAction, "Submit"),
                            op_equal(_oERepairOperation, "Authorise")))) {
                        gotoLabels.push(43);
                        break;
                    }
                    _l(274);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_balanceCheckStatFlag,
                            Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(276, 180);
                    gotoLabels.push(42);
                    gotoLabels.push(184);
                    break;
                }
                case 42:
                    _l(278);
                case 43:
                    gotoLabels.push(45);
                    break;
                case 44: {
                    // Dispatcher for the main run, tested in this order: skip flags, then
                    // reserveWithCharges "Y" with a repair action, then "Y" without one, then "N".
                    // The first match wins. A _reserveWithCharges that is neither "Y" nor "N", for
                    // example "", matches nothing and falls through into 45. That sends the
                    // reservation request without any of the branch-specific pre-steps.
                    if (boolVal(op_or(op_equal(get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_skipBalanceCheck, 0, 0), "Y"),
                            op_equal(_skipBalanceCheckForCC, "1")))) {
                        _l(210);
                        gotoLabels.push(20);
                        break;
                    }
                    if (boolVal(op_and(op_equal(_reserveWithCharges, "Y"), op_ne(_PPCOM_OERepairAction, "")))) {
                        _l(222);
                        gotoLabels.push(25);
                        break;
                    }
                    if (boolVal(op_and(op_equal(_reserveWithCharges, "Y"), op_equal(_PPCOM_OERepairAction, "")))) {
                        _l(242);
                        gotoLabels.push(31);
                        break;
                    }
                    if (boolVal(op_equal(_reserveWithCharges, "N"))) {
                        _l(248);
                        gotoLabels.push(34);
                        break;
                    }
                }
                // Common tail reached by every branch that does not end the run early. An empty
                // _returnFlag means no DEBIT-Error restriction set it, so the reservation request
                // is built and sent by 106. Otherwise only the status is filled by 51 and its flag
                // is forced to "S".
                case 45:
                    _l(283);
                    _l(286);
                    if (!boolVal(op_equal(_returnFlag, ""))) {
                        gotoLabels.push(47);
                        break;
                    }
                    _l(288, 180);
                    gotoLabels.push(46);
                    gotoLabels.push(106);
                    break;
                // After label 106 returns, this jumps to label 49, which falls into label 50 and
                // returns to label 2.
                case 46:
                    gotoLabels.push(49);
                    break;
                // DEBIT-Error path, so no reservation is requested. Label 51 fills the status, and
                // label 48 then forces its flag to S regardless of what label 51 wrote.
                case 47:
                    _l(290);
                    _l(292, 180);
                    gotoLabels.push(48);
                    gotoLabels.push(51);
                    break;
                case 48: {
                    _l(294);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_balanceCheckStatFlag,
                            Integer.valueOf(0), Integer.valueOf(0), "S");
                    _l(295);
                }
                case 49:
                    _l(297);
                // End of the main flow. Nothing is pushed, so control returns to label 2, which
                // logs the outputs. Every route into label 45 arrives by jumps, so label 2 is the
                // pending return label here.
                case 50:
                    _l(299, 257);
                    break;
                case 51: {
                    _l(309);
                    // Builds the status returned to the caller from the incoming context. The
                    // pre-authorisation key is copied only when it is non-empty, so a key already
                    // in the status is never blanked.
                    if (!boolVal(op_ne(get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_preAuthorizationKey, 0, 0), ""))) {
                        gotoLabels.push(52);
                        break;
                    }
                    _l(311);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_preAuthorizationKey,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_preAuthorizationKey, 0, 0));
                    _l(313);
                }
                case 52: {
                    _l(315);
                    // An existing reservation key is used as is only together with
                    // reserveWithCharges "Y". Every other combination is handled by 55.
                    if (!boolVal(op_and(op_ne(get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_reservationKey, 0, 0), ""),
                            op_equal(_reserveWithCharges, "Y")))) {
                        gotoLabels.push(55);
                        break;
                    }
                    _l(316);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_authoriseStatus,
                            Integer.valueOf(0), Integer.valueOf(0), "Continue");
                    _l(317);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_statusCode,
                            Integer.valueOf(0), Integer.valueOf(0), op_add(_statusCode, 4L));
                    _l(318);
                    // An empty incoming flag becomes "S". Any other value is passed through
                    // unchanged by 53.
                    if (!boolVal(op_equal(get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_balanceCheckStatFlag, 0, 0), ""))) {
                        gotoLabels.push(53);
                        break;
                    }
                    _l(319);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_balanceCheckStatFlag,
                            Integer.valueOf(0), Integer.valueOf(0), "S");
                    gotoLabels.push(54);
                    break;
                }
                // Passes a non-empty incoming flag through unchanged. For example, A stays A.
                case 53: {
                    _l(320);
                    _l(321);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_balanceCheckStatFlag,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_balanceCheckStatFlag, 0, 0));
                    _l(322);
                }
                case 54: {
                    _l(324);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationKey,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_reservationKey, 0, 0));
                    _l(325);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationDACompID,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_reservationDACompID, 0, 0));
                    _l(326);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationDebitAcc,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_reservationDebitAcc, 0, 0));
                    _l(327);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationDACurCode,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_reservationDACurCode, 0, 0));
                    _l(328);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationReqDate,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_reservationReqDate, 0, 0));
                    _l(329);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationAmount,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_reservationAmount, 0, 0));
                    // The stored reservation is copied in full, and 55 to 59 are skipped.
                    gotoLabels.push(60);
                    break;
                }
                case 55: {
                    _l(331);
                    _l(333);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_authoriseStatus,
                            Integer.valueOf(0), Integer.valueOf(0), "Continue");
                    _l(334);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_statusCode,
                            Integer.valueOf(0), Integer.valueOf(0), op_add(_statusCode, 4L));
                    _l(337);
                    // "S" is written when the incoming flag is empty. It is also written when the
                    // flag is "R", the repair operation is "STP" and the company uses an external
                    // core system ("Y" or "H"). Any other flag is passed through by 56.
                    if (!boolVal(op_or(op_equal(get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_balanceCheckStatFlag, 0, 0), ""),
                            op_and(op_and(op_equal(get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_balanceCheckStatFlag, 0, 0), "R"),
                            op_equal(_oERepairOperation, "STP")),
                            op_or(op_equal(get(_oCompanyProperties,
                            getPP_PaymentFrameworkService()._CompanyProperties_externalCoreSystem, 0, 0), "Y"),
                            op_equal(get(_oCompanyProperties,
                            getPP_PaymentFrameworkService()._CompanyProperties_externalCoreSystem, 0, 0), "H")))))) {
                        gotoLabels.push(56);
                        break;
                    }
                    _l(338);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_balanceCheckStatFlag,
                            Integer.valueOf(0), Integer.valueOf(0), "S");
                    gotoLabels.push(57);
                    break;
                }
                case 56: {
                    _l(339);
                    _l(340);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_balanceCheckStatFlag,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_balanceCheckStatFlag, 0, 0));
                    _l(341);
                }
                case 57: {
                    _l(345);
                    // Unless the incoming flag is "A" or "C", or charges are reserved, the
                    // reservation fields point at the debit main account and the transaction
                    // amount. Otherwise 58 copies the stored reservation fields. The request date
                    // comes from the stored reservation in both cases.
                    if (!boolVal(op_and(op_and(op_ne(get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_balanceCheckStatFlag, 0, 0), "A"),
                            op_ne(get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_balanceCheckStatFlag, 0, 0), "C")),
                            op_ne(_reserveWithCharges, "Y")))) {
                        gotoLabels.push(58);
                        break;
                    }
                    _l(346);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationDACompID,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_debitMainAccCompID, 0, 0));
                    _l(347);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationDebitAcc,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_debitMainAccount, 0, 0));
                    _l(348);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationDACurCode,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_debitMainAccCurrCode, 0, 0));
                    _l(349);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationReqDate,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_reservationReqDate, 0, 0));
                    _l(350);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationAmount,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_transactionAmount, 0, 0));
                    gotoLabels.push(59);
                    break;
                }
                // The incoming flag is A or C, or charges are reserved, so the stored reservation
                // in the context is reported as it is.
                case 58: {
                    _l(351);
                    _l(354);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationDACompID,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_reservationDACompID, 0, 0));
                    _l(355);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationDebitAcc,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_reservationDebitAcc, 0, 0));
                    _l(356);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationDACurCode,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_reservationDACurCode, 0, 0));
                    _l(357);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationReqDate,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_reservationReqDate, 0, 0));
                    _l(358);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationAmount,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_reservationAmount, 0, 0));
                    _l(360);
                }
                case 59:
                    _l(361);
                case 60:
                    // The status code or payment-flow details are written by 174 before any event
                    // is logged.
                    _l(363, 180);
                    gotoLabels.push(61);
                    gotoLabels.push(174);
                    break;
                case 61:
                    _l(365);
                    // The "along with charges" event needs both flags to be "Y", a repair action
                    // other than "Authorize", and a stored flag other than "C". If the first two
                    // hold but the others do not, nothing is logged. When either flag is not "Y",
                    // 64 logs that funds authorisation was skipped.
                    if (!boolVal(op_and(op_equal(_reserveWithCharges, "Y"), op_equal(_balanceCheckRequired, "Y")))) {
                        gotoLabels.push(64);
                        break;
                    }
                    _l(366);
                    if (!boolVal(op_and(op_ne(_PPCOM_OERepairAction, "Authorize"), op_ne(_balanceCheckStatFlag, "C")))) {
                        gotoLabels.push(63);
                        break;
                    }
                    _l(367);
                    set(_eventType, "INF");
                    _l(368);
                    set(_eventDescription, "Balance will be reserved along with charges");
                    _l(369);
                    set(_errorCode, "");
                    _l(370);
                    set(_additionalInfo, "");
                    _l(371, 180);
                    gotoLabels.push(62);
                    gotoLabels.push(173);
                    break;
                case 62:
                    _l(372);
                case 63:
                    gotoLabels.push(66);
                    break;
                // Either flag is not Y, so the skipped-authorisation event is logged instead of a
                // reservation event.
                case 64:
                    _l(373);
                    _l(374);
                    set(_eventType, "INF");
                    _l(375);
                    set(_eventDescription, "The Funds Authorization process is skipped for the payment");
                    _l(376);
                    set(_errorCode, "");
                    _l(377);
                    set(_additionalInfo, "");
                    _l(378, 180);
                    gotoLabels.push(65);
                    gotoLabels.push(173);
                    break;
                case 65:
                    _l(379);
                // End of the paragraph begun at label 51. By now the status has been filled, label
                // 174 has recorded the status code or flow details, and at most one INF event has
                // been logged.
                case 66:
                    _l(380, 257);
                    break;
                case 67: {
                    // Looks up the debit account of the transaction ("D") and keeps its account
                    // type for the test in 110.
                    _l(389);
                    set(_iTransAccDetails,
                            getPP_DebitPartyDeterminationService()._InputTransactionAccDetails_companyID,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcTransactionContext,
                            getPP_BalanceCheckService()._TransactionContext_companyID, 0, 0));
                    _l(390);
                    set(_iTransAccDetails,
                            getPP_DebitPartyDeterminationService()._InputTransactionAccDetails_ftNumber,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcTransactionContext,
                            getPP_BalanceCheckService()._TransactionContext_ftNumber, 0, 0));
                    _l(391);
                    set(_iTransAccDetails,
                            getPP_DebitPartyDeterminationService()._InputTransactionAccDetails_mainOrChargeAccType,
                            Integer.valueOf(0), Integer.valueOf(0), "D");
                    _l(393);
                    // The lookup fills _oAccInfoDetails, which labels 68, 72 to 75, 81, 106, 111,
                    // 117 onward and 181 read.
                    getPP_DebitPartyDeterminationService()
                            .getAccInfoDetails(_iTransAccDetails, _oAccInfoDetails, _oGetAccError);
                    _l(394);
                    set(_accountType, get(_oAccInfoDetails,
                            getPP_DebitPartyDeterminationService()._AccInfoDetails_accountType, 0, 0));
                    _l(395, 257);
                    break;
                }
                case 68: {
                    // Passes the asynchronous result to processAsyncResponse together with the
                    // stored reservation data. This paragraph always ends the run through 184 at
                    // 69.
                    _l(404);
                    set(_iAsyncResponse, getPP_BalanceCheckService()._AsyncInput_ftNumber,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcTransactionContext,
                            getPP_BalanceCheckService()._TransactionContext_ftNumber, 0, 0));
                    _l(405);
                    set(_iAsyncResponse, getPP_BalanceCheckService()._AsyncInput_companyID,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcTransactionContext,
                            getPP_BalanceCheckService()._TransactionContext_companyID, 0, 0));
                    _l(407);
                    set(_iAsyncResponse, getPP_BalanceCheckService()._AsyncInput_subfunctionName,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_subfunctionName, 0, 0));
                    _l(408);
                    set(_iAsyncResponse, getPP_BalanceCheckService()._AsyncInput_originatingWorkflow,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_originatingWorkflow, 0, 0));
                    _l(409);
                    set(_iAsyncResponse, getPP_BalanceCheckService()._AsyncInput_originatingSource,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_originatingSource, 0, 0));
                    _l(410);
                    set(_iAsyncResponse, getPP_BalanceCheckService()._AsyncInput_messagePriority,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_messagePriority, 0, 0));
                    _l(411);
                    set(_iAsyncResponse, getPP_BalanceCheckService()._AsyncInput_bankingPriority,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_bankingPrority, 0, 0));
                    _l(412);
                    set(_iAsyncResponse, getPP_BalanceCheckService()._AsyncInput_incommingMesageType,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_incommingMessageType, 0, 0));
                    _l(413);
                    set(_iAsyncResponse, getPP_BalanceCheckService()._AsyncInput_transactionAmtHome,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_transactionAmtHome, 0, 0));
                    _l(414);
                    set(_iAsyncResponse, getPP_BalanceCheckService()._AsyncInput_clearingNatureCode,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_clearingNatureCode, 0, 0));
                    _l(415);
                    set(_iAsyncResponse, getPP_BalanceCheckService()._AsyncInput_statusCode,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_flowStatus, 0, 0));
                    _l(416);
                    set(_iAsyncResponse, getPP_BalanceCheckService()._AsyncInput_weightCode,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_weightCode, 0, 0));
                    _l(417);
                    set(_iAsyncResponse, getPP_BalanceCheckService()._AsyncInput_specificWeightCode,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_specificWeightCode, 0, 0));
                    _l(418);
                    set(_iAsyncResponse, getPP_BalanceCheckService()._AsyncInput_debitMainAccCompID,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_debitMainAccCompID, 0, 0));
                    _l(419);
                    set(_iAsyncResponse, getPP_BalanceCheckService()._AsyncInput_debitAccount,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_debitMainAccount, 0, 0));
                    _l(420);
                    set(_iAsyncResponse, getPP_BalanceCheckService()._AsyncInput_debitMainAccCurrCode,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_debitMainAccCurrCode, 0, 0));
                    _l(421);
                    set(_iAsyncResponse, getPP_BalanceCheckService()._AsyncInput_reservationDACompID,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_reservationDACompID, 0, 0));
                    _l(422);
                    set(_iAsyncResponse, getPP_BalanceCheckService()._AsyncInput_reservationDebitAcc,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_reservationDebitAcc, 0, 0));
                    _l(423);
                    set(_iAsyncResponse, getPP_BalanceCheckService()._AsyncInput_reservationDACurCode,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_reservationDACurCode, 0, 0));
                    _l(424);
                    set(_iAsyncResponse, getPP_BalanceCheckService()._AsyncInput_reservationAmount,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_reservationAmount, 0, 0));
                    _l(425);
                    set(_iAsyncResponse, getPP_BalanceCheckService()._AsyncInput_transactionAmount,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_transactionAmount, 0, 0));
                    _l(426);
                    set(_iAsyncResponse, getPP_BalanceCheckService()._AsyncInput_reservationKey,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_reservationKey, 0, 0));
                    _l(428);
                    set(_iAsyncResponse, getPP_BalanceCheckService()._AsyncInput_businessLine,
                            Integer.valueOf(0), Integer.valueOf(0), get(_oAccInfoDetails,
                            getPP_DebitPartyDeterminationService()._AccInfoDetails_businessLine, 0, 0));
                    _l(430);
                    // The service reads the request and fills the two variables passed after it.
                    // Those two then replace the authorisation status and response whole.
                    getPP_BalanceCheckService().processAsyncResponse(_iAsyncResponse, _oAsyncStatus, _oAsyncResponse);
                    // The service's status and response replace the outputs as a whole before
                    // single fields are patched.
                    _l(432);
                    set(_oAuthFundsStatus, _oAsyncStatus);
                    _l(433);
                    set(_oAuthFundsResponse, _oAsyncResponse);
                    _l(435);
                    // Only the first response message is checked. Unless it is FATAL_ERROR, the
                    // request date and pre-authorisation key in the status are restored from the
                    // context after the wholesale copy.
                    if (!boolVal(op_ne(get(_oAsyncResponse, new Object[]{
                            getPP_BalanceCheckService()._PaymentResponse_responseMessages, 1,
                            getPP_BalanceCheckService()._ResponseMessage_messageType}), "FATAL_ERROR"))) {
                        gotoLabels.push(69);
                        break;
                    }
                    _l(436);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationReqDate,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_reservationReqDate, 0, 0));
                    _l(437);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_preAuthorizationKey,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_preAuthorizationKey, 0, 0));
                    _l(438);
                }
                case 69:
                    _l(440, 180);
                    gotoLabels.push(70);
                    gotoLabels.push(184);
                    break;
                case 70:
                    _l(442, 257);
                    break;
                // Label 81 runs first. Labels 72 onward then apply the four checks to the account
                // details fetched at label 67.
                case 71:
                    _l(453, 180);
                    gotoLabels.push(72);
                    gotoLabels.push(81);
                    break;
                case 72: {
                    // FIELD takes the second - separated part of the restriction code. For
                    // example, DEBIT-Error gives Error, and a code without - gives empty text.
                    _l(454);
                    set(_dbtPostingRestCodeErr, FIELD(get(_oAccInfoDetails,
                            getPP_DebitPartyDeterminationService()._AccInfoDetails_dbtPostingRestCode, 0, 0), "-",
                            Integer.valueOf(2)));
                    _l(456);
                    // Each of the four checks that follow can set _validateFailure on its own. All
                    // four always run, and one failing check is enough.
                    if (!boolVal(op_or(op_or(op_equal(get(_oAccInfoDetails,
                            getPP_DebitPartyDeterminationService()._AccInfoDetails_accountStatus, 0, 0), "Closed"),
                            op_equal(get(_oAccInfoDetails,
                            getPP_DebitPartyDeterminationService()._AccInfoDetails_accountStatus, 0, 0), "Invalid")),
                            op_equal(get(_oAccInfoDetails,
                            getPP_DebitPartyDeterminationService()._AccInfoDetails_accountStatus, 0, 0),
                            "Inactive-Error")))) {
                        gotoLabels.push(73);
                        break;
                    }
                    _l(457);
                    set(_validateFailure, "Y");
                    _l(458);
                }
                case 73: {
                    _l(459);
                    // A debit authority indicator of N in the context fails the party on its own.
                    if (!boolVal(op_equal(get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_debitAuthorityInd, 0, 0), "N"))) {
                        gotoLabels.push(74);
                        break;
                    }
                    _l(460);
                    set(_validateFailure, "Y");
                    _l(461);
                }
                case 74: {
                    _l(462);
                    // A missing account number counts as a failure only when the clearing
                    // transaction type is neither DD nor CC.
                    if (!boolVal(op_and(op_equal(get(_oAccInfoDetails,
                            getPP_DebitPartyDeterminationService()._AccInfoDetails_accountNumber, 0, 0), ""),
                            NOT(Long.valueOf(op_match(get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_clearingTransactionType, 0, 0),
                            op_cat("DD", Character.valueOf(jAtVariable.VM)).concat("CC"))))))) {
                        gotoLabels.push(75);
                        break;
                    }
                    _l(463);
                    set(_validateFailure, "Y");
                    _l(464);
                }
                case 75: {
                    _l(467);
                    // An empty debit main account in the context is also a failure, whatever the
                    // account lookup returned.
                    if (!boolVal(op_equal(get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_debitMainAccount, 0, 0), ""))) {
                        gotoLabels.push(76);
                        break;
                    }
                    _l(468);
                    set(_validateFailure, "Y");
                    _l(469);
                }
                case 76: {
                    _l(472);
                    // On failure, authorisation is reported as "Continue" with the status code
                    // plus 4. 171 fills the status from the context, an INF event is logged, and
                    // the run ends through 184.
                    if (!boolVal(_validateFailure)) {
                        gotoLabels.push(80);
                        break;
                    }
                    _l(474);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_authoriseStatus,
                            Integer.valueOf(0), Integer.valueOf(0), "Continue");
                    _l(475);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_statusCode,
                            Integer.valueOf(0), Integer.valueOf(0), op_add(_statusCode, 4L));
                    _l(477, 180);
                    gotoLabels.push(77);
                    gotoLabels.push(171);
                    break;
                }
                case 77: {
                    _l(479);
                    set(_companyID, get(_iBcTransactionContext,
                            getPP_BalanceCheckService()._TransactionContext_companyID, 0, 0));
                    _l(480);
                    set(_ftNumber, get(_iBcTransactionContext,
                            getPP_BalanceCheckService()._TransactionContext_ftNumber, 0, 0));
                    _l(481);
                    set(_eventType, "INF");
                    _l(482);
                    set(_eventDescription,
                            "Funds authorization is not carried out due to Debit Authority or Debit Party Determination failure");
                    _l(483);
                    set(_errorCode, "");
                    _l(484);
                    set(_additionalInfo, "");
                    // After this entry the run ends through 184. The reservation steps from label
                    // 86 onward never run for a failed party.
                    _l(485, 180);
                    gotoLabels.push(78);
                    gotoLabels.push(173);
                    break;
                }
                case 78:
                    _l(487, 180);
                    gotoLabels.push(79);
                    gotoLabels.push(184);
                    break;
                case 79:
                    _l(489);
                // No failure. Nothing is pushed, so control returns to label 14 in codeblock0.
                case 80:
                    _l(491, 257);
                    break;
                case 81: {
                    _l(499);
                    set(_allOtherRestrictionType, get(_oAccInfoDetails,
                            getPP_DebitPartyDeterminationService()._AccInfoDetails_otherRestrictionType, 0, 0));
                    _l(502);
                    // An empty list skips the scan and leaves _otherRestrictTypeErr empty, as
                    // label 3 cleared it.
                    if (!boolVal(op_ne(_allOtherRestrictionType, ""))) {
                        gotoLabels.push(85);
                        break;
                    }
                    _l(503);
                }
                case 82:
                    _l(504);
                    REMOVE(_restrictionType, _allOtherRestrictionType, _posi);
                    _l(505);
                    // REMOVE puts the next element of _allOtherRestrictionType into
                    // _restrictionType and that element's trailing delimiter code into _posi.
                    // After the last element has been taken, the next REMOVE gives "" and 0, and
                    // "" joined with 0 is "0", which is false, so the scan stops. An empty element
                    // in the middle still has a non-zero delimiter, so the joined value stays true
                    // and the scan goes on.
                    if (!boolVal(op_cat(_restrictionType, _posi))) {
                        gotoLabels.push(84);
                        break;
                    }
                    _l(506);
                    // Only the second "-"-separated part is compared, and it must be exactly
                    // "Error". For example "POSTING-Error" qualifies. A bare "Error" has an empty
                    // second part and does not.
                    if (!boolVal(op_equal(FIELD(_restrictionType, "-", Integer.valueOf(2)), "Error"))) {
                        gotoLabels.push(83);
                        break;
                    }
                    _l(507);
                    set(_otherRestrictTypeErr, "Error");
                    _l(508);
                case 83:
                    _l(509);
                    // Goes back to 82 for the next element. REMOVE continues from where the
                    // previous REMOVE stopped in the same variable.
                    gotoLabels.push(82);
                    break;
                case 84:
                    _l(510);
                // End of the scan. Control returns to label 72, where the four checks start.
                case 85:
                    _l(512, 257);
                    break;
                // Label 195 first looks for an ACFA key in the flow details read at label 180.
                // Label 87 then chooses between matching and cancelling.
                case 86:
                    _l(518, 180);
                    gotoLabels.push(87);
                    gotoLabels.push(195);
                    break;
                case 87: {
                    _l(521);
                    // The stored reservation is compared when a reservation key is present and
                    // charges are not reserved, or whenever restriction-only mode is on.
                    if (!boolVal(op_or(op_and(get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_reservationKey, 0, 0),
                            op_ne(_reserveWithCharges, "Y")),
                            op_equal(get(_iCreateRequest,
                            getPP_BalanceCheckService()._CreateRequest_accRestrictionCheckAlone, 0, 0), "Y")))) {
                        gotoLabels.push(99);
                        break;
                    }
                    _l(523, 180);
                    gotoLabels.push(88);
                    gotoLabels.push(100);
                    break;
                }
                case 88: {
                    _l(525);
                    // All four attributes matched, so the stored reservation already fits. The
                    // status is reported as "Continue" with code plus 4, recorded as processed,
                    // and the run ends through 184.
                    if (!boolVal(op_equal(_matchDetails, 4L))) {
                        gotoLabels.push(91);
                        break;
                    }
                    _l(527);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_authoriseStatus,
                            Integer.valueOf(0), Integer.valueOf(0), "Continue");
                    _l(528);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_statusCode,
                            Integer.valueOf(0), Integer.valueOf(0), op_add(_statusCode, 4L));
                    _l(530, 180);
                    gotoLabels.push(89);
                    gotoLabels.push(171);
                    break;
                }
                case 89: {
                    // Builds the same status-code record as label 174: flow status plus 4,
                    // processed Y, with the weight codes taken from the context.
                    _l(532);
                    set(_iPORStatusCode, getPP_PaymentFrameworkService()._PORStatusCode_companyID,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcTransactionContext,
                            getPP_BalanceCheckService()._TransactionContext_companyID, 0, 0));
                    _l(533);
                    set(_iPORStatusCode, getPP_PaymentFrameworkService()._PORStatusCode_ftNumber,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcTransactionContext,
                            getPP_BalanceCheckService()._TransactionContext_ftNumber, 0, 0));
                    _l(534);
                    set(_iPORStatusCode, getPP_PaymentFrameworkService()._PORStatusCode_statusCode,
                            Integer.valueOf(0), Integer.valueOf(0), op_add(_statusCode, 4L));
                    _l(535);
                    set(_iPORStatusCode, getPP_PaymentFrameworkService()._PORStatusCode_processedIndicator,
                            Integer.valueOf(0), Integer.valueOf(0), "Y");
                    _l(536);
                    set(_iPORStatusCode, getPP_PaymentFrameworkService()._PORStatusCode_weightCode,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_weightCode, 0, 0));
                    _l(537);
                    set(_iPORStatusCode, getPP_PaymentFrameworkService()._PORStatusCode_specificWeightCode,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_specificWeightCode, 0, 0));
                    _l(538);
                    // The insert's error output is passed along, and the run then ends through 184
                    // whatever it holds.
                    getPP_PaymentFrameworkService().insertPORStatusCode(_iPORStatusCode, _oPORStatusCodeError);
                    _l(540, 180);
                    gotoLabels.push(90);
                    gotoLabels.push(184);
                    break;
                }
                case 90:
                    gotoLabels.push(98);
                    break;
                case 91: {
                    _l(542);
                    _l(543);
                    // Otherwise any reservation found, in the context or through the ACFA lookup
                    // in 195, is cancelled. With neither present, the paragraph just returns.
                    if (!boolVal(op_or(op_ne(get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_reservationKey, 0, 0), ""),
                            op_ne(_accResKey, "")))) {
                        gotoLabels.push(97);
                        break;
                    }
                    _l(544);
                    set(_iCancelOperation, getPP_BalanceCheckService()._CancelDetails_companyID,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcTransactionContext,
                            getPP_BalanceCheckService()._TransactionContext_companyID, 0, 0));
                    _l(545);
                    set(_iCancelOperation, getPP_BalanceCheckService()._CancelDetails_sendersReferenceIncoming,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_sendersReferenceIncoming, 0, 0));
                    _l(546);
                    set(_iCancelOperation, getPP_BalanceCheckService()._CancelDetails_ftNumber,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcTransactionContext,
                            getPP_BalanceCheckService()._TransactionContext_ftNumber, 0, 0));
                    _l(547);
                    // The ACFA key from the flow details takes precedence over the context key and
                    // is cancelled on its own ("cancelACFAAlone" = "Y").
                    if (!boolVal(op_ne(_accResKey, ""))) {
                        gotoLabels.push(92);
                        break;
                    }
                    _l(548);
                    set(_iCancelOperation, getPP_BalanceCheckService()._CancelDetails_reservationKey,
                            Integer.valueOf(0), Integer.valueOf(0), _accResKey);
                    _l(549);
                    set(_iCancelOperation, getPP_BalanceCheckService()._CancelDetails_cancelACFAAlone,
                            Integer.valueOf(0), Integer.valueOf(0), "Y");
                    gotoLabels.push(93);
                    break;
                }
                // No ACFA key, so the context reservation key is cancelled. cancelACFAAlone keeps
                // the empty value it was given at label 3.
                case 92: {
                    _l(550);
                    _l(551);
                    set(_iCancelOperation, getPP_BalanceCheckService()._CancelDetails_reservationKey,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_reservationKey, 0, 0));
                    _l(552);
                }
                case 93: {
                    // The remaining cancel fields always come from the context reservation, even
                    // when the ACFA key was chosen. The request date is the transaction's business
                    // date, not the stored reservation date.
                    _l(553);
                    set(_iCancelOperation, getPP_BalanceCheckService()._CancelDetails_reservationAccComp,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_reservationDACompID, 0, 0));
                    _l(554);
                    set(_iCancelOperation, getPP_BalanceCheckService()._CancelDetails_reservationAccNumber,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_reservationDebitAcc, 0, 0));
                    _l(555);
                    set(_iCancelOperation, getPP_BalanceCheckService()._CancelDetails_reservationAccCurr,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_reservationDACurCode, 0, 0));
                    _l(556);
                    set(_iCancelOperation, getPP_BalanceCheckService()._CancelDetails_transactionAmount,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_reservationAmount, 0, 0));
                    _l(557);
                    set(_iCancelOperation, getPP_BalanceCheckService()._CancelDetails_transactionCurrency,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_transactionCurrCode, 0, 0));
                    _l(558);
                    set(_iCancelOperation, getPP_BalanceCheckService()._CancelDetails_reservationReqDate,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcTransactionContext,
                            getPP_BalanceCheckService()._TransactionContext_businessDate, 0, 0));
                    _l(560);
                    // The cancel service takes the request and fills _oCancelReserveResp, which
                    // the next test examines.
                    getPP_BalanceCheckService().doCancelReservation(_iCancelOperation, _oCancelReserveResp);
                    _l(562);
                    // A non-empty cancel response is handed back as the authorisation response and
                    // ends the run. Only an empty response lets 172 blank the reservation fields
                    // in the context.
                    if (!boolVal(_oCancelReserveResp)) {
                        gotoLabels.push(95);
                        break;
                    }
                    _l(563);
                    set(_oAuthFundsResponse, _oCancelReserveResp);
                    _l(564, 180);
                    gotoLabels.push(94);
                    gotoLabels.push(184);
                    break;
                }
                case 94:
                    _l(565);
                // An empty cancel response leads here, and label 172 then blanks the reservation
                // fields in the context.
                case 95:
                    _l(567, 180);
                    gotoLabels.push(96);
                    gotoLabels.push(172);
                    break;
                case 96:
                    _l(569);
                case 97:
                    _l(570);
                case 98:
                    _l(571);
                // Nothing is pushed, so control returns to label 15 in codeblock0.
                case 99:
                    _l(573, 257);
                    break;
                case 100: {
                    _l(581);
                    // Counts how many of the four reservation attributes (company, account,
                    // currency, amount) equal the debit-side values. All four equal gives 1+1+1+1
                    // = 4. The first test assigns 1 and the rest add 1.
                    if (!boolVal(op_equal(get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_debitMainAccCompID, 0, 0),
                            get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_reservationDACompID, 0, 0)))) {
                        gotoLabels.push(101);
                        break;
                    }
                    _l(582);
                    set(_matchDetails, 1L);
                    _l(583);
                }
                case 101: {
                    _l(585);
                    if (!boolVal(op_equal(get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_debitMainAccount, 0, 0),
                            get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_reservationDebitAcc, 0, 0)))) {
                        gotoLabels.push(102);
                        break;
                    }
                    _l(586);
                    set(_matchDetails, op_add(_matchDetails, 1L));
                    _l(587);
                }
                case 102: {
                    _l(589);
                    if (!boolVal(op_equal(get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_debitMainAccCurrCode, 0, 0),
                            get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_reservationDACurCode, 0, 0)))) {
                        gotoLabels.push(103);
                        break;
                    }
                    _l(590);
                    set(_matchDetails, op_add(_matchDetails, 1L));
                    _l(591);
                }
                case 103: {
                    _l(593);
                    if (!boolVal(op_equal(get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_transactionAmount, 0, 0),
                            get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_reservationAmount, 0, 0)))) {
                        gotoLabels.push(104);
                        break;
                    }
                    _l(594);
                    set(_matchDetails, op_add(_matchDetails, 1L));
                    _l(595);
                }
                // Returns to label 88 with _matchDetails holding the count, from empty text up to
                // 4.
                case 104:
                    _l(597, 257);
                    break;
                case 105: {
                    // Builds and sends a pre-authorisation validation request from the context.
                    // After the wholesale copy of the result, the status request date is set to
                    // the transaction business date.
                    _l(606);
                    set(_iPreAuthRequest, getPP_BalanceCheckService()._PreAuthRequest_companyID,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcTransactionContext,
                            getPP_BalanceCheckService()._TransactionContext_companyID, 0, 0));
                    _l(607);
                    set(_iPreAuthRequest, getPP_BalanceCheckService()._PreAuthRequest_ftNumber,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcTransactionContext,
                            getPP_BalanceCheckService()._TransactionContext_ftNumber, 0, 0));
                    _l(609);
                    set(_iPreAuthRequest, getPP_BalanceCheckService()._PreAuthRequest_statusCode,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_flowStatus, 0, 0));
                    _l(610);
                    set(_iPreAuthRequest, getPP_BalanceCheckService()._PreAuthRequest_weightCode,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_weightCode, 0, 0));
                    _l(611);
                    set(_iPreAuthRequest, getPP_BalanceCheckService()._PreAuthRequest_specificWeightCode,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_specificWeightCode, 0, 0));
                    _l(612);
                    set(_iPreAuthRequest, getPP_BalanceCheckService()._PreAuthRequest_debitMainAccCompID,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_debitMainAccCompID, 0, 0));
                    _l(613);
                    set(_iPreAuthRequest, getPP_BalanceCheckService()._PreAuthRequest_debitAccount,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_debitMainAccount, 0, 0));
                    _l(614);
                    set(_iPreAuthRequest, getPP_BalanceCheckService()._PreAuthRequest_debitMainAccCurrCode,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_debitMainAccCurrCode, 0, 0));
                    _l(615);
                    set(_iPreAuthRequest, getPP_BalanceCheckService()._PreAuthRequest_preAuthorizationKey,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_preAuthorizationKey, 0, 0));
                    _l(616);
                    set(_iPreAuthRequest, getPP_BalanceCheckService()._PreAuthRequest_transactionAmount,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_transactionAmount, 0, 0));
                    _l(617);
                    set(_iPreAuthRequest, getPP_BalanceCheckService()._PreAuthRequest_transactionCurrCode,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_transactionCurrCode, 0, 0));
                    _l(618);
                    set(_iPreAuthRequest, getPP_BalanceCheckService()._PreAuthRequest_reservationDACompID,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_reservationDACompID, 0, 0));
                    _l(619);
                    set(_iPreAuthRequest, getPP_BalanceCheckService()._PreAuthRequest_reservationDebitAcc,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_reservationDebitAcc, 0, 0));
                    _l(620);
                    set(_iPreAuthRequest, getPP_BalanceCheckService()._PreAuthRequest_reservationDACurCode,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_reservationDACurCode, 0, 0));
                    _l(621);
                    set(_iPreAuthRequest, getPP_BalanceCheckService()._PreAuthRequest_reservationAmount,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_reservationAmount, 0, 0));
                    _l(623);
                    // The service takes the request and fills the two variables after it, which
                    // then replace the authorisation status and response.
                    getPP_BalanceCheckService().createPreAuthValReq(_iPreAuthRequest, _oPreAuthStatus, _oPreAuthResponse);
                    _l(625);
                    set(_oAuthFundsStatus, _oPreAuthStatus);
                    _l(626);
                    set(_oAuthFundsResponse, _oPreAuthResponse);
                    _l(627);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationReqDate,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcTransactionContext,
                            getPP_BalanceCheckService()._TransactionContext_businessDate, 0, 0));
                    _l(629, 257);
                    break;
                }
                case 106: {
                    // The reservation request is built field by field on top of the existing
                    // _iCreateRequest. Fields not written here, such as accRestrictionCheckAlone
                    // set at 113, keep their earlier values and are sent with the request.
                    _l(638);
                    set(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_subfunctionName,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_subfunctionName, 0, 0));
                    _l(639);
                    set(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_originatingWorkflow,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_originatingWorkflow, 0, 0));
                    _l(640);
                    set(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_originatingSource,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_originatingSource, 0, 0));
                    _l(641);
                    set(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_statusCode,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_flowStatus, 0, 0));
                    _l(642);
                    set(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_skipBalanceCheck,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_skipBalanceCheck, 0, 0));
                    _l(643);
                    set(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_messagePriority,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_messagePriority, 0, 0));
                    _l(644);
                    set(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_bankingPriority,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_bankingPrority, 0, 0));
                    _l(645);
                    set(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_incommingMessageType,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_incommingMessageType, 0, 0));
                    _l(646);
                    set(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_clearingNatureCode,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_clearingNatureCode, 0, 0));
                    _l(647);
                    set(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_debitMainAccCompID,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_debitMainAccCompID, 0, 0));
                    _l(648);
                    set(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_debitAccount,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_debitMainAccount, 0, 0));
                    _l(649);
                    set(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_debitMainAccCurrCode,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_debitMainAccCurrCode, 0, 0));
                    _l(650);
                    set(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_transactionAmount,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_transactionAmount, 0, 0));
                    _l(651);
                    set(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_transactionCurrCode,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_transactionCurrCode, 0, 0));
                    _l(652);
                    set(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_transactionAmtHome,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_transactionAmtHome, 0, 0));
                    _l(653);
                    set(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_weightCode,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_weightCode, 0, 0));
                    _l(654);
                    set(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_specificWeightCode,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_specificWeightCode, 0, 0));
                    _l(655);
                    set(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_reservationDACompID,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_reservationDACompID, 0, 0));
                    _l(656);
                    set(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_reservationDebitAcc,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_reservationDebitAcc, 0, 0));
                    _l(657);
                    set(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_reservationDACurCode,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_reservationDACurCode, 0, 0));
                    _l(658);
                    set(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_settlementTransInd,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_settlementTransInd, 0, 0));
                    _l(659);
                    set(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_reservationAmount,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_reservationAmount, 0, 0));
                    _l(661);
                    set(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_companyID,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcTransactionContext,
                            getPP_BalanceCheckService()._TransactionContext_companyID, 0, 0));
                    _l(662);
                    set(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_ftNumber,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcTransactionContext,
                            getPP_BalanceCheckService()._TransactionContext_ftNumber, 0, 0));
                    _l(663);
                    set(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_reservationReqDate,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcTransactionContext,
                            getPP_BalanceCheckService()._TransactionContext_businessDate, 0, 0));
                    _l(665);
                    set(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_accountType,
                            Integer.valueOf(0), Integer.valueOf(0), get(_oAccInfoDetails,
                            getPP_DebitPartyDeterminationService()._AccInfoDetails_accountType, 0, 0));
                    _l(666);
                    set(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_businessLine,
                            Integer.valueOf(0), Integer.valueOf(0), get(_oAccInfoDetails,
                            getPP_DebitPartyDeterminationService()._AccInfoDetails_businessLine, 0, 0));
                    _l(669);
                    set(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_dbtPostingRestCode,
                            Integer.valueOf(0), Integer.valueOf(0), get(_oAccInfoDetails,
                            getPP_DebitPartyDeterminationService()._AccInfoDetails_dbtPostingRestCode, 0, 0));
                    _l(670);
                    set(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_dbtPostingRestDesc,
                            Integer.valueOf(0), Integer.valueOf(0), get(_oAccInfoDetails,
                            getPP_DebitPartyDeterminationService()._AccInfoDetails_dbtPostingRestDesc, 0, 0));
                    _l(671);
                    set(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_otherRestrictionType,
                            Integer.valueOf(0), Integer.valueOf(0), get(_oAccInfoDetails,
                            getPP_DebitPartyDeterminationService()._AccInfoDetails_otherRestrictionType, 0, 0));
                    _l(672);
                    set(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_otherRestrictionDesc,
                            Integer.valueOf(0), Integer.valueOf(0), get(_oAccInfoDetails,
                            getPP_DebitPartyDeterminationService()._AccInfoDetails_otherRestrictionDesc, 0, 0));
                    _l(673);
                    set(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_accountStatus,
                            Integer.valueOf(0), Integer.valueOf(0), get(_oAccInfoDetails,
                            getPP_DebitPartyDeterminationService()._AccInfoDetails_accountStatus, 0, 0));
                    _l(674);
                    set(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_debitBookCode,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_debitBookCode, 0, 0));
                    _l(676);
                    set(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_clearingTransactionType,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_clearingTransactionType, 0, 0));
                    _l(677);
                    set(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_processingDate,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_processingDate, 0, 0));
                    _l(678);
                    set(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_paymentDirection,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_paymentDirection, 0, 0));
                    _l(679);
                    set(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_manualRequestReq,
                            Integer.valueOf(0), Integer.valueOf(0), _manualRequestReq);
                    _l(680);
                    set(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_originatingChannel,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_originatingChannel, 0, 0));
                    _l(682);
                    getPP_BalanceCheckService()
                            .createReservationRequest(_iCreateRequest, _oCreateReservStatus, _oCreateReqResponse);
                    _l(684);
                    set(_oAuthFundsStatus, _oCreateReservStatus);
                    _l(685);
                    set(_oAuthFundsResponse, _oCreateReqResponse);
                    _l(687);
                    // In restriction-only mode the status flag returned by the reservation service
                    // is replaced: by the incoming context flag when it is non-empty, otherwise by
                    // "S" (107).
                    if (!boolVal(op_equal(get(_iCreateRequest,
                            getPP_BalanceCheckService()._CreateRequest_accRestrictionCheckAlone, 0, 0), "Y"))) {
                        gotoLabels.push(109);
                        break;
                    }
                    _l(688);
                    if (!boolVal(op_ne(get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_balanceCheckStatFlag, 0, 0), ""))) {
                        gotoLabels.push(107);
                        break;
                    }
                    _l(689);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_balanceCheckStatFlag,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_balanceCheckStatFlag, 0, 0));
                    gotoLabels.push(108);
                    break;
                }
                case 107: {
                    _l(690);
                    _l(691);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_balanceCheckStatFlag,
                            Integer.valueOf(0), Integer.valueOf(0), "S");
                    _l(692);
                }
                case 108:
                    _l(693);
                // All branches of the reservation paragraph meet here and return to label 46.
                case 109:
                    _l(696, 257);
                    break;
                case 110: {
                    _l(704);
                    if (!boolVal(op_match(_accountType,
                            op_cat("N", Character.valueOf(jAtVariable.VM)).concat("I").concat(jAtVariable.VM)
                            .concat("PL")))) {
                        gotoLabels.push(111);
                        break;
                    }
                    _l(705);
                    set(_iBcAdditionalContext, getPP_BalanceCheckService()._BcAdditionalContext_skipBalanceCheck,
                            Integer.valueOf(0), Integer.valueOf(0), "Y");
                    _l(706);
                    set(_oERepairOperation, "STP");
                    _l(707, 257);
                    break;
                }
                case 111: {
                    // Key fields for the configuration lookup. The account type is read from the
                    // account details, the same source label 67 copied into _accountType.
                    _l(710);
                    set(_iBalanceCheckReq, getPP_BalanceCheckService()._InBalanceCheckKeys_companyID,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcTransactionContext,
                            getPP_BalanceCheckService()._TransactionContext_companyID, 0, 0));
                    _l(711);
                    set(_iBalanceCheckReq, getPP_BalanceCheckService()._InBalanceCheckKeys_originatingSource,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_originatingSource, 0, 0));
                    _l(712);
                    set(_iBalanceCheckReq, getPP_BalanceCheckService()._InBalanceCheckKeys_accountType,
                            Integer.valueOf(0), Integer.valueOf(0), get(_oAccInfoDetails,
                            getPP_DebitPartyDeterminationService()._AccInfoDetails_accountType, 0, 0));
                    _l(713);
                    set(_iBalanceCheckReq, getPP_BalanceCheckService()._InBalanceCheckKeys_incommingMessageType,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_incommingMessageType, 0, 0));
                    _l(714);
                    set(_iBalanceCheckReq, getPP_BalanceCheckService()._InBalanceCheckKeys_clearingNatureCode,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_clearingNatureCode, 0, 0));
                    _l(715);
                    set(_iBalanceCheckReq, getPP_BalanceCheckService()._InBalanceCheckKeys_settlementTransInd,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_settlementTransInd, 0, 0));
                    _l(717);
                    // The service fills _oBalanceCheckReq and _oBalCheckReqError. Only the error
                    // field of the second is tested next.
                    getPP_BalanceCheckService()
                            .getBalanceCheckRequired(_iBalanceCheckReq, _oBalanceCheckReq, _oBalCheckReqError);
                    _l(719);
                    // When the lookup reports an error, fixed defaults are used: balance check
                    // required, no charges, operation "Authorise".
                    if (!boolVal(get(_oBalCheckReqError, getPP_BalanceCheckService()._DASError_error, 0, 0))) {
                        gotoLabels.push(112);
                        break;
                    }
                    _l(721);
                    set(_balanceCheckRequired, "Y");
                    _l(722);
                    set(_reserveWithCharges, "N");
                    _l(723);
                    set(_oERepairOperation, "Authorise");
                    // The repair operation is also kept in _PPCOM_OEBalanceCheckConfig, on both
                    // the error path and the normal path.
                    _l(724);
                    set(_PPCOM_OEBalanceCheckConfig, _oERepairOperation);
                    gotoLabels.push(113);
                    break;
                }
                case 112: {
                    _l(726);
                    _l(728);
                    set(_balanceCheckRequired, get(_oBalanceCheckReq,
                            getPP_BalanceCheckService()._BalanceCheckRequired_balanceCheckReqFlag, 0, 0));
                    _l(729);
                    set(_reserveWithCharges, get(_oBalanceCheckReq,
                            getPP_BalanceCheckService()._BalanceCheckRequired_reserveWithCharges, 0, 0));
                    _l(730);
                    set(_oERepairOperation, get(_oBalanceCheckReq,
                            getPP_BalanceCheckService()._BalanceCheckRequired_oERepairOperation, 0, 0));
                    _l(731);
                    set(_PPCOM_OEBalanceCheckConfig, _oERepairOperation);
                    _l(733);
                }
                case 113: {
                    _l(737);
                    // This tests the flag in the service response, not _balanceCheckRequired. On
                    // the error path _balanceCheckRequired is forced to "Y", but this test still
                    // sees only what the response holds. Any value other than "Y" switches the
                    // later steps into restriction-only mode.
                    if (!boolVal(op_ne(get(_oBalanceCheckReq,
                            getPP_BalanceCheckService()._BalanceCheckRequired_balanceCheckReqFlag, 0, 0), "Y"))) {
                        gotoLabels.push(114);
                        break;
                    }
                    _l(738);
                    set(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_accRestrictionCheckAlone,
                            Integer.valueOf(0), Integer.valueOf(0), "Y");
                    _l(739);
                }
                // Returns to label 6 in codeblock0.
                case 114:
                    _l(742, 257);
                    break;
                case 115: {
                    _l(749);
                    // Companies with an external core system ("Y" or "H") skip every account and
                    // customer restriction check and return at once.
                    if (!boolVal(op_or(op_equal(get(_oCompanyProperties,
                            getPP_PaymentFrameworkService()._CompanyProperties_externalCoreSystem, 0, 0), "Y"),
                            op_equal(get(_oCompanyProperties,
                            getPP_PaymentFrameworkService()._CompanyProperties_externalCoreSystem, 0, 0), "H")))) {
                        gotoLabels.push(116);
                        break;
                    }
                    _l(750, 257);
                    break;
                }
                // Fetches the account and customer data through label 167 before any restriction
                // is tested.
                case 116:
                    _l(753, 180);
                    gotoLabels.push(117);
                    gotoLabels.push(167);
                    break;
                case 117: {
                    _l(755);
                    // The replacement runs before any message text is built from field 8. Any "|"
                    // in texts built below therefore comes only from the separators added here.
                    CHANGE_STMT("|", ",", _oAccountCustomerOutputInfo, 8, 0, 0);
                    _l(757);
                    // The full set of checks (inactive, debit warning, debit error) runs only for
                    // repair action "Submit" or "Validate" together with operation "Authorise".
                    // Every other combination goes to 158, which checks only DEBIT-Error.
                    if (!boolVal(op_and(op_or(op_equal(_PPCOM_OERepairAction, "Submit"),
                            op_equal(_PPCOM_OERepairAction, "Validate")), op_equal(_oERepairOperation, "Authorise")))) {
                        gotoLabels.push(158);
                        break;
                    }
                    _l(758);
                    // Payments that need a manual request report code BAC20003 for the inactive
                    // and debit-warning cases. Other payments (137) report BAC20001. DEBIT-Error
                    // is BAC10007 on both paths.
                    if (!boolVal(op_equal(_manualRequestReq, "YES"))) {
                        gotoLabels.push(137);
                        break;
                    }
                    _l(759);
                    // Either source can trigger the warning: the status from debit-party
                    // determination or field 6 of the account and customer output.
                    if (!boolVal(op_or(op_equal(get(_oAccInfoDetails,
                            getPP_DebitPartyDeterminationService()._AccInfoDetails_accountStatus, 0, 0),
                            "Inactive-Warning"),
                            op_equal(get(_oAccountCustomerOutputInfo, 6L, 0, 0), "Inactive-Warning")))) {
                        gotoLabels.push(122);
                        break;
                    }
                    _l(760);
                    set(_companyID, get(_iBcTransactionContext,
                            getPP_BalanceCheckService()._TransactionContext_companyID, 0, 0));
                    _l(761);
                    set(_ftNumber, get(_iBcTransactionContext,
                            getPP_BalanceCheckService()._TransactionContext_ftNumber, 0, 0));
                    _l(762);
                    set(_eventType, "WAR");
                    _l(763);
                    // When field 30 of the account and customer output is present, it supplies the
                    // description (value 1, subvalue 2) and the error-code suffix (value 1,
                    // subvalue 1). For example, the error code becomes "BAC20003|" followed by
                    // that subvalue. When field 30 is empty, the fixed texts in 118 are used.
                    if (!boolVal(op_ne(get(_oAccountCustomerOutputInfo, 30L, 0, 0), ""))) {
                        gotoLabels.push(118);
                        break;
                    }
                    _l(764);
                    set(_eventDescription, get(get(_oAccountCustomerOutputInfo, 30L, 0, 0), 1L, 2, 0));
                    _l(765);
                    set(_errorCode, op_cat("BAC20003|", get(get(_oAccountCustomerOutputInfo, 30L, 0, 0), 1L, 1, 0)));
                    _l(766);
                    set(_additionalInfo, op_cat("Account is Inactive, ", get(_oAccountCustomerOutputInfo, 8L, 0, 0)));
                    gotoLabels.push(119);
                    break;
                }
                // Fallback when attribute 30 is empty: no description, the bare code, and a fixed
                // info phrase.
                case 118:
                    _l(767);
                    _l(768);
                    set(_eventDescription, "");
                    _l(769);
                    set(_errorCode, "BAC20003");
                    _l(770);
                    set(_additionalInfo, "Account is Inactive");
                    _l(771);
                // Logs the inactive warning with the four event fields just set.
                case 119:
                    _l(772, 180);
                    gotoLabels.push(120);
                    gotoLabels.push(173);
                    break;
                case 120:
                    _l(773);
                    set(_messageType, "WARNING");
                    _l(774);
                    set(_messageCode, "BAC20003");
                    _l(775);
                    set(_messageText, "");
                    _l(776);
                    set(_messageInfo, "Account is Inactive");
                    _l(777, 180);
                    gotoLabels.push(121);
                    // 170 marks the response as "Failure" even though the message type here is
                    // WARNING.
                    gotoLabels.push(170);
                    break;
                case 121:
                    _l(778);
                case 122: {
                    _l(779);
                    // These checks are not exclusive. One account can trigger the inactive,
                    // debit-warning and debit-error paths in turn. Each call to 170 overwrites
                    // response message 1, so the last path wins the type and code. messageInfo
                    // carries earlier info forward by concatenation.
                    if (!boolVal(op_or(op_equal(get(_oAccInfoDetails,
                            getPP_DebitPartyDeterminationService()._AccInfoDetails_dbtPostingRestCode, 0, 0),
                            "DEBIT-Warning"),
                            op_equal(get(_oAccountCustomerOutputInfo, 7L, 0, 0), "DEBIT-Warning")))) {
                        gotoLabels.push(129);
                        break;
                    }
                    _l(780);
                    set(_companyID, get(_iBcTransactionContext,
                            getPP_BalanceCheckService()._TransactionContext_companyID, 0, 0));
                    _l(781);
                    set(_ftNumber, get(_iBcTransactionContext,
                            getPP_BalanceCheckService()._TransactionContext_ftNumber, 0, 0));
                    _l(782);
                    set(_eventType, "WAR");
                    _l(786);
                    if (!boolVal(op_ne(get(_oAccountCustomerOutputInfo, 30L, 0, 0), ""))) {
                        gotoLabels.push(123);
                        break;
                    }
                    _l(787);
                    set(_eventDescription, get(get(_oAccountCustomerOutputInfo, 30L, 0, 0), 1L, 2, 0));
                    _l(788);
                    set(_errorCode, op_cat("BAC20003|", get(get(_oAccountCustomerOutputInfo, 30L, 0, 0), 1L, 1, 0)));
                    _l(789);
                    set(_additionalInfo,
                            op_cat("Account has Debit Restriction,", get(_oAccountCustomerOutputInfo, 8L, 0, 0)));
                    gotoLabels.push(124);
                    break;
                }
                case 123:
                    _l(790);
                    _l(791);
                    set(_eventDescription, "");
                    _l(792);
                    set(_errorCode, "BAC20003");
                    _l(793);
                    set(_additionalInfo, "Account has Debit Restriction");
                    _l(794);
                // Logs the debit warning with the four event fields just set.
                case 124:
                    _l(796, 180);
                    gotoLabels.push(125);
                    gotoLabels.push(173);
                    break;
                case 125: {
                    _l(797);
                    set(_messageType, "WARNING");
                    // Unlike label 120, which writes the bare BAC20003, the code here is
                    // _errorCode. It therefore keeps any | suffix taken from attribute 30.
                    _l(798);
                    set(_messageCode, _errorCode);
                    _l(799);
                    set(_messageText, "");
                    _l(800);
                    // When an earlier check already wrote message info into response message 1,
                    // the new text is appended to it after " | ". Otherwise a fresh text is used.
                    if (!boolVal(op_equal(get(_oAuthFundsResponse, new Object[]{
                            getPP_BalanceCheckService()._PaymentResponse_responseMessages, 1,
                            getPP_BalanceCheckService()._ResponseMessage_messageInfo}), ""))) {
                        gotoLabels.push(126);
                        break;
                    }
                    _l(801);
                    set(_messageInfo,
                            op_cat("Account has debit restriction,", get(_oAccountCustomerOutputInfo, 8L, 0, 0)));
                    gotoLabels.push(127);
                    break;
                }
                case 126: {
                    _l(802);
                    _l(803);
                    set(_messageInfo, op_cat(get(_oAuthFundsResponse, new Object[]{
                            getPP_BalanceCheckService()._PaymentResponse_responseMessages, 1,
                            getPP_BalanceCheckService()._ResponseMessage_messageInfo}), " | ")
                            .concat("Account has debit restriction | ")
                            .concat(get(_oAccountCustomerOutputInfo, 8L, 0, 0)));
                    _l(804);
                }
                case 127:
                    _l(806, 180);
                    gotoLabels.push(128);
                    gotoLabels.push(170);
                    break;
                case 128:
                    _l(807);
                // DEBIT-Error on the manual-request path is logged as ERR with code BAC10007.
                case 129: {
                    _l(809);
                    if (!boolVal(op_or(op_equal(get(_oAccInfoDetails,
                            getPP_DebitPartyDeterminationService()._AccInfoDetails_dbtPostingRestCode, 0, 0),
                            "DEBIT-Error"), op_equal(get(_oAccountCustomerOutputInfo, 7L, 0, 0), "DEBIT-Error")))) {
                        gotoLabels.push(136);
                        break;
                    }
                    _l(810);
                    set(_companyID, get(_iBcTransactionContext,
                            getPP_BalanceCheckService()._TransactionContext_companyID, 0, 0));
                    _l(811);
                    set(_ftNumber, get(_iBcTransactionContext,
                            getPP_BalanceCheckService()._TransactionContext_ftNumber, 0, 0));
                    _l(812);
                    set(_eventType, "ERR");
                    _l(816);
                    if (!boolVal(op_ne(get(_oAccountCustomerOutputInfo, 30L, 0, 0), ""))) {
                        gotoLabels.push(130);
                        break;
                    }
                    _l(817);
                    set(_eventDescription, get(get(_oAccountCustomerOutputInfo, 30L, 0, 0), 1L, 2, 0));
                    _l(818);
                    set(_errorCode, op_cat("BAC10007|", get(get(_oAccountCustomerOutputInfo, 30L, 0, 0), 1L, 1, 0)));
                    _l(819);
                    set(_additionalInfo,
                            op_cat("Account has Debit Restriction,", get(_oAccountCustomerOutputInfo, 8L, 0, 0)));
                    gotoLabels.push(131);
                    break;
                }
                case 130:
                    _l(820);
                    _l(821);
                    set(_eventDescription, "");
                    _l(822);
                    set(_errorCode, "BAC10007");
                    _l(823);
                    set(_additionalInfo, "Account has Debit Restriction");
                    _l(824);
                case 131:
                    _l(825, 180);
                    gotoLabels.push(132);
                    gotoLabels.push(173);
                    break;
                // Error messages copy attribute 8 as it is, without the leading phrase that the
                // warning messages add.
                case 132: {
                    _l(826);
                    set(_messageType, "NON_FATAL_ERROR");
                    _l(827);
                    set(_messageCode, _errorCode);
                    _l(828);
                    set(_messageText, "");
                    _l(829);
                    if (!boolVal(op_equal(get(_oAuthFundsResponse, new Object[]{
                            getPP_BalanceCheckService()._PaymentResponse_responseMessages, 1,
                            getPP_BalanceCheckService()._ResponseMessage_messageInfo}), ""))) {
                        gotoLabels.push(133);
                        break;
                    }
                    _l(830);
                    set(_messageInfo, get(_oAccountCustomerOutputInfo, 8L, 0, 0));
                    gotoLabels.push(134);
                    break;
                }
                // Unlike the warning paths, the earlier info and attribute 8 are joined with no
                // separator. For example, A and B give AB.
                case 133: {
                    _l(831);
                    _l(832);
                    set(_messageInfo, op_cat(get(_oAuthFundsResponse, new Object[]{
                            getPP_BalanceCheckService()._PaymentResponse_responseMessages, 1,
                            getPP_BalanceCheckService()._ResponseMessage_messageInfo}),
                            get(_oAccountCustomerOutputInfo, 8L, 0, 0)));
                    _l(833);
                }
                // The status flag is cleared before the error response is written.
                case 134: {
                    _l(834);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_balanceCheckStatFlag,
                            Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(835, 180);
                    gotoLabels.push(135);
                    gotoLabels.push(170);
                    break;
                }
                // Setting _returnFlag to 1 tells label 45 to skip the reservation request and
                // force the status flag to S.
                case 135:
                    _l(836);
                    set(_returnFlag, 1L);
                    _l(837);
                // Both the error case and the no-error case jump to label 157 and leave through
                // label 166.
                case 136:
                    gotoLabels.push(157);
                    break;
                // Runs the same three checks for payments without a manual request, reporting
                // BAC20001 for the two warnings.
                case 137: {
                    _l(838);
                    _l(839);
                    if (!boolVal(op_or(op_equal(get(_oAccInfoDetails,
                            getPP_DebitPartyDeterminationService()._AccInfoDetails_accountStatus, 0, 0),
                            "Inactive-Warning"),
                            op_equal(get(_oAccountCustomerOutputInfo, 6L, 0, 0), "Inactive-Warning")))) {
                        gotoLabels.push(142);
                        break;
                    }
                    _l(840);
                    set(_companyID, get(_iBcTransactionContext,
                            getPP_BalanceCheckService()._TransactionContext_companyID, 0, 0));
                    _l(841);
                    set(_ftNumber, get(_iBcTransactionContext,
                            getPP_BalanceCheckService()._TransactionContext_ftNumber, 0, 0));
                    _l(842);
                    set(_eventType, "WAR");
                    _l(843);
                    if (!boolVal(op_ne(get(_oAccountCustomerOutputInfo, 30L, 0, 0), ""))) {
                        gotoLabels.push(138);
                        break;
                    }
                    _l(844);
                    set(_eventDescription, get(get(_oAccountCustomerOutputInfo, 30L, 0, 0), 1L, 2, 0));
                    _l(845);
                    set(_errorCode, op_cat("BAC20001|", get(get(_oAccountCustomerOutputInfo, 30L, 0, 0), 1L, 1, 0)));
                    _l(846);
                    set(_additionalInfo, op_cat("Account is Inactive,", get(_oAccountCustomerOutputInfo, 8L, 0, 0)));
                    gotoLabels.push(139);
                    break;
                }
                // Fallback when attribute 30 is empty: no description and the bare BAC20001.
                case 138:
                    _l(847);
                    _l(848);
                    set(_eventDescription, "");
                    _l(849);
                    set(_errorCode, "BAC20001");
                    _l(850);
                    set(_additionalInfo, "Account is Inactive");
                    _l(851);
                // Logs the inactive warning for a payment without a manual request.
                case 139:
                    _l(852, 180);
                    gotoLabels.push(140);
                    gotoLabels.push(173);
                    break;
                // Unlike label 120, the message info here appends attribute 8 after the phrase
                // Account is Inactive,.
                case 140: {
                    _l(853);
                    set(_messageType, "WARNING");
                    _l(854);
                    set(_messageCode, "BAC20001");
                    _l(855);
                    set(_messageText, "");
                    _l(856);
                    set(_messageInfo, op_cat("Account is Inactive,", get(_oAccountCustomerOutputInfo, 8L, 0, 0)));
                    // On this path the inactive warning clears the returned balance check flag.
                    // The manual-request path (120) leaves the flag as it was.
                    _l(857);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_balanceCheckStatFlag,
                            Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(858, 180);
                    gotoLabels.push(141);
                    gotoLabels.push(170);
                    break;
                }
                case 141:
                    _l(859);
                // Debit-warning check for payments without a manual request, using the same two
                // sources as label 122.
                case 142: {
                    _l(860);
                    if (!boolVal(op_or(op_equal(get(_oAccInfoDetails,
                            getPP_DebitPartyDeterminationService()._AccInfoDetails_dbtPostingRestCode, 0, 0),
                            "DEBIT-Warning"),
                            op_equal(get(_oAccountCustomerOutputInfo, 7L, 0, 0), "DEBIT-Warning")))) {
                        gotoLabels.push(149);
                        break;
                    }
                    _l(861);
                    set(_companyID, get(_iBcTransactionContext,
                            getPP_BalanceCheckService()._TransactionContext_companyID, 0, 0));
                    _l(862);
                    set(_ftNumber, get(_iBcTransactionContext,
                            getPP_BalanceCheckService()._TransactionContext_ftNumber, 0, 0));
                    _l(863);
                    set(_eventType, "WAR");
                    _l(867);
                    if (!boolVal(op_ne(get(_oAccountCustomerOutputInfo, 30L, 0, 0), ""))) {
                        gotoLabels.push(143);
                        break;
                    }
                    _l(868);
                    set(_eventDescription, get(get(_oAccountCustomerOutputInfo, 30L, 0, 0), 1L, 2, 0));
                    _l(869);
                    set(_errorCode, op_cat("BAC20001|", get(get(_oAccountCustomerOutputInfo, 30L, 0, 0), 1L, 1, 0)));
                    _l(870);
                    set(_additionalInfo,
                            op_cat("Account has Debit Restriction,", get(_oAccountCustomerOutputInfo, 8L, 0, 0)));
                    gotoLabels.push(144);
                    break;
                }
                case 143:
                    _l(871);
                    _l(872);
                    set(_eventDescription, "");
                    _l(873);
                    set(_errorCode, "BAC20001");
                    _l(874);
                    set(_additionalInfo, "Account has Debit Restriction");
                    _l(875);
                case 144:
                    _l(876, 180);
                    gotoLabels.push(145);
                    gotoLabels.push(173);
                    break;
                // Unlike label 125, the message code here is the bare BAC20001, even when
                // _errorCode carries a suffix.
                case 145: {
                    _l(877);
                    set(_messageType, "WARNING");
                    _l(878);
                    set(_messageCode, "BAC20001");
                    _l(879);
                    set(_messageText, "");
                    _l(880);
                    if (!boolVal(op_equal(get(_oAuthFundsResponse, new Object[]{
                            getPP_BalanceCheckService()._PaymentResponse_responseMessages, 1,
                            getPP_BalanceCheckService()._ResponseMessage_messageInfo}), ""))) {
                        gotoLabels.push(146);
                        break;
                    }
                    _l(881);
                    set(_messageInfo,
                            op_cat("Account has debit restriction,", get(_oAccountCustomerOutputInfo, 8L, 0, 0)));
                    gotoLabels.push(147);
                    break;
                }
                case 146: {
                    _l(882);
                    _l(883);
                    set(_messageInfo, op_cat(get(_oAuthFundsResponse, new Object[]{
                            getPP_BalanceCheckService()._PaymentResponse_responseMessages, 1,
                            getPP_BalanceCheckService()._ResponseMessage_messageInfo}), " | ")
                            .concat("Account has debit restriction | ")
                            .concat(get(_oAccountCustomerOutputInfo, 8L, 0, 0)));
                    _l(884);
                }
                case 147: {
                    // Same as 1723: only the path for payments without a manual request clears the
                    // flag on a debit warning.
                    _l(885);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_balanceCheckStatFlag,
                            Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(886, 180);
                    gotoLabels.push(148);
                    gotoLabels.push(170);
                    break;
                }
                case 148:
                    _l(887);
                // DEBIT-Error check for payments without a manual request, with the same code
                // BAC10007 as the manual path.
                case 149: {
                    _l(889);
                    if (!boolVal(op_or(op_equal(get(_oAccInfoDetails,
                            getPP_DebitPartyDeterminationService()._AccInfoDetails_dbtPostingRestCode, 0, 0),
                            "DEBIT-Error"), op_equal(get(_oAccountCustomerOutputInfo, 7L, 0, 0), "DEBIT-Error")))) {
                        gotoLabels.push(156);
                        break;
                    }
                    _l(890);
                    set(_companyID, get(_iBcTransactionContext,
                            getPP_BalanceCheckService()._TransactionContext_companyID, 0, 0));
                    _l(891);
                    set(_ftNumber, get(_iBcTransactionContext,
                            getPP_BalanceCheckService()._TransactionContext_ftNumber, 0, 0));
                    _l(892);
                    set(_eventType, "ERR");
                    _l(896);
                    if (!boolVal(op_ne(get(_oAccountCustomerOutputInfo, 30L, 0, 0), ""))) {
                        gotoLabels.push(150);
                        break;
                    }
                    _l(897);
                    set(_eventDescription, get(get(_oAccountCustomerOutputInfo, 30L, 0, 0), 1L, 2, 0));
                    _l(898);
                    set(_errorCode, op_cat("BAC10007|", get(get(_oAccountCustomerOutputInfo, 30L, 0, 0), 1L, 1, 0)));
                    _l(899);
                    set(_additionalInfo,
                            op_cat("Account has Debit Restriction,", get(_oAccountCustomerOutputInfo, 8L, 0, 0)));
                    gotoLabels.push(151);
                    break;
                }
                case 150:
                    _l(900);
                    _l(901);
                    set(_eventDescription, "");
                    _l(902);
                    set(_errorCode, "BAC10007");
                    _l(903);
                    set(_additionalInfo, "Account has Debit Restriction");
                    _l(904);
                case 151:
                    _l(905, 180);
                    gotoLabels.push(152);
                    gotoLabels.push(173);
                    break;
                // Builds the error message by the same rules as label 132.
                case 152: {
                    _l(906);
                    set(_messageType, "NON_FATAL_ERROR");
                    _l(907);
                    set(_messageCode, _errorCode);
                    _l(908);
                    set(_messageText, "");
                    _l(909);
                    if (!boolVal(op_equal(get(_oAuthFundsResponse, new Object[]{
                            getPP_BalanceCheckService()._PaymentResponse_responseMessages, 1,
                            getPP_BalanceCheckService()._ResponseMessage_messageInfo}), ""))) {
                        gotoLabels.push(153);
                        break;
                    }
                    _l(910);
                    set(_messageInfo, get(_oAccountCustomerOutputInfo, 8L, 0, 0));
                    gotoLabels.push(154);
                    break;
                }
                case 153: {
                    _l(911);
                    _l(912);
                    set(_messageInfo, op_cat(get(_oAuthFundsResponse, new Object[]{
                            getPP_BalanceCheckService()._PaymentResponse_responseMessages, 1,
                            getPP_BalanceCheckService()._ResponseMessage_messageInfo}),
                            get(_oAccountCustomerOutputInfo, 8L, 0, 0)));
                    _l(913);
                }
                case 154: {
                    _l(914);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_balanceCheckStatFlag,
                            Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(915, 180);
                    gotoLabels.push(155);
                    gotoLabels.push(170);
                    break;
                }
                // Setting _returnFlag to 1 makes label 45 skip the reservation request.
                case 155:
                    _l(916);
                    set(_returnFlag, 1L);
                    _l(917);
                case 156:
                    _l(918);
                // The manual-request and non-manual paths meet here and leave through label 166.
                case 157:
                    gotoLabels.push(166);
                    break;
                case 158: {
                    _l(919);
                    // Repair and operation combinations other than Submit/Validate with Authorise
                    // reach here. Only a DEBIT-Error is reported, and it still sets _returnFlag.
                    _l(921);
                    if (!boolVal(op_or(op_equal(get(_oAccInfoDetails,
                            getPP_DebitPartyDeterminationService()._AccInfoDetails_dbtPostingRestCode, 0, 0),
                            "DEBIT-Error"), op_equal(get(_oAccountCustomerOutputInfo, 7L, 0, 0), "DEBIT-Error")))) {
                        gotoLabels.push(165);
                        break;
                    }
                    _l(922);
                    set(_companyID, get(_iBcTransactionContext,
                            getPP_BalanceCheckService()._TransactionContext_companyID, 0, 0));
                    _l(923);
                    set(_ftNumber, get(_iBcTransactionContext,
                            getPP_BalanceCheckService()._TransactionContext_ftNumber, 0, 0));
                    _l(924);
                    set(_eventType, "ERR");
                    _l(928);
                    if (!boolVal(op_ne(get(_oAccountCustomerOutputInfo, 30L, 0, 0), ""))) {
                        gotoLabels.push(159);
                        break;
                    }
                    _l(929);
                    set(_eventDescription, get(get(_oAccountCustomerOutputInfo, 30L, 0, 0), 1L, 2, 0));
                    _l(930);
                    set(_errorCode, op_cat("BAC10007|", get(get(_oAccountCustomerOutputInfo, 30L, 0, 0), 1L, 1, 0)));
                    _l(931);
                    set(_additionalInfo,
                            op_cat("Account has Debit Restriction,", get(_oAccountCustomerOutputInfo, 8L, 0, 0)));
                    gotoLabels.push(160);
                    break;
                }
                case 159:
                    _l(932);
                    _l(933);
                    set(_eventDescription, "");
                    _l(934);
                    set(_errorCode, "BAC10007");
                    _l(935);
                    set(_additionalInfo, "Account has Debit Restriction");
                    _l(936);
                case 160:
                    _l(937, 180);
                    gotoLabels.push(161);
                    gotoLabels.push(173);
                    break;
                case 161: {
                    _l(938);
                    set(_messageType, "NON_FATAL_ERROR");
                    _l(939);
                    set(_messageCode, _errorCode);
                    _l(940);
                    set(_messageText, "");
                    _l(941);
                    if (!boolVal(op_equal(get(_oAuthFundsResponse, new Object[]{
                            getPP_BalanceCheckService()._PaymentResponse_responseMessages, 1,
                            getPP_BalanceCheckService()._ResponseMessage_messageInfo}), ""))) {
                        gotoLabels.push(162);
                        break;
                    }
                    _l(942);
                    set(_messageInfo, get(_oAccountCustomerOutputInfo, 8L, 0, 0));
                    gotoLabels.push(163);
                    break;
                }
                // Here the earlier info and attribute 8 are joined with " | ", unlike labels 133
                // and 153, which use no separator.
                case 162: {
                    _l(943);
                    _l(944);
                    set(_messageInfo, op_cat(get(_oAuthFundsResponse, new Object[]{
                            getPP_BalanceCheckService()._PaymentResponse_responseMessages, 1,
                            getPP_BalanceCheckService()._ResponseMessage_messageInfo}), " | ")
                            .concat(get(_oAccountCustomerOutputInfo, 8L, 0, 0)));
                    _l(945);
                }
                case 163:
                    _l(946, 180);
                    gotoLabels.push(164);
                    gotoLabels.push(170);
                    break;
                // Setting _returnFlag to 1 stops the reservation request at label 45 on this path
                // as well.
                case 164:
                    _l(947);
                    set(_returnFlag, 1L);
                    _l(948);
                case 165:
                    _l(949);
                // End of the restriction checks. Control returns to the label pending when 115 was
                // called: 22, 27 or 41.
                case 166:
                    _l(951, 257);
                    break;
                // Attributes are set by position: 1 FT number, 2 company, 3 debit company, 4 debit
                // account, 5 debit currency, 6 Balance Check. Attribute 7 takes BOOK.CODE and
                // ACCOUNT as values 1 and 2, then 9 debit book code, 12 originating channel and 13
                // incoming message type. Attributes 8, 10 and 11 are not set here.
                case 167: {
                    _l(957);
                    set(_iAccountDetails, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                            get(_iBcTransactionContext, getPP_BalanceCheckService()._TransactionContext_ftNumber, 0, 0));
                    _l(958);
                    set(_iAccountDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                            get(_iBcTransactionContext, getPP_BalanceCheckService()._TransactionContext_companyID, 0, 0));
                    _l(959);
                    set(_iAccountDetails, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                            get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_debitMainAccCompID, 0, 0));
                    _l(960);
                    set(_iAccountDetails, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0),
                            get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_debitMainAccount, 0, 0));
                    _l(961);
                    set(_iAccountDetails, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0),
                            get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_debitMainAccCurrCode, 0, 0));
                    _l(962);
                    set(_iAccountDetails, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "Balance Check");
                    _l(963);
                    set(_iAccountDetails, Integer.valueOf(7), Integer.valueOf(1), Integer.valueOf(0), "BOOK.CODE");
                    _l(964);
                    set(_iAccountDetails, Integer.valueOf(7), Integer.valueOf(2), Integer.valueOf(0), "ACCOUNT");
                    _l(965);
                    set(_iAccountDetails, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0),
                            get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_debitBookCode, 0, 0));
                    _l(966);
                    set(_iAccountDetails, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0),
                            get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_originatingChannel, 0, 0));
                    _l(967);
                    set(_iAccountDetails, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0),
                            get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_incommingMessageType, 0, 0));
                    _l(970);
                    // A unit-test session runs the named stub instead of the subroutine, with the
                    // same arguments.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"TPSLogging"})
                                .invoke(new Object[]{"DB Output", "AuthoriseFunds",
                                op_cat("iAccountDetails : <", _iAccountDetails).concat(">"), ""});
                    } else {
                        TPSLogging_6_cl.INSTANCE(session)
                                .invoke(new Object[]{"DB Output", "AuthoriseFunds",
                                op_cat("iAccountDetails : <", _iAccountDetails).concat(">"), ""});
                    }
                    // When the session state after the call is -3, the break has nothing pushed.
                    // The rest of this paragraph is skipped and control returns to the caller's
                    // pending label, normally 117. The caller then continues with whatever
                    // _oAccountCustomerOutputInfo holds at that moment.
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(971);
                    if (session.isUnitTest()) {
                        // In a unit-test session the service stub is looked up by its dotted name
                        // and given the same three arguments.
                        session.findStub(new String[]{"AccountandCustomerInterfaceService.getAccountCustomerInfo"})
                                .invoke(new Object[]{_iAccountDetails, _oAccountCustomerOutputInfo,
                                _oAccCustResponse});
                    } else {
                        AccountandCustomerInterfaceService_getAccountCustomerInfo_49_cl.INSTANCE(session)
                                .invoke(new Object[]{_iAccountDetails, _oAccountCustomerOutputInfo,
                                _oAccCustResponse});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(973);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"TPSLogging"})
                                .invoke(new Object[]{"DB Output", "AuthoriseFunds",
                                op_cat("oAccountCustomerOutputInfo : <", _oAccountCustomerOutputInfo).concat(">"),
                                ""});
                    } else {
                        TPSLogging_6_cl.INSTANCE(session)
                                .invoke(new Object[]{"DB Output", "AuthoriseFunds",
                                op_cat("oAccountCustomerOutputInfo : <", _oAccountCustomerOutputInfo).concat(">"),
                                ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(974);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"TPSLogging"})
                                .invoke(new Object[]{"DB Output", "AuthoriseFunds",
                                op_cat("oAccCustResponse : <", _oAccCustResponse).concat(">"), ""});
                    } else {
                        TPSLogging_6_cl.INSTANCE(session)
                                .invoke(new Object[]{"DB Output", "AuthoriseFunds",
                                op_cat("oAccCustResponse : <", _oAccCustResponse).concat(">"), ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(975);
                    // A non-empty response from the account and customer service becomes the
                    // authorisation response and ends the run through 184. None of the restriction
                    // checks in 117 onward run in that case.
                    if (!boolVal(_oAccCustResponse)) {
                        gotoLabels.push(169);
                        break;
                    }
                    _l(976);
                    set(_oAuthFundsResponse, _oAccCustResponse);
                    _l(977, 180);
                    gotoLabels.push(168);
                    gotoLabels.push(184);
                    break;
                }
                case 168:
                    _l(978);
                // No response from the service, so control returns to label 117, which starts the
                // checks.
                case 169:
                    _l(980, 257);
                    break;
                case 170: {
                    // Always sets the return code to "Failure" and writes only response message 1.
                    // A second call replaces that message instead of adding another.
                    _l(986);
                    set(_oAuthFundsResponse, getPP_BalanceCheckService()._PaymentResponse_returnCode,
                            Integer.valueOf(0), Integer.valueOf(0), "Failure");
                    _l(987);
                    set(_oAuthFundsResponse, getPP_BalanceCheckService()._PaymentResponse_serviceName,
                            Integer.valueOf(0), Integer.valueOf(0), "BalanceCheckService");
                    _l(988);
                    set(_oAuthFundsResponse, getPP_BalanceCheckService()._PaymentResponse_responseMessages,
                            Integer.valueOf(1), getPP_BalanceCheckService()._ResponseMessage_messageType,
                            _messageType);
                    _l(989);
                    set(_oAuthFundsResponse, getPP_BalanceCheckService()._PaymentResponse_responseMessages,
                            Integer.valueOf(1), getPP_BalanceCheckService()._ResponseMessage_messageCode,
                            _messageCode);
                    _l(990);
                    set(_oAuthFundsResponse, getPP_BalanceCheckService()._PaymentResponse_responseMessages,
                            Integer.valueOf(1), getPP_BalanceCheckService()._ResponseMessage_messageText,
                            _messageText);
                    _l(991);
                    set(_oAuthFundsResponse, getPP_BalanceCheckService()._PaymentResponse_responseMessages,
                            Integer.valueOf(1), getPP_BalanceCheckService()._ResponseMessage_messageInfo,
                            _messageInfo);
                    _l(993, 257);
                    break;
                }
                case 171: {
                    // Copies the stored reservation, balance check flag and pre-authorisation key
                    // from the context into the status, overwriting what the status held.
                    _l(1001);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationKey,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_reservationKey, 0, 0));
                    _l(1002);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationDACompID,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_reservationDACompID, 0, 0));
                    _l(1003);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationDebitAcc,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_reservationDebitAcc, 0, 0));
                    _l(1004);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationDACurCode,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_reservationDACurCode, 0, 0));
                    _l(1005);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationReqDate,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_reservationReqDate, 0, 0));
                    _l(1006);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationAmount,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_reservationAmount, 0, 0));
                    _l(1007);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_balanceCheckStatFlag,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_balanceCheckStatFlag, 0, 0));
                    _l(1008);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_preAuthorizationKey,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_preAuthorizationKey, 0, 0));
                    _l(1010, 257);
                    break;
                }
                case 172: {
                    // Blanks the stored reservation fields in the context, so any later read of
                    // them sees no reservation.
                    _l(1019);
                    set(_iBcAdditionalContext, getPP_BalanceCheckService()._BcAdditionalContext_reservationKey,
                            Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(1020);
                    set(_iBcAdditionalContext, getPP_BalanceCheckService()._BcAdditionalContext_reservationDACompID,
                            Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(1021);
                    set(_iBcAdditionalContext, getPP_BalanceCheckService()._BcAdditionalContext_reservationDebitAcc,
                            Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(1022);
                    set(_iBcAdditionalContext, getPP_BalanceCheckService()._BcAdditionalContext_reservationDACurCode,
                            Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(1023);
                    set(_iBcAdditionalContext, getPP_BalanceCheckService()._BcAdditionalContext_reservationReqDate,
                            Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(1024);
                    set(_iBcAdditionalContext, getPP_BalanceCheckService()._BcAdditionalContext_reservationAmount,
                            Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(1026, 257);
                    break;
                }
                case 173: {
                    // Writes one history-log entry from the four event fields. Callers set all
                    // four first, because the values from the previous event would otherwise be
                    // logged. Company and FT number come from the transaction context, not from
                    // _companyID and _ftNumber.
                    _l(1035);
                    set(_iPORHistoryLog, getPP_PaymentFrameworkService()._PORHistoryLog_companyID,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcTransactionContext,
                            getPP_BalanceCheckService()._TransactionContext_companyID, 0, 0));
                    _l(1036);
                    set(_iPORHistoryLog, getPP_PaymentFrameworkService()._PORHistoryLog_ftNumber,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcTransactionContext,
                            getPP_BalanceCheckService()._TransactionContext_ftNumber, 0, 0));
                    _l(1037);
                    set(_iPORHistoryLog, getPP_PaymentFrameworkService()._PORHistoryLog_eventType,
                            Integer.valueOf(0), Integer.valueOf(0), _eventType);
                    _l(1038);
                    set(_iPORHistoryLog, getPP_PaymentFrameworkService()._PORHistoryLog_eventDescription,
                            Integer.valueOf(0), Integer.valueOf(0), _eventDescription);
                    _l(1039);
                    set(_iPORHistoryLog, getPP_PaymentFrameworkService()._PORHistoryLog_errorCode,
                            Integer.valueOf(0), Integer.valueOf(0), _errorCode);
                    _l(1040);
                    set(_iPORHistoryLog, getPP_PaymentFrameworkService()._PORHistoryLog_additionalInfo,
                            Integer.valueOf(0), Integer.valueOf(0), _additionalInfo);
                    _l(1041);
                    getPP_PaymentFrameworkService().insertPORHistoryLog(_iPORHistoryLog, _oPORHistoryLogError);
                    _l(1043, 257);
                    break;
                }
                case 174: {
                    _l(1053);
                    // A status-code record is written when there is a repair action or the status
                    // code is not 48. Otherwise the payment-flow details are written instead. For
                    // example, no repair action with code 48 records reserveWithCharges through
                    // 175 to 179 and inserts no status code. Code 52 with no repair action inserts
                    // status code 56.
                    if (!boolVal(op_or(op_ne(_PPCOM_OERepairAction, ""), op_ne(_statusCode, 48L)))) {
                        gotoLabels.push(175);
                        break;
                    }
                    _l(1055);
                    set(_iPORStatusCode, getPP_PaymentFrameworkService()._PORStatusCode_companyID,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcTransactionContext,
                            getPP_BalanceCheckService()._TransactionContext_companyID, 0, 0));
                    _l(1056);
                    set(_iPORStatusCode, getPP_PaymentFrameworkService()._PORStatusCode_ftNumber,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcTransactionContext,
                            getPP_BalanceCheckService()._TransactionContext_ftNumber, 0, 0));
                    _l(1057);
                    set(_iPORStatusCode, getPP_PaymentFrameworkService()._PORStatusCode_processedIndicator,
                            Integer.valueOf(0), Integer.valueOf(0), "Y");
                    _l(1058);
                    set(_iPORStatusCode, getPP_PaymentFrameworkService()._PORStatusCode_statusCode,
                            Integer.valueOf(0), Integer.valueOf(0), op_add(_statusCode, 4L));
                    _l(1059);
                    set(_iPORStatusCode, getPP_PaymentFrameworkService()._PORStatusCode_weightCode,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_weightCode, 0, 0));
                    _l(1060);
                    set(_iPORStatusCode, getPP_PaymentFrameworkService()._PORStatusCode_specificWeightCode,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_specificWeightCode, 0, 0));
                    _l(1062);
                    getPP_PaymentFrameworkService().insertPORStatusCode(_iPORStatusCode, _oPORStatusCodeError);
                    _l(1063, 257);
                    break;
                }
                // Label 175 has no body and falls into 176. Whether reached by a jump from 174 or
                // called from label 7, label 180 reads the flow details first, and label 177 then
                // inserts or updates them.
                case 175:
                case 176:
                    _l(1070, 180);
                    gotoLabels.push(177);
                    gotoLabels.push(180);
                    break;
                case 177: {
                    _l(1072);
                    // With no existing details, a new record is inserted holding company, FT
                    // number and reserveWithCharges. Otherwise the fetched record is updated.
                    if (!boolVal(op_equal(_oPORPmtFlowDetailsList, ""))) {
                        gotoLabels.push(178);
                        break;
                    }
                    _l(1073);
                    set(_iInsertPaymentFlowDetails, "");
                    _l(1074);
                    set(_oPORPmtFlowDetailsError, "");
                    _l(1076);
                    set(_iInsertPaymentFlowDetails, getPP_PaymentFrameworkService()._PORPmtFlowDetailsList_companyID,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcTransactionContext,
                            getPP_BalanceCheckService()._TransactionContext_companyID, 0, 0));
                    _l(1077);
                    set(_iInsertPaymentFlowDetails, getPP_PaymentFrameworkService()._PORPmtFlowDetailsList_ftNumber,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcTransactionContext,
                            getPP_BalanceCheckService()._TransactionContext_ftNumber, 0, 0));
                    _l(1078);
                    set(_iInsertPaymentFlowDetails,
                            getPP_PaymentFrameworkService()._PORPmtFlowDetailsList_reserveWithCharges,
                            Integer.valueOf(0), Integer.valueOf(0), _reserveWithCharges);
                    _l(1080);
                    getPP_PaymentFrameworkService()
                            .insertPORPaymentFlowDetails(_iInsertPaymentFlowDetails, _oPORPmtFlowDetailsError);
                    gotoLabels.push(179);
                    break;
                }
                // The fetched record is copied whole, and only reserveWithCharges is overwritten
                // before the update.
                case 178: {
                    _l(1082);
                    _l(1084);
                    set(_iUpdatePaymentFlowDetails, "");
                    _l(1085);
                    set(_oPORPmtFlowDetailsUpdError, "");
                    _l(1087);
                    set(_iUpdatePaymentFlowDetails, _oPORPmtFlowDetailsList);
                    _l(1089);
                    set(_iUpdatePaymentFlowDetails,
                            getPP_PaymentFrameworkService()._PORPmtFlowDetailsList_reserveWithCharges,
                            Integer.valueOf(0), Integer.valueOf(0), _reserveWithCharges);
                    _l(1091);
                    getPP_PaymentFrameworkService()
                            .updatePORPaymentFlowDetails(_iUpdatePaymentFlowDetails, _oPORPmtFlowDetailsUpdError);
                    _l(1092);
                }
                // Returns to label 61 when entered from label 174, or to label 8 when called from
                // label 7.
                case 179:
                    _l(1094, 257);
                    break;
                case 180: {
                    // The request, list and error are cleared first, so a failed read leaves the
                    // list "". 177 then inserts a new record, and 195 skips the lookup.
                    _l(1098);
                    set(_iPORPmtFlowDetailsReq, "");
                    _l(1099);
                    set(_oPORPmtFlowDetailsList, "");
                    _l(1100);
                    set(_oPORPmtFlowDetailsGetError, "");
                    _l(1102);
                    set(_iPORPmtFlowDetailsReq, getPP_PaymentFrameworkService()._PORPmtFlowDetailsReq_companyID,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcTransactionContext,
                            getPP_BalanceCheckService()._TransactionContext_companyID, 0, 0));
                    _l(1103);
                    set(_iPORPmtFlowDetailsReq, getPP_PaymentFrameworkService()._PORPmtFlowDetailsReq_ftNumber,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcTransactionContext,
                            getPP_BalanceCheckService()._TransactionContext_ftNumber, 0, 0));
                    _l(1105);
                    getPP_PaymentFrameworkService().getPORPaymentFlowDetails(_iPORPmtFlowDetailsReq,
                            _oPORPmtFlowDetailsList, _oPORPmtFlowDetailsGetError);
                    _l(1107, 257);
                    break;
                }
                // Keys for the manual-request lookup. The business line comes from the debit
                // account details fetched at label 67.
                case 181: {
                    _l(1112);
                    set(_iManualRequest, getPP_BalanceCheckService()._ManualRequestKeys_companyID,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcTransactionContext,
                            getPP_BalanceCheckService()._TransactionContext_companyID, 0, 0));
                    _l(1113);
                    set(_iManualRequest, getPP_BalanceCheckService()._ManualRequestKeys_businessLine,
                            Integer.valueOf(0), Integer.valueOf(0), get(_oAccInfoDetails,
                            getPP_DebitPartyDeterminationService()._AccInfoDetails_businessLine, 0, 0));
                    _l(1114);
                    set(_iManualRequest, getPP_BalanceCheckService()._ManualRequestKeys_originatingWorkflow,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_originatingWorkflow, 0, 0));
                    _l(1115);
                    set(_iManualRequest, getPP_BalanceCheckService()._ManualRequestKeys_originatingSource,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_originatingSource, 0, 0));
                    _l(1116);
                    set(_iManualRequest, getPP_BalanceCheckService()._ManualRequestKeys_messagePriority,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_messagePriority, 0, 0));
                    _l(1117);
                    set(_iManualRequest, getPP_BalanceCheckService()._ManualRequestKeys_bankingPriority,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_bankingPrority, 0, 0));
                    _l(1118);
                    set(_iManualRequest, getPP_BalanceCheckService()._ManualRequestKeys_transactionAmount,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_transactionAmount, 0, 0));
                    _l(1119);
                    set(_iManualRequest, getPP_BalanceCheckService()._ManualRequestKeys_incommingMessageType,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_incommingMessageType, 0, 0));
                    _l(1120);
                    set(_iManualRequest, getPP_BalanceCheckService()._ManualRequestKeys_clearingNatureCode,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_clearingNatureCode, 0, 0));
                    _l(1122);
                    getPP_BalanceCheckService()
                            .getManualRequestRequired(_iManualRequest, _oManualRequest, _oManualRequestError);
                    _l(1124);
                    // An error from the manual-request lookup is treated like flag "Y", and the
                    // payment is marked "YES".
                    if (!boolVal(op_or(get(_oManualRequestError, getPP_BalanceCheckService()._DASError_error, 0, 0),
                            op_equal(get(_oManualRequest,
                            getPP_BalanceCheckService()._ManualRequest_manualAuthReqdFlag, 0, 0), "Y")))) {
                        gotoLabels.push(182);
                        break;
                    }
                    _l(1126);
                    set(_manualRequestReq, "YES");
                    gotoLabels.push(183);
                    break;
                }
                // A lookup without an error and with a flag other than Y gives NO.
                case 182:
                    _l(1128);
                    _l(1130);
                    set(_manualRequestReq, "NO");
                    _l(1132);
                // Returns to label 9 in codeblock0.
                case 183:
                    _l(1133, 257);
                    break;
                case 184:
                    _l(1139, 257);
                    // This is an exit, not a return. Each pass drops the label beneath it, pushes
                    // 184 again and re-enters here. None of the return labels stacked by enclosing
                    // calls is ever resumed, so a call to 184 ends the whole authorisation run at
                    // that point. The return label pushed just before 184 is discarded, not run.
                    gotoLabels.pop();
                    gotoLabels.push(184);
                    break;
                // Company properties are read once per run here. Labels 55 and 115 later read the
                // same _oCompanyProperties.
                case 185: {
                    _l(1147);
                    set(_iCompanyPropKey, get(_iBcTransactionContext,
                            getPP_BalanceCheckService()._TransactionContext_companyID, 0, 0));
                    _l(1148);
                    getPP_PaymentFrameworkService()
                            .getCompanyProperties(_iCompanyPropKey, _oCompanyProperties, _oGetCompPropsError);
                    _l(1149);
                    // Empty company properties end the paragraph without any further test.
                    if (!boolVal(op_ne(_oCompanyProperties, ""))) {
                        gotoLabels.push(194);
                        break;
                    }
                    _l(1151);
                    if (!boolVal(op_or(op_equal(get(_oCompanyProperties,
                            getPP_PaymentFrameworkService()._CompanyProperties_externalCoreSystem, 0, 0), "Y"),
                            op_equal(get(_oCompanyProperties,
                            getPP_PaymentFrameworkService()._CompanyProperties_externalCoreSystem, 0, 0), "H")))) {
                        gotoLabels.push(193);
                        break;
                    }
                    _l(1152);
                    // With operation "STP", the status is filled by 51 and the run ends through
                    // 184.
                    if (!boolVal(op_equal(_oERepairOperation, "STP"))) {
                        gotoLabels.push(188);
                        break;
                    }
                    _l(1153, 180);
                    gotoLabels.push(186);
                    gotoLabels.push(51);
                    break;
                }
                // After label 51 fills the status, label 184 ends the run, so the STP path never
                // reaches the repair-action test.
                case 186:
                    _l(1154, 180);
                    gotoLabels.push(187);
                    gotoLabels.push(184);
                    break;
                case 187:
                    gotoLabels.push(192);
                    break;
                case 188:
                    _l(1155);
                    _l(1156);
                    // With a repair action, a NON_FATAL_ERROR with code BAC10005 is returned and
                    // the run ends. Without one, the paragraph returns and processing continues.
                    if (!boolVal(op_ne(_PPCOM_OERepairAction, ""))) {
                        gotoLabels.push(191);
                        break;
                    }
                    _l(1157);
                    set(_messageType, "NON_FATAL_ERROR");
                    _l(1158);
                    set(_messageCode, "BAC10005");
                    _l(1159);
                    set(_messageText, "");
                    _l(1160);
                    set(_messageInfo, "");
                    _l(1161, 180);
                    gotoLabels.push(189);
                    gotoLabels.push(170);
                    break;
                // After the BAC10005 response is written, the run ends through 184.
                case 189:
                    _l(1162, 180);
                    gotoLabels.push(190);
                    gotoLabels.push(184);
                    break;
                case 190:
                    _l(1163);
                // Paths that do not exit meet here and return to label 7 in codeblock0.
                case 191:
                    _l(1164);
                case 192:
                    _l(1165);
                case 193:
                    _l(1166);
                case 194:
                    _l(1167, 257);
                    break;
                case 195: {
                    _l(1174);
                    // The lookup needs both restriction-only mode and a non-empty flow-details
                    // list. An empty list skips it, and 198 returns straight away.
                    if (!boolVal(op_and(op_equal(get(_iCreateRequest,
                            getPP_BalanceCheckService()._CreateRequest_accRestrictionCheckAlone, 0, 0), "Y"),
                            op_ne(_oPORPmtFlowDetailsList, "")))) {
                        gotoLabels.push(199);
                        break;
                    }
                    _l(1175);
                    gotoLabels.push(197);
                    break;
                }
                // recordKey is read at the value position LOCATE found, so the key and the request
                // type come from the same entry.
                case 196: {
                    _l(1176);
                    set(_accResKey, get(_oPORPmtFlowDetailsList,
                            getPP_PaymentFrameworkService()._PORPmtFlowDetailsList_recordKey, _accResKeyPos, 0));
                    gotoLabels.push(198);
                    break;
                }
                case 197: {
                    _l(1177);
                    // LOCATE searches the requestType values of the flow-details list for
                    // "ACFA-AccountRestriction" and stores the value position in _accResKeyPos. A
                    // result of 0 leads to 196, which reads recordKey at that same value position.
                    // requestType and recordKey must therefore stay aligned value for value.
                    switch (LOCATE("ACFA-AccountRestriction", _oPORPmtFlowDetailsList,
                            getPP_PaymentFrameworkService()._PORPmtFlowDetailsList_requestType,
                            Integer.valueOf(1), Integer.valueOf(0), null, null, _accResKeyPos, 8)) {
                        case 0:
                            gotoLabels.push(196);
                            // break labels leaves the outer switch. A plain break would only leave
                            // this inner switch and then fall through into case 198.
                            break labels;
                        default:
                            // When the request type is absent, no key is read and _accResKey keeps
                            // the value it already had.
                            gotoLabels.push(198);
                            break labels;
                    }
                }
                // Returns to label 87.
                case 198:
                    _l(1178);
                case 199:
                    _l(1180, 257);
                    break;
                default:
                    break;
            }
            // With no pending label left, the block has finished and returns to its caller.
            if (gotoLabels.empty()) {
                return null;
            }
            gotoNum = gotoLabels.peek();
            gotoLabels.pop();
        } while (gotoNum >= 18 && gotoNum < 200);
        // Labels outside this block are handed back to the caller.
        if (gotoNum < 18 || gotoNum >= 200) {
            gotoLabels.push(gotoNum);
        }
        return null;
    }

    /**
     * Returns the session's cached runtime if there is one. Otherwise it builds and initialises a
     * new instance, which is not cached until a call completes through stack().
     */
    public static jRunTime INSTANCE(jSession jSess) {
        // The cache key is the class name string, the same one stack() stores the instance under.
        jRunTime runTime = jSess.getRuntimeCache("BalanceCheckService_authoriseFunds_29_cl");
        if (runTime == null) {
            runTime = new BalanceCheckService_authoriseFunds_29_cl();
            // A new instance starts with _NeedInitialise_ true, so init builds every working
            // variable through create().
            runTime.init(jSess);
        }
        return runTime;
    }

    /**
     * _NeedInitialise_ is cleared only when the session accepts the instance, so a rejected
     * instance is fully created again on its next init.
     */
    public void stack(BalanceCheckService_authoriseFunds_29_cl jPG) {
        if (session.setRuntimeCache("BalanceCheckService_authoriseFunds_29_cl", jPG))
            this._NeedInitialise_ = false;
    }

    /**
     * The varargs entry adds the argument-count check and the restart loop. The typed
     * four-argument overload does the work.
     */
    @Override
    public jVar invoke(Object... args) {
        // Guards the varargs entry, because the four-argument overload reads args[0] to args[3]
        // directly.
        if (args.length != 4)
            throw new RuntimeException("Wrong number of arguments : BalanceCheckService.authoriseFunds has 4 arguments ");
        // Retries the whole call with the same arguments until it returns normally. Only
        // NeedRestartException is caught; any other exception leaves the loop.
        while (true) {
            try {
                return invoke(args[0], args[1], args[2], args[3]);
            } catch (NeedRestartException ex) {
                // The restart hook gets the four parameter variables in the same order as
                // invokeStart and invokeStop. The restart flag is then cleared and the fields
                // rebuilt before the next attempt.
                invokeRestart("BalanceCheckService_authoriseFunds_29_cl", false, new jVar[] { _iBcTransactionContext, _iBcAdditionalContext, _oAuthFundsStatus, _oAuthFundsResponse });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * The third and fourth arguments are output parameters; the routine writes its status and
     * response back through them.
     */
    public jVar invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        // Each argument is wrapped by toVarNoCache and kept in a parameter field, which the labels
        // then read and write directly.
        _iBcTransactionContext = this.toVarNoCache(arg1);
        _iBcAdditionalContext = this.toVarNoCache(arg2);
        _oAuthFundsStatus = this.toVarNoCache(arg3);
        _oAuthFundsResponse = this.toVarNoCache(arg4);
        // Both code blocks only ever return null, so rt, and the value this method returns, is
        // always null.
        jVar rt = null;
        // The session precision is saved here and restored after the body, so a precision change
        // made by the routine does not leak to the caller.
        int currentPrecision = session.getPrecision();
        invokeStart("BalanceCheckService_authoriseFunds_29_cl", false, new jVar[] { _iBcTransactionContext, _iBcAdditionalContext, _oAuthFundsStatus, _oAuthFundsResponse });
        // A fresh label stack per call keeps the labels of one call apart from any other call.
        jStack stack = new jStack();
        stack.push(0);
        // Label dispatcher: labels 0 to 17 run in codeblock0 and 18 to 199 in codeblock1. The loop
        // ends when the code blocks empty the stack, and rt keeps the last block's result.
        while (!stack.empty()) {
            int label = stack.peek();
            // A label handed back by one code block is read here with peek, so the other block
            // picks it up with no label lost.
            if (label >= 0 && label < 18)
                rt = codeblock0(stack);
            if (label >= 18 && label < 200)
                rt = codeblock1(stack);
        }
        // These steps run only when the label loop completes. An exception thrown inside a label
        // skips them and propagates to invoke(Object...).
        release();
        invokeStop("BalanceCheckService_authoriseFunds_29_cl", false, new jVar[] { _iBcTransactionContext, _iBcAdditionalContext, _oAuthFundsStatus, _oAuthFundsResponse });
        session.setPrecision(currentPrecision);
        // Offers this instance back to the session cache, so the next INSTANCE call for this
        // session can reuse it.
        this.stack(this);
        return rt;
    }

    /**
     * Returns the dotted routine name, the same text logged as the second TPSLogging argument in
     * codeblock0.
     */
    public String getBASICName() {
        return "BalanceCheckService.authoriseFunds";
    }

    public static String getBASICNameStatic() {
        return "BalanceCheckService.authoriseFunds";
    }

    /**
     * Fixed count, identical to getNbLinesStatic.
     */
    public int getNbLines() {
        return 744;
    }

    public static int getNbLinesStatic() {
        return 744;
    }

    /**
     * The list is built once and cached. Each entry is a name followed by its kind in parentheses,
     * which is the form getVarValue and setVarValue accept.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            // Holds 75 entries. The two commons carry their block and slot in the form used by the
            // getCommonNamed calls at label 0.
            _varList_ = new String[75];
            _varList_[0] = "PPCOM.OEBalanceCheckConfig(Common:PAYMENT.WORKFLOW.COMMON:1)";
            _varList_[1] = "PPCOM.OERepairAction(Common:PAYMENT.WORKFLOW.COMMON:0)";
            _varList_[2] = "accResKey(jVar)";
            _varList_[3] = "accResKeyPos(jVar)";
            _varList_[4] = "accountType(jVar)";
            _varList_[5] = "additionalInfo(jVar)";
            _varList_[6] = "allOtherRestrictionType(jVar)";
            _varList_[7] = "balanceCheckRequired(jVar)";
            _varList_[8] = "balanceCheckStatFlag(jVar)";
            _varList_[9] = "companyID(jVar)";
            _varList_[10] = "dbtPostingRestCodeErr(jVar)";
            _varList_[11] = "errorCode(jVar)";
            _varList_[12] = "eventDescription(jVar)";
            _varList_[13] = "eventType(jVar)";
            _varList_[14] = "extCoreSys(jVar)";
            _varList_[15] = "ftNumber(jVar)";
            _varList_[16] = "iAccountDetails(jVar)";
            _varList_[17] = "iAsyncResponse(jVar)";
            _varList_[18] = "iBalanceCheckReq(jVar)";
            _varList_[19] = "iBcAdditionalContext(jVar)";
            _varList_[20] = "iBcTransactionContext(jVar)";
            _varList_[21] = "iCancelOperation(jVar)";
            _varList_[22] = "iCompanyID(jVar)";
            _varList_[23] = "iCompanyPropKey(jVar)";
            _varList_[24] = "iCreateRequest(jVar)";
            _varList_[25] = "iInsertPaymentFlowDetails(jVar)";
            _varList_[26] = "iManualRequest(jVar)";
            _varList_[27] = "iPORHistoryLog(jVar)";
            _varList_[28] = "iPORPmtFlowDetailsReq(jVar)";
            _varList_[29] = "iPORStatusCode(jVar)";
            _varList_[30] = "iPreAuthRequest(jVar)";
            _varList_[31] = "iTransAccDetails(jVar)";
            _varList_[32] = "iUpdatePaymentFlowDetails(jVar)";
            _varList_[33] = "manualRequestReq(jVar)";
            _varList_[34] = "matchDetails(jVar)";
            _varList_[35] = "messageCode(jVar)";
            _varList_[36] = "messageInfo(jVar)";
            _varList_[37] = "messageText(jVar)";
            _varList_[38] = "messageType(jVar)";
            _varList_[39] = "oAccCustResponse(jVar)";
            _varList_[40] = "oAccInfoDetails(jVar)";
            _varList_[41] = "oAccountCustomerOutputInfo(jVar)";
            _varList_[42] = "oAsyncResponse(jVar)";
            _varList_[43] = "oAsyncStatus(jVar)";
            _varList_[44] = "oAuthFundsResponse(jVar)";
            _varList_[45] = "oAuthFundsStatus(jVar)";
            _varList_[46] = "oBalCheckReqError(jVar)";
            _varList_[47] = "oBalanceCheckReq(jVar)";
            _varList_[48] = "oBusinessDate(jVar)";
            _varList_[49] = "oCancelReserveResp(jVar)";
            _varList_[50] = "oCompanyProperties(jVar)";
            _varList_[51] = "oCreateReqResponse(jVar)";
            _varList_[52] = "oCreateReservStatus(jVar)";
            _varList_[53] = "oERepairOperation(jVar)";
            _varList_[54] = "oGetAccError(jVar)";
            _varList_[55] = "oGetCompPropsError(jVar)";
            _varList_[56] = "oGetCurDateError(jVar)";
            _varList_[57] = "oManualRequest(jVar)";
            _varList_[58] = "oManualRequestError(jVar)";
            _varList_[59] = "oPORHistoryLogError(jVar)";
            _varList_[60] = "oPORPmtFlowDetailsError(jVar)";
            _varList_[61] = "oPORPmtFlowDetailsGetError(jVar)";
            _varList_[62] = "oPORPmtFlowDetailsList(jVar)";
            _varList_[63] = "oPORPmtFlowDetailsUpdError(jVar)";
            _varList_[64] = "oPORStatusCodeError(jVar)";
            _varList_[65] = "oPreAuthResponse(jVar)";
            _varList_[66] = "oPreAuthStatus(jVar)";
            _varList_[67] = "otherRestrictTypeErr(jVar)";
            _varList_[68] = "posi(jVar)";
            _varList_[69] = "reserveWithCharges(jVar)";
            _varList_[70] = "restrictionType(jVar)";
            _varList_[71] = "returnFlag(jVar)";
            _varList_[72] = "skipBalanceCheckForCC(jVar)";
            _varList_[73] = "statusCode(jVar)";
            _varList_[74] = "validateFailure(jVar)";
        }
        return _varList_;
    }

    /**
     * pVarName may carry a type suffix such as "accResKey(jVar)", the format used by getVarList.
     * The suffix is removed before the field is looked up. The lookup tries this class first, then
     * its direct superclass only. Any failure, including a missing field or a null value, yields
     * "N/A" rather than an exception.
     */
    public String getVarValue(String pVarName) {
        int indParLeft = pVarName.lastIndexOf("(");
        String pType = "jVar";
        // Only a ( after the first character counts as a suffix. The substring end drops the final
        // character, taken as the closing ).
        if (indParLeft > 0) {
            pType = pVarName.substring(indParLeft + 1, pVarName.length() - 1);
            pVarName = pVarName.substring(0, indParLeft);
        }
        String varName = jSystem.convertNameVar(pVarName);
        // A field not declared on this class is looked up on the direct superclass. A second miss
        // throws NoSuchFieldException, which the outer catch turns into N/A.
        try {
            Field p = null;
            Class cl = null;
            String cName;
            try {
                cl = this.getClass();
                p = cl.getDeclaredField(varName);
                cName = p.getType().getName();
            } catch (NoSuchFieldException ex) {
                cl = this.getClass().getSuperclass();
                p = cl.getDeclaredField(varName);
                cName = p.getType().getName();
            }
            if (cName.equals("long"))
                return String.valueOf(p.getLong(this));
            if (cName.equals("String"))
                return (String) p.get(this);
            if (!cName.equals("unknow"))
                return ((jVar) p.get(this)).toExternalString();
            try {
                return ((jVar) p.get(this)).toExternalString();
            } catch (Exception er) {
            }
            try {
                return (String) p.get(this);
            } catch (Exception er) {
            }
            try {
                return String.valueOf(p.getLong(this));
            } catch (Exception er) {
            }
            return "N/A";
        } catch (Exception ex) {
            return "N/A";
        }
    }

    /**
     * The type taken from the suffix chooses the conversion. "long" parses the text, so a
     * non-numeric value ends up in the catch block. Any other type except "String" is written into
     * the existing jVar, which therefore must not be null. Every failure returns "! Failure !" in
     * place of the value.
     */
    public String setVarValue(String pVarName, String pVarValue) {
        int ii = pVarName.lastIndexOf("(");
        String pType = "jVar";
        if (ii > 0) {
            pType = pVarName.substring(ii + 1, pVarName.length() - 1);
            pVarName = pVarName.substring(0, ii);
        }
        String varName = jSystem.convertNameVar(pVarName);
        try {
            Field p = null;
            Class cl = null;
            try {
                cl = this.getClass();
                p = cl.getDeclaredField(varName);
            } catch (NoSuchFieldException er) {
                cl = this.getClass().getSuperclass();
                p = cl.getDeclaredField(varName);
            }
            // With no suffix, pType stays jVar, so the text is written through set on the jVar the
            // field already holds.
            if (pType.equals("long"))
                p.setLong(this, Long.parseLong(pVarValue));
            else if (pType.equals("String"))
                p.set(this, pVarValue);
            else
                ((jVar) p.get(this)).set(pVarValue);
            // Returns the value it wrote, so the caller can tell success from the failure marker.
            return pVarValue;
        } catch (Exception ex) {
            return "! Failure !";
        }
    }

    /**
     * On the first init the fields are built with create(). A cached instance that is already
     * initialised is only reset.
     */
    @Override
    public void init(jSession jSess) {
        super.init(jSess);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * The component is resolved lazily and shared through the session's component cache under
     * "PP.BalanceCheckService". The field keeps whatever instance putComponentInCache returns, so
     * later calls skip the cache lookup.
     */
    private component_PP_BalanceCheckService_25_cl getPP_BalanceCheckService() {
        // A field that is already set, including one set from outside because it is public, skips
        // the cache lookup.
        if (PP_BalanceCheckService != null)
            return PP_BalanceCheckService;
        PP_BalanceCheckService = (component_PP_BalanceCheckService_25_cl) getSession().getComponentCache("PP.BalanceCheckService");
        if (PP_BalanceCheckService == null)
            PP_BalanceCheckService = (component_PP_BalanceCheckService_25_cl) getSession().putComponentInCache("PP.BalanceCheckService", new component_PP_BalanceCheckService_25_cl(getSession()));
        return PP_BalanceCheckService;
    }

    /**
     * Same lazy, session-shared resolution as getPP_BalanceCheckService, under
     * "PP.PaymentFrameworkService".
     */
    private component_PP_PaymentFrameworkService_29_cl getPP_PaymentFrameworkService() {
        if (PP_PaymentFrameworkService != null)
            return PP_PaymentFrameworkService;
        PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl) getSession().getComponentCache("PP.PaymentFrameworkService");
        if (PP_PaymentFrameworkService == null)
            PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl) getSession().putComponentInCache("PP.PaymentFrameworkService", new component_PP_PaymentFrameworkService_29_cl(getSession()));
        return PP_PaymentFrameworkService;
    }

    /**
     * Same lazy, session-shared resolution as getPP_BalanceCheckService, under
     * "PP.DebitPartyDeterminationService".
     */
    private component_PP_DebitPartyDeterminationService_35_cl getPP_DebitPartyDeterminationService() {
        if (PP_DebitPartyDeterminationService != null)
            return PP_DebitPartyDeterminationService;
        PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl) getSession().getComponentCache("PP.DebitPartyDeterminationService");
        if (PP_DebitPartyDeterminationService == null)
            PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl) getSession().putComponentInCache("PP.DebitPartyDeterminationService", new component_PP_DebitPartyDeterminationService_35_cl(getSession()));
        return PP_DebitPartyDeterminationService;
    }

    /**
     * The names listed match the session cache keys used by the component getters above.
     */
    public String[] getComponentList() {
        // Built once per instance and reused afterwards.
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "PP.BalanceCheckService";
            _componentList_[1] = "PP.PaymentFrameworkService";
            _componentList_[2] = "PP.DebitPartyDeterminationService";
        }
        return _componentList_;
    }


	/**
	 * Allocates every working variable. The four parameter fields and _file0001 are left untouched
	 * here, so they must be assigned elsewhere before any method that uses them runs.
	 */
	public void create(){
		// Each field receives the result of jVarFactory.get(). When invoke catches
		// NeedRestartException, it calls create() again and so replaces every working variable
		// before the retry.
		_iManualRequest = jVarFactory.get();
		_oManualRequest = jVarFactory.get();
		_iPORHistoryLog = jVarFactory.get();
		_messageInfo = jVarFactory.get();
		_iBalanceCheckReq = jVarFactory.get();
		_returnFlag = jVarFactory.get();
		_oBalanceCheckReq = jVarFactory.get();
		_validateFailure = jVarFactory.get();
		_oPORStatusCodeError = jVarFactory.get();
		_oCancelReserveResp = jVarFactory.get();
		_oPORPmtFlowDetailsGetError = jVarFactory.get();
		_oAccountCustomerOutputInfo = jVarFactory.get();
		_oPreAuthResponse = jVarFactory.get();
		_oCreateReqResponse = jVarFactory.get();
		_balanceCheckStatFlag = jVarFactory.get();
		_oPORPmtFlowDetailsUpdError = jVarFactory.get();
		_posi = jVarFactory.get();
		_restrictionType = jVarFactory.get();
		_oGetAccError = jVarFactory.get();
		_messageCode = jVarFactory.get();
		_oAccInfoDetails = jVarFactory.get();
		_manualRequestReq = jVarFactory.get();
		_eventType = jVarFactory.get();
		_eventDescription = jVarFactory.get();
		_oERepairOperation = jVarFactory.get();
		_oPORPmtFlowDetailsList = jVarFactory.get();
		_oAsyncResponse = jVarFactory.get();
		_iCompanyID = jVarFactory.get();
		_oGetCurDateError = jVarFactory.get();
		_oPORHistoryLogError = jVarFactory.get();
		_additionalInfo = jVarFactory.get();
		_accResKeyPos = jVarFactory.get();
		_extCoreSys = jVarFactory.get();
		_accResKey = jVarFactory.get();
		_messageType = jVarFactory.get();
		_reserveWithCharges = jVarFactory.get();
		_iAsyncResponse = jVarFactory.get();
		_iCreateRequest = jVarFactory.get();
		_iPORPmtFlowDetailsReq = jVarFactory.get();
		_iCompanyPropKey = jVarFactory.get();
		_errorCode = jVarFactory.get();
		_oManualRequestError = jVarFactory.get();
		_matchDetails = jVarFactory.get();
		_oPORPmtFlowDetailsError = jVarFactory.get();
		_iInsertPaymentFlowDetails = jVarFactory.get();
		_iUpdatePaymentFlowDetails = jVarFactory.get();
		_oCompanyProperties = jVarFactory.get();
		_iPreAuthRequest = jVarFactory.get();
		_iCancelOperation = jVarFactory.get();
		_oBalCheckReqError = jVarFactory.get();
		_iPORStatusCode = jVarFactory.get();
		_otherRestrictTypeErr = jVarFactory.get();
		_messageText = jVarFactory.get();
		_oPreAuthStatus = jVarFactory.get();
		_balanceCheckRequired = jVarFactory.get();
		_oAsyncStatus = jVarFactory.get();
		_statusCode = jVarFactory.get();
		_companyID = jVarFactory.get();
		_ftNumber = jVarFactory.get();
		_allOtherRestrictionType = jVarFactory.get();
		_oAccCustResponse = jVarFactory.get();
		_oBusinessDate = jVarFactory.get();
		_oCreateReservStatus = jVarFactory.get();
		_oGetCompPropsError = jVarFactory.get();
		_accountType = jVarFactory.get();
		_dbtPostingRestCodeErr = jVarFactory.get();
		_skipBalanceCheckForCC = jVarFactory.get();
		_iTransAccDetails = jVarFactory.get();
		_iAccountDetails = jVarFactory.get();
		
	}
	/**
	 * Covers exactly the variables allocated in create(). The parameter fields keep their contents
	 * across a reset.
	 */
	public void reset(){
		// init calls this when a cached, already initialised instance is reused. Each variable is
		// reset in place, not replaced.
		_iManualRequest.reset();
		_oManualRequest.reset();
		_iPORHistoryLog.reset();
		_messageInfo.reset();
		_iBalanceCheckReq.reset();
		_returnFlag.reset();
		_oBalanceCheckReq.reset();
		_validateFailure.reset();
		_oPORStatusCodeError.reset();
		_oCancelReserveResp.reset();
		_oPORPmtFlowDetailsGetError.reset();
		_oAccountCustomerOutputInfo.reset();
		_oPreAuthResponse.reset();
		_oCreateReqResponse.reset();
		_balanceCheckStatFlag.reset();
		_oPORPmtFlowDetailsUpdError.reset();
		_posi.reset();
		_restrictionType.reset();
		_oGetAccError.reset();
		_messageCode.reset();
		_oAccInfoDetails.reset();
		_manualRequestReq.reset();
		_eventType.reset();
		_eventDescription.reset();
		_oERepairOperation.reset();
		_oPORPmtFlowDetailsList.reset();
		_oAsyncResponse.reset();
		_iCompanyID.reset();
		_oGetCurDateError.reset();
		_oPORHistoryLogError.reset();
		_additionalInfo.reset();
		_accResKeyPos.reset();
		_extCoreSys.reset();
		_accResKey.reset();
		_messageType.reset();
		_reserveWithCharges.reset();
		_iAsyncResponse.reset();
		_iCreateRequest.reset();
		_iPORPmtFlowDetailsReq.reset();
		_iCompanyPropKey.reset();
		_errorCode.reset();
		_oManualRequestError.reset();
		_matchDetails.reset();
		_oPORPmtFlowDetailsError.reset();
		_iInsertPaymentFlowDetails.reset();
		_iUpdatePaymentFlowDetails.reset();
		_oCompanyProperties.reset();
		_iPreAuthRequest.reset();
		_iCancelOperation.reset();
		_oBalCheckReqError.reset();
		_iPORStatusCode.reset();
		_otherRestrictTypeErr.reset();
		_messageText.reset();
		_oPreAuthStatus.reset();
		_balanceCheckRequired.reset();
		_oAsyncStatus.reset();
		_statusCode.reset();
		_companyID.reset();
		_ftNumber.reset();
		_allOtherRestrictionType.reset();
		_oAccCustResponse.reset();
		_oBusinessDate.reset();
		_oCreateReservStatus.reset();
		_oGetCompPropsError.reset();
		_accountType.reset();
		_dbtPostingRestCodeErr.reset();
		_skipBalanceCheckForCC.reset();
		_iTransAccDetails.reset();
		_iAccountDetails.reset();
	}
	/**
	 * Unlike reset() and release(), this also clears _file0001 and the four parameter fields. If
	 * any of them is still null, this throws a NullPointerException, so it may only run after they
	 * have been assigned.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_iManualRequest.CLEAR();
		_oManualRequest.CLEAR();
		_iPORHistoryLog.CLEAR();
		_messageInfo.CLEAR();
		_iBalanceCheckReq.CLEAR();
		_returnFlag.CLEAR();
		_iBcAdditionalContext.CLEAR();
		_oBalanceCheckReq.CLEAR();
		_validateFailure.CLEAR();
		_oPORStatusCodeError.CLEAR();
		_oCancelReserveResp.CLEAR();
		_oPORPmtFlowDetailsGetError.CLEAR();
		_oAccountCustomerOutputInfo.CLEAR();
		_oPreAuthResponse.CLEAR();
		_oCreateReqResponse.CLEAR();
		_balanceCheckStatFlag.CLEAR();
		_oPORPmtFlowDetailsUpdError.CLEAR();
		_posi.CLEAR();
		_restrictionType.CLEAR();
		_oGetAccError.CLEAR();
		_messageCode.CLEAR();
		_oAccInfoDetails.CLEAR();
		_manualRequestReq.CLEAR();
		_eventType.CLEAR();
		_eventDescription.CLEAR();
		_oERepairOperation.CLEAR();
		_oPORPmtFlowDetailsList.CLEAR();
		_oAsyncResponse.CLEAR();
		_iCompanyID.CLEAR();
		_oGetCurDateError.CLEAR();
		_oPORHistoryLogError.CLEAR();
		_additionalInfo.CLEAR();
		_accResKeyPos.CLEAR();
		_extCoreSys.CLEAR();
		_accResKey.CLEAR();
		_oAuthFundsStatus.CLEAR();
		_messageType.CLEAR();
		_reserveWithCharges.CLEAR();
		_iAsyncResponse.CLEAR();
		_iCreateRequest.CLEAR();
		_iPORPmtFlowDetailsReq.CLEAR();
		_iCompanyPropKey.CLEAR();
		_errorCode.CLEAR();
		_oManualRequestError.CLEAR();
		_matchDetails.CLEAR();
		_oPORPmtFlowDetailsError.CLEAR();
		_iInsertPaymentFlowDetails.CLEAR();
		_iUpdatePaymentFlowDetails.CLEAR();
		_iBcTransactionContext.CLEAR();
		_oCompanyProperties.CLEAR();
		_iPreAuthRequest.CLEAR();
		_iCancelOperation.CLEAR();
		_oBalCheckReqError.CLEAR();
		_iPORStatusCode.CLEAR();
		_otherRestrictTypeErr.CLEAR();
		_messageText.CLEAR();
		_oAuthFundsResponse.CLEAR();
		_oPreAuthStatus.CLEAR();
		_balanceCheckRequired.CLEAR();
		_oAsyncStatus.CLEAR();
		_statusCode.CLEAR();
		_companyID.CLEAR();
		_ftNumber.CLEAR();
		_allOtherRestrictionType.CLEAR();
		_oAccCustResponse.CLEAR();
		_oBusinessDate.CLEAR();
		_oCreateReservStatus.CLEAR();
		_oGetCompPropsError.CLEAR();
		_accountType.CLEAR();
		_dbtPostingRestCodeErr.CLEAR();
		_skipBalanceCheckForCC.CLEAR();
		_iTransAccDetails.CLEAR();
		_iAccountDetails.CLEAR();
	}
	/**
	 * Releases only the variables allocated in create(). The parameter fields and _file0001 are
	 * not released here.
	 */
	public void release(){
		// invoke calls this after the label loop ends and before invokeStop.
		_iManualRequest.release();
		_oManualRequest.release();
		_iPORHistoryLog.release();
		_messageInfo.release();
		_iBalanceCheckReq.release();
		_returnFlag.release();
		_oBalanceCheckReq.release();
		_validateFailure.release();
		_oPORStatusCodeError.release();
		_oCancelReserveResp.release();
		_oPORPmtFlowDetailsGetError.release();
		_oAccountCustomerOutputInfo.release();
		_oPreAuthResponse.release();
		_oCreateReqResponse.release();
		_balanceCheckStatFlag.release();
		_oPORPmtFlowDetailsUpdError.release();
		_posi.release();
		_restrictionType.release();
		_oGetAccError.release();
		_messageCode.release();
		_oAccInfoDetails.release();
		_manualRequestReq.release();
		_eventType.release();
		_eventDescription.release();
		_oERepairOperation.release();
		_oPORPmtFlowDetailsList.release();
		_oAsyncResponse.release();
		_iCompanyID.release();
		_oGetCurDateError.release();
		_oPORHistoryLogError.release();
		_additionalInfo.release();
		_accResKeyPos.release();
		_extCoreSys.release();
		_accResKey.release();
		_messageType.release();
		_reserveWithCharges.release();
		_iAsyncResponse.release();
		_iCreateRequest.release();
		_iPORPmtFlowDetailsReq.release();
		_iCompanyPropKey.release();
		_errorCode.release();
		_oManualRequestError.release();
		_matchDetails.release();
		_oPORPmtFlowDetailsError.release();
		_iInsertPaymentFlowDetails.release();
		_iUpdatePaymentFlowDetails.release();
		_oCompanyProperties.release();
		_iPreAuthRequest.release();
		_iCancelOperation.release();
		_oBalCheckReqError.release();
		_iPORStatusCode.release();
		_otherRestrictTypeErr.release();
		_messageText.release();
		_oPreAuthStatus.release();
		_balanceCheckRequired.release();
		_oAsyncStatus.release();
		_statusCode.release();
		_companyID.release();
		_ftNumber.release();
		_allOtherRestrictionType.release();
		_oAccCustResponse.release();
		_oBusinessDate.release();
		_oCreateReservStatus.release();
		_oGetCompPropsError.release();
		_accountType.release();
		_dbtPostingRestCodeErr.release();
		_skipBalanceCheckForCC.release();
		_iTransAccDetails.release();
		_iAccountDetails.release();
	}
	/**
	 * The position of each name must match the position of the same variable in getParams(). Index
	 * 0 to 3 pairs each name with its jVar, so reordering one list without the other mismatches
	 * arguments.
	 */
	public String[] getParamList(){
		if(_paramList_ == null){
			_paramList_ = new String[4];
			_paramList_[0] = "iBcTransactionContext";
			_paramList_[1] = "iBcAdditionalContext";
			_paramList_[2] = "oAuthFundsStatus";
			_paramList_[3] = "oAuthFundsResponse";
		}
		return _paramList_;
	}
	/**
	 * A new array is built on each call, but it holds references to the live fields, not copies.
	 */
	public jVar[] getParams(){
		return new jVar[]{_iBcTransactionContext, _iBcAdditionalContext, _oAuthFundsStatus, _oAuthFundsResponse};
	}
	/**
	 * Shares the static _paramList_ with getParamList, so whichever runs first builds the array
	 * for both.
	 */
	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[4];
			_paramList_[0] = "iBcTransactionContext";
			_paramList_[1] = "iBcAdditionalContext";
			_paramList_[2] = "oAuthFundsStatus";
			_paramList_[3] = "oAuthFundsResponse";
		}
		return _paramList_;
	}

	/**
	 * Lists the data structures this class exposes, one entry per public field whose name starts
	 * with the marker prefix. The entries are joined by sFM, and with no such field the result is
	 * an empty string.
	 */
	public jVar getDataStructureNames(){
		StringBuilder list = new StringBuilder();
		boolean _isPk = true;
		// getFields() returns fields in no guaranteed order, so the order of entries in the result
		// is not fixed either.
		Field[] fArray = this.getClass().getFields();
		for(Field dsName : fArray) {
			if(dsName.getName().startsWith("_h__i__d__d__e__n__fields_")){
				// _isPk is true only for the first match, so the separator goes between entries
				// and never before the first one.
				if(!_isPk) {
					list.append(sFM);
				}
				_isPk = false;
				// Strips the prefix and turns every underscore into a dot. For example,
				// "_h__i__d__d__e__n__fields_PP_Record" becomes "PP.Record". A structure name that
				// itself contains an underscore therefore comes back with a dot in its place.
				list.append(dsName.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(list.toString());
	}
	/**
	 * Returns the field names of one data structure, joined by sFM and in the order stored in its
	 * array.
	 */
	public jVar getDataStructureFields(Object obj){
		String recName = obj.toString();
		StringBuilder list = new StringBuilder();
		// Any failure yields an empty result instead of an exception. This covers an unknown name
		// (getField throws NoSuchFieldException), a non-static field (get(null) fails) and a value
		// that is not a String[] (ClassCastException).
		try{
			// This reverses the mapping in getDataStructureNames, so "PP.Record" is looked up as
			// "_h__i__d__d__e__n__fields_PP_Record".
			Field _field = this.getClass().getField("_h__i__d__d__e__n__fields_" +recName.replace('.','_'));
			if(_field != null){
				// get(null) reads the value as a static field; an instance field fails here.
				String[] dsFields = (String[]) _field.get(null);
				boolean _isPk = true;
				// The same first-item flag as above keeps the separator out of the front of the
				// result.
				for(String fieldName : dsFields){
					if(!_isPk){
						list.append(sFM);
					}
					_isPk = false;
					list.append(fieldName);
				}
			}
		}catch(Exception ex){
		}
		return jVarFactory.get(list.toString());
	}

	/**
	 * Names of the routines this one depends on. A new array is returned on every call, so callers
	 * may change it without affecting others.
	 */
	public static String[] getDependenciesStatic() {
		String[] aRet = new String[2];
		aRet[0]="TPSLogging";
		aRet[1]="AccountandCustomerInterfaceService.getAccountCustomerInfo";
		return aRet;
	}

	/**
	 * This must return the same value as getPathFileNameBasicStatic(). The same pairing applies to
	 * the compile info, package, import and version accessors below.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Source/Private/BalanceCheckService.authoriseFunds.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Source/Private/BalanceCheckService.authoriseFunds.b";
	}

	public String getCompileInfo() {
		return "1588020411291\t27 Apr 2020 20:46:51\tbuildhost.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588020411291\t27 Apr 2020 20:46:51\tbuildhost.example\t0";
	}

	/**
	 * Matches the cache key under which getPP_BalanceCheckService stores its component.
	 */
	public String getPackageBasic() {
		return "PP.BalanceCheckService";
	}

	public static String getPackageBasicStatic() {
		return "PP.BalanceCheckService";
	}

	/**
	 * Same text as this class's Java package name.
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
	 * This returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
