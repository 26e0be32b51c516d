/*
 * Builds the list of company ids that one program should run in and hands it back through the
 * third argument, COMPANIES. The program's product code comes from field 5 of its F.PGM.FILE
 * record, or from F.CONVERSION.DETAILS when that read takes its else branch, and a company
 * qualifies when that code is located in field 38 of its F.COMPANY record. With classification INT
 * (the default when blank), any qualifying company sets COMPANIES to the master company named in
 * F.COMPANY.CHECK. Other classifications walk the companies whose field 11 is N, map each to a
 * mnemonic, resolve it through F.MNEMONIC.COMPANY and append each distinct resulting company. All
 * logic runs in codeblock0 as a state machine driven by a jStack of state numbers, which invoke
 * seeds with state 0 and drains; the shared R.COMPANY record is saved first and copied back on
 * both normal and fatal exit, because the scans overwrite it.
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
 * Extends jRunTime, from which this class takes the session and the BASIC-style operations it
 * calls unqualified, such as OPEN, READ, MATREAD, LOCATE and MAT.
 */
public class GET_CONVERSION_COMPANIES_cl extends jRunTime{

	// CALL referenced components
	public component_EB_Conversion_18_cl EB_Conversion = null;

	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull= false; 
	/**
	 * Chooses between create and reset in init; stack clears it once this instance is accepted
	 * into the session runtime cache, so a reused instance resets its variables instead of
	 * allocating new ones.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList; each entry is a BASIC-style name followed by its kind in
	 * parentheses, which getVarValue and setVarValue strip off.
	 */
	String [] _varList_ = null;
	private String [] _componentList_ = null;
	/**
	 * Shared by all instances; getParamListStatic fills it once, in the same order in which invoke
	 * takes its arguments.
	 */
	static String [] _paramList_ = null;
	
	/**
	 * Working variables of the routine. create gives each a fresh value, except the common-bound
	 * ones (R_COMPANY, ETEXT, ID_COMPANY, RUNNING_IN_JBASE), which codeblock0 binds to session
	 * commons on first use, and the three parameters, which invoke sets.
	 */
	public jVar _PASSED_CHAR;
	public jVar _ID_COMPANY;
	public jVar _R_CONVERSION_DETAILS;
	public jVar _COMPANIES;
	public jVar _R_PGM_FILE;
	public jVar _F_MNEMONIC_COMPANY;
	public jVar _ETEXT;
	/**
	 * Shared common record holding one F.COMPANY record; the company scans overwrite it with
	 * MATREAD, so codeblock0 copies it into _SAVED_R_COMPANY first and copies it back before
	 * returning.
	 */
	public jVar _R_COMPANY;
	public jVar _F_COMPANY_CHECK;
	public jVar _PRODUCT_CODE;
	public jVar _F_COMPANY;
	public jVar _R_MNEMONIC_COMPANY;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _MASTER_COMPANY;
	public jVar _R_MASTER;
	public jVar _SAVED_R_COMPANY;
	public jVar _POS;
	public jVar _SUBFIELD;
	public jVar _MNEMONICS_USED;
	public jVar _FILE_CLASSIFICATION;
	public jVar _PGM_NAME;
	public jVar _F_CONVERSION_DETAILS;
	public jVar _Y_FILE_NAME;
	public jVar _X;
	public jVar _CLASS_OK;
	public jVar _CID;
	public jVar _MNEMONIC;
	public jVar _THIS_COMPANY;
	public jVar _F_PGM_FILE;
		
	//VARIABLES PARAMS
	public jVar _CLASSIFICATION;

	/**
	 * Case labels for codeblock0. Every value must stay between 0 and 90, because codeblock0 and
	 * invoke leave any state outside that range unprocessed.
	 */
	private final static int STATE_10 = 10;
	private final static int STATE_9 = 9;
	private final static int STATE_8 = 8;
	private final static int STATE_7 = 7;
	private final static int STATE_6 = 6;
	private final static int STATE_5 = 5;
	private final static int STATE_4 = 4;
	private final static int STATE_3 = 3;
	private final static int STATE_2 = 2;
	private final static int STATE_1 = 1;
	private final static int STATE_55 = 55;
	private final static int STATE_54 = 54;
	private final static int STATE_53 = 53;
	private final static int STATE_52 = 52;
	private final static int STATE_51 = 51;
	/**
	 * Entry states of the two subroutines (INIT_FIN_MNE here, CHECK_APPLICATION at 82) and of the
	 * fatal-error exit; a caller pushes its return state before pushing one of these.
	 */
	private final static int STATE_INIT_FIN_MNE = 88;
	private final static int STATE_70 = 70;
	private final static int STATE_69 = 69;
	private final static int STATE_79 = 79;
	private final static int STATE_50 = 50;
	private final static int STATE_49 = 49;
	private final static int STATE_48 = 48;
	private final static int STATE_47 = 47;
	private final static int STATE_46 = 46;
	private final static int STATE_45 = 45;
	private final static int STATE_44 = 44;
	private final static int STATE_80 = 80;
	private final static int STATE_43 = 43;
	private final static int STATE_81 = 81;
	private final static int STATE_40 = 40;
	private final static int STATE_39 = 39;
	private final static int STATE_38 = 38;
	private final static int STATE_37 = 37;
	private final static int STATE_CHECK_APPLICATION = 82;
	private final static int STATE_36 = 36;
	private final static int STATE_35 = 35;
	private final static int STATE_34 = 34;
	private final static int STATE_33 = 33;
	private final static int STATE_41 = 41;
	private final static int STATE_32 = 32;
	private final static int STATE_31 = 31;
	private final static int STATE_30 = 30;
	private final static int STATE_FATAL_ERROR = 90;
	private final static int STATE_29 = 29;
	private final static int STATE_28 = 28;
	private final static int STATE_27 = 27;
	private final static int STATE_26 = 26;
	private final static int STATE_25 = 25;
	private final static int STATE_42 = 42;
	private final static int STATE_22 = 22;
	/**
	 * The state in which invoke starts every call.
	 */
	private final static int MAIN_GET_CONVERSION_COMPANIES = 0;
	private final static int STATE_20 = 20;
	private final static int STATE_89 = 89;
	private final static int STATE_21 = 21;
	private final static int STATE_87 = 87;
	private final static int STATE_19 = 19;
	private final static int STATE_85 = 85;
	private final static int STATE_84 = 84;
	private final static int STATE_86 = 86;
	private final static int STATE_83 = 83;
	private final static int STATE_77 = 77;
	private final static int STATE_24 = 24;
	private final static int STATE_18 = 18;
	private final static int STATE_23 = 23;
	private final static int STATE_17 = 17;
	private final static int STATE_16 = 16;
	private final static int STATE_75 = 75;
	private final static int STATE_15 = 15;
	private final static int STATE_74 = 74;
	private final static int STATE_14 = 14;
	private final static int STATE_73 = 73;
	private final static int STATE_13 = 13;
	private final static int STATE_72 = 72;
	private final static int STATE_12 = 12;
	private final static int STATE_76 = 76;
	private final static int STATE_11 = 11;
	private final static int STATE_71 = 71;
	private final static int STATE_78 = 78;
	private final static int STATE_68 = 68;
	private final static int STATE_67 = 67;
	private final static int STATE_65 = 65;
	private final static int STATE_64 = 64;
	private final static int STATE_63 = 63;
	private final static int STATE_66 = 66;
	private final static int STATE_62 = 62;
	private final static int STATE_60 = 60;
	private final static int STATE_59 = 59;
	private final static int STATE_58 = 58;
	private final static int STATE_61 = 61;
	private final static int STATE_57 = 57;
	private final static int STATE_56 = 56;
	
