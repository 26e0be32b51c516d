/*
 * Spells a positive amount out in words for a chosen language and lays the text out as fixed-width
 * lines padded with asterisks. invoke wraps the six arguments, pushes the MAIN label on a jStack
 * and lets codeblock0 run a label loop in which a GOSUB-style call pushes a return label and then
 * a target label, and each subroutine ends by breaking without a push so that the next pop resumes
 * the caller. MAIN checks IN.AMT, cuts the integer part into groups of up to three digits and
 * hands each group to the routine for LANGUAGE, which adds words to AMT.IN.WORDS; FORMAT then
 * splits that text into the values of OUT.AMT. All working values live in instance fields shared
 * by every label, and the instance is kept in the session runtime cache so later calls reset those
 * fields instead of recreating them.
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
 * Class Id: DE_O_PRINT_WORDS_cl
 * Input  : IN.AMT
 *          LINE.LENGTH
 *          NO.OF.LINES
 *          LANGUAGE
 * Output : OUT.AMT
 *          ERR.MSG
 */
public class DE_O_PRINT_WORDS_cl extends jRunTime
{
	// ====================
	// component identifier
	// ====================
	 public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig= null;
	 /**
	  * These component references start null and are filled on first use by the matching get
	  * method below, which looks in the session component cache before building a new component.
	  */
	 public component_DE_Outward_15_cl DE_Outward= null;
	 public component_EB_SystemTables_19_cl EB_SystemTables= null;
	 public component_DE_Config_14_cl DE_Config= null;
	

    // in MOVE() code mode
    private boolean _inMove_= false;
    private boolean _commonWasNull= false;
	/**
	 * Stays true until stack() manages to store this instance in the session runtime cache; init
	 * calls create() while it is true and reset() once it is false, so a cached instance reuses
	 * its jVar objects.
	 */
	boolean _NeedInitialise_= true;
	/**
	 * Built on the first getVarList call and reused afterwards.
	 */
	String[] _varList_= null;

    /**
     * Built lazily by getComponentList from the session cache keys that the component getters use.
     */
    private String[] _componentList_= null;
	/**
	 * Static, so a single parameter-name array is shared by every instance; getParamList and
	 * getParamListStatic both build it on first use.
	 */
	static String[] _paramList_= null;
	// =====================
	// variable declarations
	// =====================
	public jVar _LINE_LENGTH;
	/**
	 * Apart from the six parameters, which invoke replaces with wrappers of its arguments on every
	 * call, each jVar here is created in create(), reset for a reused instance and released at the
	 * end of invoke. IN.AMT.ORIG keeps the amount exactly as passed, currency suffix included, for
	 * the format hook.
	 */
	public jVar _IN_AMT_ORIG;
	public jVar _X;
	/**
	 * Number of digit groups in the integer part, e.g. 4 digits give 2 and 7 digits give 3.
	 */
	public jVar _MAGNITUDE;
	public jVar _ARGUMENTS;
	/**
	 * The digit group being spelled; the language routines shorten it in place from three digits
	 * to its last two once the hundreds are written.
	 */
	public jVar _CUR_BIT;
	/**
	 * Loop counter running from MAGNITUDE down to 1; MAG 1 is the units group and larger values
	 * select the magnitude word.
	 */
	public jVar _MAG;
	public jVar _INTEGER;
	public jVar _ERR_MSG;
	/**
	 * Digits of the integer part still to spell after the current group is cut off, so it is 0
	 * during the last group, which several language routines test.
	 */
	public jVar _INT_LEN;
	/**
	 * 1 unless the current group equals 1 numerically, so "001" also counts as singular; it
	 * chooses value 1 or value 2 of the magnitude word.
	 */
	public jVar _MAG_PLURAL;
	/**
	 * Currency code taken from the text after the first "*" in IN.AMT; an empty value means no
	 * currency name is added.
	 */
	public jVar _FMT_CCY;
	public jVar _HOOK_ID;
	public jVar _LPOS;
	public jVar _FRACTION;
	public jVar _NO_OF_ARGS;
	public jVar _LAST_SPACE_POS;
	/**
	 * Collects the spelled words, each followed by a space; FORMAT consumes it one line at a time.
	 */
	public jVar _AMT_IN_WORDS;
	public jVar _LANGUAGE;
	public jVar _CCY_NAME;
	public jVar _OUT_AMT;
	public jVar _DEC_POS;
	public jVar _SPACE_POS;
	public jVar _RECORD_FOUND;
	public jVar _CCY_REC;
	public jVar _LINE;
	/**
	 * 0 when the whole group is zero, so no magnitude word follows an empty group such as the
	 * "000" in 5000000.
	 */
	public jVar _MAG_REQUIRED;
	public jVar _ER;
	/**
	 * Digits in the current group: the leading group can have 1 or 2, and every later group has 3.
	 */
	public jVar _BIT_SIZE;
	public jVar _AMT_LEN;
	public jVar _IN_AMT;
	public jVar _MAX_VALUE;
	public jVar _FIELD_LENGTH;
	public jVar _ASTX;
	public jVar _MOD_INT_LEN;
	public jVar _EBAPI;
	public jVar _YRTN_NAME;
	public jVar _NO_OF_LINES;
	public jVar _FRC_LEN;
	/**
	 * Set only by the FR routine, when the group has a non-zero hundreds digit.
	 */
	public jVar _THIRD_BIT_WAS_TRUE;
	/**
	 * Words record for LANGUAGE read through DE_Config; its fields supply the unit, teen, tens,
	 * hundred and conjunction words, and field MAG+4 the magnitude word.
	 */
	public jVar _R_WORDS;


    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag; it does no
     * other work while waiting.
     */
    public void keepMoving()
    {
        _inMove_= true;
        while (_inMove_)
        {
            move();
        }
    }

    /**
     * Sleeps 200 ms; an interrupt just ends that sleep early.
     */
    public void move()
    {
        try
        {
            Thread.sleep(200);
        }
        catch (InterruptedException e)
        {
        }
    }

    /**
     * Only clears the flag; a thread inside keepMoving notices it on its next wake-up.
     */
    public void stopMoving()
    {
        _inMove_= false;
    }

	// code block for the MAIN paragraph
	private static final int MAIN_DE_O_PRINT_WORDS= 0;
	/**
	 * Each constant is a case value of the switch in codeblock0 and a target pushed on the jStack;
	 * values must be unique and stay below 191, because codeblock0 only keeps looping while the
	 * next label lies in 0 to 190.
	 */
	private static final int _int_lbl_69= 70;
	private static final int _int_lbl_68= 73;
	private static final int _int_lbl_67= 75;
	private static final int _int_lbl_66= 68;
	private static final int _int_lbl_65= 67;
	private static final int _int_lbl_64= 69;
	private static final int _int_lbl_63= 66;
	private static final int lbl_NUM_TO_WORDS_ES= 190;

	private static final int _int_lbl_62= 63;
	private static final int _int_lbl_109= 112;
	private static final int _int_lbl_61= 62;
	private static final int _int_lbl_108= 109;
	private static final int _int_lbl_60= 64;
	private static final int _int_lbl_107= 121;
	private static final int _int_lbl_106= 120;
	private static final int _int_lbl_105= 122;
	private static final int _int_lbl_104= 106;
	private static final int _int_lbl_103= 105;
	private static final int _int_lbl_102= 107;
	private static final int _int_lbl_101= 108;
	private static final int _int_lbl_100= 103;
	private static final int _int_lbl_59= 61;
	private static final int _int_lbl_58= 57;
	private static final int _int_lbl_57= 56;
	private static final int _int_lbl_56= 55;
	private static final int _int_lbl_55= 54;
	private static final int _int_lbl_54= 53;
	private static final int _int_lbl_53= 52;
	private static final int _int_lbl_52= 51;
	private static final int _int_lbl_51= 59;
	private static final int _int_lbl_50= 58;
	private static final int lbl_NUM_TO_WORDS_DE= 100;

	private static final int _int_lbl_49= 60;
	private static final int _int_lbl_48= 48;
	private static final int _int_lbl_47= 49;
	private static final int _int_lbl_46= 46;
	private static final int _int_lbl_45= 45;
	private static final int _int_lbl_44= 44;
	private static final int _int_lbl_43= 47;
	private static final int _int_lbl_42= 50;
	private static final int _int_lbl_41= 42;
	private static final int _int_lbl_40= 41;
	private static final int _int_lbl_39= 43;
	private static final int _int_lbl_38= 40;
	private static final int _int_lbl_37= 38;
	private static final int _int_lbl_36= 36;
	private static final int _int_lbl_35= 37;
	private static final int _int_lbl_34= 35;
	private static final int _int_lbl_33= 30;
	private static final int _int_lbl_32= 29;
	private static final int _int_lbl_31= 28;
	private static final int _int_lbl_30= 27;
	/**
	 * Shares its case with the end of the space-search loop, so running through 99 spaces is
	 * handled like finding the break point.
	 */
	private static final int lbl_FOUND= 161;
	private static final int lbl_NUM_TO_WORDS_NL= 131;
	private static final int _int_lbl_29= 26;
	private static final int _int_lbl_28= 25;
	private static final int _int_lbl_27= 24;
	private static final int _int_lbl_26= 23;
	private static final int _int_lbl_25= 22;
	private static final int _int_lbl_24= 21;
	private static final int _int_lbl_23= 20;
	private static final int _int_lbl_22= 19;
	private static final int _int_lbl_21= 32;
	private static final int _int_lbl_20= 31;
	private static final int _int_lbl_19= 18;
	private static final int _int_lbl_18= 34;
	private static final int _int_lbl_17= 33;
	private static final int _int_lbl_16= 17;
	private static final int _int_lbl_15= 16;
	private static final int _int_lbl_14= 15;
	private static final int _int_lbl_13= 14;
	private static final int _int_lbl_12= 13;
	private static final int _int_lbl_11= 11;
	private static final int _int_lbl_10= 10;
	private static final int _int_lbl_178= 188;
	private static final int _int_lbl_177= 186;
	private static final int _int_lbl_176= 185;
	private static final int _int_lbl_175= 184;
	private static final int lbl_ADD_CCY_NAME= 180;
	private static final int _int_lbl_174= 187;
	private static final int _int_lbl_173= 183;
	private static final int _int_lbl_172= 182;
	private static final int _int_lbl_171= 181;
	private static final int _int_lbl_170= 178;
	private static final int _int_lbl_9= 12;
	private static final int _int_lbl_8= 9;
	private static final int _int_lbl_7= 8;
	private static final int _int_lbl_6= 7;
	private static final int _int_lbl_5= 6;
	private static final int _int_lbl_4= 5;
	private static final int _int_lbl_3= 2;
	private static final int _int_lbl_2= 3;
	private static final int _int_lbl_1= 4;
	private static final int _int_lbl_0= 1;
	private static final int _int_lbl_169= 179;
	private static final int _int_lbl_168= 177;
	private static final int _int_lbl_167= 172;
	private static final int _int_lbl_166= 174;
	private static final int _int_lbl_165= 173;
	private static final int _int_lbl_164= 175;
	private static final int _int_lbl_163= 169;
	private static final int _int_lbl_162= 171;
	private static final int _int_lbl_161= 170;
	private static final int _int_lbl_160= 168;
	/**
	 * Shares its case with the end of the line loop, so both an early finish and using up the nine
	 * lines reach the padding step.
	 */
	private static final int lbl_FINISHED= 167;
	private static final int _int_lbl_159= 164;
	private static final int _int_lbl_158= 162;
	private static final int _int_lbl_157= 163;
	private static final int _int_lbl_156= 158;
	private static final int _int_lbl_155= 157;
	private static final int _int_lbl_154= 160;
	private static final int _int_lbl_153= 159;
	private static final int _int_lbl_152= 156;
	private static final int _int_lbl_151= 155;
	private static final int _int_lbl_150= 166;
	/**
	 * Entered after the format hook or when the hook reports an error; it replaces the caller's
	 * return label.
	 */
	private static final int lbl_PROG_ABORT= 189;
	/**
	 * Entry of the routine used for GB and for any language code other than FR, DE, NL and ES.
	 */
	private static final int lbl_NUM_TO_WORDS= 39;
	private static final int _int_lbl_149= 165;
	private static final int _int_lbl_148= 152;
	private static final int _int_lbl_147= 151;
	private static final int _int_lbl_146= 153;
	private static final int _int_lbl_145= 150;
	private static final int _int_lbl_144= 146;
	private static final int _int_lbl_143= 145;
	private static final int _int_lbl_142= 144;
	private static final int _int_lbl_141= 143;
	private static final int _int_lbl_140= 142;
	private static final int _int_lbl_99= 102;
	private static final int _int_lbl_98= 104;
	private static final int _int_lbl_97= 101;
	private static final int _int_lbl_96= 98;
	private static final int _int_lbl_95= 97;
	private static final int _int_lbl_94= 99;
	private static final int _int_lbl_93= 94;
	private static final int _int_lbl_92= 95;
	private static final int _int_lbl_139= 141;
	private static final int _int_lbl_91= 93;
	private static final int _int_lbl_138= 140;
	private static final int _int_lbl_137= 148;
	private static final int _int_lbl_90= 96;
	private static final int _int_lbl_136= 147;
	private static final int _int_lbl_135= 149;
	private static final int _int_lbl_134= 137;
	private static final int _int_lbl_133= 136;
	private static final int _int_lbl_132= 138;
	private static final int _int_lbl_131= 139;
	private static final int _int_lbl_130= 134;
	private static final int lbl_FORMAT= 154;

