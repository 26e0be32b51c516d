/*
 * Drives an input screen for a charge-parameter record whose id is a security number, an "A-",
 * "S-" or "L-" key, or ALL, and runs it as a label-driven state machine. invoke puts state 0 on a
 * jStack, and codeblock0 pops one state at a time, runs its switch case and pushes the states that
 * follow. A subroutine call pushes its return state under the target state, so the target runs
 * next and its closing break lets the loop pop the return state. Screen, message, function, COMI,
 * E and ETEXT values live in the EB.SystemTables component, which all runtimes in the session
 * share; working values sit in jVar fields that create allocates, reset clears on a cached
 * instance and release frees after each run. Parameter definition runs first, then local-reference
 * setup, then the record loop.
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
 * Runtime for the routine named by getBASICName. INSTANCE and stack keep one instance per session,
 * so its jVar fields are reused from one run to the next.
 */
public class SCPM_CHARGE_PARAMETER_cl extends jRunTime {


	/**
	 * Component handles start null. The matching private getters fill them on first use, so each
	 * component is obtained from the session at most once per instance.
	 */
	public component_SC_ScfConfig_16_cl SC_ScfConfig=null;
	public component_SC_Config_14_cl SC_Config=null;
	public component_EB_Display_15_cl EB_Display=null;
	public component_EB_LocalReferences_22_cl EB_LocalReferences=null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl=null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance=null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_ST_Valuation_17_cl ST_Valuation=null;

	/**
	 * Loop flag for keepMoving; stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	/**
	 * Chooses between create and reset in init. stack sets it false once this instance is stored
	 * in the session cache, so a later init clears the existing variables instead of allocating
	 * new ones.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Built on first request by getVarList.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share it. Both param-list getters fill it with a zero-length array
	 * on first use.
	 */
	static String[] _paramList_ = null;

	/**
	 * Working variables of the routine. They keep their values across states within a run, which
	 * is how results pass between subroutines; for example, FEE.GROUP set in VALIDATE.L.KEY is
	 * read by VALIDATE.LOC.REF.DATA.
	 */
	public jVar _tmp_ID_N;
	public jVar _LOC_REF_NUMBER;
	public jVar _K_SUB_ASSET;
	public jVar _tmp_V_d_FUNCTION;
	public jVar _K_SEC;
	public jVar _NO_OF_LOC_REF_FIELDS;
	public jVar _VALID_LOC_REF_NAME;
	public jVar _CROSSVAL_CHECK;
	public jVar _DESCR;
	/**
	 * Error flag. It is set to "" at the start of each non-RET loop pass and by CROSS.VALIDATION
	 * and OVERRIDES, and to 1 by failed checks. It decides whether the loop repeats, whether a
	 * record is written and whether EB.ERROR is raised.
	 */
	public jVar _V_d_ERROR;
	public jVar _R_SCV;
	public jVar _STORED_COMI;
	public jVar _R_SUB_ASSET_TYPE;
	public jVar _AC_LOC_REF;
	public jVar _CHARGE_TYPE;
	public jVar _LOC_REF_AF;
	public jVar _CHARGE_POS;
	public jVar _YERR;
	public jVar _K_ASSET;
	/**
	 * SM.LOC.REF and AC.LOC.REF hold the local-reference definitions loaded by INITIALISE.
	 * VALIDATE.L.KEY searches the security master set first and the account set second.
	 */
	public jVar _SM_LOC_REF;
	public jVar _R_ASSET_TYPE;
	public jVar _ER;
	public jVar _CHAR2;
	public jVar _tmp_COMI;
	public jVar _R_SECURITY_MASTER;
	public jVar _tmp;
	public jVar _LOC_REF_ARRAY;
	public jVar _FEE_GROUP;


