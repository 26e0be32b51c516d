/*
 * Builds five parallel output lists (currencies, customers, consolidation keys, one chosen balance
 * and its asset type) from a delimited list of contract IDs. The eight-argument invoke binds the
 * arguments to fields and runs main. main calls INITIALISE, which saves the current company and
 * may switch to the one GetCompany returns. It then calls PROCESS, which takes IDs one at a time
 * and calls LD_LOANS_AND_DEPOSITS for each. That routine reads the contract and calls
 * EB_CONTRACT_BALANCES, which reads the balances record and calls BUILD_ASSET_TYPE_BALANCE. Each
 * label returns -1 to carry on, and any other value is passed straight back up to main's caller.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Logical name : CO.LOAN.DEPOSIT.BALANCES
 */
@SuppressWarnings("unused")
public class CO_LOAN_DEPOSIT_BALANCES_cl extends jRunTime
{

	// ================
	//component_EB_Service_15_cl
	// ================
	public component_EB_Service_15_cl EB_Service = null;

	// ================
	//component_CO_Valuation_17_cl
	// ================
	public component_CO_Valuation_17_cl CO_Valuation = null;

	// ================
	//component_EB_DataAccess_17_cl
	// ================
	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	// ================
	//component_LD_Contract_16_cl
	// ================
	public component_LD_Contract_16_cl LD_Contract = null;

	// ================
	//component_RE_ConBalanceUpdates_23_cl
	// ================
	public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;

	// ================
	//component_ST_CompanyCreation_22_cl
	// ================
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

