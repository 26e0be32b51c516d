package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Cross-validation of SECURITY.MASTER records. Among others, holds the validation
 * routines for duplicate effective dates, margin rates, investment option fields,
 * PE fund details and security currency.
 */
public class SECURITY_MASTER_CROSSVAL_cl extends jRunTime
{
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	public jVar _DupChkList;

	public jVar _INV_OPT;

	public jVar _INV_OPT_TYPE;

	public jVar _INV_OPT_COUNT;

	public jVar _DatePos;

	public jVar _COMMON_REF;

	public jVar _DupPos;

	public jVar _EffectiveDates;

	public jVar _PE_CURRENCY;

	public jVar _R_PE_FUND;

	public jVar _CurrentEffectiveDate;

	public jVar _WRK_ERR;

	protected static final int lbl_VALIDATE_PE_FUND_DETAILS = 9;

	protected static final int lbl_VAL_PE_TYPE_AND_REF = 22;

	protected static final int lbl_VAL_SUB_ASSET_TYPE = 27;

	protected static final int lbl_VAL_UPFRONT_SEC = 31;

	protected static final int lbl_VALIDATE_INV_OPTION_FIELDS = 33;

	protected static final int lbl_CHECK_FOR_DUPLICATES = 41;

	protected static final int lbl_VALIDATE_RATE = 50;

	protected static final int lbl_VAL_SECURITY_CCY = 51;

