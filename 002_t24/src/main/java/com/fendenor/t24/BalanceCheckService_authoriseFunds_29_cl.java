package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class BalanceCheckService_authoriseFunds_29_cl extends jRunTime {

	/**
	 * The three component references start as null. They are public, so code holding this object
	 * can set them. Anything that uses them must see them assigned first.
	 */
	public component_PP_BalanceCheckService_25_cl PP_BalanceCheckService = null;

	public component_PP_PaymentFrameworkService_29_cl PP_PaymentFrameworkService = null;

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

	String [] _varList_ = null;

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

	public jVar _oManualRequest;

	public jVar _iPORHistoryLog;

	public jVar _messageInfo;

	public jVar _iBalanceCheckReq;

	public jVar _returnFlag;

	public jVar _iBcAdditionalContext;

	public jVar _oBalanceCheckReq;

	public jVar _validateFailure;

	public jVar _oPORStatusCodeError;

	public jVar _oCancelReserveResp;

	public jVar _oPORPmtFlowDetailsGetError;

	public jVar _oAccountCustomerOutputInfo;

	public jVar _oPreAuthResponse;

	public jVar _oCreateReqResponse;

	public jVar _PPCOM_OERepairAction;

	public jVar _balanceCheckStatFlag;

	public jVar _oPORPmtFlowDetailsUpdError;

	public jVar _posi;

	public jVar _restrictionType;

	public jVar _oGetAccError;

	public jVar _PPCOM_OEBalanceCheckConfig;

	public jVar _messageCode;

	public jVar _oAccInfoDetails;

	public jVar _manualRequestReq;

	public jVar _eventType;

	public jVar _eventDescription;

	public jVar _oERepairOperation;

	public jVar _oPORPmtFlowDetailsList;

	public jVar _oAsyncResponse;

	public jVar _iCompanyID;

	public jVar _oGetCurDateError;

	public jVar _oPORHistoryLogError;

	public jVar _additionalInfo;

	public jVar _accResKeyPos;

	public jVar _extCoreSys;

	public jVar _accResKey;

	public jVar _oAuthFundsStatus;

	public jVar _messageType;

	public jVar _reserveWithCharges;

	public jVar _iAsyncResponse;

	public jVar _iCreateRequest;

	public jVar _iPORPmtFlowDetailsReq;

	public jVar _iCompanyPropKey;

	public jVar _errorCode;

	public jVar _oManualRequestError;

	public jVar _matchDetails;

	public jVar _oPORPmtFlowDetailsError;

	public jVar _iInsertPaymentFlowDetails;

	public jVar _iUpdatePaymentFlowDetails;

	public jVar _iBcTransactionContext;

	public jVar _oCompanyProperties;

	public jVar _iPreAuthRequest;

	public jVar _iCancelOperation;

	public jVar _oBalCheckReqError;

	public jVar _iPORStatusCode;

	public jVar _otherRestrictTypeErr;

	public jVar _messageText;

	public jVar _oAuthFundsResponse;

	public jVar _oPreAuthStatus;

	public jVar _balanceCheckRequired;

	public jVar _oAsyncStatus;

	public jVar _statusCode;

	public jVar _companyID;

	public jVar _ftNumber;

	public jVar _allOtherRestrictionType;

	public jVar _oAccCustResponse;

	public jVar _oBusinessDate;

	public jVar _oCreateReservStatus;

	public jVar _oGetCompPropsError;

	public jVar _accountType;

	public jVar _dbtPostingRestCodeErr;

	public jVar _skipBalanceCheckForCC;

	public jVar _iTransAccDetails;

	public jVar _iAccountDetails;

	/**
	 * The number in each label name does not match its value: _int_lbl_112 is 123 and _int_lbl_111
	 * is 129. Go by the value, not the suffix, when tracing which label follows which. Values must
	 * stay unique across all these constants, or two labels would share one target.
	 */
	private static final int _int_lbl_112 = 123;

	private static final int _int_lbl_111 = 129;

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

	private static final int lbl_insertPORStatusCode = 174;

	private static final int lbl_chkAccResKey = 195;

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

	private static final int lbl_createReservationRequest = 106;

	private static final int _int_lbl_49 = 55;

	private static final int _int_lbl_48 = 52;

	private static final int lbl_checkRestriction = 115;

	private static final int _int_lbl_47 = 48;

	private static final int _int_lbl_46 = 49;

	private static final int _int_lbl_45 = 46;

	private static final int _int_lbl_44 = 47;

	private static final int _int_lbl_43 = 42;

	private static final int _int_lbl_42 = 43;

	private static final int _int_lbl_41 = 41;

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

	private static final int lbl_getManualRequestReq = 181;

	private static final int _int_lbl_29 = 28;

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

	private static final int lbl_skipBalanceCheck = 51;

	private static final int _int_lbl_19 = 45;

	private static final int _int_lbl_18 = 44;

	private static final int _int_lbl_17 = 18;

	private static final int _int_lbl_16 = 19;

	private static final int _int_lbl_15 = 50;

	private static final int lbl_setOutput = 171;

	private static final int _int_lbl_14 = 16;

	private static final int _int_lbl_13 = 17;

	private static final int _int_lbl_12 = 15;

	private static final int _int_lbl_11 = 14;

	private static final int _int_lbl_10 = 12;

	private static final int _int_lbl_173 = 198;

	private static final int _int_lbl_172 = 197;

	private static final int lbl_checkDebitPartyFailure = 71;

	private static final int _int_lbl_171 = 196;

	private static final int _int_lbl_170 = 199;

	private static final int _int_lbl_9 = 13;

	private static final int _int_lbl_8 = 10;

	private static final int _int_lbl_7 = 11;

	private static final int _int_lbl_6 = 9;

	private static final int _int_lbl_5 = 8;

	private static final int lbl_insertHistoryLog = 173;

	private static final int _int_lbl_4 = 7;

	private static final int _int_lbl_3 = 6;

	private static final int _int_lbl_2 = 5;

	private static final int _int_lbl_1 = 2;

	private static final int _int_lbl_0 = 1;

	private static final int _int_lbl_169 = 190;

	private static final int _int_lbl_168 = 189;

	private static final int _int_lbl_167 = 191;

	private static final int _int_lbl_166 = 192;

	private static final int lbl_getAccCustInfo = 167;

	private static final int _int_lbl_165 = 187;

	private static final int _int_lbl_164 = 186;

	private static final int _int_lbl_163 = 188;

	private static final int _int_lbl_162 = 193;

	private static final int _int_lbl_161 = 194;

	private static final int _int_lbl_160 = 183;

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

	private static final int lbl_nullifyReservationDetails = 172;

	private static final int lbl_matchReservationDetails = 100;

	private static final int lbl_getBalanceCheckReq = 110;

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

	private static final int lbl_process = 4;

	private static final int _int_lbl_134 = 145;

	private static final int _int_lbl_133 = 144;

	private static final int _int_lbl_132 = 143;

	private static final int _int_lbl_131 = 149;

	private static final int lbl_createPreAuthValidationRequest = 105;

	private static final int _int_lbl_130 = 141;

	private static final int lbl_localInitialise = 3;

	private static final int lbl_getAccInfo = 67;

	private static final int _int_lbl_89 = 94;

	private static final int _int_lbl_88 = 95;

	private static final int _int_lbl_87 = 93;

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
		_inMove_ = true;
		while (_inMove_) move();
	}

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

}
