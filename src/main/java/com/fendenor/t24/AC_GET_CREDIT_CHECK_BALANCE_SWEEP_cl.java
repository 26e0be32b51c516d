/*
 * Works out a sweep-adjusted balance for an account during a credit check and writes it into the
 * SweepBalance parameter. It picks either a linked-account (retail) calculation or a cash-pool
 * (corporate) calculation. A caller goes through invoke, which binds the nine arguments to fields,
 * runs main, releases the locals and puts the instance back in the session cache for the next
 * call. main runs Initialise, which derives the bare account number and reads the flags in
 * AdditionalInfo, and then Process, which chooses the path. Each label routine returns LABEL_NULL
 * to continue, and any other code is passed straight back up to invoke. The balance figures come
 * from the AC.API component; the EB.API, RS.Sweeping and AC.AccountOpening components answer the
 * installation, link and account lookups.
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
 * Keeps every parameter and local in public jVar fields, so one call's state lives on the object
 * itself until release or reset. The session keeps the instance through stack and hands it out
 * again through INSTANCE.
 */
public class AC_GET_CREDIT_CHECK_BALANCE_SWEEP_cl extends jRunTime {

    @SuppressWarnings("unused")
    private boolean _inMove_=false;
    @SuppressWarnings("unused")
    private boolean _commonWasNull=false;  
    @SuppressWarnings("unused")
    private boolean _isBreak_=false;
    @SuppressWarnings("unused")
    private boolean _isContinue_=false;

    /**
     * Spins until another thread calls stopMoving, checking the flag once after each 200 ms move;
     * without that call this method never returns.
     */
    public void keepMoving()
    {
        _inMove_=true;
        while(_inMove_)
        {
            move();
	    }
    }

    /**
     * The InterruptedException is swallowed, so an interrupt neither ends the wait early nor stays
     * set on the thread.
     */
    public void move()
    {
        try { java.lang.Thread.sleep(200); } catch(InterruptedException ex) {}
    }
    
    public void stopMoving()
    {
        _inMove_=false;
    }
    private boolean _loop_=true;
    /**
     * Static, so the name array built lazily by getParamList or getParamListStatic is shared by
     * every instance of the class.
     */
    private static String[] _paramList_ = null;
    /**
     * Cleared by stack once the session accepts this instance into its cache; from then on init
     * resets the existing locals instead of allocating new ones with create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * The nine parameter fields (AccountNo, Mode, CreditCheckDetails, RequestedDate, RequestedAmt,
     * RequestedBalanceType, AdditionalInfo, SweepBalance, ReservedOut) are rebound on every
     * invoke. The other nineteen are locals allocated by create and cleared by reset.
     */
    public jVar _SweepBalance;
    public jVar _ProjectedBalance;
    public jVar _ComponentWiseBalance;
    public jVar _CreditCheckDetails;
    public jVar _retSweepErr;
    public jVar _RequestedDate;
    public jVar _TransactionAmt;
    public jVar _rsInstalled;
    public jVar _ReservedIn;
    public jVar _accErr;
    public jVar _accLinkConcat;
    public jVar _accountNo;
    public jVar _ProjectedBal;
    public jVar _AccountNo;
    public jVar _SweepDrAmt;
    public jVar _groupId;
    public jVar _TotalAvailableBalance;
    public jVar _internalFlag;
    public jVar _BaseBalance;
    public jVar _AdditionalInfo;
    public jVar _sweepType;
    public jVar _rAccount;
    public jVar _RequestedBalanceType;
    public jVar _RequestedAmt;
    public jVar _SweepCrAmt;
    public jVar _Mode;
    public jVar _GroupBalance;
    public jVar _ReservedOut;
    /**
     * Component handles filled on first use by their private getters; null only means the handle
     * has not yet been fetched from the session component cache.
     */
    public component_RS_Sweeping_16_cl RS_Sweeping = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_AC_API_9_cl AC_API = null;
    public component_EB_API_9_cl EB_API = null;
    /**
     * Return-code protocol for the label routines: LABEL_NULL means carry on with the caller's
     * next step, and any other value is returned up the chain unchanged until invoke acts on it.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Label numbers recognised by getLabelName; GOSUB's switch dispatches only main.
     */
    protected static final int main = 0;
    protected static final int lbl_determineCorporateSweep = 1;
    protected static final int lbl_determineRetailSweep = 2;
    protected static final int lbl_Initialise = 3;
    protected static final int lbl_getAccountNumber = 4;
    protected static final int lbl_Process = 5;

    
    /**
     * Initialise must run before Process, because Process reads internalFlag and sweepType and
     * both balance paths use accountNo. If either step returns anything other than LABEL_NULL,
     * that code is returned at once and any later step is skipped.
     */
    protected int main()
    {
        _l( 72, 180 );
        _Sys_PostGlobus = lbl_Initialise();
        if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
        _l( 73, 180 );
        _Sys_PostGlobus = lbl_Process();
        if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
        _l( 74, 257 );
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    } // END OF ROUTINE : main 

