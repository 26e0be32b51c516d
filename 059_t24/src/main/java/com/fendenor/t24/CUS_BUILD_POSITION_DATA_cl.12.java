package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class CUS_BUILD_POSITION_DATA_cl extends jRunTime
{
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    public jVar _RPD
;    public jVar _CUST_ID
;    public jVar _TXN_OTHER_CCY
;    public jVar _ERR
;    public jVar _TXN_OTHER_AMT
;    public jVar _LIMIT_LEVEL
;    public jVar _SY_DEAL_ID
;    public jVar _LD_TYPE
;    public jVar _POSN
;    public jVar _R_JOINT_CONTRACTS_XREF
;    public jVar _POS
;    public jVar _TXN_FULL_AMT
;    public jVar _TXN_PERC_AMT
;    public jVar _SY_DEAL_APPLICATION
;    public jVar _SY_INSTALLED
;    public jVar _F_MG_MORTGAGE
;    public jVar _ETEXT
;    public jVar _DX_TXN_TYPE
;    public jVar _CUS_SEL
;    public jVar _COD
;    public jVar _F_JOINT_CONTRACTS_XREF
;    public jVar _CUS_CO_LIST
;    public jVar _TXN_MAT_DATE
;    public jVar _LD_ERR
;    public jVar _JOINT_INFO
;    public jVar _SY_SUB_TRANSACTION
;    public jVar _TXN_CO_MNE
;    public jVar _FN_SY_TRANSACTION
;    public jVar _F_SY_TRANSACTION
;    public jVar _TXN_REF
;    public jVar _LD_REC
;    public jVar _TXN_OTHER_PERC_AMT
;    public jVar _LIAB_NO
;    public jVar _LIMIT_REF
;    public jVar _YF_LD_LOANS_AND_DEPOSITS
;    public jVar _CMMND
;    public jVar _YF_JOINT_CONTRACTS_XREF
;    public jVar _R_SY_TRANSACTION
;    public jVar _CUSTOMER_POS_ID
;    public jVar _TXN_FILE
;    public jVar _CUS_LIST
;    public jVar _NO_PRIN
;    public jVar _YF_MG_MORTGAGE
;    public jVar _CUS_ERR
;    public jVar _LOAN_DEPOSIT
;    public jVar _F_LD_LOANS_AND_DEPOSITS
;    public jVar _TXN_APP
;    public jVar _TXN_CCY
;
    protected static final int lbl_GET_JOINT_HOLDER_CONTRACT = 6;
    protected static final int lbl_INIT_POS_VAR = 7;
    protected static final int lbl_PROCESS_MG_CONTRACTS = 20;
    protected static final int lbl_PROCESS_LD_CONTRACTS = 21;
    protected static final int lbl_SY_SUB_TRANSACTION_CHECK = 25;
    protected static final int lbl_CREATE_CUSTOMER_POSITION = 27;
    protected static final int lbl_GET_SY_DATA = 30;
    protected static final int lbl_PROCESS_LD_MG_CONTRACTS = 31;

    protected int lbl_GET_SY_DATA()
    {
    _l(2523);
// Is SY installed?
    if (boolVal(_SY_INSTALLED))
    {
        // Any return value other than -1 from a called label is handed back to the caller
        // unchanged; -1 means continue.
        _l(2527, 180); _Sys_PostGlobus = lbl_INIT_POS_VAR(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }    // Initialise position variables
// For each co that the customer is an associate of retrieve transactions that the customer is a party in

        _l(2529); set(_CUS_CO_LIST , _CUS_CO_LIST );
        _l(2530); set(_LIMIT_LEVEL , "PRODUCT");
        _l(2531); set(_LIMIT_REF , "STRUCT");
        _l(2532); set(_TXN_APP , "SY");
        _l(2533); set(_TXN_FILE , "SY.TRANSACTION");
        _l(2535);
    do
    {
        _isContinue_ = false;
            _l(2536); REMOVE(_TXN_CO_MNE , _CUS_CO_LIST , _COD );
            // REMOVE takes the next company mnemonic from the list; the loop ends at the first
            // empty element.
            _l(2537); if (_isBreak_||!boolVal(_TXN_CO_MNE )) break;
            // Builds the file name and the open option, e.g. mnemonic "BNK" gives
            // "FBNK.SY.TRANSACTION", then a field mark, then "NO.FATAL.ERROR".
            _l(2538); set(_FN_SY_TRANSACTION , op_cat("F",_TXN_CO_MNE ).concat(".").concat(_TXN_FILE ).concat(jAtVariable.FM).concat("NO.FATAL.ERROR"));
            _l(2539); set(_F_SY_TRANSACTION , "");
            _l(2540); if (session.isUnitTest()) { session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_SY_TRANSACTION , _F_SY_TRANSACTION }); }else { OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_SY_TRANSACTION , _F_SY_TRANSACTION }); };
            // Every call into another routine is followed by this check: a state of -3 after the
            // call is passed straight up as the return value, and the rest of the routine is
            // skipped.
            if (session.getStateSubroutineAfterCall() == -3) { return -3; }
            // When _ETEXT is non-empty the selection for this company is skipped and the loop
            // moves to the next mnemonic.
            _l(2542); if (!boolVal(_ETEXT )) {
                _l(2544); // Retrieve SY transactions that involve the customer.
            // For example, customer 100 gives: SELECT FBNK.SY.TRANSACTION WITH CUSTOMER EQ "100"
            // AND WITH TERMINATED NE "YES".
            _l(2546); set(_CMMND , op_cat("SELECT ",_FN_SY_TRANSACTION).concat(" WITH CUSTOMER EQ ").concat(DQUOTE(_CUST_ID )).concat(" AND WITH TERMINATED NE ").concat(DQUOTE("YES")));
            _l(2547); set(_CUS_LIST , "");
            _l(2548); set(_CUS_SEL , "");
            _l(2549); set(_CUS_ERR , "");
            _l(2550); if (session.isUnitTest()) { session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_CMMND , _CUS_LIST , "", _CUS_SEL , _CUS_ERR }); }else { EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_CMMND , _CUS_LIST , "", _CUS_SEL , _CUS_ERR }); };
            if (session.getStateSubroutineAfterCall() == -3) { return -3; }
            _l(2552);
            do
            {
                _isContinue_ = false;
                _l(2553); REMOVE(_TXN_REF , _CUS_LIST , _RPD );
                _l(2554); if (_isBreak_||!boolVal(_TXN_REF )) break;
                _l(2555); if (session.isUnitTest()) { session.findStub(new String[]{"syTransaction.getRecord"}).invoke(new Object[]{_R_SY_TRANSACTION , _TXN_REF }); }else { syTransaction_getRecord_20_cl.INSTANCE(session).invoke(new Object[]{_R_SY_TRANSACTION , _TXN_REF }); };
                if (session.getStateSubroutineAfterCall() == -3) { return -3; }
                _l(2557); set(_TXN_MAT_DATE , get(_R_SY_TRANSACTION ,18L ,0 ,0));
                // Adding 0 makes the amount numeric, so an empty field becomes 0.
                _l(2558); set(_TXN_FULL_AMT , op_add(get(_R_SY_TRANSACTION ,9L ,0 ,0) , 0L));
                // SY positions carry the full amount as the percentage amount.
                _l(2559); set(_TXN_PERC_AMT , _TXN_FULL_AMT );
                _l(2560); set(_TXN_CCY , get(_R_SY_TRANSACTION ,10L ,0 ,0));
                _l(2561); set(_TXN_OTHER_CCY , "");
                _l(2562); set(_TXN_OTHER_AMT , "");
                _l(2563); set(_TXN_OTHER_PERC_AMT , "");
                // Set again for each transaction so that every SY position is created at PRODUCT
                // level.
                _l(2564); set(_LIMIT_LEVEL , "PRODUCT");
                // Uses the _TXN_* and limit fields set above, so all of them must be assigned
                // before this call.
                _l(2565, 180); _Sys_PostGlobus = lbl_CREATE_CUSTOMER_POSITION(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }	// Create the customer position
                _l(2567);
            }
            while (!_isBreak_&&_loop_);
