package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * <h1>FRA_SETTLE_DEALS_cl</h1> This class is used to settle Forward Rate
 * Agreement deals.
 */

@SuppressWarnings({ "unchecked", "rawtypes" })

public class FRA_SETTLE_DEALS_cl extends jRunTime
{
	public jVar _LAMT;
	public jVar _AMT;
	public jVar _ACCOUNT_CLASS_ID;
	public jVar _BCST_d_F;
	public jVar _tmp_ID_NEW;
	public jVar _ACTG_ENTRYS;
	public jVar _tmp_PROG_ID;
	public jVar _POS;
	public jVar _BRST_d_F;
	public jVar _CCODE;
	public jVar _ACCOUNT_d_F;
	public jVar _DECIMALS;
	public jVar _R_ECB;
	public jVar _tmp_CR_ACT;
	public jVar _EntryForPO;
	public jVar _Y_FRA_PL_AMT;
	public jVar _YERR;
	public jVar _tmp_DR_ACT;
	public jVar _CCY;
	public jVar _REVAL_DEPT;
	public jVar _Y_FRA_PL_LAMT;
	public jVar _OLD_SETTLE;
	public jVar _CALC_ACT;
	public jVar _R_DEALER_DESK;
	public jVar _Y_BACK_DATED_DEALS;
	public jVar _CCY_MKT;
	public jVar _tmp_R_NEW_FR_Contract_FraDeal_FrdDealerDesk;
	public jVar _COST_d_F;
	public jVar _PROFIT_d_F;

	protected final static int lbl_INIT_DEAL_DTLS = 1;
	protected final static int lbl_SETUP_MULTIBOOK = 3;
	protected final static int lbl_CREDIT_ACCOUNT = 13;
	protected final static int lbl_CALCULATE_ACCOUNT = 15;
	protected final static int lbl_DEBIT_ACCOUNT = 16;
	protected final static int lbl_SETTLE_TRADE_DEALS = 23;

