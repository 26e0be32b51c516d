/*
 * Adds or refreshes a user-defined I-type entry named "LOCAL.<local name>" in a standard selection
 * record, then rebuilds the application's dictionary if the record changed. invoke runs codeblock0
 * as a label state machine over a jStack: a Gosub pushes its return label and then its target, and
 * a Return just ends a label so the label beneath is popped next. The main path sets platform
 * command strings, reads the parameters in INITIALISE, and runs CONSTRUCT_IDESC. That step copies
 * a system field (type "S") or an existing user field (type "L") into the LOCAL slot, rebuilds the
 * dictionary, writes the record and drops its cache entry. Error text gathered in V_ERROR ends up
 * in the ERR_MSG parameter.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.Constants;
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
 * One runtime instance per session is kept in the session's runtime cache: INSTANCE fetches or
 * builds it, and stack puts it back after each invoke. All BASIC variables are public jVar fields,
 * so every label of codeblock0 reads and writes the same state.
 */
public class ADD_LOCAL_CONT_IDESC_cl extends jRunTime {

	// frequently called instances

	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;

	/**
	 * Each component field starts null and is filled on first use by its private getter, which
	 * also shares the instance through the session's component cache.
	 */
	public component_EB_Display_15_cl EB_Display = null;

	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	public component_EB_LocalContent_19_cl EB_LocalContent = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	* Set while keepMoving() is looping.
	*/
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	* Does this runtime need initialisation before use?
	*/
	boolean _NeedInitialise_	= true;

	/**
	* The list of variables used in this runtime.
	*/
	String [] _varList_ 		= null;

	/**
	* The list of components used in this runtime.
	*/
	private String [] _componentList_ = null;

	/**
	* The list of parameters passed to this runtime.
	*/
	static String [] 	_paramList_ = null;

	/**
	 * Error output of StandardSelection_ReadNau. This code only passes it in and never reads it
	 * afterwards.
	 */
	public jVar _SS_CHKERR;

	/**
	 * The platform strings from here to _JBC__COMODIR are assigned in label 0, with one branch for
	 * Windows and one for other systems. The labels shown never read them again.
	 */
	public jVar _DIR__SEP__CH;

	public jVar _FILE__SUFFIX__OBJ__LEN;

	/**
	 * Cache bucket name "StandardSelDetails", used with _APPL_ID as the key when the cached copy
	 * of the record is checked and deleted.
	 */
	public jVar _BucketName;

	/**
	 * Copy of the LCL_FLT_ID parameter. It is the key that LOCATE looks for among the system or
	 * user field names.
	 */
	public jVar _LOCAL_NAME;

	public jVar _MOVE__CMD;

	public jVar _USR_FLD_NO;

	public jVar _FILE__SUFFIX__EL;

	// Parameters
	public jVar _ERR_MSG;

	public jVar _FILE__SUFFIX__OBJ;

	/**
	 * Message shown while the dictionary is rebuilt: the text, a field mark, then the application
	 * id.
	 */
	public jVar _MSG;

	// Parameters
	public jVar _FLD_DETAILS;

	/**
	 * The standard selection record as one dynamic array. Labels 25 and 29 edit it in place, and
	 * label 16 writes it back.
	 */
	public jVar _SS_REC;

	// Parameters
	public jVar _LCL_FLT_ID;

	public jVar _FILE__SUFFIX__LIB;

	public jVar _StandardSelExists;

	/**
	 * Error output of StandardSelection_Read. Failure is detected from an empty _SS_REC, not from
	 * this value.
	 */
	public jVar _SS_ERR;

	/**
	 * Position of the local name among the system field names, set by the LOCATE in label 30 and
	 * read in label 29.
	 */
	public jVar _LOCAL_POS;

	/**
	 * "LOCAL." followed by the local name, e.g. LCL_FLT_ID "XYZ" gives "LOCAL.XYZ". It is both the
	 * user field name being searched for and the name written into the slot.
	 */
	public jVar _USR_FLD_NAME;

	/**
	 * Attribute 2 of FLD_DETAILS. "S" selects the system-field copy, "L" the user-field copy, and
	 * any other value copies nothing.
	 */
	public jVar _fldType;

	public jVar _MKDIR__CMD;

	public jVar _FILE__SUFFIX__DEBUG;

	/**
	 * Dictionary file handle filled by OPEN in label 22 and passed to BuildDictionary.
	 */
	public jVar _F_DICT_FILE;

	public jVar _TO__NULL;

	public jVar _FILE__SUFFIX__SO;

	public jVar _FILE__SUFFIX__DEBUG__LEN;

	/**
	 * Set to 0 before any lookup and to 1 only after one of the copy routines has filled the slot.
	 * A zero value skips the rebuild, the write and the cache delete.
	 */
	public jVar _BUILD_REQ;

	/**
	 * Error text returned to the caller through _ERR_MSG in label 2. It is set for a pending
	 * unauthorised record and for a failed dictionary rebuild.
	 */
	public jVar _V_ERROR;

	/**
	 * Dimensioned form of _SS_REC. MATPARSE fills it just before BuildDictionary receives it.
	 */
	public jVar _DIM_SS_REC;

	/**
	 * Attribute 1 of FLD_DETAILS, used only inside the field-number expression.
	 */
	public jVar _fldNumber;

	public jVar _RM__CMD;

	/**
	 * Position of the local name among existing user field names. Label 25 copies that entry's
	 * attributes from this position.
	 */
	public jVar _CONT_POS;

	public jVar _JBC__COMODIR;

	public jVar _NULL__DEVICE;

	public jVar _DIR__DELIM__CH;

	public jVar _RMDIR__CMD;

	public jVar _COPY__CMD;

	// Parameters
	public jVar _APPL_ID;

	/**
	 * Target user-field position for the new entry. It is cleared in label 32 and then set by the
	 * LOCATE in label 34.
	 */
	public jVar _LCT_CONT_POS;

	/**
	 * Error from the dictionary rebuild. It is cleared at label 19 and set by BuildDictionary or
	 * by a failed OPEN.
	 */
	public jVar _YERR;

	public jVar _WIN32;

	/**
	 * Result of the unauthorised read. Any non-empty value stops processing with an error.
	 */
	public jVar _CHK_REC;

	/**
	 * Output argument of SystemDeletecache. Its value is not checked.
	 */
	public jVar _ReturnValue;

	/**
	 * Label numbers for the cases of codeblock0. The named ones mark the entry points of the BASIC
	 * subroutines: 0 main, 3 INITIALISE, 4 CONSTRUCT_IDESC, 19 REBUILD_DICTIONARY, 24 and 28 the
	 * two copy routines, 32 the slot lookup, 18 the common exit.
	 */
	private static final int _int_lbl_4 = 7;

	private static final int _int_lbl_3 = 6;

	private static final int _int_lbl_2 = 5;

	private static final int _int_lbl_1 = 2;

	private static final int _int_lbl_0 = 1;

	private static final int lbl_processSystemFields = 28;

	private static final int MAIN_ADD_LOCAL_CONT_IDESC = 0;

	private static final int _int_lbl_19 = 25;

	private static final int _int_lbl_18 = 23;

	private static final int _int_lbl_17 = 21;

	private static final int _int_lbl_16 = 22;

	private static final int _int_lbl_15 = 20;

	private static final int _int_lbl_14 = 17;

	private static final int _int_lbl_13 = 16;

	private static final int _int_lbl_12 = 15;

	private static final int _int_lbl_11 = 14;

	private static final int lbl_CONSTRUCT_IDESC = 4;

	private static final int _int_lbl_10 = 11;

	private static final int lbl_INITIALISE = 3;

