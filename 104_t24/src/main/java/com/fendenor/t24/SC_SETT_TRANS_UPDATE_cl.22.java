package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * This file is an excerpt of a larger class. It holds the label-based update steps
 * that change customer and broker security positions, read and write position
 * records, and sort and lock the settlement positions for a transaction.
 *
 * Members used here but declared elsewhere in the class:
 *   public jVar invoke(Object o)
 *   public void init(jSession session)
 *   private component_EB_SystemTables_19_cl getEB_SystemTables()
 *   private component_SC_SctSettlement_20_cl getSC_SctSettlement()
 *   private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
 *   private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate()
 *   public void create()
 */
public class SC_SETT_TRANS_UPDATE_cl  extends jRunTime 
{

	public   jVar			_SAVE_R_CU_SEC_POS;
	public   jVar			_CALLED_FROM_REPO;
	public   jVar			_BROKER;
	public   long		_NS_PROCESS;
	public   jVar			_CU_POS_ID;
	public   jVar			_SP_RECORD;
	public   jVar			_SORT_POS;
	public   jVar			_SEQ_NUM;
	public   jVar			_LOCK_RECORD;
	public   jVar			_PROCESS_MAIN_SP;
	public   jVar			_SECURITY_NO;
	public   jVar			_YERR2;
	public   jVar			_I_OR_D;
	public   jVar			_SEC_POS_ID_LIST;
	public   jVar			_SP_ID;
	public   jVar			_R_SM;
	public   jVar			_SP_RECORD_ORG;
	public   jVar			_NO_NOM;
	public   jVar			_INTEREST_RATE;
	public   jVar			_READ_ERROR;
	public   jVar			_R_CU_SEC_POS_ORG;
	public   jVar			_REV4;
	public   jVar			_REV3;
	public   jVar			_REV2;
	public   jVar			_REV1;
	public   jVar			_MATURITY_DATE;
	public   jVar			_LOCK_AND_READ;
	public   jVar			_ACCRUAL_START_DATE;
	public   jVar			_PORT_NO;
	public   jVar			_KO_FLAG;
	public   jVar			_SORT_NOM_RECD_DEL;
	public   jVar			_R_CU_TRANS;
	public   jVar			_tmp_ID_NEW;
	public   jVar			_SORT_CUST_PORT;
	public   jVar			_I;
	public   jVar			_NO_OF_PORT;
	public   jVar			_SORT_REVERSE_NOM;
	public   jVar			_CU_BR_POS;
	public   jVar			_MSG;
	public   jVar			_DEPO;
	public  jVar			_SEC_ID;
	public   jVar			_R_CU_SEC_POS;
	public   jVar			_NO_CUST;
	public   jVar			_CU_PORTFOLIO;
	public  jVar		_SC_SETTLE_CUST_REC;

	private boolean			_isBreak_			= false;
	private boolean			_isContinue_		= false;
	private boolean			_loop_				= true;
	private boolean 		_NeedInitialise_ 	= true;

	protected static final int lbl_CUST_SEC_POSITON_UPDATE = 2;
	protected static final int lbl_PICK_BR_TRANS_SEQ_NO = 11;
	protected static final int lbl_UPDATE_POSITION = 13;
	protected static final int lbl_UPDATE_CU_POS = 19;
	protected static final int lbl_READ_SEC_POSITION = 25;
	protected static final int lbl_READ_SM = 27;
	protected static final int lbl_WRITE_SEC_POSITION = 33;
	protected static final int lbl_SORT_AND_LOCK_SECURITY_POSITION = 37;

