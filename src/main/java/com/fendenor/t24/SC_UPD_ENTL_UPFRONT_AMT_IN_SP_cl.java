/*
 * Computes an upfront amount for the exercised option of the entitlement being processed and
 * stores it in the matching security position record, or blanks that field on reversal. main runs
 * three steps in a fixed order. INITIALISE splits the entitlement id and loads the parameter
 * record. CALCULATE_UPFRONT_AMOUNT finds the exercise option position, converts the entitlement
 * amount into the security currency and adds it to UPFRONT.AMOUNT. UPDATE_SEC_POSITION builds the
 * position key, reads the record with its lock flag set, fills a new record when none exists, then
 * sets or clears the upfront field and writes it back. Every step reads and writes the shared jVar
 * fields, so the steps only work in this order.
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

@SuppressWarnings("nls")
public class SC_UPD_ENTL_UPFRONT_AMT_IN_SP_cl extends jRunTime
{
	/*
	**
	* This routine updates Upfront amount in the security position record based on the
	* Entitlement id.
	* @class      SC.UPD.ENTL.UPFRONT.AMT.IN.SP
	* @package    SC.ScoSecurityPositionUpdate
	* @stereotype subroutine
	*/

	//===============================================================================
	//===============================================================================
	// Reference call to Dependent Components

	public component_SC_Config_14_cl SC_Config = null;
	/**
	 * Every component reference starts null and is filled on first use by its private getter. The
	 * getter takes it from the session's component cache, or creates it and puts it there, so the
	 * object may be one that other code in the same session already cached.
	 */
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_SC_SccEntitlements_22_cl SC_SccEntitlements = null;
	public component_SC_SccEventCapture_21_cl SC_SccEventCapture = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;


	//===============================================================================

	// Variables for the FlowBasic Compiler
	private boolean _inMove_=false;
	private boolean _commonWasNull =false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;

	/**
	 * Starts true, so the first init() builds every variable through create(). stack() sets it
	 * false once the instance is accepted into the session runtime cache, and later init() calls
	 * then reuse the objects through reset().
	 */
	private boolean _NeedInitialise_ = true ;
	private String[] _varList_ = null ;
	private String[] _componentList_ = null ;
	/**
	 * Static, so all instances share one array. Either getParamList or getParamListStatic fills it
	 * on first call.
	 */
	private static String[] _paramList_ = null;

	//===============================================================================

	//===============================================================================


	// Variable declaration
	public jVar _BUY_AMT;
	public jVar _READ_ERROR;
	public jVar _E_DIARY;
	public jVar _REV4;
	public jVar _SP_RECORD;
	public jVar _R_DIARY;
	public jVar _REV3;
	public jVar _REV2;
	public jVar _REV1;
	public jVar _NOT_READ_ALONE;
	public jVar _MSG_TO_PARENT;
	public jVar _SP_RECORD_ORG;
	public jVar _PORTFOLIO_NO;
	public jVar _E_SECURITY_MASTER;
	public jVar _CCY_SELL;
	public jVar _SUB_ACCOUNT;
	public jVar _DIARY_ID;
	public jVar _REV_FLAG;
	public jVar _ID_SECURITY_MASTER;
	public jVar _SELL_AMT;
	public jVar _LOCK_RECORD;
	public jVar _ENTITLEMENT_ID;
	public jVar _E_DIARY_TYPE;
	public jVar _R_DIARY_TYPE;
	public jVar _R_SECURITY_MASTER;
	public jVar _DEPOSITORY;
	public jVar _SECURITY_NO;
	public jVar _NOMINEE;
	public jVar _BASE_CCY;
	public jVar _ER;
	public jVar _DIARY_TYPE_ID;
	/**
	 * The running total that UPDATE_UPFRONT_AMOUNT adds to and UPDATE_SEC_POSITION tests and
	 * writes. main never clears it; besides that add, only create, reset, CLEAR and release touch
	 * it.
	 */
	public jVar _UPFRONT_AMOUNT;
	public jVar _R_SC_PARAMETER;
	public jVar _SP_KEY;
	public jVar _LCY_AMT;
	public jVar _DIFFERENCE;
	public jVar _EXER_POS;
	/**
	 * A primitive counter, distinct from the _UPFRONT_AMOUNT jVar. It is set to 0 at the start of
	 * CALCULATE_UPFRONT_AMOUNT and by create, reset, CLEAR and release.
	 */
	public long _UPFRONT_AMT ;
	public jVar _LOCK_AND_READ;
	public jVar _RESERVED_2;
	public jVar _RESERVED_1;
	public jVar _SECURITY_CCY;
	public jVar _RETURN_CODE;
	public jVar _CCY_BUY;
	public jVar _ENTITLEMENT_CCY;
	public jVar _YCCY;
	public jVar _EXCHANGE_RATE;
	public jVar _CCY_MKT;
	public jVar _YAMT;

	// Label numbers
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Values 1 to 11 match the names returned by getLabelName. GOSUB dispatches only value 0
	 * (main); the other labels are reached by direct calls to their lbl_ methods.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CALCULATE_UPFRONT_AMOUNT = 2;
	protected static final int lbl_FRAME_SECURITY_POSITION_ID = 3;
	protected static final int lbl_UPDATE_SEC_POSITION = 4;
	protected static final int lbl_GET_EXERCISE_OPTION_POS = 5;
	protected static final int lbl_SECURITY_POSITION_CREATION = 6;
	protected static final int lbl_CALL_EXCH_RATE = 7;
	protected static final int lbl_UPDATE_UPFRONT_AMOUNT = 8;
	protected static final int lbl_WRITE_SEC_POSITION = 9;
	protected static final int lbl_READ_SEC_POSITION = 10;
	protected static final int lbl_READ_SECURITY_MASTER = 11;

	//===============================================================================
	// START OF PROGRAM


	public void keepMoving() {
		// Blocks the calling thread in a loop of 200 ms sleeps through move(). Only a stopMoving
		// call from another thread ends it.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An InterruptedException is swallowed, so an interrupt does not end keepMoving; only
			// stopMoving clearing _inMove_ does.
			Thread.sleep(200);
		}catch(InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_=false;
	}

	/**
	 * Each subroutine returns -1 to mean carry on. Any other value is handed straight back to
	 * invoke, which routes positive values to CB and everything else to check().
	 */
	protected int main()
	{
		// Main Section.
		_l( 62 ,180 );
		// Must run first, because the later steps read the id parts and the parameter record it
		// sets.
		_Sys_PostGlobus = lbl_INITIALISE();
		if( _Sys_PostGlobus  != -1) return (_Sys_PostGlobus );

		// The value of UPFRONT.AMOUNT is calculated.
		_l( 63 ,180 );
		_Sys_PostGlobus = lbl_CALCULATE_UPFRONT_AMOUNT();
		if( _Sys_PostGlobus  != -1) return (_Sys_PostGlobus );

		// The value of UPFRONT.AMOUNT obtained is updated in the corresponding SECURITY.POSITION record.
		_l( 64 ,180 );
		// Runs even when the calculation returned early. On reversal, CALCULATE_UPFRONT_AMOUNT
		// stops after setting SECURITY_NO, and this step still needs that number for the position
		// key and to blank the upfront field.
		_Sys_PostGlobus = lbl_UPDATE_SEC_POSITION();
		if( _Sys_PostGlobus  != -1) return (_Sys_PostGlobus );

		_l( 66 ,257 );
		_Sys_ReturnTo = -1;
		return( -1 );

	}

