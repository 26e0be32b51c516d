/*
 * Routes every data access and business call of one component through the session. Table wrappers
 * read, cache-read, lock-read, write, delete and open two record files, each also under $NAU, $ARC
 * and $HIS file names. Method wrappers each forward to one generated class. Every wrapper first
 * logs its use when the session enables usage logging. In a unit-test session it then sends the
 * same argument array to a stub found by name and returns early; otherwise it calls the real
 * routine through INSTANCE(session).invoke. Static _isImplemented probes report, by class loading,
 * whether each target class exists, and reflective helpers dispatch calls by name and list data
 * structures and dependencies.
 */
package com.fendenor.t24;

import com.fendenor.tafj.runtime.jRunTime;

/**
 * Silences every compiler warning for the whole class, so nothing is flagged when new wrappers or
 * constants are added in the same style.
 */
@SuppressWarnings("all")
public class component_PP_TRIPService_15_cl extends com.fendenor.tafj.runtime.jRunTime {

  
  /**
   * Set only by the main constructor. Every wrapper reads it for the logging check, the unit-test
   * switch, stub lookup and INSTANCE(session), so it must be non-null before any table or method
   * wrapper runs.
   */
  private final com.fendenor.tafj.common.jSession session;
  private com.fendenor.tafj.api.client.impl.T24Context t24Context;
  /**
   * Built with this as its argument in the session constructor; the no-argument constructor leaves
   * it null.
   */
  private final com.fendenor.tafj.core.nativecomponents.TF_Core TF_Core;
  /**
   * Built the same way as TF_Core. CallAt rethrows invocation failures through it and guards on
   * session rather than on this field, which works because both are assigned or left null
   * together.
   */
  private final com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling TF_ErrorHandling;
  /**
   * Shared by every instance. instanceOf looks up an object name here and compares the mapped
   * class name exactly.
   */
  private static java.util.HashMap<String, String> hmMethodsInterface = new java.util.HashMap<String, String>();
  /**
   * Shared by every instance. isPublishedInterface tests exact, case-sensitive string membership
   * in this set.
   */
  private static java.util.HashSet<String> hsPublishedInterfaces = new java.util.HashSet<String>();
  /**
   * Three kinds of constant are interleaved below. IntAndKey values pair an index with a property
   * key for the domain class named after the first underscore. _Class_ strings hold that class's
   * qualified name, and plain ints number record positions. For UpdateStatusInUSMB the indices run
   * 1 to 14, each used once; incomingMessageType takes 10.
   */
  public final static com.fendenor.tafj.common.IntAndKey _UpdateStatusInUSMB_incomingMessageType =  new com.fendenor.tafj.common.IntAndKey(10, "incomingMessageType");
  /**
   * The _StatusAction_Sac ints run 1 to 21 with no gap or repeat; this one is 7. Do not mix them
   * with the IntAndKey _StatusAction_ constants, which have their own 1 to 11 scale on which 7 is
   * companyCode.
   */
  public final static int _StatusAction_SacStatusExclusionAPI =  7;
  /**
   * The _PptStatusaction_Ppsac ints run 1 to 15, each used once. Rscstatusaction is 10, directly
   * after Racstatusaction at 9.
   */
  public final static int _PptStatusaction_PpsacRscstatusaction =  10;
  /**
   * Each _Class_ value is the prefix "tripdomain." plus the part of the constant name after
   * _Class_, so ResetDetails gives tripdomain.ResetDetails. Fifteen such names are declared, and
   * each has matching IntAndKey members.
   */
  public final static String _Class_ResetDetails =  "tripdomain.ResetDetails";
  /**
   * DeletePayment has two members: FTNumber at 1 and deleteFlag at 2.
   */
  public final static String _Class_DeletePayment =  "tripdomain.DeletePayment";
  /**
   * Index 12 of UpdateStatusInUSMB. Other classes use the same key text "statusCode" at other
   * indices: StatusCode 1, StatusCodeKey 2, InputStatusAction 3, StatusAction 2, Payment 3. The
   * class prefix picks the index, not the key.
   */
  public final static com.fendenor.tafj.common.IntAndKey _UpdateStatusInUSMB_statusCode =  new com.fendenor.tafj.common.IntAndKey(12, "statusCode");
  /**
   * ResetDetails runs action 1, currentBusinessDate 2, companyId 3. Its key ends in a lowercase d,
   * unlike the companyID keys of other classes, so a key match must respect case.
   */
  public final static com.fendenor.tafj.common.IntAndKey _ResetDetails_action =  new com.fendenor.tafj.common.IntAndKey(1, "action");
  /**
   * StatusCodeKey runs companyID 1, statusCode 2, TTIndicator 3.
   */
  public final static com.fendenor.tafj.common.IntAndKey _StatusCodeKey_companyID =  new com.fendenor.tafj.common.IntAndKey(1, "companyID");
  /**
   * ResponseMessage runs messageCode 1, messageInfo 2, messageText 3, messageType 4.
   */
  public final static com.fendenor.tafj.common.IntAndKey _ResponseMessage_messageInfo =  new com.fendenor.tafj.common.IntAndKey(2, "messageInfo");
  /**
   * Company id is the first position in both record layouts: this one and
   * _StatusAction_SacCompanyid are both 1.
   */
  public final static int _PptStatusaction_PpsacCompanyid =  1;
  /**
   * Payment indices run 1 to 9. expectedStatus 7 comes before expectedErrorCode 8, the same order
   * as the StatusAction IntAndKey pair (5, 6). The Sac record positions reverse it, with the
   * expected error code at 4 and the expected status at 5.
   */
  public final static com.fendenor.tafj.common.IntAndKey _Payment_expectedStatus =  new com.fendenor.tafj.common.IntAndKey(7, "expectedStatus");
  /**
   * Follows expectedStatus directly; companyCode at 9 closes the Payment range.
   */
  public final static com.fendenor.tafj.common.IntAndKey _Payment_expectedErrorCode =  new com.fendenor.tafj.common.IntAndKey(8, "expectedErrorCode");
  /**
   * The highest Ppsac position, so a new position would take 16.
   */
  public final static int _PptStatusaction_PpsacOriginatingsource =  15;
  /**
   * Spelled FTNumber here and in DeletePayment but ftNumber in UpdateStatusInUSMB, so these keys
   * differ by case although both sit at index 2 or 1.
   */
  public final static com.fendenor.tafj.common.IntAndKey _Payment_FTNumber =  new com.fendenor.tafj.common.IntAndKey(2, "FTNumber");
  /**
   * Index 4 of UpdateStatusInUSMB, after achEntryID 3 and before messageFormat 5.
   */
  public final static com.fendenor.tafj.common.IntAndKey _UpdateStatusInUSMB_paymentStatus =  new com.fendenor.tafj.common.IntAndKey(4, "paymentStatus");
  /**
   * StatusActionDetails runs 1 to 6. Program name is 1 here, but 3 among the StatusAction
   * IntAndKey members, 2 in the Sac layout and 4 in the Ppsac layout.
   */
  public final static com.fendenor.tafj.common.IntAndKey _StatusActionDetails_programName =  new com.fendenor.tafj.common.IntAndKey(1, "programName");
  /**
   * Pairs with Rscstatusaction at 10; the two are adjacent and distinct.
   */
  public final static int _PptStatusaction_PpsacRacstatusaction =  9;
  /**
   * InputStatusAction has three members: companyID 1, originatingSource 2, statusCode 3.
   */
  public final static com.fendenor.tafj.common.IntAndKey _InputStatusAction_companyID =  new com.fendenor.tafj.common.IntAndKey(1, "companyID");
  /**
   * Payment and StatusAction both place description at index 4.
   */
  public final static com.fendenor.tafj.common.IntAndKey _Payment_description =  new com.fendenor.tafj.common.IntAndKey(4, "description");
  /**
   * The Ppsac layout puts the start date at 3 and the end date at 8. Program name, description,
   * expected error code and expected status fill 4 to 7 between them.
   */
  public final static int _PptStatusaction_PpsacStartdatestatusaction =  3;
  /**
   * The last of the three InputStatusAction indices.
   */
  public final static com.fendenor.tafj.common.IntAndKey _InputStatusAction_statusCode =  new com.fendenor.tafj.common.IntAndKey(3, "statusCode");
  /**
   * Second and last DeletePayment index.
   */
  public final static com.fendenor.tafj.common.IntAndKey _DeletePayment_deleteFlag =  new com.fendenor.tafj.common.IntAndKey(2, "deleteFlag");
  /**
   * StatusCode has this one member only.
   */
  public final static com.fendenor.tafj.common.IntAndKey _StatusCode_statusCode =  new com.fendenor.tafj.common.IntAndKey(1, "statusCode");
  /**
   * First DeletePayment index; compare _Payment_FTNumber, which is 2.
   */
  public final static com.fendenor.tafj.common.IntAndKey _DeletePayment_FTNumber =  new com.fendenor.tafj.common.IntAndKey(1, "FTNumber");
  /**
   * DASError has a single IntAndKey member, error at 1.
   */
  public final static String _Class_DASError =  "tripdomain.DASError";
  /**
   * The same key sits at 14 in UpdateStatusInUSMB, and the Ppsac record keeps an originating
   * source at 15.
   */
  public final static com.fendenor.tafj.common.IntAndKey _InputStatusAction_originatingSource =  new com.fendenor.tafj.common.IntAndKey(2, "originatingSource");
  /**
   * Entry user and entry time are 11 and 12; approver user and approval time follow at 13 and 14.
   */
  public final static int _PptStatusaction_PpsacEntryuserid =  11;
  /**
   * The only DASError member.
   */
  public final static com.fendenor.tafj.common.IntAndKey _DASError_error =  new com.fendenor.tafj.common.IntAndKey(1, "error");
  /**
   * Second of six StatusActionDetails indices.
   */
  public final static com.fendenor.tafj.common.IntAndKey _StatusActionDetails_statusActionDesc =  new com.fendenor.tafj.common.IntAndKey(2, "statusActionDesc");
  /**
   * Matches _Payment_description at 4, but belongs to the IntAndKey StatusAction scale, not to the
   * Sac ints.
   */
  public final static com.fendenor.tafj.common.IntAndKey _StatusAction_description =  new com.fendenor.tafj.common.IntAndKey(4, "description");
  /**
   * The same key is 10 among the StatusAction IntAndKey members, and the Sac record position for
   * the event type is 6.
   */
  public final static com.fendenor.tafj.common.IntAndKey _StatusActionDetails_statusEventType =  new com.fendenor.tafj.common.IntAndKey(5, "statusEventType");
  /**
   * Sac position 14, between SacRecordStatus 13 and SacInputter 15.
   */
  public final static int _StatusAction_SacCurrNo =  14;
  /**
   * Lowest Sac position; the Sac ints count up from here without gaps to 21.
   */
  public final static int _StatusAction_SacCompanyid =  1;
  /**
   * Line has this one member only.
   */
  public final static com.fendenor.tafj.common.IntAndKey _Line_line =  new com.fendenor.tafj.common.IntAndKey(1, "line");
  /**
   * Index 11, between incomingMessageType 10 and statusCode 12.
   */
  public final static com.fendenor.tafj.common.IntAndKey _UpdateStatusInUSMB_origPayMessageType =  new com.fendenor.tafj.common.IntAndKey(11, "origPayMessageType");
  /**
   * First ResponseMessage index.
   */
  public final static com.fendenor.tafj.common.IntAndKey _ResponseMessage_messageCode =  new com.fendenor.tafj.common.IntAndKey(1, "messageCode");
  /**
   * Its IntAndKey members fill indices 1 to 14 exactly once, the widest range of any class here.
   */
  public final static String _Class_UpdateStatusInUSMB =  "tripdomain.UpdateStatusInUSMB";
  /**
   * Payment index 6, between CIN 5 and expectedStatus 7.
   */
  public final static com.fendenor.tafj.common.IntAndKey _Payment_timeStamp =  new com.fendenor.tafj.common.IntAndKey(6, "timeStamp");
  /**
   * Last StatusActionDetails index. The same key is 11 among the StatusAction IntAndKey members
   * and position 7 in the Sac ints.
   */
  public final static com.fendenor.tafj.common.IntAndKey _StatusActionDetails_statusExclusionAPI =  new com.fendenor.tafj.common.IntAndKey(6, "statusExclusionAPI");
  /**
   * PhysicalID and StatusActionID each declare one member, both named physicalID at index 1.
   */
  public final static String _Class_PhysicalID =  "tripdomain.PhysicalID";
  /**
   * Middle of the three StatusCodeKey indices.
   */
  public final static com.fendenor.tafj.common.IntAndKey _StatusCodeKey_statusCode =  new com.fendenor.tafj.common.IntAndKey(2, "statusCode");
  /**
   * The prefix _StatusAction_ covers both the IntAndKey members (1 to 11) and the separate Sac
   * ints (1 to 21), so check the type before using a value.
   */
  public final static String _Class_StatusAction =  "tripdomain.StatusAction";
  /**
   * Sac position 13.
   */
  public final static int _StatusAction_SacRecordStatus =  13;
  /**
   * Second StatusAction IntAndKey index, after companyID 1.
   */
  public final static com.fendenor.tafj.common.IntAndKey _StatusAction_statusCode =  new com.fendenor.tafj.common.IntAndKey(2, "statusCode");
  /**
   * Sac position 19, between SacCoCode 18 and SacAuditorCode 20.
   */
  public final static int _StatusAction_SacDeptCode =  19;
  /**
   * First Payment index, matching companyID at 1 in every class that declares it.
   */
  public final static com.fendenor.tafj.common.IntAndKey _Payment_companyID =  new com.fendenor.tafj.common.IntAndKey(1, "companyID");
  /**
   * Ppsac position 5; the Sac layout keeps its description at 3.
   */
  public final static int _PptStatusaction_PpsacStatusactiondescription =  5;
  /**
   * Its IntAndKey members fill 1 to 9.
   */
  public final static String _Class_Payment =  "tripdomain.Payment";
  /**
   * Members run programName 1 through statusExclusionAPI 6.
   */
  public final static String _Class_StatusActionDetails =  "tripdomain.StatusActionDetails";
  /**
   * Ppsac position 7, after the expected error code at 6, the same order as Sac positions 4 and 5.
   */
  public final static int _PptStatusaction_PpsacStatusrouterexpectedstatus =  7;
  /**
   * UpdateStatusInUSMB index 3.
   */
  public final static com.fendenor.tafj.common.IntAndKey _UpdateStatusInUSMB_achEntryID =  new com.fendenor.tafj.common.IntAndKey(3, "achEntryID");
  /**
   * UpdateStatusInUSMB index 9, after settlementFlag 8.
   */
  public final static com.fendenor.tafj.common.IntAndKey _UpdateStatusInUSMB_callingComponent =  new com.fendenor.tafj.common.IntAndKey(9, "callingComponent");
  /**
   * StatusAction IntAndKey index 5, before expectedErrorCode 6.
   */
  public final static com.fendenor.tafj.common.IntAndKey _StatusAction_expectedStatus =  new com.fendenor.tafj.common.IntAndKey(5, "expectedStatus");
  /**
   * The reserved positions count down as their suffix counts up: Reserved3 is 8, Reserved2 9,
   * Reserved1 10. The suffix is not an offset from any base.
   */
  public final static int _StatusAction_SacReserved3 =  8;
  /**
   * Middle reserved position.
   */
  public final static int _StatusAction_SacReserved2 =  9;
  /**
   * Last ResponseMessage index.
   */
  public final static com.fendenor.tafj.common.IntAndKey _ResponseMessage_messageType =  new com.fendenor.tafj.common.IntAndKey(4, "messageType");
  /**
   * Its three members run companyID, originatingSource, statusCode.
   */
  public final static String _Class_InputStatusAction =  "tripdomain.InputStatusAction";
  /**
   * Highest of the three reserved Sac positions despite the lowest suffix.
   */
  public final static int _StatusAction_SacReserved1 =  10;
  /**
   * Entry time follows the entry user id at 11.
   */
  public final static int _PptStatusaction_PpsacEntrydatetime =  12;
  /**
   * Also appears as the element type inside the key of _PaymentResponse_responseMessages.
   */
  public final static String _Class_ResponseMessage =  "tripdomain.ResponseMessage";
  /**
   * UpdateStatusInUSMB index 6; returnReasonCode follows at 7 and returnDescription sits apart at
   * 13.
   */
  public final static com.fendenor.tafj.common.IntAndKey _UpdateStatusInUSMB_returnDate =  new com.fendenor.tafj.common.IntAndKey(6, "returnDate");
  /**
   * Highest UpdateStatusInUSMB index.
   */
  public final static com.fendenor.tafj.common.IntAndKey _UpdateStatusInUSMB_originatingSource =  new com.fendenor.tafj.common.IntAndKey(14, "originatingSource");
  /**
   * Ppsac position 4; the Sac layout keeps its program name at 2.
   */
  public final static int _PptStatusaction_PpsacProgramname =  4;
  /**
   * Last ResetDetails index.
   */
  public final static com.fendenor.tafj.common.IntAndKey _ResetDetails_companyId =  new com.fendenor.tafj.common.IntAndKey(3, "companyId");
  /**
   * Has one member, statusCode at 1.
   */
  public final static String _Class_StatusCode =  "tripdomain.StatusCode";
  /**
   * Sole StatusActionID member, mirroring PhysicalID.
   */
  public final static com.fendenor.tafj.common.IntAndKey _StatusActionID_physicalID =  new com.fendenor.tafj.common.IntAndKey(1, "physicalID");
  /**
   * StatusActionDetails index 3, followed by its description at 4.
   */
  public final static com.fendenor.tafj.common.IntAndKey _StatusActionDetails_expectedErrorCode =  new com.fendenor.tafj.common.IntAndKey(3, "expectedErrorCode");
  /**
   * StatusAction IntAndKey index 9, right after paymentRecord 8.
   */
  public final static com.fendenor.tafj.common.IntAndKey _StatusAction_additionalPaymentRecord =  new com.fendenor.tafj.common.IntAndKey(9, "additionalPaymentRecord");
  /**
   * Members run returnCode 1, serviceName 2, responseMessages 3.
   */
  public final static String _Class_PaymentResponse =  "tripdomain.PaymentResponse";
  /**
   * Sac position 12.
   */
  public final static int _StatusAction_SacOverride =  12;
  /**
   * Ppsac position 8, pairing with the start date at 3.
   */
  public final static int _PptStatusaction_PpsacEnddatestatusaction =  8;
  /**
   * Second PaymentResponse index.
   */
  public final static com.fendenor.tafj.common.IntAndKey _PaymentResponse_serviceName =  new com.fendenor.tafj.common.IntAndKey(2, "serviceName");
  /**
   * The only key that contains a slash. Splitting it at the slash gives responseMessages and the
   * class name held by _Class_ResponseMessage.
   */
  public final static com.fendenor.tafj.common.IntAndKey _PaymentResponse_responseMessages =  new com.fendenor.tafj.common.IntAndKey(3, "responseMessages/tripdomain.ResponseMessage");
  /**
   * Sac position 3; the Ppsac description is 5.
   */
  public final static int _StatusAction_SacStatusactiondescription =  3;
  /**
   * Sac position 2, directly after the company id.
   */
  public final static int _StatusAction_SacProgramname =  2;
  /**
   * Lower-case ft, unlike FTNumber in Payment and DeletePayment.
   */
  public final static com.fendenor.tafj.common.IntAndKey _UpdateStatusInUSMB_ftNumber =  new com.fendenor.tafj.common.IntAndKey(2, "ftNumber");
  /**
   * Sac position 17.
   */
  public final static int _StatusAction_SacAuthoriser =  17;
  /**
   * Payment index 5.
   */
  public final static com.fendenor.tafj.common.IntAndKey _Payment_CIN =  new com.fendenor.tafj.common.IntAndKey(5, "CIN");
  /**
   * Last StatusCodeKey index.
   */
  public final static com.fendenor.tafj.common.IntAndKey _StatusCodeKey_TTIndicator =  new com.fendenor.tafj.common.IntAndKey(3, "TTIndicator");
  /**
   * One member, line at 1.
   */
  public final static String _Class_Line =  "tripdomain.Line";
  /**
   * Sac position 18.
   */
  public final static int _StatusAction_SacCoCode =  18;
  /**
   * Sac position 6; the StatusAction IntAndKey scale places statusEventType at 10.
   */
  public final static int _StatusAction_SacStatusEventType =  6;
  /**
   * Third ResponseMessage index.
   */
  public final static com.fendenor.tafj.common.IntAndKey _ResponseMessage_messageText =  new com.fendenor.tafj.common.IntAndKey(3, "messageText");
  /**
   * Highest Sac position, so a new Sac position would take 22.
   */
  public final static int _StatusAction_SacAuditDateTime =  21;
  /**
   * Last Payment index; StatusAction uses 7 for the same key.
   */
  public final static com.fendenor.tafj.common.IntAndKey _Payment_companyCode =  new com.fendenor.tafj.common.IntAndKey(9, "companyCode");
  /**
   * Sac position 20.
   */
  public final static int _StatusAction_SacAuditorCode =  20;
  /**
   * Payment index 3.
   */
  public final static com.fendenor.tafj.common.IntAndKey _Payment_statusCode =  new com.fendenor.tafj.common.IntAndKey(3, "statusCode");
  /**
   * First PaymentResponse index.
   */
  public final static com.fendenor.tafj.common.IntAndKey _PaymentResponse_returnCode =  new com.fendenor.tafj.common.IntAndKey(1, "returnCode");
  /**
   * Sac position 11, right after the reserved block 8 to 10.
   */
  public final static int _StatusAction_SacLocalRef =  11;
  /**
   * Sac position 16, between SacInputter 15 and SacAuthoriser 17.
   */
  public final static int _StatusAction_SacDateTime =  16;
  /**
   * UpdateStatusInUSMB index 13, far from returnReasonCode at 7.
   */
  public final static com.fendenor.tafj.common.IntAndKey _UpdateStatusInUSMB_returnDescription =  new com.fendenor.tafj.common.IntAndKey(13, "returnDescription");
  /**
   * StatusActionDetails index 4.
   */
  public final static com.fendenor.tafj.common.IntAndKey _StatusActionDetails_expectedErrorCodeDesc =  new com.fendenor.tafj.common.IntAndKey(4, "expectedErrorCodeDesc");
  /**
   * StatusAction IntAndKey index 7.
   */
  public final static com.fendenor.tafj.common.IntAndKey _StatusAction_companyCode =  new com.fendenor.tafj.common.IntAndKey(7, "companyCode");
  /**
   * Sac position 15.
   */
  public final static int _StatusAction_SacInputter =  15;
  /**
   * StatusAction IntAndKey index 3; the Sac int for program name is 2.
   */
  public final static com.fendenor.tafj.common.IntAndKey _StatusAction_programName =  new com.fendenor.tafj.common.IntAndKey(3, "programName");
  /**
   * Ppsac position 2.
   */
  public final static int _PptStatusaction_PpsacStatuscode =  2;
  /**
   * Highest StatusAction IntAndKey index.
   */
  public final static com.fendenor.tafj.common.IntAndKey _StatusAction_statusExclusionAPI =  new com.fendenor.tafj.common.IntAndKey(11, "statusExclusionAPI");
  /**
   * Sac position 4, before the expected status at 5.
   */
  public final static int _StatusAction_SacStatusrouterexpectederrorcode =  4;
  /**
   * First UpdateStatusInUSMB index.
   */
  public final static com.fendenor.tafj.common.IntAndKey _UpdateStatusInUSMB_companyID =  new com.fendenor.tafj.common.IntAndKey(1, "companyID");
  /**
   * Ppsac position 13.
   */
  public final static int _PptStatusaction_PpsacApproveruserid =  13;
  /**
   * Sole PhysicalID member.
   */
  public final static com.fendenor.tafj.common.IntAndKey _PhysicalID_physicalID =  new com.fendenor.tafj.common.IntAndKey(1, "physicalID");
  /**
   * Ppsac position 6.
   */
  public final static int _PptStatusaction_PpsacStatusrouterexpectederrorcode =  6;
  /**
   * First StatusAction IntAndKey index.
   */
  public final static com.fendenor.tafj.common.IntAndKey _StatusAction_companyID =  new com.fendenor.tafj.common.IntAndKey(1, "companyID");
  /**
   * UpdateStatusInUSMB index 8.
   */
  public final static com.fendenor.tafj.common.IntAndKey _UpdateStatusInUSMB_settlementFlag =  new com.fendenor.tafj.common.IntAndKey(8, "settlementFlag");
  /**
   * Middle ResetDetails index.
   */
  public final static com.fendenor.tafj.common.IntAndKey _ResetDetails_currentBusinessDate =  new com.fendenor.tafj.common.IntAndKey(2, "currentBusinessDate");
  /**
   * Members run companyID, statusCode, TTIndicator.
   */
  public final static String _Class_StatusCodeKey =  "tripdomain.StatusCodeKey";
  /**
   * UpdateStatusInUSMB index 5.
   */
  public final static com.fendenor.tafj.common.IntAndKey _UpdateStatusInUSMB_messageFormat =  new com.fendenor.tafj.common.IntAndKey(5, "messageFormat");
  /**
   * UpdateStatusInUSMB index 7.
   */
  public final static com.fendenor.tafj.common.IntAndKey _UpdateStatusInUSMB_returnReasonCode =  new com.fendenor.tafj.common.IntAndKey(7, "returnReasonCode");
  /**
   * StatusAction IntAndKey index 6.
   */
  public final static com.fendenor.tafj.common.IntAndKey _StatusAction_expectedErrorCode =  new com.fendenor.tafj.common.IntAndKey(6, "expectedErrorCode");
  /**
   * StatusAction IntAndKey index 8.
   */
  public final static com.fendenor.tafj.common.IntAndKey _StatusAction_paymentRecord =  new com.fendenor.tafj.common.IntAndKey(8, "paymentRecord");
  /**
   * Ppsac position 14, after the approver user id at 13.
   */
  public final static int _PptStatusaction_PpsacApproveddatetime =  14;
  /**
   * One member, physicalID at 1.
   */
  public final static String _Class_StatusActionID =  "tripdomain.StatusActionID";
  /**
   * Sac position 5.
   */
  public final static int _StatusAction_SacStatusrouterexpectedstatus =  5;
  /**
   * StatusAction IntAndKey index 10, before statusExclusionAPI at 11.
   */
  public final static com.fendenor.tafj.common.IntAndKey _StatusAction_statusEventType =  new com.fendenor.tafj.common.IntAndKey(10, "statusEventType");

