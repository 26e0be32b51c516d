/*
 * Computes one customer's money market totals for the balance, unpledged and pledged amounts. main
 * clears the accumulators and checks whether the MM product is in the company. If it is, main
 * reads the customer's contract list and walks each id that starts with "MM". Each contract's
 * principal is added into per-currency parallel dynamic arrays held in instance fields, and any
 * collateral value is added by collateral currency. If LI is installed, CurrencyTotal then
 * collapses each array pair into the BALANCE, UNPLEDGED and PLEDGED parameters. Every subroutine
 * returns LABEL_NULL to continue, and any other value unwinds straight back to invoke.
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
 * Runs as a callable routine with seven positional arguments, and every working value lives in an
 * instance field. Subroutines therefore share state through fields rather than through parameters
 * or return values.
 */
@SuppressWarnings("unused")
public class CUSTOMER_AL_POS_MM_cl extends jRunTime
{

    /**
     * Each component field stays null until its private getter resolves it from the session cache.
     */
    @SuppressWarnings("hiding")
    public component_CO_Contract_16_cl CO_Contract = null;
    @SuppressWarnings("hiding")
    public component_CO_Valuation_17_cl CO_Valuation = null;
    @SuppressWarnings("hiding")
    public component_LM_Contract_16_cl LM_Contract = null;
    @SuppressWarnings("hiding")
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    @SuppressWarnings("hiding")
    public component_MM_Contract_16_cl MM_Contract = null;
    @SuppressWarnings("hiding")
    public component_ST_Customer_16_cl ST_Customer = null;
    @SuppressWarnings("hiding")
    public component_EB_API_9_cl EB_API = null;

   	/**
   	 * Polled by keepMoving, which keeps looping until stopMoving clears it.
   	 */
   	private boolean _inMove_ = false;
   	private boolean _commonWasNull = false;
   	/**
   	 * Loop-control flags for the do/while in lbl_MM_MONEY_MARKET_ID, restored to their defaults
   	 * once that loop ends.
   	 */
   	private boolean _isBreak_ = false;
   	private boolean _isContinue_ = false;
   	private boolean _loop_ = true;
   	/**
   	 * Stays true until stack() succeeds in caching this instance; init then calls reset() instead
   	 * of create().
   	 */
   	private boolean _NeedInitialise_ = true;

   	public jVar _COLLATERAL_ID;
   	public jVar _ASSET_LIABILITY;
   	/**
   	 * Holds each contract's principal as scratch while contracts are walked, and is also argument
   	 * five, which CurrencyTotal overwrites at the end.
   	 */
   	public jVar _BALANCE;
   	public jVar _COMP_ERR;
   	public jVar _MM_MONEY_MARKET_ID;
   	public jVar _CUSTOMER_ID;
   	public jVar _MM_MONEY_MARKET_CURRENCY;
   	public jVar _LMM_CUSTOMER_REMOVE;
   	public jVar _isCoInstalled;
   	public jVar _isMmInstalled;
   	public jVar _CATEGORY;
   	public jVar _LMM_CUSTOMER;
   	/**
   	 * Position reported by LOCATE; the same index addresses every array in a parallel pair, which
   	 * keeps the currency, amount and unpledged entries aligned.
   	 */
   	public jVar _A_d_;
   	public jVar _UNPLEDGED;
   	public jVar _PLEDGEDS;
   	/**
   	 * Per-currency principal totals, parallel to _MM_MONEY_MARKET_CURRENCIES.
   	 */
   	public jVar _BALANCES;
   	public jVar _isLiInstalled;
   	public jVar _TYPE;
   	public jVar _PLEDGED;
   	/**
   	 * Distinct contract currencies in first-seen order; _BALANCES and _UNPLEDGEDS are indexed by
   	 * the same positions.
   	 */
   	public jVar _MM_MONEY_MARKET_CURRENCIES;
   	public jVar _COLL_ERR;
   	public jVar _SEC_ACC_MASTER_ID;
   	public jVar _SC_POS_ASSET_ID;
   	public jVar _COLLATERAL;
   	public jVar _UNPLEDGEDS;
   	public jVar _COMPANY_ID;
   	/**
   	 * Distinct collateral currencies, parallel to _PLEDGEDS. This list is kept apart from the
   	 * contract currencies because collateral can be in another currency.
   	 */
   	public jVar _COLLATERAL_CURRENCIES;
   	public jVar _ER;
   	public jVar _R_COM;
   	public jVar _COMPANY;
   	public jVar _LMM_CUS_ERR;
   	public jVar _CURRENCY;
   	public jVar _COLLATERAL_CURRENCY;
   	public jVar _MM_ERR;
   	public jVar _MM_MONEY_MARKET;

   	/**
   	 * Return-code protocol: LABEL_NULL means carry on, the negative codes signal exit or stop, and
   	 * positive values name a label for invoke to dispatch through CB.
   	 */
   	protected final static int  LABEL_EXIT=-3;

   	protected final static int  LABEL_STOP=-2;

   	protected final static int  LABEL_NULL=-1;

   	/**
   	 * Entry label 0, the only label GOSUB actually dispatches.
   	 */
   	protected final static int  main=0;

    /**
     * These label numbers match getLabelName, which turns them into names for call-stack checks.
     */
    protected final static int lbl_INITIALISE =     1;
    protected final static int lbl_ASSET =     	2;
    protected final static int lbl_CHECK_MM_INSTALLED =     	3;
    protected final static int lbl_CHECK_LI_INSTALLED =     	4;
    protected final static int lbl_MM_MONEY_MARKET_ID =     	5;
    protected final static int lbl_CHECK_CO_INSTALLED =     	6;
    protected final static int lbl_PROCESS =     7;
    protected final static int lbl_COLLATERAL =     	8;
    protected final static int lbl_CURRENCY_TOTAL =     9;
    protected final static int lbl_APPLICATION_COLLATERAL =    10;
    protected final static int lbl_COLLATERAL_CURRENCY =    11;
    protected final static int lbl_LIABILITY =    12;
    protected final static int lbl_MM_MONEY_MARKET =    13;

   	/**
   	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
   	 */
   	public void keepMoving(){
   		this._inMove_ = true;	
   		while (this._inMove_)
   			this.move();
   	}
   	
