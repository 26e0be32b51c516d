/*
 * Raises price alerts for one security position, given as a single id holding a portfolio id and a
 * security number joined by a dot. main skips positions already seen, reads the customer, and
 * loads two sets of data into parallel lists on a session-cached component: the day's opening and
 * closing prices once per security, and the portfolio's account details once per portfolio. It
 * then walks the portfolio's event ids. Each id found in TecItemList rebuilds the handoff array
 * and runs a percentage movement check or a ceiling and floor check that may call TecRecordEvent.
 * Label methods return LABEL_NULL to continue; anything else travels back to invoke.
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

public class SC_PRICE_ALERTS_cl extends jRunTime
{
	/**
	 * Component fields start null and are filled on first use by the matching private getter,
	 * which looks in the session's component cache first; this class reads them only through those
	 * getters.
	 */
	public component_SC_Config_14_cl SC_Config = null;

	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;

	public component_EB_AlertProcessing_22_cl EB_AlertProcessing = null;

	public component_EB_Logging_15_cl EB_Logging = null;

	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;

	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

	public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing =
		null;

	public component_ST_Customer_16_cl ST_Customer = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;

	public component_ST_Valuation_17_cl ST_Valuation = null;

	/**
	 * _inMove_ drives the keepMoving polling loop and is cleared by stopMoving.
	 */
	private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    /**
     * _isBreak_, _isContinue_ and _loop_ are put back to their starting values when
     * lbl_PROCESS_EVENT_DETAILS finishes its item loop.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack succeeds in caching this instance; after that init chooses reset over
     * create, so a reused instance keeps its jVar objects and only empties them.
     */
    private boolean _NeedInitialise_= true;


    /**
     * Both lists are built lazily on first request and then returned as is; _paramList_ below is
     * static and shared by the instance and static parameter getters.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;




	/**
	 * Routine variables, one per BASIC name listed by getVarList; create allocates them, and
	 * invoke calls release on them before returning. _SEC_POS_ID is the exception: invoke assigns
	 * it from the argument on each call.
	 */
	public jVar _SUB_ASSET_ID;
	public jVar _SAT_ERR;
	public jVar _SM_ERR;
	public jVar _R_CUSTOMER;
	public jVar _PRICE_CHANGE_PERC;
	public jVar _TEC_ID;
	public jVar _LINKED_VALUE;
	public jVar _CUST_NO;
	public jVar _DE_O_HEADER_DET;
	public jVar _FIELD_POS;
	public jVar _MIN_VALUE;
	public jVar _ASST_ERR;
	public jVar _RETURN_FLAG;
	public jVar _SEC_POS;
	public jVar _R_SECURITY_MASTER;
	public jVar _PORT_SEC_POS;
	public jVar _R_SC_PRICE_CHANGE;
	public jVar _EVENT_POS;
	public jVar _R_SUB_ASSET;
	public jVar _MNEMONIC;
	public jVar _SEC_PRICE_ID;
	public jVar _ASSET_TYPE;
	/**
	 * A plain long because it follows the loop counter of lbl_PROCESS_EVENT_DETAILS; it is kept in
	 * a field so lbl_GET_TEC_ITEM_DETAILS can index the current event item with it.
	 */
	public long _TEC_ITEM;
	public jVar _SAM_POS;
	public jVar _EB_EVENT_TYPE;
	public jVar _MAX_VALUE;
	public jVar _PRICE_CHG_CNT;
	public jVar _TEC_ERR;
	public jVar _PRICE_LIMIT;
	public jVar _PRICE_CHANGE;
	public jVar _SEC_PRICE_ERR;
	public jVar _R_SAM;
	public jVar _SAVE_APPLICATION;
	public jVar _tmp;
	public jVar _PR_POS;
	public jVar _PORT_SEC;
	public jVar _CUSS_ERR;
	public jVar _SEC_NO;
	public jVar _SEC_POS_ID;
	public jVar _R_ASSET_TYPE;
	public jVar _PORTFOLIO_ID;
	public jVar _SEC_CEIL_VALUE;
	public jVar _R_TEC_ITEMS;
	public jVar _SAM_ERR;



	/**
	 * Label methods return LABEL_NULL to mean carry on; any other result is passed straight back
	 * up so invoke or GOSUB can act on it. GOSUB uses LABEL_EXIT when its call-stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;


//LBLS
	protected static final	int	main= 0 ;
	/**
	 * Ids of the label methods below; getLabelName turns them back into names for the call-stack
	 * tag built in GOSUB.
	 */
	protected static final	int	lbl_GET_TEC_ITEM_DETAILS= 1 ;
	protected static final	int	lbl_GET_CUSTOMER_DETAILS= 2 ;
	protected static final	int	lbl_CHECK_PRICE_PERC= 3 ;
	protected static final	int	lbl_CHECK_PRICE_CEIL= 4 ;
	protected static final	int	lbl_CHECK_EXISTING_SEC_POS= 5 ;
	protected static final	int	lbl_GET_PRICE_MOVEMENT= 6 ;
	protected static final	int	lbl_DETECT_EVENT_DETAILS= 7 ;
	protected static final	int	lbl_BUILD_HANDOFF_DETAILS= 8 ;
	protected static final	int	lbl_CALL_TEC_RECORD_EVENT= 9 ;
	protected static final	int	lbl_PROCESS_EVENT_DETAILS= 10 ;
	protected static final	int	lbl_GET_SECURITY_PRICE_DETAILS= 11 ;
	protected static final	int	lbl_GET_SAM_DETAILS= 12 ;

/**
 * Blocks the calling thread in 200 ms steps until another thread calls stopMoving.
 */
public void keepMoving()
{
_inMove_=true;
while(_inMove_)
	move();
}

/**
 * An interrupt only ends the current sleep early; keepMoving keeps looping until _inMove_ is
 * false.
 */
public void move()
{
try {
	Thread.sleep(200);
} catch (InterruptedException e) {}
}

/**
 * Clearing the flag lets keepMoving leave its loop once the sleep in progress ends.
 */
