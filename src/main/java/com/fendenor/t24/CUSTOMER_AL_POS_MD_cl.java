/*
 * Totals one customer's money-market deals into per-currency lists of balance, unpledged and
 * pledged amounts. It then passes those lists, with the CURRENCY parameter, to a currency-total
 * routine that writes the BALANCE, UNPLEDGED and PLEDGED parameters. main confirms MD is installed
 * and reads the customer's deal list, and lbl_MD_DEAL_ID walks that list. For each deal,
 * lbl_MD_DEAL may filter by category through lbl_TYPE, and lbl_CONTRACT_TYPE sends the deal to the
 * asset path, with a collateral lookup, or to the liability path. Each label method returns -1 to
 * carry on, and its caller passes any other value straight back up. Instances are cached per
 * session, so invoke rebinds the parameters and init prepares the working variables with create or
 * reset.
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

public class CUSTOMER_AL_POS_MD_cl extends jRunTime
{
	// Components information
	public component_MD_Foundation_18_cl MD_Foundation = null;
	/**
	 * Component handles start null and are resolved lazily by the matching private getters, then
	 * reused for the life of the instance.
	 */
	public component_CO_Contract_16_cl CO_Contract = null;
	public component_CO_Valuation_17_cl CO_Valuation = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_MD_Contract_16_cl MD_Contract = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * keepMoving keeps looping while this is true, and only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop flags shared by the REMOVE loops in lbl_MD_DEAL_ID and lbl_TYPE. lbl_TYPE runs nested
	 * inside the deal loop, and each loop restores the flags to false and true when it ends, so
	 * the enclosing loop sees the starting values again.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack gets this instance into the session cache. After that, init calls
	 * reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Both name arrays are built on first request and then kept for the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. If nothing
	 * calls it, the method never returns.
	 */
	public void keepMoving()
	{
       _inMove_ = true;
       while (_inMove_==true)
       {
       	  move();
       }
	}
	public void move()
	{
		try
		{
		   Thread.sleep(200);
		}
		catch(InterruptedException ie)
		{
		}
	}
	public void stopMoving()
	{
       _inMove_ = false;
	}

	// Local variables
	public jVar _PLEDGED,_isCoInstalled,_REC_COMPANY,_isMdInstalled,_COLLATERAL,_SEC_ACC_MASTER_ID,_COM_ERR;
	/**
	 * Seven of these are the routine's parameters (CUSTOMER_ID, ASSET_LIABILITY, TYPE, CURRENCY,
	 * BALANCE, UNPLEDGED, PLEDGED), which invoke binds anew on each call. The rest are working
	 * variables made by create. BALANCE, UNPLEDGED and PLEDGED also serve as per-deal scratch
	 * values, and they receive the final totals only when LI is installed.
	 */
	public jVar _COLL_ERR,_SC_POS_ASSET_ID,_CATEGORY,_UNPLEDGED,_REMOVE_d_,_CONTRACT_TYPE,_TYPE,_COLLATERAL_CURRENCY;
	public jVar _UNPLEDGEDS,_A_d_,_OK,_COLLATERAL_CURRENCIES,_MD_CUSTOMER_REMOVE,_PLEDGEDS,_MD_DEAL_CURRENCY,_MD_DEAL;
	public jVar _ER,_ASSET_LIABILITY,_BALANCES,_COMPANY_ID,_isLiInstalled,_CUSTOMER_ID,_MD_DEAL_CURRENCIES;
	public jVar _COMPANY,_MD_CUSTOMER,_COLLATERAL_ID,_CURRENCY,_MD_DEAL_ERR,_MD_DEAL_ID,_MD_CUST_ERR,_BALANCE;

	// Labels declaration for GOTO
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative codes are control results, and -1 (LABEL_NULL) is what every label method returns
	 * to mean carry on. main is 0, and the lbl_ constants 1 to 12 match the names in getLabelName.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_ASSET = 1;
	protected static final int lbl_MD_DEAL_ID = 2;
	protected static final int lbl_CONTRACT_TYPE = 3;
	protected static final int lbl_CHECK_LI_INSTALLED = 4;
	protected static final int lbl_CHECK_MD_INSTALLED = 5;
	protected static final int lbl_TYPE = 6;
	protected static final int lbl_CHECK_CO_INSTALLED = 7;
	protected static final int lbl_CURRENCY_TOTAL = 8;
	protected static final int lbl_COLLATERAL = 9;
	protected static final int lbl_APPLICATION_COLLATERAL = 10;
	protected static final int lbl_MD_DEAL = 11;
	protected static final int lbl_LIABILITY = 12;