	private static final int _int_lbl_89= 86;
	private static final int _int_lbl_88= 87;
	private static final int _int_lbl_87= 85;
	private static final int _int_lbl_86= 88;
	private static final int _int_lbl_85= 84;
	private static final int _int_lbl_84= 89;
	private static final int _int_lbl_83= 83;
	private static final int _int_lbl_82= 82;
	private static final int _int_lbl_129= 133;
	private static final int _int_lbl_81= 81;
	private static final int _int_lbl_128= 135;
	private static final int _int_lbl_80= 80;
	private static final int _int_lbl_127= 132;
	private static final int _int_lbl_126= 129;
	private static final int _int_lbl_125= 128;
	private static final int _int_lbl_124= 130;
	private static final int _int_lbl_123= 125;
	private static final int _int_lbl_122= 124;
	private static final int _int_lbl_121= 126;
	private static final int _int_lbl_120= 123;
	private static final int _int_lbl_79= 78;
	private static final int _int_lbl_78= 77;
	private static final int _int_lbl_77= 79;
	private static final int lbl_CALL_FORMAT_ROUTINE= 176;
	private static final int _int_lbl_76= 76;
	private static final int _int_lbl_75= 91;
	private static final int _int_lbl_74= 90;
	private static final int _int_lbl_73= 92;
	private static final int _int_lbl_72= 74;
	private static final int _int_lbl_119= 127;
	private static final int _int_lbl_71= 72;
	private static final int _int_lbl_118= 118;
	private static final int lbl_NUM_TO_WORDS_FR= 65;

	private static final int _int_lbl_70= 71;
	private static final int _int_lbl_117= 117;
	private static final int _int_lbl_116= 119;
	private static final int _int_lbl_115= 116;
	private static final int _int_lbl_114= 115;
	private static final int _int_lbl_113= 114;
	private static final int _int_lbl_112= 113;
	private static final int _int_lbl_111= 111;
	private static final int _int_lbl_110= 110;

