/*
 * Splits the multi-valued fields of the session record R$BALANCES at the date HIST_END_DATE.
 * Values from that date's position onward are copied into the caller's R.BALANCES.HIST array. The
 * live record keeps only values up to the position of the date that CDT computes from
 * HIST_END_DATE. invoke binds the two arguments and runs main, which checks the date, calls
 * UPDATE_MV_FIELDS (one SPLIT_MV_FIELDS pass per group of fields sharing a date field) and then
 * UPDATE_HISTORY_TOTALS. The label methods share state through instance fields such as DATE_FLD,
 * START_FLD, END_FLD, HPOS and LPOS, which each caller sets before the next call.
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

public class MG_UPDATE_BALANCES_HIST_cl extends jRunTime { 
	/**
	 * Filled lazily by getMG_Foundation from the session's component cache, and null until then.
	 */
	public component_MG_Foundation_18_cl MG_Foundation = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping while it is true.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
 //Never used
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * True for a new instance, so init builds fresh locals with create; stack clears it once the
	 * session accepts this instance into its runtime cache.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	/**
	 * Shared by all instances and built lazily, with the same two names, by both getParamList and
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _LPOS;
	public jVar _DATE_FLD;
	public jVar _HPOS;
	/**
	 * START_FLD and END_FLD are the inclusive field range that SPLIT_MV_FIELDS loops over;
	 * UPDATE_MV_FIELDS sets them, with DATE_FLD, before each call.
	 */
	public long _START_FLD;
	public long _END_FLD;
	public jVar _LIVE_INDEX;
	public jVar _RUNNING_IN_JBASE;
	public jVar _R_BALANCES_HIST;
	public jVar _PASSED_NO;
	/**
	 * Bound to slot 24 of the session common MGCOM by INSERT__I__MG_COMMON, so edits made here go
	 * to that common rather than to a local copy.
	 */
	public jVar _R_d_BALANCES;
	public jVar _XX;
	public jVar _LAST_FROM_DATE;
	public jVar _PAYNO;
	public jVar _TEXT;
	public jVar _LIVE_START_DATE;
	public jVar _HIST_INDEX;
	public jVar _HIST_END_DATE;
	/**
	 * Every label method returns LABEL_NULL when it finishes normally, and its caller returns at
	 * once with any other value; -3 is also the session subroutine state checked after FATAL.ERROR
	 * and CDT.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	/**
	 * getLabelName maps labels 1 to 3 back to their names for checkCallStack.
	 */
	protected static final int lbl_UPDATE_MV_FIELDS=1;
	protected static final int lbl_UPDATE_HISTORY_TOTALS=2;
	protected static final int lbl_SPLIT_MV_FIELDS=3;
	/**
	 * Blocks the calling thread, waking every 200 ms through move, until a call to stopMoving
	 * clears _inMove_.
	 */
	public void keepMoving(){
		 	_inMove_=true;
		 	while(_inMove_){
		 		move();
		 	}
		 }
		 
		 /**
		  * An interrupt ends only the current 200 ms sleep, because the exception is swallowed.
		  */
		 public void move(){
		 	try{
		 		Thread.sleep(200);
		 	}catch(InterruptedException     e){}
		 }
		 
		 public void stopMoving(){
		 	_inMove_=false;
		 }
	/**
	 * The INSERT__ calls must come first because they bind TEXT, RUNNING.IN.JBASE and R$BALANCES
	 * and set the precision. The history array is then sized to 66 fields and blanked, so any
	 * field not written below stays empty.
	 */
	protected int main()  {
		_l(73,true);
		INSERT__I__COMMON();
		_l(74,true);
		INSERT__I__EQUATE();
		_l(75,true);
		INSERT__I__F_MG_MORTGAGE();
		_l(76,true);
		INSERT__I__F_MG_PARAMETER();
		_l(77,true);
		INSERT__I__F_MG_BALANCES();
		_l(78,true);
		INSERT__I__F_MG_PAYMENT();
		_l(79,true);
		INSERT__I__F_MG_ADVICES();
		_l(80,true);
		INSERT__I__F_MG_SCHEDULES();
		_l(81,true);
		INSERT__I__F_MG_PAYMENT_CONTROL();
		_l(82,true);
		INSERT__I__MG_COMMON();
		_l(86);
		DIM(_R_BALANCES_HIST,new Object[]{66});
		_l(87);
		MAT(_R_BALANCES_HIST,"");
		_l(93);
		// The pattern "8N" accepts exactly eight digits. Anything else is reported through
		// FATAL.ERROR, and the routine returns -3 only if the session state after that call is -3.
		if(boolVal(NOT(op_match(_HIST_END_DATE,"8N")))){
			_l(94);
			set(_TEXT,"INVALID DATE FORMAT");
			_l(95);
			// In unit tests the stub registered under FATAL.ERROR is called instead of the real
			// routine; CDT is called the same way below.
			if(session.isUnitTest()){
				session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{"MG.UPDATE.BALANCES.HIST"});
			}else{
				FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{"MG.UPDATE.BALANCES.HIST"});
			}
			if(session.getStateSubroutineAfterCall()==-3 ) return -3;
		}
		_l(96);
		// LIVE_START_DATE starts as the cut-off and is passed to CDT with "+01C". Whatever CDT
		// leaves in it becomes the date that bounds the values kept in the live record.
		_l(97);
		set(_LIVE_START_DATE,_HIST_END_DATE);
		_l(98);
		if(session.isUnitTest()){
			session.findStub(new String[]{"CDT"}).invoke(new Object[]{"",_LIVE_START_DATE,"+01C"});
		}else{
			CDT_cl.INSTANCE(session).invoke(new Object[]{"",_LIVE_START_DATE,"+01C"});
		}
		if(session.getStateSubroutineAfterCall()==-3 ) return -3;
		_l(103,180);
		// UPDATE_MV_FIELDS must run before UPDATE_HISTORY_TOTALS, because the totals loop reads
		// fields 37 to 48 of R$BALANCES, which by then hold only the live payments.
		_Sys_PostGlobus=lbl_UPDATE_MV_FIELDS();
		if(_Sys_PostGlobus!=LABEL_NULL)
			return _Sys_PostGlobus;
		_l(110,180);
		_Sys_PostGlobus=lbl_UPDATE_HISTORY_TOTALS();
		if(_Sys_PostGlobus!=LABEL_NULL)
			return _Sys_PostGlobus;
		// Field 11 of the live record is copied into the history before it is overwritten with
		// LIVE_START_DATE below; reversing these steps would store the new date in the history.
		_l(112);
		set(aGet(_R_BALANCES_HIST,new Object[]{11}),aGet(_R_d_BALANCES,new Object[]{11}));
		_l(113);
		set(aGet(_R_BALANCES_HIST,new Object[]{12}),"");
		_l(114);
		set(aGet(_R_BALANCES_HIST,new Object[]{13}),"");
		_l(115);
		set(aGet(_R_BALANCES_HIST,new Object[]{14}),"");
		_l(116);
		set(aGet(_R_BALANCES_HIST,new Object[]{16}),"");
		_l(122);
		set(aGet(_R_d_BALANCES,new Object[]{11}),_LIVE_START_DATE);
		_l(124,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Each group sets DATE_FLD, START_FLD and END_FLD before calling SPLIT_MV_FIELDS. The date
	 * field lies inside its own range in every group (for 50 it is the last of 49 to 50), so the
	 * date field is split too. Any result other than LABEL_NULL skips the remaining groups.
	 */
	protected int lbl_UPDATE_MV_FIELDS()  {
		_l(142);
		set(_DATE_FLD,2L);
		_l(143);
		_START_FLD=1;
		_l(144);
		_END_FLD=2;
		_l(145,180);
		_Sys_PostGlobus=lbl_SPLIT_MV_FIELDS();
		if(_Sys_PostGlobus!=LABEL_NULL)
			return _Sys_PostGlobus;
		_l(149);
		set(_DATE_FLD,5L);
		_l(150);
		_START_FLD=3;
		_l(151);
		_END_FLD=5;
		_l(152,180);
		_Sys_PostGlobus=lbl_SPLIT_MV_FIELDS();
		if(_Sys_PostGlobus!=LABEL_NULL)
			return _Sys_PostGlobus;
		_l(156);
		set(_DATE_FLD,8L);
		_l(157);
		_START_FLD=8;
		_l(158);
		_END_FLD=10;
		_l(159,180);
		_Sys_PostGlobus=lbl_SPLIT_MV_FIELDS();
		if(_Sys_PostGlobus!=LABEL_NULL)
			return _Sys_PostGlobus;
		_l(163);
		set(_DATE_FLD,20L);
		_l(164);
		_START_FLD=20;
		_l(165);
		_END_FLD=27;
		_l(166,180);
		_Sys_PostGlobus=lbl_SPLIT_MV_FIELDS();
		if(_Sys_PostGlobus!=LABEL_NULL)
			return _Sys_PostGlobus;
		// This is read after the 20 to 27 group was split and before the next group changes LPOS.
		// It therefore takes value LPOS of the already trimmed field 20, the last value kept there
		// when LPOS is 1 or more.
		_l(168);
		set(_LAST_FROM_DATE,get(aGet(_R_d_BALANCES,new Object[]{20}),1,_LPOS,0));
		_l(172);
		set(_DATE_FLD,37L);
		_l(173);
		_START_FLD=37;
		_l(174);
		_END_FLD=48;
		_l(175,180);
		_Sys_PostGlobus=lbl_SPLIT_MV_FIELDS();
		if(_Sys_PostGlobus!=LABEL_NULL)
			return _Sys_PostGlobus;
		_l(179);
		set(_DATE_FLD,50L);
		_l(180);
		_START_FLD=49;
		_l(181);
		_END_FLD=50;
		_l(182,180);
		_Sys_PostGlobus=lbl_SPLIT_MV_FIELDS();
		if(_Sys_PostGlobus!=LABEL_NULL)
			return _Sys_PostGlobus;
		_l(186);
		set(_DATE_FLD,51L);
		_l(187);
		_START_FLD=51;
		_l(188);
		_END_FLD=53;
		_l(189,180);
		_Sys_PostGlobus=lbl_SPLIT_MV_FIELDS();
		if(_Sys_PostGlobus!=LABEL_NULL)
			return _Sys_PostGlobus;
		_l(193);
		set(_DATE_FLD,54L);
		_l(194);
		_START_FLD=54;
		_l(195);
		_END_FLD=55;
		_l(196,180);
		_Sys_PostGlobus=lbl_SPLIT_MV_FIELDS();
		if(_Sys_PostGlobus!=LABEL_NULL)
			return _Sys_PostGlobus;
		_l(201,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * HPOS and LPOS are both found in DATE_FLD before the loop, so trimming the date field inside
	 * the loop does not move them for the other fields of the group.
	 */
	protected int lbl_SPLIT_MV_FIELDS()  {
		_l(207);
		// LOCATE searches with ordering "DR" and puts the position in HPOS. Branch 0 also steps
		// over one equal value that follows, so with two equal dates HPOS ends on the second; a
		// third equal date is not skipped.
		switch(LOCATE(_HIST_END_DATE,aGet(_R_d_BALANCES,new Object[]{_DATE_FLD}),1,1,0,null,"DR",_HPOS,3)){
			case 0:
				_l(208);
				if(boolVal(op_equal(get(aGet(_R_d_BALANCES,new Object[]{_DATE_FLD}),1,op_add(_HPOS,1L),0),_HIST_END_DATE))){
					_l(209);
					set(_HPOS,op_add(_HPOS,1L));
				}
				_l(210);
				break;
			case 1:
				_l(211);
				_l(212);
				break;
			default:break;
		}
		_l(213);
		_l(222);
		// The same search is made for LIVE_START_DATE into LPOS, but branch 1 steps LPOS back by
		// one, to the value just before the position LOCATE returned.
		switch(LOCATE(_LIVE_START_DATE,aGet(_R_d_BALANCES,new Object[]{_DATE_FLD}),1,1,0,null,"DR",_LPOS,3)){
			case 0:
				_l(223);
				if(boolVal(op_equal(get(aGet(_R_d_BALANCES,new Object[]{_DATE_FLD}),1,op_add(_LPOS,1L),0),_LIVE_START_DATE))){
					_l(224);
					set(_LPOS,op_add(_LPOS,1L));
				}
				_l(225);
				break;
			case 1:
				_l(226);
				_l(227);
				set(_LPOS,op_sub(_LPOS,1L));
				break;
			default:break;
		}
		_l(228);
		// Within each field the history slice is read before the live field is trimmed; swapping
		// the two steps would copy an already shortened field into the history.
		_l(234);
		{jVar loopIndex=jVarFactory.get(_START_FLD);
			 while(_TestFor_(loopIndex,_END_FLD,1L)){
				set(_XX,loopIndex);
				_isContinue_=false;
		_l(243);
		// HPOS of 0 or 1 copies the whole field. Otherwise HIST_INDEX is the character just after
		// value mark HPOS-1, and up to 999 characters from there go to the history. Example:
		// "A]B]C]D" with ] as mark and HPOS 3 finds the second mark at 4, so HIST_INDEX is 5 and
		// the history gets "C]D". With fewer marks, HIST_INDEX is 1 and the history field keeps
		// its earlier content.
		if(boolVal(op_le(_HPOS,1L))){
			_l(244);
			set(aGet(_R_BALANCES_HIST,new Object[]{_XX}),aGet(_R_d_BALANCES,new Object[]{_XX}));
		}else{
			_l(245);
			_l(246);
			set(_HIST_INDEX,INDEX(aGet(_R_d_BALANCES,new Object[]{_XX}),jAtVariable.VM,op_sub(_HPOS,1L))+1L);
			_l(247);
			if(boolVal(op_gt(_HIST_INDEX,1L))){
				_l(248);
				set(aGet(_R_BALANCES_HIST,new Object[]{_XX}),fGet(aGet(_R_d_BALANCES,new Object[]{_XX}),_HIST_INDEX,999));
			}
			_l(249);
		}
		_l(250);
		_l(260);
		// With LPOS below 1 the field is blanked, but fields 1 and 2 never are and take the other
		// branch. Otherwise the field keeps characters 1 to LIVE_INDEX, the values 1 to LPOS.
		// Example: "A]B]C]D" with LPOS 2 finds the second mark at 4, so LIVE_INDEX is 3 and the
		// field becomes "A]B". With fewer than LPOS marks, LIVE_INDEX is -1 and the field is left
		// whole.
		if(boolVal(op_and(op_lt(_LPOS,1L),op_gt(_XX,2L)))){
			_l(261);
			set(aGet(_R_d_BALANCES,new Object[]{_XX}),"");
		}else{
			_l(262);
			_l(263);
			set(_LIVE_INDEX,INDEX(aGet(_R_d_BALANCES,new Object[]{_XX}),jAtVariable.VM,_LPOS)-1L);
			_l(264);
			if(boolVal(op_gt(_LIVE_INDEX,0L))){
				_l(265);
				set(aGet(_R_d_BALANCES,new Object[]{_XX}),fGet(aGet(_R_d_BALANCES,new Object[]{_XX}),1,_LIVE_INDEX));
			}
			_l(266);
		}
		_l(267);
		_l(268);
			 	set(loopIndex,_XX);
			 	set(loopIndex,_inc2(_XX,1L));
			 }
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(270,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Copies totals fields 28 to 36 from the live record into the history. It then walks the live
	 * payments left after the split, one value of field 37 per payment, and subtracts each
	 * payment's amounts from the matching total: 42 from 29, 41 from 30, 43 from 28, and 44 to 48
	 * from 31 to 35.
	 */
	protected int lbl_UPDATE_HISTORY_TOTALS()  {
		_l(275);
		{jVar loopIndex=jVarFactory.get(28);
			 while(_TestFor_(loopIndex,36L,1L)){
				set(_XX,loopIndex);
				_isContinue_=false;
		_l(276);
		set(aGet(_R_BALANCES_HIST,new Object[]{_XX}),aGet(_R_d_BALANCES,new Object[]{_XX}));
		_l(277);
			 	set(loopIndex,_XX);
			 	set(loopIndex,_inc2(_XX,1L));
			 }
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(280);
		set(_PAYNO,1L);
		_l(281);
		do{
			_isContinue_=false;
		_l(282);
		// The walk stops at the first value of field 37 that boolVal treats as false, such as the
		// empty value past the end of the list.
		if(_isBreak_ || !boolVal(get(aGet(_R_d_BALANCES,new Object[]{37}),1,_PAYNO,0))) break;
		// Example: field 29 copied as 1000, with live field 42 holding 100 and 50, ends as 850.
		_l(283);
		set(aGet(_R_BALANCES_HIST,new Object[]{29}),op_sub(aGet(_R_BALANCES_HIST,new Object[]{29}),get(aGet(_R_d_BALANCES,new Object[]{42}),1,_PAYNO,0)));
		_l(284);
		set(aGet(_R_BALANCES_HIST,new Object[]{30}),op_sub(aGet(_R_BALANCES_HIST,new Object[]{30}),get(aGet(_R_d_BALANCES,new Object[]{41}),1,_PAYNO,0)));
		_l(285);
		set(aGet(_R_BALANCES_HIST,new Object[]{28}),op_sub(aGet(_R_BALANCES_HIST,new Object[]{28}),get(aGet(_R_d_BALANCES,new Object[]{43}),1,_PAYNO,0)));
		_l(286);
		set(aGet(_R_BALANCES_HIST,new Object[]{31}),op_sub(aGet(_R_BALANCES_HIST,new Object[]{31}),get(aGet(_R_d_BALANCES,new Object[]{44}),1,_PAYNO,0)));
		_l(287);
		set(aGet(_R_BALANCES_HIST,new Object[]{32}),op_sub(aGet(_R_BALANCES_HIST,new Object[]{32}),get(aGet(_R_d_BALANCES,new Object[]{45}),1,_PAYNO,0)));
		_l(288);
		set(aGet(_R_BALANCES_HIST,new Object[]{33}),op_sub(aGet(_R_BALANCES_HIST,new Object[]{33}),get(aGet(_R_d_BALANCES,new Object[]{46}),1,_PAYNO,0)));
		_l(289);
		set(aGet(_R_BALANCES_HIST,new Object[]{34}),op_sub(aGet(_R_BALANCES_HIST,new Object[]{34}),get(aGet(_R_d_BALANCES,new Object[]{47}),1,_PAYNO,0)));
		_l(290);
		set(aGet(_R_BALANCES_HIST,new Object[]{35}),op_sub(aGet(_R_BALANCES_HIST,new Object[]{35}),get(aGet(_R_d_BALANCES,new Object[]{48}),1,_PAYNO,0)));
		_l(291);
		// Field 36 drops by one for each live payment whose field 40 is empty.
		if(boolVal(op_equal(get(aGet(_R_d_BALANCES,new Object[]{40}),1,_PAYNO,0),""))){
			_l(292);
			set(aGet(_R_BALANCES_HIST,new Object[]{36}),op_sub(aGet(_R_BALANCES_HIST,new Object[]{36}),1L));
		}
		_l(293);
		_l(294);
		set(_PAYNO,op_add(_PAYNO,1L));
		_l(295);
		}while(!_isBreak_ && _loop_);
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(297,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Only two arguments are accepted. On NeedRestartException the runtime is restarted, the
	 * locals are rebuilt with create and the call runs again, until a run ends without that
	 * exception.
	 */
	@Override
	public jVar invoke(Object... args){
		if(args.length!=2)
			throw new RuntimeException("Wrong number of arguments : MG.UPDATE.BALANCES.HIST has 2 arguments ");
		while(true){
			try{
				return this.invoke(args[0],args[1]);
			}catch(NeedRestartException e){
				super.invokeRestart("MG_UPDATE_BALANCES_HIST_cl", false, new jVar[] { _HIST_END_DATE, _R_BALANCES_HIST});
				this.setNeedRestart(false);
				this.create();
			}
		}
	}
	/**
	 * Returns the instance cached in the session, or builds and initialises a new one.
	 */
	public static jRunTime INSTANCE(jSession session){
		 	jRunTime p=null;
		 	p=session.getRuntimeCache("MG_UPDATE_BALANCES_HIST_cl");
		 	if(p==null){
		 		p=new MG_UPDATE_BALANCES_HIST_cl();
		 		p.init(session);
		 	}
		 	return p;
		 }
	/**
	 * Offers this instance to the session cache after every call. Only if the session accepts it
	 * is _NeedInitialise_ cleared, so that a later init resets the locals instead of rebuilding
	 * them.
	 */
	public void stack(MG_UPDATE_BALANCES_HIST_cl instance){
		 	if(session.setRuntimeCache("MG_UPDATE_BALANCES_HIST_cl",instance)){
		 		_NeedInitialise_=false;
		 	}
		 }
	/**
	 * After main, locals are always released, the precision saved here is restored
	 * (INSERT__I__COMMON changes it) and the instance is re-cached, all before any pending
	 * exception is rethrown.
	 */
	public jVar invoke(Object HIST_END_DATE,Object R_BALANCES_HIST){
		_HIST_END_DATE=toVarNoCache(HIST_END_DATE);
		_R_BALANCES_HIST=MAT(toVarNoCache(R_BALANCES_HIST));
		int savePrecision=session.getPrecision();
		invokeStart("MG_UPDATE_BALANCES_HIST_cl", false, new jVar[] { _HIST_END_DATE, _R_BALANCES_HIST});
		JBCCatchableException exception_MG_UPDATE_BALANCES_HIST_cl= null;
		int retval=0;
		try{
			retval=main();
		}catch(JBCCatchableException catchable){
			// lbl_CATCH__ERROR handles the caught exception, which is kept for rethrow only if the
			// handler returns Integer.MIN_VALUE. An exception raised by the handler itself
			// replaces it.
			try{
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) exception_MG_UPDATE_BALANCES_HIST_cl=catchable;
			}catch(JBCCatchableException catchableSec){
				exception_MG_UPDATE_BALANCES_HIST_cl=catchableSec;
			}
		}
		// A positive result from main goes through CB, and zero or a negative result goes to
		// check.
		if(retval>0) CB(retval); else check(retval);
		release();
		invokeStop("MG_UPDATE_BALANCES_HIST_cl", false, new jVar[] { _HIST_END_DATE, _R_BALANCES_HIST});
		session.setPrecision(savePrecision);
		stack(this);
		if(exception_MG_UPDATE_BALANCES_HIST_cl!=null)
			throw exception_MG_UPDATE_BALANCES_HIST_cl;
		return _Sys_RetRoutine;
	}
	 public String getBASICName(){ return "MG.UPDATE.BALANCES.HIST";}
	 public static String getBASICNameStatic(){ return "MG.UPDATE.BALANCES.HIST";}
	 public int getNbLines(){ return 115;}
	 public static int getNbLinesStatic(){ return 115;}
	 /**
	  * Each name carries its Java type or its common block and slot, matching the getCommonNamed
	  * calls below. getVarValue and setVarValue accept names in this form.
	  */
	 public String[] getVarList(){ if(_varList_==null){ _varList_=new String[18];_varList_[0]="DATE.FLD(jVar)";_varList_[1]="END.FLD(long)";_varList_[2]="HIST.END.DATE(jVar)";_varList_[3]="HIST.INDEX(jVar)";_varList_[4]="HPOS(jVar)";_varList_[5]="LAST.FROM.DATE(jVar)";_varList_[6]="LIVE.INDEX(jVar)";_varList_[7]="LIVE.START.DATE(jVar)";_varList_[8]="LPOS(jVar)";_varList_[9]="PASSED.CHAR(jVar)";_varList_[10]="PASSED.NO(jVar)";_varList_[11]="PAYNO(jVar)";_varList_[12]="R$BALANCES(Common:MGCOM:24)";_varList_[13]="R.BALANCES.HIST(jVar)";_varList_[14]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";_varList_[15]="START.FLD(long)";_varList_[16]="TEXT(Common:THE.GLOBUS.COMMON:84)";_varList_[17]="XX(jVar)";}return _varList_;}
	 /**
	  * Strips a trailing "(type)", converts the name with jSystem.convertNameVar and finds the
	  * field by reflection in this class or its direct superclass. Long fields are formatted as
	  * numbers, other fields are read as jVar through toExternalString. Any failure, including an
	  * unknown name, gives "N/A".
	  */
	 public String getVarValue(String name){
		String result="N/A";
		int i=name.lastIndexOf("(");
		String type="jVar";
		if(i>0){
			type=name.substring(i+1,name.length()-1);
			name=name.substring(0,i);
		}
		name=jSystem.convertNameVar(name);
		try{
			Class clazz=this.getClass();
			Field f=null;
			String ret="jVar";
			try{
				f=clazz.getDeclaredField(name);
				ret=f.getType().getName();
			}catch(NoSuchFieldException e){
				f=this.getClass().getSuperclass().getDeclaredField(name);
				ret=f.getType().getName();
			}
			
			if(ret.equals("long")){
				long l=f.getLong(this);
				result=String.valueOf(l);
			}else if(ret.equals("String")){
				result=(String)f.get(this);
			}else if(!ret.equals("unknow")){
				jVar r=(jVar)f.get(this);
				result=r.toExternalString();
			}else{
				try{
					jVar r=(jVar)f.get(this);
					result=r.toExternalString();
				}catch(Exception e){
					try{
						result=(String)f.get(this);
					}catch(Exception ex){
						try{
							long l=f.getLong(this);
							result=String.valueOf(l);
						}catch(Exception exx){
							result="N/A";
						}
					}
				}
			}
		}catch(Exception e){
			result="N/A";
		}
		return result;
	}
	/**
	 * Chooses how to write from the type in the name suffix, defaulting to jVar: "long" parses
	 * with Long.parseLong, "String" stores the text, and anything else sets the existing jVar in
	 * place. Any exception, such as a non-numeric long, returns "! Failure !"; otherwise the value
	 * is echoed.
	 */
	public String setVarValue(String name,String value){
		String result="! Failure !";
		int i=name.lastIndexOf("(");
		String type="jVar";
		if(i>0){
			type=name.substring(i+1,name.length()-1);
			name=name.substring(0,i);
		}
		name=jSystem.convertNameVar(name);
		try{
			Class clazz=this.getClass();
			Field f=null;
			try{
				f=clazz.getDeclaredField(name);
			}catch(NoSuchFieldException e){
				f=this.getClass().getSuperclass().getDeclaredField(name);
			}
			if(type.equals("long")){
				long l=Long.parseLong(value);
				f.setLong(this,l);
				result=value;
			}else if(type.equals("String")){
				f.set(this,value);
				result=value;
			}else{
				jVar r=(jVar)f.get(this);
				r.set(value);
				result=value;
			}
		}catch(Exception e){
			result="! Failure !";
		}
		return result;
	}
	 public int INSERT__I__F_MG_ADVICES(){ //Internally inerted F.MG.ADVICES
		return 0;}
	 public int INSERT__I__F_MG_PAYMENT(){ //Internally inerted F.MG.PAYMENT
		return 0;}
	
	 /**
	  * Binds R$BALANCES once per instance. The DIM to 500 runs only when the session reports the
	  * common as needing initialisation, and the flag is then cleared, so the array is sized once
	  * for that common.
	  */
	 public int INSERT__I__MG_COMMON(){ //Internally inerted MG_COMMON
		if(_R_d_BALANCES==null){
			_R_d_BALANCES=session.getCommonNamed("MGCOM",24,_R_d_BALANCES,"R$BALANCES");
			if(_R_d_BALANCES.getNeedCommonInit()){
				DIM(_R_d_BALANCES,new Object[]{500});
			}
			_R_d_BALANCES.setNeedCommonInit(false);
		}
		return 0;}
	 public int INSERT__I__F_MG_SCHEDULES(){ //Internally inerted F.MG.SCHEDULES
		return 0;}
	 public int INSERT__I__F_MG_PAYMENT_CONTROL(){ //Internally inerted F.MG.PAYMENT.CONTROL
		return 0;}
	 /**
	  * Binds TEXT and RUNNING.IN.JBASE on first use and blanks PASSED.NO and PASSED.CHAR. It sets
	  * precision 13 when RUNNING.IN.JBASE is true and 6 otherwise.
	  */
	 public int INSERT__I__COMMON(){ //Internally inerted I_COMMON
		if(_TEXT==null){
			_TEXT=session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
		}
		if(_RUNNING_IN_JBASE==null){
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		if(boolVal(_RUNNING_IN_JBASE)){
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}else{
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;}
	 public int INSERT__I__F_MG_BALANCES(){ //Internally inerted F.MG.BALANCES
		return 0;}
	 public int INSERT__I__F_MG_PARAMETER(){ //Internally inerted F.MG.PARAMETER
		return 0;}
	 public int INSERT__I__F_MG_MORTGAGE(){ //Internally inerted F.MG.MORTGAGE
		return 0;}
	 public int INSERT__I__EQUATE(){ //Internally inerted EQUATE
		return 0;}
	/**
	 * A new instance builds its locals with create; an instance whose _NeedInitialise_ was cleared
	 * by stack only resets them.
	 */
	@Override
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_){
			this.create();
		}else{
			this.reset();
		}
	}
	/**
	 * Returns the field if set, otherwise the component cached in the session under MG.Foundation,
	 * creating and caching one when none is there.
	 */
	private component_MG_Foundation_18_cl getMG_Foundation(){
		if(MG_Foundation!=null) return MG_Foundation;
		MG_Foundation=(component_MG_Foundation_18_cl)this.getSession().getComponentCache("MG.Foundation");
		if(MG_Foundation==null) MG_Foundation=(component_MG_Foundation_18_cl)this.getSession().putComponentInCache("MG.Foundation",new component_MG_Foundation_18_cl(getSession()));
		return MG_Foundation;
	}
	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_=new String[2];
			_componentList_[0]="MG.Foundation";
		}
		return _componentList_;
	}
	/**
	 * Allocates holders for the locals only; invoke binds the parameters and the INSERT__ methods
	 * bind the common variables.
	 */
	public void create(){
	
		_PASSED_CHAR=jVarFactory.get();
		_LPOS=jVarFactory.get();
		_DATE_FLD=jVarFactory.get();
		_HPOS=jVarFactory.get();
		_START_FLD=0;
		_END_FLD=0;
		_LIVE_INDEX=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_XX=jVarFactory.get();
		_LAST_FROM_DATE=jVarFactory.get();
		_PAYNO=jVarFactory.get();
		_LIVE_START_DATE=jVarFactory.get();
		_HIST_INDEX=jVarFactory.get();
	}
	/**
	 * Resets the same locals that create allocates, reusing their holders.
	 */
	public void reset(){
		_PASSED_CHAR.reset();
		_LPOS.reset();
		_DATE_FLD.reset();
		_HPOS.reset();
		_START_FLD=0;
		_END_FLD=0;
		_LIVE_INDEX.reset();
		_PASSED_NO.reset();
		_XX.reset();
		_LAST_FROM_DATE.reset();
		_PAYNO.reset();
		_LIVE_START_DATE.reset();
		_HIST_INDEX.reset();
	}
	 public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_LPOS.CLEAR();
		_DATE_FLD.CLEAR();
		_HPOS.CLEAR();
		_START_FLD=0; //long
		_END_FLD=0; //long
		_LIVE_INDEX.CLEAR();
		_R_BALANCES_HIST.CLEAR();
		_PASSED_NO.CLEAR();
		_XX.CLEAR();
		_LAST_FROM_DATE.CLEAR();
		_PAYNO.CLEAR();
		_LIVE_START_DATE.CLEAR();
		_HIST_INDEX.CLEAR();
		_HIST_END_DATE.CLEAR();
	}
	/**
	 * Called by invoke after every run; UNMAT pairs with the MAT call made on R.BALANCES.HIST in
	 * invoke.
	 */
	public void release(){
		UNMAT(_R_BALANCES_HIST);
		_PASSED_CHAR.release();
		_LPOS.release();
		_DATE_FLD.release();
		_HPOS.release();
		_START_FLD=0;
		_END_FLD=0;
		_LIVE_INDEX.release();
		_PASSED_NO.release();
		_XX.release();
		_LAST_FROM_DATE.release();
		_PAYNO.release();
		_LIVE_START_DATE.release();
		_HIST_INDEX.release();
	}
	
	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	/**
	 * When subroutine is true the call stack is checked first, and a failure sets the session
	 * subroutine state to -3 and passes -3 to check. Only label main is dispatched here; any other
	 * label leaves r at -1 unless the check failed.
	 */
	protected void GOSUB(int label,boolean subroutine){
		int r=-1;
		if(subroutine){
			try{
				checkCallStack("-gs:"+getLabelName(label));
			}catch(Exception    e) {
				session.setStateSubroutine(-3);
				label=-3;
				r=-3;
			}
		}
		switch(label){
			case main:{
				r=main();
				break;
			}
		}
		this.check(r);
	}
	
	/**
	 * Runs a label without the call-stack check.
	 */
	protected void CB(int label){
		GOSUB(label,false);
	}
	/**
	 * Label 0 (main) and unknown labels give an empty name.
	 */
	private String getLabelName(int label){ return label==1?"UPDATE_MV_FIELDS":label==2?"UPDATE_HISTORY_TOTALS":label==3?"SPLIT_MV_FIELDS":"";}
	public String[] getParamList(){
		if(_paramList_==null){
			_paramList_=new String[2];
			_paramList_[0]="HIST.END.DATE"; _paramList_[1]="R.BALANCES.HIST";
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[] { _HIST_END_DATE, _R_BALANCES_HIST};
	}
	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_=new String[2];
			_paramList_[0]="HIST.END.DATE"; _paramList_[1]="R.BALANCES.HIST";
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the prefix, strips it, turns underscores into
	 * dots and joins the names with field marks. With no such field the result is empty.
	 */
	public jVar getDataStructureNames(){
		StringBuilder result=new StringBuilder();
		boolean first=true;
		for(Field f:this.getClass().getFields()){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(first == false){
					result.append(sFM);
				}
				first = false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	
	/**
	 * Turns dots back into underscores to find the static String[] field, then joins its entries
	 * with field marks. Any failure, such as an unknown name, gives an empty result.
	 */
	public jVar getDataStructureFields(Object dataStructureName){
		String name=dataStructureName.toString();
		StringBuilder result=new StringBuilder();
		try{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if(f != null){
				String[] field=(String[])f.get(null);
				boolean first=true;
				for (String s : field) {
					if(first == false){
						result.append(sFM);
					}
					first = false;
					result.append(s);
				}
			}
		}catch(Exception e) {
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Builds a new array on every call; FATAL.ERROR and CDT are the two entries that main calls.
	 */
	public static String[] getDependenciesStatic(){
		String[] r=new String[6];
		r[0]="FATAL.ERROR";r[1]="CDT";r[2]="SEQSX";r[3]="CHARX";r[4]="CHARSX";r[5]="SEQX";
		return r;
	}
	public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Foundation/./Source/Private/MG.UPDATE.BALANCES.HIST.b";}
	public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Foundation/./Source/Private/MG.UPDATE.BALANCES.HIST.b";}
	public String getCompileInfo(){return "1588020034771\t27 Apr 2020 20:40:34\tbuildhost.example\t3";}
	public static String getCompileInfoStatic(){return "1588020034771\t27 Apr 2020 20:40:34\tbuildhost.example\t3";}
	public String getPackageBasic(){return "MG.Foundation";}
	public static String getPackageBasicStatic(){return "MG.Foundation";}
	public String getImportBasic(){return "com.fendenor.t24";}
	public static String getImportBasicStatic(){return "com.fendenor.t24";}
	public String getVersion(){return "R20_AMR.0";}
	public static String getVersionStatic(){return "R20_AMR.0";}
	public String getReplacementInfo(){return "false";}

}
