/*
 * Facade of the PP.MessageAcceptanceService component, written from its callers in this tree (part
 * 037): the field positions of the tables its routines read and write (from each table's FIELDS
 * definition in the part), of the older tables its conversion routines read and of the in-memory
 * types its services pass one another (numbered as MessageAcceptanceService.getCustomizedTypeStructure
 * declares them),
 * the table wrappers through F.READ, F.READU, F.WRITE and F.DELETE on "F." + table name, and the
 * wrappers of its services (MessageAcceptanceService.*, MessageAcceptanceDASService.*), which call
 * the part's classes of those services.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Apart from the two constructors, every public member is either a field-position constant or a
 * wrapper. Each wrapper logs the call when component-usage logging is on. In a unit-test session
 * it then hands its argument array to a stub looked up by name; otherwise it invokes the routine
 * class, a call by name, or F.READ, F.READU, F.WRITE or F.DELETE. Positions count from 1, and a
 * stored table and an in-memory type with a similar name often number the same field differently,
 * so read each constant only against the record it was declared for.
 */
public class component_PP_MessageAcceptanceService_30_cl extends jRunTime {

	/**
	 * This is the session the wrappers log against and test with isUnitTest. They also pass it to
	 * each routine class's INSTANCE lookup and to Routines.call. It is null on an instance built
	 * with the no-argument constructor.
	 */
	private final jSession session;
	/**
	 * The field has the same name as its type. Inside this class, a name like TF_Core.x in an
	 * expression is read as the field, because a variable takes precedence over a type of the same
	 * name. So a static member of that class has to be reached by its qualified name here, while
	 * in new TF_Core(this) the name is read as the type.
	 */
	private final TF_Core TF_Core;
	/**
	 * Both helper fields are final, so Java requires every constructor to assign each of them
	 * exactly once. That is why the no-argument constructor assigns null to them explicitly
	 * instead of leaving them out.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * PpMsgAcceptanceParam: field positions of the table PP.MSG.ACCEPTANCE.PARAM, from its definition
	 * PP_MSG_ACCEPTANCE_PARAM_FIELDS_cl.
	 */
	public static final int _PpMsgAcceptanceParam_PpMapIncomingmsgdirectory = null != null ? 0 : 1;
	/**
	 * null != null is always false, so each of these initialisers yields its right operand, here
	 * 2. The null literal is not allowed in a Java constant expression, so the field is not a
	 * compile-time constant. Its value is set when the class initialises, other classes read it
	 * from here at run time, and it cannot serve as a case label in a switch statement.
	 */
	public static final int _PpMsgAcceptanceParam_PpMapOriginatingchannel = null != null ? 0 : 2;
	public static final int _PpMsgAcceptanceParam_PpMapSinglemultipleindicator = null != null ? 0 : 3;
	public static final int _PpMsgAcceptanceParam_PpMapValidateapi = null != null ? 0 : 4;
	public static final int _PpMsgAcceptanceParam_PpMapCheckduplicateindicator = null != null ? 0 : 5;
	public static final int _PpMsgAcceptanceParam_PpMapAckrequiredindicator = null != null ? 0 : 6;
	public static final int _PpMsgAcceptanceParam_PpMapAckapi = null != null ? 0 : 7;
	public static final int _PpMsgAcceptanceParam_PpMapAcknackqueue = null != null ? 0 : 8;
	public static final int _PpMsgAcceptanceParam_PpMapMessageconversionformat = null != null ? 0 : 9;
	public static final int _PpMsgAcceptanceParam_PpMapReadmessageapi = null != null ? 0 : 10;
	/**
	 * The in-memory MsgAcceptParamDetails numbers these parameters differently. The interpret API
	 * is field 11 of this stored record but field 2 of that type, so a value moved between the two
	 * must be taken by name, each side through its own constant.
	 */
	public static final int _PpMsgAcceptanceParam_PpMapInterpretapi = null != null ? 0 : 11;
	public static final int _PpMsgAcceptanceParam_PpMapMessageforwardapi = null != null ? 0 : 12;
	public static final int _PpMsgAcceptanceParam_PpMapMessageforwardqueue = null != null ? 0 : 13;
	/**
	 * The numbering jumps from 13 to 15, and no constant names field 14. These numbers address
	 * stored data, so closing the gap by renumbering DebulkAPI to 14 would make every reader fetch
	 * a different field of existing records.
	 */
	public static final int _PpMsgAcceptanceParam_PpMapDebulkAPI = null != null ? 0 : 15;
	public static final int _PpMsgAcceptanceParam_PpMapFileACKMessageType = null != null ? 0 : 16;
	public static final int _PpMsgAcceptanceParam_PpMapBulkFormat = null != null ? 0 : 17;
	/**
	 * The debulk API through the acceptance enrich API (15 to 18) have no counterpart in the older
	 * PPT.MSGACCEPTANCEPARAM layout below, whose highest named field is 15 and holds something
	 * else.
	 */
	public static final int _PpMsgAcceptanceParam_PpMapAcceptanceEnrichAPI = null != null ? 0 : 18;

	/**
	 * MsgFormat: field positions of the table PP.MSG.FORMAT, from its definition
	 * PP_MSG_FORMAT_FIELDS_cl.
	 */
	public static final int _MsgFormat_MfMessageformatdescription = null != null ? 0 : 1;
	/**
	 * MsgFormat_Read returns records of this layout. The older PPT.MSGFORMAT keeps the same two
	 * fields one place later (description 2, forward 3) after a field 1 named for the message
	 * format, so a copy from the older record maps its field n to field n - 1 here.
	 */
	public static final int _MsgFormat_MfMessageforward = null != null ? 0 : 2;

	/**
	 * MsgFormatPerChannel: field positions of the table PP.MSG.FORMAT.PER.CHANNEL, from its
	 * definition PP_MSG_FORMAT_PER_CHANNEL_FIELDS_cl.
	 */
	public static final int _MsgFormatPerChannel_MfcMessageforward = null != null ? 0 : 1;
	/**
	 * OutMessageFormatPerChannel holds these two fields at 4 and 5, after channel, format and
	 * direction. Its field 4 therefore carries what this stored record keeps at 1. The older
	 * PPT.MSGFORMATPERCHANNEL also has message forward at 4.
	 */
	public static final int _MsgFormatPerChannel_MfcStoreMessageContent = null != null ? 0 : 2;

	/**
	 * ReceivedFileDetails: field positions of the table PP.RECEIVED.FILE.DETAILS, from its definition
	 * PP_RECEIVED_FILE_DETAILS_FIELDS_cl.
	 */
	public static final int _ReceivedFileDetails_RfdFilereference = null != null ? 0 : 1;
	/**
	 * Positions 1 to 18 of this table match the first 18 of PPT.RECEIVEDFILEDETAILS name for name
	 * and number for number. Those fields of either record can be read with either group's
	 * constants.
	 */
	public static final int _ReceivedFileDetails_RfdQueuename = null != null ? 0 : 2;
	public static final int _ReceivedFileDetails_RfdReceiveddatetime = null != null ? 0 : 3;
	public static final int _ReceivedFileDetails_RfdCompanyid = null != null ? 0 : 4;
	public static final int _ReceivedFileDetails_RfdOriginatingchannel = null != null ? 0 : 5;
	public static final int _ReceivedFileDetails_RfdSinglemultipleindicator = null != null ? 0 : 6;
	public static final int _ReceivedFileDetails_RfdMessageformat = null != null ? 0 : 7;
	public static final int _ReceivedFileDetails_RfdFiletype = null != null ? 0 : 8;
	public static final int _ReceivedFileDetails_RfdFilename = null != null ? 0 : 9;
	public static final int _ReceivedFileDetails_RfdFiletypeindicator = null != null ? 0 : 10;
	public static final int _ReceivedFileDetails_RfdNumberofrecords = null != null ? 0 : 11;
	public static final int _ReceivedFileDetails_RfdStatuscodereceivedfile = null != null ? 0 : 12;
	public static final int _ReceivedFileDetails_RfdErrorcode = null != null ? 0 : 13;
	public static final int _ReceivedFileDetails_RfdErrorinformation = null != null ? 0 : 14;
	public static final int _ReceivedFileDetails_RfdAcknackgeneratedindicator = null != null ? 0 : 15;
	public static final int _ReceivedFileDetails_RfdAcknackmessage = null != null ? 0 : 16;
	public static final int _ReceivedFileDetails_RfdOriginatingreference = null != null ? 0 : 17;
	public static final int _ReceivedFileDetails_RfdSourcecompany = null != null ? 0 : 18;
	/**
	 * Oldid at 19 has no counterpart in PPT.RECEIVEDFILEDETAILS, whose field 19 is the entry user
	 * id. Fields 20 and 21 are not named here, so the next constant starts at 22.
	 */
	public static final int _ReceivedFileDetails_RfdOldid = null != null ? 0 : 19;
	/**
	 * From here this table runs ahead of PPT.RECEIVEDFILEDETAILS. The clearing reason code is 22
	 * here but 23 there, and the original bulk and transaction references follow at 23 and 24
	 * against 24 and 25.
	 */
	public static final int _ReceivedFileDetails_RfdClearingReasonCode = null != null ? 0 : 22;
	public static final int _ReceivedFileDetails_RfdOriginalBulkReference = null != null ? 0 : 23;
	public static final int _ReceivedFileDetails_RfdOriginalTransactionReference = null != null ? 0 : 24;
	public static final int _ReceivedFileDetails_RfdHdrTestCode = null != null ? 0 : 25;
	public static final int _ReceivedFileDetails_RfdHdrServiceIdentifier = null != null ? 0 : 26;
	public static final int _ReceivedFileDetails_RfdReceivedSource = null != null ? 0 : 27;
	public static final int _ReceivedFileDetails_RfdHdrCreDtm = null != null ? 0 : 28;
	public static final int _ReceivedFileDetails_RfdFileTotalAm = null != null ? 0 : 29;
	public static final int _ReceivedFileDetails_RfdHdrSendingInst = null != null ? 0 : 30;
	public static final int _ReceivedFileDetails_RfdHdrReceivingInst = null != null ? 0 : 31;
	public static final int _ReceivedFileDetails_RfdHdrOrgFileReference = null != null ? 0 : 32;
	public static final int _ReceivedFileDetails_RfdHdrInitPartyNm = null != null ? 0 : 33;
	public static final int _ReceivedFileDetails_RfdHdrInitPartyOrgIdOthId = null != null ? 0 : 34;
	public static final int _ReceivedFileDetails_RfdHdrInitPartyOrgIdSchNmCd = null != null ? 0 : 35;
	public static final int _ReceivedFileDetails_RfdHdrInitPartyOrgIdSchNmProp = null != null ? 0 : 36;
	public static final int _ReceivedFileDetails_RfdHdrInitPartyOrgIdOthIssuer = null != null ? 0 : 37;
	public static final int _ReceivedFileDetails_RfdHdrInitPartyPrvIdDtPlBrBrDt = null != null ? 0 : 38;
	public static final int _ReceivedFileDetails_RfdHdrInitPtyPrvIdDtPlOfBrPvBr = null != null ? 0 : 39;
	public static final int _ReceivedFileDetails_RfdHdrInitPtyPrvIdDtPlBrCityBr = null != null ? 0 : 40;
	public static final int _ReceivedFileDetails_RfdHdrInitPtyPrvIdDtPlBrCtryBr = null != null ? 0 : 41;
	public static final int _ReceivedFileDetails_RfdHdrInitPartyPrvIdOthId = null != null ? 0 : 42;
	public static final int _ReceivedFileDetails_RfdHdrInitPartyPrvIdOthSchNmCd = null != null ? 0 : 43;
	public static final int _ReceivedFileDetails_RfdHdrInitPartyPrvIdOthSchNmPro = null != null ? 0 : 44;
	public static final int _ReceivedFileDetails_RfdHashTotalCalculatedNrOfRecs = null != null ? 0 : 45;
	public static final int _ReceivedFileDetails_RfdHashTotalCalculatedCheckSum = null != null ? 0 : 46;
	public static final int _ReceivedFileDetails_RfdOriginatingSource = null != null ? 0 : 47;
	public static final int _ReceivedFileDetails_RfdHdrInitPartyPrvIdOthIssuer = null != null ? 0 : 48;
	public static final int _ReceivedFileDetails_RfdHdrPriority = null != null ? 0 : 49;
	public static final int _ReceivedFileDetails_RfdHdrValidationFlag = null != null ? 0 : 50;
	public static final int _ReceivedFileDetails_RfdUniqueReference = null != null ? 0 : 51;
	public static final int _ReceivedFileDetails_RfdFileSettlementCycle = null != null ? 0 : 52;
	public static final int _ReceivedFileDetails_RfdCSRStatus = null != null ? 0 : 53;
	public static final int _ReceivedFileDetails_RfdHdrOrgFileMessageFormat = null != null ? 0 : 54;
	public static final int _ReceivedFileDetails_RfdHdrOrgRvslRsnInfCd = null != null ? 0 : 55;
	public static final int _ReceivedFileDetails_RfdStandIn = null != null ? 0 : 56;
	public static final int _ReceivedFileDetails_RfdExceptionQueue = null != null ? 0 : 57;
	public static final int _ReceivedFileDetails_RfdHdrOrgRvslRsnInfPrty = null != null ? 0 : 58;
	public static final int _ReceivedFileDetails_RfdHdrOrgRvslRsnInfAddInf = null != null ? 0 : 59;
	/**
	 * After 59 the numbering jumps to 63, where the inputter, date-time, authoriser and
	 * company-code fields sit (63 to 66). None of them has a PPT.RECEIVEDFILEDETAILS constant, and
	 * fields 60 to 62 of this table are not named.
	 */
	public static final int _ReceivedFileDetails_RfdInputter = null != null ? 0 : 63;
	public static final int _ReceivedFileDetails_RfdDateTime = null != null ? 0 : 64;
	public static final int _ReceivedFileDetails_RfdAuthoriser = null != null ? 0 : 65;
	public static final int _ReceivedFileDetails_RfdCoCode = null != null ? 0 : 66;

	/**
	 * PptBatchfilestore: field positions of the table PPT.BATCHFILESTORE, from its definition
	 * PPT_BATCHFILESTORE_FIELDS_cl.
	 */
	public static final int _PptBatchfilestore_PpbfsOriginatingreference = null != null ? 0 : 1;
	/**
	 * The in-memory BatchFileStoreGet lays out the same data differently. Originating reference 1
	 * here is 2 there, file reference 3 here is 4 there, and file name 4 here is 15 there. Only
	 * company, message content, message format and status (5 to 8) share a number between the two
	 * layouts.
	 */
	public static final int _PptBatchfilestore_PpbfsOriginatingchannel = null != null ? 0 : 2;
	public static final int _PptBatchfilestore_PpbfsFilereference = null != null ? 0 : 3;
	public static final int _PptBatchfilestore_PpbfsFilename = null != null ? 0 : 4;
	public static final int _PptBatchfilestore_PpbfsCompanyid = null != null ? 0 : 5;
	public static final int _PptBatchfilestore_PpbfsMessagecontent = null != null ? 0 : 6;
	public static final int _PptBatchfilestore_PpbfsMessageformat = null != null ? 0 : 7;
	public static final int _PptBatchfilestore_PpbfsStatus = null != null ? 0 : 8;
	/**
	 * Release child 9 and processing date 10 here are 14 and 9 in BatchFileStoreGet. From this
	 * field on the stored and in-memory layouts part ways for good.
	 */
	public static final int _PptBatchfilestore_PpbfsReleasechild = null != null ? 0 : 9;
	public static final int _PptBatchfilestore_PpbfsProcessingdate = null != null ? 0 : 10;
	/**
	 * Credit account through account company (11 to 21) sit ten places after their
	 * BatchParentDetails numbers (1 to 11). The target code at 22 has no BatchParentDetails field,
	 * so client id, residency, business line and FT number (23 to 26) sit eleven places later than
	 * there (12 to 15).
	 */
	public static final int _PptBatchfilestore_PpbfsCreditaccount = null != null ? 0 : 11;
	public static final int _PptBatchfilestore_PpbfsCreditaccountccy = null != null ? 0 : 12;
	public static final int _PptBatchfilestore_PpbfsCreditaccountcompany = null != null ? 0 : 13;
	public static final int _PptBatchfilestore_PpbfsOrderaccount = null != null ? 0 : 14;
	public static final int _PptBatchfilestore_PpbfsOrdername = null != null ? 0 : 15;
	public static final int _PptBatchfilestore_PpbfsOrderaddress = null != null ? 0 : 16;
	public static final int _PptBatchfilestore_PpbfsOrdercity = null != null ? 0 : 17;
	public static final int _PptBatchfilestore_PpbfsOrdercountrycode = null != null ? 0 : 18;
	public static final int _PptBatchfilestore_PpbfsParentaccount = null != null ? 0 : 19;
	public static final int _PptBatchfilestore_PpbfsAccountccy = null != null ? 0 : 20;
	public static final int _PptBatchfilestore_PpbfsAccountcompany = null != null ? 0 : 21;
	public static final int _PptBatchfilestore_PpbfsTargetcode = null != null ? 0 : 22;
	public static final int _PptBatchfilestore_PpbfsClientid = null != null ? 0 : 23;
	public static final int _PptBatchfilestore_PpbfsResidency = null != null ? 0 : 24;
	public static final int _PptBatchfilestore_PpbfsBusinessline = null != null ? 0 : 25;
	/**
	 * The FT number is 26 in this table, 31 in BatchFileStoreGet and 15 in BatchParentDetails. The
	 * same value sits at three different positions depending on which record holds it.
	 */
	public static final int _PptBatchfilestore_PpbfsFtnumber = null != null ? 0 : 26;
	public static final int _PptBatchfilestore_PpbfsInputchannel = null != null ? 0 : 27;
	public static final int _PptBatchfilestore_PpbfsIncomingmessagetype = null != null ? 0 : 28;
	public static final int _PptBatchfilestore_PpbfsChildpaymentnumber = null != null ? 0 : 29;
	public static final int _PptBatchfilestore_PpbfsTransactiontypeindicator = null != null ? 0 : 30;
	/**
	 * The original message content, at 31, is the highest field named for this table.
	 * BatchFileStoreGet keeps it one place later, at 32.
	 */
	public static final int _PptBatchfilestore_PpbfsOriginalmessagecontent = null != null ? 0 : 31;