	/**
	 * Pops the top label, runs its case and falls through the following cases until a break, then
	 * pops the next label, until the stack is empty. A call pushes the return label first and the
	 * target second, so the target runs next; a routine that breaks without pushing lets the
	 * following pop resume the caller. It returns null on every path; a label outside 0 to 190 is
	 * pushed back before returning.
	 */
	private jVar codeblock0(jStack _stack)
	{
		int curLine= _stack.peek();
		_stack.pop();
		do
		{
			switch(curLine)
			{
				case MAIN_DE_O_PRINT_WORDS:
					// Both outputs start empty, so each early error exit leaves only ERR.MSG set.
					_l(86);
					set(_ERR_MSG,"");
					_l(87);
					set(_OUT_AMT,"");
					// IN.AMT can carry a currency after "*": "1250.50*EUR" gives IN.AMT "1250.50"
					// and FMT.CCY "EUR", while the untouched input is kept for the format hook.
					_l(91);
					set(_IN_AMT_ORIG,_IN_AMT);
					_l(92);
					set(_FMT_CCY,fGet(_IN_AMT,"*",2,1));
					_l(93);
					set(_IN_AMT,fGet(_IN_AMT,"*",1,1));
					// RECORD.FOUND starts at 1 and drops to 0 when the read reports a problem in
					// ER.
					_l(99);
					set(_RECORD_FOUND,1L);
					_l(100);
					set(_R_WORDS,getDE_Config().Words_Read(_LANGUAGE,_ER));
					_l(101);
					if (!boolVal(_ER))
					{
						_stack.push(_int_lbl_0);
						break;
					}
					_l(102);
					set(_RECORD_FOUND,0L);
					_l(103);
				// When the fallback read is taken, LANGUAGE itself is changed to GB, so the
				// language dispatch, the DE space removal and the currency-name lookup all behave
				// as GB afterwards.
				case _int_lbl_0:
					_l(108);
					if (!boolVal(op_equal(_RECORD_FOUND,0L)))
					{
						_stack.push(_int_lbl_1);
						break;
					}
					_l(109);
					if (!boolVal(op_ne(_LANGUAGE,"GB")))
					{
						_stack.push(_int_lbl_2);
						break;
					}
					// fall back to the English words record
					_l(110);
					set(_LANGUAGE,"GB");
					_l(111);
					set(_R_WORDS,getDE_Config().Words_Read(_LANGUAGE,_ER));
					set(_RECORD_FOUND,1L);
					_l(112);
					if (!boolVal(_ER))
					{
						_stack.push(_int_lbl_3);
						break;
					}
					_l(113);
					set(_RECORD_FOUND,0L);
					_l(114);
				case _int_lbl_3:
					_l(115);
				case _int_lbl_2:
					_l(116);
				case _int_lbl_1:
					// With no record even after the fallback, the message keeps its & placeholder
					// and carries the language after a field mark; nothing is pushed, so the run
					// ends here.
					_l(118);
					if (!boolVal(op_equal(_RECORD_FOUND,0L)))
						_stack.push(_int_lbl_4);
					else
					{
						_l(119);
						set(_ERR_MSG,op_cat("ERROR - FORMATTING - Record & not on F.DE.WORDS",Character.valueOf(jAtVariable.FM)).concat(_LANGUAGE));
						_l(120,257);
					}
					break;
				case _int_lbl_4:
					_l(127);
					// NUM gives 0 for text that is not numeric, so input such as "12A" stops here;
					// a zero or negative amount is refused by the next test.
					if (!boolVal(op_equal(NUM(_IN_AMT),0L)))
					{
						_stack.push(_int_lbl_5);
						break;
					}
					_l(128);
					set(_ERR_MSG,op_cat("ERROR - FORMATTING - Amount field (&) not numeric#",_IN_AMT));
					_l(129,257);
					break;
				case _int_lbl_5:
					_l(136);
					if (!boolVal(op_le(_IN_AMT,0L)))
					{
						_stack.push(_int_lbl_6);
						break;
					}
					_l(137);
					set(_ERR_MSG,op_cat("ERROR - FORMATTING - Amount (&) < or = to 0#",_IN_AMT));
					_l(138,257);
					break;
				case _int_lbl_6:
					// AMT.LEN tracks the length of IN.AMT through the loop below, which returns to
					// _int_lbl_7 until the first character is no longer 0, e.g. "007.5" becomes
					// "7.5" with AMT.LEN 3.
					_l(145);
					set(_AMT_LEN,LEN(_IN_AMT));
					_l(146);
				case _int_lbl_7:
					// strip leading zeros
					_l(147);
					if (!boolVal(op_equal(fGet(_IN_AMT,1,1),0L)))
					{
						_stack.push(_int_lbl_8);
						break;
					}
					_l(148);
					set(_AMT_LEN,op_sub(_AMT_LEN,1L));
					// fGet with a single position keeps the last AMT.LEN characters, which drops
					// the first one: "0075" with AMT.LEN now 3 becomes "075".
					_l(149);
					set(_IN_AMT,fGet(_IN_AMT,_AMT_LEN));
					_l(150);
					_stack.push(_int_lbl_7);
					break;
				case _int_lbl_8:
					_l(155);
					// A non-empty format-routine field on the words record replaces the built-in
					// spelling: CALL.FORMAT.ROUTINE fills OUT.AMT and ERR.MSG, then control goes
					// to PROG.ABORT, which drops the pushed return label, so execution does not
					// come back here.
					if (!boolVal(op_ne(get(_R_WORDS,getDE_Config()._Words_WrdFormatRoutine,0,0),"")))
					{
						_stack.push(_int_lbl_9);
						break;
					}
					_l(156,180);
					_stack.push(_int_lbl_10);
					_stack.push(lbl_CALL_FORMAT_ROUTINE);
					break;
				case _int_lbl_10:
					_l(157,180);
					_stack.push(_int_lbl_11);
					_stack.push(lbl_PROG_ABORT);
					break;
				case _int_lbl_11:
					_l(158);
				case _int_lbl_9:
					// DEC.POS is the position of the first "." or 0. For "1250.50", AMT.LEN 7 and
					// DEC.POS 5 give INTEGER "1250" and FRACTION the last 7 - 5 = 2 characters,
					// "50".
					_l(164);
					set(_DEC_POS,INDEX(_IN_AMT,".",1));
					_l(165);
					if (!boolVal(_DEC_POS))
					{
						_stack.push(_int_lbl_12);
						break;
					}
					_l(166);
					set(_INTEGER,fGet(_IN_AMT,1,op_sub(_DEC_POS,1L)));
					_l(167);
					set(_FRACTION,fGet(_IN_AMT,op_sub(_AMT_LEN,_DEC_POS)));
					_stack.push(_int_lbl_13);
					break;
				case _int_lbl_12:
					_l(168);
					// Without a point FRACTION is 0, which the later fraction test treats as
					// having no fraction.
					_l(169);
					set(_INTEGER,_IN_AMT);
					_l(170);
					set(_FRACTION,0L);
					_l(171);
				case _int_lbl_13:
					_l(172);
					set(_INT_LEN,LEN(_INTEGER));
					_l(173);
					set(_FRC_LEN,LEN(_FRACTION));
					// More than 13 integer digits are refused; 13 digits give MAGNITUDE 5, so the
					// magnitude word is never read beyond field 9.
					_l(180);
					if (!boolVal(op_gt(_INT_LEN,13L)))
					{
						_stack.push(_int_lbl_14);
						break;
					}
					_l(181);
					set(_ERR_MSG,op_cat("ERROR - FORMATTING - Amount (&) too large#",_IN_AMT));
					_l(182,257);
					break;
				case _int_lbl_14:
					// The leading group takes the digits left over after full groups of three:
					// INT.LEN 4 gives MOD 1, MAGNITUDE 2 and a one-digit first group, while
					// INT.LEN 6 gives MAGNITUDE 2 with two groups of 3.
					_l(189);
					set(_MOD_INT_LEN,MOD(_INT_LEN,3));
					_l(190);
					if (!boolVal(_MOD_INT_LEN))
					{
						_stack.push(_int_lbl_15);
						break;
					}
					_l(191);
					set(_MAGNITUDE,op_add(INT(op_div(_INT_LEN,3L)),1L));
					_l(192);
					set(_BIT_SIZE,_MOD_INT_LEN);
					_stack.push(_int_lbl_16);
					break;
				case _int_lbl_15:
					_l(193);
					_l(194);
					set(_MAGNITUDE,INT(op_div(_INT_LEN,3L)));
					_l(195);
					set(_BIT_SIZE,3L);
					_l(196);
				case _int_lbl_16:
					// spell out the integer part one group of digits at a time
					_l(202);
					set(_AMT_IN_WORDS,"");
					_l(203);
					// The loop over MAG starts at MAGNITUDE and steps by -1; when _ForAccepted_
					// rejects the range the body is skipped and the fraction step follows.
					if (!_ForAccepted_(_MAGNITUDE,1,op_neg(1L)))
					{
						_stack.push(_int_lbl_18);
						break;
					}
					set(_MAG,_MAGNITUDE);
				case _int_lbl_19:
					// The group is cut from the front of INTEGER, which then keeps its last
					// INT.LEN digits; for "1250" the first pass takes "1" and leaves "250" with
					// INT.LEN 3.
					_l(204);
					set(_CUR_BIT,fGet(_INTEGER,1,_BIT_SIZE));
					_l(205);
					set(_INT_LEN,op_sub(_INT_LEN,_BIT_SIZE));
					_l(206);
					set(_INTEGER,fGet(_INTEGER,_INT_LEN));
					_l(207);
					_stack.push(_int_lbl_20);
					break;
				// Each language branch is a call: push its return label, then the routine's label;
				// every return label just moves on to _int_lbl_21.
				case _int_lbl_22:
					_l(209,180);
					_stack.push(_int_lbl_23);
					_stack.push(lbl_NUM_TO_WORDS);
					break;
				case _int_lbl_23:
					_stack.push(_int_lbl_21);
					break;
				case _int_lbl_24:
					_l(211,180);
					_stack.push(_int_lbl_25);
					_stack.push(lbl_NUM_TO_WORDS_FR);
					break;
				case _int_lbl_25:
					_stack.push(_int_lbl_21);
					break;
				case _int_lbl_26:
					_l(213,180);
					_stack.push(_int_lbl_27);
					_stack.push(lbl_NUM_TO_WORDS_DE);
					break;
				case _int_lbl_27:
					_stack.push(_int_lbl_21);
					break;
				case _int_lbl_28:
					_l(215,180);
					_stack.push(_int_lbl_29);
					_stack.push(lbl_NUM_TO_WORDS_NL);
					break;
				case _int_lbl_29:
					_stack.push(_int_lbl_21);
					break;
				case _int_lbl_30:
					_l(217,180);
					_stack.push(_int_lbl_31);
					_stack.push(lbl_NUM_TO_WORDS_ES);
					break;
				case _int_lbl_31:
					_stack.push(_int_lbl_21);
					break;
				case _int_lbl_32:
					_l(219,180);
					_stack.push(_int_lbl_33);
					_stack.push(lbl_NUM_TO_WORDS);
					break;
				case _int_lbl_33:
					_stack.push(_int_lbl_21);
					break;
				case _int_lbl_20:
					// choose the routine for the language
					if (boolVal(op_equal(_LANGUAGE,"GB")))
					{
						_l(208);
						_stack.push(_int_lbl_22);
						break;
					}
					if (boolVal(op_equal(_LANGUAGE,"FR")))
					{
						_l(210);
						_stack.push(_int_lbl_24);
						break;
					}
					if (boolVal(op_equal(_LANGUAGE,"DE")))
					{
						_l(212);
						_stack.push(_int_lbl_26);
						break;
					}
					if (boolVal(op_equal(_LANGUAGE,"NL")))
					{
						_l(214);
						_stack.push(_int_lbl_28);
						break;
					}
					if (boolVal(op_equal(_LANGUAGE,"ES")))
					{
						_l(216);
						_stack.push(_int_lbl_30);
						break;
					}
					// Any other code, an empty one included, uses the same routine as GB.
					_l(218);
					_stack.push(_int_lbl_32);
					break;
				case _int_lbl_21:
					// After the leading group every group has 3 digits, so BIT.SIZE is reset
					// before MAG is decremented and tested; the loop ends after MAG 1.
					_l(220);
					_l(221);
					set(_BIT_SIZE,3L);
					_l(222);
				case _int_lbl_17:
					set(_MAG,op_add(_MAG,op_neg(1L)));
					_l(221);
					if (!_TestFor_(_MAG,1L,op_neg(1L)))
					{
						_stack.push(_int_lbl_18);
						break;
					}
					_stack.push(_int_lbl_19);
					break;
				case _int_lbl_18:
					// The fraction is added as digits after a ".", not spelled out; the 0 set when
					// there was no point adds nothing.
					_l(228);
					if (!boolVal(_FRACTION))
					{
						_stack.push(_int_lbl_34);
						break;
					}
					_AMT_IN_WORDS.concat(".").concat(_FRACTION);
				case _int_lbl_34:
					// When a currency is given, ADD.CCY.NAME sets CCY.NAME, which is joined with
					// "#"; FORMAT never breaks at "#", and the padding step turns it into a real
					// space only after the other spaces have become asterisks.
					_l(234);
					if (!boolVal(_FMT_CCY))
					{
						_stack.push(_int_lbl_35);
						break;
					}
					_l(235,180);
					_stack.push(_int_lbl_36);
					_stack.push(lbl_ADD_CCY_NAME);
					break;
				case _int_lbl_36:
					_l(236);
					_AMT_IN_WORDS.concat("#").concat(_CCY_NAME);
					_l(237);
				case _int_lbl_35:
					_l(239,180);
					_stack.push(_int_lbl_37);
					_stack.push(lbl_FORMAT);
					break;
				case _int_lbl_37:
					// Nothing is pushed once FORMAT returns, so the stack empties and codeblock0
					// returns.
					_l(241,257);
					break;
				case lbl_NUM_TO_WORDS:
					// Spells the group in CUR.BIT, BIT.SIZE digits long; an all-zero group writes
					// nothing and, with MAG.REQUIRED 0, no magnitude word either.
					_l(253);
					if (!boolVal(op_equal(_CUR_BIT,0L)))
					{
						_stack.push(_int_lbl_38);
						break;
					}
					set(_MAG_REQUIRED,0L);
					_stack.push(_int_lbl_39);
					break;
				case _int_lbl_38:
					_l(254);
					set(_MAG_REQUIRED,1L);
					_l(255);
					if (!boolVal(op_equal(_CUR_BIT,1L)))
					{
						_stack.push(_int_lbl_40);
						break;
					}
					set(_MAG_PLURAL,0L);
					_stack.push(_int_lbl_41);
					break;
				case _int_lbl_40:
					set(_MAG_PLURAL,1L);
				case _int_lbl_41:
					_l(256);
				case _int_lbl_39:
					_l(261);
					// Hundreds first: the units word for the digit, value 1 of the hundred word
					// for digit 1 and value 2 otherwise, then the conjunction when the last two
					// digits are non-zero; "250" adds units 2, hundred value 2 and the
					// conjunction.
					if (!boolVal(op_equal(_BIT_SIZE,3L)))
					{
						_stack.push(_int_lbl_42);
						break;
					}
					_l(262);
					if (!boolVal(op_ne(fGet(_CUR_BIT,1,1),0L)))
					{
						_stack.push(_int_lbl_43);
						break;
					}
					_l(263);
					_AMT_IN_WORDS.concat(get(_R_WORDS,getDE_Config()._Words_WrdUnits,fGet(_CUR_BIT,1,1),0)).concat(" ");
					_l(264);
					if (!boolVal(op_equal(fGet(_CUR_BIT,1,1),1L)))
					{
						_stack.push(_int_lbl_44);
						break;
					}
					_AMT_IN_WORDS.concat(get(_R_WORDS,getDE_Config()._Words_WrdHundred,1,0)).concat(" ");
					_stack.push(_int_lbl_45);
					break;
				case _int_lbl_44:
					_l(265);
					_AMT_IN_WORDS.concat(get(_R_WORDS,getDE_Config()._Words_WrdHundred,2,0)).concat(" ");
				case _int_lbl_45:
					_l(266);
					if (!boolVal(op_gt(fGet(_CUR_BIT,2,2),0L)))
					{
						_stack.push(_int_lbl_46);
						break;
					}
					_AMT_IN_WORDS.concat(get(_R_WORDS,getDE_Config()._Words_WrdAnd,0,0)).concat(" ");
				case _int_lbl_46:
					_stack.push(_int_lbl_47);
					break;
				// With no hundreds digit the conjunction is still written in the last group when
				// its last two digits are non-zero, so 1050 gets the thousand words, the
				// conjunction, then the tens word for 5.
				case _int_lbl_43:
					_l(267);
					_l(268);
					if (!boolVal(op_and(op_gt(fGet(_CUR_BIT,2,2),0L),op_equal(_MAG,1L))))
					{
						_stack.push(_int_lbl_48);
						break;
					}
					_AMT_IN_WORDS.concat(get(_R_WORDS,getDE_Config()._Words_WrdAnd,0,0)).concat(" ");
				case _int_lbl_48:
					_l(269);
				case _int_lbl_47:
					_l(270);
					set(_CUR_BIT,fGet(_CUR_BIT,2));
					_l(271);
					set(_BIT_SIZE,op_sub(_BIT_SIZE,1L));
					_l(272);
				case _int_lbl_42:
					_l(277);
					if (!boolVal(op_equal(_BIT_SIZE,2L)))
					{
						_stack.push(_int_lbl_49);
						break;
					}
					_l(278);
					_stack.push(_int_lbl_50);
					break;
				case _int_lbl_52:
					_l(284);
					_AMT_IN_WORDS.concat(get(_R_WORDS,getDE_Config()._Words_WrdTens,fGet(_CUR_BIT,1,1),0)).concat(" ");
					_l(285);
					if (!boolVal(op_ne(fGet(_CUR_BIT,2,1),0L)))
					{
						_stack.push(_int_lbl_53);
						break;
					}
					_AMT_IN_WORDS.concat(get(_R_WORDS,getDE_Config()._Words_WrdUnits,fGet(_CUR_BIT,2,1),0)).concat(" ");
				case _int_lbl_53:
					_stack.push(_int_lbl_51);
					break;
				case _int_lbl_54:
					_l(290);
					if (!boolVal(op_ne(fGet(_CUR_BIT,2,1),0L)))
					{
						_stack.push(_int_lbl_55);
						break;
					}
					_l(291);
					_AMT_IN_WORDS.concat(get(_R_WORDS,getDE_Config()._Words_WrdTeens,op_sub(fGet(_CUR_BIT,1,2),10L),0)).concat(" ");
					_stack.push(_int_lbl_56);
					break;
				case _int_lbl_55:
					_l(292);
					_AMT_IN_WORDS.concat(get(_R_WORDS,getDE_Config()._Words_WrdTens,1,0)).concat(" ");
				case _int_lbl_56:
					_stack.push(_int_lbl_51);
					break;
				case _int_lbl_57:
					_l(297);
					if (!boolVal(op_ne(fGet(_CUR_BIT,2,1),0L)))
					{
						_stack.push(_int_lbl_58);
						break;
					}
					_AMT_IN_WORDS.concat(get(_R_WORDS,getDE_Config()._Words_WrdUnits,_CUR_BIT,0)).concat(" ");
				case _int_lbl_58:
					_stack.push(_int_lbl_51);
					break;
				// Tens digit above 1 writes the tens word plus the units word when the units digit
				// is non-zero; tens digit 1 writes the teen word at position CUR.BIT minus 10,
				// e.g. "17" reads value 7, or tens value 1 for "10"; tens digit 0 writes the units
				// word indexed by CUR.BIT only when the units digit is non-zero.
				case _int_lbl_50:
					if (boolVal(op_gt(fGet(_CUR_BIT,1,1),1L)))
					{
						_l(283);
						_stack.push(_int_lbl_52);
						break;
					}
					if (boolVal(op_equal(fGet(_CUR_BIT,1,1),1L)))
					{
						_l(289);
						_stack.push(_int_lbl_54);
						break;
					}
					if (boolVal(op_equal(fGet(_CUR_BIT,1,1),0L)))
					{
						_l(296);
						_stack.push(_int_lbl_57);
						break;
					}
				case _int_lbl_51:
					_l(298);
					_stack.push(_int_lbl_59);
					break;
				// Reached only for a one-digit leading group, since a three-digit group has
				// already been cut down to two digits.
				case _int_lbl_49:
					_l(299);
					_l(300);
					_AMT_IN_WORDS.concat(get(_R_WORDS,getDE_Config()._Words_WrdUnits,_CUR_BIT,0)).concat(" ");
					_l(301);
				case _int_lbl_59:
					_l(306);
					// Magnitude word for MAG 2 and up, from field MAG+4 of the words record: MAG 2
					// reads field 6, value 1 when the group equals 1 and value 2 otherwise.
					if (!boolVal(op_and(op_gt(_MAG,1L),_MAG_REQUIRED)))
					{
						_stack.push(_int_lbl_60);
						break;
					}
					_l(307);
					if (!boolVal(_MAG_PLURAL))
					{
						_stack.push(_int_lbl_61);
						break;
					}
					_AMT_IN_WORDS.concat(get(_R_WORDS,op_add(_MAG,4L),2,0)).concat(" ");
					_stack.push(_int_lbl_62);
					break;
				case _int_lbl_61:
					_l(308);
					_AMT_IN_WORDS.concat(get(_R_WORDS,op_add(_MAG,4L),1,0)).concat(" ");
				case _int_lbl_62:
					_l(309);
				case _int_lbl_60:
					_l(310,257);
					break;
				case lbl_NUM_TO_WORDS_FR:
					// Same structure as NUM.TO.WORDS, but with no conjunction after the hundreds
					// and with special handling for a units digit of 1.
					_l(322);
					if (!boolVal(op_equal(_CUR_BIT,0L)))
					{
						_stack.push(_int_lbl_63);
						break;
					}
					set(_MAG_REQUIRED,0L);
					_stack.push(_int_lbl_64);
					break;
				case _int_lbl_63:
					_l(323);
					set(_MAG_REQUIRED,1L);
					_l(324);
					if (!boolVal(op_equal(_CUR_BIT,1L)))
					{
						_stack.push(_int_lbl_65);
						break;
					}
					set(_MAG_PLURAL,0L);
					_stack.push(_int_lbl_66);
					break;
				case _int_lbl_65:
					set(_MAG_PLURAL,1L);
				case _int_lbl_66:
					_l(325);
				case _int_lbl_64:
					_l(330);
					set(_THIRD_BIT_WAS_TRUE,0L);
					_l(331);
					if (!boolVal(op_equal(_BIT_SIZE,3L)))
					{
						_stack.push(_int_lbl_67);
						break;
					}
					_l(332);
					// A non-zero hundreds digit sets THIRD.BIT.WAS.TRUE; for digit 1 only value 1
					// of the hundred word is written, with no units word in front.
					if (!boolVal(op_ne(fGet(_CUR_BIT,1,1),0L)))
					{
						_stack.push(_int_lbl_68);
						break;
					}
					_l(333);
					set(_THIRD_BIT_WAS_TRUE,1L);
					_l(334);
					if (!boolVal(op_ne(fGet(_CUR_BIT,1,1),1L)))
					{
						_stack.push(_int_lbl_69);
						break;
					}
					_AMT_IN_WORDS.concat(get(_R_WORDS,getDE_Config()._Words_WrdUnits,fGet(_CUR_BIT,1,1),0)).concat(" ");
				case _int_lbl_69:
					_l(335);
					if (!boolVal(op_equal(fGet(_CUR_BIT,1,1),1L)))
					{
						_stack.push(_int_lbl_70);
						break;
					}
					_AMT_IN_WORDS.concat(get(_R_WORDS,getDE_Config()._Words_WrdHundred,1,0)).concat(" ");
					_stack.push(_int_lbl_71);
					break;
				case _int_lbl_70:
					_l(336);
					_AMT_IN_WORDS.concat(get(_R_WORDS,getDE_Config()._Words_WrdHundred,2,0)).concat(" ");
				case _int_lbl_71:
					_stack.push(_int_lbl_72);
					break;
				case _int_lbl_68:
					_l(337);
					_l(338);
				case _int_lbl_72:
					_l(339);
					set(_CUR_BIT,fGet(_CUR_BIT,2));
					_l(340);
					set(_BIT_SIZE,op_sub(_BIT_SIZE,1L));
					_l(341);
				case _int_lbl_67:
					_l(347);
					if (!boolVal(op_equal(_BIT_SIZE,2L)))
					{
						_stack.push(_int_lbl_73);
						break;
					}
					_l(348);
					_stack.push(_int_lbl_74);
					break;
				case _int_lbl_76:
					// Tens digit above 1: a units digit of 1 is preceded by the conjunction, so
					// "21" gives the tens word for 2, the conjunction and units 1; other non-zero
					// units follow the tens word directly.
					_l(358);
					_AMT_IN_WORDS.concat(get(_R_WORDS,getDE_Config()._Words_WrdTens,fGet(_CUR_BIT,1,1),0)).concat(" ");
					_l(359);
					if (!boolVal(op_ne(fGet(_CUR_BIT,2,1),0L)))
					{
						_stack.push(_int_lbl_77);
						break;
					}
					_l(360);
					if (!boolVal(op_ne(fGet(_CUR_BIT,2,1),1L)))
					{
						_stack.push(_int_lbl_78);
						break;
					}
					_l(361);
					_AMT_IN_WORDS.concat(get(_R_WORDS,getDE_Config()._Words_WrdUnits,fGet(_CUR_BIT,2,1),0)).concat(" ");
					_stack.push(_int_lbl_79);
					break;
				case _int_lbl_78:
					_l(362);
					_l(363);
					_AMT_IN_WORDS.concat(get(_R_WORDS,getDE_Config()._Words_WrdAnd,0,0)).concat(" ").concat(get(_R_WORDS,getDE_Config()._Words_WrdUnits,fGet(_CUR_BIT,2,1),0)).concat(" ");
					_l(364);
				case _int_lbl_79:
					_l(365);
				case _int_lbl_77:
					_stack.push(_int_lbl_75);
					break;
				case _int_lbl_80:
					_l(370);
					if (!boolVal(op_ne(fGet(_CUR_BIT,2,1),0L)))
					{
						_stack.push(_int_lbl_81);
						break;
					}
					_l(371);
					_AMT_IN_WORDS.concat(get(_R_WORDS,getDE_Config()._Words_WrdTeens,op_sub(fGet(_CUR_BIT,1,2),10L),0)).concat(" ");
					_stack.push(_int_lbl_82);
					break;
				case _int_lbl_81:
					_l(372);
					_AMT_IN_WORDS.concat(get(_R_WORDS,getDE_Config()._Words_WrdTens,1,0)).concat(" ");
				case _int_lbl_82:
					_stack.push(_int_lbl_75);
					break;
				case _int_lbl_83:
					// Tens digit 0 and units 1: the conjunction and units word are written when
					// the group had hundreds or is the last group (INT.LEN 0); otherwise units 1
					// is written only for MAG 3 or 4 and left out when MAG is 2.
					_l(377);
					if (!boolVal(op_ne(fGet(_CUR_BIT,2,1),0L)))
					{
						_stack.push(_int_lbl_84);
						break;
					}
					_l(378);
					if (!boolVal(op_ne(fGet(_CUR_BIT,2,1),1L)))
					{
						_stack.push(_int_lbl_85);
						break;
					}
					_l(379);
					_AMT_IN_WORDS.concat(get(_R_WORDS,getDE_Config()._Words_WrdUnits,_CUR_BIT,0)).concat(" ");
					_stack.push(_int_lbl_86);
					break;
				case _int_lbl_85:
					_l(380);
					_l(381);
					if (!boolVal(op_or(_THIRD_BIT_WAS_TRUE,op_equal(_INT_LEN,0L))))
					{
						_stack.push(_int_lbl_87);
						break;
					}
					_l(382);
					_AMT_IN_WORDS.concat(get(_R_WORDS,getDE_Config()._Words_WrdAnd,0,0)).concat(" ").concat(get(_R_WORDS,getDE_Config()._Words_WrdUnits,_CUR_BIT,0)).concat(" ");
					_stack.push(_int_lbl_88);
					break;
				case _int_lbl_87:
					_l(383);
					_l(384);
					if (!boolVal(op_or(op_equal(_MAG,3L),op_equal(_MAG,4L))))
					{
						_stack.push(_int_lbl_89);
						break;
					}
					_l(385);
					_AMT_IN_WORDS.concat(get(_R_WORDS,getDE_Config()._Words_WrdUnits,_CUR_BIT,0)).concat(" ");
					_l(386);
				case _int_lbl_89:
					_l(387);
				case _int_lbl_88:
					_l(388);
				case _int_lbl_86:
					_l(389);
				case _int_lbl_84:
					_stack.push(_int_lbl_75);
					break;
				case _int_lbl_74:
					if (boolVal(op_gt(fGet(_CUR_BIT,1,1),1L)))
					{
						_l(357);
						_stack.push(_int_lbl_76);
						break;
					}
					if (boolVal(op_equal(fGet(_CUR_BIT,1,1),1L)))
					{
						_l(369);
						_stack.push(_int_lbl_80);
						break;
					}
					if (boolVal(op_equal(fGet(_CUR_BIT,1,1),0L)))
					{
						_l(376);
						_stack.push(_int_lbl_83);
						break;
					}
				case _int_lbl_75:
					_l(390);
					_stack.push(_int_lbl_90);
					break;
				case _int_lbl_73:
					// For a one-digit leading group, a digit of 1 gets its units word only when
					// the whole amount is 1 or MAG is 3 or 4, so for "1500" the thousand word
					// stands alone.
					_l(391);
					_l(392);
					if (!boolVal(_AMT_IN_WORDS))
					{
						_stack.push(_int_lbl_91);
						break;
					}
					_l(393);
					_AMT_IN_WORDS.concat(get(_R_WORDS,getDE_Config()._Words_WrdAnd,0,0)).concat(" ").concat(get(_R_WORDS,getDE_Config()._Words_WrdUnits,_CUR_BIT,0)).concat(" ");
					_stack.push(_int_lbl_92);
					break;
				case _int_lbl_91:
					_l(394);
					_l(395);
					if (!boolVal(op_or(op_or(op_or(op_ne(_CUR_BIT,1L),op_equal(_IN_AMT,1L)),op_and(op_equal(_CUR_BIT,1L),op_equal(_MAG,3L))),op_and(op_equal(_CUR_BIT,1L),op_equal(_MAG,4L)))))
					{
						_stack.push(_int_lbl_93);
						break;
					}
					_l(396);
					_AMT_IN_WORDS.concat(get(_R_WORDS,getDE_Config()._Words_WrdUnits,_CUR_BIT,0)).concat(" ");
					_l(397);
				case _int_lbl_93:
					_l(398);
				case _int_lbl_92:
					_l(399);
				case _int_lbl_90:
					_l(404);
					if (!boolVal(op_and(op_gt(_MAG,1L),_MAG_REQUIRED)))
					{
						_stack.push(_int_lbl_94);
						break;
					}
					_l(405);
					if (!boolVal(_MAG_PLURAL))
					{
						_stack.push(_int_lbl_95);
						break;
					}
					_AMT_IN_WORDS.concat(get(_R_WORDS,op_add(_MAG,4L),2,0)).concat(" ");
					_stack.push(_int_lbl_96);
					break;
				case _int_lbl_95:
					_l(406);
					_AMT_IN_WORDS.concat(get(_R_WORDS,op_add(_MAG,4L),1,0)).concat(" ");
				case _int_lbl_96:
					_l(407);
				case _int_lbl_94:
					_l(408,257);
					break;
				case lbl_NUM_TO_WORDS_DE:
					// Same structure again, but units come before tens and some forms of one are
					// written as fixed literals instead of words from the record.
					_l(420);
					if (!boolVal(op_equal(_CUR_BIT,0L)))
					{
						_stack.push(_int_lbl_97);
						break;
					}
					set(_MAG_REQUIRED,0L);
					_stack.push(_int_lbl_98);
					break;
				case _int_lbl_97:
					_l(421);
					set(_MAG_REQUIRED,1L);
					_l(422);
					if (!boolVal(op_equal(_CUR_BIT,1L)))
					{
						_stack.push(_int_lbl_99);
						break;
					}
					set(_MAG_PLURAL,0L);
					_stack.push(_int_lbl_100);
					break;
				case _int_lbl_99:
					set(_MAG_PLURAL,1L);
				case _int_lbl_100:
					_l(423);
				case _int_lbl_98:
					_l(428);
					if (!boolVal(op_equal(_BIT_SIZE,3L)))
					{
						_stack.push(_int_lbl_101);
						break;
					}
					_l(429);
					if (!boolVal(op_ne(fGet(_CUR_BIT,1,1),0L)))
					{
						_stack.push(_int_lbl_102);
						break;
					}
					// Hundreds digit 1 writes only value 1 of the hundred word; other digits write
					// their units word and then value 2 of the hundred word.
					_l(430);
					if (!boolVal(op_equal(fGet(_CUR_BIT,1,1),1L)))
					{
						_stack.push(_int_lbl_103);
						break;
					}
					_l(431);
					_AMT_IN_WORDS.concat(get(_R_WORDS,getDE_Config()._Words_WrdHundred,1,0)).concat(" ");
					_stack.push(_int_lbl_104);
					break;
				case _int_lbl_103:
					_l(432);
					_l(433);
					_AMT_IN_WORDS.concat(get(_R_WORDS,getDE_Config()._Words_WrdUnits,fGet(_CUR_BIT,1,1),0)).concat(" ");
					_l(434);
					_AMT_IN_WORDS.concat(get(_R_WORDS,getDE_Config()._Words_WrdHundred,2,0)).concat(" ");
					_l(435);
				case _int_lbl_104:
					_l(436);
				case _int_lbl_102:
					_l(437);
					set(_CUR_BIT,fGet(_CUR_BIT,2));
					_l(438);
					set(_BIT_SIZE,op_sub(_BIT_SIZE,1L));
					_l(439);
				case _int_lbl_101:
					_l(444);
					if (!boolVal(op_equal(_BIT_SIZE,2L)))
					{
						_stack.push(_int_lbl_105);
						break;
					}
					_l(445);
					_stack.push(_int_lbl_106);
					break;
				case _int_lbl_108:
					// German puts the units before the tens
					_l(451);
					// Tens digit above 1 with units u writes the units word for u, or the literal
					// "EIN " when u is 1, then the conjunction, then the tens word; with u 0 only
					// the tens word is written.
					if (!boolVal(op_ne(fGet(_CUR_BIT,2,1),0L)))
					{
						_stack.push(_int_lbl_109);
						break;
					}
					_l(452);
					if (!boolVal(op_equal(fGet(_CUR_BIT,2,1),1L)))
					{
						_stack.push(_int_lbl_110);
						break;
					}
					_AMT_IN_WORDS.concat("EIN ");
					_stack.push(_int_lbl_111);
					break;
				case _int_lbl_110:
					_l(453);
					_AMT_IN_WORDS.concat(get(_R_WORDS,getDE_Config()._Words_WrdUnits,fGet(_CUR_BIT,2,1),0)).concat(" ");
				case _int_lbl_111:
					_l(454);
					_AMT_IN_WORDS.concat(get(_R_WORDS,getDE_Config()._Words_WrdAnd,0,0)).concat(" ");
					_l(455);
				case _int_lbl_109:
					_l(456);
					_AMT_IN_WORDS.concat(get(_R_WORDS,getDE_Config()._Words_WrdTens,fGet(_CUR_BIT,1,1),0)).concat(" ");
					_stack.push(_int_lbl_107);
					break;
				case _int_lbl_112:
					_l(461);
					if (!boolVal(op_ne(fGet(_CUR_BIT,2,1),0L)))
					{
						_stack.push(_int_lbl_113);
						break;
					}
					_l(462);
					_AMT_IN_WORDS.concat(get(_R_WORDS,getDE_Config()._Words_WrdTeens,op_sub(fGet(_CUR_BIT,1,2),10L),0)).concat(" ");
					_stack.push(_int_lbl_114);
					break;
				case _int_lbl_113:
					_l(463);
					_AMT_IN_WORDS.concat(get(_R_WORDS,getDE_Config()._Words_WrdTens,1,0)).concat(" ");
				case _int_lbl_114:
					_stack.push(_int_lbl_107);
					break;
				// Tens digit 0: units 1 gives the literal "EINS " only in the last group (INT.LEN
				// 0); any other non-zero units use the units word indexed by CUR.BIT.
				case _int_lbl_115:
					_l(468);
					if (!boolVal(op_ne(fGet(_CUR_BIT,2,1),0L)))
					{
						_stack.push(_int_lbl_116);
						break;
					}
					_l(469);
					if (!boolVal(op_and(op_equal(fGet(_CUR_BIT,2,1),1L),op_equal(_INT_LEN,0L))))
					{
						_stack.push(_int_lbl_117);
						break;
					}
					_l(470);
					_AMT_IN_WORDS.concat("EINS ");
					_stack.push(_int_lbl_118);
					break;
				case _int_lbl_117:
					_l(471);
					_l(472);
					_AMT_IN_WORDS.concat(get(_R_WORDS,getDE_Config()._Words_WrdUnits,_CUR_BIT,0)).concat(" ");
					_l(473);
				case _int_lbl_118:
					_l(474);
				case _int_lbl_116:
					_stack.push(_int_lbl_107);
					break;
				case _int_lbl_106:
					if (boolVal(op_gt(fGet(_CUR_BIT,1,1),1L)))
					{
						_l(450);
						_stack.push(_int_lbl_108);
						break;
					}
					if (boolVal(op_equal(fGet(_CUR_BIT,1,1),1L)))
					{
						_l(460);
						_stack.push(_int_lbl_112);
						break;
					}
					if (boolVal(op_equal(fGet(_CUR_BIT,1,1),0L)))
					{
						_l(467);
						_stack.push(_int_lbl_115);
						break;
					}
				case _int_lbl_107:
					_l(475);
					_stack.push(_int_lbl_119);
					break;
				case _int_lbl_105:
					_l(476);
					_l(477);
					// One-digit leading group equal to 1: "EINE " when MAG is above 2, "EINS "
					// when the integer part is just this digit, else the units word; "1500" at MAG
					// 2 with INT.LEN 3 takes the units word.
					if (!boolVal(op_and(op_equal(_CUR_BIT,1L),op_gt(_MAG,2L))))
					{
						_stack.push(_int_lbl_120);
						break;
					}
					_l(478);
					_AMT_IN_WORDS.concat("EINE ");
					_stack.push(_int_lbl_121);
					break;
				case _int_lbl_120:
					_l(479);
					_l(480);
					if (!boolVal(op_and(op_equal(_CUR_BIT,1L),op_equal(_INT_LEN,0L))))
					{
						_stack.push(_int_lbl_122);
						break;
					}
					_l(481);
					_AMT_IN_WORDS.concat("EINS ");
					_stack.push(_int_lbl_123);
					break;
				case _int_lbl_122:
					_l(482);
					_l(483);
					_AMT_IN_WORDS.concat(get(_R_WORDS,getDE_Config()._Words_WrdUnits,_CUR_BIT,0)).concat(" ");
					_l(484);
				case _int_lbl_123:
					_l(485);
				case _int_lbl_121:
					_l(486);
				case _int_lbl_119:
					_l(491);
					if (!boolVal(op_and(op_gt(_MAG,1L),_MAG_REQUIRED)))
					{
						_stack.push(_int_lbl_124);
						break;
					}
					_l(492);
					if (!boolVal(_MAG_PLURAL))
					{
						_stack.push(_int_lbl_125);
						break;
					}
					_AMT_IN_WORDS.concat(get(_R_WORDS,op_add(_MAG,4L),2,0)).concat(" ");
					_stack.push(_int_lbl_126);
					break;
				case _int_lbl_125:
					_l(493);
					_AMT_IN_WORDS.concat(get(_R_WORDS,op_add(_MAG,4L),1,0)).concat(" ");
				case _int_lbl_126:
					_l(494);
				case _int_lbl_124:
					_l(495,257);
					break;
				case lbl_NUM_TO_WORDS_NL:
					// Same structure with no conjunction: hundreds always get the units word
					// before the hundred word, and units come before tens.
					_l(507);
					if (!boolVal(op_equal(_CUR_BIT,0L)))
					{
						_stack.push(_int_lbl_127);
						break;
					}
					set(_MAG_REQUIRED,0L);
					_stack.push(_int_lbl_128);
					break;
				case _int_lbl_127:
					_l(508);
					set(_MAG_REQUIRED,1L);
					_l(509);
					if (!boolVal(op_equal(_CUR_BIT,1L)))
					{
						_stack.push(_int_lbl_129);
						break;
					}
					set(_MAG_PLURAL,0L);
					_stack.push(_int_lbl_130);
					break;
				case _int_lbl_129:
					set(_MAG_PLURAL,1L);
				case _int_lbl_130:
					_l(510);
				case _int_lbl_128:
					_l(515);
					if (!boolVal(op_equal(_BIT_SIZE,3L)))
					{
						_stack.push(_int_lbl_131);
						break;
					}
					_l(516);
					if (!boolVal(op_ne(fGet(_CUR_BIT,1,1),0L)))
					{
						_stack.push(_int_lbl_132);
						break;
					}
					_l(517);
					if (!boolVal(op_equal(fGet(_CUR_BIT,1,1),1L)))
					{
						_stack.push(_int_lbl_133);
						break;
					}
					_l(518);
					_AMT_IN_WORDS.concat(get(_R_WORDS,getDE_Config()._Words_WrdUnits,fGet(_CUR_BIT,1,1),0)).concat(" ");
					_l(519);
					_AMT_IN_WORDS.concat(get(_R_WORDS,getDE_Config()._Words_WrdHundred,1,0)).concat(" ");
					_stack.push(_int_lbl_134);
					break;
				case _int_lbl_133:
					_l(520);
					_l(521);
					_AMT_IN_WORDS.concat(get(_R_WORDS,getDE_Config()._Words_WrdUnits,fGet(_CUR_BIT,1,1),0)).concat(" ");
					_l(522);
					_AMT_IN_WORDS.concat(get(_R_WORDS,getDE_Config()._Words_WrdHundred,2,0)).concat(" ");
					_l(523);
				case _int_lbl_134:
					_l(524);
				case _int_lbl_132:
					_l(525);
					set(_CUR_BIT,fGet(_CUR_BIT,2));
					_l(526);
					set(_BIT_SIZE,op_sub(_BIT_SIZE,1L));
					_l(527);
				case _int_lbl_131:
					_l(532);
					if (!boolVal(op_equal(_BIT_SIZE,2L)))
					{
						_stack.push(_int_lbl_135);
						break;
					}
					_l(533);
					_stack.push(_int_lbl_136);
					break;
				// Tens digit above 1: the units word first when the units digit is non-zero, then
				// the tens word.
				case _int_lbl_138:
					_l(539);
					if (!boolVal(op_ne(fGet(_CUR_BIT,2,1),0L)))
					{
						_stack.push(_int_lbl_139);
						break;
					}
					_l(540);
					_AMT_IN_WORDS.concat(get(_R_WORDS,getDE_Config()._Words_WrdUnits,fGet(_CUR_BIT,2,1),0)).concat(" ");
					_l(541);
				case _int_lbl_139:
					_l(542);
					_AMT_IN_WORDS.concat(get(_R_WORDS,getDE_Config()._Words_WrdTens,fGet(_CUR_BIT,1,1),0)).concat(" ");
					_stack.push(_int_lbl_137);
					break;
				case _int_lbl_140:
					_l(547);
					if (!boolVal(op_ne(fGet(_CUR_BIT,2,1),0L)))
					{
						_stack.push(_int_lbl_141);
						break;
					}
					_l(548);
					_AMT_IN_WORDS.concat(get(_R_WORDS,getDE_Config()._Words_WrdTeens,op_sub(fGet(_CUR_BIT,1,2),10L),0)).concat(" ");
					_stack.push(_int_lbl_142);
					break;
				case _int_lbl_141:
					_l(549);
					_AMT_IN_WORDS.concat(get(_R_WORDS,getDE_Config()._Words_WrdTens,1,0)).concat(" ");
				case _int_lbl_142:
					_stack.push(_int_lbl_137);
					break;
				case _int_lbl_143:
					_l(554);
					if (!boolVal(op_ne(fGet(_CUR_BIT,2,1),0L)))
					{
						_stack.push(_int_lbl_144);
						break;
					}
					_l(555);
					_AMT_IN_WORDS.concat(get(_R_WORDS,getDE_Config()._Words_WrdUnits,_CUR_BIT,0)).concat(" ");
					_l(556);
				case _int_lbl_144:
					_stack.push(_int_lbl_137);
					break;
				case _int_lbl_136:
					if (boolVal(op_gt(fGet(_CUR_BIT,1,1),1L)))
					{
						_l(538);
						_stack.push(_int_lbl_138);
						break;
					}
					if (boolVal(op_equal(fGet(_CUR_BIT,1,1),1L)))
					{
						_l(546);
						_stack.push(_int_lbl_140);
						break;
					}
					if (boolVal(op_equal(fGet(_CUR_BIT,1,1),0L)))
					{
						_l(553);
						_stack.push(_int_lbl_143);
						break;
					}
				case _int_lbl_137:
					_l(557);
					_stack.push(_int_lbl_145);
					break;
				case _int_lbl_135:
					// A one-digit leading group only gets its units word here.
					_l(558);
					_l(559);
					_AMT_IN_WORDS.concat(get(_R_WORDS,getDE_Config()._Words_WrdUnits,_CUR_BIT,0)).concat(" ");
					_l(560);
				case _int_lbl_145:
					// Same magnitude step as in the other routines, from field MAG+4.
					_l(565);
					if (!boolVal(op_and(op_gt(_MAG,1L),_MAG_REQUIRED)))
					{
						_stack.push(_int_lbl_146);
						break;
					}
					_l(566);
					if (!boolVal(_MAG_PLURAL))
					{
						_stack.push(_int_lbl_147);
						break;
					}
					_AMT_IN_WORDS.concat(get(_R_WORDS,op_add(_MAG,4L),2,0)).concat(" ");
					_stack.push(_int_lbl_148);
					break;
				case _int_lbl_147:
					_l(567);
					_AMT_IN_WORDS.concat(get(_R_WORDS,op_add(_MAG,4L),1,0)).concat(" ");
				case _int_lbl_148:
					_l(568);
				case _int_lbl_146:
					_l(569,257);
					break;
				case lbl_FORMAT:
					// split the words over lines of at most LINE.LENGTH characters
					_l(578);
					// At most 9 lines are written, LINE being the value position in field 1 of
					// OUT.AMT; text still left after the ninth line is not written. Text shorter
					// than LINE.LENGTH, trailing space included, goes in whole and FORMAT ends.
					if (!_ForAccepted_(1,9,1))
					{
						_stack.push(_int_lbl_150);
						break;
					}
					set(_LINE,1L);
				case _int_lbl_151:
					_l(579);
					set(_FIELD_LENGTH,LEN(_AMT_IN_WORDS));
					_l(580);
					if (!boolVal(op_lt(_FIELD_LENGTH,_LINE_LENGTH)))
					{
						_stack.push(_int_lbl_152);
						break;
					}
					_l(581);
					set(_OUT_AMT,1,_LINE,0,_AMT_IN_WORDS);
					_l(582);
					_stack.push(lbl_FINISHED);
					break;
				case _int_lbl_152:
					_l(584);
					set(_SPACE_POS,0L);
					_l(585);
					// Searches up to 99 spaces: X counts them, and the loop stops at the first
					// space that is missing or lies beyond LINE.LENGTH, with LAST.SPACE.POS
					// holding the position of the one before it.
					if (!_ForAccepted_(1,99,1))
					{
						_stack.push(_int_lbl_154);
						break;
					}
					set(_X,1L);
				case _int_lbl_155:
					_l(586);
					set(_LAST_SPACE_POS,_SPACE_POS);
					_l(587);
					set(_SPACE_POS,INDEX(_AMT_IN_WORDS," ",_X));
					_l(588);
					if (!boolVal(op_or(op_equal(_SPACE_POS,0L),op_gt(_SPACE_POS,_LINE_LENGTH))))
					{
						_stack.push(_int_lbl_156);
						break;
					}
					_stack.push(lbl_FOUND);
					break;
				case _int_lbl_156:
					_l(589);
				case _int_lbl_153:
					set(_X,op_add(_X,1L));
					_l(588);
					if (!_TestFor_(_X,99L,1L))
					{
						_stack.push(_int_lbl_154);
						break;
					}
					_stack.push(_int_lbl_155);
					break;
				case _int_lbl_154:
				case lbl_FOUND:
					// X minus 1 is the number of spaces that fit. With spaces at 4, 13, 17 and 25
					// and LINE.LENGTH 20 the search stops at X 4, so X becomes 3, the line takes
					// characters 1 to 16 and the text resumes at 18.
					_l(592);
					set(_X,op_sub(_X,1L));
					_l(593);
					if (!boolVal(op_gt(_X,0L)))
					{
						_stack.push(_int_lbl_157);
						break;
					}
					_l(594);
					set(_OUT_AMT,1,_LINE,0,fGet(_AMT_IN_WORDS,1,op_sub(_LAST_SPACE_POS,1L)));
					// The rest of the text after the break space is kept, up to 1000 characters;
					// an empty rest means every word has been placed.
					_l(595);
					set(_AMT_IN_WORDS,fGet(_AMT_IN_WORDS,op_add(_LAST_SPACE_POS,1L),1000));
					_l(596);
					if (!boolVal(op_equal(_AMT_IN_WORDS,"")))
					{
						_stack.push(_int_lbl_158);
						break;
					}
					_stack.push(lbl_FINISHED);
					break;
				case _int_lbl_158:
					_stack.push(_int_lbl_159);
					break;
				// No space lies within LINE.LENGTH, so the whole remaining text becomes this line
				// and FORMAT ends.
				case _int_lbl_157:
					_l(597);
					_l(598);
					set(_OUT_AMT,1,_LINE,0,_AMT_IN_WORDS);
					_l(599);
					_stack.push(lbl_FINISHED);
					break;
				case _int_lbl_159:
					_l(601);
				case _int_lbl_149:
					set(_LINE,op_add(_LINE,1L));
					_l(599);
					if (!_TestFor_(_LINE,9L,1L))
					{
						_stack.push(_int_lbl_150);
						break;
					}
					_stack.push(_int_lbl_151);
					break;
				case _int_lbl_150:
				case lbl_FINISHED:
					// For DE, all spaces inside each line are removed, joining its words; the line
					// breaks were already chosen on the spaced text.
					_l(605);
					if (!boolVal(op_equal(_LANGUAGE,"DE")))
					{
						_stack.push(_int_lbl_160);
						break;
					}
					_l(606);
					CONVERT_STMT(" ","",_OUT_AMT,null,null,null);
					_l(607);
				case _int_lbl_160:
					// pad each line with asterisks up to LINE.LENGTH
					_l(609);
					// Gaps between words, the trailing one included, become "*", and only then
					// does "#" become a space, so the currency name keeps its own spaces.
					CONVERT_STMT(" ","*",_OUT_AMT,null,null,null);
					_l(610);
					CONVERT_STMT("#"," ",_OUT_AMT,null,null,null);
					// MAX.VALUE is the number of lines written: the count of value marks in field
					// 1 plus one.
					_l(611);
					set(_MAX_VALUE,op_add(COUNT(get(_OUT_AMT,1L,0,0),jAtVariable.VM),1L));
					_l(612);
					if (!_ForAccepted_(1,_MAX_VALUE,1))
					{
						_stack.push(_int_lbl_162);
						break;
					}
					set(_X,1L);
				case _int_lbl_163:
					// ASTX is how far line X falls short of LINE.LENGTH; a 16-character line with
					// LINE.LENGTH 20 gets 4 asterisks.
					_l(613);
					set(_ASTX,op_sub(_LINE_LENGTH,LEN(get(_OUT_AMT,1,_X,0))));
					_l(614);
					set(_OUT_AMT,1,_X,0,op_cat(get(_OUT_AMT,1,_X,0),STR("*",_ASTX)));
					_l(615);
				case _int_lbl_161:
					set(_X,op_add(_X,1L));
					_l(614);
					if (!_TestFor_(_X,_MAX_VALUE,1L))
					{
						_stack.push(_int_lbl_162);
						break;
					}
					_stack.push(_int_lbl_163);
					break;
				case _int_lbl_162:
					_l(616);
					// Lines after those written, up to NO.OF.LINES, are filled entirely with
					// LINE.LENGTH asterisks.
					if (!boolVal(op_lt(_MAX_VALUE,_NO_OF_LINES)))
					{
						_stack.push(_int_lbl_164);
						break;
					}
					_l(617);
					if (!_ForAccepted_(op_add(_MAX_VALUE,1L),_NO_OF_LINES,1))
					{
						_stack.push(_int_lbl_166);
						break;
					}
					set(_X,op_add(_MAX_VALUE,1L));
				case _int_lbl_167:
					_l(618);
					set(_OUT_AMT,1,_X,0,STR("*",_LINE_LENGTH));
					_l(619);
				case _int_lbl_165:
					set(_X,op_add(_X,1L));
					_l(618);
					if (!_TestFor_(_X,_NO_OF_LINES,1L))
					{
						_stack.push(_int_lbl_166);
						break;
					}
					_stack.push(_int_lbl_167);
					break;
				case _int_lbl_166:
					_l(620);
				case _int_lbl_164:
					_l(621,257);
					break;
				case lbl_CALL_FORMAT_ROUTINE:
					// hand the formatting over to the routine named on the words record
					_l(637);
					set(_YRTN_NAME,get(_R_WORDS,getDE_Config()._Words_WrdFormatRoutine,0,0));
					// ERR.MSG is cleared so that only a message handed back by the hook can lead
					// to PROG.ABORT below.
					_l(638);
					set(_ERR_MSG,"");
					_l(639);
					if (!boolVal(_YRTN_NAME))
					{
						_stack.push(_int_lbl_168);
						break;
					}
					// The hook gets five field-mark separated arguments: the original amount with
					// its currency suffix, OUT.AMT, LINE.LENGTH, NO.OF.LINES and ERR.MSG; EBAPI
					// carries the routine name in field 1, the argument count in field 4 and the
					// hook id in field 6.
					_l(640);
					set(_HOOK_ID,"HOOK.DE.WORDS.FORMAT.ROUTINE");
					_l(641);
					set(_NO_OF_ARGS,"5");
					_l(642);
					set(_ARGUMENTS,"");
					_l(643);
					set(_ARGUMENTS,op_cat(_IN_AMT_ORIG,Character.valueOf(jAtVariable.FM)).concat(_OUT_AMT).concat(jAtVariable.FM).concat(_LINE_LENGTH).concat(jAtVariable.FM).concat(_NO_OF_LINES).concat(jAtVariable.FM).concat(_ERR_MSG));
					_l(644);
					set(_EBAPI,"");
					_l(645);
					set(_EBAPI,1,0,0,_YRTN_NAME);
					_l(646);
					set(_EBAPI,4,0,0,_NO_OF_ARGS);
					_l(647);
					set(_EBAPI,6,0,0,_HOOK_ID);
					_l(648);
					getEB_SystemTables().CallApi(_EBAPI,_ARGUMENTS);
					// Results come back in the same argument positions: field 2 becomes OUT.AMT
					// and field 5 becomes ERR.MSG.
					_l(649);
					set(_OUT_AMT,get(_ARGUMENTS,2L,0,0));
					_l(650);
					set(_ERR_MSG,get(_ARGUMENTS,5L,0,0));
					_l(651);
				case _int_lbl_168:
					// A non-empty ERR.MSG from the hook sends control to PROG.ABORT instead of
					// returning normally.
					_l(652);
					if (!boolVal(op_ne(_ERR_MSG,"")))
					{
						_stack.push(_int_lbl_169);
						break;
					}
					_stack.push(_int_lbl_170);
					_stack.push(lbl_PROG_ABORT);
					break;
				case _int_lbl_170:
				case _int_lbl_169:
					_l(654,257);
					break;
				case lbl_ADD_CCY_NAME:
					// The name comes from the currency record for FMT.CCY, or from the currency
					// parameter record when that first read sets ER; CCY.REC and ER are cleared
					// before the second read.
					_l(660);
					set(_CCY_REC,getST_CurrencyConfig().Currency_Read(_FMT_CCY,_ER));
					_l(661);
					if (!boolVal(op_equal(_ER,"")))
					{
						_stack.push(_int_lbl_171);
						break;
					}
					_l(662);
					set(_CCY_NAME,get(_CCY_REC,getST_CurrencyConfig()._Currency_EbCurCcyName,0,0));
					_stack.push(_int_lbl_172);
					break;
				case _int_lbl_171:
					_l(663);
					_l(664);
					set(_CCY_REC,"");
					_l(665);
					set(_ER,"");
					_l(666);
					set(_CCY_REC,getST_CurrencyConfig().CurrencyParam_Read(_FMT_CCY,_ER));
					_l(667);
					set(_CCY_NAME,get(_CCY_REC,getST_CurrencyConfig()._CurrencyParam_EbCupCcyName,0,0));
					_l(668);
				case _int_lbl_172:
					_l(669);
					_stack.push(_int_lbl_174);
					break;
				case _int_lbl_173:
					_l(670);
					if (!boolVal(get(_CCY_NAME,1,_LPOS,0)))
					{
						_stack.push(_int_lbl_175);
						break;
					}
					_l(671);
					set(_CCY_NAME,get(_CCY_NAME,1,_LPOS,0));
					_stack.push(_int_lbl_176);
					break;
				case _int_lbl_175:
					_l(672);
					_l(673);
					set(_CCY_NAME,get(_CCY_NAME,1L,1,0));
					_l(674);
				case _int_lbl_176:
					_stack.push(_int_lbl_178);
					break;
				case _int_lbl_177:
					_l(675);
					_l(676);
					set(_CCY_NAME,get(_CCY_NAME,1L,1,0));
					_stack.push(_int_lbl_178);
					break;
				case _int_lbl_174:
					// pick the currency name in the session language
					_l(677);
					// LANGUAGE, possibly already switched to GB, is looked up in the list from
					// getTLanguage with LPOS receiving its position. Result 0 uses value LPOS of
					// the name when it is non-empty and value 1 otherwise, result 1 uses value 1,
					// and any other result keeps the name as read.
					switch (LOCATE(_LANGUAGE,getEB_SystemTables().getTLanguage(),_LPOS,10))
					{
						case 0:
							_stack.push(_int_lbl_173);
							break;
						case 1:
							_stack.push(_int_lbl_177);
							break;
						default:
							_stack.push(_int_lbl_178);
							break;
					}
					break;
				case _int_lbl_178:
					_l(678);
					// Spaces in the name become "#", so FORMAT never breaks inside it and the
					// padding step turns them back into spaces.
					CONVERT_STMT(" ","#",_CCY_NAME,null,null,null);
					_l(680,257);
					break;
				case lbl_PROG_ABORT:
					// Drops the label below it, normally the caller's return label, and pushes
					// PROG.ABORT again, so the caller's return point is discarded.
					_l(686,257);
					_stack.pop();
					_stack.push(lbl_PROG_ABORT);
					break;
				case lbl_NUM_TO_WORDS_ES:
					_l(694);
					// The ES routine works through DE_Outward.OPrintWordsEs, which receives the
					// group state and AMT.IN.WORDS.
					getDE_Outward().OPrintWordsEs(_IN_AMT,_BIT_SIZE,_MAG,_CUR_BIT,_INT_LEN,_INTEGER,_R_WORDS,_AMT_IN_WORDS);
					_l(696,257);
					break;
				default:
					break;
			}

			// --- no more instructions ---
			if (_stack.empty()) return null;
			curLine= _stack.peek();
			_stack.pop();
		}
		while ((curLine>=0) && (curLine<191));

		// A label outside the handled range is put back so that it is still on the stack for the
		// caller.
		if ((curLine<0) || (curLine>=191))
			_stack.push(curLine);
		return null;
	}	// codeblock0

