package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds the state of a single routine, updateStatusFromChequeCollection, on top of jRunTime. Every
 * collaborator and every working value is a public field, so all parts of the routine share them
 * and any holder of the object can read or replace them between calls.
 */
public class T24PaymentWorkflowDASServiceImpl_updateStatusFromChequeCollection_50_cl extends jRunTime {

	 /**
	  * These component references all start null, so each one must be assigned before the routine
	  * calls through it, or that call fails with a NullPointerException.
	  */
	 public component_PP_OutwardMappingFramework_29_cl PP_OutwardMappingFramework = null;
	 public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService = null;
	 public component_EB_Service_15_cl EB_Service = null;
	 public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	 public component_EB_DataAccess_17_cl EB_DataAccess = null;
	 public component_PP_OrderEntryGUI_17_cl PP_OrderEntryGUI = null;
	 public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;
	 public component_PP_DebitPartyDeterminationService_35_cl PP_DebitPartyDeterminationService = null;
	 public component_EB_Delivery_16_cl EB_Delivery = null;
	 public component_EB_SystemTables_19_cl EB_SystemTables = null;
	 public component_PP_PaymentReturn_20_cl PP_PaymentReturn = null;
	 public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit = null;
	 public component_EB_Interface_17_cl EB_Interface = null;
	 public component_PP_PaymentSTPFlowService_24_cl PP_PaymentSTPFlowService = null;
	 public component_EB_Foundation_18_cl EB_Foundation = null;
	 public component_PP_InwardMappingFramework_28_cl PP_InwardMappingFramework = null;
	 public component_EB_API_9_cl EB_API = null;
	 public component_EB_Utility_15_cl EB_Utility = null;

		/**
		 * This flag is the only thing that ends keepMoving(). It is set true on entry and only
		 * stopMoving() clears it.
		 */
		private boolean _inMove_ = false;
		//Varaible initialisation
		private boolean _commonWasNull = false;
		/**
		 * This starts true and is package-visible, so other classes in the package can read or
		 * reset it as well as this class.
		 */
		boolean _NeedInitialise_ = true;

