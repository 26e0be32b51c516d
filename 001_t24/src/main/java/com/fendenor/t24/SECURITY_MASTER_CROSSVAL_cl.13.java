package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class SECURITY_MASTER_CROSSVAL_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;

	public jVar _ERR;
	public jVar _FQU_ID;
	public jVar _FREQ_LIST;
	public jVar _OFFSET_AF;
	public jVar _FREQ_TO_CHK;
	public jVar _FREQ;
	public jVar _OFFSET;
	public jVar _FQU_FOUND;



	public jVar _RFR_CONVENTION;

	// CONSTANTS
	protected static final int main = 0;
	protected static final int lbl_VALIDATE_OFFSET = 25;
	protected static final int lbl_VALIDATE_RFR_DETAILS = 30;

		protected int lbl_VALIDATE_OFFSET(){

		_l(3039);
		// An offset is an error whenever the frequency it depends on is empty.
		if ( boolVal( op_and( getEB_SystemTables().getRNew(_OFFSET_AF) , op_equal( getEB_SystemTables().getRNew(_FREQ_TO_CHK) , "" ) ) ) ) {

			_l(3040);
			// The field is set before StoreEndError so the error is reported against the offset
			// field.
			getEB_SystemTables().setAf( _OFFSET_AF );
			_l(3041);
			// The message key is followed by FM, then the offset and the frequency separated by VM
			// as its parameters.
			getEB_SystemTables().setEtext( op_cat( "SC-OFFSET.ALLWD.ONLY.WHEN.FREQ.SET" , jAtVariable.FM ) .concat( _OFFSET ) .concat( jAtVariable.VM ) .concat( _FREQ ) );
			_l(3042);
			getEB_ErrorProcessing().StoreEndError(  );
		}

		_l(3043);
		_l(3046);
		if ( boolVal( getEB_SystemTables().getRNew(_FREQ_TO_CHK) ) ) {

			// Both values are cleared first so nothing from an earlier record carries into the
			// read.
			_l(3047);
			set( _FQU_ID, "" );
			set( _ERR, "" );

			// The DAILY/BSNSS match runs on the part fGet takes with arguments 9 and 13, not on
			// the whole frequency value.
			_l(3048);
			set( _FQU_ID, fGet( getEB_SystemTables().getRNew(_FREQ_TO_CHK) , Integer.valueOf(9) , Integer.valueOf(13) ) );

			_l(3049);
			set( _FQU_FOUND, getEB_Utility().Frequency_Read( _FQU_ID, _ERR ) );

			// This is true when _FQU_ID equals either VM-separated value, DAILY or BSNSS. An
			// offset is rejected for both.
			_l(3050);
			set( _FREQ_LIST, op_match( _FQU_ID, op_cat( "DAILY" , Character.valueOf( jAtVariable.VM ) ) .concat( "BSNSS" ) ) );

			_l(3051);
			if ( boolVal( op_and( _FREQ_LIST , getEB_SystemTables().getRNew(_OFFSET_AF) ) ) ) {

				_l(3052);
				getEB_SystemTables().setAf( _OFFSET_AF );
				_l(3053);
				getEB_SystemTables().setEtext( op_cat( "SC-NOT.ALLOWED.FOR.THIS.FQU" , jAtVariable.FM ) .concat( _OFFSET ) .concat( jAtVariable.VM ) .concat( _FQU_ID ) );
				_l(3054);
				getEB_ErrorProcessing().StoreEndError(  );
			}
			_l(3055);
		}		_l(3056);
		
		_l( 3058, 257);
		_Sys_ReturnTo = -1;
		return -1;//return from CB
	}

		protected int lbl_VALIDATE_RFR_DETAILS(){

		_l(3066);
		//* Mandatory fields required incase COUPON.METHOD is 'RFR'

		set( _RFR_CONVENTION, getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRfrConvention) );

		_l(3069);
		if ( boolVal( op_ne( getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCouponMethod) , "RFR" ) ) ) {

			_l(3070);
			// When the coupon method is not RFR, any non-empty RFR field is an error. The routine
			// returns here in every non-RFR case, so the defaults below only ever apply to RFR
			// securities.
			if ( boolVal( 	op_or( 	op_or( 	op_or( 	op_or( 	op_or( _RFR_CONVENTION, getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRfrLagDays) )
																	 , getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRfrLookBackType) )
																	 , getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRfrRounding) )
																	 , getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRfrCalcMethod) )
																	 , getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRfrAdjSpread) ) ) ) {

				_l(3071);
				getEB_SystemTables().setAf( getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCouponMethod );
				_l(3072);
				getEB_SystemTables().setEtext( "SC-CPN.METHOD.MUST.BE.RFR" );
				_l(3073);
				getEB_ErrorProcessing().StoreEndError(  );
			}		_l(3074);
			
			_l( 3075, 257);
			_Sys_ReturnTo = -1;
			return -1;//return from CB
		}

		_l(3076);
		//* Checking optional fields depending on other fields for 'RFR'
		//* If RFR.CONVENTION is blank - default PLAIN ARREARS
		//* Otherwise mandatory for LOOK BACK,LOOK BACK WITH LOCKOUT and LOCKOUT

		_l(3079);
		if ( boolVal( op_equal( getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRfrConvention) , "" ) ) ) {

			_l(3080);
			getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRfrConvention, "PLAIN ARREARS" );
		}

		_l(3081);
		_l(3084);
		// This reads the convention after the PLAIN ARREARS default. A blank convention with lag
		// days therefore fails the next check, not this one.
		if ( boolVal( 	op_and( 	op_ne( getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRfrConvention) , "PLAIN ARREARS" )
															 ,NOT( getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRfrLagDays) ) ) ) ) {

			_l(3085);
			getEB_SystemTables().setAf( getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRfrLagDays );
			_l(3086);
			getEB_SystemTables().setEtext( "SC-MAND.FOR.LOOKBACK.OR.LOCKOUT" );
			_l(3087);
			getEB_ErrorProcessing().StoreEndError(  );
		}

		_l(3088);
		_l(3091);
		if ( boolVal( 	op_and( 	op_equal( getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRfrConvention) , "PLAIN ARREARS" )
															 , getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRfrLagDays) ) ) ) {

			_l(3092);
			getEB_SystemTables().setAf( getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRfrLagDays );
			_l(3093);
			getEB_SystemTables().setEtext( "SC-NOT.ALLOW.FOR.PLAIN.ARREAR" );
			_l(3094);
			getEB_ErrorProcessing().StoreEndError(  );
		}

		_l(3095);
		_l(3098);
		// The look back type is accepted only when the convention matches one of the two
		// VM-separated values.
		if ( boolVal( 	op_and( NOT( 	op_match( getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRfrConvention)
																 , op_cat( "LOOKBACK WITH LOCKOUT" , jAtVariable.VM ) .concat( "LOOK BACK" ) )
																 )
																 , getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRfrLookBackType) ) ) ) {

			_l(3099);
			getEB_SystemTables().setAf( getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRfrLookBackType );
			_l(3100);
			getEB_SystemTables().setEtext( "SC-ALLOW.ONLY.FOR.LOOKBACK" );
			_l(3101);
			getEB_ErrorProcessing().StoreEndError(  );
		}

		_l(3102);
		_l(3105);
		// NARROW is defaulted only for the two look back conventions. Any other convention leaves
		// the type blank.
		if ( boolVal( 	op_and( 	op_equal( getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRfrLookBackType) , "" )
															 ,op_match( _RFR_CONVENTION , 	op_cat( "LOOKBACK WITH LOCKOUT" , Character.valueOf( jAtVariable.VM ) ) .concat( "LOOK BACK" ) ) ) ) ) {

			_l(3106);
			getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRfrLookBackType, "NARROW" );
		}

		_l(3107);
		_l(3110);
		// Rounding defaults to 4 and the calculation method to COMPOUND, only when they are left
		// empty.
		if ( boolVal( op_equal( getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRfrRounding) , "" ) ) ) {

			_l(3111);
			getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRfrRounding, "4" );
		}

		_l(3112);
		_l(3115);
		if ( boolVal( op_equal( getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRfrCalcMethod) , "" ) ) ) {

			_l(3116);
			getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRfrCalcMethod, "COMPOUND" );
		}

		_l(3117);

		_l( 3119, 257);
		_Sys_ReturnTo = -1;
		return -1;//return from CB
	}

	public String getBASICName(){
		return "SECURITY.MASTER.CROSSVAL";
	}
	public static String getBASICNameStatic(){
		return "SECURITY.MASTER.CROSSVAL";
	}

	public jVar invoke()
	{

		// back up session precision, restored after the run
		int backup_precision = session.getPrecision();

		invokeStart("SECURITY_MASTER_CROSSVAL_cl", false, new jVar[] {});
		JBCCatchableException previousCatchable = null;
		int retCB= 0;
		try {
			retCB = main();
		} catch (JBCCatchableException e) {
			try {
				// If the catch handler returns Integer.MIN_VALUE, the original exception is kept
				// and rethrown only after cleanup, precision restore and caching. An exception
				// from the handler itself is rethrown the same way.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					previousCatchable = e;
			} catch (JBCCatchableException catchable) {
				previousCatchable = catchable;
			}
		}

		if (retCB > 0 )CB(retCB);
		else check(retCB);


		release();
		invokeStop("SECURITY_MASTER_CROSSVAL_cl", false, new jVar[] {});

		// restore session precision
		session.setPrecision(backup_precision);

		stack(this);

		if(previousCatchable != null){
			throw previousCatchable;
		}

  		return _Sys_RetRoutine;
	}



	/**
	 * The instance cached on the session is reused. A new one is created and initialised only when
	 * the cache is empty.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = session.getRuntimeCache("SECURITY_MASTER_CROSSVAL_cl");
		if (instance == null) {
				instance = new SECURITY_MASTER_CROSSVAL_cl ();
				instance.init(session);
		}
		return instance;
	}

	public void stack(SECURITY_MASTER_CROSSVAL_cl runtime) {
		// _NeedInitialise_ is cleared only if the session accepts the instance into its cache.
		if(session.setRuntimeCache("SECURITY_MASTER_CROSSVAL_cl", runtime))
		{
		    _NeedInitialise_ = false;
		}
	}

	

	public jVar invoke(Object... args) {
		// The routine takes exactly zero arguments.
		if (args.length != 0 ) throw new RuntimeException("Wrong number of arguments : " + "SECURITY.MASTER.CROSSVAL has" + " " + 0 + " arguments ");
		while ( true ) {
			try {
				return invoke();
			}
			catch ( NeedRestartException ex ) {
				invokeRestart("SECURITY_MASTER_CROSSVAL_cl", false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	public int getNbLines(){
		return 2094;
	}
	public static int getNbLinesStatic(){
		return 2094;
	}
}
