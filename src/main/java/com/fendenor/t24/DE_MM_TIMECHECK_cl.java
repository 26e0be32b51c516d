/*
 * Runs a looping job over held outgoing messages: each pass rereads the SYSTEM.STATUS parameter
 * record, lists the hold-key table and sends each due entry to a print queue, carrier file,
 * test-key file or telex batch, then deletes it. The job writes shutdown flag "A" when it starts
 * and "C" when it stops, which happens once a pass finds "U" or "N". runBlock drives all of this
 * from a jStack of labels. Every subroutine shares the jVar fields, so values such as R_HEAD,
 * HDR_KEY and MSG_NO set for one hold entry are read by the carrier subroutines.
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
 * The session runtime cache keeps one instance per session. invoke runs the job from the main
 * label each time, and init chooses between building the jVars and resetting them.
 */
public class DE_MM_TIMECHECK_cl extends jRunTime {
	/**
	 * Component handles start null and are filled on first use by the matching get method below.
	 * That method tries the session component cache first, so one component instance is shared
	 * across the session.
	 */
	public component_DE_ModelBank_16_cl  DE_ModelBank = null;
	public component_EB_Desktop_15_cl  EB_Desktop = null;
	public component_DE_API_9_cl  DE_API = null;
	public component_EB_DataAccess_17_cl  EB_DataAccess = null;
	public component_DE_Outward_15_cl  DE_Outward = null;
	public component_EB_SystemTables_19_cl  EB_SystemTables = null;
	public component_DE_Config_14_cl  DE_Config = null;
	/**
	 * keepMoving polls this flag, and stopMoving clears it to end that loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Starts true, so the first init builds every jVar with create. stack clears it once the
	 * session cache accepts this runtime, and after that init only resets the existing jVars.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * getVarList builds _varList_ lazily. _paramList_ is static, so getParamList and
	 * getParamListStatic fill and return the same zero-length array.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	static String[] _paramList_ = null;
	/**
	 * Every jVar below is a working variable shared by all the subroutines in runBlock. create
	 * allocates them, reset and CLEAR wipe them, release frees them, and getVarList lists their
	 * dotted names.
	 */
	public jVar _TERM_REASON;
	public jVar _TMP_PRI_CODE;
	public jVar _POS;
	public jVar _REC_ID;
	public jVar _R_COMP;
	public jVar _BATCH_REC_CONTENTS;
	/**
	 * HOLD_TIMES receives the hold-key id list and is consumed element by element by REMOVE. After
	 * each step HPOS holds the delimiter code.
	 */
	public jVar _HOLD_TIMES;
	public jVar _TABLE_NAME;
	public jVar _F_DE_PHANTOM;
	public jVar _ERR_MSG;
	public jVar _PRTY_KEY;
	public jVar _HOLD_KEY;
	public jVar _UPDATE_LOG;
	public jVar _NUM_IDS;
	public jVar _COMPLETE;
	/**
	 * R_HEAD is the dimensioned header record. MATPARSE fills it from R_HEAD_REC, values for one
	 * message are addressed by MSG_NO, and MATBUILD turns it back into R_HEAD_REC before each
	 * header write.
	 */
	public jVar _R_HEAD;
	public jVar _V_d_DEBUG;
	public jVar _BATCH_REC_KEY;
	public jVar _PH_NAME;
	public jVar _R_PARM_REC;
	public jVar _TEST_KEY_REQ;
	public jVar _ERROR_TEXT;
	public jVar _NEXT_BATCH_NUM;
	/**
	 * R_PARM mirrors R_PARM_REC in the same way for the SYSTEM.STATUS record. Its
	 * shutdown-timecheck field drives the start check, the main loop and UPDATE.STATUS.
	 */
	public jVar _R_PARM;
	public jVar _BATCH_GROUP_FOUND;
	public jVar _CARRIER_QUEUE;
	public jVar _R_HEAD_REC;
	public jVar _THE_LIST;
	public jVar _ERR1;
	public jVar _HDR_KEY;
	public jVar _MSG_NO;
	public jVar _BATCHING_REQ;
	/**
	 * ER receives the error text of each read or lock. "RECORD LOCKED" triggers a retry of that
	 * lock, and any other non-empty value means the record was not read.
	 */
	public jVar _ER;
	public jVar _HPOS;
	public jVar _F_FILE_CONTROL_LOC;
	public jVar _F_DE_O_PRI_CC;
	public jVar _TABLE_SUFFIX;
	public jVar _R_DATES_REC;
	public jVar _R_HOLD_PRINT;
	public jVar _PRINT_KEY;
	public jVar _PARM_STATUS;
	public jVar _R_SAVED;
	public jVar _HOLD_TIME;
	public jVar _PRINTER_ID;
	public jVar _R_PHANT;
	public jVar _R_PRTY;
	public jVar _BATCH_GROUP;
	public jVar _OLD_POS;
	public jVar _HOLD_DATE;
	public jVar _R_HOLD_KEY;
	public jVar _CARRIER_ID;
	public jVar _R_USER_REC;
	public jVar _SCREEN;
	public jVar _BATCH_REC_NOT_FOUND;
	public jVar _DE_O_PRI_CC;
	public jVar _REPLY;
	/**
	 * RET_OUT is the result flag of CHECK.TIMECHECK and CHECK.MODE. A true value makes the main
	 * flow end without pushing a further label.
	 */
	public jVar _RETURN_CODE;
	public jVar _TEMP_PRI_CODE;
	public jVar _R_SPF_SYSTEM_REC;
	public jVar _THE_ARGS;
	public jVar _INTERACTIVE;
	public jVar _RET_OUT;
	public jVar _PRI_CODE;
	