	/**
	 * PptReceivedBulkDetails: field positions of the table PPT.RECEIVEDBULKDETAILS, from its
	 * definition PPT_RECEIVEDBULKDETAILS_FIELDS_cl.
	 */
	public static final int _PptReceivedBulkDetails_Companyid = null != null ? 0 : 1;
	/**
	 * Positions 1 to 54 of this table equal those of the in-memory ReceivedBulkDetails name for
	 * name, from the company id through the duplicate key (EBDuplicateKey 54, ebDuplicateKey 54).
	 * A record of one can be read with the other's constants across that range.
	 */
	public static final int _PptReceivedBulkDetails_Filereference = null != null ? 0 : 2;
	public static final int _PptReceivedBulkDetails_Bulkreference = null != null ? 0 : 3;
	public static final int _PptReceivedBulkDetails_Bulkreferenceincoming = null != null ? 0 : 4;
	public static final int _PptReceivedBulkDetails_Creationdatetime = null != null ? 0 : 5;
	public static final int _PptReceivedBulkDetails_Bulkformat = null != null ? 0 : 6;
	public static final int _PptReceivedBulkDetails_Bulkpaymenttype = null != null ? 0 : 7;
	public static final int _PptReceivedBulkDetails_Senderaddress = null != null ? 0 : 8;
	public static final int _PptReceivedBulkDetails_Receiveraddress = null != null ? 0 : 9;
	public static final int _PptReceivedBulkDetails_Numberoftransactions = null != null ? 0 : 10;
	public static final int _PptReceivedBulkDetails_Settlementamount = null != null ? 0 : 11;
	public static final int _PptReceivedBulkDetails_Settlementcurrency = null != null ? 0 : 12;
	public static final int _PptReceivedBulkDetails_Settlementdate = null != null ? 0 : 13;
	public static final int _PptReceivedBulkDetails_Originalbulkreference = null != null ? 0 : 14;
	public static final int _PptReceivedBulkDetails_Originalbulkformat = null != null ? 0 : 15;
	public static final int _PptReceivedBulkDetails_Clearingnrrejectedtrx = null != null ? 0 : 16;
	public static final int _PptReceivedBulkDetails_Clearingamountrejectedtrx = null != null ? 0 : 17;
	public static final int _PptReceivedBulkDetails_Clearingcurrencyrejectedtrx = null != null ? 0 : 18;
	public static final int _PptReceivedBulkDetails_Clearingreasoncode = null != null ? 0 : 19;
	public static final int _PptReceivedBulkDetails_Clearingreasoncodeproprietary = null != null ? 0 : 20;
	public static final int _PptReceivedBulkDetails_Clearingstatusoriginalbulk = null != null ? 0 : 21;
	public static final int _PptReceivedBulkDetails_Statuscodereceivedbulk = null != null ? 0 : 22;
	public static final int _PptReceivedBulkDetails_Errorcode = null != null ? 0 : 23;
	public static final int _PptReceivedBulkDetails_Errorinformation = null != null ? 0 : 24;
	public static final int _PptReceivedBulkDetails_Bulkbatchbooking = null != null ? 0 : 25;
	public static final int _PptReceivedBulkDetails_Bulkcatpurpcd = null != null ? 0 : 26;
	public static final int _PptReceivedBulkDetails_Bulkptynm = null != null ? 0 : 27;
	public static final int _PptReceivedBulkDetails_Bulkptypostaddline1 = null != null ? 0 : 28;
	public static final int _PptReceivedBulkDetails_Bulkptyaccidiban = null != null ? 0 : 29;
	public static final int _PptReceivedBulkDetails_Bulkptyaccidothid = null != null ? 0 : 30;
	public static final int _PptReceivedBulkDetails_Bulkinstrgagfininstidbic = null != null ? 0 : 31;
	public static final int _PptReceivedBulkDetails_Bulkinstrgagclgsysidcd = null != null ? 0 : 32;
	public static final int _PptReceivedBulkDetails_Bulkinstrgagclgsysidprop = null != null ? 0 : 33;
	public static final int _PptReceivedBulkDetails_Bulkinstrgagclgsysmemid = null != null ? 0 : 34;
	public static final int _PptReceivedBulkDetails_Bulkinstrdagfininstidbic = null != null ? 0 : 35;
	public static final int _PptReceivedBulkDetails_Bulkinstrdagclgsysidcd = null != null ? 0 : 36;
	public static final int _PptReceivedBulkDetails_Bulkinstrdagclgsysidprop = null != null ? 0 : 37;
	public static final int _PptReceivedBulkDetails_Bulkinstrdagclgsysmemid = null != null ? 0 : 38;
	public static final int _PptReceivedBulkDetails_Bulkschemeindicator = null != null ? 0 : 39;
	public static final int _PptReceivedBulkDetails_Bulkparentftnumber = null != null ? 0 : 40;
	public static final int _PptReceivedBulkDetails_Instructingagentidentification = null != null ? 0 : 41;
	public static final int _PptReceivedBulkDetails_Instructedagentidentification = null != null ? 0 : 42;
	public static final int _PptReceivedBulkDetails_BulkServiceLevelCode = null != null ? 0 : 43;
	public static final int _PptReceivedBulkDetails_BulkServiceLevelCodePrtry = null != null ? 0 : 44;
	public static final int _PptReceivedBulkDetails_BulkLocalInstrumentCode = null != null ? 0 : 45;
	public static final int _PptReceivedBulkDetails_BulkLocalInstrumentCodePrtry = null != null ? 0 : 46;
	public static final int _PptReceivedBulkDetails_BulkCatPurpPrty = null != null ? 0 : 47;
	public static final int _PptReceivedBulkDetails_ClearingReasonOriginatorName = null != null ? 0 : 48;
	public static final int _PptReceivedBulkDetails_ClearingReasonOriginatorBIC = null != null ? 0 : 49;
	public static final int _PptReceivedBulkDetails_CustStatusRptOnSettlement = null != null ? 0 : 50;
	public static final int _PptReceivedBulkDetails_CustomerStatusReportRejects = null != null ? 0 : 51;
	public static final int _PptReceivedBulkDetails_CustomerStatusReportReturns = null != null ? 0 : 52;
	public static final int _PptReceivedBulkDetails_StatusReportMessageType = null != null ? 0 : 53;
	public static final int _PptReceivedBulkDetails_EBDuplicateKey = null != null ? 0 : 54;
	/**
	 * The accepted-transaction count and amount (55, 56) have no field in the in-memory
	 * ReceivedBulkDetails. From the source type on, every in-memory number is two less than here:
	 * source type 57 becomes 55, and the reversal reason additional information 75 becomes 73.
	 */
	public static final int _PptReceivedBulkDetails_TotalNumOfAccpTxn = null != null ? 0 : 55;
	public static final int _PptReceivedBulkDetails_TotalAmtOfAccpTxn = null != null ? 0 : 56;
	public static final int _PptReceivedBulkDetails_SourceType = null != null ? 0 : 57;
	public static final int _PptReceivedBulkDetails_CorrespondentDebitAccount = null != null ? 0 : 58;
	public static final int _PptReceivedBulkDetails_BulkReversal = null != null ? 0 : 59;
	public static final int _PptReceivedBulkDetails_OriginalNumberOfTransactions = null != null ? 0 : 60;
	public static final int _PptReceivedBulkDetails_OriginalAmount = null != null ? 0 : 61;
	public static final int _PptReceivedBulkDetails_ReversalReasonCode = null != null ? 0 : 62;
	public static final int _PptReceivedBulkDetails_ConsolidateRejects = null != null ? 0 : 63;
	public static final int _PptReceivedBulkDetails_MaxAllowedDaysForReversal = null != null ? 0 : 64;
	public static final int _PptReceivedBulkDetails_CollectionRetryDays = null != null ? 0 : 65;
	public static final int _PptReceivedBulkDetails_MaxReturnDaysBookDD = null != null ? 0 : 66;
	public static final int _PptReceivedBulkDetails_MaxRefundDaysBookDDAuth = null != null ? 0 : 67;
	public static final int _PptReceivedBulkDetails_MaxRefundDaysBookDDUnauth = null != null ? 0 : 68;
	public static final int _PptReceivedBulkDetails_DaysInPastAllowed = null != null ? 0 : 69;
	public static final int _PptReceivedBulkDetails_ForwardClearingStatusReport = null != null ? 0 : 70;
	public static final int _PptReceivedBulkDetails_NumberOfNSR = null != null ? 0 : 71;
	public static final int _PptReceivedBulkDetails_RepairBatchChild = null != null ? 0 : 72;
	public static final int _PptReceivedBulkDetails_BulkPaymentMethod = null != null ? 0 : 73;
	public static final int _PptReceivedBulkDetails_ReversalReasonPrty = null != null ? 0 : 74;
	public static final int _PptReceivedBulkDetails_ReversalReasonAddInf = null != null ? 0 : 75;

	/**
	 * PptReceivedFileDetails: field positions of the table PPT.RECEIVEDFILEDETAILS, from its
	 * definition PPT_RECEIVEDFILEDETAILS_FIELDS_cl.
	 */
	public static final int _PptReceivedFileDetails_PprfdFilereference = null != null ? 0 : 1;
	public static final int _PptReceivedFileDetails_PprfdQueuename = null != null ? 0 : 2;
	public static final int _PptReceivedFileDetails_PprfdReceiveddatetime = null != null ? 0 : 3;
	public static final int _PptReceivedFileDetails_PprfdCompanyid = null != null ? 0 : 4;
	public static final int _PptReceivedFileDetails_PprfdOriginatingchannel = null != null ? 0 : 5;
	public static final int _PptReceivedFileDetails_PprfdSinglemultipleindicator = null != null ? 0 : 6;
	public static final int _PptReceivedFileDetails_PprfdMessageformat = null != null ? 0 : 7;
	public static final int _PptReceivedFileDetails_PprfdFiletype = null != null ? 0 : 8;
	public static final int _PptReceivedFileDetails_PprfdFilename = null != null ? 0 : 9;
	public static final int _PptReceivedFileDetails_PprfdFiletypeindicator = null != null ? 0 : 10;
	public static final int _PptReceivedFileDetails_PprfdNumberofrecords = null != null ? 0 : 11;
	public static final int _PptReceivedFileDetails_PprfdStatuscodereceivedfile = null != null ? 0 : 12;
	public static final int _PptReceivedFileDetails_PprfdErrorcode = null != null ? 0 : 13;
	public static final int _PptReceivedFileDetails_PprfdErrorinformation = null != null ? 0 : 14;
	public static final int _PptReceivedFileDetails_PprfdAcknackgeneratedindicator = null != null ? 0 : 15;
	public static final int _PptReceivedFileDetails_PprfdAcknackmessage = null != null ? 0 : 16;
	public static final int _PptReceivedFileDetails_PprfdOriginatingreference = null != null ? 0 : 17;
	public static final int _PptReceivedFileDetails_PprfdSourcecompany = null != null ? 0 : 18;
	/**
	 * The entry user, entry date-time, approver user and approved date-time (19 to 22) have no
	 * counterpart among the PP.RECEIVED.FILE.DETAILS constants, where 19 is Oldid and 20 to 21 are
	 * unnamed.
	 */
	public static final int _PptReceivedFileDetails_PprfdEntryuserid = null != null ? 0 : 19;
	public static final int _PptReceivedFileDetails_PprfdEntrydatetime = null != null ? 0 : 20;
	public static final int _PptReceivedFileDetails_PprfdApproveruserid = null != null ? 0 : 21;
	public static final int _PptReceivedFileDetails_PprfdApproveddatetime = null != null ? 0 : 22;
	public static final int _PptReceivedFileDetails_PprfdClearingreasoncode = null != null ? 0 : 23;
	public static final int _PptReceivedFileDetails_PprfdOriginalbulkreference = null != null ? 0 : 24;
	public static final int _PptReceivedFileDetails_PprfdOriginaltxnreference = null != null ? 0 : 25;
	/**
	 * Batch booking, incoming file reference and the transaction-processed flag (26 to 28) have no
	 * PP.RECEIVED.FILE.DETAILS constant. The in-memory ReceivedFileDetails holds them at 19, 20
	 * and 21, seven places earlier.
	 */
	public static final int _PptReceivedFileDetails_PprfdBatchbooking = null != null ? 0 : 26;
	public static final int _PptReceivedFileDetails_PprfdFilereferenceincoming = null != null ? 0 : 27;
	public static final int _PptReceivedFileDetails_PprfdTransactionprocessed = null != null ? 0 : 28;
	public static final int _PptReceivedFileDetails_PprfdHdrtestcode = null != null ? 0 : 29;
	public static final int _PptReceivedFileDetails_PprfdHdrserviceidentifier = null != null ? 0 : 30;
	public static final int _PptReceivedFileDetails_PprfdReceivedsource = null != null ? 0 : 31;
	public static final int _PptReceivedFileDetails_PprfdHdrcredtm = null != null ? 0 : 32;
	public static final int _PptReceivedFileDetails_PprfdFiletotalam = null != null ? 0 : 33;
	public static final int _PptReceivedFileDetails_PprfdHdrsendinginst = null != null ? 0 : 34;
	public static final int _PptReceivedFileDetails_PprfdHdrreceivinginst = null != null ? 0 : 35;
	public static final int _PptReceivedFileDetails_PprfdHdrorgfilereference = null != null ? 0 : 36;
	public static final int _PptReceivedFileDetails_PprfdHdrinitptynm = null != null ? 0 : 37;
	public static final int _PptReceivedFileDetails_PprfdHdrinitptyorgidothid = null != null ? 0 : 38;
	public static final int _PptReceivedFileDetails_PprfdHdrinitptyorgidschnmcd = null != null ? 0 : 39;
	public static final int _PptReceivedFileDetails_PprfdHdrinitptyorgidschnmprop = null != null ? 0 : 40;
	public static final int _PptReceivedFileDetails_PprfdHdrinitptyorgidothissuer = null != null ? 0 : 41;
	public static final int _PptReceivedFileDetails_PprfdHdrinitptyprviddtplbrbrdt = null != null ? 0 : 42;
	public static final int _PptReceivedFileDetails_PprfdHdrinitptyprviddtplofbrpvbr = null != null ? 0 : 43;
	public static final int _PptReceivedFileDetails_PprfdHdrinitptyprviddtplbrcitybr = null != null ? 0 : 44;
	public static final int _PptReceivedFileDetails_PprfdHdrinitptyprviddtplbrctrybr = null != null ? 0 : 45;
	public static final int _PptReceivedFileDetails_PprfdHdrinitptyprvidothid = null != null ? 0 : 46;
	public static final int _PptReceivedFileDetails_PprfdHdrinitptyprvidothschnmcd = null != null ? 0 : 47;
	public static final int _PptReceivedFileDetails_PprfdHdrinitptyprvidothschnmpro = null != null ? 0 : 48;
	public static final int _PptReceivedFileDetails_PprfdHashtotalcalculatednrofrecs = null != null ? 0 : 49;
	public static final int _PptReceivedFileDetails_PprfdHashtotalcalculatedchecksum = null != null ? 0 : 50;
	public static final int _PptReceivedFileDetails_PprfdOriginatingsource = null != null ? 0 : 51;
	public static final int _PptReceivedFileDetails_PprfdHdrinitptyprvidothissuer = null != null ? 0 : 52;
	public static final int _PptReceivedFileDetails_PprfdHdrpriority = null != null ? 0 : 53;
	public static final int _PptReceivedFileDetails_PprfdHdrvalidationflag = null != null ? 0 : 54;
	public static final int _PptReceivedFileDetails_PprfdUniquereference = null != null ? 0 : 55;
	public static final int _PptReceivedFileDetails_PprfdFilesettlementcycle = null != null ? 0 : 56;
	public static final int _PptReceivedFileDetails_PprfdCsrstatus = null != null ? 0 : 57;
	public static final int _PptReceivedFileDetails_PprfdHdrorgfilemessageformat = null != null ? 0 : 58;
	public static final int _PptReceivedFileDetails_PprfdHdrorgrvslrsninfcd = null != null ? 0 : 59;
	public static final int _PptReceivedFileDetails_PprfdStandin = null != null ? 0 : 60;
	public static final int _PptReceivedFileDetails_PprfdExceptionQueue = null != null ? 0 : 61;
	public static final int _PptReceivedFileDetails_PprfdHdrOrgRvslRsnInfPrty = null != null ? 0 : 62;
	/**
	 * The reversal reason additional information at 63 is the highest field named for this table.
	 * The history table below gives it the same number, and PP.RECEIVED.FILE.DETAILS gives it 59.
	 */
	public static final int _PptReceivedFileDetails_PprfdHdrOrgRvslRsnInfAddInf = null != null ? 0 : 63;

