/*
 * Runs the posting step for one payment as a label-driven routine. invoke pushes label 0 on a
 * jStack and hands each label to codeblock0 (labels 0–127) or codeblock1 (labels 128–247). A call
 * to a subroutine label is two pushes, the return label and then the target; a return is a break
 * that leaves the caller's label on top. The main path checks the cheque-collection, clearing,
 * error-flag and cut-off rules, then finds a posting set, generates and balances posting and
 * statement lines, stores them and sends them on. The jVar fields carry all state between labels,
 * so later labels read values that earlier ones set.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;
import com.fendenor.tafj.common.jVarFactory;

public class T24PostingSchemeServiceImpl_doPostingScheme_33_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled on first use by the matching get method near the
	 * end of the class. That method tries this field, then the session component cache under the
	 * dotted package name, and only then builds a new component and stores it in that cache. Once
	 * filled, the field is reused for the rest of this instance's life, so later calls skip the
	 * cache lookup.
	 */
	public component_PI_Contract_16_cl PI_Contract	= null;
	public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService	= null;
	public component_EB_DataAccess_17_cl EB_DataAccess	= null;
	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService	= null;
	public component_EB_Delivery_16_cl EB_Delivery	= null;
	public component_PI_Config_14_cl PI_Config	= null;
	public component_DE_Messaging_17_cl DE_Messaging	= null;
	public component_PP_LocalClearingService_26_cl PP_LocalClearingService	= null;
	public component_PP_ClearingStatusReport_26_cl PP_ClearingStatusReport	= null;
	public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit	= null;
	public component_PP_PaymentWorkflowGUI_22_cl PP_PaymentWorkflowGUI	= null;
	public component_PP_InwardMappingFramework_28_cl PP_InwardMappingFramework	= null;
	/**
	 * Loop flag for keepMoving. It is set true when keepMoving starts and set false only by
	 * stopMoving, and each idle pass checks it once after its sleep.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Starts true. It has package access, so any class in com.fendenor.t24 can read or reset it.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Filled on the first getVarList call and reused afterwards, so the name table is built at
	 * most once per instance.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by getParamList and getParamListStatic and by all instances.
	 * Whichever runs first fills it with the five parameter names in invoke's order, and the other
	 * reuses that array.
	 */
	static String[] _paramList_ = null;


	public jVar _iPostingLine;
	public jVar _SystemDateWithOffset;
	public jVar _messageCode;
	public jVar _postingMainAmountDebitLCY;
	public jVar _iStatusCode;
	public jVar _oProductErrorCQ;
	public jVar _errorAddInfo;
	public jVar _TableName;
	public jVar _iRecallIndicator;
	public jVar _Record;
	public jVar _oPLRecordCC;
	public jVar _plAccNum;
	public jVar _iDbtAppliedFee;
	public jVar _statusCode;
	public jVar _oDelStmtLineErr;
	public jVar _instrumentType;
	public jVar _postingVATAmountDebitLCY;
	public jVar _postingChargeAmountDebitLCY;
	public jVar _oFindPostingError;
	public jVar _oClrError;
	public jVar _postingMainAmountDebit;
	public jVar _oCdtAppliedFee;
	public jVar _iPORStatusCode;
	public jVar _iInTimeDetails;
	public jVar _oPORPmtFlowDetailsError;
	public jVar _cutOffTimeSeconds;
	public jVar _oPostIntImplInvoked;
	public jVar _postingVATAmountDebit;
	public jVar _iPaymentID;
	public jVar _oReadErr;
	public jVar _SLRecordsCount;
	public jVar _oInsertSLError;
	public jVar _iStmtLineRecord;
	public jVar _iPORPmtFlowDetailsReq;
	public jVar _outputChannelFlag;
	public jVar _oPmtDetails;
	public jVar _iPORHistoryLog;
	public jVar _productInstalledCQ;
	public jVar _oPostingSet;
	public jVar _cutOffTime;
	public jVar _iStatementLineReq;
	public jVar _SLRecordID;
	public jVar _oInsertPLError;
	public jVar _popId;
	public jVar _oPaymentRecord;
	public jVar _postingChargeAmountCredit;
	public jVar _draftPayment;
	public jVar _RecordID;
	public jVar _iRejectContext;
	public jVar _oDelPostLineErr;
	public jVar _oGetErrorFlagsErr;
	public jVar _iDhSelectionCriteria;
	public jVar _oInvstFileRecord;
	public jVar _postingMainAmountCreditLCY;
	public jVar _oSLRecordCC;
	public jVar _iPaymentDirection;
	public jVar _oPORHistoryLogError;
	public jVar _ChgRegSuppStatus;
	public jVar _iPostingLineReq;
	public jVar _postingMainAmountCredit;
	public jVar _FN_TPS_INTERNAL_CONFIGS;
	public jVar _poaRec;
	public jVar _iStatementLine;
	public jVar _creditValueDateFlag;
	public jVar _oPORPmtFlowDetailsList;
	public jVar _currentTimeWithOffset;
	public jVar _accountNumber;
	public jVar _skipProcessing;
	public jVar _iSelectionCriteria;
	public jVar _companyHasProductCQ;
	public jVar _debitInstructAmtPresent;
	public jVar _isPymtInReg;
	public jVar _orgPORPmtFlowDetailsList;
	public jVar _oIsBalanced;
	public jVar _eventDesc;
	public jVar _oInsErrFlagError;
	public jVar _iHeaderRecord;
	public jVar _oDhPostingLineError;
	public jVar _REC;
	public jVar _oRetrieveDetailsErr;
	public jVar _iFindPostingSet;
	public jVar _iDhPostingLineDetails;
	public jVar _oPostingAmountDetails;
	public jVar _oSLRecord;
	public jVar _oError;
	public jVar _errorCodeVal;
	public jVar _oPORStatusCodeError;
	public jVar _iUpdatePaymentFlowDetails;
	public jVar _orgPORPmtFlowDetailsGetError;
	public jVar _creditValueDate;
	public jVar _oAdditionalPaymentRecord;
	public jVar _response;
	public jVar _oPORPmtFlowDetailsUpdError;
	public jVar _oPLRecord;
	public jVar _oPostIntAccountingEntries;
	public jVar _outputChannel;
	public jVar _oPORErrorFlags;
	public jVar _iGetErrorFlags;
	public jVar _SLRecordsList;
	public jVar _validProductCQ;
	public jVar _iCdtAppliedFee;
	public jVar _oDhPostingLineList;
	public jVar _updPlCount;
	public jVar _oPostingTxnDetails;
	public jVar _ReadWithLock;
	public jVar _outTransactionAmount;
	public jVar _oDbtAppliedFee;
	public jVar _PLRecordsList;
	public jVar _oSlStatementLineList;
	public jVar _popRec;
	public jVar _oGenPostingLineErr;
	public jVar _addInfo;
	public jVar _oPostingResponse;
	public jVar _messageType;
	public jVar _messageInfo;
	public jVar _DAS_d_NOTES;
	public jVar _oOutCalcTimeDetails;
	public jVar _postingChargeAmountDebit;
	public jVar _errorCode;
	public jVar _oRejectTransactionResponse;
	public jVar _localCount;
	public jVar _stpEntryPoint;
	public jVar _plCount;
	public jVar _iFTNumber;
	public jVar _iCurrencyRequest;
	public jVar _iBulkData;
	public jVar _iStatementLineDetails;
	public jVar _oPORPmtFlowDetailsGetError;
	public jVar _oStatementLineError;
	public jVar _iInsertPaymentFlowDetails;
	public jVar _orgPORPmtFlowDetailsReq;
	public jVar _postingVATAmountCredit;
	public jVar _exoticCcy;
	public jVar _iProductCQ;
	public jVar _responseDetails;
	public jVar _iPaymentMethod;
	public jVar _iPostingLineRecord;
	public jVar _checkRegSuppId;
	public jVar _instaccptdatetym;
	public jVar _ChqRegSuppRecord;
	public jVar _oGetCCYGroupError;
	public jVar _postingVATAmountCreditLCY;
	public jVar _delimiterType;
	public jVar _oPostingError;
	public jVar _PLRecordsCount;
	public jVar _iPostingDesc;
	public jVar _RD_ERR;
	public jVar _iClrRequest;
	public jVar _Error;
	public jVar _inPostingLine;
	public jVar _iFileData;
	public jVar _oCurrencyDetails;
	public jVar _postingChargeAmountCreditLCY;
	public jVar _iPosAdditionalContext;
	public jVar _iPORErrorFlags;
	public jVar _outTransactionCurrencyCode;
	public jVar _iPostingLines;
	public jVar _oClrDetails;
	public jVar _originalOrReturnID;
	public jVar _eventType;
	public jVar _oCalcTimeResponse;
	public jVar _oEBQARecord;
	public jVar _iTransactionContext;
	public jVar _PLRecordID;
	// Label indices used by the generated dispatch of the routine
	private static final int _int_lbl_112 = 115;
	private static final int _int_lbl_111 = 120;
	private static final int _int_lbl_110 = 113;
	private static final int _int_lbl_69 = 68;
	private static final int _int_lbl_68 = 67;
	private static final int _int_lbl_67 = 70;
	private static final int _int_lbl_66 = 76;
	private static final int _int_lbl_65 = 65;
	private static final int _int_lbl_64 = 66;
	private static final int _int_lbl_63 = 77;
	private static final int _int_lbl_62 = 63;
	private static final int _int_lbl_109 = 111;
	private static final int _int_lbl_61 = 64;
	private static final int _int_lbl_108 = 112;
	private static final int _int_lbl_60 = 78;
	private static final int _int_lbl_107 = 110;
	private static final int _int_lbl_106 = 109;
	private static final int _int_lbl_105 = 108;
	private static final int _int_lbl_104 = 107;
	private static final int _int_lbl_103 = 114;
	private static final int _int_lbl_102 = 105;
	private static final int _int_lbl_101 = 102;
	private static final int _int_lbl_100 = 103;
	/**
	 * The lbl_ constants carry the case numbers of the named labels, and the _int_lbl_ constants
	 * carry those of unnamed branch points. For example, lbl_insertPLRecordBefore is case 223,
	 * which case 114 reaches to put the stored posting-line values ahead of the newly generated
	 * ones.
	 */
	private static final int lbl_insertPLRecordBefore = 223;
	private static final int _int_lbl_59 = 62;
	private static final int _int_lbl_58 = 60;
	private static final int _int_lbl_57 = 61;
	private static final int _int_lbl_56 = 59;
	private static final int _int_lbl_55 = 58;
	/**
	 * Case 188. It fetches a fresh UTC timestamp. The flow-details insert at 180 and update at 184
	 * call it for instant payments whose payment record direction is B.
	 */
	private static final int lbl_UpdateTimeStamp = 188;
	private static final int _int_lbl_54 = 57;
	private static final int _int_lbl_53 = 55;
	private static final int _int_lbl_52 = 56;
	private static final int _int_lbl_51 = 48;
	private static final int _int_lbl_50 = 49;
	private static final int lbl_cleanPostingLines = 195;
	private static final int lbl_historyLogScenario9 = 210;
	private static final int lbl_historyLogScenario8 = 209;
	/**
	 * Case 8, the only subroutine in codeblock0. Labels 36, 41 and 47 call it after choosing a
	 * status and a description for the payment.
	 */
	private static final int lbl_UpdateIntermediatePaymentStatus = 8;
	private static final int lbl_historyLogScenario6 = 208;
	private static final int lbl_historyLogScenario5 = 207;
	private static final int lbl_historyLogScenario4 = 206;
	private static final int lbl_historyLogScenario2 = 205;
	private static final int _int_lbl_49 = 45;
	private static final int _int_lbl_48 = 46;
	private static final int _int_lbl_47 = 47;
	private static final int _int_lbl_46 = 44;
	private static final int _int_lbl_45 = 42;
	private static final int _int_lbl_44 = 43;
	private static final int _int_lbl_43 = 41;
	private static final int _int_lbl_42 = 51;
	private static final int _int_lbl_41 = 50;
	private static final int _int_lbl_40 = 52;
	private static final int lbl_insertPORPaymentFlowDetails = 180;
	/**
	 * Case 225. The failed-send paths at 142 and 147 call it to blank the amounts, report the
	 * details, record the status and leave through exitPoint.
	 */
	private static final int lbl_resetTransactionDetails = 225;
	private static final int _int_lbl_39 = 40;
	private static final int _int_lbl_38 = 37;
	private static final int _int_lbl_37 = 38;
	private static final int _int_lbl_36 = 39;
	private static final int _int_lbl_35 = 36;
	private static final int _int_lbl_34 = 54;
	private static final int _int_lbl_33 = 53;
	private static final int _int_lbl_32 = 35;
	private static final int _int_lbl_31 = 34;
	private static final int _int_lbl_30 = 33;
	private static final int _int_lbl_199 = 243;
	private static final int _int_lbl_198 = 242;
	/**
	 * Case 246. setPostingTxnDetails (189) calls it first, because its result decides which amount
	 * and currency are reported.
	 */
	private static final int lbl_checkExoticCurrency = 246;
	private static final int _int_lbl_197 = 244;
	private static final int _int_lbl_196 = 238;
	private static final int _int_lbl_195 = 237;
	private static final int _int_lbl_194 = 236;
	private static final int lbl_insertStatementLine = 173;
	private static final int _int_lbl_193 = 235;
	private static final int _int_lbl_192 = 234;
	private static final int _int_lbl_191 = 239;
	private static final int _int_lbl_190 = 233;
	private static final int lbl_cleanStatementLines = 196;
	private static final int _int_lbl_29 = 31;
	private static final int _int_lbl_28 = 29;
	private static final int _int_lbl_27 = 30;
	private static final int _int_lbl_26 = 28;
	private static final int _int_lbl_25 = 27;
	/**
	 * Case 193. It records statusCode in the status table, and most exit paths call it, except
	 * where the incoming status is 730.
	 */
	private static final int lbl_setStatusCode = 193;
	private static final int _int_lbl_24 = 32;
	private static final int _int_lbl_23 = 25;
	private static final int _int_lbl_22 = 24;
	private static final int _int_lbl_21 = 26;
	private static final int _int_lbl_20 = 23;
	private static final int lbl_insertSLRecordBefore = 224;
	private static final int _int_lbl_189 = 232;
	private static final int _int_lbl_188 = 240;
	private static final int _int_lbl_187 = 231;
	private static final int _int_lbl_186 = 229;
	private static final int _int_lbl_185 = 227;
	private static final int _int_lbl_184 = 228;
	private static final int _int_lbl_183 = 226;
	private static final int _int_lbl_182 = 221;
	private static final int _int_lbl_181 = 220;
	private static final int _int_lbl_180 = 194;
	private static final int _int_lbl_19 = 20;
	private static final int _int_lbl_18 = 19;
	private static final int _int_lbl_17 = 18;
	private static final int _int_lbl_16 = 17;
	private static final int _int_lbl_15 = 21;
	private static final int _int_lbl_14 = 12;
	private static final int _int_lbl_13 = 11;
	private static final int _int_lbl_12 = 10;
	private static final int _int_lbl_11 = 9;
	private static final int _int_lbl_10 = 14;
	private static final int _int_lbl_179 = 192;
	private static final int _int_lbl_178 = 191;
	private static final int _int_lbl_177 = 190;
	private static final int lbl_errorFlagsScenario9 = 202;
	private static final int _int_lbl_176 = 186;
	private static final int lbl_errorFlagsScenario8 = 201;
	private static final int _int_lbl_175 = 187;
	private static final int lbl_errorFlagsScenario7 = 200;
	private static final int _int_lbl_174 = 185;
	private static final int lbl_errorFlagsScenario6 = 199;
	private static final int _int_lbl_173 = 182;
	private static final int lbl_errorFlagsScenario5 = 198;
	private static final int _int_lbl_172 = 183;
	/**
	 * Case 230. Label 132 calls it only when the context's clearing nature code is DRAFT.
	 */
	private static final int lbl_processIncomingDraft = 230;
	private static final int lbl_errorFlagsScenario4 = 197;
	private static final int _int_lbl_171 = 181;
	private static final int _int_lbl_170 = 176;
	private static final int _int_lbl_9 = 13;
	private static final int _int_lbl_8 = 15;
	private static final int _int_lbl_7 = 16;
	private static final int _int_lbl_6 = 7;
	private static final int _int_lbl_5 = 5;
	private static final int lbl_insertPostingLine = 168;
	private static final int _int_lbl_4 = 6;
	private static final int _int_lbl_3 = 3;
	private static final int _int_lbl_2 = 2;
	private static final int _int_lbl_1 = 4;
	private static final int _int_lbl_201 = 247;
	private static final int _int_lbl_0 = 1;
	private static final int _int_lbl_200 = 245;
	private static final int _int_lbl_169 = 175;
	private static final int _int_lbl_168 = 177;
	private static final int _int_lbl_167 = 178;
	private static final int _int_lbl_166 = 172;
	private static final int _int_lbl_165 = 170;
	private static final int _int_lbl_164 = 169;
	private static final int _int_lbl_163 = 171;
	private static final int _int_lbl_162 = 166;
	private static final int _int_lbl_161 = 164;
	private static final int _int_lbl_160 = 165;
	private static final int lbl_getPaymentRecord = 179;
	private static final int lbl_getPORPaymentFlowDetails = 174;
	/**
	 * Case 90. Labels 62 and 64 call it once the date and cut-off checks allow posting to go ahead
	 * now.
	 */
	private static final int lbl_findPostingSet = 90;
	private static final int _int_lbl_159 = 162;
	private static final int _int_lbl_158 = 163;
	private static final int _int_lbl_157 = 160;
	private static final int _int_lbl_156 = 159;
	private static final int _int_lbl_155 = 161;
	private static final int _int_lbl_154 = 155;
	private static final int _int_lbl_153 = 156;
	private static final int _int_lbl_152 = 153;
	private static final int _int_lbl_151 = 154;
	private static final int _int_lbl_150 = 157;
	/**
	 * The main routine starts at case 0, the first label invoke pushes.
	 */
	private static final int MAIN_T24PostingSchemeServiceImpl_doPostingScheme = 0;
	private static final int _int_lbl_149 = 152;
	private static final int _int_lbl_148 = 158;
	private static final int _int_lbl_147 = 148;
	private static final int _int_lbl_146 = 147;
	private static final int _int_lbl_145 = 146;
	private static final int _int_lbl_144 = 145;
	private static final int _int_lbl_143 = 144;
	private static final int _int_lbl_142 = 143;
	private static final int _int_lbl_141 = 142;
	private static final int lbl_historyLogScenario12 = 213;
	private static final int _int_lbl_140 = 141;
	private static final int lbl_historyLogScenario11 = 212;
	private static final int lbl_historyLogScenario10 = 211;
	private static final int lbl_ReadChequeRegisterSupplement = 241;
	/**
	 * Case 204. It has no steps of its own, and exitPoint calls it before logging the outputs.
	 */
	private static final int lbl_finalise = 204;
	/**
	 * Case 203. Case 0 calls it once per run, before any other work.
	 */
	private static final int lbl_initialise = 203;
	private static final int _int_lbl_99 = 101;
	private static final int _int_lbl_98 = 100;
	private static final int _int_lbl_97 = 104;
	private static final int _int_lbl_96 = 106;
	private static final int _int_lbl_95 = 98;
	private static final int _int_lbl_94 = 96;
	private static final int _int_lbl_93 = 97;
	private static final int _int_lbl_92 = 95;
	private static final int _int_lbl_139 = 140;
	private static final int _int_lbl_91 = 94;
	private static final int _int_lbl_138 = 139;
	private static final int _int_lbl_90 = 99;
	private static final int _int_lbl_137 = 138;
	private static final int _int_lbl_136 = 137;
	private static final int _int_lbl_135 = 150;
	/**
	 * Case 22. Case 4 calls it on every run except a CC/TT cheque collection.
	 */
	private static final int lbl_process = 22;
	private static final int _int_lbl_134 = 149;
	private static final int _int_lbl_133 = 151;
	private static final int _int_lbl_132 = 136;
	private static final int _int_lbl_131 = 135;
	private static final int _int_lbl_130 = 133;
	private static final int lbl_updatePORPaymentFlowDetails = 184;
	private static final int lbl_localInitialise = 167;
	/**
	 * Case 219. It is the common way out after errors and at the end of the main path, and it
	 * finishes through programExit.
	 */
	private static final int lbl_exitPoint = 219;
	private static final int _int_lbl_89 = 92;
	private static final int _int_lbl_88 = 91;
	private static final int _int_lbl_87 = 93;
	/**
	 * Case 222. exitPoint reaches it, and so does case 241 directly when the CQ product reports an
	 * error.
	 */
	private static final int lbl_programExit = 222;
	private static final int _int_lbl_86 = 88;
	private static final int _int_lbl_85 = 86;
	private static final int _int_lbl_84 = 87;
	private static final int _int_lbl_83 = 85;
	private static final int lbl_errorHandlingScenario9 = 218;
	private static final int _int_lbl_82 = 83;
	private static final int _int_lbl_129 = 134;
	private static final int _int_lbl_81 = 84;
	private static final int _int_lbl_128 = 132;
	private static final int _int_lbl_80 = 81;
	private static final int _int_lbl_127 = 131;
	private static final int lbl_errorHandlingScenario6 = 217;
	private static final int _int_lbl_126 = 130;
	private static final int lbl_errorHandlingScenario5 = 216;
	private static final int _int_lbl_125 = 129;
	private static final int lbl_errorHandlingScenario4 = 215;
	private static final int _int_lbl_124 = 128;
	private static final int _int_lbl_123 = 126;
	private static final int _int_lbl_122 = 127;
	private static final int lbl_errorHandlingScenario1 = 214;
	private static final int _int_lbl_121 = 125;
	private static final int _int_lbl_120 = 123;
	/**
	 * Case 189. It fills oPostingTxnDetails from the working fields, and nearly every exit path
	 * calls it before exitPoint.
	 */
	private static final int lbl_setPostingTxnDetails = 189;
	private static final int _int_lbl_79 = 80;
	private static final int _int_lbl_78 = 79;
	private static final int _int_lbl_77 = 82;
	private static final int _int_lbl_76 = 89;
	private static final int _int_lbl_75 = 75;
	private static final int _int_lbl_74 = 74;
	private static final int _int_lbl_73 = 73;
	private static final int _int_lbl_72 = 71;
	private static final int _int_lbl_119 = 122;
	private static final int _int_lbl_71 = 72;
	private static final int _int_lbl_118 = 124;
	private static final int _int_lbl_70 = 69;
	private static final int _int_lbl_117 = 121;
	private static final int _int_lbl_116 = 119;
	private static final int _int_lbl_115 = 116;
	private static final int _int_lbl_114 = 118;
	private static final int _int_lbl_113 = 117;


	// Keeps idling until stopMoving() is called
	public void keepMoving()
	{
		// Setting the flag before the loop means a stopMoving call made before keepMoving started
		// has no effect. The loop then runs until the next stopMoving, with each pass sleeping
		// about 200 ms in move.
		_inMove_ = true;
		while (_inMove_)
			move();

	}

	/**
	 * Sleeps for 200 ms. An InterruptedException is caught and ignored, so an interrupt only cuts
	 * that one sleep short, and keepMoving keeps looping while its flag stays true.
	 */
	public void move()
	{
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
		}

	}

	/**
	 * Only clears the flag. keepMoving sees the change after its current sleep ends, so it can
	 * take up to about 200 ms to return.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}

    // Label dispatcher: each case is a label of the routine; pushed numbers are return and jump targets.
    private jVar codeblock0(jStack stack) {
        // Takes the label to run from the stack top. invoke calls this block only when that label
        // lies in 0–127.
        int peek = stack.peek();
        stack.pop();
        // Runs labels one after another while they stay in 0–127, without going back to invoke. A
        // case that falls into the next case continues straight on. A case that pushes labels and
        // breaks has the top label popped at the loop tail and run next.
        do  {
             switch(peek) {
                 // Entry label. It sets up the DAS.POR.POSTINGLINE named common, writes its three
                 // notes and then calls initialise (203), with 1 pushed as the return label.
                 case 0: 
                    _l(105,true);
                    _l(106,true);
                    _l(107,true);
                    _l(108,true);
                    _l(109,true);
                    _l(110,true);
                    _l(111,true);
                    _l(112,true);
                    _l(113,true);
                    _l(114,true);
                    _l(115,true);
                    _l(116,true);
                    _l(117,true);
                    _l(118,true);
                    _l(119,true);
                    // The handle is fetched once per instance, since later runs find the field
                    // already set. When the session reports that the common still needs setting
                    // up, it is dimensioned to 100 elements and the flag is cleared, so later
                    // users skip the DIM.
                    if ( _DAS_d_NOTES == null) {
                         _DAS_d_NOTES = session.getCommonNamed("DAS.POR.POSTINGLINE", 1, _DAS_d_NOTES, "DAS$NOTES");
                        if (_DAS_d_NOTES.getNeedCommonInit()) {
                             DIM( _DAS_d_NOTES, new Object[]{ 100});
                        }
                         _DAS_d_NOTES.setNeedCommonInit(false);
                    }
                    // Elements 1 to 3 are rewritten on every run, whether or not the common was
                    // just created. They hold the texts of selection criteria 1 to 3, and 2 and 3
                    // are the values that labels 114 and 115 put in iDhSelectionCriteria and
                    // iSelectionCriteria.
                    _l(2,"I_DAS.POR.POSTINGLINE.NOTES",false);

                    set(aGet( _DAS_d_NOTES, new Object[]{ 1}),    "Select all the posting lines from POR_PostingLine table matching the input criteria");
                    _l(3,"I_DAS.POR.POSTINGLINE.NOTES",false);

                    set(aGet( _DAS_d_NOTES, new Object[]{ 2}),    "Select all the posting lines from POR_PostingLine table matching with FTNumber and CompanyID");
                    _l(4,"I_DAS.POR.POSTINGLINE.NOTES",false);

                    set(aGet( _DAS_d_NOTES, new Object[]{ 3}),    "Select all the posting lines from POR_PostingLine table matching with FTNumber CompanyID AccountNumber AccountCurrency and DebitCreditIndicator");
                    _l(120,true);
                    _l(121,true);
                    // Pushing 1 and then 203 makes initialise run next. When initialise breaks
                    // without pushing anything, 1 is back on top and the main path resumes there.
                    _l(134,180);

                    stack.push(1);
                    stack.push(203);
                    break;

                case 1: 
                    {
                        _l(136);

                        // In unit-test mode the call goes to a stub looked up by routine name;
                        // otherwise it goes to the real routine's cached instance. Every external
                        // routine call in this class uses this same pair, with the names listed in
                        // getDependenciesStatic.
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{ "Input Parameter",  "PS.doPostingScheme", op_cat( "iPosAdditionalContext Task 3096842 22 Apr 2019 : <",  _iPosAdditionalContext).concat( ">"),  ""});
                        } else {
                            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{ "Input Parameter",  "PS.doPostingScheme", op_cat( "iPosAdditionalContext Task 3096842 22 Apr 2019 : <",  _iPosAdditionalContext).concat( ">"),  ""});
                        }
                        // After an external routine call, a session state of -3 makes the case
                        // break at once, skipping its remaining steps. The loop then pops whatever
                        // label is on top. The same check follows every external call.
                        if (session.getStateSubroutineAfterCall() == -3)break;
                        _l(138);

                        // A cheque collection needs no posting when the context's clearing
                        // transaction type is CC and its originating source is TT. In that case
                        // the status becomes 654 and is placed in oPostingTxnDetails and recorded,
                        // an INF history line is written, and control skips process by jumping to
                        // 6. Any other pair of values goes to label 4.
                        if (!boolVal(op_and(op_equal(    get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_clearingTransactionType, 0, 0), "CC"), op_equal(    get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_originatingSource, 0, 0), "TT")))) { stack.push(4); break; }
                        _l(140);
                        set( _statusCode, "654");
                        _l(141);
                        set(    _oPostingTxnDetails, getPP_PostingSchemeService(). _PostingTxnDetails_statusCode, 0, 0,  _statusCode);
                        // setStatusCode (193) sends the status just set. Because it equals 654,
                        // that label also writes Y into field 4 of the status record.
                        _l(142,180);

                        stack.push(2);
                        stack.push(193);
                        break;
                    }

                case 2: 
                    // eventDesc must be set before historyLogScenario8 (209) runs, because that
                    // label copies it into field 4 of the history record.
                    _l(143);
                    set( _eventDesc, "Posting not Required for Cheque Collection");
                    _l(144,180);

                    stack.push(3);
                    stack.push(209);
                    break;

                // Jumps to 6, the same exit that the normal path reaches after process returns.
                case 3: 
                    stack.push(6);
                    break;

                // Normal path. It calls process (22) with 5 as the return label, and process
                // returns there only when posting reaches its successful end at 166.
                case 4: 
                    _l(145);
                    _l(146,180);

                    stack.push(5);
                    stack.push(22);
                    break;

                case 5: 
                    _l(147);

                case 6: 
                    // Both paths end in exitPoint (219). exitPoint finishes through programExit
                    // (222), which discards pending return labels instead of resuming at 7.
                    _l(149,180);

                    stack.push(7);
                    stack.push(219);
                    break;

                case 7: 
                    _l(152,257);
                    break;

                case 8: 
                    {
                        // skipProcessing starts as NO on every call. Only a positive clearing
                        // confirmation at label 9 sets it to YES, and then this subroutine returns
                        // at 21 without recording anything, letting the caller go on to posting.
                        _l(159);
                        set( _skipProcessing, "NO");
                        _l(160);

                        // Only status 656 looks at the PpInvstFile record, because that is the
                        // status set together with the "awaiting confirmation" descriptions. Any
                        // other status, such as 658 from label 36, goes straight to 16.
                        if (!boolVal(op_equal( _statusCode, "656"))) { stack.push(16); break; }
                        _l(161);
                        set( _iFTNumber,     get( _iTransactionContext, getPP_PostingSchemeService(). _TransactionContext_ftNumber, 0, 0));
                        // The PpInvstFile record is read by the FT number taken from the
                        // transaction context. oError is filled by the read but not tested, so an
                        // empty record is the only sign that nothing was found.
                        _l(162);
                        set( _oInvstFileRecord,  getPP_LocalClearingService().PpInvstFile_Read( _iFTNumber,  _oError));
                        _l(163);

                        // An empty record skips the confirmation check and goes to 15 and then 16,
                        // where the chosen status is recorded and the run exits.
                        if (!boolVal(op_ne( _oInvstFileRecord,  ""))) { stack.push(15); break; }
                        _l(164);
                        stack.push(13);

                        break;

                    }

                // Positive confirmation. iPostingDesc is logged as an INF history line through
                // 212, and skipProcessing becomes YES so the caller continues with posting instead
                // of exiting.
                case 9: 
                    _l(166);
                    set( _iPostingDesc, "Positive Confirmation is already received from clearing and will be processed directly");
                    _l(167,180);

                    stack.push(10);
                    stack.push(212);
                    break;

                case 10: 
                    _l(168);
                    set( _skipProcessing, "YES");
                    stack.push(14);
                    break;

                // Negative confirmation. The description is logged first, and then the transaction
                // is rejected through the clearing status report with status 998 set.
                case 11: 
                    _l(170);
                    set( _iPostingDesc, "Negative Confirmation is already received from clearing and will be processed directly");
                    _l(171,180);

                    stack.push(12);
                    stack.push(212);
                    break;

                case 12: 
                    {
                        // The bulk data carries only the company ID, and the file data stays
                        // empty. The reject context carries the FT number and the rejection reason
                        // code from the PpInvstFile record, with the reason description and
                        // propCode left empty.
                        _l(172);
                        set( _iBulkData, "");
                        _l(173);
                        set(    _iBulkData, getPP_InwardMappingFramework(). _BulkDataObject_bulkCompanyId, 0, 0,     get( _iTransactionContext, getPP_PostingSchemeService(). _TransactionContext_companyID, 0, 0));
                        _l(174);
                        set( _iFileData, "");
                        _l(175);
                        set( _iRejectContext, "");
                        _l(176);
                        set( _oRejectTransactionResponse, "");
                        _l(177);
                        set(    _iRejectContext, getPP_ClearingStatusReport(). _RejectContext_ftNumber, 0, 0,  _iFTNumber);
                        // The reason code comes straight from the PpInvstFile record, so the
                        // rejection reports the clearing's own code.
                        _l(178);
                        set(    _iRejectContext, getPP_ClearingStatusReport(). _RejectContext_reasonCode, 0, 0,     get( _oInvstFileRecord, getPP_LocalClearingService(). _PpInvstFile_PpinvReasonCodeForRejection, 0, 0));
                        _l(179);
                        set(    _iRejectContext, getPP_ClearingStatusReport(). _RejectContext_reasonCodeDescription, 0, 0, "");
                        _l(180);
                        set(    _iRejectContext, getPP_ClearingStatusReport(). _RejectContext_propCode, 0, 0, "");
                        _l(181);
                        set( _oRejectTransactionResponse, "");
                        _l(182);
                        getPP_ClearingStatusReport().rejectTransaction( _iRejectContext,  _iFileData,  _iBulkData,  _oRejectTransactionResponse);
                        // skipProcessing stays NO, so label 16 logs the new description, records
                        // status 998 and exits. Because iPostingDesc is replaced after the first
                        // log, the run writes two INF history lines: the negative-confirmation
                        // text and then "Return Payment is rejected".
                        _l(183);
                        set( _skipProcessing, "NO");
                        _l(184);
                        set( _statusCode, "998");
                        _l(185);
                        set( _iPostingDesc, "Return Payment is rejected");
                        stack.push(14);
                        break;
                    }

                case 13: 
                    {
                        // The acceptance code is matched against the value-mark list ACCP, ACSP,
                        // ACSC and ACWC, which leads to label 9, and then compared with RJCT,
                        // which leads to label 11. Any other code, for example PDNG, falls through
                        // 14 to 16 with skipProcessing still NO.
                        if (boolVal(op_match(get( _oInvstFileRecord, getPP_LocalClearingService(). _PpInvstFile_PpinvStatusAcceptanceCode, 0, 0), op_cat( "ACCP", Character.valueOf(jAtVariable.VM)).concat( "ACSP").concat( jAtVariable.VM).concat( "ACSC").concat( jAtVariable.VM).concat( "ACWC")))) {
                            _l(165);
                            stack.push(9);
                            break;
                        }
                        if (boolVal(op_equal(get( _oInvstFileRecord, getPP_LocalClearingService(). _PpInvstFile_PpinvStatusAcceptanceCode, 0, 0), "RJCT"))) {
                            _l(169);
                            stack.push(11);
                            break;
                        }
                    }

                case 14: 
                    _l(186);
                    _l(187);

                case 15: 
                    _l(188);

                case 16: 
                    _l(189);
                    // With skipProcessing NO, the run logs iPostingDesc (212), fills the output
                    // details (189), records statusCode (193) and finishes through exitPoint
                    // (219). With YES it goes to 21 and returns to the caller.
                    if (!boolVal(op_equal( _skipProcessing, "NO"))) { stack.push(21); break; }
                    _l(191,180);

                    stack.push(17);
                    stack.push(212);
                    break;

                case 17: 
                    _l(193,180);

                    stack.push(18);
                    stack.push(189);
                    break;

                case 18: 
                    _l(195,180);

                    stack.push(19);
                    stack.push(193);
                    break;

                case 19: 
                    _l(197,180);

                    stack.push(20);
                    stack.push(219);
                    break;

                case 20: 
                    _l(198);

                case 21: 
                    _l(201,257);
                    break;

                // process. Per-run working values are cleared first through localInitialise (167),
                // so the labels below start from the defaults: status 20, stpEntryPoint PS, empty
                // amounts and zero line counts.
                case 22: 
                    _l(205,180);

                    stack.push(23);
                    stack.push(167);
                    break;

                case 23: 
                    {
                        _l(208);

                        // NOT of an empty value is true, so a missing company ID or FT number
                        // leads to errorHandlingScenario1 (214). That label fills oPostingError
                        // with a FATAL_ERROR, and then exitPoint ends the run without recording a
                        // status.
                        if (!boolVal(op_or(NOT(    get( _iTransactionContext, getPP_PostingSchemeService(). _TransactionContext_companyID, 0, 0)), NOT(    get( _iTransactionContext, getPP_PostingSchemeService(). _TransactionContext_ftNumber, 0, 0))))) { stack.push(26); break; }
                        _l(209,180);

                        stack.push(24);
                        stack.push(214);
                        break;

                    }

                case 24: 
                    _l(210,180);

                    stack.push(25);
                    stack.push(219);
                    break;

                case 25: 
                    _l(211);

                case 26: 
                    {
                        _l(215);
                        set( _iGetErrorFlags, "");
                        // Builds the error-flag query, with field 1 holding the company ID, field
                        // 2 the FT number and field 3 the literal Y. The three outputs are emptied
                        // first so that values from an earlier run cannot be mistaken for this
                        // call's result.
                        _l(216);
                        set(    _iGetErrorFlags, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),     get( _iTransactionContext, getPP_PostingSchemeService(). _TransactionContext_companyID, 0, 0));
                        _l(217);
                        set(    _iGetErrorFlags, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),     get( _iTransactionContext, getPP_PostingSchemeService(). _TransactionContext_ftNumber, 0, 0));
                        _l(218);
                        set(    _iGetErrorFlags, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "Y");
                        _l(220);
                        set( _oPORErrorFlags, "");
                        _l(221);
                        set( _oGetErrorFlagsErr, "");
                        _l(222);
                        set( _oPORPmtFlowDetailsList, "");
                        // iPaymentDirection and iStatusCode are copied from the context here,
                        // before getPORPaymentFlowDetails (174) runs. That label tests iStatusCode
                        // against 659, and the clearing checks from 33 onwards test both values.
                        _l(224);
                        set( _iPaymentDirection,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_paymentDirection, 0, 0));
                        _l(225);
                        set( _iStatusCode,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_statusCode, 0, 0));
                        _l(227);

                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"PaymentFrameworkService.getPORErrorFlags"}).invoke(new Object[]{ _iGetErrorFlags,  _oPORErrorFlags,  _oGetErrorFlagsErr});
                        } else {
                            PaymentFrameworkService_getPORErrorFlags_31_cl.INSTANCE(session).invoke(new Object[]{ _iGetErrorFlags,  _oPORErrorFlags,  _oGetErrorFlagsErr});
                        }
                        if (session.getStateSubroutineAfterCall() == -3)break;
                        _l(229);

                        // RECORD NOT FOUND means no error flags were returned, so processing
                        // continues at 32. Any other result, including an empty error, writes the
                        // INF line from historyLogScenario2 (205), fills the output details and
                        // exits.
                        if (!boolVal(op_ne(    get( _oGetErrorFlagsErr, getPP_PostingSchemeService(). _DASError_error, 0, 0), "RECORD NOT FOUND"))) { stack.push(32); break; }
                        _l(230,180);

                        stack.push(27);
                        stack.push(205);
                        break;

                    }

                case 27: 
                    _l(232,180);

                    stack.push(28);
                    stack.push(189);
                    break;

                case 28: 
                    _l(234);

                    // A status is recorded on this exit only when the error-flag call returned
                    // some error text and the incoming status is not 730. So an empty error
                    // returns the details without a new status.
                    if (!boolVal(op_and(op_ne( _oGetErrorFlagsErr, ""), op_ne( _iStatusCode, "730")))) { stack.push(30); break; }
                    _l(235,180);

                    stack.push(29);
                    stack.push(193);
                    break;

                case 29: 
                    _l(236);

                case 30: 
                    _l(238,180);

                    stack.push(31);
                    stack.push(219);
                    break;

                case 31: 
                    _l(239);

                case 32: 
                    // Calls getPORPaymentFlowDetails (174). It loads the flow-details record, the
                    // original or return ID, the recall indicator, the payment method and, for
                    // instant payments, the payment record. Labels 44, 53, 114, 128, 152 and 168
                    // use these values.
                    _l(241,180);

                    stack.push(33);
                    stack.push(174);
                    break;

                case 33: 
                    {
                        _l(244);
                        set( _iClrRequest, "");
                        _l(245);
                        set( _oClrDetails, "");
                        _l(246);
                        set( _oClrError, "");
                        // The clearing request carries the company ID, a clearing ID chosen by
                        // direction, and the transaction currency. It fills oClrDetails, from
                        // which labels 36–58 read the participant type, posting methods, time zone
                        // and rtgsSystem.
                        _l(247);
                        set(    _iClrRequest, getPP_LocalClearingService(). _ClrRequest_companyID, 0, 0,     get( _iTransactionContext, getPP_PostingSchemeService(). _TransactionContext_companyID, 0, 0));
                        _l(248);

                        // Outgoing (O) and return (R) payments take the clearing ID from the
                        // context's output channel. Any other direction, such as I, takes it from
                        // the originating source.
                        if (!boolVal(op_match( _iPaymentDirection, op_cat( "O", Character.valueOf(jAtVariable.VM)).concat( "R")))) { stack.push(34); break; }
                        _l(249);
                        set(    _iClrRequest, getPP_LocalClearingService(). _ClrRequest_clearingID, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_outputChannel, 0, 0));
                        stack.push(35);
                        break;

                    }

                case 34: 
                    {
                        _l(250);

                        _l(251);
                        set(    _iClrRequest, getPP_LocalClearingService(). _ClrRequest_clearingID, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_originatingSource, 0, 0));
                        _l(252);

                    }

                case 35: 
                    {
                        _l(253);
                        set(    _iClrRequest, getPP_LocalClearingService(). _ClrRequest_clearingCurrency, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_transactionCurrencyCode, 0, 0));
                        _l(254);
                        // After the clearing details are fetched, control jumps to 53, which
                        // chooses the clearing-specific branch by payment method, direction and
                        // clearing transaction type.
                        getPP_LocalClearingService().getPPTClearing( _iClrRequest,  _oClrDetails,  _oClrError);
                        _l(256);

                        stack.push(53);
                        break;

                    }

                case 36: 
                    {
                        _l(261);

                        // Outgoing instant credit transfer. Unless the incoming status is 659, a
                        // blank participant type with posting method DebitOnPayConfirmation sets
                        // status 658 and calls label 8, which records it and exits. Any other
                        // combination falls through to posting at 54.
                        if (!boolVal(op_ne( _iStatusCode, "659"))) { stack.push(39); break; }
                        _l(264);

                        if (!boolVal(op_and(op_equal(    get( _oClrDetails, getPP_LocalClearingService(). _ClrDetails_participantType, 0, 0), ""), op_equal(    get( _oClrDetails, getPP_LocalClearingService(). _ClrDetails_postingMethod, 0, 0), "DebitOnPayConfirmation")))) { stack.push(38); break; }
                        _l(265);
                        set( _iPostingDesc, "Payment is waiting for Debit On Pay Confirmation");
                        _l(266);
                        set( _statusCode, "658");
                        _l(267,180);

                        stack.push(37);
                        stack.push(8);
                        break;

                    }

                case 37: 
                    _l(268);

                case 38: 
                    _l(269);

                case 39: 
                    stack.push(54);
                    break;

                case 40: 
                    _l(273);
                    // Return transaction (clearing type RT). An incoming status of 657 skips all
                    // the return checks and goes on through 52 to posting at 54; any other status
                    // reaches the direction test at 50.
                    if (!boolVal(op_ne( _iStatusCode, "657"))) { stack.push(52); break; }
                    _l(274);
                    stack.push(50);
                    break;

                case 41: 
                    {
                        _l(276);

                        // Outgoing return. A blank participant type with
                        // postingMethodforReturnsSent set to OnConfirmation sets status 656 and
                        // calls label 8. That label first checks the PpInvstFile record in case a
                        // confirmation from clearing has already arrived.
                        if (!boolVal(op_and(op_equal(    get( _oClrDetails, getPP_LocalClearingService(). _ClrDetails_participantType, 0, 0), ""), op_equal(    get( _oClrDetails, getPP_LocalClearingService(). _ClrDetails_postingMethodforReturnsSent, 0, 0), "OnConfirmation")))) { stack.push(43); break; }
                        _l(277);
                        set( _iPostingDesc, "Return Payment sent and awaiting confirmation from Clearing");
                        _l(278);
                        set( _statusCode, "656");
                        _l(279,180);

                        stack.push(42);
                        stack.push(8);
                        break;

                    }

                case 42: 
                    _l(280);

                case 43: 
                    stack.push(51);
                    break;

                case 44: 
                    {
                        _l(283);

                        // Incoming or returned return. When the flow details hold an original or
                        // return ID, that payment's own flow details are read so that its recall
                        // state can be updated.
                        if (!boolVal(op_ne( _originalOrReturnID, ""))) { stack.push(47); break; }
                        _l(284);
                        set( _orgPORPmtFlowDetailsReq, "");
                        _l(285);
                        set( _orgPORPmtFlowDetailsList, "");
                        _l(286);
                        set( _orgPORPmtFlowDetailsGetError, "");
                        // Field 1 of the request takes the first three characters of the ID, the
                        // slot that label 174 fills with the company ID, and field 2 takes the
                        // whole ID. For example, an ID beginning ABC asks with company part ABC.
                        _l(288);
                        set(    _orgPORPmtFlowDetailsReq, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), fGet( _originalOrReturnID, Integer.valueOf(1), Integer.valueOf(3)));
                        _l(289);
                        set(    _orgPORPmtFlowDetailsReq, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),  _originalOrReturnID);
                        _l(291);

                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"PaymentFrameworkService.getPORPaymentFlowDetails"}).invoke(new Object[]{ _orgPORPmtFlowDetailsReq,  _orgPORPmtFlowDetailsList,  _orgPORPmtFlowDetailsGetError});
                        } else {
                            PaymentFrameworkService_getPORPaymentFlowDetails_38_cl.INSTANCE(session).invoke(new Object[]{ _orgPORPmtFlowDetailsReq,  _orgPORPmtFlowDetailsList,  _orgPORPmtFlowDetailsGetError});
                        }
                        if (session.getStateSubroutineAfterCall() == -3)break;
                        _l(292);

                        // For a recall (indicator Y) whose original flow details have field 60
                        // filled, that field is the key of an EB queries-answers record. The
                        // record is read through EbQueriesAnswersLock and, when the read returns
                        // something, its status is set to RETURNINPROGRESS and written back under
                        // the same key. An empty read skips the write.
                        if (!boolVal(op_and(op_equal( _iRecallIndicator, "Y"), op_ne(    get( _orgPORPmtFlowDetailsList, 60L, 0, 0), "")))) { stack.push(46); break; }
                        _l(294);
                        set( _oReadErr, "");
                        _l(295);
                        set( _oEBQARecord, "");
                        _l(296);
                        getDE_Messaging().EbQueriesAnswersLock(    get( _orgPORPmtFlowDetailsList, 60L, 0, 0),  _oEBQARecord,  _oReadErr, "", "");
                        _l(297);

                        if (!boolVal(op_ne( _oEBQARecord, ""))) { stack.push(45); break; }
                        _l(299);
                        set(    _oEBQARecord, getDE_Messaging(). _EbQueriesAnswers_EbQaStatus, 0, 0, "RETURNINPROGRESS");
                        _l(300);
                        getDE_Messaging().EbQueriesAnswersWrite(    get( _orgPORPmtFlowDetailsList, 60L, 0, 0),  _oEBQARecord, "");
                        _l(301);

                    }

                case 45: 
                    _l(302);

                case 46: 
                    _l(303);

                case 47: 
                    {
                        _l(306);

                        // An incoming (I) return waits for clearing when the participant type is
                        // blank and postingMethodforReturnsRecvd is OnConfirmation. Such a return
                        // gets status 656 through label 8. A direction of R skips this test and
                        // continues through 51 to posting.
                        if (!boolVal(op_and(op_and(op_equal( _iPaymentDirection, "I"), op_equal(    get( _oClrDetails, getPP_LocalClearingService(). _ClrDetails_participantType, 0, 0), "")), op_equal(    get( _oClrDetails, getPP_LocalClearingService(). _ClrDetails_postingMethodforReturnsRecvd, 0, 0), "OnConfirmation")))) { stack.push(49); break; }
                        _l(307);
                        set( _iPostingDesc, "Return Payment - awaiting confirmation from Clearing");
                        _l(308);
                        set( _statusCode, "656");
                        _l(309,180);

                        stack.push(48);
                        stack.push(8);
                        break;

                    }

                case 48: 
                    _l(310);

                case 49: 
                    stack.push(51);
                    break;

                case 50: 
                    // Chooses the return branch. Direction O goes to 41, and a match on the
                    // value-mark list I, R goes to 44. Any other direction falls through 51 and 52
                    // to posting at 54.
                    if (boolVal(op_equal( _iPaymentDirection, "O"))) {
                        _l(275);
                        stack.push(41);
                        break;
                    }
                    if (boolVal(op_match( _iPaymentDirection, op_cat( "I", Character.valueOf(jAtVariable.VM)).concat( "R")))) {
                        _l(281);
                        stack.push(44);
                        break;
                    }

                case 51: 
                    _l(311);
                    _l(312);

                case 52: 
                    stack.push(54);
                    break;

                case 53: 
                    {
                        // The branch is chosen once the clearing details are known. An INST or
                        // NRINST method with an outgoing or return direction and a payment-record
                        // clearing type of CT goes to 36. Otherwise a context clearing type of RT
                        // goes to 40, and everything else falls into 54. The payment record used
                        // here is loaded at 175 only for INST and NRINST payments.
                        if (boolVal(op_and(op_and(op_match( _iPaymentMethod, op_cat( "INST", Character.valueOf(jAtVariable.VM)).concat( "NRINST")), op_match( _iPaymentDirection, op_cat( "O", Character.valueOf(jAtVariable.VM)).concat( "R"))), op_equal(    get( _oPaymentRecord, getPP_PaymentWorkflowDASService(). _PaymentRecord_clearingTransactionType, 0, 0), "CT")))) {
                            _l(257);
                            stack.push(36);
                            break;
                        }
                        if (boolVal(op_equal(    get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_clearingTransactionType, 0, 0), "RT"))) {
                            _l(270);
                            stack.push(40);
                            break;
                        }
                    }

                case 54: 
                    {
                        _l(313);

                        _l(316);
                        set( _oPmtDetails, "");
                        _l(317);
                        set( _oCdtAppliedFee, "");
                        _l(318);
                        set( _oDbtAppliedFee, "");
                        _l(319);
                        set( _oRetrieveDetailsErr, "");
                        _l(321);
                        // retrievePaymentDetails fills oPmtDetails, which holds the account
                        // officers, book codes, statement formats, languages and charge settings
                        // used at 93 and 99, and fills the debit and credit applied fees.
                        getPP_PostingSchemeService().retrievePaymentDetails( _iTransactionContext,  _iPosAdditionalContext,  _oPmtDetails,  _oCdtAppliedFee,  _oDbtAppliedFee,  _oRetrieveDetailsErr);
                        _l(324);

                        // A FAILURE return code copies the whole error response into oPostingError
                        // and leaves through exitPoint without filling the output details or
                        // recording a status.
                        if (!boolVal(op_equal(    get( _oRetrieveDetailsErr, getPP_PostingSchemeService(). _PaymentResponse_returnCode, 0, 0), "FAILURE"))) { stack.push(56); break; }
                        _l(326);
                        set( _oPostingError,  _oRetrieveDetailsErr);
                        _l(327,180);

                        stack.push(55);
                        stack.push(219);
                        break;

                    }

                case 55: 
                    _l(328);

                case 56: 
                    {
                        _l(331);

                        // An empty debit charge account defaults to the debit main account, with
                        // its currency and company. The charge-side account officer and book code
                        // (DC) are also copied from the debit-side values (D), so the posting
                        // input built at 99 has a charge account whenever a main account is set.
                        if (!boolVal(op_equal(    get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_debitChargeAccount, 0, 0), ""))) { stack.push(57); break; }
                        _l(332);
                        set(    _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_debitChargeAccount, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_debitMainAccount, 0, 0));
                        _l(333);
                        set(    _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_debitChargeAccountCurrencyCode, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_debitMainAccountCurrencyCode, 0, 0));
                        _l(334);
                        set(    _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_debitChargeAccountCompanyID, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_debitMainAccountCompanyID, 0, 0));
                        _l(335);
                        set(    _oPmtDetails, getPP_PostingSchemeService(). _PmtDetails_accountOfficerDC, 0, 0,     get( _oPmtDetails, getPP_PostingSchemeService(). _PmtDetails_accountOfficerD, 0, 0));
                        _l(336);
                        set(    _oPmtDetails, getPP_PostingSchemeService(). _PmtDetails_bookCodeDC, 0, 0,     get( _oPmtDetails, getPP_PostingSchemeService(). _PmtDetails_bookCodeD, 0, 0));
                        _l(337);

                    }

                case 57: 
                    {
                        _l(340);

                        // This is the same defaulting for the credit side. An empty credit charge
                        // account takes the credit main account, currency and company, and the CC
                        // officer and book code take the C values.
                        if (!boolVal(op_equal(    get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_creditChargeAccount, 0, 0), ""))) { stack.push(58); break; }
                        _l(341);
                        set(    _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_creditChargeAccount, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_creditMainAccount, 0, 0));
                        _l(342);
                        set(    _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_creditChargeAccountCurrencyCode, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_creditMainAccountCurrencyCode, 0, 0));
                        _l(343);
                        set(    _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_creditChargeAccountCompanyID, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_creditMainAccountCompanyID, 0, 0));
                        _l(344);
                        set(    _oPmtDetails, getPP_PostingSchemeService(). _PmtDetails_accountOfficerCC, 0, 0,     get( _oPmtDetails, getPP_PostingSchemeService(). _PmtDetails_accountOfficerC, 0, 0));
                        _l(345);
                        set(    _oPmtDetails, getPP_PostingSchemeService(). _PmtDetails_bookCodeCC, 0, 0,     get( _oPmtDetails, getPP_PostingSchemeService(). _PmtDetails_bookCodeC, 0, 0));
                        _l(346);

                    }

                case 58: 
                    {
                        _l(349);
                        set( _iInTimeDetails, "");
                        _l(350);
                        set( _oOutCalcTimeDetails, "");
                        _l(351);
                        set( _oCalcTimeResponse, "");
                        // The time request holds the clearing's time zone in field 4, its
                        // rtgsSystem in field 3 and the context's offsetTime in field 7. Output
                        // field 1 becomes SystemDateWithOffset and field 4 becomes
                        // currentTimeWithOffset, and both drive the date and cut-off tests at
                        // 62–64.
                        _l(352);
                        set(    _iInTimeDetails, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0),     get( _oClrDetails, getPP_LocalClearingService(). _ClrDetails_timeZone, 0, 0));
                        _l(353);
                        set(    _iInTimeDetails, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),     get( _oClrDetails, getPP_LocalClearingService(). _ClrDetails_rtgsSystem, 0, 0));
                        _l(354);
                        set(    _iInTimeDetails, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0),     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_offsetTime, 0, 0));
                        _l(356);

                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"PaymentFrameworkService.getUTCUsingTimeStamp"}).invoke(new Object[]{ _iTransactionContext,  _iInTimeDetails,  _oOutCalcTimeDetails,  _oCalcTimeResponse});
                        } else {
                            PaymentFrameworkService_getUTCUsingTimeStamp_34_cl.INSTANCE(session).invoke(new Object[]{ _iTransactionContext,  _iInTimeDetails,  _oOutCalcTimeDetails,  _oCalcTimeResponse});
                        }
                        if (session.getStateSubroutineAfterCall() == -3)break;
                        // Output field 1 is compared as a date with the processing date, and field
                        // 4 is compared as a time with cutOffTimeSeconds.
                        _l(357);
                        set( _SystemDateWithOffset,     get( _oOutCalcTimeDetails, 1L, 0, 0));
                        _l(358);
                        set( _currentTimeWithOffset,     get( _oOutCalcTimeDetails, 4L, 0, 0));
                        _l(361);

                        // An incoming status of 659 forces the cut-off to COB. The test at 64
                        // treats COB as a cut-off that has not passed. Any other status keeps the
                        // context's cut-off and converts it to seconds at 59 when it is not COB.
                        if (!boolVal(op_equal( _iStatusCode, "659"))) { stack.push(59); break; }
                        _l(362);
                        set(    _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_cutOffTime, 0, 0, "COB");

                        stack.push(61);
                        break;

                    }

                case 59: 
                    {
                        _l(363);

                        _l(364);

                        if (!boolVal(op_ne(    get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_cutOffTime, 0, 0), "COB"))) { stack.push(60); break; }
                        // Four characters starting at position 7 of the cut-off value are
                        // converted with the MT time conversion. If they read as 14:30, the result
                        // is 52200 seconds (14×3600 + 30×60). A COB cut-off skips this step,
                        // leaving the empty value set at 167.
                        _l(366);
                        set( _cutOffTimeSeconds, ICONV(fGet(    get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_cutOffTime, 0, 0), Integer.valueOf(7), Integer.valueOf(4)), "MT"));
                        _l(367);

                    }

                case 60: 
                    _l(368);

                case 61: 
                    {
                        _l(372);
                        set( _FN_TPS_INTERNAL_CONFIGS, "F.TPS.INTERNAL.CONFIGS");
                        _l(373);
                        set( _REC, "");
                        _l(374);
                        set( _RD_ERR, "");
                        _l(375);
                        // Reads the SYNCDATES record of F.TPS.INTERNAL.CONFIGS through the cache.
                        // Only the presence of the record matters here; RD.ERR is filled but not
                        // tested.
                        getEB_DataAccess().CacheRead( _FN_TPS_INTERNAL_CONFIGS, "SYNCDATES",  _REC,  _RD_ERR);
                        _l(377);
                        set( _isPymtInReg, "N");
                        _l(379);

                        // If the record read tests true under boolVal, isPymtInReg becomes Y. An
                        // empty read leaves N. Y bypasses both the date and the cut-off checks at
                        // 62.
                        if (!boolVal( _REC)) { stack.push(62); break; }
                        _l(380);
                        set( _isPymtInReg, "Y");
                        _l(381);

                    }

                case 62: 
                    {
                        _l(383);

                        // Posting goes ahead now when isPymtInReg is Y. It also goes ahead when
                        // the business date equals the processing date and either the offset
                        // system date is still before the processing date, or that date has been
                        // reached and the current time is before the cut-off or the cut-off is
                        // COB. For example, with a cut-off of 52200 s a time of 50000 s posts,
                        // while 53000 s goes to 66. A different business date goes to 78.
                        if (!boolVal(op_or(op_equal( _isPymtInReg, "Y"), op_equal(    get( _iTransactionContext, getPP_PostingSchemeService(). _TransactionContext_businessDate, 0, 0),     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_processingDate, 0, 0))))) { stack.push(78); break; }
                        _l(385);

                        if (!boolVal(op_or(op_equal( _isPymtInReg, "Y"), op_lt( _SystemDateWithOffset,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_processingDate, 0, 0))))) { stack.push(64); break; }
                        _l(386,180);

                        stack.push(63);
                        stack.push(90);
                        break;

                    }

                case 63: 
                    stack.push(77);
                    break;

                case 64: 
                    {
                        _l(387);

                        _l(388);

                        if (!boolVal(op_and(op_ge( _SystemDateWithOffset,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_processingDate, 0, 0)), op_or(op_lt( _currentTimeWithOffset,  _cutOffTimeSeconds), op_equal(    get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_cutOffTime, 0, 0), "COB"))))) { stack.push(66); break; }
                        _l(389,180);

                        stack.push(65);
                        stack.push(90);
                        break;

                    }

                case 65: 
                    stack.push(76);
                    break;

                case 66: 
                    _l(390);

                    _l(391);

                    // The cut-off has passed. When both the output channel and the credit value
                    // date were imposed (both flags Y), error flag POS10004 (197), a NON_FATAL
                    // oPostingError (215) and an ERR history line (206) are written. Otherwise
                    // only an INF line (211) says the payment goes back to the start of STP. Both
                    // cases then report the details, record the status and exit.
                    if (!boolVal(op_and(op_equal( _outputChannelFlag, "Y"), op_equal( _creditValueDateFlag, "Y")))) { stack.push(70); break; }
                    _l(392,180);

                    stack.push(67);
                    stack.push(197);
                    break;

                case 67: 
                    _l(393,180);

                    stack.push(68);
                    stack.push(215);
                    break;

                case 68: 
                    _l(394,180);

                    stack.push(69);
                    stack.push(206);
                    break;

                case 69: 
                    stack.push(72);
                    break;

                case 70: 
                    _l(395);
                    _l(396,180);

                    stack.push(71);
                    stack.push(211);
                    break;

                case 71: 
                    _l(397);

                case 72: 
                    _l(400,180);

                    stack.push(73);
                    stack.push(189);
                    break;

                case 73: 
                    _l(402,180);

                    stack.push(74);
                    stack.push(193);
                    break;

                case 74: 
                    _l(404,180);

                    stack.push(75);
                    stack.push(219);
                    break;

                case 75: 
                    _l(405);

                case 76: 
                    _l(406);

                case 77: 
                    stack.push(89);
                    break;

                case 78: 
                    _l(407);

                    _l(408);

                    // The business date differs from the processing date and the payment is not in
                    // the SYNCDATES record. The handling matches 66, except that the status is
                    // recorded at 85 only when the incoming status is not 730.
                    if (!boolVal(op_and(op_equal( _outputChannelFlag, "Y"), op_equal( _creditValueDateFlag, "Y")))) { stack.push(82); break; }
                    _l(409,180);

                    stack.push(79);
                    stack.push(197);
                    break;

                case 79: 
                    _l(410,180);

                    stack.push(80);
                    stack.push(215);
                    break;

                case 80: 
                    _l(411,180);

                    stack.push(81);
                    stack.push(206);
                    break;

                case 81: 
                    stack.push(84);
                    break;

                case 82: 
                    _l(412);
                    _l(413,180);

                    stack.push(83);
                    stack.push(211);
                    break;

                case 83: 
                    _l(414);

                case 84: 
                    _l(416,180);

                    stack.push(85);
                    stack.push(189);
                    break;

                case 85: 
                    _l(418);

                    if (!boolVal(op_ne( _iStatusCode, "730"))) { stack.push(87); break; }
                    _l(419,180);

                    stack.push(86);
                    stack.push(193);
                    break;

                case 86: 
                    _l(420);

                case 87: 
                    _l(422,180);

                    stack.push(88);
                    stack.push(219);
                    break;

                case 88: 
                    _l(423);

                case 89: 
                    _l(425,257);
                    break;

                case 90: 
                    {
                        _l(430);

                        // For a cheque collection (CC) whose incoming status is not 730, the
                        // stored posting and statement lines for this company and FT number are
                        // deleted first, so the lines generated below replace them. With status
                        // 730 they are kept and merged at 114.
                        if (!boolVal(op_and(op_ne( _iStatusCode, "730"), op_equal(    get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_clearingTransactionType, 0, 0), "CC")))) { stack.push(93); break; }
                        _l(431,180);

                        stack.push(91);
                        stack.push(195);
                        break;

                    }

                case 91: 
                    _l(432,180);

                    stack.push(92);
                    stack.push(196);
                    break;

                case 92: 
                    _l(433);

                case 93: 
                    {
                        _l(438);
                        set( _iFindPostingSet, "");
                        // Builds the posting-set lookup from the company, FT number and posting
                        // product. It also takes the charge separation and detail settings,
                        // VAT-on-principal and VAT-on-charge flags, and charge numbers from
                        // oPmtDetails, and the VAT indicators from the context.
                        _l(439);
                        set(    _iFindPostingSet, getPP_PostingSchemeService(). _PostingSetIn_companyID, 0, 0,     get( _iTransactionContext, getPP_PostingSchemeService(). _TransactionContext_companyID, 0, 0));
                        _l(440);
                        set(    _iFindPostingSet, getPP_PostingSchemeService(). _PostingSetIn_ftNumber, 0, 0,     get( _iTransactionContext, getPP_PostingSchemeService(). _TransactionContext_ftNumber, 0, 0));
                        _l(441);
                        set(    _iFindPostingSet, getPP_PostingSchemeService(). _PostingSetIn_postingProduct, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_postingProduct, 0, 0));
                        _l(442);
                        set(    _iFindPostingSet, getPP_PostingSchemeService(). _PostingSetIn_dbtChgPostingSep, 0, 0,     get( _oPmtDetails, getPP_PostingSchemeService(). _PmtDetails_dbtChgPostingSep, 0, 0));
                        _l(443);
                        set(    _iFindPostingSet, getPP_PostingSchemeService(). _PostingSetIn_cdtChgPostingSep, 0, 0,     get( _oPmtDetails, getPP_PostingSchemeService(). _PmtDetails_cdtChgPostingSep, 0, 0));
                        _l(444);
                        set(    _iFindPostingSet, getPP_PostingSchemeService(). _PostingSetIn_dbtChgPostingDet, 0, 0,     get( _oPmtDetails, getPP_PostingSchemeService(). _PmtDetails_dbtChgPostingDet, 0, 0));
                        _l(445);
                        set(    _iFindPostingSet, getPP_PostingSchemeService(). _PostingSetIn_cdtChgPostingDet, 0, 0,     get( _oPmtDetails, getPP_PostingSchemeService(). _PmtDetails_cdtChgPostingDet, 0, 0));
                        _l(446);
                        set(    _iFindPostingSet, getPP_PostingSchemeService(). _PostingSetIn_dbtVATOnPrincipal, 0, 0,     get( _oPmtDetails, getPP_PostingSchemeService(). _PmtDetails_dbtVATOnPrincipal, 0, 0));
                        _l(447);
                        set(    _iFindPostingSet, getPP_PostingSchemeService(). _PostingSetIn_cdtVATOnPrincipal, 0, 0,     get( _oPmtDetails, getPP_PostingSchemeService(). _PmtDetails_cdtVATOnPrincipal, 0, 0));
                        _l(448);
                        set(    _iFindPostingSet, getPP_PostingSchemeService(). _PostingSetIn_debitVATOnMainIndicator, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_debitVATOnMainIndicator, 0, 0));
                        _l(449);
                        set(    _iFindPostingSet, getPP_PostingSchemeService(). _PostingSetIn_creditVATOnMainIndicator, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_creditVATOnMainIndicator, 0, 0));
                        _l(450);
                        set(    _iFindPostingSet, getPP_PostingSchemeService(). _PostingSetIn_dbtVATOnCharge, 0, 0,     get( _oPmtDetails, getPP_PostingSchemeService(). _PmtDetails_dbtVATOnCharge, 0, 0));
                        _l(451);
                        set(    _iFindPostingSet, getPP_PostingSchemeService(). _PostingSetIn_cdtVATOnCharge, 0, 0,     get( _oPmtDetails, getPP_PostingSchemeService(). _PmtDetails_cdtVATOnCharge, 0, 0));
                        _l(452);
                        set(    _iFindPostingSet, getPP_PostingSchemeService(). _PostingSetIn_debitVATOnChargeIndicator, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_debitVATOnChargeIndicator, 0, 0));
                        _l(453);
                        set(    _iFindPostingSet, getPP_PostingSchemeService(). _PostingSetIn_creditVATOnChargeIndicator, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_creditVATOnChargeIndicator, 0, 0));
                        _l(454);
                        set(    _iFindPostingSet, getPP_PostingSchemeService(). _PostingSetIn_dbtChargeNumber, 0, 0,     get( _oPmtDetails, getPP_PostingSchemeService(). _PmtDetails_dbtChargeNumber, 0, 0));
                        _l(455);
                        set(    _iFindPostingSet, getPP_PostingSchemeService(). _PostingSetIn_cdtChargeNumber, 0, 0,     get( _oPmtDetails, getPP_PostingSchemeService(). _PmtDetails_cdtChargeNumber, 0, 0));
                        _l(457);
                        set( _oPostingSet, "");
                        _l(458);
                        set( _oFindPostingError, "");
                        _l(460);
                        // findPostingSet fills oPostingSet. Its posting set ID and OCP posting
                        // flag are the only fields that label 99 carries into the posting-line
                        // input.
                        getPP_PostingSchemeService().findPostingSet( _iFindPostingSet,  _oPostingSet,  _oFindPostingError);
                        _l(462);

                        // On FAILURE the response becomes oPostingError, and an error flag (200)
                        // is raised with the response's first message code as its code and empty
                        // info. The output details are then filled, the status is recorded unless
                        // the incoming status is 730, and the run exits.
                        if (!boolVal(op_equal(    get( _oFindPostingError, getPP_PostingSchemeService(). _PaymentResponse_returnCode, 0, 0), "FAILURE"))) { stack.push(99); break; }
                        _l(464);
                        set( _oPostingError,  _oFindPostingError);
                        _l(466,180);

                        stack.push(94);
                        stack.push(200);
                        break;

                    }

                case 94: 
                    _l(468,180);

                    stack.push(95);
                    stack.push(189);
                    break;

                case 95: 
                    _l(470);

                    if (!boolVal(op_ne( _iStatusCode, "730"))) { stack.push(97); break; }
                    _l(471,180);

                    stack.push(96);
                    stack.push(193);
                    break;

                case 96: 
                    _l(472);

                case 97: 
                    _l(474,180);

                    stack.push(98);
                    stack.push(219);
                    break;

                case 98: 
                    _l(475);

                case 99: 
                    {
                        _l(479);
                        set( _iPostingLine, "");
                        // Builds the posting and statement input. Identity fields come from the
                        // transaction context, the posting set from findPostingSet, and the rest
                        // from the additional context or oPmtDetails as each line shows. Any field
                        // missing here is absent from the generated lines.
                        _l(480);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_companyID, 0, 0,     get( _iTransactionContext, getPP_PostingSchemeService(). _TransactionContext_companyID, 0, 0));
                        _l(481);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_ftNumber, 0, 0,     get( _iTransactionContext, getPP_PostingSchemeService(). _TransactionContext_ftNumber, 0, 0));
                        _l(482);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_postingSetId, 0, 0,     get( _oPostingSet, getPP_PostingSchemeService(). _PostingSet_postingSetId, 0, 0));
                        _l(483);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_ocpPostingFlag, 0, 0,     get( _oPostingSet, getPP_PostingSchemeService(). _PostingSet_ocpPostingFlag, 0, 0));
                        _l(484);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_processingDate, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_processingDate, 0, 0));
                        _l(485);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_ledgerProductCode, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_ledgerProductCode, 0, 0));
                        _l(486);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_originatingSource, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_originatingSource, 0, 0));
                        _l(487);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_incomingMessageType, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_incomingMessageType, 0, 0));
                        _l(488);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_paymentDirection, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_paymentDirection, 0, 0));
                        _l(489);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_transactionTypeCode, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_transactionTypeCode, 0, 0));
                        _l(490);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_batchReference, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_batchReference, 0, 0));
                        _l(491);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_batchIndicator, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_batchIndicator, 0, 0));
                        _l(492);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_detailsOfCharges, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_detailsOfCharges, 0, 0));
                        _l(493);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_exchangeRate, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_exchangeRate, 0, 0));
                        _l(494);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_senderAddress, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_senderAddress, 0, 0));
                        _l(495);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_sendersReferenceIncoming, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_sendersReferenceIncoming, 0, 0));
                        _l(496);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_transactionReferenceIncoming, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_transactionReferenceIncoming, 0, 0));
                        _l(497);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_customerSpecifiedReference, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_customerSpecifiedReference, 0, 0));
                        _l(498);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_debtorName, 0, 0,     get( _oPmtDetails, getPP_PostingSchemeService(). _PmtDetails_debtorName, 0, 0));
                        _l(499);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_reservationKey, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_reservationKey, 0, 0));
                        _l(500);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_transactionAmount, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_transactionAmount, 0, 0));
                        _l(501);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_transactionCurrencyCode, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_transactionCurrencyCode, 0, 0));
                        _l(502);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_homeCurrency, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_homeCurrency, 0, 0));
                        _l(503);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_transactionAmountHome, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_transactionAmountHome, 0, 0));
                        _l(504);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_instructedAmount, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_instructedAmount, 0, 0));
                        _l(505);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_instructedCurrencyCode, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_instructedCurrencyCode, 0, 0));
                        _l(506);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_receiverChargeAmount, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_receiverChargeAmount, 0, 0));
                        _l(507);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_receiverChargeCurrencyCode, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_receiverChargeCurrencyCode, 0, 0));
                        _l(508);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_exposureDate, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_exposureDate, 0, 0));
                        _l(509);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_bookDate, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_bookDate, 0, 0));
                        _l(510);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_companyDbtStatementFormat, 0, 0,     get( _oPmtDetails, getPP_PostingSchemeService(). _PmtDetails_companyDbtStatementFormat, 0, 0));
                        _l(511);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_companyCdtStatementFormat, 0, 0,     get( _oPmtDetails, getPP_PostingSchemeService(). _PmtDetails_companyCdtStatementFormat, 0, 0));
                        _l(512);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_companyOCPStatementFormat, 0, 0,     get( _oPmtDetails, getPP_PostingSchemeService(). _PmtDetails_companyOCPStatementFormat, 0, 0));
                        _l(513);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_companyLanguage, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_defaultLanguageID, 0, 0));
                        _l(514);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_dealerDeskEnabled, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_dealerDeskEnabled, 0, 0));
                        _l(515);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_dbtBankConditionsFlag, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_dbtBankConditionsFlag, 0, 0));
                        _l(516);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_debitMainAccount, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_debitMainAccount, 0, 0));
                        _l(517);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_debitMainAccountCurrencyCode, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_debitMainAccountCurrencyCode, 0, 0));
                        _l(518);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_debitMainAccountCompanyID, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_debitMainAccountCompanyID, 0, 0));
                        _l(519);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_debitMainAmount, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_debitMainAmount, 0, 0));
                        _l(520);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_debitMainAmountHome, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_debitMainAmountHome, 0, 0));
                        // The debit charge account fields come from the context, which label 56
                        // may have filled from the debit main account when they were empty.
                        _l(522);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_debitChargeAccount, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_debitChargeAccount, 0, 0));
                        _l(523);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_debitChargeAccountCurrencyCode, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_debitChargeAccountCurrencyCode, 0, 0));
                        _l(524);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_debitChargeAccountCompanyID, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_debitChargeAccountCompanyID, 0, 0));
                        _l(526);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_debitValueDate, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_debitValueDate, 0, 0));
                        _l(527);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_debitBookCode, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_debitBookCode, 0, 0));
                        _l(528);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_debitChargeBookCode, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_debitChargeBookCode, 0, 0));
                        _l(529);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_debitVATBookCode, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_debitVATBookCode, 0, 0));
                        _l(530);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_debitClientID, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_debitClientID, 0, 0));
                        _l(531);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_dbtBankStatementFormat, 0, 0,     get( _oPmtDetails, getPP_PostingSchemeService(). _PmtDetails_dbtBankStatementFormat, 0, 0));
                        _l(532);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_dbtClientStatementFormat, 0, 0,     get( _oPmtDetails, getPP_PostingSchemeService(). _PmtDetails_dbtClientStatementFormat, 0, 0));
                        _l(533);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_dbtBankLanguage, 0, 0,     get( _oPmtDetails, getPP_PostingSchemeService(). _PmtDetails_dbtBankLanguage, 0, 0));
                        _l(534);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_dbtClientLanguage, 0, 0,     get( _oPmtDetails, getPP_PostingSchemeService(). _PmtDetails_dbtClientLanguage, 0, 0));
                        _l(535);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_cdtBankConditionsFlag, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_cdtBankConditionsFlag, 0, 0));
                        _l(536);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_creditMainAccount, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_creditMainAccount, 0, 0));
                        _l(537);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_creditMainAccountCurrencyCode, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_creditMainAccountCurrencyCode, 0, 0));
                        _l(538);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_creditMainAccountCompanyID, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_creditMainAccountCompanyID, 0, 0));
                        _l(539);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_creditMainAmount, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_creditMainAmount, 0, 0));
                        _l(540);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_creditMainAmountHome, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_creditMainAmountHome, 0, 0));
                        // The credit charge account fields come from the context, possibly
                        // defaulted at 57 from the credit main account.
                        _l(542);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_creditChargeAccount, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_creditChargeAccount, 0, 0));
                        _l(543);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_creditChargeAccountCurrencyCode, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_creditChargeAccountCurrencyCode, 0, 0));
                        _l(544);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_creditChargeAccountCompanyID, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_creditChargeAccountCompanyID, 0, 0));
                        _l(546);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_creditValueDate, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_creditValueDate, 0, 0));
                        _l(547);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_creditBookCode, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_creditBookCode, 0, 0));
                        _l(548);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_creditChargeBookCode, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_creditChargeBookCode, 0, 0));
                        _l(549);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_creditVATBookCode, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_creditVATBookCode, 0, 0));
                        _l(550);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_creditClientID, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_creditClientID, 0, 0));
                        _l(551);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_cdtBankStatementFormat, 0, 0,     get( _oPmtDetails, getPP_PostingSchemeService(). _PmtDetails_cdtBankStatementFormat, 0, 0));
                        _l(552);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_cdtClientStatementFormat, 0, 0,     get( _oPmtDetails, getPP_PostingSchemeService(). _PmtDetails_cdtClientStatementFormat, 0, 0));
                        _l(553);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_cdtBankLanguage, 0, 0,     get( _oPmtDetails, getPP_PostingSchemeService(). _PmtDetails_cdtBankLanguage, 0, 0));
                        _l(554);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_cdtClientLanguage, 0, 0,     get( _oPmtDetails, getPP_PostingSchemeService(). _PmtDetails_cdtClientLanguage, 0, 0));
                        _l(555);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_accountOfficerD, 0, 0,     get( _oPmtDetails, getPP_PostingSchemeService(). _PmtDetails_accountOfficerD, 0, 0));
                        _l(556);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_accountOfficerC, 0, 0,     get( _oPmtDetails, getPP_PostingSchemeService(). _PmtDetails_accountOfficerC, 0, 0));
                        // Officer and book codes DC and CC come from oPmtDetails. For an empty
                        // charge account they are the D and C values copied at 56 and 57, so
                        // charge lines share the main account's settings.
                        _l(557);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_accountOfficerDC, 0, 0,     get( _oPmtDetails, getPP_PostingSchemeService(). _PmtDetails_accountOfficerDC, 0, 0));
                        _l(558);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_accountOfficerCC, 0, 0,     get( _oPmtDetails, getPP_PostingSchemeService(). _PmtDetails_accountOfficerCC, 0, 0));
                        _l(559);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_debitCurrencyPair, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_debitCurrencyPair, 0, 0));
                        _l(560);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_debitExchangeRate, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_debitExchangeRate, 0, 0));
                        _l(561);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_debitChargeCurrencyPair, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_debitChargeCurrencyPair, 0, 0));
                        _l(562);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_debitChargeExchangeRate, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_debitChargeExchangeRate, 0, 0));
                        _l(563);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_creditCurrencyPair, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_creditCurrencyPair, 0, 0));
                        _l(564);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_creditExchangeRate, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_creditExchangeRate, 0, 0));
                        _l(565);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_creditChargeCurrencyPair, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_creditChargeCurrencyPair, 0, 0));
                        _l(566);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_creditChargeExchangeRate, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_creditChargeExchangeRate, 0, 0));
                        _l(567);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_senderChargeAmount1, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_senderChargeAmount1, 0, 0));
                        _l(568);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_senderChargeCurrencyCode1, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_senderChargeCurrencyCode1, 0, 0));
                        _l(569);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_senderChargeAmount2, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_senderChargeAmount2, 0, 0));
                        _l(570);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_senderChargeCurrencyCode2, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_senderChargeCurrencyCode2, 0, 0));
                        _l(571);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_senderChargeAmount3, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_senderChargeAmount3, 0, 0));
                        _l(572);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_senderChargeCurrencyCode3, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_senderChargeCurrencyCode3, 0, 0));
                        _l(573);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_senderChargeAmount4, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_senderChargeAmount4, 0, 0));
                        _l(574);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_senderChargeCurrencyCode4, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_senderChargeCurrencyCode4, 0, 0));
                        _l(575);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_senderChargeAmount5, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_senderChargeAmount5, 0, 0));
                        _l(576);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_senderChargeCurrencyCode5, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_senderChargeCurrencyCode5, 0, 0));
                        _l(577);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_creditBusinessLine, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_creditBusinessLine, 0, 0));
                        _l(578);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_debitBusinessLine, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_debitBusinessLine, 0, 0));
                        _l(579);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_bookCodeD, 0, 0,     get( _oPmtDetails, getPP_PostingSchemeService(). _PmtDetails_bookCodeD, 0, 0));
                        _l(580);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_bookCodeC, 0, 0,     get( _oPmtDetails, getPP_PostingSchemeService(). _PmtDetails_bookCodeC, 0, 0));
                        _l(581);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_bookCodeDC, 0, 0,     get( _oPmtDetails, getPP_PostingSchemeService(). _PmtDetails_bookCodeDC, 0, 0));
                        _l(582);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_bookCodeCC, 0, 0,     get( _oPmtDetails, getPP_PostingSchemeService(). _PmtDetails_bookCodeCC, 0, 0));
                        _l(583);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_clearingNatureCode, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_clearingNatureCode, 0, 0));
                        _l(584);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_fileSendersReference, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_fileSendersReference, 0, 0));
                        _l(585);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_fileReferenceIncoming, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_fileReferenceIncoming, 0, 0));
                        _l(586);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_numberOfChildren, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_numberOfChildren, 0, 0));
                        _l(587);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_accountTypeD, 0, 0,     get( _oPmtDetails, getPP_PostingSchemeService(). _PmtDetails_accountTypeD, 0, 0));
                        _l(588);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_accountTypeC, 0, 0,     get( _oPmtDetails, getPP_PostingSchemeService(). _PmtDetails_accountTypeC, 0, 0));
                        _l(589);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_accountTypeDC, 0, 0,     get( _oPmtDetails, getPP_PostingSchemeService(). _PmtDetails_accountTypeDC, 0, 0));
                        _l(590);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_accountTypeCC, 0, 0,     get( _oPmtDetails, getPP_PostingSchemeService(). _PmtDetails_accountTypeCC, 0, 0));
                        _l(592);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_debitPartyLine1, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_debitPartyLine1, 0, 0));
                        _l(593);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_debitPartyLine2, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_debitPartyLine2, 0, 0));
                        _l(594);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_debitPartyLine3, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_debitPartyLine3, 0, 0));
                        _l(595);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_debitPartyLine4, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_debitPartyLine4, 0, 0));
                        _l(597);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_transactionAmountGLHome, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_transactionAmountGLHome, 0, 0));
                        _l(598);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_glHomeCurrencyCode, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_glHomeCurrencyCode, 0, 0));
                        _l(599);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_currencyMarket, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_currencyMarket, 0, 0));
                        _l(600);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_bulkReferenceIncoming, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_bulkReferenceIncoming, 0, 0));
                        _l(601);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_mandateReference, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_mandateReference, 0, 0));
                        // The applied fees returned by retrievePaymentDetails at 54 are passed to
                        // the generator unchanged, debit and credit separately.
                        _l(603);
                        set( _iDbtAppliedFee,  _oDbtAppliedFee);
                        _l(604);
                        set( _iCdtAppliedFee,  _oCdtAppliedFee);
                        _l(606);
                        set( _oPLRecord, "");
                        _l(607);
                        set( _oSLRecord, "");
                        _l(608);
                        set( _oPostingAmountDetails, "");
                        _l(609);
                        set( _oGenPostingLineErr, "");
                        _l(610);
                        // generatePostingStatementLines fills oPLRecord with posting lines and
                        // oSLRecord with statement lines, each field holding one value per line.
                        // It also fills oPostingAmountDetails, which label 128 copies into the
                        // twelve reported amounts.
                        getPP_PostingSchemeService().generatePostingStatementLines( _iPostingLine,  _iDbtAppliedFee,  _iCdtAppliedFee,  _oPLRecord,  _oSLRecord,  _oPostingAmountDetails,  _oGenPostingLineErr);
                        _l(612);

                        // On FAILURE the response becomes oPostingError. Only when its first
                        // message type is NON_FATAL_ERROR are an error flag (201), the output
                        // details and, unless the incoming status is 730, the status recorded. A
                        // fatal error goes straight to exitPoint at 104.
                        if (!boolVal(op_equal(    get( _oGenPostingLineErr, getPP_PostingSchemeService(). _PaymentResponse_returnCode, 0, 0), "FAILURE"))) { stack.push(106); break; }
                        _l(615);
                        set( _oPostingError,  _oGenPostingLineErr);
                        _l(616);

                        if (!boolVal(op_equal(    get( _oGenPostingLineErr, new Object[]{ getPP_PostingSchemeService(). _PaymentResponse_responseMessages, 1, getPP_PostingSchemeService(). _ResponseMessage_messageType}), "NON_FATAL_ERROR"))) { stack.push(104); break; }
                        _l(618,180);

                        stack.push(100);
                        stack.push(201);
                        break;

                    }

                case 100: 
                    _l(620,180);

                    stack.push(101);
                    stack.push(189);
                    break;

                case 101: 
                    _l(622);

                    if (!boolVal(op_ne( _iStatusCode, "730"))) { stack.push(103); break; }
                    _l(623,180);

                    stack.push(102);
                    stack.push(193);
                    break;

                case 102: 
                    _l(624);

                case 103: 
                    _l(625);

                case 104: 
                    _l(627,180);

                    stack.push(105);
                    stack.push(219);
                    break;

                case 105: 
                    _l(628);

                case 106: 
                    {
                        _l(631);
                        set( _iPostingLines,  _oPLRecord);
                        _l(632);
                        set( _oIsBalanced, "");
                        _l(633);
                        // isPostingBalanced checks the generated posting lines. A value of N in
                        // its isBalanced field means the local-currency debit and credit totals
                        // differ.
                        getPP_PostingSchemeService().isPostingBalanced( _iPostingLines,  _oIsBalanced);
                        _l(635);

                        // For unbalanced lines, a NON_FATAL POS10002 oPostingError (216), an ERR
                        // history line (207) and an error flag (198) all carry the total debit and
                        // total credit joined by a slash. After that come the output details, the
                        // status unless it is 730, and exitPoint.
                        if (!boolVal(op_equal(    get( _oIsBalanced, getPP_PostingSchemeService(). _PostingBalancedInd_isBalanced, 0, 0), "N"))) { stack.push(114); break; }
                        _l(636,180);

                        stack.push(107);
                        stack.push(216);
                        break;

                    }

                case 107: 
                    _l(637,180);

                    stack.push(108);
                    stack.push(207);
                    break;

                case 108: 
                    _l(639,180);

                    stack.push(109);
                    stack.push(198);
                    break;

                case 109: 
                    _l(641,180);

                    stack.push(110);
                    stack.push(189);
                    break;

                case 110: 
                    _l(643);

                    if (!boolVal(op_ne( _iStatusCode, "730"))) { stack.push(112); break; }
                    _l(644,180);

                    stack.push(111);
                    stack.push(193);
                    break;

                case 111: 
                    _l(645);

                case 112: 
                    _l(647,180);

                    stack.push(113);
                    stack.push(219);
                    break;

                case 113: 
                    _l(648);

                case 114: 
                    {
                        _l(653);

                        // Merge case, used only with incoming status 730, clearing type CC,
                        // flow-details field 8 equal to PostSettle, and a batch indicator of P or
                        // empty. The new lines are saved in oPLRecordCC and oSLRecordCC before the
                        // stored lines are read and put ahead of them, because label 134 sends
                        // these saved copies.
                        if (!boolVal(op_and(op_and(op_and(op_equal( _iStatusCode, "730"), op_equal(    get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_clearingTransactionType, 0, 0), "CC")), op_equal(    get( _oPORPmtFlowDetailsList, 8L, 0, 0), "PostSettle")), op_or(op_equal(    get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_batchIndicator, 0, 0), "P"), op_equal(    get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_batchIndicator, 0, 0), ""))))) { stack.push(120); break; }
                        _l(655);
                        set( _oPLRecordCC,  _oPLRecord);
                        _l(656);
                        set( _oSLRecordCC,  _oSLRecord);
                        _l(657);
                        set( _oDhPostingLineList, "");
                        _l(658);
                        set( _oDhPostingLineError, "");
                        // Selection criteria 2 is the entry whose note in the DAS common reads "by
                        // FTNumber and CompanyID". The read below uses the FT number placed in the
                        // selection details as the record ID of POR.POSTINGLINE.
                        _l(659);
                        set( _iDhSelectionCriteria, 2L);
                        _l(660);
                        set(    _iDhPostingLineDetails, getPP_PostingSchemeService(). _PostingLineSelCriteria_companyId, 0, 0,     get( _iTransactionContext, getPP_PostingSchemeService(). _TransactionContext_companyID, 0, 0));
                        _l(661);
                        set(    _iDhPostingLineDetails, getPP_PostingSchemeService(). _PostingLineSelCriteria_ftNumber, 0, 0,     get( _iTransactionContext, getPP_PostingSchemeService(). _TransactionContext_ftNumber, 0, 0));
                        _l(662);
                        set( _TableName, "POR.POSTINGLINE");
                        _l(663);
                        set( _RecordID,     get( _iDhPostingLineDetails, getPP_PostingSchemeService(). _PORPostingLine_ftNumber, 0, 0));
                        _l(664);
                        set( _ReadWithLock, "");
                        _l(665);
                        set( _Record, "");
                        _l(666);
                        set( _Error, "");
                        _l(668);
                        // The stored posting lines are read through getPostingAndConfirmation.
                        // Then insertPLRecordBefore (223) puts each field of oDhPostingLineList
                        // ahead of the new lines' values in oPLRecord.
                        getPP_PaymentWorkflowGUI().getPostingAndConfirmation( _TableName,  _RecordID,  _ReadWithLock,  _Record,  _Error);
                        _l(669,180);

                        stack.push(115);
                        stack.push(223);
                        break;

                    }

                case 115: 
                    {
                        _l(671);
                        set( _oStatementLineError, "");
                        _l(672);
                        set( _oSlStatementLineList, "");
                        _l(673);
                        set( _iSelectionCriteria, 3L);
                        _l(674);
                        set(    _iStatementLineDetails, getPP_PostingSchemeService(). _PORStatementLine_companyID, 0, 0,     get( _iTransactionContext, getPP_PostingSchemeService(). _TransactionContext_companyID, 0, 0));
                        _l(675);
                        set(    _iStatementLineDetails, getPP_PostingSchemeService(). _PORStatementLine_ftNumber, 0, 0,     get( _iTransactionContext, getPP_PostingSchemeService(). _TransactionContext_ftNumber, 0, 0));
                        _l(676);
                        set( _TableName, "POR.STATEMENTLINE");
                        _l(677);
                        set( _RecordID,     get( _iStatementLineDetails, getPP_PostingSchemeService(). _PORStatementLine_ftNumber, 0, 0));
                        _l(678);
                        set( _ReadWithLock, "");
                        _l(679);
                        set( _Record, "");
                        _l(680);
                        set( _Error, "");
                        _l(682);
                        // The same read is done for POR.STATEMENTLINE with selection criteria 3,
                        // and the statement-line list is then written to the log.
                        getPP_PaymentWorkflowGUI().getPostingAndConfirmation( _TableName,  _RecordID,  _ReadWithLock,  _Record,  _Error);
                        _l(683);

                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{ "Input Parameter",  "PI.oSlStatementLineList", op_cat( "oSlStatementLineList : <",  _oSlStatementLineList).concat( ">"),  ""});
                        } else {
                            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{ "Input Parameter",  "PI.oSlStatementLineList", op_cat( "oSlStatementLineList : <",  _oSlStatementLineList).concat( ">"),  ""});
                        }
                        if (session.getStateSubroutineAfterCall() == -3)break;
                        _l(684);
                        set( _plCount, "");
                        _l(685);
                        set( _updPlCount, "0");
                        _l(686);
                        set( _localCount, "0");
                        _l(690);
                        set( _plCount,     MAXIMUM(    get( _oSlStatementLineList, getPP_PostingSchemeService(). _SLRecord_postingLineNumber, 0, 0)));
                        _l(691);
                        set( _updPlCount,     DCOUNT(    get( _oSLRecord, getPP_PostingSchemeService(). _SLRecord_postingLineNumber, 0, 0), Character.valueOf(jAtVariable.VM)));
                        _l(692);
                        // This is FOR localCount = 1 TO updPlCount in steps of 1. When the bounds
                        // are not accepted, the body at 116 is skipped and control goes straight
                        // to 118.
                        if (!_ForAccepted_(1,  _updPlCount, 1)) { stack.push(118); break; }
                        set( _localCount, 1L);

                    }

                case 116: 
                    {
                        // Adds plCount to the posting line number stored at position localCount of
                        // the new statement lines. The copy in oSLRecordCC keeps the original
                        // numbers, because it was taken before this loop.
                        _l(693);
                        set(    _oSLRecord, getPP_PostingSchemeService(). _SLRecord_postingLineNumber,  _localCount, 0, op_add(    get( _oSLRecord, getPP_PostingSchemeService(). _SLRecord_postingLineNumber,  _localCount, 0),  _plCount));
                        _l(694);

                    }

                case 117: 
                    {
                        set( _localCount, op_add( _localCount, 1L));
                        _l(693);
                        // Loop step. localCount was just raised by 1 and is tested against
                        // updPlCount; the body at 116 runs again while the test passes, and 118
                        // follows otherwise.
                        if (!_TestFor_( _localCount,  _updPlCount, 1L)) { stack.push(118); break; }
                        stack.push(116);
                        break;

                    }

                case 118: 
                    // Calls insertSLRecordBefore (224), which puts the stored statement-line
                    // fields ahead of the renumbered new ones in oSLRecord.
                    _l(695,180);

                    stack.push(119);
                    stack.push(224);
                    break;

                case 119: 
                    _l(697);

                case 120: 
                    {
                        // Walks oPLRecord's posting line numbers with REMOVE, counting positions
                        // in PLRecordsCount, and stores each line through insertPostingLine (168).
                        // An empty entry ends the walk, so the count is the number of entries
                        // before the first empty one.
                        _l(700);
                        set( _PLRecordsList,     get( _oPLRecord, getPP_PostingSchemeService(). _PLRecord_postingLineNumber, 0, 0));
                        _l(701);
                        set( _PLRecordsCount, 0L);
                        _l(702);

                    }

                case 121: 
                    {
                        _l(703);
                        // Each REMOVE returns the next entry of the list and moves its position
                        // forward, so the loop visits the entries in order without indexing.
                        REMOVE( _PLRecordID,  _PLRecordsList,  _delimiterType);
                        _l(704);
                        if (!boolVal(op_ne( _PLRecordID, ""))) { stack.push(124); break; }
                        _l(705);
                        set( _PLRecordsCount, op_add( _PLRecordsCount, 1L));
                        _l(706);

                        // A credit (C) line with posting type M supplies outTransactionAmount and
                        // the matching currency. If several lines match, the last one wins. These
                        // values become the reported amount at 191 unless the currency is exotic.
                        if (!boolVal(op_and(op_equal(    get( _oPLRecord, getPP_PostingSchemeService(). _PLRecord_dbtCdtIndicator, _PLRecordsCount, 0), "C"), op_equal(    get( _oPLRecord, getPP_PostingSchemeService(). _PLRecord_postingTypeFlag, _PLRecordsCount, 0), "M")))) { stack.push(122); break; }
                        _l(707);
                        set( _outTransactionAmount,     get( _oPLRecord, getPP_PostingSchemeService(). _PLRecord_amount, _PLRecordsCount, 0));
                        _l(708);
                        set( _outTransactionCurrencyCode,     get( _oPLRecord, getPP_PostingSchemeService(). _PLRecord_amountCurrencyCode, _PLRecordsCount, 0));
                        _l(709);

                    }

                case 122: 
                    _l(710,180);

                    stack.push(123);
                    // Calls insertPostingLine (168), which reads line number PLRecordsCount, and
                    // then goes back to 121 for the next entry.
                    stack.push(168);
                    break;

                case 123: 
                    _l(711);

                    stack.push(121);
                    break;

                case 124: 
                    {
                        // The same walk for statement lines. SLRecordsCount is the position that
                        // insertStatementLine (173) reads from oSLRecord.
                        _l(715);
                        set( _SLRecordsList,     get( _oSLRecord, getPP_PostingSchemeService(). _SLRecord_postingLineNumber, 0, 0));
                        _l(716);
                        set( _SLRecordsCount, 0L);
                        _l(717);

                    }

                case 125: 
                    {
                        _l(718);
                        REMOVE( _SLRecordID,  _SLRecordsList,  _delimiterType);
                        _l(719);
                        if (!boolVal(op_ne( _SLRecordID, ""))) { stack.push(127); break; }
                        _l(720);
                        set( _SLRecordsCount, op_add( _SLRecordsCount, 1L));
                        _l(721,180);

                        stack.push(126);
                        // Calls insertStatementLine (173) for position SLRecordsCount, then
                        // returns to 125 for the next entry.
                        stack.push(173);
                        break;

                    }

                case 126: 
                    _l(722);

                    stack.push(125);
                    break;

                case 127: 
                    // Both walks are done, so control jumps to 128. That label belongs to
                    // codeblock1, so this block's loop ends and invoke passes the label on.
                    stack.push(128);
                    break;

                default:
                    break;
             }
             // An empty stack means nothing is left to run, and returning lets invoke's loop end.
             if (stack.empty()) return null;
             peek = stack.peek();
             stack.pop();
            } while (peek >=0 && peek < 128);
            // A label outside 0–127 is pushed back, so invoke's next pass sends it to codeblock1.
            if (peek < 0 || peek >= 128) {
                stack.push(peek);
            }
            return null;

    }

    // Runs the labels 128 to 247; a label outside that range is left on the stack for another block.
    private jVar codeblock1(jStack stack)
    {
        // Mirror of codeblock0 for labels 128–247. It runs labels from the stack top until one
        // falls outside that range, and puts that label back for invoke.
        int peek = stack.peek();
        stack.pop();
        do
        {
            switch (peek)
            {
                case 128:
                    // Copies the twelve posting amounts from oPostingAmountDetails: main, charge
                    // and VAT, each debit and credit, each with its local-currency value.
                    // setPostingTxnDetails (189) reports these amounts.
                    _l(725);
                    set(_postingMainAmountDebit, get(_oPostingAmountDetails, getPP_PostingSchemeService()._PostingAmountDetails_postingMainAmountDebit, 0, 0));
                    _l(726);
                    set(_postingMainAmountDebitLCY, get(_oPostingAmountDetails, getPP_PostingSchemeService()._PostingAmountDetails_postingMainAmountDebitLCY, 0, 0));
                    _l(727);
                    set(_postingMainAmountCredit, get(_oPostingAmountDetails, getPP_PostingSchemeService()._PostingAmountDetails_postingMainAmountCredit, 0, 0));
                    _l(728);
                    set(_postingMainAmountCreditLCY, get(_oPostingAmountDetails, getPP_PostingSchemeService()._PostingAmountDetails_postingMainAmountCreditLCY, 0, 0));
                    _l(729);
                    set(_postingChargeAmountDebit, get(_oPostingAmountDetails, getPP_PostingSchemeService()._PostingAmountDetails_postingChargeAmountDebit, 0, 0));
                    _l(730);
                    set(_postingChargeAmountDebitLCY, get(_oPostingAmountDetails, getPP_PostingSchemeService()._PostingAmountDetails_postingChargeAmountDebitLCY, 0, 0));
                    _l(731);
                    set(_postingChargeAmountCredit, get(_oPostingAmountDetails, getPP_PostingSchemeService()._PostingAmountDetails_postingChargeAmountCredit, 0, 0));
                    _l(732);
                    set(_postingChargeAmountCreditLCY, get(_oPostingAmountDetails, getPP_PostingSchemeService()._PostingAmountDetails_postingChargeAmountCreditLCY, 0, 0));
                    _l(733);
                    set(_postingVATAmountDebit, get(_oPostingAmountDetails, getPP_PostingSchemeService()._PostingAmountDetails_postingVATAmountDebit, 0, 0));
                    _l(734);
                    set(_postingVATAmountDebitLCY, get(_oPostingAmountDetails, getPP_PostingSchemeService()._PostingAmountDetails_postingVATAmountDebitLCY, 0, 0));
                    _l(735);
                    set(_postingVATAmountCredit, get(_oPostingAmountDetails, getPP_PostingSchemeService()._PostingAmountDetails_postingVATAmountCredit, 0, 0));
                    _l(736);
                    set(_postingVATAmountCreditLCY, get(_oPostingAmountDetails, getPP_PostingSchemeService()._PostingAmountDetails_postingVATAmountCreditLCY, 0, 0));
                    // Header for the posting request. It carries the company, FT number,
                    // reservation key, account, currency and date, the transaction amount and
                    // currency as the payment amount, and the debit main account. The header is
                    // emptied first so that nothing from an earlier run stays in it.
                    _l(740);
                    set(_iHeaderRecord, "");
                    _l(741);
                    set(_iHeaderRecord, getPP_PostingSchemeService()._HeaderRecord_companyID, Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_companyID, 0, 0));
                    _l(742);
                    set(_iHeaderRecord, getPP_PostingSchemeService()._HeaderRecord_ftNumber, Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_ftNumber, 0, 0));
                    _l(743);
                    set(_iHeaderRecord, getPP_PostingSchemeService()._HeaderRecord_reservationKey, Integer.valueOf(0), Integer.valueOf(0), get(_iPosAdditionalContext, getPP_PostingSchemeService()._PosAdditionalContext_reservationKey, 0, 0));
                    _l(744);
                    set(_iHeaderRecord, getPP_PostingSchemeService()._HeaderRecord_reservationDebitAccCompanyID, Integer.valueOf(0), Integer.valueOf(0), get(_iPosAdditionalContext, getPP_PostingSchemeService()._PosAdditionalContext_reservationDebitAccCompanyID, 0, 0));
                    _l(745);
                    set(_iHeaderRecord, getPP_PostingSchemeService()._HeaderRecord_reservationDebitAccount, Integer.valueOf(0), Integer.valueOf(0), get(_iPosAdditionalContext, getPP_PostingSchemeService()._PosAdditionalContext_reservationDebitAccount, 0, 0));
                    _l(746);
                    set(_iHeaderRecord, getPP_PostingSchemeService()._HeaderRecord_reservationDebitAccCurrCode, Integer.valueOf(0), Integer.valueOf(0), get(_iPosAdditionalContext, getPP_PostingSchemeService()._PosAdditionalContext_reservationDebitAccCurrCode, 0, 0));
                    _l(747);
                    set(_iHeaderRecord, getPP_PostingSchemeService()._HeaderRecord_reservationReqDate, Integer.valueOf(0), Integer.valueOf(0), get(_iPosAdditionalContext, getPP_PostingSchemeService()._PosAdditionalContext_reservationReqDate, 0, 0));
                    _l(748);
                    set(_iHeaderRecord, getPP_PostingSchemeService()._HeaderRecord_paymentAmount, Integer.valueOf(0), Integer.valueOf(0), get(_iPosAdditionalContext, getPP_PostingSchemeService()._PosAdditionalContext_transactionAmount, 0, 0));
                    _l(749);
                    set(_iHeaderRecord, getPP_PostingSchemeService()._HeaderRecord_paymentCurrency, Integer.valueOf(0), Integer.valueOf(0), get(_iPosAdditionalContext, getPP_PostingSchemeService()._PosAdditionalContext_transactionCurrencyCode, 0, 0));
                    // The posting line count is the number of lines stored by the walk at 120,
                    // which includes any stored lines merged in at 223.
                    _l(750);
                    set(_iHeaderRecord, getPP_PostingSchemeService()._HeaderRecord_postingLineCount, Integer.valueOf(0), Integer.valueOf(0), _PLRecordsCount);
                    _l(751);
                    set(_iHeaderRecord, getPP_PostingSchemeService()._HeaderRecord_stmtNos, Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(754);
                    set(_iHeaderRecord, getPP_PostingSchemeService()._HeaderRecord_debitMainAccount, Integer.valueOf(0), Integer.valueOf(0), get(_iPosAdditionalContext, getPP_PostingSchemeService()._PosAdditionalContext_debitMainAccount, 0, 0));
                    _l(755);
                    set(_iHeaderRecord, getPP_PostingSchemeService()._HeaderRecord_debitMainAccountCurrencyCode, Integer.valueOf(0), Integer.valueOf(0), get(_iPosAdditionalContext, getPP_PostingSchemeService()._PosAdditionalContext_debitMainAccountCurrencyCode, 0, 0));
                    _l(756);
                    set(_iHeaderRecord, getPP_PostingSchemeService()._HeaderRecord_debitMainAccountCompanyID, Integer.valueOf(0), Integer.valueOf(0), get(_iPosAdditionalContext, getPP_PostingSchemeService()._PosAdditionalContext_debitMainAccountCompanyID, 0, 0));
                    _l(759);
                    // When reservation includes charges (context reserveWithCharges Y or
                    // flow-details field 23 Y), the payment amount becomes the debit main amount
                    // in the debit account currency. The charge reservation key, date, account
                    // currency, account, company and amount come from flow-details fields 18, 17,
                    // 16, 15, 14 and 13.
                    if (!boolVal(op_or(op_equal(get(_iPosAdditionalContext, getPP_PostingSchemeService()._PosAdditionalContext_reserveWithCharges, 0, 0), "Y"),
                            op_equal(get(_oPORPmtFlowDetailsList, 23L, 0, 0), "Y"))))
                    {
                        stack.push(129);
                        break;
                    }
                    _l(761);
                    set(_iHeaderRecord, getPP_PostingSchemeService()._HeaderRecord_paymentAmount, Integer.valueOf(0), Integer.valueOf(0), get(_iPosAdditionalContext, getPP_PostingSchemeService()._PosAdditionalContext_debitMainAmount, 0, 0));
                    _l(762);
                    set(_iHeaderRecord, getPP_PostingSchemeService()._HeaderRecord_paymentCurrency, Integer.valueOf(0), Integer.valueOf(0), get(_iPosAdditionalContext, getPP_PostingSchemeService()._PosAdditionalContext_debitMainAccountCurrencyCode, 0, 0));
                    _l(763);
                    set(_iHeaderRecord, getPP_PostingSchemeService()._HeaderRecord_chgReservationKey, Integer.valueOf(0), Integer.valueOf(0), get(_oPORPmtFlowDetailsList, 18L, 0, 0));
                    _l(764);
                    set(_iHeaderRecord, getPP_PostingSchemeService()._HeaderRecord_chgReservationReqDate, Integer.valueOf(0), Integer.valueOf(0), get(_oPORPmtFlowDetailsList, 17L, 0, 0));
                    _l(765);
                    set(_iHeaderRecord, getPP_PostingSchemeService()._HeaderRecord_reservationDebitChgAccCurrCode, Integer.valueOf(0), Integer.valueOf(0), get(_oPORPmtFlowDetailsList, 16L, 0, 0));
                    _l(766);
                    set(_iHeaderRecord, getPP_PostingSchemeService()._HeaderRecord_reservationDebitChgAccount, Integer.valueOf(0), Integer.valueOf(0), get(_oPORPmtFlowDetailsList, 15L, 0, 0));
                    _l(767);
                    set(_iHeaderRecord, getPP_PostingSchemeService()._HeaderRecord_resrDebitChgAccCompanyID, Integer.valueOf(0), Integer.valueOf(0), get(_oPORPmtFlowDetailsList, 14L, 0, 0));
                    _l(768);
                    set(_iHeaderRecord, getPP_PostingSchemeService()._HeaderRecord_chgReservationAmount, Integer.valueOf(0), Integer.valueOf(0), get(_oPORPmtFlowDetailsList, 13L, 0, 0));
                    _l(769);
                case 129:
                    _l(771);
                    // Runs after the charge override, so an instructed debit amount replaces
                    // whichever payment amount and currency were set before. The condition is
                    // flow-details field 20, loaded at 174, testing true.
                    if (!boolVal(_debitInstructAmtPresent))
                    {
                        stack.push(130);
                        break;
                    }
                    _l(772);
                    set(_iHeaderRecord, getPP_PostingSchemeService()._HeaderRecord_paymentAmount, Integer.valueOf(0), Integer.valueOf(0), get(_iPosAdditionalContext, getPP_PostingSchemeService()._PosAdditionalContext_instructedAmount, 0, 0));
                    _l(773);
                    set(_iHeaderRecord, getPP_PostingSchemeService()._HeaderRecord_paymentCurrency, Integer.valueOf(0), Integer.valueOf(0), get(_iPosAdditionalContext, getPP_PostingSchemeService()._PosAdditionalContext_instructedCurrencyCode, 0, 0));
                    _l(774);
                case 130:
                    _l(776);
                    // Cheque type and number go into the header only for clearing type CD; for any
                    // other type they are set empty at 131.
                    if (!boolVal(op_equal(get(_iPosAdditionalContext, getPP_PostingSchemeService()._PosAdditionalContext_clearingTransactionType, 0, 0), "CD")))
                    {
                        stack.push(131);
                    }
                    else
                    {
                        _l(777);
                        set(_iHeaderRecord, getPP_PostingSchemeService()._HeaderRecord_chequeType, Integer.valueOf(0), Integer.valueOf(0), get(_iPosAdditionalContext, getPP_PostingSchemeService()._PosAdditionalContext_chequeType, 0, 0));
                        _l(778);
                        set(_iHeaderRecord, getPP_PostingSchemeService()._HeaderRecord_chequeNumber, Integer.valueOf(0), Integer.valueOf(0), get(_iPosAdditionalContext, getPP_PostingSchemeService()._PosAdditionalContext_chequeNumber, 0, 0));
                        stack.push(132);
                    }
                    break;
                case 131:
                    _l(779);
                    _l(780);
                    set(_iHeaderRecord, getPP_PostingSchemeService()._HeaderRecord_chequeType, Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(781);
                    set(_iHeaderRecord, getPP_PostingSchemeService()._HeaderRecord_chequeNumber, Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(782);
                case 132:
                    _l(784);
                    // A DRAFT clearing nature code calls processIncomingDraft (230). It runs after
                    // the cheque step above, so it may overwrite the cheque fields and set the
                    // payee name and reservation account. It may also exit on a bad
                    // cheque-register status.
                    if (!boolVal(op_equal(get(_iPosAdditionalContext, getPP_PostingSchemeService()._PosAdditionalContext_clearingNatureCode, 0, 0), "DRAFT")))
                    {
                        stack.push(134);
                        break;
                    }
                    _l(785, 180);
                    stack.push(133);
                    stack.push(230);
                    break;
                case 133:
                    _l(786);
                case 134:
                    _l(788);
                    // For incoming status 730 with clearing type CC, the line count becomes the
                    // highest posting line number in oPLRecordCC and the copies saved at 114 are
                    // sent. In every other case the records as generated at 99 are sent.
                    if (!boolVal(op_and(op_equal(_iStatusCode, "730"),
                            op_equal(get(_iPosAdditionalContext, getPP_PostingSchemeService()._PosAdditionalContext_clearingTransactionType, 0, 0), "CC"))))
                    {
                        stack.push(135);
                        break;
                    }
                    _l(789);
                    set(_iHeaderRecord, getPP_PostingSchemeService()._HeaderRecord_postingLineCount, Integer.valueOf(0), Integer.valueOf(0), MAXIMUM(get(_oPLRecordCC, getPP_PostingSchemeService()._PLRecord_postingLineNumber, 0, 0)));
                    _l(790);
                    set(_iStmtLineRecord, _oSLRecordCC);
                    _l(791);
                    set(_iPostingLineRecord, _oPLRecordCC);
                    stack.push(136);
                    break;
                case 135:
                    _l(792);
                    // Sends the records as generated. The header keeps the posting line count from
                    // the walk at 120.
                    _l(793);
                    set(_iStmtLineRecord, _oSLRecord);
                    _l(794);
                    set(_iPostingLineRecord, _oPLRecord);
                    _l(795);
                case 136:
                    _l(796);
                    set(_oPostingResponse, "");
                    // The header's sendersReferenceIncoming is filled from the context's file
                    // senders reference just before sending, and oPostingResponse is emptied so
                    // that only this call's response is tested.
                    _l(798);
                    set(_iHeaderRecord, getPP_PostingSchemeService()._HeaderRecord_sendersReferenceIncoming, Integer.valueOf(0), Integer.valueOf(0), get(_iPosAdditionalContext, getPP_PostingSchemeService()._PosAdditionalContext_fileSendersReference, 0, 0));
                    _l(799);
                    // sendPostingRequest fills oPostIntImplInvoked and oPostingResponse. It also
                    // fills oPostIntAccountingEntries, whose entries are stored in flow-details
                    // field 5 at 180 or 184.
                    getPP_PostingSchemeService().sendPostingRequest(_iHeaderRecord, _iPostingLineRecord, _iStmtLineRecord, _oPostIntImplInvoked, _oPostIntAccountingEntries, _oPostingResponse);
                    _l(801);
                    // A FAILURE return code goes to 149, which branches on the first response
                    // message code; anything else goes to the success path at 151.
                    if (!boolVal(op_equal(get(_oPostingResponse, getPP_PostingSchemeService()._PaymentResponse_returnCode, 0, 0), "FAILURE")))
                    {
                        stack.push(151);
                        break;
                    }
                    _l(802);
                    stack.push(149);
                    break;
                case 137:
                    // POI20001 writes only an INF history line (210) saying the cheque register
                    // status could not be updated. The run then carries on through 150 to 158 and
                    // finishes like a success.
                    _l(804, 180);
                    stack.push(138);
                    stack.push(210);
                    break;
                case 138:
                    stack.push(150);
                    break;
                case 139:
                    // POI10009 cancels the instant payment. Code POS10017 and a text containing
                    // the response's first message info go into oPostingError (218), an ERR
                    // history line (213) and an error flag (202). resetTransactionDetails (225)
                    // then blanks the amounts, records the status and exits.
                    _l(807);
                    set(_messageCode, "POS10017");
                    _l(808);
                    set(_messageInfo, op_cat("Instant Payment is cancelled at ", get(_oPostingResponse, new Object[]{getPP_PostingSchemeService()._PaymentResponse_responseMessages, 1, getPP_PostingSchemeService()._ResponseMessage_messageInfo}))
                            .concat(" as maximum time limit for execution of payment has exceeded"));
                    _l(809);
                    set(_messageType, "NON_FATAL_ERROR");
                    _l(811, 180);
                    stack.push(140);
                    stack.push(218);
                    break;
                case 140:
                    _l(812, 180);
                    stack.push(141);
                    stack.push(213);
                    break;
                case 141:
                    _l(813);
                    set(_errorCodeVal, "POS10017");
                    _l(814);
                    set(_errorAddInfo, op_cat("Instant Payment is cancelled at ", get(_oPostingResponse, new Object[]{getPP_PostingSchemeService()._PaymentResponse_responseMessages, 1, getPP_PostingSchemeService()._ResponseMessage_messageInfo}))
                            .concat(" as maximum time limit for execution of payment has exceeded"));
                    _l(816, 180);
                    stack.push(142);
                    stack.push(202);
                    break;
                case 142:
                    _l(817, 180);
                    stack.push(143);
                    stack.push(225);
                    break;
                case 143:
                    stack.push(150);
                    break;
                case 144:
                    // Any other failure code. POS10006 goes to oPostingError (217), an ERR history
                    // line (208) and an error flag (199), each with the response's code, info and
                    // text joined by slashes; code X1, info I1 and text T1 give X1/I1/T1.
                    // resetTransactionDetails then exits.
                    _l(819, 180);
                    stack.push(145);
                    stack.push(217);
                    break;
                case 145:
                    _l(820);
                    set(_eventType, "ERR");
                    _l(821);
                    set(_errorCode, "POS10006");
                    _l(822);
                    set(_addInfo, op_cat(get(_oPostingResponse, new Object[]{getPP_PostingSchemeService()._PaymentResponse_responseMessages, 1, getPP_PostingSchemeService()._ResponseMessage_messageCode}), "/")
                            .concat(get(_oPostingResponse, new Object[]{getPP_PostingSchemeService()._PaymentResponse_responseMessages, 1, getPP_PostingSchemeService()._ResponseMessage_messageInfo})).concat("/")
                            .concat(get(_oPostingResponse, new Object[]{getPP_PostingSchemeService()._PaymentResponse_responseMessages, 1, getPP_PostingSchemeService()._ResponseMessage_messageText})));
                    _l(823, 180);
                    stack.push(146);
                    stack.push(208);
                    break;
                case 146:
                    _l(824, 180);
                    stack.push(147);
                    stack.push(199);
                    break;
                case 147:
                    _l(825, 180);
                    stack.push(148);
                    stack.push(225);
                    break;
                case 148:
                    stack.push(150);
                    break;
                case 149:
                    // The codes are tested in order: POI20001, then POI10009, and otherwise the
                    // generic path at 144.
                    if (boolVal(op_equal(get(_oPostingResponse, new Object[]{getPP_PostingSchemeService()._PaymentResponse_responseMessages, 1, getPP_PostingSchemeService()._ResponseMessage_messageCode}), "POI20001")))
                    {
                        _l(803);
                        stack.push(137);
                        break;
                    }
                    if (boolVal(op_equal(get(_oPostingResponse, new Object[]{getPP_PostingSchemeService()._PaymentResponse_responseMessages, 1, getPP_PostingSchemeService()._ResponseMessage_messageCode}), "POI10009")))
                    {
                        _l(805);
                        stack.push(139);
                        break;
                    }
                    _l(818);
                    stack.push(144);
                    break;
                case 150:
                    _l(826);
                    stack.push(158);
                    break;
                case 151:
                    _l(827);
                    _l(828);
                    // Success. An implementation status flag of Exit is passed on in
                    // oPostingTxnDetails, and the flow details are not stored. Otherwise label 152
                    // stores them.
                    if (!boolVal(op_equal(get(_oPostIntImplInvoked, getPP_PostingSchemeService()._ImplInvoked_statusFlag, 0, 0), "Exit")))
                    {
                        stack.push(152);
                        break;
                    }
                    _l(829);
                    set(_oPostingTxnDetails, getPP_PostingSchemeService()._PostingTxnDetails_statusFlag, Integer.valueOf(0), Integer.valueOf(0), "Exit");
                    stack.push(157);
                    break;
                case 152:
                    _l(830);
                    _l(832);
                    // An empty flow-details list means none was loaded at 174, so the flow details
                    // are inserted (180). A loaded list is updated (184), keeping its other
                    // fields.
                    if (!boolVal(op_equal(_oPORPmtFlowDetailsList, "")))
                    {
                        stack.push(154);
                        break;
                    }
                    _l(834, 180);
                    stack.push(153);
                    stack.push(180);
                    break;
                case 153:
                    stack.push(156);
                    break;
                case 154:
                    _l(835);
                    _l(837, 180);
                    stack.push(155);
                    stack.push(184);
                    break;
                case 155:
                    _l(838);
                case 156:
                    _l(839);
                case 157:
                    _l(840);
                case 158:
                    _l(842);
                    // Outgoing and return payments keep the amount and currency from the credit
                    // main line, and they set status 654 unless the incoming status is 730. Both
                    // branches empty stpEntryPoint, replacing the PS set at 167.
                    if (!boolVal(op_or(op_equal(get(_iPosAdditionalContext, getPP_PostingSchemeService()._PosAdditionalContext_paymentDirection, 0, 0), "O"),
                            op_equal(get(_iPosAdditionalContext, getPP_PostingSchemeService()._PosAdditionalContext_paymentDirection, 0, 0), "R"))))
                    {
                        stack.push(161);
                        break;
                    }
                    _l(844);
                    set(_stpEntryPoint, "");
                    _l(845);
                    if (!boolVal(op_ne(_iStatusCode, "730")))
                    {
                        stack.push(159);
                        break;
                    }
                    _l(846);
                    set(_statusCode, "654");
                    _l(847);
                case 159:
                    _l(848, 180);
                    stack.push(160);
                    stack.push(189);
                    break;
                case 160:
                    stack.push(163);
                    break;
                case 161:
                    _l(850);
                    // Other directions report no transaction amount or currency and always set
                    // status 654, whatever the incoming status.
                    _l(852);
                    set(_outTransactionAmount, "");
                    _l(853);
                    set(_outTransactionCurrencyCode, "");
                    _l(854);
                    set(_stpEntryPoint, "");
                    _l(855);
                    set(_statusCode, "654");
                    _l(856, 180);
                    stack.push(162);
                    stack.push(189);
                    break;
                case 162:
                    _l(857);
                case 163:
                    _l(860);
                    // The status is recorded unless the incoming status is 730. Then an INF
                    // history line states that the lines were passed on, and 166 returns to
                    // process's caller at label 5.
                    if (!boolVal(op_ne(_iStatusCode, "730")))
                    {
                        stack.push(165);
                        break;
                    }
                    _l(861, 180);
                    stack.push(164);
                    stack.push(193);
                    break;
                case 164:
                    _l(862);
                case 165:
                    // eventDesc is set just before historyLogScenario8 (209), which copies it into
                    // field 4 of the history record.
                    _l(866);
                    set(_eventDesc, "Posting lines and statement lines generated successfully and passed to Ledger");
                    _l(867, 180);
                    stack.push(166);
                    stack.push(209);
                    break;
                case 166:
                    _l(869, 257);
                    break;
                case 167:
                    // localInitialise. It copies the cut-off, the two imposed flags, the output
                    // channel and the credit value date from the context. It also zeroes both line
                    // counters, blanks the output amounts, and empties the status, error-flag,
                    // history and clearing records that later labels fill field by field.
                    _l(875);
                    set(_cutOffTime, get(_iPosAdditionalContext, getPP_PostingSchemeService()._PosAdditionalContext_cutOffTime, 0, 0));
                    _l(876);
                    set(_outputChannelFlag, get(_iPosAdditionalContext, getPP_PostingSchemeService()._PosAdditionalContext_outputChannelImposedFlag, 0, 0));
                    _l(877);
                    set(_creditValueDateFlag, get(_iPosAdditionalContext, getPP_PostingSchemeService()._PosAdditionalContext_creditValueDateImposedFlag, 0, 0));
                    _l(878);
                    set(_outputChannel, get(_iPosAdditionalContext, getPP_PostingSchemeService()._PosAdditionalContext_outputChannel, 0, 0));
                    _l(879);
                    set(_creditValueDate, get(_iPosAdditionalContext, getPP_PostingSchemeService()._PosAdditionalContext_creditValueDate, 0, 0));
                    _l(880);
                    set(_PLRecordsCount, 0L);
                    _l(881);
                    set(_SLRecordsCount, 0L);
                    _l(882);
                    set(_outTransactionAmount, "");
                    _l(883);
                    set(_outTransactionCurrencyCode, "");
                    _l(884);
                    set(_postingMainAmountDebit, "");
                    _l(885);
                    set(_postingMainAmountDebitLCY, "");
                    _l(886);
                    set(_postingMainAmountCredit, "");
                    _l(887);
                    set(_postingMainAmountCreditLCY, "");
                    _l(888);
                    set(_postingChargeAmountDebit, "");
                    _l(889);
                    set(_postingChargeAmountDebitLCY, "");
                    _l(890);
                    set(_postingChargeAmountCredit, "");
                    _l(891);
                    set(_postingChargeAmountCreditLCY, "");
                    _l(892);
                    set(_postingVATAmountDebit, "");
                    _l(893);
                    set(_postingVATAmountDebitLCY, "");
                    _l(894);
                    set(_postingVATAmountCredit, "");
                    _l(895);
                    set(_postingVATAmountCreditLCY, "");
                    // stpEntryPoint PS and status 20 are the defaults that setPostingTxnDetails
                    // reports when no later label overrides them, as on the early error exits.
                    _l(896);
                    set(_stpEntryPoint, "PS");
                    _l(897);
                    set(_statusCode, "20");
                    _l(898);
                    set(_iPORHistoryLog, "");
                    _l(899);
                    set(_iPORStatusCode, "");
                    _l(900);
                    set(_iPORErrorFlags, "");
                    _l(901);
                    set(_iPostingLineRecord, "");
                    _l(902);
                    set(_cutOffTimeSeconds, "");
                    _l(903);
                    set(_iClrRequest, "");
                    _l(904);
                    set(_oClrDetails, "");
                    _l(905);
                    set(_oClrError, "");
                    _l(906);
                    set(_iPaymentMethod, "");
                    _l(908);
                    set(_oPostingTxnDetails, "");
                    _l(909);
                    set(_iPostingDesc, "");
                    _l(910);
                    set(_originalOrReturnID, "");
                    _l(911);
                    set(_iRecallIndicator, "");
                    _l(912, 257);
                    break;
                case 168:
                    // Stores one posting line. The position PLRecordsCount picks the value from
                    // each field of oPLRecord and also becomes the stored posting line number. For
                    // example, on the third pass the third value of each field is copied and the
                    // line is stored as number 3.
                    _l(918);
                    set(_inPostingLine, "");
                    _l(919);
                    set(_inPostingLine, getPP_PostingSchemeService()._PORPostingLine_companyID, Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_companyID, 0, 0));
                    _l(920);
                    set(_inPostingLine, getPP_PostingSchemeService()._PORPostingLine_ftNumber, Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_ftNumber, 0, 0));
                    _l(921);
                    set(_inPostingLine, getPP_PostingSchemeService()._PORPostingLine_postingLineNumber, Integer.valueOf(0), Integer.valueOf(0), _PLRecordsCount);
                    _l(922);
                    // When flow-details field 18 (the charge reservation key at 763) is empty,
                    // every line takes the context's reservation key at 171.
                    if (!boolVal(op_ne(get(_oPORPmtFlowDetailsList, 18L, 0, 0), "")))
                    {
                        stack.push(171);
                        break;
                    }
                    _l(924);
                    set(_accountNumber, get(_oPLRecord, getPP_PostingSchemeService()._PLRecord_accountNumber, _PLRecordsCount, 0));
                    // plAccNum is the part of the line's account number before the first
                    // backslash, so 12345\AB gives 12345.
                    _l(925);
                    set(_plAccNum, FIELD(_accountNumber, "\\", Integer.valueOf(1)));
                    _l(926);
                    // A line whose account equals flow-details field 15 (the charge account at
                    // 766), or matches the PL5N or PL4N pattern, takes the charge reservation key
                    // from field 18. Any other line takes the context's reservation key.
                    if (!boolVal(op_or(op_equal(get(_oPLRecord, getPP_PostingSchemeService()._PLRecord_accountNumber, _PLRecordsCount, 0), get(_oPORPmtFlowDetailsList, 15L, 0, 0)),
                            op_match(get(_oPLRecord, getPP_PostingSchemeService()._PLRecord_accountNumber, _PLRecordsCount, 0), op_cat("PL5N", Character.valueOf(jAtVariable.VM)).concat("PL4N")))))
                    {
                        stack.push(169);
                        break;
                    }
                    _l(927);
                    set(_inPostingLine, getPP_PostingSchemeService()._PORPostingLine_reservationKey, Integer.valueOf(0), Integer.valueOf(0), get(_oPORPmtFlowDetailsList, 18L, 0, 0));
                    stack.push(170);
                    break;
                case 169:
                    _l(928);
                    _l(929);
                    set(_inPostingLine, getPP_PostingSchemeService()._PORPostingLine_reservationKey, Integer.valueOf(0), Integer.valueOf(0), get(_iPosAdditionalContext, getPP_PostingSchemeService()._PosAdditionalContext_reservationKey, 0, 0));
                    _l(930);
                case 170:
                    stack.push(172);
                    break;
                case 171:
                    _l(931);
                    _l(932);
                    set(_inPostingLine, getPP_PostingSchemeService()._PORPostingLine_reservationKey, Integer.valueOf(0), Integer.valueOf(0), get(_iPosAdditionalContext, getPP_PostingSchemeService()._PosAdditionalContext_reservationKey, 0, 0));
                    _l(933);
                case 172:
                    // The remaining fields are copied from the same position of oPLRecord: account
                    // company, number and currency, debit or credit, the amounts and currencies,
                    // the dates and codes, and the references.
                    _l(934);
                    set(_inPostingLine, getPP_PostingSchemeService()._PORPostingLine_accCompanyId, Integer.valueOf(0), Integer.valueOf(0), get(_oPLRecord, getPP_PostingSchemeService()._PLRecord_accountCompanyID, _PLRecordsCount, 0));
                    _l(935);
                    set(_inPostingLine, getPP_PostingSchemeService()._PORPostingLine_accNumber, Integer.valueOf(0), Integer.valueOf(0), get(_oPLRecord, getPP_PostingSchemeService()._PLRecord_accountNumber, _PLRecordsCount, 0));
                    _l(936);
                    set(_inPostingLine, getPP_PostingSchemeService()._PORPostingLine_accCurrency, Integer.valueOf(0), Integer.valueOf(0), get(_oPLRecord, getPP_PostingSchemeService()._PLRecord_accountCurrencyCode, _PLRecordsCount, 0));
                    _l(937);
                    set(_inPostingLine, getPP_PostingSchemeService()._PORPostingLine_dbtCdtIndicator, Integer.valueOf(0), Integer.valueOf(0), get(_oPLRecord, getPP_PostingSchemeService()._PLRecord_dbtCdtIndicator, _PLRecordsCount, 0));
                    _l(938);
                    set(_inPostingLine, getPP_PostingSchemeService()._PORPostingLine_amount, Integer.valueOf(0), Integer.valueOf(0), get(_oPLRecord, getPP_PostingSchemeService()._PLRecord_amount, _PLRecordsCount, 0));
                    _l(939);
                    set(_inPostingLine, getPP_PostingSchemeService()._PORPostingLine_amountCcy, Integer.valueOf(0), Integer.valueOf(0), get(_oPLRecord, getPP_PostingSchemeService()._PLRecord_amountCurrencyCode, _PLRecordsCount, 0));
                    _l(940);
                    set(_inPostingLine, getPP_PostingSchemeService()._PORPostingLine_amountLocalCcy, Integer.valueOf(0), Integer.valueOf(0), get(_oPLRecord, getPP_PostingSchemeService()._PLRecord_amountLocalCurrency, _PLRecordsCount, 0));
                    _l(941);
                    set(_inPostingLine, getPP_PostingSchemeService()._PORPostingLine_localCcyCode, Integer.valueOf(0), Integer.valueOf(0), get(_oPLRecord, getPP_PostingSchemeService()._PLRecord_localCurrencyCode, _PLRecordsCount, 0));
                    _l(942);
                    set(_inPostingLine, getPP_PostingSchemeService()._PORPostingLine_bookingDate, Integer.valueOf(0), Integer.valueOf(0), get(_oPLRecord, getPP_PostingSchemeService()._PLRecord_bookingDate, _PLRecordsCount, 0));
                    _l(943);
                    set(_inPostingLine, getPP_PostingSchemeService()._PORPostingLine_valueDate, Integer.valueOf(0), Integer.valueOf(0), get(_oPLRecord, getPP_PostingSchemeService()._PLRecord_valueDate, _PLRecordsCount, 0));
                    _l(944);
                    set(_inPostingLine, getPP_PostingSchemeService()._PORPostingLine_exposureDate, Integer.valueOf(0), Integer.valueOf(0), get(_oPLRecord, getPP_PostingSchemeService()._PLRecord_exposureDate, _PLRecordsCount, 0));
                    _l(945);
                    set(_inPostingLine, getPP_PostingSchemeService()._PORPostingLine_bookingCode, Integer.valueOf(0), Integer.valueOf(0), get(_oPLRecord, getPP_PostingSchemeService()._PLRecord_bookingCode, _PLRecordsCount, 0));
                    _l(946);
                    set(_inPostingLine, getPP_PostingSchemeService()._PORPostingLine_postingTypeFlag, Integer.valueOf(0), Integer.valueOf(0), get(_oPLRecord, getPP_PostingSchemeService()._PLRecord_postingTypeFlag, _PLRecordsCount, 0));
                    _l(947);
                    set(_inPostingLine, getPP_PostingSchemeService()._PORPostingLine_ourReference, Integer.valueOf(0), Integer.valueOf(0), get(_oPLRecord, getPP_PostingSchemeService()._PLRecord_ourReference, _PLRecordsCount, 0));
                    _l(948);
                    set(_inPostingLine, getPP_PostingSchemeService()._PORPostingLine_accOwnerReference, Integer.valueOf(0), Integer.valueOf(0), get(_oPLRecord, getPP_PostingSchemeService()._PLRecord_accOwnerReference, _PLRecordsCount, 0));
                    _l(949);
                    set(_inPostingLine, getPP_PostingSchemeService()._PORPostingLine_supplimentaryDet, Integer.valueOf(0), Integer.valueOf(0), get(_oPLRecord, getPP_PostingSchemeService()._PLRecord_supplimentaryDet, _PLRecordsCount, 0));
                    _l(950);
                    set(_inPostingLine, getPP_PostingSchemeService()._PORPostingLine_departmentCode, Integer.valueOf(0), Integer.valueOf(0), get(_oPLRecord, getPP_PostingSchemeService()._PLRecord_departmentCode, _PLRecordsCount, 0));
                    _l(951);
                    set(_inPostingLine, getPP_PostingSchemeService()._PORPostingLine_currencyMarket, Integer.valueOf(0), Integer.valueOf(0), get(_oPLRecord, getPP_PostingSchemeService()._PLRecord_currencyMarket, _PLRecordsCount, 0));
                    _l(952);
                    set(_inPostingLine, getPP_PostingSchemeService()._PORPostingLine_dealerDesk, Integer.valueOf(0), Integer.valueOf(0), get(_oPLRecord, getPP_PostingSchemeService()._PLRecord_dealerDesk, _PLRecordsCount, 0));
                    _l(953);
                    set(_inPostingLine, getPP_PostingSchemeService()._PORPostingLine_clientID, Integer.valueOf(0), Integer.valueOf(0), get(_oPLRecord, getPP_PostingSchemeService()._PLRecord_clientID, _PLRecordsCount, 0));
                    _l(954);
                    set(_inPostingLine, getPP_PostingSchemeService()._PORPostingLine_bookCode, Integer.valueOf(0), Integer.valueOf(0), get(_oPLRecord, getPP_PostingSchemeService()._PLRecord_bookCode, _PLRecordsCount, 0));
                    _l(955);
                    set(_inPostingLine, getPP_PostingSchemeService()._PORPostingLine_swiftTypeCode, Integer.valueOf(0), Integer.valueOf(0), get(_oPLRecord, getPP_PostingSchemeService()._PLRecord_swiftTypeCode, _PLRecordsCount, 0));
                    // The reversal indicator is always stored empty, and the line is then inserted
                    // with oInsertPLError as its error output.
                    _l(956);
                    set(_inPostingLine, getPP_PostingSchemeService()._PORPostingLine_reversalIndicator, Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(958);
                    getPP_PostingSchemeService().insertPORPostingLine(_inPostingLine, _oInsertPLError);
                    _l(960, 257);
                    break;
                case 173:
                    // Stores one statement line at position SLRecordsCount. Unlike
                    // insertPostingLine, it takes the posting line number from the record itself,
                    // so the values renumbered at 116 are the ones stored.
                    _l(966);
                    set(_iStatementLine, "");
                    _l(967);
                    set(_iStatementLine, getPP_PostingSchemeService()._PORStatementLine_companyID, Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_companyID, 0, 0));
                    _l(968);
                    set(_iStatementLine, getPP_PostingSchemeService()._PORStatementLine_ftNumber, Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_ftNumber, 0, 0));
                    // The statement line number, line text and continuity flag come from the same
                    // position of oSLRecord.
                    _l(969);
                    set(_iStatementLine, getPP_PostingSchemeService()._PORStatementLine_postingLineNumber, Integer.valueOf(0), Integer.valueOf(0), get(_oSLRecord, getPP_PostingSchemeService()._SLRecord_postingLineNumber, _SLRecordsCount, 0));
                    _l(970);
                    set(_iStatementLine, getPP_PostingSchemeService()._PORStatementLine_statementLineNumber, Integer.valueOf(0), Integer.valueOf(0), get(_oSLRecord, getPP_PostingSchemeService()._SLRecord_statementLineNumber, _SLRecordsCount, 0));
                    _l(971);
                    set(_iStatementLine, getPP_PostingSchemeService()._PORStatementLine_statementLine, Integer.valueOf(0), Integer.valueOf(0), get(_oSLRecord, getPP_PostingSchemeService()._SLRecord_statementLine, _SLRecordsCount, 0));
                    _l(972);
                    set(_iStatementLine, getPP_PostingSchemeService()._PORStatementLine_lineContinuityFlag, Integer.valueOf(0), Integer.valueOf(0), get(_oSLRecord, getPP_PostingSchemeService()._SLRecord_lineContinuityFlag, _SLRecordsCount, 0));
                    _l(974);
                    getPP_PostingSchemeService().insertPORStatementLine(_iStatementLine, _oInsertSLError);
                    _l(976, 257);
                    break;
                case 174:
                    // Empties the outputs, the read error and the payment record first, so values
                    // from an earlier read cannot remain when this one fails. Request field 1 is
                    // the company ID and field 2 the FT number.
                    _l(979);
                    set(_iPORPmtFlowDetailsReq, "");
                    _l(980);
                    set(_oPORPmtFlowDetailsList, "");
                    _l(981);
                    set(_oPORPmtFlowDetailsGetError, "");
                    _l(982);
                    set(_oReadErr, "");
                    _l(983);
                    set(_oPaymentRecord, "");
                    _l(985);
                    set(_iPORPmtFlowDetailsReq, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_companyID, 0, 0));
                    _l(986);
                    set(_iPORPmtFlowDetailsReq, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_ftNumber, 0, 0));
                    _l(988);
                    if (session.isUnitTest())
                    {
                        session.findStub(new String[]{"PaymentFrameworkService.getPORPaymentFlowDetails"})
                                .invoke(new Object[]{_iPORPmtFlowDetailsReq, _oPORPmtFlowDetailsList, _oPORPmtFlowDetailsGetError});
                    }
                    else
                    {
                        PaymentFrameworkService_getPORPaymentFlowDetails_38_cl.INSTANCE(session)
                                .invoke(new Object[]{_iPORPmtFlowDetailsReq, _oPORPmtFlowDetailsList, _oPORPmtFlowDetailsGetError});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(990);
                    // Only when the read reports no error are fields 20, 63, 25 and 38 taken, as
                    // the instructed-amount flag, the original or return ID, the recall indicator
                    // and the payment method. On an error they keep the values set at 167 and 203.
                    if (!boolVal(op_equal(_oPORPmtFlowDetailsGetError, "")))
                    {
                        stack.push(178);
                        break;
                    }
                    _l(991);
                    set(_debitInstructAmtPresent, get(_oPORPmtFlowDetailsList, 20L, 0, 0));
                    _l(992);
                    set(_originalOrReturnID, get(_oPORPmtFlowDetailsList, 63L, 0, 0));
                    _l(993);
                    set(_iRecallIndicator, get(_oPORPmtFlowDetailsList, 25L, 0, 0));
                    _l(994);
                    set(_iPaymentMethod, get(_oPORPmtFlowDetailsList, 38L, 0, 0));
                    _l(995);
                    // For INST and NRINST payments the payment record is also read (179), because
                    // label 53 and the test at 175 read fields from it.
                    if (!boolVal(op_match(_iPaymentMethod, op_cat("INST", Character.valueOf(jAtVariable.VM)).concat("NRINST"))))
                    {
                        stack.push(177);
                        break;
                    }
                    _l(996, 180);
                    stack.push(175);
                    stack.push(179);
                    break;
                case 175:
                    _l(997);
                    // A CT clearing type, together with either a single/multiple indicator of C or
                    // an incoming status of 659, sets status 664. That value stays in statusCode
                    // for every later recording unless a later label replaces it.
                    if (!boolVal(op_and(op_or(op_equal(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_singleMultipleIndicator, 0, 0), "C"), op_equal(_iStatusCode, "659")),
                            op_equal(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0), "CT"))))
                    {
                        stack.push(176);
                        break;
                    }
                    _l(1001);
                    set(_statusCode, "664");
                    _l(1002);
                case 176:
                    _l(1003);
                case 177:
                    _l(1004);
                case 178:
                    _l(1005);
                    // Logs the original or return ID and the recall indicator after every outcome
                    // of the read, including an error.
                    if (session.isUnitTest())
                    {
                        session.findStub(new String[]{"TPSLogging"})
                                .invoke(new Object[]{"Input Parameter", "PS.doPostingScheme",
                                op_cat("originalOrReturnID,iRecallIndicator : <", _originalOrReturnID).concat(",").concat(_iRecallIndicator).concat(">"), ""});
                    }
                    else
                    {
                        TPSLogging_6_cl.INSTANCE(session)
                                .invoke(new Object[]{"Input Parameter", "PS.doPostingScheme",
                                op_cat("originalOrReturnID,iRecallIndicator : <", _originalOrReturnID).concat(",").concat(_iRecallIndicator).concat(">"), ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(1006, 257);
                    break;
                case 179:
                    // Reads the payment record by company and FT number into oPaymentRecord,
                    // oAdditionalPaymentRecord and oReadErr. Callers read the clearing type,
                    // direction and single/multiple indicator from it.
                    _l(1009);
                    set(_iPaymentID, getPP_PaymentWorkflowDASService()._PaymentID_companyID, Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_companyID, 0, 0));
                    _l(1010);
                    set(_iPaymentID, getPP_PaymentWorkflowDASService()._PaymentID_ftNumber, Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_ftNumber, 0, 0));
                    _l(1012);
                    getPP_PaymentWorkflowDASService().getPaymentRecord(_iPaymentID, _oPaymentRecord, _oAdditionalPaymentRecord, _oReadErr);
                    _l(1014, 257);
                    break;
                case 180:
                    // First store of the flow details after a successful send. Field 2 is the
                    // company, field 3 the FT number and field 5 the accounting entries from
                    // sendPostingRequest. The payment record is then read again for the direction
                    // test.
                    _l(1017);
                    set(_iInsertPaymentFlowDetails, "");
                    _l(1018);
                    set(_oPORPmtFlowDetailsError, "");
                    _l(1020);
                    set(_iInsertPaymentFlowDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_companyID, 0, 0));
                    _l(1021);
                    set(_iInsertPaymentFlowDetails, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_ftNumber, 0, 0));
                    _l(1022);
                    set(_iInsertPaymentFlowDetails, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), get(_oPostIntAccountingEntries, getPP_PostingSchemeService()._AccountingEntries_accountingEntries, 0, 0));
                    _l(1023, 180);
                    stack.push(181);
                    stack.push(179);
                    break;
                case 181:
                    _l(1024);
                    // For instant payments whose payment-record direction is B, field 39 gets
                    // output field 2 of a fresh getUTCUsingTimeStamp call (188).
                    if (!boolVal(op_and(op_or(op_equal(_iPaymentMethod, "INST"), op_equal(_iPaymentMethod, "NRINST")),
                            op_equal(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_paymentDirection, 0, 0), "B"))))
                    {
                        stack.push(183);
                        break;
                    }
                    _l(1026, 180);
                    stack.push(182);
                    stack.push(188);
                    break;
                case 182:
                    _l(1027);
                    set(_iInsertPaymentFlowDetails, Integer.valueOf(39), Integer.valueOf(0), Integer.valueOf(0), get(_oOutCalcTimeDetails, 2L, 0, 0));
                    _l(1029);
                case 183:
                    _l(1030);
                    if (session.isUnitTest())
                    {
                        session.findStub(new String[]{"PaymentFrameworkService.insertPORPaymentFlowDetails"})
                                .invoke(new Object[]{_iInsertPaymentFlowDetails, _oPORPmtFlowDetailsError});
                    }
                    else
                    {
                        PaymentFrameworkService_insertPORPaymentFlowDetails_41_cl.INSTANCE(session)
                                .invoke(new Object[]{_iInsertPaymentFlowDetails, _oPORPmtFlowDetailsError});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(1032, 257);
                    break;
                case 184:
                    // Update path. It starts from the whole loaded flow-details record so that its
                    // other fields are kept, and field 5 is replaced with the new accounting
                    // entries.
                    _l(1035);
                    set(_iUpdatePaymentFlowDetails, "");
                    _l(1036);
                    set(_oPORPmtFlowDetailsUpdError, "");
                    _l(1038);
                    set(_iUpdatePaymentFlowDetails, _oPORPmtFlowDetailsList);
                    // The payment record is then read again so the instant-payment direction test
                    // below sees current data.
                    _l(1039);
                    set(_iUpdatePaymentFlowDetails, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), get(_oPostIntAccountingEntries, getPP_PostingSchemeService()._AccountingEntries_accountingEntries, 0, 0));
                    _l(1040, 180);
                    stack.push(185);
                    stack.push(179);
                    break;
                case 185:
                    _l(1041);
                    // Field 39 is filled only when it is still empty, so a time stored by an
                    // earlier insert or update is kept.
                    if (!boolVal(op_and(op_and(op_or(op_equal(_iPaymentMethod, "INST"), op_equal(_iPaymentMethod, "NRINST")),
                            op_equal(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_paymentDirection, 0, 0), "B")),
                            op_equal(get(_oPORPmtFlowDetailsList, 39L, 0, 0), ""))))
                    {
                        stack.push(187);
                        break;
                    }
                    _l(1043, 180);
                    stack.push(186);
                    stack.push(188);
                    break;
                case 186:
                    _l(1044);
                    set(_iUpdatePaymentFlowDetails, Integer.valueOf(39), Integer.valueOf(0), Integer.valueOf(0), get(_oOutCalcTimeDetails, 2L, 0, 0));
                    _l(1046);
                case 187:
                    _l(1048);
                    if (session.isUnitTest())
                    {
                        session.findStub(new String[]{"PaymentFrameworkService.updatePORPaymentFlowDetails"})
                                .invoke(new Object[]{_iUpdatePaymentFlowDetails, _oPORPmtFlowDetailsUpdError});
                    }
                    else
                    {
                        PaymentFrameworkService_updatePORPaymentFlowDetails_41_cl.INSTANCE(session)
                                .invoke(new Object[]{_iUpdatePaymentFlowDetails, _oPORPmtFlowDetailsUpdError});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(1050, 257);
                    break;
                case 188:
                    // Calls getUTCUsingTimeStamp with an emptied time-details input and replaces
                    // the oOutCalcTimeDetails filled at 58. Callers take output field 2 from the
                    // result.
                    _l(1053);
                    set(_iInTimeDetails, "");
                    _l(1054);
                    set(_oOutCalcTimeDetails, "");
                    _l(1055);
                    set(_oCalcTimeResponse, "");
                    _l(1057);
                    if (session.isUnitTest())
                    {
                        session.findStub(new String[]{"PaymentFrameworkService.getUTCUsingTimeStamp"})
                                .invoke(new Object[]{_iTransactionContext, _iInTimeDetails, _oOutCalcTimeDetails, _oCalcTimeResponse});
                    }
                    else
                    {
                        PaymentFrameworkService_getUTCUsingTimeStamp_34_cl.INSTANCE(session)
                                .invoke(new Object[]{_iTransactionContext, _iInTimeDetails, _oOutCalcTimeDetails, _oCalcTimeResponse});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(1059, 257);
                    break;
                case 189:
                    // setPostingTxnDetails. checkExoticCurrency (246) runs first because its
                    // result decides, at 190, where the reported amount comes from.
                    _l(1064, 180);
                    stack.push(190);
                    stack.push(246);
                    break;
                case 190:
                    _l(1067);
                    // For an exotic currency the context's transaction amount and currency are
                    // reported. Otherwise the credit main line's values from the walk at 121 are
                    // reported, and these are empty if no line matched or after
                    // resetTransactionDetails.
                    if (!boolVal(op_equal(_exoticCcy, "Y")))
                    {
                        stack.push(191);
                        break;
                    }
                    _l(1068);
                    set(_oPostingTxnDetails, getPP_PostingSchemeService()._PostingTxnDetails_outTransactionCurrencyCode, Integer.valueOf(0), Integer.valueOf(0), get(_iPosAdditionalContext, getPP_PostingSchemeService()._PosAdditionalContext_transactionCurrencyCode, 0, 0));
                    _l(1069);
                    set(_oPostingTxnDetails, getPP_PostingSchemeService()._PostingTxnDetails_outTransactionAmount, Integer.valueOf(0), Integer.valueOf(0), get(_iPosAdditionalContext, getPP_PostingSchemeService()._PosAdditionalContext_transactionAmount, 0, 0));
                    stack.push(192);
                    break;
                case 191:
                    _l(1070);
                    // The credit main line's values are reported unchanged, so an unmatched walk
                    // reports an empty amount and currency.
                    _l(1071);
                    set(_oPostingTxnDetails, getPP_PostingSchemeService()._PostingTxnDetails_outTransactionCurrencyCode, Integer.valueOf(0), Integer.valueOf(0), _outTransactionCurrencyCode);
                    _l(1072);
                    set(_oPostingTxnDetails, getPP_PostingSchemeService()._PostingTxnDetails_outTransactionAmount, Integer.valueOf(0), Integer.valueOf(0), _outTransactionAmount);
                    _l(1073);
                case 192:
                    // Next come stpEntryPoint, statusCode, the twelve posting amounts and the
                    // posting line count. All are taken from whatever state the run reached, so
                    // exits before label 128 report the empty amounts set at 167.
                    _l(1074);
                    set(_oPostingTxnDetails, getPP_PostingSchemeService()._PostingTxnDetails_stpEntryPoint, Integer.valueOf(0), Integer.valueOf(0), _stpEntryPoint);
                    _l(1075);
                    set(_oPostingTxnDetails, getPP_PostingSchemeService()._PostingTxnDetails_statusCode, Integer.valueOf(0), Integer.valueOf(0), _statusCode);
                    _l(1076);
                    set(_oPostingTxnDetails, getPP_PostingSchemeService()._PostingTxnDetails_postingMainAmountDebit, Integer.valueOf(0), Integer.valueOf(0), _postingMainAmountDebit);
                    _l(1077);
                    set(_oPostingTxnDetails, getPP_PostingSchemeService()._PostingTxnDetails_postingMainAmountDebitLCY, Integer.valueOf(0), Integer.valueOf(0), _postingMainAmountDebitLCY);
                    _l(1078);
                    set(_oPostingTxnDetails, getPP_PostingSchemeService()._PostingTxnDetails_postingMainAmountCredit, Integer.valueOf(0), Integer.valueOf(0), _postingMainAmountCredit);
                    _l(1079);
                    set(_oPostingTxnDetails, getPP_PostingSchemeService()._PostingTxnDetails_postingMainAmountCreditLCY, Integer.valueOf(0), Integer.valueOf(0), _postingMainAmountCreditLCY);
                    _l(1080);
                    set(_oPostingTxnDetails, getPP_PostingSchemeService()._PostingTxnDetails_postingChargeAmountDebit, Integer.valueOf(0), Integer.valueOf(0), _postingChargeAmountDebit);
                    _l(1081);
                    set(_oPostingTxnDetails, getPP_PostingSchemeService()._PostingTxnDetails_postingChargeAmountDebitLCY, Integer.valueOf(0), Integer.valueOf(0), _postingChargeAmountDebitLCY);
                    _l(1082);
                    set(_oPostingTxnDetails, getPP_PostingSchemeService()._PostingTxnDetails_postingChargeAmountCredit, Integer.valueOf(0), Integer.valueOf(0), _postingChargeAmountCredit);
                    _l(1083);
                    set(_oPostingTxnDetails, getPP_PostingSchemeService()._PostingTxnDetails_postingChargeAmountCreditLCY, Integer.valueOf(0), Integer.valueOf(0), _postingChargeAmountCreditLCY);
                    _l(1084);
                    set(_oPostingTxnDetails, getPP_PostingSchemeService()._PostingTxnDetails_postingVATAmountDebit, Integer.valueOf(0), Integer.valueOf(0), _postingVATAmountDebit);
                    _l(1085);
                    set(_oPostingTxnDetails, getPP_PostingSchemeService()._PostingTxnDetails_postingVATAmountDebitLCY, Integer.valueOf(0), Integer.valueOf(0), _postingVATAmountDebitLCY);
                    _l(1086);
                    set(_oPostingTxnDetails, getPP_PostingSchemeService()._PostingTxnDetails_postingVATAmountCredit, Integer.valueOf(0), Integer.valueOf(0), _postingVATAmountCredit);
                    _l(1087);
                    set(_oPostingTxnDetails, getPP_PostingSchemeService()._PostingTxnDetails_postingVATAmountCreditLCY, Integer.valueOf(0), Integer.valueOf(0), _postingVATAmountCreditLCY);
                    // The posting line count is PLRecordsCount from the walk at 120, or 0 from 167
                    // if the run has not reached it.
                    _l(1088);
                    set(_oPostingTxnDetails, getPP_PostingSchemeService()._PostingTxnDetails_postingLineCount, Integer.valueOf(0), Integer.valueOf(0), _PLRecordsCount);
                    _l(1089, 257);
                    break;
                case 193:
                    // setStatusCode. It records statusCode together with the company, FT number,
                    // the two weight codes and the process ID.
                    _l(1094);
                    set(_iPORStatusCode, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_companyID, 0, 0));
                    _l(1095);
                    set(_iPORStatusCode, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_ftNumber, 0, 0));
                    _l(1096);
                    set(_iPORStatusCode, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _statusCode);
                    _l(1097);
                    set(_iPORStatusCode, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), get(_iPosAdditionalContext, getPP_PostingSchemeService()._PosAdditionalContext_weightCode, 0, 0));
                    _l(1098);
                    set(_iPORStatusCode, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), get(_iPosAdditionalContext, getPP_PostingSchemeService()._PosAdditionalContext_specificWeightCode, 0, 0));
                    _l(1099);
                    set(_iPORStatusCode, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), get(_iPosAdditionalContext, getPP_PostingSchemeService()._PosAdditionalContext_processID, 0, 0));
                    _l(1101);
                    // Status 654, compared as a number, also writes Y into field 4. A status such
                    // as 656 leaves field 4 as it was.
                    if (!boolVal(op_equal(_statusCode, 654L)))
                    {
                        stack.push(194);
                        break;
                    }
                    _l(1102);
                    set(_iPORStatusCode, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "Y");
                    _l(1103);
                case 194:
                    _l(1104);
                    // Inserts the status record; oPORStatusCodeError receives any error.
                    if (session.isUnitTest())
                    {
                        session.findStub(new String[]{"PaymentFrameworkService.insertPORStatusCode"})
                                .invoke(new Object[]{_iPORStatusCode, _oPORStatusCodeError});
                    }
                    else
                    {
                        PaymentFrameworkService_insertPORStatusCode_34_cl.INSTANCE(session)
                                .invoke(new Object[]{_iPORStatusCode, _oPORStatusCodeError});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(1105, 257);
                    break;
                // Deletes the posting lines for the company and FT number held in
                // _iTransactionContext; no other field of that record is used.
                case 195:
                    // Both request fields are written at the transaction-context field positions,
                    // so the delete request has the same layout as the transaction context.
                    _l(1110);
                    set(_iPostingLineReq, getPP_PostingSchemeService()._TransactionContext_companyID, Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_companyID, 0, 0));
                    _l(1111);
                    set(_iPostingLineReq, getPP_PostingSchemeService()._TransactionContext_ftNumber, Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_ftNumber, 0, 0));
                    _l(1113);
                    getPP_PostingSchemeService().deletePORPostingLines(_iPostingLineReq, _oDelPostLineErr);
                    _l(1114, 257);
                    break;
                // Deletes the statement lines for the company and FT number held in
                // _iTransactionContext.
                case 196:
                    _l(1117);
                    set(_iStatementLineReq, getPP_PostingSchemeService()._TransactionContext_companyID, Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_companyID, 0, 0));
                    _l(1118);
                    set(_iStatementLineReq, getPP_PostingSchemeService()._TransactionContext_ftNumber, Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_ftNumber, 0, 0));
                    _l(1120);
                    getPP_PostingSchemeService().deletePORStatementLines(_iStatementLineReq, _oDelStmtLineErr);
                    _l(1121, 257);
                    break;
                case 197:
                    // Error flag for a cut-off passed with imposed values. Fields 1 and 2 hold the
                    // company and FT number, field 8 POS, field 7 Y, field 5 F, field 4 POS10004,
                    // and field 6 "OutputChannel: C1, CreditValueDate: D" for channel C1 and date
                    // D.
                    _l(1128);
                    set(_iPORErrorFlags, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_companyID, 0, 0));
                    _l(1129);
                    set(_iPORErrorFlags, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_ftNumber, 0, 0));
                    _l(1130);
                    set(_iPORErrorFlags, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), "POS");
                    _l(1131);
                    set(_iPORErrorFlags, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), "Y");
                    _l(1132);
                    set(_iPORErrorFlags, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "F");
                    _l(1133);
                    set(_iPORErrorFlags, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "POS10004");
                    _l(1134);
                    set(_iPORErrorFlags, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("OutputChannel: ", _outputChannel).concat(", CreditValueDate: ").concat(_creditValueDate));
                    _l(1136);
                    if (session.isUnitTest())
                    {
                        session.findStub(new String[]{"PaymentFrameworkService.insertPORErrorFlags"})
                                .invoke(new Object[]{_iPORErrorFlags, _oInsErrFlagError});
                    }
                    else
                    {
                        PaymentFrameworkService_insertPORErrorFlags_34_cl.INSTANCE(session)
                                .invoke(new Object[]{_iPORErrorFlags, _oInsErrFlagError});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(1138, 257);
                    break;
                case 198:
                    // Error flag for unbalanced lines. It uses the same fixed fields 1, 2, 5, 7
                    // and 8, with code POS10002 in field 4 and the total debit and total credit,
                    // joined by a slash, in field 6.
                    _l(1144);
                    set(_iPORErrorFlags, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_companyID, 0, 0));
                    _l(1145);
                    set(_iPORErrorFlags, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_ftNumber, 0, 0));
                    _l(1146);
                    set(_iPORErrorFlags, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), "POS");
                    _l(1147);
                    set(_iPORErrorFlags, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), "Y");
                    _l(1148);
                    set(_iPORErrorFlags, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "F");
                    _l(1149);
                    set(_iPORErrorFlags, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "POS10002");
                    _l(1150);
                    set(_iPORErrorFlags, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("Sum of local currency equivalent amount of debit and credit entries", get(_oIsBalanced, getPP_PostingSchemeService()._PostingBalancedInd_totalDebit, 0, 0)).concat("/")
                            .concat(get(_oIsBalanced, getPP_PostingSchemeService()._PostingBalancedInd_totalCredit, 0, 0)));
                    _l(1151);
                    if (session.isUnitTest())
                    {
                        session.findStub(new String[]{"PaymentFrameworkService.insertPORErrorFlags"})
                                .invoke(new Object[]{_iPORErrorFlags, _oInsErrFlagError});
                    }
                    else
                    {
                        PaymentFrameworkService_insertPORErrorFlags_34_cl.INSTANCE(session)
                                .invoke(new Object[]{_iPORErrorFlags, _oInsErrFlagError});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(1153, 257);
                    break;
                case 199:
                    // Error flag for a generic send failure, using code POS10006. Field 6 holds
                    // the response's first message code, info and text joined by slashes.
                    _l(1159);
                    set(_iPORErrorFlags, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_companyID, 0, 0));
                    _l(1160);
                    set(_iPORErrorFlags, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_ftNumber, 0, 0));
                    _l(1161);
                    set(_iPORErrorFlags, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), "POS");
                    _l(1162);
                    set(_iPORErrorFlags, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), "Y");
                    _l(1163);
                    set(_iPORErrorFlags, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "F");
                    _l(1164);
                    set(_iPORErrorFlags, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "POS10006");
                    _l(1165);
                    set(_iPORErrorFlags, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat(get(_oPostingResponse, new Object[]{getPP_PostingSchemeService()._PaymentResponse_responseMessages, 1, getPP_PostingSchemeService()._ResponseMessage_messageCode}), "/")
                            .concat(get(_oPostingResponse, new Object[]{getPP_PostingSchemeService()._PaymentResponse_responseMessages, 1, getPP_PostingSchemeService()._ResponseMessage_messageInfo})).concat("/")
                            .concat(get(_oPostingResponse, new Object[]{getPP_PostingSchemeService()._PaymentResponse_responseMessages, 1, getPP_PostingSchemeService()._ResponseMessage_messageText})));
                    _l(1166);
                    if (session.isUnitTest())
                    {
                        session.findStub(new String[]{"PaymentFrameworkService.insertPORErrorFlags"})
                                .invoke(new Object[]{_iPORErrorFlags, _oInsErrFlagError});
                    }
                    else
                    {
                        PaymentFrameworkService_insertPORErrorFlags_34_cl.INSTANCE(session)
                                .invoke(new Object[]{_iPORErrorFlags, _oInsErrFlagError});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(1168, 257);
                    break;
                case 200:
                    // Error flag for a failed posting-set lookup. Field 4 takes the lookup
                    // response's first message code and field 6 is empty.
                    _l(1173);
                    set(_iPORErrorFlags, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_companyID, 0, 0));
                    _l(1174);
                    set(_iPORErrorFlags, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_ftNumber, 0, 0));
                    _l(1175);
                    set(_iPORErrorFlags, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), "POS");
                    _l(1176);
                    set(_iPORErrorFlags, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), "Y");
                    _l(1177);
                    set(_iPORErrorFlags, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "F");
                    // The code is copied from the findPostingSet response, not fixed, so the flag
                    // shows that service's own message code.
                    _l(1178);
                    set(_iPORErrorFlags, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0),
                            get(_oFindPostingError, new Object[]{getPP_PostingSchemeService()._PaymentResponse_responseMessages, 1, getPP_PostingSchemeService()._ResponseMessage_messageCode}));
                    _l(1179);
                    set(_iPORErrorFlags, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(1180);
                    if (session.isUnitTest())
                    {
                        session.findStub(new String[]{"PaymentFrameworkService.insertPORErrorFlags"})
                                .invoke(new Object[]{_iPORErrorFlags, _oInsErrFlagError});
                    }
                    else
                    {
                        PaymentFrameworkService_insertPORErrorFlags_34_cl.INSTANCE(session)
                                .invoke(new Object[]{_iPORErrorFlags, _oInsErrFlagError});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(1182, 257);
                    break;
                case 201:
                    // Error flag for a non-fatal failure while generating lines. Field 4 takes the
                    // generator's first message code and field 6 is empty.
                    _l(1187);
                    set(_iPORErrorFlags, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_companyID, 0, 0));
                    _l(1188);
                    set(_iPORErrorFlags, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_ftNumber, 0, 0));
                    _l(1189);
                    set(_iPORErrorFlags, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), "POS");
                    _l(1190);
                    set(_iPORErrorFlags, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), "Y");
                    _l(1191);
                    set(_iPORErrorFlags, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "F");
                    _l(1192);
                    set(_iPORErrorFlags, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0),
                            get(_oGenPostingLineErr, new Object[]{getPP_PostingSchemeService()._PaymentResponse_responseMessages, 1, getPP_PostingSchemeService()._ResponseMessage_messageCode}));
                    _l(1193);
                    set(_iPORErrorFlags, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(1194);
                    if (session.isUnitTest())
                    {
                        session.findStub(new String[]{"PaymentFrameworkService.insertPORErrorFlags"})
                                .invoke(new Object[]{_iPORErrorFlags, _oInsErrFlagError});
                    }
                    else
                    {
                        PaymentFrameworkService_insertPORErrorFlags_34_cl.INSTANCE(session)
                                .invoke(new Object[]{_iPORErrorFlags, _oInsErrFlagError});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(1196, 257);
                    break;
                case 202:
                    // Error flag with caller-supplied values. Field 4 is errorCodeVal and field 6
                    // is errorAddInfo, which labels 141 and 233 set just before calling.
                    _l(1202);
                    set(_iPORErrorFlags, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_companyID, 0, 0));
                    _l(1203);
                    set(_iPORErrorFlags, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_ftNumber, 0, 0));
                    _l(1204);
                    set(_iPORErrorFlags, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), "POS");
                    _l(1205);
                    set(_iPORErrorFlags, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), "Y");
                    _l(1206);
                    set(_iPORErrorFlags, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "F");
                    _l(1207);
                    set(_iPORErrorFlags, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _errorCodeVal);
                    _l(1208);
                    set(_iPORErrorFlags, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _errorAddInfo);
                    _l(1210);
                    if (session.isUnitTest())
                    {
                        session.findStub(new String[]{"PaymentFrameworkService.insertPORErrorFlags"})
                                .invoke(new Object[]{_iPORErrorFlags, _oInsErrFlagError});
                    }
                    else
                    {
                        PaymentFrameworkService_insertPORErrorFlags_34_cl.INSTANCE(session)
                                .invoke(new Object[]{_iPORErrorFlags, _oInsErrFlagError});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(1211, 257);
                    break;
                case 203:
                    // initialise. It empties oPostingError, the message and error fields used by
                    // the scenarios, and the currency-group fields.
                    _l(1215);
                    set(_oPostingError, "");
                    _l(1216);
                    set(_debitInstructAmtPresent, "");
                    _l(1217);
                    set(_eventDesc, "");
                    _l(1218);
                    set(_instaccptdatetym, "");
                    _l(1220);
                    set(_response, "");
                    _l(1221);
                    set(_responseDetails, "");
                    // Field 2 of responseDetails receives this routine's name, the same string
                    // that getBASICName returns.
                    _l(1222);
                    set(_responseDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "T24PostingSchemeServiceImpl.doPostingScheme");
                    _l(1225);
                    set(_errorCodeVal, "");
                    _l(1226);
                    set(_errorAddInfo, "");
                    _l(1227);
                    set(_eventType, "");
                    _l(1228);
                    set(_errorCode, "");
                    _l(1229);
                    set(_addInfo, "");
                    _l(1230);
                    set(_messageCode, "");
                    _l(1231);
                    set(_messageInfo, "");
                    _l(1232);
                    set(_messageType, "");
                    _l(1233);
                    set(_iCurrencyRequest, "");
                    _l(1234);
                    set(_oCurrencyDetails, "");
                    _l(1235);
                    set(_oGetCCYGroupError, "");
                    _l(1236);
                    set(_exoticCcy, "");
                    _l(1237);
                    set(_iProductCQ, "CQ");
                    // Checks product CQ. The error output oProductErrorCQ decides at 241 whether
                    // the cheque register supplement can be read.
                    _l(1238);
                    getEB_Delivery().ValProduct(_iProductCQ, _validProductCQ, _productInstalledCQ, _companyHasProductCQ, _oProductErrorCQ);
                    _l(1240, 257);
                    break;
                case 204:
                    // finalise. It has no steps, and breaking here returns to 220 inside
                    // exitPoint.
                    _l(1246, 257);
                    break;
                case 205:
                    // History log layout: field 1 is the company, field 2 the FT number, field 3
                    // the event type, field 4 the description, field 5 the code and field 6 extra
                    // info. This INF line reports active error flags (from 26), and the error
                    // output is emptied before the call.
                    _l(1253);
                    set(_iPORHistoryLog, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_companyID, 0, 0));
                    _l(1254);
                    set(_iPORHistoryLog, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_ftNumber, 0, 0));
                    _l(1255);
                    set(_iPORHistoryLog, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "INF");
                    _l(1256);
                    set(_iPORHistoryLog, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "Active functional error exist and payment will be routed to start of STP");
                    _l(1257);
                    set(_iPORHistoryLog, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(1258);
                    set(_iPORHistoryLog, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(1260);
                    set(_oPORHistoryLogError, "");
                    _l(1262);
                    if (session.isUnitTest())
                    {
                        session.findStub(new String[]{"PaymentFrameworkService.insertPORHistoryLog"})
                                .invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});
                    }
                    else
                    {
                        PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session)
                                .invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(1264, 257);
                    break;
                case 206:
                    // ERR history line for a cut-off passed with imposed values. It uses code
                    // POS10004, with the output channel and credit value date in field 6 and an
                    // empty description.
                    _l(1271);
                    set(_iPORHistoryLog, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_companyID, 0, 0));
                    _l(1272);
                    set(_iPORHistoryLog, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_ftNumber, 0, 0));
                    _l(1273);
                    set(_iPORHistoryLog, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "ERR");
                    _l(1274);
                    set(_iPORHistoryLog, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(1275);
                    set(_iPORHistoryLog, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "POS10004");
                    _l(1276);
                    set(_iPORHistoryLog, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("OutputChannel: ", _outputChannel).concat(", CreditValueDate: ").concat(_creditValueDate));
                    _l(1278);
                    set(_oPORHistoryLogError, "");
                    _l(1280);
                    if (session.isUnitTest())
                    {
                        session.findStub(new String[]{"PaymentFrameworkService.insertPORHistoryLog"})
                                .invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});
                    }
                    else
                    {
                        PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session)
                                .invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(1282, 257);
                    break;
                case 207:
                    // ERR history line for unbalanced lines. It uses code POS10002, with the
                    // local-currency totals in field 6.
                    _l(1289);
                    set(_iPORHistoryLog, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_companyID, 0, 0));
                    _l(1290);
                    set(_iPORHistoryLog, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_ftNumber, 0, 0));
                    _l(1291);
                    set(_iPORHistoryLog, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "ERR");
                    _l(1292);
                    set(_iPORHistoryLog, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(1293);
                    set(_iPORHistoryLog, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "POS10002");
                    _l(1294);
                    set(_iPORHistoryLog, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("Sum of local currency equivalent amount of debit and credit entries", get(_oIsBalanced, getPP_PostingSchemeService()._PostingBalancedInd_totalDebit, 0, 0)).concat("/")
                            .concat(get(_oIsBalanced, getPP_PostingSchemeService()._PostingBalancedInd_totalCredit, 0, 0)));
                    _l(1296);
                    set(_oPORHistoryLogError, "");
                    _l(1297);
                    if (session.isUnitTest())
                    {
                        session.findStub(new String[]{"PaymentFrameworkService.insertPORHistoryLog"})
                                .invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});
                    }
                    else
                    {
                        PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session)
                                .invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(1299, 257);
                    break;
                case 208:
                    // ERR history line with caller-supplied event type, code and info. Labels 145
                    // and 234 set eventType, errorCode and addInfo just before calling it.
                    _l(1306);
                    set(_iPORHistoryLog, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_companyID, 0, 0));
                    _l(1307);
                    set(_iPORHistoryLog, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_ftNumber, 0, 0));
                    _l(1308);
                    set(_iPORHistoryLog, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _eventType);
                    _l(1309);
                    set(_iPORHistoryLog, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(1310);
                    set(_iPORHistoryLog, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _errorCode);
                    _l(1311);
                    set(_iPORHistoryLog, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _addInfo);
                    _l(1312);
                    set(_oPORHistoryLogError, "");
                    _l(1314);
                    if (session.isUnitTest())
                    {
                        session.findStub(new String[]{"PaymentFrameworkService.insertPORHistoryLog"})
                                .invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});
                    }
                    else
                    {
                        PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session)
                                .invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(1316, 257);
                    break;
                case 209:
                    // INF history line whose description is eventDesc. Labels 2, 165 and 241 set
                    // eventDesc just before calling it.
                    _l(1323);
                    set(_iPORHistoryLog, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_companyID, 0, 0));
                    _l(1324);
                    set(_iPORHistoryLog, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_ftNumber, 0, 0));
                    _l(1325);
                    set(_iPORHistoryLog, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "INF");
                    _l(1326);
                    set(_iPORHistoryLog, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _eventDesc);
                    _l(1327);
                    set(_iPORHistoryLog, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(1328);
                    set(_iPORHistoryLog, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(1330);
                    set(_oPORHistoryLogError, "");
                    _l(1332);
                    if (session.isUnitTest())
                    {
                        session.findStub(new String[]{"PaymentFrameworkService.insertPORHistoryLog"})
                                .invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});
                    }
                    else
                    {
                        PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session)
                                .invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(1334, 257);
                    break;
                case 210:
                    // INF history line saying the cheque status was not updated. It uses the
                    // context's cheque number in the description and the response's code, info and
                    // text in field 6.
                    _l(1341);
                    set(_iPORHistoryLog, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_companyID, 0, 0));
                    _l(1342);
                    set(_iPORHistoryLog, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_ftNumber, 0, 0));
                    _l(1343);
                    set(_iPORHistoryLog, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "INF");
                    _l(1344);
                    set(_iPORHistoryLog, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("Cheque status for ", get(_iPosAdditionalContext, getPP_PostingSchemeService()._PosAdditionalContext_chequeNumber, 0, 0))
                            .concat(" could not be updated to Cleared in T24 Cheque Register"));
                    _l(1345);
                    set(_iPORHistoryLog, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(1346);
                    set(_iPORHistoryLog, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat(get(_oPostingResponse, new Object[]{getPP_PostingSchemeService()._PaymentResponse_responseMessages, 1, getPP_PostingSchemeService()._ResponseMessage_messageCode}), "/")
                            .concat(get(_oPostingResponse, new Object[]{getPP_PostingSchemeService()._PaymentResponse_responseMessages, 1, getPP_PostingSchemeService()._ResponseMessage_messageInfo})).concat("/")
                            .concat(get(_oPostingResponse, new Object[]{getPP_PostingSchemeService()._PaymentResponse_responseMessages, 1, getPP_PostingSchemeService()._ResponseMessage_messageText})));
                    _l(1348);
                    set(_oPORHistoryLogError, "");
                    _l(1350);
                    if (session.isUnitTest())
                    {
                        session.findStub(new String[]{"PaymentFrameworkService.insertPORHistoryLog"})
                                .invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});
                    }
                    else
                    {
                        PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session)
                                .invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(1352, 257);
                    break;
                case 211:
                    // INF history line saying a payment after the cut-off goes back to the start
                    // of STP. It has no code.
                    _l(1359);
                    set(_iPORHistoryLog, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_companyID, 0, 0));
                    _l(1360);
                    set(_iPORHistoryLog, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_ftNumber, 0, 0));
                    _l(1361);
                    set(_iPORHistoryLog, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "INF");
                    _l(1362);
                    set(_iPORHistoryLog, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "Payment after cut-off to be routed to start of STP");
                    _l(1363);
                    set(_iPORHistoryLog, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(1364);
                    set(_iPORHistoryLog, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(1366);
                    set(_oPORHistoryLogError, "");
                    _l(1368);
                    if (session.isUnitTest())
                    {
                        session.findStub(new String[]{"PaymentFrameworkService.insertPORHistoryLog"})
                                .invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});
                    }
                    else
                    {
                        PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session)
                                .invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(1370, 257);
                    break;
                case 212:
                    // INF history line whose description is iPostingDesc. Labels 9, 11 and 16 set
                    // or keep that text before calling it.
                    _l(1376);
                    set(_iPORHistoryLog, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_companyID, 0, 0));
                    _l(1377);
                    set(_iPORHistoryLog, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_ftNumber, 0, 0));
                    _l(1378);
                    set(_iPORHistoryLog, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "INF");
                    _l(1379);
                    set(_iPORHistoryLog, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _iPostingDesc);
                    _l(1380);
                    set(_iPORHistoryLog, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(1381);
                    set(_iPORHistoryLog, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(1383);
                    set(_oPORHistoryLogError, "");
                    _l(1385);
                    if (session.isUnitTest())
                    {
                        session.findStub(new String[]{"PaymentFrameworkService.insertPORHistoryLog"})
                                .invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});
                    }
                    else
                    {
                        PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session)
                                .invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(1387, 257);
                    break;
                case 213:
                    // ERR history line for a cancelled instant payment. It uses code POS10017, and
                    // its text includes the response's first message info.
                    _l(1393);
                    set(_iPORHistoryLog, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_companyID, 0, 0));
                    _l(1394);
                    set(_iPORHistoryLog, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_ftNumber, 0, 0));
                    _l(1395);
                    set(_iPORHistoryLog, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "ERR");
                    _l(1396);
                    set(_iPORHistoryLog, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(1397);
                    set(_iPORHistoryLog, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "POS10017");
                    _l(1398);
                    set(_iPORHistoryLog, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("Instant Payment is cancelled at ", get(_oPostingResponse, new Object[]{getPP_PostingSchemeService()._PaymentResponse_responseMessages, 1, getPP_PostingSchemeService()._ResponseMessage_messageInfo}))
                            .concat(" as maximum time limit for execution of payment has exceeded"));
                    _l(1399);
                    set(_oPORHistoryLogError, "");
                    _l(1401);
                    if (session.isUnitTest())
                    {
                        session.findStub(new String[]{"PaymentFrameworkService.insertPORHistoryLog"})
                                .invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});
                    }
                    else
                    {
                        PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session)
                                .invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(1403, 257);
                    break;
                case 214:
                    // errorHandlingScenario1. oPostingError becomes a FAILURE from
                    // PostingSchemeService whose first message is a FATAL_ERROR saying that the
                    // company ID or FT number is missing, with empty code and info.
                    _l(1408);
                    set(_oPostingError, getPP_PostingSchemeService()._PaymentResponse_returnCode, Integer.valueOf(0), Integer.valueOf(0), "FAILURE");
                    _l(1409);
                    set(_oPostingError, getPP_PostingSchemeService()._PaymentResponse_serviceName, Integer.valueOf(0), Integer.valueOf(0), "PostingSchemeService");
                    _l(1410);
                    set(_oPostingError, getPP_PostingSchemeService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_PostingSchemeService()._ResponseMessage_messageCode, "");
                    _l(1411);
                    set(_oPostingError, getPP_PostingSchemeService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_PostingSchemeService()._ResponseMessage_messageInfo, "");
                    _l(1412);
                    set(_oPostingError, getPP_PostingSchemeService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_PostingSchemeService()._ResponseMessage_messageText, "PS - CompanyID/ FTNumber missing");
                    _l(1413);
                    set(_oPostingError, getPP_PostingSchemeService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_PostingSchemeService()._ResponseMessage_messageType, "FATAL_ERROR");
                    _l(1415, 257);
                    break;
                case 215:
                    // oPostingError becomes a NON_FATAL_ERROR POS10004 carrying the output channel
                    // and credit value date in the message info.
                    _l(1421);
                    set(_oPostingError, getPP_PostingSchemeService()._PaymentResponse_returnCode, Integer.valueOf(0), Integer.valueOf(0), "FAILURE");
                    _l(1422);
                    set(_oPostingError, getPP_PostingSchemeService()._PaymentResponse_serviceName, Integer.valueOf(0), Integer.valueOf(0), "PostingSchemeService");
                    _l(1423);
                    set(_oPostingError, getPP_PostingSchemeService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_PostingSchemeService()._ResponseMessage_messageCode, "POS10004");
                    _l(1424);
                    set(_oPostingError, getPP_PostingSchemeService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_PostingSchemeService()._ResponseMessage_messageInfo,
                            op_cat("OutputChannel: ", _outputChannel).concat(", CreditValueDate: ").concat(_creditValueDate));
                    _l(1425);
                    set(_oPostingError, getPP_PostingSchemeService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_PostingSchemeService()._ResponseMessage_messageText, "");
                    _l(1426);
                    set(_oPostingError, getPP_PostingSchemeService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_PostingSchemeService()._ResponseMessage_messageType, "NON_FATAL_ERROR");
                    _l(1428, 257);
                    break;
                case 216:
                    // oPostingError becomes a NON_FATAL_ERROR POS10002 carrying the local-currency
                    // debit and credit totals in the message info.
                    _l(1434);
                    set(_oPostingError, getPP_PostingSchemeService()._PaymentResponse_returnCode, Integer.valueOf(0), Integer.valueOf(0), "FAILURE");
                    _l(1435);
                    set(_oPostingError, getPP_PostingSchemeService()._PaymentResponse_serviceName, Integer.valueOf(0), Integer.valueOf(0), "PostingSchemeService");
                    _l(1436);
                    set(_oPostingError, getPP_PostingSchemeService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_PostingSchemeService()._ResponseMessage_messageCode, "POS10002");
                    _l(1437);
                    set(_oPostingError, getPP_PostingSchemeService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_PostingSchemeService()._ResponseMessage_messageInfo,
                            op_cat("Sum of local currency equivalent amount of debit and credit entries", get(_oIsBalanced, getPP_PostingSchemeService()._PostingBalancedInd_totalDebit, 0, 0)).concat("/")
                            .concat(get(_oIsBalanced, getPP_PostingSchemeService()._PostingBalancedInd_totalCredit, 0, 0)));
                    _l(1438);
                    set(_oPostingError, getPP_PostingSchemeService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_PostingSchemeService()._ResponseMessage_messageText, "");
                    _l(1439);
                    set(_oPostingError, getPP_PostingSchemeService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_PostingSchemeService()._ResponseMessage_messageType, "NON_FATAL_ERROR");
                    _l(1440, 257);
                    break;
                case 217:
                    // oPostingError becomes a NON_FATAL_ERROR POS10006 whose info is the send
                    // response's code, info and text joined by slashes.
                    _l(1446);
                    set(_oPostingError, getPP_PostingSchemeService()._PaymentResponse_returnCode, Integer.valueOf(0), Integer.valueOf(0), "FAILURE");
                    _l(1447);
                    set(_oPostingError, getPP_PostingSchemeService()._PaymentResponse_serviceName, Integer.valueOf(0), Integer.valueOf(0), "PostingSchemeService");
                    _l(1448);
                    set(_oPostingError, getPP_PostingSchemeService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_PostingSchemeService()._ResponseMessage_messageCode, "POS10006");
                    _l(1449);
                    set(_oPostingError, getPP_PostingSchemeService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_PostingSchemeService()._ResponseMessage_messageInfo,
                            op_cat(get(_oPostingResponse, new Object[]{getPP_PostingSchemeService()._PaymentResponse_responseMessages, 1, getPP_PostingSchemeService()._ResponseMessage_messageCode}), "/")
                            .concat(get(_oPostingResponse, new Object[]{getPP_PostingSchemeService()._PaymentResponse_responseMessages, 1, getPP_PostingSchemeService()._ResponseMessage_messageInfo})).concat("/")
                            .concat(get(_oPostingResponse, new Object[]{getPP_PostingSchemeService()._PaymentResponse_responseMessages, 1, getPP_PostingSchemeService()._ResponseMessage_messageText})));
                    _l(1450);
                    set(_oPostingError, getPP_PostingSchemeService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_PostingSchemeService()._ResponseMessage_messageText, "");
                    _l(1451);
                    set(_oPostingError, getPP_PostingSchemeService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_PostingSchemeService()._ResponseMessage_messageType, "NON_FATAL_ERROR");
                    _l(1453, 257);
                    break;
                case 218:
                    // oPostingError takes its code, info and type from messageCode, messageInfo
                    // and messageType, which labels 139 and 235 set just before calling.
                    _l(1458);
                    set(_oPostingError, getPP_PostingSchemeService()._PaymentResponse_returnCode, Integer.valueOf(0), Integer.valueOf(0), "FAILURE");
                    _l(1459);
                    set(_oPostingError, getPP_PostingSchemeService()._PaymentResponse_serviceName, Integer.valueOf(0), Integer.valueOf(0), "PostingSchemeService");
                    _l(1460);
                    set(_oPostingError, getPP_PostingSchemeService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_PostingSchemeService()._ResponseMessage_messageCode, _messageCode);
                    _l(1461);
                    set(_oPostingError, getPP_PostingSchemeService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_PostingSchemeService()._ResponseMessage_messageInfo, _messageInfo);
                    _l(1462);
                    set(_oPostingError, getPP_PostingSchemeService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_PostingSchemeService()._ResponseMessage_messageText, "");
                    _l(1463);
                    set(_oPostingError, getPP_PostingSchemeService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_PostingSchemeService()._ResponseMessage_messageType, _messageType);
                    _l(1466, 257);
                    break;
                case 219:
                    // exitPoint. It runs finalise (204) with 220 as the return label; then 220
                    // logs both outputs and calls programExit.
                    _l(1472, 180);
                    stack.push(220);
                    stack.push(204);
                    break;
                case 220:
                    _l(1473);
                    // The output details and the error response are logged as Output Parameter
                    // entries, in that order.
                    if (session.isUnitTest())
                    {
                        session.findStub(new String[]{"TPSLogging"})
                                .invoke(new Object[]{"Output Parameter", "PS.doPostingScheme",
                                op_cat("oPostingTxnDetails : <", _oPostingTxnDetails).concat(">"), ""});
                    }
                    else
                    {
                        TPSLogging_6_cl.INSTANCE(session)
                                .invoke(new Object[]{"Output Parameter", "PS.doPostingScheme",
                                op_cat("oPostingTxnDetails : <", _oPostingTxnDetails).concat(">"), ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(1474);
                    if (session.isUnitTest())
                    {
                        session.findStub(new String[]{"TPSLogging"})
                                .invoke(new Object[]{"Output Parameter", "PS.doPostingScheme",
                                op_cat("oPostingError : <", _oPostingError).concat(">"), ""});
                    }
                    else
                    {
                        TPSLogging_6_cl.INSTANCE(session)
                                .invoke(new Object[]{"Output Parameter", "PS.doPostingScheme",
                                op_cat("oPostingError : <", _oPostingError).concat(">"), ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    // programExit is pushed with 221 beneath it, but 222 removes that label, so
                    // this path does not come back to 221 or to exitPoint's caller.
                    _l(1476, 180);
                    stack.push(221);
                    stack.push(222);
                    break;
                case 221:
                    _l(1478, 257);
                    break;
                case 222:
                    // Each pass pops the label beneath it and re-queues 222, so the pending return
                    // labels, such as 221 and the caller's own, are discarded instead of resumed.
                    _l(1484, 257);
                    stack.pop();
                    stack.push(222);
                    break;
                case 223:
                    // For each posting-line field, the stored lines' values are inserted before
                    // value 1 of that field in oPLRecord, so the stored lines come first. For
                    // example, stored posting numbers 1, 2 and new numbers 1, 2 give 1, 2, 1, 2.
                    _l(1489);
                    INS_BEFORE(get(_oDhPostingLineList, getPP_PostingSchemeService()._PLRecord_postingLineNumber, 0, 0), _oPLRecord, getPP_PostingSchemeService()._PLRecord_postingLineNumber, 1, 0);
                    _l(1490);
                    INS_BEFORE(get(_oDhPostingLineList, getPP_PostingSchemeService()._PLRecord_accountCompanyID, 0, 0), _oPLRecord, getPP_PostingSchemeService()._PLRecord_accountCompanyID, 1, 0);
                    _l(1491);
                    INS_BEFORE(get(_oDhPostingLineList, getPP_PostingSchemeService()._PLRecord_accountNumber, 0, 0), _oPLRecord, getPP_PostingSchemeService()._PLRecord_accountNumber, 1, 0);
                    _l(1492);
                    INS_BEFORE(get(_oDhPostingLineList, getPP_PostingSchemeService()._PLRecord_accountCurrencyCode, 0, 0), _oPLRecord, getPP_PostingSchemeService()._PLRecord_accountCurrencyCode, 1, 0);
                    _l(1493);
                    INS_BEFORE(get(_oDhPostingLineList, getPP_PostingSchemeService()._PLRecord_dbtCdtIndicator, 0, 0), _oPLRecord, getPP_PostingSchemeService()._PLRecord_dbtCdtIndicator, 1, 0);
                    _l(1494);
                    INS_BEFORE(get(_oDhPostingLineList, getPP_PostingSchemeService()._PLRecord_amount, 0, 0), _oPLRecord, getPP_PostingSchemeService()._PLRecord_amount, 1, 0);
                    _l(1495);
                    INS_BEFORE(get(_oDhPostingLineList, getPP_PostingSchemeService()._PLRecord_amountCurrencyCode, 0, 0), _oPLRecord, getPP_PostingSchemeService()._PLRecord_amountCurrencyCode, 1, 0);
                    _l(1496);
                    INS_BEFORE(get(_oDhPostingLineList, getPP_PostingSchemeService()._PLRecord_amountLocalCurrency, 0, 0), _oPLRecord, getPP_PostingSchemeService()._PLRecord_amountLocalCurrency, 1, 0);
                    _l(1497);
                    INS_BEFORE(get(_oDhPostingLineList, getPP_PostingSchemeService()._PLRecord_localCurrencyCode, 0, 0), _oPLRecord, getPP_PostingSchemeService()._PLRecord_localCurrencyCode, 1, 0);
                    _l(1498);
                    INS_BEFORE(get(_oDhPostingLineList, getPP_PostingSchemeService()._PLRecord_bookingDate, 0, 0), _oPLRecord, getPP_PostingSchemeService()._PLRecord_bookingDate, 1, 0);
                    _l(1499);
                    INS_BEFORE(get(_oDhPostingLineList, getPP_PostingSchemeService()._PLRecord_valueDate, 0, 0), _oPLRecord, getPP_PostingSchemeService()._PLRecord_valueDate, 1, 0);
                    _l(1500);
                    INS_BEFORE(get(_oDhPostingLineList, getPP_PostingSchemeService()._PLRecord_exposureDate, 0, 0), _oPLRecord, getPP_PostingSchemeService()._PLRecord_exposureDate, 1, 0);
                    _l(1501);
                    INS_BEFORE(get(_oDhPostingLineList, getPP_PostingSchemeService()._PLRecord_bookingCode, 0, 0), _oPLRecord, getPP_PostingSchemeService()._PLRecord_bookingCode, 1, 0);
                    _l(1502);
                    INS_BEFORE(get(_oDhPostingLineList, getPP_PostingSchemeService()._PLRecord_postingTypeFlag, 0, 0), _oPLRecord, getPP_PostingSchemeService()._PLRecord_postingTypeFlag, 1, 0);
                    _l(1503);
                    INS_BEFORE(get(_oDhPostingLineList, getPP_PostingSchemeService()._PLRecord_ourReference, 0, 0), _oPLRecord, getPP_PostingSchemeService()._PLRecord_ourReference, 1, 0);
                    _l(1504);
                    INS_BEFORE(get(_oDhPostingLineList, getPP_PostingSchemeService()._PLRecord_accOwnerReference, 0, 0), _oPLRecord, getPP_PostingSchemeService()._PLRecord_accOwnerReference, 1, 0);
                    _l(1505);
                    INS_BEFORE(get(_oDhPostingLineList, getPP_PostingSchemeService()._PLRecord_supplimentaryDet, 0, 0), _oPLRecord, getPP_PostingSchemeService()._PLRecord_supplimentaryDet, 1, 0);
                    _l(1506);
                    INS_BEFORE(get(_oDhPostingLineList, getPP_PostingSchemeService()._PLRecord_departmentCode, 0, 0), _oPLRecord, getPP_PostingSchemeService()._PLRecord_departmentCode, 1, 0);
                    _l(1507);
                    INS_BEFORE(get(_oDhPostingLineList, getPP_PostingSchemeService()._PLRecord_currencyMarket, 0, 0), _oPLRecord, getPP_PostingSchemeService()._PLRecord_currencyMarket, 1, 0);
                    _l(1508);
                    INS_BEFORE(get(_oDhPostingLineList, getPP_PostingSchemeService()._PLRecord_dealerDesk, 0, 0), _oPLRecord, getPP_PostingSchemeService()._PLRecord_dealerDesk, 1, 0);
                    _l(1509);
                    INS_BEFORE(get(_oDhPostingLineList, getPP_PostingSchemeService()._PLRecord_clientID, 0, 0), _oPLRecord, getPP_PostingSchemeService()._PLRecord_clientID, 1, 0);
                    _l(1510);
                    INS_BEFORE(get(_oDhPostingLineList, getPP_PostingSchemeService()._PLRecord_bookCode, 0, 0), _oPLRecord, getPP_PostingSchemeService()._PLRecord_bookCode, 1, 0);
                    _l(1511);
                    INS_BEFORE(get(_oDhPostingLineList, getPP_PostingSchemeService()._PLRecord_swiftTypeCode, 0, 0), _oPLRecord, getPP_PostingSchemeService()._PLRecord_swiftTypeCode, 1, 0);
                    _l(1514, 257);
                    break;
                case 224:
                    // For each statement-line field, the stored values are inserted ahead of the
                    // new ones. After the renumbering at 116, stored posting numbers 1, 2, 3 and
                    // new numbers 4, 5 give 1 to 5 in order.
                    _l(1519);
                    INS_BEFORE(get(_oSlStatementLineList, getPP_PostingSchemeService()._SLRecord_postingLineNumber, 0, 0), _oSLRecord, getPP_PostingSchemeService()._SLRecord_postingLineNumber, 1, 0);
                    _l(1520);
                    INS_BEFORE(get(_oSlStatementLineList, getPP_PostingSchemeService()._SLRecord_statementLineNumber, 0, 0), _oSLRecord, getPP_PostingSchemeService()._SLRecord_statementLineNumber, 1, 0);
                    _l(1521);
                    INS_BEFORE(get(_oSlStatementLineList, getPP_PostingSchemeService()._SLRecord_statementLine, 0, 0), _oSLRecord, getPP_PostingSchemeService()._SLRecord_statementLine, 1, 0);
                    _l(1522);
                    INS_BEFORE(get(_oSlStatementLineList, getPP_PostingSchemeService()._SLRecord_lineContinuityFlag, 0, 0), _oSLRecord, getPP_PostingSchemeService()._SLRecord_lineContinuityFlag, 1, 0);
                    _l(1525, 257);
                    break;
                case 225:
                    // resetTransactionDetails. It blanks the output amount and currency and the
                    // twelve posting amounts, so the details reported after a failed send carry no
                    // amounts. It then reports the details, records the status unless it is 730,
                    // and exits.
                    _l(1532);
                    set(_outTransactionAmount, "");
                    _l(1533);
                    set(_outTransactionCurrencyCode, "");
                    _l(1534);
                    set(_postingMainAmountDebit, "");
                    _l(1535);
                    set(_postingMainAmountDebitLCY, "");
                    _l(1536);
                    set(_postingMainAmountCredit, "");
                    _l(1537);
                    set(_postingMainAmountCreditLCY, "");
                    _l(1538);
                    set(_postingChargeAmountDebit, "");
                    _l(1539);
                    set(_postingChargeAmountDebitLCY, "");
                    _l(1540);
                    set(_postingChargeAmountCredit, "");
                    _l(1541);
                    set(_postingChargeAmountCreditLCY, "");
                    _l(1542);
                    set(_postingVATAmountDebit, "");
                    _l(1543);
                    set(_postingVATAmountDebitLCY, "");
                    _l(1544);
                    set(_postingVATAmountCredit, "");
                    _l(1545);
                    set(_postingVATAmountCreditLCY, "");
                    _l(1546, 180);
                    stack.push(226);
                    stack.push(189);
                    break;
                case 226:
                    _l(1548);
                    // An incoming status of 730 skips recording the status, as on the other error
                    // exits.
                    if (!boolVal(op_ne(_iStatusCode, "730")))
                    {
                        stack.push(228);
                        break;
                    }
                    _l(1549, 180);
                    stack.push(227);
                    stack.push(193);
                    break;
                case 227:
                    _l(1550);
                case 228:
                    _l(1552, 180);
                    stack.push(229);
                    stack.push(219);
                    break;
                case 229:
                    _l(1553, 257);
                    break;
                case 230:
                    // processIncomingDraft. It empties the payment ID, outputs, instrument type
                    // and read error, sets draftPayment to N, and reads the payment record again.
                    _l(1559);
                    set(_iPaymentID, "");
                    _l(1560);
                    set(_oPaymentRecord, "");
                    _l(1561);
                    set(_oAdditionalPaymentRecord, "");
                    _l(1562);
                    set(_oReadErr, "");
                    _l(1564);
                    set(_instrumentType, "");
                    _l(1565);
                    set(_draftPayment, "N");
                    _l(1567);
                    set(_iPaymentID, getPP_PaymentWorkflowDASService()._PaymentID_ftNumber, Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_ftNumber, 0, 0));
                    _l(1568);
                    set(_iPaymentID, getPP_PaymentWorkflowDASService()._PaymentID_companyID, Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_companyID, 0, 0));
                    _l(1570);
                    getPP_PaymentWorkflowDASService().getPaymentRecord(_iPaymentID, _oPaymentRecord, _oAdditionalPaymentRecord, _oReadErr);
                    _l(1572);
                    // Only an originating source of POA leads to the payment-order lookups. Every
                    // other source keeps instrumentType empty and draftPayment N, so label 231
                    // returns without changes.
                    if (!boolVal(op_equal(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_originatingSource, 0, 0), "POA")))
                    {
                        stack.push(231);
                        break;
                    }
                    _l(1573);
                    set(_poaRec, "");
                    _l(1574);
                    set(_Error, "");
                    // The payment order is read by the payment record's sendersReferenceIncoming.
                    // Its product ID is then used to read the product, which supplies the
                    // instrument type and the draft flag.
                    _l(1575);
                    set(_poaRec, getPI_Contract().PaymentOrder_Read(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_sendersReferenceIncoming, 0, 0), _Error));
                    _l(1576);
                    set(_popId, get(_poaRec, getPI_Contract()._PaymentOrder_PoPaymentOrderProduct, 0, 0));
                    _l(1578);
                    set(_Error, "");
                    _l(1579);
                    set(_popRec, "");
                    _l(1581);
                    set(_popRec, getPI_Config().PaymentOrderProduct_Read(_popId, _Error));
                    _l(1582);
                    set(_instrumentType, get(_popRec, getPI_Config()._PaymentOrderProduct_PopInstrumentType, 0, 0));
                    _l(1583);
                    set(_draftPayment, get(_popRec, getPI_Config()._PaymentOrderProduct_PopDraftPayment, 0, 0));
                    _l(1584);
                case 231:
                    _l(1585);
                    // A payment counts as an incoming draft only when the instrument type tests
                    // true and the draft flag is Y. The header then gets the cheque type and
                    // number, incomingDraftPayment Y, and the payment order's ordering customer
                    // name as payee.
                    if (!boolVal(op_and(_instrumentType, op_equal(_draftPayment, "Y"))))
                    {
                        stack.push(240);
                        break;
                    }
                    _l(1586);
                    set(_iHeaderRecord, getPP_PostingSchemeService()._HeaderRecord_chequeType, Integer.valueOf(0), Integer.valueOf(0), get(_iPosAdditionalContext, getPP_PostingSchemeService()._PosAdditionalContext_chequeType, 0, 0));
                    _l(1587);
                    set(_iHeaderRecord, getPP_PostingSchemeService()._HeaderRecord_chequeNumber, Integer.valueOf(0), Integer.valueOf(0), get(_iPosAdditionalContext, getPP_PostingSchemeService()._PosAdditionalContext_chequeNumber, 0, 0));
                    _l(1588);
                    set(_iHeaderRecord, getPP_PostingSchemeService()._HeaderRecord_incomingDraftPayment, Integer.valueOf(0), Integer.valueOf(0), "Y");
                    _l(1589);
                    set(_iHeaderRecord, getPP_PostingSchemeService()._HeaderRecord_payeeName, Integer.valueOf(0), Integer.valueOf(0), get(_poaRec, getPI_Contract()._PaymentOrder_PoOrderingCustName, 0, 0));
                    _l(1590);
                    // An empty reservation debit account in the header defaults to the debit main
                    // account and its currency.
                    if (!boolVal(op_equal(get(_iHeaderRecord, getPP_PostingSchemeService()._HeaderRecord_reservationDebitAccount, 0, 0), "")))
                    {
                        stack.push(232);
                        break;
                    }
                    _l(1591);
                    set(_iHeaderRecord, getPP_PostingSchemeService()._HeaderRecord_reservationDebitAccount, Integer.valueOf(0), Integer.valueOf(0), get(_iPosAdditionalContext, getPP_PostingSchemeService()._PosAdditionalContext_debitMainAccount, 0, 0));
                    _l(1592);
                    set(_iHeaderRecord, getPP_PostingSchemeService()._HeaderRecord_reservationDebitAccCurrCode, Integer.valueOf(0), Integer.valueOf(0), get(_iPosAdditionalContext, getPP_PostingSchemeService()._PosAdditionalContext_debitMainAccountCurrencyCode, 0, 0));
                    _l(1593);
                case 232:
                    // The cheque register supplement ID is the cheque type, debit main account and
                    // cheque number joined by dots. For example, type DR, account 1001 and number
                    // 55 give DR.1001.55.
                    _l(1594);
                    set(_checkRegSuppId, op_cat(get(_iPosAdditionalContext, getPP_PostingSchemeService()._PosAdditionalContext_chequeType, 0, 0), ".")
                            .concat(get(_iPosAdditionalContext, getPP_PostingSchemeService()._PosAdditionalContext_debitMainAccount, 0, 0)).concat(".")
                            .concat(get(_iPosAdditionalContext, getPP_PostingSchemeService()._PosAdditionalContext_chequeNumber, 0, 0)));
                    _l(1595, 180);
                    stack.push(233);
                    stack.push(241);
                    break;
                case 233:
                    _l(1596);
                    // A status that is set but is not ISSUED stops the draft. POS10018, with the
                    // supplement ID and status, goes into an error flag (202), an ERR history line
                    // (208) and a NON_FATAL oPostingError (218), followed by the output details
                    // and exitPoint. An empty status lets posting continue.
                    if (!boolVal(op_and(_ChgRegSuppStatus, op_ne(_ChgRegSuppStatus, "ISSUED"))))
                    {
                        stack.push(239);
                        break;
                    }
                    _l(1598);
                    set(_errorCodeVal, "POS10018");
                    _l(1599);
                    set(_errorAddInfo, op_cat("Incoming Draft reference ", _checkRegSuppId).concat(" status is ").concat(_ChgRegSuppStatus));
                    _l(1601, 180);
                    stack.push(234);
                    stack.push(202);
                    break;
                case 234:
                    _l(1603);
                    set(_eventType, "ERR");
                    _l(1604);
                    set(_errorCode, "POS10018");
                    _l(1605);
                    set(_addInfo, _errorAddInfo);
                    _l(1607, 180);
                    stack.push(235);
                    stack.push(208);
                    break;
                case 235:
                    _l(1609);
                    set(_messageCode, "POS10018");
                    _l(1610);
                    set(_messageInfo, _errorAddInfo);
                    _l(1611);
                    set(_messageType, "NON_FATAL_ERROR");
                    _l(1612, 180);
                    stack.push(236);
                    stack.push(218);
                    break;
                case 236:
                    _l(1613, 180);
                    stack.push(237);
                    stack.push(189);
                    break;
                case 237:
                    _l(1614, 180);
                    stack.push(238);
                    stack.push(219);
                    break;
                case 238:
                    _l(1615);
                case 239:
                    _l(1616);
                case 240:
                    _l(1617, 257);
                    break;
                case 241:
                    // Empties the error, status and record before the read, so a skipped or failed
                    // read leaves an empty status for 233.
                    _l(1622);
                    set(_Error, "");
                    _l(1623);
                    set(_ChgRegSuppStatus, "");
                    _l(1624);
                    set(_ChqRegSuppRecord, "");
                    _l(1626);
                    // When product CQ reported an error at initialise, an INF line says CQ is not
                    // installed and programExit (222) is called directly. That skips exitPoint's
                    // finalise and output logging.
                    if (!boolVal(op_ne(_oProductErrorCQ, "")))
                    {
                        stack.push(244);
                        break;
                    }
                    _l(1627);
                    set(_eventDesc, "Product CQ is not installed");
                    _l(1628, 180);
                    stack.push(242);
                    stack.push(209);
                    break;
                case 242:
                    _l(1629, 180);
                    stack.push(243);
                    stack.push(222);
                    break;
                case 243:
                    stack.push(245);
                    break;
                case 244:
                    _l(1630);
                    // Reads the supplement record by the ID built at 232 and takes its status
                    // field.
                    _l(1631);
                    set(_ChqRegSuppRecord, getCQ_ChqSubmit().ChequeRegisterSupplement_Read(_checkRegSuppId, _Error));
                    _l(1632);
                    set(_ChgRegSuppStatus, get(_ChqRegSuppRecord, getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsStatus, 0, 0));
                    _l(1633);
                case 245:
                    _l(1634, 257);
                    break;
                case 246:
                    // checkExoticCurrency asks for the currency group of the transaction currency,
                    // passed in request field 2.
                    _l(1641);
                    set(_iCurrencyRequest, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iPosAdditionalContext, getPP_PostingSchemeService()._PosAdditionalContext_transactionCurrencyCode, 0, 0));
                    _l(1642);
                    if (session.isUnitTest())
                    {
                        session.findStub(new String[]{"PaymentFrameworkService.getCurrencyGroup"})
                                .invoke(new Object[]{_iCurrencyRequest, _oCurrencyDetails, _oGetCCYGroupError});
                    }
                    else
                    {
                        PaymentFrameworkService_getCurrencyGroup_34_cl.INSTANCE(session)
                                .invoke(new Object[]{_iCurrencyRequest, _oCurrencyDetails, _oGetCCYGroupError});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(1643);
                    // Output field 9 equal to Y sets exoticCcy to Y. Nothing here sets it back, so
                    // a Y stays for the rest of the run, and initialise (203) empties it at the
                    // start of each run.
                    if (!boolVal(op_equal(get(_oCurrencyDetails, 9L, 0, 0), "Y")))
                    {
                        stack.push(247);
                        break;
                    }
                    _l(1644);
                    set(_exoticCcy, "Y");
                    _l(1645);
                case 247:
                    _l(1647, 257);
                    break;
                default:
                    break;
            }
            // An empty stack ends this block and, with it, invoke's loop.
            if (stack.empty())
            {
                return null;
            }
            peek = stack.peek();
            stack.pop();
        } while (peek >= 128 && peek < 248);
        // A label outside 128–247 is pushed back so invoke routes it to codeblock0.
        if (peek < 128 || peek >= 248)
        {
            stack.push(peek);
        }
        return null;
    }
  
  /**
   * Returns the runtime cached in the session under this class name, or a new one initialised with
   * the session. A new instance is not cached here; stack() caches it when invoke finishes.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime __jRunTime = null;
    __jRunTime = session.getRuntimeCache("T24PostingSchemeServiceImpl_doPostingScheme_33_cl");
    if (__jRunTime == null) {
      __jRunTime = new T24PostingSchemeServiceImpl_doPostingScheme_33_cl();
      __jRunTime.init(session);
    }
    return __jRunTime;
  }
  
  public void stack(T24PostingSchemeServiceImpl_doPostingScheme_33_cl runTime){
    // Caches this runtime in the session. When the session accepts it, _NeedInitialise_ is cleared
    // so the next init resets the existing variables instead of creating new ones.
    if (session.setRuntimeCache("T24PostingSchemeServiceImpl_doPostingScheme_33_cl", runTime)) _NeedInitialise_=false;
  }
  
  /**
   * Accepts exactly five arguments. A NeedRestartException during the run reports the restart with
   * the current parameter fields, clears the restart flag, rebuilds the working variables with
   * create() and runs the routine again from label 0 with the same arguments.
   */
  @Override
  public jVar invoke(Object...args){
    jVar response = (jVar) null; //Sets default generator response
    // The count is checked before anything runs, so a call with the wrong number of arguments
    // changes no state.
    if (args.length !=5 ) throw new RuntimeException("Wrong number of arguments : T24PostingSchemeServiceImpl.doPostingScheme has 5 arguments ");
    
     while(true){
        try {     
           response = invoke(args[0],args[1],args[2],args[3],args[4]); break;
        } catch (com.fendenor.tafj.common.exception.NeedRestartException _ex) {
           // The restart report passes the parameter fields as they stood when the exception was
           // thrown, so outputs may already be partly filled.
           invokeRestart("T24PostingSchemeServiceImpl_doPostingScheme_33_cl", false, new jVar[]{_iTransactionContext,_iPosAdditionalContext,_oPostingTxnDetails,_oPostingError,_responseDetails});
            super.setNeedRestart(false);
            create();
        }
     }
    return response;
  }  //invoke
  
  /**
   * Wraps the two inputs and three outputs as jVars, keeps the session precision, runs labels from
   * 0 until the stack is empty, releases the working variables and restores the precision. Results
   * are left in the output jVars. The return value stays null because both code blocks always
   * return null.
   */
  public jVar invoke(final Object transactionContext,final Object posAdditionalContext,final Object oPostingTxnDetails,final Object oPostingError,final Object responseDetails) {
    
    jVar response=null;   //Default Response
    
    //Input Arguments Declaration
    _iTransactionContext=toVarNoCache(transactionContext);
    // The order is fixed: transaction context, additional context, output details, output error
    // and response details. getParamList names the parameters in the same order.
    _iPosAdditionalContext=toVarNoCache(posAdditionalContext);
    _oPostingTxnDetails=toVarNoCache(oPostingTxnDetails);
    _oPostingError=toVarNoCache(oPostingError);
    _responseDetails=toVarNoCache(responseDetails);
    
    //Local Variables  
    int precision = session.getPrecision();
    
    // invokeStart and invokeStop bracket the run with the same parameter array.
    invokeStart("T24PostingSchemeServiceImpl_doPostingScheme_33_cl", false, new jVar[]{_iTransactionContext,_iPosAdditionalContext,_oPostingTxnDetails,_oPostingError,_responseDetails});
    
    //Initialise Stack 
    jStack stack = new jStack();
    // Label 0 starts the main path. Because the stack is local to this call, each invoke runs its
    // labels independently of earlier calls.
    stack.push(0);
    while (!stack.empty()) {
      int _nextLabel=stack.peek();;
      // Each pass sends the top label to the block that owns its range. Both tests use the label
      // read before the first block ran, so a label left for the other range waits for the next
      // pass.
      if (_nextLabel>=0 && _nextLabel<128) response=codeblock0(stack);
      if (_nextLabel>=128 && _nextLabel<248) response=codeblock1(stack);
    }  //While stack
    
    // Releases the working variables once the stack is empty, before invokeStop reports the
    // outputs.
    release();
    
    invokeStop("T24PostingSchemeServiceImpl_doPostingScheme_33_cl", false, new jVar[]{_iTransactionContext,_iPosAdditionalContext,_oPostingTxnDetails,_oPostingError,_responseDetails});
      
    // Restores the precision saved before the run, since called routines may have changed it.
    session.setPrecision(precision); //Reset precision
    // Registers this instance in the session runtime cache so that INSTANCE returns it next time,
    // and init then resets it instead of building it again.
    T24PostingSchemeServiceImpl_doPostingScheme_33_cl.this.stack(this);     //Register the module in the StackList 
    return response;
    
  }  //Invoque methode
  
  /**
   * The routine name, the same string that initialise writes into field 2 of responseDetails.
   */
  public String getBASICName() {
    return "T24PostingSchemeServiceImpl.doPostingScheme";
  }
  
  public static String getBASICNameStatic() {
    return "T24PostingSchemeServiceImpl.doPostingScheme";
  }
  
  /**
   * A fixed line count for the routine's source; the static form returns the same 1078.
   */
  public int getNbLines() {
    return 1078;
  }
  
  public static int getNbLinesStatic() {
    return 1078;
  }
  
  /**
   * Builds once, and then reuses, the table of variable names with their kinds: 164 entries,
   * indexed 0 to 163. The names use the dotted and dollar forms, which getVarValue passes through
   * jSystem.convertNameVar before looking up the field.
   */
  public String[] getVarList(){
       if (_varList_==null) {
            _varList_=new String[163+1];
            _varList_[0]="ChgRegSuppStatus(jVar)" ;
            _varList_[1]="ChqRegSuppRecord(jVar)" ;
            _varList_[2]="DAS$NOTES(Common:DAS.POR.POSTINGLINE:1)" ;
            _varList_[3]="Error(jVar)" ;
            _varList_[4]="FN.TPS.INTERNAL.CONFIGS(jVar)" ;
            _varList_[5]="PLRecordID(jVar)" ;
            _varList_[6]="PLRecordsCount(jVar)" ;
            _varList_[7]="PLRecordsList(jVar)" ;
            _varList_[8]="RD.ERR(jVar)" ;
            _varList_[9]="REC(jVar)" ;
            _varList_[10]="ReadWithLock(jVar)" ;
            _varList_[11]="Record(jVar)" ;
            _varList_[12]="RecordID(jVar)" ;
            _varList_[13]="SLRecordID(jVar)" ;
            _varList_[14]="SLRecordsCount(jVar)" ;
            _varList_[15]="SLRecordsList(jVar)" ;
            _varList_[16]="SystemDateWithOffset(jVar)" ;
            _varList_[17]="TableName(jVar)" ;
            _varList_[18]="accountNumber(jVar)" ;
            _varList_[19]="addInfo(jVar)" ;
            _varList_[20]="checkRegSuppId(jVar)" ;
            _varList_[21]="companyHasProductCQ(jVar)" ;
            _varList_[22]="creditValueDate(jVar)" ;
            _varList_[23]="creditValueDateFlag(jVar)" ;
            _varList_[24]="currentTimeWithOffset(jVar)" ;
            _varList_[25]="cutOffTime(jVar)" ;
            _varList_[26]="cutOffTimeSeconds(jVar)" ;
            _varList_[27]="debitInstructAmtPresent(jVar)" ;
            _varList_[28]="delimiterType(jVar)" ;
            _varList_[29]="draftPayment(jVar)" ;
            _varList_[30]="errorAddInfo(jVar)" ;
            _varList_[31]="errorCode(jVar)" ;
            _varList_[32]="errorCodeVal(jVar)" ;
            _varList_[33]="eventDesc(jVar)" ;
            _varList_[34]="eventType(jVar)" ;
            _varList_[35]="exoticCcy(jVar)" ;
            _varList_[36]="iBulkData(jVar)" ;
            _varList_[37]="iCdtAppliedFee(jVar)" ;
            _varList_[38]="iClrRequest(jVar)" ;
            _varList_[39]="iCurrencyRequest(jVar)" ;
            _varList_[40]="iDbtAppliedFee(jVar)" ;
            _varList_[41]="iDhPostingLineDetails(jVar)" ;
            _varList_[42]="iDhSelectionCriteria(jVar)" ;
            _varList_[43]="iFTNumber(jVar)" ;
            _varList_[44]="iFileData(jVar)" ;
            _varList_[45]="iFindPostingSet(jVar)" ;
            _varList_[46]="iGetErrorFlags(jVar)" ;
            _varList_[47]="iHeaderRecord(jVar)" ;
            _varList_[48]="iInTimeDetails(jVar)" ;
            _varList_[49]="iInsertPaymentFlowDetails(jVar)" ;
            _varList_[50]="iPORErrorFlags(jVar)" ;
            _varList_[51]="iPORHistoryLog(jVar)" ;
            _varList_[52]="iPORPmtFlowDetailsReq(jVar)" ;
            _varList_[53]="iPORStatusCode(jVar)" ;
            _varList_[54]="iPaymentDirection(jVar)" ;
            _varList_[55]="iPaymentID(jVar)" ;
            _varList_[56]="iPaymentMethod(jVar)" ;
            _varList_[57]="iPosAdditionalContext(jVar)" ;
            _varList_[58]="iPostingDesc(jVar)" ;
            _varList_[59]="iPostingLine(jVar)" ;
            _varList_[60]="iPostingLineRecord(jVar)" ;
            _varList_[61]="iPostingLineReq(jVar)" ;
            _varList_[62]="iPostingLines(jVar)" ;
            _varList_[63]="iProductCQ(jVar)" ;
            _varList_[64]="iRecallIndicator(jVar)" ;
            _varList_[65]="iRejectContext(jVar)" ;
            _varList_[66]="iSelectionCriteria(jVar)" ;
            _varList_[67]="iStatementLine(jVar)" ;
            _varList_[68]="iStatementLineDetails(jVar)" ;
            _varList_[69]="iStatementLineReq(jVar)" ;
            _varList_[70]="iStatusCode(jVar)" ;
            _varList_[71]="iStmtLineRecord(jVar)" ;
            _varList_[72]="iTransactionContext(jVar)" ;
            _varList_[73]="iUpdatePaymentFlowDetails(jVar)" ;
            _varList_[74]="inPostingLine(jVar)" ;
            _varList_[75]="instaccptdatetym(jVar)" ;
            _varList_[76]="instrumentType(jVar)" ;
            _varList_[77]="isPymtInReg(jVar)" ;
            _varList_[78]="localCount(jVar)" ;
            _varList_[79]="messageCode(jVar)" ;
            _varList_[80]="messageInfo(jVar)" ;
            _varList_[81]="messageType(jVar)" ;
            _varList_[82]="oAdditionalPaymentRecord(jVar)" ;
            _varList_[83]="oCalcTimeResponse(jVar)" ;
            _varList_[84]="oCdtAppliedFee(jVar)" ;
            _varList_[85]="oClrDetails(jVar)" ;
            _varList_[86]="oClrError(jVar)" ;
            _varList_[87]="oCurrencyDetails(jVar)" ;
            _varList_[88]="oDbtAppliedFee(jVar)" ;
            _varList_[89]="oDelPostLineErr(jVar)" ;
            _varList_[90]="oDelStmtLineErr(jVar)" ;
            _varList_[91]="oDhPostingLineError(jVar)" ;
            _varList_[92]="oDhPostingLineList(jVar)" ;
            _varList_[93]="oEBQARecord(jVar)" ;
            _varList_[94]="oError(jVar)" ;
            _varList_[95]="oFindPostingError(jVar)" ;
            _varList_[96]="oGenPostingLineErr(jVar)" ;
            _varList_[97]="oGetCCYGroupError(jVar)" ;
            _varList_[98]="oGetErrorFlagsErr(jVar)" ;
            _varList_[99]="oInsErrFlagError(jVar)" ;
            _varList_[100]="oInsertPLError(jVar)" ;
            _varList_[101]="oInsertSLError(jVar)" ;
            _varList_[102]="oInvstFileRecord(jVar)" ;
            _varList_[103]="oIsBalanced(jVar)" ;
            _varList_[104]="oOutCalcTimeDetails(jVar)" ;
            _varList_[105]="oPLRecord(jVar)" ;
            _varList_[106]="oPLRecordCC(jVar)" ;
            _varList_[107]="oPORErrorFlags(jVar)" ;
            _varList_[108]="oPORHistoryLogError(jVar)" ;
            _varList_[109]="oPORPmtFlowDetailsError(jVar)" ;
            _varList_[110]="oPORPmtFlowDetailsGetError(jVar)" ;
            _varList_[111]="oPORPmtFlowDetailsList(jVar)" ;
            _varList_[112]="oPORPmtFlowDetailsUpdError(jVar)" ;
            _varList_[113]="oPORStatusCodeError(jVar)" ;
            _varList_[114]="oPaymentRecord(jVar)" ;
            _varList_[115]="oPmtDetails(jVar)" ;
            _varList_[116]="oPostIntAccountingEntries(jVar)" ;
            _varList_[117]="oPostIntImplInvoked(jVar)" ;
            _varList_[118]="oPostingAmountDetails(jVar)" ;
            _varList_[119]="oPostingError(jVar)" ;
            _varList_[120]="oPostingResponse(jVar)" ;
            _varList_[121]="oPostingSet(jVar)" ;
            _varList_[122]="oPostingTxnDetails(jVar)" ;
            _varList_[123]="oProductErrorCQ(jVar)" ;
            _varList_[124]="oReadErr(jVar)" ;
            _varList_[125]="oRejectTransactionResponse(jVar)" ;
            _varList_[126]="oRetrieveDetailsErr(jVar)" ;
            _varList_[127]="oSLRecord(jVar)" ;
            _varList_[128]="oSLRecordCC(jVar)" ;
            _varList_[129]="oSlStatementLineList(jVar)" ;
            _varList_[130]="oStatementLineError(jVar)" ;
            _varList_[131]="orgPORPmtFlowDetailsGetError(jVar)" ;
            _varList_[132]="orgPORPmtFlowDetailsList(jVar)" ;
            _varList_[133]="orgPORPmtFlowDetailsReq(jVar)" ;
            _varList_[134]="originalOrReturnID(jVar)" ;
            _varList_[135]="outTransactionAmount(jVar)" ;
            _varList_[136]="outTransactionCurrencyCode(jVar)" ;
            _varList_[137]="outputChannel(jVar)" ;
            _varList_[138]="outputChannelFlag(jVar)" ;
            _varList_[139]="plAccNum(jVar)" ;
            _varList_[140]="plCount(jVar)" ;
            _varList_[141]="poaRec(jVar)" ;
            _varList_[142]="popId(jVar)" ;
            _varList_[143]="popRec(jVar)" ;
            _varList_[144]="postingChargeAmountCredit(jVar)" ;
            _varList_[145]="postingChargeAmountCreditLCY(jVar)" ;
            _varList_[146]="postingChargeAmountDebit(jVar)" ;
            _varList_[147]="postingChargeAmountDebitLCY(jVar)" ;
            _varList_[148]="postingMainAmountCredit(jVar)" ;
            _varList_[149]="postingMainAmountCreditLCY(jVar)" ;
            _varList_[150]="postingMainAmountDebit(jVar)" ;
            _varList_[151]="postingMainAmountDebitLCY(jVar)" ;
            _varList_[152]="postingVATAmountCredit(jVar)" ;
            _varList_[153]="postingVATAmountCreditLCY(jVar)" ;
            _varList_[154]="postingVATAmountDebit(jVar)" ;
            _varList_[155]="postingVATAmountDebitLCY(jVar)" ;
            _varList_[156]="productInstalledCQ(jVar)" ;
            _varList_[157]="response(jVar)" ;
            _varList_[158]="responseDetails(jVar)" ;
            _varList_[159]="skipProcessing(jVar)" ;
            _varList_[160]="statusCode(jVar)" ;
            _varList_[161]="stpEntryPoint(jVar)" ;
            _varList_[162]="updPlCount(jVar)" ;
            _varList_[163]="validProductCQ(jVar)" ;
       }
    return _varList_;
  }
  
  /**
   * Strips a trailing kind suffix such as (jVar), converts the name, and looks for the field on
   * this class first and then on its superclass. Any failure, including an unknown name, returns
   * N/A.
   */
  public String getVarValue(String varName) {
    int prodPosition = varName.lastIndexOf("(");
    String vartype="jVar";
    if (prodPosition>0) {
     String prod=varName.substring(prodPosition+1,varName.length()-1);
     varName=varName.substring(0,prodPosition); 
    }
    varName=jSystem.convertNameVar(varName);
    String response="N/A";
    try {
      Class dummyClass=this.getClass();
      Field field=null;
      // The field's Java type name picks how it is turned into text. The jVar fields here take the
      // last branch and are read with toExternalString.
      try { field= dummyClass.getDeclaredField(varName); vartype=field.getType().getName(); }
      catch (NoSuchFieldException e) { field= dummyClass.getSuperclass().getDeclaredField(varName); vartype=field.getType().getName(); }
      
      // A long field is printed as a number. The other branches try jVar, String and long in turn
      // and return N/A if all three fail.
      if (vartype.equals("long")) return String.valueOf((long)field.get(this));
      else if (vartype.equals("String")) return (String)field.get(this);
      else if (vartype.equals("unknow")) {
        try { return ((jVar)field.get(this)).toExternalString();  }  //check if jVar
	    catch (Exception e2) {}
        try { return (String)field.get(this);  }  //check if String
	    catch (Exception e2) {}
        try { return String.valueOf((long)field.get(this));  }  //check if long
	    catch (Exception e2) {}
	    return response;
      } else {
        return ((jVar)field.get(this)).toExternalString();
      }
    } catch (Exception e) { return response; }
  }
  
  
  
  /**
   * The suffix picks the kind. long and String set the field directly, and anything else,
   * including no suffix, calls set on the existing jVar. The method returns the value on success,
   * or "! Failure !" on any exception, such as a bad number or an unknown field.
   */
  public String setVarValue(String varName, String value) {
    int prodPosition = varName.lastIndexOf("(");
    String vartype="jVar";
    if (prodPosition>0) {
     vartype=varName.substring(prodPosition+1,varName.length()-1);
     varName=varName.substring(0,prodPosition); 
    }
    varName=jSystem.convertNameVar(varName);
    String response="! Failure !";
    try {
      Class dummyClass=this.getClass();
      Field field=null;
      try { field= dummyClass.getDeclaredField(varName);  }
      catch (NoSuchFieldException e) { field= dummyClass.getSuperclass().getDeclaredField(varName); }
  	  
      // For a long, Long.parseLong runs before the field is touched, so non-numeric text fails
      // without changing the field.
      if (vartype.equals("long")) { field.setLong(this,Long.parseLong(value)); return value; }
      else if (vartype.equals("String")) { field.set(this,value); return value; }
      else { ((jVar)field.get(this)).set(value); return value; }
    } catch (Exception e) { return response; }
  }
  
  /**
   * After the base init, builds fresh variables on first use, or resets the existing ones once
   * stack() has cached this instance.
   */
  @Override
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_) create();
    else reset();
  }
  
  /**
   * Supplies the payment-order read used by processIncomingDraft. It returns the field if set,
   * otherwise the session cache entry for PI.Contract, otherwise a new component stored in that
   * cache, and keeps the result in the field.
   */
  private component_PI_Contract_16_cl getPI_Contract() {
    if (PI_Contract!=null) return PI_Contract;
    PI_Contract=(component_PI_Contract_16_cl)getSession().getComponentCache("PI.Contract");
    if (PI_Contract==null) PI_Contract=(component_PI_Contract_16_cl)getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
    return PI_Contract;
  }  // GetPI_Contract
  
  /**
   * Supplies most service calls and every field-index constant used with get and set on the
   * records. It follows the same field, then session cache, then new component order.
   */
  private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService() {
    if (PP_PostingSchemeService!=null) return PP_PostingSchemeService;
    PP_PostingSchemeService=(component_PP_PostingSchemeService_26_cl)getSession().getComponentCache("PP.PostingSchemeService");
    if (PP_PostingSchemeService==null) PP_PostingSchemeService=(component_PP_PostingSchemeService_26_cl)getSession().putComponentInCache("PP.PostingSchemeService", new component_PP_PostingSchemeService_26_cl(getSession()));
    return PP_PostingSchemeService;
  }  // GetPP_PostingSchemeService
  
  /**
   * Supplies CacheRead for the SYNCDATES lookup at 61. It follows the same lazy lookup through the
   * session cache.
   */
  private component_EB_DataAccess_17_cl getEB_DataAccess() {
    if (EB_DataAccess!=null) return EB_DataAccess;
    EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
    if (EB_DataAccess==null) EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
    return EB_DataAccess;
  }  // GetEB_DataAccess
  
  /**
   * Supplies getPaymentRecord and the payment-record and payment-ID field indices used at 53, 175,
   * 179 and 230.
   */
  private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService() {
    if (PP_PaymentWorkflowDASService!=null) return PP_PaymentWorkflowDASService;
    PP_PaymentWorkflowDASService=(component_PP_PaymentWorkflowDASService_28_cl)getSession().getComponentCache("PP.PaymentWorkflowDASService");
    if (PP_PaymentWorkflowDASService==null) PP_PaymentWorkflowDASService=(component_PP_PaymentWorkflowDASService_28_cl)getSession().putComponentInCache("PP.PaymentWorkflowDASService", new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
    return PP_PaymentWorkflowDASService;
  }  // GetPP_PaymentWorkflowDASService
  
  /**
   * Supplies ValProduct for the product CQ check at initialise.
   */
  private component_EB_Delivery_16_cl getEB_Delivery() {
    if (EB_Delivery!=null) return EB_Delivery;
    EB_Delivery=(component_EB_Delivery_16_cl)getSession().getComponentCache("EB.Delivery");
    if (EB_Delivery==null) EB_Delivery=(component_EB_Delivery_16_cl)getSession().putComponentInCache("EB.Delivery", new component_EB_Delivery_16_cl(getSession()));
    return EB_Delivery;
  }  // GetEB_Delivery
  
  /**
   * Supplies the payment-order-product read at 230 and the instrument-type and draft-flag field
   * indices.
   */
  private component_PI_Config_14_cl getPI_Config() {
    if (PI_Config!=null) return PI_Config;
    PI_Config=(component_PI_Config_14_cl)getSession().getComponentCache("PI.Config");
    if (PI_Config==null) PI_Config=(component_PI_Config_14_cl)getSession().putComponentInCache("PI.Config", new component_PI_Config_14_cl(getSession()));
    return PI_Config;
  }  // GetPI_Config
  
  /**
   * Supplies the lock read and write of the queries-answers record for recalls at 44.
   */
  private component_DE_Messaging_17_cl getDE_Messaging() {
    if (DE_Messaging!=null) return DE_Messaging;
    DE_Messaging=(component_DE_Messaging_17_cl)getSession().getComponentCache("DE.Messaging");
    if (DE_Messaging==null) DE_Messaging=(component_DE_Messaging_17_cl)getSession().putComponentInCache("DE.Messaging", new component_DE_Messaging_17_cl(getSession()));
    return DE_Messaging;
  }  // GetDE_Messaging
  
  /**
   * Supplies the PpInvstFile read, the clearing details lookup and their field indices.
   */
  private component_PP_LocalClearingService_26_cl getPP_LocalClearingService() {
    if (PP_LocalClearingService!=null) return PP_LocalClearingService;
    PP_LocalClearingService=(component_PP_LocalClearingService_26_cl)getSession().getComponentCache("PP.LocalClearingService");
    if (PP_LocalClearingService==null) PP_LocalClearingService=(component_PP_LocalClearingService_26_cl)getSession().putComponentInCache("PP.LocalClearingService", new component_PP_LocalClearingService_26_cl(getSession()));
    return PP_LocalClearingService;
  }  // GetPP_LocalClearingService
  
  /**
   * Supplies rejectTransaction and the reject-context field indices used at 12.
   */
  private component_PP_ClearingStatusReport_26_cl getPP_ClearingStatusReport() {
    if (PP_ClearingStatusReport!=null) return PP_ClearingStatusReport;
    PP_ClearingStatusReport=(component_PP_ClearingStatusReport_26_cl)getSession().getComponentCache("PP.ClearingStatusReport");
    if (PP_ClearingStatusReport==null) PP_ClearingStatusReport=(component_PP_ClearingStatusReport_26_cl)getSession().putComponentInCache("PP.ClearingStatusReport", new component_PP_ClearingStatusReport_26_cl(getSession()));
    return PP_ClearingStatusReport;
  }  // GetPP_ClearingStatusReport

  /**
   * Supplies the cheque register supplement read at 241 and its status field index.
   */
  private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit() {
    if (CQ_ChqSubmit!=null) return CQ_ChqSubmit;
    CQ_ChqSubmit=(component_CQ_ChqSubmit_16_cl)getSession().getComponentCache("CQ.ChqSubmit");
    if (CQ_ChqSubmit==null) CQ_ChqSubmit=(component_CQ_ChqSubmit_16_cl)getSession().putComponentInCache("CQ.ChqSubmit", new component_CQ_ChqSubmit_16_cl(getSession()));
    return CQ_ChqSubmit;
  }  // GetCQ_ChqSubmit

  /**
   * Supplies getPostingAndConfirmation, which reads the stored posting and statement lines at 114
   * and 115.
   */
  private component_PP_PaymentWorkflowGUI_22_cl getPP_PaymentWorkflowGUI() {
    if (PP_PaymentWorkflowGUI!=null) return PP_PaymentWorkflowGUI;
    PP_PaymentWorkflowGUI=(component_PP_PaymentWorkflowGUI_22_cl)getSession().getComponentCache("PP.PaymentWorkflowGUI");
    if (PP_PaymentWorkflowGUI==null) PP_PaymentWorkflowGUI=(component_PP_PaymentWorkflowGUI_22_cl)getSession().putComponentInCache("PP.PaymentWorkflowGUI", new component_PP_PaymentWorkflowGUI_22_cl(getSession()));
    return PP_PaymentWorkflowGUI;
  }  // GetPP_PaymentWorkflowGUI

  /**
   * Supplies the bulk-data company-ID field index used when rejecting a return at 12.
   */
  private component_PP_InwardMappingFramework_28_cl getPP_InwardMappingFramework() {
    if (PP_InwardMappingFramework!=null) return PP_InwardMappingFramework;
    PP_InwardMappingFramework=(component_PP_InwardMappingFramework_28_cl)getSession().getComponentCache("PP.InwardMappingFramework");
    if (PP_InwardMappingFramework==null) PP_InwardMappingFramework=(component_PP_InwardMappingFramework_28_cl)getSession().putComponentInCache("PP.InwardMappingFramework", new component_PP_InwardMappingFramework_28_cl(getSession()));
    return PP_InwardMappingFramework;
  }  // GetPP_InwardMappingFramework

	/**
	 * Clears each jVar in place, including the five parameter fields. create, reset and release do
	 * not handle those five fields.
	 */
	public void CLEAR()
	{_file0001.CLEAR();

	_iPostingLine.CLEAR();
	_SystemDateWithOffset.CLEAR();
	_messageCode.CLEAR();
	_postingMainAmountDebitLCY.CLEAR();
	_iStatusCode.CLEAR();
	_oProductErrorCQ.CLEAR();
	_errorAddInfo.CLEAR();
	_TableName.CLEAR();
	_iRecallIndicator.CLEAR();
	_Record.CLEAR();
	_oPLRecordCC.CLEAR();
	_plAccNum.CLEAR();
	_iDbtAppliedFee.CLEAR();
	_statusCode.CLEAR();
	_oDelStmtLineErr.CLEAR();
	_instrumentType.CLEAR();
	_postingVATAmountDebitLCY.CLEAR();
	_postingChargeAmountDebitLCY.CLEAR();
	_oFindPostingError.CLEAR();
	_oClrError.CLEAR();
	_postingMainAmountDebit.CLEAR();
	_oCdtAppliedFee.CLEAR();
	_iPORStatusCode.CLEAR();
	_iInTimeDetails.CLEAR();
	_oPORPmtFlowDetailsError.CLEAR();
	_cutOffTimeSeconds.CLEAR();
	_oPostIntImplInvoked.CLEAR();
	_postingVATAmountDebit.CLEAR();
	_iPaymentID.CLEAR();
	_oReadErr.CLEAR();
	_SLRecordsCount.CLEAR();
	_oInsertSLError.CLEAR();
	_iStmtLineRecord.CLEAR();
	_iPORPmtFlowDetailsReq.CLEAR();
	_outputChannelFlag.CLEAR();
	_oPmtDetails.CLEAR();
	_iPORHistoryLog.CLEAR();
	_productInstalledCQ.CLEAR();
	_oPostingSet.CLEAR();
	_cutOffTime.CLEAR();
	_iStatementLineReq.CLEAR();
	_SLRecordID.CLEAR();
	_oInsertPLError.CLEAR();
	_popId.CLEAR();
	_oPaymentRecord.CLEAR();
	_postingChargeAmountCredit.CLEAR();
	_draftPayment.CLEAR();
	_RecordID.CLEAR();
	_iRejectContext.CLEAR();
	_oDelPostLineErr.CLEAR();
	_oGetErrorFlagsErr.CLEAR();
	_iDhSelectionCriteria.CLEAR();
	_oInvstFileRecord.CLEAR();
	_postingMainAmountCreditLCY.CLEAR();
	_oSLRecordCC.CLEAR();
	_iPaymentDirection.CLEAR();
	_oPORHistoryLogError.CLEAR();
	_ChgRegSuppStatus.CLEAR();
	_iPostingLineReq.CLEAR();
	_postingMainAmountCredit.CLEAR();
	_FN_TPS_INTERNAL_CONFIGS.CLEAR();
	_poaRec.CLEAR();
	_iStatementLine.CLEAR();
	_creditValueDateFlag.CLEAR();
	_oPORPmtFlowDetailsList.CLEAR();
	_currentTimeWithOffset.CLEAR();
	_accountNumber.CLEAR();
	_skipProcessing.CLEAR();
	_iSelectionCriteria.CLEAR();
	_companyHasProductCQ.CLEAR();
	_debitInstructAmtPresent.CLEAR();
	_isPymtInReg.CLEAR();
	_orgPORPmtFlowDetailsList.CLEAR();
	_oIsBalanced.CLEAR();
	_eventDesc.CLEAR();
	_oInsErrFlagError.CLEAR();
	_iHeaderRecord.CLEAR();
	_oDhPostingLineError.CLEAR();
	_REC.CLEAR();
	_oRetrieveDetailsErr.CLEAR();
	_iFindPostingSet.CLEAR();
	_iDhPostingLineDetails.CLEAR();
	_oPostingAmountDetails.CLEAR();
	_oSLRecord.CLEAR();
	_oError.CLEAR();
	_errorCodeVal.CLEAR();
	_oPORStatusCodeError.CLEAR();
	_iUpdatePaymentFlowDetails.CLEAR();
	_orgPORPmtFlowDetailsGetError.CLEAR();
	_creditValueDate.CLEAR();
	_oAdditionalPaymentRecord.CLEAR();
	_response.CLEAR();
	_oPORPmtFlowDetailsUpdError.CLEAR();
	_oPLRecord.CLEAR();
	_oPostIntAccountingEntries.CLEAR();
	_outputChannel.CLEAR();
	_oPORErrorFlags.CLEAR();
	_iGetErrorFlags.CLEAR();
	_SLRecordsList.CLEAR();
	_validProductCQ.CLEAR();
	_iCdtAppliedFee.CLEAR();
	_oDhPostingLineList.CLEAR();
	_updPlCount.CLEAR();
	_oPostingTxnDetails.CLEAR();
	_ReadWithLock.CLEAR();
	_outTransactionAmount.CLEAR();
	_oDbtAppliedFee.CLEAR();
	_PLRecordsList.CLEAR();
	_oSlStatementLineList.CLEAR();
	_popRec.CLEAR();
	_oGenPostingLineErr.CLEAR();
	_addInfo.CLEAR();
	_oPostingResponse.CLEAR();
	_messageType.CLEAR();
	_messageInfo.CLEAR();
	_oOutCalcTimeDetails.CLEAR();
	_postingChargeAmountDebit.CLEAR();
	_errorCode.CLEAR();
	_oRejectTransactionResponse.CLEAR();
	_localCount.CLEAR();
	_stpEntryPoint.CLEAR();
	_plCount.CLEAR();
	_iFTNumber.CLEAR();
	_iCurrencyRequest.CLEAR();
	_iBulkData.CLEAR();
	_iStatementLineDetails.CLEAR();
	_oPORPmtFlowDetailsGetError.CLEAR();
	_oStatementLineError.CLEAR();
	_iInsertPaymentFlowDetails.CLEAR();
	_orgPORPmtFlowDetailsReq.CLEAR();
	_postingVATAmountCredit.CLEAR();
	_exoticCcy.CLEAR();
	_iProductCQ.CLEAR();
	_responseDetails.CLEAR();
	_iPaymentMethod.CLEAR();
	_iPostingLineRecord.CLEAR();
	_checkRegSuppId.CLEAR();
	_instaccptdatetym.CLEAR();
	_ChqRegSuppRecord.CLEAR();
	_oGetCCYGroupError.CLEAR();
	_postingVATAmountCreditLCY.CLEAR();
	_delimiterType.CLEAR();
	_oPostingError.CLEAR();
	_PLRecordsCount.CLEAR();
	_iPostingDesc.CLEAR();
	_RD_ERR.CLEAR();
	_iClrRequest.CLEAR();
	_Error.CLEAR();
	_inPostingLine.CLEAR();
	_iFileData.CLEAR();
	_oCurrencyDetails.CLEAR();
	_postingChargeAmountCreditLCY.CLEAR();
	_iPosAdditionalContext.CLEAR();
	_iPORErrorFlags.CLEAR();
	_outTransactionCurrencyCode.CLEAR();
	_iPostingLines.CLEAR();
	_oClrDetails.CLEAR();
	_originalOrReturnID.CLEAR();
	_eventType.CLEAR();
	_oCalcTimeResponse.CLEAR();
	_oEBQARecord.CLEAR();
	_iTransactionContext.CLEAR();
	_PLRecordID.CLEAR();
return;};

	/**
	 * Builds every working variable (those release() lets go), written back: the piece that held
	 * create() and reset() is missing from the tree.
	 */
	public void create() {
	// The five parameter fields and the DAS common are absent from this list, because invoke and
	// case 0 set those.
	_iPostingLine = jVarFactory.get();
	_SystemDateWithOffset = jVarFactory.get();
	_messageCode = jVarFactory.get();
	_postingMainAmountDebitLCY = jVarFactory.get();
	_iStatusCode = jVarFactory.get();
	_oProductErrorCQ = jVarFactory.get();
	_errorAddInfo = jVarFactory.get();
	_TableName = jVarFactory.get();
	_iRecallIndicator = jVarFactory.get();
	_Record = jVarFactory.get();
	_oPLRecordCC = jVarFactory.get();
	_plAccNum = jVarFactory.get();
	_iDbtAppliedFee = jVarFactory.get();
	_statusCode = jVarFactory.get();
	_oDelStmtLineErr = jVarFactory.get();
	_instrumentType = jVarFactory.get();
	_postingVATAmountDebitLCY = jVarFactory.get();
	_postingChargeAmountDebitLCY = jVarFactory.get();
	_oFindPostingError = jVarFactory.get();
	_oClrError = jVarFactory.get();
	_postingMainAmountDebit = jVarFactory.get();
	_oCdtAppliedFee = jVarFactory.get();
	_iPORStatusCode = jVarFactory.get();
	_iInTimeDetails = jVarFactory.get();
	_oPORPmtFlowDetailsError = jVarFactory.get();
	_cutOffTimeSeconds = jVarFactory.get();
	_oPostIntImplInvoked = jVarFactory.get();
	_postingVATAmountDebit = jVarFactory.get();
	_iPaymentID = jVarFactory.get();
	_oReadErr = jVarFactory.get();
	_SLRecordsCount = jVarFactory.get();
	_oInsertSLError = jVarFactory.get();
	_iStmtLineRecord = jVarFactory.get();
	_iPORPmtFlowDetailsReq = jVarFactory.get();
	_outputChannelFlag = jVarFactory.get();
	_oPmtDetails = jVarFactory.get();
	_iPORHistoryLog = jVarFactory.get();
	_productInstalledCQ = jVarFactory.get();
	_oPostingSet = jVarFactory.get();
	_cutOffTime = jVarFactory.get();
	_iStatementLineReq = jVarFactory.get();
	_SLRecordID = jVarFactory.get();
	_oInsertPLError = jVarFactory.get();
	_popId = jVarFactory.get();
	_oPaymentRecord = jVarFactory.get();
	_postingChargeAmountCredit = jVarFactory.get();
	_draftPayment = jVarFactory.get();
	_RecordID = jVarFactory.get();
	_iRejectContext = jVarFactory.get();
	_oDelPostLineErr = jVarFactory.get();
	_oGetErrorFlagsErr = jVarFactory.get();
	_iDhSelectionCriteria = jVarFactory.get();
	_oInvstFileRecord = jVarFactory.get();
	_postingMainAmountCreditLCY = jVarFactory.get();
	_oSLRecordCC = jVarFactory.get();
	_iPaymentDirection = jVarFactory.get();
	_oPORHistoryLogError = jVarFactory.get();
	_ChgRegSuppStatus = jVarFactory.get();
	_iPostingLineReq = jVarFactory.get();
	_postingMainAmountCredit = jVarFactory.get();
	_FN_TPS_INTERNAL_CONFIGS = jVarFactory.get();
	_poaRec = jVarFactory.get();
	_iStatementLine = jVarFactory.get();
	_creditValueDateFlag = jVarFactory.get();
	_oPORPmtFlowDetailsList = jVarFactory.get();
	_currentTimeWithOffset = jVarFactory.get();
	_accountNumber = jVarFactory.get();
	_skipProcessing = jVarFactory.get();
	_iSelectionCriteria = jVarFactory.get();
	_companyHasProductCQ = jVarFactory.get();
	_debitInstructAmtPresent = jVarFactory.get();
	_isPymtInReg = jVarFactory.get();
	_orgPORPmtFlowDetailsList = jVarFactory.get();
	_oIsBalanced = jVarFactory.get();
	_eventDesc = jVarFactory.get();
	_oInsErrFlagError = jVarFactory.get();
	_iHeaderRecord = jVarFactory.get();
	_oDhPostingLineError = jVarFactory.get();
	_REC = jVarFactory.get();
	_oRetrieveDetailsErr = jVarFactory.get();
	_iFindPostingSet = jVarFactory.get();
	_iDhPostingLineDetails = jVarFactory.get();
	_oPostingAmountDetails = jVarFactory.get();
	_oSLRecord = jVarFactory.get();
	_oError = jVarFactory.get();
	_errorCodeVal = jVarFactory.get();
	_oPORStatusCodeError = jVarFactory.get();
	_iUpdatePaymentFlowDetails = jVarFactory.get();
	_orgPORPmtFlowDetailsGetError = jVarFactory.get();
	_creditValueDate = jVarFactory.get();
	_oAdditionalPaymentRecord = jVarFactory.get();
	_response = jVarFactory.get();
	_oPORPmtFlowDetailsUpdError = jVarFactory.get();
	_oPLRecord = jVarFactory.get();
	_oPostIntAccountingEntries = jVarFactory.get();
	_outputChannel = jVarFactory.get();
	_oPORErrorFlags = jVarFactory.get();
	_iGetErrorFlags = jVarFactory.get();
	_SLRecordsList = jVarFactory.get();
	_validProductCQ = jVarFactory.get();
	_iCdtAppliedFee = jVarFactory.get();
	_oDhPostingLineList = jVarFactory.get();
	_updPlCount = jVarFactory.get();
	_ReadWithLock = jVarFactory.get();
	_outTransactionAmount = jVarFactory.get();
	_oDbtAppliedFee = jVarFactory.get();
	_PLRecordsList = jVarFactory.get();
	_oSlStatementLineList = jVarFactory.get();
	_popRec = jVarFactory.get();
	_oGenPostingLineErr = jVarFactory.get();
	_addInfo = jVarFactory.get();
	_oPostingResponse = jVarFactory.get();
	_messageType = jVarFactory.get();
	_messageInfo = jVarFactory.get();
	_oOutCalcTimeDetails = jVarFactory.get();
	_postingChargeAmountDebit = jVarFactory.get();
	_errorCode = jVarFactory.get();
	_oRejectTransactionResponse = jVarFactory.get();
	_localCount = jVarFactory.get();
	_stpEntryPoint = jVarFactory.get();
	_plCount = jVarFactory.get();
	_iFTNumber = jVarFactory.get();
	_iCurrencyRequest = jVarFactory.get();
	_iBulkData = jVarFactory.get();
	_iStatementLineDetails = jVarFactory.get();
	_oPORPmtFlowDetailsGetError = jVarFactory.get();
	_oStatementLineError = jVarFactory.get();
	_iInsertPaymentFlowDetails = jVarFactory.get();
	_orgPORPmtFlowDetailsReq = jVarFactory.get();
	_postingVATAmountCredit = jVarFactory.get();
	_exoticCcy = jVarFactory.get();
	_iProductCQ = jVarFactory.get();
	_iPaymentMethod = jVarFactory.get();
	_iPostingLineRecord = jVarFactory.get();
	_checkRegSuppId = jVarFactory.get();
	_instaccptdatetym = jVarFactory.get();
	_ChqRegSuppRecord = jVarFactory.get();
	_oGetCCYGroupError = jVarFactory.get();
	_postingVATAmountCreditLCY = jVarFactory.get();
	_delimiterType = jVarFactory.get();
	_PLRecordsCount = jVarFactory.get();
	_iPostingDesc = jVarFactory.get();
	_RD_ERR = jVarFactory.get();
	_iClrRequest = jVarFactory.get();
	_Error = jVarFactory.get();
	_inPostingLine = jVarFactory.get();
	_iFileData = jVarFactory.get();
	_oCurrencyDetails = jVarFactory.get();
	_postingChargeAmountCreditLCY = jVarFactory.get();
	_iPORErrorFlags = jVarFactory.get();
	_outTransactionCurrencyCode = jVarFactory.get();
	_iPostingLines = jVarFactory.get();
	_oClrDetails = jVarFactory.get();
	_originalOrReturnID = jVarFactory.get();
	_eventType = jVarFactory.get();
	_oCalcTimeResponse = jVarFactory.get();
	_oEBQARecord = jVarFactory.get();
	_PLRecordID = jVarFactory.get();
	}

	/**
	 * Resets the same set of variables in place. init calls it when the instance comes back from
	 * the session cache.
	 */
	public void reset() {
	_iPostingLine.reset();
	_SystemDateWithOffset.reset();
	_messageCode.reset();
	_postingMainAmountDebitLCY.reset();
	_iStatusCode.reset();
	_oProductErrorCQ.reset();
	_errorAddInfo.reset();
	_TableName.reset();
	_iRecallIndicator.reset();
	_Record.reset();
	_oPLRecordCC.reset();
	_plAccNum.reset();
	_iDbtAppliedFee.reset();
	_statusCode.reset();
	_oDelStmtLineErr.reset();
	_instrumentType.reset();
	_postingVATAmountDebitLCY.reset();
	_postingChargeAmountDebitLCY.reset();
	_oFindPostingError.reset();
	_oClrError.reset();
	_postingMainAmountDebit.reset();
	_oCdtAppliedFee.reset();
	_iPORStatusCode.reset();
	_iInTimeDetails.reset();
	_oPORPmtFlowDetailsError.reset();
	_cutOffTimeSeconds.reset();
	_oPostIntImplInvoked.reset();
	_postingVATAmountDebit.reset();
	_iPaymentID.reset();
	_oReadErr.reset();
	_SLRecordsCount.reset();
	_oInsertSLError.reset();
	_iStmtLineRecord.reset();
	_iPORPmtFlowDetailsReq.reset();
	_outputChannelFlag.reset();
	_oPmtDetails.reset();
	_iPORHistoryLog.reset();
	_productInstalledCQ.reset();
	_oPostingSet.reset();
	_cutOffTime.reset();
	_iStatementLineReq.reset();
	_SLRecordID.reset();
	_oInsertPLError.reset();
	_popId.reset();
	_oPaymentRecord.reset();
	_postingChargeAmountCredit.reset();
	_draftPayment.reset();
	_RecordID.reset();
	_iRejectContext.reset();
	_oDelPostLineErr.reset();
	_oGetErrorFlagsErr.reset();
	_iDhSelectionCriteria.reset();
	_oInvstFileRecord.reset();
	_postingMainAmountCreditLCY.reset();
	_oSLRecordCC.reset();
	_iPaymentDirection.reset();
	_oPORHistoryLogError.reset();
	_ChgRegSuppStatus.reset();
	_iPostingLineReq.reset();
	_postingMainAmountCredit.reset();
	_FN_TPS_INTERNAL_CONFIGS.reset();
	_poaRec.reset();
	_iStatementLine.reset();
	_creditValueDateFlag.reset();
	_oPORPmtFlowDetailsList.reset();
	_currentTimeWithOffset.reset();
	_accountNumber.reset();
	_skipProcessing.reset();
	_iSelectionCriteria.reset();
	_companyHasProductCQ.reset();
	_debitInstructAmtPresent.reset();
	_isPymtInReg.reset();
	_orgPORPmtFlowDetailsList.reset();
	_oIsBalanced.reset();
	_eventDesc.reset();
	_oInsErrFlagError.reset();
	_iHeaderRecord.reset();
	_oDhPostingLineError.reset();
	_REC.reset();
	_oRetrieveDetailsErr.reset();
	_iFindPostingSet.reset();
	_iDhPostingLineDetails.reset();
	_oPostingAmountDetails.reset();
	_oSLRecord.reset();
	_oError.reset();
	_errorCodeVal.reset();
	_oPORStatusCodeError.reset();
	_iUpdatePaymentFlowDetails.reset();
	_orgPORPmtFlowDetailsGetError.reset();
	_creditValueDate.reset();
	_oAdditionalPaymentRecord.reset();
	_response.reset();
	_oPORPmtFlowDetailsUpdError.reset();
	_oPLRecord.reset();
	_oPostIntAccountingEntries.reset();
	_outputChannel.reset();
	_oPORErrorFlags.reset();
	_iGetErrorFlags.reset();
	_SLRecordsList.reset();
	_validProductCQ.reset();
	_iCdtAppliedFee.reset();
	_oDhPostingLineList.reset();
	_updPlCount.reset();
	_ReadWithLock.reset();
	_outTransactionAmount.reset();
	_oDbtAppliedFee.reset();
	_PLRecordsList.reset();
	_oSlStatementLineList.reset();
	_popRec.reset();
	_oGenPostingLineErr.reset();
	_addInfo.reset();
	_oPostingResponse.reset();
	_messageType.reset();
	_messageInfo.reset();
	_oOutCalcTimeDetails.reset();
	_postingChargeAmountDebit.reset();
	_errorCode.reset();
	_oRejectTransactionResponse.reset();
	_localCount.reset();
	_stpEntryPoint.reset();
	_plCount.reset();
	_iFTNumber.reset();
	_iCurrencyRequest.reset();
	_iBulkData.reset();
	_iStatementLineDetails.reset();
	_oPORPmtFlowDetailsGetError.reset();
	_oStatementLineError.reset();
	_iInsertPaymentFlowDetails.reset();
	_orgPORPmtFlowDetailsReq.reset();
	_postingVATAmountCredit.reset();
	_exoticCcy.reset();
	_iProductCQ.reset();
	_iPaymentMethod.reset();
	_iPostingLineRecord.reset();
	_checkRegSuppId.reset();
	_instaccptdatetym.reset();
	_ChqRegSuppRecord.reset();
	_oGetCCYGroupError.reset();
	_postingVATAmountCreditLCY.reset();
	_delimiterType.reset();
	_PLRecordsCount.reset();
	_iPostingDesc.reset();
	_RD_ERR.reset();
	_iClrRequest.reset();
	_Error.reset();
	_inPostingLine.reset();
	_iFileData.reset();
	_oCurrencyDetails.reset();
	_postingChargeAmountCreditLCY.reset();
	_iPORErrorFlags.reset();
	_outTransactionCurrencyCode.reset();
	_iPostingLines.reset();
	_oClrDetails.reset();
	_originalOrReturnID.reset();
	_eventType.reset();
	_oCalcTimeResponse.reset();
	_oEBQARecord.reset();
	_PLRecordID.reset();
	}

	/**
	 * Releases the same set of variables at the end of each invoke.
	 */
	public void release()
	{
	_iPostingLine.release();
	_SystemDateWithOffset.release();
	_messageCode.release();
	_postingMainAmountDebitLCY.release();
	_iStatusCode.release();
	_oProductErrorCQ.release();
	_errorAddInfo.release();
	_TableName.release();
	_iRecallIndicator.release();
	_Record.release();
	_oPLRecordCC.release();
	_plAccNum.release();
	_iDbtAppliedFee.release();
	_statusCode.release();
	_oDelStmtLineErr.release();
	_instrumentType.release();
	_postingVATAmountDebitLCY.release();
	_postingChargeAmountDebitLCY.release();
	_oFindPostingError.release();
	_oClrError.release();
	_postingMainAmountDebit.release();
	_oCdtAppliedFee.release();
	_iPORStatusCode.release();
	_iInTimeDetails.release();
	_oPORPmtFlowDetailsError.release();
	_cutOffTimeSeconds.release();
	_oPostIntImplInvoked.release();
	_postingVATAmountDebit.release();
	_iPaymentID.release();
	_oReadErr.release();
	_SLRecordsCount.release();
	_oInsertSLError.release();
	_iStmtLineRecord.release();
	_iPORPmtFlowDetailsReq.release();
	_outputChannelFlag.release();
	_oPmtDetails.release();
	_iPORHistoryLog.release();
	_productInstalledCQ.release();
	_oPostingSet.release();
	_cutOffTime.release();
	_iStatementLineReq.release();
	_SLRecordID.release();
	_oInsertPLError.release();
	_popId.release();
	_oPaymentRecord.release();
	_postingChargeAmountCredit.release();
	_draftPayment.release();
	_RecordID.release();
	_iRejectContext.release();
	_oDelPostLineErr.release();
	_oGetErrorFlagsErr.release();
	_iDhSelectionCriteria.release();
	_oInvstFileRecord.release();
	_postingMainAmountCreditLCY.release();
	_oSLRecordCC.release();
	_iPaymentDirection.release();
	_oPORHistoryLogError.release();
	_ChgRegSuppStatus.release();
	_iPostingLineReq.release();
	_postingMainAmountCredit.release();
	_FN_TPS_INTERNAL_CONFIGS.release();
	_poaRec.release();
	_iStatementLine.release();
	_creditValueDateFlag.release();
	_oPORPmtFlowDetailsList.release();
	_currentTimeWithOffset.release();
	_accountNumber.release();
	_skipProcessing.release();
	_iSelectionCriteria.release();
	_companyHasProductCQ.release();
	_debitInstructAmtPresent.release();
	_isPymtInReg.release();
	_orgPORPmtFlowDetailsList.release();
	_oIsBalanced.release();
	_eventDesc.release();
	_oInsErrFlagError.release();
	_iHeaderRecord.release();
	_oDhPostingLineError.release();
	_REC.release();
	_oRetrieveDetailsErr.release();
	_iFindPostingSet.release();
	_iDhPostingLineDetails.release();
	_oPostingAmountDetails.release();
	_oSLRecord.release();
	_oError.release();
	_errorCodeVal.release();
	_oPORStatusCodeError.release();
	_iUpdatePaymentFlowDetails.release();
	_orgPORPmtFlowDetailsGetError.release();
	_creditValueDate.release();
	_oAdditionalPaymentRecord.release();
	_response.release();
	_oPORPmtFlowDetailsUpdError.release();
	_oPLRecord.release();
	_oPostIntAccountingEntries.release();
	_outputChannel.release();
	_oPORErrorFlags.release();
	_iGetErrorFlags.release();
	_SLRecordsList.release();
	_validProductCQ.release();
	_iCdtAppliedFee.release();
	_oDhPostingLineList.release();
	_updPlCount.release();
	_ReadWithLock.release();
	_outTransactionAmount.release();
	_oDbtAppliedFee.release();
	_PLRecordsList.release();
	_oSlStatementLineList.release();
	_popRec.release();
	_oGenPostingLineErr.release();
	_addInfo.release();
	_oPostingResponse.release();
	_messageType.release();
	_messageInfo.release();
	_oOutCalcTimeDetails.release();
	_postingChargeAmountDebit.release();
	_errorCode.release();
	_oRejectTransactionResponse.release();
	_localCount.release();
	_stpEntryPoint.release();
	_plCount.release();
	_iFTNumber.release();
	_iCurrencyRequest.release();
	_iBulkData.release();
	_iStatementLineDetails.release();
	_oPORPmtFlowDetailsGetError.release();
	_oStatementLineError.release();
	_iInsertPaymentFlowDetails.release();
	_orgPORPmtFlowDetailsReq.release();
	_postingVATAmountCredit.release();
	_exoticCcy.release();
	_iProductCQ.release();
	_iPaymentMethod.release();
	_iPostingLineRecord.release();
	_checkRegSuppId.release();
	_instaccptdatetym.release();
	_ChqRegSuppRecord.release();
	_oGetCCYGroupError.release();
	_postingVATAmountCreditLCY.release();
	_delimiterType.release();
	_PLRecordsCount.release();
	_iPostingDesc.release();
	_RD_ERR.release();
	_iClrRequest.release();
	_Error.release();
	_inPostingLine.release();
	_iFileData.release();
	_oCurrencyDetails.release();
	_postingChargeAmountCreditLCY.release();
	_iPORErrorFlags.release();
	_outTransactionCurrencyCode.release();
	_iPostingLines.release();
	_oClrDetails.release();
	_originalOrReturnID.release();
	_eventType.release();
	_oCalcTimeResponse.release();
	_oEBQARecord.release();
	_PLRecordID.release();
return;};

	/**
	 * Names the five parameters in invoke's order, sharing the static array with
	 * getParamListStatic.
	 */
	public String[] getParamList()
{if (_paramList_ == null)
	{_paramList_ = new String[5];
_paramList_[0] = "iTransactionContext";
_paramList_[1] = "iPosAdditionalContext";
_paramList_[2] = "oPostingTxnDetails";
_paramList_[3] = "oPostingError";
_paramList_[4] = "responseDetails";
}
	return _paramList_;}

	/**
	 * Returns the current parameter jVars in the same order that invokeStart and invokeRestart
	 * receive them.
	 */
	public jVar[] getParams()
{return new jVar[] {_iTransactionContext,_iPosAdditionalContext,_oPostingTxnDetails,_oPostingError,_responseDetails};}

	public static String[] getParamListStatic()
{if (_paramList_ == null)
	{_paramList_ = new String[5];
	_paramList_[0] = "iTransactionContext";
	_paramList_[1] = "iPosAdditionalContext";
	_paramList_[2] = "oPostingTxnDetails";
	_paramList_[3] = "oPostingError";
	_paramList_[4] = "responseDetails";
	}return _paramList_;}

	/**
	 * Collects the public field names that start with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots, and joins the results with field marks.
	 */
	public jVar getDataStructureNames() 
{StringBuilder builder=new StringBuilder();boolean first=true;for (java.lang.reflect.Field field:this.getClass().getFields())
	{if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{if (!first)
			builder.append(sFM);first=false;builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));}}
	return jVarFactory.get(builder.toString());}

	/**
	 * Reads the static String[] field for a dotted name, whose dots become underscores after the
	 * prefix, and joins its values with field marks. Any lookup failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object name) {String id=((Object)name).toString();StringBuilder builder=new StringBuilder();try{java.lang.reflect.Field fields_id=this.getClass().getField("_h__i__d__d__e__n__fields_"+id.replace('.','_'));if(fields_id!=null){String[] values_id=(String[])fields_id.get(null);boolean first=true;for(String value:values_id){if(!first)builder.append(sFM);first=false;builder.append(value);}}}catch (Exception e){}return jVarFactory.get(builder.toString());}

	/**
	 * The ten external routines this class calls, the same names it looks up with session.findStub
	 * in unit-test mode.
	 */
	public static String[] getDependenciesStatic()
{return new String[] {"PaymentFrameworkService.getPORErrorFlags","PaymentFrameworkService.getPORPaymentFlowDetails","PaymentFrameworkService.insertPORPaymentFlowDetails","PaymentFrameworkService.updatePORPaymentFlowDetails","PaymentFrameworkService.getUTCUsingTimeStamp","PaymentFrameworkService.getCurrencyGroup","PaymentFrameworkService.insertPORHistoryLog","TPSLogging","PaymentFrameworkService.insertPORStatusCode","PaymentFrameworkService.insertPORErrorFlags"};}

	/**
	 * Returns a fixed path string for the routine's source; the static form returns the same
	 * string.
	 */
	public String getPathFileNameBasic()
{return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/T24PostingSchemeServiceImpl.doPostingScheme.b";}

	public static String getPathFileNameBasicStatic()
{return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/T24PostingSchemeServiceImpl.doPostingScheme.b";}

	public String getCompileInfo()
{return "1588021618843\t27 Apr 2020 21:06:58\tbuild-01.example\t0";}

	public static String getCompileInfoStatic()
{return "1588021618843\t27 Apr 2020 21:06:58\tbuild-01.example\t0";}

	/**
	 * The package name that this routine belongs to, the same name under which its main service
	 * component is cached.
	 */
	public String getPackageBasic()
{return "PP.PostingSchemeService";}

	public static String getPackageBasicStatic()
{return "PP.PostingSchemeService";}

	public String getImportBasic()
{return "com.fendenor.t24";}

	public static String getImportBasicStatic()
{return "com.fendenor.t24";}

	public String getVersion()
{return "R20_AMR.0";}

	public static String getVersionStatic()
{return "R20_AMR.0";}

	public String getReplacementInfo()
{return "false";}
}
