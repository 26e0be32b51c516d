package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each label method returns -1 to hand control back to its caller. Any other value from a nested
 * label is returned upward at once, and -3 after a service call stops the routine.
 */
public class EB_UPDATE_ACCT_ACTIVITY_cl extends jRunTime {
    
    private boolean _isBreak_      = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    public jVar _OUT_SPARE;
    public jVar _ID_EB_CONTRACT_BALANCES;
    public jVar _CURR_ENT;
    public jVar _YT_YEARM;
    public jVar _BAL_TYPE_POS;
    public jVar _balanceUpdate;
    public jVar _YBALANCE;
    public jVar _tdglBalance;
    public jVar _IN_SPARE;
    public jVar _BALANCE_TYPE;
    public jVar _YERR;
    public jVar _R_ACCOUNT_PARAMETER;
    public jVar _ENTRY_IN;
    public jVar _ACCT_ACCT_ID;
    public jVar _LCCY;
    public jVar _ENT_TODAY_UPD;
    public jVar _YACCT_FCY;
    public jVar _EXP_AMT;
    public long _ACCOUNT_UPDATE;
    public jVar _CONTRACT_DETAILS;
    public jVar _NO_OF_EXPS;
    public jVar _YAMT;
    public jVar _YT_YEARM_CHANGE;
    public jVar _HVT_ACCOUNT;
    public jVar _BOOKING_DATE_START_NEXT;
    public jVar _UPDATE_BALANCES;
    public jVar _openClearedBal;
    public jVar _YR_ENTRY;
    public jVar _RUNNING_UNDER_BATCH;
    public jVar _YID_ACCT;
    public jVar _tradeDatedGLBalDetails;
    public jVar _YONLINE_ACTUAL_BAL;
    public jVar _BAL_TYPE;
    public jVar _RECORD_LOCK;
    public jVar _BOOKING_DATE_START;
    public jVar _response;
    public jVar _PROCESSING_DATE;
    public jVar _PARAMETER_DETAILS;
    public jVar _TRADE_DATE;
    public jVar _BATCH_INFO;
    public jVar _YFWD_DATE;
    public jVar _TODAY;
    public jVar _EXP_CNT;
    public jVar _InArray;
    public jVar _ACCOUNT_NO;
    public jVar _IS_OWN_OR_PART;
    public jVar _E;
    public jVar _responseDetails;
    public jVar _YR_ACCOUNT;
    public long _MULTI_CCY_FLAG;
    public jVar _VD_SYS;

