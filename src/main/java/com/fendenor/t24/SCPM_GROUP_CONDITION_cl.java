/*
 * Runs an interactive maintenance screen for group condition records. It checks the record key by
 * its prefix: P- keys go against SEC.ACC.MASTER, C- keys against CUSTOMER, and bare keys are
 * zero-padded and looked up in SCPM.GEN.CONDITION. It then defaults and locks the charge-period
 * fields from the SAFECUSTODY.VALUES parameter record and writes the record unauthorised or
 * authorised, depending on the message the screen layer returns. invoke() pushes label 0 onto a
 * jStack, and codeblock0 runs the labels as a state machine. Shared screen and record state lives
 * in the session's EB.SystemTables component, and the jVar fields carry working values from one
 * label to the next.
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
 * One instance holds the working variables and component handles of this routine for one session.
 * invoke() hands it back to the session runtime cache after each run, so the same object and its
 * jVars can be reused on the next call.
 */
public class SCPM_GROUP_CONDITION_cl extends jRunTime 
{
	    /**
	     * Each component handle starts null and is filled on first use by its private getter. The
	     * getter checks the session's component cache first, so a component already cached under
	     * that name is shared rather than rebuilt.
	     */
	    public component_SC_ScfConfig_16_cl SC_ScfConfig = null;
	    public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
	    public component_EB_Display_15_cl EB_Display = null;
	    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	    public component_EB_DataAccess_17_cl EB_DataAccess = null;
	    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	    public component_ST_Customer_16_cl ST_Customer = null;
	    public component_EB_SystemTables_19_cl EB_SystemTables = null;
	    public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
	    /**
	     * keepMoving polls this flag and stopMoving clears it; it is touched nowhere else in this
	     * class.
	     */
	    private boolean _inMove_ = false;
	    private boolean _commonWasNull = false;
	    /**
	     * Chooses in init between create(), which allocates fresh jVars, and reset(), which reuses
	     * the existing ones. stack() sets it to false only when the session cache accepts this
	     * instance.
	     */
	    boolean _NeedInitialise_ = true;
	    /**
	     * Built on the first call to getVarList and returned unchanged afterwards; _componentList_
	     * below follows the same lazy pattern.
	     */
	    String _varList_[] = null;
	    private String _componentList_[] = null;
	    /**
	     * Static, so the one empty array is shared by every instance and by getParamListStatic.
	     */
	    static String _paramList_[] = null;
	    /**
	     * Fields prefixed _tmp_ hold a local copy of a value from EB.SystemTables. The copy can be
	     * handed to a component call or edited, and is then written back through the matching
	     * setter.
	     */
	    public jVar _tmp_V_d_FUNCTION;
	    public jVar _tmp_R_NEW;
	    public jVar _YFILE;
	    public jVar _DESCR;
	    public jVar _tmp_ID_NEW;
	    /**
	     * Cleared just before the SEC.ACC.MASTER read in CHECK_ID and tested right after it. A
	     * non-empty value after the read raises the invalid-portfolio error.
	     */
	    public jVar _E_SAM_ERR;
	    public jVar _tmp_AF;
	    /**
	     * Lookup spec handed to Dbr: a file name, a field mark and a field number, sometimes
	     * followed by another field mark and L. CHECK_ID and CHECK_RECORD each rebuild it before
	     * they use it.
	     */
	    public jVar _CHECKFILE1;
	    public jVar _AV;
	    public jVar _tmp_ETEXT;
	    /**
	     * Error flag of the routine. Label 5 clears it to empty on every pass, and the validation
	     * branches set it to 1. The main loop and PROCESS_MESSAGE test it to skip the record read
	     * and the writes.
	     */
	    public jVar _V_d_ERROR;
	    /**
	     * Parameter record loaded by INITIALISE. Every read from it uses a field number from
	     * SC.ScfConfig and the value position held in _IC_POSN.
	     */
	    public jVar _R_SAFECUSTODY_VALUES;
	    /**
	     * Receives the position LOCATE finds at label 69. It is forced to 0 when LOCATE returns 1,
	     * so label 70 writes a description only for a found position.
	     */
	    public jVar _POS;
	    public jVar _CONCAT_REC;
	    public jVar _YFLD;
	    public jVar _FUNCTION_PERFORMED;
	    /**
	     * Key that Dbr looks up at label 62. Depending on the prefix of ID.NEW it is the portfolio
	     * part, the customer number or the zero-padded bare key.
	     */
	    public jVar _K_GROUP;
	    public jVar _CONCAT_ID;
	    public jVar _GROUP_DESC;
	    /**
	     * Number of values in the first field of the security-type field, computed as the count of
	     * value marks plus one. An empty field still gives 1, so the CHECK_RECORD loop runs once.
	     */
	    public jVar _NO_TYPES;
	    /**
	     * Set by the LOCATE of IC in INITIALISE. It is then the value position for every read from
	     * _R_SAFECUSTODY_VALUES in CHECK_RECORD.
	     */
	    public jVar _IC_POSN;
	    public jVar _tmp;
	    public jVar _tmp_AV;
	    public jVar _R_SEC_ACC_MASTER;
	    public jVar _FEE_GROUP;
	    /**
	     * Holds the dot-separated part of the incoming key whose position comes from attribute 7
	     * of ID.T. Label 65 appends it back onto the checked key.
	     */
	    public jVar _I_DATES;
	    /**
	     * These constants name the case numbers of codeblock0. The code pushes the same numbers
	     * either through these names or as literals, so renumbering a label means changing both.
	     * Label 0 is the entry pushed by invoke(), and the dispatcher only handles IDs from 0 to
	     * 101.
	     */
	    private static final int lbl_18 = 18;
	    private static final int lbl_CHECK_RECORD = 66;
	    private static final int lbl_7 = 7;
	    private static final int lbl_6 = 6;
	    private static final int lbl_8 = 8;
	    private static final int lbl_20 = 20;
	    private static final int lbl_5 = 5;
	    private static final int lbl_4 = 4;
	    private static final int lbl_INITIALISE = 95;
	    private static final int lbl_3 = 3;
	    private static final int lbl_2 = 2;
	    private static final int lbl_1 = 1;
	    private static final int lbl_64 = 64;
	    private static final int lbl_63 = 63;
	    private static final int lbl_65 = 65;
	    private static final int lbl_62 = 62;
	    private static final int lbl_59 = 59;
	    private static final int lbl_58 = 58;
	    private static final int lbl_60 = 60;
	    private static final int lbl_57 = 57;
	    private static final int lbl_56 = 56;
	    private static final int lbl_61 = 61;
	    private static final int lbl_CHECK_DELETE = 87;
	    private static final int lbl_CROSS_VALIDATION = 81;
	    private static final int lbl_PROCESS_FIELDS = 22;
	    private static final int lbl_54 = 54;
	    private static final int lbl_52 = 52;
	    private static final int lbl_53 = 53;
	    private static final int lbl_55 = 55;
	    private static final int lbl_50 = 50;
	    private static final int lbl_51 = 51;
	    private static final int lbl_48 = 48;
	    private static final int lbl_49 = 49;
	    private static final int lbl_45 = 45;
	    private static final int lbl_43 = 43;
	    private static final int lbl_44 = 44;
	    private static final int lbl_MAIN_REPEAT = 19;
	    private static final int lbl_42 = 42;
	    private static final int lbl_46 = 46;
	    private static final int lbl_40 = 40;
	    private static final int lbl_37 = 37;
	    private static final int lbl_36 = 36;
	    private static final int lbl_35 = 35;
	    private static final int lbl_34 = 34;
	    private static final int lbl_39 = 39;
	    private static final int lbl_PROCESS_MESSAGE = 33;
	    private static final int lbl_38 = 38;
	    private static final int lbl_CHECK_FUNCTION = 93;
	    private static final int lbl_CHECK_ID = 47;
	    private static final int lbl_41 = 41;
	    private static final int lbl_31 = 31;
	    private static final int lbl_30 = 30;
	    private static final int lbl_28 = 28;
	    private static final int lbl_27 = 27;
	    private static final int lbl_29 = 29;
	    private static final int lbl_25 = 25;
	    private static final int lbl_24 = 24;
	    private static final int lbl_26 = 26;
	    private static final int lbl_32 = 32;
	    private static final int lbl_99 = 99;
	    private static final int lbl_98 = 98;
	    private static final int lbl_97 = 97;
	    private static final int lbl_DEFINE_PARAMETERS = 101;
	    private static final int lbl_AUTH_CROSS_VALIDATION = 82;
	    private static final int lbl_BEFORE_AUTH_WRITE = 92;
	    private static final int lbl_23 = 23;
	    private static final int lbl_16 = 16;
	    private static final int lbl_15 = 15;
	    private static final int lbl_17 = 17;
	    private static final int lbl_14 = 14;
	    private static final int lbl_100 = 100;
	    private static final int lbl_13 = 13;
	    private static final int lbl_96 = 96;
	    private static final int lbl_12 = 12;
	    private static final int lbl_94 = 94;
	    private static final int lbl_V_d_EXIT = 21;
	    private static final int lbl_11 = 11;
	    private static final int lbl_84 = 84;
	    private static final int lbl_10 = 10;
	    private static final int lbl_85 = 85;
	    private static final int lbl_9 = 9;
	    private static final int lbl_83 = 83;
	    private static final int lbl_86 = 86;
	    private static final int lbl_78 = 78;
	    private static final int lbl_BEFORE_UNAU_WRITE = 89;
	    private static final int lbl_79 = 79;
	    private static final int lbl_77 = 77;
	    private static final int lbl_CHECK_REVERSAL = 88;
	    private static final int lbl_CHECK_FIELDS = 80;
	    private static final int lbl_AFTER_AUTH_WRITE = 91;
	    private static final int lbl_76 = 76;
	    private static final int lbl_73 = 73;
	    private static final int lbl_71 = 71;
	    private static final int lbl_70 = 70;
	    private static final int lbl_69 = 69;
	    private static final int lbl_68 = 68;
	    private static final int lbl_72 = 72;
	    private static final int lbl_67 = 67;
	    private static final int lbl_75 = 75;
	    private static final int lbl_74 = 74;
	    private static final int MAIN_SCPM_GROUP_CONDITION = 0;
	    private static final int lbl_AFTER_UNAU_WRITE = 90;