public void stopMoving()
{
	_inMove_=false;
}



	/**
	 * Runs the alert flow for _SEC_POS_ID, which invoke has already set. Each step is a label
	 * method whose result is checked at once, so a result other than LABEL_NULL stops the flow and
	 * is returned unchanged.
	 */
	protected int  main()
	{

    	// Example: the position id 1001-2.777 gives portfolio 1001-2 from the text before the
    	// first dot and security 777 from the text after it.
    	_l(52);
    	set(_PORTFOLIO_ID, FIELD(
    	_SEC_POS_ID , ".", 
    	1 ));

    	_l(53);
    	set(_SEC_NO, FIELD(
    	_SEC_POS_ID , ".", 
    	2 ));

    	// The customer number is the portfolio id up to its first dash, so 1001-2 gives 1001.
    	_l(54);
    	set(_CUST_NO, FIELD(
    	_PORTFOLIO_ID , "-", 
    	1 ));

    	// Emptied on each call; lbl_CALL_TEC_RECORD_EVENT fills it with the current application
    	// name just before switching it.
    	_l(55);
    	set(_SAVE_APPLICATION,"");

		//	;* Skip the position if its portfolio and security were already processed

    	_l(57, 180);
	 // Must run first, because it sets _RETURN_FLAG, which decides whether anything else is done
	 // for this position.
	 _Sys_PostGlobus = lbl_CHECK_EXISTING_SEC_POS();
	 if (_Sys_PostGlobus != LABEL_NULL)
		return(_Sys_PostGlobus);

    	_l(59);
    	// A position seen before leaves _RETURN_FLAG true, so the routine ends without reading
    	// customer, price or account data.
    	if( boolVal(NOT(_RETURN_FLAG)) )
		{

        	_l(60, 180);
		 // The customer is read before any event work because lbl_BUILD_HANDOFF_DETAILS takes the
		 // customer language from _R_CUSTOMER.
		 _Sys_PostGlobus = lbl_GET_CUSTOMER_DETAILS();
		 if (_Sys_PostGlobus != LABEL_NULL)
			return(_Sys_PostGlobus);

			//		;*Get security price from SC.PRICE.CHANGE

        	_l(61, 180);
		 // Also sets _SEC_POS, the security's index in the shared price lists, which the movement
		 // and ceiling checks read later.
		 _Sys_PostGlobus = lbl_GET_SECURITY_PRICE_DETAILS();
		 if (_Sys_PostGlobus != LABEL_NULL)
			return(_Sys_PostGlobus);
        	_l(62);
        	// A failed price read stops here, so no events are processed for a security without
        	// today's price change record.
        	if( boolVal(NOT(_SEC_PRICE_ERR)) )
			{

    			//			;* Get SAM details

            	_l(63, 180);
			 // Sets _SAM_POS, the portfolio's index in the shared event, value and dept code
			 // lists, which lbl_PROCESS_EVENT_DETAILS and the checks index with.
			 _Sys_PostGlobus = lbl_GET_SAM_DETAILS();
			 if (_Sys_PostGlobus != LABEL_NULL)
				return(_Sys_PostGlobus);

            	_l(64, 180);
			 _Sys_PostGlobus = lbl_PROCESS_EVENT_DETAILS();
			 if (_Sys_PostGlobus != LABEL_NULL)
				return(_Sys_PostGlobus);
			}

        	_l(65);
		}

    	_l(66);

    	_l(68, 257);
    	_Sys_ReturnTo=LABEL_NULL;
    	return LABEL_NULL;
   }





	/**
	 * Keeps a list of portfolio.security keys on the session-cached
	 * SC_ScoSecurityMasterMaintenance component, so the list outlives this call, and sets
	 * _RETURN_FLAG true when the current key is already in it.
	 */
	protected int  lbl_CHECK_EXISTING_SEC_POS()
	{

    	// The key is the first two dot parts, so 1001-2.777 and 1001-2.777.5 both give 1001-2.777
    	// and the second of them is treated as already processed.
    	_l(79);
    	set(_PORT_SEC, FIELD(_SEC_POS_ID, ".", 1, 2));

    	// Reset first so a true left from an earlier position cannot skip this one.
    	_l(80);
    	set(_RETURN_FLAG, jAtVariable.FALSE);

    	_l(81);
    	// Result 0 is the found case and marks a repeat; result 1 appends the key at the end
    	// (index -1) so the next call with the same key is skipped.
    	switch(LOCATE(_PORT_SEC, getSC_ScoSecurityMasterMaintenance().getSecurityPos(), _PORT_SEC_POS, 3)) {
    	case 0:
        	_l(82);
        	set(_RETURN_FLAG, jAtVariable.TRUE);
        	break;
    	case 1:
        	_l(83);
        	_l(84);
        	set(_tmp, getSC_ScoSecurityMasterMaintenance().getSecurityPos());
            set(_tmp, -1, 0, 0, _PORT_SEC);
            // The list is read into _tmp, extended there and stored back with the setter; every
            // shared list in this class is extended with this same read, append and set pattern.
            getSC_ScoSecurityMasterMaintenance().setSecurityPos(_tmp);
        	break;
    	default:
        	break;
    	}

    	_l(85);
    	_l(86, 257);
    	_Sys_ReturnTo=LABEL_NULL;
    	return LABEL_NULL;
   }





	/**
	 * Loads today's price change record once per security and appends its opening price, closing
	 * price and security number to three parallel lists. When the security is not yet listed,
	 * LOCATE leaves _SEC_POS at the next free index, which is where all three appends land, so
	 * later reads at _SEC_POS match. A security already listed keeps its stored prices and is not
	 * read again.
	 */
	protected int  lbl_GET_SECURITY_PRICE_DETAILS()
	{

    	// Emptied so a security found in the list counts as priced; main reads this flag right
    	// after the call.
    	_l(95);
    	set(_SEC_PRICE_ERR,"");

    	_l(96);
    	// Only result 1, the not-yet-listed case, reads the record; any other result falls to
    	// default and leaves the lists unchanged.
    	switch(LOCATE(_SEC_NO, getSC_ScoSecurityMasterMaintenance().getSecurityList(), _SEC_POS, 2)) {
    	case 1:
        	// The record id is the security number, a dot, then today's value from
        	// EB_SystemTables, so only today's changes are read.
        	_l(97);
        	set(_SEC_PRICE_ID, op_cat(_SEC_NO, ".").concat(
        	getEB_SystemTables().getToday()));

			//		;* Read security price on sc price change routines

        	_l(98);
        	set(_R_SC_PRICE_CHANGE, getSC_SctPriceTypeUpdateAndProcessing().PriceChange_Read(_SEC_PRICE_ID, _SEC_PRICE_ERR));

        	// On a read error nothing is appended, which keeps the three lists the same length;
        	// the error value then makes main skip this position.
        	_l(100);
        	if( boolVal(NOT(_SEC_PRICE_ERR)) )
			{

				//			;* Opening price is the first old price, closing price is the last new price

            	_l(101);
            	set(_PRICE_CHG_CNT, DCOUNT(get(_R_SC_PRICE_CHANGE, getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchNewPrice,0,0),jAtVariable.VM));

            	// Opening is value 1 of the old-price field and closing is the last value of the
            	// new-price field, found by counting values: with new prices 101, 102 and 103 the
            	// count is 3 and the closing price is 103.
            	_l(102);
            	set(_tmp, getSC_ScoSecurityMasterMaintenance().getOpeningPriceList());
                set(_tmp, -1, 0, 0, get(_R_SC_PRICE_CHANGE, getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchOldPrice,1,0));
                getSC_ScoSecurityMasterMaintenance().setOpeningPriceList(_tmp);

            	_l(103);
            	set(_tmp, getSC_ScoSecurityMasterMaintenance().getClosingPriceList());
                set(_tmp, -1, 0, 0, get(_R_SC_PRICE_CHANGE, getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchNewPrice,_PRICE_CHG_CNT,0));
                getSC_ScoSecurityMasterMaintenance().setClosingPriceList(_tmp);

            	// The security number is appended at the same index as the two prices, which is
            	// what makes _SEC_POS valid for both price lists.
            	_l(104);
            	set(_tmp, getSC_ScoSecurityMasterMaintenance().getSecurityList());
                set(_tmp, -1, 0, 0, _SEC_NO);
                getSC_ScoSecurityMasterMaintenance().setSecurityList(_tmp);
			}

        	_l(105);
        	break;
    	default:
        	break;
    	}

    	_l(106);
    	_l(108, 257);
    	_Sys_ReturnTo=LABEL_NULL;
    	return LABEL_NULL;
   }





	/**
	 * Reads the SecAccMaster record once per portfolio and appends the portfolio id, its event
	 * field, its value field and its dept code to four parallel lists, so _SAM_POS indexes all
	 * four. For a portfolio already listed, LOCATE only sets _SAM_POS to the existing index and
	 * nothing is read.
	 */
	protected int  lbl_GET_SAM_DETAILS()
	{

    	_l(117);
    	switch(LOCATE(_PORTFOLIO_ID, getSC_ScoSecurityMasterMaintenance().getPortfolioList(), _SAM_POS, 2)) {
    	case 1:
        	_l(118);
        	set(_R_SAM, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_PORTFOLIO_ID, _SAM_ERR));

        	_l(120);
        	set(_tmp, getSC_ScoSecurityMasterMaintenance().getPortfolioList());
            set(_tmp, -1, 0, 0, _PORTFOLIO_ID);
            getSC_ScoSecurityMasterMaintenance().setPortfolioList(_tmp);

        	// The whole event field goes in as one entry, so the portfolio's separate event ids
        	// stay as values inside it and are counted by value marks later.
        	_l(121);
        	set(_tmp, getSC_ScoSecurityMasterMaintenance().getEventList());
            set(_tmp, -1, 0, 0, get(_R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamEvent,0,0));
            getSC_ScoSecurityMasterMaintenance().setEventList(_tmp);

        	_l(122);
        	set(_tmp, getSC_ScoSecurityMasterMaintenance().getValueList());
            set(_tmp, -1, 0, 0, get(_R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamValue,0,0));
            getSC_ScoSecurityMasterMaintenance().setValueList(_tmp);

        	_l(123);
        	set(_tmp, getSC_ScoSecurityMasterMaintenance().getDeptCode());
            set(_tmp, -1, 0, 0, get(_R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDeptCode,0,0));
            getSC_ScoSecurityMasterMaintenance().setDeptCode(_tmp);
        	break;
    	default:
        	break;
    	}

    	_l(124);
    	_l(126, 257);
    	_Sys_ReturnTo=LABEL_NULL;
    	return LABEL_NULL;
   }





	/**
	 * Walks the event ids stored for this portfolio at _SAM_POS and handles those that appear in
	 * TecItemList. The count is stored on the shared component as TecItemCount and bounds the
	 * loop. For a matching id, the event type is taken from TecEvent at the index of the match,
	 * the handoff array is rebuilt and the type-specific check runs.
	 */
	protected int  lbl_PROCESS_EVENT_DETAILS()
	{

    	_l(134);
    	// Counts values in the portfolio's event entry: an entry holding three event ids gives 3,
    	// and items 1 to 3 are visited.
    	getSC_ScoSecurityMasterMaintenance().setTecItemCount(DCOUNT(get(getSC_ScoSecurityMasterMaintenance().getEventList(),_SAM_POS,0,0),jAtVariable.VM));

    	_l(135);

			for (long itemNo = 1; _TestFor_(itemNo, getSC_ScoSecurityMasterMaintenance().getTecItemCount(),1); itemNo=_inc2(_TEC_ITEM,1))
			{
				_TEC_ITEM=itemNo;
				_isContinue_ = false;

            	_l(136);
            	// Result 0 means the id is in TecItemList and _EVENT_POS holds its index; ids not
            	// in the list are skipped.
            	switch(LOCATE(get(getSC_ScoSecurityMasterMaintenance().getEventList(),_SAM_POS,_TEC_ITEM,0), getSC_ScoSecurityMasterMaintenance().getTecItemList(), _EVENT_POS, 1)) {
            	case 0:
                	_l(137);
                	set(_EB_EVENT_TYPE, get(getSC_ScoSecurityMasterMaintenance().getTecEvent(),_EVENT_POS,0,0));

                	_l(138, 180);
				 // Building runs before detection because detection adds the security record and
				 // the alert text to the array that building has just cleared.
				 _Sys_PostGlobus = lbl_BUILD_HANDOFF_DETAILS();
				 if (_Sys_PostGlobus != LABEL_NULL)
					return(_Sys_PostGlobus);

                	_l(139, 180);
				 _Sys_PostGlobus = lbl_DETECT_EVENT_DETAILS();
				 if (_Sys_PostGlobus != LABEL_NULL)
					return(_Sys_PostGlobus);
                	break;

            	default:;
            	}

        	_l(140);
        	_l(141);
			}

		// Loop flags are restored so a later loop starts from the normal state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(143, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
   }





	/**
	 * Re-dimensions _LINKED_VALUE as a 9-element array and clears each element, so no alert text
	 * or record from an earlier event item carries over. It then builds a field-mark separated
	 * header and stores the security number as element 1 and the header as element 8;
	 * lbl_DETECT_EVENT_DETAILS later fills element 2 and the check labels fill element 7.
	 */
	protected int  lbl_BUILD_HANDOFF_DETAILS()
	{

    	_l(151);
    	DIM(_LINKED_VALUE, new Object[]{9});

    	_l(152);
    	MAT(_LINKED_VALUE, "");

		//	;*DE O Header details

    	_l(154);
    	set(_DE_O_HEADER_DET,"");

    	// Header order after the company id: customer company, dept code at _SAM_POS, customer
    	// language, position id, customer number, portfolio id, today; each item is passed to
    	// concat behind a field mark.
    	_l(155);
    	set(_DE_O_HEADER_DET, getEB_SystemTables().getIdCompany());

    	_l(156);
    	_DE_O_HEADER_DET.concat(jAtVariable.FM).concat(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCustomerCompany));

    	_l(157);
    	_DE_O_HEADER_DET.concat(jAtVariable.FM).concat(get(getSC_ScoSecurityMasterMaintenance().getDeptCode(),_SAM_POS,0,0));

    	_l(158);
    	// The language comes from _R_CUSTOMER, which main read before any event work began.
    	_DE_O_HEADER_DET.concat(jAtVariable.FM).concat(get(_R_CUSTOMER,getST_Customer()._Customer_EbCusLanguage,0,0));

    	_l(159);
    	_DE_O_HEADER_DET.concat(jAtVariable.FM).concat(_SEC_POS_ID);

    	_l(160);
    	_DE_O_HEADER_DET.concat(jAtVariable.FM).concat(_CUST_NO);

    	_l(161);
    	_DE_O_HEADER_DET.concat(jAtVariable.FM).concat(_PORTFOLIO_ID);

    	_l(162);
    	_DE_O_HEADER_DET.concat(jAtVariable.FM).concat(getEB_SystemTables().getToday());

		//	;*Business parameters passed to the event

    	_l(164);
    	set(aGet(_LINKED_VALUE,1), _SEC_NO);

    	_l(165);
    	set(aGet(_LINKED_VALUE,8), _DE_O_HEADER_DET);

    	_l(167, 257);
    	_Sys_ReturnTo=LABEL_NULL;
    	return LABEL_NULL;
   }





	/**
	 * Reads the security master record, stores it as element 2 of the handoff array and picks the
	 * check by event type. PWM.PRICE.MOVEMENT runs the percentage check, PWM.PRICE.CEILING the
	 * ceiling and floor check, and any other type does nothing more. The record is read on every
	 * matching event item because both checks and TecRecordEvent take values from it.
	 */
	protected int  lbl_DETECT_EVENT_DETAILS()
	{

    	_l(175);
    	set(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_NO, _SM_ERR));

    	_l(177);
    	set(aGet(_LINKED_VALUE,2), _R_SECURITY_MASTER);

    	_l(179);
    	if( boolVal(op_equal(_EB_EVENT_TYPE,"PWM.PRICE.MOVEMENT")) )
		{

        	_l(181);

        	_l(182, 180);
		 _Sys_PostGlobus = lbl_GET_PRICE_MOVEMENT();
		 if (_Sys_PostGlobus != LABEL_NULL)
			return(_Sys_PostGlobus);
		}
		else if( boolVal(op_equal(_EB_EVENT_TYPE,"PWM.PRICE.CEILING")) )
		{

        	_l(184);

        	_l(185, 180);
		 _Sys_PostGlobus = lbl_GET_TEC_ITEM_DETAILS();
		 if (_Sys_PostGlobus != LABEL_NULL)
			return(_Sys_PostGlobus);
		}

        	_l(187);

        	_l(189, 257);
        	_Sys_ReturnTo=LABEL_NULL;
        	return LABEL_NULL;
   }





	/**
	 * Computes the change as closing minus opening at _SEC_POS and its percentage of the closing
	 * price, and raises the event when the absolute percentage is above the alert limit. Example:
	 * opening 100 and closing 110 give a change of 10 and 10 / 110 * 100 = 9.09, so a limit of 5
	 * triggers an alert with the text +9.09 %.
	 */
	protected int  lbl_GET_PRICE_MOVEMENT()
	{

    	_l(199);
    	set(_PRICE_CHANGE, op_sub(get(getSC_ScoSecurityMasterMaintenance().getClosingPriceList(),_SEC_POS,0,0),get(getSC_ScoSecurityMasterMaintenance().getOpeningPriceList(),_SEC_POS,0,0)));

    	_l(200);
    	// A zero change skips everything, including the limit lookups.
    	if( boolVal(op_ne(_PRICE_CHANGE,0L)) )
		{

        	_l(201);
        	set(_PRICE_CHANGE_PERC, op_mult(op_div(_PRICE_CHANGE,get(getSC_ScoSecurityMasterMaintenance().getClosingPriceList(),_SEC_POS,0,0)),100L));

			//		;* Alert percentage from the security master, else from the sub asset or asset type

        	_l(202);
        	set(_PRICE_LIMIT, get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAlertPricePerc,0,0));

        	// The security master's own percentage wins; only when it is empty or zero are the sub
        	// asset and asset type records read.
        	_l(204);
        	if( boolVal(NOT(_PRICE_LIMIT)) )
			{
            	_l(205, 180);
			 _Sys_PostGlobus = lbl_CHECK_PRICE_PERC();
			 if (_Sys_PostGlobus != LABEL_NULL)
				return(_Sys_PostGlobus);
			}

        	_l(206);
        	_l(208);
        	// The limit must be non-empty and non-zero as well as below the absolute change, so no
        	// limit at any level means no alert; a drop of 6.2 % against a limit of 5 passes.
        	if( boolVal(op_and(_PRICE_LIMIT,op_gt(ABS(_PRICE_CHANGE_PERC),_PRICE_LIMIT))) )
			{

            	_l(209);
            	// Negative values already carry their minus sign from FMT, so only positive
            	// changes get a + in front; 9.0909 becomes +9.09 % after the two-decimal R2 mask.
            	if( boolVal(op_lt(_PRICE_CHANGE_PERC,0L)) )
				{

                	_l(210);
                	set(aGet(_LINKED_VALUE,7), op_cat(FMT(_PRICE_CHANGE_PERC,"R2")," %"));

				}
				else
				{

                	_l(211);

                	_l(212);
                	set(aGet(_LINKED_VALUE,7), op_cat("+", FMT(_PRICE_CHANGE_PERC,"R2")).concat(" %"));

				}

            	// The alert text is in element 7 before the call, so TecRecordEvent receives it
            	// inside the handoff array.
            	_l(213);
            	_l(215, 180);
			 _Sys_PostGlobus = lbl_CALL_TEC_RECORD_EVENT();
			 if (_Sys_PostGlobus != LABEL_NULL)
				return(_Sys_PostGlobus);
			}

        	_l(216);
		}

    	_l(217);
    	_l(218, 257);
    	_Sys_ReturnTo=LABEL_NULL;
    	return LABEL_NULL;
   }





	/**
	 * Reads the item record named by the current event id and uses it to find the ceiling and
	 * floor values for this security. The check runs only when the item has a MNEMONIC field equal
	 * to the security's mnemonic and also a LAST.PRICE field; otherwise nothing happens.
	 */
	protected int  lbl_GET_TEC_ITEM_DETAILS()
	{

    	_l(226);
    	set(_TEC_ID, get(getSC_ScoSecurityMasterMaintenance().getEventList(),_SAM_POS,_TEC_ITEM,0));

    	_l(227);
    	set(_R_TEC_ITEMS, getEB_Logging().TecItems_Read(_TEC_ID, _TEC_ERR));

    	_l(229);
    	// Result 0 means MNEMONIC was found among the field names and _FIELD_POS is its value
    	// index; an item without it is ignored.
    	switch(LOCATE("MNEMONIC", _R_TEC_ITEMS, getEB_Logging()._TecItems_TecItField, 1, 0, null, null, _FIELD_POS, 1)) {
    	case 0:
        	_l(231);
        	// Only the exact text NO uses the item record's own value; any other inherit setting,
        	// empty included, reads the portfolio's value list at entry _SAM_POS, value _TEC_ITEM,
        	// sub-value _FIELD_POS.
        	if( boolVal(op_equal(get(_R_TEC_ITEMS,getEB_Logging()._TecItems_TecItInherit,_FIELD_POS,0),"NO")) )
			{
            	_l(232);
            	set(_MNEMONIC, get(_R_TEC_ITEMS,getEB_Logging()._TecItems_TecItValue,_FIELD_POS,0));
			}
			else
			{

				//				;* value at sec pos

            	_l(233);

            	_l(234);
            	set(_MNEMONIC, get(getSC_ScoSecurityMasterMaintenance().getValueList(),new Object[]{_SAM_POS,_TEC_ITEM,_FIELD_POS}));
			}

        	_l(235);
        	_l(237);

			//			*Only set up alerts when the mnemonic belongs to the current security

        	if( boolVal(op_equal(_MNEMONIC, get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMnemonic,0,0))) )
			{

            	_l(238);
            	// The same lookup for LAST.PRICE gives the ceiling setting, with _PR_POS in the
            	// role _FIELD_POS had for the mnemonic.
            	switch(LOCATE("LAST.PRICE", _R_TEC_ITEMS, getEB_Logging()._TecItems_TecItField, 1, 0, null, null, _PR_POS, 1)) {
            	case 0:
                	_l(240);
                	if( boolVal(op_equal(get(_R_TEC_ITEMS,getEB_Logging()._TecItems_TecItInherit,_PR_POS,0),"NO")) )
					{
                    	_l(241);
                    	set(_SEC_CEIL_VALUE, get(_R_TEC_ITEMS,getEB_Logging()._TecItems_TecItValue,_PR_POS,0));
					}
					else
					{

						//						;* value at sec pos

                    	_l(242);

                    	_l(243);
                    	set(_SEC_CEIL_VALUE, get(getSC_ScoSecurityMasterMaintenance().getValueList(),new Object[]{_SAM_POS,_TEC_ITEM,_PR_POS}));
					}

                	_l(244);
                	_l(246, 180);
				 _Sys_PostGlobus = lbl_CHECK_PRICE_CEIL();
				 if (_Sys_PostGlobus != LABEL_NULL)
					return(_Sys_PostGlobus);
                	break;
            	default:;
            	}

            	_l(247);
			}

        	_l(248);
        	break;
    	default:;
    	}

    	_l(249);
    	_l(251, 257);
    	_Sys_ReturnTo=LABEL_NULL;
    	return LABEL_NULL;
   }





	/**
	 * Turns the space-separated LAST.PRICE setting into a field list, takes its largest and
	 * smallest values as ceiling and floor, and raises the event when the closing price at
	 * _SEC_POS lies outside them. Example: a setting of 90 120 with closing 125 gives +5 and the
	 * security currency; closing 85 gives -5 and the currency; closing 100 raises nothing. A
	 * single value such as 120 is both ceiling and floor.
	 */
	protected int  lbl_CHECK_PRICE_CEIL()
	{

    	_l(260);
    	// The conversion comes first so MAXIMUM and MINIMUM see separate values rather than one
    	// string.
    	CONVERT_STMT(" ",jAtVariable.FM,_SEC_CEIL_VALUE,null,null,null);

    	_l(261);
    	set(_MAX_VALUE, MAXIMUM(_SEC_CEIL_VALUE));

    	_l(262);
    	set(_MIN_VALUE, MINIMUM(_SEC_CEIL_VALUE));

    	_l(264);
    	if( boolVal(op_gt(get(getSC_ScoSecurityMasterMaintenance().getClosingPriceList(),_SEC_POS,0,0),_MAX_VALUE)) )
		{

        	_l(265);

        	_l(266);
        	set(aGet(_LINKED_VALUE,7), op_cat("+",op_sub(get(getSC_ScoSecurityMasterMaintenance().getClosingPriceList(),_SEC_POS,0,0),_MAX_VALUE)).concat(" ").concat(get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency,0,0)));

        	_l(267, 180);
		 _Sys_PostGlobus = lbl_CALL_TEC_RECORD_EVENT();
		 if (_Sys_PostGlobus != LABEL_NULL)
			return(_Sys_PostGlobus);
		}
		else if( boolVal(op_lt(get(getSC_ScoSecurityMasterMaintenance().getClosingPriceList(),_SEC_POS,0,0),_MIN_VALUE)) )
		{

        	// No + is added here because closing minus floor is negative and already carries its
        	// sign.
        	_l(269);

        	_l(270);
        	set(aGet(_LINKED_VALUE,7), op_cat(op_sub(get(getSC_ScoSecurityMasterMaintenance().getClosingPriceList(),_SEC_POS,0,0),_MIN_VALUE)," ").concat(get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency,0,0)));

        	_l(271, 180);
		 _Sys_PostGlobus = lbl_CALL_TEC_RECORD_EVENT();
		 if (_Sys_PostGlobus != LABEL_NULL)
			return(_Sys_PostGlobus);
		}

        	_l(273);

        	_l(275, 257);
        	_Sys_ReturnTo=LABEL_NULL;
        	return LABEL_NULL;
   }





	/**
	 * Reads the customer for _CUST_NO into _R_CUSTOMER; later code here reads only its language
	 * field, in lbl_BUILD_HANDOFF_DETAILS.
	 */
	protected int  lbl_GET_CUSTOMER_DETAILS()
	{

    	_l(281);
    	set(_R_CUSTOMER, getST_Customer().Customer_Read(_CUST_NO, _CUSS_ERR));

    	_l(284, 257);
    	_Sys_ReturnTo=LABEL_NULL;
    	return LABEL_NULL;
   }





	/**
	 * Fallback for the alert percentage: first the sub asset type named in the security master,
	 * then, when that value is empty or zero, the asset type whose id fGet derives from the sub
	 * asset id. _PRICE_LIMIT may still be empty afterwards, and lbl_GET_PRICE_MOVEMENT then raises
	 * no alert.
	 */
	protected int  lbl_CHECK_PRICE_PERC()
	{

    	_l(293);
    	set(_SUB_ASSET_ID, get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSubAssetType,0,0));

    	_l(294);
    	set(_R_SUB_ASSET, getST_Valuation().SubAssetType_Read(_SUB_ASSET_ID, _SAT_ERR));

    	_l(296);
    	set(_PRICE_LIMIT, get(_R_SUB_ASSET,getST_Valuation()._SubAssetType_CsgAlertPricePerc,0,0));

    	_l(298);
    	if( boolVal(NOT(_PRICE_LIMIT)) )
		{

			//			;* Not set on the sub asset type, fall back to the asset type

        	_l(299);
        	set(_ASSET_TYPE, fGet(_SUB_ASSET_ID, 1, 2));

        	_l(300);
        	set(_R_ASSET_TYPE, getST_Valuation().AssetType_Read(_ASSET_TYPE, _ASST_ERR));

        	_l(302);
        	set(_PRICE_LIMIT, get(_R_ASSET_TYPE,getST_Valuation()._AssetType_AssAlertPricePerc,0,0));
		}

    	_l(303);
    	_l(305, 257);
    	_Sys_ReturnTo=LABEL_NULL;
    	return LABEL_NULL;
   }





	/**
	 * Raises the event with the application name switched to SC.PRICE.CHANGE for the call and then
	 * restored, so later code sees the application it had before. It passes the event type,
	 * portfolio id, security master record and the nine-element handoff array.
	 */
	protected int  lbl_CALL_TEC_RECORD_EVENT()
	{

    	_l(312);
    	set(_SAVE_APPLICATION, getEB_SystemTables().getApplication());

    	_l(313);
    	// The switch must follow the save and the restore must follow TecRecordEvent; changing
    	// either order would leave the caller with SC.PRICE.CHANGE as the application.
    	getEB_SystemTables().setApplication("SC.PRICE.CHANGE");

    	_l(314);
    	getEB_AlertProcessing().TecRecordEvent(_EB_EVENT_TYPE,_PORTFOLIO_ID,"",_R_SECURITY_MASTER,_LINKED_VALUE,"","","");

    	_l(315);
    	getEB_SystemTables().setApplication(_SAVE_APPLICATION);

    	_l(317, 257);
    	_Sys_ReturnTo=LABEL_NULL;
    	return LABEL_NULL;
   }





