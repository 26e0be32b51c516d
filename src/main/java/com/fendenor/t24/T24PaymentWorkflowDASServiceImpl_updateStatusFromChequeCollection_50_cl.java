package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;
import com.fendenor.tafj.common.jVarFactory;

/**
 * Runs one invocation of the cheque-collection status update as a label machine over instance
 * fields. The runtime is kept in the session cache, so every field below carries state between the
 * labels of a run. The fields are prepared by create or reset in init and released at the end of
 * invoke.
 */
public class T24PaymentWorkflowDASServiceImpl_updateStatusFromChequeCollection_50_cl extends jRunTime {

	 /**
	  * Component references start null. Each getter below fills its field on first use, preferring
	  * the instance already in the session's component cache and otherwise creating one and
	  * registering it there. Later calls in the same runtime then reuse that object without
	  * another cache lookup.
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
		 * Loop flag for keepMoving. It is true while keepMoving spins and is set back to false
		 * only by stopMoving.
		 */
		private boolean _inMove_ = false;
		//Varaible initialisation
		private boolean _commonWasNull = false;
		/**
		 * True until stack() manages to store this instance in the session runtime cache. init
		 * reads it to choose between create, which allocates fresh variables, and reset, which
		 * clears the existing ones in place.
		 */
		boolean _NeedInitialise_ = true;

		/**
		 * Built lazily by getVarList with 115 entries of the form NAME(jVar). Names use dots where
		 * the Java field names use underscores.
		 */
		String _varList_[] =  null;
		/**
		 * Built lazily by getComponentList with the dotted session cache keys that the component
		 * getters use.
		 */
		private String _componentList_[] = null;
		/**
		 * Static, so the parameter-name array built by either getParamList or getParamListStatic
		 * is shared by every instance of the class.
		 */
		static String _paramList_[] = null;
		//Variables used in the routine
		 public jVar _iCompanyKey = null;
		 /**
		  * Payment record read at label 65 and changed in place by several labels: dates at 68,
		  * the account swap at 98, amounts at 120 and 131, and the status at 107.
		  * updatePaymentRecord writes it back, and label 64 copies posting fields from it, so the
		  * order of those labels decides what gets posted.
		  */
		 public jVar _oPaymentOrder = null;
		 public jVar _iPORPmtFlowDetailsList = null;
		 public jVar _productInstalled = null;
		 public jVar _oConfirmationsResponse = null;
		 /**
		  * Free text that label 29 writes as field 4 of the history log. Every path must therefore
		  * set it before calling 29; the status branches at 6, 7 and 9 set it for the main flow.
		  */
		 public jVar _eventDesc = null;
		 public jVar _iPORHistoryLog = null;
		 public jVar _oStatusWeightDetails = null;
		 public jVar _messageInfo = null;
		 /**
		  * One-based index over the value positions of the account-type list, used by the loop at
		  * labels 58 to 61.
		  */
		 public jVar _initCount = null;
		 /**
		  * One-based index over the applied fees, used by the loop at labels 73 and 74.
		  */
		 public jVar _count = null;
		 public jVar _TSA_SERVICE_NAME = null;
		 public jVar _OFS_MSG = null;
		 /**
		  * Error output of the CQ product check at label 24. When it is non-empty, label 65 writes
		  * a history entry and calls the exit point.
		  */
		 public jVar _oProductErrorCQ = null;
		 public jVar _oPORStatusCodeError = null;
		 public jVar _oPORPmtFlowDetailsGetError = null;
		 public jVar _iClearingSetting = null;
		 public jVar _oWriteErr = null;
		 public jVar _OFS_VERSION = null;
		 public jVar _iServiceName = null;
		 public jVar _oPORPmtFlowDetailsUpdError = null;
		 /**
		  * Second slash-separated part of the TSA service name, or the whole name when that part
		  * is empty. Label 132 sets it, and labels 51, 87 and 91 test it against INWARD.MAPPING
		  * and PAYMENT.SOD.SERVICE.
		  */
		 public jVar _JOB_NAME = null;
		 public jVar _oGetAccError = null;
		 public jVar _companyHasProductCQ = null;
		 /**
		  * Output of getClearingSetting at label 50. Its field 7 ('L' or 'Y') later selects
		  * posting, flow-detail updates and settlement-pending updates at labels 36, 38 and 87.
		  */
		 public jVar _oClearingSetting = null;
		 public jVar _messageCode = null;
		 public jVar _iDelFeeRequest = null;
		 /**
		  * Client conditions read at label 134. When field 5 equals 'Y', doPosting skips the fee
		  * conversion at label 72.
		  */
		 public jVar _oClientDetails = null;
		 public jVar _iSettlementID = null;
		 public jVar _productInstalledCQ = null;
		 public jVar _oAccInfoDetails = null;
		 public jVar _oPostingError = null;
		 public jVar _oGetAppliedFees = null;
		 public jVar _TSA_SERVICE_NAME_VAL = null;
		 /**
		  * Posting input built field by field from the payment order at label 64 and passed to
		  * doPostingScheme at label 102.
		  */
		 public jVar _iPosAdditionalContext = null;
		 public jVar _OFS_BROWSER_VAL = null;
		 /**
		  * Flow details read at label 26. Label 28 copies it before changing field 46, and label
		  * 122 tests its field 8 for 'PostSettle'.
		  */
		 public jVar _oPORPmtFlowDetailsList = null;
		 public jVar _oGetCurDateError = null;
		 public jVar _iAppliedFeeRequest = null;
		 /**
		  * Together with the Ccy and CmpyId fields of the same name, holds the account whose type
		  * is 'C' at label 58. doPosting writes these three values into the order's credit main
		  * account fields.
		  */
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
		 /**
		  * Number of field-mark separated entries in _record. Label 117 may cut it down to the
		  * entries before the first '999' entry, and it bounds the deduction loop at label 120.
		  */
		 public jVar _processedChildren = null;
		 public jVar _chequeCollectionID = null;
		 public jVar _messageType = null;
		 public jVar _oupdClgOutSettlPendingResponse = null;
		 public jVar _ofsMsgId = null;
		 public jVar _iPaymentStatus = null;
		 public jVar _oCreateResponse = null;
		 public jVar _iPORPmtFlowDetailsReq = null;
		 public jVar _iApplFee = null;
		 /**
		  * Company, reference and business date built at label 102 for posting. sendConfirmations
		  * at label 90 also receives it, which is why doPosting runs 90 only after 102.
		  */
		 public jVar _iTransactionContext = null;
		 public jVar _iAdditionalPaymentRecord = null;
		 public jVar _updateCQ = null;
		 public jVar _iChqTxnDetails = null;
		 /**
		  * OFS source id chosen at labels 30 and 31 and passed to OfsPostMessage or
		  * OfsCallBulkManager.
		  */
		 public jVar _CAL_INFO = null;
		 public jVar _validProductCQ = null;
		 public jVar _oGetClientCondError = null;
		 public jVar _responseDetails = null;
		 public jVar _oInsertFeeError = null;
		 public jVar _oGetAppliedFeeError = null;
		 public jVar _OFS_RESPONSE = null;
		 public jVar _GTS_MODE = null;
		 public jVar _oFXoutMidRate = null;
		 /**
		  * Copy of the applied fees read at label 72, with field 13 changed to 'R' where required.
		  * Labels 79 to 82 rebuild and reinsert each fee from it.
		  */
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
		 /**
		  * In-out parameter. Field 2 carries the incoming status text (CLEARED, RETURNED or
		  * ACCEPTED); on the TT and standalone paths, labels 18 and 20 overwrite it with the
		  * derived status code.
		  */
		 public jVar _ioChequeStatus = null;
		 public jVar _actualMainDebitAcc = null;
		 public jVar _actualMainDebitAccCmpyId = null;
		 /**
		  * Derived status code: '999' for CLEARED, '998' for RETURNED, the order's current code
		  * for ACCEPTED, and '664' after a posting error. Label 25 stores it, and label 114 builds
		  * the batch entry from it.
		  */
		 public jVar _statusCode = null;
		 /**
		  * Position that the FINDSTR search at label 118 sets for the first '999' entry of the
		  * sorted batch list.
		  */
		 public jVar _firstCompletePmt = null;
		 public jVar _companyID = null;
		 public jVar _iReturnTransaction = null;
		 public jVar _ioConfirmationsStatus = null;
		 public jVar _FeeTypePos = null;
		 /**
		  * Batch-child entry of the form status-reference or status-reference-amount, for example
		  * '998-FT1-40.00'. After insertPorBatchProcesdCqConcat it is counted, sorted and read as
		  * a field-mark list at labels 115 to 120.
		  */
		 public jVar _record = null;
		 public jVar _iInsertAppliedFee = null;
		 public jVar _counter = null;
		 public jVar _FeeTypeID = null;
		 public jVar _actualMainCreditAccCmpyId = null;
		 /**
		  * Parent reference taken from the child order's parentFtNumber at label 111. It then
		  * replaces _ftNumber so that label 65 reads the parent order.
		  */
		 public jVar _iConcatID = null;
		 public jVar _APPL_NAME = null;
		 /**
		  * Payment reference from field 2 of iChqTxnDetails. Most service requests key on it
		  * together with _companyID, and label 115 switches it to the batch parent.
		  */
		 public jVar _ftNumber = null;
		 public jVar _OFS_PROCESS = null;
		 public jVar _iClientCondDetails = null;
		 public jVar _actualMainCreditAccCcy = null;
		 public jVar _accountCount = null;
		 /**
		  * Current business date from label 84. It supplies the three return-transaction dates at
		  * label 44 and the transaction context at label 102.
		  */
		 public jVar _oBusinessDate = null;
		 public jVar _NO_OF_AUTH = null;
		 public jVar _rejectedAmt = null;
		 /**
		  * Error output parameter. Label 24 clears it, and it is later filled either with a raw
		  * service error or with a FAILURE response built at label 135.
		  */
		 public jVar _oPaymentStatusUpdateError = null;
		 public jVar _infFeeCount = null;
		 public jVar _actualMainDebitAccCcy = null;
		 /**
		  * Running sum of deducted child amounts. It starts at '0.00' at label 119 and is quoted
		  * in the parent's event text at label 122.
		  */
		 public jVar _totrejectedAmt = null;
		 public jVar _iTransAccDetails = null;
		 public jVar _oReadErr = null;