// DEFINITION: INITIALISE

	protected int lbl_INITIALISE()
	{
		_l( 74 );
		set( _ENTITLEMENT_ID, getEB_SystemTables().getIdNew() );

		// The entitlement id is DIARY.PORTFOLIO.DEPOSITORY.NOMINEE.SUB.ACCOUNT
		_l( 76 );
		set( _DIARY_ID, FIELD( _ENTITLEMENT_ID, ".", 1 ) );

		// For an entitlement id D1.P1.DEP.NOM.SUB, FIELD yields DIARY_ID D1, PORTFOLIO_NO P1,
		// DEPOSITORY DEP, NOMINEE NOM and SUB_ACCOUNT SUB. A segment missing from a shorter id
		// comes back empty.
		_l( 77 );
		set( _PORTFOLIO_NO, FIELD( _ENTITLEMENT_ID, ".", 2 ) );

		_l( 78 );
		set( _DEPOSITORY, FIELD( _ENTITLEMENT_ID, ".", 3 ) );

		_l( 79 );
		set( _NOMINEE, FIELD( _ENTITLEMENT_ID, ".", 4 ) );

		_l( 80 );
		set( _SUB_ACCOUNT, FIELD( _ENTITLEMENT_ID, ".", 5 ) );

		// Both output variables are blanked before EbReadParameter so no value from an earlier
		// call is passed in.
		_l( 82 );
		set( _R_SC_PARAMETER, "" );

		_l( 83 );
		set( _ER, "" );

		_l( 84 );
		// The parameter record loaded into _R_SC_PARAMETER is used only later, in CALL_EXCH_RATE,
		// where it supplies the default currency market.
		getST_CompanyCreation().EbReadParameter( "F.SC.PARAMETER" ,"N" ,"" ,_R_SC_PARAMETER ,"" ,"" ,_ER );

		_l( 86 ,257 );
		_Sys_ReturnTo = -1;
		return( -1 );

	}

// DEFINITION: CALCULATE.UPFRONT.AMOUNT

	protected int lbl_CALCULATE_UPFRONT_AMOUNT()
	{
		_l( 94 );
		// Zeroes the long counter only. The jVar accumulator _UPFRONT_AMOUNT is left as it is.
		_UPFRONT_AMT = 0;

		// Get the position of the exercised option.
		_l( 96 ,180 );
		// GET_EXERCISE_OPTION_POS blanks _EXER_POS and then fills it from the diary type record.
		// If the lookup finds nothing, the field stays empty.
		_Sys_PostGlobus = lbl_GET_EXERCISE_OPTION_POS();
		if( _Sys_PostGlobus  != -1) return (_Sys_PostGlobus );

		// If no exercise position then, no upfront amount is calculated, hence control is returned to the main
		// program.
		_l( 98 );
		// NOT is true for an empty or zero position. In that case nothing is calculated, and
		// UPDATE_SEC_POSITION later exits too unless this is a reversal.
		if( boolVal( NOT( _EXER_POS ) ) )
		{
			_l( 99 ,257 );
			_Sys_ReturnTo = -1;
			return( -1 );
		}

		_l( 100 );
		// SECURITY_NO is the value at EXER_POS in the entitlement's new-security field. For
		// example, with EXER_POS 2 and values A, B and C, it becomes B.
		_l( 104 );
		set( _SECURITY_NO, get( getEB_SystemTables().getRNew( getSC_SccEntitlements()._Entitlement_EntNewSecurity ), 1, _EXER_POS, 1 ) );

		// On reversal the upfront amount is not calculated.
		_l( 106 );
		// Tested only after SECURITY_NO is set, so a reversal still has the security number it
		// needs for the position key. Any non-empty, non-zero flag counts as a reversal.
		if( boolVal( _REV_FLAG ) )
		{
			_l( 107 ,257 );
			_Sys_ReturnTo = -1;
			return( -1 );
		}

		_l( 108 );
		// Read the security of the exercised option to get its currency.
		_l( 111 );
		set( _ID_SECURITY_MASTER, _SECURITY_NO );

		// READ_SECURITY_MASTER reads the record whose id was just copied from SECURITY_NO.
		// SECURITY_CCY then comes from that record's security currency field.
		_l( 112 ,180 );
		_Sys_PostGlobus = lbl_READ_SECURITY_MASTER();
		if( _Sys_PostGlobus  != -1) return (_Sys_PostGlobus );

		_l( 113 );
		set( _SECURITY_CCY, get( _R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency ,0 ,0 ) );

		// The buy currency for the conversion in UPDATE_UPFRONT_AMOUNT.
		_l( 114 );
		set( _ENTITLEMENT_CCY, getEB_SystemTables().getRNew( getSC_SccEntitlements()._Entitlement_EntCurrency ) );

		// Entitlement amount of the exercised option.
		_l( 116 );
		set( _YAMT, ABS( get( getEB_SystemTables().getRNew( getSC_SccEntitlements()._Entitlement_EntEntitlementAmt ), 1, _EXER_POS, 0 ) ) );

		// Over-subscribed amount is added.
		_l( 119 );
		// YAMT is the absolute entitlement amount at EXER_POS. Only the exact description OVER
		// adds the over-subscribed amount; for example, |-1000| + 250 gives 1250. Any other
		// description, including an empty one, leaves YAMT unchanged.
		if( boolVal( op_equal( getEB_SystemTables().getRNew( getSC_SccEntitlements()._Entitlement_EntOverOptionDesc ), "OVER" ) ) )
		{
			_l( 120 );
			set( _YAMT, op_add( _YAMT, getEB_SystemTables().getRNew( getSC_SccEntitlements()._Entitlement_EntOverSubAmount ) ) );

		}

		_l( 121 );
		_l( 123 ,180 );
		// Relies on ENTITLEMENT_CCY, SECURITY_CCY and YAMT, all set just above.
		_Sys_PostGlobus = lbl_UPDATE_UPFRONT_AMOUNT();
		if( _Sys_PostGlobus  != -1) return (_Sys_PostGlobus );

		_l( 125 ,257 );
		_Sys_ReturnTo = -1;
		return( -1 );

	}

