/*
 * Drives the input and authorisation screen for TAX.PARAMETER records: it defines the record's
 * field layout, then loops reading record ids and messages from the shared EB.SystemTables state
 * until the message is "RET". Control runs through codeblock0, which executes numbered labels
 * taken off a jStack, while invoke() pushes the entry label and keeps calling it until the stack
 * empties. Along the way it requires the record id to be a company whose consolidation mark is
 * "N", and it checks entered local reference positions against LOCAL.REF.TABLE and LOCAL.TABLE. On
 * "VAL" it cross-validates the name, application and position lists before writing the
 * unauthorised record, and on "AUT" it writes the authorised one. Per-run variables live in jVar
 * fields that create() allocates, reset() clears and release() frees after each run, and helper
 * components and the instance itself are cached per session.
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
 * Runs as a single routine named TAX.PARAMETER that takes no arguments. One instance is held per
 * session through INSTANCE and stack, so its jVar fields carry state between the labels of one run
 * and are reset before the next run.
 */
public class TAX_PARAMETER_cl extends jRunTime
{
	/**
	 * Helper components stay null until first use. Each private get method fills its field from
	 * the session component cache, so code in codeblock0 goes through those getters and never
	 * reads these fields directly.
	 */
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
	public component_FT_LocalClearing_20_cl FT_LocalClearing = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
	public component_AC_Config_14_cl AC_Config = null;
	public component_EB_Template_16_cl EB_Template = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Loop flag for keepMoving. stopMoving sets it false, and the wait loop then ends after its
	 * current 200 ms sleep.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Stays true until stack() manages to put this instance into the session runtime cache. init
	 * then calls create() while it is true and reset() once it is false, so a cached instance
	 * reuses its jVar objects instead of allocating new ones.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList. Its entries use the NAME(type) form that getVarValue and
	 * setVarValue parse.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the same empty list; getParamList and getParamListStatic
	 * each fill it on first call.
	 */
	static String[] _paramList_ = null;
	/**
	 * Working variables of the running record. create() gives each one a jVar from jVarFactory,
	 * and they keep their values between labels: for example, V$ERROR set in CHECK_ID or
	 * CHECK_FIELDS is read again after that GOSUB returns.
	 */
	public jVar _Z;
	public jVar _LOCAL_REF_TABLE_REC;
	public jVar _V;
	public jVar _T;
	public jVar _YCHK_FIELD;
	public jVar _NO_LOCREF_NAMES;
	public jVar _V_d_ERROR;
	public jVar _CONCATFILE;
	public jVar _N;
	public jVar _ERR;
	/**
	 * INITIALISE sets this to 1 and _FALSE to 0. Any label that copies these into V$ERROR has to
	 * run after INITIALISE, and the main path ensures this by calling INITIALISE before the first
	 * RecordidInput.
	 */
	public jVar _TRUE;
	public jVar _ID_T;
	public jVar _NO_LOCREF_POS;
	public jVar _COMI_ENRI_VAL;
	public jVar _ID_N;
	public jVar _COMPANY_REC;
	public jVar _F;
	/**
	 * Filled by ProductIsInCompany for "AC" in DEFINE_PARAMETERS. It decides whether ACCT.CLASS.ID
	 * gets a check file or becomes NOINPUT; _ftInstalled does the same for "FT" and SORT.CODE.
	 */
	public jVar _acInstalled;
	public jVar _ID_CONCATFILE;
	public jVar _AV_POS;
	public jVar _COMI_VAL;
	public jVar _YPOS;
	public jVar _ID_F;
	public jVar _ID_CHECKFILE;
	public jVar _FALSE;
	public jVar _YENRI;
	public jVar _AF_POS;
	public jVar _COMPANY_ID;
	public jVar _CHECKFILE;
	public jVar _V_d_FUNCTION_VAL;
	public jVar _tmp;
	public jVar _ftInstalled;
	public jVar _RETURN_CODE;
	public jVar _LCL_REF_TBL_ID;
	/**
	 * Jump targets for codeblock0. Both the dispatcher and invoke only run values from 0 to 79, so
	 * every label must be unique and stay inside that range.
	 */
	private static final int lbl_8 = 8;
	private static final int lbl_15 = 15;
	private static final int lbl_6 = 6;
	private static final int lbl_5 = 5;
	private static final int lbl_7 = 7;
	private static final int lbl_17 = 17;
	private static final int lbl_4 = 4;
	/**
	 * INITIALISE and DEFINE_PARAMETERS sit at 74 and 75, above the numbered labels but still
	 * inside the 0 to 79 window.
	 */
	private static final int lbl_INITIALISE = 74;
	private static final int lbl_3 = 3;
	private static final int lbl_2 = 2;
	private static final int lbl_1 = 1;
	private static final int lbl_65 = 65;
	private static final int lbl_63 = 63;
	private static final int lbl_64 = 64;
	private static final int lbl_62 = 62;
	private static final int lbl_66 = 66;
	private static final int lbl_61 = 61;
	private static final int lbl_60 = 60;
	private static final int lbl_67 = 67;
	private static final int lbl_59 = 59;
	private static final int lbl_69 = 69;
	private static final int lbl_CROSS_VALIDATION = 53;
	private static final int lbl_PROCESS_DISPLAY = 38;
	/**
	 * Entry label. invoke pushes 0, so every run starts here and goes through DEFINE_PARAMETERS
	 * first.
	 */
	private static final int MAIN_TAX_PARAMETER = 0;
	private static final int lbl_PROCESS_FIELDS = 19;
	private static final int lbl_68 = 68;
	private static final int lbl_55 = 55;
	private static final int lbl_56 = 56;
	private static final int lbl_54 = 54;
	private static final int lbl_58 = 58;
	private static final int lbl_57 = 57;
	private static final int lbl_FIELD_ERROR = 52;
	private static final int lbl_51 = 51;
	private static final int lbl_47 = 47;
	private static final int lbl_46 = 46;
	private static final int lbl_45 = 45;
	private static final int lbl_48 = 48;
	private static final int lbl_MAIN_REPEAT = 16;
	private static final int lbl_44 = 44;
	private static final int lbl_50 = 50;
	private static final int lbl_49 = 49;
	private static final int lbl_42 = 42;
	private static final int lbl_40 = 40;
	private static final int lbl_39 = 39;
	private static final int lbl_36 = 36;
	private static final int lbl_37 = 37;
	private static final int lbl_PROCESS_MESSAGE = 32;
	private static final int lbl_34 = 34;
	private static final int lbl_CHECK_FUNCTION = 70;
	private static final int lbl_CHECK_ID = 41;
	private static final int lbl_33 = 33;
	private static final int lbl_35 = 35;
	private static final int lbl_29 = 29;
	private static final int lbl_30 = 30;
	private static final int lbl_28 = 28;
	private static final int lbl_27 = 27;
	private static final int lbl_25 = 25;
	private static final int lbl_24 = 24;
	private static final int lbl_26 = 26;
	private static final int lbl_22 = 22;
	private static final int lbl_DEFINE_PARAMETERS = 75;
	private static final int lbl_21 = 21;
	private static final int lbl_23 = 23;
	private static final int lbl_31 = 31;
	private static final int lbl_20 = 20;
	private static final int lbl_12 = 12;
	private static final int lbl_11 = 11;
	private static final int lbl_13 = 13;
	private static final int lbl_V_d_EXIT = 18;
	private static final int lbl_10 = 10;
	private static final int lbl_14 = 14;
	private static final int lbl_9 = 9;
	private static final int lbl_CHECK_FIELDS = 43;
	private static final int lbl_79 = 79;
	private static final int lbl_78 = 78;
	private static final int lbl_77 = 77;
	private static final int lbl_76 = 76;
	private static final int lbl_72 = 72;
	private static final int lbl_73 = 73;
	private static final int lbl_71 = 71;

    /**
     * Blocks the calling thread until another thread calls stopMoving. Each round of the loop is
     * one move() pause.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while( _inMove_)
        {
            move();
        }
    }

    /**
     * A single 200 ms pause. An InterruptedException is swallowed, so an interrupt only shortens
     * the current pause and does not end keepMoving.
     */
    public void move()
    {
        try
        {
            Thread.sleep( 200);
        }
        catch( InterruptedException e)
        {
        }
    }

    /**
     * The only shown way out of keepMoving's loop.
     */
    public void stopMoving()
    {
        _inMove_ = false;
    }

