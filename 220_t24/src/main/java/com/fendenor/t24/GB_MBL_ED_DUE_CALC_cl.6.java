package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
* Deposit due calculation: interest rates, slab interest, profit amounts,
* currency conversion and period balances.
*/
public class GB_MBL_ED_DUE_CALC_cl extends jRunTime 
{

	public component_AA_Interest_16_cl AA_Interest=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_AA_Framework_17_cl AA_Framework=null;
	public component_ST_RateParameters_21_cl ST_RateParameters=null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig=null;
	public component_AC_Fees_12_cl AC_Fees=null;
	public component_AA_TermAmount_17_cl AA_TermAmount=null;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	public jVar _Rates;
	public jVar _c__aalocCurrActivity;
	public jVar _Y_MID_REVAL_RATE;
	public jVar _BaseBalance;
	public jVar _Y_PRE_INTEREST;
	public jVar _IntAmts;
	public jVar _Y_TEXT;
	public jVar _Y_SRC_ID;
	public jVar _BaseAmts;
	public jVar _Y_INT_RATE_MAIN;
	public jVar _Customer;
	public jVar _F_BASIC_INT;
	public jVar _ERR_REC_CCY;
	public jVar _Y_BILL_DATE;
	public jVar _Y_TERM_AMOUNT;
	public jVar _Returnids;
	public jVar _Returnerror;
	public jVar _Y_CCY_POS;
	public jVar _Yrate;
	public jVar _InterestDayBasis;
	public jVar _Yfamt;
	public jVar _AccrDays;
	public jVar _Y_PRD_CURRENCY;
	public jVar _arrId;
	public jVar _PROP_CLASS;
	public jVar _Returner;
	public jVar _FN_BASIC_INT;
	public jVar _SEL_LIST_INT;
	public jVar _LAST_ACCRUDE_INT;
	public jVar _F_CURR;
	public jVar _Y_SEPARATE_ID_INT;
	public jVar _Y_LAST_RENEW_DT;
	public jVar _Y_POS;
	public jVar _AccId;
	public jVar _REC_BASIC;
	public jVar _Y_MATURE_INT;
	public jVar _StartDate;
	public jVar _Y_ONE_M_PFT;
	public jVar _R_AA_INT;
	public jVar _Y_PRODUCT_GROUP;
	public jVar _Y_INSTALL_AMT;
	public jVar _Y_MARKET_VAL;
	public jVar _Y_PRE_PRINCIPAL;
	public jVar _ERR_INT;
	public jVar _R_INTEREST_DATA;
	public jVar _FN_MATURE_VAL;
	public jVar _Y_MATURE_INT_TOT;
	public jVar _Y_CNT;
	public jVar _Y_MATURE_MONTH;
	public jVar _Y_SECOND_DATE;
	public jVar _RoundType;
	public jVar _Y_INT_EFF_DATE;
	public jVar _NO_OF_BASIC;
	public jVar _Effectivedate;
	public jVar _Y_PRD_DATE;
	public jVar _SEL_CMD_INT;
	public jVar _Y_FIRST_DATE;
	public jVar _SEL_LIST;
	public jVar _Er_RR_BASIC;
	public jVar _Y_PRD_NAME;
	public jVar _PropertyClass1;
	public jVar _Y_SEPARATE_ID_2;
	public jVar _Y_SEPARATE_ID_1;
	public jVar _Y_INSTALL_SIZE_TOT;
	public jVar _EndDate;
	public jVar _Y_INT_RATE;
	public jVar _Y_AA_INT_SAV_ID;
	public jVar _SEL_CMD;
	public jVar _Y_TOT_PAY_BILL;
	public jVar _RoundAmts;
	public jVar _Idproperty;
	public jVar _R_REC1;
	public jVar _Y_MAX_AMT;
	public jVar _FN_CURR;
	public jVar _REC_CCY_REC;
	public jVar _Yfcy;
	public jVar _Ylamt;
	public jVar _F_AA_INT;
	public jVar _NO_OF_INSTAL;
	public jVar _Returnconditions1;
	public jVar _Y_TEMP_AMT;
	public jVar _REC_INT;
	public jVar _Y_CCY_MARKET;
	public jVar _F_MATURE_VAL;
	public jVar _NO_OF_BASIC_INT;
	public jVar _Y_MNEMONIC;
	public jVar _Y_VALUE_DATE;
	public long _X;
	public long _I;
	public jVar _FN_AA_INT;
	public jVar _E_INT_ERR;
	public jVar _Ccy;
	protected static final int lbl_PREMATURE_INTEREST=3;
	protected static final int lbl_GET_SLAB_INTEREST=8;
	protected static final int lbl_ORGINAL_DAYS=9;
	protected static final int lbl_INT_AMOUNT_INCOME_SCHEME=10;
	protected static final int lbl_CURRENCY_CONVRT_AMT=12;
	protected static final int lbl_GET_SVR_FIND_INTEREST=15;

