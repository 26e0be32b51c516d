/*
 * Runs the ALT.SEC.PARAMETER routine as a jRunTime. A label-driven loop in codeblock0 calls the EB
 * and SC components to take a record id, read the record, handle field input and the resulting
 * message, and write unauthorised and authorised records. invoke puts the main label on a jStack
 * and keeps calling codeblock0, which pops a label, runs that case and pushes the next one. A
 * GOSUB pushes the return label and then the target label, and a routine returns by breaking
 * without pushing anything. The 22 jVar fields hold the routine's state: create allocates them,
 * reset clears them for reuse and release frees them at the end of invoke. INSTANCE and stack keep
 * one instance per session in the runtime cache, and reflection helpers read and write the
 * variables by their BASIC names.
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
 * One instance per session is reused through the runtime cache, so field values carry over between
 * calls until reset or create runs.
 */
public class ALT_SEC_PARAMETER_cl extends jRunTime {

	/**
	 * @component
	 */
	public component_EB_Display_15_cl EB_Display=null;

	/**
	 * @component
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;

	/**
	 * @component
	 */
	public component_EB_TransactionControl_25_cl EB_TransactionControl=null;

	/**
	 * @component
	 */
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance=null;

	/**
	 * @component
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables=null;


	/**
	 * True while keepMoving loops; stopMoving clears it, and the loop ends after the current 200
	 * ms sleep.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;



	/****************************************************
	 * Fonctions generated from :
	 * ALT.SEC.PARAMETER
	****************************************************/


	boolean _NeedInitialise_= true;
	/**
	 * _varList_ and _componentList_ are built on first request, and later calls return the same
	 * array.
	 */
	String [] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic share one empty array across all instances.
	 */
	static String [] _paramList_ = null;
	public jVar _tmp_V_d_FUNCTION;
	public jVar _CON_POS;
	public jVar _EB_OB_MAX_NAU;
	/**
	 * Buffer for the NAU copy of the SECURITY.ID object. ObjectLock fills it and ObjectWrite
	 * stores it back. _R_EB_OBJECT does the same for the live copy.
	 */
	public jVar _R_EB_OBJECT_NAU;
	/**
	 * Error flag. Checks set it to 1, and the main loop clears it to empty before each record. A
	 * non-empty value sends control back to MAIN_REPEAT.
	 */
	public jVar _V_d_ERROR;
	public jVar _NAU_ERR;
	public jVar _RETRY;
	public jVar _CON_FILE_NAME;
	public jVar _LIVE_ERR;
	public jVar _CON_FILE_VAR;
	public jVar _R_EB_OBJECT;
	public jVar _DOT_CHECK;
	public jVar _tmp_V;
	public jVar _EB_OB_MAX;
	public jVar _tmp_MESSAGE;
	public jVar _CON_REC_ID;
	public jVar _EB_OBJ_ID;
	/**
	 * Ids held in the SYSTEM concat record, one per field. AUTH_CROSS_VALIDATION adds the current
	 * IdNew to it.
	 */
	public jVar _CON_ARR;
	public jVar _CON_FIELD_VAL;
	public jVar _tmp_COMI;
	public jVar _tmp;
	/**
	 * New maximum length taken from R.NEW at the AspMaxLength position and compared with the
	 * stored object limits.
	 */
	public jVar _MAX_LENGTH;

