/*
 * Converts one security-transaction record passed in as YREC. It calls OPF with the file name
 * F.SECURITY.TRANS, derives book costs and gross costs in the trade, base and reference currencies
 * through EXCHRATE, and looks up transaction codes through DBR. It then writes the results, signed
 * by transaction type, into attributes 69 to 75 and assigns the record back to YREC. invoke stores
 * the three arguments in fields, runs codeblock0 as a label-driven state machine over a jStack,
 * then releases the working variables, restores the session precision and caches the instance. The
 * jVar fields are the shared working state of every step, so create, reset, CLEAR and release have
 * to cover them together.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * session is not declared in this class, so it and the init, invokeStart and invokeStop hooks come
 * from jRunTime.
 */
public class CONV_SECURITY_TRANS_G11B_cl extends jRunTime { // class start

	// Forward references
	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null ;

	/**
	 * Polled by keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false ;
	private boolean _commonWasNull = false ;
	
	/**
	 * Starts true so that init calls create; stack sets it to false once the session accepts this
	 * instance into its runtime cache, after which init only calls reset.
	 */
	boolean _NeedInitialise_ = true ;
	 /**
	  * Built once on the first getVarList call and reused afterwards.
	  */
	 String[] _varList_ = null ;
	private String[] _componentList_ = null ;
	/**
	 * Static, so every instance shares one array, filled by whichever of getParamList or
	 * getParamListStatic runs first.
	 */
	static String[] _paramList_ = null;

	/**
	 * Each working jVar stays null until create runs, so init must come before invoke. _ID, _YREC
	 * and _FILE are set only by invoke, and _E, _LCCY and _RUNNING_IN_JBASE are bound to session
	 * commons inside codeblock0.
	 */
	public jVar _PASSED_CHAR = null;
	public jVar _CCY2 = null;
	public jVar _CCY1 = null;
	public jVar _CCY_MKT = null;
	public jVar _EXCHANGE = null;
	public jVar _SEC_CCY = null;
	public jVar _DR_CODE = null;
	public jVar _GR_REF_BOOK_COST = null;
	public jVar _BASE_BOOK_COST = null;
	public jVar _TRANS_KEY = null;
	public jVar _CR_CODE = null;
	public jVar _TRD_CCY = null;
	public jVar _GR_BASE_BOOK_COST = null;
	public jVar _GR_SEC_BOOK_COST = null;
	public jVar _PROF_LOSS_REF = null;
	public jVar _REF_CCY = null;
	public jVar _BOOK_COST_REF = null;
	public jVar _RUNNING_IN_JBASE=null;
	public jVar _BOOK_COST_BSE = null;
	public jVar _RTN_CODE = null;
	public jVar _PASSED_NO = null;
	public jVar _REF_BOOK_COST = null;
	public jVar _GR_COST_SEC_CCY = null;
	public jVar _FN_SECURITY_TRANS = null;
	public jVar _BASE_CCY = null;
	public jVar _SEC_BOOK_COST = null;
	public jVar _BSE_CCY = null;
	public jVar _GR_COST_REF_CCY = null;
	public jVar _FILE = null;
	public jVar _LCCY=null;
	public jVar _DIFF = null;
	/**
	 * Carries the record in and, after a successful run, the updated record out.
	 */
	public jVar _YREC = null;
	public jVar _F_SECURITY_TRANS = null;
	public jVar _E=null;
	public jVar _LCY_AMT = null;
	public jVar _K_SECURITY_TRANS = null;
	public jVar _ID = null;
	public jVar _R_SECURITY_TRANS = null;
	public jVar _AMT2 = null;
	public jVar _AMT1 = null;
	public jVar _GR_COST_BSE_CCY = null;
	public jVar _BOOK_COST_SEC = null;

	/**
	 * Label values run from 0 to 16 in code-block order rather than by name; codeblock0 and invoke
	 * accept only values below 17, so a new label needs those bounds raised too.
	 */
	private static final int LABEL_3 = 4 ; /* $Label */
	private static final int LABEL_2 = 3 ; /* $Label */
	private static final int LABEL_1 = 2 ; /* $Label */
	private static final int LABEL_0 = 1 ; /* $Label */
	private static final int LABEL_13 = 13 ; /* $Label */
	private static final int LABEL_12 = 12 ; /* $Label */
	private static final int LABEL_11 = 14 ; /* $Label */
	private static final int LABEL_10 = 11 ; /* $Label */
	private static final int LABEL_9 = 10 ; /* $Label */
	private static final int lbl_FATAL_ERROR = 16 ; /* $Label */
	private static final int LABEL_8 = 9 ; /* $Label */
	private static final int lbl_GET_NEXT = 15 ; /* $Label */
	private static final int LABEL_7 = 8 ; /* $Label */
	private static final int LABEL_6 = 7 ; /* $Label */
	/**
	 * Label 0 is the entry point that invoke pushes before the first codeblock0 call.
	 */
	private static final int MAIN_CONV_SECURITY_TRANS_G11B = 0 ; /* $MainLabel */
	private static final int LABEL_5 = 6 ; /* $Label */
	private static final int LABEL_4 = 5 ; /* $Label */
	

/**
 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
 */
public void	keepMoving()
    {
	_inMove_ = true ;
	while(_inMove_)
	move() ;
    }
	
	/**
	 * One 200 ms wait; an interrupt only cuts that wait short and is otherwise ignored.
	 */
	public void	move()
		    {
			try
			{
			Thread.sleep(200) ;
			}
			catch(InterruptedException e)
			{
			}
		    }

	public void stopMoving()
	   {
			_inMove_ = false ;
		}
	
		