		String _varList_[] =  null;
		private String _componentList_[] = null;
		/**
		 * This list is static, so one value is shared by every instance of the class. A change
		 * made through one instance is seen by all the others.
		 */
		static String _paramList_[] = null;
		//Variables used in the routine
		 public jVar _iCompanyKey = null;
		 /**
		  * Each working variable starts null, so it needs a jVar assigned before its first read.
		  */
		 public jVar _oPaymentOrder = null;
		 public jVar _iPORPmtFlowDetailsList = null;
		 public jVar _productInstalled = null;
		 public jVar _oConfirmationsResponse = null;
		 public jVar _eventDesc = null;
		 public jVar _iPORHistoryLog = null;
		 public jVar _oStatusWeightDetails = null;
		 public jVar _messageInfo = null;
		 public jVar _initCount = null;
		 public jVar _count = null;
		 public jVar _TSA_SERVICE_NAME = null;
		 public jVar _OFS_MSG = null;
		 public jVar _oProductErrorCQ = null;
		 public jVar _oPORStatusCodeError = null;
		 public jVar _oPORPmtFlowDetailsGetError = null;
		 public jVar _iClearingSetting = null;
		 public jVar _oWriteErr = null;
		 public jVar _OFS_VERSION = null;
		 public jVar _iServiceName = null;
		 public jVar _oPORPmtFlowDetailsUpdError = null;
		 public jVar _JOB_NAME = null;
		 public jVar _oGetAccError = null;
		 public jVar _companyHasProductCQ = null;
		 public jVar _oClearingSetting = null;
		 public jVar _messageCode = null;
		 public jVar _iDelFeeRequest = null;
		 public jVar _oClientDetails = null;
		 public jVar _iSettlementID = null;
		 public jVar _productInstalledCQ = null;
		 public jVar _oAccInfoDetails = null;
		 public jVar _oPostingError = null;
		 public jVar _oGetAppliedFees = null;
		 public jVar _TSA_SERVICE_NAME_VAL = null;
		 public jVar _iPosAdditionalContext = null;
		 public jVar _OFS_BROWSER_VAL = null;
		 public jVar _oPORPmtFlowDetailsList = null;
		 public jVar _oGetCurDateError = null;
		 public jVar _iAppliedFeeRequest = null;
		 public jVar _actualMainCreditAcc = null;
		 public jVar _oPORHistoryLogError = null;
		 public jVar _methodDef = null;
		 public jVar _productCode = null;
		 public jVar _oFXMidRateResponse = null;
		 public jVar _oClearingSettingErr = null;
		 public jVar _iFXinMidRate = null;
		 public jVar _cnt = null;
		 public jVar _oPostingTxnDetails = null;
		 public jVar _ofsSourceId = null;
		 public jVar _processedChildren = null;
		 public jVar _chequeCollectionID = null;
		 public jVar _messageType = null;
		 public jVar _oupdClgOutSettlPendingResponse = null;
		 public jVar _ofsMsgId = null;
		 public jVar _iPaymentStatus = null;
		 public jVar _oCreateResponse = null;
		 public jVar _iPORPmtFlowDetailsReq = null;
		 public jVar _iApplFee = null;
		 public jVar _iTransactionContext = null;
		 public jVar _iAdditionalPaymentRecord = null;
		 public jVar _updateCQ = null;
		 public jVar _iChqTxnDetails = null;
		 public jVar _CAL_INFO = null;
		 public jVar _validProductCQ = null;
		 public jVar _oGetClientCondError = null;
		 public jVar _responseDetails = null;
		 public jVar _oInsertFeeError = null;
		 public jVar _oGetAppliedFeeError = null;
		 public jVar _OFS_RESPONSE = null;
		 public jVar _GTS_MODE = null;
		 public jVar _oFXoutMidRate = null;
		 public jVar _iUpdateFee = null;
		 public jVar _options = null;
		 public jVar _oDelFeeError = null;
		 public jVar _FeeList = null;
		 public jVar _oReturnFtNumber = null;
		 public jVar _iConAdditionalContext = null;
		 public jVar _iProductCQ = null;
		 public jVar _iupdClgOutSettlementPending = null;
		 public jVar _iPaymentID = null;
		 public jVar _iPORStatusCode = null;
		 public jVar _messageText = null;
		 public jVar _oAdditionalPaymentRecord = null;
		 public jVar _OFS_FUNCTION = null;
		 public jVar _TXN_COMMITTED = null;
		 public jVar _ioChequeStatus = null;
		 public jVar _actualMainDebitAcc = null;
		 public jVar _actualMainDebitAccCmpyId = null;
		 public jVar _statusCode = null;
		 public jVar _firstCompletePmt = null;
		 public jVar _companyID = null;
		 public jVar _iReturnTransaction = null;
		 public jVar _ioConfirmationsStatus = null;
		 public jVar _FeeTypePos = null;
		 public jVar _record = null;
		 public jVar _iInsertAppliedFee = null;
		 public jVar _counter = null;
		 public jVar _FeeTypeID = null;
		 public jVar _actualMainCreditAccCmpyId = null;
		 public jVar _iConcatID = null;
		 public jVar _APPL_NAME = null;
		 public jVar _ftNumber = null;
		 public jVar _OFS_PROCESS = null;
		 public jVar _iClientCondDetails = null;
		 public jVar _actualMainCreditAccCcy = null;
		 public jVar _accountCount = null;
		 public jVar _oBusinessDate = null;
		 public jVar _NO_OF_AUTH = null;
		 public jVar _rejectedAmt = null;
		 public jVar _oPaymentStatusUpdateError = null;
		 public jVar _infFeeCount = null;
		 public jVar _actualMainDebitAccCcy = null;
		 public jVar _totrejectedAmt = null;
		 public jVar _iTransAccDetails = null;
		 public jVar _oReadErr = null;