	// ================
	//component_EB_SystemTables_19_cl
	// ================
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Cleared only by stopMoving; while true, keepMoving keeps looping.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags shared by every do/while in the class; each loop puts them back to their
	 * defaults after it ends, so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack has placed this instance in the session cache; init then calls reset
	 * on the existing variables instead of allocating new ones with create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and share one array for every instance.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Negative codes are special return states; 0 and up match the label routines and the names
	 * getLabelName returns.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_EB_CONTRACT_BALANCES = 2;
	protected static final int lbl_PROCESS = 3;
	protected static final int lbl_BUILD_ASSET_TYPE_BALANCE = 4;
	protected static final int lbl_LD_LOANS_AND_DEPOSITS = 5;


/**
 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
 */
public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}
	public void move()
	{
		try
		{
			// An interrupt is ignored here, so only stopMoving ends keepMoving's loop.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
			// empty block
		}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}


	/**
	 * Runs the label routines in a fixed order; INITIALISE must come first because it records the
	 * company that main restores at the end.
	 */
	protected int main()
	{
		_l(29);
		set(_PASS_NO, "");
		_l(30);
		_l(34, 180);
		// Any return other than -1 from a gosub is passed straight out of main, which skips the
		// later steps, including restoring the company.
		_Sys_PostGlobus = lbl_INITIALISE(); // gosub
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;




		_l(35, 180);
		_Sys_PostGlobus = lbl_PROCESS(); // gosub
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;




		_l(37);
		// Switches back only if INITIALISE or any later step changed the active company, so a run
		// that never switched does no extra load.
		if(boolVal(op_ne(_SAVE_ID_COMPANY, getEB_SystemTables().getIdCompany())))
		{
			_l(38);
			getST_CompanyCreation().LoadCompany(_SAVE_ID_COMPANY);
		}
		_l(39);
		_l(41, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}



	/**
	 * Clears the output accumulators and the error holder, and saves the current company ID in
	 * SAVE_ID_COMPANY for main to restore.
	 */
	protected int lbl_INITIALISE()
	{
		_l(46);
		set(_R_LD_LOANS_AND_DEPOSITS, "");
		_l(47);
		set(_LEAD_COMP_MNE, "");
		_l(48);
		set(_LEAD_COMP_ID, "");
		_l(49);
		set(_SAVE_ID_COMPANY, getEB_SystemTables().getIdCompany());
		_l(50);
		// GetCompany fills LEAD_COMP_ID and LEAD_COMP_MNE from the company record passed in V$COM.
		getST_CompanyCreation().GetCompany(_V_d_COM,"",_LEAD_COMP_ID,_LEAD_COMP_MNE);
		_l(53);
		// Loads the company only when GetCompany returned a non-empty, non-zero ID that differs
		// from the current one; otherwise the current company stays active.
		if(boolVal(op_and(_LEAD_COMP_ID, op_ne(_LEAD_COMP_ID, getEB_SystemTables().getIdCompany()))))
		{
			_l(54);
			getST_CompanyCreation().LoadCompany(_LEAD_COMP_ID);
		}
		_l(55);
		_l(57);
		set(_Y_ER, "");
		_l(58);
		set(_CURRENCIES, "");
		set(_BALANCES, "");
		set(_CONSOL_KEYS, "");
		set(_ASSET_TYPES, "");
		set(_CUSTOMERS, "");
		_l(59);
		set(_Y_ASSET_TYPE, "");
		_l(61, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}



	/**
	 * Consumes LD_LOANS_AND_DEPOSITS_IDS one element at a time, using REMOVE's position inside
	 * that variable. Every ID, even one that fails to read, gets a separator in all five output
	 * lists, so the nth entry in each list lines up with the nth ID.
	 */
	protected int lbl_PROCESS()
	{
		_l(67);
		do
		{
			_isContinue_ = false;

			_l(68);
			// REMOVE returns the next ID and sets RM to a code for the delimiter that followed it;
			// 0 means the list is used up.
			REMOVE(_LD_LOANS_AND_DEPOSITS_ID, _LD_LOANS_AND_DEPOSITS_IDS, _RM);
			_l(69, 180);
			// The ID is processed before RM is checked, so the last ID, which REMOVE returns with
			// RM 0, is still handled.
			_Sys_PostGlobus = lbl_LD_LOANS_AND_DEPOSITS(); // gosub
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;




			_l(70);
			if (_isBreak_) { break; }
			if(!boolVal(_RM))
			{
				break;
			}
			_l(71);
			set(_RM, fCHARX(op_sub(256, _RM)) );
			_l(72);
			_CURRENCIES.concat(_RM);
			_l(73);
			_BALANCES.concat(_RM);
			_l(74);
			_CONSOL_KEYS.concat(_RM);
			_l(75);
			_ASSET_TYPES.concat(_RM);
			_l(76);
			_CUSTOMERS.concat(_RM);
			_l(77);
		}while(!(_isBreak_) && _loop_);
		// Resets the shared loop flags so later loops, such as the one in
		// BUILD_ASSET_TYPE_BALANCE, are not cut short.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(79);
		set(_LD_LOANS_AND_DEPOSITS_IDS, _LD_LOANS_AND_DEPOSITS_IDS);
		_l(81, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}



	/**
	 * Reads the contract record into R_LD_LOANS_AND_DEPOSITS; Y_ER stays empty on success and
	 * holds an error otherwise.
	 */
	protected int lbl_LD_LOANS_AND_DEPOSITS()
	{
		_l(87);
		getEB_DataAccess().FRead("F.LD.LOANS.AND.DEPOSITS",_LD_LOANS_AND_DEPOSITS_ID,_R_LD_LOANS_AND_DEPOSITS,_F_LD_LOANS_AND_DEPOSITS,_Y_ER);
		_l(88);
		// On a failed read, the currency, customer and balance entries are left empty for this ID.
		// Y_ER is cleared so the error does not reach the caller or the next ID.
		if(boolVal(op_equal(_Y_ER, "")))
		{
			_l(89);
			// Both values come from the contract's currency and customer fields, taken whole with
			// value and subvalue indexes of 0.
			_CURRENCIES.concat(get(_R_LD_LOANS_AND_DEPOSITS,getLD_Contract()._LoansAndDeposits_Currency,0,0));
			_l(90);
			_CUSTOMERS.concat(get(_R_LD_LOANS_AND_DEPOSITS,getLD_Contract()._LoansAndDeposits_CustomerId,0,0));
			_l(91, 180);
			_Sys_PostGlobus = lbl_EB_CONTRACT_BALANCES(); // gosub
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;





		}
		else
		{
			_l(92);
			_l(93);
			set(_Y_ER, "");
		}
		_l(94);
		_l(96, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}



	/**
	 * Picks one balance per contract. The first non-zero group total is used, in the order LIVE,
	 * FORWARD, OVERDUE, NAB, and its asset type goes into ASSET_TYPES.
	 */
	protected int lbl_EB_CONTRACT_BALANCES()
	{
		_l(102);
		set(_R_EB_CONTRACT_BALANCES, "");
		_l(103);
		set(_Y_ER, "");
		_l(104);
		set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates().EbContractBalances_Read(_LD_LOANS_AND_DEPOSITS_ID,_Y_ER));
		_l(105);
		set(_Y_BAL_ARRAY, "");
		_l(107);
		// The consolidation key and group totals are gathered only when the balances record was
		// read; otherwise Y_BAL_ARRAY stays empty and the final branch adds an empty balance.
		if(boolVal(op_equal(_Y_ER, "")))
		{
			_l(108);
			_CONSOL_KEYS.concat(get(_R_EB_CONTRACT_BALANCES,getRE_ConBalanceUpdates()._EbContractBalances_EcbConsolKey,0,0));
			_l(109, 180);
			_Sys_PostGlobus = lbl_BUILD_ASSET_TYPE_BALANCE(); // gosub
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;





		}
		else
		{
			_l(110);
			_l(111);
			set(_Y_ER, "");
		}
		_l(112);
		_l(114);
		// The tests treat zero or empty as absent. If LIVE totals 0 and FORWARD totals -500,
		// FORWARD's -500 and its type are appended.
		if(boolVal(get( _Y_BAL_ARRAY, 1L, 0, 0 )))
		{
			_l(115);
			_l(116);
			_BALANCES.concat(get( _Y_BAL_ARRAY, 1L, 0, 0 ));
			_l(117);
			_ASSET_TYPES.concat(get( _Y_ASSET_TYPE, 1L, 0, 0 ));
		}
		else
		{
			if(boolVal(get( _Y_BAL_ARRAY, 2L, 0, 0 )))
			{
				_l(118);
				_l(119);
				_BALANCES.concat(get( _Y_BAL_ARRAY, 2L, 0, 0 ));
				_l(120);
				_ASSET_TYPES.concat(get( _Y_ASSET_TYPE, 2L, 0, 0 ));
			}
			else
			{
				if(boolVal(get( _Y_BAL_ARRAY, 3L, 0, 0 )))
				{
					_l(121);
					_l(122);
					_BALANCES.concat(get( _Y_BAL_ARRAY, 3L, 0, 0 ));
					_l(123);
					_ASSET_TYPES.concat(get( _Y_ASSET_TYPE, 3L, 0, 0 ));
				}
				else
				{
					if(boolVal(get( _Y_BAL_ARRAY, 4L, 0, 0 )))
					{
						_l(124);
						_l(125);
						_BALANCES.concat(get( _Y_BAL_ARRAY, 4L, 0, 0 ));
						_l(126);
						_ASSET_TYPES.concat(get( _Y_ASSET_TYPE, 4L, 0, 0 ));
					}
					else
					{
						// When no group has a non-zero total, the balance entry stays empty and
						// nothing is added to ASSET_TYPES; the separator PROCESS appends keeps the
						// lists aligned.
						_l(127);
						_l(128);
						_BALANCES.concat("");
					}
				}
			}
		}
		_l(129);
		_l(131, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}



	/**
	 * Walks the balance types in the record's type-and-date field. Counter VD holds the value
	 * position of each type, so its open, credit and debit amounts come from the same position.
	 * Each type's balance is added to one of four slots in Y_BAL_ARRAY by the prefix of its name.
	 */
	protected int lbl_BUILD_ASSET_TYPE_BALANCE()
	{
		_l(138);
		set(_R_ECB, _R_EB_CONTRACT_BALANCES);
		_l(139);
		set(_VD, 0);
		_l(140);
		set(_TYPE_LIST, get(_R_ECB,getRE_ConBalanceUpdates()._EbContractBalances_EcbTypeSysdate,0,0));
		_l(141);
		do
		{
			_isContinue_ = false;

			_l(142);
			REMOVE(_TYPE_SYSDATE, _TYPE_LIST, _DELIM);
			_l(143);
			if (_isBreak_) { break; }
			// The item and its delimiter code are joined, so the loop ends only when REMOVE
			// returns an empty item with code 0. An empty item in the middle of the list still has
			// a non-zero code and is still counted.
			if(!boolVal(op_cat(_TYPE_SYSDATE , _DELIM)))
			{
				break;
			}
			_l(144);
			set(_VD, op_add(_VD, 1) );
			_l(145);
			set(_Y_TYPE, fGet(_TYPE_SYSDATE, "-", 1, 1));
			_l(146);
			set(_Y_SYSDATE, fGet(_TYPE_SYSDATE, "-", 2, 1));
			_l(147);
			set(_Y_BALANCE, 0);
			_l(148);
			// A type dated before today, or with no date, counts fully: its balance is the sum of
			// its opening-balance subvalues, credit movements and debit movements. For example,
			// 1000 + 0 + (-200) gives 800.
			if(boolVal(op_or(op_lt(_Y_SYSDATE, getEB_SystemTables().getToday()), op_equal(_Y_SYSDATE, ""))))
			{
				_l(149);
				_l(150);
				set(_Y_BALANCE, op_add(op_add(SUM(get(_R_ECB,getRE_ConBalanceUpdates()._EbContractBalances_EcbOpenBalance,_VD,0)), SUM(get(_R_ECB,getRE_ConBalanceUpdates()._EbContractBalances_EcbCreditMvmt,_VD,0))), SUM(get(_R_ECB,getRE_ConBalanceUpdates()._EbContractBalances_EcbDebitMvmt,_VD,0))));
			}
			else
			{
				// A type dated today counts only when running under batch with a batch start date
				// of today; a type dated after today keeps a balance of 0.
				if(boolVal(op_equal(_Y_SYSDATE, getEB_SystemTables().getToday())))
				{
					_l(152);
					_l(153);
					if(boolVal(op_and(getEB_SystemTables().getRunningUnderBatch(), op_equal(getEB_Service().getCBatchStartDate(), getEB_SystemTables().getToday()))))
					{
						_l(154);
						set(_Y_BALANCE, op_add(op_add(SUM(get(_R_ECB,getRE_ConBalanceUpdates()._EbContractBalances_EcbOpenBalance,_VD,0)), SUM(get(_R_ECB,getRE_ConBalanceUpdates()._EbContractBalances_EcbCreditMvmt,_VD,0))), SUM(get(_R_ECB,getRE_ConBalanceUpdates()._EbContractBalances_EcbDebitMvmt,_VD,0))));
					}
					_l(155);
				}
			}
			_l(156);
			_l(158);
			// Only the leading characters are compared, so any type whose name starts with a given
			// prefix falls into that slot. Totals build up over all matching types, and the asset
			// type records the last type seen; other types are ignored.
			if(boolVal(op_equal(fGet(_Y_TYPE, 1, 4), "LIVE")))
			{
				_l(159);
				_l(160);
				set(_Y_BAL_ARRAY, 1, 0, 0, op_add(get( _Y_BAL_ARRAY, 1L, 0, 0 ), _Y_BALANCE));
				_l(161);
				set(_Y_ASSET_TYPE, 1, 0, 0, _Y_TYPE);
			}
			else
			{
				if(boolVal(op_equal(fGet(_Y_TYPE, 1, 7), "FORWARD")))
				{
					_l(163);
					_l(164);
					set(_Y_BAL_ARRAY, 2, 0, 0, op_add(get( _Y_BAL_ARRAY, 2L, 0, 0 ), _Y_BALANCE));
					_l(165);
					set(_Y_ASSET_TYPE, 2, 0, 0, _Y_TYPE);
				}
				else
				{
					if(boolVal(op_equal(fGet(_Y_TYPE, 1, 7), "OVERDUE")))
					{
						_l(167);
						_l(168);
						set(_Y_BAL_ARRAY, 3, 0, 0, op_add(get( _Y_BAL_ARRAY, 3L, 0, 0 ), _Y_BALANCE));
						_l(169);
						set(_Y_ASSET_TYPE, 3, 0, 0, _Y_TYPE);
					}
					else
					{
						if(boolVal(op_equal(fGet(_Y_TYPE, 1, 3), "NAB")))
						{
							_l(171);
							_l(172);
							set(_Y_BAL_ARRAY, 4, 0, 0, op_add(get( _Y_BAL_ARRAY, 4L, 0, 0 ), _Y_BALANCE));
							_l(173);
							set(_Y_ASSET_TYPE, 4, 0, 0, _Y_TYPE);
						}
					}
				}
			}
			_l(175);
			_l(176);
		}while(!(_isBreak_) && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(178, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}




	/**
	 * Checks for exactly eight arguments, then calls the eight-argument invoke. If that throws
	 * NeedRestartException, the restart is reported, the flag is cleared and the working variables
	 * are rebuilt before the call is made again.
	 */
	@Override
	public jVar invoke(Object... inArguments)
	{
		if (inArguments.length != 8)
		{
			throw new RuntimeException("Wrong number of arguments : CO.LOAN.DEPOSIT.BALANCES has 8 arguments ");
		}
		while(true)
		{
			try
			{
				return invoke(inArguments[0], inArguments[1], inArguments[2], inArguments[3], inArguments[4], inArguments[5], inArguments[6], inArguments[7]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("CO_LOAN_DEPOSIT_BALANCES_cl", false, new jVar[] {_LD_LOANS_AND_DEPOSITS_IDS, _CURRENCIES, _BALANCES, _CONSOL_KEYS, _ASSET_TYPES, _CUSTOMERS, _V_d_COM, _Y_ER});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}



	/**
	 * Returns the instance cached in the session under this class name, or a new one set up with
	 * init; the cache is filled by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object result=null;
		jRunTime runTime = session.getRuntimeCache("CO_LOAN_DEPOSIT_BALANCES_cl");
		if (runTime==null)
		{
			runTime = new CO_LOAN_DEPOSIT_BALANCES_cl();
			runTime.init(session);
		}
		return runTime;
	};

	/**
	 * Puts this instance in the session cache; only if the cache accepts it do later init calls
	 * reset the variables instead of allocating new ones.
	 */
	public void stack(CO_LOAN_DEPOSIT_BALANCES_cl runTimeToStack) 
	{
		if (session.setRuntimeCache("CO_LOAN_DEPOSIT_BALANCES_cl",runTimeToStack)) 
		{
			_NeedInitialise_=false;
		}
	}

	/**
	 * Each argument is bound to the field named after its parameter. The label routines work on
	 * these fields directly, and getParams returns them in the same order.
	 */
	public jVar invoke(Object P_LD_LOANS_AND_DEPOSITS_IDS,
Object P_CURRENCIES,
Object P_BALANCES,
Object P_CONSOL_KEYS,
Object P_ASSET_TYPES,
Object P_CUSTOMERS,
Object P_V_d_COM,
Object P_Y_ER)
	{

		// Initialize parameters, variables to runtime 
		_LD_LOANS_AND_DEPOSITS_IDS = toVarNoCache(P_LD_LOANS_AND_DEPOSITS_IDS); 
		_CURRENCIES = toVarNoCache(P_CURRENCIES); 
		_BALANCES = toVarNoCache(P_BALANCES); 
		_CONSOL_KEYS = toVarNoCache(P_CONSOL_KEYS); 
		_ASSET_TYPES = toVarNoCache(P_ASSET_TYPES); 
		_CUSTOMERS = toVarNoCache(P_CUSTOMERS); 
		_V_d_COM = toVarNoCache(P_V_d_COM); 
		_Y_ER = toVarNoCache(P_Y_ER); 

		// Remember the working precision given by the system
		int wPrecision = session.getPrecision() ;

		invokeStart("CO_LOAN_DEPOSIT_BALANCES_cl", false, new jVar[] {_LD_LOANS_AND_DEPOSITS_IDS, _CURRENCIES, _BALANCES, _CONSOL_KEYS, _ASSET_TYPES, _CUSTOMERS, _V_d_COM, _Y_ER});
		int _label_=0;
		JBCCatchableException needToRethrow = null;
		// A catchable error is passed to lbl_CATCH__ERROR; it is kept for rethrow if that handler
		// returns Integer.MIN_VALUE or throws an error of its own.
		try { _label_=main(); } 
		catch (JBCCatchableException err)
		{ 
			try { if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) needToRethrow=err; } 
			catch (JBCCatchableException err2) { needToRethrow=err2; } 
		}
		// A positive label returned by main is run through CB, which skips the call-stack check;
		// zero or negative results go to check.
		if (_label_>0) CB(_label_); else check(_label_); 


		// Clear local variables
		release();

		invokeStop("CO_LOAN_DEPOSIT_BALANCES_cl", false, new jVar[] {_LD_LOANS_AND_DEPOSITS_IDS, _CURRENCIES, _BALANCES, _CONSOL_KEYS, _ASSET_TYPES, _CUSTOMERS, _V_d_COM, _Y_ER});
		// Restore working precision
		session.setPrecision(wPrecision);

		// Put this.runtime to the cache
		stack(this);		
		// The error is thrown only after release, invokeStop, the precision restore and stack have
		// run, so an error still leaves the cached instance ready to reuse.
		if (needToRethrow!=null) throw needToRethrow;

		return _Sys_RetRoutine;
	}

	public String getBASICName(){return "CO.LOAN.DEPOSIT.BALANCES";}
	public static String getBASICNameStatic(){return "CO.LOAN.DEPOSIT.BALANCES";}
	public int getNbLines(){return 103;}
	public static int getNbLinesStatic(){return 103;}
	/**
	 * Lists each parameter and working variable with its type suffix, sorted by name, in the form
	 * getVarValue and setVarValue accept; the array is built once and then reused.
	 */
	public String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_ = new String[27];
			_varList_[0] = "ASSET.TYPES(jVar)";
			_varList_[1] = "BALANCES(jVar)";
			_varList_[2] = "CONSOL.KEYS(jVar)";
			_varList_[3] = "CURRENCIES(jVar)";
			_varList_[4] = "CUSTOMERS(jVar)";
			_varList_[5] = "DELIM(jVar)";
			_varList_[6] = "F.LD.LOANS.AND.DEPOSITS(jVar)";
			_varList_[7] = "LD.LOANS.AND.DEPOSITS.ID(jVar)";
			_varList_[8] = "LD.LOANS.AND.DEPOSITS.IDS(jVar)";
			_varList_[9] = "LEAD.COMP.ID(jVar)";
			_varList_[10] = "LEAD.COMP.MNE(jVar)";
			_varList_[11] = "PASS.NO(jVar)";
			_varList_[12] = "R.EB.CONTRACT.BALANCES(jVar)";
			_varList_[13] = "R.ECB(jVar)";
			_varList_[14] = "R.LD.LOANS.AND.DEPOSITS(jVar)";
			_varList_[15] = "RM(jVar)";
			_varList_[16] = "SAVE.ID.COMPANY(jVar)";
			_varList_[17] = "TYPE.LIST(jVar)";
			_varList_[18] = "TYPE.SYSDATE(jVar)";
			_varList_[19] = "V$COM(jVar)";
			_varList_[20] = "VD(jVar)";
			_varList_[21] = "Y.ASSET.TYPE(jVar)";
			_varList_[22] = "Y.BAL.ARRAY(jVar)";
			_varList_[23] = "Y.BALANCE(jVar)";
			_varList_[24] = "Y.ER(jVar)";
			_varList_[25] = "Y.SYSDATE(jVar)";
			_varList_[26] = "Y.TYPE(jVar)";
		}
		return _varList_;
	}
	/**
	 * Removes any "(type)" suffix, maps the name to a field with jSystem.convertNameVar, and looks
	 * that field up by reflection in this class first and then in its superclass. The value is
	 * returned as text according to the field's Java type; any failure gives "N/A".
	 */
	public String getVarValue(String aVar)
	{
		int ii = aVar.lastIndexOf("(");
		String vType ="jVar";
		if (ii>0)
		{
			aVar.substring(ii+1,aVar.length()-1);
			aVar=aVar.substring(0, ii);
		}

		String newVar = jSystem.convertNameVar(aVar);

		Object oo = null;
		Field f;
		try
		{
			try
			{
				f = this.getClass().getDeclaredField(newVar);
				vType = f.getType().getName();
			}
			catch (NoSuchFieldException ne)
			{ //  variable placed in inherited class ?
				f = this.getClass().getSuperclass().getDeclaredField(newVar);
				vType = f.getType().getName();
			}
			if (vType.equals("long"))
			{
				return String.valueOf(f.getLong(this));
			}
			if (vType.equals("String"))
			{
				return (String)f.get(this);
			}
			// Every field type other than long and "unknow" is read as a jVar and shown with
			// toExternalString.
			if (!vType.equals("unknow"))
			{
				return ((jVar)f.get(this)).toExternalString();
			}
			try
			{
				return ((jVar)f.get(this)).toExternalString();
			} catch (Exception e0)
				{
					try
					{
				  	  return (String)f.get(this);
					} catch (Exception e1)
						{
							try
							{
								return String.valueOf(f.getLong(this));
							}
							catch (Exception e2)
							{
							}
						}
				}
		}
		catch (Exception e)
		{// error
		}
		return "N/A";
	}
	/**
	 * The suffix gives the type to write: "BALANCES(jVar)" gives type jVar and name BALANCES, and
	 * with no suffix the type defaults to jVar. A bad number, a missing field or a wrong cast
	 * returns "! Failure !" instead of throwing.
	 */
	public String setVarValue(String aVar,String newValue)
	{
		int ii = aVar.lastIndexOf("(");
		String vType ="jVar";
		if (ii>0)
		{
			vType = aVar.substring(ii+1,aVar.length()-1);
			aVar=aVar.substring(0, ii);
		}
		String newVar = jSystem.convertNameVar(aVar);

		Object oo = null;
		Field f;
		try
		{
			try
			{
				f = this.getClass().getDeclaredField(newVar);
			}	
			catch (NoSuchFieldException ne)
			{ //  variable placed in inherited class ?
				f = this.getClass().getSuperclass().getDeclaredField(newVar);
			}
			if (vType.equals("long"))
			{
				f.setLong(this,Long.parseLong(newValue));
				return newValue;
			}
			if (vType.equals("String"))
			{
				f.set(this,newValue);
				return newValue;
			}
			((jVar)f.get(this)).set(newValue);
			return newValue;

		}
		catch (Exception e)
		{// error
		}
		return "! Failure !";
	}
	/**
	 * In unit-test sessions the CHARX stub registered with the session is called; otherwise the
	 * cached CHARX runtime is.
	 */
	protected jVar fCHARX(Object a1)
	{
		if (session.isUnitTest())
		{
			return session.findStub("CHARX").invoke(new Object[]{a1});
		}

		return CHARX_cl.INSTANCE(session).invoke(new Object[]{a1});

	}

	@Override
	public void init(jSession s)
	{
		super.init(s);
		// The first init allocates the working variables; after stack has cached the instance, it
		// only resets them.
		if (_NeedInitialise_) create(); else reset();
	}


	/**
	 * Each component getter checks its field first, then the session's component cache by dotted
	 * name, and only then creates the component and adds it to the cache, so all routines in one
	 * session share one instance.
	 */
	private component_EB_Service_15_cl getEB_Service() 
	{
		if (EB_Service != null)
		{
			return EB_Service;
		}
		else
		{
			EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
			if (EB_Service == null)
			{
				return EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
			}
			else
			{
				return EB_Service;
			}
		}
	}

	private component_CO_Valuation_17_cl getCO_Valuation() 
	{
		if (CO_Valuation != null)
		{
			return CO_Valuation;
		}
		else
		{
			CO_Valuation = (component_CO_Valuation_17_cl)getSession().getComponentCache("CO.Valuation");
			if (CO_Valuation == null)
			{
				return CO_Valuation = (component_CO_Valuation_17_cl)getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(getSession()));
			}
			else
			{
				return CO_Valuation;
			}
		}
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() 
	{
		if (EB_DataAccess != null)
		{
			return EB_DataAccess;
		}
		else
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
			if (EB_DataAccess == null)
			{
				return EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
			}
			else
			{
				return EB_DataAccess;
			}
		}
	}

	private component_LD_Contract_16_cl getLD_Contract() 
	{
		if (LD_Contract != null)
		{
			return LD_Contract;
		}
		else
		{
			LD_Contract = (component_LD_Contract_16_cl)getSession().getComponentCache("LD.Contract");
			if (LD_Contract == null)
			{
				return LD_Contract = (component_LD_Contract_16_cl)getSession().putComponentInCache("LD.Contract", new component_LD_Contract_16_cl(getSession()));
			}
			else
			{
				return LD_Contract;
			}
		}
	}

	private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates() 
	{
		if (RE_ConBalanceUpdates != null)
		{
			return RE_ConBalanceUpdates;
		}
		else
		{
			RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)getSession().getComponentCache("RE.ConBalanceUpdates");
			if (RE_ConBalanceUpdates == null)
			{
				return RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)getSession().putComponentInCache("RE.ConBalanceUpdates", new component_RE_ConBalanceUpdates_23_cl(getSession()));
			}
			else
			{
				return RE_ConBalanceUpdates;
			}
		}
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() 
	{
		if (ST_CompanyCreation != null)
		{
			return ST_CompanyCreation;
		}
		else
		{
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
			if (ST_CompanyCreation == null)
			{
				return ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
			}
			else
			{
				return ST_CompanyCreation;
			}
		}
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() 
	{
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		else
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null)
			{
				return EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
			}
			else
			{
				return EB_SystemTables;
			}
		}
	}

	/**
	 * Names the components in the order of the fields and getters above; built once and then
	 * reused.
	 */
	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_ = new String[8];
			_componentList_[0] = "EB.Service";
			_componentList_[1] = "CO.Valuation";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "LD.Contract";
			_componentList_[4] = "RE.ConBalanceUpdates";
			_componentList_[5] = "ST.CompanyCreation";
			_componentList_[6] = "EB.SystemTables";
		}
		return _componentList_;
	}


	/**
	 * Allocates only the working variables; the eight parameter fields are bound by invoke
	 * instead, so create never replaces the caller's arguments.
	 */
	public void create()
	{
		_TYPE_LIST = jVarFactory.get(); 
		_R_ECB = jVarFactory.get(); 
		_LD_LOANS_AND_DEPOSITS_ID = jVarFactory.get(); 
		_Y_BAL_ARRAY = jVarFactory.get(); 
		_Y_SYSDATE = jVarFactory.get(); 
		_RM = jVarFactory.get(); 
		_Y_ASSET_TYPE = jVarFactory.get(); 
		_Y_BALANCE = jVarFactory.get(); 
		_F_LD_LOANS_AND_DEPOSITS = jVarFactory.get(); 
		_DELIM = jVarFactory.get(); 
		_PASS_NO = jVarFactory.get(); 
		_TYPE_SYSDATE = jVarFactory.get(); 
		_R_LD_LOANS_AND_DEPOSITS = jVarFactory.get(); 
		_LEAD_COMP_ID = jVarFactory.get(); 
		_Y_TYPE = jVarFactory.get(); 
		_VD = jVarFactory.get(); 
		_R_EB_CONTRACT_BALANCES = jVarFactory.get(); 
		_LEAD_COMP_MNE = jVarFactory.get(); 
		_SAVE_ID_COMPANY = jVarFactory.get(); 
	}
	/**
	 * Resets the same working variables create allocates, for an instance reused from the session
	 * cache.
	 */
	public void reset()
	{
		_TYPE_LIST.reset(); 
		_R_ECB.reset(); 
		_LD_LOANS_AND_DEPOSITS_ID.reset(); 
		_Y_BAL_ARRAY.reset(); 
		_Y_SYSDATE.reset(); 
		_RM.reset(); 
		_Y_ASSET_TYPE.reset(); 
		_Y_BALANCE.reset(); 
		_F_LD_LOANS_AND_DEPOSITS.reset(); 
		_DELIM.reset(); 
		_PASS_NO.reset(); 
		_TYPE_SYSDATE.reset(); 
		_R_LD_LOANS_AND_DEPOSITS.reset(); 
		_LEAD_COMP_ID.reset(); 
		_Y_TYPE.reset(); 
		_VD.reset(); 
		_R_EB_CONTRACT_BALANCES.reset(); 
		_LEAD_COMP_MNE.reset(); 
		_SAVE_ID_COMPANY.reset(); 
	}
	/**
	 * Unlike reset and release, CLEAR also clears the parameter variables and the inherited
	 * _file0001.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR(); 
		_TYPE_LIST.CLEAR(); 
		_R_ECB.CLEAR(); 
		_LD_LOANS_AND_DEPOSITS_ID.CLEAR(); 
		_Y_BAL_ARRAY.CLEAR(); 
		_Y_SYSDATE.CLEAR(); 
		_RM.CLEAR(); 
		_CONSOL_KEYS.CLEAR(); 
		_LD_LOANS_AND_DEPOSITS_IDS.CLEAR(); 
		_Y_ASSET_TYPE.CLEAR(); 
		_Y_BALANCE.CLEAR(); 
		_F_LD_LOANS_AND_DEPOSITS.CLEAR(); 
		_BALANCES.CLEAR(); 
		_Y_ER.CLEAR(); 
		_DELIM.CLEAR(); 
		_CUSTOMERS.CLEAR(); 
		_PASS_NO.CLEAR(); 
		_TYPE_SYSDATE.CLEAR(); 
		_R_LD_LOANS_AND_DEPOSITS.CLEAR(); 
		_LEAD_COMP_ID.CLEAR(); 
		_Y_TYPE.CLEAR(); 
		_ASSET_TYPES.CLEAR(); 
		_V_d_COM.CLEAR(); 
		_VD.CLEAR(); 
		_R_EB_CONTRACT_BALANCES.CLEAR(); 
		_LEAD_COMP_MNE.CLEAR(); 
		_SAVE_ID_COMPANY.CLEAR(); 
		_CURRENCIES.CLEAR(); 
	}
	/**
	 * Called at the end of every invoke; it covers only the working variables, leaving the
	 * parameter fields that hold the results untouched.
	 */
	public void release()
	{
		_TYPE_LIST.release(); 
		_R_ECB.release(); 
		_LD_LOANS_AND_DEPOSITS_ID.release(); 
		_Y_BAL_ARRAY.release(); 
		_Y_SYSDATE.release(); 
		_RM.release(); 
		_Y_ASSET_TYPE.release(); 
		_Y_BALANCE.release(); 
		_F_LD_LOANS_AND_DEPOSITS.release(); 
		_DELIM.release(); 
		_PASS_NO.release(); 
		_TYPE_SYSDATE.release(); 
		_R_LD_LOANS_AND_DEPOSITS.release(); 
		_LEAD_COMP_ID.release(); 
		_Y_TYPE.release(); 
		_VD.release(); 
		_R_EB_CONTRACT_BALANCES.release(); 
		_LEAD_COMP_MNE.release(); 
		_SAVE_ID_COMPANY.release(); 
	}

	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	/**
	 * With protectAfterCall, the call stack is checked first, and a failed check turns the call
	 * into an exit. Only label 0 (main) is dispatched here; any other label leaves the result at
	 * -1, or at LABEL_EXIT after a failed check, for check.
	 */
	protected void GOSUB(int label,boolean protectAfterCall )
	{
		int _label_ = -1;
		if (protectAfterCall) 
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_label_ = LABEL_EXIT;
			}
		}
		switch(label)
		{
			case 0 : _label_ = main(); // Gosub via runtime
				break;
			default: 
				break;
		}
		check(_label_);
		return;
	}

	/**
	 * Calls GOSUB without the call-stack check; invoke uses it for a positive label returned by
	 * main.
	 */
	protected void CB(int label)
	{
		GOSUB(label,false) ;
		return ;
	}

	/**
	 * Maps labels 1 to 5 to their names for the call-stack check; any other label gives an empty
	 * name.
	 */
	private String getLabelName(int label)
	{
		if (label==1) return "INITIALISE";
		if (label==2) return "EB_CONTRACT_BALANCES";
		if (label==3) return "PROCESS";
		if (label==4) return "BUILD_ASSET_TYPE_BALANCE";
		if (label==5) return "LD_LOANS_AND_DEPOSITS";
		return "";
	}


	public String[] getParamList()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[8];
			_paramList_[0] = "LD.LOANS.AND.DEPOSITS.IDS";
			_paramList_[1] = "CURRENCIES";
			_paramList_[2] = "BALANCES";
			_paramList_[3] = "CONSOL.KEYS";
			_paramList_[4] = "ASSET.TYPES";
			_paramList_[5] = "CUSTOMERS";
			_paramList_[6] = "V$COM";
			_paramList_[7] = "Y.ER";
		}
		return _paramList_;
	}
	/**
	 * Builds a new array on each call, in the same order as the names from getParamList.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{_LD_LOANS_AND_DEPOSITS_IDS, _CURRENCIES, _BALANCES, _CONSOL_KEYS, _ASSET_TYPES, _CUSTOMERS, _V_d_COM, _Y_ER};
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[8];
			_paramList_[0] = "LD.LOANS.AND.DEPOSITS.IDS";
			_paramList_[1] = "CURRENCIES";
			_paramList_[2] = "BALANCES";
			_paramList_[3] = "CONSOL.KEYS";
			_paramList_[4] = "ASSET.TYPES";
			_paramList_[5] = "CUSTOMERS";
			_paramList_[6] = "V$COM";
			_paramList_[7] = "Y.ER";
		}
		return _paramList_;
	}
	/**
	 * Lists the data structures named by public fields that start with the marker prefix; the name
	 * is the rest of the field name with '_' replaced by '.', and entries are separated by field
	 * marks.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst)
					sb.append(sFM);
				isFirst = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Reverses the naming above ('.' becomes '_') to find the static String[] field and joins its
	 * entries with field marks; a missing field or any failure returns an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName){
		String data_structure_name = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + data_structure_name.replace('.', '_'));
			if (f != null) {
				String[] fields = ((String[]) f.get(null));
				boolean isFirst = true;
				for (String field : fields) {
					if (!isFirst)
						sb.append(sFM);
					isFirst = false;
					sb.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Names the one routine this class calls, matching fCHARX.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] result= new String[1];
		result[0]="CHARX";
		return result;
	}
	public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.LOAN.DEPOSIT.BALANCES.b";}
	public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.LOAN.DEPOSIT.BALANCES.b";}
	public String getCompileInfo(){return "1588019088241\t27 Apr 2020 20:24:48\tbuildhost-01.example\t3";}
	public static String getCompileInfoStatic(){return "1588019088241\t27 Apr 2020 20:24:48\tbuildhost-01.example\t3";}
	public String getPackageBasic(){return "CO.Valuation";}
	public static String getPackageBasicStatic(){return "CO.Valuation";}
	public String getImportBasic(){return "com.fendenor.t24";}
	public static String getImportBasicStatic(){return "com.fendenor.t24";}
	public String getVersion(){return "R20_AMR.0";}
	public static String getVersionStatic(){return "R20_AMR.0";}
	public String getReplacementInfo(){return "false";}	

	/**
	 * Parameters and working variables shared by all label routines; because they live in fields,
	 * every value a routine sets is visible to the routines it calls and to its caller.
	 */
	public jVar _TYPE_LIST;
	public jVar _R_ECB;
	public jVar _LD_LOANS_AND_DEPOSITS_ID;
	public jVar _Y_BAL_ARRAY;
	public jVar _Y_SYSDATE;
	public jVar _RM;
	public jVar _CONSOL_KEYS;
	public jVar _LD_LOANS_AND_DEPOSITS_IDS;
	public jVar _Y_ASSET_TYPE;
	public jVar _Y_BALANCE;
	public jVar _F_LD_LOANS_AND_DEPOSITS;
	public jVar _BALANCES;
	public jVar _Y_ER;
	public jVar _DELIM;
	public jVar _CUSTOMERS;
	public jVar _PASS_NO;
	public jVar _TYPE_SYSDATE;
	public jVar _R_LD_LOANS_AND_DEPOSITS;
	public jVar _LEAD_COMP_ID;
	public jVar _Y_TYPE;
	public jVar _ASSET_TYPES;
	public jVar _V_d_COM;
	public jVar _VD;
	public jVar _R_EB_CONTRACT_BALANCES;
	public jVar _LEAD_COMP_MNE;
	public jVar _SAVE_ID_COMPANY;
	public jVar _CURRENCIES;

}