// DEFINITION: UPDATE.UPFRONT.AMOUNT

	protected int lbl_UPDATE_UPFRONT_AMOUNT()
	{
		// The buy side is the entitlement currency and amount, and the sell side is the security
		// currency. CALL_EXCH_RATE fills SELL_AMT: with equal currencies, 1250 stays 1250; with
		// different currencies, Exchrate supplies the sell-side figure.
		_l( 134 );
		set( _CCY_BUY, _ENTITLEMENT_CCY );

		// ABS is applied again because the over-subscribed amount was added after the first ABS. A
		// negative total therefore still goes in as a positive buy amount.
		_l( 135 );
		set( _BUY_AMT, ABS( _YAMT ) );

		_l( 136 );
		set( _CCY_SELL, _SECURITY_CCY );

		_l( 137 ,180 );
		_Sys_PostGlobus = lbl_CALL_EXCH_RATE();
		if( _Sys_PostGlobus  != -1) return (_Sys_PostGlobus );

		// YAMT is replaced by the amount in the security currency, and YCCY names that currency
		// for the formatting call.
		_l( 140 );
		set( _YAMT, _SELL_AMT );

		_l( 141 );
		set( _YCCY, _CCY_SELL );

		_l( 142 );
		// The amount added next is whatever ScFormatCcyAmt leaves in YAMT after it is called with
		// this currency.
		getEB_Foundation().ScFormatCcyAmt( _YCCY , _YAMT );

		// Accumulates rather than assigns. An empty total plus 1250 gives 1250, and a second run
		// on the same instance without a reset would give 2500.
		_l( 144 );
		// UPFRONT.AMOUNT is accumulated.
		set( _UPFRONT_AMOUNT, op_add( _UPFRONT_AMOUNT, _YAMT ) );

		_l( 146 ,257 );
		_Sys_ReturnTo = -1;
		return( -1 );

	}

// DEFINITION: CALL.EXCH.RATE

	protected int lbl_CALL_EXCH_RATE()
	{
		// A conversion is needed only when the entitlement and security currencies differ. CCY_MKT
		// comes from the default currency market in the parameter record loaded by INITIALISE.
		_l( 154 );
		// Exchange rate function is used to get the currency exchange between the entitlement currency and the
		// security currency.
		if( boolVal( op_ne( _CCY_BUY, _CCY_SELL ) ) )
		{
			_l( 155 );
			set( _CCY_MKT, get( _R_SC_PARAMETER, getSC_Config()._Parameter_ParamDefaultCcyMarket ,0 ,0 ) );

			// SELL_AMT and the other output variables are blanked so nothing from an earlier run
			// is passed into Exchrate.
			_l( 156 );
			set( _SELL_AMT, "" );

			_l( 157 );
			set( _BASE_CCY, "" );

			_l( 158 );
			set( _EXCHANGE_RATE, "" );

			_l( 159 );
			set( _DIFFERENCE, "" );

			_l( 160 );
			set( _LCY_AMT, "" );

			_l( 161 );
			set( _RETURN_CODE, "" );

			_l( 162 );
			// Of the values this call fills in, only SELL_AMT is used afterwards.
			getST_ExchangeRate().Exchrate( _CCY_MKT,_CCY_BUY,_BUY_AMT,_CCY_SELL,_SELL_AMT,_BASE_CCY,_EXCHANGE_RATE,_DIFFERENCE,_LCY_AMT,_RETURN_CODE );

		}
		else
		{
			// With the same currency on both sides, SELL_AMT simply takes BUY_AMT, so
			// UPDATE_UPFRONT_AMOUNT always reads a filled amount.
			_l( 163 );
			// The exchange rate is not required for same currency. Hence explicitly filling out the sell variable
			// to avoid blank value for further process
			_l( 164 );
			set( _SELL_AMT, _BUY_AMT );

		}

		_l( 165 );
		_l( 167 ,257 );
		_Sys_ReturnTo = -1;
		return( -1 );

	}

// DEFINITION: UPDATE.SEC.POSITION

	protected int lbl_UPDATE_SEC_POSITION()
	{
		// Nothing to update when not reversing and no upfront amount.
		_l( 175 );
		// Exits only when this is not a reversal and the total is empty or zero. A reversal always
		// goes on, so that the field can be blanked.
		if( boolVal( op_and( NOT( _REV_FLAG ) , NOT( _UPFRONT_AMOUNT ) ) ) )
		{
			_l( 176 ,257 );
			_Sys_ReturnTo = -1;
			return( -1 );
		}

		_l( 177 );
		_l( 179 ,180 );
		// The key must exist before the read. It uses SECURITY_NO from CALCULATE_UPFRONT_AMOUNT,
		// which is set on the reversal path too.
		_Sys_PostGlobus = lbl_FRAME_SECURITY_POSITION_ID();
		if( _Sys_PostGlobus  != -1) return (_Sys_PostGlobus );

		// Lock and read the security position record.
		_l( 181 ,180 );
		_Sys_PostGlobus = lbl_READ_SEC_POSITION();
		if( _Sys_PostGlobus  != -1) return (_Sys_PostGlobus );

		// If the security position record is not found, update all the required fields for
		// new record creation
		_l( 182 );
		// A new record is built only when the read returned nothing and also reported an error.
		// READ_SEC_POSITION blanks READ_ERROR before the read, so an error left from a previous
		// call cannot trigger this.
		if( boolVal( op_and( op_equal( _SP_RECORD, "" ), _READ_ERROR ) ) )
		{
			_l( 183 ,180 );
			_Sys_PostGlobus = lbl_SECURITY_POSITION_CREATION();
			if( _Sys_PostGlobus  != -1) return (_Sys_PostGlobus );

		}

		_l( 184 );
		_l( 188 );
		// A reversal sets the upfront field to empty. Otherwise the field takes the whole
		// accumulated total, replacing its old value rather than adding to it.
		if( boolVal( _REV_FLAG ) )
		{
			_l( 189 );
			set( _SP_RECORD, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUpfrontAmount ,0 ,0 ,"" );

		}
		else
		{
			_l( 190 );
			_l( 191 );
			// Position record is updated with the cumulative value of UPFRONT.AMOUNT
			set( _SP_RECORD, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUpfrontAmount ,0 ,0 ,_UPFRONT_AMOUNT );

		}

		_l( 192 );
		_l( 194 ,180 );
		// Must follow READ_SEC_POSITION, because the write passes back the SP_RECORD_ORG that the
		// read returned.
		_Sys_PostGlobus = lbl_WRITE_SEC_POSITION();
		if( _Sys_PostGlobus  != -1) return (_Sys_PostGlobus );

		_l( 196 ,257 );
		_Sys_ReturnTo = -1;
		return( -1 );

	}