	/**
	 * Blocks the calling thread, sleeping 200 ms per move, until stopMoving clears _inMove_; an
	 * interrupt only ends the current sleep early.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) move();
	}
	
	public void move() {
		try {Thread.sleep(200);} catch (InterruptedException e) {}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * Runs the routine as a loop over a switch. Each case does its work and pushes the next state;
	 * a case that pushes nothing either falls through to the following label or returns to
	 * whatever state a caller pushed earlier. A subroutine call pushes the return state and then
	 * the subroutine's state, so the subroutine runs first and, ending without a push, resumes at
	 * the return state. The method returns null once the stack empties; the real output is
	 * COMPANIES.
	 */
	private jVar codeblock0(jStack stack) {
		int state = stack.peek(); stack.pop();
		do {
		switch(state) {
		case MAIN_GET_CONVERSION_COMPANIES:
			_l(18, true);
			// Commons are bound to their session slots only once per instance; R_COMPANY is
			// dimensioned to 500 elements only when the common still reports that it needs
			// initialising, and the flag is then cleared so later users do not redimension it.
			if(_R_COMPANY==null) {
				_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
				if(_R_COMPANY.getNeedCommonInit()){
					DIM(_R_COMPANY, new Object[]{
							500});
				}
				_R_COMPANY.setNeedCommonInit(false);
			}
			if(_ETEXT==null) {
				_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
			}
			if(_ID_COMPANY==null) {
				_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
			}
			if(_RUNNING_IN_JBASE==null) {
				_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
			}
			_l(249, "I_COMMON", false);
			set(_PASSED_NO, "");
			_l(250, "I_COMMON", false);
			set(_PASSED_CHAR, "");
			_l(251, "I_COMMON", false);
			_l(252, "I_COMMON", false);
			_l(253, "I_COMMON", false);
			_l(254, "I_COMMON", false);
			_l(256, "I_COMMON", false);
			// Precision becomes 13 when RUNNING_IN_JBASE is true, otherwise 6 through STATE_1,
			// which falls through into STATE_2; invoke restores the caller's precision afterwards.
			if(boolVal(_RUNNING_IN_JBASE)==false) {stack.push(STATE_1); break; } 
			_l(257, "I_COMMON", false);
			PRECISION(13);
			stack.push(STATE_2);
			break;
		case STATE_1:
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
			_l(260, "I_COMMON", false);
		case STATE_2:
			_l(19, true);
			_l(20, true);
			_l(21, true);
			_l(22, true);
			_l(23, true);
			_l(56);
			// Saves the shared company record before the scans overwrite it; STATE_81 and
			// STATE_FATAL_ERROR both copy it back.
			DIM(_SAVED_R_COMPANY, new Object[]{
					85});
			_l(57);
			MAT(_SAVED_R_COMPANY, _R_COMPANY);
			_l(58);
			set(_COMPANIES, "");
			_l(59);
			// A blank CLASSIFICATION becomes INT; any other value falls through unchanged into
			// STATE_3.
			if(boolVal(op_equal(_CLASSIFICATION, ""))==false) {stack.push(STATE_3); break; } 
			set(_CLASSIFICATION, "INT");
		case STATE_3:
			_l(61);
			// nothing to do without a program name
			if(boolVal(op_equal(_PGM_NAME, ""))==false) stack.push(STATE_4);
			break;
		// STATE_4 to STATE_15 open the four files in turn. An OPEN result of 1 goes to the
		// matching error state, which sets ETEXT and jumps to STATE_FATAL_ERROR; any other result
		// moves on to the next open.
		case STATE_4:
			_l(65);
			stack.push(STATE_6);
			break;
		case STATE_5:
			_l(66);
			set(_ETEXT, "EB.RTN.CANT.OPEN.F.COMPANY");
			_l(67);
			stack.push(STATE_FATAL_ERROR);
			break;
		case STATE_6:
			_l(68);
			switch(OPEN("", "F.COMPANY", _F_COMPANY, null, 2)) {
			case 1:
				stack.push(STATE_5);
				break;
			default:
				stack.push(STATE_7);
				break;
			}
			break;
		case STATE_7:
			_l(70);
			stack.push(STATE_9);
			break;
		case STATE_8:
			_l(71);
			set(_ETEXT, "EB.RTN.CANT.OPEN.F.CONVERSION.DETAILS");
			_l(72);
			stack.push(STATE_FATAL_ERROR);
			break;
		case STATE_9:
			_l(73);
			switch(OPEN("", "F.CONVERSION.DETAILS", _F_CONVERSION_DETAILS, null, 2)) {
			case 1:
				stack.push(STATE_8);
				break;
			default:
				stack.push(STATE_10);
				break;
			}
			break;
		case STATE_10:
			_l(75);
			stack.push(STATE_12);
			break;
		case STATE_11:
			_l(76);
			set(_ETEXT, "EB.RTN.CANT.OPEN.F.MNEMONIC.COMPANY");
			_l(77);
			stack.push(STATE_FATAL_ERROR);
			break;
		case STATE_12:
			_l(78);
			switch(OPEN("", "F.MNEMONIC.COMPANY", _F_MNEMONIC_COMPANY, null, 2)) {
			case 1:
				stack.push(STATE_11);
				break;
			default:
				stack.push(STATE_13);
				break;
			}
			break;
		case STATE_13:
			_l(80);
			stack.push(STATE_15);
			break;
		case STATE_14:
			_l(81);
			set(_ETEXT, "EB.RTN.CANT.OPEN.F.PGM.FILE");
			_l(82);
			stack.push(STATE_FATAL_ERROR);
			break;
		case STATE_15:
			_l(83);
			switch(OPEN("", "F.PGM.FILE", _F_PGM_FILE, null, 2)) {
			case 1:
				stack.push(STATE_14);
				break;
			default:
				stack.push(STATE_16);
				break;
			}
			break;
		case STATE_16:
			_l(88);
			set(_PRODUCT_CODE, "");
			// The product code is looked up first in F.PGM.FILE. STATE_18 tries
			// F.CONVERSION.DETAILS only when that READ returns 1, and a 1 there as well is fatal.
			// Any other READ result leaves PRODUCT_CODE empty and continues at STATE_24.
			_l(89);
			stack.push(STATE_23);
			break;
		case STATE_17:
			_l(90);
			set(_PRODUCT_CODE, get(_R_PGM_FILE, 5L,0,0));
			stack.push(STATE_24);
			break;
		case STATE_18:
			_l(91);
			_l(95);
			stack.push(STATE_21);
			break;
		case STATE_19:
			_l(96);
			// Makes sure the component is cached in the session before its field-position constant
			// is used to pick the product out of the conversion details record.
			getEB_Conversion();
			set(_PRODUCT_CODE, get(_R_CONVERSION_DETAILS, component_EB_Conversion_18_cl._ConversionDetails_ConvProduct,0,0));
			stack.push(STATE_22);
			break;
		case STATE_20:
			_l(97);
			_l(98);
			set(_ETEXT, op_cat("EB.RTN.CANT.READ.F.CONVERSION.DETAILS.OR.F.PGM.FILE",Character.valueOf(jAtVariable.FM)).concat(_PGM_NAME));
			_l(99);
			stack.push(STATE_FATAL_ERROR);
			break;
		case STATE_21:
			_l(100);
			switch(READ(_R_CONVERSION_DETAILS, _F_CONVERSION_DETAILS, _PGM_NAME, null, 3)) {
			case 0:
				stack.push(STATE_19);
				break;
			case 1:
				stack.push(STATE_20);
				break;
			default:
				stack.push(STATE_22);
				break;
			}
			break;
		case STATE_22:
			stack.push(STATE_24);
			break;
		case STATE_23:
			_l(101);
			switch(READ(_R_PGM_FILE, _F_PGM_FILE, _PGM_NAME, null, 3)) {
			case 0:
				stack.push(STATE_17);
				break;
			case 1:
				stack.push(STATE_18);
				break;
			default:
				stack.push(STATE_24);
				break;
			}
			break;
		case STATE_24:
			_l(105);
			// INT takes the master-company scan (STATE_26 to STATE_41); every other classification
			// goes to the mnemonic scan that starts at STATE_42.
			if(boolVal(op_equal(_CLASSIFICATION,"INT"))==false) {stack.push(STATE_42); break; } 
			_l(107);
			stack.push(STATE_26);
			break;
		case STATE_25:
			_l(108);
			set(_ETEXT, "EB.RTN.CANT.OPEN.F.COMPANY.CHECK");
			_l(109);
			stack.push(STATE_FATAL_ERROR);
			break;
		case STATE_26:
			_l(110);
			switch(OPEN("", "F.COMPANY.CHECK", _F_COMPANY_CHECK, null, 2)) {
			case 1:
				stack.push(STATE_25);
				break;
			default:
				stack.push(STATE_27);
				break;
			}
			break;
		case STATE_27:
			_l(115);
			stack.push(STATE_29);
			break;
		case STATE_28:
			_l(116);
			set(_ETEXT, "EB.RTN.CANT.READ.MASTER.F.COMPANY.CHECK");
			_l(117);
			stack.push(STATE_FATAL_ERROR);
			break;
		case STATE_29:
			_l(118);
			switch(READ(_R_MASTER, _F_COMPANY_CHECK, "MASTER", null, 2)) {
			case 1:
				stack.push(STATE_28);
				break;
			default:
				stack.push(STATE_30);
				break;
			}
			break;
		case STATE_30:
			_l(119);
			set(_MASTER_COMPANY, TRIM(get(_R_MASTER, 1L,0,0)));
			_l(120);
			if(boolVal(op_equal(_MASTER_COMPANY, ""))==false) {stack.push(STATE_31); break; } 
			set(_MASTER_COMPANY, _ID_COMPANY);
		case STATE_31:
			_l(127);
			// Selects every key of F.COMPANY into the default list that the READNEXT in STATE_34
			// walks, then falls through into the loop head.
			SELECT(_F_COMPANY, null, null, 0);
			_l(128);
		case STATE_32:
			_l(129);
			stack.push(STATE_34);
			break;
		case STATE_33:
			set(_CID, "");
			stack.push(STATE_35);
			break;
		case STATE_34:
			// A result of 1 forces CID to empty, and STATE_35 ends the loop on an empty CID, so
			// both that result and a blank key stop the scan.
			switch(READNEXT(_CID, null, null, null, null, 2)) {
			case 1:
				stack.push(STATE_33);
				break;
			default:
				stack.push(STATE_35);
				break;
			}
			break;
		case STATE_35:
			_l(130);
			if(boolVal(op_ne(_CID, ""))==false) {stack.push(STATE_41); break; } 
			_l(132);
			stack.push(STATE_37);
			break;
		case STATE_36:
			_l(133);
			set(_ETEXT, op_cat("EB.RTN.CANT.READ.F.COMPANY",Character.valueOf(jAtVariable.FM)).concat(_CID));
			_l(134);
			stack.push(STATE_FATAL_ERROR);
			break;
		case STATE_37:
			_l(135);
			// Loads the company into the shared R_COMPANY array; a result of 1 is fatal and
			// reports the company id after a field mark.
			switch(MATREAD(_R_COMPANY, _F_COMPANY, _CID, null, 2)) {
			case 1:
				stack.push(STATE_36);
				break;
			default:
				stack.push(STATE_38);
				break;
			}
			break;
		case STATE_38:
			_l(137);
			set(_THIS_COMPANY, _CID);
			// Calls INIT_FIN_MNE and then CHECK_APPLICATION as subroutines: STATE_39 is pushed as
			// the return point before the subroutine state, and STATE_39 does the same with
			// STATE_40, which loops back to the next READNEXT.
			_l(138, 180);
			stack.push(STATE_39);
			stack.push(STATE_INIT_FIN_MNE);
			break;
		case STATE_39:
			_l(139, 180);
			stack.push(STATE_40);
			stack.push(STATE_CHECK_APPLICATION);
			break;
		case STATE_40:
			_l(141);
			stack.push(STATE_32);
			break;
		case STATE_41:
			stack.push(STATE_81);
			break;
		case STATE_42:
			_l(143);
			_l(148);
			set(_MNEMONICS_USED, "");
			_l(149);
			SELECT(_F_COMPANY, null, null, 0);
			_l(150);
		case STATE_43:
			_l(151);
			stack.push(STATE_45);
			break;
		case STATE_44:
			set(_CID, "");
			stack.push(STATE_46);
			break;
		case STATE_45:
			switch(READNEXT(_CID, null, null, null, null, 2)) {
			case 1:
				stack.push(STATE_44);
				break;
			default:
				stack.push(STATE_46);
				break;
			}
			break;
		case STATE_46:
			_l(152);
			if(boolVal(op_ne(_CID, ""))==false) {stack.push(STATE_80); break; } 
			_l(154);
			stack.push(STATE_48);
			break;
		case STATE_47:
			_l(155);
			set(_ETEXT, op_cat("EB.RTN.CANT.READ.F.COMPANY",Character.valueOf(jAtVariable.FM)).concat(_CID));
			_l(156);
			stack.push(STATE_FATAL_ERROR);
			break;
		case STATE_48:
			_l(157);
			switch(MATREAD(_R_COMPANY, _F_COMPANY, _CID, null, 2)) {
			case 1:
				stack.push(STATE_47);
				break;
			default:
				stack.push(STATE_49);
				break;
			}
			break;
		case STATE_49:
			_l(159, 180);
			stack.push(STATE_50);
			stack.push(STATE_INIT_FIN_MNE);
			break;
		case STATE_50:
			_l(161);
			// Only companies whose field 11 equals N are examined; any other value skips straight
			// to STATE_79 and the next key.
			if(boolVal(op_equal(aGet(_R_COMPANY,new Object[]{11}),"N"))==false) {stack.push(STATE_79); break; } 
			_l(162);
			set(_Y_FILE_NAME, "");
			_l(163);
			set(_FILE_CLASSIFICATION, _CLASSIFICATION);
			_l(164, true);
			_l(16, "I_MNEMONIC.CALCULATION", false);
			set(_MNEMONIC, "");
			_l(17, "I_MNEMONIC.CALCULATION", false);
			set(_CLASS_OK, 1L);
			_l(18, "I_MNEMONIC.CALCULATION", false);
			stack.push(STATE_69);
			break;
		case STATE_51:
			_l(20, "I_MNEMONIC.CALCULATION", false);
			set(_MNEMONIC, "");
			stack.push(STATE_70);
			break;
		case STATE_52:
			_l(22, "I_MNEMONIC.CALCULATION", false);
			set(_MNEMONIC, aGet(_R_COMPANY,new Object[]{19}));
			stack.push(STATE_70);
			break;
		case STATE_53:
			_l(24, "I_MNEMONIC.CALCULATION", false);
			set(_MNEMONIC, aGet(_R_COMPANY,new Object[]{65}));
			stack.push(STATE_70);
			break;
		case STATE_54:
			_l(26, "I_MNEMONIC.CALCULATION", false);
			set(_MNEMONIC, aGet(_R_COMPANY,new Object[]{33}));
			stack.push(STATE_70);
			break;
		case STATE_55:
			_l(28, "I_MNEMONIC.CALCULATION", false);
			set(_MNEMONIC, aGet(_R_COMPANY,new Object[]{31}));
			stack.push(STATE_70);
			break;
		case STATE_56:
			_l(30, "I_MNEMONIC.CALCULATION", false);
			set(_MNEMONIC, aGet(_R_COMPANY,new Object[]{35}));
			stack.push(STATE_70);
			break;
		case STATE_57:
			_l(32, "I_MNEMONIC.CALCULATION", false);
			set(_MNEMONIC, aGet(_R_COMPANY,new Object[]{21}));
			_l(33, "I_MNEMONIC.CALCULATION", false);
			// A false field 22, for example an empty one, skips the subfield lookup and keeps
			// field 21 as the mnemonic.
			if(boolVal(aGet(_R_COMPANY,new Object[]{22}))==false) {stack.push(STATE_61); break; } 
			_l(34, "I_MNEMONIC.CALCULATION", false);
			set(_SUBFIELD, aGet(_R_COMPANY,new Object[]{22}));
			_l(35, "I_MNEMONIC.CALCULATION", false);
			stack.push(STATE_59);
			break;
		case STATE_58:
			_l(36, "I_MNEMONIC.CALCULATION", false);
			set(_MNEMONIC, get(aGet(_R_COMPANY,new Object[]{24}), 1, _POS, 0));
			stack.push(STATE_60);
			break;
		case STATE_59:
			_l(37, "I_MNEMONIC.CALCULATION", false);
			switch(LOCATE(_Y_FILE_NAME, _SUBFIELD, 1, 1, 0, null, null, _POS, 8)) {
			case 0:
				stack.push(STATE_58);
				break;
			default:
				stack.push(STATE_60);
				break;
			}
			break;
		case STATE_60:
			_l(38, "I_MNEMONIC.CALCULATION", false);
		case STATE_61:
			stack.push(STATE_70);
			break;
		case STATE_62:
			_l(40, "I_MNEMONIC.CALCULATION", false);
			set(_MNEMONIC, aGet(_R_COMPANY,new Object[]{26}));
			_l(41, "I_MNEMONIC.CALCULATION", false);
			// Same pattern as CST with fields 26, 27 and 29: value POS of field 29 replaces field
			// 26 only when Y_FILE_NAME is located in field 27.
			if(boolVal(aGet(_R_COMPANY,new Object[]{27}))==false) {stack.push(STATE_66); break; } 
			_l(42, "I_MNEMONIC.CALCULATION", false);
			set(_SUBFIELD, aGet(_R_COMPANY,new Object[]{27}));
			_l(43, "I_MNEMONIC.CALCULATION", false);
			stack.push(STATE_64);
			break;
		case STATE_63:
			_l(44, "I_MNEMONIC.CALCULATION", false);
			set(_MNEMONIC, get(aGet(_R_COMPANY,new Object[]{29}), 1, _POS, 0));
			stack.push(STATE_65);
			break;
		case STATE_64:
			_l(45, "I_MNEMONIC.CALCULATION", false);
			switch(LOCATE(_Y_FILE_NAME, _SUBFIELD, 1, 1, 0, null, null, _POS, 8)) {
			case 0:
				stack.push(STATE_63);
				break;
			default:
				stack.push(STATE_65);
				break;
			}
			break;
		case STATE_65:
			_l(46, "I_MNEMONIC.CALCULATION", false);
		case STATE_66:
			stack.push(STATE_70);
			break;
		case STATE_67:
			_l(48, "I_MNEMONIC.CALCULATION", false);
			set(_MNEMONIC, aGet(_R_COMPANY,new Object[]{3}));
			stack.push(STATE_70);
			break;
		case STATE_68:
			_l(50, "I_MNEMONIC.CALCULATION", false);
			set(_CLASS_OK, 0L);
			stack.push(STATE_70);
			break;
		// CUS reads field 19, FIN 65, FTF 33, CCY 31, NOS 35 and FRP 3, while CST and FTD may
		// refine theirs through a subfield list. INT yields an empty mnemonic, and any other code
		// sets CLASS_OK to 0; both leave the company without a mnemonic.
		case STATE_69:
			// pick the mnemonic field matching the file classification
			if(boolVal(op_equal(_FILE_CLASSIFICATION,"INT"))) {
				_l(19, "I_MNEMONIC.CALCULATION", false);
				stack.push(STATE_51);
				break;
			}
			if(boolVal(op_equal(_FILE_CLASSIFICATION,"CUS"))) {
				_l(21, "I_MNEMONIC.CALCULATION", false);
				stack.push(STATE_52);
				break;
			}
			if(boolVal(op_equal(_FILE_CLASSIFICATION,"FIN"))) {
				_l(23, "I_MNEMONIC.CALCULATION", false);
				stack.push(STATE_53);
				break;
			}
			if(boolVal(op_equal(_FILE_CLASSIFICATION,"FTF"))) {
				_l(25, "I_MNEMONIC.CALCULATION", false);
				stack.push(STATE_54);
				break;
			}
			if(boolVal(op_equal(_FILE_CLASSIFICATION,"CCY"))) {
				_l(27, "I_MNEMONIC.CALCULATION", false);
				stack.push(STATE_55);
				break;
			}
			if(boolVal(op_equal(_FILE_CLASSIFICATION,"NOS"))) {
				_l(29, "I_MNEMONIC.CALCULATION", false);
				stack.push(STATE_56);
				break;
			}
			if(boolVal(op_equal(_FILE_CLASSIFICATION,"CST"))) {
				_l(31, "I_MNEMONIC.CALCULATION", false);
				stack.push(STATE_57);
				break;
			}
			if(boolVal(op_equal(_FILE_CLASSIFICATION,"FTD"))) {
				_l(39, "I_MNEMONIC.CALCULATION", false);
				stack.push(STATE_62);
				break;
			}
			if(boolVal(op_equal(_FILE_CLASSIFICATION,"FRP"))) {
				_l(47, "I_MNEMONIC.CALCULATION", false);
				stack.push(STATE_67);
				break;
			}
			_l(49, "I_MNEMONIC.CALCULATION", false);
			stack.push(STATE_68);
			break;
		case STATE_70:
			_l(51, "I_MNEMONIC.CALCULATION", false);
			_l(165);
			// An empty mnemonic, or any value that boolVal treats as false, skips the company.
			if(boolVal(_MNEMONIC)==false) {stack.push(STATE_78); break; } 
			_l(166);
			stack.push(STATE_76);
			break;
		case STATE_71:
			_l(167);
			set(_MNEMONICS_USED, op_neg(1L),0,0,_MNEMONIC);
			_l(168);
			stack.push(STATE_73);
			break;
		case STATE_72:
			_l(169);
			set(_ETEXT, op_cat("EB.RTN.CANT.READ.F.MNEMONIC.COMPANY",Character.valueOf(jAtVariable.FM)).concat(_MNEMONIC));
			_l(170);
			stack.push(STATE_FATAL_ERROR);
			break;
		case STATE_73:
			_l(171);
			switch(READ(_R_MNEMONIC_COMPANY, _F_MNEMONIC_COMPANY, _MNEMONIC, null, 2)) {
			case 1:
				stack.push(STATE_72);
				break;
			default:
				stack.push(STATE_74);
				break;
			}
			break;
		case STATE_74:
			_l(176);
			set(_THIS_COMPANY, get(_R_MNEMONIC_COMPANY, 1L,0,0));
			_l(177, 180);
			stack.push(STATE_75);
			stack.push(STATE_CHECK_APPLICATION);
			break;
		case STATE_75:
			stack.push(STATE_77);
			break;
		case STATE_76:
			_l(178);
			// only handle each mnemonic once
			switch(LOCATE(_MNEMONIC, _MNEMONICS_USED, _X, 2)) {
			// A LOCATE result of 1 sends the mnemonic to STATE_71, which records it and then reads
			// it; any other result skips the mnemonic as already handled.
			case 1:
				stack.push(STATE_71);
				break;
			default:
				stack.push(STATE_77);
				break;
			}
			break;
		case STATE_77:
			_l(179);
		case STATE_78:
			_l(180);
		// STATE_77, STATE_78 and STATE_79 fall through to the same tail, which loops back to the
		// next READNEXT.
		case STATE_79:
			_l(181);
			stack.push(STATE_43);
			break;
		case STATE_80:
			_l(183);
		case STATE_81:
			_l(185);
			// Normal exit for both scans: restores the saved common record and pushes nothing, so
			// the stack empties and codeblock0 returns.
			MAT(_R_COMPANY, _SAVED_R_COMPANY);
			_l(187, 257);
			break;
		// CHECK_APPLICATION: when PRODUCT_CODE is located in field 38 of the current company, INT
		// replaces COMPANIES with MASTER_COMPANY and other classifications append THIS_COMPANY;
		// otherwise COMPANIES is left alone. The subroutine ends without a push and so returns to
		// the state its caller pushed.
		case STATE_CHECK_APPLICATION:
			_l(199);
			stack.push(STATE_86);
			break;
		case STATE_83:
			_l(200);
			if(boolVal(op_equal(_CLASSIFICATION,"INT"))==false) {stack.push(STATE_84); break; } 
			_l(201);
			set(_COMPANIES, _MASTER_COMPANY);
			stack.push(STATE_85);
			break;
		case STATE_84:
			_l(202);
			_l(203);
			set(_COMPANIES, 1,1,op_neg(1L),_THIS_COMPANY);
			_l(204);
		case STATE_85:
			stack.push(STATE_87);
			break;
		case STATE_86:
			_l(205);
			switch(LOCATE(_PRODUCT_CODE, aGet(_R_COMPANY,new Object[]{38}), 1, 1, 0, null, null, _X, 8)) {
			case 0:
				stack.push(STATE_83);
				break;
			default:
				stack.push(STATE_87);
				break;
			}
			break;
		case STATE_87:
			_l(207, 257);
			break;
		// INIT_FIN_MNE: when field 65 of the current company is empty, it copies field 3 there and
		// stores CID in field 64; a non-empty field 65 is left as it is. Either way it returns to
		// the state its caller pushed.
		case STATE_INIT_FIN_MNE:
			_l(214);
			if(boolVal(op_equal(aGet(_R_COMPANY,new Object[]{65}),""))==false) {stack.push(STATE_89); break; } 
			_l(215);
			set(aGet(_R_COMPANY,new Object[]{65}), aGet(_R_COMPANY,new Object[]{3}));
			_l(216);
			set(aGet(_R_COMPANY,new Object[]{64}),_CID);
			_l(217);
		case STATE_89:
			_l(219, 257);
			break;
		// Reached from every error state: COMPANIES falls back to ID_COMPANY alone, ETEXT keeps
		// the error key, and stack.clean discards all pending return states so the whole call
		// ends, even inside a subroutine.
		case STATE_FATAL_ERROR:
			_l(232);
			set(_COMPANIES, _ID_COMPANY);
			_l(234);
			MAT(_R_COMPANY, _SAVED_R_COMPANY);
			stack.clean();
			break;
		default:
			break;
		}
		// After each case the next state is popped; the loop continues only for states 0 to 90,
		// and a state outside that range is pushed back for invoke to see.
		if(stack.empty()) return null;
		state = stack.peek(); stack.pop();
		} while(state >= 0 && state < 91);
		if(state < 0 || state >= 91) stack.push(state);
		return null;
	} // end codeblock0(stack)
	