/**
 * Entry point that requires exactly one argument, the position id; any other count throws
 * RuntimeException. On NeedRestartException it reports the restart, clears the restart flag,
 * allocates fresh variables with create and runs the call again, looping until a run ends without
 * that exception.
 */
@Override
public jVar	invoke(Object... paramsArrays )
{
        if (paramsArrays.length !=1)
                throw new RuntimeException("Wrong number of arguments : SC.PRICE.ALERTS has 1 arguments ");
        jVar result = null;

        while(true)
        {
            try {
                result = invoke(paramsArrays[0]);
                break;
            } catch (NeedRestartException e) {
                invokeRestart("SC_PRICE_ALERTS_cl", false, new jVar[] {_SEC_POS_ID});
                super.setNeedRestart(false);
                create();
            }
        }
        return result;
}



/**
 * Returns the instance cached for this session or, when none is cached, a new one set up by init;
 * a new instance only enters the cache once invoke ends and stack stores it.
 */
public static jRunTime INSTANCE(jSession session)
{
	jRunTime instance = session.getRuntimeCache("SC_PRICE_ALERTS_cl");
	if (instance==null)
	{
		instance = new SC_PRICE_ALERTS_cl();
		instance.init(session);
	}
	return instance;
}

/**
 * When the session accepts the instance, _NeedInitialise_ turns false so a later init resets the
 * existing variables instead of allocating new ones.
 */