		// Jump targets of the routine's labels
		private static final int _int_lbl_9 = 9;
		/**
		 * Constant names and values are not in matching order (for example _int_lbl_5 is 11 while
		 * _int_lbl_6 is 6). The switch cases use the numeric values directly, so look labels up by
		 * value, not by name.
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
		 * Named labels mark the subroutine entry points. getPaymentOrder (65) runs from process
		 * and again from postBatchParent, after _ftNumber has been switched to the parent.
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
		/**
		 * lbl_process (3) is called once from the main label, after lbl_initialise (24) has set
		 * the company and reference.
		 */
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
		 * lbl_ExitPoint (136) calls lbl_ProgramExit (138). The error branches call 136 rather than
		 * returning through their normal end.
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
		 * Entry label; invoke pushes this value before the dispatch loop starts.
		 */
		private static final int MAIN_T24PaymentWorkflowDASServiceImpl_updateStatusFromChequeCollection = 0;
		private static final int lbl_changeFeeToReal = 72;
		/**
		 * Highest label value, which is why codeblock1 accepts labels below 139.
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
			// Blocks the calling thread. The flag is never cleared inside this method, so only
			// another thread calling stopMoving ends the loop.
			_inMove_ = true;
			while (_inMove_) {
				move();
			}
		}

		public void move() {
			try {
				// An InterruptedException is caught and ignored. An interrupt therefore only
				// shortens one 200 ms pause and does not end keepMoving.
				Thread.sleep(200L);
			} catch (InterruptedException e) {}
		}

		public void stopMoving() {
			// keepMoving leaves its loop at the next flag check, after at most one more 200 ms
			// pause.
			_inMove_ = false;
		}

	// Each case is a label of the routine; pushing a return label and then a target label calls the target as a subroutine.
	private jVar codeblock0(jStack stack) {
		// Takes the label to run from the top of the shared stack. The labels each case pushes
		// decide what runs next.
		int peek = stack.peek();
		stack.pop();
		// Runs at least the popped label, then keeps popping. The while condition allows only
		// labels 0–59 to stay in this block.
		do {
			switch (peek) {
				// Main label. It traces both input parameters, then calls initialise (24) with
				// return label 1; label 1 then calls process (3) with return label 2.
				case 0: {
					_l(43, true);
					_l(44, true);
					_l(45, true);
					_l(46, true);
					_l(47, true);
					_l(48, true);
					_l(49, true);
					_l(50, true);
					_l(51, true);
					_l(52, true);
					_l(53, true);
					_l(54, true);
					_l(55, true);
					_l(56, true);
					_l(57, true);
					_l(58, true);
					_l(59, true);
					_l(60, true);
					_l(61, true);
					_l(62, true);
					_l(63, true);
					_l(64, true);
					_l(65, true);
					// The _l calls mark routine line numbers. A second argument of 180 appears
					// where a subroutine call follows, and 257 appears where a subroutine returns.
					_l(89);
					getPP_PaymentSTPFlowService()
							.tpsLogging("Input Parameter",
							"PaymentWorkflowDASServiceImpl.updateStatusFromChequeCollection",
							op_cat("iChqTxnDetails : <", _iChqTxnDetails).concat(">"), "");
					_l(90);
					getPP_PaymentSTPFlowService()
							.tpsLogging("Input Parameter",
							"PaymentWorkflowDASServiceImpl.updateStatusFromChequeCollection",
							op_cat("ioChequeStatus : <", _ioChequeStatus).concat(">"), "");
					// Call convention: the return label is pushed first and the target last. The
					// target is therefore popped next, and when it finishes without pushing
					// anything, the return label comes off the stack.
					_l(92, 180);
					stack.push(1);
					stack.push(24);
					break;
				}
				case 1:
					_l(94, 180);
					stack.push(2);
					stack.push(3);
					break;
				// Return from main. Nothing is pushed, so the stack is empty, codeblock0 returns,
				// and invoke's dispatch loop ends.
				case 2:
					_l(96, 257);
					break;
				// Process reads the payment order (65), then the clearing setting (50), then
				// branches on the cheque status at label 10. Label 50 must come first because the
				// RETURNED branch reaches label 87, which reads _oClearingSetting.
				case 3:
					_l(101, 180);
					stack.push(4);
					stack.push(65);
					break;
				case 4:
					_l(103, 180);
					stack.push(5);
					stack.push(50);
					break;
				case 5:
					_l(105);
					stack.push(10);
					break;
				// CLEARED branch: sets status '999' and continues at label 11 to choose the update
				// path.
				case 6:
					_l(107);
					set(_statusCode, "999");
					_l(108);
					set(_eventDesc, "Cheque Status is updated as Cleared");
					stack.push(11);
					break;
				// RETURNED branch: sets status '998', then calls updateClgSettlementForEnq (86).
				// That label may send the order's transaction amount as the rejected amount of its
				// settlement.
				case 7:
					_l(111);
					set(_statusCode, "998");
					_l(112);
					set(_eventDesc, "Cheque status is updated as Returned");
					_l(114, 180);
					stack.push(8);
					stack.push(86);
					break;
				case 8:
					stack.push(11);
					break;
				// ACCEPTED branch copies the status code from the order rather than deriving one.
				// The ACCEPTED path at label 22 only updates flow details, so this value is not
				// stored again.
				case 9: {
					_l(116);
					jVar statusCode = _statusCode;
					jVar paymentOrder = _oPaymentOrder;
					getPP_PaymentWorkflowDASService();
					set(statusCode, get(paymentOrder, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_statusCode, 0, 0));
					_l(117);
					set(_eventDesc, "Cheque Status is updated as Accepted");
					stack.push(11);
					break;
				}
				// Status switch on field 2 of ioChequeStatus, compared as exact text. Any other
				// value matches no branch and falls through into label 11 with _statusCode and
				// _eventDesc unchanged.
				case 10:
					if (boolVal(op_equal(get(_ioChequeStatus, 2L, 0, 0), "CLEARED"))) {
						_l(106);
						stack.push(6);
						break;
					}
					if (boolVal(op_equal(get(_ioChequeStatus, 2L, 0, 0), "RETURNED"))) {
						_l(110);
						stack.push(7);
						break;
					}
					if (boolVal(op_equal(get(_ioChequeStatus, 2L, 0, 0), "ACCEPTED"))) {
						_l(115);
						stack.push(9);
						break;
					}
				// Join point after the status switch; hands over to the path selection at label
				// 22.
				case 11:
					_l(118);
					_l(119);
					stack.push(22);
					break;
				// ACCEPTED path: only the payment flow details receive the new status (27). No
				// status code, history entry or posting is written.
				case 12:
					_l(121, 180);
					stack.push(13);
					stack.push(27);
					break;
				case 13:
					stack.push(23);
					break;
				// TT path: builds and sends the cheque collection amendment (30), then updates
				// flow details (27), the status code (25) and the history (29), in that order.
				case 14:
					_l(124, 180);
					stack.push(15);
					stack.push(30);
					break;
				case 15:
					_l(125, 180);
					stack.push(16);
					stack.push(27);
					break;
				case 16:
					_l(126, 180);
					stack.push(17);
					stack.push(25);
					break;
				case 17:
					_l(127, 180);
					stack.push(18);
					stack.push(29);
					break;
				case 18:
					// Writes the derived code back into field 2 of the in-out status parameter,
					// replacing the status text. The caller then sees, for example, '999' instead
					// of 'CLEARED'.
					_l(128);
					set(_ioChequeStatus, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _statusCode);
					stack.push(23);
					break;
				// Standalone path: clearing-based handling (35) runs first. The code is then
				// written back to the status parameter, and postBatchParent (111) checks whether
				// the payment is a batch child.
				case 19:
					_l(131, 180);
					stack.push(20);
					stack.push(35);
					break;
				case 20:
					_l(132);
					set(_ioChequeStatus, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _statusCode);
					_l(134, 180);
					stack.push(21);
					stack.push(111);
					break;
				case 21:
					stack.push(23);
					break;
				// Path selection tests ACCEPTED first, then originatingSource 'TT'. Every other
				// source, including an empty one, takes the standalone path at label 19.
				case 22: {
					if (boolVal(op_equal(get(_ioChequeStatus, 2L, 0, 0), "ACCEPTED"))) {
						_l(120);
						stack.push(12);
						break;
					}
					jVar paymentOrder = _oPaymentOrder;
					getPP_PaymentWorkflowDASService();
					if (boolVal(op_equal(get(paymentOrder,
							component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_originatingSource, 0, 0),
							"TT"))) {
						_l(122);
						stack.push(14);
						break;
					}
					_l(129);
					stack.push(19);
					break;
				}
				// End of process; returns to main label 2.
				case 23:
					_l(135);
					_l(137, 257);
					break;
				// Initialise clears the error output and reads the company (field 1) and reference
				// (field 2) from iChqTxnDetails. Every later service request is keyed on these two
				// values.
				case 24: {
					_l(141);
					set(_oPaymentStatusUpdateError, "");
					_l(143);
					set(_companyID, get(_iChqTxnDetails, 1L, 0, 0));
					_l(144);
					set(_ftNumber, get(_iChqTxnDetails, 2L, 0, 0));
					_l(145);
					set(_iProductCQ, "CQ");
					_l(146);
					// ValProduct fills four output variables, but only _oProductErrorCQ is read
					// later, at label 65. A missing CQ product therefore reaches the exit point
					// only after the payment order has been read.
					getEB_Delivery()
							.ValProduct(_iProductCQ, _validProductCQ, _productInstalledCQ, _companyHasProductCQ,
							_oProductErrorCQ);
					_l(148, 257);
					break;
				}
				// Update status code: reads the status and weight details, inserts a status-code
				// row, then sets the code on the payment record. Both writes use the current
				// _statusCode, so every caller sets it first.
				case 25: {
					_l(152);
					jVar paymentID = _iPaymentID;
					getPP_PaymentWorkflowDASService();
					set(paymentID, component_PP_PaymentWorkflowDASService_28_cl._PaymentID_ftNumber, Integer.valueOf(0),
							Integer.valueOf(0), _ftNumber);
					_l(153);
					jVar paymentIDCompany = _iPaymentID;
					getPP_PaymentWorkflowDASService();
					set(paymentIDCompany, component_PP_PaymentWorkflowDASService_28_cl._PaymentID_companyID, Integer.valueOf(0),
							Integer.valueOf(0), _companyID);
					_l(154);
					set(_oStatusWeightDetails, "");
					_l(155);
					set(_oReadErr, "");
					_l(156);
					getPP_PaymentWorkflowDASService()
							.getStatusAndWeightDetails(_iPaymentID, _oStatusWeightDetails, _oReadErr);
					// The status-code request gets fields 1–3 and, further down, the weight codes
					// in fields 6 and 7. Fields 4 and 5 are not assigned here.
					_l(158);
					set(_iPORStatusCode, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _companyID);
					_l(159);
					set(_iPORStatusCode, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _ftNumber);
					_l(160);
					set(_iPORStatusCode, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _statusCode);
					_l(161);
					jVar statusCodeRecord = _iPORStatusCode;
					Integer weightField = 6;
					Integer weightValuePos = 0;
					Integer weightSubValuePos = 0;
					jVar weightDetails = _oStatusWeightDetails;
					getPP_PaymentWorkflowDASService();
					set(statusCodeRecord, weightField, weightValuePos, weightSubValuePos,
							get(weightDetails, component_PP_PaymentWorkflowDASService_28_cl._WeightDetails_weightCode, 0, 0));
					_l(162);
					jVar specificStatusCodeRecord = _iPORStatusCode;
					Integer specificWeightField = 7;
					Integer specificWeightValuePos = 0;
					Integer specificWeightSubValuePos = 0;
					jVar specificWeightDetails = _oStatusWeightDetails;
					getPP_PaymentWorkflowDASService();
					set(specificStatusCodeRecord, specificWeightField, specificWeightValuePos, specificWeightSubValuePos,
							get(specificWeightDetails,
							component_PP_PaymentWorkflowDASService_28_cl._WeightDetails_specificWeightCode, 0, 0));
					_l(163);
					// Unit tests run a stub in place of the service.
					if (session.isUnitTest()) {
						session.findStub(new String[]{"PaymentFrameworkService.insertPORStatusCode"})
								.invoke(new Object[]{_iPORStatusCode, _oPORStatusCodeError});
					} else {
						PaymentFrameworkService_insertPORStatusCode_34_cl.INSTANCE(session)
								.invoke(new Object[]{_iPORStatusCode, _oPORStatusCodeError});
					}
					// State -3 after the call ends this case without pushing anything. Control
					// then resumes at the pending return label and skips the rest of this
					// subroutine; the same check follows each external service call in this
					// routine.
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(165);
					jVar statusFtNumber = _iPaymentStatus;
					getPP_PaymentWorkflowDASService();
					set(statusFtNumber, component_PP_PaymentWorkflowDASService_28_cl._PaymentTxnStatus_ftNumber,
							Integer.valueOf(0), Integer.valueOf(0), _ftNumber);
					_l(166);
					jVar statusCompany = _iPaymentStatus;
					getPP_PaymentWorkflowDASService();
					set(statusCompany, component_PP_PaymentWorkflowDASService_28_cl._PaymentTxnStatus_companyID,
							Integer.valueOf(0), Integer.valueOf(0), _companyID);
					_l(167);
					jVar statusCodeValue = _iPaymentStatus;
					getPP_PaymentWorkflowDASService();
					set(statusCodeValue, component_PP_PaymentWorkflowDASService_28_cl._PaymentTxnStatus_statusCode,
							Integer.valueOf(0), Integer.valueOf(0), _statusCode);
					_l(169);
					getPP_PaymentWorkflowDASService().updateStatusPaymentRecord(_iPaymentStatus, _oReadErr);
					_l(171, 257);
					break;
				}
				// getPORPaymentFlowDetails clears the request, list and error, keys the request on
				// company and reference, and leaves the result in _oPORPmtFlowDetailsList.
				case 26:
					_l(175);
					set(_iPORPmtFlowDetailsReq, "");
					set(_oPORPmtFlowDetailsList, "");
					set(_oPORPmtFlowDetailsGetError, "");
					_l(177);
					set(_iPORPmtFlowDetailsReq, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _companyID);
					_l(178);
					set(_iPORPmtFlowDetailsReq, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _ftNumber);
					_l(180);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"PaymentFrameworkService.getPORPaymentFlowDetails"})
								.invoke(new Object[]{_iPORPmtFlowDetailsReq, _oPORPmtFlowDetailsList,
								_oPORPmtFlowDetailsGetError});
					} else {
						PaymentFrameworkService_getPORPaymentFlowDetails_38_cl.INSTANCE(session)
								.invoke(new Object[]{_iPORPmtFlowDetailsReq, _oPORPmtFlowDetailsList,
								_oPORPmtFlowDetailsGetError});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(181, 257);
					break;
				// updatePaymentFlowDetails reads the current details first (26). The update at 28
				// then writes back the full record with one changed field.
				case 27:
					_l(186, 180);
					stack.push(28);
					stack.push(26);
					break;
				case 28: {
					_l(187);
					set(_iPORPmtFlowDetailsList, "");
					set(_oPORPmtFlowDetailsUpdError, "");
					_l(189);
					set(_iPORPmtFlowDetailsList, _oPORPmtFlowDetailsList);
					// Field 46 gets whatever field 2 of ioChequeStatus holds at this moment. That
					// is the status text before labels 18 and 20 overwrite it, and the derived
					// code afterwards, as on the batch-parent posting reached from label 20.
					_l(190);
					set(_iPORPmtFlowDetailsList, Integer.valueOf(46), Integer.valueOf(0), Integer.valueOf(0),
							get(_ioChequeStatus, 2L, 0, 0));
					_l(192);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"PaymentFrameworkService.updatePORPaymentFlowDetails"})
								.invoke(new Object[]{_iPORPmtFlowDetailsList, _oPORPmtFlowDetailsUpdError});
					} else {
						PaymentFrameworkService_updatePORPaymentFlowDetails_41_cl.INSTANCE(session)
								.invoke(new Object[]{_iPORPmtFlowDetailsList, _oPORPmtFlowDetailsUpdError});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(194, 257);
					break;
				}
				// insertHistoyLog writes an 'INF' history entry with the company, the reference
				// and _eventDesc; fields 5 and 6 are sent empty.
				case 29:
					_l(197);
					set(_iPORHistoryLog, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _companyID);
					_l(198);
					set(_iPORHistoryLog, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _ftNumber);
					_l(199);
					set(_iPORHistoryLog, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "INF");
					_l(200);
					set(_iPORHistoryLog, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _eventDesc);
					_l(201);
					set(_iPORHistoryLog, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "");
					_l(202);
					set(_iPORHistoryLog, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "");
					_l(203);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"PaymentFrameworkService.insertPORHistoryLog"})
								.invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});
					} else {
						PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session)
								.invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(205, 257);
					break;
				// createOFS builds an input ('I') request for application CHEQUE.COLLECTION with
				// version 'CHEQUE.COLLECTION,AMEND', GTS mode '1' and no authorisers. It is keyed
				// on the cheque collection id from field 6 of iChqTxnDetails.
				case 30: {
					_l(209);
					set(_APPL_NAME, "CHEQUE.COLLECTION");
					_l(210);
					set(_OFS_FUNCTION, "I");
					_l(211);
					set(_OFS_PROCESS, "PROCESS");
					_l(212);
					set(_OFS_VERSION, "CHEQUE.COLLECTION,AMEND");
					_l(213);
					set(_GTS_MODE, "1");
					_l(214);
					set(_NO_OF_AUTH, "0");
					_l(215);
					set(_chequeCollectionID, get(_iChqTxnDetails, 6L, 0, 0));
					_l(216);
					set(_updateCQ, "");
					// _updateCQ is cleared so that only the cheque status text and the order's
					// exposure date set below go into the message. Label 68 may have filled it
					// earlier with other date fields.
					_l(217);
					jVar chequeStatusRecord = _updateCQ;
					getCQ_ChqSubmit();
					set(chequeStatusRecord, Integer.valueOf(component_CQ_ChqSubmit_16_cl._ChequeCollection_ChqColChqStatus),
							Integer.valueOf(0), Integer.valueOf(0), get(_ioChequeStatus, 2L, 0, 0));
					_l(218);
					jVar exposureDateRecord = _updateCQ;
					getCQ_ChqSubmit();
					Integer exposureDateField = component_CQ_ChqSubmit_16_cl._ChequeCollection_ChqColExposureDate;
					Integer exposureDateValuePos = 0;
					Integer exposureDateSubValuePos = 0;
					jVar paymentOrder = _oPaymentOrder;
					getPP_PaymentWorkflowDASService();
					set(exposureDateRecord, exposureDateField, exposureDateValuePos, exposureDateSubValuePos,
							get(paymentOrder, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_exposureDate, 0,
							0));
					_l(220);
					getEB_Foundation()
							.OfsBuildRecord(_APPL_NAME, _OFS_FUNCTION, _OFS_PROCESS, _OFS_VERSION, _GTS_MODE,
							_NO_OF_AUTH, _chequeCollectionID, _updateCQ, _OFS_MSG);
					_l(223);
					getPP_PaymentSTPFlowService()
							.tpsLogging("EXTERNAL Parameter", "EB.Foundation.OfsBuildRecord",
							op_cat("OFS.MSG : <", _OFS_MSG).concat(">"), "");
					_l(224);
					set(_TSA_SERVICE_NAME_VAL, getEB_Service().getTsaServiceName());
					_l(225);
					set(_OFS_BROWSER_VAL, getEB_Interface().getOfsBrowser());
					_l(226);
					// If either the OFS browser flag or the TSA service name is set, the source is
					// 'CC.OFS.GLOBUS'. If neither is set, label 31 sets 'CC.OFS.TELNET'.
					if (!boolVal(op_or(_OFS_BROWSER_VAL, _TSA_SERVICE_NAME_VAL))) {
						stack.push(31);
						break;
					}
					_l(227);
					set(_CAL_INFO, "CC.OFS.GLOBUS");
					stack.push(32);
					break;
				}
				// Sets the TELNET source and falls through into label 32.
				case 31:
					_l(228);
					_l(229);
					set(_CAL_INFO, "CC.OFS.TELNET");
					_l(230);
				// When product NS is not installed, the process runs under batch and the company
				// batch status in the dates record is 'B', the message is queued with
				// OfsPostMessage. In every other case it is processed at once through
				// OfsCallBulkManager.
				case 32: {
					_l(232);
					set(_productCode, "NS");
					_l(233);
					getEB_API().ProductIsInCompany(_productCode, _productInstalled);
					_l(237);
					// All three operands are evaluated before op_and combines them, so getRDates
					// is read even when the product is installed.
					long productNotInstalled = NOT(_productInstalled);
					jVar runningUnderBatch = getEB_SystemTables().getRunningUnderBatch();
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getEB_Utility();
					if (!boolVal(op_and(productNotInstalled,
							op_and(runningUnderBatch,
							op_equal(systemTables.getRDates(Integer.valueOf(component_EB_Utility_15_cl._Dates_DatCoBatchStatus)),
							"B"))))) {
						stack.push(33);
						break;
					}
					_l(238);
					set(_ofsMsgId, "");
					_l(239);
					set(_ofsSourceId, _CAL_INFO);
					_l(240);
					set(_options, "");
					_l(241);
					getEB_Interface().OfsPostMessage(_OFS_MSG, _ofsMsgId, _ofsSourceId, _options);
					_l(242);
					getPP_PaymentSTPFlowService()
							.tpsLogging("EXTERNAL Parameter", "EB.Interface.OfsPostMessage",
							op_cat("ofsMsgId : <", _ofsMsgId).concat(">"), "");
					stack.push(34);
					break;
				}
				// Immediate processing: OFS_RESPONSE and TXN_COMMITTED are written to the trace
				// log, and the case falls through to the return at label 34.
				case 33: {
					_l(243);
					_l(244);
					getEB_Interface().OfsCallBulkManager(_CAL_INFO, _OFS_MSG, _OFS_RESPONSE, _TXN_COMMITTED);
					_l(245);
					getPP_PaymentSTPFlowService()
							.tpsLogging("EXTERNAL Parameter", "EB.Interface.OfsCallBulkManager",
							op_cat("OFS.RESPONSE : <", _OFS_RESPONSE).concat(">"), "");
					_l(246);
					getPP_PaymentSTPFlowService()
							.tpsLogging("EXTERNAL Parameter", "EB.Interface.OfsCallBulkManager",
							op_cat("TXN.COMMITTED : <", _TXN_COMMITTED).concat(">"), "");
					_l(247);
				}
				case 34:
					_l(249, 257);
					break;
				// standalone dispatches on the status text at label 48.
				case 35:
					_l(253);
					stack.push(48);
					break;
				// CLEARED under standalone: posting (97) runs only for clearing flag 'L' on a
				// payment with an empty batch indicator. The two checks never both pass; for
				// example flag 'L' with indicator 'C' skips posting and takes only the update at
				// 38.
				case 36: {
					_l(256);
					long clearingFlagIsL = op_equal(get(_oClearingSetting, 7L, 0, 0), "L");
					jVar paymentOrder = _oPaymentOrder;
					getPP_PaymentWorkflowDASService();
					if (!boolVal(op_and(clearingFlagIsL,
							op_equal(get(paymentOrder,
							component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_batchIndicator, 0, 0), "")))) {
						stack.push(38);
						break;
					}
					_l(257, 180);
					stack.push(37);
					stack.push(97);
					break;
				}
				// Falls through to the second check after posting returns.
				case 37:
					_l(258);
				// For clearing flag 'Y' or batch indicator 'C', nothing is posted here. Flow
				// details, status code and history are updated instead, in that order.
				case 38: {
					_l(262);
					long clearingFlagIsY = op_equal(get(_oClearingSetting, 7L, 0, 0), "Y");
					jVar paymentOrder = _oPaymentOrder;
					getPP_PaymentWorkflowDASService();
					if (!boolVal(op_or(clearingFlagIsY,
							op_equal(get(paymentOrder,
							component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_batchIndicator, 0, 0), "C")))) {
						stack.push(42);
						break;
					}
					_l(263, 180);
					stack.push(39);
					stack.push(27);
					break;
				}
				case 39:
					_l(264, 180);
					stack.push(40);
					stack.push(25);
					break;
				case 40:
					_l(265, 180);
					stack.push(41);
					stack.push(29);
					break;
				// Falls through to label 42, which continues to the common return at 49.
				case 41:
					_l(266);
				case 42:
					stack.push(49);
					break;
				// RETURNED under standalone reads the business date (84) first, because the return
				// transaction below uses it for all three of its dates.
				case 43:
					_l(269, 180);
					stack.push(44);
					stack.push(84);
					break;
				// Builds a return for the incoming payment: type 'RJ', incoming reference from
				// _ftNumber, and the order's incoming message type. The reason, recall and
				// file-type fields are empty, the skip-fee flag is 'C', and the business date
				// serves as execution, credit value and debit value date.
				case 44: {
					_l(271);
					set(_iReturnTransaction, "");
					_l(272);
					jVar returnCompany = _iReturnTransaction;
					getPP_PaymentReturn();
					set(returnCompany, Integer.valueOf(component_PP_PaymentReturn_20_cl._RtCompanyID), Integer.valueOf(0),
							Integer.valueOf(0), _companyID);
					_l(273);
					jVar returnReference = _iReturnTransaction;
					getPP_PaymentReturn();
					set(returnReference, Integer.valueOf(component_PP_PaymentReturn_20_cl._RtTransactionReferenceIncoming),
							Integer.valueOf(0), Integer.valueOf(0), _ftNumber);
					_l(274);
					jVar returnTxnType = _iReturnTransaction;
					getPP_PaymentReturn();
					set(returnTxnType, Integer.valueOf(component_PP_PaymentReturn_20_cl._RtClearingTransactionType),
							Integer.valueOf(0), Integer.valueOf(0), "RJ");
					_l(275);
					jVar returnMessageType = _iReturnTransaction;
					getPP_PaymentReturn();
					Integer messageTypeField = component_PP_PaymentReturn_20_cl._RtIncomingMessageType;
					Integer messageTypeValuePos = 0;
					Integer messageTypeSubValuePos = 0;
					jVar paymentOrder = _oPaymentOrder;
					getPP_PaymentWorkflowDASService();
					set(returnMessageType, messageTypeField, messageTypeValuePos, messageTypeSubValuePos,
							get(paymentOrder,
							component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_incomingMessageType, 0, 0));
					_l(276);
					jVar returnReasonCode = _iReturnTransaction;
					getPP_PaymentReturn();
					set(returnReasonCode, Integer.valueOf(component_PP_PaymentReturn_20_cl._RtReturnReasonCode),
							Integer.valueOf(0), Integer.valueOf(0), "");
					_l(277);
					jVar returnReasonInfo = _iReturnTransaction;
					getPP_PaymentReturn();
					set(returnReasonInfo, Integer.valueOf(component_PP_PaymentReturn_20_cl._RtReturnReasonAddInfo),
							Integer.valueOf(0), Integer.valueOf(0), "");
					_l(278);
					jVar returnExecutionDate = _iReturnTransaction;
					getPP_PaymentReturn();
					set(returnExecutionDate, Integer.valueOf(component_PP_PaymentReturn_20_cl._RtRequestedExecutionDate),
							Integer.valueOf(0), Integer.valueOf(0), _oBusinessDate);
					_l(279);
					jVar returnCreditValueDate = _iReturnTransaction;
					getPP_PaymentReturn();
					set(returnCreditValueDate, Integer.valueOf(component_PP_PaymentReturn_20_cl._RtRequestedCreditValueDate),
							Integer.valueOf(0), Integer.valueOf(0), _oBusinessDate);
					_l(280);
					jVar returnDebitValueDate = _iReturnTransaction;
					getPP_PaymentReturn();
					set(returnDebitValueDate, Integer.valueOf(component_PP_PaymentReturn_20_cl._RtDebitValueDate),
							Integer.valueOf(0), Integer.valueOf(0), _oBusinessDate);
					_l(281);
					jVar returnRecallIndicator = _iReturnTransaction;
					getPP_PaymentReturn();
					set(returnRecallIndicator, Integer.valueOf(component_PP_PaymentReturn_20_cl._RtRecallIndicator),
							Integer.valueOf(0), Integer.valueOf(0), "");
					_l(282);
					jVar returnFileType = _iReturnTransaction;
					getPP_PaymentReturn();
					set(returnFileType, Integer.valueOf(component_PP_PaymentReturn_20_cl._RtHdrFileType), Integer.valueOf(0),
							Integer.valueOf(0), "");
					_l(283);
					jVar returnSkipFee = _iReturnTransaction;
					getPP_PaymentReturn();
					set(returnSkipFee, Integer.valueOf(component_PP_PaymentReturn_20_cl._RtSkipFeeFlag), Integer.valueOf(0),
							Integer.valueOf(0), "C");
					_l(285);
					getPP_PaymentReturn()
							.createReturnTransaction(_iReturnTransaction, _oReturnFtNumber, _oCreateResponse);
					// After the return transaction come the usual three updates: flow details,
					// status code '998' and history.
					_l(287, 180);
					stack.push(45);
					stack.push(27);
					break;
				}
				case 45:
					_l(288, 180);
					stack.push(46);
					stack.push(25);
					break;
				case 46:
					_l(289, 180);
					stack.push(47);
					stack.push(29);
					break;
				case 47:
					stack.push(49);
					break;
				// standalone dispatch: CLEARED goes to 36 and RETURNED to 43. Any other text falls
				// through to label 49 and returns without changes.
				case 48:
					if (boolVal(op_equal(get(_ioChequeStatus, 2L, 0, 0), "CLEARED"))) {
						_l(254);
						stack.push(36);
						break;
					}
					if (boolVal(op_equal(get(_ioChequeStatus, 2L, 0, 0), "RETURNED"))) {
						_l(267);
						stack.push(43);
						break;
					}
				case 49:
					_l(291);
					_l(293, 257);
					break;
				// Asks the local clearing service for the setting of company, output channel,
				// currency, 'S', outgoing message type, '*' and clearing transaction type. All
				// fields except 4 and 6 come from the order.
				case 50: {
					_l(296);
					set(_iClearingSetting, "");
					_l(297);
					set(_oClearingSetting, "");
					_l(298);
					set(_oClearingSettingErr, "");
					_l(299);
					jVar companySetting = _iClearingSetting;
					Integer companyField = 1;
					Integer companyValuePos = 0;
					Integer companySubValuePos = 0;
					jVar companyOrder = _oPaymentOrder;
					getPP_PaymentWorkflowDASService();
					set(companySetting, companyField, companyValuePos, companySubValuePos,
							get(companyOrder, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_companyID, 0, 0));
					_l(300);
					jVar channelSetting = _iClearingSetting;
					Integer channelField = 2;
					Integer channelValuePos = 0;
					Integer channelSubValuePos = 0;
					jVar channelOrder = _oPaymentOrder;
					getPP_PaymentWorkflowDASService();
					set(channelSetting, channelField, channelValuePos, channelSubValuePos,
							get(channelOrder, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_outputChannel, 0,
							0));
					_l(301);
					jVar currencySetting = _iClearingSetting;
					Integer currencyField = 3;
					Integer currencyValuePos = 0;
					Integer currencySubValuePos = 0;
					jVar currencyOrder = _oPaymentOrder;
					getPP_PaymentWorkflowDASService();
					set(currencySetting, currencyField, currencyValuePos, currencySubValuePos,
							get(currencyOrder,
							component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_transactionCurrencyCode, 0,
							0));
					_l(302);
					set(_iClearingSetting, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "S");
					_l(303);
					jVar messageTypeSetting = _iClearingSetting;
					Integer messageTypeField = 5;
					Integer messageTypeValuePos = 0;
					Integer messageTypeSubValuePos = 0;
					jVar messageTypeOrder = _oPaymentOrder;
					getPP_PaymentWorkflowDASService();
					set(messageTypeSetting, messageTypeField, messageTypeValuePos, messageTypeSubValuePos,
							get(messageTypeOrder,
							component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_outgoingMessageType, 0, 0));
					_l(304);
					set(_iClearingSetting, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "*");
					_l(305);
					jVar txnTypeSetting = _iClearingSetting;
					Integer txnTypeField = 7;
					Integer txnTypeValuePos = 0;
					Integer txnTypeSubValuePos = 0;
					jVar txnTypeOrder = _oPaymentOrder;
					getPP_PaymentWorkflowDASService();
					set(txnTypeSetting, txnTypeField, txnTypeValuePos, txnTypeSubValuePos,
							get(txnTypeOrder,
							component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_clearingTransactionType, 0,
							0));
					_l(307);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"LocalClearingService.getClearingSetting"})
								.invoke(new Object[]{_iClearingSetting, _oClearingSetting, _oClearingSettingErr});
					} else {
						LocalClearingService_getClearingSetting_33_cl.INSTANCE(session)
								.invoke(new Object[]{_iClearingSetting, _oClearingSetting, _oClearingSettingErr});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					// An empty error returns at once via label 56. Otherwise the job name decides
					// how the error is reported, and the run reaches the exit point.
					_l(309);
					if (!boolVal(op_ne(_oClearingSettingErr, ""))) {
						stack.push(56);
						break;
					}
					_l(311, 180);
					stack.push(51);
					stack.push(132);
					break;
				}
				// For jobs other than INWARD.MAPPING or PAYMENT.SOD.SERVICE, the raw clearing
				// error is handed back as the error output. For those two jobs, label 52 builds a
				// FATAL_ERROR response instead. The pattern is value-mark separated, so a match on
				// either name counts.
				case 51: {
					_l(312);
					if (!boolVal(NOT(Long.valueOf(op_match(_JOB_NAME,
							op_cat("INWARD.MAPPING", Character.valueOf(jAtVariable.VM))
							.concat("PAYMENT.SOD.SERVICE")))))) {
						stack.push(52);
						break;
					}
					_l(313);
					set(_oPaymentStatusUpdateError, _oClearingSettingErr);
					stack.push(54);
					break;
				}
				// Fatal error CST00002. The info text joins request fields 1–6 with ' / ', for
				// example 'C1 / CH1 / EUR / S / MT1 / *'; field 7 is left out.
				case 52:
					_l(314);
					_l(316);
					set(_messageText, "");
					_l(317);
					set(_messageCode, "CST00002");
					_l(318);
					set(_messageType, "FATAL_ERROR");
					_l(319);
					set(_messageInfo,
							op_cat(get(_iClearingSetting, 1L, 0, 0), " / ").concat(get(_iClearingSetting, 2L, 0, 0))
							.concat(" / ").concat(get(_iClearingSetting, 3L, 0, 0)).concat(" / ")
							.concat(get(_iClearingSetting, 4L, 0, 0)).concat(" / ")
							.concat(get(_iClearingSetting, 5L, 0, 0)).concat(" / ")
							.concat(get(_iClearingSetting, 6L, 0, 0)));
					_l(320, 180);
					stack.push(53);
					stack.push(135);
					break;
				case 53:
					_l(321);
				// Both error branches meet here and call the exit point (136).
				case 54:
					_l(322, 180);
					stack.push(55);
					stack.push(136);
					break;
				case 55:
					_l(323);
				case 56:
					_l(325, 257);
					break;
				// getPORAccountInfo reads the payment's account list with an empty account type in
				// the request. The entries are counted as value-mark separated elements of the
				// account-type field, which gives 0 when that field is empty.
				case 57: {
					_l(332);
					set(_iTransAccDetails, "");
					_l(333);
					jVar accCompany = _iTransAccDetails;
					getPP_DebitPartyDeterminationService();
					set(accCompany, component_PP_DebitPartyDeterminationService_35_cl._InputTransactionAccDetails_companyID,
							Integer.valueOf(0), Integer.valueOf(0), _companyID);
					_l(334);
					jVar accFtNumber = _iTransAccDetails;
					getPP_DebitPartyDeterminationService();
					set(accFtNumber,
							component_PP_DebitPartyDeterminationService_35_cl._InputTransactionAccDetails_ftNumber,
							Integer.valueOf(0), Integer.valueOf(0), _ftNumber);
					_l(335);
					jVar accType = _iTransAccDetails;
					getPP_DebitPartyDeterminationService();
					set(accType,
							component_PP_DebitPartyDeterminationService_35_cl._InputTransactionAccDetails_mainOrChargeAccType,
							Integer.valueOf(0), Integer.valueOf(0), "");
					_l(336);
					set(_oAccInfoDetails, "");
					_l(337);
					set(_oGetAccError, "");
					_l(338);
					getPP_DebitPartyDeterminationService()
							.getAccInfoDetails(_iTransAccDetails, _oAccInfoDetails, _oGetAccError);
					_l(339);
					set(_accountCount, "0");
					// For example, account types 'D' and 'C' in two values give _accountCount 2.
					// An empty list gives 0, the loop body never runs, and the actual account
					// fields keep their previous contents.
					_l(340);
					jVar accountCount = _accountCount;
					jVar accInfoDetails = _oAccInfoDetails;
					getPP_DebitPartyDeterminationService();
					set(accountCount,
							DCOUNT(get(accInfoDetails,
							component_PP_DebitPartyDeterminationService_35_cl._AccInfoDetails_mainOrChargeAccType,
							0, 0), Character.valueOf(jAtVariable.VM)));
					_l(341);
					set(_initCount, "1");
					_l(342);
				}
				// Loop head, running while _initCount <= _accountCount. Type 'C' loads the actual
				// credit account, then label 59 checks the same position for 'D'. If a type
				// repeats, the later position overwrites the earlier one.
				case 58: {
					_l(343);
					if (!boolVal(op_le(_initCount, _accountCount))) {
						stack.push(62);
						break;
					}
					_l(344);
					jVar accInfoDetails = _oAccInfoDetails;
					getPP_DebitPartyDeterminationService();
					if (!boolVal(op_equal(get(accInfoDetails,
							component_PP_DebitPartyDeterminationService_35_cl._AccInfoDetails_mainOrChargeAccType,
							_initCount, 0), "C"))) {
						stack.push(59);
						break;
					}
					// Copies the account number, currency and company at position _initCount. With
					// types 'D' then 'C', these three come from position 2.
					_l(346);
					jVar mainCreditAcc = _actualMainCreditAcc;
					jVar accountDetails = _oAccInfoDetails;
					getPP_DebitPartyDeterminationService();
					set(mainCreditAcc,
							get(accountDetails,
							component_PP_DebitPartyDeterminationService_35_cl._AccInfoDetails_accountNumber,
							_initCount, 0));
					_l(347);
					jVar mainCreditAccCcy = _actualMainCreditAccCcy;
					jVar currencyDetails = _oAccInfoDetails;
					getPP_DebitPartyDeterminationService();
					set(mainCreditAccCcy,
							get(currencyDetails,
							component_PP_DebitPartyDeterminationService_35_cl._AccInfoDetails_accountCurrency,
							_initCount, 0));
					_l(348);
					jVar mainCreditAccCmpyId = _actualMainCreditAccCmpyId;
					jVar companyDetails = _oAccInfoDetails;
					getPP_DebitPartyDeterminationService();
					set(mainCreditAccCmpyId,
							get(companyDetails,
							component_PP_DebitPartyDeterminationService_35_cl._AccInfoDetails_accountCompanyID,
							_initCount, 0));
					_l(350);
				}
				// Debit check for the same position. A match continues in label 60, which lives in
				// codeblock1, so this block returns and invoke hands the label over.
				case 59: {
					_l(351);
					jVar accInfoDetails = _oAccInfoDetails;
					getPP_DebitPartyDeterminationService();
					if (!boolVal(op_equal(get(accInfoDetails,
							component_PP_DebitPartyDeterminationService_35_cl._AccInfoDetails_mainOrChargeAccType,
							_initCount, 0), "D"))) {
						stack.push(61);
						break;
					}
					stack.push(60);
					break;
				}
				// An unknown label does nothing; the loop goes on with the next stacked label.
				default:
					break;
			}
			// An empty stack means main has returned. null is the only value either code block
			// ever returns.
			if (stack.empty()) {
				return null;
			}
			peek = stack.peek();
			stack.pop();
		} while (peek >= 0 && peek < 60);
		// Labels outside this block are handed back to the caller.
		if (peek < 0 || peek >= 60) {
			// For example, label 65 pushed by case 3 is popped here, lies outside 0–59, and is put
			// back so that invoke's loop passes it to codeblock1.
			stack.push(peek);
		}
		return null;
	}

    // Static component fields are reached through the component getters so that
    // each getter is still invoked at the point of use.
    private jVar codeblock1(jStack stack) {
        // Same dispatch pattern as codeblock0, for labels 60–138. Labels below 60 are pushed back
        // for codeblock0.
        int state = stack.peek();
        stack.pop();
        do {
            switch (state) {
                // Debit entry: loads the account, currency and company at position _initCount into
                // the actual debit fields, then falls into label 61.
                case 60:
                    {
                        _l(353);
                        set(_actualMainDebitAcc, get(_oAccInfoDetails,
                                getPP_DebitPartyDeterminationService()._AccInfoDetails_accountNumber,
                                _initCount, 0));
                        _l(354);
                        set(_actualMainDebitAccCcy, get(_oAccInfoDetails,
                                getPP_DebitPartyDeterminationService()._AccInfoDetails_accountCurrency,
                                _initCount, 0));
                        _l(355);
                        set(_actualMainDebitAccCmpyId, get(_oAccInfoDetails,
                                getPP_DebitPartyDeterminationService()._AccInfoDetails_accountCompanyID,
                                _initCount, 0));
                        _l(357);
                    }
                // Advances the index and jumps back to the loop test at label 58, which returns
                // control to codeblock0.
                case 61:
                    {
                        _l(358);
                        set(_initCount, op_add(_initCount, 1L));
                        _l(359);
                        stack.push(58);
                        break;
                    }
                // End of getPORAccountInfo; returns to doPosting at label 98.
                case 62:
                    _l(360, 257);
                    break;
                // InputForPosting reads the business date (84) first, so _oBusinessDate is current
                // when label 102 builds the transaction context.
                case 63:
                    _l(365, 180);
                    stack.push(64);
                    stack.push(84);
                    break;
                // Each field comes from the same-named order field. The posting context therefore
                // mirrors the in-memory order, including the account swap done at label 98.
                case 64:
                    {
                        // Copy the payment record into the posting additional context.
                        _l(367);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_specificWeightCode,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_specificWeightCode, 0, 0));
                        _l(368);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_weightCode,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_weightCode, 0, 0));
                        _l(369);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_postingProduct,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_postingProduct, 0, 0));
                        _l(370);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_debitValueDate,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_debitValueDate, 0, 0));
                        _l(371);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_creditValueDate,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_creditValueDate, 0, 0));
                        _l(372);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_bookDate,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_bookDate, 0, 0));
                        _l(373);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_exposureDate,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_exposureDate, 0, 0));
                        _l(374);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_processingDate,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_processingDate, 0, 0));
                        _l(375);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_debitMainAccount,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccount, 0, 0));
                        _l(376);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_debitMainAccountCurrencyCode,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCurrencyCode, 0, 0));
                        _l(377);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_debitMainAccountCompanyID,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCompanyID, 0, 0));
                        _l(378);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_debitChargeAccount,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_debitChargeAccount, 0, 0));
                        _l(379);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_debitChargeAccountCurrencyCode,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_debitChargeAccountCurrencyCode, 0, 0));
                        _l(380);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_debitChargeAccountCompanyID,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_debitChargeAccountCompanyID, 0, 0));
                        _l(381);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_creditMainAccount,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccount, 0, 0));
                        _l(382);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_creditMainAccountCurrencyCode,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountCurrencyCode, 0, 0));
                        _l(383);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_creditMainAccountCompanyID,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountCompanyID, 0, 0));
                        _l(384);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_creditChargeAccount,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_creditChargeAccount, 0, 0));
                        _l(385);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_creditChargeAccountCurrencyCode,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_creditChargeAccountCcyCode, 0, 0));
                        _l(386);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_creditChargeAccountCompanyID,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_creditChargeAccountCompanyID, 0, 0));
                        _l(387);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_transactionAmount,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_transactionAmount, 0, 0));
                        _l(388);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_transactionCurrencyCode,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_transactionCurrencyCode, 0, 0));
                        _l(389);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_receiverChargeAmount,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_receiverChargeAmount, 0, 0));
                        _l(390);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_detailsOfCharges,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_detailsOfCharges, 0, 0));
                        _l(391);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_debitBookCode,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_debitBookCode, 0, 0));
                        _l(392);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_creditBookCode,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_creditBookCode, 0, 0));
                        _l(393);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_debitChargeBookCode,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_debitChargeBookCode, 0, 0));
                        _l(394);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_creditChargeBookCode,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_creditChargeBookCode, 0, 0));
                        _l(395);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_debitVATBookCode,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_debitVatBookCode, 0, 0));
                        _l(396);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_creditVATBookCode,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_creditVatBookCode, 0, 0));
                        _l(397);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_originatingSource,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_originatingSource, 0, 0));
                        _l(398);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_exchangeRate,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_exchangeRate, 0, 0));
                        _l(399);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_debitClientID,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_debitClientID, 0, 0));
                        _l(400);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_creditClientID,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_creditClientID, 0, 0));
                        _l(401);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_instructedAmount,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_instructedAmount, 0, 0));
                        _l(402);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_instructedCurrencyCode,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_instructedCurrencyCode, 0, 0));
                        _l(403);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_senderChargeAmount1,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_senderChargeAmount1, 0, 0));
                        _l(404);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_senderChargeAmount2,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_senderChargeAmount2, 0, 0));
                        _l(405);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_senderChargeAmount3,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_senderChargeAmount3, 0, 0));
                        _l(406);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_senderChargeAmount4,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_senderChargeAmount4, 0, 0));
                        _l(407);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_senderChargeAmount5,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_senderChargeAmount5, 0, 0));
                        _l(408);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_senderChargeCurrencyCode1,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_senderChargeCurrencyCode1, 0, 0));
                        _l(409);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_senderChargeCurrencyCode2,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_senderChargeCurrencyCode2, 0, 0));
                        _l(410);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_senderChargeCurrencyCode3,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_senderChargeCurrencyCode3, 0, 0));
                        _l(411);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_senderChargeCurrencyCode4,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_senderChargeCurrencyCode4, 0, 0));
                        _l(412);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_senderChargeCurrencyCode5,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_senderChargeCurrencyCode5, 0, 0));
                        _l(413);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_receiverChargeCurrencyCode,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_receiverChargeCurrencyCode, 0, 0));
                        _l(414);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_senderAddress,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_senderAddress, 0, 0));
                        _l(415);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_incomingMessageType,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_incomingMessageType, 0, 0));
                        _l(416);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_sendersReferenceIncoming,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_sendersReferenceIncoming, 0, 0));
                        _l(417);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_transactionReferenceIncoming,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_transactionReferenceIncoming, 0, 0));
                        _l(418);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_transactionTypeCode,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_transactionTypeCode, 0, 0));
                        _l(419);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_cutOffTime,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_cutOffTime, 0, 0));
                        _l(420);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_offsetTime,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_offsetTime, 0, 0));
                        _l(421);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_paymentDirection,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_paymentDirection, 0, 0));
                        _l(422);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_debitVATOnMainIndicator,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_debitVatOnMainIndicator, 0, 0));
                        _l(423);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_creditVATOnMainIndicator,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_creditVatOnMainIndicator, 0, 0));
                        _l(424);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_debitVATOnChargeIndicator,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_debitVatOnChargeIndicator, 0, 0));
                        _l(425);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_creditVATOnChargeIndicator,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_creditVatOnChargeIndicator, 0, 0));
                        _l(426);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_outputChannelImposedFlag,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_outputChannelImposedFlag, 0, 0));
                        _l(427);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_creditValueDateImposedFlag,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_creditValueDateImposedFlag, 0, 0));
                        _l(428);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_debitMainAmount,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAmount, 0, 0));
                        _l(429);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_debitMainAmountHome,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAmountHome, 0, 0));
                        _l(430);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_creditMainAmount,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAmount, 0, 0));
                        _l(431);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_creditMainAmountHome,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAmountHome, 0, 0));
                        _l(432);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_debitCurrencyPair,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_debitCurrencyPair, 0, 0));
                        _l(433);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_creditCurrencyPair,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_creditCurrencyPair, 0, 0));
                        _l(434);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_debitExchangeRate,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_debitExchangeRate, 0, 0));
                        _l(435);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_debitChargeExchangeRate,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_debitChargeExchangeRate, 0, 0));
                        _l(436);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_debitChargeCurrencyPair,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_debitChargeCurrencyPair, 0, 0));
                        _l(437);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_creditExchangeRate,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_creditExchangeRate, 0, 0));
                        _l(438);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_creditChargeExchangeRate,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_creditChargeExchangeRate, 0, 0));
                        _l(439);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_creditChargeCurrencyPair,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_creditChargeCurrencyPair, 0, 0));
                        _l(440);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_dbtBankConditionsFlag,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_dbtBankConditionsFlag, 0, 0));
                        _l(441);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_cdtBankConditionsFlag,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_cdtBankConditionsFlag, 0, 0));
                        _l(442);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_ledgerProductCode,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_ledgerProductCode, 0, 0));
                        _l(443);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_customerSpecifiedReference,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_customerSpecifiedReference, 0, 0));
                        _l(444);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_homeCurrency,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_homeCurrency, 0, 0));
                        _l(445);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_transactionAmountHome,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_transactionAmountHome, 0, 0));
                        _l(446);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_reservationKey,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_reservationKey, 0, 0));
                        _l(447);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_creditBusinessLine,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_creditBusinessLine, 0, 0));
                        _l(448);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_debitBusinessLine,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_debitBusinessLine, 0, 0));
                        _l(449);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_defaultLanguageID,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_defaultLanguageID, 0, 0));
                        _l(450);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_dealerDeskEnabled,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_dealerDeskEnabled, 0, 0));
                        _l(451);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_batchReference,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_batchReference, 0, 0));
                        _l(452);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_batchIndicator,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_batchIndicator, 0, 0));
                        _l(453);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_reservationDebitAccCompanyID,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_reservationDebitAccCompanyID, 0, 0));
                        _l(454);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_reservationDebitAccount,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_reservationDebitAccount, 0, 0));
                        _l(455);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_reservationDebitAccCurrCode,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_reservationDebitAccCurrCode, 0, 0));
                        _l(456);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_reservationReqDate,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_reservationReqDate, 0, 0));
                        _l(457);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_outputChannel,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_outputChannel, 0, 0));
                        _l(458);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_clearingTransactionType,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0));
                        _l(459);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_chequeType,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_chequeType, 0, 0));
                        _l(460);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_chequeNumber,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_chequeNumber, 0, 0));
                        _l(461);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_clearingNatureCode,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_clearingNatureCode, 0, 0));
                        _l(462);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_fileSendersReference,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_fileSendersReference, 0, 0));
                        _l(463);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_fileReferenceIncoming,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_fileReferenceIncoming, 0, 0));
                        _l(464);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_numberOfChildren,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_numberOfChildren, 0, 0));
                        _l(465);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_debitPartyLine1,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_debitPartyLine1, 0, 0));
                        _l(466);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_debitPartyLine2,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_debitPartyLine2, 0, 0));
                        _l(467);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_debitPartyLine3,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_debitPartyLine3, 0, 0));
                        _l(468);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_debitPartyLine4,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_debitPartyLine4, 0, 0));
                        // The GL home amount, GL home currency, currency market and bulk reference
                        // come from the additional payment record, not the order.
                        _l(469);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_transactionAmountGLHome,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oAdditionalPaymentRecord,
                                getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_transactionAmountGLHome,
                                0, 0));
                        _l(470);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_glHomeCurrencyCode,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oAdditionalPaymentRecord,
                                getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_glHomeCurrency, 0, 0));
                        _l(471);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_currencyMarket,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oAdditionalPaymentRecord,
                                getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_currencyMarket, 0, 0));
                        _l(472);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_bulkReferenceIncoming,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oAdditionalPaymentRecord,
                                getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_bulkReferenceIncoming,
                                0, 0));
                        // The status code comes from the in-memory order, which still holds the
                        // code read at label 65. The new code is written into the order only at
                        // label 107, after posting.
                        _l(473);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_statusCode,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_statusCode, 0, 0));
                        // Returns to doPosting at label 102.
                        _l(475, 257);
                        break;
                    }
                // getPaymentOrder reads the order and its additional record by company and
                // reference. It sets service name 'PaymentWorkflow', which the later
                // updatePaymentRecord calls pass along.
                case 65:
                    {
                        _l(478);
                        set(_iPaymentID, "");
                        _l(479);
                        set(_iPaymentID, getPP_PaymentWorkflowDASService()._PaymentID_companyID,
                                Integer.valueOf(0), Integer.valueOf(0), _companyID);
                        _l(480);
                        set(_iPaymentID, getPP_PaymentWorkflowDASService()._PaymentID_ftNumber,
                                Integer.valueOf(0), Integer.valueOf(0), _ftNumber);
                        _l(481);
                        set(_oPaymentOrder, "");
                        _l(482);
                        set(_oAdditionalPaymentRecord, "");
                        _l(483);
                        set(_oReadErr, "");
                        _l(484);
                        set(_iServiceName, "PaymentWorkflow");
                        _l(485);
                        getPP_PaymentWorkflowDASService()
                                .getPaymentRecord(_iPaymentID, _oPaymentOrder, _oAdditionalPaymentRecord, _oReadErr);
                        // The CQ product check from label 24 takes effect here. A non-empty error
                        // writes 'CQ Product is not installed' to the history, then calls the exit
                        // point.
                        _l(487);
                        if (!boolVal(op_ne(_oProductErrorCQ, ""))) {
                            stack.push(68);
                            break;
                        }
                        _l(488);
                        set(_eventDesc, "CQ Product is not installed");
                        _l(489, 180);
                        stack.push(66);
                        stack.push(29);
                        break;
                    }
                case 66:
                    _l(490, 180);
                    stack.push(67);
                    stack.push(136);
                    break;
                case 67:
                    _l(491);
                // Runs only when field 13 (exposure date) or field 14 (credit value date) of
                // iChqTxnDetails is non-empty. If either differs from the order, both order fields
                // take the values of fields 13 and 14 together.
                case 68:
                    {
                        // Exposure date / value date change scenario.
                        _l(493);
                        if (!boolVal(op_or(op_ne(get(_iChqTxnDetails, 13L, 0, 0), ""),
                                op_ne(get(_iChqTxnDetails, 14L, 0, 0), "")))) {
                            stack.push(71);
                            break;
                        }
                        // Compares the order's stored dates with the supplied ones as text. Equal
                        // values skip both the write and the history entry and continue at label
                        // 70.
                        _l(494);
                        long exposureDateChanged = op_ne(get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_exposureDate, 0, 0),
                                get(_iChqTxnDetails, 13L, 0, 0));
                        if (!boolVal(op_or(exposureDateChanged,
                                op_ne(get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_creditValueDate, 0, 0),
                                get(_iChqTxnDetails, 14L, 0, 0))))) {
                            stack.push(70);
                            break;
                        }
                        _l(495);
                        set(_oPaymentOrder, getPP_PaymentWorkflowDASService()._PaymentRecord_exposureDate,
                                Integer.valueOf(0), Integer.valueOf(0), get(_iChqTxnDetails, 13L, 0, 0));
                        _l(496);
                        set(_oPaymentOrder, getPP_PaymentWorkflowDASService()._PaymentRecord_creditValueDate,
                                Integer.valueOf(0), Integer.valueOf(0), get(_iChqTxnDetails, 14L, 0, 0));
                        // Write to Payment CS
                        _l(497);
                        // Saves the order with the new dates before the history entry is written.
                        getPP_PaymentWorkflowDASService()
                                .updatePaymentRecord(_iServiceName, _oPaymentOrder, _iAdditionalPaymentRecord,
                                _oWriteErr);
                        // Builds cheque collection fields for the new exposure date and original
                        // value date. Label 30 clears _updateCQ before it builds its own message.
                        _l(499);
                        set(_updateCQ, "");
                        _l(500);
                        set(_updateCQ, Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColExposureDate),
                                Integer.valueOf(0), Integer.valueOf(0), get(_iChqTxnDetails, 13L, 0, 0));
                        _l(501);
                        set(_updateCQ, Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColOrigValueDate),
                                Integer.valueOf(0), Integer.valueOf(0), get(_iChqTxnDetails, 14L, 0, 0));
                        // The history entry records the manual date change. Label 29 returns to
                        // 69, which falls through to the end of getPaymentOrder.
                        _l(503);
                        set(_eventDesc, "Exposure date / Value date of the payment manually updated");
                        _l(504, 180);
                        stack.push(69);
                        stack.push(29);
                        break;
                    }
                case 69:
                    _l(505);
                case 70:
                    _l(506);
                case 71:
                    _l(510, 257);
                    break;
                // changeFeeToReal reads the payment's applied fees and copies them into
                // _iUpdateFee. The changes go into the copy, while the tests below keep reading
                // the original list.
                case 72:
                    {
                        _l(515);
                        set(_iAppliedFeeRequest, "");
                        _l(516);
                        set(_iAppliedFeeRequest, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _companyID);
                        _l(517);
                        set(_iAppliedFeeRequest, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _ftNumber);
                        _l(519);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"FeeDeterminationService.getPORAppliedFee"})
                                    .invoke(new Object[]{_iAppliedFeeRequest, _oGetAppliedFees, _oGetAppliedFeeError});
                        } else {
                            FeeDeterminationService_getPORAppliedFee_31_cl.INSTANCE(session)
                                    .invoke(new Object[]{_iAppliedFeeRequest, _oGetAppliedFees, _oGetAppliedFeeError});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(520);
                        set(_iUpdateFee, "");
                        _l(521);
                        set(_iUpdateFee, _oGetAppliedFees);
                        _l(523);
                        set(_infFeeCount, "0");
                        // Counts the value-mark separated fee ids in field 5; three ids give 3, an
                        // empty field gives 0.
                        _l(524);
                        set(_infFeeCount, DCOUNT(get(_oGetAppliedFees, 5L, 0, 0), Character.valueOf(jAtVariable.VM)));
                        _l(525);
                        set(_count, "1");
                        _l(526);
                    }
                // Loop over fee positions 1 to _infFeeCount. Only fees with 'I' in field 13 and
                // 'C' in field 4 get 'R' in the copy. For example, field 13 'I','I','R' with field
                // 4 'C','D','C' changes only position 1.
                case 73:
                    {
                        _l(527);
                        if (!boolVal(op_le(_count, _infFeeCount))) {
                            stack.push(75);
                            break;
                        }
                        // Fees with 'I' in field 13 and 'C' in field 4 are marked 'R'.
                        _l(528);
                        if (!boolVal(op_and(op_equal(get(_oGetAppliedFees, Integer.valueOf(13), _count, 0), "I"),
                                op_equal(get(_oGetAppliedFees, Integer.valueOf(4), _count, 0), "C")))) {
                            stack.push(74);
                            break;
                        }
                        _l(529);
                        set(_iUpdateFee, Integer.valueOf(13), _count, Integer.valueOf(0), "R");
                        _l(531);
                    }
                case 74:
                    _l(530);
                    set(_count, op_add(_count, 1L));
                    _l(532);
                    stack.push(73);
                    break;
                // All fees of the payment are deleted (78) and then reinserted one by one (79)
                // from _iUpdateFee, which carries the 'R' marks.
                case 75:
                    _l(534, 180);
                    stack.push(76);
                    stack.push(78);
                    break;
                case 76:
                    _l(535, 180);
                    stack.push(77);
                    stack.push(79);
                    break;
                case 77:
                    _l(537, 257);
                    break;
                // deleteAppliedFees sends company and reference to deletePORAppliedFee.
                case 78:
                    _l(541);
                    set(_iDelFeeRequest, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _companyID);
                    _l(542);
                    set(_iDelFeeRequest, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _ftNumber);
                    _l(544);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"FeeDeterminationService.deletePORAppliedFee"})
                                .invoke(new Object[]{_iDelFeeRequest, _oDelFeeError});
                    } else {
                        FeeDeterminationService_deletePORAppliedFee_34_cl.INSTANCE(session)
                                .invoke(new Object[]{_iDelFeeRequest, _oDelFeeError});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(545, 257);
                    break;
                // updateAppliedFees walks the fee ids of field 5 with REMOVE and keeps a one-based
                // _counter in step. _counter is therefore the value position of the id just
                // removed.
                case 79:
                    {
                        _l(548);
                        set(_FeeList, get(_iUpdateFee, 5L, 0, 0));
                        _l(549);
                        set(_counter, 1L);
                        _l(553);
                    }
                case 80:
                    _l(554);
                    // REMOVE returns the next element of _FeeList and sets _FeeTypePos to the
                    // delimiter that followed it. An id that tests false, such as an empty one,
                    // ends the loop at label 83.
                    REMOVE(_FeeTypeID, _FeeList, _FeeTypePos);
                    _l(555);
                    if (!boolVal(_FeeTypeID)) {
                        stack.push(83);
                        break;
                    }
                    // Fields 1–21 are copied from value position _counter. Together with fields
                    // 23–28 at label 82, they overwrite the same fields of _iApplFee on every
                    // pass.
                    _l(556);
                    set(_iApplFee, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                            get(_iUpdateFee, Integer.valueOf(1), _counter, 0));
                    _l(557);
                    set(_iApplFee, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                            get(_iUpdateFee, Integer.valueOf(2), _counter, 0));
                    _l(558);
                    set(_iApplFee, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                            get(_iUpdateFee, Integer.valueOf(3), _counter, 0));
                    _l(559);
                    set(_iApplFee, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0),
                            get(_iUpdateFee, Integer.valueOf(4), _counter, 0));
                    _l(560);
                    set(_iApplFee, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0),
                            get(_iUpdateFee, Integer.valueOf(5), _counter, 0));
                    _l(561);
                    set(_iApplFee, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0),
                            get(_iUpdateFee, Integer.valueOf(6), _counter, 0));
                    _l(562);
                    set(_iApplFee, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0),
                            get(_iUpdateFee, Integer.valueOf(7), _counter, 0));
                    _l(563);
                    set(_iApplFee, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0),
                            get(_iUpdateFee, Integer.valueOf(8), _counter, 0));
                    _l(564);
                    set(_iApplFee, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0),
                            get(_iUpdateFee, Integer.valueOf(9), _counter, 0));
                    _l(565);
                    set(_iApplFee, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0),
                            get(_iUpdateFee, Integer.valueOf(10), _counter, 0));
                    _l(566);
                    set(_iApplFee, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0),
                            get(_iUpdateFee, Integer.valueOf(11), _counter, 0));
                    _l(567);
                    set(_iApplFee, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0),
                            get(_iUpdateFee, Integer.valueOf(12), _counter, 0));
                    _l(568);
                    set(_iApplFee, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0),
                            get(_iUpdateFee, Integer.valueOf(13), _counter, 0));
                    _l(569);
                    set(_iApplFee, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0),
                            get(_iUpdateFee, Integer.valueOf(14), _counter, 0));
                    _l(570);
                    set(_iApplFee, Integer.valueOf(15), Integer.valueOf(0), Integer.valueOf(0),
                            get(_iUpdateFee, Integer.valueOf(15), _counter, 0));
                    _l(571);
                    set(_iApplFee, Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(0),
                            get(_iUpdateFee, Integer.valueOf(16), _counter, 0));
                    _l(572);
                    set(_iApplFee, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0),
                            get(_iUpdateFee, Integer.valueOf(17), _counter, 0));
                    _l(573);
                    set(_iApplFee, Integer.valueOf(18), Integer.valueOf(0), Integer.valueOf(0),
                            get(_iUpdateFee, Integer.valueOf(18), _counter, 0));
                    _l(574);
                    set(_iApplFee, Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0),
                            get(_iUpdateFee, Integer.valueOf(19), _counter, 0));
                    _l(575);
                    set(_iApplFee, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0),
                            get(_iUpdateFee, Integer.valueOf(20), _counter, 0));
                    _l(576);
                    set(_iApplFee, Integer.valueOf(21), Integer.valueOf(0), Integer.valueOf(0),
                            get(_iUpdateFee, Integer.valueOf(21), _counter, 0));
                    // Empty fee amounts are replaced by zero.
                    _l(579);
                    if (!boolVal(op_or(op_or(op_equal(get(_iUpdateFee, Integer.valueOf(11), _counter, 0), ""),
                            op_equal(get(_iUpdateFee, Integer.valueOf(7), _counter, 0), "")),
                            op_equal(get(_iUpdateFee, Integer.valueOf(9), _counter, 0), "")))) {
                        stack.push(81);
                        break;
                    }
                    // All three amounts become 0 when any one of fields 11, 7 or 9 is empty. For
                    // example, field 11 empty with field 7 '5.00' sets 7, 11 and 9 to 0.
                    _l(580);
                    set(_iApplFee, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
                    _l(581);
                    set(_iApplFee, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
                    _l(582);
                    set(_iApplFee, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
                    _l(583);
                // The 'M' test reads field 14 of the built fee but field 11 of _iUpdateFee, and
                // the negated values come from _iUpdateFee. For example, 7='10.00', 11='12.50' and
                // 9='2.50' become '-10.00', '-12.50' and '-2.50'.
                case 81:
                    // With 'M' in field 14 and a non-zero amount, the amounts are negated.
                    _l(586);
                    if (!boolVal(op_and(op_equal(get(_iApplFee, 14L, 0, 0), "M"),
                            op_ne(get(_iUpdateFee, Integer.valueOf(11), _counter, 0), 0L)))) {
                        stack.push(82);
                        break;
                    }
                    _l(587);
                    set(_iApplFee, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("-", get(_iUpdateFee, Integer.valueOf(7), _counter, 0)));
                    _l(588);
                    set(_iApplFee, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("-", get(_iUpdateFee, Integer.valueOf(11), _counter, 0)));
                    _l(589);
                    set(_iApplFee, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("-", get(_iUpdateFee, Integer.valueOf(9), _counter, 0)));
                    _l(590);
                // Copies fields 23–28, then inserts the finished fee.
                case 82:
                    {
                        _l(591);
                        set(_iApplFee, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0),
                                get(_iUpdateFee, Integer.valueOf(23), _counter, 0));
                        _l(592);
                        set(_iApplFee, Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(0),
                                get(_iUpdateFee, Integer.valueOf(24), _counter, 0));
                        _l(593);
                        set(_iApplFee, Integer.valueOf(25), Integer.valueOf(0), Integer.valueOf(0),
                                get(_iUpdateFee, Integer.valueOf(25), _counter, 0));
                        _l(594);
                        set(_iApplFee, Integer.valueOf(26), Integer.valueOf(0), Integer.valueOf(0),
                                get(_iUpdateFee, Integer.valueOf(26), _counter, 0));
                        _l(595);
                        set(_iApplFee, Integer.valueOf(27), Integer.valueOf(0), Integer.valueOf(0),
                                get(_iUpdateFee, Integer.valueOf(27), _counter, 0));
                        _l(596);
                        set(_iApplFee, Integer.valueOf(28), Integer.valueOf(0), Integer.valueOf(0),
                                get(_iUpdateFee, Integer.valueOf(28), _counter, 0));
                        // The insert receives a copy of _iApplFee. _counter advances afterwards so
                        // that it matches the next REMOVE.
                        _l(599);
                        set(_iInsertAppliedFee, _iApplFee);
                        _l(600);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"FeeDeterminationService.insertPORAppliedFee"})
                                    .invoke(new Object[]{_iInsertAppliedFee, _oInsertFeeError});
                        } else {
                            FeeDeterminationService_insertPORAppliedFee_34_cl.INSTANCE(session)
                                    .invoke(new Object[]{_iInsertAppliedFee, _oInsertFeeError});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(601);
                        set(_counter, op_add(_counter, 1L));
                        _l(602);
                        stack.push(80);
                        break;
                    }
                // End of updateAppliedFees, reached when REMOVE yields no further id.
                case 83:
                    _l(603, 257);
                    break;
                // getCurrBusiDate reads the business date of _companyID into _oBusinessDate.
                case 84:
                    {
                        _l(606);
                        set(_iCompanyKey, _companyID);
                        _l(607);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"PaymentFrameworkService.getCurrBusinessDate"})
                                    .invoke(new Object[]{_iCompanyKey, _oBusinessDate, _oGetCurDateError});
                        } else {
                            PaymentFrameworkService_getCurrBusinessDate_36_cl.INSTANCE(session)
                                    .invoke(new Object[]{_iCompanyKey, _oBusinessDate, _oGetCurDateError});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(608, 257);
                        break;
                    }
                // updateClgOutSettlementPending clears the request first, then sends the order's
                // settlement id with the reference and an empty bulk status.
                case 85:
                    {
                        _l(612);
                        set(_iupdClgOutSettlementPending, "");
                        _l(613);
                        set(_iSettlementID, get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_settlementID, 0, 0));
                        _l(614);
                        set(_oupdClgOutSettlPendingResponse, "");
                        // The rejected amount is the order's whole transaction amount, for example
                        // 100.00 for a returned payment of 100.00.
                        _l(616);
                        Integer rejectedAmountField =
                                getPP_OutwardMappingFramework()._UpdClgOutSettlementPending_RejectedAmount;
                        set(_iupdClgOutSettlementPending, rejectedAmountField,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_transactionAmount, 0, 0));
                        _l(617);
                        set(_iupdClgOutSettlementPending,
                                Integer.valueOf(getPP_OutwardMappingFramework()._UpdClgOutSettlementPending_FTNumber),
                                Integer.valueOf(0), Integer.valueOf(0), _ftNumber);
                        _l(618);
                        set(_iupdClgOutSettlementPending,
                                Integer.valueOf(getPP_OutwardMappingFramework()._UpdClgOutSettlementPending_BulkStatus),
                                Integer.valueOf(0), Integer.valueOf(0), "");
                        _l(620);
                        getPP_OutwardMappingFramework()
                                .updateClgOutSettlementPending(_iSettlementID, _iupdClgOutSettlementPending,
                                _oupdClgOutSettlPendingResponse);
                        _l(622, 257);
                        break;
                    }
                // updateClgSettlementForEnq refreshes the job name (132), then runs label 85 only
                // for clearing flag 'L' outside the INWARD.MAPPING and PAYMENT.SOD.SERVICE jobs.
                case 86:
                    _l(625, 180);
                    stack.push(87);
                    stack.push(132);
                    break;
                case 87:
                    _l(626);
                    if (!boolVal(op_and(op_equal(get(_oClearingSetting, 7L, 0, 0), "L"),
                            NOT(Long.valueOf(op_match(_JOB_NAME,
                            op_cat("INWARD.MAPPING", Character.valueOf(jAtVariable.VM)).concat("PAYMENT.SOD.SERVICE"))))))) {
                        stack.push(89);
                        break;
                    }
                    _l(627, 180);
                    stack.push(88);
                    stack.push(85);
                    break;
                case 88:
                    _l(628);
                case 89:
                    _l(629, 257);
                    break;
                // invokeConfirmations passes the transaction context from label 102, the weight
                // codes (fields 1 and 2) and the clearing transaction type (field 5), with status
                // field 1 reset to empty.
                case 90:
                    {
                        _l(633);
                        set(_iConAdditionalContext, "");
                        _l(634);
                        set(_ioConfirmationsStatus, "");
                        _l(635);
                        set(_oConfirmationsResponse, "");
                        _l(637);
                        set(_iConAdditionalContext, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_weightCode, 0, 0));
                        _l(638);
                        set(_iConAdditionalContext, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_specificWeightCode, 0, 0));
                        _l(639);
                        set(_iConAdditionalContext, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0));
                        _l(640);
                        set(_ioConfirmationsStatus, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
                        _l(642);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"ConfirmationsService.sendConfirmations"})
                                    .invoke(new Object[]{_iTransactionContext, _iConAdditionalContext,
                                    _ioConfirmationsStatus, _oConfirmationsResponse});
                        } else {
                            ConfirmationsService_sendConfirmations_34_cl.INSTANCE(session)
                                    .invoke(new Object[]{_iTransactionContext, _iConAdditionalContext,
                                    _ioConfirmationsStatus, _oConfirmationsResponse});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(644);
                        jVar response = _oConfirmationsResponse;
                        Object[] messageTypePath = new Object[3];
                        messageTypePath[0] = getPP_PaymentWorkflowDASService()._PaymentResponse_responseMessages;
                        messageTypePath[1] = 1;
                        messageTypePath[2] = getPP_PaymentWorkflowDASService()._ResponseMessage_messageType;
                        // The path reads field responseMessages, value 1, subvalue messageType.
                        // Only that first message is checked; a type other than FATAL_ERROR
                        // returns normally via label 96.
                        if (!boolVal(op_equal(get(response, messageTypePath), "FATAL_ERROR"))) {
                            stack.push(96);
                            break;
                        }
                        _l(647, 180);
                        stack.push(91);
                        stack.push(132);
                        break;
                    }
                // Same job split as label 51. Other jobs get the raw confirmations response as the
                // error output, and the two listed jobs get a rebuilt FAILURE response at label
                // 92.
                case 91:
                    {
                        _l(648);
                        if (!boolVal(NOT(Long.valueOf(op_match(_JOB_NAME,
                                op_cat("INWARD.MAPPING", Character.valueOf(jAtVariable.VM))
                                .concat("PAYMENT.SOD.SERVICE")))))) {
                            stack.push(92);
                            break;
                        }
                        _l(649);
                        set(_oPaymentStatusUpdateError, _oConfirmationsResponse);
                        stack.push(94);
                        break;
                    }
                // Takes the message code of the first response message and sets type FATAL_ERROR
                // with empty text and info before building the response at label 135.
                case 92:
                    {
                        _l(650);
                        _l(652);
                        set(_messageText, "");
                        _l(653);
                        jVar response = _oConfirmationsResponse;
                        Object[] messageCodePath = new Object[3];
                        messageCodePath[0] = getPP_PaymentWorkflowDASService()._PaymentResponse_responseMessages;
                        messageCodePath[1] = 1;
                        messageCodePath[2] = getPP_PaymentWorkflowDASService()._ResponseMessage_messageCode;
                        set(_messageCode, get(response, messageCodePath));
                        _l(654);
                        set(_messageType, "FATAL_ERROR");
                        _l(655);
                        set(_messageInfo, "");
                        _l(656, 180);
                        stack.push(93);
                        stack.push(135);
                        break;
                    }
                case 93:
                    _l(657);
                // Both confirmation-error branches call the exit point here.
                case 94:
                    _l(658, 180);
                    stack.push(95);
                    stack.push(136);
                    break;
                case 95:
                    _l(659);
                case 96:
                    _l(660, 257);
                    break;
                // doPosting loads the actual debit and credit accounts (57) first, because the
                // swap below writes the actual credit account into the order.
                case 97:
                    _l(666, 180);
                    stack.push(98);
                    stack.push(57);
                    break;
                // The order's credit main account becomes its debit main account, and the actual
                // credit account from label 57 becomes the credit main account. The order is saved
                // before billing, fees and the posting input read it.
                case 98:
                    {
                        // Debit / credit accounts are toggled for outward processing.
                        _l(667);
                        set(_oPaymentOrder, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCompanyID,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountCompanyID, 0, 0));
                        _l(668);
                        set(_oPaymentOrder, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccount,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccount, 0, 0));
                        _l(669);
                        set(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCurrencyCode,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountCurrencyCode, 0, 0));
                        _l(671);
                        set(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountCompanyID,
                                Integer.valueOf(0), Integer.valueOf(0), _actualMainCreditAccCmpyId);
                        _l(672);
                        set(_oPaymentOrder, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccount,
                                Integer.valueOf(0), Integer.valueOf(0), _actualMainCreditAcc);
                        _l(673);
                        set(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountCurrencyCode,
                                Integer.valueOf(0), Integer.valueOf(0), _actualMainCreditAccCcy);
                        _l(674);
                        set(_iServiceName, "PaymentWorkflow");
                        _l(676);
                        getPP_PaymentWorkflowDASService()
                                .updatePaymentRecord(_iServiceName, _oPaymentOrder, _oAdditionalPaymentRecord,
                                _oReadErr);
                        // The client conditions (134) decide at label 99 whether the fees are
                        // converted.
                        _l(678, 180);
                        stack.push(99);
                        stack.push(134);
                        break;
                    }
                // Fees are converted (72) unless field 5 of the client conditions is 'Y'. The
                // posting input is built (63) in both cases.
                case 99:
                    _l(679);
                    if (!boolVal(op_ne(get(_oClientDetails, 5L, 0, 0), "Y"))) {
                        stack.push(101);
                        break;
                    }
                    _l(680, 180);
                    stack.push(100);
                    stack.push(72);
                    break;
                case 100:
                    _l(681);
                case 101:
                    _l(683, 180);
                    stack.push(102);
                    stack.push(63);
                    break;
                // Posts the payment. The transaction context carries company, reference and the
                // business date read inside label 63.
                case 102:
                    {
                        _l(685);
                        set(_iTransactionContext, "");
                        _l(686);
                        set(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_companyID,
                                Integer.valueOf(0), Integer.valueOf(0), _companyID);
                        _l(687);
                        set(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_ftNumber,
                                Integer.valueOf(0), Integer.valueOf(0), _ftNumber);
                        _l(688);
                        set(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_businessDate,
                                Integer.valueOf(0), Integer.valueOf(0), _oBusinessDate);
                        _l(689);
                        getPP_PostingSchemeService()
                                .doPostingScheme(_iTransactionContext, _iPosAdditionalContext, _oPostingTxnDetails,
                                _oPostingError);
                        // On a posting error, status '664' is stored (25) and the exit point is
                        // called. Without an error, the status code set by the caller is stored at
                        // label 105.
                        _l(691);
                        if (!boolVal(op_ne(_oPostingError, ""))) {
                            stack.push(105);
                            break;
                        }
                        _l(692);
                        set(_statusCode, "664");
                        _l(693, 180);
                        stack.push(103);
                        stack.push(25);
                        break;
                    }
                case 103:
                    _l(694, 180);
                    stack.push(104);
                    stack.push(136);
                    break;
                case 104:
                    _l(695);
                case 105:
                    _l(696, 180);
                    stack.push(106);
                    stack.push(25);
                    break;
                // Confirmations are sent only after the status has been stored.
                case 106:
                    _l(698, 180);
                    stack.push(107);
                    stack.push(90);
                    break;
                // Restores the actual debit account into the order's debit main fields, sets the
                // status code and saves the order.
                case 107:
                    {
                        _l(700);
                        set(_oPaymentOrder, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCompanyID,
                                Integer.valueOf(0), Integer.valueOf(0), _actualMainDebitAccCmpyId);
                        _l(701);
                        set(_oPaymentOrder, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccount,
                                Integer.valueOf(0), Integer.valueOf(0), _actualMainDebitAcc);
                        _l(702);
                        set(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCurrencyCode,
                                Integer.valueOf(0), Integer.valueOf(0), _actualMainDebitAccCcy);
                        _l(703);
                        set(_oPaymentOrder, getPP_PaymentWorkflowDASService()._PaymentRecord_statusCode,
                                Integer.valueOf(0), Integer.valueOf(0), _statusCode);
                        _l(704);
                        getPP_PaymentWorkflowDASService()
                                .updatePaymentRecord(_iServiceName, _oPaymentOrder, _oAdditionalPaymentRecord,
                                _oReadErr);
                        // Flow details are updated (27) unless the batch indicator is 'P'. The
                        // history entry at label 109 is written in both cases.
                        _l(705);
                        if (!boolVal(op_ne(get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_batchIndicator, 0, 0), "P"))) {
                            stack.push(109);
                            break;
                        }
                        _l(706, 180);
                        stack.push(108);
                        stack.push(27);
                        break;
                    }
                case 108:
                    _l(707);
                case 109:
                    _l(708, 180);
                    stack.push(110);
                    stack.push(29);
                    break;
                case 110:
                    _l(710, 257);
                    break;
                // postBatchParent runs only for a batch child (indicator 'C'). It records the
                // child's entry under the parent reference; once all children are in, it reduces
                // the parent's amount by the rejected children and either posts the parent or
                // stores its status.
                case 111:
                    {
                        _l(714);
                        if (!boolVal(op_equal(get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_batchIndicator, 0, 0), "C"))) {
                            stack.push(130);
                            break;
                        }
                        // The parent reference is taken from the child order before _ftNumber is
                        // switched.
                        _l(716);
                        set(_iConcatID, get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_parentFtNumber, 0, 0));
                        _l(717);
                        stack.push(114);
                        break;
                    }
                // Cleared child: entry '999-<ref>' with no amount.
                case 112:
                    _l(719);
                    set(_record, op_cat(_statusCode, "-").concat(_ftNumber));
                    stack.push(115);
                    break;
                // Returned child: entry '998-<ref>-<amount>', for example '998-FT2-40.00', so the
                // amount can be read back later as the third dash-separated field.
                case 113:
                    {
                        _l(721);
                        CharArray recordPrefix = op_cat(_statusCode, "-").concat(_ftNumber).concat("-");
                        set(_record, recordPrefix.concat(get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_transactionAmount, 0, 0)));
                        stack.push(115);
                        break;
                    }
                // Any code other than '999' or '998' falls through to label 115 with _record
                // unchanged.
                case 114:
                    if (boolVal(op_equal(_statusCode, "999"))) {
                        _l(718);
                        stack.push(112);
                        break;
                    }
                    if (boolVal(op_equal(_statusCode, "998"))) {
                        _l(720);
                        stack.push(113);
                        break;
                    }
                // Stores the entry with READWRITE, then switches _ftNumber to the parent and
                // rereads the order (65). From here on, every label works on the parent.
                case 115:
                    {
                        _l(722);
                        _l(724);
                        set(_methodDef, "READWRITE");
                        _l(725);
                        getPP_PaymentWorkflowDASService()
                                .insertPorBatchProcesdCqConcat("PP.InwardMappingFramework.insertPorBatchProcesdCqConcat",
                                _iConcatID, _record, _methodDef);
                        _l(727);
                        set(_ftNumber, _iConcatID);
                        // Counts the entries in _record as field-mark separated elements; label
                        // 116 compares this count with the parent's numberOfChildren.
                        _l(728);
                        set(_processedChildren, DCOUNT(_record, Character.valueOf(jAtVariable.FM)));
                        _l(729, 180);
                        stack.push(116);
                        stack.push(65);
                        break;
                    }
                // For example, with numberOfChildren 3 and only two entries, control goes to label
                // 129 and returns without posting.
                case 116:
                    {
                        // Continue only once every child of the batch parent has been processed.
                        _l(733);
                        if (!boolVal(op_equal(get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_numberOfChildren, 0, 0),
                                _processedChildren))) {
                            stack.push(129);
                            break;
                        }
                        // Sorting puts the '998-' entries before the '999-' ones, since the
                        // entries are compared as text.
                        _l(734);
                        set(_record, SORT(_record));
                        _l(735);
                        stack.push(118);
                        break;
                    }
                // Keeps only the entries before the first '999' one. For example, '998-FT2-40.00',
                // '998-FT3-10.00', '999-FT1' with the match at position 3 gives 2.
                case 117:
                    {
                        _l(736);
                        set(_processedChildren, op_sub(_firstCompletePmt, 1L));
                        stack.push(119);
                        break;
                    }
                // FINDSTR looks for '999' in the sorted list and stores the position in
                // _firstCompletePmt. Result case 0 goes to label 117; any other result keeps the
                // full count.
                case 118:
                    _l(737);
                    switch (FINDSTR("999", _record, null, _firstCompletePmt, null, null, 8)) {
                        case 0:
                            stack.push(117);
                            break;
                        default:
                            stack.push(119);
                            break;
                    }
                    break;
                case 119:
                    _l(738);
                    set(_totrejectedAmt, "0.00");
                    _l(739);
                    set(_cnt, 1L);
                    _l(740);
                case 120:
                    {
                        // Deduct each rejected child amount from the parent amount.
                        _l(741);
                        if (!boolVal(op_le(_cnt, _processedChildren))) {
                            stack.push(121);
                            break;
                        }
                        // Takes the third dash field of entry _cnt, for example '40.00' from
                        // '998-FT2-40.00'. With amount 100.00 and entries of 40.00 and 10.00, the
                        // parent ends at 50.00 with a total of 50.00.
                        _l(742);
                        set(_rejectedAmt, FIELD(get(_record, _cnt, 0, 0), "-", Integer.valueOf(3)));
                        _l(743);
                        set(_oPaymentOrder, getPP_PaymentWorkflowDASService()._PaymentRecord_transactionAmount,
                                Integer.valueOf(0), Integer.valueOf(0),
                                op_sub(get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_transactionAmount, 0, 0),
                                _rejectedAmt));
                        _l(744);
                        set(_totrejectedAmt, op_add(_totrejectedAmt, _rejectedAmt));
                        _l(745);
                        // incPost advances the index in place before the loop test.
                        _cnt.incPost();
                        _l(746);
                        stack.push(120);
                        break;
                    }
                // Rereads the parent's flow details (26), because label 122 tests their field 8.
                case 121:
                    _l(748, 180);
                    stack.push(122);
                    stack.push(26);
                    break;
                // The parent's status becomes '999'.
                case 122:
                    {
                        _l(749);
                        set(_statusCode, "999");
                        // With amount 50.00 and total 50.00, the event text ends 'Credited with
                        // 50.00 after deducting rejected amount 50.00'.
                        _l(750);
                        set(_eventDesc, op_cat("Batch Parent is processed succesfully.Credited with ",
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_transactionAmount, 0, 0))
                                .concat(" after deducting rejected amount ").concat(_totrejectedAmt));
                        _l(751);
                        // If flow field 8 is 'PostSettle', the amounts are recomputed (131) and
                        // the parent is posted (97). Otherwise only the status (25) and the
                        // history (29) are written.
                        if (!boolVal(op_equal(get(_oPORPmtFlowDetailsList, 8L, 0, 0), "PostSettle"))) {
                            stack.push(125);
                            break;
                        }
                        _l(753, 180);
                        stack.push(123);
                        stack.push(131);
                        break;
                    }
                case 123:
                    _l(755, 180);
                    stack.push(124);
                    stack.push(97);
                    break;
                case 124:
                    stack.push(128);
                    break;
                case 125:
                    _l(756);
                    _l(757, 180);
                    stack.push(126);
                    stack.push(25);
                    break;
                case 126:
                    _l(758, 180);
                    stack.push(127);
                    stack.push(29);
                    break;
                case 127:
                    _l(759);
                // Either way, the collected entries under the parent reference are sent again with
                // methodDef DELETE.
                case 128:
                    {
                        _l(761);
                        set(_methodDef, "DELETE");
                        _l(762);
                        getPP_PaymentWorkflowDASService()
                                .insertPorBatchProcesdCqConcat("PP.InwardMappingFramework.insertPorBatchProcesdCqConcat",
                                _iConcatID, _record, _methodDef);
                        _l(763);
                    }
                case 129:
                    _l(764);
                case 130:
                    _l(765, 257);
                    break;
                // updateAmountInOrgTxnForPosting converts the reduced amount to home currency at
                // the mid rate. Request field 1 is the currency, 2 the amount, 3 the home currency
                // and 4 the company.
                case 131:
                    {
                        _l(768);
                        set(_iFXinMidRate, "");
                        _l(769);
                        set(_oFXoutMidRate, "");
                        _l(770);
                        set(_oFXMidRateResponse, "");
                        _l(771);
                        set(_iFXinMidRate, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_companyID, 0, 0));
                        _l(772);
                        set(_iFXinMidRate, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_transactionCurrencyCode, 0, 0));
                        _l(773);
                        set(_iFXinMidRate, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_homeCurrency, 0, 0));
                        _l(774);
                        set(_iFXinMidRate, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_transactionAmount, 0, 0));
                        _l(776);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"FXService.calculateFXMidRate"})
                                    .invoke(new Object[]{_iFXinMidRate, _oFXoutMidRate, _oFXMidRateResponse});
                        } else {
                            FXService_calculateFXMidRate_20_cl.INSTANCE(session)
                                    .invoke(new Object[]{_iFXinMidRate, _oFXoutMidRate, _oFXMidRateResponse});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        // Result field 2 fills the home transaction amount. Result field 3 fills
                        // the debit and credit home amounts and, further down, the GL home amount
                        // of the additional record.
                        _l(778);
                        set(_oPaymentOrder, getPP_PaymentWorkflowDASService()._PaymentRecord_transactionAmountHome,
                                Integer.valueOf(0), Integer.valueOf(0), get(_oFXoutMidRate, 2L, 0, 0));
                        _l(779);
                        set(_oPaymentOrder, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAmountHome,
                                Integer.valueOf(0), Integer.valueOf(0), get(_oFXoutMidRate, 3L, 0, 0));
                        _l(780);
                        set(_oPaymentOrder, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAmountHome,
                                Integer.valueOf(0), Integer.valueOf(0), get(_oFXoutMidRate, 3L, 0, 0));
                        _l(781);
                        set(_oPaymentOrder, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAmount,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_transactionAmount, 0, 0));
                        _l(782);
                        set(_oPaymentOrder, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAmount,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_transactionAmount, 0, 0));
                        // The main debit and credit amounts have just been set to the reduced
                        // transaction amount, so posting at label 97 uses the amount after
                        // deductions.
                        _l(783);
                        set(_oAdditionalPaymentRecord,
                                getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_transactionAmountGLHome,
                                Integer.valueOf(0), Integer.valueOf(0), get(_oFXoutMidRate, 3L, 0, 0));
                        _l(785, 257);
                        break;
                    }
                // getServiceName: 'X/INWARD.MAPPING' gives 'INWARD.MAPPING'. A name with no '/'
                // has an empty second field, so the whole name is used.
                case 132:
                    {
                        _l(789);
                        set(_TSA_SERVICE_NAME, getEB_Service().getTsaServiceName());
                        _l(790);
                        set(_JOB_NAME, FIELD(_TSA_SERVICE_NAME, "/", Integer.valueOf(2)));
                        _l(791);
                        if (!boolVal(op_equal(_JOB_NAME, ""))) {
                            stack.push(133);
                            break;
                        }
                        _l(792);
                        set(_JOB_NAME, _TSA_SERVICE_NAME);
                        _l(793);
                    }
                case 133:
                    _l(794, 257);
                    break;
                // getBillingIndicator reads the client conditions for company and reference with
                // 'C' in field 3. Only field 5 of the result is used, at label 99.
                case 134:
                    _l(798);
                    set(_iClientCondDetails, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _companyID);
                    _l(799);
                    set(_iClientCondDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _ftNumber);
                    _l(800);
                    set(_iClientCondDetails, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "C");
                    _l(802);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"ClientConditionsService.getClientConditions"})
                                .invoke(new Object[]{_iClientCondDetails, _oClientDetails, _oGetClientCondError});
                    } else {
                        ClientConditionsService_getClientConditions_37_cl.INSTANCE(session)
                                .invoke(new Object[]{_iClientCondDetails, _oClientDetails, _oGetClientCondError});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(804, 257);
                    break;
                // updateErrResponse fills the error output with return code FAILURE, service name
                // 'PaymentWorkflowService' and one response message. Callers set _messageCode,
                // _messageInfo, _messageText and _messageType first.
                case 135:
                    {
                        _l(808);
                        set(_oPaymentStatusUpdateError, getPP_PaymentWorkflowDASService()._PaymentResponse_returnCode,
                                Integer.valueOf(0), Integer.valueOf(0), "FAILURE");
                        _l(809);
                        set(_oPaymentStatusUpdateError, getPP_PaymentWorkflowDASService()._PaymentResponse_serviceName,
                                Integer.valueOf(0), Integer.valueOf(0), "PaymentWorkflowService");
                        _l(810);
                        set(_oPaymentStatusUpdateError,
                                getPP_PaymentWorkflowDASService()._PaymentResponse_responseMessages,
                                Integer.valueOf(1),
                                getPP_PaymentWorkflowDASService()._ResponseMessage_messageCode, _messageCode);
                        _l(811);
                        set(_oPaymentStatusUpdateError,
                                getPP_PaymentWorkflowDASService()._PaymentResponse_responseMessages,
                                Integer.valueOf(1),
                                getPP_PaymentWorkflowDASService()._ResponseMessage_messageInfo, _messageInfo);
                        _l(812);
                        set(_oPaymentStatusUpdateError,
                                getPP_PaymentWorkflowDASService()._PaymentResponse_responseMessages,
                                Integer.valueOf(1),
                                getPP_PaymentWorkflowDASService()._ResponseMessage_messageText, _messageText);
                        _l(813);
                        set(_oPaymentStatusUpdateError,
                                getPP_PaymentWorkflowDASService()._PaymentResponse_responseMessages,
                                Integer.valueOf(1),
                                getPP_PaymentWorkflowDASService()._ResponseMessage_messageType, _messageType);
                        _l(814, 257);
                        break;
                    }
                // Exit point: calls program exit (138) with return label 137.
                case 136:
                    _l(819, 180);
                    stack.push(137);
                    stack.push(138);
                    break;
                case 137:
                    _l(821, 257);
                    break;
                case 138:
                    _l(825, 257);
                    stack.pop();
                    stack.push(138);
                    break;
                default:
                    break;
            }
            if (stack.empty()) {
                return null;
            }
            state = stack.peek();
            stack.pop();
        } while (state >= 60 && state < 139);
        if (state < 60 || state >= 139) {
            stack.push(state);
        }
        return null;
    }

	/**
	 * Returns the runtime cached in the session, or a new one initialised with this session. A new
	 * instance is placed in the cache only by stack() at the end of invoke.
	 */
	static public jRunTime INSTANCE(jSession session) {
		Object _vc;
		jRunTime cache = (jRunTime)session.getRuntimeCache("T24PaymentWorkflowDASServiceImpl_updateStatusFromChequeCollection_50_cl");
		if (cache == null) {
			cache = new T24PaymentWorkflowDASServiceImpl_updateStatusFromChequeCollection_50_cl();
			cache.init(session);
		}
		return cache;
	}
	