	// Label dispatcher: each case is a BASIC label or jump target, the stack holds the GOSUB return points
	private jVar codeblock0(jStack stack)
	{
		// The first label comes off the stack. invoke leaves 0 there, so the first pass runs
		// MAIN_TAX_PARAMETER.
		int jumpTo = stack.peek();
		stack.pop();
		// Each pass runs one case, and a case without break falls into the cases below it. A GOSUB
		// pushes its return label and then its target, so the target is popped first. A GOTO
		// pushes only the target, and a RETURN pushes nothing, so the next pop yields the waiting
		// return label.
		while (true)
		{
			switch (jumpTo)
			{
				// GOSUB to DEFINE_PARAMETERS with lbl_1 as the return point, so the field and id
				// layouts exist before any screen call.
				case MAIN_TAX_PARAMETER:
					_l( 57, 180);
					stack.push(lbl_1);
					stack.push(lbl_DEFINE_PARAMETERS);
					break;
				case lbl_1:
					_l( 59);
					set(_V_d_FUNCTION_VAL, getEB_SystemTables().getVFunction() );
					_l( 60);
					// A function code longer than one character ends the run at once. For example
					// "VE" has length 2 and jumps to the exit, while "I" or an empty code goes on
					// to MatrixUpdate.
					if ( ! boolVal(op_gt(LEN(_V_d_FUNCTION_VAL) , 1))) {stack.push(lbl_2); break;}
					_l( 61);
					stack.push(lbl_V_d_EXIT);
					break;
				case lbl_2:
					_l( 64);
					getEB_Display().MatrixUpdate();
					_l( 66, 180);
					stack.push(lbl_3);
					stack.push(lbl_INITIALISE);
					break;
				case lbl_3:
					_l( 72);
				// Top of the record loop. lbl_3 falls through into it, and each finished or
				// rejected record comes back here through the push of lbl_4 in the MAIN_REPEAT
				// case.
				case lbl_4:
					_l( 74);
					getEB_TransactionControl().RecordidInput();
					_l( 76);
					// A "RET" message leaves the loop through lbl_17, which shares its case with
					// the exit label. This test runs before V$ERROR is cleared.
					if ( boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {stack.push(lbl_17); break;}
					_l( 78);
					set(_V_d_ERROR, _FALSE );
					_l( 80);
					// Only the message "NEW FUNCTION" takes the function-check branch; any other
					// message goes on to the id check at lbl_7.
					if ( ! boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {stack.push(lbl_7); break;}
					_l( 82, 180);
					stack.push(lbl_5);
					stack.push(lbl_CHECK_FUNCTION);
					break;
				case lbl_5:
					_l( 84);
					// After CHECK_FUNCTION, functions "E" and "L" are handled by FunctionDisplay
					// and then cleared. Other functions, including one that CHECK_FUNCTION has
					// already cleared, go straight back to the loop top.
					if ( ! boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"), op_equal(getEB_SystemTables().getVFunction(), "L")))) {stack.push(lbl_6); break;}
					_l( 85);
					getEB_Display().FunctionDisplay();
					_l( 86);
					getEB_SystemTables().setVFunction("");
					_l( 87);
				case lbl_6:
					stack.push(lbl_15);
					break;
				case lbl_7:
					_l( 89);
					_l( 91, 180);
					stack.push(lbl_8);
					stack.push(lbl_CHECK_ID);
					break;
				case lbl_8:
					_l( 92);
					// When CHECK_ID has rejected the company, the record is skipped without
					// RecordRead and the loop asks for another id.
					if ( ! boolVal(_V_d_ERROR)) {stack.push(lbl_9); break;}
					stack.push(lbl_MAIN_REPEAT);
					break;
				case lbl_9:
					_l( 94);
					getEB_TransactionControl().RecordRead();
					_l( 96);
					// If RecordRead leaves the message "REPEAT", field and message processing are
					// skipped and control returns to the loop top via lbl_14.
					if ( ! boolVal(op_ne(getEB_SystemTables().getMessage(), "REPEAT"))) {stack.push(lbl_14); break;}
					_l( 98);
					getEB_Display().MatrixAlter();
					_l( 100);
				// Field entry round: PROCESS_FIELDS and then PROCESS_MESSAGE, each called as a
				// GOSUB with its own return label.
				case lbl_10:
					_l( 101, 180);
					stack.push(lbl_11);
					stack.push(lbl_PROCESS_FIELDS);
					break;
				case lbl_11:
					_l( 102, 180);
					stack.push(lbl_12);
					stack.push(lbl_PROCESS_MESSAGE);
					break;
				case lbl_12:
					_l( 103);
					// An "ERROR" message sends control back to lbl_10 for another input round on
					// the same record. Any other message ends work on this record.
					if ( ! boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) {stack.push(lbl_13); break;}
					stack.push(lbl_10);
					break;
				case lbl_13:
					_l( 105);
				case lbl_14:
					_l( 106);
				// lbl_15 and MAIN_REPEAT share one case, so the function branch, the rejected-id
				// branch and the end of a record all land on the same push of lbl_4.
				case lbl_15:
				case lbl_MAIN_REPEAT:
					_l( 108);
					stack.push(lbl_4);
					break;
				// Exit for both "RET" and a long function code. Nothing is pushed, the stack is
				// left empty, and codeblock0 returns so that invoke can finish.
				case lbl_17:
				case lbl_V_d_EXIT:
					_l( 111, 257);
					break;
				// Repeats one field input or display step until some message is set. Only then
				// does it return to its caller at lbl_11.
				case lbl_PROCESS_FIELDS:
					_l( 120);
				case lbl_20:
					_l( 122);
					// Screen mode "MULTI" uses the multi-field routines, and file type "I" selects
					// the input routine rather than the display routine.
					if ( ! boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {stack.push(lbl_23); break;}
					_l( 123);
					if ( ! boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {stack.push(lbl_21); break;}
					_l( 124);
					getEB_Display().FieldMultiInput();
					stack.push(lbl_22);
					break;
				case lbl_21:
					_l( 125);
					_l( 126);
					getEB_Display().FieldMultiDisplay();
					_l( 127);
				case lbl_22:
					stack.push(lbl_26);
					break;
				case lbl_23:
					_l( 128);
					_l( 129);
					// In single-field mode the same file type test picks FieldInput or
					// FieldDisplay.
					if ( ! boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {stack.push(lbl_24); break;}
					_l( 130);
					getEB_Display().FieldInput();
					stack.push(lbl_25);
					break;
				case lbl_24:
					_l( 131);
					_l( 132);
					getEB_Display().FieldDisplay();
					_l( 133);
				case lbl_25:
					_l( 134);
				case lbl_26:
					_l( 136);
					// A non-empty message, such as one set by the input routine, ends the field
					// loop through lbl_31. With no message, the field just entered is checked.
					if ( boolVal(op_ne(getEB_SystemTables().getMessage(), ""))) {stack.push(lbl_31); break;}
					_l( 138, 180);
					stack.push(lbl_27);
					stack.push(lbl_CHECK_FIELDS);
					break;
				case lbl_27:
					_l( 140);
					// When CHECK_FIELDS has left an error code in E, the sequence is set to "IFLD"
					// before Err is called. Otherwise a non-empty TSequ gets the next field number
					// appended.
					if ( ! boolVal(getEB_SystemTables().getE())) {stack.push(lbl_28); break;}
					_l( 141);
					getEB_SystemTables().setTSequ("IFLD");
					_l( 142);
					getEB_ErrorProcessing().Err();
					stack.push(lbl_30);
					break;
				case lbl_28:
					_l( 143);
					_l( 144);
					if ( ! boolVal(op_ne(getEB_SystemTables().getTSequ(), ""))) {stack.push(lbl_29); break;}
					_l( 145);
					set(_tmp, getEB_SystemTables().getTSequ());
					set(_tmp, op_neg(1) , 0, 0, op_add(getEB_SystemTables().getA() , 1));
					getEB_SystemTables().setTSequ(_tmp);
					_l( 146);
				case lbl_29:
					_l( 147);
				case lbl_30:
					_l( 149);
					// Goes back to lbl_20 for the next field, whether or not the check failed.
					stack.push(lbl_20);
					break;
				case lbl_31:
					_l( 151, 257);
					break;
				// Handles the two commit messages in order. "VAL" is cleared, cross-validated and
				// written as unauthorised if V$ERROR is false; after that, "AUT" with no error is
				// written as authorised.
				case lbl_PROCESS_MESSAGE:
					_l( 159);
					if ( ! boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL"))) {stack.push(lbl_35); break;}
					_l( 160);
					getEB_SystemTables().setMessage("");
					_l( 161, 180);
					stack.push(lbl_33);
					stack.push(lbl_CROSS_VALIDATION);
					break;
				case lbl_33:
					_l( 162);
					// CROSS_VALIDATION never assigns V$ERROR; it reports problems through
					// StoreEndError. This test therefore sees the value left by the last
					// CHECK_FIELDS or by the reset at the top of the record loop.
					if ( ! boolVal(NOT(_V_d_ERROR))) {stack.push(lbl_34); break;}
					_l( 163);
					getEB_TransactionControl().UnauthRecordWrite();
					_l( 164);
				case lbl_34:
					_l( 166);
				case lbl_35:
					_l( 168);
					if ( ! boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {stack.push(lbl_37); break;}
					_l( 170);
					if ( ! boolVal(NOT(_V_d_ERROR))) {stack.push(lbl_36); break;}
					_l( 172);
					getEB_TransactionControl().AuthRecordWrite();
					_l( 174);
				case lbl_36:
					_l( 176);
				case lbl_37:
					_l( 178, 257);
					break;
				case lbl_PROCESS_DISPLAY:
					_l( 186);
					if ( ! boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {stack.push(lbl_39); break;}
					_l( 187);
					getEB_Display().FieldMultiDisplay();
					stack.push(lbl_40);
					break;
				case lbl_39:
					_l( 188);
					_l( 189);
					getEB_Display().FieldDisplay();
					_l( 190);
				case lbl_40:
					_l( 192, 257);
					break;
				// Treats the new record id as a company id. The company record is read, and its
				// consolidation mark must be "N"; any other value, including an empty one, rejects
				// the id with AC.TAP.NOT.LIVE.COMP and sets V$ERROR.
				case lbl_CHECK_ID:
					_l( 202);
					set(_ERR, "");
					_l( 203);
					set(_COMPANY_ID, getEB_SystemTables().getIdNew());
					_l( 204);
					set(_COMPANY_REC, getST_CompanyCreation().Company_Read(_COMPANY_ID , _ERR));
					_l( 206);
					set(_YCHK_FIELD, get(_COMPANY_REC , getST_CompanyCreation()._Company_EbComConsolidationMark , 0 , 0));
					_l( 207);
					if ( ! boolVal(op_ne(_YCHK_FIELD, "N"))) {stack.push(lbl_42); break;}
					_l( 208);
					getEB_SystemTables().setE("AC.TAP.NOT.LIVE.COMP");
					_l( 209);
					getEB_ErrorProcessing().Err();
					_l( 210);
					set(_V_d_ERROR, _TRUE );
					_l( 211);
				case lbl_42:
					_l( 213, 257);
					break;
				// Validates the field just entered. A lookup only happens when AF is the local
				// reference position field. The normal path ends by copying E into V$ERROR, while
				// the FIELD_ERROR jumps return directly without touching V$ERROR.
				case lbl_CHECK_FIELDS:
					_l( 217);
					set(_V_d_ERROR, _FALSE );
					_l( 218);
					// GOTO to the dispatch test at lbl_49, which sits lower in the switch.
					stack.push(lbl_49);
					break;
				case lbl_44:
					_l( 220);
					// An empty entry needs no lookup and goes straight to lbl_48.
					if ( ! boolVal(op_ne(getEB_SystemTables().getComi(), ""))) {stack.push(lbl_48); break;}
					_l( 221);
					// The application in the same value position AV must be entered first. If it
					// is empty, E gets AC.TAP.INP.LOC.REF.APP.FIRST.
					if ( ! boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getCG_ChargeConfig()._TaxParameter_TpLocRefApp)) , 1 , getEB_SystemTables().getAv() , 0 ) , ""))) {stack.push(lbl_45); break;}
					_l( 222);
					getEB_SystemTables().setE("AC.TAP.INP.LOC.REF.APP.FIRST");
					_l( 223);
					stack.push(lbl_FIELD_ERROR);
					break;
				case lbl_45:
					_l( 225);
					set(_YENRI, "");
					_l( 226);
					set(_ERR, "");
					_l( 227);
					set(_LCL_REF_TBL_ID, get(getEB_SystemTables().getRNew(Integer.valueOf(getCG_ChargeConfig()._TaxParameter_TpLocRefApp)) , 1 , getEB_SystemTables().getAv() , 0 ));
					_l( 228);
					set(_LOCAL_REF_TABLE_REC, getEB_LocalReferences().LocalRefTable_Read(_LCL_REF_TBL_ID , _ERR));
					_l( 229);
					set(_YENRI, get(_LOCAL_REF_TABLE_REC , getEB_LocalReferences()._LocalRefTable_LrtLocalTableNo , 0 , 0));
					_l( 230);
					getEB_SystemTables().setEtext("");
					_l( 231);
					// COMI is used as a value index into that list. Entering 3 picks the third
					// local table number; if that value is empty, the position counts as undefined
					// and E becomes AC.TAP.NOT.DEFINED with the application added after a field
					// mark.
					if ( ! boolVal(get(_YENRI , 1 , getEB_SystemTables().getComi() , 0 ))) {stack.push(lbl_46); break;}
					_l( 232);
					set(_COMI_ENRI_VAL, "");
					_l( 233);
					set(_COMI_VAL, getEB_SystemTables().getComi());
					_l( 234);
					// Reads the short name of the chosen local table number from LOCAL.TABLE into
					// _COMI_ENRI_VAL. The next step passes that value to setComiEnri.
					getEB_DataAccess().Dbr(op_cat("LOCAL.TABLE" , jAtVariable.FM) . concat(getEB_LocalReferences()._LocalTable_LtaShortName) . concat(jAtVariable.FM) . concat("L") , get(_YENRI , 1 , _COMI_VAL , 0) , _COMI_ENRI_VAL);
					_l( 235);
					getEB_SystemTables().setComiEnri(_COMI_ENRI_VAL);
					_l( 236);
					getEB_SystemTables().setEtext("");
					stack.push(lbl_47);
					break;
				case lbl_46:
					_l( 237);
					_l( 238);
					getEB_SystemTables().setE(op_cat("AC.TAP.NOT.DEFINED" , jAtVariable.FM) . concat(get(getEB_SystemTables().getRNew(Integer.valueOf(getCG_ChargeConfig()._TaxParameter_TpLocRefApp)) , 1 , getEB_SystemTables().getAv() , 0 )));
					_l( 239);
					stack.push(lbl_FIELD_ERROR);
					break;
				case lbl_47:
					_l( 241);
				case lbl_48:
					stack.push(lbl_50);
					break;
				case lbl_49:
					// Dispatch test for CHECK_FIELDS. Any field other than the local reference
					// position falls through to lbl_50 without a lookup.
					if ( boolVal(op_equal(getEB_SystemTables().getAf(), getCG_ChargeConfig()._TaxParameter_TpLocRefPos))) {_l( 219); stack.push(lbl_44); break;}
				case lbl_50:
					_l( 242);
					_l( 244);
					// An error code left in E marks the record with V$ERROR before the return.
					if ( ! boolVal(getEB_SystemTables().getE())) {stack.push(lbl_51); break;}
					set(_V_d_ERROR, _TRUE );
				case lbl_51:
					_l( 245, 257);
					break;
				// Reached by GOTO from CHECK_FIELDS, not by GOSUB, so its closing return goes back
				// to CHECK_FIELDS's own caller at lbl_27.
				case lbl_FIELD_ERROR:
					_l( 251);
					getEB_SystemTables().setTSequ("IFLD");
					_l( 252);
					getEB_ErrorProcessing().Err();
					_l( 254, 257);
					break;
				// Makes two passes over parallel value lists in R.NEW. First, every non-empty name
				// needs a position. Second, every non-empty position needs a name and an
				// application, and a position may repeat only with a different application. Errors
				// are queued with StoreEndError without stopping either loop.
				case lbl_CROSS_VALIDATION:
					_l( 260);
					getEB_SystemTables().setEtext("");
					// ETEXT, E and the end-error store are cleared first, so only errors found in
					// this validation remain.
					getEB_SystemTables().setEndError("");
					getEB_SystemTables().setE("");
					_l( 264);
					getEB_SystemTables().setAf(getCG_ChargeConfig()._TaxParameter_TpLocRefName);
					_l( 266);
					// FtNullsChk runs with AF already pointing at the name field, before its
					// values are counted.
					getEB_Template().FtNullsChk();
					_l( 267);
					set(_AF_POS, getEB_SystemTables().getAf());
					_l( 268);
					set(_NO_LOCREF_NAMES, DCOUNT( getEB_SystemTables().getRNew(_AF_POS) , Character.valueOf(jAtVariable.VM)));
					_l( 269);
					// _ForAccepted_ skips the loop when the count is below 1, so an empty name
					// list goes straight to the position pass at lbl_58.
					if ( ! _ForAccepted_(1 , _NO_LOCREF_NAMES , 1)) {stack.push(lbl_58); break;}
					set(_AV_POS, 1);
				case lbl_54:
					_l( 270);
					getEB_SystemTables().setAv(_AV_POS);
					_l( 271);
					// Only a non-empty name at AV needs a position at the same AV.
					if ( ! boolVal(op_ne(get(getEB_SystemTables().getRNew(_AF_POS) , 1 , _AV_POS , 0 ) , ""))) {stack.push(lbl_56); break;}
					_l( 272);
					if ( ! boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getCG_ChargeConfig()._TaxParameter_TpLocRefPos)) , 1 , _AV_POS , 0 ) , ""))) {stack.push(lbl_55); break;}
					_l( 273);
					getEB_SystemTables().setEtext("AC.TAP.INP.MADE.LOC.REF.POS");
					_l( 274);
					getEB_ErrorProcessing().StoreEndError();
					_l( 275);
				case lbl_55:
					_l( 276);
				case lbl_56:
					_l( 277);
				case lbl_57:
					set(_AV_POS, op_add(_AV_POS , 1) );
					_l( 274);
					if ( ! _TestFor_(_AV_POS , _NO_LOCREF_NAMES , 1)) {stack.push(lbl_58); break;}
					stack.push(lbl_54);
					break;
				case lbl_58:
					_l( 281);
					// Second pass. AF is moved to the position field, and the same count-and-loop
					// pattern runs over positions.
					getEB_SystemTables().setAf(getCG_ChargeConfig()._TaxParameter_TpLocRefPos);
					_l( 282);
					set(_AF_POS, getEB_SystemTables().getAf());
					_l( 284);
					getEB_Template().FtNullsChk();
					_l( 285);
					set(_NO_LOCREF_POS, DCOUNT( getEB_SystemTables().getRNew(_AF_POS) , Character.valueOf(jAtVariable.VM)));
					_l( 286);
					if ( ! _ForAccepted_(1 , _NO_LOCREF_POS , 1)) {stack.push(lbl_69); break;}
					set(_AV_POS, 1);
				case lbl_59:
					_l( 287);
					getEB_SystemTables().setAv(_AV_POS);
					_l( 288);
					if ( ! boolVal(op_ne(get(getEB_SystemTables().getRNew(_AF_POS) , 1 , _AV_POS , 0 ) , ""))) {stack.push(lbl_67); break;}
					_l( 289);
					set(_YENRI, "");
					_l( 290);
					set(_ERR, "");
					_l( 291);
					set(_LOCAL_REF_TABLE_REC, getEB_LocalReferences().LocalRefTable_Read("FUNDS.TRANSFER" , _ERR));
					_l( 292);
					set(_YENRI, get(_LOCAL_REF_TABLE_REC , getEB_LocalReferences()._LocalRefTable_LrtLocalTableNo , 0 , 0));
					_l( 294);
					getEB_SystemTables().setEtext("");
					_l( 295);
					// A position without a name at the same AV gets AC.TAP.INP.LOC.REF.NAME.FIRST,
					// but the application check below still runs.
					if ( ! boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getCG_ChargeConfig()._TaxParameter_TpLocRefName)) , 1 , _AV_POS , 0 ) , ""))) {stack.push(lbl_60); break;}
					_l( 296);
					getEB_SystemTables().setEtext("AC.TAP.INP.LOC.REF.NAME.FIRST");
					_l( 297);
					getEB_ErrorProcessing().StoreEndError();
					_l( 298);
				case lbl_60:
					_l( 299);
					// Without an application, the duplicate search is skipped through lbl_66,
					// because duplicates are judged by application.
					if ( ! boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getCG_ChargeConfig()._TaxParameter_TpLocRefApp)) , 1 , _AV_POS , 0 ) , ""))) {stack.push(lbl_61); break;}
					_l( 300);
					getEB_SystemTables().setEtext("AC.TAP.INP.LOC.REF.APP.FIRST");
					_l( 301);
					getEB_ErrorProcessing().StoreEndError();
					stack.push(lbl_66);
					break;
				case lbl_61:
					_l( 302);
					_l( 303);
					stack.push(lbl_64);
					break;
				case lbl_62:
					_l( 304);
					// A position found again at YPOS is an error only if the application there is
					// also the same. Example: positions 5, 7, 5 with applications APP1, APP2, APP1
					// give AC.TAP.DUP at AV 1; with APP3 in the third value there is no error.
					if ( ! boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getCG_ChargeConfig()._TaxParameter_TpLocRefApp)) , 1 , _AV_POS , 0 ) , get(getEB_SystemTables().getRNew(Integer.valueOf(getCG_ChargeConfig()._TaxParameter_TpLocRefApp)) , 1 , _YPOS , 0 )))) {stack.push(lbl_63); break;}
					_l( 305);
					getEB_SystemTables().setEtext("AC.TAP.DUP");
					getEB_ErrorProcessing().StoreEndError();
					_l( 306);
				case lbl_63:
					stack.push(lbl_65);
					break;
				case lbl_64:
					_l( 307);
					// the same local reference position appearing again further on
					switch (LOCATE(get(getEB_SystemTables().getRNew(_AF_POS) , 1 , _AV_POS , 0) , getEB_SystemTables().getRNew(_AF_POS), 1, op_add(_AV_POS , 1) , 0 , null , null , _YPOS , 8)) {
						// LOCATE starts at AV_POS + 1, so only later values are searched. Result 0
						// leads to the application comparison using YPOS, and any other result
						// moves on to the next value.
						case 0:
							stack.push(lbl_62);
							break;
						default:
							stack.push(lbl_65);
							break;
					}
					break;
				case lbl_65:
					_l( 308);
				case lbl_66:
					_l( 309);
				case lbl_67:
					_l( 310);
				case lbl_68:
					set(_AV_POS, op_add(_AV_POS , 1) );
					_l( 305);
					// Same loop step as the name pass, this time bounded by the position count.
					if ( ! _TestFor_(_AV_POS , _NO_LOCREF_POS , 1)) {stack.push(lbl_69); break;}
					stack.push(lbl_59);
					break;
				case lbl_69:
					_l( 312);
					// AF is set to the value of getV() once both passes have finished with it.
					getEB_SystemTables().setAf(getEB_SystemTables().getV());
					_l( 314, 257);
					break;
				// A function containing "V" is refused with AC.TAP.FUNT.NOT.ALLOWED.APP and
				// cleared. A function that remains is checked by MbValidateId for TAX.PARAMETER,
				// and a non-empty return code becomes E, clears the function and raises Err.
				case lbl_CHECK_FUNCTION:
					_l( 322);
					set(_V_d_FUNCTION_VAL, getEB_SystemTables().getVFunction());
					_l( 323);
					// INDEX gives the position of the first "V", or 0 when there is none, so a "V"
					// anywhere in the code triggers the refusal.
					if ( ! boolVal(INDEX( "V" , _V_d_FUNCTION_VAL , 1 ))) {stack.push(lbl_71); break;}
					_l( 324);
					getEB_SystemTables().setE("AC.TAP.FUNT.NOT.ALLOWED.APP");
					_l( 325);
					getEB_ErrorProcessing().Err();
					_l( 326);
					getEB_SystemTables().setVFunction("");
					_l( 327);
				case lbl_71:
					_l( 330);
					// An empty or just-cleared function skips the id validation.
					if ( ! boolVal(getEB_SystemTables().getVFunction())) {stack.push(lbl_73); break;}
					_l( 331);
					set(_RETURN_CODE, "");
					_l( 332);
					getST_CompanyCreation().MbValidateId("TAX.PARAMETER" , _RETURN_CODE);
					_l( 333);
					if ( ! boolVal(_RETURN_CODE)) {stack.push(lbl_72); break;}
					_l( 334);
					getEB_SystemTables().setE(_RETURN_CODE);
					getEB_SystemTables().setVFunction("");
					_l( 335);
					getEB_ErrorProcessing().Err();
					_l( 336);
				case lbl_72:
					_l( 337);
				case lbl_73:
					_l( 340, 257);
					break;
				// Sets the numeric values that V$ERROR assignments copy from. It runs once per
				// run, after DEFINE_PARAMETERS.
				case lbl_INITIALISE:
					_l( 346);
					set(_TRUE, 1);
					set(_FALSE, 0);
					_l( 348, 257);
					break;
				// Builds the record layout. The install flags are set by ProductIsInCompany, and
				// the arrays F (names), N and T (per-field settings), CHECKFILE and CONCATFILE are
				// sized to _SysDim and emptied. The id is described separately, and then each
				// field takes the next slot Z.
				case lbl_DEFINE_PARAMETERS:
					_l( 353);
					set(_ftInstalled, jAtVariable.FALSE);
					_l( 354);
					set(_acInstalled, jAtVariable.FALSE);
					_l( 355);
					getEB_API().ProductIsInCompany("FT", _ftInstalled);
					_l( 356);
					getEB_API().ProductIsInCompany("AC", _acInstalled);
					_l( 358);
					// Each array gets _SysDim slots, which must cover the 40 field slots filled
					// below.
					DIM( _F , getEB_SystemTables()._SysDim);
					_l( 359);
					DIM( _N , getEB_SystemTables()._SysDim);
					_l( 360);
					DIM( _T , getEB_SystemTables()._SysDim);
					_l( 361);
					DIM( _CHECKFILE , getEB_SystemTables()._SysDim);
					_l( 362);
					DIM( _CONCATFILE , getEB_SystemTables()._SysDim);
					_l( 365);
					// MAT assigns "" to every element, so any slot not written below stays empty.
					MAT( _F, "");
					MAT( _N, "");
					MAT( _T, "");
					_l( 366);
					MAT( _CHECKFILE, "");
					MAT( _CONCATFILE, "");
					_l( 367);
					set(_ID_CHECKFILE, "");
					_l( 368);
					set(_ID_CONCATFILE, "");
					_l( 370);
					set(_ID_F, "COMPANY.CODE");
					set(_ID_N, "11.1");
					set(_ID_T, "COM");
					_l( 371);
					set(_ID_T, 4, 0, 0, "R##-###-####");
					_l( 372);
					set(_ID_CHECKFILE, op_cat("COMPANY", jAtVariable.FM) . concat(getST_CompanyCreation()._Company_EbComCompanyName));
					_l( 374);
					getEB_SystemTables().SetIdProperties(_ID_F , _ID_N , _ID_T , _ID_CONCATFILE , _ID_CHECKFILE);
					_l( 376);
					set(_Z, 0);
					_l( 377);
					set(_Z, op_add(_Z , 1) );
					set(aGet(_F, _Z), "XX.DESCRIPTION");
					set(aGet(_N, _Z), "35.1");
					set(aGet(_T, _Z), "ANY");
					_l( 378);
					set(_Z, op_add(_Z , 1) );
					set(aGet(_F, _Z), "REFERENCE.NUMBER");
					set(aGet(_N, _Z), "8");
					set(aGet(_T, _Z), "A");
					_l( 379);
					set(_Z, op_add(_Z , 1) );
					set(aGet(_F, _Z), "DEPOSIT.TAKER.NM");
					set(aGet(_N, _Z), "50.1");
					set(aGet(_T, _Z), "ANY");
					_l( 380);
					set(_Z, op_add(_Z , 1) );
					set(aGet(_F, _Z), "BRANCH.NAME");
					set(aGet(_N, _Z), "50.1");
					set(aGet(_T, _Z), "ANY");
					_l( 381);
					set(_Z, op_add(_Z , 1) );
					set(aGet(_F, _Z), "SORT.CODE");
					set(aGet(_N, _Z), "10.1");
					set(aGet(_T, _Z), "A");
					_l( 382);
					// Without FT, SORT.CODE gets no check file; its N becomes "10" and the third
					// attribute of T becomes NOINPUT.
					if ( ! boolVal(_ftInstalled)) {stack.push(lbl_76); break;}
					_l( 383);
					set(aGet(_CHECKFILE,_Z), op_cat("BC.SORT.CODE" , jAtVariable.FM) . concat(getFT_LocalClearing()._BcSortCode_EbBscName));
					stack.push(lbl_77);
					break;
				case lbl_76:
					_l( 384);
					_l( 385);
					set(aGet(_N, _Z), "10");
					_l( 386);
					set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
					_l( 387);
				case lbl_77:
					_l( 388);
					set(_Z, op_add(_Z , 1) );
					set(aGet(_F, _Z), "OUTPUT.DIRECTORY");
					set(aGet(_N, _Z), "25.1");
					set(aGet(_T, _Z), "A");
					_l( 389);
					set(_Z, op_add(_Z , 1) );
					set(aGet(_F, _Z), "OUTPUT.FILE");
					set(aGet(_N, _Z), "25.1");
					set(aGet(_T, _Z), "A");
					_l( 390);
					set(_Z, op_add(_Z , 1) );
					set(aGet(_F, _Z), "XX<LOC.REF.NAME");
					set(aGet(_N, _Z), "50..C");
					set(aGet(_T, _Z), 1, 0, 0, "A");
					_l( 391);
					set(_Z, op_add(_Z , 1) );
					set(aGet(_F, _Z), "XX-LOC.REF.APP");
					set(aGet(_N, _Z), "35..C");
					set(aGet(_T, _Z), op_cat("PG" , Character.valueOf(jAtVariable.FM)) . concat("HULTWA"));
					_l( 392);
					set(aGet(_CHECKFILE,_Z), op_cat("PGM.FILE" , jAtVariable.FM) . concat(getEB_SystemTables()._PgmFile_PgmScreenTitle) . concat(jAtVariable.FM) . concat("L"));
					_l( 393);
					set(_Z, op_add(_Z , 1) );
					set(aGet(_F, _Z), "XX>LOC.REF.POS");
					set(aGet(_N, _Z), "3..C");
					set(aGet(_T, _Z), 1, 0, 0, "");
					_l( 395);
					set(_Z, op_add(_Z , 1) );
					set(aGet(_F, _Z), "TAX.REPORTING");
					set(aGet(_N, _Z), "5");
					set(aGet(_T, _Z), 1, 0, 0, "");
					set(aGet(_T, _Z), 2, 0, 0, "YES_NO_");
					_l( 396);
					set(_Z, op_add(_Z , 1) );
					set(aGet(_F, _Z), "XX.LOCAL.REF");
					set(aGet(_N, _Z), "35");
					set(aGet(_T, _Z), 1, 0, 0, "A");
					set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
					_l( 397);
					set(_Z, op_add(_Z , 1) );
					set(aGet(_F, _Z), "XX<RETURN.NO");
					set(aGet(_N, _Z), "10.1.");
					set(aGet(_T, _Z), "A");
					_l( 398);
					set(_Z, op_add(_Z , 1) );
					set(aGet(_F, _Z), "XX-CURR.TAX.YEAR");
					set(aGet(_N, _Z), "4.4");
					set(aGet(_T, _Z), "");
					_l( 399);
					set(_Z, op_add(_Z , 1) );
					set(aGet(_F, _Z), "XX-CURR.TAX.START");
					set(aGet(_N, _Z), "11.1");
					set(aGet(_T, _Z), "D");
					_l( 400);
					set(_Z, op_add(_Z , 1) );
					set(aGet(_F, _Z), "XX-CURR.TAX.END");
					set(aGet(_N, _Z), "11.1");
					set(aGet(_T, _Z), "D");
					_l( 401);
					set(_Z, op_add(_Z , 1) );
					set(aGet(_F, _Z), "XX-BASE.FILE");
					set(aGet(_N, _Z), "24");
					set(aGet(_T, _Z), "ANY");
					_l( 402);
					set(aGet(_CHECKFILE,_Z), op_cat("FILE.CONTROL" , jAtVariable.FM) . concat(getEB_SystemTables()._FileControl_FileControlDesc) . concat(jAtVariable.FM) . concat("L"));
					_l( 403);
					set(_Z, op_add(_Z , 1) );
					set(aGet(_F, _Z), "XX-REPORT.CONTROL");
					set(aGet(_N, _Z), "24");
					set(aGet(_T, _Z), "A");
					_l( 404);
					set(aGet(_CHECKFILE,_Z), op_cat("REPORT.CONTROL" , jAtVariable.FM) . concat(getEB_Reports()._ReportControl_RcfDesc) . concat(jAtVariable.FM) . concat("L"));
					_l( 405);
					set(_Z, op_add(_Z , 1) );
					set(aGet(_F, _Z), "XX-XX.EXCLUDE.ITEM");
					set(aGet(_N, _Z), "15..C");
					set(aGet(_T, _Z), "A");
					_l( 406);
					set(_Z, op_add(_Z , 1) );
					set(aGet(_F, _Z), "XX-XX.INCLUDE.ITEM");
					set(aGet(_N, _Z), "15..C");
					set(aGet(_T, _Z), "A");
					_l( 407);
					set(_Z, op_add(_Z , 1) );
					set(aGet(_F, _Z), "XX-XX<REPORT.ITEM");
					set(aGet(_N, _Z), "50.3.C");
					set(aGet(_T, _Z), "A");
					_l( 408);
					set(_Z, op_add(_Z , 1) );
					set(aGet(_F, _Z), "XX-XX-REP.ITEM.VAL");
					set(aGet(_N, _Z), "50.1.C");
					set(aGet(_T, _Z), "A");
					_l( 409);
					set(_Z, op_add(_Z , 1) );
					set(aGet(_F, _Z), "XX-XX-REP.RESERVE5");
					set(aGet(_N, _Z), "");
					set(aGet(_T, _Z), 1, 0, 0, "");
					set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
					_l( 410);
					set(_Z, op_add(_Z , 1) );
					set(aGet(_F, _Z), "XX-XX-REP.RESERVE4");
					set(aGet(_N, _Z), "");
					set(aGet(_T, _Z), 1, 0, 0, "");
					set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
					_l( 411);
					set(_Z, op_add(_Z , 1) );
					set(aGet(_F, _Z), "XX-XX-REP.RESERVE3");
					set(aGet(_N, _Z), "");
					set(aGet(_T, _Z), 1, 0, 0, "");
					set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
					_l( 412);
					set(_Z, op_add(_Z , 1) );
					set(aGet(_F, _Z), "XX-XX-REP.RESERVE2");
					set(aGet(_N, _Z), "");
					set(aGet(_T, _Z), 1, 0, 0, "");
					set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
					_l( 413);
					set(_Z, op_add(_Z , 1) );
					set(aGet(_F, _Z), "XX-XX>REP.RESERVE1");
					set(aGet(_N, _Z), "");
					set(aGet(_T, _Z), 1, 0, 0, "");
					set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
					_l( 414);
					set(_Z, op_add(_Z , 1) );
					set(aGet(_F, _Z), "XX-RESERVED.3");
					set(aGet(_N, _Z), "");
					set(aGet(_T, _Z), 1, 0, 0, "");
					set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
					_l( 415);
					set(_Z, op_add(_Z , 1) );
					set(aGet(_F, _Z), "XX-RESERVED.2");
					set(aGet(_N, _Z), "");
					set(aGet(_T, _Z), 1, 0, 0, "");
					set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
					_l( 416);
					set(_Z, op_add(_Z , 1) );
					set(aGet(_F, _Z), "XX-RESERVED.1");
					set(aGet(_N, _Z), "");
					set(aGet(_T, _Z), 1, 0, 0, "");
					set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
					_l( 417);
					set(_Z, op_add(_Z , 1) );
					set(aGet(_F, _Z), "XX-ACCT.CLASS.TYPE");
					set(aGet(_N, _Z), "10.4");
					set(aGet(_T, _Z), "AA");
					_l( 418);
					set(_Z, op_add(_Z , 1) );
					set(aGet(_F, _Z), "XX>ACCT.CLASS.ID");
					set(aGet(_N, _Z), "10.4");
					set(aGet(_T, _Z), "AA");
					_l( 419);
					// Without AC, ACCT.CLASS.ID gets no check file; its N becomes "10" and the
					// third attribute of T becomes NOINPUT.
					if ( ! boolVal(_acInstalled)) {stack.push(lbl_78); break;}
					_l( 420);
					set(aGet(_CHECKFILE,_Z), op_cat("ACCOUNT.CLASS" , jAtVariable.FM) . concat(getAC_Config()._AccountClass_ClsDescription));
					stack.push(lbl_79);
					break;
				case lbl_78:
					_l( 421);
					_l( 422);
					set(aGet(_N, _Z), "10");
					_l( 423);
					set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
					_l( 424);
				case lbl_79:
					_l( 425);
					set(_Z, op_add(_Z , 1) );
					set(aGet(_F, _Z), "XX.LOCAL.CUST.NO");
					set(aGet(_N, _Z), "10");
					set(aGet(_T, _Z), "CUS");
					_l( 426);
					set(aGet(_CHECKFILE,_Z), op_cat("CUSTOMER" , jAtVariable.FM) . concat(getST_Customer()._Customer_EbCusNameOne));
					_l( 427);
					set(_Z, op_add(_Z , 1) );
					set(aGet(_F, _Z), "XX<ITEM.LABEL");
					set(aGet(_N, _Z), "15");
					set(aGet(_T, _Z), "A");
					_l( 428);
					set(_Z, op_add(_Z , 1) );
					set(aGet(_F, _Z), "XX-XX<ITEM.FIELD");
					set(aGet(_N, _Z), "35");
					set(aGet(_T, _Z), "A");
					_l( 429);
					set(_Z, op_add(_Z , 1) );
					set(aGet(_F, _Z), "XX-XX-ITEM.COND");
					set(aGet(_N, _Z), "2");
					set(aGet(_T, _Z), 2, 0, 0, "EQ_NE_LT_GT_LE_GE");
					_l( 430);
					set(_Z, op_add(_Z , 1) );
					set(aGet(_F, _Z), "XX-XX-ITEM.DATA");
					set(aGet(_N, _Z), "35");
					set(aGet(_T, _Z), "A");
					_l( 431);
					set(_Z, op_add(_Z , 1) );
					set(aGet(_F, _Z), "XX-XX-ITEM.RES3");
					set(aGet(_N, _Z), "");
					set(aGet(_T, _Z), 1, 0, 0, "");
					set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
					_l( 432);
					set(_Z, op_add(_Z , 1) );
					set(aGet(_F, _Z), "XX-XX-ITEM.RES2");
					set(aGet(_N, _Z), "");
					set(aGet(_T, _Z), 1, 0, 0, "");
					set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
					_l( 433);
					set(_Z, op_add(_Z , 1) );
					set(aGet(_F, _Z), "XX>XX>ITEM.RES1");
					set(aGet(_N, _Z), "");
					set(aGet(_T, _Z), 1, 0, 0, "");
					set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
					_l( 434);
					set(_V, op_add(_Z , 9) );
					_l( 436);
					// All arrays and V are handed over in one call, so every slot must be written
					// before this line.
					getEB_SystemTables().SetFieldProperties(_F , _N , _T , _CONCATFILE , _CHECKFILE , _V);
					_l( 438, 257);
					break;
				default:
					break;
			}
			// An empty stack means the last RETURN had no label waiting, which ends this run of
			// codeblock0. Every return path shown gives null.
			if (stack.empty())
			{
				return null;
			}
			jumpTo = stack.peek();
			stack.pop();
			// Only labels 0 to 79 belong to this block; any other value is pushed back and left
			// for the caller.
			if ((jumpTo >= 0) && (jumpTo < 80))
			{
				continue;
			}
			stack.push(jumpTo);
			return null;
		}
	}


    /**
     * Keeps one instance per session, looked up by class name. Only a newly made instance is
     * initialised here; a cached one is returned as it is.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime _INSTANCE_ = session.getRuntimeCache("TAX_PARAMETER_cl");
        if (_INSTANCE_ == null)
        {
            _INSTANCE_ = new TAX_PARAMETER_cl();
			((TAX_PARAMETER_cl)_INSTANCE_).init(session);
        }
        return _INSTANCE_;
    }

    public void stack(TAX_PARAMETER_cl _INSTANCE_)
    {
        // setRuntimeCache reports whether the instance was stored. Only in that case is the next
        // init told to reset instead of create.
        if( session.setRuntimeCache("TAX_PARAMETER_cl", _INSTANCE_))
        {
            _NeedInitialise_ = false;
        }
    }

    @Override
    public jVar invoke(Object... args )
    {
        // TAX.PARAMETER takes no arguments; any argument fails with a RuntimeException before
        // anything runs.
        if( args.length != 0 )
        {
            throw new RuntimeException( "Wrong number of arguments : TAX.PARAMETER has 0 arguments " );
        }
        while( true )
        {
            try
            {
                return invoke();
            }
            catch( NeedRestartException e)
            {
                // On a restart request the runtime is restarted, the flag is cleared and every
                // jVar is created again. The whole routine then runs once more from the entry
                // label.
                invokeRestart( "TAX_PARAMETER_cl", false);
                super.setNeedRestart( false);
                create();
            }
        }
    }

    /**
     * Runs the routine once. It pushes the entry label, lets codeblock0 drive the labels until the
     * stack is empty, then frees the variables and hands the instance back to the session cache.
     */
    public jVar invoke( )
    {
        // Precision is saved here and restored after the run, so a change made during the run does
        // not carry over to the caller.
        int savedPrecision = session.getPrecision();
        jVar returnValue = null;
        invokeStart( "TAX_PARAMETER_cl", false);
        int jumpTo = MAIN_TAX_PARAMETER;
        jStack stack = new jStack();
        stack.push(jumpTo);
        // codeblock0 pops its own labels. This loop ends once a RETURN finds no return label left,
        // as at the exit label.
        while (!stack.empty())
        {
            jumpTo = stack.peek();
            if ((jumpTo >= 0) && (jumpTo < 80))
            {
                returnValue = codeblock0(stack);
            }
        }
        // Variables are released before the instance goes back into the session cache through
        // stack(this).
        release();
        invokeStop( "TAX_PARAMETER_cl", false);
        session.setPrecision(savedPrecision);
        stack(this);
        return returnValue;
    }
    public String getBASICName()
    {
        return "TAX.PARAMETER";
    }

    public static String getBASICNameStatic()
    {
        return "TAX.PARAMETER";
    }

    public int getNbLines()
    {
        return 255;
    }

    public static int getNbLinesStatic()
    {
        return 255;
    }

 	/**
 	 * Builds the list once and keeps it in _varList_. Names use dotted form with a type suffix,
 	 * and V$ERROR and V$FUNCTION.VAL stand for the _V_d_ fields.
 	 */
 	public String[] getVarList()
 	{
 		if( _varList_ == null)
 		{
 			_varList_ = new String[34];
 			_varList_[0] ="AF.POS(jVar)";
 			_varList_[1] ="AV.POS(jVar)";
 			_varList_[2] ="CHECKFILE(jVar)";
 			_varList_[3] ="COMI.ENRI.VAL(jVar)";
 			_varList_[4] ="COMI.VAL(jVar)";
 			_varList_[5] ="COMPANY.ID(jVar)";
 			_varList_[6] ="COMPANY.REC(jVar)";
 			_varList_[7] ="CONCATFILE(jVar)";
 			_varList_[8] ="ERR(jVar)";
 			_varList_[9] ="F(jVar)";
 			_varList_[10] ="FALSE(jVar)";
 			_varList_[11] ="ID.CHECKFILE(jVar)";
 			_varList_[12] ="ID.CONCATFILE(jVar)";
 			_varList_[13] ="ID.F(jVar)";
 			_varList_[14] ="ID.N(jVar)";
 			_varList_[15] ="ID.T(jVar)";
 			_varList_[16] ="LCL.REF.TBL.ID(jVar)";
 			_varList_[17] ="LOCAL.REF.TABLE.REC(jVar)";
 			_varList_[18] ="N(jVar)";
 			_varList_[19] ="NO.LOCREF.NAMES(jVar)";
 			_varList_[20] ="NO.LOCREF.POS(jVar)";
 			_varList_[21] ="RETURN.CODE(jVar)";
 			_varList_[22] ="T(jVar)";
 			_varList_[23] ="TRUE(jVar)";
 			_varList_[24] ="V$ERROR(jVar)";
 			_varList_[25] ="V$FUNCTION.VAL(jVar)";
 			_varList_[26] ="V(jVar)";
 			_varList_[27] ="YCHK.FIELD(jVar)";
 			_varList_[28] ="YENRI(jVar)";
 			_varList_[29] ="YPOS(jVar)";
 			_varList_[30] ="Z(jVar)";
 			_varList_[31] ="acInstalled(jVar)";
 			_varList_[32] ="ftInstalled(jVar)";
 			_varList_[33] ="tmp(jVar)";
		}
		return _varList_;
	}
