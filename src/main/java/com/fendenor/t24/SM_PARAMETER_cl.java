/*
 * Runs an interactive maintenance cycle for one parameter application. It defines the fields, then
 * loops: it reads a record id and then the record, fills enrichment text from translation records,
 * takes field input, and acts on the returned message by validating, writing unauthorised or
 * authorising. Control runs through codeblock0, a switch over integer labels driven by a jStack
 * that holds target and return labels; invoke starts it at label 0. Steps share state through the
 * EB.SystemTables component (message, function, error text, record buffer) and through the jVar
 * fields, with V$ERROR as the local failure flag. INSTANCE and stack keep one instance per
 * session, so init chooses between create and reset.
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

/* /mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SM.PARAMETER.b */
public class SM_PARAMETER_cl extends jRunTime 
{ 
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which looks in the session component cache first; code should go through the getter rather
	 * than read these fields directly.
	 */
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_DE_Config_14_cl DE_Config = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; it is the only exit condition of the keepMoving
	 * wait loop.
	 */
	private boolean _inMove_ = false; 
	private boolean _commonWasNull = false;

	/**
	 * Chooses what init does: true makes it allocate fresh variables with create, false makes it
	 * reset the existing ones. stack clears it once the session runtime cache has accepted this
	 * instance.
	 */
	boolean _NeedInitialise_ = true; 

	/**
	 * Built lazily by getVarList; its entries use the NAME(type) form that getVarValue and
	 * setVarValue split at the last opening parenthesis.
	 */
	String[] _varList_ = null ; 
	private String[] _componentList_ = null;
	 /**
	  * Static, so every instance shares the one empty array built by getParamList or
	  * getParamListStatic.
	  */
	 static String[] _paramList_ = null ;

	
 
	public SM_PARAMETER_cl() 
	{ 
		super(); 
	} 

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; the flag
	 * is set before the loop, so a stop issued before this call is overwritten and does not end
	 * the wait.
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
			// An interrupt is swallowed and does not end keepMoving; only the flag does.
			Thread.sleep(200); 
		} 
		catch (InterruptedException e) { }

	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Working variables of the routine, allocated by create and cleared by reset, CLEAR and
	 * release. They live across the labels of codeblock0, so a value left by one subroutine label
	 * is seen by the next label that reads it.
	 */
	public jVar _tmp_V_d_FUNCTION;
	public jVar _X;
	public jVar _tmp_AF;
	public jVar _AV;
	/**
	 * Local failure flag: CHECK.ID, CROSS.VALIDATION, OVERRIDES and BEFORE.UNAUTH.WRITE set it to
	 * 1, and it is tested before each write step; an empty value counts as no error.
	 */
	public jVar _V_d_ERROR;
	public jVar _ERR;
	public jVar _ENRI2;
	public jVar _R_DE_TRANSLATION;
	public jVar _AS;
	public jVar _tmp_V;
	public jVar _tmp_MESSAGE;
	public jVar _THIS_VAL;
	public jVar _NAME1;
	public jVar _THIS_POS1;
	/**
	 * Scratch copy used to change a dynamic array held by EB.SystemTables: the array is fetched
	 * into it, changed, and written back with the matching setter.
	 */
	public jVar _tmp;
	public jVar _ENRICH_NAME;
	public jVar _YCOUNT_MV;
	public jVar _ENRICH_NAME1;
	public jVar _YCOUNT_SV;


/**
 * Each constant is a case key in codeblock0. The values must stay between 0 and 105, because
 * codeblock0 and invoke only dispatch labels in that range, and MAIN_SM_PARAMETER (0) is the entry
 * label that invoke pushes.
 */
