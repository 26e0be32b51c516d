/*
 * Rewrites fields of a record handed in by the caller. invoke binds the record key, the record and
 * a file name, then main binds the shared common values, blanks the working variables and runs
 * PROCESS. PROCESS takes a property class from the file name and reads the record stored under
 * that class. It then looks up the two field positions that class uses, marks values of the
 * application-method field as DUE and, for payment schedules, checks each term in field 31. Every
 * label routine returns LABEL_NULL to carry on, or another code that its caller passes straight
 * up; INSTANCE reuses the copy that invoke leaves in the session cache.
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

public class CONV_AA_DES_AL_PRP_CLAS_200808_cl extends jRunTime
{

	/**
	 * Filled on demand by getAA_ProductFramework, which takes the session's cached component
	 * before building a new one.
	 */
	public component_AA_ProductFramework_23_cl  AA_ProductFramework = null;


	/**
	 * Set by keepMoving and cleared only by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ steer the label loops. Each loop sets them back
	 * afterwards, so the next loop starts with break and continue off and looping on.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to place this instance in the session cache; from then on
	 * init calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Both arrays are built on first request and then kept for the life of the instance.
	 */
	private String[]  _varList_ = null;
	private String[]  _componentList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _TOTAL_BILL_PRODUCED;
	public jVar _IS_VALUE;
	/**
	 * Filled by PROCESS from the file name. It selects the branch in GET_FIELD_NO and decides
	 * whether the ACTIVITY.CHARGES and PAYMENT.SCHEDULE steps run.
	 */
	public jVar _PROP_CLASS_ID;
	public jVar _APP_METHOD_FIELD_NO;
	public jVar _BILL_PR;
	public jVar _ETEXT;
	public jVar _FN_FILE;
	public jVar _PR_ATTRIBUTE_CHARGE;
	public jVar _FILE_NAME;
	public jVar _TERM_TYPE;
	public jVar _RET_ERROR;
	public jVar _NO_ACTIVITY;
	public jVar _ACT_CNT;
	public jVar _NO_OF_ACTIVITY;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PR_COUNT;
	public jVar _PASSED_NO;
	public jVar _PR_ATTRIBUTE_FIELD_NO;
	public jVar _YID;
	public jVar _ACT_CHARGE_APP_METHOD_FIELD_NO;
	public jVar _POS;
	public jVar _PR_CHARGE_FIELD_NO;
	public jVar _R_PROPERTY_CLASS;
	public jVar _PR_CNT;
	public jVar _PR_ATTRIBUTE;
	/**
	 * Bound from the second argument of invoke; the label routines write their changes into this
	 * value.
	 */
	public jVar _R_RECORD;
	public jVar _BP_CNT;
	public jVar _LEVEL;
	public jVar _DEFAULT_RESET_FIELD_NO;
	/**
	 * Negative codes are control signals. LABEL_NULL means carry on, and LABEL_EXIT is returned
	 * when a called routine leaves the session state at -3. Zero and above number the labels, and
	 * getLabelName turns them back into names.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_DEFAULT_APPLICATION_METHOD = 2;
	protected static final int lbl_GET_FIELD_NO = 3;
	protected static final int lbl_GET_PROPERTY_CLASS_REC = 4;
	protected static final int lbl_PROCESS = 5;
	protected static final int lbl_UPDATE_BILL_PRODUCED = 6;






	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving runs. move swallows an
	 * interrupt during the sleep, so only stopMoving ends the wait.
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
		} catch ( InterruptedException e ) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The common setup runs first so ETEXT, RUNNING.IN.JBASE and the precision are ready, then
	 * INITIALISE and PROCESS in that order. A non-null code from either is returned at once and
	 * skips what follows. The other insert routines return 0, and their results are not checked.
	 */
	protected int main() {
		_l(36,true);
		INSERT__I__COMMON();

		_l(37,true);
		INSERT__I__EQUATE();

		_l(38,true);
		INSERT__I__F_CONVERSION_DETAILS();

		_l(39,true);
		INSERT__I__F_AA_AC_GROUP_INTEREST();

		_l(40,true);
		INSERT__I__F_AA_PROPERTY_CLASS();

		_l(41,true);
		INSERT__I__F_AA_CHARGE();

		_l(42,true);
		INSERT__I__F_AA_PAYMENT_SCHEDULE();

		_l(45,180);

		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(46,180);

		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(48,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS() {
		_l(52);
		set( _LEVEL , FIELDS( _FN_FILE,".",3 ) );

		// LEVEL is the third dot part of the file name. Only the text before the first $ is split
		// for the class: ARR names give the class from the fourth part on, others from the fifth.
		// For F.AA.ARR.PAYMENT.SCHEDULE$NAU, LEVEL is ARR and the class is PAYMENT.SCHEDULE. For
		// F.AA.PRD.DES.CHARGE, LEVEL is PRD and the fifth part gives CHARGE.
		_l(54);
		if(boolVal( op_equal( _LEVEL,"ARR") )) {

			_l(55);
			set( _PROP_CLASS_ID , FIELD( FIELD( _FN_FILE,"$",1 ),".",4,99 ) );
		} else {

			_l(56);

			_l(57);
			set( _PROP_CLASS_ID , FIELD( FIELD( _FN_FILE,"$",1 ),".",5,99 ) );

		}
		_l(58);

		_l(60,180);

		_Sys_PostGlobus = lbl_GET_PROPERTY_CLASS_REC();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(62,180);

		// GET_FIELD_NO has to run before DEFAULT_APPLICATION_METHOD, which reads the field numbers
		// it sets.
		_Sys_PostGlobus = lbl_GET_FIELD_NO();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(64,180);

		_Sys_PostGlobus = lbl_DEFAULT_APPLICATION_METHOD();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(66);
		// Only payment-schedule records get their field-31 terms checked, and only after the DUE
		// defaults are written.
		if(boolVal( op_equal( _PROP_CLASS_ID,"PAYMENT.SCHEDULE") )) {

			_l(67,180);

			_Sys_PostGlobus = lbl_UPDATE_BILL_PRODUCED();
			if(_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

		}
		_l(68);

		_l(71,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Blanks the working variables at the start of every run, so a reused cached instance starts
	 * from empty values. A class that matches no branch in GET_FIELD_NO keeps the field numbers
	 * blanked here.
	 */
	protected int lbl_INITIALISE() {
		_l(75);
		set( _FILE_NAME , "" );

		_l(76);
		set( _PROP_CLASS_ID , "" );

		_l(77);
		set( _R_PROPERTY_CLASS , "" );

		_l(78);
		set( _RET_ERROR , "" );

		_l(79);
		set( _DEFAULT_RESET_FIELD_NO , "" );

		_l(80);
		set( _PR_ATTRIBUTE_FIELD_NO , "" );

		_l(81);
		set( _PR_ATTRIBUTE , "" );

		_l(82);
		set( _APP_METHOD_FIELD_NO , "" );

		_l(83);
		set( _PR_ATTRIBUTE_FIELD_NO , "" );

		_l(84);
		set( _POS , "" );

		_l(85);
		set( _PR_COUNT , "" );

		_l(86);
		set( _PR_CNT , "" );

		_l(87);
		set( _NO_ACTIVITY , "" );

		_l(88);
		set( _ACT_CNT , "" );

		_l(89);
		set( _NO_OF_ACTIVITY , "" );

		_l(91);
		set( _TOTAL_BILL_PRODUCED , "" );

		_l(92);
		set( _IS_VALUE , "" );

		_l(95,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_GET_PROPERTY_CLASS_REC() {
		_l(102);
		// Reads the record keyed by _PROP_CLASS_ID from F.AA.PROPERTY.CLASS into
		// _R_PROPERTY_CLASS, and any error text arrives in _RET_ERROR. Under unit test, the
		// session's F.READ stub gets the same five arguments.
		if(session.isUnitTest()){session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AA.PROPERTY.CLASS", _PROP_CLASS_ID, _R_PROPERTY_CLASS, "", _RET_ERROR});}else{F_READ_cl.INSTANCE(session).invoke("F.AA.PROPERTY.CLASS", _PROP_CLASS_ID, _R_PROPERTY_CLASS, "", _RET_ERROR);}

		// -3 is the value of LABEL_EXIT, so an exit requested by the called routine is passed up
		// rather than carrying on.
		if(session.getStateSubroutineAfterCall() == -3){
			return LABEL_EXIT;
		}

		_l(104);
		// A non-empty error is copied into the common ETEXT before STORE.END.ERROR is called.
		// Unless that call asks to exit, the routine still returns LABEL_NULL and PROCESS goes on
		// with the next steps.
		if(boolVal( _RET_ERROR )) {

			_l(105);
			set( _ETEXT , _RET_ERROR );

			_l(106);
			if(session.isUnitTest()){session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});}else{STORE_END_ERROR_cl.INSTANCE(session).invoke();}

			if(session.getStateSubroutineAfterCall() == -3){
				return LABEL_EXIT;
			}

		}
		_l(107);

		_l(109,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_DEFAULT_APPLICATION_METHOD() {
		// The charge field sits four positions after the attribute field. For each value in it,
		// the same value position of the application-method field becomes DUE. For CHARGE,
		// attribute field 32 gives charge field 36; with two values there, positions 1 and 2 of
		// field 40 become DUE.
		_l(116);
		set( _PR_CHARGE_FIELD_NO , op_add( _PR_ATTRIBUTE_FIELD_NO , 4L ) );

		_l(117);
		set( _PR_ATTRIBUTE_CHARGE , get( _R_RECORD , _PR_CHARGE_FIELD_NO,0,0 ) );

		// DCOUNT counts the parts split by value marks, so a field holding no values gives zero
		// and the loop body never runs.
		_l(119);
		set( _PR_COUNT , DCOUNT( _PR_ATTRIBUTE_CHARGE , jAtVariable.VM ) );

		_l(121);
		jVar _CNT__ = jVarFactory.get(1);
		while(_TestFor_( _CNT__ , _PR_COUNT , 1L )){
			set( _PR_CNT , _CNT__ );
			_isContinue_ = false;

			_l(123);
			set( _R_RECORD , _APP_METHOD_FIELD_NO,_PR_CNT,0,"DUE" );

			// The counter is rebuilt from _PR_CNT before stepping, so the next step follows the
			// loop variable.
			_l(125);
			set( _CNT__ , _PR_CNT );
			set( _CNT__ , _inc2( _PR_CNT , 1L ) );
		}

		// Flags go back to their defaults so a later loop does not inherit a break or continue.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;


		_l(129);
		// For ACTIVITY.CHARGES, each value of field 3 also sets DUE at the same position of field
		// 6. Both numbers come from GET_FIELD_NO; _NO_OF_ACTIVITY holds the field number 3, not a
		// count.
		if(boolVal( op_equal( _PROP_CLASS_ID,"ACTIVITY.CHARGES") )) {

			_l(131);
			set( _NO_ACTIVITY , DCOUNT( get( _R_RECORD , _NO_OF_ACTIVITY,0,0 ) , jAtVariable.VM ) );

			_l(133);
			jVar _ACT_CNT__ = jVarFactory.get(1);
			while(_TestFor_( _ACT_CNT__ , _NO_ACTIVITY , 1L )){
				set( _ACT_CNT , _ACT_CNT__ );
				_isContinue_ = false;

				_l(135);
				set( _R_RECORD , _ACT_CHARGE_APP_METHOD_FIELD_NO,_ACT_CNT,0,"DUE" );

				_l(137);
				set( _ACT_CNT__ , _ACT_CNT );
				set( _ACT_CNT__ , _inc2( _ACT_CNT , 1L ) );
			}

			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

		}
		_l(139);

		_l(141,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Walks every value of field 31 and writes each back after checking its last character. With
	 * two values, _BP_CNT takes 1 and 2 and the loop stops when it reaches 3. An empty field stops
	 * it on the first pass, at 1.
	 */
	protected int lbl_UPDATE_BILL_PRODUCED() {
		_l(148);
		set( _BP_CNT , 0L );

		_l(149);
		set( _TOTAL_BILL_PRODUCED , DCOUNT( get( _R_RECORD , 31L,0,0 ) , jAtVariable.VM ) );

		_l(150);
		do
		{
			_isContinue_ = false;

			_l(151);
			set( _BP_CNT , op_add( _BP_CNT , 1L ) );

			_l(152);
			if(_isBreak_)
				break;
			// The exit test follows the increment, so the counter ends one past the last value.
			if(!boolVal( op_le( _BP_CNT , _TOTAL_BILL_PRODUCED ) ))
				break;

			_l(153);
			set( _BILL_PR , get( _R_RECORD , 31,_BP_CNT,0 ) );

			// Takes the character at position LEN(_BILL_PR) of the current value.
			_l(154);
			set( _TERM_TYPE , fGet( _BILL_PR , LEN( _BILL_PR ) , 1 ) );

			// a term without a D, W, M or Y unit defaults to days
			_l(155);
			// A match against value-mark separated patterns succeeds if any one of them matches.
			// The test therefore holds only for a non-empty term whose final character is none of
			// D, W, M or Y: 12M is left alone, while 12 qualifies.
			if(boolVal( op_and( _BILL_PR , NOT( op_match( _TERM_TYPE , op_cat("D",jAtVariable.VM).concat("W").concat(jAtVariable.VM).concat("M").concat(jAtVariable.VM).concat("Y") ) ) ) )) {

				_l(156);
				_BILL_PR.concat("D");
			}
			_l(157);

			// The value goes back to the same position in field 31 whether or not the test above
			// held.
			_l(158);
			set( _R_RECORD , 31,_BP_CNT,0,_BILL_PR );

			_l(159);
		} while (!_isBreak_ && _loop_);

		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;


		_l(161,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Field numbers of the application method and the property attribute for each property class
	protected int lbl_GET_FIELD_NO() {
		// Apart from two classes, each branch puts the application-method field eight past the
		// attribute field, for example 26 and 18. ACTIVITY.RESTRICTION uses 49 and 18.
		// ACTIVITY.CHARGES uses 23 and 19 and also sets fields 6 and 3 for its activity list. An
		// unmatched class leaves both numbers as INITIALISE set them.
		_l(168);
		if(boolVal( op_equal( _PROP_CLASS_ID,"OFFICERS") )) {

			_l(170);

			_l(172);
			set( _APP_METHOD_FIELD_NO , 26L );

			_l(173);
			set( _PR_ATTRIBUTE_FIELD_NO , 18L );
		} else if(  boolVal( op_equal( _PROP_CLASS_ID,"ACTIVITY.MAPPING") ) ) {

			_l(175);

			_l(177);
			set( _APP_METHOD_FIELD_NO , 23L );

			_l(178);
			set( _PR_ATTRIBUTE_FIELD_NO , 15L );
		} else if(  boolVal( op_equal( _PROP_CLASS_ID,"AC.ACCT.GROUP.CONDN") ) ) {

			_l(180);

			_l(182);
			set( _APP_METHOD_FIELD_NO , 63L );

			_l(183);
			set( _PR_ATTRIBUTE_FIELD_NO , 55L );
		} else if(  boolVal( op_equal( _PROP_CLASS_ID,"CHARGE") ) ) {

			_l(185);

			_l(187);
			set( _APP_METHOD_FIELD_NO , 40L );

			_l(188);
			set( _PR_ATTRIBUTE_FIELD_NO , 32L );
		} else if(  boolVal( op_equal( _PROP_CLASS_ID,"AC.GROUP.CAP") ) ) {

			_l(190);

			_l(192);
			set( _APP_METHOD_FIELD_NO , 28L );

			_l(193);
			set( _PR_ATTRIBUTE_FIELD_NO , 20L );
		} else if(  boolVal( op_equal( _PROP_CLASS_ID,"AZ.LOAN") ) ) {

			_l(195);

			_l(197);
			set( _APP_METHOD_FIELD_NO , 30L );

			_l(198);
			set( _PR_ATTRIBUTE_FIELD_NO , 22L );
		} else if(  boolVal( op_equal( _PROP_CLASS_ID,"ACCOUNT") ) ) {

			_l(200);

			_l(202);
			set( _APP_METHOD_FIELD_NO , 28L );

			_l(203);
			set( _PR_ATTRIBUTE_FIELD_NO , 20L );
		} else if(  boolVal( op_equal( _PROP_CLASS_ID,"AZ.SAVINGS") ) ) {

			_l(205);

			_l(207);
			set( _APP_METHOD_FIELD_NO , 24L );

			_l(208);
			set( _PR_ATTRIBUTE_FIELD_NO , 16L );
		} else if(  boolVal( op_equal( _PROP_CLASS_ID,"TERM.AMOUNT") ) ) {

			_l(210);

			_l(212);
			set( _APP_METHOD_FIELD_NO , 26L );

			_l(213);
			set( _PR_ATTRIBUTE_FIELD_NO , 18L );
		} else if(  boolVal( op_equal( _PROP_CLASS_ID,"ACCOUNTING") ) ) {

			_l(215);

			_l(217);
			set( _APP_METHOD_FIELD_NO , 22L );

			_l(218);
			set( _PR_ATTRIBUTE_FIELD_NO , 14L );
		} else if(  boolVal( op_equal( _PROP_CLASS_ID,"OVERDUE") ) ) {

			_l(220);

			_l(222);
			set( _APP_METHOD_FIELD_NO , 36L );

			_l(223);
			set( _PR_ATTRIBUTE_FIELD_NO , 28L );
		} else if(  boolVal( op_equal( _PROP_CLASS_ID,"PROTECTION.LIMIT") ) ) {

			_l(225);

			_l(227);
			set( _APP_METHOD_FIELD_NO , 30L );

			_l(228);
			set( _PR_ATTRIBUTE_FIELD_NO , 22L );
		} else if(  boolVal( op_equal( _PROP_CLASS_ID,"PAYMENT.RULES") ) ) {

			_l(232);

			_l(234);
			set( _APP_METHOD_FIELD_NO , 30L );

			_l(235);
			set( _PR_ATTRIBUTE_FIELD_NO , 22L );
		} else if(  boolVal( op_equal( _PROP_CLASS_ID,"INTEREST") ) ) {

			_l(237);

			_l(239);
			set( _APP_METHOD_FIELD_NO , 44L );

			_l(240);
			set( _PR_ATTRIBUTE_FIELD_NO , 36L );
		} else if(  boolVal( op_equal( _PROP_CLASS_ID,"UI.APPEARANCE") ) ) {

			_l(242);

			_l(244);
			set( _APP_METHOD_FIELD_NO , 25L );

			_l(245);
			set( _PR_ATTRIBUTE_FIELD_NO , 17L );
		} else if(  boolVal( op_equal( _PROP_CLASS_ID,"PAYMENT.SCHEDULE") ) ) {

			_l(247);

			_l(249);
			set( _APP_METHOD_FIELD_NO , 57L );

			_l(250);
			set( _PR_ATTRIBUTE_FIELD_NO , 49L );
		} else if(  boolVal( op_equal( _PROP_CLASS_ID,"MG.OTH.COND") ) ) {

			_l(252);

			_l(254);
			set( _APP_METHOD_FIELD_NO , 25L );

			_l(255);
			set( _PR_ATTRIBUTE_FIELD_NO , 17L );
		} else if(  boolVal( op_equal( _PROP_CLASS_ID,"ACTIVITY.API") ) ) {

			_l(257);

			_l(259);
			set( _APP_METHOD_FIELD_NO , 24L );

			_l(260);
			set( _PR_ATTRIBUTE_FIELD_NO , 16L );
		} else if(  boolVal( op_equal( _PROP_CLASS_ID,"ACTIVITY.MESSAGING") ) ) {

			_l(262);

			_l(264);
			set( _APP_METHOD_FIELD_NO , 20L );

			_l(265);
			set( _PR_ATTRIBUTE_FIELD_NO , 12L );
		} else if(  boolVal( op_equal( _PROP_CLASS_ID,"CUSTOMER") ) ) {

			_l(267);

			_l(269);
			set( _APP_METHOD_FIELD_NO , 22L );

			_l(270);
			set( _PR_ATTRIBUTE_FIELD_NO , 14L );
		} else if(  boolVal( op_equal( _PROP_CLASS_ID,"ACTIVITY.RESTRICTION") ) ) {

			_l(272);

			_l(274);
			set( _APP_METHOD_FIELD_NO , 49L );

			_l(275);
			set( _PR_ATTRIBUTE_FIELD_NO , 18L );
		} else if(  boolVal( op_equal( _PROP_CLASS_ID,"ACTIVITY.CHARGES") ) ) {

			_l(277);

			_l(279);
			set( _APP_METHOD_FIELD_NO , 23L );

			// No other branch sets these two values, and DEFAULT_APPLICATION_METHOD reads them
			// only for this class.
			_l(280);
			set( _ACT_CHARGE_APP_METHOD_FIELD_NO , 6L );

			_l(281);
			set( _PR_ATTRIBUTE_FIELD_NO , 19L );

			_l(282);
			set( _NO_OF_ACTIVITY , 3L );
		} else if(  boolVal( op_equal( _PROP_CLASS_ID,"ACTIVITY.PRESENTATION") ) ) {

			_l(284);

			_l(286);
			set( _APP_METHOD_FIELD_NO , 27L );

			_l(287);
			set( _PR_ATTRIBUTE_FIELD_NO , 19L );
		} else if(  boolVal( op_equal( _PROP_CLASS_ID,"UI.BEHAVIOUR") ) ) {

			_l(290);

			_l(292);
			set( _APP_METHOD_FIELD_NO , 30L );

			_l(293);
			set( _PR_ATTRIBUTE_FIELD_NO , 22L );
		} else if(  boolVal( op_equal( _PROP_CLASS_ID,"CHANGE.PRODUCT") ) ) {

			_l(295);

			_l(297);
			set( _APP_METHOD_FIELD_NO , 26L );

			_l(298);
			set( _PR_ATTRIBUTE_FIELD_NO , 18L );
		} else if(  boolVal( op_equal( _PROP_CLASS_ID,"LD.OTH.COND") ) ) {

			_l(300);

			_l(302);
			set( _APP_METHOD_FIELD_NO , 32L );

			_l(303);
			set( _PR_ATTRIBUTE_FIELD_NO , 24L );
		} else if(  boolVal( op_equal( _PROP_CLASS_ID,"PRODUCT.ACCESS") ) ) {

			_l(306);

			_l(308);
			set( _APP_METHOD_FIELD_NO , 40L );

			_l(309);
			set( _PR_ATTRIBUTE_FIELD_NO , 32L );
		} else if(  boolVal( op_equal( _PROP_CLASS_ID,"AZ.DEPOSIT") ) ) {

			_l(311);

			_l(313);
			set( _APP_METHOD_FIELD_NO , 34L );

			_l(314);
			set( _PR_ATTRIBUTE_FIELD_NO , 26L );
		} else if(  boolVal( op_equal( _PROP_CLASS_ID,"AZ.ACCOUNTING") ) ) {

			_l(316);

			_l(318);
			set( _APP_METHOD_FIELD_NO , 45L );

			_l(319);
			set( _PR_ATTRIBUTE_FIELD_NO , 37L );
		} else if(  boolVal( op_equal( _PROP_CLASS_ID,"BALANCE.MAINTENANCE") ) ) {

			_l(321);

			_l(323);
			set( _APP_METHOD_FIELD_NO , 51L );

			_l(324);
			set( _PR_ATTRIBUTE_FIELD_NO , 43L );
		} else if(  boolVal( op_equal( _PROP_CLASS_ID,"AC.GROUP.INTEREST") ) ) {

			_l(326);

			_l(328);
			set( _APP_METHOD_FIELD_NO , 59L );

			_l(329);
			set( _PR_ATTRIBUTE_FIELD_NO , 51L );
		} else if(  boolVal( op_equal( _PROP_CLASS_ID,"LIMIT") ) ) {

			_l(331);

			_l(333);
			set( _APP_METHOD_FIELD_NO , 25L );

			_l(334);
			set( _PR_ATTRIBUTE_FIELD_NO , 17L );
		} else if(  boolVal( op_equal( _PROP_CLASS_ID,"USER.RIGHTS") ) ) {

			_l(336);

			_l(338);
			set( _APP_METHOD_FIELD_NO , 28L );

			_l(339);
			set( _PR_ATTRIBUTE_FIELD_NO , 20L );
		} else if(  boolVal( op_equal( _PROP_CLASS_ID,"PROXY.PERMISSIONS") ) ) {

			_l(341);

			_l(343);
			set( _APP_METHOD_FIELD_NO , 27L );

			_l(344);
			set( _PR_ATTRIBUTE_FIELD_NO , 19L );
		} else if(  boolVal( op_equal( _PROP_CLASS_ID,"AZ.CR.CARD") ) ) {

			_l(346);

			_l(348);
			set( _APP_METHOD_FIELD_NO , 24L );

			_l(349);
			set( _PR_ATTRIBUTE_FIELD_NO , 16L );
		}
		_l(351);

		_l(353,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... param){
		// Exactly three arguments are accepted: key, record and file name, in that order.
		if(param.length != 3)
			throw new RuntimeException("Wrong number of arguments : CONV.AA.DES.AL.PRP.CLAS.200808 has 3 arguments ");
		// On NeedRestartException the run is reported as restarted, the restart flag is cleared,
		// fresh working variables are created and the same arguments are tried again. The loop
		// ends only on a normal return or another exception.
		while(true){
			try{
				return invoke((Object)param[0],(Object)param[1],(Object)param[2]);
			}catch(NeedRestartException e){
				invokeRestart("CONV_AA_DES_AL_PRP_CLAS_200808_cl",false,new jVar[] {_YID,_R_RECORD,_FN_FILE });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when one exists. Otherwise it builds a new one and
	 * runs init, which creates the variables because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object runTime = null;
		runTime=session.getRuntimeCache("CONV_AA_DES_AL_PRP_CLAS_200808_cl");
		if (runTime == null) {
			runTime = (new CONV_AA_DES_AL_PRP_CLAS_200808_cl());
			((CONV_AA_DES_AL_PRP_CLAS_200808_cl)runTime).init(session);
		}
		return (jRunTime)runTime;
	}

	/**
	 * Puts the instance into the session cache. Only when that succeeds does the next init reset
	 * the variables instead of creating them.
	 */
	public void stack(CONV_AA_DES_AL_PRP_CLAS_200808_cl runTime){
		if(session.setRuntimeCache("CONV_AA_DES_AL_PRP_CLAS_200808_cl",runTime))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object param0,Object param1,Object param2){
		// Parameters are bound before invokeStart so the start, restart and stop notices all see
		// the same three values.
		_YID = toVarNoCache(param0);
		_R_RECORD = toVarNoCache(param1);
		_FN_FILE = toVarNoCache(param2);
		JBCCatchableException eCatch = null;
		// Saved because INSERT__I__COMMON changes the precision; it is put back after the run,
		// even when an error is about to be rethrown.
		int precision = session.getPrecision();
		invokeStart("CONV_AA_DES_AL_PRP_CLAS_200808_cl",false,new jVar[] {_YID,_R_RECORD,_FN_FILE });
		int c = 0;
		try {
			c = main();
		} catch(JBCCatchableException e) {
			try{
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					eCatch = e;
			}catch(JBCCatchableException catchE){
				eCatch = catchE;
			}
		}
		// A positive code names a label, which runs through CB, meaning GOSUB without call
		// tracking. Zero or a negative code goes to check.
		if(c > 0)
			CB(c);
		else
			check(c);
		release();
		invokeStop("CONV_AA_DES_AL_PRP_CLAS_200808_cl",false,new jVar[] {_YID,_R_RECORD,_FN_FILE });
		session.setPrecision(precision);
		// The instance is cached only after release and invokeStop, so the next INSTANCE call gets
		// it after this run's cleanup.
		stack(this);
		if(eCatch != null)
			throw eCatch;
		return _Sys_RetRoutine;
	}
	public String getBASICName(){
		return "CONV.AA.DES.AL.PRP.CLAS.200808";
	}

	public static String getBASICNameStatic(){
		return "CONV.AA.DES.AL.PRP.CLAS.200808";
	}

	public int getNbLines(){
		return 184;
	}

	public static int getNbLinesStatic(){
		return 184;
	}

	public String[] getVarList() {
		if ( _varList_ == null ){
			// Each entry is a name with its kind in parentheses. Common entries also carry the
			// block name and slot, as in ETEXT(Common:THE.GLOBUS.COMMON:33).
			_varList_ = new String[30];
			_varList_[0] = "ACT.CHARGE.APP.METHOD.FIELD.NO(jVar)";
			_varList_[1] = "ACT.CNT(jVar)";
			_varList_[2] = "APP.METHOD.FIELD.NO(jVar)";
			_varList_[3] = "BILL.PR(jVar)";
			_varList_[4] = "BP.CNT(jVar)";
			_varList_[5] = "DEFAULT.RESET.FIELD.NO(jVar)";
			_varList_[6] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[7] = "FILE.NAME(jVar)";
			_varList_[8] = "FN.FILE(jVar)";
			_varList_[9] = "IS.VALUE(jVar)";
			_varList_[10] = "LEVEL(jVar)";
			_varList_[11] = "NO.ACTIVITY(jVar)";
			_varList_[12] = "NO.OF.ACTIVITY(jVar)";
			_varList_[13] = "PASSED.CHAR(jVar)";
			_varList_[14] = "PASSED.NO(jVar)";
			_varList_[15] = "POS(jVar)";
			_varList_[16] = "PR.ATTRIBUTE(jVar)";
			_varList_[17] = "PR.ATTRIBUTE.CHARGE(jVar)";
			_varList_[18] = "PR.ATTRIBUTE.FIELD.NO(jVar)";
			_varList_[19] = "PR.CHARGE.FIELD.NO(jVar)";
			_varList_[20] = "PR.CNT(jVar)";
			_varList_[21] = "PR.COUNT(jVar)";
			_varList_[22] = "PROP.CLASS.ID(jVar)";
			_varList_[23] = "R.PROPERTY.CLASS(jVar)";
			_varList_[24] = "R.RECORD(jVar)";
			_varList_[25] = "RET.ERROR(jVar)";
			_varList_[26] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[27] = "TERM.TYPE(jVar)";
			_varList_[28] = "TOTAL.BILL.PRODUCED(jVar)";
			_varList_[29] = "YID(jVar)";
		}
		return _varList_;
	}

	/**
	 * Takes a var-list entry such as ETEXT(Common:THE.GLOBUS.COMMON:33), splits off the text in
	 * parentheses and converts the remaining name to a field name. The field is looked up on this
	 * class first and then on its direct superclass. Its value is read according to the declared
	 * type name. Any exception on the way leaves the N/A default.
	 */
	public String getVarValue(String varName){
		String value = "N/A";
		String varType = "jVar";
		int p1 = varName.lastIndexOf("(");
		if(p1 > 0){
			varType = varName.substring(p1+1,varName.length()-1);
			varName = varName.substring(0,p1);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class myRef = this.getClass();
			Field myField = null;
			try {
				myField = myRef.getDeclaredField(fieldName);
			}catch(NoSuchFieldException ef) {
				myField = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			String type = myField.getType().getName();
			if(type.equals("long"))
				value = String.valueOf(((Long)myField.get(this)).longValue());
			else if(type.equals("String"))
				value = (String)myField.get(this);
			else if(!type.equals("unknow")) {
				value = ((jVar)myField.get(this)).toExternalString();
			}
			else{
				try {
					value = ((jVar)myField.get(this)).toExternalString();
				}catch(Exception e) {
					try {
						value = (String)myField.get(this);
					}catch(Exception e2) {
						try {
							value = String.valueOf(((Long)myField.get(this)).longValue());
						}catch(Exception e3) {
						}
					}
				}
			}
		} catch(Exception ex) {
		}
		return value;
	}

	/**
	 * Parses the name as getVarValue does, but chooses how to write from the suffix in parentheses
	 * rather than from the field's type. long parses the text, String stores it, and anything else
	 * goes to the jVar's set. Returns the value written, or ! Failure ! when any step throws.
	 */
	public String setVarValue(String varName,String value){
		String varType = "jVar";
		int p1 = varName.lastIndexOf("(");
		if(p1 > 0){
			varType = varName.substring(p1+1,varName.length()-1);
			varName = varName.substring(0,p1);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class myRef = this.getClass();
			Field myField = null;
			try {
				myField = myRef.getDeclaredField(fieldName);
			}catch(NoSuchFieldException ef) {
				myField = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if(varType.equals("long"))
				myField.setLong(this,Long.parseLong(value));
			else if(varType.equals("String"))
				myField.set(this,value);
			else
				((jVar)myField.get(this)).set(value);
		} catch(Exception ex) {
			value = "! Failure !";
		}
		return value;
	}

	public int INSERT__I__COMMON(){
		// The two common slots are bound only while still null, so repeated runs keep the same
		// shared objects.
		if(null==_ETEXT){_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");}
		if(null==_RUNNING_IN_JBASE){_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");}
		_l(249,"I_COMMON",false);
		set( _PASSED_NO , "" );

		_l(250,"I_COMMON",false);
		set( _PASSED_CHAR , "" );

		_l(251,"I_COMMON",false);

		_l(252,"I_COMMON",false);

		_l(253,"I_COMMON",false);

		_l(254,"I_COMMON",false);

		_l(256,"I_COMMON",false);
		// The precision depends on the common flag: 13 when _RUNNING_IN_JBASE is true, 6
		// otherwise.
		if(boolVal( _RUNNING_IN_JBASE )) {

			_l(257,"I_COMMON",false);
			PRECISION( 13 );
		} else {

			_l(258,"I_COMMON",false);

			_l(259,"I_COMMON",false);
			PRECISION( 6 );
		}
		_l(260,"I_COMMON",false);
		return 0;

	}

	/**
	 * Does nothing and returns 0, like the other empty insert routines below.
	 */
	public int INSERT__I__F_AA_CHARGE(){

		return 0;

	}

	public int INSERT__I__F_CONVERSION_DETAILS(){

		return 0;

	}

	public int INSERT__I__F_AA_PAYMENT_SCHEDULE(){

		return 0;

	}

	public int INSERT__I__F_AA_AC_GROUP_INTEREST(){

		return 0;

	}

	public int INSERT__I__F_AA_PROPERTY_CLASS(){

		return 0;

	}

	public int INSERT__I__EQUATE(){

		return 0;

	}

	@Override
	public void init(jSession session){
		super.init(session);
		if ( _NeedInitialise_ ) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Returns the held component if present. Otherwise it takes the one cached under
	 * AA.ProductFramework, or builds one and stores it in that cache, keeping the stored result.
	 */
	private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
		if ( AA_ProductFramework != null ){
			return AA_ProductFramework ;
		}
		AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
		if ( AA_ProductFramework == null ) {
			AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
		}
		return AA_ProductFramework;
	}

	public String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "AA.ProductFramework";
		}
		return _componentList_;
	}

	/**
	 * Allocates every working variable except the three parameters, which invoke binds, and the
	 * two common slots, which INSERT__I__COMMON binds.
	 */
	public void create() {
		_PASSED_CHAR =             jVarFactory.get();
		_TOTAL_BILL_PRODUCED =     jVarFactory.get();
		_IS_VALUE =                jVarFactory.get();
		_PROP_CLASS_ID =           jVarFactory.get();
		_APP_METHOD_FIELD_NO =     jVarFactory.get();
		_BILL_PR =                 jVarFactory.get();
		_PR_ATTRIBUTE_CHARGE =     jVarFactory.get();
		_FILE_NAME =               jVarFactory.get();
		_TERM_TYPE =               jVarFactory.get();
		_RET_ERROR =               jVarFactory.get();
		_NO_ACTIVITY =             jVarFactory.get();
		_ACT_CNT =                 jVarFactory.get();
		_NO_OF_ACTIVITY =          jVarFactory.get();
		_PR_COUNT =                jVarFactory.get();
		_PASSED_NO =               jVarFactory.get();
		_PR_ATTRIBUTE_FIELD_NO =   jVarFactory.get();
		_ACT_CHARGE_APP_METHOD_FIELD_NO =     jVarFactory.get();
		_POS =                     jVarFactory.get();
		_PR_CHARGE_FIELD_NO =      jVarFactory.get();
		_R_PROPERTY_CLASS =        jVarFactory.get();
		_PR_CNT =                  jVarFactory.get();
		_PR_ATTRIBUTE =            jVarFactory.get();
		_BP_CNT =                  jVarFactory.get();
		_LEVEL =                   jVarFactory.get();
		_DEFAULT_RESET_FIELD_NO =                     jVarFactory.get();

	}

	/**
	 * Covers the same set of variables as create.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_TOTAL_BILL_PRODUCED.reset();
		_IS_VALUE.reset();
		_PROP_CLASS_ID.reset();
		_APP_METHOD_FIELD_NO.reset();
		_BILL_PR.reset();
		_PR_ATTRIBUTE_CHARGE.reset();
		_FILE_NAME.reset();
		_TERM_TYPE.reset();
		_RET_ERROR.reset();
		_NO_ACTIVITY.reset();
		_ACT_CNT.reset();
		_NO_OF_ACTIVITY.reset();
		_PR_COUNT.reset();
		_PASSED_NO.reset();
		_PR_ATTRIBUTE_FIELD_NO.reset();
		_ACT_CHARGE_APP_METHOD_FIELD_NO.reset();
		_POS.reset();
		_PR_CHARGE_FIELD_NO.reset();
		_R_PROPERTY_CLASS.reset();
		_PR_CNT.reset();
		_PR_ATTRIBUTE.reset();
		_BP_CNT.reset();
		_LEVEL.reset();
		_DEFAULT_RESET_FIELD_NO.reset();

	}

	/**
	 * Unlike create, reset and release, this also covers the three parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_TOTAL_BILL_PRODUCED.CLEAR();
		_IS_VALUE.CLEAR();
		_PROP_CLASS_ID.CLEAR();
		_APP_METHOD_FIELD_NO.CLEAR();
		_BILL_PR.CLEAR();
		_FN_FILE.CLEAR();
		_PR_ATTRIBUTE_CHARGE.CLEAR();
		_FILE_NAME.CLEAR();
		_TERM_TYPE.CLEAR();
		_RET_ERROR.CLEAR();
		_NO_ACTIVITY.CLEAR();
		_ACT_CNT.CLEAR();
		_NO_OF_ACTIVITY.CLEAR();
		_PR_COUNT.CLEAR();
		_PASSED_NO.CLEAR();
		_PR_ATTRIBUTE_FIELD_NO.CLEAR();
		_YID.CLEAR();
		_ACT_CHARGE_APP_METHOD_FIELD_NO.CLEAR();
		_POS.CLEAR();
		_PR_CHARGE_FIELD_NO.CLEAR();
		_R_PROPERTY_CLASS.CLEAR();
		_PR_CNT.CLEAR();
		_PR_ATTRIBUTE.CLEAR();
		_R_RECORD.CLEAR();
		_BP_CNT.CLEAR();
		_LEVEL.CLEAR();
		_DEFAULT_RESET_FIELD_NO.CLEAR();

	}

	/**
	 * Covers the same set as create. invoke calls it after the run and before caching the
	 * instance.
	 */
	public void release() 	{
		_PASSED_CHAR.release();
		_TOTAL_BILL_PRODUCED.release();
		_IS_VALUE.release();
		_PROP_CLASS_ID.release();
		_APP_METHOD_FIELD_NO.release();
		_BILL_PR.release();
		_PR_ATTRIBUTE_CHARGE.release();
		_FILE_NAME.release();
		_TERM_TYPE.release();
		_RET_ERROR.release();
		_NO_ACTIVITY.release();
		_ACT_CNT.release();
		_NO_OF_ACTIVITY.release();
		_PR_COUNT.release();
		_PASSED_NO.release();
		_PR_ATTRIBUTE_FIELD_NO.release();
		_ACT_CHARGE_APP_METHOD_FIELD_NO.release();
		_POS.release();
		_PR_CHARGE_FIELD_NO.release();
		_R_PROPERTY_CLASS.release();
		_PR_CNT.release();
		_PR_ATTRIBUTE.release();
		_BP_CNT.release();
		_LEVEL.release();
		_DEFAULT_RESET_FIELD_NO.release();

	}

	protected void GOSUB(int lineNo){GOSUB(lineNo,true);}
	/**
	 * With tracking on, the call is recorded under -gs: plus the label name. If that check throws,
	 * the session state becomes LABEL_EXIT and the dispatch is skipped.
	 */
	protected void GOSUB(int lineNo,boolean needToTrackCall){
		int cb = LABEL_NULL;
		if(needToTrackCall){
			try{
				String labelName = "-gs:";
				labelName = labelName + getLabelName(lineNo);
				checkCallStack(labelName);
			}catch (Exception _jErr){
				session.setStateSubroutine(LABEL_EXIT);
				lineNo = LABEL_EXIT; cb = LABEL_EXIT;
			}
		}
		// Only main is dispatched by number. Any other code leaves cb at LABEL_NULL, or at
		// LABEL_EXIT when tracking failed, and that value goes to check.
		switch(lineNo){
			case main: cb = main(); break;
			default: break;
		}
		check(cb);
	}

	protected void CB(int lineNo){GOSUB(lineNo,false);}

	/**
	 * Maps a label constant to its name; main and unknown codes give an empty name.
	 */
	private String getLabelName(int lineNo){
		if(lineNo == lbl_INITIALISE) return "INITIALISE";
		if(lineNo == lbl_DEFAULT_APPLICATION_METHOD) return "DEFAULT_APPLICATION_METHOD";
		if(lineNo == lbl_GET_FIELD_NO) return "GET_FIELD_NO";
		if(lineNo == lbl_GET_PROPERTY_CLASS_REC) return "GET_PROPERTY_CLASS_REC";
		if(lineNo == lbl_PROCESS) return "PROCESS";
		if(lineNo == lbl_UPDATE_BILL_PRODUCED) return "UPDATE_BILL_PRODUCED";
		return "";
	}

	/**
	 * Static, so getParamList and getParamListStatic share the one array built by whichever runs
	 * first.
	 */
	private static String[] _paramList_ = null;

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "YID";
			_paramList_[1] = "R.RECORD";
			_paramList_[2] = "FN.FILE";
		}
		return _paramList_;
	}

	/**
	 * Returns the parameters in the order invoke binds them.
	 */
	public jVar[] getParams() { return (new jVar[] {_YID,_R_RECORD,_FN_FILE });}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "YID";
			_paramList_[1] = "R.RECORD";
			_paramList_[2] = "FN.FILE";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the hidden-fields prefix. It strips the prefix,
	 * turns underscores into dots and joins the names with field marks. With no such fields, the
	 * result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					names.append(sFM);
				}
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverses that naming by turning dots into underscores, then reads the static String array
	 * stored in the field. A missing field or any other failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String name = structureName.toString();
		StringBuilder fields = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fieldNames) {
					if (!first) {
						fields.append(sFM);
					}
					first = false;
					fields.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fields.toString());
	}

	/**
	 * Names the six routines this code depends on, built as a new array on each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] depList;
		depList = new String[6];
		depList[0] = "STORE.END.ERROR";
		depList[1] = "F.READ";
		depList[2] = "SEQSX";
		depList[3] = "CHARX";
		depList[4] = "CHARSX";
		depList[5] = "SEQX";
		return depList;
	}

	/**
	 * Each instance getter in this block returns the same fixed text as its static counterpart.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Public/CONV.AA.DES.AL.PRP.CLAS.200808.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Public/CONV.AA.DES.AL.PRP.CLAS.200808.b";
	}

	public String getCompileInfo() {
		return "1588022682569\t27 Apr 2020 21:24:42\tbuild01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022682569\t27 Apr 2020 21:24:42\tbuild01.example\t3";
	}

	public String getPackageBasic(){
		return "AA.ProductFramework";
	}

	public static String getPackageBasicStatic(){
		return "AA.ProductFramework";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion() { return "R20_AMR.0"; }

	public static String getVersionStatic(){ return "R20_AMR.0"; }

	/**
	 * Returns the text false, not a boolean.
	 */
	public String getReplacementInfo() { return "false"; }

}