	/**
	 * State ids for codeblock0's switch. lbl_ names mark labels that are entered by pushing them;
	 * _int_lbl_ names mark continuation points inside a label. All values lie in 0..112, the range
	 * both dispatch loops accept, so a new state must stay in that range or both bounds must grow.
	 */
	private static final int lbl_CHECK_RECORD = 84;
	private static final int _int_lbl_9 = 17;
	private static final int _int_lbl_8 = 8;
	private static final int _int_lbl_7 = 7;
	private static final int _int_lbl_6 = 9;
	private static final int _int_lbl_5 = 19;
	private static final int _int_lbl_4 = 6;
	private static final int _int_lbl_3 = 4;
	private static final int lbl_INITIALISE = 103;
	private static final int _int_lbl_2 = 3;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_0 = 1;
	private static final int _int_lbl_59 = 69;
	private static final int _int_lbl_58 = 68;
	private static final int _int_lbl_57 = 64;
	private static final int _int_lbl_56 = 63;
	private static final int _int_lbl_55 = 62;
	private static final int _int_lbl_54 = 61;
	private static final int _int_lbl_53 = 60;
	private static final int _int_lbl_52 = 59;
	private static final int _int_lbl_51 = 58;
	private static final int _int_lbl_50 = 57;
	private static final int MAIN_SCPM_CHARGE_PARAMETER = 0;
	private static final int lbl_CHECK_DELETE = 94;
	private static final int lbl_CROSS_VALIDATION = 87;
	private static final int lbl_PROCESS_FIELDS = 21;
	private static final int lbl_MAIN_PROCESS = 5;
	private static final int _int_lbl_49 = 66;
	private static final int _int_lbl_48 = 65;
	private static final int _int_lbl_47 = 55;
	private static final int _int_lbl_46 = 53;
	private static final int _int_lbl_45 = 52;
	private static final int _int_lbl_44 = 54;
	private static final int _int_lbl_43 = 50;
	private static final int _int_lbl_42 = 48;
	private static final int _int_lbl_41 = 49;
	private static final int _int_lbl_40 = 46;
	private static final int lbl_OVERRIDES = 91;
	private static final int lbl_VALIDATE_S_KEY = 70;
	private static final int _int_lbl_39 = 47;
	private static final int lbl_MAIN_REPEAT = 18;
	private static final int _int_lbl_38 = 43;
	private static final int _int_lbl_37 = 44;
	private static final int _int_lbl_36 = 41;
	private static final int _int_lbl_35 = 37;
	private static final int _int_lbl_34 = 38;
	private static final int _int_lbl_33 = 36;
	private static final int _int_lbl_32 = 35;
	private static final int _int_lbl_31 = 34;
	private static final int lbl_PROCESS_MESSAGE = 32;
	private static final int _int_lbl_30 = 33;
	private static final int lbl_VALIDATE_LOC_REF_DATA = 105;
	private static final int lbl_CHECK_FUNCTION = 101;
	private static final int lbl_CHECK_ID = 45;
	private static final int _int_lbl_29 = 40;
	private static final int _int_lbl_28 = 39;
	private static final int _int_lbl_27 = 42;
	private static final int _int_lbl_26 = 30;
	private static final int _int_lbl_25 = 29;
	private static final int _int_lbl_24 = 27;
	private static final int _int_lbl_23 = 26;
	private static final int _int_lbl_22 = 28;
	private static final int _int_lbl_21 = 24;
	private static final int _int_lbl_85 = 111;
	private static final int _int_lbl_20 = 23;
	private static final int _int_lbl_84 = 112;
	private static final int _int_lbl_83 = 110;
	private static final int _int_lbl_82 = 108;
	private static final int _int_lbl_81 = 107;
	private static final int _int_lbl_80 = 109;
	private static final int lbl_VALIDATE_L_KEY = 73;
	private static final int lbl_DEFINE_PARAMETERS = 104;
	private static final int lbl_AUTH_CROSS_VALIDATION = 93;
	private static final int lbl_BEFORE_AUTH_WRITE = 100;
	private static final int _int_lbl_19 = 25;
	private static final int lbl_VALIDATE_A_KEY = 67;
	private static final int _int_lbl_18 = 31;
	private static final int _int_lbl_17 = 22;
	private static final int _int_lbl_16 = 15;
	private static final int _int_lbl_15 = 14;
	private static final int _int_lbl_79 = 106;
	private static final int _int_lbl_14 = 16;
	private static final int _int_lbl_78 = 102;
	private static final int _int_lbl_13 = 13;
	private static final int _int_lbl_77 = 96;
	private static final int lbl_V_d_EXIT = 20;
	private static final int lbl_VALIDATE_SECURITY_NO = 51;
	private static final int _int_lbl_12 = 12;
	private static final int _int_lbl_76 = 92;
	private static final int _int_lbl_11 = 11;
	private static final int _int_lbl_75 = 89;
	private static final int _int_lbl_10 = 10;
	private static final int _int_lbl_74 = 88;
	private static final int lbl_VALIDATE_KEY_TYPES = 56;
	private static final int _int_lbl_73 = 90;
	private static final int _int_lbl_72 = 86;
	private static final int lbl_BEFORE_UNAU_WRITE = 97;
	private static final int _int_lbl_71 = 83;
	private static final int _int_lbl_70 = 81;
	private static final int lbl_CHECK_REVERSAL = 95;
	private static final int lbl_CHECK_FIELDS = 85;
	private static final int lbl_AFTER_AUTH_WRITE = 99;
	private static final int _int_lbl_69 = 79;
	private static final int _int_lbl_68 = 80;
	private static final int _int_lbl_67 = 78;
	private static final int _int_lbl_66 = 82;
	private static final int _int_lbl_65 = 77;
	private static final int _int_lbl_64 = 76;
	private static final int _int_lbl_63 = 75;
	private static final int _int_lbl_62 = 74;
	private static final int _int_lbl_61 = 72;
	private static final int _int_lbl_60 = 71;
	private static final int lbl_AFTER_UNAU_WRITE = 98;
	/**
	 * Calls move over and over while _inMove_ stays true, and returns once it sees the flag
	 * cleared by stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}
	/**
	 * Pauses 200 ms. An interrupt ends the pause early and is swallowed.
	 */
	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}
	public void stopMoving(){
		_inMove_ = false;
	}


	/**
	 * Pops the top state, runs its case, and falls through into the next case wherever a case does
	 * not break. A GOSUB pushes its return state first and its target second. A subroutine's final
	 * break therefore pops the caller's continuation, which gives call-and-return without Java
	 * calls. Returns null in both exits.
	 */
	private jVar codeblock0(jStack STACK)
	{
		// The state to run is taken off the stack here, so afterwards the stack holds only pending
		// continuations.
		int peek=STACK.peek();
		STACK.pop();
		do
		{
			switch(peek)
			{
			// Entry state: DEFINE.PARAMETERS must finish before the function code is read, then
			// control resumes at state 1.
			case MAIN_SCPM_CHARGE_PARAMETER://0
				// GOSUB DEFINE.PARAMETERS
				_l(64,180);
				STACK.push(_int_lbl_0);//1
				STACK.push(lbl_DEFINE_PARAMETERS);//104
				break;
			case _int_lbl_0://1
				// tmp.V$FUNCTION=V$FUNCTION
				_l(66);
				set(_tmp_V_d_FUNCTION,this.getEB_SystemTables().getVFunction());
				// If(LEN(tmp.V$FUNCTION)GT 1)Then GOTO V$EXIT
				_l(67);
				// A function code longer than one character, for example "AB" with length 2, ends
				// the run at V$EXIT with no screen setup. A one-character or empty code continues.
				if(!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1L)))
				{
					STACK.push(_int_lbl_1);//2
					break;
				}
				_l(68);
				STACK.push(lbl_V_d_EXIT);//20
				break;
			case _int_lbl_1://2
				// CALL EB.DISPLAY.MATRIX.UPDATE
				_l(71);
				// Display setup, then INITIALISE, then MAIN.PROCESS. Because this order loads the
				// local references first, they are in place before any L- key is validated.
				this.getEB_Display().MatrixUpdate();
				// GOSUB INITIALISE
				_l(73,180);
				STACK.push(_int_lbl_2);//3
				STACK.push(lbl_INITIALISE);//103
				break;
			case _int_lbl_2://3
				// GOSUB MAIN.PROCESS
				_l(75,180);
				STACK.push(_int_lbl_3);//4
				STACK.push(lbl_MAIN_PROCESS);//5
				break;
			// MAIN.PROCESS returns only through the RET exit. Nothing is left on the stack after
			// this break, so codeblock0 returns and invoke finishes.
			case _int_lbl_3://4
				_l(77,257);
				break;
			case lbl_MAIN_PROCESS://5
				_l(86);//Label:MAIN.PROCESS
			// Top of the record loop: asks for a record id. RET leaves the loop; any other message
			// first clears V$ERROR and then branches.
			case _int_lbl_4://6
				//Label:MAIN.REPEAT
				_l(87);
				// CALL EB.TRANSACTION.CONTROL.RECORDID.INPUT
				this.getEB_TransactionControl().RecordidInput();
				// If(MESSAGE EQ "RET")Then
				_l(88);
				if(boolVal(op_equal(this.getEB_SystemTables().getMessage(),"RET")))
				{
					STACK.push(_int_lbl_5);//19
				}
				else
				{
					// V$ERROR=""
					_l(89);
					set(_V_d_ERROR,"");
					// If(MESSAGE EQ "NEW FUNCTION")Then
					_l(90);
					// NEW FUNCTION runs CHECK.FUNCTION and goes back to the loop top without
					// reading a record. Other messages go on to validate the id in ID.NEW.
					if(!boolVal(op_equal(this.getEB_SystemTables().getMessage(),"NEW FUNCTION")))
					{
						STACK.push(_int_lbl_6);//9
					}
					else
					{
						// GOSUB CHECK.FUNCTION
						_l(91,180);
						STACK.push(_int_lbl_7);//7
						STACK.push(lbl_CHECK_FUNCTION);//101
					}
				}
				break;
			case _int_lbl_7://7
				// If(V$FUNCTION EQ "E" OR V$FUNCTION EQ "L")Then
				_l(92);
				// Runs after CHECK.FUNCTION returns. E or L shows the function display and clears
				// V$FUNCTION; either way, control reaches MAIN.REPEAT through state 17.
				if(!boolVal(op_or(op_equal(this.getEB_SystemTables().getVFunction(),"E"),op_equal(this.getEB_SystemTables().getVFunction(),"L"))))
				{
					STACK.push(_int_lbl_8);//8
					break;
				}
				// CALL EB.DISPLAY.FUNCTION.DISPLAY
				_l(93);
				this.getEB_Display().FunctionDisplay();
				// V$FUNCTION=""
				_l(94);
				this.getEB_SystemTables().setVFunction("");
				_l(95);
			case _int_lbl_8://8
				STACK.push(_int_lbl_9);//17
				break;
			case _int_lbl_6://9
				_l(96);
				// GOSUB CHECK.ID
				_l(97,180);
				STACK.push(_int_lbl_10);//10
				STACK.push(lbl_CHECK_ID);//45
				break;
			case _int_lbl_10://10
				// If(V$ERROR)Then GOTO MAIN.REPEAT
				_l(98);
				// CHECK.ID left V$ERROR set, so the record is not read and a new id is requested.
				if(!boolVal(_V_d_ERROR))
				{
					STACK.push(_int_lbl_11);//11
					break;
				}
				_l(99);
				STACK.push(lbl_MAIN_REPEAT);//18
				break;
			case _int_lbl_11://11
				// CALL EB.TRANSACTION.CONTROL.RECORD.READ
				_l(101);
				this.getEB_TransactionControl().RecordRead();
				// If(MESSAGE EQ "REPEAT")Then GOTO MAIN.REPEAT
				_l(102);
				// RecordRead can answer REPEAT, which also restarts the loop without any field
				// processing.
				if(!boolVal(op_equal(this.getEB_SystemTables().getMessage(),"REPEAT")))
				{
					STACK.push(_int_lbl_12);//12
					break;
				}
				_l(103);
				STACK.push(lbl_MAIN_REPEAT);//18
				break;
			case _int_lbl_12://12
				// CALL EB.DISPLAY.MATRIX.ALTER
				_l(105);
				this.getEB_Display().MatrixAlter();
				_l(108);
			// Field loop: PROCESS.FIELDS, then PROCESS.MESSAGE. A MESSAGE of ERROR, set by
			// CROSS.VALIDATION or OVERRIDES, returns here so the user corrects fields; any other
			// message continues at MAIN.REPEAT for the next record.
			case _int_lbl_13://13
				// GOSUB PROCESS.FIELDS
				_l(109,180);
				STACK.push(_int_lbl_15);//14
				STACK.push(lbl_PROCESS_FIELDS);//21
				break;
			case _int_lbl_15://14
				// GOSUB PROCESS.MESSAGE
				_l(110,180);
				STACK.push(_int_lbl_16);//15
				STACK.push(lbl_PROCESS_MESSAGE);//32
				break;
			case _int_lbl_16://15
				// If(MESSAGE EQ "ERROR")Then repeat field processing
				_l(111);
				if(!boolVal(op_equal(this.getEB_SystemTables().getMessage(),"ERROR")))
				{
					STACK.push(_int_lbl_14);//16
					break;
				}
				STACK.push(_int_lbl_13);//13
				break;
			case _int_lbl_14://16
				_l(112);
			case _int_lbl_9://17
			case lbl_MAIN_REPEAT://18
				// GOTO MAIN.REPEAT
				_l(116);
				STACK.push(_int_lbl_4);//6
				break;
			// Both RET and the early function-code exit land here. The break pops MAIN.PROCESS's
			// return state, or, on the early exit, finds the stack empty.
			case _int_lbl_5://19
			case lbl_V_d_EXIT://20
				_l(119,257);
				break;
			case lbl_PROCESS_FIELDS://21
				_l(129);//Label:PROCESS.FIELDS
			case _int_lbl_17://22
				// If(SCREEN.MODE EQ "MULTI")Then
				_l(130);
				if(!boolVal(op_equal(this.getEB_SystemTables().getScreenMode(),"MULTI")))
				{
					STACK.push(_int_lbl_19);//25
					break;
				}
				// If(FILE.TYPE EQ "I")Then
				_l(131);
				if(!boolVal(op_equal(this.getEB_SystemTables().getFileType(),"I")))
				{
					STACK.push(_int_lbl_20);//23
					break;
				}
				// CALL EB.DISPLAY.FIELD.MULTI.INPUT
				_l(132);
				this.getEB_Display().FieldMultiInput();
				STACK.push(_int_lbl_21);//24
				break;
			case _int_lbl_20://23
				_l(133);
				// CALL EB.DISPLAY.FIELD.MULTI.DISPLAY
				_l(134);
				this.getEB_Display().FieldMultiDisplay();
				_l(135);
			case _int_lbl_21://24
				STACK.push(_int_lbl_22);//28
				break;
			case _int_lbl_19://25
				_l(136);
				// If(FILE.TYPE EQ "I")Then
				_l(137);
				if(!boolVal(op_equal(this.getEB_SystemTables().getFileType(),"I")))
				{
					STACK.push(_int_lbl_23);//26
					break;
				}
				// CALL EB.DISPLAY.FIELD.INPUT
				_l(138);
				this.getEB_Display().FieldInput();
				STACK.push(_int_lbl_24);//27
				break;
			case _int_lbl_23://26
				_l(139);
				// CALL EB.DISPLAY.FIELD.DISPLAY
				_l(140);
				this.getEB_Display().FieldDisplay();
				_l(141);
			case _int_lbl_24://27
				_l(142);
			case _int_lbl_22://28
				// If(MESSAGE NE "")Then exit
				_l(143);
				// A non-empty MESSAGE ends field processing and returns. The caller then passes
				// that message to PROCESS.MESSAGE.
				if(boolVal(op_ne(this.getEB_SystemTables().getMessage(),"")))
				{
					STACK.push(_int_lbl_18);//31
					break;
				}
				// GOSUB CHECK.FIELDS
				_l(144,180);
				STACK.push(_int_lbl_25);//29
				STACK.push(lbl_CHECK_FIELDS);//85
				break;
			case _int_lbl_25://29
				// If(T.SEQU NE "")Then T.SEQU<-1>=A+1
				_l(145);
				// When T.SEQU is non-empty, A+1 is appended as a new last field; for example, A=3
				// adds 4 after the existing entries. Control then loops back to state 22.
				if(!boolVal(op_ne(this.getEB_SystemTables().getTSequ(),"")))
				{
					STACK.push(_int_lbl_26);//30
					break;
				}
				_l(146);
				set(_tmp,this.getEB_SystemTables().getTSequ());
				set(_tmp,op_neg(1L),0,0,op_add(this.getEB_SystemTables().getA(),1L));
				this.getEB_SystemTables().setTSequ(_tmp);
				_l(147);
			case _int_lbl_26://30
				_l(148);
				STACK.push(_int_lbl_17);//22
				break;
			case _int_lbl_18://31
				_l(150,257);
				break;
			// VAL clears MESSAGE before it branches. D and R skip validation; other functions run
			// CROSS.VALIDATION and, only if that raised no error, OVERRIDES. All VAL paths meet at
			// state 40, where the unauthorised write happens only if V$ERROR is still unset.
			case lbl_PROCESS_MESSAGE://32
				//Label:PROCESS.MESSAGE
				// If(MESSAGE EQ "VAL")Then
				_l(158);
				if(!boolVal(op_equal(this.getEB_SystemTables().getMessage(),"VAL")))
				{
					STACK.push(_int_lbl_27);//42
					break;
				}
				// MESSAGE=""
				_l(159);
				this.getEB_SystemTables().setMessage("");
				_l(160);
				STACK.push(_int_lbl_28);//39
				break;
			case _int_lbl_30://33
				STACK.push(_int_lbl_29);//40
				break;
			case _int_lbl_31://34
				STACK.push(_int_lbl_29);//40
				break;
			case _int_lbl_32://35
				// GOSUB CROSS.VALIDATION
				_l(166,180);
				STACK.push(_int_lbl_33);//36
				STACK.push(lbl_CROSS_VALIDATION);//87
				break;
			case _int_lbl_33://36
				// If(NOT(V$ERROR))Then GOSUB OVERRIDES
				_l(167);
				if(!boolVal(NOT(_V_d_ERROR)))
				{
					STACK.push(_int_lbl_34);//38
					break;
				}
				_l(168,180);
				STACK.push(_int_lbl_35);//37
				STACK.push(lbl_OVERRIDES);//91
				break;
			case _int_lbl_35://37
				_l(169);
			case _int_lbl_34://38
				STACK.push(_int_lbl_29);//40
				break;
			// V$FUNCTION D or R goes straight to the write check at state 40, with neither
			// validation run.
			case _int_lbl_28://39
				// Branch on V$FUNCTION: "D", "R" or anything else
				if(boolVal(op_equal(this.getEB_SystemTables().getVFunction(),"D")))
				{
					_l(161);
					STACK.push(_int_lbl_30);//33
					break;
				}
				if(boolVal(op_equal(this.getEB_SystemTables().getVFunction(),"R")))
				{
					_l(163);
					STACK.push(_int_lbl_31);//34
					break;
				}
				_l(165);
				STACK.push(_int_lbl_32);//35
				break;
			case _int_lbl_29://40
				_l(170);
				// If(NOT(V$ERROR))Then CALL EB.TRANSACTION.CONTROL.UNAUTH.RECORD.WRITE
				_l(174);
				if(!boolVal(NOT(_V_d_ERROR)))
				{
					STACK.push(_int_lbl_36);//41
					break;
				}
				_l(175);
				this.getEB_TransactionControl().UnauthRecordWrite();
				_l(179);
			case _int_lbl_36://41
				_l(181);
			case _int_lbl_27://42
				// If(MESSAGE EQ "AUT")Then
				_l(183);
				// AUT writes the authorised record when V$ERROR is unset. A VAL pass has already
				// cleared MESSAGE, so it never takes this branch as well.
				if(!boolVal(op_equal(this.getEB_SystemTables().getMessage(),"AUT")))
				{
					STACK.push(_int_lbl_37);//44
					break;
				}
				// If(NOT(V$ERROR))Then CALL EB.TRANSACTION.CONTROL.AUTH.RECORD.WRITE
				_l(188);
				if(!boolVal(NOT(_V_d_ERROR)))
				{
					STACK.push(_int_lbl_38);//43
					break;
				}
				_l(189);
				this.getEB_TransactionControl().AuthRecordWrite();
				_l(193);
			case _int_lbl_38://43
				_l(194);
			case _int_lbl_37://44
				_l(196,257);
				break;
			// Copies ID.NEW into COMI for the key checks. An id whose second character is "-", or
			// that equals ALL, is a parameter key: "A-12" and "ALL" go to VALIDATE.KEY.TYPES,
			// while "123456" goes to VALIDATE.SECURITY.NO. A set V$ERROR then raises EB.ERROR with
			// the E text left by the validator.
			case lbl_CHECK_ID://45
				//Label:CHECK.ID
				// COMI=ID.NEW
				_l(204);
				this.getEB_SystemTables().setComi(this.getEB_SystemTables().getIdNew());
				// CHAR2=ID.NEW[2,1]
				_l(205);
				set(_CHAR2,fGet(this.getEB_SystemTables().getIdNew(),2,1));
				// If((CHAR2 NE "-")AND(ID.NEW NE "ALL"))Then GOSUB VALIDATE.SECURITY.NO
				_l(206);
				if(!boolVal(op_and(op_ne(_CHAR2,"-"),op_ne(this.getEB_SystemTables().getIdNew(),"ALL"))))
				{
					STACK.push(_int_lbl_39);//47
					break;
				}
				_l(207,180);
				STACK.push(_int_lbl_40);//46
				STACK.push(lbl_VALIDATE_SECURITY_NO);//51
				break;
			case _int_lbl_40://46
				STACK.push(_int_lbl_41);//49
				break;
			case _int_lbl_39://47
				_l(208);
				// GOSUB VALIDATE.KEY.TYPES
				_l(209,180);
				STACK.push(_int_lbl_42);//48
				STACK.push(lbl_VALIDATE_KEY_TYPES);//56
				break;
			case _int_lbl_42://48
				_l(210);
			case _int_lbl_41://49
				// If(V$ERROR)Then CALL EB.ERROR
				_l(212);
				if(!boolVal(_V_d_ERROR))
				{
					STACK.push(_int_lbl_43);//50
					break;
				}
				_l(213);
				this.getEB_ErrorProcessing().Err();
				_l(214);
			case _int_lbl_43://50
				_l(216,257);
				break;
			// Passes ID.N and "SEC" to InTwosec, and treats a non-empty ETEXT afterwards as an
			// invalid security number. Otherwise ID.NEW takes COMI as that call left it, and the
			// security master is read with that key. YERR is cleared before the read, so a value
			// left by an earlier read cannot count as a failure here.
			case lbl_VALIDATE_SECURITY_NO://51
				//Label:VALIDATE.SECURITY.NO
				// tmp.ID.N=ID.N
				_l(224);
				set(_tmp_ID_N,this.getEB_SystemTables().getIdN());
				_l(225);
				this.getSC_ScoSecurityMasterMaintenance().InTwosec(_tmp_ID_N,"SEC");
				// If(ETEXT)Then
				_l(226);
				if(boolVal(this.getEB_SystemTables().getEtext()))
				{
					STACK.push(_int_lbl_44);//54
					break;
				}
				// ID.NEW=COMI
				_l(227);
				this.getEB_SystemTables().setIdNew(this.getEB_SystemTables().getComi());
				// R.SECURITY.MASTER=""
				_l(229);
				set(_R_SECURITY_MASTER,"");
				// YERR=""
				_l(230);
				set(_YERR,"");
				// K.SEC=COMI
				_l(231);
				set(_K_SEC,this.getEB_SystemTables().getComi());
				_l(232);
				set(_R_SECURITY_MASTER,this.getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_K_SEC,_YERR));
				// DESCR=R.SECURITY.MASTER<SC.SCM.SHORT.NAME,LNGG>
				_l(234);
				set(_DESCR,get(_R_SECURITY_MASTER,(getSC_ScoSecurityMasterMaintenance())._SecurityMaster_ScmShortName,this.getEB_SystemTables().getLngg(),0));
				// If(YERR NE "")Then
				_l(236);
				// A failed read sets V$ERROR and the invalid-number text. A good read sets ID.ENRI
				// to the short name in the session language LNGG.
				if(!boolVal(op_ne(_YERR,"")))
				{
					STACK.push(_int_lbl_45);//52
					break;
				}
				_l(237);
				set(_V_d_ERROR,1L);
				_l(238);
				this.getEB_SystemTables().setE("SC.SCHP.INVALID.SECURITY.NO");
				STACK.push(_int_lbl_46);//53
				break;
			case _int_lbl_45://52
				_l(239);
				// ID.ENRI=DESCR
				_l(240);
				this.getEB_SystemTables().setIdEnri(_DESCR);
				_l(241);
			case _int_lbl_46://53
				STACK.push(_int_lbl_47);//55
				break;
			// The ETEXT branch sets the same error text and flag as a failed read.
			case _int_lbl_44://54
				_l(242);
				_l(243);
				this.getEB_SystemTables().setE("SC.SCHP.INVALID.SECURITY.NO");
				set(_V_d_ERROR,1L);
				_l(244);
			case _int_lbl_47://55
				_l(246,257);
				break;
			// Dispatches on COMI. "A-" followed only by digits goes to VALIDATE.A.KEY; the 0N
			// pattern also accepts no digits. A first-two-character prefix of S- or L- goes to
			// that key's validator, and ALL is accepted with no checks. Anything else sets
			// INVALID.PARAMETER.KEY: "A-X" fails the pattern and matches no other case, so it is
			// rejected.
			case lbl_VALIDATE_KEY_TYPES://56
				_l(255);//Label:VALIDATE.KEY.TYPES
				STACK.push(_int_lbl_48);//65
				break;
			case _int_lbl_50://57
				// GOSUB VALIDATE.A.KEY
				_l(258,180);
				STACK.push(_int_lbl_51);//58
				STACK.push(lbl_VALIDATE_A_KEY);//67
				break;
			case _int_lbl_51://58
				STACK.push(_int_lbl_49);//66
				break;
			case _int_lbl_52://59
				// GOSUB VALIDATE.S.KEY
				_l(261,180);
				STACK.push(_int_lbl_53);//60
				STACK.push(lbl_VALIDATE_S_KEY);//70
				break;
			case _int_lbl_53://60
				STACK.push(_int_lbl_49);//66
				break;
			case _int_lbl_54://61
				// GOSUB VALIDATE.L.KEY
				_l(264,180);
				STACK.push(_int_lbl_55);//62
				STACK.push(lbl_VALIDATE_L_KEY);//73
				break;
			case _int_lbl_55://62
				STACK.push(_int_lbl_49);//66
				break;
			case _int_lbl_56://63
				_l(267);
				STACK.push(_int_lbl_49);//66
				break;
			case _int_lbl_57://64
				// E="SC.SCHP.INVALID.PARAMETER.KEY"
				_l(270);
				this.getEB_SystemTables().setE("SC.SCHP.INVALID.PARAMETER.KEY");
				// V$ERROR=1
				_l(271);
				set(_V_d_ERROR,1L);
				STACK.push(_int_lbl_49);//66
				break;
			case _int_lbl_48://65
				// Key types: "A-" + numeric, "S-...", "L-..." or "ALL"
				if(boolVal(op_match(this.getEB_SystemTables().getComi(),op_cat("'A-'","0N"))))
				{
					_l(257);
					STACK.push(_int_lbl_50);//57
					break;
				}
				if(boolVal(op_equal(fGet(this.getEB_SystemTables().getComi(),1,2),"S-")))
				{
					_l(260);
					STACK.push(_int_lbl_52);//59
					break;
				}
				if(boolVal(op_equal(fGet(this.getEB_SystemTables().getComi(),1,2),"L-")))
				{
					_l(263);
					STACK.push(_int_lbl_54);//61
					break;
				}
				if(boolVal(op_equal(this.getEB_SystemTables().getComi(),"ALL")))
				{
					_l(266);
					STACK.push(_int_lbl_56);//63
					break;
				}
				_l(269);
				STACK.push(_int_lbl_57);//64
				break;
			// Every key-type branch rejoins here before returning to CHECK.ID.
			case _int_lbl_49://66
				_l(273);
				_l(275,257);
				break;
			// The asset-type key is the second "-"-separated field of COMI, so "A-12" gives "12".
			// A non-empty YERR after the read sets V$ERROR and INVALID.ASSET.TYPE. Otherwise the
			// description in language LNGG becomes ID.ENRI.
			case lbl_VALIDATE_A_KEY://67
				//Label:VALIDATE.A.KEY
				// tmp.COMI=COMI
				_l(284);
				set(_tmp_COMI,this.getEB_SystemTables().getComi());
				// K.ASSET=FIELD(tmp.COMI,'-',2)
				_l(285);
				set(_K_ASSET,FIELD(_tmp_COMI,"-",2));
				_l(286);
				set(_R_ASSET_TYPE,this.getST_Valuation().AssetType_Read(_K_ASSET,_YERR));
				// DESCR=R.ASSET.TYPE<AST.ASS.ASSET.DESC,LNGG>
				_l(288);
				set(_DESCR,get(_R_ASSET_TYPE,(getST_Valuation())._AssetType_AssAssetDesc,this.getEB_SystemTables().getLngg(),0));
				// If(YERR NE "")Then
				_l(289);
				if(!boolVal(op_ne(_YERR,"")))
				{
					STACK.push(_int_lbl_58);//68
					break;
				}
				_l(290);
				set(_V_d_ERROR,1L);
				_l(291);
				this.getEB_SystemTables().setE("SC.SCHP.INVALID.ASSET.TYPE");
				STACK.push(_int_lbl_59);//69
				break;
			case _int_lbl_58://68
				_l(292);
				// ID.ENRI=DESCR
				_l(293);
				this.getEB_SystemTables().setIdEnri(_DESCR);
				_l(294);
			case _int_lbl_59://69
				_l(296,257);
				break;
			// Same steps as the asset check, but reads the sub-asset type, and clears both the
			// record and YERR before the read. "S-5" reads key "5".
			case lbl_VALIDATE_S_KEY://70
				//Label:VALIDATE.S.KEY
				// tmp.COMI=COMI
				_l(305);
				set(_tmp_COMI,this.getEB_SystemTables().getComi());
				// K.SUB.ASSET=FIELD(tmp.COMI,'-',2)
				_l(306);
				set(_K_SUB_ASSET,FIELD(_tmp_COMI,"-",2));
				// R.SUB.ASSET.TYPE=""
				_l(307);
				set(_R_SUB_ASSET_TYPE,"");
				// YERR=""
				_l(308);
				set(_YERR,"");
				_l(309);
				set(_R_SUB_ASSET_TYPE,this.getST_Valuation().SubAssetType_Read(_K_SUB_ASSET,_YERR));
				// DESCR=R.SUB.ASSET.TYPE<SAS.CSG.DESCRIPTION,LNGG>
				_l(311);
				set(_DESCR,get(_R_SUB_ASSET_TYPE,(getST_Valuation())._SubAssetType_CsgDescription,this.getEB_SystemTables().getLngg(),0));
				// If(YERR NE "")Then
				_l(312);
				if(!boolVal(op_ne(_YERR,"")))
				{
					STACK.push(_int_lbl_60);//71
					break;
				}
				_l(313);
				set(_V_d_ERROR,1L);
				_l(314);
				this.getEB_SystemTables().setE("SC.SCHP.INVALID.SUBASSET.TYPE");
				STACK.push(_int_lbl_61);//72
				break;
			case _int_lbl_60://71
				_l(315);
				// ID.ENRI=DESCR
				_l(316);
				this.getEB_SystemTables().setIdEnri(_DESCR);
				_l(317);
			case _int_lbl_61://72
				_l(319,257);
				break;
			// An L- key names a local-reference field. The charge type is fixed at IC, and the
			// SAFECUSTODY VALUES parameter record is read into R.SCV. The fee group stored against
			// IC is the value the local-reference definitions must carry.
			case lbl_VALIDATE_L_KEY://73
				//Label:VALIDATE.L.KEY
				// CHARGE.TYPE="IC"
				_l(328);
				set(_CHARGE_TYPE,"IC");
				// R.SCV=""; ER=""
				_l(329);
				set(_R_SCV,"");
				set(_ER,"");
				_l(330);
				getST_CompanyCreation().EbReadParameter("F.SAFECUSTODY.VALUES","N","",_R_SCV,"","",_ER);
				_l(331);
				STACK.push(_int_lbl_63);//75
				break;
			case _int_lbl_62://74
				// E="SAFECUSTODY VALUES NOT SET UP WITH CHARGE TYPE ":CHARGE.TYPE
				_l(332);
				this.getEB_SystemTables().setE(op_cat("SAFECUSTODY VALUES NOT SET UP WITH CHARGE TYPE ",_CHARGE_TYPE));
				STACK.push(_int_lbl_64);//76
				break;
			case _int_lbl_63://75
				// LOCATE CHARGE.TYPE IN R.SCV<SC.SCV.CHARGE.TYPE,1> SETTING CHARGE.POS
				_l(333);
				// Looks up IC among the charge-type values of R.SCV and sets CHARGE.POS. Outcome 1
				// goes to state 74, which records the not-set-up error; any other outcome skips
				// that state. Both paths then read FEE.GROUP at CHARGE.POS.
				switch(LOCATE(_CHARGE_TYPE,_R_SCV,getSC_ScfConfig()._SafecustodyValues_ScvChargeType,1,0,null,null,_CHARGE_POS,2))
				{
				case 1:
					STACK.push(_int_lbl_62);//74
					break;
				default:
					STACK.push(_int_lbl_64);//76
					break;
				}
				break;
			case _int_lbl_64://76
				// FEE.GROUP=R.SCV<SC.SCV.FEE.GROUP,CHARGE.POS>
				_l(334);
				set(_FEE_GROUP,get(_R_SCV,(getSC_ScfConfig())._SafecustodyValues_ScvFeeGroup,_CHARGE_POS,0));
				// If(FEE.GROUP EQ "")Then
				_l(336);
				// An empty fee group sets the fee-group error and jumps to state 82, skipping the
				// local-reference search entirely.
				if(!boolVal(op_equal(_FEE_GROUP,"")))
				{
					STACK.push(_int_lbl_65);//77
					break;
				}
				_l(337);
				this.getEB_SystemTables().setE("SC-L.KEYS.REQUIRE.SAFECUSTODY.FEE.GROUP");
				STACK.push(_int_lbl_66);//82
				break;
			// LOC.REF.NUMBER is COMI without its first two characters: "L-15" has length 4, so
			// COMI[3,2] gives "15". The first search covers the security master definitions.
			case _int_lbl_65://77
				_l(338);
				// tmp.COMI=COMI
				_l(339);
				set(_tmp_COMI,this.getEB_SystemTables().getComi());
				// LOC.REF.NUMBER=COMI[3,(LEN(tmp.COMI)-2)]
				_l(340);
				set(_LOC_REF_NUMBER,fGet(this.getEB_SystemTables().getComi(),3,op_sub(LEN(_tmp_COMI),2L)));
				// LOC.REF.ARRAY=SM.LOC.REF
				_l(341);
				set(_LOC_REF_ARRAY,_SM_LOC_REF);
				// VALID.LOC.REF.NAME=FALSE
				_l(342);
				set(_VALID_LOC_REF_NAME,jAtVariable.FALSE);
				// GOSUB VALIDATE.LOC.REF.DATA
				_l(344,180);
				STACK.push(_int_lbl_67);//78
				STACK.push(lbl_VALIDATE_LOC_REF_DATA);//105
				break;
			case _int_lbl_67://78
				// If(NOT(VALID.LOC.REF.NAME))Then retry with the ACCOUNT local references
				_l(346);
				// If the security master definitions have no match, E from that attempt is cleared
				// and the account definitions are searched. VALID.LOC.REF.NAME is still false, so
				// the search loop does run. If this attempt also fails, E holds its error.
				if(!boolVal(NOT(_VALID_LOC_REF_NAME)))
				{
					STACK.push(_int_lbl_68);//80
					break;
				}
				// E=''
				_l(347);
				this.getEB_SystemTables().setE("");
				// LOC.REF.ARRAY=AC.LOC.REF
				_l(348);
				set(_LOC_REF_ARRAY,_AC_LOC_REF);
				// GOSUB VALIDATE.LOC.REF.DATA
				_l(349,180);
				STACK.push(_int_lbl_69);//79
				STACK.push(lbl_VALIDATE_LOC_REF_DATA);//105
				break;
			case _int_lbl_69://79
				STACK.push(_int_lbl_70);//81
				break;
			case _int_lbl_68://80
				_l(350);
				_l(351);
				_l(352);
			case _int_lbl_70://81
				_l(353);
			case _int_lbl_66://82
				// If(E NE '')Then V$ERROR=1
				_l(355);
				// Any E left by the L-key checks becomes V$ERROR=1, which CHECK.ID then reports
				// through EB.ERROR.
				if(!boolVal(op_ne(this.getEB_SystemTables().getE(),"")))
				{
					STACK.push(_int_lbl_71);//83
					break;
				}
				_l(356);
				set(_V_d_ERROR,1L);
				_l(357);
			case _int_lbl_71://83
				_l(359,257);
				break;
			case lbl_CHECK_RECORD://84
				_l(370,257);
				break;
			// Runs the field checks. A non-empty E sets T.SEQU to IFLD and raises EB.ERROR.
			// Because T.SEQU is then non-empty, PROCESS.FIELDS appends A+1 after IFLD on return.
			case lbl_CHECK_FIELDS://85
				//Label:CHECK.FIELDS
				_l(378);
				this.getSC_ScfConfig().ScpmChargeParameterCheckFields();
				// If(E)Then
				_l(380);
				if(!boolVal(this.getEB_SystemTables().getE()))
				{
					STACK.push(_int_lbl_72);//86
					break;
				}
				// T.SEQU="IFLD"
				_l(381);
				this.getEB_SystemTables().setTSequ("IFLD");
				// CALL EB.ERROR
				_l(382);
				this.getEB_ErrorProcessing().Err();
				_l(383);
			case _int_lbl_72://86
				_l(385,257);
				break;
			// Clears V$ERROR, ETEXT and TEXT so that only this pass's results count, then runs the
			// cross-field checks. When END.ERROR is set, A starts at 1 and the loop below advances
			// it to the first field with a non-empty T.ETEXT entry.
			case lbl_CROSS_VALIDATION://87
				//Label:CROSS.VALIDATION
				// V$ERROR=""
				_l(393);
				set(_V_d_ERROR,"");
				// ETEXT=""
				_l(394);
				this.getEB_SystemTables().setEtext("");
				// TEXT=""
				_l(395);
				this.getEB_SystemTables().setText("");
				_l(397);
				this.getSC_ScfConfig().ScpmChargeParameterCrossval();
				// If(END.ERROR)Then
				_l(400);
				if(!boolVal(this.getEB_SystemTables().getEndError()))
				{
					STACK.push(_int_lbl_73);//90
					break;
				}
				// A=1
				_l(401);
				this.getEB_SystemTables().setA(1);
				_l(402);
			case _int_lbl_74://88
				// Advance A to the first non-empty T.ETEXT entry
				if(boolVal(op_ne(get(this.getEB_SystemTables().getTEtext(),this.getEB_SystemTables().getA(),0,0),"")))
				{
					STACK.push(_int_lbl_75);//89
					break;
				}
				this.getEB_SystemTables().setA(op_add(this.getEB_SystemTables().getA(),1L));
				STACK.push(_int_lbl_74);//88
				break;
			// T.SEQU becomes D followed by that field number. For example, T.ETEXT entries empty,
			// empty, then text give A=3 and a T.SEQU of D with 3 as its next field. MESSAGE ERROR
			// makes the main loop rerun field processing.
			case _int_lbl_75://89
				// T.SEQU="D"
				_l(403);
				this.getEB_SystemTables().setTSequ("D");
				// T.SEQU<-1>=A
				_l(404);
				set(_tmp,this.getEB_SystemTables().getTSequ());
				set(_tmp,op_neg(1L),0,0,this.getEB_SystemTables().getA());
				this.getEB_SystemTables().setTSequ(_tmp);
				// V$ERROR=1
				_l(405);
				set(_V_d_ERROR,1L);
				// MESSAGE="ERROR"
				_l(406);
				this.getEB_SystemTables().setMessage("ERROR");
				_l(407);
			case _int_lbl_73://90
				_l(409,257);
				break;
			// Clears the flags, runs the override step and treats a TEXT of NO as a refusal. A
			// refusal sets V$ERROR, which blocks the write, and MESSAGE ERROR, which sends the
			// user back to the fields.
			case lbl_OVERRIDES://91
				//Label:OVERRIDES
				// V$ERROR=""
				_l(420);
				set(_V_d_ERROR,"");
				// ETEXT=""
				_l(421);
				this.getEB_SystemTables().setEtext("");
				// TEXT=""
				_l(422);
				this.getEB_SystemTables().setText("");
				_l(424);
				this.getSC_ScfConfig().ScpmChargeParameterOverride();
				// If(TEXT EQ "NO")Then
				_l(426);
				if(!boolVal(op_equal(this.getEB_SystemTables().getText(),"NO")))
				{
					STACK.push(_int_lbl_76);//92
					break;
				}
				// V$ERROR=1
				_l(427);
				set(_V_d_ERROR,1L);
				// MESSAGE="ERROR"
				_l(428);
				this.getEB_SystemTables().setMessage("ERROR");
				_l(429);
			case _int_lbl_76://92
				_l(431,257);
				break;
			case lbl_AUTH_CROSS_VALIDATION://93
				_l(439,257);
				break;
			case lbl_CHECK_DELETE://94
				_l(447,257);
				break;
			case lbl_CHECK_REVERSAL://95
				//Label:CHECK.REVERSAL
				// If(ID.NEW EQ "ALL")Then
				_l(455);
				if(!boolVal(op_equal(this.getEB_SystemTables().getIdNew(),"ALL")))
				{
					STACK.push(_int_lbl_77);//96
					break;
				}
				// E="SC.SCHP.REVERSAL.REC.NOT.ALLOW"
				_l(456);
				this.getEB_SystemTables().setE("SC.SCHP.REVERSAL.REC.NOT.ALLOW");
				// CALL EB.ERROR
				_l(457);
				this.getEB_ErrorProcessing().Err();
				// V$ERROR=1
				_l(458);
				set(_V_d_ERROR,1L);
				_l(459);
			case _int_lbl_77://96
				_l(461,257);
				break;
			case lbl_BEFORE_UNAU_WRITE://97
				_l(469,257);
				break;
			case lbl_AFTER_UNAU_WRITE://98
				_l(477,257);
				break;
			case lbl_AFTER_AUTH_WRITE://99
				_l(485,257);
				break;
			case lbl_BEFORE_AUTH_WRITE://100
				_l(493,257);
				break;
			// A function found in "V" by INDEX, or a function of R, is refused: E is set, EB.ERROR
			// is raised and V$FUNCTION is cleared. The E/L check that runs after this return then
			// finds nothing to display.
			case lbl_CHECK_FUNCTION://101
				//Label:CHECK.FUNCTION
				// tmp.V$FUNCTION=V$FUNCTION
				_l(503);
				set(_tmp_V_d_FUNCTION,this.getEB_SystemTables().getVFunction());
				// If(INDEX("V",tmp.V$FUNCTION,1)OR(V$FUNCTION EQ "R"))Then
				_l(504);
				if(!boolVal(op_or(INDEX("V",_tmp_V_d_FUNCTION,1),op_equal(this.getEB_SystemTables().getVFunction(),"R"))))
				{
					STACK.push(_int_lbl_78);//102
					break;
				}
				// E="SC.SCHP.FUNT.NOT.ALLOW.APP"
				_l(505);
				this.getEB_SystemTables().setE("SC.SCHP.FUNT.NOT.ALLOW.APP");
				// CALL EB.ERROR
				_l(506);
				this.getEB_ErrorProcessing().Err();
				// V$FUNCTION=""
				_l(507);
				this.getEB_SystemTables().setVFunction("");
				_l(508);
			case _int_lbl_78://102
				_l(510,257);
				break;
			// Clears SM.LOC.REF and AC.LOC.REF, then loads the SECURITY.MASTER and ACCOUNT
			// local-reference definitions into them. They stay loaded for the whole run.
			case lbl_INITIALISE://103
				//Label:INITIALISE
				// SM.LOC.REF=''
				_l(520);
				set(_SM_LOC_REF,"");
				// CALL EB.LOCAL.REFERENCES.LOCREF.SETUP("SECURITY.MASTER",SM.LOC.REF)
				_l(521);
				this.getEB_LocalReferences().LocrefSetup("SECURITY.MASTER",_SM_LOC_REF);
				// AC.LOC.REF=''
				_l(522);
				set(_AC_LOC_REF,"");
				// CALL EB.LOCAL.REFERENCES.LOCREF.SETUP("ACCOUNT",AC.LOC.REF)
				_l(523);
				this.getEB_LocalReferences().LocrefSetup("ACCOUNT",_AC_LOC_REF);
				_l(525,257);
				break;
			// Runs the field-definition step once, at entry, before the function code is checked.
			case lbl_DEFINE_PARAMETERS://104
				//Label:DEFINE.PARAMETERS
				_l(534);
				this.getSC_ScfConfig().ScpmChargeParameterFields();
				_l(536,257);
				break;
			// Scans LOC.REF.ARRAY one field-mark entry at a time, comparing FEE.GROUP with value 8
			// of each entry. It stops at the first match, leaving LOC.REF.AF on that entry, or
			// once LOC.REF.AF passes the count. An empty array has a count of 0, so the scan ends
			// at once. With three entries and a match in the second, AF ends at 2. Callers must
			// set VALID.LOC.REF.NAME false first, or the scan stops at once with AF=1.
			case lbl_VALIDATE_LOC_REF_DATA://105
				//Label:VALIDATE.LOC.REF.DATA
				// NO.OF.LOC.REF.FIELDS=DCOUNT(LOC.REF.ARRAY,@FM)
				_l(545);
				set(_NO_OF_LOC_REF_FIELDS,DCOUNT(_LOC_REF_ARRAY,jAtVariable.FM));
				// LOC.REF.AF=1
				_l(546);
				set(_LOC_REF_AF,1L);
				_l(547);
			case _int_lbl_79://106
				// Loop until the fee group matches LOC.REF.ARRAY<LOC.REF.AF,8> or the entries run out
				_l(548);
				if(boolVal(op_or(op_gt(_LOC_REF_AF,_NO_OF_LOC_REF_FIELDS),_VALID_LOC_REF_NAME)))
				{
					STACK.push(_int_lbl_80);//109
					break;
				}
				_l(550);
				if(!boolVal(op_equal(_FEE_GROUP,get(_LOC_REF_ARRAY,_LOC_REF_AF,8,0))))
				{
					STACK.push(_int_lbl_81);//107
					break;
				}
				// VALID.LOC.REF.NAME=TRUE
				_l(551);
				set(_VALID_LOC_REF_NAME,jAtVariable.TRUE);
				STACK.push(_int_lbl_82);//108
				break;
			case _int_lbl_81://107
				_l(552);
				// LOC.REF.AF+=1
				_l(553);
				set(_LOC_REF_AF,op_add(_LOC_REF_AF,1L));
				_l(554);
			case _int_lbl_82://108
				_l(556);
				STACK.push(_int_lbl_79);//106
				break;
			// No match: the invalid-local-reference error is set and vetting is skipped.
			case _int_lbl_80://109
				// If(NOT(VALID.LOC.REF.NAME))Then
				_l(558);
				if(!boolVal(NOT(_VALID_LOC_REF_NAME)))
				{
					STACK.push(_int_lbl_83);//110
					break;
				}
				_l(559);
				this.getEB_SystemTables().setE("SC-INVALID.LOCAL.REF.FIELD");
				STACK.push(_int_lbl_84);//112
				break;
			// With a match, the number that follows L- is vetted against the entry at LOC.REF.AF.
			// CROSSVAL.CHECK and ETEXT are cleared first, so any ETEXT afterwards comes from this
			// vetting and is copied into E. COMI is restored afterwards so the caller still sees
			// the key.
			case _int_lbl_83://110
				_l(560);
				// CROSSVAL.CHECK=''
				_l(561);
				set(_CROSSVAL_CHECK,"");
				// ETEXT=''
				_l(562);
				this.getEB_SystemTables().setEtext("");
				// Vet the local reference number with COMI temporarily replaced
				_l(563);
				set(_STORED_COMI,this.getEB_SystemTables().getComi());
				_l(564);
				this.getEB_SystemTables().setComi(_LOC_REF_NUMBER);
				_l(565);
				this.getEB_LocalReferences().EbLocrefVetting(_LOC_REF_AF,_LOC_REF_ARRAY,_CROSSVAL_CHECK);
				_l(566);
				this.getEB_SystemTables().setComi(_STORED_COMI);
				// If(ETEXT)Then E=ETEXT
				_l(567);
				if(!boolVal(this.getEB_SystemTables().getEtext()))
				{
					STACK.push(_int_lbl_85);//111
					break;
				}
				_l(568);
				this.getEB_SystemTables().setE(this.getEB_SystemTables().getEtext());
				_l(569);
			case _int_lbl_85://111
				_l(570);
			case _int_lbl_84://112
				_l(572,257);
				break;
			default:
				break;
			}
			// An empty stack means nothing is pending, so the run is over.
			if (STACK.empty())
				return null;
			peek=STACK.peek();
			STACK.pop();
		} while (peek >= 0 && peek < 113);
		// A state outside 0..112 is put back on the stack for invoke to see.
		if (peek < 0 || peek >= 113)
		{
			STACK.push(peek);
		}
		return null;
	}

	/**
	 * Returns the runtime that stack stored for this session if there is one. Otherwise it builds
	 * and initialises a new instance, which is cached only when its invoke finishes.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtimeCache = null;
		runtimeCache = (jRunTime)session.getRuntimeCache("SCPM_CHARGE_PARAMETER_cl");
		if (runtimeCache == null)
		{
			runtimeCache=new SCPM_CHARGE_PARAMETER_cl();
			((SCPM_CHARGE_PARAMETER_cl)runtimeCache).init(session);
		}
		return runtimeCache;
	}

	/**
	 * Stores this runtime under the class name in the session cache. Only if the store succeeds
	 * does it switch init to reset instead of create.
	 */
	public void stack(SCPM_CHARGE_PARAMETER_cl runtime)
	{
		boolean b = session.setRuntimeCache("SCPM_CHARGE_PARAMETER_cl", runtime);
		if (b)
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Takes no arguments, and any argument throws. On NeedRestartException it calls invokeRestart,
	 * clears the restart flag, reallocates the variables with create and retries, as many times as
	 * the exception is thrown.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length!=0) throw new RuntimeException("Wrong number of arguments : SCPM.CHARGE.PARAMETER has 0 arguments "); // $NON-NLS-1$
		for (;;) try { return invoke(); } catch (NeedRestartException e) { invokeRestart("SCPM_CHARGE_PARAMETER_cl", false, new jVar[0]); super.setNeedRestart(false); create();} // $NON-NLS-1$
	}

	/**
	 * Saves the session precision and runs the state machine from state 0 until the stack is
	 * empty. It then releases the variables, signals the end, restores the precision and caches
	 * this instance. The result is always null, because codeblock0 only returns null.
	 */
	public jVar invoke() {

		int prevPrecision = session.getPrecision();
		invokeStart("SCPM_CHARGE_PARAMETER_cl", false, new jVar[0]); // $NON-NLS-1$

		jVar _RETURN_VAR=null;
		int _peek=MAIN_SCPM_CHARGE_PARAMETER; //0
		jStack STACK = new jStack();
		STACK.push(_peek);
		// codeblock0 normally empties the stack before it returns, and is called again only while
		// the top state is in range.
		while(STACK.empty()==false)
		{
			_peek=STACK.peek();
			if (_peek>=0 && _peek<113)
			{
				_RETURN_VAR=codeblock0(STACK);
			}
		}

		release();
		invokeStop("SCPM_CHARGE_PARAMETER_cl", false, new jVar[0]); // $NON-NLS-1$
		session.setPrecision(prevPrecision);
		stack(this);

		return _RETURN_VAR;
	}

	/**
	 * Routine name and line count; each has a static twin that returns the same value without an
	 * instance.
	 */
	public String getBASICName(){
		return "SCPM.CHARGE.PARAMETER"; // $NON-NLS-1$
	}

	public static String getBASICNameStatic(){
		return "SCPM.CHARGE.PARAMETER"; // $NON-NLS-1$
	}

	public int getNbLines(){
		return 252;
	}

	public static int getNbLinesStatic(){
		return 252;
	}

	/**
	 * The 28 working-variable names in the NAME(type) form that getVarValue and setVarValue
	 * accept, one per jVar field.
	 */
	public String[] getVarList(){
		if (_varList_ == null)
		{
			_varList_ = new String[28];
			_varList_[0]="AC.LOC.REF(jVar)"; // $NON-NLS-1$
			_varList_[1]="CHAR2(jVar)"; // $NON-NLS-1$
			_varList_[2]="CHARGE.POS(jVar)"; // $NON-NLS-1$
			_varList_[3]="CHARGE.TYPE(jVar)"; // $NON-NLS-1$
			_varList_[4]="CROSSVAL.CHECK(jVar)"; // $NON-NLS-1$
			_varList_[5]="DESCR(jVar)"; // $NON-NLS-1$
			_varList_[6]="ER(jVar)"; // $NON-NLS-1$
			_varList_[7]="FEE.GROUP(jVar)"; // $NON-NLS-1$
			_varList_[8]="K.ASSET(jVar)"; // $NON-NLS-1$
			_varList_[9]="K.SEC(jVar)"; // $NON-NLS-1$
			_varList_[10]="K.SUB.ASSET(jVar)"; // $NON-NLS-1$
			_varList_[11]="LOC.REF.AF(jVar)"; // $NON-NLS-1$
			_varList_[12]="LOC.REF.ARRAY(jVar)"; // $NON-NLS-1$
			_varList_[13]="LOC.REF.NUMBER(jVar)"; // $NON-NLS-1$
			_varList_[14]="NO.OF.LOC.REF.FIELDS(jVar)"; // $NON-NLS-1$
			_varList_[15]="R.ASSET.TYPE(jVar)"; // $NON-NLS-1$
			_varList_[16]="R.SCV(jVar)"; // $NON-NLS-1$
			_varList_[17]="R.SECURITY.MASTER(jVar)"; // $NON-NLS-1$
			_varList_[18]="R.SUB.ASSET.TYPE(jVar)"; // $NON-NLS-1$
			_varList_[19]="SM.LOC.REF(jVar)"; // $NON-NLS-1$
			_varList_[20]="STORED.COMI(jVar)"; // $NON-NLS-1$
			_varList_[21]="V$ERROR(jVar)"; // $NON-NLS-1$
			_varList_[22]="VALID.LOC.REF.NAME(jVar)"; // $NON-NLS-1$
			_varList_[23]="YERR(jVar)"; // $NON-NLS-1$
			_varList_[24]="tmp(jVar)"; // $NON-NLS-1$
			_varList_[25]="tmp.COMI(jVar)"; // $NON-NLS-1$
			_varList_[26]="tmp.ID.N(jVar)"; // $NON-NLS-1$
			_varList_[27]="tmp.V$FUNCTION(jVar)"; // $NON-NLS-1$
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(type)", maps the name to a field with jSystem.convertNameVar, and looks
	 * it up on this class and then on the superclass. A jVar field's type name matches none of the
	 * literal cases, so it is formatted with toExternalString. Any lookup or access failure gives
	 * N/A.
	 */
	public String getVarValue(String nomVar)
	{
		int idx = nomVar.lastIndexOf("("); // $NON-NLS-1$
		if (idx>0)
		{
			nomVar = nomVar.substring(0,idx);
		}
		String varName = jSystem.convertNameVar(nomVar);
		try
		{
			java.lang.reflect.Field field = null;
			String typeB ;
			try
			{
				field = this.getClass().getDeclaredField(varName);
				typeB = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				typeB = field.getType().getName();
			}
			if (typeB.equals("long"))
			{
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			else if (typeB.equals("String"))
			{
				return (String)field.get(this);
			}
			else if (!typeB.equals("unknow"))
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
							return String.valueOf(((Long)field.get(this)).longValue());
						}
						catch (Exception e2) {}
					}
				}
				return "N/A";
			}
		}
		catch (Exception e)
		{
			return "N/A"; // $NON-NLS-1$
		}
	}

	/**
	 * The type comes from the parenthesised suffix and defaults to jVar: "LOC.REF.AF(jVar)" sets
	 * that jVar from the text. The long type parses the text, so "12x" throws and gives ! Failure
	 * !, as does an unknown name.
	 */
	public String setVarValue(String nomVar,String value)
	{
		int idx = nomVar.lastIndexOf("("); // $NON-NLS-1$
		String type = "jVar"; // $NON-NLS-1$
		if (idx>0)
		{
			type = nomVar.substring(idx+1,nomVar.length()-1);
			nomVar = nomVar.substring(0,idx);
		}
		String varName = jSystem.convertNameVar(nomVar);
		try
		{
			java.lang.reflect.Field field = null;
			try
			{
				field = this.getClass().getDeclaredField(varName);
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long"))
			{
				field.setLong(this,Long.parseLong(value));
				return value;
			}
			else if (type.equals("String"))
			{
				field.set(this,value);
				return value;
			}
			else
			{
				((jVar)field.get(this)).set(value);
				return value;
			}
		}
		catch (Exception e)
		{
			return "! Failure !"; // $NON-NLS-1$
		}
	}

	/**
	 * A new or uncached instance allocates fresh variables; an instance taken from the session
	 * cache only clears the ones it has.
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

	/**
	 * Each component getter checks its own field, then the session cache, and only then builds a
	 * component and caches it. All runtimes in a session therefore share one instance per
	 * component name.
	 */
	private component_SC_ScfConfig_16_cl getSC_ScfConfig()
	{
		if (SC_ScfConfig!=null) return SC_ScfConfig;
		SC_ScfConfig = (component_SC_ScfConfig_16_cl)getSession().getComponentCache("SC.ScfConfig"); // $NON-NLS-1$
		if (SC_ScfConfig==null) SC_ScfConfig = (component_SC_ScfConfig_16_cl)getSession().putComponentInCache("SC.ScfConfig", new component_SC_ScfConfig_16_cl(getSession())); // $NON-NLS-1$
		return SC_ScfConfig;
	}
	private component_SC_Config_14_cl getSC_Config()
	{
		if (SC_Config!=null) return SC_Config;
		SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config"); // $NON-NLS-1$
		if (SC_Config==null) SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession())); // $NON-NLS-1$
		return SC_Config;
	}
	private component_EB_Display_15_cl getEB_Display()
	{
		if (EB_Display!=null) return EB_Display;
		EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display"); // $NON-NLS-1$
		if (EB_Display==null) EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession())); // $NON-NLS-1$
		return EB_Display;
	}
	private component_EB_LocalReferences_22_cl getEB_LocalReferences()
	{
		if (EB_LocalReferences!=null) return EB_LocalReferences;
		EB_LocalReferences = (component_EB_LocalReferences_22_cl)getSession().getComponentCache("EB.LocalReferences"); // $NON-NLS-1$
		if (EB_LocalReferences==null) EB_LocalReferences = (component_EB_LocalReferences_22_cl)getSession().putComponentInCache("EB.LocalReferences", new component_EB_LocalReferences_22_cl(getSession())); // $NON-NLS-1$
		return EB_LocalReferences;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing"); // $NON-NLS-1$
		if (EB_ErrorProcessing==null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession())); // $NON-NLS-1$
		return EB_ErrorProcessing;
	}
	private component_EB_TransactionControl_25_cl getEB_TransactionControl()
	{
		if (EB_TransactionControl!=null) return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl"); // $NON-NLS-1$
		if (EB_TransactionControl==null) EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession())); // $NON-NLS-1$
		return EB_TransactionControl;
	}
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
	{
		if (SC_ScoSecurityMasterMaintenance!=null) return SC_ScoSecurityMasterMaintenance;
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance"); // $NON-NLS-1$
		if (SC_ScoSecurityMasterMaintenance==null) SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession())); // $NON-NLS-1$
		return SC_ScoSecurityMasterMaintenance;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation!=null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation"); // $NON-NLS-1$
		if (ST_CompanyCreation==null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession())); // $NON-NLS-1$
		return ST_CompanyCreation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"); // $NON-NLS-1$
		if (EB_SystemTables==null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())); // $NON-NLS-1$
		return EB_SystemTables;
	}
	private component_ST_Valuation_17_cl getST_Valuation()
	{
		if (ST_Valuation!=null) return ST_Valuation;
		ST_Valuation = (component_ST_Valuation_17_cl)getSession().getComponentCache("ST.Valuation"); // $NON-NLS-1$
		if (ST_Valuation==null) ST_Valuation = (component_ST_Valuation_17_cl)getSession().putComponentInCache("ST.Valuation", new component_ST_Valuation_17_cl(getSession())); // $NON-NLS-1$
		return ST_Valuation;
	}

	/**
	 * Entries are the session cache keys that the component getters use.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[11];
			_componentList_[0]="SC.ScfConfig"; // $NON-NLS-1$
			_componentList_[1]="SC.Config"; // $NON-NLS-1$
			_componentList_[2]="EB.Display"; // $NON-NLS-1$
			_componentList_[3]="EB.LocalReferences"; // $NON-NLS-1$
			_componentList_[4]="EB.ErrorProcessing"; // $NON-NLS-1$
			_componentList_[5]="EB.TransactionControl"; // $NON-NLS-1$
			_componentList_[6]="SC.ScoSecurityMasterMaintenance"; // $NON-NLS-1$
			_componentList_[7]="ST.CompanyCreation"; // $NON-NLS-1$
			_componentList_[8]="EB.SystemTables"; // $NON-NLS-1$
			_componentList_[9]="ST.Valuation"; // $NON-NLS-1$
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every working variable. It runs on a first init and after a
	 * restart in invoke.
	 */
	public void create()
	{
		_tmp_ID_N=jVarFactory.get();
		_LOC_REF_NUMBER=jVarFactory.get();
		_K_SUB_ASSET=jVarFactory.get();
		_tmp_V_d_FUNCTION=jVarFactory.get();
		_K_SEC=jVarFactory.get();
		_NO_OF_LOC_REF_FIELDS=jVarFactory.get();
		_VALID_LOC_REF_NAME=jVarFactory.get();
		_CROSSVAL_CHECK=jVarFactory.get();
		_DESCR=jVarFactory.get();
		_V_d_ERROR=jVarFactory.get();
		_R_SCV=jVarFactory.get();
		_STORED_COMI=jVarFactory.get();
		_R_SUB_ASSET_TYPE=jVarFactory.get();
		_AC_LOC_REF=jVarFactory.get();
		_CHARGE_TYPE=jVarFactory.get();
		_LOC_REF_AF=jVarFactory.get();
		_CHARGE_POS=jVarFactory.get();
		_YERR=jVarFactory.get();
		_K_ASSET=jVarFactory.get();
		_SM_LOC_REF=jVarFactory.get();
		_R_ASSET_TYPE=jVarFactory.get();
		_ER=jVarFactory.get();
		_CHAR2=jVarFactory.get();
		_tmp_COMI=jVarFactory.get();
		_R_SECURITY_MASTER=jVarFactory.get();
		_tmp=jVarFactory.get();
		_LOC_REF_ARRAY=jVarFactory.get();
		_FEE_GROUP=jVarFactory.get();
	}
	/**
	 * Clears the values but keeps the jVar objects, for a cached instance that init reuses.
	 */
	public void reset()
	{
		_tmp_ID_N.reset();
		_LOC_REF_NUMBER.reset();
		_K_SUB_ASSET.reset();
		_tmp_V_d_FUNCTION.reset();
		_K_SEC.reset();
		_NO_OF_LOC_REF_FIELDS.reset();
		_VALID_LOC_REF_NAME.reset();
		_CROSSVAL_CHECK.reset();
		_DESCR.reset();
		_V_d_ERROR.reset();
		_R_SCV.reset();
		_STORED_COMI.reset();
		_R_SUB_ASSET_TYPE.reset();
		_AC_LOC_REF.reset();
		_CHARGE_TYPE.reset();
		_LOC_REF_AF.reset();
		_CHARGE_POS.reset();
		_YERR.reset();
		_K_ASSET.reset();
		_SM_LOC_REF.reset();
		_R_ASSET_TYPE.reset();
		_ER.reset();
		_CHAR2.reset();
		_tmp_COMI.reset();
		_R_SECURITY_MASTER.reset();
		_tmp.reset();
		_LOC_REF_ARRAY.reset();
		_FEE_GROUP.reset();
	}
	/**
	 * Clears _file0001 and then each working variable.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_tmp_ID_N.CLEAR();
		_LOC_REF_NUMBER.CLEAR();
		_K_SUB_ASSET.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_K_SEC.CLEAR();
		_NO_OF_LOC_REF_FIELDS.CLEAR();
		_VALID_LOC_REF_NAME.CLEAR();
		_CROSSVAL_CHECK.CLEAR();
		_DESCR.CLEAR();
		_V_d_ERROR.CLEAR();
		_R_SCV.CLEAR();
		_STORED_COMI.CLEAR();
		_R_SUB_ASSET_TYPE.CLEAR();
		_AC_LOC_REF.CLEAR();
		_CHARGE_TYPE.CLEAR();
		_LOC_REF_AF.CLEAR();
		_CHARGE_POS.CLEAR();
		_YERR.CLEAR();
		_K_ASSET.CLEAR();
		_SM_LOC_REF.CLEAR();
		_R_ASSET_TYPE.CLEAR();
		_ER.CLEAR();
		_CHAR2.CLEAR();
		_tmp_COMI.CLEAR();
		_R_SECURITY_MASTER.CLEAR();
		_tmp.CLEAR();
		_LOC_REF_ARRAY.CLEAR();
		_FEE_GROUP.CLEAR();
	}

	/**
	 * Called by invoke at the end of every run, after the stack has emptied.
	 */
	public void release()
	{
		_tmp_ID_N.release();
		_LOC_REF_NUMBER.release();
		_K_SUB_ASSET.release();
		_tmp_V_d_FUNCTION.release();
		_K_SEC.release();
		_NO_OF_LOC_REF_FIELDS.release();
		_VALID_LOC_REF_NAME.release();
		_CROSSVAL_CHECK.release();
		_DESCR.release();
		_V_d_ERROR.release();
		_R_SCV.release();
		_STORED_COMI.release();
		_R_SUB_ASSET_TYPE.release();
		_AC_LOC_REF.release();
		_CHARGE_TYPE.release();
		_LOC_REF_AF.release();
		_CHARGE_POS.release();
		_YERR.release();
		_K_ASSET.release();
		_SM_LOC_REF.release();
		_R_ASSET_TYPE.release();
		_ER.release();
		_CHAR2.release();
		_tmp_COMI.release();
		_R_SECURITY_MASTER.release();
		_tmp.release();
		_LOC_REF_ARRAY.release();
		_FEE_GROUP.release();
	}

	/**
	 * The routine takes no parameters, so both list getters return the shared zero-length array.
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
	 * Builds a new empty array on each call.
	 */
	public jVar[] getParams()
	{
		jVar[] params = new jVar[0];
		return params;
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
	 * Lists the public fields whose names start with the hidden-fields prefix. The prefix is
	 * removed, underscores become dots, and the names are joined with field marks; with no such
	 * field the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		Field[] fields = this.getClass().getFields();
		for(Field field : fields)
		{
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first)
				{
					sb.append(sFM);
				}
					first=false;
					sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that mapping: dots in the table name become underscores, and the matching static
	 * String[] field is joined with field marks. Any failure, including no such field, gives an
	 * empty result.
	 */
	public jVar getDataStructureFields(Object name)
	{
		String qualifiedTableName = name.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			Field params = this.getClass().getField("_h__i__d__d__e__n__fields_"+qualifiedTableName.replace('.','_'));
			if(params != null)
			{
				String[] fields = (String[])params.get(null);
				boolean first = true;
				for(String field : fields)
				{
					if(!first)
					{
						sb.append(sFM);
					}
						first=false;
						sb.append(field);
				}
			}
		}
		catch(Exception e)
		{
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * No dependencies are reported.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dependencies = new String[0];
		return dependencies;
	}

	/**
	 * Fixed metadata strings, each paired with a static twin that returns the same value.
	 */
	public String getPathFileNameBasic(){
		 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScfConfig/./Source/Private/SCPM.CHARGE.PARAMETER.b"; // $NON-NLS-1$
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScfConfig/./Source/Private/SCPM.CHARGE.PARAMETER.b"; // $NON-NLS-1$
	}

	public String getCompileInfo(){
		return "1588021990656\t27 Apr 2020 21:13:10\tbuildhost.example\t0"; // $NON-NLS-1$
	}

	public static String getCompileInfoStatic(){
		return "1588021990656\t27 Apr 2020 21:13:10\tbuildhost.example\t0"; // $NON-NLS-1$
	}

	public String getPackageBasic(){
		return "SC.ScfConfig"; // $NON-NLS-1$
	}

	public static String getPackageBasicStatic(){
		return "SC.ScfConfig"; // $NON-NLS-1$
	}

	public String getImportBasic(){
		return "com.fendenor.t24"; // $NON-NLS-1$
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24"; // $NON-NLS-1$
	}

	public String getVersion(){
		return "R20_AMR.0"; // $NON-NLS-1$
	}

	public static String getVersionStatic(){
		return "R20_AMR.0"; // $NON-NLS-1$
	}

	public String getReplacementInfo(){
		return "false"; // $NON-NLS-1$
	}

}