   	public void move(){
   	  try {
          // An interruption is swallowed, so the polling loop simply continues.
          Thread.sleep(200);
      } 
      catch (InterruptedException e) {
      }
   	}

   	public void stopMoving(){
   		this._inMove_ = false;	
   	}
  
   	/**
   	 * Runs the routine body and returns LABEL_NULL on normal completion, or the first non-null
   	 * code raised by a subroutine.
   	 */
   	protected int main()
     {
      	//* Get customers total principal balances in the money market module grouped by currency.
        _l(58,180);
    					// INITIALISE must run first because a reused instance still carries the
    					// previous call's accumulators, and it also sets _isMmInstalled, which the
    					// next test reads.
    					_Sys_PostGlobus = lbl_INITIALISE();
        		if (_Sys_PostGlobus != LABEL_NULL) {
        			return _Sys_PostGlobus;
        		}

        _l(60);
           // When MM is not installed, BALANCE, UNPLEDGED and PLEDGED keep the empty strings
           // written by INITIALISE.
           if(boolVal(_isMmInstalled)){

            _l(61,180);
    					_Sys_PostGlobus = lbl_PROCESS();
        		if (_Sys_PostGlobus != LABEL_NULL) {
        			return _Sys_PostGlobus;
        		}
           }
        _l(62);

        _l(64,257);
    					_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

        }

    /**
     * Empties the per-currency arrays, the scratch amounts and the error field, then sets the MM
     * installed flag.
     */
    protected int lbl_INITIALISE ()
     {
        	
        _l(70);
   					set( _MM_MONEY_MARKET_CURRENCIES,"");
   					set( _COLLATERAL_CURRENCIES,"");
        
        _l(71);
   					set( _BALANCES,"");
   					set( _UNPLEDGEDS,"");
   					set( _PLEDGEDS,"");
        	
        _l(72);
   					set( _BALANCE,"");
   					set( _UNPLEDGED,"");
   					set( _PLEDGED,"");
        	
        _l(73);
   					set( _ER,"");

       _l(75,180);
    					_Sys_PostGlobus = lbl_CHECK_MM_INSTALLED();
        		if (_Sys_PostGlobus != LABEL_NULL) {
        			return _Sys_PostGlobus;
        		}

        _l(77,257);
    					_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
        }

    /**
     * Collects every contract into the arrays before totalling, because CurrencyTotal needs the
     * complete arrays.
     */
    protected int lbl_PROCESS ()
     {
        	
        _l(82);
   					set( _LMM_CUSTOMER,getLM_Contract().LmmCustomer_Read(_CUSTOMER_ID,_LMM_CUS_ERR));

      //* Read LMM.CUSTOMER record for this customer.

        _l(83);
           // A failed LMM.CUSTOMER read leaves a non-empty error, so both collection and totalling
           // are skipped and the outputs stay empty.
           if(boolVal(NOT(_LMM_CUS_ERR))){

            _l(84,180);
    					_Sys_PostGlobus = lbl_MM_MONEY_MARKET_ID();
        		if (_Sys_PostGlobus != LABEL_NULL) {
        			return _Sys_PostGlobus;
        		}

            _l(85,180);
    					_Sys_PostGlobus = lbl_CURRENCY_TOTAL();
        		if (_Sys_PostGlobus != LABEL_NULL) {
        			return _Sys_PostGlobus;
        		}
           }

        _l(86);
   
        _l(87,257);
    					_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
        }

    /**
     * Walks the customer's contract list one value at a time and hands each MM contract to
     * lbl_MM_MONEY_MARKET.
     */
    protected int lbl_MM_MONEY_MARKET_ID ()
     {
        	
        // Clearing COMPANY_ID guarantees that the first contract differs from it, which forces
        // lbl_APPLICATION_COLLATERAL to read that contract's company.
        _l(92);
   					set( _COMPANY_ID,"");

        _l(93);
   					do {
	_isContinue_=false;

        	
        _l(94);
   					// REMOVE takes the next value from the list and sets _LMM_CUSTOMER_REMOVE to
   					// the delimiter that followed it; that value is zero after the last entry.
   					REMOVE(_MM_MONEY_MARKET_ID,_LMM_CUSTOMER,_LMM_CUSTOMER_REMOVE);
        	

       	
        _l(95);
           // Only ids whose first two characters are "MM" are read; an id with any other prefix is
           // skipped but still advances the loop.
           if(boolVal(op_equal(fGet(_MM_MONEY_MARKET_ID,1,2),"MM"))){

            _Sys_PostGlobus = lbl_MM_MONEY_MARKET();
        		if (_Sys_PostGlobus != LABEL_NULL) {
        			return _Sys_PostGlobus;
        		}
           }

        // The last id is processed before the loop exits, because the delimiter test comes after
        // processing.
        _l(96); if(_isBreak_ || !boolVal(_LMM_CUSTOMER_REMOVE)) break;
   					
   					_l(97);
} while (!_isBreak_ && _loop_) ;
// Restores the loop flags so that a later loop in this reused instance does not start already
// broken.
_loop_=true;
	_isBreak_=false;
	_isContinue_=false;

        _l(98,257);
    					_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
        }

