package com.fendenor.t24;

import com.fendenor.tafj.common.IntAndKey;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Debit main account branch of the balance check service. It routes on the
 * DMDC indicator and the requested action, and sets the reservation details.
 */
public class BalanceCheckService_checkDebitMainAccount_34_cl extends jRunTime {

	public jVar _dmdcIndicator;
	public jVar _iDebitMainAccountInput;
	/**
	 * Attribute 1 of this value is used as the reservation key in every branch that sets one.
	 */
	public jVar _oReserveStatus;
	public jVar _eventType;
	public jVar _eventDescription;
	public jVar _oDebitChargeAccountDetails;
	public jVar _action;
	public jVar _oDebitMainAccountDetails;

	//PGM LABELS

	protected static final int  lbl_nullifyReservationDetails=1;
	protected static final int  lbl_setResponse=2;

	protected static final int  lbl_insertBalanceCheckResponse=3;
	protected static final int  lbl_dmdcCheck=5;
	protected static final int  lbl_insertHistoryLog=10;
	protected static final int  lbl_checkChargeAccount=14;
	
	protected static final int  lbl_updAFCAKey=16;

	/**
	 * Fills the debit main account details along one of two paths that never both run. The first
	 * path runs for the DM, DMC or AR indicators, or for any indicator when an account DDA system
	 * is given. The second runs only for DMDC with no DDA system. Any other indicator with an
	 * empty DDA system leaves the details untouched. Returns -1 when done. If a called label
	 * returns any other value, that value is returned at once and the rest of the branch is not
	 * written.
	 */
	protected int lbl_dmdcCheck() {
		_l(396);


		// A called label returns -1 to go on; any other value is passed up
		if (
				boolVal(op_or(op_or(op_or(op_equal(_dmdcIndicator, "DM")
						,op_equal(_dmdcIndicator, "DMC"))
						,op_equal(_dmdcIndicator, "AR"))
						,op_ne(get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_accountDDASystem, 0, 0), "")) ))	
		{

			_l(397);

			// FIAT-AR sets neither the status flag nor the reservation key. The response is
			// inserted before the AFCA key is updated, and both happen before any history entry.
			if (
					boolVal(op_equal(_action, "FIAT-AR")) )
			{

				_l(400);

				_l(401);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_authoriseStatus, 0, 0, "FIAT-AR");

				_l(402);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationDACompID, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAccCompID, 0, 0));

				_l(403);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationDebitAcc, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAccount, 0, 0));

				_l(404);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationDACurCode, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAccountCurrencyCode, 0, 0));

				_l(405);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationAmount, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAmount, 0, 0));

				_l(406);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_preAuthorizationKey, 0, 0, "");

				_l(407);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationReqDate, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_businessDate, 0, 0));

				_l(408,180);
				_Sys_PostGlobus=lbl_insertBalanceCheckResponse();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

				_l(409,180);
				_Sys_PostGlobus=lbl_updAFCAKey();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

				// Within this block an empty DDA system is only possible for the DM, DMC or AR
				// indicators, because a set DDA system is the other way in.
				_l(411);

				// History is only logged when no account DDA system is set
				if ( boolVal(op_equal(get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_accountDDASystem, 0, 0), "") ))
				{

					_l(412);
					set(_eventType, "INF");

					_l(413);
					set(_eventDescription, op_cat("Account Restriction Approval request sent to AFCA Queue for account ", get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAccount, 0, 0)));

					_l(414,180);
					_Sys_PostGlobus=lbl_insertHistoryLog();
					if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

				}

				_l(415);
			}
			else if ( boolVal(op_equal(_action, "FIAT")) )
				{

				_l(417);

				_l(418);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_authoriseStatus, 0, 0, "FIAT");

				// The pending flag is set ahead of the response insert below.
				_l(419);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_balanceCheckStatFlag, 0, 0, "P");

				_l(420);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationDACompID, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAccCompID, 0, 0));

				_l(421);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationDebitAcc, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAccount, 0, 0));

				_l(422);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationDACurCode, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAccountCurrencyCode, 0, 0));

				_l(423);                               
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationKey, 0, 0, get(_oReserveStatus, 1L, 0, 0));

				_l(424);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationAmount, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAmount, 0, 0));

				_l(425);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_preAuthorizationKey, 0, 0, "");

				_l(426);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationReqDate, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_businessDate, 0, 0));

				_l(427,180);
				_Sys_PostGlobus=lbl_insertBalanceCheckResponse();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

				_l(430);

				if ( boolVal(op_equal(get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_accountDDASystem, 0, 0), "") ))
				{

					_l(431);
					set(_eventType, "INF");

					_l(432);
					set(_eventDescription, op_cat("Balance reservation request sent to Funds Authorisation Queue for account ", get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAccount, 0, 0)));

					_l(434,180);
					_Sys_PostGlobus=lbl_insertHistoryLog();
					if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

				}

				_l(436);
			}
			else if ( boolVal(op_equal(_action, "Continue")) )
				{
				_l(438);

				_l(439);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_authoriseStatus, 0, 0, "Continue");

				_l(441);


				// The flag and key tested here are the values already in the output on entry. The
				// key is only overwritten further down, so this test has to stay ahead of that
				// write. When both hold, the flag stays "C" and the transaction amount is
				// reserved. Otherwise the flag becomes "A" and the debit main amount is reserved.
				if ( boolVal(op_and(
						op_equal(get(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_balanceCheckStatFlag, 0, 0), "C")
						, op_ne(get(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationKey, 0, 0), "") )))
				{

					_l(442);
					set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationAmount, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_transactionAmount, 0, 0));
				}
				else
				{

					_l(443);

					_l(444);
					set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_balanceCheckStatFlag, 0, 0, "A");

					_l(445);
					set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationAmount, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAmount, 0, 0));
				}

				_l(446);

				_l(447);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationDACompID, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAccCompID, 0, 0));

				_l(448);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationDebitAcc, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAccount, 0, 0));

				_l(449);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationDACurCode, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAccountCurrencyCode, 0, 0));

				_l(452);
				// When an account restriction check alone is requested, the reservation key is not
				// replaced, so any key already in the output is kept.
				if ( boolVal(op_equal(get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_accRestrictionCheckAlone, 0, 0), "") ))
				{
					_l(453);
					set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationKey, 0, 0, get(_oReserveStatus, 1L, 0, 0));
				}

				_l(454);

				_l(455);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_preAuthorizationKey, 0, 0, "");

				_l(456);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationReqDate, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_businessDate, 0, 0));
			}
			else if ( boolVal(op_equal(_action, "Cancel")) )
				{
				// Cancel and Repair both mark the flag "R" and leave the reservation fields as
				// they were. They differ only in the authorise status, Cancel or Continue.
				_l(457);

				_l(458);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_balanceCheckStatFlag, 0, 0, "R");

				_l(459);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_authoriseStatus, 0, 0, "Cancel");

				_l(460,180);
				_Sys_PostGlobus=lbl_setResponse();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

			}
			else if ( boolVal(op_equal(_action, "Repair")) )
				{
				_l(461);

				_l(462);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_balanceCheckStatFlag, 0, 0, "R");

				_l(463);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_authoriseStatus, 0, 0, "Continue");

				_l(464,180);
				_Sys_PostGlobus=lbl_setResponse();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;


			}
			else if ( boolVal(op_equal(_action, "SendFX")) )
				{

				// SendFX fills the same fields as Continue, but always sets the flag to "A" and
				// reserves the debit main amount without looking at the existing flag.
				_l(466);

				_l(467);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_authoriseStatus, 0, 0, "SendFX");

				_l(468);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_balanceCheckStatFlag, 0, 0, "A");

				_l(469);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationDACompID, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAccCompID, 0, 0));

				_l(470);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationDebitAcc, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAccount, 0, 0));

				_l(471);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationDACurCode, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAccountCurrencyCode, 0, 0));

				_l(474);
				if ( boolVal(op_equal(get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_accRestrictionCheckAlone, 0, 0), "") ))
				{
					_l(475);
					set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationKey, 0, 0, get(_oReserveStatus, 1L, 0, 0));
				}

				_l(476);

				_l(477);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationAmount, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAmount, 0, 0));

				_l(478);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_preAuthorizationKey, 0, 0, "");

				_l(479);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationReqDate, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_businessDate, 0, 0));
			}
			else if ( boolVal(op_equal(_action, "Error")) )
				{

				// Error marks the flag "E" with status Continue and, unlike Cancel and Repair,
				// calls no response label.
				_l(480);
				_l(481);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_balanceCheckStatFlag, 0, 0, "E");
				_l(482);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_authoriseStatus, 0, 0, "Continue");

			}
			else
			{
				// An action not listed here leaves the details unchanged.
				_l(483);
			}

			_l(485);
		}

		_l(486);

		_l(488);

		// Entered only for DMDC with no DDA system. A DMDC request that names a DDA system was
		// already handled by the block above.
		if (
				boolVal(op_and(
						op_equal(_dmdcIndicator, "DMDC")
						,op_equal(get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_accountDDASystem, 0, 0), "") )))
		{
			_l(489);

			if (
					boolVal(op_or(op_equal(_action, "Continue")
							,op_equal(_action, "SendFX")) )  )
			{

				// The main account reservation is written before the charge account check. After
				// the check, the authorise status is always taken from the charge account, and so
				// is the flag unless the main flag is already "C".
				_l(490);

				_l(491);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationDACompID, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAccCompID, 0, 0));

				_l(492);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationDebitAcc, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAccount, 0, 0));

				_l(493);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationDACurCode, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAccountCurrencyCode, 0, 0));

				_l(494);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationKey, 0, 0, get(_oReserveStatus, 1L, 0, 0));

				_l(495);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationAmount, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAmount, 0, 0));


				_l(496,180);
				_Sys_PostGlobus=lbl_checkChargeAccount();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

				_l(497);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_authoriseStatus, 0, 0, get(_oDebitChargeAccountDetails, getPP_BalanceCheckService()._DebitChargeAccountDetails_authoriseStatus, 0, 0));


				_l(498);
				// A main flag of "C" is kept, so the charge account result cannot replace it.
				if ( boolVal(op_ne(get(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_balanceCheckStatFlag, 0, 0), "C") ))
				{

					_l(500);
					set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_balanceCheckStatFlag, 0, 0, get(_oDebitChargeAccountDetails, getPP_BalanceCheckService()._DebitChargeAccountDetails_balanceCheckStatFlag, 0, 0));


				}

				_l(501);

				_l(502);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_preAuthorizationKey, 0, 0, "");

				_l(503);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationReqDate, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_businessDate, 0, 0));


				_l(504);
				// Only a charge account status of Cancel nullifies the reservation and is copied
				// to the main status. Any other charge status leaves the main status as it was.
				if ( boolVal(op_equal(get(_oDebitChargeAccountDetails, getPP_BalanceCheckService()._DebitChargeAccountDetails_status, 0, 0), "Cancel") ))
				{
					_l(505,180);
					_Sys_PostGlobus=lbl_nullifyReservationDetails();
					if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

					_l(506);
					set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_status, 0, 0, get(_oDebitChargeAccountDetails, getPP_BalanceCheckService()._DebitChargeAccountDetails_status, 0, 0));

				}

				_l(507);

			}
			else if ( boolVal(op_equal(_action, "FIAT")) )
				{

				// Here the reservation key is always written, with no restriction-alone test. The
				// response and the history entry are inserted before the charge account is
				// checked, so they run while the authorise status and flag still hold their
				// earlier values. History is logged without a DDA test because this block already
				// requires an empty DDA system.
				_l(510);

				_l(511);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationDACompID, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAccCompID, 0, 0));

				_l(512);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationDebitAcc, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAccount, 0, 0));

				_l(513);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationDACurCode, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAccountCurrencyCode, 0, 0));

				_l(514);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationKey, 0, 0, get(_oReserveStatus, 1L, 0, 0));

				_l(515);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationAmount, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAmount, 0, 0));

				_l(516,180);
				_Sys_PostGlobus=lbl_insertBalanceCheckResponse();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;


				_l(517);
				set(_eventType, "INF");

				_l(518);
				set(_eventDescription, op_cat("Balance reservation request sent to Funds Authorisation Queue for account ", get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAccount, 0, 0)));

				_l(520,180);
				_Sys_PostGlobus=lbl_insertHistoryLog();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;


				_l(521,180);
				_Sys_PostGlobus=lbl_checkChargeAccount();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

				_l(522);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_authoriseStatus, 0, 0, get(_oDebitChargeAccountDetails, getPP_BalanceCheckService()._DebitChargeAccountDetails_authoriseStatus, 0, 0));


				_l(523);
				if ( boolVal(op_ne(get(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_balanceCheckStatFlag, 0, 0), "C") ))
				{

					_l(525);
					set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_balanceCheckStatFlag, 0, 0, get(_oDebitChargeAccountDetails, getPP_BalanceCheckService()._DebitChargeAccountDetails_balanceCheckStatFlag, 0, 0));


				}

				_l(526);

				_l(527);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_preAuthorizationKey, 0, 0, "");

				_l(528);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationReqDate, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_businessDate, 0, 0));

				_l(529);
				if ( boolVal(op_equal(get(_oDebitChargeAccountDetails, getPP_BalanceCheckService()._DebitChargeAccountDetails_status, 0, 0), "Cancel") ))
				{
					_l(530,180);
					_Sys_PostGlobus=lbl_nullifyReservationDetails();
					if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

					_l(531);
					set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_status, 0, 0, get(_oDebitChargeAccountDetails, getPP_BalanceCheckService()._DebitChargeAccountDetails_status, 0, 0));

				}

				_l(532);

			}
			else if ( boolVal(op_equal(_action, "Cancel")) )
				{
				_l(534);

				_l(535);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_balanceCheckStatFlag, 0, 0, "R");

				_l(536);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_authoriseStatus, 0, 0, "Cancel");

				_l(537,180);
				_Sys_PostGlobus=lbl_setResponse();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;


			}
			else if ( boolVal(op_equal(_action, "Repair")) )
				{
				_l(539);

				_l(540);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_balanceCheckStatFlag, 0, 0, "R");

				_l(541);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_authoriseStatus, 0, 0, "Continue");

				_l(542,180);
				_Sys_PostGlobus=lbl_setResponse();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;


			}
			else if ( boolVal(op_equal(_action, "Error")) )
				{
				_l(544);

				_l(545);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_balanceCheckStatFlag, 0, 0, "E");

				_l(546);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_authoriseStatus, 0, 0, "Continue");

			}
			else
			{

				_l(548);
			}

			_l(549);

		}

		_l(550);

		// Reached only when no called label asked to stop. Clears the return target and returns -1
		// so the caller goes on.
		_l(551,257);
		_Sys_ReturnTo=-1;
		return -1;

	}


}
