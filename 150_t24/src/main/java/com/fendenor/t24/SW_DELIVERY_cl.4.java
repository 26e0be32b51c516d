package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Builds and records the outgoing swap messages for each advice entry. Every lbl_ method returns
 * -1 to carry on, and any other value is handed straight back to its caller.
 */
public class SW_DELIVERY_cl extends jRunTime
{
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	public jVar _BEN_ACCOUNT;
	public long _MCNT;
	public jVar _MESSAGE_TYPE;
	public jVar _THIS_LEG_TYPE;
	public jVar _tmp_RSwap;
	public jVar _AcctTransfer;
	public jVar _tmp;
	public jVar _ACT_SCHED_INDEX;
	public jVar _CreatePo;
	public jVar _ACNT;
	public jVar _ACCT_WITH_BANK;
	public jVar _DELIVERY_REF;
	public jVar _SET_INFO;
	public jVar _R_ACCOUNT;
	public jVar _NET_VALUE;
	public jVar _SAME_PI_SETTLE;
	public jVar _EXT_ACC_NO;
	public jVar _BANK_INFO;
	public jVar _AS_RR_INDEX;
	public jVar _generatePo;
	public jVar _NO_OF_MESSAGES;
	public jVar _THIS_SCHED_TYPE;
	public jVar _VALUE_DATE;
	public jVar _TmPoIntRec;
	public jVar _OTH_SET_TYPE;
	public jVar _ACT_SCHED_TYPE;
	public jVar _R_ADVICES;
	public jVar _LEG_CCY;
	public jVar _RET_CODE;
	public jVar _PoIsEnabled;
	public jVar _SAVE_SCHED_TYPE;
	public jVar _SET_TYPE;
	public jVar _tmp_ID_NEW;
	public jVar _THIS_LEG_CCY;
	public jVar _ACTIVITY_CODE;
	public jVar _DEAL_SLIP;
	public jVar _ACCOUNT_NUMBER;
	public jVar _PRINT_FORMAT;
	public jVar _PAY_REC;
	public jVar _LB_RR_INDEX;
	public jVar _SW_PAY_DATE;
	public jVar _nextWorkingDay;
	public jVar _OTH_SET_INFO;
	public jVar _INTERMEDIARY;
	protected static final int lbl_BUILD_ADDITIONAL_INFO = 2;
	protected static final int lbl_BUILD_CUSTOMER_105_ADVICE_FOR_IP = 3;
	protected static final int lbl_PROCESS_MESSAGE = 7;
	protected static final int lbl_CHECK_NOSTRO_CUSTOMER = 9;
	protected static final int lbl_BUILD_HEADER = 10;
	protected static final int lbl_UPDATE_ADVICE_SENT = 24;
	protected static final int lbl_DETERMINE_MESSAGE_TYPE = 30;
	protected static final int lbl_GET_SETTLEMENT_INFO = 35;
	protected static final int lbl_BUILD_SPECIAL_REC = 38;
	protected static final int lbl_PRODUCE_DEAL_SLIP = 40;
	protected static final int lbl_CALL_APPLICATION_HANDOFF = 44;
	protected static final int lbl_CREATE_PAYMENT_ORDER = 46;

