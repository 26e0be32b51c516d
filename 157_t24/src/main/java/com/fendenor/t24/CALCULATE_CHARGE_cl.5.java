package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class CALCULATE_CHARGE_cl extends jRunTime{
	boolean _NeedInitialise_ = true;
	public jVar _DEAL_AMOUNT;
	public jVar _RETURN_CODE;
	public jVar _FUT_DATE_KEY;
	public jVar _ORIG_MRKT;
	public jVar _I_TYPE;
	public jVar _DEAL_CURRENCY;
	public jVar _CROSS_CURRENCY;
	public jVar _CHG_IDX;
	public jVar _POS;
	public jVar _TOTAL_CHARGE_FOREIGN;
	public jVar _CHARGE_CODE;
	public jVar _CROSS_RATE;
	public jVar _ETEXT;
	public jVar _R_COMMISSION;
	public jVar _Y_SAVE_CCY_MKT;
	public jVar _SAVE_CHARGE_CODE;
	public jVar _CUST_CONDITION;
	public jVar _CURRENCY_MARKET;
	public jVar _NEXT_DATE_ID;
	public jVar _ER;
	public jVar _AMT2;
	public jVar _AMT1;
	public jVar _DRAWDOWN_CURRENCY;
	public jVar _I_CODE;
	public jVar _LCCY;
	public jVar _FUT_DATE;
	public jVar _I_LOCAL;
	public jVar _AMT_FCY;
	public jVar _COMM_TYPE_DATE;
	public jVar _TOTAL_CHARGE_LOCAL;
	public jVar _T_DATA;
	public jVar _R_CHARGE;
	public jVar _IDX;
	public jVar _CCY_DATE;
	public jVar _CCY2;
	public jVar _CCY1;
	public jVar _CHARGE_TYPE;
	public jVar _TAX_BASE_INDICATOR;
	public jVar _FOUND;
	public jVar _CUSTOMER;
	private jVar codeblock3(jStack s) {
		//codeblock 3 from codeblocks array in SOURCE CALCULATE.CHARGE
		int L = s.peek();
		s.pop();
		while(true) {
			switch(L) {
			case 766  : 
				_l(4271);
				set(_CHARGE_CODE,_SAVE_CHARGE_CODE);
				_l(4272);
				set(_T_DATA,_I_CODE,_IDX,0,_CHARGE_CODE);
				_l(4273);
			// Cases without a break fall through on purpose, as here and at 775, 783, 788, 789,
			// 793 and 795.
			case 767  : 
				_l(4275,257);
				break;
			case 768  : 
				_l(4284);
				s.push(785);
				break;
			case 769  : 
				_l(4286);
				if (!boolVal(NOT(get(_R_COMMISSION,31L,0,0)))) {
					s.push(770);
					break;
				}
				_l(4287,257);
				break;
			case 770  : 
				_l(4290);
				set(_FOUND,1L);
				_l(4291);
				set(_FUT_DATE_KEY,op_cat(_CHARGE_CODE,"-").concat(_FUT_DATE));
				_l(4292);
				s.push(772);
				break;
			case 771  : 
				_l(4293);
				set(_FOUND,0L);
				s.push(773);
				break;
			case 772  : 
				_l(4294);
				// Keys are kept in ascending left-justified order; when the key is absent, _POS is
				// the position where it would be inserted.
				if(LOCATE(_FUT_DATE_KEY,_R_COMMISSION,31,1,0,null,"AL",_POS,2)==1) {
					s.push(771);
					break;
				}
				s.push(773);
				break;
			case 773  : 
				_l(4296);
				// Not found with _POS below 2 means no earlier dated entry exists, so the history
				// read is skipped.
				if (!boolVal(op_and(NOT(_FOUND),op_lt(_POS,2L)))) {
					s.push(774);
					break;
				}
				_l(4297,257);
				break;
			case 774  : 
				_l(4300);
				if (!boolVal(NOT(_FOUND))) {
					s.push(775);
					break;
				}
				_l(4301);
				set(_POS,op_sub(_POS,1L));
				_l(4302);
			case 775  : 
				_l(4303);
				set(_NEXT_DATE_ID,get(_R_COMMISSION,31,_POS,0));
				_l(4305);
				if (session.isUnitTest()){
					session.findStub(new String[]{"GET.FT.COMM.TYPE.HISTORY"}).invoke(new Object[]{_COMM_TYPE_DATE,_NEXT_DATE_ID,_R_COMMISSION,_RETURN_CODE});
				}else{
					GET_FT_COMM_TYPE_HISTORY_cl.INSTANCE(session).invoke(new Object[]{_COMM_TYPE_DATE,_NEXT_DATE_ID,_R_COMMISSION,_RETURN_CODE});
				}
				// A called routine reporting state -3 stops this path; the next label is taken
				// from the stack.
				if(session.getStateSubroutineAfterCall()==-3){
					break;
				}
				_l(4307);
				if (!boolVal(op_equal(_RETURN_CODE,3L))) {
					s.push(776);
					break;
				}
				_l(4308);
				set(_ETEXT,op_cat("EB.RTN.INVALID.FT.COMMISSION.TYPE.CODE",Character.valueOf(jAtVariable.FM)).concat(_NEXT_DATE_ID));
				_l(4309);
				// Label 638 is run by the block for labels 482 to 765, with _ETEXT holding the
				// error key and the id after a field mark.
				s.push(638);
				break;
			case 776  : 
				_l(4312);
				set(_TAX_BASE_INDICATOR,get(_R_COMMISSION,39L,0,0));
				s.push(786);
				break;
			case 777  : 
				_l(4316);
				if (!boolVal(NOT(get(_R_CHARGE,21L,0,0)))) {
					s.push(778);
					break;
				}
				_l(4317,257);
				break;
			case 778  : 
				_l(4320);
				set(_FOUND,1L);
				_l(4321);
				set(_FUT_DATE_KEY,op_cat(_CHARGE_CODE,"-").concat(_FUT_DATE));
				_l(4322);
				s.push(780);
				break;
			case 779  : 
				_l(4323);
				set(_FOUND,0L);
				s.push(781);
				break;
			case 780  : 
				_l(4324);
				if(LOCATE(_FUT_DATE_KEY,_R_CHARGE,21,1,0,null,"AL",_POS,2)==1) {
					s.push(779);
					break;
				}
				s.push(781);
				break;
			case 781  : 
				_l(4326);
				if (!boolVal(op_and(NOT(_FOUND),op_lt(_POS,2L)))) {
					s.push(782);
					break;
				}
				_l(4327,257);
				break;
			case 782  : 
				_l(4329);
				if (!boolVal(NOT(_FOUND))) {
					s.push(783);
					break;
				}
				_l(4330);
				set(_POS,op_sub(_POS,1L));
				_l(4331);
			case 783  : 
				_l(4333);
				set(_NEXT_DATE_ID,get(_R_CHARGE,21,_POS,0));
				_l(4334);
				set(_ER,"");
				_l(4335);
				if (session.isUnitTest()){
					session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.FT.CHARGE.TYPE",_NEXT_DATE_ID,_R_CHARGE,_ER});
				}else{
					CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FT.CHARGE.TYPE",_NEXT_DATE_ID,_R_CHARGE,_ER});
				}
				if(session.getStateSubroutineAfterCall()==-3){
					break;
				}
				_l(4336);
				if (!boolVal(_ER)) {
					s.push(784);
					break;
				}
				_l(4337);
				set(_ETEXT,op_cat("EB.RTN.INVALID.FT.CHARGE.TYPE.CODE",Character.valueOf(jAtVariable.FM)).concat(_NEXT_DATE_ID));
				_l(4338);
				s.push(638);
				break;
			case 784  : 
				_l(4341);
				set(_TAX_BASE_INDICATOR,get(_R_CHARGE,26L,0,0));
				s.push(786);
				break;
			case 785  : 
				// A charge type other than COM or CHG falls through to 786 with no tax base
				// indicator set.
				if (boolVal(op_equal(_CHARGE_TYPE,"COM"))) {
					_l(4285);
					s.push(769);
					break;
				}
				if (boolVal(op_equal(_CHARGE_TYPE,"CHG"))) {
					_l(4314);
					s.push(777);
					break;
				}
			case 786  : 
				_l(4342);
				_l(4344,257);
				break;
			case 787  : 
				_l(4352);
				set(_CCY1,_DRAWDOWN_CURRENCY);
				_l(4353);
				// _CCY_DATE is applied only to COM lines, and only when it is not empty.
				if (!boolVal(op_and(_CCY_DATE,op_equal(get(_T_DATA,_I_TYPE,_IDX,0),"COM")))) {
					s.push(788);
					break;
				}
				_l(4354);
				set(_CCY1,1,2,0,_CCY_DATE);
				_l(4355);
			case 788  : 
				_l(4356);
				set(_ORIG_MRKT,"");
				_l(4357);
				// TAX lines convert on the saved currency market; the caller's market is held in
				// _ORIG_MRKT and put back at 790.
				if (!boolVal(op_equal(get(_T_DATA,_I_TYPE,_IDX,0),"TAX"))) {
					s.push(789);
					break;
				}
				_l(4358);
				set(_ORIG_MRKT,_CURRENCY_MARKET);
				_l(4359);
				set(_CURRENCY_MARKET,_Y_SAVE_CCY_MKT);
				_l(4360);
			case 789  : 
				_l(4361);
				set(_AMT1,_AMT_FCY);
				_l(4362);
				set(_CCY2,_LCCY);
				_l(4363,180);
				// The stack is last in, first out, so 576 runs first and 790 then reads the
				// converted amount from _AMT2.
				s.push(790);
				s.push(576);
				break;
			case 790  : 
				_l(4364);
				set(_T_DATA,_I_LOCAL,_IDX,0,_AMT2);
				_l(4365);
				// The market is put back only when _ORIG_MRKT is non-empty.
				if (!boolVal(op_ne(_ORIG_MRKT,""))) {
					s.push(791);
					break;
				}
				_l(4366);
				set(_CURRENCY_MARKET,_ORIG_MRKT);
				_l(4367);
			case 791  : 
				_l(4369,257);
				break;
			case 792  : 
				_l(4376);
				set(_ORIG_MRKT,"");
				_l(4377);
				if (!boolVal(op_equal(get(_T_DATA,_I_TYPE,_CHG_IDX,0),"TAX"))) {
					s.push(793);
					break;
				}
				_l(4378);
				set(_ORIG_MRKT,_CURRENCY_MARKET);
				_l(4379);
				set(_CURRENCY_MARKET,_Y_SAVE_CCY_MKT);
				_l(4380);
			case 793  : 
				_l(4381);
				set(_CCY1,_DRAWDOWN_CURRENCY);
				_l(4382);
				set(_AMT1,_AMT_FCY);
				_l(4383);
				set(_CCY2,_LCCY);
				_l(4384,180);
				s.push(794);
				s.push(576);
				break;
			case 794  : 
				_l(4385);
				set(_T_DATA,_I_LOCAL,_CHG_IDX,0,_AMT2);
				_l(4386);
				if (!boolVal(op_ne(_ORIG_MRKT,""))) {
					s.push(795);
					break;
				}
				_l(4387);
				set(_CURRENCY_MARKET,_ORIG_MRKT);
				_l(4388);
			case 795  : 
				_l(4390,257);
				break;
				} /* switch() */
			// An empty stack ends the run; a label outside 766 to 795 leaves this block.
			if (s.empty()) return null;
			L = s.peek();
			s.pop();
			if (! (((L >= 766) && (L < 796)))) break;
			} /* while(TRUE) */
		// a label outside this block goes back on the stack for the dispatcher
		if (! (((L >= 766) && (L < 796)))) s.push(L);
		return null;
	} /* codeblock 3 */

	public static jRunTime INSTANCE(jSession mySession) {
		jRunTime rtn = null;
		// One instance is kept per session; init runs only when the cache has none.
		rtn = mySession.getRuntimeCache("CALCULATE_CHARGE_cl");
		if (rtn == null) {
			rtn = new CALCULATE_CHARGE_cl();
			rtn.init(mySession);
		}
		return rtn;
	}/* INSTANCE() */

	public void stack(CALCULATE_CHARGE_cl x) {
		if (session.setRuntimeCache("CALCULATE_CHARGE_cl",x)) {
			_NeedInitialise_ = false;
		}
	} /* stack() */
	public jVar invoke(Object... args) {
		// Exactly eleven arguments are accepted; a NeedRestartException resets the restart flag,
		// recreates state and runs the whole call again from the start.
		if(args.length != 11) throw new RuntimeException("Wrong number of arguments : CALCULATE.CHARGE has 11 arguments ");
		while(true) {
			try {
		return(invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10]));
			} catch (NeedRestartException e) {
				invokeRestart("CALCULATE_CHARGE_cl", false ,new jVar[] {_CUSTOMER, _DEAL_AMOUNT, _DEAL_CURRENCY, _CURRENCY_MARKET, _CROSS_RATE, _CROSS_CURRENCY, _DRAWDOWN_CURRENCY, _T_DATA, _CUST_CONDITION, _TOTAL_CHARGE_LOCAL, _TOTAL_CHARGE_FOREIGN });
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	public jVar invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
		_CUSTOMER = toVarNoCache(p1);
		_DEAL_AMOUNT = toVarNoCache(p2);
		_DEAL_CURRENCY = toVarNoCache(p3);
		_CURRENCY_MARKET = toVarNoCache(p4);
		_CROSS_RATE = toVarNoCache(p5);
		_CROSS_CURRENCY = toVarNoCache(p6);
		_DRAWDOWN_CURRENCY = toVarNoCache(p7);
		_T_DATA = toVarNoCache(p8);
		_CUST_CONDITION = toVarNoCache(p9);
		_TOTAL_CHARGE_LOCAL = toVarNoCache(p10);
		_TOTAL_CHARGE_FOREIGN = toVarNoCache(p11);
		// The session precision is saved here and restored after the run, so changes made inside
		// the routine do not leak to the caller.
		int userLocalContextId = session.getPrecision();
		jStack s = new jStack();
		jVar L = (jVar) null;
		invokeStart("CALCULATE_CHARGE_cl", false ,new jVar[] {_CUSTOMER, _DEAL_AMOUNT, _DEAL_CURRENCY, _CURRENCY_MARKET, _CROSS_RATE, _CROSS_CURRENCY, _DRAWDOWN_CURRENCY, _T_DATA, _CUST_CONDITION, _TOTAL_CHARGE_LOCAL, _TOTAL_CHARGE_FOREIGN });
		// Execution starts at label 0; each block runs labels in its own range and hands off
		// labels outside it through the stack.
		s.push(0);
		while (!s.empty()) {
			int l = s.peek();
			// The four ranges cover labels 0 to 795 without gaps; a label outside them would loop
			// here forever.
			if (((l >= 0) && (l < 215))) L = codeblock0(s);
			if (((l >= 215) && (l < 482))) L = codeblock1(s);
			if (((l >= 482) && (l < 766))) L = codeblock2(s);
			if (((l >= 766) && (l < 796))) L = codeblock3(s);
		}/*while*/
		release();
		invokeStop("CALCULATE_CHARGE_cl" ,false ,new jVar[] {_CUSTOMER, _DEAL_AMOUNT, _DEAL_CURRENCY, _CURRENCY_MARKET, _CROSS_RATE, _CROSS_CURRENCY, _DRAWDOWN_CURRENCY, _T_DATA, _CUST_CONDITION, _TOTAL_CHARGE_LOCAL, _TOTAL_CHARGE_FOREIGN });
		session.setPrecision(userLocalContextId);
		// The instance goes back into the session cache only after a full run; initialisation is
		// skipped next time only if the cache accepted it.
		this.stack(this);
		return(L);
	} /* invoke() */
	public String getBASICName() {
		return("CALCULATE.CHARGE");
	} /* getBASICName() */
	public static String getBASICNameStatic() {
		return("CALCULATE.CHARGE");
	} /* getBASICNameStatic() */
	public int getNbLines() {
		return(2289);
	} /* getNbLines() */
	public static int getNbLinesStatic() {
		return(2289);
	} /* getNbLinesStatic() */

} /* class CALCULATE_CHARGE_cl */