public void	stack(SC_PRICE_ALERTS_cl instance)
{
	if (session.setRuntimeCache("SC_PRICE_ALERTS_cl",instance))
		_NeedInitialise_ = false;
}





/**
 * Runs one call: stores the argument as _SEC_POS_ID, saves the session precision, runs main,
 * dispatches main's result, releases variables, restores the precision and returns the instance to
 * the session cache. Cleanup comes before any kept error is thrown, so it still happens when main
 * ended with a JBCCatchableException.
 */
public jVar	invoke(Object paramsArray)
{
	_SEC_POS_ID = toVarNoCache(paramsArray);
    int savePrecision = session.getPrecision();
    
        
	invokeStart("SC_PRICE_ALERTS_cl", false, new jVar[] {_SEC_POS_ID});
        
        JBCCatchableException error = null;
        int nextPostGlobus = 0; 
        try
        {
		nextPostGlobus = main();
        } 
        catch (JBCCatchableException catchin)
        {
	         try
	         {
		         // The exception is kept for rethrow only when lbl_CATCH__ERROR returns
		         // Integer.MIN_VALUE; if the handler itself throws, that newer exception is kept
		         // instead.
		         if( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) error = catchin; 
	         }
	         catch (JBCCatchableException rethrown)
	         {
		         error = rethrown;
	         }
	}
		         
		// A positive result is dispatched through CB; zero and negative results, including the 0
		// left when main threw, go to check.
		if (nextPostGlobus>0)
		 	CB(nextPostGlobus);
		else
			check(nextPostGlobus);
		release();
		invokeStop("SC_PRICE_ALERTS_cl", false, new jVar[] {_SEC_POS_ID});
        session.setPrecision(savePrecision);
		stack(this);
        if (error!=null) throw error;
		return _Sys_RetRoutine;
}