	protected int lbl_PROCESS_MESSAGE()
	{
		_l(860);
		// Walks advice entries 1 to NO_OF_MESSAGES. For example, 3 gives passes 1, 2 and 3, and
		// _MCNT indexes the advice fields on each pass.
		for ( long i = 1L; _TestFor_(i, _NO_OF_MESSAGES, 1L); i = _inc2(_MCNT, 1L))
		{
			_MCNT = i;
			_isContinue_ = false;

			_l(861);
			set(_AS_RR_INDEX, "");
			_l(862);
			set(_LB_RR_INDEX, "");

			_l(863);
			set(_MESSAGE_TYPE, get(_R_ADVICES, getSW_Delivery()._SwapAdvices_AdvMessageType, _MCNT, 0));

			_l(865);
			// A 362 for activity 107 is only produced when a swap payment date exists for ID_NEW.
			// Without one, the message is skipped and UPDATE_ADVICE_SENT is not run for it.
			if (boolVal(op_and(op_equal(_ACTIVITY_CODE,"107"), op_equal(_MESSAGE_TYPE,"362"))))
			{
				_l(866);
				set(_SW_PAY_DATE, "");

				_l(867);
				set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());

				_l(868);
				set(_SW_PAY_DATE, getSW_Delivery().SwapPaymentDate_Read(_tmp_ID_NEW, ""));

				_l(870);
				// Writes the saved ID_NEW back after the payment-date read.
				getEB_SystemTables().setIdNew(_tmp_ID_NEW);

				_l(871);
				if (boolVal(op_equal(_SW_PAY_DATE,"")))
				{
					_l(872);
					_isContinue_ = true;
					continue;
				}

				_l(873);
			}
			/* END IF */

			_l(874);

			_l(876);
			// Settlement details are reloaded only when a schedule index or net value is present.
			// Otherwise the values from the previous pass are reused.
			if (boolVal(op_or(_ACT_SCHED_INDEX, _NET_VALUE)))
			{
				_l(877);
				set(_THIS_SCHED_TYPE, _ACT_SCHED_TYPE);

				_l(878);
				set(_THIS_LEG_CCY, _LEG_CCY);

				_l(879, 180);
				_Sys_PostGlobus = lbl_GET_SETTLEMENT_INFO();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
			}
			/* END IF */

			_l(880);

			_l(881, 180);
			// Must come after GET_SETTLEMENT_INFO, because the NOSTRO test reads the account that
			// step loads. PAY_REC there also depends on the message type before it can be blanked
			// here.
			_Sys_PostGlobus = lbl_DETERMINE_MESSAGE_TYPE();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}

			_l(883);
			// An empty message type means the message was suppressed, and only "NOT PRODUCED" is
			// recorded.
			if (boolVal(_MESSAGE_TYPE))
			{
				_l(884);
				set(_PRINT_FORMAT, get(_R_ADVICES, getSW_Delivery()._SwapAdvices_AdvPrintFormat, _MCNT, 0));

				_l(885, 180);
				_Sys_PostGlobus = lbl_BUILD_HEADER();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}