    /**
     * Reads one contract and routes its principal to the asset or liability accumulation according
     * to its category and the caller's ASSET_LIABILITY.
     */
    protected int lbl_MM_MONEY_MARKET ()
     {
        	
        _l(103);
   					set( _MM_MONEY_MARKET,getMM_Contract().MoneyMarket_Read(_MM_MONEY_MARKET_ID,_MM_ERR));

        _l(104);
           // A contract that cannot be read adds nothing to any total.
           if(boolVal(NOT(_MM_ERR))){

            _l(105);
   					set( _MM_MONEY_MARKET_CURRENCY,get(_MM_MONEY_MARKET, getMM_Contract()._MoneyMarket_Currency,0,0));
        	
        _l(106);
   					set( _CATEGORY,get(_MM_MONEY_MARKET, getMM_Contract()._MoneyMarket_Category,0,0));
        	
        _l(107);
   					set( _BALANCE,get(_MM_MONEY_MARKET, getMM_Contract()._MoneyMarket_Principal,0,0));

        _l(108);
           // Categories below 21050 take the asset path and all others the liability path; for
           // example, 21049 goes to the asset path and 21050 to the liability path.
           if(boolVal(op_lt(_CATEGORY,21050L))){

            _l(109);
           // An ASSET_LIABILITY of "L" skips asset contracts entirely; any other value, including
           // an empty one, includes them.
           if(boolVal(op_ne(_ASSET_LIABILITY,"L"))){

            _l(110,180);
    					_Sys_PostGlobus = lbl_APPLICATION_COLLATERAL();
        		if (_Sys_PostGlobus != LABEL_NULL) {
        			return _Sys_PostGlobus;
        		}

            _l(111);
           // A non-empty COLLATERAL_ID means lbl_APPLICATION_COLLATERAL found collateral linked to
           // this contract.
           if(boolVal(op_ne(_COLLATERAL_ID,""))){

            _l(112);
           // With a position asset id, the pledged amount and its currency come from
           // CustomerAlPosAsset. Without one, they come from the collateral record read in
           // lbl_COLLATERAL.
           if(boolVal(op_ne(_SC_POS_ASSET_ID,""))){

            _l(113);
   					getCO_Contract().CustomerAlPosAsset(_MM_MONEY_MARKET_ID,_SC_POS_ASSET_ID,_COLLATERAL_CURRENCY,_PLEDGED);
        	
        _l(114,180);
    					_Sys_PostGlobus = lbl_COLLATERAL_CURRENCY();
        		if (_Sys_PostGlobus != LABEL_NULL) {
        			return _Sys_PostGlobus;
        		}
            }else{
        _l(115);
        _l(116,180);
    					_Sys_PostGlobus = lbl_COLLATERAL();
        		if (_Sys_PostGlobus != LABEL_NULL) {
        			return _Sys_PostGlobus;
        		}
           }
        _l(117);
     
        // Once collateral is linked, none of the principal counts as unpledged. For example, a
        // 1000 contract adds 1000 to BALANCES and 0 to UNPLEDGEDS.
        _l(118);
           set( _UNPLEDGED ,0L);
       
       }else{
        _l(119);
         
       //* No collateral linked to the transaction.
        _l(120);
           set( _UNPLEDGED ,_BALANCE);
         
       }

        _l(121);
        _l(122,180);
    					// Both the collateral and no-collateral branches finish by accumulating
    					// this contract into the contract-currency arrays.
    					_Sys_PostGlobus = lbl_ASSET();
        		if (_Sys_PostGlobus != LABEL_NULL) {
        			return _Sys_PostGlobus;
        		}
           }
        _l(123);
     
       }else{
        _l(124);
       
        _l(125);
           // An ASSET_LIABILITY of "A" skips liability contracts, and liability contracts never go
           // through collateral processing.
           if(boolVal(op_ne(_ASSET_LIABILITY,"A"))){

            _l(126,180);
    					_Sys_PostGlobus = lbl_LIABILITY();
        		if (_Sys_PostGlobus != LABEL_NULL) {
        			return _Sys_PostGlobus;
        		}
        	
           }
        _l(127);
       }

        _l(128);
           }
        _l(129);
   
        _l(130,257);
    					_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

        }

    /**
     * Adds BALANCE and UNPLEDGED at the currency's position, or appends them when the currency is
     * new. For example, with USD listed, EUR 500 is appended at position 2, and a later EUR 300
     * raises BALANCES<2> to 800.
     */
    protected int lbl_ASSET ()
     {
        _l(135);
        switch (LOCATE( _MM_MONEY_MARKET_CURRENCY ,_MM_MONEY_MARKET_CURRENCIES , _A_d_ ,3)){
         case 0:
       //* Currency already listed: accumulate.
           _l(136);
   					set( _BALANCES, _A_d_,0,0, op_add(get(_BALANCES, _A_d_,0,0), _BALANCE));
           _l(137);
   					set( _UNPLEDGEDS, _A_d_,0,0, op_add(get(_UNPLEDGEDS, _A_d_,0,0), _UNPLEDGED));
           	break;
         case 1:

       //* New currency: append.
        _l(138);
        _l(139);
   					set( _MM_MONEY_MARKET_CURRENCIES, _A_d_,0,0, _MM_MONEY_MARKET_CURRENCY);
        	
        _l(140);
   					set( _BALANCES, _A_d_,0,0, _BALANCE);
        	
        _l(141);
   					set( _UNPLEDGEDS, _A_d_,0,0, _UNPLEDGED);
        	
           	break;
         default : break;}
        _l(142);

        _l(143,257);
    					_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
        }

    /**
     * Like lbl_ASSET but only BALANCES grows. A currency first seen on a liability contract
     * therefore has no UNPLEDGEDS value at its position.
     */
    protected int lbl_LIABILITY ()
     {
        _l(148);
   
        switch (LOCATE( _MM_MONEY_MARKET_CURRENCY ,_MM_MONEY_MARKET_CURRENCIES , _A_d_ ,3)){
         case 0:
       //* Currency already listed: accumulate.
           _l(149);
   					set( _BALANCES, _A_d_,0,0, op_add(get(_BALANCES, _A_d_,0,0), _BALANCE));
           	break;
         case 1:

       //* New currency: append.
        _l(150);
        _l(151);
   					set( _MM_MONEY_MARKET_CURRENCIES, _A_d_,0,0, _MM_MONEY_MARKET_CURRENCY);
        	
        _l(152);
   					set( _BALANCES, _A_d_,0,0, _BALANCE);
        	
           	break;
         default : break;}
        _l(153);

        _l(154,257);
    					_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
        }