public String getBASICName()
{
	return "SC.PRICE.ALERTS";
}

/**
 * Static twin of getBASICName; both must return the same text.
 */
public static String getBASICNameStatic()
{
	return "SC.PRICE.ALERTS";
}

public int getNbLines()
{
	return 139;
}

public static int getNbLinesStatic()
{
	return 139;
}


/**
 * Built once and cached; each entry is a BASIC name with its Java type in brackets, the form
 * getVarValue and setVarValue accept. TEC.ITEM is the one long; every other entry is jVar.
 */
public String[] getVarList()
{
	if (_varList_ == null)
	{
	     _varList_ = new String[44];
			_varList_[0] = "ASSET.TYPE(jVar)";
			_varList_[1] = "ASST.ERR(jVar)";
			_varList_[2] = "CUSS.ERR(jVar)";
			_varList_[3] = "CUST.NO(jVar)";
			_varList_[4] = "DE.O.HEADER.DET(jVar)";
			_varList_[5] = "EB.EVENT.TYPE(jVar)";
			_varList_[6] = "EVENT.POS(jVar)";
			_varList_[7] = "FIELD.POS(jVar)";
			_varList_[8] = "LINKED.VALUE(jVar)";
			_varList_[9] = "MAX.VALUE(jVar)";
			_varList_[10] = "MIN.VALUE(jVar)";
			_varList_[11] = "MNEMONIC(jVar)";
			_varList_[12] = "PORT.SEC(jVar)";
			_varList_[13] = "PORT.SEC.POS(jVar)";
			_varList_[14] = "PORTFOLIO.ID(jVar)";
			_varList_[15] = "PR.POS(jVar)";
			_varList_[16] = "PRICE.CHANGE(jVar)";
			_varList_[17] = "PRICE.CHANGE.PERC(jVar)";
			_varList_[18] = "PRICE.CHG.CNT(jVar)";
			_varList_[19] = "PRICE.LIMIT(jVar)";
			_varList_[20] = "R.ASSET.TYPE(jVar)";
			_varList_[21] = "R.CUSTOMER(jVar)";
			_varList_[22] = "R.SAM(jVar)";
			_varList_[23] = "R.SC.PRICE.CHANGE(jVar)";
			_varList_[24] = "R.SECURITY.MASTER(jVar)";
			_varList_[25] = "R.SUB.ASSET(jVar)";
			_varList_[26] = "R.TEC.ITEMS(jVar)";
			_varList_[27] = "RETURN.FLAG(jVar)";
			_varList_[28] = "SAM.ERR(jVar)";
			_varList_[29] = "SAM.POS(jVar)";
			_varList_[30] = "SAT.ERR(jVar)";
			_varList_[31] = "SAVE.APPLICATION(jVar)";
			_varList_[32] = "SEC.CEIL.VALUE(jVar)";
			_varList_[33] = "SEC.NO(jVar)";
			_varList_[34] = "SEC.POS(jVar)";
			_varList_[35] = "SEC.POS.ID(jVar)";
			_varList_[36] = "SEC.PRICE.ERR(jVar)";
			_varList_[37] = "SEC.PRICE.ID(jVar)";
			_varList_[38] = "SM.ERR(jVar)";
			_varList_[39] = "SUB.ASSET.ID(jVar)";
			_varList_[40] = "TEC.ERR(jVar)";
			_varList_[41] = "TEC.ID(jVar)";
			_varList_[42] = "TEC.ITEM(long)";
			_varList_[43] = "tmp(jVar)";
		}
	return _varList_;
}