	private static final int lbl_REBUILD_DICTIONARY = 19;

	private static final int _int_lbl_27 = 35;

	private static final int _int_lbl_26 = 34;

	private static final int _int_lbl_25 = 33;

	private static final int _int_lbl_24 = 31;

	private static final int lbl_processLocalFields = 24;

	private static final int _int_lbl_23 = 30;

	private static final int _int_lbl_22 = 29;

	private static final int _int_lbl_21 = 27;

	private static final int _int_lbl_20 = 26;

	private static final int lbl_findLocalContentFieldInSS = 32;

	private static final int lbl_CONSTRUCT_EXIT = 18;

	private static final int _int_lbl_9 = 10;

	private static final int _int_lbl_8 = 9;

	private static final int _int_lbl_7 = 8;

	private static final int _int_lbl_6 = 13;

	private static final int _int_lbl_5 = 12;

	// Constructor
	public ADD_LOCAL_CONT_IDESC_cl(){}


	/**
	 * Blocks the calling thread, sleeping 200 ms per round, until another call to stopMoving
	 * clears the flag.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_)
			move();
	}


	/**
	 * An interrupt is caught and ignored, so keepMoving keeps looping until stopMoving is called.
	 */
	public void move(){
		try{
			Thread.sleep(200);
		}
		catch(InterruptedException ie){
		}
	}


	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * Runs labels until the stack is empty or holds a label outside 0..35. Each case either pushes
	 * the next label (a GOTO), pushes a return label and a target (a Gosub), or pushes nothing (a
	 * Return), so the label left underneath runs next. Cases without a break fall straight into
	 * the next label.
	 */
	private jVar codeblock0(jStack callStack) {

		// The label to run is taken off the stack before it runs, so a RETURN that pushes nothing
		// goes back to the caller's return label.
		int currentLabel = callStack.peek();

		callStack.pop();

		do
		{
			switch(currentLabel)
			{
			case 0:
				_l(52, true);
				_l(203,"JBC.h",false);
				_l(204,"JBC.h",false);
				_l(205,"JBC.h",false);
				_l(214,"JBC.h",false);
				_l(219,"JBC.h",false);
				_l(223,"JBC.h",false);
				_l(227,"JBC.h",false);
				_l(231,"JBC.h",false);
				_l(235,"JBC.h",false);
				_l(239,"JBC.h",false);
				_l(243,"JBC.h",false);
				_l(247,"JBC.h",false);
				_l(251,"JBC.h",false);
				_l(255,"JBC.h",false);
				_l(258,"JBC.h",false);
				_l(265,"JBC.h",false);
				_l(266,"JBC.h",false);
				_l(267,"JBC.h",false);
				_l(268,"JBC.h",false);
				_l(269,"JBC.h",false);
				_l(270,"JBC.h",false);
				_l(275,"JBC.h",false);
				_l(276,"JBC.h",false);
				_l(277,"JBC.h",false);
				_l(278,"JBC.h",false);
				_l(279,"JBC.h",false);
				_l(283,"JBC.h",false);
				_l(284,"JBC.h",false);
				_l(285,"JBC.h",false);
				_l(286,"JBC.h",false);
				_l(287,"JBC.h",false);
				_l(288,"JBC.h",false);
				_l(289,"JBC.h",false);
				_l(290,"JBC.h",false);
				_l(297,"JBC.h",false);
				_l(298,"JBC.h",false);
				_l(302,"JBC.h",false);
				_l(303,"JBC.h",false);
				_l(306,"JBC.h",false);
				_l(307,"JBC.h",false);
				_l(317,"JBC.h",false);
				_l(322,"JBC.h",false);
				_l(323,"JBC.h",false);
				_l(324,"JBC.h",false);
				_l(340,"JBC.h",false);
				_l(341,"JBC.h",false);
				_l(347,"JBC.h",false);
				_l(348,"JBC.h",false);
				_l(354,"JBC.h",true);
				// Only the platform test picks which set of command strings and file suffixes is
				// stored.
				if (Constants.isWindows)
				{
					_l(527,"JBC.h",false);
					set(_DIR__DELIM__CH,"\\");
					_l(528,"JBC.h",false);
					set(_DIR__SEP__CH,";");
					_l(529,"JBC.h",false);
					set(_MKDIR__CMD,"mkdir ");
					_l(530,"JBC.h",false);
					set(_MOVE__CMD,"move ");
					_l(531,"JBC.h",false);
					set(_COPY__CMD,"copy ");
					_l(532,"JBC.h",false);
					set(_RM__CMD,"del ");
					_l(533,"JBC.h",false);
					set(_RMDIR__CMD,"del /s ");
					_l(534,"JBC.h",false);
					set(_NULL__DEVICE,"nul");
					_l(535,"JBC.h",false);
					set(_TO__NULL,"> null");
					_l(536,"JBC.h",false);
					set(_FILE__SUFFIX__LIB,".lib");
					_l(537,"JBC.h",false);
					set(_FILE__SUFFIX__OBJ,".obj");
					_l(538,"JBC.h",false);
					set(_FILE__SUFFIX__OBJ__LEN,4L);
					_l(539,"JBC.h",false);
					set(_FILE__SUFFIX__SO,".dll");
					_l(540,"JBC.h",false);
					set(_FILE__SUFFIX__EL,".def");
					_l(541,"JBC.h",false);
					set(_FILE__SUFFIX__DEBUG,".d");
					_l(542,"JBC.h",false);
					set(_FILE__SUFFIX__DEBUG__LEN,2L);
					_l(543,"JBC.h",false);
					set(_JBC__COMODIR,"COMO");
				}
				else
				{
					_l(545,"JBC.h",false);
					set(_DIR__DELIM__CH,"/");
					_l(546,"JBC.h",false);
					set(_DIR__SEP__CH,":");
					_l(547,"JBC.h",false);
					set(_MKDIR__CMD,"mkdir -m 0755 ");
					_l(548,"JBC.h",false);
					set(_MOVE__CMD,"mv ");
					_l(549,"JBC.h",false);
					set(_COPY__CMD,"cp ");
					_l(550,"JBC.h",false);
					set(_RM__CMD,"rm -f ");
					_l(551,"JBC.h",false);
					set(_RMDIR__CMD,"rm -rf ");
					_l(552,"JBC.h",false);
					set(_NULL__DEVICE,"/dev/null");
					_l(553,"JBC.h",false);
					set(_TO__NULL,"> /dev/null 2>&1");
					_l(554,"JBC.h",false);
					set(_FILE__SUFFIX__LIB,".a");
					_l(555,"JBC.h",false);
					set(_FILE__SUFFIX__OBJ,".o");
					_l(556,"JBC.h",false);
					set(_FILE__SUFFIX__OBJ__LEN,2L);
					_l(557,"JBC.h",false);
					set(_FILE__SUFFIX__SO,".so");
					_l(558,"JBC.h",false);
					set(_FILE__SUFFIX__EL,".el");
					_l(559,"JBC.h",false);
					set(_FILE__SUFFIX__DEBUG,".d");
					_l(560,"JBC.h",false);
					set(_FILE__SUFFIX__DEBUG__LEN,2L);
					_l(561,"JBC.h",false);
					set(_JBC__COMODIR,"&COMO&");
				}
				// Gosub INITIALISE: the return label 1 is pushed first, so target 3 is on top and
				// runs next.
				_l(54, 180);
				// Gosub 
				callStack.push(1);
				callStack.push(3);
				break;

			// Back from INITIALISE: Gosub CONSTRUCT_IDESC with label 2 as the return.
			case 1:
				_l(55, 180);
				// Gosub 
				callStack.push(2);
				callStack.push(4);
				break;

			// Whatever error CONSTRUCT_IDESC left, including none, becomes the ERR_MSG result.
			case 2:
				_l(56);
				// Move 
				set(_ERR_MSG,_V_ERROR);
				// Nothing is pushed here, so the stack is empty and codeblock0 returns, which ends
				// the run.
				_l(58, 257);
				break;

			// INITIALISE must run before CONSTRUCT_IDESC, because it fills _LOCAL_NAME,
			// _USR_FLD_NAME, _fldNumber and _fldType, and also sizes _DIM_SS_REC for the later
			// MATPARSE.
			case 3:
				//lbl_INITIALISE
				_l(64);
				// DIM 
				DIM(_DIM_SS_REC,getEB_SystemTables()._StandardSelection_SslAuditDateTime);
				_l(66);
				// Move 
				set(_LOCAL_NAME,_LCL_FLT_ID);
				_l(67);
				// Move 
				set(_USR_FLD_NAME,(op_cat("LOCAL.",_LOCAL_NAME)));
				// FLD_DETAILS holds the field number in attribute 1 and the field type in
				// attribute 2. For example "7", a field mark, then "S" gives _fldNumber 7 and
				// _fldType "S".
				_l(69);
				// Move 
				set(_fldNumber,(get(_FLD_DETAILS,1L,0,0)));
				_l(70);
				// Move 
				set(_fldType,(get(_FLD_DETAILS,2L,0,0)));
				_l(73, 257);
				break;

			// The working values are cleared before each read, so a reused runtime cannot carry a
			// stale record or build flag into this pass.
			case 4:
				//lbl_CONSTRUCT_IDESC
				_l(80);
				// Move 
				set(_CHK_REC,"");
				_l(81);
				// Move 
				set(_SS_REC,"");
				_l(82);
				// Move 
				set(_BUILD_REQ,0L);
				_l(84);
				// Move 
				set(_CHK_REC,(getEB_SystemTables().StandardSelection_ReadNau(_APPL_ID,_SS_CHKERR)));
				_l(85);
				// If 
				if(!boolVal(_CHK_REC))
				{
					// No pending unauthorised record, so processing continues with the live read
					// in label 5.
					callStack.push(5);
					break;

				}
				// A pending record stops processing. The error is the message key,
				// "STANDARD.SELECTION" and the application id, joined by field marks.
				_l(86);
				// Move 
				set(_V_ERROR,(op_cat("EB-UNAUTH.REC.EXISTS",jAtVariable.FM).concat("STANDARD.SELECTION").concat(jAtVariable.FM).concat(_APPL_ID)));
				_l(87);
				// GOTO 
				callStack.push(18);
				break;

			// A record that reads as empty jumps to the exit without setting _V_ERROR. The caller
			// then gets back whatever _V_ERROR already holds.
			case 5:
				_l(91);
				// Move 
				set(_SS_REC,(getEB_SystemTables().StandardSelection_Read(_APPL_ID,_SS_ERR)));
				_l(93);
				// If 
				if(!boolVal(NOT(_SS_REC)))
				{
					callStack.push(6);
					break;

				}
				_l(94);
				// GOTO 
				callStack.push(18);
				break;

			// The target slot is found first, because both copy routines write to _LCT_CONT_POS
			// and build _USR_FLD_NO there.
			case 6:
				_l(97, 180);
				// Gosub 
				callStack.push(7);
				callStack.push(32);
				break;

			case 7:
				_l(99);
				// GOTO 
				callStack.push(12);
				break;

			// Type "S": Gosub processSystemFields, then carry on at the build check in label 13.
			case 8:
				_l(101, 180);
				// Gosub 
				callStack.push(9);
				callStack.push(28);
				break;

			case 9:
				// GOTO 
				callStack.push(13);
				break;

			// Type "L": Gosub processLocalFields, then carry on at the build check in label 13.
			case 10:
				_l(103, 180);
				// Gosub 
				callStack.push(11);
				callStack.push(24);
				break;

			case 11:
				// GOTO 
				callStack.push(13);
				break;

			// Chooses which copy routine runs from _fldType. Any other type falls through into
			// label 13 with _BUILD_REQ still 0, so the routine returns without changes.
			case 12:
				// If 
				if(boolVal(op_equal(_fldType,"S")))
				{
					_l(100);
					// GOTO 
					callStack.push(8);
					break;

				}
				// If 
				if(boolVal(op_equal(_fldType,"L")))
				{
					_l(102);
					// GOTO 
					callStack.push(10);
					break;

				}
			// Builds only if a copy routine set _BUILD_REQ. Otherwise this is CONSTRUCT_IDESC's
			// return, which pops return label 2.
			case 13:
				_l(104);
				_l(107);
				// If 
				if(!boolVal(NOT(_BUILD_REQ)))
				{
					callStack.push(14);
				}
				else
				{
					_l(108, 257);
				}
				break;

			// Gosub REBUILD_DICTIONARY, then label 15 checks _YERR.
			case 14:
				_l(111, 180);
				// Gosub 
				callStack.push(15);
				callStack.push(19);
				break;

			// A rebuild error skips the record write and cache delete, and is passed on as
			// _V_ERROR.
			case 15:
				_l(112);
				// If 
				if(!boolVal(_YERR))
				{
					callStack.push(16);
					break;

				}
				_l(113);
				// Move 
				set(_V_ERROR,_YERR);
				_l(114);
				// GOTO 
				callStack.push(18);
				break;

			// The record is written only after a clean rebuild. Then any cached copy under
			// StandardSelDetails/_APPL_ID is removed so later readers do not use the old record.
			case 16:
				_l(117);
				// Call 
				getEB_SystemTables().StandardSelectionWrite(_APPL_ID,_SS_REC,"");
				_l(123);
				// Move 
				set(_BucketName,"StandardSelDetails");
				_l(124);
				// Move 
				set(_StandardSelExists,(CacheExists(_BucketName,_APPL_ID)));
				_l(125);
				// If 
				if(!boolVal(_StandardSelExists))
				{
					callStack.push(17);
					break;

				}
				_l(126);
				// Call 
				getEB_DataAccess().SystemDeletecache(_BucketName,_APPL_ID,_ReturnValue);
				_l(127);
			// Label 16 falls through to here after the delete. Labels 17 and 18 share this RETURN,
			// which ends CONSTRUCT_IDESC.
			case 17:
			case 18:
				//lbl_CONSTRUCT_EXIT
				_l(132, 257);
				break;

			// Clears _YERR and splits _SS_REC on field marks into _DIM_SS_REC. The dimensioned
			// copy must be filled before BuildDictionary receives it in label 20.
			case 19:
				//lbl_REBUILD_DICTIONARY
				_l(139);
				// Move 
				set(_YERR,"");
				_l(140);
				// MAT_PARSE 
				MATPARSE(_DIM_SS_REC,null,null,_SS_REC,jAtVariable.FM,null);
				_l(141);
				// GOTO 
				callStack.push(22);
				break;

			// Reached when OPEN returns 0. The message is shown first, then the dictionary is
			// built from the dimensioned record for file "F.<application id>".
			case 20:
				_l(142);
				// Move 
				set(_MSG,(op_cat("Rebuilding Dictionary for &",jAtVariable.FM).concat(_APPL_ID)));
				_l(143);
				// Call 
				getEB_OverrideProcessing().DisplayMessage(_MSG,"6");
				_l(144);
				// Call 
				getEB_SystemTables().BuildDictionary(_DIM_SS_REC,op_cat("F.",_APPL_ID),_F_DICT_FILE,_YERR);
				// GOTO 
				callStack.push(23);
				break;

			// Reached when OPEN returns 1. The dictionary is not built and _YERR gets the error
			// key plus the application id.
			case 21:
				_l(145);
				_l(146);
				// Move 
				set(_YERR,(op_cat("EB-CAN.NOT.OPEN.DICTIONARY.FILE",jAtVariable.FM).concat(_APPL_ID)));
				// GOTO 
				callStack.push(23);
				break;

			// OPEN of DICT "F.<application id>" picks the branch. 0 goes to building, 1 to the
			// error, and any other result returns with _YERR still empty.
			case 22:
				_l(147);
				// OPEN 
				switch(OPEN("DICT",op_cat("F.",_APPL_ID),_F_DICT_FILE,null,10))
				{
				case 0:
					// GOTO 
					callStack.push(20);
					break;

				case 1:
					// GOTO 
					callStack.push(21);
					break;

				default:
					callStack.push(23);
					break;
				}
				break;

			case 23:
				// RETURN 
				_l(149, 257);
				break;

			// Copies an existing user field's attributes into the LOCAL slot. It does something
			// only when LOCATE finds the local name among the user field names.
			case 24:
				//lbl_processLocalFields
				_l(156);
				// GOTO 
				callStack.push(26);
				break;

			// The new entry always gets name _USR_FLD_NAME, type "I", field number _USR_FLD_NO and
			// single/multi "M". Every other attribute is copied from the user entry at _CONT_POS.
			// For example, with the name found at 3 and the slot at 5, value 3 of each copied
			// attribute is written to value 5.
			case 25:
				_l(157);
				// Move 
				set(_SS_REC,getEB_SystemTables()._StandardSelection_SslUsrFieldName,_LCT_CONT_POS,0,_USR_FLD_NAME);
				_l(158);
				// Move 
				set(_SS_REC,getEB_SystemTables()._StandardSelection_SslUsrType,_LCT_CONT_POS,0,"I");
				_l(159);
				// Move 
				set(_SS_REC,getEB_SystemTables()._StandardSelection_SslUsrFieldNo,_LCT_CONT_POS,0,_USR_FLD_NO);
				_l(160);
				// Move 
				set(_SS_REC,getEB_SystemTables()._StandardSelection_SslUsrValProg,_LCT_CONT_POS,0,get(_SS_REC,getEB_SystemTables()._StandardSelection_SslUsrValProg,_CONT_POS,0));
				_l(161);
				// Move 
				set(_SS_REC,getEB_SystemTables()._StandardSelection_SslUsrConversion,_LCT_CONT_POS,0,get(_SS_REC,getEB_SystemTables()._StandardSelection_SslUsrConversion,_CONT_POS,0));
				_l(162);
				// Move 
				set(_SS_REC,getEB_SystemTables()._StandardSelection_SslUsrDisplayFmt,_LCT_CONT_POS,0,get(_SS_REC,getEB_SystemTables()._StandardSelection_SslUsrDisplayFmt,_CONT_POS,0));
				_l(163);
				// Move 
				set(_SS_REC,getEB_SystemTables()._StandardSelection_SslUsrAltIndex,_LCT_CONT_POS,0,get(_SS_REC,getEB_SystemTables()._StandardSelection_SslUsrAltIndex,_CONT_POS,0));
				_l(164);
				// Move 
				set(_SS_REC,getEB_SystemTables()._StandardSelection_SslUsrIdxFile,_LCT_CONT_POS,0,get(_SS_REC,getEB_SystemTables()._StandardSelection_SslUsrIdxFile,_CONT_POS,0));
				_l(165);
				// Move 
				set(_SS_REC,getEB_SystemTables()._StandardSelection_SslUsrIndexNulls,_LCT_CONT_POS,0,get(_SS_REC,getEB_SystemTables()._StandardSelection_SslUsrIndexNulls,_CONT_POS,0));
				_l(166);
				// Move 
				set(_SS_REC,getEB_SystemTables()._StandardSelection_SslUsrSingleMult,_LCT_CONT_POS,0,"M");
				_l(167);
				// Move 
				set(_SS_REC,getEB_SystemTables()._StandardSelection_SslUsrLangField,_LCT_CONT_POS,0,get(_SS_REC,getEB_SystemTables()._StandardSelection_SslUsrLangField,_CONT_POS,0));
				_l(168);
				// Move 
				set(_SS_REC,getEB_SystemTables()._StandardSelection_SslUsrCnvType,_LCT_CONT_POS,0,get(_SS_REC,getEB_SystemTables()._StandardSelection_SslUsrCnvType,_CONT_POS,0));
				_l(169);
				// Move 
				set(_SS_REC,getEB_SystemTables()._StandardSelection_SslUsrRelFile,_LCT_CONT_POS,0,get(_SS_REC,getEB_SystemTables()._StandardSelection_SslUsrRelFile,_CONT_POS,0));
				_l(170);
				// Move 
				set(_BUILD_REQ,1L);
				// GOTO 
				callStack.push(27);
				break;

			// LOCATE result 0 means the name was found and _CONT_POS holds its position. Any other
			// result returns without setting _BUILD_REQ.
			case 26:
				_l(171);
				// LOCATE 
				switch(LOCATE(_LOCAL_NAME,_SS_REC,getEB_SystemTables()._StandardSelection_SslUsrFieldName,1,0,null,null,_CONT_POS,8))
				{
				case 0:
					// GOTO 
					callStack.push(25);
					break;

				default:
					callStack.push(27);
					break;
				}
				break;

			case 27:
				// RETURN 
				_l(173, 257);
				break;

			// Same as processLocalFields, except that the source attributes come from the
			// system-field columns at _LOCAL_POS.
			case 28:
				//lbl_processSystemFields
				_l(181);
				// GOTO 
				callStack.push(30);
				break;

			// The source is value _LOCAL_POS of the system attributes. The targets are value
			// _LCT_CONT_POS of the matching user attributes, so system and user columns are paired
			// one by one.
			case 29:
				_l(182);
				// Move 
				set(_SS_REC,getEB_SystemTables()._StandardSelection_SslUsrFieldName,_LCT_CONT_POS,0,_USR_FLD_NAME);
				_l(183);
				// Move 
				set(_SS_REC,getEB_SystemTables()._StandardSelection_SslUsrType,_LCT_CONT_POS,0,"I");
				_l(184);
				// Move 
				set(_SS_REC,getEB_SystemTables()._StandardSelection_SslUsrFieldNo,_LCT_CONT_POS,0,_USR_FLD_NO);
				_l(185);
				// Move 
				set(_SS_REC,getEB_SystemTables()._StandardSelection_SslUsrValProg,_LCT_CONT_POS,0,get(_SS_REC,getEB_SystemTables()._StandardSelection_SslSysValProg,_LOCAL_POS,0));
				_l(186);
				// Move 
				set(_SS_REC,getEB_SystemTables()._StandardSelection_SslUsrConversion,_LCT_CONT_POS,0,get(_SS_REC,getEB_SystemTables()._StandardSelection_SslSysConversion,_LOCAL_POS,0));
				_l(187);
				// Move 
				set(_SS_REC,getEB_SystemTables()._StandardSelection_SslUsrDisplayFmt,_LCT_CONT_POS,0,get(_SS_REC,getEB_SystemTables()._StandardSelection_SslSysDisplayFmt,_LOCAL_POS,0));
				_l(188);
				// Move 
				set(_SS_REC,getEB_SystemTables()._StandardSelection_SslUsrAltIndex,_LCT_CONT_POS,0,get(_SS_REC,getEB_SystemTables()._StandardSelection_SslSysAltIndex,_LOCAL_POS,0));
				_l(189);
				// Move 
				set(_SS_REC,getEB_SystemTables()._StandardSelection_SslUsrIdxFile,_LCT_CONT_POS,0,get(_SS_REC,getEB_SystemTables()._StandardSelection_SslSysIdxFile,_LOCAL_POS,0));
				_l(190);
				// Move 
				set(_SS_REC,getEB_SystemTables()._StandardSelection_SslUsrIndexNulls,_LCT_CONT_POS,0,get(_SS_REC,getEB_SystemTables()._StandardSelection_SslSysIndexNulls,_LOCAL_POS,0));
				_l(191);
				// Move 
				set(_SS_REC,getEB_SystemTables()._StandardSelection_SslUsrSingleMult,_LCT_CONT_POS,0,"M");
				_l(192);
				// Move 
				set(_SS_REC,getEB_SystemTables()._StandardSelection_SslUsrLangField,_LCT_CONT_POS,0,get(_SS_REC,getEB_SystemTables()._StandardSelection_SslSysLangField,_LOCAL_POS,0));
				_l(193);
				// Move 
				set(_SS_REC,getEB_SystemTables()._StandardSelection_SslUsrCnvType,_LCT_CONT_POS,0,get(_SS_REC,getEB_SystemTables()._StandardSelection_SslSysCnvType,_LOCAL_POS,0));
				_l(194);
				// Move 
				set(_SS_REC,getEB_SystemTables()._StandardSelection_SslUsrRelFile,_LCT_CONT_POS,0,get(_SS_REC,getEB_SystemTables()._StandardSelection_SslSysRelFile,_LOCAL_POS,0));
				_l(196);
				// Move 
				set(_BUILD_REQ,1L);
				// GOTO 
				callStack.push(31);
				break;

			// The local name is searched for among system field names. It is not found in the user
			// names here, so a type "S" field uses only the system columns.
			case 30:
				_l(197);
				// LOCATE 
				switch(LOCATE(_LOCAL_NAME,_SS_REC,getEB_SystemTables()._StandardSelection_SslSysFieldName,1,0,null,null,_LOCAL_POS,8))
				{
				case 0:
					// GOTO 
					callStack.push(29);
					break;

				default:
					callStack.push(31);
					break;
				}
				break;

			case 31:
				// RETURN 
				_l(199, 257);
				break;

			// _LCT_CONT_POS is emptied so the LOCATE below starts without a previous position.
			case 32:
				//lbl_findLocalContentFieldInSS
				_l(205);
				// Move 
				set(_LCT_CONT_POS,"");
				_l(206);
				// GOTO 
				callStack.push(34);
				break;

			// Found and not found both continue at label 35. Either way the slot is whatever
			// position LOCATE left in _LCT_CONT_POS.
			case 33:
				// GOTO 
				callStack.push(35);
				break;

			// Looks for "LOCAL.<name>" among the user field names, so a second run for the same
			// field reuses the existing slot.
			case 34:
				_l(208);
				// LOCATE 
				switch(LOCATE(_USR_FLD_NAME,_SS_REC,getEB_SystemTables()._StandardSelection_SslUsrFieldName,1,0,null,null,_LCT_CONT_POS,8))
				{
				case 0:
					// GOTO 
					callStack.push(33);
					break;

				default:
					callStack.push(35);
					break;
				}
				break;

			// Builds the field-number expression used by both copy routines, then returns to label
			// 7.
			case 35:
				_l(209);
				// Move 
				set(_USR_FLD_NO,(op_cat("LOCAL.CONTENT<1,",_fldNumber).concat(",@COMPANYNO>")));
				_l(210, 257);
				break;

			// Unknown labels in range do nothing. The loop then pops the next label.
			default:
				break;
			}

			// An empty stack means the main routine has returned, which ends the run.
			if (callStack.empty())
			{
				return null;
			}

			currentLabel = callStack.peek();

			callStack.pop();
		}
		while(currentLabel >= 0 && currentLabel < 36);

		// A label outside 0..35 is pushed back so the caller can see where control was meant to
		// go.
		if (currentLabel < 0 || currentLabel >= 36)
		{
			callStack.push(currentLabel); // Where to go when returning to the caller.
		}

		return null;

	}

