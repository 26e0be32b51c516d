/*
 * Maintains a ladder of locked amounts. The ladder is a pair of parallel value-mark lists: from
 * dates, and running locked amounts. invoke wraps the six arguments. main then runs
 * lbl_INITIALISE, which unpacks ParameterInfo and LockedAmountDetails into working variables, and
 * dispatches on the action in ParameterInfo field 2 to the ADD or DELETE routine. Both routines
 * adjust each step from the lock's from date up to its to date and add or remove a closing step,
 * mirroring changes into DfLockDetails when asked. They then write every list back and set
 * BalanceUpdate to YES.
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
 * Each label routine returns LABEL_NULL to mean carry on; any other value is passed straight back
 * up to main and invoke. The routines share all state through the jVar fields below rather than
 * through arguments.
 */
public class AccountService_updateLockedAmountDetails_34_cl extends jRunTime {

	/**
	 * Component handles start null and are filled lazily by the matching private getters from the
	 * session component cache; of these, only EB_API is reached by the ladder logic here.
	 */
	public component_AC_CashFlow_15_cl AC_CashFlow  = null;
	public component_PO_Cashpooling_19_cl PO_Cashpooling  = null;
	public component_AC_AccountClosure_21_cl AC_AccountClosure  = null;
	public component_AC_Config_14_cl AC_Config  = null;
	public component_EB_SystemTables_19_cl EB_SystemTables  = null;
	public component_AC_BalanceUpdates_21_cl AC_BalanceUpdates  = null;
	public component_AC_API_9_cl AC_API  = null;
	public component_EB_API_9_cl EB_API  = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps polling until another thread
	 * clears it.
	 */
	private boolean _inMove_  = false;
	private boolean _commonWasNull  = false;
	private boolean _isBreak_  = false;
	private boolean _isContinue_  = false;
	private boolean _loop_  = true;
	/**
	 * Stays true until stack succeeds in caching this instance in the session; init then resets
	 * the existing jVars instead of allocating new ones.
	 */
	private  boolean _NeedInitialise_  = true;
	private String[] _varList_  = null;
	private String[] _componentList_  = null;

