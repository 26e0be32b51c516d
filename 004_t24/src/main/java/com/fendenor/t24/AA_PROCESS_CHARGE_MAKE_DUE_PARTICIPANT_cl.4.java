package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each label method returns -1 to continue, or a jump target that every caller returns straight
 * away so it reaches the runtime; the constants below are those targets.
 */
public class AA_PROCESS_CHARGE_MAKE_DUE_PARTICIPANT_cl extends jRunTime
{
	// %Variable% - %Type%,L/P/...

	// ACCRUE.AMORT - ACCRUE.AMORT
	public jVar _ACCRUE_AMORT;
	// ADDITIONAL.INFO - ADDITIONAL.INFO/IO/-
	public jVar _ADDITIONAL_INFO;
	// AMOUNT - AMOUNT in RQUANTITY form/IO/-
	public jVar _AMOUNT;
	// AMORT.BALANCE.TYPE - AMORT BALANCE TYPE/IO/-
	public jVar _AMORT_BALANCE_TYPE;
	// BALANCE.TYPE - BALANCE TYPE - BALTYPE/IO/-
	public jVar _BALANCE_TYPE;
	// BILL.DEFER.DATE  - BILL DEFER DATE/IO/-
	public jVar _BILL_DEFER_DATE;
	// AC.EVENT.TYPE - AC EVENT TYPE/IO/-
	public jVar _AC_EVENT_TYPE;
	// BILL.DETAILS  - BILL.DETAILS/IO/-
	public jVar _BILL_DETAILS;
	// CONSOLIDATED.AMOUNT - CONSOLIDATED AMOUNT/P/-
	public jVar _CONSOLIDATED_AMOUNT;
	// CONTRA.TARGET - CONTRA TARGET/IO/-
	public jVar _CONTRA_TARGET;
	// DEFER.RELATED.PROCESSING  -DEFER.RELATED.PROCESSING /IO/-
	public jVar _DEFER_RELATED_PROCESSING;
	// DEBIT BALANCE TYPE (Actual balance type) - DEBIT BALANCE TYPE/I/-
	public jVar _DEBIT_BALANCE_TYPE;
	// DEF.CHG.OVR.METHOD - DEF CHG OVR METHOD/I/-
	public jVar _DEF_CHG_OVR_METHOD;
	// DEF.BALANCE.TYPE - DEFERRED BALANCE TYPE/I/-
	public jVar _DEF_BALANCE_TYPE;
	// DUE.PROPERTY.AMOUNT - DUE PROPERTY AMOUNT/IO/-
	public jVar _DUE_PROPERTY_AMOUNT;
	// EVENT.DATE  - EVENT DATE /IO/-
	public jVar _EVENT_DATE;
	// EVENT.REC  - EVENT REC/IO/-
	public jVar _EVENT_REC;
	// EVENT.TYPE  - EVENT TYPE/IO/-
	public jVar _EVENT_TYPE;
	// INTERNAL.BOOKING - INTERNAL BOOKING/I/-
	public jVar _INTERNAL_BOOKING;
	// LIFECYLE.STATUS  - LIFECYLE.STATUS/I/-
	public jVar _LIFECYLE_STATUS;
	// NET.ACCOUNTING - NET ACCOUNTING/P/-
	public jVar _NET_ACCOUNTING;
	// PARTICIPANTS.LIST - PARTICIPANTS LIST/IO/-
	public jVar _PARTICIPANTS_LIST;
	// PARTICIPANT.ID - PARTICIPANT ID/IO/-
	public jVar _PARTICIPANT_ID;
	// PAY.METHOD  - PAY.METHOD/IO/-
	public jVar _PAY_METHOD;
	// PART ECB ID (Contract) - P ECB ID/I/-
	public jVar _PART_ECB_ID;
	// PROPERTY - PROPERTY/IO/-
	public jVar _PROPERTY;
	// PROPERTY.AMOUNT - PROPERTY AMOUNT/IO/-
	public jVar _PROPERTY_AMOUNT;