	/**
	* Return the runtime cached in the session, creating and initialising one if none is cached.
	 * @param session the jSession
	 * @return the runtime instance
	*/
	public static jRunTime INSTANCE(jSession session) {
		// Returns the runtime cached in the session, or a new one that has just been initialised.
		// A cached instance is returned without calling init here.
		Object _obj = null;
		jRunTime _runtime = session.getRuntimeCache("ADD_LOCAL_CONT_IDESC_cl");
		if (_runtime == null)
		{
			_runtime = new ADD_LOCAL_CONT_IDESC_cl();
			_runtime.init(session);
		}
		return _runtime;
	}

	/**
	* Put the runtime back into the session cache.
	*/
	public void stack(ADD_LOCAL_CONT_IDESC_cl cl)
	{
		// setRuntimeCache reports whether the instance was cached. Only then is _NeedInitialise_
		// cleared, so a later init resets the existing jVars instead of creating new ones.
		if (session.setRuntimeCache("ADD_LOCAL_CONT_IDESC_cl", cl))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	* Run this basic program.
	 * @param args the four BASIC arguments
	 * @return the program's return value
	*/

	@Override
	public jVar invoke(Object ... args) {
		// Exactly four arguments are required: application id, local field id, field details and
		// the error-message output.
		if(args.length != 4)
		throw new RuntimeException("Wrong number of arguments : " + "ADD.LOCAL.CONT.IDESC" + " has 4 arguments ");
		jVar _ret = null;
		// Retries the whole run each time a NeedRestartException escapes. Before each retry it
		// reports the restart with the current parameters, clears the restart flag and recreates
		// the local jVars.
		for(;;)
		{
			try
			{
				_ret = invoke(args[0], args[1], args[2], args[3]);
				break;
			}
			catch(NeedRestartException nre)
			{
				invokeRestart("ADD_LOCAL_CONT_IDESC_cl", false, new jVar[] {_APPL_ID, _LCL_FLT_ID, _FLD_DETAILS, _ERR_MSG});
				super.setNeedRestart(false);
				create();
			}
		}
		return _ret;
	}

	/**
	 * The four arguments are converted into the parameter fields first, because the labels read
	 * them directly.
	 */
	public jVar invoke(Object object_APPL_ID, Object object_LCL_FLT_ID, Object object_FLD_DETAILS, Object object_ERR_MSG) {
		_APPL_ID = toVarNoCache(object_APPL_ID);
		_LCL_FLT_ID = toVarNoCache(object_LCL_FLT_ID);
		_FLD_DETAILS = toVarNoCache(object_FLD_DETAILS);
		_ERR_MSG = toVarNoCache(object_ERR_MSG);

		// The session precision is saved here and restored after the run.
		int _jbc_precision = session.getPrecision();
		invokeStart("ADD_LOCAL_CONT_IDESC_cl", false, new jVar[] {_APPL_ID, _LCL_FLT_ID, _FLD_DETAILS, _ERR_MSG});

		jStack internalCallStack = new jStack();
		jVar mainReturn = null;

		// Execution always begins at label 0. codeblock0 returns null on every path, so mainReturn
		// stays null and the result is left in _ERR_MSG.
		internalCallStack.push(MAIN_ADD_LOCAL_CONT_IDESC);

		while(!internalCallStack.empty())
		{
			int branch = internalCallStack.peek();

			if (branch >= 0 && branch < 36)
				// Execute current branch point label code.
				mainReturn = codeblock0(internalCallStack);

		}

		// Locals go back to their pool before the runtime returns to the session cache through
		// stack(this).
		release();
		invokeStop("ADD_LOCAL_CONT_IDESC_cl", false, new jVar[] {_APPL_ID, _LCL_FLT_ID, _FLD_DETAILS, _ERR_MSG});
		session.setPrecision(_jbc_precision);
		stack(this);
		return mainReturn;
	}

	/**
	* BasicName.
	 * @return a string representation
	*/

	public String getBASICName()
	{
		return "ADD.LOCAL.CONT.IDESC";
	}

	/**
	* BasicName static.
	 * @return a string representation
	*/

	public static String getBASICNameStatic()
	{
		return "ADD.LOCAL.CONT.IDESC";
	}

	/**
	* Number of lines.
	 * @return an int
	*/

	public int getNbLines()
	{
		return 129;
	}

	/**
	* Get lines count static.
	 * @return a static int
	*/

	public static int getNbLinesStatic()
	{
		return 129;
	}

	/**
	* Get variable list.
	 * @return an array of String as variable name
	*/

	public String [] getVarList()
	{
		// Built once and kept. The names are the BASIC variable names with the type in
		// parentheses, in the format that getVarValue and setVarValue parse.
		if (_varList_==null)
		{
			_varList_ = new String[43];
			_varList_[0] = "APPL.ID(jVar)";
			_varList_[1] = "BUILD.REQ(jVar)";
			_varList_[2] = "BucketName(jVar)";
			_varList_[3] = "CHK.REC(jVar)";
			_varList_[4] = "CONT.POS(jVar)";
			_varList_[5] = "COPY_CMD(jVar)";
			_varList_[6] = "DIM.SS.REC(jVar)";
			_varList_[7] = "DIR_DELIM_CH(jVar)";
			_varList_[8] = "DIR_SEP_CH(jVar)";
			_varList_[9] = "ERR.MSG(jVar)";
			_varList_[10] = "F.DICT.FILE(jVar)";
			_varList_[11] = "FILE_SUFFIX_DEBUG(jVar)";
			_varList_[12] = "FILE_SUFFIX_DEBUG_LEN(jVar)";
			_varList_[13] = "FILE_SUFFIX_EL(jVar)";
			_varList_[14] = "FILE_SUFFIX_LIB(jVar)";
			_varList_[15] = "FILE_SUFFIX_OBJ(jVar)";
			_varList_[16] = "FILE_SUFFIX_OBJ_LEN(jVar)";
			_varList_[17] = "FILE_SUFFIX_SO(jVar)";
			_varList_[18] = "FLD.DETAILS(jVar)";
			_varList_[19] = "JBC_COMODIR(jVar)";
			_varList_[20] = "LCL.FLT.ID(jVar)";
			_varList_[21] = "LCT.CONT.POS(jVar)";
			_varList_[22] = "LOCAL.NAME(jVar)";
			_varList_[23] = "LOCAL.POS(jVar)";
			_varList_[24] = "MKDIR_CMD(jVar)";
			_varList_[25] = "MOVE_CMD(jVar)";
			_varList_[26] = "MSG(jVar)";
			_varList_[27] = "NULL_DEVICE(jVar)";
			_varList_[28] = "RMDIR_CMD(jVar)";
			_varList_[29] = "RM_CMD(jVar)";
			_varList_[30] = "ReturnValue(jVar)";
			_varList_[31] = "SS.CHKERR(jVar)";
			_varList_[32] = "SS.ERR(jVar)";
			_varList_[33] = "SS.REC(jVar)";
			_varList_[34] = "StandardSelExists(jVar)";
			_varList_[35] = "TO_NULL(jVar)";
			_varList_[36] = "USR.FLD.NAME(jVar)";
			_varList_[37] = "USR.FLD.NO(jVar)";
			_varList_[38] = "V.ERROR(jVar)";
			_varList_[39] = "WIN32(jVar)";
			_varList_[40] = "YERR(jVar)";
			_varList_[41] = "fldNumber(jVar)";
			_varList_[42] = "fldType(jVar)";
		}
		return _varList_;
	}

	/**
	* Get variable value.
	 * @param varName the String
	 * @return a string representation of the value
	*/

	public String getVarValue(String varName)
	{
		// A trailing "(type)" is stripped from the name. The name is then mapped to a Java field
		// name by jSystem.convertNameVar.
		int index = varName.lastIndexOf("(");
		String type = "jVar";
		String varNameWithoutType = varName;
		if (index > 0)
		{
			varNameWithoutType = varName.substring(index+1,varName.length()-1);
			varName = varName.substring(0,index);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			// The field is looked up on this class first and then on the direct superclass.
			Class<?> cl = getClass();
			Field fld = null;
			try
			{
				fld = cl.getDeclaredField(varName);
				type = fld.getType().getName();
			}
			catch (NoSuchFieldException ae)
			{
				cl = getClass().getSuperclass();
				fld = cl.getDeclaredField(varName);
				type = fld.getType().getName();
			}

			// The value is formatted from the field's Java type name. Any exception along the way
			// gives "N/A".
			if(type.equals("long"))
				return String.valueOf((long)fld.get(this));
			else if(type.equals("String"))
				return (String)fld.get(this);
			else if(!type.equals("unknow"))
				return ((jVar)fld.get(this)).toExternalString();

			try{
				return ((jVar)fld.get(this)).toExternalString();
			}
			catch (Exception e){
			}
			try{
				return (String)fld.get(this);
			}
			catch (Exception e){
			}
			try{
				return String.valueOf((long)fld.get(this));
			}
			catch (Exception e){
			}
			return "N/A";
		}
		catch(Exception e)
		{
			return "N/A";
		}
	}

	/**
	* Set variable.
	 * @param varName the String
	 * @param value the value to be set
	 * @return the value set as a String
	*/

	public String setVarValue(String varName, String value)
	{
		// Here the type is taken from the "(type)" suffix of the name, not from the field, and
		// defaults to jVar when no suffix is given.
		int index = varName.lastIndexOf("(");
		String type = "jVar";
		if (index > 0)
		{
			type = varName.substring(index+1,varName.length()-1);
			varName = varName.substring(0,index);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class<?> cl = getClass();
			Field fld = null;
			try
			{
				fld = cl.getDeclaredField(varName);
			}
			catch (NoSuchFieldException ae)
			{
				cl = getClass().getSuperclass();
				fld = cl.getDeclaredField(varName);
			}
			// A "long" value must parse as a long. Any exception, including a missing field,
			// returns "! Failure !" instead of the value.
			if(type.equals("long"))
				fld.setLong(this,Long.parseLong(value));
			else if(type.equals("String"))
				fld.set(this, value);
			else
				((jVar)fld.get(this)).set(value);
			return value;
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
	}

	/**
	* Set current session for this runtime.
	 * @param _session a jSession
	*/

	@Override
	public void init(jSession _session)
	{
		// The first init creates all local jVars. After stack has cached the instance, init only
		// resets them.
		super.init(_session);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	* Component Cache.
	 * @return the component_EB_OverrideProcessing_25_cl
	*/

	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing()
	{
		// The lookup order is the instance field, then the session component cache, then a new
		// component registered under "EB.OverrideProcessing". The same pattern is repeated for
		// each component getter below.
		if(EB_OverrideProcessing != null)
			return EB_OverrideProcessing;
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
		if(EB_OverrideProcessing == null)
			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
		return EB_OverrideProcessing;
	}

	/**
	* Component Cache.
	 * @return the component_EB_Display_15_cl
	*/

	private component_EB_Display_15_cl getEB_Display()
	{
		if(EB_Display != null)
			return EB_Display;
		EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if(EB_Display == null)
			EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		return EB_Display;
	}

	/**
	* Component Cache.
	 * @return the component_EB_DataAccess_17_cl
	*/

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if(EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	/**
	* Component Cache.
	 * @return the component_EB_LocalContent_19_cl
	*/

	private component_EB_LocalContent_19_cl getEB_LocalContent()
	{
		if(EB_LocalContent != null)
			return EB_LocalContent;
		EB_LocalContent = (component_EB_LocalContent_19_cl)getSession().getComponentCache("EB.LocalContent");
		if(EB_LocalContent == null)
			EB_LocalContent = (component_EB_LocalContent_19_cl)getSession().putComponentInCache("EB.LocalContent", new component_EB_LocalContent_19_cl(getSession()));
		return EB_LocalContent;
	}

	/**
	* Component Cache.
	 * @return the component_EB_SystemTables_19_cl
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

	/**
	* Get component list.
	 * @return an array of String with the list of component
	*/

	public String [] getComponentList()
	{
		// Built once on first call and reused afterwards.
		if (_componentList_==null)
		{
			_componentList_ = new String[6];
			_componentList_[0] = "EB.OverrideProcessing";
			_componentList_[1] = "EB.Display";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EB.LocalContent";
			_componentList_[4] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	* Create variable use in this program.
	*/

	public void create()
	{
		// Creates fresh jVars for the locals only. The four parameter fields are assigned by
		// invoke instead.
		_SS_CHKERR = jVarFactory.get();

		_DIR__SEP__CH = jVarFactory.get();

		_FILE__SUFFIX__OBJ__LEN = jVarFactory.get();

		_BucketName = jVarFactory.get();

		_LOCAL_NAME = jVarFactory.get();

		_MOVE__CMD = jVarFactory.get();

		_USR_FLD_NO = jVarFactory.get();

		_FILE__SUFFIX__EL = jVarFactory.get();

		_FILE__SUFFIX__OBJ = jVarFactory.get();

		_MSG = jVarFactory.get();

		_SS_REC = jVarFactory.get();

		_FILE__SUFFIX__LIB = jVarFactory.get();

		_StandardSelExists = jVarFactory.get();

		_SS_ERR = jVarFactory.get();

		_LOCAL_POS = jVarFactory.get();

		_USR_FLD_NAME = jVarFactory.get();

		_fldType = jVarFactory.get();

		_MKDIR__CMD = jVarFactory.get();

		_FILE__SUFFIX__DEBUG = jVarFactory.get();

		_F_DICT_FILE = jVarFactory.get();

		_TO__NULL = jVarFactory.get();

		_FILE__SUFFIX__SO = jVarFactory.get();

		_FILE__SUFFIX__DEBUG__LEN = jVarFactory.get();

		_BUILD_REQ = jVarFactory.get();

		_V_ERROR = jVarFactory.get();

		_DIM_SS_REC = jVarFactory.get();

		_fldNumber = jVarFactory.get();

		_RM__CMD = jVarFactory.get();

		_CONT_POS = jVarFactory.get();

		_JBC__COMODIR = jVarFactory.get();

		_NULL__DEVICE = jVarFactory.get();

		_DIR__DELIM__CH = jVarFactory.get();

		_RMDIR__CMD = jVarFactory.get();

		_COPY__CMD = jVarFactory.get();

		_LCT_CONT_POS = jVarFactory.get();

		_YERR = jVarFactory.get();

		_WIN32 = jVarFactory.get();

		_CHK_REC = jVarFactory.get();

		_ReturnValue = jVarFactory.get();

	}

	/**
	* Reset common use in this runtime.
	*/

	public void reset()
	{
		// Resets the same locals that create made. This is the reuse path that init takes once
		// _NeedInitialise_ is false.
		_SS_CHKERR.reset();

		_DIR__SEP__CH.reset();

		_FILE__SUFFIX__OBJ__LEN.reset();

		_BucketName.reset();

		_LOCAL_NAME.reset();

		_MOVE__CMD.reset();

		_USR_FLD_NO.reset();

		_FILE__SUFFIX__EL.reset();

		_FILE__SUFFIX__OBJ.reset();

		_MSG.reset();

		_SS_REC.reset();

		_FILE__SUFFIX__LIB.reset();

		_StandardSelExists.reset();

		_SS_ERR.reset();

		_LOCAL_POS.reset();

		_USR_FLD_NAME.reset();

		_fldType.reset();

		_MKDIR__CMD.reset();

		_FILE__SUFFIX__DEBUG.reset();

		_F_DICT_FILE.reset();

		_TO__NULL.reset();

		_FILE__SUFFIX__SO.reset();

		_FILE__SUFFIX__DEBUG__LEN.reset();

		_BUILD_REQ.reset();

		_V_ERROR.reset();

		_DIM_SS_REC.reset();

		_fldNumber.reset();

		_RM__CMD.reset();

		_CONT_POS.reset();

		_JBC__COMODIR.reset();

		_NULL__DEVICE.reset();

		_DIR__DELIM__CH.reset();

		_RMDIR__CMD.reset();

		_COPY__CMD.reset();

		_LCT_CONT_POS.reset();

		_YERR.reset();

		_WIN32.reset();

		_CHK_REC.reset();

		_ReturnValue.reset();

	}

	/**
	* Execute CLEAR method.
	*/

	public void CLEAR()
	{
		// Unlike reset and release, this also clears the four parameter jVars.
		_file0001.CLEAR();

		_SS_CHKERR.CLEAR();

		_DIR__SEP__CH.CLEAR();

		_FILE__SUFFIX__OBJ__LEN.CLEAR();

		_BucketName.CLEAR();

		_LOCAL_NAME.CLEAR();

		_MOVE__CMD.CLEAR();

		_USR_FLD_NO.CLEAR();

		_FILE__SUFFIX__EL.CLEAR();

		_ERR_MSG.CLEAR();

		_FILE__SUFFIX__OBJ.CLEAR();

		_MSG.CLEAR();

		_FLD_DETAILS.CLEAR();

		_SS_REC.CLEAR();

		_LCL_FLT_ID.CLEAR();

		_FILE__SUFFIX__LIB.CLEAR();

		_StandardSelExists.CLEAR();

		_SS_ERR.CLEAR();

		_LOCAL_POS.CLEAR();

		_USR_FLD_NAME.CLEAR();

		_fldType.CLEAR();

		_MKDIR__CMD.CLEAR();

		_FILE__SUFFIX__DEBUG.CLEAR();

		_F_DICT_FILE.CLEAR();

		_TO__NULL.CLEAR();

		_FILE__SUFFIX__SO.CLEAR();

		_FILE__SUFFIX__DEBUG__LEN.CLEAR();

		_BUILD_REQ.CLEAR();

		_V_ERROR.CLEAR();

		_DIM_SS_REC.CLEAR();

		_fldNumber.CLEAR();

		_RM__CMD.CLEAR();

		_CONT_POS.CLEAR();

		_JBC__COMODIR.CLEAR();

		_NULL__DEVICE.CLEAR();

		_DIR__DELIM__CH.CLEAR();

		_RMDIR__CMD.CLEAR();

		_COPY__CMD.CLEAR();

		_APPL_ID.CLEAR();

		_LCT_CONT_POS.CLEAR();

		_YERR.CLEAR();

		_WIN32.CLEAR();

		_CHK_REC.CLEAR();

		_ReturnValue.CLEAR();

	}

	/**
	* Release resources use in this runtime which have a pool.
	*/

	public void release()
	{
		_SS_CHKERR.release();

		_DIR__SEP__CH.release();

		_FILE__SUFFIX__OBJ__LEN.release();

		_BucketName.release();

		_LOCAL_NAME.release();

		_MOVE__CMD.release();

		_USR_FLD_NO.release();

		_FILE__SUFFIX__EL.release();

		_FILE__SUFFIX__OBJ.release();

		_MSG.release();

		_SS_REC.release();

		_FILE__SUFFIX__LIB.release();

		_StandardSelExists.release();

		_SS_ERR.release();

		_LOCAL_POS.release();

		_USR_FLD_NAME.release();

		_fldType.release();

		_MKDIR__CMD.release();

		_FILE__SUFFIX__DEBUG.release();

		_F_DICT_FILE.release();

		_TO__NULL.release();

		_FILE__SUFFIX__SO.release();

		_FILE__SUFFIX__DEBUG__LEN.release();

		_BUILD_REQ.release();

		_V_ERROR.release();

		_DIM_SS_REC.release();

		_fldNumber.release();

		_RM__CMD.release();

		_CONT_POS.release();

		_JBC__COMODIR.release();

		_NULL__DEVICE.release();

		_DIR__DELIM__CH.release();

		_RMDIR__CMD.release();

		_COPY__CMD.release();

		_LCT_CONT_POS.release();

		_YERR.release();

		_WIN32.release();

		_CHK_REC.release();

		_ReturnValue.release();

	}

	/**
	* Get parameter list of this runtime.
	 * @return an array of String
	*/

	public String [] getParamList()
	{
		// Shares the static _paramList_ with getParamListStatic, so whichever is called first
		// builds the array. The order matches the arguments of invoke.
		if (_paramList_==null)
		{
			_paramList_ = new String[4];
			_paramList_[0] = "APPL.ID";
			_paramList_[1] = "LCL.FLT.ID";
			_paramList_[2] = "FLD.DETAILS";
			_paramList_[3] = "ERR.MSG";
		}
		return _paramList_;
	}

	/**
	* Get values of parameter.
	 * @return an array of jVar with parameter values
	*/

	public jVar[] getParams()
	{
		return new jVar[]{_APPL_ID, _LCL_FLT_ID, _FLD_DETAILS, _ERR_MSG};
	}

	/**
	* Get parameter static list of this runtime.
	 * @return an array of String
	*/

	public static String [] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[4];
			_paramList_[0] = "APPL.ID";
			_paramList_[1] = "LCL.FLT.ID";
			_paramList_[2] = "FLD.DETAILS";
			_paramList_[3] = "ERR.MSG";
		}
		return _paramList_;
	}

	/**
	* Get data structure names.
	 * @return a jVar with the data structure names separated by field marks
	*/

	public jVar getDataStructureNames()
	{
		StringBuilder strb = new StringBuilder();
		boolean isFirst = true;
		// Finds public fields whose names start with the hidden-fields prefix. It strips the
		// prefix, turns underscores into dots, and joins the results with field marks. For
		// example, a field with suffix "MY_REC" yields "MY.REC".
		for (Field field : getClass().getFields())
		{
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!isFirst)
					strb.append(sFM);
				isFirst = false;
				strb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(strb.toString());
	}

	/**
	* Get data structure fields.
	 * @param _dataStructureName the data structure name
	 * @return a jVar with the data structure fields separated by field marks
	*/

	public jVar getDataStructureFields(Object _dataStructureName)
	{
		// Reverses the naming rule: dots become underscores and the prefix is added. The field's
		// static String[] entries are joined with field marks. Any failure, such as no matching
		// field, leaves the result empty.
		final String dataStructureName = _dataStructureName.toString();
		StringBuilder strb = new StringBuilder();
		try
		{
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if(field != null)
			{
				final String[] dataStructureFields = (String[])field.get(null);
				boolean isFirst = true;
				for (String fieldName : dataStructureFields)
				{
					if(!isFirst)
						strb.append(sFM);
					isFirst = false;
					strb.append(fieldName);
				}
			}
		}
		catch (Exception ex){}
		return jVarFactory.get(strb.toString());
	}

	/**
	* Get string list of dependency.
	 * @return an array of String
	*/

	public static String [] getDependenciesStatic()
	{
		// A fixed list of 48 routine names that this runtime declares as dependencies.
		String [] list = new String[48];
		list[0] = "JBASEGetPidFromPort";
		list[1] = "Logger";
		list[2] = "JBASEAccess";
		list[3] = "CacheClearAll";
		list[4] = "JEEClose";
		list[5] = "CacheDelete";
		list[6] = "CacheGet";
		list[7] = "JEEOpenSSL";
		list[8] = "CacheGetOption";
		list[9] = "JEEOpen";
		list[10] = "JBASEUserProfile";
		list[11] = "CALLJEE";
		list[12] = "JBASEGetPortFromPid";
		list[13] = "BuildFileList";
		list[14] = "CounterSnapshot";
		list[15] = "CacheSetOption";
		list[16] = "JBASEReturnLockInfo";
		list[17] = "CounterDelta";
		list[18] = "JBASEScanfileEnd";
		list[19] = "JBASECALLC";
		list[20] = "JBASEThreadSetRootStatus";
		list[21] = "CounterUpdate";
		list[22] = "JBASEScanfileInit";
		list[23] = "CacheExists";
		list[24] = "JBASETHREADCreate";
		list[25] = "JBASEThreadSendMessage";
		list[26] = "CacheBucketList";
		list[27] = "JBASECanonicalInput";
		list[28] = "JBASEAssertTrue";
		list[29] = "LoggerDescribe";
		list[30] = "CacheKeyList";
		list[31] = "GetProperty";
		list[32] = "JBASEGetDevInode";
		list[33] = "JBASEGetInode";
		list[34] = "CacheClearStats";
		list[35] = "JEEActivate";
		list[36] = "MONStartUnitOfWork";
		list[37] = "JBASECheckRemote";
		list[38] = "CacheClear";
		list[39] = "JBASEAssertEquals";
		list[40] = "JBASETHREADStatus";
		list[41] = "LoggerPrint";
		list[42] = "CachePut";
		list[43] = "MONEndUnitOfWork";
		list[44] = "CacheStats";
		list[45] = "JBASEScanfileRead";
		list[46] = "PutProperty";
		list[47] = "JBASEThreadGetRootStatus";
		return list;
	}

	/**
	* Get file path name.
	 * @return a string with the file path name
	*/

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_LocalContent/./Source/Private/ADD.LOCAL.CONT.IDESC.b";
	}

	/**
	* Get file path name static.
	 * @return a string with the file path name
	*/

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_LocalContent/./Source/Private/ADD.LOCAL.CONT.IDESC.b";
	}

	/**
	* Get compile information.
	 * @return a string with compile information
	*/

	public String getCompileInfo()
	{
		// Returns a fixed tab-separated string, identical to getCompileInfoStatic.
		return "1588019392932\t27 Apr 2020 20:29:52\tbuildhost.example\t0";
	}

	/**
	* Get compile information static.
	 * @return a string with compile information
	*/

	public static String getCompileInfoStatic()
	{
		return "1588019392932\t27 Apr 2020 20:29:52\tbuildhost.example\t0";
	}

	/**
	* Class package.
	 * @return a string with class package
	*/

	public String getPackageBasic()
	{
		return "EB.LocalContent";
	}

	/**
	* Class package static.
	 * @return a string with class package
	*/

	public static String getPackageBasicStatic()
	{
		return "EB.LocalContent";
	}

	/**
	* Class import
	 * @return a string with class import
	*/

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	/**
	* Class import static
	 * @return a string with class import
	*/

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	/**
	* Build version
	 * @return a string with Build version
	*/

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	/**
	* Get build version static
	 * @return a string with Build version
	*/

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	/**
	* Get Build replacement info
	 * @return a string with Build replacement information
	*/

	public String getReplacementInfo()
	{
		return "false";
	}

}