	/**
	 * access to singleton via jSession
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object selecteur_= null;
		// Reuses the instance cached in the session under the class name; a new one is initialised
		// here and only enters the cache when invoke ends and calls stack.
		jRunTime instance= (jRunTime) session.getRuntimeCache("DE_O_PRINT_WORDS_cl");
		if (instance == null)
		{
			instance= new DE_O_PRINT_WORDS_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * stack the class
	 */
	public void stack(DE_O_PRINT_WORDS_cl t)
	{
		// Stores the instance in the session cache; when the store reports success, later init
		// calls reset the jVars instead of creating new ones.
		if (session.setRuntimeCache("DE_O_PRINT_WORDS_cl", t)) _NeedInitialise_= false;
	}

	/**
	 * invoke with an argument array
	 */
	@Override
	public jVar invoke(Object... arg)
	{
		// Exactly six arguments are required. A NeedRestartException signals the restart with the
		// current parameters, clears the restart flag and recreates the working jVars, and the
		// loop runs the call again until a run ends without that exception.
		if (arg.length != 6)
			throw new RuntimeException("Wrong number of arguments : DE.O.PRINT.WORDS has 6 arguments ");
		while (true)
		try
		{
			return invoke(arg[0],arg[1],arg[2],arg[3],arg[4],arg[5]);
		}
		catch(NeedRestartException e)
		{
			invokeRestart("DE_O_PRINT_WORDS_cl",false,new jVar[]{_IN_AMT , _OUT_AMT , _LANGUAGE , _LINE_LENGTH , _NO_OF_LINES , _ERR_MSG});
			super.setNeedRestart(false);
			create();
		}
	}