		// Jump targets of the routine's labels
		private static final int _int_lbl_9 = 9;
		/**
		 * Control flow uses the numeric values, not the names. The suffixes do not follow the
		 * values: _int_lbl_5 is 11 while _int_lbl_11 is 23, and _int_lbl_1 is 2 while _int_lbl_3
		 * is 5. Order cannot be worked out from the names, and any new label needs a value not
		 * already taken.
		 */
		private static final int _int_lbl_8 = 8;
		private static final int _int_lbl_7 = 7;
		private static final int _int_lbl_6 = 6;
		private static final int _int_lbl_5 = 11;
		private static final int _int_lbl_4 = 10;
		private static final int _int_lbl_3 = 5;
		private static final int _int_lbl_2 = 4;
		private static final int _int_lbl_1 = 2;
		private static final int _int_lbl_0 = 1;
		private static final int _int_lbl_59 = 73;
		private static final int _int_lbl_58 = 69;
		private static final int _int_lbl_57 = 70;
		private static final int _int_lbl_56 = 71;
		private static final int _int_lbl_55 = 67;
		private static final int _int_lbl_54 = 66;
		private static final int _int_lbl_53 = 68;
		private static final int _int_lbl_52 = 64;
		private static final int _int_lbl_51 = 60;
		private static final int _int_lbl_50 = 61;
		/**
		 * Named labels keep their routine names and are mixed in with the numbered ones. For
		 * example, lbl_getPaymentOrder is 65 and lbl_createOFS is 30.
		 */
		private static final int lbl_getPaymentOrder = 65;
		private static final int lbl_getServiceName = 132;
		private static final int lbl_createOFS = 30;
		private static final int _int_lbl_49 = 59;
		private static final int _int_lbl_48 = 62;
		private static final int _int_lbl_47 = 58;
		private static final int lbl_postBatchParent = 111;
		private static final int lbl_insertHistoyLog = 29;
		private static final int _int_lbl_46 = 55;
		private static final int lbl_updateAmountInOrgTxnForPosting = 131;
		private static final int _int_lbl_45 = 53;
		private static final int _int_lbl_44 = 54;
		private static final int _int_lbl_43 = 52;
		private static final int _int_lbl_42 = 51;
		private static final int _int_lbl_41 = 56;
		private static final int lbl_updateClgOutSettlementPending = 85;
		private static final int _int_lbl_40 = 47;
		private static final int lbl_InputForPosting = 63;
		private static final int lbl_getPORAccountInfo = 57;
		private static final int lbl_updateErrResponse = 135;
		private static final int lbl_doPosting = 97;
		private static final int _int_lbl_39 = 46;
		private static final int _int_lbl_38 = 45;
		private static final int _int_lbl_37 = 44;
		private static final int _int_lbl_36 = 43;
		private static final int _int_lbl_35 = 41;
		private static final int _int_lbl_99 = 119;
		private static final int _int_lbl_34 = 40;
		private static final int _int_lbl_98 = 118;
		private static final int _int_lbl_33 = 39;
		private static final int _int_lbl_97 = 117;
		private static final int _int_lbl_32 = 42;
		private static final int _int_lbl_110 = 137;
		private static final int _int_lbl_96 = 129;
		private static final int _int_lbl_31 = 37;
		private static final int _int_lbl_95 = 116;
		private static final int _int_lbl_30 = 38;
		private static final int _int_lbl_94 = 113;
		private static final int _int_lbl_93 = 112;
		private static final int _int_lbl_92 = 115;
		private static final int _int_lbl_91 = 114;
		private static final int _int_lbl_90 = 130;
		private static final int lbl_process = 3;
		private static final int lbl_getCurrBusiDate = 84;
		private static final int lbl_invokeConfirmations = 90;
		private static final int lbl_deleteAppliedFees = 78;
		private static final int _int_lbl_109 = 133;
		private static final int _int_lbl_108 = 127;
		private static final int _int_lbl_29 = 36;
		private static final int _int_lbl_107 = 126;
		private static final int _int_lbl_28 = 49;
		private static final int _int_lbl_106 = 128;
		private static final int _int_lbl_27 = 48;
		private static final int _int_lbl_105 = 124;
		private static final int _int_lbl_26 = 34;
		private static final int _int_lbl_104 = 123;
		private static final int _int_lbl_25 = 33;
		private static final int _int_lbl_103 = 125;
		private static final int _int_lbl_89 = 110;
		private static final int _int_lbl_24 = 32;
		private static final int _int_lbl_102 = 122;
		private static final int _int_lbl_88 = 108;
		private static final int _int_lbl_23 = 31;
		private static final int lbl_initialise = 24;
		private static final int _int_lbl_101 = 121;
		private static final int _int_lbl_87 = 109;
		private static final int _int_lbl_22 = 28;
		private static final int _int_lbl_100 = 120;
		private static final int _int_lbl_86 = 107;
		private static final int _int_lbl_21 = 21;
		private static final int lbl_updatePaymentFlowDetails = 27;
		private static final int _int_lbl_85 = 106;
		private static final int _int_lbl_20 = 20;
		private static final int _int_lbl_84 = 104;
		private static final int _int_lbl_83 = 103;
		private static final int _int_lbl_82 = 105;
		private static final int _int_lbl_81 = 102;
		private static final int _int_lbl_80 = 100;
		private static final int lbl_getPORPaymentFlowDetails = 26;
		private static final int lbl_updateAppliedFees = 79;
		private static final int lbl_updateClgSettlementForEnq = 86;
		private static final int _int_lbl_19 = 19;
		private static final int _int_lbl_18 = 18;
		private static final int _int_lbl_17 = 17;
		private static final int _int_lbl_16 = 16;
		private static final int _int_lbl_15 = 15;
		private static final int _int_lbl_79 = 101;
		private static final int _int_lbl_14 = 14;
		/**
		 * lbl_ExitPoint (136) and lbl_ProgramExit (138) are two separate targets with different
		 * values, so they cannot be swapped for one another.
		 */
		private static final int lbl_ExitPoint = 136;
		private static final int _int_lbl_78 = 99;
		private static final int _int_lbl_13 = 13;
		private static final int _int_lbl_77 = 98;
		private static final int _int_lbl_12 = 12;
		private static final int _int_lbl_76 = 95;
		private static final int _int_lbl_11 = 23;
		private static final int _int_lbl_75 = 93;
		private static final int _int_lbl_10 = 22;
		private static final int _int_lbl_74 = 94;
		private static final int _int_lbl_73 = 92;
		private static final int _int_lbl_72 = 91;
		private static final int _int_lbl_71 = 96;
		private static final int _int_lbl_70 = 88;
		private static final int lbl_getBillingIndicator = 134;
		/**
		 * The main entry point is target 0. No other label in the table shares that value.
		 */
		private static final int MAIN_T24PaymentWorkflowDASServiceImpl_updateStatusFromChequeCollection = 0;
		private static final int lbl_changeFeeToReal = 72;
		/**
		 * At 138, lbl_ProgramExit has the highest value of any label in this table.
		 */
		private static final int lbl_ProgramExit = 138;
		private static final int lbl_standalone = 35;
		private static final int _int_lbl_69 = 89;
		private static final int _int_lbl_68 = 87;
		private static final int _int_lbl_67 = 82;
		private static final int _int_lbl_66 = 81;
		private static final int _int_lbl_65 = 83;
		private static final int _int_lbl_64 = 80;
		private static final int _int_lbl_63 = 77;
		private static final int _int_lbl_62 = 76;
		private static final int _int_lbl_61 = 74;
		private static final int _int_lbl_60 = 75;
		private static final int lbl_updateStatusCode = 25;
		private static final int lbl_getsettlementBookingIndicator = 50;

		// Waits in 200 ms steps until stopMoving() is called
		public void keepMoving() {
			// The flag is set before the loop starts. A stopMoving() call that arrives before
			// keepMoving() is therefore overwritten, and the loop still runs.
			_inMove_ = true;
			// The flag is checked once per cycle, so a stop takes effect only after the current
			// 200 ms sleep ends. The worst-case delay is about 200 ms.
			while (_inMove_) {
				move();
			}
		}

		public void move() {
			try {
				// Each call blocks the calling thread for 200 ms. Five calls add up to about one
				// second.
				Thread.sleep(200L);
			} catch (InterruptedException e) {}
		}

		/**
		 * This only clears the flag. It does not wake a sleeping thread, so keepMoving() returns
		 * at its next check rather than right away.
		 */
		public void stopMoving() {
			_inMove_ = false;
		}

}