    /**
     * SweepBalance is zeroed after the account number is derived, so every early return in Process
     * or determineCorporateSweep leaves 0 as the result.
     */
    protected int lbl_Initialise()  // Public-subroutine AC.GET.CREDIT.CHECK.BALANCE.SWEEP ( AccountNo , Mode , CreditCheckDetails , RequestedDate , RequestedAmt , RequestedBalanceType , AdditionalInfo , SweepBalance , ReservedOut ) Initialise 
    {
        _l( 80, 180 );
        _Sys_PostGlobus = lbl_getAccountNumber();
        if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
        _l( 82 );
        set(_SweepBalance,0L);
        // internalFlag comes from position 1 and sweepType from position 2 of AdditionalInfo. A
        // missing position gives an empty value, which Process treats as neither INTERNAL nor
        // RETAIL, so it falls to the RS and corporate checks.
        _l( 84 );
        set(_internalFlag,get(_AdditionalInfo,1L,0,0));
        _l( 85 );
        set(_sweepType,get(_AdditionalInfo,2L,0,0));
        _l( 87, 257 );
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    } // END OF ROUTINE : lbl_Initialise 

    /**
     * An INTERNAL flag ends here with SweepBalance still 0, and RETAIL goes straight to the retail
     * path. Any other sweep type uses the retail path only when RS is installed and the link read
     * reports no error; otherwise it uses the corporate path.
     */
    protected int lbl_Process()  // Initialise // Process 
    {
        _l( 94 );
        if ( boolVal(op_equal(_internalFlag,"INTERNAL")) ) {
            _l( 96 );
/*  * Internal call - nothing to determine*/
            _l( 97, 257 );
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        } // END OF IF STATEMENT 
        if ( boolVal(op_equal(_sweepType,"RETAIL")) ) {
            _l( 99 );
            _l( 100, 180 );
            _Sys_PostGlobus = lbl_determineRetailSweep();
            if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
        }
        else {
            _l( 102 );
/*  * SWEEP.TYPE is not RETAIL*/
            _l( 104 );
/*  Check for Sweeping, Accountlink*/
            set(_retSweepErr,"");
            _l( 105 );
            set(_accLinkConcat,"");
            _l( 106 );
            set(_rsInstalled,"");
            // rsInstalled is an output of ProductIsInCompany and is tested as a boolean below, so
            // an empty or zero result skips the link read entirely.
            _l( 109 );
            getEB_API().ProductIsInCompany("RS",_rsInstalled) ;
/*  calls the EB.API routine */
            _l( 111 );
/*  Check for the RS installation*/
            if ( boolVal(_rsInstalled) ){
                _l( 113 );
/*  App is installed*/
                set(_accLinkConcat,getRS_Sweeping().AcAccountLinkConcat_CacheRead(_accountNo,_retSweepErr));
/*  Read the account link concat record of the account*/
                _l( 115 );
                // NOT(retSweepErr) holds only when the read left the error empty or zero. On that
                // success the retail path runs and Process returns immediately, so the corporate
                // path is never also run.
                if ( boolVal(NOT(_retSweepErr)) ){
                    _l( 116, 180 );
                    _Sys_PostGlobus = lbl_determineRetailSweep();
                    if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
                    _l( 117, 257 );
                    _Sys_ReturnTo = LABEL_NULL;
                    return LABEL_NULL;
                } // END OF IF STATEMENT 
                _l( 118 );
            } // END OF IF STATEMENT 
            _l( 119 );
/*  * RS not installed or no account link record*/
            _l( 121, 180 );
            _Sys_PostGlobus = lbl_determineCorporateSweep();
            if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
        } // END OF IF STATEMENT 
        _l( 123 );
        _l( 127, 257 );
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    } // END OF ROUTINE : lbl_Process 