	/**
	 * Reuses the instance cached in the session under this class name, building and initialising a
	 * new one only on a cache miss.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime srt = null;
		srt = session.getRuntimeCache("GET_CONVERSION_COMPANIES_cl");
		if(srt==null) {
			srt = new GET_CONVERSION_COMPANIES_cl();
			srt.init(session);
		}
		return srt;
	}
	
	/**
	 * Puts this instance back into the session cache at the end of invoke; if the cache accepts
	 * it, later init calls reset the variables instead of recreating them.
	 */
	public void stack(GET_CONVERSION_COMPANIES_cl srt) {
		if(session.setRuntimeCache("GET_CONVERSION_COMPANIES_cl", srt)) {
			_NeedInitialise_ = false;
		}
	}
	/**
	* 3 declared passed parameters in this CALLABLE
	*/
	@Override
	public jVar invoke(Object...a) {
		// Requires exactly three arguments. A NeedRestartException reports the restart, clears the
		// restart flag, recreates the working variables and runs the call again from state 0, as
		// many times as the exception is thrown.
		if(a.length != 3) throw new RuntimeException("Wrong number of arguments : GET.CONVERSION.COMPANIES has 3 arguments ");
		boolean restartExecution = false;
		do {
		try {
				return invoke(a[0], a[1], a[2]);
		} catch (NeedRestartException e) {
			invokeRestart("GET_CONVERSION_COMPANIES_cl", false, new jVar[] {_CLASSIFICATION,_PGM_NAME,_COMPANIES});
			super.setNeedRestart(false); // allows multiple restart
			create();
			restartExecution = true;
		}
		} while(restartExecution);
		return null;
	}
	
