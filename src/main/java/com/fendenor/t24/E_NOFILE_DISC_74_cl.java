/*
 * Builds a fair-value report and writes it into the single argument as field-separated rows, each
 * with star-separated columns. main opens two files and then runs the available-for-sale step and
 * the forex step in that order. The available-for-sale step groups this month's trading positions
 * by sub-asset type and totals them by level 1, 2 and 3. The forex step splits forward deals into
 * asset and liability totals, also by level. Every amount passes through one shared scratch
 * variable, _ROUND_AMOUNT, to be rounded. invoke runs main inside start/stop hooks and then keeps
 * the instance in the session cache so the next call can reset it rather than rebuild it.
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
 * Start of header<br>
 * BASIC name : E.NOFILE.DISC.74<br>
 * Path : /mnt/data/t24build/bnk/bnk.run/T24DEV/INGAAP/INGAAP_LTR/./Source/Private/E.NOFILE.DISC.74.b<br>
 *  * End of header<br>
 */ 
public class E_NOFILE_DISC_74_cl extends jRunTime
{


	/**
	 * Each component reference starts null and is filled on first use by its matching private
	 * getter below, so code should call the getter, not read the field directly.
	 */
	public component_INGAAP_LTR_9_cl      INGAAP_LTR      = null;

	public component_EB_LocalReferences_22_cl      EB_LocalReferences      = null;

	public component_INGAAP_Foundation_18_cl      INGAAP_Foundation      = null;

	public component_ST_ExchangeRate_19_cl          ST_ExchangeRate          = null;

	public component_EB_DataAccess_17_cl          EB_DataAccess          = null;

	public component_AC_CurrencyPosition_23_cl          AC_CurrencyPosition          = null;

	public component_EB_SystemTables_19_cl      EB_SystemTables      = null;

	public component_FX_Contract_16_cl               FX_Contract               = null;

	public component_EB_API_9_cl                   EB_API                   = null;

	/**
	* All variables declaration<br>
	*/ 
	public jVar _FAIR_VALUE_LCCY;
	public jVar _R_INGAAP_STP;
	public jVar _SEL_LIST;
	public jVar _POS;
	public jVar _NO_OF_SEL;
	public jVar _FX_ID;
	public jVar _INGAAP_FAIR_VALUE_ARR;
	public jVar _AMT_LCY;
	public jVar _CCY2;
	public jVar _FX_OUT_ARRAY;
	public jVar _CCY1;
	public jVar _tmp_LCCY;
	public jVar _F_INGAAP_SC_TRADING_POSITION;
	public jVar _FN_POS_TRANSACTION;
	public jVar _INGAAP_STP_ERROR;
	public jVar _FX_READ_ERR;
	/**
	 * Plain long loop counter for the sub-asset rows; it is set to 0 by create, reset, CLEAR and
	 * release.
	 */
	public long _I;
	public jVar _LEVEL;
	public jVar _F_POS_TRANSACTION;
	public jVar _R_FOREX;
	public jVar _ASSET;
	public jVar _R_POS_TXNS;
	public jVar _SEL_CMD;
	public jVar _CUR_MONTH;
	public jVar _INGAAP_SUB_ASSET_CNT;
	public jVar _INGAAP_STP_POS;
	public jVar _Y6;
	public jVar _Y5;
	public jVar _Y4;
	public jVar _Y3;
	public jVar _Y2;
	public jVar _Y1;
	public jVar _LIABLE_LEVEL_3;
	public jVar _FX_POS_READ_ERR;
	public jVar _LIABLE_LEVEL_2;
	/**
	 * Holds the caller's argument; invoke binds it from the parameter, and main appends the report
	 * rows to it.
	 */
	public jVar _OUT_ARRAY;
	public jVar _LIABLE_LEVEL_1;
	public jVar _ASSET_LEVEL_3;
	public jVar _ASSET_LEVEL_2;
	public jVar _ASSET_LEVEL_1;
	public jVar _HEADER_ARR;
	public jVar _AFS_OUT_ARRAY;
	/**
	 * Scratch value shared by every rounding call: callers copy an amount in, run
	 * lbl_AMOUNT_FORMATTING, then copy the rounded value back out.
	 */
	public jVar _ROUND_AMOUNT;
	public jVar _FAIR_VALUE;
	public jVar _LEVEL_POS;
	public jVar _LIABLE;
	public jVar _INGAAP_FAIR_VALUE_LEVEL_3;
	public jVar _INGAAP_FAIR_VALUE_LEVEL_2;
	public jVar _INGAAP_STP;
	public jVar _INGAAP_FAIR_VALUE_LEVEL_1;
	public jVar _POS_TXNS_ID;
	public jVar _RET_CODE;
	public jVar _SEC_CCY;
	public jVar _FN_INGAAP_SC_TRADING_POSITION;
	public jVar _FX_TXN_POS;
	public jVar _INGAAP_FAIR_VALUE;
	public jVar _DAY_COUNT;
	public jVar _INGAAP_FAIR_VALUE_LEVEL_ARR;
	public jVar _INGAAP_SAT;
	public jVar _INGAAP_SUB_ASSET_TYPE_ARR;
	


	/**
	* Label indexes<br>
	*/ 
	protected final static int LABEL_EXIT 	= -3;
	/**
	 * Negative indexes are sentinels (LABEL_EXIT is used by GOSUB when the call-stack check
	 * fails); 1 to 4 match the names returned by getLabelName.
	 */
	protected final static int LABEL_STOP 	= -2;
	protected final static int LABEL_NULL 	= -1;
	protected final static int main 	= 0;
	protected final static int lbl_CONVERT_ASSET_LIABLE_AMOUNT 	= 1;
	protected final static int lbl_AMOUNT_FORMATTING 	= 2;
	protected final static int lbl_AFS_PROCESS 	= 3;
	protected final static int lbl_FOREX_PROCESS 	= 4;
	/**
	 * Polled by keepMoving; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags; each loop sets them back to false, and _loop_ back to true, once it
	 * ends, so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init allocates variables with create; stack sets it false once the
	 * session cache accepts this instance, so later inits only reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one lazily built parameter-name list.
	 */
	private static String[] _paramList_ = null;


	/**
	* thread control methods<br>
	*/ 
	public void keepMoving(){
		// Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving;
		// interruptions are swallowed and the wait goes on.
		_inMove_ = true;
		while ( _inMove_){move();}
	}
	public void move(){
		try{Thread.sleep( 200);} catch ( InterruptedException e ){}
	}
	/**
	 * Ends the wait in keepMoving on its next wake-up.
	 */
	public void stopMoving(){
		_inMove_ = false;
	}


	/**
	* main routine<br>
	*/ 
	protected int main()
	{

/**
*=====================================================================================================================================================
* Primary Purpose : Calculates the fair value of AFS trading positions and FOREX forward contracts,
*                 : split by LEVEL 1, 2 and 3.
*=====================================================================================================================================================
**/

		_l( 37); 
		set(_FN_INGAAP_SC_TRADING_POSITION,	"F.INGAAP.SC.TRADING.POSITION");	 
		_l( 38); 
		set(_F_INGAAP_SC_TRADING_POSITION,	"");	 
		_l( 39);
		// Opf opens the file named in the FN variable and puts the handle in the F variable; the
		// position-transaction file is opened the same way just below.
		getEB_DataAccess().Opf(_FN_INGAAP_SC_TRADING_POSITION,_F_INGAAP_SC_TRADING_POSITION);
		_l( 41); 
		set(_FN_POS_TRANSACTION,	"F.POS.TRANSACTION");	 
		_l( 42); 
		set(_F_POS_TRANSACTION,	"");	 
		_l( 43);
		getEB_DataAccess().Opf(_FN_POS_TRANSACTION,_F_POS_TRANSACTION);
		_l( 45, 180); 
		// Each subroutine returns -1 to mean carry on; any other value is passed straight back, so
		// main stops before the steps that follow.
		_Sys_PostGlobus = lbl_AFS_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l( 46, 180); 
		_Sys_PostGlobus = lbl_FOREX_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l( 48); 
		// AFS rows go in first, then FX rows; setting position -1 appends each array as new fields
		// after whatever the argument already holds, and an empty array adds nothing.
		if ( boolVal(_AFS_OUT_ARRAY)) 
		 { 
			_l( 49); 
			set(_OUT_ARRAY,-1,0,0,_AFS_OUT_ARRAY);	 
		 } 
		_l( 50); 

		_l( 52); 
		if ( boolVal(_FX_OUT_ARRAY)) 
		 { 
			_l( 53); 
			set(_OUT_ARRAY,-1,0,0,_FX_OUT_ARRAY);	 
		 } 
		_l( 54); 
		_l( 56, 257); 
		// Returning -1 tells invoke there is no pending label, so it calls check rather than CB.
		_Sys_ReturnTo = -1;
		return -1;

	}


