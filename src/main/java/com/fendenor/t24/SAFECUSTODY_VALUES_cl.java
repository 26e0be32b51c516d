/*
 * Runs a record-maintenance screen. It defines the fields, then loops: read a record id, check it,
 * read the record, and cycle field entry and message handling until the user sends RET. Control
 * moves by label numbers on a jStack. codeblock switches on each popped label. A subroutine call
 * pushes its return label and then its target, a goto pushes only the target, a bare break
 * returns, and case labels with no break fall through as straight-line code. The shared state is
 * the jVar fields of this instance plus session components from the lazy getters, mainly
 * EB.SystemTables, whose getMessage(), getVFunction(), getE(), getRNew() and getROld() steer every
 * step. When an authorisation sees changed terms on the IC or SC charge row, those terms are
 * copied into each record of a matching group condition file before the authorised write.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * One instance serves a session. INSTANCE and stack keep it in the session runtime cache, and init
 * then either allocates or resets its variables.
 */
public class SAFECUSTODY_VALUES_cl extends jRunTime
{
	/**
	 * Session components, null until the matching private getter fills them on first use. After
	 * that the same object is reused for the rest of the instance's life.
	 */
	public component_SC_ScfConfig_16_cl SC_ScfConfig = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Security_16_cl EB_Security = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Loop flag polled by keepMoving. stopMoving clears it to end that loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Stays true until stack() gets this instance accepted by the session cache. After that, init
	 * calls reset() on the existing jVars instead of create().
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Filled once by getVarList and then returned as is on later calls.
	 */
	String[]     _varList_      = null;
	private String[] _componentList_= null;
	/**
	 * Static, so it is shared by every instance and by getParamListStatic. It is always
	 * zero-length because the routine takes no arguments.
	 */
	static String[] _paramList_ = null;

	/**
	 * Program variables, allocated by create(), reset by reset(), emptied by CLEAR() and released
	 * at the end of invoke. They are fields rather than locals because codeblock re-enters its
	 * switch for every label, so values must outlive each case.
	 */
	public jVar _F_SCPM_GROUP_CONDITION;

	public jVar _tmp_V_d_FUNCTION;

	public jVar _SCSK_UPD;

	public jVar _X;

	public jVar _SEL_COMMAND;

	public jVar _R_SCPM;

	/**
	 * Error flag for the current record. The check subroutines clear it to "" or 0 and set it to 1
	 * on failure. The main loop and PROCESS_MESSAGE test it to skip later steps such as the
	 * writes.
	 */
	public jVar _V_d_ERROR;

	public jVar _F_SCSK_GROUP_CONDITION_d_NAU;

	public jVar _FN_SCSK_GROUP_CONDITION_d_NAU;

	/**
	 * Value position of the IC entry in the charge-type field, set by LOCATE in
	 * AUTH_CROSS_VALIDATION and again in BEFORE_AUTH_WRITE. It indexes every old/new comparison
	 * and copy of that row, and becomes getAv() when a pending SCPM record is reported.
	 */
	public jVar _IC_POS;

	public jVar _EXT;

	public jVar _R_SCSK;

	/**
	 * Position of a charge-row key within getTFieldno() in CHECK_RECORD. It is blanked when the
	 * key is not found, so no enrichment is written for it.
	 */
	public jVar _POS;

	public jVar _NO_REC;

	public jVar _I;

	/**
	 * Set to 1 in AUTH_CROSS_VALIDATION when any compared term of the IC row differs between
	 * getRNew() and getROld(); it is reset to 0 before each comparison run.
	 */
	public jVar _SCPM_FLAG;

	public jVar _ERR1;

	public jVar _FN_SCPM_GROUP_CONDITION_d_NAU;

	public jVar _F_SCPM_GROUP_CONDITION_d_NAU;

	public jVar _SCSK_FLAG;

	public jVar _tmp_V;

	public jVar _MORE;

	/**
	 * Value position of the SC entry in the charge-type field; it plays the same part for the SC
	 * row that IC.POS plays for the IC row.
	 */
	public jVar _SC_POS;

	/**
	 * The group record's current number plus one, stored back into each rewritten group record. It
	 * is recomputed from each record read, not carried from one group to the next.
	 */
	public jVar _CURR_NO;

	public jVar _FN_SCSK_GROUP_CONDITION;

	public jVar _tmp_MESSAGE;

	/**
	 * Ids returned by the SELECT in the group subroutines. The update loops walk it with REMOVE,
	 * one GROUP.ID per pass.
	 */
	public jVar _SEL_LIST;

	public jVar _FN_SCPM_GROUP_CONDITION;

	public jVar _ENRI;

	/**
	 * Scratch copy for read-modify-write of getTSequ() and getTEnri(). Each value is fetched
	 * through its getter, changed here, then written back with the setter.
	 */
	public jVar _tmp;

	public jVar _GROUP_ID;

	/**
	 * Change flag used by BEFORE_AUTH_WRITE. Unlike SCPM.FLAG, it ignores the company-calc term,
	 * so a change only there triggers the pending-record check but not the group update.
	 */
	public jVar _SCPM_UPD;

	public jVar _F_SCSK_GROUP_CONDITION;


	/**
	 * Case values for codeblock's switch. Named ones are subroutine entry points and the _int_lbl_
	 * ones are jump targets inside them. Java rejects duplicate case values, and both codeblock (0
	 * to 172) and invoke (below 173) range-check labels, so a new label above 172 needs both
	 * bounds changed.
	 */
	private static final int _int_lbl_112 = 156;
	private static final int _int_lbl_111 = 155;
	private static final int _int_lbl_110 = 127;
	private static final int lbl_AUTH_CROSS_VALIDATION = 91;
	private static final int _int_lbl_69 = 73;
	private static final int _int_lbl_68 = 72;
	private static final int _int_lbl_67 = 70;
	private static final int _int_lbl_66 = 69;
	private static final int _int_lbl_65 = 71;
	private static final int _int_lbl_64 = 68;
	private static final int _int_lbl_63 = 80;
	private static final int _int_lbl_62 = 67;
	private static final int _int_lbl_109 = 122;
	private static final int lbl_DELIVERY_PREVIEW = 125;
	private static final int _int_lbl_61 = 82;
	private static final int _int_lbl_108 = 120;
	private static final int _int_lbl_60 = 81;
	private static final int _int_lbl_107 = 118;
	private static final int _int_lbl_106 = 117;
	private static final int lbl_SCPM_GROUP_UPDATE = 161;
	private static final int _int_lbl_105 = 114;
	private static final int _int_lbl_104 = 115;
	private static final int _int_lbl_103 = 112;
	private static final int _int_lbl_102 = 111;
	private static final int _int_lbl_101 = 110;
	private static final int _int_lbl_100 = 109;
	private static final int _int_lbl_59 = 65;
	private static final int _int_lbl_58 = 64;
	private static final int _int_lbl_57 = 59;
	private static final int _int_lbl_56 = 60;
	private static final int lbl_INITIALISE = 159;
	private static final int _int_lbl_55 = 61;
	private static final int _int_lbl_54 = 57;
	private static final int _int_lbl_53 = 58;
	private static final int _int_lbl_52 = 56;
	private static final int _int_lbl_51 = 62;
	private static final int lbl_BEFORE_AUTH_WRITE = 130;
	private static final int _int_lbl_50 = 52;
	private static final int lbl_CHECK_FUNCTION = 157;
	private static final int _int_lbl_49 = 53;
	private static final int _int_lbl_48 = 54;
	private static final int _int_lbl_47 = 50;
	private static final int _int_lbl_46 = 51;
	private static final int _int_lbl_45 = 46;
	private static final int _int_lbl_44 = 47;
	private static final int _int_lbl_43 = 45;
	private static final int _int_lbl_42 = 44;
	private static final int _int_lbl_41 = 43;
	private static final int _int_lbl_40 = 42;
	private static final int lbl_CHECK_DELETE = 123;
	private static final int lbl_SCPM_GROUP_CHECK_INAU = 119;
	private static final int lbl_SCSK_GROUP_UPDATE = 167;
	private static final int lbl_PROCESS_MESSAGE = 32;
	private static final int _int_lbl_39 = 41;
	private static final int lbl_SCSK_GROUP_CHECK_INAU = 121;
	private static final int _int_lbl_38 = 40;
	private static final int _int_lbl_37 = 49;
	private static final int _int_lbl_36 = 48;
	private static final int lbl_CHECK_REVERSAL = 124;
	private static final int _int_lbl_35 = 55;
	private static final int _int_lbl_34 = 37;
	private static final int _int_lbl_33 = 36;
	private static final int _int_lbl_32 = 38;
	private static final int _int_lbl_31 = 39;
	private static final int _int_lbl_30 = 33;
	private static final int lbl_CHECK_ID = 63;
	private static final int lbl_PROCESS_FIELDS = 21;
	private static final int _int_lbl_29 = 34;
	private static final int _int_lbl_28 = 35;
	private static final int _int_lbl_27 = 30;
	private static final int _int_lbl_26 = 29;
	private static final int _int_lbl_25 = 27;
	private static final int _int_lbl_24 = 26;
	private static final int _int_lbl_23 = 28;
	private static final int _int_lbl_22 = 24;
	private static final int _int_lbl_21 = 23;
	private static final int _int_lbl_20 = 25;
	/**
	 * Start label; invoke pushes it to begin every run.
	 */
	private static final int MAIN_SAFECUSTODY_VALUES = 0;
	private static final int lbl_DEFINE_PARAMETERS = 160;
	private static final int _int_lbl_19 = 31;
	private static final int _int_lbl_18 = 22;
	private static final int _int_lbl_17 = 15;
	private static final int _int_lbl_16 = 14;
	private static final int _int_lbl_15 = 16;
	private static final int lbl_CROSS_VALIDATION = 85;
	private static final int _int_lbl_14 = 13;
	private static final int _int_lbl_13 = 12;
	private static final int _int_lbl_12 = 11;
	private static final int _int_lbl_11 = 10;
	private static final int _int_lbl_10 = 9;
	private static final int _int_lbl_9 = 8;
	private static final int _int_lbl_8 = 17;
	private static final int _int_lbl_7 = 6;
	private static final int _int_lbl_6 = 5;
	private static final int _int_lbl_5 = 7;
	private static final int _int_lbl_4 = 19;
	private static final int _int_lbl_3 = 4;
	private static final int _int_lbl_2 = 3;
	private static final int lbl_AFTER_UNAU_WRITE = 128;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_0 = 1;
	private static final int _int_lbl_147 = 169;
	private static final int _int_lbl_146 = 171;
	private static final int _int_lbl_145 = 170;
	private static final int _int_lbl_144 = 172;
	private static final int _int_lbl_143 = 168;
	private static final int _int_lbl_142 = 163;
	private static final int _int_lbl_141 = 165;
	private static final int _int_lbl_140 = 164;
	private static final int _int_lbl_99 = 108;
	private static final int _int_lbl_98 = 107;
	private static final int _int_lbl_97 = 113;
	private static final int lbl_V_d_EXIT = 20;
	private static final int _int_lbl_96 = 106;
	private static final int _int_lbl_95 = 116;
	private static final int _int_lbl_94 = 105;
	private static final int _int_lbl_93 = 104;
	private static final int _int_lbl_139 = 166;
	private static final int _int_lbl_92 = 101;
	private static final int _int_lbl_138 = 162;
	private static final int lbl_CHECK_FIELDS = 83;
	private static final int _int_lbl_91 = 102;
	private static final int _int_lbl_137 = 158;
	private static final int _int_lbl_90 = 99;
	private static final int _int_lbl_136 = 154;
	private static final int _int_lbl_135 = 153;
	private static final int _int_lbl_134 = 150;
	private static final int _int_lbl_133 = 151;
	private static final int _int_lbl_132 = 149;
	private static final int _int_lbl_131 = 148;
	private static final int _int_lbl_130 = 147;
	private static final int lbl_BEFORE_UNAU_WRITE = 126;
	private static final int lbl_AFTER_AUTH_WRITE = 129;
	private static final int _int_lbl_89 = 98;
	private static final int _int_lbl_88 = 97;
	private static final int _int_lbl_87 = 96;
	private static final int _int_lbl_86 = 95;
	private static final int _int_lbl_85 = 94;
	private static final int _int_lbl_84 = 100;
	private static final int _int_lbl_83 = 93;
	private static final int _int_lbl_129 = 146;
	private static final int _int_lbl_82 = 103;
	private static final int _int_lbl_128 = 145;
	private static final int _int_lbl_81 = 92;
	private static final int _int_lbl_127 = 144;
	private static final int _int_lbl_80 = 90;
	private static final int _int_lbl_126 = 152;
	private static final int _int_lbl_125 = 143;
	private static final int lbl_CHECK_RECORD = 66;
	private static final int _int_lbl_124 = 142;
	private static final int _int_lbl_123 = 139;
	private static final int _int_lbl_122 = 140;
	private static final int _int_lbl_121 = 138;
	private static final int _int_lbl_120 = 137;
	private static final int lbl_OVERRIDES = 89;
	private static final int _int_lbl_79 = 87;
	private static final int _int_lbl_78 = 86;
	private static final int _int_lbl_77 = 88;
	private static final int _int_lbl_76 = 84;
	private static final int _int_lbl_75 = 79;
	private static final int lbl_MAIN_REPEAT = 18;
	private static final int _int_lbl_74 = 78;
	private static final int _int_lbl_73 = 77;
	private static final int _int_lbl_72 = 76;
	private static final int _int_lbl_119 = 136;
	private static final int _int_lbl_71 = 75;
	private static final int _int_lbl_118 = 135;
	private static final int _int_lbl_70 = 74;
	private static final int _int_lbl_117 = 134;
	private static final int _int_lbl_116 = 133;
	private static final int _int_lbl_115 = 141;
	private static final int _int_lbl_114 = 132;
	private static final int _int_lbl_113 = 131;    
    
    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving()
    {
		_inMove_ = true;
		while (_inMove_)
			move();
	}
	