    /**
     * Resolves the contract's company mnemonic and asks collateral valuation which position asset
     * or collateral record secures the contract.
     */
    protected int lbl_APPLICATION_COLLATERAL ()
     {
        _l(159,180);
    					_Sys_PostGlobus = lbl_CHECK_CO_INSTALLED();
        		if (_Sys_PostGlobus != LABEL_NULL) {
        			return _Sys_PostGlobus;
        		}

       //* Read the company only when the contract's company changes.
        _l(160);
           // Re-reads the company only when CoCode changes. Contracts in companies X, X and Y
           // therefore cause two reads.
           if(boolVal(op_ne(get(_MM_MONEY_MARKET, getMM_Contract()._MoneyMarket_CoCode,0,0),_COMPANY_ID))){

            _l(161);
           set( _COMPANY_ID,get(_MM_MONEY_MARKET, getMM_Contract()._MoneyMarket_CoCode,0,0));
            _l(162);
           set( _COMP_ERR,"");
            _l(163);
           set( _R_COM,getST_CompanyCreation().Company_Read(_COMPANY_ID,_COMP_ERR));
            _l(164);
           set( _COMPANY,get(_R_COM, getST_CompanyCreation()._Company_EbComMnemonic,0,0));
            _l(165);
           // On a company read error the mnemonic is blanked, but ApplicationCollateral is still
           // called with it.
           if(boolVal(_COMP_ERR)){
            _l(166);
           set( _COMPANY,"");
           }
              _l(167);

           }
        _l(168);

        // Clearing the links stops the previous contract's collateral ids from carrying over to
        // this one. If CO is absent they stay empty, and the caller treats the whole principal as
        // unpledged.
        _l(169);
           set( _SEC_ACC_MASTER_ID,"");
           set( _SC_POS_ASSET_ID,"");
           set( _COLLATERAL_ID,"");
 
        _l(171);
           if(boolVal(_isCoInstalled)){
            _l(172);
           // Any error returned in ER is discarded straight after the call.
           getCO_Valuation().ApplicationCollateral("MM",_MM_MONEY_MARKET_ID,_COMPANY,_SEC_ACC_MASTER_ID,"",_SEC_ACC_MASTER_ID,"",_SC_POS_ASSET_ID,_COLLATERAL_ID,_ER);
           set( _ER,"");
        }
        _l(173);

        _l(174,257);
    					_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
        }

    /**
     * Reads the collateral record and, for a current one, works out the pledged value and adds it
     * under the collateral's currency.
     */
    protected int lbl_COLLATERAL ()
     {
        _l(179);
   					set( _COLLATERAL,getCO_Contract().Collateral_Read(_COLLATERAL_ID,_COLL_ERR));
            _l(180);
      
           // Both the read must succeed and the status must be "CUR". Otherwise PLEDGED keeps its
           // earlier value and nothing is added, though the caller still sets UNPLEDGED to 0.
           if(boolVal(op_and(NOT(_COLL_ERR),op_equal(get(_COLLATERAL, getCO_Contract()._Collateral_CollStatus,0,0),"CUR")))){

       //* Pledged value is the execution value less the third party value, never below zero.
            _l(181);
           set( _PLEDGED , op_sub(get(_COLLATERAL, getCO_Contract()._Collateral_CollExecutionValue,0,0),get(_COLLATERAL, getCO_Contract()._Collateral_CollThirdPartyValue,0,0)));
           // For example, execution 1000 minus third party 300 gives 700, while execution 1000
           // minus third party 1200 gives -200, which is clamped to 0.
           if(boolVal(op_lt(_PLEDGED, 0L))){
              set( _PLEDGED, 0L);
           }
            _l(182);
           set( _COLLATERAL_CURRENCY, get(_COLLATERAL, getCO_Contract()._Collateral_CollCurrency,0,0));

            _l(183,180);
    					_Sys_PostGlobus = lbl_COLLATERAL_CURRENCY();
        		if (_Sys_PostGlobus != LABEL_NULL) {
        			return _Sys_PostGlobus;
        		}
           }

        _l(184);
        _l(185,257);
    					_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
        }

    protected int lbl_COLLATERAL_CURRENCY ()
     {
        _l(190);
        // Accumulates by collateral currency, not contract currency. A EUR contract secured by USD
        // collateral therefore adds its pledged value under USD.
        switch (LOCATE( _COLLATERAL_CURRENCY ,_COLLATERAL_CURRENCIES , _A_d_ ,3)){
         case 0:
       //* Collateral currency already listed: add to existing pledged value.
           _l(191);
   					set( _PLEDGEDS, _A_d_,0,0, op_add(get(_PLEDGEDS, _A_d_,0,0), _PLEDGED));
           	break;
         case 1:

       //* A new collateral currency.
        _l(192);
        _l(193);
   					set( _COLLATERAL_CURRENCIES, _A_d_,0,0, _COLLATERAL_CURRENCY);
        	
        _l(194);
   					set( _PLEDGEDS, _A_d_,0,0, _PLEDGED);
        	
           	break;
         default : break;}
        _l(195);

        _l(196,257);
    					_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
        }

    /**
     * Collapses the three per-currency array pairs into single amounts, using the caller's
     * CURRENCY, when LI is installed.
     */
    protected int lbl_CURRENCY_TOTAL ()
     {
        _l(202,180);
    					_Sys_PostGlobus = lbl_CHECK_LI_INSTALLED();
        		if (_Sys_PostGlobus != LABEL_NULL) {
        			return _Sys_PostGlobus;
        		}

       //* Total the per-currency amounts into CURRENCY.
        _l(205);
           // Without LI, no totals are computed, and BALANCE, UNPLEDGED and PLEDGED keep the last
           // contract's scratch values.
           if(boolVal(_isLiInstalled)){
            _l(206);
           getCO_Valuation().CurrencyTotal(_MM_MONEY_MARKET_CURRENCIES,_BALANCES,_CURRENCY,_BALANCE);
            _l(207);
           // Unpledged totals reuse the contract-currency list because _UNPLEDGEDS is aligned with
           // it.
           getCO_Valuation().CurrencyTotal(_MM_MONEY_MARKET_CURRENCIES,_UNPLEDGEDS,_CURRENCY,_UNPLEDGED);
            _l(208);
           // Pledged totals use the collateral-currency list, which is aligned with _PLEDGEDS.
           getCO_Valuation().CurrencyTotal(_COLLATERAL_CURRENCIES,_PLEDGEDS,_CURRENCY,_PLEDGED);
           }
        _l(209);
   
        _l(210,257);
    					_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

        }

    /**
     * The flag is cleared before the product check so that a value left from an earlier call
     * cannot survive it.
     */
    protected int lbl_CHECK_MM_INSTALLED ()
     {
        _l(216);
   					set( _isMmInstalled,"");
        	
        _l(217);
   					getEB_API().ProductIsInCompany("MM",_isMmInstalled);

        _l(219,257);
    					_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

        }

