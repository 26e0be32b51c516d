package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class BalanceCheckService_checkDebitMainAccount_34_cl extends jRunTime {

	public jVar _dmdcIndicator;
	public jVar _rejectResponseFlag;
	public jVar _iGetErrorFlags;
	public jVar _iAccountInfo;
	public jVar _oAuthResponse;
	public jVar _oGetErrorFlagsError;
	public jVar _oPORErrorFlags;
	public jVar _oReserveStatus;
	public jVar _oPORPmtFlowDetailsGetError;
	public jVar _iDebitMainAccountInput;
	public jVar _oPORPmtFlowDetailsUpdError;
	public jVar _oPORPmtFlowDetailsList;
	public jVar _accResKeyPos;
	public jVar _accResKey;
	public jVar _iReservationDetails;
	public jVar _errCdPos;
	public jVar _returnCode;
	public jVar _iPORPmtFlowDetailsReq;
	public jVar _errorCode;
	public jVar _matchDetails;
	public jVar _oValPreAuthResponce;
	public jVar _iUpdatePaymentFlowDetails;
	public jVar _oDebitMainAccountResponse;
	public jVar _errorDetails;
	public jVar _multipleResponse;
	public jVar _inputErrorDetails;
	public jVar _matchDetailsforWar;
	public jVar _responseCount;
	public jVar _drcrIndicator;
	public jVar _limOrderReference;
	public jVar _oDebitMainAccountDetails;
	public jVar _inputErrorCode;
	public jVar _oPreAuthValidation;
	public jVar _yMultiCnt;
	public jVar _returnReason;

	protected static final int lbl_initialise=15;

	/**
	 * Clears the working fields before each use, so this instance carries no value over from an
	 * earlier call. Fields taken from _iDebitMainAccountInput are read as whole values (positions
	 * 0, 0).
	 */
	protected int lbl_initialise() {
		_l(154);set(_oDebitMainAccountDetails , "" );
		_l(155);set(_oDebitMainAccountResponse , "" );
		_l(156);set(_iAccountInfo , "" );
		_l(157);set(_iReservationDetails , "" );
		_l(158);set(_oPreAuthValidation , "" );
		_l(159);set(_oValPreAuthResponce , "" );
		_l(160);set(_returnCode , "" );
		_l(161);set(_returnReason , "" );
		_l(162);set(_errorCode , "" );
		_l(163);set(_errorDetails , "" );
		_l(164);set(_matchDetails , "" );
		_l(165);set(_yMultiCnt , "" );
		_l(166);set(_inputErrorCode , "" );
		_l(167);set(_inputErrorDetails , "" );
		_l(168);set(_oReserveStatus , "" );
		_l(169);set(_oAuthResponse , "" );
		_l(170);set(_drcrIndicator , get(_iDebitMainAccountInput , getPP_BalanceCheckService()._DebitMainAccountInput_drcrIndicator , 0 , 0 ) );
		_l(171);set(_dmdcIndicator , get(_iDebitMainAccountInput , getPP_BalanceCheckService()._DebitMainAccountInput_indicator , 0 , 0 ) );
		_l(172);set(_rejectResponseFlag , get(_iDebitMainAccountInput , getPP_BalanceCheckService()._DebitMainAccountInput_rejectResponseFlag , 0 , 0 ) );
		// The response counter starts at 1, not empty like the other fields.
		_l(173);set(_responseCount , 1L );
		_l(174);set(_multipleResponse , "" );
		// These two writes must follow the reset of _oDebitMainAccountDetails, or the empty string
		// would wipe the copied balance-check flag and reservation key.
		_l(175);set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_balanceCheckStatFlag , 0 , 0 , get(_iDebitMainAccountInput , getPP_BalanceCheckService()._DebitMainAccountInput_balanceCheckStatFlag , 0 , 0 ) );
		_l(176);set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationKey , 0 , 0 , get(_iDebitMainAccountInput , getPP_BalanceCheckService()._DebitMainAccountInput_reservationKey , 0 , 0 ) );
		// Runs after the indicator is copied from input, so an accRestrictionCheckAlone value of
		// "Y" replaces that indicator with "AR". Moving this above the copy would lose the
		// override.
		_l(178);if(boolVal(op_equal( get(_iDebitMainAccountInput , getPP_BalanceCheckService()._DebitMainAccountInput_accRestrictionCheckAlone , 0 , 0 ) , "Y" ))){
			_l(179);set(_dmdcIndicator , "AR" );
		}
		_l(180);
		_l(181);set(_accResKey , "" );
		_l(182);set(_accResKeyPos , "" );
		_l(183);set(_iPORPmtFlowDetailsReq , "" );
		_l(184);set(_oPORPmtFlowDetailsList , "" );
		_l(185);set(_oPORPmtFlowDetailsGetError , "" );
		_l(186);set(_iUpdatePaymentFlowDetails , "" );
		_l(187);set(_oPORPmtFlowDetailsUpdError , "" );
		_l(188);set(_iGetErrorFlags , "" );
		_l(189);set(_oPORErrorFlags , "" );
		_l(190);set(_oGetErrorFlagsError , "" );
		_l(191);set(_matchDetailsforWar , "" );
		_l(192);set(_errCdPos , "" );
		_l(193);set(_limOrderReference , "" );
		_l(194,257);
		// Both the return-to marker and the return value are -1.
		_Sys_ReturnTo=-1;
		return -1;
	}
}