   public void move()
    {
		try
		{
		      // An interrupt only cuts this sleep short; keepMoving keeps looping while _inMove_
		      // is still true.
		      Thread.sleep(200);
		} 
		catch (InterruptedException e)
		{
		}
	}
	
  	/**
  	 * Ends keepMoving's loop after the sleep in progress finishes.
  	 */
  	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Runs labels until the stack is empty or holds an out-of-range label. It pops the first
	 * label, then repeatedly executes that case plus any cases it falls into and pops the next
	 * label after each break. Because a call pushes its return label under its target, a plain
	 * break at a subroutine's end resumes the caller. Every exit returns null.
	 */
	private jVar codeblock(jStack stack)
	{
		int label = stack.peek();
		stack.pop();

		while (true)
		{
		
			switch (label)
			{
		
			// Calls DEFINE_PARAMETERS with _int_lbl_0 as the return point, so field definitions
			// load before anything else.
			case MAIN_SAFECUSTODY_VALUES:
				_l(91,180);
				stack.push(_int_lbl_0);
				stack.push(lbl_DEFINE_PARAMETERS);
				break;
		
			case _int_lbl_0:
				_l(93);
				set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
				_l(94);
				// A getVFunction() longer than one character ends the run at once. For example, a
				// two-letter value jumps to lbl_V_d_EXIT, while one letter or an empty value goes
				// on to the screen set-up.
				if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L)))
				{
					stack.push(_int_lbl_1);
					break;
				}
				_l(95);
				stack.push(lbl_V_d_EXIT);
				break;
		
			case _int_lbl_1:
				_l(98);
				// Prepares the screen matrix, then calls INITIALISE, which returns straight away.
				getEB_Display().MatrixUpdate();
				_l(100,180);
				stack.push(_int_lbl_2);
				stack.push(lbl_INITIALISE);
				break;
		