// DEFINITION: FRAME.SECURITY.POSITION.ID

	protected int lbl_FRAME_SECURITY_POSITION_ID()
	{
		// Joins the id parts with dots and leaves two empty segments before the sub-account. For
		// example, P1, SEC1, DEP, NOM and SUB give P1.SEC1.DEP.NOM...SUB.
		_l( 205 );
		set( _SP_KEY, op_cat( _PORTFOLIO_NO, "." ).concat( _SECURITY_NO ).concat( "." ).concat( _DEPOSITORY ).concat( "." ).concat( _NOMINEE ).concat( "." ).concat( "." ).concat( "." ).concat( _SUB_ACCOUNT ) );

		_l( 207 ,257 );
		_Sys_ReturnTo = -1;
		return( -1 );

	}

// DEFINITION: SECURITY.POSITION.CREATION

	protected int lbl_SECURITY_POSITION_CREATION()
	{
		// Runs only on a record that was read back empty. It sets the identifying fields from the
		// id parts, blanks maturity date and interest rate, and zeroes the closing balance; the
		// caller then adds the upfront amount.
		_l( 216 );
		set( _SP_RECORD, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpSecurityAccount ,0 ,0 ,_PORTFOLIO_NO );

		_l( 217 );
		set( _SP_RECORD, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpSecurityNumber ,0 ,0 ,_SECURITY_NO );

		_l( 218 );
		set( _SP_RECORD, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpDepository ,0 ,0 ,_DEPOSITORY );

		_l( 219 );
		set( _SP_RECORD, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpNomineeCode ,0 ,0 ,_NOMINEE );

		_l( 220 );
		set( _SP_RECORD, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpMaturityDate ,0 ,0 ,"" );

		_l( 221 );
		set( _SP_RECORD, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpInterestRate ,0 ,0 ,"" );

		_l( 222 );
		set( _SP_RECORD, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpSubAccount ,0 ,0 ,_SUB_ACCOUNT );

		// Closing balance is set to zero for new SEC.POSITION record creation.
		_l( 225 );
		set( _SP_RECORD, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom ,0 ,0 ,0 );

		_l( 227 ,257 );
		_Sys_ReturnTo = -1;
		return( -1 );

	}

// DEFINITION: READ.SEC.POSITION

	protected int lbl_READ_SEC_POSITION()
	{
		// The lock flag is 1 and NOT_READ_ALONE is 0. Every input and output variable is blanked
		// before ReadPosition so neither a record nor an error from an earlier call leaks into
		// this read.
		_l( 236 );
		set( _LOCK_RECORD, 1L );

		_l( 237 );
		set( _NOT_READ_ALONE, 0L );

		_l( 238 );
		set( _REV1, "" );

		_l( 239 );
		set( _REV2, "" );

		_l( 240 );
		set( _SP_RECORD, "" );

		_l( 241 );
		set( _SP_RECORD_ORG, "" );

		_l( 242 );
		set( _READ_ERROR, "" );

		_l( 243 );
		set( _REV3, "" );

		_l( 244 );
		set( _REV4, "" );

		_l( 245 );
		// Read the SEC.POSITION record with a lock.
		getSC_ScoSecurityPositionUpdate().ReadPosition( _SP_KEY,_LOCK_RECORD,_NOT_READ_ALONE,_REV1,_REV2,_SP_RECORD,_SP_RECORD_ORG,_READ_ERROR,_REV3,_REV4 );

		_l( 247 ,257 );
		_Sys_ReturnTo = -1;
		return( -1 );

	}

// DEFINITION: WRITE.SEC.POSITION

	protected int lbl_WRITE_SEC_POSITION()
	{
		// The control and placeholder variables are blanked before WritePosition, which receives
		// both the changed record and the SP_RECORD_ORG copy returned by the read.
		_l( 258 );
		set( _LOCK_AND_READ, "" );

		_l( 259 );
		set( _REV1, "" );

		_l( 260 );
		set( _REV2, "" );

		_l( 261 );
		set( _MSG_TO_PARENT, "" );

		_l( 262 );
		set( _REV3, "" );

		_l( 263 );
		set( _REV4, "" );

		_l( 264 );
		// Write the SEC.POSITION record.
		getSC_ScoSecurityPositionUpdate().WritePosition( _SP_KEY,_SP_RECORD,_SP_RECORD_ORG,_LOCK_AND_READ,_REV1,_REV2,_MSG_TO_PARENT,_REV3,_REV4 );

		_l( 266 ,257 );
		_Sys_ReturnTo = -1;
		return( -1 );

	}

// DEFINITION: READ.SECURITY.MASTER

	protected int lbl_READ_SECURITY_MASTER()
	{
		// The error variable is blanked first. The record returned by SecurityMaster_Read is
		// stored whole, and only its currency field is used.
		_l( 274 );
		set( _E_SECURITY_MASTER, "" );

		_l( 275 );
		set( _R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read( _ID_SECURITY_MASTER , _E_SECURITY_MASTER ) );

		_l( 277 ,257 );
		_Sys_ReturnTo = -1;
		return( -1 );

	}

// DEFINITION: GET.EXERCISE.OPTION.POS

	protected int lbl_GET_EXERCISE_OPTION_POS()
	{
		// Chains three lookups: the diary record by DIARY_ID, then its event type, then the diary
		// type record, which GetExerciseOptionPos uses to fill EXER_POS. EXER_POS is blanked first
		// so that a failed lookup leaves it empty.
		_l( 285 );
		set( _EXER_POS, "" );

		_l( 287 );
		set( _E_DIARY, "" );

		_l( 288 );
		set( _R_DIARY, getSC_SccEventCapture().Diary_Read( _DIARY_ID , _E_DIARY ) );

		_l( 289 );
		set( _DIARY_TYPE_ID, get( _R_DIARY, getSC_SccEventCapture()._Diary_DiaEventType ,0 ,0 ) );

		_l( 291 );
		set( _E_DIARY_TYPE, "" );

		_l( 292 );
		set( _R_DIARY_TYPE, getSC_SccEventCapture().DiaryType_Read( _DIARY_TYPE_ID , _E_DIARY_TYPE ) );

		_l( 294 );
		getSC_SccEntitlements().GetExerciseOptionPos( _R_DIARY_TYPE,_EXER_POS,"","" );

		_l( 296 ,257 );
		_Sys_ReturnTo = -1;
		return( -1 );

	}