	/**
	 * invoke from BASIC program
	 */
	public jVar invoke(Object in_amt, Object out_amt, Object language, Object line_length, Object no_of_lines, Object err_msg)
	{
		// The six arguments are wrapped and stored in the parameter fields, where every label
		// reads and writes them.
		_IN_AMT= toVarNoCache(in_amt);
		_OUT_AMT= toVarNoCache(out_amt);
		_LANGUAGE= toVarNoCache(language);
		_LINE_LENGTH= toVarNoCache(line_length);
		_NO_OF_LINES= toVarNoCache(no_of_lines);
		_ERR_MSG= toVarNoCache(err_msg);

		// The session precision is saved here and put back after the run, so changes made while
		// running do not carry over to the caller.
		int currentPrecision_= session.getPrecision();

		invokeStart("DE_O_PRINT_WORDS_cl",false,new jVar[]{_IN_AMT , _OUT_AMT , _LANGUAGE , _LINE_LENGTH , _NO_OF_LINES , _ERR_MSG});

		jStack _stack= new jStack();
		jVar ret= null;

		// --- select the codeblock to start
		_stack.push(MAIN_DE_O_PRINT_WORDS);
		// codeblock0 is entered again until the stack is empty; its range test matches the labels
		// it handles.
		while (!_stack.empty())
		{
			int codeblock_= _stack.peek();
			if ((codeblock_>=0) && (codeblock_<191))
			{
				// ret stays null, since codeblock0 returns null on every path.
				ret = codeblock0(_stack);
			}
		}
		// --- clean some variables before reuse
		release();
		invokeStop("DE_O_PRINT_WORDS_cl",false, new jVar[]{_IN_AMT , _OUT_AMT , _LANGUAGE , _LINE_LENGTH , _NO_OF_LINES , _ERR_MSG});

		// Precision is restored and the instance then goes back into the session cache for the
		// next call.
		session.setPrecision(currentPrecision_);
		// --- recycle object
		stack(this);

		return ret;
	}
	/**
	 * The BASIC name uses dots where the class name has underscores; the static form returns the
	 * same text.
	 */
	public String   getBASICName() { return "DE.O.PRINT.WORDS"; }
	public static String   getBASICNameStatic() { return "DE.O.PRINT.WORDS"; } 
	public int      getNbLines() { return 361; }
	public static int   getNbLinesStatic() { return 361; }
	/**
	 * Names are in alphabetical order with a "(jVar)" suffix, the form that getVarValue and
	 * setVarValue accept; the six parameters are included.
	 */
	public String[] getVarList()
	{
		if (_varList_== null)
		{
			_varList_= new String[41];
			_varList_[0] = "AMT.IN.WORDS(jVar)";
			_varList_[1] = "AMT.LEN(jVar)";
			_varList_[2] = "ARGUMENTS(jVar)";
			_varList_[3] = "ASTX(jVar)";
			_varList_[4] = "BIT.SIZE(jVar)";
			_varList_[5] = "CCY.NAME(jVar)";
			_varList_[6] = "CCY.REC(jVar)";
			_varList_[7] = "CUR.BIT(jVar)";
			_varList_[8] = "DEC.POS(jVar)";
			_varList_[9] = "EBAPI(jVar)";
			_varList_[10] = "ER(jVar)";
			_varList_[11] = "ERR.MSG(jVar)";
			_varList_[12] = "FIELD.LENGTH(jVar)";
			_varList_[13] = "FMT.CCY(jVar)";
			_varList_[14] = "FRACTION(jVar)";
			_varList_[15] = "FRC.LEN(jVar)";
			_varList_[16] = "HOOK.ID(jVar)";
			_varList_[17] = "IN.AMT(jVar)";
			_varList_[18] = "IN.AMT.ORIG(jVar)";
			_varList_[19] = "INT.LEN(jVar)";
			_varList_[20] = "INTEGER(jVar)";
			_varList_[21] = "LANGUAGE(jVar)";
			_varList_[22] = "LAST.SPACE.POS(jVar)";
			_varList_[23] = "LINE(jVar)";
			_varList_[24] = "LINE.LENGTH(jVar)";
			_varList_[25] = "LPOS(jVar)";
			_varList_[26] = "MAG(jVar)";
			_varList_[27] = "MAG.PLURAL(jVar)";
			_varList_[28] = "MAG.REQUIRED(jVar)";
			_varList_[29] = "MAGNITUDE(jVar)";
			_varList_[30] = "MAX.VALUE(jVar)";
			_varList_[31] = "MOD.INT.LEN(jVar)";
			_varList_[32] = "NO.OF.ARGS(jVar)";
			_varList_[33] = "NO.OF.LINES(jVar)";
			_varList_[34] = "OUT.AMT(jVar)";
			_varList_[35] = "R.WORDS(jVar)";
			_varList_[36] = "RECORD.FOUND(jVar)";
			_varList_[37] = "SPACE.POS(jVar)";
			_varList_[38] = "THIRD.BIT.WAS.TRUE(jVar)";
			_varList_[39] = "X(jVar)";
			_varList_[40] = "YRTN.NAME(jVar)";
		}
		return _varList_; 
	}
	/**
	 * Strips a "(type)" suffix, maps the BASIC name to a field name with jSystem.convertNameVar
	 * and reads that field from this class or its direct superclass. long and String fields are
	 * returned as text and other fields through jVar.toExternalString; any exception, such as an
	 * unknown name, gives "N/A".
	 */
	public String getVarValue(String name)
	{
		int offset_= name.lastIndexOf("(");
		Field field;
		String type_= "jVar";
		if (offset_ > 0)
		{
			name.substring(offset_+1,name.length()-1);
			name=name.substring(0,offset_);
		} 
		String jName_= jSystem.convertNameVar(name);
		try
		{
			try
			{
				field= this.getClass().getDeclaredField(jName_);
				type_= field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				field= this.getClass().getSuperclass().getDeclaredField(jName_);
				type_= field.getType().getName();
			}
			if (type_.equals("long"))
			{
				return String.valueOf(field.getLong(this));
			}
			else if (type_.equals("String"))
			{
				return (String)field.get(this);
			}
			else if (!type_.equals("unknow"))
			{
				return ((jVar)field.get(this)).toExternalString();
			}
			else 
			{
				try
				{
					return ((jVar)field.get(this)).toExternalString();
				} 
				catch (Exception e)
				{
					try
					{
						return (String)field.get(this);
					} 
					catch (Exception e1)
					{
						try
						{
							return String.valueOf(field.getLong(this));
						} 
						catch (Exception e2)
						{
						}
					}
				}
				return "N/A";
			}
		}
		catch (Exception e)
		{
			return "N/A"; 
		}	
	}
	/**
	 * Unlike getVarValue, the type comes from the name's suffix: "X(jVar)" writes through
	 * jVar.set, "(long)" parses val and "(String)" stores it, and with no suffix jVar is assumed.
	 * It returns val on success and "! Failure !" on any exception, such as a value that is not a
	 * number.
	 */
	public String setVarValue(String name, String val)
	{
		int offset_= name.lastIndexOf("(");
		Field field;
		String type_= "jVar";
		if (offset_ > 0)
		{
			type_= name.substring(offset_+1,name.length()-1);
			name=name.substring(0,offset_);
		} 
		String jName_= jSystem.convertNameVar(name);
		try
		{
			try
			{
				field= this.getClass().getDeclaredField(jName_);
			}
			catch (NoSuchFieldException e)
			{
				field= this.getClass().getSuperclass().getDeclaredField(jName_);
			}
			if (type_.equals("long"))
			{
				field.setLong(this, Long.parseLong(val));
			}
			else if (type_.equals("String"))
			{
				field.set(this, val);
			}
			else 
			{
				((jVar)field.get(this)).set(val);
			}
			return val;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}	
	}
	/**
	 * Runs the base init first, then either builds fresh jVars or resets the existing ones,
	 * depending on whether this instance has been cached.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

    //===========================
	// component declaration part
    //===========================
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig()
    {
      // Each component getter follows the same order: the field if already set, else the session
      // component cache under the component's BASIC name, else a new component stored in that
      // cache; the field then keeps the result for later calls.
      if (ST_CurrencyConfig!=null) return ST_CurrencyConfig;
      ST_CurrencyConfig= (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
				if (ST_CurrencyConfig==null) ST_CurrencyConfig= (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
				return ST_CurrencyConfig;
	}

	private component_DE_Outward_15_cl getDE_Outward()
	{
		if (DE_Outward!=null) return DE_Outward;
		DE_Outward= (component_DE_Outward_15_cl)getSession().getComponentCache("DE.Outward");
				if (DE_Outward==null) DE_Outward= (component_DE_Outward_15_cl)getSession().putComponentInCache("DE.Outward", new component_DE_Outward_15_cl(getSession()));
				return DE_Outward;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
				if (EB_SystemTables==null) EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
				return EB_SystemTables;
	}

	private component_DE_Config_14_cl getDE_Config()
	{
		if (DE_Config!=null) return DE_Config;
		DE_Config= (component_DE_Config_14_cl)getSession().getComponentCache("DE.Config");
				if (DE_Config==null) DE_Config= (component_DE_Config_14_cl)getSession().putComponentInCache("DE.Config", new component_DE_Config_14_cl(getSession()));
				return DE_Config;
	}


	public String[] getComponentList()
	{
		if (_componentList_== null)
		{
			_componentList_= new String[5];
			_componentList_[0]= "ST.CurrencyConfig";
			_componentList_[1]= "DE.Outward";
			_componentList_[2]= "EB.SystemTables";
			_componentList_[3]= "DE.Config";
		}
		return _componentList_;
	}

	/**
	 * Gives every working jVar a fresh object from jVarFactory; the six parameters are left alone,
	 * since invoke sets them.
	 */
	public void create()
	{
		_IN_AMT_ORIG= jVarFactory.get();
		_X= jVarFactory.get();
		_MAGNITUDE= jVarFactory.get();
		_ARGUMENTS= jVarFactory.get();
		_CUR_BIT= jVarFactory.get();
		_MAG= jVarFactory.get();
		_INTEGER= jVarFactory.get();
		_INT_LEN= jVarFactory.get();
		_MAG_PLURAL= jVarFactory.get();
		_FMT_CCY= jVarFactory.get();
		_HOOK_ID= jVarFactory.get();
		_LPOS= jVarFactory.get();
		_FRACTION= jVarFactory.get();
		_NO_OF_ARGS= jVarFactory.get();
		_LAST_SPACE_POS= jVarFactory.get();
		_AMT_IN_WORDS= jVarFactory.get();
		_CCY_NAME= jVarFactory.get();
		_DEC_POS= jVarFactory.get();
		_SPACE_POS= jVarFactory.get();
		_RECORD_FOUND= jVarFactory.get();
		_CCY_REC= jVarFactory.get();
		_LINE= jVarFactory.get();
		_MAG_REQUIRED= jVarFactory.get();
		_ER= jVarFactory.get();
		_BIT_SIZE= jVarFactory.get();
		_AMT_LEN= jVarFactory.get();
		_MAX_VALUE= jVarFactory.get();
		_FIELD_LENGTH= jVarFactory.get();
		_ASTX= jVarFactory.get();
		_MOD_INT_LEN= jVarFactory.get();
		_EBAPI= jVarFactory.get();
		_YRTN_NAME= jVarFactory.get();
		_FRC_LEN= jVarFactory.get();
		_THIRD_BIT_WAS_TRUE= jVarFactory.get();
		_R_WORDS= jVarFactory.get();
	}
	// reset variables for reuse
	public void reset()
	{
	// Clears values but keeps the objects, for an instance taken from the session cache.
	_IN_AMT_ORIG.reset();
	_X.reset();
	_MAGNITUDE.reset();
	_ARGUMENTS.reset();
	_CUR_BIT.reset();
	_MAG.reset();
	_INTEGER.reset();
	_INT_LEN.reset();
	_MAG_PLURAL.reset();
	_FMT_CCY.reset();
	_HOOK_ID.reset();
	_LPOS.reset();
	_FRACTION.reset();
	_NO_OF_ARGS.reset();
	_LAST_SPACE_POS.reset();
	_AMT_IN_WORDS.reset();
	_CCY_NAME.reset();
	_DEC_POS.reset();
	_SPACE_POS.reset();
	_RECORD_FOUND.reset();
	_CCY_REC.reset();
	_LINE.reset();
	_MAG_REQUIRED.reset();
	_ER.reset();
	_BIT_SIZE.reset();
	_AMT_LEN.reset();
	_MAX_VALUE.reset();
	_FIELD_LENGTH.reset();
	_ASTX.reset();
	_MOD_INT_LEN.reset();
	_EBAPI.reset();
	_YRTN_NAME.reset();
	_FRC_LEN.reset();
	_THIRD_BIT_WAS_TRUE.reset();
	_R_WORDS.reset();

	}

