/*
 * Runs a record-maintenance routine for consolidation records as a label-driven state machine.
 * invoke seeds a stack with the main label, and codeblock pops labels, runs the matching case and
 * pushes continuations, so subroutine calls, loops and jumps are all stack pushes. The main path
 * defines the record's fields, then repeatedly takes a record id, reads the record, and cycles
 * field entry, validation and write requests until a message ends it. Validation groups the
 * consolidated-from companies by local currency and reconciles the record's currency and
 * currency-company lists against that grouping. Working values live in jVar fields that create,
 * reset and release manage, and helper components come lazily from the session cache.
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
 * INSTANCE and stack keep one instance per session in the runtime cache, so the same object and
 * its jVar fields are reused across calls; the dynamic-array work in codeblock goes through
 * inherited helpers such as set, get, LOCATE, REMOVE, INS_BEFORE and DEL.
 */
public class COMPANY_CONSOL_cl extends jRunTime {

	/**
	Flag to control movements
	*/
	private boolean _inMove_ = false;

	/**
	Cache USER Components USED in CallBacks
	*/
	public component_EB_Display_15_cl EB_Display = null;
	/**
	 * Each component field starts null and is filled on first use by its get accessor near the end
	 * of the class; once set, the accessor returns it without asking the session again.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	private boolean _commonWasNull = false;

	/**
	 * True makes init build fresh jVars through create; stack sets it false once the session cache
	 * accepts this instance, after which init only resets the existing jVars.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Filled once by getVarList and returned unchanged on later calls.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares it; getParamList and getParamListStatic build it as an
	 * empty array on first request because the routine takes no parameters.
	 */
	static String[] _paramList_ = null;

	/**
	 * Working variables of the routine: create allocates every one, reset and CLEAR empty them,
	 * and release frees them at the end of invoke. F, N, T and CHECKFILE become dimensioned arrays
	 * in DEFINE_PARAMETERS.
	 */
	public jVar _Z;
	/**
	 * Copy of the COM.CONSOL.FROM list taken in CHECK_RECORD and refreshed at the end of
	 * GET_LIST_OF_LCCYS; the second pass there uses it to tell companies that were already listed
	 * from ones just added.
	 */
	public jVar _YSAVE_FROM_COMP;
	public jVar _V;
	public jVar _YNEW_FROM_COMP;
	/**
	 * Starts as the entered LCL.CCY list in GET_LIST_OF_LCCYS, gains missing currencies, loses
	 * ones that no company uses, and is written back to the record.
	 */
	public jVar _YNEW_LCY_LIST;
	public jVar _YFROM_COMPANIES;
	public jVar _T;
	/**
	 * LCL.CCY as read in CHECK_RECORD; the third pass of GET_LIST_OF_LCCYS uses it to tell a
	 * currency typed in since the read from one that was already there.
	 */
	public jVar _YSAVE_LCL_CCY;
	public jVar _YCCY;
	public jVar _YNO_CCY;
	public jVar _YCPOS;
	public jVar _V_d_ERROR;
	public jVar _N;
	public jVar _ID_T;
	public jVar _YCOM_ID;
	public jVar _YY;
	public jVar _YX;
	public jVar _ID_N;
	public jVar _F;
	public jVar _YTEMP_LIST;
	/**
	 * Delimiter output of REMOVE; the company walks stop on an empty id, not on this value.
	 */
	public jVar _YEOS;
	public jVar _YP;
	public jVar _YERR;
	public jVar _COMI_VAL;
	public jVar _YR_COMPANY;
	public jVar _YPOS;
	public jVar _ID_F;
	public jVar _YNEW_CCY_LIST;
	public jVar _YNEW_CCY_COMP;
	public jVar _CHECKFILE;
	/**
	 * One value per distinct local currency among the consolidated-from companies, built in
	 * CHECK_RECORD and replaced at the end of GET_LIST_OF_LCCYS; YOLD_FROM_COMP holds, at the same
	 * value position, those companies as subvalues.
	 */
	public jVar _YOLD_CCY_LIST;
	/**
	 * Flags kept parallel to YNEW_LCY_LIST: Y marks a currency-company mismatch, E a newly typed
	 * currency with no company; the end-error pass reads them by position.
	 */
	public jVar _YNEW_COMP_ERR;
	public jVar _tmp;
	public jVar _YCOM_REC;
	public jVar _YOLD_FROM_COMP;

