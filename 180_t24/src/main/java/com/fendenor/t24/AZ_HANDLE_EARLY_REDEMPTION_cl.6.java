package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

// Handles early redemption on AZ accounts. This method rebuilds the AZ schedules record by
// walking the schedule details, posting interest, tax and charges, and updates ACI when the
// total rate has changed.
public class AZ_HANDLE_EARLY_REDEMPTION_cl extends jRunTime
{

	/**
	 * These flags emulate break and continue for the generated do/while loops.
	 */
	private boolean _isBreak_ = false, _isContinue_ = false, _loop_ = true;

	public jVar _R_AZ_ACCOUNT, _R_SCH_RATE_SPREAD, _AZ_SCH_ERR, _FN_AZ_SCHEDULES, _ONLINE_CHG_AMT, _ONLINE_AMT,
			_R_SCH_EFF_RATE, _R_POS, _FV_AZ_SCHEDULES, _LAST_B_DATE, _NTYPE, _LAST_P_DATE,
			_BASE_AMOUNT, _INT_LIQ_ACCT, _LAST_DAY_COMPUTE, _PS_POS1, _FIRST_P_DATE, _NO_OF_TEMP_DATE,
			_TYPE_I_AMT, _SCHEDULE_DETAILS, _MATURITY_DATE, _SCH_DATE, _R_SPF_SYSTEM,
			_ONLINE_AMT_DETAILS, _ONLINE_REDEM_AMT, _NEW_R_DATE, _R_SCH_RATE_KEY, _R_AZ_SCHEDULES,
			_I_N_DIFF_AMT, _R_SCH_RATE_OPERND, _SCHEDULES_TAX_KEY, _ONLINE_AMT_TYPE, _SCH_RTYPE,
			_AC_ID, _OLD_R_DATE, _SUBJECT_AMT, _OLD_SCH_DATES, _R_INT_PERCENT, _ACI_DATE,
			_TYPE_N_TAX, _RATE_AV, _CURR_DATE, _SCHED_REC, _SPLIT_INT,
			_ROLL_APP, _YPOS, _NEW_R_DATES, _TAX_KEY, _ACT_I_AMT, _INTEREST_AMOUNT,
			_PERIOD_START, _IDX, _TYPE_C_AMT, _AC_SCH_REC, _O_S_BALANCES,
			_CONTRACT_START_DATE, _ONLINE_DETAIL, _TYPE_B_AMT, _GET_FROM_CURR_DATE, _TYPE_P_AMT,
			_P_SCHEDULE_DATES, _LAST_DAY_INCL, _TAX_IND, _TOT_TAX,
			_NO_CNT, _ACC_UPD_ID, _R_PRD_RATE_KEY, _I, _TYPE_N_AMT, _FIRST_B_DATE,
			_TOTAL_RATE;

	public long _V_d_ITYPE, _R_CHANGE, _ONLINE_AMT_TYP, _RTYPE, _ACCRUED_INT, _BTYPE, _PTYPE;

	protected final static int lbl_INSERT_APPLY_DATE = 2, lbl_CHECK_RCHANGE = 8, lbl_INIT_VARS = 17,
		lbl_AZ_UPDATE_SCHEDULES = 19, lbl_GET_INT_AMT = 29, lbl_GET_SCH_EFF_RATE = 32,
		lbl_PROCESS_WAIVE_CHARGES = 33, lbl_POPULATE_ACI = 34, lbl_GET_TAX_AMT = 35;