    /**
     * Retail path: unpacks the requested amounts, asks GetLinkSharedBalances for the
     * linked-account figures, then builds SweepBalance from the debit or credit sweep amount and
     * the projected balance.
     */
    protected int lbl_determineRetailSweep()  // Process 
    {
        // Sub-positions 1 to 4 inside position 1 of RequestedAmt give the transaction amount, base
        // balance, total available and component-wise balances. Only TransactionAmt and
        // BaseBalance are passed on to GetLinkSharedBalances.
        _l( 134 );
        set(_TransactionAmt,get(_RequestedAmt,1L,1,0));
        _l( 135 );
        set(_BaseBalance,get(_RequestedAmt,1L,2,0));
        _l( 136 );
        set(_TotalAvailableBalance,get(_RequestedAmt,1L,3,0));
        _l( 137 );
        set(_ComponentWiseBalance,get(_RequestedAmt,1L,4,0));
        _l( 139 );
/*  set AdditionalInfo to defaulted SWEEP TYPE if not */
        if ( boolVal(op_equal(_sweepType,"")) ){
            _l( 140 );
            set(_AdditionalInfo,2,0,0,"RETAIL");
        } // END OF IF STATEMENT 
        _l( 141 );
        _l( 143 );
        // ProjectedBalance, SweepCrAmt, SweepDrAmt and ReservedOut receive the outputs used below.
        // ReservedIn goes in as create or reset left it, since nothing in this class assigns it.
        getAC_API().GetLinkSharedBalances(_AccountNo,_Mode,_CreditCheckDetails,_BaseBalance,_RequestedBalanceType,_TransactionAmt,_ReservedIn,_ProjectedBalance,_SweepCrAmt,_SweepDrAmt,_ReservedOut) ;
        _l( 145 );
        // A truthy debit sweep amount is used on its own; otherwise the credit sweep amount is
        // added to position 1,2 of ProjectedBalance. Example: SweepDrAmt 0, SweepCrAmt 100 and
        // ProjectedBalance<1,2> 250 give 350. SweepDrAmt 40 gives 40 whatever the others hold.
        if ( boolVal(_SweepDrAmt) ){
            _l( 148 );
            _l( 149 );
            set(_SweepBalance,_SweepDrAmt);
        }
        else {
            _l( 154 );
            _l( 155 );
            set(_SweepBalance,op_add(_SweepCrAmt,get(_ProjectedBalance,1L,2,0)));
        } // END OF IF STATEMENT 
        _l( 157 );
        _l( 159 );
        // Position 2 of SweepBalance then carries the whole projected balance with LOWER applied,
        // so its own delimiters stay inside that one position. The figure chosen above keeps
        // position 1, unless it was multi-field and already had a position 2.
        if ( boolVal(_ProjectedBalance) ){
            _l( 160 );
            set(_SweepBalance,2,0,0,LOWER(_ProjectedBalance));
        } // END OF IF STATEMENT 
        _l( 161 );
        _l( 163, 257 );
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    } // END OF ROUTINE : lbl_determineRetailSweep 

    /**
     * Corporate path: finds the account's sweep group, asks GetCashPoolBalances for the group
     * figures and builds SweepBalance from them. An empty group id returns at once, leaving
     * SweepBalance at 0.
     */
    protected int lbl_determineCorporateSweep()  // Process 
    {
        _l( 171 );
        set(_rAccount,"");
        _l( 172 );
        set(_groupId,"");
        _l( 173 );
        set(_accErr,"");
        // The read uses accountNo, the part before any '*', while GetCashPoolBalances below still
        // gets the full AccountNo.
        _l( 174 );
        set(_rAccount,getAC_AccountOpening().Account_Read(_accountNo,_accErr));
        _l( 175 );
/*  Read AC.ACCOUNT to get the Sweeping group*/
        set(_groupId, get(_rAccount, getAC_AccountOpening()._Account_SbGroupId, 0, 0));
        _l( 180 );
        if ( boolVal(op_equal(_groupId,"")) ){
            _l( 181, 257 );
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        } // END OF IF STATEMENT 
        _l( 182 );
        // Unlike the retail path, the four requested amounts are stored in positions 1 to 4 of
        // TransactionAmt itself, so all of them reach GetCashPoolBalances in one value.
        _l( 184 );
        set(_TransactionAmt,1,0,0,get(_RequestedAmt,1L,1,0));
        _l( 185 );
        set(_TransactionAmt,2,0,0,get(_RequestedAmt,1L,2,0));
        _l( 186 );
        set(_TransactionAmt,3,0,0,get(_RequestedAmt,1L,3,0));
        _l( 187 );
        set(_TransactionAmt,4,0,0,get(_RequestedAmt,1L,4,0));
        _l( 188 );
/*  pass 'MODE' as default flag in ADDITIONAL.INFO for corp sweep*/
        set(_AdditionalInfo,3,0,0,_Mode);
        // GroupBalance and ProjectedBal are emptied before the call, so the tests below see only
        // what GetCashPoolBalances returns in this call.
        _l( 189 );
        set(_GroupBalance,"");
        _l( 190 );
        set(_ProjectedBal,"");
        _l( 193 );
        getAC_API().GetCashPoolBalances(_AccountNo,_groupId,_CreditCheckDetails,_TransactionAmt,_AdditionalInfo,_ReservedIn,_GroupBalance,_ProjectedBal) ;
        _l( 195 );
        // The order of tests decides the result. A truthy position 1 copies all of GroupBalance;
        // otherwise a truthy position 3 is taken alone; otherwise position 2 is added to
        // ProjectedBal<1,2>. Example: positions 1 and 3 empty, position 2 = 500 and
        // ProjectedBal<1,2> = -120 give 380.
        if ( boolVal(get(_GroupBalance,1L,0,0)) ){
            _l( 197 );
            _l( 198 );
            set(_SweepBalance,_GroupBalance);
        }
        else if ( boolVal(get(_GroupBalance,3L,0,0)) ){
            _l( 201 );
            _l( 202 );
            set(_SweepBalance,get(_GroupBalance,3L,0,0));
        }
        else {
            _l( 205 );
            _l( 206 );
            set(_SweepBalance,op_add(get(_GroupBalance,2L,0,0),get(_ProjectedBal,1L,2,0)));
        } // END OF IF STATEMENT 
        _l( 208 );
        _l( 210 );
        // As in the retail path, position 2 of SweepBalance then carries the lowered ProjectedBal.
        // When the first branch copied all of GroupBalance, this replaces GroupBalance's own
        // position 2.
        if ( boolVal(_ProjectedBal) ){
            _l( 211 );
            set(_SweepBalance,2,0,0,LOWER(_ProjectedBal));
        } // END OF IF STATEMENT 
        _l( 212 );
        _l( 214, 257 );
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    } // END OF ROUTINE : lbl_determineCorporateSweep 