	/**
	 * PptReceivedfiledetailsHist: field positions of the table PPT.RECEIVEDFILEDETAILS.HIST, from its
	 * definition PPT_RECEIVEDFILEDETAILS_HIST_FIELDS_cl.
	 */
	public static final int _PptReceivedfiledetailsHist_PprfdhFilereference = null != null ? 0 : 1;
	/**
	 * Each name the history table declares has the same number as in PPT.RECEIVEDFILEDETAILS: 1 to
	 * 18, approved date-time 22, clearing reason code 23, and 29 to 63. A live record read with
	 * the live constants and a history record read with these agree field by field.
	 */
	public static final int _PptReceivedfiledetailsHist_PprfdhQueuename = null != null ? 0 : 2;
	public static final int _PptReceivedfiledetailsHist_PprfdhReceiveddatetime = null != null ? 0 : 3;
	public static final int _PptReceivedfiledetailsHist_PprfdhCompanyid = null != null ? 0 : 4;
	public static final int _PptReceivedfiledetailsHist_PprfdhOriginatingchannel = null != null ? 0 : 5;
	public static final int _PptReceivedfiledetailsHist_PprfdhSinglemultipleindicator = null != null ? 0 : 6;
	public static final int _PptReceivedfiledetailsHist_PprfdhMessageformat = null != null ? 0 : 7;
	public static final int _PptReceivedfiledetailsHist_PprfdhFiletype = null != null ? 0 : 8;
	public static final int _PptReceivedfiledetailsHist_PprfdhFilename = null != null ? 0 : 9;
	public static final int _PptReceivedfiledetailsHist_PprfdhFiletypeindicator = null != null ? 0 : 10;
	public static final int _PptReceivedfiledetailsHist_PprfdhNumberofrecords = null != null ? 0 : 11;
	public static final int _PptReceivedfiledetailsHist_PprfdhStatuscodereceivedfile = null != null ? 0 : 12;
	public static final int _PptReceivedfiledetailsHist_PprfdhErrorcode = null != null ? 0 : 13;
	public static final int _PptReceivedfiledetailsHist_PprfdhErrorinformation = null != null ? 0 : 14;
	public static final int _PptReceivedfiledetailsHist_PprfdhAcknackgeneratedindicator = null != null ? 0 : 15;
	public static final int _PptReceivedfiledetailsHist_PprfdhAcknackmessage = null != null ? 0 : 16;
	public static final int _PptReceivedfiledetailsHist_PprfdhOriginatingreference = null != null ? 0 : 17;
	public static final int _PptReceivedfiledetailsHist_PprfdhSourcecompany = null != null ? 0 : 18;
	/**
	 * The jump from 18 to 22 means the history layout names no entry user, entry date-time or
	 * approver user (19 to 21 in the live table).
	 */
	public static final int _PptReceivedfiledetailsHist_PprfdhApproveddatetime = null != null ? 0 : 22;
	public static final int _PptReceivedfiledetailsHist_PprfdhClearingreasoncode = null != null ? 0 : 23;
	/**
	 * The jump from 23 to 29 leaves the original bulk and transaction references, batch booking,
	 * incoming file reference and transaction-processed flag (24 to 28 in the live table) unnamed
	 * in the history layout.
	 */
	public static final int _PptReceivedfiledetailsHist_PprfdhHdrtestcode = null != null ? 0 : 29;
	public static final int _PptReceivedfiledetailsHist_PprfdhHdrserviceidentifier = null != null ? 0 : 30;
	public static final int _PptReceivedfiledetailsHist_PprfdhReceivedsource = null != null ? 0 : 31;
	public static final int _PptReceivedfiledetailsHist_PprfdhHdrcredtm = null != null ? 0 : 32;
	public static final int _PptReceivedfiledetailsHist_PprfdhFiletotalam = null != null ? 0 : 33;
	public static final int _PptReceivedfiledetailsHist_PprfdhHdrsendinginst = null != null ? 0 : 34;
	public static final int _PptReceivedfiledetailsHist_PprfdhHdrreceivinginst = null != null ? 0 : 35;
	public static final int _PptReceivedfiledetailsHist_PprfdhHdrorgfilereference = null != null ? 0 : 36;
	public static final int _PptReceivedfiledetailsHist_PprfdhHdrinitptynm = null != null ? 0 : 37;
	public static final int _PptReceivedfiledetailsHist_PprfdhHdrinitptyorgidothid = null != null ? 0 : 38;
	public static final int _PptReceivedfiledetailsHist_PprfdhHdrinitptyorgidschnmcd = null != null ? 0 : 39;
	public static final int _PptReceivedfiledetailsHist_PprfdhHdrinitptyorgidschnmprop = null != null ? 0 : 40;
	public static final int _PptReceivedfiledetailsHist_PprfdhHdrinitptyorgidothissuer = null != null ? 0 : 41;
	public static final int _PptReceivedfiledetailsHist_PprfdhHdrinitptyprviddtplbrbrdt = null != null ? 0 : 42;
	public static final int _PptReceivedfiledetailsHist_PprfdhHdrinitptyprviddtplofbrpvbr = null != null ? 0 : 43;
	public static final int _PptReceivedfiledetailsHist_PprfdhHdrinitptyprviddtplbrcitybr = null != null ? 0 : 44;
	public static final int _PptReceivedfiledetailsHist_PprfdhHdrinitptyprviddtplbrctrybr = null != null ? 0 : 45;
	public static final int _PptReceivedfiledetailsHist_PprfdhHdrinitptyprvidothid = null != null ? 0 : 46;
	public static final int _PptReceivedfiledetailsHist_PprfdhHdrinitptyprvidothschnmcd = null != null ? 0 : 47;
	public static final int _PptReceivedfiledetailsHist_PprfdhHdrinitptyprvidothschnmpro = null != null ? 0 : 48;
	public static final int _PptReceivedfiledetailsHist_PprfdhHashtotalcalculatednrofrecs = null != null ? 0 : 49;
	public static final int _PptReceivedfiledetailsHist_PprfdhHashtotalcalculatedchecksum = null != null ? 0 : 50;
	public static final int _PptReceivedfiledetailsHist_PprfdhOriginatingsource = null != null ? 0 : 51;
	public static final int _PptReceivedfiledetailsHist_PprfdhHdrinitptyprvidothissuer = null != null ? 0 : 52;
	public static final int _PptReceivedfiledetailsHist_PprfdhHdrpriority = null != null ? 0 : 53;
	public static final int _PptReceivedfiledetailsHist_PprfdhHdrvalidationflag = null != null ? 0 : 54;
	public static final int _PptReceivedfiledetailsHist_PprfdhUniquereference = null != null ? 0 : 55;
	public static final int _PptReceivedfiledetailsHist_PprfdhFilesettlementcycle = null != null ? 0 : 56;
	public static final int _PptReceivedfiledetailsHist_PprfdhCsrstatus = null != null ? 0 : 57;
	public static final int _PptReceivedfiledetailsHist_PprfdhHdrorgfilemessageformat = null != null ? 0 : 58;
	public static final int _PptReceivedfiledetailsHist_PprfdhHdrorgrvslrsninfcd = null != null ? 0 : 59;
	public static final int _PptReceivedfiledetailsHist_PprfdhStandin = null != null ? 0 : 60;
	public static final int _PptReceivedfiledetailsHist_PprfdhExceptionQueue = null != null ? 0 : 61;
	public static final int _PptReceivedfiledetailsHist_PprfdhHdrOrgRvslRsnInfPrty = null != null ? 0 : 62;
	public static final int _PptReceivedfiledetailsHist_PprfdhHdrOrgRvslRsnInfAddInf = null != null ? 0 : 63;

	/**
	 * PRBBlob: field positions of the table PRB.BLOB, from its definition PRB_BLOB_FIELDS_cl.
	 */
	public static final int _PRBBlob_PprbbCompanyID = null != null ? 0 : 1;
	/**
	 * Positions 1 to 3 (company, file reference, bulk reference) equal those of the in-memory
	 * PRBBlobDetails. The bulk content at 4 appears only in this stored layout, which
	 * PRBBlob_Write stores.
	 */
	public static final int _PRBBlob_PprbbFileReference = null != null ? 0 : 2;
	public static final int _PRBBlob_PprbbBulkReference = null != null ? 0 : 3;
	public static final int _PRBBlob_PprbbBulkContent = null != null ? 0 : 4;

	/**
	 * PrfDuplicatefilecheck: field positions of the table PRF.DUPLICATEFILECHECK, from its definition
	 * PRF_DUPLICATEFILECHECK_FIELDS_cl.
	 */
	public static final int _PrfDuplicatefilecheck_PpdfcOriginatingreference = null != null ? 0 : 1;
	/**
	 * These are the same two positions as the in-memory PRFDupFileCheck: originating reference 1
	 * and received date-time 2.
	 */
	public static final int _PrfDuplicatefilecheck_PpdfcReceiveddatetime = null != null ? 0 : 2;

	/**
	 * PrfHashtotal: field positions of the table PRF.HASHTOTAL, from its definition
	 * PRF_HASHTOTAL_FIELDS_cl.
	 */
	public static final int _PrfHashtotal_PprfhFilereference = null != null ? 0 : 1;
	/**
	 * The in-memory ReceivedFileHashTotal holds every one of these fields one place later and
	 * leaves its own field 1 unnamed. File reference 1 here is 2 there, and the message trailer 22
	 * here is 23 there.
	 */
	public static final int _PrfHashtotal_PprfhCompanyid = null != null ? 0 : 2;
	public static final int _PrfHashtotal_PprfhOriginatingchannel = null != null ? 0 : 3;
	public static final int _PrfHashtotal_PprfhMessageformat = null != null ? 0 : 4;
	public static final int _PrfHashtotal_PprfhUniqueidentifier = null != null ? 0 : 5;
	public static final int _PrfHashtotal_PprfhProcessingdate = null != null ? 0 : 6;
	/**
	 * From 7 to 20 the fields come in pairs: a value at an odd position and its calculated twin at
	 * the next even one. They are checksum 7 and 8, record count 9 and 10, bank codes 11 and 12,
	 * accounts 13 and 14, amount 15 and 16, credit 17 and 18, and debit 19 and 20.
	 */
	public static final int _PrfHashtotal_PprfhChecksum = null != null ? 0 : 7;
	public static final int _PrfHashtotal_PprfhCalcchecksum = null != null ? 0 : 8;
	public static final int _PrfHashtotal_PprfhNumberofrecords = null != null ? 0 : 9;
	public static final int _PrfHashtotal_PprfhCalcnumberofrecords = null != null ? 0 : 10;
	public static final int _PrfHashtotal_PprfhBankcodestotal = null != null ? 0 : 11;
	public static final int _PrfHashtotal_PprfhCalcbankcodestotal = null != null ? 0 : 12;
	public static final int _PrfHashtotal_PprfhAccountstotal = null != null ? 0 : 13;
	public static final int _PrfHashtotal_PprfhCalcaccountstotal = null != null ? 0 : 14;
	public static final int _PrfHashtotal_PprfhAmounttotal = null != null ? 0 : 15;
	public static final int _PrfHashtotal_PprfhCalcamounttotal = null != null ? 0 : 16;
	public static final int _PrfHashtotal_PprfhCredittotal = null != null ? 0 : 17;
	public static final int _PrfHashtotal_PprfhCalccredittotal = null != null ? 0 : 18;
	public static final int _PrfHashtotal_PprfhDebittotal = null != null ? 0 : 19;
	public static final int _PrfHashtotal_PprfhCalcdebittotal = null != null ? 0 : 20;
	public static final int _PrfHashtotal_PprfhMessageheader = null != null ? 0 : 21;
	public static final int _PrfHashtotal_PprfhMessagetrailer = null != null ? 0 : 22;

	/**
	 * PrmBlob: field positions of the table PRM.BLOB, from its definition PRM_BLOB_FIELDS_cl.
	 */
	public static final int _PrmBlob_PprmbCompanyid = null != null ? 0 : 1;
	/**
	 * Company is at 1 here as in PRB.BLOB, but the FT number takes 2. The file reference therefore
	 * sits at 3 instead of PRB.BLOB's 2, with received date-time, content and bulk reference
	 * following at 4 to 6.
	 */
	public static final int _PrmBlob_PprmbFtnumber = null != null ? 0 : 2;
	public static final int _PrmBlob_PprmbFilereference = null != null ? 0 : 3;
	public static final int _PrmBlob_PprmbReceiveddatetime = null != null ? 0 : 4;
	public static final int _PrmBlob_PprmbMessagecontent = null != null ? 0 : 5;
	public static final int _PrmBlob_PprmbBulkreference = null != null ? 0 : 6;

	/**
	 * PptMsgacceptanceparam: the record of the older table PPT.MSGACCEPTANCEPARAM, which the
	 * conversion routine PP.MSG.ACCEPTANCE.PARAM.MAPPING copies field by field into its successor;
	 * the tree has no definition of it, so its fields are numbered in the order that routine reads
	 * them.
	 */
	public static final int _PptMsgacceptanceparam_PpmapQueuename = null != null ? 0 : 1;
	/**
	 * Fields 2 to 14 of this older layout reappear in PP.MSG.ACCEPTANCE.PARAM one place earlier.
	 * The incoming directory 2 becomes 1, and the message forward queue 14 becomes 13. Queue name
	 * 1 and field 15 have no constant in the newer group, and the newer fields 15 to 18 have no
	 * source here.
	 */
	public static final int _PptMsgacceptanceparam_PpmapIncomingmsgdirectory = null != null ? 0 : 2;
	public static final int _PptMsgacceptanceparam_PpmapOriginatingchannel = null != null ? 0 : 3;
	public static final int _PptMsgacceptanceparam_PpmapSinglemultipleindicator = null != null ? 0 : 4;
	public static final int _PptMsgacceptanceparam_PpmapValidateapi = null != null ? 0 : 5;
	public static final int _PptMsgacceptanceparam_PpmapCheckduplicateindicator = null != null ? 0 : 6;
	public static final int _PptMsgacceptanceparam_PpmapAckrequiredindicator = null != null ? 0 : 7;
	public static final int _PptMsgacceptanceparam_PpmapAckapi = null != null ? 0 : 8;
	public static final int _PptMsgacceptanceparam_PpmapAcknackqueue = null != null ? 0 : 9;
	public static final int _PptMsgacceptanceparam_PpmapMessageconversionformat = null != null ? 0 : 10;
	public static final int _PptMsgacceptanceparam_PpmapReadmessageapi = null != null ? 0 : 11;
	public static final int _PptMsgacceptanceparam_PpmapInterpretapi = null != null ? 0 : 12;
	public static final int _PptMsgacceptanceparam_PpmapMessageforwardapi = null != null ? 0 : 13;
	public static final int _PptMsgacceptanceparam_PpmapMessageforwardqueue = null != null ? 0 : 14;
	public static final int _PptMsgacceptanceparam_PpmapRacmessageacceptanceparameter = null != null ? 0 : 15;

