/*
 * Validates the channel-access rows of the record being entered, and runs with no arguments as a
 * routine cached in the session. main runs an empty initialisation label and then
 * PROCESS_CROSSVAL. When no message is set and the function is neither D nor R, PROCESS_CROSSVAL
 * goes through REAL_CROSSVAL, which picks defaults and cross-validation labels by whether the
 * product array matches the product or the arrangement. The checks themselves sit in
 * COMMON_CROSSVAL, which walks each channel value and each block sub-value of the new record and
 * reports each broken date or time rule by setting the field, value and sub-value positions and
 * the error text on the system-tables component before each StoreEndError call. invoke wraps main
 * with a precision save and restore, error catching, variable release and a return of the instance
 * to the session cache, and it retries after a restart request.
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
 * Each label of the routine is a method that returns -1 to carry on; any other value is passed
 * straight back up through every caller, so a label's result decides whether the rest of main
 * runs.
 */
public class AA_CHANNEL_ACCESS_VALIDATE_cl extends jRunTime {


/**
 * These fields start null and are filled by the private getters below on first use, so code here
 * reads components through the getters and not through the fields.
 */
public component_AF_Framework_17_cl  AF_Framework=null;
public component_EB_ARC_9_cl  EB_ARC=null;
public component_EB_ErrorProcessing_22_cl  EB_ErrorProcessing=null;
public component_AA_ChannelAccess_20_cl  AA_ChannelAccess=null;
public component_EB_SystemTables_19_cl  EB_SystemTables=null;
public component_AA_Framework_17_cl  AA_Framework=null;
public component_EB_Template_16_cl  EB_Template=null;

/**
 * Set by keepMoving and cleared by stopMoving; it is the only exit condition of the keepMoving
 * loop.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
/**
 * Loop-control flags are put back to their neutral values after each counted loop in
 * COMMON_CROSSVAL ends, so a later loop starts clean.
 */
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
private boolean _NeedInitialise_ = true;
/**
 * Built on first call to getVarList and then reused; each entry carries a "(jVar)" suffix that
 * getVarValue and setVarValue parse back off.
 */
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so one empty array is shared by every instance and by getParamListStatic.
 */
private static String[] _paramList_ =null;
/**
 * Routine variables are made by create, cleared by reset when a cached instance is reused, and
 * released at the end of each invoke.
 */
public jVar _BLOCK_END_TIME_VAL=null;
public jVar _START_TIME_VAL=null;
public jVar _BLOCK_START_TIME_VAL=null;
public jVar _SM_CNT=null;
public jVar _NO_OF_CHANNELS=null;
public jVar _END_TIME_VAL=null;
public jVar _NO_OF_BLOCK_DATES=null;
public jVar _VM_CNT=null;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
		}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	};

	/**
	 * Ends the keepMoving loop at the next check, at most about one 200 ms sleep later.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative codes are control results; the positive codes 1 to 9 are the label ids that
	 * getLabelName turns back into names, with 0 standing for main.
	 */
	protected static final int LABEL_EXIT = -3 ;
	protected static final int LABEL_STOP = -2 ;
	protected static final int LABEL_NULL = -1 ;
	protected static final int main = 0 ;
	protected static final int lbl_INITIALISE = 1 ;
	protected static final int lbl_REAL_CROSSVAL = 2 ;
	protected static final int lbl_PROCESS_CROSSVAL = 3 ;
	protected static final int lbl_ARRANGEMENT_DEFAULTS = 4 ;
	protected static final int lbl_ARRANGEMENT_CROSSVAL = 5 ;
	protected static final int lbl_DESIGNER_CROSSVAL = 6 ;
	protected static final int lbl_DESIGNER_DEFAULTS = 7 ;
	protected static final int lbl_COMMON_CROSSVAL = 8 ;
	protected static final int lbl_AUTH_CROSSVAL = 9 ;
	/**
	 * Runs the two top-level labels in order; INITIALISE must return -1 for PROCESS_CROSSVAL to be
	 * reached.
	 */
	protected int main() {
		_l(50,180);
		  _Sys_PostGlobus = lbl_INITIALISE() ;
		  // A result other than -1 is a jump or stop signal from the label, and it ends main with
		  // that code.
		  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(52,180);
		  _Sys_PostGlobus = lbl_PROCESS_CROSSVAL() ;
		  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(54,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Does no setup work; it only reports -1 so main goes on.
	 */
	protected int lbl_INITIALISE() {
		_l(63,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Chooses which validation to run from the current message and function on the system-tables
	 * component.
	 */
	protected int lbl_PROCESS_CROSSVAL() {
		_l(71);
		if ( boolVal(op_equal( getEB_SystemTables().getMessage() , "" ) )){
			_l(72);
			if ( boolVal(op_equal( getEB_SystemTables().getVFunction() , "D" ) )){
				_l(73);
			}
			else if ( boolVal(op_equal( getEB_SystemTables().getVFunction() , "R" ) )){
				_l(74);
			}
			else {
				_l(75);
				_l(76,180);
				  _Sys_PostGlobus = lbl_REAL_CROSSVAL() ;
				  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
_l(77);
		}
_l(78);
		_l(80);
		// A message of AUT or VER sends control to AUTH_CROSSVAL, whose branches hold nothing but
		// the _l call.
		if ( boolVal(op_or( op_equal( getEB_SystemTables().getMessage() , "AUT" ) , op_equal( getEB_SystemTables().getMessage() , "VER" ) ) )){
			_l(81,180);
			  _Sys_PostGlobus = lbl_AUTH_CROSSVAL() ;
			  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
_l(82);
		_l(84);
		if ( boolVal(op_equal( getEB_SystemTables().getMessage() , "ERROR" ) )){
		}
_l(86);
_l(88,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Picks the defaults label and then the cross-validation label by comparing the product array
	 * with the product and then with the arrangement, and finishes with COMMON_CROSSVAL.
	 */
	protected int lbl_REAL_CROSSVAL() {
		_l(98);
		// The same product-or-arrangement test is made twice, so that defaults for a case are set
		// before its cross-validation reads them.
		if ( boolVal(op_equal(getAF_Framework().getProductArr() , getAA_Framework()._Product) )){
			_l(99);
			_l(100,180);
			  _Sys_PostGlobus = lbl_DESIGNER_DEFAULTS() ;
			  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if ( boolVal(op_equal(getAF_Framework().getProductArr() , getAA_Framework()._AaArrangement) )){
			_l(101);
			_l(102,180);
			  _Sys_PostGlobus = lbl_ARRANGEMENT_DEFAULTS() ;
			  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
_l(103);
		_l(105);
		if ( boolVal(op_equal(getAF_Framework().getProductArr() , getAA_Framework()._Product) )){
			_l(106);
			_l(107,180);
			  _Sys_PostGlobus = lbl_DESIGNER_CROSSVAL() ;
			  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if ( boolVal(op_equal(getAF_Framework().getProductArr() , getAA_Framework()._AaArrangement) )){
			_l(108);
			_l(109,180);
			  _Sys_PostGlobus = lbl_ARRANGEMENT_CROSSVAL() ;
			  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
_l(110);
		// Reached whichever branch matched above, including when the product array matched
		// neither, as long as both earlier calls returned -1.
		_l(112,180);
		  _Sys_PostGlobus = lbl_COMMON_CROSSVAL() ;
		  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(114,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Holds no logic; it returns -1 so REAL_CROSSVAL continues.
	 */
	protected int lbl_DESIGNER_DEFAULTS() {
_l(123,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_ARRANGEMENT_DEFAULTS() {
_l(132,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Walks every channel value of the new record, and within each channel every block sub-value,
	 * checking date and time ordering; every breach sets Af and Etext (and relies on the Av and As
	 * set for the current position) before StoreEndError, which takes no arguments.
	 */
	protected int lbl_COMMON_CROSSVAL() {
_l(140);
		// The channel field is made current in Af before Dup runs.
		getEB_SystemTables().setAf( getAA_ChannelAccess()._AaChannelAccess_ChaEbChannel );
_l(141);
		getEB_Template().Dup();
_l(143);
		set( _NO_OF_CHANNELS , DCOUNT(getEB_SystemTables().getRNew( getAA_ChannelAccess()._AaChannelAccess_ChaEbChannel ),jAtVariable.VM) );
_l(145);
jVar vmIndex1 =jVarFactory.get(1);
		// _TestFor_ drives a counted loop from 1 up to _NO_OF_CHANNELS in steps of 1, with
		// vmIndex1 as the counter.
		while (_TestFor_( vmIndex1,  _NO_OF_CHANNELS,  1L)) {
			set( _VM_CNT , vmIndex1 );
			_isContinue_ =false;
_l(146);
		// Av holds the value position of this channel so any error raised in this pass points at
		// the right row.
		getEB_SystemTables().setAv(  _VM_CNT );
_l(147);
			// Both dates must be present before they are compared; for example, an arrangement
			// start of 20240110 against a channel start of 20240105 raises the error.
			if ( boolVal(op_and( op_ne( get( getAA_Framework().getRArrangement() , getAA_Framework()._Arrangement_ArrStartDate , 0 , 0 ) , "" ) , op_ne( get( getEB_SystemTables().getRNew( getAA_ChannelAccess()._AaChannelAccess_ChaStartDate ) , 1 ,  _VM_CNT , 0 ) , "" ) ) )){
_l(148);
				if ( boolVal(op_gt( get( getAA_Framework().getRArrangement() , getAA_Framework()._Arrangement_ArrStartDate , 0 , 0 ) , get( getEB_SystemTables().getRNew( getAA_ChannelAccess()._AaChannelAccess_ChaStartDate ) , 1 ,  _VM_CNT , 0 ) ) )){
_l(149);
					getEB_SystemTables().setAf( getAA_ChannelAccess()._AaChannelAccess_ChaStartDate );
_l(150);
					getEB_SystemTables().setEtext("AA-START.DATE.MUST.GT.ARR.START.DATE");
_l(151);
					getEB_ErrorProcessing().StoreEndError();
				}
_l(152);
			}
_l(153);
_l(154);
			// A non-blank channel start date earlier than today's date is rejected; a blank one
			// passes this check.
			if ( boolVal(op_ne( get( getEB_SystemTables().getRNew( getAA_ChannelAccess()._AaChannelAccess_ChaStartDate ) , 1 ,  _VM_CNT , 0 ) , "" ) )){
_l(155);
				if ( boolVal(op_lt( get( getEB_SystemTables().getRNew( getAA_ChannelAccess()._AaChannelAccess_ChaStartDate ) , 1 ,  _VM_CNT , 0 ) , getEB_SystemTables().getToday() ) )){
_l(156);
					getEB_SystemTables().setAf( getAA_ChannelAccess()._AaChannelAccess_ChaStartDate );
_l(157);
					getEB_SystemTables().setEtext("AA-START.DATE.SHOULD.NOT.LT.TODAY");
_l(158);
					getEB_ErrorProcessing().StoreEndError();
				}
_l(159);
			}
_l(160);
_l(161);
			// An end date with no start date is an error, while a start date alone is allowed.
			if ( boolVal(op_and( op_equal( get( getEB_SystemTables().getRNew( getAA_ChannelAccess()._AaChannelAccess_ChaStartDate ) , 1 ,  _VM_CNT , 0 ) , "" ) , op_ne( get( getEB_SystemTables().getRNew( getAA_ChannelAccess()._AaChannelAccess_ChaEndDate ) , 1 ,  _VM_CNT , 0 ) , "" ) ) )){
_l(162);
				getEB_SystemTables().setAf( getAA_ChannelAccess()._AaChannelAccess_ChaStartDate );
_l(163);
				getEB_SystemTables().setEtext("AA-START.DATE.MISSING");
_l(164);
				getEB_ErrorProcessing().StoreEndError();
			}
_l(165);
_l(166);
			// The same rule applies to times: an end time needs a start time.
			if ( boolVal(op_and( op_equal( get( getEB_SystemTables().getRNew( getAA_ChannelAccess()._AaChannelAccess_ChaStartTime ) , 1 ,  _VM_CNT , 0 ) , "" ) , op_ne( get( getEB_SystemTables().getRNew( getAA_ChannelAccess()._AaChannelAccess_ChaEndTime ) , 1 ,  _VM_CNT , 0 ) , "" ) ) )){
_l(167);
				getEB_SystemTables().setAf( getAA_ChannelAccess()._AaChannelAccess_ChaStartTime );
_l(168);
				getEB_SystemTables().setEtext("AA-START.TIME.MISSING");
_l(169);
				getEB_ErrorProcessing().StoreEndError();
			}
_l(170);
_l(171);
			// A start date later than the end date is reported against the end-date field, not the
			// start-date field.
			if ( boolVal(op_and( op_ne( get( getEB_SystemTables().getRNew( getAA_ChannelAccess()._AaChannelAccess_ChaStartDate ) , 1 ,  _VM_CNT , 0 ) , "" ) , op_ne( get( getEB_SystemTables().getRNew( getAA_ChannelAccess()._AaChannelAccess_ChaEndDate ) , 1 ,  _VM_CNT , 0 ) , "" ) ) )){
_l(172);
				if ( boolVal(op_gt( get( getEB_SystemTables().getRNew( getAA_ChannelAccess()._AaChannelAccess_ChaStartDate ) , 1 ,  _VM_CNT , 0 ) , get( getEB_SystemTables().getRNew( getAA_ChannelAccess()._AaChannelAccess_ChaEndDate ) , 1 ,  _VM_CNT , 0 ) ) )){
_l(173);
					getEB_SystemTables().setAf( getAA_ChannelAccess()._AaChannelAccess_ChaEndDate );
_l(174);
					getEB_SystemTables().setEtext("AA-END.DATE.MUST.GT.START.DATE");
_l(175);
					getEB_ErrorProcessing().StoreEndError();
				}
_l(176);
			}
_l(177);
_l(178);
			// Times are compared only when both dates and both times are present.
			if ( boolVal(op_and( op_and( op_and( op_ne( get( getEB_SystemTables().getRNew( getAA_ChannelAccess()._AaChannelAccess_ChaStartDate ) , 1 ,  _VM_CNT , 0 ) , "" ) , op_ne( get( getEB_SystemTables().getRNew( getAA_ChannelAccess()._AaChannelAccess_ChaEndDate ) , 1 ,  _VM_CNT , 0 ) , "" ) ) , op_ne( get( getEB_SystemTables().getRNew( getAA_ChannelAccess()._AaChannelAccess_ChaStartTime ) , 1 ,  _VM_CNT , 0 ) , "" ) ) , op_ne( get( getEB_SystemTables().getRNew( getAA_ChannelAccess()._AaChannelAccess_ChaEndTime ) , 1 ,  _VM_CNT , 0 ) , "" ) ) )){
_l(179);
				set( _START_TIME_VAL , ICONV( get( getEB_SystemTables().getRNew( getAA_ChannelAccess()._AaChannelAccess_ChaStartTime ) , 1 ,  _VM_CNT , 0 ) , "MTS" ) );
_l(180);
				set( _END_TIME_VAL , ICONV( get( getEB_SystemTables().getRNew( getAA_ChannelAccess()._AaChannelAccess_ChaEndTime ) , 1 ,  _VM_CNT , 0 ) , "MTS" ) );
_l(181);
				// Time order matters only on a single day; a start at 10:00 and an end at 09:30
				// are accepted when the end date is a later day.
				if ( boolVal(op_and( op_equal( get( getEB_SystemTables().getRNew( getAA_ChannelAccess()._AaChannelAccess_ChaStartDate ) , 1 ,  _VM_CNT , 0 ) , get( getEB_SystemTables().getRNew( getAA_ChannelAccess()._AaChannelAccess_ChaEndDate ) , 1 ,  _VM_CNT , 0 ) ) , op_gt(  _START_TIME_VAL ,  _END_TIME_VAL ) ) )){
_l(182);
					getEB_SystemTables().setAf( getAA_ChannelAccess()._AaChannelAccess_ChaEndTime );
_l(183);
					getEB_SystemTables().setEtext("AA-END.TIME.MUST.GT.START.TIME");
_l(184);
					getEB_ErrorProcessing().StoreEndError();
				}
_l(185);
			}
_l(186);
_l(188);
			set( _NO_OF_BLOCK_DATES , COUNT( get( getEB_SystemTables().getRNew( getAA_ChannelAccess()._AaChannelAccess_ChaBlockStartDate ) , 1 ,  _VM_CNT , 0 ) , jAtVariable.SM) + 1L );
_l(189);
jVar smIndex1 =jVarFactory.get(1);
			// Inner counted loop over block positions 1 to _NO_OF_BLOCK_DATES.
			while (_TestFor_( smIndex1,  _NO_OF_BLOCK_DATES,  1L)) {
				set( _SM_CNT , smIndex1 );
				_isContinue_ =false;
_l(190);
			// As holds the sub-value position, so block errors point at this block within the
			// current channel value.
			getEB_SystemTables().setAs(  _SM_CNT );
_l(191);
				// A block end time with no block start time reuses the message used for
				// channel-level times.
				if ( boolVal(op_and( op_equal( get( getEB_SystemTables().getRNew( getAA_ChannelAccess()._AaChannelAccess_ChaBlockStartTime ) , 1 ,  _VM_CNT ,  _SM_CNT ) , "" ) , op_ne( get( getEB_SystemTables().getRNew( getAA_ChannelAccess()._AaChannelAccess_ChaBlockEndTime ) , 1 ,  _VM_CNT ,  _SM_CNT ) , "" ) ) )){
_l(192);
					getEB_SystemTables().setAf( getAA_ChannelAccess()._AaChannelAccess_ChaBlockStartTime );
_l(193);
					getEB_SystemTables().setEtext("AA-START.TIME.MISSING");
_l(194);
					getEB_ErrorProcessing().StoreEndError();
				}
_l(195);
_l(196);
				// A block end date with no block start date reuses the channel-level missing-date
				// message.
				if ( boolVal(op_and( op_equal( get( getEB_SystemTables().getRNew( getAA_ChannelAccess()._AaChannelAccess_ChaBlockStartDate ) , 1 ,  _VM_CNT ,  _SM_CNT ) , "" ) , op_ne( get( getEB_SystemTables().getRNew( getAA_ChannelAccess()._AaChannelAccess_ChaBlockEndDate ) , 1 ,  _VM_CNT ,  _SM_CNT ) , "" ) ) )){
_l(197);
					getEB_SystemTables().setAf( getAA_ChannelAccess()._AaChannelAccess_ChaBlockStartDate );
_l(198);
					getEB_SystemTables().setEtext("AA-START.DATE.MISSING");
_l(199);
					getEB_ErrorProcessing().StoreEndError();
				}
_l(200);
_l(201);
				// Both block dates must be present; a start later than the end is reported on the
				// block end date.
				if ( boolVal(op_and( op_ne( get( getEB_SystemTables().getRNew( getAA_ChannelAccess()._AaChannelAccess_ChaBlockStartDate ) , 1 ,  _VM_CNT ,  _SM_CNT ) , "" ) , op_ne( get( getEB_SystemTables().getRNew( getAA_ChannelAccess()._AaChannelAccess_ChaBlockEndDate ) , 1 ,  _VM_CNT ,  _SM_CNT ) , "" ) ) )){
_l(202);
					if ( boolVal(op_gt( get( getEB_SystemTables().getRNew( getAA_ChannelAccess()._AaChannelAccess_ChaBlockStartDate ) , 1 ,  _VM_CNT ,  _SM_CNT ) , get( getEB_SystemTables().getRNew( getAA_ChannelAccess()._AaChannelAccess_ChaBlockEndDate ) , 1 ,  _VM_CNT ,  _SM_CNT ) ) )){
_l(203);
						getEB_SystemTables().setAf( getAA_ChannelAccess()._AaChannelAccess_ChaBlockEndDate );
_l(204);
						getEB_SystemTables().setEtext("AA-BLOCK.END.DATE.MUST.GT.BLOCK.START.DATE");
_l(205);
						getEB_ErrorProcessing().StoreEndError();
					}
_l(206);
				}
_l(207);
_l(208);
				// A block may not begin before its channel starts; for example, a channel start of
				// 20240201 with a block start of 20240115 raises the error, while equal dates
				// pass.
				if ( boolVal(op_and( op_ne( get( getEB_SystemTables().getRNew( getAA_ChannelAccess()._AaChannelAccess_ChaBlockStartDate ) , 1 ,  _VM_CNT ,  _SM_CNT ) , "" ) , op_ne( get( getEB_SystemTables().getRNew( getAA_ChannelAccess()._AaChannelAccess_ChaStartDate ) , 1 ,  _VM_CNT , 0 ) , "" ) ) )){
_l(209);
					if ( boolVal(op_gt( get( getEB_SystemTables().getRNew( getAA_ChannelAccess()._AaChannelAccess_ChaStartDate ) , 1 ,  _VM_CNT , 0 ) , get( getEB_SystemTables().getRNew( getAA_ChannelAccess()._AaChannelAccess_ChaBlockStartDate ) , 1 ,  _VM_CNT ,  _SM_CNT ) ) )){
_l(210);
						getEB_SystemTables().setAf( getAA_ChannelAccess()._AaChannelAccess_ChaBlockStartDate );
_l(211);
						getEB_SystemTables().setEtext("AA-BLOCK.START.DATE.MUST.GT.START.DATE");
_l(212);
						getEB_ErrorProcessing().StoreEndError();
					}
_l(213);
				}
_l(214);
_l(215);
				// A block may not end after its channel ends; this is checked only when both dates
				// are present.
				if ( boolVal(op_and( op_ne( get( getEB_SystemTables().getRNew( getAA_ChannelAccess()._AaChannelAccess_ChaBlockEndDate ) , 1 ,  _VM_CNT ,  _SM_CNT ) , "" ) , op_ne( get( getEB_SystemTables().getRNew( getAA_ChannelAccess()._AaChannelAccess_ChaEndDate ) , 1 ,  _VM_CNT , 0 ) , "" ) ) )){
_l(216);
					if ( boolVal(op_gt( get( getEB_SystemTables().getRNew( getAA_ChannelAccess()._AaChannelAccess_ChaBlockEndDate ) , 1 ,  _VM_CNT ,  _SM_CNT ) , get( getEB_SystemTables().getRNew( getAA_ChannelAccess()._AaChannelAccess_ChaEndDate ) , 1 ,  _VM_CNT , 0 ) ) )){
_l(217);
						getEB_SystemTables().setAf( getAA_ChannelAccess()._AaChannelAccess_ChaBlockEndDate );
_l(218);
						getEB_SystemTables().setEtext("AA-BLOCK.END.DATE.SHOULD.NOT.GT.END.DATE");
_l(219);
						getEB_ErrorProcessing().StoreEndError();
					}
_l(220);
				}
_l(221);
_l(222);
				// All four block fields must be present before the block times are converted and
				// compared.
				if ( boolVal(op_and( op_and( op_and( op_ne( get( getEB_SystemTables().getRNew( getAA_ChannelAccess()._AaChannelAccess_ChaBlockStartDate ) , 1 ,  _VM_CNT ,  _SM_CNT ) , "" ) , op_ne( get( getEB_SystemTables().getRNew( getAA_ChannelAccess()._AaChannelAccess_ChaBlockEndDate ) , 1 ,  _VM_CNT ,  _SM_CNT ) , "" ) ) , op_ne( get( getEB_SystemTables().getRNew( getAA_ChannelAccess()._AaChannelAccess_ChaBlockStartTime ) , 1 ,  _VM_CNT ,  _SM_CNT ) , "" ) ) , op_ne( get( getEB_SystemTables().getRNew( getAA_ChannelAccess()._AaChannelAccess_ChaBlockEndTime ) , 1 ,  _VM_CNT ,  _SM_CNT ) , "" ) ) )){
_l(223);
					set( _BLOCK_START_TIME_VAL , ICONV( get( getEB_SystemTables().getRNew( getAA_ChannelAccess()._AaChannelAccess_ChaBlockStartTime ) , 1 ,  _VM_CNT ,  _SM_CNT ) , "MTS" ) );
_l(224);
					set( _BLOCK_END_TIME_VAL , ICONV( get( getEB_SystemTables().getRNew( getAA_ChannelAccess()._AaChannelAccess_ChaBlockEndTime ) , 1 ,  _VM_CNT ,  _SM_CNT ) , "MTS" ) );
_l(225);
					// As at channel level, an inverted time range is an error only when the block
					// starts and ends on the same date.
					if ( boolVal(op_and( op_equal( get( getEB_SystemTables().getRNew( getAA_ChannelAccess()._AaChannelAccess_ChaBlockStartDate ) , 1 ,  _VM_CNT ,  _SM_CNT ) , get( getEB_SystemTables().getRNew( getAA_ChannelAccess()._AaChannelAccess_ChaBlockEndDate ) , 1 ,  _VM_CNT ,  _SM_CNT ) ) , op_gt(  _BLOCK_START_TIME_VAL ,  _BLOCK_END_TIME_VAL ) ) )){
_l(226);
						getEB_SystemTables().setAf( getAA_ChannelAccess()._AaChannelAccess_ChaBlockEndTime );
_l(227);
						getEB_SystemTables().setEtext("AA-END.TIME.MUST.GT.START.TIME");
_l(228);
						getEB_ErrorProcessing().StoreEndError();
					}
_l(229);
				}
_l(230);
_l(231);
				// From the second block on, the block must not start before the previous block's
				// end; for example, a previous end of 20240310 with a start of 20240305 raises the
				// error, while a start equal to the previous end passes.
				if ( boolVal(op_and( op_and( op_gt( _SM_CNT, 1L) , op_ne( get( getEB_SystemTables().getRNew( getAA_ChannelAccess()._AaChannelAccess_ChaBlockStartDate ) , 1 ,  _VM_CNT ,  _SM_CNT ) , "" ) ) , op_ne( get( getEB_SystemTables().getRNew( getAA_ChannelAccess()._AaChannelAccess_ChaBlockEndDate ) , 1 ,  _VM_CNT , op_sub( _SM_CNT, 1L) ) , "" ) ) )){
_l(232);
					if ( boolVal(op_lt( get( getEB_SystemTables().getRNew( getAA_ChannelAccess()._AaChannelAccess_ChaBlockStartDate ) , 1 ,  _VM_CNT ,  _SM_CNT ) , get( getEB_SystemTables().getRNew( getAA_ChannelAccess()._AaChannelAccess_ChaBlockEndDate ) , 1 ,  _VM_CNT , op_sub( _SM_CNT, 1L) ) ) )){
_l(233);
						getEB_SystemTables().setAf( getAA_ChannelAccess()._AaChannelAccess_ChaBlockStartDate );
_l(234);
						getEB_SystemTables().setEtext("AA-BLOCK.START.DATE.MUST.GT.PREVIOUS.BLOCK.END.DATE");
_l(235);
						getEB_ErrorProcessing().StoreEndError();
					}
_l(236);
				}
_l(237);
_l(238);
				// From the second block on, a start date after a previous block that has no end
				// date is rejected.
				if ( boolVal(op_and( op_and( op_gt( _SM_CNT, 1L) , op_ne( get( getEB_SystemTables().getRNew( getAA_ChannelAccess()._AaChannelAccess_ChaBlockStartDate ) , 1 ,  _VM_CNT ,  _SM_CNT ) , "" ) ) , op_equal( get( getEB_SystemTables().getRNew( getAA_ChannelAccess()._AaChannelAccess_ChaBlockEndDate ) , 1 ,  _VM_CNT , op_sub( _SM_CNT, 1L) ) , "" ) ) )){
_l(239);
					getEB_SystemTables().setAf( getAA_ChannelAccess()._AaChannelAccess_ChaBlockStartDate );
_l(240);
					getEB_SystemTables().setEtext("AA-BLOCK.START.DATE.SHOULD.NOT.VALID");
_l(241);
					getEB_ErrorProcessing().StoreEndError();
				}
_l(242);
_l(244);
			set( smIndex1 ,  _SM_CNT );
			set( smIndex1 , _inc2( _SM_CNT , 1L )) ;
			}
			// Flags go back to their neutral values once the block loop ends, before the channel
			// loop moves on.
			_loop_ = true;
			_isBreak_ = false ;
_isContinue_ =false;
_l(245);
set( vmIndex1 ,  _VM_CNT );
			set( vmIndex1 , _inc2( _VM_CNT , 1L )) ;
		}
		_loop_ = true;
		_isBreak_ = false ;
_isContinue_ =false;
_l(246,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Holds no logic; it returns -1 so REAL_CROSSVAL goes on to COMMON_CROSSVAL.
	 */
	protected int lbl_DESIGNER_CROSSVAL() {
_l(255,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Hands the whole product-line field of the arrangement record (value and sub-value 0) to the
	 * channel-access component for its own validation.
	 */
	protected int lbl_ARRANGEMENT_CROSSVAL() {
_l(263);
		getAA_ChannelAccess().ChannelAccessValidateProductline( get( getAA_Framework().getRArrangement() , getAA_Framework()._Arrangement_ArrProductLine , 0 , 0 ) );
_l(265,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Branches on the product array like REAL_CROSSVAL, but neither branch does more than the _l
	 * call.
	 */
	protected int lbl_AUTH_CROSSVAL() {
_l(272);
		if ( boolVal(op_equal(getAF_Framework().getProductArr() , getAA_Framework()._Product) )){
_l(273);
		}
		else if ( boolVal(op_equal(getAF_Framework().getProductArr() , getAA_Framework()._AaArrangement) )){
_l(275);
		}
_l(277);
_l(279,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Rejects any arguments, then calls invoke until it completes. On NeedRestartException it
	 * signals the restart, clears the restart flag and builds fresh variables with create before
	 * trying again; any other exception leaves the loop.
	 */
	@Override
	public jVar invoke(Object ... var) {
		if (var.length != 0) {
			throw new RuntimeException("Wrong number of arguments : AA.CHANNEL.ACCESS.VALIDATE has 0 arguments ");
			}
		while (true) {
			try {{
					return invoke();
					}
			} catch (NeedRestartException e) {
			invokeRestart("AA_CHANNEL_ACCESS_VALIDATE_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

/**
 * Returns the instance held in the session cache under the class name, or builds and initialises a
 * new one when the cache has none; a cached instance is returned without init.
 */
public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		instance = session.getRuntimeCache("AA_CHANNEL_ACCESS_VALIDATE_cl");
		if (instance == null) {
			instance = new AA_CHANNEL_ACCESS_VALIDATE_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * Puts the instance back into the session cache. When the cache accepts it, later init calls
	 * reset the existing variables instead of creating new ones.
	 */
	public void stack(AA_CHANNEL_ACCESS_VALIDATE_cl instance) {
		if (session.setRuntimeCache("AA_CHANNEL_ACCESS_VALIDATE_cl",instance)) _NeedInitialise_ = false;
	}

	/**
	 * Runs main once with full bookkeeping, then releases variables, restores the saved precision
	 * and returns the instance to the cache before handing back the routine result.
	 */
	public jVar invoke() {
		int Sys_Precision = session.getPrecision();
		Exception e = null;
		int Sys_RetCatch = 0;
		// The matching invokeStop runs after main even when a catchable error was raised, because
		// the catch block does not return.
		invokeStart("AA_CHANNEL_ACCESS_VALIDATE_cl", false);
		try {
			Sys_RetCatch = main() ;
		} catch (JBCCatchableException ce) {
			try {
				// The catch label decides the outcome: Integer.MIN_VALUE means the original error
				// is rethrown, and a new error thrown by the handler replaces it.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) e = ce;
			} catch (JBCCatchableException ce2) {
				e = ce2;
			}

		}
		// A positive result is a label code to continue at through CB; any other code goes to
		// check.
		if (Sys_RetCatch > 0) CB(Sys_RetCatch); else check(Sys_RetCatch);
		release();
		invokeStop("AA_CHANNEL_ACCESS_VALIDATE_cl", false);
		session.setPrecision(Sys_Precision);
		// Caching happens before any stored error is rethrown, so the instance is reusable after a
		// failed run.
		stack(this);
		if (e != null) throw (JBCCatchableException)e;
		return _Sys_RetRoutine;
	}

	/**
	 * Returns the routine's dotted name, which is also used in the argument-count error message.
	 */
	public String getBASICName() {
		return "AA.CHANNEL.ACCESS.VALIDATE";
	}

	public static String getBASICNameStatic() {
		return "AA.CHANNEL.ACCESS.VALIDATE";
	}
	/**
	 * Returns a fixed line count; the static form gives the same number without an instance.
	 */
	public int getNbLines() {
		return 145;
	}

	public static int getNbLinesStatic() {
		return 145;
	}


	/**
	 * Names are listed in alphabetical order, not field-declaration order.
	 */
	public String[] getVarList() {
		if( _varList_ == null ){
			_varList_=new String[8];
		_varList_[0]="BLOCK.END.TIME.VAL(jVar)";
		_varList_[1]="BLOCK.START.TIME.VAL(jVar)";
		_varList_[2]="END.TIME.VAL(jVar)";
		_varList_[3]="NO.OF.BLOCK.DATES(jVar)";
		_varList_[4]="NO.OF.CHANNELS(jVar)";
		_varList_[5]="SM.CNT(jVar)";
		_varList_[6]="START.TIME.VAL(jVar)";
		_varList_[7]="VM.CNT(jVar)";
		}
		return _varList_;
	}


	/**
	 * Reads a routine variable by its dotted name with an optional type suffix; for example,
	 * "VM.CNT(jVar)" is split into "VM.CNT" and "jVar" before jSystem.convertNameVar maps the name
	 * to a field.
	 */
	public String getVarValue(String varName) {
		String varType="jVar";
		int start = varName.lastIndexOf("(");
		if( start > 0 ) {
			varType=varName.substring(start+1,varName.length()-1);
			varName=varName.substring(0,start);
		}
		varName=jSystem.convertNameVar(varName);
		try {
		Class<?> c = getClass();
		Field f = null;
		try {
		f = c.getDeclaredField(varName);
			}
		catch( NoSuchFieldException  nse) {
		// Falls back to the direct superclass only, so inherited fields further up the hierarchy
		// cannot be read this way.
		f = getClass().getSuperclass().getDeclaredField(varName);
		}
		String type= f.getType().getName();
		if( type.equals("long") ) {
		return ""+ f.getLong(this);
		}
		else
		if( type.equals("String") ) {
		return (String)f.get(this);
		}
		else
		if( !type.equals("unknow") ) {
		return ((jVar)f.get(this)).toExternalString();
		}
		try {
		return ((jVar)f.get(this)).toExternalString();
		} catch ( Exception n) {
		try {
		return (String)f.get(this);
		} catch ( Exception n2){
		try{
		return ""+ f.getLong(this);
		} catch ( Exception n3){}
		}
		}
		// Any lookup or access failure ends in the "N/A" text instead of an exception.
		return "N/A";
		} catch (Exception e){ return "N/A"; }
	}

	/**
	 * Writes a routine variable from text, picking the write by the name's suffix: "long" parses a
	 * number, "String" stores the text, and anything else, including no suffix, sets the existing
	 * jVar in place.
	 */
	public String setVarValue(String varName, String newValue) {
		String varType="jVar";
		int start = varName.lastIndexOf("(");
		if( start > 0 ) {
			varType=varName.substring(start+1,varName.length()-1);
			varName=varName.substring(0,start);
		}
		varName=jSystem.convertNameVar(varName);
		try {
		Class<?> c = getClass();
		Field f = null;
		try {
		f = c.getDeclaredField(varName);
			}
			catch( NoSuchFieldException  nse) {
				f = getClass().getSuperclass().getDeclaredField(varName);
			}
			if( varType.equals("long") ) {
			f.setLong(this,Long.parseLong(newValue));
			}
			else if( varType.equals("String") ) {
				f.set(this,newValue);
			}
			else {
			((jVar)f.get(this)).set(newValue);
			}
			} catch (Exception e){ return "! Failure !";}
			return newValue;
		}

		/**
		 * A fresh instance creates its variables, and one that stack has put into the cache resets
		 * them, so cached variable objects are reused across calls.
		 */
		@Override
		public void  init(jSession session){
			super.init(session);
			if ( _NeedInitialise_) {
				create();
			} else {
				reset();
			}
		};

		/**
		 * Looks first in the field, then in the session component cache under "AF.Framework", and
		 * only then builds a new component and keeps whatever putComponentInCache returns; the
		 * other getters follow the same pattern with their own keys.
		 */
		private component_AF_Framework_17_cl getAF_Framework() {
			if (AF_Framework!=null) return AF_Framework;
			AF_Framework= (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
			if( AF_Framework == null ) {
				AF_Framework=(component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
			}
			return AF_Framework;
		}


		private component_EB_ARC_9_cl getEB_ARC() {
			if (EB_ARC!=null) return EB_ARC;
			EB_ARC= (component_EB_ARC_9_cl)getSession().getComponentCache("EB.ARC");
			if( EB_ARC == null ) {
				EB_ARC=(component_EB_ARC_9_cl)getSession().putComponentInCache("EB.ARC",new component_EB_ARC_9_cl(getSession()));
			}
			return EB_ARC;
		}


		private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
			if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;
			EB_ErrorProcessing= (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
			if( EB_ErrorProcessing == null ) {
				EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
			}
			return EB_ErrorProcessing;
		}


		private component_AA_ChannelAccess_20_cl getAA_ChannelAccess() {
			if (AA_ChannelAccess!=null) return AA_ChannelAccess;
			AA_ChannelAccess= (component_AA_ChannelAccess_20_cl)getSession().getComponentCache("AA.ChannelAccess");
			if( AA_ChannelAccess == null ) {
				AA_ChannelAccess=(component_AA_ChannelAccess_20_cl)getSession().putComponentInCache("AA.ChannelAccess",new component_AA_ChannelAccess_20_cl(getSession()));
			}
			return AA_ChannelAccess;
		}


		private component_EB_SystemTables_19_cl getEB_SystemTables() {
			if (EB_SystemTables!=null) return EB_SystemTables;
			EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if( EB_SystemTables == null ) {
				EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
			}
			return EB_SystemTables;
		}


		private component_AA_Framework_17_cl getAA_Framework() {
			if (AA_Framework!=null) return AA_Framework;
			AA_Framework= (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
			if( AA_Framework == null ) {
				AA_Framework=(component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
			}
			return AA_Framework;
		}


		private component_EB_Template_16_cl getEB_Template() {
			if (EB_Template!=null) return EB_Template;
			EB_Template= (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
			if( EB_Template == null ) {
				EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
			}
			return EB_Template;
		}

	/**
	 * Lists the component cache keys in the order the getters use them; the array is built once
	 * and reused.
	 */
	public String[] getComponentList() {
		if ( _componentList_ == null) {
			_componentList_=new String[8];
		_componentList_[0]="AF.Framework";
		_componentList_[1]="EB.ARC";
		_componentList_[2]="EB.ErrorProcessing";
		_componentList_[3]="AA.ChannelAccess";
		_componentList_[4]="EB.SystemTables";
		_componentList_[5]="AA.Framework";
		_componentList_[6]="EB.Template";
			}
		return _componentList_;
		}

	/**
	 * Gives every routine variable a new empty jVar; this is needed before the first main run, and
	 * again after a restart.
	 */
	public void create() {
		_BLOCK_END_TIME_VAL = jVarFactory.get();
		_START_TIME_VAL = jVarFactory.get();
		_BLOCK_START_TIME_VAL = jVarFactory.get();
		_SM_CNT = jVarFactory.get();
		_NO_OF_CHANNELS = jVarFactory.get();
		_END_TIME_VAL = jVarFactory.get();
		_NO_OF_BLOCK_DATES = jVarFactory.get();
		_VM_CNT = jVarFactory.get();
	}

	/**
	 * Empties the existing variable objects, which must already exist from an earlier create.
	 */
	public void reset() {
		_BLOCK_END_TIME_VAL.reset();
		_START_TIME_VAL.reset();
		_BLOCK_START_TIME_VAL.reset();
		_SM_CNT.reset();
		_NO_OF_CHANNELS.reset();
		_END_TIME_VAL.reset();
		_NO_OF_BLOCK_DATES.reset();
		_VM_CNT.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_BLOCK_END_TIME_VAL.CLEAR();
		_START_TIME_VAL.CLEAR();
		_BLOCK_START_TIME_VAL.CLEAR();
		_SM_CNT.CLEAR();
		_NO_OF_CHANNELS.CLEAR();
		_END_TIME_VAL.CLEAR();
		_NO_OF_BLOCK_DATES.CLEAR();
		_VM_CNT.CLEAR();
	}

	/**
	 * Called at the end of each invoke, after main and before the instance is cached.
	 */
	public void release() {
		_BLOCK_END_TIME_VAL.release();
		_START_TIME_VAL.release();
		_BLOCK_START_TIME_VAL.release();
		_SM_CNT.release();
		_NO_OF_CHANNELS.release();
		_END_TIME_VAL.release();
		_NO_OF_BLOCK_DATES.release();
		_VM_CNT.release();
	}
		/**
		 * Runs a label with call-stack tracking; CB is the same call without it.
		 */
		protected void GOSUB(int Sys_ReturnTo) {
			GOSUB(Sys_ReturnTo,true);
			}
		protected void GOSUB(int Sys_ReturnTo, boolean addToStack) {
			int Sys_PostGlobus=-1;
			if ( addToStack ) {
			try {
			// When the call-stack check throws, the session state and both codes switch to
			// LABEL_EXIT, and check then receives that exit code.
			checkCallStack("-gs:" + getLabelName( Sys_ReturnTo )) ;
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				Sys_ReturnTo = LABEL_EXIT;
				Sys_PostGlobus = LABEL_EXIT;
			}
			}
			// Only code 0 dispatches, to main; any other code falls to the default case and passes
			// the current Sys_PostGlobus to check.
			switch (Sys_ReturnTo) {
			case 0: Sys_PostGlobus = main() ;
		 break;
			default:
		 break;
			} ;
		check( Sys_PostGlobus) ;
			}
		protected void CB(int Sys_ReturnTo) {
			GOSUB(Sys_ReturnTo,false);
			}
	/**
	 * Maps label codes 1 to 9 to their names for call-stack entries; any other code, including 0,
	 * gives an empty name.
	 */
	private String getLabelName(int i) {
		if (i == 1) return("INITIALISE");
		if (i == 2) return("REAL_CROSSVAL");
		if (i == 3) return("PROCESS_CROSSVAL");
		if (i == 4) return("ARRANGEMENT_DEFAULTS");
		if (i == 5) return("ARRANGEMENT_CROSSVAL");
		if (i == 6) return("DESIGNER_CROSSVAL");
		if (i == 7) return("DESIGNER_DEFAULTS");
		if (i == 8) return("COMMON_CROSSVAL");
		if (i == 9) return("AUTH_CROSSVAL");
		return("");
	}


	/**
	 * The routine takes no parameters, so the list is a shared empty array.
	 */
	public String[] getParamList() {
		 if ( _paramList_ == null ) {
			_paramList_ =new String[0];
		}
		return _paramList_ ;
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public jVar[] getParams() {
		jVar[] res=new jVar[0];
		return res;
	}

	public static String[] getParamListStatic() {
		 if ( _paramList_ == null ) {
			_paramList_ =new String[0];
		}
		return _paramList_ ;
	}

	/**
	 * Collects the public fields whose names carry the hidden-fields prefix, strips the prefix and
	 * turns underscores into dots, so a field suffix "AB_CD" is listed as "AB.CD"; names are
	 * joined with the field mark.
	 */
	public jVar getDataStructureNames() {
		StringBuilder list = new StringBuilder();
		boolean first=true;
		for (Field f : getClass().getFields()) {
			if( f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if ( ! first) {
					list.append(sFM);
				}
				first=false;
				list.append(f.getName().substring("_h__i__d__d__e__n__fields_".length())
							.replace('_', '.'));
			}
		}
		return jVarFactory.get(list.toString());
	}


	/**
	 * Does the reverse mapping of getDataStructureNames: dots become underscores, and the field's
	 * static String array is joined with the field mark.
	 */
	public jVar getDataStructureFields(Object dsName) {
		String dsNameStr = dsName.toString();
		StringBuilder list = new StringBuilder();
		try {
		Field f = this.getClass().getField(
				"_h__i__d__d__e__n__fields_"
					+ dsNameStr.replace('.', '_'));
		if (f != null) {
		String[] _fieldNames = (String[])f.get(null);
		boolean first=true;
		for ( String fName: _fieldNames) {
			if ( ! first) {
				list.append(sFM);
			}
			first=false;
		list.append( fName);
		}
		}
		} catch ( Exception e){}
		return jVarFactory.get(list.toString());
	}

	/**
	 * Reports no dependencies, as a new empty array on each call.
	 */
	public static String[] getDependenciesStatic() {

		return new String[0];

	}

	/**
	 * Returns a fixed source path constant; the static form below returns the same string for
	 * callers without an instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ChannelAccess/./Source/Private/AA.CHANNEL.ACCESS.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ChannelAccess/./Source/Private/AA.CHANNEL.ACCESS.VALIDATE.b";
	}

	/**
	 * Returns a fixed tab-separated info string; the static form returns the same text.
	 */
	public String getCompileInfo() {
		return "1588018726079\t27 Apr 2020 20:18:46\tbuildhost.example\t3";
		}

	public static String getCompileInfoStatic() {
		return "1588018726079\t27 Apr 2020 20:18:46\tbuildhost.example\t3";
		}

		/**
		 * Returns the same dotted package name for both forms.
		 */
		public String getPackageBasic() {
		return "AA.ChannelAccess";
		}

		public static String getPackageBasicStatic() {
		return "AA.ChannelAccess";
		}

		/**
		 * Returns the Java package name as a plain string.
		 */
		public String getImportBasic() {
		return "com.fendenor.t24";
		}

		public static String getImportBasicStatic() {
		return "com.fendenor.t24";
		}

		/**
		 * Returns a fixed version string shared with the static form.
		 */
		public String getVersion() {
		return "R20_AMR.0";
		}

		public static String getVersionStatic() {
		return "R20_AMR.0";
		}

		/**
		 * Reports "false" as text, not as a boolean.
		 */
		public String getReplacementInfo() {
		    return "false";
		}

	}