	/**
	 * Loads the company that owns the deal when multi-book is active.
	 */
	protected int lbl_SETUP_MULTIBOOK()
	{
		_l(892);
		set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
		_l(893);
		set(_R_ECB, getRE_ConBalanceUpdates().EbContractBalances_Read(_tmp_ID_NEW, _YERR));
		_l(895);
		// ID.NEW is set back from the copy passed to the read, so both hold the same value
		// afterwards.
		getEB_SystemTables().setIdNew(_tmp_ID_NEW);
		_l(896);
		jVar cMultiBook = getEB_SystemTables().getCMultiBook();
		// Company source, in order: the consolidation key when multi-book is on and the key is
		// non-empty, then the deal's own company code under multi-book, otherwise the current
		// company.
		if (boolVal(op_and(cMultiBook,
				op_ne(get(_R_ECB, getRE_ConBalanceUpdates()._EbContractBalances_EcbConsolKey, 0, 0), ""))))
		{
			_l(897);
			_l(898);
			// company code is the 17th dot-separated part of the consolidation key
			set(_CCODE, FIELD(get(_R_ECB, getRE_ConBalanceUpdates()._EbContractBalances_EcbConsolKey, 0, 0), ".",
					Integer.valueOf(17)));
			_l(899);
			// A company is loaded only when it differs from the current one, so the current
			// company is never reloaded.
			if (boolVal(op_ne(_CCODE, getEB_SystemTables().getIdCompany())))
			{
				_l(900);
				getST_CompanyCreation().LoadCompany(_CCODE);
			}
			_l(901);
		}
		else if (boolVal(getEB_SystemTables().getCMultiBook()))
		{
			_l(902);
			_l(903);
			set(_CCODE, getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdCoCode)));
			_l(904);
			if (boolVal(op_ne(_CCODE, getEB_SystemTables().getIdCompany())))
			{
				_l(905);
				getST_CompanyCreation().LoadCompany(_CCODE);
			}
			_l(906);
		}
		else
		{
			_l(907);
			_l(908);
			set(_CCODE, getEB_SystemTables().getIdCompany());
		}
		_l(909);
		_l(911, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the deal details and sets the settlement and brokerage flags.
	 */
	protected int lbl_INIT_DEAL_DTLS()
	{
		_l(916);
		set(_ACTG_ENTRYS, "");
		_l(917);
		set(_CCY, getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdFraCurrency)));
		_l(918);
		set(_DECIMALS, "NO.OF.DECIMALS");
		getST_CurrencyConfig().UpdCcy(_CCY, _DECIMALS);
		_l(919);
		set(_CCY_MKT, getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdCcyMarket)));
		_l(921);
		set(_REVAL_DEPT, "");
		set(_R_DEALER_DESK, "");
		_l(922);
		set(_tmp_R_NEW_FR_Contract_FraDeal_FrdDealerDesk,
				getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdDealerDesk)));
		_l(923);
		set(_R_DEALER_DESK, getST_Config().DealerDesk_CacheRead(_tmp_R_NEW_FR_Contract_FraDeal_FrdDealerDesk, ""));
		_l(925);
		getEB_SystemTables().setRNew(getFR_Contract()._FraDeal_FrdDealerDesk,
				_tmp_R_NEW_FR_Contract_FraDeal_FrdDealerDesk);
		_l(926);
		set(_REVAL_DEPT, get(_R_DEALER_DESK, getST_Config()._DealerDesk_FxDdDept, 0, 0));
		_l(927);
		set(_REVAL_DEPT, FMT(_REVAL_DEPT, "4\"0\"R"));
		_l(929);
		// OLD.SETTLE is true only for a deal that is not back-dated and whose start date is before
		// today and on or before the last working day.
		if (boolVal(_Y_BACK_DATED_DEALS))
		{
			_l(930);
			_l(931);
			set(_OLD_SETTLE, getFR_TradeAndHedge().getFalse());
		}
		else
		{
			jVar today = getEB_SystemTables().getToday();
			if (boolVal(op_gt(today,
					getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdStartDate)))))
			{
				_l(932);
				_l(933);
				jVar startDate = getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdStartDate);
				if (boolVal(op_gt(startDate,
						getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatLastWorkingDay)))))
				{
					_l(934);
					set(_OLD_SETTLE, getFR_TradeAndHedge().getFalse());
				}
				else
				{
					_l(935);
					_l(936);
					set(_OLD_SETTLE, getFR_TradeAndHedge().getTrue());
				}
				_l(937);
			}
			else
			{
				_l(938);
				_l(939);
				set(_OLD_SETTLE, getFR_TradeAndHedge().getFalse());
			}
		}
		_l(940);
		_l(943);
		// The booking codes are compared exactly, so "BC" sets only BCST.F and never BRST.F or
		// COST.F.
		if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdBrokChgBooking)),
				"B")))
		{
			_l(944);
			set(_BRST_d_F, getFR_TradeAndHedge().getTrue());
		}
		else
		{
			_l(945);
			_l(946);
			set(_BRST_d_F, getFR_TradeAndHedge().getFalse());
		}
		_l(947);
		_l(948);
		if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdBrokChgBooking)),
				"C")))
		{
			_l(949);
			set(_COST_d_F, getFR_TradeAndHedge().getTrue());
		}
		else
		{
			_l(950);
			_l(951);
			set(_COST_d_F, getFR_TradeAndHedge().getFalse());
		}
		_l(952);
		_l(953);
		if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdBrokChgBooking)),
				"BC")))
		{
			_l(954);
			set(_BCST_d_F, getFR_TradeAndHedge().getTrue());
		}
		else
		{
			_l(955);
			_l(956);
			set(_BCST_d_F, getFR_TradeAndHedge().getFalse());
		}
		_l(957);
		_l(959, 180);
		// The company is set up only after the currency, dealer desk and booking flags above have
		// been read.
		_Sys_PostGlobus = lbl_SETUP_MULTIBOOK();
		// Any value other than -1 from a called label is returned at once so the caller can jump
		// there; -1 means carry on.
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(961, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Posts the settlement entries of a trade deal and the realised profit or
	 * loss.
	 */
	protected int lbl_SETTLE_TRADE_DEALS()
	{
		_l(966);
		set(_ACCOUNT_d_F, "STMT");
		_l(967);
		if (boolVal(_PROFIT_d_F))
		{
			_l(968);
			if (boolVal(jVarFactory.get(_OLD_SETTLE)))
			{
				_l(969);
				set(_tmp_DR_ACT, getFR_TradeAndHedge().getDrAct());
				_l(970);
				// Reads the category of account class SUSPFRADR into the debit account before the
				// currency and suffix are added.
				getEB_DataAccess().Dbr(op_cat("ACCOUNT.CLASS", jAtVariable.FM)
						.concat(getAC_Config()._AccountClass_ClsCategory).concat(jAtVariable.FM), "SUSPFRADR",
						_tmp_DR_ACT);
				_l(971);
				getFR_TradeAndHedge().setDrAct(_tmp_DR_ACT);
				_l(972);
				// The suspense account is currency + category + "0001", so USD with category 14000
				// gives USD140000001.
				getFR_TradeAndHedge().setDrAct(op_cat(_CCY, getFR_TradeAndHedge().getDrAct()).concat("0001"));
			}
			else
			{
				_l(973);
				_l(974);
				getFR_TradeAndHedge().setDrAct(
						getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdRecSettlementAct));
				_l(975);
				// a settlement account of 1 to 9 is replaced by a suspense account
				if (boolVal(op_and(op_ge(getFR_TradeAndHedge().getDrAct(), 1L),
						op_le(getFR_TradeAndHedge().getDrAct(), 9L))))
				{
					_l(976);
					set(_ACCOUNT_CLASS_ID, "SUSPFXCR");
					_l(977, 180);
					_Sys_PostGlobus = lbl_CALCULATE_ACCOUNT();
					if (_Sys_PostGlobus != -1)
					{
						return _Sys_PostGlobus;
					}
					_l(978);
					getFR_TradeAndHedge().setDrAct(_CALC_ACT);
				}
				_l(979);
			}
			_l(980);
			_l(981);
			// No entry is posted when both the amount and the local amount are zero.
			if (boolVal(op_or(_AMT, _LAMT)))
			{
				_l(982, 180);
				_Sys_PostGlobus = lbl_DEBIT_ACCOUNT();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
			}
			_l(983);
		}
		else
		{
			_l(984);
			_l(985);
			if (boolVal(jVarFactory.get(_OLD_SETTLE)))
			{
				_l(986);
				set(_tmp_CR_ACT, getFR_TradeAndHedge().getCrAct());
				_l(987);
				getEB_DataAccess().Dbr(op_cat("ACCOUNT.CLASS", jAtVariable.FM)
						.concat(getAC_Config()._AccountClass_ClsCategory).concat(jAtVariable.FM), "SUSPFRACR",
						_tmp_CR_ACT);
				_l(988);
				getFR_TradeAndHedge().setCrAct(_tmp_CR_ACT);
				_l(989);
				getFR_TradeAndHedge().setCrAct(op_cat(_CCY, getFR_TradeAndHedge().getCrAct()).concat("0001"));
			}
			else
			{
				_l(990);
				_l(991);
				getFR_TradeAndHedge().setCrAct(
						getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdPaySettlementAct));
				_l(992);
				// a settlement account of 1 to 9 is replaced by a suspense account
				if (boolVal(op_and(op_ge(getFR_TradeAndHedge().getCrAct(), 1L),
						op_le(getFR_TradeAndHedge().getCrAct(), 9L))))
				{
					_l(993);
					set(_ACCOUNT_CLASS_ID, "SUSPFXDR");
					_l(994, 180);
					_Sys_PostGlobus = lbl_CALCULATE_ACCOUNT();
					if (_Sys_PostGlobus != -1)
					{
						return _Sys_PostGlobus;
					}
					_l(995);
					getFR_TradeAndHedge().setCrAct(_CALC_ACT);
				}
				_l(996);
			}
			_l(997);
			_l(998);
			if (boolVal(op_or(_AMT, _LAMT)))
			{
				_l(1001);
				set(_EntryForPO, "Y");
				_l(1002, 180);
				_Sys_PostGlobus = lbl_CREDIT_ACCOUNT();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
			}
			_l(1003);
		}
		_l(1004);
		_l(1006);
		jVar positionType = getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdPositionType);
		jVar rFraParameter = getFR_TradeAndHedge().getRFraParameter();
		// Case 1 is the not-found branch. POS found here selects the realised profit or loss
		// category used below.
		switch (LOCATE(positionType, rFraParameter, Integer.valueOf(getFR_Config()._FraParameter_FrpPositionType),
				Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2))
		{
			case 1:
			{
				_l(1007);
				// Each & is filled in order by the value-mark separated values after the field
				// mark: position type first, then deal id.
				getEB_SystemTables().setText(op_cat("UNABLE TO FIND POSITION TYPE & IN FRA.POSITION FILE FOR DEAL &",
						jAtVariable.FM)
						.concat(getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdPositionType)))
						.concat(jAtVariable.VM).concat(getEB_SystemTables().getIdNew()));
				_l(1008);
				set(_tmp_PROG_ID, getFR_TradeAndHedge().getProgId());
				_l(1009);
				getEB_ErrorProcessing().FatalError(_tmp_PROG_ID);
				_l(1010);
				getFR_TradeAndHedge().setProgId(_tmp_PROG_ID);
				break;
			}
			default:
				break;
		}
		_l(1011);
		_l(1013);
		// For a treasury customer the profit-and-loss amounts are used. Otherwise the settlement
		// amounts are reused, so the profit-and-loss leg mirrors the settlement leg. In both cases
		// the sign flips, so 1500 becomes -1500.
		if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdTreasuryCustomer))))
		{
			_l(1014);
			set(_AMT, op_neg(_Y_FRA_PL_AMT));
			_l(1015);
			set(_LAMT, op_neg(_Y_FRA_PL_LAMT));
		}
		else
		{
			_l(1016);
			_l(1017);
			set(_AMT, op_neg(_AMT));
			_l(1018);
			set(_LAMT, op_neg(_LAMT));
		}
		_l(1019);
		_l(1021);
		set(_ACCOUNT_d_F, "CATEG");
		_l(1022);
		// A profit is credited to the realised profit category at POS and a loss is debited to the
		// realised loss category.
		if (boolVal(_PROFIT_d_F))
		{
			_l(1023);
			getFR_TradeAndHedge().setCrAct(get(getFR_TradeAndHedge().getRFraParameter(),
					Integer.valueOf(getFR_Config()._FraParameter_FrpPandlRlPft), _POS, 0));
			_l(1024);
			if (boolVal(op_or(_AMT, _LAMT)))
			{
				_l(1025, 180);
				_Sys_PostGlobus = lbl_CREDIT_ACCOUNT();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
			}
			_l(1026);
		}
		else
		{
			_l(1027);
			_l(1028);
			getFR_TradeAndHedge().setDrAct(get(getFR_TradeAndHedge().getRFraParameter(),
					Integer.valueOf(getFR_Config()._FraParameter_FrpPandlRlLoss), _POS, 0));
			_l(1029);
			if (boolVal(op_or(_AMT, _LAMT)))
			{
				_l(1030, 180);
				_Sys_PostGlobus = lbl_DEBIT_ACCOUNT();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
			}
			_l(1031);
		}
		_l(1032);
		_l(1034, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
}