	public jVar _REVERSAL_MODE;
	public jVar _SAVE_EVENT_REC;
	// SIGN - SIGN-DEBIT/CREDIT/IO/-
	public jVar _SIGN;
	// SKIP.ACCRUAL - SKIP ACCRUAL/I/-
	public jVar _SKIP_ACCRUAL;
	// SUB.TYPE  - SUB.TYPE/IO/-
	public jVar _SUB_TYPE;
	// SUS.PROPERTY.AMOUNT - SUS PROPERTY AMOUNT/IO/-
	public jVar _SUS_PROPERTY_AMOUNT;
	// WAIVE.PROPERTY.AMOUNT - WAIVE PROPERTY AMOUNT/IO/-
	public jVar _WAIVE_PROPERTY_AMOUNT;

	// Jump target numbers of the labels
	protected static final int lbl_BUILD_ITEMIZED_TAX_ACCOUNTING_UPDATES = 2;
	protected static final int lbl_BUILD_NET_TAX_ACCOUNTING_UPDATES = 4;
	protected static final int lbl_BUILD_ACCOUNTING_UPDATES = 7;
	protected static final int lbl_GET_AMORT_DETAILS = 15;
	protected static final int lbl_ADD_TO_EVENT_LIST = 18;
	protected static final int lbl_GET_ITEMIZED_TYPE_DETAILS = 19;
	protected static final int lbl_PARTICIPANT_SIGN = 26;
	protected static final int lbl_AMORTISATION_HANDOFF = 27;
	protected static final int lbl_GET_EVENT_TYPES = 30;