/**
* CUSTOMER.AL.POS.MD (package ST.Customer)
*
* Adds a customer's assets and liabilities from MD (Money Markets) deals.
*/

	protected int main()
	{
		// Every label call follows one pattern: the result goes into _Sys_PostGlobus, and anything
		// other than -1 is returned at once, unwinding back to invoke.
		_l(60,180); _Sys_PostGlobus = lbl_CHECK_MD_INSTALLED(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		// Without MD the routine returns at once, before any parameter is touched, so the caller's
		// values stay as passed.
		_l(62); if (boolVal(NOT(_isMdInstalled)))		
		{
			_l(63,257); _Sys_ReturnTo = -1; return -1;
		}
		// ASSET & LIABILITY
		_l(64); 
		// The per-currency lists and the three output amounts start empty on each call. lbl_ASSET
		// and lbl_LIABILITY then fill the lists by position.
		_l(66); set(_MD_DEAL_CURRENCIES, ""); 
		set(_COLLATERAL_CURRENCIES, ""); 
		_l(67); set(_BALANCES, ""); 
		set(_UNPLEDGEDS, ""); 
		set(_PLEDGEDS, ""); 
		_l(68); set(_BALANCE, ""); 
		set(_UNPLEDGED, ""); 
		set(_PLEDGED, ""); 
		_l(69); set(_ER, ""); 
		// An empty error means the customer record was found, and its elements are then consumed
		// as deal ids. On an error no deal is processed and no total is computed, so the outputs
		// stay empty.
		_l(73); set(_MD_CUSTOMER, getMD_Foundation().MdCustomer_Read(_CUSTOMER_ID, _MD_CUST_ERR)); 
		_l(74); if (boolVal(op_equal(_MD_CUST_ERR, "")))		
		{
			_l(75,180); _Sys_PostGlobus = lbl_MD_DEAL_ID(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			_l(76,180); _Sys_PostGlobus = lbl_CURRENCY_TOTAL(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		}
		_l(77); 
		_l(78,257); _Sys_ReturnTo = -1; return -1;
	}
	protected int lbl_MD_DEAL_ID()
	{
		// Cleared so that lbl_APPLICATION_COLLATERAL reads the company for the first asset deal,
		// then rereads it only when a deal's company code changes.
		_l(83); set(_COMPANY_ID, ""); 
		_l(84); do {
			_isContinue_ = false;
			// REMOVE pulls the next element into MD_DEAL_ID and a delimiter code into
			// MD_CUSTOMER_REMOVE. A zero code means no elements remain, and the loop breaks after
			// that last deal is handled.
			_l(85); REMOVE(_MD_DEAL_ID,_MD_CUSTOMER,_MD_CUSTOMER_REMOVE); 
			_l(86,180); _Sys_PostGlobus = lbl_MD_DEAL(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			_l(87); if ((_isBreak_) || (! boolVal(_MD_CUSTOMER_REMOVE))) 
			{
				break;
			}
			_l(88); 
		} while (!_isBreak_ && _loop_);
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(89,257); _Sys_ReturnTo = -1; return -1;
	}
	protected int lbl_MD_DEAL()
	{
		// A deal that fails to read is skipped, and the loop moves on to the next id.
		_l(94); set(_MD_DEAL, getMD_Contract().Deal_Read(_MD_DEAL_ID, _MD_DEAL_ERR)); 
		_l(95); if (boolVal(op_equal(_MD_DEAL_ERR, "")))		
		{
			// A non-empty TYPE restricts which deals count by category, while an empty TYPE lets
			// every readable deal through.
			_l(96); if (boolVal(op_ne(_TYPE, "")))			
			{
				_Sys_PostGlobus = lbl_TYPE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			}
			else
			{
				_l(97,180); _Sys_PostGlobus = lbl_CONTRACT_TYPE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			}
			_l(98); 
		}
		_l(99); 
		_l(100,257); _Sys_ReturnTo = -1; return -1;
	}
	protected int lbl_TYPE()
	{
		_l(105); set(_CATEGORY, get(_MD_DEAL,getMD_Contract()._Deal_DeaCategory,0,0)); 
		// Turns the comma-separated TYPE parameter into a field-mark list that REMOVE can walk.
		// The parameter changes in place, so on later deals no commas remain and the conversion
		// has no effect.
		_l(106); CONVERT_STMT(",",jAtVariable.FM,_TYPE,null,null,null); 
		_l(107); do {
			_isContinue_ = false;
			_l(108); REMOVE(_OK,_TYPE,_REMOVE_d_); 
			// Each entry is either an exact category or a range. Example: with entry "21001-21099"
			// and category 21050, the entry is not equal to the category but matches five digits,
			// a dash and five digits, and 21001 <= 21050 <= 21099, so the deal is counted. An
			// entry that neither equals the category nor has that range form is ignored.
			_l(109); if (boolVal(op_ne(_OK, _CATEGORY)))			
			{
				_l(110); if (boolVal(op_match(_OK, "5N\"-\"5N")))				
				{
					_l(111); if (boolVal(op_and(op_ge(_CATEGORY, FIELD(_OK,"-",1)), op_le(_CATEGORY, FIELD(_OK,"-",2)))))					
					{
						_l(112,180); _Sys_PostGlobus = lbl_CONTRACT_TYPE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

						// Zeroing the delimiter ends the loop, so a deal that matches several
						// entries is counted only once.
						_l(113); set(_REMOVE_d_, 0l); 
					}
					_l(114); 
				}
				_l(115); 
			}
			else
			{
				// found
				_l(116); 
				_l(117,180); _Sys_PostGlobus = lbl_CONTRACT_TYPE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

				_l(118); set(_REMOVE_d_, 0l); 
			}
			_l(119); 
			_l(120); if ((_isBreak_) || (! boolVal(_REMOVE_d_))) 
			{
				break;
			}
			_l(121); 
		} while (!_isBreak_ && _loop_);
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(122,257); _Sys_ReturnTo = -1; return -1;
	}
	protected int lbl_CONTRACT_TYPE()
	{
		// This deal's principal goes into BALANCE and its currency into MD_DEAL_CURRENCY, and both
		// are read by lbl_ASSET or lbl_LIABILITY.
		_l(127); set(_CONTRACT_TYPE, get(_MD_DEAL,getMD_Contract()._Deal_DeaContractType,0,0)); 
		_l(128); set(_MD_DEAL_CURRENCY, get(_MD_DEAL,getMD_Contract()._Deal_DeaCurrency,0,0));		
		_l(129); set(_BALANCE, get(_MD_DEAL,getMD_Contract()._Deal_DeaPrincipalAmount,0,0));		
		// CA and MA contracts are assets, and every other contract type is a liability.
		// ASSET_LIABILITY "L" skips assets and "A" skips liabilities, while any other value,
		// including empty, takes both.
		_l(130); if (boolVal(op_or(op_equal(_CONTRACT_TYPE, "CA"), op_equal(_CONTRACT_TYPE, "MA"))))		
		{
			_l(131); if (boolVal(op_ne(_ASSET_LIABILITY, "L")))			
			{
				_l(132,180); _Sys_PostGlobus = lbl_APPLICATION_COLLATERAL(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

				// An asset counts only when no securities master id came back, or when a position
				// asset id did. A deal with a master id but no position id is left out.
				_l(133); if (boolVal(op_or(op_equal(_SEC_ACC_MASTER_ID, ""), op_ne(_SC_POS_ASSET_ID, ""))))				
				{
					// With a collateral id, the pledged part is worked out in lbl_COLLATERAL and
					// unpledged is 0. Without one, the whole principal is unpledged.
					_l(134); if (boolVal(op_ne(_COLLATERAL_ID, "")))					
					{
						_l(135,180); _Sys_PostGlobus = lbl_COLLATERAL(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

						_l(136); set(_UNPLEDGED, 0l); 
					}
					else
					{
						_l(137); 
						_l(138); set(_UNPLEDGED, _BALANCE); 
					}
					_l(139); 
					_l(140,180); _Sys_PostGlobus = lbl_ASSET(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

				}
				_l(141); 
			}
			_l(142); 
		}
		else
		{
			_l(143); 
			_l(144); if (boolVal(op_ne(_ASSET_LIABILITY, "A")))			
			{
				_l(145,180); _Sys_PostGlobus = lbl_LIABILITY(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			}
			_l(146); 
		}
		_l(147); 
		_l(148,257); _Sys_ReturnTo = -1; return -1;
	}
	protected int lbl_ASSET()
	{
		// A LOCATE result of 0 means the currency is already listed at position _A_d_, so the
		// amounts are added there. A result of 1 means the currency is new and _A_d_ is where it
		// goes, which keeps the currency, balance and unpledged lists aligned by position.
		// Example: with the list "USD", a EUR deal of 500 puts EUR second with balance 500.
		_l(153); switch (LOCATE(_MD_DEAL_CURRENCY,_MD_DEAL_CURRENCIES,_A_d_,3))
		{
			case 0:
			{
				_l(154); set(_BALANCES, _A_d_, 0, 0, op_add(get(_BALANCES, _A_d_,0,0), _BALANCE)); 
				_l(155); set(_UNPLEDGEDS, _A_d_, 0, 0, op_add(get(_UNPLEDGEDS, _A_d_,0,0), _UNPLEDGED)); 
				break;
			}
			case 1:
			{
				// new	
				_l(156); 
				_l(157); set(_MD_DEAL_CURRENCIES, _A_d_, 0, 0, _MD_DEAL_CURRENCY); 
				_l(158); set(_BALANCES, _A_d_, 0, 0, _BALANCE); 
				_l(159); set(_UNPLEDGEDS, _A_d_, 0, 0, _UNPLEDGED); 
				 break; 
			}
			default:
			break;
		}
		_l(160); 
		_l(161,257); _Sys_ReturnTo = -1; return -1;
	}
	protected int lbl_LIABILITY()
	{
		// Liabilities share the currency list with assets, so one position can hold both, and only
		// BALANCES grows here. When ASSET_LIABILITY is empty, asset and liability principals in
		// the same currency are summed into one BALANCES entry, and a position first created here
		// gets no UNPLEDGEDS value.
		_l(166); switch (LOCATE(_MD_DEAL_CURRENCY,_MD_DEAL_CURRENCIES,_A_d_,3))
		{
			case 0:
			{
				_l(167); set(_BALANCES, _A_d_, 0, 0, op_add(get(_BALANCES, _A_d_,0,0), _BALANCE)); 
				break;
			}
			case 1:
			{
				_l(168); 
				_l(169); set(_MD_DEAL_CURRENCIES, _A_d_, 0, 0, _MD_DEAL_CURRENCY); 
				_l(170); set(_BALANCES, _A_d_, 0, 0, _BALANCE); 
				 break; 
			}
			default:
			break;
		}
		_l(171); 
		_l(172,257); _Sys_ReturnTo = -1; return -1;
	}
	protected int lbl_APPLICATION_COLLATERAL()
	{
		// CO installation is checked again for every asset deal, before the company lookup.
		_l(177,180); _Sys_PostGlobus = lbl_CHECK_CO_INSTALLED(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		// The company record is reread only when the deal's company code differs from the last
		// one. A read error leaves COMPANY empty rather than stopping the run.
		_l(178); if (boolVal(op_ne(get(_MD_DEAL,getMD_Contract()._Deal_DeaCoCode,0,0), _COMPANY_ID)))		
		{
			_l(179); set(_COMPANY_ID, get(_MD_DEAL,getMD_Contract()._Deal_DeaCoCode,0,0)); 
			_l(180); set(_REC_COMPANY, getST_CompanyCreation().Company_Read(_COMPANY_ID, _COM_ERR)); 
			_l(181); if (boolVal(_COM_ERR))			
			{
				_l(182); set(_COMPANY, ""); 
			}
			else
			{
				_l(183); 
				_l(184); set(_COMPANY, get(_REC_COMPANY,getST_CompanyCreation()._Company_EbComMnemonic,0,0));				
			}
			_l(185); 
		}
		_l(186); 
		// The three ids are cleared first so that a deal with no collateral, or with CO not
		// installed, does not inherit the previous deal's ids. With all three empty, the deal
		// counts fully as unpledged.
		_l(187); set(_SEC_ACC_MASTER_ID, ""); 
		set(_SC_POS_ASSET_ID, ""); 
		set(_COLLATERAL_ID, ""); 
		_l(189); if (boolVal(_isCoInstalled))		
		{
			// The returned error is discarded straight after the call, so a failed collateral
			// lookup does not stop the deal from being counted.
			_l(190); getCO_Valuation().ApplicationCollateral("MD", _MD_DEAL_ID, _COMPANY, "", "", _SEC_ACC_MASTER_ID, "", _SC_POS_ASSET_ID, _COLLATERAL_ID, _ER); 
			set(_ER, ""); 
		}
		_l(191); 
		_l(192,257); _Sys_ReturnTo = -1; return -1;
	}
	protected int lbl_COLLATERAL()
	{
		// Only a collateral record that reads and has status "CUR" adds anything pledged. In every
		// other case the caller still sets the deal's unpledged part to 0.
		_l(197); set(_COLLATERAL, getCO_Contract().Collateral_Read(_COLLATERAL_ID, _COLL_ERR)); 
		_l(198); if (boolVal(op_equal(_COLL_ERR, "")))		
		{
			_l(199); if (boolVal(op_equal(get(_COLLATERAL,getCO_Contract()._Collateral_CollStatus,0,0), "CUR")))			
			{
				// Pledged is execution value minus third-party value, floored at zero. Example:
				// 1000 - 1200 gives -200, which is stored as 0, while 1000 - 300 gives 700.
				_l(200); set(_PLEDGED, op_sub(get(_COLLATERAL,getCO_Contract()._Collateral_CollExecutionValue,0,0), get(_COLLATERAL,getCO_Contract()._Collateral_CollThirdPartyValue,0,0))); 
				if (boolVal(op_lt(_PLEDGED, 0l)))				
				{
					set(_PLEDGED, 0l); 
				}
				_l(201); set(_COLLATERAL_CURRENCY, get(_COLLATERAL,getCO_Contract()._Collateral_CollCurrency,0,0)); 
				// Pledged amounts are keyed by the collateral's currency in their own pair of
				// lists, kept apart from the deal currency lists.
				_l(202); switch (LOCATE(_COLLATERAL_CURRENCY,_COLLATERAL_CURRENCIES,_A_d_,3))
				{
					case 0:
					{
						_l(203); set(_PLEDGEDS, _A_d_, 0, 0, op_add(get(_PLEDGEDS, _A_d_,0,0), _PLEDGED)); 
						break;
					}
					case 1:
					{
						// new
						_l(204); 
						_l(205); set(_COLLATERAL_CURRENCIES, _A_d_, 0, 0, _COLLATERAL_CURRENCY); 
						_l(206); set(_PLEDGEDS, _A_d_, 0, 0, _PLEDGED); 
						 break; 
					}
					default:
					break;
				}
				_l(207); 
			}
			_l(208); 
		}
		_l(209); 
		_l(210,257); _Sys_ReturnTo = -1; return -1;
	}
	protected int lbl_CURRENCY_TOTAL()
	{
		// Totals are computed only when LI is installed. Otherwise BALANCE, UNPLEDGED and PLEDGED
		// keep whatever the deal loop last left in them.
		_l(216,180); _Sys_PostGlobus = lbl_CHECK_LI_INSTALLED(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(219); if (boolVal(_isLiInstalled))		
		{
			// Each call passes a currency list, its parallel amount list and CURRENCY, and the
			// fourth argument receives the result, replacing the scratch value from the loop.
			_l(220); getCO_Valuation().CurrencyTotal(_MD_DEAL_CURRENCIES, _BALANCES, _CURRENCY, _BALANCE); 
			_l(221); getCO_Valuation().CurrencyTotal(_MD_DEAL_CURRENCIES, _UNPLEDGEDS, _CURRENCY, _UNPLEDGED); 
			_l(222); getCO_Valuation().CurrencyTotal(_COLLATERAL_CURRENCIES, _PLEDGEDS, _CURRENCY, _PLEDGED); 
		}
		_l(223); 
		_l(225,257); _Sys_ReturnTo = -1; return -1;
	}
	protected int lbl_CHECK_MD_INSTALLED()
	{
		// The flag is cleared before the query so that only the query's answer decides it.
		_l(231); set(_isMdInstalled, ""); 
		_l(232); getEB_API().ProductIsInCompany("MD", _isMdInstalled); 
		_l(234,257); _Sys_ReturnTo = -1; return -1;
	}
	protected int lbl_CHECK_CO_INSTALLED()
	{
		_l(240); set(_isCoInstalled, ""); 
		_l(241); getEB_API().ProductIsInCompany("CO", _isCoInstalled); 
		_l(243,257); _Sys_ReturnTo = -1; return -1;
	}
	protected int lbl_CHECK_LI_INSTALLED()
	{
		_l(249); set(_isLiInstalled, ""); 
		_l(250); getEB_API().ProductIsInCompany("LI", _isLiInstalled); 
		_l(252,257); _Sys_ReturnTo = -1; return -1;
	}


	public jVar invoke(Object... arg)
	{
	   // The varargs form requires exactly seven arguments, in getParamList order.
	   if (arg.length != 7)
	   {
            throw new RuntimeException("Wrong number of arguments : CUSTOMER.AL.POS.MD has 7 arguments ");
	   }
	   // On NeedRestartException, the restart hook receives the current parameters, the restart
	   // flag is cleared and create rebuilds the working variables, then the seven-argument invoke
	   // runs again. Only a normal return or another exception leaves the loop.
	   while (true) // DANGEROUS : on sort via return ou exception
	   {
	   	try
	   	{
			return invoke(arg[0],arg[1],arg[2],arg[3],arg[4],arg[5],arg[6]);
		}
		catch(NeedRestartException nre)
		{
			this.invokeRestart("CUSTOMER_AL_POS_MD_cl",false,new jVar[]{_CUSTOMER_ID,_ASSET_LIABILITY,_TYPE,_CURRENCY,_BALANCE,_UNPLEDGED,_PLEDGED});
			super.setNeedRestart(false); // reset restart
			create(); // force command to reintialize command cache
		}
	   }
	}

	public static jRunTime INSTANCE(jSession session)
	{
		// One instance is kept per session under the class name, and a missing entry is created
		// and initialised here. The instance is stored back by stack at the end of invoke, not by
		// this method.
		jRunTime o_ = (jRunTime)session.getRuntimeCache("CUSTOMER_AL_POS_MD_cl");
		if (o_ == null)
		{
			o_ = new CUSTOMER_AL_POS_MD_cl();
			o_.init(session);
		}

		return o_;
	}
	
	
	public void stack(CUSTOMER_AL_POS_MD_cl obj)
	{
		// Once the session cache accepts this instance, later init calls use reset instead of
		// create.
		if (session.setRuntimeCache("CUSTOMER_AL_POS_MD_cl",obj))
		{
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke(Object p1,Object p2,Object p3,Object p4,Object p5,Object p6,Object p7)
	{
		// Parameters are bound before invokeStart so that the start hook and main see them.
		_CUSTOMER_ID=toVarNoCache(p1);
		_ASSET_LIABILITY=toVarNoCache(p2);
		_TYPE=toVarNoCache(p3);
		_CURRENCY=toVarNoCache(p4);
		_BALANCE=toVarNoCache(p5);
		_UNPLEDGED=toVarNoCache(p6);
		_PLEDGED=toVarNoCache(p7);
		// Precision is saved here and restored after the run, so changes made during the routine
		// do not carry over into the session.
		int oldPrecision = session.getPrecision();
		invokeStart("CUSTOMER_AL_POS_MD_cl",false,new jVar[]{_CUSTOMER_ID,_ASSET_LIABILITY,_TYPE,_CURRENCY,_BALANCE,_UNPLEDGED,_PLEDGED});
		JBCCatchableException thrownException = null;
		int return_label = 0;
		try
		{
			return_label = main();
		}
		catch(JBCCatchableException e) 
		{
			try
			{
				// When main throws a catchable error, lbl_CATCH__ERROR gets a chance to handle it.
				// A result of Integer.MIN_VALUE keeps the original exception for rethrow, and an
				// exception from the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					thrownException = e;
				}
			}
			catch(JBCCatchableException e2)
			{
				thrownException = e2;
			}
		}
		// A positive label goes through CB, which is GOSUB without the call-stack check, and zero
		// or negative goes to check. After a caught exception, return_label is still 0.
		if (return_label > 0)
			CB(return_label);
		else
			check(return_label);
		// Release, the stop hook, the precision restore and caching the instance all run before
		// the saved exception is rethrown.
		release();
		invokeStop("CUSTOMER_AL_POS_MD_cl",false,new jVar[]{_CUSTOMER_ID,_ASSET_LIABILITY,_TYPE,_CURRENCY,_BALANCE,_UNPLEDGED,_PLEDGED});
		session.setPrecision(oldPrecision);
		stack(this);
		if (thrownException != null) // s'il y a exception puis relancer 
		{
           throw thrownException;
		}
		return _Sys_RetRoutine;
	}
	  public String getBASICName(){return "CUSTOMER.AL.POS.MD";}
	public static String getBASICNameStatic(){return "CUSTOMER.AL.POS.MD";}
	  public int getNbLines(){return 129;}
	public static int getNbLinesStatic(){return 129;}
	
	
	
	/**
	 * Names all 38 variables, parameters included, in dotted form with a "(jVar)" suffix, which is
	 * the format getVarValue and setVarValue parse.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[38];
			_varList_[0] = "A$(jVar)";
			_varList_[1] = "ASSET.LIABILITY(jVar)";
			_varList_[2] = "BALANCE(jVar)";
			_varList_[3] = "BALANCES(jVar)";
			_varList_[4] = "CATEGORY(jVar)";
			_varList_[5] = "COLL.ERR(jVar)";
			_varList_[6] = "COLLATERAL(jVar)";
			_varList_[7] = "COLLATERAL.CURRENCIES(jVar)";
			_varList_[8] = "COLLATERAL.CURRENCY(jVar)";
			_varList_[9] = "COLLATERAL.ID(jVar)";
			_varList_[10] = "COM.ERR(jVar)";
			_varList_[11] = "COMPANY(jVar)";
			_varList_[12] = "COMPANY.ID(jVar)";
			_varList_[13] = "CONTRACT.TYPE(jVar)";
			_varList_[14] = "CURRENCY(jVar)";
			_varList_[15] = "CUSTOMER.ID(jVar)";
			_varList_[16] = "ER(jVar)";
			_varList_[17] = "MD.CUST.ERR(jVar)";
			_varList_[18] = "MD.CUSTOMER(jVar)";
			_varList_[19] = "MD.CUSTOMER.REMOVE(jVar)";
			_varList_[20] = "MD.DEAL(jVar)";
			_varList_[21] = "MD.DEAL.CURRENCIES(jVar)";
			_varList_[22] = "MD.DEAL.CURRENCY(jVar)";
			_varList_[23] = "MD.DEAL.ERR(jVar)";
			_varList_[24] = "MD.DEAL.ID(jVar)";
			_varList_[25] = "OK(jVar)";
			_varList_[26] = "PLEDGED(jVar)";
			_varList_[27] = "PLEDGEDS(jVar)";
			_varList_[28] = "REC.COMPANY(jVar)";
			_varList_[29] = "REMOVE$(jVar)";
			_varList_[30] = "SC.POS.ASSET.ID(jVar)";
			_varList_[31] = "SEC.ACC.MASTER.ID(jVar)";
			_varList_[32] = "TYPE(jVar)";
			_varList_[33] = "UNPLEDGED(jVar)";
			_varList_[34] = "UNPLEDGEDS(jVar)";
			_varList_[35] = "isCoInstalled(jVar)";
			_varList_[36] = "isLiInstalled(jVar)";
			_varList_[37] = "isMdInstalled(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String sVarName)
	{
		String sMemVar = "";
		String sNumeric = "";
		// Splits "NAME(type)" at the last '(' into name and type. A name with '(' at the very
		// start, or with no '(', is taken whole.
		int dbPos = sVarName.lastIndexOf("(");
		if (dbPos > 0)
		{
			sMemVar = sVarName.substring(dbPos + 1,sVarName.length() - 1);
			sNumeric = sVarName.substring(0,dbPos);
		}
		else
		{
			sNumeric = sVarName;
		}

		// The dotted name is mapped to a field name, which is looked up in this class first and
		// then only in the direct superclass.
		String sInternalVarName = jSystem.convertNameVar(sNumeric);

		try
		{
			Class classObject = this.getClass();
			java.lang.reflect.Field field = null;
			String strType;
			try
			{
				field = classObject.getDeclaredField(sInternalVarName);
				strType = field.getType().getName();
			}
			catch(java.lang.NoSuchFieldException e)
			{
				field =  this.getClass().getSuperclass().getDeclaredField(sInternalVarName);
				strType = field.getType().getName();
			}

			// A jVar field reports its full class name, so it falls to the toExternalString
			// branch. Any lookup or cast failure ends in "N/A".
			if (strType.equals("long"))
			{
				Long lval = (Long)field.get(this);
				return String.valueOf(lval.longValue());
			}
			else if (strType.equals("String"))
			{
				return (String)field.get(this);
			}
			else if (!strType.equals("unknow"))
			{
				return ((jVar)field.get(this)).toExternalString();
			}
			else
			{
				try
				{
					return ((jVar)field.get(this)).toExternalString();
				}
				catch(Exception e)
				{
					try
					{
						return (String)field.get(this);
					}
					catch(Exception e2)
					{
						try
						{
							Long lval = (Long)field.get(this);
							return String.valueOf(lval.longValue());
						}
						catch(Exception e3)
						{
						}
					}
				}
			}
		}
		catch(Exception e)
		{
		}
		return "N/A";
	}
	public String setVarValue(String sVarName,String sValue)
	{
		String sMemVar = "";
		String sNumeric = "";
		// The type defaults to jVar when there is no suffix. A jVar field is updated in place
		// through set, a "long" value is parsed, and any failure such as a non-number or an
		// unknown field returns "! Failure !".
		String sTypeVar = "jVar";
		int dbPos = sVarName.lastIndexOf("(");
		if (dbPos > 0)
		{
			sMemVar = sVarName.substring(dbPos + 1,sVarName.length() - 1);
			sNumeric = sVarName.substring(0,dbPos);
			sTypeVar = sMemVar;
		}
		else
		{
			sNumeric = sVarName;
		}

		String sInternalVarName = jSystem.convertNameVar(sNumeric);

		try
		{
			Class classObject = this.getClass();
			java.lang.reflect.Field field = null;
			try
			{
				field = classObject.getDeclaredField(sInternalVarName);
			}
			catch(java.lang.NoSuchFieldException e)
			{
				field =  this.getClass().getSuperclass().getDeclaredField(sInternalVarName);
			}

			if (sTypeVar.equals("long"))
			{
				field.setLong(this,Long.parseLong(sValue));
				return sValue;
			}
			else if (sTypeVar.equals("String"))
			{
				field.set(this,sValue);
				return sValue;
			}
			else
			{
				((jVar)field.get(this)).set(sValue);
				return sValue;
			}
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
	}

	public void init(jSession s)
	{
		super.init(s);
		// Fresh instances build their working variables with create, and once stacked, init only
		// resets them. Parameters are left to invoke.
		if (_NeedInitialise_)
	    {
			create();
		}
		else
		{
		    reset();
		}

	}

	private component_MD_Foundation_18_cl getMD_Foundation()
	{
		// Each getter resolves its component in three steps: the field, then the session component
		// cache, then a new instance put into that cache. The field keeps whatever
		// putComponentInCache returns.
		if (MD_Foundation != null) return MD_Foundation;
		MD_Foundation = (component_MD_Foundation_18_cl)getSession().getComponentCache("MD.Foundation");
		if (MD_Foundation != null) return MD_Foundation;
		MD_Foundation = (component_MD_Foundation_18_cl)getSession().putComponentInCache("MD.Foundation",new component_MD_Foundation_18_cl(getSession()));
		return MD_Foundation;
	}
	
	private component_CO_Contract_16_cl getCO_Contract()
	{
		if (CO_Contract != null) return CO_Contract;
		CO_Contract = (component_CO_Contract_16_cl)getSession().getComponentCache("CO.Contract");
		if (CO_Contract != null) return CO_Contract;
		CO_Contract = (component_CO_Contract_16_cl)getSession().putComponentInCache("CO.Contract",new component_CO_Contract_16_cl(getSession()));
		return CO_Contract;
	}
	
	private component_CO_Valuation_17_cl getCO_Valuation()
	{
		if (CO_Valuation != null) return CO_Valuation;
		CO_Valuation = (component_CO_Valuation_17_cl)getSession().getComponentCache("CO.Valuation");
		if (CO_Valuation != null) return CO_Valuation;
		CO_Valuation = (component_CO_Valuation_17_cl)getSession().putComponentInCache("CO.Valuation",new component_CO_Valuation_17_cl(getSession()));
		return CO_Valuation;
	}
	
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}
	
	private component_ST_Customer_16_cl getST_Customer()
	{
		if (ST_Customer != null) return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer != null) return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}
	
	private component_MD_Contract_16_cl getMD_Contract()
	{
		if (MD_Contract != null) return MD_Contract;
		MD_Contract = (component_MD_Contract_16_cl)getSession().getComponentCache("MD.Contract");
		if (MD_Contract != null) return MD_Contract;
		MD_Contract = (component_MD_Contract_16_cl)getSession().putComponentInCache("MD.Contract",new component_MD_Contract_16_cl(getSession()));
		return MD_Contract;
	}
	
	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		return EB_API;
	}
	
	public String[] getComponentList()
	{
		// Component names in the same order as the component fields and getters.
		if (_componentList_ == null)
		{
			_componentList_ = new String[8];
			_componentList_[0] = "MD.Foundation";
			_componentList_[1] = "CO.Contract";
			_componentList_[2] = "CO.Valuation";
			_componentList_[3] = "ST.CompanyCreation";
			_componentList_[4] = "ST.Customer";
			_componentList_[5] = "MD.Contract";
			_componentList_[6] = "EB.API";
		}
		return _componentList_;
	}
	
	public void create()
	{
		// Fetches a jVar for each working variable. The seven parameter fields are excluded
		// because invoke binds them.
		_isCoInstalled = jVarFactory.get();
		_REC_COMPANY = jVarFactory.get();
		_isMdInstalled = jVarFactory.get();
		_COLLATERAL = jVarFactory.get();
		_SEC_ACC_MASTER_ID = jVarFactory.get();
		_COM_ERR = jVarFactory.get();
		_COLL_ERR = jVarFactory.get();
		_SC_POS_ASSET_ID = jVarFactory.get();
		_CATEGORY = jVarFactory.get();
		_REMOVE_d_ = jVarFactory.get();
		_CONTRACT_TYPE = jVarFactory.get();
		_COLLATERAL_CURRENCY = jVarFactory.get();
		_UNPLEDGEDS = jVarFactory.get();
		_A_d_ = jVarFactory.get();
		_OK = jVarFactory.get();
		_COLLATERAL_CURRENCIES = jVarFactory.get();
		_MD_CUSTOMER_REMOVE = jVarFactory.get();
		_PLEDGEDS = jVarFactory.get();
		_MD_DEAL_CURRENCY = jVarFactory.get();
		_MD_DEAL = jVarFactory.get();
		_ER = jVarFactory.get();
		_BALANCES = jVarFactory.get();
		_COMPANY_ID = jVarFactory.get();
		_isLiInstalled = jVarFactory.get();
		_MD_DEAL_CURRENCIES = jVarFactory.get();
		_COMPANY = jVarFactory.get();
		_MD_CUSTOMER = jVarFactory.get();
		_COLLATERAL_ID = jVarFactory.get();
		_MD_DEAL_ERR = jVarFactory.get();
		_MD_DEAL_ID = jVarFactory.get();
		_MD_CUST_ERR = jVarFactory.get();
	}

	public void reset()
	{
		// Covers the same variables as create but reuses the existing objects instead of fetching
		// new ones.
		_isCoInstalled.reset();
		_REC_COMPANY.reset();
		_isMdInstalled.reset();
		_COLLATERAL.reset();
		_SEC_ACC_MASTER_ID.reset();
		_COM_ERR.reset();
		_COLL_ERR.reset();
		_SC_POS_ASSET_ID.reset();
		_CATEGORY.reset();
		_REMOVE_d_.reset();
		_CONTRACT_TYPE.reset();
		_COLLATERAL_CURRENCY.reset();
		_UNPLEDGEDS.reset();
		_A_d_.reset();
		_OK.reset();
		_COLLATERAL_CURRENCIES.reset();
		_MD_CUSTOMER_REMOVE.reset();
		_PLEDGEDS.reset();
		_MD_DEAL_CURRENCY.reset();
		_MD_DEAL.reset();
		_ER.reset();
		_BALANCES.reset();
		_COMPANY_ID.reset();
		_isLiInstalled.reset();
		_MD_DEAL_CURRENCIES.reset();
		_COMPANY.reset();
		_MD_CUSTOMER.reset();
		_COLLATERAL_ID.reset();
		_MD_DEAL_ERR.reset();
		_MD_DEAL_ID.reset();
		_MD_CUST_ERR.reset();
	}
	
	public void CLEAR()
	{
		// Unlike create, reset and release, this also covers the seven parameters.
		_file0001.CLEAR();
		_PLEDGED.CLEAR();
		_isCoInstalled.CLEAR();
		_REC_COMPANY.CLEAR();
		_isMdInstalled.CLEAR();
		_COLLATERAL.CLEAR();
		_SEC_ACC_MASTER_ID.CLEAR();
		_COM_ERR.CLEAR();
		_COLL_ERR.CLEAR();
		_SC_POS_ASSET_ID.CLEAR();
		_CATEGORY.CLEAR();
		_UNPLEDGED.CLEAR();
		_REMOVE_d_.CLEAR();
		_CONTRACT_TYPE.CLEAR();
		_TYPE.CLEAR();
		_COLLATERAL_CURRENCY.CLEAR();
		_UNPLEDGEDS.CLEAR();
		_A_d_.CLEAR();
		_OK.CLEAR();
		_COLLATERAL_CURRENCIES.CLEAR();
		_MD_CUSTOMER_REMOVE.CLEAR();
		_PLEDGEDS.CLEAR();
		_MD_DEAL_CURRENCY.CLEAR();
		_MD_DEAL.CLEAR();
		_ER.CLEAR();
		_ASSET_LIABILITY.CLEAR();
		_BALANCES.CLEAR();
		_COMPANY_ID.CLEAR();
		_isLiInstalled.CLEAR();
		_CUSTOMER_ID.CLEAR();
		_MD_DEAL_CURRENCIES.CLEAR();
		_COMPANY.CLEAR();
		_MD_CUSTOMER.CLEAR();
		_COLLATERAL_ID.CLEAR();
		_CURRENCY.CLEAR();
		_MD_DEAL_ERR.CLEAR();
		_MD_DEAL_ID.CLEAR();
		_MD_CUST_ERR.CLEAR();
		_BALANCE.CLEAR();
	}
	
	public void release()
	{
		// Called at the end of every invoke, on the working variables only.
		_isCoInstalled.release();
		_REC_COMPANY.release();
		_isMdInstalled.release();
		_COLLATERAL.release();
		_SEC_ACC_MASTER_ID.release();
		_COM_ERR.release();
		_COLL_ERR.release();
		_SC_POS_ASSET_ID.release();
		_CATEGORY.release();
		_REMOVE_d_.release();
		_CONTRACT_TYPE.release();
		_COLLATERAL_CURRENCY.release();
		_UNPLEDGEDS.release();
		_A_d_.release();
		_OK.release();
		_COLLATERAL_CURRENCIES.release();
		_MD_CUSTOMER_REMOVE.release();
		_PLEDGEDS.release();
		_MD_DEAL_CURRENCY.release();
		_MD_DEAL.release();
		_ER.release();
		_BALANCES.release();
		_COMPANY_ID.release();
		_isLiInstalled.release();
		_MD_DEAL_CURRENCIES.release();
		_COMPANY.release();
		_MD_CUSTOMER.release();
		_COLLATERAL_ID.release();
		_MD_DEAL_ERR.release();
		_MD_DEAL_ID.release();
		_MD_CUST_ERR.release();
	}
	
	protected void GOSUB(int labelToGo){GOSUB(labelToGo,true);}
	protected void GOSUB(int labelToGo,boolean bPostRespect)
	{
		// With bPostRespect, the label name is first checked against the call stack. If that
		// throws, the session state and the target both become LABEL_EXIT. Only main is
		// dispatched, and any other label goes straight to check with -1 or LABEL_EXIT.
		int return_label = -1;
		if (bPostRespect)
		{
		        try
		        {
		                checkCallStack("-gs:"+getLabelName(labelToGo));
		        }
		        catch (Exception e)
		        {
		                session.setStateSubroutine(LABEL_EXIT);
		                labelToGo = LABEL_EXIT;
		                return_label = LABEL_EXIT;
		         }
        	}
		  

		switch (labelToGo)
		{
			case main:
				return_label = main();
				break;
			default:
		}
		check(return_label);
	}
	protected void CB(int labelToGo)
	{
		// Used by invoke for positive return labels, and it skips the call-stack check.
		GOSUB(labelToGo,false);
	}
	private String getLabelName(int labelToGo)
	{
		// Maps label ids 1 to 12 to the names used in the call-stack check. main and unknown ids
		// give an empty string, so GOSUB(main) checks "-gs:".
		if (labelToGo == 1) return "ASSET";
		if (labelToGo == 2) return "MD_DEAL_ID";
		if (labelToGo == 3) return "CONTRACT_TYPE";
		if (labelToGo == 4) return "CHECK_LI_INSTALLED";
		if (labelToGo == 5) return "CHECK_MD_INSTALLED";
		if (labelToGo == 6) return "TYPE";
		if (labelToGo == 7) return "CHECK_CO_INSTALLED";
		if (labelToGo == 8) return "CURRENCY_TOTAL";
		if (labelToGo == 9) return "COLLATERAL";
		if (labelToGo == 10) return "APPLICATION_COLLATERAL";
		if (labelToGo == 11) return "MD_DEAL";
		if (labelToGo == 12) return "LIABILITY";
		return "";
	}
	public jVar getDataStructureNames()
	{
		StringBuilder sbRet = new StringBuilder();
		boolean first = true;
        // Joins, with field marks, the names of public fields that carry the prefix, stripped of
        // it and with underscores turned into dots. None of the fields declared in this class has
        // that prefix.
        for (java.lang.reflect.Field field : this.getClass().getFields())
        {
			String fieldName = field.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_"))
			{
	                if (!first) sbRet.append(sFM);
	                first = false;
        	        sbRet.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
	          
			}                       
        }
		return (jVarFactory.get(sbRet.toString()));
	}
	public jVar getDataStructureFields(Object name)
	{
		String strName = name.toString();
		StringBuilder sbRet = new StringBuilder();
		try
		{
			// getField throws for an unknown name rather than returning null, and the catch turns
			// that into an empty result. A field that is found is read as a static String array.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+strName.replace('.','_'));
			if (field!=null)
			{
				String[] sa = (String[])field.get(null);
				boolean first = true;
				for(String sfield : sa)
				{
					if (!first) sbRet.append(sFM);
					first = false;
					sbRet.append(sfield);
				}
			}
		}
		catch(Exception e)
		{
		}
		return jVarFactory.get(sbRet.toString());
	}
	
      public static String[] getDependenciesStatic()
      {
      	return new String[]{};
      }
	// Parameters
	 public String[] getParamList()  
	 {
		// _paramList_ is static and shared with getParamListStatic, so whichever runs first fills
		// it. Its order matches the seven-argument invoke and getParams.
		if (_paramList_ == null)
		{
			_paramList_ = new String[7];
			_paramList_[0] = "CUSTOMER.ID";
			_paramList_[1] = "ASSET.LIABILITY";
			_paramList_[2] = "TYPE";
			_paramList_[3] = "CURRENCY";
			_paramList_[4] = "BALANCE";
			_paramList_[5] = "UNPLEDGED";
			_paramList_[6] = "PLEDGED";
		}
		return _paramList_;
	}
	private static String [] _paramList_ = null;
	 public jVar[] getParams()  
	{
		// Returns the currently bound parameter objects in getParamList order.
		return new jVar[] {_CUSTOMER_ID,_ASSET_LIABILITY,_TYPE,_CURRENCY,_BALANCE,_UNPLEDGED,_PLEDGED};
	}
	
    public static String[] getParamListStatic()
    {
	if (_paramList_ == null)
	{
		_paramList_ = new String[7];
		_paramList_[0] = "CUSTOMER.ID";
		_paramList_[1] = "ASSET.LIABILITY";
		_paramList_[2] = "TYPE";
		_paramList_[3] = "CURRENCY";
		_paramList_[4] = "BALANCE";
		_paramList_[5] = "UNPLEDGED";
		_paramList_[6] = "PLEDGED";
	}
	return _paramList_;
   }
   public String getPathFileNameBasic()
   {
   	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.AL.POS.MD.b";
   }
   
   public static String getPathFileNameBasicStatic()
   {
   	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.AL.POS.MD.b";
   }
   
   public String getCompileInfo()
   {
   	return "1588022567298\t27 Apr 2020 21:22:47\tbuild-host.example\t3";
   }
   
   public static String getCompileInfoStatic()
   {
   	return "1588022567298\t27 Apr 2020 21:22:47\tbuild-host.example\t3";
   }
   
   public String getPackageBasic()
   {
   	return "ST.Customer";
   }
   
   public static String getPackageBasicStatic()
   {
   	return "ST.Customer";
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
