/*
 * Applies one payment, or its reversal, to a mortgage balances record kept in a shared common
 * array. Attributes 37–48 of that array hold parallel value lists, one value per payment group:
 * date in 37, type in 38, amount in 39, number in 40, and principal, interest, tax and A01–A05 in
 * 41–48; deferred-interest lists sit in 51–53, running totals in 28–35 and a count in 36. The
 * thirteen-argument invoke copies the parameters into fields and runs main. main locates the
 * payment date to set _POS, then inserts a new group, adds into an existing one or hands off to
 * lbl_REDEM_PAY_TYPE, may delete the group, and finally adds to the totals. The label routines
 * share _POS, _POS1, _DONT_UPDATE and the parameter fields, so each relies on main having set them
 * first.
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

public class MG_UPDATE_PAYMENT_BALANCES_cl extends jRunTime
{
	
	/**
	 * Set lazily by getMG_Foundation from the session's component cache.
	 */
	public component_MG_Foundation_18_cl MG_Foundation = null;
	
	/**
	 * Loop flag for keepMoving; stopMoving clears it so the sleeping loop ends.
	 */
	private boolean _inMove_            = false;
	
	private boolean _commonWasNull      = false;
	
	private boolean _isBreak_           = false;
	private boolean _isContinue_        = false;
	private boolean _loop_              = true;
	
	/**
	 * Stays true until stack succeeds, after which init calls reset instead of create.
	 */
	private boolean _NeedInitialise_    = true;
	
	private String[]  _varList_                          = null;
	private String[]  _componentList_                    = null;	
	private static String[]  _paramList_            = null;
	
	//
	// Variables 
	//
	public jVar  _PASSED_CHAR;
	public jVar  _PAY_A05;
	public jVar  _PAY_A04;
	public jVar  _PAY_A03;
	public jVar  _PAY_A02;
	public jVar  _PAY_A01;
	/**
	 * Used as a 0/1 flag: main sets it to 1 when the current payment group should be removed by
	 * lbl_DEL_BALANCES.
	 */
	public long  _DEL_GRP                                = 0L;                     
	public jVar  _APPLICATION;
	public jVar  _R_d_MORTGAGE;
	public jVar  _NEW_AMT;
	/**
	 * Number of values in attribute 37, computed in lbl_DEL_BALANCES to mirror positions in the
	 * deferred-interest lists.
	 */
	public long  _NO_OF_PAYMENTS                         = 0L;                     
	public jVar  _POS1;
	public jVar  _PAY_DATE;
	public jVar  _DEF_POS;
	public jVar  _PAY_PRIN;
	public jVar  _R_d_BALANCES;
	public jVar  _POS;
	public jVar  _R_TSA_STATUS;
	public jVar  _DEFR_INT;
	public jVar  _PAY_TAX;
	public jVar  _PASSED_NO;
	/**
	 * 1 when the batch status starts with "COB" and attribute 11 of the dates record is "B"; main
	 * uses it to tighten the date check on the payment count.
	 */
	public long  _DUR_COB                                = 0L;                     
	public jVar  _DONT_UPDATE;
	public jVar  _RUNNING_IN_JBASE;
	public jVar  _PAY_NO;
	public jVar  _PAY_INT;
	public jVar  _REV_FLAG;
	public jVar  _PAY_AMT;
	public jVar  _TODAY;
	public jVar  _DEF_INT_POS;
	public jVar  _DATE_VALIDATE;
	public jVar  _NEW_GROUP_REQD;
	public jVar  _PAY_TYPE;
	public jVar  _R_DATES;
	
	/**
	 * Routines return LABEL_NULL to mean carry on; any other value is returned straight up the
	 * chain, and invoke then acts on it.
	 */
	protected static final int LABEL_EXIT               = -3;
	protected static final int LABEL_STOP               = -2;
	protected static final int LABEL_NULL               = -1;
	
	
	/**
	 * Label ids used by GOSUB for dispatch and by getLabelName for call-stack tags.
	 */
	protected static final int main                     = 0;
	protected static final int lbl_DEL_BALANCES         = 1; 
	protected static final int lbl_UPDATE_DEF_INT_FIELDS = 2; 
	protected static final int lbl_UPDATE_MG_BAL_FIELDS = 3; 
	protected static final int lbl_REDEM_PAY_TYPE       = 4; 
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until another caller invokes stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}
	
	public void move()
	{
		// An interrupt is swallowed, so only stopMoving ends keepMoving.
		try {Thread.sleep(200);} catch (InterruptedException ie) {}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
		
	
	// ======================================================================
	//
	// <component name="MG.UPDATE.PAYMENT.BALANCES" />
	// 
	// -----------------------------------------------------------------------
	// <desc >  This subroutine updates the MG.BALANCES record for a given payment. </desc>
	// 
	// <attr name="PAY.DATE" type="jVar" direction="in" >
	// The date of the payment.</attr>
	// <attr name="PAY.AMT" type="jVar" direction="in" >
	// The total payment  amount.</attr>
	// <attr name="PAY.PRIN" type="jVar" direction="in" >
	// The principal payment  amount.</attr>
	// <attr name="PAY.INT" type="jVar" direction="in" >
	// The interest  payment amount.</attr>
	// <attr name="PAY.TAX" type="jVar" direction="in" >
	// The tax  payment amount.</attr>
	// <attr name="PAY.A01" type="jVar" direction="in" >
	// The  amount of bill type A1 for the payment.</attr>
	// <attr name="PAY.A02" type="jVar" direction="in" >
	// The  amount of bill type A2 for the payment.</attr>
	// <attr name="PAY.A03" type="jVar" direction="in" >
	// The  amount of bill type A3 for the payment.</attr>
	// <attr name="PAY.A04" type="jVar" direction="in" >
	// The  amount of bill type A4 for the payment.</attr>
	// <attr name="PAY.A05" type="jVar" direction="in" >
	// The  amount of bill type A5 for the payment.</attr>
	// <attr name="PAY.NO" type="jVar" direction="in" >
	// The  payment number of the scheduled payments.</attr>
	// <attr name="PAY.TYPE" type="jVar" direction="in" >
	// The type associated with the payment, eg. AUTO.REPAY.</attr>
	// <attr name="REV.FLAG" type="jVar" direction="in" >
	// Flag set when the payment is being reversed.</attr>
	//
	// ======================================================================
	protected int main()
	{
		// Each INSERT call binds its common variables only while they are still null, so the
		// shared records are ready before any attribute is read below.
		_l(99, true);
		INSERT__I__COMMON();
		_l(100, true);
		INSERT__I__EQUATE();
		_l(101, true);
		INSERT__I__F_MG_MORTGAGE();
		_l(102, true);
		INSERT__I__F_MG_PARAMETER();
		_l(103, true);
		INSERT__I__F_MG_BALANCES();
		_l(104, true);
		INSERT__I__F_MG_PAYMENT();
		_l(105, true);
		INSERT__I__F_MG_ADVICES();
		_l(106, true);
		INSERT__I__F_MG_SCHEDULES();
		_l(107, true);
		INSERT__I__F_MG_PAYMENT_CONTROL();
		_l(108, true);
		INSERT__I__MG_COMMON();
		_l(109, true);
		INSERT__I__TSA_COMMON();
		_l(110, true);
		INSERT__I__F_TSA_STATUS();
		_l(111, true);
		INSERT__I__F_DATES();
	
		_l(123);
		// Takes the first three characters of value 5 of the status record; for example a status
		// of "COB.X" gives "COB", and with attribute 11 of the dates record equal to "B" the
		// result is 1.
		_DUR_COB = op_and(op_equal(fGet(get(_R_TSA_STATUS,5L,0,0),1,3), "COB"), op_equal(aGet(_R_DATES,11), "B"));
	
		
		// *** SEE IF WE NEED TO CREATE A NEW MATCH ***
		_l(126);
		set(_NEW_GROUP_REQD, "" );
	
		_l(127);
		set(_DONT_UPDATE, "" );
	
		_l(129);
		// Searches the date list in attribute 37 with "DR" ordering and leaves the match, or the
		// insertion point, in _POS; the switch handles 0 as a match and 1 as no match.
		switch (LOCATE(_PAY_DATE, aGet(_R_d_BALANCES,37), 1, 1, 0, null, "DR", _POS, 3)) {
			case 0:
				_l(130);
				set(_NEW_GROUP_REQD, "" );
				break;
			case 1:
				_l(131);
				_l(132);
				set(_NEW_GROUP_REQD, 1L );
				break;
			default: break; }
		_l(133);
	
		_l(142);
		// No group exists for this date, so a new group is inserted at the position LOCATE
		// returned.
		if ( boolVal(_NEW_GROUP_REQD)) {
			_l(143, 180);
			_Sys_PostGlobus = lbl_UPDATE_MG_BAL_FIELDS();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}   
		else {
			_l(144);
			_l(152);
			// The value-mark separated list lets PAY.TYPE match any of the three alternatives.
			if ( boolVal(op_match(_PAY_TYPE,op_cat("AUTO.REPAY",jAtVariable.VM).concat("AUTO.REDEM").concat(jAtVariable.VM).concat("REDEMPTION"))) ) {
				_l(153);
				// A reversal resets _POS to 1 and adds every passed amount into the first group's
				// values, whatever position LOCATE found.
				if ( boolVal(_REV_FLAG)) {
					_l(154);
					set(_POS, 1L );
					_l(155);
					set(aGet(_R_d_BALANCES,41), 1, _POS, 0, op_add(get(aGet(_R_d_BALANCES,41),1,_POS,0),_PAY_PRIN) );
					_l(156);
					set(aGet(_R_d_BALANCES,42), 1, _POS, 0, op_add(get(aGet(_R_d_BALANCES,42),1,_POS,0),_PAY_INT) );
					_l(158);
					set(aGet(_R_d_BALANCES,43), 1, _POS, 0, op_add(get(aGet(_R_d_BALANCES,43),1,_POS,0),_PAY_TAX) );
					_l(159);
					set(aGet(_R_d_BALANCES,44), 1, _POS, 0, op_add(get(aGet(_R_d_BALANCES,44),1,_POS,0),_PAY_A01) );
					_l(160);
					set(aGet(_R_d_BALANCES,45), 1, _POS, 0, op_add(get(aGet(_R_d_BALANCES,45),1,_POS,0),_PAY_A02) );
					_l(161);
					set(aGet(_R_d_BALANCES,46), 1, _POS, 0, op_add(get(aGet(_R_d_BALANCES,46),1,_POS,0),_PAY_A03) );
					_l(162);
					set(aGet(_R_d_BALANCES,47), 1, _POS, 0, op_add(get(aGet(_R_d_BALANCES,47),1,_POS,0),_PAY_A04) );
					_l(163);
					set(aGet(_R_d_BALANCES,48), 1, _POS, 0, op_add(get(aGet(_R_d_BALANCES,48),1,_POS,0),_PAY_A05) );
					_l(164);
					set(aGet(_R_d_BALANCES,39), 1, _POS, 0, op_add(get(aGet(_R_d_BALANCES,39),1,_POS,0),_PAY_AMT) );
				}   
				else {
					_l(165);
					// Not a reversal: a further group is inserted at the matched position, ahead
					// of the existing one.
					_l(166, 180);
					_Sys_PostGlobus = lbl_UPDATE_MG_BAL_FIELDS();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
				}
				_l(167);
			}   
			else {
				_l(168);
				// Other payment types go through lbl_REDEM_PAY_TYPE, which may move _POS forward
				// by one before updating.
				_l(176, 180);
				_Sys_PostGlobus = lbl_REDEM_PAY_TYPE();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			}
			_l(177);
	
			//-----------------------------------------
			// IF NOT FINAL REDEMPTION DELETE BALANCES.DEL
			// ----------------------------------------
			_l(181);
			// Cleared on every call so a previous invocation's decision cannot carry over.
			_DEL_GRP = 0L;
	
			_l(183);
			// This list omits "REDEMPTION", so a REDEMPTION payment falls to the principal-only
			// test in the else branch.
			if ( boolVal(op_match(_PAY_TYPE,op_cat("AUTO.REPAY",jAtVariable.VM).concat("AUTO.REDEM"))) ) {
				_l(184);
				set(_DEFR_INT, "" );
				_l(185);
				// Only the found case matters: _DEF_INT_POS is then the date's slot in attribute
				// 51, and its flag in attribute 52 decides whether deferred interest is still
				// held.
				switch (LOCATE(_PAY_DATE, aGet(_R_d_BALANCES,51), 1, 1, 0, null, "DR", _DEF_INT_POS, 1)) {
					case 0:
						_l(186);
						if ( boolVal(get(aGet(_R_d_BALANCES,52),1,_DEF_INT_POS,0))) {
							_l(187);
							set(_DEFR_INT, 1L );
						}
						_l(188);
						break;
					default: break; }
				_l(189);
	
				_l(190);
				// Example: amount 0 at _POS with a 52 flag of "0" gives _DEL_GRP 1; the same
				// amount with a flag of 1 keeps the group.
				if ( boolVal(op_and(op_equal(get(aGet(_R_d_BALANCES,39),1,_POS,0), 0L), NOT(_DEFR_INT))) ) {
					_l(191);
					_DEL_GRP = 1L;
				}
				_l(192);
			}   
			else {
				_l(193);
				_l(194);
				// Reads _POS after any move made by lbl_REDEM_PAY_TYPE, so the tested group is the
				// one that was just updated.
				if ( boolVal(op_equal(get(aGet(_R_d_BALANCES,41),1,_POS,0), 0L)) ) {
					_l(195);
					_DEL_GRP = 1L;
				}  //!  No more principals outstanding 
				_l(196);
			}
			_l(197);
	
			_l(198);
			// Deletion runs after the update so the group first takes the payment and is then
			// dropped.
			if ( boolVal(_DEL_GRP)) {
				_l(199, 180);
				_Sys_PostGlobus = lbl_DEL_BALANCES();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			}
			_l(200);
		}
		_l(201);
		
		//------------------------------------------------
		// Calculate total amounts due this payment type
		//------------------------------------------------
	
		_l(206);
		set(aGet(_R_d_BALANCES,30), op_add(aGet(_R_d_BALANCES,30),_PAY_PRIN) );
	
		_l(207);
		set(aGet(_R_d_BALANCES,29), op_add(aGet(_R_d_BALANCES,29),_PAY_INT) );
	
		_l(209);
		set(aGet(_R_d_BALANCES,28), op_add(aGet(_R_d_BALANCES,28),_PAY_TAX) );
	
		_l(210);
		set(aGet(_R_d_BALANCES,31), op_add(aGet(_R_d_BALANCES,31),_PAY_A01) );

		_l(211);
		set(aGet(_R_d_BALANCES,32), op_add(aGet(_R_d_BALANCES,32),_PAY_A02) );

		_l(212);
		set(aGet(_R_d_BALANCES,33), op_add(aGet(_R_d_BALANCES,33),_PAY_A03) );

		_l(213);
		set(aGet(_R_d_BALANCES,34), op_add(aGet(_R_d_BALANCES,34),_PAY_A04) );

		_l(214);
		set(aGet(_R_d_BALANCES,35), op_add(aGet(_R_d_BALANCES,35),_PAY_A05) );
	
		
		//----------------------------------
		// Update effective number of payments
		// which we define as payments that actually updated
		// the BALANCES file inside the processing window
		// for that group of payments.
		//-----------------------------------
		_l(220);
		// During close of business the payment date must also not be after TODAY; otherwise it
		// only has to be on or after attribute 23 of the mortgage record.
		if ( boolVal(_DUR_COB)) {
			_l(221);
			set(_DATE_VALIDATE, op_and(op_ge(_PAY_DATE,aGet(_R_d_MORTGAGE,23)),op_le(_PAY_DATE,_TODAY)) );
		}   
		else {
			_l(222);
			_l(223);
			set(_DATE_VALIDATE, op_ge(_PAY_DATE,aGet(_R_d_MORTGAGE,23)) );
		}
		_l(224);

		_l(230);
		// Only AUTO.REDEM payments inside the window change the count in attribute 36: minus one
		// on reversal, plus one otherwise.
		if ( boolVal(op_and(op_equal(_PAY_TYPE,"AUTO.REDEM"),_DATE_VALIDATE)) ) {
			_l(231);
			if ( boolVal(_REV_FLAG)) {
				_l(232);
				set(aGet(_R_d_BALANCES,36), op_sub(aGet(_R_d_BALANCES,36),1L) );
			}   
			else {
				_l(233);
				_l(234);
				set(aGet(_R_d_BALANCES,36), op_add(aGet(_R_d_BALANCES,36),1L) );
			}
			_l(235);
		}
		_l(236);
	
		_l(238, 257);
		// Clears the pending return label so the caller does not resume at a stale target.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	// ======================================================================
	//
	// <routine name="REDEM.PAY.TYPE" />
	// <desc description="Update BALANCES field sub routines" /> 
	//
	// ======================================================================
	
	protected int lbl_REDEM_PAY_TYPE()
	{
		// A group at _POS with a nonzero amount is already in use, so work moves to the next slot;
		// for example _POS 2 with amount 150 becomes 3.
		_l(242);
		if ( boolVal(get(aGet(_R_d_BALANCES,39),1,_POS,0)) ) {
			_l(243);
			set(_POS, op_add(_POS,1L) );
		}
		_l(244);
	
		_l(245);
		if ( boolVal(NOT(_REV_FLAG)) ) {
			_l(246);
			// The date at the new slot equals the payment date, so principal and interest are
			// merged into that group and its payment number is overwritten with PAY.NO.
			if ( boolVal(op_equal(get(aGet(_R_d_BALANCES,37),1,_POS,0), _PAY_DATE)) ) {
				_l(247);
				set(_NEW_AMT, get(aGet(_R_d_BALANCES,41),1,_POS,0) );
				_l(248);
				set(_NEW_AMT, op_add(_NEW_AMT,_PAY_PRIN) );  //! UPDATE BUCKETS TOTALS
				_l(249);
				set(aGet(_R_d_BALANCES,41), 1, _POS, 0, _NEW_AMT );
				_l(250);
				set(aGet(_R_d_BALANCES,42), 1, _POS, 0, op_add(get(aGet(_R_d_BALANCES,42),1,_POS,0),_PAY_INT) );
				_l(251);
				set(aGet(_R_d_BALANCES,40), 1, _POS, 0, _PAY_NO );
			}   
			else {
				_l(252);
				// No group for this date at the slot, so a new group is inserted; _DONT_UPDATE
				// stops lbl_UPDATE_MG_BAL_FIELDS from adding a value to attribute 40.
				_l(253);
				set(_DONT_UPDATE, 1L);
				_l(254, 180);
				_Sys_PostGlobus = lbl_UPDATE_MG_BAL_FIELDS();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			}
			_l(255);
		}   
		else {
			_l(256);
			// A reversal adds every passed amount into the group at _POS, including the total
			// amount in attribute 39.
			_l(258);
			set(aGet(_R_d_BALANCES,41), 1, _POS, 0, op_add(get(aGet(_R_d_BALANCES,41),1,_POS,0),_PAY_PRIN) );
			_l(259);
			set(aGet(_R_d_BALANCES,42), 1, _POS, 0, op_add(get(aGet(_R_d_BALANCES,42),1,_POS,0),_PAY_INT) );
			_l(260);
			set(aGet(_R_d_BALANCES,43), 1, _POS, 0, op_add(get(aGet(_R_d_BALANCES,43),1,_POS,0),_PAY_TAX) );
			_l(261);
			set(aGet(_R_d_BALANCES,44), 1, _POS, 0, op_add(get(aGet(_R_d_BALANCES,44),1,_POS,0),_PAY_A01) );
			_l(262);
			set(aGet(_R_d_BALANCES,45), 1, _POS, 0, op_add(get(aGet(_R_d_BALANCES,45),1,_POS,0),_PAY_A02) );
			_l(263);
			set(aGet(_R_d_BALANCES,46), 1, _POS, 0, op_add(get(aGet(_R_d_BALANCES,46),1,_POS,0),_PAY_A03) );
			_l(264);
			set(aGet(_R_d_BALANCES,47), 1, _POS, 0, op_add(get(aGet(_R_d_BALANCES,47),1,_POS,0),_PAY_A04) );
			_l(265);
			set(aGet(_R_d_BALANCES,48), 1, _POS, 0, op_add(get(aGet(_R_d_BALANCES,48),1,_POS,0),_PAY_A05) );
			_l(266);
			set(aGet(_R_d_BALANCES,39), 1, _POS, 0, op_add(get(aGet(_R_d_BALANCES,39),1,_POS,0),_PAY_AMT) );
		}
		_l(267);
	
		_l(268, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	// ======================================================================
	//
	// <routine name="DEL.BALANCES" />
	// <desc description="Final Payment so Delete BALANCES Group" /> 
	//
	// ======================================================================
	
	protected int lbl_DEL_BALANCES()
	{ 
		_l(272);
		// COUNT gives the number of value marks, so plus one is the number of values; for example
		// "A]B]C" has two marks, giving 3.
		_NO_OF_PAYMENTS = COUNT(aGet(_R_d_BALANCES,37), jAtVariable.VM) + 1L;
	
		_l(273);
		set(_DEF_POS, op_add(op_sub(_NO_OF_PAYMENTS,_POS),1L) );
	
		_l(274);
		// Each parallel list loses the value at _POS so later groups keep their alignment across
		// attributes 37–48.
		DEL(aGet(_R_d_BALANCES,37), 1, _POS, 0);
	
	
		_l(276);
		DEL(aGet(_R_d_BALANCES,38), 1, _POS, 0);
		_l(277);
		DEL(aGet(_R_d_BALANCES,39), 1, _POS, 0);
		_l(278);
		DEL(aGet(_R_d_BALANCES,40), 1, _POS, 0);
		_l(279);
		DEL(aGet(_R_d_BALANCES,41), 1, _POS, 0);
		_l(280);
		DEL(aGet(_R_d_BALANCES,42), 1, _POS, 0);
		_l(281);
		DEL(aGet(_R_d_BALANCES,43), 1, _POS, 0);
		_l(282);
		DEL(aGet(_R_d_BALANCES,44), 1, _POS, 0);
		_l(283);
		DEL(aGet(_R_d_BALANCES,45), 1, _POS, 0);
		_l(284);
		DEL(aGet(_R_d_BALANCES,46), 1, _POS, 0);
		_l(285);
		DEL(aGet(_R_d_BALANCES,47), 1, _POS, 0);
		_l(286);
		DEL(aGet(_R_d_BALANCES,48), 1, _POS, 0);
	
		
		// Deferred interest fields are stored in reverse order
		_l(287);
		// Uses the mirrored _DEF_POS, not _POS, because these three lists run in the opposite
		// order.
		DEL(aGet(_R_d_BALANCES,51), 1, _DEF_POS, 0);
		_l(288);
		DEL(aGet(_R_d_BALANCES,52), 1, _DEF_POS, 0);
		_l(289);
		DEL(aGet(_R_d_BALANCES,53), 1, _DEF_POS, 0);
	
		_l(290, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	// ======================================================================
	//
	// <routine name="UPDATE.MG.BAL.FIELDS" />
	// <desc description="Update BALANCES fields with payment details." /> 
	//
	// ======================================================================
	
	protected int lbl_UPDATE_MG_BAL_FIELDS()
	{ 
		_l(295);
		// Inserts before _POS in each parallel list so the new group occupies the same index in
		// every attribute; attribute 40 is left to the step below.
		INS_BEFORE(_PAY_DATE, aGet(_R_d_BALANCES,37), 1, _POS, 0);
		_l(296);
		INS_BEFORE(_PAY_TYPE, aGet(_R_d_BALANCES,38), 1, _POS, 0);
		_l(297);
		INS_BEFORE(_PAY_AMT, aGet(_R_d_BALANCES,39), 1, _POS, 0);
		_l(298);
		INS_BEFORE(_PAY_PRIN, aGet(_R_d_BALANCES,41), 1, _POS, 0);
		_l(299);
		INS_BEFORE(_PAY_INT, aGet(_R_d_BALANCES,42), 1, _POS, 0);
		_l(300);
		INS_BEFORE(_PAY_TAX, aGet(_R_d_BALANCES,43), 1, _POS, 0);
		_l(301);
		INS_BEFORE(_PAY_A01, aGet(_R_d_BALANCES,44), 1, _POS, 0);
		_l(302);
		INS_BEFORE(_PAY_A02, aGet(_R_d_BALANCES,45), 1, _POS, 0);
		_l(303);
		INS_BEFORE(_PAY_A03, aGet(_R_d_BALANCES,46), 1, _POS, 0);
		_l(304);
		INS_BEFORE(_PAY_A04, aGet(_R_d_BALANCES,47), 1, _POS, 0);
		_l(305);
		INS_BEFORE(_PAY_A05, aGet(_R_d_BALANCES,48), 1, _POS, 0);
	
		_l(306, 180);
		// Runs after the main lists so a deferred-interest entry exists for the new date; it uses
		// _POS1 and leaves _POS untouched.
		_Sys_PostGlobus = lbl_UPDATE_DEF_INT_FIELDS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
	
		_l(307);
		// Skipped when lbl_REDEM_PAY_TYPE set _DONT_UPDATE, so attribute 40 then gets no new
		// value.
		if ( boolVal(NOT(_DONT_UPDATE)) ) {
			_l(308);
			// With no payment number and an empty attribute 40, a lone value mark is written
			// instead of an inserted empty value.
			if ( boolVal(op_and(op_equal(_PAY_NO, ""),op_equal(aGet(_R_d_BALANCES,40), ""))) ) {
				_l(309);
				set(aGet(_R_d_BALANCES,40), jAtVariable.VM );
			}   
			else {
				_l(310);
				_l(311);
				INS_BEFORE(_PAY_NO, aGet(_R_d_BALANCES,40), 1, _POS, 0);
			}
			_l(312);
		}
		_l(313);
	
		_l(315, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}  
	
	// ======================================================================
	//
	// <routine name="UPDATE.DEF.INT.FIELDS" />
	// <desc description="Add a deferred interest entry for the payment date if none exists." /> 
	//
	// ======================================================================  
	
	protected int lbl_UPDATE_DEF_INT_FIELDS()
	{ 
		_l(320);
		// Enquiry selection searches attribute 51 in "DN" order, all other applications in "AN"
		// order; either way _POS1 receives the match or the insertion point.
		if ( boolVal(op_equal(_APPLICATION,"ENQUIRY.SELECT")) ) {
			_l(321);
			switch (LOCATE(_PAY_DATE, aGet(_R_d_BALANCES,51), 1, 1, 0, null, "DN", _POS1, 2)) {
				// Only when the date is absent are the date and two "0" values inserted, so a new
				// date's deferred flag in attribute 52 starts false.
				case 1:
					_l(323);
					INS_BEFORE(_PAY_DATE, aGet(_R_d_BALANCES,51), 1, _POS1, 0);
					_l(324);
					INS_BEFORE("0", aGet(_R_d_BALANCES,52), 1, _POS1, 0);
					_l(325);
					INS_BEFORE("0", aGet(_R_d_BALANCES,53), 1, _POS1, 0);
					break;
				default: break; }
			_l(326);
		}   
		else {
			_l(327);
			_l(328);
			switch (LOCATE(_PAY_DATE, aGet(_R_d_BALANCES,51), 1, 1, 0, null, "AN", _POS1, 2)) {
				case 1:
					_l(330);
					INS_BEFORE(_PAY_DATE, aGet(_R_d_BALANCES,51), 1, _POS1, 0);
					_l(331);
					INS_BEFORE("0", aGet(_R_d_BALANCES,52), 1, _POS1, 0);
					_l(332);
					INS_BEFORE("0", aGet(_R_d_BALANCES,53), 1, _POS1, 0);
					break;
				default: break; }
			_l(333);
		}
		_l(334);
	
		_l(335, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	@Override
	public jVar invoke(Object ... params)
	{
		// Arguments are positional in the order given by getParamList; any other count throws
		// before any state changes.
		if (params.length != 13)
		{
			throw new RuntimeException("Wrong number of arguments : MG.UPDATE.PAYMENT.BALANCES has 13 arguments ");
		}
	    // Loops only on NeedRestartException; a normal return or any other exception leaves the
	    // loop.
	    for (;;)
	    {
	    	try
	    	{
	    		return invoke(params[0], params[1], params[2], params[3], params[4], params[5], params[6], params[7], params[8], params[9], params[10], params[11], params[12]);
	    	}
	    	catch (NeedRestartException nre)
	    	{	    
				// Reports the restart with the current parameter values, clears the restart flag
				// and rebuilds the working variables before trying again.
				invokeRestart("MG_UPDATE_PAYMENT_BALANCES_cl",false, new jVar[] {_PAY_DATE, _PAY_AMT, _PAY_PRIN, _PAY_INT, _PAY_TAX, _PAY_A01, _PAY_A02, _PAY_A03, _PAY_A04, _PAY_A05, _PAY_NO, _PAY_TYPE, _REV_FLAG});
				super.setNeedRestart(false);
				create();
	    	}
	    }
	}
	
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime res = null;
		// Reuses an instance cached in the session under the class name; only a new instance is
		// initialised here.
		res = session.getRuntimeCache( "MG_UPDATE_PAYMENT_BALANCES_cl");
		if (res == null)
		{
			res = new MG_UPDATE_PAYMENT_BALANCES_cl();
			res.init(session);
		}
		return res;
	}
	
	public void stack(MG_UPDATE_PAYMENT_BALANCES_cl runtime)
	{
		// Hands the instance back to the session cache; when the cache accepts it, a later init
		// resets variables instead of creating new ones.
		if (this.session.setRuntimeCache( "MG_UPDATE_PAYMENT_BALANCES_cl", runtime))
		{
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke(Object paramPAY_DATE, Object paramPAY_AMT, Object paramPAY_PRIN, Object paramPAY_INT, Object paramPAY_TAX, Object paramPAY_A01, Object paramPAY_A02, Object paramPAY_A03, Object paramPAY_A04, Object paramPAY_A05, Object paramPAY_NO, Object paramPAY_TYPE, Object paramREV_FLAG)
	{
		// Each parameter is wrapped into a jVar field that main and the label routines read
		// directly.
		_PAY_DATE = toVarNoCache( paramPAY_DATE );
		_PAY_AMT = toVarNoCache( paramPAY_AMT );
		_PAY_PRIN = toVarNoCache( paramPAY_PRIN );
		_PAY_INT = toVarNoCache( paramPAY_INT );
		_PAY_TAX = toVarNoCache( paramPAY_TAX );
		_PAY_A01 = toVarNoCache( paramPAY_A01 );
		_PAY_A02 = toVarNoCache( paramPAY_A02 );
		_PAY_A03 = toVarNoCache( paramPAY_A03 );
		_PAY_A04 = toVarNoCache( paramPAY_A04 );
		_PAY_A05 = toVarNoCache( paramPAY_A05 );
		_PAY_NO = toVarNoCache( paramPAY_NO );
		_PAY_TYPE = toVarNoCache( paramPAY_TYPE );
		_REV_FLAG = toVarNoCache( paramREV_FLAG );
		// Saved because INSERT__I__COMMON changes the precision to 13 or 6, and the caller's value
		// is restored afterwards.
		int pr = session.getPrecision();
		
		invokeStart("MG_UPDATE_PAYMENT_BALANCES_cl",false, new jVar[] {_PAY_DATE, _PAY_AMT, _PAY_PRIN, _PAY_INT, _PAY_TAX, _PAY_A01, _PAY_A02, _PAY_A03, _PAY_A04, _PAY_A05, _PAY_NO, _PAY_TYPE, _REV_FLAG});
		JBCCatchableException jcex = null;
		int callTill = 0;
		try
		{
			callTill = main();
		}
		catch (JBCCatchableException jce)
		{
			// A catchable error goes to lbl_CATCH__ERROR; if that returns Integer.MIN_VALUE or
			// throws, the exception is kept and rethrown after cleanup.
			try{if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) jcex = jce;}catch (JBCCatchableException jce2){jcex = jce2;}
		}	
		// A positive label from main is run through CB; zero or a negative label goes to check.
		if(callTill > 0 )
			CB(callTill);
		else
			check(callTill);
		// Working variables are released before invokeStop and stack, so the cached instance holds
		// no values from this call.
		release();
		
		invokeStop("MG_UPDATE_PAYMENT_BALANCES_cl",false, new jVar[] {_PAY_DATE, _PAY_AMT, _PAY_PRIN, _PAY_INT, _PAY_TAX, _PAY_A01, _PAY_A02, _PAY_A03, _PAY_A04, _PAY_A05, _PAY_NO, _PAY_TYPE, _REV_FLAG});
		session.setPrecision(pr);		
		
		stack(this);
		if (jcex != null)
		{
			throw jcex;
		}
		// Cleanup, precision restore and re-caching all happen before a kept exception is thrown.
		return _Sys_RetRoutine;
	}
	
	public String getBASICName (){ return "MG.UPDATE.PAYMENT.BALANCES"; }
	public static String getBASICNameStatic (){ return "MG.UPDATE.PAYMENT.BALANCES"; }

	public int getNbLines (){ return 162; }
	public static int getNbLinesStatic (){ return 162; }
	
	/**
	 * Built once; each entry is the variable's name followed by its kind, or its common block and
	 * slot, in parentheses.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[34];
			_varList_[0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[1] = "DATE.VALIDATE(jVar)";
			_varList_[2] = "DEF.INT.POS(jVar)";
			_varList_[3] = "DEF.POS(jVar)";
			_varList_[4] = "DEFR.INT(jVar)";
			_varList_[5] = "DEL.GRP(long)";
			_varList_[6] = "DONT.UPDATE(jVar)";
			_varList_[7] = "DUR.COB(long)";
			_varList_[8] = "NEW.AMT(jVar)";
			_varList_[9] = "NEW.GROUP.REQD(jVar)";
			_varList_[10] = "NO.OF.PAYMENTS(long)";
			_varList_[11] = "PASSED.CHAR(jVar)";
			_varList_[12] = "PASSED.NO(jVar)";
			_varList_[13] = "PAY.A01(jVar)";
			_varList_[14] = "PAY.A02(jVar)";
			_varList_[15] = "PAY.A03(jVar)";
			_varList_[16] = "PAY.A04(jVar)";
			_varList_[17] = "PAY.A05(jVar)";
			_varList_[18] = "PAY.AMT(jVar)";
			_varList_[19] = "PAY.DATE(jVar)";
			_varList_[20] = "PAY.INT(jVar)";
			_varList_[21] = "PAY.NO(jVar)";
			_varList_[22] = "PAY.PRIN(jVar)";
			_varList_[23] = "PAY.TAX(jVar)";
			_varList_[24] = "PAY.TYPE(jVar)";
			_varList_[25] = "POS(jVar)";
			_varList_[26] = "POS1(jVar)";
			_varList_[27] = "R$BALANCES(Common:MGCOM:24)";
			_varList_[28] = "R$MORTGAGE(Common:MGCOM:23)";
			_varList_[29] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
			_varList_[30] = "R.TSA.STATUS(Common:TSA:9)";
			_varList_[31] = "REV.FLAG(jVar)";
			_varList_[32] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[33] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
		}
		
		return _varList_;
	}

	public String getVarValue(String spvName)
	{
		@SuppressWarnings("rawtypes")		
		Class sourceClass;
		
		// A trailing "(...)" suffix is cut off so only the variable name is converted to a field
		// name.
		int pInd = spvName.lastIndexOf("(");
		String parameter = "0";
		String className = "jVar";				
		if (pInd > 0)
		{
			parameter = spvName.substring(pInd +1 , spvName.length()-1); 
			spvName = spvName.substring(0,pInd);
		}
		
		String cleanVarName = jSystem.convertNameVar(spvName);
 
		try
		{
			Field fData = null;
			
			// Looks on this class first and falls back to the direct superclass.
			sourceClass = getClass();
			try
			{
				fData = sourceClass.getDeclaredField( cleanVarName );
				className =  fData.getType().getName();				
			}
			catch(NoSuchFieldException nsfe)
			{
				fData = getClass().getSuperclass().getDeclaredField( cleanVarName );
				className = fData.getType().getName();
			}			
			// long fields are printed in decimal and jVar fields via toExternalString; any
			// reflection or cast failure yields "N/A".
			if (className.equals( "long" ))
			{
				long resultLong = ((Long)fData.get(this)).longValue();				
				return String.valueOf(resultLong);					
			}			
			else if (className.equals( "String" ))
			{
				String resultStr = (String) fData.get(this);
				return resultStr;					
			}
			else if (className.equals( "unknow" ))
			{
				try
				{ 	return ((jVar)fData.get(this)).toExternalString();}
				catch (Exception ee)
				{
					try
					{ 	return (String)fData.get(this);}
					catch (Exception ee2)
					{
						try
						{ 	return String.valueOf(((Long)fData.get(this)).longValue());}
						catch (Exception ee3)
						{						
							return "N/A";
						} 						
					} 					
				} 					
			}
			else	return ((jVar)fData.get(this)).toExternalString();			
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}
	
	public String setVarValue(String spvName,String value)
	{
		@SuppressWarnings("rawtypes")		
		Class sourceClass;
		
		// Here the parenthesised suffix names the kind to write; for example "DEL.GRP(long)" with
		// "1" stores 1 via setLong.
		int pInd = spvName.lastIndexOf("(");
		String className = "jVar";	
		if (pInd > 0)
		{
			className = spvName.substring(pInd +1 , spvName.length()-1); 
			spvName = spvName.substring(0,pInd);
		}
		
		String cleanVarName = jSystem.convertNameVar(spvName);

		try
		{
			Field fData = null;
			sourceClass = getClass();
			try
			{
				fData = sourceClass.getDeclaredField( cleanVarName );
			}
			catch(NoSuchFieldException nsfe)
			{
				fData = getClass().getSuperclass().getDeclaredField( cleanVarName );										
			}			
			if (className.equals( "long" ))
				fData.setLong(this,Long.parseLong(value));
			else if (className.equals( "String" ))
				fData.set(this,value);
			else	((jVar)fData.get(this)).set(value);			
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
		return value;
	}
	
	
	 /**
	  * Does nothing and returns 0; main still calls it in its fixed sequence.
	  */
	 public int INSERT__I__F_DATES(){ return 0;} 
	
	 public int INSERT__I__F_MG_ADVICES(){ return 0;} 
	
	 public int INSERT__I__F_MG_PAYMENT(){ return 0;} 
	
	 public int INSERT__I__MG_COMMON() 
	{
		// Binds slots 23 and 24 of the "MGCOM" common; the first binding sizes the array to 500
		// elements.
		if (_R_d_MORTGAGE == null)
		{
			_R_d_MORTGAGE = session.getCommonNamed("MGCOM",23, _R_d_MORTGAGE, "R$MORTGAGE");	
			if (_R_d_MORTGAGE.getNeedCommonInit())
			{
				DIM(_R_d_MORTGAGE, new Object[]{500} );	
			}		
			_R_d_MORTGAGE.setNeedCommonInit(false);	
		}

		if (_R_d_BALANCES == null)
		{
			_R_d_BALANCES = session.getCommonNamed("MGCOM",24, _R_d_BALANCES, "R$BALANCES");	
			if (_R_d_BALANCES.getNeedCommonInit())
			{
				DIM(_R_d_BALANCES, new Object[]{500} );	
			}		
			_R_d_BALANCES.setNeedCommonInit(false);	
		}

		return 0; 
	} 
	
	
	 public int INSERT__I__F_MG_SCHEDULES(){ return 0;} 
	
	 public int INSERT__I__F_MG_PAYMENT_CONTROL(){ return 0;} 
	
	 public int INSERT__I__COMMON() 
	{
		// Binds the dates record, APPLICATION, TODAY and RUNNING.IN.JBASE from the session commons
		// on first use only.
		if (_R_DATES == null)
		{
			_R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON",3, _R_DATES, "R.DATES");	
			if (_R_DATES.getNeedCommonInit())
			{
				DIM(_R_DATES, new Object[]{500} );	
			}		
			_R_DATES.setNeedCommonInit(false);	
		}

		if (_APPLICATION == null)
		{
			_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");	
		}
	
		if (_TODAY == null)
		{
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");	
		}
	
		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");	
		}
	
		_l(249, "I_COMMON", false);
	
		set(_PASSED_NO, "" );
	
		_l(250, "I_COMMON", false);
	
		set(_PASSED_CHAR, "" );
	
		_l(251, "I_COMMON", false);
	
		_l(252, "I_COMMON", false);
	
		_l(253, "I_COMMON", false);
	
		_l(254, "I_COMMON", false);
		
		_l(256, "I_COMMON", false);
	
	   // Sets arithmetic precision to 13 when RUNNING.IN.JBASE is true and to 6 otherwise; invoke
	   // restores the caller's precision afterwards.
	   if ( boolVal(_RUNNING_IN_JBASE)) {
		   _l(257, "I_COMMON", false);
		   PRECISION(13);
		}  //! jBASE   
		else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
		   PRECISION(6);
		}
	
		_l(260, "I_COMMON", false);
	
		return 0; 
	} 
	
	
	 public int INSERT__I__F_TSA_STATUS(){ return 0;} 
	
	 public int INSERT__I__F_MG_BALANCES(){ return 0;} 
	
	 public int INSERT__I__TSA_COMMON() 
	{
		// Binds the status record read by main for the close-of-business test.
		if (_R_TSA_STATUS == null)
			_R_TSA_STATUS = session.getCommonNamed("TSA",9, "R.TSA.STATUS");	

		return 0; 
	} 
	
	
	 public int INSERT__I__F_MG_PARAMETER(){ return 0;} 
	
	 public int INSERT__I__F_MG_MORTGAGE(){ return 0;} 
	
	 public int INSERT__I__EQUATE(){ return 0;} 
	
	/**
	 * Runs the base initialisation first, then either allocates fresh working variables or resets
	 * the ones kept in the cached instance.
	 */
	public void init(jSession sess)
	{
		super.init(sess);
		if (_NeedInitialise_)
			create();
		else
			reset();			
	}
	
	/**
	 * Memoised in the field; otherwise it takes the session's "MG.Foundation" component or creates
	 * one and caches it.
	 */
	private component_MG_Foundation_18_cl getMG_Foundation()
	{
		if (MG_Foundation != null)
			return MG_Foundation;

		MG_Foundation = (component_MG_Foundation_18_cl) getSession().getComponentCache("MG.Foundation");
		if (MG_Foundation == null)
			MG_Foundation = (component_MG_Foundation_18_cl) getSession().putComponentInCache("MG.Foundation",new component_MG_Foundation_18_cl(getSession()));

		return MG_Foundation;
	}
	
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "MG.Foundation";
		}
		
		return _componentList_;
	}
	 
	/**
	 * Allocates new jVars only for working variables; parameters and commons are assigned in
	 * invoke and the INSERT routines.
	 */
	public void create()
	{
		
		// create variables 
		_PASSED_CHAR        = jVarFactory.get();
		_DEL_GRP            = 0L;
		_NEW_AMT            = jVarFactory.get();
		_NO_OF_PAYMENTS     = 0L;
		_POS1               = jVarFactory.get();
		_DEF_POS            = jVarFactory.get();
		_POS                = jVarFactory.get();
		_DEFR_INT           = jVarFactory.get();
		_PASSED_NO          = jVarFactory.get();
		_DUR_COB            = 0L;
		_DONT_UPDATE        = jVarFactory.get();
		_DEF_INT_POS        = jVarFactory.get();
		_DATE_VALIDATE      = jVarFactory.get();
		_NEW_GROUP_REQD     = jVarFactory.get();
	}  
	 
	/**
	 * Clears the same working variables as create without allocating new ones.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_DEL_GRP        = 0L;
		_NEW_AMT.reset();
		_NO_OF_PAYMENTS = 0L;
		_POS1.reset();
		_DEF_POS.reset();
		_POS.reset();
		_DEFR_INT.reset();
		_PASSED_NO.reset();
		_DUR_COB        = 0L;
		_DONT_UPDATE.reset();
		_DEF_INT_POS.reset();
		_DATE_VALIDATE.reset();
		_NEW_GROUP_REQD.reset();
	}
	 
	/**
	 * Unlike reset, also clears every parameter field.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PAY_A05.CLEAR();
		_PAY_A04.CLEAR();
		_PAY_A03.CLEAR();
		_PAY_A02.CLEAR();
		_PAY_A01.CLEAR();
		_DEL_GRP               = 0L;
		_NEW_AMT.CLEAR();
		_NO_OF_PAYMENTS        = 0L;
		_POS1.CLEAR();
		_PAY_DATE.CLEAR();
		_DEF_POS.CLEAR();
		_PAY_PRIN.CLEAR();
		_POS.CLEAR();
		_DEFR_INT.CLEAR();
		_PAY_TAX.CLEAR();
		_PASSED_NO.CLEAR();
		_DUR_COB               = 0L;
		_DONT_UPDATE.CLEAR();
		_PAY_NO.CLEAR();
		_PAY_INT.CLEAR();
		_REV_FLAG.CLEAR();
		_PAY_AMT.CLEAR();
		_DEF_INT_POS.CLEAR();
		_DATE_VALIDATE.CLEAR();
		_NEW_GROUP_REQD.CLEAR();
		_PAY_TYPE.CLEAR();
	}
	
	/**
	 * Called after every run of main so the working variables do not keep values between
	 * invocations.
	 */
	public void release()
	{
		 _PASSED_CHAR.release();
		_DEL_GRP        = 0L;
		_NEW_AMT.release();
		_NO_OF_PAYMENTS = 0L;
		_POS1.release();
		_DEF_POS.release();
		_POS.release();
		_DEFR_INT.release();
		_PASSED_NO.release();
		_DUR_COB        = 0L;
		_DONT_UPDATE.release();
		_DEF_INT_POS.release();
		_DATE_VALIDATE.release();
		_NEW_GROUP_REQD.release();
	}
	
	protected void GOSUB( int Label)
	{
		GOSUB(Label, true);
	}
	/**
	 * When interruptible, the call-stack check can fail; the label is then replaced by LABEL_EXIT
	 * and nothing is dispatched.
	 */
	protected void GOSUB( int Label, boolean canInterrupt)
	{
		int res = LABEL_NULL;
		
		
		if (canInterrupt)
		{
			try
			{
				checkCallStack("-gs:" +getLabelName(Label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				res = LABEL_EXIT;
				Label= res;
			}
		}
		
		// Only main is dispatched; other labels leave res unchanged before check.
		switch (Label) 
		{
		case main:
			res = main();
			break;
			
		default:
			break;
		}
		check( res);
	}
	
	
	/**
	 * Runs a label without the call-stack check; invoke uses it for a positive label returned by
	 * main.
	 */
	protected void CB( int Label)
	{
		GOSUB(Label, false);
	}
	
	/**
	 * Gives the tag used by GOSUB; main and unknown ids get an empty string.
	 */
	private String getLabelName(int Label)
	{
		
		if (Label == lbl_DEL_BALANCES)
			return "DEL_BALANCES";
		if (Label == lbl_UPDATE_DEF_INT_FIELDS)
			return "UPDATE_DEF_INT_FIELDS";
		if (Label == lbl_UPDATE_MG_BAL_FIELDS)
			return "UPDATE_MG_BAL_FIELDS";
		if (Label == lbl_REDEM_PAY_TYPE)
			return "REDEM_PAY_TYPE";
		
		return "";
	}
	
	/**
	 * Fills the shared static array once; its order matches the thirteen-argument invoke and
	 * getParams.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
		_paramList_ = new String[13];

		_paramList_[0] = "PAY.DATE";
		_paramList_[1] = "PAY.AMT";
		_paramList_[2] = "PAY.PRIN";
		_paramList_[3] = "PAY.INT";
		_paramList_[4] = "PAY.TAX";
		_paramList_[5] = "PAY.A01";
		_paramList_[6] = "PAY.A02";
		_paramList_[7] = "PAY.A03";
		_paramList_[8] = "PAY.A04";
		_paramList_[9] = "PAY.A05";
		_paramList_[10] = "PAY.NO";
		_paramList_[11] = "PAY.TYPE";
		_paramList_[12] = "REV.FLAG";
		}
		return _paramList_;
	}

	/**
	 * Returns the current parameter jVars in the same order as getParamList.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{_PAY_DATE,_PAY_AMT,_PAY_PRIN,_PAY_INT,_PAY_TAX,_PAY_A01,_PAY_A02,_PAY_A03,_PAY_A04,_PAY_A05,_PAY_NO,_PAY_TYPE,_REV_FLAG};		
	}	

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{		
		_paramList_ = new String[13];

		_paramList_[0] = "PAY.DATE";
		_paramList_[1] = "PAY.AMT";
		_paramList_[2] = "PAY.PRIN";
		_paramList_[3] = "PAY.INT";
		_paramList_[4] = "PAY.TAX";
		_paramList_[5] = "PAY.A01";
		_paramList_[6] = "PAY.A02";
		_paramList_[7] = "PAY.A03";
		_paramList_[8] = "PAY.A04";
		_paramList_[9] = "PAY.A05";
		_paramList_[10] = "PAY.NO";
		_paramList_[11] = "PAY.TYPE";
		_paramList_[12] = "REV.FLAG";
		}
		return _paramList_;
	}	
	
	/**
	 * Collects public fields carrying the marker prefix, strips it and turns underscores into
	 * dots; for example a suffix "MY_REC" becomes "MY.REC", with names joined by field marks.
	 */
	public jVar getDataStructureNames()
	{
 		StringBuilder names = new StringBuilder();
		boolean first = true;
		
		Class<?> cls = getClass();
		for (Field fld : cls.getFields()) {
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (! first) names.append(sFM);
				first = false;
				names.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}  
		
		return jVarFactory.get(names.toString());
	}
	  
	/**
	 * Reverses the name mapping and reads the static string array of that field; any failure
	 * returns an empty jVar.
	 */
	public jVar getDataStructureFields(java.lang.Object structureName)
	{
		 String structName = structureName.toString();
		 StringBuilder names = new StringBuilder();
	
	    try {
	         Field fld = getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
	         if (fld != null){
	        	 
	          	String[] sVals = (String[])fld.get(null);
	        	
	    		boolean first = true;
	    		for (String attr : sVals) {
	    			if (! first) names.append(sFM);
	    			first = false;
	    			names.append(attr);
	    		}
	         }
	    } catch (Exception ex)
	    {
	    }
	    return jVarFactory.get(names.toString());
	}
	
	/**
	 * Returns a new four-element array on each call.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] deps = new String[4];
		deps[0] = "SEQSX";
		deps[1] = "CHARX";
		deps[2] = "CHARSX";
		deps[3] = "SEQX";
	
		return deps;
	}
	
	public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Foundation/./Source/Private/MG.UPDATE.PAYMENT.BALANCES.b"; }
	public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Foundation/./Source/Private/MG.UPDATE.PAYMENT.BALANCES.b"; }
	
	public String getCompileInfo(){ return "1588020035141\t27 Apr 2020 20:40:35\tbuildhost.example\t3"; }
	public static String getCompileInfoStatic(){ return "1588020035141\t27 Apr 2020 20:40:35\tbuildhost.example\t3"; }
	
	
	public String getPackageBasic(){ return "MG.Foundation"; };
	public static String getPackageBasicStatic(){ return "MG.Foundation"; };
	
	
	public String getImportBasic(){ return "com.fendenor.t24"; };
	public static String getImportBasicStatic(){ return "com.fendenor.t24"; };
	
	public String getVersion(){ return "R20_AMR.0"; };
	public static String getVersionStatic(){ return "R20_AMR.0"; };
	
	public String getReplacementInfo(){ return "false"; };

}
