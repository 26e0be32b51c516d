/*
 * Writes an export of field limits: for each key selected from F.VERSION it emits *-separated rows
 * of application or version, field name and two limits, taken from dotted MAND values, into a
 * timestamped file in the TXT.FILES directory. The whole BASIC program runs as one stack-driven
 * state machine in codeblock0. States fall through in order, jump by pushing a number, and run a
 * GOSUB by pushing the return state before the label. Progress is stored in an F.LOCKING record so
 * a rerun resumes after the last recorded entry, and that record is deleted once the list is done.
 * INSTANCE, invoke and stack keep one instance per session, creating its variables on first use
 * and resetting them on reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.BasicRuntimeException;
import com.fendenor.tafj.common.Environment;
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
 * Every BASIC variable is a public jVar field, which is what lets getVarValue and setVarValue
 * reach it by reflection.
 */
public class VAL_EXPORT_FIELDS_INF_cl extends jRunTime {
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_; an interrupt is
	 * swallowed, so only stopMoving ends the wait.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException ie) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Stays true until stack() manages to place this instance in the session cache; after that,
	 * init resets the existing variables instead of allocating new ones.
	 */
	boolean _NeedInitialise_ = true;

	String [] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty list is shared by every instance and by getParamListStatic.
	 */
	static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _R_LOCK_VAL;
	public jVar _APP_VER;
	public jVar _VETTING_VALUES;
	public jVar _VAL_PROCESS_APPL;
	public jVar _T1;
	public jVar _DIR_FOR_EXPORT;
	public jVar _MAND;
	public jVar _T_SEL_VER;
	public jVar _VALID_APPL;
	public jVar _F_VAL_VERSION;
	public jVar _FN_VERSION;
	public jVar _FIELD_INDEX;
	public jVar _FN_PGM_FILE;
	public jVar _F1;
	public jVar _ERR_DIR_OPENED;
	public jVar _APPL_VETTING;
	public jVar _ICC;
	public jVar _VAL_LOCK_ID;
	public jVar _KEY_LIST_VER;
	public jVar _NARRAY;
	public jVar _LOC_REF_NO;
	public jVar _F_EXPORT;
	public jVar _VAL_ID_T;
	public jVar _VAL_ID_N;
	public jVar _VERSION_REC;
	public jVar _XX_TIME;
	public jVar _R_COMPANY;
	public jVar _START_TIMEDATE;
	public jVar _R_SS;
	public jVar _SV_IND;
	public jVar _C1;
	public jVar _FLD_NO;
	public jVar _CMD;
	public jVar _RUNNING_IN_JBASE;
	public jVar _R_USER;
	public jVar _PASSED_NO;
	public jVar _YFOUND;
	public jVar _VAL_VERSION_FIELDS_LIST;
	public jVar _N1;
	public jVar _ROW_TO_INSERT;
	public jVar _NUM_FIELDS;
	public jVar _IM_SECTION;
	public jVar _XX;
	public jVar _FM_OFFSET;
	public jVar _VAL_APPL;
	public jVar _FIELD_NAME;
	public jVar _F_LOCK;
	public jVar _XX_SEP;
	public jVar _NUM_LOCAL_REF;
	public jVar _I;
	public jVar _TARRAY;
	public jVar _FILE_NAME_TO_EXPORT;
	public jVar _VAL_LOCREF;
	public jVar _APPL_LIST_AUTO;
	public jVar _VAL_ID_CHECK_FILE;
	public jVar _VAL_START_COUNTER;
	public jVar _FIELD_TO_INSERT;
	public jVar _NOINPUT_CHANGE;
	public jVar _VAL_FROM;
	public jVar _MV_IND;
	public jVar _F_PGM_FILE;
	public jVar _YPOS;
	public jVar _R_LINE;
	public jVar _OBJECT_MAP;
	public jVar _VAL_ERR_BP;
	/**
	 * The switch in codeblock0 mostly uses literal state numbers, and the STATE_n suffixes don't
	 * match their values (STATE_9 is 13), so look a jump target up by its value, not by the
	 * suffix.
	 */
	private final static int STATE_9 = 13;
	private final static int STATE_8 = 9;
	private final static int STATE_7 = 8;
	private final static int STATE_6 = 7;
	private final static int STATE_5 = 6;
	private final static int STATE_4 = 5;
	private final static int STATE_3 = 4;
	private final static int STATE_2 = 3;
	private final static int STATE_1 = 2;
	private final static int STATE_0 = 1;
	private final static int STATE_59 = 57;
	private final static int STATE_58 = 55;
	private final static int STATE_57 = 58;
	private final static int STATE_56 = 53;
	private final static int STATE_55 = 52;
	private final static int STATE_54 = 54;
	private final static int STATE_53 = 68;
	private final static int STATE_52 = 69;
	private final static int STATE_51 = 51;
	private final static int STATE_50 = 50;
	private final static int STATE_49 = 71;
	private final static int STATE_48 = 70;
	private final static int STATE_47 = 49;
	private final static int STATE_46 = 47;
	private final static int STATE_45 = 46;
	private final static int STATE_44 = 45;
	private final static int STATE_43 = 48;
	private final static int STATE_42 = 42;
	private final static int STATE_41 = 41;
	private final static int STATE_40 = 40;
	private final static int lbl_SPECIAL_PROCESSING = 80;
	private final static int STATE_39 = 39;
	private final static int STATE_38 = 44;
	private final static int STATE_37 = 43;
	private final static int STATE_36 = 32;
	private final static int STATE_35 = 33;
	private final static int STATE_99 = 97;
	private final static int STATE_34 = 31;
	private final static int STATE_98 = 99;
	private final static int STATE_33 = 34;
	private final static int STATE_97 = 100;
	private final static int STATE_32 = 29;
	private final static int STATE_96 = 101;
	private final static int STATE_31 = 30;
	private final static int STATE_95 = 96;
	private final static int STATE_30 = 28;
	private final static int STATE_94 = 103;
	private final static int STATE_93 = 95;
	private final static int STATE_92 = 93;
	private final static int lbl_GET_INFORMATION = 38;
	private final static int STATE_91 = 89;
	private final static int STATE_90 = 88;
	private final static int STATE_29 = 27;
	private final static int STATE_28 = 26;
	private final static int STATE_27 = 25;
	private final static int STATE_26 = 24;
	private final static int STATE_25 = 23;
	private final static int STATE_89 = 90;
	private final static int STATE_24 = 22;
	private final static int STATE_102 = 107;
	private final static int STATE_88 = 91;
	private final static int STATE_23 = 36;
	private final static int STATE_101 = 102;
	private final static int STATE_87 = 92;
	private final static int STATE_22 = 35;
	private final static int STATE_100 = 98;
	private final static int STATE_86 = 87;
	private final static int STATE_21 = 37;
	private final static int lbl_PROGRAM_END = 106;
	private final static int STATE_85 = 94;
	private final static int STATE_20 = 21;
	private final static int STATE_84 = 86;
	private final static int STATE_83 = 83;
	private final static int STATE_82 = 82;
	private final static int STATE_81 = 84;
	private final static int STATE_80 = 85;
	private final static int STATE_19 = 20;
	private final static int STATE_18 = 19;
	private final static int STATE_17 = 18;
	private final static int STATE_16 = 17;
	private final static int STATE_15 = 16;
	private final static int STATE_79 = 81;
	private final static int STATE_14 = 15;
	private final static int STATE_78 = 105;
	private final static int STATE_13 = 14;
	private final static int STATE_77 = 104;
	private final static int STATE_12 = 12;
	private final static int STATE_76 = 79;
	private final static int STATE_11 = 11;
	private final static int STATE_75 = 78;
	private final static int STATE_10 = 10;
	private final static int STATE_74 = 77;
	private final static int STATE_73 = 74;
	private final static int STATE_72 = 73;
	private final static int STATE_71 = 72;
	private final static int STATE_70 = 75;
	private final static int STATE_69 = 67;
	private final static int STATE_68 = 66;
	private final static int STATE_67 = 65;
	private final static int STATE_66 = 63;
	private final static int STATE_65 = 61;
	private final static int STATE_64 = 62;
	private final static int STATE_63 = 59;
	private final static int lbl_CREATE_HEADER = 76;
	private final static int STATE_62 = 60;
	private final static int STATE_61 = 64;
	private final static int STATE_60 = 56;
	private final static int MAIN_VAL_EXPORT_FIELDS_INF = 0;
	/**
	 * Runs states until the stack is empty or holds a state outside 0..107. Each pass pops the
	 * next state, and its case either falls into the following case or pushes its successor and
	 * breaks. A GOSUB pushes its return state and then the label, and a RETURN case breaks without
	 * pushing, so the return state is popped next. Example: state 18 pushes 19 then 76;
	 * CREATE.HEADER runs 76, 78 and 79, and 79's break makes 19 the next state.
	 */
	private jVar codeblock0 (jStack jSTACK)
		{
		int nextState = jSTACK.peek();
		jSTACK.pop();
		do {
			switch (nextState) {
				case MAIN_VAL_EXPORT_FIELDS_INF:
					// Common variables are bound only while null, so a cached instance keeps the
					// bindings from its earlier run; R.COMPANY is dimensioned to 500 only while
					// the common still reports that it needs initialising.
					_l(3,true);
					if(_R_COMPANY==null){
						_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
						if (_R_COMPANY.getNeedCommonInit()) {
							DIM(_R_COMPANY,new Object[] {500});
						}
						_R_COMPANY.setNeedCommonInit(false);
					}
					if(_R_USER==null)_R_USER = session.getCommonNamed("GLOBUS1",0,"R.USER");
					if(_RUNNING_IN_JBASE==null)_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
					_l(249,"I_COMMON",false);
					set(_PASSED_NO,"");
					_l(250,"I_COMMON",false);
					set(_PASSED_CHAR,"");
					_l(251,"I_COMMON",false);
					_l(252,"I_COMMON",false);
					_l(253,"I_COMMON",false);
					_l(254,"I_COMMON",false);
					_l(256,"I_COMMON",false);
					// Precision becomes 13 under jBASE and 6 otherwise; state 1 sets 6 and falls
					// straight into state 2.
					if(!boolVal(_RUNNING_IN_JBASE)){
						jSTACK.push(1);
						break;
					}
					_l(257,"I_COMMON",false);
					PRECISION(13);
					jSTACK.push(2);
					break;
				case 1:
					_l(258,"I_COMMON",false);
					_l(259,"I_COMMON",false);
					PRECISION(6);
					_l(260,"I_COMMON",false);
				case 2:
					_l(4,true);
					_l(5,true);
					_l(6,true);
					_l(7,true);
					_l(8,true);
					_l(12);
					// Under unit tests each CALL goes to a stub looked up by routine name instead
					// of the routine's INSTANCE; every subroutine call below follows the same
					// pattern.
					if(session.isUnitTest()){
						session.findStub(new String[] { "LOAD.COMPANY" }).invoke(new Object[] {"BNK"});
					}else{
						LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[] {"BNK"});
					}
					// Each following step runs only when the call did not report -3; otherwise the
					// case breaks with nothing pushed, and since the stack is empty at this point
					// the routine ends.
					if(session.getStateSubroutineAfterCall()!=-3){
						_l(13);
						set(_R_USER,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"1");
						_l(14);
						set(_FN_PGM_FILE,"F.PGM.FILE");
						_l(15);
						set(_F_PGM_FILE,"");
						_l(16);
						if(session.isUnitTest()){
							session.findStub(new String[] { "OPF" }).invoke(new Object[] {_FN_PGM_FILE,_F_PGM_FILE});
						}else{
							OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_PGM_FILE,_F_PGM_FILE});
						}
						if(session.getStateSubroutineAfterCall()!=-3){
							_l(17);
							set(_FN_VERSION,"F.VERSION");
							_l(18);
							set(_F_VAL_VERSION,"");
							_l(19);
							if(session.isUnitTest()){
								session.findStub(new String[] { "OPF" }).invoke(new Object[] {_FN_VERSION,_F_VAL_VERSION});
							}else{
								OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_VERSION,_F_VAL_VERSION});
							}
							if(session.getStateSubroutineAfterCall()!=-3){
								_l(20);
								// Only the path where both OPF calls completed reaches state 4,
								// which opens F.LOCKING.
								jSTACK.push(4);
							}
						}
					}
					break;
				case 3:
					// F.LOCKING could not be opened
					PRINT(0,"CANNOT OPEN F.LOCKING",true);
					STOP();
					jSTACK.push(5);
					break;
				case 4:
					// An OPEN result of 1 routes to the CANNOT OPEN message in state 3; any other
					// result goes on to state 5.
					switch (OPEN(null,"F.LOCKING",_F_LOCK,null,2)) {
						case 1:
							jSTACK.push(3);
							break;
						default:
							jSTACK.push(5);
							break;
					}
					break;
				case 5:
					_l(21);
					set(_VAL_LOCK_ID,"VAL.EXPORT.FIELDS.INF");
					_l(22);
					set(_R_LOCK_VAL,"");
					_l(23);
					jSTACK.push(7);
					break;
				case 6:
					jSTACK.push(8);
					break;
				case 7:
					// read the last processed counter, if any
					_l(24);
					// A READ result of 1 passes through state 6 to the same state 8 as a
					// successful read. R.LOCK.VAL was emptied just before, so a missing record
					// leads to a start counter of 1.
					switch (READ(_R_LOCK_VAL,_F_LOCK,_VAL_LOCK_ID,null,2)) {
						case 1:
							jSTACK.push(6);
							break;
						default:
							jSTACK.push(8);
							break;
					}
					break;
				case 8:
					_l(27);
					set(_VAL_FROM,"");
					_l(28);
					set(_XX,"");
					_l(29);
					set(_XX,OCONV(Long.valueOf(DATE()),"D-"));
					_l(30);
					set(_XX_TIME,TIMEDATE());
					// For a date text of the form MM-DD-YYYY and a time of the form HH:MM:SS,
					// positions 9, 1 and 4 of the date and 1, 4 and 7 of the time pick out the
					// two-digit parts in the order described below.
					_l(31);
					// YYMMDDHHMMSS timestamp for the export file name
					set(_XX,op_cat(fGet(_XX,Integer.valueOf(9),Integer.valueOf(2)),fGet(_XX,Integer.valueOf(1),Integer.valueOf(2))).concat(fGet(_XX,Integer.valueOf(4),Integer.valueOf(2))).concat(fGet(_XX_TIME,Integer.valueOf(1),Integer.valueOf(2))).concat(fGet(_XX_TIME,Integer.valueOf(4),Integer.valueOf(2))).concat(fGet(_XX_TIME,Integer.valueOf(7),Integer.valueOf(2))));
					_l(32);
					set(_START_TIMEDATE,_XX);
					_l(33);
					set(_FILE_NAME_TO_EXPORT,op_cat("APPLICATION.FIELDS","_").concat(_START_TIMEDATE));
					_l(34);
					set(_DIR_FOR_EXPORT,"TXT.FILES");
					_l(36);
					// Output is hushed while the directory is opened and possibly created.
					// ERR.DIR.OPENED starts at 1 and is cleared only when the directory still
					// can't be opened after CREATE.FILE.
					HUSH(1);
					_l(37);
					set(_VAL_ERR_BP,"");
					_l(38);
					set(_ERR_DIR_OPENED,1L);
					_l(39);
					jSTACK.push(13);
					break;
				case 9:
					// export directory missing: create it and try again
					_l(40);
					set(_CMD,op_cat("CREATE.FILE DATA ",_DIR_FOR_EXPORT).concat(" TYPE=UD"));
					_l(41);
					EXECUTE(_CMD,null,null,null,null,null,null);
					_l(42);
					jSTACK.push(11);
					break;
				case 10:
					_l(43);
					set(_ERR_DIR_OPENED,0L);
					jSTACK.push(12);
					break;
				case 11:
					_l(44);
					// This is the second OPEN, after the create; a result of 1 here means the
					// directory is still unavailable.
					switch (OPEN("",_DIR_FOR_EXPORT,_VAL_ERR_BP,null,2)) {
						case 1:
							jSTACK.push(10);
							break;
						default:
							jSTACK.push(12);
							break;
					}
					break;
				case 12:
					jSTACK.push(14);
					break;
				case 13:
					_l(45);
					// This is the first OPEN of the export directory; a result of 1 sends control
					// to state 9 to create it.
					switch (OPEN("",_DIR_FOR_EXPORT,_VAL_ERR_BP,null,2)) {
						case 1:
							jSTACK.push(9);
							break;
						default:
							jSTACK.push(14);
							break;
					}
					break;
				case 14:
					_l(46);
					HUSH(0);
					_l(47);
					// When ERR.DIR.OPENED is false, control jumps to PROGRAM.END, which prints the
					// missing-directory message and finishes.
					if(!boolVal(NOT(_ERR_DIR_OPENED))){
						jSTACK.push(15);
						break;
					}
					_l(48);
					jSTACK.push(lbl_PROGRAM_END);
					break;
				case 15:
					_l(50);
					jSTACK.push(17);
					break;
				case 16:
					jSTACK.push(18);
					break;
				case 17:
					_l(51);
					// An OPENSEQ result of 0 and any other result both reach state 18, so the
					// header is written whichever branch OPENSEQ takes.
					switch (OPENSEQ(_F_EXPORT,_DIR_FOR_EXPORT,_FILE_NAME_TO_EXPORT,false,1)) {
						case 0:
							jSTACK.push(16);
							break;
						default:
							jSTACK.push(18);
							break;
					}
					break;
				case 18:
					// GOSUB CREATE.HEADER, returning to 19
					_l(53,180);
					jSTACK.push(19);
					jSTACK.push(lbl_CREATE_HEADER);
					break;
				case 19:
					_l(54);
					set(_APPL_LIST_AUTO,aGet(_R_COMPANY,new Object[] {Integer.valueOf(13)}));
					_l(55);
					CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_APPL_LIST_AUTO,null,null,null);
					_l(56);
					set(_VALID_APPL,"");
					_l(57);
					set(_T_SEL_VER,"SELECT F.VERSION");
					_l(58);
					set(_KEY_LIST_VER,"");
					_l(59);
					set(_VAL_START_COUNTER,"");
					_l(60);
					// resume after the last counter stored in F.LOCKING
					if(!boolVal(_R_LOCK_VAL)){
						jSTACK.push(20);
						break;
					}
					// Example: a stored counter of 37 gives a start of 38, so the entry recorded
					// last is not processed again.
					_l(61);
					set(_VAL_START_COUNTER,op_add(_R_LOCK_VAL,1L));
					jSTACK.push(21);
					break;
				case 20:
					_l(63);
					_l(64);
					set(_VAL_START_COUNTER,1L);
					_l(65);
				case 21:
					_l(66);
					// EB.READLIST runs the SELECT and returns the F.VERSION keys, field-mark
					// separated, in KEY.LIST.VER. An empty list skips the loop and goes straight
					// to the cleanup in state 37.
					if(session.isUnitTest()){
						session.findStub(new String[] { "EB.READLIST" }).invoke(new Object[] {_T_SEL_VER,_KEY_LIST_VER,"","",""});
					}else{
						EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {_T_SEL_VER,_KEY_LIST_VER,"","",""});
					}
					if(session.getStateSubroutineAfterCall()==-3){
						break;
					}
					_l(68);
					if(!boolVal(_KEY_LIST_VER)){
						jSTACK.push(37);
						break;
					}
					_l(70);
					// When the start counter is past the key count, the loop body never runs and
					// control goes to state 36, which still falls into the lock-record delete.
					if(!_ForAccepted_(_VAL_START_COUNTER,DCOUNT(_KEY_LIST_VER,jAtVariable.FM),1)){
						jSTACK.push(36);
						break;
					}
					set(_I,_VAL_START_COUNTER);
				case 22:
					// The counter is written to F.LOCKING before the entry is processed, so the
					// stored value is always the index of the entry most recently started.
					_l(71);
					set(_R_LOCK_VAL,_I);
					_l(72);
					jSTACK.push(24);
					break;
				case 23:
					PRINT(0,op_cat("CANNOT WRITE TO F.LOCKING, ",_VAL_LOCK_ID),true);
					STOP();
					jSTACK.push(25);
					break;
				case 24:
					// A WRITE result of 3 goes to the CANNOT WRITE message in state 23; other
					// results continue at state 25.
					switch (WRITE(_R_LOCK_VAL,_F_LOCK,_VAL_LOCK_ID,null,8)) {
						case 3:
							jSTACK.push(23);
							break;
						default:
							jSTACK.push(25);
							break;
					}
					break;
				case 25:
					_l(74);
					// Prints progress as the index, the word FROM, the total key count and the key
					// itself.
					CRT(op_cat(_I," FROM ").concat(DCOUNT(_KEY_LIST_VER,Character.valueOf(jAtVariable.FM))).concat(" ").concat(get(_KEY_LIST_VER,_I,0,0)));
					_l(79);
					set(_VAL_APPL,fGet(get(_KEY_LIST_VER,_I,0,0),",",Integer.valueOf(1),Integer.valueOf(1)));
					_l(80);
					set(_VAL_APPL,fGet(_VAL_APPL,"$",Integer.valueOf(1),Integer.valueOf(1)));
					_l(82);
					set(_YFOUND,"");
					_l(83);
					jSTACK.push(27);
					break;
				case 26:
					_l(84);
					set(_YFOUND,0L);
					jSTACK.push(28);
					break;
				case 27:
					_l(85);
					// LOCATE leaves YFOUND at the position of VAL.APPL in VALID.APPL when present.
					// A result of 1 means it is absent, and state 26 then sets YFOUND to 0.
					switch (LOCATE(_VAL_APPL,_VALID_APPL,_YFOUND,2)) {
						case 1:
							jSTACK.push(26);
							break;
						default:
							jSTACK.push(28);
							break;
					}
					break;
				case 28:
					_l(86);
					// A non-zero YFOUND means this application's own fields were already written
					// for an earlier key.
					if(!boolVal(_YFOUND)){
						jSTACK.push(30);
						break;
					}
					// application already exported: only the version
					_l(87);
					set(_APP_VER,get(_KEY_LIST_VER,_I,0,0));
					_l(88);
					set(_VAL_FROM,"");
					_l(89);
					set(_VAL_FROM,"VERSION");
					// Calls GOSUB GET.INFORMATION with VAL.FROM set to VERSION; the return state
					// 29 then goes on to the loop step in state 34.
					_l(90,180);
					jSTACK.push(29);
					jSTACK.push(lbl_GET_INFORMATION);
					break;
				case 29:
					jSTACK.push(34);
					break;
				case 30:
					// For an application not seen before, its own field definitions go out first,
					// with APP.VER set to the bare application name.
					_l(92);
					_l(93);
					set(_VAL_FROM,"");
					_l(94);
					set(_VAL_PROCESS_APPL,"");
					_l(95);
					set(_VAL_FROM,"APPLICATION");
					_l(96);
					set(_APP_VER,_VAL_APPL);
					_l(97,180);
					jSTACK.push(31);
					jSTACK.push(lbl_GET_INFORMATION);
					break;
				case 31:
					_l(98);
					// GET.INFORMATION sets VAL.PROCESS.APPL to Y only when the application pass
					// returned ID details. In that case the application is appended to VALID.APPL,
					// so later keys of it take the version-only path, and the current version is
					// exported as well. Without Y, neither of these happens.
					if(!boolVal(_VAL_PROCESS_APPL)){
						jSTACK.push(33);
						break;
					}
					_l(99);
					set(_VALID_APPL,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),_VAL_APPL);
					_l(100);
					set(_APP_VER,get(_KEY_LIST_VER,_I,0,0));
					_l(101);
					set(_VAL_FROM,"");
					_l(102);
					set(_VAL_FROM,"VERSION");
					_l(103,180);
					jSTACK.push(32);
					jSTACK.push(lbl_GET_INFORMATION);
					break;
				case 32:
					_l(104);
				case 33:
					_l(105);
				case 34:
					_l(107);
				case 35:
					// NEXT I
					set(_I,op_add(_I,1L));
					_l(103);
					if(!_TestFor_(_I,DCOUNT(_KEY_LIST_VER,Character.valueOf(jAtVariable.FM)),1L)){
						jSTACK.push(36);
						break;
					}
					jSTACK.push(22);
					break;
				case 36:
					_l(108);
				case 37:
					_l(109);
					// Once the list is finished the lock record is deleted, so the next run starts
					// again from entry 1.
					EXECUTE(op_cat("DELETE F.LOCKING ",_VAL_LOCK_ID),null,null,null,null,null,null);
					_l(110);
					jSTACK.push(lbl_PROGRAM_END);
					break;
				case lbl_GET_INFORMATION:
					_l(116);
					set(_VERSION_REC,"");
					_l(117);
					jSTACK.push(43);
					break;
				case 39:
					_l(120);
					jSTACK.push(41);
					break;
				case 40:
					set(_VERSION_REC,"");
					jSTACK.push(42);
					break;
				case 41:
					// A failed read (result 1) empties VERSION.REC through state 40.
					switch (READ(_VERSION_REC,_F_VAL_VERSION,_APP_VER,null,2)) {
						case 1:
							jSTACK.push(40);
							break;
						default:
							jSTACK.push(42);
							break;
					}
					break;
				case 42:
					jSTACK.push(44);
					break;
				case 43:
					// the VERSION record is only read for AA versions
					if(boolVal(op_and(op_or(op_equal(fGet(_APP_VER,",",Integer.valueOf(1),Integer.valueOf(1)),"AA.ARRANGEMENT.ACTIVITY"),op_equal(fGet(_APP_VER,",",Integer.valueOf(1),Integer.valueOf(1)),"AA.SIMULATION.CAPTURE")),fGet(_APP_VER,",",Integer.valueOf(2),Integer.valueOf(1))))){
						_l(119);
						jSTACK.push(39);
						break;
					}
				case 44:
					_l(122);
					_l(124);
					set(_OBJECT_MAP,"");
					_l(125);
					set(_NARRAY,"");
					_l(126);
					set(_TARRAY,"");
					_l(127);
					set(_VAL_LOCREF,"");
					_l(128);
					set(_R_SS,"");
					_l(129);
					set(_NUM_LOCAL_REF,"");
					_l(130);
					set(_VAL_ID_N,"");
					_l(131);
					set(_VAL_ID_CHECK_FILE,"");
					_l(132);
					set(_VAL_ID_T,"");
					_l(133);
					set(_VAL_VERSION_FIELDS_LIST,"");
					_l(134);
					if(session.isUnitTest()){
						// The standard selection for the application comes back in R.SS and is
						// used only to find the LOCAL.REF field number.
						session.findStub(new String[] { "GET.STANDARD.SELECTION.DETS" }).invoke(new Object[] {_VAL_APPL,_R_SS});
					}else{
						GET_STANDARD_SELECTION_DETS_cl.INSTANCE(session).invoke(new Object[] {_VAL_APPL,_R_SS});
					}
					// On -3 the case breaks without pushing, so the caller's return state, already
					// on the stack, runs next and no rows are written for this key.
					if(session.getStateSubroutineAfterCall()==-3){
						break;
					}
					_l(135);
					if(session.isUnitTest()){
						// OBJECT.MAP, NARRAY, TARRAY, VAL.LOCREF and the three VAL.ID values used
						// below are the variables passed to VAL.OBJ.MAP.AI for APP.VER.
						session.findStub(new String[] { "VAL.OBJ.MAP.AI" }).invoke(new Object[] {_APP_VER,_OBJECT_MAP,_NARRAY,_TARRAY,_VAL_LOCREF,_VAL_ID_N,_VAL_ID_CHECK_FILE,_VAL_ID_T});
					}else{
						VAL_OBJ_MAP_AI_cl.INSTANCE(session).invoke(new Object[] {_APP_VER,_OBJECT_MAP,_NARRAY,_TARRAY,_VAL_LOCREF,_VAL_ID_N,_VAL_ID_CHECK_FILE,_VAL_ID_T});
					}
					if(session.getStateSubroutineAfterCall()==-3){
						break;
					}
					_l(137);
					// The local reference field number is looked up only when VAL.LOCREF is
					// non-empty; otherwise NUM.LOCAL.REF stays empty.
					if(!boolVal(_VAL_LOCREF)){
						jSTACK.push(48);
						break;
					}
					_l(138);
					jSTACK.push(46);
					break;
				case 45:
					_l(139);
					set(_NUM_LOCAL_REF,get(_R_SS,Integer.valueOf(3),_YPOS,0));
					jSTACK.push(47);
					break;
				case 46:
					// field number of LOCAL.REF in the standard selection
					_l(140);
					// A LOCATE result of 0 means LOCAL.REF was found in attribute 1 at YPOS, and
					// value YPOS of attribute 3 becomes NUM.LOCAL.REF.
					switch (LOCATE("LOCAL.REF",_R_SS,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_YPOS,8)) {
						case 0:
							jSTACK.push(45);
							break;
						default:
							jSTACK.push(47);
							break;
					}
					break;
				case 47:
					_l(141);
				case 48:
					_l(144);
					// Only an APPLICATION pass with ID details sets VAL.PROCESS.APPL, which the
					// caller checks in state 31.
					if(!boolVal(op_and(op_equal(_VAL_FROM,"APPLICATION"),_VAL_ID_N))){
						jSTACK.push(49);
						break;
					}
					_l(145);
					set(_VAL_PROCESS_APPL,"Y");
					_l(146);
				case 49:
					_l(147);
					set(_NUM_FIELDS,COUNT(_OBJECT_MAP,"<IM>"));
					_l(149);
					if(!_ForAccepted_(2,_NUM_FIELDS,1)){
						jSTACK.push(71);
						break;
					}
					set(_ICC,2L);
				case 50:
					_l(150);
					set(_IM_SECTION,FIELD(_OBJECT_MAP,"<IM>",_ICC));
					// FM.OFFSET adds one to every <FM> position below for ICC 2 only; for example,
					// the name is <FM> piece 19 in that section and piece 18 in later ones.
					_l(151);
					set(_FM_OFFSET,0L);
					_l(152);
					// the first section carries one extra <FM> entry
					if(!boolVal(op_equal(_ICC,2L))){
						jSTACK.push(51);
						break;
					}
					set(_FM_OFFSET,1L);
				case 51:
					_l(154);
					// A section whose <FM> piece 12 (13 in the first section), cut at the first <,
					// equals N produces no row and goes straight to state 69.
					if(!boolVal(op_ne(FIELD(FIELD(_IM_SECTION,"<FM>",op_add(12L,_FM_OFFSET)),"<",Integer.valueOf(1)),"N"))){
						jSTACK.push(69);
						break;
					}
					_l(155);
					set(_APPL_VETTING,"");
					_l(156);
					set(_NOINPUT_CHANGE,"");
					_l(157);
					set(_VETTING_VALUES,"");
					_l(158);
					set(_MAND,"");
					_l(159);
					set(_FIELD_NAME,FIELD(_IM_SECTION,"<FM>",op_add(18L,_FM_OFFSET)));
					_l(160);
					set(_FIELD_NAME,FIELD(_FIELD_NAME,"<",Integer.valueOf(1)));
					_l(161);
					if(!boolVal(_FIELD_NAME)){
						jSTACK.push(68);
						break;
					}
					_l(162);
					set(_XX_SEP,";");
					_l(163);
					// A name starting with XX keeps only its second semicolon-separated piece when
					// a semicolon is present, so XX.LABEL;NOTE becomes NOTE.
					if(!boolVal(op_equal(fGet(_FIELD_NAME,Integer.valueOf(1),Integer.valueOf(2)),"XX"))){
						jSTACK.push(54);
						break;
					}
					_l(164);
					if(!boolVal(COUNT(_FIELD_NAME,_XX_SEP))){
						jSTACK.push(52);
						break;
					}
					set(_FIELD_NAME,FIELD(_FIELD_NAME,_XX_SEP,Integer.valueOf(2)));
				case 52:
					_l(165);
					// strip the "XX-" / "XX." prefix
					if(!boolVal(op_or(op_equal(fGet(_FIELD_NAME,Integer.valueOf(1),Integer.valueOf(3)),"XX-"),op_equal(fGet(_FIELD_NAME,Integer.valueOf(1),Integer.valueOf(3)),"XX.")))){
						jSTACK.push(53);
						break;
					}
					set(_FIELD_NAME,fGet(_FIELD_NAME,op_sub(LEN(_FIELD_NAME),3L)));
				case 53:
					_l(166);
				case 54:
					_l(168);
					set(_MV_IND,FIELD(_IM_SECTION,"<FM>",op_add(3L,_FM_OFFSET)));
					_l(169);
					set(_MV_IND,FIELD(_MV_IND,"<",Integer.valueOf(1)));
					_l(170);
					set(_SV_IND,FIELD(_IM_SECTION,"<FM>",op_add(4L,_FM_OFFSET)));
					_l(171);
					set(_SV_IND,FIELD(_SV_IND,"<",Integer.valueOf(1)));
					_l(172);
					set(_FIELD_INDEX,FIELD(_IM_SECTION,"<FM>",op_add(2L,_FM_OFFSET)));
					_l(173);
					set(_FIELD_INDEX,FIELD(_FIELD_INDEX,"<",Integer.valueOf(1)));
					_l(174);
					set(_ROW_TO_INSERT,"");
					_l(175);
					// Spaces in the field name become dots before the name is written.
					CONVERT_STMT(" ",".",_FIELD_NAME,null,null,null);
					_l(176);
					// local reference field
					if(!boolVal(op_equal(fGet(_FIELD_INDEX,".",Integer.valueOf(1),Integer.valueOf(1)),_NUM_LOCAL_REF))){
						jSTACK.push(58);
						break;
					}
					_l(177);
					set(_FIELD_TO_INSERT,_FIELD_NAME);
					_l(178);
					// Example: FIELD.INDEX 30.4.2 with NUM.LOCAL.REF 30 gives NAME-2~1 and
					// LOC.REF.NO 4. With 30.4, a set MV.IND gives NAME-1~1, and an empty MV.IND
					// leaves just NAME.
					if(!boolVal(fGet(_FIELD_INDEX,".",Integer.valueOf(3),Integer.valueOf(1)))){
						jSTACK.push(55);
						break;
					}
					_l(179);
					set(_FIELD_TO_INSERT,op_cat(_FIELD_NAME,"-").concat(fGet(_FIELD_INDEX,".",Integer.valueOf(3),Integer.valueOf(1))).concat("~1"));
					jSTACK.push(57);
					break;
				case 55:
					_l(181);
					_l(182);
					if(!boolVal(_MV_IND)){
						jSTACK.push(56);
						break;
					}
					_l(183);
					set(_FIELD_TO_INSERT,op_cat(_FIELD_NAME,"-").concat("1").concat("~1"));
					_l(184);
				case 56:
					_l(185);
				case 57:
					_l(187);
					set(_F1,"");
					_l(188);
					set(_N1,"");
					_l(189);
					set(_T1,"");
					_l(190);
					set(_C1,"");
					_l(191);
					set(_LOC_REF_NO,fGet(_FIELD_INDEX,".",Integer.valueOf(2),Integer.valueOf(1)));
					_l(192);
					if(session.isUnitTest()){
						session.findStub(new String[] { "S.EXTRACT.LOCREF.DETAILS" }).invoke(new Object[] {_LOC_REF_NO,_F1,_N1,_T1,_C1,""});
					}else{
						// Of the values passed to S.EXTRACT.LOCREF.DETAILS, only C1 and T1 are
						// read afterwards.
						S_EXTRACT_LOCREF_DETAILS_cl.INSTANCE(session).invoke(new Object[] {_LOC_REF_NO,_F1,_N1,_T1,_C1,""});
					}
					if(session.getStateSubroutineAfterCall()==-3){
						break;
					}
					_l(193);
					set(_APPL_VETTING,get(_C1,1L,0,0));
					_l(194);
					set(_NOINPUT_CHANGE,get(_VAL_LOCREF,_LOC_REF_NO,7,0));
					_l(195);
					set(_VETTING_VALUES,get(_T1,2L,0,0));
					_l(196);
					set(_MAND,get(_VAL_LOCREF,_LOC_REF_NO,2,0));
					// The local row takes MAND from value 2 of VAL.LOCREF entry LOC.REF.NO, split
					// at the dots and not trimmed. For example, CUSTOMER,INPUT with NAME-2~1 and
					// MAND 35.1 gives CUSTOMER,INPUT*NAME-2~1*35*1, under the header's MAXIMUM and
					// MINIMUM columns.
					_l(197);
					set(_ROW_TO_INSERT,op_cat(_APP_VER,"*").concat(_FIELD_TO_INSERT).concat("*").concat(fGet(_MAND,".",Integer.valueOf(1),Integer.valueOf(1))).concat("*").concat(fGet(_MAND,".",Integer.valueOf(2),Integer.valueOf(1))));
					jSTACK.push(64);
					break;
				case 58:
					_l(199);
					_l(201);
					set(_FIELD_TO_INSERT,_FIELD_NAME);
					_l(202);
					if(!boolVal(fGet(_FIELD_INDEX,".",Integer.valueOf(2),Integer.valueOf(1)))){
						jSTACK.push(60);
						break;
					}
					_l(203);
					set(_FIELD_TO_INSERT,op_cat(_FIELD_NAME,"-").concat(fGet(_FIELD_INDEX,".",Integer.valueOf(2),Integer.valueOf(1))).concat("~1"));
					_l(204);
					if(!boolVal(fGet(_FIELD_INDEX,".",Integer.valueOf(3),Integer.valueOf(1)))){
						jSTACK.push(59);
						break;
					}
					_l(205);
					set(_FIELD_TO_INSERT,op_cat(_FIELD_NAME,"-").concat(fGet(_FIELD_INDEX,".",Integer.valueOf(2),Integer.valueOf(1))).concat("~").concat(fGet(_FIELD_INDEX,".",Integer.valueOf(3),Integer.valueOf(1))));
					_l(206);
				case 59:
					jSTACK.push(62);
					break;
				case 60:
					_l(208);
					_l(209);
					if(!boolVal(_MV_IND)){
						jSTACK.push(61);
						break;
					}
					_l(210);
					_FIELD_TO_INSERT.concat("-1").concat("~1");
					_l(211);
				case 61:
					_l(212);
				case 62:
					_l(215);
					set(_FLD_NO,fGet(_FIELD_INDEX,".",Integer.valueOf(1),Integer.valueOf(1)));
					_l(216);
					set(_APPL_VETTING,FIELD(_IM_SECTION,"<FM>",op_add(19L,_FM_OFFSET)));
					_l(217);
					set(_APPL_VETTING,FIELD(_APPL_VETTING,"<",Integer.valueOf(1)));
					_l(218);
					set(_VETTING_VALUES,FIELD(_IM_SECTION,"<FM>",op_add(20L,_FM_OFFSET)));
					_l(219);
					set(_VETTING_VALUES,FIELD(_VETTING_VALUES,"<",Integer.valueOf(1)));
					_l(220);
					set(_NOINPUT_CHANGE,get(_TARRAY,_FLD_NO,0,0));
					_l(222);
					set(_MAND,get(_NARRAY,_FLD_NO,0,0));
					// GOSUB SPECIAL.PROCESSING, returning to 63
					_l(223,180);
					jSTACK.push(63);
					jSTACK.push(lbl_SPECIAL_PROCESSING);
					break;
				case 63:
					_l(226);
					set(_ROW_TO_INSERT,op_cat(_APP_VER,"*").concat(_FIELD_TO_INSERT).concat("*").concat(TRIM(fGet(_MAND,".",Integer.valueOf(1),Integer.valueOf(1)))).concat("*").concat(TRIM(fGet(_MAND,".",Integer.valueOf(2),Integer.valueOf(1)))));
					_l(228);
				case 64:
					_l(229);
					jSTACK.push(66);
					break;
				case 65:
					jSTACK.push(67);
					break;
				case 66:
					_l(230);
					// A WRITESEQ result of 0 and any other result both continue at state 67 and
					// then move to the next ICC.
					switch (WRITESEQ(_F_EXPORT,_ROW_TO_INSERT,false,8)) {
						case 0:
							jSTACK.push(65);
							break;
						default:
							jSTACK.push(67);
							break;
					}
					break;
				case 67:
					_l(231);
				case 68:
					_l(232);
				case 69:
					_l(233);
				case 70:
					// NEXT ICC
					set(_ICC,op_add(_ICC,1L));
					_l(229);
					if(!_TestFor_(_ICC,_NUM_FIELDS,1L)){
						jSTACK.push(71);
						break;
					}
					jSTACK.push(50);
					break;
				case 71:
					_l(234);
					// After the field loop, an APPLICATION pass with more than one <IM> marker
					// appends an @ID row whose limits come from VAL.ID.N.
					if(!boolVal(op_and(op_gt(_NUM_FIELDS,1L),op_equal(_VAL_FROM,"APPLICATION")))){
						jSTACK.push(75);
						break;
					}
					_l(235);
					set(_APPL_VETTING,_VAL_ID_CHECK_FILE);
					_l(236);
					set(_NOINPUT_CHANGE,get(_VAL_ID_T,3L,0,0));
					_l(237);
					set(_VETTING_VALUES,get(_VAL_ID_T,2L,0,0));
					_l(238);
					set(_MAND,_VAL_ID_N);
					_l(239);
					set(_FIELD_NAME,"@ID");
					_l(240);
					set(_ROW_TO_INSERT,op_cat(_APP_VER,"*").concat(_FIELD_NAME).concat("*").concat(fGet(_MAND,".",Integer.valueOf(1),Integer.valueOf(1))).concat("*").concat(fGet(_MAND,".",Integer.valueOf(2),Integer.valueOf(1))));
					_l(241);
					jSTACK.push(73);
					break;
				case 72:
					jSTACK.push(74);
					break;
				case 73:
					_l(242);
					switch (WRITESEQ(_F_EXPORT,_ROW_TO_INSERT,false,8)) {
						case 0:
							jSTACK.push(72);
							break;
						default:
							jSTACK.push(74);
							break;
					}
					break;
				case 74:
					_l(243);
				case 75:
					// This is the RETURN from GET.INFORMATION: nothing is pushed, so the caller's
					// return state comes off the stack next.
					_l(245,257);
					break;
				case lbl_CREATE_HEADER:
					_l(250);
					set(_R_LINE,"");
					_l(251);
					set(_R_LINE,"APPLICATION_VERSION*FIELD.NAME*MAXIMUM*MINIMUM");
					_l(252);
					jSTACK.push(78);
					break;
				case 77:
					jSTACK.push(79);
					break;
				case 78:
					_l(253);
					switch (WRITESEQ(_F_EXPORT,_R_LINE,false,8)) {
						case 0:
							jSTACK.push(77);
							break;
						default:
							jSTACK.push(79);
							break;
					}
					break;
				case 79:
					_l(255,257);
					break;
				case lbl_SPECIAL_PROCESSING:
					// SPECIAL.PROCESSING may rewrite MAND for three version types. State 104 picks
					// the branch, and every branch ends at state 105, the RETURN.
					_l(261);
					jSTACK.push(104);
					break;
				case 81:
					// ACCOUNT versions: CUSTOMER gets a minimum of 1
					_l(263);
					if(!boolVal(op_equal(_FIELD_NAME,"CUSTOMER"))){
						jSTACK.push(85);
						break;
					}
					_l(264);
					// When MAND has no second part, a minimum of 1 is inserted and any third part
					// is kept: 35 becomes 35.1, and 35..X becomes 35.1.X. A MAND that already has
					// a second part stays unchanged.
					if(!boolVal(NOT(fGet(_MAND,".",Integer.valueOf(2),Integer.valueOf(1))))){
						jSTACK.push(84);
						break;
					}
					_l(265);
					if(!boolVal(fGet(_MAND,".",Integer.valueOf(3),Integer.valueOf(1)))){
						jSTACK.push(82);
						break;
					}
					_l(266);
					set(_MAND,op_cat(fGet(_MAND,".",Integer.valueOf(1),Integer.valueOf(1)),".1.").concat(fGet(_MAND,".",Integer.valueOf(3),Integer.valueOf(1))));
					jSTACK.push(83);
					break;
				case 82:
					_l(268);
					_l(269);
					set(_MAND,op_cat(fGet(_MAND,".",Integer.valueOf(1),Integer.valueOf(1)),".1"));
					_l(270);
				case 83:
					_l(271);
				case 84:
					_l(272);
				case 85:
					jSTACK.push(105);
					break;
				case 86:
					// AA.ARRANGEMENT.ACTIVITY versions: key fields of new arrangements get a minimum of 1
					_l(276);
					if(!boolVal(op_or(op_or(op_or(op_or(op_equal(_FIELD_NAME,"CUSTOMER"),op_equal(_FIELD_NAME,"EFFECTIVE.DATE")),op_equal(_FIELD_NAME,"PRODUCT")),op_equal(_FIELD_NAME,"CURRENCY")),op_equal(_FIELD_NAME,"CUSTOMER.ROLE")))){
						jSTACK.push(94);
						break;
					}
					_l(277);
					// LOCATE looks for ARRANGEMENT in VERSION.REC attribute 50 and sets YPOS. A
					// result of 0 goes to state 87; any other result skips the change.
					jSTACK.push(92);
					break;
				case 87:
					_l(278);
					// The change applies only when value YPOS of attribute 52 is NEW, and then
					// follows the same rule as the ACCOUNT branch.
					if(!boolVal(op_equal(get(_VERSION_REC,Integer.valueOf(52),_YPOS,0),"NEW"))){
						jSTACK.push(91);
						break;
					}
					_l(279);
					if(!boolVal(NOT(fGet(_MAND,".",Integer.valueOf(2),Integer.valueOf(1))))){
						jSTACK.push(90);
						break;
					}
					_l(280);
					if(!boolVal(fGet(_MAND,".",Integer.valueOf(3),Integer.valueOf(1)))){
						jSTACK.push(88);
						break;
					}
					_l(281);
					set(_MAND,op_cat(fGet(_MAND,".",Integer.valueOf(1),Integer.valueOf(1)),".1.").concat(fGet(_MAND,".",Integer.valueOf(3),Integer.valueOf(1))));
					jSTACK.push(89);
					break;
				case 88:
					_l(283);
					_l(284);
					set(_MAND,op_cat(fGet(_MAND,".",Integer.valueOf(1),Integer.valueOf(1)),".1"));
					_l(285);
				case 89:
					_l(286);
				case 90:
					_l(287);
				case 91:
					jSTACK.push(93);
					break;
				case 92:
					_l(288);
					switch (LOCATE("ARRANGEMENT",_VERSION_REC,Integer.valueOf(50),Integer.valueOf(1),Integer.valueOf(0),null,null,_YPOS,8)) {
						case 0:
							jSTACK.push(87);
							break;
						default:
							jSTACK.push(93);
							break;
					}
					break;
				case 93:
					_l(289);
				case 94:
					jSTACK.push(105);
					break;
				case 95:
					// AA.SIMULATION.CAPTURE versions: same rule as above
					_l(292);
					if(!boolVal(op_or(op_or(op_or(op_or(op_equal(_FIELD_NAME,"CUSTOMER"),op_equal(_FIELD_NAME,"EFFECTIVE.DATE")),op_equal(_FIELD_NAME,"PRODUCT")),op_equal(_FIELD_NAME,"CURRENCY")),op_equal(_FIELD_NAME,"CUSTOMER.ROLE")))){
						jSTACK.push(103);
						break;
					}
					_l(293);
					// This uses the same LOCATE on attributes 50 and 52 as the
					// AA.ARRANGEMENT.ACTIVITY branch, against the VERSION.REC read in
					// GET.INFORMATION.
					jSTACK.push(101);
					break;
				case 96:
					_l(294);
					if(!boolVal(op_equal(get(_VERSION_REC,Integer.valueOf(52),_YPOS,0),"NEW"))){
						jSTACK.push(100);
						break;
					}
					_l(295);
					if(!boolVal(NOT(fGet(_MAND,".",Integer.valueOf(2),Integer.valueOf(1))))){
						jSTACK.push(99);
						break;
					}
					_l(296);
					if(!boolVal(fGet(_MAND,".",Integer.valueOf(3),Integer.valueOf(1)))){
						jSTACK.push(97);
						break;
					}
					_l(297);
					set(_MAND,op_cat(fGet(_MAND,".",Integer.valueOf(1),Integer.valueOf(1)),".1.").concat(fGet(_MAND,".",Integer.valueOf(3),Integer.valueOf(1))));
					jSTACK.push(98);
					break;
				case 97:
					_l(299);
					_l(300);
					set(_MAND,op_cat(fGet(_MAND,".",Integer.valueOf(1),Integer.valueOf(1)),".1"));
					_l(301);
				case 98:
					_l(302);
				case 99:
					_l(303);
				case 100:
					jSTACK.push(102);
					break;
				case 101:
					_l(304);
					switch (LOCATE("ARRANGEMENT",_VERSION_REC,Integer.valueOf(50),Integer.valueOf(1),Integer.valueOf(0),null,null,_YPOS,8)) {
						case 0:
							jSTACK.push(96);
							break;
						default:
							jSTACK.push(102);
							break;
					}
					break;
				case 102:
					_l(305);
				case 103:
					jSTACK.push(105);
					break;
				case 104:
					// Each test needs a version part after the comma; a key with none, or any
					// other application, falls through to state 105 with MAND unchanged.
					if(boolVal(op_and(op_equal(fGet(_APP_VER,",",Integer.valueOf(1),Integer.valueOf(1)),"ACCOUNT"),fGet(_APP_VER,",",Integer.valueOf(2),Integer.valueOf(1))))){
						_l(262);
						jSTACK.push(81);
						break;
					}
					if(boolVal(op_and(op_equal(fGet(_APP_VER,",",Integer.valueOf(1),Integer.valueOf(1)),"AA.ARRANGEMENT.ACTIVITY"),fGet(_APP_VER,",",Integer.valueOf(2),Integer.valueOf(1))))){
						_l(275);
						jSTACK.push(86);
						break;
					}
					if(boolVal(op_and(op_equal(fGet(_APP_VER,",",Integer.valueOf(1),Integer.valueOf(1)),"AA.SIMULATION.CAPTURE"),fGet(_APP_VER,",",Integer.valueOf(2),Integer.valueOf(1))))){
						_l(291);
						jSTACK.push(95);
						break;
					}
				case 105:
					_l(307);
					_l(309,257);
					break;
				case lbl_PROGRAM_END:
					_l(315);
					// ERR.DIR.OPENED stays 1 on every path except a directory that could not be
					// opened even after the create, so the message shows only then.
					if(!boolVal(NOT(_ERR_DIR_OPENED))){
						jSTACK.push(107);
						break;
					}
					_l(316);
					CRT(op_cat("MISSING  ",_DIR_FOR_EXPORT).concat(" DIRECTORY"));
					_l(317);
				case 107:
					// This is the final RETURN; the stack is empty here, so codeblock0 returns and
					// invoke's loop finishes.
					_l(318,257);
					break;
				default:
					break;
			}
			// An empty stack ends this pass. A popped state outside 0..107 is pushed back for the
			// caller to see.
			if (jSTACK.empty()) {
				return null;
			}
			nextState = jSTACK.peek();
			jSTACK.pop();
		} while (nextState >= 0 && nextState < 108);
		if (nextState < 0 || nextState >= 108) {
			jSTACK.push(nextState);
		}
		return null;
		}
	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one. A new instance enters the cache only when its invoke finishes and calls stack.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime routineCO = session.getRuntimeCache("VAL_EXPORT_FIELDS_INF_cl");
		if (routineCO == null) {
			routineCO = new VAL_EXPORT_FIELDS_INF_cl();
			routineCO.init(session);
		}
		return routineCO;
	}
	public void stack(VAL_EXPORT_FIELDS_INF_cl routine){
		// If the session accepts the cache entry, later init calls reset the existing variables
		// rather than allocate new ones.
		if (session.setRuntimeCache("VAL_EXPORT_FIELDS_INF_cl",routine)) {
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Reruns the whole routine after a NeedRestartException. The restart is reported, the flag
	 * cleared and every variable recreated before invoke starts again from MAIN. The arguments are
	 * not used.
	 */
	public jVar invoke(Object... args) {
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException rre) {
				invokeRestart("VAL_EXPORT_FIELDS_INF_cl",false,new jVar[] { });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	public jVar invoke() {
		// Saves the session precision, because MAIN changes it, and restores it after the run.
		int precision = session.getPrecision();
		invokeStart("VAL_EXPORT_FIELDS_INF_cl",false,new jVar[] { });
		jVar _ret_  = null;
		// A fresh stack is created for each call and starts at MAIN, state 0.
		jStack stack = new jStack();
		
		stack.push(MAIN_VAL_EXPORT_FIELDS_INF);
		
		while(!stack.empty())
		{		
			int nextState = stack.peek();
			if(nextState >= 0 && nextState < 108)
			{
				 _ret_ = codeblock0(stack);
			}
		}
		// Variables are released and the instance is offered to the session cache only after the
		// state machine has emptied the stack.
		release();
		invokeStop("VAL_EXPORT_FIELDS_INF_cl",false,new jVar[] { });
		session.setPrecision(precision);
		stack(this);
		return _ret_;
	}
	public java.lang.String getBASICName() {return "VAL.EXPORT.FIELDS.INF";}
	static public java.lang.String getBASICNameStatic() {return "VAL.EXPORT.FIELDS.INF";}

	public int getNbLines() {return 250;}
	public static int getNbLinesStatic() {return 250;}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[66];
			_varList_[0] = "APP.VER(jVar)";
			_varList_[1] = "APPL.LIST.AUTO(jVar)";
			_varList_[2] = "APPL.VETTING(jVar)";
			_varList_[3] = "C1(jVar)";
			_varList_[4] = "CMD(jVar)";
			_varList_[5] = "DIR.FOR.EXPORT(jVar)";
			_varList_[6] = "ERR.DIR.OPENED(jVar)";
			_varList_[7] = "F.EXPORT(jVar)";
			_varList_[8] = "F.LOCK(jVar)";
			_varList_[9] = "F.PGM.FILE(jVar)";
			_varList_[10] = "F.VAL.VERSION(jVar)";
			_varList_[11] = "F1(jVar)";
			_varList_[12] = "FIELD.INDEX(jVar)";
			_varList_[13] = "FIELD.NAME(jVar)";
			_varList_[14] = "FIELD.TO.INSERT(jVar)";
			_varList_[15] = "FILE.NAME.TO.EXPORT(jVar)";
			_varList_[16] = "FLD.NO(jVar)";
			_varList_[17] = "FM.OFFSET(jVar)";
			_varList_[18] = "FN.PGM.FILE(jVar)";
			_varList_[19] = "FN.VERSION(jVar)";
			_varList_[20] = "I(jVar)";
			_varList_[21] = "ICC(jVar)";
			_varList_[22] = "IM.SECTION(jVar)";
			_varList_[23] = "KEY.LIST.VER(jVar)";
			_varList_[24] = "LOC.REF.NO(jVar)";
			_varList_[25] = "MAND(jVar)";
			_varList_[26] = "MV.IND(jVar)";
			_varList_[27] = "N1(jVar)";
			_varList_[28] = "NARRAY(jVar)";
			_varList_[29] = "NOINPUT.CHANGE(jVar)";
			_varList_[30] = "NUM.FIELDS(jVar)";
			_varList_[31] = "NUM.LOCAL.REF(jVar)";
			_varList_[32] = "OBJECT.MAP(jVar)";
			_varList_[33] = "PASSED.CHAR(jVar)";
			_varList_[34] = "PASSED.NO(jVar)";
			_varList_[35] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[36] = "R.LINE(jVar)";
			_varList_[37] = "R.LOCK.VAL(jVar)";
			_varList_[38] = "R.SS(jVar)";
			_varList_[39] = "R.USER(Common:GLOBUS1:0)";
			_varList_[40] = "ROW.TO.INSERT(jVar)";
			_varList_[41] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[42] = "START.TIMEDATE(jVar)";
			_varList_[43] = "SV.IND(jVar)";
			_varList_[44] = "T.SEL.VER(jVar)";
			_varList_[45] = "T1(jVar)";
			_varList_[46] = "TARRAY(jVar)";
			_varList_[47] = "VAL.APPL(jVar)";
			_varList_[48] = "VAL.ERR.BP(jVar)";
			_varList_[49] = "VAL.FROM(jVar)";
			_varList_[50] = "VAL.ID.CHECK.FILE(jVar)";
			_varList_[51] = "VAL.ID.N(jVar)";
			_varList_[52] = "VAL.ID.T(jVar)";
			_varList_[53] = "VAL.LOCK.ID(jVar)";
			_varList_[54] = "VAL.LOCREF(jVar)";
			_varList_[55] = "VAL.PROCESS.APPL(jVar)";
			_varList_[56] = "VAL.START.COUNTER(jVar)";
			_varList_[57] = "VAL.VERSION.FIELDS.LIST(jVar)";
			_varList_[58] = "VALID.APPL(jVar)";
			_varList_[59] = "VERSION.REC(jVar)";
			_varList_[60] = "VETTING.VALUES(jVar)";
			_varList_[61] = "XX(jVar)";
			_varList_[62] = "XX.SEP(jVar)";
			_varList_[63] = "XX.TIME(jVar)";
			_varList_[64] = "YFOUND(jVar)";
			_varList_[65] = "YPOS(jVar)";
		}

		return _varList_ ;
	}

	/**
	 * Reads a variable for display by name. A trailing parenthesised suffix is dropped, the name
	 * is converted by jSystem.convertNameVar, and the field is looked up on this class and then on
	 * its superclass. Fields that are not long are treated as jVar and shown with
	 * toExternalString, and any failure, including an unknown name, returns N/A.
	 */
	public String getVarValue(String name) 
   	{
		String value = "N/A";
		int refDimPos = name.lastIndexOf("(") ;
		String className = "jVar" ;
		String refArray = "" ;
		if (refDimPos > 0)
		{
			refArray = name.substring(refDimPos+1, name.length() -1) ;
			name = name.substring(0, refDimPos);
		}


		name = jSystem.convertNameVar(name);

		try
		{
			Field obCh;
			String typeObCh;
			try
			{
				obCh = ((Object)this).getClass().getDeclaredField(name);
				typeObCh = obCh.getType().getName();
			}
			catch (NoSuchFieldException nsfe)
			{
				obCh = ((Object)this).getClass().getSuperclass().getDeclaredField(name);
				typeObCh = obCh.getType().getName();
			}
			if (typeObCh.equals("long")) {
				Long obVal = (Long)obCh.get((Object)this);
				value = String.valueOf(obVal.longValue());
			}
			else if (typeObCh.equals("String")) {
				value = (String)obCh.get((Object)this);
			}
			else if (!typeObCh.equals("unknow")){
				jVar obVar = (jVar)obCh.get((Object)this);
				value = obVar.toExternalString();
			}
			else
			{
				try{
					jVar obVar = (jVar)obCh.get((Object)this);
					value = obVar.toExternalString();
				}
				catch (Exception e1)
				{
					try{
						value = (String)obCh.get((Object)this);
					}
					catch (Exception e2) 
					{
						try{
							Long obVal = (Long)obCh.get((Object)this);
							value = String.valueOf(obVal.longValue());
						}
						catch (Exception e3)
						{
						}
					}
				}
			}

		} catch (Exception e)
		{
		}    	

		return value;
	}

	/**
	 * Assigns a variable by name, with the parenthesised suffix choosing how: long parses the
	 * text, String stores it directly, and anything else, or no suffix, calls set on the existing
	 * jVar. Any exception returns ! Failure ! instead of the value.
	 */
	public String setVarValue(String name, String value) 
   	{
		String returnValue = value;
		int refDimPos = name.lastIndexOf("(") ;
		String className = "jVar" ;
			
		if (refDimPos > 0)
		{
			className = name.substring(refDimPos+1, name.length() -1) ;
			name = name.substring(0, refDimPos);
		}


		name = jSystem.convertNameVar(name);

		try
		{
			Field obCh;
			try
			{
				obCh = ((Object)this).getClass().getDeclaredField(name);
			}
			catch (NoSuchFieldException nsfe)
			{
				obCh = ((Object)this).getClass().getSuperclass().getDeclaredField(name);
			}
			if (className.equals("long")) {
				Long obVal = Long.parseLong(value);
				obCh.setLong((Object)this, obVal.longValue());
			}
			else if (className.equals("String")) {
				obCh.set((Object)this, value);
			}
			else
			{
				jVar obVar = (jVar)obCh.get((Object)this);
				obVar.set(value);
			}
		} catch (Exception e)
		{
			returnValue = "! Failure !";
		}    	

		return returnValue;
	}

	/* Loads the configuration and runs the routine standalone */
   	public static void main(String[] args)
   	{
		// Builds the command line from the routine name and the arguments and runs the routine
		// once. A BasicRuntimeException is swallowed, and the session is always unregistered and
		// shut down.
		Environment.loadConfig(args);
		jSession session = new jSession();
		StringBuffer sb = new StringBuffer("VAL_EXPORT_FIELDS_INF");
		for(int i = 0 ; i < args.length;i++)
			sb.append(' ').append(args[i]);
		session.setCommand(sb.toString());

   		try
   		{
	   		INSTANCE(session).invoke(new Object[0]);
	   	}
	   	catch (BasicRuntimeException be)
	   	{
	   	}
	   	finally
	   	{
			session.unregisterSession();
			session.shutDown();
	   	}
   	}

	/**
	 * On a new instance create allocates every variable. On an instance already cached by stack,
	 * reset clears the existing ones instead.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[0];
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every variable except the three commons, which MAIN binds from
	 * the session.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_R_LOCK_VAL = jVarFactory.get();
		_APP_VER = jVarFactory.get();
		_VETTING_VALUES = jVarFactory.get();
		_VAL_PROCESS_APPL = jVarFactory.get();
		_T1 = jVarFactory.get();
		_DIR_FOR_EXPORT = jVarFactory.get();
		_MAND = jVarFactory.get();
		_T_SEL_VER = jVarFactory.get();
		_VALID_APPL = jVarFactory.get();
		_F_VAL_VERSION = jVarFactory.get();
		_FN_VERSION = jVarFactory.get();
		_FIELD_INDEX = jVarFactory.get();
		_FN_PGM_FILE = jVarFactory.get();
		_F1 = jVarFactory.get();
		_ERR_DIR_OPENED = jVarFactory.get();
		_APPL_VETTING = jVarFactory.get();
		_ICC = jVarFactory.get();
		_VAL_LOCK_ID = jVarFactory.get();
		_KEY_LIST_VER = jVarFactory.get();
		_NARRAY = jVarFactory.get();
		_LOC_REF_NO = jVarFactory.get();
		_F_EXPORT = jVarFactory.get();
		_VAL_ID_T = jVarFactory.get();
		_VAL_ID_N = jVarFactory.get();
		_VERSION_REC = jVarFactory.get();
		_XX_TIME = jVarFactory.get();
		_START_TIMEDATE = jVarFactory.get();
		_R_SS = jVarFactory.get();
		_SV_IND = jVarFactory.get();
		_C1 = jVarFactory.get();
		_FLD_NO = jVarFactory.get();
		_CMD = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_YFOUND = jVarFactory.get();
		_VAL_VERSION_FIELDS_LIST = jVarFactory.get();
		_N1 = jVarFactory.get();
		_ROW_TO_INSERT = jVarFactory.get();
		_NUM_FIELDS = jVarFactory.get();
		_IM_SECTION = jVarFactory.get();
		_XX = jVarFactory.get();
		_FM_OFFSET = jVarFactory.get();
		_VAL_APPL = jVarFactory.get();
		_FIELD_NAME = jVarFactory.get();
		_F_LOCK = jVarFactory.get();
		_XX_SEP = jVarFactory.get();
		_NUM_LOCAL_REF = jVarFactory.get();
		_I = jVarFactory.get();
		_TARRAY = jVarFactory.get();
		_FILE_NAME_TO_EXPORT = jVarFactory.get();
		_VAL_LOCREF = jVarFactory.get();
		_APPL_LIST_AUTO = jVarFactory.get();
		_VAL_ID_CHECK_FILE = jVarFactory.get();
		_VAL_START_COUNTER = jVarFactory.get();
		_FIELD_TO_INSERT = jVarFactory.get();
		_NOINPUT_CHANGE = jVarFactory.get();
		_VAL_FROM = jVarFactory.get();
		_MV_IND = jVarFactory.get();
		_F_PGM_FILE = jVarFactory.get();
		_YPOS = jVarFactory.get();
		_R_LINE = jVarFactory.get();
		_OBJECT_MAP = jVarFactory.get();
		_VAL_ERR_BP = jVarFactory.get();
	}

	/**
	 * Resets the same variables in place so that a cached instance starts its next run empty.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_R_LOCK_VAL.reset();
		_APP_VER.reset();
		_VETTING_VALUES.reset();
		_VAL_PROCESS_APPL.reset();
		_T1.reset();
		_DIR_FOR_EXPORT.reset();
		_MAND.reset();
		_T_SEL_VER.reset();
		_VALID_APPL.reset();
		_F_VAL_VERSION.reset();
		_FN_VERSION.reset();
		_FIELD_INDEX.reset();
		_FN_PGM_FILE.reset();
		_F1.reset();
		_ERR_DIR_OPENED.reset();
		_APPL_VETTING.reset();
		_ICC.reset();
		_VAL_LOCK_ID.reset();
		_KEY_LIST_VER.reset();
		_NARRAY.reset();
		_LOC_REF_NO.reset();
		_F_EXPORT.reset();
		_VAL_ID_T.reset();
		_VAL_ID_N.reset();
		_VERSION_REC.reset();
		_XX_TIME.reset();
		_START_TIMEDATE.reset();
		_R_SS.reset();
		_SV_IND.reset();
		_C1.reset();
		_FLD_NO.reset();
		_CMD.reset();
		_PASSED_NO.reset();
		_YFOUND.reset();
		_VAL_VERSION_FIELDS_LIST.reset();
		_N1.reset();
		_ROW_TO_INSERT.reset();
		_NUM_FIELDS.reset();
		_IM_SECTION.reset();
		_XX.reset();
		_FM_OFFSET.reset();
		_VAL_APPL.reset();
		_FIELD_NAME.reset();
		_F_LOCK.reset();
		_XX_SEP.reset();
		_NUM_LOCAL_REF.reset();
		_I.reset();
		_TARRAY.reset();
		_FILE_NAME_TO_EXPORT.reset();
		_VAL_LOCREF.reset();
		_APPL_LIST_AUTO.reset();
		_VAL_ID_CHECK_FILE.reset();
		_VAL_START_COUNTER.reset();
		_FIELD_TO_INSERT.reset();
		_NOINPUT_CHANGE.reset();
		_VAL_FROM.reset();
		_MV_IND.reset();
		_F_PGM_FILE.reset();
		_YPOS.reset();
		_R_LINE.reset();
		_OBJECT_MAP.reset();
		_VAL_ERR_BP.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_LOCK_VAL.CLEAR();
		_APP_VER.CLEAR();
		_VETTING_VALUES.CLEAR();
		_VAL_PROCESS_APPL.CLEAR();
		_T1.CLEAR();
		_DIR_FOR_EXPORT.CLEAR();
		_MAND.CLEAR();
		_T_SEL_VER.CLEAR();
		_VALID_APPL.CLEAR();
		_F_VAL_VERSION.CLEAR();
		_FN_VERSION.CLEAR();
		_FIELD_INDEX.CLEAR();
		_FN_PGM_FILE.CLEAR();
		_F1.CLEAR();
		_ERR_DIR_OPENED.CLEAR();
		_APPL_VETTING.CLEAR();
		_ICC.CLEAR();
		_VAL_LOCK_ID.CLEAR();
		_KEY_LIST_VER.CLEAR();
		_NARRAY.CLEAR();
		_LOC_REF_NO.CLEAR();
		_F_EXPORT.CLEAR();
		_VAL_ID_T.CLEAR();
		_VAL_ID_N.CLEAR();
		_VERSION_REC.CLEAR();
		_XX_TIME.CLEAR();
		_START_TIMEDATE.CLEAR();
		_R_SS.CLEAR();
		_SV_IND.CLEAR();
		_C1.CLEAR();
		_FLD_NO.CLEAR();
		_CMD.CLEAR();
		_PASSED_NO.CLEAR();
		_YFOUND.CLEAR();
		_VAL_VERSION_FIELDS_LIST.CLEAR();
		_N1.CLEAR();
		_ROW_TO_INSERT.CLEAR();
		_NUM_FIELDS.CLEAR();
		_IM_SECTION.CLEAR();
		_XX.CLEAR();
		_FM_OFFSET.CLEAR();
		_VAL_APPL.CLEAR();
		_FIELD_NAME.CLEAR();
		_F_LOCK.CLEAR();
		_XX_SEP.CLEAR();
		_NUM_LOCAL_REF.CLEAR();
		_I.CLEAR();
		_TARRAY.CLEAR();
		_FILE_NAME_TO_EXPORT.CLEAR();
		_VAL_LOCREF.CLEAR();
		_APPL_LIST_AUTO.CLEAR();
		_VAL_ID_CHECK_FILE.CLEAR();
		_VAL_START_COUNTER.CLEAR();
		_FIELD_TO_INSERT.CLEAR();
		_NOINPUT_CHANGE.CLEAR();
		_VAL_FROM.CLEAR();
		_MV_IND.CLEAR();
		_F_PGM_FILE.CLEAR();
		_YPOS.CLEAR();
		_R_LINE.CLEAR();
		_OBJECT_MAP.CLEAR();
		_VAL_ERR_BP.CLEAR();
	}

	/**
	 * Called at the end of every invoke, before the precision is restored and the instance is
	 * cached.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_R_LOCK_VAL.release();
		_APP_VER.release();
		_VETTING_VALUES.release();
		_VAL_PROCESS_APPL.release();
		_T1.release();
		_DIR_FOR_EXPORT.release();
		_MAND.release();
		_T_SEL_VER.release();
		_VALID_APPL.release();
		_F_VAL_VERSION.release();
		_FN_VERSION.release();
		_FIELD_INDEX.release();
		_FN_PGM_FILE.release();
		_F1.release();
		_ERR_DIR_OPENED.release();
		_APPL_VETTING.release();
		_ICC.release();
		_VAL_LOCK_ID.release();
		_KEY_LIST_VER.release();
		_NARRAY.release();
		_LOC_REF_NO.release();
		_F_EXPORT.release();
		_VAL_ID_T.release();
		_VAL_ID_N.release();
		_VERSION_REC.release();
		_XX_TIME.release();
		_START_TIMEDATE.release();
		_R_SS.release();
		_SV_IND.release();
		_C1.release();
		_FLD_NO.release();
		_CMD.release();
		_PASSED_NO.release();
		_YFOUND.release();
		_VAL_VERSION_FIELDS_LIST.release();
		_N1.release();
		_ROW_TO_INSERT.release();
		_NUM_FIELDS.release();
		_IM_SECTION.release();
		_XX.release();
		_FM_OFFSET.release();
		_VAL_APPL.release();
		_FIELD_NAME.release();
		_F_LOCK.release();
		_XX_SEP.release();
		_NUM_LOCAL_REF.release();
		_I.release();
		_TARRAY.release();
		_FILE_NAME_TO_EXPORT.release();
		_VAL_LOCREF.release();
		_APPL_LIST_AUTO.release();
		_VAL_ID_CHECK_FILE.release();
		_VAL_START_COUNTER.release();
		_FIELD_TO_INSERT.release();
		_NOINPUT_CHANGE.release();
		_VAL_FROM.release();
		_MV_IND.release();
		_F_PGM_FILE.release();
		_YPOS.release();
		_R_LINE.release();
		_OBJECT_MAP.release();
		_VAL_ERR_BP.release();
	}

	public String getPackageBasic() { return ""; }
	public static String getPackageBasicStatic() { return ""; }

	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }

	public String getVersion() { return "R20_SP2.0"; }
	public static String getVersionStatic() { return "R20_SP2.0"; }

	public String getCompileInfo() { return "1599048855542\t02 Sep 2020 15:14:15\tR20TAFJ\t0"; }
	public static String getCompileInfoStatic() { return "1599048855542\t02 Sep 2020 15:14:15\tR20TAFJ\t0"; }

	public String getPathFileNameBasic() { return "C:\\Fendenor\\bnk\\UD\\VALIDATA.BP\\VAL.EXPORT.FIELDS.INF"; }
	public static String getPathFileNameBasicStatic() { return "C:\\Fendenor\\bnk\\UD\\VALIDATA.BP\\VAL.EXPORT.FIELDS.INF"; }
	public String getReplacementInfo() { return "false"; }
	public static String[] getDependenciesStatic() { return new String[] {
"LOAD.COMPANY",
"EB.READLIST",
"OPF",
"S.EXTRACT.LOCREF.DETAILS",
"VAL.OBJ.MAP.AI",
"GET.STANDARD.SELECTION.DETS",
"SEQSX",
"CHARX",
"CHARSX",
"SEQX"
}; }

	/**
	 * The routine takes no parameters, so the shared list is empty and getParams returns a
	 * zero-length array.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		int nbParams = getParamList().length;
		jVar[] params = new jVar[nbParams];
		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	// Data Structures and fields methods
	public jVar getDataStructureNames() {
		// Collects the public fields whose names start with the hidden-fields prefix, strips the
		// prefix and turns underscores into dots, so _h__i__d__d__e__n__fields_MY_REC yields
		// MY.REC. The names are joined with sFM.
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field field : ((Object)this).getClass().getFields()) {
			String name = field.getName();
			if (name.startsWith("_h__i__d__d__e__n__fields_")) {
				name = name.substring("_h__i__d__d__e__n__fields_".length());
				name = name.replace('_', '.');
				if (first == false) {
					sb.append(sFM);
				}
				first = false;
				sb.append(name);
			}
		}
			
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reads the static String[] held in the public field named by the prefix plus the structure
	 * name with its dots turned into underscores, and joins its entries with sFM. A missing field
	 * or any other failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String name = structureName.toString();
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		try {
			Field field = ((Object)this).getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
			if(field!=null){
				String[] list = (String[])(String[])field.get(null);
				for (String varName : list) {
					if (first == false) {
						sb.append(sFM);
					}
					first = false;
					sb.append(varName);
				}
			}
		} catch (Exception e) {
		}
			
		return jVarFactory.get(sb.toString());
	}

}