	/**
	 * Caches the instance in the session. When the cache accepts it, later init calls reset the
	 * variables instead of recreating them.
	 */
	public void stack(T24PaymentWorkflowDASServiceImpl_updateStatusFromChequeCollection_50_cl cache) {
		if (session.setRuntimeCache("T24PaymentWorkflowDASServiceImpl_updateStatusFromChequeCollection_50_cl", cache)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * invoke method with mask
	 */
	public jVar invoke(Object... args) {
		// The array form requires exactly four arguments, in the order iChqTxnDetails, cheque
		// status, error output and response details.
		if (args.length != 4)
			throw new RuntimeException("Wrong number of arguments : " + "T24PaymentWorkflowDASServiceImpl.updateStatusFromChequeCollection" + " has " + 4 + " arguments ");

		jVar return_value = null;

		// On NeedRestartException, the restart is reported, the flag is cleared and create()
		// reallocates every local variable. The loop then calls the routine again with the same
		// arguments.
		for (;;) {
			try {
				return_value = invoke(
						args[0],
						args[1],
						args[2],
						args[3]
				);
				break;
			}
			catch (NeedRestartException e) {
				invokeRestart("T24PaymentWorkflowDASServiceImpl_updateStatusFromChequeCollection_50_cl", 
					false,
					new jVar[]{_iChqTxnDetails, _ioChequeStatus, _oPaymentStatusUpdateError, _responseDetails});
				super.setNeedRestart(false);
				/*
				 * reset the runtime data
				 */
				create();
			}
		}

		return (return_value);
	}


	/**
	 * invoke method with no mask
	 */
	public jVar invoke(Object iChqTxnDetails, Object ChequeStatus, Object iPaymentStatusUpdateError, Object iResponseDetails) {
		// Arguments are wrapped into the parameter fields before anything else runs, since every
		// label reads them through these fields.
		_iChqTxnDetails = toVarNoCache(iChqTxnDetails);
		_ioChequeStatus = toVarNoCache(ChequeStatus);
		_oPaymentStatusUpdateError = toVarNoCache(iPaymentStatusUpdateError);
		_responseDetails = toVarNoCache(iResponseDetails);

		jVar result;
		jStack bstack;

		// The session precision is saved here and restored after the run, so precision changes
		// made during the routine do not outlast it.
		int _origPrecision = session.getPrecision();
		invokeStart("T24PaymentWorkflowDASServiceImpl_updateStatusFromChequeCollection_50_cl", false,
						new jVar[]{_iChqTxnDetails, _ioChequeStatus, _oPaymentStatusUpdateError, _responseDetails});
	
		/**
		 * Execution of the code with several possible blocks
		 */
		bstack = new jStack();
		result = null;
	
		// Label 0 is the main entry. The loop ends once a block returns with the stack empty.
		bstack.push(0);
		while (!bstack.empty()) {
			int _id = bstack.peek();
			// Each block runs while its own labels follow one another and pushes a foreign label
			// back, so the loop alternates between the blocks until main returns.
			if (_id >= 0 && _id < 60) {
				result = codeblock0(bstack);
			}
			if (_id >= 60 && _id < 139) {
				result = codeblock1(bstack);
			}
		}

		// Local variables are released before invokeStop is reported.
		release();

		/*
		 * Notify that the invocation has finished
		 */
		invokeStop("T24PaymentWorkflowDASServiceImpl_updateStatusFromChequeCollection_50_cl", false,
						new jVar[]{_iChqTxnDetails, _ioChequeStatus, _oPaymentStatusUpdateError, _responseDetails});
	
		session.setPrecision(_origPrecision);

		/*
		 * Keep the running object in the session
		 */
		stack(this);
		// Both code blocks return only null, so this returns null. The routine's results are the
		// values it writes into the parameter fields.
		return (result);
	}

	/**
	 * Dotted routine name; the static twin below returns the same text.
	 */
	public String getBASICName() {
		return "T24PaymentWorkflowDASServiceImpl.updateStatusFromChequeCollection";
	}

	static public String getBASICNameStatic() {
		return "T24PaymentWorkflowDASServiceImpl.updateStatusFromChequeCollection";
	}

	/**
	 * Fixed routine line count, identical to the static twin.
	 */
	public int getNbLines() {
		return 569;
	}

	static public int getNbLinesStatic() {
		return 569;
	}
	
	
	/**
	 * Builds the 115 names once, sorted by character code with upper-case names first. Each is
	 * tagged '(jVar)', the suffix form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[115];
			_varList_[0] = "APPL.NAME(jVar)";
			_varList_[1] = "CAL.INFO(jVar)";
			_varList_[2] = "FeeList(jVar)";
			_varList_[3] = "FeeTypeID(jVar)";
			_varList_[4] = "FeeTypePos(jVar)";
			_varList_[5] = "GTS.MODE(jVar)";
			_varList_[6] = "JOB.NAME(jVar)";
			_varList_[7] = "NO.OF.AUTH(jVar)";
			_varList_[8] = "OFS.BROWSER.VAL(jVar)";
			_varList_[9] = "OFS.FUNCTION(jVar)";
			_varList_[10] = "OFS.MSG(jVar)";
			_varList_[11] = "OFS.PROCESS(jVar)";
			_varList_[12] = "OFS.RESPONSE(jVar)";
			_varList_[13] = "OFS.VERSION(jVar)";
			_varList_[14] = "TSA.SERVICE.NAME(jVar)";
			_varList_[15] = "TSA.SERVICE.NAME.VAL(jVar)";
			_varList_[16] = "TXN.COMMITTED(jVar)";
			_varList_[17] = "accountCount(jVar)";
			_varList_[18] = "actualMainCreditAcc(jVar)";
			_varList_[19] = "actualMainCreditAccCcy(jVar)";
			_varList_[20] = "actualMainCreditAccCmpyId(jVar)";
			_varList_[21] = "actualMainDebitAcc(jVar)";
			_varList_[22] = "actualMainDebitAccCcy(jVar)";
			_varList_[23] = "actualMainDebitAccCmpyId(jVar)";
			_varList_[24] = "chequeCollectionID(jVar)";
			_varList_[25] = "cnt(jVar)";
			_varList_[26] = "companyHasProductCQ(jVar)";
			_varList_[27] = "companyID(jVar)";
			_varList_[28] = "count(jVar)";
			_varList_[29] = "counter(jVar)";
			_varList_[30] = "eventDesc(jVar)";
			_varList_[31] = "firstCompletePmt(jVar)";
			_varList_[32] = "ftNumber(jVar)";
			_varList_[33] = "iAdditionalPaymentRecord(jVar)";
			_varList_[34] = "iApplFee(jVar)";
			_varList_[35] = "iAppliedFeeRequest(jVar)";
			_varList_[36] = "iChqTxnDetails(jVar)";
			_varList_[37] = "iClearingSetting(jVar)";
			_varList_[38] = "iClientCondDetails(jVar)";
			_varList_[39] = "iCompanyKey(jVar)";
			_varList_[40] = "iConAdditionalContext(jVar)";
			_varList_[41] = "iConcatID(jVar)";
			_varList_[42] = "iDelFeeRequest(jVar)";
			_varList_[43] = "iFXinMidRate(jVar)";
			_varList_[44] = "iInsertAppliedFee(jVar)";
			_varList_[45] = "iPORHistoryLog(jVar)";
			_varList_[46] = "iPORPmtFlowDetailsList(jVar)";
			_varList_[47] = "iPORPmtFlowDetailsReq(jVar)";
			_varList_[48] = "iPORStatusCode(jVar)";
			_varList_[49] = "iPaymentID(jVar)";
			_varList_[50] = "iPaymentStatus(jVar)";
			_varList_[51] = "iPosAdditionalContext(jVar)";
			_varList_[52] = "iProductCQ(jVar)";
			_varList_[53] = "iReturnTransaction(jVar)";
			_varList_[54] = "iServiceName(jVar)";
			_varList_[55] = "iSettlementID(jVar)";
			_varList_[56] = "iTransAccDetails(jVar)";
			_varList_[57] = "iTransactionContext(jVar)";
			_varList_[58] = "iUpdateFee(jVar)";
			_varList_[59] = "infFeeCount(jVar)";
			_varList_[60] = "initCount(jVar)";
			_varList_[61] = "ioChequeStatus(jVar)";
			_varList_[62] = "ioConfirmationsStatus(jVar)";
			_varList_[63] = "iupdClgOutSettlementPending(jVar)";
			_varList_[64] = "messageCode(jVar)";
			_varList_[65] = "messageInfo(jVar)";
			_varList_[66] = "messageText(jVar)";
			_varList_[67] = "messageType(jVar)";
			_varList_[68] = "methodDef(jVar)";
			_varList_[69] = "oAccInfoDetails(jVar)";
			_varList_[70] = "oAdditionalPaymentRecord(jVar)";
			_varList_[71] = "oBusinessDate(jVar)";
			_varList_[72] = "oClearingSetting(jVar)";
			_varList_[73] = "oClearingSettingErr(jVar)";
			_varList_[74] = "oClientDetails(jVar)";
			_varList_[75] = "oConfirmationsResponse(jVar)";
			_varList_[76] = "oCreateResponse(jVar)";
			_varList_[77] = "oDelFeeError(jVar)";
			_varList_[78] = "oFXMidRateResponse(jVar)";
			_varList_[79] = "oFXoutMidRate(jVar)";
			_varList_[80] = "oGetAccError(jVar)";
			_varList_[81] = "oGetAppliedFeeError(jVar)";
			_varList_[82] = "oGetAppliedFees(jVar)";
			_varList_[83] = "oGetClientCondError(jVar)";
			_varList_[84] = "oGetCurDateError(jVar)";
			_varList_[85] = "oInsertFeeError(jVar)";
			_varList_[86] = "oPORHistoryLogError(jVar)";
			_varList_[87] = "oPORPmtFlowDetailsGetError(jVar)";
			_varList_[88] = "oPORPmtFlowDetailsList(jVar)";
			_varList_[89] = "oPORPmtFlowDetailsUpdError(jVar)";
			_varList_[90] = "oPORStatusCodeError(jVar)";
			_varList_[91] = "oPaymentOrder(jVar)";
			_varList_[92] = "oPaymentStatusUpdateError(jVar)";
			_varList_[93] = "oPostingError(jVar)";
			_varList_[94] = "oPostingTxnDetails(jVar)";
			_varList_[95] = "oProductErrorCQ(jVar)";
			_varList_[96] = "oReadErr(jVar)";
			_varList_[97] = "oReturnFtNumber(jVar)";
			_varList_[98] = "oStatusWeightDetails(jVar)";
			_varList_[99] = "oWriteErr(jVar)";
			_varList_[100] = "ofsMsgId(jVar)";
			_varList_[101] = "ofsSourceId(jVar)";
			_varList_[102] = "options(jVar)";
			_varList_[103] = "oupdClgOutSettlPendingResponse(jVar)";
			_varList_[104] = "processedChildren(jVar)";
			_varList_[105] = "productCode(jVar)";
			_varList_[106] = "productInstalled(jVar)";
			_varList_[107] = "productInstalledCQ(jVar)";
			_varList_[108] = "record(jVar)";
			_varList_[109] = "rejectedAmt(jVar)";
			_varList_[110] = "responseDetails(jVar)";
			_varList_[111] = "statusCode(jVar)";
			_varList_[112] = "totrejectedAmt(jVar)";
			_varList_[113] = "updateCQ(jVar)";
			_varList_[114] = "validProductCQ(jVar)";
		}
		return (_varList_);
	}
	
	public String getVarValue(String varname) {
	    // Splits off an optional '(type)' suffix; for example 'ftNumber(jVar)' gives name
	    // 'ftNumber' and type 'jVar'. jSystem.convertNameVar then maps the name to a Java field
	    // name.
	    int pos = varname.lastIndexOf("(");
	    String ext = "jVar";
	        if (pos > 0) {
	            ext = varname.substring(pos + 1, varname.length() - 1);
	            varname = varname.substring(0, pos);
	        }

	    varname = jSystem.convertNameVar(varname);

	    Field f;
	    String type;

	    Class c = getClass();
	    // Any failure during the lookup or the read returns 'N/A'.
	    try {
	        // look in this class first, then in the superclass
	        try {
	            f = c.getDeclaredField(varname);
	            type = f.getType().getName();
	        }
	        catch (NoSuchFieldException e) {
	            f = getClass().getSuperclass().getDeclaredField(varname);
	            type = f.getType().getName();
	        }

	        // The declared Java type picks the conversion: long fields are read as numbers, and
	        // other fields are read as jVar through toExternalString.
	        if (type.equals("long"))
	            return String.valueOf(f.getLong(this));
	        if (type.equals("String"))
	            return (String) f.get(this);
	        if (!type.equals("unknow"))
	            return ((jVar) f.get(this)).toExternalString();

	        try {
	            return ((jVar) f.get(this)).toExternalString();
	        }
	        catch (Exception e) {
	            try {
	                return (String) f.get(this);
	            }
	            catch (Exception e2) {
	                try {
	                    return String.valueOf(f.getLong(this));
	                }
	                catch (Exception e3) {
	                    return "N/A";
	                }
	            }
	        }

	    }
	    catch (Exception e) {
	        return "N/A";
	    }
	}

	/**
	 * The type comes from the '(type)' suffix, defaulting to 'jVar'. 'long' is parsed, 'String' is
	 * set directly, and anything else goes through the jVar's set. Success returns the value; any
	 * exception returns '! Failure !'.
	 */
	public String setVarValue(String varname, String value) {
	    int pos = varname.lastIndexOf("(");
	    String ext = "jVar";
	    if (pos > 0) {
	        ext = varname.substring(pos + 1, varname.length() - 1);
	        varname = varname.substring(0, pos);
	    }

	    varname = jSystem.convertNameVar(varname);

	    Field f;
	    String type = ext;
	    Class c = getClass();
	    try {
	        // look in this class first, then in the superclass
	        try {
	            f = c.getDeclaredField(varname);
	        }
	        catch (NoSuchFieldException e) {
	            f = getClass().getSuperclass().getDeclaredField(varname);
	        }
	        if (type.equals("long")) {
	            f.setLong(this, Long.parseLong(value));
	            return (value);
	        }
	        if (type.equals("String")) {
	            f.set(this, value);
	            return (value);
	        }
	        ((jVar) f.get(this)).set(value);
	        return (value);
	    }
	    catch (Exception e) {
	        return ("! Failure !");
	    }
	}
	
	/**
	 * _NeedInitialise_ picks create for a fresh instance and reset once stack() has cached it.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else
			reset();
	}

	// private component function
	

	// Component PP_OutwardMappingFramework
	
	private component_PP_OutwardMappingFramework_29_cl getPP_OutwardMappingFramework() {
		// Lookup shared by all component getters: the own field first, then the session component
		// cache by its dotted key, then a new instance registered in that cache. The value
		// returned by putComponentInCache is the one kept.
		if (PP_OutwardMappingFramework != null)
			return (PP_OutwardMappingFramework);
			
		PP_OutwardMappingFramework =  (component_PP_OutwardMappingFramework_29_cl)getSession().getComponentCache("PP.OutwardMappingFramework");

		if (PP_OutwardMappingFramework != null)
			return (PP_OutwardMappingFramework);

		PP_OutwardMappingFramework =  (component_PP_OutwardMappingFramework_29_cl)getSession().putComponentInCache("PP.OutwardMappingFramework", new component_PP_OutwardMappingFramework_29_cl(getSession()));
		return (PP_OutwardMappingFramework);
	}

	// Component PP_PostingSchemeService
	
	private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService() {
		if (PP_PostingSchemeService != null)
			return (PP_PostingSchemeService);
			
		PP_PostingSchemeService =  (component_PP_PostingSchemeService_26_cl)getSession().getComponentCache("PP.PostingSchemeService");

		if (PP_PostingSchemeService != null)
			return (PP_PostingSchemeService);

		PP_PostingSchemeService =  (component_PP_PostingSchemeService_26_cl)getSession().putComponentInCache("PP.PostingSchemeService", new component_PP_PostingSchemeService_26_cl(getSession()));
		return (PP_PostingSchemeService);
	}

	// Component EB_Service
	
	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null)
			return (EB_Service);
			
		EB_Service =  (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");

		if (EB_Service != null)
			return (EB_Service);

		EB_Service =  (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		return (EB_Service);
	}

	// Component EB_ErrorProcessing
	
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return (EB_ErrorProcessing);
			
		EB_ErrorProcessing =  (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");

		if (EB_ErrorProcessing != null)
			return (EB_ErrorProcessing);

		EB_ErrorProcessing =  (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return (EB_ErrorProcessing);
	}

	// Component EB_DataAccess
	
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return (EB_DataAccess);
			
		EB_DataAccess =  (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");

		if (EB_DataAccess != null)
			return (EB_DataAccess);

		EB_DataAccess =  (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return (EB_DataAccess);
	}

	// Component PP_OrderEntryGUI
	
	private component_PP_OrderEntryGUI_17_cl getPP_OrderEntryGUI() {
		if (PP_OrderEntryGUI != null)
			return (PP_OrderEntryGUI);
			
		PP_OrderEntryGUI =  (component_PP_OrderEntryGUI_17_cl)getSession().getComponentCache("PP.OrderEntryGUI");

		if (PP_OrderEntryGUI != null)
			return (PP_OrderEntryGUI);

		PP_OrderEntryGUI =  (component_PP_OrderEntryGUI_17_cl)getSession().putComponentInCache("PP.OrderEntryGUI", new component_PP_OrderEntryGUI_17_cl(getSession()));
		return (PP_OrderEntryGUI);
	}

	// Component PP_PaymentWorkflowDASService
	
	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService() {
		if (PP_PaymentWorkflowDASService != null)
			return (PP_PaymentWorkflowDASService);
			
		PP_PaymentWorkflowDASService =  (component_PP_PaymentWorkflowDASService_28_cl)getSession().getComponentCache("PP.PaymentWorkflowDASService");

		if (PP_PaymentWorkflowDASService != null)
			return (PP_PaymentWorkflowDASService);

		PP_PaymentWorkflowDASService =  (component_PP_PaymentWorkflowDASService_28_cl)getSession().putComponentInCache("PP.PaymentWorkflowDASService", new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
		return (PP_PaymentWorkflowDASService);
	}

	// Component PP_DebitPartyDeterminationService
	
	private component_PP_DebitPartyDeterminationService_35_cl getPP_DebitPartyDeterminationService() {
		if (PP_DebitPartyDeterminationService != null)
			return (PP_DebitPartyDeterminationService);
			
		PP_DebitPartyDeterminationService =  (component_PP_DebitPartyDeterminationService_35_cl)getSession().getComponentCache("PP.DebitPartyDeterminationService");

		if (PP_DebitPartyDeterminationService != null)
			return (PP_DebitPartyDeterminationService);

		PP_DebitPartyDeterminationService =  (component_PP_DebitPartyDeterminationService_35_cl)getSession().putComponentInCache("PP.DebitPartyDeterminationService", new component_PP_DebitPartyDeterminationService_35_cl(getSession()));
		return (PP_DebitPartyDeterminationService);
	}

	// Component EB_Delivery
	
	private component_EB_Delivery_16_cl getEB_Delivery() {
		if (EB_Delivery != null)
			return (EB_Delivery);
			
		EB_Delivery =  (component_EB_Delivery_16_cl)getSession().getComponentCache("EB.Delivery");

		if (EB_Delivery != null)
			return (EB_Delivery);

		EB_Delivery =  (component_EB_Delivery_16_cl)getSession().putComponentInCache("EB.Delivery", new component_EB_Delivery_16_cl(getSession()));
		return (EB_Delivery);
	}

	// Component EB_SystemTables
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return (EB_SystemTables);
			
		EB_SystemTables =  (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");

		if (EB_SystemTables != null)
			return (EB_SystemTables);

		EB_SystemTables =  (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return (EB_SystemTables);
	}

    /**
     * Same three-step lookup as the getters above, written more compactly.
     */
    private component_PP_PaymentReturn_20_cl getPP_PaymentReturn(){
        if (PP_PaymentReturn != null) return PP_PaymentReturn;
        PP_PaymentReturn = (component_PP_PaymentReturn_20_cl) getSession().getComponentCache("PP.PaymentReturn");
        if (PP_PaymentReturn == null) PP_PaymentReturn =(component_PP_PaymentReturn_20_cl) getSession().putComponentInCache("PP.PaymentReturn", new component_PP_PaymentReturn_20_cl(this.getSession()));
        return PP_PaymentReturn;
    }

    private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit(){
        if (CQ_ChqSubmit != null) return CQ_ChqSubmit;
        CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl) getSession().getComponentCache("CQ.ChqSubmit");
        if (CQ_ChqSubmit == null) CQ_ChqSubmit =(component_CQ_ChqSubmit_16_cl) getSession().putComponentInCache("CQ.ChqSubmit", new component_CQ_ChqSubmit_16_cl(this.getSession()));
        return CQ_ChqSubmit;
    }

    private component_EB_Interface_17_cl getEB_Interface(){
        if (EB_Interface != null) return EB_Interface;
        EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
        if (EB_Interface == null) EB_Interface =(component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(this.getSession()));
        return EB_Interface;
    }

    private component_PP_PaymentSTPFlowService_24_cl getPP_PaymentSTPFlowService(){
        if (PP_PaymentSTPFlowService != null) return PP_PaymentSTPFlowService;
        PP_PaymentSTPFlowService = (component_PP_PaymentSTPFlowService_24_cl) getSession().getComponentCache("PP.PaymentSTPFlowService");
        if (PP_PaymentSTPFlowService == null) PP_PaymentSTPFlowService =(component_PP_PaymentSTPFlowService_24_cl) getSession().putComponentInCache("PP.PaymentSTPFlowService", new component_PP_PaymentSTPFlowService_24_cl(this.getSession()));
        return PP_PaymentSTPFlowService;
    }

    private component_EB_Foundation_18_cl getEB_Foundation(){
        if (EB_Foundation != null) return EB_Foundation;
        EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
        if (EB_Foundation == null) EB_Foundation =(component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(this.getSession()));
        return EB_Foundation;
    }

    private component_PP_InwardMappingFramework_28_cl getPP_InwardMappingFramework(){
        if (PP_InwardMappingFramework != null) return PP_InwardMappingFramework;
        PP_InwardMappingFramework = (component_PP_InwardMappingFramework_28_cl) getSession().getComponentCache("PP.InwardMappingFramework");
        if (PP_InwardMappingFramework == null) PP_InwardMappingFramework =(component_PP_InwardMappingFramework_28_cl) getSession().putComponentInCache("PP.InwardMappingFramework", new component_PP_InwardMappingFramework_28_cl(this.getSession()));
        return PP_InwardMappingFramework;
    }

    private component_EB_API_9_cl getEB_API(){
        if (EB_API != null) return EB_API;
        EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if (EB_API == null) EB_API =(component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(this.getSession()));
        return EB_API;
    }

    private component_EB_Utility_15_cl getEB_Utility(){
        if (EB_Utility != null) return EB_Utility;
        EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
        if (EB_Utility == null) EB_Utility =(component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(this.getSession()));
        return EB_Utility;
    }


    /**
     * Lists the session cache keys used by the getters, in the declaration order of the component
     * fields.
     */
    public String[] getComponentList(){
        if (_componentList_ == null){
            _componentList_ = new String[19];
            _componentList_[0] = "PP.OutwardMappingFramework";
            _componentList_[1] = "PP.PostingSchemeService";
            _componentList_[2] = "EB.Service";
            _componentList_[3] = "EB.ErrorProcessing";
            _componentList_[4] = "EB.DataAccess";
            _componentList_[5] = "PP.OrderEntryGUI";
            _componentList_[6] = "PP.PaymentWorkflowDASService";
            _componentList_[7] = "PP.DebitPartyDeterminationService";
            _componentList_[8] = "EB.Delivery";
            _componentList_[9] = "EB.SystemTables";
            _componentList_[10] = "PP.PaymentReturn";
            _componentList_[11] = "CQ.ChqSubmit";
            _componentList_[12] = "EB.Interface";
            _componentList_[13] = "PP.PaymentSTPFlowService";
            _componentList_[14] = "EB.Foundation";
            _componentList_[15] = "PP.InwardMappingFramework";
            _componentList_[16] = "EB.API";
            _componentList_[17] = "EB.Utility";
        }
        return _componentList_;
    }

    /**
     * Allocates a fresh jVar for every local variable. The four parameter fields are assigned by
     * invoke instead.
     */
    public void create(){
        _iCompanyKey=jVarFactory.get();
        _oPaymentOrder=jVarFactory.get();
        _iPORPmtFlowDetailsList=jVarFactory.get();
        _productInstalled=jVarFactory.get();
        _oConfirmationsResponse=jVarFactory.get();
        _eventDesc=jVarFactory.get();
        _iPORHistoryLog=jVarFactory.get();
        _oStatusWeightDetails=jVarFactory.get();
        _messageInfo=jVarFactory.get();
        _initCount=jVarFactory.get();
        _count=jVarFactory.get();
        _TSA_SERVICE_NAME=jVarFactory.get();
        _OFS_MSG=jVarFactory.get();
        _oProductErrorCQ=jVarFactory.get();
        _oPORStatusCodeError=jVarFactory.get();
        _oPORPmtFlowDetailsGetError=jVarFactory.get();
        _iClearingSetting=jVarFactory.get();
        _oWriteErr=jVarFactory.get();
        _OFS_VERSION=jVarFactory.get();
        _iServiceName=jVarFactory.get();
        _oPORPmtFlowDetailsUpdError=jVarFactory.get();
        _JOB_NAME=jVarFactory.get();
        _oGetAccError=jVarFactory.get();
        _companyHasProductCQ=jVarFactory.get();
        _oClearingSetting=jVarFactory.get();
        _messageCode=jVarFactory.get();
        _iDelFeeRequest=jVarFactory.get();
        _oClientDetails=jVarFactory.get();
        _iSettlementID=jVarFactory.get();
        _productInstalledCQ=jVarFactory.get();
        _oAccInfoDetails=jVarFactory.get();
        _oPostingError=jVarFactory.get();
        _oGetAppliedFees=jVarFactory.get();
        _TSA_SERVICE_NAME_VAL=jVarFactory.get();
        _iPosAdditionalContext=jVarFactory.get();
        _OFS_BROWSER_VAL=jVarFactory.get();
        _oPORPmtFlowDetailsList=jVarFactory.get();
        _oGetCurDateError=jVarFactory.get();
        _iAppliedFeeRequest=jVarFactory.get();
        _actualMainCreditAcc=jVarFactory.get();
        _oPORHistoryLogError=jVarFactory.get();
        _methodDef=jVarFactory.get();
        _productCode=jVarFactory.get();
        _oFXMidRateResponse=jVarFactory.get();
        _oClearingSettingErr=jVarFactory.get();
        _iFXinMidRate=jVarFactory.get();
        _cnt=jVarFactory.get();
        _oPostingTxnDetails=jVarFactory.get();
        _ofsSourceId=jVarFactory.get();
        _processedChildren=jVarFactory.get();
        _chequeCollectionID=jVarFactory.get();
        _messageType=jVarFactory.get();
        _oupdClgOutSettlPendingResponse=jVarFactory.get();
        _ofsMsgId=jVarFactory.get();
        _iPaymentStatus=jVarFactory.get();
        _oCreateResponse=jVarFactory.get();
        _iPORPmtFlowDetailsReq=jVarFactory.get();
        _iApplFee=jVarFactory.get();
        _iTransactionContext=jVarFactory.get();
        _iAdditionalPaymentRecord=jVarFactory.get();
        _updateCQ=jVarFactory.get();
        _CAL_INFO=jVarFactory.get();
        _validProductCQ=jVarFactory.get();
        _oGetClientCondError=jVarFactory.get();
        _oInsertFeeError=jVarFactory.get();
        _oGetAppliedFeeError=jVarFactory.get();
        _OFS_RESPONSE=jVarFactory.get();
        _GTS_MODE=jVarFactory.get();
        _oFXoutMidRate=jVarFactory.get();
        _iUpdateFee=jVarFactory.get();
        _options=jVarFactory.get();
        _oDelFeeError=jVarFactory.get();
        _FeeList=jVarFactory.get();
        _oReturnFtNumber=jVarFactory.get();
        _iConAdditionalContext=jVarFactory.get();
        _iProductCQ=jVarFactory.get();
        _iupdClgOutSettlementPending=jVarFactory.get();
        _iPaymentID=jVarFactory.get();
        _iPORStatusCode=jVarFactory.get();
        _messageText=jVarFactory.get();
        _oAdditionalPaymentRecord=jVarFactory.get();
        _OFS_FUNCTION=jVarFactory.get();
        _TXN_COMMITTED=jVarFactory.get();
        _actualMainDebitAcc=jVarFactory.get();
        _actualMainDebitAccCmpyId=jVarFactory.get();
        _statusCode=jVarFactory.get();
        _firstCompletePmt=jVarFactory.get();
        _companyID=jVarFactory.get();
        _iReturnTransaction=jVarFactory.get();
        _ioConfirmationsStatus=jVarFactory.get();
        _FeeTypePos=jVarFactory.get();
        _record=jVarFactory.get();
        _iInsertAppliedFee=jVarFactory.get();
        _counter=jVarFactory.get();
        _FeeTypeID=jVarFactory.get();
        _actualMainCreditAccCmpyId=jVarFactory.get();
        _iConcatID=jVarFactory.get();
        _APPL_NAME=jVarFactory.get();
        _ftNumber=jVarFactory.get();
        _OFS_PROCESS=jVarFactory.get();
        _iClientCondDetails=jVarFactory.get();
        _actualMainCreditAccCcy=jVarFactory.get();
        _accountCount=jVarFactory.get();
        _oBusinessDate=jVarFactory.get();
        _NO_OF_AUTH=jVarFactory.get();
        _rejectedAmt=jVarFactory.get();
        _infFeeCount=jVarFactory.get();
        _actualMainDebitAccCcy=jVarFactory.get();
        _totrejectedAmt=jVarFactory.get();
        _iTransAccDetails=jVarFactory.get();
        _oReadErr=jVarFactory.get();
    }

    /**
     * Resets every local in place and keeps the same objects; init uses it instead of create once
     * the instance is cached.
     */
    public void reset(){
        _iCompanyKey.reset();
        _oPaymentOrder.reset();
        _iPORPmtFlowDetailsList.reset();
        _productInstalled.reset();
        _oConfirmationsResponse.reset();
        _eventDesc.reset();
        _iPORHistoryLog.reset();
        _oStatusWeightDetails.reset();
        _messageInfo.reset();
        _initCount.reset();
        _count.reset();
        _TSA_SERVICE_NAME.reset();
        _OFS_MSG.reset();
        _oProductErrorCQ.reset();
        _oPORStatusCodeError.reset();
        _oPORPmtFlowDetailsGetError.reset();
        _iClearingSetting.reset();
        _oWriteErr.reset();
        _OFS_VERSION.reset();
        _iServiceName.reset();
        _oPORPmtFlowDetailsUpdError.reset();
        _JOB_NAME.reset();
        _oGetAccError.reset();
        _companyHasProductCQ.reset();
        _oClearingSetting.reset();
        _messageCode.reset();
        _iDelFeeRequest.reset();
        _oClientDetails.reset();
        _iSettlementID.reset();
        _productInstalledCQ.reset();
        _oAccInfoDetails.reset();
        _oPostingError.reset();
        _oGetAppliedFees.reset();
        _TSA_SERVICE_NAME_VAL.reset();
        _iPosAdditionalContext.reset();
        _OFS_BROWSER_VAL.reset();
        _oPORPmtFlowDetailsList.reset();
        _oGetCurDateError.reset();
        _iAppliedFeeRequest.reset();
        _actualMainCreditAcc.reset();
        _oPORHistoryLogError.reset();
        _methodDef.reset();
        _productCode.reset();
        _oFXMidRateResponse.reset();
        _oClearingSettingErr.reset();
        _iFXinMidRate.reset();
        _cnt.reset();
        _oPostingTxnDetails.reset();
        _ofsSourceId.reset();
        _processedChildren.reset();
        _chequeCollectionID.reset();
        _messageType.reset();
        _oupdClgOutSettlPendingResponse.reset();
        _ofsMsgId.reset();
        _iPaymentStatus.reset();
        _oCreateResponse.reset();
        _iPORPmtFlowDetailsReq.reset();
        _iApplFee.reset();
        _iTransactionContext.reset();
        _iAdditionalPaymentRecord.reset();
        _updateCQ.reset();
        _CAL_INFO.reset();
        _validProductCQ.reset();
        _oGetClientCondError.reset();
        _oInsertFeeError.reset();
        _oGetAppliedFeeError.reset();
        _OFS_RESPONSE.reset();
        _GTS_MODE.reset();
        _oFXoutMidRate.reset();
        _iUpdateFee.reset();
        _options.reset();
        _oDelFeeError.reset();
        _FeeList.reset();
        _oReturnFtNumber.reset();
        _iConAdditionalContext.reset();
        _iProductCQ.reset();
        _iupdClgOutSettlementPending.reset();
        _iPaymentID.reset();
        _iPORStatusCode.reset();
        _messageText.reset();
        _oAdditionalPaymentRecord.reset();
        _OFS_FUNCTION.reset();
        _TXN_COMMITTED.reset();
        _actualMainDebitAcc.reset();
        _actualMainDebitAccCmpyId.reset();
        _statusCode.reset();
        _firstCompletePmt.reset();
        _companyID.reset();
        _iReturnTransaction.reset();
        _ioConfirmationsStatus.reset();
        _FeeTypePos.reset();
        _record.reset();
        _iInsertAppliedFee.reset();
        _counter.reset();
        _FeeTypeID.reset();
        _actualMainCreditAccCmpyId.reset();
        _iConcatID.reset();
        _APPL_NAME.reset();
        _ftNumber.reset();
        _OFS_PROCESS.reset();
        _iClientCondDetails.reset();
        _actualMainCreditAccCcy.reset();
        _accountCount.reset();
        _oBusinessDate.reset();
        _NO_OF_AUTH.reset();
        _rejectedAmt.reset();
        _infFeeCount.reset();
        _actualMainDebitAccCcy.reset();
        _totrejectedAmt.reset();
        _iTransAccDetails.reset();
        _oReadErr.reset();
    }

    /**
     * Clears every local and also the four parameter fields.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _iCompanyKey.CLEAR();
        _oPaymentOrder.CLEAR();
        _iPORPmtFlowDetailsList.CLEAR();
        _productInstalled.CLEAR();
        _oConfirmationsResponse.CLEAR();
        _eventDesc.CLEAR();
        _iPORHistoryLog.CLEAR();
        _oStatusWeightDetails.CLEAR();
        _messageInfo.CLEAR();
        _initCount.CLEAR();
        _count.CLEAR();
        _TSA_SERVICE_NAME.CLEAR();
        _OFS_MSG.CLEAR();
        _oProductErrorCQ.CLEAR();
        _oPORStatusCodeError.CLEAR();
        _oPORPmtFlowDetailsGetError.CLEAR();
        _iClearingSetting.CLEAR();
        _oWriteErr.CLEAR();
        _OFS_VERSION.CLEAR();
        _iServiceName.CLEAR();
        _oPORPmtFlowDetailsUpdError.CLEAR();
        _JOB_NAME.CLEAR();
        _oGetAccError.CLEAR();
        _companyHasProductCQ.CLEAR();
        _oClearingSetting.CLEAR();
        _messageCode.CLEAR();
        _iDelFeeRequest.CLEAR();
        _oClientDetails.CLEAR();
        _iSettlementID.CLEAR();
        _productInstalledCQ.CLEAR();
        _oAccInfoDetails.CLEAR();
        _oPostingError.CLEAR();
        _oGetAppliedFees.CLEAR();
        _TSA_SERVICE_NAME_VAL.CLEAR();
        _iPosAdditionalContext.CLEAR();
        _OFS_BROWSER_VAL.CLEAR();
        _oPORPmtFlowDetailsList.CLEAR();
        _oGetCurDateError.CLEAR();
        _iAppliedFeeRequest.CLEAR();
        _actualMainCreditAcc.CLEAR();
        _oPORHistoryLogError.CLEAR();
        _methodDef.CLEAR();
        _productCode.CLEAR();
        _oFXMidRateResponse.CLEAR();
        _oClearingSettingErr.CLEAR();
        _iFXinMidRate.CLEAR();
        _cnt.CLEAR();
        _oPostingTxnDetails.CLEAR();
        _ofsSourceId.CLEAR();
        _processedChildren.CLEAR();
        _chequeCollectionID.CLEAR();
        _messageType.CLEAR();
        _oupdClgOutSettlPendingResponse.CLEAR();
        _ofsMsgId.CLEAR();
        _iPaymentStatus.CLEAR();
        _oCreateResponse.CLEAR();
        _iPORPmtFlowDetailsReq.CLEAR();
        _iApplFee.CLEAR();
        _iTransactionContext.CLEAR();
        _iAdditionalPaymentRecord.CLEAR();
        _updateCQ.CLEAR();
        _iChqTxnDetails.CLEAR();
        _CAL_INFO.CLEAR();
        _validProductCQ.CLEAR();
        _oGetClientCondError.CLEAR();
        _responseDetails.CLEAR();
        _oInsertFeeError.CLEAR();
        _oGetAppliedFeeError.CLEAR();
        _OFS_RESPONSE.CLEAR();
        _GTS_MODE.CLEAR();
        _oFXoutMidRate.CLEAR();
        _iUpdateFee.CLEAR();
        _options.CLEAR();
        _oDelFeeError.CLEAR();
        _FeeList.CLEAR();
        _oReturnFtNumber.CLEAR();
        _iConAdditionalContext.CLEAR();
        _iProductCQ.CLEAR();
        _iupdClgOutSettlementPending.CLEAR();
        _iPaymentID.CLEAR();
        _iPORStatusCode.CLEAR();
        _messageText.CLEAR();
        _oAdditionalPaymentRecord.CLEAR();
        _OFS_FUNCTION.CLEAR();
        _TXN_COMMITTED.CLEAR();
        _ioChequeStatus.CLEAR();
        _actualMainDebitAcc.CLEAR();
        _actualMainDebitAccCmpyId.CLEAR();
        _statusCode.CLEAR();
        _firstCompletePmt.CLEAR();
        _companyID.CLEAR();
        _iReturnTransaction.CLEAR();
        _ioConfirmationsStatus.CLEAR();
        _FeeTypePos.CLEAR();
        _record.CLEAR();
        _iInsertAppliedFee.CLEAR();
        _counter.CLEAR();
        _FeeTypeID.CLEAR();
        _actualMainCreditAccCmpyId.CLEAR();
        _iConcatID.CLEAR();
        _APPL_NAME.CLEAR();
        _ftNumber.CLEAR();
        _OFS_PROCESS.CLEAR();
        _iClientCondDetails.CLEAR();
        _actualMainCreditAccCcy.CLEAR();
        _accountCount.CLEAR();
        _oBusinessDate.CLEAR();
        _NO_OF_AUTH.CLEAR();
        _rejectedAmt.CLEAR();
        _oPaymentStatusUpdateError.CLEAR();
        _infFeeCount.CLEAR();
        _actualMainDebitAccCcy.CLEAR();
        _totrejectedAmt.CLEAR();
        _iTransAccDetails.CLEAR();
        _oReadErr.CLEAR();
    }

    // Parameters and the file handle are not released here.
    public void release() {
        // Called by invoke after the run, before invokeStop.
        _iCompanyKey.release();
        _oPaymentOrder.release();
        _iPORPmtFlowDetailsList.release();
        _productInstalled.release();
        _oConfirmationsResponse.release();
        _eventDesc.release();
        _iPORHistoryLog.release();
        _oStatusWeightDetails.release();
        _messageInfo.release();
        _initCount.release();
        _count.release();
        _TSA_SERVICE_NAME.release();
        _OFS_MSG.release();
        _oProductErrorCQ.release();
        _oPORStatusCodeError.release();
        _oPORPmtFlowDetailsGetError.release();
        _iClearingSetting.release();
        _oWriteErr.release();
        _OFS_VERSION.release();
        _iServiceName.release();
        _oPORPmtFlowDetailsUpdError.release();
        _JOB_NAME.release();
        _oGetAccError.release();
        _companyHasProductCQ.release();
        _oClearingSetting.release();
        _messageCode.release();
        _iDelFeeRequest.release();
        _oClientDetails.release();
        _iSettlementID.release();
        _productInstalledCQ.release();
        _oAccInfoDetails.release();
        _oPostingError.release();
        _oGetAppliedFees.release();
        _TSA_SERVICE_NAME_VAL.release();
        _iPosAdditionalContext.release();
        _OFS_BROWSER_VAL.release();
        _oPORPmtFlowDetailsList.release();
        _oGetCurDateError.release();
        _iAppliedFeeRequest.release();
        _actualMainCreditAcc.release();
        _oPORHistoryLogError.release();
        _methodDef.release();
        _productCode.release();
        _oFXMidRateResponse.release();
        _oClearingSettingErr.release();
        _iFXinMidRate.release();
        _cnt.release();
        _oPostingTxnDetails.release();
        _ofsSourceId.release();
        _processedChildren.release();
        _chequeCollectionID.release();
        _messageType.release();
        _oupdClgOutSettlPendingResponse.release();
        _ofsMsgId.release();
        _iPaymentStatus.release();
        _oCreateResponse.release();
        _iPORPmtFlowDetailsReq.release();
        _iApplFee.release();
        _iTransactionContext.release();
        _iAdditionalPaymentRecord.release();
        _updateCQ.release();
        _CAL_INFO.release();
        _validProductCQ.release();
        _oGetClientCondError.release();
        _oInsertFeeError.release();
        _oGetAppliedFeeError.release();
        _OFS_RESPONSE.release();
        _GTS_MODE.release();
        _oFXoutMidRate.release();
        _iUpdateFee.release();
        _options.release();
        _oDelFeeError.release();
        _FeeList.release();
        _oReturnFtNumber.release();
        _iConAdditionalContext.release();
        _iProductCQ.release();
        _iupdClgOutSettlementPending.release();
        _iPaymentID.release();
        _iPORStatusCode.release();
        _messageText.release();
        _oAdditionalPaymentRecord.release();
        _OFS_FUNCTION.release();
        _TXN_COMMITTED.release();
        _actualMainDebitAcc.release();
        _actualMainDebitAccCmpyId.release();
        _statusCode.release();
        _firstCompletePmt.release();
        _companyID.release();
        _iReturnTransaction.release();
        _ioConfirmationsStatus.release();
        _FeeTypePos.release();
        _record.release();
        _iInsertAppliedFee.release();
        _counter.release();
        _FeeTypeID.release();
        _actualMainCreditAccCmpyId.release();
        _iConcatID.release();
        _APPL_NAME.release();
        _ftNumber.release();
        _OFS_PROCESS.release();
        _iClientCondDetails.release();
        _actualMainCreditAccCcy.release();
        _accountCount.release();
        _oBusinessDate.release();
        _NO_OF_AUTH.release();
        _rejectedAmt.release();
        _infFeeCount.release();
        _actualMainDebitAccCcy.release();
        _totrejectedAmt.release();
        _iTransAccDetails.release();
        _oReadErr.release();
    }

    /**
     * Parameter names in invoke's argument order, shared with getParamListStatic through the
     * static field.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "iChqTxnDetails";
            _paramList_[1] = "ioChequeStatus";
            _paramList_[2] = "oPaymentStatusUpdateError";
            _paramList_[3] = "responseDetails";
        }
        return _paramList_;
    }

    /**
     * Current parameter objects, in the same order as getParamList.
     */
    public jVar[] getParams() {
        jVar[] _params_ = new jVar[4];
        _params_[0] = _iChqTxnDetails;
        _params_[1] = _ioChequeStatus;
        _params_[2] = _oPaymentStatusUpdateError;
        _params_[3] = _responseDetails;
        return _params_;
    }

    static public String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "iChqTxnDetails";
            _paramList_[1] = "ioChequeStatus";
            _paramList_[2] = "oPaymentStatusUpdateError";
            _paramList_[3] = "responseDetails";
        }
        return _paramList_;
    }

    // Names of the data structures, taken from the public "_h__i__d__d__e__n__fields_" fields, field-mark separated.
    public jVar getDataStructureNames() {
        StringBuilder _val = new StringBuilder();
        boolean bFirst = true;
        // getFields returns only public fields, so only public marker fields are listed.
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!bFirst) {
                    _val.append(sFM);
                }
                bFirst = false;
                // For example, a field '_h__i__d__d__e__n__fields_PP_Rec' is listed as 'PP.Rec'.
                _val.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        jVar _ret = jVarFactory.get(_val.toString());
        return _ret;
    }

    // Field names of one data structure; empty when it is unknown.
    public jVar getDataStructureFields( Object _param_name_nop ) {
        String _param_name = _param_name_nop.toString();
        StringBuilder _val = new StringBuilder();
        try {
            // Dots in the name become underscores, so 'PP.Rec' looks up the marker plus 'PP_Rec'.
            // getField throws when no such field exists, and the empty catch leaves the result
            // empty.
            Field field = this.getClass().getField( "_h__i__d__d__e__n__fields_" + _param_name.replace('.', '_'));
            if (field != null) {
                // The field is read statically (null target) and must hold a String array.
                String[] fieldList = (String[]) field.get(null);
                boolean bFirst = true;
                for (String _str : fieldList) {
                    if (!bFirst) {
                        _val.append(sFM);
                    }
                    bFirst = false;
                    _val.append(_str);
                }
            }
        } catch (Exception ex) {
        }
        jVar _ret = jVarFactory.get(_val.toString());
        return _ret;
    }

    /**
     * Names of the twelve external services this routine calls through the stub-or-instance
     * switch; each one is called from exactly one label.
     */
    public static String[] getDependenciesStatic() {
        String[] _ret = new String[12];
        _ret[0] = "PaymentFrameworkService.getPORPaymentFlowDetails";
        _ret[1] = "ClientConditionsService.getClientConditions";
        _ret[2] = "PaymentFrameworkService.updatePORPaymentFlowDetails";
        _ret[3] = "ConfirmationsService.sendConfirmations";
        _ret[4] = "FXService.calculateFXMidRate";
        _ret[5] = "FeeDeterminationService.insertPORAppliedFee";
        _ret[6] = "FeeDeterminationService.deletePORAppliedFee";
        _ret[7] = "FeeDeterminationService.getPORAppliedFee";
        _ret[8] = "PaymentFrameworkService.insertPORHistoryLog";
        _ret[9] = "LocalClearingService.getClearingSetting";
        _ret[10] = "PaymentFrameworkService.insertPORStatusCode";
        _ret[11] = "PaymentFrameworkService.getCurrBusinessDate";
        return _ret;
    }

    /**
     * Returns a fixed source path; the static twin below returns the same string.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.updateStatusFromChequeCollection.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.updateStatusFromChequeCollection.b";
    }

    /**
     * Returns fixed tab-separated build information, identical to the static twin.
     */
    public String getCompileInfo() {
        return "1588021504495\t" + "27 Apr 2020" + " " + "21:05:04" + "\tbuild-host.example\t" + "0";
    }

    public static String getCompileInfoStatic() {
        return "1588021504495\t" + "27 Apr 2020" + " " + "21:05:04" + "\tbuild-host.example\t" + "0";
    }

    /**
     * Package name of the routine, the same as the static twin.
     */
    public String getPackageBasic() {
        return "PP.PaymentWorkflowDASService";
    }

    public static String getPackageBasicStatic() {
        return "PP.PaymentWorkflowDASService";
    }

    /**
     * Import prefix, matching the Java package of this class.
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Fixed release label, the same as the static twin.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returns the text 'false', not a boolean.
     */
    public String getReplacementInfo() {
        return "false" ;
    }
}