	// jBC CODEBLOCK START
private jVar codeblock0(jStack jstack)
    {
	// Takes the entry label that invoke pushed, so the stack is empty while the first case runs.
	int label = jstack.peek();

	jstack.pop();
	do
	{
	 // Cases without a break fall through into the next one, for example LABEL_0 into LABEL_1,
	 // LABEL_3 into LABEL_4 and LABEL_11 into lbl_GET_NEXT, so the order of the cases is part of
	 // the logic.
	 switch(label)
	    { // switch start
	    case MAIN_CONV_SECURITY_TRANS_G11B : // Label MAIN

	  _l(33,true);
	  // Each common is fetched only when its field is still null, so repeat calls on a cached
	  // instance keep the same common objects.
	  if (_E == null) _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
	  if (_LCCY == null) _LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
	  if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

	  _l(249,"I_COMMON",false);
	  set(_PASSED_NO,"");
	  _l(250,"I_COMMON",false);
	  set(_PASSED_CHAR,"");
	  _l(251,"I_COMMON",false);
	  _l(252,"I_COMMON",false);
	  _l(253,"I_COMMON",false);
	  _l(254,"I_COMMON",false);
	  _l(256,"I_COMMON",false);
	 // Precision is 13 when RUNNING_IN_JBASE is true and 6 otherwise; invoke restores the caller's
	 // precision at the end.
	 if (! boolVal(_RUNNING_IN_JBASE)) { jstack.push(LABEL_0); break; }
	  _l(257,"I_COMMON",false);
	  PRECISION(13);
	  jstack.push(LABEL_1);
	  break ;

	    case LABEL_0 :
	  _l(258,"I_COMMON",false);
	  _l(259,"I_COMMON",false);
	  PRECISION(6);
	  _l(260,"I_COMMON",false);

	    case LABEL_1 :
	  _l(34,true);
	  _l(35,true);
	  _l(37);
	  set(_F_SECURITY_TRANS,"");
	  _l(38);
	  set(_FN_SECURITY_TRANS,"F.SECURITY.TRANS");
	  _l(39);
	  // In unit-test sessions every external routine is resolved as a stub by name; otherwise the
	  // routine's cached INSTANCE is called.
	  if (session.isUnitTest()){
	  session.findStub("OPF").invoke(_FN_SECURITY_TRANS,_F_SECURITY_TRANS);}
	  else
	  OPF_cl.INSTANCE(session).invoke(_FN_SECURITY_TRANS,_F_SECURITY_TRANS);
	// If the session reports state -3 after the call, the switch is left without pushing a label,
	// so the stack is empty and codeblock0 returns, ending the run.
	if (session.getStateSubroutineAfterCall() == -3) break;
	  _l(41);
	  set(_K_SECURITY_TRANS,_ID);
	  _l(42);
	  set(_R_SECURITY_TRANS,_YREC);
	  _l(43);
	 // An empty YREC sets E to a message holding the key after a field mark and the file name
	 // after a value mark, then jumps to lbl_FATAL_ERROR, leaving the record untouched.
	 if (! boolVal(NOT(_YREC))) { jstack.push(LABEL_2); break; }
	  _l(44);
	  set(_E,op_cat("RECORD & NOT FOUND ON FILE & ",Character.valueOf(jAtVariable.FM)).concat(_K_SECURITY_TRANS).concat(jAtVariable.VM).concat("F.SECURITY.TRANS"));
	  _l(45);
	  jstack.push(lbl_FATAL_ERROR);
	  break ;

	    case LABEL_2 :
	  // The six result costs start at zero before any branch fills them.
	  _l(48);
	  set(_BOOK_COST_SEC,0L);
	  set(_BOOK_COST_REF,0L);
	  set(_BOOK_COST_BSE,0L);
	  _l(49);
	  set(_GR_COST_SEC_CCY,0L);
	  set(_GR_COST_REF_CCY,0L);
	  set(_GR_COST_BSE_CCY,0L);
	  // Security, reference and base book cost all start from the same value, attribute 32 minus
	  // attribute 24; with 1000 and 20 each becomes 980.
	  _l(52);
	  set(_SEC_BOOK_COST,op_sub(get(_R_SECURITY_TRANS, 32L, 0, 0),get(_R_SECURITY_TRANS, 24L, 0, 0)));
	  _l(53);
	  set(_REF_BOOK_COST,op_sub(get(_R_SECURITY_TRANS, 32L, 0, 0),get(_R_SECURITY_TRANS, 24L, 0, 0)));
	  _l(54);
	  set(_BASE_BOOK_COST,op_sub(get(_R_SECURITY_TRANS, 32L, 0, 0),get(_R_SECURITY_TRANS, 24L, 0, 0)));
	  // The gross security cost comes from attribute 19, and both gross reference and gross base
	  // cost come from attribute 20.
	  _l(56);
	  set(_GR_SEC_BOOK_COST,get(_R_SECURITY_TRANS, 19L, 0, 0));
	  _l(57);
	  set(_GR_REF_BOOK_COST,get(_R_SECURITY_TRANS, 20L, 0, 0));
	  _l(58);
	  set(_GR_BASE_BOOK_COST,get(_R_SECURITY_TRANS, 20L, 0, 0));

// ***Work out Book Costs (Sec,Base and Local CCYs) ***
	  _l(60);
	  set(_TRD_CCY,get(_R_SECURITY_TRANS, 15L, 0, 0));
	  _l(61);
	  set(_REF_CCY,get(_R_SECURITY_TRANS, 36L, 0, 0));
	  // The base currency here is the session's LCCY common, not a field of the record.
	  _l(63);
	  set(_BSE_CCY,_LCCY);
	  _l(65);
	  set(_BOOK_COST_SEC,_SEC_BOOK_COST);
	  _l(66);
	  set(_GR_COST_SEC_CCY,_GR_SEC_BOOK_COST);

//  if trd ccy neq base CCY - convert book cost
	  _l(70);
	 // When trade currency equals base currency no conversion is made and LABEL_3 copies the
	 // amounts unchanged.
	 if (! boolVal(op_ne(_BSE_CCY,_TRD_CCY))) { jstack.push(LABEL_3); break; }
	  // Every EXCHRATE input and output is cleared before a call so values left from an earlier
	  // call are not fed back in.
	  _l(71);
	  set(_EXCHANGE,"");
	  set(_DIFF,"");
	  set(_LCY_AMT,"");
	  set(_RTN_CODE,"");
	  set(_CCY_MKT,1L);
	  set(_BASE_CCY,"");
	  _l(72);
	  set(_CCY1,_TRD_CCY);
	  _l(73);
	  set(_CCY2,_BSE_CCY);
	  _l(74);
	  set(_AMT1,_BASE_BOOK_COST);
	  _l(75);
	  set(_AMT2,"");
	  // The value passed in EXCHANGE for the trade-to-base conversion comes from attribute 38.
	  _l(76);
	  set(_EXCHANGE,get(_R_SECURITY_TRANS, 38L, 0, 0));
	  _l(77);
//  CALL EXCHRATE(CCY.MKT,CCY1,AMT1,CCY2,AMT2,BASE.CCY,EXCHANGE,DIFF,LCY.AMT,RTN.CODE)
	  if (session.isUnitTest()){
	  session.findStub("EXCHRATE").invoke(_CCY_MKT,_CCY1,_AMT1,_CCY2,_AMT2,_BASE_CCY,_EXCHANGE,_DIFF,_LCY_AMT,_RTN_CODE);}
	  else
	  EXCHRATE_cl.INSTANCE(session).invoke(_CCY_MKT,_CCY1,_AMT1,_CCY2,_AMT2,_BASE_CCY,_EXCHANGE,_DIFF,_LCY_AMT,_RTN_CODE);
	if (session.getStateSubroutineAfterCall() == -3) break;
	  // The amount left empty before the call, AMT2, is the one read back as the result.
	  _l(78);
	  set(_BOOK_COST_BSE,_AMT2);
	  // The second call reuses CCY1, CCY2 and EXCHANGE from the first call, so only the amounts
	  // and outputs are reset; clearing EXCHANGE here would change the inputs.
	  _l(80);
	  set(_DIFF,"");
	  set(_LCY_AMT,"");
	  set(_RTN_CODE,"");
	  set(_CCY_MKT,1L);
	  set(_BASE_CCY,"");
	  _l(81);
	  set(_AMT1,_GR_BASE_BOOK_COST);
	  _l(82);
	  set(_AMT2,"");
	  _l(83);
	  if (session.isUnitTest()){
	  session.findStub("EXCHRATE").invoke(_CCY_MKT,_CCY1,_AMT1,_CCY2,_AMT2,_BASE_CCY,_EXCHANGE,_DIFF,_LCY_AMT,_RTN_CODE);}
	  else
	  EXCHRATE_cl.INSTANCE(session).invoke(_CCY_MKT,_CCY1,_AMT1,_CCY2,_AMT2,_BASE_CCY,_EXCHANGE,_DIFF,_LCY_AMT,_RTN_CODE);
	if (session.getStateSubroutineAfterCall() == -3) break;
	  _l(84);
	  set(_GR_COST_BSE_CCY,_AMT2);
	  jstack.push(LABEL_4);
	  break ;

	    // Without conversion the base amounts are the unconverted values; control then falls into
	    // LABEL_4.
	    case LABEL_3 :
// dont convert
	  _l(85);
	  _l(86);
	  set(_BOOK_COST_BSE,_BASE_BOOK_COST);
	  _l(87);
	  set(_GR_COST_BSE_CCY,_GR_BASE_BOOK_COST);
	  _l(88);

// if bse ccy <> ref ccy then
	    case LABEL_4 :
	  _l(91);
	 // Base-to-reference conversion runs only when the currencies differ; otherwise LABEL_5 copies
	 // the base amounts to the reference amounts.
	 if (! boolVal(op_ne(_BSE_CCY,_REF_CCY))) { jstack.push(LABEL_5); break; }
	  _l(92);
	  set(_EXCHANGE,"");
	  set(_DIFF,"");
	  set(_LCY_AMT,"");
	  set(_RTN_CODE,"");
	  set(_CCY_MKT,1L);
	  set(_BASE_CCY,"");
	  _l(93);
	  set(_CCY1,_BSE_CCY);
	  _l(94);
	  set(_CCY2,_REF_CCY);
	  _l(95);
	  set(_AMT1,_BOOK_COST_BSE);
	  _l(96);
	  set(_AMT2,"");
	  // The base-to-reference conversions use attribute 40 in EXCHANGE.
	  _l(97);
	  set(_EXCHANGE,get(_R_SECURITY_TRANS, 40L, 0, 0));
	  _l(98);
	  if (session.isUnitTest()){
	  session.findStub("EXCHRATE").invoke(_CCY_MKT,_CCY1,_AMT1,_CCY2,_AMT2,_BASE_CCY,_EXCHANGE,_DIFF,_LCY_AMT,_RTN_CODE);}
	  else
	  EXCHRATE_cl.INSTANCE(session).invoke(_CCY_MKT,_CCY1,_AMT1,_CCY2,_AMT2,_BASE_CCY,_EXCHANGE,_DIFF,_LCY_AMT,_RTN_CODE);
	if (session.getStateSubroutineAfterCall() == -3) break;
	  _l(99);
	  set(_BOOK_COST_REF,_AMT2);
	  _l(101);
	  set(_DIFF,"");
	  set(_LCY_AMT,"");
	  set(_RTN_CODE,"");
	  set(_CCY_MKT,1L);
	  set(_BASE_CCY,"");
	  _l(102);
	  set(_AMT1,_GR_COST_BSE_CCY);
	  _l(103);
	  set(_AMT2,"");
	  _l(104);
	  if (session.isUnitTest()){
	  session.findStub("EXCHRATE").invoke(_CCY_MKT,_CCY1,_AMT1,_CCY2,_AMT2,_BASE_CCY,_EXCHANGE,_DIFF,_LCY_AMT,_RTN_CODE);}
	  else
	  EXCHRATE_cl.INSTANCE(session).invoke(_CCY_MKT,_CCY1,_AMT1,_CCY2,_AMT2,_BASE_CCY,_EXCHANGE,_DIFF,_LCY_AMT,_RTN_CODE);
	if (session.getStateSubroutineAfterCall() == -3) break;
	  _l(105);
	  set(_GR_COST_REF_CCY,_AMT2);
	  jstack.push(LABEL_6);
	  break ;

	    case LABEL_5 :
// dont convert
	  _l(106);
	  _l(107);
	  set(_BOOK_COST_REF,_BOOK_COST_BSE);
	  _l(108);
	  set(_GR_COST_REF_CCY,_GR_COST_BSE_CCY);
	  _l(109);

// If SEC CCY <> BSE CCY then
	    case LABEL_6 :
	  _l(113);
	  set(_SEC_CCY,get(_R_SECURITY_TRANS, 13L, 0, 0));
	  _l(114);
	 if (! boolVal(op_ne(_SEC_CCY,_BSE_CCY))) { jstack.push(LABEL_7); break; }
	  _l(115);
	  set(_EXCHANGE,"");
	  set(_DIFF,"");
	  set(_LCY_AMT,"");
	  set(_RTN_CODE,"");
	  set(_CCY_MKT,1L);
	  set(_BASE_CCY,"");
	  _l(116);
	  set(_CCY1,_SEC_CCY);
	  _l(117);
	  set(_CCY2,_BSE_CCY);
	  // The direction is reversed: AMT1 is cleared and AMT2 carries the base book cost, so the
	  // result is read back from AMT1; attribute 37 is passed in EXCHANGE.
	  _l(118);
	  set(_AMT1,"");
	  _l(119);
	  set(_AMT2,_BOOK_COST_BSE);
	  _l(120);
	  set(_EXCHANGE,get(_R_SECURITY_TRANS, 37L, 0, 0));
	  _l(121);
	  if (session.isUnitTest()){
	  session.findStub("EXCHRATE").invoke(_CCY_MKT,_CCY1,_AMT1,_CCY2,_AMT2,_BASE_CCY,_EXCHANGE,_DIFF,_LCY_AMT,_RTN_CODE);}
	  else
	  EXCHRATE_cl.INSTANCE(session).invoke(_CCY_MKT,_CCY1,_AMT1,_CCY2,_AMT2,_BASE_CCY,_EXCHANGE,_DIFF,_LCY_AMT,_RTN_CODE);
	if (session.getStateSubroutineAfterCall() == -3) break;
	  _l(122);
	  set(_BOOK_COST_SEC,_AMT1);
	  jstack.push(LABEL_8);
	  break ;

	    // With equal currencies the security book cost becomes the base book cost, overriding the
	    // earlier copy of SEC_BOOK_COST.
	    case LABEL_7 :
// dont convert
	  _l(123);
	  _l(124);
	  set(_BOOK_COST_SEC,_BOOK_COST_BSE);
	  _l(125);

	    case LABEL_8 :
	  _l(128);
	  set(_DR_CODE,"");
	  set(_CR_CODE,"");
	  set(_TRANS_KEY,"");
	  _l(129);
	  // The lookups chain: attribute 11 keys the first DBR read that fills TRANS_KEY, and
	  // TRANS_KEY keys the next two reads that fill DR_CODE and CR_CODE, so this order is
	  // required.
	  if (session.isUnitTest()){
	  session.findStub("DBR").invoke(op_cat("SC.TRA.CODE",jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat(".A"),get(_R_SECURITY_TRANS, 11L, 0, 0),_TRANS_KEY);}
	  else
	  DBR_cl.INSTANCE(session).invoke(op_cat("SC.TRA.CODE",jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat(".A"),get(_R_SECURITY_TRANS, 11L, 0, 0),_TRANS_KEY);
	if (session.getStateSubroutineAfterCall() == -3) break;
	  _l(131);
	  if (session.isUnitTest()){
	  session.findStub("DBR").invoke(op_cat("SC.TRANS.TYPE",jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat(".A"),_TRANS_KEY,_DR_CODE);}
	  else
	  DBR_cl.INSTANCE(session).invoke(op_cat("SC.TRANS.TYPE",jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat(".A"),_TRANS_KEY,_DR_CODE);
	if (session.getStateSubroutineAfterCall() == -3) break;
	  _l(132);
	  if (session.isUnitTest()){
	  session.findStub("DBR").invoke(op_cat("SC.TRANS.TYPE",jAtVariable.FM).concat(3L).concat(jAtVariable.FM).concat(".A"),_TRANS_KEY,_CR_CODE);}
	  else
	  DBR_cl.INSTANCE(session).invoke(op_cat("SC.TRANS.TYPE",jAtVariable.FM).concat(3L).concat(jAtVariable.FM).concat(".A"),_TRANS_KEY,_CR_CODE);
	if (session.getStateSubroutineAfterCall() == -3) break;

// credit transactions keep the costs positive, all others store them negated
	  _l(135);
	 // Only when attribute 11 equals CR_CODE are the six costs stored as they are in attributes 69
	 // to 74.
	 if (! boolVal(op_equal(get(_R_SECURITY_TRANS, 11L, 0, 0),_CR_CODE))) { jstack.push(LABEL_9); break; }
	  _l(136);
	  set(_R_SECURITY_TRANS, 69, 0, 0, _BOOK_COST_SEC);
	  _l(137);
	  set(_R_SECURITY_TRANS, 70, 0, 0, _BOOK_COST_REF);
	  _l(138);
	  set(_R_SECURITY_TRANS, 71, 0, 0, _BOOK_COST_BSE);
	  _l(140);
	  set(_R_SECURITY_TRANS, 72, 0, 0, _GR_COST_SEC_CCY);
	  _l(141);
	  set(_R_SECURITY_TRANS, 73, 0, 0, _GR_COST_REF_CCY);
	  _l(142);
	  set(_R_SECURITY_TRANS, 74, 0, 0, _GR_COST_BSE_CCY);
	  jstack.push(LABEL_10);
	  break ;

	    case LABEL_9 :
	  _l(143);
	  _l(144);
	  set(_R_SECURITY_TRANS, 69, 0, 0, op_mult(_BOOK_COST_SEC,op_neg(1L)));
	  _l(145);
	  set(_R_SECURITY_TRANS, 70, 0, 0, op_mult(_BOOK_COST_REF,op_neg(1L)));
	  _l(146);
	  set(_R_SECURITY_TRANS, 71, 0, 0, op_mult(_BOOK_COST_BSE,op_neg(1L)));
	  _l(148);
	  set(_R_SECURITY_TRANS, 72, 0,0, op_mult(_GR_COST_SEC_CCY,op_neg(1L)));
	  _l(149);
	  set(_R_SECURITY_TRANS, 73, 0,0, op_mult(_GR_COST_REF_CCY,op_neg(1L)));
	  _l(150);
	  set(_R_SECURITY_TRANS, 74, 0,0, op_mult(_GR_COST_BSE_CCY,op_neg(1L)));
	  _l(152);

	    case LABEL_10 :
	  _l(155);
	  set(_PROF_LOSS_REF,0L);
	  _l(157);
	 // A profit or loss is taken only when attribute 49 is non-empty and is not the string 0.00;
	 // otherwise PROF_LOSS_REF stays 0 and control skips to LABEL_11.
	 if (! boolVal(op_and(get(_R_SECURITY_TRANS, 49L, 0, 0),op_ne(get(_R_SECURITY_TRANS, 49L, 0, 0),"0.00")))) { jstack.push(LABEL_11); break; }
	  _l(158);
	 // The amount is converted from base to reference currency with attribute 40 only when the two
	 // currencies differ, and is copied unchanged under LABEL_12 when they match.
	 if (! boolVal(op_ne(_BSE_CCY,_REF_CCY))) { jstack.push(LABEL_12); break; }
	  _l(159);
	  set(_EXCHANGE,"");
	  set(_DIFF,"");
	  set(_LCY_AMT,"");
	  set(_RTN_CODE,"");
	  set(_CCY_MKT,1L);
	  set(_BASE_CCY,"");
	  _l(160);
	  set(_CCY1,_BSE_CCY);
	  _l(161);
	  set(_CCY2,_REF_CCY);
	  _l(162);
	  set(_AMT1,get(_R_SECURITY_TRANS, 49L, 0, 0));
	  _l(163);
	  set(_AMT2,"");
	  _l(164);
	  set(_EXCHANGE,get(_R_SECURITY_TRANS, 40L, 0, 0));
	  _l(165);
	  if (session.isUnitTest()){
	  session.findStub("EXCHRATE").invoke(_CCY_MKT,_CCY1,_AMT1,_CCY2,_AMT2,_BASE_CCY,_EXCHANGE,_DIFF,_LCY_AMT,_RTN_CODE);}
	  else
	  EXCHRATE_cl.INSTANCE(session).invoke(_CCY_MKT,_CCY1,_AMT1,_CCY2,_AMT2,_BASE_CCY,_EXCHANGE,_DIFF,_LCY_AMT,_RTN_CODE);
	if (session.getStateSubroutineAfterCall() == -3) break;
	  _l(166);
	  set(_PROF_LOSS_REF,_AMT2);
	  jstack.push(LABEL_13);
	  break ;

	    case LABEL_12 :
// DONT CONVERT
	  _l(167);
	  _l(168);
	  set(_PROF_LOSS_REF,get(_R_SECURITY_TRANS, 49L, 0, 0));
	  _l(169);

	    case LABEL_13 :
	  _l(170);

	    case LABEL_11 :
	  // Attribute 75 is always written, with 0 when no profit or loss was taken.
	  _l(171);
	  set(_R_SECURITY_TRANS, 75, 0, 0, _PROF_LOSS_REF);
	  // Assigning the working record back to YREC hands the changes to the caller through the
	  // second parameter.
	  _l(174);
	  set(_YREC,_R_SECURITY_TRANS);

	    // Reached by fall-through; its break leaves nothing on the stack, so the run ends here.
	    case lbl_GET_NEXT : // Label get_next
	  _l(177,257);
	  break ;

	    // Reached only after the missing-record case has set E; the run then ends with an empty
	    // stack.
	    case lbl_FATAL_ERROR : // Label FATAL.ERROR
	  _l(179,257);
	  break ;

	    default :
	  break ;
	    } // switch end
	// After each case the next label is popped; an empty stack ends codeblock0 with null as the
	// result.
	if (jstack.empty()) return null;
	label = jstack.peek();
	jstack.pop();
	} while (label >= 0 && label < 17);
	// A label outside 0 to 16 is pushed back so it is still on the stack when control returns to
	// invoke.
	if (label < 0 || label >= 17) jstack.push(label);
	return null;
    }
// jBC CODEBLOCK END
	

    public void stack(CONV_SECURITY_TRANS_G11B_cl cache) {
        // Only when the session accepts this instance into its runtime cache is later
        // initialisation switched from create to reset.
        if (session.setRuntimeCache("CONV_SECURITY_TRANS_G11B_cl",cache))
            _NeedInitialise_ = false;
    }
    

    /**
     * A cached instance is returned as it is; only a newly built one goes through init here.
     */
    public static jRunTime INSTANCE(jSession session) {
jRunTime object = null ;
	
    if((object = session.getRuntimeCache("CONV_SECURITY_TRANS_G11B_cl")) == null)
    { // $LanguageFeature
        object = new CONV_SECURITY_TRANS_G11B_cl() ;
	object.init(session) ; // $LanguageFeature
    	} // $LanguageFeature
	return object ;
	}

/**
 * Checks that exactly three arguments were passed, then retries the run whenever a
 * NeedRestartException is thrown.
 */
@Override
public jVar invoke(Object... params) {
	if (params.length !=3) throw new RuntimeException("Wrong number of arguments : CONV.SECURITY.TRANS.G11B has 3 arguments ");
    while (true)
    {
    	try {
    		return invoke(params[0],params[1],params[2]);
    	}catch (NeedRestartException ex) {
    		// Before the retry the restart is reported, the restart flag is cleared and create
    		// builds fresh working variables.
    		invokeRestart("CONV_SECURITY_TRANS_G11B_cl",false,_ID,_YREC,_FILE);
        	super.setNeedRestart(false);
        	create() ;
    	}
    }
}

/**
 * Wraps each argument in its own jVar without caching; these three fields are what getParams and
 * the restart path report.
 */
public jVar invoke(Object iID, Object iYREC, Object iFILE)
     {
	_ID = toVarNoCache(iID);
	_YREC = toVarNoCache(iYREC);
	_FILE = toVarNoCache(iFILE);

	// The caller's precision is saved because codeblock0 changes it with PRECISION(13) or
	// PRECISION(6).
	int _pli_ = session.getPrecision() ;
	invokeStart("CONV_SECURITY_TRANS_G11B_cl",false,_ID,_YREC,_FILE);
	
	jStack jstack = new jStack();
	jVar rtn = null ;

	jstack.push(0);
	    while(!jstack.empty())
		{
	    	int label = jstack.peek();
	    	// Only labels 0 to 16 are handed to codeblock0, which then runs until its own stack is
	    	// empty.
	    	if(label >= MAIN_CONV_SECURITY_TRANS_G11B && label < 17)
			rtn=codeblock0(jstack) ;
		} // while end

	// The working variables are released before invokeStop, and the parameter fields are left
	// untouched.
	release();

	invokeStop("CONV_SECURITY_TRANS_G11B_cl",false,_ID,_YREC,_FILE);

	session.setPrecision(_pli_) ;
       	// Caching this instance lets the next INSTANCE call reuse it, with init then calling reset
       	// rather than create.
       	stack(this) ;
	return rtn ;
}

/**
 * Both methods return the same fixed dotted routine name.
 */
public String getBASICName() { return "CONV.SECURITY.TRANS.G11B"; }
public static String getBASICNameStatic() { return "CONV.SECURITY.TRANS.G11B"; }
/**
 * Returns the fixed count 113.
 */
public int getNbLines() { return 113; }
public static int getNbLinesStatic() { return 113; }
/**
 * Lists the 42 variable names in alphabetical order, each followed by its kind in parentheses.
 */
public  String[] getVarList() {
    if(_varList_ == null) {
	_varList_ = new String[42];
	_varList_[0] = "AMT1(jVar)";
	_varList_[1] = "AMT2(jVar)";
	_varList_[2] = "BASE.BOOK.COST(jVar)";
	_varList_[3] = "BASE.CCY(jVar)";
	_varList_[4] = "BOOK.COST.BSE(jVar)";
	_varList_[5] = "BOOK.COST.REF(jVar)";
	_varList_[6] = "BOOK.COST.SEC(jVar)";
	_varList_[7] = "BSE.CCY(jVar)";
	_varList_[8] = "CCY.MKT(jVar)";
	_varList_[9] = "CCY1(jVar)";
	_varList_[10] = "CCY2(jVar)";
	_varList_[11] = "CR.CODE(jVar)";
	_varList_[12] = "DIFF(jVar)";
	_varList_[13] = "DR.CODE(jVar)";
	// Common entries carry their block name and index, matching the getCommonNamed calls in
	// codeblock0: 30 for E, 63 for LCCY and 9 for RUNNING.IN.JBASE.
	_varList_[14] = "E(Common:THE.GLOBUS.COMMON:30)";
	_varList_[15] = "EXCHANGE(jVar)";
	_varList_[16] = "F.SECURITY.TRANS(jVar)";
	_varList_[17] = "FILE(jVar)";
	_varList_[18] = "FN.SECURITY.TRANS(jVar)";
	_varList_[19] = "GR.BASE.BOOK.COST(jVar)";
	_varList_[20] = "GR.COST.BSE.CCY(jVar)";
	_varList_[21] = "GR.COST.REF.CCY(jVar)";
	_varList_[22] = "GR.COST.SEC.CCY(jVar)";
	_varList_[23] = "GR.REF.BOOK.COST(jVar)";
	_varList_[24] = "GR.SEC.BOOK.COST(jVar)";
	_varList_[25] = "ID(jVar)";
	_varList_[26] = "K.SECURITY.TRANS(jVar)";
	_varList_[27] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
	_varList_[28] = "LCY.AMT(jVar)";
	_varList_[29] = "PASSED.CHAR(jVar)";
	_varList_[30] = "PASSED.NO(jVar)";
	_varList_[31] = "PROF.LOSS.REF(jVar)";
	_varList_[32] = "R.SECURITY.TRANS(jVar)";
	_varList_[33] = "REF.BOOK.COST(jVar)";
	_varList_[34] = "REF.CCY(jVar)";
	_varList_[35] = "RTN.CODE(jVar)";
	_varList_[36] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	_varList_[37] = "SEC.BOOK.COST(jVar)";
	_varList_[38] = "SEC.CCY(jVar)";
	_varList_[39] = "TRANS.KEY(jVar)";
	_varList_[40] = "TRD.CCY(jVar)";
	_varList_[41] = "YREC(jVar)";
	} // if end
	return _varList_;
} // getVarList end



/**
 * Resolves a name such as AMT1(jVar) to a field by reflection and returns its value as text; any
 * failure gives N/A.
 */
public String getVarValue(String str) {
	String name = "jVar";
	String rtn = null;

	// A parenthesised suffix is cut off, so for AMT1(jVar) only AMT1 is passed to
	// jSystem.convertNameVar.
	int lastIndexOf = str.lastIndexOf("(");
	if (lastIndexOf > 0) {
		str.substring(lastIndexOf+1,str.length()-1);
		str = str.substring(0, lastIndexOf );
	}
	str = jSystem.convertNameVar(str);
	
	
	try {
		Class classz = this.getClass();
		Field field = null;
		try {
			// The field is looked up on this class first and on the direct superclass if it is not
			// declared here.
			field = classz.getDeclaredField(str);
			 name = field.getType().getName();
			
		}catch (NoSuchFieldException e) {
			field = this.getClass().getSuperclass().getDeclaredField(str);
			name = field.getType().getName();
		}
		
		// The type name comes from the field's declared type; long fields are read as boxed Long
		// values and turned into decimal text.
		if (name.equals("long")) {
			rtn = String.valueOf(((Long)field.get(this)).longValue())  ;
			return rtn;
		}
		if (name.equals("String")) {
			rtn = (String)field.get(this)  ;
			return rtn;
		}
		// Any other type name is treated as a jVar and returned through toExternalString; an
		// exception on that path lands in the outer catch.
		if (!name.equals("unknow")){
		jVar var = (jVar)field.get(this);
		return var.toExternalString();
		}
		else {
			try {
				jVar var = (jVar)field.get(this);
				return var.toExternalString()  ;
			}catch(Exception e1) {
				try {
				return (String)field.get(this) ;	
				}catch (Exception e2) {
					try {
						return String.valueOf(((Long)field.get(this)).longValue())  ;
					}catch (Exception e3) {
						
					}
						
				}
			}
			return "N/A" ;
		}
		
	
	} catch (Exception e) {
		// Missing fields, failed casts and reflection errors all end as N/A.
		return "N/A";
	}	
}


/**
 * The suffix picks how the value is stored: for AMT1(long) the type is long and the text is parsed
 * with Long.parseLong, while a name without parentheses keeps the jVar default. A failure returns
 * the marker text ! Failure ! instead of throwing.
 */
public String setVarValue(String str,String value) {
	
	String name = "jVar";
	int lastIndexOf = str.lastIndexOf("(");
	if (lastIndexOf > 0) {
		name = str.substring(lastIndexOf+1,str.length()-1);
		str = str.substring(0, lastIndexOf );
	}
	
	str = jSystem.convertNameVar(str);
    try {   
    	Class classz = this.getClass();
    	Field f;
		try {
			f = classz.getDeclaredField(str);
		}catch (NoSuchFieldException e) {
			f = this.getClass().getSuperclass().getDeclaredField(str);
		}

 		if (name.equals("long")) {
 		  f. setLong(this,Long.parseLong(value));
 		  return value;
 		} 
 		
 		// Any suffix other than long or String falls through to setting the text into the jVar
 		// already held in the field, so that field must already exist after create.
 		if (name.equals("String")) {
 			f.set(this,value);
 			return value;
 		}
     	((jVar)f.get(this)).set(value);
        return value ;
	} catch (Exception e) { 
       return "! Failure !";
    }
}


/**
 * Runs the superclass init with the session first, then either builds fresh variables or resets
 * the cached ones, depending on _NeedInitialise_.
 */
@Override
public void init(jSession session) {
	super.init(session);
		if (_NeedInitialise_)
{
	create() ;
}
	else
{
	reset() ;
}
}

	/**
	 * Returns the field if it is already set; otherwise it takes the component from the session
	 * cache, or builds one and stores it there.
	 */
	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate()
	{
		if(SC_ScoSecurityPositionUpdate != null)
		return SC_ScoSecurityPositionUpdate ;
		SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().getComponentCache("SC.ScoSecurityPositionUpdate") ;
		if(SC_ScoSecurityPositionUpdate == null)
		{
			SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().putComponentInCache("SC.ScoSecurityPositionUpdate",new component_SC_ScoSecurityPositionUpdate_30_cl(getSession())) ;
		}
		return SC_ScoSecurityPositionUpdate ;
		}

	
	/**
	 * Built once; the array has two slots, and only the first is filled.
	 */
	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "SC.ScoSecurityPositionUpdate";
		}
		return _componentList_;
	}


/**
 * Creates every working jVar; the parameter fields and the three common fields are not created
 * here.
 */
public void create()
{
 	_PASSED_CHAR=jVarFactory.get();
 	_CCY2=jVarFactory.get();
 	_CCY1=jVarFactory.get();
 	_CCY_MKT=jVarFactory.get();
 	_EXCHANGE=jVarFactory.get();
 	_SEC_CCY=jVarFactory.get();
 	_DR_CODE=jVarFactory.get();
 	_GR_REF_BOOK_COST=jVarFactory.get();
 	_BASE_BOOK_COST=jVarFactory.get();
 	_TRANS_KEY=jVarFactory.get();
 	_CR_CODE=jVarFactory.get();
 	_TRD_CCY=jVarFactory.get();
 	_GR_BASE_BOOK_COST=jVarFactory.get();
 	_GR_SEC_BOOK_COST=jVarFactory.get();
 	_PROF_LOSS_REF=jVarFactory.get();
 	_REF_CCY=jVarFactory.get();
 	_BOOK_COST_REF=jVarFactory.get();
 	_BOOK_COST_BSE=jVarFactory.get();
 	_RTN_CODE=jVarFactory.get();
 	_PASSED_NO=jVarFactory.get();
 	_REF_BOOK_COST=jVarFactory.get();
 	_GR_COST_SEC_CCY=jVarFactory.get();
 	_FN_SECURITY_TRANS=jVarFactory.get();
 	_BASE_CCY=jVarFactory.get();
 	_SEC_BOOK_COST=jVarFactory.get();
 	_BSE_CCY=jVarFactory.get();
 	_GR_COST_REF_CCY=jVarFactory.get();
 	_DIFF=jVarFactory.get();
 	_F_SECURITY_TRANS=jVarFactory.get();
 	_LCY_AMT=jVarFactory.get();
 	_K_SECURITY_TRANS=jVarFactory.get();
 	_R_SECURITY_TRANS=jVarFactory.get();
 	_AMT2=jVarFactory.get();
 	_AMT1=jVarFactory.get();
 	_GR_COST_BSE_CCY=jVarFactory.get();
 	_BOOK_COST_SEC=jVarFactory.get();
 } // create end
    	


/**
 * Resets the same working variables that create builds, for reuse of a cached instance.
 */
public void reset()
{
	_PASSED_CHAR.reset();
	_CCY2.reset();
	_CCY1.reset();
	_CCY_MKT.reset();
	_EXCHANGE.reset();
	_SEC_CCY.reset();
	_DR_CODE.reset();
	_GR_REF_BOOK_COST.reset();
	_BASE_BOOK_COST.reset();
	_TRANS_KEY.reset();
	_CR_CODE.reset();
	_TRD_CCY.reset();
	_GR_BASE_BOOK_COST.reset();
	_GR_SEC_BOOK_COST.reset();
	_PROF_LOSS_REF.reset();
	_REF_CCY.reset();
	_BOOK_COST_REF.reset();
	_BOOK_COST_BSE.reset();
	_RTN_CODE.reset();
	_PASSED_NO.reset();
	_REF_BOOK_COST.reset();
	_GR_COST_SEC_CCY.reset();
	_FN_SECURITY_TRANS.reset();
	_BASE_CCY.reset();
	_SEC_BOOK_COST.reset();
	_BSE_CCY.reset();
	_GR_COST_REF_CCY.reset();
	_DIFF.reset();
	_F_SECURITY_TRANS.reset();
	_LCY_AMT.reset();
	_K_SECURITY_TRANS.reset();
	_R_SECURITY_TRANS.reset();
	_AMT2.reset();
	_AMT1.reset();
	_GR_COST_BSE_CCY.reset();
	_BOOK_COST_SEC.reset();
 	} // reset end

/**
 * Unlike reset and release, this also clears the parameter fields _ID, _YREC and _FILE.
 */
public void CLEAR()
     {
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_CCY2.CLEAR();
	_CCY1.CLEAR();
	_CCY_MKT.CLEAR();
	_EXCHANGE.CLEAR();
	_SEC_CCY.CLEAR();
	_DR_CODE.CLEAR();
	_GR_REF_BOOK_COST.CLEAR();
	_BASE_BOOK_COST.CLEAR();
	_TRANS_KEY.CLEAR();
	_CR_CODE.CLEAR();
	_TRD_CCY.CLEAR();
	_GR_BASE_BOOK_COST.CLEAR();
	_GR_SEC_BOOK_COST.CLEAR();
	_PROF_LOSS_REF.CLEAR();
	_REF_CCY.CLEAR();
	_BOOK_COST_REF.CLEAR();
	_BOOK_COST_BSE.CLEAR();
	_RTN_CODE.CLEAR();
	_PASSED_NO.CLEAR();
	_REF_BOOK_COST.CLEAR();
	_GR_COST_SEC_CCY.CLEAR();
	_FN_SECURITY_TRANS.CLEAR();
	_BASE_CCY.CLEAR();
	_SEC_BOOK_COST.CLEAR();
	_BSE_CCY.CLEAR();
	_GR_COST_REF_CCY.CLEAR();
	_FILE.CLEAR();
	_DIFF.CLEAR();
	_YREC.CLEAR();
	_F_SECURITY_TRANS.CLEAR();
	_LCY_AMT.CLEAR();
	_K_SECURITY_TRANS.CLEAR();
	_ID.CLEAR();
	_R_SECURITY_TRANS.CLEAR();
	_AMT2.CLEAR();
	_AMT1.CLEAR();
	_GR_COST_BSE_CCY.CLEAR();
	_BOOK_COST_SEC.CLEAR();
	} // clear end
    	


    	/**
    	 * Releases the working variables only; the parameters and commons are left as they are.
    	 */
    	public void release()
    	{
	_PASSED_CHAR.release();
	_CCY2.release();
	_CCY1.release();
	_CCY_MKT.release();
	_EXCHANGE.release();
	_SEC_CCY.release();
	_DR_CODE.release();
	_GR_REF_BOOK_COST.release();
	_BASE_BOOK_COST.release();
	_TRANS_KEY.release();
	_CR_CODE.release();
	_TRD_CCY.release();
	_GR_BASE_BOOK_COST.release();
	_GR_SEC_BOOK_COST.release();
	_PROF_LOSS_REF.release();
	_REF_CCY.release();
	_BOOK_COST_REF.release();
	_BOOK_COST_BSE.release();
	_RTN_CODE.release();
	_PASSED_NO.release();
	_REF_BOOK_COST.release();
	_GR_COST_SEC_CCY.release();
	_FN_SECURITY_TRANS.release();
	_BASE_CCY.release();
	_SEC_BOOK_COST.release();
	_BSE_CCY.release();
	_GR_COST_REF_CCY.release();
	_DIFF.release();
	_F_SECURITY_TRANS.release();
	_LCY_AMT.release();
	_K_SECURITY_TRANS.release();
	_R_SECURITY_TRANS.release();
	_AMT2.release();
	_AMT1.release();
	_GR_COST_BSE_CCY.release();
	_BOOK_COST_SEC.release();
	} // release end


		/**
		 * Gives the parameter names in the order that invoke takes them.
		 */
		public String[] getParamList() 
		{
		if(_paramList_ == null) 
		{
		_paramList_ = new String[3];
		_paramList_[0] = "ID";
		_paramList_[1] = "YREC";
		_paramList_[2] = "FILE";
		}
		return _paramList_;
		}
		

		/**
		 * Builds a new array on each call, holding the current parameter fields.
		 */
		public jVar[] getParams()
		{
		return new jVar[] {_ID,_YREC,_FILE};
		}
		
		public static String[] getParamListStatic() 
		{
		if(_paramList_ == null) 
		{
		_paramList_ = new String[3];
		_paramList_[0] = "ID";
		_paramList_[1] = "YREC";
		_paramList_[2] = "FILE";
		}
		return _paramList_;
		}
		



		/**
		 * Scans public fields, inherited ones included, for the hidden-fields prefix, turns
		 * underscores in the rest of each name into dots and joins the results with field marks;
		 * with no match the result is an empty jVar.
		 */
		public jVar getDataStructureNames() {
			boolean first = true;
			StringBuilder sb = new StringBuilder();
			for (Field field : this.getClass().getFields()) {
				String fieldName = field.getName();
				if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
					
				}
			}				
				
			return jVarFactory.get(sb.toString());
		}
		
		/**
		 * Reverses the name mapping, reads the static String array of that field and joins its
		 * entries with field marks; any lookup or cast failure is swallowed and gives an empty
		 * jVar.
		 */
		public jVar  getDataStructureFields(Object dataStructureName) {
			
			String dsn= dataStructureName.toString();
			StringBuilder sb = new StringBuilder();
			try {
				java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsn.replace('.', '_'));
				if (f != null) {
	
					String[] fields = (String[]) f.get(null);
					boolean first = true;
					for (String field : fields) {
						if (!first) {
							sb.append(sFM);
						}
						first = false;
						sb.append(field);
					}
				}
			} catch (Exception e) {
	
			}
			return jVarFactory.get(sb.toString());
		}