/**
 * Reads one variable by name for inspection. A trailing "(type)" is split off, the name is
 * converted by jSystem.convertNameVar and looked up as a declared field here or in the direct
 * superclass, and the field's reflected type then decides how it is read. Any failure, including
 * an unknown name, returns "N/A".
 */
public String getVarValue(String nameVar)
	{
	// For "AF.POS(jVar)", pos is 6, the type becomes "jVar" and the name becomes "AF.POS". A "("
	// at index 0 does not count as a suffix.
	int pos = nameVar.lastIndexOf("(");
	String typ = "jVar";
	if (pos > 0)
	{
	typ = nameVar.substring(pos + 1, nameVar.length() - 1);
	nameVar = nameVar.substring(0, pos);
	}else
	{
	typ= "jVar";
	}
	
	nameVar = jSystem.convertNameVar(nameVar);
	try
	{
	Field field = null;
	try
	{
	// The reflected type name replaces the type taken from the suffix.
	field = this.getClass().getDeclaredField(nameVar);
	typ = field.getType().getName();
	}catch (NoSuchFieldException e)
	{
	// Only the direct superclass is searched as a fallback; fields further up the hierarchy are
	// not found.
	field = this.getClass().getSuperclass().getDeclaredField(nameVar);
	typ = field.getType().getName();
	}
	
	
	if(typ.equals("long"))
	{
	return String.valueOf(field.getLong(this));
	}
	else if(typ.equals("String"))
	{
	return (String) field.get(this);
	 }
	else if(typ.equals("unknow"))
	{
		try{
			return ((jVar) field.get(this)).toExternalString();
		}
		catch (Exception e)
		{
			try
			{
				return (String) field.get(this);
			}
			catch (Exception e2)
			{
				try
				{
					return String.valueOf(field.getLong(this));
				}
				catch (Exception e3)
				{
    	          //do nothing
				}
			}			
		}
		return "N/A";
	}
	 else
	{
		// Any other type is read as a jVar and shown through toExternalString.
		return ((jVar) field.get(this)).toExternalString();
	}
	} catch (Exception e)
	{
	return "N/A";
	}
	}