//===============================================================================

	public jVar invoke(Object ...  params ){
		// Exactly three arguments are required. On NeedRestartException the loop reports the
		// restart, clears the restart flag and rebuilds every variable through create(), then
		// calls again with the same arguments, so nothing computed before the restart survives.
		if( params.length != 3) throw new RuntimeException("Wrong number of arguments : SC.UPD.ENTL.UPFRONT.AMT.IN.SP has 3 arguments ");
		while (true) {
			try {
				return invoke(params[0], params[1], params[2]) ;
			}catch(NeedRestartException re){
				invokeRestart("SC_UPD_ENTL_UPFRONT_AMT_IN_SP_cl", false, new jVar[]{_REV_FLAG, _RESERVED_1, _RESERVED_2});
				super.setNeedRestart(false);
				create();
			}	
		}
	}

    /**
     * Returns the instance cached in the session, or a newly initialised one. A new instance
     * enters the cache only when stack() runs at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session){
		jRunTime rt = (jRunTime)null;
		rt = (jRunTime) session.getRuntimeCache("SC_UPD_ENTL_UPFRONT_AMT_IN_SP_cl");
		if(rt == null){
			rt = new SC_UPD_ENTL_UPFRONT_AMT_IN_SP_cl();
			rt.init(session);
		}
		return rt;
	}

    public void stack(SC_UPD_ENTL_UPFRONT_AMT_IN_SP_cl rt){
		// Only a successful cache store switches the next init() from create() to reset().
		boolean b = session.setRuntimeCache("SC_UPD_ENTL_UPFRONT_AMT_IN_SP_cl", rt);
		if (b){
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object _REV_FLAG_, Object _RESERVED_1_, Object _RESERVED_2_)
	{
		_REV_FLAG = toVarNoCache(_REV_FLAG_);
		_RESERVED_1 = toVarNoCache(_RESERVED_1_);	//   Reserved Field added for future use
		_RESERVED_2 = toVarNoCache(_RESERVED_2_);	//   Reserved Field added for future use
// The session precision is saved here and restored after cleanup, so the caller gets back its own
// setting.
int p =session.getPrecision(); 
invokeStart("SC_UPD_ENTL_UPFRONT_AMT_IN_SP_cl", false, new jVar[]{_REV_FLAG, _RESERVED_1, _RESERVED_2});
		int _gotoReturn  = 0;

		JBCCatchableException pendingJBCException = null;
		// A JBCCatchableException from main goes to the inherited lbl_CATCH__ERROR handler. If
		// that returns Integer.MIN_VALUE, the exception is kept; an exception thrown by the
		// handler is kept instead. A kept exception is rethrown only after release, invokeStop,
		// the precision restore and stack.
		try {
			_gotoReturn  = main();
		}catch (JBCCatchableException e) {
			try { 
				if (lbl_CATCH__ERROR() == -2147483648 ){
					pendingJBCException = e;
				}
			}catch (JBCCatchableException e2){
				pendingJBCException = e2;
			}
		}

		// A positive code is passed to CB, which is GOSUB without the call-stack check; zero or
		// negative codes go to check().
		if (_gotoReturn>0){
			CB(_gotoReturn);
		}else{
			check(_gotoReturn);
		}
		release();
invokeStop("SC_UPD_ENTL_UPFRONT_AMT_IN_SP_cl", false, new jVar[]{_REV_FLAG, _RESERVED_1, _RESERVED_2});
session.setPrecision(p); 
stack(this);
		if (pendingJBCException != null){
			throw pendingJBCException;
		}

		// Returns the routine result held by the superclass. This routine never sets it itself.
		return _Sys_RetRoutine;
	}

	/**
	 * Like most of the metadata getters further down, this returns a fixed value that a static
	 * method of the same name pattern repeats.
	 */
	public String getBASICName() {
		return "SC.UPD.ENTL.UPFRONT.AMT.IN.SP";
	}

	public static String getBASICNameStatic() {
		return "SC.UPD.ENTL.UPFRONT.AMT.IN.SP";
	}

	public int getNbLines() {
		return 111;
	}

	public static int getNbLinesStatic() {
		return 111;
	}

	/**
	 * Lists the variables alphabetically in NAME(type) form. setVarValue reads the text in
	 * parentheses as the type, and getVarValue strips it off.
	 */
	public String[] getVarList() {
		if (_varList_ == null ){
    		_varList_ = new String[49];
			_varList_[0] = "BASE.CCY(jVar)";
			_varList_[1] = "BUY.AMT(jVar)";
			_varList_[2] = "CCY.BUY(jVar)";
			_varList_[3] = "CCY.MKT(jVar)";
			_varList_[4] = "CCY.SELL(jVar)";
			_varList_[5] = "DEPOSITORY(jVar)";
			_varList_[6] = "DIARY.ID(jVar)";
			_varList_[7] = "DIARY.TYPE.ID(jVar)";
			_varList_[8] = "DIFFERENCE(jVar)";
			_varList_[9] = "E.DIARY(jVar)";
			_varList_[10] = "E.DIARY.TYPE(jVar)";
			_varList_[11] = "E.SECURITY.MASTER(jVar)";
			_varList_[12] = "ENTITLEMENT.CCY(jVar)";
			_varList_[13] = "ENTITLEMENT.ID(jVar)";
			_varList_[14] = "ER(jVar)";
			_varList_[15] = "EXCHANGE.RATE(jVar)";
			_varList_[16] = "EXER.POS(jVar)";
			_varList_[17] = "ID.SECURITY.MASTER(jVar)";
			_varList_[18] = "LCY.AMT(jVar)";
			_varList_[19] = "LOCK.AND.READ(jVar)";
			_varList_[20] = "LOCK.RECORD(jVar)";
			_varList_[21] = "MSG.TO.PARENT(jVar)";
			_varList_[22] = "NOMINEE(jVar)";
			_varList_[23] = "NOT.READ.ALONE(jVar)";
			_varList_[24] = "PORTFOLIO.NO(jVar)";
			_varList_[25] = "R.DIARY(jVar)";
			_varList_[26] = "R.DIARY.TYPE(jVar)";
			_varList_[27] = "R.SC.PARAMETER(jVar)";
			_varList_[28] = "R.SECURITY.MASTER(jVar)";
			_varList_[29] = "READ.ERROR(jVar)";
			_varList_[30] = "RESERVED.1(jVar)";
			_varList_[31] = "RESERVED.2(jVar)";
			_varList_[32] = "RETURN.CODE(jVar)";
			_varList_[33] = "REV.FLAG(jVar)";
			_varList_[34] = "REV1(jVar)";
			_varList_[35] = "REV2(jVar)";
			_varList_[36] = "REV3(jVar)";
			_varList_[37] = "REV4(jVar)";
			_varList_[38] = "SECURITY.CCY(jVar)";
			_varList_[39] = "SECURITY.NO(jVar)";
			_varList_[40] = "SELL.AMT(jVar)";
			_varList_[41] = "SP.KEY(jVar)";
			_varList_[42] = "SP.RECORD(jVar)";
			_varList_[43] = "SP.RECORD.ORG(jVar)";
			_varList_[44] = "SUB.ACCOUNT(jVar)";
			_varList_[45] = "UPFRONT.AMOUNT(jVar)";
			_varList_[46] = "UPFRONT.AMT(long)";
			_varList_[47] = "YAMT(jVar)";
			_varList_[48] = "YCCY(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips any (type) suffix and converts the name to a field name through
	 * jSystem.convertNameVar. It looks the field up in this class, then in the superclass, and
	 * formats the value by the field's Java type. Any failure, such as an unknown name, gives N/A.
	 */
	public String getVarValue(String name)
    {
		int i = name.lastIndexOf("(");
		if (i>0) {
		    name = name.substring(0, i)  ;
		}
		name = jSystem.convertNameVar(name);
		try{ Class cl = getClass();
			Field f = null ;
			String tname = null ;
			try{
				f = cl.getDeclaredField(name) ;
				tname = f.getType().getName();
			}catch( NoSuchFieldException fe){
				f = getClass().getSuperclass().getDeclaredField(name);
				tname = f.getType().getName();
			}
			if(tname.equals("long")) return String.valueOf(f.getLong(this));
			if(tname.equals("String")) return (String)f.get(this);
			if(!tname.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
			try{
				return ((jVar)f.get(this)).toExternalString();
			} catch (Exception e) {
				try{
					return (String)f.get(this);
				} catch (Exception e1) {
					try{
						return String.valueOf(f.getLong(this));
					} catch (Exception e2) {}
				}
			}
        	return "N/A";
        }catch(Exception ex){
        }
		return "N/A";
    }

	/**
	 * Takes the type from the suffix: UPFRONT.AMT(long) with value 5 sets the long to 5. A name
	 * without a suffix is treated as a jVar. A bad number or an unknown field returns ! Failure !
	 * instead of the value.
	 */
	public String setVarValue(String name, String value)
    {
		int i = name.lastIndexOf("(") ;
		String intName = "jVar"  ;
		if (i>0) {
		    intName = name.substring(i+1, name.length() - 1)  ;
		    name = name.substring(0, i)  ;
		}
		name = jSystem.convertNameVar(name);
		try{ Class cl = getClass();
			Field f = null ;
			try{
				f = cl.getDeclaredField(name) ;
			}catch( NoSuchFieldException fe){
				f = getClass().getSuperclass().getDeclaredField(name);
			}
			if(intName.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if(intName.equals("String")){
				f.set(this, value);
				return value;
			}
			((jVar)f.get(this)).set(value);
			return value;
        }catch(Exception ex){
        }
		return "! Failure !";
    }

	/**
	 * The superclass init runs first. After that, a never-cached instance builds its variables and
	 * a cached one resets them.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_ ) create(); else reset();
	}

    /**
     * Each component getter follows the same three steps: return the field if set, otherwise take
     * the object from the session cache, otherwise build one, cache it and keep whatever
     * putComponentInCache returns.
     */
    private component_SC_Config_14_cl getSC_Config() {
	if (SC_Config != null ) return SC_Config;
	SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
	if (SC_Config==null) SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession())) ;
	return SC_Config;
    }
    private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
	if (ST_ExchangeRate != null ) return ST_ExchangeRate;
	ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
	if (ST_ExchangeRate==null) ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession())) ;
	return ST_ExchangeRate;
    }
    private component_SC_SccEntitlements_22_cl getSC_SccEntitlements() {
	if (SC_SccEntitlements != null ) return SC_SccEntitlements;
	SC_SccEntitlements = (component_SC_SccEntitlements_22_cl)getSession().getComponentCache("SC.SccEntitlements");
	if (SC_SccEntitlements==null) SC_SccEntitlements = (component_SC_SccEntitlements_22_cl)getSession().putComponentInCache("SC.SccEntitlements", new component_SC_SccEntitlements_22_cl(getSession())) ;
	return SC_SccEntitlements;
    }
    private component_SC_SccEventCapture_21_cl getSC_SccEventCapture() {
	if (SC_SccEventCapture != null ) return SC_SccEventCapture;
	SC_SccEventCapture = (component_SC_SccEventCapture_21_cl)getSession().getComponentCache("SC.SccEventCapture");
	if (SC_SccEventCapture==null) SC_SccEventCapture = (component_SC_SccEventCapture_21_cl)getSession().putComponentInCache("SC.SccEventCapture", new component_SC_SccEventCapture_21_cl(getSession())) ;
	return SC_SccEventCapture;
    }
    private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
	if (SC_ScoSecurityMasterMaintenance != null ) return SC_ScoSecurityMasterMaintenance;
	SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
	if (SC_ScoSecurityMasterMaintenance==null) SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession())) ;
	return SC_ScoSecurityMasterMaintenance;
    }
    private component_EB_Foundation_18_cl getEB_Foundation() {
	if (EB_Foundation != null ) return EB_Foundation;
	EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
	if (EB_Foundation==null) EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession())) ;
	return EB_Foundation;
    }
    private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() {
	if (SC_ScoSecurityPositionUpdate != null ) return SC_ScoSecurityPositionUpdate;
	SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
	if (SC_ScoSecurityPositionUpdate==null) SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().putComponentInCache("SC.ScoSecurityPositionUpdate", new component_SC_ScoSecurityPositionUpdate_30_cl(getSession())) ;
	return SC_ScoSecurityPositionUpdate;
    }
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
	if (ST_CompanyCreation != null ) return ST_CompanyCreation;
	ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
	if (ST_CompanyCreation==null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession())) ;
	return ST_CompanyCreation;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if (EB_SystemTables != null ) return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables==null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())) ;
	return EB_SystemTables;
    }

	/**
	 * Names, in field order, the session cache keys the component getters use. The array is built
	 * once per instance.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null ){
    		_componentList_ = new String[10];
			_componentList_[0] = "SC.Config";
			_componentList_[1] = "ST.ExchangeRate";
			_componentList_[2] = "SC.SccEntitlements";
			_componentList_[3] = "SC.SccEventCapture";
			_componentList_[4] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[5] = "EB.Foundation";
			_componentList_[6] = "SC.ScoSecurityPositionUpdate";
			_componentList_[7] = "ST.CompanyCreation";
			_componentList_[8] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Builds a new jVar for every working variable except REV_FLAG and the two reserved ones,
	 * which invoke assigns from its arguments.
	 */
	public void create(){
							// Variable declaration
		_BUY_AMT=jVarFactory.get();
		_READ_ERROR=jVarFactory.get();
		_E_DIARY=jVarFactory.get();
		_REV4=jVarFactory.get();
		_SP_RECORD=jVarFactory.get();
		_R_DIARY=jVarFactory.get();
		_REV3=jVarFactory.get();
		_REV2=jVarFactory.get();
		_REV1=jVarFactory.get();
		_NOT_READ_ALONE=jVarFactory.get();
		_MSG_TO_PARENT=jVarFactory.get();
		_SP_RECORD_ORG=jVarFactory.get();
		_PORTFOLIO_NO=jVarFactory.get();
		_E_SECURITY_MASTER=jVarFactory.get();
		_CCY_SELL=jVarFactory.get();
		_SUB_ACCOUNT=jVarFactory.get();
		_DIARY_ID=jVarFactory.get();
		_ID_SECURITY_MASTER=jVarFactory.get();
		_SELL_AMT=jVarFactory.get();
		_LOCK_RECORD=jVarFactory.get();
		_ENTITLEMENT_ID=jVarFactory.get();
		_E_DIARY_TYPE=jVarFactory.get();
		_R_DIARY_TYPE=jVarFactory.get();
		_R_SECURITY_MASTER=jVarFactory.get();
		_DEPOSITORY=jVarFactory.get();
		_SECURITY_NO=jVarFactory.get();
		_NOMINEE=jVarFactory.get();
		_BASE_CCY=jVarFactory.get();
		_ER=jVarFactory.get();
		_DIARY_TYPE_ID=jVarFactory.get();
		_UPFRONT_AMOUNT=jVarFactory.get();
		_R_SC_PARAMETER=jVarFactory.get();
		_SP_KEY=jVarFactory.get();
		_LCY_AMT=jVarFactory.get();
		_DIFFERENCE=jVarFactory.get();
		_EXER_POS=jVarFactory.get();
	_UPFRONT_AMT = 0 ;
		_LOCK_AND_READ=jVarFactory.get();
		_SECURITY_CCY=jVarFactory.get();
		_RETURN_CODE=jVarFactory.get();
		_CCY_BUY=jVarFactory.get();
		_ENTITLEMENT_CCY=jVarFactory.get();
		_YCCY=jVarFactory.get();
		_EXCHANGE_RATE=jVarFactory.get();
		_CCY_MKT=jVarFactory.get();
		_YAMT=jVarFactory.get();
	}
	/**
	 * Resets the same variables as create() but keeps the existing objects; init uses it on an
	 * instance that is already cached.
	 */
	public void reset(){
							// Variable declaration
		_BUY_AMT.reset();
		_READ_ERROR.reset();
		_E_DIARY.reset();
		_REV4.reset();
		_SP_RECORD.reset();
		_R_DIARY.reset();
		_REV3.reset();
		_REV2.reset();
		_REV1.reset();
		_NOT_READ_ALONE.reset();
		_MSG_TO_PARENT.reset();
		_SP_RECORD_ORG.reset();
		_PORTFOLIO_NO.reset();
		_E_SECURITY_MASTER.reset();
		_CCY_SELL.reset();
		_SUB_ACCOUNT.reset();
		_DIARY_ID.reset();
		_ID_SECURITY_MASTER.reset();
		_SELL_AMT.reset();
		_LOCK_RECORD.reset();
		_ENTITLEMENT_ID.reset();
		_E_DIARY_TYPE.reset();
		_R_DIARY_TYPE.reset();
		_R_SECURITY_MASTER.reset();
		_DEPOSITORY.reset();
		_SECURITY_NO.reset();
		_NOMINEE.reset();
		_BASE_CCY.reset();
		_ER.reset();
		_DIARY_TYPE_ID.reset();
		_UPFRONT_AMOUNT.reset();
		_R_SC_PARAMETER.reset();
		_SP_KEY.reset();
		_LCY_AMT.reset();
		_DIFFERENCE.reset();
		_EXER_POS.reset();
		_UPFRONT_AMT = 0 ;
		_LOCK_AND_READ.reset();
		_SECURITY_CCY.reset();
		_RETURN_CODE.reset();
		_CCY_BUY.reset();
		_ENTITLEMENT_CCY.reset();
		_YCCY.reset();
		_EXCHANGE_RATE.reset();
		_CCY_MKT.reset();
		_YAMT.reset();
	}

	/**
	 * Unlike reset, this also clears the three argument variables and the inherited _file0001.
	 */
	public void CLEAR(){
	_file0001.CLEAR();
		_BUY_AMT.CLEAR();
		_READ_ERROR.CLEAR();
		_E_DIARY.CLEAR();
		_REV4.CLEAR();
		_SP_RECORD.CLEAR();
		_R_DIARY.CLEAR();
		_REV3.CLEAR();
		_REV2.CLEAR();
		_REV1.CLEAR();
		_NOT_READ_ALONE.CLEAR();
		_MSG_TO_PARENT.CLEAR();
		_SP_RECORD_ORG.CLEAR();
		_PORTFOLIO_NO.CLEAR();
		_E_SECURITY_MASTER.CLEAR();
		_CCY_SELL.CLEAR();
		_SUB_ACCOUNT.CLEAR();
		_DIARY_ID.CLEAR();
		_REV_FLAG.CLEAR();
		_ID_SECURITY_MASTER.CLEAR();
		_SELL_AMT.CLEAR();
		_LOCK_RECORD.CLEAR();
		_ENTITLEMENT_ID.CLEAR();
		_E_DIARY_TYPE.CLEAR();
		_R_DIARY_TYPE.CLEAR();
		_R_SECURITY_MASTER.CLEAR();
		_DEPOSITORY.CLEAR();
		_SECURITY_NO.CLEAR();
		_NOMINEE.CLEAR();
		_BASE_CCY.CLEAR();
		_ER.CLEAR();
		_DIARY_TYPE_ID.CLEAR();
		_UPFRONT_AMOUNT.CLEAR();
		_R_SC_PARAMETER.CLEAR();
		_SP_KEY.CLEAR();
		_LCY_AMT.CLEAR();
		_DIFFERENCE.CLEAR();
		_EXER_POS.CLEAR();
		_UPFRONT_AMT= 0 ;
		_LOCK_AND_READ.CLEAR();
		_RESERVED_2.CLEAR();
		_RESERVED_1.CLEAR();
		_SECURITY_CCY.CLEAR();
		_RETURN_CODE.CLEAR();
		_CCY_BUY.CLEAR();
		_ENTITLEMENT_CCY.CLEAR();
		_YCCY.CLEAR();
		_EXCHANGE_RATE.CLEAR();
		_CCY_MKT.CLEAR();
		_YAMT.CLEAR();
	}

	/**
	 * Called at the end of every invoke, including one where an exception was caught. It releases
	 * the same variables as reset and zeroes the long counter.
	 */
	public void release(){
		_BUY_AMT.release();
		_READ_ERROR.release();
		_E_DIARY.release();
		_REV4.release();
		_SP_RECORD.release();
		_R_DIARY.release();
		_REV3.release();
		_REV2.release();
		_REV1.release();
		_NOT_READ_ALONE.release();
		_MSG_TO_PARENT.release();
		_SP_RECORD_ORG.release();
		_PORTFOLIO_NO.release();
		_E_SECURITY_MASTER.release();
		_CCY_SELL.release();
		_SUB_ACCOUNT.release();
		_DIARY_ID.release();
		_ID_SECURITY_MASTER.release();
		_SELL_AMT.release();
		_LOCK_RECORD.release();
		_ENTITLEMENT_ID.release();
		_E_DIARY_TYPE.release();
		_R_DIARY_TYPE.release();
		_R_SECURITY_MASTER.release();
		_DEPOSITORY.release();
		_SECURITY_NO.release();
		_NOMINEE.release();
		_BASE_CCY.release();
		_ER.release();
		_DIARY_TYPE_ID.release();
		_UPFRONT_AMOUNT.release();
		_R_SC_PARAMETER.release();
		_SP_KEY.release();
		_LCY_AMT.release();
		_DIFFERENCE.release();
		_EXER_POS.release();
		_UPFRONT_AMT= 0 ;
		_LOCK_AND_READ.release();
		_SECURITY_CCY.release();
		_RETURN_CODE.release();
		_CCY_BUY.release();
		_ENTITLEMENT_CCY.release();
		_YCCY.release();
		_EXCHANGE_RATE.release();
		_CCY_MKT.release();
		_YAMT.release();
	}

	protected void GOSUB(int i) {GOSUB(i,true);}
	/**
	 * When doStack is set and checkCallStack fails, the subroutine state and the return code both
	 * become -3. Only label 0 is dispatched; any other label leaves the code at -1 or -3, which is
	 * passed to check().
	 */
	protected void GOSUB(int i, boolean doStack) {
		int _gotoReturn  = -1 ;
		if (doStack) {
			try{
				checkCallStack("-gs:" +  getLabelName(i));
			} catch(Exception e) {
				session.setStateSubroutine(-3) ;
				i=-3 ;
				_gotoReturn = -3;
			}
		}
		switch (i){

		case 0:_gotoReturn = main();break;
		}
		check(_gotoReturn);
	}

	protected void CB(int i) {GOSUB(i, false); }

	/**
	 * The numbers match the lbl_ constants; any other number gives an empty name.
	 */
	private String getLabelName(int i){
		if (i==1) return "INITIALISE";
		if (i==2) return "CALCULATE_UPFRONT_AMOUNT";
		if (i==3) return "FRAME_SECURITY_POSITION_ID";
		if (i==4) return "UPDATE_SEC_POSITION";
		if (i==5) return "GET_EXERCISE_OPTION_POS";
		if (i==6) return "SECURITY_POSITION_CREATION";
		if (i==7) return "CALL_EXCH_RATE";
		if (i==8) return "UPDATE_UPFRONT_AMOUNT";
		if (i==9) return "WRITE_SEC_POSITION";
		if (i==10) return "READ_SEC_POSITION";
		if (i==11) return "READ_SECURITY_MASTER";
		return "";
	}
	/**
	 * The argument names, in the order invoke takes them.
	 */
	public String[] getParamList() {
		if (_paramList_ == null ){
    		_paramList_ = new String[3];
			_paramList_[0] = "REV.FLAG";
			_paramList_[1] = "RESERVED.1";
			_paramList_[2] = "RESERVED.2";
		}
		return _paramList_;
	}

	/**
	 * Returns a new array each time, holding the current argument objects rather than copies of
	 * them.
	 */
	public jVar[] getParams() {
		return new jVar[]{_REV_FLAG, _RESERVED_1, _RESERVED_2};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null ){
    		_paramList_ = new String[3];
			_paramList_[0] = "REV.FLAG";
			_paramList_[1] = "RESERVED.1";
			_paramList_[2] = "RESERVED.2";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields, inherited ones included, whose names start with the marker
	 * prefix. Each name loses the prefix and has underscores turned into dots, and the names are
	 * joined with field marks. The result is empty when no such field exists.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true ;
		for (Field f : this.getClass().getFields()){
			String name = f.getName();
			if (name.startsWith("_h__i__d__d__e__n__fields_")){
				if (!first) sb.append(sFM);
				first = false;
				sb.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the naming: dots become underscores, and the static String array in that field is
	 * joined with field marks. A missing field or any other failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String name = dataStructureName.toString() ;
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if ( f!=null ){
				String[] fields = (String[])f.get(null);
				if (fields != null ){
					boolean first = true ;
					for(String s : fields ) {
						if (!first) sb.append(sFM);
						first = false;
						sb.append(s);
					}
				}
			}
		}catch(Exception ex) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Returns an empty array.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{
		};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.UPD.ENTL.UPFRONT.AMT.IN.SP.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.UPD.ENTL.UPFRONT.AMT.IN.SP.b";
	}

	public String getCompileInfo() {
		return "1588022026740\t27 Apr 2020 21:13:46\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022026740\t27 Apr 2020 21:13:46\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "SC.ScoSecurityPositionUpdate";
	}

	public static String getPackageBasicStatic() {
		return "SC.ScoSecurityPositionUpdate";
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
	 * Returns the text false, not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