    /**
     * Runs once for every asset contract, so the CO flag is re-checked each time rather than
     * cached.
     */
    protected int lbl_CHECK_CO_INSTALLED ()
     {
        _l(225);
   					set( _isCoInstalled,"");
        	
        _l(226);
   					getEB_API().ProductIsInCompany("CO",_isCoInstalled);

        _l(228,257);
    					_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

        }

    protected int lbl_CHECK_LI_INSTALLED ()
     {
        _l(234);
   					set( _isLiInstalled,"");
        	
        _l(235);
   					getEB_API().ProductIsInCompany("LI",_isLiInstalled);

        _l(237,257);
    					_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

        }


   @Override
   public jVar invoke(Object ...param) {
	   // Exactly seven positional arguments are required; any other count throws before any state
	   // is touched.
	   if (param.length != 7)
		   throw new RuntimeException("Wrong number of arguments : CUSTOMER.AL.POS.MM has 7 arguments ");
	   while (true)
		   try {
		       	return invoke(param[0],param[1],param[2],param[3],param[4],param[5],param[6]);
		   }
		   catch (NeedRestartException e) {
			   // On a restart request, the runtime is told about the restart and the locals are
			   // rebuilt with create(). The loop then retries the whole call with the same
			   // arguments.
			   invokeRestart(
					   "CUSTOMER_AL_POS_MM_cl", 
					   false, 
		               new jVar[]{
		            	_CUSTOMER_ID,
		            	_ASSET_LIABILITY,
		            	_TYPE,
		            	_CURRENCY,
		            	_BALANCE,
		            	_UNPLEDGED,
		            	_PLEDGED,
		            }
			   		);
			   super.setNeedRestart(false);
			   // create() replaces every working jVar except the seven parameters, which the
			   // retried invoke assigns again.
			   this.create();
		   }
   }
   
   /**
    * Returns the session's cached instance when there is one. Otherwise it builds and initialises
    * a fresh instance, which only becomes cached when stack() is called at the end of invoke.
    */
   public static jRunTime INSTANCE(jSession session) {
	   jRunTime d = null;
	   String name="CUSTOMER_AL_POS_MM_cl";
	   d = session.getRuntimeCache(name);
	   if (d == null) {
		   d = new CUSTOMER_AL_POS_MM_cl();
		   d.init(session);
	   }
	   return d;
   }
   
   /**
    * Caches the instance in the session. Only if the cache accepts it does the next init reuse the
    * existing jVars through reset().
    */
   public void stack(CUSTOMER_AL_POS_MM_cl d) {
	   if (this.session.setRuntimeCache("CUSTOMER_AL_POS_MM_cl", d))
		   this._NeedInitialise_ = false;
   }
   
	/**
	 * Binds the arguments to the parameter fields, runs main, and then tears down in a fixed order
	 * whether or not main threw.
	 */
	public jVar invoke(Object _p0, Object _p1, Object _p2, Object _p3, Object _p4, Object _p5, Object _p6) {
		_CUSTOMER_ID = toVarNoCache(_p0) ;
		_ASSET_LIABILITY = toVarNoCache(_p1) ;
		_TYPE = toVarNoCache(_p2) ;
		_CURRENCY = toVarNoCache(_p3) ;
		_BALANCE = toVarNoCache(_p4) ;
		_UNPLEDGED = toVarNoCache(_p5) ;
		_PLEDGED = toVarNoCache(_p6) ;
		// The session precision is saved here and restored at the end, so any change made during
		// the run does not leak to the caller.
		int _oldPrecision = session.getPrecision();
		this.invokeStart(
			"CUSTOMER_AL_POS_MM_cl", 
			false, 
            new jVar[]{
        	_CUSTOMER_ID,
        	_ASSET_LIABILITY,
        	_TYPE,
        	_CURRENCY,
        	_BALANCE,
        	_UNPLEDGED,
        	_PLEDGED,
            }
		);   
		JBCCatchableException _exception = null;
		int _label = 0;
		try {
			_label = main();
		}
		catch(JBCCatchableException e1) {
			try {
				// A handler result of Integer.MIN_VALUE means the original exception is kept for
				// rethrowing. If the handler throws, its exception replaces the original.
				int l = lbl_CATCH__ERROR();
				if (l == Integer.MIN_VALUE)
					_exception = e1;
			}
			catch(JBCCatchableException e) {
				_exception = e;
			}
		}
		// A positive label from main is dispatched through CB; zero and negative codes go to
		// check().
		if (_label > 0)
			CB(_label);
		else
			check(_label);
		// Working jVars are released before the instance is re-cached, and the parameters are left
		// untouched for the caller.
		this.release();
		this.invokeStop(
				"CUSTOMER_AL_POS_MM_cl", 
				false, 
	            new jVar[]{
	        	_CUSTOMER_ID,
	        	_ASSET_LIABILITY,
	        	_TYPE,
	        	_CURRENCY,
	        	_BALANCE,
	        	_UNPLEDGED,
	        	_PLEDGED,
	            }
			);   
		session.setPrecision(_oldPrecision);  
		stack(this);
		// The caught exception is rethrown only after precision is restored and the instance is
		// re-cached.
		if (_exception != null)
			throw _exception;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "CUSTOMER.AL.POS.MM";
	}
	
	public static String getBASICNameStatic() {
		return "CUSTOMER.AL.POS.MM";
	}
	public int getNbLines() {
		return 113;
	}
	
