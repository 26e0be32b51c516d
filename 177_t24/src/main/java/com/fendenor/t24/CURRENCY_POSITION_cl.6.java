package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime for the BASIC routine CURRENCY.POSITION, which takes 22 arguments. It keeps a
 * negotiated-deal record and reports currency positions through CCY.POS. Instances are cached per
 * session, so fields keep their values between calls.
 */
public class CURRENCY_POSITION_cl extends jRunTime
{
    private boolean _NeedInitialise_ = true;

    public jVar _R_NEW;
    public jVar _DEAL_SUB_TYPE_IN;
    public jVar _ACT_MARKER;
    public jVar _YCURR_NO;
    public jVar _REFERENCE_NO;
    public jVar _LCY_AMT_2;
    public jVar _LCY_AMT_1;
    public jVar _CURRENCY_MARKET;
    public jVar _DEAL_SUB_TYPE_PROC;
    public jVar _VAL_DATE_2;
    public jVar _VAL_DATE_1;
    public jVar _DEPARTMENT_CODE;
    public jVar _DEALER_DESK_IN;
    public jVar _LCY_AMNT_2;
    public jVar _LCY_AMNT_1;
    public jVar _REAL_REF_NO;
    public jVar _VM_INDEX;
    public jVar _CALL_TYPE;
    public jVar _AMT_2;
    public jVar _AMT_1;
    public jVar _CCY_2;
    public jVar _CCY_1;
    public jVar _oIsAcInstalled;
    public jVar _ACTION_MARKER;
    public jVar _NEGOTIATED_REF_NO;
    public jVar _AMNT_2;
    public jVar _AMNT_1;
    public jVar _RETURN_CODE;
    public jVar _VALUE_DATE_2;
    public jVar _VALUE_DATE_1;
    public jVar _REVAL_TYPE_IN;
    public jVar _V_d_FUNCTION;
    public jVar _TODAY;
    public jVar _CCNY_2;
    public jVar _CCNY_1;
    public jVar _oIsReInstalled;
    public jVar _VALUE_DATE_TODAY;
    public jVar _POSITION_TYPE_2;
    public jVar _POSITION_TYPE_1;
    public jVar _COMPANY_CODE;
    public jVar _NARRATIVE;
    public jVar _R_NEGOTIATED_DEAL;

    // Label numbers used by the dispatch loop
    protected static final int main = 0;
    protected static final int lbl_checkProductInstalled = 5;
    protected static final int lbl_600 = 7;
    protected static final int lbl_500 = 13;
    protected static final int lbl_700 = 17;
    protected static final int lbl_650 = 18;