	/**
	 * PptMsgformat: the record of the older table PPT.MSGFORMAT, which the conversion routine
	 * PP.MSG.FORMAT.MAPPING copies field by field into its successor; the tree has no definition of
	 * it, so its fields are numbered in the order that routine reads them.
	 */
	public static final int _PptMsgformat_PpmfMessageformat = null != null ? 0 : 1;
	public static final int _PptMsgformat_PpmfMessageformatdescription = null != null ? 0 : 2;
	public static final int _PptMsgformat_PpmfMessageforward = null != null ? 0 : 3;
	/**
	 * Field 4 has no counterpart among the PP.MSG.FORMAT constants, which stop at message forward
	 * 2.
	 */
	public static final int _PptMsgformat_PpmfRacmessageformat = null != null ? 0 : 4;

	/**
	 * PptMsgformatperchannel: the record of the older table PPT.MSGFORMATPERCHANNEL, which the
	 * conversion routine PP.MSG.FORMAT.PER.CHANNEL.MAPPING copies field by field into its successor;
	 * the tree has no definition of it, so its fields are numbered in the order that routine reads
	 * them.
	 */
	public static final int _PptMsgformatperchannel_PpmfcChannelname = null != null ? 0 : 1;
	/**
	 * Channel, format and direction (1 to 3) match InMessageFormatPerChannel and
	 * OutMessageFormatPerChannel, and message forward at 4 matches OutMessageFormatPerChannel's
	 * field 4. PP.MSG.FORMAT.PER.CHANNEL keeps message forward at 1.
	 */
	public static final int _PptMsgformatperchannel_PpmfcMessageformat = null != null ? 0 : 2;
	public static final int _PptMsgformatperchannel_PpmfcMessagedirection = null != null ? 0 : 3;
	public static final int _PptMsgformatperchannel_PpmfcMessageforward = null != null ? 0 : 4;
	public static final int _PptMsgformatperchannel_PpmfcRacmessageformatperchannel = null != null ? 0 : 5;

	/**
	 * BatchFileSelCriteria: an in-memory type the routines of this component pass one another; its fields are
	 * numbered as MessageAcceptanceService.getCustomizedTypeStructure declares them.
	 */
	public static final int _BatchFileSelCriteria_companyID = null != null ? 0 : 1;
	/**
	 * BatchFileSelCriteria and BatchFileSelCriteriaBySize share positions 1 to 3 (company,
	 * channel, status). They differ only in field 4, which is the file reference here and the
	 * select size in the other.
	 */
	public static final int _BatchFileSelCriteria_originatingChannel = null != null ? 0 : 2;
	public static final int _BatchFileSelCriteria_status = null != null ? 0 : 3;
	public static final int _BatchFileSelCriteria_fileReference = null != null ? 0 : 4;

	/**
	 * BatchFileSelCriteriaBySize: an in-memory type the routines of this component pass one another; its fields are
	 * numbered as MessageAcceptanceService.getCustomizedTypeStructure declares them.
	 */
	public static final int _BatchFileSelCriteriaBySize_companyID = null != null ? 0 : 1;
	/**
	 * Each BySize type carries its base type's fields plus a select size. Here the select size
	 * takes field 4 in place of the file reference; BatchSelectDetailBySize appends it at 3, and
	 * ReceivedFileSelCriteriaBySize at 6.
	 */
	public static final int _BatchFileSelCriteriaBySize_originatingChannel = null != null ? 0 : 2;
	public static final int _BatchFileSelCriteriaBySize_status = null != null ? 0 : 3;
	public static final int _BatchFileSelCriteriaBySize_selectSize = null != null ? 0 : 4;

	/**
	 * BatchFileStoreDetails: an in-memory type the routines of this component pass one another; its fields are
	 * numbered as MessageAcceptanceService.getCustomizedTypeStructure declares them.
	 */
	public static final int _BatchFileStoreDetails_messageFormat = null != null ? 0 : 7;
	/**
	 * The constants are declared out of numeric order, and the number, not the line order, fixes
	 * the field. Positions 1 and 15 have no name in this type.
	 */
	public static final int _BatchFileStoreDetails_fileReference = null != null ? 0 : 4;
	public static final int _BatchFileStoreDetails_childPaymentNumber = null != null ? 0 : 12;
	/**
	 * Positions 2 to 13 match BatchFileStoreGet, but 14 and 16 do not. Field 14 is the unique
	 * reference here but the release child there, and field 16 is the file name here but the
	 * credit account there (whose file name is 15). Reading a BatchFileStoreGet record with this
	 * type's fileName would return the credit account.
	 */
	public static final int _BatchFileStoreDetails_uniqueRef = null != null ? 0 : 14;
	public static final int _BatchFileStoreDetails_originatingChannel = null != null ? 0 : 3;
	public static final int _BatchFileStoreDetails_originatingReference = null != null ? 0 : 2;
	public static final int _BatchFileStoreDetails_companyID = null != null ? 0 : 5;
	public static final int _BatchFileStoreDetails_messageContent = null != null ? 0 : 6;
	public static final int _BatchFileStoreDetails_status = null != null ? 0 : 8;
	public static final int _BatchFileStoreDetails_processingDate = null != null ? 0 : 9;
	public static final int _BatchFileStoreDetails_inputChannel = null != null ? 0 : 10;
	public static final int _BatchFileStoreDetails_incomingMessageType = null != null ? 0 : 11;
	public static final int _BatchFileStoreDetails_transactionTypeIndicator = null != null ? 0 : 13;
	public static final int _BatchFileStoreDetails_fileName = null != null ? 0 : 16;

	/**
	 * BatchFileStoreGet: an in-memory type the routines of this component pass one another; its fields are
	 * numbered as MessageAcceptanceService.getCustomizedTypeStructure declares them.
	 */
	public static final int _BatchFileStoreGet_fileReference = null != null ? 0 : 4;
	/**
	 * Field 1 of BatchFileStoreGet is unnamed. Positions 2 to 15 carry the store-wide fields, and
	 * 16 to 32 carry the parent details, the FT number and the original message content.
	 */
	public static final int _BatchFileStoreGet_originatingChannel = null != null ? 0 : 3;
	public static final int _BatchFileStoreGet_originatingReference = null != null ? 0 : 2;
	public static final int _BatchFileStoreGet_companyID = null != null ? 0 : 5;
	public static final int _BatchFileStoreGet_messageContent = null != null ? 0 : 6;
	public static final int _BatchFileStoreGet_messageFormat = null != null ? 0 : 7;
	public static final int _BatchFileStoreGet_status = null != null ? 0 : 8;
	public static final int _BatchFileStoreGet_processingDate = null != null ? 0 : 9;
	public static final int _BatchFileStoreGet_inputChannel = null != null ? 0 : 10;
	public static final int _BatchFileStoreGet_incomingMessageType = null != null ? 0 : 11;
	public static final int _BatchFileStoreGet_childPaymentNumber = null != null ? 0 : 12;
	public static final int _BatchFileStoreGet_transactionTypeIndicator = null != null ? 0 : 13;
	public static final int _BatchFileStoreGet_releaseChild = null != null ? 0 : 14;
	public static final int _BatchFileStoreGet_fileName = null != null ? 0 : 15;
	/**
	 * Credit account through account company sit 15 places after their BatchParentDetails numbers
	 * (1 to 11 there, 16 to 26 here). The target code at 27 has no field there, so client id,
	 * residency, business line and FT number sit 16 places later (12 to 15 there, 28 to 31 here).
	 */
	public static final int _BatchFileStoreGet_creditAccount = null != null ? 0 : 16;
	public static final int _BatchFileStoreGet_creditAccountCcy = null != null ? 0 : 17;
	public static final int _BatchFileStoreGet_creditAccountCompany = null != null ? 0 : 18;
	public static final int _BatchFileStoreGet_orderAccount = null != null ? 0 : 19;
	public static final int _BatchFileStoreGet_orderName = null != null ? 0 : 20;
	public static final int _BatchFileStoreGet_orderAddress = null != null ? 0 : 21;
	public static final int _BatchFileStoreGet_orderCity = null != null ? 0 : 22;
	public static final int _BatchFileStoreGet_orderCountryCode = null != null ? 0 : 23;
	public static final int _BatchFileStoreGet_parentAccount = null != null ? 0 : 24;
	public static final int _BatchFileStoreGet_accountCcy = null != null ? 0 : 25;
	public static final int _BatchFileStoreGet_accountCompany = null != null ? 0 : 26;
	public static final int _BatchFileStoreGet_targetCode = null != null ? 0 : 27;
	public static final int _BatchFileStoreGet_clientId = null != null ? 0 : 28;
	public static final int _BatchFileStoreGet_residency = null != null ? 0 : 29;
	public static final int _BatchFileStoreGet_businessLine = null != null ? 0 : 30;
	public static final int _BatchFileStoreGet_ftNumber = null != null ? 0 : 31;
	public static final int _BatchFileStoreGet_originalMessageContent = null != null ? 0 : 32;

	/**
	 * BatchParentDetails: an in-memory type the routines of this component pass one another; its fields are
	 * numbered as MessageAcceptanceService.getCustomizedTypeStructure declares them.
	 */
	public static final int _BatchParentDetails_creditAccount = null != null ? 0 : 1;
	/**
	 * BatchParentDetails and ParentDetailsBatchFileStore agree on positions 1 to 15. From 16 they
	 * part: the input channel is 16 here against the release child at 16 there, and the release
	 * child here is 19.
	 */
	public static final int _BatchParentDetails_creditAccountCcy = null != null ? 0 : 2;
	public static final int _BatchParentDetails_creditAccountCompany = null != null ? 0 : 3;
	public static final int _BatchParentDetails_orderAccount = null != null ? 0 : 4;
	public static final int _BatchParentDetails_orderName = null != null ? 0 : 5;
	public static final int _BatchParentDetails_orderAddress = null != null ? 0 : 6;
	public static final int _BatchParentDetails_orderCity = null != null ? 0 : 7;
	public static final int _BatchParentDetails_orderCountryCode = null != null ? 0 : 8;
	public static final int _BatchParentDetails_parentAccount = null != null ? 0 : 9;
	public static final int _BatchParentDetails_accountCcy = null != null ? 0 : 10;
	public static final int _BatchParentDetails_accountCompany = null != null ? 0 : 11;
	public static final int _BatchParentDetails_clientId = null != null ? 0 : 12;
	public static final int _BatchParentDetails_residency = null != null ? 0 : 13;
	public static final int _BatchParentDetails_businessLine = null != null ? 0 : 14;
	public static final int _BatchParentDetails_ftNumber = null != null ? 0 : 15;
	public static final int _BatchParentDetails_inputChannel = null != null ? 0 : 16;
	public static final int _BatchParentDetails_incomingMessageType = null != null ? 0 : 17;
	public static final int _BatchParentDetails_childPaymentNumber = null != null ? 0 : 18;
	public static final int _BatchParentDetails_releaseChild = null != null ? 0 : 19;
	public static final int _BatchParentDetails_processingDate = null != null ? 0 : 20;

	/**
	 * BatchPaymentSelect: an in-memory type the routines of this component pass one another; its fields are
	 * numbered as MessageAcceptanceService.getCustomizedTypeStructure declares them.
	 */
	public static final int _BatchPaymentSelect_companyID = null != null ? 0 : 1;
	/**
	 * BatchPaymentSelectByTransTypeInd keeps these two positions (company 1, originating reference
	 * 2) and adds the transaction type indicator at 3. A select record of one type is a prefix of
	 * the other.
	 */
	public static final int _BatchPaymentSelect_originatingReference = null != null ? 0 : 2;

	/**
	 * BatchPaymentSelectByTransTypeInd: an in-memory type the routines of this component pass one
	 * another; its fields are numbered as MessageAcceptanceService.getCustomizedTypeStructure declares them.
	 */
	public static final int _BatchPaymentSelectByTransTypeInd_companyID = null != null ? 0 : 1;
	public static final int _BatchPaymentSelectByTransTypeInd_originatingReference = null != null ? 0 : 2;
	public static final int _BatchPaymentSelectByTransTypeInd_transactionTypeIndicator = null != null ? 0 : 3;

	/**
	 * BatchSelectDetail: an in-memory type the routines of this component pass one another; its fields are
	 * numbered as MessageAcceptanceService.getCustomizedTypeStructure declares them.
	 */
	public static final int _BatchSelectDetail_companyID = null != null ? 0 : 1;
	/**
	 * BatchSelectDetailBySize keeps company 1 and release-child status 2 and appends the select
	 * size at 3.
	 */
	public static final int _BatchSelectDetail_releaseChildStatus = null != null ? 0 : 2;

	/**
	 * BatchSelectDetailBySize: an in-memory type the routines of this component pass one another; its fields are
	 * numbered as MessageAcceptanceService.getCustomizedTypeStructure declares them.
	 */
	public static final int _BatchSelectDetailBySize_companyID = null != null ? 0 : 1;
	public static final int _BatchSelectDetailBySize_releaseChildStatus = null != null ? 0 : 2;
	public static final int _BatchSelectDetailBySize_selectSize = null != null ? 0 : 3;

	/**
	 * BatchUpdateDetails: an in-memory type the routines of this component pass one another; its fields are
	 * numbered as MessageAcceptanceService.getCustomizedTypeStructure declares them.
	 */
	public static final int _BatchUpdateDetails_originatingReference = null != null ? 0 : 1;
	/**
	 * The originating reference and release child sit at 1 and 2 here but at 2 and 14 in
	 * BatchFileStoreGet.
	 */
	public static final int _BatchUpdateDetails_releaseChild = null != null ? 0 : 2;

	/**
	 * DASError: as in component_PP_LocalClearingService_26_cl and the other PP facades.
	 */
	public static final int _DASError_error = null != null ? 0 : 1;

	/**
	 * HistRcvdFileSelCriteria: an in-memory type the routines of this component pass one another; its fields are
	 * numbered as MessageAcceptanceService.getCustomizedTypeStructure declares them.
	 */
	public static final int _HistRcvdFileSelCriteria_statusCodeReceivedFile = null != null ? 0 : 1;
	/**
	 * Status is first here as in ReceivedFileSelCriteria. The company, though, is 3 here and 4
	 * there, where queue and channel take 2 and 3.
	 */
	public static final int _HistRcvdFileSelCriteria_currBusinessDate = null != null ? 0 : 2;
	public static final int _HistRcvdFileSelCriteria_companyID = null != null ? 0 : 3;

	/**
	 * InBatchFileStoreUps: an in-memory type the routines of this component pass one another; its fields are
	 * numbered as MessageAcceptanceService.getCustomizedTypeStructure declares them.
	 */
	public static final int _InBatchFileStoreUps_batchFileStoreRecID = null != null ? 0 : 1;
	/**
	 * The record id at 1 pushes the store fields to other numbers than in BatchFileStoreGet:
	 * status is 2 here and 8 there, and message content is 9 here and 6 there. Only the file
	 * reference (4) and incoming message type shift little or not at all.
	 */
	public static final int _InBatchFileStoreUps_status = null != null ? 0 : 2;
	public static final int _InBatchFileStoreUps_releaseChild = null != null ? 0 : 3;
	public static final int _InBatchFileStoreUps_fileReference = null != null ? 0 : 4;
	public static final int _InBatchFileStoreUps_originatingChannel = null != null ? 0 : 5;
	public static final int _InBatchFileStoreUps_originatingReference = null != null ? 0 : 6;
	public static final int _InBatchFileStoreUps_companyID = null != null ? 0 : 7;
	public static final int _InBatchFileStoreUps_processingDate = null != null ? 0 : 8;
	public static final int _InBatchFileStoreUps_messageContent = null != null ? 0 : 9;
	public static final int _InBatchFileStoreUps_incomingMessageType = null != null ? 0 : 10;
	/**
	 * The jump from 10 to 12 leaves field 11 unnamed. The FT number here is 12, against 31 in
	 * BatchFileStoreGet.
	 */
	public static final int _InBatchFileStoreUps_ftNumber = null != null ? 0 : 12;

	/**
	 * InMessageFormatPerChannel: an in-memory type the routines of this component pass one another; its fields are
	 * numbered as MessageAcceptanceService.getCustomizedTypeStructure declares them.
	 */
	public static final int _InMessageFormatPerChannel_originatingChannel = null != null ? 0 : 1;
	/**
	 * These three positions equal positions 1 to 3 of OutMessageFormatPerChannel, so the input key
	 * and the output share channel, format and direction at the same numbers.
	 */
	public static final int _InMessageFormatPerChannel_messageFormat = null != null ? 0 : 2;
	public static final int _InMessageFormatPerChannel_messageDirection = null != null ? 0 : 3;