			case _int_lbl_2:
				_l(105);
			// Top of the record loop: every finished record, rejected id and NEW FUNCTION pass
			// comes back here through MAIN_REPEAT. A RET message after the id prompt leaves the
			// loop and ends the run.
			case _int_lbl_3:
				_l(107);
				getEB_TransactionControl().RecordidInput();
				_l(109);
				if (boolVal(op_equal(getEB_SystemTables().getMessage(),
					"RET")))
				{
					stack.push(_int_lbl_4);
					break;
				}
				// V$ERROR is cleared for each new id, so an error from the previous record cannot
				// block this one.
				_l(111);
				set(_V_d_ERROR,"");
				_l(113);
				// NEW FUNCTION validates the chosen function with CHECK_FUNCTION and then returns
				// to the id prompt without reading a record.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(),
					"NEW FUNCTION")))
				{
					stack.push(_int_lbl_5);
					break;
				}
				_l(115,180);
				stack.push(_int_lbl_6);
				stack.push(lbl_CHECK_FUNCTION);
				break;
		
			case _int_lbl_6:
				_l(117);
				// Functions E and L are shown by FunctionDisplay and then cleared, so the
				// following pass starts with no function set.
				if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),
					"E"),op_equal(getEB_SystemTables().getVFunction(),"L"))))
				{
					stack.push(_int_lbl_7);
					break;
				}
				_l(118);
				getEB_Display().FunctionDisplay();
				_l(119);
				getEB_SystemTables().setVFunction("");
				_l(120);
			case _int_lbl_7:
				stack.push(_int_lbl_8);
				break;
		
			case _int_lbl_5:
				_l(122);
				// Any other message goes through CHECK_ID. A set V$ERROR afterwards means the id
				// was rejected and Err already reported it, so control returns to MAIN_REPEAT.
				_l(124,180);
				stack.push(_int_lbl_9);
				stack.push(lbl_CHECK_ID);
				break;
		
			case _int_lbl_9:
				_l(125);
				if (!boolVal(_V_d_ERROR))
				{
					stack.push(_int_lbl_10);
					break;
				}
				stack.push(lbl_MAIN_REPEAT);
				break;
		
			case _int_lbl_10:
				_l(127);
				// Reads the record for the accepted id. A REPEAT message afterwards sends control
				// back for another id before the matrix is altered.
				getEB_TransactionControl().RecordRead();
				_l(129);
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(),
					"REPEAT")))
				{
					stack.push(_int_lbl_11);
					break;
				}
				_l(130);
				stack.push(lbl_MAIN_REPEAT);
				break;
		
			case _int_lbl_11:
				_l(133);
				getEB_Display().MatrixAlter();
				// CHECK_RECORD only fills enrichment texts and does not touch V$ERROR, so the test
				// after it sees the value left by CHECK_ID.
				_l(135,180);
				stack.push(_int_lbl_12);
				stack.push(lbl_CHECK_RECORD);
				break;
		
			case _int_lbl_12:
				_l(137);
				if (!boolVal(_V_d_ERROR))
				{
					stack.push(_int_lbl_13);
					break;
				}
				stack.push(lbl_MAIN_REPEAT);
				break;
		
			case _int_lbl_13:
				_l(139);
			// Field loop for one record: handle fields, then act on the message. A message of
			// ERROR, which DEFAULT, PREVIEW and every failed check leave, restarts field handling
			// on the same record instead of going back for a new id.
			case _int_lbl_14:
				_l(140,180);
				stack.push(_int_lbl_16);
				stack.push(lbl_PROCESS_FIELDS);
				break;
		
			case _int_lbl_16:
				_l(141,180);
				stack.push(_int_lbl_17);
				stack.push(lbl_PROCESS_MESSAGE);
				break;
		
			case _int_lbl_17:
				_l(142);
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(),
					"ERROR")))
				{
					stack.push(_int_lbl_15);
					break;
				}
				stack.push(_int_lbl_14);
				break;
		
			case _int_lbl_15:
				_l(144);
			case _int_lbl_8:
			// Join point for all record outcomes. It jumps to the top of the loop rather than
			// returning, because the main routine has no return label on the stack.
			case lbl_MAIN_REPEAT:
				_l(147);
				stack.push(_int_lbl_3);
				break;
		
			case _int_lbl_4:
			// Breaks with nothing pushed. The stack is empty at this level, so codeblock returns
			// and invoke's loop ends.
			case lbl_V_d_EXIT:
				_l(150,257);
				break;
		
			case lbl_PROCESS_FIELDS:
				_l(158);
			case _int_lbl_18:
				_l(159);
				if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(),
					"MULTI")))
				{
					stack.push(_int_lbl_20);
					break;
				}
				_l(160);
				if (!boolVal(op_equal(getEB_SystemTables().getFileType(),
					"I")))
				{
					stack.push(_int_lbl_21);
					break;
				}
				_l(161);
				getEB_Display().FieldMultiInput();
				stack.push(_int_lbl_22);
				break;
		
			case _int_lbl_21:
				_l(162);
				_l(163);
				getEB_Display().FieldMultiDisplay();
				_l(164);
			case _int_lbl_22:
				stack.push(_int_lbl_23);
				break;
		
			case _int_lbl_20:
				_l(165);
				_l(166);
				if (!boolVal(op_equal(getEB_SystemTables().getFileType(),
					"I")))
				{
					stack.push(_int_lbl_24);
					break;
				}
				_l(167);
				getEB_Display().FieldInput();
				stack.push(_int_lbl_25);
				break;
		
			case _int_lbl_24:
				_l(168);
				_l(169);
				getEB_Display().FieldDisplay();
				_l(170);
			case _int_lbl_25:
				_l(171);
			case _int_lbl_23:
				_l(173);
				set(_tmp_MESSAGE,getEB_SystemTables().getMessage());
				_l(174);
				// A non-empty message ends the subroutine so PROCESS_MESSAGE can act on it. An
				// empty one means a field was handled, so CHECK_FIELDS runs and the loop asks for
				// the next field.
				if (!boolVal(NOT(_tmp_MESSAGE)))
				{
					stack.push(_int_lbl_19);
					break;
				}
				_l(176,180);
				stack.push(_int_lbl_26);
				stack.push(lbl_CHECK_FIELDS);
				break;
		
			case _int_lbl_26:
				_l(178);
				// When getTSequ() is non-empty, for example IFLD left by a failed CHECK_FIELDS,
				// getA() plus 1 is added as a new last field, since position -1 appends. With
				// getA() of 4, IFLD gains a second field holding 5.
				if (!boolVal(op_ne(getEB_SystemTables().getTSequ(),"")))
				{
					stack.push(_int_lbl_27);
					break;
				}
				set(_tmp,getEB_SystemTables().getTSequ());
				set(_tmp,op_neg(1L),0,0,op_add(getEB_SystemTables().getA(),
					1L));
				getEB_SystemTables().setTSequ(_tmp);
			case _int_lbl_27:
				_l(180);
				stack.push(_int_lbl_18);
				break;
		
			case _int_lbl_19:
				_l(182,257);
				break;
		
			// Tests DEFAULT, PREVIEW, VAL and AUT in that order. DEFAULT and PREVIEW rewrite the
			// message to ERROR and VAL clears it, so once one of them matches, the later tests see
			// that new value rather than the original message.
			case lbl_PROCESS_MESSAGE:
				_l(188);
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(),
					"DEFAULT")))
				{
					stack.push(_int_lbl_28);
					break;
				}
				_l(189);
				// DEFAULT always returns to field entry through ERROR. Cross-validation still runs
				// first, except for functions D and R, so its errors are flagged on the fields.
				getEB_SystemTables().setMessage("ERROR");
				_l(190);
				if (!boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(),
					"D"),op_ne(getEB_SystemTables().getVFunction(),
					"R"))))
				{
					stack.push(_int_lbl_29);
					break;
				}
				_l(191,180);
				stack.push(_int_lbl_30);
				stack.push(lbl_CROSS_VALIDATION);
				break;
		
			case _int_lbl_30:
				_l(192);
			case _int_lbl_29:
				_l(193);
			case _int_lbl_28:
				_l(195);
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(),
					"PREVIEW")))
				{
					stack.push(_int_lbl_31);
					break;
				}
				_l(196);
				getEB_SystemTables().setMessage("ERROR");
				_l(197);
				// PREVIEW is handled like DEFAULT: the message becomes ERROR and cross-validation
				// runs for functions other than D and R.
				if (!boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(),
					"D"),op_ne(getEB_SystemTables().getVFunction(),
					"R"))))
				{
					stack.push(_int_lbl_32);
					break;
				}
				_l(198,180);
				stack.push(_int_lbl_33);
				stack.push(lbl_CROSS_VALIDATION);
				break;
		
			case _int_lbl_33:
				_l(199);
				if (!boolVal(NOT(_V_d_ERROR)))
				{
					stack.push(_int_lbl_34);
					break;
				}
				_l(201);
			case _int_lbl_34:
				_l(202);
			case _int_lbl_32:
				_l(203);
			case _int_lbl_31:
				_l(205);
				// VAL commits the record. The message is cleared, then the function picks the
				// check: D runs CHECK_DELETE, R runs CHECK_REVERSAL, and any other function runs
				// CROSS_VALIDATION and, only if that passes, OVERRIDES.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(),
					"VAL")))
				{
					stack.push(_int_lbl_35);
					break;
				}
				_l(206);
				getEB_SystemTables().setMessage("");
				_l(207);
				stack.push(_int_lbl_36);
				break;
		
			case _int_lbl_38:
				_l(209,180);
				stack.push(_int_lbl_39);
				stack.push(lbl_CHECK_DELETE);
				break;
		
			case _int_lbl_39:
				stack.push(_int_lbl_37);
				break;
		
			case _int_lbl_40:
				_l(211,180);
				stack.push(_int_lbl_41);
				stack.push(lbl_CHECK_REVERSAL);
				break;
		
			case _int_lbl_41:
				stack.push(_int_lbl_37);
				break;
		
			case _int_lbl_42:
				_l(213,180);
				stack.push(_int_lbl_43);
				stack.push(lbl_CROSS_VALIDATION);
				break;
		
			case _int_lbl_43:
				_l(214);
				if (!boolVal(NOT(_V_d_ERROR)))
				{
					stack.push(_int_lbl_44);
					break;
				}
				_l(215,180);
				stack.push(_int_lbl_45);
				stack.push(lbl_OVERRIDES);
				break;
		
			case _int_lbl_45:
				_l(216);
			case _int_lbl_44:
				stack.push(_int_lbl_37);
				break;
		
			// Dispatch on the function for VAL. Each branch ends at _int_lbl_37, where the
			// unauthorised write sequence starts.
			case _int_lbl_36:
				if (boolVal(op_equal(getEB_SystemTables().getVFunction(),
					"D")))
				{
					_l(208);
					stack.push(_int_lbl_38);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getVFunction(),
					"R")))
				{
					_l(210);
					stack.push(_int_lbl_40);
					break;
				}
				_l(212);
				stack.push(_int_lbl_42);
				break;
		
			case _int_lbl_37:
				// The write runs only if no check raised V$ERROR, and BEFORE_UNAU_WRITE can still
				// set it. AFTER_UNAU_WRITE is skipped when the write itself left the message as
				// ERROR.
				_l(217);
				_l(218);
				if (!boolVal(NOT(_V_d_ERROR)))
				{
					stack.push(_int_lbl_46);
					break;
				}
				_l(219,180);
				stack.push(_int_lbl_47);
				stack.push(lbl_BEFORE_UNAU_WRITE);
				break;
		
			case _int_lbl_47:
				_l(220);
			case _int_lbl_46:
				_l(221);
				if (!boolVal(NOT(_V_d_ERROR)))
				{
					stack.push(_int_lbl_48);
					break;
				}
				_l(222);
				getEB_TransactionControl().UnauthRecordWrite();
				_l(223);
				if (!boolVal(op_ne(getEB_SystemTables().getMessage(),
					"ERROR")))
				{
					stack.push(_int_lbl_49);
					break;
				}
				_l(224,180);
				stack.push(_int_lbl_50);
				stack.push(lbl_AFTER_UNAU_WRITE);
				break;
		
			case _int_lbl_50:
				_l(225);
			case _int_lbl_49:
				_l(226);
			case _int_lbl_48:
				_l(228);
			case _int_lbl_35:
				_l(230);
				// Authorisation. AUTH_CROSS_VALIDATION and BEFORE_AUTH_WRITE must both leave
				// V$ERROR unset before AuthRecordWrite. The group condition files are rewritten
				// inside BEFORE_AUTH_WRITE, so those updates happen before the authorised write is
				// attempted.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(),
					"AUT")))
				{
					stack.push(_int_lbl_51);
					break;
				}
				_l(231,180);
				stack.push(_int_lbl_52);
				stack.push(lbl_AUTH_CROSS_VALIDATION);
				break;
		
			case _int_lbl_52:
				_l(232);
				if (!boolVal(NOT(_V_d_ERROR)))
				{
					stack.push(_int_lbl_53);
					break;
				}
				_l(233,180);
				stack.push(_int_lbl_54);
				stack.push(lbl_BEFORE_AUTH_WRITE);
				break;
		
			case _int_lbl_54:
				_l(234);
			case _int_lbl_53:
				_l(236);
				if (!boolVal(NOT(_V_d_ERROR)))
				{
					stack.push(_int_lbl_55);
					break;
				}
				_l(238);
				getEB_TransactionControl().AuthRecordWrite();
				_l(240);
				if (!boolVal(op_ne(getEB_SystemTables().getMessage(),
					"ERROR")))
				{
					stack.push(_int_lbl_56);
					break;
				}
				_l(241,180);
				stack.push(_int_lbl_57);
				stack.push(lbl_AFTER_AUTH_WRITE);
				break;
		
			case _int_lbl_57:
				_l(242);
			case _int_lbl_56:
				_l(243);
			case _int_lbl_55:
				_l(245);
			case _int_lbl_51:
				_l(247,257);
				break;
		
			// Accepts the id only when getComi() equals getIdCompany(). Otherwise it sets E to
			// SC-COMP.ID.NOT.EQUAL.COMP, sets V$ERROR to 1 and reports through Err.
			case lbl_CHECK_ID:
				_l(255);
				set(_V_d_ERROR,0L);
				_l(256);
				getEB_SystemTables().setE("");
				_l(258);
				// E is cleared just before this test, so only a mismatch found here can raise the
				// error below.
				if (!boolVal(op_ne(getEB_SystemTables().getComi(),
					getEB_SystemTables().getIdCompany())))
				{
					stack.push(_int_lbl_58);
					break;
				}
				_l(259);
				getEB_SystemTables().setE("SC-COMP.ID.NOT.EQUAL.COMP");
				_l(260);
			case _int_lbl_58:
				_l(262);
				if (!boolVal(getEB_SystemTables().getE()))
				{
					stack.push(_int_lbl_59);
					break;
				}
				_l(263);
				set(_V_d_ERROR,1L);
				_l(264);
				getEB_ErrorProcessing().Err();
				_l(265);
			case _int_lbl_59:
				_l(267,257);
				break;
		
			// For charge rows 1 and 2, builds enrichment text and stores it in getTEnri() at the
			// positions whose keys appear in getTFieldno(). A row with an empty charge type is
			// skipped entirely.
			case lbl_CHECK_RECORD:
				_l(274);
				// The body runs only when _ForAccepted_ accepts the range 1 to 2 with step 1.
				if (!_ForAccepted_(1,2,1))
				{
					stack.push(_int_lbl_61);
					break;
				}
				set(_I,1L);
			case _int_lbl_62:
				_l(275);
				if (!boolVal(get(getEB_SystemTables().getRNew(getSC_ScfConfig()._SafecustodyValues_ScvChargeType),
					1,_I,0)))
				{
					stack.push(_int_lbl_63);
					break;
				}
				_l(276);
				set(_EXT,"");
				_l(277);
				// An IC row gets the advisory-charge text and keeps EXT empty, so its
				// ext-record-by enrichment is written blank. Any other non-empty type gets the
				// safekeeping text. Its EXT comes from the ext-record-by row: SEC gives SECURITY
				// POSITION, anything else DEPOSITORY POSITION.
				if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(getSC_ScfConfig()._SafecustodyValues_ScvChargeType),
					1,_I,0),"IC")))
				{
					stack.push(_int_lbl_64);
					break;
				}
				_l(278);
				set(_ENRI,"INVESTMENT ADVISORY CHARGE");
				stack.push(_int_lbl_65);
				break;
		
			case _int_lbl_64:
				_l(279);
				_l(280);
				set(_ENRI,"SAFEKEEPING CHARGE");
				_l(281);
				if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(getSC_ScfConfig()._SafecustodyValues_ScvExtRecordBy),
					1,_I,0),"SEC")))
				{
					stack.push(_int_lbl_66);
					break;
				}
				_l(282);
				set(_EXT,"SECURITY POSITION");
				stack.push(_int_lbl_67);
				break;
		
			case _int_lbl_66:
				_l(283);
				_l(284);
				set(_EXT,"DEPOSITORY POSITION");
				_l(285);
			case _int_lbl_67:
				_l(286);
			case _int_lbl_65:
				_l(287);
				stack.push(_int_lbl_69);
				break;
		
			case _int_lbl_68:
				set(_POS,"");
				stack.push(_int_lbl_70);
				break;
		
			case _int_lbl_69:
				switch (LOCATE(op_cat(getSC_ScfConfig()._SafecustodyValues_ScvChargeType,".").concat(_I),getEB_SystemTables().getTFieldno(),_POS,2))
				{
		
				case 1:
					stack.push(_int_lbl_68);
					break;
		
				default:
					stack.push(_int_lbl_70);
					break;
				}
				break;
		
			case _int_lbl_70:
				_l(288);
				// An empty POS skips the write. Otherwise the getTEnri() entry at POS is replaced
				// through the _tmp copy.
				if (!boolVal(_POS))
				{
					stack.push(_int_lbl_71);
					break;
				}
				set(_tmp,getEB_SystemTables().getTEnri());
				set(_tmp,_POS,0,0,_ENRI);
				getEB_SystemTables().setTEnri(_tmp);
			case _int_lbl_71:
				_l(289);
				stack.push(_int_lbl_73);
				break;
		
			case _int_lbl_72:
				set(_POS,"");
				stack.push(_int_lbl_74);
				break;
		
			case _int_lbl_73:
				// Same lookup as above for the ext-record-by field of row I, followed by the same
				// write of EXT.
				switch (LOCATE(op_cat(getSC_ScfConfig()._SafecustodyValues_ScvExtRecordBy,".").concat(_I),getEB_SystemTables().getTFieldno(),_POS,2))
				{
		
				case 1:
					stack.push(_int_lbl_72);
					break;
		
				default:
					stack.push(_int_lbl_74);
					break;
				}
				break;
		
			case _int_lbl_74:
				_l(290);
				if (!boolVal(_POS))
				{
					stack.push(_int_lbl_75);
					break;
				}
				set(_tmp,getEB_SystemTables().getTEnri());
				set(_tmp,_POS,0,0,_EXT);
				getEB_SystemTables().setTEnri(_tmp);
			case _int_lbl_75:
				_l(291);
			case _int_lbl_63:
				_l(292);
			case _int_lbl_60:
				set(_I,op_add(_I,1L));
				_l(290);
				if (!_TestFor_(_I,2L,1L))
				{
					stack.push(_int_lbl_61);
					break;
				}
				stack.push(_int_lbl_62);
				break;
		
			case _int_lbl_61:
				_l(294,257);
				break;
		
			// Runs the field checks from the config component. A non-empty E sets getTSequ() to
			// IFLD before Err, and PROCESS_FIELDS then appends the next field number to it.
			case lbl_CHECK_FIELDS:
				_l(299);
				getSC_ScfConfig().SafecustodyValuesCheckFields();
				_l(301);
				if (!boolVal(getEB_SystemTables().getE()))
				{
					stack.push(_int_lbl_76);
					break;
				}
				_l(302);
				getEB_SystemTables().setTSequ("IFLD");
				_l(303);
				getEB_ErrorProcessing().Err();
				_l(304);
			case _int_lbl_76:
				_l(306,257);
				break;
		
			// Clears V$ERROR, ETEXT and TEXT so only this run's results count, then runs
			// cross-validation. When getEndError() is set, it points getTSequ() at the first
			// filled getTEtext() entry and forces ERROR.
			case lbl_CROSS_VALIDATION:
				_l(311);
				set(_V_d_ERROR,"");
				_l(312);
				getEB_SystemTables().setEtext("");
				_l(313);
				getEB_SystemTables().setText("");
				_l(315);
				getSC_ScfConfig().SafecustodyValuesCrossval();
				_l(319);
				if (!boolVal(getEB_SystemTables().getEndError()))
				{
					stack.push(_int_lbl_77);
					break;
				}
				_l(320);
				getEB_SystemTables().setA(1);
				_l(321);
			case _int_lbl_78:
				// Scans from A = 1 for the first non-empty getTEtext() entry; there is no upper
				// bound, so it expects at least one entry to be filled whenever getEndError() is
				// set. For example, entries 1 and 2 empty and entry 3 filled give A = 3.
				if (boolVal(op_ne(get(getEB_SystemTables().getTEtext(),getEB_SystemTables().getA(),0,0),"")))
				{
					stack.push(_int_lbl_79);
					break;
				}
				getEB_SystemTables().setA(op_add(getEB_SystemTables().getA(),1L));
				stack.push(_int_lbl_78);
				break;
		
			case _int_lbl_79:
				_l(322);
				// getTSequ() becomes D with A appended as a new field. In the example above that
				// is D followed by 3. V$ERROR then becomes 1.
				getEB_SystemTables().setTSequ("D");
				_l(323);
				set(_tmp,getEB_SystemTables().getTSequ());
				set(_tmp,op_neg(1L),0,0,getEB_SystemTables().getA());
				getEB_SystemTables().setTSequ(_tmp);
				_l(324);
				set(_V_d_ERROR,1L);
				_l(325);
				getEB_SystemTables().setMessage("ERROR");
				_l(326);
			case _int_lbl_77:
				_l(328,257);
				break;
		
			// Runs the override check with ETEXT and TEXT cleared first, so a TEXT left by an
			// earlier step cannot be mistaken for its answer.
			case lbl_OVERRIDES:
				_l(334);
				set(_V_d_ERROR,"");
				_l(335);
				getEB_SystemTables().setEtext("");
				_l(336);
				getEB_SystemTables().setText("");
				_l(338);
				getSC_ScfConfig().SafecustodyValuesOverride();
				_l(340);
				// A TEXT of NO after the override call sets V$ERROR and ERROR. That sends the user
				// back to the fields and keeps the unauthorised write from running.
				if (!boolVal(op_equal(getEB_SystemTables().getText(),
					"NO")))
				{
					stack.push(_int_lbl_80);
					break;
				}
				_l(341);
				set(_V_d_ERROR,1L);
				_l(342);
				getEB_SystemTables().setMessage("ERROR");
				_l(343);
			case _int_lbl_80:
				_l(345,257);
				break;
		
			// For the IC row and then the SC row, compares getRNew() with getROld() at the row's
			// value position. When a term changed, it runs the matching pending-record check. E is
			// cleared first, and any E left at the end sets V$ERROR.
			case lbl_AUTH_CROSS_VALIDATION:
				_l(350);
				getEB_SystemTables().setE("");
				_l(352);
				stack.push(_int_lbl_82);
				break;
		
			case _int_lbl_81:
				_l(354);
				set(_SCPM_FLAG,0L);
				_l(355);
				// A changed company-calc value sets the flag and jumps straight to the flag test,
				// because one difference is enough. Otherwise the six remaining terms are each
				// compared, and any difference sets the flag.
				if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(getSC_ScfConfig()._SafecustodyValues_ScvCompanyCalc),
					1,_IC_POS,0),get(getEB_SystemTables().getROld(getSC_ScfConfig()._SafecustodyValues_ScvCompanyCalc),
					1,_IC_POS,0))))
				{
					stack.push(_int_lbl_83);
					break;
				}
				_l(356);
				set(_SCPM_FLAG,1L);
				stack.push(_int_lbl_84);
				break;
		
			case _int_lbl_83:
				_l(357);
				_l(358);
				if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(getSC_ScfConfig()._SafecustodyValues_ScvCalcType),
					1,_IC_POS,0),get(getEB_SystemTables().getROld(getSC_ScfConfig()._SafecustodyValues_ScvCalcType),
					1,_IC_POS,0))))
				{
					stack.push(_int_lbl_85);
					break;
				}
				_l(359);
				set(_SCPM_FLAG,1L);
				_l(360);
			case _int_lbl_85:
				_l(361);
				if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(getSC_ScfConfig()._SafecustodyValues_ScvPeriodStart),
					1,_IC_POS,0),get(getEB_SystemTables().getROld(getSC_ScfConfig()._SafecustodyValues_ScvPeriodStart),
					1,_IC_POS,0))))
				{
					stack.push(_int_lbl_86);
					break;
				}
				_l(362);
				set(_SCPM_FLAG,1L);
				_l(363);
			case _int_lbl_86:
				_l(364);
				if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(getSC_ScfConfig()._SafecustodyValues_ScvPeriodEnd),
					1,_IC_POS,0),get(getEB_SystemTables().getROld(getSC_ScfConfig()._SafecustodyValues_ScvPeriodEnd),
					1,_IC_POS,0))))
				{
					stack.push(_int_lbl_87);
					break;
				}
				_l(365);
				set(_SCPM_FLAG,1L);
				_l(366);
			case _int_lbl_87:
				_l(367);
				if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(getSC_ScfConfig()._SafecustodyValues_ScvNoOfMonths),
					1,_IC_POS,0),get(getEB_SystemTables().getROld(getSC_ScfConfig()._SafecustodyValues_ScvNoOfMonths),
					1,_IC_POS,0))))
				{
					stack.push(_int_lbl_88);
					break;
				}
				_l(368);
				set(_SCPM_FLAG,1L);
				_l(369);
			case _int_lbl_88:
				_l(370);
				if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(getSC_ScfConfig()._SafecustodyValues_ScvDelivStart),
					1,_IC_POS,0),get(getEB_SystemTables().getROld(getSC_ScfConfig()._SafecustodyValues_ScvDelivStart),
					1,_IC_POS,0))))
				{
					stack.push(_int_lbl_89);
					break;
				}
				_l(371);
				set(_SCPM_FLAG,1L);
				_l(372);
			case _int_lbl_89:
				_l(373);
				if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(getSC_ScfConfig()._SafecustodyValues_ScvDelivEnd),
					1,_IC_POS,0),get(getEB_SystemTables().getROld(getSC_ScfConfig()._SafecustodyValues_ScvDelivEnd),
					1,_IC_POS,0))))
				{
					stack.push(_int_lbl_90);
					break;
				}
				_l(374);
				set(_SCPM_FLAG,1L);
				_l(375);
			case _int_lbl_90:
				_l(376);
			// A set flag runs the pending-record check for the SCPM group file; it can set E and
			// report through Err.
			case _int_lbl_84:
				_l(377);
				if (!boolVal(_SCPM_FLAG))
				{
					stack.push(_int_lbl_91);
					break;
				}
				_l(378,180);
				stack.push(_int_lbl_92);
				stack.push(lbl_SCPM_GROUP_CHECK_INAU);
				break;
		
			case _int_lbl_92:
				_l(379);
			case _int_lbl_91:
				stack.push(_int_lbl_93);
				break;
		
			case _int_lbl_82:
				_l(380);
				// Finds IC among the values of the charge-type field, setting IC.POS. Only a
				// result of 0 enters the comparisons; any other result goes straight to the SC
				// row.
				switch (LOCATE("IC",getEB_SystemTables().getRNew(getSC_ScfConfig()._SafecustodyValues_ScvChargeType),
					1,1,0,null,null,_IC_POS,8))
				{
		
				case 0:
					stack.push(_int_lbl_81);
					break;
		
				default:
					stack.push(_int_lbl_93);
					break;
				}
				break;
		
			case _int_lbl_93:
				_l(382);
				stack.push(_int_lbl_95);
				break;
		
			case _int_lbl_94:
				_l(384);
				set(_SCSK_FLAG,0L);
				_l(385);
				if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(getSC_ScfConfig()._SafecustodyValues_ScvCompanyCalc),
					1,_SC_POS,0),get(getEB_SystemTables().getROld(getSC_ScfConfig()._SafecustodyValues_ScvCompanyCalc),
					1,_SC_POS,0))))
				{
					stack.push(_int_lbl_96);
					break;
				}
				_l(386);
				set(_SCSK_FLAG,1L);
				stack.push(_int_lbl_97);
				break;
		
			case _int_lbl_96:
				_l(387);
				_l(388);
				if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(getSC_ScfConfig()._SafecustodyValues_ScvCalcType),
					1,_SC_POS,0),get(getEB_SystemTables().getROld(getSC_ScfConfig()._SafecustodyValues_ScvCalcType),
					1,_SC_POS,0))))
				{
					stack.push(_int_lbl_98);
					break;
				}
				_l(389);
				set(_SCSK_FLAG,1L);
				_l(390);
			case _int_lbl_98:
				_l(391);
				if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(getSC_ScfConfig()._SafecustodyValues_ScvPeriodStart),
					1,_SC_POS,0),get(getEB_SystemTables().getROld(getSC_ScfConfig()._SafecustodyValues_ScvPeriodStart),
					1,_SC_POS,0))))
				{
					stack.push(_int_lbl_99);
					break;
				}
				_l(392);
				set(_SCSK_FLAG,1L);
				_l(393);
			case _int_lbl_99:
				_l(394);
				if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(getSC_ScfConfig()._SafecustodyValues_ScvPeriodEnd),
					1,_SC_POS,0),get(getEB_SystemTables().getROld(getSC_ScfConfig()._SafecustodyValues_ScvPeriodEnd),
					1,_SC_POS,0))))
				{
					stack.push(_int_lbl_100);
					break;
				}
				_l(395);
				set(_SCSK_FLAG,1L);
				_l(396);
			case _int_lbl_100:
				_l(397);
				if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(getSC_ScfConfig()._SafecustodyValues_ScvNoOfMonths),
					1,_SC_POS,0),get(getEB_SystemTables().getROld(getSC_ScfConfig()._SafecustodyValues_ScvNoOfMonths),
					1,_SC_POS,0))))
				{
					stack.push(_int_lbl_101);
					break;
				}
				_l(398);
				set(_SCSK_FLAG,1L);
				_l(399);
			case _int_lbl_101:
				_l(400);
				if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(getSC_ScfConfig()._SafecustodyValues_ScvDelivStart),
					1,_SC_POS,0),get(getEB_SystemTables().getROld(getSC_ScfConfig()._SafecustodyValues_ScvDelivStart),
					1,_SC_POS,0))))
				{
					stack.push(_int_lbl_102);
					break;
				}
				_l(401);
				set(_SCSK_FLAG,1L);
				_l(402);
			case _int_lbl_102:
				_l(403);
				if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(getSC_ScfConfig()._SafecustodyValues_ScvDelivEnd),
					1,_SC_POS,0),get(getEB_SystemTables().getROld(getSC_ScfConfig()._SafecustodyValues_ScvDelivEnd),
					1,_SC_POS,0))))
				{
					stack.push(_int_lbl_103);
					break;
				}
				_l(404);
				set(_SCSK_FLAG,1L);
				_l(405);
			case _int_lbl_103:
				_l(406);
			case _int_lbl_97:
				_l(407);
				// The SC flag is compared to 1 while the IC flag is tested for truth. Both flags
				// only hold 0 or 1, so the two tests agree.
				if (!boolVal(op_equal(_SCSK_FLAG,1L)))
				{
					stack.push(_int_lbl_104);
					break;
				}
				_l(408,180);
				stack.push(_int_lbl_105);
				stack.push(lbl_SCSK_GROUP_CHECK_INAU);
				break;
		
			case _int_lbl_105:
				_l(409);
			case _int_lbl_104:
				stack.push(_int_lbl_106);
				break;
		
			case _int_lbl_95:
				_l(410);
				// Same LOCATE as for IC, with SC setting SC.POS. Only a result of 0 leads into the
				// SC comparisons.
				switch (LOCATE("SC",getEB_SystemTables().getRNew(getSC_ScfConfig()._SafecustodyValues_ScvChargeType),
					1,1,0,null,null,_SC_POS,8))
				{
		
				case 0:
					stack.push(_int_lbl_94);
					break;
		
				default:
					stack.push(_int_lbl_106);
					break;
				}
				break;
		
			case _int_lbl_106:
				_l(412);
				// Any E left by the pending-record checks sets V$ERROR. That stops both
				// BEFORE_AUTH_WRITE and AuthRecordWrite back in PROCESS_MESSAGE.
				if (!boolVal(getEB_SystemTables().getE()))
				{
					stack.push(_int_lbl_107);
					break;
				}
				_l(413);
				set(_V_d_ERROR,1L);
				_l(414);
			case _int_lbl_107:
				_l(416,257);
				break;
		
			// Opens the unauthorised SCPM group file and selects all its ids. If any exist, a
			// pending-record error is raised against the charge-type field at value IC.POS.
			case lbl_SCPM_GROUP_CHECK_INAU:
				_l(421);
				set(_FN_SCPM_GROUP_CONDITION_d_NAU,"F.SCPM.GROUP.CONDITION$NAU");
				_l(422);
				set(_F_SCPM_GROUP_CONDITION_d_NAU,"");
				_l(423);
				getEB_DataAccess().Opf(_FN_SCPM_GROUP_CONDITION_d_NAU,
					_F_SCPM_GROUP_CONDITION_d_NAU);
				_l(425);
				set(_SEL_COMMAND,op_cat("SELECT ",_FN_SCPM_GROUP_CONDITION_d_NAU));
				_l(426);
				getEB_DataAccess().Readlist(_SEL_COMMAND,_SEL_LIST,"",
					_NO_REC,_ERR1);
				_l(428);
				// Both parts must hold. A record for which getIdOld() is false passes even when
				// the file holds pending ids.
				if (!boolVal(op_and(op_ne(_SEL_LIST,""),getEB_SystemTables().getIdOld())))
				{
					stack.push(_int_lbl_108);
					break;
				}
				_l(429);
				getEB_SystemTables().setE("SC-INAU.REC.IN.SCPM");
				_l(430);
				getEB_SystemTables().setAf(getSC_ScfConfig()._SafecustodyValues_ScvChargeType);
				getEB_SystemTables().setAv(_IC_POS);
				_l(431);
				getEB_ErrorProcessing().Err();
				_l(432);
			case _int_lbl_108:
				_l(434,257);
				break;
		
			// Same check against the unauthorised SCSK group file. The error it raises points at
			// value SC.POS of the charge-type field.
			case lbl_SCSK_GROUP_CHECK_INAU:
				_l(439);
				set(_FN_SCSK_GROUP_CONDITION_d_NAU,"F.SCSK.GROUP.CONDITION$NAU");
				_l(440);
				set(_F_SCSK_GROUP_CONDITION_d_NAU,"");
				_l(441);
				getEB_DataAccess().Opf(_FN_SCSK_GROUP_CONDITION_d_NAU,
					_F_SCSK_GROUP_CONDITION_d_NAU);
				_l(443);
				set(_SEL_COMMAND,op_cat("SELECT ",_FN_SCSK_GROUP_CONDITION_d_NAU));
				_l(444);
				getEB_DataAccess().Readlist(_SEL_COMMAND,_SEL_LIST,"",
					_NO_REC,_ERR1);
				_l(446);
				// As for SCPM, both a non-empty select list and a true getIdOld() are needed
				// before the error is raised.
				if (!boolVal(op_and(op_ne(_SEL_LIST,""),getEB_SystemTables().getIdOld())))
				{
					stack.push(_int_lbl_109);
					break;
				}
				_l(447);
				getEB_SystemTables().setE("SC-INAU.REC.IN.SCSK");
				_l(448);
				getEB_SystemTables().setAf(getSC_ScfConfig()._SafecustodyValues_ScvChargeType);
				getEB_SystemTables().setAv(_SC_POS);
				_l(449);
				getEB_ErrorProcessing().Err();
				_l(450);
			case _int_lbl_109:
				_l(452,257);
				break;
		
			// Returns at once; delete adds no checks of its own here.
			case lbl_CHECK_DELETE:
				_l(458,257);
				break;
		
			// Returns at once; reversal adds no checks of its own here.
			case lbl_CHECK_REVERSAL:
				_l(464,257);
				break;
		
			// Returns at once.
			case lbl_DELIVERY_PREVIEW:
				_l(469,257);
				break;
		
			// A TEXT of NO aborts the transaction, sets V$ERROR so UnauthRecordWrite is skipped,
			// and hands ERROR back to the field loop. Any other TEXT lets the write go ahead.
			case lbl_BEFORE_UNAU_WRITE:
				_l(478);
				if (!boolVal(op_equal(getEB_SystemTables().getText(),
					"NO")))
				{
					stack.push(_int_lbl_110);
					break;
				}
				_l(479);
				getEB_TransactionControl().TransactionAbort();
				_l(480);
				set(_V_d_ERROR,1L);
				_l(481);
				getEB_SystemTables().setMessage("ERROR");
				_l(482,257);
				break;
		
			case _int_lbl_110:
				_l(489,257);
				break;
		
			// Returns at once, so a successful unauthorised write has no follow-up here.
			case lbl_AFTER_UNAU_WRITE:
				_l(495,257);
				break;
		
			// Returns at once, so a successful authorised write has no follow-up here.
			case lbl_AFTER_AUTH_WRITE:
				_l(501,257);
				break;
		
			// Saves getV(), then branches on the first three characters of getRNew() at getV()
			// minus 8. For example, a getV() of 30 reads field 22. INA runs the IC and SC group
			// updates; RNA and any other prefix do nothing.
			case lbl_BEFORE_AUTH_WRITE:
				_l(506);
				set(_tmp_V,getEB_SystemTables().getV());
				_l(507);
				stack.push(_int_lbl_111);
				break;
		
			case _int_lbl_113:
				_l(511);
				stack.push(_int_lbl_115);
				break;
		
			// Compares the six terms other than company calc at IC.POS. Any change sets SCPM.UPD
			// and calls SCPM_GROUP_UPDATE.
			case _int_lbl_114:
				_l(512);
				set(_SCPM_UPD,0L);
				_l(513);
				if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(getSC_ScfConfig()._SafecustodyValues_ScvCalcType),
					1,_IC_POS,0),get(getEB_SystemTables().getROld(getSC_ScfConfig()._SafecustodyValues_ScvCalcType),
					1,_IC_POS,0))))
				{
					stack.push(_int_lbl_116);
					break;
				}
				_l(514);
				set(_SCPM_UPD,1L);
				_l(515);
			case _int_lbl_116:
				_l(516);
				if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(getSC_ScfConfig()._SafecustodyValues_ScvPeriodStart),
					1,_IC_POS,0),get(getEB_SystemTables().getROld(getSC_ScfConfig()._SafecustodyValues_ScvPeriodStart),
					1,_IC_POS,0))))
				{
					stack.push(_int_lbl_117);
					break;
				}
				_l(517);
				set(_SCPM_UPD,1L);
				_l(518);
			case _int_lbl_117:
				_l(519);
				if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(getSC_ScfConfig()._SafecustodyValues_ScvPeriodEnd),
					1,_IC_POS,0),get(getEB_SystemTables().getROld(getSC_ScfConfig()._SafecustodyValues_ScvPeriodEnd),
					1,_IC_POS,0))))
				{
					stack.push(_int_lbl_118);
					break;
				}
				_l(520);
				set(_SCPM_UPD,1L);
				_l(521);
			case _int_lbl_118:
				_l(522);
				if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(getSC_ScfConfig()._SafecustodyValues_ScvNoOfMonths),
					1,_IC_POS,0),get(getEB_SystemTables().getROld(getSC_ScfConfig()._SafecustodyValues_ScvNoOfMonths),
					1,_IC_POS,0))))
				{
					stack.push(_int_lbl_119);
					break;
				}
				_l(523);
				set(_SCPM_UPD,1L);
				_l(524);
			case _int_lbl_119:
				_l(525);
				if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(getSC_ScfConfig()._SafecustodyValues_ScvDelivStart),
					1,_IC_POS,0),get(getEB_SystemTables().getROld(getSC_ScfConfig()._SafecustodyValues_ScvDelivStart),
					1,_IC_POS,0))))
				{
					stack.push(_int_lbl_120);
					break;
				}
				_l(526);
				set(_SCPM_UPD,1L);
				_l(527);
			case _int_lbl_120:
				_l(528);
				if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(getSC_ScfConfig()._SafecustodyValues_ScvDelivEnd),
					1,_IC_POS,0),get(getEB_SystemTables().getROld(getSC_ScfConfig()._SafecustodyValues_ScvDelivEnd),
					1,_IC_POS,0))))
				{
					stack.push(_int_lbl_121);
					break;
				}
				_l(529);
				set(_SCPM_UPD,1L);
				_l(530);
			case _int_lbl_121:
				_l(532);
				if (!boolVal(_SCPM_UPD))
				{
					stack.push(_int_lbl_122);
					break;
				}
				_l(533,180);
				stack.push(_int_lbl_123);
				stack.push(lbl_SCPM_GROUP_UPDATE);
				break;
		
			case _int_lbl_123:
				_l(534);
			case _int_lbl_122:
				stack.push(_int_lbl_124);
				break;
		
			case _int_lbl_115:
				_l(535);
				// IC.POS is located again here instead of relying on the value left by
				// AUTH_CROSS_VALIDATION.
				switch (LOCATE("IC",getEB_SystemTables().getRNew(getSC_ScfConfig()._SafecustodyValues_ScvChargeType),
					1,1,0,null,null,_IC_POS,8))
				{
		
				case 0:
					stack.push(_int_lbl_114);
					break;
		
				default:
					stack.push(_int_lbl_124);
					break;
				}
				break;
		
			case _int_lbl_124:
				_l(537);
				stack.push(_int_lbl_126);
				break;
		
			// SC counterpart of the IC comparison above. A change in any of the six terms at
			// SC.POS sets SCSK.UPD and calls SCSK_GROUP_UPDATE.
			case _int_lbl_125:
				_l(538);
				set(_SCSK_UPD,0L);
				_l(539);
				if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(getSC_ScfConfig()._SafecustodyValues_ScvCalcType),
					1,_SC_POS,0),get(getEB_SystemTables().getROld(getSC_ScfConfig()._SafecustodyValues_ScvCalcType),
					1,_SC_POS,0))))
				{
					stack.push(_int_lbl_127);
					break;
				}
				_l(540);
				set(_SCSK_UPD,1L);
				_l(541);
			case _int_lbl_127:
				_l(542);
				if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(getSC_ScfConfig()._SafecustodyValues_ScvPeriodStart),
					1,_SC_POS,0),get(getEB_SystemTables().getROld(getSC_ScfConfig()._SafecustodyValues_ScvPeriodStart),
					1,_SC_POS,0))))
				{
					stack.push(_int_lbl_128);
					break;
				}
				_l(543);
				set(_SCSK_UPD,1L);
				_l(544);
			case _int_lbl_128:
				_l(545);
				if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(getSC_ScfConfig()._SafecustodyValues_ScvPeriodEnd),
					1,_SC_POS,0),get(getEB_SystemTables().getROld(getSC_ScfConfig()._SafecustodyValues_ScvPeriodEnd),
					1,_SC_POS,0))))
				{
					stack.push(_int_lbl_129);
					break;
				}
				_l(546);
				set(_SCSK_UPD,1L);
				_l(547);
			case _int_lbl_129:
				_l(548);
				if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(getSC_ScfConfig()._SafecustodyValues_ScvNoOfMonths),
					1,_SC_POS,0),get(getEB_SystemTables().getROld(getSC_ScfConfig()._SafecustodyValues_ScvNoOfMonths),
					1,_SC_POS,0))))
				{
					stack.push(_int_lbl_130);
					break;
				}
				_l(549);
				set(_SCSK_UPD,1L);
				_l(550);
			case _int_lbl_130:
				_l(551);
				if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(getSC_ScfConfig()._SafecustodyValues_ScvDelivStart),
					1,_SC_POS,0),get(getEB_SystemTables().getROld(getSC_ScfConfig()._SafecustodyValues_ScvDelivStart),
					1,_SC_POS,0))))
				{
					stack.push(_int_lbl_131);
					break;
				}
				_l(552);
				set(_SCSK_UPD,1L);
				_l(553);
			case _int_lbl_131:
				_l(554);
				if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(getSC_ScfConfig()._SafecustodyValues_ScvDelivEnd),
					1,_SC_POS,0),get(getEB_SystemTables().getROld(getSC_ScfConfig()._SafecustodyValues_ScvDelivEnd),
					1,_SC_POS,0))))
				{
					stack.push(_int_lbl_132);
					break;
				}
				_l(555);
				set(_SCSK_UPD,1L);
				_l(556);
			case _int_lbl_132:
				_l(558);
				if (!boolVal(_SCSK_UPD))
				{
					stack.push(_int_lbl_133);
					break;
				}
				_l(559,180);
				stack.push(_int_lbl_134);
				stack.push(lbl_SCSK_GROUP_UPDATE);
				break;
		
			case _int_lbl_134:
				_l(560);
			case _int_lbl_133:
				stack.push(_int_lbl_135);
				break;
		
			case _int_lbl_126:
				_l(561);
				// SC.POS is located again here, and only a result of 0 leads into the SC
				// comparisons.
				switch (LOCATE("SC",getEB_SystemTables().getRNew(getSC_ScfConfig()._SafecustodyValues_ScvChargeType),
					1,1,0,null,null,_SC_POS,8))
				{
		
				case 0:
					stack.push(_int_lbl_125);
					break;
		
				default:
					stack.push(_int_lbl_135);
					break;
				}
				break;
		
			case _int_lbl_135:
				stack.push(_int_lbl_112);
				break;
		
			case _int_lbl_136:
				stack.push(_int_lbl_112);
				break;
		
			case _int_lbl_111:
				// fGet with 1 and 3 takes characters 1 to 3 of the field; both IC and SC updates
				// follow for INA.
				if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_tmp_V,8L)),1,3),"INA")))
				{
					_l(508);
					stack.push(_int_lbl_113);
					break;
				}
				// RNA goes to _int_lbl_136, which only jumps to the common exit, the same place
				// any other prefix reaches by falling through.
				if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_tmp_V,8L)),1,3),"RNA")))
				{
					_l(563);
					stack.push(_int_lbl_136);
					break;
				}
			case _int_lbl_112:
				_l(566);
				_l(568,257);
				break;
		
			// Rejects function V. When it matches, an error is reported and getVFunction() is
			// cleared, so the E/L display step in the main loop finds no function.
			case lbl_CHECK_FUNCTION:
				_l(574);
				set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
				_l(575);
				// INDEX searches the one-letter string V for getVFunction(), so a function of V
				// gives a non-zero result.
				if (!boolVal(INDEX("V",_tmp_V_d_FUNCTION,1)))
				{
					stack.push(_int_lbl_137);
					break;
				}
				_l(576);
				getEB_SystemTables().setE("EB.RTN.FUNT.NOT.ALLOWED.APP");
				_l(577);
				getEB_ErrorProcessing().Err();
				_l(578);
				getEB_SystemTables().setVFunction("");
				_l(579);
			case _int_lbl_137:
				_l(581,257);
				break;
		
			// Returns at once; no set-up is needed beyond DEFINE_PARAMETERS.
			case lbl_INITIALISE:
				_l(586,257);
				break;
		
			// Loads the field definitions. MAIN calls this before anything reads the record
			// layout.
			case lbl_DEFINE_PARAMETERS:
				_l(592);
				getSC_ScfConfig().SafecustodyValuesFieldDefs();
				_l(594,257);
				break;
		
			// Rewrites each record that SELECT returns from the SCPM group file with the IC row's
			// terms. Sub-values 1 to 4 of each term go into values 1 to 4 of the matching group
			// field. The current number goes up by one, and the audit fields are restamped before
			// the write.
			case lbl_SCPM_GROUP_UPDATE:
				_l(600);
				set(_FN_SCPM_GROUP_CONDITION,"F.SCPM.GROUP.CONDITION");
				_l(601);
				set(_F_SCPM_GROUP_CONDITION,"");
				_l(602);
				getEB_DataAccess().Opf(_FN_SCPM_GROUP_CONDITION,_F_SCPM_GROUP_CONDITION);
				_l(604);
				set(_SEL_COMMAND,op_cat("SELECT ",_FN_SCPM_GROUP_CONDITION));
				_l(605);
				getEB_DataAccess().Readlist(_SEL_COMMAND,_SEL_LIST,"",
					_NO_REC,_ERR1);
				_l(607);
			case _int_lbl_138:
				_l(608);
				// Takes the next id. The loop keeps going while MORE joined with GROUP.ID tests
				// true, and ends once that concatenation tests false.
				REMOVE(_GROUP_ID,_SEL_LIST,_MORE);
				_l(609);
				if (!boolVal(op_cat(_MORE,_GROUP_ID)))
				{
					stack.push(_int_lbl_139);
					break;
				}
				_l(610);
				set(_R_SCPM,getSC_ScfConfig().ScpmGroupCondition_Read(_GROUP_ID,""));
				// The current number plus one; an empty number counts as 0, so a record never
				// updated before gets 1.
				_l(612);
				set(_CURR_NO,op_add(get(_R_SCPM,getSC_ScfConfig()._ScpmGroupCondition_PmSgcCurrNo,0,0),
					1L));
				_l(613);
				if (!_ForAccepted_(1,4,1))
				{
					stack.push(_int_lbl_141);
					break;
				}
				set(_I,1L);
			case _int_lbl_142:
				_l(614);
				set(_R_SCPM,getSC_ScfConfig()._ScpmGroupCondition_PmSgcCalcType,_I,
					0,get(getEB_SystemTables().getRNew(getSC_ScfConfig()._SafecustodyValues_ScvCalcType),
					1,_IC_POS,_I));
				_l(615);
				set(_R_SCPM,getSC_ScfConfig()._ScpmGroupCondition_PmSgcPeriodStart,_I,
					0,get(getEB_SystemTables().getRNew(getSC_ScfConfig()._SafecustodyValues_ScvPeriodStart),
					1,_IC_POS,_I));
				_l(616);
				set(_R_SCPM,getSC_ScfConfig()._ScpmGroupCondition_PmSgcPeriodEnd,_I,
					0,get(getEB_SystemTables().getRNew(getSC_ScfConfig()._SafecustodyValues_ScvPeriodEnd),
					1,_IC_POS,_I));
				_l(617);
				set(_R_SCPM,getSC_ScfConfig()._ScpmGroupCondition_PmSgcNoOfMonths,_I,
					0,get(getEB_SystemTables().getRNew(getSC_ScfConfig()._SafecustodyValues_ScvNoOfMonths),
					1,_IC_POS,_I));
				_l(618);
				set(_R_SCPM,getSC_ScfConfig()._ScpmGroupCondition_PmSgcDelivStart,_I,
					0,get(getEB_SystemTables().getRNew(getSC_ScfConfig()._SafecustodyValues_ScvDelivStart),
					1,_IC_POS,_I));
				_l(619);
				set(_R_SCPM,getSC_ScfConfig()._ScpmGroupCondition_PmSgcDelivEnd,_I,
					0,get(getEB_SystemTables().getRNew(getSC_ScfConfig()._SafecustodyValues_ScvDelivEnd),
					1,_IC_POS,_I));
				_l(620);
			case _int_lbl_140:
				set(_I,op_add(_I,1L));
				_l(619);
				if (!_TestFor_(_I,4L,1L))
				{
					stack.push(_int_lbl_141);
					break;
				}
				stack.push(_int_lbl_142);
				break;
		
			case _int_lbl_141:
				_l(621);
				set(_R_SCPM,getSC_ScfConfig()._ScpmGroupCondition_PmSgcCurrNo,0,
					0,_CURR_NO);
				// Inputter and authoriser both get getTno(), an underscore and getOperator(), so
				// the same user is recorded for both.
				_l(622);
				set(_R_SCPM,getSC_ScfConfig()._ScpmGroupCondition_PmSgcInputter,0,
					0,op_cat(getEB_SystemTables().getTno(),"_").concat(getEB_SystemTables().getOperator()));
				_l(623);
				set(_X,OCONV(Long.valueOf(DATE()),"D-"));
				// Builds a ten-character stamp from the D- date: characters 9-10 (the last two
				// year digits), then 1-2 and 4-5, followed by characters 1-2 and 4-5 of
				// getTimeStamp().
				_l(624);
				set(_X,op_cat(fGet(_X,9,2),fGet(_X,1,2)).concat(fGet(_X,4,2)).concat(fGet(getEB_SystemTables().getTimeStamp(),1,2)).concat(fGet(getEB_SystemTables().getTimeStamp(),4,2)));
				_l(625);
				set(_R_SCPM,getSC_ScfConfig()._ScpmGroupCondition_PmSgcDateTime,0,
					0,_X);
				_l(626);
				set(_R_SCPM,getSC_ScfConfig()._ScpmGroupCondition_PmSgcAuthoriser,0,
					0,op_cat(getEB_SystemTables().getTno(),"_").concat(getEB_SystemTables().getOperator()));
				_l(627);
				set(_R_SCPM,getSC_ScfConfig()._ScpmGroupCondition_PmSgcCoCode,0,
					0,getEB_SystemTables().getIdCompany());
				// Company comes from getIdCompany(), and department from the user record's
				// department-code field.
				_l(628);
				set(_R_SCPM,getSC_ScfConfig()._ScpmGroupCondition_PmSgcDeptCode,0,
					0,get(getEB_SystemTables().getRUser(),getEB_Security()._User_UseDepartmentCode,0,0));
				_l(629);
				// Writes the rebuilt record under the same GROUP.ID before the next id is taken.
				getSC_ScfConfig().ScpmGroupCondition_Write(_GROUP_ID,_R_SCPM);
				_l(631);
				stack.push(_int_lbl_138);
				break;
		
			case _int_lbl_139:
				_l(633,257);
				break;
		
			// SCSK counterpart of SCPM_GROUP_UPDATE. It copies the SC row's terms, indexed by
			// SC.POS, into each record of the SCSK group file, with the same numbering and
			// stamping.
			case lbl_SCSK_GROUP_UPDATE:
				_l(639);
				set(_FN_SCSK_GROUP_CONDITION,"F.SCSK.GROUP.CONDITION");
				_l(640);
				set(_F_SCSK_GROUP_CONDITION,"");
				_l(641);
				getEB_DataAccess().Opf(_FN_SCSK_GROUP_CONDITION,_F_SCSK_GROUP_CONDITION);
				_l(643);
				set(_SEL_COMMAND,op_cat("SELECT ",_FN_SCSK_GROUP_CONDITION));
				_l(644);
				getEB_DataAccess().Readlist(_SEL_COMMAND,_SEL_LIST,"",
					_NO_REC,_ERR1);
				_l(646);
			case _int_lbl_143:
				_l(647);
				REMOVE(_GROUP_ID,_SEL_LIST,_MORE);
				_l(648);
				if (!boolVal(op_cat(_MORE,_GROUP_ID)))
				{
					stack.push(_int_lbl_144);
					break;
				}
				_l(649);
				set(_R_SCSK,getSC_ScfConfig().ScskGroupCondition_Read(_GROUP_ID,""));
				_l(651);
				set(_CURR_NO,op_add(get(_R_SCSK,getSC_ScfConfig()._ScskGroupCondition_SkSgcCurrNo,0,0),
					1L));
				_l(652);
				if (!_ForAccepted_(1,4,1))
				{
					stack.push(_int_lbl_146);
					break;
				}
				set(_I,1L);
			case _int_lbl_147:
				_l(653);
				set(_R_SCSK,getSC_ScfConfig()._ScskGroupCondition_SkSgcCalcType,_I,
					0,get(getEB_SystemTables().getRNew(getSC_ScfConfig()._SafecustodyValues_ScvCalcType),
					1,_SC_POS,_I));
				_l(654);
				set(_R_SCSK,getSC_ScfConfig()._ScskGroupCondition_SkSgcPeriodStart,_I,
					0,get(getEB_SystemTables().getRNew(getSC_ScfConfig()._SafecustodyValues_ScvPeriodStart),
					1,_SC_POS,_I));
				_l(655);
				set(_R_SCSK,getSC_ScfConfig()._ScskGroupCondition_SkSgcPeriodEnd,_I,
					0,get(getEB_SystemTables().getRNew(getSC_ScfConfig()._SafecustodyValues_ScvPeriodEnd),
					1,_SC_POS,_I));
				_l(656);
				set(_R_SCSK,getSC_ScfConfig()._ScskGroupCondition_SkSgcNoOfMonths,_I,
					0,get(getEB_SystemTables().getRNew(getSC_ScfConfig()._SafecustodyValues_ScvNoOfMonths),
					1,_SC_POS,_I));
				_l(657);
				set(_R_SCSK,getSC_ScfConfig()._ScskGroupCondition_SkSgcDelivStart,_I,
					0,get(getEB_SystemTables().getRNew(getSC_ScfConfig()._SafecustodyValues_ScvDelivStart),
					1,_SC_POS,_I));
				_l(658);
				set(_R_SCSK,getSC_ScfConfig()._ScskGroupCondition_SkSgcDelivEnd,_I,
					0,get(getEB_SystemTables().getRNew(getSC_ScfConfig()._SafecustodyValues_ScvDelivEnd),
					1,_SC_POS,_I));
				_l(659);
			case _int_lbl_145:
				set(_I,op_add(_I,1L));
				_l(658);
				if (!_TestFor_(_I,4L,1L))
				{
					stack.push(_int_lbl_146);
					break;
				}
				stack.push(_int_lbl_147);
				break;
		
			case _int_lbl_146:
				_l(660);
				set(_R_SCSK,getSC_ScfConfig()._ScskGroupCondition_SkSgcCurrNo,0,
					0,_CURR_NO);
				_l(661);
				set(_R_SCSK,getSC_ScfConfig()._ScskGroupCondition_SkSgcInputter,0,
					0,op_cat(getEB_SystemTables().getTno(),"_").concat(getEB_SystemTables().getOperator()));
				_l(662);
				set(_X,OCONV(Long.valueOf(DATE()),"D-"));
				_l(663);
				set(_X,op_cat(fGet(_X,9,2),fGet(_X,1,2)).concat(fGet(_X,4,2)).concat(fGet(getEB_SystemTables().getTimeStamp(),1,2)).concat(fGet(getEB_SystemTables().getTimeStamp(),4,2)));
				_l(664);
				set(_R_SCSK,getSC_ScfConfig()._ScskGroupCondition_SkSgcDateTime,0,
					0,_X);
				_l(665);
				set(_R_SCSK,getSC_ScfConfig()._ScskGroupCondition_SkSgcAuthoriser,0,
					0,op_cat(getEB_SystemTables().getTno(),"_").concat(getEB_SystemTables().getOperator()));
				_l(666);
				set(_R_SCSK,getSC_ScfConfig()._ScskGroupCondition_SkSgcCoCode,0,
					0,getEB_SystemTables().getIdCompany());
				_l(667);
				set(_R_SCSK,getSC_ScfConfig()._ScskGroupCondition_SkSgcDeptCode,0,
					0,get(getEB_SystemTables().getRUser(),getEB_Security()._User_UseDepartmentCode,0,0));
				_l(668);
				getSC_ScfConfig().ScskGroupCondition_Write(_GROUP_ID,_R_SCSK);
				_l(670);
				stack.push(_int_lbl_143);
				break;
		
			case _int_lbl_144:
				_l(672,257);
				break;
		
		
			}

			// An empty stack after a break means nothing is left to return to, so codeblock stops.
			if (stack.empty())
			{
				break;
			}
			label = stack.peek();
			stack.pop();

			// A label outside 0 to 172 is not handled here. It is pushed back and codeblock
			// returns, leaving it on top for the caller.
			if (label < 0 || label > 172)
			{
				stack.push(label);
				return null;
			}


		}
		return null;
	}

    // Program entry point
    public static jRunTime INSTANCE(jSession s)
    {
        // Reuses the session's cached instance if there is one, otherwise builds and initialises a
        // new one. A new instance only enters the cache when invoke finishes and calls stack.
        jRunTime _Instance = (jRunTime)s.getRuntimeCache("SAFECUSTODY_VALUES_cl");

        if (_Instance == null)
        {
                _Instance = new SAFECUSTODY_VALUES_cl();
               _Instance.init(s);
        }
       return _Instance;
    }

	/**
	 * Offers this instance to the session cache. When accepted, later init calls reset the
	 * existing variables instead of allocating new ones.
	 */
	public void stack(SAFECUSTODY_VALUES_cl obj)	
	{
        if (session.setRuntimeCache("SAFECUSTODY_VALUES_cl", obj))
        {
           _NeedInitialise_ = false;
        }	
	}

	/**
	 * The routine takes no arguments, and any given are rejected with a RuntimeException.
	 */
	public jVar invoke(Object... arguments)
	{
		if (arguments.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : "+"SAFECUSTODY.VALUES"+" has "+0+" arguments ");
		}

		while (true)
		{
			try
			{
				return this.invoke();
			}
			catch (NeedRestartException nre)
			{
				// On a restart request the runtime is told, the restart flag is cleared, and the
				// variables are allocated afresh. The whole routine then runs again from MAIN.
				invokeRestart("SAFECUSTODY_VALUES_cl", false, new jVar[]  {});
				super.setNeedRestart(false);
				this.create();
				continue;
			}
		}
	}


	/**
	 * Runs the routine once from MAIN until the label stack is empty. The result is always null,
	 * since codeblock never returns anything else.
	 */
	public jVar invoke()
	{
		// The session precision is saved here and restored after the run, so changes made during
		// the run do not carry over to the caller.
		int cc = session.getPrecision();

		jVar _result = null;

		invokeStart("SAFECUSTODY_VALUES_cl", false, new jVar[]  {});

		jStack stack = new jStack();

		int label = MAIN_SAFECUSTODY_VALUES;
		stack.push(label);

		while (!stack.empty())
		{
			label = stack.peek();
			// codeblock is only entered while the top label is in range; the stack starts with
			// MAIN and codeblock leaves it empty at the normal exit.
			if (label >= 0 && label < 173)
			{
				_result = codeblock(stack);
			}
		}

		// Variables are released before the instance is cached, so a later init on the cached
		// instance resets them.
		this.release();

		invokeStop("SAFECUSTODY_VALUES_cl", false, new jVar[]  {});

		session.setPrecision(cc);
		// Caching happens after each completed run, which is what lets INSTANCE reuse this object
		// next time.
		stack(this);

		return _result;
	}

  /**
   * The routine name reported to the runtime, with dots where the class name has underscores.
   */
  public String getBASICName()
  {
  	return "SAFECUSTODY.VALUES";
  }

  public static String getBASICNameStatic()
  {
  	return "SAFECUSTODY.VALUES";
  }
    
  public int getNbLines()
  {
  	return 379;
  }

  public static int getNbLinesStatic()
  {
  	return 379;
  }

	/**
	 * Names of the 33 program variables, each followed by its type in parentheses, in the form
	 * getVarValue and setVarValue accept. The array is built once and cached.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[33];
			_varList_[0] = "CURR.NO(jVar)";
			_varList_[1] = "ENRI(jVar)";
			_varList_[2] = "ERR1(jVar)";
			_varList_[3] = "EXT(jVar)";
			_varList_[4] = "F.SCPM.GROUP.CONDITION$NAU(jVar)";
			_varList_[5] = "F.SCPM.GROUP.CONDITION(jVar)";
			_varList_[6] = "F.SCSK.GROUP.CONDITION$NAU(jVar)";
			_varList_[7] = "F.SCSK.GROUP.CONDITION(jVar)";
			_varList_[8] = "FN.SCPM.GROUP.CONDITION$NAU(jVar)";
			_varList_[9] = "FN.SCPM.GROUP.CONDITION(jVar)";
			_varList_[10] = "FN.SCSK.GROUP.CONDITION$NAU(jVar)";
			_varList_[11] = "FN.SCSK.GROUP.CONDITION(jVar)";
			_varList_[12] = "GROUP.ID(jVar)";
			_varList_[13] = "I(jVar)";
			_varList_[14] = "IC.POS(jVar)";
			_varList_[15] = "MORE(jVar)";
			_varList_[16] = "NO.REC(jVar)";
			_varList_[17] = "POS(jVar)";
			_varList_[18] = "R.SCPM(jVar)";
			_varList_[19] = "R.SCSK(jVar)";
			_varList_[20] = "SC.POS(jVar)";
			_varList_[21] = "SCPM.FLAG(jVar)";
			_varList_[22] = "SCPM.UPD(jVar)";
			_varList_[23] = "SCSK.FLAG(jVar)";
			_varList_[24] = "SCSK.UPD(jVar)";
			_varList_[25] = "SEL.COMMAND(jVar)";
			_varList_[26] = "SEL.LIST(jVar)";
			_varList_[27] = "V$ERROR(jVar)";
			_varList_[28] = "X(jVar)";
			_varList_[29] = "tmp(jVar)";
			_varList_[30] = "tmp.MESSAGE(jVar)";
			_varList_[31] = "tmp.V$FUNCTION(jVar)";
			_varList_[32] = "tmp.V(jVar)";
		}
		return _varList_;
	}

	 /**
	  * Reads a program variable by name for inspection and returns its value as text. Any failure,
	  * including an unknown name, returns N/A.
	  */
	 public String getVarValue(String _varName)
	 {
		 int foundIdx = _varName.lastIndexOf("(");
       String dataType = "jVar";

		// A trailing parenthesised part is dropped before lookup, so CURR.NO(jVar) and CURR.NO
		// name the same variable.
		if(foundIdx > 0)
		{
			String arrayIndx = _varName.substring(foundIdx + 1,_varName.length() - 1);
			_varName = _varName.substring(0,foundIdx);
		}
		String _varName2 = jSystem.convertNameVar(_varName);
       try {
         Class c = this.getClass();
         Object o = null;
         dataType = "unknow";
         Field fl;
         try{
			fl = c.getDeclaredField(_varName2);
			dataType =fl.getType().getName();
		}catch (NoSuchFieldException ne)
		{
			// Only the direct superclass is searched when this class lacks the field.
			Class s = this.getClass().getSuperclass();
			fl = s.getDeclaredField(_varName2);
			dataType =fl.getType().getName();
		}
        // A long field is unboxed and printed as a number; a jVar field gives its external string.
        if (dataType.equals("long"))
        {

        	 Long l = (Long)fl.get(this);
              return String.valueOf(l.longValue());
        }else if (dataType.equals("String"))
        {
        	 return (String)fl.get(this);
        }else{
        	// When the field type is known and not long, the value is read as a jVar. The nested
        	// attempts below only run for the unknown case.
        	if(!dataType.equals("unknow"))
        		return ((jVar)fl.get(this)).toExternalString();

        	try{
        	  return((jVar)fl.get(this)).toExternalString();
         	}catch(Exception ex)
         	{
         		try{
         			return (String)fl.get(this);
         		}catch(Exception ex2)
         		{
         			try{
         				Long lg = (Long)fl.get(this);
                   	return String.valueOf(lg.longValue());
         			}catch(Exception ex3){

         			};
         		}
         	}
         }

         return "N/A";
       } catch (Exception iae) {
         return "N/A";
       }
	}

	 /**
	  * Writes a program variable from text. Unlike getVarValue, the type comes from the name's
	  * parenthesised suffix and defaults to jVar. It returns the value on success, or ! Failure !
	  * if any step throws.
	  */
	 public String setVarValue(String _varName, String value)
	 {
		 int foundIdx = _varName.lastIndexOf("(");
         String dataType = "jVar";
         if(foundIdx > 0)
         {
 			// For example, I(jVar) gives type jVar and name I, while a name without parentheses
 			// keeps type jVar.
 			dataType = _varName.substring(foundIdx + 1,_varName.length() - 1);
 			_varName = _varName.substring(0,foundIdx);
 		 }
		 String _varName2 = jSystem.convertNameVar(_varName);
         try {
            Class c = this.getClass();
            Object o = null;
            Field fl;

            try{
				fl = c.getDeclaredField(_varName2);
			}catch (NoSuchFieldException ne)
			{
				// As in getVarValue, only the direct superclass is tried as a fallback.
				Class s = this.getClass().getSuperclass();
				fl = s.getDeclaredField(_varName2);
			}



			if(dataType.equals("long"))
			{
				// Non-numeric text makes the Long constructor throw, which the catch turns into
				// the failure string.
				long longValue = (new Long(value)).longValue();
				fl.setLong(this,longValue);
			}else if(dataType.equals("String"))
			{
				fl.set(this,value);
			}else{
				// For jVar, the existing object is updated in place rather than replaced, so other
				// references to it see the new value.
				jVar v = (jVar)fl.get(this);
				v.set(value);
			}
			return value;

         } catch (Exception iae) {
           return "! Failure !";
         } 
	}
	
  /**
   * After the runtime's own init, allocates fresh variables or, for an instance already accepted
   * by the session cache, resets the existing ones.
   */
  public void init(jSession s)
  {
	super.init(s);
	if (_NeedInitialise_)
	{
		this.create();
	}
	else
	{
		this.reset();
	}
  }

	/**
	 * Lazy component getter. It returns the field if set, else the component cached in the session
	 * under its name, else a newly created one. In the last case it keeps whatever
	 * putComponentInCache returns. The other getters below follow the same pattern.
	 */
	private component_SC_ScfConfig_16_cl getSC_ScfConfig()
	{
		if ( SC_ScfConfig != null)
		{
			return SC_ScfConfig;
		}
		SC_ScfConfig = (component_SC_ScfConfig_16_cl) getSession().getComponentCache("SC.ScfConfig");
		if ( SC_ScfConfig == null)
		{
		    SC_ScfConfig = (component_SC_ScfConfig_16_cl) getSession().putComponentInCache("SC.ScfConfig", new component_SC_ScfConfig_16_cl(getSession()));
		}
		return SC_ScfConfig;
	}

	private component_EB_Display_15_cl getEB_Display()
	{
		if ( EB_Display != null)
		{
			return EB_Display;
		}
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if ( EB_Display == null)
		{
		    EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if ( EB_ErrorProcessing != null)
		{
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if ( EB_ErrorProcessing == null)
		{
		    EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl()
	{
		if ( EB_TransactionControl != null)
		{
			return EB_TransactionControl;
		}
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if ( EB_TransactionControl == null)
		{
		    EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if ( EB_DataAccess != null)
		{
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if ( EB_DataAccess == null)
		{
		    EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_EB_Security_16_cl getEB_Security()
	{
		if ( EB_Security != null)
		{
			return EB_Security;
		}
		EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
		if ( EB_Security == null)
		{
		    EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
		}
		return EB_Security;
	}

	/**
	 * The component used most: nearly every step reads or sets its message, function, error and
	 * record values.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if ( EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if ( EB_SystemTables == null)
		{
		    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * Holds the same names the lazy getters use as cache keys. Seven entries are filled in an
	 * array of length 8.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[8];
			_componentList_[0] = "SC.ScfConfig";
			_componentList_[1] = "EB.Display";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.TransactionControl";
			_componentList_[4] = "EB.DataAccess";
			_componentList_[5] = "EB.Security";
			_componentList_[6] = "EB.SystemTables";
		}
		return _componentList_;
	}



	/**
	 * Allocates a new jVar for every program variable. It runs on first init and again after a
	 * restart request.
	 */
	public void create()
  	{

		_F_SCPM_GROUP_CONDITION = jVarFactory.get();
		_tmp_V_d_FUNCTION = jVarFactory.get();
		_SCSK_UPD = jVarFactory.get();
		_X = jVarFactory.get();
		_SEL_COMMAND = jVarFactory.get();
		_R_SCPM = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_F_SCSK_GROUP_CONDITION_d_NAU = jVarFactory.get();
		_FN_SCSK_GROUP_CONDITION_d_NAU = jVarFactory.get();
		_IC_POS = jVarFactory.get();
		_EXT = jVarFactory.get();
		_R_SCSK = jVarFactory.get();
		_POS = jVarFactory.get();
		_NO_REC = jVarFactory.get();
		_I = jVarFactory.get();
		_SCPM_FLAG = jVarFactory.get();
		_ERR1 = jVarFactory.get();
		_FN_SCPM_GROUP_CONDITION_d_NAU = jVarFactory.get();
		_F_SCPM_GROUP_CONDITION_d_NAU = jVarFactory.get();
		_SCSK_FLAG = jVarFactory.get();
		_tmp_V = jVarFactory.get();
		_MORE = jVarFactory.get();
		_SC_POS = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_FN_SCSK_GROUP_CONDITION = jVarFactory.get();
		_tmp_MESSAGE = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_FN_SCPM_GROUP_CONDITION = jVarFactory.get();
		_ENRI = jVarFactory.get();
		_tmp = jVarFactory.get();
		_GROUP_ID = jVarFactory.get();
		_SCPM_UPD = jVarFactory.get();
		_F_SCSK_GROUP_CONDITION = jVarFactory.get();
	}

	/**
	 * Resets each existing jVar instead of allocating, for an instance taken back from the session
	 * cache.
	 */
	public void reset()
  	{

		_F_SCPM_GROUP_CONDITION.reset();
		_tmp_V_d_FUNCTION.reset();
		_SCSK_UPD.reset();
		_X.reset();
		_SEL_COMMAND.reset();
		_R_SCPM.reset();
		_V_d_ERROR.reset();
		_F_SCSK_GROUP_CONDITION_d_NAU.reset();
		_FN_SCSK_GROUP_CONDITION_d_NAU.reset();
		_IC_POS.reset();
		_EXT.reset();
		_R_SCSK.reset();
		_POS.reset();
		_NO_REC.reset();
		_I.reset();
		_SCPM_FLAG.reset();
		_ERR1.reset();
		_FN_SCPM_GROUP_CONDITION_d_NAU.reset();
		_F_SCPM_GROUP_CONDITION_d_NAU.reset();
		_SCSK_FLAG.reset();
		_tmp_V.reset();
		_MORE.reset();
		_SC_POS.reset();
		_CURR_NO.reset();
		_FN_SCSK_GROUP_CONDITION.reset();
		_tmp_MESSAGE.reset();
		_SEL_LIST.reset();
		_FN_SCPM_GROUP_CONDITION.reset();
		_ENRI.reset();
		_tmp.reset();
		_GROUP_ID.reset();
		_SCPM_UPD.reset();
		_F_SCSK_GROUP_CONDITION.reset();
	}

	/**
	 * Empties _file0001 and every program variable.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_F_SCPM_GROUP_CONDITION.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_SCSK_UPD.CLEAR();
		_X.CLEAR();
		_SEL_COMMAND.CLEAR();
		_R_SCPM.CLEAR();
		_V_d_ERROR.CLEAR();
		_F_SCSK_GROUP_CONDITION_d_NAU.CLEAR();
		_FN_SCSK_GROUP_CONDITION_d_NAU.CLEAR();
		_IC_POS.CLEAR();
		_EXT.CLEAR();
		_R_SCSK.CLEAR();
		_POS.CLEAR();
		_NO_REC.CLEAR();
		_I.CLEAR();
		_SCPM_FLAG.CLEAR();
		_ERR1.CLEAR();
		_FN_SCPM_GROUP_CONDITION_d_NAU.CLEAR();
		_F_SCPM_GROUP_CONDITION_d_NAU.CLEAR();
		_SCSK_FLAG.CLEAR();
		_tmp_V.CLEAR();
		_MORE.CLEAR();
		_SC_POS.CLEAR();
		_CURR_NO.CLEAR();
		_FN_SCSK_GROUP_CONDITION.CLEAR();
		_tmp_MESSAGE.CLEAR();
		_SEL_LIST.CLEAR();
		_FN_SCPM_GROUP_CONDITION.CLEAR();
		_ENRI.CLEAR();
		_tmp.CLEAR();
		_GROUP_ID.CLEAR();
		_SCPM_UPD.CLEAR();
		_F_SCSK_GROUP_CONDITION.CLEAR();
	}   

	/**
	 * Releases every program variable; invoke calls this at the end of each run.
	 */
	public void release()
	{
		_F_SCPM_GROUP_CONDITION.release();
		_tmp_V_d_FUNCTION.release();
		_SCSK_UPD.release();
		_X.release();
		_SEL_COMMAND.release();
		_R_SCPM.release();
		_V_d_ERROR.release();
		_F_SCSK_GROUP_CONDITION_d_NAU.release();
		_FN_SCSK_GROUP_CONDITION_d_NAU.release();
		_IC_POS.release();
		_EXT.release();
		_R_SCSK.release();
		_POS.release();
		_NO_REC.release();
		_I.release();
		_SCPM_FLAG.release();
		_ERR1.release();
		_FN_SCPM_GROUP_CONDITION_d_NAU.release();
		_F_SCPM_GROUP_CONDITION_d_NAU.release();
		_SCSK_FLAG.release();
		_tmp_V.release();
		_MORE.release();
		_SC_POS.release();
		_CURR_NO.release();
		_FN_SCSK_GROUP_CONDITION.release();
		_tmp_MESSAGE.release();
		_SEL_LIST.release();
		_FN_SCPM_GROUP_CONDITION.release();
		_ENRI.release();
		_tmp.release();
		_GROUP_ID.release();
		_SCPM_UPD.release();
		_F_SCSK_GROUP_CONDITION.release();
	}

	/**
	 * Returns the cached zero-length list, creating it on first use.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
		    _paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * A new empty array on each call, matching a routine with no parameters.
	 */
	public jVar[] getParams()
	{
		jVar []_params = new jVar[]{};
		return _params;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
		    _paramList_ = new String[0];
		}
		return _paramList_;
	}
	
    /**
     * Lists the names of public fields that start with the fixed prefix, with the prefix removed
     * and each underscore turned into a dot. The names are joined with field marks.
     */
    public jVar getDataStructureNames()
    {
        boolean _first = true;
        StringBuilder result = new StringBuilder();
        for (Field field : this.getClass().getFields())
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!_first)
                {
                    result.append(sFM);
                }
                _first = false;
                result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }
    
    /**
     * Reverses that naming: dots in main become underscores after the prefix, and the static
     * String[] in that public field is joined with field marks.
     */
    @SuppressWarnings("unchecked")
	public jVar getDataStructureFields(Object main)
    {
        boolean _first = true;
        String mainField = main.toString();
        StringBuilder result = new StringBuilder();

        try
        {
            // getField throws instead of returning null for a missing name, so an unknown
            // structure ends in the catch and yields an empty value.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + mainField.replace('.', '_'));
            if (field != null)
            {
                String[] fields = (String[])field.get(null);
                for (String f : fields)
                {
                    if (!_first)
                    {
                        result.append(sFM);
                    }
                    _first = false;
                    result.append(f);
                }
            }
        }
        catch (Exception e)
        {
        }

        return jVarFactory.get(result.toString());
    }

	/**
	 * A new empty array on each call.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]{};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScfConfig/./Source/Private/SAFECUSTODY.VALUES.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScfConfig/./Source/Private/SAFECUSTODY.VALUES.b";
	}

    public String getCompileInfo()
	{
    	return "1588021990417\t27 Apr 2020 21:13:10\tbuild-01.example\t0";
	}

    public static String getCompileInfoStatic()
	{
    	return "1588021990417\t27 Apr 2020 21:13:10\tbuild-01.example\t0";
	}

	public String getPackageBasic()
	{
		return "SC.ScfConfig";
	}
	
  public static String getPackageBasicStatic()
  {
		return "SC.ScfConfig";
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