	/**
	 * Each label constant is a case key in runBlock, and the value, not the name, picks the case:
	 * lbl_13 is 13 while lbl_13_ is 14. Values must stay distinct for the switch to compile. They
	 * must also stay within 0 to 112, the only range runBlock and invoke dispatch.
	 */
	private static final int lbl_9 = 9;
	private static final int lbl_UPDATE_PRINT_CARRIER = 41;
	private static final int lbl_8 = 8;
	private static final int lbl_13 = 13;
	private static final int lbl_7 = 7;
	private static final int lbl_CHECK_AND_PROCESS_HOLD = 15;
	private static final int lbl_6 = 6;
	private static final int lbl_5 = 5;
	private static final int lbl_LCK400 = 20;
	private static final int lbl_4 = 4;
	private static final int lbl_INITIALISE = 90;
	private static final int lbl_3 = 3;
	private static final int lbl_1 = 1;
	private static final int lbl_0 = 2;
	private static final int lbl_59 = 67;
	private static final int lbl_58 = 68;
	private static final int lbl_57 = 66;
	private static final int lbl_56 = 70;
	private static final int lbl_CHECK_MODE = 100;
	private static final int lbl_55 = 63;
	private static final int lbl_54 = 64;
	private static final int lbl_UPDATE_PHANTOM_LOG = 22;
	private static final int lbl_53 = 62;
	private static final int lbl_52 = 73;
	private static final int lbl_51 = 60;
	private static final int lbl_LCK200 = 65;
	private static final int lbl_50 = 59;
	private static final int lbl_LCK100 = 61;
	private static final int lbl_UPDATE_STATUS = 85;
	private static final int lbl_49 = 84;
	private static final int lbl_48 = 83;
	private static final int lbl_47 = 58;
	private static final int lbl_46 = 56;
	private static final int lbl_45 = 55;
	private static final int lbl_44 = 53;
	private static final int lbl_43 = 52;
	private static final int lbl_42 = 51;
	private static final int lbl_41 = 54;
	private static final int lbl_40 = 50;
	private static final int lbl_120 = 80;
	private static final int lbl_39 = 49;
	private static final int lbl_38 = 48;
	private static final int lbl_37 = 47;
	private static final int lbl_36 = 46;
	private static final int lbl_35 = 45;
	private static final int lbl_34 = 43;
	private static final int lbl_PROCESS_HOLD_TIMES = 25;
	private static final int lbl_33 = 38;
	private static final int lbl_32 = 35;
	private static final int lbl_31 = 36;
	private static final int lbl_30 = 33;
	private static final int lbl_92 = 112;
	private static final int lbl_91 = 111;
	private static final int lbl_90 = 110;
	private static final int lbl_110 = 44;
	private static final int lbl_SET_APP_PARAMETERS = 106;
	private static final int lbl_CHECK_TIMECHECK = 91;
	private static final int lbl_29 = 34;
	private static final int lbl_28 = 32;
	private static final int lbl_27 = 37;
	private static final int lbl_26 = 31;
	private static final int lbl_25 = 29;
	private static final int lbl_89 = 109;
	private static final int lbl_24 = 30;
	private static final int lbl_88 = 108;
	private static final int lbl_23 = 39;
	private static final int lbl_87 = 107;
	private static final int lbl_22 = 28;
	private static final int lbl_86 = 103;
	private static final int lbl_21 = 40;
	private static final int lbl_85 = 104;
	private static final int lbl_20 = 26;
	private static final int lbl_84 = 105;
	private static final int lbl_83 = 101;
	private static final int lbl_82 = 102;
	private static final int lbl_81 = 99;
	private static final int lbl_80 = 93;
	private static final int lbl_100 = 42;
	private static final int lbl_L1 = 27;
	private static final int lbl_19 = 24;
	private static final int lbl_18 = 23;
	private static final int lbl_17 = 21;
	private static final int lbl_16 = 18;
	private static final int lbl_15 = 16;
	private static final int lbl_79 = 94;
	private static final int lbl_14 = 17;
	private static final int lbl_78 = 95;
	private static final int lbl_13_ = 14;
	private static final int lbl_77 = 92;
	private static final int lbl_12 = 12;
	private static final int lbl_76 = 96;
	private static final int lbl_11 = 11;
	private static final int lbl_75 = 97;
	private static final int lbl_10 = 10;
	private static final int lbl_74 = 98;
	private static final int lbl_73 = 88;
	private static final int lbl_72 = 89;
	private static final int lbl_71 = 87;
	private static final int lbl_70 = 82;
	private static final int lbl_ADD_KEY_TO_TESTKEY_FILE = 19;
	/**
	 * The entry label, which invoke pushes first on a fresh stack.
	 */
	private static final int MAIN_DE_MM_TIMECHECK = 0;
	private static final int lbl_UPDATE_OTHER_CARRIERS = 57;
	private static final int lbl_69 = 81;
	private static final int lbl_68 = 79;
	private static final int lbl_67 = 78;
	private static final int lbl_66 = 77;
	private static final int lbl_65 = 76;
	private static final int lbl_64 = 75;
	private static final int lbl_63 = 74;
	private static final int lbl_62 = 72;
	private static final int lbl_REC_LOCK = 86;
	private static final int lbl_61 = 71;
	private static final int lbl_60 = 69;
	/**
	 * Blocks the calling thread, sleeping 200 ms per turn through move, until another caller
	 * clears _inMove_ with stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		// An interrupt during the sleep is swallowed, so keepMoving goes on looping until the flag
		// is cleared.
		try { Thread.sleep(200); } catch(java.lang.InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Execute les blocs depuis le label en tete de pile ; un appel de subroutine empile l'adresse de retour puis le label appele
	private jVar  runBlock(jStack blockStack) {
		// Pops the starting label and then runs cases in a loop. A case either falls through into
		// the next case as plain sequential code, or pushes the label to continue at and breaks. A
		// subroutine call pushes the return label and then the target; a subroutine end pushes
		// nothing, so the next pop reaches the return label. The method returns null in every
		// path.
		int n_ = blockStack.peek();blockStack.pop();
		do {
			switch (n_) {
				// DE.MM.TIMECHECK : 
				case MAIN_DE_MM_TIMECHECK : 
					_l(99, true);
					_l(102);
					set(_INTERACTIVE, 1);
					_l(110);
					// INTERACTIVE starts at 1 and only SET.APP.PARAMETERS clears it. That
					// subroutine runs only when the system tables hold no application (empty or
					// 0); with an application set, the flow skips straight to lbl_0.
					if (!boolVal(op_or(op_equal(getEB_SystemTables().getApplication(), ""), op_equal(getEB_SystemTables().getApplication(), 0)))){
						blockStack.push(lbl_0);
						break;
					}
					_L111: ;
					_l(111, 180);
					// appel subroutine : SET.APP.PARAMETERS
					blockStack.push(lbl_1);
					blockStack.push(lbl_SET_APP_PARAMETERS);
					break;
					
				case lbl_1 : 
					_l(112);
				case lbl_0 : 
					// Both paths meet here. INITIALISE must run before CHECK.TIMECHECK, because it
					// builds ERROR_TEXT and dimensions R_PARM, which the check prints and parses.
					_l(116, 180);
					// appel subroutine : INITIALISE
					blockStack.push(lbl_3);
					blockStack.push(lbl_INITIALISE);
					break;
					
				case lbl_3 : 
					_l(120);
					set(_RET_OUT, 0);
					_l(121, 180);
					// appel subroutine : CHECK.TIMECHECK
					blockStack.push(lbl_4);
					blockStack.push(lbl_CHECK_TIMECHECK);
					break;
					
				case lbl_4 : 
					_l(122);
					// When CHECK.TIMECHECK has set RET_OUT, nothing is pushed. The stack is then
					// empty, so runBlock returns and the job ends before it marks itself active.
					if (!boolVal(_RET_OUT)){
						blockStack.push(lbl_5);
					}
					break;
					
				case lbl_5 : 
					// Writes "A" into SYSTEM.STATUS and stamps the phantom log, so a second start
					// finds "A" in CHECK.TIMECHECK and refuses to run.
					_l(126);
					set(_PARM_STATUS, "A");
					set(_UPDATE_LOG, 1);
					_l(127, 180);
					// appel subroutine : UPDATE.STATUS
					blockStack.push(lbl_6);
					blockStack.push(lbl_UPDATE_STATUS);
					break;
					
				case lbl_6 : 
					_l(131);
				// REPEAT
				case lbl_7 : 
					// Top of the endless pass loop. Each pass rereads SYSTEM.STATUS, so a flag
					// changed elsewhere is seen on the next pass. MAT clears R_PARM first, so no
					// field from the previous pass survives a short record.
					_l(132);
					MAT(_R_PARM, "");
					_l(133);
					// Lit le *.var SYSTEM.STATUS
					set(_R_PARM_REC, getDE_Config().Parm_CacheRead("SYSTEM.STATUS", _ER)); 
					_l(134);
					MATPARSE(_R_PARM, null, null, _R_PARM_REC, jAtVariable.FM,  null); 
					_l(135);
					// The loop leaves for lbl_13 only when the shutdown flag is "U" or "N"; any
					// other value, including the "A" written at start, keeps it running. For
					// example, flag "U" makes the AND false, so lbl_13 is pushed.
					if (!boolVal(op_and(op_ne(aGet(_R_PARM, getDE_Config()._Parm_ParShutdownTimecheck), "U"), op_ne(aGet(_R_PARM, getDE_Config()._Parm_ParShutdownTimecheck), "N")))){
						// Aller lbl_13;
						blockStack.push(lbl_13);
						break;
					}
					_l(136);
					// BATCHING_REQ is reread on every pass, and only an exact "Y" turns batching
					// on for UPDATE.OTHER.CARRIERS.
					if (!boolVal(op_equal(aGet(_R_PARM, getDE_Config()._Parm_ParBatchingReq), "Y"))){
						// Aller lbl_8;
						blockStack.push(lbl_8);
						break;
					}
					set(_BATCHING_REQ, 1);
					// Aller lbl_9;
					blockStack.push(lbl_9);
					break;
					
				case lbl_8 : 
					set(_BATCHING_REQ, 0);
				case lbl_9 : 
					_l(138);
					set(_RET_OUT, 0);
					_l(139, 180);
					// appel subroutine : CHECK.MODE
					blockStack.push(lbl_10);
					blockStack.push(lbl_CHECK_MODE);
					break;
					
				case lbl_10 : 
					_l(140);
					// A RET_OUT of 1 from CHECK.MODE, set when the operator answered NO, ends the
					// job here. CHECK.MODE has already written status "C".
					if (!boolVal(op_equal(_RET_OUT, 1))){
						blockStack.push(lbl_11);
					}
					break;
					
				case lbl_11 : 
					_l(141, 180);
					// appel subroutine : CHECK.AND.PROCESS.HOLD
					blockStack.push(lbl_12);
					blockStack.push(lbl_CHECK_AND_PROCESS_HOLD);
					break;
					
				case lbl_12 : 
					_l(142);
					// FIN « REPEAT » : retourner lbl_7;
					blockStack.push(lbl_7);
					break;
					
				case lbl_13 : 
					// Shutdown path: writes "C" with a log update. After the return no label is
					// left, so runBlock returns and invoke finishes.
					_l(144);
					set(_PARM_STATUS, "C");
					set(_UPDATE_LOG, 1);
					_l(145, 180);
					// appel subroutine : UPDATE.STATUS
					blockStack.push(lbl_13_);
					blockStack.push(lbl_UPDATE_STATUS);
					break;
					
				case lbl_13_ : 
					_l(147, 257);
					break;
					
				case lbl_CHECK_AND_PROCESS_HOLD : 
					// Asks the data access layer for the ids of table DE.O.HOLD.KEY. THE_LIST goes
					// in as 2 and comes back holding the list, which is copied into HOLD_TIMES. An
					// empty list skips PROCESS.HOLD.TIMES.
					_l(154);
					set(_ERR1, "");
					_l(155);
					set(_HOLD_TIMES, "");
					_l(156);
					set(_TABLE_NAME, "DE.O.HOLD.KEY");
					_l(157);
					set(_TABLE_SUFFIX, "");
					_l(158);
					set(_THE_LIST, 2);
					_l(159);
					set(_THE_ARGS, "");
					_l(160);
					getEB_DataAccess().Das(_TABLE_NAME, _THE_LIST, _THE_ARGS, _TABLE_SUFFIX); 
					_l(161);
					set(_HOLD_TIMES, _THE_LIST);
					_l(162);
					if (!boolVal(_HOLD_TIMES)){
						// Aller lbl_14;
						blockStack.push(lbl_14);
						break;
					}
					_l(163, 180);
					// appel subroutine : PROCESS.HOLD.TIMES
					blockStack.push(lbl_15);
					blockStack.push(lbl_PROCESS_HOLD_TIMES);
					break;
					
				case lbl_15 : 
					_l(164);
				case lbl_14 : 
					_l(166);
					// Releases both files with an empty key whether or not any entry was
					// processed. It then runs SLEEP 10 and stamps the phantom log with a "Normal"
					// termination, so the log records each pass.
					getEB_DataAccess().FRelease("F.DE.O.HOLD.KEY", "", ""); 
					_l(167);
					getEB_DataAccess().FRelease("F.DE.O.TELEX.BATCH", "", ""); 
					_l(168);
					EXECUTE("SLEEP 10", null, null, null, null, null, null); 
					_l(169);
					set(_TERM_REASON, "Normal");
					_l(170, 180);
					// appel subroutine : UPDATE.PHANTOM.LOG
					blockStack.push(lbl_16);
					blockStack.push(lbl_UPDATE_PHANTOM_LOG);
					break;
					
				case lbl_16 : 
					_l(172, 257);
					// FIN SUBROUTINE
					break;
					
				case lbl_ADD_KEY_TO_TESTKEY_FILE : 
					// PRTY_KEY is the message priority for MSG_NO. It is computed before
					// lbl_LCK400, so lock retries reuse it.
					_l(178);
					set(_PRTY_KEY, get(aGet(_R_HEAD, getDE_Config()._OHeader_HdrMsgPriority), 1, _MSG_NO, 0));
				case lbl_LCK400 : 
					_l(180);
					set(_ER, "");
					_l(181);
					set(_R_PRTY, "");
					_l(182);
					// Enregistre le lock:
					getDE_ModelBank().OTestKeyLock(_PRTY_KEY, _R_PRTY, _ER, "E", ""); 
					_l(183);
					// Lock retry pattern used throughout: the lock call with option "E" sets ER.
					// On "RECORD LOCKED", TEXT names the file and id, Lck1 is called, and control
					// goes back to the lock label to try again. Any other ER, including empty,
					// carries on with whatever R_PRTY holds.
					if (!boolVal(op_equal(_ER, "RECORD LOCKED"))){
						// Aller lbl_17;
						blockStack.push(lbl_17);
						break;
					}
					_l(184);
					getEB_SystemTables().setText(op_cat("FILE=F.DE.O.TESTKEY ID=", _PRTY_KEY)); 
					_l(185);
					getEB_DataAccess().Lck1(); 
					_l(186);
					// Retourner lbl_LCK400;
					blockStack.push(lbl_LCK400);
					break;
					
				case lbl_17 : 
					_l(188);
					getEB_SystemTables().setEtext("");
					_l(189);
					set(_R_PRTY, 1, op_neg(1), 0, op_cat(_HDR_KEY, ".").concat(_MSG_NO));
					_l(190);
					set(_R_PRTY, 2, op_neg(1), 0, "");
					_l(191);
					set(_R_PRTY, 3, op_neg(1), 0, 0);
					_l(197);
					getDE_ModelBank().OTestKeyWrite(_PRTY_KEY, _R_PRTY, ""); 
					_l(198);
					set(aGet(_R_HEAD, getDE_Config()._OHeader_HdrMsgDisp), 1, _MSG_NO, 0, "ATK");
					_l(199);
					set(aGet(_R_HEAD, getDE_Config()._OHeader_HdrMsgStatus), 1, _MSG_NO, 0, "");
					_l(200);
					MATBUILD(_R_HEAD_REC,_R_HEAD, null, null, null); 
					_l(201);
					// Write le *.var _HDR_KEY from R.HEAD.REC
					getDE_Config().OHeaderWrite(_HDR_KEY, _R_HEAD_REC, ""); 
					_l(203, 257);
					// FIN SUBROUTINE
					break;
					
				case lbl_UPDATE_PHANTOM_LOG : 
					_l(213);
					set(_R_PHANT, "");
					_l(214);
					// Locks the job's phantom log record and fills three fields. An empty
					// TERM_REASON is written as "Normal". Last activity is the date in D2 E form,
					// a space, and the time in MTS form. The phantom number is the session USERNO.
					getDE_API().PhantomLogLock("DE.MM.TIMECHECK", _R_PHANT, _ER, "E", ""); 
					_l(215);
					if (!boolVal(_TERM_REASON)){
						// Aller lbl_18;
						blockStack.push(lbl_18);
						break;
					}
					set(_R_PHANT, getDE_API()._PhantomLog_PhlLastTermination, 0, 0, _TERM_REASON);
					// Aller lbl_19;
					blockStack.push(lbl_19);
					break;
					
				case lbl_18 : 
					_l(216);
					set(_R_PHANT, getDE_API()._PhantomLog_PhlLastTermination, 0, 0, "Normal");
				case lbl_19 : 
					_l(217);
					set(_R_PHANT, getDE_API()._PhantomLog_PhlLastActivity, 0, 0, op_cat(OCONV(DATE(), "D2 E"), " ").concat(OCONV(TIME(), "MTS")));
					_l(218);
					set(_R_PHANT, getDE_API()._PhantomLog_PhlPhantomNo, 0, 0, session.atVar.USERNO);
					_l(219);
					getDE_API().PhantomLogWrite("DE.MM.TIMECHECK", _R_PHANT, ""); 
					_l(221, 257);
					// FIN SUBROUTINE
					break;
					
				case lbl_PROCESS_HOLD_TIMES : 
					_l(227);
				case lbl_20 : 
					_l(229);
					// REMOVE takes the next element of HOLD_TIMES into HOLD_KEY and leaves the
					// delimiter code in HPOS. The loop stops when HOLD_KEY concatenated with HPOS
					// is false, as at the end of the list, where the key is empty and the code is
					// 0.
					REMOVE(_HOLD_KEY, _HOLD_TIMES, _HPOS); 
					_l(230);
					if (!boolVal(op_cat(_HOLD_KEY, _HPOS))){
						// Aller lbl_21;
						blockStack.push(lbl_21);
						break;
					}
				case lbl_L1 : 
					_l(234);
					set(_ER, "");
					_l(235);
					// Enregistre le lock:
					getDE_Config().OHoldKeyLock(_HOLD_KEY, _R_HOLD_KEY, _ER, "E", ""); 
					_l(236);
					if (!boolVal(op_equal(_ER, "RECORD LOCKED"))){
						// Aller lbl_22;
						blockStack.push(lbl_22);
						break;
					}
					_l(237);
					getEB_SystemTables().setText(op_cat("FILE = F.DE.O.HOLD.KEY ID=", _HOLD_KEY)); 
					_l(238);
					getEB_DataAccess().Lck1(); 
					_l(239);
					// Retourner lbl_L1;
					blockStack.push(lbl_L1);
					break;
					
				case lbl_22 : 
					_l(241);
					getEB_SystemTables().setEtext("");
					_l(243);
					// An empty hold-key record is skipped, and the loop takes the next key.
					if (!boolVal(_R_HOLD_KEY)){
						// Aller lbl_23;
						blockStack.push(lbl_23);
						break;
					}
					_l(244);
					set(_HOLD_TIME, get(_R_HOLD_KEY, getDE_Config()._OHoldKey_HkeyTime, 0, 0));
					_l(245);
					set(_HOLD_DATE, get(_R_HOLD_KEY, getDE_Config()._OHoldKey_HkeyDate, 0, 0));
					_l(246);
					if (!boolVal(_HOLD_TIME)){
						// Aller lbl_24;
						blockStack.push(lbl_24);
						break;
					}
					_l(247);
					set(_HOLD_TIME, ICONV(_HOLD_TIME, "MT"));
					_l(248);
					if (!boolVal(STATUS())){
						// Aller lbl_25;
						blockStack.push(lbl_25);
						break;
					}
					PRINT(0, "ICONV failed", true); 
					STOP();
				case lbl_25 : 
					_l(249);
				case lbl_24 : 
					_l(251);
					// A hold entry with no date is treated as dated today, so only its time
					// decides.
					if (!boolVal(NOT(_HOLD_DATE))){
						// Aller lbl_26;
						blockStack.push(lbl_26);
						break;
					}
					_l(252);
					set(_HOLD_DATE, getEB_SystemTables().getToday());
					_l(253);
				case lbl_26 : 
					// Example with today as day 19000: date 18999 is due at any time. Date 19000
					// with time 37800 is due once TIME() reaches 37800. Date 19000 with an empty
					// time is not due. Date 19001 is not yet due.
					_l(255);
					// An entry dated before today, or today with a time that has come, is passed
					// to its carrier. Any other has its lock released and stays for a later pass.
					if (!boolVal(op_or(op_lt(_HOLD_DATE, getEB_SystemTables().getToday()), op_and(op_and(op_ne(_HOLD_TIME, ""), op_le(_HOLD_TIME, TIME())), op_le(_HOLD_DATE, getEB_SystemTables().getToday()))))){
						// Aller lbl_27;
						blockStack.push(lbl_27);
						break;
					}
					_l(256);
					set(_HDR_KEY, FIELD(_HOLD_KEY, ".", 1));
					// HOLD_KEY is split on dots: field 1 is the header key and field 2 the message
					// number, so "H1.2" gives H1 and 2. If the header read sets ER, the job prints
					// and stops.
					_l(257);
					set(_MSG_NO, FIELD(_HOLD_KEY, ".", 2));
					_l(258);
					// Lit le *.var _HDR_KEY to R.HEAD.REC
					set(_R_HEAD_REC, getDE_Config().OHeader_Read(_HDR_KEY, _ER)); 
					_l(259);
					MATPARSE(_R_HEAD, null, null, _R_HEAD_REC, jAtVariable.FM,  null); 
					_l(260);
					if (!boolVal(_ER)){
						// Aller lbl_28;
						blockStack.push(lbl_28);
						break;
					}
					PRINT(0, 7, true); 
					STOP();
				case lbl_28 : 
					_l(261);
					set(_CARRIER_ID, FIELD(get(aGet(_R_HEAD, getDE_Config()._OHeader_HdrCarrierAddressNo), 1, _MSG_NO, 0), ".", 1));
					_l(262);
					if (!boolVal(op_equal(_CARRIER_ID, "PRINT"))){
						// Aller lbl_29;
						blockStack.push(lbl_29);
						break;
					}
					_l(263, 180);
					// appel subroutine : UPDATE.PRINT.CARRIER
					blockStack.push(lbl_30);
					blockStack.push(lbl_UPDATE_PRINT_CARRIER);
					break;
					
				case lbl_30 : 
					// Aller lbl_31;
					blockStack.push(lbl_31);
					break;
					
				case lbl_29 : 
					_l(264);
					_l(265, 180);
					// appel subroutine : UPDATE.OTHER.CARRIERS
					blockStack.push(lbl_32);
					blockStack.push(lbl_UPDATE_OTHER_CARRIERS);
					break;
					
				case lbl_32 : 
					_l(266);
				case lbl_31 : 
					_l(267);
					getDE_Config().OHoldKeyDelete(_HOLD_KEY, ""); 
					// Aller lbl_33;
					blockStack.push(lbl_33);
					break;
					
				case lbl_27 : 
					_l(268);
					_l(269);
					// Entries that are not yet due only have their lock released and stay in the
					// table for a later pass.
					getEB_DataAccess().FRelease("F.DE.O.HOLD.KEY", _HOLD_KEY, ""); 
					_l(270);
				case lbl_33 : 
					_l(271);
				case lbl_23 : 
					_l(273);
					// Retourner lbl_20;
					blockStack.push(lbl_20);
					break;
					
				case lbl_21 : 
					_l(275, 257);
					// FIN SUBROUTINE
					break;
					
				case lbl_UPDATE_PRINT_CARRIER : 
					// Opens the print queue file F.DE.O.PRI plus the form type, so form type X
					// gives F.DE.O.PRI.X. It then locks the queue record keyed by the message
					// priority, and after it the HOLD record of the same file. Both locks use the
					// retry pattern, always queue first and HOLD second.
					_l(284);
					set(_F_DE_O_PRI_CC, "");
					_l(285);
					set(_DE_O_PRI_CC, op_cat("F.DE.O.PRI.", get(aGet(_R_HEAD, getDE_Config()._OHeader_FormType), 1, _MSG_NO, 0)));
					_l(286);
					// Ouvrir le fichier
					getEB_DataAccess().Opf(_DE_O_PRI_CC, _F_DE_O_PRI_CC); 
				case lbl_100 : 
					_l(288);
					set(_CARRIER_QUEUE, "");
					_l(289);
					set(_REC_ID, get(aGet(_R_HEAD, getDE_Config()._OHeader_HdrMsgPriority), 1, _MSG_NO, 0));
					_l(290);
					// Enregistre le lock:
					getEB_DataAccess().FReadu(_DE_O_PRI_CC, _REC_ID, _CARRIER_QUEUE, _F_DE_O_PRI_CC, _ER, "E");
					_l(291);
					if (!boolVal(op_equal(_ER, "RECORD LOCKED"))){
						// Aller lbl_34;
						blockStack.push(lbl_34);
						break;
					}
					_l(292);
					getEB_SystemTables().setText(op_cat("FILE=F.DE.O.PRI.carrier ID=", get(aGet(_R_HEAD, getDE_Config()._OHeader_HdrMsgPriority), 1, _MSG_NO, 0))); 
					_l(293);
					getEB_DataAccess().Lck1(); 
					_l(294);
					// Retourner lbl_100;
					blockStack.push(lbl_100);
					break;
					
				case lbl_34 : 
					_l(296);
					getEB_SystemTables().setEtext("");
				case lbl_110 : 
					_l(298);
					set(_R_HOLD_PRINT, "");
					_l(299);
					// Enregistre le lock:
					getEB_DataAccess().FReadu(_DE_O_PRI_CC, "HOLD", _R_HOLD_PRINT, _F_DE_O_PRI_CC, _ER, "E");
					_l(300);
					if (!boolVal(op_equal(_ER, "RECORD LOCKED"))){
						// Aller lbl_35;
						blockStack.push(lbl_35);
						break;
					}
					_l(301);
					getEB_SystemTables().setText("FILE=F.DE.O.PRI.carrier ID=HOLD"); 
					_l(302);
					getEB_DataAccess().Lck1(); 
					_l(303);
					// Retourner lbl_110;
					blockStack.push(lbl_110);
					break;
					
				case lbl_35 : 
					_l(305);
					getEB_SystemTables().setEtext("");
					_l(306);
					// Aller lbl_37;
					blockStack.push(lbl_37);
					break;
					
				case lbl_36 : 
					set(_OLD_POS, 0);
					// Aller lbl_38;
					blockStack.push(lbl_38);
					break;
					
				case lbl_37 : 
					// Locate From
					switch (LOCATE(_HOLD_KEY, _R_HOLD_PRINT, 2, 1,0,  null, null, _OLD_POS, 2)) { 
						case 1:
							blockStack.push(lbl_36);
							break;
						default:
							blockStack.push(lbl_38);
							break;
					}
					break;
					
				case lbl_38 : 
					_l(307);
					if (!boolVal(_OLD_POS)){
						// Aller lbl_39;
						blockStack.push(lbl_39);
						break;
					}
					_l(308);
					set(_PRINT_KEY, get(_R_HOLD_PRINT, 1, _OLD_POS, 0));
					_l(309);
					set(_PRINTER_ID, get(_R_HOLD_PRINT, 3, _OLD_POS, 0));
					// Aller lbl_40;
					blockStack.push(lbl_40);
					break;
					
				case lbl_39 : 
					_l(310);
					_l(314);
					set(_PRINT_KEY, "");
					_l(315);
					set(_PRINTER_ID, "");
					_l(316);
				case lbl_40 : 
					_l(318);
					// With an existing queue, LOCATE by "AL" finds the position that keeps field 1
					// in ascending left-justified order, and both outcomes reach lbl_45 with POS
					// set. An empty queue inserts at position 1.
					if (!boolVal(_CARRIER_QUEUE)){
						// Aller lbl_41;
						blockStack.push(lbl_41);
						break;
					}
					_l(319);
					// Aller lbl_43;
					blockStack.push(lbl_43);
					break;
					
				case lbl_42 : 
					// Aller lbl_44;
					blockStack.push(lbl_44);
					break;
					
				case lbl_43 : 
					// Locate From
					switch (LOCATE(_PRINT_KEY, _CARRIER_QUEUE, 1, 1,0,  null, "AL", _POS, 2)) { 
						case 1:
							blockStack.push(lbl_42);
							break;
						default:
							blockStack.push(lbl_44);
							break;
					}
					break;
					
				case lbl_44 : 
					// Aller lbl_45;
					blockStack.push(lbl_45);
					break;
					
				case lbl_41 : 
					_l(320);
					_l(321);
					set(_POS, 1);
					_l(322);
				case lbl_45 : 
					_l(324);
					set(_CARRIER_QUEUE, INSERT(_CARRIER_QUEUE, 1, _POS, 0, _PRINT_KEY)); 
					_l(325);
					set(_CARRIER_QUEUE, INSERT(_CARRIER_QUEUE, 2, _POS, 0, _HOLD_KEY)); 
					_l(326);
					set(_CARRIER_QUEUE, INSERT(_CARRIER_QUEUE, 3, _POS, 0, _PRINTER_ID)); 
					_l(327);
					set(_REC_ID, get(aGet(_R_HEAD, getDE_Config()._OHeader_HdrMsgPriority), 1, _MSG_NO, 0));
					_l(328);
					// Ecrit le *.var _REC_ID from _CARRIER_QUEUE
					getEB_DataAccess().FWrite(_DE_O_PRI_CC, _REC_ID, _CARRIER_QUEUE); 
					_l(332);
					if (!boolVal(_OLD_POS)){
						// Aller lbl_46;
						blockStack.push(lbl_46);
						break;
					}
					_l(333);
					set(_R_HOLD_PRINT, DELETE(_R_HOLD_PRINT, 1, _OLD_POS, 0));
					_l(334);
					set(_R_HOLD_PRINT, DELETE(_R_HOLD_PRINT, 2, _OLD_POS, 0));
					_l(335);
					set(_R_HOLD_PRINT, DELETE(_R_HOLD_PRINT, 3, _OLD_POS, 0));
					_l(336);
				case lbl_46 : 
					_l(337);
					// Ecrit le *.var HOLD from _R_HOLD_PRINT
					getEB_DataAccess().FWrite(_DE_O_PRI_CC, "HOLD", _R_HOLD_PRINT); 
					_l(338);
					set(aGet(_R_HEAD, getDE_Config()._OHeader_HdrMsgStatus), 1, _MSG_NO, 0, "");
					_l(339);
					MATBUILD(_R_HEAD_REC,_R_HEAD, null, null, null); 
					_l(340);
					// Write le *.var _HDR_KEY from R.HEAD.REC
					getDE_Config().OHeaderWrite(_HDR_KEY, _R_HEAD_REC, ""); 
					_l(342, 257);
					// FIN SUBROUTINE
					break;
					
				case lbl_UPDATE_OTHER_CARRIERS : 
					_l(350);
					set(_TEST_KEY_REQ, aGet(_R_HEAD, getDE_Config()._OHeader_HdrTestKeyReq));
					_l(351);
					if (!boolVal(op_or(op_equal(_CARRIER_ID, "TELEXF"), op_equal(_CARRIER_ID, "TELEXP")))){
						// Aller lbl_47;
						blockStack.push(lbl_47);
						break;
					}
					set(_CARRIER_ID, "TELEX");
				case lbl_47 : 
					_l(352);
					// Aller lbl_48;
					blockStack.push(lbl_48);
					break;
					
				case lbl_50 : 
					_l(359);
					set(_BATCH_GROUP_FOUND, 1);
					_l(360);
					set(_REC_ID, aGet(_R_HEAD, getDE_Config()._OHeader_HdrMessageType));
					_l(361);
					set(_BATCH_GROUP, getDE_ModelBank().BatchConcat_Read(_REC_ID, _ER)); 
					_l(362);
					if (!boolVal(_ER)){
						// Aller lbl_51;
						blockStack.push(lbl_51);
						break;
					}
					set(_BATCH_GROUP_FOUND, 0);
				case lbl_51 : 
					_l(363);
					// With no batch group, the subroutine returns through lbl_52 and lbl_49
					// without writing anything. PROCESS.HOLD.TIMES still deletes the hold key
					// afterwards.
					if (!boolVal(_BATCH_GROUP_FOUND)){
						// Aller lbl_52;
						blockStack.push(lbl_52);
						break;
					}
					_l(368);
					set(_BATCH_REC_KEY, op_cat(get(aGet(_R_HEAD, getDE_Config()._OHeader_HdrToAddress), 1, _MSG_NO, 0), ".").concat(aGet(_R_HEAD, getDE_Config()._OHeader_HdrCurrency)).concat(".").concat(aGet(_R_HEAD, getDE_Config()._OHeader_HdrValueDate)).concat(".").concat(aGet(_R_HEAD, getDE_Config()._OHeader_HdrTestKeyReq)).concat(".").concat(get(_BATCH_GROUP, 1L, 0, 0)));
					_l(373);
					set(_BATCH_REC_NOT_FOUND, 0);
				case lbl_LCK100 : 
					_l(375);
					set(_ER, "");
					_l(376);
					// Enregistre le lock:
					getDE_Config().OTelexBatchLock(_BATCH_REC_KEY, _BATCH_REC_CONTENTS, _ER, "E", ""); 
					_l(377);
					if (!boolVal(op_equal(_ER, "RECORD LOCKED"))){
						// Aller lbl_53;
						blockStack.push(lbl_53);
						break;
					}
					_l(378);
					getEB_SystemTables().setText(op_cat("FILE=F.DE.O.TELEX.BATCH ID=", _BATCH_REC_KEY)); 
					_l(379);
					getEB_DataAccess().Lck1(); 
					_l(380);
					// Retourner lbl_LCK100;
					blockStack.push(lbl_LCK100);
					break;
					
				case lbl_53 : 
					_l(381);
					_l(382);
					if (!boolVal(_ER)){
						// Aller lbl_55;
						blockStack.push(lbl_55);
						break;
					}
					_l(383);
					set(_BATCH_REC_NOT_FOUND, 1);
					_l(384);
				case lbl_55 : 
					_l(385);
				case lbl_54 : 
					_l(386);
					if (!boolVal(_BATCH_REC_NOT_FOUND)){
						// Aller lbl_56;
						blockStack.push(lbl_56);
						break;
					}
				case lbl_LCK200 : 
					_l(388);
					set(_ER, "");
					_l(389);
					// Enregistre le lock:
					getDE_Config().OTelexBatchLock("NEXT.BATCH", _NEXT_BATCH_NUM, _ER, "E", ""); 
					_l(390);
					if (!boolVal(op_equal(_ER, "RECORD LOCKED"))){
						// Aller lbl_57;
						blockStack.push(lbl_57);
						break;
					}
					_l(391);
					getEB_SystemTables().setText("FILE=F.DE.O.TELEX.BATCH ID=NEXT.BATCH"); 
					_l(392);
					getEB_DataAccess().Lck1(); 
					_l(393);
					// Retourner lbl_LCK200;
					blockStack.push(lbl_LCK200);
					break;
					
				case lbl_57 : 
					_l(394);
					_l(395);
					if (!boolVal(_ER)){
						// Aller lbl_59;
						blockStack.push(lbl_59);
						break;
					}
					_l(396);
					set(_NEXT_BATCH_NUM, 1);
					_l(397);
				case lbl_59 : 
					_l(398);
				case lbl_58 : 
					_l(399);
					set(_BATCH_REC_CONTENTS, 1, 0, 0, _NEXT_BATCH_NUM); 
					_l(400);
					set(_NEXT_BATCH_NUM, op_add(_NEXT_BATCH_NUM, 1));
					_l(401);
					if (!boolVal(op_gt(_NEXT_BATCH_NUM, 99999))){
						// Aller lbl_60;
						blockStack.push(lbl_60);
						break;
					}
					set(_NEXT_BATCH_NUM, 1);
				case lbl_60 : 
					_l(402);
					// Ecrit le *.var NEXT.BATCH from _NEXT_BATCH_NUM
					getDE_Config().OTelexBatchWrite("NEXT.BATCH", _NEXT_BATCH_NUM, ""); 
					_l(403);
				case lbl_56 : 
					_l(409);
					set(_COMPLETE, 0);
					_l(410);
					set(_NUM_IDS, op_add(COUNT(get(_BATCH_REC_CONTENTS, 2L, 0, 0), jAtVariable.VM), op_ne(get(_BATCH_REC_CONTENTS, 2L, 0, 0), "")));
					_l(411);
					if (!boolVal(op_ge(_NUM_IDS, 9))){
						// Aller lbl_61;
						blockStack.push(lbl_61);
						break;
					}
					set(_COMPLETE, 1);
				case lbl_61 : 
					_l(413);
					set(_BATCH_REC_CONTENTS, 2, op_neg(1), 0, _HOLD_KEY);
					_l(414);
					// Ecrit le *.var _BATCH_REC_KEY from _BATCH_REC_CONTENTS
					getDE_Config().OTelexBatchWrite(_BATCH_REC_KEY, _BATCH_REC_CONTENTS, ""); 
					_l(419);
					set(aGet(_R_HEAD, getDE_Config()._OHeader_HdrMsgDisp), 1, _MSG_NO, 0, "BATCHING");
					_l(420);
					set(aGet(_R_HEAD, getDE_Config()._OHeader_HdrMsgStatus), 1, _MSG_NO, 0, "");
					_l(421);
					set(aGet(_R_HEAD, getDE_Config()._OHeader_HdrTelexBatchNo), 1, _MSG_NO, 0, get(_BATCH_REC_CONTENTS, 1L, 0, 0));
					_l(422);
					MATBUILD(_R_HEAD_REC,_R_HEAD, null, null, null); 
					_l(423);
					// Write le *.var _HDR_KEY from R.HEAD.REC
					getDE_Config().OHeaderWrite(_HDR_KEY, _R_HEAD_REC, ""); 
					_l(426);
					set(_ERR_MSG, "");
					_l(427);
					set(_SCREEN, 1);
					_l(428);
					if (!boolVal(_COMPLETE)){
						// Aller lbl_62;
						blockStack.push(lbl_62);
						break;
					}
					// CompleteBatch runs only after the batch record and the header are written,
					// with an empty ERR_MSG and SCREEN set to 1.
					getDE_Outward().CompleteBatch(_BATCH_REC_KEY, _ERR_MSG, _SCREEN); 
				case lbl_62 : 
					_l(429);
				case lbl_52 : 
					// Aller lbl_49;
					blockStack.push(lbl_49);
					break;
					
				case lbl_63 : 
					_l(439, 180);
					// appel subroutine : ADD.KEY.TO.TESTKEY.FILE
					blockStack.push(lbl_64);
					blockStack.push(lbl_ADD_KEY_TO_TESTKEY_FILE);
					break;
					
				case lbl_64 : 
					// Aller lbl_49;
					blockStack.push(lbl_49);
					break;
					
				case lbl_65 : 
					_l(443, 180);
					// appel subroutine : ADD.KEY.TO.TESTKEY.FILE
					blockStack.push(lbl_66);
					blockStack.push(lbl_ADD_KEY_TO_TESTKEY_FILE);
					break;
					
				case lbl_66 : 
					// Aller lbl_49;
					blockStack.push(lbl_49);
					break;
					
				case lbl_67 : 
					_l(447);
					set(_F_DE_O_PRI_CC, "");
					// Queues the message on its carrier's file, F.DE.O.PRI plus the carrier. For
					// EUCLID the priority is prefixed with the header account number and a dot,
					// and the plain priority is restored after the write.
					_l(448);
					set(_DE_O_PRI_CC, op_cat("F.DE.O.PRI.", _CARRIER_ID));
					_l(449);
					// Ouvrir le fichier
					getEB_DataAccess().Opf(_DE_O_PRI_CC, _F_DE_O_PRI_CC); 
					_l(451);
					set(_PRI_CODE, get(aGet(_R_HEAD, getDE_Config()._OHeader_HdrMsgPriority), 1, _MSG_NO, 0));
					_l(452);
					if (!boolVal(op_equal(_CARRIER_ID, "EUCLID"))){
						// Aller lbl_68;
						blockStack.push(lbl_68);
						break;
					}
					_l(453);
					set(_TMP_PRI_CODE, _PRI_CODE);
					_l(454);
					set(_PRI_CODE, op_cat(aGet(_R_HEAD, getDE_Config()._OHeader_HdrAcno_), ".").concat(_TMP_PRI_CODE));
					_l(455);
				case lbl_68 : 
					_l(458);
					set(_TEMP_PRI_CODE, op_cat(_PRI_CODE, "-").concat(_HDR_KEY).concat(".").concat(_MSG_NO));
				case lbl_120 : 
					_l(460);
					set(_CARRIER_QUEUE, "");
					_l(461);
					set(_ER, "");
					_l(462);
					// Enregistre le lock:
					getEB_DataAccess().FReadu(_DE_O_PRI_CC, _PRI_CODE, _CARRIER_QUEUE, _F_DE_O_PRI_CC, _ER, "E");
					_l(463);
					if (!boolVal(op_equal(_ER, "RECORD LOCKED"))){
						// Aller lbl_69;
						blockStack.push(lbl_69);
						break;
					}
					_l(464);
					getEB_SystemTables().setText(op_cat("FILE=F.DE.O.PRI.carrier ID=", _PRI_CODE)); 
					_l(465);
					getEB_DataAccess().Lck1(); 
					_l(466);
					// Retourner lbl_120;
					blockStack.push(lbl_120);
					break;
					
				case lbl_69 : 
					_l(468);
					getEB_SystemTables().setEtext("");
					_l(480);
					set(_CARRIER_QUEUE, "");
					_l(481);
					// Ecrit le *.var _TEMP_PRI_CODE from _CARRIER_QUEUE
					getEB_DataAccess().FWrite(_DE_O_PRI_CC, _TEMP_PRI_CODE, _CARRIER_QUEUE); 
					_l(483);
					if (!boolVal(op_equal(_CARRIER_ID, "EUCLID"))){
						// Aller lbl_70;
						blockStack.push(lbl_70);
						break;
					}
					_l(484);
					set(_PRI_CODE, _TMP_PRI_CODE);
					_l(485);
				case lbl_70 : 
					_l(486);
					set(aGet(_R_HEAD, getDE_Config()._OHeader_HdrMsgStatus), 1, _MSG_NO, 0, "");
					_l(487);
					MATBUILD(_R_HEAD_REC,_R_HEAD, null, null, null); 
					_l(488);
					// Write le *.var _HDR_KEY from R.HEAD.REC
					getDE_Config().OHeaderWrite(_HDR_KEY, _R_HEAD_REC, ""); 
					// Aller lbl_49;
					blockStack.push(lbl_49);
					break;
					
				case lbl_48 : 
					// Checked in order, first match wins. Telex with batching on and priority "N"
					// goes to batching. Telex needing a test key with none input goes to the
					// test-key file. Telex with a test key input, authorisation required by the
					// parameter record and none given also goes there. Everything else is queued
					// on its carrier file at lbl_67.
					if (boolVal(op_and(op_and(op_equal(_BATCHING_REQ, 1), op_equal(_CARRIER_ID, "TELEX")), op_equal(get(aGet(_R_HEAD, getDE_Config()._OHeader_HdrMsgPriority), 1, _MSG_NO, 0), "N")))){
						_l(354);
						// Aller lbl_50;
						blockStack.push(lbl_50);
						break;
					}
					if (boolVal(op_and(op_and(op_equal(_CARRIER_ID, "TELEX"), op_equal(aGet(_R_HEAD, getDE_Config()._OHeader_HdrTestKeyReq), "Y")), op_equal(get(aGet(_R_HEAD, getDE_Config()._OHeader_HdrTestKeyInp), 1, _MSG_NO, 0), "")))){
						_l(437);
						// Aller lbl_63;
						blockStack.push(lbl_63);
						break;
					}
					if (boolVal(op_and(op_and(op_and(op_and(op_equal(_CARRIER_ID, "TELEX"), op_equal(aGet(_R_HEAD, getDE_Config()._OHeader_HdrTestKeyReq), "Y")), op_ne(get(aGet(_R_HEAD, getDE_Config()._OHeader_HdrTestKeyInp), 1, _MSG_NO, 0), "")), op_equal(aGet(_R_PARM, getDE_Config()._Parm_ParAuthoriseTestKeys), "Y")), op_equal(get(aGet(_R_HEAD, getDE_Config()._OHeader_HdrTestKeyAuth), 1, _MSG_NO, 0), "")))){
						_l(441);
						// Aller lbl_65;
						blockStack.push(lbl_65);
						break;
					}
					_l(445);
					// Aller lbl_67;
					blockStack.push(lbl_67);
					break;
					
				case lbl_49 : 
					_l(490);
					_l(492, 257);
					// FIN SUBROUTINE
					break;
					
				// UPDATE.STATUS and REC_LOCK share one entry, so a lock retry also clears R_PARM
				// and ER again. The record parsed into R_PARM is the one returned by the lock
				// call.
				case lbl_UPDATE_STATUS : 
				case lbl_REC_LOCK : 
					_l(501);
					MAT(_R_PARM, "");
					_l(502);
					set(_ER, "");
					_l(503);
					// Enregistre le lock:
					getDE_Config().ParmLock("SYSTEM.STATUS", _R_PARM_REC, _ER, "E", ""); 
					_l(504);
					MATPARSE(_R_PARM, null, null, _R_PARM_REC, jAtVariable.FM,  null); 
					_l(505);
					if (!boolVal(op_equal(_ER, "RECORD LOCKED"))){
						// Aller lbl_71;
						blockStack.push(lbl_71);
						break;
					}
					_l(506);
					getEB_SystemTables().setText("FILE=F.DE.PARM ID=SYSTEM.STATUS"); 
					_l(507);
					getEB_DataAccess().Lck1(); 
					_l(508);
					// Retourner lbl_REC_LOCK;
					blockStack.push(lbl_REC_LOCK);
					break;
					
				case lbl_71 : 
					_l(510);
					getEB_SystemTables().setEtext("");
					_l(511);
					set(aGet(_R_PARM, getDE_Config()._Parm_ParShutdownTimecheck), _PARM_STATUS);
					_l(512);
					MATBUILD(_R_PARM_REC,_R_PARM, null, null, null); 
					_l(513);
					// Write le *.var SYSTEM.STATUS from R.PARM.REC
					getDE_Config().ParmWrite("SYSTEM.STATUS", _R_PARM_REC, ""); 
					_l(514);
					if (!boolVal(_UPDATE_LOG)){
						// Aller lbl_72;
						blockStack.push(lbl_72);
						break;
					}
					_l(515);
					set(_TERM_REASON, "Normal");
					_l(516, 180);
					// appel subroutine : UPDATE.PHANTOM.LOG
					blockStack.push(lbl_73);
					blockStack.push(lbl_UPDATE_PHANTOM_LOG);
					break;
					
				case lbl_73 : 
					_l(517);
				case lbl_72 : 
					_l(519, 257);
					// FIN SUBROUTINE
					break;
					
				case lbl_INITIALISE : 
					_l(525);
					set(_ERROR_TEXT, op_cat(getEB_Desktop().getSBell(), positionScreenAt(19, 23)).concat(getEB_Desktop().getSClearEol()).concat(positionScreenAt(19, 23)));
					_l(526);
					// R_HEAD and R_PARM must be dimensioned here, before any MATPARSE fills them.
					DIM(_R_HEAD, getEB_SystemTables()._SysDim); 
					DIM(_R_PARM, getDE_Config()._Parm_ParDim);
					_l(527);
					set(_BATCH_REC_CONTENTS, "");
					_l(528);
					set(_BATCH_GROUP, "");
					_l(529);
					set(_R_PRTY, "");
					_l(531, 257);
					// FIN SUBROUTINE
					break;
					
				case lbl_CHECK_TIMECHECK : 
					_l(537);
					// Lit le *.var SYSTEM.STATUS
					set(_R_PARM_REC, getDE_Config().Parm_CacheRead("SYSTEM.STATUS", _ER)); 
					_l(538);
					MATPARSE(_R_PARM, null, null, _R_PARM_REC, jAtVariable.FM,  null); 
					_l(539);
					if (!boolVal(_R_PARM_REC)){
						// Aller lbl_74;
						blockStack.push(lbl_74);
						break;
					}
					_l(540);
					if (!boolVal(aGet(_R_PARM, getDE_Config()._Parm_ParShutdownTimecheck))){
						// Aller lbl_75;
						blockStack.push(lbl_75);
						break;
					}
					_l(541);
					if (!boolVal(op_ne(aGet(_R_PARM, getDE_Config()._Parm_ParShutdownTimecheck), "C"))){
						// Aller lbl_76;
						blockStack.push(lbl_76);
						break;
					}
					_l(542);
					if (!boolVal(op_equal(aGet(_R_PARM, getDE_Config()._Parm_ParShutdownTimecheck), "A"))){
						// Aller lbl_77;
						blockStack.push(lbl_77);
						break;
					}
					_l(543);
					PRINT(0, op_cat(_ERROR_TEXT, FMT("PROGRAM CANNOT BE RUN - ALREADY ACTIVE    PRESS <RETURN>", "60R")), false); 
					// Aller lbl_78;
					blockStack.push(lbl_78);
					break;
					
				case lbl_77 : 
					_l(544);
					_l(545);
					PRINT(0, op_cat(_ERROR_TEXT, FMT("PROGRAM CANNOT BE RUN - TIMECHECK SHUTDOWN    PRESS <RETURN>", "60R")), false); 
					_l(546);
					// Flag "E" is reported and left unchanged. Any other value is rewritten as "C"
					// with UPDATE_LOG 0, so UPDATE.STATUS writes SYSTEM.STATUS without stamping
					// the phantom log.
					if (!boolVal(op_ne(aGet(_R_PARM, getDE_Config()._Parm_ParShutdownTimecheck), "E"))){
						// Aller lbl_79;
						blockStack.push(lbl_79);
						break;
					}
					_l(547);
					set(_PARM_STATUS, "C");
					set(_UPDATE_LOG, 0);
					_l(548, 180);
					// appel subroutine : UPDATE.STATUS
					blockStack.push(lbl_80);
					blockStack.push(lbl_UPDATE_STATUS);
					break;
					
				case lbl_80 : 
					_l(549);
				case lbl_79 : 
					_l(550);
				case lbl_78 : 
					_l(551);
					PRINT(0, positionScreenAt(8, 22), false); 
					_l(552);
					INPUT(_RETURN_CODE, op_cat(1, ""), "", true, "", 0, 0);
					_l(553);
					set(_RET_OUT, 1);
					_l(554);
				case lbl_76 : 
					_l(555);
				case lbl_75 : 
					// Aller lbl_81;
					blockStack.push(lbl_81);
					break;
					
				case lbl_74 : 
					_l(557);
					_l(559);
					MAT(_R_PARM, "");
					_l(560);
					PRINT(0, op_cat(_ERROR_TEXT, FMT("SYSTEM.STATUS RECORD NOT PRESENT", "60R")), false); 
					_l(561);
					PRINT(0, positionScreenAt(8, 22), false); 
					_l(562);
					// Avertir user
					INPUT(_RETURN_CODE, op_cat(1, ""), "", true, "", 0, 0);
					_l(563);
					set(_RET_OUT, 1);
					_l(564);
				case lbl_81 : 
					_l(566, 257);
					// FIN SUBROUTINE
					break;
					
				case lbl_CHECK_MODE : 
					_l(572);
					set(_V_d_DEBUG, 0);
					_l(573);
					if (!boolVal(_INTERACTIVE)){
						// Aller lbl_82;
						blockStack.push(lbl_82);
						break;
					}
					_l(574);
					if (!boolVal(op_equal(aGet(_R_PARM, getDE_Config()._Parm_ParDebug), "Y"))){
						// Aller lbl_83;
						blockStack.push(lbl_83);
						break;
					}
					set(_V_d_DEBUG, 1);
				case lbl_83 : 
					_l(575);
				case lbl_82 : 
					_l(576);
					if (!boolVal(_V_d_DEBUG)){
						// Aller lbl_84;
						blockStack.push(lbl_84);
						break;
					}
					_l(577);
					PRINT(0, "DO YOU WISH TO CONTINUE", true); 
					_l(578);
					INPUT(_REPLY, 0, "", true, "", 0, 0);
					_l(579);
					if (!boolVal(op_equal(_REPLY, "NO"))){
						// Aller lbl_85;
						blockStack.push(lbl_85);
						break;
					}
					_l(580);
					set(_PARM_STATUS, "C");
					set(_UPDATE_LOG, 1);
					_l(581, 180);
					// appel subroutine : UPDATE.STATUS
					blockStack.push(lbl_86);
					blockStack.push(lbl_UPDATE_STATUS);
					break;
					
				case lbl_86 : 
					_l(582);
					set(_RET_OUT, 1);
					_l(583);
				case lbl_85 : 
					_l(584);
				case lbl_84 : 
					_l(586, 257);
					// FIN SUBROUTINE
					break;
					
				case lbl_SET_APP_PARAMETERS : 
					_l(591);
					set(_INTERACTIVE, 0);
					_l(592);
					set(_F_DE_PHANTOM, "");
					_l(594);
					// Aller lbl_88;
					blockStack.push(lbl_88);
					break;
					
				case lbl_87 : 
					_l(595);
					PRINT(0, "PHANTOM FILE NOT PRESENT", true); 
					_l(596, 257);
					// FIN SUBROUTINE
					break;
					
				case lbl_88 : 
					_l(597);
					// Ouvrir le fichier
					switch (OPEN("", "F.DE.PHANTOM", _F_DE_PHANTOM, null, 2)) { 
						case 1:
							blockStack.push(lbl_87);
							break;
						default:
							blockStack.push(lbl_89);
							break;
					}
					break;
					
				case lbl_89 : 
					_l(599);
					set(_PH_NAME, "DE.MM.TIMECHECK");
					_l(600);
					set(_R_DATES_REC, getDE_API().Phantom_Read(op_cat(_PH_NAME, "-DATES"), _ER)); 
					_l(601);
					getEB_SystemTables().setDynArrayToRDates(_R_DATES_REC);
					_l(603);
					set(_R_USER_REC, getDE_API().Phantom_Read(op_cat(_PH_NAME, "-USER"), _ER)); 
					_l(604);
					getEB_SystemTables().setRUser(_R_USER_REC);
					_l(606);
					set(_R_COMP, getDE_API().Phantom_Read(op_cat(_PH_NAME, "-COMPANY"), _ER)); 
					_l(607);
					getEB_SystemTables().setDynArrayToRCompany(_R_COMP);
					_l(609);
					set(_R_SAVED, getDE_API().Phantom_Read(op_cat(_PH_NAME, "-COMMON"), _ER)); 
					_l(610);
					getEB_SystemTables().setApplication(get(_R_SAVED, 1L, 0, 0));
					_l(611);
					getEB_SystemTables().setVFunction(get(_R_SAVED, 2L, 0, 0));
					_l(612);
					getEB_SystemTables().setIdNewLast(get(_R_SAVED, 3L, 0, 0));
					_l(613);
					getEB_SystemTables().setOperator(get(_R_SAVED, 4L, 0, 0));
					_l(614);
					getEB_SystemTables().setPgmVersion(get(_R_SAVED, 5L, 0, 0));
					_l(615);
					getEB_SystemTables().setPhno(get(_R_SAVED, 6L, 0, 0));
					_l(616);
					getEB_SystemTables().setText(get(_R_SAVED, 7L, 0, 0));
					_l(617);
					getEB_SystemTables().setTno(get(_R_SAVED, 8L, 0, 0));
					_l(618);
					getEB_SystemTables().setToday(get(_R_SAVED, 9L, 0, 0));
					_l(619);
					getEB_SystemTables().setLevelNo(get(_R_SAVED, 10L, 0, 0));
					_l(621);
					// FFileControl is cleared before F.FILE.CONTROL is opened. Both OPEN outcomes
					// reach lbl_92, which stores the handle and reads the SYSTEM record through
					// Spf_Read.
					getEB_SystemTables().setFFileControl("");
					_l(622);
					// Aller lbl_91;
					blockStack.push(lbl_91);
					break;
					
				case lbl_90 : 
					// Aller lbl_92;
					blockStack.push(lbl_92);
					break;
					
				case lbl_91 : 
					// Ouvrir le fichier
					switch (OPEN("", "F.FILE.CONTROL", _F_FILE_CONTROL_LOC, null, 2)) { 
						case 1:
							blockStack.push(lbl_90);
							break;
						default:
							blockStack.push(lbl_92);
							break;
					}
					break;
					
				case lbl_92 : 
					_l(623);
					getEB_SystemTables().setFFileControl(_F_FILE_CONTROL_LOC);
					_l(626);
					set(_R_SPF_SYSTEM_REC, getEB_SystemTables().Spf_Read("SYSTEM", _ER)); 
					_l(628, 257);
					// FIN SUBROUTINE
					break;
					
				default:
					break;
			}
			// An empty stack means the last subroutine has returned to nothing, so the whole run
			// ends.
			if (blockStack.empty()) {
				return null;
			}
			n_ = blockStack.peek();
			blockStack.pop();
		} while ((n_>= 0) && (n_ < 113));
		// A label outside the dispatch range is pushed back so the caller still finds it on the
		// stack.
		if ((n_ < 0) || (n_ >= 113)) {
			blockStack.push(n_);
		}
		return null;
	}

	/**
	 * Reuses the runtime cached in the session under the class name. Only when none is cached is a
	 * new one built and initialised; a cached one is returned as it stands.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime oRes = null;
		oRes = session.getRuntimeCache("DE_MM_TIMECHECK_cl");
		if (oRes == null) {
			oRes = new DE_MM_TIMECHECK_cl();
			oRes.init(session);
		}
		return oRes;
	}

	public void stack(DE_MM_TIMECHECK_cl runtime) {
		// When the session accepts this runtime into its cache, the next init resets the jVars
		// instead of building new ones.
		if (session.setRuntimeCache("DE_MM_TIMECHECK_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	* invoke with arguments from DE.MM.TIMECHECK has number of arguments to pass : 0 
	*/
	public jVar invoke(java.lang.Object ... invokeArgs) {
		// Accepts no arguments. On NeedRestartException the restart is reported, the flag cleared
		// and every jVar rebuilt with create, and then invoke runs again from the main label.
		if (invokeArgs.length != 0) {
			throw new RuntimeException("Wrong number of arguments : DE.MM.TIMECHECK has 0 arguments ");
			}
		while (true) {
			try {
				return (invoke());
			} catch (NeedRestartException e) {
				invokeRestart("DE_MM_TIMECHECK_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	* invoke from DE.MM.TIMECHECK
	*/
	public jVar invoke() {
		// Saves the session precision and seeds a fresh stack with the main label. It calls
		// runBlock until the stack is empty, then releases the jVars, restores the precision and
		// puts this runtime in the session cache. The result is runBlock's last return, which is
		// null.
		int savePrecision = session.getPrecision();
		invokeStart("DE_MM_TIMECHECK_cl",false,new jVar[0]);
		jStack blockStack_ = new jStack();
		jVar outPut = null;
		blockStack_.push(MAIN_DE_MM_TIMECHECK);
		while (!blockStack_.empty()) {
			int n_ = blockStack_.peek();
			if ((n_ >= 0) && (n_ < 113)) {
				outPut = runBlock(blockStack_);
			}
		}
		release();
		invokeStop("DE_MM_TIMECHECK_cl",false,new jVar[0]);
		session.setPrecision(savePrecision);
		stack(this);
		return outPut;
	}

	public String getBASICName() {
		return "DE.MM.TIMECHECK";
	}

	public static String getBASICNameStatic() {
		return "DE.MM.TIMECHECK";
	}

	public int getNbLines() {
		return 337;
	}

	public static int getNbLinesStatic() {
		return 337;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			// The 63 names match the jVar fields one for one, in dotted form and sorted, each
			// tagged (jVar).
			_varList_ = new String[63];
			_varList_[0]="BATCH.GROUP(jVar)";
			_varList_[1]="BATCH.GROUP.FOUND(jVar)";
			_varList_[2]="BATCH.REC.CONTENTS(jVar)";
			_varList_[3]="BATCH.REC.KEY(jVar)";
			_varList_[4]="BATCH.REC.NOT.FOUND(jVar)";
			_varList_[5]="BATCHING.REQ(jVar)";
			_varList_[6]="CARRIER.ID(jVar)";
			_varList_[7]="CARRIER.QUEUE(jVar)";
			_varList_[8]="COMPLETE(jVar)";
			_varList_[9]="DE.O.PRI.CC(jVar)";
			_varList_[10]="ER(jVar)";
			_varList_[11]="ERR.MSG(jVar)";
			_varList_[12]="ERR1(jVar)";
			_varList_[13]="ERROR.TEXT(jVar)";
			_varList_[14]="F.DE.O.PRI.CC(jVar)";
			_varList_[15]="F.DE.PHANTOM(jVar)";
			_varList_[16]="F.FILE.CONTROL.LOC(jVar)";
			_varList_[17]="HDR.KEY(jVar)";
			_varList_[18]="HOLD.DATE(jVar)";
			_varList_[19]="HOLD.KEY(jVar)";
			_varList_[20]="HOLD.TIME(jVar)";
			_varList_[21]="HOLD.TIMES(jVar)";
			_varList_[22]="HPOS(jVar)";
			_varList_[23]="INTERACTIVE(jVar)";
			_varList_[24]="MSG.NO(jVar)";
			_varList_[25]="NEXT.BATCH.NUM(jVar)";
			_varList_[26]="NUM.IDS(jVar)";
			_varList_[27]="OLD.POS(jVar)";
			_varList_[28]="PARM.STATUS(jVar)";
			_varList_[29]="PH.NAME(jVar)";
			_varList_[30]="POS(jVar)";
			_varList_[31]="PRI.CODE(jVar)";
			_varList_[32]="PRINT.KEY(jVar)";
			_varList_[33]="PRINTER.ID(jVar)";
			_varList_[34]="PRTY.KEY(jVar)";
			_varList_[35]="R.COMP(jVar)";
			_varList_[36]="R.DATES.REC(jVar)";
			_varList_[37]="R.HEAD(jVar)";
			_varList_[38]="R.HEAD.REC(jVar)";
			_varList_[39]="R.HOLD.KEY(jVar)";
			_varList_[40]="R.HOLD.PRINT(jVar)";
			_varList_[41]="R.PARM(jVar)";
			_varList_[42]="R.PARM.REC(jVar)";
			_varList_[43]="R.PHANT(jVar)";
			_varList_[44]="R.PRTY(jVar)";
			_varList_[45]="R.SAVED(jVar)";
			_varList_[46]="R.SPF.SYSTEM.REC(jVar)";
			_varList_[47]="R.USER.REC(jVar)";
			_varList_[48]="REC.ID(jVar)";
			_varList_[49]="REPLY(jVar)";
			_varList_[50]="RET.OUT(jVar)";
			_varList_[51]="RETURN.CODE(jVar)";
			_varList_[52]="SCREEN(jVar)";
			_varList_[53]="TABLE.NAME(jVar)";
			_varList_[54]="TABLE.SUFFIX(jVar)";
			_varList_[55]="TEMP.PRI.CODE(jVar)";
			_varList_[56]="TERM.REASON(jVar)";
			_varList_[57]="TEST.KEY.REQ(jVar)";
			_varList_[58]="THE.ARGS(jVar)";
			_varList_[59]="THE.LIST(jVar)";
			_varList_[60]="TMP.PRI.CODE(jVar)";
			_varList_[61]="UPDATE.LOG(jVar)";
			_varList_[62]="V$DEBUG(jVar)";
		}
		return _varList_;
	}

	public java.lang.String getVarValue(java.lang.String varSpec) {
		// Strips a trailing "(...)" from the spec and converts the name to its field form. The
		// field is sought on this class and then on its direct superclass. jVar fields render with
		// toExternalString, and any failure, such as an unknown name, yields "N/A".
		int posOpenBracket = varSpec.lastIndexOf("(");
		String result = "";
		String varType = "jVar";
		String listElements;
		if (posOpenBracket > 0) {
			listElements = varSpec.substring(posOpenBracket + 1,varSpec.length() - 1);
			varSpec = varSpec.substring(0,posOpenBracket);
		}
		varSpec = jSystem.convertNameVar(varSpec);
		try {
			Class objectClass = this.getClass();
			Field oField = null;
			try {
				oField = objectClass.getDeclaredField(varSpec);
				varType = oField.getType().getName();
			} catch (NoSuchFieldException e) {
				oField = this.getClass().getSuperclass().getDeclaredField(varSpec);
				varType = oField.getType().getName();
			}
			if (varType.equals("long")) {
				result = String.valueOf(((Long)oField.get(this)).longValue());
			} else if (varType.equals("String")) {
				result = (String)oField.get(this);
			} else if (!varType.equals("unknow")) {
				result = ((jVar)oField.get(this)).toExternalString();
			} else {
				try {
					result = ((jVar)oField.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						result = (String)oField.get(this);
					} catch (Exception e1) {
						try {
							result = String.valueOf(((Long)oField.get(this)).longValue());
						} catch (Exception e2) {
							result = "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			result = "N/A";
		}
		return result;
	}

	public java.lang.String setVarValue(java.lang.String varSpec, java.lang.String value) {
		// The type comes from the bracketed suffix of the spec and defaults to jVar: "long" parses
		// the value, "String" stores it, and anything else sets the existing jVar in place. It
		// returns the value, or "! Failure !" on any exception, such as a bad number.
		int posOpenBracket = varSpec.lastIndexOf("(");
		String result = null;
		String varType = "jVar";
		if (posOpenBracket > 0) {
			varType = varSpec.substring(posOpenBracket+1,varSpec.length()-1);
			varSpec = varSpec.substring(0,posOpenBracket);
		}
		varSpec = jSystem.convertNameVar(varSpec);
		try {
			Class objectClass = this.getClass();
			Field oField = null;
			try {
				oField = objectClass.getDeclaredField(varSpec);
			} catch (NoSuchFieldException e) {
				oField = this.getClass().getSuperclass().getDeclaredField(varSpec);
			}
			if (varType.equals("long")) {
				oField.setLong(this, Long.parseLong(value));
				result = value;
			} else if (varType.equals("String")) {
				oField.set(this, value);
				result = value;
			} else {
				((jVar)oField.get(this)).set(value);
				result = value;
			}
		} catch (Exception e) {
			result = "! Failure !";
		}
		return result;
	}

	public void init(jSession session) {
		super.init(session);
		// Builds the jVars on first use and only resets them when this runtime has come back from
		// the session cache.
		if (_NeedInitialise_) {create();} else { reset(); }
	}

	private component_DE_ModelBank_16_cl getDE_ModelBank() {
		// Lazy lookup: the field first, then the session component cache under the dotted name.
		// Only if both miss is a new component built and stored in the cache and the field, so
		// later calls and other runtimes reuse it.
		if (DE_ModelBank != null) { return(DE_ModelBank); }
		DE_ModelBank = (component_DE_ModelBank_16_cl) getSession().getComponentCache("DE.ModelBank");
		if (DE_ModelBank == null) { DE_ModelBank = (component_DE_ModelBank_16_cl) getSession().putComponentInCache("DE.ModelBank", new component_DE_ModelBank_16_cl(getSession())); }
		return(DE_ModelBank);
	}
	private component_EB_Desktop_15_cl getEB_Desktop() {
		if (EB_Desktop != null) { return(EB_Desktop); }
		EB_Desktop = (component_EB_Desktop_15_cl) getSession().getComponentCache("EB.Desktop");
		if (EB_Desktop == null) { EB_Desktop = (component_EB_Desktop_15_cl) getSession().putComponentInCache("EB.Desktop", new component_EB_Desktop_15_cl(getSession())); }
		return(EB_Desktop);
	}
	private component_DE_API_9_cl getDE_API() {
		if (DE_API != null) { return(DE_API); }
		DE_API = (component_DE_API_9_cl) getSession().getComponentCache("DE.API");
		if (DE_API == null) { DE_API = (component_DE_API_9_cl) getSession().putComponentInCache("DE.API", new component_DE_API_9_cl(getSession())); }
		return(DE_API);
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) { return(EB_DataAccess); }
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) { EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())); }
		return(EB_DataAccess);
	}
	private component_DE_Outward_15_cl getDE_Outward() {
		if (DE_Outward != null) { return(DE_Outward); }
		DE_Outward = (component_DE_Outward_15_cl) getSession().getComponentCache("DE.Outward");
		if (DE_Outward == null) { DE_Outward = (component_DE_Outward_15_cl) getSession().putComponentInCache("DE.Outward", new component_DE_Outward_15_cl(getSession())); }
		return(DE_Outward);
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) { return(EB_SystemTables); }
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) { EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())); }
		return(EB_SystemTables);
	}
	private component_DE_Config_14_cl getDE_Config() {
		if (DE_Config != null) { return(DE_Config); }
		DE_Config = (component_DE_Config_14_cl) getSession().getComponentCache("DE.Config");
		if (DE_Config == null) { DE_Config = (component_DE_Config_14_cl) getSession().putComponentInCache("DE.Config", new component_DE_Config_14_cl(getSession())); }
		return(DE_Config);
	}
	public String[] getComponentList() {
		 // Lists the dotted cache names used by the get methods above.
		 if (_componentList_ == null) {
			 _componentList_ = new String[8];
			 _componentList_[0] = "DE.ModelBank";
			 _componentList_[1] = "EB.Desktop";
			 _componentList_[2] = "DE.API";
			 _componentList_[3] = "EB.DataAccess";
			 _componentList_[4] = "DE.Outward";
			 _componentList_[5] = "EB.SystemTables";
			 _componentList_[6] = "DE.Config";
		 }
		 return(_componentList_);
	}

	public void create() 
	{
		// Allocates every jVar from jVarFactory. It must run before runBlock, because every case
		// dereferences these fields.
		_TERM_REASON = jVarFactory.get();
		_TMP_PRI_CODE = jVarFactory.get();
		_POS = jVarFactory.get();
		_REC_ID = jVarFactory.get();
		_R_COMP = jVarFactory.get();
		_BATCH_REC_CONTENTS = jVarFactory.get();
		_HOLD_TIMES = jVarFactory.get();
		_TABLE_NAME = jVarFactory.get();
		_F_DE_PHANTOM = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_PRTY_KEY = jVarFactory.get();
		_HOLD_KEY = jVarFactory.get();
		_UPDATE_LOG = jVarFactory.get();
		_NUM_IDS = jVarFactory.get();
		_COMPLETE = jVarFactory.get();
		_R_HEAD = jVarFactory.get();
		_V_d_DEBUG = jVarFactory.get();
		_BATCH_REC_KEY = jVarFactory.get();
		_PH_NAME = jVarFactory.get();
		_R_PARM_REC = jVarFactory.get();
		_TEST_KEY_REQ = jVarFactory.get();
		_ERROR_TEXT = jVarFactory.get();
		_NEXT_BATCH_NUM = jVarFactory.get();
		_R_PARM = jVarFactory.get();
		_BATCH_GROUP_FOUND = jVarFactory.get();
		_CARRIER_QUEUE = jVarFactory.get();
		_R_HEAD_REC = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_ERR1 = jVarFactory.get();
		_HDR_KEY = jVarFactory.get();
		_MSG_NO = jVarFactory.get();
		_BATCHING_REQ = jVarFactory.get();
		_ER = jVarFactory.get();
		_HPOS = jVarFactory.get();
		_F_FILE_CONTROL_LOC = jVarFactory.get();
		_F_DE_O_PRI_CC = jVarFactory.get();
		_TABLE_SUFFIX = jVarFactory.get();
		_R_DATES_REC = jVarFactory.get();
		_R_HOLD_PRINT = jVarFactory.get();
		_PRINT_KEY = jVarFactory.get();
		_PARM_STATUS = jVarFactory.get();
		_R_SAVED = jVarFactory.get();
		_HOLD_TIME = jVarFactory.get();
		_PRINTER_ID = jVarFactory.get();
		_R_PHANT = jVarFactory.get();
		_R_PRTY = jVarFactory.get();
		_BATCH_GROUP = jVarFactory.get();
		_OLD_POS = jVarFactory.get();
		_HOLD_DATE = jVarFactory.get();
		_R_HOLD_KEY = jVarFactory.get();
		_CARRIER_ID = jVarFactory.get();
		_R_USER_REC = jVarFactory.get();
		_SCREEN = jVarFactory.get();
		_BATCH_REC_NOT_FOUND = jVarFactory.get();
		_DE_O_PRI_CC = jVarFactory.get();
		_REPLY = jVarFactory.get();
		_RETURN_CODE = jVarFactory.get();
		_TEMP_PRI_CODE = jVarFactory.get();
		_R_SPF_SYSTEM_REC = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_INTERACTIVE = jVarFactory.get();
		_RET_OUT = jVarFactory.get();
		_PRI_CODE = jVarFactory.get();
	}

	public void reset() 
	{
		// Calls reset on each jVar, so a cached runtime keeps the same objects between runs.
		_TERM_REASON.reset();
		_TMP_PRI_CODE.reset();
		_POS.reset();
		_REC_ID.reset();
		_R_COMP.reset();
		_BATCH_REC_CONTENTS.reset();
		_HOLD_TIMES.reset();
		_TABLE_NAME.reset();
		_F_DE_PHANTOM.reset();
		_ERR_MSG.reset();
		_PRTY_KEY.reset();
		_HOLD_KEY.reset();
		_UPDATE_LOG.reset();
		_NUM_IDS.reset();
		_COMPLETE.reset();
		_R_HEAD.reset();
		_V_d_DEBUG.reset();
		_BATCH_REC_KEY.reset();
		_PH_NAME.reset();
		_R_PARM_REC.reset();
		_TEST_KEY_REQ.reset();
		_ERROR_TEXT.reset();
		_NEXT_BATCH_NUM.reset();
		_R_PARM.reset();
		_BATCH_GROUP_FOUND.reset();
		_CARRIER_QUEUE.reset();
		_R_HEAD_REC.reset();
		_THE_LIST.reset();
		_ERR1.reset();
		_HDR_KEY.reset();
		_MSG_NO.reset();
		_BATCHING_REQ.reset();
		_ER.reset();
		_HPOS.reset();
		_F_FILE_CONTROL_LOC.reset();
		_F_DE_O_PRI_CC.reset();
		_TABLE_SUFFIX.reset();
		_R_DATES_REC.reset();
		_R_HOLD_PRINT.reset();
		_PRINT_KEY.reset();
		_PARM_STATUS.reset();
		_R_SAVED.reset();
		_HOLD_TIME.reset();
		_PRINTER_ID.reset();
		_R_PHANT.reset();
		_R_PRTY.reset();
		_BATCH_GROUP.reset();
		_OLD_POS.reset();
		_HOLD_DATE.reset();
		_R_HOLD_KEY.reset();
		_CARRIER_ID.reset();
		_R_USER_REC.reset();
		_SCREEN.reset();
		_BATCH_REC_NOT_FOUND.reset();
		_DE_O_PRI_CC.reset();
		_REPLY.reset();
		_RETURN_CODE.reset();
		_TEMP_PRI_CODE.reset();
		_R_SPF_SYSTEM_REC.reset();
		_THE_ARGS.reset();
		_INTERACTIVE.reset();
		_RET_OUT.reset();
		_PRI_CODE.reset();
	}

	public void CLEAR() {
		// Calls CLEAR on _file0001 and then on each jVar.
		_file0001.CLEAR();
		_TERM_REASON.CLEAR();
		_TMP_PRI_CODE.CLEAR();
		_POS.CLEAR();
		_REC_ID.CLEAR();
		_R_COMP.CLEAR();
		_BATCH_REC_CONTENTS.CLEAR();
		_HOLD_TIMES.CLEAR();
		_TABLE_NAME.CLEAR();
		_F_DE_PHANTOM.CLEAR();
		_ERR_MSG.CLEAR();
		_PRTY_KEY.CLEAR();
		_HOLD_KEY.CLEAR();
		_UPDATE_LOG.CLEAR();
		_NUM_IDS.CLEAR();
		_COMPLETE.CLEAR();
		_R_HEAD.CLEAR();
		_V_d_DEBUG.CLEAR();
		_BATCH_REC_KEY.CLEAR();
		_PH_NAME.CLEAR();
		_R_PARM_REC.CLEAR();
		_TEST_KEY_REQ.CLEAR();
		_ERROR_TEXT.CLEAR();
		_NEXT_BATCH_NUM.CLEAR();
		_R_PARM.CLEAR();
		_BATCH_GROUP_FOUND.CLEAR();
		_CARRIER_QUEUE.CLEAR();
		_R_HEAD_REC.CLEAR();
		_THE_LIST.CLEAR();
		_ERR1.CLEAR();
		_HDR_KEY.CLEAR();
		_MSG_NO.CLEAR();
		_BATCHING_REQ.CLEAR();
		_ER.CLEAR();
		_HPOS.CLEAR();
		_F_FILE_CONTROL_LOC.CLEAR();
		_F_DE_O_PRI_CC.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_R_DATES_REC.CLEAR();
		_R_HOLD_PRINT.CLEAR();
		_PRINT_KEY.CLEAR();
		_PARM_STATUS.CLEAR();
		_R_SAVED.CLEAR();
		_HOLD_TIME.CLEAR();
		_PRINTER_ID.CLEAR();
		_R_PHANT.CLEAR();
		_R_PRTY.CLEAR();
		_BATCH_GROUP.CLEAR();
		_OLD_POS.CLEAR();
		_HOLD_DATE.CLEAR();
		_R_HOLD_KEY.CLEAR();
		_CARRIER_ID.CLEAR();
		_R_USER_REC.CLEAR();
		_SCREEN.CLEAR();
		_BATCH_REC_NOT_FOUND.CLEAR();
		_DE_O_PRI_CC.CLEAR();
		_REPLY.CLEAR();
		_RETURN_CODE.CLEAR();
		_TEMP_PRI_CODE.CLEAR();
		_R_SPF_SYSTEM_REC.CLEAR();
		_THE_ARGS.CLEAR();
		_INTERACTIVE.CLEAR();
		_RET_OUT.CLEAR();
		_PRI_CODE.CLEAR();
	}

	public void release() {
		// Releases every jVar. invoke calls this at the end of each run, before the runtime is
		// cached.
		_TERM_REASON.release();
		_TMP_PRI_CODE.release();
		_POS.release();
		_REC_ID.release();
		_R_COMP.release();
		_BATCH_REC_CONTENTS.release();
		_HOLD_TIMES.release();
		_TABLE_NAME.release();
		_F_DE_PHANTOM.release();
		_ERR_MSG.release();
		_PRTY_KEY.release();
		_HOLD_KEY.release();
		_UPDATE_LOG.release();
		_NUM_IDS.release();
		_COMPLETE.release();
		_R_HEAD.release();
		_V_d_DEBUG.release();
		_BATCH_REC_KEY.release();
		_PH_NAME.release();
		_R_PARM_REC.release();
		_TEST_KEY_REQ.release();
		_ERROR_TEXT.release();
		_NEXT_BATCH_NUM.release();
		_R_PARM.release();
		_BATCH_GROUP_FOUND.release();
		_CARRIER_QUEUE.release();
		_R_HEAD_REC.release();
		_THE_LIST.release();
		_ERR1.release();
		_HDR_KEY.release();
		_MSG_NO.release();
		_BATCHING_REQ.release();
		_ER.release();
		_HPOS.release();
		_F_FILE_CONTROL_LOC.release();
		_F_DE_O_PRI_CC.release();
		_TABLE_SUFFIX.release();
		_R_DATES_REC.release();
		_R_HOLD_PRINT.release();
		_PRINT_KEY.release();
		_PARM_STATUS.release();
		_R_SAVED.release();
		_HOLD_TIME.release();
		_PRINTER_ID.release();
		_R_PHANT.release();
		_R_PRTY.release();
		_BATCH_GROUP.release();
		_OLD_POS.release();
		_HOLD_DATE.release();
		_R_HOLD_KEY.release();
		_CARRIER_ID.release();
		_R_USER_REC.release();
		_SCREEN.release();
		_BATCH_REC_NOT_FOUND.release();
		_DE_O_PRI_CC.release();
		_REPLY.release();
		_RETURN_CODE.release();
		_TEMP_PRI_CODE.release();
		_R_SPF_SYSTEM_REC.release();
		_THE_ARGS.release();
		_INTERACTIVE.release();
		_RET_OUT.release();
		_PRI_CODE.release();
	}

	public java.lang.String[] getParamList() {
		 // The job takes no parameters, so both param list getters return an empty array.
		 if (_paramList_ == null) {
			 _paramList_ = new String[0];
		 }
		 return(_paramList_);
	}

	public jVar[] getParams() { 
		jVar[] jVarParamList = new jVar[0];
		return jVarParamList;
	}

	public static java.lang.String[] getParamListStatic() {
		 if (_paramList_ == null) {
			 _paramList_ = new String[0];
		 }
		 return(_paramList_);
	}

	public jVar getDataStructureNames() {
		// Collects the public fields whose names start with the _h__i__d__d__e__n__fields_ prefix,
		// strips the prefix and turns underscores into dots. The names are joined with field
		// marks, and with no such field the result is empty.
		StringBuilder sBuilder = new StringBuilder();
		boolean first = true;
		for (Field f: getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sBuilder.append(sFM);
				} else {
					first = false;
				}
				sBuilder.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return(jVarFactory.get(sBuilder.toString()));
	}

	public jVar getDataStructureFields(Object key) {
		// Reverses that mapping: dots in the key become underscores to find the static String[]
		// field, whose entries are joined with field marks. Any failure, including an unknown key,
		// returns an empty jVar.
		String sKey = key.toString();
		StringBuilder sBuilder = new StringBuilder();
		try {
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + sKey.replace('.', '_'));
			if (f != null) { 
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String field: fields) {
					if (!first) {
						sBuilder.append(sFM);
					} else {
						first = false;
						}
					sBuilder.append(field);
				}
			}
		} catch (Exception e) {}
		return(jVarFactory.get(sBuilder.toString()));
	}

	public static java.lang.String[] getDependenciesStatic() {
		return new String[0];
	}

	public java.lang.String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.MM.TIMECHECK.b";
	}

	public static java.lang.String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.MM.TIMECHECK.b";
	}

	public java.lang.String getCompileInfo() {
		return "1588019134674\t27 Apr 2020 20:25:34\tbuildhost.example\t0";
	}

	public static java.lang.String getCompileInfoStatic() {
		return "1588019134674\t27 Apr 2020 20:25:34\tbuildhost.example\t0";
	}

	public java.lang.String getPackageBasic() {
		return "DE.Outward";
	}

	public static java.lang.String getPackageBasicStatic() {
		return "DE.Outward";
	}

	public java.lang.String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static java.lang.String getVersionStatic() {
		return "R20_AMR.0";
	}

	public java.lang.String getReplacementInfo() {
		return "false";
	}

}