	/**
	* Subroutine<br>
	*/ 
	protected int lbl_AFS_PROCESS()
	{

		// Clears the output and per-row working values; the per-sub-asset arrays are filled by
		// LOCATE and appends inside the loop.
		_l( 62); 
		set(_AFS_OUT_ARRAY,	"");	 
		_l( 63); 
		set(_INGAAP_SUB_ASSET_TYPE_ARR,	"");	 
		_l( 64); 
		set(_ROUND_AMOUNT,	"");	 
		_l( 65); 
		set(_INGAAP_FAIR_VALUE,	"");	 
		_l( 66); 
		set(_INGAAP_FAIR_VALUE_LEVEL_1,	"");	 
		_l( 67); 
		set(_INGAAP_FAIR_VALUE_LEVEL_2,	"");	 
		_l( 68); 
		set(_INGAAP_FAIR_VALUE_LEVEL_3,	"");	 
		_l( 70); 
		set(_CUR_MONTH,	fGet(getEB_SystemTables().getToday(),1,6));	 
		_l( 71); 
		set(_SEL_CMD,op_cat("SSELECT ",_FN_INGAAP_SC_TRADING_POSITION).concat(" WITH PORTFOLIO.TYPE EQ AVAIL.SALE AND LEVEL NE \"\" AND @ID LIKE ...").concat(_CUR_MONTH));	 
		_l( 72); 
			// Readlist fills _SEL_LIST with the matching IDs; the count goes to _NO_OF_SEL and the
			// status to _RET_CODE.
			getEB_DataAccess().Readlist(_SEL_CMD,_SEL_LIST,"",_NO_OF_SEL,_RET_CODE) ; 
		_l( 73); 
		do 
		 { 
			_isContinue_ = false; 

			_l( 74); 
			// REMOVE takes the next ID from the list and puts the delimiter code that followed it
			// into _INGAAP_STP_POS.
			REMOVE(_INGAAP_STP,_SEL_LIST,_INGAAP_STP_POS);	 
			_l( 75); 
			// Joining the ID and the delimiter code gives false only when both are empty, which is
			// the end of the list; an empty ID with a delimiter still runs one pass.
			if (_isBreak_ || !boolVal(op_cat(_INGAAP_STP,_INGAAP_STP_POS))) break; 
			_l( 76); 
			set(_R_INGAAP_STP,getINGAAP_Foundation().ScTradingPosition_Read(_INGAAP_STP,_INGAAP_STP_ERROR));	 
			_l( 77); 
			set(_INGAAP_SAT,get(_R_INGAAP_STP,getINGAAP_Foundation()._ScTradingPosition_UsgaapSubAsset,0,0));	 
			_l( 78); 
			set(_SEC_CCY,get(_R_INGAAP_STP,getINGAAP_Foundation()._ScTradingPosition_SecCcy,0,0));	 
			_l( 79); 
			set(_LEVEL,get(_R_INGAAP_STP,getINGAAP_Foundation()._ScTradingPosition_Level,0,0));	 
			_l( 80); 
			set(_DAY_COUNT,DCOUNT(get(_R_INGAAP_STP,getINGAAP_Foundation()._ScTradingPosition_StpDate,0,0),jAtVariable.VM));	 
			_l( 81); 
			set(_FAIR_VALUE,get(_R_INGAAP_STP,getINGAAP_Foundation()._ScTradingPosition_Estimation,_DAY_COUNT,0));	 
			_l( 85); 
			// Converts only when the security currency differs from local currency and the fair
			// value is non-empty and non-zero; otherwise the amount is used as it stands.
			if ( boolVal(op_and(op_ne(_SEC_CCY,getEB_SystemTables().getLccy()),_FAIR_VALUE))) 
			 { 
				_l( 86); 
				set(_FAIR_VALUE_LCCY,	"");	 
				_l( 87); 
				set(_CCY1,_SEC_CCY);	 
				_l( 88); 
				set(_CCY2,getEB_SystemTables().getLccy());	 
				_l( 89); 
				set(_Y1,_FAIR_VALUE);	 
				_l( 90); 
				set(_Y2,	"");	 
				set(_Y3,	"");	 
				set(_Y4,	"");	 
				set(_Y5,	"");	 
				set(_Y6,	"");	 
				set(_RET_CODE,	"");	 
				_l( 91); 
					// Exchrate is given the amount in _Y1, from _CCY1 into _CCY2, and the
					// converted amount is read from _Y2; _Y2 to _Y6 and _RET_CODE are cleared
					// first so values left by the previous record are not read back.
					getST_ExchangeRate().Exchrate("1",_CCY1,_Y1,_CCY2,_Y2,_Y3,_Y4,_Y5,_Y6,_RET_CODE) ; 
				_l( 92); 
				set(_FAIR_VALUE_LCCY,_Y2);	 
			 } 
			else 
			 { 
				_l( 93); 
				_l( 94); 
				set(_FAIR_VALUE_LCCY,_FAIR_VALUE);	 
			 } 
			_l( 95); 
			_l( 97); 
			// LOCATE searches the sub-asset list for this type. Branch 0 adds to the slot at the
			// _POS found; branch 1 appends a new type. The type, total and level arrays stay
			// aligned by field position.
			switch (LOCATE(_INGAAP_SAT,_INGAAP_SUB_ASSET_TYPE_ARR,_POS,3)) 
			 { 
				case 0: 
					_l( 98); 
					set(_INGAAP_FAIR_VALUE_ARR,_POS,0,0,op_add(get(_INGAAP_FAIR_VALUE_ARR,_POS,0,0),_FAIR_VALUE_LCCY));	 
					_l( 99); 
					// Level 1 goes into value 1 of the field and level 2 into value 2; any other
					// level that tests true, for example 3 or 4, goes into value 3.
					if ( boolVal(op_equal(_LEVEL,1L))) 
					 { 
						_l( 100); 
						_l( 101); 
						set(_INGAAP_FAIR_VALUE_LEVEL_ARR,_POS,1,0,op_add(get(_INGAAP_FAIR_VALUE_LEVEL_ARR,_POS,1,0),_FAIR_VALUE_LCCY));	 
					 } 
					else 
					 { 
						if ( boolVal(op_equal(_LEVEL,2L))) 
						 { 
							_l( 102); 
							_l( 103); 
							set(_INGAAP_FAIR_VALUE_LEVEL_ARR,_POS,2,0,op_add(get(_INGAAP_FAIR_VALUE_LEVEL_ARR,_POS,2,0),_FAIR_VALUE_LCCY));	 
						 } 
						else 
						 { 
							if ( boolVal(_LEVEL)) 
							 { 
								_l( 104); 
								_l( 105); 
								set(_INGAAP_FAIR_VALUE_LEVEL_ARR,_POS,3,0,op_add(get(_INGAAP_FAIR_VALUE_LEVEL_ARR,_POS,3,0),_FAIR_VALUE_LCCY));	 
							 } 
						 } 
					 } 
					_l( 106); 
					break;

				case 1: 
					_l( 108); 
					_l( 109); 
					set(_INGAAP_SUB_ASSET_TYPE_ARR,-1,0,0,_INGAAP_SAT);	 
					_l( 110); 
					set(_INGAAP_FAIR_VALUE_ARR,-1,0,0,_FAIR_VALUE_LCCY);	 
					_l( 111); 
					if ( boolVal(op_equal(_LEVEL,1L))) 
					 { 
						_l( 112); 
						_l( 113); 
						set(_INGAAP_FAIR_VALUE_LEVEL_ARR,-1,1,0,op_add(get(_INGAAP_FAIR_VALUE_LEVEL_ARR,-1L,1,0),_FAIR_VALUE_LCCY));	 
					 } 
					else 
					 { 
						if ( boolVal(op_equal(_LEVEL,2L))) 
						 { 
							_l( 114); 
							_l( 115); 
							set(_INGAAP_FAIR_VALUE_LEVEL_ARR,-1,2,0,op_add(get(_INGAAP_FAIR_VALUE_LEVEL_ARR,-1L,2,0),_FAIR_VALUE_LCCY));	 
						 } 
						else 
						 { 
							if ( boolVal(_LEVEL)) 
							 { 
								_l( 116); 
								_l( 117); 
								set(_INGAAP_FAIR_VALUE_LEVEL_ARR,-1,3,0,op_add(get(_INGAAP_FAIR_VALUE_LEVEL_ARR,-1L,3,0),_FAIR_VALUE_LCCY));	 
							 } 
						 } 
					 } 
					_l( 118); 
					break;

				default:
					break;
			 } 
			_l( 120); 
			_l( 122); 
		} while (!_isBreak_ && (_loop_)); 
		_loop_ = true; _isBreak_ = false; _isContinue_ = false; 

		_l( 124); 
		set(_INGAAP_SUB_ASSET_CNT,DCOUNT(_INGAAP_SUB_ASSET_TYPE_ARR,jAtVariable.FM));	 
		_l( 126); 
		// Runs once per sub-asset; with a count of 0 the body never runs, so no header and no rows
		// are written.
		for (	_I = 1L; _TestFor_(_I,_INGAAP_SUB_ASSET_CNT,1L); _I=_inc2(_I,1L)) 
		 { 
	
			_isContinue_ = false; 

			_l( 129); 
			// The header row is appended only on the first pass, so it comes before the data rows.
			if ( boolVal(op_equal(_I,1L))) 
			 { 
				_l( 130); 
				set(_AFS_OUT_ARRAY,-1,0,0,op_cat("SC","*").concat("Available for Sale").concat("*").concat(" ").concat("*").concat(" ").concat("*").concat(" ").concat("*").concat(" "));	 
			 } 
			_l( 131); 

			_l( 132); 
			set(_INGAAP_SAT,get(_INGAAP_SUB_ASSET_TYPE_ARR,_I,0,0));	 
			_l( 133); 
			set(_INGAAP_FAIR_VALUE,get(_INGAAP_FAIR_VALUE_ARR,_I,0,0));	 
			_l( 134); 
			set(_ROUND_AMOUNT,_INGAAP_FAIR_VALUE);	 
			_l( 135, 180); 
			// Rounds the total in place through the shared scratch; a non -1 result ends the
			// subroutine at once.
			_Sys_PostGlobus = lbl_AMOUNT_FORMATTING();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l( 136); 
			set(_INGAAP_FAIR_VALUE,_ROUND_AMOUNT);	 
			_l( 138); 
			set(_INGAAP_FAIR_VALUE_LEVEL_1,get(_INGAAP_FAIR_VALUE_LEVEL_ARR,_I,1,0));	 
			_l( 139); 
			set(_ROUND_AMOUNT,_INGAAP_FAIR_VALUE_LEVEL_1);	 
			_l( 140, 180); 
			_Sys_PostGlobus = lbl_AMOUNT_FORMATTING();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l( 141); 
			set(_INGAAP_FAIR_VALUE_LEVEL_1,_ROUND_AMOUNT);	 
			_l( 143); 
			set(_INGAAP_FAIR_VALUE_LEVEL_2,get(_INGAAP_FAIR_VALUE_LEVEL_ARR,_I,2,0));	 
			_l( 144); 
			set(_ROUND_AMOUNT,_INGAAP_FAIR_VALUE_LEVEL_2);	 
			_l( 145, 180); 
			_Sys_PostGlobus = lbl_AMOUNT_FORMATTING();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l( 146); 
			set(_INGAAP_FAIR_VALUE_LEVEL_2,_ROUND_AMOUNT);	 
			_l( 148); 
			set(_INGAAP_FAIR_VALUE_LEVEL_3,get(_INGAAP_FAIR_VALUE_LEVEL_ARR,_I,3,0));	 
			_l( 149); 
			set(_ROUND_AMOUNT,_INGAAP_FAIR_VALUE_LEVEL_3);	 
			_l( 150, 180); 
			_Sys_PostGlobus = lbl_AMOUNT_FORMATTING();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l( 151); 
			set(_INGAAP_FAIR_VALUE_LEVEL_3,_ROUND_AMOUNT);	 
			_l( 153); 
			set(_AFS_OUT_ARRAY,-1,0,0,op_cat("SC","*").concat(_INGAAP_SAT).concat("*").concat(_INGAAP_FAIR_VALUE).concat("*").concat(_INGAAP_FAIR_VALUE_LEVEL_1).concat("*").concat(_INGAAP_FAIR_VALUE_LEVEL_2).concat("*").concat(_INGAAP_FAIR_VALUE_LEVEL_3));	 
			_l( 154); 
		} 
		_loop_ = true; _isBreak_ = false; _isContinue_ = false; 

		_l( 156, 257); 
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	* Subroutine<br>
	*/ 
	protected int lbl_FOREX_PROCESS()
	{

		// Clears the list and all eight sums, because the select below and the loop add to them.
		_l( 161); 
		set(_SEL_LIST,	"");	 
		_l( 162); 
		set(_NO_OF_SEL,	"");	 
		_l( 163); 
		set(_RET_CODE,	"");	 
		_l( 164); 
		set(_FX_OUT_ARRAY,	"");	 
		_l( 165); 
		set(_LIABLE,	"");	 
		_l( 166); 
		set(_ASSET,	"");	 
		_l( 167); 
		set(_ASSET_LEVEL_1,	"");	 
		_l( 168); 
		set(_ASSET_LEVEL_2,	"");	 
		_l( 169); 
		set(_ASSET_LEVEL_3,	"");	 
		_l( 170); 
		set(_LIABLE_LEVEL_1,	"");	 
		_l( 171); 
		set(_LIABLE_LEVEL_2,	"");	 
		_l( 172); 
		set(_LIABLE_LEVEL_3,	"");	 
		_l( 174); 
		set(_LEVEL_POS,	"");	 
		_l( 175);
		// Finds the local-reference position of the LEVEL field for FOREX and puts it in
		// _LEVEL_POS.
		getEB_LocalReferences().GetLocRef("FOREX","LEVEL",_LEVEL_POS);
		_l( 177); 
		// If no position is found, the step returns with _FX_OUT_ARRAY empty, so the report gets
		// no FX rows.
		if ( boolVal(NOT(_LEVEL_POS))) 
		 { 
			_l( 178, 257); 
			_Sys_ReturnTo = -1;
			return -1;
		 } 
		_l( 179); 

		_l( 181); 
		set(_SEL_CMD,op_cat("SELECT ",_FN_POS_TRANSACTION).concat(" WITH @ID LIKE FX..."));	 
		_l( 182); 
			getEB_DataAccess().Readlist(_SEL_CMD,_SEL_LIST,"",_NO_OF_SEL,_RET_CODE) ; 
		_l( 184); 
		do 
		 { 
			_isContinue_ = false; 

			_l( 185); 
			REMOVE(_POS_TXNS_ID,_SEL_LIST,_FX_TXN_POS);	 
			_l( 186); 
			if (_isBreak_ || !boolVal(op_cat(_POS_TXNS_ID,_FX_TXN_POS))) break; 
			_l( 187); 
			set(_FX_ID,fGet(_POS_TXNS_ID,1,12));	 
			_l( 189); 
			set(_R_POS_TXNS,getAC_CurrencyPosition().PosTransaction_Read(_POS_TXNS_ID,_FX_POS_READ_ERR));	 
			_l( 190); 
			set(_R_FOREX,getFX_Contract().Forex_Read(_FX_ID,_FX_READ_ERR));	 
			_l( 192); 
			// Takes the level from the contract's local-reference field at _LEVEL_POS; a contract
			// with no level is skipped, and continue in this do-while goes back through the _loop_
			// test to the next ID.
			if ( boolVal(get(_R_FOREX,getFX_Contract()._Forex_LocalRef,_LEVEL_POS,0))) 
			 { 
				_l( 193); 
				set(_LEVEL,get(_R_FOREX,getFX_Contract()._Forex_LocalRef,_LEVEL_POS,0));	 
			 } 
			else 
			 { 
				_l( 194); 
				_l( 195); 
				_isContinue_ = true; continue; 
			 } 
			_l( 196); 
			_l( 198); 
			// Only deals of type FW are summed; every other deal type is skipped.
			if ( boolVal(op_ne(get(_R_FOREX,getFX_Contract()._Forex_DealType,0,0),"FW"))) 
			 { 
				_l( 199); 
				_isContinue_ = true; continue; 
			 } 
			else 
			 { 
				_l( 200); 
				_l( 202); 
				// When the bought currency is not local currency, local amount one is used;
				// otherwise local amount two.
				if ( boolVal(op_ne(get(_R_FOREX,getFX_Contract()._Forex_CurrencyBought,0,0),getEB_SystemTables().getLccy()))) 
				 { 
					_l( 203); 
					set(_AMT_LCY,get(_R_POS_TXNS,getAC_CurrencyPosition()._PosTransaction_PosTxnLcyAmountOne,0,0));	 
				 } 
				else 
				 { 
					_l( 204); 
					_l( 205); 
					set(_AMT_LCY,get(_R_POS_TXNS,getAC_CurrencyPosition()._PosTransaction_PosTxnLcyAmountTwo,0,0));	 
				 } 
				_l( 206); 
				_l( 208); 
				set(_FAIR_VALUE,op_add(_AMT_LCY,get(_R_POS_TXNS,getAC_CurrencyPosition()._PosTransaction_PosTxnIfrsDealPlLcy,0,0)));	 
				_l( 210); 
				// A positive profit-or-loss makes the deal an asset; zero or negative makes it a
				// liability. For example, amount 1000 with P&L 25 gives 1025, an asset, while P&L
				// -10 or 0 gives a liability.
				if ( boolVal(op_gt(_FAIR_VALUE,_AMT_LCY))) 
				 { 
					_l( 211); 
					set(_ASSET,op_add(_ASSET,_FAIR_VALUE));	 
					_l( 212); 
					if ( boolVal(op_equal(_LEVEL,1L))) 
					 { 
						_l( 213); 
						_l( 214); 
						set(_ASSET_LEVEL_1,op_add(_ASSET_LEVEL_1,_FAIR_VALUE));	 
					 } 
					else 
					 { 
						if ( boolVal(op_equal(_LEVEL,2L))) 
						 { 
							_l( 215); 
							_l( 216); 
							set(_ASSET_LEVEL_2,op_add(_ASSET_LEVEL_2,_FAIR_VALUE));	 
						 } 
						else 
						 { 
							if ( boolVal(_LEVEL)) 
							 { 
								_l( 217); 
								_l( 218); 
								set(_ASSET_LEVEL_3,op_add(_ASSET_LEVEL_3,_FAIR_VALUE));	 
							 } 
						 } 
					 } 
					_l( 219); 
				 } 
				else 
				 { 
					_l( 221); 
					_l( 222); 
					set(_LIABLE,op_add(_LIABLE,_FAIR_VALUE));	 
					_l( 223); 
					if ( boolVal(op_equal(_LEVEL,1L))) 
					 { 
						_l( 224); 
						_l( 225); 
						set(_LIABLE_LEVEL_1,op_add(_LIABLE_LEVEL_1,_FAIR_VALUE));	 
					 } 
					else 
					 { 
						if ( boolVal(op_equal(_LEVEL,2L))) 
						 { 
							_l( 226); 
							_l( 227); 
							set(_LIABLE_LEVEL_2,op_add(_LIABLE_LEVEL_2,_FAIR_VALUE));	 
						 } 
						else 
						 { 
							if ( boolVal(_LEVEL)) 
							 { 
								_l( 228); 
								_l( 229); 
								set(_LIABLE_LEVEL_3,op_add(_LIABLE_LEVEL_3,_FAIR_VALUE));	 
							 } 
						 } 
					 } 
					_l( 230); 
				 } 
				_l( 231); 
				_l( 232); 
				if ( _isBreak_) break; 
			 } 
		} while (_loop_); 
		_loop_ = true; _isBreak_ = false; _isContinue_ = false; 

		_l( 234, 180); 
		// All eight sums are rounded before the rows are built, so the zero and empty tests below
		// see rounded values.
		_Sys_PostGlobus = lbl_CONVERT_ASSET_LIABLE_AMOUNT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l( 236); 
		// Each row is added only when its rounded total tests true, so an empty or zero total
		// leaves that row out.
		if ( boolVal(_ASSET)) 
		 { 
			_l( 237); 
			set(_FX_OUT_ARRAY,-1,0,0,op_cat("FX","*").concat("Assets").concat("*").concat(_ASSET).concat("*").concat(_ASSET_LEVEL_1).concat("*").concat(_ASSET_LEVEL_2).concat("*").concat(_ASSET_LEVEL_3));	 
		 } 
		_l( 238); 
		_l( 239); 
		if ( boolVal(_LIABLE)) 
		 { 
			_l( 240); 
			set(_FX_OUT_ARRAY,-1,0,0,op_cat("FX","*").concat("Liabilities").concat("*").concat(_LIABLE).concat("*").concat(_LIABLE_LEVEL_1).concat("*").concat(_LIABLE_LEVEL_2).concat("*").concat(_LIABLE_LEVEL_3));	 
		 } 
		_l( 241); 
		_l( 243); 
		if ( boolVal(_FX_OUT_ARRAY)) 
		 { 

			_l( 245); 
			set(_HEADER_ARR,op_cat("FX","*").concat("Foreign Exchange Forwards").concat("*").concat(" ").concat("*").concat(" ").concat("*").concat(" ").concat("*").concat(" "));	 
			_l( 246); 
			// Inserts the header before field 1 so it comes ahead of the asset and liability rows;
			// with no rows, no header is added.
			INS_BEFORE(_HEADER_ARR,_FX_OUT_ARRAY,1,0,0);	 
		 } 
		_l( 247); 
		_l( 248, 257); 
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	* Subroutine<br>
	*/ 
	protected int lbl_CONVERT_ASSET_LIABLE_AMOUNT()
	{

		// Rounds the eight forex sums one after another through the shared scratch: first the
		// asset total and its three levels, then the liability total and its three levels. A non
		// -1 result from formatting stops the sequence where it is.
		_l( 253); 
		set(_ROUND_AMOUNT,	"");	 
		_l( 255); 
		set(_ROUND_AMOUNT,_ASSET);	 
		_l( 256, 180); 
		_Sys_PostGlobus = lbl_AMOUNT_FORMATTING();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l( 257); 
		set(_ASSET,_ROUND_AMOUNT);	 
		_l( 259); 
		set(_ROUND_AMOUNT,_ASSET_LEVEL_1);	 
		_l( 260, 180); 
		_Sys_PostGlobus = lbl_AMOUNT_FORMATTING();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l( 261); 
		set(_ASSET_LEVEL_1,_ROUND_AMOUNT);	 
		_l( 263); 
		set(_ROUND_AMOUNT,_ASSET_LEVEL_2);	 
		_l( 264, 180); 
		_Sys_PostGlobus = lbl_AMOUNT_FORMATTING();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l( 265); 
		set(_ASSET_LEVEL_2,_ROUND_AMOUNT);	 
		_l( 267); 
		set(_ROUND_AMOUNT,_ASSET_LEVEL_3);	 
		_l( 268, 180); 
		_Sys_PostGlobus = lbl_AMOUNT_FORMATTING();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l( 269); 
		set(_ASSET_LEVEL_3,_ROUND_AMOUNT);	 
		_l( 271); 
		set(_ROUND_AMOUNT,_LIABLE);	 
		_l( 272, 180); 
		_Sys_PostGlobus = lbl_AMOUNT_FORMATTING();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l( 273); 
		set(_LIABLE,_ROUND_AMOUNT);	 
		_l( 275); 
		set(_ROUND_AMOUNT,_LIABLE_LEVEL_1);	 
		_l( 276, 180); 
		_Sys_PostGlobus = lbl_AMOUNT_FORMATTING();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l( 277); 
		set(_LIABLE_LEVEL_1,_ROUND_AMOUNT);	 
		_l( 279); 
		set(_ROUND_AMOUNT,_LIABLE_LEVEL_2);	 
		_l( 280, 180); 
		_Sys_PostGlobus = lbl_AMOUNT_FORMATTING();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l( 281); 
		set(_LIABLE_LEVEL_2,_ROUND_AMOUNT);	 
		_l( 283); 
		set(_ROUND_AMOUNT,_LIABLE_LEVEL_3);	 
		_l( 284, 180); 
		_Sys_PostGlobus = lbl_AMOUNT_FORMATTING();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l( 285); 
		set(_LIABLE_LEVEL_3,_ROUND_AMOUNT);	 
		_l( 287, 257); 
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	* Subroutine<br>
	*/ 
	protected int lbl_AMOUNT_FORMATTING()
	{

		_l( 293); 
		// An empty amount is set to 0 first so that rounding always gets a number; for example, an
		// empty level sum comes back as local-currency zero. Both branches round in local
		// currency, and the result stays in _ROUND_AMOUNT.
		if ( boolVal(op_equal(_ROUND_AMOUNT,""))) 
		 { 
			_l( 294); 
			set(_ROUND_AMOUNT,0L);	 
			_l( 295); 
			set(_tmp_LCCY,getEB_SystemTables().getLccy());	 
			_l( 296); 
					getEB_API().RoundAmount(_tmp_LCCY,_ROUND_AMOUNT,"","") ; 
		 } 
		else 
		 { 
			_l( 297); 
			_l( 298); 
			set(_tmp_LCCY,getEB_SystemTables().getLccy());	 
			_l( 299); 
					getEB_API().RoundAmount(_tmp_LCCY,_ROUND_AMOUNT,"","") ; 
		 } 
		_l( 300); 
		_l( 302, 257); 
		_Sys_ReturnTo = -1;
		return -1;
	}

	
	/**
	 * Accepts exactly one argument, otherwise it throws.
	 */
	@Override
	public jVar invoke( Object... os){
		if(os.length != 1){
			throw new RuntimeException("Wrong number of arguments : E.NOFILE.DISC.74 has 1 arguments ");
		}
		// When a restart is needed, it signals the restart, clears the flag, allocates fresh
		// variables with create, and runs the whole routine again from the start.
		while (true){
			try
			 { 
				return invoke(os[0]) ;
			} catch (NeedRestartException e) {
				invokeRestart("E_NOFILE_DISC_74_cl",false,new jVar[] {_OUT_ARRAY});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the instance cached in the session under this class name; if there is none, it makes
	 * one and runs init, which for a new object calls create.
	 */
	public static jRunTime INSTANCE(jSession _session ){
		jRunTime _r;
		_r = (jRunTime)  _session.getRuntimeCache("E_NOFILE_DISC_74_cl");
		if ( _r == null){
			_r = new E_NOFILE_DISC_74_cl(); _r.init(_session );
		}
		return _r;
	}
	
	/**
	 * Puts this instance into the session cache; only if the cache accepts it does later init call
	 * reset instead of create.
	 */
	public void stack(E_NOFILE_DISC_74_cl _s ){
		if ( session.setRuntimeCache("E_NOFILE_DISC_74_cl",_s)){
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * Runs one full call: bind the argument, save precision, run main, handle a catchable error,
	 * dispatch the returned label, clean up, restore precision and cache the instance.
	 */
	public jVar invoke( Object _p_PDO ){
		int _ridx = 0;
		int _prec = 0;
		// _OUT_ARRAY takes the variable made from the argument, and main appends the report rows
		// to it.
		_OUT_ARRAY = toVarNoCache(_p_PDO);
		// The session precision is saved here and set back after the run, so a change made during
		// the call does not carry over.
		_prec = session.getPrecision();
		invokeStart("E_NOFILE_DISC_74_cl",false,new jVar[] {_OUT_ARRAY});
		JBCCatchableException ce = null;
		try
		 { 
			_ridx = main();
		} catch (JBCCatchableException e) {
			try{
				// The catch handler's result decides what happens to the error: Integer.MIN_VALUE
				// keeps the original error for rethrowing, and if the handler itself throws, that
				// error is kept instead.
				if((lbl_CATCH__ERROR()) == Integer.MIN_VALUE){
					ce = e;
				}
			} catch (JBCCatchableException e2) {
				ce = e2;
			}
		}
		// A positive label index is dispatched through CB without the call-stack check; -1 and
		// other values go to check.
		if (_ridx>0) 
		{ 
			CB(_ridx);	
		}
		else
		{
			check(_ridx);
		}
		// Cleanup, the stop hook, the precision restore and caching all run before any saved error
		// is rethrown, so the instance is left reusable even when the call fails.
		release();
		invokeStop("E_NOFILE_DISC_74_cl",false,new jVar[] {_OUT_ARRAY});
		session.setPrecision(_prec);
		stack(this);
		if ( ce != null)
		 { 
			throw ce;
		}
		return _Sys_RetRoutine;
	}
	
	public String getBASICName(){ return "E.NOFILE.DISC.74"; }
	public static String getBASICNameStatic(){ return "E.NOFILE.DISC.74"; }
	public int getNbLines(){ return 201; }
	public static int getNbLinesStatic(){ return 201; }
	

	/**
	*   list of all variables used in the BASIC program<br>
	*/
	public String[] getVarList(){
		// Each entry is NAME(type), the format that getVarValue and setVarValue parse.
		if ( _varList_ == null){
			_varList_ = new String[60];
			_varList_[0] = "AFS.OUT.ARRAY(jVar)";
			_varList_[1] = "AMT.LCY(jVar)";
			_varList_[2] = "ASSET(jVar)";
			_varList_[3] = "ASSET.LEVEL.1(jVar)";
			_varList_[4] = "ASSET.LEVEL.2(jVar)";
			_varList_[5] = "ASSET.LEVEL.3(jVar)";
			_varList_[6] = "CCY1(jVar)";
			_varList_[7] = "CCY2(jVar)";
			_varList_[8] = "CUR.MONTH(jVar)";
			_varList_[9] = "DAY.COUNT(jVar)";
			_varList_[10] = "F.INGAAP.SC.TRADING.POSITION(jVar)";
			_varList_[11] = "F.POS.TRANSACTION(jVar)";
			_varList_[12] = "FAIR.VALUE(jVar)";
			_varList_[13] = "FAIR.VALUE.LCCY(jVar)";
			_varList_[14] = "FN.INGAAP.SC.TRADING.POSITION(jVar)";
			_varList_[15] = "FN.POS.TRANSACTION(jVar)";
			_varList_[16] = "FX.ID(jVar)";
			_varList_[17] = "FX.OUT.ARRAY(jVar)";
			_varList_[18] = "FX.POS.READ.ERR(jVar)";
			_varList_[19] = "FX.READ.ERR(jVar)";
			_varList_[20] = "FX.TXN.POS(jVar)";
			_varList_[21] = "HEADER.ARR(jVar)";
			_varList_[22] = "I(long)";
			_varList_[23] = "INGAAP.FAIR.VALUE(jVar)";
			_varList_[24] = "INGAAP.FAIR.VALUE.ARR(jVar)";
			_varList_[25] = "INGAAP.FAIR.VALUE.LEVEL.1(jVar)";
			_varList_[26] = "INGAAP.FAIR.VALUE.LEVEL.2(jVar)";
			_varList_[27] = "INGAAP.FAIR.VALUE.LEVEL.3(jVar)";
			_varList_[28] = "INGAAP.FAIR.VALUE.LEVEL.ARR(jVar)";
			_varList_[29] = "INGAAP.SAT(jVar)";
			_varList_[30] = "INGAAP.STP(jVar)";
			_varList_[31] = "INGAAP.STP.ERROR(jVar)";
			_varList_[32] = "INGAAP.STP.POS(jVar)";
			_varList_[33] = "INGAAP.SUB.ASSET.CNT(jVar)";
			_varList_[34] = "INGAAP.SUB.ASSET.TYPE.ARR(jVar)";
			_varList_[35] = "LEVEL(jVar)";
			_varList_[36] = "LEVEL.POS(jVar)";
			_varList_[37] = "LIABLE(jVar)";
			_varList_[38] = "LIABLE.LEVEL.1(jVar)";
			_varList_[39] = "LIABLE.LEVEL.2(jVar)";
			_varList_[40] = "LIABLE.LEVEL.3(jVar)";
			_varList_[41] = "NO.OF.SEL(jVar)";
			_varList_[42] = "OUT.ARRAY(jVar)";
			_varList_[43] = "POS(jVar)";
			_varList_[44] = "POS.TXNS.ID(jVar)";
			_varList_[45] = "R.FOREX(jVar)";
			_varList_[46] = "R.INGAAP.STP(jVar)";
			_varList_[47] = "R.POS.TXNS(jVar)";
			_varList_[48] = "RET.CODE(jVar)";
			_varList_[49] = "ROUND.AMOUNT(jVar)";
			_varList_[50] = "SEC.CCY(jVar)";
			_varList_[51] = "SEL.CMD(jVar)";
			_varList_[52] = "SEL.LIST(jVar)";
			_varList_[53] = "Y1(jVar)";
			_varList_[54] = "Y2(jVar)";
			_varList_[55] = "Y3(jVar)";
			_varList_[56] = "Y4(jVar)";
			_varList_[57] = "Y5(jVar)";
			_varList_[58] = "Y6(jVar)";
			_varList_[59] = "tmp.LCCY(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Returns a variable's value as text for a name such as I(long). The part in brackets is
	 * stripped, the name is converted to a field name, and the field is looked up on this class,
	 * then on its superclass.
	 */
	public String getVarValue(String _var){
		String _type = "jVar";
		String _idx = "";
		String _fieldName;
		Object _o = null;
		String _valField;
		int _idx1 = _var.lastIndexOf("(");
		if ( _idx1 > 0){
			_idx = _var.substring(_idx1+1,_var.length() - 1);
			_var = _var.substring(0,_idx1 );
		}
		_fieldName = jSystem.convertNameVar(_var);
		try{
			java.lang.reflect.Field _field;
			try{
				_field = this.getClass().getDeclaredField(_fieldName);
				_type = _field.getType().getName();
			} catch (NoSuchFieldException ex) {
				_field = this.getClass().getSuperclass().getDeclaredField(_fieldName);
				_type = _field.getType().getName();
			}
			// The declared field type picks the read: long values are turned into a string, jVar
			// values are given as external strings, and a chain of fallbacks is tried last.
			if (_type.equals("long")){
				_valField = String.valueOf(((Long) _field.get(this)).longValue());
			} else if ( _type.equals("String")){
				_valField = (String) _field.get(this);
			} else if ( ! _type.equals("unknow")){
				_valField = ((jVar) _field.get(this)).toExternalString();
			} else {
				try{
					_valField = ((jVar) _field.get(this)).toExternalString();
				} catch ( Exception ex1){
					try{
						_valField = (String) _field.get(this);
					} catch ( Exception ex2){
						try{
						_valField = String.valueOf(((Long) _field.get(this)).longValue());
						} catch ( Exception ex3){
							_valField = "N/A";
						}	
					}	
				}
			}
		} catch (java.lang.Exception e ){
			// Any reflection or cast failure gives "N/A" rather than throwing.
			_valField = "N/A";
		}
		return _valField;
	}
	
	/**
	 * Writes a variable from text; the part in brackets is taken as the type, so "I(long)" with
	 * "5" parses and sets _I to 5.
	 */
	public String setVarValue(String _var,String _valField){
		String _type = "jVar";
		String _idx = "";
		String _fieldName;
		Object _o = null;
		int _idx1 = _var.lastIndexOf("(");
		if ( _idx1 > 0){
			_type = _var.substring(_idx1+1,_var.length() - 1);
			_var = _var.substring(0,_idx1 );
		}
		_fieldName = jSystem.convertNameVar(_var);
		try{
			java.lang.reflect.Field _field;
			try{
				_field = this.getClass().getDeclaredField(_fieldName);
			} catch (NoSuchFieldException ex) {
				_field = this.getClass().getSuperclass().getDeclaredField(_fieldName);
			}
			// A long is parsed and set directly; anything else is written into the existing jVar
			// with set, so the field must already hold an object.
			if (_type.equals("long")){
				_field.setLong(this,Long.parseLong(_valField) );
			} else if ( _type.equals("String")){
				_field.set(this,_valField);
			} else {
				((jVar) _field.get(this)).set(_valField);
			}
		} catch (java.lang.Exception e ){
			// On any failure the method returns "! Failure !" in place of the value.
			_valField = "! Failure !";
		}
		return _valField;
	}
	
	/**
	 * Calls the parent init first, then allocates the variables on the first use or resets them on
	 * reuse, as chosen by _NeedInitialise_.
	 */
	@Override
	public void init(jSession _session ){
		super.init(_session);
		if ( _NeedInitialise_){
			create();
		} else {
			reset();
		}
	}


	/**
	 * Lookup order: the field, then the session component cache, then a new instance put into that
	 * cache; the result is kept in the field, so one instance per key is shared across the
	 * session.
	 */
	private component_INGAAP_LTR_9_cl	 getINGAAP_LTR(){
		if(INGAAP_LTR != null){
			return INGAAP_LTR;
		}
		INGAAP_LTR	 =  (component_INGAAP_LTR_9_cl) getSession().getComponentCache("INGAAP.LTR");
		if(INGAAP_LTR == null){
			INGAAP_LTR	 = (component_INGAAP_LTR_9_cl) getSession().putComponentInCache("INGAAP.LTR", new component_INGAAP_LTR_9_cl(getSession()));
		}
		return INGAAP_LTR;
	}

	private component_EB_LocalReferences_22_cl	 getEB_LocalReferences(){
		if(EB_LocalReferences != null){
			return EB_LocalReferences;
		}
		EB_LocalReferences	 =  (component_EB_LocalReferences_22_cl) getSession().getComponentCache("EB.LocalReferences");
		if(EB_LocalReferences == null){
			EB_LocalReferences	 = (component_EB_LocalReferences_22_cl) getSession().putComponentInCache("EB.LocalReferences", new component_EB_LocalReferences_22_cl(getSession()));
		}
		return EB_LocalReferences;
	}

	private component_INGAAP_Foundation_18_cl	 getINGAAP_Foundation(){
		if(INGAAP_Foundation != null){
			return INGAAP_Foundation;
		}
		INGAAP_Foundation	 =  (component_INGAAP_Foundation_18_cl) getSession().getComponentCache("INGAAP.Foundation");
		if(INGAAP_Foundation == null){
			INGAAP_Foundation	 = (component_INGAAP_Foundation_18_cl) getSession().putComponentInCache("INGAAP.Foundation", new component_INGAAP_Foundation_18_cl(getSession()));
		}
		return INGAAP_Foundation;
	}

	private component_ST_ExchangeRate_19_cl	 getST_ExchangeRate(){
		if(ST_ExchangeRate != null){
			return ST_ExchangeRate;
		}
		ST_ExchangeRate	 =  (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
		if(ST_ExchangeRate == null){
			ST_ExchangeRate	 = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
		}
		return ST_ExchangeRate;
	}

	/**
	 * Same lazy lookup as the other getters; main calls this first of all, to open both files.
	 */
	private component_EB_DataAccess_17_cl	 getEB_DataAccess(){
		if(EB_DataAccess != null){
			return EB_DataAccess;
		}
		EB_DataAccess	 =  (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null){
			EB_DataAccess	 = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_AC_CurrencyPosition_23_cl	 getAC_CurrencyPosition(){
		if(AC_CurrencyPosition != null){
			return AC_CurrencyPosition;
		}
		AC_CurrencyPosition	 =  (component_AC_CurrencyPosition_23_cl) getSession().getComponentCache("AC.CurrencyPosition");
		if(AC_CurrencyPosition == null){
			AC_CurrencyPosition	 = (component_AC_CurrencyPosition_23_cl) getSession().putComponentInCache("AC.CurrencyPosition", new component_AC_CurrencyPosition_23_cl(getSession()));
		}
		return AC_CurrencyPosition;
	}

	private component_EB_SystemTables_19_cl	 getEB_SystemTables(){
		if(EB_SystemTables != null){
			return EB_SystemTables;
		}
		EB_SystemTables	 =  (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null){
			EB_SystemTables	 = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_FX_Contract_16_cl	 getFX_Contract(){
		if(FX_Contract != null){
			return FX_Contract;
		}
		FX_Contract	 =  (component_FX_Contract_16_cl) getSession().getComponentCache("FX.Contract");
		if(FX_Contract == null){
			FX_Contract	 = (component_FX_Contract_16_cl) getSession().putComponentInCache("FX.Contract", new component_FX_Contract_16_cl(getSession()));
		}
		return FX_Contract;
	}

	private component_EB_API_9_cl	 getEB_API(){
		if(EB_API != null){
			return EB_API;
		}
		EB_API	 =  (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if(EB_API == null){
			EB_API	 = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	/**
	 * Builds the component names once; there are 10 slots and the nine names fill indexes 0 to 8.
	 */
	public String[] getComponentList(){
		if ( _componentList_ == null){
			_componentList_ = new String[10];
			_componentList_[0] = "INGAAP.LTR";
			_componentList_[1] = "EB.LocalReferences";
			_componentList_[2] = "INGAAP.Foundation";
			_componentList_[3] = "ST.ExchangeRate";
			_componentList_[4] = "EB.DataAccess";
			_componentList_[5] = "AC.CurrencyPosition";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "FX.Contract";
			_componentList_[8] = "EB.API";
		}
		return _componentList_;
	}
	/**
	 * Makes a new jVar for every working variable; _OUT_ARRAY is not made here because invoke
	 * binds it from the argument.
	 */
	public void create(){
		_FAIR_VALUE_LCCY = jVarFactory.get();
		_R_INGAAP_STP = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_POS = jVarFactory.get();
		_NO_OF_SEL = jVarFactory.get();
		_FX_ID = jVarFactory.get();
		_INGAAP_FAIR_VALUE_ARR = jVarFactory.get();
		_AMT_LCY = jVarFactory.get();
		_CCY2 = jVarFactory.get();
		_FX_OUT_ARRAY = jVarFactory.get();
		_CCY1 = jVarFactory.get();
		_tmp_LCCY = jVarFactory.get();
		_F_INGAAP_SC_TRADING_POSITION = jVarFactory.get();
		_FN_POS_TRANSACTION = jVarFactory.get();
		_INGAAP_STP_ERROR = jVarFactory.get();
		_FX_READ_ERR = jVarFactory.get();
		_I = 0L;
		_LEVEL = jVarFactory.get();
		_F_POS_TRANSACTION = jVarFactory.get();
		_R_FOREX = jVarFactory.get();
		_ASSET = jVarFactory.get();
		_R_POS_TXNS = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_CUR_MONTH = jVarFactory.get();
		_INGAAP_SUB_ASSET_CNT = jVarFactory.get();
		_INGAAP_STP_POS = jVarFactory.get();
		_Y6 = jVarFactory.get();
		_Y5 = jVarFactory.get();
		_Y4 = jVarFactory.get();
		_Y3 = jVarFactory.get();
		_Y2 = jVarFactory.get();
		_Y1 = jVarFactory.get();
		_LIABLE_LEVEL_3 = jVarFactory.get();
		_FX_POS_READ_ERR = jVarFactory.get();
		_LIABLE_LEVEL_2 = jVarFactory.get();
		_LIABLE_LEVEL_1 = jVarFactory.get();
		_ASSET_LEVEL_3 = jVarFactory.get();
		_ASSET_LEVEL_2 = jVarFactory.get();
		_ASSET_LEVEL_1 = jVarFactory.get();
		_HEADER_ARR = jVarFactory.get();
		_AFS_OUT_ARRAY = jVarFactory.get();
		_ROUND_AMOUNT = jVarFactory.get();
		_FAIR_VALUE = jVarFactory.get();
		_LEVEL_POS = jVarFactory.get();
		_LIABLE = jVarFactory.get();
		_INGAAP_FAIR_VALUE_LEVEL_3 = jVarFactory.get();
		_INGAAP_FAIR_VALUE_LEVEL_2 = jVarFactory.get();
		_INGAAP_STP = jVarFactory.get();
		_INGAAP_FAIR_VALUE_LEVEL_1 = jVarFactory.get();
		_POS_TXNS_ID = jVarFactory.get();
		_RET_CODE = jVarFactory.get();
		_SEC_CCY = jVarFactory.get();
		_FN_INGAAP_SC_TRADING_POSITION = jVarFactory.get();
		_FX_TXN_POS = jVarFactory.get();
		_INGAAP_FAIR_VALUE = jVarFactory.get();
		_DAY_COUNT = jVarFactory.get();
		_INGAAP_FAIR_VALUE_LEVEL_ARR = jVarFactory.get();
		_INGAAP_SAT = jVarFactory.get();
		_INGAAP_SUB_ASSET_TYPE_ARR = jVarFactory.get();
	}
	/**
	 * Resets the existing objects instead of making new ones; it is used by init when the instance
	 * comes back from the session cache.
	 */
	public void reset(){
		_FAIR_VALUE_LCCY.reset();
		_R_INGAAP_STP.reset();
		_SEL_LIST.reset();
		_POS.reset();
		_NO_OF_SEL.reset();
		_FX_ID.reset();
		_INGAAP_FAIR_VALUE_ARR.reset();
		_AMT_LCY.reset();
		_CCY2.reset();
		_FX_OUT_ARRAY.reset();
		_CCY1.reset();
		_tmp_LCCY.reset();
		_F_INGAAP_SC_TRADING_POSITION.reset();
		_FN_POS_TRANSACTION.reset();
		_INGAAP_STP_ERROR.reset();
		_FX_READ_ERR.reset();
		_I = 0L;
		_LEVEL.reset();
		_F_POS_TRANSACTION.reset();
		_R_FOREX.reset();
		_ASSET.reset();
		_R_POS_TXNS.reset();
		_SEL_CMD.reset();
		_CUR_MONTH.reset();
		_INGAAP_SUB_ASSET_CNT.reset();
		_INGAAP_STP_POS.reset();
		_Y6.reset();
		_Y5.reset();
		_Y4.reset();
		_Y3.reset();
		_Y2.reset();
		_Y1.reset();
		_LIABLE_LEVEL_3.reset();
		_FX_POS_READ_ERR.reset();
		_LIABLE_LEVEL_2.reset();
		_LIABLE_LEVEL_1.reset();
		_ASSET_LEVEL_3.reset();
		_ASSET_LEVEL_2.reset();
		_ASSET_LEVEL_1.reset();
		_HEADER_ARR.reset();
		_AFS_OUT_ARRAY.reset();
		_ROUND_AMOUNT.reset();
		_FAIR_VALUE.reset();
		_LEVEL_POS.reset();
		_LIABLE.reset();
		_INGAAP_FAIR_VALUE_LEVEL_3.reset();
		_INGAAP_FAIR_VALUE_LEVEL_2.reset();
		_INGAAP_STP.reset();
		_INGAAP_FAIR_VALUE_LEVEL_1.reset();
		_POS_TXNS_ID.reset();
		_RET_CODE.reset();
		_SEC_CCY.reset();
		_FN_INGAAP_SC_TRADING_POSITION.reset();
		_FX_TXN_POS.reset();
		_INGAAP_FAIR_VALUE.reset();
		_DAY_COUNT.reset();
		_INGAAP_FAIR_VALUE_LEVEL_ARR.reset();
		_INGAAP_SAT.reset();
		_INGAAP_SUB_ASSET_TYPE_ARR.reset();
	}
	/**
	 * Clears the inherited _file0001, every working variable and _OUT_ARRAY.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_FAIR_VALUE_LCCY.CLEAR();
		_R_INGAAP_STP.CLEAR();
		_SEL_LIST.CLEAR();
		_POS.CLEAR();
		_NO_OF_SEL.CLEAR();
		_FX_ID.CLEAR();
		_INGAAP_FAIR_VALUE_ARR.CLEAR();
		_AMT_LCY.CLEAR();
		_CCY2.CLEAR();
		_FX_OUT_ARRAY.CLEAR();
		_CCY1.CLEAR();
		_tmp_LCCY.CLEAR();
		_F_INGAAP_SC_TRADING_POSITION.CLEAR();
		_FN_POS_TRANSACTION.CLEAR();
		_INGAAP_STP_ERROR.CLEAR();
		_FX_READ_ERR.CLEAR();
		_I = 0L;
		_LEVEL.CLEAR();
		_F_POS_TRANSACTION.CLEAR();
		_R_FOREX.CLEAR();
		_ASSET.CLEAR();
		_R_POS_TXNS.CLEAR();
		_SEL_CMD.CLEAR();
		_CUR_MONTH.CLEAR();
		_INGAAP_SUB_ASSET_CNT.CLEAR();
		_INGAAP_STP_POS.CLEAR();
		_Y6.CLEAR();
		_Y5.CLEAR();
		_Y4.CLEAR();
		_Y3.CLEAR();
		_Y2.CLEAR();
		_Y1.CLEAR();
		_LIABLE_LEVEL_3.CLEAR();
		_FX_POS_READ_ERR.CLEAR();
		_LIABLE_LEVEL_2.CLEAR();
		_OUT_ARRAY.CLEAR();
		_LIABLE_LEVEL_1.CLEAR();
		_ASSET_LEVEL_3.CLEAR();
		_ASSET_LEVEL_2.CLEAR();
		_ASSET_LEVEL_1.CLEAR();
		_HEADER_ARR.CLEAR();
		_AFS_OUT_ARRAY.CLEAR();
		_ROUND_AMOUNT.CLEAR();
		_FAIR_VALUE.CLEAR();
		_LEVEL_POS.CLEAR();
		_LIABLE.CLEAR();
		_INGAAP_FAIR_VALUE_LEVEL_3.CLEAR();
		_INGAAP_FAIR_VALUE_LEVEL_2.CLEAR();
		_INGAAP_STP.CLEAR();
		_INGAAP_FAIR_VALUE_LEVEL_1.CLEAR();
		_POS_TXNS_ID.CLEAR();
		_RET_CODE.CLEAR();
		_SEC_CCY.CLEAR();
		_FN_INGAAP_SC_TRADING_POSITION.CLEAR();
		_FX_TXN_POS.CLEAR();
		_INGAAP_FAIR_VALUE.CLEAR();
		_DAY_COUNT.CLEAR();
		_INGAAP_FAIR_VALUE_LEVEL_ARR.CLEAR();
		_INGAAP_SAT.CLEAR();
		_INGAAP_SUB_ASSET_TYPE_ARR.CLEAR();
	}
	/**
	 * Releases the working variables at the end of each invoke; _OUT_ARRAY is not in this list.
	 */
	public void release(){
		_FAIR_VALUE_LCCY.release();
		_R_INGAAP_STP.release();
		_SEL_LIST.release();
		_POS.release();
		_NO_OF_SEL.release();
		_FX_ID.release();
		_INGAAP_FAIR_VALUE_ARR.release();
		_AMT_LCY.release();
		_CCY2.release();
		_FX_OUT_ARRAY.release();
		_CCY1.release();
		_tmp_LCCY.release();
		_F_INGAAP_SC_TRADING_POSITION.release();
		_FN_POS_TRANSACTION.release();
		_INGAAP_STP_ERROR.release();
		_FX_READ_ERR.release();
		_I = 0L;
		_LEVEL.release();
		_F_POS_TRANSACTION.release();
		_R_FOREX.release();
		_ASSET.release();
		_R_POS_TXNS.release();
		_SEL_CMD.release();
		_CUR_MONTH.release();
		_INGAAP_SUB_ASSET_CNT.release();
		_INGAAP_STP_POS.release();
		_Y6.release();
		_Y5.release();
		_Y4.release();
		_Y3.release();
		_Y2.release();
		_Y1.release();
		_LIABLE_LEVEL_3.release();
		_FX_POS_READ_ERR.release();
		_LIABLE_LEVEL_2.release();
		_LIABLE_LEVEL_1.release();
		_ASSET_LEVEL_3.release();
		_ASSET_LEVEL_2.release();
		_ASSET_LEVEL_1.release();
		_HEADER_ARR.release();
		_AFS_OUT_ARRAY.release();
		_ROUND_AMOUNT.release();
		_FAIR_VALUE.release();
		_LEVEL_POS.release();
		_LIABLE.release();
		_INGAAP_FAIR_VALUE_LEVEL_3.release();
		_INGAAP_FAIR_VALUE_LEVEL_2.release();
		_INGAAP_STP.release();
		_INGAAP_FAIR_VALUE_LEVEL_1.release();
		_POS_TXNS_ID.release();
		_RET_CODE.release();
		_SEC_CCY.release();
		_FN_INGAAP_SC_TRADING_POSITION.release();
		_FX_TXN_POS.release();
		_INGAAP_FAIR_VALUE.release();
		_DAY_COUNT.release();
		_INGAAP_FAIR_VALUE_LEVEL_ARR.release();
		_INGAAP_SAT.release();
		_INGAAP_SUB_ASSET_TYPE_ARR.release();
	}

	/**
	 * Defaults to checking the call stack before dispatching.
	 */
	protected void GOSUB(int _l){
		GOSUB(_l,true);
	}

	/**
	 * If the call-stack check throws, the session state is set to LABEL_EXIT and that value is
	 * what check receives.
	 */
	protected void GOSUB(int _l, boolean _checkStack){
		int _ridx = -1;
		if (_checkStack) {
			try{
				checkCallStack("-gs:" + getLabelName(_l));
			} catch ( Exception e) {
				// force exit
				session.setStateSubroutine(LABEL_EXIT);
				_l= LABEL_EXIT;
				_ridx = LABEL_EXIT;
			}
		}
		// Only label 0 dispatches, to main; any other label leaves _ridx at -1, or at LABEL_EXIT
		// after a failed check.
		switch (_l){
			case 0: _ridx = main(); break;
		}
		check(_ridx);
	}

	/**
	 * Dispatches a label without the call-stack check; invoke uses it for positive label results.
	 */
	protected void CB(int _l){
		GOSUB(_l,false);
	}
	
	/**
	 * Maps label indexes 1 to 4 to the names used in the call-stack tag; any other index gives an
	 * empty string.
	 */
	private String getLabelName(int _l){
			if ( _l == 1) return "CONVERT_ASSET_LIABLE_AMOUNT";
			if ( _l == 2) return "AMOUNT_FORMATTING";
			if ( _l == 3) return "AFS_PROCESS";
			if ( _l == 4) return "FOREX_PROCESS";
		return "";
	}
	
	/**
	 * The single parameter name matches _OUT_ARRAY, the value getParams returns.
	 */
	public String[] getParamList(){
		if ( _paramList_ == null){
			_paramList_ = new String[1];
			_paramList_[0] = "OUT.ARRAY";
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[] {_OUT_ARRAY};
	}


	public static String[] getParamListStatic(){
		if ( _paramList_ == null){
			_paramList_ = new String[1];
			_paramList_[0] = "OUT.ARRAY";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields, inherited ones included, whose names start with the marker prefix;
	 * it strips the prefix, turns underscores into dots and joins the names with field marks,
	 * giving an empty value when none match.
	 */
	public jVar getDataStructureNames(){
		StringBuilder b = new StringBuilder();
		boolean first = true;
		for ( java.lang.reflect.Field _f : this.getClass().getFields()){
			if ( _f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if ( ! first) b.append(sFM);
				first = false;
				b.append(_f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(b.toString());
	}

	/**
	 * Does the reverse: dots in the name become underscores to find the static String[] field,
	 * whose entries are joined with field marks; any error leaves the result empty.
	 */
	public jVar getDataStructureFields(Object _ds){
		String _dsName = _ds.toString();
		StringBuilder b = new StringBuilder();
		try{
			java.lang.reflect.Field _f = this.getClass().getField("_h__i__d__d__e__n__fields_" + _dsName.replace('.','_'));
			if ( _f != null){
				String[] v = (String[]) _f.get(null);
				boolean first = true;
				for ( String s : v){
					if ( ! first) b.append(sFM);
					first = false;
					b.append(s);
				}
			}
		} catch (Exception e){
		}
		return jVarFactory.get(b.toString());
	}

	/**
	 * Lists no dependencies; a new empty array is returned on each call.
	 */
	public static String[] getDependenciesStatic() {
		String _dependencies[] = {
		};
		return _dependencies;
	}

	
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/INGAAP/INGAAP_LTR/./Source/Private/E.NOFILE.DISC.74.b";
	}
	
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/INGAAP/INGAAP_LTR/./Source/Private/E.NOFILE.DISC.74.b";
	}

	public String getCompileInfo(){
		return "1588019737860\t27 Apr 2020 20:35:37\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588019737860\t27 Apr 2020 20:35:37\tbuildhost.example\t3";
	}
	
	/**
	 * The package and import getters return fixed strings, with a static twin for each.
	 */
	public String getPackageBasic( ){
		return "INGAAP.LTR";
	}

	public static String getPackageBasicStatic(){
		return "INGAAP.LTR";
	}

	public String getImportBasic( ){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	/**
	 * Fixed version text, returned by both the instance and static forms.
	 */
	public String getVersion( ){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	public String getReplacementInfo( ){
		return "false";
	}

}