		/**
		 * The first three names are the routines that codeblock0 calls; the array always holds
		 * seven entries.
		 */
		public static String[] getDependenciesStatic() {
			String[] dependencies = new String[7];
			dependencies[0] = "OPF";
			dependencies[1] = "EXCHRATE";
			dependencies[2] = "DBR";
			dependencies[3] = "SEQSX";
			dependencies[4] = "CHARX";
			dependencies[5] = "CHARSX";
			dependencies[6] = "SEQX";
			return dependencies;
		}

		
	
		
		/**
		 * Both variants return the same fixed source path string.
		 */
		public String getPathFileNameBasic()
		{
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Public/CONV.SECURITY.TRANS.G11B.b";
		}
		
		public static String getPathFileNameBasicStatic()
		{
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Public/CONV.SECURITY.TRANS.G11B.b";
		}
		/**
		 * Both variants return the same fixed tab-separated build stamp.
		 */
		public String getCompileInfo()
		{
			return "1588022023009\t27 Apr 2020 21:13:43\tbuildhost.example\t0";	
		}

		public static String getCompileInfoStatic()
		{
			return "1588022023009\t27 Apr 2020 21:13:43\tbuildhost.example\t0";	
		}
		/**
		 * The package name returned here matches the component key used in
		 * getSC_ScoSecurityPositionUpdate and getComponentList.
		 */
		public String getPackageBasic()
		{
			return "SC.ScoSecurityPositionUpdate";
		}
		
		public static String getPackageBasicStatic()
		{
			return "SC.ScoSecurityPositionUpdate";
		}
		public String getImportBasic()
		{
			return "com.fendenor.t24";
		}
		
		public static String getImportBasicStatic()
		{
			return "com.fendenor.t24";
		}
		
	public String getVersion(){return "R20_AMR.0";}
		public static String getVersionStatic(){return "R20_AMR.0";}
		
		/**
		 * Returns the text false, not a boolean.
		 */
		public String getReplacementInfo(){return "false";}
		
}