				_l(886, 180);
				_Sys_PostGlobus = lbl_BUILD_ADDITIONAL_INFO();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}

				_l(887, 180);
				_Sys_PostGlobus = lbl_BUILD_CUSTOMER_105_ADVICE_FOR_IP();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}

				_l(888, 180);
				_Sys_PostGlobus = lbl_BUILD_SPECIAL_REC();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}

				_l(889, 180);
				_Sys_PostGlobus = lbl_CALL_APPLICATION_HANDOFF();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}

				_l(891);
				set(_DEAL_SLIP, get(_R_ADVICES, getSW_Delivery()._SwapAdvices_AdvDealSlip, _MCNT, 0));

				_l(892);
				if (boolVal(_DEAL_SLIP))
				{
					_l(893, 180);
					_Sys_PostGlobus = lbl_PRODUCE_DEAL_SLIP();
					if (_Sys_PostGlobus != -1)
					{
						return _Sys_PostGlobus;
					}
				}
				/* END IF */

				_l(894);

				// every further message gets its own activity entry in the swap record
				_l(898);
				// The first message uses the current activity entry. Each later one copies the
				// activity, leg type and schedule index to a new entry, and _ACNT then moves onto
				// it.
				if (boolVal(op_gt(_MCNT, 1L)))
				{
					_l(899);
					set(_tmp_RSwap, getSW_Foundation().getRSwap());

					_l(900);
					// All three inserts read from the record as it was before any of them, since
					// the record is written back only once they are done.
					INS_BEFORE(get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_Activity, _ACNT, 0), _tmp_RSwap, getSW_Contract()._Swap_Activity, _ACNT, 0);

					_l(901);
					INS_BEFORE(get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_ActLegType, _ACNT, 0), _tmp_RSwap, getSW_Contract()._Swap_ActLegType, _ACNT, 0);

					_l(902);
					INS_BEFORE(get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_ActSchedIndex, _ACNT, 0), _tmp_RSwap, getSW_Contract()._Swap_ActSchedIndex, _ACNT, 0);

					_l(903);
					getSW_Foundation().setRSwap(_tmp_RSwap);

					_l(904);
					set(_ACNT, op_add(_ACNT, 1L));
				}
				/* END IF */

				_l(905);

				_l(906);
				set(_tmp, getSW_Foundation().getRSwap());
				set(_tmp, getSW_Contract()._Swap_Message, _ACNT, 0, _MESSAGE_TYPE);
				// The swap record is read, changed and written back each time, so every field
				// change goes through setRSwap.
				getSW_Foundation().setRSwap(_tmp);

				_l(907);
				set(_tmp, getSW_Foundation().getRSwap());
				set(_tmp, getSW_Contract()._Swap_MsgDate, _ACNT, 0, getEB_SystemTables().getToday());
				getSW_Foundation().setRSwap(_tmp);

				_l(908);
				set(_tmp, getSW_Foundation().getRSwap());
				set(_tmp, getSW_Contract()._Swap_MsgRef, _ACNT, 0, _DELIVERY_REF);
				getSW_Foundation().setRSwap(_tmp);
			}
			else
			{
				_l(909);

				_l(910);
				set(_tmp, getSW_Foundation().getRSwap());
				set(_tmp, getSW_Contract()._Swap_MsgDate, _ACNT, 0, "NOT PRODUCED");
				getSW_Foundation().setRSwap(_tmp);
			}
			/* END IF */

			_l(911);

			_l(912, 180);
			_Sys_PostGlobus = lbl_UPDATE_ADVICE_SENT();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}

			_l(913);
		}
		/* NEXT */
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(914, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_DETERMINE_MESSAGE_TYPE()
	{

		_l(922);
		// 202 and 210 are suppressed when payments are not to be sent. Otherwise the account
		// decides whether they are kept, blanked or turned into a 103.
		if (boolVal(op_match(_MESSAGE_TYPE, op_cat(Integer.valueOf(202), jAtVariable.VM).concat(210L))))
		{
			_l(923);

			_l(924);
			if (boolVal(op_equal(get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_SendPayment, 0, 0), "NO")))
			{
				_l(925);
				set(_MESSAGE_TYPE, "");
			}
			else
			{
				_l(926);

				_l(927, 180);
				_Sys_PostGlobus = lbl_CHECK_NOSTRO_CUSTOMER();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
			}
			/* END IF */

			_l(928);
		}
		else if (boolVal(op_match(_MESSAGE_TYPE, op_cat("360", jAtVariable.VM).concat("361"))))
		{
			_l(930);

			_l(932);
			// For activity 105 the SendAdvice flag decides; for every other activity the
			// SendConfirmation flag does.
			if (boolVal(op_or(op_and(op_equal(get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_SendConfirmation, 0, 0), "NO"), op_ne(_ACTIVITY_CODE, "105")), op_and(op_equal(get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_SendAdvice, 0, 0), "NO"), op_equal(_ACTIVITY_CODE, "105")))))
			{
				_l(933);
				set(_MESSAGE_TYPE, "");
			}
			else
			{
				_l(934);

				_l(936);
				// _generatePo is set before the check, so only the first 105 confirmation that
				// meets the condition goes to CHECK_NOSTRO_CUSTOMER while it stays set.
				if (boolVal(op_and(op_and(_PoIsEnabled, op_equal(_ACTIVITY_CODE, "105")), op_equal(_generatePo, ""))))
				{
					_l(937);
					set(_generatePo, 1L);

					_l(938, 180);
					_Sys_PostGlobus = lbl_CHECK_NOSTRO_CUSTOMER();
					if (_Sys_PostGlobus != -1)
					{
						return _Sys_PostGlobus;
					}
				}
				/* END IF */

				_l(939);
			}
			/* END IF */

			_l(940);
		}
		else
		{
			_l(942);

			_l(943);
			if (boolVal(op_equal(get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_SendAdvice, 0, 0), "NO")))
			{
				_l(944);
				set(_MESSAGE_TYPE, "");
			}
			/* END IF */

			_l(945);
		}
		/* END IF */

		_l(947);

		_l(949, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CHECK_NOSTRO_CUSTOMER()
	{

		_l(957);
		set(_AcctTransfer, "");

		_l(958);
		set(_nextWorkingDay, "");

		_l(959);
		// For any account not limited as NOSTRO the message is blanked, whatever its type. A
		// payment order may replace it.
		if (boolVal(op_ne(get(_R_ACCOUNT, getAC_AccountOpening()._Account_LimitRef, 0, 0), "NOSTRO")))
		{
			_l(960);
			set(_MESSAGE_TYPE, "");

			_l(962);
			set(_nextWorkingDay, getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatNextWorkingDay)));

			_l(964);
			// Only when payment orders are allowed, the integration record sends account transfers
			// through them, and the value date is on or before the next working day.
			if (boolVal(op_and(op_and(_CreatePo, op_equal(get(_TmPoIntRec, getTM_PaymentOrder()._TmPoIntegration_TmAccTransThruPo, 0, 0), "YES")), op_le(_VALUE_DATE, _nextWorkingDay))))
			{
				_l(965);
				set(_AcctTransfer, 1L);

				_l(966, 180);
				_Sys_PostGlobus = lbl_CREATE_PAYMENT_ORDER();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
			}
			/* END IF */

			_l(967);
		}
		else
		{
			_l(968);

			_l(969);
			if (boolVal(op_equal(_MESSAGE_TYPE, "202")))
			{
				_l(970);
				// With payment orders, the order replaces the 202. The early return skips the
				// customer class check.
				if (boolVal(_CreatePo))
				{
					_l(971, 180);
					_Sys_PostGlobus = lbl_CREATE_PAYMENT_ORDER();
					if (_Sys_PostGlobus != -1)
					{
						return _Sys_PostGlobus;
					}

					_l(972);
					set(_MESSAGE_TYPE, "");

					_l(973, 257);
					_Sys_ReturnTo = -1;
					return -1;
				}
				else
				{
					_l(974);

					_l(975);
					getEB_SystemTables().setEtext("");

					_l(976);
					set(_RET_CODE, "");

					_l(977);
					// ETEXT is cleared before and after the class check so it leaves no text
					// behind. A customer not in class BANK gets a 103 instead of a 202.
					getAC_Config().CheckAccountClass("BANK", "", get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_Customer, 0, 0), "", _RET_CODE);

					_l(978);
					if (boolVal(op_ne(_RET_CODE, "YES")))
					{
						_l(979);
						set(_MESSAGE_TYPE, "103");

						_l(980);
						getEB_SystemTables().setEtext("");
					}
					/* END IF */

				}
				/* END IF */

				_l(981);
			}
			/* END IF */

			_l(982);
		}
		/* END IF */

		_l(983);

		_l(985, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Loads pay/receive direction, settlement details and the account for the current leg and
	 * schedule.
	 */
	protected int lbl_GET_SETTLEMENT_INFO()
	{

		_l(991);
		set(_PAY_REC, "");

		_l(993);
		set(_SAVE_SCHED_TYPE, _THIS_SCHED_TYPE);

		_l(994);
		// An RR schedule is looked up as IP. The caller's schedule type is put back at the end.
		if (boolVal(op_equal(_THIS_SCHED_TYPE, "RR")))
		{
			_l(995);
			set(_THIS_SCHED_TYPE, "IP");
		}
		/* END IF */

		_l(996);

		_l(998);
		// 202 and 103 always pay and 210 always receives. Other types take the direction from the
		// leg and schedule, and P or R are widened to words.
		if (boolVal(op_match(_MESSAGE_TYPE, op_cat("202", jAtVariable.VM).concat("103"))))
		{
			_l(999);
			set(_PAY_REC, "PAYMENT");
		}
		else
		{
			_l(1000);

			_l(1001);
			if (boolVal(op_equal(_MESSAGE_TYPE, 210L)))
			{
				_l(1002);
				set(_PAY_REC, "RECEIPT");
			}
			else
			{
				_l(1003);

				_l(1004);
				getSW_Foundation().DeterminePayReceipt(_THIS_SCHED_TYPE, _THIS_LEG_TYPE, _PAY_REC);

				_l(1005);
				if (boolVal(op_equal(_PAY_REC, "P")))
				{
					_l(1006);
					set(_PAY_REC, "PAYMENT");
				}
				/* END IF */

				_l(1007);

				_l(1008);
				if (boolVal(op_equal(_PAY_REC, "R")))
				{
					_l(1009);
					set(_PAY_REC, "RECEIPT");
				}
				/* END IF */

				_l(1010);
			}
			/* END IF */

			_l(1011);
		}
		/* END IF */

		_l(1012);

		_l(1014);
		set(_SET_TYPE, "");

		_l(1015);
		getSW_Foundation().DetermineSettlementType(_THIS_SCHED_TYPE, _SET_TYPE);

		_l(1017);
		set(_SET_INFO, "");

		_l(1018);
		getSW_Foundation().DetermineSettlementInfo(_THIS_LEG_CCY, _PAY_REC, _SET_TYPE, _SET_INFO);

		// allocate the other settlement type
		_l(1023);
		if (boolVal(op_equal(_SET_TYPE, "PRINCIPAL")))
		{
			_l(1024);
			set(_OTH_SET_TYPE, "INTEREST");
		}
		else
		{
			_l(1025);

			_l(1026);
			set(_OTH_SET_TYPE, "PRINCIPAL");
		}
		/* END IF */

		_l(1027);

		_l(1028);
		set(_OTH_SET_INFO, "");

		_l(1029);
		getSW_Foundation().DetermineSettlementInfo(_THIS_LEG_CCY, _PAY_REC, _OTH_SET_TYPE, _OTH_SET_INFO);

		_l(1030);
		// Flags when principal and interest settle through identical details.
		if (boolVal(op_equal(_OTH_SET_INFO, _SET_INFO)))
		{
			_l(1031);
			set(_SAME_PI_SETTLE, 1L);
		}
		else
		{
			_l(1032);

			_l(1033);
			set(_SAME_PI_SETTLE, "");
		}
		/* END IF */

		_l(1034);

		// obtain the settlement details from _SET_INFO
		_l(1038);
		set(_ACCOUNT_NUMBER, get(_SET_INFO, 1L, 0, 0));

		_l(1039);
		set(_EXT_ACC_NO, get(_SET_INFO, 8L, 0, 0));

		_l(1041);
		set(_INTERMEDIARY, get(_SET_INFO, 2L, 0, 0));

		_l(1042);
		if (boolVal(NOT(_INTERMEDIARY)))
		{
			_l(1043);
			set(_INTERMEDIARY, get(_SET_INFO, 3L, 0, 0));
		}
		/* END IF */

		_l(1044);

		_l(1046);
		set(_ACCT_WITH_BANK, get(_SET_INFO, 4L, 0, 0));

		_l(1047);
		if (boolVal(NOT(_ACCT_WITH_BANK)))
		{
			_l(1048);
			set(_ACCT_WITH_BANK, get(_SET_INFO, 5L, 0, 0));
		}
		/* END IF */

		_l(1049);

		_l(1051);
		set(_BEN_ACCOUNT, get(_SET_INFO, 6L, 0, 0));

		_l(1052);
		set(_BANK_INFO, get(_SET_INFO, 7L, 0, 0));

		_l(1056);
		set(_R_ACCOUNT, "");

		_l(1057);
		set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_ACCOUNT_NUMBER, ""));

		_l(1060);
		set(_THIS_SCHED_TYPE, _SAVE_SCHED_TYPE);

		_l(1061, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

}