/**
 * Reads a variable by BASIC name, e.g. TEC.ITEM(long): the bracketed suffix is cut off, the name
 * is mapped by jSystem.convertNameVar and looked up on this class, then on its superclass. The
 * form of the result follows the field's declared Java type, not the suffix; any lookup or access
 * error gives N/A.
 */
public String getVarValue(String varName)
{
	String varType = "jVar";
	int i = varName.lastIndexOf("(");
	if (i > 0)
	{
	     String typeValue = varName.substring(i + 1, varName.length() - 1);
	     varName = varName.substring(0, i);
	}
	String sInternalName = jSystem.convertNameVar(varName);
	try
	{
    	Class  clsCl = this.getClass();
    	Field field  = null;
    	try
    	{
    		field = clsCl.getDeclaredField(sInternalName);
    		varType = field.getType().getName();
    	}
    	catch(NoSuchFieldException e)
    	{
    		// Fields declared by the runtime base class are found here; a name on neither class
    		// throws and ends as N/A.
    		field = this.getClass().getSuperclass().getDeclaredField(sInternalName);
    		varType = field.getType().getName();
    	}

		if(varType.equals("long"))
		{
			// Field.get boxes a long field as Long, so this cast works for _TEC_ITEM.
			return String.valueOf(((Long)field.get(this)).longValue());
		}
		else if(varType.equals("String"))
		{
			return (String)field.get(this);
		}
		else if(!varType.equals("unknow"))
		{
			jVar jVarObject = (jVar)field.get(this);
			return jVarObject.toExternalString();
		}
		else
		{
			try
			{
				jVar jVarObject = (jVar)field.get(this);
				return  jVarObject.toExternalString();
			}
			catch (Exception e1)
			{
				try
				{
					String stringType = (String)field.get(this);
					return stringType;
				}
				catch (Exception e2)
				{
					try
					{
						return String.valueOf(((Long)field.get(this)).longValue());
					}
					catch (Exception e3)
					{
						//no further cases
					}
				}
			}


		}
	}
	catch(Exception e)
	{
		return "N/A";
	}
	return "N/A";
}

/**
 * Writes a variable from text; unlike getVarValue, the type comes from the bracketed suffix, and a
 * name without one is treated as jVar. TEC.ITEM(long) with the text abc fails parsing and returns
 * ! Failure !; success returns the value given.
 */
public String setVarValue(String varName, String varValue)
{

	String varType = "jVar";
	int i = varName.lastIndexOf("(");
	if (i > 0)
	{
	     varType = varName.substring(i + 1, varName.length() - 1);
	     varName = varName.substring(0, i);
	}
	String sInternalName = jSystem.convertNameVar(varName);
	try
	{
    	Class  clsCl = this.getClass();
    	Field field  = null;
    	try
    	{
    		field = clsCl.getDeclaredField(sInternalName);
    	}
    	catch(NoSuchFieldException e)
    	{
    		field = this.getClass().getSuperclass().getDeclaredField(sInternalName);
    	}

		if(varType.equals("long"))
		{
			field.setLong(this,Long.parseLong(varValue));
		}
		else if(varType.equals("String"))
		{
			field.set(this,varValue);
		}
		else
		{
			// jVar variables are updated in place through set, so the field keeps the same object.
			jVar jVarObject = (jVar)field.get(this);
			jVarObject.set(varValue);
		}
	}
	catch(Exception e)
	{
		return "! Failure !";
	}
	return varValue;
}





/**
 * First use allocates variables with create; an instance that stack has cached is reused with
 * reset instead.
 */
@Override
public void init(jSession session)
{
	super.init(session);
	if (_NeedInitialise_)
		create();
	else
		reset();
}


/**
 * Every component getter follows this pattern: the field, then the session's component cache, then
 * a new component stored in that cache. The object returned by putComponentInCache is kept, so
 * later calls in the same session reuse it.
 */
private component_SC_Config_14_cl getSC_Config()
{
	if (SC_Config != null)
		return SC_Config;

	SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
	if (SC_Config == null)
	{
		SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
	}
	return SC_Config;
}

/**
 * This component holds the seen-position, price, portfolio and event lists the routine reads and
 * appends to, so its session caching is what makes those lists last between calls.
 */
private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
{
	if (SC_ScoSecurityMasterMaintenance != null)
		return SC_ScoSecurityMasterMaintenance;

	SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
	if (SC_ScoSecurityMasterMaintenance == null)
	{
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
	}
	return SC_ScoSecurityMasterMaintenance;
}

private component_EB_AlertProcessing_22_cl getEB_AlertProcessing()
{
	if (EB_AlertProcessing != null)
		return EB_AlertProcessing;

	EB_AlertProcessing = (component_EB_AlertProcessing_22_cl)getSession().getComponentCache("EB.AlertProcessing");
	if (EB_AlertProcessing == null)
	{
		EB_AlertProcessing = (component_EB_AlertProcessing_22_cl)getSession().putComponentInCache("EB.AlertProcessing", new component_EB_AlertProcessing_22_cl(getSession()));
	}
	return EB_AlertProcessing;
}

private component_EB_Logging_15_cl getEB_Logging()
{
	if (EB_Logging != null)
		return EB_Logging;

	EB_Logging = (component_EB_Logging_15_cl)getSession().getComponentCache("EB.Logging");
	if (EB_Logging == null)
	{
		EB_Logging = (component_EB_Logging_15_cl)getSession().putComponentInCache("EB.Logging", new component_EB_Logging_15_cl(getSession()));
	}
	return EB_Logging;
}

private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate()
{
	if (SC_ScoSecurityPositionUpdate != null)
		return SC_ScoSecurityPositionUpdate;

	SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
	if (SC_ScoSecurityPositionUpdate == null)
	{
		SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().putComponentInCache("SC.ScoSecurityPositionUpdate", new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
	}
	return SC_ScoSecurityPositionUpdate;
}

private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
{
	if (ST_CompanyCreation != null)
		return ST_CompanyCreation;

	ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
	if (ST_CompanyCreation == null)
	{
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
	}
	return ST_CompanyCreation;
}

private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing()
{
	if (SC_SctPriceTypeUpdateAndProcessing != null)
		return SC_SctPriceTypeUpdateAndProcessing;

	SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl)getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
	if (SC_SctPriceTypeUpdateAndProcessing == null)
	{
		SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl)getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing", new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()));
	}
	return SC_SctPriceTypeUpdateAndProcessing;
}

