/*
 * Rebalances net asset and liability figures between customers linked in a pledge group, and
 * records each transfer on both customers' collateral allocation records. invoke takes the group
 * id and runs main, which calls INITIALISE, reads the group record, and uses GET_IDS to fold it
 * into two parallel field-mark lists: the main customers, and at the same attribute, each one's
 * pledge customers without duplicates. For every main and pledge pair, main reads both net records
 * and PROCESS works out the amount to pass on. UPDATE_FILES then writes both new nets and calls
 * UPDATE_CUST_COLL_ALLOCATION, first for the priority customer and then for the pledge customer.
 * All labels share the instance fields as working state and return -1 to carry on; any other value
 * is handed straight back up the chain.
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

// ----------------------------------------------------------------------------
//	ROUTINE	DIR.CUS.ALLOCATION
// ----------------------------------------------------------------------------
@SuppressWarnings("unused")
public class DIR_CUS_ALLOCATION_cl extends jRunTime {
    ////////////////////////////////////////////////////////////////////////////
    public component_CO_Contract_16_cl CO_Contract=null;
    
    
    
    ////////////////////////////////////////////////////////////////////////////
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    /**
     * Tested inside the GET_IDS loop to leave it early; after every loop the flags here are put
     * back to their defaults so the next loop starts clean.
     */
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    
    /**
     * Stays true until stack() manages to cache this instance; after that, init reuses the
     * existing jVars through reset() instead of allocating new ones through create().
     */
    private boolean _NeedInitialise_=true;
    
    /**
     * Built lazily by getVarList and kept for later calls.
     */
    private String[] _varList_=null;
    
    private String[] _componentList_=null;

    /**
     * Static, so it is shared by every instance; either getParamList form fills it on first use.
     */
    private static String[] _paramList_=null;

    
    /**
     * Number of values in the group record's main-customer field, counted by value mark; it bounds
     * the GET_IDS loop.
     */
    public jVar _CONT = null;
    public jVar _PLEDGE_ARR = null;
    public jVar _POS = null;
    public jVar _PRIORITY_CUSTOMER = null;
    /**
     * One main customer per attribute, appended by GET_IDS; attribute k of _PLEDGE_CUS_ARR holds
     * that same customer's pledge customers as a value-mark list, so the two lists must stay
     * aligned by position.
     */
    public jVar _MAIN_CUS_LIST = null;
    /**
     * Position of the current pledge customer within its main customer's list;
     * UPDATE_CUST_COLL_ALLOCATION also uses it as the value position for the internal-pledge
     * flags.
     */
    public long _J = 0;
    /**
     * Shared by the GET_IDS loop and main's outer loop; they do not overlap, because GET_IDS has
     * returned before the outer loop begins.
     */
    public long _I = 0;
    /**
     * Net figure of the priority (main) customer, read whole and compared as a number; PROCESS
     * acts only while it is above zero.
     */
    public jVar _R_CUSTOMER_NET = null;
    public jVar _TOT_MKT_VAL = null;
    public jVar _PLEDGE_CUS_ARR = null;
    public jVar _PLEDGE_CUST = null;
    public jVar _REMAINING_AMT = null;
    public jVar _INTERNAL_PLEDGE = null;
    public jVar _COL_ERR = null;
    public jVar _PLEDGE_CUST_CTR = null;
    public long _PTR = 0;
    /**
     * Set while the priority customer's allocation is updated and read back while the pledge
     * customer's is updated, so the priority update must come first.
     */
    public jVar _MARKET_VAL_REC = null;
    public jVar _R_MAIN_CUST_LIST = null;
    public jVar _CUR_POS = null;
    /**
     * The amount PROCESS decides to pass on; in every branch it ends up as the smallest of the
     * priority net, the pledge liability's absolute value and the cap when one is set.
     */
    public jVar _MARKET_VAL_PASSED_ON = null;
    public jVar _ER = null;
    public jVar _MARKET_VALUE_PASSED_ON = null;
    public jVar _COL_CUS = null;
    public jVar _LENDING_VALUE = null;
    public jVar _AMOUNT = null;
    /**
     * Net figure of the pledge customer; PROCESS acts only while it is below zero.
     */
    public jVar _R_CUSTOMER_PLEDGE = null;
    public jVar _PLEDGE_CUSTOMER = null;
    public jVar _LIST_ID = null;
    public jVar _R_CUSTOMER_NET_ASSET_LIAB = null;
    public jVar _ERR_CODE = null;
    public jVar _MARKET_VAL = null;
    public jVar _R_CUSTOMER_PLEDGE_GROUP = null;
    public jVar _PLEDGE_CUS = null;
    public jVar _TOT_LEN_VAL = null;
    public jVar _ERR_PLEDGE = null;
    public jVar _GRP_ERR = null;
    /**
     * Cap for this main and pledge pair, taken from the pledge record; an empty value means no
     * cap, and both PROCESS and UPDATE_CUST_COLL_ALLOCATION branch on that.
     */
    public jVar _MAX_CAP_AMOUNT = null;
    public jVar _CTR = null;
    public jVar _PLG_POS = null;
    public jVar _R_CUST_COLLATERAL_ALLOCATION = null;
    

    /**
     * Sentinel label values; GOSUB turns a failed call-stack check into LABEL_EXIT, and -1
     * (LABEL_NULL) is what every label returns to mean "carry on".
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;

    /**
     * Label ids; the numbers match the names getLabelName gives for call-stack checks.
     */
    protected final static int main = 0;
    protected final static int lbl_INITIALISE = 1;
    protected final static int lbl_UPDATE_FILES = 2;
    protected final static int lbl_PROCESS = 3;
    protected final static int lbl_GET_IDS = 4;
    protected final static int lbl_UPDATE_CUST_COLL_ALLOCATION = 5;
    ////////////////////////////////////////////////////////////////////////////
    

    ////////////////////////////////////////////////////////////////////////////
    public void keepMoving(){
    	
        // Blocks the calling thread, polling every 200 milliseconds through move(), until another
        // thread calls stopMoving().
        _inMove_=true;
        while(_inMove_){
            move();
        }
    }
    
    public void move(){
        try{
            // An interrupt is caught and ignored, so only stopMoving ends the loop.
            Thread.sleep(200);
        }catch(java.lang.InterruptedException Ex){
        }
    }
    
    public void stopMoving(){
        _inMove_=false;
    }
    ////////////////////////////////////////////////////////////////////////////

    

    protected int main()
    {
        _l (42, 180);
        // INITIALISE empties the lists that GET_IDS appends to; a return other than -1 ends main
        // at once with that value.
        _Sys_PostGlobus = lbl_INITIALISE ();
        if (_Sys_PostGlobus != - 1) return _Sys_PostGlobus;
        _l (44);
        // The whole group record, keyed by the routine's single argument, is kept for GET_IDS; the
        // read status goes to GRP_ERR.
        set (_R_CUSTOMER_PLEDGE_GROUP, getCO_Contract().CustomerPledgeGroup_Read (_LIST_ID, _GRP_ERR) );
        _l (45, 180);
        _Sys_PostGlobus = lbl_GET_IDS ();
        if (_Sys_PostGlobus != - 1) return _Sys_PostGlobus;
        _l (46);
        // Number of distinct main customers; an empty list counts as 0, so the outer loop does not
        // run and nothing is written.
        set (_CTR,DCOUNT (_MAIN_CUS_LIST, Character.valueOf( jAtVariable.FM)) );
        _l (47);
        // The step is taken from field _I rather than the local i, so the field, set at the top of
        // each pass, is what drives the loop.
        for (long i = 1; _TestFor_ (i ,_CTR,1); i=_inc2(_I,1))
        {
        	_I=i;
        	_isContinue_=false;
            _l (48);
            set (_R_MAIN_CUST_LIST, get(_PLEDGE_CUS_ARR,_I,0,0 ) );
            _l (49);
            set (_R_MAIN_CUST_LIST, RAISE (_R_MAIN_CUST_LIST ) );
            _l (50);
            set (_PLEDGE_CUST_CTR,DCOUNT (_R_MAIN_CUST_LIST, Character.valueOf( jAtVariable.FM)) );
            _l (51);
            _PTR = 1;
            _l (52);
            for (long j = 1; _TestFor_ (j ,_PLEDGE_CUST_CTR,1); j=_inc2(_J,1))
            {
            	_J=j;
            	_isContinue_=false;
                _l (53);
                set (_PRIORITY_CUSTOMER, get(_MAIN_CUS_LIST,_I,0,0 ) );
                _l (54);
                set (_PLEDGE_CUSTOMER, get(_R_MAIN_CUST_LIST,_J,0,0 ) );
                _l (55);
                // Both net records are read afresh on every inner pass, after any write from the
                // previous pass, so each further pledge customer of the same main customer is
                // measured against the net figures as they stand after the earlier transfers.
                set (_R_CUSTOMER_NET, getCO_Contract().CustomerNetAssetLiab_Read (_PRIORITY_CUSTOMER, _ERR_CODE) );
                _l (56);
                set (_R_CUSTOMER_NET_ASSET_LIAB, getCO_Contract().CustomerNetAssetLiab_Read (_PLEDGE_CUSTOMER, _ER) );
                _l (57, 180);
                // PROCESS does the work for this pair and may write both customers' records before
                // the next pair is read.
                _Sys_PostGlobus = lbl_PROCESS ();
                if (_Sys_PostGlobus != - 1) return _Sys_PostGlobus;
                _l (58);
            }
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;
            _l (59);
        }
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        _l (61, 257);
        _Sys_ReturnTo = - 1;
        return - 1;
	}

    // Determine the amount passed from the priority customer to the pledge customer
    protected int lbl_PROCESS()
    {
        _l (66);
        // Only a priority customer with a positive net paired with a pledge customer with a
        // negative net moves anything; any other sign combination falls through to return -1 with
        // nothing read or written.
        if (boolVal (op_and (op_gt (_R_CUSTOMER_NET, 0L), op_lt (_R_CUSTOMER_NET_ASSET_LIAB, 0L))))
        {
            _l (67);
            // The priority customer's pledge record lists the customers it pledges to, with
            // matching cap and flag values at the same value positions.
            set (_R_CUSTOMER_PLEDGE, getCO_Contract().CustomerPledge_Read (_PRIORITY_CUSTOMER, _ERR_PLEDGE) );
            _l (68);
            set (_PLEDGE_ARR, get(_R_CUSTOMER_PLEDGE, getCO_Contract()._CustomerPledge_CusPlPledgeCustomer, 0, 0) );
            _l (69);
            // LOCATE looks for the pledge customer among those values and leaves its position in
            // POS. The switch has only a default arm, so the block below runs for either outcome,
            // using whatever position LOCATE left in POS.
            switch (LOCATE (_PLEDGE_CUSTOMER, _PLEDGE_ARR, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 1))
            {
                default:
                {
                    _l (70);
                    _l (71);
                    // Fields 3 and 4 at value POS give this pair's cap and its internal-pledge
                    // marker.
                    set (_MAX_CAP_AMOUNT, get(_R_CUSTOMER_PLEDGE, Integer.valueOf(3), _POS, 0) );
                    _l (72);
                    set (_INTERNAL_PLEDGE, get(_R_CUSTOMER_PLEDGE, Integer.valueOf(4), _POS, 0) );
                    _l (73);
                    if (boolVal (op_equal (_MAX_CAP_AMOUNT, "")))
                    {
                        // No capping amount: pass on the smaller of net asset and liability
                        _l (75);
                        // Example without a cap: net 700 and liability -300 give 700 > 300, so 300
                        // is passed; net 200 and liability -500 give 200 > 500 as false, so 200 is
                        // passed.
                        if (boolVal (op_gt (ABS (_R_CUSTOMER_NET), ABS (_R_CUSTOMER_NET_ASSET_LIAB))))
                        {
                            _l (76);
                            set (_MARKET_VAL_PASSED_ON, ABS (_R_CUSTOMER_NET_ASSET_LIAB) );
                        }
                        else
                        {
                            _l (77);
                            _l (78);
                            set (_MARKET_VAL_PASSED_ON, _R_CUSTOMER_NET );
                        }
                        _l (79);
                        _l (80, 180);
                        _Sys_PostGlobus = lbl_UPDATE_FILES ();
                        if (_Sys_PostGlobus != - 1) return _Sys_PostGlobus;
                    }
                    else
                    {
                        _l (81);
                        _l (82);
                        // Liability above the cap: the cap is passed unless the net is smaller
                        // still. Example: cap 500 and liability -800 pass 500 when the net is 600,
                        // and 400 when the net is 400.
                        if (boolVal (op_gt (ABS (_R_CUSTOMER_NET_ASSET_LIAB), _MAX_CAP_AMOUNT)))
                        {
                            _l (83);
                            if (boolVal (op_gt (_R_CUSTOMER_NET, _MAX_CAP_AMOUNT)))
                            {
                                _l (84);
                                set (_MARKET_VAL_PASSED_ON, _MAX_CAP_AMOUNT );
                                _l (85, 180);
                                _Sys_PostGlobus = lbl_UPDATE_FILES ();
                                if (_Sys_PostGlobus != - 1) return _Sys_PostGlobus;
                            }
                            else
                            {
                                _l (86);
                                _l (87);
                                set (_MARKET_VAL_PASSED_ON, _R_CUSTOMER_NET );
                                _l (88, 180);
                                _Sys_PostGlobus = lbl_UPDATE_FILES ();
                                if (_Sys_PostGlobus != - 1) return _Sys_PostGlobus;
                            }
                            _l (89);
                        }
                        else
                        {
                            _l (90);
                            _l (91);
                            // Liability within the cap: the smaller of liability and net is
                            // passed. Example: cap 500, net 200 and liability -300 pass 200.
                            if (boolVal (op_gt (ABS (_R_CUSTOMER_NET_ASSET_LIAB), _R_CUSTOMER_NET)))
                            {
                                _l (92);
                                set (_MARKET_VAL_PASSED_ON, _R_CUSTOMER_NET );
                                _l (93, 180);
                                _Sys_PostGlobus = lbl_UPDATE_FILES ();
                                if (_Sys_PostGlobus != - 1) return _Sys_PostGlobus;
                            }
                            else
                            {
                                _l (94);
                                _l (95);
                                // When the liability is within both the cap and the net, the
                                // whole liability is passed on. Example: cap 500, net 400 and
                                // liability -300 pass 300.
                                set (_MARKET_VAL_PASSED_ON, ABS (_R_CUSTOMER_NET_ASSET_LIAB) );
                                _l (96, 180);
                                _Sys_PostGlobus = lbl_UPDATE_FILES ();
                                if (_Sys_PostGlobus != - 1) return _Sys_PostGlobus;
                            }
                            _l (97);
                        }
                        _l (98);
                    }
                    _l (99);
                    break;
                }
            }
        }
        _l (100);
        _l (101, 257);
        _Sys_ReturnTo = - 1;
        return - 1;
    }

    // Update net asset/liability and collateral allocation of both customers
    protected int lbl_UPDATE_FILES()
    {
        _l (107);
        // Priority side loses what it passes and pledge side gains it. Example: net 700, liability
        // -300 and 300 passed leave the priority customer at 400 and the pledge customer at 0.
        set (_AMOUNT, op_sub (_R_CUSTOMER_NET, _MARKET_VAL_PASSED_ON) );
        _l (108);
        set (_LENDING_VALUE, _AMOUNT );
        _l (109);
        // The priority net is written before its allocation update and the pledge net after its
        // own; neither allocation update reads the net records, so only the order of the two
        // allocation calls matters.
        getCO_Contract().CustomerNetAssetLiab_Write (_PRIORITY_CUSTOMER, _AMOUNT);
        _l (110);
        // COL.CUS picks both the record and the branch in UPDATE_CUST_COLL_ALLOCATION. The
        // priority call must run first because it sets MARKET_VAL_REC, which the pledge call
        // stores as the value received.
        set (_COL_CUS, _PRIORITY_CUSTOMER );
        _l (111, 180);
        _Sys_PostGlobus = lbl_UPDATE_CUST_COLL_ALLOCATION ();
        if (_Sys_PostGlobus != - 1) return _Sys_PostGlobus;
        _l (112);
        set (_REMAINING_AMT, op_add (_R_CUSTOMER_NET_ASSET_LIAB, _MARKET_VAL_PASSED_ON) );
        _l (113);
        set (_LENDING_VALUE, _REMAINING_AMT );
        _l (114);
        set (_COL_CUS, _PLEDGE_CUSTOMER );
        _l (115, 180);
        _Sys_PostGlobus = lbl_UPDATE_CUST_COLL_ALLOCATION ();
        if (_Sys_PostGlobus != - 1) return _Sys_PostGlobus;
        _l (116);
        getCO_Contract().CustomerNetAssetLiab_Write (_PLEDGE_CUSTOMER, _REMAINING_AMT);
        _l (117, 257);
        _Sys_ReturnTo = - 1;
        return - 1;
    }

    // Build the list of main customers with their pledge customers
    protected int lbl_GET_IDS()
    {
        _l (121);
        set (_CONT, DCOUNT (get(_R_CUSTOMER_PLEDGE_GROUP, getCO_Contract()._CustomerPledgeGroup_CusPleGrpMainCustomer, 0, 0), Character.valueOf( jAtVariable.VM)) );
        _l (122);
        for (long i = 1; _TestFor_ (i ,_CONT,1); i=_inc2(_I,1))
        {
            _I=i;
            _isContinue_=false;
            _l (123);
            // Searches the main-customer list by attribute; an outcome of 1 forces POS to 0, which
            // the test below reads as "not listed yet".
            switch (LOCATE (get(_R_CUSTOMER_PLEDGE_GROUP, Integer.valueOf(1), Long.valueOf(_I), 0), _MAIN_CUS_LIST, _POS, 2))
            {
                case 1:
                    _l (124);
                    set (_POS, 0L);
                    break;
                default:
                    break;
            }
            _l (125);
            _l (126);
            set (_PLEDGE_CUS, get(_R_CUSTOMER_PLEDGE_GROUP, Integer.valueOf(2), Long.valueOf(_I), 0) );
            _l (127);
            // A new main customer is appended to both lists at once so they stay aligned. Example:
            // pairs (A,X), (B,Y), (A,Z), (A,X) give the main list A^B and the pledge list X]Z^Y,
            // with the repeated X skipped.
            if (boolVal (op_equal (_POS, 0L)))
            {
                _l (128);
                set (_MAIN_CUS_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_R_CUSTOMER_PLEDGE_GROUP, Integer.valueOf(1), Long.valueOf(_I), 0) );
                _l (129);
                set (_PLEDGE_CUS_ARR, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _PLEDGE_CUS );
            }
            else
            {
                _l (130);
                _l (131);
                // Searches only within attribute POS, the pledge list of the main customer just
                // found; an outcome of 1 forces PLG_POS to 0, which means "not listed yet".
                switch (LOCATE (_PLEDGE_CUS, _PLEDGE_CUS_ARR, _POS, Integer.valueOf(1), Integer.valueOf(0), null, null, _PLG_POS, 2))
                {
                    case 1:
                        _l (132);
                        set (_PLG_POS, 0L);
                        break;
                    default:
                        break;
                }
                if (_isBreak_) break;
                _l (133);
                _l (134);
                if (boolVal (op_equal (_PLG_POS, 0L)))
                {
                    _l (135);
                    // Appends the pledge customer as a new value in that main customer's
                    // attribute.
                    set (_PLEDGE_CUS_ARR, _POS, Integer.valueOf(-1), Integer.valueOf(0), _PLEDGE_CUS );
                }
                _l (136);
            }
            _l (137);
            _l (138);
        }
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        _l (139, 257);
        _Sys_ReturnTo = - 1;
        return - 1;
    }

    protected int lbl_INITIALISE()
    {
        // Empties the lists GET_IDS builds and the allocation record, so a reused instance starts
        // every run from blank state.
        _l (142);
        set (_INTERNAL_PLEDGE, "" );
        _l (143);
        set (_PLEDGE_CUST, "" );
        _l (144);
        set (_MAIN_CUS_LIST, "" );
        _l (145);
        set (_R_CUST_COLLATERAL_ALLOCATION, "" );
        _l (146);
        set (_PLEDGE_CUS_ARR, "" );
        _l (147);
        set (_PLEDGE_ARR, "" );
        _l (148, 257);
        _Sys_ReturnTo = - 1;
        return - 1;
    }

    // Update the collateral allocation record of COL.CUS
    protected int lbl_UPDATE_CUST_COLL_ALLOCATION()
    {
        _l (152);
        // Reads the allocation record of whichever customer COL.CUS names; the rest of the label
        // edits it in memory and writes it back whole at the end.
        set (_R_CUST_COLLATERAL_ALLOCATION, getCO_Contract().CustCollateralAllocation_Read (_COL_CUS, _COL_ERR) );
        _l (153);
        // NOT is true for an empty or zero asset lending value; that case sets the market value to
        // 0, so the division below never divides by zero.
        if (boolVal (NOT (get(_R_CUST_COLLATERAL_ALLOCATION, getCO_Contract()._CustCollateralAllocation_CusColAlocTotAssetLendVal, 0, 0))))
        {
            _l (154);
            set (_MARKET_VAL, 0L );
        }
        else
        {
            _l (155);
            _l (156);
            // Converts the lending value passed into market value in the ratio of the customer's
            // totals. Example: 300 passed, asset lending value 600 and asset market value 1000
            // give 300 / 600 * 1000 = 500.
            set (_MARKET_VAL, op_mult (op_div (_MARKET_VAL_PASSED_ON, get(_R_CUST_COLLATERAL_ALLOCATION, getCO_Contract()._CustCollateralAllocation_CusColAlocTotAssetLendVal, 0, 0)), get(_R_CUST_COLLATERAL_ALLOCATION, getCO_Contract()._CustCollateralAllocation_CusColAlocTotAssetsMktVal, 0, 0)) );
        }
        _l (157);
        _l (158);
        // With a cap the market value is held to it: 500 against a cap of 400 becomes 400.
        if (boolVal (op_and (op_gt (_MARKET_VAL, _MAX_CAP_AMOUNT), op_ne (_MAX_CAP_AMOUNT, ""))))
        {
            _l (159);
            set (_MARKET_VAL, _MAX_CAP_AMOUNT );
        }
        _l (160);
        _l (161);
        // Without a cap it is held to the amount passed: 500 against 300 passed becomes 300.
        if (boolVal (op_and (op_equal (_MAX_CAP_AMOUNT, ""), op_gt (_MARKET_VAL, _MARKET_VAL_PASSED_ON))))
        {
            _l (162);
            set (_MARKET_VAL, _MARKET_VAL_PASSED_ON );
        }
        _l (163);
        _l (164);
        set (_CUR_POS, op_add (get(_R_CUST_COLLATERAL_ALLOCATION, getCO_Contract()._CustCollateralAllocation_CusColAlocTotalLiabilities, 0, 0), get(_R_CUST_COLLATERAL_ALLOCATION, getCO_Contract()._CustCollateralAllocation_CusColAlocTotAssetsMktVal, 0, 0)) );
        _l (165);
        if (boolVal (op_equal (_COL_CUS, _PRIORITY_CUSTOMER)))
        {
            // Priority customer: record what is passed on
            _l (166);
            // The flag is written at value position J rather than appended like the neighbouring
            // fields.
            if (boolVal (op_equal (_INTERNAL_PLEDGE, "YES")))
            {
                _l (167);
                set (_R_CUST_COLLATERAL_ALLOCATION, Integer.valueOf(getCO_Contract()._CustCollateralAllocation_CusColAlocIntPlgPass), Long.valueOf(_J), Integer.valueOf(0), "YES" );
            }
            else
            {
                _l (168);
                _l (169);
                set (_R_CUST_COLLATERAL_ALLOCATION, Integer.valueOf(getCO_Contract()._CustCollateralAllocation_CusColAlocIntPlgPass), Long.valueOf(_J), Integer.valueOf(0), "" );
            }
            _l (170);
            _l (171);
            // Keeps the priority customer's market value so the pledge call that follows can
            // record it as received.
            set (_MARKET_VAL_REC, _MARKET_VAL );
            _l (172);
            // These three fields gain one value per transfer, so value n of each describes the
            // same transfer: market value, lending value and receiving customer.
            set (_R_CUST_COLLATERAL_ALLOCATION, Integer.valueOf(getCO_Contract()._CustCollateralAllocation_CusColAlocMktValPass), Integer.valueOf(-1), Integer.valueOf(0), _MARKET_VAL );
            _l (173);
            set (_R_CUST_COLLATERAL_ALLOCATION, Integer.valueOf(getCO_Contract()._CustCollateralAllocation_CusColAlocLendValPass), Integer.valueOf(-1), Integer.valueOf(0), _MARKET_VAL_PASSED_ON );
            _l (174);
            set (_R_CUST_COLLATERAL_ALLOCATION, Integer.valueOf(getCO_Contract()._CustCollateralAllocation_CusColAlocPassToCust), Integer.valueOf(-1), Integer.valueOf(0), _PLEDGE_CUSTOMER );
            _l (175);
            // Market value of assets equals the total of all market values passed so far.
            set (_R_CUST_COLLATERAL_ALLOCATION, Integer.valueOf(getCO_Contract()._CustCollateralAllocation_CusColAlocMktValAssets), Integer.valueOf(0), Integer.valueOf(0), SUMMATION (get(_R_CUST_COLLATERAL_ALLOCATION, getCO_Contract()._CustCollateralAllocation_CusColAlocMktValPass, 0, 0)) );
            _l (176);
            // Free market amount = total asset market value - (market values passed + absolute
            // liabilities). Example: 1000 total, passes of 300 and 200, liabilities -100 give 1000
            // - 600 = 400.
            set (_TOT_MKT_VAL, op_add (SUMMATION (get(_R_CUST_COLLATERAL_ALLOCATION, getCO_Contract()._CustCollateralAllocation_CusColAlocMktValPass, 0, 0)), ABS (get(_R_CUST_COLLATERAL_ALLOCATION, getCO_Contract()._CustCollateralAllocation_CusColAlocTotalLiabilities, 0, 0))) );
            _l (177);
            set (_R_CUST_COLLATERAL_ALLOCATION, Integer.valueOf(getCO_Contract()._CustCollateralAllocation_CusColAlocMktValFreeAmt), Integer.valueOf(0), Integer.valueOf(0), op_sub (get(_R_CUST_COLLATERAL_ALLOCATION, getCO_Contract()._CustCollateralAllocation_CusColAlocTotAssetsMktVal, 0, 0), _TOT_MKT_VAL) );
            _l (178);
            if (boolVal (op_lt (get(_R_CUST_COLLATERAL_ALLOCATION, getCO_Contract()._CustCollateralAllocation_CusColAlocMktValFreeAmt, 0, 0), 0L)))
            {
                _l (179);
                // A negative free amount is floored at 0: passes of 800 and liabilities -300 would
                // otherwise give -100.
                set (_R_CUST_COLLATERAL_ALLOCATION, Integer.valueOf(getCO_Contract()._CustCollateralAllocation_CusColAlocMktValFreeAmt), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0) );
            }
            _l (180);
            _l (181);
            // Same totals as the market-value block but over the lending values passed, checked
            // against the total asset lending value and also floored at 0.
            set (_R_CUST_COLLATERAL_ALLOCATION, Integer.valueOf(getCO_Contract()._CustCollateralAllocation_CusColAlocLendValAssets), Integer.valueOf(0), Integer.valueOf(0), SUMMATION (get(_R_CUST_COLLATERAL_ALLOCATION, getCO_Contract()._CustCollateralAllocation_CusColAlocLendValPass, 0, 0)) );
            _l (182);
            set (_TOT_LEN_VAL, op_add (SUMMATION (get(_R_CUST_COLLATERAL_ALLOCATION, getCO_Contract()._CustCollateralAllocation_CusColAlocLendValPass, 0, 0)), ABS (get(_R_CUST_COLLATERAL_ALLOCATION, getCO_Contract()._CustCollateralAllocation_CusColAlocTotalLiabilities, 0, 0))) );
            _l (183);
            set (_R_CUST_COLLATERAL_ALLOCATION, Integer.valueOf(getCO_Contract()._CustCollateralAllocation_CusColAlocLendValFreeAmt), Integer.valueOf(0), Integer.valueOf(0), op_sub (get(_R_CUST_COLLATERAL_ALLOCATION, getCO_Contract()._CustCollateralAllocation_CusColAlocTotAssetLendVal, 0, 0), _TOT_LEN_VAL) );
            _l (184);
            if (boolVal (op_lt (get(_R_CUST_COLLATERAL_ALLOCATION, getCO_Contract()._CustCollateralAllocation_CusColAlocLendValFreeAmt, 0, 0), 0L)))
            {
                _l (185);
                set (_R_CUST_COLLATERAL_ALLOCATION, Integer.valueOf(getCO_Contract()._CustCollateralAllocation_CusColAlocLendValFreeAmt), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0) );
            }
            _l (186);
        }
        else
        {
            // Pledge customer: record what is received
            _l (187);
            _l (189);
            // Records the priority customer's market value, not the one just computed for this
            // customer, alongside the lending value received.
            set (_R_CUST_COLLATERAL_ALLOCATION, Integer.valueOf(getCO_Contract()._CustCollateralAllocation_CusColAlocMktValRec), Integer.valueOf(-1), Integer.valueOf(0), _MARKET_VAL_REC );
            _l (190);
            set (_R_CUST_COLLATERAL_ALLOCATION, Integer.valueOf(getCO_Contract()._CustCollateralAllocation_CusColAlocLendValRec), Integer.valueOf(-1), Integer.valueOf(0), _MARKET_VAL_PASSED_ON );
            _l (191);
            if (boolVal (op_equal (_INTERNAL_PLEDGE, "YES")))
            {
                _l (192);
                // Like the priority side, the flag goes at value position J instead of being
                // appended.
                set (_R_CUST_COLLATERAL_ALLOCATION, Integer.valueOf(getCO_Contract()._CustCollateralAllocation_CusColAlocIntPlgRec), Long.valueOf(_J), Integer.valueOf(0), "YES" );
            }
            else
            {
                _l (193);
                _l (194);
                set (_R_CUST_COLLATERAL_ALLOCATION, Integer.valueOf(getCO_Contract()._CustCollateralAllocation_CusColAlocIntPlgRec), Long.valueOf(_J), Integer.valueOf(0), "" );
            }
            _l (195);
            _l (196);
            // Appended so that value n of the three received-value fields describes the same
            // transfer.
            set (_R_CUST_COLLATERAL_ALLOCATION, Integer.valueOf(getCO_Contract()._CustCollateralAllocation_CusColAlocRecFrmCus), Integer.valueOf(-1), Integer.valueOf(0), _PRIORITY_CUSTOMER );
        }
        _l (197);
        _l (198);
        // The record is written back whole, including every field updated above.
        getCO_Contract().CustCollateralAllocation_Write (_COL_CUS, _R_CUST_COLLATERAL_ALLOCATION);
        _l (199, 257);
        _Sys_ReturnTo = - 1;
        return - 1;
    }
    
    public jVar invoke(Object... args)
    {
        // Exactly one argument, the group id, is accepted; any other count throws before any work
        // is done.
        if (args.length!=1) throw new RuntimeException("Wrong number of arguments : DIR.CUS.ALLOCATION has 1 arguments ");
        // Repeats the call until it ends without NeedRestartException; other exceptions leave the
        // loop.
        while (true) {
    	    try
    	    { 
                return invoke(args[0]);
    	    }
            catch (NeedRestartException exc) {
                // On a restart request the restart is logged with the current id, the flag is
                // cleared and fresh variables are allocated before the next attempt.
                invokeRestart("DIR_CUS_ALLOCATION_cl",false,new jVar[] {_LIST_ID,});
                super.setNeedRestart(false);
                create();
            }
    	}
		
    	
    }
    
    public static jRunTime INSTANCE(jSession session) {
    
        // A cached instance is returned as it is; only a newly made one goes through init here.
        jRunTime _runtime=session.getRuntimeCache("DIR_CUS_ALLOCATION_cl");
        if(_runtime==null){
            _runtime=new DIR_CUS_ALLOCATION_cl();
            _runtime.init(session);
        }
        return _runtime;
    
    }
    
    public void stack(DIR_CUS_ALLOCATION_cl _instance) {
    
        // Caching is attempted on every call; once it succeeds, later init calls use reset()
        // instead of create().
        if (session.setRuntimeCache("DIR_CUS_ALLOCATION_cl",_instance)){
            _NeedInitialise_=false;
        }
    }
    
    
    public jVar invoke(Object _LIST_ID_At_) {

        //Init common variables
        this._LIST_ID=toVarNoCache(_LIST_ID_At_);
        
        //Keep curent PRECISION
        int _precision=session.getPrecision();
        
        //End Init common variables    
        
        //Call Routine//
        JBCCatchableException catchedException=null;
        
        invokeStart("DIR_CUS_ALLOCATION_cl",false,new jVar[] {_LIST_ID,});
        int labelReturn=0;
        try{
            labelReturn=main();
        }
        catch(JBCCatchableException exc){
            try{
                // The inherited error handler returning Integer.MIN_VALUE means the exception is
                // kept and re-thrown after cleanup; if the handler throws, its exception is kept
                // instead.
                if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
                    catchedException=exc;
                }
            }
            catch(JBCCatchableException exc2){
                catchedException=exc2;
            }
        }
        // A positive label goes to CB; GOSUB dispatches only main and LABEL_EXIT, so another label
        // number reaches check as LABEL_NULL.
        if (labelReturn>0){
            CB(labelReturn);
        }
        else{
            check(labelReturn);
        }
        // Variables are released before the instance is cached for reuse.
        release();
        
        invokeStop("DIR_CUS_ALLOCATION_cl",false,new jVar[] {_LIST_ID,});
        //End Call Routine//    
    
        //RESTORE CURRENT PRECISION
        session.setPrecision(_precision);
        
        
        //Cache instance for reuse
        stack(this);
        
        if(catchedException!=null){
            throw catchedException;
        }
        else{
            // Returns whatever the runtime holds in _Sys_RetRoutine; main itself sets no return
            // value.
            return _Sys_RetRoutine;
        }
   
    }
    





    public String getBASICName() {
        return "DIR.CUS.ALLOCATION";
    }
    
    public static String getBASICNameStatic() {
        return "DIR.CUS.ALLOCATION";
    }
    
    
    
    
    
    
    
    public  int getNbLines() {
        return 137;
    }
    
    public static   int getNbLinesStatic() {
        return 137;
    }
    
    
    
    
    public String[] getVarList() {
        if(_varList_==null){
            _varList_=new String[40];
            _varList_[0]="AMOUNT" + "(" + "jVar" + ")";
            _varList_[1]="COL.CUS" + "(" + "jVar" + ")";
            _varList_[2]="COL.ERR" + "(" + "jVar" + ")";
            _varList_[3]="CONT" + "(" + "jVar" + ")";
            _varList_[4]="CTR" + "(" + "jVar" + ")";
            _varList_[5]="CUR.POS" + "(" + "jVar" + ")";
            _varList_[6]="ER" + "(" + "jVar" + ")";
            _varList_[7]="ERR.CODE" + "(" + "jVar" + ")";
            _varList_[8]="ERR.PLEDGE" + "(" + "jVar" + ")";
            _varList_[9]="GRP.ERR" + "(" + "jVar" + ")";
            _varList_[10]="I" + "(" + "long" + ")";
            _varList_[11]="INTERNAL.PLEDGE" + "(" + "jVar" + ")";
            _varList_[12]="J" + "(" + "long" + ")";
            _varList_[13]="LENDING.VALUE" + "(" + "jVar" + ")";
            _varList_[14]="LIST.ID" + "(" + "jVar" + ")";
            _varList_[15]="MAIN.CUS.LIST" + "(" + "jVar" + ")";
            _varList_[16]="MARKET.VAL" + "(" + "jVar" + ")";
            _varList_[17]="MARKET.VAL.PASSED.ON" + "(" + "jVar" + ")";
            _varList_[18]="MARKET.VAL.REC" + "(" + "jVar" + ")";
            _varList_[19]="MARKET.VALUE.PASSED.ON" + "(" + "jVar" + ")";
            _varList_[20]="MAX.CAP.AMOUNT" + "(" + "jVar" + ")";
            _varList_[21]="PLEDGE.ARR" + "(" + "jVar" + ")";
            _varList_[22]="PLEDGE.CUS" + "(" + "jVar" + ")";
            _varList_[23]="PLEDGE.CUS.ARR" + "(" + "jVar" + ")";
            _varList_[24]="PLEDGE.CUST" + "(" + "jVar" + ")";
            _varList_[25]="PLEDGE.CUST.CTR" + "(" + "jVar" + ")";
            _varList_[26]="PLEDGE.CUSTOMER" + "(" + "jVar" + ")";
            _varList_[27]="PLG.POS" + "(" + "jVar" + ")";
            _varList_[28]="POS" + "(" + "jVar" + ")";
            _varList_[29]="PRIORITY.CUSTOMER" + "(" + "jVar" + ")";
            _varList_[30]="PTR" + "(" + "long" + ")";
            _varList_[31]="R.CUST.COLLATERAL.ALLOCATION" + "(" + "jVar" + ")";
            _varList_[32]="R.CUSTOMER.NET" + "(" + "jVar" + ")";
            _varList_[33]="R.CUSTOMER.NET.ASSET.LIAB" + "(" + "jVar" + ")";
            _varList_[34]="R.CUSTOMER.PLEDGE" + "(" + "jVar" + ")";
            _varList_[35]="R.CUSTOMER.PLEDGE.GROUP" + "(" + "jVar" + ")";
            _varList_[36]="R.MAIN.CUST.LIST" + "(" + "jVar" + ")";
            _varList_[37]="REMAINING.AMT" + "(" + "jVar" + ")";
            _varList_[38]="TOT.LEN.VAL" + "(" + "jVar" + ")";
            _varList_[39]="TOT.MKT.VAL" + "(" + "jVar" + ")";

        }
        return _varList_;
    }
   
    
    
    
    public String getVarValue(String pVarName) {
        // Splits an entry such as "PTR(long)" into name "PTR" and type "long"; without a
        // parenthesis, or with one at position 0, the whole text is taken as the name.
        int lpt=pVarName.lastIndexOf("(");
        String lType="jVar";
        if(lpt>0){
            lType=pVarName.substring(lpt+1,pVarName.length()-1);
            pVarName=pVarName.substring(0,lpt);
        }
        String lName=jSystem.convertNameVar(pVarName);
        // The field is looked up in this class and then in its direct superclass; any failure,
        // including a missing field, gives "N/A".
        try{
            Field lField=null;
            Class lClass=this.getClass();
            
            try{
                lField=lClass.getDeclaredField(lName);
            }catch(NoSuchFieldException exc){
                Class lSuperClass=this.getClass().getSuperclass();
                lField=lSuperClass.getDeclaredField(lName);
            }
            
            // The type suffix is parsed, but the branch here is chosen by the field's own declared
            // type; jVar fields fall to the last branch and are shown through toExternalString.
            if (lField.getType().getName().equals("long")){
                return String.valueOf(lField.getLong(this));
            }
            else if (lField.getType().getName().equals("String")){
                return(String)lField.get(this);
            }
            else  if(lField.getType().getName().equals("unknow"))
            {
                try{
                    return((jVar)lField.get(this)).toExternalString();
                }catch(Exception e)
                {
                    try{
                        return(String)lField.get(this);
                    }catch(Exception e_)
                    {
                        try{
                            return String.valueOf(lField.getLong(this));
                        }catch(Exception e__)
                        { }
                    }
                }
                return "N/A";
            }
            else{
                return((jVar)lField.get(this)).toExternalString();
            }
        }
        catch(Exception e)
        { return "N/A";
        }
    }
    
    
    
    
    public String setVarValue(String pVarName,String pValue) {
        int lpt=pVarName.lastIndexOf("(");
        String lType="jVar";
        if(lpt>0){
            lType=pVarName.substring(lpt+1,pVarName.length()-1);
            pVarName=pVarName.substring(0,lpt);
        }
        String lName=jSystem.convertNameVar(pVarName);
        try{
            Field lField=null;
            Class lClass=this.getClass();
            
            try{
                lField=lClass.getDeclaredField(lName);
            }catch(NoSuchFieldException exc){
                Class lSuperClass=this.getClass().getSuperclass();
                lField=lSuperClass.getDeclaredField(lName);
            }
            
            // Unlike getVarValue, the branch is chosen by the suffix: "I(long)" with "5" sets 5, a
            // value that is not a number throws and gives "! Failure !", and without a suffix the
            // existing jVar is updated in place.
            if (lType.equals("long")){
                lField.setLong(this,Long.parseLong(pValue));
            }
            else if (lType.equals("String")){
                lField.set(this,pValue);
            }
            else{
                ((jVar)lField.get(this)).set(pValue);
            }
        }
        catch(Exception e)
        { return "! Failure !";
        }
        // The value given is echoed back on success.
        return pValue;
    }
    
    
    ////////////////////////////////////////////////////////////////
    // Init All Variables
    ////////////////////////////////////////////////////////////////
    public void init(jSession pSession) {
        super.init(pSession);
        // A first run allocates variables; once the instance has been cached, the existing ones
        // are reset instead.
        if(_NeedInitialise_){
            create();
        }
        else{
            reset();
        }
    }
    
    
    
    
    /**
     * Resolved once per instance, then kept; the session component cache under "CO.Contract" lets
     * all runtimes in a session share one component, made and cached on first demand.
     */
    private component_CO_Contract_16_cl getCO_Contract() {
        if(CO_Contract!=null){
            return CO_Contract;
        }
        
        CO_Contract=(component_CO_Contract_16_cl)getSession().getComponentCache("CO.Contract");
        if(CO_Contract==null){
            CO_Contract=(component_CO_Contract_16_cl)getSession().putComponentInCache("CO.Contract",new component_CO_Contract_16_cl(getSession()));
        }
        
        return CO_Contract;
    }
    
    
    
    public  String[] getComponentList() {
        if(_componentList_==null){
            _componentList_=new String[2];
            _componentList_[0]="CO.Contract";

        }
        return _componentList_;
    }
    
  
    /**
     * Allocates every working variable from jVarFactory and zeroes the long counters; _LIST_ID is
     * not made here because invoke assigns it.
     */
    public void create() {
        _CONT = jVarFactory.get();
        _PLEDGE_ARR = jVarFactory.get();
        _POS = jVarFactory.get();
        _PRIORITY_CUSTOMER = jVarFactory.get();
        _MAIN_CUS_LIST = jVarFactory.get();
        _J=(long)0;
        _I=(long)0;
        _R_CUSTOMER_NET = jVarFactory.get();
        _TOT_MKT_VAL = jVarFactory.get();
        _PLEDGE_CUS_ARR = jVarFactory.get();
        _PLEDGE_CUST = jVarFactory.get();
        _REMAINING_AMT = jVarFactory.get();
        _INTERNAL_PLEDGE = jVarFactory.get();
        _COL_ERR = jVarFactory.get();
        _PLEDGE_CUST_CTR = jVarFactory.get();
        _PTR=(long)0;
        _MARKET_VAL_REC = jVarFactory.get();
        _R_MAIN_CUST_LIST = jVarFactory.get();
        _CUR_POS = jVarFactory.get();
        _MARKET_VAL_PASSED_ON = jVarFactory.get();
        _ER = jVarFactory.get();
        _MARKET_VALUE_PASSED_ON = jVarFactory.get();
        _COL_CUS = jVarFactory.get();
        _LENDING_VALUE = jVarFactory.get();
        _AMOUNT = jVarFactory.get();
        _R_CUSTOMER_PLEDGE = jVarFactory.get();
        _PLEDGE_CUSTOMER = jVarFactory.get();
        _R_CUSTOMER_NET_ASSET_LIAB = jVarFactory.get();
        _ERR_CODE = jVarFactory.get();
        _MARKET_VAL = jVarFactory.get();
        _R_CUSTOMER_PLEDGE_GROUP = jVarFactory.get();
        _PLEDGE_CUS = jVarFactory.get();
        _TOT_LEN_VAL = jVarFactory.get();
        _ERR_PLEDGE = jVarFactory.get();
        _GRP_ERR = jVarFactory.get();
        _MAX_CAP_AMOUNT = jVarFactory.get();
        _CTR = jVarFactory.get();
        _PLG_POS = jVarFactory.get();
        _R_CUST_COLLATERAL_ALLOCATION = jVarFactory.get();
    }
     
    
    
    /**
     * Resets the existing variables in place for a reused instance; _LIST_ID is not touched
     * because invoke replaces it.
     */
    public void reset() {
        _CONT.reset();
        _PLEDGE_ARR.reset();
        _POS.reset();
        _PRIORITY_CUSTOMER.reset();
        _MAIN_CUS_LIST.reset();
        _J=0L ;
        _I=0L ;
        _R_CUSTOMER_NET.reset();
        _TOT_MKT_VAL.reset();
        _PLEDGE_CUS_ARR.reset();
        _PLEDGE_CUST.reset();
        _REMAINING_AMT.reset();
        _INTERNAL_PLEDGE.reset();
        _COL_ERR.reset();
        _PLEDGE_CUST_CTR.reset();
        _PTR=0L ;
        _MARKET_VAL_REC.reset();
        _R_MAIN_CUST_LIST.reset();
        _CUR_POS.reset();
        _MARKET_VAL_PASSED_ON.reset();
        _ER.reset();
        _MARKET_VALUE_PASSED_ON.reset();
        _COL_CUS.reset();
        _LENDING_VALUE.reset();
        _AMOUNT.reset();
        _R_CUSTOMER_PLEDGE.reset();
        _PLEDGE_CUSTOMER.reset();
        _R_CUSTOMER_NET_ASSET_LIAB.reset();
        _ERR_CODE.reset();
        _MARKET_VAL.reset();
        _R_CUSTOMER_PLEDGE_GROUP.reset();
        _PLEDGE_CUS.reset();
        _TOT_LEN_VAL.reset();
        _ERR_PLEDGE.reset();
        _GRP_ERR.reset();
        _MAX_CAP_AMOUNT.reset();
        _CTR.reset();
        _PLG_POS.reset();
        _R_CUST_COLLATERAL_ALLOCATION.reset();
    }
    
    
    /**
     * Unlike reset, this also clears _file0001 and _LIST_ID.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _CONT.CLEAR();
        _PLEDGE_ARR.CLEAR();
        _POS.CLEAR();
        _PRIORITY_CUSTOMER.CLEAR();
        _MAIN_CUS_LIST.CLEAR();
        _J=0L ;
        _I=0L ;
        _R_CUSTOMER_NET.CLEAR();
        _TOT_MKT_VAL.CLEAR();
        _PLEDGE_CUS_ARR.CLEAR();
        _PLEDGE_CUST.CLEAR();
        _REMAINING_AMT.CLEAR();
        _INTERNAL_PLEDGE.CLEAR();
        _COL_ERR.CLEAR();
        _PLEDGE_CUST_CTR.CLEAR();
        _PTR=0L ;
        _MARKET_VAL_REC.CLEAR();
        _R_MAIN_CUST_LIST.CLEAR();
        _CUR_POS.CLEAR();
        _MARKET_VAL_PASSED_ON.CLEAR();
        _ER.CLEAR();
        _MARKET_VALUE_PASSED_ON.CLEAR();
        _COL_CUS.CLEAR();
        _LENDING_VALUE.CLEAR();
        _AMOUNT.CLEAR();
        _R_CUSTOMER_PLEDGE.CLEAR();
        _PLEDGE_CUSTOMER.CLEAR();
        _LIST_ID.CLEAR();
        _R_CUSTOMER_NET_ASSET_LIAB.CLEAR();
        _ERR_CODE.CLEAR();
        _MARKET_VAL.CLEAR();
        _R_CUSTOMER_PLEDGE_GROUP.CLEAR();
        _PLEDGE_CUS.CLEAR();
        _TOT_LEN_VAL.CLEAR();
        _ERR_PLEDGE.CLEAR();
        _GRP_ERR.CLEAR();
        _MAX_CAP_AMOUNT.CLEAR();
        _CTR.CLEAR();
        _PLG_POS.CLEAR();
        _R_CUST_COLLATERAL_ALLOCATION.CLEAR();
    }
    
    /**
     * Called at the end of every invoke; like reset it leaves _LIST_ID alone, and it zeroes the
     * long counters.
     */
    public void release() {
        _CONT.release();
        _PLEDGE_ARR.release();
        _POS.release();
        _PRIORITY_CUSTOMER.release();
        _MAIN_CUS_LIST.release();
        _J=0L ;
        _I=0L ;
        _R_CUSTOMER_NET.release();
        _TOT_MKT_VAL.release();
        _PLEDGE_CUS_ARR.release();
        _PLEDGE_CUST.release();
        _REMAINING_AMT.release();
        _INTERNAL_PLEDGE.release();
        _COL_ERR.release();
        _PLEDGE_CUST_CTR.release();
        _PTR=0L ;
        _MARKET_VAL_REC.release();
        _R_MAIN_CUST_LIST.release();
        _CUR_POS.release();
        _MARKET_VAL_PASSED_ON.release();
        _ER.release();
        _MARKET_VALUE_PASSED_ON.release();
        _COL_CUS.release();
        _LENDING_VALUE.release();
        _AMOUNT.release();
        _R_CUSTOMER_PLEDGE.release();
        _PLEDGE_CUSTOMER.release();
        _R_CUSTOMER_NET_ASSET_LIAB.release();
        _ERR_CODE.release();
        _MARKET_VAL.release();
        _R_CUSTOMER_PLEDGE_GROUP.release();
        _PLEDGE_CUS.release();
        _TOT_LEN_VAL.release();
        _ERR_PLEDGE.release();
        _GRP_ERR.release();
        _MAX_CAP_AMOUNT.release();
        _CTR.release();
        _PLG_POS.release();
        _R_CUST_COLLATERAL_ALLOCATION.release();
    }
    
    

    ////////////////////////////////////////////////////////////////
    // GoSub
    ////////////////////////////////////////////////////////////////
    protected void GOSUB(int pLabel){
        GOSUB(pLabel,true);
    }

    /**
     * With the check on, a call-stack failure turns the label into LABEL_EXIT and records that
     * state on the session; only main and LABEL_EXIT are dispatched, anything else leaves
     * LABEL_NULL.
     */
    protected void GOSUB(int pLabel,boolean pCheckStack){
        int _returnSub=LABEL_NULL;
        
        if (pCheckStack) {
            try{
                // The check key is "-gs:" plus the label name; main has no name in getLabelName,
                // so its key is just "-gs:".
                checkCallStack("-gs:"+getLabelName(pLabel));
            }
            catch(Exception _ex){
                session.setStateSubroutine(LABEL_EXIT);
                pLabel=LABEL_EXIT;
                _returnSub=LABEL_EXIT;
            }
        }
    
       switch(pLabel)
       {
          case main: _returnSub=main();  break;
       
          case LABEL_EXIT: break;
       }
       // The result, whether the label's return or a sentinel, always goes through check.
       check(_returnSub);
    }
    ////////////////////////////////////////////////////////////////
    
    
    
    ////////////////////////////////////////////////////////////////
    // CallBack
    ////////////////////////////////////////////////////////////////
    protected void CB(int pLabel){
        // Callbacks skip the call-stack check and go straight to dispatch.
        GOSUB(pLabel,false);
    }
    
    /**
     * Names the five labels other than main; any other number gives an empty string.
     */
    private String getLabelName(int pLabel){
        if(pLabel==1) { return "INITIALISE";}
        if(pLabel==2) { return "UPDATE_FILES";}
        if(pLabel==3) { return "PROCESS";}
        if(pLabel==4) { return "GET_IDS";}
        if(pLabel==5) { return "UPDATE_CUST_COLL_ALLOCATION";}
        return "";
    }
    ////////////////////////////////////////////////////////////////

    

    





    public String[] getParamList() {
        // Lazily filled and shared with getParamListStatic through the same static array.
        if(_paramList_==null){
            _paramList_=new String[1];
            _paramList_[0]="LIST.ID";

        }
        return _paramList_;
    }
    
    
    /**
     * A new array on each call, holding the current group id.
     */
    public jVar[] getParams() {
        return new jVar[] {_LIST_ID,};
    }
    
    public static String[] getParamListStatic() {
        if(_paramList_==null){
            _paramList_=new String[1];
            _paramList_[0]="LIST.ID";

        }
        return _paramList_;
    }
    
    
    public jVar getDataStructureNames() {
        StringBuilder 	_builder	=	new StringBuilder();
        boolean			_first		=	true;
        // getFields returns public fields, inherited ones included; none declared in this class
        // carry the prefix tested below.
        Field[] _fields=this.getClass().getFields();
        for (Field _field : _fields) {
            if(_field.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if(! _first){
                    _builder.append(sFM);
                }
                _first=false;
                // The prefix is dropped and underscores become dots: a field named with the prefix
                // followed by MY_DS lists as MY.DS, entries being separated by field marks.
                _builder.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(_builder.toString());
    }
    
    
    public jVar getDataStructureFields(Object pDataStructureNameAt) {
        String _dsName=pDataStructureNameAt.toString();
        StringBuilder _builder=new StringBuilder();
        try{
            // The reverse mapping: dots in the name become underscores to find the field.
            Field _field=this.getClass().getField("_h__i__d__d__e__n__fields_"+_dsName.replace('.','_'));
            if(_field!=null){
                // get(null) reads the value as a static String array; a missing field or any other
                // failure leaves the builder empty, so the result is an empty jVar.
                String[] _dsfields=(String[]) _field.get(null);
                boolean _first=true;
                for (String _dsField : _dsfields) {
                    if(! _first){
                        _builder.append(sFM);
                    }
                    _first=false;
                    _builder.append(_dsField);
                }
            }
        }
        catch(Exception exc){
            //Not Found return ""
        }
        return jVarFactory.get(_builder.toString());
    }
    
    
    public static String[] getDependenciesStatic() {
        // No dependencies are declared, so an empty array is returned.
        String[] _dep=new String[0];
        return _dep;
    }
    
    /**
     * Instance and static forms of these describers return the same constants, so callers get the
     * same answer with or without an instance.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/DIR.CUS.ALLOCATION.b";
    }
    
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/DIR.CUS.ALLOCATION.b";
    }
    
    
    public String getCompileInfo(){
        return "1588019092522\t27 Apr 2020 20:24:52\tbuild-node.example\t3";
    }
    
    public static String getCompileInfoStatic(){
        return "1588019092522\t27 Apr 2020 20:24:52\tbuild-node.example\t3";
    }
    
    public String getPackageBasic(){
        return "CO.Contract";
    }
    
    public static String getPackageBasicStatic(){
        return "CO.Contract";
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
    
    public String getReplacementInfo(){
        return "false";
    }    
    
}
