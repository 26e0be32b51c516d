/*
 * Updates the currency positions for both legs of a swap by comparing the balances record now held
 * in memory with the copy last stored, and reposting when they differ. main runs INITIALISE once,
 * then PROCESS_LEG twice: first for the asset balances under the current record id plus ".A", then
 * for the liability balances under the id plus ".L". Each pass backs out the stored positions with
 * BACK_OUT_POS and then raises the new ones with RAISE_NEW_POS, and both of these feed one
 * position per entry through UPDATE_CCY_POS. The label routines share state through instance
 * fields rather than parameters, so _POS_CCY, _ACTION_MARKER, _Y_DEAL_DESK and the _POS_ amounts
 * must be set before each UPDATE_CCY_POS call. A label routine returns LABEL_NULL to mean carry
 * on, and any other code is passed straight back up.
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

/**
* Version R20_AMR.0 - Created on 27 Apr 2020
*/
public class SW_UPDATE_POSITIONS_cl extends jRunTime
{

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which looks in the session component cache before creating and caching a new component.
	 */
	public component_SW_Foundation_18_cl SW_Foundation = null;
	public component_SW_Schedules_17_cl SW_Schedules = null;
	public component_SW_PositionAndReval_22_cl SW_PositionAndReval = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_SW_Contract_16_cl SW_Contract = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; while it is true, keepMoving keeps sleeping in
	 * 200 ms steps.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides in init whether the jVars are built fresh with create or cleared with reset; stack
	 * sets it to false once the session accepts this instance into its runtime cache.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Both lists are built lazily on first request and then kept; _paramList_ is static and so is
	 * shared by every instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Working variables live on the instance so the label routines can share them; create, reset,
	 * CLEAR and release each handle the whole set, so a new variable must be added to all four.
	 */
	public jVar _POS_DATE;
	public jVar _COB_MODE;
	public jVar _ER2;
	public jVar _ER1;
	public jVar _SWAP_SCHEDULES_SAVE_ID;
	public jVar _R_SWAP_SCHEDULES_SAVE;
	public jVar _POS_CHANGE;
	public jVar _tmp_ID_NEW;
	public jVar _ACTION_MARKER;
	public jVar _REC_ID;
	public jVar _MKT;
	public jVar _NEG_REF_NO;
	public jVar _NARRATIVE;
	/**
	 * Loop counter shared by the two position loops; it is a primitive long, which is why
	 * getVarList reports it as "I(long)".
	 */
	public long _I;
	public jVar _R_SWAP_BALANCES_OLD;
	public jVar _POS_FCY;
	public jVar _Y_DEAL_DESK;
	public jVar _FN_SWAP_BALANCES_LOC;
	public jVar _F_SWAP_BALANCES_LOC;
	public jVar _ER;
	public jVar _tmp_LCCY;
	public jVar _R_SWAP_BALANCES;
	public jVar _POS_LCY;
	public jVar _POS_CCY;
	public jVar _F_SWAP_SCHEDULES_SAVE;
	public jVar _tmp_ID_COMPANY;
	public jVar _NO_OF_POS;
	public jVar _FN_SWAP_SCHEDULES_SAVE;