	/**
	 * InReceivedFileDetailsLogWrite: an in-memory type the routines of this component pass one
	 * another; its fields are numbered as MessageAcceptanceService.getCustomizedTypeStructure declares them (errorcode,
	 * which the routines name beside them, after them).
	 */
	public static final int _InReceivedFileDetailsLogWrite_fileReference = null != null ? 0 : 1;
	/**
	 * The error code is 3, after the file reference and status. ReceivedFileDetails, the in-memory
	 * type, holds its status and error code at 6 and 7 instead.
	 */
	public static final int _InReceivedFileDetailsLogWrite_statusCodeReceivedFile = null != null ? 0 : 2;
	public static final int _InReceivedFileDetailsLogWrite_errorcode = null != null ? 0 : 3;

	/**
	 * InterpretDetails: an in-memory type the routines of this component pass one another; its fields are
	 * numbered as MessageAcceptanceService.getCustomizedTypeStructure declares them.
	 */
	public static final int _InterpretDetails_fileReference = null != null ? 0 : 1;
	/**
	 * The forward queue comes before the forward API here (2, 3), while MsgAcceptParamDetails
	 * holds the API at 8 and the queue at 9. The order flips between the two, so copy these fields
	 * by name.
	 */
	public static final int _InterpretDetails_messageForwardQueue = null != null ? 0 : 2;
	public static final int _InterpretDetails_messageForwardAPI = null != null ? 0 : 3;

	/**
	 * MsgAcceptParamDetails: an in-memory type the routines of this component pass one another; its fields are
	 * numbered as MessageAcceptanceService.getCustomizedTypeStructure declares them.
	 */
	public static final int _MsgAcceptParamDetails_incomingMsgDirectory = null != null ? 0 : 1;
	/**
	 * Against PP.MSG.ACCEPTANCE.PARAM, validate API through ack NACK queue sit one place earlier
	 * here (table 4 to 8, here 3 to 7), and the debulk API through the enrich API three places
	 * earlier (15 to 18, here 12 to 15). The interpret API moves from 11 to 2, the forward API
	 * from 12 to 8, the forward queue from 13 to 9, and channel and single/multiple from 2 and 3
	 * to 10 and 11.
	 */
	public static final int _MsgAcceptParamDetails_interpretAPI = null != null ? 0 : 2;
	public static final int _MsgAcceptParamDetails_validateAPI = null != null ? 0 : 3;
	public static final int _MsgAcceptParamDetails_checkDuplicateIndicator = null != null ? 0 : 4;
	public static final int _MsgAcceptParamDetails_ackRequiredIndicator = null != null ? 0 : 5;
	public static final int _MsgAcceptParamDetails_ackAPI = null != null ? 0 : 6;
	/**
	 * These are declared as 9, 8, 7. Field 7 is the ack NACK queue, 8 the forward API and 9 the
	 * forward queue, whatever the line order.
	 */
	public static final int _MsgAcceptParamDetails_messageForwardQueue = null != null ? 0 : 9;
	public static final int _MsgAcceptParamDetails_messageForwardAPI = null != null ? 0 : 8;
	public static final int _MsgAcceptParamDetails_ackNACKQueue = null != null ? 0 : 7;
	public static final int _MsgAcceptParamDetails_originatingChannel = null != null ? 0 : 10;
	public static final int _MsgAcceptParamDetails_singleMultipleIndicator = null != null ? 0 : 11;
	public static final int _MsgAcceptParamDetails_debulkAPI = null != null ? 0 : 12;
	public static final int _MsgAcceptParamDetails_fileACKMessageType = null != null ? 0 : 13;
	public static final int _MsgAcceptParamDetails_bulkFormat = null != null ? 0 : 14;
	public static final int _MsgAcceptParamDetails_acceptanceEnrichAPI = null != null ? 0 : 15;

	/**
	 * MsgReceivedFileDetails: an in-memory type the routines of this component pass one another; its fields are
	 * numbered as MessageAcceptanceService.getCustomizedTypeStructure declares them.
	 */
	public static final int _MsgReceivedFileDetails_queueName = null != null ? 0 : 2;
	public static final int _MsgReceivedFileDetails_receivedDateTime = null != null ? 0 : 1;
	public static final int _MsgReceivedFileDetails_statusCodeReceivedFile = null != null ? 0 : 3;

	/**
	 * OutBatchFileStoreID: an in-memory type the routines of this component pass one another; its fields are
	 * numbered as MessageAcceptanceService.getCustomizedTypeStructure declares them.
	 */
	public static final int _OutBatchFileStoreID_uniqueID = null != null ? 0 : 1;

	/**
	 * OutMessageContent: an in-memory type the routines of this component pass one another; its fields are
	 * numbered as MessageAcceptanceService.getCustomizedTypeStructure declares them.
	 */
	public static final int _OutMessageContent_messageContent = null != null ? 0 : 1;

	/**
	 * OutMessageFormatPerChannel: an in-memory type the routines of this component pass one another; its fields are
	 * numbered as MessageAcceptanceService.getCustomizedTypeStructure declares them.
	 */
	public static final int _OutMessageFormatPerChannel_messageForward = null != null ? 0 : 4;
	/**
	 * By number the fields run channel 1, format 2, direction 3, message forward 4, store message
	 * content 5, which is not the declaration order.
	 */
	public static final int _OutMessageFormatPerChannel_messageFormat = null != null ? 0 : 2;
	public static final int _OutMessageFormatPerChannel_originatingChannel = null != null ? 0 : 1;
	public static final int _OutMessageFormatPerChannel_messageDirection = null != null ? 0 : 3;
	public static final int _OutMessageFormatPerChannel_storeMessageContent = null != null ? 0 : 5;

	/**
	 * OutPRFBlob: an in-memory type the routines of this component pass one another; its fields are
	 * numbered as MessageAcceptanceService.getCustomizedTypeStructure declares them.
	 */
	public static final int _OutPRFBlob_messageContent = null != null ? 0 : 1;

	/**
	 * OutPRFHashTotalID: an in-memory type the routines of this component pass one another; its fields are
	 * numbered as MessageAcceptanceService.getCustomizedTypeStructure declares them.
	 */
	public static final int _OutPRFHashTotalID_ID = null != null ? 0 : 1;

	/**
	 * OutReceivedFileReference: an in-memory type the routines of this component pass one another; its fields are
	 * numbered as MessageAcceptanceService.getCustomizedTypeStructure declares them.
	 */
	public static final int _OutReceivedFileReference_fileReference = null != null ? 0 : 1;

	/**
	 * PRBBlobDetails: an in-memory type the routines of this component pass one another; its fields are
	 * numbered as MessageAcceptanceService.getCustomizedTypeStructure declares them.
	 */
	public static final int _PRBBlobDetails_companyID = null != null ? 0 : 1;
	public static final int _PRBBlobDetails_fileReference = null != null ? 0 : 2;
	public static final int _PRBBlobDetails_bulkReference = null != null ? 0 : 3;

	/**
	 * PRFDupFileCheck: an in-memory type the routines of this component pass one another; its fields are
	 * numbered as MessageAcceptanceService.getCustomizedTypeStructure declares them.
	 */
	public static final int _PRFDupFileCheck_originatingReference = null != null ? 0 : 1;
	public static final int _PRFDupFileCheck_receivedDateTime = null != null ? 0 : 2;

	/**
	 * PRFHashTotal: an in-memory type the routines of this component pass one another; its fields are
	 * numbered as MessageAcceptanceService.getCustomizedTypeStructure declares them.
	 */
	public static final int _PRFHashTotal_companyID = null != null ? 0 : 1;
	/**
	 * The company is 1 and the file reference 2, the reverse of PRF.HASHTOTAL (file reference 1,
	 * company 2). In ReceivedFileHashTotal the same two sit at 3 and 2.
	 */
	public static final int _PRFHashTotal_fileReference = null != null ? 0 : 2;

	/**
	 * ParentDetailsBatchFileStore: an in-memory type the routines of this component pass one another; its fields are
	 * numbered as MessageAcceptanceService.getCustomizedTypeStructure declares them.
	 */
	public static final int _ParentDetailsBatchFileStore_companyID = null != null ? 0 : 17;
	/**
	 * By number, the credit and order fields fill 1 to 14, then come the FT number 15, release
	 * child 16 and company 17, although the company is declared first.
	 */
	public static final int _ParentDetailsBatchFileStore_ftNumber = null != null ? 0 : 15;
	public static final int _ParentDetailsBatchFileStore_creditAccount = null != null ? 0 : 1;
	public static final int _ParentDetailsBatchFileStore_creditAccountCcy = null != null ? 0 : 2;
	public static final int _ParentDetailsBatchFileStore_creditAccountCompany = null != null ? 0 : 3;
	public static final int _ParentDetailsBatchFileStore_orderAccount = null != null ? 0 : 4;
	public static final int _ParentDetailsBatchFileStore_orderName = null != null ? 0 : 5;
	public static final int _ParentDetailsBatchFileStore_orderAddress = null != null ? 0 : 6;
	public static final int _ParentDetailsBatchFileStore_orderCity = null != null ? 0 : 7;
	public static final int _ParentDetailsBatchFileStore_orderCountryCode = null != null ? 0 : 8;
	public static final int _ParentDetailsBatchFileStore_parentAccount = null != null ? 0 : 9;
	public static final int _ParentDetailsBatchFileStore_accountCcy = null != null ? 0 : 10;
	public static final int _ParentDetailsBatchFileStore_accountCompany = null != null ? 0 : 11;
	public static final int _ParentDetailsBatchFileStore_clientId = null != null ? 0 : 12;
	public static final int _ParentDetailsBatchFileStore_residency = null != null ? 0 : 13;
	public static final int _ParentDetailsBatchFileStore_businessLine = null != null ? 0 : 14;
	public static final int _ParentDetailsBatchFileStore_releaseChild = null != null ? 0 : 16;

	/**
	 * PaymentResponse: as in component_PP_LocalClearingService_26_cl and the other PP facades.
	 */
	public static final int _PaymentResponse_returnCode = null != null ? 0 : 1;
	public static final int _PaymentResponse_serviceName = null != null ? 0 : 2;
	public static final int _PaymentResponse_responseMessages = null != null ? 0 : 3;

	/**
	 * ReceivedBulkDetails: an in-memory type the routines of this component pass one another; its fields are
	 * numbered as MessageAcceptanceService.getCustomizedTypeStructure declares them.
	 */
	public static final int _ReceivedBulkDetails_companyID = null != null ? 0 : 1;
	/**
	 * Numbers are not in declaration order further down: 50 to 56 are declared before 43 to 46,
	 * and 47 to 49 come last. Each constant's number is what places the field.
	 */
	public static final int _ReceivedBulkDetails_fileReference = null != null ? 0 : 2;
	public static final int _ReceivedBulkDetails_bulkReference = null != null ? 0 : 3;
	public static final int _ReceivedBulkDetails_bulkReferenceIncoming = null != null ? 0 : 4;
	public static final int _ReceivedBulkDetails_creationDateTime = null != null ? 0 : 5;
	public static final int _ReceivedBulkDetails_bulkFormat = null != null ? 0 : 6;
	public static final int _ReceivedBulkDetails_bulkPaymentType = null != null ? 0 : 7;
	public static final int _ReceivedBulkDetails_senderAddress = null != null ? 0 : 8;
	public static final int _ReceivedBulkDetails_receiverAddress = null != null ? 0 : 9;
	public static final int _ReceivedBulkDetails_numberOfTransactions = null != null ? 0 : 10;
	public static final int _ReceivedBulkDetails_settlementAmount = null != null ? 0 : 11;
	public static final int _ReceivedBulkDetails_settlementCurrency = null != null ? 0 : 12;
	public static final int _ReceivedBulkDetails_settlementDate = null != null ? 0 : 13;
	public static final int _ReceivedBulkDetails_originalBulkReference = null != null ? 0 : 14;
	public static final int _ReceivedBulkDetails_originalBulkFormat = null != null ? 0 : 15;
	public static final int _ReceivedBulkDetails_clearingNrRejectedTrx = null != null ? 0 : 16;
	public static final int _ReceivedBulkDetails_clearingAmountRejectedTrx = null != null ? 0 : 17;
	public static final int _ReceivedBulkDetails_clearingCurrencyRejectedTrx = null != null ? 0 : 18;
	public static final int _ReceivedBulkDetails_clearingReasonCode = null != null ? 0 : 19;
	public static final int _ReceivedBulkDetails_clearingReasonCodeProprietary = null != null ? 0 : 20;
	public static final int _ReceivedBulkDetails_clearingStatusOriginalBulk = null != null ? 0 : 21;
	public static final int _ReceivedBulkDetails_statusCodeReceivedBulk = null != null ? 0 : 22;
	public static final int _ReceivedBulkDetails_errorCode = null != null ? 0 : 23;
	public static final int _ReceivedBulkDetails_errorInformation = null != null ? 0 : 24;
	public static final int _ReceivedBulkDetails_bulkbatchbooking = null != null ? 0 : 25;
	public static final int _ReceivedBulkDetails_bulkCatPurpCd = null != null ? 0 : 26;
	public static final int _ReceivedBulkDetails_bulkPtyNm = null != null ? 0 : 27;
	public static final int _ReceivedBulkDetails_bulkPtyPostAddLine1 = null != null ? 0 : 28;
	public static final int _ReceivedBulkDetails_bulkPtyAccIdIBAN = null != null ? 0 : 29;
	public static final int _ReceivedBulkDetails_bulkPtyAccIdOthId = null != null ? 0 : 30;
	public static final int _ReceivedBulkDetails_bulkInstrgAgFinInstIdBIC = null != null ? 0 : 31;
	public static final int _ReceivedBulkDetails_bulkInstrgAgClgSysIdCd = null != null ? 0 : 32;
	public static final int _ReceivedBulkDetails_bulkInstrgAgClgSysIdProp = null != null ? 0 : 33;
	public static final int _ReceivedBulkDetails_bulkInstrgAgClgSysMemId = null != null ? 0 : 34;
	public static final int _ReceivedBulkDetails_bulkInstrdAgFinInstIdBIC = null != null ? 0 : 35;
	public static final int _ReceivedBulkDetails_bulkInstrdAgClgSysIdCd = null != null ? 0 : 36;
	public static final int _ReceivedBulkDetails_bulkInstrdAgClgSysIdProp = null != null ? 0 : 37;
	public static final int _ReceivedBulkDetails_bulkInstrdAgClgSysMemId = null != null ? 0 : 38;
	public static final int _ReceivedBulkDetails_bulkSchemeIndicator = null != null ? 0 : 39;
	public static final int _ReceivedBulkDetails_bulkParentFtNumber = null != null ? 0 : 40;
	public static final int _ReceivedBulkDetails_instructingAgentIdentification = null != null ? 0 : 41;
	public static final int _ReceivedBulkDetails_instructedAgentIdentification = null != null ? 0 : 42;
	public static final int _ReceivedBulkDetails_custStatusRptOnSettlement = null != null ? 0 : 50;
	public static final int _ReceivedBulkDetails_customerStatusReportRejects = null != null ? 0 : 51;
	public static final int _ReceivedBulkDetails_customerStatusReportReturns = null != null ? 0 : 52;
	public static final int _ReceivedBulkDetails_statusReportMessageType = null != null ? 0 : 53;
	public static final int _ReceivedBulkDetails_ebDuplicateKey = null != null ? 0 : 54;
	/**
	 * From 55 on, each field is two places before its PPT.RECEIVEDBULKDETAILS number. The
	 * correspondent debit account is 56 here and 58 there, and the NSR count 69 here and 71 there.
	 */
	public static final int _ReceivedBulkDetails_sourceType = null != null ? 0 : 55;
	public static final int _ReceivedBulkDetails_correspondentDebitAccount = null != null ? 0 : 56;
	public static final int _ReceivedBulkDetails_bulkServiceLevelCode = null != null ? 0 : 43;
	public static final int _ReceivedBulkDetails_bulkServiceLevelCodePrtry = null != null ? 0 : 44;
	public static final int _ReceivedBulkDetails_bulkLocalInstrumentCode = null != null ? 0 : 45;
	public static final int _ReceivedBulkDetails_bulkLocalInstrumentCodePrtry = null != null ? 0 : 46;
	public static final int _ReceivedBulkDetails_bulkReversal = null != null ? 0 : 57;
	public static final int _ReceivedBulkDetails_originalNbOfTransactions = null != null ? 0 : 58;
	public static final int _ReceivedBulkDetails_originalAmount = null != null ? 0 : 59;
	public static final int _ReceivedBulkDetails_reversalReasonCode = null != null ? 0 : 60;
	public static final int _ReceivedBulkDetails_consolidateRejects = null != null ? 0 : 61;
	public static final int _ReceivedBulkDetails_maxAllowedDaysForReversal = null != null ? 0 : 62;
	public static final int _ReceivedBulkDetails_collectionRetryDays = null != null ? 0 : 63;
	public static final int _ReceivedBulkDetails_maxReturnDaysBookDD = null != null ? 0 : 64;
	public static final int _ReceivedBulkDetails_maxRefundDaysBookDDAuth = null != null ? 0 : 65;
	public static final int _ReceivedBulkDetails_maxRefundDaysBookDDUnauth = null != null ? 0 : 66;
	public static final int _ReceivedBulkDetails_daysInPastAllowed = null != null ? 0 : 67;
	public static final int _ReceivedBulkDetails_forwardClearingStatusReport = null != null ? 0 : 68;
	public static final int _ReceivedBulkDetails_numberOfNSR = null != null ? 0 : 69;
	public static final int _ReceivedBulkDetails_repairBatchChild = null != null ? 0 : 70;
	public static final int _ReceivedBulkDetails_bulkPaymentMethod = null != null ? 0 : 71;
	public static final int _ReceivedBulkDetails_reversalReasonPrty = null != null ? 0 : 72;
	public static final int _ReceivedBulkDetails_reversalReasonAddInf = null != null ? 0 : 73;
	/**
	 * Although declared last, these three fill 47 to 49 between the local instrument proprietary
	 * code at 46 and the settlement status report at 50. They keep the stored table's numbers.
	 */
	public static final int _ReceivedBulkDetails_bulkCatPurpPrty = null != null ? 0 : 47;
	public static final int _ReceivedBulkDetails_clearingReasonOriginatorName = null != null ? 0 : 48;
	public static final int _ReceivedBulkDetails_clearingReasonOriginatorBIC = null != null ? 0 : 49;

