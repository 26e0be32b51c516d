package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class MM_EOD_5_cl extends jRunTime 
{


	public jVar _AMOUNT;


	public jVar _CCY_TO_USE;


	public jVar _DEAL_CCY_MKT;


	public jVar _DYN_R_CONTRACT;


	public jVar _DYN_R_NEW;


	public jVar _I;


	public jVar _INT_CCY_MKT;


	public jVar _MKT_TO_USE;


	public jVar _OPEN_ALREADY;


	public jVar _YSYS_ID;


	public jVar _ACCBAL_PRIN_TOT;


	public jVar _ACCBAL_INT_TOT;


	public jVar _ACCREC_SETUP;


	public jVar _FILE_STORE;


	public jVar _TEMP_R_CONTRACT;


	public jVar _TEMP_R_CONTRACT_DYN;


	public jVar _tmp;


	public jVar _tmp_F_FILENAMES_LIVE_I;


	public jVar _tmp_F_FILES_LIVE_I;


	public jVar _FULL_NAME_NEW;


	public jVar _NAME_NEW;


	public jVar _ID_LIST;


	public jVar _SCHED_ID_LIST;


	public jVar _ON_FILE;


	public jVar _V_d_ERROR;


	public jVar _ERROR_KEY;


	public jVar _TEMP_F_FILES_LIVE;


	public jVar _ERROR_TYPE;


	public jVar _ERROR_CODE;


	public jVar _ERROR_VALUE;


	public jVar _ERROR_FILE;


	public jVar _ERROR_MESSAGE;


	public jVar _ERROR_CURR_NO;


	public jVar _UPDATE_MODE;


	public jVar _ACCOUNTING_REC;


	public long _J;

	public long _NUM_OF_LIVE;

	public long _NUM_OF_IDS;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	protected static final int lbl_SET_UP_R_OLD = 7;
	protected static final int lbl_DO_IT = 8;
	protected static final int lbl_DO_THE_WRITE = 10;
	protected static final int lbl_EOD_ERROR = 13;
	protected static final int lbl_PROCESS_ACCBAL_OR_SCHEDULES = 15;
	protected static final int lbl_PASS_PAL_ENTRIES = 16;
	protected static final int lbl_READ_LIVE_FILES = 17;
	protected static final int lbl_GET_IDS_TO_LIVE_FILES = 19;
	protected static final int lbl_OPEN_ALL_LIVE_FILES = 23;

	// Processes every id held in the live file lists; the last list is only used for deletions.
	protected int lbl_DO_THE_WRITE()
		{
			_l(412);
			jVar var = jVarFactory.get(1);
			// The bound is one less than the entry count, so entries 1 to 6 are rewritten and
			// entry 7 is left for the deletion pass below.
			while (_TestFor_(var, _NUM_OF_LIVE - 1L, 1L))
			{
				set(_I, var);
				_isContinue_ = false;
				_l(413);
				_NUM_OF_IDS = COUNT(getMM_Contract().getFFilenamesLive(_I), jAtVariable.VM) + 1L;
				_l(414);
				// Value 1 of each entry is the file name, so ids start at value 2. For example, a
				// name plus two ids holds 2 value marks, which gives 3 values and ids at 2 and 3.
				for (long l = 2L; _TestFor_(l, _NUM_OF_IDS, 1L); l = _inc2(_J, 1L))
				{
					_J = l;
					_isContinue_ = false;
					_l(415);
					set(_ON_FILE, getMM_Contract().getTrue());
					_l(416);
					getEB_SystemTables().setIdNew(get(getMM_Contract().getFFilenamesLive(_I), Integer.valueOf(1), Long.valueOf(_J), 0));
					_l(417);
					// Empty ids are skipped, so blank values in a list are harmless.
					if (boolVal(getEB_SystemTables().getIdNew()))
					{
						_l(418);
						set(_FULL_NAME_NEW, get(getMM_Contract().getFFilenamesLive(_I), 1L, 1, 0));
						_l(419);
						set(_NAME_NEW, FIELD(_FULL_NAME_NEW, ".", Integer.valueOf(2), Integer.valueOf(99)));
						_l(420, 180);
						// Any result other than -1 is a jump target and is passed straight up. -1
						// means carry on.
						_Sys_PostGlobus = lbl_READ_LIVE_FILES();
						if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
						_l(421, 180);
						_Sys_PostGlobus = lbl_PROCESS_ACCBAL_OR_SCHEDULES();
						if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
						_l(422);
						// An end error stops this list and sets the error flag. The outer loop
						// then stops and the deletion pass is skipped, because the method returns
						// early.
						if (boolVal(getEB_SystemTables().getEndError()))
						{
							_l(423);
							set(_V_d_ERROR, getMM_Contract().getTrue());
							_l(424);
							_isBreak_ = true;
							_loop_ = false;
							break;
						}
						_l(425);
					}
					_l(426);
					_l(427);
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(428);
				if (boolVal(_V_d_ERROR))
				{
					_l(429);
					_isBreak_ = true;
					_loop_ = false;
					break;
				}
				_l(430);
				_l(431);
				set(var, _I);
				set(var, _inc2(_I, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(433);
			if (boolVal(_V_d_ERROR))
			{
				_l(434, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(435);
			_l(438);
			set(_I, 7L);
			_l(439);
			_NUM_OF_IDS = COUNT(getMM_Contract().getFFilenamesLive(_I), jAtVariable.VM) + 1L;
			_l(440);
			for (long l = 2L; _TestFor_(l, _NUM_OF_IDS, 1L); l = _inc2(_J, 1L))
			{
				_J = l;
				_isContinue_ = false;
				_l(441);
				set(_ERROR_KEY, get(getMM_Contract().getFFilenamesLive(_I), Integer.valueOf(1), Long.valueOf(_J), 0));
				_l(442);
				if (boolVal(_ERROR_KEY))
				{
					_l(443);
					set(_TEMP_F_FILES_LIVE, getMM_Contract().getFFilesLive(_I));
					_l(444);
					// The record is removed through a copy of the file handle, and the copy is
					// stored back into entry 7.
					DELETE_STMT(_TEMP_F_FILES_LIVE, _ERROR_KEY, null, 0);
					_l(445);
					getMM_Contract().setFFilesLive(_I, _TEMP_F_FILES_LIVE);
					_l(446);
					// The error details are filled only for the first id. Later ids are reported
					// to the error routine with those same details and their own key.
					if (boolVal(op_equal(_J, 2L)))
					{
						_l(447);
						set(_ERROR_TYPE, "U");
						_l(448);
						set(_ERROR_CODE, 240L);
						_l(449);
						set(_ERROR_VALUE, "Contract closed");
						_l(450);
						set(_ERROR_FILE, get(getMM_Contract().getFFilenamesLive(_I), 1L, 1, 0));
						_l(451);
						set(_ERROR_MESSAGE, "WARNING - Record deleted");
						_l(452);
						set(_ERROR_CURR_NO, "");
					}
					_l(453);
					_l(454, 180);
					_Sys_PostGlobus = lbl_EOD_ERROR();
					if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				_l(455);
				_l(456);
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(458, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

	// Stores the id lists as the second value of each live file entry.
	protected int lbl_GET_IDS_TO_LIVE_FILES()
		{
			_l(468);
			set(_tmp, getMM_Contract().getFFilenamesLive(Integer.valueOf(1)));
			set(_tmp, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), _SCHED_ID_LIST);
			getMM_Contract().setFFilenamesLive(1, _tmp);
			_l(470);
			set(_tmp, getMM_Contract().getFFilenamesLive(Integer.valueOf(2)));
			set(_tmp, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), _ID_LIST);
			getMM_Contract().setFFilenamesLive(2, _tmp);
			_l(472);
			set(_tmp, getMM_Contract().getFFilenamesLive(Integer.valueOf(3)));
			set(_tmp, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), _ID_LIST);
			getMM_Contract().setFFilenamesLive(3, _tmp);
			_l(474);
			set(_tmp, getMM_Contract().getFFilenamesLive(Integer.valueOf(4)));
			set(_tmp, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), get(getMM_Contract().getFFilenamesNau(Integer.valueOf(4)), 1L, 2, 0));
			getMM_Contract().setFFilenamesLive(4, _tmp);
			_l(476);
			set(_tmp, getMM_Contract().getFFilenamesLive(Integer.valueOf(5)));
			set(_tmp, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), _ID_LIST);
			getMM_Contract().setFFilenamesLive(5, _tmp);
			_l(478);
			set(_tmp, getMM_Contract().getFFilenamesLive(Integer.valueOf(6)));
			set(_tmp, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), _SCHED_ID_LIST);
			getMM_Contract().setFFilenamesLive(6, _tmp);
			_l(480);
			set(_tmp, getMM_Contract().getFFilenamesLive(Integer.valueOf(7)));
			set(_tmp, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), _ID_LIST);
			getMM_Contract().setFFilenamesLive(7, _tmp);
			_l(482, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

	// Opens the live files once and records their current numbers.
	protected int lbl_OPEN_ALL_LIVE_FILES()
		{
			_l(490);
			// A repeated call returns at once, so the names, handles, count and current numbers
			// are set only on the first call.
			if (boolVal(_OPEN_ALREADY))
			{
				_l(491, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(492);
			_l(493);
			set(_OPEN_ALREADY, getMM_Contract().getTrue());
			_l(494);
			getMM_Contract().setFFilenamesLive(1, "F.LMM.SCHEDULES");
			_l(495);
			getMM_Contract().setFFilenamesLive(2, "F.MM.PAYMENT.ENTRY");
			_l(496);
			getMM_Contract().setFFilenamesLive(3, "F.MM.RECEIPT.ENTRY");
			_l(497);
			getMM_Contract().setFFilenamesLive(4, "F.MM.MONEY.MARKET");
			_l(498);
			getMM_Contract().setFFilenamesLive(5, "F.LMM.ACCOUNT.BALANCES");
			_l(499);
			getMM_Contract().setFFilenamesLive(6, "F.LMM.SCHEDULES.PAST");
			_l(500);
			getMM_Contract().setFFilenamesLive(7, "F.LMM.SCHEDULE.DATES");
			_l(501);
			// This must equal the number of entries named above. The write pass depends on entry 7
			// being the last one.
			_NUM_OF_LIVE = 7L;
			_l(502);
			jVar var = jVarFactory.get(1);
			while (_TestFor_(var, _NUM_OF_LIVE, 1L))
			{
				set(_I, var);
				_isContinue_ = false;
				_l(503);
				set(_tmp_F_FILES_LIVE_I, getMM_Contract().getFFilesLive(_I));
				_l(504);
				set(_tmp_F_FILENAMES_LIVE_I, getMM_Contract().getFFilenamesLive(_I));
				_l(505);
				// Copies of the name and handle are passed and then both are written back, so each
				// entry holds whatever Opf leaves in them.
				getEB_DataAccess().Opf(_tmp_F_FILENAMES_LIVE_I, _tmp_F_FILES_LIVE_I);
				_l(506);
				getMM_Contract().setFFilenamesLive(_I, _tmp_F_FILENAMES_LIVE_I);
				_l(507);
				getMM_Contract().setFFilesLive(_I, _tmp_F_FILES_LIVE_I);
				_l(508);
				set(var, _I);
				set(var, _inc2(_I, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(509);
			// Current numbers are set here only for entries 5 to 7.
			getMM_Contract().setCurrNos(5, getLM_Contract()._LmmAccountBalances_LdTwoSevCurrNo);
			_l(510);
			getMM_Contract().setCurrNos(6, getLM_Schedules()._LmmSchedulesPast_LdTwoEigCurrNo);
			_l(511);
			getMM_Contract().setCurrNos(7, 499);
			_l(513, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

	/**
	 * Posts the account balance totals. When the deal and interest currencies match, principal
	 * plus interest goes in one posting, for example 1000 + 25 = 1025 under "MM". Otherwise
	 * principal goes under "MM" with the deal market and interest under "MMI" with the interest
	 * market. An empty or zero amount posts nothing.
	 */
	protected int lbl_PASS_PAL_ENTRIES()
		{
			_l(521);
			set(_ACCREC_SETUP,getMM_Contract().getFalse ());
			_l(522);
			if (boolVal(op_equal(getEB_SystemTables().getRNew (getMM_Contract()._MoneyMarket_Currency),getEB_SystemTables().getRNew (Integer.valueOf(getMM_Contract()._MoneyMarket_IntCcy)))))
			{
				_l(523);
				set(_AMOUNT,op_add(_ACCBAL_PRIN_TOT,_ACCBAL_INT_TOT));
				_l(524);
				if (boolVal(op_or(op_equal(_AMOUNT,""),op_equal(_AMOUNT,0L))))
				{
					_l(525);
				}
				else
				{
					_l(526);
					_l(527);
					// The accrual record is cleared before each posting, so one posting does not
					// carry over into the next.
					getMM_Contract().setAccrec ("");
					_l(528);
					set(_CCY_TO_USE,getEB_SystemTables().getRNew (Integer.valueOf(getMM_Contract()._MoneyMarket_Currency)));
					_l(529);
					set(_MKT_TO_USE,_DEAL_CCY_MKT);
					_l(530);
					set(_YSYS_ID,"MM");
					_l(531,180);
					_Sys_PostGlobus = lbl_DO_IT();
					if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					_l(532);
					set(_ACCREC_SETUP,getMM_Contract().getTrue ());
				}
				_l(533);
			}
			else
			{
				_l(534);
				_l(535);
				set(_AMOUNT,_ACCBAL_PRIN_TOT);
				_l(536);
				if (boolVal(op_or(op_equal(_AMOUNT,""),op_equal(_AMOUNT,0L))))
				{
					_l(537);
				}
				else
				{
					_l(538);
					_l(539);
					getMM_Contract().setAccrec ("");
					_l(540);
					set(_CCY_TO_USE,getEB_SystemTables().getRNew (Integer.valueOf(getMM_Contract()._MoneyMarket_Currency)));
					_l(541);
					set(_MKT_TO_USE,_DEAL_CCY_MKT);
					_l(542);
					set(_YSYS_ID,"MM");
					_l(543,180);
					_Sys_PostGlobus = lbl_DO_IT();
					if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					_l(544);
					set(_ACCREC_SETUP,getMM_Contract().getTrue ());
				}
				_l(545);
				_l(547);
				set(_AMOUNT,_ACCBAL_INT_TOT);
				_l(548);
				if (boolVal(op_or(op_equal(_AMOUNT,""),op_equal(_AMOUNT,0L))))
				{
					_l(549);
				}
				else
				{
					_l(550);
					_l(551);
					getMM_Contract().setAccrec ("");
					_l(552);
					set(_CCY_TO_USE,getEB_SystemTables().getRNew (Integer.valueOf(getMM_Contract()._MoneyMarket_IntCcy)));
					_l(553);
					set(_MKT_TO_USE,_INT_CCY_MKT);
					_l(554);
					set(_YSYS_ID,"MMI");
					_l(555,180);
					_Sys_PostGlobus = lbl_DO_IT();
					if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					_l(556);
					set(_ACCREC_SETUP,getMM_Contract().getTrue ());
				}
				_l(557);
			}
			_l(558);
			_l(560);
			// Accounting runs only if at least one posting was set up and no error has been
			// flagged. The old record is set up first.
			if (boolVal(op_and(_ACCREC_SETUP,NOT(_V_d_ERROR))))
			{
				_l(561,180);
				_Sys_PostGlobus = lbl_SET_UP_R_OLD();
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(563);
				getAC_API().EbAccounting ("MM",_UPDATE_MODE,_ACCOUNTING_REC,"");
				_l(565);
				// The contract record is cleared and then reloaded from the new record, so no
				// fields from the previous contract remain.
				getMM_Contract().clearRContract();
				_l(567);
				set(_DYN_R_NEW,"");
				_l(568);
				set(_DYN_R_NEW,getEB_SystemTables().getDynArrayFromRNew ());
				_l(569);
				getMM_Contract().setDynArrayToRContract (_DYN_R_NEW);
				_l(571);
				set(_DYN_R_CONTRACT,"");
				_l(572);
				set(_DYN_R_CONTRACT,getMM_Contract().getDynArrayFromRContract ());
				_l(573);
				// The dynamic record is parsed into a dimensioned array for the write. It is then
				// rebuilt from that array, so the contract record reflects the array after the
				// write.
				DIM(_TEMP_R_CONTRACT,getEB_SystemTables()._SysDim);
				_l(574);
				MATPARSE(_TEMP_R_CONTRACT,null,null,_DYN_R_CONTRACT,jAtVariable.FM,null);
				_l(575);
				getMM_Contract().AuthRecordWrite(_FILE_STORE,_TEMP_R_CONTRACT);
				_l(576);
				set(_TEMP_R_CONTRACT_DYN,"");
				_l(577);
				MATBUILD(_TEMP_R_CONTRACT_DYN,_TEMP_R_CONTRACT,null,null,null);
				_l(578);
				getMM_Contract().setDynArrayToRContract (_TEMP_R_CONTRACT_DYN);
			}
			_l(579);
			_l(581,257);
			_Sys_ReturnTo = -1;
			return -1;
		}

}