	/**
	 * Codes returned by the routines; LABEL_NULL means continue, and the positive codes identify
	 * label routines for getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_RAISE_NEW_POS = 2;
	protected static final int lbl_UPDATE_CCY_POS = 3;
	protected static final int lbl_PROCESS_LEG = 4;
	protected static final int lbl_BACK_OUT_POS = 5;

/**
 * Blocks the calling thread until another thread calls stopMoving; the flag is only checked
 * between sleeps, so stopping takes effect up to about 200 ms later.
 */
public void keepMoving()
	{
		_inMove_ = true;
		while ( _inMove_ )
			move();
	}

public void move()
	{
		try { Thread.sleep( 200 ); } catch( InterruptedException e ) {}
	}

public void stopMoving()
	{
		_inMove_ = false;
	}


/**
 * Returns LABEL_NULL on normal completion, or the first other code a label routine returns, in
 * which case the remaining legs are skipped.
 */
protected int main()
	{
		_l( 104 );
		// When getcallFromCycleSchedules returns "1", nothing is posted and the routine returns at
		// once.
		if( boolVal( op_equal( getSW_Foundation().getcallFromCycleSchedules(), "1" ) ) )
		{
			_l( 105, 257 );
				_Sys_ReturnTo = LABEL_NULL; return _Sys_ReturnTo;
		}
		_l( 106 );
		_l( 108 , 180 );
		_Sys_PostGlobus = lbl_INITIALISE();
		if( _Sys_PostGlobus != LABEL_NULL )
				return( _Sys_PostGlobus );
		// asset leg
		_l( 112 );
		set( _R_SWAP_BALANCES , getSW_Foundation().getRSwAssetBalances( ) );
		_l( 118 );
		set( _ER1 , "" );
		// The balances id is the current record id with ".A" appended, e.g. id "SW123" reads
		// record "SW123.A"; the liability leg below uses ".L".
		_l( 119 );
		set( _REC_ID , op_cat( getEB_SystemTables().getIdNew( ) , ".A" ) );
		_l( 120 );
		set( _R_SWAP_BALANCES_OLD , getSW_Contract().SwapBalances_Read( _REC_ID , _ER1 ) );
		_l( 121 );
		// A failed read leaves an error in _ER1 and the old record is blanked, so any non-empty
		// new position field compares as changed and PROCESS_LEG reposts, backing out nothing
		// because an empty old record has no position dates to count.
		if ( boolVal( _ER1 ) )
		{
			_l( 122 );
			set( _R_SWAP_BALANCES_OLD , "" );
		}
		_l( 123 );
		_l( 124 , 180 );
		_Sys_PostGlobus = lbl_PROCESS_LEG();
		if( _Sys_PostGlobus != LABEL_NULL )
				return( _Sys_PostGlobus );
		// liability leg
		_l( 128 );
		set( _R_SWAP_BALANCES , getSW_Foundation().getRSwLiabilityBalances( ) );
		// The liability leg repeats the steps with its own error variable _ER2; _R_SWAP_BALANCES
		// and _R_SWAP_BALANCES_OLD are overwritten here, so the asset leg must be fully processed
		// first.
		_l( 133 );
		set( _ER2 , "" );
		_l( 134 );
		set( _REC_ID , op_cat( getEB_SystemTables().getIdNew( ) , ".L" ) );
		_l( 135 );
		set( _R_SWAP_BALANCES_OLD , getSW_Contract().SwapBalances_Read( _REC_ID , _ER2 ) );
		_l( 136 );
		if ( boolVal( _ER2 ) )
		{
			_l( 137 );
			set( _R_SWAP_BALANCES_OLD , "" );
		}
		_l( 138 );
		_l( 139 , 180 );
		_Sys_PostGlobus = lbl_PROCESS_LEG();
		if( _Sys_PostGlobus != LABEL_NULL )
				return( _Sys_PostGlobus );
		_l( 143, 257 );
			_Sys_ReturnTo = LABEL_NULL; return _Sys_ReturnTo;
	}

protected int lbl_INITIALISE()
	{
		// The narrative holds two parts separated by jAtVariable.VM: the routine name and "SW".
		_l( 148 );
		set( _NARRATIVE , op_cat( "SW.UPDATE.POSITIONS" , Character.valueOf( jAtVariable.VM ) ).concat( "SW" ) );
		// Market and dealer desk are read once from the swap record held by SW_Foundation and
		// reused for every position on both legs.
		_l( 149 );
		set( _MKT , get( getSW_Foundation().getRSwap( ) , getSW_Contract()._Swap_CurrencyMarket , 0 , 0 ) );
		_l( 150 );
		set( _NEG_REF_NO , "SW.FWD.POSITIONS" );
		_l( 154 );
		set( _FN_SWAP_BALANCES_LOC , "F.SWAP.BALANCES" );
		_l( 155 );
		set( _F_SWAP_BALANCES_LOC , "" );
		_l( 156 );
		// Opf fills _F_SWAP_BALANCES_LOC with the opened file; the name and the handle are then
		// stored on SW_Foundation for use by other routines in the session.
		getEB_DataAccess().Opf( _FN_SWAP_BALANCES_LOC , _F_SWAP_BALANCES_LOC );
		_l( 157 );
		getSW_Foundation().setFnSwapBalances( _FN_SWAP_BALANCES_LOC );
		_l( 158 );
		getSW_Foundation().setFSwapBalances( _F_SWAP_BALANCES_LOC );
		_l( 160 );
		set( _FN_SWAP_SCHEDULES_SAVE , "F.SWAP.SCHEDULES.SAVE" );
		_l( 161 );
		set( _F_SWAP_SCHEDULES_SAVE , "" );
		_l( 162 );
		// The schedules save handle is kept only in this instance field.
		getEB_DataAccess().Opf( _FN_SWAP_SCHEDULES_SAVE , _F_SWAP_SCHEDULES_SAVE );
		_l( 164 );
		set( _Y_DEAL_DESK , "" );
		_l( 165 );
		set( _Y_DEAL_DESK , get( getSW_Foundation().getRSwap( ) , getSW_Contract()._Swap_DealerDesk , 0 , 0 ) );
		_l( 166 );
		// A swap with no dealer desk is posted against desk "00".
		if ( boolVal( op_equal( _Y_DEAL_DESK , "" ) ) )
		{
			_l( 167 );
			set( _Y_DEAL_DESK , "00" );
		}
		_l( 168 );
		// _COB_MODE holds a truth value, true only when the system operating mode field equals
		// "B"; while it is true, the dealer desk switch in the back-out and raise routines is
		// suppressed.
		_l( 169 );
		set( _COB_MODE , op_equal( get( getEB_SystemTables().getRSpfSystem( ) , getEB_SystemTables()._Spf_SpfOpMode , 0 , 0 ) , "B" ) );
		_l( 172, 257 );
			_Sys_ReturnTo = LABEL_NULL; return _Sys_ReturnTo;
	}

protected int lbl_PROCESS_LEG()
	{
		// _POS_CHANGE counts how many of the three position fields (date, local amount, foreign
		// amount) are unchanged, so 3 means nothing moved; a change in the local amount only
		// leaves it at 2 and triggers a repost.
		_l( 180 );
		set( _POS_CHANGE , 0L );
		_l( 181 );
		if ( boolVal( op_equal( get( _R_SWAP_BALANCES , getSW_Contract()._SwapBalances_BalPositionDate , 0 , 0 ) , get( _R_SWAP_BALANCES_OLD , getSW_Contract()._SwapBalances_BalPositionDate , 0 , 0 ) ) ) )
		{
			_l( 182 );
			set( _POS_CHANGE , op_add( _POS_CHANGE , 1L ) );
		}
		_l( 183 );
		_l( 184 );
		if ( boolVal( op_equal( get( _R_SWAP_BALANCES , getSW_Contract()._SwapBalances_BalPositionLcy , 0 , 0 ) , get( _R_SWAP_BALANCES_OLD , getSW_Contract()._SwapBalances_BalPositionLcy , 0 , 0 ) ) ) )
		{
			_l( 185 );
			set( _POS_CHANGE , op_add( _POS_CHANGE , 1L ) );
		}
		_l( 186 );
		_l( 187 );
		// When the foreign amounts differ, a schedules save record is written under the current
		// record id, with the id itself as its content.
		if ( boolVal( op_equal( get( _R_SWAP_BALANCES , getSW_Contract()._SwapBalances_BalPositionFcy , 0 , 0 ) , get( _R_SWAP_BALANCES_OLD , getSW_Contract()._SwapBalances_BalPositionFcy , 0 , 0 ) ) ) )
		{
			_l( 188 );
			set( _POS_CHANGE , op_add( _POS_CHANGE , 1L ) );
		}
		else
		{
			_l( 189 );
			_l( 191 );
			set( _SWAP_SCHEDULES_SAVE_ID , getEB_SystemTables().getIdNew( ) );
			_l( 192 );
			set( _R_SWAP_SCHEDULES_SAVE , _SWAP_SCHEDULES_SAVE_ID );
			_l( 193 );
			getSW_Schedules().SwapSchedulesSaveWrite( _SWAP_SCHEDULES_SAVE_ID , _R_SWAP_SCHEDULES_SAVE , "" );
		}
		_l( 195 );
		_l( 197 );
		// repost when any position field changed, or the dealer desk changed outside close of business
		if ( boolVal( op_or( op_ne( _POS_CHANGE , 3L ) , op_and( op_and( op_ne( getEB_SystemTables().getRNew( getSW_Contract()._Swap_DealerDesk ) , getEB_SystemTables().getRNewLast( Integer.valueOf(getSW_Contract()._Swap_DealerDesk) ) ) , op_ne( getEB_SystemTables().getRNewLast( Integer.valueOf(getSW_Contract()._Swap_DealerDesk) ) , "" ) ) , NOT( _COB_MODE ) ) ) ) )
		{
			// Back-out runs before raise because both share _POS_CCY and the loop fields; the old
			// currency comes from the stored record and the new one from the current record, so a
			// currency change moves the position from one currency to the other.
			_l( 198 );
			set( _POS_CCY , get( _R_SWAP_BALANCES_OLD , getSW_Contract()._SwapBalances_BalCurrency , 0 , 0 ) );
			_l( 199 , 180 );
			_Sys_PostGlobus = lbl_BACK_OUT_POS();
			if( _Sys_PostGlobus != LABEL_NULL )
					return( _Sys_PostGlobus );
			_l( 200 );
			set( _POS_CCY , get( _R_SWAP_BALANCES , getSW_Contract()._SwapBalances_BalCurrency , 0 , 0 ) );
			_l( 201 , 180 );
			_Sys_PostGlobus = lbl_RAISE_NEW_POS();
			if( _Sys_PostGlobus != LABEL_NULL )
					return( _Sys_PostGlobus );
		}
		_l( 202 );
		_l( 204, 257 );
			_Sys_ReturnTo = LABEL_NULL; return _Sys_ReturnTo;
	}

protected int lbl_BACK_OUT_POS()
	{
		// Back-out calls pass "D" as the action marker where RAISE_NEW_POS passes an empty one;
		// the value stays in the field until the next routine sets it.
		_l( 209 );
		set( _ACTION_MARKER , "D" );
		_l( 210 );
		// When the dealer desk changed, the previous desk is not blank and _COB_MODE is false, the
		// reversal is posted against the previous desk value; otherwise _Y_DEAL_DESK keeps the
		// value set in INITIALISE.
		if ( boolVal( op_and( op_and( op_ne( getEB_SystemTables().getRNew( getSW_Contract()._Swap_DealerDesk ) , getEB_SystemTables().getRNewLast( Integer.valueOf(getSW_Contract()._Swap_DealerDesk) ) ) , op_ne( getEB_SystemTables().getRNewLast( Integer.valueOf(getSW_Contract()._Swap_DealerDesk) ) , "" ) ) , NOT( _COB_MODE ) ) ) )
		{
			_l( 211 );
			set( _Y_DEAL_DESK , getEB_SystemTables().getRNewLast( Integer.valueOf(getSW_Contract()._Swap_DealerDesk) ) );
		}
		_l( 212 );
		// The date count drives the loop, and the FCY and LCY amounts are read at the same index,
		// so the three fields must stay aligned entry for entry; two dates give two back-out
		// postings.
		_l( 213 );
		set( _NO_OF_POS , DCOUNT( get( _R_SWAP_BALANCES_OLD , getSW_Contract()._SwapBalances_BalPositionDate , 0 , 0 ) , Character.valueOf( jAtVariable.VM ) ) );
		_l( 214 );
		for( long index = 1L; _TestFor_( index , _NO_OF_POS , 1L ); index=_inc2( _I , 1L) )
		{
			// The index is copied into _I because the reads below and the loop increment both work
			// from _I.
			_I = index;
			_isContinue_ = false;
			_l( 215 );
			set( _POS_DATE , get( _R_SWAP_BALANCES_OLD , getSW_Contract()._SwapBalances_BalPositionDate , _I , 0 ) );
			_l( 216 );
			set( _POS_FCY , get( _R_SWAP_BALANCES_OLD , getSW_Contract()._SwapBalances_BalPositionFcy , _I , 0 ) );
			_l( 217 );
			set( _POS_LCY , get( _R_SWAP_BALANCES_OLD , getSW_Contract()._SwapBalances_BalPositionLcy , _I , 0 ) );
			_l( 218 , 180 );
			_Sys_PostGlobus = lbl_UPDATE_CCY_POS();
			if( _Sys_PostGlobus != LABEL_NULL )
					return( _Sys_PostGlobus );
			_l( 219 );

		}
		// Loop flags are reset after the loop so they do not carry into the next loop on this
		// instance.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l( 220, 257 );
			_Sys_ReturnTo = LABEL_NULL; return _Sys_ReturnTo;
	}

protected int lbl_RAISE_NEW_POS()
	{
		_l( 225 );
		set( _ACTION_MARKER , "" );
		_l( 226 );
		// Under the same desk-change condition as BACK_OUT_POS, new positions take the new desk
		// value, so a desk change outside _COB_MODE moves the positions from the old desk to the
		// new one.
		if ( boolVal( op_and( op_and( op_ne( getEB_SystemTables().getRNew( getSW_Contract()._Swap_DealerDesk ) , getEB_SystemTables().getRNewLast( Integer.valueOf(getSW_Contract()._Swap_DealerDesk) ) ) , op_ne( getEB_SystemTables().getRNewLast( Integer.valueOf(getSW_Contract()._Swap_DealerDesk) ) , "" ) ) , NOT( _COB_MODE ) ) ) )
		{
			_l( 227 );
			set( _Y_DEAL_DESK , getEB_SystemTables().getRNew( Integer.valueOf(getSW_Contract()._Swap_DealerDesk) ) );
		}
		_l( 228 );
		_l( 229 );
		set( _NO_OF_POS , DCOUNT( get( _R_SWAP_BALANCES , getSW_Contract()._SwapBalances_BalPositionDate , 0 , 0 ) , Character.valueOf( jAtVariable.VM ) ) );
		_l( 230 );
		for( long index = 1L; _TestFor_( index , _NO_OF_POS , 1L ); index=_inc2( _I , 1L) )
		{
			_I = index;
			_isContinue_ = false;
			_l( 231 );
			set( _POS_DATE , get( _R_SWAP_BALANCES , getSW_Contract()._SwapBalances_BalPositionDate , _I , 0 ) );
			_l( 232 );
			set( _POS_FCY , get( _R_SWAP_BALANCES , getSW_Contract()._SwapBalances_BalPositionFcy , _I , 0 ) );
			_l( 233 );
			set( _POS_LCY , get( _R_SWAP_BALANCES , getSW_Contract()._SwapBalances_BalPositionLcy , _I , 0 ) );
			_l( 234 , 180 );
			_Sys_PostGlobus = lbl_UPDATE_CCY_POS();
			if( _Sys_PostGlobus != LABEL_NULL )
					return( _Sys_PostGlobus );
			_l( 235 );

		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l( 237, 257 );
			_Sys_ReturnTo = LABEL_NULL; return _Sys_ReturnTo;
	}

protected int lbl_UPDATE_CCY_POS()
	{
		_l( 242 );
		set( _tmp_ID_NEW , getEB_SystemTables().getIdNew( ) );
		_l( 243 );
		set( _tmp_LCCY , getEB_SystemTables().getLccy( ) );
		_l( 244 );
		set( _tmp_ID_COMPANY , getEB_SystemTables().getIdCompany( ) );
		_l( 245 );
		// Each position is posted with the shared company, market, desk, currency and narrative;
		// the position date fills two slots, and the local amount is passed both as is and negated
		// next to the foreign amount. The result is left in _ER.
		getST_CurrencyConfig().CurrencyPosition( "" , _ACTION_MARKER , _NEG_REF_NO , "" , _tmp_ID_COMPANY , "TR" , "TR" , _Y_DEAL_DESK , _MKT , _POS_CCY , _tmp_LCCY , _POS_FCY , op_neg( _POS_LCY ) , _POS_DATE , _POS_DATE , _tmp_ID_NEW , "" , _POS_LCY , op_neg( _POS_LCY ) , _NARRATIVE , "" , _ER );
		_l( 246 );
		// The SW_Foundation flag is set after each posted position, so it is set only when at
		// least one position went through this routine.
		getSW_Foundation().setCSwPosAcctFlag( 1 );
		_l( 247, 257 );
			_Sys_ReturnTo = LABEL_NULL; return _Sys_ReturnTo;
	}

	@Override
	public jVar invoke( Object ... args )
	{
		 // SW.UPDATE.POSITIONS takes no arguments, and any argument fails at once with a
		 // RuntimeException.
		 if ( args.length != 0 ) {  throw new RuntimeException( "Wrong number of arguments : SW.UPDATE.POSITIONS has 0 arguments " ); } 

		// On NeedRestartException the restart is recorded, the flag is cleared and fresh variables
		// are built with create before the whole run is retried; the loop ends only when invoke
		// returns or throws another exception.
		while( true )
		{
			try
			{
				return invoke();
			}
			catch( NeedRestartException e )
			{
				invokeRestart( "SW_UPDATE_POSITIONS_cl" , false , new jVar[0] );
  				super.setNeedRestart( false );
				create();
			}
		}
	}

	/**
	 * Reuses the instance cached in the session when there is one; otherwise a new instance is
	 * built and initialised, which runs create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE( jSession session )
	{
		jRunTime INSTANCE0 = session.getRuntimeCache( "SW_UPDATE_POSITIONS_cl" );
		if( INSTANCE0 == null) {
			INSTANCE0 = new SW_UPDATE_POSITIONS_cl();
			INSTANCE0.init(session);
		}
		return INSTANCE0;
	}

	public void stack( SW_UPDATE_POSITIONS_cl INSTANCE )
	{
		// The flag only changes when the session accepts the instance.
		if (session.setRuntimeCache( "SW_UPDATE_POSITIONS_cl" , INSTANCE))
		{
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke()
	{
		// The session precision is saved first and restored after the run, so a change made during
		// main does not stay in the session.
		int precision = session.getPrecision();
		invokeStart( "SW_UPDATE_POSITIONS_cl" , false , new jVar[0] );
		int val = 0;
		JBCCatchableException catchErr = null;
		try
		{
			val = main();
		}
		catch( JBCCatchableException e )
		{
			try
			{
				// An error from main is handed to lbl_CATCH__ERROR and kept for rethrow only when
				// that handler returns Integer.MIN_VALUE; an error thrown by the handler itself
				// replaces it.
				if( lbl_CATCH__ERROR( ) == Integer.MIN_VALUE )
					catchErr = e;
			}
			catch( JBCCatchableException e2 )
			{
				catchErr =  e2;
			}
		}
		// A positive result is dispatched through CB; zero or a negative code goes to check.
		if (val > 0)
			CB(val);
		else
			check(val);
		// Cleanup and re-caching run before any stored error is rethrown, so a failed run still
		// returns its instance to the session cache.
		release();
		invokeStop( "SW_UPDATE_POSITIONS_cl" , false , new jVar[0] );
		session.setPrecision( precision );
		stack( this );
		if ( catchErr != null )
		{
			throw catchErr;
		}
		return _Sys_RetRoutine;
	}
	
	public String getBASICName()
	{
		return "SW.UPDATE.POSITIONS";
	}

	public static String getBASICNameStatic()
	{
		return "SW.UPDATE.POSITIONS";
	}

	/**
	 * Both methods report the same fixed count of 90.
	 */
	public int getNbLines()
	{
		return 90;
	}

	public static int getNbLinesStatic()
	{
		return 90;
	}

	/**
	 * Each entry is a variable name followed by its Java type in parentheses, the format that
	 * getVarValue and setVarValue split apart.
	 */
	public String[] getVarList()
	{
		if ( _varList_ == null )
		{
			_varList_ = new String[ 28 ];
			_varList_[0] = "ACTION.MARKER(jVar)"; 
			_varList_[1] = "COB.MODE(jVar)"; 
			_varList_[2] = "ER(jVar)"; 
			_varList_[3] = "ER1(jVar)"; 
			_varList_[4] = "ER2(jVar)"; 
			_varList_[5] = "F.SWAP.BALANCES.LOC(jVar)"; 
			_varList_[6] = "F.SWAP.SCHEDULES.SAVE(jVar)"; 
			_varList_[7] = "FN.SWAP.BALANCES.LOC(jVar)"; 
			_varList_[8] = "FN.SWAP.SCHEDULES.SAVE(jVar)"; 
			_varList_[9] = "I(long)"; 
			_varList_[10] = "MKT(jVar)"; 
			_varList_[11] = "NARRATIVE(jVar)"; 
			_varList_[12] = "NEG.REF.NO(jVar)"; 
			_varList_[13] = "NO.OF.POS(jVar)"; 
			_varList_[14] = "POS.CCY(jVar)"; 
			_varList_[15] = "POS.CHANGE(jVar)"; 
			_varList_[16] = "POS.DATE(jVar)"; 
			_varList_[17] = "POS.FCY(jVar)"; 
			_varList_[18] = "POS.LCY(jVar)"; 
			_varList_[19] = "R.SWAP.BALANCES(jVar)"; 
			_varList_[20] = "R.SWAP.BALANCES.OLD(jVar)"; 
			_varList_[21] = "R.SWAP.SCHEDULES.SAVE(jVar)"; 
			_varList_[22] = "REC.ID(jVar)"; 
			_varList_[23] = "SWAP.SCHEDULES.SAVE.ID(jVar)"; 
			_varList_[24] = "Y.DEAL.DESK(jVar)"; 
			_varList_[25] = "tmp.ID.COMPANY(jVar)"; 
			_varList_[26] = "tmp.ID.NEW(jVar)"; 
			_varList_[27] = "tmp.LCCY(jVar)"; 
		}
		return _varList_;
	}

	/**
	 * The text in the last parentheses is split off as a type name, e.g. "I(long)" gives name "I"
	 * and type "long"; without it the type stays "jVar". The bare name is converted with
	 * jSystem.convertNameVar and looked up on this class, then on its superclass.
	 */
	public String getVarValue(String varName)
	{
		String cmpName = "jVar";
		int i = varName.lastIndexOf("(");
		if(i > 0)
		{
			cmpName = varName.substring( i+1, varName.length()-1);
			varName = varName.substring( 0, i );
		}
		
		String convName = jSystem.convertNameVar(varName);
		try
		{
			Class cl = this.getClass();
			java.lang.reflect.Field field = null;
			String parentName = null;
			try
			{
				field = cl.getDeclaredField( convName );
				parentName = field.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(convName);
				parentName = field.getType().getName();
			}
			
			 // The branch is chosen by the field's declared Java type name: long fields are
			 // unboxed and printed, and other fields are cast to jVar and printed with
			 // toExternalString. Any lookup or access failure yields "N/A".
			 if(parentName.equals( "long" )) 
				 return String.valueOf(((Long)field.get(this)).longValue());
			 else if( parentName.equals( "String" ) )
				 return (String) field.get( this );
			 else if(!parentName.equals( "unknow" ))
				 return ((jVar)field.get( this )).toExternalString();
			 else
			 {
				 Exception exp = null;
				 try { return ((jVar)field.get( this )).toExternalString(); }
				 catch (Exception e) { exp = e; }
				 
				 try { return (String) field.get( this ); }
				 catch (Exception e) { exp = e; }
				 
				 try { return String.valueOf(((Long)field.get(this)).longValue()); }
				 catch (Exception e) { exp = e; }
			 }
		}
		catch(Exception e2)
		{
			return "N/A";
		}
		return "N/A";
	}
	
	/**
	 * Unlike getVarValue, writes choose by the type suffix in the name: "long" parses with
	 * Long.parseLong, "String" stores the text directly, and anything else sets the existing jVar
	 * in place. Any failure, such as a non-numeric long, returns "! Failure !".
	 */
	public String setVarValue(String varName, String varValue)
	{
		String cmpName = "jVar";
		int i = varName.lastIndexOf("(");
		if(i > 0)
		{
			cmpName = varName.substring( i+1, varName.length()-1);
			varName = varName.substring( 0, i );
		}
		
		String convName = jSystem.convertNameVar(varName);
			
		try
		{	
			Class cl = this.getClass();
			java.lang.reflect.Field field = null;
			try
			{
				field = cl.getDeclaredField( convName );
			}
			catch(NoSuchFieldException e)
			{
			    field = this.getClass().getSuperclass().getDeclaredField(convName);
			}
			if(cmpName.equals("long"))
				field.setLong(this, Long.parseLong( varValue ));
			else if(cmpName.equals("String"))
				field.set(this, varValue);
			else ((jVar)field.get(this)).set( varValue );
			return varValue;
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
	}

	/**
	 * A fresh instance gets new variables; once stack has cleared _NeedInitialise_, init reuses
	 * the existing ones through reset.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_) create();
		else reset();
	}
	/**
	 * Each getter stores what it finds in its field, so once the field is set, later calls skip
	 * the session cache.
	 */
	private component_SW_Foundation_18_cl getSW_Foundation()
	{
		if( SW_Foundation != null) return SW_Foundation;
		SW_Foundation = (component_SW_Foundation_18_cl)getSession().getComponentCache( "SW.Foundation" );
		if( SW_Foundation == null) SW_Foundation =  (component_SW_Foundation_18_cl )getSession().putComponentInCache( "SW.Foundation", new component_SW_Foundation_18_cl(getSession()));
		return SW_Foundation;
	}
	
	private component_SW_Schedules_17_cl getSW_Schedules()
	{
		if( SW_Schedules != null) return SW_Schedules;
		SW_Schedules = (component_SW_Schedules_17_cl)getSession().getComponentCache( "SW.Schedules" );
		if( SW_Schedules == null) SW_Schedules =  (component_SW_Schedules_17_cl )getSession().putComponentInCache( "SW.Schedules", new component_SW_Schedules_17_cl(getSession()));
		return SW_Schedules;
	}
	
	private component_SW_PositionAndReval_22_cl getSW_PositionAndReval()
	{
		if( SW_PositionAndReval != null) return SW_PositionAndReval;
		SW_PositionAndReval = (component_SW_PositionAndReval_22_cl)getSession().getComponentCache( "SW.PositionAndReval" );
		if( SW_PositionAndReval == null) SW_PositionAndReval =  (component_SW_PositionAndReval_22_cl )getSession().putComponentInCache( "SW.PositionAndReval", new component_SW_PositionAndReval_22_cl(getSession()));
		return SW_PositionAndReval;
	}
	
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if( EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache( "EB.DataAccess" );
		if( EB_DataAccess == null) EB_DataAccess =  (component_EB_DataAccess_17_cl )getSession().putComponentInCache( "EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig()
	{
		if( ST_CurrencyConfig != null) return ST_CurrencyConfig;
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache( "ST.CurrencyConfig" );
		if( ST_CurrencyConfig == null) ST_CurrencyConfig =  (component_ST_CurrencyConfig_21_cl )getSession().putComponentInCache( "ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
		return ST_CurrencyConfig;
	}
	
	private component_SW_Contract_16_cl getSW_Contract()
	{
		if( SW_Contract != null) return SW_Contract;
		SW_Contract = (component_SW_Contract_16_cl)getSession().getComponentCache( "SW.Contract" );
		if( SW_Contract == null) SW_Contract =  (component_SW_Contract_16_cl )getSession().putComponentInCache( "SW.Contract", new component_SW_Contract_16_cl(getSession()));
		return SW_Contract;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if( EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache( "EB.SystemTables" );
		if( EB_SystemTables == null) EB_SystemTables =  (component_EB_SystemTables_19_cl )getSession().putComponentInCache( "EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	
	/**
	 * Names the components this routine uses; the array is built once and kept.
	 */
	public String[] getComponentList()
	{
		if ( _componentList_ == null )
		{
			_componentList_ = new String[ 8 ];
			_componentList_[0] = "SW.Foundation"; 
			_componentList_[1] = "SW.Schedules"; 
			_componentList_[2] = "SW.PositionAndReval"; 
			_componentList_[3] = "EB.DataAccess"; 
			_componentList_[4] = "ST.CurrencyConfig"; 
			_componentList_[5] = "SW.Contract"; 
			_componentList_[6] = "EB.SystemTables"; 
		}
		return _componentList_;
	}
	
/**
 * Allocates a new jVar for each working variable and zeroes _I; it must run before main because
 * the label routines assume the fields are non-null.
 */
public void create()
	{
		_POS_DATE = jVarFactory.get( );
		_COB_MODE = jVarFactory.get( );
		_ER2 = jVarFactory.get( );
		_ER1 = jVarFactory.get( );
		_SWAP_SCHEDULES_SAVE_ID = jVarFactory.get( );
		_R_SWAP_SCHEDULES_SAVE = jVarFactory.get( );
		_POS_CHANGE = jVarFactory.get( );
		_tmp_ID_NEW = jVarFactory.get( );
		_ACTION_MARKER = jVarFactory.get( );
		_REC_ID = jVarFactory.get( );
		_MKT = jVarFactory.get( );
		_NEG_REF_NO = jVarFactory.get( );
		_NARRATIVE = jVarFactory.get( );
		_I = 0;
		_R_SWAP_BALANCES_OLD = jVarFactory.get( );
		_POS_FCY = jVarFactory.get( );
		_Y_DEAL_DESK = jVarFactory.get( );
		_FN_SWAP_BALANCES_LOC = jVarFactory.get( );
		_F_SWAP_BALANCES_LOC = jVarFactory.get( );
		_ER = jVarFactory.get( );
		_tmp_LCCY = jVarFactory.get( );
		_R_SWAP_BALANCES = jVarFactory.get( );
		_POS_LCY = jVarFactory.get( );
		_POS_CCY = jVarFactory.get( );
		_F_SWAP_SCHEDULES_SAVE = jVarFactory.get( );
		_tmp_ID_COMPANY = jVarFactory.get( );
		_NO_OF_POS = jVarFactory.get( );
		_FN_SWAP_SCHEDULES_SAVE = jVarFactory.get( );
	}
	
	/**
	 * Clears the existing jVars in place, so create must have run once on this instance first.
	 */
	public void reset()
	{
		_POS_DATE.reset();
		_COB_MODE.reset();
		_ER2.reset();
		_ER1.reset();
		_SWAP_SCHEDULES_SAVE_ID.reset();
		_R_SWAP_SCHEDULES_SAVE.reset();
		_POS_CHANGE.reset();
		_tmp_ID_NEW.reset();
		_ACTION_MARKER.reset();
		_REC_ID.reset();
		_MKT.reset();
		_NEG_REF_NO.reset();
		_NARRATIVE.reset();
		_I = 0;
		_R_SWAP_BALANCES_OLD.reset();
		_POS_FCY.reset();
		_Y_DEAL_DESK.reset();
		_FN_SWAP_BALANCES_LOC.reset();
		_F_SWAP_BALANCES_LOC.reset();
		_ER.reset();
		_tmp_LCCY.reset();
		_R_SWAP_BALANCES.reset();
		_POS_LCY.reset();
		_POS_CCY.reset();
		_F_SWAP_SCHEDULES_SAVE.reset();
		_tmp_ID_COMPANY.reset();
		_NO_OF_POS.reset();
		_FN_SWAP_SCHEDULES_SAVE.reset();
	}	

	public void CLEAR()
	{
		_file0001.CLEAR();
		_POS_DATE.CLEAR();
		_COB_MODE.CLEAR();
		_ER2.CLEAR();
		_ER1.CLEAR();
		_SWAP_SCHEDULES_SAVE_ID.CLEAR();
		_R_SWAP_SCHEDULES_SAVE.CLEAR();
		_POS_CHANGE.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_ACTION_MARKER.CLEAR();
		_REC_ID.CLEAR();
		_MKT.CLEAR();
		_NEG_REF_NO.CLEAR();
		_NARRATIVE.CLEAR();
		_I = 0;
		_R_SWAP_BALANCES_OLD.CLEAR();
		_POS_FCY.CLEAR();
		_Y_DEAL_DESK.CLEAR();
		_FN_SWAP_BALANCES_LOC.CLEAR();
		_F_SWAP_BALANCES_LOC.CLEAR();
		_ER.CLEAR();
		_tmp_LCCY.CLEAR();
		_R_SWAP_BALANCES.CLEAR();
		_POS_LCY.CLEAR();
		_POS_CCY.CLEAR();
		_F_SWAP_SCHEDULES_SAVE.CLEAR();
		_tmp_ID_COMPANY.CLEAR();
		_NO_OF_POS.CLEAR();
		_FN_SWAP_SCHEDULES_SAVE.CLEAR();
	}

	/**
	 * Runs at the end of every invoke, before the instance is stacked for reuse.
	 */
	public void release()
	{
		_POS_DATE.release();
		_COB_MODE.release();
		_ER2.release();
		_ER1.release();
		_SWAP_SCHEDULES_SAVE_ID.release();
		_R_SWAP_SCHEDULES_SAVE.release();
		_POS_CHANGE.release();
		_tmp_ID_NEW.release();
		_ACTION_MARKER.release();
		_REC_ID.release();
		_MKT.release();
		_NEG_REF_NO.release();
		_NARRATIVE.release();
		_I = 0;
		_R_SWAP_BALANCES_OLD.release();
		_POS_FCY.release();
		_Y_DEAL_DESK.release();
		_FN_SWAP_BALANCES_LOC.release();
		_F_SWAP_BALANCES_LOC.release();
		_ER.release();
		_tmp_LCCY.release();
		_R_SWAP_BALANCES.release();
		_POS_LCY.release();
		_POS_CCY.release();
		_F_SWAP_SCHEDULES_SAVE.release();
		_tmp_ID_COMPANY.release();
		_NO_OF_POS.release();
		_FN_SWAP_SCHEDULES_SAVE.release();
	}

	protected void GOSUB( int label )
	{
		GOSUB( label , true );
	}
	
	/**
	 * Only the main label is dispatched; for any other label, result stays LABEL_NULL, e.g.
	 * GOSUB(3) calls check(-1). If the call-stack check throws, the session state and the label
	 * become LABEL_EXIT, and check receives -3.
	 */
	protected void GOSUB( int label , boolean checkStack )
	{
		int result = -1;
		if ( checkStack )
		{
			try
			{
				checkCallStack( "-gs:"+getLabelName(label));
			}
			catch (Exception sce)
			{
				session.setStateSubroutine(SW_UPDATE_POSITIONS_cl.LABEL_EXIT);
				label = SW_UPDATE_POSITIONS_cl.LABEL_EXIT;
				result = label;
			}
		}
		
		switch( label )
		{
			case main:
				result = main();
				break;
		 }
		check( result );
	}
    /**
     * Dispatches without the call-stack check.
     */
    protected void CB(  int label  )
    {
    	GOSUB( label , false  );
    }
	
	/**
	 * Maps label codes to names for the call-stack check; main and unknown codes give an empty
	 * string.
	 */
	private String getLabelName( int label )
	{
		if(label == lbl_INITIALISE) return "INITIALISE";
		if(label == lbl_RAISE_NEW_POS) return "RAISE_NEW_POS";
		if(label == lbl_UPDATE_CCY_POS) return "UPDATE_CCY_POS";
		if(label == lbl_PROCESS_LEG) return "PROCESS_LEG";
		if(label == lbl_BACK_OUT_POS) return "BACK_OUT_POS";
		return "";
	}
	/**
	 * With no parameters, the instance and static forms return the same shared empty array.
	 */
	public String[] getParamList()
	{
		if( _paramList_ == null )
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}
	public static String[] getParamListStatic()
	{
		if( _paramList_ == null )
			_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the 26-character prefix, cuts the prefix off,
	 * turns underscores into dots (a suffix "A_B" is listed as "A.B") and joins the names with
	 * sFM. This class declares no such field, so any names come from inherited public fields.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		for(java.lang.reflect.Field field: this.getClass().getFields())
		{
		 if(field.getName().startsWith( "_h__i__d__d__e__n__fields_" ))
		 {
			 if(!isFirst) sb.append( sFM );
			 isFirst = false;
			 sb.append(field.getName().substring( 26  ).replace( '_', '.' ));
		 }
		}
		return jVarFactory.get( sb.toString() );
	}
	
	/**
	 * Reverses the naming by turning dots into underscores, reads that static String[] field and
	 * joins its entries with sFM; an unknown name returns an empty value because the exception is
	 * swallowed.
	 */
	public jVar getDataStructureFields(Object name)
	{
		String lname = name.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			java.lang.reflect.Field field = this.getClass().getField(("_h__i__d__d__e__n__fields_" + lname.replace( '.', '_' )));
			if(field != null)
			{
				String[] fields = (String[])field.get(null);
    			boolean isFirst = true;
    			for(String f: fields)
    			{
    				if(!isFirst) sb.append( sFM );
        			isFirst = false;	
        			sb.append(f);
    			}
			}
		}
		catch(Exception e) { }
		return jVarFactory.get( sb.toString() );
	}
	/**
	 * Declares no dependencies.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_PositionAndReval/./Source/Private/SW.UPDATE.POSITIONS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_PositionAndReval/./Source/Private/SW.UPDATE.POSITIONS.b";
	}

	public String getCompileInfo()
	{
		return "1588022601080\t27 Apr 2020 21:23:21\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022601080\t27 Apr 2020 21:23:21\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "SW.PositionAndReval";
	}

	public static String getPackageBasicStatic()
	{
		return "SW.PositionAndReval";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24" ;
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24" ;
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
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false" ;
	}
}