// The loop flags are shared fields used by every loop in the class, so they are reset after each
// loop ends; a flag left set would end the next loop at its first pass.
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
// End-LOOP.
        _l(2569); if (_isBreak_) break; // Break LOOP
        }
        else {
            _l(2543); _isContinue_ = true;
        }

        }
        while (_loop_);
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
// End-LOOP.
    }
    _l(2572);
// End of 'GET.SY.DATA'
    _l(2573, 257);
_Sys_ReturnTo = -1; return -1;

}


    protected int lbl_SY_SUB_TRANSACTION_CHECK()
    {
    _l(2581); set(_SY_SUB_TRANSACTION , jAtVariable.FALSE); // Default to FALSE - no SY.TRANSACTION exists.
    _l(2582);
// Only call the API if SY is installed
    if (boolVal(_SY_INSTALLED))
    {
        _l(2584); // Default parameters that will be passed into the routine.
        set(_SY_DEAL_APPLICATION , "");
        _l(2585); set(_SY_DEAL_ID , "");
        // The first two characters of _TXN_APP pick the deal application; the deal ID is the sixth
        // "*" part of _CUSTOMER_POS_ID, e.g. "A*B*C*D*E*LD123" gives "LD123".
        _l(2586); if (boolVal(op_equal(fGet(_TXN_APP ,Integer.valueOf(1) ,Integer.valueOf(2)) , "LD")))
        {
            _l(2587);
            _l(2588); set(_SY_DEAL_APPLICATION , "LD.LOANS.AND.DEPOSITS");
            _l(2589); set(_SY_DEAL_ID , FIELD(_CUSTOMER_POS_ID ,"*" ,Integer.valueOf(6)));
        }
        else if (boolVal(op_equal(fGet(_TXN_APP ,Integer.valueOf(1) ,Integer.valueOf(2)) , "MM")))
        {
            _l(2590);
            _l(2591); set(_SY_DEAL_APPLICATION , "MM.MONEY.MARKET");
            _l(2592); set(_SY_DEAL_ID , FIELD(_CUSTOMER_POS_ID ,"*" ,Integer.valueOf(6)));
        }
        else if (boolVal(op_and(op_equal(fGet(_TXN_APP ,Integer.valueOf(1) ,Integer.valueOf(2)) , "DX") , op_match(_DX_TXN_TYPE , op_cat("",Character.valueOf(jAtVariable.VM)).concat("VM")))))
        {
            _l(2593);
            _l(2594); set(_SY_DEAL_APPLICATION , "DX.TRADE");
            // For DX the sixth part is cut at the first ".", e.g. "DX1.2" gives "DX1".
            _l(2595); set(_SY_DEAL_ID , FIELD(FIELD(_CUSTOMER_POS_ID ,"*" ,Integer.valueOf(6)) , "." ,Integer.valueOf(1)));
        }
        _l(2596); // If an application and a deal ID are set then check the unauthorised file first
        // The unauthorised ($NAU) file is checked first; the authorised file below is checked only
        // if nothing was found there.
        _l(2599); if (boolVal(op_and(op_ne(_SY_DEAL_APPLICATION , "") , op_ne(_SY_DEAL_ID , ""))))
        {
            _l(2601); if (session.isUnitTest()) { session.findStub(new String[]{"syCheckForTransaction"}).invoke(new Object[]{op_cat(_SY_DEAL_APPLICATION,"$NAU"), _SY_DEAL_ID, "", _SY_SUB_TRANSACTION }); }else { syCheckForTransaction_18_cl.INSTANCE(session).invoke(new Object[]{op_cat(_SY_DEAL_APPLICATION,"$NAU"), _SY_DEAL_ID, "", _SY_SUB_TRANSACTION }); };
            if (session.getStateSubroutineAfterCall() == -3) { return -3; }
        }
        _l(2602);
        // If routine still reports no SY.TRANSACTION found then check the authorised file
_l(2604); if (boolVal(op_and((op_and(op_ne(_SY_DEAL_APPLICATION , "") , op_ne(_SY_DEAL_ID , ""))) , NOT(_SY_SUB_TRANSACTION))))
        {
            _l(2606); if (session.isUnitTest()) { session.findStub(new String[]{"syCheckForTransaction"}).invoke(new Object[]{_SY_DEAL_APPLICATION, _SY_DEAL_ID, "", _SY_SUB_TRANSACTION }); }else { syCheckForTransaction_18_cl.INSTANCE(session).invoke(new Object[]{_SY_DEAL_APPLICATION, _SY_DEAL_ID, "", _SY_SUB_TRANSACTION }); };
            if (session.getStateSubroutineAfterCall() == -3) { return -3; }
        }
        _l(2607);
    }
    _l(2609);
// End of 'SY.SUB.TRANSACTION.CHECK'
    _l(2611, 257);
_Sys_ReturnTo = -1; return -1;

}


    protected int lbl_GET_JOINT_HOLDER_CONTRACT()
    {
    // Any value other than "N" goes on to the joint contract processing.
    _l(2617); if (boolVal(op_equal(_JOINT_INFO , "N"))) { _l(2618, 257); _Sys_ReturnTo = -1; return -1; } //Customer is not a joint holder, no need further process.
_l(2619); // Else part of lbl_GET_JOINT_HOLDER_CONTRACT
    _l(2621); set(_CUS_CO_LIST , _CUS_CO_LIST);
    _l(2622);
do
    {
        _isContinue_ = false;
            _l(2623); REMOVE(_TXN_CO_MNE , _CUS_CO_LIST , _COD );
            _l(2624); if (_isBreak_||!boolVal(_TXN_CO_MNE )) break;
            _l(2626); set(_YF_JOINT_CONTRACTS_XREF , op_cat("F",_TXN_CO_MNE).concat(".JOINT.CONTRACTS.XREF").concat(jAtVariable.FM).concat("NO.FATAL.ERROR"));
            _l(2627); set(_F_JOINT_CONTRACTS_XREF , "");
            _l(2628); if (session.isUnitTest()) { session.findStub(new String[]{"OPF"}).invoke(new Object[]{_YF_JOINT_CONTRACTS_XREF, _F_JOINT_CONTRACTS_XREF }); }else { OPF_cl.INSTANCE(session).invoke(new Object[]{_YF_JOINT_CONTRACTS_XREF, _F_JOINT_CONTRACTS_XREF }); };
            if (session.getStateSubroutineAfterCall() == -3) { return -3; }
        // LD and MG files are opened for each company; the LD file and its handle are used by
        // PROCESS.LD.CONTRACTS.
        _l(2630); set(_YF_LD_LOANS_AND_DEPOSITS , op_cat("F",_TXN_CO_MNE).concat(".LD.LOANS.AND.DEPOSITS").concat(jAtVariable.FM).concat("NO.FATAL.ERROR"));
        _l(2631); set(_F_LD_LOANS_AND_DEPOSITS , "");
        _l(2632); if (session.isUnitTest()) { session.findStub(new String[]{"OPF"}).invoke(new Object[]{_YF_LD_LOANS_AND_DEPOSITS, _F_LD_LOANS_AND_DEPOSITS }); }else { OPF_cl.INSTANCE(session).invoke(new Object[]{_YF_LD_LOANS_AND_DEPOSITS, _F_LD_LOANS_AND_DEPOSITS }); };
        if (session.getStateSubroutineAfterCall() == -3) { return -3; }
        _l(2634); set(_YF_MG_MORTGAGE , op_cat("F",_TXN_CO_MNE).concat(".MG.MORTGAGE").concat(jAtVariable.FM).concat("NO.FATAL.ERROR"));
        _l(2635); set(_F_MG_MORTGAGE , "");
        _l(2636); if (session.isUnitTest()) { session.findStub(new String[]{"OPF"}).invoke(new Object[]{_YF_MG_MORTGAGE, _F_MG_MORTGAGE }); }else { OPF_cl.INSTANCE(session).invoke(new Object[]{_YF_MG_MORTGAGE, _F_MG_MORTGAGE }); };
        if (session.getStateSubroutineAfterCall() == -3) { return -3; }
            // The xref record is read again for each company because PROCESS.LD.MG.CONTRACTS uses
            // it up with REMOVE.
            _l(2638); set(_R_JOINT_CONTRACTS_XREF , getST_Customer().JointContractsXref_Read(_CUST_ID , _ERR ));
            _l(2640, 180); _Sys_PostGlobus = lbl_PROCESS_LD_MG_CONTRACTS(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
            _l(2642);
    }
    while (!_isBreak_&&_loop_);
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
// End-LOOP.
// End of 'GET.JOINT.HOLDER.CONTRACT'
_l(2644, 257);
_Sys_ReturnTo = -1; return -1;

}


    protected int lbl_PROCESS_LD_MG_CONTRACTS()
    {
    _l(2651); do // Start-LOOP
    {
        _isContinue_ = false;
            _l(2652); REMOVE(_TXN_REF , _R_JOINT_CONTRACTS_XREF , _POS );
            _l(2653); if (_isBreak_||!boolVal(_TXN_REF )) break;
            // The first two characters of the reference decide between LD and MG; references with
            // any other prefix are passed over.
            _l(2654); if (boolVal(op_equal(fGet(_TXN_REF ,Integer.valueOf(1) ,Integer.valueOf(2)) , "LD"))) {
                // LD contracts are processed only when LOCATE of "LD" in the suppress list gives
                // 1.
                _l(2655); switch (LOCATE("LD" , getST_Customer().getCSuppressCusBuildPos() , Integer.valueOf(1) , Integer.valueOf(1), Integer.valueOf(0), null, null,_POSN,2))
                {case 1: _l(2656, 180); _Sys_PostGlobus = lbl_PROCESS_LD_CONTRACTS(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }	break;
                default: break;
                }
                _l(2657);
            }
            _l(2658);
            _l(2660); if (boolVal(op_equal(fGet(_TXN_REF ,Integer.valueOf(1) ,Integer.valueOf(2)) , "MG"))) {
                // MG contracts are processed only when LOCATE of "MG" in the suppress list gives
                // 1.
                _l(2661); switch (LOCATE("MG" , getST_Customer().getCSuppressCusBuildPos() , Integer.valueOf(1) , Integer.valueOf(1), Integer.valueOf(0), null, null,_POSN,2))
                {case 1: _l(2662, 180); _Sys_PostGlobus = lbl_PROCESS_MG_CONTRACTS(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }	break;
                default: break;
                }
                _l(2663);
            }
            _l(2664);
            _l(2666);
    }
    while (!_isBreak_&&_loop_);
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
// End-LOOP
// End of 'PROCESS.LD.MG.CONTRACTS'
_l(2668, 257);
_Sys_ReturnTo = -1; return -1;

}


    protected int lbl_PROCESS_LD_CONTRACTS()
    {
    _l(2674); // Contract on the xref file - process LD contract
        set(_TXN_APP , "LD");
            _l(2675); set(_LIAB_NO , _CUST_ID ); // Set liability to customer
    _l(2676); if (session.isUnitTest()) { session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_YF_LD_LOANS_AND_DEPOSITS, _TXN_REF, _LD_REC, _F_LD_LOANS_AND_DEPOSITS, _LD_ERR }); }else { F_READ_cl.INSTANCE(session).invoke(new Object[]{_YF_LD_LOANS_AND_DEPOSITS, _TXN_REF, _LD_REC, _F_LD_LOANS_AND_DEPOSITS, _LD_ERR }); };
    if (session.getStateSubroutineAfterCall() == -3) { return -3; }