	/**
	* 3 declared passed parameters in this CALLABLE
	*/
	public jVar invoke(Object _a1,Object _a2,Object _a3 ) {
		// Binds the three arguments as CLASSIFICATION, PGM_NAME and COMPANIES, in that order.
		_CLASSIFICATION = toVarNoCache(_a1);
		_PGM_NAME = toVarNoCache(_a2);
		_COMPANIES = toVarNoCache(_a3);
		jVar result = null;
		// The session precision is saved because codeblock0 sets it to 13 or 6; it is restored
		// after the run.
		int precision = session.getPrecision();
		invokeStart("GET_CONVERSION_COMPANIES_cl", false, new jVar[] {_CLASSIFICATION,_PGM_NAME,_COMPANIES});
		// Drives codeblock0 until its control stack is empty; every state of this routine lies
		// between 0 and 90.
		jStack stack = new jStack();stack.push(0); // start at state 0.
		while(!stack.empty()) {
			int state = stack.peek();
			if(state < 0 || state >= 91) {
			} else { //source state : codeblock0
				result = codeblock0(stack);
			}
		} // while
		// Releases the working variables before stack(this) returns the instance to the session
		// cache.
		release();
		invokeStop("GET_CONVERSION_COMPANIES_cl", false, new jVar[] {_CLASSIFICATION,_PGM_NAME,_COMPANIES});
		session.setPrecision(precision);
		stack(this);
		return result;
	}