	public static int getNbLinesStatic() {
		return 113;
	}
	private String[] _varList_ = null;
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[35];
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
			_varList_[10] = "COMP.ERR(jVar)";
			_varList_[11] = "COMPANY(jVar)";
			_varList_[12] = "COMPANY.ID(jVar)";
			_varList_[13] = "CURRENCY(jVar)";
			_varList_[14] = "CUSTOMER.ID(jVar)";
			_varList_[15] = "ER(jVar)";
			_varList_[16] = "LMM.CUS.ERR(jVar)";
			_varList_[17] = "LMM.CUSTOMER(jVar)";
			_varList_[18] = "LMM.CUSTOMER.REMOVE(jVar)";
			_varList_[19] = "MM.ERR(jVar)";
			_varList_[20] = "MM.MONEY.MARKET(jVar)";
			_varList_[21] = "MM.MONEY.MARKET.CURRENCIES(jVar)";
			_varList_[22] = "MM.MONEY.MARKET.CURRENCY(jVar)";
			_varList_[23] = "MM.MONEY.MARKET.ID(jVar)";
			_varList_[24] = "PLEDGED(jVar)";
			_varList_[25] = "PLEDGEDS(jVar)";
			_varList_[26] = "R.COM(jVar)";
			_varList_[27] = "SC.POS.ASSET.ID(jVar)";
			_varList_[28] = "SEC.ACC.MASTER.ID(jVar)";
			_varList_[29] = "TYPE(jVar)";
			_varList_[30] = "UNPLEDGED(jVar)";
			_varList_[31] = "UNPLEDGEDS(jVar)";
			_varList_[32] = "isCoInstalled(jVar)";
			_varList_[33] = "isLiInstalled(jVar)";
			_varList_[34] = "isMmInstalled(jVar)";
		}
		return _varList_;
	}
	
    /**
     * Reads a variable by its "NAME(type)" form, for example "BALANCE(jVar)". The name is looked
     * up on this class and then on its superclass, and any failure yields "N/A".
     */
    public String getVarValue(String name) {
        int i = name.lastIndexOf("(");
        String type = "jVar";
        // The test i > 0 means that a name beginning with "(" is used whole, with the default jVar
        // type.
        if (i > 0) {
            type = name.substring(i + 1, name.length() -1);
            name = name.substring(0, i);
        }
        name = jSystem.convertNameVar(name);
        try {
            Class clazz = this.getClass();
            Field field = null;
            try {
	            field =  clazz.getDeclaredField(name);
	            // Once the field is found, its declared Java type replaces whatever type the
	            // suffix gave.
	            type = field.getType().getName();
            }
            catch (NoSuchFieldException e) {
	            field =  this.getClass().getSuperclass().getDeclaredField(name);
	            type = field.getType().getName();
            }
            if (type.equals("long"))
            	return String.valueOf(((Long)field.get(this)).longValue());
            if (type.equals("String")) 
            	return (String)field.get(this);
            if (!type.equals("unknow")) 
            	return ((jVar)field.get(this)).toExternalString();
            try {
    	    		return ((jVar)field.get(this)).toExternalString();
            }
            catch(Exception e) {
            		try {
            			return (String)field.get(this);
            		}
            		catch(Exception e1) {
            			try {
            				return String.valueOf(((Long)field.get(this)).longValue());
            			}
            			catch(Exception e2) {
            			}
            		}
            }
            return "N/A";
        }
        catch (Exception ex) {
            return "N/A";
        }
    }
    
    /**
     * Writes a variable from a string. Unlike getVarValue, it keeps the suffix type, so "long"
     * parses the text and any type other than long or String is written through jVar.set.
     */
    public String setVarValue(String name, String value) {
        int i = name.lastIndexOf("(");
        String type = "jVar";
        if (i > 0) {
            type = name.substring(i + 1, name.length() -1);
            name = name.substring(0, i);
        }
        name = jSystem.convertNameVar(name);
        try {
            Class clazz = this.getClass();
            Field field = null;
            try {
	            field =  clazz.getDeclaredField(name);
            }
            catch (NoSuchFieldException e) {
	            field =  this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (type.equals("long")) {
            	field.setLong(this, Long.parseLong(value));
            	return value;
            }
            if (type.equals("String")) {
            	field.set(this, value);
            	return value;
            }
            ((jVar)field.get(this)).set(value);
            return value;
        }
        catch (Exception ex) {
            // A missing field, a bad number or a wrong cast all report "! Failure !" instead of
            // throwing.
            return "! Failure !";
        }
    }
    
    /**
     * Builds fresh jVars on first use, or resets the existing ones once stack() has cached this
     * instance.
     */
    @Override
    public void init(jSession session) {
    	super.init(session);
    	if (_NeedInitialise_)
    		this.create();
    	else
    		this.reset();
    }
    
	/**
	 * Each component getter checks its field, then the session cache under a fixed key, and only
	 * then constructs and registers a new component. Later calls return the stored field without
	 * another lookup.
	 */
	private component_CO_Contract_16_cl getCO_Contract() {
		if (this.CO_Contract != null)
			return this.CO_Contract;
		this.CO_Contract = (component_CO_Contract_16_cl)this.getSession().getComponentCache
		("CO.Contract");
		if (this.CO_Contract == null)
		this.CO_Contract = (component_CO_Contract_16_cl)this.getSession().putComponentInCache
		("CO.Contract", new component_CO_Contract_16_cl(this.getSession()));
		return this.CO_Contract;
	}
	private component_CO_Valuation_17_cl getCO_Valuation() {
		if (this.CO_Valuation != null)
			return this.CO_Valuation;
		this.CO_Valuation = (component_CO_Valuation_17_cl)this.getSession().getComponentCache
		("CO.Valuation");
		if (this.CO_Valuation == null)
		this.CO_Valuation = (component_CO_Valuation_17_cl)this.getSession().putComponentInCache
		("CO.Valuation", new component_CO_Valuation_17_cl(this.getSession()));
		return this.CO_Valuation;
	}
	private component_LM_Contract_16_cl getLM_Contract() {
		if (this.LM_Contract != null)
			return this.LM_Contract;
		this.LM_Contract = (component_LM_Contract_16_cl)this.getSession().getComponentCache
		("LM.Contract");
		if (this.LM_Contract == null)
		this.LM_Contract = (component_LM_Contract_16_cl)this.getSession().putComponentInCache
		("LM.Contract", new component_LM_Contract_16_cl(this.getSession()));
		return this.LM_Contract;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (this.ST_CompanyCreation != null)
			return this.ST_CompanyCreation;
		this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)this.getSession().getComponentCache
		("ST.CompanyCreation");
		if (this.ST_CompanyCreation == null)
		this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)this.getSession().putComponentInCache
		("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(this.getSession()));
		return this.ST_CompanyCreation;
	}
	private component_MM_Contract_16_cl getMM_Contract() {
		if (this.MM_Contract != null)
			return this.MM_Contract;
		this.MM_Contract = (component_MM_Contract_16_cl)this.getSession().getComponentCache
		("MM.Contract");
		if (this.MM_Contract == null)
		this.MM_Contract = (component_MM_Contract_16_cl)this.getSession().putComponentInCache
		("MM.Contract", new component_MM_Contract_16_cl(this.getSession()));
		return this.MM_Contract;
	}
	private component_ST_Customer_16_cl getST_Customer() {
		if (this.ST_Customer != null)
			return this.ST_Customer;
		this.ST_Customer = (component_ST_Customer_16_cl)this.getSession().getComponentCache
		("ST.Customer");
		if (this.ST_Customer == null)
		this.ST_Customer = (component_ST_Customer_16_cl)this.getSession().putComponentInCache
		("ST.Customer", new component_ST_Customer_16_cl(this.getSession()));
		return this.ST_Customer;
	}
	private component_EB_API_9_cl getEB_API() {
		if (this.EB_API != null)
			return this.EB_API;
		this.EB_API = (component_EB_API_9_cl)this.getSession().getComponentCache
		("EB.API");
		if (this.EB_API == null)
		this.EB_API = (component_EB_API_9_cl)this.getSession().putComponentInCache
		("EB.API", new component_EB_API_9_cl(this.getSession()));
		return this.EB_API;
	}
	private String[] _componentList_ = null;
	/**
	 * Component cache keys, built once and then reused.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[8];
			_componentList_[0] = "CO.Contract";
			_componentList_[1] = "CO.Valuation";
			_componentList_[2] = "LM.Contract";
			_componentList_[3] = "ST.CompanyCreation";
			_componentList_[4] = "MM.Contract";
			_componentList_[5] = "ST.Customer";
			_componentList_[6] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates every working jVar except the seven parameters, which invoke assigns from the
	 * caller's arguments.
	 */
	public void create() {
		_COLLATERAL_ID = jVarFactory.get();
		_COMP_ERR = jVarFactory.get();
		_MM_MONEY_MARKET_ID = jVarFactory.get();
		_MM_MONEY_MARKET_CURRENCY = jVarFactory.get();
		_LMM_CUSTOMER_REMOVE = jVarFactory.get();
		_isCoInstalled = jVarFactory.get();
		_isMmInstalled = jVarFactory.get();
		_CATEGORY = jVarFactory.get();
		_LMM_CUSTOMER = jVarFactory.get();
		_A_d_ = jVarFactory.get();
		_PLEDGEDS = jVarFactory.get();
		_BALANCES = jVarFactory.get();
		_isLiInstalled = jVarFactory.get();
		_MM_MONEY_MARKET_CURRENCIES = jVarFactory.get();
		_COLL_ERR = jVarFactory.get();
		_SEC_ACC_MASTER_ID = jVarFactory.get();
		_SC_POS_ASSET_ID = jVarFactory.get();
		_COLLATERAL = jVarFactory.get();
		_UNPLEDGEDS = jVarFactory.get();
		_COMPANY_ID = jVarFactory.get();
		_COLLATERAL_CURRENCIES = jVarFactory.get();
		_ER = jVarFactory.get();
		_R_COM = jVarFactory.get();
		_COMPANY = jVarFactory.get();
		_LMM_CUS_ERR = jVarFactory.get();
		_COLLATERAL_CURRENCY = jVarFactory.get();
		_MM_ERR = jVarFactory.get();
		_MM_MONEY_MARKET = jVarFactory.get();
	}

	/**
	 * Resets the same working variables that create() allocated, so a cached instance can be
	 * reused without reallocating them.
	 */
	public void reset() {
		_COLLATERAL_ID.reset();
		_COMP_ERR.reset();
		_MM_MONEY_MARKET_ID.reset();
		_MM_MONEY_MARKET_CURRENCY.reset();
		_LMM_CUSTOMER_REMOVE.reset();
		_isCoInstalled.reset();
		_isMmInstalled.reset();
		_CATEGORY.reset();
		_LMM_CUSTOMER.reset();
		_A_d_.reset();
		_PLEDGEDS.reset();
		_BALANCES.reset();
		_isLiInstalled.reset();
		_MM_MONEY_MARKET_CURRENCIES.reset();
		_COLL_ERR.reset();
		_SEC_ACC_MASTER_ID.reset();
		_SC_POS_ASSET_ID.reset();
		_COLLATERAL.reset();
		_UNPLEDGEDS.reset();
		_COMPANY_ID.reset();
		_COLLATERAL_CURRENCIES.reset();
		_ER.reset();
		_R_COM.reset();
		_COMPANY.reset();
		_LMM_CUS_ERR.reset();
		_COLLATERAL_CURRENCY.reset();
		_MM_ERR.reset();
		_MM_MONEY_MARKET.reset();
	}

	/**
	 * Unlike reset() and release(), this also clears the seven parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_COLLATERAL_ID.CLEAR();
		_ASSET_LIABILITY.CLEAR();
		_BALANCE.CLEAR();
		_COMP_ERR.CLEAR();
		_MM_MONEY_MARKET_ID.CLEAR();
		_CUSTOMER_ID.CLEAR();
		_MM_MONEY_MARKET_CURRENCY.CLEAR();
		_LMM_CUSTOMER_REMOVE.CLEAR();
		_isCoInstalled.CLEAR();
		_isMmInstalled.CLEAR();
		_CATEGORY.CLEAR();
		_LMM_CUSTOMER.CLEAR();
		_A_d_.CLEAR();
		_UNPLEDGED.CLEAR();
		_PLEDGEDS.CLEAR();
		_BALANCES.CLEAR();
		_isLiInstalled.CLEAR();
		_TYPE.CLEAR();
		_PLEDGED.CLEAR();
		_MM_MONEY_MARKET_CURRENCIES.CLEAR();
		_COLL_ERR.CLEAR();
		_SEC_ACC_MASTER_ID.CLEAR();
		_SC_POS_ASSET_ID.CLEAR();
		_COLLATERAL.CLEAR();
		_UNPLEDGEDS.CLEAR();
		_COMPANY_ID.CLEAR();
		_COLLATERAL_CURRENCIES.CLEAR();
		_ER.CLEAR();
		_R_COM.CLEAR();
		_COMPANY.CLEAR();
		_LMM_CUS_ERR.CLEAR();
		_CURRENCY.CLEAR();
		_COLLATERAL_CURRENCY.CLEAR();
		_MM_ERR.CLEAR();
		_MM_MONEY_MARKET.CLEAR();
	}

	/**
	 * Releases only the working variables; the parameters are left for the caller to read results
	 * from.
	 */
	public void release() {
		_COLLATERAL_ID.release();
		_COMP_ERR.release();
		_MM_MONEY_MARKET_ID.release();
		_MM_MONEY_MARKET_CURRENCY.release();
		_LMM_CUSTOMER_REMOVE.release();
		_isCoInstalled.release();
		_isMmInstalled.release();
		_CATEGORY.release();
		_LMM_CUSTOMER.release();
		_A_d_.release();
		_PLEDGEDS.release();
		_BALANCES.release();
		_isLiInstalled.release();
		_MM_MONEY_MARKET_CURRENCIES.release();
		_COLL_ERR.release();
		_SEC_ACC_MASTER_ID.release();
		_SC_POS_ASSET_ID.release();
		_COLLATERAL.release();
		_UNPLEDGEDS.release();
		_COMPANY_ID.release();
		_COLLATERAL_CURRENCIES.release();
		_ER.release();
		_R_COM.release();
		_COMPANY.release();
		_LMM_CUS_ERR.release();
		_COLLATERAL_CURRENCY.release();
		_MM_ERR.release();
		_MM_MONEY_MARKET.release();
	}
 
    protected void GOSUB(int _label) {
        GOSUB(_label, true);
    }

    /**
     * When _check is set, the label name is pushed to the call-stack check, and a failure there
     * turns the call into LABEL_EXIT. Only label 0 runs main; any other label just passes its code
     * to check().
     */
    protected void GOSUB(int _label, boolean _check) {
        int _reCall = LABEL_NULL;

        if (_check) {
            try {
                checkCallStack("-gs:" + getLabelName(_label));
            } catch (Exception _e) {
                session.setStateSubroutine(LABEL_EXIT);
                _label = LABEL_EXIT;
                _reCall = LABEL_EXIT;
            }
        }

        switch (_label) {
            case 0:
                _reCall = main();
                break;
        }

        check(_reCall);
    }

    protected void CB(int _label)
    {
        GOSUB(_label, false);
    }

    /**
     * Label numbers 1 to 13 map to names and anything else to an empty string; the names appear in
     * the "-gs:" call-stack key.
     */
    private String getLabelName(int _label) {
        if(_label == 1)
            return "INITIALISE";
        if(_label == 2)
            return "ASSET";
        if(_label == 3)
            return "CHECK_MM_INSTALLED";
        if(_label == 4)
            return "CHECK_LI_INSTALLED";
        if(_label == 5)
            return "MM_MONEY_MARKET_ID";
        if(_label == 6)
            return "CHECK_CO_INSTALLED";
        if(_label == 7)
            return "PROCESS";
        if(_label == 8)
            return "COLLATERAL";
        if(_label == 9)
            return "CURRENCY_TOTAL";
        if(_label == 10)
            return "APPLICATION_COLLATERAL";
        if(_label == 11)
            return "COLLATERAL_CURRENCY";
        if(_label == 12)
            return "LIABILITY";
        if(_label == 13)
            return "MM_MONEY_MARKET";
        return "";
    }