	protected int lbl_GET_SVR_FIND_INTEREST()
	{
		_l( 1293);
		if(boolVal(op_equal(_Y_MNEMONIC,"ISL")))
		{
			_l( 1294);
			set(_SEL_CMD,op_cat("SELECT ",_FN_AA_INT).concat(" WITH @ID LIKE IS.MBL.PROFIT.MSD.GEN-BDT..."));
			_l( 1295);
			EB_DataAccess.Readlist(_SEL_CMD,_SEL_LIST,"",_NO_OF_BASIC,_ERR_INT);
			_l( 1296);
			set(_Y_AA_INT_SAV_ID,get(_SEL_LIST,_NO_OF_BASIC,0,0));
			_l( 1297);
			EB_DataAccess.FRead(_FN_AA_INT,_Y_AA_INT_SAV_ID,_R_AA_INT,_F_AA_INT,_E_INT_ERR);
			_l( 1298);
			set(_Y_INT_RATE,get(_R_AA_INT,AA_Interest._Interest_IntFixedRate,0,0));
		}
		else
		{
			_l( 1299);
			_l( 1300);
			set(_Y_SRC_ID,"11BDT");
			_l( 1301);
			set(_Y_PRD_DATE,_Y_LAST_RENEW_DT);
			_l( 1302);
			set(_SEL_CMD_INT,op_cat("SELECT ",_FN_BASIC_INT).concat(" WITH @ID LIKE ").concat(_Y_SRC_ID).concat("..."));
			_l( 1303);
			EB_DataAccess.Readlist(_SEL_CMD_INT,_SEL_LIST_INT,"",_NO_OF_BASIC_INT,_ERR_INT);
			_l( 1304);
			set(_Y_SEPARATE_ID_INT,get(_SEL_LIST_INT,_NO_OF_BASIC_INT,0,0));
			_l( 1305);
			set(_Y_INT_EFF_DATE,RIGHT(_Y_SEPARATE_ID_INT,8));
			_l( 1306);
			// latest rate not yet effective: fall back to the previous one
			if(boolVal(op_and(op_gt(_Y_INT_EFF_DATE,EB_SystemTables.getToday()),op_ge(_NO_OF_BASIC_INT,2L))))
			{
				_l( 1307);
				set(_Y_SEPARATE_ID_INT,get(_SEL_LIST_INT,op_sub(_NO_OF_BASIC_INT,1L),0,0));
			}
			_l( 1308);
			_l( 1309);
			EB_DataAccess.FRead(_FN_BASIC_INT,_Y_SEPARATE_ID_INT,_REC_BASIC,_F_BASIC_INT,_Er_RR_BASIC);
			_l( 1310);
			set(_Y_INT_RATE,get(_REC_BASIC,ST_RateParameters._BasicInterest_EbBinInterestRate,0,0));
		}
		_l( 1311);
		_l( 1313,253);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_ORGINAL_DAYS()
	{
		_l( 1316);
		set(_StartDate,_Y_VALUE_DATE);
		_l( 1317);
		// These two product groups count from the bill date instead of the value date.
		if(boolVal(op_or(op_equal(_Y_PRODUCT_GROUP,"MBL.SP.GRP.DP"),op_equal(_Y_PRODUCT_GROUP,"IS.MBL.MMSP.DP"))))
		{
			_l( 1318);
			set(_StartDate,_Y_BILL_DATE);
		}
		_l( 1319);
		_l( 1320);
		set(_EndDate,EB_SystemTables.getToday());
		_l( 1321);
		set(_Rates,0L);
		_l( 1322);
		set(_BaseAmts,0L);
		_l( 1323);
		set(_InterestDayBasis,"A");
		_l( 1324);
		set(_Ccy,"BDT");
		_l( 1325);
		AC_Fees.EbInterestCalc(_StartDate,_EndDate,_Rates,_BaseAmts,_IntAmts,_AccrDays,_InterestDayBasis,_Ccy,_RoundAmts,_RoundType,_Customer);
		_l( 1327,253);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_PREMATURE_INTEREST()
	{
		_l( 1332);
		// n(n+1)/2 * installment * rate / 1200
		set(_Y_PRE_INTEREST,op_div(op_mult(op_mult(op_mult(_Y_CNT,op_add(_Y_CNT,1L)),_Y_INSTALL_AMT),_Y_INT_RATE),2400L));
		_l( 1333);
		set(_Y_PRE_PRINCIPAL,op_mult(op_sub(_Y_TOT_PAY_BILL,_Y_MATURE_MONTH),_Y_INSTALL_AMT));
		_l( 1336,253);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_GET_SLAB_INTEREST()
	{
		_l( 1339);
		set(_Y_PRD_DATE,_Y_LAST_RENEW_DT);
		_l( 1340);
		if(boolVal(op_or(op_equal(_c__aalocCurrActivity,"DEPOSITS-REDEEM-ARRANGEMENT"),op_equal(_c__aalocCurrActivity,"DEPOSITS-MBL.BR.RET.REDEEM-ARRANGEMENT"))))
		{
			_l( 1341);
			set(_Y_SRC_ID,op_cat("-MSS",_Y_MATURE_MONTH).concat("M"));
		}
		else
		{
			_l( 1342);
			_l( 1343);
			set(_Y_SRC_ID,op_cat("-MSS",_Y_MATURE_MONTH));
		}
		_l( 1344);
		_l( 1345);
		set(_SEL_CMD,op_cat("SELECT ",_FN_MATURE_VAL).concat(" WITH @ID LIKE ...").concat(_Y_SRC_ID));
		_l( 1346);
		EB_DataAccess.Readlist(_SEL_CMD,_SEL_LIST,"",_NO_OF_BASIC,_ERR_INT);
		_l( 1347);
		long i=1L;
while(_TestFor_(i,_NO_OF_BASIC,1L))
		{
			_I=i;
			_isContinue_=false;
			_l( 1348);
			set(_Y_SEPARATE_ID_1,get(_SEL_LIST,_I,0,0));
			_l( 1349);
			if(boolVal(op_lt(_I,_NO_OF_BASIC)))
			{
				_l( 1350);
				set(_Y_TEXT,"ENTER1");
				_l( 1351);
				set(_Y_SEPARATE_ID_2,get(_SEL_LIST,_I + 1L,0,0));
			}
			_l( 1352);
			_l( 1353);
			set(_Y_FIRST_DATE,fGet(_Y_SEPARATE_ID_1,Integer.valueOf(1),Integer.valueOf(8)));
			_l( 1354);
			set(_Y_SECOND_DATE,fGet(_Y_SEPARATE_ID_2,Integer.valueOf(1),Integer.valueOf(8)));
			_l( 1356);
			// A match needs the renewal date in [this ID's date, next ID's date) and not the last
			// ID, so the list must run in ascending order of its leading 8-character date.
			if(!boolVal(op_and(op_and(op_ge(_Y_PRD_DATE,_Y_FIRST_DATE),op_lt(_Y_PRD_DATE,_Y_SECOND_DATE)),op_ne(_I,_NO_OF_BASIC))))
			{
				_l( 1365);
				_l( 1366);
				// A single ID is read even though its date was not checked. With more IDs and no
				// bracketing pair, both totals keep whatever values they held before this call.
				if(boolVal(op_equal(_NO_OF_BASIC,"1")))
				{
					_l( 1367);
					set(_Y_TEXT,"ENTER3");
					_l( 1368);
					set(_Y_SEPARATE_ID_1,get(_SEL_LIST,_I,0,0));
					_l( 1369);
					EB_DataAccess.FRead(_FN_MATURE_VAL,_Y_SEPARATE_ID_1,_REC_BASIC,_F_MATURE_VAL,_Er_RR_BASIC);
					_l( 1370);
					set(_Y_INSTALL_SIZE_TOT,get(_REC_BASIC,3L,0,0));
					_l( 1371);
					set(_Y_MATURE_INT_TOT,get(_REC_BASIC,4L,0,0));
				}
				_l( 1372);
				_l( 1374);
	i=_inc2(_I,1L);
				continue;
			}
			else
			{
				_l( 1357);
				set(_Y_TEXT,"ENTER2");
				_l( 1358);
				set(_Y_SEPARATE_ID_1,get(_SEL_LIST,_I,0,0));
				_l( 1359);
				EB_DataAccess.FRead(_FN_MATURE_VAL,_Y_SEPARATE_ID_1,_REC_BASIC,_F_MATURE_VAL,_Er_RR_BASIC);
				_l( 1360);
				set(_Y_INSTALL_SIZE_TOT,get(_REC_BASIC,3L,0,0));
				_l( 1361);
				set(_Y_MATURE_INT_TOT,get(_REC_BASIC,4L,0,0));
			}
			_l( 1363);
						_isBreak_ = true;
			break;
		}
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l( 1375);
		set(_NO_OF_INSTAL,DCOUNT(_Y_INSTALL_SIZE_TOT,Character.valueOf(jAtVariable.VM)));
		_l( 1376);
		long j=1L;
while(_TestFor_(j,_NO_OF_INSTAL,1L))
		{
			_X=j;
			_isContinue_=false;
			_l( 1377);
			set(_Y_TEMP_AMT,get(_Y_INSTALL_SIZE_TOT,Integer.valueOf(1),Long.valueOf(_X),0));
			_l( 1378);
			// This looks for the value position whose installment size equals this deposit's
			// installment.
			if(!boolVal(op_equal(_Y_INSTALL_AMT,_Y_TEMP_AMT)))
			{
				_l( 1381);
				_l( 1382);
	j=_inc2(_X,1L);
				continue;
			}
			else
			{
				_l( 1379);
				set(_Y_POS,_X);
				_l( 1380);
				_isBreak_=true;break;
			}
		}
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l( 1383);
		set(_Y_MATURE_INT,get(_Y_MATURE_INT_TOT,Integer.valueOf(1),_Y_POS,0));
		_l( 1385,253);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_INT_AMOUNT_INCOME_SCHEME()
	{
		_l( 1388);
		set(_PROP_CLASS,"INTEREST");
		_l( 1389);
		AA_Framework.GetArrangementConditions(_arrId,_PROP_CLASS,_Idproperty,_Effectivedate,_Returnids,_R_INTEREST_DATA,_Returner);
		_l( 1390);
		set(_REC_INT,RAISE(_R_INTEREST_DATA));
		_l( 1391);
		set(_Y_INT_RATE_MAIN,get(_REC_INT,AA_Interest._Interest_IntFixedRate,0,0));
		_l( 1392);
		// An empty fixed rate falls back to the periodic rate.
		if(boolVal(op_equal(_Y_INT_RATE_MAIN,"")))
		{
			_l( 1393);
			set(_Y_INT_RATE_MAIN,get(_REC_INT,AA_Interest._Interest_IntPeriodicRate,0,0));
		}
		_l( 1394);
		_l( 1395);
		set(_PropertyClass1,"TERM.AMOUNT");
		_l( 1396);
		AA_Framework.GetArrangementConditions(_arrId,_PropertyClass1,_Idproperty,_Effectivedate,_Returnids,_Returnconditions1,_Returnerror);
		_l( 1397);
		set(_R_REC1,RAISE(_Returnconditions1));
		_l( 1398);
		set(_Y_TERM_AMOUNT,get(_R_REC1,AA_TermAmount._TermAmount_AmtAmount,0,0));
		_l( 1399);
		if(boolVal(op_equal(_Y_PRD_NAME,"MBL.QTR.DP")))
		{
			_l( 1400);
			set(_Y_ONE_M_PFT,DROUND(op_div(op_mult(op_mult(90L,_Y_TERM_AMOUNT),_Y_INT_RATE_MAIN),op_mult(100L,360L)),Integer.valueOf(2)));
		}
		else
		{
			_l( 1401);
			_l( 1402);
			set(_Y_ONE_M_PFT,DROUND(op_div(op_mult(op_mult(30L,_Y_TERM_AMOUNT),_Y_INT_RATE_MAIN),op_mult(100L,360L)),Integer.valueOf(2)));
		}
		_l( 1403);
		_l( 1404,253);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_CURRENCY_CONVRT_AMT()
	{
		_l( 1407);
		set(_Yfamt,_Y_MAX_AMT);
		_l( 1408);
		set(_Yfcy,_Y_PRD_CURRENCY);
		_l( 1412);
		EB_DataAccess.FRead(_FN_CURR,_Yfcy,_REC_CCY_REC,_F_CURR,_ERR_REC_CCY);
		_l( 1413);
		set(_Y_CCY_MARKET,get(_REC_CCY_REC,ST_CurrencyConfig._Currency_EbCurCurrencyMarket,0,0));
		_l( 1414);
		set(_Y_MID_REVAL_RATE,get(_REC_CCY_REC,ST_CurrencyConfig._Currency_EbCurMidRevalRate,0,0));
		_l( 1415);
		if(boolVal(_REC_CCY_REC))
		{
			_l( 1416);
			set(_Y_MARKET_VAL,1L);
			_l( 1417);
			// The rate comes from the same value position as market 1 in the currency's market
			// list.
			switch(LOCATE(_Y_MARKET_VAL,_Y_CCY_MARKET,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_Y_CCY_POS,1))
			{
				case 0:
					_l( 1418);
					set(_Yrate,get(_Y_MID_REVAL_RATE,Integer.valueOf(1),_Y_CCY_POS,0));
			}
			_l( 1419);
		}
		_l( 1420);
		// If the currency record is empty or market 1 is absent, _Yrate keeps its previous value.
		// Worked example: 500 at rate 110 gives 55000.
		_l( 1421);
		set(_Ylamt,op_mult(_Yfamt,_Yrate));
		_l( 1422,253);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_ACTUAL_PROFIT()
	{
		_l( 1428);
		set(_ReqdDate,EB_SystemTables.getToday());
		_l( 1429);
		set(_RequestType,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"ALL");
		_l( 1430);
		set(_RequestType,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"ALL");
		_l( 1431);
		set(_RequestType,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"ECB");
		_l( 1432);
		set(_RequestType,Integer.valueOf(4),Integer.valueOf(2),Integer.valueOf(0),"END");
		_l( 1433);
		set(_BaseBalance,_Y_INT_PROPERTY);
		_l( 1434);
		// _EndDate is not set here. It must already hold the end date set by an earlier paragraph.
		AA_Framework.GetPeriodBalances(_AccId,_BaseBalance,_RequestType,_ReqdDate,_EndDate,_SystemDate,_BalDetails,_ErrorMessage);
		_l( 1435);
		set(_LAST_ACCRUDE_INT,get(_BalDetails,4L,0,0));
		_l( 1437,253);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_CUR_OR_PAY_BALANCE()
	{
		_l( 1445);
		set(_ReqdDate,_Y_START_DATE);
		_l( 1446);
		set(_EndDate,EB_SystemTables.getToday());
		_l( 1447);
		set(_RequestType,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"ALL");
		_l( 1448);
		set(_RequestType,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"ALL");
		_l( 1449);
		set(_RequestType,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"ECB");
		_l( 1450);
		set(_RequestType,Integer.valueOf(4),Integer.valueOf(2),Integer.valueOf(0),"END");
		_l( 1452);
		AA_Framework.GetPeriodBalances(_AccId,_BaseBalance,_RequestType,_ReqdDate,_EndDate,_SystemDate,_BalDetails,_ErrorMessage);
		_l( 1453);
		set(_Y_CUR_AMT,ABS(MAXIMUM(ABS(get(_BalDetails,4L,0,0)))));
		_l( 1455,253);
		_Sys_ReturnTo=-1;
		return -1;
	}
}