    protected static final int lbl_READ_ACCT_ACTIVITY = 1;
    protected static final int lbl_GET_ACCOUNT_BALANCES = 9;
    protected static final int lbl_WRITE_ACCT_ACTIVITY = 13;
    protected static final int lbl_UPDATE_ACCT_ACTIVITY = 16;
    protected static final int lbl_BALANCE_UPDATE = 23;
    protected static final int lbl_STORE_VALUE_DATE_ADJ = 25;
    protected static final int lbl_UPDATE_ACCOUNT_BAL = 26;
    protected static final int lbl_UPDATE_OPEN_CLEARED_BAL = 29;
    protected static final int lbl_UPDATE_OPEN_ACTUAL_BAL = 34;
    protected static final int lbl_PROCESS_EXPOSURE = 38;
    protected static final int lbl_UpdateInArray = 39;
    protected static final int lbl_BUILD_ACCT_ACCT_ID = 40;
    protected static final int lbl_UPDATE_BOOKED_BAL_AUDIT = 42;

    
protected int lbl_READ_ACCT_ACTIVITY() {
		
		_l(699);
		if (boolVal(_HVT_ACCOUNT)) {
			_l(700);
			set(_ACCOUNT_NO, _HVT_ACCOUNT);
		}
		_l(701);
		_l(702);
		set(_YT_YEARM_CHANGE, "NO");
		_l(703);
		set(_YT_YEARM, "");
		_l(704);
		set(_YACCT_FCY, 0L);
		_l(706);
		if (boolVal(_ACCOUNT_UPDATE)) {
			_l(707);
			_l(708);
			// A foreign-currency flag is set when the account currency (field 8) differs from the
			// local currency. Under multi-currency, the entry currency (field 12) decides instead,
			// and an empty value counts as local.
			if (boolVal(op_ne(aGet(_YR_ACCOUNT, new Object[]{8}), _LCCY))) {
				_l(709);
				set(_YACCT_FCY, 1L);
			}
			_l(710);
			_l(711);
			if (boolVal(_MULTI_CCY_FLAG)) {
				_l(712);
				if (boolVal(op_or(op_equal(aGet(_YR_ENTRY, new Object[]{12}), _LCCY), op_equal(aGet(_YR_ENTRY, new Object[]{12}), "")))) {
					_l(713);
					_l(714);
					set(_YACCT_FCY, 0L);
				} else {
					_l(715);
					_l(716);
					set(_YACCT_FCY, 1L);
				}
				_l(717);
			}
			_l(718);
		} else {
			_l(720);
			_l(722);
			// Without an account update, only the entry's field 13 can set the flag.
			if (boolVal(aGet(_YR_ENTRY, new Object[]{13}))) {
				_l(723);
				set(_YACCT_FCY, 1L);
			}
			_l(724);
		}
		_l(726);
		_l(728, 180);
		// Must run before the balance type is read, since that reads ACCT_ACCT_ID.
		_Sys_PostGlobus = lbl_BUILD_ACCT_ACCT_ID();
		if (_Sys_PostGlobus != -1)
			return (_Sys_PostGlobus);
		_l(731);
		set(_ID_EB_CONTRACT_BALANCES, _ACCOUNT_NO);
		_l(732);
		// Adds "SKIP.MCCY" as attribute 2 of the key. For example, "12345" becomes "12345", then a
		// field mark, then "SKIP.MCCY".
		if (boolVal(_IS_OWN_OR_PART)) {
			_l(733);
			set(_ID_EB_CONTRACT_BALANCES, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "SKIP.MCCY");
		}
		_l(734);
		_l(735);
		set(_RECORD_LOCK, "LOCK");
		_l(736);
		set(_CONTRACT_DETAILS, "");
		_l(737);
		set(_YERR, "");
		_l(738);
		getAC_API().EbReadContractBalances(_ID_EB_CONTRACT_BALANCES, _CONTRACT_DETAILS, _YERR, _RECORD_LOCK);

		// The balance type is the second dot-separated part of the account id.
		_l(739);
		set(_BAL_TYPE, FIELD(_ACCT_ACCT_ID, ".", Integer.valueOf(2), Integer.valueOf(2)));
		_l(740);
		if (boolVal(_BAL_TYPE)) {
			_l(741);
			// Only a type found in field 55 yields YT_YEARM, taken from the matching position in
			// field 56. A type that is not found leaves it empty.
			switch (LOCATE(_BAL_TYPE, _CONTRACT_DETAILS, Integer.valueOf(55), Integer.valueOf(1), Integer.valueOf(0), null, "AL", _BAL_TYPE_POS, 3)) {
			case 0:
				_l(742);
				set(_YT_YEARM, RAISE(RAISE(get(_CONTRACT_DETAILS, Integer.valueOf(56), _BAL_TYPE_POS, 0))));
			break;
			case 1:
				_l(743);
				_l(744);
				set(_YT_YEARM, "");
			break;
			}
			_l(745);
		} else {
			_l(746);
			_l(747);
			set(_YT_YEARM, RAISE(get(_CONTRACT_DETAILS, 54L, 0, 0)));
		}
		_l(748);
		_l(749);
		// HVT accounts skip the balance read and start from zero.
		if (boolVal(_HVT_ACCOUNT)) {
			_l(750);
			set(_YBALANCE, 0L);
		} else {
			_l(751);
			_l(752, 180);
			_Sys_PostGlobus = lbl_GET_ACCOUNT_BALANCES();
			if (_Sys_PostGlobus != -1)
				return (_Sys_PostGlobus);
		}
		_l(753);
		_l(756, 257);
		_Sys_ReturnTo = -1;
		return (-1);

	}
protected int lbl_UPDATE_ACCT_ACTIVITY() {
		
		_l(764);
		set(_YID_ACCT, _ACCT_ACCT_ID);
		_l(772);
		set(_E, "");
		_l(774);
		// The order matters. An empty field 11 first borrows field 25, and only then are fields 11
		// and 25 each defaulted to TODAY, so after these steps neither is empty.
		if (boolVal(op_and(op_equal(aGet(_YR_ENTRY, new Object[]{11}), ""), aGet(_YR_ENTRY, new Object[]{25})))) {
			_l(775);
			set(aGet(_YR_ENTRY, new Object[]{11}), aGet(_YR_ENTRY, new Object[]{25}));
		}
		_l(776);
		_l(778);
		if (boolVal(op_equal(aGet(_YR_ENTRY, new Object[]{11}), ""))) {
			_l(779);
			set(aGet(_YR_ENTRY, new Object[]{11}), _TODAY);
		}
		_l(780);
		_l(781);
		if (boolVal(op_equal(aGet(_YR_ENTRY, new Object[]{25}), ""))) {
			_l(782);
			set(aGet(_YR_ENTRY, new Object[]{25}), _TODAY);
		}
		_l(783);
		_l(788);
		if (boolVal(aGet(_YR_ENTRY, new Object[]{99}))) {
			_l(789);
			_l(790);
			set(_TRADE_DATE, aGet(_YR_ENTRY, new Object[]{99}));
		} else {
			_l(792);
			_l(793);
			set(_TRADE_DATE, _PROCESSING_DATE);
		}
		_l(794);
		_l(796);
		// This applies when the trade date is on or before the booking start date and processing
		// is already past it. The trade date then moves to one calendar day after the booking
		// start ("+1C"), so no entry is dated on or before that start.
		if (boolVal(op_and(op_le(_TRADE_DATE, _BOOKING_DATE_START), op_gt(_PROCESSING_DATE, _BOOKING_DATE_START)))) {
			_l(797);
			set(_BOOKING_DATE_START_NEXT, _BOOKING_DATE_START);
			_l(798);
			getEB_API().Cdt("", _BOOKING_DATE_START_NEXT, "+1C");
			_l(799);
			set(_TRADE_DATE, _BOOKING_DATE_START_NEXT);
		}
		_l(800);
		_l(809);
		set(_ENTRY_IN, "");
		_l(810);
		set(_ENTRY_IN, _CURR_ENT);
		_l(811);
		set(_ENTRY_IN, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), aGet(_YR_ENTRY, new Object[]{11}));
		_l(812);
		set(_ENTRY_IN, Integer.valueOf(25), Integer.valueOf(0), Integer.valueOf(0), aGet(_YR_ENTRY, new Object[]{25}));
		_l(813);
		set(_ENTRY_IN, Integer.valueOf(99), Integer.valueOf(0), Integer.valueOf(0), _TRADE_DATE);
		_l(814);
		// This may rewrite BAL_TYPE before it becomes the balance type updated below.
		getAC_API().AcChkEntryExposureActivity(_ENTRY_IN, _IN_SPARE, _BAL_TYPE, _OUT_SPARE);
		_l(815);
		set(_BALANCE_TYPE, _BAL_TYPE);