	// clear all variables
	public void CLEAR()
	{
	_file0001.CLEAR();
	// Unlike reset, this also clears the parameter jVars.
	_LINE_LENGTH.CLEAR();
	_IN_AMT_ORIG.CLEAR();
	_X.CLEAR();
	_MAGNITUDE.CLEAR();
	_ARGUMENTS.CLEAR();
	_CUR_BIT.CLEAR();
	_MAG.CLEAR();
	_INTEGER.CLEAR();
	_ERR_MSG.CLEAR();
	_INT_LEN.CLEAR();
	_MAG_PLURAL.CLEAR();
	_FMT_CCY.CLEAR();
	_HOOK_ID.CLEAR();
	_LPOS.CLEAR();
	_FRACTION.CLEAR();
	_NO_OF_ARGS.CLEAR();
	_LAST_SPACE_POS.CLEAR();
	_AMT_IN_WORDS.CLEAR();
	_LANGUAGE.CLEAR();
	_CCY_NAME.CLEAR();
	_OUT_AMT.CLEAR();
	_DEC_POS.CLEAR();
	_SPACE_POS.CLEAR();
	_RECORD_FOUND.CLEAR();
	_CCY_REC.CLEAR();
	_LINE.CLEAR();
	_MAG_REQUIRED.CLEAR();
	_ER.CLEAR();
	_BIT_SIZE.CLEAR();
	_AMT_LEN.CLEAR();
	_IN_AMT.CLEAR();
	_MAX_VALUE.CLEAR();
	_FIELD_LENGTH.CLEAR();
	_ASTX.CLEAR();
	_MOD_INT_LEN.CLEAR();
	_EBAPI.CLEAR();
	_YRTN_NAME.CLEAR();
	_NO_OF_LINES.CLEAR();
	_FRC_LEN.CLEAR();
	_THIRD_BIT_WAS_TRUE.CLEAR();
	_R_WORDS.CLEAR();

    }