    /**
     * Keeps only the text before the first '*' in AccountNo. '1001*X' gives '1001' and '1001' is
     * kept whole. With a leading '*', INDEX returns 1 and FIELD returns an empty string, so
     * accountNo ends up empty.
     */
    protected int lbl_getAccountNumber()  // Initialise 
    {
        _l( 225 );
        if ( boolVal(INDEX(_AccountNo,"*",1)) ){
            _l( 227 );
            _l( 228 );
            set(_accountNo,FIELD(_AccountNo,"*",1));
        }
        else {
            _l( 230 );
            _l( 231 );
            set(_accountNo,_AccountNo);
        } // END OF IF STATEMENT 
        _l( 233 );
        _l( 235, 257 );
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    } // END OF ROUTINE : lbl_getAccountNumber 
    
    /**
     * The static and instance forms return the same fixed count and should be changed together.
     */
    public static  int  getNbLinesStatic()
    {
        return 81;
    } // END OF ROUTINE : getNbLinesStatic 
    
    public int  getNbLines()
    {
        return 81;
    } // END OF ROUTINE : getNbLines 
    
    /**
     * Array entry point: exactly nine arguments are accepted, in the order that getParamList
     * reports; any other count throws before anything runs.
     */
    public  jVar  invoke( Object ... paramArgs) {
        if (paramArgs.length!=9)
            throw new RuntimeException("Wrong number of arguments : " + "AC.GET.CREDIT.CHECK.BALANCE.SWEEP" + " has " + 9 + " arguments ");
        // Loops only for restarts. A NeedRestartException reports the current parameter fields to
        // invokeRestart, clears the restart flag, reallocates the locals with create, and retries
        // with the original arguments. A normal return or any other exception leaves the loop.
        while (true) {
            try {
                return invoke(
                                paramArgs[0], //AccountNo
                                paramArgs[1], //Mode
                                paramArgs[2], //CreditCheckDetails
                                paramArgs[3], //RequestedDate
                                paramArgs[4], //RequestedAmt
                                paramArgs[5], //RequestedBalanceType
                                paramArgs[6], //AdditionalInfo
                                paramArgs[7], //SweepBalance
                                paramArgs[8] //ReservedOut
                                );
            }
            catch (NeedRestartException exp) {
                invokeRestart("AC_GET_CREDIT_CHECK_BALANCE_SWEEP_cl", false, new jVar[]{
                                _AccountNo,
                                _Mode,
                                _CreditCheckDetails,
                                _RequestedDate,
                                _RequestedAmt,
                                _RequestedBalanceType,
                                _AdditionalInfo,
                                _SweepBalance,
                                _ReservedOut
                });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    
    /**
     * Returns the instance cached in this session under the class name, or builds and initialises
     * a new one. A cached instance is returned without calling init again.
     */
    public static  jRunTime  INSTANCE(jSession session) {
        jRunTime instance=null;
        instance= session.getRuntimeCache("AC_GET_CREDIT_CHECK_BALANCE_SWEEP_cl");
        if (instance==null) {
            instance = new AC_GET_CREDIT_CHECK_BALANCE_SWEEP_cl();
            instance.init(session);
        }
        return instance;
    }
    
    /**
     * Puts the instance into the session cache. Only when the session accepts it is
     * _NeedInitialise_ cleared, so a refused instance is rebuilt with create on its next init.
     */
    public void stack(AC_GET_CREDIT_CHECK_BALANCE_SWEEP_cl instance) {
        if (session.setRuntimeCache("AC_GET_CREDIT_CHECK_BALANCE_SWEEP_cl",instance))
            _NeedInitialise_=false;
    }
    
    /**
     * Each argument is wrapped into its parameter field before main runs. Results reach the caller
     * through the SweepBalance and ReservedOut fields, which the label routines write.
     */
    public  jVar  invoke(Object jP_AccountNo, Object jP_Mode, Object jP_CreditCheckDetails, Object jP_RequestedDate, Object jP_RequestedAmt, Object jP_RequestedBalanceType, Object jP_AdditionalInfo, Object jP_SweepBalance, Object jP_ReservedOut) {
        _AccountNo = toVarNoCache(jP_AccountNo);
        _Mode = toVarNoCache(jP_Mode);
        _CreditCheckDetails = toVarNoCache(jP_CreditCheckDetails);
        _RequestedDate = toVarNoCache(jP_RequestedDate);
        _RequestedAmt = toVarNoCache(jP_RequestedAmt);
        _RequestedBalanceType = toVarNoCache(jP_RequestedBalanceType);
        _AdditionalInfo = toVarNoCache(jP_AdditionalInfo);
        _SweepBalance = toVarNoCache(jP_SweepBalance);
        _ReservedOut = toVarNoCache(jP_ReservedOut);
        // Saved so that the session precision is restored after the call, even when the routine
        // changed it or an error is pending.
        int Current_Precision = session.getPrecision();
        invokeStart("AC_GET_CREDIT_CHECK_BALANCE_SWEEP_cl", false, new jVar[]{
                _AccountNo,
                _Mode,
                _CreditCheckDetails,
                _RequestedDate,
                _RequestedAmt,
                _RequestedBalanceType,
                _AdditionalInfo,
                _SweepBalance,
                _ReservedOut
        });
        int internalRet=0;
        JBCCatchableException tempEx=null;
        try {
            internalRet=main();
        }
        catch(JBCCatchableException ex) {
            // If the error handler returns Integer.MIN_VALUE, the original exception is held; if
            // the handler itself throws, that exception is held instead. Either one is rethrown
            // only after the cleanup below.
            try {
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
                    tempEx=ex;
            }
            catch(JBCCatchableException ex2) {
                tempEx=ex2;
            }
        }
        // A positive return code names a label, which is run through CB without the call-stack
        // check; zero and negative codes, including LABEL_NULL from a normal run, go to check.
        if (internalRet>0)
            CB(internalRet);
        else
            check(internalRet);
        // Locals are released and the instance is stacked back into the session cache before any
        // held exception is thrown, so a failing call still leaves the instance ready for reuse.
        release();
        invokeStop("AC_GET_CREDIT_CHECK_BALANCE_SWEEP_cl", false, new jVar[]{
                _AccountNo,
                _Mode,
                _CreditCheckDetails,
                _RequestedDate,
                _RequestedAmt,
                _RequestedBalanceType,
                _AdditionalInfo,
                _SweepBalance,
                _ReservedOut
        });
        session.setPrecision(Current_Precision);
        stack(this);
        if (tempEx!=null)
            throw tempEx;
        return _Sys_RetRoutine;
    }
    
    public String getBASICName() {
        return "AC.GET.CREDIT.CHECK.BALANCE.SWEEP";
    }
    
    public static String getBASICNameStatic() {
        return "AC.GET.CREDIT.CHECK.BALANCE.SWEEP";
    }
    
    // Return List of all vars
    public String[] getVarList() {
        // Built once per instance. Each name carries a '(jVar)' suffix in the form that
        // getVarValue and setVarValue strip before the field lookup.
        if (_varList_==null) {
            String varList[] = new String[28];
            varList[0]="AccountNo(jVar)";
            varList[1]="AdditionalInfo(jVar)";
            varList[2]="BaseBalance(jVar)";
            varList[3]="ComponentWiseBalance(jVar)";
            varList[4]="CreditCheckDetails(jVar)";
            varList[5]="GroupBalance(jVar)";
            varList[6]="Mode(jVar)";
            varList[7]="ProjectedBal(jVar)";
            varList[8]="ProjectedBalance(jVar)";
            varList[9]="RequestedAmt(jVar)";
            varList[10]="RequestedBalanceType(jVar)";
            varList[11]="RequestedDate(jVar)";
            varList[12]="ReservedIn(jVar)";
            varList[13]="ReservedOut(jVar)";
            varList[14]="SweepBalance(jVar)";
            varList[15]="SweepCrAmt(jVar)";
            varList[16]="SweepDrAmt(jVar)";
            varList[17]="TotalAvailableBalance(jVar)";
            varList[18]="TransactionAmt(jVar)";
            varList[19]="accErr(jVar)";
            varList[20]="accLinkConcat(jVar)";
            varList[21]="accountNo(jVar)";
            varList[22]="groupId(jVar)";
            varList[23]="internalFlag(jVar)";
            varList[24]="rAccount(jVar)";
            varList[25]="retSweepErr(jVar)";
            varList[26]="rsInstalled(jVar)";
            varList[27]="sweepType(jVar)";
            _varList_=varList;
        }
        return _varList_;
    } // END OF ROUTINE : getVarList 

    /**
     * Reads a field by name through reflection: an optional '(type)' suffix is removed, the rest
     * is mapped by jSystem.convertNameVar, and the field is looked up on this class, then on its
     * direct superclass. Any failure, including a missing field, returns 'N/A'.
     */
    public String getVarValue(String var) {
        String extractedTypeExpected;
        int posOfOpenPar=var.lastIndexOf("(");
        if (posOfOpenPar>0){
            extractedTypeExpected=var.substring(posOfOpenPar+1,var.length()-1);
            var=var.substring(0,posOfOpenPar);
        }
        else {
            extractedTypeExpected="jVar";
        }
        String varName=jSystem.convertNameVar(var);
        try {
            Field f = null;
            String typeOfField="";
            try {
                f=this.getClass().getDeclaredField(varName);
                typeOfField=f.getType().getName();
            }
            catch(NoSuchFieldException e) {
                f=this.getClass().getSuperclass().getDeclaredField(varName);
                typeOfField=f.getType().getName();            
            }
            // The branch follows the field's declared type name. Anything other than long or the
            // exact text 'String' is read as a jVar and formatted with toExternalString.
            if (typeOfField.equals("long"))
                return String.valueOf(((Long)f.get(this)).longValue());
            else 
                if (typeOfField.equals("String"))
                    return (String)f.get(this);
                else
                    if (!typeOfField.equals("unknow"))
                        return ((jVar)f.get(this)).toExternalString();
                    else {
                        try {
                            return ((jVar)f.get(this)).toExternalString();
                        }
                        catch(Exception ex) {
                            try {
                                return (String)f.get(this);
                            }
                            catch(Exception ex2) {
                                try {
                                    return String.valueOf(((Long)f.get(this)).longValue());
                                }
                                catch(Exception ex3) {
                                    return "N/A";
                                }
                            }
                        }
                    }
        }
        catch(Exception e) {
            return "N/A";
        }
    }
    
    /**
     * Writes a field by name, stripping the suffix and looking up the field the same way as
     * getVarValue. Any exception, such as a bad long or a field holding null, returns '! Failure
     * !'.
     */
    public String setVarValue(String var, String newValue) {
        String extractedTypeExpected;
        int posOfOpenPar=var.lastIndexOf("(");
        if (posOfOpenPar>0){
            extractedTypeExpected=var.substring(posOfOpenPar+1,var.length()-1);
            var=var.substring(0,posOfOpenPar);
        }
        else {
            extractedTypeExpected="jVar";
        }
        String varName=jSystem.convertNameVar(var);
        try {
            Field f = null;
            try {
                f=this.getClass().getDeclaredField(varName);
            }
            catch(NoSuchFieldException e) {
                f=this.getClass().getSuperclass().getDeclaredField(varName);
            }
            // The type comes from the name's suffix, not from the field itself. With no suffix,
            // the existing jVar object receives the text, so a field that holds null ends in the
            // failure string.
            if (extractedTypeExpected.equals("long")) {
                f.setLong(this,Long.parseLong(newValue));
                return newValue;
            }
            else 
                if (extractedTypeExpected.equals("String")){
                    f.set(this,newValue);
                    return newValue;
                }
                else
                    ((jVar)f.get(this)).set(newValue);
            return newValue;
        }
        catch(Exception e) {
            return "! Failure !";
        }
    }
    
    /**
     * super.init runs first so that session is set before create or reset touch the fields. Before
     * the instance is first stacked, each init reallocates the locals.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }
    
    /**
     * Checks the instance field first, then the session component cache under 'RS.Sweeping', and
     * otherwise creates one and stores it there. Each session therefore shares one component per
     * key; the three getters below work the same way.
     */
    private  component_RS_Sweeping_16_cl  getRS_Sweeping()  {
        if (RS_Sweeping!=null)
            return RS_Sweeping;
        RS_Sweeping=(component_RS_Sweeping_16_cl)getSession().getComponentCache("RS.Sweeping");
        if (RS_Sweeping==null)
            RS_Sweeping=(component_RS_Sweeping_16_cl)getSession().putComponentInCache("RS.Sweeping",new component_RS_Sweeping_16_cl(getSession()));
        return RS_Sweeping;
    } // END OF ROUTINE : getRS_Sweeping 
    
    private  component_AC_AccountOpening_21_cl  getAC_AccountOpening()  {
        if (AC_AccountOpening!=null)
            return AC_AccountOpening;
        AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening==null)
            AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
        return AC_AccountOpening;
    } // END OF ROUTINE : getAC_AccountOpening 
    
    private  component_AC_API_9_cl  getAC_API()  {
        if (AC_API!=null)
            return AC_API;
        AC_API=(component_AC_API_9_cl)getSession().getComponentCache("AC.API");
        if (AC_API==null)
            AC_API=(component_AC_API_9_cl)getSession().putComponentInCache("AC.API",new component_AC_API_9_cl(getSession()));
        return AC_API;
    } // END OF ROUTINE : getAC_API 
    
    private  component_EB_API_9_cl  getEB_API()  {
        if (EB_API!=null)
            return EB_API;
        EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if (EB_API==null)
            EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
        return EB_API;
    } // END OF ROUTINE : getEB_API 
    
    /**
     * Built once per instance, using the same keys as the session component cache in the getters.
     */
    public String[] getComponentList() {
        if (_componentList_==null) {
            String componentList[] = new String[5];
            componentList[0]="RS.Sweeping";
            componentList[1]="AC.AccountOpening";
            componentList[2]="AC.API";
            componentList[3]="EB.API";
            _componentList_=componentList;
        }
        return _componentList_;
    }
    
    /**
     * Allocates only the nineteen locals. The parameter fields are assigned by invoke, so create
     * must not be relied on to set them.
     */
    public void create()
    {
        _ProjectedBalance = jVarFactory.get();
        _ComponentWiseBalance = jVarFactory.get();
        _retSweepErr = jVarFactory.get();
        _TransactionAmt = jVarFactory.get();
        _rsInstalled = jVarFactory.get();
        _ReservedIn = jVarFactory.get();
        _accErr = jVarFactory.get();
        _accLinkConcat = jVarFactory.get();
        _accountNo = jVarFactory.get();
        _ProjectedBal = jVarFactory.get();
        _SweepDrAmt = jVarFactory.get();
        _groupId = jVarFactory.get();
        _TotalAvailableBalance = jVarFactory.get();
        _internalFlag = jVarFactory.get();
        _BaseBalance = jVarFactory.get();
        _sweepType = jVarFactory.get();
        _rAccount = jVarFactory.get();
        _SweepCrAmt = jVarFactory.get();
        _GroupBalance = jVarFactory.get();
    }
    
    /**
     * Clears the same nineteen locals in place, keeping the jVar objects; init uses it instead of
     * create once the instance has been stacked.
     */
    public void reset()
    {
        _ProjectedBalance.reset();
        _ComponentWiseBalance.reset();
        _retSweepErr.reset();
        _TransactionAmt.reset();
        _rsInstalled.reset();
        _ReservedIn.reset();
        _accErr.reset();
        _accLinkConcat.reset();
        _accountNo.reset();
        _ProjectedBal.reset();
        _SweepDrAmt.reset();
        _groupId.reset();
        _TotalAvailableBalance.reset();
        _internalFlag.reset();
        _BaseBalance.reset();
        _sweepType.reset();
        _rAccount.reset();
        _SweepCrAmt.reset();
        _GroupBalance.reset();
    }
    
    /**
     * Unlike reset and release, this also clears the nine parameter fields.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _SweepBalance.CLEAR();
        _ProjectedBalance.CLEAR();
        _ComponentWiseBalance.CLEAR();
        _CreditCheckDetails.CLEAR();
        _retSweepErr.CLEAR();
        _RequestedDate.CLEAR();
        _TransactionAmt.CLEAR();
        _rsInstalled.CLEAR();
        _ReservedIn.CLEAR();
        _accErr.CLEAR();
        _accLinkConcat.CLEAR();
        _accountNo.CLEAR();
        _ProjectedBal.CLEAR();
        _AccountNo.CLEAR();
        _SweepDrAmt.CLEAR();
        _groupId.CLEAR();
        _TotalAvailableBalance.CLEAR();
        _internalFlag.CLEAR();
        _BaseBalance.CLEAR();
        _AdditionalInfo.CLEAR();
        _sweepType.CLEAR();
        _rAccount.CLEAR();
        _RequestedBalanceType.CLEAR();
        _RequestedAmt.CLEAR();
        _SweepCrAmt.CLEAR();
        _Mode.CLEAR();
        _GroupBalance.CLEAR();
        _ReservedOut.CLEAR();
    } // END OF ROUTINE : CLEAR 
    
    // Only the routine's own local vars are released, not the parameters
    public void release()
    {
        _ProjectedBalance.release();
        _ComponentWiseBalance.release();
        _retSweepErr.release();
        _TransactionAmt.release();
        _rsInstalled.release();
        _ReservedIn.release();
        _accErr.release();
        _accLinkConcat.release();
        _accountNo.release();
        _ProjectedBal.release();
        _SweepDrAmt.release();
        _groupId.release();
        _TotalAvailableBalance.release();
        _internalFlag.release();
        _BaseBalance.release();
        _sweepType.release();
        _rAccount.release();
        _SweepCrAmt.release();
        _GroupBalance.release();
    } // END OF ROUTINE : release 
    
    protected void GOSUB(int label) {
        GOSUB(label, true);
    } // END OF ROUTINE : GOSUB 
    
    /**
     * Runs a label as a subroutine and passes its return code to check. When check is true, the
     * call stack is checked first under the name from getLabelName.
     */
    protected void GOSUB(int label,boolean check)
    {
        int returnCode=LABEL_NULL;
        try {
            if (check)
                checkCallStack("-gs:"+getLabelName(label));
        }
        catch(Exception exp) {
            // A failed call-stack check sets the session subroutine state to LABEL_EXIT; since no
            // switch case matches that code, check receives LABEL_EXIT.
            session.setStateSubroutine(LABEL_EXIT);
            label=LABEL_EXIT;
            returnCode=LABEL_EXIT;
        }
        // Only main is dispatched here; for any other label, returnCode stays LABEL_NULL and check
        // receives that.
        switch(label) {
        case main:
            returnCode=main();
            break;
        }
        check(returnCode);
    } // END OF ROUTINE : GOSUB 
    
    /**
     * Used by invoke for positive return codes; it skips the call-stack check that GOSUB normally
     * makes.
     */
    protected void CB(int label)
    {
        GOSUB(label, false);
    } // END OF ROUTINE : CB 
    
    /**
     * Maps label constants to the names used in call-stack checks; main and unknown numbers give
     * an empty string.
     */
    private String getLabelName(int number) {
        if (number==lbl_determineCorporateSweep)
            return "determineCorporateSweep";
        if (number==lbl_determineRetailSweep)
            return "determineRetailSweep";
        if (number==lbl_Initialise)
            return "Initialise";
        if (number==lbl_getAccountNumber)
            return "getAccountNumber";
        if (number==lbl_Process)
            return "Process";
        return "";
    } // END OF ROUTINE : getLabelName 
    
    /**
     * Fills the static array on first use, so this and getParamListStatic return the same shared
     * array in invoke's argument order.
     */
    public String[] getParamList() {
        if (_paramList_==null) {
            String paramList[] = new String[9];
            paramList[0]="AccountNo";
            paramList[1]="Mode";
            paramList[2]="CreditCheckDetails";
            paramList[3]="RequestedDate";
            paramList[4]="RequestedAmt";
            paramList[5]="RequestedBalanceType";
            paramList[6]="AdditionalInfo";
            paramList[7]="SweepBalance";
            paramList[8]="ReservedOut";
            _paramList_=paramList;
        }
        return _paramList_;
    } // END OF ROUTINE : getParamList 
    
    /**
     * Returns a new array on each call holding the current parameter objects in invoke's order;
     * the objects themselves are not copied.
     */
    public jVar[] getParams() {
        return new jVar[]{
            _AccountNo,
            _Mode,
            _CreditCheckDetails,
            _RequestedDate,
            _RequestedAmt,
            _RequestedBalanceType,
            _AdditionalInfo,
            _SweepBalance,
            _ReservedOut
        };
    } // END OF ROUTINE : getParams 

    public static String[] getParamListStatic() {
        if (_paramList_==null) {
            String paramList[] = new String[9];
            paramList[0]="AccountNo";
            paramList[1]="Mode";
            paramList[2]="CreditCheckDetails";
            paramList[3]="RequestedDate";
            paramList[4]="RequestedAmt";
            paramList[5]="RequestedBalanceType";
            paramList[6]="AdditionalInfo";
            paramList[7]="SweepBalance";
            paramList[8]="ReservedOut";
            _paramList_=paramList;
        }
        return _paramList_;
    }
    
    /**
     * Collects the public fields, including inherited ones, whose names start with the marker
     * prefix. It strips the prefix, turns underscores into dots and joins the results with sFM.
     * With no matching field, the result is empty.
     */
    public jVar getDataStructureNames(){
        StringBuilder result=new StringBuilder();
        boolean first=true;
        for (Field fld:this.getClass().getFields()){
            String fieldName=fld.getName();
            if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
                if (first==false)
                    result.append(sFM);
                first=false;
                result.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(result.toString());
    }
    
    /**
     * Maps a dotted id back to a marker field name and joins the strings held in that static array
     * with sFM. Any lookup or cast failure is swallowed, giving an empty result.
     */
    public jVar getDataStructureFields(Object ids){
        String id=ids.toString();
        StringBuilder result=new StringBuilder();
        try {
            Field fld=this.getClass().getField("_h__i__d__d__e__n__fields_" +id.replace('.', '_'));
            if (fld!=null) {
                String[] val=(String[])fld.get(null);
                boolean first=true;
                for (String fieldName:val){
                    if (first==false)
                        result.append(sFM);
                    first=false;
                    result.append(fieldName);
                }
            }
        }
        catch (Exception ex){
        }
        return jVarFactory.get(result.toString());
    }
    /**
     * Returns a new empty array on each call.
     */
    public static String[] getDependenciesStatic(){
        String[] dependencies=new String[0];
        return dependencies;
    }
    
    /**
     * Fixed source location of the BASIC routine; the static form returns the same text.
     */
    public String getPathFileNameBasic()
    {
        return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.GET.CREDIT.CHECK.BALANCE.SWEEP.b";
    }
    
    public static String getPathFileNameBasicStatic()
    {
        return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.GET.CREDIT.CHECK.BALANCE.SWEEP.b";
    }
    
    /**
     * Fixed tab-separated build record; the static form returns the same text.
     */
    public String getCompileInfo()
    {
        return "1588018885118\t27 Apr 2020 20:21:25\tbuild-host.example\t3";
    }
    
    public static String getCompileInfoStatic()
    {
        return "1588018885118\t27 Apr 2020 20:21:25\tbuild-host.example\t3";
    }
    
    /**
     * Package name of the BASIC routine; it is the same in both forms.
     */
    public String getPackageBasic()
    {
        return  "AC.API";
    }
    
    public static String getPackageBasicStatic()
    {
        return  "AC.API";
    }
    
    public  String getImportBasic()
    {
        return  "com.fendenor.t24";
    }
    
    public static  String getImportBasicStatic()
    {
        return  "com.fendenor.t24";
    }
    
    /**
     * Fixed version string, the same in both forms.
     */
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
} // END OF ROUTINE : AC_GET_CREDIT_CHECK_BALANCE_SWEEP_cl