private component_ST_Customer_16_cl getST_Customer()
{
	if (ST_Customer != null)
		return ST_Customer;

	ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
	if (ST_Customer == null)
	{
		ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
	}
	return ST_Customer;
}

private component_EB_SystemTables_19_cl getEB_SystemTables()
{
	if (EB_SystemTables != null)
		return EB_SystemTables;

	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null)
	{
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	}
	return EB_SystemTables;
}

private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
{
	if (SC_ScoPortfolioMaintenance != null)
		return SC_ScoPortfolioMaintenance;

	SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
	if (SC_ScoPortfolioMaintenance == null)
	{
		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
	}
	return SC_ScoPortfolioMaintenance;
}

private component_ST_Valuation_17_cl getST_Valuation()
{
	if (ST_Valuation != null)
		return ST_Valuation;

	ST_Valuation = (component_ST_Valuation_17_cl)getSession().getComponentCache("ST.Valuation");
	if (ST_Valuation == null)
	{
		ST_Valuation = (component_ST_Valuation_17_cl)getSession().putComponentInCache("ST.Valuation", new component_ST_Valuation_17_cl(getSession()));
	}
	return ST_Valuation;
}

/**
 * Built once; the names are the session cache keys the getters use, in the order of the component
 * fields.
 */
public String[] getComponentList()
{
	if (_componentList_ == null)
	{
	     _componentList_ = new String[12];
			_componentList_[0] = "SC.Config";
			_componentList_[1] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[2] = "EB.AlertProcessing";
			_componentList_[3] = "EB.Logging";
			_componentList_[4] = "SC.ScoSecurityPositionUpdate";
			_componentList_[5] = "ST.CompanyCreation";
			_componentList_[6] = "SC.SctPriceTypeUpdateAndProcessing";
			_componentList_[7] = "ST.Customer";
			_componentList_[8] = "EB.SystemTables";
			_componentList_[9] = "SC.ScoPortfolioMaintenance";
			_componentList_[10] = "ST.Valuation";
		}
	return _componentList_;
}
/**
 * Allocates a jVar from jVarFactory for each routine variable except _SEC_POS_ID, which invoke
 * supplies, and zeroes _TEC_ITEM; runs on first init and after a restart in invoke.
 */
public void create()
{

	_SUB_ASSET_ID = jVarFactory.get();
	_SAT_ERR = jVarFactory.get();
	_SM_ERR = jVarFactory.get();
	_R_CUSTOMER = jVarFactory.get();
	_PRICE_CHANGE_PERC = jVarFactory.get();
	_TEC_ID = jVarFactory.get();
	_LINKED_VALUE = jVarFactory.get();
	_CUST_NO = jVarFactory.get();
	_DE_O_HEADER_DET = jVarFactory.get();
	_FIELD_POS = jVarFactory.get();
	_MIN_VALUE = jVarFactory.get();
	_ASST_ERR = jVarFactory.get();
	_RETURN_FLAG = jVarFactory.get();
	_SEC_POS = jVarFactory.get();
	_R_SECURITY_MASTER = jVarFactory.get();
	_PORT_SEC_POS = jVarFactory.get();
	_R_SC_PRICE_CHANGE = jVarFactory.get();
	_EVENT_POS = jVarFactory.get();
	_R_SUB_ASSET = jVarFactory.get();
	_MNEMONIC = jVarFactory.get();
	_SEC_PRICE_ID = jVarFactory.get();
	_ASSET_TYPE = jVarFactory.get();
	_TEC_ITEM = 0;
	_SAM_POS = jVarFactory.get();
	_EB_EVENT_TYPE = jVarFactory.get();
	_MAX_VALUE = jVarFactory.get();
	_PRICE_CHG_CNT = jVarFactory.get();
	_TEC_ERR = jVarFactory.get();
	_PRICE_LIMIT = jVarFactory.get();
	_PRICE_CHANGE = jVarFactory.get();
	_SEC_PRICE_ERR = jVarFactory.get();
	_R_SAM = jVarFactory.get();
	_SAVE_APPLICATION = jVarFactory.get();
	_tmp = jVarFactory.get();
	_PR_POS = jVarFactory.get();
	_PORT_SEC = jVarFactory.get();
	_CUSS_ERR = jVarFactory.get();
	_SEC_NO = jVarFactory.get();
	_R_ASSET_TYPE = jVarFactory.get();
	_PORTFOLIO_ID = jVarFactory.get();
	_SEC_CEIL_VALUE = jVarFactory.get();
	_R_TEC_ITEMS = jVarFactory.get();
	_SAM_ERR = jVarFactory.get();
}


/**
 * Empties the existing variables for reuse without allocating; create must have run on this
 * instance first, since each field is dereferenced.
 */
public void reset()
{

	_SUB_ASSET_ID.reset();
	_SAT_ERR.reset();
	_SM_ERR.reset();
	_R_CUSTOMER.reset();
	_PRICE_CHANGE_PERC.reset();
	_TEC_ID.reset();
	_LINKED_VALUE.reset();
	_CUST_NO.reset();
	_DE_O_HEADER_DET.reset();
	_FIELD_POS.reset();
	_MIN_VALUE.reset();
	_ASST_ERR.reset();
	_RETURN_FLAG.reset();
	_SEC_POS.reset();
	_R_SECURITY_MASTER.reset();
	_PORT_SEC_POS.reset();
	_R_SC_PRICE_CHANGE.reset();
	_EVENT_POS.reset();
	_R_SUB_ASSET.reset();
	_MNEMONIC.reset();
	_SEC_PRICE_ID.reset();
	_ASSET_TYPE.reset();
	_TEC_ITEM = 0;
	_SAM_POS.reset();
	_EB_EVENT_TYPE.reset();
	_MAX_VALUE.reset();
	_PRICE_CHG_CNT.reset();
	_TEC_ERR.reset();
	_PRICE_LIMIT.reset();
	_PRICE_CHANGE.reset();
	_SEC_PRICE_ERR.reset();
	_R_SAM.reset();
	_SAVE_APPLICATION.reset();
	_tmp.reset();
	_PR_POS.reset();
	_PORT_SEC.reset();
	_CUSS_ERR.reset();
	_SEC_NO.reset();
	_R_ASSET_TYPE.reset();
	_PORTFOLIO_ID.reset();
	_SEC_CEIL_VALUE.reset();
	_R_TEC_ITEMS.reset();
	_SAM_ERR.reset();
}

/**
 * Unlike reset, this also clears _SEC_POS_ID and _file0001.
 */
public void CLEAR()
{

	_file0001.CLEAR();
	_SUB_ASSET_ID.CLEAR();
	_SAT_ERR.CLEAR();
	_SM_ERR.CLEAR();
	_R_CUSTOMER.CLEAR();
	_PRICE_CHANGE_PERC.CLEAR();
	_TEC_ID.CLEAR();
	_LINKED_VALUE.CLEAR();
	_CUST_NO.CLEAR();
	_DE_O_HEADER_DET.CLEAR();
	_FIELD_POS.CLEAR();
	_MIN_VALUE.CLEAR();
	_ASST_ERR.CLEAR();
	_RETURN_FLAG.CLEAR();
	_SEC_POS.CLEAR();
	_R_SECURITY_MASTER.CLEAR();
	_PORT_SEC_POS.CLEAR();
	_R_SC_PRICE_CHANGE.CLEAR();
	_EVENT_POS.CLEAR();
	_R_SUB_ASSET.CLEAR();
	_MNEMONIC.CLEAR();
	_SEC_PRICE_ID.CLEAR();
	_ASSET_TYPE.CLEAR();
	_TEC_ITEM = 0;
	_SAM_POS.CLEAR();
	_EB_EVENT_TYPE.CLEAR();
	_MAX_VALUE.CLEAR();
	_PRICE_CHG_CNT.CLEAR();
	_TEC_ERR.CLEAR();
	_PRICE_LIMIT.CLEAR();
	_PRICE_CHANGE.CLEAR();
	_SEC_PRICE_ERR.CLEAR();
	_R_SAM.CLEAR();
	_SAVE_APPLICATION.CLEAR();
	_tmp.CLEAR();
	_PR_POS.CLEAR();
	_PORT_SEC.CLEAR();
	_CUSS_ERR.CLEAR();
	_SEC_NO.CLEAR();
	_SEC_POS_ID.CLEAR();
	_R_ASSET_TYPE.CLEAR();
	_PORTFOLIO_ID.CLEAR();
	_SEC_CEIL_VALUE.CLEAR();
	_R_TEC_ITEMS.CLEAR();
	_SAM_ERR.CLEAR();
}