	/**
	 * Called at the end of every invoke before the instance is cached; it covers the same working
	 * jVars as create, not the parameters.
	 */
	public void release()
	{
	_IN_AMT_ORIG.release();
	_X.release();
	_MAGNITUDE.release();
	_ARGUMENTS.release();
	_CUR_BIT.release();
	_MAG.release();
	_INTEGER.release();
	_INT_LEN.release();
	_MAG_PLURAL.release();
	_FMT_CCY.release();
	_HOOK_ID.release();
	_LPOS.release();
	_FRACTION.release();
	_NO_OF_ARGS.release();
	_LAST_SPACE_POS.release();
	_AMT_IN_WORDS.release();
	_CCY_NAME.release();
	_DEC_POS.release();
	_SPACE_POS.release();
	_RECORD_FOUND.release();
	_CCY_REC.release();
	_LINE.release();
	_MAG_REQUIRED.release();
	_ER.release();
	_BIT_SIZE.release();
	_AMT_LEN.release();
	_MAX_VALUE.release();
	_FIELD_LENGTH.release();
	_ASTX.release();
	_MOD_INT_LEN.release();
	_EBAPI.release();
	_YRTN_NAME.release();
	_FRC_LEN.release();
	_THIRD_BIT_WAS_TRUE.release();
	_R_WORDS.release();

    }

// BASIC parameter list
public String[] getParamList()
{
	// The order matches the argument order of invoke.
	if (_paramList_==null)
	{
		_paramList_= new String[6];
		_paramList_[0] = "IN.AMT";
		_paramList_[1] = "OUT.AMT";
		_paramList_[2] = "LANGUAGE";
		_paramList_[3] = "LINE.LENGTH";
		_paramList_[4] = "NO.OF.LINES";
		_paramList_[5] = "ERR.MSG";
	}
return _paramList_;
}
/**
 * Returns the parameter jVars as currently bound, in the same order as getParamList.
 */
public jVar[] getParams()
{
return new jVar[]{ _IN_AMT,_OUT_AMT,_LANGUAGE,_LINE_LENGTH,_NO_OF_LINES,_ERR_MSG};
}

public static String[] getParamListStatic()
{
	if (_paramList_==null)
	{
		_paramList_= new String[6];
		_paramList_[0] = "IN.AMT";
		_paramList_[1] = "OUT.AMT";
		_paramList_[2] = "LANGUAGE";
		_paramList_[3] = "LINE.LENGTH";
		_paramList_[4] = "NO.OF.LINES";
		_paramList_[5] = "ERR.MSG";
	}
return _paramList_;
} 


