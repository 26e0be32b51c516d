/*
 * Turns the value held in the shared OData slot of the reports component into a description. The
 * fourth dot-separated part of that value is taken as a transaction id, its leading letters pick
 * which record to read, and the description found is written back to the same slot with commas
 * turned into spaces. A call runs invoke, then main, which runs INITIALISE and then
 * PROCESS_RECORDS. The helper labels pass data only through this instance's jVar fields, so
 * SECURITY_ID and CATEG must be cleared first. Components are fetched lazily and shared through
 * the session cache, and the instance itself is stored in the session for reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Each instance keeps its working values in jVar fields rather than locals, so the label methods
 * below communicate only through them and overlapping calls on one instance would share them.
 */
public class E_CASH_PROJ_TRANS_DESC_cl extends jRunTime {
    /**
     * Component handles start null and are filled on first use by the matching private getter,
     * which also shares them through the session component cache.
     */
    public component_SC_SctTrading_17_cl SC_SctTrading = null;
	public component_DX_Trade_13_cl DX_Trade = null;
	public component_DX_Configuration_21_cl DX_Configuration = null;
	public component_SC_SccEventCapture_21_cl SC_SccEventCapture = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_LD_Contract_16_cl LD_Contract = null;
	public component_EB_Delivery_16_cl EB_Delivery = null;
	public component_FX_Contract_16_cl FX_Contract = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_MF_Orders_14_cl MF_Orders = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_AM_CashFlow_15_cl AM_CashFlow = null;
	public component_WR_Foundation_18_cl WR_Foundation = null;
	public component_SC_SctOrderCapture_21_cl SC_SctOrderCapture = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_SC_SctOffMarketTrades_23_cl SC_SctOffMarketTrades = null;
	public component_MM_Contract_16_cl MM_Contract = null;
	public component_MF_Contract_16_cl MF_Contract = null;
	public component_MF_Config_14_cl MF_Config = null;
	/**
	 * _inMove_ drives keepMoving; it is set there and cleared only by stopMoving.
	 */
	private boolean _inMove_		= false;
	private boolean _commonWasNull	= false;
	/**
	 * These loop flags are set back after the description loop in GET_DESCRIPTION, and
	 * _isContinue_ is also cleared at the top of each pass.
	 */
	private boolean _isBreak_		= false;
	private boolean _isContinue_	= false;
	private boolean _loop_			= true;
	/**
	 * _NeedInitialise_ decides in init between allocating fresh variables with create and clearing
	 * the existing ones with reset; stack sets it false once the session accepts this instance
	 * into its cache.
	 */
	private boolean _NeedInitialise_	= true;
	private String[] _varList_		= null;
	private String[] _componentList_	= null;
	/**
	 * Static, so every instance shares the same empty parameter list, built lazily by getParamList
	 * or getParamListStatic.
	 */
	private static String[] _paramList_		= null;
	/**
	 * Working variables; create allocates each one, and release is called on all of them at the
	 * end of each run.
	 */
	public jVar _R_DX_TRADE;
	public jVar _SECURITY_ID;
	public jVar _R_SECURITY_TRANSFER;
	public jVar _R_SEC_OPEN_ORDER;
	public jVar _tmp_O_DATA;
	/**
	 * _DESC collects the description and is the value finally written to OData; INITIALISE empties
	 * it, so a run whose keys are both empty returns an empty string rather than an earlier
	 * description.
	 */
	public jVar _DESC;
	public jVar _PRODUCT_INSTALLED;
	public jVar _R_MF_TRADE;
	public jVar _R_DX_CONTRACT_MASTER;
	public jVar _ERR;
	public jVar _R_DIARY;
	public jVar _I;
	public jVar _CATEG;
	public jVar _R_FOREX;
	public jVar _TRANS_CODE;
	public jVar _YERR;
	public jVar _R_LD_LOANS_AND_DEPOSITS;
	public jVar _R_MM_MONEY_MARKET;
	public jVar _CONTRACT_CODE;
	public jVar _VALID_PRODUCT;
	public jVar _COMPANY_HAS_PRODUCT;
	public jVar _R_MF_ORDER;
	public jVar _CNT;
	public jVar _R_SECURITY_MASTER;
	public jVar _R_CASH_FLOW_PROJ_WORK;
	public jVar _R_SEC_TRADE;
	public jVar _R_MF_FUND_MASTER;
	public jVar _PRODUCT_CODE;
	public jVar _R_CATEGORY;
	/**
	 * Blocks the calling thread in 200 ms steps until another thread calls stopMoving; an
	 * interrupt only cuts one sleep short, since move swallows it and the loop keeps going.
	 */
	public void keepMoving()
	{
		_inMove_	= true;
		while(_inMove_)
			move();
	}
	public void move()
	{
		try{Thread.sleep(200);}catch(InterruptedException ie){}
	}
	public void stopMoving()
	{
		_inMove_	= false;
	}
	// Labels section
	protected static final int	LABEL_EXIT					= -3;
	protected static final int	LABEL_STOP					= -2;
	protected static final int	LABEL_NULL					= -1;
	// Gosub section
	protected static final int	main						= 0;
	protected static final int	lbl_INITIALISE						= 1;
	protected static final int	lbl_READ_MF_FUND_MASTER						= 2;
	protected static final int	lbl_GET_DESCRIPTION						= 3;
	protected static final int	lbl_CHECK_PRO_INSTALLED						= 4;
	protected static final int	lbl_PROCESS_RECORDS						= 5;
	/**
	 * Runs INITIALISE then PROCESS_RECORDS; any result other than -1 from a label is passed
	 * straight up, so a requested exit skips the remaining steps. The final -1 tells invoke there
	 * is no pending label, so it calls check rather than CB.
	 */
	protected int main()
	{
		_l(44,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(45,180);
		_Sys_PostGlobus = lbl_PROCESS_RECORDS();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(47,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}	
	/**
	 * Clears the keys that GET_DESCRIPTION tests, then asks the delivery component about seven
	 * product codes in turn: AM, SC, MF, MM, LD, FX and DX. Each call reuses the same result
	 * variables.
	 */
	protected int lbl_INITIALISE()
	{
		// SECURITY_ID and CATEG must start empty because GET_DESCRIPTION tests each for truth, and
		// a value left from an earlier run on a cached instance would send it down the wrong
		// lookup.
		_l(52);
		set(_SECURITY_ID,"");
		_l(53);
		set(_CATEG,"");
		_l(54);
		set(_DESC,"");
		_l(56);
		set(_PRODUCT_CODE,"AM");
		_l(57,180);
		_Sys_PostGlobus = lbl_CHECK_PRO_INSTALLED();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(59);
		set(_PRODUCT_CODE,"SC");
		_l(60,180);
		_Sys_PostGlobus = lbl_CHECK_PRO_INSTALLED();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(62);
		set(_PRODUCT_CODE,"MF");
		_l(63,180);
		_Sys_PostGlobus = lbl_CHECK_PRO_INSTALLED();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(65);
		set(_PRODUCT_CODE,"MM");
		_l(66,180);
		_Sys_PostGlobus = lbl_CHECK_PRO_INSTALLED();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(68);
		set(_PRODUCT_CODE,"LD");
		_l(69,180);
		_Sys_PostGlobus = lbl_CHECK_PRO_INSTALLED();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(71);
		set(_PRODUCT_CODE,"FX");
		_l(72,180);
		_Sys_PostGlobus = lbl_CHECK_PRO_INSTALLED();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(74);
		set(_PRODUCT_CODE,"DX");
		_l(75,180);
		_Sys_PostGlobus = lbl_CHECK_PRO_INSTALLED();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(77,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}	
	/**
	 * Reads OData, takes its fourth dot-separated part as TRANS_CODE and picks a branch by prefix.
	 * The four-letter prefixes SCTR, SECT, DIAR and MFTR are tested before the two-letter MM, LD,
	 * FX and DX, and MFOR and OPOD after them. For example, OData "A.B.C.SCTR123" gives TRANS_CODE
	 * "SCTR123", whose first four letters select the securities-trade branch. Anything unmatched
	 * falls to the else branch.
	 */
	protected int lbl_PROCESS_RECORDS()
	{
		_l(83);
		set(_tmp_O_DATA,getEB_Reports().getOData());
		_l(84);
		set(_TRANS_CODE,FIELD(_tmp_O_DATA,".",Integer.valueOf(4)));
		_l(85);
		// Writes the value back to OData before any branch runs; the else branch later reads OData
		// again, and the end of the method replaces it with DESC.
		getEB_Reports().setOData(_tmp_O_DATA);
		_l(87);
		// fGet with 1 and 4 takes the first four characters. Branches that read a security set
		// only SECURITY_ID and leave CATEG empty, so GET_DESCRIPTION takes its security path.
		if(boolVal(op_equal(fGet(_TRANS_CODE,Integer.valueOf(1),Integer.valueOf(4)),"SCTR")))
		{
			_l(88);
			_l(89);
			set(_R_SEC_TRADE,getSC_SctTrading().SecTrade_Read(_TRANS_CODE,_ERR));
			_l(91);
			set(_SECURITY_ID,get(_R_SEC_TRADE,component_SC_SctTrading_17_cl._SecTrade_SbsSecurityCode,0,0));
			_l(92,180);
			_Sys_PostGlobus = lbl_GET_DESCRIPTION();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		else if(boolVal(op_equal(fGet(_TRANS_CODE,Integer.valueOf(1),Integer.valueOf(4)),"SECT")))
		{
			_l(94);
			_l(95);
			set(_R_SECURITY_TRANSFER,getSC_SctOffMarketTrades().SecurityTransfer_Read(_TRANS_CODE,_ERR));
			_l(97);
			set(_SECURITY_ID,get(_R_SECURITY_TRANSFER,component_SC_SctOffMarketTrades_23_cl._SecurityTransfer_ScStrSecurityNo,0,0));
			_l(98,180);
			_Sys_PostGlobus = lbl_GET_DESCRIPTION();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		else if(boolVal(op_equal(fGet(_TRANS_CODE,Integer.valueOf(1),Integer.valueOf(4)),"DIAR")))
		{
			_l(100);
			_l(101);
			set(_R_DIARY,getSC_SccEventCapture().Diary_Read(_TRANS_CODE,_ERR));
			_l(103);
			set(_SECURITY_ID,get(_R_DIARY,component_SC_SccEventCapture_21_cl._Diary_DiaSecurityNo,0,0));
			_l(104,180);
			_Sys_PostGlobus = lbl_GET_DESCRIPTION();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		else if(boolVal(op_equal(fGet(_TRANS_CODE,Integer.valueOf(1),Integer.valueOf(4)),"MFTR")))
		{
			_l(106);
			_l(107);
			set(_R_MF_TRADE,getMF_Contract().Trade_Read(_TRANS_CODE,_ERR));
			_l(109);
			set(_SECURITY_ID,get(_R_MF_TRADE,component_MF_Contract_16_cl._Trade_TrdFundId,0,0));
			_l(110,180);
			_Sys_PostGlobus = lbl_READ_MF_FUND_MASTER();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		else if(boolVal(op_equal(fGet(_TRANS_CODE,Integer.valueOf(1),Integer.valueOf(2)),"MM")))
		{
			_l(112);
			_l(113);
			set(_R_MM_MONEY_MARKET,getMM_Contract().MoneyMarket_Read(_TRANS_CODE,_ERR));
			_l(115);
			set(_CATEG,get(_R_MM_MONEY_MARKET,component_MM_Contract_16_cl._MoneyMarket_Category,0,0));
			_l(116,180);
			_Sys_PostGlobus = lbl_GET_DESCRIPTION();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		else if(boolVal(op_equal(fGet(_TRANS_CODE,Integer.valueOf(1),Integer.valueOf(2)),"LD")))
		{
			_l(118);
			_l(119);
			set(_R_LD_LOANS_AND_DEPOSITS,getLD_Contract().LoansAndDeposits_Read(_TRANS_CODE,_ERR));
			_l(121);
			set(_CATEG,get(_R_LD_LOANS_AND_DEPOSITS,component_LD_Contract_16_cl._LoansAndDeposits_Category,0,0));
			_l(122,180);
			_Sys_PostGlobus = lbl_GET_DESCRIPTION();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		else if(boolVal(op_equal(fGet(_TRANS_CODE,Integer.valueOf(1),Integer.valueOf(2)),"FX")))
		{
			_l(124);
			_l(125);
			set(_R_FOREX,getFX_Contract().Forex_Read(_TRANS_CODE,_ERR));
			_l(127);
			set(_CATEG,get(_R_FOREX,component_FX_Contract_16_cl._Forex_CategoryCode,0,0));
			_l(128,180);
			_Sys_PostGlobus = lbl_GET_DESCRIPTION();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		else if(boolVal(op_equal(fGet(_TRANS_CODE,Integer.valueOf(1),Integer.valueOf(2)),"DX")))
		{
			_l(130);
			_l(131);
			set(_R_DX_TRADE,getDX_Trade().Trade_Read(_TRANS_CODE,_ERR));
			_l(133);
			set(_CONTRACT_CODE,get(_R_DX_TRADE,component_DX_Trade_13_cl._Trade_TraContractCode,0,0));
			_l(134);
			set(_R_DX_CONTRACT_MASTER,getDX_Configuration().ContractMaster_Read(_CONTRACT_CODE,_ERR));
			_l(136);
			set(_DESC,get(_R_DX_CONTRACT_MASTER,component_DX_Configuration_21_cl._ContractMaster_CmDescript,0,0));
		}
		else if(boolVal(op_equal(fGet(_TRANS_CODE,Integer.valueOf(1),Integer.valueOf(4)),"MFOR")))
		{
			_l(138);
			_l(139);
			set(_R_MF_ORDER,getMF_Orders().Order_Read(_TRANS_CODE,_ERR));
			_l(141);
			set(_SECURITY_ID,get(_R_MF_ORDER,component_MF_Orders_14_cl._Order_OrdFundId,0,0));
			_l(142,180);
			_Sys_PostGlobus = lbl_READ_MF_FUND_MASTER();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		else if(boolVal(op_equal(fGet(_TRANS_CODE,Integer.valueOf(1),Integer.valueOf(4)),"OPOD")))
		{
			_l(144);
			_l(145);
			set(_R_SEC_OPEN_ORDER,getSC_SctOrderCapture().SecOpenOrder_Read(_TRANS_CODE,_ERR));
			_l(147);
			set(_SECURITY_ID,get(_R_SEC_OPEN_ORDER,component_SC_SctOrderCapture_21_cl._SecOpenOrder_ScSooSecurityNo,0,0));
			_l(148,180);
			_Sys_PostGlobus = lbl_GET_DESCRIPTION();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		else
		{
			_l(151);
			_l(152);
			set(_tmp_O_DATA,getEB_Reports().getOData());
			_l(153);
			set(_R_CASH_FLOW_PROJ_WORK,getAM_CashFlow().CashFlowProjWork_Read(_tmp_O_DATA,_ERR));
			_l(154);
			// Puts the copy passed to the read back into OData, as at the top of the method.
			getEB_Reports().setOData(_tmp_O_DATA);
			_l(156);
			set(_DESC,get(_R_CASH_FLOW_PROJ_WORK,component_AM_CashFlow_15_cl._CashFlowProjWork_CfrDescription,0,0));
		}
		_l(157);
		_l(159);
		// Every comma in DESC becomes a space before it is returned; for example, "Bond, 5%"
		// becomes "Bond  5%".
		CONVERT_STMT(",", " "  , _DESC, null, null, null );
		_l(161);
		// The result goes back to the caller through OData and replaces the incoming transaction
		// value.
		getEB_Reports().setOData(_DESC);
		_l(163,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}	
	/**
	 * Reads the fund master keyed by SECURITY_ID and takes the fund name at the value position
	 * returned by getLngg. If that is empty, as when a record holds a name only in value 1 while
	 * the position is 2, it falls back to value 1.
	 */
	protected int lbl_READ_MF_FUND_MASTER()
	{
		_l(168);
		set(_R_MF_FUND_MASTER,getMF_Config().FundMaster_Read(_SECURITY_ID,_ERR));
		_l(170);
		set(_DESC,get(_R_MF_FUND_MASTER,Integer.valueOf(component_MF_Config_14_cl._FundMaster_FmFundName),getEB_SystemTables().getLngg(),0));
		_l(171);
		if(boolVal(NOT(_DESC)))
		{
			_l(172);
			set(_DESC,get(_R_MF_FUND_MASTER,component_MF_Config_14_cl._FundMaster_FmFundName,1,0));
		}
		_l(173);
		_l(175,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}	
	/**
	 * Asks the delivery component about PRODUCT_CODE; the two result variables are emptied first,
	 * so an answer from the previous code is not mistaken for this one's.
	 */
	protected int lbl_CHECK_PRO_INSTALLED()
	{
		_l(182);
		set(_VALID_PRODUCT,"");
		_l(183);
		set(_PRODUCT_INSTALLED,"");
		_l(185);
		getEB_Delivery().ValProduct(_PRODUCT_CODE,_VALID_PRODUCT,_PRODUCT_INSTALLED,_COMPANY_HAS_PRODUCT,_YERR);
		_l(187,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}	
	/**
	 * Builds DESC from whichever key PROCESS_RECORDS filled: a non-empty SECURITY_ID selects the
	 * security master and a non-empty CATEG the category table. If both were set, the category
	 * text would win because it is assigned last.
	 */
	protected int lbl_GET_DESCRIPTION()
	{
		_l(193);
		if(boolVal(_SECURITY_ID))
		{
			_l(194);
			set(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SECURITY_ID,_ERR));
			_l(196);
			set(_CNT,DCOUNT(get(_R_SECURITY_MASTER,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmDescript,0,0),Character.valueOf(jAtVariable.VM)));
			_l(197);
			jVar i = jVarFactory.get(1);
			while(_TestFor_(i,_CNT,1L))
			{
				set(_I,i);
				_isContinue_	= false;
				_l(198);
				set(_DESC,1,op_neg(_I),0,get(_R_SECURITY_MASTER,new Object[]{component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmDescript,_I,getEB_SystemTables().getLngg()}));
				_l(199);
				set(i,_I);
				set(i,_inc2(_I,1L));
			}
			// The loop flags are set back so that a later loop in this instance starts from a
			// clean state.
			_loop_			= true;
			_isBreak_		= false;
			_isContinue_	= false;
		}
		_l(200);
		_l(202);
		// Category path: reads the category record for CATEG and takes its description at the
		// value position returned by getLngg, replacing DESC.
		if(boolVal(_CATEG))
		{
			_l(203);
			set(_R_CATEGORY,getST_Config().Category_Read(_CATEG,_ERR));
			_l(205);
			set(_DESC,get(_R_CATEGORY,Integer.valueOf(component_ST_Config_14_cl._Category_EbCatDescription),getEB_SystemTables().getLngg(),0));
		}
		_l(206);
		_l(208,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}	

	/**
	 * The routine takes no arguments, so any passed value is rejected. On NeedRestartException the
	 * run starts again: the restart is announced, the restart flag cleared, every working variable
	 * reallocated by create, and invoke tried again. The loop ends only when invoke returns or
	 * throws something else.
	 */
	@Override
	public jVar invoke(Object...argVect)
	{
		if(argVect.length != 0)
			throw new RuntimeException("Wrong number of arguments : E.CASH.PROJ.TRANS.DESC has 0 arguments ");
		while(true){
			try{
				return invoke();
			}catch(NeedRestartException nre){
				invokeRestart("E_CASH_PROJ_TRANS_DESC_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the instance the session cached under the class name, or a new one initialised
	 * against the session; a cached instance is returned as it is, without init.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime inst = null;
		inst = session.getRuntimeCache("E_CASH_PROJ_TRANS_DESC_cl");
		if (inst==null)
		{
			inst = new E_CASH_PROJ_TRANS_DESC_cl();
			inst.init(session);
		}
		return inst;
	}
	/**
	 * Offers this instance to the session cache. Only if the session accepts it is
	 * _NeedInitialise_ cleared, so that a later init resets the existing variables instead of
	 * allocating new ones.
	 */
	public void stack(E_CASH_PROJ_TRANS_DESC_cl instance)
	{
		if (session.setRuntimeCache("E_CASH_PROJ_TRANS_DESC_cl",instance))
			_NeedInitialise_ = false;
	}
	/**
	 * Runs once: the session precision is saved and restored around the run, main executes, and a
	 * catchable exception is passed to lbl_CATCH__ERROR. If that handler returns
	 * Integer.MIN_VALUE, or throws itself, the exception is kept and rethrown only after release,
	 * invokeStop and stack, so cleanup and caching happen on both paths.
	 */
	public jVar invoke()
	{
		int _precision = session.getPrecision();
		invokeStart("E_CASH_PROJ_TRANS_DESC_cl",false,new jVar[]{});
		JBCCatchableException jbcCatch = null;
		int label = 0;
		try {
			label = main();
		} 
		catch (JBCCatchableException e) {
			try {
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					jbcCatch = e;
				}
			}catch (JBCCatchableException e1) {
				jbcCatch = e1;
			}
		}
		// A positive label is a pending subroutine to run through CB; zero or negative values,
		// including the -1 from main, go to check.
		if(label > 0) CB(label); else check(label);
		release();
		invokeStop("E_CASH_PROJ_TRANS_DESC_cl",false,new jVar[]{});
		session.setPrecision(_precision);
		stack(this);
		if (jbcCatch != null){
			throw jbcCatch;
		}
		return(_Sys_RetRoutine);
	}
	public String getBASICName()
	{
		return "E.CASH.PROJ.TRANS.DESC";
	}
	public static String getBASICNameStatic()
	{
		return "E.CASH.PROJ.TRANS.DESC";
	}
	public int getNbLines()
	{
		return 97;
	}
	public static int getNbLinesStatic()
	{
		return 97;
	}
	/**
	 * Lazily fills the names of all 29 working variables, each with its type in brackets; these
	 * are the strings that getVarValue and setVarValue accept.
	 */
	public String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_ = new String[29];
			_varList_[0] = "CATEG(jVar)";
			_varList_[1] = "CNT(jVar)";
			_varList_[2] = "COMPANY.HAS.PRODUCT(jVar)";
			_varList_[3] = "CONTRACT.CODE(jVar)";
			_varList_[4] = "DESC(jVar)";
			_varList_[5] = "ERR(jVar)";
			_varList_[6] = "I(jVar)";
			_varList_[7] = "PRODUCT.CODE(jVar)";
			_varList_[8] = "PRODUCT.INSTALLED(jVar)";
			_varList_[9] = "R.CASH.FLOW.PROJ.WORK(jVar)";
			_varList_[10] = "R.CATEGORY(jVar)";
			_varList_[11] = "R.DIARY(jVar)";
			_varList_[12] = "R.DX.CONTRACT.MASTER(jVar)";
			_varList_[13] = "R.DX.TRADE(jVar)";
			_varList_[14] = "R.FOREX(jVar)";
			_varList_[15] = "R.LD.LOANS.AND.DEPOSITS(jVar)";
			_varList_[16] = "R.MF.FUND.MASTER(jVar)";
			_varList_[17] = "R.MF.ORDER(jVar)";
			_varList_[18] = "R.MF.TRADE(jVar)";
			_varList_[19] = "R.MM.MONEY.MARKET(jVar)";
			_varList_[20] = "R.SEC.OPEN.ORDER(jVar)";
			_varList_[21] = "R.SEC.TRADE(jVar)";
			_varList_[22] = "R.SECURITY.MASTER(jVar)";
			_varList_[23] = "R.SECURITY.TRANSFER(jVar)";
			_varList_[24] = "SECURITY.ID(jVar)";
			_varList_[25] = "TRANS.CODE(jVar)";
			_varList_[26] = "VALID.PRODUCT(jVar)";
			_varList_[27] = "YERR(jVar)";
			_varList_[28] = "tmp.O.DATA(jVar)";
		}
		return _varList_;
	}
	/**
	 * Splits a name such as "DESC(jVar)" at its last bracket, maps the dotted name through
	 * jSystem.convertNameVar and finds the field by reflection, first on this class and then on
	 * its direct superclass. The value is rendered by the field's type, and any exception along
	 * the way, such as an unknown name, gives "N/A".
	 */
	public String getVarValue(String var)
	{
		int i = var.lastIndexOf("(");
		String extension	= "jVar";
		if(i > 0)
		{
			extension	= var.substring(i+1, var.length()-1);
			var			= var.substring(0,i);
		}
		var	= jSystem.convertNameVar(var);
		try 
		{
			java.lang.reflect.Field fld = null;
			try {
				fld = this.getClass().getDeclaredField(var);
			} catch (NoSuchFieldException e) 
			{
				fld = this.getClass().getSuperclass().getDeclaredField(var);
			}
			String type	= fld.getType().getName();
			if(type.equals("long")) {
				return String.valueOf(((Long)fld.get(this)).longValue());
			}else if(type.equals("String")) {
				return (String)fld.get(this);
			}else if(!type.equals("unknow")) {
				return ((jVar)fld.get(this)).toExternalString();
			}else{
				try {
					return ((jVar)fld.get(this)).toExternalString();
				}catch(Exception e2) {
					try{
						return (String)fld.get(this);
					}catch(Exception e3) {
						try{
							return String.valueOf(((Long)fld.get(this)).longValue());
						}catch(Exception e4) {
							return "N/A";
						}
					}
				}
			}
		}
		catch(Exception ex11) {}
		return "N/A";
	}
	/**
	 * Parses the name as getVarValue does, but here the bracketed suffix, not the field type,
	 * decides how the text is stored: long is parsed, String is assigned, and anything else is set
	 * into the existing jVar. A name without brackets defaults to jVar. Returns the value on
	 * success and "! Failure !" if any step throws, for example a long suffix with non-numeric
	 * text.
	 */
	public String setVarValue(String var, String value)
	{
		int i = var.lastIndexOf("(");
		String extension	= "jVar";
		if(i > 0)
		{
			extension	= var.substring(i+1, var.length()-1);
			var			= var.substring(0,i);
		}
		var	= jSystem.convertNameVar(var);
		try 
		{
			java.lang.reflect.Field fld = null;
			try {
				fld = this.getClass().getDeclaredField(var);
			} catch (NoSuchFieldException e) 
			{
				fld = this.getClass().getSuperclass().getDeclaredField(var);
			}
			if(extension.equals("long")) {
				fld.setLong(this, Long.parseLong(value));
			}else if(extension.equals("String")) {
				fld.set(this, value);
			}else {
				((jVar)fld.get(this)).set(value);
			}
			return value;
		}
		catch(Exception ex11) {}
		return "! Failure !";
	}
	/**
	 * After the base setup, a new instance allocates its variables, while one already accepted
	 * into the session cache only resets them.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Looks first at this field, then in the session component cache under the dotted name, and
	 * last creates a new component stored through putComponentInCache. The value returned by that
	 * call is kept, so the instance the cache holds is the one used; the other getters below
	 * follow the same order with their own keys.
	 */
	private component_SC_SctTrading_17_cl getSC_SctTrading() {
  		if (SC_SctTrading !=null) return SC_SctTrading;
  		SC_SctTrading = (component_SC_SctTrading_17_cl)(getSession().getComponentCache("SC.SctTrading"));
  		if (SC_SctTrading!=null) return SC_SctTrading;
  		SC_SctTrading = (component_SC_SctTrading_17_cl)(getSession().putComponentInCache("SC.SctTrading",new component_SC_SctTrading_17_cl(getSession())));
  		return SC_SctTrading;
	}


	private component_DX_Trade_13_cl getDX_Trade() {
  		if (DX_Trade !=null) return DX_Trade;
  		DX_Trade = (component_DX_Trade_13_cl)(getSession().getComponentCache("DX.Trade"));
  		if (DX_Trade!=null) return DX_Trade;
  		DX_Trade = (component_DX_Trade_13_cl)(getSession().putComponentInCache("DX.Trade",new component_DX_Trade_13_cl(getSession())));
  		return DX_Trade;
	}


	private component_DX_Configuration_21_cl getDX_Configuration() {
  		if (DX_Configuration !=null) return DX_Configuration;
  		DX_Configuration = (component_DX_Configuration_21_cl)(getSession().getComponentCache("DX.Configuration"));
  		if (DX_Configuration!=null) return DX_Configuration;
  		DX_Configuration = (component_DX_Configuration_21_cl)(getSession().putComponentInCache("DX.Configuration",new component_DX_Configuration_21_cl(getSession())));
  		return DX_Configuration;
	}


	private component_SC_SccEventCapture_21_cl getSC_SccEventCapture() {
  		if (SC_SccEventCapture !=null) return SC_SccEventCapture;
  		SC_SccEventCapture = (component_SC_SccEventCapture_21_cl)(getSession().getComponentCache("SC.SccEventCapture"));
  		if (SC_SccEventCapture!=null) return SC_SccEventCapture;
  		SC_SccEventCapture = (component_SC_SccEventCapture_21_cl)(getSession().putComponentInCache("SC.SccEventCapture",new component_SC_SccEventCapture_21_cl(getSession())));
  		return SC_SccEventCapture;
	}


	private component_EB_DataAccess_17_cl getEB_DataAccess() {
  		if (EB_DataAccess !=null) return EB_DataAccess;
  		EB_DataAccess = (component_EB_DataAccess_17_cl)(getSession().getComponentCache("EB.DataAccess"));
  		if (EB_DataAccess!=null) return EB_DataAccess;
  		EB_DataAccess = (component_EB_DataAccess_17_cl)(getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession())));
  		return EB_DataAccess;
	}


	private component_LD_Contract_16_cl getLD_Contract() {
  		if (LD_Contract !=null) return LD_Contract;
  		LD_Contract = (component_LD_Contract_16_cl)(getSession().getComponentCache("LD.Contract"));
  		if (LD_Contract!=null) return LD_Contract;
  		LD_Contract = (component_LD_Contract_16_cl)(getSession().putComponentInCache("LD.Contract",new component_LD_Contract_16_cl(getSession())));
  		return LD_Contract;
	}


	private component_EB_Delivery_16_cl getEB_Delivery() {
  		if (EB_Delivery !=null) return EB_Delivery;
  		EB_Delivery = (component_EB_Delivery_16_cl)(getSession().getComponentCache("EB.Delivery"));
  		if (EB_Delivery!=null) return EB_Delivery;
  		EB_Delivery = (component_EB_Delivery_16_cl)(getSession().putComponentInCache("EB.Delivery",new component_EB_Delivery_16_cl(getSession())));
  		return EB_Delivery;
	}


	private component_FX_Contract_16_cl getFX_Contract() {
  		if (FX_Contract !=null) return FX_Contract;
  		FX_Contract = (component_FX_Contract_16_cl)(getSession().getComponentCache("FX.Contract"));
  		if (FX_Contract!=null) return FX_Contract;
  		FX_Contract = (component_FX_Contract_16_cl)(getSession().putComponentInCache("FX.Contract",new component_FX_Contract_16_cl(getSession())));
  		return FX_Contract;
	}


	/**
	 * EB_SystemTables supplies getLngg, the value position used to pick language-specific text.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
  		if (EB_SystemTables !=null) return EB_SystemTables;
  		EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().getComponentCache("EB.SystemTables"));
  		if (EB_SystemTables!=null) return EB_SystemTables;
  		EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())));
  		return EB_SystemTables;
	}


	private component_MF_Orders_14_cl getMF_Orders() {
  		if (MF_Orders !=null) return MF_Orders;
  		MF_Orders = (component_MF_Orders_14_cl)(getSession().getComponentCache("MF.Orders"));
  		if (MF_Orders!=null) return MF_Orders;
  		MF_Orders = (component_MF_Orders_14_cl)(getSession().putComponentInCache("MF.Orders",new component_MF_Orders_14_cl(getSession())));
  		return MF_Orders;
	}


	/**
	 * EB_Reports carries OData, the slot this routine reads its input from and writes its
	 * description to.
	 */
	private component_EB_Reports_15_cl getEB_Reports() {
  		if (EB_Reports !=null) return EB_Reports;
  		EB_Reports = (component_EB_Reports_15_cl)(getSession().getComponentCache("EB.Reports"));
  		if (EB_Reports!=null) return EB_Reports;
  		EB_Reports = (component_EB_Reports_15_cl)(getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession())));
  		return EB_Reports;
	}


	private component_AM_CashFlow_15_cl getAM_CashFlow() {
  		if (AM_CashFlow !=null) return AM_CashFlow;
  		AM_CashFlow = (component_AM_CashFlow_15_cl)(getSession().getComponentCache("AM.CashFlow"));
  		if (AM_CashFlow!=null) return AM_CashFlow;
  		AM_CashFlow = (component_AM_CashFlow_15_cl)(getSession().putComponentInCache("AM.CashFlow",new component_AM_CashFlow_15_cl(getSession())));
  		return AM_CashFlow;
	}


	private component_WR_Foundation_18_cl getWR_Foundation() {
  		if (WR_Foundation !=null) return WR_Foundation;
  		WR_Foundation = (component_WR_Foundation_18_cl)(getSession().getComponentCache("WR.Foundation"));
  		if (WR_Foundation!=null) return WR_Foundation;
  		WR_Foundation = (component_WR_Foundation_18_cl)(getSession().putComponentInCache("WR.Foundation",new component_WR_Foundation_18_cl(getSession())));
  		return WR_Foundation;
	}


	private component_SC_SctOrderCapture_21_cl getSC_SctOrderCapture() {
  		if (SC_SctOrderCapture !=null) return SC_SctOrderCapture;
  		SC_SctOrderCapture = (component_SC_SctOrderCapture_21_cl)(getSession().getComponentCache("SC.SctOrderCapture"));
  		if (SC_SctOrderCapture!=null) return SC_SctOrderCapture;
  		SC_SctOrderCapture = (component_SC_SctOrderCapture_21_cl)(getSession().putComponentInCache("SC.SctOrderCapture",new component_SC_SctOrderCapture_21_cl(getSession())));
  		return SC_SctOrderCapture;
	}


	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
  		if (SC_ScoSecurityMasterMaintenance !=null) return SC_ScoSecurityMasterMaintenance;
  		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)(getSession().getComponentCache("SC.ScoSecurityMasterMaintenance"));
  		if (SC_ScoSecurityMasterMaintenance!=null) return SC_ScoSecurityMasterMaintenance;
  		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)(getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession())));
  		return SC_ScoSecurityMasterMaintenance;
	}


	private component_ST_Config_14_cl getST_Config() {
  		if (ST_Config !=null) return ST_Config;
  		ST_Config = (component_ST_Config_14_cl)(getSession().getComponentCache("ST.Config"));
  		if (ST_Config!=null) return ST_Config;
  		ST_Config = (component_ST_Config_14_cl)(getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession())));
  		return ST_Config;
	}


	private component_SC_SctOffMarketTrades_23_cl getSC_SctOffMarketTrades() {
  		if (SC_SctOffMarketTrades !=null) return SC_SctOffMarketTrades;
  		SC_SctOffMarketTrades = (component_SC_SctOffMarketTrades_23_cl)(getSession().getComponentCache("SC.SctOffMarketTrades"));
  		if (SC_SctOffMarketTrades!=null) return SC_SctOffMarketTrades;
  		SC_SctOffMarketTrades = (component_SC_SctOffMarketTrades_23_cl)(getSession().putComponentInCache("SC.SctOffMarketTrades",new component_SC_SctOffMarketTrades_23_cl(getSession())));
  		return SC_SctOffMarketTrades;
	}


	private component_MM_Contract_16_cl getMM_Contract() {
  		if (MM_Contract !=null) return MM_Contract;
  		MM_Contract = (component_MM_Contract_16_cl)(getSession().getComponentCache("MM.Contract"));
  		if (MM_Contract!=null) return MM_Contract;
  		MM_Contract = (component_MM_Contract_16_cl)(getSession().putComponentInCache("MM.Contract",new component_MM_Contract_16_cl(getSession())));
  		return MM_Contract;
	}


	private component_MF_Contract_16_cl getMF_Contract() {
  		if (MF_Contract !=null) return MF_Contract;
  		MF_Contract = (component_MF_Contract_16_cl)(getSession().getComponentCache("MF.Contract"));
  		if (MF_Contract!=null) return MF_Contract;
  		MF_Contract = (component_MF_Contract_16_cl)(getSession().putComponentInCache("MF.Contract",new component_MF_Contract_16_cl(getSession())));
  		return MF_Contract;
	}


	private component_MF_Config_14_cl getMF_Config() {
  		if (MF_Config !=null) return MF_Config;
  		MF_Config = (component_MF_Config_14_cl)(getSession().getComponentCache("MF.Config"));
  		if (MF_Config!=null) return MF_Config;
  		MF_Config = (component_MF_Config_14_cl)(getSession().putComponentInCache("MF.Config",new component_MF_Config_14_cl(getSession())));
  		return MF_Config;
	}

	/**
	 * Lazily builds the list of component keys, the same strings the getters use as cache keys.
	 */
	public String[] getComponentList() { 
		if(_componentList_ == null) 
		{
			_componentList_ = new String[21];
			_componentList_[0] = "SC.SctTrading";
			_componentList_[1] = "DX.Trade";
			_componentList_[2] = "DX.Configuration";
			_componentList_[3] = "SC.SccEventCapture";
			_componentList_[4] = "EB.DataAccess";
			_componentList_[5] = "LD.Contract";
			_componentList_[6] = "EB.Delivery";
			_componentList_[7] = "FX.Contract";
			_componentList_[8] = "EB.SystemTables";
			_componentList_[9] = "MF.Orders";
			_componentList_[10] = "EB.Reports";
			_componentList_[11] = "AM.CashFlow";
			_componentList_[12] = "WR.Foundation";
			_componentList_[13] = "SC.SctOrderCapture";
			_componentList_[14] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[15] = "ST.Config";
			_componentList_[16] = "SC.SctOffMarketTrades";
			_componentList_[17] = "MM.Contract";
			_componentList_[18] = "MF.Contract";
			_componentList_[19] = "MF.Config";
		}
		return _componentList_; 
	}
	/**
	 * Allocates a fresh jVar for every working variable; it runs on first init and after a restart
	 * request, discarding any earlier values.
	 */
	public void create() {
		_R_DX_TRADE = jVarFactory.get();
		_SECURITY_ID = jVarFactory.get();
		_R_SECURITY_TRANSFER = jVarFactory.get();
		_R_SEC_OPEN_ORDER = jVarFactory.get();
		_tmp_O_DATA = jVarFactory.get();
		_DESC = jVarFactory.get();
		_PRODUCT_INSTALLED = jVarFactory.get();
		_R_MF_TRADE = jVarFactory.get();
		_R_DX_CONTRACT_MASTER = jVarFactory.get();
		_ERR = jVarFactory.get();
		_R_DIARY = jVarFactory.get();
		_I = jVarFactory.get();
		_CATEG = jVarFactory.get();
		_R_FOREX = jVarFactory.get();
		_TRANS_CODE = jVarFactory.get();
		_YERR = jVarFactory.get();
		_R_LD_LOANS_AND_DEPOSITS = jVarFactory.get();
		_R_MM_MONEY_MARKET = jVarFactory.get();
		_CONTRACT_CODE = jVarFactory.get();
		_VALID_PRODUCT = jVarFactory.get();
		_COMPANY_HAS_PRODUCT = jVarFactory.get();
		_R_MF_ORDER = jVarFactory.get();
		_CNT = jVarFactory.get();
		_R_SECURITY_MASTER = jVarFactory.get();
		_R_CASH_FLOW_PROJ_WORK = jVarFactory.get();
		_R_SEC_TRADE = jVarFactory.get();
		_R_MF_FUND_MASTER = jVarFactory.get();
		_PRODUCT_CODE = jVarFactory.get();
		_R_CATEGORY = jVarFactory.get();
	}
	/**
	 * Clears the existing jVars in place instead of allocating new ones, for an instance that the
	 * session cache has already accepted.
	 */
	public void reset() {
		_R_DX_TRADE.reset();
		_SECURITY_ID.reset();
		_R_SECURITY_TRANSFER.reset();
		_R_SEC_OPEN_ORDER.reset();
		_tmp_O_DATA.reset();
		_DESC.reset();
		_PRODUCT_INSTALLED.reset();
		_R_MF_TRADE.reset();
		_R_DX_CONTRACT_MASTER.reset();
		_ERR.reset();
		_R_DIARY.reset();
		_I.reset();
		_CATEG.reset();
		_R_FOREX.reset();
		_TRANS_CODE.reset();
		_YERR.reset();
		_R_LD_LOANS_AND_DEPOSITS.reset();
		_R_MM_MONEY_MARKET.reset();
		_CONTRACT_CODE.reset();
		_VALID_PRODUCT.reset();
		_COMPANY_HAS_PRODUCT.reset();
		_R_MF_ORDER.reset();
		_CNT.reset();
		_R_SECURITY_MASTER.reset();
		_R_CASH_FLOW_PROJ_WORK.reset();
		_R_SEC_TRADE.reset();
		_R_MF_FUND_MASTER.reset();
		_PRODUCT_CODE.reset();
		_R_CATEGORY.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_R_DX_TRADE.CLEAR();
		_SECURITY_ID.CLEAR();
		_R_SECURITY_TRANSFER.CLEAR();
		_R_SEC_OPEN_ORDER.CLEAR();
		_tmp_O_DATA.CLEAR();
		_DESC.CLEAR();
		_PRODUCT_INSTALLED.CLEAR();
		_R_MF_TRADE.CLEAR();
		_R_DX_CONTRACT_MASTER.CLEAR();
		_ERR.CLEAR();
		_R_DIARY.CLEAR();
		_I.CLEAR();
		_CATEG.CLEAR();
		_R_FOREX.CLEAR();
		_TRANS_CODE.CLEAR();
		_YERR.CLEAR();
		_R_LD_LOANS_AND_DEPOSITS.CLEAR();
		_R_MM_MONEY_MARKET.CLEAR();
		_CONTRACT_CODE.CLEAR();
		_VALID_PRODUCT.CLEAR();
		_COMPANY_HAS_PRODUCT.CLEAR();
		_R_MF_ORDER.CLEAR();
		_CNT.CLEAR();
		_R_SECURITY_MASTER.CLEAR();
		_R_CASH_FLOW_PROJ_WORK.CLEAR();
		_R_SEC_TRADE.CLEAR();
		_R_MF_FUND_MASTER.CLEAR();
		_PRODUCT_CODE.CLEAR();
		_R_CATEGORY.CLEAR();
	}
	/**
	 * Called by invoke after each run, before the instance is offered back to the session cache.
	 */
	public void release() {
		_R_DX_TRADE.release();
		_SECURITY_ID.release();
		_R_SECURITY_TRANSFER.release();
		_R_SEC_OPEN_ORDER.release();
		_tmp_O_DATA.release();
		_DESC.release();
		_PRODUCT_INSTALLED.release();
		_R_MF_TRADE.release();
		_R_DX_CONTRACT_MASTER.release();
		_ERR.release();
		_R_DIARY.release();
		_I.release();
		_CATEG.release();
		_R_FOREX.release();
		_TRANS_CODE.release();
		_YERR.release();
		_R_LD_LOANS_AND_DEPOSITS.release();
		_R_MM_MONEY_MARKET.release();
		_CONTRACT_CODE.release();
		_VALID_PRODUCT.release();
		_COMPANY_HAS_PRODUCT.release();
		_R_MF_ORDER.release();
		_CNT.release();
		_R_SECURITY_MASTER.release();
		_R_CASH_FLOW_PROJ_WORK.release();
		_R_SEC_TRADE.release();
		_R_MF_FUND_MASTER.release();
		_PRODUCT_CODE.release();
		_R_CATEGORY.release();
	}
	/**
	 * Call-stack-checked form of GOSUB; CB below skips the check.
	 */
	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	/**
	 * With check on, the call is recorded as "-gs:" plus the label name, and if that check throws,
	 * the session subroutine state and both label variables become LABEL_EXIT. Only main is
	 * dispatched by the switch, and check receives main's result or the unchanged -1 or
	 * LABEL_EXIT.
	 */
	protected void GOSUB(int label,boolean check){
		int label2 = -1;
		if(check)
		{
			try{
				checkCallStack("-gs:"+getLabelName(label));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				label2					= LABEL_EXIT;
			}
		}
		switch(label){
		case main:
			label2	= main();
			break;
		}
		check(label2);
	}
	/**
	 * Runs a pending label from invoke without the call-stack check.
	 */
	protected void CB(int label){
		GOSUB(label,false);
	}
	/**
	 * Maps subroutine numbers 1 to 5 to their names for call-stack messages; main (0) and any
	 * other number give an empty string.
	 */
	private String getLabelName(int label){
		if ( label == 1 ) { return "INITIALISE";}
		else
		if ( label == 2 ) { return "READ_MF_FUND_MASTER";}
		else
		if ( label == 3 ) { return "GET_DESCRIPTION";}
		else
		if ( label == 4 ) { return "CHECK_PRO_INSTALLED";}
		else
		if ( label == 5 ) { return "PROCESS_RECORDS";}
	return("");
	}
	public String[] getParamList()
	{
		if (_paramList_==null) 
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * There are no parameters, so an empty array is returned on each call.
	 */
	public jVar[] getParams()
	{ 
		return new jVar[] 
		{ 
		};
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_==null) 
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects every public field, including inherited ones, whose name starts with the prefix,
	 * then strips the prefix, turns underscores into dots and joins the results with sFM. A field
	 * named with the prefix followed by A_B yields A.B, and if none are found the result is an
	 * empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder uniqueListStr = new StringBuilder();
		boolean first = true;
		for (Field f: this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)	uniqueListStr.append(sFM);
				first = false;
				uniqueListStr.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(uniqueListStr.toString());
	}
	/**
	 * Reverse of the method above: the dotted name is turned back into a field name, its static
	 * String array is read, and the entries are joined with sFM. A missing field or any other
	 * exception leaves the result empty.
	 */
	public jVar getDataStructureFields(Object arg1) {	
		String className = arg1.toString();
		StringBuilder uniqueListStr = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + className.replace('.', '_'));
			if (f != null) {
				String[] fieldNames= (String[]) f.get(null);
				boolean first = true;	
				for (String fieldName: fieldNames) {
					if (!first)	uniqueListStr.append(sFM);
					first = false;
					uniqueListStr.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(uniqueListStr.toString());
	}
	/**
	 * This routine declares no dependencies, so an empty array is returned.
	 */
	public static String[] getDependenciesStatic(){
		return new String[0];
	}
	/**
	 * The instance and static forms of each metadata getter return the same constant, so callers
	 * get the same answer with or without an instance.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/E.CASH.PROJ.TRANS.DESC.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/E.CASH.PROJ.TRANS.DESC.b";
	}
	public String getCompileInfo(){
		return "1588022813895\t27 Apr 2020 21:26:53\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588022813895\t27 Apr 2020 21:26:53\tbuildhost.example\t3";
	}
	/**
	 * Returned in the same dotted form as the component keys, and it matches the WR.Foundation
	 * key.
	 */
	public String getPackageBasic(){
		return "WR.Foundation";
	}
	public static String getPackageBasicStatic(){
		return "WR.Foundation";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	/**
	 * Returns the string "false", not a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}
}