	// =====================================
	protected int lbl_UPDATE_CU_POS()
	{
		_l(2452);
		set(_CU_PORTFOLIO,"");
		_l(2453);
		// An empty or zero customer index falls back to the first customer, so the portfolio
		// lookup below always has a valid value position.
		if (boolVal(NOT(_NO_CUST)))
		{
			_l(2454);
			set(_NO_CUST,1);
		}
		_l(2455);
		_l(2456);
		set(_CU_PORTFOLIO,get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuPortfolio),1,_NO_CUST,0));
		_l(2457);
		set(_CU_POS_ID,"");
		_l(2460);
		set(_CU_POS_ID,op_cat(_CU_PORTFOLIO,".").concat(_SECURITY_NO).concat(".").concat(_DEPO).concat("."));
		_l(2461);

		// The result is not assigned, so this relies on concat appending to _CU_POS_ID in place.
		_CU_POS_ID.concat(get(_R_CU_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNomineeCode,0,0)).concat(".");
		_l(2462);
		if (boolVal(op_and(op_equal(_KO_FLAG,"YES"),op_equal(_ACCRUAL_START_DATE,""))))
		{
			_l(2463);
			_CU_POS_ID.concat(_MATURITY_DATE).concat(".").concat(_INTEREST_RATE).concat(".");
		}
		else
		{
			_l(2464);
			_l(2465);
			_CU_POS_ID.concat("..");
		}
		_l(2466);
		_l(2467);

		_CU_POS_ID.concat(get(_R_CU_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSubAccount,0,0));
		_l(2469);
		set(_SP_ID,_CU_POS_ID);
		_l(2470);
		set(_LOCK_RECORD,1);
		_l(2471);
		set(_PROCESS_MAIN_SP,1);
		_l(2472, 180);
		// A return value other than -1 from any label call is passed straight up. The caller then
		// continues at that label instead of this one.
		_Sys_PostGlobus = lbl_READ_SEC_POSITION(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(2473);
		set(_R_CU_SEC_POS,_SP_RECORD);
		_l(2474);
		set(_R_CU_SEC_POS_ORG,_SP_RECORD_ORG);
		_l(2475);
		_NS_PROCESS=0;
		_l(2476);
		// A non-empty original record means the position already existed, so the same update must
		// also be applied to the original copy.
		if (boolVal(op_ne(_R_CU_SEC_POS_ORG,"")))
		{
			_l(2477);
			_NS_PROCESS=1;
		}
		_l(2478);
		_l(2480, 180);
		_Sys_PostGlobus = lbl_UPDATE_POSITION(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(2481);
		if (boolVal(_NS_PROCESS))
		{
			// The working record is parked in _SAVE_R_CU_SEC_POS because UPDATE_POSITION only
			// changes _R_CU_SEC_POS. The original copy is then run through the same update and
			// both are swapped back.
			_l(2482);
			set(_SAVE_R_CU_SEC_POS,_R_CU_SEC_POS);
			_l(2483);
			set(_R_CU_SEC_POS,_R_CU_SEC_POS_ORG);
			_l(2484, 180);
			_Sys_PostGlobus = lbl_UPDATE_POSITION(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(2485);
			set(_R_CU_SEC_POS_ORG,_R_CU_SEC_POS);
			_l(2486);
			set(_R_CU_SEC_POS,_SAVE_R_CU_SEC_POS);
		}
		_l(2487);
		_l(2489);
		set(_SP_ID,_CU_POS_ID);
		_l(2490);
		set(_SP_RECORD,_R_CU_SEC_POS);
		_l(2491);
		set(_SP_RECORD_ORG,_R_CU_SEC_POS_ORG);
		_l(2492);
		set(_LOCK_AND_READ,1);
		_l(2493, 180);
		_Sys_PostGlobus = lbl_WRITE_SEC_POSITION(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(2495, 257);
		_Sys_ReturnTo = -1; return -1;

	}

	// =====================================
	protected int lbl_UPDATE_POSITION()
	{
		_l(2503);
		// Repo calls look the broker up in the repo broker list and the others look in the normal
		// broker list. The matching unsettled-nominal field is then updated.
		if (boolVal(_CALLED_FROM_REPO))
		{
			_l(2504);
			switch (LOCATE(_BROKER,_R_CU_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpRpBrokerNo,1,0,null,null,_CU_BR_POS,2))
			{
			// In this branch the broker position is cleared, so CUST_SEC_POSITON_UPDATE changes
			// nothing for this broker.
			case 1 :
				_l(2505);
				set(_CU_BR_POS,"");
			default :
				break;
			}
			_l(2506);
		}
		else
		{
			_l(2507);
			_l(2509);
			switch (LOCATE(_BROKER,_R_CU_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpBrokerNo,1,0,null,null,_CU_BR_POS,2))
			{
			case 1 :
				_l(2510);
				set(_CU_BR_POS,"");
			default :
				break;
			}
			_l(2511);
		}
		_l(2512);
		_l(2513, 180);
		_Sys_PostGlobus = lbl_CUST_SEC_POSITON_UPDATE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(2514, 257);
		_Sys_ReturnTo = -1; return -1;

	}

	// =====================================
	protected int lbl_CUST_SEC_POSITON_UPDATE()
	{
		_l(2519);
		// Received or delivered nominal takes precedence. The reversal branch runs only when that
		// sum is zero, so at most one adjustment is made per call.
		if (boolVal(_CU_BR_POS))
		{
			_l(2520);
			if (boolVal(SUM(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrNomRecdDel))))
			{
				_l(2522);
				if (boolVal(_CALLED_FROM_REPO))
				{
					_l(2523);

					set(_R_CU_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpRpUnsettNom,_CU_BR_POS,0,op_sub(get(_R_CU_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpRpUnsettNom,_CU_BR_POS,0),_NO_NOM));
				}
				else
				{
					_l(2524);
					_l(2526);

					set(_R_CU_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettNomCr,_CU_BR_POS,0,op_sub(get(_R_CU_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettNomCr,_CU_BR_POS,0),_NO_NOM));
				}
				_l(2527);
			}
			else
			{
				_l(2528);
				_l(2529);
				if (boolVal(SUM(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrReverseNom))))
				{
					_l(2531);
					if (boolVal(_CALLED_FROM_REPO))
					{
						_l(2532);

						set(_R_CU_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpRpUnsettNom,_CU_BR_POS,0,op_add(get(_R_CU_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpRpUnsettNom,_CU_BR_POS,0),_NO_NOM));
					}
					else
					{
						_l(2533);
						_l(2535);

						set(_R_CU_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettNomCr,_CU_BR_POS,0,op_add(get(_R_CU_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettNomCr,_CU_BR_POS,0),_NO_NOM));
					}
					_l(2536);
				}
				_l(2537);
			}
			_l(2538);
		}
		_l(2540);
		_l(2541, 257);
		_Sys_ReturnTo = -1; return -1;

	}

	// =====================================
	protected int lbl_READ_SEC_POSITION()
	{
		_l(2546);
		set(_REV1,"");
		_l(2547);
		set(_REV2,"");
		_l(2548);
		set(_REV3,"");
		_l(2549);
		set(_REV4,"");
		_l(2550);
		set(_READ_ERROR,"");
		_l(2551);
		set(_SP_RECORD,"");
		_l(2552);
		set(_SP_RECORD_ORG,"");
		_l(2554);

		getSC_ScoSecurityPositionUpdate().ReadPosition(_SP_ID,_LOCK_RECORD,_PROCESS_MAIN_SP,_REV1,_REV2,_SP_RECORD,_SP_RECORD_ORG,_READ_ERROR,_REV3,_REV4);
		_l(2556, 257);
		_Sys_ReturnTo = -1; return -1;

	}

	// =====================================
	protected int lbl_PICK_BR_TRANS_SEQ_NO()
	{
		_l(2562);
		// Odd sequence numbers become 3 and even ones become 1. For example 5 gives 3 and 4 gives
		// 1. An empty or zero value counts as even and gives 1.
		if (boolVal(op_equal(MOD(_SEQ_NUM,2),1)))
		{
			_l(2563);
			set(_SEQ_NUM,3);
		}
		else
		{
			_l(2564);
			_l(2565);
			set(_SEQ_NUM,1);
		}
		_l(2566);
		_l(2567, 257);
		_Sys_ReturnTo = -1; return -1;

	}

	// =====================================
	protected int lbl_WRITE_SEC_POSITION()
	{
		_l(2571);
		set(_REV1,"");
		_l(2572);
		set(_REV2,"");
		_l(2573);
		set(_REV3,"");
		_l(2574);
		set(_REV4,"");
		_l(2575);
		set(_MSG,"");
		_l(2576);

		getSC_ScoSecurityPositionUpdate().WritePosition(_SP_ID,_SP_RECORD,_SP_RECORD_ORG,_LOCK_AND_READ,_REV1,_REV2,_MSG,_REV3,_REV4);
		_l(2578, 257);
		_Sys_ReturnTo = -1; return -1;

	}

	// =====================================
	protected int lbl_SORT_AND_LOCK_SECURITY_POSITION()
	{
		_l(2583);
		set(_SC_SETTLE_CUST_REC,"");
		_l(2584);
		set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
		_l(2585);
		set(_SC_SETTLE_CUST_REC,getSC_SctSettlement().SettleCust_Read(_tmp_ID_NEW,""));
		_l(2588);
		set(_NO_OF_PORT,DCOUNT(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuPortfolio),jAtVariable.VM));
		_l(2589);
		set(_SORT_CUST_PORT,"");
		set(_SEC_POS_ID_LIST,"");
		set(_SORT_NOM_RECD_DEL,"");
		set(_SORT_REVERSE_NOM,"");
		_l(2590);
		if (boolVal(op_gt(_NO_OF_PORT,1)))
		{
			_l(2591);
			{ // for

				jVar _for1_to = _NO_OF_PORT;
				jVar _for1_cvar = jVarFactory.get(1);

				while (_TestFor_(_for1_cvar,_for1_to,1))
				{
					set(_PORT_NO,_for1_cvar);

					_isContinue_ = false;
					_l(2592);
					// "AL" finds the ascending insertion point in _SORT_CUST_PORT, and the result
					// is used whether or not the value was found.
					switch (LOCATE(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuPortfolio),1,_PORT_NO,0),_SORT_CUST_PORT,1,1,0,null,"AL",_SORT_POS,2))
					{
					case 1 :
						_l(2593);
					default :
						break;
					}
					_l(2594);
					_l(2595);
					INS_BEFORE(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuPortfolio),1,_PORT_NO,0),_SORT_CUST_PORT,1,_SORT_POS,0);
					_l(2596);
					INS_BEFORE(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuNomRecdDel),1,_PORT_NO,0),_SORT_NOM_RECD_DEL,1,_SORT_POS,0);
					_l(2597);
					INS_BEFORE(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuReverseNom),1,_PORT_NO,0),_SORT_REVERSE_NOM,1,_SORT_POS,0);
					_l(2598);
					INS_BEFORE(get(_SC_SETTLE_CUST_REC,getSC_SctSettlement()._SettleCust_SetCusSecPosKey,_PORT_NO,0),_SEC_POS_ID_LIST,1,_SORT_POS,0);
					_l(2599);
					set(_for1_cvar,_PORT_NO);

					set(_for1_cvar,_inc2(_PORT_NO,1));
				}
			}

			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

			_l(2600);
			{ // for

				jVar _for2_to = _NO_OF_PORT;
				jVar _for2_cvar = jVarFactory.get(1);

				while (_TestFor_(_for2_cvar,_for2_to,1))
				{
					set(_I,_for2_cvar);

					_isContinue_ = false;
					_l(2601);
					// Only positions with a nonzero received, delivered or reversed nominal are
					// locked. _PROCESS_MAIN_SP is 0 here, unlike in UPDATE_CU_POS.
					if (boolVal(op_or(get(_SORT_NOM_RECD_DEL,1,_I,0),get(_SORT_REVERSE_NOM,1,_I,0))))
					{
						_l(2602);
						set(_SP_ID,get(_SEC_POS_ID_LIST,1,_I,0));
						_l(2603);
						set(_LOCK_RECORD,1);
						_l(2604);
						set(_PROCESS_MAIN_SP,0);
						_l(2605, 180);
						_Sys_PostGlobus = lbl_READ_SEC_POSITION(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					}
					_l(2606);
					_l(2607);
					set(_for2_cvar,_I);

					set(_for2_cvar,_inc2(_I,1));
				}
			}

			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

		}
		_l(2608);
		_l(2610, 257);
		_Sys_ReturnTo = -1; return -1;

	}

	// =====================================
	protected int lbl_READ_SM()
	{
		_l(2614);
		set(_R_SM,"");
		set(_YERR2,"");
		_l(2615);
		set(_R_SM,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_ID,_YERR2));
		_l(2617, 257);
		_Sys_ReturnTo = -1; return -1;

	}

	// =====================================
	@Override
	public jVar invoke( Object... args )
	{

		if(args.length != 1) throw new RuntimeException("Wrong number of arguments : SC.SETT.TRANS.UPDATE has 1 arguments ");

		// After a restart request the routine is recreated and invoked again. This repeats for as
		// long as the restart exception keeps being raised.
		while (true)
		{ 
			try 
			{

				return invoke(args[0]);

			} 
			catch(NeedRestartException p) 
			{  

				invokeRestart("SC_SETT_TRANS_UPDATE_cl", false, new jVar[]{_I_OR_D});

				super.setNeedRestart(false);
				create();

			} 
		} 

	}

	public static jRunTime INSTANCE(jSession session)
	{ 

		jRunTime object = null;
		// Returns the instance already cached for this session, or creates a new one. A new
		// instance is not added to the cache here.
		object = session.getRuntimeCache("SC_SETT_TRANS_UPDATE_cl");

		if (object == null)
		{

			object = new SC_SETT_TRANS_UPDATE_cl();
			object.init(session);

		}

		return object; 
	}

	public void stack(SC_SETT_TRANS_UPDATE_cl instance)
	{ 

		boolean ret = session.setRuntimeCache("SC_SETT_TRANS_UPDATE_cl", instance);
		// The instance is marked as initialised only once the cache has accepted it.
		if (ret) _NeedInitialise_ = false;

	}
}