	// Introspect and return a field mark separated list of the data structure names
		public jVar getDataStructureNames()
		{
			// Picks the public fields, inherited ones included, whose names start with the
			// 26-character marker prefix, strips that prefix and turns underscores into dots; the
			// names are joined with sFM, and the result is empty when no such field exists.
			Field[] lFields = this.getClass().getFields();
			StringBuilder sResult = new StringBuilder();
			boolean bFirst = true;
			for (Field f : lFields)
			{
				String sFieldName = f.getName();
				if (sFieldName.startsWith ("_h__i__d__d__e__n__fields_"))
				{
					String tmp = sFieldName.substring(26).replace('_', '.');
					if (!bFirst)
						sResult.append(sFM);
					bFirst = false;
					sResult.append(tmp);
				}
			}
			return jVarFactory.get(sResult.toString());
		}

		// Return a field mark separated list of the fields of the given structure
		public jVar getDataStructureFields(Object structName)
		{
			// Turns the dotted name back into the marker field name, reads that field as a static
			// String[] and joins its entries with sFM; an unknown name or any other failure yields
			// an empty value.
			String _structName = structName.toString();
			StringBuilder sResult = new StringBuilder();
			try
			{
				Field f = this.getClass().getField ("_h__i__d__d__e__n__fields_"+_structName.replace('.', '_'));
				if (f != null)
				{
					String[] res = (String[])f.get(null);
					boolean bFirst = true;
					for (String s : res)
					{
						if (!bFirst)
							sResult.append(sFM);
						bFirst = false;
						sResult.append(s);
					}
				}
			} catch (Exception e) {}
		    return jVarFactory.get(sResult.toString());
		}

//Dependency
public static String[] getDependenciesStatic()
{
	//Dependency
	return new String[]{};
}

/**
 * These descriptive getters return fixed text, and each static form returns the same text as its
 * instance form, so they can be read without an instance.
 */
public String getPathFileNameBasic()
{
	//File path
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.O.PRINT.WORDS.b";
}
public static String getPathFileNameBasicStatic()
{
	//File path
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.O.PRINT.WORDS.b";
}

/**
 * One string holding four tab-separated fields.
 */
public String getCompileInfo()
{
//Compile
	return "1588019135325\t27 Apr 2020 20:25:35\tbuildhost.example\t0";
}
public static String getCompileInfoStatic()
{
//Compile
	return "1588019135325\t27 Apr 2020 20:25:35\tbuildhost.example\t0";
}
public String getPackageBasic()
{
//package
	return "DE.Outward";
}
public static String getPackageBasicStatic()
{
//package
	return "DE.Outward";
}

public String getImportBasic()
{
//import
	return "com.fendenor.t24";
}
public static String getImportBasicStatic()
{
//import
	return "com.fendenor.t24";
}

public String getVersion()
{
//Version
	return "R20_AMR.0";
}
public static String getVersionStatic()
{
//Version
	return "R20_AMR.0";
}
/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo()
{
//Replacement info
	return "false";
}

}