	/**
	 * Builds the soft-accounting event records for one charge property of one participant and
	 * appends each one through lbl_ADD_TO_EVENT_LIST. _SAVE_EVENT_REC always holds the last record
	 * built, and the deferral steps after the main branches copy it back for their extra entry.
	 */
	protected int lbl_BUILD_ACCOUNTING_UPDATES()
	{
		// !Begin the accounting comp
		// !Passes all the parameters in one go
		// Event Record
		_l(678);
		set(_EVENT_REC, "");
		// Build event detail
		_l(679);
		set(_ADDITIONAL_INFO, "");

		_l(681);
		// A non-empty bill defer date takes precedence; otherwise the financial date of the bill
		// details is used.
		if (boolVal(_BILL_DEFER_DATE))
		{
			_l(682);
			set(_EVENT_DATE, _BILL_DEFER_DATE);
		}
		else
		{
			_l(683);
			_l(684);
			getAA_PaymentSchedule();
			set(_EVENT_DATE, get(_BILL_DETAILS, component_AA_PaymentSchedule_22_cl._BillDetails_BdFinancialDate, 0, 0));
		}
		_l(685);

		// Has to be handled differently depending on the charge override settings defined
		_l(687);
		// ITEMIZED override books the waived amount as a CREDIT with pay method DUE, using
		// _WAIVE_PROPERTY_AMOUNT rather than _PROPERTY_AMOUNT.
		if (boolVal(op_equal(_DEF_CHG_OVR_METHOD, "ITEMIZED")))
		{
			_l(688);
			_l(689);
			set(_ADDITIONAL_INFO, "WAIVE");
			_l(690);
			set(_PAY_METHOD, "DUE");
			_l(691);
			set(_SIGN, "CREDIT");
			//// For participant booking we should get the base event types for waive event record
			_l(692);
			// This is called after _SIGN is set and before the balance type is filled, so the
			// participant-sign step sees the sign just chosen.
			if (boolVal(op_ne(_PARTICIPANT_ID, "BOOK")))
			{
				_l(693, 180);
				_Sys_PostGlobus = lbl_PARTICIPANT_SIGN();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
			}
			_l(694);
			// Field 1 is the balance type and field 2 the contract balance id, so the entry posts
			// against the participant's ECB.
			_l(695);
			set(_BALANCE_TYPE, 1, 0, 0, _DEBIT_BALANCE_TYPE);
			_l(696);
			set(_BALANCE_TYPE, 2, 0, 0, _PART_ECB_ID);

			_l(698);
			// The match list is an empty value and "BANK", so this holds for an empty or BANK sub
			// type booked by the BOOK participant. An INTERNAL_BOOKING of YES gives
			// "INT.WAIVE.CM", otherwise "WAIVE.CM". In every other case _CONTRA_TARGET keeps the
			// value it came in with.
			if (boolVal(op_and(op_match(_SUB_TYPE, op_cat("", jAtVariable.VM).concat("BANK")), op_equal(_PARTICIPANT_ID, "BOOK"))))
			{
				_l(699);
				if (boolVal(op_equal(_INTERNAL_BOOKING, "YES")))
				{
					_l(700);
					set(_CONTRA_TARGET, op_cat("INT.", "WAIVE.CM"));

				}
				else
				{
					_l(701);
					_l(702);
					set(_CONTRA_TARGET, "WAIVE.CM");
				}
				_l(703);
			}
			_l(704);

			_l(706, 180);
			_Sys_PostGlobus = lbl_GET_ITEMIZED_TYPE_DETAILS();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}

			// Accounting for Due
			_l(708);
			set(_AMOUNT, _WAIVE_PROPERTY_AMOUNT);
			_l(709, 180);
			_Sys_PostGlobus = lbl_GET_EVENT_TYPES();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			_l(710);
			set(_AC_EVENT_TYPE, _EVENT_TYPE);
			_l(711);
			getAA_Accounting().BuildEventRec(_EVENT_DATE, _REVERSAL_MODE, _BALANCE_TYPE, _AC_EVENT_TYPE, _AMOUNT, _SIGN, _CONTRA_TARGET, "", "", "", "", "", "", _EVENT_REC);
			_l(712);
			set(_SAVE_EVENT_REC, _EVENT_REC);
			_l(713, 180);
			_Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		else
		{

			// Accrual or amortisation entries are built only for the BOOK participant and only
			// when accrual is not skipped. A non-ACCRUE value of _ACCRUE_AMORT is treated as
			// AMORT.
			if (boolVal(op_and(op_and(_ACCRUE_AMORT, NOT(_SKIP_ACCRUAL)), op_equal(_PARTICIPANT_ID, "BOOK"))))
			{
				_l(716);
				// For accrue send ACCRUE event type for amortise send AMORT event type
				_l(718);
				if (boolVal(op_equal(_ACCRUE_AMORT, "ACCRUE")))
				{
					_l(719);
					set(_ADDITIONAL_INFO, "ACCRUE");
				}
				else
				{
					_l(720);
					_l(721);
					set(_ADDITIONAL_INFO, "AMORT");
				}
				_l(722);
				// Accounting for Accrual
				_l(724, 180);
				_Sys_PostGlobus = lbl_GET_AMORT_DETAILS();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}

				_l(726);
				set(_AMOUNT, _PROPERTY_AMOUNT);
				_l(727);
				getAA_Accounting().BuildEventRec(_EVENT_DATE, _REVERSAL_MODE, _BALANCE_TYPE, _AC_EVENT_TYPE, _AMOUNT, _SIGN, _CONTRA_TARGET, "", "", "", "", "", "", _EVENT_REC);
				_l(728);
				set(_SAVE_EVENT_REC, _EVENT_REC);
				_l(729, 180);
				_Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}

				// For ACCRUE with a suspended amount an additional SP entry is built
				_l(731);
				// The extra SP entry needs both a non-zero suspended amount and ACCRUE.
				// _ADDITIONAL_INFO is changed to SP before the event types are looked up.
				if (boolVal(op_and(_SUS_PROPERTY_AMOUNT, op_equal(_ADDITIONAL_INFO, "ACCRUE"))))
				{
					_l(732);
					set(_ADDITIONAL_INFO, "SP");
					_l(733);
					set(_PAY_METHOD, "DUE");
					_l(734, 180);
					_Sys_PostGlobus = lbl_GET_EVENT_TYPES();
					if (_Sys_PostGlobus != -1)
					{
						return _Sys_PostGlobus;
					}
					_l(735);
					set(_AC_EVENT_TYPE, _EVENT_TYPE);
					_l(736);
					set(_SIGN, "DEBIT");
					// Example: AMORT balance type "ACCFEE" gives "ACCFEESP". A lifecycle status
					// "CUR" and property "FEE" give the contra "BAL*CURFEESP".
					_l(737);
					set(_BALANCE_TYPE, 1, 0, 0, op_cat(_AMORT_BALANCE_TYPE, "SP"));
					_l(738);
					set(_BALANCE_TYPE, 2, 0, 0, _PART_ECB_ID);
					_l(739);
					set(_CONTRA_TARGET, op_cat("BAL*", _LIFECYLE_STATUS).concat(_PROPERTY).concat("SP"));
					_l(740);
					set(_AMOUNT, _SUS_PROPERTY_AMOUNT);
					_l(741);
					getAA_Accounting().BuildEventRec(_EVENT_DATE, _REVERSAL_MODE, _BALANCE_TYPE, _AC_EVENT_TYPE, _AMOUNT, _SIGN, _CONTRA_TARGET, "", "", "", "", "", "", _EVENT_REC);
					_l(742);
					set(_SAVE_EVENT_REC, _EVENT_REC);
					_l(743, 180);
					_Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();
					if (_Sys_PostGlobus != -1)
					{
						return _Sys_PostGlobus;
					}
				}
				_l(744);
			}
			else
			{

				// Any non-zero suspended amount books a DEBIT SP entry, but the amount posted is
				// _PROPERTY_AMOUNT.
				if (boolVal(_SUS_PROPERTY_AMOUNT))
				{
					_l(747);
					_l(748);
					set(_ADDITIONAL_INFO, "SP");
					_l(749);
					set(_PAY_METHOD, "DUE");
					_l(750, 180);
					_Sys_PostGlobus = lbl_GET_EVENT_TYPES();
					if (_Sys_PostGlobus != -1)
					{
						return _Sys_PostGlobus;
					}
					_l(751);
					set(_AC_EVENT_TYPE, _EVENT_TYPE);
					_l(752);
					set(_SIGN, "DEBIT");
					//// For participant booking we should get the base event types for the IMM record
					_l(753);
					if (boolVal(op_ne(_PARTICIPANT_ID, "BOOK")))
					{
						_l(754, 180);
						_Sys_PostGlobus = lbl_PARTICIPANT_SIGN();
						if (_Sys_PostGlobus != -1)
						{
							return _Sys_PostGlobus;
						}
					}
					_l(755);
					_l(756);
					set(_BALANCE_TYPE, 1, 0, 0, _DEBIT_BALANCE_TYPE);
					_l(757);
					set(_BALANCE_TYPE, 2, 0, 0, _PART_ECB_ID);

					_l(758);
					// This applies for an empty or BANK sub type only; for other sub types
					// _CONTRA_TARGET is left unchanged.
					if (boolVal(op_match(_SUB_TYPE, op_cat("", jAtVariable.VM).concat("BANK"))))
					{
						_l(759);
						set(_CONTRA_TARGET, op_cat("BAL*", _LIFECYLE_STATUS).concat(_PROPERTY).concat("SP"));
					}
					_l(760);
					_l(761);
					set(_AMOUNT, _PROPERTY_AMOUNT);
					_l(762);
					getAA_Accounting().BuildEventRec(_EVENT_DATE, _REVERSAL_MODE, _BALANCE_TYPE, _AC_EVENT_TYPE, _AMOUNT, _SIGN, _CONTRA_TARGET, "", "", "", "", "", "", _EVENT_REC);
					_l(763);
					set(_SAVE_EVENT_REC, _EVENT_REC);
					_l(764, 180);
					_Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();
					if (_Sys_PostGlobus != -1)
					{
						return _Sys_PostGlobus;
					}
				}
				else
				{
					getAA_PaymentSchedule();
					// This reads the payment method of the first bill. For PAY bills no due entry
					// is built; only tax updates are built, and only for an empty or BANK sub
					// type.
					if (boolVal(op_equal(get(_BILL_DETAILS, component_AA_PaymentSchedule_22_cl._BillDetails_BdPaymentMethod, 1, 0), "PAY")))
					{
						_l(767);
						_l(768);
						if (boolVal(op_match(_SUB_TYPE, op_cat("", jAtVariable.VM).concat("BANK"))))
						{
							_l(769);
							// Net tax accounting is used only when both net accounting and a
							// consolidated amount are set; otherwise tax is itemized.
							if (boolVal(op_and(_NET_ACCOUNTING, _CONSOLIDATED_AMOUNT)))
							{
								_l(770, 180);
								_Sys_PostGlobus = lbl_BUILD_NET_TAX_ACCOUNTING_UPDATES();
								if (_Sys_PostGlobus != -1)
								{
									return _Sys_PostGlobus;
								}
							}
							else
							{
								_l(771);
								_l(772, 180);
								_Sys_PostGlobus = lbl_BUILD_ITEMIZED_TAX_ACCOUNTING_UPDATES();
								if (_Sys_PostGlobus != -1)
								{
									return _Sys_PostGlobus;
								}
							}
							_l(773);
						}
						_l(774);
					}
					else
					{
						// Accounting for Due
						_l(776);
						_l(777);
						set(_PAY_METHOD, "DUE");
						_l(778);
						// DEF is used only for a CUST sub type, so the event types looked up
						// differ for deferred customer charges.
						if (boolVal(op_and(_DEFER_RELATED_PROCESSING, op_equal(_SUB_TYPE, "CUST"))))
						{
							_l(779);
							set(_ADDITIONAL_INFO, "DEF");
						}
						_l(780);

						_l(781, 180);
						_Sys_PostGlobus = lbl_GET_EVENT_TYPES();
						if (_Sys_PostGlobus != -1)
						{
							return _Sys_PostGlobus;
						}
						_l(782);
						set(_AC_EVENT_TYPE, _EVENT_TYPE);
						_l(783);
						set(_SIGN, "DEBIT");
						//// For participant booking we should get the base event types for the event record
						_l(784);
						if (boolVal(op_ne(_PARTICIPANT_ID, "BOOK")))
						{
							_l(785, 180);
							_Sys_PostGlobus = lbl_PARTICIPANT_SIGN();
							if (_Sys_PostGlobus != -1)
							{
								return _Sys_PostGlobus;
							}
						}
						_l(786);
						_l(787);
						set(_BALANCE_TYPE, 1, 0, 0, _DEBIT_BALANCE_TYPE);
						_l(788);
						set(_BALANCE_TYPE, 2, 0, 0, _PART_ECB_ID);

						_l(789);
						// With deferral the contra is "BAL*" plus the deferred balance type, for
						// example "BAL*DEFFEE". A CO sub type clears it.
						if (boolVal(_DEFER_RELATED_PROCESSING))
						{
							_l(790);
							set(_CONTRA_TARGET, op_cat("BAL*", _DEF_BALANCE_TYPE));
							_l(791);
							if (boolVal(op_equal(_SUB_TYPE, "CO")))
							{
								_l(792);
								set(_CONTRA_TARGET, "");
							}
							_l(793);
						}
						else
						{
							_l(794);
							_l(796);
							if (boolVal(op_and(op_match(_SUB_TYPE, op_cat("", jAtVariable.VM).concat("BANK")), op_equal(_PARTICIPANT_ID, "BOOK"))))
							{
								_l(797);
								if (boolVal(op_equal(_INTERNAL_BOOKING, "YES")))
								{
									_l(798);
									set(_CONTRA_TARGET, op_cat("INT.", "CM"));

								}
								else
								{
									_l(799);
									_l(800);
									set(_CONTRA_TARGET, "CM");
								}
								_l(801);
							}
							_l(802);
						}
						_l(803);

						_l(804);
						set(_AMOUNT, _PROPERTY_AMOUNT);
						_l(805);
						getAA_Accounting().BuildEventRec(_EVENT_DATE, _REVERSAL_MODE, _BALANCE_TYPE, _AC_EVENT_TYPE, _AMOUNT, _SIGN, _CONTRA_TARGET, "", "", "", "", "", "", _EVENT_REC);
						_l(806);
						set(_SAVE_EVENT_REC, _EVENT_REC);
						_l(807, 180);
						_Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();
						if (_Sys_PostGlobus != -1)
						{
							return _Sys_PostGlobus;
						}
					}
				}
			}
		}
		_l(809);

		_l(811);
		// The amortisation handoff runs only with no charge override and an empty participants
		// list. _PROPERTY_AMOUNT is replaced by the due amount first, so the handoff works on the
		// due amount.
		if (boolVal(op_and(op_and(_ACCRUE_AMORT, NOT(_DEF_CHG_OVR_METHOD)), NOT(_PARTICIPANTS_LIST))))
		{
			_l(812);
			set(_PROPERTY_AMOUNT, _DUE_PROPERTY_AMOUNT);
			_l(813, 180);
			_Sys_PostGlobus = lbl_AMORTISATION_HANDOFF();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		else
		{
			_l(814);
			_l(815);
			if (boolVal(op_and(_DEFER_RELATED_PROCESSING, _SUS_PROPERTY_AMOUNT)))
			{
				_l(816);
				_l(817);
				set(_EVENT_REC, _SAVE_EVENT_REC);
				_l(818);
				// This rewrites the saved record in place: balance "BAL*" plus the deferred type
				// plus "SP", the contra set to the deferred balance type, and the participant ECB.
				getAC_SoftAccounting();
				set(_EVENT_REC, component_AC_SoftAccounting_21_cl._E__balanceType, 0, 0, op_cat("BAL*", _DEF_BALANCE_TYPE).concat("SP"));
				_l(819);
				getAC_SoftAccounting();
				set(_EVENT_REC, component_AC_SoftAccounting_21_cl._E__contraTarget, 0, 0, _DEF_BALANCE_TYPE);
				_l(820);
				getAC_SoftAccounting();
				set(_EVENT_REC, component_AC_SoftAccounting_21_cl._E__contractBalId, 0, 0, _PART_ECB_ID);
			}
			else if (boolVal(_DEFER_RELATED_PROCESSING))
			{
				_l(821);
				_l(822);
				// The match list here is empty, BANK and CUST; the last built record is reused as
				// the base of the extra entry.
				if (boolVal(op_match(_SUB_TYPE, op_cat("", jAtVariable.VM).concat("BANK").concat(jAtVariable.VM).concat("CUST"))))
				{
					// Same entry as above, reused to book an additional entry
					_l(823);
					set(_EVENT_REC, _SAVE_EVENT_REC);

					_l(824);
					if (boolVal(op_equal(_SUB_TYPE, "CUST")))
					{
						_l(825);
						set(_ADDITIONAL_INFO, "DEF.ACC");
						_l(826, 180);
						_Sys_PostGlobus = lbl_GET_EVENT_TYPES();
						if (_Sys_PostGlobus != -1)
						{
							return _Sys_PostGlobus;
						}
					}
					_l(827);

					_l(828);
					// The contra is cleared first, so only BOOK with an empty or BANK sub type
					// gets CM or INT.CM; all others post with no contra.
					getAC_SoftAccounting();
					set(_EVENT_REC, component_AC_SoftAccounting_21_cl._E__contraTarget, 0, 0, "");

					_l(830);
					if (boolVal(op_and(op_match(_SUB_TYPE, op_cat("", jAtVariable.VM).concat("BANK")), op_equal(_PARTICIPANT_ID, "BOOK"))))
					{
						_l(831);
						if (boolVal(op_equal(_INTERNAL_BOOKING, "YES")))
						{
							_l(832);
							getAC_SoftAccounting();
							set(_EVENT_REC, component_AC_SoftAccounting_21_cl._E__contraTarget, 0, 0, op_cat("INT.", "CM"));

						}
						else
						{
							_l(833);
							_l(834);
							getAC_SoftAccounting();
							set(_EVENT_REC, component_AC_SoftAccounting_21_cl._E__contraTarget, 0, 0, "CM");
						}
						_l(835);
					}
					_l(836);

					// Posting amortisation balance in contract ecb
					_l(837);
					// The AMORT balance type is posted against the participant ECB.
					getAC_SoftAccounting();
					set(_EVENT_REC, component_AC_SoftAccounting_21_cl._E__balanceType, 0, 0, _AMORT_BALANCE_TYPE);
					_l(838);
					getAC_SoftAccounting();
					set(_EVENT_REC, component_AC_SoftAccounting_21_cl._E__contractBalId, 0, 0, _PART_ECB_ID);

					_l(839, 180);
					_Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();
					if (_Sys_PostGlobus != -1)
					{
						return _Sys_PostGlobus;
					}
				}
				_l(840);
			}
			_l(841);
		}
		_l(842);

		_l(844, 257);
		// A -1 return with no return target means a normal return to the caller.
		_Sys_ReturnTo = -1;
		return -1;
	}

}
