/*
 * Computes repayment amounts for each new repayment date held in NEW_REPAY_DATA by projecting the
 * R$BALANCES record forward to each date. When field 100 of R$MORTGAGE is NO, it also derives a
 * number of payments, a term and end dates from the amount. invoke binds the three parameters and
 * drives executeBlock, a switch over numbered blocks in which one jStack holds both jump targets
 * and the return blocks of GOSUB-style calls. The blocks share state through session commons such
 * as R$MORTGAGE, R$PAYMENT, COMI, ETEXT, AF and AV, and through instance fields that keep their
 * values from one block to the next. Errors go either to STORE.END.ERROR by way of ETEXT or back
 * to the caller in NEW_REPAY_ERROR.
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
 * Every block relies on helpers inherited from jRunTime: session access, common binding,
 * set/get/aGet/fGet, the op_ operators, DIM and MAT. A routine called with N arguments goes
 * through invoke and then executeBlock.
 */
public class MG_NEW_THEORETICAL_VAL_cl extends jRunTime
{
		
	/**
	 * Stays null until getMG_Foundation fills it from the session's component cache.
	 */
	public component_MG_Foundation_18_cl MG_Foundation=null;
	
	/**
	 * Polled by keepMoving; stopMoving sets it to false so that the sleep loop ends.
	 */
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;
	
	
    /**
     * Stays true until stack() gets this instance accepted into the session cache. After that,
     * init calls reset rather than create, so a cached instance keeps and reuses its jVar objects.
     */
    boolean _NeedInitialise_ = true;
    
    /**
     * Filled on the first call to getVarList and returned unchanged after that.
     */
    String[]  _varList_ = null;
    
	private String[] _componentList_ = null;
	
	/**
	 * Static, so getParamList and getParamListStatic fill and return the same array.
	 */
	static String[] _paramList_ = null;

	/**
	 * create gives a fresh jVar to each field here that is neither a common nor a parameter. The
	 * common fields (_R_NEW, _COMI, _R_d_MORTGAGE, _ETEXT and the like) stay null until the main
	 * block binds them from the session. The three parameters, _NEW_REPAY_DATA, _R_FWD_BALANCES
	 * and _NEW_REPAY_ERROR, are set by invoke.
	 */
	public jVar  _START_DATE;
	public jVar  _PASSED_CHAR;
	public jVar  _LAST_REPAY_AMT;
	public jVar  _R_NEW;
	public jVar  _TOT_PAYMENTS;
	public jVar  _R_NEW_LAST;
	public jVar  _REDEM_DATE;
	public jVar  _APPLICATION;
	public jVar  _FWD_ERROR;
	public jVar  _FWD_DATE;
	public jVar  _REPAY_DATE;
	public jVar  _R_d_MORTGAGE;
	public jVar  _Y_START_OR_END;
	public jVar  _PREV_REPAY_DATE;
	public jVar  _SAVE_NEW_REPAY_DATA;
	public jVar  _CALC_AMOUNT;
	public jVar  _READ_ERR;
	public jVar  _RATE_CHANGE;
	public jVar  _YEND_DATE;
	public jVar  _NO_OF_PAYMENTS;
	public jVar  _NEW_REPAY_FIELD;
	public jVar  _NEW_REPAY_DATA;
	public jVar  _AV;
	public jVar  _AF;
	public jVar  _POSN;
	public jVar  _NEW_REPAY_ERROR;
	public jVar  _PAYMENT_DATE;
	public jVar  _CAL;
	public jVar  _XX;
	public jVar  _Y_DEF_CNT;
	public jVar  _R_SPF_SYSTEM;
	public jVar  _BAL_INT_RATE;
	public jVar  _R_SAVE_FWD_BALANCES;
	public jVar  _F_INTEREST_BASIS;
	public jVar  _YSAVE_COMI;
	public jVar  _Y_NO_OF_PAYMENTS;
	public jVar  _PRIN_AMT;
	public jVar  _R_d_PAYMENT;
	public jVar  _NEW_REPAY_AMOUNT;
	public jVar  _FREQ1;
	public jVar  _FREQ_CHK;
	public jVar  _R_d_BALANCES;
	public jVar  _OLD_METHOD_REQ;
	public jVar  _DAYS_DIFF;
	public jVar  _POS;
	public jVar  _COMI;
	public jVar  _ETEXT;
	public jVar  _TERM;
	public jVar  _FREQ;
	public jVar  _R_OLD;
	public jVar  _Y_NEW;
	public jVar  _PASSED_NO;
	public jVar  _R_d_PARAMETER;
	public jVar  _INT_RATE;
	public jVar  _RUNNING_UNDER_BATCH;
	public jVar  _SAVE_INTEREST;
	public jVar  _ANNUITY_NOT_CALCULABLE;
	public jVar  _CAL_INT_AMT;
	public jVar  _PERIOD_START;
	public jVar  _RUNNING_IN_JBASE;
	public jVar  _R_HOLD_BALANCES;
	public jVar  _NO_OF_CYCLES;
	public jVar  _NO_OF_DAYS;
	public jVar  _ROUNDING;
	public jVar  _YEDATE;
	public jVar  _CURR_PERIOD_INT;
	public jVar  _COMMITTED_INT;
	public jVar  _YCOUNT;
	public jVar  _R_FWD_BALANCES;
	public jVar  _RESIDUAL_AMOUNT;
	public jVar  _REPAYMENT_DATE;
	public jVar  _ANNUITY;
	public jVar  _ROUNDING_METHOD;
	public jVar  _DAY_BASIS;
	public jVar  _R_INT_BASIS;
	public jVar  _CONTRACT_d_ID;
	public jVar  _ROUNDING_ROUTINE;
	public jVar  _NO_OF_DATE;
	public jVar  _CONTRACT_TYPE;
	public jVar  _INTEREST;

	/**
	 * Does no setup of its own; INSTANCE follows it with init, which creates the local variables.
	 */
	public MG_NEW_THEORETICAL_VAL_cl()
	{
	}
	
	/**
	 * These are the block numbers used by the switch in executeBlock. Only
	 * MAIN_MG_NEW_THEORETICAL_VAL and the lbl_ constants appear as case labels or push targets;
	 * every other block is reached by its bare number. The number in each LABEL_n name does not
	 * match the value it holds.
	 */
	private static final int LABEL_112 = 123;
	private static final int LABEL_111 = 125;
	private static final int LABEL_110 = 120;
	private static final int MAIN_MG_NEW_THEORETICAL_VAL = 0;
	private static final int LABEL_69 = 84;
	private static final int LABEL_68 = 75;
	private static final int LABEL_67 = 73;
	private static final int LABEL_66 = 72;
	private static final int LABEL_65 = 74;
	private static final int lbl_GET_TERM = 113;
	private static final int LABEL_64 = 70;
	private static final int LABEL_63 = 69;
	private static final int LABEL_62 = 65;
	private static final int LABEL_109 = 118;
	private static final int LABEL_61 = 64;
	private static final int LABEL_108 = 119;
	private static final int LABEL_60 = 63;
	private static final int LABEL_107 = 117;
	private static final int LABEL_106 = 116;
	private static final int LABEL_105 = 151;
	private static final int LABEL_104 = 114;
	private static final int LABEL_103 = 115;
	private static final int LABEL_102 = 111;
	private static final int LABEL_101 = 110;
	private static final int LABEL_100 = 109;
	private static final int LABEL_59 = 62;
	private static final int LABEL_58 = 67;
	private static final int LABEL_57 = 66;
	private static final int LABEL_56 = 60;
	private static final int LABEL_55 = 59;
	private static final int LABEL_54 = 54;
	private static final int LABEL_53 = 55;
	private static final int LABEL_52 = 52;
	private static final int LABEL_51 = 53;
	private static final int LABEL_50 = 51;
	private static final int lbl_CALL_MG_CALC_REPAYMENT = 68;
	private static final int LABEL_49 = 50;
	private static final int LABEL_48 = 49;
	private static final int LABEL_47 = 57;
	private static final int LABEL_46 = 56;
	private static final int lbl_CHECK_TERM_PRIORITY = 105;
	private static final int LABEL_45 = 47;
	private static final int LABEL_44 = 44;
	private static final int LABEL_43 = 43;
	private static final int LABEL_42 = 45;
	private static final int LABEL_41 = 40;
	private static final int LABEL_40 = 37;
	private static final int LABEL_39 = 38;
	private static final int LABEL_38 = 39;
	private static final int LABEL_37 = 36;
	private static final int LABEL_36 = 41;
	private static final int LABEL_35 = 33;
	private static final int LABEL_34 = 34;
	private static final int LABEL_33 = 32;
	private static final int LABEL_32 = 28;
	private static final int LABEL_31 = 29;
	private static final int LABEL_30 = 30;
	private static final int lbl_CALC_FUTURE_PAYMENTS = 12;
	private static final int LABEL_29 = 27;
	private static final int LABEL_28 = 31;
	private static final int LABEL_27 = 24;
	private static final int LABEL_26 = 23;
	private static final int LABEL_25 = 25;
	private static final int LABEL_24 = 26;
	private static final int LABEL_23 = 35;
	private static final int LABEL_22 = 21;
	private static final int LABEL_21 = 22;
	private static final int LABEL_20 = 20;
	private static final int lbl_GET_INTEREST = 156;
	private static final int LABEL_19 = 19;
	private static final int LABEL_18 = 42;
	private static final int LABEL_17 = 46;
	private static final int LABEL_16 = 18;
	private static final int lbl_UPDATE_PRIN_INCR = 152;
	private static final int LABEL_15 = 17;
	private static final int LABEL_14 = 16;
	private static final int LABEL_13 = 14;
	private static final int LABEL_12 = 15;
	private static final int LABEL_11 = 13;
	private static final int LABEL_10 = 10;
	private static final int LABEL_9 = 9;
	private static final int LABEL_8 = 8;
	private static final int LABEL_7 = 7;
	private static final int LABEL_6 = 6;
	private static final int LABEL_5 = 5;
	private static final int LABEL_4 = 4;
	private static final int LABEL_3 = 11;
	private static final int LABEL_2 = 3;
	private static final int LABEL_1 = 2;
	private static final int LABEL_0 = 1;
	private static final int lbl_GET_COMMITTED_INTEREST = 58;
	private static final int lbl_SAVE_NEW_REPAY_DATA = 104;
	private static final int LABEL_149 = 162;
	private static final int LABEL_148 = 160;
	private static final int LABEL_147 = 157;
	private static final int LABEL_146 = 159;
	private static final int LABEL_145 = 158;
	private static final int LABEL_144 = 161;
	private static final int LABEL_143 = 153;
	private static final int LABEL_142 = 154;
	private static final int LABEL_141 = 155;
	private static final int LABEL_140 = 150;
	private static final int LABEL_99 = 108;
	private static final int LABEL_98 = 107;
	private static final int LABEL_97 = 106;
	private static final int LABEL_96 = 112;
	private static final int LABEL_95 = 103;
	private static final int LABEL_94 = 102;
	private static final int LABEL_93 = 101;
	private static final int LABEL_139 = 148;
	private static final int LABEL_92 = 99;
	private static final int LABEL_138 = 147;
	private static final int LABEL_91 = 97;
	private static final int LABEL_137 = 149;
	private static final int LABEL_90 = 96;
	private static final int lbl_VALIDATE_ANNUITY_AMT = 48;
	private static final int LABEL_136 = 145;
	private static final int LABEL_135 = 144;
	private static final int LABEL_134 = 146;
	private static final int LABEL_133 = 143;
	private static final int LABEL_132 = 142;
	private static final int LABEL_131 = 140;
	private static final int LABEL_130 = 141;
	private static final int LABEL_89 = 98;
	private static final int LABEL_88 = 100;
	private static final int LABEL_87 = 94;
	private static final int LABEL_86 = 88;
	private static final int LABEL_85 = 87;
	private static final int LABEL_84 = 86;
	private static final int LABEL_83 = 85;
	private static final int LABEL_82 = 90;
	private static final int LABEL_129 = 138;
	private static final int LABEL_81 = 89;
	private static final int LABEL_128 = 137;
	private static final int LABEL_80 = 91;
	private static final int LABEL_127 = 139;
	private static final int LABEL_126 = 136;
	private static final int LABEL_125 = 135;
	private static final int LABEL_124 = 132;
	private static final int LABEL_123 = 131;
	private static final int LABEL_122 = 133;
	private static final int LABEL_121 = 128;
	private static final int LABEL_120 = 127;
	private static final int lbl_CALC_ANNUITY = 95;
	private static final int LABEL_79 = 92;
	private static final int LABEL_78 = 93;
	private static final int LABEL_77 = 79;
	private static final int LABEL_76 = 78;
	private static final int LABEL_75 = 77;
	private static final int LABEL_74 = 76;
	private static final int LABEL_73 = 81;
	private static final int LABEL_72 = 80;
	private static final int LABEL_119 = 129;
	private static final int lbl_GET_PAYMENT_DATE = 71;
	private static final int LABEL_71 = 82;
	private static final int LABEL_118 = 126;
	private static final int LABEL_70 = 83;
	private static final int LABEL_117 = 130;
	private static final int LABEL_116 = 134;
	private static final int LABEL_115 = 124;
	private static final int LABEL_114 = 122;
	private static final int lbl_COMPARE_ANNUITY_WITH_INTEREST = 61;
	private static final int LABEL_113 = 121;
	

	/**
	 * Keeps the calling thread in repeated 200 ms sleeps until stopMoving clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ =true;
		while (_inMove_)
			move();
	}
	
	/**
	 * An interrupt during the sleep is caught and dropped, so keepMoving simply goes round again.
	 */
	public void move()
	{
		try{Thread.sleep(200);}catch (InterruptedException ex){};
	}
	