		// Update the entry's own balance type, then the booking balance
		_l(819, 180);
		_Sys_PostGlobus = lbl_BALANCE_UPDATE();
		if (_Sys_PostGlobus != -1)
			return (_Sys_PostGlobus);
		_l(824);
		set(_BALANCE_TYPE, "BOOKING");
		_l(825, 180);
		_Sys_PostGlobus = lbl_BALANCE_UPDATE();
		if (_Sys_PostGlobus != -1)
			return (_Sys_PostGlobus);
		_l(826);
		if (boolVal(_UPDATE_BALANCES)) {
			_l(827, 180);
			_Sys_PostGlobus = lbl_STORE_VALUE_DATE_ADJ();
			if (_Sys_PostGlobus != -1)
				return (_Sys_PostGlobus);
		}
		_l(828);
		_l(832);
		// With no forward dates in field 58, one pass still runs, and PROCESS_EXPOSURE falls back
		// to field 19 and the full YAMT. Otherwise there is one pass per value-mark-separated
		// date.
		if (boolVal(NOT(aGet(_YR_ENTRY, new Object[]{58})))) {
			_l(833);
			set(_NO_OF_EXPS, 1L);
		} else {
			_l(834);
			_l(835);
			set(_NO_OF_EXPS, DCOUNT(aGet(_YR_ENTRY, new Object[]{58}), Character.valueOf(jAtVariable.VM)));
		}
		_l(836);
		_l(838);
		// Account updates post each exposure before the actual balance, account balance and audit
		// steps. Other updates only write the activity.
		if (boolVal(_ACCOUNT_UPDATE)) {
			_l(840);
			{
				jVar expIndex = jVarFactory.get(1);
				// Runs once per exposure, from 1 to NO_OF_EXPS. The next index is taken from
				// EXP_CNT after the call, so anything that changes EXP_CNT inside PROCESS_EXPOSURE
				// also moves the loop.
				while (_TestFor_(expIndex, _NO_OF_EXPS, 1L)) {
					set(_EXP_CNT, expIndex);
					_isContinue_ = false;
					_l(841, 180);
					_Sys_PostGlobus = lbl_PROCESS_EXPOSURE();
					if (_Sys_PostGlobus != -1)
						return (_Sys_PostGlobus);
					_l(843);
					set(expIndex, _EXP_CNT);
					set(expIndex, _inc2(_EXP_CNT, 1L));
				}
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(849, 180);
			_Sys_PostGlobus = lbl_UPDATE_OPEN_ACTUAL_BAL();
			if (_Sys_PostGlobus != -1)
				return (_Sys_PostGlobus);
			_l(852, 180);
			_Sys_PostGlobus = lbl_UPDATE_ACCOUNT_BAL();
			if (_Sys_PostGlobus != -1)
				return (_Sys_PostGlobus);
			_l(855, 180);
			_Sys_PostGlobus = lbl_UPDATE_BOOKED_BAL_AUDIT();
			if (_Sys_PostGlobus != -1)
				return (_Sys_PostGlobus);
		} else {
			_l(857);
			_l(858, 180);
			_Sys_PostGlobus = lbl_WRITE_ACCT_ACTIVITY();
			if (_Sys_PostGlobus != -1)
				return (_Sys_PostGlobus);
		}
		_l(860);
		_l(861, 257);
		_Sys_ReturnTo = -1;
		return (-1);

	}
protected int lbl_PROCESS_EXPOSURE() {
		
		_l(866);
		// A date at this exposure position is paired with the amount at the same position in field
		// 59.
		if (boolVal(get(aGet(_YR_ENTRY, new Object[]{58}), Integer.valueOf(1), _EXP_CNT, 0))) {
			_l(867);
			set(_YFWD_DATE, get(aGet(_YR_ENTRY, new Object[]{58}), Integer.valueOf(1), _EXP_CNT, 0));
			_l(868);
			set(_EXP_AMT, get(aGet(_YR_ENTRY, new Object[]{59}), Integer.valueOf(1), _EXP_CNT, 0));
		} else {
			_l(869);
			_l(870);
			set(_YFWD_DATE, aGet(_YR_ENTRY, new Object[]{19}));
			_l(871);
			set(_EXP_AMT, _YAMT);
		}
		_l(872);
		_l(874);
		// This fills VD_SYS, which goes into field 2 of PARAMETER_DETAILS in the cleared-balance
		// update.
		getAC_API().ValueDatedAcctng("", _CURR_ENT, "", "", "", _VD_SYS);
		_l(876, 180);
		_Sys_PostGlobus = lbl_UPDATE_OPEN_CLEARED_BAL();
		if (_Sys_PostGlobus != -1)
			return (_Sys_PostGlobus);
		_l(878, 257);
		_Sys_ReturnTo = -1;
		return (-1);

	}
protected int lbl_UPDATE_OPEN_CLEARED_BAL() {
		
		// InArray must be rebuilt before every service call that reads it.
		_l(885, 180);
		_Sys_PostGlobus = lbl_UpdateInArray();
		if (_Sys_PostGlobus != -1)
			return (_Sys_PostGlobus);
		_l(886);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "AccountService.getOpenClearedBalance" }).invoke(new Object[] { _InArray, _openClearedBal, _response });
		} else {
			AccountService_getOpenClearedBalance_30_cl.INSTANCE(session).invoke(new Object[] { _InArray, _openClearedBal, _response });
		}
		
		if(session.getStateSubroutineAfterCall() == -3) {
			return (-3);
		}

		_l(887);
		set(_PARAMETER_DETAILS, "");
		_l(888);
		set(_PARAMETER_DETAILS, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _YAMT);
		_l(889);
		set(_PARAMETER_DETAILS, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), _ENT_TODAY_UPD);
		_l(890);
		set(_PARAMETER_DETAILS, Integer.valueOf(18), Integer.valueOf(0), Integer.valueOf(0), Long.valueOf(_ACCOUNT_UPDATE));
		_l(891);
		set(_PARAMETER_DETAILS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _VD_SYS);
		_l(892);
		set(_PARAMETER_DETAILS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), aGet(_YR_ENTRY, new Object[]{11}));
		_l(893);
		set(_PARAMETER_DETAILS, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _YFWD_DATE);
		_l(898);
		// The "PL.MOVE.TO.AL" tag applies only to HVT accounts inside a batch whose field 1
		// contains that text. Every other caller is tagged as this routine.
		if (boolVal(op_and(op_and(_RUNNING_UNDER_BATCH, INDEX(get(_BATCH_INFO, 1L, 0, 0), "PL.MOVE.TO.AL", Integer.valueOf(1))), _HVT_ACCOUNT))) {
			_l(899);
			set(_PARAMETER_DETAILS, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), "PL.MOVE.TO.AL");
		} else {
			_l(900);
			_l(901);
			set(_PARAMETER_DETAILS, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), "EB.UPDATE.ACCT.ACTIVITY");
		}
		_l(902);
		_l(905);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "AccountService.updateOpenClearedBalance" }).invoke(new Object[] { _PARAMETER_DETAILS, _openClearedBal, _balanceUpdate, _response });
		} else {
			AccountService_updateOpenClearedBalance_33_cl.INSTANCE(session).invoke(new Object[] { _PARAMETER_DETAILS, _openClearedBal, _balanceUpdate, _response });
		}
		
		if(session.getStateSubroutineAfterCall() == -3) {
			return (-3);
		}

		// Writes the updated cleared balance back into CONTRACT_DETAILS.
		_l(906);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "AccountService.setOpenClearedBalance" }).invoke(new Object[] { _openClearedBal, _CONTRACT_DETAILS, _response });
		} else {
			AccountService_setOpenClearedBalance_30_cl.INSTANCE(session).invoke(new Object[] { _openClearedBal, _CONTRACT_DETAILS, _response });
		}
		
		if(session.getStateSubroutineAfterCall() == -3) {
			return (-3);
		}

		_l(908, 257);
		_Sys_ReturnTo = -1;
		return (-1);

	}