	    /**
	     * Blocks the calling thread, calling move() again and again until another caller runs
	     * stopMoving(). Because each move() sleeps 200 ms, the loop notices the cleared flag
	     * within about one sleep.
	     */
	    public void keepMoving()
	    {
	        _inMove_ = true;
	        while (_inMove_) {
	            move();
	        }
	    }

	    /**
	     * Sleeps 200 ms. An interrupt is caught and dropped, and since sleep clears the thread's
	     * interrupt status, the keepMoving loop carries on.
	     */
	    public void move()
	    {
	        try {
	            Thread.sleep(200L);
	        } catch (InterruptedException ie) {
	        }
	    }

	    /**
	     * Ends the keepMoving loop after its current sleep.
	     */
	    public void stopMoving()
	    {
	        _inMove_ = false;
	    }

	    // Each case is a label of the BASIC routine; the stack holds return points and jump targets.
	    private jVar codeblock0(jStack stack)
	    {
	        // A call pushes the return label and then the target label. A subroutine ends with a
	        // bare break, so the next pop resumes its caller, while a plain jump pushes only its
	        // target. Cases with neither a push nor a break fall straight into the next label, as
	        // 4 does into 5.
	        int branchID = stack.peek();
	        stack.pop();
	        // Keeps dispatching within this one call while popped IDs stay between 0 and 101. An
	        // empty stack returns null, which also ends the loop in invoke().
	        do {
	            switch (branchID) {
	            	// Entry: calls DEFINE_PARAMETERS (101) with return label 1, so the field
	            	// definitions exist before the function is read.
	            	case 0:
	                    _l(87, 180);
	                    stack.push(1);
	                    stack.push(101);
	                    break;
	            	// A function longer than one character ends the routine at label 21 without
	            	// reading parameters or opening the screen. For example, E carries on to label
	            	// 2 but AB exits.
	            	case 1:
	                    _l(88);
	                    set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
	                    _l(89);
	                    if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L)))
	                        { stack.push(lbl_2); break; }
	                    _l(90);
	                    stack.push(lbl_V_d_EXIT); break;
	            	// Calls INITIALISE (95) after MatrixUpdate and resumes at label 3.
	            	case 2:
	                    _l(92);
	                    getEB_Display().MatrixUpdate();
	                    _l(93, 180);
	                    stack.push(3);
	                    stack.push(95);
	                    break;
	            	// INITIALISE clears E first and sets it again only when the parameter record
	            	// fails to load or IC cannot be located. A non-empty E here therefore ends the
	            	// routine before any key is asked for.
	            	case 3:
	                    _l(94);
	                    if (!boolVal(getEB_SystemTables().getE()))
	                        { stack.push(lbl_4); break; }
	                    _l(95);
	                    stack.push(lbl_V_d_EXIT); break;
	            	case 4:
	                    _l(100);
	            	// Top of the input loop, re-entered from label 19. A RET message leaves
	            	// through label 20, which ends the run. V$ERROR is cleared here so an error on
	            	// the previous record does not block the next one.
	            	case 5:
	                    _l(101);
	                    getEB_TransactionControl().RecordidInput();
	                    _l(102);
	                    if (boolVal(op_equal(getEB_SystemTables().getMessage(), "RET")))
	                        { stack.push(lbl_20); break; }
	                    _l(103);
	                    set(_V_d_ERROR, "");
	                    _l(104);
	                    // A NEW FUNCTION message only re-checks the function through
	                    // CHECK_FUNCTION (93). No key is validated and no record is read on this
	                    // pass.
	                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION")))
	                        { stack.push(lbl_8); break; }
	                    _l(105, 180);
	                    stack.push(6);
	                    stack.push(93);
	                    break;
	            	// Functions E and L are shown through FunctionDisplay and then blanked. Any
	            	// other function, including one CHECK_FUNCTION blanked, goes through 7 and 18
	            	// back to the key prompt.
	            	case 6:
	                    _l(106);
	                    if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"), op_equal(getEB_SystemTables().getVFunction(), "L"))))
	                        { stack.push(lbl_7); break; }
	                    _l(107);
	                    getEB_Display().FunctionDisplay();
	                    _l(108);
	                    getEB_SystemTables().setVFunction("");
	                    _l(109);
	            	case 7:
	                    stack.push(lbl_18); break;
	            	// CHECK_ID (47) rewrites and validates ID.NEW before RecordRead, so the read
	            	// uses the normalised key, for example 007.X rather than 7.X.
	            	case 8:
	                    _l(110);
	                    _l(111, 180);
	                    stack.push(9);
	                    stack.push(47);
	                    break;
	            	case 9:
	                    _l(112);
	                    // Any CHECK_ID failure returns to MAIN_REPEAT, and RecordRead is skipped
	                    // for that key.
	                    if (!boolVal(_V_d_ERROR))
	                        { stack.push(lbl_10); break; }
	                    _l(113);
	                    stack.push(lbl_MAIN_REPEAT); break;
	            	// A REPEAT message from RecordRead also restarts the loop without touching the
	            	// record.
	            	case 10:
	                    _l(115);
	                    getEB_TransactionControl().RecordRead();
	                    _l(116);
	                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT")))
	                        { stack.push(lbl_11); break; }
	                    _l(117);
	                    stack.push(lbl_MAIN_REPEAT); break;
	            	// After MatrixAlter, CHECK_RECORD (66) fills descriptions and defaults or
	            	// locks the charge-period fields. This happens before any field is entered,
	            	// and an error there sends control back to the key prompt.
	            	case 11:
	                    _l(119);
	                    getEB_Display().MatrixAlter();
	                    _l(120, 180);
	                    stack.push(12);
	                    stack.push(66);
	                    break;
	            	case 12:
	                    _l(121);
	                    if (!boolVal(_V_d_ERROR))
	                        { stack.push(lbl_13); break; }
	                    _l(122);
	                    stack.push(lbl_MAIN_REPEAT); break;
	            	case 13:
	                    _l(124);
	            	// Field entry (22) is followed by message handling (33). When PROCESS_MESSAGE
	            	// leaves MESSAGE set to ERROR, control comes back to 14, so the user edits the
	            	// same record again rather than entering a new key.
	            	case 14:
	                    _l(125, 180);
	                    stack.push(15);
	                    stack.push(22);
	                    break;
	            	case 15:
	                    _l(126, 180);
	                    stack.push(16);
	                    stack.push(33);
	                    break;
	            	case 16:
	                    _l(127);
	                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR")))
	                        { stack.push(lbl_17); break; }
	                    stack.push(lbl_14); break;
	            	case 17:
	                    _l(128);
	            	// Both labels end on MAIN_REPEAT, which jumps back to 5 for the next key.
	            	case 18:
	            	case 19:
	                    _l(131);
	                    stack.push(lbl_5); break;
	            	// V$EXIT breaks without pushing anything. At top level the stack is then
	            	// empty, so codeblock0 returns and invoke() finishes the run.
	            	case 20:
	            	case 21:
	                    _l(135, 257);
	                    break;
	            	case 22:
	                    _l(142);
	            	case 23:
	                    _l(143);
	                    if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI")))
	                        { stack.push(lbl_26); break; }
	                    _l(144);
	                    if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I")))
	                        { stack.push(lbl_24); break; }
	                    _l(145);
	                    getEB_Display().FieldMultiInput();
	                    stack.push(lbl_25); break;
	            	case 24:
	                    _l(146);
	                    _l(147);
	                    getEB_Display().FieldMultiDisplay();
	                    _l(148);
	            	case 25:
	                    stack.push(lbl_29); break;
	            	case 26:
	                    _l(149);
	                    _l(150);
	                    if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I")))
	                        { stack.push(lbl_27); break; }
	                    _l(151);
	                    getEB_Display().FieldInput();
	                    stack.push(lbl_28); break;
	            	case 27:
	                    _l(152);
	                    _l(153);
	                    getEB_Display().FieldDisplay();
	                    _l(154);
	            	case 28:
	                    _l(155);
	            	// A non-empty MESSAGE ends field processing through label 32. Otherwise
	            	// CHECK_FIELDS (80) checks what was entered and the loop starts again at 23.
	            	case 29:
	                    _l(156);
	                    if (boolVal(op_ne(getEB_SystemTables().getMessage(), "")))
	                        { stack.push(lbl_32); break; }
	                    _l(157, 180);
	                    stack.push(30);
	                    stack.push(80);
	                    break;
	            	case 30:
	                    _l(158);
	                    if (!(boolVal(op_ne(getEB_SystemTables().getTSequ(), ""))))
	                        { stack.push(lbl_31); break; }
	                    // When T.SEQU is non-empty, A plus 1 is written at position -1, which in
	                    // dynamic-array assignment appends a new last field. The edited copy in
	                    // _tmp is then stored back with setTSequ.
	                    _l(159);
	                    set(_tmp, getEB_SystemTables().getTSequ());
	                    set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_add(getEB_SystemTables().getA(), 1L));
	                    getEB_SystemTables().setTSequ(_tmp);
	                    _l(160);
	            	case 31:
	                    _l(161);
	                    stack.push(lbl_23); break;
	            	case 32:
	                    _l(163, 257);
	                    break;
	            	// VAL clears MESSAGE and goes to the function selector at 38. Any other
	            	// message goes straight to the AUT test at 41.
	            	case 33:
	                    _l(172);
	                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL")))
	                        { stack.push(lbl_41); break; }
	                    _l(173);
	                    getEB_SystemTables().setMessage("");
	                    _l(174);
	                    stack.push(lbl_38); break;
	            	case 34:
	                    stack.push(lbl_39); break;
	            	case 35:
	                    stack.push(lbl_39); break;
	            	case 36:
	                    _l(180, 180);
	                    stack.push(37);
	                    stack.push(81);
	                    break;
	            	case 37:
	                    stack.push(lbl_39); break;
	            	// Function D goes through 34 and function R through 35, both straight to 39
	            	// without cross validation. Every other function first calls CROSS_VALIDATION
	            	// (81) and returns at 37.
	            	case 38:
	                    if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D")))
	                        { _l(175); stack.push(lbl_34); break; }
	                    if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R")))
	                        { _l(177); stack.push(lbl_35); break; }
	                    _l(179);
	                    stack.push(lbl_36); break;
	            	// The unauthorised write happens only while V$ERROR is empty, so an error from
	            	// cross validation keeps the record unwritten. Control then falls through to
	            	// the AUT test at 41, which MESSAGE passes only if it has been set again since
	            	// 33 cleared it.
	            	case 39:
	                    _l(181);
	                    _l(185);
	                    if (!boolVal(NOT(_V_d_ERROR)))
	                        { stack.push(lbl_40); break; }
	                    _l(186);
	                    getEB_TransactionControl().UnauthRecordWrite();
	                    _l(190);
	            	case 40:
	                    _l(192);
	            	// For AUT, AUTH_CROSS_VALIDATION (82) runs first. BEFORE_AUTH_WRITE (92) runs
	            	// only if no error was raised, and AuthRecordWrite runs only if the flag is
	            	// still clear after both.
	            	case 41:
	                    _l(194);
	                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT")))
	                        { stack.push(lbl_46); break; }
	                    _l(195, 180);
	                    stack.push(42);
	                    stack.push(82);
	                    break;
	            	case 42:
	                    _l(196);
	                    if (!boolVal(NOT(_V_d_ERROR)))
	                        { stack.push(lbl_44); break; }
	                    _l(197, 180);
	                    stack.push(43);
	                    stack.push(92);
	                    break;
	            	case 43:
	                    _l(198);
	            	case 44:
	                    _l(199);
	                    if (!boolVal(NOT(_V_d_ERROR)))
	                        { stack.push(lbl_45); break; }
	                    _l(200);
	                    getEB_TransactionControl().AuthRecordWrite();
	                    _l(204);
	            	case 45:
	                    _l(206);
	            	case 46:
	                    _l(208, 257);
	                    break;
	            	// CHECK_ID first takes out the dot part: I_DATES gets the dot-separated part
	            	// at the position given by attribute 7 of ID.T. Under function C, a value that
	            	// compares lower than TODAY is rejected with SC.SCGRC.DATE.L.TODAY.
	            	case 47:
	                    _l(217);
	                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
	                    _l(218);
	                    set(_I_DATES, FIELD(_tmp_ID_NEW, ".", get(getEB_SystemTables().getIdT(), 7L,0,0)));
	                    _l(220);
	                    if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "C")))
	                        { stack.push(lbl_49); break; }
	                    if (!(boolVal(op_lt(_I_DATES, getEB_SystemTables().getToday()))))
	                        { stack.push(lbl_48); break; }
	                    _l(221);
	                    getEB_SystemTables().setE("SC.SCGRC.DATE.L.TODAY");
	                    _l(222);
	                    set(_V_d_ERROR, 1L);
	                    getEB_ErrorProcessing().Err();
	                    _l(223);
	            	// ID.NEW is cut to its first dot-separated part, so C-100.X becomes C-100. The
	            	// prefix checks below see only this part, and label 65 appends I_DATES again.
	            	case 48:
	            	case 49:
	                    _l(226);
	                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
	                    _l(227);
	                    getEB_SystemTables().setIdNew(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(1)));
	                    _l(230);
	                    if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "R")))
	                        { stack.push(lbl_51); break; }
	                    // Function R is accepted only for keys starting with P- or C-. Any other
	                    // key raises the error and blanks the function, and this branch leaves
	                    // V$ERROR as it was.
	                    _l(231);
	                    if (!boolVal(op_and(op_ne(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1),Integer.valueOf(2)), "P-"), op_ne(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1),Integer.valueOf(2)), "C-"))))
	                        { stack.push(lbl_50); break; }
	                    _l(232);
	                    getEB_SystemTables().setE("SC-ONLY.ALLOWED.FOR.CUS.AND.PF");
	                    _l(233);
	                    getEB_ErrorProcessing().Err();
	                    _l(234);
	                    getEB_SystemTables().setVFunction("");
	                    _l(235);
	            	case 50:
	                    _l(236);
	            	case 51:
	                    _l(239);
	                    set(_E_SAM_ERR, "");
	                    _l(240);
	                    // P- branch: FIELDS takes dash-fields 2 and 3 joined by a dash. P-123-4
	                    // gives 123-4, which fits 1N0N'-'1-3N (digits, a dash, one to three
	                    // digits) and is read from SEC.ACC.MASTER. P-123 gives 123, which fails
	                    // the pattern and goes to 53.
	                    if (!boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1),Integer.valueOf(2)), "P-")))
	                        { stack.push(lbl_55); break; }
	                    _l(241);
	                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
	                    _l(242);
	                    getEB_SystemTables().setComi(FIELDS(_tmp_ID_NEW, "-", 2, 2));
	                    _l(243);
	                    if (!boolVal(op_match(getEB_SystemTables().getComi(), "1N0N'-'1-3N")))
	                        { stack.push(lbl_53); break; }
	                    _l(244);
	                    set(_K_GROUP, getEB_SystemTables().getComi());
	                    _l(245);
	                    set(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_K_GROUP, _E_SAM_ERR));
	                    _l(246);
	                    if (!boolVal(_E_SAM_ERR))
	                        { stack.push(lbl_52); break; }
	                    _l(247);
	                    getEB_SystemTables().setE("SC-INVALID.PORTFOLIO.NO");
	                    set(_V_d_ERROR, 1L);
	                    getEB_ErrorProcessing().Err();
	                    _l(248);
	            	case 52:
	                    stack.push(lbl_54); break;
	            	case 53:
	                    _l(249);
	                    _l(250);
	                    getEB_SystemTables().setE("SC-ENT.PF.GRP.OR.CU.NO");
	                    set(_V_d_ERROR, 1L);
	                    getEB_ErrorProcessing().Err();
	                    _l(251);
	            	// The successful and the failing P- paths both reach this point, so CHECKFILE1
	            	// is set to field 3 of SEC.ACC.MASTER even after an error has been raised.
	            	case 54:
	                    _l(252);
	                    set(_CHECKFILE1, op_cat("SEC.ACC.MASTER", Character.valueOf(jAtVariable.FM)).concat("3"));
	                    _l(253);
	            	// C- branch: INDEX returns the position of the second dash, or 0 when there is
	            	// none. C-100 passes, while C-1-2 raises SC.RTN.INVALID.FORMAT and carries on
	            	// with V$ERROR set.
	            	case 55:
	                    _l(255);
	                    if (!boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1),Integer.valueOf(2)), "C-")))
	                        { stack.push(lbl_61); break; }
	                    _l(256);
	                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
	                    _l(257);
	                    if (!boolVal(INDEX(_tmp_ID_NEW, "-", Integer.valueOf(2))))
	                        { stack.push(lbl_56); break; }
	                    _l(258);
	                    getEB_SystemTables().setE("SC.RTN.INVALID.FORMAT");
	                    set(_V_d_ERROR, 1L);
	                    getEB_ErrorProcessing().Err();
	                    _l(259);
	            	// Writes a fixed mask into attribute 4 of ID.T for C- keys; the bare-key path
	            	// at 61 writes a shorter mask. A customer part made only of digits (1N0N)
	            	// becomes K_GROUP directly, and anything else goes to 57.
	            	case 56:
	                    _l(260);
	                    set(_tmp, getEB_SystemTables().getIdT());
	                    set(_tmp, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "R############ # DDDD DD  DD");
	                    getEB_SystemTables().setIdT(_tmp);
	                    _l(261);
	                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
	                    _l(262);
	                    getEB_SystemTables().setComi(FIELD(_tmp_ID_NEW, "-", Integer.valueOf(2)));
	                    _l(263);
	                    if (!boolVal(op_match(getEB_SystemTables().getComi(), "1N0N")))
	                        { stack.push(lbl_57); break; }
	                    _l(264);
	                    set(_K_GROUP, getEB_SystemTables().getComi());
	                    stack.push(lbl_60); break;
	            	// Non-numeric customer input goes through InTwocus, which works on COMI. If
	            	// ETEXT is empty afterwards, the COMI left behind becomes K_GROUP and ID.NEW
	            	// is rebuilt as C- followed by it; if ETEXT is set, label 58 raises it as the
	            	// error.
	            	case 57:
	                    _l(265);
	                    _l(266);
	                    getST_Customer().InTwocus("10", "CUS");
	                    _l(267);
	                    set(_tmp_ETEXT, getEB_SystemTables().getEtext());
	                    _l(268);
	                    if (!boolVal(NOT(_tmp_ETEXT)))
	                        { stack.push(lbl_58); break; }
	                    _l(269);
	                    getEB_SystemTables().setEtext(_tmp_ETEXT);
	                    _l(270);
	                    set(_K_GROUP, getEB_SystemTables().getComi());
	                    _l(271);
	                    getEB_SystemTables().setIdNew(op_cat("C-", getEB_SystemTables().getComi()));
	                    stack.push(lbl_59); break;
	            	case 58:
	                    _l(272);
	                    _l(273);
	                    getEB_SystemTables().setE(getEB_SystemTables().getEtext());
	                    set(_V_d_ERROR, 1L);
	                    getEB_ErrorProcessing().Err();
	                    _l(274);
	            	case 59:
	                    _l(275);
	            	// Every C- path, including the error path from 58, sets CHECKFILE1 to CUSTOMER
	            	// with the short-name field number from ST.Customer. The description read at
	            	// 62 therefore comes from that field.
	            	case 60:
	                    _l(276);
	                    set(_CHECKFILE1, op_cat("CUSTOMER", jAtVariable.FM).concat(getST_Customer()._Customer_EbCusShortName));
	                    _l(277);
	            	// Keys with neither prefix are zero-padded to three characters by FMT 3'0'R,
	            	// so 7 becomes 007. The padded key is looked up in field 1 of
	            	// SCPM.GEN.CONDITION, with a trailing L element.
	            	case 61:
	                    _l(279);
	                    if (!(boolVal(op_and(op_ne(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1),Integer.valueOf(2)), "C-"), op_ne(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1),Integer.valueOf(2)), "P-")))))
	                        { stack.push(lbl_62); break; }
	                    _l(280);
	                    set(_tmp, getEB_SystemTables().getIdT());
	                    set(_tmp, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "R### # DDDD DD  DD");
	                    getEB_SystemTables().setIdT(_tmp);
	                    _l(281);
	                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
	                    _l(282);
	                    getEB_SystemTables().setIdNew(FMT(_tmp_ID_NEW, "3'0'R"));
	                    _l(283);
	                    set(_K_GROUP, getEB_SystemTables().getIdNew());
	                    _l(284);
	                    set(_CHECKFILE1, (op_cat("SCPM.GEN.CONDITION", Character.valueOf(jAtVariable.FM)).concat("1")).concat(jAtVariable.FM).concat("L"));
	                    _l(285);
	            	// The description lookup runs only if ETEXT is empty on entry, so an ETEXT
	            	// left by InTwocus skips it. A failed lookup turns ETEXT into the error and
	            	// sets V$ERROR. A successful one stores GROUP_DESC in ID.ENRI.
	            	case 62:
	                    _l(287);
	                    set(_tmp_ETEXT, getEB_SystemTables().getEtext());
	                    _l(288);
	                    if (!boolVal(NOT(_tmp_ETEXT)))
	                        { stack.push(lbl_65); break; }
	                    _l(289);
	                    getEB_SystemTables().setEtext(_tmp_ETEXT);
	                    _l(290);
	                    set(_GROUP_DESC, "");
	                    _l(291);
	                    getEB_DataAccess().Dbr(_CHECKFILE1, _K_GROUP, _GROUP_DESC);
	                    _l(292);
	                    if (!boolVal(op_ne(getEB_SystemTables().getEtext(), "")))
	                        { stack.push(lbl_63); break; }
	                    _l(293);
	                    getEB_SystemTables().setE(getEB_SystemTables().getEtext());
	                    _l(294);
	                    set(_V_d_ERROR, 1L);
	                    _l(295);
	                    getEB_ErrorProcessing().Err();
	                    stack.push(lbl_64); break;
	            	case 63:
	                    _l(296);
	                    _l(297);
	                    getEB_SystemTables().setIdEnri(_GROUP_DESC);
	                    _l(298);
	            	case 64:
	                    _l(299);
	            	// Every branch of CHECK_ID ends here. The checked key gets a dot and I_DATES
	            	// appended, so 007 with I_DATES X becomes 007.X, and control returns to the
	            	// caller.
	            	case 65:
	                    _l(300);
	                    getEB_SystemTables().setIdNew(op_cat(getEB_SystemTables().getIdNew(), ".").concat(_I_DATES));
	                    _l(302, 257);
	                    break;
	            	// CHECK_RECORD builds the SCPM.CHARGE.PARAMETER lookup, then runs AV from 1 to
	            	// NO_TYPES over the values of the security-type field. For example, three
	            	// values give two value marks, so NO_TYPES is 3 and labels 67 to 74 run three
	            	// times.
	            	case 66:
	                    _l(310);
	                    set(_CHECKFILE1, (op_cat("SCPM.CHARGE.PARAMETER", jAtVariable.FM).concat(getSC_ScfConfig()._ScpmChargeParameter_SpmDescription)).concat(jAtVariable.FM).concat("L"));
	                    _l(311);
	                    getEB_SystemTables().setAf(getSC_ScfConfig()._ScpmGroupCondition_PmSgcSecurityType);
	                    _l(312);
	                    set(_tmp_AF, getEB_SystemTables().getAf());
	                    _l(313);
	                    set(_NO_TYPES, op_add(COUNT(get(getEB_SystemTables().getRNew(_tmp_AF), 1L, 0, 0), jAtVariable.VM), 1L));
	                    _l(314);
	                    if (!_ForAccepted_(1, _NO_TYPES, 1))
	                        { stack.push(lbl_75); break; }
	                    set(_AV, 1L);
	            	// AV is copied into the shared Av before each lookup, so called components see
	            	// the current value position. DESCR is blanked for each value, and Dbr looks
	            	// up the AV-th value of the field.
	            	case 67:
	                    _l(315);
	                    getEB_SystemTables().setAv(_AV);
	                    _l(316);
	                    set(_DESCR, "");
	                    _l(317);
	                    set(_tmp_AV, getEB_SystemTables().getAv());
	                    _l(318);
	                    set(_tmp_AF, getEB_SystemTables().getAf());
	                    _l(319);
	                    getEB_DataAccess().Dbr(_CHECKFILE1, get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), _tmp_AV, 0), _DESCR);
	                    _l(320);
	                    set(_tmp_ETEXT, getEB_SystemTables().getEtext());
	                    // A failed description lookup is not treated as an error here. Label 72
	                    // just blanks ETEXT and the loop moves to the next value.
	                    _l(321);
	                    if (!boolVal(NOT(_tmp_ETEXT)))
	                        { stack.push(lbl_72); break; }
	                    _l(322);
	                    getEB_SystemTables().setEtext(_tmp_ETEXT);
	                    _l(323);
	                    set(_YFLD, op_cat(getEB_SystemTables().getAf(), ".").concat(getEB_SystemTables().getAv()));
	                    _l(324);
	                    stack.push(lbl_69); break;
	            	case 68:
	                    _l(325);
	                    set(_POS, 0L);
	                    stack.push(lbl_70); break;
	            	// YFLD is AF, a dot, then AV, for example 5.2, and it is searched for in
	            	// T.FIELDNO. A LOCATE result of 1 goes to 68, which zeroes POS, so only a
	            	// found position lets label 70 write DESCR into that slot of T.ENRI.
	            	case 69:
	                    _l(326);
	                    switch(LOCATE(_YFLD, getEB_SystemTables().getTFieldno(), _POS, 2)) {
	            		case 1: stack.push(68); break;
	            		default: stack.push(70); break;
	                    }
	                    break;
	            	case 70:
	                    _l(327);
	                    if (!boolVal(_POS))
	                        { stack.push(lbl_71); break; }
	                    _l(328);
	                    set(_tmp, getEB_SystemTables().getTEnri());
	                    set(_tmp, _POS, Integer.valueOf(0), Integer.valueOf(0), _DESCR);
	                    getEB_SystemTables().setTEnri(_tmp);
	                    _l(329);
	            	case 71:
	                    stack.push(lbl_73); break;
	            	case 72:
	                    _l(330);
	                    _l(331);
	                    getEB_SystemTables().setEtext("");
	                    _l(332);
	            	case 73:
	                    _l(333);
	            	// The loop step adds 1 to AV. _TestFor_ then decides whether to go round again
	            	// from 67 or leave for 75.
	            	case 74:
	                    set(_AV, op_add(_AV, 1L));
	                    _l(331);
	                    if (!_TestFor_(_AV, _NO_TYPES, 1L))
	                        { stack.push(lbl_75); break; }
	                    stack.push(lbl_67); break;
	            	// When the company-calc value at IC_POSN in the parameter record is Y, the six
	            	// charge-period fields get NOINPUT in attribute 3 of their T entry. Otherwise
	            	// label 76 sets their N entries to fixed strings, and both paths continue at
	            	// 77.
	            	case 75:
	                    _l(335);
	                    if (!boolVal(op_equal(get(_R_SAFECUSTODY_VALUES, Integer.valueOf(getSC_ScfConfig()._SafecustodyValues_ScvCompanyCalc), _IC_POSN,0), "Y")))
	                        { stack.push(lbl_76); break; }
	                    _l(336);
	                    set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getSC_ScfConfig()._ScpmGroupCondition_PmSgcCalcType)));
	                    set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	                    getEB_SystemTables().setT(getSC_ScfConfig()._ScpmGroupCondition_PmSgcCalcType, _tmp);
	                    _l(337);
	                    set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getSC_ScfConfig()._ScpmGroupCondition_PmSgcPeriodStart)));
	                    set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	                    getEB_SystemTables().setT(getSC_ScfConfig()._ScpmGroupCondition_PmSgcPeriodStart, _tmp);
	                    _l(338);
	                    set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getSC_ScfConfig()._ScpmGroupCondition_PmSgcPeriodEnd)));
	                    set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	                    getEB_SystemTables().setT(getSC_ScfConfig()._ScpmGroupCondition_PmSgcPeriodEnd, _tmp);
	                    _l(339);
	                    set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getSC_ScfConfig()._ScpmGroupCondition_PmSgcNoOfMonths)));
	                    set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	                    getEB_SystemTables().setT(getSC_ScfConfig()._ScpmGroupCondition_PmSgcNoOfMonths, _tmp);
	                    _l(340);
	                    set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getSC_ScfConfig()._ScpmGroupCondition_PmSgcDelivStart)));
	                    set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	                    getEB_SystemTables().setT(getSC_ScfConfig()._ScpmGroupCondition_PmSgcDelivStart, _tmp);
	                    _l(341);
	                    set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getSC_ScfConfig()._ScpmGroupCondition_PmSgcDelivEnd)));
	                    set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	                    getEB_SystemTables().setT(getSC_ScfConfig()._ScpmGroupCondition_PmSgcDelivEnd, _tmp);
	                    stack.push(lbl_77); break;
	            	case 76:
	                    _l(342);
	                    _l(343);
	                    getEB_SystemTables().setN(getSC_ScfConfig()._ScpmGroupCondition_PmSgcCalcType, "15.1");
	                    _l(344);
	                    getEB_SystemTables().setN(getSC_ScfConfig()._ScpmGroupCondition_PmSgcPeriodStart, "10.1.C");
	                    _l(345);
	                    getEB_SystemTables().setN(getSC_ScfConfig()._ScpmGroupCondition_PmSgcPeriodEnd, "10.1.C");
	                    _l(346);
	                    getEB_SystemTables().setN(getSC_ScfConfig()._ScpmGroupCondition_PmSgcNoOfMonths, "10.1.C");
	                    _l(347);
	                    getEB_SystemTables().setN(getSC_ScfConfig()._ScpmGroupCondition_PmSgcDelivStart, "10.1.C");
	                    _l(348);
	                    getEB_SystemTables().setN(getSC_ScfConfig()._ScpmGroupCondition_PmSgcDelivEnd, "10.1.C");
	                    _l(349);
	            	// Defaults are copied only when the calc-type field is empty or company-calc
	            	// is Y, and only for a function found in the string ICH, that is I, C or H.
	            	// Each source is read at IC_POSN, and its subvalue marks become value marks.
	            	// So the subvalues of one parameter value turn into separate values of the
	            	// record field.
	            	case 77:
	                    _l(350);
	                    if (!(boolVal(op_or(NOT(getEB_SystemTables().getRNew(getSC_ScfConfig()._ScpmGroupCondition_PmSgcCalcType)), op_equal(get(_R_SAFECUSTODY_VALUES, Integer.valueOf(getSC_ScfConfig()._SafecustodyValues_ScvCompanyCalc), _IC_POSN,0), "Y")))))
	                        { stack.push(lbl_79); break; }
	                    _l(352);
	                    set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
	                    _l(353);
	                    if (!boolVal(INDEX("ICH", _tmp_V_d_FUNCTION, Integer.valueOf(1))))
	                        { stack.push(lbl_78); break; }
	                    _l(354);
	                    getEB_SystemTables().setRNew(getSC_ScfConfig()._ScpmGroupCondition_PmSgcCalcType, get(_R_SAFECUSTODY_VALUES, Integer.valueOf(getSC_ScfConfig()._SafecustodyValues_ScvCalcType), _IC_POSN,0));
	                    _l(355);
	                    set(_tmp_R_NEW, getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScfConfig()._ScpmGroupCondition_PmSgcCalcType)));
	                    _l(356);
	                    CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _tmp_R_NEW, null, null, null);
	                    _l(357);
	                    getEB_SystemTables().setRNew(getSC_ScfConfig()._ScpmGroupCondition_PmSgcCalcType, _tmp_R_NEW);
	                    _l(359);
	                    getEB_SystemTables().setRNew(getSC_ScfConfig()._ScpmGroupCondition_PmSgcPeriodStart, get(_R_SAFECUSTODY_VALUES, Integer.valueOf(getSC_ScfConfig()._SafecustodyValues_ScvPeriodStart), _IC_POSN,0));
	                    _l(360);
	                    set(_tmp_R_NEW, getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScfConfig()._ScpmGroupCondition_PmSgcPeriodStart)));
	                    _l(361);
	                    CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _tmp_R_NEW, null, null, null);
	                    _l(362);
	                    getEB_SystemTables().setRNew(getSC_ScfConfig()._ScpmGroupCondition_PmSgcPeriodStart, _tmp_R_NEW);
	                    _l(364);
	                    getEB_SystemTables().setRNew(getSC_ScfConfig()._ScpmGroupCondition_PmSgcPeriodEnd, get(_R_SAFECUSTODY_VALUES, Integer.valueOf(getSC_ScfConfig()._SafecustodyValues_ScvPeriodEnd), _IC_POSN,0));
	                    _l(365);
	                    set(_tmp_R_NEW, getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScfConfig()._ScpmGroupCondition_PmSgcPeriodEnd)));
	                    _l(366);
	                    CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _tmp_R_NEW, null, null, null);
	                    _l(367);
	                    getEB_SystemTables().setRNew(getSC_ScfConfig()._ScpmGroupCondition_PmSgcPeriodEnd, _tmp_R_NEW);
	                    _l(369);
	                    getEB_SystemTables().setRNew(getSC_ScfConfig()._ScpmGroupCondition_PmSgcNoOfMonths, get(_R_SAFECUSTODY_VALUES, Integer.valueOf(getSC_ScfConfig()._SafecustodyValues_ScvNoOfMonths), _IC_POSN,0));
	                    _l(370);
	                    set(_tmp_R_NEW, getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScfConfig()._ScpmGroupCondition_PmSgcNoOfMonths)));
	                    _l(371);
	                    CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _tmp_R_NEW, null, null, null);
	                    _l(372);
	                    getEB_SystemTables().setRNew(getSC_ScfConfig()._ScpmGroupCondition_PmSgcNoOfMonths, _tmp_R_NEW);
	                    _l(374);
	                    getEB_SystemTables().setRNew(getSC_ScfConfig()._ScpmGroupCondition_PmSgcDelivStart, get(_R_SAFECUSTODY_VALUES, Integer.valueOf(getSC_ScfConfig()._SafecustodyValues_ScvDelivStart), _IC_POSN,0));
	                    _l(375);
	                    set(_tmp_R_NEW, getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScfConfig()._ScpmGroupCondition_PmSgcDelivStart)));
	                    _l(376);
	                    CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _tmp_R_NEW, null, null, null);
	                    _l(377);
	                    getEB_SystemTables().setRNew(getSC_ScfConfig()._ScpmGroupCondition_PmSgcDelivStart, _tmp_R_NEW);
	                    _l(379);
	                    getEB_SystemTables().setRNew(getSC_ScfConfig()._ScpmGroupCondition_PmSgcDelivEnd, get(_R_SAFECUSTODY_VALUES, Integer.valueOf(getSC_ScfConfig()._SafecustodyValues_ScvDelivEnd), _IC_POSN,0));
	                    _l(380);
	                    set(_tmp_R_NEW, getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScfConfig()._ScpmGroupCondition_PmSgcDelivEnd)));
	                    _l(381);
	                    CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _tmp_R_NEW, null, null, null);
	                    _l(382);
	                    getEB_SystemTables().setRNew(getSC_ScfConfig()._ScpmGroupCondition_PmSgcDelivEnd, _tmp_R_NEW);
	                    _l(384);
	            	case 78:
	                    _l(385);
	            	case 79:
	                    _l(387, 257);
	                    break;
	            	case 80:
	                    _l(395);
	                    getSC_ScfConfig().ScpmGroupConditionCheckFields();
	                    _l(397, 257);
	                    break;
	            	case 81:
	                    _l(406);
	                    getSC_ScfConfig().ScpmGroupConditionCrossval();
	                    _l(408, 257);
	                    break;
	            	// AUTH_CROSS_VALIDATION only acts on C- and P- keys. The record status decides
	            	// FUNCTION_PERFORMED: INP for INAU, HNAU or CNAU, DEL for RNAU, and empty for
	            	// anything else. DefaultActualGroup is then called with it, and the key copy
	            	// it received is stored back into ID.NEW.
	            	case 82:
	                    _l(421);
	                    set(_FUNCTION_PERFORMED, "");
	                    _l(422);
	                    if (!(boolVal(op_or(op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1),Integer.valueOf(2)), "C-"), op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1),Integer.valueOf(2)), "P-")))))
	                        { stack.push(lbl_86); break; }
	                    _l(423);
	                    if (!(boolVal(op_or(op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScfConfig()._ScpmGroupCondition_PmSgcRecordStatus)), "INAU"), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScfConfig()._ScpmGroupCondition_PmSgcRecordStatus)), "HNAU")), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScfConfig()._ScpmGroupCondition_PmSgcRecordStatus)), "CNAU")))))
	                        { stack.push(lbl_83); break; }
	                    _l(424);
	                    set(_FUNCTION_PERFORMED, "INP");
	                    stack.push(lbl_85); break;
	            	case 83:
	                    _l(425);
	                    _l(426);
	                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScfConfig()._ScpmGroupCondition_PmSgcRecordStatus)), "RNAU")))
	                        { stack.push(lbl_84); break; }
	                    _l(427);
	                    set(_FUNCTION_PERFORMED, "DEL");
	                    _l(428);
	            	case 84:
	                    _l(429);
	            	case 85:
	                    _l(431);
	                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
	                    _l(432);
	                    getCG_ChargeConfig().DefaultActualGroup("SCPM.GROUP.CONDITION", _tmp_ID_NEW, _FUNCTION_PERFORMED);
	                    _l(433);
	                    getEB_SystemTables().setIdNew(_tmp_ID_NEW);
	                    _l(434);
	            	case 86:
	                    _l(436, 257);
	                    break;
	            	// Labels 87 to 91 are empty hook points that return at once to whatever label
	            	// was pushed before them.
	            	case 87:
	                    _l(440, 257);
	                    break;
	            	case 88:
	                    _l(444, 257);
	                    break;
	            	case 89:
	                    _l(448, 257);
	                    break;
	            	case 90:
	                    _l(452, 257);
	                    break;
	            	case 91:
	                    _l(456, 257);
	                    break;
	            	// Splits ID.NEW at the dot, so C-100.X gives C-100 and X, and passes both
	            	// parts to ConcatFileUpdate for F.SCAC.SCPM.CONDITION ahead of the authorised
	            	// write.
	            	case 92:
	                    _l(463);
	                    set(_YFILE, "F.SCAC.SCPM.CONDITION");
	                    _l(464);
	                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
	                    _l(465);
	                    set(_CONCAT_ID, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(1)));
	                    _l(466);
	                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
	                    _l(467);
	                    set(_CONCAT_REC, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(2)));
	                    _l(468);
	                    getEB_TransactionControl().ConcatFileUpdate(_YFILE, _CONCAT_ID, _CONCAT_REC, "I", "AL");
	                    _l(470, 257);
	                    break;
	            	// CHECK_FUNCTION rejects any function in which INDEX finds V. It raises the
	            	// error and blanks the function, so on return the E and L test at label 6
	            	// fails and the loop asks for input again.
	            	case 93:
	                    _l(480);
	                    set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
	                    _l(481);
	                    if (!boolVal(INDEX("V", _tmp_V_d_FUNCTION, Integer.valueOf(1))))
	                        { stack.push(lbl_94); break; }
	                    _l(482);
	                    getEB_SystemTables().setE("SC.SCGRC.FUNT.NOT.ALLOW.APP");
	                    _l(483);
	                    getEB_ErrorProcessing().Err();
	                    _l(484);
	                    getEB_SystemTables().setVFunction("");
	                    _l(485);
	            	case 94:
	                    _l(487, 257);
	                    break;
	            	// INITIALISE clears E and the record, then loads SAFECUSTODY.VALUES through
	            	// EbReadParameter, passing ETEXT in and out through a local copy. On a load
	            	// error it sets Text and E, calls Rem and returns through 100 without locating
	            	// IC.
	            	case 95:
	                    _l(495);
	                    getEB_SystemTables().setE("");
	                    _l(496);
	                    set(_R_SAFECUSTODY_VALUES, "");
	                    _l(497);
	                    set(_tmp_ETEXT, getEB_SystemTables().getEtext());
	                    _l(498);
	                    getST_CompanyCreation().EbReadParameter("F.SAFECUSTODY.VALUES", "N", "", _R_SAFECUSTODY_VALUES, "", "", _tmp_ETEXT);
	                    _l(499);
	                    getEB_SystemTables().setEtext(_tmp_ETEXT);
	                    _l(500);
	                    if (!boolVal(getEB_SystemTables().getEtext()))
	                        { stack.push(lbl_96); break; }
	                    _l(501);
	                    getEB_SystemTables().setText("SAFECUSTODY.VALUES NOT SET-UP");
	                    _l(502);
	                    getEB_SystemTables().setE(getEB_SystemTables().getText());
	                    _l(503);
	                    getEB_Display().Rem();
	                    stack.push(lbl_100); break;
	            	case 96:
	                    _l(504);
	                    _l(505);
	                    stack.push(lbl_98); break;
	            	case 97:
	                    _l(506);
	                    getEB_SystemTables().setText("SAFECUSTODY.VALUES NOT SET-UP");
	                    _l(507);
	                    getEB_SystemTables().setE(getEB_SystemTables().getText());
	                    _l(508);
	                    getEB_Display().Rem();
	                    stack.push(lbl_99); break;
	            	// Locates IC among the charge-type values and stores the position in IC_POSN.
	            	// A result of 1 goes to 97, which reports the same not-set-up text and still
	            	// continues to 99. Any other result goes straight to 99, which reads the fee
	            	// group at IC_POSN.
	            	case 98:
	                    _l(509);
	                    switch(LOCATE("IC", _R_SAFECUSTODY_VALUES, Integer.valueOf(getSC_ScfConfig()._SafecustodyValues_ScvChargeType), Integer.valueOf(1), Integer.valueOf(0), null, null, _IC_POSN, 2)) {
	            		case 1: stack.push(97); break;
	            		default: stack.push(99); break;
	                    }
	                    break;
	            	case 99:
	                    _l(510);
	                    set(_FEE_GROUP, get(_R_SAFECUSTODY_VALUES, Integer.valueOf(getSC_ScfConfig()._SafecustodyValues_ScvFeeGroup), _IC_POSN,0));
	                    _l(511);
	            	case 100:
	                    _l(513, 257);
	                    break;
	            	// DEFINE_PARAMETERS delegates all field definitions to ScpmGroupCondFieldDefs
	            	// and returns.
	            	case 101:
	                    _l(522);
	                    getSC_ScfConfig().ScpmGroupCondFieldDefs();
	                    _l(524, 257);
	                    break;
	            	// An ID from 0 to 101 that has no case leaves the switch without effect, and
	            	// the next stacked label is taken.
	            	default:
	                    break;
	             }
	             if (stack.empty())
	                 return null;
	             branchID = stack.peek();
	             stack.pop();
	        } while ( (branchID >= 0) && (branchID <102));
	        // An ID outside the range was popped by the loop condition, so it is pushed back to
	        // leave the stack as the caller expects.
	        if ((branchID < 0) || (branchID >= 102))
	            stack.push(branchID);
	        return null;
	    }
	        
	    /**
	     * Returns the runtime already cached for this routine in the session when there is one.
	     * Otherwise it builds a new instance and runs init, which allocates the jVars because
	     * _NeedInitialise_ starts true.
	     */
	    public static jRunTime INSTANCE(jSession session)
	    {
	        jRunTime instance = null;
	        instance = session.getRuntimeCache("SCPM_GROUP_CONDITION_cl");
	        if(instance == null)
	        {
	            instance = new SCPM_GROUP_CONDITION_cl();
	            instance.init(session);
	        }
	        return instance;
	    }
	    
	    /**
	     * Puts this instance into the session runtime cache under the class name. Only when the
	     * session accepts it is _NeedInitialise_ cleared, so a later init resets the existing
	     * jVars instead of allocating new ones.
	     */
	    public void stack(SCPM_GROUP_CONDITION_cl instance)
	    {
	         boolean isPut = session.setRuntimeCache("SCPM_GROUP_CONDITION_cl", instance);
	         if(isPut)
	             _NeedInitialise_ = false;
	    }

	    /**
	     * Takes no arguments and throws when given any. A NeedRestartException makes it call
	     * invokeRestart, clear the restart flag and reallocate every jVar with create(), then run
	     * the routine again from label 0. The loop ends only on a normal return or on any other
	     * exception.
	     */
	    public jVar invoke(Object... dummy)
	    {
	        if(dummy.length != 0)
	            throw new RuntimeException("Wrong number of arguments : SCPM.GROUP.CONDITION has 0 arguments ");
	        do
	            try {
	                return invoke();
	            }
	            catch (NeedRestartException rne) {
	                invokeRestart("SCPM_GROUP_CONDITION_cl", false, new jVar[0]);
	                super.setNeedRestart(false);
	                create();
	            }
	        while (true);
	    }

	    /**
	     * Runs the routine once: it saves the session precision, pushes entry label 0 and calls
	     * codeblock0 while the top ID is from 0 to 101. Afterwards it releases the jVars, restores
	     * the saved precision and hands this instance to the session cache. It returns
	     * codeblock0's last result, which every case here leaves null.
	     */
	    public jVar invoke()
	    {
	        int precision = session.getPrecision();
	        invokeStart("SCPM_GROUP_CONDITION_cl", false, new jVar[0]);
	        jStack vmstack = new jStack();
	        jVar catchRet = null;
	        vmstack.push(MAIN_SCPM_GROUP_CONDITION);
	        while(!vmstack.empty())
	        {
	            int branchID = vmstack.peek();
	            if(branchID >= 0 && branchID < 102)
	                catchRet = codeblock0(vmstack);
	        }
	        release();
	        invokeStop("SCPM_GROUP_CONDITION_cl", false, new jVar[0]);
	        session.setPrecision(precision);
	        stack(this);
	        return catchRet;
	    }

	    /**
	     * Gives the dotted routine name; the static form and the argument-count error in
	     * invoke(Object...) use the same text.
	     */
	    public String getBASICName()
	    {
	        return "SCPM.GROUP.CONDITION";
	    }

	    public static String getBASICNameStatic()
	    {
	        return "SCPM.GROUP.CONDITION";
	    }

	    /**
	     * Returns the same fixed count, 285, as the static form.
	     */
	    public int getNbLines()
	    {
	        return 285;
	    }

	    public static int getNbLinesStatic()
	    {
	        return 285;
	    }

	    /**
	     * Lists the 26 working jVars by their dotted display names, each with a (jVar) suffix.
	     * getVarValue and setVarValue accept these names and strip the suffix before looking the
	     * field up.
	     */
	    public String[] getVarList()
	    {
	        if(_varList_ == null)
	        {
	            _varList_ = new String[26];
	            _varList_[0] = "AV(jVar)";
	            _varList_[1] = "CHECKFILE1(jVar)";
	            _varList_[2] = "CONCAT.ID(jVar)";
	            _varList_[3] = "CONCAT.REC(jVar)";
	            _varList_[4] = "DESCR(jVar)";
	            _varList_[5] = "E.SAM.ERR(jVar)";
	            _varList_[6] = "FEE.GROUP(jVar)";
	            _varList_[7] = "FUNCTION.PERFORMED(jVar)";
	            _varList_[8] = "GROUP.DESC(jVar)";
	            _varList_[9] = "I.DATES(jVar)";
	            _varList_[10] = "IC.POSN(jVar)";
	            _varList_[11] = "K.GROUP(jVar)";
	            _varList_[12] = "NO.TYPES(jVar)";
	            _varList_[13] = "POS(jVar)";
	            _varList_[14] = "R.SAFECUSTODY.VALUES(jVar)";
	            _varList_[15] = "R.SEC.ACC.MASTER(jVar)";
	            _varList_[16] = "V$ERROR(jVar)";
	            _varList_[17] = "YFILE(jVar)";
	            _varList_[18] = "YFLD(jVar)";
	            _varList_[19] = "tmp(jVar)";
	            _varList_[20] = "tmp.AF(jVar)";
	            _varList_[21] = "tmp.AV(jVar)";
	            _varList_[22] = "tmp.ETEXT(jVar)";
	            _varList_[23] = "tmp.ID.NEW(jVar)";
	            _varList_[24] = "tmp.R.NEW(jVar)";
	            _varList_[25] = "tmp.V$FUNCTION(jVar)";
	        }
	        return _varList_;
	    }

	    /**
	     * Strips an optional type suffix, converts the name with jSystem.convertNameVar, and looks
	     * the field up in this class and then in its direct superclass. A long field is returned
	     * as its number, and other fields are read as jVar through toExternalString. A name found
	     * in neither class, or a field that cannot be read that way, gives N/A rather than an
	     * exception.
	     */
	    public String getVarValue(String varName)
	    {
	        String type = "jVar";
	        int typeParenthesis = varName.lastIndexOf("(");
	        if(typeParenthesis > 0)
	        {
	            type = varName.substring(typeParenthesis + 1, varName.length() - 1);
	            varName = varName.substring(0, typeParenthesis);
	        }
	        String varNameConverted = jSystem.convertNameVar(varName);
	        try
	        {
	            Field field = null;
	            Class clazz = getClass();
	            String typeField;
	            try
	            {
	                field = clazz.getDeclaredField(varNameConverted);
	                typeField = field.getType().getName();
	            }
	            catch(NoSuchFieldException ex)
	            {
	                Class superClazz = getClass().getSuperclass();
	                field = superClazz.getDeclaredField(varNameConverted);
	                typeField = field.getType().getName();
	            }
	            if(typeField.equals("long"))
	                return String.valueOf(field.getLong(this));
	            if(typeField.equals("String"))
	                return (String)field.get(this);
	            if(!typeField.equals("unknow"))
	            	return ((jVar)field.get(this)).toExternalString();
	            try
	            {
	                return ((jVar)field.get(this)).toExternalString();
	            }
	            catch(Exception e1)
	            {
	                try
	                {
	                    return (String)field.get(this);
	                }
	                catch(Exception e2)
	                {
	                    try
	                    {
	                        return String.valueOf(field.getLong(this));
	                    }
	                    catch(Exception e3) { }
	                }
	            }
	            return "N/A";
	        }
	        catch(Exception e)
	        {
	            return "N/A";
	        }
	    }

	    /**
	     * Unlike getVarValue, the kind of write comes from the caller's suffix, not from the
	     * field's declared type. (long) parses into a primitive long, (String) sets a String
	     * field, and anything else, including no suffix, calls set on the existing jVar. A failure
	     * such as AV(long) on a jVar field, a bad number or a missing field returns ! Failure !;
	     * success returns the new value.
	     */
	    public String setVarValue(String varName, String varNewValue)
	    {
	        String type = "jVar";
	        int typeParenthesis = varName.lastIndexOf("(");
	        if(typeParenthesis > 0)
	        {
	            type = varName.substring(typeParenthesis + 1, varName.length() - 1);
	            varName = varName.substring(0, typeParenthesis);
	        }
	        String varNameConverted = jSystem.convertNameVar(varName);
	        try
	        {
	            Field field = null;
	            Class clazz = getClass();
	            try
	            {
	                field = clazz.getDeclaredField(varNameConverted);
	            }
	            catch(NoSuchFieldException ex)
	            {
	                Class superClazz = getClass().getSuperclass();
	                field = superClazz.getDeclaredField(varNameConverted);
	            }
	            if(type.equals("long"))
	            {
	                field.setLong(this, Long.parseLong(varNewValue));
	                return varNewValue;
	            }
	            if(type.equals("String"))
	            {
	                field.set(this, varNewValue);
	                return varNewValue;
	            }
	            ((jVar)field.get(this)).set(varNewValue);
	            return varNewValue;
	        }
	        catch(Exception e)
	        {
	            return "! Failure !";
	        }
	    }

	    /**
	     * Runs the base init with the session, then allocates the jVars on first use or resets
	     * them when the instance was already accepted by the session cache.
	     */
	    public void init(jSession s)
	    {
	        super.init(s);
	        if(_NeedInitialise_)
	            create();
	        else
	            reset();
	    }

	    /**
	     * Every component getter follows the same steps. It reuses the field, else takes the
	     * session's cached component under its dotted name, else builds one and keeps whatever
	     * putComponentInCache returns, so later lookups under that name in this session get the
	     * same object.
	     */
	    private component_SC_ScfConfig_16_cl getSC_ScfConfig()
	    {
	        if(SC_ScfConfig != null)
	            return SC_ScfConfig;
	        SC_ScfConfig = (component_SC_ScfConfig_16_cl)getSession().getComponentCache("SC.ScfConfig");
	        if(SC_ScfConfig == null)
	        	SC_ScfConfig = (component_SC_ScfConfig_16_cl)getSession().putComponentInCache("SC.ScfConfig", new component_SC_ScfConfig_16_cl(getSession()));
	        return SC_ScfConfig;
	    }

	    private component_CG_ChargeConfig_19_cl getCG_ChargeConfig()
	    {
	        if(CG_ChargeConfig != null)
	            return CG_ChargeConfig;
	        CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().getComponentCache("CG.ChargeConfig");
	        if(CG_ChargeConfig == null)
	        	CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));
	        return CG_ChargeConfig;
	    }

	    private component_EB_Display_15_cl getEB_Display()
	    {
	        if(EB_Display != null)
	            return EB_Display;
	        EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
	        if(EB_Display == null)
	        	EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
	        return EB_Display;
	    }

	    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	    {
	        if(EB_ErrorProcessing != null)
	            return EB_ErrorProcessing;
	        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
	        if(EB_ErrorProcessing == null)
	        	EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
	        return EB_ErrorProcessing;
	    }

	    private component_EB_TransactionControl_25_cl getEB_TransactionControl()
	    {
	        if(EB_TransactionControl != null)
	            return EB_TransactionControl;
	        EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
	        if(EB_TransactionControl == null)
	        	EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
	        return EB_TransactionControl;
	    }

	    private component_EB_DataAccess_17_cl getEB_DataAccess()
	    {
	        if(EB_DataAccess != null)
	            return EB_DataAccess;
	        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
	        if(EB_DataAccess == null)
	        	EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
	        return EB_DataAccess;
	    }

	    private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	    {
	        if(ST_CompanyCreation != null)
	            return ST_CompanyCreation;
	        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
	        if(ST_CompanyCreation == null)
	        	ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
	        return ST_CompanyCreation;
	    }

	    private component_ST_Customer_16_cl getST_Customer()
	    {
	        if(ST_Customer != null)
	            return ST_Customer;
	        ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
	        if(ST_Customer == null)
	        	ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
	        return ST_Customer;
	    }

	    /**
	     * This component holds the function, message, key, record, ETEXT and error state that
	     * codeblock0 reads and writes around every other component call, so it must be the same
	     * object those components use.
	     */
	    private component_EB_SystemTables_19_cl getEB_SystemTables()
	    {
	        if(EB_SystemTables != null)
	            return EB_SystemTables;
	        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	        if(EB_SystemTables == null)
	        	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	        return EB_SystemTables;
	    }

	    private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
	    {
	        if(SC_ScoPortfolioMaintenance != null)
	            return SC_ScoPortfolioMaintenance;
	        SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
	        if(SC_ScoPortfolioMaintenance == null)
	        	SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
	        return SC_ScoPortfolioMaintenance;
	    }

	    /**
	     * Names the ten components, in the order of the handle fields, under the same cache keys
	     * the getters use; the array is built once and then reused.
	     */
	    public String[] getComponentList()
	    {
	        if(_componentList_ == null)
	        {
	            _componentList_ = new String[11];
	            _componentList_[0] = "SC.ScfConfig";
	            _componentList_[1] = "CG.ChargeConfig";
	            _componentList_[2] = "EB.Display";
	            _componentList_[3] = "EB.ErrorProcessing";
	            _componentList_[4] = "EB.TransactionControl";
	            _componentList_[5] = "EB.DataAccess";
	            _componentList_[6] = "ST.CompanyCreation";
	            _componentList_[7] = "ST.Customer";
	            _componentList_[8] = "EB.SystemTables";
	            _componentList_[9] = "SC.ScoPortfolioMaintenance";
	        }
	        return _componentList_;
	    }

	    /**
	     * Allocates a fresh jVar from jVarFactory for every working variable. init calls it on
	     * first use, and invoke(Object...) calls it after a restart.
	     */
	    public void create()
	    {
	        _tmp_V_d_FUNCTION = jVarFactory.get();
	        _tmp_R_NEW = jVarFactory.get();
	        _YFILE = jVarFactory.get();
	        _DESCR = jVarFactory.get();
	        _tmp_ID_NEW = jVarFactory.get();
	        _E_SAM_ERR = jVarFactory.get();
	        _tmp_AF = jVarFactory.get();
	        _CHECKFILE1 = jVarFactory.get();
	        _AV = jVarFactory.get();
	        _tmp_ETEXT = jVarFactory.get();
	        _V_d_ERROR = jVarFactory.get();
	        _R_SAFECUSTODY_VALUES = jVarFactory.get();
	        _POS = jVarFactory.get();
	        _CONCAT_REC = jVarFactory.get();
	        _YFLD = jVarFactory.get();
	        _FUNCTION_PERFORMED = jVarFactory.get();
	        _K_GROUP = jVarFactory.get();
	        _CONCAT_ID = jVarFactory.get();
	        _GROUP_DESC = jVarFactory.get();
	        _NO_TYPES = jVarFactory.get();
	        _IC_POSN = jVarFactory.get();
	        _tmp = jVarFactory.get();
	        _tmp_AV = jVarFactory.get();
	        _R_SEC_ACC_MASTER = jVarFactory.get();
	        _FEE_GROUP = jVarFactory.get();
	        _I_DATES = jVarFactory.get();
	    }

	    /**
	     * Resets every working jVar in place instead of allocating new ones; init uses it once the
	     * instance has been accepted by the session cache.
	     */
	    public void reset()
	    {
	        _tmp_V_d_FUNCTION.reset();
	        _tmp_R_NEW.reset();
	        _YFILE.reset();
	        _DESCR.reset();
	        _tmp_ID_NEW.reset();
	        _E_SAM_ERR.reset();
	        _tmp_AF.reset();
	        _CHECKFILE1.reset();
	        _AV.reset();
	        _tmp_ETEXT.reset();
	        _V_d_ERROR.reset();
	        _R_SAFECUSTODY_VALUES.reset();
	        _POS.reset();
	        _CONCAT_REC.reset();
	        _YFLD.reset();
	        _FUNCTION_PERFORMED.reset();
	        _K_GROUP.reset();
	        _CONCAT_ID.reset();
	        _GROUP_DESC.reset();
	        _NO_TYPES.reset();
	        _IC_POSN.reset();
	        _tmp.reset();
	        _tmp_AV.reset();
	        _R_SEC_ACC_MASTER.reset();
	        _FEE_GROUP.reset();
	        _I_DATES.reset();
	    }

	    /**
	     * Clears _file0001 first and then every working jVar, the same set that create, reset and
	     * release handle.
	     */
	    public void CLEAR()
	    {
	        _file0001.CLEAR();
	        _tmp_V_d_FUNCTION.CLEAR();
	        _tmp_R_NEW.CLEAR();
	        _YFILE.CLEAR();
	        _DESCR.CLEAR();
	        _tmp_ID_NEW.CLEAR();
	        _E_SAM_ERR.CLEAR();
	        _tmp_AF.CLEAR();
	        _CHECKFILE1.CLEAR();
	        _AV.CLEAR();
	        _tmp_ETEXT.CLEAR();
	        _V_d_ERROR.CLEAR();
	        _R_SAFECUSTODY_VALUES.CLEAR();
	        _POS.CLEAR();
	        _CONCAT_REC.CLEAR();
	        _YFLD.CLEAR();
	        _FUNCTION_PERFORMED.CLEAR();
	        _K_GROUP.CLEAR();
	        _CONCAT_ID.CLEAR();
	        _GROUP_DESC.CLEAR();
	        _NO_TYPES.CLEAR();
	        _IC_POSN.CLEAR();
	        _tmp.CLEAR();
	        _tmp_AV.CLEAR();
	        _R_SEC_ACC_MASTER.CLEAR();
	        _FEE_GROUP.CLEAR();
	        _I_DATES.CLEAR();
	    }

	    /**
	     * Called at the end of every invoke() run, before the precision is restored and the
	     * instance goes back to the session cache.
	     */
	    public void release()
	    {
	        _tmp_V_d_FUNCTION.release();
	        _tmp_R_NEW.release();
	        _YFILE.release();
	        _DESCR.release();
	        _tmp_ID_NEW.release();
	        _E_SAM_ERR.release();
	        _tmp_AF.release();
	        _CHECKFILE1.release();
	        _AV.release();
	        _tmp_ETEXT.release();
	        _V_d_ERROR.release();
	        _R_SAFECUSTODY_VALUES.release();
	        _POS.release();
	        _CONCAT_REC.release();
	        _YFLD.release();
	        _FUNCTION_PERFORMED.release();
	        _K_GROUP.release();
	        _CONCAT_ID.release();
	        _GROUP_DESC.release();
	        _NO_TYPES.release();
	        _IC_POSN.release();
	        _tmp.release();
	        _tmp_AV.release();
	        _R_SEC_ACC_MASTER.release();
	        _FEE_GROUP.release();
	        _I_DATES.release();
	    }

	    /**
	     * The routine takes no parameters, so this method, getParams and the static form all
	     * return empty arrays, in line with the argument check in invoke(Object...).
	     */
	    public String[] getParamList()
	    {
	        if(_paramList_ == null)
	            _paramList_ = new String[0];
	        return _paramList_;
	    }

	    public jVar[] getParams()
	    {
	        jVar _params[] = new jVar[0];
	        return _params;
	    }

	    public static String[] getParamListStatic()
	    {
	        if(_paramList_ == null)
	            _paramList_ = new String[0];
	        return _paramList_;
	    }

	    /**
	     * Scans public fields whose names start with _h__i__d__d__e__n__fields_, strips that
	     * prefix and turns underscores into dots. The names are joined with field marks, so a
	     * field ending in A_B contributes A.B.
	     */
	    public jVar getDataStructureNames()
	    {
	        boolean first = true;
	        StringBuilder str = new StringBuilder();
	        for(Field f : getClass().getFields())
	            if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
	            {
	                if(!first)
	                    str.append(sFM);
	                first = false;
	                String name = f.getName().substring("_h__i__d__d__e__n__fields_".length());
	                str.append(name.replace('_', '.'));
	            }

	        return jVarFactory.get(str.toString());
	    }

	    /**
	     * Reverses getDataStructureNames: dots in the given name become underscores, the prefixed
	     * static field is read as a String array, and its entries are joined with field marks. Any
	     * failure, such as no matching field, yields an empty jVar instead of an exception.
	     */
	    public jVar getDataStructureFields(Object nameVar)
	    {
	        String strName = nameVar.toString();
	        StringBuilder str = new StringBuilder();
	        try {
		        Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + strName.replace('.', '_'));
		        if (f != null) {
		        	String[] list = (String[]) f.get(null); 
		        	boolean first = true;
		        	for (String ff : list) {
		        		if (!first)
		        			str.append(sFM);
		        		first = false;
		        		str.append(ff);
		        	}
		        }
	        } catch(Exception e) {}
	        return jVarFactory.get(str.toString());
	    }

	    /**
	     * Builds a new empty array on every call, so this routine lists no dependencies.
	     */
	    public static String[] getDependenciesStatic()
	    {
	        String dependencies[] = new String[0];
	        return dependencies;
	    }

	    /**
	     * Returns a fixed source path string, the same as the static form below.
	     */
	    public String getPathFileNameBasic()
	    {
	        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScfConfig/./Source/Private/SCPM.GROUP.CONDITION.b";
	    }

	    public static String getPathFileNameBasicStatic()
	    {
	        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScfConfig/./Source/Private/SCPM.GROUP.CONDITION.b";
	    }

	    /**
	     * Returns a fixed tab-separated descriptor string, the same as the static form below.
	     */
	    public String getCompileInfo()
	    {
	        return "1588021990765\t27 Apr 2020 21:13:10\tbuildhost-01.example\t0";
	    }

	    public static String getCompileInfoStatic()
	    {
	        return "1588021990765\t27 Apr 2020 21:13:10\tbuildhost-01.example\t0";
	    }

	    /**
	     * Gives the package name SC.ScfConfig, which is also the cache key getSC_ScfConfig uses
	     * for its component.
	     */
	    public String getPackageBasic()
	    {
	        return "SC.ScfConfig";
	    }

	    public static String getPackageBasicStatic()
	    {
	        return "SC.ScfConfig";
	    }

	    /**
	     * Gives the Java package of this class as a string, matching its package declaration.
	     */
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
	     * Returns the text false as a String, not a boolean.
	     */
	    public String getReplacementInfo()
	    {
	        return "false";
	    }
}