// A contract that cannot be read is skipped without creating a position.
_l(2677); if (boolVal(_LD_ERR )) { _l(2678, 257); _Sys_ReturnTo = -1; return -1; }
    _l(2679); // Else part of lbl_PROCESS_LD_CONTRACTS
    // Keeps the part before the first ".", then right-justifies it to 7 characters with zero fill,
    // e.g. "1000.01" gives "0001000".
    _l(2680); set(_LIMIT_REF , FIELD(get(_LD_REC ,8L ,0 ,0) , ".",Integer.valueOf(1))); // Discard sub-liability
        _l(2681); set(_LIMIT_REF , FMT(_LIMIT_REF , "7'0'R"));
        // LD positions are created with an empty limit level, unlike the PRODUCT level used for
        // SY.
        _l(2683); set(_LIMIT_LEVEL , "");
        _l(2685); set(_TXN_MAT_DATE , get(_LD_REC ,7L ,0 ,0)); // Maturity date
        // The count of principal values selects the last one below, e.g. three values picks the
        // third.
        _l(2686); set(_NO_PRIN , DCOUNT(get(_LD_REC ,4L ,0 ,0) , Character.valueOf(jAtVariable.VM)));
        _l(2688); set(_LOAN_DEPOSIT , "");
        _l(2689); set(_LD_TYPE , "");
        _l(2690); if (session.isUnitTest()) { session.findStub(new String[]{"LD.CONTYPE"}).invoke(new Object[]{get(_LD_REC ,11L ,0 ,0), _LOAN_DEPOSIT, _LD_TYPE, "", "" }); }else { LD_CONTYPE_cl.INSTANCE(session).invoke(new Object[]{get(_LD_REC ,11L ,0 ,0), _LOAN_DEPOSIT, _LD_TYPE, "", "" }); };
        if (session.getStateSubroutineAfterCall() == -3) { return -3; }