/**
 * Shared static cache used by both getParamList and getParamListStatic, in the same order as
 * invoke's arguments.
 */
private static String[] _paramList_ = null;
public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[7]   ;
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
/**
 * Returns a new array on each call, holding the current parameter jVars.
 */
public jVar[] getParams() {
	return new jVar[]{	_CUSTOMER_ID,
		_ASSET_LIABILITY,
		_TYPE,
		_CURRENCY,
		_BALANCE,
		_UNPLEDGED,
		_PLEDGED,
	};
}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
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
	
	/**
	 * return the list of available data structures inside the BASIC code
	 */
	public jVar getDataStructureNames() {
		// Collects every public field carrying this prefix, strips the prefix, turns '_' into '.',
		// and joins the results with field marks. For example, "A_B" becomes "A.B".
		final String prefix = "_h__i__d__d__e__n__fields_";
		Field[] fields = this.getClass().getFields(); 
		StringBuilder buf = new StringBuilder();
		boolean one = true;
		for (Field f: fields) {
			String fname = f.getName();
			if (fname.startsWith(prefix)) {
				if (!one)
					buf.append(sFM);
				one = false;
				fname = fname.substring(prefix.length());
				fname = fname.replace('_', '.');
				buf.append(fname);
			}
		}
		return jVarFactory.get(buf.toString());
	}
	
	/**
	 * return the list of all the fields of a particular dataStructure inside the BASIC code
	 */
	public jVar getDataStructureFields(Object p) {
		String dataStructureName = p.toString();
		StringBuilder buf = new StringBuilder();
		Field f;
		try {
			// This reverses the naming used by getDataStructureNames ("A.B" becomes the suffix
			// "A_B") and reads the field as a static String[]. Any failure gives an empty jVar.
			f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (null != f) {
				String[] fields = (String[]) f.get(null);
				boolean one = true;
				for (String s: fields) {
					if (!one)
						buf.append(sFM);
					one = false;
					buf.append(s);
				}
			}
		} catch  (Exception e) {
			//ignore
		}
		return jVarFactory.get(buf.toString());
	}

    /**
     * Declares no dependencies on other routines.
     */
    public static String[] getDependenciesStatic() {
    	return new String[]{};
    }
    
    /**
     * Fixed identification strings reported to the runtime; each static twin returns the same
     * value as its instance method.
     */
    public String getPathFileNameBasic()
    {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.AL.POS.MM.b";
    }

    public static String getPathFileNameBasicStatic()
    {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.AL.POS.MM.b";
    }
    
    public String getCompileInfo() {
        return "1588022567311\t27 Apr 2020 21:22:47\tbuildhost.example\t3";
    }
    
    public static String getCompileInfoStatic() {
        return "1588022567311\t27 Apr 2020 21:22:47\tbuildhost.example\t3";
    }
    
    public String getPackageBasic() {
    	return "ST.Customer";
    }
    
    public static String getPackageBasicStatic() {
    	return "ST.Customer";
    }
    
    public String getImportBasic() {
    	return "com.fendenor.t24";
    }
    
    public static String getImportBasicStatic() {
    	return "com.fendenor.t24";
    }
    
    public String getVersion() {
    	return "R20_AMR.0";
    }
    
    public static String getVersionStatic() {
    	return "R20_AMR.0";
    }
	/**
	 * Returns the text "false" rather than a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
