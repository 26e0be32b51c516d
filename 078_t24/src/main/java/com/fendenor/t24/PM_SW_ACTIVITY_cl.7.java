package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Builds position-management activity for a swap deal from its accounting movements. It also keeps
 * a snapshot of the swap common data so the same values can be put back later.
 */
public class PM_SW_ACTIVITY_cl extends jRunTime
{
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	public jVar _SAV_FIXED_RATE;
	public jVar _tmp_PM_DATE_SFX;
	public jVar _PositionMovements;
	public jVar _TRADE_TYPE;
	public jVar _SAV_OPTION_NOTICE;
	public jVar _SAV_INT_EFFECTIVE;
	public jVar _SAV_RE_LIAB_CONTRACT_BAL;
	public jVar _SAV_PRINCIPAL;
	public jVar _SKIP_MAT_UPD;
	public jVar _ROW_INDEX;
	public jVar _SAV_SPREAD;
	public jVar _SAV_SW_LIAB_BALANCES_SAVE;
	public jVar _SAV_CURRENCY;
	public jVar _NO_OF_MVS;
	public jVar _SAV_RATE;
	public jVar _R_d_SW_ASSET_BALANCESi;
	public jVar _SAV_SWAP_PARAMETER;
	public jVar _SAV_RE_ASST_CONTRACT_BAL;
	public jVar _MAT_ACTIVITY;
	public jVar _SAV_SW_ASST_BALANCES_SAVE;
	public jVar _SAV_DAY_CONVENTION;
	public jVar _SAV_CAP_RATE;
	public jVar _SAV_DATE_FREQ;
	public jVar _NO_OF_COLS;
	public jVar _SAV_FORWARD_ENTRIES;
	public jVar _SAV_BASIS;
	public jVar _SAV_AMOUNT;
	public jVar _R_PM_SW_PARAMETER;
	public jVar _SAV_BUS_CENTRES;
	public jVar _ACC_MOVS;
	public jVar _SAV_NARR;
	public jVar _SAV_DATE_ADJUSTMENT;
	public jVar _SAV_ADVICE_SENT;
	public jVar _SAV_OPTION_DATE;
	public jVar _SAV_CURRENT_RATE;
	public jVar _SAV_SWAP_ID;
	public jVar _SAV_FLOOR_RATE;
	public jVar _SAV_SW_ASST_BALANCES;
	public jVar _I;
	public jVar _SAV_ACCOUNTING_ENTRIES;
	public jVar _SAV_FINAL_SCHED;
	public jVar _SAV_FIXED_INTEREST;
	public jVar _DEAL_ID;
	public jVar _SAV_RATE_KEY;
	public jVar _NO_OF_ROWS;
	public jVar _SAV_SWAP;
	public jVar _SAV_TYPE;
	public jVar _SAV_SW_LIAB_BALANCES;
	public jVar _SAV_PROCESSED;
	public jVar _SAV_AMORT_DATE;

	protected static final int lbl_SAVE_COMMON = 2;
	protected static final int lbl_UPDATE_MTX = 8;
	protected static final int lbl_RELOAD_COMMON = 12;