	/**
	 * This reads the AZ schedules record and rebuilds _AC_SCH_REC one value slot per processed
	 * schedule. It returns -1 when it completes normally, -3 when a called routine ends in that
	 * state, or any other non -1 result returned by an internal label.
	 */
	protected int lbl_AZ_UPDATE_SCHEDULES()
	{
		_l(985);
		if (session.isUnitTest())
		{
			session
					.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_AZ_SCHEDULES, _AC_ID,
							_R_AZ_SCHEDULES, _FV_AZ_SCHEDULES, _AZ_SCH_ERR });
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(
					new Object[] { _FN_AZ_SCHEDULES, _AC_ID, _R_AZ_SCHEDULES, _FV_AZ_SCHEDULES,
							_AZ_SCH_ERR });
		}
		// A state of -3 after a called routine is passed straight back, so nothing further is
		// built from a failed call.
		if (session.getStateSubroutineAfterCall() == -3)
		{
			return -3;
		}

		_l(986);
		set(_AC_SCH_REC, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_R_AZ_SCHEDULES, 1L, 0, 0));

		_l(996);
		set(_IDX, 1L);

		_l(997);
		set(_NO_CNT, "");

		// New entries are appended after the values already in field 2 of the schedules record. If
		// field 2 already holds 3 dates, the first slot written is 4. An empty field 2 counts as
		// 0, so writing starts at slot 1.
		_l(998);
		set(_NO_CNT, op_add(DCOUNT(get(_AC_SCH_REC, 2L, 0, 0), Character.valueOf(jAtVariable.VM)), 1L));

		_l(1005);
		do
		{
			_isContinue_ = false;
			_l(1006, 180);
			// This runs at the start of every pass before the schedule is read. Any result other
			// than -1 ends this method with that value.
			_Sys_PostGlobus = lbl_INIT_VARS();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}

			_l(1007);
			set(_SCHED_REC, get(_SCHEDULE_DETAILS, _IDX, 0, 0));

			_l(1008);
			// The walk stops at the first empty entry in _SCHEDULE_DETAILS, so a blank entry in
			// the middle ends processing early.
			if (_isBreak_ || !boolVal(_SCHED_REC))
			{
				break;
			}

			_l(1010);
			set(_SCH_DATE, get(_SCHED_REC, 1L, 2, 0));

			_l(1011);
			// Schedules dated before _PERIOD_START are skipped only when _PERIOD_START is set.
			// _IDX moves on but _NO_CNT does not, so a skipped schedule takes no slot in
			// _AC_SCH_REC.
			if (boolVal(op_and(_PERIOD_START, op_lt(_SCH_DATE, _PERIOD_START))))
			{
				_l(1012);
				set(_IDX, op_add(_IDX, 1L));

				_l(1013);
				_isContinue_ = true;
			}
			else
			{
				_l(1014);

				_l(1015);
				// INDEX returns the position of "Y", or 0 when there is none, so each flag below
				// is nonzero only when its field holds that marker.
				_BTYPE = INDEX(get(_SCHED_REC, 1L, 3, 0), "Y", 1);

				_l(1016);
				_PTYPE = INDEX(get(_SCHED_REC, 1L, 5, 0), "Y", 1);

				_l(1017);
				_V_d_ITYPE = INDEX(get(_SCHED_REC, 1L, 6, 0), "Y", 1);

				_l(1018);
				_RTYPE = INDEX(get(_SCHED_REC, 1L, 22, 0), "Y", 1);

				_l(1019);
				set(_TAX_IND, get(_SCHED_REC, 1L, 35, 0));

				_l(1020);
				// A rate change is marked by "R" in field 6, the same field that carries the
				// interest "Y" marker, so one schedule can be both.
				_R_CHANGE = INDEX(get(_SCHED_REC, 1L, 6, 0), "R", 1);

				_l(1021);
				set(_NTYPE, INDEX(get(_SCHED_REC, 1L, 18, 0), "Y", Integer.valueOf(1)));

				_l(1022);
				_ONLINE_AMT_TYP = INDEX(get(_SCHED_REC, 1L, 46, 0), "Y", 1);

				// -- Handle the Type B Details --

				_l(1027);
				if (boolVal(_BTYPE))
				{
					_l(1028);
					set(_LAST_B_DATE, _SCH_DATE);

					_l(1029);
					if (boolVal(op_equal(_FIRST_B_DATE, "")))
					{
						_l(1030);
						set(_FIRST_B_DATE, _SCH_DATE);
					}

					_l(1031);

					// Type_B_Amt holds the amount of the Type B schedule on this date

					_l(1032);
					set(_TYPE_B_AMT, FIELD(get(_SCHED_REC, 1L, 3, 0), "*", Integer.valueOf(2)));

					// The B amount raises both the base amount and the outstanding balance by the
					// same figure.
					_l(1033);
					set(_BASE_AMOUNT, op_add(_BASE_AMOUNT, _TYPE_B_AMT));
					// -- Type B amount is added to the outstanding balance
					_l(1036);
					set(_O_S_BALANCES, op_add(_O_S_BALANCES, _TYPE_B_AMT));

				}

				_l(1039);

				// If account changes then get the interest rate and store it in
				// AZ.SCHEDULES and ACI if required.
				//
				// Check if an account has more than one inception date

				_l(1042);
				// This applies only when field 3 of the SPF record is "O" and the date is the
				// period start or the new rate date.
				if (boolVal(op_and(op_equal(get(_R_SPF_SYSTEM, 3L, 0, 0), "O"),
						op_or(op_equal(_SCH_DATE, _PERIOD_START), op_equal(_SCH_DATE, _NEW_R_DATE)))))
				{

					_l(1044);
					if (boolVal(op_ge(_SCH_DATE, _NEW_R_DATE)))
					{
						// For changes inception date, Interest is accrued from
						// the inception date. So, the effective rate will be
						// taken from InceptionDate to first change rate date

						_l(1046);
						set(_OLD_SCH_DATES, RAISE(get(_R_AZ_SCHEDULES, 2L, 0, 0)));
						_l(1047);
						switch (LOCATE(_OLD_R_DATE, _OLD_SCH_DATES, _SCH_RTYPE, 2))
						{
							case 1:

								_l(1048);
								set(_PS_POS1, 0L);

								break;
							default:
								break;
						}
						_l(1049);
						_l(1050);
						// _RATE_AV takes this position only when field 22 already holds a value
						// there.
						if (boolVal(op_and(_SCH_RTYPE,
								op_ne(get(_R_AZ_SCHEDULES, Integer.valueOf(22), _SCH_RTYPE, 0), "")))) // -- Rate AV
						{
							_l(1051);
							set(_RATE_AV, _SCH_RTYPE);
						}

						_l(1056);
					}

					_l(1057);

					_l(1059);
					set(_CURR_DATE, _SCH_DATE);

					_l(1060, 180);
					_Sys_PostGlobus = lbl_GET_SCH_EFF_RATE();
					if (_Sys_PostGlobus != -1)
					{
						return _Sys_PostGlobus;
					}
				}

				_l(1061);

				// Handle the Type R details if present

				_l(1063);
				if (boolVal(_RTYPE))
				{
					_l(1064);
					switch (LOCATE(_SCH_DATE, _R_AZ_SCHEDULES, Integer.valueOf(2), Integer.valueOf(1),
							Integer.valueOf(0), null, null, _R_POS, 1))
					{
						case 0:

							_l(1065);
							if (boolVal(op_ne(get(_R_AZ_SCHEDULES, Integer.valueOf(22), _R_POS, 0), "")))
							{
								_l(1066);
								set(_RATE_AV, _R_POS);
							}
							_l(1067);

							break;
						default:
							break;
					}

					_l(1068);

					// Get the interest rate and store it in
					// AZ.SCHEDULES and ACI if required.

					_l(1069);
					set(_CURR_DATE, _SCH_DATE);

					_l(1070);
					set(_GET_FROM_CURR_DATE, 1L);

					_l(1071, 180);
					_Sys_PostGlobus = lbl_GET_SCH_EFF_RATE();
					if (_Sys_PostGlobus != -1)
					{
						return _Sys_PostGlobus;
					}

					// On rollover the rate details are taken from the schedule record

					_l(1073);
					// On rollover, the rate key, operand, spread, percent and period key from the
					// schedule record replace the values set by GET_SCH_EFF_RATE.
					if (boolVal(op_equal(_ROLL_APP, "Y")))
					{
						_l(1074);
						set(_R_SCH_RATE_KEY, get(_SCHED_REC, 1L, 23, 0));

						_l(1075);
						set(_R_SCH_RATE_OPERND, get(_SCHED_REC, 1L, 26, 0));

						_l(1076);
						set(_R_SCH_RATE_SPREAD, get(_SCHED_REC, 1L, 25, 0));

						_l(1077);
						set(_R_INT_PERCENT, get(_SCHED_REC, 1L, 27, 0));

						_l(1078);
						set(_R_PRD_RATE_KEY, get(_SCHED_REC, 1L, 24, 0));
					}

					_l(1079);

					_l(1081);
					set(_AC_SCH_REC, Integer.valueOf(22), _NO_CNT, Integer.valueOf(0), _TOTAL_RATE);

					_l(1083);
					set(_AC_SCH_REC, Integer.valueOf(23), _NO_CNT, Integer.valueOf(0), _R_SCH_RATE_KEY);

					_l(1084);
					set(_AC_SCH_REC, Integer.valueOf(25), _NO_CNT, Integer.valueOf(0), _R_SCH_RATE_SPREAD);

					_l(1085);
					set(_AC_SCH_REC, Integer.valueOf(27), _NO_CNT, Integer.valueOf(0), _R_INT_PERCENT);

					_l(1087);
					// Fields 24 and 28 are written only when the interest percent is not "100".
					// Field 28 gets 0 when a period rate key exists, and the effective rate only
					// when there is none.
					if (boolVal(op_ne(_R_INT_PERCENT, "100")))
					{

						_l(1088);
						set(_AC_SCH_REC, Integer.valueOf(24), _NO_CNT, Integer.valueOf(0), _R_PRD_RATE_KEY);

						_l(1090);
						if (boolVal(_R_PRD_RATE_KEY))
						{
							_l(1091);
							set(_AC_SCH_REC, Integer.valueOf(28), _NO_CNT, Integer.valueOf(0), Integer.valueOf(0));
						}
						else
						{
							_l(1092);

							_l(1094);
							set(_AC_SCH_REC, Integer.valueOf(28), _NO_CNT, Integer.valueOf(0), _R_SCH_EFF_RATE);
						}

						_l(1095);
					}

					_l(1096);

					_l(1098);
					set(_AC_SCH_REC, Integer.valueOf(26), _NO_CNT, Integer.valueOf(0), _R_SCH_RATE_OPERND);

					_l(1099, 180);
					_Sys_PostGlobus = lbl_INSERT_APPLY_DATE();
					if (_Sys_PostGlobus != -1)
					{
						return _Sys_PostGlobus;
					}

					_l(1100);
					set(_AC_SCH_REC, Integer.valueOf(2), _NO_CNT, Integer.valueOf(0), _SCH_DATE);

					_l(1101, 180);
					_Sys_PostGlobus = lbl_POPULATE_ACI();
					if (_Sys_PostGlobus != -1)
					{
						return _Sys_PostGlobus;
					}

				}

				_l(1102);

				// If interest payment or rate change is present then we need
				// the list of days

				_l(1104);
				if (boolVal(op_or(_V_d_ITYPE, _R_CHANGE)))
				{
					_l(1105);
					set(_GET_FROM_CURR_DATE, 1L);

					_l(1106);
					// Interest is computed only for schedule dates after the contract start.
					if (boolVal(op_gt(_SCH_DATE, _CONTRACT_START_DATE)))
					{
						_l(1107, 180);
						_Sys_PostGlobus = lbl_GET_INT_AMT();
						if (_Sys_PostGlobus != -1)
						{
							return _Sys_PostGlobus;
						}
					}

					_l(1108);

					_l(1109);
					set(_GET_FROM_CURR_DATE, "");

					_l(1110);
					set(_SPLIT_INT, op_add(_SPLIT_INT, _INTEREST_AMOUNT));

					_l(1111);
					// Accrued interest is folded into split interest only on a rate change date.
					// It is then zeroed so that it is not counted a second time when interest is
					// paid.
					if (boolVal(op_and(_R_CHANGE, _ACCRUED_INT)))
					{
						_l(1112);
						set(_SPLIT_INT, op_add(_SPLIT_INT, _ACCRUED_INT));

						_l(1113);
						_ACCRUED_INT = 0L;
					}

					_l(1114);

					_l(1115);
					// The paid interest is the split total plus any remaining accrual. For
					// example, split 120 and accrued 5 give 125. Both are then cleared so that the
					// next period starts from zero.
					if (boolVal(_V_d_ITYPE))
					{
						_l(1116);
						set(_TYPE_I_AMT, op_add(_SPLIT_INT, _ACCRUED_INT));

						_l(1117);
						set(_SPLIT_INT, 0L);
						_ACCRUED_INT = 0L;

						_l(1118);
						// Interest is capitalised into the balance unless there is an interest
						// liquidation account or the date is maturity.
						if (boolVal(op_and(NOT(_INT_LIQ_ACCT), op_ne(_SCH_DATE, _MATURITY_DATE))))
						{
							_l(1119);
							set(_O_S_BALANCES, op_add(_O_S_BALANCES, _TYPE_I_AMT));
						}

						_l(1120);

						_l(1121);
						set(_TYPE_N_AMT, op_add(_TYPE_N_AMT, _TYPE_I_AMT));

					}

					_l(1123);

					_l(1124);
					if (boolVal(op_ne(_ACT_I_AMT, "")))
					{
						_l(1125);
						set(_AC_SCH_REC, Integer.valueOf(43), _NO_CNT, Integer.valueOf(0), _ACT_I_AMT);
					}

					_l(1126);
				}

				_l(1128);

				// Handle Straight Line if present

				_l(1129);
				// The N amount picks up _I_N_DIFF_AMT once; the difference is then cleared so that
				// it is not applied to a later schedule.
				if (boolVal(_NTYPE))
				{
					_l(1130);
					set(_TYPE_N_AMT, op_add(_TYPE_N_AMT, _I_N_DIFF_AMT));

					_l(1131);
					set(_AC_SCH_REC, Integer.valueOf(18), _NO_CNT, Integer.valueOf(0), _TYPE_N_AMT);

					_l(1132);
					if (boolVal(op_and(NOT(_INT_LIQ_ACCT), op_ne(_SCH_DATE, _MATURITY_DATE))))
					{
						_l(1133);
						set(_O_S_BALANCES, op_sub(_O_S_BALANCES, _TYPE_N_AMT));
					}

					_l(1134);

					_l(1135);
					set(_I_N_DIFF_AMT, 0L);
				}

				_l(1136);

				// Handle the OnLine Details

				_l(1139);
				if (boolVal(_ONLINE_AMT_TYP))
				{
					_l(1140);
					set(_ONLINE_AMT_DETAILS, get(_SCHED_REC, 1L, 46, 0));

					_l(1141);
					set(_ONLINE_CHG_AMT, 0L);

					_l(1142);
					set(_ONLINE_REDEM_AMT, 0L);

					_l(1143);
					// REMOVE walks the online details one element at a time, with the delimiter
					// found left in _YPOS. The loop ends only when the element and the delimiter
					// are both empty, which means the list is used up.
					do
					{
						_isContinue_ = false;
						_l(1144);
						REMOVE(_ONLINE_DETAIL, _ONLINE_AMT_DETAILS, _YPOS);
						_l(1145);
						if (_isBreak_ || !boolVal(op_cat(_ONLINE_DETAIL, _YPOS)))
						{
							break;
						}

						// Each detail is split as "<x>*<type>-<amount>". For example, "Y*P-1000"
						// gives type P and amount 1000. Only the last P amount and the last C
						// amount in the list are kept for the balance.
						_l(1146);
						set(_ONLINE_AMT, FIELD(_ONLINE_DETAIL, "*", Integer.valueOf(2)));

						_l(1147);
						set(_ONLINE_AMT_TYPE, FIELD(_ONLINE_AMT, "-", Integer.valueOf(1)));

						_l(1149);
						if (boolVal(op_equal(_ONLINE_AMT_TYPE, "P"))) // -- Principal
																		// Redemption
						{
							_l(1150);
							set(_ONLINE_REDEM_AMT, FIELD(_ONLINE_AMT, "-", Integer.valueOf(2)));

							_l(1151);
							set(_AC_SCH_REC, Integer.valueOf(46), _NO_CNT, Integer.valueOf(0),
									op_cat("P-", _ONLINE_REDEM_AMT));
						}

						_l(1152);

						_l(1154);
						if (boolVal(op_equal(_ONLINE_AMT_TYPE, "C"))) // -- Charge Amount
						{
							_l(1155);
							set(_ONLINE_CHG_AMT, FIELD(_ONLINE_AMT, "-", Integer.valueOf(2)));

							_l(1156);
							set(_AC_SCH_REC, Integer.valueOf(46), _NO_CNT, Integer.valueOf(-1),
									op_cat("C-", _ONLINE_CHG_AMT));
						}

						_l(1157);
						_l(1158);
					}
					while (!_isBreak_ && _loop_);
					_loop_ = true;
					_isBreak_ = _isContinue_ = false;

					_l(1159);
					set(_AC_SCH_REC, Integer.valueOf(2), _NO_CNT, Integer.valueOf(0), _SCH_DATE);

					_l(1160);
					set(_AC_SCH_REC, Integer.valueOf(38), _NO_CNT, Integer.valueOf(0), op_sub(_O_S_BALANCES,
							op_add(_ONLINE_REDEM_AMT, _ONLINE_CHG_AMT)));

					_l(1161);
					set(_O_S_BALANCES, op_sub(_O_S_BALANCES,
							op_add(_ONLINE_REDEM_AMT, _ONLINE_CHG_AMT)));
				}

				_l(1162);

				// Handle Type P Details if present

				_l(1165);
				if (boolVal(_PTYPE))
				{
					_l(1166);
					set(_LAST_P_DATE, _SCH_DATE);

					_l(1167);
					if (boolVal(op_equal(_FIRST_P_DATE, "")))
					{
						_l(1168);
						set(_FIRST_P_DATE, _SCH_DATE);
					}

					_l(1169);

					_l(1170);
					set(_TYPE_P_AMT, FIELD(get(_SCHED_REC, 1L, 5, 0), "*", Integer.valueOf(2)));

					// The P amount lowers both the base amount and the outstanding balance, and
					// the date is appended to the P schedule list.
					_l(1171);
					set(_BASE_AMOUNT, op_sub(_BASE_AMOUNT, _TYPE_P_AMT));

					_l(1172);
					set(_O_S_BALANCES, op_sub(_O_S_BALANCES, _TYPE_P_AMT));

					_l(1173);
					set(_P_SCHEDULE_DATES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _SCH_DATE);
				}

				_l(1174);

				// Get Last day interest for dates where some other action has
				// happened

				_l(1180);
				// Last-day interest is computed only when it is included, some B, P, R or online
				// action falls on this date, and the date is not the contract start.
				if (boolVal(op_and(op_and(op_equal(_LAST_DAY_INCL, "Y"),
						op_or(op_or(op_or(_BTYPE, _PTYPE), _RTYPE), _ONLINE_AMT_TYP)),
						op_ne(_SCH_DATE, _CONTRACT_START_DATE))))
				{
					_l(1182);
					set(_LAST_DAY_COMPUTE, "Y");

					_l(1183);
					set(_GET_FROM_CURR_DATE, 1L);

					_l(1184, 180);
					_Sys_PostGlobus = lbl_GET_INT_AMT();
					if (_Sys_PostGlobus != -1)
					{
						return _Sys_PostGlobus;
					}

					_l(1185);
					if (boolVal(_V_d_ITYPE))
					{
						_l(1186);
						set(_TYPE_I_AMT, op_add(_TYPE_I_AMT, _INTEREST_AMOUNT));

						_l(1187);
						set(_AC_SCH_REC, Integer.valueOf(6), _NO_CNT, Integer.valueOf(0),
								op_add(get(_AC_SCH_REC, Integer.valueOf(6), _NO_CNT, 0), _INTEREST_AMOUNT));

						_l(1188);
						if (boolVal(op_equal(_TAX_IND, "Y")))
						{
							_l(1189);
							set(_SUBJECT_AMT, _INTEREST_AMOUNT);

							_l(1190, 180);
							_Sys_PostGlobus = lbl_GET_TAX_AMT();
							if (_Sys_PostGlobus != -1)
							{
								return _Sys_PostGlobus;
							}

							_l(1191);
							set(_AC_SCH_REC, Integer.valueOf(35), _NO_CNT, Integer.valueOf(0), _TAX_KEY);

							_l(1192);
							set(_AC_SCH_REC, Integer.valueOf(34), _NO_CNT, Integer.valueOf(0),
									op_add(get(_AC_SCH_REC, Integer.valueOf(34), _NO_CNT, 0), _TOT_TAX));

							_l(1193);
							set(_TYPE_N_TAX, op_add(_TYPE_N_TAX, _TOT_TAX));
						}

						_l(1194);

						_l(1195);
						set(_TYPE_N_AMT, op_add(_TYPE_N_AMT, _INTEREST_AMOUNT));

						_l(1196);
						if (boolVal(_NTYPE))
						{
							_l(1197);
							set(_AC_SCH_REC, Integer.valueOf(18), _NO_CNT, Integer.valueOf(0), _TYPE_N_AMT);
						}

						_l(1198);

						_l(1199);
						// Last-day interest raises the balance only for non-N schedules without a
						// liquidation account and before maturity.
						if (boolVal(op_and(op_and(NOT(_INT_LIQ_ACCT),
								op_ne(_SCH_DATE, _MATURITY_DATE)), NOT(_NTYPE))))
						{
							_l(1200);
							set(_O_S_BALANCES, op_add(_O_S_BALANCES, _INTEREST_AMOUNT));
						}

						_l(1201);

					}
					else
					{
						_l(1202);

						_l(1203);
						set(_AC_SCH_REC, Integer.valueOf(37), _NO_CNT, Integer.valueOf(0),
								op_add(get(_AC_SCH_REC, Integer.valueOf(37), _NO_CNT, 0), _INTEREST_AMOUNT));

						_l(1204);
						set(_SPLIT_INT, op_add(_SPLIT_INT, _INTEREST_AMOUNT));

					}

					_l(1205);
				}

				_l(1207);

				// If Schedule is Maturity set the Balance as Principal or
				// Maturity Amount

				_l(1208);
				// On maturity the whole outstanding balance becomes the principal paid. The
				// balance drops to zero, and the date is then treated as a P schedule.
				if (boolVal(op_equal(_SCH_DATE, _MATURITY_DATE)))
				{
					_l(1209);
					set(_TYPE_P_AMT, _O_S_BALANCES);

					_l(1210);
					set(_O_S_BALANCES, 0L);

					_l(1211);
					_PTYPE = 1L;
				}

				_l(1212);

				// Update rest of the details for the schedule date

				_l(1216);
				set(_AC_SCH_REC, Integer.valueOf(2), _NO_CNT, Integer.valueOf(0), _SCH_DATE);

				_l(1218);
				set(_AC_SCH_REC, Integer.valueOf(3), _NO_CNT, Integer.valueOf(0), _TYPE_B_AMT);

				_l(1219);
				set(_AC_SCH_REC, Integer.valueOf(5), _NO_CNT, Integer.valueOf(0), _TYPE_P_AMT);

				_l(1220);
				set(_AC_SCH_REC, Integer.valueOf(7), _NO_CNT, Integer.valueOf(0), _TYPE_C_AMT);

				_l(1221);
				set(_AC_SCH_REC, Integer.valueOf(6), _NO_CNT, Integer.valueOf(0), _TYPE_I_AMT);

				_l(1224);
				set(_AC_SCH_REC, Integer.valueOf(33), _NO_CNT, Integer.valueOf(0),
						op_add(op_add(_TYPE_P_AMT, _TYPE_I_AMT), _TYPE_C_AMT));

				// When the schedule is not of type N the charge amount is left out;
				// for type N the net N amount is used instead

				_l(1227);
				if (boolVal(NOT(_NTYPE)))
				{
					_l(1228);
					set(_AC_SCH_REC, Integer.valueOf(33), _NO_CNT, Integer.valueOf(0), op_add(_TYPE_P_AMT, _TYPE_I_AMT));
				}

				_l(1229);

				_l(1231);
				// For N schedules before maturity, the net N amount after tax replaces interest in
				// field 33.
				if (boolVal(_NTYPE))
				{
					_l(1232);
					if (boolVal(op_equal(_SCH_DATE, _MATURITY_DATE)))
					{
						_l(1233);
						set(_AC_SCH_REC, Integer.valueOf(33), _NO_CNT, Integer.valueOf(0),
								op_add(_TYPE_P_AMT, _TYPE_I_AMT));
					}
					else
					{
						_l(1234);

						_l(1235);
						set(_AC_SCH_REC, Integer.valueOf(33), _NO_CNT, Integer.valueOf(0),
								op_add(_TYPE_P_AMT, op_sub(_TYPE_N_AMT, _TYPE_N_TAX)));
					}

					_l(1236);
				}

				_l(1237);

				// Compute the tax amount on the Interest amount if present

				_l(1241);
				if (boolVal(op_and(op_equal(_TAX_IND, "Y"), _V_d_ITYPE)))
				{
					_l(1243);
					set(_SUBJECT_AMT, _TYPE_I_AMT);

					_l(1244, 180);
					_Sys_PostGlobus = lbl_GET_TAX_AMT();
					if (_Sys_PostGlobus != -1)
					{
						return _Sys_PostGlobus;
					}

					_l(1245);
					set(_AC_SCH_REC, Integer.valueOf(35), _NO_CNT, Integer.valueOf(0), _SCHEDULES_TAX_KEY);

					_l(1246);
					set(_AC_SCH_REC, Integer.valueOf(34), _NO_CNT, Integer.valueOf(0), _TOT_TAX);

					_l(1247);
					set(_TYPE_N_TAX, op_add(_TYPE_N_TAX, _TOT_TAX));

					_l(1253);
					if (boolVal(op_and(NOT(_INT_LIQ_ACCT), op_ne(_SCH_DATE, _MATURITY_DATE))))
					{

						_l(1254);
						set(_O_S_BALANCES, op_sub(_O_S_BALANCES, _TOT_TAX));
					}

					_l(1255);

				}

				_l(1258);

				_l(1262);
				// For N schedules before maturity, the accumulated N tax is added back to the
				// balance before the N totals are reset.
				if (boolVal(op_and(op_and(_TYPE_N_TAX, _NTYPE), op_ne(_SCH_DATE, _MATURITY_DATE))))
				{
					_l(1264);
					set(_O_S_BALANCES, op_add(_O_S_BALANCES, _TYPE_N_TAX));
				}

				_l(1265);

				// Store the payment amount for the schedule date

				_l(1268);
				if (boolVal(NOT(_NTYPE)))
				{
					_l(1269);
					set(_AC_SCH_REC, Integer.valueOf(36), _NO_CNT, Integer.valueOf(0),
							op_sub(op_add(op_add(_TYPE_B_AMT, _TYPE_P_AMT), _TYPE_I_AMT), _TOT_TAX));
				}

				_l(1270);

				_l(1273);
				if (boolVal(_NTYPE))
				{
					_l(1274);
					set(_AC_SCH_REC, Integer.valueOf(18), _NO_CNT, Integer.valueOf(0), op_sub(_TYPE_N_AMT, _TYPE_N_TAX));

					// For type N the payment amount on the maturity date is taken
					// from the interest amount
					_l(1275);
					if (boolVal(op_equal(_SCH_DATE, _MATURITY_DATE)))
					{
						_l(1276);
						set(_AC_SCH_REC, Integer.valueOf(36), _NO_CNT, Integer.valueOf(0),
								op_sub(op_add(op_add(_TYPE_B_AMT, _TYPE_P_AMT), _TYPE_I_AMT), _TOT_TAX));
					}
					else
					{
						_l(1277);

						_l(1278);
						set(_AC_SCH_REC, Integer.valueOf(36), _NO_CNT, Integer.valueOf(0),
								op_sub(op_add(op_add(_TYPE_B_AMT, _TYPE_P_AMT), _TYPE_N_AMT),
										_TYPE_N_TAX));
					}

					_l(1280);

					// The N amount and N tax are reset only after being written to fields 18 and
					// 36, so each N schedule accumulates from zero.
					_l(1281);
					set(_TYPE_N_AMT, 0L);

					_l(1282);
					set(_TYPE_N_TAX, 0L);
				}

				_l(1283);

				// Store the last balance in the AC SCHED REC

				_l(1288);
				set(_AC_SCH_REC, Integer.valueOf(38), _NO_CNT, Integer.valueOf(0), _O_S_BALANCES);

				_l(1289, 180);
				_Sys_PostGlobus = lbl_PROCESS_WAIVE_CHARGES();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}

				_l(1290);
				// On a rate change date, field 37 is overwritten with the split interest total,
				// replacing any last-day sum added above.
				if (boolVal(_R_CHANGE))
				{
					_l(1291);
					set(_AC_SCH_REC, Integer.valueOf(37), _NO_CNT, Integer.valueOf(0), _SPLIT_INT);
				}

				_l(1292);

				// _IDX and _NO_CNT advance together only for schedules that were processed.
				_l(1294);
				set(_IDX, op_add(_IDX, 1L));

				_l(1295);
				set(_NO_CNT, op_add(_NO_CNT, 1L));

				_l(1296);
				if (_isBreak_)
				{
					break;
				}
			}
		}
		while (_loop_);
		// The loop flags are shared by every loop in this class, so they are reset after each loop
		// ends.
		_loop_ = true;
		_isBreak_ = _isContinue_ = false;

		_l(1298, 180);
		_Sys_PostGlobus = lbl_CHECK_RCHANGE();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}

		// -- Compare the total rate with the rate held on the AZ account record
		_l(1300);
		// The ACI is updated only when a total rate exists and differs from field 10 of the AZ
		// account. Field 10 is updated first, then the ACI at the date in field 7, then once for
		// each new rate date.
		if (boolVal(op_ne(_TOTAL_RATE, "")))
		{
			_l(1301);
			if (boolVal(op_ne(_TOTAL_RATE, aGet(_R_AZ_ACCOUNT, new Object[] { 10 }))))
			{

				_l(1302);
				set(aGet(_R_AZ_ACCOUNT, new Object[] { 10 }), _TOTAL_RATE);

				_l(1304);
				set(_ACI_DATE, aGet(_R_AZ_ACCOUNT, new Object[] { 7 }));

				_l(1305);
				if (session.isUnitTest())
				{
					session.findStub(new String[] { "AZ.UPDATE.ACI" }).invoke(
							new Object[] { _ACC_UPD_ID, _ACI_DATE, _AC_SCH_REC });
				}
				else
				{
					AZ_UPDATE_ACI_cl.INSTANCE(session).invoke(
							new Object[] { _ACC_UPD_ID, _ACI_DATE, _AC_SCH_REC });
				}
				if (session.getStateSubroutineAfterCall() == -3)
				{
					return -3;
				}

				_l(1306);
				jVar var3 = jVarFactory.get(2);
				// New rate dates are taken from position 2 up to _NO_OF_TEMP_DATE, so this loop
				// does not run when that count is below 2.
				while (_TestFor_(var3, _NO_OF_TEMP_DATE, 1L))
				{
					set(_I, var3);
					_isContinue_ = false;
					_l(1307);
					set(_ACI_DATE, get(_NEW_R_DATES, Integer.valueOf(1), _I, 0));

					_l(1308);
					if (session.isUnitTest())
					{
						session.findStub(new String[] { "AZ.UPDATE.ACI" }).invoke(
								new Object[] { _ACC_UPD_ID, _ACI_DATE, _AC_SCH_REC });
					}
					else
					{
						AZ_UPDATE_ACI_cl.INSTANCE(session).invoke(
								new Object[] { _ACC_UPD_ID, _ACI_DATE, _AC_SCH_REC });
					}
					if (session.getStateSubroutineAfterCall() == -3)
					{
						return -3;
					}

					_l(1309);
					set(var3, _I);
					set(var3, _inc2(_I, 1L));
				}
				_loop_ = true;
				_isBreak_ = _isContinue_ = false;

			}
			_l(1310);
		}

		_l(1311);

		_l(1314, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

}