    protected int lbl_500() // Calls CCY.POS with today as both value dates
    {
        _l(944);
        set( _VALUE_DATE_TODAY,_TODAY );
        _l(948);
        // In unit-test mode, the call goes to the stub registered under the BASIC name, with the
        // same argument list.
        if ( session.isUnitTest() )
        {
            session.findStub( new String[] { "CCY.POS" } ).invoke( new Object[] { _DEAL_SUB_TYPE_IN, _ACT_MARKER, _NEGOTIATED_REF_NO, _DEPARTMENT_CODE, _COMPANY_CODE, _POSITION_TYPE_1, _POSITION_TYPE_2, _DEALER_DESK_IN, _CURRENCY_MARKET, _CCNY_1, _CCNY_2, _AMNT_1, _AMNT_2, _VALUE_DATE_TODAY, _VALUE_DATE_TODAY, _REFERENCE_NO, _REVAL_TYPE_IN, _LCY_AMNT_1, _LCY_AMNT_2, _NARRATIVE, _YCURR_NO, _CALL_TYPE, _RETURN_CODE } );
        }
        else
        {
            CCY_POS_cl.INSTANCE( session ).invoke( _DEAL_SUB_TYPE_IN, _ACT_MARKER, _NEGOTIATED_REF_NO, _DEPARTMENT_CODE, _COMPANY_CODE, _POSITION_TYPE_1, _POSITION_TYPE_2, _DEALER_DESK_IN, _CURRENCY_MARKET, _CCNY_1, _CCNY_2, _AMNT_1, _AMNT_2, _VALUE_DATE_TODAY, _VALUE_DATE_TODAY, _REFERENCE_NO, _REVAL_TYPE_IN, _LCY_AMNT_1, _LCY_AMNT_2, _NARRATIVE, _YCURR_NO, _CALL_TYPE, _RETURN_CODE );
        }
        // -3 after a subroutine call stops this label and is returned unchanged, so the caller can
        // unwind.
        if ( session.getStateSubroutineAfterCall () == -3 ) return -3 ;
        _l(949,257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    protected int lbl_600() // Calls CCY.POS with the deal's value dates
    {
        _l(960);
        if ( session.isUnitTest() )
        {
            session.findStub( new String[] { "CCY.POS" } ).invoke( new Object[] { _DEAL_SUB_TYPE_IN, _ACT_MARKER, _NEGOTIATED_REF_NO, _DEPARTMENT_CODE, _COMPANY_CODE, _POSITION_TYPE_1, _POSITION_TYPE_2, _DEALER_DESK_IN, _CURRENCY_MARKET, _CCNY_1, _CCNY_2, _AMNT_1, _AMNT_2, _VALUE_DATE_1, _VALUE_DATE_2, _REFERENCE_NO, _REVAL_TYPE_IN, _LCY_AMNT_1, _LCY_AMNT_2, _NARRATIVE, _YCURR_NO, _CALL_TYPE, _RETURN_CODE } );
        }
        else
        {
            CCY_POS_cl.INSTANCE( session ).invoke( _DEAL_SUB_TYPE_IN, _ACT_MARKER, _NEGOTIATED_REF_NO, _DEPARTMENT_CODE, _COMPANY_CODE, _POSITION_TYPE_1, _POSITION_TYPE_2, _DEALER_DESK_IN, _CURRENCY_MARKET, _CCNY_1, _CCNY_2, _AMNT_1, _AMNT_2, _VALUE_DATE_1, _VALUE_DATE_2, _REFERENCE_NO, _REVAL_TYPE_IN, _LCY_AMNT_1, _LCY_AMNT_2, _NARRATIVE, _YCURR_NO, _CALL_TYPE, _RETURN_CODE );
        }
        if ( session.getStateSubroutineAfterCall () == -3 ) return -3 ;
        _l(961,257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    protected int lbl_650() // Calls CCY.POS with reference and value dates taken from the stored deal
    {
        _l(970);
        set( _REAL_REF_NO,get(_R_NEGOTIATED_DEAL,9L,0,0) );
        _l(971);
        set( _VALUE_DATE_1,get(_R_NEGOTIATED_DEAL,7L,0,0) );
        set( _VALUE_DATE_2,get(_R_NEGOTIATED_DEAL,8L,0,0) );
        _l(972);
        if ( session.isUnitTest() )
        {
            session.findStub( new String[] { "CCY.POS" } ).invoke( new Object[] { _DEAL_SUB_TYPE_IN, _ACT_MARKER, _NEGOTIATED_REF_NO, _DEPARTMENT_CODE, _COMPANY_CODE, _POSITION_TYPE_1, _POSITION_TYPE_2, _DEALER_DESK_IN, _CURRENCY_MARKET, _CCNY_1, _CCNY_2, _AMNT_1, _AMNT_2, _VALUE_DATE_1, _VALUE_DATE_2, _REAL_REF_NO, _REVAL_TYPE_IN, _LCY_AMNT_1, _LCY_AMNT_2, _NARRATIVE, _YCURR_NO, _CALL_TYPE, _RETURN_CODE } );
        }
        else
        {
            CCY_POS_cl.INSTANCE( session ).invoke( _DEAL_SUB_TYPE_IN, _ACT_MARKER, _NEGOTIATED_REF_NO, _DEPARTMENT_CODE, _COMPANY_CODE, _POSITION_TYPE_1, _POSITION_TYPE_2, _DEALER_DESK_IN, _CURRENCY_MARKET, _CCNY_1, _CCNY_2, _AMNT_1, _AMNT_2, _VALUE_DATE_1, _VALUE_DATE_2, _REAL_REF_NO, _REVAL_TYPE_IN, _LCY_AMNT_1, _LCY_AMNT_2, _NARRATIVE, _YCURR_NO, _CALL_TYPE, _RETURN_CODE );
        }
        if ( session.getStateSubroutineAfterCall () == -3 ) return -3 ;
        _l(973,257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    protected int lbl_700() // Builds or extends the negotiated deal record
    {
        _l(978);
        if ( boolVal(op_equal(_DEAL_SUB_TYPE_PROC,"NE")) )
        {
            // New deal: fill the header fields
            _l(979);
            set( _R_NEGOTIATED_DEAL,1,0,0,_CURRENCY_MARKET );
            _l(980);
            set( _R_NEGOTIATED_DEAL,2,0,0,_POSITION_TYPE_1 );
            _l(981);
            set( _R_NEGOTIATED_DEAL,3,0,0,_POSITION_TYPE_2 );
            _l(982);
            set( _R_NEGOTIATED_DEAL,4,0,0,_DEALER_DESK_IN );
            _l(983);
            set( _R_NEGOTIATED_DEAL,5,0,0,_CCNY_1 );
            _l(984);
            set( _R_NEGOTIATED_DEAL,6,0,0,_CCNY_2 );
            _l(985);
            set( _R_NEGOTIATED_DEAL,7,0,0,_VALUE_DATE_1 );
            _l(986);
            set( _R_NEGOTIATED_DEAL,8,0,0,_VALUE_DATE_2 );
            _l(987);
            set( _R_NEGOTIATED_DEAL,9,0,0,_REFERENCE_NO );
            _l(988);
            set( _R_NEGOTIATED_DEAL,10,0,0,_DEPARTMENT_CODE );
            _l(989);
            set( _R_NEGOTIATED_DEAL,11,0,0,(boolVal(op_ne(aGet(_R_NEW,13),"")) ? jVarFactory.get(aGet(_R_NEW,13)) : jVarFactory.get(aGet(_R_NEW,12))) );
            _l(990);
            set( _R_NEGOTIATED_DEAL,12,0,0,_AMNT_1 );
            _l(991);
            set( _R_NEGOTIATED_DEAL,13,0,0,_AMNT_2 );
            _l(992);
            set( _R_NEGOTIATED_DEAL,14,0,0,_LCY_AMNT_1 );
            _l(993);
            set( _R_NEGOTIATED_DEAL,15,0,0,_LCY_AMNT_2 );
            _l(994);
            set( _R_NEGOTIATED_DEAL,16,0,0,TIMEDATE() );
            _l(995,180);
            // A new deal reports positions with its own two value dates. An appended entry (line
            // 199) reports with today's date in both places.
            _Sys_PostGlobus = lbl_600( );
            // Labels return -1 to mean "continue". Any other value, such as -3, is passed straight
            // up without running the remaining steps.
            if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
        }
        else
        {
            // Existing deal: append a new multi-value entry
            _l(996);
            _l(997);
            set( _VM_INDEX,COUNT(get(_R_NEGOTIATED_DEAL,17L,0,0),jAtVariable.VM) + 1L + op_ne(get(_R_NEGOTIATED_DEAL,17L,0,0),"") );
            _l(998);
            set( _R_NEGOTIATED_DEAL,17,_VM_INDEX,0,_REFERENCE_NO );
            _l(1001);
            // When V$FUNCTION is "R", the two amounts are stored in swapped order in fields 18 and
            // 19.
            if ( boolVal(op_ne(_V_d_FUNCTION,"R")) )
            {
                _l(1002);
                set( _R_NEGOTIATED_DEAL,18,_VM_INDEX,0,_AMNT_1 );
                _l(1003);
                set( _R_NEGOTIATED_DEAL,19,_VM_INDEX,0,_AMNT_2 );
            }
            else
            {
                _l(1004);
                _l(1005);
                set( _R_NEGOTIATED_DEAL,18,_VM_INDEX,0,_AMNT_2 );
                _l(1006);
                set( _R_NEGOTIATED_DEAL,19,_VM_INDEX,0,_AMNT_1 );
            }
            _l(1007);
            _l(1008);
            set( _R_NEGOTIATED_DEAL,20,_VM_INDEX,0,_LCY_AMNT_1 );
            _l(1009);
            set( _R_NEGOTIATED_DEAL,21,_VM_INDEX,0,_LCY_AMNT_2 );
            _l(1010);
            set( _R_NEGOTIATED_DEAL,22,_VM_INDEX,0,TIMEDATE() );
            _l(1011,180);
            _Sys_PostGlobus = lbl_500( );
            if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
        }
        _l(1012);
        _l(1014,257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    protected int lbl_checkProductInstalled() // Checks whether the RE and AC products are installed in the company
    {
        _l(1023);
        set( _oIsReInstalled,jAtVariable.FALSE );
        _l(1024);
        if ( session.isUnitTest() )
        {
            session.findStub( new String[] { "Product.isInCompany" } ).invoke( new Object[] { "RE", _oIsReInstalled } );
        }
        else
        {
            Product_isInCompany_15_cl.INSTANCE( session ).invoke( "RE", _oIsReInstalled );
        }
        if ( session.getStateSubroutineAfterCall () == -3 ) return -3 ;
        _l(1026);
        set( _oIsAcInstalled,jAtVariable.FALSE );
        _l(1027);
        if ( session.isUnitTest() )
        {
            session.findStub( new String[] { "Product.isInCompany" } ).invoke( new Object[] { "AC", _oIsAcInstalled } );
        }
        else
        {
            Product_isInCompany_15_cl.INSTANCE( session ).invoke( "AC", _oIsAcInstalled );
        }
        if ( session.getStateSubroutineAfterCall () == -3 ) return -3 ;
        _l(1029,257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    @Override
    public jVar invoke( Object ... args )
    {
        // Only exactly 22 arguments are accepted, matching the typed invoke below.
        if ( args.length != 22 ) throw new RuntimeException( "Wrong number of arguments : CURRENCY.POSITION has 22 arguments " ) ;
        // A NeedRestartException restarts the runtime and then repeats the whole call with the
        // same arguments. The loop ends only when the call returns normally or throws something
        // else.
        while ( true )
            try
            {
                return invoke( args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11], args[12], args[13], args[14], args[15], args[16], args[17], args[18], args[19], args[20], args[21] );
            }
            catch ( NeedRestartException ex )
            {
                invokeRestart( "CURRENCY_POSITION_cl", false, new jVar[] { _DEAL_SUB_TYPE_IN, _ACTION_MARKER, _NEGOTIATED_REF_NO, _DEPARTMENT_CODE, _COMPANY_CODE, _POSITION_TYPE_1, _POSITION_TYPE_2, _DEALER_DESK_IN, _CURRENCY_MARKET, _CCY_1, _CCY_2, _AMT_1, _AMT_2, _VAL_DATE_1, _VAL_DATE_2, _REFERENCE_NO, _REVAL_TYPE_IN, _LCY_AMT_1, _LCY_AMT_2, _NARRATIVE, _YCURR_NO, _RETURN_CODE } );
                // The restart flag is cleared before create(), so the next pass does not restart
                // again straight away.
                super.setNeedRestart( false );
                create();
            }
    }

    public static jRunTime INSTANCE( jSession session )
    {
        // One runtime per session. A new one is built and initialised only when the session cache
        // has none.
        jRunTime runtime = session.getRuntimeCache( "CURRENCY_POSITION_cl" );
        if ( runtime == null )
        {
            runtime = new CURRENCY_POSITION_cl();
            runtime.init( session );
        }
        return runtime;
    }

    public void stack( CURRENCY_POSITION_cl runtime )
    {
        // _NeedInitialise_ is cleared only if the session accepted this runtime into its cache.
        if ( session.setRuntimeCache( "CURRENCY_POSITION_cl" , runtime ) ) _NeedInitialise_ = false;
    }

    public jVar invoke( Object DEAL_SUB_TYPE_IN, Object ACT_MARKER, Object NEGOTIATED_REF_NO, Object DEPARTMENT_CODE, Object COMPANY_CODE, Object POSITION_TYPE_1, Object POSITION_TYPE_2, Object DEALER_DESK_IN, Object CURRENCY_MARKET, Object CCY_1, Object CCY_2, Object AMT_1, Object AMT_2, Object VAL_DATE_1, Object VAL_DATE_2, Object REFERENCE_NO, Object REVAL_TYPE_IN, Object LCY_AMT_1, Object LCY_AMT_2, Object NARRATIVE, Object YCURR_NO, Object RETURN_CODE )
    {
        _DEAL_SUB_TYPE_IN = toVarNoCache(DEAL_SUB_TYPE_IN);
        _ACTION_MARKER = toVarNoCache(ACT_MARKER);
        _NEGOTIATED_REF_NO = toVarNoCache(NEGOTIATED_REF_NO);
        _DEPARTMENT_CODE = toVarNoCache(DEPARTMENT_CODE);
        _COMPANY_CODE = toVarNoCache(COMPANY_CODE);
        _POSITION_TYPE_1 = toVarNoCache(POSITION_TYPE_1);
        _POSITION_TYPE_2 = toVarNoCache(POSITION_TYPE_2);
        _DEALER_DESK_IN = toVarNoCache(DEALER_DESK_IN);
        _CURRENCY_MARKET = toVarNoCache(CURRENCY_MARKET);
        _CCY_1 = toVarNoCache(CCY_1);
        _CCY_2 = toVarNoCache(CCY_2);
        _AMT_1 = toVarNoCache(AMT_1);
        _AMT_2 = toVarNoCache(AMT_2);
        _VAL_DATE_1 = toVarNoCache(VAL_DATE_1);
        _VAL_DATE_2 = toVarNoCache(VAL_DATE_2);
        _REFERENCE_NO = toVarNoCache(REFERENCE_NO);
        _REVAL_TYPE_IN = toVarNoCache(REVAL_TYPE_IN);
        _LCY_AMT_1 = toVarNoCache(LCY_AMT_1);
        _LCY_AMT_2 = toVarNoCache(LCY_AMT_2);
        _NARRATIVE = toVarNoCache(NARRATIVE);
        _YCURR_NO = toVarNoCache(YCURR_NO);
        _RETURN_CODE = toVarNoCache(RETURN_CODE);
        // The session precision is saved here and restored at the end. A precision change inside
        // the routine therefore does not reach the caller.
        int oldPrecision = session.getPrecision();
        JBCCatchableException throwable = null;
        invokeStart( "CURRENCY_POSITION_cl", false, new jVar[] { _DEAL_SUB_TYPE_IN, _ACTION_MARKER, _NEGOTIATED_REF_NO, _DEPARTMENT_CODE, _COMPANY_CODE, _POSITION_TYPE_1, _POSITION_TYPE_2, _DEALER_DESK_IN, _CURRENCY_MARKET, _CCY_1, _CCY_2, _AMT_1, _AMT_2, _VAL_DATE_1, _VAL_DATE_2, _REFERENCE_NO, _REVAL_TYPE_IN, _LCY_AMT_1, _LCY_AMT_2, _NARRATIVE, _YCURR_NO, _RETURN_CODE } );
        int result = 0;
        try
        {
            result = main();
        }
        catch ( JBCCatchableException ex )
        {
            try
            {
                // Integer.MIN_VALUE from the error label means the error was not handled, so the
                // original exception is kept for rethrowing. An exception raised inside the
                // handler replaces it.
                if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) { throwable = ex; }
            }
            catch ( JBCCatchableException ex2 ) { throwable = ex2; }
        }
        if ( result > 0 ) CB( result );
        else
            check(result);
        // Cleanup, invokeStop, precision restore and re-caching all run before any kept exception
        // is thrown. They run on both the normal path and the error path.
        release();
        invokeStop( "CURRENCY_POSITION_cl", false, new jVar[] { _DEAL_SUB_TYPE_IN, _ACTION_MARKER, _NEGOTIATED_REF_NO, _DEPARTMENT_CODE, _COMPANY_CODE, _POSITION_TYPE_1, _POSITION_TYPE_2, _DEALER_DESK_IN, _CURRENCY_MARKET, _CCY_1, _CCY_2, _AMT_1, _AMT_2, _VAL_DATE_1, _VAL_DATE_2, _REFERENCE_NO, _REVAL_TYPE_IN, _LCY_AMT_1, _LCY_AMT_2, _NARRATIVE, _YCURR_NO, _RETURN_CODE } );
        session.setPrecision(oldPrecision);
        stack(this);
        // The exception is rethrown only after the instance is back in the session cache.
        if ( throwable != null ) throw throwable;
        return _Sys_RetRoutine;
    }

    @Override
    public String getBASICName()
    {
        return "CURRENCY.POSITION" ;
    }
    public static String getBASICNameStatic()
    {
        return "CURRENCY.POSITION" ;
    }
    @Override
    public int getNbLines()
    {
        return 635 ;
    }
    public static int getNbLinesStatic()
    {
        return 635 ;
    }
}