	protected int lbl_UPDATE_MTX()
	{

		_l(1160);

		set(_NO_OF_MVS, DCOUNT(_ACC_MOVS, Character.valueOf(jAtVariable.FM)));
		_l(1161);

		set(_PositionMovements, "");
		_l(1163);

		jVar loopCounter = jVarFactory.get(1);

		while (_TestFor_(loopCounter, _NO_OF_MVS, 1L))
		{
			set(_I, loopCounter);
			_isContinue_ = false;
			_l(1165);

			if (boolVal(get(_ACC_MOVS, _I, 1, 0)))
			{
				_l(1166);

				set(_SKIP_MAT_UPD, "");
				_l(1168);

				// A movement becomes a candidate for skipping only when its type (value 2 of field
				// I) passes both substring tests: one slice is not "F", and another slice is not
				// found in "AS,BS,CS". INDEX returns 0 on a miss, so NOT turns a miss into true.
				if (boolVal(op_and(op_ne(fGet(get(_ACC_MOVS, _I, 2, 0), Integer.valueOf(3), Integer.valueOf(1)), "F"), NOT(INDEX("AS,BS,CS", fGet(get(_ACC_MOVS, _I, 2, 0), Integer.valueOf(3), Integer.valueOf(2)), Integer.valueOf(1))))))
				{
					_l(1169);

					// A candidate is skipped only while _TRADE_TYPE is "TRADE" and the swap
					// parameter's trade-gap setting is exactly "NO". Any other value keeps the
					// movement.
					if (boolVal(op_and(op_equal(_TRADE_TYPE, "TRADE"), op_equal(get(_R_PM_SW_PARAMETER, getSW_PositionAndReval()._PmSwParameter_PmSwTradeGap, 0, 0), "NO"))))
					{
						_l(1170);

						set(_SKIP_MAT_UPD, 1L);
					}
					_l(1171);
				}
				_l(1172);

				_l(1174);
				if (boolVal(_SKIP_MAT_UPD))
				{
					_l(1175);

					_isContinue_ = true;
				}
				else
				{
					_l(1176);

					_l(1195);

					set(_PositionMovements, Integer.valueOf(1), _I, Integer.valueOf(0), get(_ACC_MOVS, _I, 2, 0));
					_l(1196);

					set(_PositionMovements, Integer.valueOf(2), _I, Integer.valueOf(0), get(_ACC_MOVS, _I, 1, 0));
					_l(1197);

					set(_PositionMovements, Integer.valueOf(3), _I, Integer.valueOf(0), get(_ACC_MOVS, _I, 5, 0));
					_l(1198);

					set(_PositionMovements, Integer.valueOf(4), _I, Integer.valueOf(0), get(_ACC_MOVS, _I, 3, 0));
					_l(1199);

					// Attribute 5 takes value 10 of the movement when that is non-empty and
					// otherwise falls back to value 6.
					if (boolVal(get(_ACC_MOVS, _I, 10, 0)))
					{
						_l(1200);

						set(_PositionMovements, Integer.valueOf(5), _I, Integer.valueOf(0), get(_ACC_MOVS, _I, 10, 0));
					}
					else
					{
						_l(1201);

						_l(1202);
						
						set(_PositionMovements, Integer.valueOf(5), _I, Integer.valueOf(0), get(_ACC_MOVS, _I, 6, 0));
					}
					_l(1203);

					_l(1205);

					// Only one of attributes 6 and 7 is filled per movement. A numeric value 4
					// goes to attribute 6, anything else to attribute 7, and the other stays
					// blank.
					if (boolVal(NUM(get(_ACC_MOVS, _I, 4, 0))))
					{
						_l(1206);

						set(_PositionMovements, Integer.valueOf(6), _I, Integer.valueOf(0), get(_ACC_MOVS, _I, 4, 0));
					}
					else
					{
						_l(1207);

						_l(1208);

						set(_PositionMovements, Integer.valueOf(7), _I, Integer.valueOf(0), get(_ACC_MOVS, _I, 4, 0));
					}
					_l(1209);

					_l(1210);

					set(_PositionMovements, Integer.valueOf(8), _I, Integer.valueOf(0), "");
					_l(1211);

					// Only SWFXP movements carry "3" and value 7 in attributes 9 and 10. For all
					// other types both are cleared.
					if (boolVal(op_equal(get(_ACC_MOVS, _I, 2, 0), "SWFXP")))
					{
						_l(1212);

						set(_PositionMovements, Integer.valueOf(9), _I, Integer.valueOf(0), "3");
						_l(1213);

						set(_PositionMovements, Integer.valueOf(10), _I, Integer.valueOf(0), get(_ACC_MOVS, _I, 7, 0));
					}
					else
					{
						_l(1214);

						_l(1215);
						
						set(_PositionMovements, Integer.valueOf(9), _I, Integer.valueOf(0), "");
						_l(1216);

						set(_PositionMovements, Integer.valueOf(10), _I, Integer.valueOf(0), "");
					}
					_l(1217);

					_l(1219);

					set(_PositionMovements, Integer.valueOf(11), _I, Integer.valueOf(0), "");
					_l(1222);

					_l(1224);

					set(loopCounter, _I);
				}
			}
			else
			{
				_l(1222);

				_l(1224);

				set(loopCounter, _I);
			}
			set(loopCounter, _inc2(_I, 1L));
		}
		// Loop flags are reset so later loop handling in this object starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1226);

		set(_tmp_PM_DATE_SFX, getPM_Engine().getDateSfx());
		_l(1227);

		getPM_Engine().BuildActivityArray(_DEAL_ID, get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_CurrencyMarket, 0, 0), get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_DealerDesk, 0, 0), "TR", _tmp_PM_DATE_SFX, _PositionMovements, _NO_OF_ROWS, _NO_OF_COLS, _ROW_INDEX, "N", _MAT_ACTIVITY);
		_l(1228);

		getPM_Engine().setDateSfx(_tmp_PM_DATE_SFX);
		_l(1230, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}


	/**
	 * Save common data
	 */
	protected int lbl_SAVE_COMMON()
	{

		// Each value captured here needs a matching setter in lbl_RELOAD_COMMON. Otherwise it is
		// saved but never restored.
		_l(1241);

		set(_SAV_SWAP_ID, getSW_Foundation().getCSwapId());

		_l(1243);

		set(_SAV_SWAP, getSW_Foundation().getRSwap());
		_l(1244);

		set(_SAV_SWAP_PARAMETER, getSW_Foundation().getRSwapParameter());
		_l(1246);

		set(_SAV_SW_ASST_BALANCES, getSW_Foundation().getRSwAssetBalances());
		_l(1247);

		set(_SAV_SW_LIAB_BALANCES, getSW_Foundation().getRSwLiabilityBalances());
		_l(1248);

		set(_SAV_SW_ASST_BALANCES_SAVE, getSW_Foundation().getRSwAssetBalancesSave());
		_l(1249);

		set(_SAV_SW_LIAB_BALANCES_SAVE, getSW_Foundation().getRSwLiabilityBalancesSave());
		_l(1250);

		set(_SAV_RE_ASST_CONTRACT_BAL, getSW_Foundation().getRReAssetContractBalances());
		_l(1251);

		set(_SAV_RE_LIAB_CONTRACT_BAL, getSW_Foundation().getRReLiabilityContractBalances());
		_l(1253);

		set(_SAV_ACCOUNTING_ENTRIES, getSW_Foundation().getCAccountingEntries());
		_l(1254);

		set(_SAV_FORWARD_ENTRIES, getSW_Foundation().getCForwardEntries());
		_l(1256);

		set(_SAV_CURRENCY, getSW_Foundation().getSwapCurrency());
		_l(1257);

		set(_SAV_PRINCIPAL, getSW_Foundation().getSwapPrincipal());
		_l(1258);

		set(_SAV_INT_EFFECTIVE, getSW_Foundation().getSwapIntEffective());
		_l(1259);

		set(_SAV_FIXED_RATE, getSW_Foundation().getSwapFixedRate());
		_l(1260);

		set(_SAV_RATE_KEY, getSW_Foundation().getSwapRateKey());
		_l(1261);

		set(_SAV_SPREAD, getSW_Foundation().getSwapSpread());
		_l(1262);

		set(_SAV_CAP_RATE, getSW_Foundation().getSwapCapRate());
		_l(1263);

		set(_SAV_FLOOR_RATE, getSW_Foundation().getSwapFloorRate());
		_l(1264);

		set(_SAV_OPTION_DATE, getSW_Foundation().getSwapOptionDate());
		_l(1265);

		set(_SAV_OPTION_NOTICE, getSW_Foundation().getSwapOptionNotice());
		_l(1266);

		set(_SAV_CURRENT_RATE, getSW_Foundation().getSwapCurrentRate());
		_l(1267);

		set(_SAV_FIXED_INTEREST, getSW_Foundation().getSwapFixedInterest());
		_l(1268);

		set(_SAV_BASIS, getSW_Foundation().getSwapBasis());
		_l(1269);

		set(_SAV_DAY_CONVENTION, getSW_Foundation().getSwapDayConvention());
		_l(1270);

		set(_SAV_DATE_ADJUSTMENT, getSW_Foundation().getSwapDateAdjustment());
		_l(1271);

		set(_SAV_BUS_CENTRES, getSW_Foundation().getSwapBusCentres());
		_l(1272);

		set(_SAV_TYPE, getSW_Foundation().getSwapType());
		_l(1273);

		set(_SAV_DATE_FREQ, getSW_Foundation().getSwapDateFreq());
		_l(1274);

		set(_SAV_FINAL_SCHED, getSW_Foundation().getSwapFinalSched());
		_l(1275);

		set(_SAV_AMOUNT, getSW_Foundation().getSwapAmount());
		_l(1276);

		set(_SAV_RATE, getSW_Foundation().getSwapRate());
		_l(1277);

		set(_SAV_AMORT_DATE, getSW_Foundation().getSwapAmortDate());
		_l(1278);

		set(_SAV_NARR, getSW_Foundation().getSwapNarr());
		_l(1279);

		set(_SAV_ADVICE_SENT, getSW_Foundation().getSwapAdviceSent());
		_l(1280);

		set(_SAV_PROCESSED, getSW_Foundation().getSwapProcessed());
		_l(1282, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Reload common data
	 */
	protected int lbl_RELOAD_COMMON()
	{

		// Reads only the _SAV_ fields, so this must run after lbl_SAVE_COMMON has filled them.
		_l(1294);

		getSW_Foundation().setCSwapId(_SAV_SWAP_ID);

		_l(1296);

		getSW_Foundation().setRSwap(_SAV_SWAP);
		_l(1297);

		getSW_Foundation().setRSwapParameter(_SAV_SWAP_PARAMETER);
		_l(1299);

		set(_R_d_SW_ASSET_BALANCESi, _SAV_SW_ASST_BALANCES);
		_l(1300);

		getSW_Foundation().setRSwLiabilityBalances(_SAV_SW_LIAB_BALANCES);
		_l(1301);

		getSW_Foundation().setRSwAssetBalancesSave(_SAV_SW_ASST_BALANCES_SAVE);
		_l(1302);

		getSW_Foundation().setRSwLiabilityBalancesSave(_SAV_SW_LIAB_BALANCES_SAVE);
		_l(1303);

		getSW_Foundation().setRReAssetContractBalances(_SAV_RE_ASST_CONTRACT_BAL);
		_l(1304);

		getSW_Foundation().setRReLiabilityContractBalances(_SAV_RE_LIAB_CONTRACT_BAL);
		_l(1306);

		getSW_Foundation().setCAccountingEntries(_SAV_ACCOUNTING_ENTRIES);
		_l(1307);

		getSW_Foundation().setCForwardEntries(_SAV_FORWARD_ENTRIES);
		_l(1309);

		getSW_Foundation().setSwapCurrency(_SAV_CURRENCY);
		_l(1310);

		getSW_Foundation().setSwapPrincipal(_SAV_PRINCIPAL);
		_l(1311);

		getSW_Foundation().setSwapIntEffective(_SAV_INT_EFFECTIVE);
		_l(1312);

		getSW_Foundation().setSwapFixedRate(_SAV_FIXED_RATE);
		_l(1313);

		getSW_Foundation().setSwapRateKey(_SAV_RATE_KEY);
		_l(1314);

		getSW_Foundation().setSwapSpread(_SAV_SPREAD);
		_l(1315);

		getSW_Foundation().setSwapCapRate(_SAV_CAP_RATE);
		_l(1316);

		getSW_Foundation().setSwapFloorRate(_SAV_FLOOR_RATE);
		_l(1317);

		getSW_Foundation().setSwapOptionDate(_SAV_OPTION_DATE);
		_l(1318);

		getSW_Foundation().setSwapOptionNotice(_SAV_OPTION_NOTICE);
		_l(1319);

		getSW_Foundation().setSwapCurrentRate(_SAV_CURRENT_RATE);
		_l(1320);

		getSW_Foundation().setSwapFixedInterest(_SAV_FIXED_INTEREST);
		_l(1321);

		getSW_Foundation().setSwapBasis(_SAV_BASIS);
		_l(1322);

		getSW_Foundation().setSwapDayConvention(_SAV_DAY_CONVENTION);
		_l(1323);

		getSW_Foundation().setSwapDateAdjustment(_SAV_DATE_ADJUSTMENT);
		_l(1324);

		getSW_Foundation().setSwapBusCentres(_SAV_BUS_CENTRES);
		_l(1325);

		getSW_Foundation().setSwapType(_SAV_TYPE);
		_l(1326);

		getSW_Foundation().setSwapDateFreq(_SAV_DATE_FREQ);
		_l(1327);

		getSW_Foundation().setSwapFinalSched(_SAV_FINAL_SCHED);
		_l(1328);

		getSW_Foundation().setSwapAmount(_SAV_AMOUNT);
		_l(1329);

		getSW_Foundation().setSwapRate(_SAV_RATE);
		_l(1330);

		getSW_Foundation().setSwapAmortDate(_SAV_AMORT_DATE);
		_l(1331);

		getSW_Foundation().setSwapNarr(_SAV_NARR);
		_l(1332);

		getSW_Foundation().setSwapAdviceSent(_SAV_ADVICE_SENT);
		_l(1333);

		getSW_Foundation().setSwapProcessed(_SAV_PROCESSED);
		_l(1335, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}


}