/**
 * Called by invoke after each call; _SEC_POS_ID is left alone here.
 */
public void release()
{

	_SUB_ASSET_ID.release();
	_SAT_ERR.release();
	_SM_ERR.release();
	_R_CUSTOMER.release();
	_PRICE_CHANGE_PERC.release();
	_TEC_ID.release();
	_LINKED_VALUE.release();
	_CUST_NO.release();
	_DE_O_HEADER_DET.release();
	_FIELD_POS.release();
	_MIN_VALUE.release();
	_ASST_ERR.release();
	_RETURN_FLAG.release();
	_SEC_POS.release();
	_R_SECURITY_MASTER.release();
	_PORT_SEC_POS.release();
	_R_SC_PRICE_CHANGE.release();
	_EVENT_POS.release();
	_R_SUB_ASSET.release();
	_MNEMONIC.release();
	_SEC_PRICE_ID.release();
	_ASSET_TYPE.release();
	_TEC_ITEM = 0;
	_SAM_POS.release();
	_EB_EVENT_TYPE.release();
	_MAX_VALUE.release();
	_PRICE_CHG_CNT.release();
	_TEC_ERR.release();
	_PRICE_LIMIT.release();
	_PRICE_CHANGE.release();
	_SEC_PRICE_ERR.release();
	_R_SAM.release();
	_SAVE_APPLICATION.release();
	_tmp.release();
	_PR_POS.release();
	_PORT_SEC.release();
	_CUSS_ERR.release();
	_SEC_NO.release();
	_R_ASSET_TYPE.release();
	_PORTFOLIO_ID.release();
	_SEC_CEIL_VALUE.release();
	_R_TEC_ITEMS.release();
	_SAM_ERR.release();
}


protected void GOSUB(int label)
{
    GOSUB(label,true);
}


/**
 * Unless goSubStack is false, checks the call stack with a tag such as -gs:GET_SAM_DETAILS; if
 * that check throws, the session state and the target become LABEL_EXIT, nothing runs and check
 * receives LABEL_EXIT. Only main is dispatched; any other label id leaves execGoto at LABEL_NULL.
 */
protected void GOSUB(int label,boolean goSubStack)
{
    int execGoto=LABEL_NULL;
    if (goSubStack)
    {
        try {
            checkCallStack("-gs:" + getLabelName(label));
        } catch (Exception e) {
            session.setStateSubroutine(LABEL_EXIT);
            label = LABEL_EXIT;
            execGoto = LABEL_EXIT;
        }
    }

    switch (label)
	{
		case main : execGoto = main(); break;
		default: break;
	}


	check(execGoto);
}



/**
 * Dispatch without the call-stack check; invoke uses it for a positive result from main.
 */
protected void CB(int label)
{
	GOSUB(label,false);
}


/**
 * Maps a label id to its name for the call-stack tag; main and unknown ids give an empty string.
 */
private String getLabelName(int labelId)
{
	if (labelId==lbl_GET_TEC_ITEM_DETAILS)
		return "GET_TEC_ITEM_DETAILS";
	if (labelId==lbl_GET_CUSTOMER_DETAILS)
		return "GET_CUSTOMER_DETAILS";
	if (labelId==lbl_CHECK_PRICE_PERC)
		return "CHECK_PRICE_PERC";
	if (labelId==lbl_CHECK_PRICE_CEIL)
		return "CHECK_PRICE_CEIL";
	if (labelId==lbl_CHECK_EXISTING_SEC_POS)
		return "CHECK_EXISTING_SEC_POS";
	if (labelId==lbl_GET_PRICE_MOVEMENT)
		return "GET_PRICE_MOVEMENT";
	if (labelId==lbl_DETECT_EVENT_DETAILS)
		return "DETECT_EVENT_DETAILS";
	if (labelId==lbl_BUILD_HANDOFF_DETAILS)
		return "BUILD_HANDOFF_DETAILS";
	if (labelId==lbl_CALL_TEC_RECORD_EVENT)
		return "CALL_TEC_RECORD_EVENT";
	if (labelId==lbl_PROCESS_EVENT_DETAILS)
		return "PROCESS_EVENT_DETAILS";
	if (labelId==lbl_GET_SECURITY_PRICE_DETAILS)
		return "GET_SECURITY_PRICE_DETAILS";
	if (labelId==lbl_GET_SAM_DETAILS)
		return "GET_SAM_DETAILS";
	return "";
}

/**
 * Lazily fills the static list shared with getParamListStatic; the routine takes the single
 * parameter SEC.POS.ID.
 */
public String[] getParamList()
{
	if (_paramList_ == null)
	{
	    _paramList_ = new String[1];
	    _paramList_[0] = "SEC.POS.ID";
	}
	return _paramList_;
}

/**
 * Wraps the current _SEC_POS_ID object in a new array on each call.
 */
public jVar[] getParams()
{
	return new jVar[] { _SEC_POS_ID };
}


public static String[] getParamListStatic()
{
	if (_paramList_ == null)
	{
	    _paramList_ = new String[1];
	    _paramList_[0] = "SEC.POS.ID";
	}
	return _paramList_;
}

/**
 * Lists data structures from public fields named with the _h__i__d__d__e__n__fields_ prefix: the
 * prefix is removed and underscores become dots, so a field ending AB_CD is reported as AB.CD.
 * Names are joined with sFM, with no separator before the first, and with no such field the result
 * is empty.
 */
public jVar getDataStructureNames()
{
	StringBuilder result = new StringBuilder();

	boolean sep = true;
	for (Field field : this.getClass().getFields()) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if (sep==false)
				result.append(sFM);
			sep=false;
			String structureName = field.getName().substring("_h__i__d__d__e__n__fields_".length());
			structureName = structureName.replace('_', '.');
			result.append(structureName);
		}
	}
	return jVarFactory.get(result.toString());
}

/**
 * Reverse of that mapping: AB.CD looks up the static String[] field ending AB_CD and joins its
 * entries with sFM. Any failure, such as no matching field, is swallowed and gives an empty
 * result.
 */
public jVar getDataStructureFields(Object arg)
{
	String structureName = arg.toString();
	StringBuilder result = new StringBuilder();
	try
	{
		Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.','_'));
		if (fields!=null)
		{
			String[] fieldValues = (String[])fields.get(null);
			boolean sep = true;
			for (String value : fieldValues)
			{
				if (sep==false)
					result.append(sFM);
				sep=false;
				result.append(value);
			}
		}
	} catch(Exception e1)
	{
	}
	return jVarFactory.get(result.toString());
}

/**
 * Returns a new empty array on each call.
 */
public static String[] getDependenciesStatic()
{
	return new String[]{ 
	};
}


/**
 * Instance and static forms return the same constant text and must stay equal.
 */
public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.PRICE.ALERTS.b";
}


public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.PRICE.ALERTS.b";
}


public String getCompileInfo()
{
	return "1588022023336\t27 Apr 2020 21:13:43\tbuild-host.example\t3";
}

public static String getCompileInfoStatic()
{
	return "1588022023336\t27 Apr 2020 21:13:43\tbuild-host.example\t3";
}



/**
 * BASIC package name in dotted form, the same text as the cache key used for
 * SC_ScoSecurityMasterMaintenance.
 */
public String getPackageBasic()
{
	return "SC.ScoSecurityMasterMaintenance";
}


public static String getPackageBasicStatic()
{
	return "SC.ScoSecurityMasterMaintenance";
}


/**
 * Java package of this class as text, matching its package declaration.
 */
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


/**
 * Returned as the text false, not as a boolean.
 */
public String getReplacementInfo()
{
	return "false";
}

}