/**
 * Writes one variable from text. Here the suffix type decides, not the reflected type: "long"
 * parses the text, "String" stores it, and anything else is cast to jVar and set. A name without a
 * suffix is treated as jVar, and "X(long)" with "abc" fails parsing and returns "! Failure !".
 */
public String setVarValue(String nameVar, String value)
	{
	int pos = nameVar.lastIndexOf("(");
	String typ = "jVar";
	if (pos > 0)
	{
	typ = nameVar.substring(pos + 1, nameVar.length() - 1);
	nameVar = nameVar.substring(0, pos);
	}else
	{
	typ= "jVar";
	}
	nameVar = jSystem.convertNameVar(nameVar);
	try
	{
	Field field = null;
	try
	{
	field = this.getClass().getDeclaredField(nameVar);
	}catch (NoSuchFieldException e)
	{
	field = this.getClass().getSuperclass().getDeclaredField(nameVar);
	}
	if(typ.equals("long"))
	{
	field.setLong(this, Long.parseLong(value));
	return value;
	}
	else if(typ.equals("String"))
	{
	field.set(this, value);
	return value;
	} else
	{
	jVar varVar = (jVar) field.get(this);
	varVar.set(value);
	}
	} catch (Exception e)
	{
	return "! Failure !";
	}
	return value;
	}
        /**
         * Sets up the session in the superclass, then either allocates the jVars (first use) or
         * resets the existing ones (an instance already stored by stack).
         */
        @Override
        public void init(jSession session)
    {
        super.init( session);
        if (_NeedInitialise_)
        {
            create();
        } else
        {
            reset();
        }
        
    }
	
	/**
	 * Looks in three places in turn: the field, then the session component cache under
	 * "CG.ChargeConfig", and finally a new component placed into that cache. Whatever
	 * putComponentInCache returns is the instance kept, so every caller sharing the session cache
	 * gets the same one.
	 */
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig()
    {
        if (CG_ChargeConfig != null)
        {
            return CG_ChargeConfig;
        }
        CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().getComponentCache( "CG.ChargeConfig");
            if (CG_ChargeConfig == null)
            {
                CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().putComponentInCache( "CG.ChargeConfig", new component_CG_ChargeConfig_19_cl( getSession()));
            }

        return CG_ChargeConfig;
    }
	/**
	 * Same lookup order as getCG_ChargeConfig, keyed by "FT.LocalClearing". It is only reached
	 * when FT is installed.
	 */
	private component_FT_LocalClearing_20_cl getFT_LocalClearing()
    {
        if (FT_LocalClearing != null)
        {
            return FT_LocalClearing;
        }
        FT_LocalClearing = (component_FT_LocalClearing_20_cl)getSession().getComponentCache( "FT.LocalClearing");
            if (FT_LocalClearing == null)
            {
                FT_LocalClearing = (component_FT_LocalClearing_20_cl)getSession().putComponentInCache( "FT.LocalClearing", new component_FT_LocalClearing_20_cl( getSession()));
            }

        return FT_LocalClearing;
    }
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
        if (EB_ErrorProcessing != null)
        {
            return EB_ErrorProcessing;
        }
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache( "EB.ErrorProcessing");
            if (EB_ErrorProcessing == null)
            {
                EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache( "EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl( getSession()));
            }

        return EB_ErrorProcessing;
    }
	private component_EB_TransactionControl_25_cl getEB_TransactionControl()
    {
        if (EB_TransactionControl != null)
        {
            return EB_TransactionControl;
        }
        EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache( "EB.TransactionControl");
            if (EB_TransactionControl == null)
            {
                EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache( "EB.TransactionControl", new component_EB_TransactionControl_25_cl( getSession()));
            }

        return EB_TransactionControl;
    }
	private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        if (EB_DataAccess != null)
        {
            return EB_DataAccess;
        }
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache( "EB.DataAccess");
            if (EB_DataAccess == null)
            {
                EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache( "EB.DataAccess", new component_EB_DataAccess_17_cl( getSession()));
            }

        return EB_DataAccess;
    }
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
    {
        if (ST_CompanyCreation != null)
        {
            return ST_CompanyCreation;
        }
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache( "ST.CompanyCreation");
            if (ST_CompanyCreation == null)
            {
                ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache( "ST.CompanyCreation", new component_ST_CompanyCreation_22_cl( getSession()));
            }

        return ST_CompanyCreation;
    }
	/**
	 * Same lazy lookup, keyed by "EB.SystemTables". Almost every label reads or writes messages,
	 * AF, AV, E and R.NEW through this single instance.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null)
        {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache( "EB.SystemTables");
            if (EB_SystemTables == null)
            {
                EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache( "EB.SystemTables", new component_EB_SystemTables_19_cl( getSession()));
            }

        return EB_SystemTables;
    }
	private component_ST_Customer_16_cl getST_Customer()
    {
        if (ST_Customer != null)
        {
            return ST_Customer;
        }
        ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache( "ST.Customer");
            if (ST_Customer == null)
            {
                ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache( "ST.Customer", new component_ST_Customer_16_cl( getSession()));
            }

        return ST_Customer;
    }
	private component_EB_Display_15_cl getEB_Display()
    {
        if (EB_Display != null)
        {
            return EB_Display;
        }
        EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache( "EB.Display");
            if (EB_Display == null)
            {
                EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache( "EB.Display", new component_EB_Display_15_cl( getSession()));
            }

        return EB_Display;
    }
	private component_EB_Reports_15_cl getEB_Reports()
    {
        if (EB_Reports != null)
        {
            return EB_Reports;
        }
        EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache( "EB.Reports");
            if (EB_Reports == null)
            {
                EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache( "EB.Reports", new component_EB_Reports_15_cl( getSession()));
            }

        return EB_Reports;
    }
	private component_EB_LocalReferences_22_cl getEB_LocalReferences()
    {
        if (EB_LocalReferences != null)
        {
            return EB_LocalReferences;
        }
        EB_LocalReferences = (component_EB_LocalReferences_22_cl)getSession().getComponentCache( "EB.LocalReferences");
            if (EB_LocalReferences == null)
            {
                EB_LocalReferences = (component_EB_LocalReferences_22_cl)getSession().putComponentInCache( "EB.LocalReferences", new component_EB_LocalReferences_22_cl( getSession()));
            }

        return EB_LocalReferences;
    }
	private component_AC_Config_14_cl getAC_Config()
    {
        if (AC_Config != null)
        {
            return AC_Config;
        }
        AC_Config = (component_AC_Config_14_cl)getSession().getComponentCache( "AC.Config");
            if (AC_Config == null)
            {
                AC_Config = (component_AC_Config_14_cl)getSession().putComponentInCache( "AC.Config", new component_AC_Config_14_cl( getSession()));
            }

        return AC_Config;
    }
	private component_EB_Template_16_cl getEB_Template()
    {
        if (EB_Template != null)
        {
            return EB_Template;
        }
        EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache( "EB.Template");
            if (EB_Template == null)
            {
                EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache( "EB.Template", new component_EB_Template_16_cl( getSession()));
            }

        return EB_Template;
    }
	private component_EB_API_9_cl getEB_API()
    {
        if (EB_API != null)
        {
            return EB_API;
        }
        EB_API = (component_EB_API_9_cl)getSession().getComponentCache( "EB.API");
            if (EB_API == null)
            {
                EB_API = (component_EB_API_9_cl)getSession().putComponentInCache( "EB.API", new component_EB_API_9_cl( getSession()));
            }

        return EB_API;
    }
	/**
	 * The names listed here are the cache keys used by the getters.
	 */
	public String[] getComponentList()
    {
        if( _componentList_ == null)
        {
            _componentList_ = new String[ 15];
            _componentList_[0] = "CG.ChargeConfig";
            _componentList_[1] = "FT.LocalClearing";
            _componentList_[2] = "EB.ErrorProcessing";
            _componentList_[3] = "EB.TransactionControl";
            _componentList_[4] = "EB.DataAccess";
            _componentList_[5] = "ST.CompanyCreation";
            _componentList_[6] = "EB.SystemTables";
            _componentList_[7] = "ST.Customer";
            _componentList_[8] = "EB.Display";
            _componentList_[9] = "EB.Reports";
            _componentList_[10] = "EB.LocalReferences";
            _componentList_[11] = "AC.Config";
            _componentList_[12] = "EB.Template";
            _componentList_[13] = "EB.API";
		}
		return _componentList_;
	}
	/**
	 * Allocates a fresh jVar for each variable. The restart path in invoke calls it again, so
	 * values from the failed attempt are dropped.
	 */
	public void create()
    {
		_Z = jVarFactory.get();
		_LOCAL_REF_TABLE_REC = jVarFactory.get();
		_V = jVarFactory.get();
		_T = jVarFactory.get();
		_YCHK_FIELD = jVarFactory.get();
		_NO_LOCREF_NAMES = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_CONCATFILE = jVarFactory.get();
		_N = jVarFactory.get();
		_ERR = jVarFactory.get();
		_TRUE = jVarFactory.get();
		_ID_T = jVarFactory.get();
		_NO_LOCREF_POS = jVarFactory.get();
		_COMI_ENRI_VAL = jVarFactory.get();
		_ID_N = jVarFactory.get();
		_COMPANY_REC = jVarFactory.get();
		_F = jVarFactory.get();
		_acInstalled = jVarFactory.get();
		_ID_CONCATFILE = jVarFactory.get();
		_AV_POS = jVarFactory.get();
		_COMI_VAL = jVarFactory.get();
		_YPOS = jVarFactory.get();
		_ID_F = jVarFactory.get();
		_ID_CHECKFILE = jVarFactory.get();
		_FALSE = jVarFactory.get();
		_YENRI = jVarFactory.get();
		_AF_POS = jVarFactory.get();
		_COMPANY_ID = jVarFactory.get();
		_CHECKFILE = jVarFactory.get();
		_V_d_FUNCTION_VAL = jVarFactory.get();
		_tmp = jVarFactory.get();
		_ftInstalled = jVarFactory.get();
		_RETURN_CODE = jVarFactory.get();
		_LCL_REF_TBL_ID = jVarFactory.get();
		}
	/**
	 * init uses this instead of create when the instance came back from the session cache, keeping
	 * the same jVar objects.
	 */
	public void reset()
    {
		_Z.reset();
		_LOCAL_REF_TABLE_REC.reset();
		_V.reset();
		_T.reset();
		_YCHK_FIELD.reset();
		_NO_LOCREF_NAMES.reset();
		_V_d_ERROR.reset();
		_CONCATFILE.reset();
		_N.reset();
		_ERR.reset();
		_TRUE.reset();
		_ID_T.reset();
		_NO_LOCREF_POS.reset();
		_COMI_ENRI_VAL.reset();
		_ID_N.reset();
		_COMPANY_REC.reset();
		_F.reset();
		_acInstalled.reset();
		_ID_CONCATFILE.reset();
		_AV_POS.reset();
		_COMI_VAL.reset();
		_YPOS.reset();
		_ID_F.reset();
		_ID_CHECKFILE.reset();
		_FALSE.reset();
		_YENRI.reset();
		_AF_POS.reset();
		_COMPANY_ID.reset();
		_CHECKFILE.reset();
		_V_d_FUNCTION_VAL.reset();
		_tmp.reset();
		_ftInstalled.reset();
		_RETURN_CODE.reset();
		_LCL_REF_TBL_ID.reset();
		}
 public void CLEAR()
   {
		_file0001.CLEAR();
		_Z.CLEAR();
		_LOCAL_REF_TABLE_REC.CLEAR();
		_V.CLEAR();
		_T.CLEAR();
		_YCHK_FIELD.CLEAR();
		_NO_LOCREF_NAMES.CLEAR();
		_V_d_ERROR.CLEAR();
		_CONCATFILE.CLEAR();
		_N.CLEAR();
		_ERR.CLEAR();
		_TRUE.CLEAR();
		_ID_T.CLEAR();
		_NO_LOCREF_POS.CLEAR();
		_COMI_ENRI_VAL.CLEAR();
		_ID_N.CLEAR();
		_COMPANY_REC.CLEAR();
		_F.CLEAR();
		_acInstalled.CLEAR();
		_ID_CONCATFILE.CLEAR();
		_AV_POS.CLEAR();
		_COMI_VAL.CLEAR();
		_YPOS.CLEAR();
		_ID_F.CLEAR();
		_ID_CHECKFILE.CLEAR();
		_FALSE.CLEAR();
		_YENRI.CLEAR();
		_AF_POS.CLEAR();
		_COMPANY_ID.CLEAR();
		_CHECKFILE.CLEAR();
		_V_d_FUNCTION_VAL.CLEAR();
		_tmp.CLEAR();
		_ftInstalled.CLEAR();
		_RETURN_CODE.CLEAR();
		_LCL_REF_TBL_ID.CLEAR();
    }
	/**
	 * Called at the end of every run in invoke, after the dispatcher finishes.
	 */
	public void release()
    {
		_Z.release();
		_LOCAL_REF_TABLE_REC.release();
		_V.release();
		_T.release();
		_YCHK_FIELD.release();
		_NO_LOCREF_NAMES.release();
		_V_d_ERROR.release();
		_CONCATFILE.release();
		_N.release();
		_ERR.release();
		_TRUE.release();
		_ID_T.release();
		_NO_LOCREF_POS.release();
		_COMI_ENRI_VAL.release();
		_ID_N.release();
		_COMPANY_REC.release();
		_F.release();
		_acInstalled.release();
		_ID_CONCATFILE.release();
		_AV_POS.release();
		_COMI_VAL.release();
		_YPOS.release();
		_ID_F.release();
		_ID_CHECKFILE.release();
		_FALSE.release();
		_YENRI.release();
		_AF_POS.release();
		_COMPANY_ID.release();
		_CHECKFILE.release();
		_V_d_FUNCTION_VAL.release();
		_tmp.release();
		_ftInstalled.release();
		_RETURN_CODE.release();
		_LCL_REF_TBL_ID.release();
		}
	public String[] getParamList()
	{
		if( _paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * No arguments, matching the zero-argument check in invoke(Object...).
	 */
	public jVar[] getParams()
	{
			return new jVar[] { };
	}
	public static String[] getParamListStatic()
	{
		if( _paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Lists data structures kept in public fields whose names start with the hidden-fields prefix.
	 * The prefix is cut off, underscores become dots, and names are joined with sFM; a field named
	 * with the prefix followed by "A_B" gives "A.B".
	 */
	public jVar getDataStructureNames()
    {
        StringBuilder result = new StringBuilder();
        boolean first = true;
        Field[] fields = this.getClass().getFields();
        for (Field field : fields)
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                {
                    result.append(sFM);
                }
                first = false;
                result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Reverse of getDataStructureNames: dots in the name become underscores to find the static
     * String[] field, and its entries are joined with sFM. A missing field or a value of the wrong
     * type leaves the result empty.
     */
    public jVar getDataStructureFields(Object name)
    {
        String value = name.toString();
        StringBuilder result = new StringBuilder();
        try
        {
            Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + value.replace('.', '_'));
            if (fields!=null)
            {
                String[] listOfFields = (String[])fields.get(null);
                boolean first = true;
                for (String field:listOfFields)
                {
                    if (!first)
                    {
                        result.append(sFM);
                    }
                    first = false;
                    result.append(field);
                }
            }
        }
        catch (Exception e)
        {
            // unknown data structure: the result stays empty
        }
        return jVarFactory.get(result.toString());
    }
	/**
	 * No dependencies are declared.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/TAX.PARAMETER.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/TAX.PARAMETER.b";
	}

	public String getCompileInfo()
	{
		return "1588019073749\t27 Apr 2020 20:24:33\tbuild-01.example\t0";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019073749\t27 Apr 2020 20:24:33\tbuild-01.example\t0";
	}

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
