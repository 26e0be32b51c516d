/*
 * Computes one customer's net asset and liability position and refreshes that customer's
 * collateral allocation record from it. The single argument becomes the customer id. main reads
 * the stored asset-liability amount. When the securities module reports itself installed, main
 * walks every security account, every valuation position and every multi-valued entry, summing
 * estimation and margin values converted to local currency. The margin total is added to the
 * stored amount and written back, after the allocation record gets the local currency,
 * liabilities, market total and lending total. All working values are instance fields shared by
 * the label routines, and instances are cached per session and reused.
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
 * Extends the runtime base so invoke, the label routines and the debugger hooks all work on one
 * set of instance fields per session instance.
 */
public class ASSET_LIAB_POSITION_cl extends jRunTime 
{


	// Component Declaration
	public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates = null;
	public component_CO_Contract_16_cl CO_Contract = null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Only keepMoving and stopMoving change _inMove_. The loop flags below are put back to their
	 * defaults after each loop, so a break or continue cannot leak into the next loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Chooses between create and reset in init. stack clears it once the session cache holds this
	 * instance, so a reused instance keeps its jVar objects.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one parameter-name array, built lazily by either getter.
	 */
	private static String[] _paramList_ = null;

	//Global variables
	public jVar _TOT_SC_POS_ASSET_CTR;
	public long _MARKET_VALUE;
	public jVar _TOT_CUS_CTR;
	public jVar _SEC_CCY;
	public jVar _R_SC_POS_ASSET_REC;
	public jVar _EXCH_RATE;
	public jVar _SEC_ACC_CUSTOMER;
	public jVar _CUS_ID;
	public jVar _ERR_POS;
	public jVar _TOT_EXE_VAL;
	public jVar _R_SC_VAL_POSITION;
	public jVar _ERR;
	public jVar _TOT_POS_CTR;
	public jVar _SEC_AMT;
	/**
	 * _CUS_CTR, _SC_POS_ASSET_CTR and _POS_CTR are plain longs used as 1-based indexes into
	 * field-mark and value-mark lists.
	 */
	public long _CUS_CTR;
	public jVar _CUSTOMER_POSITION;
	public jVar _SC_POS_ASSET_ID;
	public jVar _EXECUTION_VALUE;
	public jVar _R_CUST_COLLATERAL_ALLOCATION;
	public jVar _R_CUSTOMER_ASSET_LIAB_POS;
	public jVar _SEC_LCCY_AMT;
	public jVar _R_SEC_ACC_CUST;
	public long _POS_CTR;
	public jVar _OUT_CCY;
	public long _SC_POS_ASSET_CTR;
	public jVar _CUS_ERR;
	/**
	 * _TOT_MKT_VAL and _TOT_EXE_VAL accumulate converted estimation and margin values across all
	 * accounts and positions of one customer. UPDATE_CUST_COLL_ALLOCATION zeroes both after its
	 * write.
	 */
	public jVar _TOT_MKT_VAL;
	public jVar _MARKET_VAL;
	/**
	 * Holds the single invoke argument; main copies it into _CUS_ID.
	 */
	public jVar _LIST_ID;






	/**
	 * Spins until another caller runs stopMoving, checking the flag every 200 ms.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_){ move(); }
	}

	public void move()
	{
		// An interrupt is swallowed, so the wait just ends early and the loop in keepMoving goes
		// on.
		try{Thread.sleep(200);} catch(InterruptedException e) {}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Label routines return LABEL_NULL (-1) to mean carry on. Any other value goes straight back
	 * up to invoke, which passes a positive value to CB and the rest to check.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	//
	// Subroutine
	//

	protected static final int main = 0;

	/**
	 * These label numbers are also the keys getLabelName turns into names for call-stack checks.
	 */
	protected static final int lbl_INITIALISE = 1;

	protected static final int lbl_GET_TOT_EXE_VAL = 2;

	protected static final int lbl_SUM_TOT_EXE_VAL = 3;

	protected static final int lbl_UPDATE_CUST_COLL_ALLOCATION = 4;