	protected int lbl_CHECK_FOR_DUPLICATES()
	{
		// An empty current effective date has nothing to compare, so the check is skipped.
		_l(2362);
		if (boolVal(NOT(_CurrentEffectiveDate))) {
			_l(2363, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(2364);
		/* check for duplicate Effective Date codes */
		_l(2369);
		set(_DupChkList, _EffectiveDates);

		_l(2370);
		set(_DupPos, "");

		_l(2371);
		switch (LOCATE(_CurrentEffectiveDate, _DupChkList, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
				null, null, _DupPos, 1))
		{
		case 0:
			/* eliminate the first instance */
			_l(2372);
			// After removing the first match, a second LOCATE can succeed only if the date occurs
			// more than once. For example, in the list A, B, A with current date A, the first A is
			// removed and A is still found in the remaining B, A.
			DEL(_DupChkList, 1, _DupPos, 0);

		// Case 0 has no break, so it falls into default, which only breaks.
		default:
			_l(2373);
			break;
		}

		_l(2375);
		set(_DupPos, "");

		_l(2376);
		switch (LOCATE(_CurrentEffectiveDate, _DupChkList, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
				null, null, _DupPos, 1))
		{
		case 0:
			/* there is still a duplicate */
			_l(2377);
			getEB_SystemTables().setEtext("EB.RTN.DUP");
			_l(2378);
			getEB_ErrorProcessing().StoreEndError();

		default:
			_l(2379);
			break;
		}

		_l(2381, 257);
		// Returning -1 tells the caller to carry on. Any other value is passed back up, as the PE
		// fund checks below do.
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_VALIDATE_RATE()
	{
		_l(2388);
		getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNewMarginRate);
		_l(2389);
		// _DatePos must already point at the multivalue for the current effective date. A rate of
		// exactly 100 passes, because only values above 100 are rejected.
		if (boolVal(op_gt(get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNewMarginRate),Integer.valueOf(1),_DatePos,0),(long)100))) {
			_l(2390);
			getEB_SystemTables().setEtext("SC-RATE.LESS.100");
			_l(2391);
			getEB_ErrorProcessing().StoreEndError();
		}

		_l(2392);
		_l(2394);
		getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNewAdjMarginRate);
		_l(2395);
		if (boolVal(op_gt(get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNewAdjMarginRate),Integer.valueOf(1),_DatePos,0),(long)100))) {
			_l(2396);
			getEB_SystemTables().setEtext("SC-RATE.LESS.100");
			_l(2397);
			getEB_ErrorProcessing().StoreEndError();
		}

		_l(2398);
		_l(2399, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_VALIDATE_INV_OPTION_FIELDS()
	{
		_l(2408);
		/* REINVEST.ALLOWED may be YES only when FUND.TYPE is DIVIDEND */
		getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmReinvestAllowed);
		_l(2409);
		if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmReinvestAllowed),"YES"),op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmFundType),"DIVIDEND")))) {
			_l(2410);
			getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmReinvestAllowed);
			_l(2411);
			getEB_SystemTables().setEtext("SC-ALLOWED.FOR.DIVIDEND.ONLY");
			_l(2412);
			getEB_ErrorProcessing().StoreEndError();
		}

		_l(2413);
		/* If invest option and its type have values in them, the dependent data should have value in them*/
		_l(2415);
		// AF points at INVEST.OPTION.TYPE when Dup() runs.
		getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInvestOptionType);
		_l(2416);
		getEB_Template().Dup();
		_l(2418);
		set(_INV_OPT_COUNT, DCOUNT(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInvestOptionType),Character.valueOf(jAtVariable.VM)));
		_l(2419);
		// With no option types, the count is set to 1 so the loop still runs once. This catches an
		// OPTION.DEPOSITORY entered without any type.
		if (boolVal(NOT(_INV_OPT_COUNT))) {
			_l(2420);
			set(_INV_OPT_COUNT, 1L);
		}

		_l(2421);
		_l(2422);
		jVar var_Number1 = jVarFactory.get(1);
		while (_TestFor_(var_Number1,_INV_OPT_COUNT,1L)) {
			set(_INV_OPT, var_Number1);
			_isContinue_ = false;
			_l(2423);
			set(_INV_OPT_TYPE, get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInvestOptionType),Integer.valueOf(1),_INV_OPT,0));
			_l(2424);
			// The pattern holds REINVEST and CASH separated by a value mark, so the type matches
			// when it is either of the two.
			if (boolVal(op_match(_INV_OPT_TYPE,op_cat("REINVEST",Character.valueOf(jAtVariable.VM)).concat("CASH")))) {
				_l(2426);
				if (boolVal(op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmReinvestAllowed),"YES"))) {
					_l(2427);
					getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInvestOptionType);
					_l(2428);
					// Setting AV to the loop position attaches the error to that multivalue rather
					// than to the whole field.
					getEB_SystemTables().setAv(_INV_OPT);
					_l(2429);
					getEB_SystemTables().setEtext("SC-INVEST.OPT.CANNOT.SET");
					_l(2430);
					getEB_ErrorProcessing().StoreEndError();
				}

				_l(2431);
				_l(2433);
				if (boolVal(NOT(get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOptionDepository),Integer.valueOf(1),_INV_OPT,0)))) {
					_l(2434);
					getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOptionDepository);
					_l(2435);
					getEB_SystemTables().setAv(_INV_OPT);
					_l(2436);
					getEB_SystemTables().setEtext("SC-OPTION.DEPO.INP.MISSING");
					_l(2437);
					getEB_ErrorProcessing().StoreEndError();
				}

				_l(2438);
			}

			_l(2439);
			_l(2441);
			// Each depository value needs an option type in the same position.
			if (boolVal(op_and(get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOptionDepository),Integer.valueOf(1),_INV_OPT,0),NOT(_INV_OPT_TYPE)))) {
				_l(2442);
				getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOptionDepository);
				_l(2443);
				getEB_SystemTables().setAv(_INV_OPT);
				_l(2444);
				getEB_SystemTables().setEtext("SC-INVEST.OPT.INP.MISSING");
				_l(2445);
				getEB_ErrorProcessing().StoreEndError();
			}

			_l(2446);
			_l(2447);
			set(var_Number1, _INV_OPT);
			set(var_Number1, _inc2(_INV_OPT , 1L));

		}
		_loop_ = true;

		_isBreak_ = false;
		_isContinue_ = false;
		_l(2449, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_VALIDATE_PE_FUND_DETAILS()
	{
		_l(2457);
		if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPeFund),"YES"))) {
			_l(2458);
			/* If PE.FUND is YES, PE.TYPE and COMMON.REF must be input*/
			_l(2460);
			if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPeType),""))) {
				_l(2461);
				getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPeType);
				_l(2462);
				getEB_SystemTables().setEtext("SC-PE.TYPE.MISSING");
				_l(2463);
				getEB_ErrorProcessing().StoreEndError();
			}

			_l(2464);
			_l(2466);
			if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCommonRef),""))) {
				_l(2467);
				getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCommonRef);
				_l(2468);
				getEB_SystemTables().setEtext("SC-PE.COMM.REF.MISSING");
				_l(2469);
				getEB_ErrorProcessing().StoreEndError();
			}

			_l(2470);
		} else {
			// An empty PE.FUND is an error only if PE.TYPE or COMMON.REF has been entered. Values
			// other than YES, NO or empty are not checked here.
			if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPeFund),""))) {
				_l(2472);
				_l(2473);
				if (boolVal(op_or(op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPeType),""),op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCommonRef),"")))) {
					_l(2474);
					getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPeFund);
					_l(2475);
					getEB_SystemTables().setEtext("SC-PE.FUND.MISSING");
					_l(2476);
					getEB_ErrorProcessing().StoreEndError();
				}

				_l(2477);
			} else {
				if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPeFund),"NO"))) {
					_l(2479);
					_l(2482);
					if (boolVal(op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPeType),""))) {
						_l(2483);
						getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPeType);
						_l(2484);
						getEB_SystemTables().setEtext("SC-PE.TYPE.INVALID.INPUT");
						_l(2485);
						getEB_ErrorProcessing().StoreEndError();
					}

					_l(2486);
					_l(2488);
					if (boolVal(op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCommonRef),""))) {
						_l(2489);
						getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCommonRef);
						_l(2490);
						// A stray COMMON.REF is reported with the same error code as a stray
						// PE.TYPE.
						getEB_SystemTables().setEtext("SC-PE.TYPE.INVALID.INPUT");
						_l(2491);
						getEB_ErrorProcessing().StoreEndError();
					}

					_l(2492);
				}

			}

		}

		_l(2494);
		/* Validate COMMON.REF which is specific for this asset*/
		_l(2497);
		// The fund record is read only when the checks above found PE.TYPE and COMMON.REF present
		// for a PE fund.
		if (boolVal(op_and(op_and(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPeFund),"YES"),op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPeType),"")),op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCommonRef),"")))) {
			/* COMMON.REF has input*/
			_l(2498);
			set(_WRK_ERR, "");
			_l(2499);
			set(_R_PE_FUND, "");
			_l(2500);
			set(_PE_CURRENCY, "");
			_l(2501);
			set(_COMMON_REF, getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCommonRef));
			_l(2502);
			set(_R_PE_FUND, getSC_ScoSecurityMasterMaintenance().PeFundsDetails_Read(_COMMON_REF, _WRK_ERR));
			_l(2503,180);
			// The sub-checks run in this order, and any return other than -1 stops the routine and
			// is passed to the caller.
			_Sys_PostGlobus = lbl_VAL_SECURITY_CCY();
			if (_Sys_PostGlobus != -1)
				return(_Sys_PostGlobus);
			_l(2504,180);
			_Sys_PostGlobus = lbl_VAL_SUB_ASSET_TYPE();
			if (_Sys_PostGlobus != -1)
				return(_Sys_PostGlobus);
			_l(2505,180);
			_Sys_PostGlobus = lbl_VAL_UPFRONT_SEC();
			if (_Sys_PostGlobus != -1)
				return(_Sys_PostGlobus);
			_l(2506);
			/* Only for a new record */
			if (boolVal(NOT(getEB_SystemTables().getIdOld()))) {
				_l(2507,180);
				_Sys_PostGlobus = lbl_VAL_PE_TYPE_AND_REF();
				if (_Sys_PostGlobus != -1)
					return(_Sys_PostGlobus);
			}

			_l(2508);
		}

		_l(2509);
		_l(2511, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_VAL_SECURITY_CCY()
	{
		_l(2518);
		// The currency is compared only when the fund record was read without error. Otherwise the
		// check is skipped and no currency error is raised.
		if (boolVal(NOT(_WRK_ERR))) {
			_l(2519);
			set(_PE_CURRENCY, FIELD(get(_R_PE_FUND, 1L, 0, 0), "*", Integer.valueOf(2)));
			_l(2520);
			/* Check for security currency value*/
			if (boolVal(op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency),_PE_CURRENCY))) {
				_l(2521);
				getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency);
				_l(2522);
				getEB_SystemTables().setEtext("SC-PE.CCY.SHOULD.BE.SAME");
				_l(2523);
				getEB_ErrorProcessing().StoreEndError();
			}

			_l(2524);
		}

		_l(2525);
		_l(2526, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

}