	public void stopMoving()
	{
		_inMove_ =false;
		return;
	}
	
	
	// Runs the routine's code blocks; a GOSUB pushes its return block, then its target block.
    private  jVar executeBlock(jStack blockStack)
	{
	
		// A block ends in one of three ways. It can push its successor and break, fall through
		// into the next case, or break with nothing pushed. Breaking with nothing pushed resumes
		// the return block that a GOSUB-style call left under its target.
		int blockToStart = blockStack.peek();
		blockStack.pop();
		
		// Runs blocks within this one call until the stack empties, which returns null, or until
		// the next block number falls outside 0 to 162.
		do
		{
			switch(blockToStart)
			{

			// Each common is fetched from the session only while its field is null, and create and
			// reset never touch these fields, so binding happens once per instance. Arrays get DIM
			// 500 only while the session still flags them as needing it.
			case MAIN_MG_NEW_THEORETICAL_VAL:
				_l(263, true);
				if (_R_NEW==null)
				{
					_R_NEW=super.getSession().getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
					if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW,new Object[]{500});
					_R_NEW.setNeedCommonInit(false);
				};
				if (_R_NEW_LAST==null)
				{
					_R_NEW_LAST=super.getSession().getCommonNamed("THE.GLOBUS.COMMON", 7, _R_NEW_LAST, "R.NEW.LAST");
					if (_R_NEW_LAST.getNeedCommonInit()) DIM(_R_NEW_LAST,new Object[]{500});
					_R_NEW_LAST.setNeedCommonInit(false);
				};
				if (_R_OLD==null)
				{
					_R_OLD=super.getSession().getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD, "R.OLD");
					if (_R_OLD.getNeedCommonInit()) DIM(_R_OLD,new Object[]{500});
					_R_OLD.setNeedCommonInit(false);
				};
				if (_AF==null)
				{
					_AF=super.getSession().getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
				};
				if (_APPLICATION==null)
				{
					_APPLICATION=super.getSession().getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
				};
				if (_AV==null)
				{
					_AV=super.getSession().getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
				};
				if (_COMI==null)
				{
					_COMI=super.getSession().getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
				};
				if (_ETEXT==null)
				{
					_ETEXT=super.getSession().getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
				};
				if (_R_SPF_SYSTEM==null)
				{
					_R_SPF_SYSTEM=super.getSession().getCommonNamed("THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM");
				};
				if (_RUNNING_UNDER_BATCH==null)
				{
					_RUNNING_UNDER_BATCH=super.getSession().getCommonNamed("THE.GLOBUS.COMMON", 146, "RUNNING.UNDER.BATCH");
				};
				if (_RUNNING_IN_JBASE==null)
				{
					_RUNNING_IN_JBASE=super.getSession().getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
				};
				// PASSED_NO and PASSED_CHAR are emptied on every run.
				_l(249, "I_COMMON", false);
				set(_PASSED_NO,"");
				_l(250, "I_COMMON", false);
				set(_PASSED_CHAR,"");
				_l(251, "I_COMMON", false);
				_l(252, "I_COMMON", false);
				_l(253, "I_COMMON", false);
				_l(254, "I_COMMON", false);
				_l(256, "I_COMMON", false);
				// Precision is 13 when RUNNING_IN_JBASE is true. Otherwise block 1 sets it to 6
				// and falls into block 2. Either way, invoke puts back the caller's precision once
				// the run ends.
				if(!boolVal(_RUNNING_IN_JBASE)) {blockStack.push(1); break;} 
				_l(257, "I_COMMON", false);
				PRECISION(13);
				blockStack.push(2); break;
			case 1:
				_l(258, "I_COMMON", false);
				_l(259, "I_COMMON", false);
				PRECISION(6);
				_l(260, "I_COMMON", false);
			case 2:
				_l(264, true);
				_l(265, true);
				_l(266, true);
				_l(267, true);
				_l(268, true);
				_l(269, true);
				_l(270, true);
				_l(271, true);
				_l(272, true);
				// These are the MGCOM commons that most blocks read: contract data in R$MORTGAGE,
				// current balances in R$BALANCES, and the R$PAYMENT and R$PARAMETER records.
				if (_R_d_PARAMETER==null)
				{
					_R_d_PARAMETER=super.getSession().getCommonNamed("MGCOM", 22, _R_d_PARAMETER, "R$PARAMETER");
					if (_R_d_PARAMETER.getNeedCommonInit()) DIM(_R_d_PARAMETER,new Object[]{500});
					_R_d_PARAMETER.setNeedCommonInit(false);
				};
				if (_R_d_MORTGAGE==null)
				{
					_R_d_MORTGAGE=super.getSession().getCommonNamed("MGCOM", 23, _R_d_MORTGAGE, "R$MORTGAGE");
					if (_R_d_MORTGAGE.getNeedCommonInit()) DIM(_R_d_MORTGAGE,new Object[]{500});
					_R_d_MORTGAGE.setNeedCommonInit(false);
				};
				if (_R_d_BALANCES==null)
				{
					_R_d_BALANCES=super.getSession().getCommonNamed("MGCOM", 24, _R_d_BALANCES, "R$BALANCES");
					if (_R_d_BALANCES.getNeedCommonInit()) DIM(_R_d_BALANCES,new Object[]{500});
					_R_d_BALANCES.setNeedCommonInit(false);
				};
				if (_R_d_PAYMENT==null)
				{
					_R_d_PAYMENT=super.getSession().getCommonNamed("MGCOM", 26, _R_d_PAYMENT, "R$PAYMENT");
					if (_R_d_PAYMENT.getNeedCommonInit()) DIM(_R_d_PAYMENT,new Object[]{500});
					_R_d_PAYMENT.setNeedCommonInit(false);
				};
				if (_CONTRACT_d_ID==null)
				{
					_CONTRACT_d_ID=super.getSession().getCommonNamed("MGCOM", 33, "CONTRACT$ID");
				};
				_l(273, true);
				_l(274, true);
				_l(275, true);
				// RATE_CHANGE records whether the caller put anything in attribute 2 of
				// NEW_REPAY_ERROR. GET_TERM reads it later, in batch runs, to choose between
				// returning an error text and logging an exception. The error is then cleared so
				// that the repayment loop starts empty and its stop test is not tripped at once.
				_l(277);
				set(_RATE_CHANGE,"");
				_l(278);
				if(!boolVal(get(_NEW_REPAY_ERROR,2L,0,0))) {blockStack.push(3); break;} 
				_l(279);
				set(_RATE_CHANGE,1L);
				_l(280);
			case 3:
				_l(281);
				set(_NEW_REPAY_ERROR,"");
				_l(283);
				// When field 22 of R$MORTGAGE is blank, the run jumps to block 11, which breaks
				// with an empty stack and so ends the routine.
				if(!boolVal(aGet(_R_d_MORTGAGE,new Object[] {22})) ) {blockStack.push(11); break;} 
				_l(286);
				// When characters 10 and 11 of field 22 are numeric, FREQ_CHK is a one-argument
				// extract of field 22 and FREQ is characters 9 to 13. Otherwise FREQ is characters
				// 9 to 11, and FREQ_CHK is characters 2 and 3 of that FREQ.
				if(!boolVal(NOT(Long.valueOf(NUM(fGet(aGet(_R_d_MORTGAGE,new Object[] {22}), Integer.valueOf(10), Integer.valueOf(2)))))) ) {blockStack.push(4); break;} 
				_l(287);
				set(_FREQ_CHK,fGet(aGet(_R_d_MORTGAGE,new Object[] {22}), Integer.valueOf(1)));
				_l(288);
				set(_FREQ,fGet(aGet(_R_d_MORTGAGE,new Object[] {22}), Integer.valueOf(9), Integer.valueOf(5)));
				blockStack.push(5)  ; break;
			case 4:
				_l(289);
				_l(290);
				set(_FREQ,fGet(aGet(_R_d_MORTGAGE,new Object[] {22}), Integer.valueOf(9), Integer.valueOf(3)));
				_l(291);
				set(_FREQ_CHK,fGet(_FREQ, Integer.valueOf(2), Integer.valueOf(2)));
				_l(292);
			case 5:
				_l(294);
				set(_CONTRACT_TYPE,aGet(_R_d_MORTGAGE,new Object[] {2}));
				_l(297);
				// TERM comes from field 104 when it holds a value, and from field 11 otherwise.
				if(!boolVal(aGet(_R_d_MORTGAGE,new Object[] {104})) ) {blockStack.push(6); break;} 
				_l(298);
				set(_TERM,aGet(_R_d_MORTGAGE,new Object[] {104}));
				blockStack.push(7)  ; break;
			case 6:
				_l(299);
				_l(300);
				set(_TERM,aGet(_R_d_MORTGAGE,new Object[] {11}));
				_l(301);
			case 7:
				// TOT_PAYMENTS is TERM divided by FREQ_CHK. For example, a TERM of 240 with
				// FREQ_CHK 3 gives 80.
				_l(303);
				set(_TOT_PAYMENTS,op_div(_TERM,_FREQ_CHK));
				_l(305);
				// ANNUITY is 1 only when field 2 equals ANNUITY exactly. It is empty otherwise.
				if(!boolVal(op_equal(aGet(_R_d_MORTGAGE,new Object[] {2}),"ANNUITY")) )  {blockStack.push(8); break;} 
				_l(306);
				set(_ANNUITY,1L);
				blockStack.push(9)  ; break;
			case 8:
				_l(307);
				_l(308);
				set(_ANNUITY,"");
				_l(309);
			case 9:
				// Calls CALC_FUTURE_PAYMENTS with block 10 as its return block. Block 10 then
				// falls into block 11, which ends the run.
				_l(312, 180);
				blockStack.push(10);
				blockStack.push(lbl_CALC_FUTURE_PAYMENTS); 
				break; 
			case 10:
				_l(314);
			case 11:
				_l(316, 257);
				break;
			// Resizes the three balance arrays to 66 and copies R$BALANCES into R_HOLD_BALANCES.
			// Block 47 copies it back after the repayment loop, so the common leaves this routine
			// with the values it had on entry.
			case lbl_CALC_FUTURE_PAYMENTS:
				_l(326);
				DIM(_R_FWD_BALANCES,new Object[] {66});
				_l(327);
				DIM(_R_HOLD_BALANCES,new Object[] {66});
				_l(328);
				DIM(_R_d_BALANCES,new Object[] {66});
				_l(329);
				MAT(_R_HOLD_BALANCES,_R_d_BALANCES);
				_l(330);
				MAT(_R_d_MORTGAGE,_R_d_MORTGAGE);
				// Keeps a copy of NEW_REPAY_DATA in SAVE_NEW_REPAY_DATA. CHECK_TERM_PRIORITY puts
				// it back after the loop has written amounts into attributes 1 and 3.
				_l(333, 180);
				blockStack.push(13);
				blockStack.push(lbl_SAVE_NEW_REPAY_DATA); 
				break; 
			case 13:
				_l(334);
				set(_R_INT_BASIS,"");
				_l(335);
				set(_READ_ERR,"");
				_l(336);
				set(_OLD_METHOD_REQ,"");
				_l(337);
				set(_F_INTEREST_BASIS,"");
				_l(338);
				set(_DAY_BASIS,aGet(_R_d_MORTGAGE,new Object[] {14}));
				// Reads the F.INTEREST.BASIS record keyed by DAY_BASIS, taken from field 14, into
				// R_INT_BASIS. Attribute 3 of that record becomes OLD_METHOD_REQ, which later
				// disables the zero-interest cases when it is set.
				_l(339);
				// In unit-test sessions the call goes to a stub looked up by routine name rather
				// than to the routine's INSTANCE. Every external call in this method follows the
				// same pattern.
				if (super.getSession().isUnitTest())
				{					
					super.getSession().findStub(new String[]{"F.READ"}).invoke(new Object[]{ "F.INTEREST.BASIS",_DAY_BASIS,_R_INT_BASIS,_F_INTEREST_BASIS,_READ_ERR});
				}
				else
				{					
					F_READ_cl.INSTANCE(super.getSession()).invoke(new Object[]{ "F.INTEREST.BASIS",_DAY_BASIS,_R_INT_BASIS,_F_INTEREST_BASIS,_READ_ERR});
				}
				// If the session reports state -3 after the call, the switch breaks with nothing
				// new pushed. Control then goes to whatever block is on top of the stack, which is
				// the enclosing call's return block, or the run ends if the stack is empty.
				if (super.getSession().getStateSubroutineAfterCall()==-3) break; 
				_l(340);
				set(_OLD_METHOD_REQ,get(_R_INT_BASIS,3L,0,0));
				_l(342);
				// The annuity amount is checked before the loop only when attribute 3 of
				// R.SPF.SYSTEM is O, field 2 is ANNUITY, and APPLICATION is not MG.PAYMENT.
				if(!boolVal(op_and(op_and(op_equal(get(_R_SPF_SYSTEM,3L,0,0),"O"),op_equal(aGet(_R_d_MORTGAGE,new Object[] {2}),"ANNUITY")),op_ne(_APPLICATION,"MG.PAYMENT")))) {blockStack.push(15); break;} 
				_l(343, 180);
				blockStack.push(14);
				blockStack.push(lbl_VALIDATE_ANNUITY_AMT); 
				break; 
			case 14:
				_l(344);
			case 15:
				// Steps COMI with CFQ, starting from field 22, until its first eight characters
				// are no longer earlier than the first date in NEW_REPAY_DATA<2>. PREV_REPAY_DATE
				// holds the date from before each step. CFQ takes no arguments, so the date passes
				// in both directions through the common COMI.
				_l(347);
				set(_COMI,aGet(_R_d_MORTGAGE,new Object[] {22}));
				_l(348);
			case 16:
				_l(349);
				set(_PREV_REPAY_DATE,fGet(_COMI, Integer.valueOf(1), Integer.valueOf(8)));
				_l(350);
				if (super.getSession().isUnitTest())
				{					
					super.getSession().findStub(new String[]{"CFQ"}).invoke(new Object[0]);
				}
				else
				{					
					CFQ_cl.INSTANCE(super.getSession()).invoke(new Object[0]);
				}
				if (super.getSession().getStateSubroutineAfterCall()==-3) break; 
				_l(351);
				if(!boolVal(op_lt(fGet(_COMI, Integer.valueOf(1), Integer.valueOf(8)),get(_NEW_REPAY_DATA,2L,1,0))) )  {blockStack.push(17); break;}  
				_l(352);
				blockStack.push(16)  ; break;
			case 17:
				// XX indexes the values of NEW_REPAY_DATA attributes 1, 2 and 3, starting at the
				// first.
				_l(356);
				set(_XX,1L);
				_l(357);
			// Each pass takes the XX-th value of attribute 2 as REPAY_DATE. The loop ends at the
			// first empty value, or as soon as NEW_REPAY_ERROR holds anything, and then goes on to
			// block 46.
			case 18:
				_l(358);
				set(_REPAY_DATE,get(_NEW_REPAY_DATA,Integer.valueOf(2),_XX,0));
				_l(359);
				if (boolVal(op_or(op_equal(_REPAY_DATE,""),_NEW_REPAY_ERROR))) {blockStack.push(46); break;}
				_l(360);
				set(_FWD_DATE,fGet(_REPAY_DATE, Integer.valueOf(1), Integer.valueOf(8)));
				_l(361);
				if (super.getSession().isUnitTest())
				{					
					super.getSession().findStub(new String[]{"CDT"}).invoke(new Object[]{ "",_FWD_DATE,"-01C"});
				}
				else
				{					
					CDT_cl.INSTANCE(super.getSession()).invoke(new Object[]{ "",_FWD_DATE,"-01C"});
				}
				if (super.getSession().getStateSubroutineAfterCall()==-3) break; 
				_l(362);
				set(_FWD_ERROR,"");
				_l(363);
				MAT(_R_FWD_BALANCES,_R_d_BALANCES);
				_l(364);
				if (super.getSession().isUnitTest())
				{					
					super.getSession().findStub(new String[]{"MG.FORWARD.VIEW"}).invoke(new Object[]{ _FWD_DATE,_R_FWD_BALANCES,_NEW_REPAY_DATA,_FWD_ERROR});
				}
				else
				{					
					MG_FORWARD_VIEW_cl.INSTANCE(super.getSession()).invoke(new Object[]{ _FWD_DATE,_R_FWD_BALANCES,_NEW_REPAY_DATA,_FWD_ERROR});
				}
				if (super.getSession().getStateSubroutineAfterCall()==-3) break; 
				_l(365);
				if(!boolVal(NOT(_FWD_ERROR)) ) {blockStack.push(42); break;} 
				_l(366);
				set(_ANNUITY_NOT_CALCULABLE,"");
				// Payments left equal TOT_PAYMENTS minus the projected field 36. When field 104 is
				// set, the current field 36 is added back. For example, with 240 in total, 50
				// projected and 40 current, this gives 190, or 230 when field 104 is set.
				_l(369);
				if(!boolVal(aGet(_R_d_MORTGAGE,new Object[] {104}))) {blockStack.push(19); break;} 
				_l(370);
				set(_NO_OF_PAYMENTS,op_add(op_sub(_TOT_PAYMENTS,aGet(_R_FWD_BALANCES,new Object[] {36})),aGet(_R_d_BALANCES,new Object[] {36})));
				blockStack.push(20)  ; break;
			case 19:
				_l(371);
				_l(372);
				set(_NO_OF_PAYMENTS,op_sub(_TOT_PAYMENTS,aGet(_R_FWD_BALANCES,new Object[] {36})));
				_l(373);
			case 20:
				// Both PRIN_AMT and INT_RATE are taken from the first value of fields 4 and 10 of
				// the projected balances. UPDATE_PRIN_INCR may replace PRIN_AMT before the rate is
				// read.
				_l(375);
				set(_PRIN_AMT,get(aGet(_R_FWD_BALANCES,new Object[] {4}),1L,1,0));
				_l(378);
				if(!boolVal(op_ne(_APPLICATION,"MG.PAYMENT")) )  {blockStack.push(22); break;} 
				_l(379, 180);
				blockStack.push(21);
				blockStack.push(lbl_UPDATE_PRIN_INCR); 
				break; 
			case 21:
				_l(380);
			case 22:
				_l(382);
				set(_INT_RATE,get(aGet(_R_FWD_BALANCES,new Object[] {10}),1L,1,0));
				_l(385);
				// Field 100 is tested against a pattern list made of YES and a value mark. When it
				// does not match, the amount calculation is skipped and the run goes straight to
				// the annuity check in block 35.
				if(!boolVal(op_match(aGet(_R_d_MORTGAGE,new Object[] {100}),op_cat("YES",Character.valueOf(jAtVariable.VM)))) ) {blockStack.push(35); break;} 
				_l(386);
				if(!boolVal(op_and(_ANNUITY,_ANNUITY_NOT_CALCULABLE))) {blockStack.push(26); break;} 
				_l(387);
				if(!boolVal(op_equal(get(_NEW_REPAY_DATA,Integer.valueOf(1),_XX,0),"")) )  {blockStack.push(25); break;} 
				_l(388);
				if(!boolVal(op_equal(_XX,1L)) )  {blockStack.push(23); break;} 
				_l(389);
				set(_NEW_REPAY_DATA,Integer.valueOf(1),_XX,Integer.valueOf(0),aGet(_R_d_MORTGAGE,new Object[] {24}));
				blockStack.push(24)  ; break;
			case 23:
				_l(390);
				_l(391);
				set(_NEW_REPAY_DATA,Integer.valueOf(1),_XX,Integer.valueOf(0),get(_NEW_REPAY_DATA,Integer.valueOf(1),op_sub(_XX,1L),0));
				_l(392);
			case 24:
				_l(393);
			case 25:
				blockStack.push(31)  ; break;
			case 26:
				_l(394);
				_l(395, 180);
				blockStack.push(27);
				blockStack.push(lbl_CALL_MG_CALC_REPAYMENT); 
				break; 
			// After CALL_MG_CALC_REPAYMENT has set CALC_AMOUNT, attribute 1 at XX is overwritten
			// only in one case. NEW_REPAY_DATA<6> or field 6 of R$PAYMENT must be Y, field 103
			// must not be NO or the amount at XX must be empty, and the amount at XX must equal
			// attribute 3 at XX.
			case 27:
				_l(396);
				if(!boolVal(op_or(op_equal(get(_NEW_REPAY_DATA,6L,0,0),"Y"),op_equal(aGet(_R_d_PAYMENT,new Object[] {6}),"Y"))) )  {blockStack.push(30); break;}  
				_l(399);
				if(!boolVal(op_or(op_ne(aGet(_R_d_MORTGAGE,new Object[] {103}),"NO"),op_equal(get(_NEW_REPAY_DATA,Integer.valueOf(1),_XX,0),""))) )  {blockStack.push(29); break;}  
				_l(400);
				if(!boolVal(op_equal(get(_NEW_REPAY_DATA,Integer.valueOf(1),_XX,0),get(_NEW_REPAY_DATA,Integer.valueOf(3),_XX,0))) )  {blockStack.push(28); break;}  
				_l(401);
				set(_NEW_REPAY_DATA,Integer.valueOf(1),_XX,Integer.valueOf(0),_CALC_AMOUNT);
				_l(402);
			case 28:
				_l(403);
			case 29:
				_l(404);
			case 30:
				_l(405);
			case 31:
				// An empty attribute 3 at XX is always filled with the calculated amount, whatever
				// happened to attribute 1.
				_l(407);
				if(!boolVal(NOT(get(_NEW_REPAY_DATA,Integer.valueOf(3),_XX,0)) )){blockStack.push(32); break;}  
				_l(408);
				set(_NEW_REPAY_DATA,Integer.valueOf(3),_XX,Integer.valueOf(0),_CALC_AMOUNT);
				_l(409);
			case 32:
				// If R.OLD or R.NEW.LAST has FWD in field 3 and R.NEW has CUR, the amount at XX is
				// replaced by CALC_AMOUNT. This happens only when field 10 of R.NEW differs from
				// field 10 of either of the other two.
				_l(411);
				if(!boolVal(op_and(op_or(op_equal(aGet(_R_OLD,new Object[] {3}),"FWD"),op_equal(aGet(_R_NEW_LAST,new Object[] {3}),"FWD")),op_equal(aGet(_R_NEW,new Object[] {3}),"CUR"))) ) {blockStack.push(34); break;}  
				_l(412);
				if(!boolVal(op_or(op_ne(aGet(_R_OLD,new Object[] {10}),aGet(_R_NEW,new Object[] {10})),op_ne(aGet(_R_NEW_LAST,new Object[] {10}),aGet(_R_NEW,new Object[] {10})))) ) {blockStack.push(33); break;}  
				_l(413);
				set(_NEW_REPAY_DATA,Integer.valueOf(1),_XX,Integer.valueOf(0),_CALC_AMOUNT);
				_l(414);
			case 33:
				_l(415);
			case 34:
				_l(416);
			case 35:
				// The per-date annuity check runs only when attribute 3 of R.SPF.SYSTEM is O,
				// field 2 is ANNUITY and field 37 holds dates. REPAYMENT_DATE is the first eight
				// characters of REPAY_DATE, so COMPARE_ANNUITY_WITH_INTEREST normally takes its
				// NEW_REPAY_FIELD branch here.
				_l(417);
				if(!boolVal(op_and(op_and(op_equal(get(_R_SPF_SYSTEM,3L,0,0),"O"),op_equal(aGet(_R_d_MORTGAGE,new Object[] {2}),"ANNUITY")),aGet(_R_d_MORTGAGE,new Object[] {37}))) )  {blockStack.push(41); break;} 
				_l(418);
				set(_NEW_REPAY_AMOUNT,"");
				_l(419);
				set(_NEW_REPAY_FIELD,"");
				_l(420);
				set(_REPAYMENT_DATE,fGet(_REPAY_DATE, Integer.valueOf(1), Integer.valueOf(8)));
				_l(421);
				blockStack.push(39)  ; break;
			case 36:
				_l(422);
				set(_NEW_REPAY_FIELD,1L);
				_l(423);
				set(_NEW_REPAY_AMOUNT,get(aGet(_R_d_MORTGAGE,new Object[] {36}),Integer.valueOf(1),_POSN,0));
				_l(424);
				if(!boolVal(op_equal(get(aGet(_R_d_MORTGAGE,new Object[] {35}),Integer.valueOf(1),_POSN,0),"A")) )  {blockStack.push(38); break;} 
				_l(425, 180);
				blockStack.push(37);
				blockStack.push(lbl_COMPARE_ANNUITY_WITH_INTEREST); 
				break; 
			case 37:
				_l(426);
			case 38:
				blockStack.push(40)  ; break;
			case 39:
				_l(427);
				// When LOCATE returns 0, block 36 reads the entries at POSN from fields 36 and 35.
				// Any other result skips to block 40. Only entries flagged A in field 35 are
				// compared against the committed interest.
				switch (LOCATE(_REPAYMENT_DATE,aGet(_R_d_MORTGAGE,new Object[]{ 37 }),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POSN,8))
				{
				case  0:
					blockStack.push(36)  ; 
					break; 
				default:
					blockStack.push(40)  ; 
					break; 
				}
				break;
			case 40:
				_l(428);
			case 41:
				// Only successful passes advance XX. An error pass goes to block 45 with XX
				// unchanged.
				_l(429);
				set(_XX,op_add(_XX,1L));
				blockStack.push(45)  ; break;
			// An FWD_ERROR of 1 and any other value give different texts. XX is then appended as a
			// new attribute, so an error on the third date ends with a field mark followed by 3.
			// The loop head sees the non-empty NEW_REPAY_ERROR and stops.
			case 42:
				_l(430);
				_l(431);
				if(!boolVal(op_equal(_FWD_ERROR,1L)) )  {blockStack.push(43); break;} 
				_l(432);
				set(_NEW_REPAY_ERROR,op_cat("CONTRACT MATURES PRIOR TO NEW REPAY DATE ",_REPAY_DATE));
				_l(433);
				set(_NEW_REPAY_ERROR,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),_XX);
				blockStack.push(44)  ; break;
			case 43:
				_l(434);
				_l(435);
				set(_NEW_REPAY_ERROR,op_cat("CANNOT CALCULATE NEW REPAYMENT - ERROR CODE ",_FWD_ERROR));
				_l(436);
				set(_NEW_REPAY_ERROR,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),_XX);
				_l(437);
			case 44:
				// The same text goes to ETEXT and is queued with STORE.END.ERROR, and it is also
				// left in NEW_REPAY_ERROR for the caller.
				_l(438);
				set(_ETEXT,_NEW_REPAY_ERROR);
				_l(439);
				if (super.getSession().isUnitTest())
				{					
					super.getSession().findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
				}
				else
				{					
					STORE_END_ERROR_cl.INSTANCE(super.getSession()).invoke(new Object[0]);
				}
				if (super.getSession().getStateSubroutineAfterCall()==-3) break; 
				_l(440);
			case 45:
				_l(441);
				set(_PREV_REPAY_DATE,fGet(_REPAY_DATE, Integer.valueOf(1), Integer.valueOf(8)));
				_l(443);
				blockStack.push(18)  ; break;
			case 46:
				// After the loop, CHECK_TERM_PRIORITY runs on the state left by the last pass.
				// R$BALANCES is then restored from R_HOLD_BALANCES before control returns.
				_l(445, 180);
				blockStack.push(47);
				blockStack.push(lbl_CHECK_TERM_PRIORITY); 
				break; 
			case 47:
				_l(447);
				MAT(_R_d_BALANCES,_R_HOLD_BALANCES);
				_l(448);
				MAT(_R_d_MORTGAGE,_R_d_MORTGAGE);
				_l(450, 257);
				break; 
			case lbl_VALIDATE_ANNUITY_AMT:
				// REPAYMENT_DATE is set to the whole of field 22, so COMPARE_ANNUITY_WITH_INTEREST
				// takes its first branch and checks field 24 rather than a listed amount.
				_l(454);
				set(_NEW_REPAY_FIELD,"");
				_l(455);
				set(_CURR_PERIOD_INT,"");
				_l(456);
				set(_REPAYMENT_DATE,aGet(_R_d_MORTGAGE,new Object[] {22}));
				_l(457);
				blockStack.push(56)  ; break;
			case 49:
				_l(459, 180);
				blockStack.push(50);
				blockStack.push(lbl_GET_COMMITTED_INTEREST); 
				break; 
			case 50:
				blockStack.push(57)  ; break;
			case 51:
				_l(461);
				if(!boolVal(op_equal(aGet(_R_d_MORTGAGE,new Object[] {21}),aGet(_R_d_MORTGAGE,new Object[] {22})))) {blockStack.push(53); break;}  
				_l(462);
				set(_CURR_PERIOD_INT,1L);
				_l(463, 180);
				blockStack.push(52);
				blockStack.push(lbl_GET_COMMITTED_INTEREST); 
				break; 
			case 52:
				blockStack.push(55)  ; break;
			case 53:
				_l(464);
				_l(465, 180);
				blockStack.push(54);
				blockStack.push(lbl_GET_COMMITTED_INTEREST); 
				break; 
			case 54:
				_l(466);
			case 55:
				blockStack.push(57)  ; break;
			// If the first eight characters of field 22 equal field 23, committed interest is
			// fetched as it stands. If they are later than field 23, CURR_PERIOD_INT is set to 1
			// first when field 21 equals field 22. If they are earlier, nothing is checked.
			case 56:
				if(boolVal(op_equal(fGet(aGet(_R_d_MORTGAGE,new Object[] {22}),Integer.valueOf(1),Integer.valueOf(8)),aGet(_R_d_MORTGAGE,new Object[] {23})))) {_l(458); blockStack.push(49); break;} 
				if(boolVal(op_gt(fGet(aGet(_R_d_MORTGAGE,new Object[] {22}),Integer.valueOf(1),Integer.valueOf(8)),aGet(_R_d_MORTGAGE,new Object[] {23})))) {_l(460); blockStack.push(51); break;} 
			case 57:
				_l(467);
				_l(469, 257);
				break; 
			case lbl_GET_COMMITTED_INTEREST:
				// The projected balances are kept in R_SAVE_FWD_BALANCES and restored in block 60,
				// because MG.FORWARD.VIEW overwrites R_FWD_BALANCES while the repayment loop still
				// needs them.
				_l(474);
				DIM(_R_SAVE_FWD_BALANCES,new Object[] {66});
				_l(475);
				MAT(_R_SAVE_FWD_BALANCES,_R_FWD_BALANCES);
				_l(476);
				set(_FWD_ERROR,"");
				_l(477);
				set(_FWD_DATE,fGet(aGet(_R_d_MORTGAGE,new Object[] {22}), Integer.valueOf(1), Integer.valueOf(8)));
				_l(478);
				// When CURR_PERIOD_INT is empty, FWD_DATE is first moved one CFQ step beyond field
				// 22 through COMI. When it is 1, the date from field 22 is used as it is.
				if(!boolVal(op_equal(_CURR_PERIOD_INT,"")) )  {blockStack.push(59); break;} 
				_l(479);
				set(_COMI,aGet(_R_d_MORTGAGE,new Object[] {22}));
				_l(480);
				if (super.getSession().isUnitTest())
				{					
					super.getSession().findStub(new String[]{"CFQ"}).invoke(new Object[0]);
				}
				else
				{					
					CFQ_cl.INSTANCE(super.getSession()).invoke(new Object[0]);
				}
				if (super.getSession().getStateSubroutineAfterCall()==-3) break; 
				_l(481);
				set(_FWD_DATE,fGet(_COMI, Integer.valueOf(1), Integer.valueOf(8)));
				_l(482);
			case 59:
				// This projection passes an empty value where the loop passes NEW_REPAY_DATA. The
				// offset from CDT matches the one the repayment loop uses.
				_l(483);
				if (super.getSession().isUnitTest())
				{					
					super.getSession().findStub(new String[]{"CDT"}).invoke(new Object[]{ "",_FWD_DATE,"-01C"});
				}
				else
				{					
					CDT_cl.INSTANCE(super.getSession()).invoke(new Object[]{ "",_FWD_DATE,"-01C"});
				}
				if (super.getSession().getStateSubroutineAfterCall()==-3) break; 
				_l(484);
				if (super.getSession().isUnitTest())
				{					
					super.getSession().findStub(new String[]{"MG.FORWARD.VIEW"}).invoke(new Object[]{ _FWD_DATE,_R_FWD_BALANCES,"",_FWD_ERROR});
				}
				else
				{					
					MG_FORWARD_VIEW_cl.INSTANCE(super.getSession()).invoke(new Object[]{ _FWD_DATE,_R_FWD_BALANCES,"",_FWD_ERROR});
				}
				if (super.getSession().getStateSubroutineAfterCall()==-3) break; 
				_l(485, 180);
				blockStack.push(60);
				blockStack.push(lbl_COMPARE_ANNUITY_WITH_INTEREST); 
				break; 
			case 60:
				_l(486);
				MAT(_R_FWD_BALANCES,_R_SAVE_FWD_BALANCES);
				_l(488, 257);
				break; 
			case lbl_COMPARE_ANNUITY_WITH_INTEREST:
				// COMMITTED_INT is the sum of fields 14 and 15 of the projected balances. For
				// example, 300 and 150 give 450, so an amount of 400 in field 24 raises
				// MG.RTN.ANNUITY.LESS.THAN.INT against field 24 (AF 24).
				_l(493);
				set(_COMMITTED_INT,op_add(aGet(_R_FWD_BALANCES,new Object[] {14}),aGet(_R_FWD_BALANCES,new Object[] {15})));
				_l(494);
				blockStack.push(66)  ; break;
			case 62:
				_l(496);
				if(!boolVal(op_and(aGet(_R_d_MORTGAGE,new Object[] {24}),op_lt(aGet(_R_d_MORTGAGE,new Object[] {24}),_COMMITTED_INT))) ) {blockStack.push(63); break;}  
				_l(497);
				set(_AF,24L);
				_l(498);
				set(_ETEXT,"MG.RTN.ANNUITY.LESS.THAN.INT");
				_l(499);
				if (super.getSession().isUnitTest())
				{					
					super.getSession().findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
				}
				else
				{					
					STORE_END_ERROR_cl.INSTANCE(super.getSession()).invoke(new Object[0]);
				}
				if (super.getSession().getStateSubroutineAfterCall()==-3) break; 
				_l(500);
			case 63:
				blockStack.push(67)  ; break;
			// A listed amount below COMMITTED_INT raises the same error against field 36, with AV
			// set to POSN so that the message points at the value that failed.
			case 64:
				_l(502);
				if(!boolVal(op_and(_NEW_REPAY_AMOUNT,op_lt(_NEW_REPAY_AMOUNT,_COMMITTED_INT))) ) {blockStack.push(65); break;}  
				_l(503);
				set(_AF,36L);
				_l(504);
				set(_AV,_POSN);
				_l(505);
				set(_ETEXT,"MG.RTN.ANNUITY.LESS.THAN.INT");
				_l(506);
				if (super.getSession().isUnitTest())
				{					
					super.getSession().findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
				}
				else
				{					
					STORE_END_ERROR_cl.INSTANCE(super.getSession()).invoke(new Object[0]);
				}
				if (super.getSession().getStateSubroutineAfterCall()==-3) break; 
				_l(507);
			case 65:
				blockStack.push(67)  ; break;
			case 66:
				// The date test takes priority over NEW_REPAY_FIELD. When neither holds, no check
				// is made.
				if(boolVal(op_equal(_REPAYMENT_DATE,aGet(_R_d_MORTGAGE,new Object[] {22})))) {_l(495); blockStack.push(62); break;} 
				if(boolVal(_NEW_REPAY_FIELD)) {_l(501); blockStack.push(64); break;} 
			case 67:
				_l(508);
				_l(510, 257);
				break; 
			case lbl_CALL_MG_CALC_REPAYMENT:
				// RESIDUAL_AMOUNT is passed on only when field 43 is above zero and CONTRACT_TYPE
				// matches the pattern list of ANNUITY and LINEAR. CALC_AMOUNT and ETEXT are
				// cleared before the calculation.
				_l(515);
				set(_ROUNDING,"");
				_l(516);
				set(_RESIDUAL_AMOUNT,"");
				_l(517);
				if(!boolVal(op_and(op_gt(aGet(_R_d_MORTGAGE,new Object[] {43}),0L),op_match(_CONTRACT_TYPE,op_cat("ANNUITY",Character.valueOf(jAtVariable.VM)).concat("LINEAR"))))) {blockStack.push(69); break;} 
				_l(518);
				set(_RESIDUAL_AMOUNT,aGet(_R_d_MORTGAGE,new Object[] {43}));
				_l(519);
			case 69:
				_l(521);
				set(_CALC_AMOUNT,"");
				_l(522);
				set(_ETEXT,"");
				_l(524, 180);
				blockStack.push(70);
				blockStack.push(lbl_GET_INTEREST); 
				break; 
			case 70:
				// With no projected payments in field 36, START_DATE falls back to field 10 of
				// R$MORTGAGE.
				_l(529);
				set(_Y_NO_OF_PAYMENTS,aGet(_R_FWD_BALANCES,new Object[] {36}));
				_l(531);
				if(!boolVal(_Y_NO_OF_PAYMENTS) )  {blockStack.push(74); break;}  
				_l(532);
				set(_POS,1L);
			// POS moves past the leading non-blank values of projected field 40 while it is at
			// most NO_OF_PAYMENTS, so it can end at NO_OF_PAYMENTS plus 1. START_DATE is then the
			// value of field 37 at that POS. For example, values filled at 1 and 2 with 3 empty
			// leave POS at 3.
			case lbl_GET_PAYMENT_DATE:
				_l(537);
				set(_PAYMENT_DATE,get(aGet(_R_FWD_BALANCES,new Object[] {37}),Integer.valueOf(1),_POS,0));
				_l(538);
				if(!boolVal(op_and(get(aGet(_R_FWD_BALANCES,new Object[] {40}),Integer.valueOf(1),_POS,0),op_le(_POS,_NO_OF_PAYMENTS))) ) {blockStack.push(72); break;}  
				_l(539);
				set(_POS,op_add(_POS,1L));
				_l(540);
				blockStack.push(lbl_GET_PAYMENT_DATE)  ; break;
			case 72:
				_l(541);
				_l(542);
				set(_START_DATE,get(aGet(_R_FWD_BALANCES,new Object[] {37}),Integer.valueOf(1),_POS,0));
				_l(543);
			case 73:
				blockStack.push(75)  ; break;
			case 74:
				_l(544);
				_l(546);
				set(_START_DATE,aGet(_R_d_MORTGAGE,new Object[] {10}));
				_l(547);
			case 75:
				// PERIOD_START is the XX-th new repayment date. The weekly branch is taken when
				// characters 9 to 12 of field 21 read WEEK.
				_l(548);
				set(_PERIOD_START,get(_NEW_REPAY_DATA,Integer.valueOf(2),_XX,0));
				_l(549);
				if(!boolVal(op_equal(fGet(aGet(_R_d_MORTGAGE,new Object[] {21}),Integer.valueOf(9),Integer.valueOf(4)),"WEEK")) )   {blockStack.push(84); break;} 
				_l(551);
				set(_DAYS_DIFF,"C");
				_l(552);
				// CDD receives DAYS_DIFF primed with C and is then compared with NO_OF_DAYS, the
				// one-argument extract of field 22 times 7. A value of 2 gives 14.
				if (super.getSession().isUnitTest())
				{					
					super.getSession().findStub(new String[]{"CDD"}).invoke(new Object[]{ "",_START_DATE,_PERIOD_START,_DAYS_DIFF});
				}
				else
				{					
					CDD_cl.INSTANCE(super.getSession()).invoke(new Object[]{ "",_START_DATE,_PERIOD_START,_DAYS_DIFF});
				}
				if (super.getSession().getStateSubroutineAfterCall()==-3) break; 
				_l(554);
				set(_NO_OF_DAYS,op_mult(fGet(aGet(_R_d_MORTGAGE,new Object[] {22}),Integer.valueOf(1)),7L));
				_l(558);
				// The zero-interest cases apply only when field 103 is not NO, OLD_METHOD_REQ is
				// empty, and the periods line up.
				if(!boolVal(op_and(op_ne(aGet(_R_d_MORTGAGE,new Object[] {103}),"NO"),NOT(_OLD_METHOD_REQ))) ) {blockStack.push(83); break;}  
				_l(559);
				if(!boolVal(op_equal(_DAYS_DIFF,_NO_OF_DAYS))) {blockStack.push(82); break;} 
				_l(560);
				blockStack.push(80)  ; break;
			case 76:
				blockStack.push(81)  ; break;
			// Interest is kept only if the date in field 29 falls strictly between START_DATE and
			// PERIOD_START. Otherwise INTEREST is set to zero.
			case 77:
				_l(563);
				if(!boolVal(NOT(Long.valueOf(op_and(op_gt(aGet(_R_d_MORTGAGE,new Object[] {29}),_START_DATE),op_lt(aGet(_R_d_MORTGAGE,new Object[] {29}),_PERIOD_START))))) )  {blockStack.push(78); break;}  
				_l(564);
				set(_INTEREST,0L);
				_l(565);
			case 78:
				blockStack.push(81)  ; break;
			case 79:
				_l(567);
				set(_INTEREST,0L);
				blockStack.push(81)  ; break;
			case 80:
				// When field 102 is set, INTEREST is left alone. Otherwise, when NEW_REPAY_DATA<6>
				// is set, the field 29 test in block 77 applies. In any other case INTEREST
				// becomes zero.
				if(boolVal(aGet(_R_d_MORTGAGE,new Object[] {102}))) {_l(561); blockStack.push(76); break;} 
				if(boolVal(get(_NEW_REPAY_DATA,6L,0,0))) {_l(562); blockStack.push(77); break;} 
				_l(566);
				blockStack.push(79)  ; break;
			case 81:
				_l(568);
				_l(569);
			case 82:
				_l(570);
			case 83:
				blockStack.push(93)  ; break;
			case 84:
				// For other frequencies, COMI is built from START_DATE, characters 9 to 11 of
				// field 22 and characters 7 and 8 of START_DATE. After one CFQ step, REDEM_DATE
				// must equal PERIOD_START for the same three cases to apply.
				_l(571);
				_l(575);
				set(_COMI,op_cat(_START_DATE,fGet(aGet(_R_d_MORTGAGE,new Object[] {22}),Integer.valueOf(9),Integer.valueOf(3))).concat(fGet(_START_DATE,Integer.valueOf(7),Integer.valueOf(2))));
				_l(576);
				if (super.getSession().isUnitTest())
				{					
					super.getSession().findStub(new String[]{"CFQ"}).invoke(new Object[0]);
				}
				else
				{					
					CFQ_cl.INSTANCE(super.getSession()).invoke(new Object[0]);
				}
				if (super.getSession().getStateSubroutineAfterCall()==-3) break; 
				_l(577);
				set(_REDEM_DATE,fGet(_COMI, Integer.valueOf(1), Integer.valueOf(8)));
				_l(578);
				if(!boolVal(op_and(op_ne(aGet(_R_d_MORTGAGE,new Object[] {103}),"NO"),NOT(_OLD_METHOD_REQ)))) {blockStack.push(92); break;} 
				_l(579);
				if(!boolVal(op_equal(_REDEM_DATE,_PERIOD_START))) {blockStack.push(91); break;} 
				_l(580);
				blockStack.push(89)  ; break;
			case 85:
				blockStack.push(90)  ; break;
			case 86:
				_l(583);
				if(!boolVal(NOT(Long.valueOf(op_and(op_gt(aGet(_R_d_MORTGAGE,new Object[] {29}),_START_DATE),op_lt(aGet(_R_d_MORTGAGE,new Object[] {29}),_PERIOD_START))))) )  {blockStack.push(87); break;}  
				_l(584);
				set(_INTEREST,0L);
				_l(585);
			case 87:
				blockStack.push(90)  ; break;
			case 88:
				_l(587);
				set(_INTEREST,0L);
				blockStack.push(90)  ; break;
			case 89:
				if(boolVal(aGet(_R_d_MORTGAGE,new Object[] {102}))) {_l(581); blockStack.push(85); break;} 
				if(boolVal(get(_NEW_REPAY_DATA,6L,0,0))) {_l(582); blockStack.push(86); break;} 
				_l(586);
				blockStack.push(88)  ; break;
			case 90:
				_l(588);
				_l(589);
			case 91:
				_l(590);
			case 92:
				_l(591);
			case 93:
				// Whenever field 21 differs from field 22, INTEREST is forced to zero, whatever
				// the checks above decided.
				_l(594);
				if(!boolVal(op_ne(aGet(_R_d_MORTGAGE,new Object[] {21}),aGet(_R_d_MORTGAGE,new Object[] {22})))) {blockStack.push(94); break;}  
				_l(595);
				set(_INTEREST,0L);
				_l(596);
			case 94:
			case lbl_CALC_ANNUITY:
				// Y_START_OR_END becomes 1 when field 115 is SIMPLE, field 21 equals field 22 and
				// field 103 is not NO. It also becomes 1 when field 115 is COMPOUND and field 103
				// is not NO. It is 0 in every other case, including an empty field 115.
				_l(610);
				set(_Y_START_OR_END,0L);
				_l(611);
				if(!boolVal(aGet(_R_d_MORTGAGE,new Object[] {115})) )  {blockStack.push(100); break;} 
				_l(612);
				if(!boolVal(op_equal(aGet(_R_d_MORTGAGE,new Object[] {115}),"SIMPLE")) )  {blockStack.push(98); break;} 
				_l(613);
				if(!boolVal(op_and(op_equal(aGet(_R_d_MORTGAGE,new Object[] {21}),aGet(_R_d_MORTGAGE,new Object[] {22})),op_ne(aGet(_R_d_MORTGAGE,new Object[] {103}),"NO")))) {blockStack.push(96); break;}  
				_l(614);
				set(_Y_START_OR_END,1L);
				blockStack.push(97)  ; break;
			case 96:
				_l(615);
				_l(616);
				set(_Y_START_OR_END,0L);
				_l(617);
			case 97:
				_l(618);
			case 98:
				_l(619);
				if(!boolVal(op_and(op_equal(aGet(_R_d_MORTGAGE,new Object[] {115}),"COMPOUND"),op_ne(aGet(_R_d_MORTGAGE,new Object[] {103}),"NO")))) {blockStack.push(99); break;}  
				_l(620);
				set(_Y_START_OR_END,1L);
				_l(621);
			case 99:
				_l(622);
			case 100:
				// When R$PARAMETER field 36 names a rounding routine, ROUNDING_METHOD carries
				// NO.RND in attribute 2 into EB.CALC.REPAYMENT. The named routine is then called
				// on the result.
				_l(624);
				set(_ROUNDING_ROUTINE,aGet(_R_d_PARAMETER,new Object[] {36}));
				_l(625);
				set(_ROUNDING_METHOD,"");
				_l(626);
				if(!boolVal(_ROUNDING_ROUTINE) )  {blockStack.push(101); break;} 
				_l(627);
				set(_ROUNDING_METHOD,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"NO.RND");
				_l(628);
			case 101:
				// EB.CALC.REPAYMENT receives principal, field 4, rate, payment count, frequency,
				// contract type, interest, residual, the start-or-end flag, field 14 and the
				// rounding method, and returns the amount in CALC_AMOUNT.
				_l(630);
				if (super.getSession().isUnitTest())
				{					
					super.getSession().findStub(new String[]{"EB.CALC.REPAYMENT"}).invoke(new Object[]{ _PRIN_AMT,aGet(_R_d_MORTGAGE,new Object[] {4}),_INT_RATE,_NO_OF_PAYMENTS,_FREQ,_CONTRACT_TYPE,_INTEREST,_RESIDUAL_AMOUNT,_Y_START_OR_END,aGet(_R_d_MORTGAGE,new Object[] {14}),_ROUNDING_METHOD,_CALC_AMOUNT});
				}
				else
				{					
					EB_CALC_REPAYMENT_cl.INSTANCE(super.getSession()).invoke(new Object[]{ _PRIN_AMT,aGet(_R_d_MORTGAGE,new Object[] {4}),_INT_RATE,_NO_OF_PAYMENTS,_FREQ,_CONTRACT_TYPE,_INTEREST,_RESIDUAL_AMOUNT,_Y_START_OR_END,aGet(_R_d_MORTGAGE,new Object[] {14}),_ROUNDING_METHOD,_CALC_AMOUNT});
				}
				if (super.getSession().getStateSubroutineAfterCall()==-3) break; 
				_l(648);
				if(!boolVal(op_ne(_ROUNDING_ROUTINE,"")) )  {blockStack.push(102); break;} 
				_l(649);
				// CALL_AT calls the routine whose name is held in ROUNDING_ROUTINE, passing
				// CALC_AMOUNT.
				CALL_AT(_ROUNDING_ROUTINE.toString(),new Object[]{_CALC_AMOUNT});
				if (super.getSession().getStateSubroutineAfterCall()==-3) break; 
				_l(650);
			case 102:
				// For an ANNUITY whose non-zero INTEREST is at least the non-zero CALC_AMOUNT, the
				// calculation runs again with INTEREST at zero and one payment fewer. For example,
				// INTEREST 520 against an amount of 500 leads to a retry with 189 payments instead
				// of 190.
				_l(652);
				if(!boolVal(op_and(op_and(op_and(op_ge(_INTEREST,_CALC_AMOUNT),_CALC_AMOUNT),_INTEREST),op_equal(_CONTRACT_TYPE,"ANNUITY"))) ) {blockStack.push(103); break;} 
				_l(653);
				set(_INTEREST,0L);
				_l(654);
				set(_NO_OF_PAYMENTS,op_sub(_NO_OF_PAYMENTS,1L));
				_l(655);
				blockStack.push(lbl_CALC_ANNUITY)  ; break;
			case 103:
				// The INTEREST finally used is written into field 98 of R$MORTGAGE.
				_l(657);
				set(aGet(_R_d_MORTGAGE,new Object[] {98}),_INTEREST);
				_l(659, 257);
				break; 
			case lbl_SAVE_NEW_REPAY_DATA:
				_l(664);
				set(_SAVE_NEW_REPAY_DATA,_NEW_REPAY_DATA);
				_l(666, 257);
				break; 
			case lbl_CHECK_TERM_PRIORITY:
				// The term is derived only when field 100 is exactly NO. GET_TERM uses the
				// PRIN_AMT, INT_RATE, FREQ_CHK, XX and FWD_ERROR left by the last pass of the
				// repayment loop.
				_l(671);
				if(!boolVal(op_equal(aGet(_R_d_MORTGAGE,new Object[] {100}),"NO")) )  {blockStack.push(112); break;} 
				_l(673, 180);
				blockStack.push(106); 
				blockStack.push(lbl_GET_INTEREST); 
				break; 
			case 106:
				_l(675, 180);
				blockStack.push(107); 
				blockStack.push(lbl_GET_TERM); 
				break; 
			case 107:
				// A FREQ starting with M divides TERM by characters 2 and 3 of FREQ; any other
				// divides by character 5. For example, a TERM of 24 with 03 in characters 2 and 3
				// gives 8.
				_l(677);
				if(!boolVal(op_equal(fGet(_FREQ,Integer.valueOf(1),Integer.valueOf(1)),"M")) )  {blockStack.push(108); break;} 
				_l(678);
				set(_TOT_PAYMENTS,op_div(_TERM,fGet(_FREQ,Integer.valueOf(2),Integer.valueOf(2))));
				blockStack.push(109)  ; break;
			case 108:
				_l(679);
				_l(680);
				set(_TOT_PAYMENTS,op_div(_TERM,fGet(_FREQ,Integer.valueOf(5),Integer.valueOf(1))));
				_l(681);
			case 109:
				_l(683);
				if(!boolVal(aGet(_R_d_MORTGAGE,new Object[] {104}))) {blockStack.push(110); break;} 
				_l(684);
				set(_NO_OF_PAYMENTS,aGet(_R_d_MORTGAGE,new Object[] {104}));
				blockStack.push(111)  ; break;
			case 110:
				_l(685);
				_l(686);
				set(_NO_OF_PAYMENTS,op_sub(_TOT_PAYMENTS,aGet(_R_FWD_BALANCES,new Object[] {36})));
				_l(687);
			case 111:
				// NEW_REPAY_DATA goes back to the copy taken before the loop, so in this mode the
				// amounts written by the loop are not returned to the caller.
				_l(689);
				set(_NEW_REPAY_DATA,_SAVE_NEW_REPAY_DATA);
				_l(691);
			case 112:
				_l(693, 257);
				break; 
			case lbl_GET_TERM:
				// RESIDUAL_AMOUNT follows the same rule as in CALL_MG_CALC_REPAYMENT. When the
				// last projection failed, everything else is skipped.
				_l(698);
				set(_RESIDUAL_AMOUNT,"");
				_l(699);
				if(!boolVal(op_match(_CONTRACT_TYPE,op_cat("ANNUITY",Character.valueOf(jAtVariable.VM)).concat("LINEAR"))) )  {blockStack.push(115); break;} 
				_l(700);
				if(!boolVal(op_gt(aGet(_R_d_MORTGAGE,new Object[] {43}),0L))) {blockStack.push(114); break;} 
				_l(701);
				set(_RESIDUAL_AMOUNT,aGet(_R_d_MORTGAGE,new Object[] {43}));
				_l(702);
			case 114:
				_l(703);
			case 115:
				_l(705);
				if(!boolVal(NOT(_FWD_ERROR)) ) {blockStack.push(151); break;} 
				_l(707);
				set(_NO_OF_PAYMENTS,"");
				_l(709);
				// For COMPOUND, SAVE_INTEREST is replaced by the last value in projected field 52.
				// Its value count comes from DCOUNT over value marks.
				if(!boolVal(op_equal(aGet(_R_d_MORTGAGE,new Object[] {115}),"COMPOUND")) )  {blockStack.push(116); break;} 
				_l(710);
				set(_Y_DEF_CNT,DCOUNT(aGet(_R_FWD_BALANCES,new Object[] {52}),Character.valueOf(jAtVariable.VM)));
				_l(711);
				set(_SAVE_INTEREST,get(aGet(_R_FWD_BALANCES,new Object[] {52}),Integer.valueOf(1),_Y_DEF_CNT,0));
				_l(712);
			case 116:
				// CALC_AMOUNT is set from several sources in turn, and each later one that holds a
				// value replaces the earlier one. The order is field 24, then field 36 at the
				// count of field 37 values, then NEW_REPAY_DATA<1> at the last value of attribute
				// 2. Y_NEW is emptied when field 24 supplies the amount.
				_l(714);
				set(_NO_OF_DATE,"");
				_l(715);
				set(_Y_NEW,1L);
				_l(716);
				if(!boolVal(aGet(_R_d_MORTGAGE,new Object[] {24})) )  {blockStack.push(117); break;} 
				_l(717);
				set(_CALC_AMOUNT,aGet(_R_d_MORTGAGE,new Object[] {24}));
				_l(718);
				set(_Y_NEW,"");
				_l(719);
			case 117:
				_l(720);
				if(!boolVal(aGet(_R_d_MORTGAGE,new Object[] {36})) )  {blockStack.push(119); break;} 
				_l(721);
				set(_NO_OF_DATE,DCOUNT(aGet(_R_d_MORTGAGE,new Object[] {37}),Character.valueOf(jAtVariable.VM)));
				_l(722);
				if(!boolVal(get(aGet(_R_d_MORTGAGE,new Object[] {36}),Integer.valueOf(1),_NO_OF_DATE,0)) )  {blockStack.push(118); break;} 
				_l(723);
				set(_CALC_AMOUNT,get(aGet(_R_d_MORTGAGE,new Object[] {36}),Integer.valueOf(1),_NO_OF_DATE,0));
				_l(724);
			case 118:
				_l(725);
			case 119:
				// LAST_REPAY_AMT is the number of dates in NEW_REPAY_DATA<2>, not an amount. It
				// indexes the last entry there.
				_l(730);
				set(_LAST_REPAY_AMT,DCOUNT(get(_NEW_REPAY_DATA,2L,0,0),Character.valueOf(jAtVariable.VM)));
				_l(731);
				if(!boolVal(op_ne(get(_NEW_REPAY_DATA,Integer.valueOf(1),_LAST_REPAY_AMT,0),"")) )  {blockStack.push(120); break;} 
				_l(732);
				set(_CALC_AMOUNT,get(_NEW_REPAY_DATA,Integer.valueOf(1),_LAST_REPAY_AMT,0));
				_l(733);
			case 120:
				_l(743);
				set(_Y_START_OR_END,0L);
				_l(744);
				if(!boolVal(aGet(_R_d_MORTGAGE,new Object[] {115})) )  {blockStack.push(125); break;} 
				_l(745);
				if(!boolVal(op_equal(aGet(_R_d_MORTGAGE,new Object[] {115}),"SIMPLE")) )  {blockStack.push(123); break;} 
				_l(746);
				if(!boolVal(op_and(op_equal(aGet(_R_d_MORTGAGE,new Object[] {21}),aGet(_R_d_MORTGAGE,new Object[] {22})),op_ne(aGet(_R_d_MORTGAGE,new Object[] {103}),"NO")))) {blockStack.push(121); break;}  
				_l(747);
				set(_Y_START_OR_END,1L);
				blockStack.push(122)  ; break;
			case 121:
				_l(748);
				_l(749);
				set(_Y_START_OR_END,0L);
				_l(750);
			case 122:
				_l(751);
			case 123:
				_l(752);
				if(!boolVal(op_and(op_equal(aGet(_R_d_MORTGAGE,new Object[] {115}),"COMPOUND"),op_ne(aGet(_R_d_MORTGAGE,new Object[] {103}),"NO")))) {blockStack.push(124); break;}  
				_l(753);
				set(_Y_START_OR_END,1L);
				_l(754);
			case 124:
				_l(755);
			case 125:
				// An amount below SAVE_INTEREST is rejected. Online runs raise
				// MG.RTN.ANNUITY.LESS.THAN.INT and return. Batch runs either return a text or log
				// the case and carry on.
				_l(757);
				if(!boolVal(op_lt(_CALC_AMOUNT,_SAVE_INTEREST)) )  {blockStack.push(134); break;} 
				_l(758);
				if(!boolVal(NOT(_RUNNING_UNDER_BATCH)) ) {blockStack.push(130); break;} 
				// The field the error points at depends on the data. With one date and no
				// R$PAYMENT field 7, it is AF 24. With field 7 present, it is AF 7 with AV set to
				// the count. Otherwise it is AF 36 with AV one less, so 4 dates give AV 3.
				_l(759);
				if(!boolVal(op_and(op_equal(_LAST_REPAY_AMT,1L),NOT(aGet(_R_d_PAYMENT,new Object[] {7}))))) {blockStack.push(126); break;}  
				_l(760);
				set(_AF,24L);
				blockStack.push(129)  ; break;
			case 126:
				_l(761);
				_l(762);
				if(!boolVal(aGet(_R_d_PAYMENT,new Object[] {7})) )  {blockStack.push(127); break;} 
				_l(763);
				set(_AF,7L);
				_l(764);
				set(_AV,_LAST_REPAY_AMT);
				blockStack.push(128)  ; break;
			case 127:
				_l(765);
				_l(766);
				set(_AF,36L);
				_l(767);
				set(_AV,op_sub(_LAST_REPAY_AMT,1L));
				_l(768);
			case 128:
				_l(769);
			case 129:
				_l(770);
				set(_ETEXT,"MG.RTN.ANNUITY.LESS.THAN.INT");
				_l(771);
				if (super.getSession().isUnitTest())
				{					
					super.getSession().findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
				}
				else
				{					
					STORE_END_ERROR_cl.INSTANCE(super.getSession()).invoke(new Object[0]);
				}
				if (super.getSession().getStateSubroutineAfterCall()==-3) break; 
				_l(772, 257);
				break;
			case 130:
				_l(773);
				_l(774);
				// In batch, a RATE_CHANGE run returns the text in NEW_REPAY_ERROR. Otherwise
				// EXCEPTION.LOG records the case and CALC_AMOUNT is raised to SAVE_INTEREST, so
				// that the term can still be computed.
				if(!boolVal(_RATE_CHANGE)) {blockStack.push(131); break;} 
				_l(775);
				set(_NEW_REPAY_ERROR,"ANNUITY LESS THAN INTEREST");
				_l(776, 257);
				break;
			case 131:
				_l(777);
				_l(778);
				if (super.getSession().isUnitTest())
				{					
					super.getSession().findStub(new String[]{"EXCEPTION.LOG"}).invoke(new Object[]{ "U","MG","","","300","LESS.ANNUITY","FILE.NAME",_CONTRACT_d_ID,"1","ANNUITY LESS THAN INTEREST",aGet(_R_d_MORTGAGE,new Object[] {149})});
				}
				else
				{					
					EXCEPTION_LOG_cl.INSTANCE(super.getSession()).invoke(new Object[]{ "U","MG","","","300","LESS.ANNUITY","FILE.NAME",_CONTRACT_d_ID,"1","ANNUITY LESS THAN INTEREST",aGet(_R_d_MORTGAGE,new Object[] {149})});
				}
				if (super.getSession().getStateSubroutineAfterCall()==-3) break; 
				_l(779);
				set(_CALC_AMOUNT,_SAVE_INTEREST);
				_l(780);
			case 132:
				_l(781);
			case 133:
				_l(782);
			case 134:
				// One period's interest is PRIN_AMT times INT_RATE over 5200 for W frequencies, or
				// over 1200 otherwise, times FREQ_CHK. For example, 120000 at 5 with FREQ_CHK 1
				// gives 500, and 52000 at 5 weekly with FREQ_CHK 2 gives 100.
				_l(787);
				if(!boolVal(op_equal(fGet(_FREQ,Integer.valueOf(1),Integer.valueOf(1)),"W")) )  {blockStack.push(135); break;} 
				_l(788);
				set(_CAL_INT_AMT,op_mult(op_div(op_mult(_PRIN_AMT,_INT_RATE),5200L),_FREQ_CHK));
				blockStack.push(136)  ; break;
			case 135:
				_l(789);
				_l(790);
				set(_CAL_INT_AMT,op_mult(op_div(op_mult(_PRIN_AMT,_INT_RATE),1200L),_FREQ_CHK));
				_l(791);
			case 136:
				// CAL is rebuilt with U in attribute 2 and passed to EB.ROUND.AMOUNT together with
				// field 4 and CAL_INT_AMT.
				_l(793);
				set(_CAL,"");
				set(_CAL,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"U");
				_l(795);
				if (super.getSession().isUnitTest())
				{					
					super.getSession().findStub(new String[]{"EB.ROUND.AMOUNT"}).invoke(new Object[]{ aGet(_R_d_MORTGAGE,new Object[] {4}),_CAL_INT_AMT,_CAL,""});
				}
				else
				{					
					EB_ROUND_AMOUNT_cl.INSTANCE(super.getSession()).invoke(new Object[]{ aGet(_R_d_MORTGAGE,new Object[] {4}),_CAL_INT_AMT,_CAL,""});
				}
				if (super.getSession().getStateSubroutineAfterCall()==-3) break; 
				_l(797);
				// An amount not above one period's interest is refused. The test uses
				// less-than-or-equal, so an amount of exactly 500 against 500 fails. The online
				// message carries the interest after a field mark.
				if(!boolVal(op_le(_CALC_AMOUNT,_CAL_INT_AMT))) {blockStack.push(139); break;} 
				_l(798);
				if(!boolVal(NOT(_RUNNING_UNDER_BATCH)) ) {blockStack.push(137); break;} 
				_l(799);
				set(_ETEXT,op_cat("MG.RTN.CANNOT.BE.LESS.THAN.INT",Character.valueOf(jAtVariable.FM)).concat(_CAL_INT_AMT));
				_l(800);
				set(_AF,24L);
				_l(801);
				if (super.getSession().isUnitTest())
				{					
					super.getSession().findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
				}
				else
				{					
					STORE_END_ERROR_cl.INSTANCE(super.getSession()).invoke(new Object[0]);
				}
				if (super.getSession().getStateSubroutineAfterCall()==-3) break; 
				_l(802, 257);
				break;
			case 137:
				_l(803);
				_l(804);
				set(_NEW_REPAY_ERROR,op_cat("REPAYMENT AMOUNT CANNOT BE LESS THAN FULL PERIOD INTEREST ",_CAL_INT_AMT));
				_l(805, 257);
				break;
			case 138:
				_l(807);
			case 139:
				// EB.CALC.TERM receives the same inputs as EB.CALC.REPAYMENT, with ROUNDING in
				// place of ROUNDING_METHOD and CALC_AMOUNT as the given amount. NO_OF_PAYMENTS,
				// which was emptied at the start of GET_TERM, is read back after the call.
				_l(809);
				if (super.getSession().isUnitTest())
				{					
					super.getSession().findStub(new String[]{"EB.CALC.TERM"}).invoke(new Object[]{ _PRIN_AMT,aGet(_R_d_MORTGAGE,new Object[] {4}),_INT_RATE,_NO_OF_PAYMENTS,_FREQ,_CONTRACT_TYPE,_INTEREST,_RESIDUAL_AMOUNT,_Y_START_OR_END,aGet(_R_d_MORTGAGE,new Object[] {14}),_ROUNDING,_CALC_AMOUNT});
				}
				else
				{					
					EB_CALC_TERM_cl.INSTANCE(super.getSession()).invoke(new Object[]{ _PRIN_AMT,aGet(_R_d_MORTGAGE,new Object[] {4}),_INT_RATE,_NO_OF_PAYMENTS,_FREQ,_CONTRACT_TYPE,_INTEREST,_RESIDUAL_AMOUNT,_Y_START_OR_END,aGet(_R_d_MORTGAGE,new Object[] {14}),_ROUNDING,_CALC_AMOUNT});
				}
				if (super.getSession().getStateSubroutineAfterCall()==-3) break; 
				_l(822);
				set(_NO_OF_PAYMENTS,OCONV(_NO_OF_PAYMENTS,"MD0"));
				_l(825);
				if(!boolVal(op_equal(_NO_OF_PAYMENTS,0L))) {blockStack.push(141); break;} 
				_l(826);
				if(!boolVal(op_gt(_PRIN_AMT,0L)) ) {blockStack.push(140); break;}  
				_l(827);
				set(_NO_OF_PAYMENTS,1L);
				_l(828);
			case 140:
				_l(829);
			case 141:
				// The remaining count is turned into a total by adding projected field 36 minus
				// current field 36. For example, 100 plus 14 minus 10 gives 104. TERM is that
				// total times the same FREQ digits used above.
				_l(830);
				set(_NO_OF_PAYMENTS,op_add(_NO_OF_PAYMENTS,op_sub(aGet(_R_FWD_BALANCES,new Object[] {36}),aGet(_R_d_BALANCES,new Object[] {36}))));
				_l(831);
				if(!boolVal(op_equal(fGet(_FREQ,Integer.valueOf(1),Integer.valueOf(1)),"M")) )  {blockStack.push(142); break;} 
				_l(832);
				set(_TERM,op_mult(_NO_OF_PAYMENTS,fGet(_FREQ,Integer.valueOf(2),Integer.valueOf(2))));
				blockStack.push(143)  ; break;
			case 142:
				_l(833);
				_l(834);
				set(_TERM,op_mult(_NO_OF_PAYMENTS,fGet(_FREQ,Integer.valueOf(5),Integer.valueOf(1))));
				_l(835);
			case 143:
				// NO_OF_CYCLES is one less than the payment total, because the end date lies that
				// many steps after the first new date in NEW_REPAY_DATA<2,1>.
				_l(837);
				set(_NO_OF_CYCLES,_NO_OF_PAYMENTS);
				_l(839);
				set(_NO_OF_CYCLES,op_sub(_NO_OF_CYCLES,1L));
				_l(841);
				set(_START_DATE,get(_NEW_REPAY_DATA,2L,1,0));
				_l(844);
				// For M frequencies, MULTI.CFQ steps START_DATE by NO_OF_CYCLES using characters 9
				// to 13 of field 21, and YEDATE goes into fields 13 and 12. With no cycles, both
				// fields take the last new repayment date.
				if(!boolVal(op_equal(fGet(_FREQ,Integer.valueOf(1),Integer.valueOf(1)),"M")) )   {blockStack.push(146); break;} 
				_l(845);
				if(!boolVal(op_gt(_NO_OF_CYCLES,0L))) {blockStack.push(144); break;} 
				_l(846);
				set(_FREQ1,fGet(aGet(_R_d_MORTGAGE,new Object[] {21}),Integer.valueOf(9),Integer.valueOf(5)));
				_l(847);
				set(_YEDATE,"");
				_l(848);
				if (super.getSession().isUnitTest())
				{					
					super.getSession().findStub(new String[]{"MULTI.CFQ"}).invoke(new Object[]{ _START_DATE,_FREQ1,_NO_OF_CYCLES,_YEDATE});
				}
				else
				{					
					MULTI_CFQ_cl.INSTANCE(super.getSession()).invoke(new Object[]{ _START_DATE,_FREQ1,_NO_OF_CYCLES,_YEDATE});
				}
				if (super.getSession().getStateSubroutineAfterCall()==-3) break; 
				_l(849);
				set(aGet(_R_d_MORTGAGE,new Object[] {13}),_YEDATE);
				_l(850);
				set(aGet(_R_d_MORTGAGE,new Object[] {12}),_YEDATE);
				blockStack.push(145)  ; break;
			case 144:
				_l(851);
				_l(852);
				set(aGet(_R_d_MORTGAGE,new Object[] {13}),get(_NEW_REPAY_DATA,Integer.valueOf(2),_LAST_REPAY_AMT,0));
				_l(853);
				set(aGet(_R_d_MORTGAGE,new Object[] {12}),get(_NEW_REPAY_DATA,Integer.valueOf(2),_LAST_REPAY_AMT,0));
				_l(854);
			case 145:
				blockStack.push(149)  ; break;
			case 146:
				// For other frequencies, CFQ is stepped YCOUNT times through COMI. For example, 3
				// cycles means three steps from START_DATE. COMI gets the value held in YSAVE_COMI
				// once the loop ends.
				_l(855);
				_l(856);
				set(_YCOUNT,_NO_OF_CYCLES);
				_l(857);
				set(_FREQ1,fGet(aGet(_R_d_MORTGAGE,new Object[] {21}),Integer.valueOf(9),Integer.valueOf(5)));
				_l(858);
				set(_YEND_DATE,_START_DATE);
				_l(859);
			case 147:
				_l(860);
				if(!boolVal(_YCOUNT) )  {blockStack.push(148); break;} 
				_l(861);
				set(_YSAVE_COMI,_COMI);
				_l(862);
				set(_COMI,op_cat(_YEND_DATE,_FREQ1));
				_l(863);
				if (super.getSession().isUnitTest())
				{					
					super.getSession().findStub(new String[]{"CFQ"}).invoke(new Object[0]);
				}
				else
				{					
					CFQ_cl.INSTANCE(super.getSession()).invoke(new Object[0]);
				}
				if (super.getSession().getStateSubroutineAfterCall()==-3) break; 
				_l(864);
				set(_YCOUNT,op_sub(_YCOUNT,1L));
				_l(865);
				set(_YEND_DATE,fGet(_COMI, Integer.valueOf(1), Integer.valueOf(8)));
				_l(866);
				blockStack.push(147)  ; break;
			case 148:
				_l(867);
				set(aGet(_R_d_MORTGAGE,new Object[] {12}),_YEND_DATE);
				_l(868);
				set(aGet(_R_d_MORTGAGE,new Object[] {13}),_YEND_DATE);
				_l(869);
				set(_COMI,_YSAVE_COMI);
				_l(870);
			case 149:
				_l(875);
				// Field 11 receives the new TERM only when field 104 of R.NEW is empty.
				if(!boolVal(NOT(aGet(_R_NEW,new Object[] {104}))) )  {blockStack.push(150); break;} 
				_l(876);
				set(aGet(_R_d_MORTGAGE,new Object[] {11}),_TERM);
				_l(877);
			case 150:
				// R$PAYMENT field 26 receives NO_OF_PAYMENTS plus projected field 36 minus current
				// field 36.
				_l(878);
				set(aGet(_R_d_PAYMENT,new Object[] {26}),op_add(_NO_OF_PAYMENTS,op_sub(aGet(_R_FWD_BALANCES,new Object[] {36}),aGet(_R_d_BALANCES,new Object[] {36}))));
				_l(880);
			case 151:
				_l(882, 257);
				break; 
			case lbl_UPDATE_PRIN_INCR:
				// Applies only when field 103 is NO, field 100 is not NO, NEW_REPAY_DATA<6> is not
				// Y, and the first date is being processed. PRIN_AMT then becomes the second value
				// of projected field 4, or the first value when the second is empty.
				_l(886);
				if(!boolVal(op_and(op_and(op_equal(aGet(_R_d_MORTGAGE,new Object[] {103}),"NO"),op_ne(aGet(_R_d_MORTGAGE,new Object[] {100}),"NO")),NOT(Long.valueOf(op_equal(get(_NEW_REPAY_DATA,6L,0,0),"Y")))))) {blockStack.push(155); break;}  
				_l(887);
				if(!boolVal(op_equal(_XX,1L)) )  {blockStack.push(154); break;} 
				_l(888);
				set(_PRIN_AMT,get(aGet(_R_FWD_BALANCES,new Object[] {4}),1L,2,0));
				_l(889);
				if(!boolVal(op_equal(_PRIN_AMT,""))) {blockStack.push(153); break;} 
				_l(890);
				set(_PRIN_AMT,get(aGet(_R_FWD_BALANCES,new Object[] {4}),1L,1,0));
				_l(891);
			case 153:
				_l(892);
			case 154:
				_l(893);
			case 155:
				_l(894, 257);
				break; 
			case lbl_GET_INTEREST:
				// If fields 86 and 87 are both I, INT_RATE is raised by field 89 percent; rate 4
				// with 25 gives 5. INTEREST is then projected fields 14 plus 15 times INT_RATE,
				// divided by the balance rate when that rate is neither 0 nor empty. For example,
				// 400 times 5 divided by 4 gives 500.
				_l(900);
				if(!boolVal(op_equal(aGet(_R_d_MORTGAGE,new Object[] {86}),"I")) )  {blockStack.push(161); break;} 
				_l(901);
				blockStack.push(158)  ; break;
			case 157:
				_l(903);
				set(_INT_RATE,op_mult(_INT_RATE,op_add(1L,op_div(aGet(_R_d_MORTGAGE,new Object[] {89}),100L))));
				blockStack.push(159)  ; break;
			case 158:
				if(boolVal(op_equal(aGet(_R_d_MORTGAGE,new Object[] {87}),"I"))) {_l(902); blockStack.push(157); break;} 
			case 159:
				_l(904);
				_l(909);
				set(_INTEREST,op_mult(op_add(aGet(_R_FWD_BALANCES,new Object[] {14}),aGet(_R_FWD_BALANCES,new Object[] {15})),_INT_RATE));
				_l(911);
				set(_BAL_INT_RATE,get(aGet(_R_FWD_BALANCES,new Object[] {10}),1L,1,1));
				_l(916);
				if(!boolVal(op_and(op_ne(_BAL_INT_RATE,0L),op_ne(_BAL_INT_RATE,"")))) {blockStack.push(160); break;}  
				_l(917);
				set(_INTEREST,op_div(_INTEREST,get(aGet(_R_FWD_BALANCES,new Object[] {10}),1L,1,1)));
				_l(918);
			case 160:
				blockStack.push(162)  ; break;
			case 161:
				// When field 86 is not I, INTEREST is just the committed sum of projected fields
				// 14 and 15, with no rate scaling.
				_l(919);
				_l(920);
				set(_INTEREST,op_add(aGet(_R_FWD_BALANCES,new Object[] {14}),aGet(_R_FWD_BALANCES,new Object[] {15})));
				_l(921);
			case 162:
				// SAVE_INTEREST keeps this value for GET_TERM, unless the COMPOUND rule replaces
				// it there.
				_l(926);
				set(_SAVE_INTEREST,_INTEREST);
				_l(928, 257);
				break; 
			default:
				break;
			 }
			 // An empty stack means the outermost block has returned, which ends the routine.
			 if(blockStack.empty()) return null;
			 blockToStart = blockStack.peek();
			 blockStack.pop();
		}	
		while (blockToStart >= 0 && blockToStart < 163);
		// An out-of-range number is pushed back, so invoke sees it at the top of the stack.
		if (blockToStart < 0 || blockToStart >= 163)
		{
			blockStack.push(blockToStart);
		}
		return null;
	}

	/**
	 * Returns the instance the session has cached under this class name. Only when there is none
	 * does it build a new one and call init on it.
	 */
	public static jRunTime INSTANCE(jSession currentSession)
	{
		jRunTime instance = null;
		instance = currentSession.getRuntimeCache("MG_NEW_THEORETICAL_VAL_cl");
		if (instance==null)
		{
			instance = new MG_NEW_THEORETICAL_VAL_cl();
			instance.init(currentSession);
		}
		return instance;
	}

	/**
	 * Offers this instance to the session cache. Only when the cache accepts it is
	 * _NeedInitialise_ cleared, so later init calls reset the locals instead of recreating them.
	 */
	public void stack(MG_NEW_THEORETICAL_VAL_cl instance)
	{
		if(super.getSession().setRuntimeCache("MG_NEW_THEORETICAL_VAL_cl", instance))
			_NeedInitialise_ = false;	
	}


	/**
	 * Requires exactly three arguments. On NeedRestartException it notifies invokeRestart with the
	 * current parameters, clears the restart flag and builds fresh locals with create, then
	 * retries with the same arguments. The loop ends only by a normal return or by another
	 * exception.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if (args.length != 3) throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has 3 arguments ");
		while(true)
		{
			try
			{				
				return invoke(args[0],args[1],args[2]);
			}
			catch(NeedRestartException e)
			{				
				invokeRestart("MG_NEW_THEORETICAL_VAL_cl",false,new jVar[]{_NEW_REPAY_DATA,_R_FWD_BALANCES,_NEW_REPAY_ERROR});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Binds the arguments, wrapping R_FWD_BALANCES with MAT, and runs blocks from MAIN until the
	 * stack empties. It then releases the locals, restores the session precision that the main
	 * block changed, and offers this instance back to the cache. executeBlock always returns null,
	 * so the result is null.
	 */
	public jVar invoke(Object NEW_REPAY_DATA,Object R_FWD_BALANCES,Object NEW_REPAY_ERROR)
	{
		_NEW_REPAY_DATA = toVarNoCache(NEW_REPAY_DATA);
		_R_FWD_BALANCES = MAT(toVarNoCache(R_FWD_BALANCES));
		_NEW_REPAY_ERROR = toVarNoCache(NEW_REPAY_ERROR);
		int previousPrecision =super.getSession().getPrecision();
		invokeStart("MG_NEW_THEORETICAL_VAL_cl",false,new jVar[]{_NEW_REPAY_DATA,_R_FWD_BALANCES,_NEW_REPAY_ERROR});

		jStack blockStack = new jStack();
		jVar returnValue = null;
		
		blockStack.push(MAIN_MG_NEW_THEORETICAL_VAL); 

		while (!blockStack.empty())
		{
				int currentBlock = blockStack.peek();
				if (currentBlock >= 0 && currentBlock < 163)
				{
					returnValue  = executeBlock(blockStack);
				}
		}
		release();
		invokeStop("MG_NEW_THEORETICAL_VAL_cl",false,new jVar[]{_NEW_REPAY_DATA,_R_FWD_BALANCES,_NEW_REPAY_ERROR});
		super.getSession().setPrecision(previousPrecision);
		stack(this);
		return returnValue;
	}

	public String  getBASICName()
	{
		return "MG.NEW.THEORETICAL.VAL";
	}
	public static String  getBASICNameStatic()
	{
		return "MG.NEW.THEORETICAL.VAL";
	}


	public int getNbLines()
	{
		return 454;           
	}
	public static int getNbLinesStatic()
	{
		return 454;           
	}
	
	
	/**
	 * Each entry has the form NAME(kind), where kind is jVar or Common:block:index. These strings
	 * are the form that getVarValue and setVarValue accept.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[80];

			_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1] = "ANNUITY(jVar)";
			_varList_[2] = "ANNUITY.NOT.CALCULABLE(jVar)";
			_varList_[3] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[4] = "AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[5] = "BAL.INT.RATE(jVar)";
			_varList_[6] = "CAL(jVar)";
			_varList_[7] = "CAL.INT.AMT(jVar)";
			_varList_[8] = "CALC.AMOUNT(jVar)";
			_varList_[9] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[10] = "COMMITTED.INT(jVar)";
			_varList_[11] = "CONTRACT$ID(Common:MGCOM:33)";
			_varList_[12] = "CONTRACT.TYPE(jVar)";
			_varList_[13] = "CURR.PERIOD.INT(jVar)";
			_varList_[14] = "DAY.BASIS(jVar)";
			_varList_[15] = "DAYS.DIFF(jVar)";
			_varList_[16] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[17] = "F.INTEREST.BASIS(jVar)";
			_varList_[18] = "FREQ(jVar)";
			_varList_[19] = "FREQ.CHK(jVar)";
			_varList_[20] = "FREQ1(jVar)";
			_varList_[21] = "FWD.DATE(jVar)";
			_varList_[22] = "FWD.ERROR(jVar)";
			_varList_[23] = "INT.RATE(jVar)";
			_varList_[24] = "INTEREST(jVar)";
			_varList_[25] = "LAST.REPAY.AMT(jVar)";
			_varList_[26] = "NEW.REPAY.AMOUNT(jVar)";
			_varList_[27] = "NEW.REPAY.DATA(jVar)";
			_varList_[28] = "NEW.REPAY.ERROR(jVar)";
			_varList_[29] = "NEW.REPAY.FIELD(jVar)";
			_varList_[30] = "NO.OF.CYCLES(jVar)";
			_varList_[31] = "NO.OF.DATE(jVar)";
			_varList_[32] = "NO.OF.DAYS(jVar)";
			_varList_[33] = "NO.OF.PAYMENTS(jVar)";
			_varList_[34] = "OLD.METHOD.REQ(jVar)";
			_varList_[35] = "PASSED.CHAR(jVar)";
			_varList_[36] = "PASSED.NO(jVar)";
			_varList_[37] = "PAYMENT.DATE(jVar)";
			_varList_[38] = "PERIOD.START(jVar)";
			_varList_[39] = "POS(jVar)";
			_varList_[40] = "POSN(jVar)";
			_varList_[41] = "PREV.REPAY.DATE(jVar)";
			_varList_[42] = "PRIN.AMT(jVar)";
			_varList_[43] = "R$BALANCES(Common:MGCOM:24)";
			_varList_[44] = "R$MORTGAGE(Common:MGCOM:23)";
			_varList_[45] = "R$PARAMETER(Common:MGCOM:22)";
			_varList_[46] = "R$PAYMENT(Common:MGCOM:26)";
			_varList_[47] = "R.FWD.BALANCES(jVar)";
			_varList_[48] = "R.HOLD.BALANCES(jVar)";
			_varList_[49] = "R.INT.BASIS(jVar)";
			_varList_[50] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[51] = "R.NEW.LAST(Common:THE.GLOBUS.COMMON:7)";
			_varList_[52] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
			_varList_[53] = "R.SAVE.FWD.BALANCES(jVar)";
			_varList_[54] = "R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
			_varList_[55] = "RATE.CHANGE(jVar)";
			_varList_[56] = "READ.ERR(jVar)";
			_varList_[57] = "REDEM.DATE(jVar)";
			_varList_[58] = "REPAY.DATE(jVar)";
			_varList_[59] = "REPAYMENT.DATE(jVar)";
			_varList_[60] = "RESIDUAL.AMOUNT(jVar)";
			_varList_[61] = "ROUNDING(jVar)";
			_varList_[62] = "ROUNDING.METHOD(jVar)";
			_varList_[63] = "ROUNDING.ROUTINE(jVar)";
			_varList_[64] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[65] = "RUNNING.UNDER.BATCH(Common:THE.GLOBUS.COMMON:146)";
			_varList_[66] = "SAVE.INTEREST(jVar)";
			_varList_[67] = "SAVE.NEW.REPAY.DATA(jVar)";
			_varList_[68] = "START.DATE(jVar)";
			_varList_[69] = "TERM(jVar)";
			_varList_[70] = "TOT.PAYMENTS(jVar)";
			_varList_[71] = "XX(jVar)";
			_varList_[72] = "Y.DEF.CNT(jVar)";
			_varList_[73] = "Y.NEW(jVar)";
			_varList_[74] = "Y.NO.OF.PAYMENTS(jVar)";
			_varList_[75] = "Y.START.OR.END(jVar)";
			_varList_[76] = "YCOUNT(jVar)";
			_varList_[77] = "YEDATE(jVar)";
			_varList_[78] = "YEND.DATE(jVar)";
			_varList_[79] = "YSAVE.COMI(jVar)";
		}
		return _varList_;
	}

	/**
	 * Accepts NAME or NAME(kind). The suffix is stripped, the name is converted by
	 * jSystem.convertNameVar, and the field is looked up first in this class and then in jRunTime.
	 * The type used comes from the found field, so the suffix no longer matters. long fields print
	 * through String.valueOf and jVar fields through toExternalString. Any exception yields N/A.
	 */
	public String getVarValue(String varName)
	{
		String varType = "jVar";


		int posPar = varName.lastIndexOf("(");
		if (posPar > 0 )
		{
			varType = varName.substring(posPar+1, varName.length() -1);
			varName = varName.substring(0,posPar);
		}

		String resultData;
		varName = jSystem.convertNameVar(varName);
		Field field;
		try {
			try
			{
				field =  getClass().getDeclaredField(varName); // Recherche dans les var. de la class.
				varType = field.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				field =  getClass().getSuperclass().getDeclaredField(varName); // Recherche dans la mere : jRunTime
				varType = field.getType().getName();
			}

			if (varType.equals("long"))
				resultData = String.valueOf(field.getLong(this));
			else
				if (varType.equals("String"))

					resultData = (String)field.get(this);
				else
					if (varType.equals("unknow"))
					{
						try
						{
							resultData = ((jVar)field.get(this)).toExternalString();
						}
						catch(Exception e)
						{
							try
							{
								resultData = (String)field.get(this);
							}
							catch(Exception e2)
							{
								try
								{
									resultData = String.valueOf(field.getLong(this));
								}
								catch(Exception e3)
								{
									resultData = "N/A";
								}
							}

						}
					}
					else
						resultData = ((jVar)field.get(this)).toExternalString();
		}
		catch (Exception e)
		{
			resultData = "N/A";
		}

		return resultData;
	}

	/**
	 * Here the kind comes only from the suffix. (long) parses the text with Long.parseLong,
	 * (String) stores it as it is, and anything else, including no suffix, calls set on the jVar.
	 * Returns the new text on success, and ! Failure ! when any step throws, for example on a bad
	 * number.
	 */
	public String setVarValue(String varName,String newValue)
	{
		String varType = "jVar";


		int posPar = varName.lastIndexOf("(");
		if (posPar > 0 )
		{
			varType = varName.substring(posPar+1, varName.length() -1);
			varName = varName.substring(0,posPar);
		}

		varName = jSystem.convertNameVar(varName);
		Field field;
		try {
			try
			{
				field =  getClass().getDeclaredField(varName); // Recherche dans les var. de la class.
			}
			catch(NoSuchFieldException e)
			{
				field =  getClass().getSuperclass().getDeclaredField(varName); // Recherche dans la mere : jRunTime
			}

			if (varType.equals("long"))
				 field.setLong(this,Long.parseLong(newValue));
			else
				if (varType.equals("String"))

					field.set(this,newValue);
				else
					 ((jVar)field.get(this)).set(newValue);
		}
		catch (Exception e)
		{
			return "! Failure !";
		}

		return newValue;
	}



	/**
	 * Runs the superclass init first. The locals are then created on the first use and only reset
	 * once the instance has been cached by stack.
	 */
	@Override
	public void init(jSession currentSession)
	{
		super.init(currentSession);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * Looks in the session's component cache under MG.Foundation and builds and caches a new
	 * component when none is found. The field keeps the result, so later calls skip the lookup.
	 */
	private component_MG_Foundation_18_cl getMG_Foundation()
	{
		if (MG_Foundation != null) return (component_MG_Foundation_18_cl)MG_Foundation;

		MG_Foundation = (component_MG_Foundation_18_cl)super.getSession().getComponentCache("MG.Foundation");
		if (MG_Foundation == null)
			MG_Foundation = (component_MG_Foundation_18_cl)super.getSession().putComponentInCache("MG.Foundation", new component_MG_Foundation_18_cl(super.getSession()));

		return (component_MG_Foundation_18_cl)MG_Foundation;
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
	 * Allocates one jVar for each local. Parameters and commons are not included, since invoke and
	 * the main block bind those.
	 */
	public void create()
	{

		_START_DATE=jVarFactory.get();
		_PASSED_CHAR=jVarFactory.get();
		_LAST_REPAY_AMT=jVarFactory.get();
		_TOT_PAYMENTS=jVarFactory.get();
		_REDEM_DATE=jVarFactory.get();
		_FWD_ERROR=jVarFactory.get();
		_FWD_DATE=jVarFactory.get();
		_REPAY_DATE=jVarFactory.get();
		_Y_START_OR_END=jVarFactory.get();
		_PREV_REPAY_DATE=jVarFactory.get();
		_SAVE_NEW_REPAY_DATA=jVarFactory.get();
		_CALC_AMOUNT=jVarFactory.get();
		_READ_ERR=jVarFactory.get();
		_RATE_CHANGE=jVarFactory.get();
		_YEND_DATE=jVarFactory.get();
		_NO_OF_PAYMENTS=jVarFactory.get();
		_NEW_REPAY_FIELD=jVarFactory.get();
		_POSN=jVarFactory.get();
		_PAYMENT_DATE=jVarFactory.get();
		_CAL=jVarFactory.get();
		_XX=jVarFactory.get();
		_Y_DEF_CNT=jVarFactory.get();
		_BAL_INT_RATE=jVarFactory.get();
		_R_SAVE_FWD_BALANCES=jVarFactory.get();
		_F_INTEREST_BASIS=jVarFactory.get();
		_YSAVE_COMI=jVarFactory.get();
		_Y_NO_OF_PAYMENTS=jVarFactory.get();
		_PRIN_AMT=jVarFactory.get();
		_NEW_REPAY_AMOUNT=jVarFactory.get();
		_FREQ1=jVarFactory.get();
		_FREQ_CHK=jVarFactory.get();
		_OLD_METHOD_REQ=jVarFactory.get();
		_DAYS_DIFF=jVarFactory.get();
		_POS=jVarFactory.get();
		_TERM=jVarFactory.get();
		_FREQ=jVarFactory.get();
		_Y_NEW=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_INT_RATE=jVarFactory.get();
		_SAVE_INTEREST=jVarFactory.get();
		_ANNUITY_NOT_CALCULABLE=jVarFactory.get();
		_CAL_INT_AMT=jVarFactory.get();
		_PERIOD_START=jVarFactory.get();
		_R_HOLD_BALANCES=jVarFactory.get();
		_NO_OF_CYCLES=jVarFactory.get();
		_NO_OF_DAYS=jVarFactory.get();
		_ROUNDING=jVarFactory.get();
		_YEDATE=jVarFactory.get();
		_CURR_PERIOD_INT=jVarFactory.get();
		_COMMITTED_INT=jVarFactory.get();
		_YCOUNT=jVarFactory.get();
		_RESIDUAL_AMOUNT=jVarFactory.get();
		_REPAYMENT_DATE=jVarFactory.get();
		_ANNUITY=jVarFactory.get();
		_ROUNDING_METHOD=jVarFactory.get();
		_DAY_BASIS=jVarFactory.get();
		_R_INT_BASIS=jVarFactory.get();
		_ROUNDING_ROUTINE=jVarFactory.get();
		_NO_OF_DATE=jVarFactory.get();
		_CONTRACT_TYPE=jVarFactory.get();
		_INTEREST=jVarFactory.get();


	}

	/**
	 * Resets the same locals that create allocates, leaving parameters and commons untouched.
	 */
	public void reset()
	{

		_START_DATE.reset();
		_PASSED_CHAR.reset();
		_LAST_REPAY_AMT.reset();
		_TOT_PAYMENTS.reset();
		_REDEM_DATE.reset();
		_FWD_ERROR.reset();
		_FWD_DATE.reset();
		_REPAY_DATE.reset();
		_Y_START_OR_END.reset();
		_PREV_REPAY_DATE.reset();
		_SAVE_NEW_REPAY_DATA.reset();
		_CALC_AMOUNT.reset();
		_READ_ERR.reset();
		_RATE_CHANGE.reset();
		_YEND_DATE.reset();
		_NO_OF_PAYMENTS.reset();
		_NEW_REPAY_FIELD.reset();
		_POSN.reset();
		_PAYMENT_DATE.reset();
		_CAL.reset();
		_XX.reset();
		_Y_DEF_CNT.reset();
		_BAL_INT_RATE.reset();
		_R_SAVE_FWD_BALANCES.reset();
		_F_INTEREST_BASIS.reset();
		_YSAVE_COMI.reset();
		_Y_NO_OF_PAYMENTS.reset();
		_PRIN_AMT.reset();
		_NEW_REPAY_AMOUNT.reset();
		_FREQ1.reset();
		_FREQ_CHK.reset();
		_OLD_METHOD_REQ.reset();
		_DAYS_DIFF.reset();
		_POS.reset();
		_TERM.reset();
		_FREQ.reset();
		_Y_NEW.reset();
		_PASSED_NO.reset();
		_INT_RATE.reset();
		_SAVE_INTEREST.reset();
		_ANNUITY_NOT_CALCULABLE.reset();
		_CAL_INT_AMT.reset();
		_PERIOD_START.reset();
		_R_HOLD_BALANCES.reset();
		_NO_OF_CYCLES.reset();
		_NO_OF_DAYS.reset();
		_ROUNDING.reset();
		_YEDATE.reset();
		_CURR_PERIOD_INT.reset();
		_COMMITTED_INT.reset();
		_YCOUNT.reset();
		_RESIDUAL_AMOUNT.reset();
		_REPAYMENT_DATE.reset();
		_ANNUITY.reset();
		_ROUNDING_METHOD.reset();
		_DAY_BASIS.reset();
		_R_INT_BASIS.reset();
		_ROUNDING_ROUTINE.reset();
		_NO_OF_DATE.reset();
		_CONTRACT_TYPE.reset();
		_INTEREST.reset();

	}

	/**
	 * Unlike reset, this also clears the three parameter variables.
	 */
	public void CLEAR()
	{


		_file0001.CLEAR();
		_START_DATE.CLEAR();
		_PASSED_CHAR.CLEAR();
		_LAST_REPAY_AMT.CLEAR();
		_TOT_PAYMENTS.CLEAR();
		_REDEM_DATE.CLEAR();
		_FWD_ERROR.CLEAR();
		_FWD_DATE.CLEAR();
		_REPAY_DATE.CLEAR();
		_Y_START_OR_END.CLEAR();
		_PREV_REPAY_DATE.CLEAR();
		_SAVE_NEW_REPAY_DATA.CLEAR();
		_CALC_AMOUNT.CLEAR();
		_READ_ERR.CLEAR();
		_RATE_CHANGE.CLEAR();
		_YEND_DATE.CLEAR();
		_NO_OF_PAYMENTS.CLEAR();
		_NEW_REPAY_FIELD.CLEAR();
		_NEW_REPAY_DATA.CLEAR();
		_POSN.CLEAR();
		_NEW_REPAY_ERROR.CLEAR();
		_PAYMENT_DATE.CLEAR();
		_CAL.CLEAR();
		_XX.CLEAR();
		_Y_DEF_CNT.CLEAR();
		_BAL_INT_RATE.CLEAR();
		_R_SAVE_FWD_BALANCES.CLEAR();
		_F_INTEREST_BASIS.CLEAR();
		_YSAVE_COMI.CLEAR();
		_Y_NO_OF_PAYMENTS.CLEAR();
		_PRIN_AMT.CLEAR();
		_NEW_REPAY_AMOUNT.CLEAR();
		_FREQ1.CLEAR();
		_FREQ_CHK.CLEAR();
		_OLD_METHOD_REQ.CLEAR();
		_DAYS_DIFF.CLEAR();
		_POS.CLEAR();
		_TERM.CLEAR();
		_FREQ.CLEAR();
		_Y_NEW.CLEAR();
		_PASSED_NO.CLEAR();
		_INT_RATE.CLEAR();
		_SAVE_INTEREST.CLEAR();
		_ANNUITY_NOT_CALCULABLE.CLEAR();
		_CAL_INT_AMT.CLEAR();
		_PERIOD_START.CLEAR();
		_R_HOLD_BALANCES.CLEAR();
		_NO_OF_CYCLES.CLEAR();
		_NO_OF_DAYS.CLEAR();
		_ROUNDING.CLEAR();
		_YEDATE.CLEAR();
		_CURR_PERIOD_INT.CLEAR();
		_COMMITTED_INT.CLEAR();
		_YCOUNT.CLEAR();
		_R_FWD_BALANCES.CLEAR();
		_RESIDUAL_AMOUNT.CLEAR();
		_REPAYMENT_DATE.CLEAR();
		_ANNUITY.CLEAR();
		_ROUNDING_METHOD.CLEAR();
		_DAY_BASIS.CLEAR();
		_R_INT_BASIS.CLEAR();
		_ROUNDING_ROUTINE.CLEAR();
		_NO_OF_DATE.CLEAR();
		_CONTRACT_TYPE.CLEAR();
		_INTEREST.CLEAR();

	}
	/**
	 * R_FWD_BALANCES, the one parameter that invoke wrapped with MAT, is passed through UNMAT
	 * before the locals are released.
	 */
	public void release() // relacher les var non common
	{
		UNMAT(_R_FWD_BALANCES);
		_START_DATE.release();
		_PASSED_CHAR.release();
		_LAST_REPAY_AMT.release();
		_TOT_PAYMENTS.release();
		_REDEM_DATE.release();
		_FWD_ERROR.release();
		_FWD_DATE.release();
		_REPAY_DATE.release();
		_Y_START_OR_END.release();
		_PREV_REPAY_DATE.release();
		_SAVE_NEW_REPAY_DATA.release();
		_CALC_AMOUNT.release();
		_READ_ERR.release();
		_RATE_CHANGE.release();
		_YEND_DATE.release();
		_NO_OF_PAYMENTS.release();
		_NEW_REPAY_FIELD.release();
		_POSN.release();
		_PAYMENT_DATE.release();
		_CAL.release();
		_XX.release();
		_Y_DEF_CNT.release();
		_BAL_INT_RATE.release();
		_R_SAVE_FWD_BALANCES.release();
		_F_INTEREST_BASIS.release();
		_YSAVE_COMI.release();
		_Y_NO_OF_PAYMENTS.release();
		_PRIN_AMT.release();
		_NEW_REPAY_AMOUNT.release();
		_FREQ1.release();
		_FREQ_CHK.release();
		_OLD_METHOD_REQ.release();
		_DAYS_DIFF.release();
		_POS.release();
		_TERM.release();
		_FREQ.release();
		_Y_NEW.release();
		_PASSED_NO.release();
		_INT_RATE.release();
		_SAVE_INTEREST.release();
		_ANNUITY_NOT_CALCULABLE.release();
		_CAL_INT_AMT.release();
		_PERIOD_START.release();
		_R_HOLD_BALANCES.release();
		_NO_OF_CYCLES.release();
		_NO_OF_DAYS.release();
		_ROUNDING.release();
		_YEDATE.release();
		_CURR_PERIOD_INT.release();
		_COMMITTED_INT.release();
		_YCOUNT.release();
		_RESIDUAL_AMOUNT.release();
		_REPAYMENT_DATE.release();
		_ANNUITY.release();
		_ROUNDING_METHOD.release();
		_DAY_BASIS.release();
		_R_INT_BASIS.release();
		_ROUNDING_ROUTINE.release();
		_NO_OF_DATE.release();
		_CONTRACT_TYPE.release();
		_INTEREST.release();

	}
	
	/**
	 * The names match the positional order of invoke and getParams.
	 */
	public String[] getParamList()
 	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "NEW.REPAY.DATA";
			_paramList_[1] = "R.FWD.BALANCES";
			_paramList_[2] = "NEW.REPAY.ERROR";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, in the same order as getParamList.
	 */
	public jVar[] getParams()
 	{
		return new jVar[]{_NEW_REPAY_DATA,_R_FWD_BALANCES,_NEW_REPAY_ERROR};
	}

	public static String[] getParamListStatic()
 	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "NEW.REPAY.DATA";
			_paramList_[1] = "R.FWD.BALANCES";
			_paramList_[2] = "NEW.REPAY.ERROR";
		}
		return _paramList_;
	}
	
	 /**
	  * Collects the public fields whose names start with the fixed prefix, drops the prefix, turns
	  * underscores into dots and joins the results with sFM. With no such field the result is
	  * empty.
	  */
	 public jVar getDataStructureNames()
		 	{
		 		boolean first=true;
		 		StringBuilder ret =new StringBuilder();
		 		for(Field field : getClass().getFields())
		 		{
		 			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
		 			{
		 				if (!first) ret.append(sFM);
		 				first=false;
		 				ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		 			}
		 		}
		 		return jVarFactory.get(ret.toString());
		 	}

	/**
	 * Turns dots back into underscores, reads the static String[] held by the matching public
	 * field and joins its entries with sFM. Any exception, such as no matching field, leaves the
	 * result empty.
	 */
	public jVar getDataStructureFields(Object oDataStructureName)
			 	{
		 		String dataStructureName = oDataStructureName.toString();
		 		StringBuilder ret = new StringBuilder();
			 	try {
			 	Field field =  getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
			 	if (field!=null)
			 		{
			 			boolean first=true;
			 			for(String str:(String[])field.get(null)) {
			 				if (!first) ret.append(sFM);
			 				first=false;
			 				ret.append(str);
			 			}
			 		}
			 		} catch(Exception e) {
			 		}
			 		return jVarFactory.get(ret.toString());
			 	}

	/**
	 * Builds a new 15-entry array of routine names on each call. Every routine that executeBlock
	 * calls through INSTANCE or a unit-test stub is in it.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] ret = new String[15];
		ret[0] = "CDT";
		ret[1] = "MULTI.CFQ";
		ret[2] = "EB.ROUND.AMOUNT";
		ret[3] = "F.READ";
		ret[4] = "CFQ";
		ret[5] = "EXCEPTION.LOG";
		ret[6] = "EB.CALC.REPAYMENT";
		ret[7] = "STORE.END.ERROR";
		ret[8] = "MG.FORWARD.VIEW";
		ret[9] = "CDD";
		ret[10] = "EB.CALC.TERM";
		ret[11] = "SEQSX";
		ret[12] = "CHARX";
		ret[13] = "CHARSX";
		ret[14] = "SEQX";
		
		return ret;
	}
	
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Foundation/./Source/Private/MG.NEW.THEORETICAL.VAL.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Foundation/./Source/Private/MG.NEW.THEORETICAL.VAL.b";
	}

   	
	public String getCompileInfo () 
	{
		return "1588020034621\t27 Apr 2020 20:40:34\tbuildhost.example\t0"; 
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588020034621\t27 Apr 2020 20:40:34\tbuildhost.example\t0"; 
	}

	
	public String getPackageBasic()
	{
		return "MG.Foundation"; 
	}

	public static String getPackageBasicStatic()
	{
		return "MG.Foundation"; 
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
	
	 /**
	  * Returns the text false rather than a boolean.
	  */
	 public String getReplacementInfo()
 	{
		return "false";
	}
}