	/**
	 * Case numbers for codeblock0. Pushing a value onto the jump stack selects that case, and
	 * every value lies in 0..108, the range that invoke and codeblock0 accept.
	 */
	private static final int lbl_9=8;
	private static final int lbl_CHECK_RECORD=66;
	private static final int lbl_8=17;
	private static final int lbl_7=6;
	private static final int lbl_DELIVERY_PREVIEW=95;
	private static final int lbl_6=5;
	private static final int lbl_5=7;
	private static final int lbl_4=19;
	private static final int lbl_3=4;
	private static final int lbl_INITIALISE=107;
	private static final int lbl_2=3;
	private static final int lbl_1=2;
	private static final int lbl_0=1;
	private static final int lbl_59=64;
	private static final int lbl_58=65;
	private static final int lbl_57=59;
	private static final int lbl_56=60;
	private static final int lbl_55=61;
	private static final int lbl_54=57;
	private static final int lbl_53=58;
	private static final int lbl_52=56;
	private static final int lbl_51=62;
	private static final int lbl_50=52;
	private static final int lbl_CHECK_DELETE=93;
	private static final int lbl_CROSS_VALIDATION=77;
	private static final int lbl_PROCESS_FIELDS=21;
	private static final int lbl_FIELD_DISPLAY_OR_INPUT=67;
	private static final int lbl_49=53;
	private static final int lbl_48=54;
	private static final int lbl_47=50;
	private static final int lbl_46=51;
	private static final int lbl_45=46;
	private static final int lbl_44=47;
	private static final int lbl_43=45;
	private static final int lbl_42=44;
	private static final int lbl_41=43;
	private static final int lbl_40=42;
	private static final int lbl_OVERRIDES=81;
	private static final int lbl_39=41;
	private static final int lbl_MAIN_REPEAT=18;
	private static final int lbl_38=40;
	private static final int lbl_37=49;
	private static final int lbl_36=48;
	private static final int lbl_35=55;
	private static final int lbl_34=37;
	private static final int lbl_33=36;
	private static final int lbl_32=38;
	private static final int lbl_31=39;
	private static final int lbl_PROCESS_MESSAGE=32;
	private static final int lbl_30=33;
	private static final int lbl_CHECK_FUNCTION=105;
	private static final int lbl_CHECK_ID=63;
	private static final int lbl_29=34;
	private static final int lbl_28=35;
	private static final int lbl_27=30;
	private static final int lbl_26=29;
	private static final int lbl_25=27;
	private static final int lbl_24=26;
	private static final int lbl_23=28;
	private static final int lbl_22=24;
	private static final int lbl_86=106;
	private static final int lbl_21=23;
	private static final int lbl_85=102;
	private static final int lbl_20=25;
	private static final int lbl_84=101;
	private static final int lbl_83=104;
	private static final int lbl_82=103;
	private static final int lbl_81=97;
	private static final int lbl_80=92;
	private static final int lbl_DEFINE_PARAMETERS=108;
	private static final int lbl_AUTH_CROSS_VALIDATION=83;
	private static final int lbl_BEFORE_AUTH_WRITE=100;
	private static final int lbl_19=31;
	private static final int lbl_18=22;
	private static final int lbl_17=15;
	private static final int lbl_16=14;
	private static final int lbl_15=16;
	private static final int lbl_79=90;
	private static final int lbl_14=13;
	private static final int lbl_78=89;
	private static final int lbl_13=12;
	private static final int lbl_77=88;
	private static final int lbl_V_d_EXIT=20;
	private static final int lbl_12=11;
	private static final int lbl_76=91;
	private static final int lbl_11=10;
	private static final int lbl_75=86;
	private static final int lbl_10=9;
	private static final int lbl_74=87;
	private static final int lbl_73=84;
	private static final int lbl_72=85;
	private static final int lbl_BEFORE_UNAU_WRITE=96;
	private static final int lbl_71=82;
	private static final int lbl_70=79;
	private static final int lbl_CHECK_REVERSAL=94;
	private static final int lbl_CHECK_FIELDS=75;
	/**
	 * Entry case; invoke pushes it first.
	 */
	private static final int MAIN_ALT_SEC_PARAMETER=0;
	private static final int lbl_AFTER_AUTH_WRITE=99;
	private static final int lbl_69=78;
	private static final int lbl_68=80;
	private static final int lbl_67=76;
	private static final int lbl_66=72;
	private static final int lbl_65=71;
	private static final int lbl_64=70;
	private static final int lbl_63=69;
	private static final int lbl_62=68;
	private static final int lbl_61=74;
	private static final int lbl_60=73;
	private static final int lbl_AFTER_UNAU_WRITE=98;
	/**
	 * Sleeps in a loop until stopMoving is called.
	 * */
	public void keepMoving()
	{
		// Set before looping; the loop runs until a stopMoving call clears it.
		_inMove_ = true;
		while (_inMove_) 
		{
			move();
		}
	}
	public void move()
	{
		 try {
            // Pauses 200 ms. An interrupt ends the pause early, and the loop simply goes round
            // again.
            Thread.sleep(200);
        } catch (InterruptedException ex) {
            
        }
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}
	/**
	 * Runs cases until the stack empties or holds an out-of-range label. Each case either pushes
	 * its successor, falls through into the next case, or breaks with nothing pushed. The last of
	 * these returns to whatever label the caller left on the stack.
	 */
	private jVar codeblock0(jStack stack){
		int _lastVisit_;
		// invoke only peeks, so the starting label is popped here.
		_lastVisit_=stack.peek();stack.pop();
		while(true){
			switch(_lastVisit_){
				case MAIN_ALT_SEC_PARAMETER:
					// GOSUB DEFINE_PARAMETERS (108). lbl_0 is pushed first so that it is popped
					// when that routine breaks.
					_l(55,180);
					stack.push(lbl_0);stack.push(108);break;
				case lbl_0:
					_l(57);
					set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
					_l(58);
					// A function code longer than one character ends the routine. For example, a
					// length of 2 is greater than 1, so control goes to lbl_V_d_EXIT.
					if(boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1L)))
					{
						_l(59);
						stack.push(lbl_V_d_EXIT);
					}
					else
						stack.push(lbl_1);
					break;
				case lbl_1:
					_l(62);
					getEB_Display().MatrixUpdate();
					_l(64,180);
					// GOSUB INITIALISE, which returns at once, then carry on at lbl_2, which falls
					// into lbl_3.
					stack.push(lbl_2);stack.push(107);
					break;
				case lbl_2:
					_l(70);
				// Top of the main loop. Every path ending at lbl_8 or lbl_MAIN_REPEAT pushes this
				// label again for the next record id.
				case lbl_3:
					_l(72);
					getEB_TransactionControl().RecordidInput();
					_l(74);
					// A RET message leaves through lbl_4. That case pushes nothing, and the stack
					// is empty by then, so codeblock0 returns.
					if(boolVal(op_equal(getEB_SystemTables().getMessage(),"RET")))
						stack.push(lbl_4);
					else
					{
						_l(76);
						set(_V_d_ERROR,"");
						_l(78);
						if(boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION")))
						{
							_l(80,180);
							// A new function first goes through CHECK_FUNCTION, which may blank
							// it.
							stack.push(lbl_6);stack.push(105);
						}
						else
							stack.push(lbl_5);
					}
					break;
				case lbl_6:
					_l(82);
					// For E or L the function screen is shown and the function cleared, then lbl_7
					// leads back to the loop top.
					if(boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L"))))
					{
						_l(83);
						getEB_Display().FunctionDisplay();
						_l(84);
						getEB_SystemTables().setVFunction("");
						_l(85);
					}
				case lbl_7:
					stack.push(lbl_8);
					break;
				case lbl_5:
					_l(87);
					_l(89,180);
					// GOSUB CHECK_ID, which sets the error flag when the entered id contains a
					// dot.
					stack.push(lbl_9);stack.push(63);
					break;
				case lbl_9:
					_l(90);
					if(boolVal(_V_d_ERROR))
						stack.push(lbl_MAIN_REPEAT);
					else
						stack.push(lbl_10);
					break;
				case lbl_10:
					_l(92);
					getEB_TransactionControl().RecordRead();
					_l(94);
					// A REPEAT message after the read sends control back for another id, and the
					// record is not processed.
					if(boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT")))
					{
						_l(95);
						stack.push(lbl_MAIN_REPEAT);
					}
					else
						stack.push(lbl_11);
					break;
				case lbl_11:
					_l(98);
					getEB_Display().MatrixAlter();
					_l(100,180);
					// CHECK_RECORD returns at once, so lbl_12 sees the error flag as it was after
					// CHECK_ID.
					stack.push(lbl_12);stack.push(66);
					break;
				case lbl_12:
					_l(101);
					if(boolVal(_V_d_ERROR))
						stack.push(lbl_MAIN_REPEAT);
					else
						stack.push(lbl_13);
					break;
				case lbl_13:
					_l(103);
				case lbl_14:
					_l(104,180);
					// PROCESS_FIELDS then PROCESS_MESSAGE repeat while the message is ERROR. For
					// example, DEFAULT is rewritten to ERROR, so lbl_17 goes back to lbl_14 and
					// the fields are shown again.
					stack.push(lbl_16);stack.push(21);
					break;
				case lbl_16:
					_l(105,180);
					stack.push(lbl_17);stack.push(32);
					break;
				case lbl_17:
					_l(106);
					if(boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR")))
						stack.push(lbl_14);
					else
						stack.push(lbl_15);
					break;
				case lbl_15:
					_l(108);
				// Reached by fall-through from lbl_15 and as a jump target. It only pushes lbl_3.
				case lbl_8:
				case lbl_MAIN_REPEAT:
					_l(111);
					stack.push(lbl_3);
					break;
				// Exit. Nothing is pushed, so with the main routine's stack empty codeblock0
				// returns null.
				case lbl_4:
				case lbl_V_d_EXIT:
					_l(114,257);
					break;
				case lbl_PROCESS_FIELDS:
					_l(124);
				case lbl_18:
					_l(125);
					if(boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI")))
					{
						_l(126);
						if(boolVal(op_equal(getEB_SystemTables().getFileType(),"I")))
						{
							_l(127);
							getEB_Display().FieldMultiInput();
							stack.push(lbl_22);
						}
						else
							stack.push(lbl_21);
					}
					else
						stack.push(lbl_20);
					break;
				case lbl_21:
					_l(128);
					_l(129);
					getEB_Display().FieldMultiDisplay();
					_l(130);
				case lbl_22:
					stack.push(lbl_23);
					break;
				case lbl_20:
					_l(131);
					_l(132);
					if(boolVal(op_equal(getEB_SystemTables().getFileType(),"I")))
					{
						_l(133);
						getEB_Display().FieldInput();
						stack.push(lbl_25);
					}
					else
						stack.push(lbl_24);
					break;
				case lbl_24:
					_l(134);
					_l(135);
					getEB_Display().FieldDisplay();
					_l(136);
				case lbl_25:
					_l(137);
				case lbl_23:
					_l(139);
					set(_tmp_MESSAGE,getEB_SystemTables().getMessage());
					_l(140);
					// Only an empty message runs CHECK_FIELDS and loops. Any other message returns
					// to the caller, and PROCESS_MESSAGE acts on it.
					if(boolVal(NOT(_tmp_MESSAGE)))
					{
						_l(142,180);
						stack.push(lbl_26);stack.push(75);
					}
					else
						stack.push(lbl_19);
					break;
				case lbl_26:
					_l(144);
					// If TSequ is non-empty after the field check, A+1 is appended as a new field
					// at position -1. For example, TSequ IFLD with A=2 becomes IFLD, a field mark,
					// then 3.
					if(boolVal(op_ne(getEB_SystemTables().getTSequ(),"")))
					{
						set(_tmp,getEB_SystemTables().getTSequ());
						set(_tmp,op_neg(1L),0,0,op_add(getEB_SystemTables().getA(),1L));
						getEB_SystemTables().setTSequ(_tmp);
					}
				case lbl_27:
					_l(146);
					stack.push(lbl_18);
					break;
				case lbl_19:
					_l(148,257);
					break;
				// Acts on the message in a fixed order: DEFAULT, PREVIEW, VAL, then AUT. Each test
				// sees any rewrite made by the tests before it, so a DEFAULT turned into ERROR
				// skips the later branches.
				case lbl_PROCESS_MESSAGE:
					_l(156);
					if(boolVal(op_equal(getEB_SystemTables().getMessage(),"DEFAULT")))
					{
						_l(157);
						getEB_SystemTables().setMessage("ERROR");
						_l(158);
						// Cross-validation is skipped for functions D and R.
						if(boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(),"D"),op_ne(getEB_SystemTables().getVFunction(),"R"))))
						{
							_l(159,180);
							stack.push(lbl_30);stack.push(77);
						}
						else
							stack.push(lbl_29);
					}
					else
						stack.push(lbl_28);
					break;
				case lbl_30:
					_l(160);
				case lbl_29:
					_l(161);
				case lbl_28:
					_l(163);
					// PREVIEW is handled like DEFAULT. The message becomes ERROR, and
					// cross-validation runs unless the function is D or R.
					if(boolVal(op_equal(getEB_SystemTables().getMessage(),"PREVIEW")))
					{
						_l(164);
						getEB_SystemTables().setMessage("ERROR");
						_l(165);
						if(boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(),"D"),op_ne(getEB_SystemTables().getVFunction(),"R"))))
						{
							_l(166,180);
							stack.push(lbl_33);stack.push(77);
						}
						else
							stack.push(lbl_32);
					}
					else
						stack.push(lbl_31);
					break;
				case lbl_33:
					_l(167);
					if(boolVal(NOT(_V_d_ERROR)))
					{
						_l(169);
					}
				case lbl_34:
					_l(170);
				case lbl_32:
					_l(171);
				case lbl_31:
					_l(173);
					// VAL clears the message, then validates and writes the unauthorised record.
					if(boolVal(op_equal(getEB_SystemTables().getMessage(),"VAL")))
					{
						_l(174);
						getEB_SystemTables().setMessage("");
						_l(175);
						stack.push(lbl_36);
					}
					else
						stack.push(lbl_35);
					break;
				case lbl_38:
					_l(177,180);
					stack.push(lbl_39);stack.push(93);
					break;
				case lbl_39:
					stack.push(lbl_37);
					break;
				case lbl_40:
					_l(179,180);
					stack.push(lbl_41);stack.push(94);
					break;
				case lbl_41:
					stack.push(lbl_37);
					break;
				case lbl_42:
					_l(181,180);
					stack.push(lbl_43);stack.push(77);
					break;
				case lbl_43:
					_l(182);
					// Overrides are checked only when cross-validation left no error.
					if(boolVal(NOT(_V_d_ERROR)))
					{
						_l(183,180);
						stack.push(lbl_45);stack.push(81);
					}
					else
						stack.push(lbl_44);
					break;
				case lbl_45:
					_l(184);
				case lbl_44:
					stack.push(lbl_37);
					break;
				case lbl_36:
					// D goes to CHECK_DELETE and R to CHECK_REVERSAL. Any other function gets
					// CROSS_VALIDATION and then OVERRIDES.
					if(boolVal(op_equal(getEB_SystemTables().getVFunction(),"D")))
					{
						_l(176);
						stack.push(lbl_38);
					}
					else
						if(boolVal(op_equal(getEB_SystemTables().getVFunction(),"R")))
						{
							_l(178);
							stack.push(lbl_40);
						}
						else
						{
							_l(180);
							stack.push(lbl_42);
						}
					break;
				case lbl_37:
					_l(185);
					_l(186);
					// The write steps run only while the error flag stays clear: first the
					// BEFORE_UNAU_WRITE hook, then UnauthRecordWrite.
					if(boolVal(NOT(_V_d_ERROR)))
					{
						_l(187,180);
						stack.push(lbl_47);stack.push(96);
					}
					else
						stack.push(lbl_46);
					break;
				case lbl_47:
					_l(188);
				case lbl_46:
					_l(189);
					if(boolVal(NOT(_V_d_ERROR)))
					{
						_l(190);
						getEB_TransactionControl().UnauthRecordWrite();
						_l(191);
						// AFTER_UNAU_WRITE runs only if the write did not set the message to
						// ERROR.
						if(boolVal(op_ne(getEB_SystemTables().getMessage(),"ERROR")))
						{
							_l(192,180);
							stack.push(lbl_50);stack.push(98);
						}
						else
							stack.push(lbl_49);
					}
					else
						stack.push(lbl_48);
					break;
				case lbl_50:
					_l(193);
				case lbl_49:
					_l(194);
				case lbl_48:
					_l(196);
				case lbl_35:
					_l(198);
					// AUT runs auth cross-validation, then BEFORE_AUTH_WRITE, then
					// AuthRecordWrite. Each step needs the error flag still clear.
					if(boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT")))
					{
						_l(199,180);
						stack.push(lbl_52);stack.push(83);
					}
					else
						stack.push(lbl_51);
					break;
				case lbl_52:
					_l(200);
					if(boolVal(NOT(_V_d_ERROR)))
					{
						_l(201,180);
						stack.push(lbl_54);stack.push(100);
					}
					else
						stack.push(lbl_53);
					break;
				case lbl_54:
					_l(202);
				case lbl_53:
					_l(204);
					// Checked again because BEFORE_AUTH_WRITE runs between the first test and
					// here.
					if(boolVal(NOT(_V_d_ERROR)))
					{
						_l(206);
						getEB_TransactionControl().AuthRecordWrite();
						_l(208);
						if(boolVal(op_ne(getEB_SystemTables().getMessage(),"ERROR")))
						{
							_l(209,180);
							stack.push(lbl_57);stack.push(99);
						}
						else
							stack.push(lbl_56);
					}
					else
						stack.push(lbl_55);
					break;
				case lbl_57:
					_l(210);
				case lbl_56:
					_l(211);
				case lbl_55:
					_l(213);
				case lbl_51:
					_l(215,257);
					break;
				// Rejects ids containing a dot. COMI is checked only when it tests true.
				case lbl_CHECK_ID:
					_l(224);
					if(boolVal(getEB_SystemTables().getComi()))
					{
						_l(225);
						set(_DOT_CHECK,"");
						_l(226);
						set(_tmp_COMI,getEB_SystemTables().getComi());
						_l(227);
						set(_DOT_CHECK,INDEX(_tmp_COMI,".",1));
						_l(228);
						if(boolVal(_DOT_CHECK))
						{
							_l(229);
							getEB_SystemTables().setE("SC.RTN.CHAR...NOT.ALLOWED");
							_l(230);
							getEB_ErrorProcessing().Err();
							_l(231);
							set(_V_d_ERROR,1L);
							// Nothing is pushed, so the break returns to the caller's lbl_9 with
							// the error set.
							_l(232,257);
						}
						else
							stack.push(lbl_59);
					}
					else
						stack.push(lbl_58);
					break;
				case lbl_59:
					_l(234);
				case lbl_58:
					_l(236,257);
					break;
				case lbl_CHECK_RECORD:
					_l(245,257);
					break;
				// Picks FieldMultiInput, FieldMultiDisplay, FieldInput or FieldDisplay from the
				// screen mode and file type, then reaches lbl_61.
				case lbl_FIELD_DISPLAY_OR_INPUT:
					_l(251);
					stack.push(lbl_60);
					break;
				case lbl_62:
					_l(253);
					if(boolVal(op_equal(getEB_SystemTables().getFileType(),"I")))
					{
						getEB_Display().FieldMultiInput();
						stack.push(lbl_64);
					}
					else
						stack.push(lbl_63);
					break;
				case lbl_63:
					_l(254);
					getEB_Display().FieldMultiDisplay();
				case lbl_64:
					stack.push(lbl_61);
					break;
				case lbl_65:
					_l(255);
					getEB_Display().FieldInput();
					stack.push(lbl_61);
					break;
				case lbl_66:
					_l(256);
					getEB_Display().FieldDisplay();
					stack.push(lbl_61);
					break;
				case lbl_60:
					if(boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI")))
					{
						_l(252);
						stack.push(lbl_62);
					}
					else
						if(boolVal(op_equal(getEB_SystemTables().getFileType(),"I")))
						{
							_l(255);
							stack.push(lbl_65);
						}
						else
						{
							_l(256);
							stack.push(lbl_66);
						}
					break;
				case lbl_61:
					// After the display step, control falls straight into CHECK_FIELDS.
					_l(257);
				case lbl_CHECK_FIELDS:
					_l(262);
					// The SC component reports a field problem by setting E.
					getSC_ScoSecurityMasterMaintenance().AltSecParameterCheckFields();
					_l(264);
					if(boolVal(getEB_SystemTables().getE()))
					{
						_l(265);
						// When E is set, IFLD is placed in TSequ before Err runs. PROCESS_FIELDS
						// then appends A+1 to it.
						getEB_SystemTables().setTSequ("IFLD");
						_l(266);
						getEB_ErrorProcessing().Err();
						_l(267);
					}
				case lbl_67:
					_l(269,257);
					break;
				case lbl_CROSS_VALIDATION:
					// Error, Etext and Text are cleared first, so only problems found by this run
					// of AltSecParameterCrossval count.
					_l(276);
					set(_V_d_ERROR,"");
					_l(277);
					getEB_SystemTables().setEtext("");
					_l(278);
					getEB_SystemTables().setText("");
					_l(280);
					getSC_ScoSecurityMasterMaintenance().AltSecParameterCrossval();
					_l(284);
					// With EndError set, A starts at 1 and moves up to the first non-empty TEtext
					// entry.
					if(boolVal(getEB_SystemTables().getEndError()))
					{
						_l(285);
						getEB_SystemTables().setA(1);
						_l(286);
						stack.push(lbl_69);
					}
					else
						stack.push(lbl_68);
					break;
				case lbl_69:
					// advance A to the first non-empty error text
					if(boolVal(op_ne(get(getEB_SystemTables().getTEtext(),getEB_SystemTables().getA(),0,0),"")))
						stack.push(lbl_70);
					else
					{
						getEB_SystemTables().setA(op_add(getEB_SystemTables().getA(),1L));
						stack.push(lbl_69);
					}
					break;
				case lbl_70:
					_l(287);
					// The index found becomes TSequ. For example, TEtext entries "", "", "bad"
					// leave A at 3, so TSequ becomes 3 and the message becomes ERROR.
					getEB_SystemTables().setTSequ(getEB_SystemTables().getA());
					_l(288);
					set(_V_d_ERROR,1L);
					_l(289);
					getEB_SystemTables().setMessage("ERROR");
					_l(290);
				case lbl_68:
					_l(291,257);
					break;
				// Resets the error flag and both texts. A Text of NO then sets the error and the
				// message ERROR.
				case lbl_OVERRIDES:
					_l(299);
					set(_V_d_ERROR,"");
					_l(300);
					getEB_SystemTables().setEtext("");
					_l(301);
					getEB_SystemTables().setText("");
					_l(306);
					if(boolVal(op_equal(getEB_SystemTables().getText(),"NO")))
					{
						_l(307);
						set(_V_d_ERROR,1L);
						_l(308);
						getEB_SystemTables().setMessage("ERROR");
						_l(310);
					}
				case lbl_71:
					_l(311,257);
					break;
				case lbl_AUTH_CROSS_VALIDATION:
					// AF is pointed at the max-length field. Its new value is then pushed into the
					// NAU and live SECURITY.ID objects, and IdNew is added to the concat record.
					_l(322);
					getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._AltSecParameter_AspMaxLength);
					_l(324);
					set(_NAU_ERR,"");
					set(_RETRY,"");
					_l(325);
					set(_EB_OB_MAX,"");
					set(_EB_OB_MAX_NAU,"");
					_l(328);
					set(_MAX_LENGTH,"");
					_l(329);
					set(_MAX_LENGTH,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._AltSecParameter_AspMaxLength));
					_l(330);
					set(_EB_OBJ_ID,"");
					set(_EB_OBJ_ID,"SECURITY.ID");
					_l(331);
					// Locks the NAU copy. An empty NAU_ERR means the lock and read succeeded.
					getEB_SystemTables().ObjectLock(_EB_OBJ_ID,_R_EB_OBJECT_NAU,_NAU_ERR,_RETRY,"NAU");
					_l(333);
					set(_EB_OB_MAX_NAU,get(_R_EB_OBJECT_NAU,getEB_SystemTables()._Object_ObjMaxLength,0,0));
					_l(335);
					// The stored limit only grows. For example, a new length of 20 against a
					// stored 16 stores 20, while 20 against 25 keeps 25.
					if(boolVal(op_equal(_NAU_ERR,"")))
					{
						_l(336);
						if(boolVal(op_gt(_MAX_LENGTH,_EB_OB_MAX_NAU)))
						{
							_l(337);
							set(_R_EB_OBJECT_NAU,getEB_SystemTables()._Object_ObjMaxLength,0,0,_MAX_LENGTH);
							_l(338);
						}
						// The NAU record is written whenever the lock succeeded, whether or not
						// the limit was raised.
						stack.push(lbl_73);
					}
					else
						stack.push(lbl_72);
					break;
				case lbl_73:
					_l(339);
					getEB_SystemTables().ObjectWrite(_EB_OBJ_ID,_R_EB_OBJECT_NAU,"NAU");
					_l(341);
				case lbl_72:
					_l(343);
					set(_LIVE_ERR,"");
					set(_RETRY,"");
					_l(344);
					// The same lock, raise and write sequence runs for the live copy, with an
					// empty suffix.
					getEB_SystemTables().ObjectLock(_EB_OBJ_ID,_R_EB_OBJECT,_LIVE_ERR,_RETRY,"");
					_l(346);
					set(_EB_OB_MAX,get(_R_EB_OBJECT,getEB_SystemTables()._Object_ObjMaxLength,0,0));
					_l(347);
					if(boolVal(op_equal(_LIVE_ERR,"")))
					{
						_l(348);
						if(boolVal(op_gt(_MAX_LENGTH,_EB_OB_MAX)))
						{
							_l(349);
							set(_R_EB_OBJECT,getEB_SystemTables()._Object_ObjMaxLength,0,0,_MAX_LENGTH);
							_l(350);
						}
						stack.push(lbl_75);
					}
					else
						stack.push(lbl_74);
					break;
				case lbl_75:
					_l(351);
					getEB_SystemTables().ObjectWrite(_EB_OBJ_ID,_R_EB_OBJECT,"");
					_l(353);
				case lbl_74:
					_l(361);
					set(_CON_REC_ID,"SYSTEM");
					_l(362);
					set(_CON_FIELD_VAL,getEB_SystemTables().getIdNew());
					_l(363);
					set(_CON_FILE_NAME,"F.SC.ALT.SEC.PARAMETER.CON");
					_l(364);
					set(_CON_FILE_VAR,"");
					_l(366);
					set(_CON_ARR,"");
					_l(367);
					set(_CON_ARR,getSC_ScoSecurityMasterMaintenance().ScAltSecParameterCon_Read(_CON_REC_ID,""));
					_l(369);
					// A non-empty record is searched for IdNew. An empty one is started with IdNew
					// as its only field.
					if(boolVal(_CON_ARR))
					{
						_l(370);
						stack.push(lbl_78);
					}
					else
						stack.push(lbl_76);
					break;
				case lbl_77:
					set(_CON_ARR,op_neg(1L),0,0,_CON_FIELD_VAL);
					stack.push(lbl_79);
					break;
				case lbl_78:
					// When LOCATE returns 1, IdNew is appended at position -1. Any other result
					// keeps the list as read.
					switch(LOCATE(_CON_FIELD_VAL,_CON_ARR,_CON_POS,2)){
						case 1:
							stack.push(lbl_77);
							break;
						default:
							stack.push(lbl_79);
							break;
					}
					break;
				case lbl_79:
					stack.push(lbl_80);
					break;
				case lbl_76:
					_l(371);
					_l(372);
					set(_CON_ARR,_CON_FIELD_VAL);
					_l(373);
				case lbl_80:
					_l(374);
					// The list is written back in every case, even when it is unchanged.
					getSC_ScoSecurityMasterMaintenance().ScAltSecParameterCon_Write(_CON_REC_ID,_CON_ARR);
					_l(379,257);
					break;
				// This routine returns at once to the label its caller pushed. CHECK_REVERSAL and
				// DELIVERY_PREVIEW do the same.
				case lbl_CHECK_DELETE:
					_l(386,257);
					break;
				case lbl_CHECK_REVERSAL:
					_l(393,257);
					break;
				case lbl_DELIVERY_PREVIEW:
					_l(398,257);
					break;
				case lbl_BEFORE_UNAU_WRITE:
					// A Text of NO aborts the transaction and sets the error flag. The message
					// ERROR then stops UnauthRecordWrite.
					_l(408);
					if(boolVal(op_equal(getEB_SystemTables().getText(),"NO")))
					{
						_l(409);
						getEB_TransactionControl().TransactionAbort();
						_l(410);
						set(_V_d_ERROR,1L);
						_l(411);
						getEB_SystemTables().setMessage("ERROR");
						_l(412,257);
					}
					else
						stack.push(lbl_81);
					break;
				case lbl_81:
					_l(422,257);
					break;
				case lbl_AFTER_UNAU_WRITE:
					_l(429,257);
					break;
				case lbl_AFTER_AUTH_WRITE:
					_l(436,257);
					break;
				case lbl_BEFORE_AUTH_WRITE:
					// Reads the first three characters of R.NEW at position V minus 8. For
					// example, V=30 examines field 22. INA rereads V, and RNA and other values do
					// nothing more.
					_l(442);
					set(_tmp_V,getEB_SystemTables().getV());
					_l(443);
					stack.push(lbl_82);
					break;
				case lbl_84:
					_l(446);
					set(_tmp_V,getEB_SystemTables().getV());
					stack.push(lbl_83);
					break;
				case lbl_85:
					stack.push(lbl_83);
					break;
				case lbl_82:
					if(boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_tmp_V,8L)),1,3),"INA")))
					{
						_l(444);
						stack.push(lbl_84);
					}
					else
						if(boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_tmp_V,8L)),1,3),"RNA")))
						{
							_l(447);
							stack.push(lbl_85);
						}
						else
							stack.push(lbl_83);
					break;
				case lbl_83:
					_l(450);
					_l(452,257);
					break;
				case lbl_CHECK_FUNCTION:
					_l(460);
					// Tests the function against V and R joined by a value mark. On a match it
					// reports the error and blanks the function, so lbl_6 skips the function
					// display.
					if(boolVal(op_match(getEB_SystemTables().getVFunction(),op_cat("V",jAtVariable.VM).concat("R"))))
					{
						_l(461);
						getEB_SystemTables().setE("SC.RTN.FUNT.NOT.ALLOWED.APP");
						_l(462);
						getEB_ErrorProcessing().Err();
						_l(463);
						getEB_SystemTables().setVFunction("");
						_l(464);
					}
				case lbl_86:
					_l(467,257);
					break;
				case lbl_INITIALISE:
					// INITIALISE returns at once.
					_l(476,257);
					break;
				case lbl_DEFINE_PARAMETERS:
					_l(482);
					// Field definitions come from the SC component before any input is taken.
					getSC_ScoSecurityMasterMaintenance().AltSecParameterFieldDefinitions();
					_l(484,257);
					break;
				default:
					break;
			}
			// An empty stack means the outermost routine has returned.
			if(stack.empty())return null;
			_lastVisit_=stack.peek();stack.pop();
			// An out-of-range label is pushed back and left for invoke, which does not call
			// codeblock0 for it.
			if(_lastVisit_<0 || _lastVisit_>=109){
				stack.push(_lastVisit_);
				return null;
			}
		}
	}	// codeblock 
	/**
	 * Reuses the instance cached under this class name in the session. Otherwise it creates and
	 * initialises a new one.
	 */
	public static jRunTime INSTANCE(jSession T24session){
		jRunTime T24session_running=null;
		T24session_running= T24session.getRuntimeCache("ALT_SEC_PARAMETER_cl");
		if(T24session_running==null){
			T24session_running = new ALT_SEC_PARAMETER_cl();
			T24session_running.init(T24session);
		}
		return T24session_running;
	}

	/**
	 * Caches this instance. If the session accepts it, later init calls reset the variables
	 * instead of reallocating them.
	 */
	public void stack(ALT_SEC_PARAMETER_cl _running_){
		if(session.setRuntimeCache("ALT_SEC_PARAMETER_cl",_running_))
			_NeedInitialise_=false;
	}
	/**
	 * The routine takes no arguments, so any argument throws.
	 */
	public jVar invoke(Object ... arguments){
		Object[] _array_ = new Object[0];
		_array_ = arguments;
		if(_array_.length != 0)
			throw (new RuntimeException("Wrong number of arguments : ALT.SEC.PARAMETER has 0 arguments " ));
		jVar _NewReturnedValue_ = null;
		boolean _restart_ = true;
		// On NeedRestartException the runtime is restarted, the restart flag is cleared, fresh
		// variables are created, and the whole routine runs again from the start.
		while(_restart_){
			_restart_ =false;
			try{
				_NewReturnedValue_ = invoke();
			}catch (NeedRestartException jRunTime_exception){
				_restart_ = true;
				invokeRestart("ALT_SEC_PARAMETER_cl", false,  new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
		return _NewReturnedValue_;
	}

	/**
	 * Runs one full pass of the routine with a fresh jump stack. Afterwards it frees the
	 * variables, restores the session precision and caches the instance.
	 */
	public jVar invoke(){
		jVar _NEWret_=null;
		// Saved so that precision changes made during the run are undone at the end.
		int _round_=session.getPrecision();
		invokeStart("ALT_SEC_PARAMETER_cl",false,  new jVar[0]);
		int _lastvisit_;
		jStack _jump_= new jStack();
		// main module
		_jump_.push(MAIN_ALT_SEC_PARAMETER);
		// Calls codeblock0 while the top label is in range; codeblock0 pops labels itself.
		while(!_jump_.empty()){
			_lastvisit_=_jump_.peek();
			if(_lastvisit_>=0 && _lastvisit_<109)
				_NEWret_=codeblock0(_jump_);
		}
		release();
		invokeStop("ALT_SEC_PARAMETER_cl",false,  new jVar[0]);
		session.setPrecision(_round_);
		stack(this);
		return _NEWret_;
	}
	public String getBASICName(){
		return "ALT.SEC.PARAMETER";
	}
	public static String getBASICNameStatic(){
		return "ALT.SEC.PARAMETER";
	}
	/**
	 * Fixed line count reported for the BASIC source.
	 */
	public int getNbLines(){
		return 216;
	}
	public static int getNbLinesStatic(){
		return 216;
	}
	/**
	 * Names are in BASIC dotted form with a type suffix, which getVarValue and setVarValue strip
	 * off.
	 */
	public String[] getVarList(){
		if(_varList_ == null){
			_varList_ = new String[22];
			_varList_[0] = "CON.ARR(jVar)";
			_varList_[1] = "CON.FIELD.VAL(jVar)";
			_varList_[2] = "CON.FILE.NAME(jVar)";
			_varList_[3] = "CON.FILE.VAR(jVar)";
			_varList_[4] = "CON.POS(jVar)";
			_varList_[5] = "CON.REC.ID(jVar)";
			_varList_[6] = "DOT.CHECK(jVar)";
			_varList_[7] = "EB.OB.MAX(jVar)";
			_varList_[8] = "EB.OB.MAX.NAU(jVar)";
			_varList_[9] = "EB.OBJ.ID(jVar)";
			_varList_[10] = "LIVE.ERR(jVar)";
			_varList_[11] = "MAX.LENGTH(jVar)";
			_varList_[12] = "NAU.ERR(jVar)";
			_varList_[13] = "R.EB.OBJECT(jVar)";
			_varList_[14] = "R.EB.OBJECT.NAU(jVar)";
			_varList_[15] = "RETRY(jVar)";
			_varList_[16] = "V$ERROR(jVar)";
			_varList_[17] = "tmp(jVar)";
			_varList_[18] = "tmp.COMI(jVar)";
			_varList_[19] = "tmp.MESSAGE(jVar)";
			_varList_[20] = "tmp.V$FUNCTION(jVar)";
			_varList_[21] = "tmp.V(jVar)";
		}
		return _varList_;
	}

	/**
	 * Finds the named variable by reflection and formats its value as text. Any failure gives N/A.
	 */
	public String getVarValue(String name)
	{
		String VarValue="N/A";
		// Strip the "(type)" suffix from the variable name
		int firstPos;
		// The suffix is split off at the last parenthesis. For example, CON.ARR(jVar) becomes name
		// CON.ARR and suffix jVar. A name with no parenthesis keeps the default suffix jVar.
		firstPos = name.lastIndexOf("(");
		String secondPos = "jVar";
		if(firstPos > 0){
			secondPos = name.substring(firstPos+1,name.length()-1);
			name = name.substring(0,firstPos);
		}
		//Variable's name must be with "_" instead of "$"
		String className = jSystem.convertNameVar(name) ;
		try{
			//Searching the field in the ALT_SEC_PARAMETER Class
			Field field;
			try{
				// Looks in this class first, then in its direct superclass.
				field = this.getClass().getDeclaredField(className);
				className = field.getType().getName();
			}catch(NoSuchFieldException ex){
				// Searching the field in the superclass
				field = this.getClass().getSuperclass().getDeclaredField(className);
				className = field.getType().getName();
			}
			//Checking the type of the field
			if(className.equals("long")){
				VarValue = String.valueOf(((Long) field.get(this)).longValue());
			}
			else if (className.equals("String")){
				VarValue = (String) field.get(this);
			}
			else if(!className.equals("unknow")){
				VarValue = ((jVar) field.get(this)).toExternalString();
			}
			else 
			{
				try{
					jVar varTemp = (jVar) field.get(this);
					VarValue= varTemp.toExternalString();
				}catch(Exception exjVar){
					try{
						VarValue = (String) field.get(this);
					}catch(Exception exString){
						// It's a Long
						try{
							VarValue = String.valueOf(((Long) field.get(this)).longValue());
						}catch(Exception exLong){
						}
					}
				}
			}
		}catch(Exception ex){
			// Any lookup, access or cast failure returns N/A.
			VarValue="N/A";
		}
		return VarValue;
	}
	/**
	 * Sets a variable by name from a string. It returns the value on success, or "! Failure !".
	 */
	public String setVarValue(String name,String value)
	{
		String id = "";
		int firstPos;
		firstPos = name.lastIndexOf("(");
		String secondPos = "jVar";
		if(firstPos > 0){
			secondPos = name.substring(firstPos+1,name.length()-1);
			name = name.substring(0,firstPos);
		}
		// Variable's name must be with"_" instead of "$"
		id = jSystem.convertNameVar(name); 
		try{
			Field field;
			try{
				field = this.getClass().getDeclaredField(id);
			}catch(NoSuchFieldException ex){
				// Searching the field in the superclass
				field = this.getClass().getSuperclass().getDeclaredField(id);
			}
			//Checking the type of the field
			if(secondPos.equals("long")){
				// The suffix in the name, not the field's declared type, decides whether setLong,
				// a plain set or jVar.set is used.
				field.setLong(this,Long.parseLong(value));
				id = value;
			} 
			else if(secondPos.equals("String")){
				field.set(this,value);
				id = value;
			}else {
				jVar varTemp = (jVar) field.get(this);
				varTemp.set(value);
				id = value;
			}   
		}catch(Exception ex){
			// A missing field, a bad number or a failed cast all return "! Failure !".
			id = "! Failure !";
		}
		return id;
	}
	/**
	 * create allocates new jVars. reset reuses the existing ones once stack has cached this
	 * instance.
	 */
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_) create(); else reset();
	}
	/**
	 * Returns the cached field, or the session's shared EB.Display, creating and caching one if
	 * neither exists. The other component getters follow the same pattern.
	 */
	private component_EB_Display_15_cl getEB_Display(){
		if(this.EB_Display!=null)return this.EB_Display;
		else{
			// Look the Components if they are already linked.
			this.EB_Display=(component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
			if(this.EB_Display==null){
				this.EB_Display=(component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
			}
			return this.EB_Display;
		}
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if(this.EB_ErrorProcessing!=null)return this.EB_ErrorProcessing;
		else{
			// Look the Components if they are already linked.
			this.EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
			if(this.EB_ErrorProcessing==null){
				this.EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
			}
			return this.EB_ErrorProcessing;
		}
	}
	private component_EB_TransactionControl_25_cl getEB_TransactionControl(){
		if(this.EB_TransactionControl!=null)return this.EB_TransactionControl;
		else{
			// Look the Components if they are already linked.
			this.EB_TransactionControl=(component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
			if(this.EB_TransactionControl==null){
				this.EB_TransactionControl=(component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
			}
			return this.EB_TransactionControl;
		}
	}
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance(){
		if(this.SC_ScoSecurityMasterMaintenance!=null)return this.SC_ScoSecurityMasterMaintenance;
		else{
			// Look the Components if they are already linked.
			this.SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
			if(this.SC_ScoSecurityMasterMaintenance==null){
				this.SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
			}
			return this.SC_ScoSecurityMasterMaintenance;
		}
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(this.EB_SystemTables!=null)return this.EB_SystemTables;
		else{
			// Look the Components if they are already linked.
			this.EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if(this.EB_SystemTables==null){
				this.EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
			}
			return this.EB_SystemTables;
		}
	}
	/**
	 * Lists the dotted session cache keys used by the component getters.
	 */
	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_= new String[6];
			_componentList_[0] = "EB.Display";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.TransactionControl";
			_componentList_[3] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[4] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Takes a new jVar from the factory for every routine variable. It runs on first init and
	 * after a restart.
	 */
	public void create(){
		_tmp_V_d_FUNCTION = jVarFactory.get();
		_CON_POS = jVarFactory.get();
		_EB_OB_MAX_NAU = jVarFactory.get();
		_R_EB_OBJECT_NAU = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_NAU_ERR = jVarFactory.get();
		_RETRY = jVarFactory.get();
		_CON_FILE_NAME = jVarFactory.get();
		_LIVE_ERR = jVarFactory.get();
		_CON_FILE_VAR = jVarFactory.get();
		_R_EB_OBJECT = jVarFactory.get();
		_DOT_CHECK = jVarFactory.get();
		_tmp_V = jVarFactory.get();
		_EB_OB_MAX = jVarFactory.get();
		_tmp_MESSAGE = jVarFactory.get();
		_CON_REC_ID = jVarFactory.get();
		_EB_OBJ_ID = jVarFactory.get();
		_CON_ARR = jVarFactory.get();
		_CON_FIELD_VAL = jVarFactory.get();
		_tmp_COMI = jVarFactory.get();
		_tmp = jVarFactory.get();
		_MAX_LENGTH = jVarFactory.get();
	}
	/**
	 * Resets each existing jVar. It requires create to have run before.
	 */
	public void reset(){
		_tmp_V_d_FUNCTION.reset();
		_CON_POS.reset();
		_EB_OB_MAX_NAU.reset();
		_R_EB_OBJECT_NAU.reset();
		_V_d_ERROR.reset();
		_NAU_ERR.reset();
		_RETRY.reset();
		_CON_FILE_NAME.reset();
		_LIVE_ERR.reset();
		_CON_FILE_VAR.reset();
		_R_EB_OBJECT.reset();
		_DOT_CHECK.reset();
		_tmp_V.reset();
		_EB_OB_MAX.reset();
		_tmp_MESSAGE.reset();
		_CON_REC_ID.reset();
		_EB_OBJ_ID.reset();
		_CON_ARR.reset();
		_CON_FIELD_VAL.reset();
		_tmp_COMI.reset();
		_tmp.reset();
		_MAX_LENGTH.reset();
	}
	/**
	 * Clears each routine variable through jVar.CLEAR.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_CON_POS.CLEAR();
		_EB_OB_MAX_NAU.CLEAR();
		_R_EB_OBJECT_NAU.CLEAR();
		_V_d_ERROR.CLEAR();
		_NAU_ERR.CLEAR();
		_RETRY.CLEAR();
		_CON_FILE_NAME.CLEAR();
		_LIVE_ERR.CLEAR();
		_CON_FILE_VAR.CLEAR();
		_R_EB_OBJECT.CLEAR();
		_DOT_CHECK.CLEAR();
		_tmp_V.CLEAR();
		_EB_OB_MAX.CLEAR();
		_tmp_MESSAGE.CLEAR();
		_CON_REC_ID.CLEAR();
		_EB_OBJ_ID.CLEAR();
		_CON_ARR.CLEAR();
		_CON_FIELD_VAL.CLEAR();
		_tmp_COMI.CLEAR();
		_tmp.CLEAR();
		_MAX_LENGTH.CLEAR();
	}
	/**
	 * Releases each routine variable. invoke calls it once the jump stack has emptied.
	 */
	public void release(){
		_tmp_V_d_FUNCTION.release();
		_CON_POS.release();
		_EB_OB_MAX_NAU.release();
		_R_EB_OBJECT_NAU.release();
		_V_d_ERROR.release();
		_NAU_ERR.release();
		_RETRY.release();
		_CON_FILE_NAME.release();
		_LIVE_ERR.release();
		_CON_FILE_VAR.release();
		_R_EB_OBJECT.release();
		_DOT_CHECK.release();
		_tmp_V.release();
		_EB_OB_MAX.release();
		_tmp_MESSAGE.release();
		_CON_REC_ID.release();
		_EB_OBJ_ID.release();
		_CON_ARR.release();
		_CON_FIELD_VAL.release();
		_tmp_COMI.release();
		_tmp.release();
		_MAX_LENGTH.release();
	}
	/**
	 * The routine declares no parameters, so the list is always empty.
	 */
	public String[] getParamList(){
		if(this._paramList_ == null){
			this._paramList_= new String[0];
		}
		return this._paramList_;
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public jVar[] getParams(){
		jVar[] paramVar = new jVar[0];
		return paramVar;
	}


	public static String[] getParamListStatic(){		if(_paramList_ == null){
			_paramList_= new String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the hidden-fields prefix. It strips the
	 * prefix, turns _ into . and joins the results with field marks; for example, a field named
	 * with the prefix plus A_B yields A.B.
	 */
	public jVar getDataStructureNames(){
		String result = "";
		boolean first = true;
		Field[] fields = this.getClass().getFields();
		for(Field field : fields)
		{
			String name= field.getName().toString();
			if(name.startsWith("_h__i__d__d__e__n__fields_")){
				if(first==false)
					result +=sFM;
				first=false;
				name = name.substring("_h__i__d__d__e__n__fields_".length());
				name = name.replace('_','.');
				result += name;
			}
		}
		return jVarFactory.get(result);
	}

	/**
	 * Maps a dotted structure name to its field by turning . into _. For example, A.B looks up the
	 * prefix plus A_B, and its static String array is joined with field marks. Any failure returns
	 * an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName){
		String struct = dataStructureName.toString();
		boolean first = true;
		String result="";
		try{
			// For Example :
			// Field1.field2  (Struct)
			// turn to Field1_field2  (Code)
			struct = struct.replace('.','_');
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+struct);
			if(field!=null){
				String[] fields = (String[]) field.get(null);
				for(String name : fields){
					if(!first){
						result += sFM;
					}
					first=false;
					result += name;
				}
			}
		}catch(Exception ex){

		}
		return jVarFactory.get(result);
	}
	/**
	 * The routine reports no dependencies.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dependencies = {
		};
		return dependencies;
	}

	/**
	 * Returns the fixed location of the BASIC source.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/ALT.SEC.PARAMETER.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/ALT.SEC.PARAMETER.b";
	}

	/**
	 * Returns fixed build details as tab-separated text.
	 */
	public String getCompileInfo()
	{
		return "1588022022282\t27 Apr 2020 21:13:42\tbuild-host.example\t0";
	}
	public static String getCompileInfoStatic()
	{
		return "1588022022282\t27 Apr 2020 21:13:42\tbuild-host.example\t0";
	}


	/**
	 * Returns the BASIC package this routine belongs to.
	 */
	public String getPackageBasic()
	{
		return "SC.ScoSecurityMasterMaintenance";
	}
	public static String getPackageBasicStatic()
	{
		return "SC.ScoSecurityMasterMaintenance";
	}

	/**
	 * Returns the Java package used for imports.
	 */
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}


	/**
	 * Returns a fixed version string.
	 */
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	/**
	 * Always reports false, as text.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

}