	// Labels in this program
	private static final int _int_lbl_9=8;
	/**
	 * Every label value lies in 0..129, with lbl_DEFINE_PARAMETERS at 129 the highest, which is
	 * why codeblock and invoke test against 130. The values must stay distinct because each is a
	 * case label in one switch.
	 */
	private static final int lbl_CHECK_RECORD=44;
	private static final int _int_lbl_8=14;
	private static final int _int_lbl_7=6;
	private static final int _int_lbl_6=5;
	private static final int _int_lbl_5=7;
	private static final int _int_lbl_4=16;
	private static final int _int_lbl_3=4;
	private static final int lbl_INITIALISE=72;
	private static final int _int_lbl_2=3;
	private static final int _int_lbl_1=2;
	private static final int _int_lbl_0=1;
	private static final int _int_lbl_59=78;
	private static final int _int_lbl_58=77;
	private static final int _int_lbl_57=76;
	private static final int _int_lbl_56=75;
	private static final int _int_lbl_55=83;
	private static final int _int_lbl_54=74;
	private static final int _int_lbl_53=71;
	private static final int _int_lbl_52=62;
	private static final int _int_lbl_51=59;
	private static final int _int_lbl_50=60;
	private static final int lbl_CHECK_DELETE=64;
	private static final int lbl_CROSS_VALIDATION=61;
	private static final int lbl_PROCESS_DISPLAY=40;
	private static final int lbl_PROCESS_FIELDS=18;
	private static final int _int_lbl_49=57;
	private static final int _int_lbl_48=56;
	private static final int _int_lbl_47=58;
	private static final int _int_lbl_46=52;
	private static final int _int_lbl_45=51;
	private static final int _int_lbl_44=50;
	private static final int _int_lbl_43=53;
	private static final int _int_lbl_42=49;
	private static final int _int_lbl_41=48;
	private static final int _int_lbl_40=47;
	/**
	 * Entry label that invoke pushes first.
	 */
	private static final int MAIN_COMPANY_CONSOL=0;
	private static final int _int_lbl_39=46;
	private static final int lbl_MAIN_REPEAT=15;
	private static final int _int_lbl_38=54;
	private static final int _int_lbl_37=45;
	private static final int _int_lbl_36=42;
	private static final int _int_lbl_35=41;
	private static final int _int_lbl_99=115;
	private static final int _int_lbl_34=38;
	private static final int _int_lbl_98=117;
	private static final int _int_lbl_33=39;
	private static final int _int_lbl_97=114;
	private static final int _int_lbl_32=36;
	private static final int _int_lbl_96=113;
	private static final int _int_lbl_31=33;
	private static final int _int_lbl_95=112;
	private static final int lbl_PROCESS_MESSAGE=29;
	private static final int _int_lbl_30=32;
	private static final int _int_lbl_94=111;
	private static final int _int_lbl_93=110;
	private static final int _int_lbl_92=109;
	private static final int _int_lbl_91=118;
	private static final int _int_lbl_90=108;
	private static final int lbl_CHECK_FUNCTION=70;
	private static final int lbl_CHECK_ID=43;
	private static final int _int_lbl_29=31;
	private static final int _int_lbl_107=124;
	private static final int _int_lbl_28=30;
	private static final int _int_lbl_106=125;
	private static final int _int_lbl_27=35;
	private static final int _int_lbl_105=123;
	private static final int _int_lbl_26=34;
	private static final int _int_lbl_104=122;
	private static final int _int_lbl_25=37;
	private static final int _int_lbl_103=127;
	private static final int _int_lbl_89=107;
	private static final int _int_lbl_24=27;
	private static final int _int_lbl_102=126;
	private static final int _int_lbl_88=121;
	private static final int _int_lbl_23=26;
	private static final int _int_lbl_87=120;
	private static final int _int_lbl_101=119;
	private static final int _int_lbl_22=24;
	private static final int _int_lbl_100=116;
	private static final int _int_lbl_86=103;
	private static final int _int_lbl_21=23;
	private static final int _int_lbl_85=104;
	private static final int _int_lbl_20=25;
	private static final int _int_lbl_84=98;
	private static final int _int_lbl_83=99;
	private static final int _int_lbl_82=100;
	private static final int _int_lbl_81=97;
	private static final int _int_lbl_80=96;
	private static final int lbl_DEFINE_PARAMETERS=129;
	private static final int lbl_AUTH_CROSS_VALIDATION=63;
	private static final int lbl_BEFORE_AUTH_WRITE=69;
	private static final int _int_lbl_19=21;
	private static final int lbl_GET_LIST_OF_LCCYS=73;
	private static final int _int_lbl_18=20;
	private static final int lbl_READ_COMPANY_FILE=128;
	private static final int _int_lbl_17=22;
	private static final int _int_lbl_16=28;
	private static final int _int_lbl_15=19;
	private static final int _int_lbl_79=95;
	private static final int _int_lbl_14=12;
	private static final int _int_lbl_78=101;
	private static final int _int_lbl_13=11;
	private static final int _int_lbl_77=94;
	private static final int lbl_V_d_EXIT=17;
	private static final int _int_lbl_12=13;
	private static final int _int_lbl_76=93;
	private static final int _int_lbl_11=10;
	private static final int _int_lbl_75=92;
	private static final int _int_lbl_10=9;
	private static final int _int_lbl_74=102;
	private static final int _int_lbl_73=91;
	private static final int _int_lbl_72=90;
	private static final int _int_lbl_71=89;
	private static final int lbl_BEFORE_UNAU_WRITE=66;
	private static final int _int_lbl_70=105;
	private static final int lbl_CHECK_REVERSAL=65;
	private static final int lbl_CHECK_FIELDS=55;
	private static final int lbl_AFTER_AUTH_WRITE=68;
	private static final int _int_lbl_69=88;
	private static final int _int_lbl_68=87;
	private static final int _int_lbl_67=86;
	private static final int _int_lbl_66=85;
	private static final int _int_lbl_65=106;
	private static final int _int_lbl_64=84;
	private static final int _int_lbl_63=81;
	private static final int _int_lbl_62=80;
	private static final int _int_lbl_61=79;
	private static final int _int_lbl_60=82;
	private static final int lbl_AFTER_UNAU_WRITE=67;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move, until stopMoving clears
	 * _inMove_.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_) {
			move();
		}
	}

	/**
	move
	No parameter is applied.
	*/
	public void move() {
		// An interrupt is caught and dropped, so it only cuts the current sleep short; keepMoving
		// goes on looping.
		try { Thread.sleep(200); } catch(InterruptedException _e_) { }
	}

	/**
	 * The loop in keepMoving returns after the sleep in progress finishes.
	 */
	public void stopMoving() {
		this._inMove_ = false;
	}

	/**
	*  State machine: each case is a label of the routine, the stack holds the labels to continue at.
	*/
	private jVar codeblock(jStack _globalStack_)
	{
		// Pops the first label; each pass of the loop runs one case, then pops the next label. A
		// subroutine call pushes its return label and then its target, a jump pushes only the
		// target, and a case that pushes nothing returns to whatever label lies underneath.
		int pc = _globalStack_.peek();
		_globalStack_.pop(); 
		do {
			switch (pc)
			{
				case MAIN_COMPANY_CONSOL:
				{
					// DEFINE_PARAMETERS runs first; _int_lbl_0 is pushed beneath it so control
					// resumes there when the subroutine's last case pushes nothing.
					_l(32,180);
					_globalStack_.push(_int_lbl_0);
					_globalStack_.push(lbl_DEFINE_PARAMETERS); 
					break;
				}
				case _int_lbl_0:
				{
					_l(34);
					// A function code longer than one character skips all processing and goes
					// straight to the exit; a two-character code gives LEN 2, and 2 > 1 takes the
					// exit.
					if (!boolVal(op_gt(LEN(getEB_SystemTables().getVFunction()) ,  1)))
					{
						_globalStack_.push(_int_lbl_1); 
						break;
					}
					_l(36);
					_globalStack_.push(lbl_V_d_EXIT); 
					break;
				}
				case _int_lbl_1:
				{
					_l(39);
					getEB_Display().MatrixUpdate();
					_l(41,180);
					_globalStack_.push(_int_lbl_2); 
					// INITIALISE empties the working lists once, before the first record id is
					// taken.
					_globalStack_.push(lbl_INITIALISE); 
					break;
				}
				case _int_lbl_2:
				{
					_l(47);
				}// fallthrough
				case _int_lbl_3:
				{
					_l(49);
					// Top of the record loop; lbl_MAIN_REPEAT and _int_lbl_8 both push _int_lbl_3
					// to come back here after each record or function change.
					getEB_TransactionControl().RecordidInput();
					_l(51);
					// A RET message ends the loop through _int_lbl_4, which shares the exit case
					// with lbl_V_d_EXIT.
					if (boolVal(op_equal(getEB_SystemTables().getMessage(), "RET")))
					{
						_globalStack_.push(_int_lbl_4); 
						break;
					}
					// V$ERROR is cleared for each new id, so an error left from an earlier record
					// does not block the write steps in PROCESS_MESSAGE.
					_l(53);
					set(_V_d_ERROR,""); 
					_l(55);
					// Only a NEW FUNCTION message goes through CHECK_FUNCTION; any other message
					// goes on to read the record at _int_lbl_5.
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION")))
					{
						_globalStack_.push(_int_lbl_5); 
						break;
					}
					_l(57,180);
					_globalStack_.push(_int_lbl_6);
					_globalStack_.push(lbl_CHECK_FUNCTION); 
					break;
				}
				case _int_lbl_6:
				{
					_l(59);
					// Functions E and L show the function display and clear the function code,
					// then the loop asks for another id; CHECK_FUNCTION may already have cleared
					// the code.
					if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E") , op_equal(getEB_SystemTables().getVFunction(), "L"))))
					{
						_globalStack_.push(_int_lbl_7); 
						break;
					}
					_l(60);
					getEB_Display().FunctionDisplay(); 
					_l(61);
					getEB_SystemTables().setVFunction(""); 
					_l(62);
				} // fallthrough
				case _int_lbl_7:
				{
					_globalStack_.push(_int_lbl_8); 
					break;
				}
				case _int_lbl_5:
				{
					_l(64);
					_l(69);
					// When RecordRead leaves MESSAGE as REPEAT, the record is skipped and the loop
					// asks for a new id.
					getEB_TransactionControl().RecordRead(); 
					_l(71);
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT")))
					{
						_globalStack_.push(_int_lbl_9); 
						break;
					}
					_l(72);
					_globalStack_.push(lbl_MAIN_REPEAT); 
					break;
				}
				case _int_lbl_9:
				{
					_l(75);
					getEB_Display().MatrixAlter(); 
					_l(77,180);
					_globalStack_.push(_int_lbl_10); 
					// CHECK_RECORD builds the old currency grouping from the record as read;
					// GET_LIST_OF_LCCYS later compares the new grouping against it.
					_globalStack_.push(lbl_CHECK_RECORD); 
					break;
				}
				case _int_lbl_10:
				{
					_l(82);
				}// fallthrough
				case _int_lbl_11:
				{
					// Field entry and message handling repeat as a pair while PROCESS_MESSAGE
					// leaves MESSAGE equal to ERROR; any other value ends this record and goes
					// back to the id prompt.
					_l(83,180);
					_globalStack_.push(_int_lbl_13); 
					_globalStack_.push(lbl_PROCESS_FIELDS); 
					break;
				}
				case _int_lbl_13:
				{
					_l(84,180);
					_globalStack_.push(_int_lbl_14); 
					_globalStack_.push(lbl_PROCESS_MESSAGE); 
					break;
				}
				case _int_lbl_14:
				{
					_l(85);
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR")))
					{
						_globalStack_.push(_int_lbl_12); 
						break;
					}
					_globalStack_.push(_int_lbl_11);
					break;
				}
				case _int_lbl_12:
				{
					_l(87);
				}// fallthrough
				case _int_lbl_8:
				case lbl_MAIN_REPEAT:
				{
					_l(90);
					_globalStack_.push(_int_lbl_3);
					break;
				}
				case _int_lbl_4:
				case lbl_V_d_EXIT:
				{
					// Pushes nothing; on the main path the stack is empty at this point, so
					// codeblock returns and invoke's loop ends.
					_l(93,257);
					break;
				}
				case lbl_PROCESS_FIELDS:
				{
					_l(103);
				}// fallthrough
				case _int_lbl_15:
				{
					_l(105);
					if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI")))
					{
						_globalStack_.push(_int_lbl_17); 
						break;
					}
					_l(106);
					if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I")))
					{
						_globalStack_.push(_int_lbl_18); 
						break;
					}
					_l(107);
					getEB_Display().FieldMultiInput(); 
					_globalStack_.push(_int_lbl_19); 
					break;
				}
				case _int_lbl_18:
				{
					_l(108);
					_l(109);
					getEB_Display().FieldMultiDisplay(); 
					_l(110);
				} // fallthrough
				case _int_lbl_19:
				{
					_globalStack_.push(_int_lbl_20); 
					break;
				}
				case _int_lbl_17:
				{
					_l(111);
					_l(112);
					if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I")))
					{
						_globalStack_.push(_int_lbl_21); 
						break;
					}
					_l(113);
					getEB_Display().FieldInput(); 
					_globalStack_.push(_int_lbl_22); 
					break;
				}
				case _int_lbl_21:
				{
					_l(114);
					_l(115);
					getEB_Display().FieldDisplay(); 
					_l(116);
				} // fallthrough
				case _int_lbl_22:
				{
					_l(117);
				}// fallthrough
				case _int_lbl_20:
				{
					_l(119);
					// A non-empty MESSAGE from the input routine ends the field loop; an empty one
					// means a field value came in, and CHECK_FIELDS checks it.
					if (boolVal(op_ne(getEB_SystemTables().getMessage(), "")))
					{
						_globalStack_.push(_int_lbl_16); 
						break;
					}
					_l(121,180);
					_globalStack_.push(_int_lbl_23); 
					_globalStack_.push(lbl_CHECK_FIELDS); 
					break;
				}
				case _int_lbl_23:
				{
					_l(123);
					// When TSequ is non-empty, for example IFLD set by CHECK_FIELDS on an error,
					// A+1 is written at position -1, the append position of these dynamic arrays,
					// and the result is stored back; with A at 3, IFLD gets a new trailing element
					// 4.
					if (!boolVal(op_ne(getEB_SystemTables().getTSequ(), "")))
					{
						_globalStack_.push(_int_lbl_24); 
						break;
					}
					set(_tmp,getEB_SystemTables().getTSequ());
					set(_tmp,op_neg(1) , 0 , 0 ,op_add(getEB_SystemTables().getA(),1));
					getEB_SystemTables().setTSequ(_tmp);
				}// fallthrough
				case _int_lbl_24:
				{
					_l(125);
					// Goes back for the next field until the input routine returns a message.
					_globalStack_.push(_int_lbl_15); 
					break;
				}
				case _int_lbl_16:
				{
					_l(127,257);
					break;
				}
				case lbl_PROCESS_MESSAGE:
				{
					_l(135);
					// VAL clears MESSAGE and goes to the unauthorised write; functions D and R
					// skip CROSS_VALIDATION but still reach the write step at _int_lbl_27.
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL")))
					{
						_globalStack_.push(_int_lbl_25); 
						break;
					}
					_l(136);
					getEB_SystemTables().setMessage(""); 
					_l(137);
					_globalStack_.push(_int_lbl_26); 
					break;
				}
				case _int_lbl_28:
				{
					_globalStack_.push(_int_lbl_27); 
					break;
				}
				case _int_lbl_29:
				{
					_globalStack_.push(_int_lbl_27); 
					break;
				}
				case _int_lbl_30:
				{
					_l(143,180);
					_globalStack_.push(_int_lbl_31); 
					_globalStack_.push(lbl_CROSS_VALIDATION); 
					break;
				}
				case _int_lbl_31:
				{
					_globalStack_.push(_int_lbl_27); 
					break;
				}
				case _int_lbl_26:
				{
					if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D")))
					{
						_l(138);
						_globalStack_.push(_int_lbl_28); 
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R")))
					{
						_l(140);
						_globalStack_.push(_int_lbl_29); 
						break;
					}
					_l(142);
					_globalStack_.push(_int_lbl_30); 
					break;
				}
				case _int_lbl_27:
				{
					_l(144);
					_l(148);
					// The unauthorised write happens only while V$ERROR is false; an error raised
					// during validation leaves the record unwritten.
					if (!boolVal(NOT(_V_d_ERROR)))
					{
						_globalStack_.push(_int_lbl_32); 
						break;
					}
					_l(149);
					getEB_TransactionControl().UnauthRecordWrite(); 
					_l(153);
				}// fallthrough
				case _int_lbl_32:
				{
					_l(155);
				}// fallthrough
				case _int_lbl_25:
				{
					_l(157);
					// This AUT test also runs after the VAL branch, but VAL cleared MESSAGE, so
					// after VAL it fires only if MESSAGE has become AUT again by then.
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT")))
					{
						_globalStack_.push(_int_lbl_33); 
						break;
					}
					_l(163);
					// Same guard as the unauthorised write: V$ERROR must be false for
					// AuthRecordWrite to run.
					if (!boolVal(NOT(_V_d_ERROR)))
					{
						_globalStack_.push(_int_lbl_34); 
						break;
					}
					_l(165);
					getEB_TransactionControl().AuthRecordWrite(); 
					_l(170);
				}// fallthrough
				case _int_lbl_34:
				{
					_l(172);
				}// fallthrough
				case _int_lbl_33:
				{
					_l(174,257);
					break;
				}
				case lbl_PROCESS_DISPLAY:
				{
					_l(182);
					// Shows the record with FieldMultiDisplay in MULTI screen mode and with
					// FieldDisplay otherwise, then returns.
					if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI")))
					{
						_globalStack_.push(_int_lbl_35); 
						break;
					}
					_l(183);
					getEB_Display().FieldMultiDisplay(); 
					_globalStack_.push(_int_lbl_36); 
					break;
				}
				case _int_lbl_35:
				{
					_l(184);
					_l(185);
					getEB_Display().FieldDisplay(); 
					_l(186);
				} // fallthrough
				case _int_lbl_36:
				{
					_l(188,257);
					break;
				}
				case lbl_CHECK_ID:
				{
					_l(199,257);
					break;
				}
				case lbl_CHECK_RECORD:
				{
					// Keeps COM.CONSOL.FROM and LCL.CCY as read, so later validation can tell new
					// entries from existing ones, and takes a working copy of the company list for
					// REMOVE to walk.
					_l(209);
					set(_YSAVE_FROM_COMP,getEB_SystemTables().getRNew(getST_CompanyCreation()._CompanyConsol_EbCcoComConsolFrom)); 
					_l(210);
					set(_YSAVE_LCL_CCY,getEB_SystemTables().getRNew(getST_CompanyCreation()._CompanyConsol_EbCcoLclCcy)); 
					_l(213);
					set(_YFROM_COMPANIES,getEB_SystemTables().getRNew(getST_CompanyCreation()._CompanyConsol_EbCcoComConsolFrom)); 
					_l(214);
				}// fallthrough
				case _int_lbl_37:
				{
					_l(215);
					// REMOVE gives the next company id on each pass; an empty id ends the walk at
					// _int_lbl_38.
					REMOVE(_YCOM_ID,_YFROM_COMPANIES,_YEOS); 
					_l(216);
					if (boolVal(op_equal(_YCOM_ID , "")))
					{
						_globalStack_.push(_int_lbl_38); 
						break;
					}
					_l(217,180);
					_globalStack_.push(_int_lbl_39); 
					_globalStack_.push(lbl_READ_COMPANY_FILE); 
					break;
				}
				case _int_lbl_39:
				{
					_l(218);
					set(_YPOS,""); 
					_l(219);
					_globalStack_.push(_int_lbl_41); 
					break;
				}
				case _int_lbl_40:
				{
					_l(220);
					_l(221);
					// Reached when the currency was not found: the currency and the company id go
					// in at the same position YPOS that LOCATE left, keeping the two lists
					// parallel, then YPOS is cleared so _int_lbl_42 skips the per-currency company
					// lookup.
					INS_BEFORE(get(_YCOM_REC,getST_CompanyCreation()._Company_EbComLocalCurrency,0,0),_YOLD_CCY_LIST,1,_YPOS,0);
					_l(222);
					INS_BEFORE(_YCOM_ID,_YOLD_FROM_COMP,1,_YPOS,0);
					_l(223);
					set(_YPOS,""); 
					_globalStack_.push(_int_lbl_42); 
					break;
				}
				case _int_lbl_41:
				{
					_l(224);
					// Result 1 sends control to the insert branch, so it is the not-found outcome;
					// otherwise YPOS holds the currency's position. Companies A and C in USD and B
					// in EUR leave USD and EUR listed once each, with A and C as subvalues of the
					// USD entry and B under EUR.
					switch(LOCATE(get(_YCOM_REC,getST_CompanyCreation()._Company_EbComLocalCurrency,0,0) , _YOLD_CCY_LIST , 1 , 1 , 0 , null , null , _YPOS , 2))
					{
						case 1:
						{
							_globalStack_.push(_int_lbl_40); 
							break;
						}
						default:
						{
							_globalStack_.push(_int_lbl_42); 
							break;
						}
					}
					break;
				}
				case _int_lbl_42:
				{
					_l(225);
					// A non-empty YPOS means the currency was already listed; the company is then
					// looked up among that currency's subvalues.
					if (!boolVal(_YPOS))
					{
						_globalStack_.push(_int_lbl_43);
						break;
					}
					_l(226);
					_globalStack_.push(_int_lbl_45); 
					break;
				}
				case _int_lbl_44:
				{
					_l(227);
					_l(228);
					// Not-found branch: the company id goes in at subvalue YY of value YPOS, so a
					// company that appears twice in the list is stored once.
					INS_BEFORE(_YCOM_ID,_YOLD_FROM_COMP,1,_YPOS,_YY);
					_globalStack_.push(_int_lbl_46); 
					break;
				}
				case _int_lbl_45:
				{
					_l(229);
					switch(LOCATE(_YCOM_ID , _YOLD_FROM_COMP , 1 , _YPOS , 1 , null , null , _YY , 2))
					{
						case 1:
						{
							_globalStack_.push(_int_lbl_44); 
							break;
						}
						default:
						{
							_globalStack_.push(_int_lbl_46); 
							break;
						}
					}
					break;
				}
				case _int_lbl_46:
				{
					_l(230);
				} // fallthrough
				case _int_lbl_43:
				{
					_l(231);
					_globalStack_.push(_int_lbl_37);
					break;
				}
				case _int_lbl_38:
				{
					_l(234,257);
					break;
				}
				case lbl_CHECK_FIELDS:
				{
					_l(240);
					// For the CCY.COMPANY field, the entered company must have the local currency
					// found at the same value position AV of LCL.CCY; entering a company whose
					// currency is EUR against an LCL.CCY value of USD raises ST.COCO.INVALID.COMP.
					if (!boolVal(op_equal(getEB_SystemTables().getAf(), getST_CompanyCreation()._CompanyConsol_EbCcoCcyCompany)))
					{
						_globalStack_.push(_int_lbl_47); 
						break;
					}
					_l(244);
					set(_YCOM_ID,getEB_SystemTables().getComi()); 
					_l(245,180);
					_globalStack_.push(_int_lbl_48); 
					_globalStack_.push(lbl_READ_COMPANY_FILE); 
					break;
				}
				case _int_lbl_48:
				{
					_l(246);
					if (!boolVal(op_ne(get(_YCOM_REC,getST_CompanyCreation()._Company_EbComLocalCurrency,0,0),get(getEB_SystemTables().getRNew(getST_CompanyCreation()._CompanyConsol_EbCcoLclCcy),1,getEB_SystemTables().getAv(),0))))
					{
						_globalStack_.push(_int_lbl_49); 
						break;
					}
					_l(247);
					// TSequ is set to IFLD before Err; PROCESS_FIELDS then appends A+1 to it
					// because it is no longer empty.
					getEB_SystemTables().setE("ST.COCO.INVALID.COMP"); 
					_l(248);
					getEB_SystemTables().setTSequ("IFLD"); 
					_l(249);
					getEB_ErrorProcessing().Err(); 
					_l(250);
				}// fallthrough
				case _int_lbl_49:
				{
					_l(251);
				} // fallthrough
				case _int_lbl_47:
				{
					_l(256);
					// For COM.CONSOL.FROM the entered company is read straight into YR_COMPANY
					// rather than through READ_COMPANY_FILE, so YCOM_REC and YCOM_ID are left as
					// they were.
					if (!boolVal(op_equal(getEB_SystemTables().getAf(), getST_CompanyCreation()._CompanyConsol_EbCcoComConsolFrom)))
					{
						_globalStack_.push(_int_lbl_50); 
						break;
					}
					_l(257);
					set(_YERR,""); 
					_l(258);
					set(_YR_COMPANY,""); 
					_l(259);
					set(_COMI_VAL,getEB_SystemTables().getComi()); 
					_l(260);
					set(_YR_COMPANY,getST_CompanyCreation().Company_Read(_COMI_VAL,_YERR)); 
					_l(262);
					// A consolidation mark of C rejects the company with
					// ST.COCO.NOT.AN.OPERATING.COMP; any other mark, including an empty one,
					// passes.
					if (!boolVal(op_equal(get(_YR_COMPANY,getST_CompanyCreation()._Company_EbComConsolidationMark,0,0), "C")))
					{
						_globalStack_.push(_int_lbl_51); 
						break;
					}
					_l(263);
					getEB_SystemTables().setE("ST.COCO.NOT.AN.OPERATING.COMP"); 
					_l(264);
					getEB_SystemTables().setTSequ("IFLD"); 
					_l(265);
					getEB_ErrorProcessing().Err(); 
					_l(266);
				}// fallthrough
				case _int_lbl_51:
				{
					_l(267);
				}// fallthrough
				case _int_lbl_50:
				{
					_l(270,257);
					break;
				}
				case lbl_CROSS_VALIDATION:
				{
					_l(279);
					// Runs Dup on COM.CONSOL.FROM and then on LCL.CCY, each with AF pointing at
					// the field and Etext cleared first, before GET_LIST_OF_LCCYS rebuilds the
					// currency lists.
					getEB_SystemTables().setAf(getST_CompanyCreation()._CompanyConsol_EbCcoComConsolFrom); 
					_l(280);
					getEB_SystemTables().setEtext(""); 
					_l(281);
					getEB_Template().Dup(); 
					_l(283);
					getEB_SystemTables().setAf(getST_CompanyCreation()._CompanyConsol_EbCcoLclCcy); 
					_l(284);
					getEB_SystemTables().setEtext(""); 
					_l(285);
					getEB_Template().Dup(); 
					_l(287,180);
					_globalStack_.push(_int_lbl_52); 
					_globalStack_.push(lbl_GET_LIST_OF_LCCYS); 
					break;
				}
				case _int_lbl_52:
				{
					_l(289,257);
					break;
				}
				// Like CHECK_ID, this hook label and the ones after it return without doing
				// anything.
				case lbl_AUTH_CROSS_VALIDATION:
				{
					_l(296,257);
					break;
				}
				case lbl_CHECK_DELETE:
				{
					_l(303,257);
					break;
				}
				case lbl_CHECK_REVERSAL:
				{
					_l(310,257);
					break;
				}
				case lbl_BEFORE_UNAU_WRITE:
				{
					_l(317,257);
					break;
				}
				case lbl_AFTER_UNAU_WRITE:
				{
					_l(324,257);
					break;
				}
				case lbl_AFTER_AUTH_WRITE:
				{
					_l(331,257);
					break;
				}
				case lbl_BEFORE_AUTH_WRITE:
				{
					_l(338,257);
					break;
				}
				case lbl_CHECK_FUNCTION:
				{
					_l(347);
					// INDEX looks for the function code inside the string V, so the code V is
					// refused with ST.COCO.FUNT.NOT.ALLOW.APP and the function is cleared.
					if (!boolVal(INDEX("V" , getEB_SystemTables().getVFunction() , 1)))
					{
						_globalStack_.push(_int_lbl_53); 
						break;
					}
					_l(348);
					getEB_SystemTables().setE("ST.COCO.FUNT.NOT.ALLOW.APP"); 
					_l(349);
					getEB_ErrorProcessing().Err(); 
					_l(350);
					getEB_SystemTables().setVFunction(""); 
					_l(351);
				} // fallthrough
				case _int_lbl_53:
				{
					_l(353,257);
					break;
				}
				case lbl_INITIALISE:
				{
					// Empties the old and new currency and company lists and the error flags.
					_l(359);
					set(_YNEW_LCY_LIST,""); 
					_l(360);
					set(_YNEW_COMP_ERR,""); 
					_l(361);
					set(_YNEW_CCY_COMP,""); 
					_l(363);
					set(_YNEW_CCY_LIST,""); 
					_l(364);
					set(_YNEW_FROM_COMP,""); 
					_l(365);
					set(_YOLD_CCY_LIST,""); 
					_l(366);
					set(_YOLD_FROM_COMP,""); 
					_l(369,257);
					break;
				}
				case lbl_GET_LIST_OF_LCCYS:
				{
					// First pass: rebuilds YNEW_CCY_LIST and YNEW_FROM_COMP from the current
					// COM.CONSOL.FROM value, with the same grouping CHECK_RECORD applies to the
					// old lists.
					_l(379);
					set(_YNEW_CCY_LIST,""); 
					_l(380);
					set(_YNEW_FROM_COMP,""); 
					_l(382);
					set(_YFROM_COMPANIES,getEB_SystemTables().getRNew(getST_CompanyCreation()._CompanyConsol_EbCcoComConsolFrom)); 
					_l(383);
				}// fallthrough
				case _int_lbl_54:
				{
					_l(384);
					REMOVE(_YCOM_ID,_YFROM_COMPANIES,_YEOS); 
					_l(385);
					if (boolVal(op_equal(_YCOM_ID , "")))
					{
						_globalStack_.push(_int_lbl_55); 
						break;
					}
					_l(386,180);
					_globalStack_.push(_int_lbl_56); 
					_globalStack_.push(lbl_READ_COMPANY_FILE); 
					break;
				}
				case _int_lbl_56:
				{
					_l(387);
					set(_YPOS,""); 
					_l(388);
					_globalStack_.push(_int_lbl_58); 
					break;
				}
				case _int_lbl_57:
				{
					_l(389);
					_l(390);
					// Not-found branch of the first pass: currency and company go in at the same
					// YPOS, and YPOS is cleared so the subvalue lookup is skipped.
					INS_BEFORE(get(_YCOM_REC,getST_CompanyCreation()._Company_EbComLocalCurrency,0,0),_YNEW_CCY_LIST,1,_YPOS,0);
					_l(391);
					INS_BEFORE(_YCOM_ID,_YNEW_FROM_COMP,1,_YPOS,0);
					_l(392);
					set(_YPOS,""); 
					_globalStack_.push(_int_lbl_59); 
					break;
				}
				case _int_lbl_58:
				{
					_l(393);
					// Result 1 is the not-found outcome here as in CHECK_RECORD; any other result
					// leaves YPOS at the currency's existing position.
					switch(LOCATE(get(_YCOM_REC,getST_CompanyCreation()._Company_EbComLocalCurrency,0,0) , _YNEW_CCY_LIST , 1 , 1 , 0 , null , null , _YPOS , 2))
					{
						case 1:
						{
							_globalStack_.push(_int_lbl_57); 
							break;
						}
						default:
						{
							_globalStack_.push(_int_lbl_59); 
							break;
						}
					}
					break;
				}
				case _int_lbl_59:
				{
					_l(394);
					if (!boolVal(_YPOS))
					{
						_globalStack_.push(_int_lbl_60);
						break;
					}
					_l(395);
					_globalStack_.push(_int_lbl_62); 
					break;
				}
				case _int_lbl_61:
				{
					_l(396);
					_l(397);
					INS_BEFORE(_YCOM_ID,_YNEW_FROM_COMP,1,_YPOS,_YY);
					_globalStack_.push(_int_lbl_63); 
					break;
				}
				case _int_lbl_62:
				{
					_l(398);
					switch(LOCATE(_YCOM_ID , _YNEW_FROM_COMP , 1 , _YPOS , 1 , null , null , _YY , 2))
					{
						case 1:
						{
							_globalStack_.push(_int_lbl_61); 
							break;
						}
						default:
						{
							_globalStack_.push(_int_lbl_63); 
							break;
						}
					}
					break;
				}
				case _int_lbl_63:
				{
					_l(399);
				} // fallthrough
				case _int_lbl_60:
				{
					_l(400);
					_globalStack_.push(_int_lbl_54); 
					break;
				}
				case _int_lbl_55:
				{
					// Second pass: starts from LCL.CCY and CCY.COMPANY as entered and walks the
					// companies again, clearing the error flags first.
					_l(402);
					set(_YNEW_COMP_ERR,""); 
					_l(403);
					set(_YNEW_LCY_LIST,getEB_SystemTables().getRNew(getST_CompanyCreation()._CompanyConsol_EbCcoLclCcy)); 
					_l(404);
					set(_YNEW_CCY_COMP,getEB_SystemTables().getRNew(getST_CompanyCreation()._CompanyConsol_EbCcoCcyCompany)); 
					_l(405);
					set(_YFROM_COMPANIES,getEB_SystemTables().getRNew(getST_CompanyCreation()._CompanyConsol_EbCcoComConsolFrom)); 
					_l(406);
				}// fallthrough
				case _int_lbl_64:
				{
					_l(407);
					REMOVE(_YCOM_ID,_YFROM_COMPANIES,_YEOS); 
					_l(408);
					if (boolVal(op_equal(_YCOM_ID , "")))
					{
						_globalStack_.push(_int_lbl_65); 
						break;
					}
					_l(409,180);
					_globalStack_.push(_int_lbl_66); 
					_globalStack_.push(lbl_READ_COMPANY_FILE); 
					break;
				}
				case _int_lbl_66:
				{
					_l(410);
					_globalStack_.push(_int_lbl_68); 
					break;
				}
				case _int_lbl_67:
				{
					_l(411);
					_l(412);
					// A company's currency that LCL.CCY lacks is inserted together with that
					// company's currency company at the same position, so both lists stay
					// parallel.
					INS_BEFORE(get(_YCOM_REC,getST_CompanyCreation()._Company_EbComLocalCurrency,0,0),_YNEW_LCY_LIST,1,_YPOS,0);
					_l(413);
					INS_BEFORE(get(_YCOM_REC,getST_CompanyCreation()._Company_EbComCurrencyCompany,0,0),_YNEW_CCY_COMP,1,_YPOS,0);
					_l(414);
					set(_YPOS,""); 
					_globalStack_.push(_int_lbl_69); 
					break;
				}
				case _int_lbl_68:
				{
					_l(415);
					// When the currency is already in LCL.CCY, YPOS holds its position and the
					// company is checked against the saved company list.
					switch(LOCATE(get(_YCOM_REC,getST_CompanyCreation()._Company_EbComLocalCurrency,0,0) , _YNEW_LCY_LIST , 1 , 1 , 0 , null , null , _YPOS , 2))
					{
						case 1:
						{
							_globalStack_.push(_int_lbl_67); 
							break;
						}
						default:
						{
							_globalStack_.push(_int_lbl_69); 
							break;
						}
					}
					break;
				}
				case _int_lbl_69:
				{
					_l(416);
					if (!boolVal(_YPOS))
					{
						_globalStack_.push(_int_lbl_70);
						break;
					}
					_l(417);
					_globalStack_.push(_int_lbl_72); 
					break;
				}
				case _int_lbl_71:
				{
					_l(418);
					_l(419);
					set(_YCPOS,""); 
					_globalStack_.push(_int_lbl_73); 
					break;
				}
				case _int_lbl_72:
				{
					_l(420);
					// Only a company already in YSAVE_FROM_COMP leaves YCPOS set; the not-found
					// branch clears it, sending a newly added company to _int_lbl_74.
					switch(LOCATE(_YCOM_ID , _YSAVE_FROM_COMP , 1 , 1 , 0 , null , null , _YCPOS , 2))
					{
						case 1:
						{
							_globalStack_.push(_int_lbl_71); 
							break;
						}
						default:
						{
							_globalStack_.push(_int_lbl_73); 
							break;
						}
					}
					break;
				}
				case _int_lbl_73:
				{
					_l(421);
					if (!boolVal(_YCPOS))
					{
						_globalStack_.push(_int_lbl_74);
						break;
					}
					_l(422);
					_globalStack_.push(_int_lbl_76); 
					break;
				}
				case _int_lbl_75:
				{
					set(_YY,""); 
					_globalStack_.push(_int_lbl_77); 
					break;
				}
				case _int_lbl_76:
				{
					switch(LOCATE(get(_YNEW_LCY_LIST,1,_YPOS,0) , _YNEW_CCY_LIST , 1 , 1 , 0 , null , null , _YY , 2))
					{
						case 1:
						{
							_globalStack_.push(_int_lbl_75); 
							break;
						}
						default:
						{
							_globalStack_.push(_int_lbl_77); 
							break;
						}
					}
					break;
				}
				case _int_lbl_77:
				{
					_l(423);
					if (!boolVal(_YY))
					{
						_globalStack_.push(_int_lbl_78);
						break;
					}
					_l(424);
					_globalStack_.push(_int_lbl_80); 
					break;
				}
				case _int_lbl_79:
				{
					set(_YP,""); 
					_globalStack_.push(_int_lbl_81); 
					break;
				}
				case _int_lbl_80:
				{
					switch(LOCATE(get(_YNEW_LCY_LIST,1,_YPOS,0) , _YOLD_CCY_LIST , 1 , 1 , 0 , null , null , _YP , 2))
					{
						case 1:
						{
							_globalStack_.push(_int_lbl_79); 
							break;
						}
						default:
						{
							_globalStack_.push(_int_lbl_81); 
							break;
						}
					}
					break;
				}
				case _int_lbl_81:
				{
					_l(425);
					if (!boolVal(_YP))
					{
						_globalStack_.push(_int_lbl_82);
						break;
					}
					_l(426);
					// For a company that was already listed, the new and old groupings are
					// compared for its currency: when the companies under that currency changed
					// and this company's currency company differs from the one entered at YPOS,
					// YNEW_COMP_ERR gets Y there.
					if (!boolVal(op_ne(get(_YNEW_FROM_COMP,1,_YY,0),get(_YOLD_FROM_COMP,1,_YP,0))))
					{
						_globalStack_.push(_int_lbl_83);
						break;
					}
					_l(427);
					if (!boolVal(op_ne(get(_YCOM_REC,getST_CompanyCreation()._Company_EbComCurrencyCompany,0,0),get(_YNEW_CCY_COMP,1,_YPOS,0))))
					{
						_globalStack_.push(_int_lbl_84);
						break;
					}
					_l(428);
					set(_YNEW_COMP_ERR,1,_YPOS,0,"Y");
					_l(429);
				}// fallthrough
				case _int_lbl_84:
				{
					_l(430);
				} // fallthrough
				case _int_lbl_83:
				{
					_l(431);
				} // fallthrough
				case _int_lbl_82:
				{
					_l(432);
				} // fallthrough
				case _int_lbl_78:
				{
					_globalStack_.push(_int_lbl_85); 
					break;
				}
				case _int_lbl_74:
				{
					_l(433);
					_l(434);
					// A newly added company whose currency company differs from the one entered
					// for its currency flags Y at that position; with USD entered against currency
					// company CC1, a new USD company whose own currency company is CC2 flags Y.
					if (!boolVal(op_ne(get(_YCOM_REC,getST_CompanyCreation()._Company_EbComCurrencyCompany,0,0),get(_YNEW_CCY_COMP,1,_YPOS,0))))
					{
						_globalStack_.push(_int_lbl_86); 
						break;
					}
					_l(435);
					set(_YNEW_COMP_ERR,1,_YPOS,0,"Y");
					_l(436);
				}// fallthrough
				case _int_lbl_86:
				{
					_l(437);
				} // fallthrough
				case _int_lbl_85:
				{
					_l(438);
				}// fallthrough
				case _int_lbl_70:
				{
					_l(439);
					_globalStack_.push(_int_lbl_64);
					break;
				}
				case _int_lbl_65:
				{
					// Third pass works on a copy because DEL below shrinks YNEW_LCY_LIST; each
					// currency is located again in the live list to get its current position.
					_l(442);
					set(_YTEMP_LIST,_YNEW_LCY_LIST);
					// The value count is the number of value marks plus one: USD]EUR]GBP has two
					// marks, so three passes; an empty list still gives one pass.
					_l(443);
					set(_YNO_CCY,op_add(COUNT(_YTEMP_LIST,jAtVariable.VM) , 1));
					// _ForAccepted_ decides whether the loop from 1 to YNO_CCY runs at all; when
					// it refuses, control goes straight to writing the lists back.
					_l(444);
					if (!_ForAccepted_(1,_YNO_CCY,1))
					{
						_globalStack_.push(_int_lbl_88); 
						break;
					}
					set(_YCCY,1); 
				}// fallthrough
				case _int_lbl_89:
				{
					_l(445);
					set(_YERR,0);
					_l(446);
					_globalStack_.push(_int_lbl_91); 
					break;
				}
				case _int_lbl_90:
				{
					_l(447);
					_l(448);
					_globalStack_.push(_int_lbl_93); 
					break;
				}
				case _int_lbl_92:
				{
					_l(449);
					_l(450);
					set(_YERR,1);
					_globalStack_.push(_int_lbl_94); 
					break;
				}
				case _int_lbl_93:
				{
					_l(451);
					// YERR becomes 1 when the currency is also missing from the LCL.CCY saved in
					// CHECK_RECORD, marking it as typed in since the record was read.
					switch(LOCATE(get(_YTEMP_LIST,1,_YCCY,0) , _YSAVE_LCL_CCY , 1 , 1 , 0 , null , null , _YX , 2))
					{
						case 1:
						{
							_globalStack_.push(_int_lbl_92); 
							break;
						}
						default:
						{
							_globalStack_.push(_int_lbl_94); 
							break;
						}
					}
					break;
				}
				case _int_lbl_94:
				{
					_l(452);
					_globalStack_.push(_int_lbl_96); 
					break;
				}
				case _int_lbl_95:
				{
					set(_YPOS,""); 
					_globalStack_.push(_int_lbl_97); 
					break;
				}
				case _int_lbl_96:
				{
					switch(LOCATE(get(_YTEMP_LIST,1,_YCCY,0) , _YNEW_LCY_LIST , 1 , 1 , 0 , null , null , _YPOS , 2))
					{
						case 1:
						{
							_globalStack_.push(_int_lbl_95); 
							break;
						}
						default:
						{
							_globalStack_.push(_int_lbl_97); 
							break;
						}
					}
					break;
				}
				case _int_lbl_97:
				{
					_l(453);
					// A currency no longer in the live list (already deleted) is skipped.
					if (!boolVal(_YPOS))
					{
						_globalStack_.push(_int_lbl_98); 
						break;
					}
					_l(454);
					// A newly typed currency without a company is kept and flagged E; one that was
					// there before and now has no company is deleted from all three parallel lists
					// at once. Saved USD]EUR, entered USD]EUR]GBP, no company in EUR or GBP: EUR
					// is deleted and GBP flagged E.
					if (!boolVal(_YERR))
					{
						_globalStack_.push(_int_lbl_99); 
						break;
					}
					_l(455);
					set(_YNEW_COMP_ERR,1,_YPOS,0,"E"); 
					_globalStack_.push(_int_lbl_100); 
					break;
				}
				case _int_lbl_99:
				{
					_l(456);
					_l(457);
					DEL(_YNEW_LCY_LIST,1,_YPOS,0);
					_l(458);
					DEL(_YNEW_CCY_COMP,1,_YPOS,0);
					_l(459);
					DEL(_YNEW_COMP_ERR,1,_YPOS,0);
					_l(460);
				}// fallthrough
				case _int_lbl_100:
				{
					_l(461);
				} // fallthrough
				case _int_lbl_98:
				{
					_globalStack_.push(_int_lbl_101); 
					break;
				}
				case _int_lbl_91:
				{
					_l(462);
					// The pass body runs only on result 1, the not-found outcome, so only
					// currencies that no consolidated-from company uses are examined.
					switch(LOCATE(get(_YTEMP_LIST,1,_YCCY,0) , _YNEW_CCY_LIST , 1 , 1 , 0 , null , null , _YY , 2))
					{
						case 1:
						{
							_globalStack_.push(_int_lbl_90); 
							break;
						}
						default:
						{
							_globalStack_.push(_int_lbl_101); 
							break;
						}
					}
					break;
				}
				case _int_lbl_101:
				{
					_l(463);
				}// fallthrough
				case _int_lbl_87:
				{
					set(_YCCY,op_add(_YCCY , 1));
					_l(459);
					// _TestFor_ checks YCCY against YNO_CCY; when it fails, control leaves the
					// loop at _int_lbl_88.
					if (!_TestFor_(_YCCY,_YNO_CCY,1))
					{
						_globalStack_.push(_int_lbl_88); 
						break;
					}
					_globalStack_.push(_int_lbl_89); 
					break;
				}
				case _int_lbl_88:
				{
					_l(465);
					// The reconciled lists replace LCL.CCY and CCY.COMPANY in RNew before the
					// error pass, so each position YX used for AV matches the values shown after
					// MatrixAlter.
					getEB_SystemTables().setRNew(getST_CompanyCreation()._CompanyConsol_EbCcoLclCcy,_YNEW_LCY_LIST); 
					_l(466);
					getEB_SystemTables().setRNew(getST_CompanyCreation()._CompanyConsol_EbCcoCcyCompany,_YNEW_CCY_COMP); 
					_l(467);
					getEB_Display().MatrixAlter(); 
					// The count is taken again from the written-back list, which may be shorter
					// than before after the deletions.
					_l(469);
					set(_YNO_CCY,op_add(COUNT(_YNEW_LCY_LIST,jAtVariable.VM) , 1));
					_l(470);
					if (!_ForAccepted_(1,_YNO_CCY,1))
					{
						_globalStack_.push(_int_lbl_103); 
						break;
					}
					set(_YX,1); 
				}// fallthrough
				case _int_lbl_104:
				{
					_l(471);
					// Each flagged position raises an end error at that value: Y points at
					// CCY.COMPANY, E at LCL.CCY; unflagged positions raise nothing.
					if (!boolVal(op_equal(get(_YNEW_COMP_ERR,1,_YX,0) , "Y")))
					{
						_globalStack_.push(_int_lbl_105); 
						break;
					}
					_l(472);
					getEB_SystemTables().setAf(getST_CompanyCreation()._CompanyConsol_EbCcoCcyCompany); 
					_l(473);
					getEB_SystemTables().setAv(_YX); 
					_l(474);
					getEB_SystemTables().setEtext("ST.COCO.NO.DEFAULT,ENT.COMP"); 
					_l(475);
					getEB_ErrorProcessing().StoreEndError(); 
					_globalStack_.push(_int_lbl_106); 
					break;
				}
				case _int_lbl_105:
				{
					_l(476);
					_l(477);
					if (!boolVal(op_equal(get(_YNEW_COMP_ERR,1,_YX,0) , "E")))
					{
						_globalStack_.push(_int_lbl_107); 
						break;
					}
					_l(478);
					getEB_SystemTables().setAf(getST_CompanyCreation()._CompanyConsol_EbCcoLclCcy); 
					_l(479);
					getEB_SystemTables().setAv(_YX); 
					_l(480);
					getEB_SystemTables().setEtext("ST.COCO.NO.COMP.CCY"); 
					_l(481);
					getEB_ErrorProcessing().StoreEndError(); 
					_l(482);
				} // fallthrough
				case _int_lbl_107:
				{
					_l(483);
				} // fallthrough
				case _int_lbl_106:
				{
					_l(484);
				} // fallthrough
				case _int_lbl_102:
				{
					set(_YX,op_add(_YX , 1));
					_l(481);
					if (!_TestFor_(_YX,_YNO_CCY,1))
					{
						_globalStack_.push(_int_lbl_103); 
						break;
					}
					_globalStack_.push(_int_lbl_104); 
					break;
				}
				case _int_lbl_103:
				{
					// Makes the current company list and grouping the baseline for the next
					// cross-validation, so a second VAL compares against this run instead of the
					// record as read.
					_l(487);
					set(_YSAVE_FROM_COMP,getEB_SystemTables().getRNew(getST_CompanyCreation()._CompanyConsol_EbCcoComConsolFrom)); 
					_l(488);
					set(_YOLD_CCY_LIST,_YNEW_CCY_LIST); 
					_l(489);
					set(_YOLD_FROM_COMP,_YNEW_FROM_COMP); 
					_l(492,257);
					break;
				}
				case lbl_READ_COMPANY_FILE:
				{
					// Callers set YCOM_ID before pushing this label and read YCOM_REC afterwards;
					// YCOM_REC and YERR are cleared first so no value from an earlier company is
					// left behind.
					_l(498);
					set(_YCOM_REC,"");
					_l(499);
					set(_YERR,"");
					_l(500);
					set(_YCOM_REC,getST_CompanyCreation().Company_Read(_YCOM_ID,_YERR)); 
					_l(502,257);
					break;
				}
				case lbl_DEFINE_PARAMETERS:
				{
					_l(509);
					// Dimensions the four definition arrays to _SysDim and clears every element
					// before filling them.
					DIM(_F,getEB_SystemTables()._SysDim);
					_l(510);
					DIM(_N,getEB_SystemTables()._SysDim);
					_l(511);
					DIM(_T,getEB_SystemTables()._SysDim);
					_l(512);
					DIM(_CHECKFILE,getEB_SystemTables()._SysDim);
					_l(515);
					MAT(_F,"");
					MAT(_N,"");
					MAT(_T,"");
					_l(516);
					MAT(_CHECKFILE,"");
					// Sets the record key's name, format and empty type, then hands them over
					// through SetIdProperties.
					_l(521);
					set(_ID_F,"COM.CONSOL.NO");
					set(_ID_N,"003.3");
					set(_ID_T,"");
					_l(522);
					getEB_SystemTables().SetIdProperties(_ID_F,_ID_N,_ID_T,"","");
					_l(524);
					set(_Z,0);
					// Z counts the field slots: each block increments it and writes F, N and T at
					// that index, so a block's place in this sequence fixes its index; seven
					// blocks leave Z at 7.
					_l(525);
					set(_Z,op_add(_Z , 1));
					set(aGet(_F,new Object[]{_Z}),"XX.LL.COM.CON.NAME");
					set(aGet(_N,new Object[]{_Z}),"35.3");
					set(aGet(_T,new Object[]{_Z}),"A");
					_l(526);
					set(_Z,op_add(_Z , 1));
					set(aGet(_F,new Object[]{_Z}),"COM.CONSOL.TO");
					set(aGet(_N,new Object[]{_Z}),"11.1");
					set(aGet(_T,new Object[]{_Z}),"COM");
					// Element 4 of the type entry of each company field gets the same input mask.
					_l(527);
					set(aGet(_T,new Object[]{_Z}),4,0,0,"R##-###-####");
					// Each CHECKFILE entry joins three parts with field marks: the file name, a
					// field constant from the matching component, and L.A.
					_l(528);
					set(aGet(_CHECKFILE,new Object[]{_Z}),op_cat("COMPANY",jAtVariable.FM).concat(getST_CompanyCreation()._Company_EbComCompanyName).concat(jAtVariable.FM).concat("L.A"));
					_l(529);
					set(_Z,op_add(_Z , 1));
					set(aGet(_F,new Object[]{_Z}),"XX.COM.CONSOL.FROM");
					set(aGet(_N,new Object[]{_Z}),"11.1");
					set(aGet(_T,new Object[]{_Z}),"COM");
					_l(530);
					set(aGet(_T,new Object[]{_Z}),4,0,0,"R##-###-####");
					_l(531);
					set(aGet(_CHECKFILE,new Object[]{_Z}),op_cat("COMPANY",jAtVariable.FM).concat(getST_CompanyCreation()._Company_EbComCompanyName).concat(jAtVariable.FM).concat("L.A"));
					_l(532);
					set(_Z,op_add(_Z , 1));
					set(aGet(_F,new Object[]{_Z}),"DEFAULT.RPT.CCY");
					set(aGet(_N,new Object[]{_Z}),"003.3");
					set(aGet(_T,new Object[]{_Z}),"CCY");
					_l(533);
					set(aGet(_CHECKFILE,new Object[]{_Z}),op_cat("CURRENCY",jAtVariable.FM).concat(getST_CurrencyConfig()._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L.A"));
					_l(534);
					set(_Z,op_add(_Z , 1));
					set(aGet(_F,new Object[]{_Z}),"DEFAULT.CCY.COM");
					set(aGet(_N,new Object[]{_Z}),"11.1");
					set(aGet(_T,new Object[]{_Z}),"COM");
					_l(535);
					set(aGet(_T,new Object[]{_Z}),4,0,0,"R##-###-####");
					_l(536);
					set(aGet(_CHECKFILE,new Object[]{_Z}),op_cat("COMPANY",jAtVariable.FM).concat(getST_CompanyCreation()._Company_EbComCompanyName).concat(jAtVariable.FM).concat("L.A"));
					_l(537);
					set(_Z,op_add(_Z , 1));
					set(aGet(_F,new Object[]{_Z}),"XX<LCL.CCY");
					set(aGet(_N,new Object[]{_Z}),"003");
					set(aGet(_T,new Object[]{_Z}),"CCY");
					_l(538);
					set(aGet(_CHECKFILE,new Object[]{_Z}),op_cat("CURRENCY",jAtVariable.FM).concat(getST_CurrencyConfig()._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L.A"));
					_l(539);
					set(_Z,op_add(_Z , 1));
					set(aGet(_F,new Object[]{_Z}),"XX>CCY.COMPANY");
					set(aGet(_N,new Object[]{_Z}),"11..C");
					set(aGet(_T,new Object[]{_Z}),"COM");
					_l(540);
					set(aGet(_T,new Object[]{_Z}),4,0,0,"R##-###-####");
					_l(541);
					set(aGet(_CHECKFILE,new Object[]{_Z}),op_cat("COMPANY",jAtVariable.FM).concat(getST_CompanyCreation()._Company_EbComCompanyName).concat(jAtVariable.FM).concat("L.A"));
					// V becomes Z plus 9, which is 16 with the seven fields above, and goes to
					// SetFieldProperties with the arrays.
					_l(543);
					set(_V,op_add(_Z , 9));
					_l(546);
					getEB_SystemTables().SetFieldProperties(_F,_N,_T,"",_CHECKFILE,_V); 
					_l(547,257);
					break;
				}
				default:
					break;
			}
			// Leaves as soon as no label is pending.
			if (_globalStack_.empty()) return null;
			pc = _globalStack_.peek(); 
			_globalStack_.pop();
		} while (pc>=0 && pc<130);
		// A value outside 0..129 stops the loop and is pushed back onto the stack for the caller.
		if (pc<0 || pc>=130) {
			_globalStack_.push(pc); //if no label is found, push it back into the stack
		}
		return null;
	}

	/**
	 * Returns the session's cached runtime when there is one; otherwise builds a new one and runs
	 * init, which calls create because _NeedInitialise_ starts true. The new instance is not
	 * cached here; stack does that at the end of invoke.
	 */
	static public jRunTime INSTANCE(jSession _session)
	{
		COMPANY_CONSOL_cl _runtime = null;
		_runtime = (COMPANY_CONSOL_cl) _session.getRuntimeCache("COMPANY_CONSOL_cl");
		if (_runtime == null) {
			_runtime = new COMPANY_CONSOL_cl();
			_runtime.init(_session);

		}
		return _runtime;
	}

	public void stack(COMPANY_CONSOL_cl _runtime)
	{
		// Only when the session accepts this instance into its cache is _NeedInitialise_ cleared,
		// so a later init resets the jVars instead of allocating new ones.
		if (session.setRuntimeCache("COMPANY_CONSOL_cl", _runtime) == true) {
			this._NeedInitialise_ = false;
		}
	}

	public jVar invoke(java.lang.Object ... arglist0)
	{
		// Accepts no arguments. On NeedRestartException the call frame is restarted, the restart
		// flag cleared and all jVars recreated with create before retrying, so a retry starts from
		// fresh variables.
		if (arglist0.length != 0) throw new RuntimeException("Wrong number of arguments : COMPANY.CONSOL has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				super.invokeRestart("COMPANY_CONSOL_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
	   	}
	}

	public jVar invoke() 
	{
		jSession _session = getSession();
		// Precision is saved here and restored after the run, so precision changes made inside the
		// routine do not reach the caller.
		int oldPrecision = _session.getPrecision();

		// JBC call stack init
		super.invokeStart("COMPANY_CONSOL_cl", false, new jVar[0]);
		jVar _return_ = null;
		jStack _globalStack_ = new jStack();
		// globalStack is used for goto and gosub
		_globalStack_.push(MAIN_COMPANY_CONSOL);
		// Each codeblock call runs labels until the stack empties or an out-of-range label is met.
		while (_globalStack_.empty() == false) {
			int pc = _globalStack_.peek();
			if (pc>=0 && pc<130) { 
				_return_ = codeblock(_globalStack_);
			}
		}
		// release frees every jVar before stack puts this instance into the session cache.
		release();
		super.invokeStop("COMPANY_CONSOL_cl", false, new jVar[0]);
		_session.setPrecision(oldPrecision);
		stack(this);
		return _return_;
	}
	

	public String getBASICName() {
	    return "COMPANY.CONSOL";
	}

	public static String getBASICNameStatic() {
	    return "COMPANY.CONSOL";
	}

	public int getNbLines() {
	    return 283;
	}

	public static int getNbLinesStatic() {
	    return 283;
	}

	/**
	 * Names are in BASIC form, dots for underscores and $ where the field name has _d_, each
	 * tagged (jVar), for lookups through getVarValue and setVarValue.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[35 ];
			_varList_[0] = "CHECKFILE(jVar)";
			_varList_[1] = "COMI.VAL(jVar)";
			_varList_[2] = "F(jVar)";
			_varList_[3] = "ID.F(jVar)";
			_varList_[4] = "ID.N(jVar)";
			_varList_[5] = "ID.T(jVar)";
			_varList_[6] = "N(jVar)";
			_varList_[7] = "T(jVar)";
			_varList_[8] = "V$ERROR(jVar)";
			_varList_[9] = "V(jVar)";
			_varList_[10] = "YCCY(jVar)";
			_varList_[11] = "YCOM.ID(jVar)";
			_varList_[12] = "YCOM.REC(jVar)";
			_varList_[13] = "YCPOS(jVar)";
			_varList_[14] = "YEOS(jVar)";
			_varList_[15] = "YERR(jVar)";
			_varList_[16] = "YFROM.COMPANIES(jVar)";
			_varList_[17] = "YNEW.CCY.COMP(jVar)";
			_varList_[18] = "YNEW.CCY.LIST(jVar)";
			_varList_[19] = "YNEW.COMP.ERR(jVar)";
			_varList_[20] = "YNEW.FROM.COMP(jVar)";
			_varList_[21] = "YNEW.LCY.LIST(jVar)";
			_varList_[22] = "YNO.CCY(jVar)";
			_varList_[23] = "YOLD.CCY.LIST(jVar)";
			_varList_[24] = "YOLD.FROM.COMP(jVar)";
			_varList_[25] = "YP(jVar)";
			_varList_[26] = "YPOS(jVar)";
			_varList_[27] = "YR.COMPANY(jVar)";
			_varList_[28] = "YSAVE.FROM.COMP(jVar)";
			_varList_[29] = "YSAVE.LCL.CCY(jVar)";
			_varList_[30] = "YTEMP.LIST(jVar)";
			_varList_[31] = "YX(jVar)";
			_varList_[32] = "YY(jVar)";
			_varList_[33] = "Z(jVar)";
			_varList_[34] = "tmp(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing (type) tag and maps the BASIC name to a field name with
	 * jSystem.convertNameVar.
	 */
	public String getVarValue(String var) {
		int i = var.lastIndexOf("(");

		if (i > 0) {
			var = var.substring(0, i);
		}
		// The field is searched in this class and then in the direct superclass only.
		String tradVar = jSystem.convertNameVar(var);
		String value;
		try {
			Class cl =this.getClass();
			Field field = null;
			String ftype = null;
			try {
				field = cl.getDeclaredField(tradVar);
				ftype = field.getType().getName();
			} catch(NoSuchFieldException err) {
				field = this.getClass().getSuperclass().getDeclaredField(tradVar);
				ftype = field.getType().getName();
			}
			// long and String fields are formatted directly and other fields are read as jVar; any
			// exception, including a missing field, gives N/A.
			if (ftype.equals("long")) {
				value = String.valueOf(field.getLong(this));
			} else {
				if (ftype.equals("String")) {
					value = (String) field.get(this);
				} else {
					if (ftype.equals("unknow")) {
						try	{
							value = ((jVar)field.get(this)).toExternalString(); 
						} catch(Exception err) {
							//case for variable initialized as String
							try	{
								value = (String)field.get(this);
							} catch (Exception e){
								//case for variable initialized as long
								try	{
									value = String.valueOf(field.getLong(this));
								} catch (Exception err2){
									value = "N/A";
								}
							}
						}
					} else {
						value = ((jVar)field.get(this)).toExternalString();
					}
				} 
			}
		} catch(Exception err) {
			value = "N/A"; 
		}
		return value;
	}
	/**
	 * The type comes from the (type) tag and defaults to jVar: VAR(long) parses the text as a
	 * long, VAR(String) stores it as is, and anything else passes it to the jVar's set.
	 */
	public String setVarValue(String var , String value) {
		int i = var.lastIndexOf("(");
		String type = "jVar";
		String tmp = null;
		if (i > 0) {
			tmp = var.substring(i+1, var.length()-1);
			var = var.substring(0, i);
			type = tmp;
		}
		String tradVar = jSystem.convertNameVar(var);
		try {
			Class cl = this.getClass();
			Field field = null;
			try	{
				field = cl.getDeclaredField(tradVar);
			} catch(NoSuchFieldException err) {
				field = this.getClass().getSuperclass().getDeclaredField(tradVar);
			}
			// Any exception, such as an unparsable long or a missing field, returns ! Failure !
			// instead of the value.
			if (type.equals("long")) {
				field.setLong(this , Long.parseLong(value));
			} else {
				if (type.equals("String")) {
					field.set(this, value);
				} else {
					jVar t = (jVar) field.get(this); 
					t.set(value);
				} 
			}
		} catch(Exception err) {
			return "! Failure !"; 

		}

		return value; 
	}

	/**
	 * A fresh instance gets new jVars from create; one whose _NeedInitialise_ was cleared by stack
	 * only has its existing jVars reset.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_ == true) {
			create();
		} else {
			reset();
		}

	}

	// Component Caches accessors
	private component_EB_Display_15_cl getEB_Display() {
		// Returns the field when set; otherwise takes the session's shared instance under
		// EB.Display, creating and caching one when missing, so every runtime in the session uses
		// the same component. The other accessors below follow the same steps with their own
		// names.
		if (EB_Display != null) return EB_Display;
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null) EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		return EB_Display;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null) return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null) EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		return EB_TransactionControl;
	}
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if (ST_CurrencyConfig != null) return ST_CurrencyConfig;
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig == null) ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
		return ST_CurrencyConfig;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	/**
	 * Built once and reused on later calls.
	 */
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[8];
			_componentList_[0] = "EB.Display";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.TransactionControl";
			_componentList_[3] = "ST.CurrencyConfig";
			_componentList_[4] = "ST.CompanyCreation";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for every working variable; runs on the first init and after a restart
	 * in invoke.
	 */
	public void create() {
		_Z = jVarFactory.get();
		_YSAVE_FROM_COMP = jVarFactory.get();
		_V = jVarFactory.get();
		_YNEW_FROM_COMP = jVarFactory.get();
		_YNEW_LCY_LIST = jVarFactory.get();
		_YFROM_COMPANIES = jVarFactory.get();
		_T = jVarFactory.get();
		_YSAVE_LCL_CCY = jVarFactory.get();
		_YCCY = jVarFactory.get();
		_YNO_CCY = jVarFactory.get();
		_YCPOS = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_N = jVarFactory.get();
		_ID_T = jVarFactory.get();
		_YCOM_ID = jVarFactory.get();
		_YY = jVarFactory.get();
		_YX = jVarFactory.get();
		_ID_N = jVarFactory.get();
		_F = jVarFactory.get();
		_YTEMP_LIST = jVarFactory.get();
		_YEOS = jVarFactory.get();
		_YP = jVarFactory.get();
		_YERR = jVarFactory.get();
		_COMI_VAL = jVarFactory.get();
		_YR_COMPANY = jVarFactory.get();
		_YPOS = jVarFactory.get();
		_ID_F = jVarFactory.get();
		_YNEW_CCY_LIST = jVarFactory.get();
		_YNEW_CCY_COMP = jVarFactory.get();
		_CHECKFILE = jVarFactory.get();
		_YOLD_CCY_LIST = jVarFactory.get();
		_YNEW_COMP_ERR = jVarFactory.get();
		_tmp = jVarFactory.get();
		_YCOM_REC = jVarFactory.get();
		_YOLD_FROM_COMP = jVarFactory.get();
	}

	/**
	 * Resets the existing jVars in place; init uses this instead of create when this instance came
	 * back from the session cache.
	 */
	public void reset() {
		_Z.reset();
		_YSAVE_FROM_COMP.reset();
		_V.reset();
		_YNEW_FROM_COMP.reset();
		_YNEW_LCY_LIST.reset();
		_YFROM_COMPANIES.reset();
		_T.reset();
		_YSAVE_LCL_CCY.reset();
		_YCCY.reset();
		_YNO_CCY.reset();
		_YCPOS.reset();
		_V_d_ERROR.reset();
		_N.reset();
		_ID_T.reset();
		_YCOM_ID.reset();
		_YY.reset();
		_YX.reset();
		_ID_N.reset();
		_F.reset();
		_YTEMP_LIST.reset();
		_YEOS.reset();
		_YP.reset();
		_YERR.reset();
		_COMI_VAL.reset();
		_YR_COMPANY.reset();
		_YPOS.reset();
		_ID_F.reset();
		_YNEW_CCY_LIST.reset();
		_YNEW_CCY_COMP.reset();
		_CHECKFILE.reset();
		_YOLD_CCY_LIST.reset();
		_YNEW_COMP_ERR.reset();
		_tmp.reset();
		_YCOM_REC.reset();
		_YOLD_FROM_COMP.reset();
	}

	/**
	 * Clears every working variable, along with the _file0001 handle.
	 */
	public  void CLEAR() {
		_file0001.CLEAR();
		_Z.CLEAR();
		_YSAVE_FROM_COMP.CLEAR();
		_V.CLEAR();
		_YNEW_FROM_COMP.CLEAR();
		_YNEW_LCY_LIST.CLEAR();
		_YFROM_COMPANIES.CLEAR();
		_T.CLEAR();
		_YSAVE_LCL_CCY.CLEAR();
		_YCCY.CLEAR();
		_YNO_CCY.CLEAR();
		_YCPOS.CLEAR();
		_V_d_ERROR.CLEAR();
		_N.CLEAR();
		_ID_T.CLEAR();
		_YCOM_ID.CLEAR();
		_YY.CLEAR();
		_YX.CLEAR();
		_ID_N.CLEAR();
		_F.CLEAR();
		_YTEMP_LIST.CLEAR();
		_YEOS.CLEAR();
		_YP.CLEAR();
		_YERR.CLEAR();
		_COMI_VAL.CLEAR();
		_YR_COMPANY.CLEAR();
		_YPOS.CLEAR();
		_ID_F.CLEAR();
		_YNEW_CCY_LIST.CLEAR();
		_YNEW_CCY_COMP.CLEAR();
		_CHECKFILE.CLEAR();
		_YOLD_CCY_LIST.CLEAR();
		_YNEW_COMP_ERR.CLEAR();
		_tmp.CLEAR();
		_YCOM_REC.CLEAR();
		_YOLD_FROM_COMP.CLEAR();
	}

	/**
	 * Frees every working variable; invoke calls this once the label stack is empty.
	 */
	public void release() {
		_Z.release();
		_YSAVE_FROM_COMP.release();
		_V.release();
		_YNEW_FROM_COMP.release();
		_YNEW_LCY_LIST.release();
		_YFROM_COMPANIES.release();
		_T.release();
		_YSAVE_LCL_CCY.release();
		_YCCY.release();
		_YNO_CCY.release();
		_YCPOS.release();
		_V_d_ERROR.release();
		_N.release();
		_ID_T.release();
		_YCOM_ID.release();
		_YY.release();
		_YX.release();
		_ID_N.release();
		_F.release();
		_YTEMP_LIST.release();
		_YEOS.release();
		_YP.release();
		_YERR.release();
		_COMI_VAL.release();
		_YR_COMPANY.release();
		_YPOS.release();
		_ID_F.release();
		_YNEW_CCY_LIST.release();
		_YNEW_CCY_COMP.release();
		_CHECKFILE.release();
		_YOLD_CCY_LIST.release();
		_YNEW_COMP_ERR.release();
		_tmp.release();
		_YCOM_REC.release();
		_YOLD_FROM_COMP.release();
	}
	
	
	/**
	 * Builds the shared empty list on first request and returns it afterwards.
	 */
	public String[] getParamList() {
		if (_paramList_ != null) return _paramList_;
		_paramList_ = new String[0];
		return _paramList_; 
	}
	
	/**
	 * Returns a new empty array on every call, matching the routine's lack of parameters.
	 */
	public jVar[] getParams() {
		return new jVar[0]; 
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ != null) return _paramList_;
		_paramList_ = new String[0];
		return _paramList_;
	}

// implements $fields and $field methods

	public jVar getDataStructureNames()
	{
		// Collects public fields whose names start with the fixed prefix, strips the prefix, turns
		// underscores into dots and joins the names with sFM; with no such fields the result is
		// empty.
		final String prefix = "_h__i__d__d__e__n__fields_";
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields())
		{
			String fieldName = f.getName();
			if (fieldName.startsWith(prefix))
			{
				if (!first) {result.append(sFM);}
				first = false;
				fieldName = fieldName.substring(prefix.length());
				fieldName = fieldName.replace('_', '.');
				result.append(fieldName);
			}
		}
	return jVarFactory.get(result.toString());		
	}

	public jVar getDataStructureFields(Object struct)
	{
		final String prefix = "_h__i__d__d__e__n__fields_";
		String structName = struct.toString();
		StringBuilder result = new StringBuilder();
		try
		{
			// The field name is the prefix plus the struct name with dots turned into underscores;
			// the field is read as a static String[], and any lookup or cast failure leaves the
			// result empty.
			Field field = this.getClass().getField(prefix + structName.replace('.', '_'));
			if (field != null)
			{
				String[] names = (String[]) field.get(null);
				boolean first = true;
				for (String name : names)
				{ 
					if (!first) {result.append(sFM);}
					first = false;
					result.append(name); 
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(result.toString());
}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Private/COMPANY.CONSOL.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Private/COMPANY.CONSOL.b";
	}
	
	public String getCompileInfo() { 
		 return "1588022551244\t27 Apr 2020 21:22:31\tbuildhost.example\t0"; 
	}
	
	public static String getCompileInfoStatic() { 
		return "1588022551244\t27 Apr 2020 21:22:31\tbuildhost.example\t0"; 
	}

	public String getPackageBasic() {
		return "ST.CompanyCreation";
	}
	public static String getPackageBasicStatic() {
		return "ST.CompanyCreation";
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
	public String getReplacementInfo() {
		return "false"; 
	}


}