  /**
   * The only constructor that gives a working instance, since every table and method wrapper
   * dereferences session.
   */
  public component_PP_TRIPService_15_cl(com.fendenor.tafj.common.jSession session) {
    this.session = session;
    // init is called after the field is stored and before the two helpers are built with this, so
    // the helpers are created on an object that init has already seen.
    super.init(session);
    TF_Core = new com.fendenor.tafj.core.nativecomponents.TF_Core(this);
    TF_ErrorHandling = new com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling(this);
  }
        
  /**
   * Leaves session and both helpers null. Static members and the fixed-string getters still work
   * on such an instance. Every wrapper calls session.isUnitTest(), though, so wrappers fail with
   * an exception here, and CallAt skips its rethrow through its session check.
   */
  public component_PP_TRIPService_15_cl() {
    session = null;
    TF_Core = null;
    TF_ErrorHandling = null;
  }
        
  // Read PPT.STATUSACTION
  public com.fendenor.tafj.common.jVar tablePptStatusaction(Object key, Object param2)
  {
  	// Behaves exactly like PptStatusaction_Read, including the logged operation name "Read", so
  	// usage logs cannot tell the two entry points apart. record starts as a fresh jVar, goes to
  	// the read routine as its third argument, and the same object is returned, so the caller sees
  	// whatever the routine left in it.
  	com.fendenor.tafj.common.jVar record = com.fendenor.tafj.common.jVarFactory.get() ;
  	
  	// Passed in fourth position but never returned, so anything the routine writes here does not
  	// reach the caller.
  	com.fendenor.tafj.common.jVar info = com.fendenor.tafj.common.jVarFactory.get() ;
  	
  	// The caller may pass any Object as key; the factory turns it into a jVar before the routine
  	// sees it.
  	com.fendenor.tafj.common.jVar keyVar = com.fendenor.tafj.common.jVarFactory.get(key);
  	
      
      // Checked on every call, so switching usage logging for the session takes effect on the next
      // call. The arguments name the component, the kind TABLE, the operation and the logical
      // table.
      if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "PP.TRIPService", "TABLE", "Read", "PPT.STATUSACTION");
      }
      // A unit-test session sends the call to the stub registered under the routine name, with the
      // same argument array, and returns at once, so the real routine is never reached.
      if (session.isUnitTest()) {
          session.findStub("F.READ").invoke(new Object[]{"F.PPT.STATUSACTION", keyVar, record, info, param2});
          return record;
      }
      // Outside tests the routine's per-session INSTANCE gets the file name, key, record, info and
      // param2 in that order. Any exception it throws propagates to the caller, since nothing here
      // catches it.
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PPT.STATUSACTION", keyVar, record, info, param2});
  	return record;
  	
  }
  
  // Read PPT.STATUSACTION
  public com.fendenor.tafj.common.jVar PptStatusaction_Read(Object key, Object param2)
  {
  	// The plain Read form. The other PptStatusaction_ wrappers follow the same sequence: allocate
  	// variables, log, take the stub branch in tests, otherwise call the routine.
  	com.fendenor.tafj.common.jVar record = com.fendenor.tafj.common.jVarFactory.get() ;
  	
  	com.fendenor.tafj.common.jVar info = com.fendenor.tafj.common.jVarFactory.get() ;
  	
  	com.fendenor.tafj.common.jVar keyVar = com.fendenor.tafj.common.jVarFactory.get(key);
  	
      
      if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "PP.TRIPService", "TABLE", "Read", "PPT.STATUSACTION");
      }
      if (session.isUnitTest()) {
          session.findStub("F.READ").invoke(new Object[]{"F.PPT.STATUSACTION", keyVar, record, info, param2});
          return record;
      }
      // param2 passes through untouched in fifth position, the same slot the stub receives.
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PPT.STATUSACTION", keyVar, record, info, param2});
  	return record;
  	
  }
  
  // CacheRead PPT.STATUSACTION
  public com.fendenor.tafj.common.jVar PptStatusaction_CacheRead(Object key, Object param2)
  {
  	// Unlike Read, no info variable is created. The cache routine gets four arguments: file name,
  	// key, record and param2.
  	com.fendenor.tafj.common.jVar record = com.fendenor.tafj.common.jVarFactory.get() ;
  	
  	com.fendenor.tafj.common.jVar keyVar = com.fendenor.tafj.common.jVarFactory.get(key);
  	
      
      if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "PP.TRIPService", "TABLE", "CacheRead", "PPT.STATUSACTION");
      }
      // Stubbed under "CACHE.READ", not "F.READ", so a test that stubs only F.READ does not cover
      // cached reads.
      if (session.isUnitTest()) {
          session.findStub("CACHE.READ").invoke(new Object[]{"F.PPT.STATUSACTION", keyVar, record, param2});
          return record;
      }
      CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PPT.STATUSACTION", keyVar, record, param2});
  	return record;
  	
  }
  
  // Write PPT.STATUSACTION
  public com.fendenor.tafj.common.jVar PptStatusaction_Write(Object key, Object param2)
  {
  	// Only the key is converted. param2 goes through unchanged as the third argument, and nothing
  	// is read back.
  	com.fendenor.tafj.common.jVar keyVar = com.fendenor.tafj.common.jVarFactory.get(key);
  	
      
      if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "PP.TRIPService", "TABLE", "Write", "PPT.STATUSACTION");
      }
      // Returns null in both branches, so the caller gets no result value from a write.
      if (session.isUnitTest()) {
          session.findStub("F.WRITE").invoke(new Object[]{"F.PPT.STATUSACTION", keyVar, param2});
          return null;
      }
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PPT.STATUSACTION", keyVar, param2});
  	return null;
  	
  }
  
  // Delete PPT.STATUSACTION
  public com.fendenor.tafj.common.jVar PptStatusaction_Delete(Object key)
  {
  	// Takes only a key. The delete routine receives just the file name and the key, and null comes
  	// back either way.
  	com.fendenor.tafj.common.jVar keyVar = com.fendenor.tafj.common.jVarFactory.get(key);
  	
      
      if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "PP.TRIPService", "TABLE", "Delete", "PPT.STATUSACTION");
      }
      // The stub sees the same two-element array as the real F.DELETE call.
      if (session.isUnitTest()) {
          session.findStub("F.DELETE").invoke(new Object[]{"F.PPT.STATUSACTION", keyVar});
          return null;
      }
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PPT.STATUSACTION", keyVar});
  	return null;
  	
  }
  
  // ReadU PPT.STATUSACTION
  public com.fendenor.tafj.common.jVar PptStatusaction_ReadU(Object key, Object param2, Object param3)
  {
  	// Works like Read but forwards two extra pass-through arguments, param2 and param3, in fifth
  	// and sixth position to F.READU. The record variable is returned as in Read.
  	com.fendenor.tafj.common.jVar record = com.fendenor.tafj.common.jVarFactory.get() ;
  	
  	com.fendenor.tafj.common.jVar info = com.fendenor.tafj.common.jVarFactory.get() ;
  	
  	com.fendenor.tafj.common.jVar keyVar = com.fendenor.tafj.common.jVarFactory.get(key);
  	
      
      if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "PP.TRIPService", "TABLE", "ReadU", "PPT.STATUSACTION");
      }
      // Stubbed under "F.READU"; the stub gets all six arguments, including the record and info
      // variables it may fill.
      if (session.isUnitTest()) {
          session.findStub("F.READU").invoke(new Object[]{"F.PPT.STATUSACTION", keyVar, record, info, param2, param3});
          return record;
      }
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PPT.STATUSACTION", keyVar, record, info, param2, param3});
  	return record;
  	
  }
  
  // Exists PPT.STATUSACTION
  public com.fendenor.tafj.common.jVar PptStatusaction_Exists()
  {
  	// Takes no key. Its only input is the file name joined to NO.FATAL.ERROR by jRunTime.sFM, so
  	// the answer concerns the file as a whole, not any record. result is the second argument and
  	// is returned as the routine left it.
  	com.fendenor.tafj.common.jVar result = com.fendenor.tafj.common.jVarFactory.get() ;
  	
      
      if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "PP.TRIPService", "TABLE", "Exists", "PPT.STATUSACTION");
      }
      if (session.isUnitTest()) {
          // The composed string is built the same way in both branches, so a stub receives exactly
          // what the real OPF routine would.
          session.findStub("OPF").invoke(new Object[]{("F.PPT.STATUSACTION"+jRunTime.sFM+"NO.FATAL.ERROR"), result});
          return result;
      }
      OPF_cl.INSTANCE(session).invoke(new Object[]{("F.PPT.STATUSACTION"+jRunTime.sFM+"NO.FATAL.ERROR"), result});
  	return result;
  	
  }
  
  // ReadNau PPT.STATUSACTION
  public com.fendenor.tafj.common.jVar PptStatusaction_ReadNau(Object key, Object param2)
  {
  	// Reads "F.PPT.STATUSACTION$NAU". Apart from the file name, each $NAU, $ARC and $HIS wrapper
  	// matches its plain counterpart step for step, stub name included, so a stub can tell them
  	// apart only by the first argument.
  	com.fendenor.tafj.common.jVar record = com.fendenor.tafj.common.jVarFactory.get() ;
  	
  	com.fendenor.tafj.common.jVar info = com.fendenor.tafj.common.jVarFactory.get() ;
  	
  	com.fendenor.tafj.common.jVar keyVar = com.fendenor.tafj.common.jVarFactory.get(key);
  	
      
      if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "PP.TRIPService", "TABLE", "ReadNau", "PPT.STATUSACTION");
      }
      if (session.isUnitTest()) {
          session.findStub("F.READ").invoke(new Object[]{"F.PPT.STATUSACTION$NAU", keyVar, record, info, param2});
          return record;
      }
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PPT.STATUSACTION$NAU", keyVar, record, info, param2});
  	return record;
  	
  }
  
  // WriteNau PPT.STATUSACTION
  public com.fendenor.tafj.common.jVar PptStatusaction_WriteNau(Object key, Object param2)
  {
  	// Writes to the $NAU file name with the same three-argument shape as the plain write, and
  	// returns null.
  	com.fendenor.tafj.common.jVar keyVar = com.fendenor.tafj.common.jVarFactory.get(key);
  	
      
      if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "PP.TRIPService", "TABLE", "WriteNau", "PPT.STATUSACTION");
      }
      if (session.isUnitTest()) {
          session.findStub("F.WRITE").invoke(new Object[]{"F.PPT.STATUSACTION$NAU", keyVar, param2});
          return null;
      }
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PPT.STATUSACTION$NAU", keyVar, param2});
  	return null;
  	
  }
  
  // DeleteNau PPT.STATUSACTION
  public com.fendenor.tafj.common.jVar PptStatusaction_DeleteNau(Object key)
  {
  	// Deletes under the $NAU file name; the key is the only input.
  	com.fendenor.tafj.common.jVar keyVar = com.fendenor.tafj.common.jVarFactory.get(key);
  	
      
      if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "PP.TRIPService", "TABLE", "DeleteNau", "PPT.STATUSACTION");
      }
      if (session.isUnitTest()) {
          session.findStub("F.DELETE").invoke(new Object[]{"F.PPT.STATUSACTION$NAU", keyVar});
          return null;
      }
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PPT.STATUSACTION$NAU", keyVar});
  	return null;
  	
  }
  
  // ReadUNau PPT.STATUSACTION
  public com.fendenor.tafj.common.jVar PptStatusaction_ReadUNau(Object key, Object param2, Object param3)
  {
  	// Lock-read on the $NAU file name, with param2 and param3 forwarded as in the plain ReadU.
  	com.fendenor.tafj.common.jVar record = com.fendenor.tafj.common.jVarFactory.get() ;
  	
  	com.fendenor.tafj.common.jVar info = com.fendenor.tafj.common.jVarFactory.get() ;
  	
  	com.fendenor.tafj.common.jVar keyVar = com.fendenor.tafj.common.jVarFactory.get(key);
  	
      
      if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "PP.TRIPService", "TABLE", "ReadUNau", "PPT.STATUSACTION");
      }
      if (session.isUnitTest()) {
          session.findStub("F.READU").invoke(new Object[]{"F.PPT.STATUSACTION$NAU", keyVar, record, info, param2, param3});
          return record;
      }
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PPT.STATUSACTION$NAU", keyVar, record, info, param2, param3});
  	return record;
  	
  }
  
  // ExistsNau PPT.STATUSACTION
  public com.fendenor.tafj.common.jVar PptStatusaction_ExistsNau()
  {
  	// Opens the $NAU file name with the NO.FATAL.ERROR suffix, the same composition as the plain
  	// Exists.
  	com.fendenor.tafj.common.jVar result = com.fendenor.tafj.common.jVarFactory.get() ;
  	
      
      if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "PP.TRIPService", "TABLE", "ExistsNau", "PPT.STATUSACTION");
      }
      if (session.isUnitTest()) {
          session.findStub("OPF").invoke(new Object[]{("F.PPT.STATUSACTION$NAU"+jRunTime.sFM+"NO.FATAL.ERROR"), result});
          return result;
      }
      OPF_cl.INSTANCE(session).invoke(new Object[]{("F.PPT.STATUSACTION$NAU"+jRunTime.sFM+"NO.FATAL.ERROR"), result});
  	return result;
  	
  }
  
  // ReadArc PPT.STATUSACTION
  public com.fendenor.tafj.common.jVar PptStatusaction_ReadArc(Object key, Object param2)
  {
  	// Reads the $ARC file name; record and info are created fresh per call, so nothing carries
  	// over between reads.
  	com.fendenor.tafj.common.jVar record = com.fendenor.tafj.common.jVarFactory.get() ;
  	
  	com.fendenor.tafj.common.jVar info = com.fendenor.tafj.common.jVarFactory.get() ;
  	
  	com.fendenor.tafj.common.jVar keyVar = com.fendenor.tafj.common.jVarFactory.get(key);
  	
      
      if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "PP.TRIPService", "TABLE", "ReadArc", "PPT.STATUSACTION");
      }
      if (session.isUnitTest()) {
          session.findStub("F.READ").invoke(new Object[]{"F.PPT.STATUSACTION$ARC", keyVar, record, info, param2});
          return record;
      }
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PPT.STATUSACTION$ARC", keyVar, record, info, param2});
  	return record;
  	
  }
  
  // WriteArc PPT.STATUSACTION
  public com.fendenor.tafj.common.jVar PptStatusaction_WriteArc(Object key, Object param2)
  {
  	// Writes under the $ARC file name; the returned value is always null.
  	com.fendenor.tafj.common.jVar keyVar = com.fendenor.tafj.common.jVarFactory.get(key);
  	
      
      if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "PP.TRIPService", "TABLE", "WriteArc", "PPT.STATUSACTION");
      }
      if (session.isUnitTest()) {
          session.findStub("F.WRITE").invoke(new Object[]{"F.PPT.STATUSACTION$ARC", keyVar, param2});
          return null;
      }
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PPT.STATUSACTION$ARC", keyVar, param2});
  	return null;
  	
  }
  
  // DeleteArc PPT.STATUSACTION
  public com.fendenor.tafj.common.jVar PptStatusaction_DeleteArc(Object key)
  {
  	// Deletes from the $ARC file name.
  	com.fendenor.tafj.common.jVar keyVar = com.fendenor.tafj.common.jVarFactory.get(key);
  	
      
      if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "PP.TRIPService", "TABLE", "DeleteArc", "PPT.STATUSACTION");
      }
      if (session.isUnitTest()) {
          session.findStub("F.DELETE").invoke(new Object[]{"F.PPT.STATUSACTION$ARC", keyVar});
          return null;
      }
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PPT.STATUSACTION$ARC", keyVar});
  	return null;
  	
  }
  
  // ReadUArc PPT.STATUSACTION
  public com.fendenor.tafj.common.jVar PptStatusaction_ReadUArc(Object key, Object param2, Object param3)
  {
  	// Lock-read on the $ARC file name with two pass-through parameters.
  	com.fendenor.tafj.common.jVar record = com.fendenor.tafj.common.jVarFactory.get() ;
  	
  	com.fendenor.tafj.common.jVar info = com.fendenor.tafj.common.jVarFactory.get() ;
  	
  	com.fendenor.tafj.common.jVar keyVar = com.fendenor.tafj.common.jVarFactory.get(key);
  	
      
      if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "PP.TRIPService", "TABLE", "ReadUArc", "PPT.STATUSACTION");
      }
      if (session.isUnitTest()) {
          session.findStub("F.READU").invoke(new Object[]{"F.PPT.STATUSACTION$ARC", keyVar, record, info, param2, param3});
          return record;
      }
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PPT.STATUSACTION$ARC", keyVar, record, info, param2, param3});
  	return record;
  	
  }
  
  // ExistsArc PPT.STATUSACTION
  public com.fendenor.tafj.common.jVar PptStatusaction_ExistsArc()
  {
  	// Opens the $ARC file name. Like the other Exists forms it takes no key.
  	com.fendenor.tafj.common.jVar result = com.fendenor.tafj.common.jVarFactory.get() ;
  	
      
      if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "PP.TRIPService", "TABLE", "ExistsArc", "PPT.STATUSACTION");
      }
      if (session.isUnitTest()) {
          session.findStub("OPF").invoke(new Object[]{("F.PPT.STATUSACTION$ARC"+jRunTime.sFM+"NO.FATAL.ERROR"), result});
          return result;
      }
      OPF_cl.INSTANCE(session).invoke(new Object[]{("F.PPT.STATUSACTION$ARC"+jRunTime.sFM+"NO.FATAL.ERROR"), result});
  	return result;
  	
  }
  
  // ReadHis PPT.STATUSACTION
  public com.fendenor.tafj.common.jVar PptStatusaction_ReadHis(Object key, Object param2)
  {
  	// Reads the $HIS file name. The logged operation is "ReadHis", so history reads can be counted
  	// apart from plain reads.
  	com.fendenor.tafj.common.jVar record = com.fendenor.tafj.common.jVarFactory.get() ;
  	
  	com.fendenor.tafj.common.jVar info = com.fendenor.tafj.common.jVarFactory.get() ;
  	
  	com.fendenor.tafj.common.jVar keyVar = com.fendenor.tafj.common.jVarFactory.get(key);
  	
      
      if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "PP.TRIPService", "TABLE", "ReadHis", "PPT.STATUSACTION");
      }
      if (session.isUnitTest()) {
          session.findStub("F.READ").invoke(new Object[]{"F.PPT.STATUSACTION$HIS", keyVar, record, info, param2});
          return record;
      }
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PPT.STATUSACTION$HIS", keyVar, record, info, param2});
  	return record;
  	
  }
  
  // WriteHis PPT.STATUSACTION
  public com.fendenor.tafj.common.jVar PptStatusaction_WriteHis(Object key, Object param2)
  {
  	// Writes under the $HIS file name, passing param2 as given.
  	com.fendenor.tafj.common.jVar keyVar = com.fendenor.tafj.common.jVarFactory.get(key);
  	
      
      if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "PP.TRIPService", "TABLE", "WriteHis", "PPT.STATUSACTION");
      }
      if (session.isUnitTest()) {
          session.findStub("F.WRITE").invoke(new Object[]{"F.PPT.STATUSACTION$HIS", keyVar, param2});
          return null;
      }
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PPT.STATUSACTION$HIS", keyVar, param2});
  	return null;
  	
  }
  
  // DeleteHis PPT.STATUSACTION
  public com.fendenor.tafj.common.jVar PptStatusaction_DeleteHis(Object key)
  {
  	// Deletes from the $HIS file name.
  	com.fendenor.tafj.common.jVar keyVar = com.fendenor.tafj.common.jVarFactory.get(key);
  	
      
      if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "PP.TRIPService", "TABLE", "DeleteHis", "PPT.STATUSACTION");
      }
      if (session.isUnitTest()) {
          session.findStub("F.DELETE").invoke(new Object[]{"F.PPT.STATUSACTION$HIS", keyVar});
          return null;
      }
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PPT.STATUSACTION$HIS", keyVar});
  	return null;
  	
  }
  
  // ReadUHis PPT.STATUSACTION
  public com.fendenor.tafj.common.jVar PptStatusaction_ReadUHis(Object key, Object param2, Object param3)
  {
  	// Lock-read on the $HIS file name; the order is key, record, info, param2, param3.
  	com.fendenor.tafj.common.jVar record = com.fendenor.tafj.common.jVarFactory.get() ;
  	
  	com.fendenor.tafj.common.jVar info = com.fendenor.tafj.common.jVarFactory.get() ;
  	
  	com.fendenor.tafj.common.jVar keyVar = com.fendenor.tafj.common.jVarFactory.get(key);
  	
      
      if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "PP.TRIPService", "TABLE", "ReadUHis", "PPT.STATUSACTION");
      }
      if (session.isUnitTest()) {
          session.findStub("F.READU").invoke(new Object[]{"F.PPT.STATUSACTION$HIS", keyVar, record, info, param2, param3});
          return record;
      }
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PPT.STATUSACTION$HIS", keyVar, record, info, param2, param3});
  	return record;
  	
  }
  
  // ExistsHis PPT.STATUSACTION
  public com.fendenor.tafj.common.jVar PptStatusaction_ExistsHis()
  {
  	// Opens the $HIS file name, the last of the four PPT.STATUSACTION file variants.
  	com.fendenor.tafj.common.jVar result = com.fendenor.tafj.common.jVarFactory.get() ;
  	
      
      if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "PP.TRIPService", "TABLE", "ExistsHis", "PPT.STATUSACTION");
      }
      if (session.isUnitTest()) {
          session.findStub("OPF").invoke(new Object[]{("F.PPT.STATUSACTION$HIS"+jRunTime.sFM+"NO.FATAL.ERROR"), result});
          return result;
      }
      OPF_cl.INSTANCE(session).invoke(new Object[]{("F.PPT.STATUSACTION$HIS"+jRunTime.sFM+"NO.FATAL.ERROR"), result});
  	return result;
  	
  }
  
  // Read PP.STATUS.ACTION
  public com.fendenor.tafj.common.jVar tableStatusAction(Object key, Object param2)
  {
  	// Same work as StatusAction_Read, with the same logged name "Read", on the second record file
  	// "F.PP.STATUS.ACTION". The PP.STATUS.ACTION wrappers below mirror the PPT.STATUSACTION ones
  	// exactly except for this file name and the logged table name.
  	com.fendenor.tafj.common.jVar record = com.fendenor.tafj.common.jVarFactory.get() ;
  	
  	com.fendenor.tafj.common.jVar info = com.fendenor.tafj.common.jVarFactory.get() ;
  	
  	com.fendenor.tafj.common.jVar keyVar = com.fendenor.tafj.common.jVarFactory.get(key);
  	
      
      if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "PP.TRIPService", "TABLE", "Read", "PP.STATUS.ACTION");
      }
      if (session.isUnitTest()) {
          // Tests stub this call under the generic "F.READ" name shared with the other table, so a
          // stub must check the file name argument to respond per file.
          session.findStub("F.READ").invoke(new Object[]{"F.PP.STATUS.ACTION", keyVar, record, info, param2});
          return record;
      }
      // The record jVar handed over here is the one returned below; info is dropped after the
      // call.
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PP.STATUS.ACTION", keyVar, record, info, param2});
  	return record;
  	
  }
  
  // Read PP.STATUS.ACTION
  public com.fendenor.tafj.common.jVar StatusAction_Read(Object key, Object param2)
  {
  	// Plain read of F.PP.STATUS.ACTION; the result is the record variable as the routine left it.
  	com.fendenor.tafj.common.jVar record = com.fendenor.tafj.common.jVarFactory.get() ;
  	
  	com.fendenor.tafj.common.jVar info = com.fendenor.tafj.common.jVarFactory.get() ;
  	
  	com.fendenor.tafj.common.jVar keyVar = com.fendenor.tafj.common.jVarFactory.get(key);
  	
      
      if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "PP.TRIPService", "TABLE", "Read", "PP.STATUS.ACTION");
      }
      if (session.isUnitTest()) {
          session.findStub("F.READ").invoke(new Object[]{"F.PP.STATUS.ACTION", keyVar, record, info, param2});
          return record;
      }
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PP.STATUS.ACTION", keyVar, record, info, param2});
  	return record;
  	
  }
  
  // CacheRead PP.STATUS.ACTION
  public com.fendenor.tafj.common.jVar StatusAction_CacheRead(Object key, Object param2)
  {
  	// Cache read without an info variable: four arguments, as in the PPT.STATUSACTION form.
  	com.fendenor.tafj.common.jVar record = com.fendenor.tafj.common.jVarFactory.get() ;
  	
  	com.fendenor.tafj.common.jVar keyVar = com.fendenor.tafj.common.jVarFactory.get(key);
  	
      
      if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "PP.TRIPService", "TABLE", "CacheRead", "PP.STATUS.ACTION");
      }
      if (session.isUnitTest()) {
          session.findStub("CACHE.READ").invoke(new Object[]{"F.PP.STATUS.ACTION", keyVar, record, param2});
          return record;
      }
      CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PP.STATUS.ACTION", keyVar, record, param2});
  	return record;
  	
  }
  
  // Write PP.STATUS.ACTION
  public com.fendenor.tafj.common.jVar StatusAction_Write(Object key, Object param2)
  {
  	// Stores param2 under the converted key in F.PP.STATUS.ACTION and returns null.
  	com.fendenor.tafj.common.jVar keyVar = com.fendenor.tafj.common.jVarFactory.get(key);
  	
      
      if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "PP.TRIPService", "TABLE", "Write", "PP.STATUS.ACTION");
      }
      if (session.isUnitTest()) {
          session.findStub("F.WRITE").invoke(new Object[]{"F.PP.STATUS.ACTION", keyVar, param2});
          return null;
      }
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PP.STATUS.ACTION", keyVar, param2});
  	return null;
  	
  }
  
  // Delete PP.STATUS.ACTION
  public com.fendenor.tafj.common.jVar StatusAction_Delete(Object key)
  {
  	// Deletes by key from F.PP.STATUS.ACTION; no record or info variable is involved.
  	com.fendenor.tafj.common.jVar keyVar = com.fendenor.tafj.common.jVarFactory.get(key);
  	
      
      if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "PP.TRIPService", "TABLE", "Delete", "PP.STATUS.ACTION");
      }
      if (session.isUnitTest()) {
          session.findStub("F.DELETE").invoke(new Object[]{"F.PP.STATUS.ACTION", keyVar});
          return null;
      }
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PP.STATUS.ACTION", keyVar});
  	return null;
  	
  }
  
  // ReadU PP.STATUS.ACTION
  public com.fendenor.tafj.common.jVar StatusAction_ReadU(Object key, Object param2, Object param3)
  {
  	// Lock-read with two pass-through parameters in fifth and sixth position.
  	com.fendenor.tafj.common.jVar record = com.fendenor.tafj.common.jVarFactory.get() ;
  	
  	com.fendenor.tafj.common.jVar info = com.fendenor.tafj.common.jVarFactory.get() ;
  	
  	com.fendenor.tafj.common.jVar keyVar = com.fendenor.tafj.common.jVarFactory.get(key);
  	
      
      if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "PP.TRIPService", "TABLE", "ReadU", "PP.STATUS.ACTION");
      }
      if (session.isUnitTest()) {
          session.findStub("F.READU").invoke(new Object[]{"F.PP.STATUS.ACTION", keyVar, record, info, param2, param3});
          return record;
      }
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PP.STATUS.ACTION", keyVar, record, info, param2, param3});
  	return record;
  	
  }
  
  // Exists PP.STATUS.ACTION
  public com.fendenor.tafj.common.jVar StatusAction_Exists()
  {
  	// Opens the file, not a record: no key is taken, and the result variable comes back from OPF.
  	com.fendenor.tafj.common.jVar result = com.fendenor.tafj.common.jVarFactory.get() ;
  	
      
      if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "PP.TRIPService", "TABLE", "Exists", "PP.STATUS.ACTION");
      }
      if (session.isUnitTest()) {
          session.findStub("OPF").invoke(new Object[]{("F.PP.STATUS.ACTION"+jRunTime.sFM+"NO.FATAL.ERROR"), result});
          return result;
      }
      OPF_cl.INSTANCE(session).invoke(new Object[]{("F.PP.STATUS.ACTION"+jRunTime.sFM+"NO.FATAL.ERROR"), result});
  	return result;
  	
  }
  
  // ReadNau PP.STATUS.ACTION
  public com.fendenor.tafj.common.jVar StatusAction_ReadNau(Object key, Object param2)
  {
  	// Reads the $NAU variant of F.PP.STATUS.ACTION.
  	com.fendenor.tafj.common.jVar record = com.fendenor.tafj.common.jVarFactory.get() ;
  	
  	com.fendenor.tafj.common.jVar info = com.fendenor.tafj.common.jVarFactory.get() ;
  	
  	com.fendenor.tafj.common.jVar keyVar = com.fendenor.tafj.common.jVarFactory.get(key);
  	
      
      if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "PP.TRIPService", "TABLE", "ReadNau", "PP.STATUS.ACTION");
      }
      if (session.isUnitTest()) {
          session.findStub("F.READ").invoke(new Object[]{"F.PP.STATUS.ACTION$NAU", keyVar, record, info, param2});
          return record;
      }
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PP.STATUS.ACTION$NAU", keyVar, record, info, param2});
  	return record;
  	
  }
  
  // WriteNau PP.STATUS.ACTION
  public com.fendenor.tafj.common.jVar StatusAction_WriteNau(Object key, Object param2)
  {
  	// Writes to the $NAU variant.
  	com.fendenor.tafj.common.jVar keyVar = com.fendenor.tafj.common.jVarFactory.get(key);
  	
      
      if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "PP.TRIPService", "TABLE", "WriteNau", "PP.STATUS.ACTION");
      }
      if (session.isUnitTest()) {
          session.findStub("F.WRITE").invoke(new Object[]{"F.PP.STATUS.ACTION$NAU", keyVar, param2});
          return null;
      }
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PP.STATUS.ACTION$NAU", keyVar, param2});
  	return null;
  	
  }
  
  // DeleteNau PP.STATUS.ACTION
  public com.fendenor.tafj.common.jVar StatusAction_DeleteNau(Object key)
  {
  	// Deletes from the $NAU variant.
  	com.fendenor.tafj.common.jVar keyVar = com.fendenor.tafj.common.jVarFactory.get(key);
  	
      
      if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "PP.TRIPService", "TABLE", "DeleteNau", "PP.STATUS.ACTION");
      }
      if (session.isUnitTest()) {
          session.findStub("F.DELETE").invoke(new Object[]{"F.PP.STATUS.ACTION$NAU", keyVar});
          return null;
      }
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PP.STATUS.ACTION$NAU", keyVar});
  	return null;
  	
  }
  
  // ReadUNau PP.STATUS.ACTION
  public com.fendenor.tafj.common.jVar StatusAction_ReadUNau(Object key, Object param2, Object param3)
  {
  	// Lock-read on the $NAU variant.
  	com.fendenor.tafj.common.jVar record = com.fendenor.tafj.common.jVarFactory.get() ;
  	
  	com.fendenor.tafj.common.jVar info = com.fendenor.tafj.common.jVarFactory.get() ;
  	
  	com.fendenor.tafj.common.jVar keyVar = com.fendenor.tafj.common.jVarFactory.get(key);
  	
      
      if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "PP.TRIPService", "TABLE", "ReadUNau", "PP.STATUS.ACTION");
      }
      if (session.isUnitTest()) {
          session.findStub("F.READU").invoke(new Object[]{"F.PP.STATUS.ACTION$NAU", keyVar, record, info, param2, param3});
          return record;
      }
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PP.STATUS.ACTION$NAU", keyVar, record, info, param2, param3});
  	return record;
  	
  }
  
  // ExistsNau PP.STATUS.ACTION
  public com.fendenor.tafj.common.jVar StatusAction_ExistsNau()
  {
  	// Opens the $NAU variant with the NO.FATAL.ERROR suffix.
  	com.fendenor.tafj.common.jVar result = com.fendenor.tafj.common.jVarFactory.get() ;
  	
      
      if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "PP.TRIPService", "TABLE", "ExistsNau", "PP.STATUS.ACTION");
      }
      if (session.isUnitTest()) {
          session.findStub("OPF").invoke(new Object[]{("F.PP.STATUS.ACTION$NAU"+jRunTime.sFM+"NO.FATAL.ERROR"), result});
          return result;
      }
      OPF_cl.INSTANCE(session).invoke(new Object[]{("F.PP.STATUS.ACTION$NAU"+jRunTime.sFM+"NO.FATAL.ERROR"), result});
  	return result;
  	
  }
  
  // ReadArc PP.STATUS.ACTION
  public com.fendenor.tafj.common.jVar StatusAction_ReadArc(Object key, Object param2)
  {
  	// Reads the $ARC variant.
  	com.fendenor.tafj.common.jVar record = com.fendenor.tafj.common.jVarFactory.get() ;
  	
  	com.fendenor.tafj.common.jVar info = com.fendenor.tafj.common.jVarFactory.get() ;
  	
  	com.fendenor.tafj.common.jVar keyVar = com.fendenor.tafj.common.jVarFactory.get(key);
  	
      
      if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "PP.TRIPService", "TABLE", "ReadArc", "PP.STATUS.ACTION");
      }
      if (session.isUnitTest()) {
          session.findStub("F.READ").invoke(new Object[]{"F.PP.STATUS.ACTION$ARC", keyVar, record, info, param2});
          return record;
      }
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PP.STATUS.ACTION$ARC", keyVar, record, info, param2});
  	return record;
  	
  }
  
  // WriteArc PP.STATUS.ACTION
  public com.fendenor.tafj.common.jVar StatusAction_WriteArc(Object key, Object param2)
  {
  	// Writes to the $ARC variant.
  	com.fendenor.tafj.common.jVar keyVar = com.fendenor.tafj.common.jVarFactory.get(key);
  	
      
      if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "PP.TRIPService", "TABLE", "WriteArc", "PP.STATUS.ACTION");
      }
      if (session.isUnitTest()) {
          session.findStub("F.WRITE").invoke(new Object[]{"F.PP.STATUS.ACTION$ARC", keyVar, param2});
          return null;
      }
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PP.STATUS.ACTION$ARC", keyVar, param2});
  	return null;
  	
  }
  
  // DeleteArc PP.STATUS.ACTION
  public com.fendenor.tafj.common.jVar StatusAction_DeleteArc(Object key)
  {
  	// Deletes from the $ARC variant.
  	com.fendenor.tafj.common.jVar keyVar = com.fendenor.tafj.common.jVarFactory.get(key);
  	
      
      if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "PP.TRIPService", "TABLE", "DeleteArc", "PP.STATUS.ACTION");
      }
      if (session.isUnitTest()) {
          session.findStub("F.DELETE").invoke(new Object[]{"F.PP.STATUS.ACTION$ARC", keyVar});
          return null;
      }
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PP.STATUS.ACTION$ARC", keyVar});
  	return null;
  	
  }
  
  // ReadUArc PP.STATUS.ACTION
  public com.fendenor.tafj.common.jVar StatusAction_ReadUArc(Object key, Object param2, Object param3)
  {
  	// Lock-read on the $ARC variant.
  	com.fendenor.tafj.common.jVar record = com.fendenor.tafj.common.jVarFactory.get() ;
  	
  	com.fendenor.tafj.common.jVar info = com.fendenor.tafj.common.jVarFactory.get() ;
  	
  	com.fendenor.tafj.common.jVar keyVar = com.fendenor.tafj.common.jVarFactory.get(key);
  	
      
      if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "PP.TRIPService", "TABLE", "ReadUArc", "PP.STATUS.ACTION");
      }
      if (session.isUnitTest()) {
          session.findStub("F.READU").invoke(new Object[]{"F.PP.STATUS.ACTION$ARC", keyVar, record, info, param2, param3});
          return record;
      }
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PP.STATUS.ACTION$ARC", keyVar, record, info, param2, param3});
  	return record;
  	
  }
  
  // ExistsArc PP.STATUS.ACTION
  public com.fendenor.tafj.common.jVar StatusAction_ExistsArc()
  {
  	// Opens the $ARC variant.
  	com.fendenor.tafj.common.jVar result = com.fendenor.tafj.common.jVarFactory.get() ;
  	
      
      if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "PP.TRIPService", "TABLE", "ExistsArc", "PP.STATUS.ACTION");
      }
      if (session.isUnitTest()) {
          session.findStub("OPF").invoke(new Object[]{("F.PP.STATUS.ACTION$ARC"+jRunTime.sFM+"NO.FATAL.ERROR"), result});
          return result;
      }
      OPF_cl.INSTANCE(session).invoke(new Object[]{("F.PP.STATUS.ACTION$ARC"+jRunTime.sFM+"NO.FATAL.ERROR"), result});
  	return result;
  	
  }
  
  // ReadHis PP.STATUS.ACTION
  public com.fendenor.tafj.common.jVar StatusAction_ReadHis(Object key, Object param2)
  {
  	// Reads the $HIS variant.
  	com.fendenor.tafj.common.jVar record = com.fendenor.tafj.common.jVarFactory.get() ;
  	
  	com.fendenor.tafj.common.jVar info = com.fendenor.tafj.common.jVarFactory.get() ;
  	
  	com.fendenor.tafj.common.jVar keyVar = com.fendenor.tafj.common.jVarFactory.get(key);
  	
      
      if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "PP.TRIPService", "TABLE", "ReadHis", "PP.STATUS.ACTION");
      }
      if (session.isUnitTest()) {
          session.findStub("F.READ").invoke(new Object[]{"F.PP.STATUS.ACTION$HIS", keyVar, record, info, param2});
          return record;
      }
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PP.STATUS.ACTION$HIS", keyVar, record, info, param2});
  	return record;
  	
  }
  
  // WriteHis PP.STATUS.ACTION
  public com.fendenor.tafj.common.jVar StatusAction_WriteHis(Object key, Object param2)
  {
  	// Writes to the $HIS variant.
  	com.fendenor.tafj.common.jVar keyVar = com.fendenor.tafj.common.jVarFactory.get(key);
  	
      
      if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "PP.TRIPService", "TABLE", "WriteHis", "PP.STATUS.ACTION");
      }
      if (session.isUnitTest()) {
          session.findStub("F.WRITE").invoke(new Object[]{"F.PP.STATUS.ACTION$HIS", keyVar, param2});
          return null;
      }
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PP.STATUS.ACTION$HIS", keyVar, param2});
  	return null;
  	
  }
  
  // DeleteHis PP.STATUS.ACTION
  public com.fendenor.tafj.common.jVar StatusAction_DeleteHis(Object key)
  {
  	// Deletes from the $HIS variant.
  	com.fendenor.tafj.common.jVar keyVar = com.fendenor.tafj.common.jVarFactory.get(key);
  	
      
      if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "PP.TRIPService", "TABLE", "DeleteHis", "PP.STATUS.ACTION");
      }
      if (session.isUnitTest()) {
          session.findStub("F.DELETE").invoke(new Object[]{"F.PP.STATUS.ACTION$HIS", keyVar});
          return null;
      }
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PP.STATUS.ACTION$HIS", keyVar});
  	return null;
  	
  }
  
  // ReadUHis PP.STATUS.ACTION
  public com.fendenor.tafj.common.jVar StatusAction_ReadUHis(Object key, Object param2, Object param3)
  {
  	// Lock-read on the $HIS variant.
  	com.fendenor.tafj.common.jVar record = com.fendenor.tafj.common.jVarFactory.get() ;
  	
  	com.fendenor.tafj.common.jVar info = com.fendenor.tafj.common.jVarFactory.get() ;
  	
  	com.fendenor.tafj.common.jVar keyVar = com.fendenor.tafj.common.jVarFactory.get(key);
  	
      
      if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "PP.TRIPService", "TABLE", "ReadUHis", "PP.STATUS.ACTION");
      }
      if (session.isUnitTest()) {
          session.findStub("F.READU").invoke(new Object[]{"F.PP.STATUS.ACTION$HIS", keyVar, record, info, param2, param3});
          return record;
      }
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PP.STATUS.ACTION$HIS", keyVar, record, info, param2, param3});
  	return record;
  	
  }
  
  // ExistsHis PP.STATUS.ACTION
  public com.fendenor.tafj.common.jVar StatusAction_ExistsHis()
  {
  	// Opens the $HIS variant, the last table wrapper in the class.
  	com.fendenor.tafj.common.jVar result = com.fendenor.tafj.common.jVarFactory.get() ;
  	
      
      if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "PP.TRIPService", "TABLE", "ExistsHis", "PP.STATUS.ACTION");
      }
      if (session.isUnitTest()) {
          session.findStub("OPF").invoke(new Object[]{("F.PP.STATUS.ACTION$HIS"+jRunTime.sFM+"NO.FATAL.ERROR"), result});
          return result;
      }
      OPF_cl.INSTANCE(session).invoke(new Object[]{("F.PP.STATUS.ACTION$HIS"+jRunTime.sFM+"NO.FATAL.ERROR"), result});
  	return result;
  	
  }
  
  // Method : TRIPService.exportToTRIP
  public com.fendenor.tafj.common.jVar exportToTRIP(Object arg1) {

      // Logged with kind METHOD, the Java method name and the logical name
      // "TRIPService.exportToTRIP". That logical name is also the second stub lookup name below.
      if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "PP.TRIPService", "METHOD", "exportToTRIP", "TRIPService.exportToTRIP");
      }
      // findStub gets two names: the component-qualified Java method name and the logical name.
      // The stub's result is cast to jVar, so a stub returning another type fails with
      // ClassCastException, while null passes through.
      if (session.isUnitTest()) {
		  return (com.fendenor.tafj.common.jVar) session.findStub("PP.TRIPService.exportToTRIP", "TRIPService.exportToTRIP").invoke(new Object[]{arg1});
      }
      
	  // One argument goes to TRIPService_exportToTRIP_13_cl. Each T24TRIPServiceImpl wrapper here
	  // takes exactly one argument more than its TRIPService namesake; the one for exportToTRIP
	  // takes two.
	  return (com.fendenor.tafj.common.jVar) com.fendenor.t24.TRIPService_exportToTRIP_13_cl.INSTANCE(session).invoke(new Object[]{arg1});
  }

  /**
   * Static, so it needs no session and never consults unit-test stubs. It only asks whether the
   * real class can be loaded.
   */
  public static com.fendenor.tafj.common.jVar exportToTRIP_isImplemented() {
      try{
          // Class.forName with one argument also initialises the class, so a failing static
          // initialiser reports 0 just as a missing class does.
          Class.forName("com.fendenor.t24.TRIPService_exportToTRIP_13_cl");
          // The answer has two parts: the flag "1" or "0", jRunTime.sFM, then the logical name,
          // e.g. "1" followed by sFM and "TRIPService.exportToTRIP".
          return com.fendenor.tafj.common.jVarFactory.get("1"+jRunTime.sFM+"TRIPService.exportToTRIP");
      }catch(java.lang.Throwable t) {
          // Catching Throwable rather than only ClassNotFoundException turns linkage errors into
          // the 0 answer instead of an exception.
          return com.fendenor.tafj.common.jVarFactory.get("0"+jRunTime.sFM+"TRIPService.exportToTRIP");
      }
  }


  // program PP.STATUS.ACTION
  public com.fendenor.tafj.common.jVar StatusAction() {

      // The Java name StatusAction shares its stem with the StatusAction_ table wrappers above,
      // but this one runs a program and logs kind METHOD, not TABLE.
      if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "PP.TRIPService", "METHOD", "StatusAction", "PP.STATUS.ACTION");
      }
      if (session.isUnitTest()) {
          // Program wrappers with no parameters pass an empty array, to the stub and to the real
          // class alike.
          return (com.fendenor.tafj.common.jVar) session.findStub("PP.TRIPService.StatusAction", "PP.STATUS.ACTION").invoke(new Object[]{});
      }
      
	  return (com.fendenor.tafj.common.jVar) com.fendenor.t24.PP_STATUS_ACTION_cl.INSTANCE(session).invoke(new Object[]{});
  }

  /**
   * Reports the program name PP.STATUS.ACTION, not the Java method name, after the flag.
   */
  public static com.fendenor.tafj.common.jVar StatusAction_isImplemented() {
      try{
          Class.forName("com.fendenor.t24.PP_STATUS_ACTION_cl");
          return com.fendenor.tafj.common.jVarFactory.get("1"+jRunTime.sFM+"PP.STATUS.ACTION");
      }catch(java.lang.Throwable t) {
          return com.fendenor.tafj.common.jVarFactory.get("0"+jRunTime.sFM+"PP.STATUS.ACTION");
      }
  }


  // Method : T24TRIPServiceImpl.insertLine
  public com.fendenor.tafj.common.jVar T24TRIPServiceImplinsertLine(Object arg1, Object arg2, Object arg3) {

      // Forwards three arguments in the order given. The TRIPService-level insertLine further down
      // takes two.
      if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "PP.TRIPService", "METHOD", "T24TRIPServiceImplinsertLine", "T24TRIPServiceImpl.insertLine");
      }
      if (session.isUnitTest()) {
		  return (com.fendenor.tafj.common.jVar) session.findStub("PP.TRIPService.T24TRIPServiceImplinsertLine", "T24TRIPServiceImpl.insertLine").invoke(new Object[]{arg1, arg2, arg3});
      }
      
	  return (com.fendenor.tafj.common.jVar) com.fendenor.t24.T24TRIPServiceImpl_insertLine_18_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
  }

  /**
   * The probe ignores stubs, so in a unit-test session it can report 0 while the wrapper above
   * still succeeds through its stub.
   */
  public static com.fendenor.tafj.common.jVar T24TRIPServiceImplinsertLine_isImplemented() {
      try{
          Class.forName("com.fendenor.t24.T24TRIPServiceImpl_insertLine_18_cl");
          return com.fendenor.tafj.common.jVarFactory.get("1"+jRunTime.sFM+"T24TRIPServiceImpl.insertLine");
      }catch(java.lang.Throwable t) {
          return com.fendenor.tafj.common.jVarFactory.get("0"+jRunTime.sFM+"T24TRIPServiceImpl.insertLine");
      }
  }


  // program PPT.TRIPLINES.FIELDS
  public com.fendenor.tafj.common.jVar pptTriplinesFields() {

      // Runs the PPT.TRIPLINES.FIELDS program with no arguments; the stub key joins the Java name
      // pptTriplinesFields to the component prefix.
      if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "PP.TRIPService", "METHOD", "pptTriplinesFields", "PPT.TRIPLINES.FIELDS");
      }
      if (session.isUnitTest()) {
          return (com.fendenor.tafj.common.jVar) session.findStub("PP.TRIPService.pptTriplinesFields", "PPT.TRIPLINES.FIELDS").invoke(new Object[]{});
      }
      
	  return (com.fendenor.tafj.common.jVar) com.fendenor.t24.PPT_TRIPLINES_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
  }

  /**
   * Each probe checks one fixed class name, so renaming a target class means changing both the
   * forwarding line and the probe.
   */
  public static com.fendenor.tafj.common.jVar pptTriplinesFields_isImplemented() {
      try{
          Class.forName("com.fendenor.t24.PPT_TRIPLINES_FIELDS_cl");
          return com.fendenor.tafj.common.jVarFactory.get("1"+jRunTime.sFM+"PPT.TRIPLINES.FIELDS");
      }catch(java.lang.Throwable t) {
          return com.fendenor.tafj.common.jVarFactory.get("0"+jRunTime.sFM+"PPT.TRIPLINES.FIELDS");
      }
  }


  // Method : TRIPService.createLine
  public com.fendenor.tafj.common.jVar TRIPServicecreateLine(Object arg1, Object arg2, Object arg3) {

      // The Java name carries a TRIPService prefix, and the first stub key follows it as
      // "PP.TRIPService.TRIPServicecreateLine". The logical name stays "TRIPService.createLine".
      if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "PP.TRIPService", "METHOD", "TRIPServicecreateLine", "TRIPService.createLine");
      }
      if (session.isUnitTest()) {
		  return (com.fendenor.tafj.common.jVar) session.findStub("PP.TRIPService.TRIPServicecreateLine", "TRIPService.createLine").invoke(new Object[]{arg1, arg2, arg3});
      }
      
	  return (com.fendenor.tafj.common.jVar) com.fendenor.t24.TRIPService_createLine_15_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
  }

  /**
   * Probes TRIPService_createLine_15_cl; the numeric suffix must match the class used in the
   * wrapper exactly.
   */
  public static com.fendenor.tafj.common.jVar TRIPServicecreateLine_isImplemented() {
      try{
          Class.forName("com.fendenor.t24.TRIPService_createLine_15_cl");
          return com.fendenor.tafj.common.jVarFactory.get("1"+jRunTime.sFM+"TRIPService.createLine");
      }catch(java.lang.Throwable t) {
          return com.fendenor.tafj.common.jVarFactory.get("0"+jRunTime.sFM+"TRIPService.createLine");
      }
  }


  // Method : T24TRIPServiceImpl.getPPTStatusAction
  public com.fendenor.tafj.common.jVar T24TRIPServiceImplgetPPTStatusAction(Object arg1, Object arg2, Object arg3, Object arg4) {

      // Four arguments, one more than getPPTStatusAction at the TRIPService level.
      if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "PP.TRIPService", "METHOD", "T24TRIPServiceImplgetPPTStatusAction", "T24TRIPServiceImpl.getPPTStatusAction");
      }
      if (session.isUnitTest()) {
		  return (com.fendenor.tafj.common.jVar) session.findStub("PP.TRIPService.T24TRIPServiceImplgetPPTStatusAction", "T24TRIPServiceImpl.getPPTStatusAction").invoke(new Object[]{arg1, arg2, arg3, arg4});
      }
      
	  return (com.fendenor.tafj.common.jVar) com.fendenor.t24.T24TRIPServiceImpl_getPPTStatusAction_22_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4});
  }

  public static com.fendenor.tafj.common.jVar T24TRIPServiceImplgetPPTStatusAction_isImplemented() {
      try{
          Class.forName("com.fendenor.t24.T24TRIPServiceImpl_getPPTStatusAction_22_cl");
          return com.fendenor.tafj.common.jVarFactory.get("1"+jRunTime.sFM+"T24TRIPServiceImpl.getPPTStatusAction");
      }catch(java.lang.Throwable t) {
          return com.fendenor.tafj.common.jVarFactory.get("0"+jRunTime.sFM+"T24TRIPServiceImpl.getPPTStatusAction");
      }
  }


  // Method : TRIPService.getLine
  public com.fendenor.tafj.common.jVar getLine(Object arg1, Object arg2, Object arg3) {

      // Three arguments go to TRIPService_getLine_12_cl. T24TRIPServiceImplgetLine takes four.
      if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "PP.TRIPService", "METHOD", "getLine", "TRIPService.getLine");
      }
      if (session.isUnitTest()) {
		  return (com.fendenor.tafj.common.jVar) session.findStub("PP.TRIPService.getLine", "TRIPService.getLine").invoke(new Object[]{arg1, arg2, arg3});
      }
      
	  return (com.fendenor.tafj.common.jVar) com.fendenor.t24.TRIPService_getLine_12_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
  }

  public static com.fendenor.tafj.common.jVar getLine_isImplemented() {
      try{
          Class.forName("com.fendenor.t24.TRIPService_getLine_12_cl");
          return com.fendenor.tafj.common.jVarFactory.get("1"+jRunTime.sFM+"TRIPService.getLine");
      }catch(java.lang.Throwable t) {
          return com.fendenor.tafj.common.jVarFactory.get("0"+jRunTime.sFM+"TRIPService.getLine");
      }
  }


  // Method : T24TRIPServiceImpl.getLineIDList
  public com.fendenor.tafj.common.jVar T24TRIPServiceImplgetLineIDList(Object arg1, Object arg2, Object arg3) {

      // Three arguments, one more than getLineIDList at the TRIPService level.
      if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "PP.TRIPService", "METHOD", "T24TRIPServiceImplgetLineIDList", "T24TRIPServiceImpl.getLineIDList");
      }
      if (session.isUnitTest()) {
		  return (com.fendenor.tafj.common.jVar) session.findStub("PP.TRIPService.T24TRIPServiceImplgetLineIDList", "T24TRIPServiceImpl.getLineIDList").invoke(new Object[]{arg1, arg2, arg3});
      }
      
	  return (com.fendenor.tafj.common.jVar) com.fendenor.t24.T24TRIPServiceImpl_getLineIDList_18_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
  }

  public static com.fendenor.tafj.common.jVar T24TRIPServiceImplgetLineIDList_isImplemented() {
      try{
          Class.forName("com.fendenor.t24.T24TRIPServiceImpl_getLineIDList_18_cl");
          return com.fendenor.tafj.common.jVarFactory.get("1"+jRunTime.sFM+"T24TRIPServiceImpl.getLineIDList");
      }catch(java.lang.Throwable t) {
          return com.fendenor.tafj.common.jVarFactory.get("0"+jRunTime.sFM+"T24TRIPServiceImpl.getLineIDList");
      }
  }


  // Method : TRIPService.startTRIP
  public com.fendenor.tafj.common.jVar startTRIP(Object arg1, Object arg2) {

      // Two arguments; T24TRIPServiceImplstartTRIP takes three.
      if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "PP.TRIPService", "METHOD", "startTRIP", "TRIPService.startTRIP");
      }
      if (session.isUnitTest()) {
		  return (com.fendenor.tafj.common.jVar) session.findStub("PP.TRIPService.startTRIP", "TRIPService.startTRIP").invoke(new Object[]{arg1, arg2});
      }
      
	  return (com.fendenor.tafj.common.jVar) com.fendenor.t24.TRIPService_startTRIP_11_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
  }

  public static com.fendenor.tafj.common.jVar startTRIP_isImplemented() {
      try{
          Class.forName("com.fendenor.t24.TRIPService_startTRIP_11_cl");
          return com.fendenor.tafj.common.jVarFactory.get("1"+jRunTime.sFM+"TRIPService.startTRIP");
      }catch(java.lang.Throwable t) {
          return com.fendenor.tafj.common.jVarFactory.get("0"+jRunTime.sFM+"TRIPService.startTRIP");
      }
  }


  // Method : T24TRIPServiceImpl.getStatusActionIDList
  public com.fendenor.tafj.common.jVar T24TRIPServiceImplgetStatusActionIDList(Object arg1, Object arg2, Object arg3, Object arg4) {

      // Four arguments, one more than getStatusActionIDList.
      if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "PP.TRIPService", "METHOD", "T24TRIPServiceImplgetStatusActionIDList", "T24TRIPServiceImpl.getStatusActionIDList");
      }
      if (session.isUnitTest()) {
		  return (com.fendenor.tafj.common.jVar) session.findStub("PP.TRIPService.T24TRIPServiceImplgetStatusActionIDList", "T24TRIPServiceImpl.getStatusActionIDList").invoke(new Object[]{arg1, arg2, arg3, arg4});
      }
      
	  return (com.fendenor.tafj.common.jVar) com.fendenor.t24.T24TRIPServiceImpl_getStatusActionIDList_25_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4});
  }

  public static com.fendenor.tafj.common.jVar T24TRIPServiceImplgetStatusActionIDList_isImplemented() {
      try{
          Class.forName("com.fendenor.t24.T24TRIPServiceImpl_getStatusActionIDList_25_cl");
          return com.fendenor.tafj.common.jVarFactory.get("1"+jRunTime.sFM+"T24TRIPServiceImpl.getStatusActionIDList");
      }catch(java.lang.Throwable t) {
          return com.fendenor.tafj.common.jVarFactory.get("0"+jRunTime.sFM+"T24TRIPServiceImpl.getStatusActionIDList");
      }
  }


  // program PP.STATUS.ACTION.VALIDATE
  public com.fendenor.tafj.common.jVar StatusActionValidate() {

      // Program wrapper with no arguments for PP.STATUS.ACTION.VALIDATE.
      if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "PP.TRIPService", "METHOD", "StatusActionValidate", "PP.STATUS.ACTION.VALIDATE");
      }
      if (session.isUnitTest()) {
          return (com.fendenor.tafj.common.jVar) session.findStub("PP.TRIPService.StatusActionValidate", "PP.STATUS.ACTION.VALIDATE").invoke(new Object[]{});
      }
      
	  return (com.fendenor.tafj.common.jVar) com.fendenor.t24.PP_STATUS_ACTION_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{});
  }

  /**
   * Each probe builds a fresh jVar per call; no result is cached, so a class that becomes loadable
   * later is reported on the next call.
   */
  public static com.fendenor.tafj.common.jVar StatusActionValidate_isImplemented() {
      try{
          Class.forName("com.fendenor.t24.PP_STATUS_ACTION_VALIDATE_cl");
          return com.fendenor.tafj.common.jVarFactory.get("1"+jRunTime.sFM+"PP.STATUS.ACTION.VALIDATE");
      }catch(java.lang.Throwable t) {
          return com.fendenor.tafj.common.jVarFactory.get("0"+jRunTime.sFM+"PP.STATUS.ACTION.VALIDATE");
      }
  }


  // Method : T24TRIPServiceImpl.getPaymentListForDelete
  public com.fendenor.tafj.common.jVar T24TRIPServiceImplgetPaymentListForDelete(Object arg1, Object arg2, Object arg3, Object arg4) {

      // Four arguments, one more than getPaymentListForDelete.
      if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "PP.TRIPService", "METHOD", "T24TRIPServiceImplgetPaymentListForDelete", "T24TRIPServiceImpl.getPaymentListForDelete");
      }
      if (session.isUnitTest()) {
		  return (com.fendenor.tafj.common.jVar) session.findStub("PP.TRIPService.T24TRIPServiceImplgetPaymentListForDelete", "T24TRIPServiceImpl.getPaymentListForDelete").invoke(new Object[]{arg1, arg2, arg3, arg4});
      }
      
	  return (com.fendenor.tafj.common.jVar) com.fendenor.t24.T24TRIPServiceImpl_getPaymentListForDelete_28_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4});
  }

  public static com.fendenor.tafj.common.jVar T24TRIPServiceImplgetPaymentListForDelete_isImplemented() {
      try{
          Class.forName("com.fendenor.t24.T24TRIPServiceImpl_getPaymentListForDelete_28_cl");
          return com.fendenor.tafj.common.jVarFactory.get("1"+jRunTime.sFM+"T24TRIPServiceImpl.getPaymentListForDelete");
      }catch(java.lang.Throwable t) {
          return com.fendenor.tafj.common.jVarFactory.get("0"+jRunTime.sFM+"T24TRIPServiceImpl.getPaymentListForDelete");
      }
  }


  // Method : T24TRIPServiceImpl.getStatusAction
  public com.fendenor.tafj.common.jVar T24TRIPServiceImplgetStatusAction(Object arg1, Object arg2, Object arg3, Object arg4) {

      // Four arguments, one more than getStatusAction.
      if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "PP.TRIPService", "METHOD", "T24TRIPServiceImplgetStatusAction", "T24TRIPServiceImpl.getStatusAction");
      }
      if (session.isUnitTest()) {
		  return (com.fendenor.tafj.common.jVar) session.findStub("PP.TRIPService.T24TRIPServiceImplgetStatusAction", "T24TRIPServiceImpl.getStatusAction").invoke(new Object[]{arg1, arg2, arg3, arg4});
      }
      
	  return (com.fendenor.tafj.common.jVar) com.fendenor.t24.T24TRIPServiceImpl_getStatusAction_22_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4});
  }

  public static com.fendenor.tafj.common.jVar T24TRIPServiceImplgetStatusAction_isImplemented() {
      try{
          Class.forName("com.fendenor.t24.T24TRIPServiceImpl_getStatusAction_22_cl");
          return com.fendenor.tafj.common.jVarFactory.get("1"+jRunTime.sFM+"T24TRIPServiceImpl.getStatusAction");
      }catch(java.lang.Throwable t) {
          return com.fendenor.tafj.common.jVarFactory.get("0"+jRunTime.sFM+"T24TRIPServiceImpl.getStatusAction");
      }
  }


  // Method : TRIPService.stopTRIP
  public com.fendenor.tafj.common.jVar stopTRIP(Object arg1, Object arg2) {

      // Two arguments; the T24TRIPServiceImpl form takes three.
      if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "PP.TRIPService", "METHOD", "stopTRIP", "TRIPService.stopTRIP");
      }
      if (session.isUnitTest()) {
		  return (com.fendenor.tafj.common.jVar) session.findStub("PP.TRIPService.stopTRIP", "TRIPService.stopTRIP").invoke(new Object[]{arg1, arg2});
      }
      
	  return (com.fendenor.tafj.common.jVar) com.fendenor.t24.TRIPService_stopTRIP_10_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
  }

  public static com.fendenor.tafj.common.jVar stopTRIP_isImplemented() {
      try{
          Class.forName("com.fendenor.t24.TRIPService_stopTRIP_10_cl");
          return com.fendenor.tafj.common.jVarFactory.get("1"+jRunTime.sFM+"TRIPService.stopTRIP");
      }catch(java.lang.Throwable t) {
          return com.fendenor.tafj.common.jVarFactory.get("0"+jRunTime.sFM+"TRIPService.stopTRIP");
      }
  }


  // Method : TRIPService.deleteLine
  public com.fendenor.tafj.common.jVar deleteLine(Object arg1, Object arg2) {

      // Two arguments; T24TRIPServiceImpldeleteLine takes three.
      if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "PP.TRIPService", "METHOD", "deleteLine", "TRIPService.deleteLine");
      }
      if (session.isUnitTest()) {
		  return (com.fendenor.tafj.common.jVar) session.findStub("PP.TRIPService.deleteLine", "TRIPService.deleteLine").invoke(new Object[]{arg1, arg2});
      }
      
	  return (com.fendenor.tafj.common.jVar) com.fendenor.t24.TRIPService_deleteLine_15_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
  }

  public static com.fendenor.tafj.common.jVar deleteLine_isImplemented() {
      try{
          Class.forName("com.fendenor.t24.TRIPService_deleteLine_15_cl");
          return com.fendenor.tafj.common.jVarFactory.get("1"+jRunTime.sFM+"TRIPService.deleteLine");
      }catch(java.lang.Throwable t) {
          return com.fendenor.tafj.common.jVarFactory.get("0"+jRunTime.sFM+"TRIPService.deleteLine");
      }
  }


  // Method : TRIPService.getPPTStatusAction
  public com.fendenor.tafj.common.jVar getPPTStatusAction(Object arg1, Object arg2, Object arg3) {

      // Three arguments; the T24TRIPServiceImpl form takes four.
      if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "PP.TRIPService", "METHOD", "getPPTStatusAction", "TRIPService.getPPTStatusAction");
      }
      if (session.isUnitTest()) {
		  return (com.fendenor.tafj.common.jVar) session.findStub("PP.TRIPService.getPPTStatusAction", "TRIPService.getPPTStatusAction").invoke(new Object[]{arg1, arg2, arg3});
      }
      
	  return (com.fendenor.tafj.common.jVar) com.fendenor.t24.TRIPService_getPPTStatusAction_19_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
  }

  public static com.fendenor.tafj.common.jVar getPPTStatusAction_isImplemented() {
      try{
          Class.forName("com.fendenor.t24.TRIPService_getPPTStatusAction_19_cl");
          return com.fendenor.tafj.common.jVarFactory.get("1"+jRunTime.sFM+"TRIPService.getPPTStatusAction");
      }catch(java.lang.Throwable t) {
          return com.fendenor.tafj.common.jVarFactory.get("0"+jRunTime.sFM+"TRIPService.getPPTStatusAction");
      }
  }


  // Method : TRIPService.insertLine
  public com.fendenor.tafj.common.jVar insertLine(Object arg1, Object arg2) {

      // Two arguments, while T24TRIPServiceImplinsertLine takes three.
      if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "PP.TRIPService", "METHOD", "insertLine", "TRIPService.insertLine");
      }
      if (session.isUnitTest()) {
		  return (com.fendenor.tafj.common.jVar) session.findStub("PP.TRIPService.insertLine", "TRIPService.insertLine").invoke(new Object[]{arg1, arg2});
      }
      
	  return (com.fendenor.tafj.common.jVar) com.fendenor.t24.TRIPService_insertLine_15_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
  }

  public static com.fendenor.tafj.common.jVar insertLine_isImplemented() {
      try{
          Class.forName("com.fendenor.t24.TRIPService_insertLine_15_cl");
          return com.fendenor.tafj.common.jVarFactory.get("1"+jRunTime.sFM+"TRIPService.insertLine");
      }catch(java.lang.Throwable t) {
          return com.fendenor.tafj.common.jVarFactory.get("0"+jRunTime.sFM+"TRIPService.insertLine");
      }
  }


  // Method : TRIPService.getStatusActionIDList
  public com.fendenor.tafj.common.jVar getStatusActionIDList(Object arg1, Object arg2, Object arg3) {

      // Three arguments; the T24TRIPServiceImpl form takes four.
      if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "PP.TRIPService", "METHOD", "getStatusActionIDList", "TRIPService.getStatusActionIDList");
      }
      if (session.isUnitTest()) {
		  return (com.fendenor.tafj.common.jVar) session.findStub("PP.TRIPService.getStatusActionIDList", "TRIPService.getStatusActionIDList").invoke(new Object[]{arg1, arg2, arg3});
      }
      
	  return (com.fendenor.tafj.common.jVar) com.fendenor.t24.TRIPService_getStatusActionIDList_22_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
  }

  public static com.fendenor.tafj.common.jVar getStatusActionIDList_isImplemented() {
      try{
          Class.forName("com.fendenor.t24.TRIPService_getStatusActionIDList_22_cl");
          return com.fendenor.tafj.common.jVarFactory.get("1"+jRunTime.sFM+"TRIPService.getStatusActionIDList");
      }catch(java.lang.Throwable t) {
          return com.fendenor.tafj.common.jVarFactory.get("0"+jRunTime.sFM+"TRIPService.getStatusActionIDList");
      }
  }


  // Method : TRIPService.getLineIDList
  public com.fendenor.tafj.common.jVar getLineIDList(Object arg1, Object arg2) {

      // Two arguments; T24TRIPServiceImplgetLineIDList takes three.
      if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "PP.TRIPService", "METHOD", "getLineIDList", "TRIPService.getLineIDList");
      }
      if (session.isUnitTest()) {
		  return (com.fendenor.tafj.common.jVar) session.findStub("PP.TRIPService.getLineIDList", "TRIPService.getLineIDList").invoke(new Object[]{arg1, arg2});
      }
      
	  return (com.fendenor.tafj.common.jVar) com.fendenor.t24.TRIPService_getLineIDList_15_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
  }

  public static com.fendenor.tafj.common.jVar getLineIDList_isImplemented() {
      try{
          Class.forName("com.fendenor.t24.TRIPService_getLineIDList_15_cl");
          return com.fendenor.tafj.common.jVarFactory.get("1"+jRunTime.sFM+"TRIPService.getLineIDList");
      }catch(java.lang.Throwable t) {
          return com.fendenor.tafj.common.jVarFactory.get("0"+jRunTime.sFM+"TRIPService.getLineIDList");
      }
  }


  // program PPT.TRIPLINES
  public com.fendenor.tafj.common.jVar pptTriplines() {

      // Runs the PPT.TRIPLINES program with an empty argument array.
      if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "PP.TRIPService", "METHOD", "pptTriplines", "PPT.TRIPLINES");
      }
      if (session.isUnitTest()) {
          return (com.fendenor.tafj.common.jVar) session.findStub("PP.TRIPService.pptTriplines", "PPT.TRIPLINES").invoke(new Object[]{});
      }
      
	  return (com.fendenor.tafj.common.jVar) com.fendenor.t24.PPT_TRIPLINES_cl.INSTANCE(session).invoke(new Object[]{});
  }

  public static com.fendenor.tafj.common.jVar pptTriplines_isImplemented() {
      try{
          Class.forName("com.fendenor.t24.PPT_TRIPLINES_cl");
          return com.fendenor.tafj.common.jVarFactory.get("1"+jRunTime.sFM+"PPT.TRIPLINES");
      }catch(java.lang.Throwable t) {
          return com.fendenor.tafj.common.jVarFactory.get("0"+jRunTime.sFM+"PPT.TRIPLINES");
      }
  }


  // program PP.STATUS.ACTION.ID
  public com.fendenor.tafj.common.jVar StatusActionId() {

      // Runs PP.STATUS.ACTION.ID with no arguments.
      if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "PP.TRIPService", "METHOD", "StatusActionId", "PP.STATUS.ACTION.ID");
      }
      if (session.isUnitTest()) {
          return (com.fendenor.tafj.common.jVar) session.findStub("PP.TRIPService.StatusActionId", "PP.STATUS.ACTION.ID").invoke(new Object[]{});
      }
      
	  return (com.fendenor.tafj.common.jVar) com.fendenor.t24.PP_STATUS_ACTION_ID_cl.INSTANCE(session).invoke(new Object[]{});
  }

  public static com.fendenor.tafj.common.jVar StatusActionId_isImplemented() {
      try{
          Class.forName("com.fendenor.t24.PP_STATUS_ACTION_ID_cl");
          return com.fendenor.tafj.common.jVarFactory.get("1"+jRunTime.sFM+"PP.STATUS.ACTION.ID");
      }catch(java.lang.Throwable t) {
          return com.fendenor.tafj.common.jVarFactory.get("0"+jRunTime.sFM+"PP.STATUS.ACTION.ID");
      }
  }


  // Method : T24TRIPServiceImpl.getLine
  public com.fendenor.tafj.common.jVar T24TRIPServiceImplgetLine(Object arg1, Object arg2, Object arg3, Object arg4) {

      // Four arguments, one more than getLine.
      if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "PP.TRIPService", "METHOD", "T24TRIPServiceImplgetLine", "T24TRIPServiceImpl.getLine");
      }
      if (session.isUnitTest()) {
		  return (com.fendenor.tafj.common.jVar) session.findStub("PP.TRIPService.T24TRIPServiceImplgetLine", "T24TRIPServiceImpl.getLine").invoke(new Object[]{arg1, arg2, arg3, arg4});
      }
      
	  return (com.fendenor.tafj.common.jVar) com.fendenor.t24.T24TRIPServiceImpl_getLine_15_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4});
  }

  public static com.fendenor.tafj.common.jVar T24TRIPServiceImplgetLine_isImplemented() {
      try{
          Class.forName("com.fendenor.t24.T24TRIPServiceImpl_getLine_15_cl");
          return com.fendenor.tafj.common.jVarFactory.get("1"+jRunTime.sFM+"T24TRIPServiceImpl.getLine");
      }catch(java.lang.Throwable t) {
          return com.fendenor.tafj.common.jVarFactory.get("0"+jRunTime.sFM+"T24TRIPServiceImpl.getLine");
      }
  }


  // program TRIPLISTENER.SELECT
  public com.fendenor.tafj.common.jVar triplistenerSelect() {

      // Runs TRIPLISTENER.SELECT with no arguments.
      if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "PP.TRIPService", "METHOD", "triplistenerSelect", "TRIPLISTENER.SELECT");
      }
      if (session.isUnitTest()) {
          return (com.fendenor.tafj.common.jVar) session.findStub("PP.TRIPService.triplistenerSelect", "TRIPLISTENER.SELECT").invoke(new Object[]{});
      }
      
	  return (com.fendenor.tafj.common.jVar) com.fendenor.t24.TRIPLISTENER_SELECT_cl.INSTANCE(session).invoke(new Object[]{});
  }

  public static com.fendenor.tafj.common.jVar triplistenerSelect_isImplemented() {
      try{
          Class.forName("com.fendenor.t24.TRIPLISTENER_SELECT_cl");
          return com.fendenor.tafj.common.jVarFactory.get("1"+jRunTime.sFM+"TRIPLISTENER.SELECT");
      }catch(java.lang.Throwable t) {
          return com.fendenor.tafj.common.jVarFactory.get("0"+jRunTime.sFM+"TRIPLISTENER.SELECT");
      }
  }


  // Method : T24TRIPServiceImpl.stopTRIP
  public com.fendenor.tafj.common.jVar T24TRIPServiceImplstopTRIP(Object arg1, Object arg2, Object arg3) {

      // Three arguments, one more than stopTRIP.
      if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "PP.TRIPService", "METHOD", "T24TRIPServiceImplstopTRIP", "T24TRIPServiceImpl.stopTRIP");
      }
      if (session.isUnitTest()) {
		  return (com.fendenor.tafj.common.jVar) session.findStub("PP.TRIPService.T24TRIPServiceImplstopTRIP", "T24TRIPServiceImpl.stopTRIP").invoke(new Object[]{arg1, arg2, arg3});
      }
      
	  return (com.fendenor.tafj.common.jVar) com.fendenor.t24.T24TRIPServiceImpl_stopTRIP_13_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
  }

  public static com.fendenor.tafj.common.jVar T24TRIPServiceImplstopTRIP_isImplemented() {
      try{
          Class.forName("com.fendenor.t24.T24TRIPServiceImpl_stopTRIP_13_cl");
          return com.fendenor.tafj.common.jVarFactory.get("1"+jRunTime.sFM+"T24TRIPServiceImpl.stopTRIP");
      }catch(java.lang.Throwable t) {
          return com.fendenor.tafj.common.jVarFactory.get("0"+jRunTime.sFM+"T24TRIPServiceImpl.stopTRIP");
      }
  }


  // program TRIPLISTENER.LOAD
  public com.fendenor.tafj.common.jVar triplistenerLoad() {

      // Runs TRIPLISTENER.LOAD with no arguments.
      if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "PP.TRIPService", "METHOD", "triplistenerLoad", "TRIPLISTENER.LOAD");
      }
      if (session.isUnitTest()) {
          return (com.fendenor.tafj.common.jVar) session.findStub("PP.TRIPService.triplistenerLoad", "TRIPLISTENER.LOAD").invoke(new Object[]{});
      }
      
	  return (com.fendenor.tafj.common.jVar) com.fendenor.t24.TRIPLISTENER_LOAD_cl.INSTANCE(session).invoke(new Object[]{});
  }

  public static com.fendenor.tafj.common.jVar triplistenerLoad_isImplemented() {
      try{
          Class.forName("com.fendenor.t24.TRIPLISTENER_LOAD_cl");
          return com.fendenor.tafj.common.jVarFactory.get("1"+jRunTime.sFM+"TRIPLISTENER.LOAD");
      }catch(java.lang.Throwable t) {
          return com.fendenor.tafj.common.jVarFactory.get("0"+jRunTime.sFM+"TRIPLISTENER.LOAD");
      }
  }


  // program PP.STATUS.ACTION.FIELDS
  public com.fendenor.tafj.common.jVar StatusActionFields() {

      // Runs PP.STATUS.ACTION.FIELDS with no arguments.
      if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "PP.TRIPService", "METHOD", "StatusActionFields", "PP.STATUS.ACTION.FIELDS");
      }
      if (session.isUnitTest()) {
          return (com.fendenor.tafj.common.jVar) session.findStub("PP.TRIPService.StatusActionFields", "PP.STATUS.ACTION.FIELDS").invoke(new Object[]{});
      }
      
	  return (com.fendenor.tafj.common.jVar) com.fendenor.t24.PP_STATUS_ACTION_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
  }

  public static com.fendenor.tafj.common.jVar StatusActionFields_isImplemented() {
      try{
          Class.forName("com.fendenor.t24.PP_STATUS_ACTION_FIELDS_cl");
          return com.fendenor.tafj.common.jVarFactory.get("1"+jRunTime.sFM+"PP.STATUS.ACTION.FIELDS");
      }catch(java.lang.Throwable t) {
          return com.fendenor.tafj.common.jVarFactory.get("0"+jRunTime.sFM+"PP.STATUS.ACTION.FIELDS");
      }
  }


  // Method : T24TRIPServiceImpl.updateStatusToUSMB
  public com.fendenor.tafj.common.jVar T24TRIPServiceImplupdateStatusToUSMB(Object arg1, Object arg2, Object arg3) {

      // Three arguments, one more than updateStatusToUSMB.
      if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "PP.TRIPService", "METHOD", "T24TRIPServiceImplupdateStatusToUSMB", "T24TRIPServiceImpl.updateStatusToUSMB");
      }
      if (session.isUnitTest()) {
		  return (com.fendenor.tafj.common.jVar) session.findStub("PP.TRIPService.T24TRIPServiceImplupdateStatusToUSMB", "T24TRIPServiceImpl.updateStatusToUSMB").invoke(new Object[]{arg1, arg2, arg3});
      }
      
	  return (com.fendenor.tafj.common.jVar) com.fendenor.t24.T24TRIPServiceImpl_updateStatusToUSMB_21_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
  }

  public static com.fendenor.tafj.common.jVar T24TRIPServiceImplupdateStatusToUSMB_isImplemented() {
      try{
          Class.forName("com.fendenor.t24.T24TRIPServiceImpl_updateStatusToUSMB_21_cl");
          return com.fendenor.tafj.common.jVarFactory.get("1"+jRunTime.sFM+"T24TRIPServiceImpl.updateStatusToUSMB");
      }catch(java.lang.Throwable t) {
          return com.fendenor.tafj.common.jVarFactory.get("0"+jRunTime.sFM+"T24TRIPServiceImpl.updateStatusToUSMB");
      }
  }


  // Method : TRIPService.getStatusAction
  public com.fendenor.tafj.common.jVar getStatusAction(Object arg1, Object arg2, Object arg3) {

      // Three arguments; the T24TRIPServiceImpl form takes four.
      if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "PP.TRIPService", "METHOD", "getStatusAction", "TRIPService.getStatusAction");
      }
      if (session.isUnitTest()) {
		  return (com.fendenor.tafj.common.jVar) session.findStub("PP.TRIPService.getStatusAction", "TRIPService.getStatusAction").invoke(new Object[]{arg1, arg2, arg3});
      }
      
	  return (com.fendenor.tafj.common.jVar) com.fendenor.t24.TRIPService_getStatusAction_19_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
  }

  public static com.fendenor.tafj.common.jVar getStatusAction_isImplemented() {
      try{
          Class.forName("com.fendenor.t24.TRIPService_getStatusAction_19_cl");
          return com.fendenor.tafj.common.jVarFactory.get("1"+jRunTime.sFM+"TRIPService.getStatusAction");
      }catch(java.lang.Throwable t) {
          return com.fendenor.tafj.common.jVarFactory.get("0"+jRunTime.sFM+"TRIPService.getStatusAction");
      }
  }


  // Method : T24TRIPServiceImpl.deleteLine
  public com.fendenor.tafj.common.jVar T24TRIPServiceImpldeleteLine(Object arg1, Object arg2, Object arg3) {

      // Three arguments, one more than deleteLine.
      if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "PP.TRIPService", "METHOD", "T24TRIPServiceImpldeleteLine", "T24TRIPServiceImpl.deleteLine");
      }
      if (session.isUnitTest()) {
		  return (com.fendenor.tafj.common.jVar) session.findStub("PP.TRIPService.T24TRIPServiceImpldeleteLine", "T24TRIPServiceImpl.deleteLine").invoke(new Object[]{arg1, arg2, arg3});
      }
      
	  return (com.fendenor.tafj.common.jVar) com.fendenor.t24.T24TRIPServiceImpl_deleteLine_18_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
  }

  public static com.fendenor.tafj.common.jVar T24TRIPServiceImpldeleteLine_isImplemented() {
      try{
          Class.forName("com.fendenor.t24.T24TRIPServiceImpl_deleteLine_18_cl");
          return com.fendenor.tafj.common.jVarFactory.get("1"+jRunTime.sFM+"T24TRIPServiceImpl.deleteLine");
      }catch(java.lang.Throwable t) {
          return com.fendenor.tafj.common.jVarFactory.get("0"+jRunTime.sFM+"T24TRIPServiceImpl.deleteLine");
      }
  }


  // program PP.STATUS.ACTION.MAPPING
  public com.fendenor.tafj.common.jVar StatusActionMapping() {

      // Runs PP.STATUS.ACTION.MAPPING with no arguments.
      if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "PP.TRIPService", "METHOD", "StatusActionMapping", "PP.STATUS.ACTION.MAPPING");
      }
      if (session.isUnitTest()) {
          return (com.fendenor.tafj.common.jVar) session.findStub("PP.TRIPService.StatusActionMapping", "PP.STATUS.ACTION.MAPPING").invoke(new Object[]{});
      }
      
	  return (com.fendenor.tafj.common.jVar) com.fendenor.t24.PP_STATUS_ACTION_MAPPING_cl.INSTANCE(session).invoke(new Object[]{});
  }

  public static com.fendenor.tafj.common.jVar StatusActionMapping_isImplemented() {
      try{
          Class.forName("com.fendenor.t24.PP_STATUS_ACTION_MAPPING_cl");
          return com.fendenor.tafj.common.jVarFactory.get("1"+jRunTime.sFM+"PP.STATUS.ACTION.MAPPING");
      }catch(java.lang.Throwable t) {
          return com.fendenor.tafj.common.jVarFactory.get("0"+jRunTime.sFM+"PP.STATUS.ACTION.MAPPING");
      }
  }


  // Method : TRIPService.updatePaymentOrder
  public com.fendenor.tafj.common.jVar updatePaymentOrder(Object arg1) {

      // One of three wrappers with a single Object parameter, along with exportToTRIP and
      // triplistener, and so one of the few CallAt can reach.
      if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "PP.TRIPService", "METHOD", "updatePaymentOrder", "TRIPService.updatePaymentOrder");
      }
      if (session.isUnitTest()) {
		  return (com.fendenor.tafj.common.jVar) session.findStub("PP.TRIPService.updatePaymentOrder", "TRIPService.updatePaymentOrder").invoke(new Object[]{arg1});
      }
      
	  return (com.fendenor.tafj.common.jVar) com.fendenor.t24.TRIPService_updatePaymentOrder_22_cl.INSTANCE(session).invoke(new Object[]{arg1});
  }

  public static com.fendenor.tafj.common.jVar updatePaymentOrder_isImplemented() {
      try{
          Class.forName("com.fendenor.t24.TRIPService_updatePaymentOrder_22_cl");
          return com.fendenor.tafj.common.jVarFactory.get("1"+jRunTime.sFM+"TRIPService.updatePaymentOrder");
      }catch(java.lang.Throwable t) {
          return com.fendenor.tafj.common.jVarFactory.get("0"+jRunTime.sFM+"TRIPService.updatePaymentOrder");
      }
  }


  // Method : T24TRIPServiceImpl.updatePaymentOrder
  public com.fendenor.tafj.common.jVar T24TRIPServiceImplupdatePaymentOrder(Object arg1, Object arg2) {

      // Two arguments, one more than updatePaymentOrder.
      if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "PP.TRIPService", "METHOD", "T24TRIPServiceImplupdatePaymentOrder", "T24TRIPServiceImpl.updatePaymentOrder");
      }
      if (session.isUnitTest()) {
		  return (com.fendenor.tafj.common.jVar) session.findStub("PP.TRIPService.T24TRIPServiceImplupdatePaymentOrder", "T24TRIPServiceImpl.updatePaymentOrder").invoke(new Object[]{arg1, arg2});
      }
      
	  return (com.fendenor.tafj.common.jVar) com.fendenor.t24.T24TRIPServiceImpl_updatePaymentOrder_25_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
  }

  public static com.fendenor.tafj.common.jVar T24TRIPServiceImplupdatePaymentOrder_isImplemented() {
      try{
          Class.forName("com.fendenor.t24.T24TRIPServiceImpl_updatePaymentOrder_25_cl");
          return com.fendenor.tafj.common.jVarFactory.get("1"+jRunTime.sFM+"T24TRIPServiceImpl.updatePaymentOrder");
      }catch(java.lang.Throwable t) {
          return com.fendenor.tafj.common.jVarFactory.get("0"+jRunTime.sFM+"T24TRIPServiceImpl.updatePaymentOrder");
      }
  }


  // Method : T24TRIPServiceImpl.startTRIP
  public com.fendenor.tafj.common.jVar T24TRIPServiceImplstartTRIP(Object arg1, Object arg2, Object arg3) {

      // Three arguments, one more than startTRIP.
      if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "PP.TRIPService", "METHOD", "T24TRIPServiceImplstartTRIP", "T24TRIPServiceImpl.startTRIP");
      }
      if (session.isUnitTest()) {
		  return (com.fendenor.tafj.common.jVar) session.findStub("PP.TRIPService.T24TRIPServiceImplstartTRIP", "T24TRIPServiceImpl.startTRIP").invoke(new Object[]{arg1, arg2, arg3});
      }
      
	  return (com.fendenor.tafj.common.jVar) com.fendenor.t24.T24TRIPServiceImpl_startTRIP_14_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
  }

  public static com.fendenor.tafj.common.jVar T24TRIPServiceImplstartTRIP_isImplemented() {
      try{
          Class.forName("com.fendenor.t24.T24TRIPServiceImpl_startTRIP_14_cl");
          return com.fendenor.tafj.common.jVarFactory.get("1"+jRunTime.sFM+"T24TRIPServiceImpl.startTRIP");
      }catch(java.lang.Throwable t) {
          return com.fendenor.tafj.common.jVarFactory.get("0"+jRunTime.sFM+"T24TRIPServiceImpl.startTRIP");
      }
  }


  // Method : TRIPService.getPaymentListForDelete
  public com.fendenor.tafj.common.jVar getPaymentListForDelete(Object arg1, Object arg2, Object arg3) {

      // Three arguments; the T24TRIPServiceImpl form takes four.
      if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "PP.TRIPService", "METHOD", "getPaymentListForDelete", "TRIPService.getPaymentListForDelete");
      }
      if (session.isUnitTest()) {
		  return (com.fendenor.tafj.common.jVar) session.findStub("PP.TRIPService.getPaymentListForDelete", "TRIPService.getPaymentListForDelete").invoke(new Object[]{arg1, arg2, arg3});
      }
      
	  return (com.fendenor.tafj.common.jVar) com.fendenor.t24.TRIPService_getPaymentListForDelete_25_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
  }

  public static com.fendenor.tafj.common.jVar getPaymentListForDelete_isImplemented() {
      try{
          Class.forName("com.fendenor.t24.TRIPService_getPaymentListForDelete_25_cl");
          return com.fendenor.tafj.common.jVarFactory.get("1"+jRunTime.sFM+"TRIPService.getPaymentListForDelete");
      }catch(java.lang.Throwable t) {
          return com.fendenor.tafj.common.jVarFactory.get("0"+jRunTime.sFM+"TRIPService.getPaymentListForDelete");
      }
  }


  // Method : TRIPService.updateStatusToUSMB
  public com.fendenor.tafj.common.jVar updateStatusToUSMB(Object arg1, Object arg2) {

      // Two arguments; the T24TRIPServiceImpl form takes three.
      if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "PP.TRIPService", "METHOD", "updateStatusToUSMB", "TRIPService.updateStatusToUSMB");
      }
      if (session.isUnitTest()) {
		  return (com.fendenor.tafj.common.jVar) session.findStub("PP.TRIPService.updateStatusToUSMB", "TRIPService.updateStatusToUSMB").invoke(new Object[]{arg1, arg2});
      }
      
	  return (com.fendenor.tafj.common.jVar) com.fendenor.t24.TRIPService_updateStatusToUSMB_18_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
  }

  public static com.fendenor.tafj.common.jVar updateStatusToUSMB_isImplemented() {
      try{
          Class.forName("com.fendenor.t24.TRIPService_updateStatusToUSMB_18_cl");
          return com.fendenor.tafj.common.jVarFactory.get("1"+jRunTime.sFM+"TRIPService.updateStatusToUSMB");
      }catch(java.lang.Throwable t) {
          return com.fendenor.tafj.common.jVarFactory.get("0"+jRunTime.sFM+"TRIPService.updateStatusToUSMB");
      }
  }


  // program TRIPLISTENER
  public com.fendenor.tafj.common.jVar triplistener(Object arg1) {

      // Most program wrappers take no arguments; TRIPLISTENER takes one here and
      // UPDATE.WILDCARD.IN.ORGSOURCE three, each forwarded in order.
      if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "PP.TRIPService", "METHOD", "triplistener", "TRIPLISTENER");
      }
      if (session.isUnitTest()) {
		  return (com.fendenor.tafj.common.jVar) session.findStub("PP.TRIPService.triplistener", "TRIPLISTENER").invoke(new Object[]{arg1});
      }
      
	  return (com.fendenor.tafj.common.jVar) com.fendenor.t24.TRIPLISTENER_cl.INSTANCE(session).invoke(new Object[]{arg1});
  }

  public static com.fendenor.tafj.common.jVar triplistener_isImplemented() {
      try{
          Class.forName("com.fendenor.t24.TRIPLISTENER_cl");
          return com.fendenor.tafj.common.jVarFactory.get("1"+jRunTime.sFM+"TRIPLISTENER");
      }catch(java.lang.Throwable t) {
          return com.fendenor.tafj.common.jVarFactory.get("0"+jRunTime.sFM+"TRIPLISTENER");
      }
  }


  // Method : T24TRIPServiceImpl.exportToTRIP
  public com.fendenor.tafj.common.jVar T24TRIPServiceImplexportToTRIP(Object arg1, Object arg2) {

      // Two arguments, one more than exportToTRIP.
      if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "PP.TRIPService", "METHOD", "T24TRIPServiceImplexportToTRIP", "T24TRIPServiceImpl.exportToTRIP");
      }
      if (session.isUnitTest()) {
		  return (com.fendenor.tafj.common.jVar) session.findStub("PP.TRIPService.T24TRIPServiceImplexportToTRIP", "T24TRIPServiceImpl.exportToTRIP").invoke(new Object[]{arg1, arg2});
      }
      
	  return (com.fendenor.tafj.common.jVar) com.fendenor.t24.T24TRIPServiceImpl_exportToTRIP_16_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
  }

  public static com.fendenor.tafj.common.jVar T24TRIPServiceImplexportToTRIP_isImplemented() {
      try{
          Class.forName("com.fendenor.t24.T24TRIPServiceImpl_exportToTRIP_16_cl");
          return com.fendenor.tafj.common.jVarFactory.get("1"+jRunTime.sFM+"T24TRIPServiceImpl.exportToTRIP");
      }catch(java.lang.Throwable t) {
          return com.fendenor.tafj.common.jVarFactory.get("0"+jRunTime.sFM+"T24TRIPServiceImpl.exportToTRIP");
      }
  }


  // program UPDATE.WILDCARD.IN.ORGSOURCE
  public com.fendenor.tafj.common.jVar UpdateWildcardInOrgsource(Object arg1, Object arg2, Object arg3) {

      // Program wrapper that forwards three arguments unchanged; its stub receives the same
      // three-element array.
      if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "PP.TRIPService", "METHOD", "UpdateWildcardInOrgsource", "UPDATE.WILDCARD.IN.ORGSOURCE");
      }
      if (session.isUnitTest()) {
		  return (com.fendenor.tafj.common.jVar) session.findStub("PP.TRIPService.UpdateWildcardInOrgsource", "UPDATE.WILDCARD.IN.ORGSOURCE").invoke(new Object[]{arg1, arg2, arg3});
      }
      
	  return (com.fendenor.tafj.common.jVar) com.fendenor.t24.UPDATE_WILDCARD_IN_ORGSOURCE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
  }

  public static com.fendenor.tafj.common.jVar UpdateWildcardInOrgsource_isImplemented() {
      try{
          Class.forName("com.fendenor.t24.UPDATE_WILDCARD_IN_ORGSOURCE_cl");
          return com.fendenor.tafj.common.jVarFactory.get("1"+jRunTime.sFM+"UPDATE.WILDCARD.IN.ORGSOURCE");
      }catch(java.lang.Throwable t) {
          return com.fendenor.tafj.common.jVarFactory.get("0"+jRunTime.sFM+"UPDATE.WILDCARD.IN.ORGSOURCE");
      }
  }

  /**
   * Returns the literal "N/A" rather than null, so a null check on the result never fires.
   */
  public static String getPublishedAPIClass() {
      return "N/A";
  }

  /**
   * Exact, case-sensitive membership test. A null className gives false unless null itself was
   * added to the set.
   */
  public static boolean isPublishedInterface(String className) {
     return hsPublishedInterfaces.contains(className);
  }

  /**
   * Returns 1 only when hmMethodsInterface maps objectName to a string equal to className,
   * otherwise 0. For example, with "a" mapped to "X", instanceOf("a","X") gives 1 and
   * instanceOf("a","x") gives 0.
   */
  public static int instanceOf(String objectName, String className) {
    // The message strings are built before debug is called, here and once per map entry in the
    // loop below, so the cost grows with the map even when debug output is discarded.
    com.fendenor.tafj.common.DefaultLogger.debug("instanceOf('"+objectName+"', '"+className+"')");
    for (String key: hmMethodsInterface.keySet()) {
        com.fendenor.tafj.common.DefaultLogger.debug("hmMethodsInterface : '"+key+"' -> '"+hmMethodsInterface.get(key)+"'");
    }
    // A name absent from the map gives null here, which the null check turns into 0 rather than an
    // exception.
    String sClassName = hmMethodsInterface.get(objectName);
    com.fendenor.tafj.common.DefaultLogger.debug("sInstance : '"+sClassName+"'");
    // equals is called on the mapped value, so a null className simply compares false.
    if (sClassName!=null && sClassName.equals(className)) {
     com.fendenor.tafj.common.DefaultLogger.debug("return 1");
      return 1;
    } else {
     com.fendenor.tafj.common.DefaultLogger.debug("return 0");
      return 0;
    }
  }

  /**
   * Dispatches to a wrapper by name. The lookup asks for a declared method taking exactly one
   * Object, so only exportToTRIP, updatePaymentOrder and triplistener resolve. Any other name, or
   * a params count other than one, ends in the catch block.
   */
  public com.fendenor.tafj.common.jVar CallAt(Object methodName, Object... params) {
    // methodName may be a jVar or any other Object; it goes through the factory before toString
    // produces the lookup name.
    String fctName = com.fendenor.tafj.common.jVarFactory.get(methodName).toString();
    try {
      java.lang.reflect.Method mth = component_PP_TRIPService_15_cl.class.getDeclaredMethod(fctName, Object.class);
      // params is copied element by element into a new array, so reflection receives a different
      // array from the caller's varargs array.
      Object[] args = new Object[params.length];
      for(int i = 0; i < params.length; i++) {
          args[i] = params[i];
      }
      // Runs the wrapper on this instance, so its usage logging and unit-test stub routing still
      // apply; the result is cast to jVar.
      return (com.fendenor.tafj.common.jVar) mth.invoke(this, args);
    } catch (Throwable e) {
        // Every Throwable is logged first, including an exception thrown inside the wrapper, which
        // reflection wraps in InvocationTargetException.
        super.logError("Invocation error", e);
        // With a session, the error goes to TF_ErrorHandling.throwException with false as the
        // second argument. Without one, only the log entry remains.
        if (session!=null) TF_ErrorHandling.throwException(e, false);
    }

    // Reached only when the catch block completes without throwing, e.g. on an instance built
    // without a session; the caller then gets null, not a jVar.
    return null;
  }


  /**
   * Scans public fields, inherited ones included, whose names start with the fixed prefix, strips
   * the prefix and turns each underscore into a dot. A field named prefix plus "A_B" contributes
   * "A.B". Names are joined with jRunTime.sFM in the order getFields returns them, which Java does
   * not guarantee.
   */
  public com.fendenor.tafj.common.jVar getDataStructureNames() {
      StringBuilder sb = new StringBuilder();
      boolean first = true;

      for (java.lang.reflect.Field item : this.getClass().getFields()) {
         if (item.getName().startsWith("_h__i__d__d__e__n__fields_")) {
           // The first flag suppresses the separator before the first name, so n names give n-1
           // separators and no match gives an empty value.
           if (!first) sb.append(jRunTime.sFM);
           first = false;
           sb.append(item.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
         }
      }
      return com.fendenor.tafj.common.jVarFactory.get(sb.toString());
  }

  /**
   * Reverses the name mapping of getDataStructureNames: dots become underscores and the prefix is
   * added, so "A.B" looks up the field for "A_B". The field must be public and static and hold a
   * String[]. Its items come back joined with jRunTime.sFM, e.g. {"x","y"} gives x, sFM, y.
   */
  public com.fendenor.tafj.common.jVar getDataStructureFields(Object dataStructureName) {
      // toString is called directly, so a null argument throws NullPointerException before the try
      // block.
      String name = dataStructureName.toString();
      StringBuilder sb = new StringBuilder();

      java.lang.reflect.Field item;
      try {
      	 item = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
         // getField does not return null; a missing field throws NoSuchFieldException, which the
         // empty catch absorbs, leaving the result empty.
         if (item != null) {
           // get(null) reads a static field. An instance field, or a value that is not a String[],
           // also lands in the empty catch, before anything is appended.
           String[] list = (String[]) item.get(null);
           boolean first = true;
           for (String subitem : list) {
               if (!first) sb.append(jRunTime.sFM);
               first = false;
               sb.append(subitem);
           }
         }
      } catch (Exception e) {
      }

      return com.fendenor.tafj.common.jVarFactory.get(sb.toString());
  }

  /**
   * A fixed array of 45 names. It holds the six routines called above (OPF, F.READ, F.READU,
   * F.WRITE, F.DELETE, CACHE.READ), F.READ.UNIQUE, and the logical name of every method and
   * program wrapper, each once, in no sorted order. Adding a wrapper means enlarging the array and
   * filling the new slot, or the new index throws ArrayIndexOutOfBoundsException.
   */
  public static String[] getDependenciesStatic() {
    // A new array is built on each call, so a caller may change its copy without affecting later
    // calls.
    String[] list = new String[45];
    list[0] = "OPF";
    list[1] = "TRIPService.stopTRIP";
    list[2] = "PP.STATUS.ACTION.FIELDS";
    list[3] = "UPDATE.WILDCARD.IN.ORGSOURCE";
    list[4] = "T24TRIPServiceImpl.startTRIP";
    list[5] = "PP.STATUS.ACTION";
    list[6] = "T24TRIPServiceImpl.updateStatusToUSMB";
    list[7] = "PPT.TRIPLINES.FIELDS";
    list[8] = "TRIPService.getStatusActionIDList";
    list[9] = "F.WRITE";
    list[10] = "F.READU";
    list[11] = "PP.STATUS.ACTION.MAPPING";
    list[12] = "TRIPLISTENER";
    list[13] = "T24TRIPServiceImpl.getPPTStatusAction";
    list[14] = "TRIPService.getStatusAction";
    list[15] = "F.READ";
    list[16] = "TRIPService.updateStatusToUSMB";
    list[17] = "T24TRIPServiceImpl.deleteLine";
    list[18] = "T24TRIPServiceImpl.getStatusAction";
    list[19] = "TRIPService.getPaymentListForDelete";
    list[20] = "TRIPService.createLine";
    list[21] = "TRIPService.getPPTStatusAction";
    list[22] = "T24TRIPServiceImpl.getLineIDList";
    list[23] = "T24TRIPServiceImpl.stopTRIP";
    list[24] = "TRIPService.getLine";
    list[25] = "T24TRIPServiceImpl.insertLine";
    list[26] = "TRIPService.getLineIDList";
    list[27] = "TRIPService.deleteLine";
    list[28] = "T24TRIPServiceImpl.getStatusActionIDList";
    list[29] = "TRIPLISTENER.SELECT";
    list[30] = "T24TRIPServiceImpl.getPaymentListForDelete";
    list[31] = "F.READ.UNIQUE";
    list[32] = "CACHE.READ";
    list[33] = "TRIPLISTENER.LOAD";
    list[34] = "PP.STATUS.ACTION.ID";
    list[35] = "T24TRIPServiceImpl.getLine";
    list[36] = "PPT.TRIPLINES";
    list[37] = "T24TRIPServiceImpl.updatePaymentOrder";
    list[38] = "F.DELETE";
    list[39] = "PP.STATUS.ACTION.VALIDATE";
    list[40] = "TRIPService.insertLine";
    list[41] = "TRIPService.startTRIP";
    list[42] = "T24TRIPServiceImpl.exportToTRIP";
    list[43] = "TRIPService.exportToTRIP";
    list[44] = "TRIPService.updatePaymentOrder";
    return list;
  }

  /**
   * Returns a fixed location string identical to the static form below; nothing is computed at run
   * time.
   */
  public String getPathFileNameBasic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TRIPService/./Definition/PP.TRIPService.component";
  }

  /**
   * Same literal as the instance form; the two must be kept equal by hand.
   */
  public static String getPathFileNameBasicStatic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TRIPService/./Definition/PP.TRIPService.component";
  }

  /**
   * One literal holding four tab-separated fields; split on the tab to read them.
   */
  public String getCompileInfo() {
      return "1588018234006\t27 Apr 2020 20:10:34\tbuildhost.example\t3";
  }

  /**
   * Must stay equal to getCompileInfo, which returns the same literal.
   */
  public static String getCompileInfoStatic() {
      return "1588018234006\t27 Apr 2020 20:10:34\tbuildhost.example\t3";
  }

  /**
   * Empty string in both forms, unlike getImportBasic, which names a package.
   */
  public String getPackageBasic() {
      return "";
  }

  public static String getPackageBasicStatic() {
      return "";
  }

  /**
   * Equals the Java package declared at the top of this class.
   */
  public String getImportBasic() {
      return "com.fendenor.t24";
  }

  public static String getImportBasicStatic() {
      return "com.fendenor.t24";
  }

  /**
   * Fixed version label, the same literal as getVersionStatic.
   */
  public String getVersion() {
      return "R20_AMR.0";
  }

  public static String getVersionStatic() {
      return "R20_AMR.0";
  }

  /**
   * Returns the text "false", not a boolean, so callers must compare strings.
   */
  public String getReplacementInfo() {
      return "false";
  }

  /**
   * Returns one long encoded text constant as is; no method in this class reads it.
   */
  public static String getServiceDefinition() {
      return "eNrFW1tv20YWftdv6IPglzALg7VkJ2kC9EER6S5RWRIoykWx2AeGZBwuJJIYUtkYi/73nRne5nLmYtlJi6Cxz/nm3GbOZUZKUh6rssiKZrrdulEYbHcZ+pon2eSYNfGxTLPDfYbqvCymM/f6yn07mVSnT4c8mWL+lzKd1k2MGrJu6kyC9TRfYnlx8Rh4mIPy4mH6ryvXnf37crLZR9OSAMOsxhrrbEp+8cpjnBcftvHjEdswsNpFk9eT/02m0+l/Pi4/TBnb3EHp5C/ZnrL68ea0OmVrsm9ViS0tGYt2Tdyc6kXSkJgyOjm6QSErVlb6kDWssMBb5XVjFY/tl8c6T+JDt4SNyMChK/7BRtBHqEQs2FvsWprBDdBQoz+dJ4xFkCtPCPN3cEV2IsfnCDWrvMg6++mPqkN5th2jGjCOhDGch79py0cblCbabTFFMjbQ3190S+E44pqYNZm9nc+yYlQGRqurVCSatyXyKNiU6sGamJWXLZqRwNnHMuUD8AJVU2G97OapSuPBlA1KM9THnSF5uF3lh/rciirrUNnRSo3K/e7uY2fHnmGwBrD0oKALuIPB8knUnhFM2Tb4uGwjoJQGRXVqVAVTZirrrGEPerZy/XNSVfCMeo/yrzgovftV1UQorw44lWrsOCsLL6azzypY+zvD0ts8O6RaAe5t4K88SE40v2HMDo7VQaglNDGlctKnLFNJeAbqTkkf4ZbLh0tSLZYWk6nSLEON5U7GS1glzTYmu9ieYYgf03O/U0zZpmFpODOfQR35R5jLtGMLo5U9h0ZfbDu6fgP4NhS8F3JP2WJsHAWqJXVFromCJ1DZ00BedEPNlRB0FvZUnUs691/8kD7XISHHlIf0Ryef4vpj8k64TFCXvn9tE+4WJiP5lwF92F888/kXArOpzKPBD7eUeTwwGaoYhdtUBabhlzBQMRrbmSpNy9RUbmAWAiwNxS/ngzQe8z40dMSrm6zgwipWQGkKXQW7yF/7oUHkqoxTYWxkV7urzcIziNjh9pU0OiE7f+UvI2iDxogkKIulmbO76FkOTEIGKAfzURVgUrvTf+SHNIlRGhQb9FCXJ5SMZv0ZpIL2P8MsEUm3+QE0ZL/1FpHv/hGsvOUi9Nxg7W7C33abfbj0AXO4WpxKA767ixbRfucullGwWbuBZxChuCcIYpRXBaEd64QYVt/Hh5wE2mTK/WIVkIAZxN3FVUVeEwzS7hbbbbD+jQj7aTI5lukJb1ITf8L/31Zd34tb76iUZn7TXqNaMZ1nmPGZxvEDBZH/thVe15XnPHW2W4x1h3L9evrrdMZBW1VJmWYdtiUsMYGA5yIYNSRYNWPguA413lBG2mgQEdeciC0qH1B8LOJjr7CjrDGFwG8A81pFaVYnONt5ncwcOXCJmDeAGFSemgzhGxSuEhku1LjzS46HFON3GDod9LF4axTZhkUjr6URYe84YX6RKsKKOVBQf+GWh3ECLA0XS3HZe35ZDS7bSctmV4K1DXo84WlnOGCUsseU7ojNZDzxr8mHXac04lmUt/s+44/aoqpQ+TVDnJqeyGi6hlalgrKezOnjD9oG5Q95ETc4d9sq2y1l6DtKp2vp6foLyl6uMLGpKxQlIHV3fOK66szdiXnkAok0Z9DqNHINeXQtSVFnkWuVRjcGiUMSueYseiPJ8r/iPh09VoI9A5lL5HHVt+RwIh/jLbaBsJDhcHmL1+I2jxt5ll73S0J/54f3vudecznKQOcSdM7lJQOdSdAZn4sYuyrx6BVmn3voarNcrPCCWz4LMXKD0wYn0hCWzb0fhoHn86lH1Scl6kI8WrDc4AmhPcF82pFDe0JoXQ4ndh+G7nrDpxhG0UcBvIk9Llhv91Hkh2M+dcA+SXsgnVKi4K41ld27xQm3X5TXo9DFPvrnJgx2ndh3XGotmVO63OA/nffsPnlZ1bA4z8c9d0C+55SnedOe6lG7F0SbcMDPr0S86BtdwXs4nw21pXufTvAo2cR4+uzfe12adA7/K1n7qsj+Ow2KZlGkv2ePzuzygrIuXr+SZLEp7yZ9lXFgMix7YBvl18NM4SjogIb55cXIN6qoxuLnqBiAkuvLCwZg1MLWThUD0HJzecEAjFoyrs45Gh6g6w3edA5jrW6o0o6eDSh9OyodYLanTtbIMABd74aTZ3cw+k+KSFlz1CxA0y/4cLAQo644xTmOf4gPW7VWBQjQ//7yQgG2zLixGeqYUHZf9ck3oGxVsp3UwIcUzwbFDBDS3d+x77K6jh8y99j+TU+ThgeXMgbwBF1B8bl0NDy4qDGAJ+iKsm+No+HBtY0BPEUXOTEaHlzhGACkS/jE1kVZc0JF2z6VLHi3Rr6Norp9bKGdQcNTdKARYOcUF7TaMQHgbRNRP5NXrpR+6OsK+2JKy8Bzq+GJzlFy4ECPfLUasg0YLs0QEv3sIaKXJE0RMuP8MaKXFUVBkWKf8WjnKDnwrjEAzVlhAiVRzghRL+M2Wp+On8gkLBDgkPRcnUgm3jIJDoE+0r0U7gYq084aoHo5y2DtMD/DAxJm6GSQlwO898fKkSjw7DOwdVKFqQ4mw/OOeaATpY2znJIDDzxWY5xwcDk9+uHtvXF4I9ffpvv4wu0epgAanCotzyg2wTdWbOtHPF8UuIySW5ljAsB5BADN2rt8Th2YDKfWwIbkk48QXPL9G2f4CQ4Q4UACuC8fjMUEJsOidSWFl9N+s+b2ED84KgYc7ZEPnsqhW7EtD6Q+r93BnUhfHGem4ih/G47pFDrmGU0DEPe56bZcw4M3pedaKoqTL/TtF/Zq5MJZMPIt1XUXuK7omgBw6+Eglnq7afi2RMe4cUwAuE1xEEu97WxMK5qWCzeykf8kdWEW12U7y1tg4B4noiwNwAW0OWRke2g9MSLgrsdjbNMzPuBy+rDs/4mIY4FRtEQBZWlAXuAsx+vumGubHUxx5QeQlqaUKH/AVdxgiYxSPAHIQNvjMFZmLRfSOz+jRHcJwwy0NiBI+/WQffpBVxFW7jMqxwYEGXHThp7DQUZI3/BjepWGd0arkqXJ3lpg4NZ1pq/MIdMxz7kiAd+MVD5tA3zFXGP/wt3LrIVPBB0bkO72PaJsTdA/SytRcNSf/DqtlK+MBoiEBwoQ+rStgZ92FRh4vHjiA68gW/XOq4bBI4fda+/yENe1K2Wbo6BTVcyjmQRQaeAfyByIKMrmuSrBwrOdA1JF0QJbI3u4RjoyCZA68PRxoFknEmD/CUclTO5GjoohCpcRKiXCS6sDUkXxAlslm1yqnfFHUQqh2Rwo4DjpDpN5b0gKATT1DmGmIX583BTxsnGWP48AR+e64XSOd3pHJEgWDxyVsP5jdIf/VRTU05Vi2JcMB6BJAlnmq/8D2wBmJg==";
  }


}