// Commitment contract types create no position.
_l(2692); if (boolVal(op_match(_LD_TYPE , op_cat("LIAB.COMMITMENT", Character.valueOf(jAtVariable.VM)).concat("COMMITMENT")))) {
            // Skip commitment types
            _l(2694);
            _l(2695, 257); _Sys_ReturnTo = -1; return -1;
        }
        if (boolVal(op_equal(_LOAN_DEPOSIT , "DEPOSIT"))) {
            _l(2697);
            _l(2698); // Set transaction amounts for deposit
        set(_TXN_FULL_AMT , get(_LD_REC ,Integer.valueOf(4) ,_NO_PRIN ,0)); // Last principal amount (current)
        _l(2699); set(_TXN_PERC_AMT , get(_LD_REC ,Integer.valueOf(4) ,_NO_PRIN ,0)); // Last principal amount (current)
        }
        else if (boolVal(op_equal(_LOAN_DEPOSIT , "LOAN"))) {
            _l(2701);
            _l(2702); // Set transaction amounts for loan
        set(_TXN_FULL_AMT , op_mult(get(_LD_REC ,Integer.valueOf(4) ,_NO_PRIN ,0) , -1L)); // Last principal amount (current) reversed
        _l(2703); set(_TXN_PERC_AMT , op_mult(get(_LD_REC ,Integer.valueOf(4) ,_NO_PRIN ,0) , -1L)); // Last principal amount (current) reversed
        }
        _l(2704);
// Create Customer POS
        _l(2706, 180); _Sys_PostGlobus = lbl_CREATE_CUSTOMER_POSITION(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
// End of 'PROCESS.LD.CONTRACTS'
        _l(2708, 257);
_Sys_ReturnTo = -1; return -1;

}

}
