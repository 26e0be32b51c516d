/*
 * Computes a brokerage amount for one deal and fills in its accounting-entry details, leaving the
 * results in the BRK.AMT, ENTRY.INFO and ER argument variables. invoke binds the twelve arguments
 * and drives codeBlock, a label-dispatch loop in which an explicit jStack serves as the call
 * stack: pushing a return label and then a target label makes a subroutine call, and a case that
 * ends in break without a push continues with the label left on the stack. The flow is INITIALISE
 * (read the broker and currency records, turn the broker's period limits into internal dates,
 * detect a bank customer), then PROCESS (pick a broker rule entry, choose rate or commission,
 * compute and round the amount), then BUILD.ENTRY.INFO. All working values live in instance fields
 * that every case shares, so the order of the cases matters. The instance is kept in the session
 * runtime cache between calls and is reset rather than rebuilt, and any failure stores a message
 * in ER and jumps to PROGRAM.ABORT.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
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
 * Extends jRunTime, which supplies session, set/get, the string and field helpers and the _l calls
 * used throughout codeBlock, since none of these is declared here.
 */
public class CALCULATE_BROKERAGE_cl extends jRunTime
{

	/**
	 * Filled on first use by getCG_ChargeConfig from the session component cache, so code should
	 * call that getter; the field itself stays null until the commission-charge path first runs.
	 */
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;

	/**
	 * Loop flag for keepMoving: set true on entry and cleared only by stopMoving.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * True until stack() manages to cache this instance; after that, init calls reset() on the
	 * existing variables instead of create().
	 */
	boolean _NeedInitialise_ = true;

	/**
	 * Built once by getVarList and then reused.
	 */
	String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so one lazily built parameter-name array is shared by every instance and by
	 * getParamListStatic.
	 */
	static String[] _paramList_ = null;

	// frame variable declaration
	public jVar _PASSED_CHAR,_CCYS,_PAY_ACCS,_XRATE,_DRAW_CCY,_REL_VAL_DT,_NO_OF_TIMES,_T_DATA,_BR_CALC_TYPE,_NMONTHS;
	/**
	 * The twelve parameters (SYSTEM.ID through ER) are bound in invoke, and ETEXT, ID.COMPANY,
	 * LCCY and RUNNING.IN.JBASE are session commons fetched in the main block; every other field
	 * here is a local allocated by create().
	 */
	public jVar _ER,_RATE,_DD,_NYEARS,_VAL_DT,_F_BROKER,_CAT_TO,_XCCY,_CCY,_NB_COMM,_ID_COMPANY,_YY;
	public jVar _V_d_TIME,_CHARGE_FOREIGN,_MATURITY_DATE,_LCCY,_F_BROKER_NAME,_POS2,_BROKERAGE_PER_PERIOD;
	public jVar _CAL_PART,_VALUE_DATE,_PAYMENTS_PER_YEAR,_PAY_CCYS,_CAT_FRM,_COMM,_POS,_END_INT_DATE;
	public jVar _DEFAULT_TXN_CODE,_ETEXT,_FREQ,_BRK_AMT,_PASSED_NO,_B_RATE,_DEAL_CCY,_CCY_GRP,_BRK_REC;
	public jVar _NO_OF_MONTHS,_REL_MAT_DT,_CHARGE_LOCAL,_FIXED,_CATEGORY,_BROKER,_TRAN_AMT,_DAYS;
	public jVar _RUNNING_IN_JBASE,_TXN_CODE,_LIFE,_TMP_DATE,_TXN_CODES,_BASIS,_MAT_DT,_COMM_NAME;
	public jVar _TMP_REC,_CUST_COND,_ROUNDING,_MM,_SYSTEM_ID,_BANK,_INT_BASIS,_CALC_TYPE,_ENTRY_INFO;
	public jVar _NEW_DATE,_DAY_BASIS,_SYS_ID,_NUM_PART,_B_COMM,_I,_AC_POS,_NB_RATE,_CUST_NO;
	public jVar _BROKER_INFO,_I2,_FOUND;

	// constants values
	private static final int _int_lbl_9 = 12;
	private static final int _int_lbl_8 = 10;
	private static final int _int_lbl_7 = 11;
	private static final int _int_lbl_6 = 9;
	private static final int _int_lbl_5 = 8;
	private static final int _int_lbl_4 = 5;
	private static final int _int_lbl_3 = 6;
	private static final int lbl_INITIALISE = 7;
	private static final int _int_lbl_2 = 4;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_0 = 1;
	private static final int _int_lbl_59 = 64;
	private static final int _int_lbl_58 = 62;
	private static final int _int_lbl_57 = 59;
	private static final int _int_lbl_56 = 58;
	private static final int _int_lbl_55 = 57;
	private static final int _int_lbl_54 = 56;
	private static final int _int_lbl_53 = 55;
	private static final int _int_lbl_52 = 54;
	private static final int _int_lbl_51 = 61;
	private static final int _int_lbl_50 = 60;
	private static final int _int_lbl_49 = 52;
	private static final int _int_lbl_48 = 53;
	private static final int _int_lbl_47 = 51;
	private static final int _int_lbl_46 = 50;
	private static final int _int_lbl_45 = 49;
	private static final int _int_lbl_44 = 48;
	/**
	 * Case numbers for codeBlock. Named labels are subroutine entry points reached by pushing
	 * them, and _int_lbl_ labels are internal jump targets whose numbers don't follow their
	 * suffixes, so refer to them by name. invoke seeds the stack with this label, so every call
	 * starts by loading the commons.
	 */
	private static final int MAIN_CALCULATE_BROKERAGE = 0;
	private static final int _int_lbl_43 = 46;
	private static final int _int_lbl_42 = 45;
	private static final int _int_lbl_41 = 44;
	private static final int _int_lbl_40 = 47;
	private static final int lbl_BUILD_ENTRY_INFO = 72;
	private static final int _int_lbl_39 = 43;
	private static final int _int_lbl_38 = 42;
	private static final int _int_lbl_37 = 39;
	private static final int _int_lbl_36 = 38;
	private static final int _int_lbl_35 = 40;
	private static final int _int_lbl_34 = 36;
	private static final int _int_lbl_33 = 35;
	private static final int _int_lbl_32 = 37;
	private static final int _int_lbl_31 = 32;
	private static final int _int_lbl_30 = 31;
	private static final int _int_lbl_29 = 34;
	private static final int _int_lbl_28 = 30;
	private static final int _int_lbl_27 = 33;
	private static final int _int_lbl_26 = 29;
	private static final int lbl_CALL_EB_CALC_REPAYMENT = 63;
	private static final int _int_lbl_25 = 41;
	private static final int _int_lbl_24 = 28;
	private static final int _int_lbl_23 = 26;
	private static final int _int_lbl_22 = 20;
	private static final int _int_lbl_21 = 18;
	private static final int lbl_MAIN = 3;
	private static final int _int_lbl_20 = 19;
	/**
	 * Highest label value; codeBlock and invoke treat only values 0 to 82 as cases of this
	 * routine.
	 */
	private static final int lbl_PROGRAM_ABORT = 82;
	private static final int lbl_PROCESS = 27;
	private static final int _int_lbl_19 = 17;
	private static final int _int_lbl_18 = 16;
	private static final int _int_lbl_17 = 15;
	private static final int _int_lbl_16 = 14;
	private static final int _int_lbl_15 = 22;
	private static final int _int_lbl_14 = 21;
	private static final int _int_lbl_13 = 23;
	private static final int _int_lbl_12 = 13;
	private static final int _int_lbl_11 = 25;
	private static final int _int_lbl_10 = 24;
	private static final int _int_lbl_74 = 81;
	private static final int _int_lbl_73 = 79;
	private static final int _int_lbl_72 = 78;
	private static final int _int_lbl_71 = 80;
	private static final int _int_lbl_70 = 76;
	private static final int lbl_CALL_CALCULATE_CHARGE = 65;
	private static final int _int_lbl_69 = 77;
	private static final int _int_lbl_68 = 75;
	private static final int _int_lbl_67 = 74;
	private static final int _int_lbl_66 = 73;
	private static final int _int_lbl_65 = 71;
	private static final int _int_lbl_64 = 70;
	private static final int _int_lbl_63 = 69;
	private static final int _int_lbl_62 = 68;
	private static final int _int_lbl_61 = 67;
	private static final int _int_lbl_60 = 66;

	public CALCULATE_BROKERAGE_cl()
	{
	}