	/**
	 * ReceivedFileDetails: an in-memory type the routines of this component pass one another; its fields are
	 * numbered as MessageAcceptanceService.getCustomizedTypeStructure declares them.
	 */
	public static final int _ReceivedFileDetails_queueName = null != null ? 0 : 5;
	/**
	 * This in-memory type shares its constant prefix with the stored PP.RECEIVED.FILE.DETAILS
	 * group above; the lower-case suffix marks the in-memory one. The numbers differ from the
	 * first field on. The company is 1 here but 4 in the table, the channel 2 against 5, the queue
	 * 5 against 2, and the status 6 against 12.
	 */
	public static final int _ReceivedFileDetails_statusCodeReceivedFile = null != null ? 0 : 6;
	public static final int _ReceivedFileDetails_singleMultipleIndicator = null != null ? 0 : 3;
	public static final int _ReceivedFileDetails_originatingChannel = null != null ? 0 : 2;
	public static final int _ReceivedFileDetails_companyID = null != null ? 0 : 1;
	public static final int _ReceivedFileDetails_messageFormat = null != null ? 0 : 4;
	public static final int _ReceivedFileDetails_errorCode = null != null ? 0 : 7;
	public static final int _ReceivedFileDetails_errorInfo = null != null ? 0 : 8;
	public static final int _ReceivedFileDetails_fileType = null != null ? 0 : 9;
	public static final int _ReceivedFileDetails_fileTypeIndicator = null != null ? 0 : 10;
	public static final int _ReceivedFileDetails_ackNACKGenIndicator = null != null ? 0 : 12;
	public static final int _ReceivedFileDetails_ackNACKMessage = null != null ? 0 : 13;
	public static final int _ReceivedFileDetails_originatingReference = null != null ? 0 : 11;
	public static final int _ReceivedFileDetails_sourceCompany = null != null ? 0 : 14;
	/**
	 * The received date-time is 15 here, against 3 in both stored received-file tables.
	 */
	public static final int _ReceivedFileDetails_receivedDateTime = null != null ? 0 : 15;
	public static final int _ReceivedFileDetails_fileName = null != null ? 0 : 16;
	public static final int _ReceivedFileDetails_numberOfRecords = null != null ? 0 : 17;
	public static final int _ReceivedFileDetails_clearingReasonCode = null != null ? 0 : 18;
	public static final int _ReceivedFileDetails_batchBooking = null != null ? 0 : 19;
	public static final int _ReceivedFileDetails_fileReferenceIncoming = null != null ? 0 : 20;
	public static final int _ReceivedFileDetails_transactionProcessed = null != null ? 0 : 21;
	/**
	 * From the batch booking at 19 to the end, every field here is seven places before its
	 * PPT.RECEIVEDFILEDETAILS number and, from the header test code on, three places before its
	 * PP.RECEIVED.FILE.DETAILS number. For example, the header test code is 29 in one table, 25 in
	 * the other and 22 here.
	 */
	public static final int _ReceivedFileDetails_hdrTestCode = null != null ? 0 : 22;
	public static final int _ReceivedFileDetails_hdrServiceIdentifier = null != null ? 0 : 23;
	public static final int _ReceivedFileDetails_receivedSource = null != null ? 0 : 24;
	public static final int _ReceivedFileDetails_hdrCreDtm = null != null ? 0 : 25;
	public static final int _ReceivedFileDetails_fileTotalAm = null != null ? 0 : 26;
	public static final int _ReceivedFileDetails_hdrSendingInst = null != null ? 0 : 27;
	public static final int _ReceivedFileDetails_hdrReceivingInst = null != null ? 0 : 28;
	public static final int _ReceivedFileDetails_hdrOrgFileReference = null != null ? 0 : 29;
	public static final int _ReceivedFileDetails_hdrInitPartyNm = null != null ? 0 : 30;
	public static final int _ReceivedFileDetails_hdrInitPartyOrgIdOthId = null != null ? 0 : 31;
	public static final int _ReceivedFileDetails_hdrInitPartyOrgIdSchNmCd = null != null ? 0 : 32;
	public static final int _ReceivedFileDetails_hdrInitPartyOrgIdSchNmProp = null != null ? 0 : 33;
	public static final int _ReceivedFileDetails_hdrInitPartyOrgIdOthIssuer = null != null ? 0 : 34;
	public static final int _ReceivedFileDetails_hdrInitPartyPrvIdDtPlBrBrDt = null != null ? 0 : 35;
	public static final int _ReceivedFileDetails_hdrInitPtyPrvIdDtPlOfBrPvBr = null != null ? 0 : 36;
	public static final int _ReceivedFileDetails_hdrInitPtyPrvIdDtPlBrCityBr = null != null ? 0 : 37;
	public static final int _ReceivedFileDetails_hdrInitPtyPrvIdDtPlBrCtryBr = null != null ? 0 : 38;
	public static final int _ReceivedFileDetails_hdrInitPartyPrvIdOthId = null != null ? 0 : 39;
	public static final int _ReceivedFileDetails_hdrInitPartyPrvIdOthSchNmCd = null != null ? 0 : 40;
	public static final int _ReceivedFileDetails_hdrInitPartyPrvIdOthSchNmPro = null != null ? 0 : 41;
	public static final int _ReceivedFileDetails_hashTotalCalculatedNrOfRecs = null != null ? 0 : 42;
	public static final int _ReceivedFileDetails_hashTotalCalculatedCheckSum = null != null ? 0 : 43;
	public static final int _ReceivedFileDetails_originatingSource = null != null ? 0 : 44;
	public static final int _ReceivedFileDetails_hdrInitPartyPrvIdOthIssuer = null != null ? 0 : 45;
	public static final int _ReceivedFileDetails_hdrPriority = null != null ? 0 : 46;
	public static final int _ReceivedFileDetails_hdrValidationFlag = null != null ? 0 : 47;
	public static final int _ReceivedFileDetails_uniqueReference = null != null ? 0 : 48;
	public static final int _ReceivedFileDetails_fileSettlementCycle = null != null ? 0 : 49;
	public static final int _ReceivedFileDetails_CSRStatus = null != null ? 0 : 50;
	public static final int _ReceivedFileDetails_orgFileMessageFormat = null != null ? 0 : 51;
	public static final int _ReceivedFileDetails_orgRvslRsnInfCd = null != null ? 0 : 52;
	public static final int _ReceivedFileDetails_standIn = null != null ? 0 : 53;
	public static final int _ReceivedFileDetails_exceptionQueue = null != null ? 0 : 54;
	public static final int _ReceivedFileDetails_hdrOrgRvslRsnInfPrty = null != null ? 0 : 55;
	public static final int _ReceivedFileDetails_hdrOrgRvslRsnInfAddInf = null != null ? 0 : 56;

	/**
	 * ReceivedFileDetailsHist: an in-memory type the routines of this component pass one another; its fields are
	 * numbered as MessageAcceptanceService.getCustomizedTypeStructure declares them.
	 */
	public static final int _ReceivedFileDetailsHist_fileReference = null != null ? 0 : 1;
	/**
	 * This type holds the file reference 1 and company 2, the order ReceivedFileHashTotal and
	 * PRF.HASHTOTAL also use for these two fields.
	 */
	public static final int _ReceivedFileDetailsHist_companyID = null != null ? 0 : 2;

	/**
	 * ReceivedFileHashTotal: an in-memory type the routines of this component pass one another; its fields are
	 * numbered as MessageAcceptanceService.getCustomizedTypeStructure declares them.
	 */
	public static final int _ReceivedFileHashTotal_fileReference = null != null ? 0 : 2;
	/**
	 * The fields run one place after PRF.HASHTOTAL throughout. The company is 3 here and 2 there,
	 * and the processing date 7 here and 6 there, with field 1 unnamed.
	 */
	public static final int _ReceivedFileHashTotal_companyID = null != null ? 0 : 3;
	public static final int _ReceivedFileHashTotal_originatingChannel = null != null ? 0 : 4;
	public static final int _ReceivedFileHashTotal_messageFormat = null != null ? 0 : 5;
	public static final int _ReceivedFileHashTotal_uniqueIdentifier = null != null ? 0 : 6;
	public static final int _ReceivedFileHashTotal_processingDate = null != null ? 0 : 7;
	public static final int _ReceivedFileHashTotal_checkSum = null != null ? 0 : 8;
	public static final int _ReceivedFileHashTotal_calcCheckSum = null != null ? 0 : 9;
	public static final int _ReceivedFileHashTotal_numberOfRecords = null != null ? 0 : 10;
	public static final int _ReceivedFileHashTotal_calcNumberOfRecords = null != null ? 0 : 11;
	public static final int _ReceivedFileHashTotal_bankCodesTotal = null != null ? 0 : 12;
	public static final int _ReceivedFileHashTotal_calcBankCodesTotal = null != null ? 0 : 13;
	public static final int _ReceivedFileHashTotal_accountsTotal = null != null ? 0 : 14;
	public static final int _ReceivedFileHashTotal_calcAccountsTotal = null != null ? 0 : 15;
	public static final int _ReceivedFileHashTotal_amountTotal = null != null ? 0 : 16;
	public static final int _ReceivedFileHashTotal_calcAmountTotal = null != null ? 0 : 17;
	public static final int _ReceivedFileHashTotal_creditTotal = null != null ? 0 : 18;
	public static final int _ReceivedFileHashTotal_calcCreditTotal = null != null ? 0 : 19;
	public static final int _ReceivedFileHashTotal_debitTotal = null != null ? 0 : 20;
	public static final int _ReceivedFileHashTotal_calcDebitTotal = null != null ? 0 : 21;
	public static final int _ReceivedFileHashTotal_messageHeader = null != null ? 0 : 22;
	public static final int _ReceivedFileHashTotal_messageTrailer = null != null ? 0 : 23;

	/**
	 * ReceivedFileSelCriteria: an in-memory type the routines of this component pass one another; its fields are
	 * numbered as MessageAcceptanceService.getCustomizedTypeStructure declares them.
	 */
	public static final int _ReceivedFileSelCriteria_statusCodeReceivedFile = null != null ? 0 : 1;
	/**
	 * By number the fields are status 1, queue 2, channel 3, company 4 and single/multiple 5. The
	 * in-memory ReceivedFileDetails puts the queue and status at 5 and 6 instead.
	 */
	public static final int _ReceivedFileSelCriteria_originatingChannel = null != null ? 0 : 3;
	public static final int _ReceivedFileSelCriteria_queueName = null != null ? 0 : 2;
	public static final int _ReceivedFileSelCriteria_companyID = null != null ? 0 : 4;
	public static final int _ReceivedFileSelCriteria_singleMultipleIndicator = null != null ? 0 : 5;

	/**
	 * ReceivedFileSelCriteriaBySize: an in-memory type the routines of this component pass one
	 * another; its fields are numbered as MessageAcceptanceService.getCustomizedTypeStructure declares them.
	 */
	public static final int _ReceivedFileSelCriteriaBySize_queueName = null != null ? 0 : 2;
	/**
	 * These are the same five positions as ReceivedFileSelCriteria, with the select size added at
	 * 6.
	 */
	public static final int _ReceivedFileSelCriteriaBySize_originatingChannel = null != null ? 0 : 3;
	public static final int _ReceivedFileSelCriteriaBySize_statusCodeReceivedFile = null != null ? 0 : 1;
	public static final int _ReceivedFileSelCriteriaBySize_companyID = null != null ? 0 : 4;
	public static final int _ReceivedFileSelCriteriaBySize_singleMultipleIndicator = null != null ? 0 : 5;
	public static final int _ReceivedFileSelCriteriaBySize_selectSize = null != null ? 0 : 6;

	/**
	 * ReceivedOrgRefernceAndFormat: an in-memory type the routines of this component pass one
	 * another; its fields are numbered as MessageAcceptanceService.getCustomizedTypeStructure declares them.
	 */
	public static final int _ReceivedOrgRefernceAndFormat_originalBulkReference = null != null ? 0 : 1;
	/**
	 * ReceivedBulkDetails holds these three fields at 14, 15 and 40. Moving them into this type
	 * packs them into 1 to 3.
	 */
	public static final int _ReceivedOrgRefernceAndFormat_originalBulkFormat = null != null ? 0 : 2;
	public static final int _ReceivedOrgRefernceAndFormat_bulkParentFtNumber = null != null ? 0 : 3;

	/**
	 * ResponseMessage: as in component_PP_LocalClearingService_26_cl and the other PP facades.
	 */
	public static final int _ResponseMessage_messageCode = null != null ? 0 : 1;
	/**
	 * These four positions (code, info, text, type) are the same in the other PP facades, so a
	 * message built with one facade's constants reads the same with another's.
	 */
	public static final int _ResponseMessage_messageInfo = null != null ? 0 : 2;
	public static final int _ResponseMessage_messageText = null != null ? 0 : 3;
	public static final int _ResponseMessage_messageType = null != null ? 0 : 4;

	/**
	 * UpdRecvFileForUnmatch: an in-memory type the routines of this component pass one another; its fields are
	 * numbered as MessageAcceptanceService.getCustomizedTypeStructure declares them.
	 */
	public static final int _UpdRecvFileForUnmatch_fileReference = null != null ? 0 : 1;
	/**
	 * The file reference and status sit at 1 and 2, the original bulk and transaction references
	 * at 3 and 4, and the error code and information at 5 and 6. The in-memory ReceivedFileDetails
	 * has the status at 6 and the error code at 7.
	 */
	public static final int _UpdRecvFileForUnmatch_statusCodeReceivedFile = null != null ? 0 : 2;
	public static final int _UpdRecvFileForUnmatch_origBulkReference = null != null ? 0 : 3;
	public static final int _UpdRecvFileForUnmatch_origTrxReference = null != null ? 0 : 4;
	public static final int _UpdRecvFileForUnmatch_errorCode = null != null ? 0 : 5;
	public static final int _UpdRecvFileForUnmatch_errorInfo = null != null ? 0 : 6;

