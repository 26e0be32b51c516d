/*
 * Produces a listing of current deposit arrangements for an enquiry, one '*'-separated record per
 * arrangement appended to the single parameter Y.DATA. A call comes in through invoke, which runs
 * main; main runs INIT, then OPENFILES, then PROCESS, and stops early if any of them returns
 * something other than -1. INIT reads the customer, account and date-range filters from the
 * enquiry selection and sets the file names. OPENFILES opens those files into handle variables
 * that PROCESS reads from. PROCESS selects matching arrangements, gathers account, balance, date
 * and interest details for each, and appends them. Instances are cached per session and reused,
 * with create, reset and release managing the shared working variables.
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

public class GB_MBL_E_DEP_ISLISTONLY_cl extends jRunTime
{
	/////////////////////
	//  Used components  //
	/////////////////////

    public component_EB_Reports_15_cl      EB_Reports        = null;
    /**
     * Component fields, EB_Reports above included, are filled by initComponents from the session
     * component cache, so every routine in the session that asks for the same dotted name receives
     * the same component object.
     */
    public component_AA_Interest_16_cl     AA_Interest       = null;
    public component_AC_AccountOpening_21_cl  AC_AccountOpening = null;
    public component_AA_PaymentSchedule_22_cl  AA_PaymentSchedule = null;
    public component_AA_Account_15_cl      AA_Account        = null;
    public component_EB_DataAccess_17_cl   EB_DataAccess     = null;
    public component_ST_CompanyCreation_22_cl  ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl  EB_SystemTables  = null;
    public component_AA_Framework_17_cl    AA_Framework      = null;
    public component_AA_TermAmount_17_cl   AA_TermAmount     = null;

    /////////////////////////////////
	//  Functional managment scope //
	/////////////////////////////////

	
	private boolean _inMove_          = false;
	/**
	 * The flags below and _inMove_ above hold per-instance state that survives between calls,
	 * because INSTANCE hands back the cached object rather than a new one.
	 */
	private boolean _commonWasNull    = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ steer the do-while in lbl_PROCESS; that method puts them
	 * back to false, false and true after the loop so the next run starts clean.
	 */
	private boolean _isBreak_         = false;
	private boolean _isContinue_      = false;
	private boolean _loop_            = true;
	/**
	 * Stays true until stack succeeds in caching this instance; init then calls reset() on the
	 * existing variables instead of create() and initComponents().
	 */
	private boolean _NeedInitialise_  = true;
	
	/**
	 * Both arrays are built lazily on the first call to their getters and kept for the life of the
	 * instance.
	 */
	private String[] _varList_        = null;
	private String[] _componentList_  = null;
	/**
	 * Static, so every instance and getParamListStatic share one array; whichever getter runs
	 * first builds it.
	 */
	private static String[] _paramList_= null;

	/////////////////
	//  Variables  //
	/////////////////

    public jVar _PASSED_CHAR                          ;
    public jVar _SEL_CMD                              ;
    public jVar _ErrorMessage                         ;
    public jVar _Er                                   ;
    public jVar _R_ACC_REC                            ;
    public jVar _FN_AC_DETAILS                        ;
    public jVar _REC_AA                               ;
    public jVar _SEL_LIST                             ;
    public jVar _SystemReturnCode                     ;
    public jVar _F_ACC                                ;
    public jVar _Y_PAYMENT_DATE                       ;
    public jVar _F_AA_ARR                             ;
    public jVar _CUS_POS                              ;
    public jVar _Y_COMP_FINMNE                        ;
    public jVar _BalDetails                           ;
    public jVar _EDATE_POS                            ;
    public jVar _Y_DEBIT_MVMT                         ;
    public jVar _F_COMP                               ;
    public jVar _RequestType                          ;
    public jVar _Y_ACC_VALUE_DATE                     ;
    /**
     * The only parameter. invoke assigns it from the caller's argument, and PROCESS appends one
     * record per arrangement to it as a new field. create() and release() skip it, so the records
     * built are not released by release().
     */
    public jVar _Y_DATA                               ;
    public jVar _Y_TODAY                              ;
    public jVar _Y_CREDIT_MVMT                        ;
    public jVar _Y_ACC_NO                             ;
    public jVar _Y_CURRENCY                           ;
    public jVar _REC_COMP                             ;
    public jVar _ACC_POS                              ;
    public jVar _RETURN_IDS                           ;
    public jVar _Y_INTEREST_RATE                      ;
    public jVar _PROPERTY                             ;
    public jVar _POS                                  ;
    public jVar _Er_RRR                               ;
    public jVar _Y_ACC_CATEGORY                       ;
    public jVar _Y_AMT                                ;
    public jVar _PASSED_NO                            ;
    public jVar _Y_AD_MATURITY_DATE                   ;
    public jVar _FN_COMP                              ;
    public jVar _NO_OF_REC                            ;
    /**
     * Both receive the condition record from AA.GET.ARRANGEMENT.CONDITIONS, _1 for the ACCOUNT
     * property class and _2 for INTEREST; each is RAISEd before fields are read from it.
     */
    public jVar _RETURN_VALUES_2                      ;
    public jVar _RETURN_VALUES_1                      ;
    public jVar _Y_END_DT                             ;
    public jVar _Y_REPAYMENT_TYPE                     ;
    public jVar _Y_CUS_ID                             ;
    public jVar _FN_AA_ARR                            ;
    public jVar _REC_ACC                              ;
    /**
     * Bound to slot 9 of the GLOBUS1 common block in INSERT__I__COMMON, not allocated by create(),
     * and left out of reset() and release().
     */
    public jVar _RUNNING_IN_JBASE                     ;
    public jVar _Y_ST_DT                              ;
    public jVar _Y_CO_CODE                            ;
    public jVar _F_AC_DETAILS                         ;
    public jVar _Y_AA_ID                              ;
    public jVar _FN_ACC                               ;
    public jVar _BaseBalance                          ;
    public jVar _SDATE_POS                            ;
    public jVar _Y_AC_NO                              ;
    public jVar _ERR_MSG                              ;
    public jVar _REC_ACC_DET                          ;
    public jVar _Y_PRODUCT                            ;
    public jVar _PROP_CLASS_2                         ;
    public jVar _PROP_CLASS_1                         ;
    public jVar _Y_COMP                               ;
    public jVar _Y_AA_CUS_ID                          ;
    public jVar _R_ACC_INT                            ;
	
    /////////////
    //  Const  //
	/////////////
    
    protected static final int LABEL_EXIT    = -3;
    /**
     * Negative codes a label method or GOSUB can return; -1 means carry on. lbl_PROCESS returns
     * LABEL_EXIT when the session reports that a subroutine requested an exit.
     */
    protected static final int LABEL_STOP    = -2;
    protected static final int LABEL_NULL    = -1;
    /**
     * Dispatch codes for GOSUB and getLabelName; only main is handled by GOSUB's switch, and
     * getLabelName maps only the other three to names.
     */
    protected static final int main          = 0x0;
    protected static final int lbl_INIT      = 0x1;
    protected static final int lbl_PROCESS   = 0x2;
    protected static final int lbl_OPENFILES  = 0x3;
	
	/////////////////////////////////
	//  Reserved utils statements  //
	/////////////////////////////////

	public void keepMoving()
	{
		// Blocks the calling thread, calling move() once for every 200 ms pause, until another
		// thread calls stopMoving() and the loop sees _inMove_ as false.
		_inMove_ = true;

		while( _inMove_ )
			move();
	}

	public void move()
	{
		// An interrupt ends only the current pause; keepMoving goes on looping while _inMove_ is
		// still true.
		try{ Thread.sleep( 200L );}catch( InterruptedException ignored ){}
	}

	public void stopMoving()
	{
		// The only way to release a thread held in keepMoving().
		_inMove_ = false;
	}
	
	///////////////////////////////
    //  Runtime linkage methods  //
	///////////////////////////////

    // ==================================================================================== //
    // ==================================================================================== //

    protected int main()
    {
        /*****************************************************************
|*                                                                                                                *
|*      PROGRAM NAME : GB.MBL.E.DEP.ISLISTONLY                          *
|*      DESCRIPTION :  Deposit arrangements listing   *
|*                                                                                                                *
|*****************************************************************/
        _l( 46, true ); INSERT__I__COMMON();
        // INSERT__I__COMMON on the line above has just blanked PASSED.NO and PASSED.CHAR and set
        // the precision; the two inserts called here have empty bodies that return 0.
        _l( 47, true ); INSERT__I__EQUATE();
        _l( 50, true ); INSERT__I__ENQUIRY_COMMON();
        // The order matters: INIT sets the file names and filters, OPENFILES opens the files named
        // by INIT, and PROCESS reads through the handles OPENFILES filled. A label returning
        // anything but -1, such as LABEL_EXIT, is handed straight back to invoke and skips the
        // later labels.
        _l( 60, 176 );
        _Sys_PostGlobus = lbl_INIT();
        if( _Sys_PostGlobus != -1 ){ return _Sys_PostGlobus;}
        _l( 62, 176 );
        _Sys_PostGlobus = lbl_OPENFILES();
        if( _Sys_PostGlobus != -1 ){ return _Sys_PostGlobus;}
        _l( 64, 176 );
        _Sys_PostGlobus = lbl_PROCESS();
        if( _Sys_PostGlobus != -1 ){ return _Sys_PostGlobus;}
        _l( 65, 253 );
        _Sys_ReturnTo = -1;  return -1;
    }

    // ==================================================================================== //

    protected int lbl_INIT()
    {
        // *=================================================================
        // *                            INITIALISE
        // *=================================================================
        _l( 70 ); set( _Y_COMP, EB_SystemTables.getIdCompany() );
        // Y_TODAY later serves as the start, end and payment date for the balance request, and
        // Y_COMP is the key PROCESS uses to read the company record.
        _l( 71 ); set( _Y_TODAY, EB_SystemTables.getToday() );
        // Looks for the selection name CUSTOMER.ID in field 2 of the enquiry selection and stores
        // its position in CUS.POS; case 0 then copies the value at that same position of field 4.
        // For example, field 2 CUSTOMER.ID]Y.START.DATE and field 4 100234]20210101 give position
        // 1 and Y.CUS.ID 100234. In any other case Y.CUS.ID keeps the blank value it got from
        // create or reset.
        _l( 73 ); switch( LOCATE( "CUSTOMER.ID", EB_Reports.getEnqSelection(), Integer.valueOf("2"), Integer.valueOf("1"), Integer.valueOf("0"), null, null, _CUS_POS, 1 ) )
        {
            case 0:
                _l( 74 ); set( _Y_CUS_ID, get( EB_Reports.getEnqSelection(), Integer.valueOf("4"), _CUS_POS, 0 ) );
        }
        _l( 75 );
        // Same lookup for ACC.NO; a blank Y.AC.NO later makes PROCESS output every account rather
        // than one.
        _l( 77 ); switch( LOCATE( "ACC.NO", EB_Reports.getEnqSelection(), Integer.valueOf("2"), Integer.valueOf("1"), Integer.valueOf("0"), null, null, _ACC_POS, 1 ) )
        {
            case 0:
                _l( 78 ); set( _Y_AC_NO, get( EB_Reports.getEnqSelection(), Integer.valueOf("4"), _ACC_POS, 0 ) );
        }
        _l( 79 );
        // The two dates are placed in both branches of the select built in PROCESS, so when either
        // is missing the select compares START.DATE against an empty quoted string.
        _l( 81 ); switch( LOCATE( "Y.START.DATE", EB_Reports.getEnqSelection(), Integer.valueOf("2"), Integer.valueOf("1"), Integer.valueOf("0"), null, null, _SDATE_POS, 1 ) )
        {
            case 0:
                _l( 82 ); set( _Y_ST_DT, get( EB_Reports.getEnqSelection(), Integer.valueOf("4"), _SDATE_POS, 0 ) );
        }
        _l( 83 );
        _l( 85 ); switch( LOCATE( "Y.END.DATE", EB_Reports.getEnqSelection(), Integer.valueOf("2"), Integer.valueOf("1"), Integer.valueOf("0"), null, null, _EDATE_POS, 1 ) )
        {
            case 0:
                _l( 86 ); set( _Y_END_DT, get( EB_Reports.getEnqSelection(), Integer.valueOf("4"), _EDATE_POS, 0 ) );
        }
        _l( 87 );
        // Each file pairs a name with a blank handle variable; Opf in OPENFILES fills the handle,
        // and the FRead calls in PROCESS take both the name and the handle.
        _l( 91 ); set( _FN_COMP, "F.COMPANY" );
        _l( 92 ); set( _F_COMP, "" );

        _l( 94 ); set( _FN_AA_ARR, "F.AA.ARRANGEMENT" );
        _l( 95 ); set( _F_AA_ARR, "" );

        _l( 97 ); set( _FN_ACC, "F.ACCOUNT" );
        _l( 98 ); set( _F_ACC, "" );

        _l( 100 ); set( _FN_AC_DETAILS, "F.AA.ACCOUNT.DETAILS" );
        _l( 101 ); set( _F_AC_DETAILS, "" );

        // Blanked here but not read anywhere in this routine.
        _l( 103 ); set( _Y_REPAYMENT_TYPE, "" );
        _l( 105, 253 );
        _Sys_ReturnTo = -1;  return -1;
    }

    // ==================================================================================== //

    protected int lbl_OPENFILES()
    {
        // Must run after INIT, which sets the file names passed here; the handles opened are used
        // by the FRead calls in PROCESS.
        _l( 108 ); EB_DataAccess.Opf( _FN_COMP, _F_COMP );
        _l( 109 ); EB_DataAccess.Opf( _FN_AC_DETAILS, _F_AC_DETAILS );
        _l( 110 ); EB_DataAccess.Opf( _FN_AA_ARR, _F_AA_ARR );
        _l( 111 ); EB_DataAccess.Opf( _FN_ACC, _F_ACC );
        _l( 112, 253 );
        _Sys_ReturnTo = -1;  return -1;
    }

    // ==================================================================================== //
    protected int lbl_PROCESS()
    {
        // *===========================================================
        // *                              PROCESS
        // *===========================================================
        _l( 116 ); if( boolVal( op_ne( _Y_CUS_ID, "" ) ) )
        {
            // With a customer filter the select is, for customer 100234 and dates 20210101 to
            // 20211231: SELECT F.AA.ARRANGEMENT WITH CUSTOMER EQ "100234" AND PRODUCT.LINE EQ
            // DEPOSITS AND ARR.STATUS EQ CURRENT AND START.DATE GE "20210101" AND START.DATE LE
            // "20211231". quotedValue wraps each filter value in double quotes after removing any
            // quotes inside it.
            _l( 117 ); set( _SEL_CMD, op_cat( "SELECT ", _FN_AA_ARR ).concat( " WITH CUSTOMER EQ " ).concat( quotedValue( _Y_CUS_ID ) ).concat( " AND PRODUCT.LINE EQ DEPOSITS AND ARR.STATUS EQ CURRENT AND START.DATE GE " ).concat( quotedValue( _Y_ST_DT ) ).concat( " AND START.DATE LE " ).concat( quotedValue( _Y_END_DT ) ) );
        }
        else
        {
            // The opposite test of the branch above, so exactly one of the two commands is built:
            // this one has the same product line, status and date conditions with no customer
            // condition.
            _l( 119 ); if( boolVal( op_equal( _Y_CUS_ID, "" ) ) )
            {
                _l( 120 ); set( _SEL_CMD, op_cat( "SELECT ", _FN_AA_ARR ).concat( " WITH PRODUCT.LINE EQ DEPOSITS AND ARR.STATUS EQ CURRENT AND START.DATE GE " ).concat( quotedValue( _Y_ST_DT ) ).concat( " AND START.DATE LE " ).concat( quotedValue( _Y_END_DT ) ) );
            }
            _l( 121 );
        }
        // Runs the select; SEL.LIST receives the arrangement ids, NO.OF.REC the count and
        // SystemReturnCode the status. None of the last two is tested, so an empty or failed
        // select simply gives an empty list and the loop ends on its first pass.
        _l( 123 ); EB_DataAccess.Readlist( _SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _SystemReturnCode );
        _l( 125 );  do
        {
            _isContinue_ = false;
            // REMOVE takes the next id from SEL.LIST and sets POS to the delimiter code that
            // followed it, moving an internal pointer so that successive passes walk the list.
            _l( 126 ); REMOVE( _Y_AA_ID, _SEL_LIST, _POS );

            // The loop ends when the id and the delimiter code concatenate to a false value. At
            // the end of the list the id is empty and the code is 0, giving "0", which is false;
            // an empty id with more entries after it has a non-zero code and does not end the
            // loop.
            _l( 127 );	if( ( _isBreak_ ) || ! boolVal( op_cat( _Y_AA_ID, _POS ) ) ) break;
            // Reads the arrangement record; Er is overwritten by the company and account-details
            // reads later in the same pass and is not tested.
            _l( 128 ); EB_DataAccess.FRead( _FN_AA_ARR, _Y_AA_ID, _REC_AA, _F_AA_ARR, _Er );

            // Product, currency, customer and company code come from the arrangement record and go
            // straight into the output record built at the end of the pass.
            _l( 129 ); set( _Y_PRODUCT, get( _REC_AA, component_AA_Framework_17_cl._Arrangement_ArrProduct, 0, 0 ) );
            _l( 130 ); set( _Y_CURRENCY, get( _REC_AA, component_AA_Framework_17_cl._Arrangement_ArrCurrency, 0, 0 ) );
            _l( 131 ); set( _Y_AA_CUS_ID, get( _REC_AA, component_AA_Framework_17_cl._Arrangement_ArrCustomer, 0, 0 ) );
            _l( 132 ); set( _Y_CO_CODE, get( _REC_AA, component_AA_Framework_17_cl._Arrangement_ArrCoCode, 0, 0 ) );

            // *==============================================================       GET PRINCIPAL A/C AMOUNT & ACCOUNT NUMBER
            _l( 136 ); set( _PROP_CLASS_1, "ACCOUNT" );
            
            // Under a unit-test session the call goes to the stub registered as
            // AA.GET.ARRANGEMENT.CONDITIONS with the same seven arguments; otherwise the session's
            // instance of the routine runs. Either way RETURN.VALUES.1 gets the ACCOUNT condition
            // of this arrangement.
            _l( 137 ); if( session.isUnitTest() )
        	{
        		session.findStub( new String[]{"AA.GET.ARRANGEMENT.CONDITIONS"} ).invoke( new Object[]{ _Y_AA_ID, _PROP_CLASS_1, _PROPERTY, "", _RETURN_IDS, _RETURN_VALUES_1, _ERR_MSG } );
        	}
            else            	
        		AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE( session ).invoke( _Y_AA_ID, _PROP_CLASS_1, _PROPERTY, "", _RETURN_IDS, _RETURN_VALUES_1, _ERR_MSG );
            
            // If the called routine left the session in the exit state, PROCESS returns LABEL_EXIT
            // at once; main passes it back to invoke, so no further arrangements are processed and
            // no later field is read from a half-filled result.
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            // RAISE moves each delimiter up one level, value marks to field marks, so the
            // condition record can be indexed by field with the Account field positions of the
            // AA.Account component.
            _l( 138 ); set( _R_ACC_REC, RAISE( _RETURN_VALUES_1 ) );
            // The account reference in the ACCOUNT condition is the account number used for the
            // ACCOUNT read, the balance request and the account filter test below.
            _l( 139 ); set( _Y_ACC_NO, get( _R_ACC_REC, component_AA_Account_15_cl._Account_AcAccountReference, 0, 0 ) );

            // Uses its own error variable Er.RRR, so a failed account read does not overwrite Er;
            // neither variable is checked.
            _l( 140 ); EB_DataAccess.FRead( _FN_ACC, _Y_ACC_NO, _REC_ACC, _F_ACC, _Er_RRR );

            _l( 141 ); set( _Y_ACC_CATEGORY, get( _REC_ACC, component_AC_AccountOpening_21_cl._Account_Category, 0, 0 ) );

            // The key is Y.COMP, the company id taken in INIT, not the arrangement's company code
            // Y.CO.CODE, so the same company record is read on every pass.
            _l( 145 ); EB_DataAccess.FRead( _FN_COMP, _Y_COMP, _REC_COMP, _F_COMP, _Er );

            // The company's financial mnemonic chooses the base balance type below.
            _l( 146 ); set( _Y_COMP_FINMNE, get( _REC_COMP, component_ST_CompanyCreation_22_cl._Company_EbComFinancialMne, 0, 0 ) );

            // * Request the balances of the base balance type for today

            _l( 149 ); set( _RequestType, 2, 0, 0, "ALL" );
            // Request layout: fields 2 and 3 are ALL, field 4 holds ECB with END as its second
            // value. The record is rebuilt identically on each pass.
            _l( 150 ); set( _RequestType, 3, 0, 0, "ALL" );
            _l( 151 ); set( _RequestType, 4, 0, 0, "ECB" );
            _l( 152 ); set( _RequestType, 4, 2, 0, "END" );

            // BNK selects CURACCOUNT and ISL selects CURISACCOUNT. Any other mnemonic leaves
            // BaseBalance as a previous pass set it, or blank after create or reset.
            _l( 154 ); if( boolVal( op_equal( _Y_COMP_FINMNE, "BNK" ) ) )
            {
                _l( 155 ); set( _BaseBalance, "CURACCOUNT" );
            }
            _l( 156 );
            _l( 158 ); if( boolVal( op_equal( _Y_COMP_FINMNE, "ISL" ) ) )
            {
                _l( 159 ); set( _BaseBalance, "CURISACCOUNT" );
            }
            _l( 160 );
            // Today is passed as the payment date and as both ends of the period, so the balances
            // returned are those for today only.
            _l( 162 ); set( _Y_PAYMENT_DATE, _Y_TODAY );

            // Fills BalDetails for account Y.ACC.NO and the chosen balance type; ErrorMessage is
            // not tested, so on an error the fields read below hold whatever BalDetails holds.
            _l( 163 ); AA_Framework.GetPeriodBalances( _Y_ACC_NO, _BaseBalance, _RequestType, _Y_PAYMENT_DATE, _Y_PAYMENT_DATE, _Y_PAYMENT_DATE, _BalDetails, _ErrorMessage );

            // Fields 2, 3 and 4 of the result are the credit movement, debit movement and amount;
            // only Y.AMT goes into the output record.
            _l( 165 ); set( _Y_CREDIT_MVMT, get( _BalDetails, 2L, 0, 0) );
            _l( 166 ); set( _Y_DEBIT_MVMT, get( _BalDetails, 3L, 0, 0) );
            _l( 167 ); set( _Y_AMT, get( _BalDetails, 4L, 0, 0) );

            // Account details are keyed by the arrangement id, not the account number; the base
            // date becomes the output value date and the maturity date is copied as is.
            _l( 169 ); EB_DataAccess.FRead( _FN_AC_DETAILS, _Y_AA_ID, _REC_ACC_DET, _F_AC_DETAILS, _Er );

            _l( 170 ); set( _Y_ACC_VALUE_DATE, get( _REC_ACC_DET, component_AA_PaymentSchedule_22_cl._AccountDetails_AdBaseDate, 0, 0 ) );
            _l( 171 ); set( _Y_AD_MATURITY_DATE, get( _REC_ACC_DET, component_AA_PaymentSchedule_22_cl._AccountDetails_AdMaturityDate, 0, 0 ) );

            // *===========================================Get INTEREST RATE
            _l( 174 ); set( _PROP_CLASS_2, "INTEREST" );

            // Same call pattern as for ACCOUNT, with property class INTEREST and RETURN.VALUES.2
            // as the result, again through the stub when the session is a unit test.
            _l( 175 ); if( session.isUnitTest() )
        	{
        		session.findStub( new String[]{"AA.GET.ARRANGEMENT.CONDITIONS"} ).invoke( new Object[]{ _Y_AA_ID, _PROP_CLASS_2, _PROPERTY, "", _RETURN_IDS, _RETURN_VALUES_2, _ERR_MSG } );
        	}
            else            	
            	AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE( session ).invoke( _Y_AA_ID, _PROP_CLASS_2, _PROPERTY, "", _RETURN_IDS, _RETURN_VALUES_2, _ERR_MSG );
            
            // Same early exit as after the first call; it must follow every call to this routine
            // so an exit request stops the listing before the result is used.
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            // Raised like the account condition so the effective rate can be read by its field
            // position from the AA.Interest component.
            _l( 176 ); set( _R_ACC_INT, RAISE( _RETURN_VALUES_2 ) );
            _l( 177 ); set( _Y_INTEREST_RATE, get( _R_ACC_INT, component_AA_Interest_16_cl._Interest_IntEffectiveRate, 0, 0 ) );
   // *    Record: ACCOUNT*CUSTOMER*PRODUCT*CURRENCY*AMOUNT*VALUE.DATE*MATURITY.DATE*INTEREST.RATE*CO.CODE

            // * Only the requested account

            _l( 179 ); if( boolVal( op_equal( _Y_AC_NO, _Y_ACC_NO ) ) )
            {
                // Appends a record only when the requested account matches this arrangement's
                // account. Field position -1 appends a new field to Y.DATA, so for example a first
                // record 1001*100234*DEPOSIT.PRODUCT*USD*5000*20210101*20220101*3.5*CO0001 becomes
                // field 1 and the next match field 2.
                _l( 180 ); set( _Y_DATA, -1, 0, 0, op_cat( _Y_ACC_NO, "*" ).concat( _Y_AA_CUS_ID ).concat( "*" ).concat( _Y_PRODUCT ).concat( "*" ).concat( _Y_CURRENCY ).concat( "*" ).concat( _Y_AMT ).concat( "*" ).concat( _Y_ACC_VALUE_DATE ).concat( "*" ).concat( _Y_AD_MATURITY_DATE ).concat( "*" ).concat( _Y_INTEREST_RATE ).concat( "*" ).concat( _Y_CO_CODE ) );
            }
            _l( 182 );

            // * All accounts when no account number was given

            _l( 183 ); if( boolVal( op_equal( _Y_AC_NO, "" ) ) )
            {
                // With no account filter every arrangement gets a record, built in the same
                // nine-part order as the record above.
                _l( 184 ); set( _Y_DATA, -1, 0, 0, op_cat( _Y_ACC_NO, "*" ).concat( _Y_AA_CUS_ID ).concat( "*" ).concat( _Y_PRODUCT ).concat( "*" ).concat( _Y_CURRENCY ).concat( "*" ).concat( _Y_AMT ).concat( "*" ).concat( _Y_ACC_VALUE_DATE ).concat( "*" ).concat( _Y_AD_MATURITY_DATE ).concat( "*" ).concat( _Y_INTEREST_RATE ).concat( "*" ).concat( _Y_CO_CODE ) );
            }
            _l( 185 );
            _l( 186 );
        }
        while( ! _isBreak_ && _loop_ );
        // Restoring the flags keeps the loop usable on the next call, since the instance and its
        // fields are reused from the session cache.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l( 188, 253 );
        _Sys_ReturnTo = -1;  return -1;
    }

    // ==================================================================================== //

    private String quotedValue( jVar value )
    {
        // Removes every double quote from the value and wraps the rest in double quotes, so a
        // value can't end the quoted string early inside the select: 20210101 gives "20210101",
        // ab"c gives "abc", and an empty value gives "".
        return "\"" + value.toString().replace( "\"", "" ) + "\"";
    }

    // ==================================================================================== //

    @Override
    public jVar invoke( Object... params )
    {
        // The routine takes exactly one argument, Y.DATA; any other count is rejected before
        // anything runs.
        if( params.length !=1 )
        {
            throw new RuntimeException( "Wrong number of arguments : GB.MBL.E.DEP.ISLISTONLY has 1 arguments " );
        }
        // Retries until a run ends without NeedRestartException. Each retry first records the
        // restart with the current Y.DATA, clears the restart flag so the next run is not flagged
        // again, and reallocates the working variables with create().
        while( true )
        try
        {
            return invoke(params[0]);
        }
        catch( NeedRestartException nre )
        {
            invokeRestart( "GB_MBL_E_DEP_ISLISTONLY_cl", false, new jVar[]{_Y_DATA} );
            super.setNeedRestart( false );
            create();
        }
    }

    public static jRunTime INSTANCE( jSession session )
    {
        // Instances are cached per session under the class name; a cached instance is returned as
        // it is, since its fields are reset by the next invoke path or by init.
        jRunTime routine= session.getRuntimeCache( "GB_MBL_E_DEP_ISLISTONLY_cl" );

        // A new instance is initialised against the session here; it only goes into the cache
        // later, when a completed invoke calls stack.
        if( routine == null )
        {
        	routine= new GB_MBL_E_DEP_ISLISTONLY_cl();
        	routine.init( session );
        }
        return routine;
    }

    public void stack( GB_MBL_E_DEP_ISLISTONLY_cl routine )
    {
    	// Once the session accepts this instance into its cache, later init calls reset the
    	// variables instead of reallocating them and reloading components.
    	if( session.setRuntimeCache( "GB_MBL_E_DEP_ISLISTONLY_cl", routine ) )
    		_NeedInitialise_ = false;
    }
    
	public jVar invoke( Object p1 )
	{
		// Wraps the argument as a jVar in Y.DATA; PROCESS appends its records to this variable,
		// and invoke returns _Sys_RetRoutine, not Y.DATA.
		_Y_DATA = toVarNoCache( p1 );
		// Saved because INSERT__I__COMMON changes the session precision to 13 or 6; it is put back
		// after the run so the caller's precision is not affected.
		int _precision = session.getPrecision();
		invokeStart( "GB_MBL_E_DEP_ISLISTONLY_cl", false, new jVar[]{_Y_DATA} );
    	
		JBCCatchableException _catch = null;
		
		int result = 0;
		// result stays 0 if main throws. A JBCCatchableException is passed to lbl_CATCH__ERROR; if
		// that returns Integer.MIN_VALUE the original exception is kept, and if it throws, the
		// second exception is kept instead. Either is rethrown only after cleanup.
		try { result = main(); } catch( JBCCatchableException catchException ) {
			try { if( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) _catch = catchException; } catch( JBCCatchableException catchException2 ) {	_catch = catchException2;	}
		}

		// A positive result runs that label through CB, which skips the call-stack check; zero and
		// negative codes go to check().
		if( result > 0 ) CB( result );
		else check( result );
		
		// Releases the working variables before the stop hook and before the instance is stacked,
		// so the cached instance does not hold this call's records.
		release();
		
		invokeStop( "GB_MBL_E_DEP_ISLISTONLY_cl", false, new jVar[]{_Y_DATA} );
		
		session.setPrecision( _precision );
		// Caches this instance for the next INSTANCE call in the session; done before the rethrow
		// so a failed run still leaves the instance cached.
		stack( this );
		
		if( _catch != null ) throw _catch;
		// This value, not Y.DATA, is what the caller gets back.
		return _Sys_RetRoutine;
	}
		
	///////////////////////////////
    //  Utils linkage methods    //
	///////////////////////////////
	public String getBASICName() { return "GB.MBL.E.DEP.ISLISTONLY"; }
	/**
	 * Each name and line-count getter returns the same constant in its instance and static form,
	 * so callers without an instance get the same answer.
	 */
	public static String getBASICNameStatic() { return "GB.MBL.E.DEP.ISLISTONLY"; }
	public int getNbLines() { return 89; }
	public static int getNbLinesStatic() { return 89; }
	
	public String[] getVarList() {
    	if( _varList_ == null ) {
    		// 62 entries, one per working variable that has a name; each carries its kind in
    		// parentheses: jVar, or the common block and slot for RUNNING.IN.JBASE. getVarValue
    		// and setVarValue accept these strings directly.
    		_varList_ = new String[62];
    		_varList_[ 0] = "ACC.POS(jVar)";
    		_varList_[ 1] = "BalDetails(jVar)";
    		_varList_[ 2] = "BaseBalance(jVar)";
    		_varList_[ 3] = "CUS.POS(jVar)";
    		_varList_[ 4] = "EDATE.POS(jVar)";
    		_varList_[ 5] = "ERR.MSG(jVar)";
    		_varList_[ 6] = "Er(jVar)";
    		_varList_[ 7] = "Er.RRR(jVar)";
    		_varList_[ 8] = "ErrorMessage(jVar)";
    		_varList_[ 9] = "F.AA.ARR(jVar)";
    		_varList_[10] = "F.AC.DETAILS(jVar)";
    		_varList_[11] = "F.ACC(jVar)";
    		_varList_[12] = "F.COMP(jVar)";
    		_varList_[13] = "FN.AA.ARR(jVar)";
    		_varList_[14] = "FN.AC.DETAILS(jVar)";
    		_varList_[15] = "FN.ACC(jVar)";
    		_varList_[16] = "FN.COMP(jVar)";
    		_varList_[17] = "NO.OF.REC(jVar)";
    		_varList_[18] = "PASSED.CHAR(jVar)";
    		_varList_[19] = "PASSED.NO(jVar)";
    		_varList_[20] = "POS(jVar)";
    		_varList_[21] = "PROP.CLASS.1(jVar)";
    		_varList_[22] = "PROP.CLASS.2(jVar)";
    		_varList_[23] = "PROPERTY(jVar)";
    		_varList_[24] = "R.ACC.INT(jVar)";
    		_varList_[25] = "R.ACC.REC(jVar)";
    		_varList_[26] = "REC.AA(jVar)";
    		_varList_[27] = "REC.ACC(jVar)";
    		_varList_[28] = "REC.ACC.DET(jVar)";
    		_varList_[29] = "REC.COMP(jVar)";
    		_varList_[30] = "RETURN.IDS(jVar)";
    		_varList_[31] = "RETURN.VALUES.1(jVar)";
    		_varList_[32] = "RETURN.VALUES.2(jVar)";
    		_varList_[33] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    		_varList_[34] = "RequestType(jVar)";
    		_varList_[35] = "SDATE.POS(jVar)";
    		_varList_[36] = "SEL.CMD(jVar)";
    		_varList_[37] = "SEL.LIST(jVar)";
    		_varList_[38] = "SystemReturnCode(jVar)";
    		_varList_[39] = "Y.AA.CUS.ID(jVar)";
    		_varList_[40] = "Y.AA.ID(jVar)";
    		_varList_[41] = "Y.AC.NO(jVar)";
    		_varList_[42] = "Y.ACC.CATEGORY(jVar)";
    		_varList_[43] = "Y.ACC.NO(jVar)";
    		_varList_[44] = "Y.ACC.VALUE.DATE(jVar)";
    		_varList_[45] = "Y.AD.MATURITY.DATE(jVar)";
    		_varList_[46] = "Y.AMT(jVar)";
    		_varList_[47] = "Y.CO.CODE(jVar)";
    		_varList_[48] = "Y.COMP(jVar)";
    		_varList_[49] = "Y.COMP.FINMNE(jVar)";
    		_varList_[50] = "Y.CREDIT.MVMT(jVar)";
    		_varList_[51] = "Y.CURRENCY(jVar)";
    		_varList_[52] = "Y.CUS.ID(jVar)";
    		_varList_[53] = "Y.DATA(jVar)";
    		_varList_[54] = "Y.DEBIT.MVMT(jVar)";
    		_varList_[55] = "Y.END.DT(jVar)";
    		_varList_[56] = "Y.INTEREST.RATE(jVar)";
    		_varList_[57] = "Y.PAYMENT.DATE(jVar)";
    		_varList_[58] = "Y.PRODUCT(jVar)";
    		_varList_[59] = "Y.REPAYMENT.TYPE(jVar)";
    		_varList_[60] = "Y.ST.DT(jVar)";
    		_varList_[61] = "Y.TODAY(jVar)";
    	}
    	return _varList_;
    }
    
    public String getVarValue( String var_ ) {
    	String result = "N/A";
    	
    	// Takes off a trailing "(...)" part so only the name is converted and looked up; here the
    	// type comes from the field's declared Java type, not from that suffix.
    	int a = var_.lastIndexOf( "(" );
    	String n, t = "jVar";
        if( a > 0){
            n = var_.substring( a+1, var_.length()-1 );
            var_ = var_.substring( 0, a );
        }
        
        // jSystem.convertNameVar turns the name into the field name used for the reflective
        // lookup.
        var_ = jSystem.convertNameVar( var_ );
                  
        try{
            Class cls = this.getClass();
            Field f = null;
            
            // Fields declared in this class are tried first; names not found here are looked up in
            // the direct superclass.
            try	{
            	f = cls.getDeclaredField(var_);
                t = f.getType().getName();
            }
            catch( NoSuchFieldException _ignored_ )	{
            	f = this.getClass().getSuperclass().getDeclaredField(var_);
                t = f.getType().getName();
            }
            
            // A field of Java type long is formatted with String.valueOf; the last branch calls
            // toExternalString on any other field, cast to jVar.
            if( t.equals("long")){
                result = String.valueOf( f.getLong( this ) );
            }
            else if( t.equals("String")){
                result = (String)f.get( this );
            }
            else if( ! t.equals("unknow")){
                result = ((jVar)f.get( this )).toExternalString();
            }
            else{
                // This branch tries jVar, then String, then long in turn, ignoring each failure;
                // if all fail, result keeps its default.
                try{
                    result = ((jVar)f.get( this )).toExternalString();
                }catch( Exception ex3 ){
	                try{
	                    result = (String)f.get( this );
	                }catch( Exception ex2 ){
		                try{
		                    result = String.valueOf( f.getLong(this) );
		                }catch( Exception _ignored_ ) {} 
	                }
                }
            }
        }
        catch( Exception _ignored_ ) {}
        
        // Returns "N/A" when the field can't be found or read, because every exception is
        // swallowed above.
        return result;
    }
    
    public String setVarValue( String var_, String val_ ) {
    	String result = "! Failure !";
    	
    	// Unlike getVarValue, the type here is taken from the "(...)" suffix of the name, and
    	// defaults to jVar when there is none.
    	int a = var_.lastIndexOf( "(" );
    	String t = "jVar";
        if( a > 0){
            // For "Y.AMT(long)" the type string is long and the name Y.AMT; for "Y.AMT" the
            // default jVar stays.
            t = var_.substring( a+1, var_.length()-1 );
            var_ = var_.substring( 0, a );
        }
        
        var_ = jSystem.convertNameVar( var_ );
                  
        try{
            Class cls = this.getClass();
            Field f = null;
            
            try	{ f = cls.getDeclaredField(var_);
            }
            catch( NoSuchFieldException _ignored_ ) {
            	f = this.getClass().getSuperclass().getDeclaredField(var_);
            }
            
            // long parses the text and stores it in the field, so a non-numeric value throws and
            // the method returns the failure text; String replaces the field's value outright.
            if( t.equals("long")){
            	f.setLong( this, Long.parseLong( val_ ) );
            	result = val_;
            }
            else if( t.equals("String")){
            	f.set( this, val_ );
            	result = val_;
            }
            else {
                ((jVar)f.get(this)).set( val_ );
            	// The jVar branch writes into the existing jVar object rather than replacing the
            	// field, so anything holding that object sees the new value.
            	result = val_;
            }
        }
        catch( Exception _ignored_ ) {}
        
        // val_ on success, "! Failure !" on any exception, including an unknown name or a null
        // field.
        return result;
    }
	
    public int INSERT__I__COMMON()
    {
    	// * Detect the jBASE runtime

    	if( _RUNNING_IN_JBASE == null )
    		_RUNNING_IN_JBASE = session.getCommonNamed( "GLOBUS1", 9, "RUNNING.IN.JBASE" );
    	_l( 249, "I_COMMON", false ); set( _PASSED_NO, "" ); // ************* Must ALWAYS initialise this variable

    	_l( 250, "I_COMMON", false ); set( _PASSED_CHAR, "" ); // ** and this one aswell
    	_l( 251, "I_COMMON", false );
    	_l( 252, "I_COMMON", false );
    	_l( 253, "I_COMMON", false );
    	_l( 254, "I_COMMON", false );

    	// The common flag is fetched from GLOBUS1 slot 9 only while the field is null, so later
    	// runs reuse the same bound variable. A true flag sets precision 13, otherwise 6; invoke
    	// restores the caller's precision afterwards.
    	_l( 256, "I_COMMON", false ); if( boolVal( _RUNNING_IN_JBASE ) )
    	{
    		_l( 257, "I_COMMON", false ); PRECISION( 13 );
    	}
    	else
    	{
    		_l( 258, "I_COMMON", false );
    		_l( 259, "I_COMMON", false ); PRECISION( 6 );
    	}
    	_l( 260, "I_COMMON", false );


       return 0;
    }

    // ==================================================================================== //
    public int INSERT__I__ENQUIRY_COMMON()
    {
        // Called from main for its insert but does nothing and returns 0.
        return 0; }
    // ==================================================================================== //
    public int INSERT__I__EQUATE()
    {
        // Called from main for its insert but does nothing and returns 0.
        return 0; }
    // ==================================================================================== //
	
	@Override
	public void init( jSession aSessionI )
	{
		// The base class init runs first so session is set before the components are fetched from
		// it.
		super.init( aSessionI );
		// A new instance allocates fresh variables and looks up its components; an instance
		// already cached by stack only resets the variables it already has.
		if( _NeedInitialise_ ) {
			create();
			initComponents( aSessionI );
		} else {
			reset();
		}
	}
	
	/**
	 * For each of the ten components the session cache is checked by dotted name, and a new
	 * component is built and cached only when missing, so the cast relies on that name always
	 * mapping to the same component class.
	 */
	private void initComponents( jSession aSessionI ) {
		///////////////////////
	    //  Set components  	 //
		///////////////////////

		EB_Reports        = (component_EB_Reports_15_cl)       aSessionI.getComponentCache( "EB.Reports" );
		// putComponentInCache's return value is what gets kept, so the field holds whatever the
		// cache stores under that name.
		if( EB_Reports == null )
			EB_Reports = (component_EB_Reports_15_cl)aSessionI.putComponentInCache( "EB.Reports", new component_EB_Reports_15_cl( aSessionI ) );
	
		AA_Interest        = (component_AA_Interest_16_cl)       aSessionI.getComponentCache( "AA.Interest" );
		if( AA_Interest == null )
			AA_Interest = (component_AA_Interest_16_cl)aSessionI.putComponentInCache( "AA.Interest", new component_AA_Interest_16_cl( aSessionI ) );
	
		AC_AccountOpening        = (component_AC_AccountOpening_21_cl)       aSessionI.getComponentCache( "AC.AccountOpening" );
		if( AC_AccountOpening == null )
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)aSessionI.putComponentInCache( "AC.AccountOpening", new component_AC_AccountOpening_21_cl( aSessionI ) );
	
		AA_PaymentSchedule        = (component_AA_PaymentSchedule_22_cl)       aSessionI.getComponentCache( "AA.PaymentSchedule" );
		if( AA_PaymentSchedule == null )
			AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)aSessionI.putComponentInCache( "AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl( aSessionI ) );
	
		AA_Account        = (component_AA_Account_15_cl)       aSessionI.getComponentCache( "AA.Account" );
		if( AA_Account == null )
			AA_Account = (component_AA_Account_15_cl)aSessionI.putComponentInCache( "AA.Account", new component_AA_Account_15_cl( aSessionI ) );
	
		EB_DataAccess        = (component_EB_DataAccess_17_cl)       aSessionI.getComponentCache( "EB.DataAccess" );
		if( EB_DataAccess == null )
			EB_DataAccess = (component_EB_DataAccess_17_cl)aSessionI.putComponentInCache( "EB.DataAccess", new component_EB_DataAccess_17_cl( aSessionI ) );
	
		ST_CompanyCreation        = (component_ST_CompanyCreation_22_cl)       aSessionI.getComponentCache( "ST.CompanyCreation" );
		if( ST_CompanyCreation == null )
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)aSessionI.putComponentInCache( "ST.CompanyCreation", new component_ST_CompanyCreation_22_cl( aSessionI ) );
	
		EB_SystemTables        = (component_EB_SystemTables_19_cl)       aSessionI.getComponentCache( "EB.SystemTables" );
		if( EB_SystemTables == null )
			EB_SystemTables = (component_EB_SystemTables_19_cl)aSessionI.putComponentInCache( "EB.SystemTables", new component_EB_SystemTables_19_cl( aSessionI ) );
	
		AA_Framework        = (component_AA_Framework_17_cl)       aSessionI.getComponentCache( "AA.Framework" );
		if( AA_Framework == null )
			AA_Framework = (component_AA_Framework_17_cl)aSessionI.putComponentInCache( "AA.Framework", new component_AA_Framework_17_cl( aSessionI ) );
	
		AA_TermAmount        = (component_AA_TermAmount_17_cl)       aSessionI.getComponentCache( "AA.TermAmount" );
		if( AA_TermAmount == null )
			AA_TermAmount = (component_AA_TermAmount_17_cl)aSessionI.putComponentInCache( "AA.TermAmount", new component_AA_TermAmount_17_cl( aSessionI ) );
	}
	
	public String[] getComponentList() {
		// The same ten dotted names, in the same order, that initComponents looks up in the
		// session cache.
		if( _componentList_ == null ) {
			_componentList_ = new String[10];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "AA.Interest";
			_componentList_[2] = "AC.AccountOpening";
			_componentList_[3] = "AA.PaymentSchedule";
			_componentList_[4] = "AA.Account";
			_componentList_[5] = "EB.DataAccess";
			_componentList_[6] = "ST.CompanyCreation";
			_componentList_[7] = "EB.SystemTables";
			_componentList_[8] = "AA.Framework";
			_componentList_[9] = "AA.TermAmount";
		}
		
		return _componentList_;
	}
	
    public void create()
    {
        // Allocates a fresh jVar for every working variable except Y.DATA, which invoke sets from
        // the argument, and RUNNING.IN.JBASE, which comes from the common block; these two are
        // skipped by reset() and release() as well.
        _PASSED_CHAR                                         = jVarFactory.get();
        _SEL_CMD                                             = jVarFactory.get();
        _ErrorMessage                                        = jVarFactory.get();
        _Er                                                  = jVarFactory.get();
        _R_ACC_REC                                           = jVarFactory.get();
        _FN_AC_DETAILS                                       = jVarFactory.get();
        _REC_AA                                              = jVarFactory.get();
        _SEL_LIST                                            = jVarFactory.get();
        _SystemReturnCode                                    = jVarFactory.get();
        _F_ACC                                               = jVarFactory.get();
        _Y_PAYMENT_DATE                                      = jVarFactory.get();
        _F_AA_ARR                                            = jVarFactory.get();
        _CUS_POS                                             = jVarFactory.get();
        _Y_COMP_FINMNE                                       = jVarFactory.get();
        _BalDetails                                          = jVarFactory.get();
        _EDATE_POS                                           = jVarFactory.get();
        _Y_DEBIT_MVMT                                        = jVarFactory.get();
        _F_COMP                                              = jVarFactory.get();
        _RequestType                                         = jVarFactory.get();
        _Y_ACC_VALUE_DATE                                    = jVarFactory.get();
        _Y_TODAY                                             = jVarFactory.get();
        _Y_CREDIT_MVMT                                       = jVarFactory.get();
        _Y_ACC_NO                                            = jVarFactory.get();
        _Y_CURRENCY                                          = jVarFactory.get();
        _REC_COMP                                            = jVarFactory.get();
        _ACC_POS                                             = jVarFactory.get();
        _RETURN_IDS                                          = jVarFactory.get();
        _Y_INTEREST_RATE                                     = jVarFactory.get();
        _PROPERTY                                            = jVarFactory.get();
        _POS                                                 = jVarFactory.get();
        _Er_RRR                                              = jVarFactory.get();
        _Y_ACC_CATEGORY                                      = jVarFactory.get();
        _Y_AMT                                               = jVarFactory.get();
        _PASSED_NO                                           = jVarFactory.get();
        _Y_AD_MATURITY_DATE                                  = jVarFactory.get();
        _FN_COMP                                             = jVarFactory.get();
        _NO_OF_REC                                           = jVarFactory.get();
        _RETURN_VALUES_2                                     = jVarFactory.get();
        _RETURN_VALUES_1                                     = jVarFactory.get();
        _Y_END_DT                                            = jVarFactory.get();
        _Y_REPAYMENT_TYPE                                    = jVarFactory.get();
        _Y_CUS_ID                                            = jVarFactory.get();
        _FN_AA_ARR                                           = jVarFactory.get();
        _REC_ACC                                             = jVarFactory.get();
        _Y_ST_DT                                             = jVarFactory.get();
        _Y_CO_CODE                                           = jVarFactory.get();
        _F_AC_DETAILS                                        = jVarFactory.get();
        _Y_AA_ID                                             = jVarFactory.get();
        _FN_ACC                                              = jVarFactory.get();
        _BaseBalance                                         = jVarFactory.get();
        _SDATE_POS                                           = jVarFactory.get();
        _Y_AC_NO                                             = jVarFactory.get();
        _ERR_MSG                                             = jVarFactory.get();
        _REC_ACC_DET                                         = jVarFactory.get();
        _Y_PRODUCT                                           = jVarFactory.get();
        _PROP_CLASS_2                                        = jVarFactory.get();
        _PROP_CLASS_1                                        = jVarFactory.get();
        _Y_COMP                                              = jVarFactory.get();
        _Y_AA_CUS_ID                                         = jVarFactory.get();
        _R_ACC_INT                                           = jVarFactory.get();

    }

    public void reset()
    {
        // Clears the variables in place instead of replacing them, for a cached instance reused
        // through init.
        _PASSED_CHAR                                         .reset();
        _SEL_CMD                                             .reset();
        _ErrorMessage                                        .reset();
        _Er                                                  .reset();
        _R_ACC_REC                                           .reset();
        _FN_AC_DETAILS                                       .reset();
        _REC_AA                                              .reset();
        _SEL_LIST                                            .reset();
        _SystemReturnCode                                    .reset();
        _F_ACC                                               .reset();
        _Y_PAYMENT_DATE                                      .reset();
        _F_AA_ARR                                            .reset();
        _CUS_POS                                             .reset();
        _Y_COMP_FINMNE                                       .reset();
        _BalDetails                                          .reset();
        _EDATE_POS                                           .reset();
        _Y_DEBIT_MVMT                                        .reset();
        _F_COMP                                              .reset();
        _RequestType                                         .reset();
        _Y_ACC_VALUE_DATE                                    .reset();
        _Y_TODAY                                             .reset();
        _Y_CREDIT_MVMT                                       .reset();
        _Y_ACC_NO                                            .reset();
        _Y_CURRENCY                                          .reset();
        _REC_COMP                                            .reset();
        _ACC_POS                                             .reset();
        _RETURN_IDS                                          .reset();
        _Y_INTEREST_RATE                                     .reset();
        _PROPERTY                                            .reset();
        _POS                                                 .reset();
        _Er_RRR                                              .reset();
        _Y_ACC_CATEGORY                                      .reset();
        _Y_AMT                                               .reset();
        _PASSED_NO                                           .reset();
        _Y_AD_MATURITY_DATE                                  .reset();
        _FN_COMP                                             .reset();
        _NO_OF_REC                                           .reset();
        _RETURN_VALUES_2                                     .reset();
        _RETURN_VALUES_1                                     .reset();
        _Y_END_DT                                            .reset();
        _Y_REPAYMENT_TYPE                                    .reset();
        _Y_CUS_ID                                            .reset();
        _FN_AA_ARR                                           .reset();
        _REC_ACC                                             .reset();
        _Y_ST_DT                                             .reset();
        _Y_CO_CODE                                           .reset();
        _F_AC_DETAILS                                        .reset();
        _Y_AA_ID                                             .reset();
        _FN_ACC                                              .reset();
        _BaseBalance                                         .reset();
        _SDATE_POS                                           .reset();
        _Y_AC_NO                                             .reset();
        _ERR_MSG                                             .reset();
        _REC_ACC_DET                                         .reset();
        _Y_PRODUCT                                           .reset();
        _PROP_CLASS_2                                        .reset();
        _PROP_CLASS_1                                        .reset();
        _Y_COMP                                              .reset();
        _Y_AA_CUS_ID                                         .reset();
        _R_ACC_INT                                           .reset();
    }

    public void CLEAR()
    {
        // Unlike reset and release this includes Y.DATA, and it starts with _file0001, which is
        // inherited.
        _file0001.CLEAR();
        _PASSED_CHAR                                         .CLEAR();
        _SEL_CMD                                             .CLEAR();
        _ErrorMessage                                        .CLEAR();
        _Er                                                  .CLEAR();
        _R_ACC_REC                                           .CLEAR();
        _FN_AC_DETAILS                                       .CLEAR();
        _REC_AA                                              .CLEAR();
        _SEL_LIST                                            .CLEAR();
        _SystemReturnCode                                    .CLEAR();
        _F_ACC                                               .CLEAR();
        _Y_PAYMENT_DATE                                      .CLEAR();
        _F_AA_ARR                                            .CLEAR();
        _CUS_POS                                             .CLEAR();
        _Y_COMP_FINMNE                                       .CLEAR();
        _BalDetails                                          .CLEAR();
        _EDATE_POS                                           .CLEAR();
        _Y_DEBIT_MVMT                                        .CLEAR();
        _F_COMP                                              .CLEAR();
        _RequestType                                         .CLEAR();
        _Y_ACC_VALUE_DATE                                    .CLEAR();
        _Y_DATA                                              .CLEAR();
        _Y_TODAY                                             .CLEAR();
        _Y_CREDIT_MVMT                                       .CLEAR();
        _Y_ACC_NO                                            .CLEAR();
        _Y_CURRENCY                                          .CLEAR();
        _REC_COMP                                            .CLEAR();
        _ACC_POS                                             .CLEAR();
        _RETURN_IDS                                          .CLEAR();
        _Y_INTEREST_RATE                                     .CLEAR();
        _PROPERTY                                            .CLEAR();
        _POS                                                 .CLEAR();
        _Er_RRR                                              .CLEAR();
        _Y_ACC_CATEGORY                                      .CLEAR();
        _Y_AMT                                               .CLEAR();
        _PASSED_NO                                           .CLEAR();
        _Y_AD_MATURITY_DATE                                  .CLEAR();
        _FN_COMP                                             .CLEAR();
        _NO_OF_REC                                           .CLEAR();
        _RETURN_VALUES_2                                     .CLEAR();
        _RETURN_VALUES_1                                     .CLEAR();
        _Y_END_DT                                            .CLEAR();
        _Y_REPAYMENT_TYPE                                    .CLEAR();
        _Y_CUS_ID                                            .CLEAR();
        _FN_AA_ARR                                           .CLEAR();
        _REC_ACC                                             .CLEAR();
        _Y_ST_DT                                             .CLEAR();
        _Y_CO_CODE                                           .CLEAR();
        _F_AC_DETAILS                                        .CLEAR();
        _Y_AA_ID                                             .CLEAR();
        _FN_ACC                                              .CLEAR();
        _BaseBalance                                         .CLEAR();
        _SDATE_POS                                           .CLEAR();
        _Y_AC_NO                                             .CLEAR();
        _ERR_MSG                                             .CLEAR();
        _REC_ACC_DET                                         .CLEAR();
        _Y_PRODUCT                                           .CLEAR();
        _PROP_CLASS_2                                        .CLEAR();
        _PROP_CLASS_1                                        .CLEAR();
        _Y_COMP                                              .CLEAR();
        _Y_AA_CUS_ID                                         .CLEAR();
        _R_ACC_INT                                           .CLEAR();
    }

    public void release()
    {
        // Called from invoke after each run, before invokeStop and stack; the two variables that
        // create() skips are skipped here too.
        _PASSED_CHAR                                         .release();
        _SEL_CMD                                             .release();
        _ErrorMessage                                        .release();
        _Er                                                  .release();
        _R_ACC_REC                                           .release();
        _FN_AC_DETAILS                                       .release();
        _REC_AA                                              .release();
        _SEL_LIST                                            .release();
        _SystemReturnCode                                    .release();
        _F_ACC                                               .release();
        _Y_PAYMENT_DATE                                      .release();
        _F_AA_ARR                                            .release();
        _CUS_POS                                             .release();
        _Y_COMP_FINMNE                                       .release();
        _BalDetails                                          .release();
        _EDATE_POS                                           .release();
        _Y_DEBIT_MVMT                                        .release();
        _F_COMP                                              .release();
        _RequestType                                         .release();
        _Y_ACC_VALUE_DATE                                    .release();
        _Y_TODAY                                             .release();
        _Y_CREDIT_MVMT                                       .release();
        _Y_ACC_NO                                            .release();
        _Y_CURRENCY                                          .release();
        _REC_COMP                                            .release();
        _ACC_POS                                             .release();
        _RETURN_IDS                                          .release();
        _Y_INTEREST_RATE                                     .release();
        _PROPERTY                                            .release();
        _POS                                                 .release();
        _Er_RRR                                              .release();
        _Y_ACC_CATEGORY                                      .release();
        _Y_AMT                                               .release();
        _PASSED_NO                                           .release();
        _Y_AD_MATURITY_DATE                                  .release();
        _FN_COMP                                             .release();
        _NO_OF_REC                                           .release();
        _RETURN_VALUES_2                                     .release();
        _RETURN_VALUES_1                                     .release();
        _Y_END_DT                                            .release();
        _Y_REPAYMENT_TYPE                                    .release();
        _Y_CUS_ID                                            .release();
        _FN_AA_ARR                                           .release();
        _REC_ACC                                             .release();
        _Y_ST_DT                                             .release();
        _Y_CO_CODE                                           .release();
        _F_AC_DETAILS                                        .release();
        _Y_AA_ID                                             .release();
        _FN_ACC                                              .release();
        _BaseBalance                                         .release();
        _SDATE_POS                                           .release();
        _Y_AC_NO                                             .release();
        _ERR_MSG                                             .release();
        _REC_ACC_DET                                         .release();
        _Y_PRODUCT                                           .release();
        _PROP_CLASS_2                                        .release();
        _PROP_CLASS_1                                        .release();
        _Y_COMP                                              .release();
        _Y_AA_CUS_ID                                         .release();
        _R_ACC_INT                                           .release();
    }
    
    protected void GOSUB(int aGOTO)
    {
    	GOSUB(aGOTO,true);
    }
    
    protected void GOSUB(int aGOTO, boolean checkStack )
    {
  		// Starts at -1 so a code with no matching case reaches check() as the carry-on code,
  		// unless the stack check failed.
  		int result = -1;
 		
 		// The stack check is keyed by "-gs:" plus the label name; if it throws, the session is put
 		// in the exit state and LABEL_EXIT goes to check(), so no label runs.
 		if( checkStack )
 		{
	 		try {
	 			checkCallStack("-gs:"+getLabelName(aGOTO));
	 		}
	 		catch( Exception _ignored_ ) {
	 			session.setStateSubroutine( LABEL_EXIT );
	 			aGOTO = LABEL_EXIT;
	 			result = LABEL_EXIT;
	 		}
 		}
 		
  		// Only main is dispatched here; any other code runs nothing and goes to check() with the
  		// value set above.
  		switch( aGOTO ){
 			case main:
 				result = main();
 				break;
 		}
 		
 		check( result );
    }
    
    protected void CB(int aGOTO)
    {
		// Used by invoke for positive results, skipping the call-stack check that a plain GOSUB
		// performs.
		GOSUB( aGOTO, false );
    }
    
    private String getLabelName( int lbl ) {
    	String result = "";
    	
    	// main and any unknown code give an empty name, so GOSUB's stack key for main is just
    	// "-gs:".
    	switch( lbl ) {
	    	case lbl_INIT :	result = "INIT";
				break;
	    	case lbl_PROCESS :	result = "PROCESS";
				break;
	    	case lbl_OPENFILES :	result = "OPENFILES";
				break;
    	}
    	
    	return result;
    }
    
    public String[] getParamList()
    {
        // Lazily builds the shared static list, whose only entry is Y.DATA, the name of the one
        // parameter.
        if( _paramList_ == null )
        {
            _paramList_ = new String[1];
            _paramList_[0] = "Y.DATA";
        }
        return _paramList_;
    }
    
    public jVar[] getParams()
    {
    	// A new one-element array holding the current Y.DATA each call, so changes to the array
    	// itself do not touch the routine.
    	return new jVar[]{_Y_DATA};
    }
    
    public static String[] getParamListStatic()
    {
        if( _paramList_ == null )
        {
            _paramList_ = new String[1];
            _paramList_[0] = "Y.DATA";
        }
        return _paramList_;
    }
    
    public static String[] getDependenciesStatic()
    {
        // A fresh array each call naming the five routines this one relies on; only
        // AA.GET.ARRANGEMENT.CONDITIONS is called in the code shown.
        String[] dep = new String[5];
        dep[0] = "AA.GET.ARRANGEMENT.CONDITIONS";
        dep[1] = "SEQSX";
        dep[2] = "CHARX";
        dep[3] = "CHARSX";
        dep[4] = "SEQX";
        
        return dep;
    }
    
    /**
     * Fixed metadata strings follow; each instance getter returns the same constant as its static
     * form where both exist.
     */
    public String getPathFileNameBasic(){
       return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.E.DEP.ISLISTONLY.b"; }
    public static String getPathFileNameBasicStatic(){
       return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.E.DEP.ISLISTONLY.b"; }
    public String getCompileInfo(){
       return "1627320323337\t26 Jul 2021 23:25:23\tDEVUSER\t3";}
    public static String getCompileInfoStatic(){
       return "1627320323337\t26 Jul 2021 23:25:23\tDEVUSER\t3";}
    public String getPackageBasic(){
       return "";}
    public static String getPackageBasicStatic(){
       return "";}
    public String getImportBasic(){
       return "com.fendenor.t24";}
    public static String getImportBasicStatic(){
       return "com.fendenor.t24";}
    public String getVersion(){
       return "R19_SP3.0";}
    public static String getVersionStatic(){
       return "R19_SP3.0";}
    public String getReplacementInfo(){
       return "false"; }
}