	public String getBASICName() {
		return "GET.CONVERSION.COMPANIES";
	}
	
	public static String getBASICNameStatic() {
		return "GET.CONVERSION.COMPANIES";
	}

	/**
	 * Fixed line count reported for this routine.
	 */
	public int getNbLines() {
		return 123;
	}
	
	public static int getNbLinesStatic() {
		return 123;
	}
	
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[31];
			_varList_[0] = "CID(jVar)";
			_varList_[1] = "CLASS.OK(jVar)";
			_varList_[2] = "CLASSIFICATION(jVar)";
			_varList_[3] = "COMPANIES(jVar)";
			_varList_[4] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[5] = "F.COMPANY(jVar)";
			_varList_[6] = "F.COMPANY.CHECK(jVar)";
			_varList_[7] = "F.CONVERSION.DETAILS(jVar)";
			_varList_[8] = "F.MNEMONIC.COMPANY(jVar)";
			_varList_[9] = "F.PGM.FILE(jVar)";
			_varList_[10] = "FILE.CLASSIFICATION(jVar)";
			_varList_[11] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[12] = "MASTER.COMPANY(jVar)";
			_varList_[13] = "MNEMONIC(jVar)";
			_varList_[14] = "MNEMONICS.USED(jVar)";
			_varList_[15] = "PASSED.CHAR(jVar)";
			_varList_[16] = "PASSED.NO(jVar)";
			_varList_[17] = "PGM.NAME(jVar)";
			_varList_[18] = "POS(jVar)";
			_varList_[19] = "PRODUCT.CODE(jVar)";
			_varList_[20] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[21] = "R.CONVERSION.DETAILS(jVar)";
			_varList_[22] = "R.MASTER(jVar)";
			_varList_[23] = "R.MNEMONIC.COMPANY(jVar)";
			_varList_[24] = "R.PGM.FILE(jVar)";
			_varList_[25] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[26] = "SAVED.R.COMPANY(jVar)";
			_varList_[27] = "SUBFIELD(jVar)";
			_varList_[28] = "THIS.COMPANY(jVar)";
			_varList_[29] = "X(jVar)";
			_varList_[30] = "Y.FILE.NAME(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips an optional suffix in parentheses, maps the name to a field name with
	 * jSystem.convertNameVar, and looks the field up in this class and then in the direct
	 * superclass. The value is rendered according to the field's declared type, and any failure,
	 * such as a missing field, yields N/A.
	 */
	public String getVarValue(String varName) {
		int begin = varName.lastIndexOf("(");
		String type = "jVar";
		if (begin > 0) {
			int end = varName.length()-1;
			varName.substring(begin+1, end);
			varName = varName.substring(0,begin);
		}
		String s = jSystem.convertNameVar(varName);
		try {
			Class c = getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(s);
				type = f.getType().getName();
			} catch (NoSuchFieldException ex) {
				f = getClass().getSuperclass().getDeclaredField(s);
				type = f.getType().getName();
			}
			if(type.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else {
				if (type.equals("String"))
				{
					return (String)f.get(this);
				}
				else
				{
					if (! type.equals("unknow")) {
						return  ((jVar)f.get(this)).toExternalString();
					}
					else {
						try
						{
							return  ((jVar)f.get(this)).toExternalString();
						}
						catch (Exception e) {
							try
							{
								return  (String)f.get(this);
							}
							catch (Exception f2) {
								try
								{
									return  String.valueOf(f.getLong(this));
								}
								catch (Exception d2) {
									return "N/A";
								}
							}
						}
					}
						
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
	}
	
	/**
	 * Uses the suffix in parentheses as the type: long parses the text, String stores it directly,
	 * and anything else sets the existing jVar. Returns the value on success, or the failure
	 * marker if the lookup, parsing or setting throws, e.g. the value abc with a long suffix makes
	 * parseLong throw.
	 */
	public String setVarValue(String varName, String value) {
		int begin = varName.lastIndexOf("(");
		String type = "jVar";
		if (begin > 0) {
			int end = varName.length()-1;
			type = varName.substring(begin+1, end);
			varName = varName.substring(0,begin);
		}
		String s = jSystem.convertNameVar(varName);
		try {
			Class c = getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(s);
			} catch (NoSuchFieldException ex) {
				f = getClass().getSuperclass().getDeclaredField(s);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			} else {
				if (type.equals("String")) {
					f.set(this, value);
				} else {
					((jVar)f.get(this)).set(value);
				}
			}
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	
	/**
	 * Runs the base initialisation, then allocates fresh variables on first use, or resets them
	 * once stack has marked the instance as cached.
	 */
	@Override
	public void init(jSession parm) {
		super.init(parm);
		if(_NeedInitialise_) create(); else reset();
	}
	
	/**
	 * Returns the component held in the field, else the one in the session component cache,
	 * creating and caching one when the session has none.
	 */
	private component_EB_Conversion_18_cl getEB_Conversion() {
		if(EB_Conversion!=null) return EB_Conversion;
		EB_Conversion = (component_EB_Conversion_18_cl)getSession().getComponentCache("EB.Conversion");
		if(EB_Conversion==null){EB_Conversion=(component_EB_Conversion_18_cl)getSession().putComponentInCache("EB.Conversion",new component_EB_Conversion_18_cl(getSession()));}
		return EB_Conversion;
	}

	/**
	 * Lazily built list of the names of the components this routine references.
	 */
	public String[] getComponentList() {
		if(_componentList_==null) {
			_componentList_ = new String[2];
			_componentList_[0] = "EB.Conversion";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates a new jVar for each working variable; the parameters and the session-bound commons
	 * are not touched here.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_R_CONVERSION_DETAILS = jVarFactory.get();
		_R_PGM_FILE = jVarFactory.get();
		_F_MNEMONIC_COMPANY = jVarFactory.get();
		_F_COMPANY_CHECK = jVarFactory.get();
		_PRODUCT_CODE = jVarFactory.get();
		_F_COMPANY = jVarFactory.get();
		_R_MNEMONIC_COMPANY = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_MASTER_COMPANY = jVarFactory.get();
		_R_MASTER = jVarFactory.get();
		_SAVED_R_COMPANY = jVarFactory.get();
		_POS = jVarFactory.get();
		_SUBFIELD = jVarFactory.get();
		_MNEMONICS_USED = jVarFactory.get();
		_FILE_CLASSIFICATION = jVarFactory.get();
		_F_CONVERSION_DETAILS = jVarFactory.get();
		_Y_FILE_NAME = jVarFactory.get();
		_X = jVarFactory.get();
		_CLASS_OK = jVarFactory.get();
		_CID = jVarFactory.get();
		_MNEMONIC = jVarFactory.get();
		_THIS_COMPANY = jVarFactory.get();
		_F_PGM_FILE = jVarFactory.get();
	}
	
	/**
	 * Resets the same variables that create allocates; used when a cached instance is initialised
	 * again.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_R_CONVERSION_DETAILS.reset();
		_R_PGM_FILE.reset();
		_F_MNEMONIC_COMPANY.reset();
		_F_COMPANY_CHECK.reset();
		_PRODUCT_CODE.reset();
		_F_COMPANY.reset();
		_R_MNEMONIC_COMPANY.reset();
		_PASSED_NO.reset();
		_MASTER_COMPANY.reset();
		_R_MASTER.reset();
		_SAVED_R_COMPANY.reset();
		_POS.reset();
		_SUBFIELD.reset();
		_MNEMONICS_USED.reset();
		_FILE_CLASSIFICATION.reset();
		_F_CONVERSION_DETAILS.reset();
		_Y_FILE_NAME.reset();
		_X.reset();
		_CLASS_OK.reset();
		_CID.reset();
		_MNEMONIC.reset();
		_THIS_COMPANY.reset();
		_F_PGM_FILE.reset();
	}
	
	/**
	 * Clears the working variables together with the three parameters.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_CONVERSION_DETAILS.CLEAR();
		_COMPANIES.CLEAR();
		_R_PGM_FILE.CLEAR();
		_F_MNEMONIC_COMPANY.CLEAR();
		_F_COMPANY_CHECK.CLEAR();
		_PRODUCT_CODE.CLEAR();
		_F_COMPANY.CLEAR();
		_R_MNEMONIC_COMPANY.CLEAR();
		_PASSED_NO.CLEAR();
		_MASTER_COMPANY.CLEAR();
		_R_MASTER.CLEAR();
		_SAVED_R_COMPANY.CLEAR();
		_POS.CLEAR();
		_SUBFIELD.CLEAR();
		_MNEMONICS_USED.CLEAR();
		_FILE_CLASSIFICATION.CLEAR();
		_PGM_NAME.CLEAR();
		_F_CONVERSION_DETAILS.CLEAR();
		_Y_FILE_NAME.CLEAR();
		_X.CLEAR();
		_CLASS_OK.CLEAR();
		_CID.CLEAR();
		_MNEMONIC.CLEAR();
		_THIS_COMPANY.CLEAR();
		_F_PGM_FILE.CLEAR();
		_CLASSIFICATION.CLEAR();
	}
	
	/**
	 * Releases the working variables at the end of every invoke; parameters and commons are not
	 * released here.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_R_CONVERSION_DETAILS.release();
		_R_PGM_FILE.release();
		_F_MNEMONIC_COMPANY.release();
		_F_COMPANY_CHECK.release();
		_PRODUCT_CODE.release();
		_F_COMPANY.release();
		_R_MNEMONIC_COMPANY.release();
		_PASSED_NO.release();
		_MASTER_COMPANY.release();
		_R_MASTER.release();
		_SAVED_R_COMPANY.release();
		_POS.release();
		_SUBFIELD.release();
		_MNEMONICS_USED.release();
		_FILE_CLASSIFICATION.release();
		_F_CONVERSION_DETAILS.release();
		_Y_FILE_NAME.release();
		_X.release();
		_CLASS_OK.release();
		_CID.release();
		_MNEMONIC.release();
		_THIS_COMPANY.release();
		_F_PGM_FILE.release();
	}

	public String[] getParamList() {
		return getParamListStatic();
	}
	
	public static String[] getParamListStatic() {
		if(_paramList_==null) {
			_paramList_ = new String[]{
			"CLASSIFICATION",
			"PGM.NAME",
			"COMPANIES"
			};
		}
		return _paramList_;
	}

	/**
	 * Returns the current parameter variables in the order given by getParamListStatic.
	 */
	public jVar[] getParams() {
		return  new jVar[]{
			_CLASSIFICATION,
			_PGM_NAME,
			_COMPANIES
		};
	
	}

	/**
	 * Collects the public fields whose names start with the marker prefix, strips the prefix,
	 * turns underscores into dots and joins the results with sFM; e.g. a field named with the
	 * prefix followed by A_B yields A.B, and no matching field gives an empty value.
	 */
	public jVar getDataStructureNames() {
		java.lang.StringBuilder tmp = new java.lang.StringBuilder();
		boolean first = true;
		for(Field field : getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
				if(!first) tmp.append(sFM);
				first = false;
				tmp.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(tmp.toString());
	}
	
	/**
	 * Reverses that naming, turning dots into underscores, reads the static String array in the
	 * matching public field and joins its entries with sFM; any exception, including a missing
	 * field, yields an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureNameParam) {
		String dataStructureName = dataStructureNameParam.toString();
		java.lang.StringBuilder tmp = new java.lang.StringBuilder();
		try{
			Field fieldField = getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
			if(fieldField != null) {
				boolean first = true;
				String[] columns = (String[])fieldField.get(null);
				for(String columnName : columns) {
						if(!first) tmp.append(sFM);
						first = false;
						tmp.append(columnName);
				}						
			}
		} catch (Exception e) {}
		return jVarFactory.get(tmp.toString());
	
	}
	
	/**
	 * Fixed list of routine names returned as this routine's dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String [] {
					"SEQSX", 
					"CHARX", 
					"CHARSX", 
					"SEQX"		};
	}
	
	/**
	 * Fixed descriptive strings for the runtime; each instance getter returns the same value as
	 * its static counterpart.
	 */
	public String getPathFileNameBasic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Conversion/./Source/Public/GET.CONVERSION.COMPANIES.b";
	}
	
	public static String getPathFileNameBasicStatic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Conversion/./Source/Public/GET.CONVERSION.COMPANIES.b";
	}
	
	public String getCompileInfo() {
			return "1588019365545\t27 Apr 2020 20:29:25\tbuild-host.example\t0";
	}
	
	public static String getCompileInfoStatic() {
			return "1588019365545\t27 Apr 2020 20:29:25\tbuild-host.example\t0";
	}
	
	public String getPackageBasic() {
			return "EB.Conversion";
	}
	
	public static String getPackageBasicStatic() {
			return "EB.Conversion";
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
	
	/**
	 * Always the text false.
	 */
	public String getReplacementInfo() {
			return "false";
	}
	
}
