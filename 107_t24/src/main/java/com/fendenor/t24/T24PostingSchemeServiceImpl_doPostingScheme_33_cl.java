package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds the state of the doPostingScheme routine as fields: the components it calls, its jVar
 * variables, and the integer labels that mark its sections.
 */
public class T24PostingSchemeServiceImpl_doPostingScheme_33_cl extends jRunTime
{
	/**
	 * None of these component fields is assigned anywhere in this class, so each stays null until
	 * code outside the class sets it.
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
	 * This is the only condition on the keepMoving loop. Being private, it is changed only by
	 * keepMoving and stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Starts true. It has package access, so any class in com.fendenor.t24 can read or reset it.
	 */
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one list. It stays null until something assigns it.
	 */
	static String[] _paramList_ = null;


	/**
	 * None of the jVar fields has an initialiser, so each is null until assigned. They are public,
	 * so other classes may read or replace them directly.
	 */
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
	/**
	 * A label's value does not follow the number in its name: _int_lbl_112 is 115, _int_lbl_111 is
	 * 120 and _int_lbl_0 is 1. Refer to a label by its constant and never work its value out from
	 * the name.
	 */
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
	private static final int lbl_insertPLRecordBefore = 223;
	private static final int _int_lbl_59 = 62;
	private static final int _int_lbl_58 = 60;
	private static final int _int_lbl_57 = 61;
	private static final int _int_lbl_56 = 59;
	private static final int _int_lbl_55 = 58;
	private static final int lbl_UpdateTimeStamp = 188;
	private static final int _int_lbl_54 = 57;
	private static final int _int_lbl_53 = 55;
	private static final int _int_lbl_52 = 56;
	private static final int _int_lbl_51 = 48;
	private static final int _int_lbl_50 = 49;
	private static final int lbl_cleanPostingLines = 195;
	/**
	 * The history-log scenario names skip 1, 3 and 7, yet their values run without a gap from 205
	 * (scenario 2) to 213 (scenario 12). A scenario number is therefore not an offset from a base
	 * value.
	 */
	private static final int lbl_historyLogScenario9 = 210;
	private static final int lbl_historyLogScenario8 = 209;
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
	/**
	 * The error-flag scenarios 4 to 9 take the consecutive values 197 to 202, so scenario 7 is
	 * 200.
	 */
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
	 * The entry point is the only label with value 0. Every other label is positive, from 1 for
	 * _int_lbl_0 up to 247 for _int_lbl_201.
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
	private static final int lbl_finalise = 204;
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
	private static final int lbl_process = 22;
	private static final int _int_lbl_134 = 149;
	private static final int _int_lbl_133 = 151;
	private static final int _int_lbl_132 = 136;
	private static final int _int_lbl_131 = 135;
	private static final int _int_lbl_130 = 133;
	private static final int lbl_updatePORPaymentFlowDetails = 184;
	private static final int lbl_localInitialise = 167;
	private static final int lbl_exitPoint = 219;
	private static final int _int_lbl_89 = 92;
	private static final int _int_lbl_88 = 91;
	private static final int _int_lbl_87 = 93;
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
	/**
	 * The error-handling scenarios named 1, 4, 5, 6 and 9 occupy the consecutive values 214 to
	 * 218, so scenario 9 is 218 and not 222.
	 */
	private static final int lbl_errorHandlingScenario1 = 214;
	private static final int _int_lbl_121 = 125;
	private static final int _int_lbl_120 = 123;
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
		// Setting the flag on entry cancels any stopMoving call made before keepMoving starts, so
		// a stop request is honoured only while the loop is already running. The calling thread
		// stays blocked until another thread calls stopMoving.
		_inMove_ = true;
		// The flag is tested only between sleeps, so the loop ends at the next check after
		// stopMoving, which can be up to about 200 ms later.
		while (_inMove_)
			move();

	}

	/**
	 * Performs a single pause of about 200 ms and returns normally, even when the thread is
	 * interrupted.
	 */
	public void move()
	{
		try {
			// An interrupt during this sleep ends the pause early, and the exception is caught and
			// dropped. Thread.sleep clears the interrupt status when it throws, so the caller
			// cannot see that an interrupt happened. An interrupt therefore never ends keepMoving;
			// only stopMoving does.
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
		}

	}

	/**
	 * Only clears the flag. It does not wait for keepMoving to return and does not wake a sleeping
	 * move call. A call made before keepMoving starts has no lasting effect.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}

}
