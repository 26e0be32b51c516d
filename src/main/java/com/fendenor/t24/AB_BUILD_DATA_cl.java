/*
 * Builds a data extract. It asks for a saved list of files and a saved list of source catalogs,
 * empties the output data file, and then fills it. From each listed file it copies the nonblank
 * type-D fields of every record, skipping listed system fields; from each listed catalog it copies
 * every nonempty record. Each run goes through invoke(), which seeds a jStack with 0 and calls
 * codeblock0 until the stack empties. Inside codeblock0 labels are switch cases, a GOSUB pushes a
 * return case and then a target, and a break with nothing pushed returns to the address on top.
 * RTN_ERR carries results between those subroutines, and instances are cached per session so init
 * either creates fresh jVars or resets the cached ones.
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

/**
 * Holds each program variable as a public jVar field so getVarValue and setVarValue can reach it
 * by reflection; _F_FILE_CONTROL and _RUNNING_IN_JBASE are instead bound to named common at run
 * start.
 */
public class AB_BUILD_DATA_cl extends jRunTime {
	/**
	 * Cached component for the package; getAPAP_BM fills it lazily from the session component
	 * cache.
	 */
	public component_APAP_BM_9_cl APAP_BM = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping while it is true.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * True until stack() registers this instance in the session runtime cache; after that init
	 * calls reset() instead of create() on the reused instance.
	 */
	boolean _NeedInitialise_ = true; 
	/**
	 * Built lazily by getVarList; each entry is a variable name with its kind in parentheses, the
	 * form that getVarValue and setVarValue strip off.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one empty parameter array.
	 */
	static String[] _paramList_= null;
	public jVar _PASSED_CHAR;
    public jVar _F_CUR_FILE;
    public jVar _GG;
    public jVar _MY_CUR_ID_NUM;
    public jVar _CUR_FILE;
    /**
     * Bound in the MAIN case to a named-common slot, so the handle INITIALISE opens is the one
     * seen by other routines sharing that common; create() never allocates it.
     */
    public jVar _F_FILE_CONTROL;
    public jVar _MY_AMT_FLD;
    public jVar _MY_ID_WRITE;
    public jVar _F_BP;
    public jVar _MY_SM;
    public jVar _M_ERR;
    public jVar _FL_WRITE_SYSTEM_FLD;
    /**
     * Separator placed between the key parts of each record written to the output file; INITIALISE
     * sets it to #%.
     */
    public jVar _ID_DELIM;
    public jVar _FL_WRITE;
    public jVar _MY_POS;
    public jVar _MY_CUR_ID;
    public jVar _COUNT_SORT_LIST;
    /**
     * Standard selection details of the current file, read in parallel by value index: attribute 1
     * holds field names, 2 types, 3 positions in the record and 10 one more per-field value.
     */
    public jVar _SS_REC;
    public jVar _MY_TYPE;
    public jVar _MY_VAL;
    public jVar _MY_I;
    /**
     * Attribute list of field names that PUT.RECORD.TO.FILE does not copy; INITIALISE builds it by
     * appending.
     */
    public jVar _LIST_OF_SYSTEM_FIELDS;
    public jVar _F_AB_GLOBUS_DATA;
    /**
     * Bound to named common at run start; its truth value selects PRECISION 13 rather than 6.
     */
    public jVar _RUNNING_IN_JBASE;
    public jVar _LIST_OF_FILES;
    public jVar _PASSED_NO;
    public jVar _LIST_OF_FILES_BPS;
    public jVar _MY_SEL;
    public jVar _POS;
    public jVar _FC_REC;
    public jVar _MY_FLD;
    public jVar _CURR_REC;
    public jVar _MY_CUR_FLD;
    public jVar _SYS_ERROR;
    /**
     * Status passed between subroutines: empty means go on, STOP is the stop answer from
     * ASK.CONTINUE, other text is a message that ends processing and is printed at EXIT. Callers
     * clear it before each GOSUB that reports through it.
     */
    public jVar _RTN_ERR;
    public jVar _CUR_NAME;
    public jVar _F_CONTINUE;
    public jVar _MY_AMT_FILES;
    public jVar _LIST_FILES_1;
    public jVar _LIST_NAME;
    /**
     * Attribute-marked list of keys returned by EB.READLIST; the file loop and the catalog loop
     * both reuse it.
     */
    public jVar _SORT_LIST;
    public jVar _STOP_RUN;
    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
     */
    public void keepMoving(){
    	_inMove_=true;
    	while (_inMove_){
    		move();
    	}
    }
    public void move(){
    	// An interrupt is swallowed, so it only shortens one sleep and does not end keepMoving.
    	try {Thread.sleep(200);}catch(InterruptedException e){}
    }
    public void stopMoving(){
    	_inMove_=false;
    }
	/**
	 * Each constant is a program-counter value from 0 to 132 used as a case in codeblock0;
	 * codeblock0 and invoke treat any value outside 0..132 as not belonging to this block.
	 */
	private static final int
        _int_lbl_9 = 40,
            _int_lbl_8 = 10,
            _int_lbl_7 = 7,
            _int_lbl_6 = 8,
            _int_lbl_5 = 6,
            _int_lbl_4 = 4,
            _int_lbl_3 = 5,
            lbl_INITIALISE = 73,
            _int_lbl_2 = 3,
            _int_lbl_1 = 2,
            _int_lbl_0 = 1,
            _int_lbl_59 = 57,
            _int_lbl_58 = 61,
            _int_lbl_57 = 56,
            lbl_DEFINE_LIST_OF_FILES = 111,
            _int_lbl_56 = 55,
            _int_lbl_55 = 68,
            _int_lbl_54 = 67,
            _int_lbl_53 = 69,
            _int_lbl_52 = 54,
            _int_lbl_51 = 51,
            _int_lbl_50 = 52,
            lbl_NEXT_FILE = 39,
            _int_lbl_49 = 50,
            _int_lbl_48 = 49,
            _int_lbl_47 = 53,
            _int_lbl_46 = 48,
            _int_lbl_45 = 45,
            _int_lbl_44 = 46,
            _int_lbl_43 = 44,
            _int_lbl_42 = 43,
            lbl_MAIN_PROCESSING = 11,
            _int_lbl_120 = 132,
            _int_lbl_41 = 47,
            _int_lbl_40 = 42,
            _int_lbl_119 = 129,
            _int_lbl_118 = 127,
            _int_lbl_39 = 72,
            _int_lbl_117 = 128,
            _int_lbl_38 = 71,
            _int_lbl_116 = 126,
            _int_lbl_37 = 34,
            _int_lbl_115 = 125,
            _int_lbl_36 = 33,
            _int_lbl_114 = 130,
            _int_lbl_35 = 32,
            _int_lbl_113 = 124,
            _int_lbl_99 = 109,
            _int_lbl_34 = 35,
            _int_lbl_112 = 131,
            _int_lbl_98 = 108,
            _int_lbl_33 = 31,
            _int_lbl_111 = 123,
            _int_lbl_97 = 105,
            _int_lbl_32 = 30,
            _int_lbl_110 = 121,
            _int_lbl_96 = 106,
            _int_lbl_31 = 37,
            _int_lbl_95 = 104,
            _int_lbl_30 = 36,
            _int_lbl_94 = 96,
            _int_lbl_93 = 95,
            MAIN_AB_BUILD_DATA = 0,
            _int_lbl_92 = 97,
            _int_lbl_91 = 98,
            _int_lbl_90 = 99,
            _int_lbl_109 = 118,
            _int_lbl_108 = 116,
            _int_lbl_29 = 38,
            _int_lbl_107 = 117,
            _int_lbl_28 = 27,
            _int_lbl_106 = 115,
            _int_lbl_27 = 28,
            _int_lbl_105 = 114,
            _int_lbl_26 = 26,
            _int_lbl_104 = 119,
            _int_lbl_25 = 25,
            _int_lbl_103 = 113,
            _int_lbl_89 = 93,
            _int_lbl_24 = 29,
            _int_lbl_102 = 120,
            _int_lbl_88 = 92,
            _int_lbl_23 = 22,
            _int_lbl_101 = 112,
            lbl_ASK_CONTINUE = 102,
            _int_lbl_87 = 91,
            _int_lbl_22 = 23,
            _int_lbl_100 = 110,
            _int_lbl_86 = 90,
            _int_lbl_21 = 21,
            _int_lbl_85 = 94,
            _int_lbl_20 = 20,
            _int_lbl_84 = 89,
            _int_lbl_83 = 101,
            _int_lbl_82 = 100,
            _int_lbl_81 = 88,
            _int_lbl_80 = 86,
            lbl_EXIT = 9,
            lbl_DEFINE_LIST_OF_BPS = 122,
            lbl_INPUT_001 = 103,
            _int_lbl_19 = 24,
            lbl_WRITE_TO_DISK = 107,
            _int_lbl_18 = 19,
            lbl_PUT_RECORD_TO_FILE = 87,
            _int_lbl_17 = 16,
            _int_lbl_16 = 17,
            _int_lbl_15 = 15,
            _int_lbl_79 = 85,
            lbl_NEXT_FILE_BP = 70,
            _int_lbl_14 = 14,
            _int_lbl_78 = 84,
            _int_lbl_13 = 18,
            _int_lbl_77 = 83,
            _int_lbl_12 = 13,
            _int_lbl_76 = 82,
            _int_lbl_11 = 12,
            _int_lbl_75 = 81,
            _int_lbl_10 = 41,
            _int_lbl_74 = 80,
            _int_lbl_73 = 79,
            _int_lbl_72 = 77,
            _int_lbl_71 = 76,
            _int_lbl_70 = 75,
            _int_lbl_69 = 78,
            _int_lbl_68 = 74,
            _int_lbl_67 = 66,
            _int_lbl_66 = 64,
            _int_lbl_65 = 63,
            _int_lbl_64 = 65,
            _int_lbl_63 = 62,
            _int_lbl_62 = 59,
            _int_lbl_61 = 60,
            _int_lbl_60 = 58;
	// Runs the program as a state machine: each case is a label, the stack holds the GOSUB return points.
	private jVar codeblock0(jStack _stack)
    {
		// Resumes at the address popped from the stack. Cases fall through like consecutive
		// statements. A jump pushes its target and breaks; a GOSUB pushes the return case first
		// and then the target. A break with nothing pushed acts as RETURN, because the loop then
		// pops the caller's return case.
		int _pc = _stack.peek();
		_stack.pop();
		do {
			switch (_pc) {
				case MAIN_AB_BUILD_DATA:	// MAIN.AB.BUILD.DATA
					_l(29, true);
					// Common slots are fetched only while still null, so a cached instance keeps
					// the bindings from its first run.
					if (_F_FILE_CONTROL == null ) _F_FILE_CONTROL = session.getCommonNamed("THE.GLOBUS.COMMON", 135, "F.FILE.CONTROL");
					if (_RUNNING_IN_JBASE == null ) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
					_l(253, "I_COMMON", false);
					set(_PASSED_NO,"");
					_l(254, "I_COMMON", false);
					set(_PASSED_CHAR,"");
					_l(255, "I_COMMON", false);
					_l(256, "I_COMMON", false);
					_l(257, "I_COMMON", false);
					_l(258, "I_COMMON", false);
					_l(260, "I_COMMON", false);
					// Precision is 13 digits when RUNNING.IN.JBASE is true and 6 otherwise;
					// invoke() saves and restores the session precision around the run.
					if(!boolVal(_RUNNING_IN_JBASE)){
						_stack.push(_int_lbl_0);
						break;
					}
					_l(261, "I_COMMON", false);
					PRECISION(13);
					_stack.push(_int_lbl_1);
					break;
				case _int_lbl_0:
					_l(262, "I_COMMON", false);
					_l(263, "I_COMMON", false);
					PRECISION(6);
					_l(264, "I_COMMON", false);
				case _int_lbl_1:
					_l(30, true);
					_l(31, true);
					_l(32, true);
					_l(34);
					set(_RTN_ERR, "");
					// INITIALISE must run first: it opens the output and control files and fills
					// both lists that MAIN.PROCESSING walks.
					_l(35, 180);
					_stack.push(_int_lbl_2);
					_stack.push(lbl_INITIALISE);
					break;
				case _int_lbl_2:
					// A non-empty RTN_ERR after INITIALISE, from a failed open or a Q answer,
					// calls EXIT to print it.
					if(!boolVal(_RTN_ERR)){
						_stack.push(_int_lbl_3);
						break;
					}
					_l(36, 180);
					_stack.push(_int_lbl_4);
					_stack.push(lbl_EXIT);
					break;
				case _int_lbl_4:
					_l(37);
				case _int_lbl_3:
					_l(38, 180);
					_stack.push(_int_lbl_5);
					_stack.push(lbl_MAIN_PROCESSING);
					break;
				// After MAIN.PROCESSING, a message in RTN_ERR goes to EXIT; otherwise the
				// completion banner prints and control falls into EXIT for the key prompt.
				case _int_lbl_5:
					if(!boolVal(_RTN_ERR)){
						_stack.push(_int_lbl_6);
						break;
					}
					_l(39, 180);
					_stack.push(_int_lbl_7);
					_stack.push(lbl_EXIT);
					break;
				case _int_lbl_7:
					_l(40);
				case _int_lbl_6:
					_l(41);
					PRINT(Integer.valueOf(0),"",true);
					_l(42);
					PRINT(Integer.valueOf(0),"Process complete",true);
					_l(43);
					PRINT(Integer.valueOf(0),"",true);
				// Reached both by GOSUB and by falling through. The last break returns to the
				// caller, or, at top level with an empty stack, ends codeblock0 and the run.
				case lbl_EXIT:	// EXIT
					_l(45);
					if(!boolVal(_RTN_ERR)){
						_stack.push(_int_lbl_8);
						break;
					}
					_l(46);
					PRINT(Integer.valueOf(0),_RTN_ERR,true);
					_l(47);
				case _int_lbl_8:
					_l(48);
					PRINT(Integer.valueOf(0)," Press any key ... ",true);
					// GG only absorbs the keypress; its value is not read.
					INPUT(_GG,0,"",true,"",0,0);
					_l(50, 257);
					break;
				case lbl_MAIN_PROCESSING:	// MAIN.PROCESSING
					// A list with n attribute marks holds n+1 items, so A^B^C gives MY.AMT.FILES =
					// 3. An empty list still counts as 1, giving one pass with an empty file name.
					_l(56);
					set(_MY_AMT_FILES, op_add(COUNT(_LIST_OF_FILES,jAtVariable.FM),1L));
					_l(57);
					// _ForAccepted_ decides whether the FOR body runs at all, and _TestFor_ at the
					// increment step decides whether it runs again; both use step 1.
					if(!_ForAccepted_(1,_MY_AMT_FILES,1)){
						_stack.push(_int_lbl_10);
						break;
					}
					set(_MY_I, 1L);
				case _int_lbl_11:
					_l(59);
					set(_CUR_FILE, get(_LIST_OF_FILES, _MY_I, 0, 0));
					CRT(op_cat("*** CUR.FILE *** = ",_CUR_FILE));
					// CUR.NAME keeps up to 16 dot-separated parts starting from the second,
					// dropping the prefix: F.AB.CUSTOMER gives AB.CUSTOMER. It is the key for the
					// control-file read and for the standard selection lookup.
					_l(60);
					set(_CUR_NAME, FIELD(get(_LIST_OF_FILES, _MY_I, 0, 0),".",Integer.valueOf(2),Integer.valueOf(16)));
					CRT(op_cat("*** CUR.NAME *** = ",_CUR_NAME));
					_l(61);
					PRINT(Integer.valueOf(0),op_cat("Processing ",_CUR_FILE),true);
					_l(63);
					set(_FC_REC, "");
					_l(64);
					_stack.push(_int_lbl_13);
					break;
				// Reached when READ reports outcome 1 for the control record; the user then
				// chooses between stopping and skipping to the next file.
				case _int_lbl_12:
					_l(65);
					set(_RTN_ERR, op_cat(" Missing FILE CONTROL record =",_CUR_FILE).concat(" Continue [Y/N/''] ? "));
					_l(66, 180);
					_stack.push(_int_lbl_14);
					_stack.push(lbl_ASK_CONTINUE);
					break;
				case _int_lbl_14:
					_l(67);
					// Each ask-and-decide block in MAIN.PROCESSING has this shape. STOP becomes
					// "Break processing !!!" and MAIN.PROCESSING returns, so its caller routes the
					// message to EXIT. Any other answer clears RTN_ERR and jumps to the loop's
					// next item.
					if(!boolVal(op_equal(_RTN_ERR, "STOP"))){
						_stack.push(_int_lbl_15);
						break;
					}
					_l(68);
					set(_RTN_ERR, "Break processing !!!");
					_l(69, 257);
					break;
				case _int_lbl_15:
					_l(70);
					_l(71);
					set(_RTN_ERR, "");
					// NEXT.FILE is a label inside the file loop, so this GOSUB resumes the loop at
					// its increment step.
					_l(72, 180);
					_stack.push(_int_lbl_17);
					_stack.push(lbl_NEXT_FILE);
					break;
				case _int_lbl_17:
					_l(73);
				case _int_lbl_16:
					_stack.push(_int_lbl_18);
					break;
				case _int_lbl_13:
					_l(74);
					// Only the outcome of this read steers control: outcome 1 leads to the
					// missing-record prompt, and any other outcome goes on to open the file.
					switch (READ(_FC_REC,_F_FILE_CONTROL,_CUR_NAME,null,2)) {
						case 1:
							_stack.push(_int_lbl_12);
							break;
						default:
							_stack.push(_int_lbl_18);
							break;
					}
					break;
				case _int_lbl_18:
					_l(76);
					set(_F_CUR_FILE, "");
					// Under unit tests a named stub is found through session.findStub; otherwise
					// the session's subroutine instance is called. The handle comes back in
					// F.CUR.FILE and is handed to F.READ later.
					_l(77);
					if (session.isUnitTest()){
						session.findStub(new String[]{"OPF"}).invoke(_CUR_FILE, _F_CUR_FILE);
					}
					else{
						OPF_cl.INSTANCE(session).invoke(_CUR_FILE, _F_CUR_FILE);
					}
					// When the session reports -3 after the call, the break pushes nothing, so
					// control resumes at the address on top of the stack.
					if (session.getStateSubroutineAfterCall()==-3) break;
					_l(78);
					set(_SS_REC, "");
					_l(79);
					if (session.isUnitTest()){
						session.findStub(new String[]{"GET.STANDARD.SELECTION.DETS"}).invoke(_CUR_NAME, _SS_REC);
					}
					else{
						GET_STANDARD_SELECTION_DETS_cl.INSTANCE(session).invoke(_CUR_NAME, _SS_REC);
					}
					if (session.getStateSubroutineAfterCall()==-3) break;
					_l(80);
					// An empty SS.REC means no selection details came back for CUR.NAME, so the
					// file cannot be walked field by field and the user is asked.
					if(!boolVal(op_equal(_SS_REC, ""))){
						_stack.push(_int_lbl_19);
						break;
					}
					_l(81);
					set(_RTN_ERR, op_cat(" Missing STANDARD SELECTION ",_CUR_FILE).concat(" Continue [Y/N/''] ? "));
					_l(82, 180);
					_stack.push(_int_lbl_20);
					_stack.push(lbl_ASK_CONTINUE);
					break;
				case _int_lbl_20:
					_l(83);
					if(!boolVal(op_equal(_RTN_ERR, "STOP"))){
						_stack.push(_int_lbl_21);
						break;
					}
					_l(84);
					set(_RTN_ERR, "Break processing !!!");
					_l(85, 257);
					break;
				case _int_lbl_21:
					_l(86);
					_l(87);
					set(_RTN_ERR, "");
					_l(88, 180);
					_stack.push(_int_lbl_23);
					_stack.push(lbl_NEXT_FILE);
					break;
				case _int_lbl_23:
					_l(89);
				case _int_lbl_22:
					_l(90);
				case _int_lbl_19:
					// MY.SEL is a query such as SELECT F.AB.CUSTOMER; EB.READLIST fills SORT.LIST
					// with keys, and a negative SYS.ERROR is treated as a failed select.
					_l(92);
					set(_MY_SEL, op_cat("SELECT ",_CUR_FILE));
					_l(93);
					set(_SORT_LIST, "");
					_l(94);
					set(_SYS_ERROR, "");
					_l(95);
					if (session.isUnitTest()){
						session.findStub(new String[]{"EB.READLIST"}).invoke(_MY_SEL, _SORT_LIST, "", "", _SYS_ERROR);
					}
					else{
						EB_READLIST_cl.INSTANCE(session).invoke(_MY_SEL, _SORT_LIST, "", "", _SYS_ERROR);
					}
					if (session.getStateSubroutineAfterCall()==-3) break;
					_l(97);
					if(!boolVal(op_lt(_SYS_ERROR,0L))){
						_stack.push(_int_lbl_24);
						break;
					}
					_l(98);
					set(_RTN_ERR, op_cat(" Failed select ",_CUR_FILE).concat(" Continue [Y/N/''] ? "));
					_l(99, 180);
					_stack.push(_int_lbl_25);
					_stack.push(lbl_ASK_CONTINUE);
					break;
				case _int_lbl_25:
					_l(100);
					if(!boolVal(op_equal(_RTN_ERR, "STOP"))){
						_stack.push(_int_lbl_26);
						break;
					}
					_l(101);
					set(_RTN_ERR, "Break processing !!!");
					_l(102, 257);
					break;
				case _int_lbl_26:
					_l(103);
					_l(104);
					set(_RTN_ERR, "");
					_l(105, 180);
					_stack.push(_int_lbl_28);
					_stack.push(lbl_NEXT_FILE);
					break;
				case _int_lbl_28:
					_l(106);
				case _int_lbl_27:
					_l(107);
				case _int_lbl_24:
					// With no keys the file goes straight to the loop increment.
					_l(109);
					if(!boolVal(_SORT_LIST)){
						_stack.push(_int_lbl_29);
						break;
					}
					_l(110);
					set(_COUNT_SORT_LIST, op_add(COUNT(_SORT_LIST,jAtVariable.FM),1L));
					_l(111);
					if(!_ForAccepted_(1,_COUNT_SORT_LIST,1)){
						_stack.push(_int_lbl_31);
						break;
					}
					set(_MY_CUR_ID_NUM, 1L);
				case _int_lbl_32:
					// RTN_ERR is cleared before each record so that a message seen afterwards
					// comes from this record's PUT.RECORD.TO.FILE.
					_l(112);
					set(_MY_CUR_ID, get(_SORT_LIST, _MY_CUR_ID_NUM, 0, 0));
					_l(113);
					set(_RTN_ERR, "");
					_l(114, 180);
					_stack.push(_int_lbl_33);
					_stack.push(lbl_PUT_RECORD_TO_FILE);
					break;
				case _int_lbl_33:
					_l(115);
					// A record-level error is offered to the user instead of ending the run.
					if(!boolVal(op_ne(_RTN_ERR,""))){
						_stack.push(_int_lbl_34);
						break;
					}
					_l(116);
					_RTN_ERR.concat(" Continue [Y/N/''] ?");
					_l(117, 180);
					_stack.push(_int_lbl_35);
					_stack.push(lbl_ASK_CONTINUE);
					break;
				case _int_lbl_35:
					_l(118);
					if(!boolVal(op_equal(_RTN_ERR, "STOP"))){
						_stack.push(_int_lbl_36);
						break;
					}
					_l(119);
					set(_RTN_ERR, "Break processing !!!");
					_l(120, 257);
					break;
				case _int_lbl_36:
					_l(121);
					_l(122);
					set(_RTN_ERR, "");
					_l(123);
				case _int_lbl_37:
					_l(124);
				case _int_lbl_34:
					_l(125);
				// Increment step of the key loop; MY.CUR.ID.NUM runs from 1 up to COUNT.SORT.LIST.
				case _int_lbl_30:
					set(_MY_CUR_ID_NUM, op_add(_MY_CUR_ID_NUM,1L));
					_l(122);
					if(!_TestFor_(_MY_CUR_ID_NUM,_COUNT_SORT_LIST,1L)){
						_stack.push(_int_lbl_31);
						break;
					}
					_stack.push(_int_lbl_32);
					break;
				case _int_lbl_31:
					_l(126);
				case _int_lbl_29:
				// NEXT.FILE: skipped and failed files and the end of each key loop all meet here
				// to advance MY.I.
				case lbl_NEXT_FILE:	// NEXT.FILE
					_l(128);
				case _int_lbl_9:
					set(_MY_I, op_add(_MY_I,1L));
					_l(122);
					if(!_TestFor_(_MY_I,_MY_AMT_FILES,1L)){
						_stack.push(_int_lbl_10);
						break;
					}
					_stack.push(_int_lbl_11);
					break;
				// Second phase: the same FOR pattern over the catalog list, reusing MY.I,
				// MY.AMT.FILES and SORT.LIST from the file phase.
				case _int_lbl_10:
					_l(130);
					set(_MY_AMT_FILES, op_add(COUNT(_LIST_OF_FILES_BPS,jAtVariable.FM),1L));
					_l(131);
					if(!_ForAccepted_(1,_MY_AMT_FILES,1)){
						_stack.push(_int_lbl_39);
						break;
					}
					set(_MY_I, 1L);
				case _int_lbl_40:
					_l(132);
					PRINT(Integer.valueOf(0),op_cat("Processing ",get(_LIST_OF_FILES_BPS, _MY_I, 0, 0)).concat(" catalog "),true);
					// The select appends UNLIKE $... to the catalog name, so keys beginning with $
					// are left out.
					_l(133);
					set(_MY_SEL, op_cat("SELECT ",get(_LIST_OF_FILES_BPS, _MY_I, 0, 0)).concat(" UNLIKE $..."));
					_l(134);
					set(_SORT_LIST, "");
					_l(135);
					set(_SYS_ERROR, "");
					_l(136);
					if (session.isUnitTest()){
						session.findStub(new String[]{"EB.READLIST"}).invoke(_MY_SEL, _SORT_LIST, "", "", _SYS_ERROR);
					}
					else{
						EB_READLIST_cl.INSTANCE(session).invoke(_MY_SEL, _SORT_LIST, "", "", _SYS_ERROR);
					}
					if (session.getStateSubroutineAfterCall()==-3) break;
					_l(138);
					if(!boolVal(op_lt(_SYS_ERROR,0L))){
						_stack.push(_int_lbl_41);
						break;
					}
					_l(139);
					set(_RTN_ERR, op_cat(" Failed select ",get(_LIST_OF_FILES_BPS, _MY_I, 0, 0)).concat(" Continue [Y/N/''] ? "));
					_l(140, 180);
					_stack.push(_int_lbl_42);
					_stack.push(lbl_ASK_CONTINUE);
					break;
				case _int_lbl_42:
					_l(141);
					if(!boolVal(op_equal(_RTN_ERR, "STOP"))){
						_stack.push(_int_lbl_43);
						break;
					}
					_l(142);
					set(_RTN_ERR, "Break processing !!!");
					_l(143, 257);
					break;
				case _int_lbl_43:
					_l(144);
					_l(145);
					set(_RTN_ERR, "");
					_l(146, 180);
					_stack.push(_int_lbl_45);
					_stack.push(lbl_NEXT_FILE_BP);
					break;
				case _int_lbl_45:
					_l(147);
				case _int_lbl_44:
					_l(148);
				case _int_lbl_41:
					_l(150);
					set(_F_BP, "");
					// F.BP is reset before each OPEN; outcome 1 of OPEN leads to the can-not-open
					// prompt and any other outcome to the key loop.
					_l(151);
					_stack.push(_int_lbl_47);
					break;
				case _int_lbl_46:
					_l(152);
					set(_RTN_ERR, op_cat("Can not open ",get(_LIST_OF_FILES_BPS, _MY_I, 0, 0)).concat(" catalog Continue [Y/N/''] ? "));
					_l(153, 180);
					_stack.push(_int_lbl_48);
					_stack.push(lbl_ASK_CONTINUE);
					break;
				case _int_lbl_48:
					_l(154);
					if(!boolVal(op_equal(_RTN_ERR, "STOP"))){
						_stack.push(_int_lbl_49);
						break;
					}
					_l(155);
					set(_RTN_ERR, "Break processing !!!");
					_l(156, 257);
					break;
				case _int_lbl_49:
					_l(157);
					_l(158);
					set(_RTN_ERR, "");
					_l(159, 180);
					_stack.push(_int_lbl_51);
					_stack.push(lbl_NEXT_FILE_BP);
					break;
				case _int_lbl_51:
					_l(160);
				case _int_lbl_50:
					_stack.push(_int_lbl_52);
					break;
				case _int_lbl_47:
					_l(161);
					switch (OPEN(null,get(_LIST_OF_FILES_BPS, _MY_I, 0, 0),_F_BP,null,2)) {
						case 1:
							_stack.push(_int_lbl_46);
							break;
						default:
							_stack.push(_int_lbl_52);
							break;
					}
					break;
				case _int_lbl_52:
					_l(163);
					// An empty key list skips to NEXT.FILE.BP.
					if(!boolVal(_SORT_LIST)){
						_stack.push(_int_lbl_53);
						break;
					}
					_l(164);
					set(_COUNT_SORT_LIST, op_add(COUNT(_SORT_LIST,jAtVariable.FM),1L));
					_l(165);
					if(!_ForAccepted_(1,_COUNT_SORT_LIST,1)){
						_stack.push(_int_lbl_55);
						break;
					}
					set(_MY_CUR_ID_NUM, 1L);
				case _int_lbl_56:
					_l(166);
					set(_MY_CUR_ID, get(_SORT_LIST, _MY_CUR_ID_NUM, 0, 0));
					// MY.VAL is cleared per key so that the emptiness test below reflects this
					// read rather than the previous record.
					_l(167);
					set(_MY_VAL, "");
					_l(168);
					_stack.push(_int_lbl_58);
					break;
				case _int_lbl_57:
					_l(169);
					set(_RTN_ERR, op_cat(" Can not read file",_MY_CUR_ID).concat(" from ").concat(get(_LIST_OF_FILES_BPS, _MY_I, 0, 0)).concat(" Continue [Y/N/''] ? "));
					_l(170, 180);
					_stack.push(_int_lbl_59);
					_stack.push(lbl_ASK_CONTINUE);
					break;
				case _int_lbl_59:
					_l(171);
					if(!boolVal(op_equal(_RTN_ERR, "STOP"))){
						_stack.push(_int_lbl_60);
						break;
					}
					_l(172);
					set(_RTN_ERR, "Break processing !!!");
					_l(173, 257);
					break;
				case _int_lbl_60:
					_l(174);
					_l(175);
					set(_RTN_ERR, "");
					_l(176, 180);
					_stack.push(_int_lbl_62);
					_stack.push(lbl_NEXT_FILE_BP);
					break;
				case _int_lbl_62:
					_l(177);
				case _int_lbl_61:
					_stack.push(_int_lbl_63);
					break;
				case _int_lbl_58:
					_l(178);
					// Outcome 1 of READ asks whether to skip the catalog; any other outcome goes
					// on to test MY.VAL.
					switch (READ(_MY_VAL,_F_BP,_MY_CUR_ID,null,2)) {
						case 1:
							_stack.push(_int_lbl_57);
							break;
						default:
							_stack.push(_int_lbl_63);
							break;
					}
					break;
				case _int_lbl_63:
					// Nonempty content is written whole under catalog, delimiter and key, for
					// example BP#%MY.ROUTINE; empty content is only reported.
					_l(179);
					if(!boolVal(_MY_VAL)){
						_stack.push(_int_lbl_64);
						break;
					}
					_l(180);
					set(_MY_ID_WRITE, op_cat(get(_LIST_OF_FILES_BPS, _MY_I, 0, 0),_ID_DELIM).concat(_MY_CUR_ID));
					_l(181);
					set(_RTN_ERR, "");
					_l(182, 180);
					_stack.push(_int_lbl_65);
					_stack.push(lbl_WRITE_TO_DISK);
					break;
				case _int_lbl_65:
					// A write error returns from MAIN.PROCESSING at once with the message in
					// RTN_ERR, without asking the user.
					if(!boolVal(_RTN_ERR)){
						_stack.push(_int_lbl_66);
						break;
					}
					_l(183, 257);
					break;
				case _int_lbl_66:
					_stack.push(_int_lbl_67);
					break;
				case _int_lbl_64:
					_l(185);
					_l(186);
					PRINT(Integer.valueOf(0),op_cat("Empty file in ",get(_LIST_OF_FILES_BPS, _MY_I, 0, 0)).concat(" ").concat(_MY_CUR_ID),true);
					_l(187);
				case _int_lbl_67:
					_l(188);
				// Increment step of the catalog key loop.
				case _int_lbl_54:
					set(_MY_CUR_ID_NUM, op_add(_MY_CUR_ID_NUM,1L));
					_l(186);
					if(!_TestFor_(_MY_CUR_ID_NUM,_COUNT_SORT_LIST,1L)){
						_stack.push(_int_lbl_55);
						break;
					}
					_stack.push(_int_lbl_56);
					break;
				case _int_lbl_55:
					_l(189);
				case _int_lbl_53:
				// NEXT.FILE.BP is the catalog loop's increment, reached at the end of each key
				// loop and also by GOSUB after a skipped catalog.
				case lbl_NEXT_FILE_BP:	// NEXT.FILE.BP
					_l(191);
				case _int_lbl_38:
					set(_MY_I, op_add(_MY_I,1L));
					_l(186);
					if(!_TestFor_(_MY_I,_MY_AMT_FILES,1L)){
						_stack.push(_int_lbl_39);
						break;
					}
					_stack.push(_int_lbl_40);
					break;
				// End of MAIN.PROCESSING: returns to the address on top of the stack.
				case _int_lbl_39:
					_l(193, 257);
					break;
				case lbl_INITIALISE:	// INITIALISE
					// Opens the output file. When the first OPEN reports outcome 1, the file is
					// created by command and opened again.
					_l(199);
					set(_ID_DELIM, "#%");
					_l(201);
					set(_F_AB_GLOBUS_DATA, "");
					_l(202);
					_stack.push(_int_lbl_69);
					break;
				case _int_lbl_68:
					_l(203);
					// If this second OPEN also reports outcome 1, INITIALISE returns with the
					// can-not-open message in RTN_ERR.
					EXECUTE("CREATE.FILE DATA F.AB.GLOBUS.DATA TYPE=J4 10001,1,1", null, null, null, null, null, null);
					_l(204);
					set(_F_AB_GLOBUS_DATA, "");
					_l(205);
					_stack.push(_int_lbl_71);
					break;
				case _int_lbl_70:
					_l(206);
					set(_RTN_ERR, "Can not open EB.GLOBUS.DATA");
					_l(207, 257);
					break;
				case _int_lbl_71:
					_l(208);
					switch (OPEN(null,"F.AB.GLOBUS.DATA",_F_AB_GLOBUS_DATA,null,2)) {
						case 1:
							_stack.push(_int_lbl_70);
							break;
						default:
							_stack.push(_int_lbl_72);
							break;
					}
					break;
				case _int_lbl_72:
					_stack.push(_int_lbl_73);
					break;
				case _int_lbl_69:
					_l(209);
					switch (OPEN(null,"F.AB.GLOBUS.DATA",_F_AB_GLOBUS_DATA,null,2)) {
						case 1:
							_stack.push(_int_lbl_68);
							break;
						default:
							_stack.push(_int_lbl_73);
							break;
					}
					break;
				case _int_lbl_73:
					// CLEARFILE empties the output file, so each run rebuilds it from nothing and
					// keys from earlier runs do not survive.
					_l(210);
					CLEARFILE(_F_AB_GLOBUS_DATA,null,0);
					_l(212);
					set(_F_FILE_CONTROL, "");
					_l(213);
					_stack.push(_int_lbl_75);
					break;
				case _int_lbl_74:
					_l(214);
					set(_RTN_ERR, "Can not open F.FILE.CONTROL");
					_l(215, 257);
					break;
				case _int_lbl_75:
					// The control file is opened into the common-bound handle that the READ in
					// MAIN.PROCESSING uses.
					_l(216);
					switch (OPEN(null,"F.FILE.CONTROL",_F_FILE_CONTROL,null,2)) {
						case 1:
							_stack.push(_int_lbl_74);
							break;
						default:
							_stack.push(_int_lbl_76);
							break;
					}
					break;
				case _int_lbl_76:
					// Both list prompts run in order; a Q answer in the first sets RTN_ERR, and
					// INITIALISE returns before asking for the second.
					_l(218);
					set(_LIST_OF_FILES, "");
					_l(219);
					set(_LIST_OF_FILES_BPS, "");
					_l(220);
					set(_RTN_ERR, "");
					_l(221, 180);
					_stack.push(_int_lbl_77);
					_stack.push(lbl_DEFINE_LIST_OF_FILES);
					break;
				case _int_lbl_77:
					if(!boolVal(_RTN_ERR)){
						_stack.push(_int_lbl_78);
						break;
					}
					_l(222, 257);
					break;
				case _int_lbl_78:
					_l(224, 180);
					_stack.push(_int_lbl_79);
					_stack.push(lbl_DEFINE_LIST_OF_BPS);
					break;
				case _int_lbl_79:
					if(!boolVal(_RTN_ERR)){
						_stack.push(_int_lbl_80);
						break;
					}
					_l(225, 257);
					break;
				case _int_lbl_80:
					// FL.WRITE.SYSTEM.FLD is left empty, which is not Y, so PUT.RECORD.TO.FILE
					// checks each field against this list. Each set at position -1 appends a new
					// attribute, giving 19 names.
					_l(228);
					set(_FL_WRITE_SYSTEM_FLD, "");
					_l(230);
					set(_LIST_OF_SYSTEM_FIELDS, "");
					_l(231);
					set(_LIST_OF_SYSTEM_FIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), "RECORD.STATUS");
					_l(232);
					set(_LIST_OF_SYSTEM_FIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), "CURR.NO");
					_l(233);
					set(_LIST_OF_SYSTEM_FIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), "INPUTTER");
					_l(234);
					set(_LIST_OF_SYSTEM_FIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), "DATE.TIME");
					_l(235);
					set(_LIST_OF_SYSTEM_FIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), "AUTHORISER");
					_l(236);
					set(_LIST_OF_SYSTEM_FIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), "CO.CODE");
					_l(237);
					set(_LIST_OF_SYSTEM_FIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), "DEPT.CODE");
					_l(238);
					set(_LIST_OF_SYSTEM_FIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), "AUDITOR.CODE");
					_l(239);
					set(_LIST_OF_SYSTEM_FIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), "AUDIT.DATE.TIME");
					_l(241);
					set(_LIST_OF_SYSTEM_FIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), "LAST.RUN.DATE");
					_l(242);
					set(_LIST_OF_SYSTEM_FIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), "NEXT.RUN.DATE");
					_l(243);
					set(_LIST_OF_SYSTEM_FIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), "RUN.DATE");
					_l(245);
					set(_LIST_OF_SYSTEM_FIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), "ACCR.CYCLE.LOCAL");
					_l(246);
					set(_LIST_OF_SYSTEM_FIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), "ACCR.CYCLE.FOREIGN");
					_l(247);
					set(_LIST_OF_SYSTEM_FIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), "RETRY.FREQ");
					_l(249);
					set(_LIST_OF_SYSTEM_FIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), "DATE.LAST.RUN");
					_l(250);
					set(_LIST_OF_SYSTEM_FIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), "TIME.LAST.RUN");
					_l(251);
					set(_LIST_OF_SYSTEM_FIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), "DATE.LAST.SPOOLED");
					_l(252);
					set(_LIST_OF_SYSTEM_FIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), "TIME.LAST.SPOOLED");
					_l(254, 257);
					break;
				case lbl_PUT_RECORD_TO_FILE:	// PUT.RECORD.TO.FILE
					// Reads MY.CUR.ID from CUR.FILE through F.READ with the handle from OPF; a
					// non-empty M.ERR ends the subroutine with a message naming the key.
					_l(260);
					set(_CURR_REC, "");
					_l(261);
					set(_M_ERR, "");
					_l(262);
					if (session.isUnitTest()){
						session.findStub(new String[]{"F.READ"}).invoke(_CUR_FILE, _MY_CUR_ID, _CURR_REC, _F_CUR_FILE, _M_ERR);
					}
					else{
						F_READ_cl.INSTANCE(session).invoke(_CUR_FILE, _MY_CUR_ID, _CURR_REC, _F_CUR_FILE, _M_ERR);
					}
					if (session.getStateSubroutineAfterCall()==-3) break;
					_l(263);
					if(!boolVal(op_ne(_M_ERR,""))){
						_stack.push(_int_lbl_81);
						break;
					}
					_l(264);
					set(_RTN_ERR, op_cat("Can not read record with ID = ",_MY_CUR_ID));
					_l(265, 257);
					break;
				case _int_lbl_81:
					// The field loop runs from 1 to the number of values in SS.REC attribute 1,
					// which is the number of value marks plus one.
					_l(268);
					set(_MY_AMT_FLD, op_add(COUNT(get(_SS_REC, 1L, 0, 0),jAtVariable.VM),1L));
					_l(269);
					if(!_ForAccepted_(1,_MY_AMT_FLD,1)){
						_stack.push(_int_lbl_83);
						break;
					}
					set(_MY_CUR_FLD, 1L);
				case _int_lbl_84:
					// Value MY.CUR.FLD of attributes 1, 2, 3 and 10 gives the field name, its
					// type, its position in CURR.REC and one more per-field value.
					_l(270);
					set(_MY_FLD, get(_SS_REC, Integer.valueOf(1), _MY_CUR_FLD, 0));
					_l(271);
					set(_MY_TYPE, get(_SS_REC, Integer.valueOf(2), _MY_CUR_FLD, 0));
					_l(272);
					set(_MY_POS, get(_SS_REC, Integer.valueOf(3), _MY_CUR_FLD, 0));
					_l(273);
					set(_MY_SM, get(_SS_REC, Integer.valueOf(10), _MY_CUR_FLD, 0));
					_l(275);
					set(_FL_WRITE, "Y");
					_l(276);
					// A field is skipped when its name is found in LIST.OF.SYSTEM.FIELDS. Outcome
					// 1 of LOCATE, the not-found branch, clears POS, so an empty POS keeps
					// FL.WRITE at Y.
					if(!boolVal(op_ne(_FL_WRITE_SYSTEM_FLD, "Y"))){
						_stack.push(_int_lbl_85);
						break;
					}
					_l(277);
					_stack.push(_int_lbl_87);
					break;
				case _int_lbl_86:
					set(_POS, "");
					_stack.push(_int_lbl_88);
					break;
				case _int_lbl_87:
					switch (LOCATE(_MY_FLD,_LIST_OF_SYSTEM_FIELDS,_POS,2)) {
						case 1:
							_stack.push(_int_lbl_86);
							break;
						default:
							_stack.push(_int_lbl_88);
							break;
					}
					break;
				case _int_lbl_88:
					_l(278);
					if(!boolVal(_POS)){
						_stack.push(_int_lbl_89);
						break;
					}
					_l(279);
					set(_FL_WRITE, "");
					_l(280);
				case _int_lbl_89:
					_l(281);
				case _int_lbl_85:
					_l(282);
					if(!boolVal(_FL_WRITE)){
						_stack.push(_int_lbl_90);
						break;
					}
					_l(283);
					// Only fields whose type is exactly D are copied.
					if(!boolVal(op_equal(_MY_TYPE, "D"))){
						_stack.push(_int_lbl_91);
						break;
					}
					_l(284);
					set(_MY_VAL, get(_CURR_REC, _MY_POS, 0, 0));
					_l(285);
					// TRIM with mode A strips every space, so a value that is empty or all spaces
					// writes no key.
					if(!boolVal(op_ne(TRIM(_MY_VAL," ","A"),""))){
						_stack.push(_int_lbl_92);
						break;
					}
					// Key example: file F.AB.CUSTOMER, record 100001 and field NAME give
					// F.AB.CUSTOMER#%100001#%NAME.
					_l(286);
					set(_MY_ID_WRITE, op_cat(_CUR_FILE,_ID_DELIM).concat(_MY_CUR_ID).concat(_ID_DELIM).concat(_MY_FLD));
					_l(287);
					set(_RTN_ERR, "");
					_l(288, 180);
					_stack.push(_int_lbl_93);
					_stack.push(lbl_WRITE_TO_DISK);
					break;
				case _int_lbl_93:
					// A failed write ends PUT.RECORD.TO.FILE with the message, and the caller then
					// asks whether to continue.
					if(!boolVal(_RTN_ERR)){
						_stack.push(_int_lbl_94);
						break;
					}
					_l(289, 257);
					break;
				case _int_lbl_94:
					_l(291);
				case _int_lbl_92:
					_l(292);
				case _int_lbl_91:
					_l(293);
				case _int_lbl_90:
					_l(294);
				case _int_lbl_82:
					set(_MY_CUR_FLD, op_add(_MY_CUR_FLD,1L));
					_l(289);
					if(!_TestFor_(_MY_CUR_FLD,_MY_AMT_FLD,1L)){
						_stack.push(_int_lbl_83);
						break;
					}
					_stack.push(_int_lbl_84);
					break;
				case _int_lbl_83:
					_l(296, 257);
					break;
				// ASK.CONTINUE and INPUT.001 share code, so a re-prompt prints the same RTN_ERR
				// question again.
				case lbl_ASK_CONTINUE:	// ASK.CONTINUE
				case lbl_INPUT_001:	// INPUT.001
					_l(303);
					set(_STOP_RUN, "");
					_l(304);
					PRINT(Integer.valueOf(0),_RTN_ERR,true);
					_l(305);
					INPUT(_STOP_RUN,0,"",true,"",0,0);
					_l(306);
					// The pattern list N, VM, n accepts either letter; a match sets RTN_ERR to
					// STOP for the caller.
					if(!boolVal(op_match(_STOP_RUN,op_cat("N",Character.valueOf(jAtVariable.VM)).concat("n")))){
						_stack.push(_int_lbl_95);
						break;
					}
					_l(307);
					set(_RTN_ERR, "STOP");
					_l(308, 257);
					break;
				case _int_lbl_95:
					_l(310);
					// Only the first character is tested against Y, y and the empty alternative
					// left by the trailing VM, so yes and a bare Enter both continue. Other input
					// such as x re-enters INPUT.001 by GOSUB. Continuing leaves RTN_ERR unchanged,
					// so callers clear it themselves.
					if(!boolVal(NOT(op_match(fGet(_STOP_RUN,1,1),op_cat("Y",Character.valueOf(jAtVariable.VM)).concat("y").concat(jAtVariable.VM))))){
						_stack.push(_int_lbl_96);
						break;
					}
					_l(311, 180);
					_stack.push(_int_lbl_97);
					_stack.push(lbl_INPUT_001);
					break;
				case _int_lbl_97:
					_l(312);
				case _int_lbl_96:
					_l(314, 257);
					break;
				case lbl_WRITE_TO_DISK:	// WRITE.TO.DISK
					// Writes MY.VAL to the output file under MY.ID.WRITE. Outcome 3 of WRITE puts
					// Can not write plus the key in RTN_ERR; any other outcome returns with
					// RTN_ERR untouched, so callers clear it first.
					_l(320);
					_stack.push(_int_lbl_99);
					break;
				case _int_lbl_98:
					set(_RTN_ERR, op_cat("Can not write ",_MY_ID_WRITE));
					break;
				case _int_lbl_99:
					switch (WRITE(_MY_VAL,_F_AB_GLOBUS_DATA,_MY_ID_WRITE,null,8)) {
						case 3:
							_stack.push(_int_lbl_98);
							break;
						default:
							_stack.push(_int_lbl_100);
							break;
					}
					break;
				case _int_lbl_100:
					_l(322, 257);
					break;
				case lbl_DEFINE_LIST_OF_FILES:	// DEFINE.LIST.OF.FILES
					// Prompts until F.CONTINUE is cleared. An empty answer stops the prompt, Q or
					// q breaks processing, and any other name is activated with GET.LIST and read
					// whole by READLIST.
					_l(328);
					set(_LIST_OF_FILES, "");
					_l(329);
					set(_RTN_ERR, "");
					_l(331);
					set(_LIST_FILES_1, "");
					_l(332);
					set(_F_CONTINUE, "Y");
					_l(333);
				case _int_lbl_101:
					_l(334);
					PRINT(Integer.valueOf(0),"",true);
					_l(335);
					PRINT(Integer.valueOf(0),"Input name of list [Name or '']?",true);
					_l(336);
					PRINT(Integer.valueOf(0),"- if '' routine will use default list",true);
					_l(337);
					set(_LIST_NAME, "");
					_l(338);
					INPUT(_LIST_NAME,0,"",true,"",0,0);
					_l(339);
					if(!boolVal(op_equal(_LIST_NAME, ""))){
						_stack.push(_int_lbl_103);
						break;
					}
					_l(340);
					set(_F_CONTINUE, "");
					_stack.push(_int_lbl_104);
					break;
				case _int_lbl_103:
					_l(341);
					_l(342);
					// TRIM with mode A removes every space before the match, so an answer of q
					// with spaces around it also quits.
					if(!boolVal(op_match(TRIM(_LIST_NAME," ","A"),op_cat("Q",Character.valueOf(jAtVariable.VM)).concat("q")))){
						_stack.push(_int_lbl_105);
						break;
					}
					_l(343);
					set(_RTN_ERR, "Break processing !!!");
					_l(344, 257);
					break;
				case _int_lbl_105:
					_l(346);
					// GET.LIST activates the saved list the user named, and the READLIST below
					// reads that active list into LIST.FILES.1.
					EXECUTE(op_cat("GET.LIST ",_LIST_NAME), null, null, null, null, null, null);
					_l(347);
					_stack.push(_int_lbl_107);
					break;
				case _int_lbl_106:
					_l(348);
					set(_F_CONTINUE, "");
					_stack.push(_int_lbl_109);
					break;
				case _int_lbl_108:
					_l(349);
					_l(350);
					PRINT(Integer.valueOf(0),op_cat("Can not get list ",_LIST_NAME),true);
					_stack.push(_int_lbl_109);
					break;
				case _int_lbl_107:
					_l(351);
					// Outcome 0 of READLIST ends the prompt with the list in LIST.FILES.1; outcome
					// 1 reports the name and prompts again, and any other outcome also prompts
					// again.
					switch (READLIST(null,_LIST_FILES_1,null,10)) {
						case 0:
							_stack.push(_int_lbl_106);
							break;
						case 1:
							_stack.push(_int_lbl_108);
							break;
						default:
							_stack.push(_int_lbl_109);
							break;
					}
					break;
				case _int_lbl_109:
					_l(352);
				case _int_lbl_104:
					_l(353);
					if(!boolVal(_F_CONTINUE)){
						_stack.push(_int_lbl_102);
						break;
					}
					_l(354);
					_stack.push(_int_lbl_101);
					break;
				case _int_lbl_102:
					_l(356);
					// Only a non-empty list replaces LIST.OF.FILES; otherwise it stays as cleared
					// on entry.
					if(!boolVal(op_ne(_LIST_FILES_1, ""))){
						_stack.push(_int_lbl_110);
						break;
					}
					_l(357);
					set(_LIST_OF_FILES, _LIST_FILES_1);
					_l(358, 257);
					break;
				case _int_lbl_110:
					_l(361, 257);
					break;
				case lbl_DEFINE_LIST_OF_BPS:	// DEFINE.LIST.OF.BPS
					// Same prompt as DEFINE.LIST.OF.FILES but fills LIST.OF.FILES.BPS;
					// LIST.FILES.1 and F.CONTINUE are shared scratch and are reset on entry.
					_l(367);
					set(_LIST_OF_FILES_BPS, "");
					_l(368);
					set(_RTN_ERR, "");
					_l(370);
					set(_LIST_FILES_1, "");
					_l(371);
					set(_F_CONTINUE, "Y");
					_l(372);
				case _int_lbl_111:
					_l(373);
					PRINT(Integer.valueOf(0),"",true);
					_l(374);
					PRINT(Integer.valueOf(0),"Input name of list for BPs [Name or '']?",true);
					_l(375);
					set(_LIST_NAME, "");
					_l(376);
					INPUT(_LIST_NAME,0,"",true,"",0,0);
					_l(377);
					if(!boolVal(op_equal(_LIST_NAME, ""))){
						_stack.push(_int_lbl_113);
						break;
					}
					_l(378);
					set(_F_CONTINUE, "");
					_stack.push(_int_lbl_114);
					break;
				case _int_lbl_113:
					_l(379);
					_l(380);
					if(!boolVal(op_match(TRIM(_LIST_NAME," ","A"),op_cat("Q",Character.valueOf(jAtVariable.VM)).concat("q")))){
						_stack.push(_int_lbl_115);
						break;
					}
					_l(381);
					set(_RTN_ERR, "Break processing !!!");
					_l(382, 257);
					break;
				case _int_lbl_115:
					_l(384);
					EXECUTE(op_cat("GET.LIST ",_LIST_NAME), null, null, null, null, null, null);
					_l(385);
					_stack.push(_int_lbl_117);
					break;
				case _int_lbl_116:
					_l(386);
					set(_F_CONTINUE, "");
					_stack.push(_int_lbl_119);
					break;
				case _int_lbl_118:
					_l(387);
					_l(388);
					PRINT(Integer.valueOf(0),op_cat("Can not get list ",_LIST_NAME),true);
					_stack.push(_int_lbl_119);
					break;
				case _int_lbl_117:
					_l(389);
					switch (READLIST(null,_LIST_FILES_1,null,10)) {
						case 0:
							_stack.push(_int_lbl_116);
							break;
						case 1:
							_stack.push(_int_lbl_118);
							break;
						default:
							_stack.push(_int_lbl_119);
							break;
					}
					break;
				case _int_lbl_119:
					_l(390);
				case _int_lbl_114:
					_l(391);
					if(!boolVal(_F_CONTINUE)){
						_stack.push(_int_lbl_112);
						break;
					}
					_l(392);
					_stack.push(_int_lbl_111);
					break;
				case _int_lbl_112:
					_l(394);
					if(!boolVal(op_ne(_LIST_FILES_1, ""))){
						_stack.push(_int_lbl_120);
						break;
					}
					_l(395);
					set(_LIST_OF_FILES_BPS, _LIST_FILES_1);
					_l(396, 257);
					break;
				case _int_lbl_120:
					_l(399, 257);
					break;
				default:
					break;
			}
			// An empty stack means the top-level code has returned.
			if(_stack.empty()) return null;
			_pc = _stack.peek();
			_stack.pop();
		} while (_pc >= 0 && _pc < 133);
		// An address outside 0..132 is pushed back so that invoke sees it on top.
		if(_pc < 0 || _pc >= 133)
     		_stack.push(_pc); 
		return null;
	}
	/**
	 * Returns the session-cached instance once stack() has registered one; otherwise builds a new
	 * instance whose init creates fresh variables.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _INSTANCE_ = null;
		_INSTANCE_ = session.getRuntimeCache("AB_BUILD_DATA_cl");
        if(_INSTANCE_==null){
            _INSTANCE_ = new AB_BUILD_DATA_cl();
            _INSTANCE_.init(session);
        }
        return _INSTANCE_;
	}
	/**
	 * When registration succeeds, the next init on this instance calls reset() rather than
	 * create().
	 */
	public void stack(AB_BUILD_DATA_cl rt) {
		if (session.setRuntimeCache("AB_BUILD_DATA_cl", rt)) 
			_NeedInitialise_ = false;
	}
	public jVar invoke(Object... objects)
    {
        // Any argument is rejected. On NeedRestartException the runtime is restarted, the flag
        // cleared and all variables recreated, and the whole run then starts again from the top.
        if (objects.length != 0) {
            throw new RuntimeException(                "Wrong number of arguments : AB.BUILD.DATA has 0 arguments ");
        }
        do{
	        try
	        {
	            return invoke();
	        }
	        catch (NeedRestartException e) {
	            invokeRestart("AB_BUILD_DATA_cl",false);
	            super.setNeedRestart(false);
	            create();
	        }
        }while(true);
    }
    public jVar invoke()
    {
    	// The session precision is saved before the run changes it and restored afterwards. Entry
    	// address 0 is pushed, and the loop ends when the stack empties. release() frees the
    	// variables, then stack(this) caches the instance for the next INSTANCE call.
    	int precision = session.getPrecision();
        invokeStart("AB_BUILD_DATA_cl",false);
        jStack stack = new jStack();
        jVar retVar = null;
        stack.push(0);
        while (!stack.empty()){
            int _pc = stack.peek();
            if(_pc >= 0 && _pc < 133)
                retVar = codeblock0(stack);
        }
        release();
        invokeStop("AB_BUILD_DATA_cl",false);
        session.setPrecision( precision );
        stack(this);
        return retVar;
    }
    public String getBASICName() {
        return "AB.BUILD.DATA";
    }
    public static String getBASICNameStatic() {
        return "AB.BUILD.DATA";
    }
    public int getNbLines() {
        return 300;
    }
    public static int getNbLinesStatic() {
        return 300;
    }
    /**
     * The 42 names in alphabetical order; the two common-bound entries show their common block and
     * slot in parentheses instead of jVar.
     */
    public String[] getVarList() {
        if(_varList_==null){
            _varList_ = new String[42];
            _varList_[0] = "COUNT.SORT.LIST(jVar)";
            _varList_[1] = "CUR.FILE(jVar)";
            _varList_[2] = "CUR.NAME(jVar)";
            _varList_[3] = "CURR.REC(jVar)";
            _varList_[4] = "F.AB.GLOBUS.DATA(jVar)";
            _varList_[5] = "F.BP(jVar)";
            _varList_[6] = "F.CONTINUE(jVar)";
            _varList_[7] = "F.CUR.FILE(jVar)";
            _varList_[8] = "F.FILE.CONTROL(Common:THE.GLOBUS.COMMON:135)";
            _varList_[9] = "FC.REC(jVar)";
            _varList_[10] = "FL.WRITE(jVar)";
            _varList_[11] = "FL.WRITE.SYSTEM.FLD(jVar)";
            _varList_[12] = "GG(jVar)";
            _varList_[13] = "ID.DELIM(jVar)";
            _varList_[14] = "LIST.FILES.1(jVar)";
            _varList_[15] = "LIST.NAME(jVar)";
            _varList_[16] = "LIST.OF.FILES(jVar)";
            _varList_[17] = "LIST.OF.FILES.BPS(jVar)";
            _varList_[18] = "LIST.OF.SYSTEM.FIELDS(jVar)";
            _varList_[19] = "M.ERR(jVar)";
            _varList_[20] = "MY.AMT.FILES(jVar)";
            _varList_[21] = "MY.AMT.FLD(jVar)";
            _varList_[22] = "MY.CUR.FLD(jVar)";
            _varList_[23] = "MY.CUR.ID(jVar)";
            _varList_[24] = "MY.CUR.ID.NUM(jVar)";
            _varList_[25] = "MY.FLD(jVar)";
            _varList_[26] = "MY.I(jVar)";
            _varList_[27] = "MY.ID.WRITE(jVar)";
            _varList_[28] = "MY.POS(jVar)";
            _varList_[29] = "MY.SEL(jVar)";
            _varList_[30] = "MY.SM(jVar)";
            _varList_[31] = "MY.TYPE(jVar)";
            _varList_[32] = "MY.VAL(jVar)";
            _varList_[33] = "PASSED.CHAR(jVar)";
            _varList_[34] = "PASSED.NO(jVar)";
            _varList_[35] = "POS(jVar)";
            _varList_[36] = "RTN.ERR(jVar)";
            _varList_[37] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[38] = "SORT.LIST(jVar)";
            _varList_[39] = "SS.REC(jVar)";
            _varList_[40] = "STOP.RUN(jVar)";
            _varList_[41] = "SYS.ERROR(jVar)";
        }
        return _varList_; 
    }
    public String getVarValue(String name)
    {
        java.lang.reflect.Field fld;
        String className;
        int index = name.lastIndexOf( "(" );
        if (index > 0 )
        {
            name = name.substring(0, index);
        }
        name = jSystem.convertNameVar(name);
        try {
            try {        
                fld = getClass().getDeclaredField(name);
                className = fld.getType().getName();
                }
                catch( NoSuchFieldException exc ){
                    fld = getClass().getSuperclass().getDeclaredField(name);
                    className = fld.getType().getName();
                }
                if (className.equals("long")) {
                    return String.valueOf(fld.getLong(this));
                }
                else if (className.equals("String")) {
                    return ((String)fld.get(this));
                }
				else if (!className.equals("unknow")) {
                    return ((jVar)fld.get(this)).toExternalString();
                }
                else {
                    try {
                    return ((jVar)fld.get(this)).toExternalString();
                    }
                    catch (Exception exc) {
                        try {
                            return (String)fld.get(this);
                        } catch (Exception e) {
                            try {
                                return String.valueOf(fld.getLong(this));
                            } catch (Exception exc1) {
                                return "N/A";
                            }
                         }
                     }
                }
             }catch( Exception exc )
             {
                return "N/A";
             }
    }
    public String setVarValue(String name,String value)
    {
         java.lang.reflect.Field fld;
        String typeName="jVar";
        int index = name.lastIndexOf( "(" );
        if (index > 0 )
        {
            typeName = name.substring(index+1, name.length()-1);
            name = name.substring(0, index);
        }
        name = jSystem.convertNameVar(name);
        try{
            try {        
                fld = getClass().getDeclaredField(name);
            }catch( NoSuchFieldException exc ){
                fld = getClass().getSuperclass().getDeclaredField(name);
            }
            if (typeName.equals("long")) {
                fld.setLong(this,Long.parseLong(value));
                return value;
            }
			else if (typeName.equals("String")) {
				fld.set(this,value);
                return value;
			}
            else{
                ((jVar)fld.get(this)).set(value);
                return value;
            }
        }catch( Exception exc )
        {
            return "! Failure !";
        }
     }
	public void init(jSession curJSession)
	{
		super.init(curJSession);
		if (_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}
	public component_APAP_BM_9_cl getAPAP_BM() {
		// Resolves the component in order: this field, then the session component cache, and only
		// when both miss is a new one built and stored.
		if (APAP_BM != null) return APAP_BM;
		APAP_BM = (component_APAP_BM_9_cl)getSession().getComponentCache("APAP.BM");
		if (APAP_BM == null) {
			APAP_BM = (component_APAP_BM_9_cl)getSession().putComponentInCache("APAP.BM", new component_APAP_BM_9_cl(getSession()));
		}
		return APAP_BM;
	}
	public String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.BM";
		}
		return _componentList_ ;
	}
	public void create(){
    	// Allocates a new jVar from jVarFactory for each program variable except the two that
    	// codeblock0 binds to named common.
    	_PASSED_CHAR = jVarFactory.get();
    	_F_CUR_FILE = jVarFactory.get();
    	_GG = jVarFactory.get();
    	_MY_CUR_ID_NUM = jVarFactory.get();
    	_CUR_FILE = jVarFactory.get();
    	_MY_AMT_FLD = jVarFactory.get();
    	_MY_ID_WRITE = jVarFactory.get();
    	_F_BP = jVarFactory.get();
    	_MY_SM = jVarFactory.get();
    	_M_ERR = jVarFactory.get();
    	_FL_WRITE_SYSTEM_FLD = jVarFactory.get();
    	_ID_DELIM = jVarFactory.get();
    	_FL_WRITE = jVarFactory.get();
    	_MY_POS = jVarFactory.get();
    	_MY_CUR_ID = jVarFactory.get();
    	_COUNT_SORT_LIST = jVarFactory.get();
    	_SS_REC = jVarFactory.get();
    	_MY_TYPE = jVarFactory.get();
    	_MY_VAL = jVarFactory.get();
    	_MY_I = jVarFactory.get();
    	_LIST_OF_SYSTEM_FIELDS = jVarFactory.get();
    	_F_AB_GLOBUS_DATA = jVarFactory.get();
    	_LIST_OF_FILES = jVarFactory.get();
    	_PASSED_NO = jVarFactory.get();
    	_LIST_OF_FILES_BPS = jVarFactory.get();
    	_MY_SEL = jVarFactory.get();
    	_POS = jVarFactory.get();
    	_FC_REC = jVarFactory.get();
    	_MY_FLD = jVarFactory.get();
    	_CURR_REC = jVarFactory.get();
    	_MY_CUR_FLD = jVarFactory.get();
    	_SYS_ERROR = jVarFactory.get();
    	_RTN_ERR = jVarFactory.get();
    	_CUR_NAME = jVarFactory.get();
    	_F_CONTINUE = jVarFactory.get();
    	_MY_AMT_FILES = jVarFactory.get();
    	_LIST_FILES_1 = jVarFactory.get();
    	_LIST_NAME = jVarFactory.get();
    	_SORT_LIST = jVarFactory.get();
    	_STOP_RUN = jVarFactory.get();
    }
	public void reset(){
		// Resets the same set of variables as create does, in place; init uses this when the
		// instance came from the session cache.
		_PASSED_CHAR.reset();
		_F_CUR_FILE.reset();
		_GG.reset();
		_MY_CUR_ID_NUM.reset();
		_CUR_FILE.reset();
		_MY_AMT_FLD.reset();
		_MY_ID_WRITE.reset();
		_F_BP.reset();
		_MY_SM.reset();
		_M_ERR.reset();
		_FL_WRITE_SYSTEM_FLD.reset();
		_ID_DELIM.reset();
		_FL_WRITE.reset();
		_MY_POS.reset();
		_MY_CUR_ID.reset();
		_COUNT_SORT_LIST.reset();
		_SS_REC.reset();
		_MY_TYPE.reset();
		_MY_VAL.reset();
		_MY_I.reset();
		_LIST_OF_SYSTEM_FIELDS.reset();
		_F_AB_GLOBUS_DATA.reset();
		_LIST_OF_FILES.reset();
		_PASSED_NO.reset();
		_LIST_OF_FILES_BPS.reset();
		_MY_SEL.reset();
		_POS.reset();
		_FC_REC.reset();
		_MY_FLD.reset();
		_CURR_REC.reset();
		_MY_CUR_FLD.reset();
		_SYS_ERROR.reset();
		_RTN_ERR.reset();
		_CUR_NAME.reset();
		_F_CONTINUE.reset();
		_MY_AMT_FILES.reset();
		_LIST_FILES_1.reset();
		_LIST_NAME.reset();
		_SORT_LIST.reset();
		_STOP_RUN.reset();
    }
	public void CLEAR(){
    	_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_F_CUR_FILE.CLEAR();
		_GG.CLEAR();
		_MY_CUR_ID_NUM.CLEAR();
		_CUR_FILE.CLEAR();
		_MY_AMT_FLD.CLEAR();
		_MY_ID_WRITE.CLEAR();
		_F_BP.CLEAR();
		_MY_SM.CLEAR();
		_M_ERR.CLEAR();
		_FL_WRITE_SYSTEM_FLD.CLEAR();
		_ID_DELIM.CLEAR();
		_FL_WRITE.CLEAR();
		_MY_POS.CLEAR();
		_MY_CUR_ID.CLEAR();
		_COUNT_SORT_LIST.CLEAR();
		_SS_REC.CLEAR();
		_MY_TYPE.CLEAR();
		_MY_VAL.CLEAR();
		_MY_I.CLEAR();
		_LIST_OF_SYSTEM_FIELDS.CLEAR();
		_F_AB_GLOBUS_DATA.CLEAR();
		_LIST_OF_FILES.CLEAR();
		_PASSED_NO.CLEAR();
		_LIST_OF_FILES_BPS.CLEAR();
		_MY_SEL.CLEAR();
		_POS.CLEAR();
		_FC_REC.CLEAR();
		_MY_FLD.CLEAR();
		_CURR_REC.CLEAR();
		_MY_CUR_FLD.CLEAR();
		_SYS_ERROR.CLEAR();
		_RTN_ERR.CLEAR();
		_CUR_NAME.CLEAR();
		_F_CONTINUE.CLEAR();
		_MY_AMT_FILES.CLEAR();
		_LIST_FILES_1.CLEAR();
		_LIST_NAME.CLEAR();
		_SORT_LIST.CLEAR();
		_STOP_RUN.CLEAR();
    }
	public void release(){
		// invoke() calls this after each run.
		_PASSED_CHAR.release();
		_F_CUR_FILE.release();
		_GG.release();
		_MY_CUR_ID_NUM.release();
		_CUR_FILE.release();
		_MY_AMT_FLD.release();
		_MY_ID_WRITE.release();
		_F_BP.release();
		_MY_SM.release();
		_M_ERR.release();
		_FL_WRITE_SYSTEM_FLD.release();
		_ID_DELIM.release();
		_FL_WRITE.release();
		_MY_POS.release();
		_MY_CUR_ID.release();
		_COUNT_SORT_LIST.release();
		_SS_REC.release();
		_MY_TYPE.release();
		_MY_VAL.release();
		_MY_I.release();
		_LIST_OF_SYSTEM_FIELDS.release();
		_F_AB_GLOBUS_DATA.release();
		_LIST_OF_FILES.release();
		_PASSED_NO.release();
		_LIST_OF_FILES_BPS.release();
		_MY_SEL.release();
		_POS.release();
		_FC_REC.release();
		_MY_FLD.release();
		_CURR_REC.release();
		_MY_CUR_FLD.release();
		_SYS_ERROR.release();
		_RTN_ERR.release();
		_CUR_NAME.release();
		_F_CONTINUE.release();
		_MY_AMT_FILES.release();
		_LIST_FILES_1.release();
		_LIST_NAME.release();
		_SORT_LIST.release();
		_STOP_RUN.release();
	}
	public String[] getParamList(){
		// No parameters; invoke(Object...) rejects any argument.
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[0];
	}
	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar getDataStructureNames(){
		// Collects public fields whose names carry the structure prefix, strips the prefix, turns
		// underscores into dots and joins the names with field marks.
		StringBuilder sb = new StringBuilder();
		boolean fistLoop=true;
		for (java.lang.reflect.Field fld : getClass().getFields()) {
			if(fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!fistLoop) sb.append(sFM);
				fistLoop = false;
				sb.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(Object name){
		// Reads the static String[] field for the named structure, with dots mapped to
		// underscores, and joins its entries with field marks; a missing field or any reflection
		// error yields an empty jVar.
		String structure = name.toString();
		StringBuilder sb = new StringBuilder();
		try{
			java.lang.reflect.Field fld = getClass().getField("_h__i__d__d__e__n__fields_"+structure.replace('.', '_'));
			if(fld != null){
				String[] list = (String[])fld.get(null);
				boolean firstLoop=true;
				for (String str : list) {
					if (!firstLoop) sb.append(sFM);
					firstLoop = false;
					sb.append(str);
				}
			}
		}catch(Exception exc){
		}
		return jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic(){ 
    	// Names the four subroutines codeblock0 calls, the same names it passes to
    	// session.findStub under unit tests.
    	String[] result = new String[4];
		int i = 0;
		result[i++] = "EB.READLIST";
		result[i++] = "OPF";
		result[i++] = "F.READ";
		result[i++] = "GET.STANDARD.SELECTION.DETS";
		return result;
    	
    }
	/**
	 * Fixed metadata getters follow; each static twin returns the same constant as its instance
	 * method.
	 */
	public String getPathFileNameBasic() {
		return "C:\\DesignStudioT24-R22.12\\APAP.CONVERSION CALL REMOVE\\NEW\\APAP_BM\\Source\\Private\\AB.BUILD.DATA.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudioT24-R22.12\\APAP.CONVERSION CALL REMOVE\\NEW\\APAP_BM\\Source\\Private\\AB.BUILD.DATA.b";
	}
	public String getCompileInfo() {
		return "1701692700172\t04 Dec 2023 17:55:00\tDEVUSER1\t0";
	}
	public static String getCompileInfoStatic() {
		return "1701692700172\t04 Dec 2023 17:55:00\tDEVUSER1\t0";
	}
	public String getPackageBasic() {
		return "APAP.BM";
	}
	public static String getPackageBasicStatic() {
		return "APAP.BM";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R22_SP5.0";
	}
	public static String getVersionStatic() {
		return "R22_SP5.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
}