	/**
	 * Session-bound constructor: the runtime is initialised with the session before the helpers
	 * receive this.
	 */
	public component_PP_MessageAcceptanceService_30_cl(jSession session) {
		// This explicit super() runs jRunTime's no-argument constructor, exactly as the implicit
		// call would.
		super();
		// The field is set before super.init(session). The wrappers read this field, so they
		// always use the session that init received.
		this.session = session;
		super.init(session);
		// Each instance creates its own helper objects, each given a reference to this instance,
		// so no helper is shared between facade instances.
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_PP_MessageAcceptanceService_30_cl() {
		super();
		// With a null session, the first wrapper call passes null to logComponentUsageEnabled and,
		// on reaching session.isUnitTest(), throws NullPointerException.
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * MessageAcceptanceService.acceptMessage, called with the caller's 5 arguments by reference.
	 */
	public jVar acceptMessage(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5) {
		// Logging comes before the unit-test check, so a call made in a test session is recorded
		// as usage too. The last argument of logComponentUsage names the routine the call lands
		// on.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.MessageAcceptanceService", "METHOD", "acceptMessage", "MessageAcceptanceService.acceptMessage");
		// In a unit-test session the routine class is never reached. The stub, looked up with the
		// facade-qualified and the routine name, receives the same array the class would.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.MessageAcceptanceService.acceptMessage", "MessageAcceptanceService.acceptMessage"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		// The argument objects go into the array as given, unwrapped, so a routine that writes
		// into a jVar argument changes the caller's own variable. The jVar that invoke returns is
		// handed back unchanged.
		return MessageAcceptanceService_acceptMessage_33_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * MessageAcceptanceDASService.deleteBatchFileStore, called with the caller's 2 arguments by
	 * reference.
	 */
	public jVar deleteBatchFileStore(final Object arg1, final Object arg2) {
		// The usage line names this facade's component with the DAS routine's name. Calls to DAS
		// routines made through here are therefore reported under PP.MessageAcceptanceService.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.MessageAcceptanceService", "METHOD", "deleteBatchFileStore", "MessageAcceptanceDASService.deleteBatchFileStore");
		// The first stub name is the facade method qualified by the component, and the second is
		// the DAS routine name. A test can register its stub under either spelling that appears
		// here.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.MessageAcceptanceService.deleteBatchFileStore", "MessageAcceptanceDASService.deleteBatchFileStore"}).invoke(new Object[]{arg1, arg2});
		// Only two arguments are passed, and the DAS class receives them in the caller's order.
		return MessageAcceptanceDASService_deleteBatchFileStore_38_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
	}

	/**
	 * MessageAcceptanceDASService.getReceivedFileContent (part 037): the content of a received file by its reference,
	 * with the error out; called with the caller's 3 arguments by reference.
	 */
	public jVar getReceivedFileContent(final Object arg1, final Object arg2, final Object arg3) {
		// As with the other DAS wrappers, the usage record carries the DAS routine's name, not the
		// facade method's.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.MessageAcceptanceService", "METHOD", "getReceivedFileContent", "MessageAcceptanceDASService.getReceivedFileContent");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.MessageAcceptanceService.getReceivedFileContent", "MessageAcceptanceDASService.getReceivedFileContent"}).invoke(new Object[]{arg1, arg2, arg3});
		// The content comes back through the caller's second argument and the error through the
		// third. Both are written by the routine class into the objects the caller passed.
		return MessageAcceptanceDASService_getReceivedFileContent_40_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * MessageAcceptanceDASService.deleteReceivedFileDetails, called with the caller's 2 arguments by
	 * reference.
	 */
	public jVar deleteReceivedFileDetails(final Object arg1, final Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.MessageAcceptanceService", "METHOD", "deleteReceivedFileDetails", "MessageAcceptanceDASService.deleteReceivedFileDetails");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.MessageAcceptanceService.deleteReceivedFileDetails", "MessageAcceptanceDASService.deleteReceivedFileDetails"}).invoke(new Object[]{arg1, arg2});
		// Whatever the DAS class's invoke returns goes back unchanged. This wrapper adds no check
		// on the outcome.
		return MessageAcceptanceDASService_deleteReceivedFileDetails_43_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
	}

	/**
	 * MessageAcceptanceDASService.getBatchFileStore, called with the caller's 3 arguments by
	 * reference.
	 */
	public jVar getBatchFileStore(final Object arg1, final Object arg2, final Object arg3) {
		// Unlike getBatchFileStoreDetails, which dispatches to a class of its own, this goes to
		// MessageAcceptanceDASService.getBatchFileStore. Swapping the two wrappers changes which
		// routine runs.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.MessageAcceptanceService", "METHOD", "getBatchFileStore", "MessageAcceptanceDASService.getBatchFileStore");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.MessageAcceptanceService.getBatchFileStore", "MessageAcceptanceDASService.getBatchFileStore"}).invoke(new Object[]{arg1, arg2, arg3});
		// Three arguments go to the routine class in the caller's order.
		return MessageAcceptanceDASService_getBatchFileStore_35_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * MessageAcceptanceDASService.getBatchFileStoreDetails, called with the caller's 3 arguments by
	 * reference.
	 */
	public jVar getBatchFileStoreDetails(final Object arg1, final Object arg2, final Object arg3) {
		// This dispatches to its own DAS class, separate from getBatchFileStore's. Its stub names
		// also differ, so a test must stub each wrapper it exercises.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.MessageAcceptanceService", "METHOD", "getBatchFileStoreDetails", "MessageAcceptanceDASService.getBatchFileStoreDetails");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.MessageAcceptanceService.getBatchFileStoreDetails", "MessageAcceptanceDASService.getBatchFileStoreDetails"}).invoke(new Object[]{arg1, arg2, arg3});
		return MessageAcceptanceDASService_getBatchFileStoreDetails_41_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * MessageAcceptanceDASService.getBatchPaymentsByTransTypeInd, called with the caller's 3
	 * arguments by reference.
	 */
	public jVar getBatchPaymentsByTransTypeInd(final Object arg1, final Object arg2, final Object arg3) {
		// In a test session the stub receives the three arguments; in a live session the DAS class
		// of the same routine name receives them.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.MessageAcceptanceService", "METHOD", "getBatchPaymentsByTransTypeInd", "MessageAcceptanceDASService.getBatchPaymentsByTransTypeInd");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.MessageAcceptanceService.getBatchPaymentsByTransTypeInd", "MessageAcceptanceDASService.getBatchPaymentsByTransTypeInd"}).invoke(new Object[]{arg1, arg2, arg3});
		return MessageAcceptanceDASService_getBatchPaymentsByTransTypeInd_45_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * MessageAcceptanceDASService.getHashTotalID, called with the caller's 3 arguments by reference.
	 */
	public jVar getHashTotalID(final Object arg1, final Object arg2, final Object arg3) {
		// The usage line, the stub names and the dispatch class all refer to the same routine
		// name, MessageAcceptanceDASService.getHashTotalID.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.MessageAcceptanceService", "METHOD", "getHashTotalID", "MessageAcceptanceDASService.getHashTotalID");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.MessageAcceptanceService.getHashTotalID", "MessageAcceptanceDASService.getHashTotalID"}).invoke(new Object[]{arg1, arg2, arg3});
		return MessageAcceptanceDASService_getHashTotalID_31_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * MessageAcceptanceDASService.getHistReceivedFileRef, called with the caller's 3 arguments by
	 * reference.
	 */
	public jVar getHistReceivedFileRef(final Object arg1, final Object arg2, final Object arg3) {
		// History lookups go through a DAS class of their own. Nothing here links them to the live
		// received-file wrappers.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.MessageAcceptanceService", "METHOD", "getHistReceivedFileRef", "MessageAcceptanceDASService.getHistReceivedFileRef");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.MessageAcceptanceService.getHistReceivedFileRef", "MessageAcceptanceDASService.getHistReceivedFileRef"}).invoke(new Object[]{arg1, arg2, arg3});
		return MessageAcceptanceDASService_getHistReceivedFileRef_39_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * MessageAcceptanceDASService.getInwardReferenceConcat, called with the caller's 3 arguments by
	 * reference.
	 */
	public jVar getInwardReferenceConcat(final Object arg1, final Object arg2, final Object arg3) {
		// This reads through the DAS routine, whose store insertInwardRefConcat below writes
		// directly with F.WRITE and without a DAS class.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.MessageAcceptanceService", "METHOD", "getInwardReferenceConcat", "MessageAcceptanceDASService.getInwardReferenceConcat");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.MessageAcceptanceService.getInwardReferenceConcat", "MessageAcceptanceDASService.getInwardReferenceConcat"}).invoke(new Object[]{arg1, arg2, arg3});
		return MessageAcceptanceDASService_getInwardReferenceConcat_42_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * MessageAcceptanceDASService.getMsgAcceptanceParam, called with the caller's 3 arguments by
	 * reference.
	 */
	public jVar getMsgAcceptanceParam(final Object arg1, final Object arg2, final Object arg3) {
		// Three arguments are passed unchanged to the DAS class. The parameter record laid out by
		// the constants above comes back through them, not through the return value.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.MessageAcceptanceService", "METHOD", "getMsgAcceptanceParam", "MessageAcceptanceDASService.getMsgAcceptanceParam");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.MessageAcceptanceService.getMsgAcceptanceParam", "MessageAcceptanceDASService.getMsgAcceptanceParam"}).invoke(new Object[]{arg1, arg2, arg3});
		return MessageAcceptanceDASService_getMsgAcceptanceParam_39_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * MessageAcceptanceDASService.getReceivedFileDetails, called with the caller's 3 arguments by
	 * reference.
	 */
	public jVar getReceivedFileDetails(final Object arg1, final Object arg2, final Object arg3) {
		// Received-file details are fetched by the DAS class. In a unit-test session the named
		// stub stands in for it with the same three arguments.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.MessageAcceptanceService", "METHOD", "getReceivedFileDetails", "MessageAcceptanceDASService.getReceivedFileDetails");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.MessageAcceptanceService.getReceivedFileDetails", "MessageAcceptanceDASService.getReceivedFileDetails"}).invoke(new Object[]{arg1, arg2, arg3});
		return MessageAcceptanceDASService_getReceivedFileDetails_40_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * MessageAcceptanceDASService.getReceivedFileReference, called with the caller's 3 arguments by
	 * reference.
	 */
	public jVar getReceivedFileReference(final Object arg1, final Object arg2, final Object arg3) {
		// This dispatches like its siblings: log, then test stub, then the DAS class's INSTANCE
		// for this session.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.MessageAcceptanceService", "METHOD", "getReceivedFileReference", "MessageAcceptanceDASService.getReceivedFileReference");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.MessageAcceptanceService.getReceivedFileReference", "MessageAcceptanceDASService.getReceivedFileReference"}).invoke(new Object[]{arg1, arg2, arg3});
		return MessageAcceptanceDASService_getReceivedFileReference_42_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * MessageAcceptanceDASService.insertDuplicateFileCheck, called with the caller's 2 arguments by
	 * reference.
	 */
	public jVar insertDuplicateFileCheck(final Object arg1, final Object arg2) {
		// Two arguments are passed; the DAS class does the insert.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.MessageAcceptanceService", "METHOD", "insertDuplicateFileCheck", "MessageAcceptanceDASService.insertDuplicateFileCheck");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.MessageAcceptanceService.insertDuplicateFileCheck", "MessageAcceptanceDASService.insertDuplicateFileCheck"}).invoke(new Object[]{arg1, arg2});
		return MessageAcceptanceDASService_insertDuplicateFileCheck_42_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
	}

	/**
	 * MessageAcceptanceDASService.insertPRFBlob, called with the caller's 3 arguments by reference.
	 */
	public jVar insertPRFBlob(final Object arg1, final Object arg2, final Object arg3) {
		// Inserting goes through the DAS class, while PRFBlob_Write below writes PRF.BLOB directly
		// with F.WRITE. The two paths share no code here.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.MessageAcceptanceService", "METHOD", "insertPRFBlob", "MessageAcceptanceDASService.insertPRFBlob");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.MessageAcceptanceService.insertPRFBlob", "MessageAcceptanceDASService.insertPRFBlob"}).invoke(new Object[]{arg1, arg2, arg3});
		return MessageAcceptanceDASService_insertPRFBlob_30_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * MessageAcceptanceDASService.insertReceivedFileDetails, called with the caller's 3 arguments by
	 * reference.
	 */
	public jVar insertReceivedFileDetails(final Object arg1, final Object arg2, final Object arg3) {
		// Live received-file details are inserted here, and their history counterpart through
		// insertReceivedFileDetailsHist. Each has its own DAS class and stub names.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.MessageAcceptanceService", "METHOD", "insertReceivedFileDetails", "MessageAcceptanceDASService.insertReceivedFileDetails");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.MessageAcceptanceService.insertReceivedFileDetails", "MessageAcceptanceDASService.insertReceivedFileDetails"}).invoke(new Object[]{arg1, arg2, arg3});
		return MessageAcceptanceDASService_insertReceivedFileDetails_43_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * MessageAcceptanceDASService.insertReceivedFileDetailsHist, called with the caller's 3 arguments
	 * by reference.
	 */
	public jVar insertReceivedFileDetailsHist(final Object arg1, final Object arg2, final Object arg3) {
		// The history insert has a DAS class and stub names distinct from those of the live
		// insert.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.MessageAcceptanceService", "METHOD", "insertReceivedFileDetailsHist", "MessageAcceptanceDASService.insertReceivedFileDetailsHist");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.MessageAcceptanceService.insertReceivedFileDetailsHist", "MessageAcceptanceDASService.insertReceivedFileDetailsHist"}).invoke(new Object[]{arg1, arg2, arg3});
		return MessageAcceptanceDASService_insertReceivedFileDetailsHist_46_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * MESSAGE.ACCEPTANCE.SERVICE(file reference): the record routine of the acceptance service, run
	 * for one received file.
	 */
	public jVar messageAcceptanceService(final Object arg1) {
		// The usage record and the second stub name use the routine's own name,
		// MESSAGE.ACCEPTANCE.SERVICE, not a service-style method name.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.MessageAcceptanceService", "METHOD", "messageAcceptanceService", "MESSAGE.ACCEPTANCE.SERVICE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.MessageAcceptanceService.messageAcceptanceService", "MESSAGE.ACCEPTANCE.SERVICE"}).invoke(new Object[]{arg1});
		// The single argument goes to the routine class as the only element of the array.
		return MESSAGE_ACCEPTANCE_SERVICE_cl.INSTANCE(session).invoke(new Object[]{arg1});
	}

	/**
	 * MessageAcceptanceService.moveReceivedFileDtlsToHist, called with the caller's 2 arguments by
	 * reference.
	 */
	public jVar moveReceivedFileDtlsToHist(final Object arg1, final Object arg2) {
		// This dispatches to a MessageAcceptanceService class, not a DAS one, although its usage
		// is logged under the same component as the DAS wrappers.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.MessageAcceptanceService", "METHOD", "moveReceivedFileDtlsToHist", "MessageAcceptanceService.moveReceivedFileDtlsToHist");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.MessageAcceptanceService.moveReceivedFileDtlsToHist", "MessageAcceptanceService.moveReceivedFileDtlsToHist"}).invoke(new Object[]{arg1, arg2});
		return MessageAcceptanceService_moveReceivedFileDtlsToHist_42_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
	}

	/**
	 * PP.RECEIVED.FILE.DETAILS.MAPPING: copies the older received-file record into R.NEW of
	 * PP.RECEIVED.FILE.DETAILS.
	 */
	public jVar ReceivedFileDetailsMapping() {
		// The argument array is empty, so neither the stub nor the class receives anything from
		// the caller. Whatever record they work on has to be in place in the session before the
		// call.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.MessageAcceptanceService", "METHOD", "ReceivedFileDetailsMapping", "PP.RECEIVED.FILE.DETAILS.MAPPING");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.MessageAcceptanceService.ReceivedFileDetailsMapping", "PP.RECEIVED.FILE.DETAILS.MAPPING"}).invoke(new Object[]{});
		return PP_RECEIVED_FILE_DETAILS_MAPPING_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * MessageAcceptanceDASService.updateBatchFileStoreStatus, called with the caller's 2 arguments by
	 * reference.
	 */
	public jVar updateBatchFileStoreStatus(final Object arg1, final Object arg2) {
		// Two arguments are passed to the DAS class that updates the store status.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.MessageAcceptanceService", "METHOD", "updateBatchFileStoreStatus", "MessageAcceptanceDASService.updateBatchFileStoreStatus");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.MessageAcceptanceService.updateBatchFileStoreStatus", "MessageAcceptanceDASService.updateBatchFileStoreStatus"}).invoke(new Object[]{arg1, arg2});
		return MessageAcceptanceDASService_updateBatchFileStoreStatus_43_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
	}

	/**
	 * MessageAcceptanceDASService.updateParentStatusBatchFileStore, called with the caller's 2
	 * arguments by reference.
	 */
	public jVar updateParentStatusBatchFileStore(final Object arg1, final Object arg2) {
		// This calls a DAS class separate from updateBatchFileStoreStatus. Its stub names also
		// differ, so each wrapper needs its own stub in tests.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.MessageAcceptanceService", "METHOD", "updateParentStatusBatchFileStore", "MessageAcceptanceDASService.updateParentStatusBatchFileStore");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.MessageAcceptanceService.updateParentStatusBatchFileStore", "MessageAcceptanceDASService.updateParentStatusBatchFileStore"}).invoke(new Object[]{arg1, arg2});
		return MessageAcceptanceDASService_updateParentStatusBatchFileStore_48_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
	}

	/**
	 * MessageAcceptanceDASService.updateReceivedFileDetails, called with the caller's 3 arguments by
	 * reference.
	 */
	public jVar updateReceivedFileDetails(final Object arg1, final Object arg2, final Object arg3) {
		// Three arguments go to the DAS class, in the caller's order.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.MessageAcceptanceService", "METHOD", "updateReceivedFileDetails", "MessageAcceptanceDASService.updateReceivedFileDetails");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.MessageAcceptanceService.updateReceivedFileDetails", "MessageAcceptanceDASService.updateReceivedFileDetails"}).invoke(new Object[]{arg1, arg2, arg3});
		return MessageAcceptanceDASService_updateReceivedFileDetails_43_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * MessageAcceptanceDASService.updateReceivedFileStatusLogWrite, called with the caller's 2
	 * arguments by reference.
	 */
	public jVar updateReceivedFileStatusLogWrite(final Object arg1, final Object arg2) {
		// This dispatches to the DAS class for the status-and-log update with two arguments.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.MessageAcceptanceService", "METHOD", "updateReceivedFileStatusLogWrite", "MessageAcceptanceDASService.updateReceivedFileStatusLogWrite");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.MessageAcceptanceService.updateReceivedFileStatusLogWrite", "MessageAcceptanceDASService.updateReceivedFileStatusLogWrite"}).invoke(new Object[]{arg1, arg2});
		return MessageAcceptanceDASService_updateReceivedFileStatusLogWrite_48_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
	}

	/**
	 * Writes the inward reference concat record (the file content under its unique reference) to
	 * PP.INWARD.REFERENCE.CONCAT through F.WRITE, the file MessageAcceptanceDASService.getInwardReferenceConcat
	 * reads it back from. The first argument names the API the caller writes it for
	 * (PP.InwardMappingFramework.insertInwardRefConcat). Always returns null.
	 */
	public jVar insertInwardRefConcat(final Object apiName, final Object recordId, final Object record) {
		// Only the key is wrapped into a fresh jVar. The record object is passed to F.WRITE as the
		// caller gave it, without copying.
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.MessageAcceptanceService", "TABLE", "Write", "PP.INWARD.REFERENCE.CONCAT");
		if (session.isUnitTest()) {
			// The stub gets the same file name, key and record as F.WRITE would. It returns null
			// even when the stub succeeds, so callers must not use the result.
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PP.INWARD.REFERENCE.CONCAT", id, record});
			return null;
		}
		// The table is addressed as "F." followed by the table name, the same string passed to the
		// stub.
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PP.INWARD.REFERENCE.CONCAT", id, record});
		return null;
	}

	/**
	 * Writes one record of PP.ACCEPT.MAP.SERVICE.LIST through F.WRITE; always returns null.
	 */
	public jVar AcceptMapServiceList_Write(Object recordId, Object record) {
		// The key is wrapped into a jVar before logging, so the id that reaches F.WRITE is the
		// caller's value in jVar form.
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.MessageAcceptanceService", "TABLE", "Write", "PP.ACCEPT.MAP.SERVICE.LIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PP.ACCEPT.MAP.SERVICE.LIST", id, record});
			return null;
		}
		// Nothing from F.WRITE is returned or checked here, so a failed write is not reported
		// through this method.
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PP.ACCEPT.MAP.SERVICE.LIST", id, record});
		return null;
	}

	/**
	 * Reads one record of PP.MSG.FORMAT by key through F.READ and returns it; the read error goes to the
	 * caller's second argument.
	 */
	public jVar MsgFormat_Read(Object recordId, Object readError) {
		// A fresh record is made for each call, so the returned jVar is never shared between two
		// reads.
		jVar record = jVarFactory.get();
		// A new empty file variable is made on each call and dropped afterwards; no file handle is
		// kept in this class between calls.
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.MessageAcceptanceService", "TABLE", "Read", "PP.MSG.FORMAT");
		if (session.isUnitTest()) {
			// The stub has to fill the record passed in place, because this method returns that
			// object, not the stub's result.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PP.MSG.FORMAT", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PP.MSG.FORMAT", id, record, fileVar, readError});
		// The record is returned whether or not the read found the key. Callers learn of a failure
		// only through the error object they passed as the second argument.
		return record;
	}

	/**
	 * Reads and locks one record of PP.MULTIPLE.MSG.SWIFT through F.READU and returns it; the error and the retry
	 * option are the caller's second and third arguments.
	 */
	public jVar MultipleMsgSwift_ReadU(Object recordId, Object readError, Object retry) {
		// As with the plain reads, the record and file variable are fresh for this call.
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.MessageAcceptanceService", "TABLE", "ReadU", "PP.MULTIPLE.MSG.SWIFT");
		if (session.isUnitTest()) {
			// The stub receives the retry option as the sixth element, in the same place F.READU
			// gets it.
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PP.MULTIPLE.MSG.SWIFT", id, record, fileVar, readError, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PP.MULTIPLE.MSG.SWIFT", id, record, fileVar, readError, retry});
		// F.READU takes the lock, and this method does not release it. Releasing it is left to the
		// caller, for example through a later write of the same key.
		return record;
	}

	/**
	 * Writes one record of PP.MULTIPLE.MSG.SWIFT through F.WRITE; always returns null.
	 */
	public jVar MultipleMsgSwift_Write(Object recordId, Object record) {
		// This is the write half of MultipleMsgSwift_ReadU. The key is wrapped afresh here,
		// independent of the read.
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.MessageAcceptanceService", "TABLE", "Write", "PP.MULTIPLE.MSG.SWIFT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PP.MULTIPLE.MSG.SWIFT", id, record});
			return null;
		}
		// This returns null without looking at the outcome of F.WRITE.
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PP.MULTIPLE.MSG.SWIFT", id, record});
		return null;
	}

	/**
	 * Writes one record of PRB.BLOB through F.WRITE; always returns null.
	 */
	public jVar PRBBlob_Write(Object recordId, Object record) {
		// The record goes to PRB.BLOB as given. Its fields follow the PRBBlob constants above
		// (company 1 to bulk content 4).
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.MessageAcceptanceService", "TABLE", "Write", "PRB.BLOB");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PRB.BLOB", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PRB.BLOB", id, record});
		return null;
	}

	/**
	 * Reads one record of PRF.BLOB by key through F.READ and returns it; the read error goes to the
	 * caller's second argument.
	 */
	public jVar PRFBlob_Read(Object recordId, Object readError) {
		// This is the direct read of PRF.BLOB, separate from the DAS path that insertPRFBlob takes
		// to store into it.
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.MessageAcceptanceService", "TABLE", "Read", "PRF.BLOB");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PRF.BLOB", id, record, fileVar, readError});
			return record;
		}
		// The record comes back in the object created above. The error lands in the caller's
		// readError.
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PRF.BLOB", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Writes one record of PRF.BLOB through F.WRITE; always returns null.
	 */
	public jVar PRFBlob_Write(Object recordId, Object record) {
		// This is a direct F.WRITE to PRF.BLOB. It bypasses
		// MessageAcceptanceDASService.insertPRFBlob entirely.
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.MessageAcceptanceService", "TABLE", "Write", "PRF.BLOB");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PRF.BLOB", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PRF.BLOB", id, record});
		return null;
	}

	/**
	 * Reads one record of PPT.MSGACCEPTANCEPARAM by key through F.READ and returns it; the read error goes to the
	 * caller's second argument.
	 */
	public jVar PptMsgacceptanceparam_Read(Object recordId, Object readError) {
		// This reads the older parameter table, whose fields the PptMsgacceptanceparam constants
		// number (queue name 1 to field 15).
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.MessageAcceptanceService", "TABLE", "Read", "PPT.MSGACCEPTANCEPARAM");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PPT.MSGACCEPTANCEPARAM", id, record, fileVar, readError});
			return record;
		}
		// The record returned is laid out by the older numbering, so read it with the
		// PptMsgacceptanceparam constants, not the PpMsgAcceptanceParam ones.
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PPT.MSGACCEPTANCEPARAM", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads one record of PPT.MSGFORMAT by key through F.READ and returns it; the read error goes to the
	 * caller's second argument.
	 */
	public jVar PptMsgformat_Read(Object recordId, Object readError) {
		// The PPT.MSGFORMAT record comes back in its older layout, with the description at 2 and
		// message forward at 3.
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.MessageAcceptanceService", "TABLE", "Read", "PPT.MSGFORMAT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PPT.MSGFORMAT", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PPT.MSGFORMAT", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads one record of PPT.MSGFORMATPERCHANNEL by key through F.READ and returns it; the read error goes to the
	 * caller's second argument.
	 */
	public jVar PptMsgformatperchannel_Read(Object recordId, Object readError) {
		// The PPT.MSGFORMATPERCHANNEL record keeps message forward at 4, while
		// PP.MSG.FORMAT.PER.CHANNEL keeps it at 1.
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.MessageAcceptanceService", "TABLE", "Read", "PPT.MSGFORMATPERCHANNEL");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PPT.MSGFORMATPERCHANNEL", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PPT.MSGFORMATPERCHANNEL", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads one record of PPT.RECEIVEDBULKDETAILS by key through F.READ and returns it; the read error goes to the
	 * caller's second argument.
	 */
	public jVar PptReceivedBulkDetails_Read(Object recordId, Object readError) {
		// This is a plain read with no lock. Use PptReceivedBulkDetails_ReadU when the record is
		// read in order to be written back.
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.MessageAcceptanceService", "TABLE", "Read", "PPT.RECEIVEDBULKDETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PPT.RECEIVEDBULKDETAILS", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PPT.RECEIVEDBULKDETAILS", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads and locks one record of PPT.RECEIVEDBULKDETAILS through F.READU and returns it; the error and the retry
	 * option are the caller's second and third arguments.
	 */
	public jVar PptReceivedBulkDetails_ReadU(Object recordId, Object readError, Object retry) {
		// This is the locking read of the bulk details. PptReceivedBulkDetails_Write below is the
		// matching write for the same file name.
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.MessageAcceptanceService", "TABLE", "ReadU", "PPT.RECEIVEDBULKDETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PPT.RECEIVEDBULKDETAILS", id, record, fileVar, readError, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PPT.RECEIVEDBULKDETAILS", id, record, fileVar, readError, retry});
		return record;
	}

	/**
	 * Writes one record of PPT.RECEIVEDBULKDETAILS through F.WRITE; always returns null.
	 */
	public jVar PptReceivedBulkDetails_Write(Object recordId, Object record) {
		// The record is written as given. Its layout must follow the PptReceivedBulkDetails
		// constants, not the in-memory ReceivedBulkDetails ones, which differ from 55 on.
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.MessageAcceptanceService", "TABLE", "Write", "PPT.RECEIVEDBULKDETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PPT.RECEIVEDBULKDETAILS", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PPT.RECEIVEDBULKDETAILS", id, record});
		return null;
	}

	/**
	 * Reads one record of PPT.RECEIVEDFILEDETAILS by key through F.READ and returns it; the read error goes to the
	 * caller's second argument.
	 */
	public jVar PptReceivedFileDetails_Read(Object recordId, Object readError) {
		// This is a plain read of the received-file table. The returned record follows the
		// PptReceivedFileDetails numbering up to 63.
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.MessageAcceptanceService", "TABLE", "Read", "PPT.RECEIVEDFILEDETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PPT.RECEIVEDFILEDETAILS", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PPT.RECEIVEDFILEDETAILS", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads and locks one record of PPT.RECEIVEDFILEDETAILS through F.READU and returns it; the error and the retry
	 * option are the caller's second and third arguments.
	 */
	public jVar PptReceivedFileDetails_ReadU(Object recordId, Object readError, Object retry) {
		// This locks the received-file record through F.READU. The lock outlives this method, and
		// PptReceivedFileDetails_Write is the matching write.
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.MessageAcceptanceService", "TABLE", "ReadU", "PPT.RECEIVEDFILEDETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PPT.RECEIVEDFILEDETAILS", id, record, fileVar, readError, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PPT.RECEIVEDFILEDETAILS", id, record, fileVar, readError, retry});
		return record;
	}

	/**
	 * Writes one record of PPT.RECEIVEDFILEDETAILS through F.WRITE; always returns null.
	 */
	public jVar PptReceivedFileDetails_Write(Object recordId, Object record) {
		// The record is written under the caller's key as given. Fields 19 to 22 here are the
		// entry and approval fields, not Oldid as in PP.RECEIVED.FILE.DETAILS.
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.MessageAcceptanceService", "TABLE", "Write", "PPT.RECEIVEDFILEDETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PPT.RECEIVEDFILEDETAILS", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PPT.RECEIVEDFILEDETAILS", id, record});
		return null;
	}

	/**
	 * Deletes one record of PPT.RECEIVEDFILEDETAILS.CONCAT through F.DELETE; always returns null.
	 */
	public jVar PptReceivedfiledetailsConcat_Delete(Object recordId) {
		// This deletes by key only; no record argument is passed to F.DELETE or to its stub.
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.MessageAcceptanceService", "TABLE", "Delete", "PPT.RECEIVEDFILEDETAILS.CONCAT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PPT.RECEIVEDFILEDETAILS.CONCAT", id});
			return null;
		}
		// The outcome of F.DELETE is not returned, so a missing key goes unnoticed by the caller.
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PPT.RECEIVEDFILEDETAILS.CONCAT", id});
		return null;
	}

	/**
	 * Writes one record of PPT.RECEIVEDFILEDETAILS.CONCAT through F.WRITE; always returns null.
	 */
	public jVar PptReceivedfiledetailsConcat_Write(Object recordId, Object record) {
		// This is the write counterpart of PptReceivedfiledetailsConcat_Delete and uses the same
		// "F." file name.
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.MessageAcceptanceService", "TABLE", "Write", "PPT.RECEIVEDFILEDETAILS.CONCAT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PPT.RECEIVEDFILEDETAILS.CONCAT", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PPT.RECEIVEDFILEDETAILS.CONCAT", id, record});
		return null;
	}

	/**
	 * PP.MULTIPLE.MSG.SWIFT field positions (part 015), from the table's own definition,
	 * PP.MULTIPLE.MSG.SWIFT.FIELDS (part 037).
	 */
	public static final int _MultipleMsgSwift_PpmmtTotaltxn = null != null ? 0 : 1;
	/**
	 * There are five positions: total, received and child transaction counts at 1 to 3, the total
	 * amount at 4, and the received-file details id at 5. MultipleMsgSwift_ReadU and
	 * MultipleMsgSwift_Write carry records of this layout.
	 */
	public static final int _MultipleMsgSwift_PpmmtReceivedtxn = null != null ? 0 : 2;
	public static final int _MultipleMsgSwift_PpmmtChildtxn = null != null ? 0 : 3;
	public static final int _MultipleMsgSwift_PpmmtTotalamount = null != null ? 0 : 4;
	public static final int _MultipleMsgSwift_PpmmtReceivedfiledetailsid = null != null ? 0 : 5;

	/**
	 * MessageAcceptanceService.getSupportedMessageFormat (three arguments), called by part 015. The
	 * tree has no code for it: it is reached by CALL by name and reports the runtime's routine-not-
	 * installed error until a class for it is in the build.
	 */
	public jVar getSupportedMessageFormat(final Object arg1, final Object arg2, final Object arg3) {
		// The unit-test path still goes to a named stub, so callers of this service can be tested
		// before its class is built.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.MessageAcceptanceService", "METHOD", "getSupportedMessageFormat", "MessageAcceptanceService.getSupportedMessageFormat");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.MessageAcceptanceService.getSupportedMessageFormat", "MessageAcceptanceService.getSupportedMessageFormat"}).invoke(new Object[]{arg1, arg2, arg3});
		// Routines.call looks the routine up by name at run time, with the session and the same
		// three arguments the stub would receive.
		return Routines.call(session, "MessageAcceptanceService.getSupportedMessageFormat", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * getReceivedBulkDetails(iBulkReference, oReceivedBulkDetails, oReceivedBulkError), as part 002
	 * calls it on this component: the routine of that name and form in the tree is
	 * MessageAcceptanceDASService.getReceivedBulkDetails (part 037), which this runs.
	 */
	public jVar getReceivedBulkDetails(final Object arg1, final Object arg2, final Object arg3) {
		// The facade method name and the DAS routine name both appear in the stub lookup, so a
		// test may stub it under either.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.MessageAcceptanceService", "METHOD", "getReceivedBulkDetails", "MessageAcceptanceDASService.getReceivedBulkDetails");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.MessageAcceptanceService.getReceivedBulkDetails", "MessageAcceptanceDASService.getReceivedBulkDetails"}).invoke(new Object[]{arg1, arg2, arg3});
		// Three arguments go to the DAS class. The bulk details come back laid out by the
		// in-memory ReceivedBulkDetails constants, not the stored PptReceivedBulkDetails ones.
		return MessageAcceptanceDASService_getReceivedBulkDetails_40_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}
}