	/**
	 * Runs the steps in a fixed order. INITIALISE clears the work fields, the stored position is
	 * read, the securities totals are summed if the module is installed, the new position is
	 * computed, the allocation record is updated, and the position is written. Each label call is
	 * followed by an early return on any value other than LABEL_NULL.
	 */
	protected int main()
	{			
		//Main Program starts from here***

		// CALL INITIALISATION CODE
		_l(45,180); _Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		/*
		 * Program : ASSET.LIAB.POSITION
		 */
		_l(48); set(_CUS_ID,_LIST_ID);
		// The position routine runs before the read, and the record read afterwards is both the
		// base amount here and the liabilities total stored in the allocation record.
		_l(49); getCO_Contract().CustomerAssetLiabPosition(_CUS_ID);
		_l(50); set(_R_CUSTOMER_ASSET_LIAB_POS,getCO_Contract().CustomerAssetLiabPos_Read(_CUS_ID,_ERR));
		// Without the securities module the account walk is skipped and both totals keep what
		// INITIALISE gave them.
		_l(54); if(boolVal(getCO_Contract().getScInstalled()))
		{
			_l(56,180); _Sys_PostGlobus = lbl_GET_TOT_EXE_VAL();
			if(_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(57);

		// Calculate updated customer position
		_l(59); set(_CUSTOMER_POSITION,op_add(_R_CUSTOMER_ASSET_LIAB_POS,_TOT_EXE_VAL));
		// Runs after the position is computed because it zeroes both totals when it finishes.
		_l(62,180); _Sys_PostGlobus = lbl_UPDATE_CUST_COLL_ALLOCATION();
		if(_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(63); getCO_Contract().CustomerNetAssetLiab_Write(_CUS_ID,_CUSTOMER_POSITION);
		_l(66,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Reads the customer's allocation record into _R_CUST_COLLATERAL_ALLOCATION, overwrites four
	 * attributes in the first value and sub-value, and writes it back under the same id. The read
	 * error in _CUS_ERR is not tested, so a missing record is written with just these attributes
	 * set.
	 */
	protected int lbl_UPDATE_CUST_COLL_ALLOCATION()
	{			
		/*
		 * This SUBROUTINE updates the CUST.COLLATERAL.ALLOCATION for a customer
		 */
		_l(70); set(_R_CUST_COLLATERAL_ALLOCATION,getCO_Contract().CustCollateralAllocation_ReadU(_CUS_ID,_CUS_ERR,""));

		// Reference currency, total liabilities and asset totals are always refreshed
		_l(72); set(_R_CUST_COLLATERAL_ALLOCATION,getCO_Contract()._CustCollateralAllocation_CusColAlocReferenceCurrency,0,0,getEB_SystemTables().getLccy());
		_l(73); set(_R_CUST_COLLATERAL_ALLOCATION,getCO_Contract()._CustCollateralAllocation_CusColAlocTotalLiabilities,0,0,_R_CUSTOMER_ASSET_LIAB_POS);
		_l(74); set(_R_CUST_COLLATERAL_ALLOCATION,getCO_Contract()._CustCollateralAllocation_CusColAlocTotAssetsMktVal,0,0,_TOT_MKT_VAL);
		// Market total 500 with margin total 0 stores 500 as lending value. Market 500 with margin
		// 300 stores 300. Market 0 leaves the margin total unchanged.
		_l(75); if(boolVal(op_and(op_ne(_TOT_MKT_VAL,0),op_equal(_TOT_EXE_VAL,0))))
		{
			_l(76); set(_TOT_EXE_VAL,_TOT_MKT_VAL);
		}
		_l(77);
		_l(78); set(_R_CUST_COLLATERAL_ALLOCATION,getCO_Contract()._CustCollateralAllocation_CusColAlocTotAssetLendVal,0,0,_TOT_EXE_VAL);
		_l(79); getCO_Contract().CustCollateralAllocation_Write(_CUS_ID,_R_CUST_COLLATERAL_ALLOCATION);
		// Zeroing here matters because the session reuses this instance, and the next customer's
		// sums must start from nothing.
		_l(81); set(_TOT_MKT_VAL,0);
		_l(82); set(_TOT_EXE_VAL,0);
		_l(83,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Clears the per-customer work fields so values from a previous invoke on the same cached
	 * instance cannot reach this customer's totals.
	 */
	protected int lbl_INITIALISE()
	{			
		// Reset the working variables before processing
		_l(86); _MARKET_VALUE=0;
		_l(87); set(_EXECUTION_VALUE,0);
		_l(88); set(_EXCH_RATE,"");
		_l(89); set(_R_SC_POS_ASSET_REC,"");
		_l(90); set(_R_SC_VAL_POSITION,"");
		_l(91); set(_R_SEC_ACC_CUST,"");
		_l(92); set(_TOT_EXE_VAL,"");
		_l(93); set(_TOT_MKT_VAL,0);
		_l(94,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Three nested walks: accounts of the customer, valuation positions of each account, and
	 * multi-valued entries of each position, the last done by SUM_TOT_EXE_VAL. Both totals are
	 * then floored at zero.
	 */
	protected int lbl_GET_TOT_EXE_VAL()
	{     	        	
		// Sum the position values over all security accounts of the customer
		_l(103); set(_R_SEC_ACC_CUST,getSC_ScvValuationUpdates().SecAccCust_Read(_CUS_ID,_ERR));
		// DCOUNT counts field-mark separated entries. An empty record gives 0 and the loop body
		// never runs, while two ids split by one field mark give 2.
		_l(105); set(_TOT_CUS_CTR,DCOUNT(_R_SEC_ACC_CUST,jAtVariable.FM));
		_l(106);
		// Walks indexes 1 through the count, taking one account id per pass.
		for(_CUS_CTR=1;_TestFor_(_CUS_CTR ,_TOT_CUS_CTR,1);_CUS_CTR=_inc2(_CUS_CTR,1) )
		{
			_isContinue_ = false;
			_l(107); set(_SEC_ACC_CUSTOMER,get(_R_SEC_ACC_CUST,_CUS_CTR,0,0));
			// Errors from this read and the one below land in _ERR_POS and are not tested, so a
			// failed read feeds an empty record into the count.
			_l(108); set(_R_SC_VAL_POSITION,getSC_ScvValuationUpdates().ValPositions_Read(_SEC_ACC_CUSTOMER,_ERR_POS));
			_l(110); set(_TOT_SC_POS_ASSET_CTR,DCOUNT(_R_SC_VAL_POSITION,jAtVariable.FM));
			_l(111);
			for(_SC_POS_ASSET_CTR=1;_TestFor_(_SC_POS_ASSET_CTR ,_TOT_SC_POS_ASSET_CTR,1);_SC_POS_ASSET_CTR=_inc2(_SC_POS_ASSET_CTR,1) )
			{
				_isContinue_ = false;
				_l(112); set(_SC_POS_ASSET_ID,get(_R_SC_VAL_POSITION,_SC_POS_ASSET_CTR,0,0));
				_l(113); set(_R_SC_POS_ASSET_REC,getSC_ScvValuationUpdates().PosAsset_Read(_SC_POS_ASSET_ID,_ERR_POS));
				// Counts value marks in the security-currency field of the position record.
				// SUM_TOT_EXE_VAL loops up to this shared _TOT_POS_CTR and reads the same shared
				// record.
				_l(115); set(_TOT_POS_CTR,DCOUNT(get(_R_SC_POS_ASSET_REC,getSC_ScvValuationUpdates()._PosAsset_PasSecurityCcy,0,0),jAtVariable.VM));
				_l(116,180); _Sys_PostGlobus = lbl_SUM_TOT_EXE_VAL();
				if(_Sys_PostGlobus != LABEL_NULL)
				{
					return _Sys_PostGlobus;
				}
				_l(117);
			}
			// Puts the loop flags back after the inner loop finishes.
			_loop_ = true; _isBreak_ = false; _isContinue_ = false;
			_l(118);
		}
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		// The clamps below bound the final totals to zero or more before
		// UPDATE_CUST_COLL_ALLOCATION stores them.
		_l(119); if(boolVal(op_lt(_TOT_EXE_VAL,0)))
		{
			_l(120); set(_TOT_EXE_VAL,0);
		}
		_l(121);
		_l(122); if(boolVal(op_lt(_TOT_MKT_VAL,0)))
		{
			_l(123); set(_TOT_MKT_VAL,0);
		}
		_l(124);
		_l(126,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * For each value index, reads the currency, estimation and margin at that index from parallel
	 * multi-valued fields. Each amount is converted to local currency and floored at zero before
	 * it is added.
	 */
	protected int lbl_SUM_TOT_EXE_VAL()
	{     	        	
		/*
		 * Converts the estimation and margin value of each position into local
		 * currency and adds them to the totals. A negative converted amount
		 * is set to 0.
		 */
		_l(134);
		for(_POS_CTR=1;_TestFor_(_POS_CTR ,_TOT_POS_CTR,1);_POS_CTR=_inc2(_POS_CTR,1) )
		{
			_isContinue_ = false;
			_l(135); set(_SEC_CCY,get(_R_SC_POS_ASSET_REC,getSC_ScvValuationUpdates()._PosAsset_PasSecurityCcy,_POS_CTR,0));
			_l(136); set(_MARKET_VAL,get(_R_SC_POS_ASSET_REC,getSC_ScvValuationUpdates()._PosAsset_PasEstimation,_POS_CTR,0));
			_l(137); set(_SEC_AMT,_MARKET_VAL);
			// The target currency is the local currency every time, so both totals sum amounts in
			// one currency.
			_l(138); set(_OUT_CCY,getEB_SystemTables().getLccy());
			// The output amount and rate are cleared before each conversion, so nothing from the
			// previous conversion stays in them.
			_l(139); set(_SEC_LCCY_AMT,"");
			_l(140); set(_EXCH_RATE,"");
			_l(141); getST_ExchangeRate().Exchrate("1",_SEC_CCY,_SEC_AMT,_OUT_CCY,_SEC_LCCY_AMT,"",_EXCH_RATE,"","","");
			// A converted estimation of -40 adds 0 to _TOT_MKT_VAL. A converted 120 adds 120.
			_l(142); if(boolVal(op_lt(_SEC_LCCY_AMT,0)))
			{
				_l(143); set(_SEC_LCCY_AMT,0);
			}
			_l(144);
			_l(145); set(_TOT_MKT_VAL,op_add(_TOT_MKT_VAL,_SEC_LCCY_AMT));
			// Second pass at the same index converts the margin value into _TOT_EXE_VAL, using the
			// currency already read.
			_l(146); set(_EXECUTION_VALUE,get(_R_SC_POS_ASSET_REC,getSC_ScvValuationUpdates()._PosAsset_PasMarginValue,_POS_CTR,0));
			_l(147); set(_SEC_AMT,_EXECUTION_VALUE);
			_l(148); set(_SEC_LCCY_AMT,"");
			_l(149); set(_EXCH_RATE,"");
			_l(150); getST_ExchangeRate().Exchrate("1",_SEC_CCY,_SEC_AMT,_OUT_CCY,_SEC_LCCY_AMT,"",_EXCH_RATE,"","","");
			_l(151); if(boolVal(op_lt(_SEC_LCCY_AMT,0)))
			{
				_l(152); set(_SEC_LCCY_AMT,0);
			}
			_l(153);
			_l(154); set(_TOT_EXE_VAL,op_add(_TOT_EXE_VAL,_SEC_LCCY_AMT));
			_l(155);
		}
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(157,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Accepts exactly one argument and throws otherwise. A NeedRestartException logs a restart
	 * with the current _LIST_ID, clears the restart flag, rebuilds all work variables through
	 * create, and retries the call.
	 */
	@Override
	public jVar invoke(Object ... argj) 
	{
		if(argj.length != 1)
		{
			throw new RuntimeException("Wrong number of arguments : ASSET.LIAB.POSITION has 1 arguments ");
		}

		while(true)
		{
			try
			{
				return invoke(argj[0]);
			}
			catch(NeedRestartException e)
			{
				invokeRestart("ASSET_LIAB_POSITION_cl",false,new jVar[]{_LIST_ID});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance held in the session runtime cache, or builds and initialises a new one.
	 * A new instance is only cached later, when invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime session_ASSET_LIAB_POSITION = null;
		session_ASSET_LIAB_POSITION = session.getRuntimeCache("ASSET_LIAB_POSITION_cl");
		if(session_ASSET_LIAB_POSITION == null)
		{
			session_ASSET_LIAB_POSITION = new ASSET_LIAB_POSITION_cl();
			session_ASSET_LIAB_POSITION.init(session);
		}
		return session_ASSET_LIAB_POSITION;
	}

	/**
	 * When the session accepts this instance into its cache, later init calls reset the existing
	 * variables instead of creating new ones.
	 */
	public void stack(ASSET_LIAB_POSITION_cl _session)
	{
		if(session.setRuntimeCache("ASSET_LIAB_POSITION_cl",_session))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Sets _LIST_ID, keeps the session precision, and runs main inside start and stop markers.
	 * Cleanup always happens before any saved exception is rethrown, so precision is restored and
	 * the instance cached even when main fails.
	 */
	public jVar invoke(Object argj0) 
	{
		_LIST_ID = toVarNoCache(argj0);

		int end = 0;
		int nPrec = session.getPrecision();

		invokeStart("ASSET_LIAB_POSITION_cl",false,new jVar[]{_LIST_ID});
		JBCCatchableException saveException = null;
		try
		{
			end = main();
		}
		catch(JBCCatchableException e)
		{
			// The catch handler's result decides what happens next: Integer.MIN_VALUE keeps the
			// original exception for rethrow, other results swallow it, and an exception from the
			// handler itself replaces the original.
			try
			{
				int catchRetour = lbl_CATCH__ERROR();
				if(catchRetour == Integer.MIN_VALUE )
				{
					saveException = e;
				}
			}
			catch(JBCCatchableException e2)
			{
				// The catch handler threw again; keep that exception
				saveException = e2;
			}
		}

		// A positive result is a routine number and runs through CB without the call-stack check.
		// Zero or negative values go to check.
		if(end > 0)
			CB(end);
		else check(end);

		// Runs before invokeStop and stack, so the cached instance holds released variables until
		// init resets them.
		release();

		invokeStop("ASSET_LIAB_POSITION_cl",false,new jVar[]{_LIST_ID});

		session.setPrecision(nPrec);
		stack(this);
		if(saveException != null)
		{
			throw saveException ;
		}
		return _Sys_RetRoutine;
	} //endinvoke

	public String getBASICName()
	{
		return "ASSET.LIAB.POSITION";
	}

	public int getNbLines()
	{
		return 75;
	}

	public static String getBASICNameStatic()
	{
		return "ASSET.LIAB.POSITION";
	}


	public static int getNbLinesStatic()
	{
		return 75;
	}


	/**
	 * Each entry has the form NAME(type), the same shape getVarValue and setVarValue parse.
	 */
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[29]; 
			_varList_[0] = "CUS.CTR(long)";
			_varList_[1] = "CUS.ERR(jVar)";
			_varList_[2] = "CUS.ID(jVar)";
			_varList_[3] = "CUSTOMER.POSITION(jVar)";
			_varList_[4] = "ERR(jVar)";
			_varList_[5] = "ERR.POS(jVar)";
			_varList_[6] = "EXCH.RATE(jVar)";
			_varList_[7] = "EXECUTION.VALUE(jVar)";
			_varList_[8] = "LIST.ID(jVar)";
			_varList_[9] = "MARKET.VAL(jVar)";
			_varList_[10] = "MARKET.VALUE(long)";
			_varList_[11] = "OUT.CCY(jVar)";
			_varList_[12] = "POS.CTR(long)";
			_varList_[13] = "R.CUST.COLLATERAL.ALLOCATION(jVar)";
			_varList_[14] = "R.CUSTOMER.ASSET.LIAB.POS(jVar)";
			_varList_[15] = "R.SC.POS.ASSET.REC(jVar)";
			_varList_[16] = "R.SC.VAL.POSITION(jVar)";
			_varList_[17] = "R.SEC.ACC.CUST(jVar)";
			_varList_[18] = "SC.POS.ASSET.CTR(long)";
			_varList_[19] = "SC.POS.ASSET.ID(jVar)";
			_varList_[20] = "SEC.ACC.CUSTOMER(jVar)";
			_varList_[21] = "SEC.AMT(jVar)";
			_varList_[22] = "SEC.CCY(jVar)";
			_varList_[23] = "SEC.LCCY.AMT(jVar)";
			_varList_[24] = "TOT.CUS.CTR(jVar)";
			_varList_[25] = "TOT.EXE.VAL(jVar)";
			_varList_[26] = "TOT.MKT.VAL(jVar)";
			_varList_[27] = "TOT.POS.CTR(jVar)";
			_varList_[28] = "TOT.SC.POS.ASSET.CTR(jVar)";
		}
		return _varList_;
	}

	/**
	 * Maps a NAME(type) string to a field through jSystem.convertNameVar, looking first in this
	 * class and then in its direct superclass. Formats the value by the field's declared type. Any
	 * failure, including an unknown name, yields "N/A".
	 */
	public  String getVarValue(String aVar)
	{     
		String retVar = "N/A";
		String searchVar = aVar;
		String index = "";
		int posIndex = aVar.lastIndexOf("(");
		String classTypeSearch = "jVar";

		// posIndex > 0 means a suffix exists. The suffix is cut off for the lookup, but the
		// field's own type, not the suffix, decides the formatting.
		if (posIndex > 0 )
		{
			index=aVar.substring(posIndex+1,aVar.length()-1);
			searchVar = aVar.substring(0,posIndex);
		}
		String attributeNameS = jSystem.convertNameVar(searchVar);
		try
		{
			java.lang.reflect.Field f = null;
			try { f = this.getClass().getDeclaredField(attributeNameS);classTypeSearch=((Field) f).getType().getName();} catch (NoSuchFieldException nse) {f=this.getClass().getSuperclass().getDeclaredField(attributeNameS);classTypeSearch=((Field) f).getType().getName();};

			if (classTypeSearch.equals("long")) retVar = String.valueOf(((Field) f).getLong(this)); 
			else if (classTypeSearch.equals("String")) retVar =  (String)((Field) f).get(this); 
			else if (!classTypeSearch.equals("unknow")) retVar = ((jVar)((Field) f).get(this)).toExternalString(); 
			else
			{
				try { retVar = ((jVar)((Field) f).get(this)).toExternalString(); } 
				catch (Exception e) {try { retVar = (String)((Field) f).get(this); } catch (Exception e2) { try { retVar = String.valueOf(((Field) f).getLong(this)); } catch (Exception e3) {} }}
			}
		}
		catch (Exception e){retVar = "N/A";};
		return retVar;
	}

	/**
	 * Unlike getVarValue, the type in parentheses picks the conversion: long parses newValue,
	 * String stores it as is, and anything else, including no suffix, calls set on the field's
	 * jVar. Returns newValue on success or "! Failure !" on any exception, such as a non-numeric
	 * long.
	 */
	public  String setVarValue(String aVar, String newValue)
	{     
		String retVar = "! Failure !";
		String searchVar = aVar;
		String index = "";
		int posIndex = aVar.lastIndexOf("(");
		String classTypeSearch = "jVar";
		if (posIndex > 0 )
		{
			index=aVar.substring(posIndex+1,aVar.length()-1);
			classTypeSearch = index;
			searchVar = aVar.substring(0,posIndex);
		}
		String attributeNameS = jSystem.convertNameVar(searchVar);
		try
		{
			java.lang.reflect.Field f = null;
			try { f = this.getClass().getDeclaredField(attributeNameS);retVar = newValue;} catch (NoSuchFieldException nse) {f=this.getClass().getSuperclass().getDeclaredField(attributeNameS);retVar = newValue;};

			if (classTypeSearch.equals("long")) {((Field) f).setLong(this,Long.parseLong(newValue));}
			else if (classTypeSearch.equals("String")) {((Field) f).set(this, newValue);}
			else ((jVar)((Field) f).get(this)).set(newValue);
		}
		catch (Exception e){retVar = "! Failure !";};
		return retVar;
	}

	/**
	 * Base init runs first. create is used only on first use, while a cached instance keeps its
	 * objects and resets them.
	 */
	@Override
	public  void init(jSession _session)
	{
		super.init(_session);


		if (_NeedInitialise_)
			create();
		else
		{
			reset();
		}


	}

	/**
	 * Each component getter returns its field if set, else the session's shared component under a
	 * fixed key, else creates, caches and returns a new one. All routines in the session therefore
	 * use the same component objects.
	 */
	private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates()
	{
		if (SC_ScvValuationUpdates != null) return SC_ScvValuationUpdates;
		SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl)getSession().getComponentCache("SC.ScvValuationUpdates");
		if (SC_ScvValuationUpdates == null)
			SC_ScvValuationUpdates =(component_SC_ScvValuationUpdates_25_cl)getSession().putComponentInCache("SC.ScvValuationUpdates",new component_SC_ScvValuationUpdates_25_cl(getSession()));
		return SC_ScvValuationUpdates;
	}

	private component_CO_Contract_16_cl getCO_Contract()
	{
		if (CO_Contract != null) return CO_Contract;
		CO_Contract = (component_CO_Contract_16_cl)getSession().getComponentCache("CO.Contract");
		if (CO_Contract == null)
			CO_Contract =(component_CO_Contract_16_cl)getSession().putComponentInCache("CO.Contract",new component_CO_Contract_16_cl(getSession()));
		return CO_Contract;
	}

	private component_ST_ExchangeRate_19_cl getST_ExchangeRate()
	{
		if (ST_ExchangeRate != null) return ST_ExchangeRate;
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
		if (ST_ExchangeRate == null)
			ST_ExchangeRate =(component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate",new component_ST_ExchangeRate_19_cl(getSession()));
		return ST_ExchangeRate;
	}

	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig()
	{
		if (ST_CurrencyConfig != null) return ST_CurrencyConfig;
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig == null)
			ST_CurrencyConfig =(component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(getSession()));
		return ST_CurrencyConfig;
	}

	private component_ST_Config_14_cl getST_Config()
	{
		if (ST_Config != null) return ST_Config;
		ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
		if (ST_Config == null)
			ST_Config =(component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
		return ST_Config;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables =(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}



	/**
	 * These names are the session cache keys the component getters use.
	 */
	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_ = new String[7];
			_componentList_[0]  = "SC.ScvValuationUpdates";
			_componentList_[1]  = "CO.Contract";
			_componentList_[2]  = "ST.ExchangeRate";
			_componentList_[3]  = "ST.CurrencyConfig";
			_componentList_[4]  = "ST.Config";
			_componentList_[5]  = "EB.SystemTables";
		}
		return _componentList_;
	}




	/**
	 * Allocates fresh jVars for every work field and zeroes the long counters. Called by init on
	 * first use and after a restart.
	 */
	public void create()
	{


		_TOT_SC_POS_ASSET_CTR = jVarFactory.get(); // Initialised in create
		_MARKET_VALUE = 0;
		_TOT_CUS_CTR = jVarFactory.get(); // Initialised in create
		_SEC_CCY = jVarFactory.get(); // Initialised in create
		_R_SC_POS_ASSET_REC = jVarFactory.get(); // Initialised in create
		_EXCH_RATE = jVarFactory.get(); // Initialised in create
		_SEC_ACC_CUSTOMER = jVarFactory.get(); // Initialised in create
		_CUS_ID = jVarFactory.get(); // Initialised in create
		_ERR_POS = jVarFactory.get(); // Initialised in create
		_TOT_EXE_VAL = jVarFactory.get(); // Initialised in create
		_R_SC_VAL_POSITION = jVarFactory.get(); // Initialised in create
		_ERR = jVarFactory.get(); // Initialised in create
		_TOT_POS_CTR = jVarFactory.get(); // Initialised in create
		_SEC_AMT = jVarFactory.get(); // Initialised in create
		_CUS_CTR = 0;
		_CUSTOMER_POSITION = jVarFactory.get(); // Initialised in create
		_SC_POS_ASSET_ID = jVarFactory.get(); // Initialised in create
		_EXECUTION_VALUE = jVarFactory.get(); // Initialised in create
		_R_CUST_COLLATERAL_ALLOCATION = jVarFactory.get(); // Initialised in create
		_R_CUSTOMER_ASSET_LIAB_POS = jVarFactory.get(); // Initialised in create
		_SEC_LCCY_AMT = jVarFactory.get(); // Initialised in create
		_R_SEC_ACC_CUST = jVarFactory.get(); // Initialised in create
		_POS_CTR = 0;
		_OUT_CCY = jVarFactory.get(); // Initialised in create
		_SC_POS_ASSET_CTR = 0;
		_CUS_ERR = jVarFactory.get(); // Initialised in create
		_TOT_MKT_VAL = jVarFactory.get(); // Initialised in create
		_MARKET_VAL = jVarFactory.get(); // Initialised in create


	}

	/**
	 * Resets the existing jVars in place. Needs create to have run once, since it dereferences
	 * every field.
	 */
	public void reset()
	{


		_TOT_SC_POS_ASSET_CTR.reset();
		_MARKET_VALUE = 0;
		_TOT_CUS_CTR.reset();
		_SEC_CCY.reset();
		_R_SC_POS_ASSET_REC.reset();
		_EXCH_RATE.reset();
		_SEC_ACC_CUSTOMER.reset();
		_CUS_ID.reset();
		_ERR_POS.reset();
		_TOT_EXE_VAL.reset();
		_R_SC_VAL_POSITION.reset();
		_ERR.reset();
		_TOT_POS_CTR.reset();
		_SEC_AMT.reset();
		_CUS_CTR = 0;
		_CUSTOMER_POSITION.reset();
		_SC_POS_ASSET_ID.reset();
		_EXECUTION_VALUE.reset();
		_R_CUST_COLLATERAL_ALLOCATION.reset();
		_R_CUSTOMER_ASSET_LIAB_POS.reset();
		_SEC_LCCY_AMT.reset();
		_R_SEC_ACC_CUST.reset();
		_POS_CTR = 0;
		_OUT_CCY.reset();
		_SC_POS_ASSET_CTR = 0;
		_CUS_ERR.reset();
		_TOT_MKT_VAL.reset();
		_MARKET_VAL.reset();


	}

	/**
	 * Unlike reset, this also clears _LIST_ID and _file0001.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();

		_TOT_SC_POS_ASSET_CTR.CLEAR();
		_MARKET_VALUE = 0;
		_TOT_CUS_CTR.CLEAR();
		_SEC_CCY.CLEAR();
		_R_SC_POS_ASSET_REC.CLEAR();
		_EXCH_RATE.CLEAR();
		_SEC_ACC_CUSTOMER.CLEAR();
		_CUS_ID.CLEAR();
		_ERR_POS.CLEAR();
		_TOT_EXE_VAL.CLEAR();
		_R_SC_VAL_POSITION.CLEAR();
		_ERR.CLEAR();
		_TOT_POS_CTR.CLEAR();
		_SEC_AMT.CLEAR();
		_CUS_CTR = 0;
		_CUSTOMER_POSITION.CLEAR();
		_SC_POS_ASSET_ID.CLEAR();
		_EXECUTION_VALUE.CLEAR();
		_R_CUST_COLLATERAL_ALLOCATION.CLEAR();
		_R_CUSTOMER_ASSET_LIAB_POS.CLEAR();
		_SEC_LCCY_AMT.CLEAR();
		_R_SEC_ACC_CUST.CLEAR();
		_POS_CTR = 0;
		_OUT_CCY.CLEAR();
		_SC_POS_ASSET_CTR = 0;
		_CUS_ERR.CLEAR();
		_TOT_MKT_VAL.CLEAR();
		_MARKET_VAL.CLEAR();
		_LIST_ID.CLEAR();
	}

	/**
	 * Runs at the end of every invoke to release the work jVars, leaving _LIST_ID as it is.
	 */
	public void release()
	{

		_TOT_SC_POS_ASSET_CTR.release();
		_MARKET_VALUE = 0;
		_TOT_CUS_CTR.release();
		_SEC_CCY.release();
		_R_SC_POS_ASSET_REC.release();
		_EXCH_RATE.release();
		_SEC_ACC_CUSTOMER.release();
		_CUS_ID.release();
		_ERR_POS.release();
		_TOT_EXE_VAL.release();
		_R_SC_VAL_POSITION.release();
		_ERR.release();
		_TOT_POS_CTR.release();
		_SEC_AMT.release();
		_CUS_CTR = 0;
		_CUSTOMER_POSITION.release();
		_SC_POS_ASSET_ID.release();
		_EXECUTION_VALUE.release();
		_R_CUST_COLLATERAL_ALLOCATION.release();
		_R_CUSTOMER_ASSET_LIAB_POS.release();
		_SEC_LCCY_AMT.release();
		_R_SEC_ACC_CUST.release();
		_POS_CTR = 0;
		_OUT_CCY.release();
		_SC_POS_ASSET_CTR = 0;
		_CUS_ERR.release();
		_TOT_MKT_VAL.release();
		_MARKET_VAL.release();

	}

	protected void GOSUB(int routine)
	{
		GOSUB(routine, true);
	}

	/**
	 * With wantCheck, a failed call-stack check forces LABEL_EXIT into the session state and the
	 * dispatch. Only main has a case, and eb goes to check either way.
	 */
	protected void GOSUB(int routine, boolean wantCheck)
	{
		int eb = -1;

		if(wantCheck){
			try
			{
				// The tag is "-gs:" plus the label name, which is empty for routine numbers
				// getLabelName does not know.
				checkCallStack("-gs:"+getLabelName(routine));
			} catch(Exception e) {session.setStateSubroutine(LABEL_EXIT);eb = LABEL_EXIT; routine = LABEL_EXIT;}
		}
		switch(routine)
		{
		case main: eb = main();	break;


		}
		check(eb);
	}

	protected void CB(int routine)
	{
		GOSUB(routine, false);
	}

	/**
	 * Used only for call-stack tags. main and unknown numbers map to "".
	 */
	private String getLabelName(int routine)
	{
		if(routine == lbl_INITIALISE) return "INITIALISE";
		if(routine == lbl_GET_TOT_EXE_VAL) return "GET_TOT_EXE_VAL";
		if(routine == lbl_SUM_TOT_EXE_VAL) return "SUM_TOT_EXE_VAL";
		if(routine == lbl_UPDATE_CUST_COLL_ALLOCATION) return "UPDATE_CUST_COLL_ALLOCATION";

		return "";
	}

	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[1]; 
			_paramList_[0] = "LIST.ID";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on every call, holding the current _LIST_ID object.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{_LIST_ID};
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[1]; 
			_paramList_[0] = "LIST.ID";
		}
		return _paramList_;
	}

	/**
	 * Collects public field names, inherited ones included, that start with the hidden-fields
	 * prefix. It strips the prefix, turns underscores into dots, and joins the names with field
	 * marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder lResult = new StringBuilder();
		boolean lFirst = true;
		for (Field lField : this.getClass().getFields()) {
			if (lField.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!lFirst) {
					lResult.append(sFM);
				}
				lFirst = false;
				lResult.append(lField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(lResult.toString());

	}

	/**
	 * Reverses the naming used by getDataStructureNames to find the static String[] field for a
	 * name and joins its entries with field marks. Any exception, such as an unknown name, returns
	 * an empty value.
	 */
	public jVar getDataStructureFields(Object aNames)
	{
		String lName = aNames.toString();
		StringBuilder lResult = new StringBuilder();
		try {
			Field lField = this.getClass().getField("_h__i__d__d__e__n__fields_"+lName.replace('.', '_'));
			if (lField != null) {
				String[] lFields = (String[])lField.get(null);
				boolean lFirst = true;
				for (String lValue : lFields) {
					if (!lFirst) {
						lResult.append(sFM);
					}
					lFirst = false;
					lResult.append(lValue);
				}

			}
		} catch (Exception e) {
		}
		return jVarFactory.get(lResult.toString());

	}

	/**
	 * Reports no dependencies.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]{};
	}


	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/ASSET.LIAB.POSITION.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/ASSET.LIAB.POSITION.b";
	}


	public String getCompileInfo()
	{
		return "1588019086137\t27 Apr 2020 20:24:46\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019086138\t27 Apr 2020 20:24:46\tbuildhost.example\t3";
	}


	public String getPackageBasic()
	{
		return "CO.Contract";
	}

	public static String getPackageBasicStatic()
	{
		return "CO.Contract";
	}


	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}


	public String getReplacementInfo()
	{
		return "false";
	}



}