protected int lbl_UPDATE_BOOKED_BAL_AUDIT() {
		
		_l(916);
		if (boolVal(NOT(_HVT_ACCOUNT))) {
			_l(917);
			// This runs only for non-HVT accounts with parameter field 130 set. In that case field
			// 111 starts from the online actual balance.
			if (boolVal(op_ne(get(_R_ACCOUNT_PARAMETER, 130L, 0, 0), ""))) {
				_l(918);
				set(_CURR_ENT, Integer.valueOf(111), Integer.valueOf(0), Integer.valueOf(0), _YONLINE_ACTUAL_BAL);
				_l(919);
				if (boolVal(op_equal(get(_R_ACCOUNT_PARAMETER, 130L, 0, 0), "TRADE.DATED.GL.BAL"))) {
					_l(920);
					set(_tradeDatedGLBalDetails, "");
					_l(921, 180);
					_Sys_PostGlobus = lbl_UpdateInArray();
					if (_Sys_PostGlobus != -1)
						return (_Sys_PostGlobus);
					_l(922);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "AccountService.getTradeDatedGLBal" }).invoke(new Object[] { _InArray, _tradeDatedGLBalDetails, _responseDetails });
					} else {
						AccountService_getTradeDatedGLBal_25_cl.INSTANCE(session).invoke(new Object[] { _InArray, _tradeDatedGLBalDetails, _responseDetails });
					}
					
					if(session.getStateSubroutineAfterCall() == -3) {
						return (-3);
					}

					// The trade-dated GL balance is the sum of detail fields 1 and 2. For example,
					// an online balance of 100 with details 20 and -5 gives 115 in field 111.
					_l(923);
					set(_tdglBalance, op_add(get(_tradeDatedGLBalDetails, 1L, 0, 0), get(_tradeDatedGLBalDetails, 2L, 0, 0)));
					_l(924);
					set(_CURR_ENT, Integer.valueOf(111), Integer.valueOf(0), Integer.valueOf(0),
							op_add(get(_CURR_ENT, 111L, 0, 0), _tdglBalance));
				}
				_l(925);
			}
			_l(926);
		}
		_l(927);
		_l(928, 257);
		_Sys_ReturnTo = -1;
		return (-1);

	}
}