	/**
	 * Static, so the parameter-name array is built once and shared by getParamList and
	 * getParamListStatic.
	 */
	private static String[] _paramList_  = null;
	/**
	 * FROM_DATE, LOCKED_AMOUNT and their ACCT, CR and DF counterparts are value-mark lists read
	 * and written by position, where entry n of an amount list belongs to entry n of the matching
	 * date list.
	 */
	public jVar _ResponseDetails , _MAT_DATE , _CNT_DTE , _DF_DTE_POS , _LCK_TO_DATE , _LOCKED_AMOUNT , _END_POS , _CR_LOCKED_AMOUNT , _DfLockDetails , _TXN_SIGN , _AMOUNT , _AMT , _POS , _ACCT_LOCKED_AMOUNT , _FROM_DATE , _J , _I , _BalanceUpdate , _LCK_LOCKED_AMOUNT , _DF_CNT_DTE , _ParameterInfo , _DTE_POS , _LCK_FROM_DATE , _LockedAmountDetails , _LCK_REC_TO_DATE , _ACCT_FROM_DATE , _DF_LCK_AMOUNT , _DFJ , _DF_LCK_FROM_DATE , _CR_FROM_DATE , _UPD_FLAG , _DEL_POS ;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag; move swallows
	 * InterruptedException, so an interrupt does not end the wait.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative codes are control signals, zero is main, and 1 to 5 are the routines whose names
	 * getLabelName returns.
	 */
	protected  final static int LABEL_EXIT = -3;
	protected  final static int LABEL_STOP = -2;
	protected  final static int LABEL_NULL = -1;
	protected  final static int main = 0;
	protected  final static int lbl_INITIALISE =  main + 1;
	protected  final static int lbl_DELETE_LOCKED_AMOUNT =  main + 2;
	protected  final static int lbl_DELETE_DATE_FROM_LADDER =  main + 3;
	protected  final static int lbl_UPDATE_LOCKED_LADDER =  main + 4;
	protected  final static int lbl_ADD_LOCKED_AMOUNT =  main + 5;
	/**
	 * INITIALISE must run first because both branches depend on the working lists it fills. Any
	 * other action falls through with nothing written back, so LockedAmountDetails, DfLockDetails
	 * and BalanceUpdate keep their input values.
	 */
	protected int main(){
		_l(62,180);
		this._Sys_PostGlobus = lbl_INITIALISE();
		if(this._Sys_PostGlobus != LABEL_NULL) {
			return this._Sys_PostGlobus;
		}
		_l(63);
		// The action is compared exactly with ADD and then DELETE; any other text, including
		// empty, takes neither branch.
		if(boolVal(op_equal(get(_ParameterInfo,2L,0,0),"ADD"))) {
			_l(64);
			_l(65,180);
			this._Sys_PostGlobus = lbl_ADD_LOCKED_AMOUNT();
			if(this._Sys_PostGlobus != LABEL_NULL) {
				return this._Sys_PostGlobus;
			}
		}else
			if(boolVal(op_equal(get(_ParameterInfo,2L,0,0),"DELETE"))) {
				_l(66);
				_l(67,180);
				this._Sys_PostGlobus = lbl_DELETE_LOCKED_AMOUNT();
				if(this._Sys_PostGlobus != LABEL_NULL) {
					return this._Sys_PostGlobus;
				}
			}
		_l(68);
		_l(71,257);
		// Returning LABEL_NULL tells invoke the routine finished without a jump.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Clears the scratch variables so nothing carries over from an earlier call on this cached
	 * instance. It then reads the lock from ParameterInfo (3 amount, 4 from date, 5 to date, 6 rec
	 * to date, 7 sign) and the four ladder lists from LockedAmountDetails fields 1 to 4.
	 */
	protected int lbl_INITIALISE(){
		_l(76);
		set(_LCK_FROM_DATE,"");
		_l(77);
		set(_LCK_LOCKED_AMOUNT,"");
		_l(78);
		set(_ACCT_FROM_DATE,"");
		_l(79);
		set(_ACCT_LOCKED_AMOUNT,"");
		_l(80);
		set(_CR_FROM_DATE,"");
		_l(81);
		set(_CR_LOCKED_AMOUNT,"");
		_l(82);
		set(_LCK_TO_DATE,"");
		_l(83);
		set(_LCK_REC_TO_DATE,"");
		_l(84);
		set(_DTE_POS,"");
		_l(85);
		set(_END_POS,"");
		_l(86);
		set(_POS,"");
		_l(87);
		set(_DEL_POS,"");
		_l(88);
		set(_DF_LCK_FROM_DATE,"");
		_l(89);
		set(_DF_LCK_AMOUNT,"");
		_l(91);
		set(_LCK_FROM_DATE,get(_ParameterInfo,4L,0,0));
		_l(92);
		set(_LCK_LOCKED_AMOUNT,get(_ParameterInfo,3L,0,0));
		_l(93);
		set(_ACCT_FROM_DATE,get(_LockedAmountDetails,1L,0,0));
		_l(94);
		set(_ACCT_LOCKED_AMOUNT,get(_LockedAmountDetails,2L,0,0));
		_l(95);
		set(_CR_FROM_DATE,get(_LockedAmountDetails,3L,0,0));
		_l(96);
		set(_CR_LOCKED_AMOUNT,get(_LockedAmountDetails,4L,0,0));
		_l(97);
		set(_FROM_DATE,"");
		_l(98);
		set(_LOCKED_AMOUNT,"");
		_l(99);
		set(_LCK_TO_DATE,get(_ParameterInfo,5L,0,0));
		_l(100);
		set(_LCK_REC_TO_DATE,get(_ParameterInfo,6L,0,0));
		_l(101);
		set(_TXN_SIGN,get(_ParameterInfo,7L,0,0));
		// With UPD_FLAG set, the DF lists start as copies of the account ladder, so later mirrored
		// edits line up position by position; otherwise they stay empty.
		_l(103);
		if(boolVal(_UPD_FLAG)) {
			_l(104);
			set(_DF_LCK_FROM_DATE,_ACCT_FROM_DATE);
			_l(105);
			set(_DF_LCK_AMOUNT,_ACCT_LOCKED_AMOUNT);
		}
		_l(106);
		_l(109);
		// Sign CR works on the credit ladder from fields 3 and 4; any other sign, including empty,
		// works on the account ladder from fields 1 and 2. FROM_DATE and LOCKED_AMOUNT are the
		// working copy that ADD and DELETE edit.
		if(boolVal(op_equal(_TXN_SIGN,"CR"))) {
			_l(110);
			set(_FROM_DATE,_CR_FROM_DATE);
			_l(111);
			set(_LOCKED_AMOUNT,_CR_LOCKED_AMOUNT);
		}else {
			_l(112);
			_l(113);
			set(_FROM_DATE,_ACCT_FROM_DATE);
			_l(114);
			set(_LOCKED_AMOUNT,_ACCT_LOCKED_AMOUNT);
		}
		_l(115);
		_l(117,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Adds LCK_LOCKED_AMOUNT over the lock's range. Example: dates D1,D3 hold 100,100, with
	 * D1<D2<D3, and a lock of 50 runs from D2 to a date on or after D3. D2 is inserted at position
	 * 2 with 100+50=150, and the loop raises D3 to 150. If a rec to date is given, the shifted
	 * date M is appended with 150-50=100, giving D1,D2,D3,M with 100,150,150,100.
	 */
	protected int lbl_ADD_LOCKED_AMOUNT(){
		_l(122);
		// Searches the ascending date list for the from date, leaving in DTE_POS either its
		// position or the place it would go; the code treats result 0 as the date being present.
		switch(LOCATE(_LCK_FROM_DATE,_FROM_DATE,1,1,0 , null , "AL" , _DTE_POS , 3 ))
		{
		case 0:
			_l(123);
			set(_LOCKED_AMOUNT, 1 , _DTE_POS , 0 , op_add(get(_LOCKED_AMOUNT, 1 , _DTE_POS , 0),_LCK_LOCKED_AMOUNT));
			_l(124);
			// DF mirroring runs only for a non-CR sign with UPD_FLAG set. The DF position comes
			// from its own search, and an amount is added only when the from date is found among
			// the DF dates.
			if(boolVal(op_and(_UPD_FLAG,op_ne(_TXN_SIGN,"CR")))) {
				_l(125);
				switch(LOCATE(_LCK_FROM_DATE,_DF_LCK_FROM_DATE,1,1,0 , null , "AL" , _DF_DTE_POS , 1 ))
				{
				case 0:
					_l(126);
					set(_DF_LCK_AMOUNT, 1 , _DF_DTE_POS , 0 , op_add(get(_DF_LCK_AMOUNT, 1 , _DF_DTE_POS , 0),_LCK_LOCKED_AMOUNT));
					break;
				}
				_l(127);
			}
			_l(128);
			break;
		case 1:
			_l(129);
			_l(130);
			set(_AMT,"");
			// A new step starts from the running amount of the step before it, so the lock stacks
			// on any earlier lock still in force. At position 1 there is no earlier step, and the
			// step holds just the lock amount.
			_l(131);
			if(boolVal(op_gt(_DTE_POS,1L))) {
				_l(132);
				set(_AMT,op_add(get(_LOCKED_AMOUNT, 1 , op_sub(_DTE_POS,1L) , 0),_LCK_LOCKED_AMOUNT));

			}else {
				_l(133);
				_l(134);
				set(_AMT,_LCK_LOCKED_AMOUNT);
			}
			_l(135);
			// Date and amount go in at the same position so the two lists stay aligned; the DF
			// lists below are also inserted at DTE_POS.
			_l(136);
			set(_FROM_DATE,INSERT(_FROM_DATE,0 , _DTE_POS , 0 , _LCK_FROM_DATE));
			_l(137);
			set(_LOCKED_AMOUNT,INSERT(_LOCKED_AMOUNT,0 , _DTE_POS , 0 , _AMT));
			_l(138);
			if(boolVal(op_and(_UPD_FLAG,op_ne(_TXN_SIGN,"CR")))) {
				_l(139);
				set(_DF_LCK_FROM_DATE,INSERT(_DF_LCK_FROM_DATE,0 , _DTE_POS , 0 , _LCK_FROM_DATE));
				_l(140);
				set(_DF_LCK_AMOUNT,INSERT(_DF_LCK_AMOUNT,0 , _DTE_POS , 0 , _AMT));
			}
			_l(142);
			break;
		}
		_l(143);
		_l(146);
		set(_CNT_DTE,DCOUNT(_FROM_DATE,jAtVariable.VM));
		_l(147);
		// Every later step dated on or before the to date also carries the lock, so its amount
		// rises by the lock amount, while steps after the to date keep theirs. The loop is skipped
		// when DTE_POS is already the last entry.
		if(boolVal(op_ge(_CNT_DTE,op_add(_DTE_POS,1L)))) {
			_l(148);
			jVar loopStart = jVarFactory.get(op_add(_DTE_POS,1L));
			while(_TestFor_(loopStart ,  _CNT_DTE , 1L))
			{
				set(_I,loopStart);
				_isContinue_ = false;
				_l(149);
				if(boolVal(op_le(get(_FROM_DATE, 1 , _I , 0),_LCK_TO_DATE))) {
					_l(150);
					set(_LOCKED_AMOUNT, 1 , _I , 0 , op_add(get(_LOCKED_AMOUNT, 1 , _I , 0),_LCK_LOCKED_AMOUNT));
					_l(151);
					if(boolVal(op_and(_UPD_FLAG,op_ne(_TXN_SIGN,"CR")))) {
						_l(152);
						set(_DF_LCK_AMOUNT, 1 , _I , 0 , op_add(get(_DF_LCK_AMOUNT, 1 , _I , 0),_LCK_LOCKED_AMOUNT));
					}
					_l(153);
				}
				_l(154);
				_l(155);
				set(loopStart,_I);
				set(loopStart,_inc2(_I,1L));
			}
			// Resets the loop-control flags shared by every loop in this class before the next one
			// runs.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(156);
		_l(159);
		// With an empty rec to date no closing step is added, so the raised amount of the last
		// step inside the range continues past the to date.
		if(boolVal(op_ne(_LCK_REC_TO_DATE,""))) {
			_l(161);
			set(_MAT_DATE,_LCK_TO_DATE);
			_l(162);
			// MAT_DATE starts as the to date and Cdt shifts it by the offset string +1C built
			// here; the result marks where the lock stops applying.
			getEB_API().Cdt("",  _MAT_DATE ,op_cat("+",1).concat("C"));
			_l(164);
			// The closing step is added only when MAT_DATE is not already a ladder date. It takes
			// the previous step's amount minus the lock, which undoes the lock from that date on.
			switch(LOCATE(_MAT_DATE,_FROM_DATE,1,1,0 , null , "AL" , _END_POS , 2 ))
			{
			case 1:
				_l(165);
				set(_AMOUNT,op_sub(get(_LOCKED_AMOUNT, 1 , op_sub(_END_POS,1L) , 0),_LCK_LOCKED_AMOUNT));
				_l(166);
				set(_FROM_DATE,INSERT(_FROM_DATE,0 , _END_POS , 0 , _MAT_DATE));

				_l(167);
				set(_LOCKED_AMOUNT,INSERT(_LOCKED_AMOUNT,0 , _END_POS , 0 , _AMOUNT));
				_l(168);
				if(boolVal(op_and(_UPD_FLAG,op_ne(_TXN_SIGN,"CR")))) {
					_l(169);
					set(_DF_LCK_FROM_DATE,INSERT(_DF_LCK_FROM_DATE,0 , _END_POS , 0 , _MAT_DATE));

					_l(170);
					set(_DF_LCK_AMOUNT,INSERT(_DF_LCK_AMOUNT,0 , _END_POS , 0 , _AMOUNT));
				}
				_l(171);
				break;
			}
			_l(172);
		}
		_l(173);
		_l(176);
		// Copies the edited working lists back to the side INITIALISE read them from, leaving the
		// other side as it was read.
		if(boolVal(op_equal(_TXN_SIGN,"CR"))) {
			_l(177);
			set(_CR_FROM_DATE,_FROM_DATE);
			_l(178);
			set(_CR_LOCKED_AMOUNT,_LOCKED_AMOUNT);
		}else {
			_l(179);
			_l(180);
			set(_ACCT_FROM_DATE,_FROM_DATE);
			_l(181);
			set(_ACCT_LOCKED_AMOUNT,_LOCKED_AMOUNT);
		}
		_l(182);
		// All four LockedAmountDetails fields and both DfLockDetails fields are rewritten, so the
		// caller sees the result through the parameter jVars.
		_l(184);
		set(_LockedAmountDetails, 1 , 0 , 0, _ACCT_FROM_DATE);
		_l(185);
		set(_LockedAmountDetails, 2 , 0 , 0, _ACCT_LOCKED_AMOUNT);
		_l(186);
		set(_LockedAmountDetails, 3 , 0 , 0, _CR_FROM_DATE);
		_l(187);
		set(_LockedAmountDetails, 4 , 0 , 0, _CR_LOCKED_AMOUNT);
		_l(188);
		set(_DfLockDetails, 1 , 0 , 0, _DF_LCK_FROM_DATE);
		_l(189);
		set(_DfLockDetails, 2 , 0 , 0, _DF_LCK_AMOUNT);
		_l(190);
		set(_BalanceUpdate,"YES");
		_l(192,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reverses an ADD of the same lock. With dates D1,D2,D3,M holding 100,150,150,100 and a lock
	 * of 50 from D2 to D3 or later, D2 drops to 100 and the loop lowers D3 to 100. The later
	 * searches remove a step only when its amount, and that of the step before, are zero or empty,
	 * so these four steps stay.
	 */
	protected int lbl_DELETE_LOCKED_AMOUNT(){
		_l(196);
		// The search fills POS whether or not the date is found; the switch holds only an empty
		// branch, so both outcomes continue to the adjustment below.
		switch(LOCATE(_LCK_FROM_DATE,_FROM_DATE,1,1,0 , null , "AL" , _POS , 1 ))
		{
		case 0:
			_l(197);
			break;
		}
		_l(198);
		_l(199);
		// The lock is taken off only when the step's amount tests true, so a step already at zero
		// or empty is left alone.
		if(boolVal(get(_LOCKED_AMOUNT, 1 , _POS , 0))) {
			_l(200);
			set(_LOCKED_AMOUNT, 1 , _POS , 0 , op_sub(get(_LOCKED_AMOUNT, 1 , _POS , 0),_LCK_LOCKED_AMOUNT));
			_l(202);
			if(boolVal(op_and(_UPD_FLAG,op_ne(_TXN_SIGN,"CR")))) {
				_l(203);
				set(_DF_LCK_AMOUNT, 1 , _POS , 0 , op_sub(get(_DF_LCK_AMOUNT, 1 , _POS , 0),_LCK_LOCKED_AMOUNT));
			}
			_l(204);
			_l(205);
			// At position 1, a step is dropped as soon as it reaches zero. Elsewhere it is dropped
			// only when the step before is also zero. POS is lowered after a drop so the loop
			// below starts at the step that moved into the freed place.
			if(boolVal(op_equal(_POS,1L))) {
				_l(206);
				if(boolVal(op_equal(get(_LOCKED_AMOUNT, 1 , _POS , 0),0L))) {
					_l(207);
					DEL(_LOCKED_AMOUNT, 1 , _POS, 0);
					_l(208);
					DEL(_FROM_DATE, 1 , _POS, 0);
					_l(209);
					set(_POS,op_sub(_POS,1L));
				}
				_l(210);
			}else {
				_l(211);
				_l(212);
				if(boolVal(op_and(op_equal(get(_LOCKED_AMOUNT, 1 , _POS , 0),0L),op_equal(get(_LOCKED_AMOUNT, 1 , op_sub(_POS,1L) , 0),0L)))) {

					_l(213);
					DEL(_LOCKED_AMOUNT, 1 , _POS, 0);
					_l(214);
					DEL(_FROM_DATE, 1 , _POS, 0);
					_l(215);
					set(_POS,op_sub(_POS,1L));
				}
				_l(216);
			}
			_l(217);
		}
		_l(218);
		_l(221);
		set(_CNT_DTE,DCOUNT(_FROM_DATE,jAtVariable.VM));
		// Counting after any drop keeps the loop bound in line with the shortened list.
		_l(222);
		// Later steps up to the to date lose the lock in UPDATE_LOCKED_LADDER, which reads J
		// directly and may lower both J and CNT_DTE after removing a step.
		if(boolVal(op_ge(_CNT_DTE,op_add(_POS,1L)))) {
			_l(223);
			jVar loopStart = jVarFactory.get(op_add(_POS,1L));
			while(_TestFor_(loopStart ,  _CNT_DTE , 1L))
			{
				set(_J,loopStart);
				_isContinue_ = false;
				_l(224);
				if(boolVal(op_le(get(_FROM_DATE, 1 , _J , 0),_LCK_TO_DATE))) {
					_l(225,180);
					this._Sys_PostGlobus = lbl_UPDATE_LOCKED_LADDER();
					if(this._Sys_PostGlobus != LABEL_NULL) {
						return this._Sys_PostGlobus;
					}
				}
				_l(226);
				_l(227);
				set(loopStart,_J);
				set(loopStart,_inc2(_J,1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(228);
		_l(230);
		set(_DF_CNT_DTE,DCOUNT(_DF_LCK_FROM_DATE,jAtVariable.VM));
		_l(231);
		// The DF lists get their own pass: DF steps after POS up to the to date lose the lock
		// amount when non-zero, and this pass removes no DF step.
		if(boolVal(op_ne(_TXN_SIGN,"CR"))) {
			_l(232);
			if(boolVal(op_and(_UPD_FLAG,op_ge(_DF_CNT_DTE,op_add(_POS,1L))))) {
				_l(233);
				jVar loopStart = jVarFactory.get(op_add(_POS,1L));
				while(_TestFor_(loopStart ,  _DF_CNT_DTE , 1L))
				{
					set(_DFJ,loopStart);
					_isContinue_ = false;
					_l(234);
					if(boolVal(op_le(get(_DF_LCK_FROM_DATE, 1 , _DFJ , 0),_LCK_TO_DATE))) {
						_l(235);
						if(boolVal(op_ne(get(_DF_LCK_AMOUNT, 1 , _DFJ , 0),0L))) {
							_l(236);
							set(_DF_LCK_AMOUNT, 1 , _DFJ , 0 , op_sub(get(_DF_LCK_AMOUNT, 1 , _DFJ , 0),_LCK_LOCKED_AMOUNT));
						}
						_l(237);
					}
					_l(238);
					_l(239);
					set(loopStart,_DFJ);
					set(loopStart,_inc2(_DFJ,1L));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			_l(240);
		}
		_l(241);
		_l(244);
		set(_MAT_DATE,_LCK_TO_DATE);
		_l(245);
		getEB_API().Cdt("",  _MAT_DATE ,op_cat("+",1).concat("C"));
		_l(247);
		switch(LOCATE(_MAT_DATE,_FROM_DATE,1,1,0 , null , "AL" , _DEL_POS , 1 ))
		{
		case 0:
			_l(249,180);
			this._Sys_PostGlobus = lbl_DELETE_DATE_FROM_LADDER();
			if(this._Sys_PostGlobus != LABEL_NULL) {
				return this._Sys_PostGlobus;
			}
			break;
		}
		_l(250);
		_l(252);
		// The from-date step is checked after the later steps have been lowered; DEL_POS is
		// reused, and each search sets it afresh.
		switch(LOCATE(_LCK_FROM_DATE,_FROM_DATE,1,1,0 , null , "AL" , _DEL_POS , 1 ))
		{
		case 0:
			_l(254,180);
			this._Sys_PostGlobus = lbl_DELETE_DATE_FROM_LADDER();
			if(this._Sys_PostGlobus != LABEL_NULL) {
				return this._Sys_PostGlobus;
			}
			break;
		}
		_l(255);
		_l(257);
		if(boolVal(op_equal(_TXN_SIGN,"CR"))) {
			_l(258);
			set(_CR_FROM_DATE,_FROM_DATE);
			_l(259);
			set(_CR_LOCKED_AMOUNT,_LOCKED_AMOUNT);
		}else {
			_l(260);
			_l(261);
			set(_ACCT_FROM_DATE,_FROM_DATE);
			_l(262);
			set(_ACCT_LOCKED_AMOUNT,_LOCKED_AMOUNT);
		}
		_l(263);
		_l(264);
		set(_LockedAmountDetails, 1 , 0 , 0, _ACCT_FROM_DATE);
		_l(265);
		set(_LockedAmountDetails, 2 , 0 , 0, _ACCT_LOCKED_AMOUNT);
		_l(266);
		set(_LockedAmountDetails, 3 , 0 , 0, _CR_FROM_DATE);
		_l(267);
		set(_LockedAmountDetails, 4 , 0 , 0, _CR_LOCKED_AMOUNT);
		_l(268);
		set(_DfLockDetails, 1 , 0 , 0, _DF_LCK_FROM_DATE);
		_l(269);
		set(_DfLockDetails, 2 , 0 , 0, _DF_LCK_AMOUNT);
		_l(270);
		set(_BalanceUpdate,"YES");
		_l(272,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Removes the step at DEL_POS from FROM_DATE and LOCKED_AMOUNT when it carries no amount; the
	 * DF lists are not touched. At position 1, a zero or empty amount is enough. Elsewhere, the
	 * step before must be zero or empty and this step must compare equal to 0.
	 */
	protected int lbl_DELETE_DATE_FROM_LADDER(){
		_l(279);
		if(boolVal(op_equal(_DEL_POS,1L))) {
			_l(280);
			if(boolVal(op_or(op_equal(get(_LOCKED_AMOUNT, 1 , _DEL_POS , 0),""),op_equal(get(_LOCKED_AMOUNT, 1 , _DEL_POS , 0),0L)))) {
				_l(281);
				DEL(_LOCKED_AMOUNT, 1 , _DEL_POS, 0);
				_l(282);
				DEL(_FROM_DATE, 1 , _DEL_POS, 0);
			}
			_l(283);
		}else {
			_l(284);
			_l(289);
			if(boolVal(op_or(op_equal(get(_LOCKED_AMOUNT, 1 , op_sub(_DEL_POS,1L) , 0),0L),op_equal(get(_LOCKED_AMOUNT, 1 , op_sub(_DEL_POS,1L) , 0),"")))) {
				_l(290);
				if(boolVal(op_equal(get(_LOCKED_AMOUNT, 1 , _DEL_POS , 0),0L))) {
					_l(291);
					DEL(_LOCKED_AMOUNT, 1 , _DEL_POS, 0);
					_l(292);
					DEL(_FROM_DATE, 1 , _DEL_POS, 0);
				}
				_l(293);
			}
			_l(294);
		}
		_l(295);
		_l(297,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Takes the lock amount off the step at J when that amount tests true. Only at J equal to 1 is
	 * a step that reaches zero removed. CNT_DTE and J are then lowered, so the calling loop's
	 * bound shrinks and its next pass, adding one to J, revisits the index now holding the
	 * following step.
	 */
	protected int lbl_UPDATE_LOCKED_LADDER(){
		_l(331);
		if(boolVal(get(_LOCKED_AMOUNT, 1 , _J , 0))) {
			_l(332);
			set(_LOCKED_AMOUNT, 1 , _J , 0 , op_sub(get(_LOCKED_AMOUNT, 1 , _J , 0),_LCK_LOCKED_AMOUNT));
			_l(333);
			if(boolVal(op_equal(_J,1L))) {
				_l(334);
				if(boolVal(op_equal(get(_LOCKED_AMOUNT, 1 , _J , 0),0L))) {
					_l(335);
					DEL(_LOCKED_AMOUNT, 1 , _J, 0);
					_l(336);
					DEL(_FROM_DATE, 1 , _J, 0);
					_l(337);
					set(_CNT_DTE,op_sub(_CNT_DTE,1L));
					_l(338);
					set(_J,op_sub(_J,1L));
				}
				_l(339);
			}
			_l(340);
		}
		_l(341);
		_l(343,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Rejects any call without exactly six arguments. On NeedRestartException it reports the
	 * restart with the current parameters, clears the restart flag and recreates the working
	 * variables. It then runs again, repeating until a run ends without that exception.
	 */
	public jVar invoke(Object... args){
		if (args.length!=6)
			throw new RuntimeException("Wrong number of arguments : AccountService.updateLockedAmountDetails has 6 arguments ");
		while(true){
			try {
				return invoke(args[0],args[1],args[2],args[3],args[4],args[5]);
			}catch (NeedRestartException e){ 
				invokeRestart("AccountService_updateLockedAmountDetails_34_cl",false,new jVar[]{_ParameterInfo,_LockedAmountDetails,_DfLockDetails,_UPD_FLAG,_BalanceUpdate,_ResponseDetails});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the instance cached in the session for this routine; only when none is cached does
	 * it build one and run init.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime __instance =  session.getRuntimeCache("AccountService_updateLockedAmountDetails_34_cl");
		if(__instance == null){
			__instance = new AccountService_updateLockedAmountDetails_34_cl();
			__instance.init(session); 
		}
		return __instance;
	}

	/**
	 * Puts the instance back in the session cache after a run; once that succeeds, later init
	 * calls reset the existing working variables instead of allocating new ones.
	 */
	public void stack(AccountService_updateLockedAmountDetails_34_cl __instance) {  
		if(session.setRuntimeCache("AccountService_updateLockedAmountDetails_34_cl", __instance)) 
			_NeedInitialise_ = false;
	}

	/**
	 * Wraps each argument in its jVar field, runs main between invokeStart and invokeStop, and
	 * restores the session precision saved before the run.
	 */
	public jVar invoke(Object ParameterInfo,Object LockedAmountDetails,Object DfLockDetails,Object UPD_FLAG,Object BalanceUpdate,Object ResponseDetails){
		_ParameterInfo = toVarNoCache(ParameterInfo);
		_LockedAmountDetails = toVarNoCache(LockedAmountDetails);
		_DfLockDetails = toVarNoCache(DfLockDetails);
		_UPD_FLAG = toVarNoCache(UPD_FLAG);
		_BalanceUpdate = toVarNoCache(BalanceUpdate);
		_ResponseDetails = toVarNoCache(ResponseDetails);

		int i_Precision_Ex = session.getPrecision();
		invokeStart("AccountService_updateLockedAmountDetails_34_cl",false,new jVar[]{_ParameterInfo,_LockedAmountDetails,_DfLockDetails,_UPD_FLAG,_BalanceUpdate,_ResponseDetails});
		JBCCatchableException E = null;
		int startAt = 0;
		try {
			startAt = main();

		} catch (JBCCatchableException e ) {
			// A catchable error goes to lbl_CATCH__ERROR. The original exception is kept for
			// rethrow only when that handler returns Integer.MIN_VALUE, and an exception thrown by
			// the handler replaces it.
			try{
				int retValCatch = lbl_CATCH__ERROR();
				if (retValCatch == Integer.MIN_VALUE) { 
					E = e; 
				}
			} catch (JBCCatchableException E2) {
				E = E2; /* Rethrow */
			}
		}
		// A positive label returned by main is run through CB; otherwise check handles the control
		// code.
		if (startAt > 0) CB(startAt);
		else check(startAt);
		// Release, invokeStop, precision restore and re-caching all happen before a saved
		// exception is rethrown, so a caught error still leaves the instance ready for reuse.
		this.release();
		invokeStop("AccountService_updateLockedAmountDetails_34_cl",false,new jVar[]{_ParameterInfo,_LockedAmountDetails,_DfLockDetails,_UPD_FLAG,_BalanceUpdate,_ResponseDetails});
		session.setPrecision(i_Precision_Ex);
		stack(this);
		if (E != null) throw E ;

		return _Sys_RetRoutine;
	}
	/**
	 * The routine's name, also returned by the static form below.
	 */
	public String getBASICName(){
		return "AccountService.updateLockedAmountDetails";
	}

	static public String getBASICNameStatic(){
		return "AccountService.updateLockedAmountDetails";
	}

	public int getNbLines(){
		return 196;
	}

	static public int getNbLinesStatic(){
		return 196;
	}

	/**
	 * Lazily builds the list of variable names in NAME(type) form, the same form getVarValue and
	 * setVarValue accept.
	 */
	public  String[] getVarList() {
		if(_varList_ == null) { 
			_varList_ = new String[32];
			_varList_[0]="ACCT.FROM.DATE(jVar)";
			_varList_[1]="ACCT.LOCKED.AMOUNT(jVar)";
			_varList_[2]="AMOUNT(jVar)";
			_varList_[3]="AMT(jVar)";
			_varList_[4]="BalanceUpdate(jVar)";
			_varList_[5]="CNT.DTE(jVar)";
			_varList_[6]="CR.FROM.DATE(jVar)";
			_varList_[7]="CR.LOCKED.AMOUNT(jVar)";
			_varList_[8]="DEL.POS(jVar)";
			_varList_[9]="DF.CNT.DTE(jVar)";
			_varList_[10]="DF.DTE.POS(jVar)";
			_varList_[11]="DF.LCK.AMOUNT(jVar)";
			_varList_[12]="DF.LCK.FROM.DATE(jVar)";
			_varList_[13]="DFJ(jVar)";
			_varList_[14]="DTE.POS(jVar)";
			_varList_[15]="DfLockDetails(jVar)";
			_varList_[16]="END.POS(jVar)";
			_varList_[17]="FROM.DATE(jVar)";
			_varList_[18]="I(jVar)";
			_varList_[19]="J(jVar)";
			_varList_[20]="LCK.FROM.DATE(jVar)";
			_varList_[21]="LCK.LOCKED.AMOUNT(jVar)";
			_varList_[22]="LCK.REC.TO.DATE(jVar)";
			_varList_[23]="LCK.TO.DATE(jVar)";
			_varList_[24]="LOCKED.AMOUNT(jVar)";
			_varList_[25]="LockedAmountDetails(jVar)";
			_varList_[26]="MAT.DATE(jVar)";
			_varList_[27]="POS(jVar)";
			_varList_[28]="ParameterInfo(jVar)";
			_varList_[29]="ResponseDetails(jVar)";
			_varList_[30]="TXN.SIGN(jVar)";
			_varList_[31]="UPD.FLAG(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits an optional trailing (type) off the name and maps the rest to a field name with
	 * jSystem.convertNameVar. It reads that field by reflection from this class or, failing that,
	 * its direct superclass. The field's declared type replaces the suffix, jVars are shown
	 * through toExternalString, and any failure yields N/A.
	 */
	public String getVarValue(String name){
		int ipar = name.lastIndexOf("(");
		String Type = "jVar";
		if(ipar > 0) {
			Type = name.substring( ipar + 1, name.length()-1);
			name = name.substring(0, ipar);
		}
		String __name = jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field f = null;
			Class cls = this.getClass();
			try{
				f = cls.getDeclaredField(__name);
				Type = f.getType().getName();
			} catch ( java.lang.NoSuchFieldException ex ){
				cls = this.getClass().getSuperclass();
				f = (java.lang.reflect.Field) cls.getDeclaredField(__name);
				Type = f.getType().getName();
			}
			if(Type.equals("long")) {
				return String.valueOf((((Long) f.get(this)).longValue()));
			}else   if(Type.equals("String")) {
				return (String) f.get(this);
			}else if(!Type.equals("unknow")) {

				return ((jVar) f.get(this)).toExternalString();
			}else {
				try {
					return ((jVar) f.get(this)).toExternalString();
				}catch(Exception ItemError){
					try {
						return (String) f.get(this);
					}catch(Exception ItemError1){
						try {
							return String.valueOf( ((Long) f.get(this)).longValue() );
						}catch(Exception ItemError2){}
					}
				}
			}
		}catch(Exception e){
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Uses the same name lookup as getVarValue, but the type comes only from the suffix: long
	 * parses the text, String stores it, and anything else is set into the existing jVar. Any
	 * error, such as a bad number or missing field, returns ! Failure ! instead of the value.
	 */
	public String setVarValue(String name , String value){
		/* to get the type variable*/
		int ipar = name.lastIndexOf("(");
		String Type = "jVar";
		if(ipar > 0) {
			Type = name.substring( ipar + 1, name.length()-1);
			name = name.substring(0, ipar);
		}
		String __name = jSystem.convertNameVar(name);
		try{
			Class cls = this.getClass();
			java.lang.reflect.Field f = null;
			try{
				f = cls.getDeclaredField(__name);
			} catch ( java.lang.NoSuchFieldException ex ){
				cls = this.getClass().getSuperclass();
				f = (java.lang.reflect.Field) cls.getDeclaredField(__name);
			}
			if(Type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}else   if(Type.equals("String")) {
				f.set(this, value);
				return value;
			}else {
				((jVar) f.get(this)).set(value);
				return value;
			}
		}catch(Exception e){
			return "! Failure !";
		}
	}

	/**
	 * After base initialisation, allocates fresh working jVars on first use and only resets them
	 * once the instance has been cached.
	 */
	public void init(jSession s)
	{
		super.init(s) ;
		if(_NeedInitialise_) 
			create();
		else
			reset();
	}

	/**
	 * Returns the field if set, else the session's cached component, else creates one and stores
	 * it in the session cache; each getter below follows these same three steps.
	 */
	private component_AC_CashFlow_15_cl getAC_CashFlow(){
		if(AC_CashFlow != null)
			return AC_CashFlow;
		AC_CashFlow  = (component_AC_CashFlow_15_cl) getSession().getComponentCache("AC.CashFlow") ;
		if(AC_CashFlow == null)
			AC_CashFlow  = (component_AC_CashFlow_15_cl)getSession().putComponentInCache("AC.CashFlow", new component_AC_CashFlow_15_cl(getSession()));
		return AC_CashFlow;
	}
	private component_PO_Cashpooling_19_cl getPO_Cashpooling(){
		if(PO_Cashpooling != null)
			return PO_Cashpooling;
		PO_Cashpooling  = (component_PO_Cashpooling_19_cl) getSession().getComponentCache("PO.Cashpooling") ;
		if(PO_Cashpooling == null)
			PO_Cashpooling  = (component_PO_Cashpooling_19_cl)getSession().putComponentInCache("PO.Cashpooling", new component_PO_Cashpooling_19_cl(getSession()));
		return PO_Cashpooling;
	}
	private component_AC_AccountClosure_21_cl getAC_AccountClosure(){
		if(AC_AccountClosure != null)
			return AC_AccountClosure;
		AC_AccountClosure  = (component_AC_AccountClosure_21_cl) getSession().getComponentCache("AC.AccountClosure") ;
		if(AC_AccountClosure == null)
			AC_AccountClosure  = (component_AC_AccountClosure_21_cl)getSession().putComponentInCache("AC.AccountClosure", new component_AC_AccountClosure_21_cl(getSession()));
		return AC_AccountClosure;
	}
	private component_AC_Config_14_cl getAC_Config(){
		if(AC_Config != null)
			return AC_Config;
		AC_Config  = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config") ;
		if(AC_Config == null)
			AC_Config  = (component_AC_Config_14_cl)getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()));
		return AC_Config;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables  = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables") ;
		if(EB_SystemTables == null)
			EB_SystemTables  = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_AC_BalanceUpdates_21_cl getAC_BalanceUpdates(){
		if(AC_BalanceUpdates != null)
			return AC_BalanceUpdates;
		AC_BalanceUpdates  = (component_AC_BalanceUpdates_21_cl) getSession().getComponentCache("AC.BalanceUpdates") ;
		if(AC_BalanceUpdates == null)
			AC_BalanceUpdates  = (component_AC_BalanceUpdates_21_cl)getSession().putComponentInCache("AC.BalanceUpdates", new component_AC_BalanceUpdates_21_cl(getSession()));
		return AC_BalanceUpdates;
	}
	private component_AC_API_9_cl getAC_API(){
		if(AC_API != null)
			return AC_API;
		AC_API  = (component_AC_API_9_cl) getSession().getComponentCache("AC.API") ;
		if(AC_API == null)
			AC_API  = (component_AC_API_9_cl)getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
		return AC_API;
	}
	private component_EB_API_9_cl getEB_API(){
		if(EB_API != null)
			return EB_API;
		EB_API  = (component_EB_API_9_cl) getSession().getComponentCache("EB.API") ;
		if(EB_API == null)
			EB_API  = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
	}
	/**
	 * Lazily builds the component names, matching the session cache keys used by the getters
	 * above.
	 */
	public String[] getComponentList() {
		if(_componentList_ == null) { 
			_componentList_ = new String[9];
			_componentList_[0]="AC.CashFlow"; 
			_componentList_[1]="PO.Cashpooling"; 
			_componentList_[2]="AC.AccountClosure"; 
			_componentList_[3]="AC.Config"; 
			_componentList_[4]="EB.SystemTables"; 
			_componentList_[5]="AC.BalanceUpdates"; 
			_componentList_[6]="AC.API"; 
			_componentList_[7]="EB.API"; 
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for each working variable; the parameter fields are left alone because
	 * invoke assigns them on every call.
	 */
	public void create(){
		_MAT_DATE  = jVarFactory.get();
		_CNT_DTE  = jVarFactory.get();
		_DF_DTE_POS  = jVarFactory.get();
		_LCK_TO_DATE  = jVarFactory.get();
		_LOCKED_AMOUNT  = jVarFactory.get();
		_END_POS  = jVarFactory.get();
		_CR_LOCKED_AMOUNT  = jVarFactory.get();
		_TXN_SIGN  = jVarFactory.get();
		_AMOUNT  = jVarFactory.get();
		_AMT  = jVarFactory.get();
		_POS  = jVarFactory.get();
		_ACCT_LOCKED_AMOUNT  = jVarFactory.get();
		_FROM_DATE  = jVarFactory.get();
		_J  = jVarFactory.get();
		_I  = jVarFactory.get();
		_LCK_LOCKED_AMOUNT  = jVarFactory.get();
		_DF_CNT_DTE  = jVarFactory.get();
		_DTE_POS  = jVarFactory.get();
		_LCK_FROM_DATE  = jVarFactory.get();
		_LCK_REC_TO_DATE  = jVarFactory.get();
		_ACCT_FROM_DATE  = jVarFactory.get();
		_DF_LCK_AMOUNT  = jVarFactory.get();
		_DFJ  = jVarFactory.get();
		_DF_LCK_FROM_DATE  = jVarFactory.get();
		_CR_FROM_DATE  = jVarFactory.get();
		_DEL_POS  = jVarFactory.get();
	}
	/**
	 * Resets the same working variables create allocates, keeping the objects for reuse by the
	 * next call.
	 */
	public void reset(){
		_MAT_DATE.reset();
		_CNT_DTE.reset();
		_DF_DTE_POS.reset();
		_LCK_TO_DATE.reset();
		_LOCKED_AMOUNT.reset();
		_END_POS.reset();
		_CR_LOCKED_AMOUNT.reset();
		_TXN_SIGN.reset();
		_AMOUNT.reset();
		_AMT.reset();
		_POS.reset();
		_ACCT_LOCKED_AMOUNT.reset();
		_FROM_DATE.reset();
		_J.reset();
		_I.reset();
		_LCK_LOCKED_AMOUNT.reset();
		_DF_CNT_DTE.reset();
		_DTE_POS.reset();
		_LCK_FROM_DATE.reset();
		_LCK_REC_TO_DATE.reset();
		_ACCT_FROM_DATE.reset();
		_DF_LCK_AMOUNT.reset();
		_DFJ.reset();
		_DF_LCK_FROM_DATE.reset();
		_CR_FROM_DATE.reset();
		_DEL_POS.reset();
	}

	/**
	 * Unlike reset and release, this also clears the six parameter jVars.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_ResponseDetails.CLEAR();
		_MAT_DATE.CLEAR();
		_CNT_DTE.CLEAR();
		_DF_DTE_POS.CLEAR();
		_LCK_TO_DATE.CLEAR();
		_LOCKED_AMOUNT.CLEAR();
		_END_POS.CLEAR();
		_CR_LOCKED_AMOUNT.CLEAR();
		_DfLockDetails.CLEAR();
		_TXN_SIGN.CLEAR();
		_AMOUNT.CLEAR();
		_AMT.CLEAR();
		_POS.CLEAR();
		_ACCT_LOCKED_AMOUNT.CLEAR();
		_FROM_DATE.CLEAR();
		_J.CLEAR();
		_I.CLEAR();
		_BalanceUpdate.CLEAR();
		_LCK_LOCKED_AMOUNT.CLEAR();
		_DF_CNT_DTE.CLEAR();
		_ParameterInfo.CLEAR();
		_DTE_POS.CLEAR();
		_LCK_FROM_DATE.CLEAR();
		_LockedAmountDetails.CLEAR();
		_LCK_REC_TO_DATE.CLEAR();
		_ACCT_FROM_DATE.CLEAR();
		_DF_LCK_AMOUNT.CLEAR();
		_DFJ.CLEAR();
		_DF_LCK_FROM_DATE.CLEAR();
		_CR_FROM_DATE.CLEAR();
		_UPD_FLAG.CLEAR();
		_DEL_POS.CLEAR();
	}

	/**
	 * Called by invoke once main returns; it covers the working variables only, not the
	 * parameters.
	 */
	public void release(){
		_MAT_DATE.release();
		_CNT_DTE.release();
		_DF_DTE_POS.release();
		_LCK_TO_DATE.release();
		_LOCKED_AMOUNT.release();
		_END_POS.release();
		_CR_LOCKED_AMOUNT.release();
		_TXN_SIGN.release();
		_AMOUNT.release();
		_AMT.release();
		_POS.release();
		_ACCT_LOCKED_AMOUNT.release();
		_FROM_DATE.release();
		_J.release();
		_I.release();
		_LCK_LOCKED_AMOUNT.release();
		_DF_CNT_DTE.release();
		_DTE_POS.release();
		_LCK_FROM_DATE.release();
		_LCK_REC_TO_DATE.release();
		_ACCT_FROM_DATE.release();
		_DF_LCK_AMOUNT.release();
		_DFJ.release();
		_DF_LCK_FROM_DATE.release();
		_CR_FROM_DATE.release();
		_DEL_POS.release();
	}

	/**
	 * Only label main is dispatched here; any other label leaves startAt at LABEL_NULL. When the
	 * call-stack check throws, the state becomes LABEL_EXIT and that code goes to check.
	 */
	protected void GOSUB(int label){
		GOSUB(label,true);
	}

	protected void GOSUB(int label,boolean check){
		int startAt  = LABEL_NULL;
		if (check)
			try {this.checkCallStack("-gs:" + getLabelName(label) );} catch (Exception e) { startAt = LABEL_EXIT;session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT;}
		switch(label) {
		case main: 
			startAt =  main();
		}
		check(startAt);
	}

	/**
	 * Jumps to a label without the call-stack check that GOSUB performs by default.
	 */
	protected void CB(int label){
		GOSUB(label,false);
	}

	/**
	 * Maps codes 1 to 5 to their routine names for the call-stack check; any other code, including
	 * main, gives an empty string.
	 */
	private String getLabelName(int label){
		if(label == 1)
			return "INITIALISE";
		if(label == 2)
			return "DELETE_LOCKED_AMOUNT";
		if(label == 3)
			return "DELETE_DATE_FROM_LADDER";
		if(label == 4)
			return "UPDATE_LOCKED_LADDER";
		if(label == 5)
			return "ADD_LOCKED_AMOUNT";
		return "";
	}

	/**
	 * Parameter names in the argument order invoke expects.
	 */
	public String[] getParamList() {
		if(_paramList_ == null) { 
			_paramList_ = new String[6];
			_paramList_[0]="ParameterInfo"; 
			_paramList_[1]="LockedAmountDetails"; 
			_paramList_[2]="DfLockDetails"; 
			_paramList_[3]="UPD.FLAG"; 
			_paramList_[4]="BalanceUpdate"; 
			_paramList_[5]="ResponseDetails"; 
		}
		return _paramList_;
	}

	/**
	 * Current parameter jVars in the same order as getParamList.
	 */
	public jVar[] getParams(){
		return new jVar[] {_ParameterInfo,_LockedAmountDetails,_DfLockDetails,_UPD_FLAG,_BalanceUpdate,_ResponseDetails};
	}
	public static String[] getParamListStatic() {
		if(_paramList_ == null) { 
			_paramList_ = new String[6];
			_paramList_[0]="ParameterInfo"; 
			_paramList_[1]="LockedAmountDetails"; 
			_paramList_[2]="DfLockDetails"; 
			_paramList_[3]="UPD.FLAG"; 
			_paramList_[4]="BalanceUpdate"; 
			_paramList_[5]="ResponseDetails"; 
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the fixed prefix, strips it, turns
	 * underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder s = new StringBuilder();
		boolean first = true;
		for(java.lang.reflect.Field field : this.getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) {
					s.append(sFM);
				} else {
					first = false;
				}
				String name = field.getName().substring("_h__i__d__d__e__n__fields_".length());
				name = name.replace('_', '.');
				s.append(name);
			}
		}
		return jVarFactory.get(s.toString());
	}

	/**
	 * Reads the matching prefixed static field as a String array and joins its entries with field
	 * marks; any reflection failure, including a missing field, yields a jVar built from an empty
	 * string.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String name = dataStructureName.toString();
		StringBuilder s = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if(field != null) {
				String [] fieldNames = (String[]) field.get(null);
				boolean first = true;
				for(String fieldName : fieldNames) {
					if(!first) {
						s.append(sFM);
					} else {
						first = false;
					}
					s.append(fieldName);
				}
			}
		} catch(Exception e) {
			// Ignore
		}
		return jVarFactory.get(s.toString());
	}

	/**
	 * Returns an empty dependency list.
	 */
	public static String[] getDependenciesStatic() { 
		return new String[]{
		}; 
	}

	/**
	 * From here on, each getter returns a fixed metadata string and has a static twin returning
	 * the same value.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AccountService.updateLockedAmountDetails.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AccountService.updateLockedAmountDetails.b";
	}
	public String getCompileInfo() {
		return "1588018904230\t27 Apr 2020 20:21:44\tbuild-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588018904230\t27 Apr 2020 20:21:44\tbuild-01.example\t3";
	}
	public String getPackageBasic() {
		return "AC.CashFlow";
	}
	public static String getPackageBasicStatic() {
		return "AC.CashFlow";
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
	 * Returns the fixed string false.
	 */
	public String getReplacementInfo() {
		return "false";	
	}

}