private final static int
	lbl_GET_DE_TRANSLATION_ENRI		=93,
	LABEL_8		=8,
	lbl_CHECK_RECORD		=65,
	LABEL_17		=17	,
	LABEL_6		=6	,
	lbl_DELIVERY_PREVIEW		=79,
	LABEL_5		=5	,
	LABEL_7		=7	,
	LABEL_19		=19	,
	LABEL_4		=4	,
	lbl_INITIALISE		=91,
	LABEL_3		=3	,
	LABEL_2		=2	,
	LABEL_1		=1	,
	LABEL_66		=66,
	LABEL_64		=64	,
	LABEL_59		=59,
	LABEL_60		=60,
	LABEL_61		=61,
	LABEL_57		=57,
	LABEL_58		=58,
	LABEL_56		=56	,
	LABEL_62		=62,
	LABEL_52		=52	,
	lbl_CHECK_DELETE		=77,
	lbl_CROSS_VALIDATION		=70,
	lbl_PROCESS_FIELDS		=21,
	LABEL_53		=53	,
	LABEL_54		=54,
	LABEL_50		=50	,
	LABEL_51		=51	,
	LABEL_46		=46	,
	LABEL_47		=47	,
	LABEL_45		=45	,
	LABEL_44		=44	,
	LABEL_43		=43	,
	LABEL_42		=42	,
	lbl_OVERRIDES		=74,
	LABEL_41		=41,
	lbl_MAIN_REPEAT		=18,
	LABEL_40		=40	,
	LABEL_49		=49,
	LABEL_48		=48,
	LABEL_55		=55,
	LABEL_37		=37,
	LABEL_36		=36,
	LABEL_38		=38	,
	LABEL_39		=39,
	lbl_PROCESS_MESSAGE		=32	,
	LABEL_33		=33,
	lbl_CHECK_FUNCTION		=89	,
	lbl_CHECK_ID		=63,
	LABEL_34		=34,
	LABEL_35		=35,
	LABEL_30		=30,
	LABEL_29		=29	,
	LABEL_27		=27	,
	LABEL_26		=26	,
	LABEL_28		=28	,
	LABEL_24		=24	,
	LABEL_23		=23	,
	LABEL_25		=25	,
	LABEL_100		=100,
	LABEL_99		=99	,
	LABEL_98		=98	,
	LABEL_97		=97	,
	lbl_DEFINE_PARAMETERS		=92	,
	lbl_AUTH_CROSS_VALIDATION		=76,
	lbl_BEFORE_AUTH_WRITE		=84	,
	LABEL_31		=31	,
	LABEL_22		=22,
	LABEL_15		=15	,
	LABEL_14		=14	,
	LABEL_16		=16,
	LABEL_96		=96	,
	LABEL_13		=13,
	LABEL_101		=101,
	MAIN_SM_PARAMETER		=0,
	LABEL_12		=12,
	LABEL_95		=95,
	lbl_V_d_EXIT		=20,
	LABEL_11		=11	,
	LABEL_103		=103,
	LABEL_10		=10,
	LABEL_102		=102,
	LABEL_9		=9	,
	LABEL_94		=94,
	LABEL_105		=105,
	LABEL_104		=104,
	LABEL_90		=90	,
	lbl_BEFORE_UNAU_WRITE		=80,
	LABEL_86		=86,
	lbl_CHECK_REVERSAL		=78,
	lbl_CHECK_FIELDS		=68,
	lbl_AFTER_AUTH_WRITE		=83	,
	LABEL_85		=85,
	LABEL_88		=88,
	LABEL_87		=87,
	LABEL_81		=81	,
	LABEL_75		=75,
	LABEL_72		=72	,
	LABEL_71		=71	,
	LABEL_73		=73	,
	LABEL_69		=69,
	LABEL_67		=67	,
	lbl_AFTER_UNAU_WRITE		=82;

	/**
	 * Runs the routine as a label state machine. Each case is a label, and falling into the next
	 * case continues in sequence; a jump pushes its target and breaks to the pop at the bottom of
	 * the loop. A subroutine call pushes the return label and then the target, so the target runs
	 * first. A return case breaks without pushing, so the next pop resumes at the return label.
	 * For example, label 0 pushes LABEL_1 and lbl_DEFINE_PARAMETERS; that subroutine's return case
	 * breaks, LABEL_1 is popped, and the main flow continues.
	 */
	private jVar codeblock0(jStack _stack) {
		// The caller leaves the starting label on the stack; it is removed here so it is not
		// dispatched a second time.
		int _label=_stack.peek();
		_stack.pop();
		while (true) {
			switch (_label) {
				case MAIN_SM_PARAMETER:
					_l(27,180); // 	GOSUB DEFINE.PARAMETERS
					_stack.push(LABEL_1);
					_stack.push(lbl_DEFINE_PARAMETERS);
					break;
				case LABEL_1:
					_l(29); // 	tmp.V$FUNCTION=EB.SystemTables.getVFunction()
					set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
					_l(30); // 	IF LEN(tmp.V$FUNCTION) GT 1 THEN
					// A function code longer than one character ends the routine at once, without
					// entering the input loop.
					if(!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1L))) {_stack.push(LABEL_2); break;}
					_l(31); // 		GOTO V$EXIT
					_stack.push(lbl_V_d_EXIT);
					break;
				case LABEL_2:
					_l(34); // 	CALL EB.Display.MatrixUpdate
					getEB_Display().MatrixUpdate();
					_l(36,180); // 	GOSUB INITIALISE
					_stack.push(LABEL_3);
					_stack.push(lbl_INITIALISE);
					break;
				case LABEL_3:
					_l(42); // 	LOOP
				// Start of the outer loop; each pass asks for a record id, and both LABEL_17 and
				// lbl_MAIN_REPEAT come back here.
				case LABEL_4:
					_l(44); // 		CALL EB.TransactionControl.RecordidInput
					getEB_TransactionControl().RecordidInput();
					_l(46); // 		leave on "RET"
					// A RET message jumps to LABEL_19, the final return; at top level that leaves
					// the stack empty and ends codeblock0.
					if(boolVal(op_equal(getEB_SystemTables().getMessage(),"RET"))) {_stack.push(LABEL_19); break;}
					_l(48); // 		V$ERROR=''
					set(_V_d_ERROR,"");
					_l(50); // 		IF EB.SystemTables.getMessage() EQ "NEW FUNCTION" THEN
					// NEW FUNCTION means the user changed the function instead of entering an id;
					// only the function is checked, and the loop restarts without reading a
					// record.
					if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION"))) {_stack.push(LABEL_7); break;}
					_l(52,180); // 			GOSUB CHECK.FUNCTION
					_stack.push(LABEL_5);
					_stack.push(lbl_CHECK_FUNCTION);
					break;
				case LABEL_5:
					_l(54); // 			IF EB.SystemTables.getVFunction() EQ "E" OR EB.SystemTables.getVFunction() EQ "L" THEN
					// Functions E and L are handled only by the display call here; clearing the
					// function afterwards makes the next pass start with no function set.
					if(!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L")))) {_stack.push(LABEL_6); break;}
					_l(55); // 				CALL EB.Display.FunctionDisplay
					getEB_Display().FunctionDisplay();
					_l(56); // 				EB.SystemTables.setVFunction('')
					getEB_SystemTables().setVFunction("");
					_l(57);
				case LABEL_6:
					_stack.push(LABEL_17);
					break;
				case LABEL_7:
					_l(59); // 		END ELSE
					_l(61,180); // 			GOSUB CHECK.ID
					_stack.push(LABEL_8);
					_stack.push(lbl_CHECK_ID);
					break;
				case LABEL_8:
					_l(62); // 			IF V$ERROR THEN CONTINUE
					// A failed id check skips the record read and returns to the top of the outer
					// loop.
					if(!boolVal(_V_d_ERROR)) {_stack.push(LABEL_9); break;}
					_stack.push(lbl_MAIN_REPEAT);
					break;
				case LABEL_9:
					_l(64); // 			CALL EB.TransactionControl.RecordRead
					getEB_TransactionControl().RecordRead();
					_l(66); // 			IF EB.SystemTables.getMessage() EQ 'REPEAT' THEN CONTINUE
					// REPEAT from the record read also restarts the outer loop, before any
					// enrichment or field input.
					if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT"))) {_stack.push(LABEL_10); break;}
					_l(67);
					_stack.push(lbl_MAIN_REPEAT);
					break;
				case LABEL_10:
					_l(70); // 		CALL EB.Display.MatrixAlter
					getEB_Display().MatrixAlter();
					_l(72,180); // 		GOSUB CHECK.RECORD
					_stack.push(LABEL_11);
					// CHECK.RECORD fills enrichment text for the loaded record before its fields
					// are shown.
					_stack.push(lbl_CHECK_RECORD);
					break;
				case LABEL_11:
					_l(73); // 	IF V$ERROR THEN CONTINUE
					if(!boolVal(_V_d_ERROR)) {_stack.push(LABEL_12); break;}
					_stack.push(lbl_MAIN_REPEAT);
					break;
				case LABEL_12:
					_l(75); // 	LOOP
				case LABEL_13:
					_l(76,180); // 		GOSUB PROCESS.FIELDS
					_stack.push(LABEL_14);
					_stack.push(lbl_PROCESS_FIELDS);
					break;
				case LABEL_14:
					_l(77,180); // 		GOSUB PROCESS.MESSAGE
					_stack.push(LABEL_15);
					_stack.push(lbl_PROCESS_MESSAGE);
					break;
				case LABEL_15:
					_l(78); // 	UNTIL EB.SystemTables.getMessage() NE 'ERROR'
					// Inner loop: fields are input and the message processed again while the
					// message is ERROR. PROCESS.MESSAGE sets ERROR on DEFAULT, on PREVIEW and on
					// validation failure; any other value returns to the outer loop for a new id.
					if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR"))) {_stack.push(LABEL_16); break;}
					_stack.push(LABEL_13);
					break;
				case LABEL_16:
					_l(80);
				case LABEL_17:
				case lbl_MAIN_REPEAT:
					_l(83); // back to the outer loop
					_stack.push(LABEL_4);
					break;
				case LABEL_19:
				case lbl_V_d_EXIT:
					// Reached on RET or on an over-long function; nothing is pushed, so at top
					// level the stack is empty and the routine ends.
					_l(86,257); // RETURN
					break;
				case lbl_PROCESS_FIELDS:
					_l(96);
				case LABEL_22:
					_l(97); // 	IF EB.SystemTables.getScreenMode() EQ "MULTI" THEN  ;* Multi value update
					if(!boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI"))) {_stack.push(LABEL_25); break;}
					_l(98); // 		IF EB.SystemTables.getFileType() EQ "I" THEN  ;* Live File - allow input
					if(!boolVal(op_equal(getEB_SystemTables().getFileType(),"I"))) {_stack.push(LABEL_23); break;}
					_l(99); // 			CALL EB.Display.FieldMultiInput
					getEB_Display().FieldMultiInput();
					_stack.push(LABEL_24);
					break;
				case LABEL_23:
					_l(100); // 		END ELSE
					_l(101); // 			CALL EB.Display.FieldMultiDisplay
					getEB_Display().FieldMultiDisplay();
					_l(102); // 		END
				case LABEL_24:
					_stack.push(LABEL_28);
					break;
				case LABEL_25:
					_l(103); // 	END ELSE  ;* Single Value update
					_l(104); // 		IF EB.SystemTables.getFileType() EQ "I" THEN  ;* Live File - allow input
					if(!boolVal(op_equal(getEB_SystemTables().getFileType(),"I"))) {_stack.push(LABEL_26); break;}
					_l(105); // 			CALL EB.Display.FieldInput
					getEB_Display().FieldInput();
					_stack.push(LABEL_27);
					break;
				case LABEL_26:
					_l(106); // 		END ELSE
					_l(107); // 			CALL EB.Display.FieldDisplay
					getEB_Display().FieldDisplay();
					_l(108); // 		END
				case LABEL_27:
					_l(109); // 	END
				case LABEL_28:
					_l(111); // 	tmp.MESSAGE=EB.SystemTables.getMessage()
					set(_tmp_MESSAGE,getEB_SystemTables().getMessage());
					_l(112); // 	IF NOT(tmp.MESSAGE) THEN
					// An empty message means a field was just entered, so it is checked and the
					// loop repeats. Any non-empty message ends PROCESS.FIELDS and is handed on to
					// PROCESS.MESSAGE.
					if(!boolVal(NOT(_tmp_MESSAGE))) {_stack.push(LABEL_31); break;}
					_l(114,180); // 		GOSUB CHECK.FIELDS
					_stack.push(LABEL_29);
					_stack.push(lbl_CHECK_FIELDS);
					break;
				case LABEL_29:
					_l(116); // 		IF EB.SystemTables.getTSequ() NE '' THEN
					// When a sequence is already set, such as IFLD from CHECK.FIELDS, the next
					// field number (A plus 1) is appended to it; index -1 appends a new field to
					// the dynamic array. For example, with A at 4, TSequ becomes IFLD followed by
					// a field holding 5.
					if(!boolVal(op_ne(getEB_SystemTables().getTSequ(),""))) {_stack.push(LABEL_30); break;}
					set(_tmp,getEB_SystemTables().getTSequ());
					set(_tmp,op_neg(1L),0,0,op_add(getEB_SystemTables().getA(),1L));
					getEB_SystemTables().setTSequ(_tmp);
				case LABEL_30:
					_l(118); // 	REPEAT
					_stack.push(LABEL_22);
					break;
				case LABEL_31:
					_l(120,257); // RETURN ;* from PROCESS.FIELDS
					break;
				case lbl_PROCESS_MESSAGE:
					_l(128); // 	IF EB.SystemTables.getMessage() EQ 'DEFAULT' THEN
					// DEFAULT and PREVIEW both force the message to ERROR, so the inner loop of
					// the main flow goes back to field input; cross validation is skipped for
					// functions D and R.
					if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"DEFAULT"))) {_stack.push(LABEL_35); break;}
					_l(129); // 		EB.SystemTables.setMessage('ERROR')
					getEB_SystemTables().setMessage("ERROR");
					_l(130); // 		IF EB.SystemTables.getVFunction() ne "D" AND EB.SystemTables.getVFunction() ne "R" THEN
					if(!boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(),"D"),op_ne(getEB_SystemTables().getVFunction(),"R")))) {_stack.push(LABEL_34); break;}
					_l(131,180); // 			GOSUB CROSS.VALIDATION
					_stack.push(LABEL_33);
					_stack.push(lbl_CROSS_VALIDATION);
					break;
				case LABEL_33:
					_l(132); // 		END
				case LABEL_34:
					_l(133); // 	END
				case LABEL_35:
					_l(135); // 	IF EB.SystemTables.getMessage() EQ 'PREVIEW' THEN
					if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"PREVIEW"))) {_stack.push(LABEL_39); break;}
					_l(136); // 		EB.SystemTables.setMessage('ERROR')
					getEB_SystemTables().setMessage("ERROR");
					_l(137); // 		IF EB.SystemTables.getVFunction() ne "D" AND EB.SystemTables.getVFunction() ne "R" THEN
					if(!boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(),"D"),op_ne(getEB_SystemTables().getVFunction(),"R")))) {_stack.push(LABEL_38); break;}
					_l(138,180); // 			GOSUB CROSS.VALIDATION
					_stack.push(LABEL_36);
					_stack.push(lbl_CROSS_VALIDATION);
					break;
				case LABEL_36:
					_l(139); // 			IF NOT(V$ERROR) THEN
					// Both outcomes of this test continue to the VAL check with the message left
					// at ERROR.
					if(!boolVal(NOT(_V_d_ERROR))) {_stack.push(LABEL_37); break;}
					_l(141);
				case LABEL_37:
					_l(142);
				case LABEL_38:
					_l(143);
				case LABEL_39:
					_l(145); // 	IF EB.SystemTables.getMessage() EQ 'VAL' THEN
					// VAL clears the message first. If no later step sets it back to ERROR, the
					// inner loop of the main flow ends after this pass.
					if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"VAL"))) {_stack.push(LABEL_55); break;}
					_l(146); // 		EB.SystemTables.setMessage('')
					getEB_SystemTables().setMessage("");
					_l(147); // 		BEGIN CASE
					_stack.push(LABEL_48);
					break;
				case LABEL_40:
					_l(149,180); // 			GOSUB CHECK.DELETE
					_stack.push(LABEL_41);
					_stack.push(lbl_CHECK_DELETE);
					break;
				case LABEL_41:
					_stack.push(LABEL_49);
					break;
				case LABEL_42:
					_l(151,180); // 			GOSUB CHECK.REVERSAL
					_stack.push(LABEL_43);
					_stack.push(lbl_CHECK_REVERSAL);
					break;
				case LABEL_43:
					_stack.push(LABEL_49);
					break;
				case LABEL_44:
					_l(153,180); // 			GOSUB CROSS.VALIDATION
					_stack.push(LABEL_45);
					_stack.push(lbl_CROSS_VALIDATION);
					break;
				case LABEL_45:
					_l(154); // 			IF NOT(V$ERROR) THEN
					// Overrides are processed only when cross validation left no error.
					if(!boolVal(NOT(_V_d_ERROR))) {_stack.push(LABEL_47); break;}
					_l(155,180); // 				GOSUB OVERRIDES
					_stack.push(LABEL_46);
					_stack.push(lbl_OVERRIDES);
					break;
				case LABEL_46:
					_l(156);
				case LABEL_47:
					_stack.push(LABEL_49);
					break;
				case LABEL_48:
					// 		CASE EB.SystemTables.getVFunction() EQ "D"
					if(boolVal(op_equal(getEB_SystemTables().getVFunction(),"D"))) {_l(148); _stack.push(LABEL_40); break;}
					// 		CASE EB.SystemTables.getVFunction() EQ "R"
					if(boolVal(op_equal(getEB_SystemTables().getVFunction(),"R"))) {_l(150); _stack.push(LABEL_42); break;}
					_l(152); // 		CASE 1
					_stack.push(LABEL_44);
					break;
				case LABEL_49:
					_l(157); // 		END CASE
					_l(158); // 		IF NOT(V$ERROR) THEN
					// Each write step rechecks V$ERROR because the step before it may have set it.
					// BEFORE.UNAUTH.WRITE can abort the transaction and set the flag, which then
					// skips the unauthorised write.
					if(!boolVal(NOT(_V_d_ERROR))) {_stack.push(LABEL_51); break;}
					_l(159,180); // 			GOSUB BEFORE.UNAUTH.WRITE
					_stack.push(LABEL_50);
					_stack.push(lbl_BEFORE_UNAU_WRITE);
					break;
				case LABEL_50:
					_l(160);
				case LABEL_51:
					_l(161); // 		IF NOT(V$ERROR) THEN
					if(!boolVal(NOT(_V_d_ERROR))) {_stack.push(LABEL_54); break;}
					_l(162); // 			CALL EB.TransactionControl.UnauthRecordWrite
					getEB_TransactionControl().UnauthRecordWrite();
					_l(163); // 			IF EB.SystemTables.getMessage() NE "ERROR" THEN
					// The after-write step runs only when the write did not report ERROR through
					// the message.
					if(!boolVal(op_ne(getEB_SystemTables().getMessage(),"ERROR"))) {_stack.push(LABEL_53); break;}
					_l(164,180); // 				GOSUB AFTER.UNAUTH.WRITE
					_stack.push(LABEL_52);
					_stack.push(lbl_AFTER_UNAU_WRITE);
					break;
				case LABEL_52:
					_l(165);
				case LABEL_53:
					_l(166);
				case LABEL_54:
					_l(168);
				case LABEL_55:
					_l(170); // 	IF EB.SystemTables.getMessage() EQ 'AUT' THEN
					// AUT follows the same chain for authorisation: auth cross validation, the
					// before-auth step, the authorised write, and the after-auth step when the
					// write did not report ERROR.
					if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT"))) {_stack.push(LABEL_62); break;}
					_l(171,180); // 		GOSUB AUTH.CROSS.VALIDATION
					_stack.push(LABEL_56);
					_stack.push(lbl_AUTH_CROSS_VALIDATION);
					break;
				case LABEL_56:
					_l(172); // 		IF NOT(V$ERROR) THEN
					if(!boolVal(NOT(_V_d_ERROR))) {_stack.push(LABEL_58); break;}
					_l(173,180); // 			GOSUB BEFORE.AUTH.WRITE
					_stack.push(LABEL_57);
					_stack.push(lbl_BEFORE_AUTH_WRITE);
					break;
				case LABEL_57:
					_l(174);
				case LABEL_58:
					_l(176); // 		IF NOT(V$ERROR) THEN
					if(!boolVal(NOT(_V_d_ERROR))) {_stack.push(LABEL_61); break;}
					_l(178); // 			CALL EB.TransactionControl.AuthRecordWrite
					getEB_TransactionControl().AuthRecordWrite();
					_l(180); // 			IF EB.SystemTables.getMessage() NE "ERROR" THEN
					if(!boolVal(op_ne(getEB_SystemTables().getMessage(),"ERROR"))) {_stack.push(LABEL_60); break;}
					_l(181,180); // 				GOSUB AFTER.AUTH.WRITE
					_stack.push(LABEL_59);
					_stack.push(lbl_AFTER_AUTH_WRITE);
					break;
				case LABEL_59:
					_l(182);
				case LABEL_60:
					_l(183);
				case LABEL_61:
					_l(185);
				case LABEL_62:
					_l(187,257); // RETURN ;* from PROCESS.MESSAGE
					break;
				case lbl_CHECK_ID:
					_l(197); // 	IF EB.SystemTables.getE() THEN V$ERROR = 1
					// CHECK.ID treats any non-empty error code in E as a failed id.
					if(!boolVal(getEB_SystemTables().getE())) {_stack.push(LABEL_64); break;}
					set(_V_d_ERROR,1L);
				case LABEL_64:
					_l(199,257); // RETURN
					break;
				case lbl_CHECK_RECORD:
					_l(207); // 	EB.SystemTables.setAf(SmParamCumIndicate)
					// Af selects the record field that GET.DE.TRANSLATION.ENRI scans, so it must
					// be set before each call; the two fields are enriched one after the other.
					getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SmParameter_SmParamCumIndicate);
					_l(208,180); // 	GOSUB GET.DE.TRANSLATION.ENRI
					_stack.push(LABEL_66);
					_stack.push(lbl_GET_DE_TRANSLATION_ENRI);
					break;
				case LABEL_66:
					_l(210); // 	EB.SystemTables.setAf(SmParamExIndicate)
					getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SmParameter_SmParamExIndicate);
					_l(211,180); // 	GOSUB GET.DE.TRANSLATION.ENRI
					_stack.push(LABEL_67);
					_stack.push(lbl_GET_DE_TRANSLATION_ENRI);
					break;
				case LABEL_67:
					_l(213,257); // RETURN
					break;
				case lbl_CHECK_FIELDS:
					_l(219); // 	CALL SC.ScoSecurityMasterMaintenance.SmParameterCheckFields()
					getSC_ScoSecurityMasterMaintenance().SmParameterCheckFields();
					_l(220); // 	IF EB.SystemTables.getE() THEN
					// When the field check leaves an error code, TSequ is set to IFLD and the
					// error is raised; on return, PROCESS.FIELDS appends the next field number to
					// TSequ.
					if(!boolVal(getEB_SystemTables().getE())) {_stack.push(LABEL_69); break;}
					_l(221); // 		EB.SystemTables.setTSequ("IFLD")
					getEB_SystemTables().setTSequ("IFLD");
					_l(222); // 		CALL EB.ErrorProcessing.Err()
					getEB_ErrorProcessing().Err();
					_l(223); // 	END
				case LABEL_69:
					_l(225,257); // RETURN
					break;
				case lbl_CROSS_VALIDATION:
					_l(232); // 	V$ERROR = ""
					set(_V_d_ERROR,"");
					_l(233); // 	EB.SystemTables.setEtext('')
					getEB_SystemTables().setEtext("");
					_l(234); // 	EB.SystemTables.setText('')
					getEB_SystemTables().setText("");
					_l(236); // 	CALL SC.ScoSecurityMasterMaintenance.SmParameterCrossval()
					getSC_ScoSecurityMasterMaintenance().SmParameterCrossval();
					_l(240); // 	IF EB.SystemTables.getEndError() THEN
					// EndError marks a cross validation failure; the first non-empty entry of
					// TEtext, counting from 1, gives the position to return to.
					if(!boolVal(getEB_SystemTables().getEndError())) {_stack.push(LABEL_73); break;}
					_l(241); // 		EB.SystemTables.setA(1)
					getEB_SystemTables().setA(1);
					_l(242); // 		LOOP UNTIL EB.SystemTables.getTEtext()<EB.SystemTables.getA()> <> ""
				case LABEL_71:
					// Scans TEtext from position A upward and stops at the first non-empty entry.
					// For example, with entries '', '' and 'msg', A ends at 3.
					if(boolVal(op_ne(get(getEB_SystemTables().getTEtext(),getEB_SystemTables().getA(),0,0),""))) {_stack.push(LABEL_72); break;}
					getEB_SystemTables().setA(op_add(getEB_SystemTables().getA(),1L));
					_stack.push(LABEL_71);
					break;
				case LABEL_72:
					_l(243); // 		EB.SystemTables.setTSequ("D")
					// TSequ is replaced by D, and then the failing position is appended as a new
					// field, so in the example above it becomes D followed by 3. V$ERROR and the
					// ERROR message then send control back to field input.
					getEB_SystemTables().setTSequ("D");
					_l(244); // 		EB.SystemTables.setTSequ(-1) = EB.SystemTables.getA()
					set(_tmp,getEB_SystemTables().getTSequ());
					set(_tmp,op_neg(1L),0,0,getEB_SystemTables().getA());
					getEB_SystemTables().setTSequ(_tmp);
					_l(245); // 		V$ERROR = 1
					set(_V_d_ERROR,1L);
					_l(246); // 		EB.SystemTables.setMessage("ERROR")
					getEB_SystemTables().setMessage("ERROR");
					_l(247); // 	END
				case LABEL_73:
					_l(248,257); // RETURN   ;* from CROSS.VALIDATION
					break;
				case lbl_OVERRIDES:
					_l(256); // 	V$ERROR = ""
					set(_V_d_ERROR,"");
					_l(257); // 	EB.SystemTables.setEtext('')
					getEB_SystemTables().setEtext("");
					_l(258); // 	EB.SystemTables.setText('')
					getEB_SystemTables().setText("");
					_l(261); // 	IF EB.SystemTables.getText() EQ 'NO' THEN
					if(!boolVal(op_equal(getEB_SystemTables().getText(),"NO"))) {_stack.push(LABEL_75); break;}
					_l(262); // 		V$ERROR = 1
					set(_V_d_ERROR,1L);
					_l(263); // 		EB.SystemTables.setMessage("ERROR")
					getEB_SystemTables().setMessage("ERROR");
					_l(265); // 	END
				case LABEL_75:
					_l(266,257); // RETURN   ;* from OVERRIDES
					break;
				// AUTH.CROSS.VALIDATION, CHECK.DELETE, CHECK.REVERSAL, AFTER.UNAUTH.WRITE and
				// AFTER.AUTH.WRITE return at once, so calling them changes no state.
				case lbl_AUTH_CROSS_VALIDATION:
					_l(273,257); // RETURN   ;* from AUTH.CROSS.VALIDATION
					break;
				case lbl_CHECK_DELETE:
					_l(280,257); // RETURN   ;* from CHECK.DELETE
					break;
				case lbl_CHECK_REVERSAL:
					_l(287,257); // RETURN   ;* from CHECK.REVERSAL
					break;
				case lbl_DELIVERY_PREVIEW:
					_l(292,257); // RETURN   ;* from DELIVERY.PREVIEW
					break;
				case lbl_BEFORE_UNAU_WRITE:
					_l(302); // IF EB.SystemTables.getText() EQ 'NO' THEN
					// A NO in Text aborts the transaction and marks the error, so PROCESS.MESSAGE
					// skips the unauthorised write. This early return and the one at LABEL_81 both
					// just break without pushing.
					if(!boolVal(op_equal(getEB_SystemTables().getText(),"NO"))) {_stack.push(LABEL_81); break;}
					_l(303); // 	CALL EB.TransactionControl.TransactionAbort
					getEB_TransactionControl().TransactionAbort();
					_l(304); // 	V$ERROR = 1
					set(_V_d_ERROR,1L);
					_l(305); // 	EB.SystemTables.setMessage("ERROR")
					getEB_SystemTables().setMessage("ERROR");
					_l(306,257); // 	RETURN
					break;
				case LABEL_81:
					_l(314,257); // RETURN ;* from BEFORE.UNAUTH.WRITE
					break;
				case lbl_AFTER_UNAU_WRITE:
					_l(321,257); // RETURN ;* from AFTER.UNAUTH.WRITE
					break;
				case lbl_AFTER_AUTH_WRITE:
					_l(328,257); // RETURN ;* from AFTER.AUTH.WRITE
					break;
				case lbl_BEFORE_AUTH_WRITE:
					_l(334); // 	tmp.V=EB.SystemTables.getV()
					set(_tmp_V,getEB_SystemTables().getV());
					_l(335); // 	BEGIN CASE on the record status
					// tmp.V holds V, and the record field at V minus 8 is tested; for example,
					// with V at 20, the first three characters of field 12 of RNew are compared.
					_stack.push(LABEL_87);
					break;
				case LABEL_85:
					_l(338); // 		tmp.V=EB.SystemTables.getV()
					set(_tmp_V,getEB_SystemTables().getV());
					_stack.push(LABEL_88);
					break;
				case LABEL_86:
					_stack.push(LABEL_88);
					break;
				case LABEL_87:
					// 	CASE EB.SystemTables.getRNew(tmp.V-8)[1,3] EQ "INA"
					if(boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_tmp_V,8L)),1,3),"INA"))) {_l(336); _stack.push(LABEL_85); break;}
					// 	CASE EB.SystemTables.getRNew(tmp.V-8)[1,3] EQ "RNA"
					if(boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_tmp_V,8L)),1,3),"RNA"))) {_l(339); _stack.push(LABEL_86); break;}
				case LABEL_88:
					_l(342); // 	END CASE
					_l(344,257); // RETURN ;* from BEFORE.AUTH.WRITE
					break;
				case lbl_CHECK_FUNCTION:
					_l(352); // 	tmp.V$FUNCTION=EB.SystemTables.getVFunction()
					set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
					_l(353); // 	IF INDEX('V',tmp.V$FUNCTION,1) THEN
					// INDEX looks for the function within the one-letter string V, so the function
					// V is refused: the error code is raised and the function cleared.
					if(!boolVal(INDEX("V",_tmp_V_d_FUNCTION,1))) {_stack.push(LABEL_90); break;}
					_l(354); // 		EB.SystemTables.setE("EB.RTN.FUNT.NOT.ALLOWED.APP")
					getEB_SystemTables().setE("EB.RTN.FUNT.NOT.ALLOWED.APP");
					_l(355); // 		CALL EB.ErrorProcessing.Err()
					getEB_ErrorProcessing().Err();
					_l(356); // 		EB.SystemTables.setVFunction("")
					getEB_SystemTables().setVFunction("");
					_l(357); // 	END
				case LABEL_90:
					_l(359,257); // 	RETURN
					break;
				case lbl_INITIALISE:
					_l(365,257); // RETURN ;* from INITIALISE
					break;
				case lbl_DEFINE_PARAMETERS:
					_l(372); // 	CALL SC.ScoSecurityMasterMaintenance.SmParameterFieldDefinitions()
					getSC_ScoSecurityMasterMaintenance().SmParameterFieldDefinitions();
					_l(374,257); // 	RETURN
					break;
				case lbl_GET_DE_TRANSLATION_ENRI:
					_l(380); // 	tmp.AF=EB.SystemTables.getAf()
					set(_tmp_AF,getEB_SystemTables().getAf());
					_l(381); // 	YCOUNT.MV=DCOUNT(EB.SystemTables.getRNew(tmp.AF),@VM)
					set(_YCOUNT_MV,DCOUNT(getEB_SystemTables().getRNew(_tmp_AF),jAtVariable.VM));
					_l(382); // 	FOR AV=1 TO YCOUNT.MV  ;* For each MV
					// When _ForAccepted_ rejects the range, the whole loop is skipped by going to
					// LABEL_105.
					if(!_ForAccepted_(1,_YCOUNT_MV,1)) {_stack.push(LABEL_105); break;}
					set(_AV,1L);
				case LABEL_94:
					_l(383); // 		EB.SystemTables.setAv(AV)
					getEB_SystemTables().setAv(_AV);
					_l(384); // 		tmp.AF=EB.SystemTables.getAf()
					set(_tmp_AF,getEB_SystemTables().getAf());
					_l(385); // 		YCOUNT.SV=DCOUNT(EB.SystemTables.getRNew(tmp.AF)<1,EB.SystemTables.getAv()>,@SM)
					set(_YCOUNT_SV,DCOUNT(get(getEB_SystemTables().getRNew(_tmp_AF),1,getEB_SystemTables().getAv(),0),jAtVariable.SM));
					_l(386); // 		FOR AS=1 TO YCOUNT.SV        ;* For each SV
					if(!_ForAccepted_(1,_YCOUNT_SV,1)) {_stack.push(LABEL_103); break;}
					set(_AS,1L);
				case LABEL_95:
					_l(387); // 			EB.SystemTables.setAs(AS)
					getEB_SystemTables().setAs(_AS);
					_l(388); // 			tmp.AF=EB.SystemTables.getAf()
					set(_tmp_AF,getEB_SystemTables().getAf());
					_l(389); // 			THIS.VAL=EB.SystemTables.getRNew(tmp.AF)<1,EB.SystemTables.getAv(),EB.SystemTables.getAs()>
					set(_THIS_VAL,get(getEB_SystemTables().getRNew(_tmp_AF),1,getEB_SystemTables().getAv(),getEB_SystemTables().getAs()));
					_l(390); // 			IF THIS.VAL NE "" THEN
					// Empty sub-values are skipped; only a value that is present is looked up.
					if(!boolVal(op_ne(_THIS_VAL,""))) {_stack.push(LABEL_101); break;}
					_l(391); // 				ENRICH.NAME = ""
					set(_ENRICH_NAME,"");
					_l(392); // 				ERR = ""
					set(_ERR,"");
					_l(393); // 				R.DE.TRANSLATION = DE.Config.Translation.Read('SW':THIS.VAL, ERR)
					set(_R_DE_TRANSLATION,getDE_Config().Translation_Read(op_cat("SW",_THIS_VAL),_ERR));
					_l(395); // 				ENRI2 = R.DE.TRANSLATION<DE.Config.Translation.TraDescription>
					set(_ENRI2,get(_R_DE_TRANSLATION,getDE_Config()._Translation_TraDescription,0,0));
					_l(396); // 				X = EB.SystemTables.getLngg()
					set(_X,getEB_SystemTables().getLngg());
					_l(397); // 				IF X GT 1 AND ENRI2<1,X> = '' THEN
					// Lngg chooses which multi-value of the description to use. When it is above 1
					// and that position is empty, the first position is used; for example, with
					// Lngg 3 and a description holding only a first entry, X becomes 1.
					if(!boolVal(op_and(op_gt(_X,1L),op_equal(get(_ENRI2,1,_X,0),"")))) {_stack.push(LABEL_96); break;}
					_l(398); // 					X = 1
					set(_X,1L);
					_l(399); // 				END
				case LABEL_96:
					_l(400); // 				NAME1 = ENRI2<1,X>
					set(_NAME1,get(_ENRI2,1,_X,0));
					_l(402); // 				EB.SystemTables.setComiEnri(NAME1)
					getEB_SystemTables().setComiEnri(_NAME1);
					_l(403); // 				LOCATE AF.AV.AS IN T.FIELDNO SETTING THIS.POS1 ELSE THIS.POS1 = 0
					_stack.push(LABEL_98);
					break;
				case LABEL_97:
					set(_THIS_POS1,0L);
					_stack.push(LABEL_99);
					break;
				case LABEL_98:
					// LOCATE searches TFieldno for the key AF.AV.AS, such as 5.2.1 for field 5,
					// multi-value 2, sub-value 1, and puts the position in THIS.POS1. Return code
					// 1 takes the not-found branch at LABEL_97, which sets the position to 0.
					switch (LOCATE(op_cat(getEB_SystemTables().getAf(),".").concat(getEB_SystemTables().getAv()).concat(".").concat(getEB_SystemTables().getAs()),getEB_SystemTables().getTFieldno(),_THIS_POS1,2)) {
						case 1: _stack.push(LABEL_97); break;
						default: _stack.push(LABEL_99); break;
					}
					break;
				case LABEL_99:
					_l(404); // 				IF THIS.POS1 THEN T.ENRI<THIS.POS1> = COMI.ENRI
					// Only a found position receives the enrichment text, which is written into
					// TEnri at the same position the key holds in TFieldno.
					if(!boolVal(_THIS_POS1)) {_stack.push(LABEL_100); break;}
					set(_tmp,getEB_SystemTables().getTEnri());
					set(_tmp,_THIS_POS1,0,0,getEB_SystemTables().getComiEnri());
					getEB_SystemTables().setTEnri(_tmp);
				case LABEL_100:
					_l(405);
				case LABEL_101:
					_l(406);
				case LABEL_102:
					set(_AS,op_add(_AS,1L));
					_l(404); // 		NEXT AS
					if(!_TestFor_(_AS,_YCOUNT_SV,1L)) {_stack.push(LABEL_103); break;}
					_stack.push(LABEL_95);
					break;
				case LABEL_103:
					_l(407);
				case LABEL_104:
					set(_AV,op_add(_AV,1L));
					_l(404); // 	NEXT AV
					if(!_TestFor_(_AV,_YCOUNT_MV,1L)) {_stack.push(LABEL_105); break;}
					_stack.push(LABEL_94);
					break;
				case LABEL_105:
					_l(409,257); // RETURN ;* From GET.DE.TRANSLATION.ENRI
					break;
			}
			// An empty stack means the top-level routine has returned.
			if(_stack.empty()) return null;
			_label=_stack.peek();
			_stack.pop();
			// A label outside 0 to 105 is not handled here; it is put back on the stack and the
			// method returns.
			if(_label<0 || _label>=106) {
				_stack.push(_label);
				break;
			}
		}
		return null;
	}

	/**
	 * Returns the instance cached in the session, or builds and initialises a new one; since
	 * _NeedInitialise_ starts true, init then calls create for it.
	 */
	public static jRunTime INSTANCE(jSession session)
{
	jRunTime instance=null;

	instance = session.getRuntimeCache( "SM_PARAMETER_cl" ) ;
	if (instance == null)
	{
		instance = new SM_PARAMETER_cl();
		instance.init( session );
	}
	return instance;
}

	/**
	 * Caches this instance in the session. Only when the cache accepts it does the flag change, so
	 * that a later init resets the variables instead of allocating them again.
	 */
	public void stack(SM_PARAMETER_cl instance)
{
	if ( session.setRuntimeCache( "SM_PARAMETER_cl" , instance ) == true )
	{
		_NeedInitialise_ = false;
	}
}

	@Override
	public jVar invoke( Object... args)
{
   // Entry point for dynamic calls. The routine takes no arguments, so passing any argument
   // throws. On NeedRestartException the restart hook runs, the restart flag is cleared, create
   // allocates the variables again, and the call is retried until a run completes without that
   // exception.
   while (true)
	{
	    try
		{
			if(args.length != 0)
			{
		    throw new RuntimeException( "Wrong number of arguments : " + "SM.PARAMETER" + " has " + String.valueOf( 0 ) + " arguments " ) ;
			}
		    return this.invoke(  );
		}
			catch( NeedRestartException e)
		{
				invokeRestart( "SM_PARAMETER_cl" , false , new jVar[0]);
				super.setNeedRestart( false );
				create();
		}
	}
}

	/**
	 * Runs the routine once. It saves the session precision, seeds the stack with label 0 and
	 * calls codeblock0 until the stack is empty. It then releases the variables, restores the
	 * precision and caches the instance through stack. The result is always null, because
	 * codeblock0 only ever returns null.
	 */
	public jVar invoke(  )
{
	int precision = session.getPrecision();

	jVar result = null;
	invokeStart( "SM_PARAMETER_cl" , false  , new jVar[0]);

	jStack _stack = new jStack()	;
	_stack.push(0);
	while(!_stack.empty())
	{
		int _label = _stack.peek();
		// codeblock0 is entered only for labels it dispatches.
		if (_label>=0 && _label<106) result = codeblock0( _stack);
	}
	release();

	invokeStop( "SM_PARAMETER_cl" , false , new jVar[0]);
	session.setPrecision( precision );
	stack( this	);
	return result;
}

	/**
	 * The getters from here on return fixed identifying values for the runtime; each static twin
	 * returns the same value as its instance method.
	 */
	public String getBASICName()
	{
	    return  "SM.PARAMETER";
	}

	static public String getBASICNameStatic()
	{
		return  "SM.PARAMETER";
	}

	public int getNbLines()
	{
		return 195;
	}

	static public int getNbLinesStatic()
	{
		return 195;
	}


	/**
	 * Lists the 19 working variables in NAME(type) form; the array is built once and then reused.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[19];
			_varList_[ 0] = "AS(jVar)";
			_varList_[ 1] = "AV(jVar)";
			_varList_[ 2] = "ENRI2(jVar)";
			_varList_[ 3] = "ENRICH.NAME(jVar)";
			_varList_[ 4] = "ENRICH.NAME1(jVar)";
			_varList_[ 5] = "ERR(jVar)";
			_varList_[ 6] = "NAME1(jVar)";
			_varList_[ 7] = "R.DE.TRANSLATION(jVar)";
			_varList_[ 8] = "THIS.POS1(jVar)";
			_varList_[ 9] = "THIS.VAL(jVar)";
			_varList_[10] = "V$ERROR(jVar)";
			_varList_[11] = "X(jVar)";
			_varList_[12] = "YCOUNT.MV(jVar)";
			_varList_[13] = "YCOUNT.SV(jVar)";
			_varList_[14] = "tmp(jVar)";
			_varList_[15] = "tmp.AF(jVar)";
			_varList_[16] = "tmp.MESSAGE(jVar)";
			_varList_[17] = "tmp.V$FUNCTION(jVar)";
			_varList_[18] = "tmp.V(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by name for inspection. Any (type) suffix is cut off,
	 * jSystem.convertNameVar converts the name, and reflection looks for the field in this class
	 * and then in its superclass. The value is formatted by the field's type name; when that name
	 * is unknow, jVar, String and Long casts are tried in turn. Any failure, such as a missing
	 * field, returns N/A.
	 */
	public String getVarValue(String varName)
	{
		String value = "N/A";
		int index = varName.lastIndexOf("(");
		if (index > 0)
		{
			varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		}
		String newName = jSystem.convertNameVar(varName);
		try
		{
			Field field = null;
			Class c = getClass();
			String typeTmp = null;
			try
			{
				field = c.getDeclaredField(newName);
				typeTmp = field.getType().getName();
			} 
			catch (NoSuchFieldException ex) 
			{
				field = getClass().getSuperclass().getDeclaredField(newName);
				typeTmp = field.getType().getName();
			}
			if(typeTmp.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
			else if (typeTmp.equals("String")) return (String)field.get(this);
			else if (!typeTmp.equals("unknow")) return((jVar)field.get(this)).toExternalString();
			else 
			{
				try
				{
					return((jVar)field.get(this)).toExternalString();
				} 
				catch (Exception e0) 
				{
			    	try
					{
						return (String)field.get(this);
					} 
					catch (Exception e1) 
					{
						try
						{
							return String.valueOf(((Long)field.get(this)).longValue());
						} 
						catch (Exception e2) 
						{
						}
					}
				}
			}
		}
		catch (Exception e3) 
		{
		}
		return value;
	}

	/**
	 * Writes a variable by name, with the (type) suffix picking the handling and jVar used when
	 * there is no suffix. long parses the value and sets the primitive field, String replaces the
	 * field, and any other type calls set on the existing jVar, so that object must already exist.
	 * Returns the value on success and ! Failure ! on any exception, such as a bad number.
	 */
	public String setVarValue(String varName, String value)
	{
		String varType = "jVar";
		int index = varName.lastIndexOf("(");
		if (index > 0)
		{
			varType  = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		}
		String newName = jSystem.convertNameVar(varName);
		try
		{
			Field field = null;
			Class c = getClass();
			try
			{
				field = c.getDeclaredField(newName);
			} 
			catch (NoSuchFieldException ex) 
			{
				field = getClass().getSuperclass().getDeclaredField(newName);
			}
			if (varType.equals("long"))
			{
				 field.setLong(this,Long.parseLong(value));
				 return value;
			}
			else if (varType.equals("String"))
			{
				field.set(this,value);
			}
			else
			{
				var obj = ((jVar)field.get(this));
				obj.set(value);
			}
		}
		catch (Exception e) 
		{
			return "! Failure !";
		}
		return value;
	}

	/**
	 * Runs after super.init. The flag that stack sets decides between a fresh allocation and
	 * resetting the existing variables, so reset depends on an earlier create.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Lookup order: this field, then the session component cache, then a new component that is
	 * registered in the cache. The object returned by putComponentInCache is the one kept, so the
	 * session's cached instance is used. The other five getters follow the same order.
	 */
	private component_EB_Display_15_cl getEB_Display()
	{
		if (EB_Display != null) return EB_Display;
		EB_Display=(component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
			if (EB_Display==null)
			{
				EB_Display= new component_EB_Display_15_cl(getSession());
				EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", EB_Display);
			}
		return EB_Display;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
			if (EB_ErrorProcessing==null)
			{
				EB_ErrorProcessing= new component_EB_ErrorProcessing_22_cl(getSession());
				EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", EB_ErrorProcessing);
			}
		return EB_ErrorProcessing;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl()
	{
		if (EB_TransactionControl != null) return EB_TransactionControl;
		EB_TransactionControl=(component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
			if (EB_TransactionControl==null)
			{
				EB_TransactionControl= new component_EB_TransactionControl_25_cl(getSession());
				EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", EB_TransactionControl);
			}
		return EB_TransactionControl;
	}

	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
	{
		if (SC_ScoSecurityMasterMaintenance != null) return SC_ScoSecurityMasterMaintenance;
		SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
			if (SC_ScoSecurityMasterMaintenance==null)
			{
				SC_ScoSecurityMasterMaintenance= new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession());
				SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", SC_ScoSecurityMasterMaintenance);
			}
		return SC_ScoSecurityMasterMaintenance;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables==null)
			{
				EB_SystemTables= new component_EB_SystemTables_19_cl(getSession());
				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", EB_SystemTables);
			}
		return EB_SystemTables;
	}

	private component_DE_Config_14_cl getDE_Config()
	{
		if (DE_Config != null) return DE_Config;
		DE_Config=(component_DE_Config_14_cl) getSession().getComponentCache("DE.Config");
			if (DE_Config==null)
			{
				DE_Config= new component_DE_Config_14_cl(getSession());
				DE_Config = (component_DE_Config_14_cl) getSession().putComponentInCache("DE.Config", DE_Config);
			}
		return DE_Config;
	}




	/**
	 * Names of the components reached through the private getters; the array is built once.
	 */
	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[7];
			_componentList_[ 0] = "EB.Display";
			_componentList_[ 1] = "EB.ErrorProcessing";
			_componentList_[ 2] = "EB.TransactionControl";
			_componentList_[ 3] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[ 4] = "EB.SystemTables";
			_componentList_[ 5] = "DE.Config";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for each working variable; it must run before reset, CLEAR or release,
	 * which call methods on these objects.
	 */
	public void create()
	{
		_tmp_V_d_FUNCTION=jVarFactory.get();
		_X=jVarFactory.get();
		_tmp_AF=jVarFactory.get();
		_AV=jVarFactory.get();
		_V_d_ERROR=jVarFactory.get();
		_ERR=jVarFactory.get();
		_ENRI2=jVarFactory.get();
		_R_DE_TRANSLATION=jVarFactory.get();
		_AS=jVarFactory.get();
		_tmp_V=jVarFactory.get();
		_tmp_MESSAGE=jVarFactory.get();
		_THIS_VAL=jVarFactory.get();
		_NAME1=jVarFactory.get();
		_THIS_POS1=jVarFactory.get();
		_tmp=jVarFactory.get();
		_ENRICH_NAME=jVarFactory.get();
		_YCOUNT_MV=jVarFactory.get();
		_ENRICH_NAME1=jVarFactory.get();
		_YCOUNT_SV=jVarFactory.get();
	}

	/**
	 * Resets the variables in place for a cached instance, keeping the same objects.
	 */
	public void reset()
	{
		_tmp_V_d_FUNCTION.reset();
		_X.reset();
		_tmp_AF.reset();
		_AV.reset();
		_V_d_ERROR.reset();
		_ERR.reset();
		_ENRI2.reset();
		_R_DE_TRANSLATION.reset();
		_AS.reset();
		_tmp_V.reset();
		_tmp_MESSAGE.reset();
		_THIS_VAL.reset();
		_NAME1.reset();
		_THIS_POS1.reset();
		_tmp.reset();
		_ENRICH_NAME.reset();
		_YCOUNT_MV.reset();
		_ENRICH_NAME1.reset();
		_YCOUNT_SV.reset();
	}

	/**
	 * Clears each working variable together with the global file handle.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR(); // fichier global 
		_tmp_V_d_FUNCTION.CLEAR(); // variable basic
		_X.CLEAR(); // variable basic
		_tmp_AF.CLEAR(); // variable basic
		_AV.CLEAR(); // variable basic
		_V_d_ERROR.CLEAR(); // variable basic
		_ERR.CLEAR(); // variable basic
		_ENRI2.CLEAR(); // variable basic
		_R_DE_TRANSLATION.CLEAR(); // variable basic
		_AS.CLEAR(); // variable basic
		_tmp_V.CLEAR(); // variable basic
		_tmp_MESSAGE.CLEAR(); // variable basic
		_THIS_VAL.CLEAR(); // variable basic
		_NAME1.CLEAR(); // variable basic
		_THIS_POS1.CLEAR(); // variable basic
		_tmp.CLEAR(); // variable basic
		_ENRICH_NAME.CLEAR(); // variable basic
		_YCOUNT_MV.CLEAR(); // variable basic
		_ENRICH_NAME1.CLEAR(); // variable basic
		_YCOUNT_SV.CLEAR(); // variable basic
	}

	/**
	 * invoke calls this after the label loop has ended.
	 */
	public void release()
	{
		_tmp_V_d_FUNCTION.release(); // variable basic
		_X.release(); // variable basic
		_tmp_AF.release(); // variable basic
		_AV.release(); // variable basic
		_V_d_ERROR.release(); // variable basic
		_ERR.release(); // variable basic
		_ENRI2.release(); // variable basic
		_R_DE_TRANSLATION.release(); // variable basic
		_AS.release(); // variable basic
		_tmp_V.release(); // variable basic
		_tmp_MESSAGE.release(); // variable basic
		_THIS_VAL.release(); // variable basic
		_NAME1.release(); // variable basic
		_THIS_POS1.release(); // variable basic
		_tmp.release(); // variable basic
		_ENRICH_NAME.release(); // variable basic
		_YCOUNT_MV.release(); // variable basic
		_ENRICH_NAME1.release(); // variable basic
		_YCOUNT_SV.release(); // variable basic
	}

	/**
	 * The routine declares no parameters, so both this method and getParams report none.
	 */
	public String[] getParamList()
	{
	    if(_paramList_ == null)
	    {
			_paramList_ = new String[0];
	    }
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
	    if(_paramList_ == null)
	    {
			_paramList_ = new String[0];
	    }
		return _paramList_;
	}

	/**
	 * Collects data structure names from the public fields whose names begin with
	 * _h__i__d__d__e__n__fields_: the prefix is cut off, underscores become dots, and the names
	 * are joined with the field mark. With no such fields the result is empty.
	 */
	@SuppressWarnings( "static-access" )
	public jVar getDataStructureNames()
	{
		StringBuilder builder = new StringBuilder();
		Class c = this.getClass();
		Field[] all = c.getFields();

		boolean first = true;
		for(Field f : all)
		{
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) builder.append(sFM);
				first = false;
				builder.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Reverse of getDataStructureNames: the dots in the name become underscores, and the static
	 * String array in that public field is read and its entries joined with the field mark. A
	 * missing field makes getField throw, and the catch then returns an empty value.
	 */
	@SuppressWarnings({ "unchecked", "static-access" })
	public jVar getDataStructureFields(Object param)
	{
		String dataStruct = param.toString();
		StringBuilder fields = new StringBuilder();
		try
		{
			Class c = this.getClass();
			Field f = c.getField("_h__i__d__d__e__n__fields_" + dataStruct.replace('.', '_'));

			if (f != null)
			{
				Object o = f.get(null);
				String[] array = (String[])o;

				boolean first =true;
				for(String field : array)
				{
					if (!first) fields.append(sFM);
					first=false;
					fields.append(field);
				}
			}
		}
		catch(Exception e)
		{

		}
		return jVarFactory.get(fields.toString());
	}

	/**
	 * Reports no dependencies; a new empty array is returned on each call.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] list = new String[0];
		return list;
	}

	public String getPathFileNameBasic()
	{
	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SM.PARAMETER.b";
	}

	static public String getPathFileNameBasicStatic()
	{
	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SM.PARAMETER.b";
	}

	public String getCompileInfo()
	{
	    return "1588022025020\t27 Apr 2020 21:13:45\tbuild-host.example\t0";
	}

	static public String getCompileInfoStatic()
	{
	    return "1588022025020\t27 Apr 2020 21:13:45\tbuild-host.example\t0";
	}

	public String getPackageBasic()
	{
	    return "SC.ScoSecurityMasterMaintenance";
	}

	static public String getPackageBasicStatic()
	{
	    return "SC.ScoSecurityMasterMaintenance";
	}

	public String getImportBasic()
	{
	    return "com.fendenor.t24";
	}

	static public String getImportBasicStatic()
	{
	    return "com.fendenor.t24";
	}

	public String getVersion()
	{
	    return "R20_AMR.0";
	}

	static public String getVersionStatic()
	{
	    return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}
}