	// blocks, polling every 200 ms, until stopMoving() is called
	public void keepMoving()
	{
		// Set before looping, so a stopMoving issued before this call has no effect.
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	/**
	 * An interrupt only ends the current 200 ms pause early; it is swallowed and _inMove_ is left
	 * untouched, so keepMoving goes on looping.
	 */
	public void move()
	{
		try
		{
			java.lang.Thread.sleep(200l);
		}
		catch (InterruptedException e)
		{
		}
	}

	// releases a thread waiting in keepMoving()
	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	* Main control block for execution flow; labels to run next are taken from the stack
	* @return always null
	*/
	private jVar codeBlock(jStack stack)
	{
		// The label to run is taken off the stack here; callers push it first, as invoke does with
		// 0.
		int current_case = stack.peek();
		stack.pop();

		// A case with no break falls through into the next one, which is how straight-line code
		// continues across labels. A push followed by break picks the next label, and pushing two
		// labels makes a call that returns to the lower one.
		do
		{
			switch (current_case)
			{
			case MAIN_CALCULATE_BROKERAGE:
				_l(88,true);
				// Each common is looked up by block name and slot only while its field is null;
				// create and reset never touch these fields, so later calls reuse the same shared
				// variables.
				if (_ETEXT == null){_ETEXT=session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");}
				if (_ID_COMPANY == null){_ID_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");}
				if (_LCCY == null){_LCCY=session.getCommonNamed("THE.GLOBUS.COMMON",63,"LCCY");}
				if (_RUNNING_IN_JBASE == null){_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");}
				_l(249,"I_COMMON",false);
				set(_PASSED_NO,"");
				_l(250,"I_COMMON",false);
				set(_PASSED_CHAR,"");
				_l(251,"I_COMMON",false);
				_l(252,"I_COMMON",false);
				_l(253,"I_COMMON",false);
				_l(254,"I_COMMON",false);
				_l(256,"I_COMMON",false);
				// Arithmetic precision follows the RUNNING.IN.JBASE common: 13 digits when it is
				// true, 6 otherwise. invoke restores the caller's precision before returning.
				if (!boolVal(_RUNNING_IN_JBASE))
				{
					stack.push(_int_lbl_0);
					break;
				}
				_l(257,"I_COMMON",false);
				PRECISION(13);
				stack.push(_int_lbl_1);
				break;

			case _int_lbl_0:
				_l(258,"I_COMMON",false);
				_l(259,"I_COMMON",false);
				PRECISION(6);
				_l(260,"I_COMMON",false);

			case _int_lbl_1:
				_l(89,true);
				_l(90,true);
				_l(91,true);
				_l(92,true);

			// Calls INITIALISE with _int_lbl_2 as the return label.
			case lbl_MAIN:
				_l(98,180);
				stack.push(_int_lbl_2);
				stack.push(lbl_INITIALISE);
				break;

			case _int_lbl_2:
				_l(100);
				// PROCESS runs only when INITIALISE left ER empty; otherwise control skips
				// straight to the end.
				if (!boolVal(NOT(_ER)))
				{
					stack.push(_int_lbl_3);
					break;
				}
				_l(101,180);
				stack.push(_int_lbl_4);
				stack.push(lbl_PROCESS);
				break;

			case _int_lbl_4:
				_l(102);

			case _int_lbl_3:
				_l(104,257);
				break;

			// F.BROKER is passed to OPF here and then to F.READ further down, so this open must
			// stay ahead of the read.
			case lbl_INITIALISE:
				_l(113);
				set(_F_BROKER,"");
				set(_F_BROKER_NAME,"F.BROKER");
				_l(114);
				// In unit-test sessions each external routine is taken from session.findStub under
				// its routine name; otherwise it comes from its INSTANCE. Both receive the same
				// arguments.
				if (session.isUnitTest())
				{
					session.findStub(new String[]{"OPF"}).invoke(_F_BROKER_NAME,_F_BROKER);
				}
				else
				{
					OPF_cl.INSTANCE(session).invoke(_F_BROKER_NAME,_F_BROKER);
				}
				// After every external call, a subroutine state of -3 ends this case at once, so
				// the label already on the stack runs next and the rest of the block is skipped.
				if (session.getStateSubroutineAfterCall()==-3) break;
				// ER is cleared because F.READ reports into it and MAIN tests it after INITIALISE;
				// a non-empty ER passed in by the caller would otherwise stop PROCESS from
				// running.
				_l(118);
				set(_ER,"");
				set(_BRK_AMT,"");
				set(_BRK_REC,"");
				set(_TMP_REC,"");
				set(_BASIS,"");
				_l(122);
				if (session.isUnitTest())
				{
					// Reads field 9 of the CURRENCY record for CCY. INT.BASIS keeps the whole
					// value, while BASIS keeps only the part between the first and second '/', so
					// 'A/360' gives 360. An empty part, including a value with no '/', aborts.
					session.findStub(new String[]{"DBR"}).invoke((op_cat("CURRENCY",jAtVariable.FM)).concat(9L),_CCY,_BASIS);
				}
				else
				{
					DBR_cl.INSTANCE(session).invoke((op_cat("CURRENCY",jAtVariable.FM)).concat(9L),_CCY,_BASIS);
				}
				if (session.getStateSubroutineAfterCall()==-3) break;
				_l(123);
				set(_INT_BASIS,_BASIS);
				_l(124);
				set(_BASIS,FIELD(_BASIS,"/",2));
				_l(125);
				if (!boolVal(NOT(_BASIS)))
				{
					stack.push(_int_lbl_5);
					break;
				}
				_l(126);
				set(_ER,op_cat("INVALID BASIS FOUND ON CURRENCY RECORD ",_CCY));
				_l(127);
				stack.push(lbl_PROGRAM_ABORT);
				break;

			case _int_lbl_5:
				_l(132);
				if (session.isUnitTest())
				{
					// Reads the broker record for BROKER into TMP.REC. A failure that F.READ
					// reports through ER is prefixed with the broker id and triggers the abort.
					session.findStub(new String[]{"F.READ"}).invoke(_F_BROKER_NAME,_BROKER,_TMP_REC,_F_BROKER,_ER);
				}
				else
				{
					F_READ_cl.INSTANCE(session).invoke(_F_BROKER_NAME,_BROKER,_TMP_REC,_F_BROKER,_ER);
				}
				if (session.getStateSubroutineAfterCall()==-3) break;
				_l(133);
				if (!boolVal(_ER))
				{
					stack.push(_int_lbl_6);
					break;
				}
				_l(134);
				set(_ER,op_cat("BROKER FILE: ",_BROKER).concat(" ").concat(_ER));
				_l(135);
				stack.push(lbl_PROGRAM_ABORT);
				break;

			case _int_lbl_6:
				// Each broker-record list is copied and its value marks are turned into field
				// marks, so rule entry n of every list is field n (get(x,n,0,0)) and all the lists
				// share one index, POS.
				_l(138);
				set(_SYS_ID,get(_TMP_REC,6L,0,0));
				CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_SYS_ID,null,null,null);
				_l(139);
				set(_CAT_FRM,get(_TMP_REC,7L,0,0));
				CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_CAT_FRM,null,null,null);
				_l(140);
				set(_CAT_TO,get(_TMP_REC,8L,0,0));
				CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_CAT_TO,null,null,null);
				_l(141);
				set(_V_d_TIME,get(_TMP_REC,9L,0,0));
				CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_V_d_TIME,null,null,null);
				_l(142);
				set(_CCYS,get(_TMP_REC,10L,0,0));
				CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_CCYS,null,null,null);
				_l(143);
				set(_B_RATE,get(_TMP_REC,11L,0,0));
				CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_B_RATE,null,null,null);
				_l(144);
				set(_B_COMM,get(_TMP_REC,13L,0,0));
				CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_B_COMM,null,null,null);
				_l(145);
				set(_NB_RATE,get(_TMP_REC,12L,0,0));
				CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_NB_RATE,null,null,null);
				_l(146);
				set(_NB_COMM,get(_TMP_REC,14L,0,0));
				CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_NB_COMM,null,null,null);
				_l(147);
				set(_CALC_TYPE,get(_TMP_REC,15L,0,0));
				CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_CALC_TYPE,null,null,null);
				_l(148);
				set(_TXN_CODES,get(_TMP_REC,16L,0,0));
				CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_TXN_CODES,null,null,null);
				_l(149);
				set(_PAY_CCYS,get(_TMP_REC,2L,0,0));
				CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_PAY_CCYS,null,null,null);
				_l(150);
				set(_PAY_ACCS,get(_TMP_REC,3L,0,0));
				CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_PAY_ACCS,null,null,null);
				_l(152);
				// Currency groups, rates, commissions and calculation types get a second
				// conversion from sub-value to value marks. Within rule POS, position POS2 in the
				// currency group then addresses the matching rate, commission and type through
				// get(x,POS,POS2,0).
				CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_CCYS,null,null,null);
				_l(153);
				CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_B_RATE,null,null,null);
				_l(154);
				CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_B_COMM,null,null,null);
				_l(155);
				CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_NB_RATE,null,null,null);
				_l(156);
				CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_NB_COMM,null,null,null);
				_l(157);
				CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_CALC_TYPE,null,null,null);
				// The working copies MAT.DT and VAL.DT leave the MATURITY.DATE and VALUE.DATE
				// arguments as passed. The maturity handling below is skipped when either date is
				// empty.
				_l(162);
				set(_MAT_DT,_MATURITY_DATE);
				_l(163);
				set(_VAL_DT,_VALUE_DATE);
				_l(164);
				if (!boolVal(op_and(_MAT_DT,_VAL_DT)))
				{
					stack.push(_int_lbl_7);
					break;
				}
				_l(165);
				// a maturity date that is not 8 characters long is a number of days after the value date
				if (!boolVal(op_ne(LEN(_MAT_DT),8L)))
				{
					stack.push(_int_lbl_8);
					break;
				}
				// MAT.DT is seeded with the value date and handed to CDT with the offset '+' DAYS
				// 'C', so a maturity of 90 becomes '+90C'. The ICONV below reads MAT.DT after this
				// call.
				_l(166);
				set(_DAYS,_MAT_DT);
				_l(167);
				set(_MAT_DT,_VAL_DT);
				_l(168);
				if (session.isUnitTest())
				{
					session.findStub(new String[]{"CDT"}).invoke("",_MAT_DT,(op_cat("+",_DAYS)).concat("C"));
				}
				else
				{
					CDT_cl.INSTANCE(session).invoke("",_MAT_DT,(op_cat("+",_DAYS)).concat("C"));
				}
				if (session.getStateSubroutineAfterCall()==-3) break;
				_l(169);

			case _int_lbl_8:
				_l(170);

			case _int_lbl_7:
				// Both dates become internal day numbers, so DAYS is their difference: value
				// 20240101 and maturity 20240401 give 91.
				_l(172);
				set(_REL_VAL_DT,ICONV(_VAL_DT,"D"));
				_l(173);
				set(_REL_MAT_DT,ICONV(_MAT_DT,"D"));
				_l(174);
				set(_DAYS,op_sub(_REL_MAT_DT,_REL_VAL_DT));
				_l(175);
				// A zero-day span is raised to 1, so a same-day deal is charged for one day in the
				// rate formula rather than for none.
				if (!boolVal(op_equal(_DAYS,0L)))
				{
					stack.push(_int_lbl_9);
					break;
				}
				set(_DAYS,1L);

			case _int_lbl_9:
				// Walks the broker's period limits (V$TIME). Each non-empty entry such as '6M' is
				// split into a count and a unit and replaced in place by the internal date that
				// far after the value date, so PROCESS can compare it directly with REL.MAT.DT.
				_l(177);
				set(_NO_OF_TIMES,DCOUNT(_V_d_TIME,jAtVariable.FM));
				_l(178);
				if (!_ForAccepted_(1,_NO_OF_TIMES,1))
				{
					stack.push(_int_lbl_11);
					break;
				}
				set(_I,1L);

			case _int_lbl_12:
				_l(179);
				if (!boolVal(get(_V_d_TIME,_I,0,0)))
				{
					stack.push(_int_lbl_13);
					break;
				}
				// NUM.PART is every character but the last and CAL.PART is the last one, so '12M'
				// gives 12 and 'M'.
				_l(180);
				set(_NUM_PART,fGet(get(_V_d_TIME,_I,0,0),1,op_sub(LEN(get(_V_d_TIME,_I,0,0)),1L)));
				_l(181);
				set(_CAL_PART,fGet(get(_V_d_TIME,_I,0,0),LEN(get(_V_d_TIME,_I,0,0)),1));
				_l(182);
				stack.push(_int_lbl_14);
				break;

			case _int_lbl_16:
				// Day unit: the count is added to the internal value date, so '30D' yields
				// REL.VAL.DT + 30.
				_l(184);
				set(_V_d_TIME,_I,0,0,op_add(_REL_VAL_DT,_NUM_PART));
				stack.push(_int_lbl_15);
				break;

			case _int_lbl_17:
				// Year unit: the date is rebuilt as yyyymmdd text from VAL.DT's parts with the
				// year raised, so '2Y' on 20230815 gives 20250815 before ICONV.
				_l(186);
				set(_YY,fGet(_VAL_DT,1,4));
				_l(187);
				set(_MM,fGet(_VAL_DT,5,2));
				_l(188);
				set(_DD,fGet(_VAL_DT,7,2));
				_l(189);
				set(_YY,op_add(_YY,_NUM_PART));
				_l(190);
				set(_TMP_DATE,(op_cat(_YY,_MM)).concat(_DD));
				_l(191);
				set(_NEW_DATE,ICONV(_TMP_DATE,"D"));
				_l(192);
				set(_V_d_TIME,_I,0,0,_NEW_DATE);
				stack.push(_int_lbl_15);
				break;

			case _int_lbl_18:
				_l(194);
				set(_YY,fGet(_VAL_DT,1,4));
				_l(195);
				set(_MM,fGet(_VAL_DT,5,2));
				_l(196);
				set(_DD,fGet(_VAL_DT,7,2));
				// Month unit: months are added and carried into years. With 20231115 and '3M', MM
				// becomes 14, NYEARS is INT(13/12) = 1, so MM is 2 and YY is 2024.
				_l(197);
				set(_MM,op_add(_MM,_NUM_PART));
				// Subtracting 1 before dividing keeps December in the current year: MM 12 gives
				// NYEARS 0, while MM 13 gives 1 and becomes January.
				_l(205);
				set(_NYEARS,INT(op_div(op_sub(_MM,1L),12L)));
				_l(206);
				set(_MM,op_sub(_MM,op_mult(_NYEARS,12L)));
				_l(207);
				set(_YY,op_add(_YY,_NYEARS));
				_l(208);
				// The day is clamped to the target month's length, 28 for February and 30 for
				// April, June, September and November, so a value date on the 31st still forms a
				// valid date. A 29 February is never produced here.
				if (!boolVal(op_and((op_gt(_DD,28L)),op_equal(_MM,2L))))
				{
					stack.push(_int_lbl_19);
					break;
				}
				_l(209);
				set(_DD,28L);
				stack.push(_int_lbl_20);
				break;

			case _int_lbl_19:
				_l(210);
				_l(211);
				// The month is wrapped in underscores so that month 1 cannot match inside '_11_'.
				if (!boolVal(op_and((op_gt(_DD,30L)),(op_gt(INDEX("_4_6_9_11_",(op_cat("_",_MM)).concat("_"),1),0L)))))
				{
					stack.push(_int_lbl_21);
					break;
				}
				_l(212);
				set(_DD,30L);
				_l(213);

			case _int_lbl_21:
				_l(214);

			case _int_lbl_20:
				_l(215);
				// Single-digit months are padded so TMP.DATE keeps the yyyymmdd form, turning MM 2
				// into '02'. DD needs no padding because it is either the original two characters
				// or 28 or 30.
				if (!boolVal(op_lt(_MM,10L)))
				{
					stack.push(_int_lbl_22);
					break;
				}
				set(_MM,(op_cat("0",_MM)));

			case _int_lbl_22:
				_l(216);
				set(_TMP_DATE,(op_cat(_YY,_MM)).concat(_DD));
				_l(217);
				set(_NEW_DATE,ICONV(_TMP_DATE,"D"));
				_l(218);
				set(_V_d_TIME,_I,0,0,_NEW_DATE);
				stack.push(_int_lbl_15);
				break;

			case _int_lbl_14:
				// period unit: D(ays), Y(ears) or M(onths)
				if (boolVal(op_equal(_CAL_PART,"D")))
				{
					_l(183);
					stack.push(_int_lbl_16);
					break;
				}
				if (boolVal(op_equal(_CAL_PART,"Y")))
				{
					_l(185);
					stack.push(_int_lbl_17);
					break;
				}
				if (boolVal(op_equal(_CAL_PART,"M")))
				{
					_l(193);
					stack.push(_int_lbl_18);
					break;
				}

			// A unit letter other than D, Y or M falls through to here and leaves that entry as it
			// was.
			case _int_lbl_15:
				_l(219);
				_l(220);

			case _int_lbl_13:
				_l(221);

			case _int_lbl_10:
				set(_I,op_add(_I,1L));
				_l(218);
				if (!_TestFor_(_I,_NO_OF_TIMES,1L))
				{
					stack.push(_int_lbl_11);
					break;
				}
				stack.push(_int_lbl_12);
				break;

			// CHECK.ACCOUNT.CLASS is asked about the BANK class for CUST.NO. BANK stays non-empty
			// only when the answer was 'YES', and PROCESS uses it to choose bank or non-bank
			// rates.
			case _int_lbl_11:
				_l(225);
				set(_BANK,"");
				_l(226);
				if (session.isUnitTest())
				{
					session.findStub(new String[]{"CHECK.ACCOUNT.CLASS"}).invoke("BANK","",_CUST_NO,"",_BANK);
				}
				else
				{
					CHECK_ACCOUNT_CLASS_cl.INSTANCE(session).invoke("BANK","",_CUST_NO,"",_BANK);
				}
				if (session.getStateSubroutineAfterCall()==-3) break;
				_l(227);
				if (!boolVal(op_ne(_BANK,"YES")))
				{
					stack.push(_int_lbl_23);
					break;
				}
				_l(228);
				set(_BANK,"");
				_l(229);

			case _int_lbl_23:
				_l(231);
				set(_ETEXT,"");
				// T.DATA is cleared because BUILD.ENTRY.INFO treats a non-empty T.DATA as the sign
				// that the commission-charge path ran.
				_l(232);
				set(_T_DATA,"");
				// Field 4 of the broker record is the default transaction code. It goes into
				// ENTRY.INFO field 4 now and into TXN.CODE later when the chosen rule has none.
				_l(233);
				set(_DEFAULT_TXN_CODE,get(_TMP_REC,4L,0,0));
				_l(238);
				set(_ENTRY_INFO,"");
				_l(239);
				set(_ENTRY_INFO,4,0,0,_DEFAULT_TXN_CODE);
				_l(241,257);
				break;

			case lbl_PROCESS:
				_l(251);
				set(_FOUND,"");
				_l(252);
				set(_I,1L);
				set(_I2,1L);
				_l(253);

			case _int_lbl_24:
				_l(254);
				stack.push(_int_lbl_27);
				break;

			case _int_lbl_26:
				_l(255);
				set(_I,op_add(_POS,1L));
				stack.push(_int_lbl_29);
				break;

			case _int_lbl_28:
				_l(256);
				_l(261);
				// Fallback: entry I2 is used only when its system id is empty, and I2 then moves
				// on. A non-empty system id at I2 aborts with a message.
				if (!boolVal(op_equal(get(_SYS_ID,_I2,0,0),"")))
				{
					stack.push(_int_lbl_30);
					break;
				}
				_l(262);
				set(_POS2,_I2);
				_l(263);
				set(_POS,_POS2);
				_l(264);
				set(_I2,op_add(_POS2,1L));
				stack.push(_int_lbl_31);
				break;

			case _int_lbl_30:
				_l(265);
				_l(266);
				set(_ER,"SYSTEM IND NOT FOUND IN BROKER");
				_l(267);
				stack.push(lbl_PROGRAM_ABORT);
				break;

			case _int_lbl_31:
				stack.push(_int_lbl_29);
				break;

			case _int_lbl_27:
				_l(269);
				switch (LOCATE(_SYSTEM_ID,_SYS_ID,_I,0,0,null,null,_POS,10))
				{
				case 0:
					stack.push(_int_lbl_26);
					break;
				case 1:
					stack.push(_int_lbl_28);
					break;
				default:
					stack.push(_int_lbl_29);
					break;
				}
				break;

			// A rule applies when its category range is empty or contains CATEGORY, and its period
			// limit is empty or on or after REL.MAT.DT. For a deal maturing in 90 days a '6M' rule
			// matches and a '1M' rule does not.
			case _int_lbl_29:
				_l(271);
				if (!boolVal(op_equal(get(_CAT_TO,_POS,0,0),"")))
				{
					stack.push(_int_lbl_32);
					break;
				}
				_l(272);
				if (!boolVal(op_equal(get(_V_d_TIME,_POS,0,0),"")))
				{
					stack.push(_int_lbl_33);
					break;
				}
				_l(273);
				set(_FOUND,1L);
				_l(274);

			case _int_lbl_33:
				_l(275);
				if (!boolVal(op_le(_REL_MAT_DT,get(_V_d_TIME,_POS,0,0))))
				{
					stack.push(_int_lbl_34);
					break;
				}
				_l(276);
				set(_FOUND,1L);
				_l(277);

			case _int_lbl_34:
				_l(278);

			case _int_lbl_32:
				_l(280);
				if (!boolVal(op_and((op_ge(_CATEGORY,get(_CAT_FRM,_POS,0,0))),(op_le(_CATEGORY,get(_CAT_TO,_POS,0,0))))))
				{
					stack.push(_int_lbl_35);
					break;
				}
				_l(281);
				if (!boolVal(op_equal(get(_V_d_TIME,_POS,0,0),"")))
				{
					stack.push(_int_lbl_36);
					break;
				}
				_l(282);
				set(_FOUND,1L);
				_l(283);

			case _int_lbl_36:
				_l(284);
				if (!boolVal(op_le(_REL_MAT_DT,get(_V_d_TIME,_POS,0,0))))
				{
					stack.push(_int_lbl_37);
					break;
				}
				_l(285);
				set(_FOUND,1L);
				_l(286);

			case _int_lbl_37:
				_l(287);

			// With no match the search resumes at _int_lbl_24 from the updated I.
			case _int_lbl_35:
				_l(288);
				if (boolVal(_FOUND))
				{
					stack.push(_int_lbl_25);
					break;
				}
				_l(289);
				stack.push(_int_lbl_24);
				break;

			case _int_lbl_25:
				_l(291);
				if (!boolVal(NOT(_FOUND)))
				{
					stack.push(_int_lbl_38);
					break;
				}
				_l(292);
				set(_ER,"NO DEFAULT BROKERAGE RATE FOUND");
				_l(293);
				stack.push(lbl_PROGRAM_ABORT);
				break;

			// The rule's currency group is searched for CCY; when CCY is absent, an empty entry is
			// searched for instead and POS2 points at it, so an empty currency acts as the group's
			// catch-all. With neither, the routine aborts.
			case _int_lbl_38:
				_l(298);
				set(_CCY_GRP,get(_CCYS,_POS,0,0));
				_l(299);
				stack.push(_int_lbl_40);
				break;

			case _int_lbl_39:
				_l(300);
				stack.push(_int_lbl_42);
				break;

			case _int_lbl_41:
				_l(301);
				set(_ER,(op_cat("CURRENCY ",_CCY)).concat(" NOT FOUND IN BROKER RECORD"));
				_l(302);
				stack.push(lbl_PROGRAM_ABORT);
				break;

			case _int_lbl_42:
				_l(303);
				switch (LOCATE("",_CCY_GRP,1,1,0,null,null,_POS2,2))
				{
				case 1:
					stack.push(_int_lbl_41);
					break;
				default:
					stack.push(_int_lbl_43);
					break;
				}
				break;

			case _int_lbl_43:
				stack.push(_int_lbl_44);
				break;

			case _int_lbl_40:
				_l(304);
				switch (LOCATE(_CCY,_CCY_GRP,1,1,0,null,null,_POS2,2))
				{
				case 1:
					stack.push(_int_lbl_39);
					break;
				default:
					stack.push(_int_lbl_44);
					break;
				}
				break;

			// A rule with no transaction code of its own uses the broker's default from field 4.
			case _int_lbl_44:
				_l(309);
				set(_TXN_CODE,get(_TXN_CODES,_POS,0,0));
				_l(310);
				if (!boolVal(NOT(_TXN_CODE)))
				{
					stack.push(_int_lbl_45);
					break;
				}
				set(_TXN_CODE,_DEFAULT_TXN_CODE);

			case _int_lbl_45:
				// Bank customers take B.COMM and B.RATE and all others take NB.COMM and NB.RATE,
				// both at rule POS and currency position POS2.
				_l(314);
				if (!boolVal(_BANK))
				{
					stack.push(_int_lbl_46);
					break;
				}
				_l(315);
				set(_COMM,get(_B_COMM,_POS,_POS2,0));
				_l(316);
				set(_RATE,get(_B_RATE,_POS,_POS2,0));
				stack.push(_int_lbl_47);
				break;

			case _int_lbl_46:
				_l(317);
				_l(318);
				set(_COMM,get(_NB_COMM,_POS,_POS2,0));
				_l(319);
				set(_RATE,get(_NB_RATE,_POS,_POS2,0));
				_l(320);

			case _int_lbl_47:
				_l(324);
				set(_BR_CALC_TYPE,get(_CALC_TYPE,_POS,_POS2,0));
				_l(328);
				// without a value or maturity date, anything but present value is calculated as fixed
				if (!boolVal(op_or((op_equal(_VALUE_DATE,"")),(op_equal(_MATURITY_DATE,"")))))
				{
					stack.push(_int_lbl_48);
					break;
				}
				_l(329);
				if (!boolVal(op_ne(_BR_CALC_TYPE,"PRESENT.VALUE")))
				{
					stack.push(_int_lbl_49);
					break;
				}
				_l(330);
				set(_BR_CALC_TYPE,"FIXED");
				_l(331);

			case _int_lbl_49:
				_l(332);

			case _int_lbl_48:
				// FIXED is 1 only for the FIXED type. It decides both the day count in the rate
				// formula and whether dates go into T.DATA on the charge path.
				_l(334);
				set(_FIXED,op_equal(_BR_CALC_TYPE,"FIXED"));
				_l(336);
				stack.push(_int_lbl_50);
				break;

			case _int_lbl_52:
				_l(341);
				set(_BRK_AMT,"");
				_l(342,180);
				stack.push(_int_lbl_53);
				stack.push(lbl_CALL_EB_CALC_REPAYMENT);
				break;

			case _int_lbl_53:
				stack.push(_int_lbl_51);
				break;

			case _int_lbl_54:
				_l(348);
				set(_BRK_AMT,"");
				_l(349,180);
				stack.push(_int_lbl_55);
				stack.push(lbl_CALL_CALCULATE_CHARGE);
				break;

			case _int_lbl_55:
				stack.push(_int_lbl_51);
				break;

			case _int_lbl_56:
				_l(359);
				// For fixed brokerage DAYS and BASIS both become 1, so the amount no longer
				// depends on the deal's length.
				if (!boolVal(_FIXED))
				{
					stack.push(_int_lbl_57);
					break;
				}
				_l(360);
				set(_DAYS,1L);
				_l(361);
				set(_BASIS,1L);
				_l(362);

			// Rate formula: TRAN.AMT 1,000,000 at RATE 0.05 gives 500; over 90 days on a BASIS of
			// 360 that is 500 × 0.25 = 125, and a fixed type keeps 500.
			case _int_lbl_57:
				_l(364);
				set(_BRK_AMT,op_mult(op_div(op_mult(_TRAN_AMT,_RATE),100L),op_div(_DAYS,_BASIS)));
				stack.push(_int_lbl_51);
				break;

			case _int_lbl_50:
				// present value, commission via charge type, or rate on amount
				if (boolVal(op_equal(_BR_CALC_TYPE,"PRESENT.VALUE")))
				{
					_l(337);
					stack.push(_int_lbl_52);
					break;
				}
				if (boolVal(_COMM))
				{
					_l(344);
					stack.push(_int_lbl_54);
					break;
				}
				_l(351);
				stack.push(_int_lbl_56);
				break;

			// Every calculation path meets here. BRK.AMT is rounded for CCY through
			// EB.ROUND.AMOUNT, and BUILD.ENTRY.INFO is then called with _int_lbl_58 as the return
			// label.
			case _int_lbl_51:
				_l(365);
				_l(367);
				if (session.isUnitTest())
				{
					session.findStub(new String[]{"EB.ROUND.AMOUNT"}).invoke(_CCY,_BRK_AMT,"1","");
				}
				else
				{
					EB_ROUND_AMOUNT_cl.INSTANCE(session).invoke(_CCY,_BRK_AMT,"1","");
				}
				if (session.getStateSubroutineAfterCall()==-3) break;
				_l(371,180);
				stack.push(_int_lbl_58);
				stack.push(lbl_BUILD_ENTRY_INFO);
				break;

			case _int_lbl_58:
				_l(373,257);
				break;

			// Present-value brokerage reads the frequency and end date from BROKER.INFO fields 2
			// and 3. With no frequency it returns at once, leaving BRK.AMT empty as it was set
			// just before the call.
			case lbl_CALL_EB_CALC_REPAYMENT:
				_l(377);
				set(_FREQ,get(_BROKER_INFO,2L,0,0));
				_l(378);
				set(_END_INT_DATE,get(_BROKER_INFO,3L,0,0));
				_l(380);
				if (!boolVal(op_equal(_FREQ,"")))
				{
					stack.push(_int_lbl_59);
					break;
				}
				_l(381,257);
				break;

			case _int_lbl_59:
				// Characters 2 and 3 of FREQ are taken as a number of months, so '03' gives
				// PAYMENTS.PER.YEAR = 3/12 = 0.25. With TRAN.AMT 1,000,000 and RATE 0.1,
				// BROKERAGE.PER.PERIOD is 1,000,000 × 0.1 / 100 × 0.25 = 250.
				_l(389);
				set(_PAYMENTS_PER_YEAR,op_div(fGet(_FREQ,2,2),12L));
				_l(390);
				set(_BROKERAGE_PER_PERIOD,op_mult(op_div(op_mult(_TRAN_AMT,_RATE),100L),_PAYMENTS_PER_YEAR));
				// LIFE counts periods from the year and month parts only and ignores days: value
				// 20230115 and maturity 20240715 give 1 × 12 + 6 = 18 months, and with a 3-month
				// period LIFE is 6.
				_l(392);
				set(_NYEARS,op_sub(fGet(_MATURITY_DATE,1,4),fGet(_VALUE_DATE,1,4)));
				_l(393);
				set(_NMONTHS,op_sub(fGet(_MATURITY_DATE,5,2),fGet(_VALUE_DATE,5,2)));
				_l(394);
				set(_NO_OF_MONTHS,op_add(op_mult(_NYEARS,12L),_NMONTHS));
				_l(395);
				set(_LIFE,op_div(_NO_OF_MONTHS,fGet(_FREQ,2,2)));
				_l(398);
				set(_DAY_BASIS,"");
				_l(399);
				set(_ROUNDING,"");
				_l(400);
				// EB.CALC.REPAYMENT gets BRK.AMT first, then CCY, BROKER.INFO field 1, LIFE, FREQ,
				// the literal 'ANNUITY' and BROKERAGE.PER.PERIOD. Whatever it leaves in BRK.AMT is
				// what gets rounded afterwards.
				if (session.isUnitTest())
				{
					session.findStub(new String[]{"EB.CALC.REPAYMENT"}).invoke(_BRK_AMT,_CCY,get(_BROKER_INFO,1L,0,0),_LIFE,_FREQ,"ANNUITY","","","",_DAY_BASIS,_ROUNDING,_BROKERAGE_PER_PERIOD);
				}
				else
				{
					EB_CALC_REPAYMENT_cl.INSTANCE(session).invoke(_BRK_AMT,_CCY,get(_BROKER_INFO,1L,0,0),_LIFE,_FREQ,"ANNUITY","","","",_DAY_BASIS,_ROUNDING,_BROKERAGE_PER_PERIOD);
				}
				if (session.getStateSubroutineAfterCall()==-3) break;
				_l(413,257);
				break;

			// Commission path: T.DATA is built as the charge request. Field 1 holds the commission
			// code COMM, and field 2 holds 'CHG' when DBR finds a value for COMM in the
			// FT.CHARGE.TYPE field named by _FtChargeType_FtFivShortDescr, or 'COM' otherwise.
			case lbl_CALL_CALCULATE_CHARGE:
				_l(417);
				set(_CHARGE_LOCAL,"");
				_l(418);
				set(_CHARGE_FOREIGN,"");
				_l(419);
				set(_DEAL_CCY,_CCY);
				_l(420);
				set(_DRAW_CCY,_DEAL_CCY);
				_l(422);
				set(_T_DATA,1,0,0,_COMM);
				_l(426);
				if (session.isUnitTest())
				{
					session.findStub(new String[]{"DBR"}).invoke((op_cat("FT.CHARGE.TYPE",jAtVariable.FM)).concat(getCG_ChargeConfig()._FtChargeType_FtFivShortDescr),_COMM,_COMM_NAME);
				}
				else
				{
					DBR_cl.INSTANCE(session).invoke((op_cat("FT.CHARGE.TYPE",jAtVariable.FM)).concat(getCG_ChargeConfig()._FtChargeType_FtFivShortDescr),_COMM,_COMM_NAME);
				}
				if (session.getStateSubroutineAfterCall()==-3) break;
				_l(428);
				if (!boolVal(_COMM_NAME))
				{
					stack.push(_int_lbl_60);
					break;
				}
				set(_T_DATA,2,0,0,"CHG");
				stack.push(_int_lbl_61);
				break;

			case _int_lbl_60:
				_l(429);
				set(_T_DATA,2,0,0,"COM");

			case _int_lbl_61:
				_l(433);
				// Fixed brokerage sends empty dates in T.DATA fields 3 and 4; other types pass
				// VALUE.DATE and MATURITY.DATE there.
				if (!boolVal(_FIXED))
				{
					stack.push(_int_lbl_62);
					break;
				}
				_l(434);
				set(_T_DATA,3,0,0,"");
				_l(435);
				set(_T_DATA,4,0,0,"");
				stack.push(_int_lbl_63);
				break;

			case _int_lbl_62:
				_l(436);
				_l(437);
				set(_T_DATA,3,0,0,_VALUE_DATE);
				_l(438);
				set(_T_DATA,4,0,0,_MATURITY_DATE);
				_l(439);

			case _int_lbl_63:
				_l(441);
				set(_CUST_COND,"");
				_l(442);
				set(_XRATE,"");
				_l(443);
				set(_XCCY,"");
				_l(445);
				// CalculateCharge on the CG.ChargeConfig component gets the customer, amount, deal
				// currency and T.DATA, with XRATE, XCCY and CUST.COND empty. CHARGE.LOCAL and
				// CHARGE.FOREIGN, cleared above, are read after it returns.
				getCG_ChargeConfig().CalculateCharge(_CUST_NO,_TRAN_AMT,_DEAL_CCY,"1",_XRATE,_XCCY,_DRAW_CCY,_T_DATA,_CUST_COND,_CHARGE_LOCAL,_CHARGE_FOREIGN);
				_l(446);
				// BRK.AMT takes the local charge when DRAW.CCY, set to the deal currency before
				// the call, equals the local currency LCCY, and the foreign charge otherwise.
				if (!boolVal(op_equal(_DRAW_CCY,_LCCY)))
				{
					stack.push(_int_lbl_64);
					break;
				}
				_l(447);
				set(_BRK_AMT,_CHARGE_LOCAL);
				stack.push(_int_lbl_65);
				break;

			case _int_lbl_64:
				_l(448);
				_l(449);
				set(_BRK_AMT,_CHARGE_FOREIGN);
				_l(450);

			case _int_lbl_65:
				_l(455,257);
				break;

			// Fills ENTRY.INFO field 4 with the chosen transaction code (replacing the default set
			// in INITIALISE), field 20 with the literal '1', field 2 with the company, field 12
			// with the currency and field 8 with the customer.
			case lbl_BUILD_ENTRY_INFO:
				_l(459);
				set(_ENTRY_INFO,4,0,0,_TXN_CODE);
				_l(460);
				set(_ENTRY_INFO,20,0,0,"1");
				_l(461);
				set(_ENTRY_INFO,2,0,0,_ID_COMPANY);
				_l(462);
				set(_ENTRY_INFO,12,0,0,_CCY);
				_l(463);
				set(_ENTRY_INFO,8,0,0,_CUST_NO);
				_l(468);
				stack.push(_int_lbl_67);
				break;

			case _int_lbl_66:
				_l(469);
				set(_ENTRY_INFO,1,0,0,get(_PAY_ACCS,_AC_POS,0,0));
				stack.push(_int_lbl_68);
				break;

			case _int_lbl_67:
				_l(470);
				// When LOCATE of CCY in PAY.CCYS yields 0, the PAY.ACCS entry at AC.POS goes into
				// field 1; any other result leaves field 1 as it was.
				switch (LOCATE(_CCY,_PAY_CCYS,_AC_POS,8))
				{
				case 0:
					stack.push(_int_lbl_66);
					break;
				default:
					stack.push(_int_lbl_68);
					break;
				}
				break;

			case _int_lbl_68:
				_l(472);
				// A non-empty T.DATA means the charge path ran: field 3 takes CHARGE.LOCAL and,
				// for a foreign deal currency, field 13 takes CHARGE.FOREIGN. Otherwise BRK.AMT
				// goes into field 3 for a local-currency deal and into field 13 for a foreign one.
				if (!boolVal(_T_DATA))
				{
					stack.push(_int_lbl_69);
					break;
				}
				_l(473);
				set(_ENTRY_INFO,3,0,0,_CHARGE_LOCAL);
				_l(474);
				if (!boolVal(op_ne(_CCY,_LCCY)))
				{
					stack.push(_int_lbl_70);
					break;
				}
				set(_ENTRY_INFO,13,0,0,_CHARGE_FOREIGN);

			case _int_lbl_70:
				stack.push(_int_lbl_71);
				break;

			case _int_lbl_69:
				_l(476);
				_l(477);
				if (!boolVal(op_equal(_CCY,_LCCY)))
				{
					stack.push(_int_lbl_72);
					break;
				}
				_l(478);
				set(_ENTRY_INFO,3,0,0,_BRK_AMT);
				stack.push(_int_lbl_73);
				break;

			case _int_lbl_72:
				_l(479);
				_l(480);
				set(_ENTRY_INFO,13,0,0,_BRK_AMT);
				_l(481);

			case _int_lbl_73:
				_l(482);

			case _int_lbl_71:
				_l(487);
				// MIDDLE.RATE.CONV.CHECK is called with field 13, CCY and field 3 only when field
				// 13 holds an amount. For a local-currency deal on the rate path field 13 stays
				// empty, since INITIALISE cleared ENTRY.INFO, so the call is skipped.
				if (!boolVal(get(_ENTRY_INFO,13L,0,0)))
				{
					stack.push(_int_lbl_74);
					break;
				}
				_l(488);
				if (session.isUnitTest())
				{
					session.findStub(new String[]{"MIDDLE.RATE.CONV.CHECK"}).invoke(get(_ENTRY_INFO,13L,0,0),_CCY,"","",get(_ENTRY_INFO,3L,0,0),"","");
				}
				else
				{
					MIDDLE_RATE_CONV_CHECK_cl.INSTANCE(session).invoke(get(_ENTRY_INFO,13L,0,0),_CCY,"","",get(_ENTRY_INFO,3L,0,0),"","");
				}
				if (session.getStateSubroutineAfterCall()==-3) break;
				_l(489);

			case _int_lbl_74:
				_l(491,257);
				break;

			// Reached with ER already holding the message. The pending return label is dropped
			// from the stack and this label is pushed in its place.
			case lbl_PROGRAM_ABORT:
				_l(497,257);
				stack.pop();
				stack.push(lbl_PROGRAM_ABORT);
				break;

			default:
				break;
			}
			// An empty stack ends this block, and with it invoke's loop.
			if (stack.empty())
			{
				return null;
			}
			current_case = stack.peek();
			stack.pop();
		}
		while (current_case >= 0 && current_case < 83);
		// A label outside 0 to 82 is put back on the stack for the caller.
		if (current_case < 0 || current_case >= 83)
		{
			stack.push(current_case);
		}
		return null;
	}

	/**
	 * Returns the instance cached in the session under this class name, or builds and initialises
	 * a new one. A new instance enters the cache only when invoke finishes and calls stack(this).
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime = null;
		runtime = (jRunTime) session.getRuntimeCache("CALCULATE_BROKERAGE_cl");
		if (runtime == null)
		{
			runtime= new CALCULATE_BROKERAGE_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * Caches this instance in the session; when that succeeds, later init calls reset the
	 * variables instead of recreating them.
	 */
	public void stack(CALCULATE_BROKERAGE_cl var)
	{
		if (session.setRuntimeCache("CALCULATE_BROKERAGE_cl", var)) _NeedInitialise_=false;
	}

	/**
	 * Requires exactly 12 arguments, in getParamList order. On NeedRestartException it reports the
	 * restart with the current parameter variables, clears the restart flag, rebuilds every local
	 * with create() and runs the whole routine again from the start.
	 */
	@Override
	public jVar invoke(Object ... vars)
	{
		if (vars.length != 12) throw new RuntimeException("Wrong number of arguments : CALCULATE.BROKERAGE has 12 arguments ");
		while (true)
		{
			try
			{
				return invoke(vars[0],vars[1],vars[2],vars[3],vars[4],vars[5],vars[6],vars[7],vars[8],vars[9],vars[10],vars[11]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("CALCULATE_BROKERAGE_cl",false,new jVar[]{_SYSTEM_ID,_BROKER,_CATEGORY,_CCY,_TRAN_AMT,_VALUE_DATE,_MATURITY_DATE,_CUST_NO,_BROKER_INFO,_ENTRY_INFO,_BRK_AMT,_ER});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Binds each argument to its parameter field and runs codeBlock from label 0 until the stack
	 * is empty. It then releases the locals, restores the precision saved below (the main block
	 * changes it) and caches this instance. It returns what codeBlock last returned, which is
	 * always null.
	 */
	public  jVar invoke(Object systemId_P,Object broker_P,Object category_P,Object ccy_P,Object tranAmt_P,Object valueDate_P,Object maturityDate_P,Object custNo_P,Object brokerInfo_P,Object entryInfo_P,Object brkAmt_P,Object er_P)
	{
		jVar controlVar =null;
		int current_case=0;
		_SYSTEM_ID=(jVar)toVarNoCache(systemId_P);
		_BROKER=(jVar)toVarNoCache(broker_P);
		_CATEGORY=(jVar)toVarNoCache(category_P);
		_CCY=(jVar)toVarNoCache(ccy_P);
		_TRAN_AMT=(jVar)toVarNoCache(tranAmt_P);
		_VALUE_DATE=(jVar)toVarNoCache(valueDate_P);
		_MATURITY_DATE=(jVar)toVarNoCache(maturityDate_P);
		_CUST_NO=(jVar)toVarNoCache(custNo_P);
		_BROKER_INFO=(jVar)toVarNoCache(brokerInfo_P);
		_ENTRY_INFO=(jVar)toVarNoCache(entryInfo_P);
		_BRK_AMT=(jVar)toVarNoCache(brkAmt_P);
		_ER=(jVar)toVarNoCache(er_P);
		int precision = session.getPrecision(); // save precision to restore it before returning from this method
		invokeStart("CALCULATE_BROKERAGE_cl",false,new jVar[]{_SYSTEM_ID,_BROKER,_CATEGORY,_CCY,_TRAN_AMT,_VALUE_DATE,_MATURITY_DATE,_CUST_NO,_BROKER_INFO,_ENTRY_INFO,_BRK_AMT,_ER});
		jStack stack = new jStack();
		stack.push(0);
		while (!stack.empty())
		{
			current_case = stack.peek();
			if (current_case >= 0 && current_case < 83)
				controlVar = codeBlock(stack);
		}
		release();
		invokeStop("CALCULATE_BROKERAGE_cl",false,new jVar[]{_SYSTEM_ID,_BROKER,_CATEGORY,_CCY,_TRAN_AMT,_VALUE_DATE,_MATURITY_DATE,_CUST_NO,_BROKER_INFO,_ENTRY_INFO,_BRK_AMT,_ER});
		session.setPrecision(precision);
		stack(this);
		return controlVar;
	}

	/**
	 * Dotted routine name, the same one used in invoke's argument-count error.
	 */
	public String getBASICName()
	{
		return "CALCULATE.BROKERAGE";
	}

	public static String getBASICNameStatic()
	{
		return "CALCULATE.BROKERAGE";
	}

	public int getNbLines()
	{
		return 247;
	}

	public static int getNbLinesStatic()
	{
		return 247;
	}

	/**
	 * Entries are the routine's dotted variable names with a type in parentheses, and commons are
	 * tagged with their block and slot. getVarValue and setVarValue accept this same 'NAME(type)'
	 * form.
	 */
	public String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_ = new String[83];

			_varList_[0] = "AC.POS(jVar)";
			_varList_[1] = "B.COMM(jVar)";
			_varList_[2] = "B.RATE(jVar)";
			_varList_[3] = "BANK(jVar)";
			_varList_[4] = "BASIS(jVar)";
			_varList_[5] = "BR.CALC.TYPE(jVar)";
			_varList_[6] = "BRK.AMT(jVar)";
			_varList_[7] = "BRK.REC(jVar)";
			_varList_[8] = "BROKER(jVar)";
			_varList_[9] = "BROKER.INFO(jVar)";
			_varList_[10] = "BROKERAGE.PER.PERIOD(jVar)";
			_varList_[11] = "CAL.PART(jVar)";
			_varList_[12] = "CALC.TYPE(jVar)";
			_varList_[13] = "CAT.FRM(jVar)";
			_varList_[14] = "CAT.TO(jVar)";
			_varList_[15] = "CATEGORY(jVar)";
			_varList_[16] = "CCY(jVar)";
			_varList_[17] = "CCY.GRP(jVar)";
			_varList_[18] = "CCYS(jVar)";
			_varList_[19] = "CHARGE.FOREIGN(jVar)";
			_varList_[20] = "CHARGE.LOCAL(jVar)";
			_varList_[21] = "COMM(jVar)";
			_varList_[22] = "COMM.NAME(jVar)";
			_varList_[23] = "CUST.COND(jVar)";
			_varList_[24] = "CUST.NO(jVar)";
			_varList_[25] = "DAY.BASIS(jVar)";
			_varList_[26] = "DAYS(jVar)";
			_varList_[27] = "DD(jVar)";
			_varList_[28] = "DEAL.CCY(jVar)";
			_varList_[29] = "DEFAULT.TXN.CODE(jVar)";
			_varList_[30] = "DRAW.CCY(jVar)";
			_varList_[31] = "END.INT.DATE(jVar)";
			_varList_[32] = "ENTRY.INFO(jVar)";
			_varList_[33] = "ER(jVar)";
			_varList_[34] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[35] = "F.BROKER(jVar)";
			_varList_[36] = "F.BROKER.NAME(jVar)";
			_varList_[37] = "FIXED(jVar)";
			_varList_[38] = "FOUND(jVar)";
			_varList_[39] = "FREQ(jVar)";
			_varList_[40] = "I(jVar)";
			_varList_[41] = "I2(jVar)";
			_varList_[42] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[43] = "INT.BASIS(jVar)";
			_varList_[44] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
			_varList_[45] = "LIFE(jVar)";
			_varList_[46] = "MAT.DT(jVar)";
			_varList_[47] = "MATURITY.DATE(jVar)";
			_varList_[48] = "MM(jVar)";
			_varList_[49] = "NB.COMM(jVar)";
			_varList_[50] = "NB.RATE(jVar)";
			_varList_[51] = "NEW.DATE(jVar)";
			_varList_[52] = "NMONTHS(jVar)";
			_varList_[53] = "NO.OF.MONTHS(jVar)";
			_varList_[54] = "NO.OF.TIMES(jVar)";
			_varList_[55] = "NUM.PART(jVar)";
			_varList_[56] = "NYEARS(jVar)";
			_varList_[57] = "PASSED.CHAR(jVar)";
			_varList_[58] = "PASSED.NO(jVar)";
			_varList_[59] = "PAY.ACCS(jVar)";
			_varList_[60] = "PAY.CCYS(jVar)";
			_varList_[61] = "PAYMENTS.PER.YEAR(jVar)";
			_varList_[62] = "POS(jVar)";
			_varList_[63] = "POS2(jVar)";
			_varList_[64] = "RATE(jVar)";
			_varList_[65] = "REL.MAT.DT(jVar)";
			_varList_[66] = "REL.VAL.DT(jVar)";
			_varList_[67] = "ROUNDING(jVar)";
			_varList_[68] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[69] = "SYS.ID(jVar)";
			_varList_[70] = "SYSTEM.ID(jVar)";
			_varList_[71] = "T.DATA(jVar)";
			_varList_[72] = "TMP.DATE(jVar)";
			_varList_[73] = "TMP.REC(jVar)";
			_varList_[74] = "TRAN.AMT(jVar)";
			_varList_[75] = "TXN.CODE(jVar)";
			_varList_[76] = "TXN.CODES(jVar)";
			_varList_[77] = "V$TIME(jVar)";
			_varList_[78] = "VAL.DT(jVar)";
			_varList_[79] = "VALUE.DATE(jVar)";
			_varList_[80] = "XCCY(jVar)";
			_varList_[81] = "XRATE(jVar)";
			_varList_[82] = "YY(jVar)";
		}
		return _varList_;
	}
	/**
	 * Splits an optional '(type)' suffix off the name and maps the name to a field with
	 * jSystem.convertNameVar. The field is looked up on this class, then on its superclass, and
	 * its declared type replaces the suffix type when choosing how to render it. A missing field
	 * or any read failure yields 'N/A'.
	 */
	public String getVarValue(String varName)
	{
		String value="N/A";
		String type="jVar";
		int separatorIndex=varName.lastIndexOf("(");

		if(separatorIndex>0)
		{
			type=varName.substring(separatorIndex+1, varName.length()-1);
			varName=varName.substring(0, separatorIndex);
		}

		String fixedVarName=jSystem.convertNameVar(varName);
		try
		{
			Field typeField=null;
			try
			{
				typeField=this.getClass().getDeclaredField(fixedVarName);
				type=typeField.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				typeField=this.getClass().getSuperclass().getDeclaredField(fixedVarName);
				type=typeField.getType().getName();
			}
			if(type.equals("long"))
				return String.valueOf(typeField.getLong(this));
			if(type.equals("String"))
				return (String)typeField.get(this);
			if (!type.equals("unknow"))
				return ((jVar)typeField.get(this)).toExternalString();
			try
			{
				return ((jVar)typeField.get(this)).toExternalString();
			}
			catch (Exception e1)
			{
				try
				{
					return (String)typeField.get(this);
				}
				catch (Exception e2)
				{
					try
					{
						return String.valueOf(typeField.getLong(this));
					}
					catch (Exception e3)
					{
					}
				}
			}
			return value;
		}
		catch (Exception e)
		{
			return value;
		}
	}

	/**
	 * Unlike getVarValue, the type comes only from the name's suffix and defaults to jVar. long
	 * values are parsed, String fields are replaced, and jVar fields are updated in place with
	 * set. It returns the new value, or '! Failure !' when the field is missing or parsing or
	 * assignment throws, for example 'abc' for a long.
	 */
	public String setVarValue(String varName, String newVarValue)
	{
		String type="jVar";
		String value="! Failure !";
		int separatorIndex=varName.lastIndexOf("(");
		if(separatorIndex>0)
		{
			type=varName.substring(separatorIndex+1, varName.length()-1);
			varName=varName.substring(0, separatorIndex);
		}

		String fixedVarName=jSystem.convertNameVar(varName);
		Field f;
		try
		{
			try
			{
				f = this.getClass().getDeclaredField(fixedVarName);
			}
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(fixedVarName);
			}

			if(type.equals("long"))
			{
				f.setLong(this, Long.parseLong(newVarValue));
				return newVarValue;
			}
			if(type.equals("String"))
			{
				f.set(this, newVarValue);
				return newVarValue;
			}
			jVar fValue=(jVar)f.get(this);
			fValue.set(newVarValue);
			return newVarValue;
		}
		catch (Exception e)
		{
			return value;
		}
	}

	/**
	 * Runs the jRunTime setup, then allocates fresh variables or resets the existing ones,
	 * depending on whether stack() has cached this instance.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Resolves the CG.ChargeConfig component once per instance: first the field, then the session
	 * component cache, and only when both are empty a new component put into that cache, so later
	 * lookups under that key in the session get the same object.
	 */
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig()
	{
		if (CG_ChargeConfig != null)
			return CG_ChargeConfig;
		CG_ChargeConfig =(component_CG_ChargeConfig_19_cl)getSession().getComponentCache("CG.ChargeConfig");
		if (CG_ChargeConfig==null)
		{
			CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));
		}
		return CG_ChargeConfig;
	}

	/**
	 * Names the component key that getCG_ChargeConfig uses, built once.
	 */
	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_ = new String[2];
			_componentList_[0]="CG.ChargeConfig";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for every local. The twelve parameters are bound in invoke and the four
	 * commons come from the session, so neither is created here.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_CCYS = jVarFactory.get();
		_PAY_ACCS = jVarFactory.get();
		_XRATE = jVarFactory.get();
		_DRAW_CCY = jVarFactory.get();
		_REL_VAL_DT = jVarFactory.get();
		_NO_OF_TIMES = jVarFactory.get();
		_T_DATA = jVarFactory.get();
		_BR_CALC_TYPE = jVarFactory.get();
		_NMONTHS = jVarFactory.get();
		_RATE = jVarFactory.get();
		_DD = jVarFactory.get();
		_NYEARS = jVarFactory.get();
		_VAL_DT = jVarFactory.get();
		_F_BROKER = jVarFactory.get();
		_CAT_TO = jVarFactory.get();
		_XCCY = jVarFactory.get();
		_NB_COMM = jVarFactory.get();
		_YY = jVarFactory.get();
		_V_d_TIME = jVarFactory.get();
		_CHARGE_FOREIGN = jVarFactory.get();
		_F_BROKER_NAME = jVarFactory.get();
		_POS2 = jVarFactory.get();
		_BROKERAGE_PER_PERIOD = jVarFactory.get();
		_CAL_PART = jVarFactory.get();
		_PAYMENTS_PER_YEAR = jVarFactory.get();
		_PAY_CCYS = jVarFactory.get();
		_CAT_FRM = jVarFactory.get();
		_COMM = jVarFactory.get();
		_POS = jVarFactory.get();
		_END_INT_DATE = jVarFactory.get();
		_DEFAULT_TXN_CODE = jVarFactory.get();
		_FREQ = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_B_RATE = jVarFactory.get();
		_DEAL_CCY = jVarFactory.get();
		_CCY_GRP = jVarFactory.get();
		_BRK_REC = jVarFactory.get();
		_NO_OF_MONTHS = jVarFactory.get();
		_REL_MAT_DT = jVarFactory.get();
		_CHARGE_LOCAL = jVarFactory.get();
		_FIXED = jVarFactory.get();
		_DAYS = jVarFactory.get();
		_TXN_CODE = jVarFactory.get();
		_LIFE = jVarFactory.get();
		_TMP_DATE = jVarFactory.get();
		_TXN_CODES = jVarFactory.get();
		_BASIS = jVarFactory.get();
		_MAT_DT = jVarFactory.get();
		_COMM_NAME = jVarFactory.get();
		_TMP_REC = jVarFactory.get();
		_CUST_COND = jVarFactory.get();
		_ROUNDING = jVarFactory.get();
		_MM = jVarFactory.get();
		_BANK = jVarFactory.get();
		_INT_BASIS = jVarFactory.get();
		_CALC_TYPE = jVarFactory.get();
		_NEW_DATE = jVarFactory.get();
		_DAY_BASIS = jVarFactory.get();
		_SYS_ID = jVarFactory.get();
		_NUM_PART = jVarFactory.get();
		_B_COMM = jVarFactory.get();
		_I = jVarFactory.get();
		_AC_POS = jVarFactory.get();
		_NB_RATE = jVarFactory.get();
		_I2 = jVarFactory.get();
		_FOUND = jVarFactory.get();
	}

	/**
	 * Resets the same locals that create allocates, reusing their objects when a cached instance
	 * is initialised again.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_CCYS.reset();
		_PAY_ACCS.reset();
		_XRATE.reset();
		_DRAW_CCY.reset();
		_REL_VAL_DT.reset();
		_NO_OF_TIMES.reset();
		_T_DATA.reset();
		_BR_CALC_TYPE.reset();
		_NMONTHS.reset();
		_RATE.reset();
		_DD.reset();
		_NYEARS.reset();
		_VAL_DT.reset();
		_F_BROKER.reset();
		_CAT_TO.reset();
		_XCCY.reset();
		_NB_COMM.reset();
		_YY.reset();
		_V_d_TIME.reset();
		_CHARGE_FOREIGN.reset();
		_F_BROKER_NAME.reset();
		_POS2.reset();
		_BROKERAGE_PER_PERIOD.reset();
		_CAL_PART.reset();
		_PAYMENTS_PER_YEAR.reset();
		_PAY_CCYS.reset();
		_CAT_FRM.reset();
		_COMM.reset();
		_POS.reset();
		_END_INT_DATE.reset();
		_DEFAULT_TXN_CODE.reset();
		_FREQ.reset();
		_PASSED_NO.reset();
		_B_RATE.reset();
		_DEAL_CCY.reset();
		_CCY_GRP.reset();
		_BRK_REC.reset();
		_NO_OF_MONTHS.reset();
		_REL_MAT_DT.reset();
		_CHARGE_LOCAL.reset();
		_FIXED.reset();
		_DAYS.reset();
		_TXN_CODE.reset();
		_LIFE.reset();
		_TMP_DATE.reset();
		_TXN_CODES.reset();
		_BASIS.reset();
		_MAT_DT.reset();
		_COMM_NAME.reset();
		_TMP_REC.reset();
		_CUST_COND.reset();
		_ROUNDING.reset();
		_MM.reset();
		_BANK.reset();
		_INT_BASIS.reset();
		_CALC_TYPE.reset();
		_NEW_DATE.reset();
		_DAY_BASIS.reset();
		_SYS_ID.reset();
		_NUM_PART.reset();
		_B_COMM.reset();
		_I.reset();
		_AC_POS.reset();
		_NB_RATE.reset();
		_I2.reset();
		_FOUND.reset();
	}

	/**
	 * Unlike reset and release, this also clears all twelve parameter variables; the four session
	 * commons are not touched.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_CCYS.CLEAR();
		_PAY_ACCS.CLEAR();
		_XRATE.CLEAR();
		_DRAW_CCY.CLEAR();
		_REL_VAL_DT.CLEAR();
		_NO_OF_TIMES.CLEAR();
		_T_DATA.CLEAR();
		_BR_CALC_TYPE.CLEAR();
		_NMONTHS.CLEAR();
		_ER.CLEAR();
		_RATE.CLEAR();
		_DD.CLEAR();
		_NYEARS.CLEAR();
		_VAL_DT.CLEAR();
		_F_BROKER.CLEAR();
		_CAT_TO.CLEAR();
		_XCCY.CLEAR();
		_CCY.CLEAR();
		_NB_COMM.CLEAR();
		_YY.CLEAR();
		_V_d_TIME.CLEAR();
		_CHARGE_FOREIGN.CLEAR();
		_MATURITY_DATE.CLEAR();
		_F_BROKER_NAME.CLEAR();
		_POS2.CLEAR();
		_BROKERAGE_PER_PERIOD.CLEAR();
		_CAL_PART.CLEAR();
		_VALUE_DATE.CLEAR();
		_PAYMENTS_PER_YEAR.CLEAR();
		_PAY_CCYS.CLEAR();
		_CAT_FRM.CLEAR();
		_COMM.CLEAR();
		_POS.CLEAR();
		_END_INT_DATE.CLEAR();
		_DEFAULT_TXN_CODE.CLEAR();
		_FREQ.CLEAR();
		_BRK_AMT.CLEAR();
		_PASSED_NO.CLEAR();
		_B_RATE.CLEAR();
		_DEAL_CCY.CLEAR();
		_CCY_GRP.CLEAR();
		_BRK_REC.CLEAR();
		_NO_OF_MONTHS.CLEAR();
		_REL_MAT_DT.CLEAR();
		_CHARGE_LOCAL.CLEAR();
		_FIXED.CLEAR();
		_CATEGORY.CLEAR();
		_BROKER.CLEAR();
		_TRAN_AMT.CLEAR();
		_DAYS.CLEAR();
		_TXN_CODE.CLEAR();
		_LIFE.CLEAR();
		_TMP_DATE.CLEAR();
		_TXN_CODES.CLEAR();
		_BASIS.CLEAR();
		_MAT_DT.CLEAR();
		_COMM_NAME.CLEAR();
		_TMP_REC.CLEAR();
		_CUST_COND.CLEAR();
		_ROUNDING.CLEAR();
		_MM.CLEAR();
		_SYSTEM_ID.CLEAR();
		_BANK.CLEAR();
		_INT_BASIS.CLEAR();
		_CALC_TYPE.CLEAR();
		_ENTRY_INFO.CLEAR();
		_NEW_DATE.CLEAR();
		_DAY_BASIS.CLEAR();
		_SYS_ID.CLEAR();
		_NUM_PART.CLEAR();
		_B_COMM.CLEAR();
		_I.CLEAR();
		_AC_POS.CLEAR();
		_NB_RATE.CLEAR();
		_CUST_NO.CLEAR();
		_BROKER_INFO.CLEAR();
		_I2.CLEAR();
		_FOUND.CLEAR();
	}

	/**
	 * Releases the locals at the end of each invoke; the parameter and common variables are not
	 * touched.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_CCYS.release();
		_PAY_ACCS.release();
		_XRATE.release();
		_DRAW_CCY.release();
		_REL_VAL_DT.release();
		_NO_OF_TIMES.release();
		_T_DATA.release();
		_BR_CALC_TYPE.release();
		_NMONTHS.release();
		_RATE.release();
		_DD.release();
		_NYEARS.release();
		_VAL_DT.release();
		_F_BROKER.release();
		_CAT_TO.release();
		_XCCY.release();
		_NB_COMM.release();
		_YY.release();
		_V_d_TIME.release();
		_CHARGE_FOREIGN.release();
		_F_BROKER_NAME.release();
		_POS2.release();
		_BROKERAGE_PER_PERIOD.release();
		_CAL_PART.release();
		_PAYMENTS_PER_YEAR.release();
		_PAY_CCYS.release();
		_CAT_FRM.release();
		_COMM.release();
		_POS.release();
		_END_INT_DATE.release();
		_DEFAULT_TXN_CODE.release();
		_FREQ.release();
		_PASSED_NO.release();
		_B_RATE.release();
		_DEAL_CCY.release();
		_CCY_GRP.release();
		_BRK_REC.release();
		_NO_OF_MONTHS.release();
		_REL_MAT_DT.release();
		_CHARGE_LOCAL.release();
		_FIXED.release();
		_DAYS.release();
		_TXN_CODE.release();
		_LIFE.release();
		_TMP_DATE.release();
		_TXN_CODES.release();
		_BASIS.release();
		_MAT_DT.release();
		_COMM_NAME.release();
		_TMP_REC.release();
		_CUST_COND.release();
		_ROUNDING.release();
		_MM.release();
		_BANK.release();
		_INT_BASIS.release();
		_CALC_TYPE.release();
		_NEW_DATE.release();
		_DAY_BASIS.release();
		_SYS_ID.release();
		_NUM_PART.release();
		_B_COMM.release();
		_I.release();
		_AC_POS.release();
		_NB_RATE.release();
		_I2.release();
		_FOUND.release();
	}

	/**
	 * Parameter names in argument order, matching getParams and invoke. The array is static and
	 * shared with getParamListStatic, and whichever method runs first builds it.
	 */
	public String[] getParamList()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[12];

			_paramList_[0] = "SYSTEM.ID";
			_paramList_[1] = "BROKER";
			_paramList_[2] = "CATEGORY";
			_paramList_[3] = "CCY";
			_paramList_[4] = "TRAN.AMT";
			_paramList_[5] = "VALUE.DATE";
			_paramList_[6] = "MATURITY.DATE";
			_paramList_[7] = "CUST.NO";
			_paramList_[8] = "BROKER.INFO";
			_paramList_[9] = "ENTRY.INFO";
			_paramList_[10] = "BRK.AMT";
			_paramList_[11] = "ER";

		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[]{_SYSTEM_ID,_BROKER,_CATEGORY,_CCY,_TRAN_AMT,_VALUE_DATE,_MATURITY_DATE,_CUST_NO,_BROKER_INFO,_ENTRY_INFO,_BRK_AMT,_ER};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[12];

			_paramList_[0] = "SYSTEM.ID";
			_paramList_[1] = "BROKER";
			_paramList_[2] = "CATEGORY";
			_paramList_[3] = "CCY";
			_paramList_[4] = "TRAN.AMT";
			_paramList_[5] = "VALUE.DATE";
			_paramList_[6] = "MATURITY.DATE";
			_paramList_[7] = "CUST.NO";
			_paramList_[8] = "BROKER.INFO";
			_paramList_[9] = "ENTRY.INFO";
			_paramList_[10] = "BRK.AMT";
			_paramList_[11] = "ER";

		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the marker prefix and returns their suffixes,
	 * with '_' turned into '.', joined by field marks; the result is empty when there are none.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb=new StringBuilder();
		boolean first=true;
		for (Field f:this.getClass().getFields())
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if (!first) sb.append(sFM);
			first = false;
			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverse of getDataStructureNames: the dotted name is turned back into a field name, and that
	 * static String[] is joined with field marks.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String dataStructureNameString = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameString.replace('.', '_'));
			if (f != null)
			{
				String[] dataStructureFields = (String[]) f.get(null);
				boolean first = true;
				for (String dataStructureField : dataStructureFields)
				{
					if (!first) sb.append(sFM);
					first = false;
					sb.append(dataStructureField);
				}
			}
		}
		catch (Exception e)
		{
			// no such data structure: an empty value is returned
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Names every routine this one may call, including the eight that codeBlock invokes through
	 * stubs or INSTANCE.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dependencies = new String[12];
		dependencies[0] = "CHECK.ACCOUNT.CLASS";
		dependencies[1] = "CDT";
		dependencies[2] = "EB.CALC.REPAYMENT";
		dependencies[3] = "OPF";
		dependencies[4] = "EB.ROUND.AMOUNT";
		dependencies[5] = "DBR";
		dependencies[6] = "F.READ";
		dependencies[7] = "MIDDLE.RATE.CONV.CHECK";
		dependencies[8] = "SEQSX";
		dependencies[9] = "CHARX";
		dependencies[10] = "CHARSX";
		dependencies[11] = "SEQX";
		return dependencies;
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/CALCULATE.BROKERAGE.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/CALCULATE.BROKERAGE.b";
	}
	public String getCompileInfo()
	{
		return "1588019071508\t27 Apr 2020 20:24:31\tbuildhost.example\t0";
	}
	public static String getCompileInfoStatic()
	{
		return "1588019071508\t27 Apr 2020 20:24:31\tbuildhost.example\t0";
	}
	/**
	 * The same key under which getCG_ChargeConfig caches its component.
	 */
	public String getPackageBasic()
	{
		return "CG.ChargeConfig";
	}
	public static String getPackageBasicStatic()
	{
		return "CG.ChargeConfig";
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	public String getReplacementInfo()
	{
		return "false";
	}

}
