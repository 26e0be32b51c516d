/*
 * Converts every record of the SCSK group condition files in three passes: live records, then
 * unauthorised ($NAU), then history ($HIS). `main` runs the common setup, calls `lbl_INITIALISE`
 * to open the four files and find the "SC" position, then for each pass selects all IDs with
 * EB.READLIST and hands each ID to the matching `lbl_PROCESS_*` method. Each of those methods
 * reads the record, optionally copies six fields from the safecustody values record, deletes it
 * and writes it back. History IDs are rebuilt with a literal suffix before the write, and live
 * records also update the concat file. The `jVar` fields carry state between these methods, so the
 * setup must run before any pass.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

@SuppressWarnings("all")
public class CONV_SCSK_GROUP_COND_G7_1_cl extends jRunTime 
{

	/**
	 * Component handle, filled lazily by `getSC_ScfConfig` from the session component cache and
	 * then reused.
	 */
	public component_SC_ScfConfig_16_cl SC_ScfConfig = null;
	/**
	 * Loop flag for `keepMoving`. Only `stopMoving` clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * The three loop flags below are read by each selection loop in `main` and put back to their
	 * starting values after each loop, so one pass cannot stop the next.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first `init` builds fresh variables. `stack` sets it false once the
	 * session caches this instance, and later `init` calls then reset the variables instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so the empty parameter array is shared by every instance and by
	 * `getParamListStatic`.
	 */
	private static String[] _paramList_=null;
	/**
	 * Working variables. `_ETEXT`, `_ID_COMPANY`, `_R_SPF_SYSTEM` and `_RUNNING_IN_JBASE` are
	 * bound to session commons by `INSERT__I__COMMON`. The other 24 are made by `create` and
	 * recycled by `reset` and `release`.
	 */
	public jVar _PASSED_CHAR;
	public jVar _ID_COMPANY;
	public jVar _R_SPF_SYSTEM;
	public jVar _FN_SCSK_GROUP_CONDITION_d_HIS;
	public jVar _SAVE_SPF;
	public jVar _COMMAND;
	public jVar _ETEXT;
	public jVar _F_SAFECUSTODY_VALUES;
	public jVar _F_SCSK_GROUP_CONDITION_d_HIS;
	public jVar _R_SCSK_GROUP_CONDITION;
	public jVar _RECORD_ID;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _CONCAT_ID;
	public jVar _NEW_NO;
	public jVar _YFILE;
	public jVar _RECORD_POS;
	public jVar _SC_POSN;
	public jVar _CODE;
	public jVar _R_SAFECUSTODY_VALUES;
	public jVar _FN_SCSK_GROUP_CONDITION;
	public jVar _V_d_NUM;
	public jVar _FN_SCSK_GROUP_CONDITION_d_NAU;
	public jVar _CONCAT_REC;
	public jVar _RECORD_LIST;
	public jVar _F_SCSK_GROUP_CONDITION;
	public jVar _NEW_ID;
	public jVar _F_SCSK_GROUP_CONDITION_d_NAU;
    /**
     * Label addresses. The negative ones are control results returned by the label methods, where
     * -1 means "fell through normally". Values 1 to 4 match the names in `getLabelName`.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_PROCESS_UNAU_RECORD = 2;
    protected static final int lbl_PROCESS_LIVE_RECORD = 3;
    protected static final int lbl_PROCESS_HIS_RECORD = 4;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls
	 * `stopMoving`.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){ move(); }
	}	

	/**
	 * One wait step. An interrupt is swallowed, so `keepMoving` simply goes on looping.
	 */
	public void move(){
		try{ Thread.sleep(200); }catch (InterruptedException e){}
	}	

	public void stopMoving(){
		_inMove_ = false;
	}	

 /**
  * Returns -1 after all three passes. Any other value from a label or a called routine is returned
  * at once, so the remaining passes are skipped.
  */
 protected int main()
 {
	// Converts the live, unauthorised and history records of F.SCSK.GROUP.CONDITION
_l(12,true);
// The common block must be bound first: `lbl_INITIALISE` reads `_ID_COMPANY`, and the live pass
// writes into `_R_SPF_SYSTEM`.
INSERT__I__COMMON();
_l(13,true);
INSERT__I__EQUATE();
_l(14,true);
INSERT__I__F_SPF();
_l(17,180);
// Must run before the passes, since it opens the file handles and sets `_SC_POSN` and
// `_R_SAFECUSTODY_VALUES`, which every process method uses.
_Sys_PostGlobus=lbl_INITIALISE();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(19);
set(_COMMAND,op_cat("SELECT ",_FN_SCSK_GROUP_CONDITION));
_l(20);
// A unit-test session resolves the routine as a stub by name. Otherwise the session's shared
// instance runs. The IDs come back in `_RECORD_LIST`, and the other outputs are not read
// afterwards.
if(session.isUnitTest()) session.findStub(new String[]{"EB.READLIST"}).invoke(_COMMAND,_RECORD_LIST,"",_V_d_NUM,_CODE);
else EB_READLIST_cl.INSTANCE(session).invoke(_COMMAND,_RECORD_LIST,"",_V_d_NUM,_CODE);
// If the called routine ended the program, the exit state is passed straight up instead of
// processing the list.
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(22);
																do {
																		_isContinue_ = false;
_l(23);
// Takes the next ID from the list. `_RECORD_POS` keeps the read position and receives the
// delimiter code that followed the ID.
REMOVE(_RECORD_ID,_RECORD_LIST,_RECORD_POS);
_l(24);
// The loop stops only when the ID and delimiter code joined together read as false. For example, a
// last ID "G1" with code 0 gives "G10" and is processed, while the next call gives "" and 0,
// joined "0", which ends the loop.
if (_isBreak_ || !boolVal(op_cat(_RECORD_ID,_RECORD_POS))) break;
_l(25,180);
_Sys_PostGlobus=lbl_PROCESS_LIVE_RECORD();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(26);
														 } while(!_isBreak_&&_loop_);
																// Restores the flags so the next pass starts as if
																// fresh.
																_loop_ = true;
																_isBreak_ = false;
																_isContinue_ = false;
_l(28);
set(_COMMAND,op_cat("SELECT ",_FN_SCSK_GROUP_CONDITION_d_NAU));
_l(29);
if(session.isUnitTest()) session.findStub(new String[]{"EB.READLIST"}).invoke(_COMMAND,_RECORD_LIST,"",_V_d_NUM,_CODE);
else EB_READLIST_cl.INSTANCE(session).invoke(_COMMAND,_RECORD_LIST,"",_V_d_NUM,_CODE);
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(31);
																do {
																		_isContinue_ = false;
_l(32);
REMOVE(_RECORD_ID,_RECORD_LIST,_RECORD_POS);
_l(33);
if (_isBreak_ || !boolVal(op_cat(_RECORD_ID,_RECORD_POS))) break;
_l(34,180);
_Sys_PostGlobus=lbl_PROCESS_UNAU_RECORD();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(35);
														 } while(!_isBreak_&&_loop_);
																_loop_ = true;
																_isBreak_ = false;
																_isContinue_ = false;
_l(37);
set(_COMMAND,op_cat("SELECT ",_FN_SCSK_GROUP_CONDITION_d_HIS));
_l(38);
if(session.isUnitTest()) session.findStub(new String[]{"EB.READLIST"}).invoke(_COMMAND,_RECORD_LIST,"",_V_d_NUM,_CODE);
else EB_READLIST_cl.INSTANCE(session).invoke(_COMMAND,_RECORD_LIST,"",_V_d_NUM,_CODE);
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(40);
																do {
																		_isContinue_ = false;
_l(41);
REMOVE(_RECORD_ID,_RECORD_LIST,_RECORD_POS);
_l(42);
if (_isBreak_ || !boolVal(op_cat(_RECORD_ID,_RECORD_POS))) break;
_l(43,180);
_Sys_PostGlobus=lbl_PROCESS_HIS_RECORD();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(44);
														 } while(!_isBreak_&&_loop_);
																_loop_ = true;
																_isBreak_ = false;
																_isContinue_ = false;
_l(48,257);
// -1 signals normal completion to `invoke`, which then takes the `check` path.
_Sys_ReturnTo= -1;return -1;
}

/**
 * Sets the three file names, opens each into its handle with OPF, then opens and reads the
 * safecustody values record keyed by the current company. Finally it leaves in `_SC_POSN` either
 * the "SC" position or an empty value.
 */
protected int lbl_INITIALISE()
{
_l(55);
set(_FN_SCSK_GROUP_CONDITION,"F.SCSK.GROUP.CONDITION");
_l(56);
set(_F_SCSK_GROUP_CONDITION,"");
_l(57);
// Each handle is cleared before OPF fills it. An exit state from any open stops initialisation at
// once.
if(session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(_FN_SCSK_GROUP_CONDITION,_F_SCSK_GROUP_CONDITION);
else OPF_cl.INSTANCE(session).invoke(_FN_SCSK_GROUP_CONDITION,_F_SCSK_GROUP_CONDITION);
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(59);
set(_FN_SCSK_GROUP_CONDITION_d_NAU,"F.SCSK.GROUP.CONDITION$NAU");
_l(60);
set(_F_SCSK_GROUP_CONDITION_d_NAU,"");
_l(61);
if(session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(_FN_SCSK_GROUP_CONDITION_d_NAU,_F_SCSK_GROUP_CONDITION_d_NAU);
else OPF_cl.INSTANCE(session).invoke(_FN_SCSK_GROUP_CONDITION_d_NAU,_F_SCSK_GROUP_CONDITION_d_NAU);
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(63);
set(_FN_SCSK_GROUP_CONDITION_d_HIS,"F.SCSK.GROUP.CONDITION$HIS");
_l(64);
set(_F_SCSK_GROUP_CONDITION_d_HIS,"");
_l(65);
if(session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(_FN_SCSK_GROUP_CONDITION_d_HIS,_F_SCSK_GROUP_CONDITION_d_HIS);
else OPF_cl.INSTANCE(session).invoke(_FN_SCSK_GROUP_CONDITION_d_HIS,_F_SCSK_GROUP_CONDITION_d_HIS);
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(67);
set(_F_SAFECUSTODY_VALUES,"");
_l(68);
// This file is opened by a literal name rather than a name variable.
if(session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke("F.SAFECUSTODY.VALUES",_F_SAFECUSTODY_VALUES);
else OPF_cl.INSTANCE(session).invoke("F.SAFECUSTODY.VALUES",_F_SAFECUSTODY_VALUES);
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(69);
set(_R_SAFECUSTODY_VALUES,"");
_l(70);
// A read failure is reported through `_ETEXT`, not by a return value.
if(session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke("F.SAFECUSTODY.VALUES",_ID_COMPANY,_R_SAFECUSTODY_VALUES,_F_SAFECUSTODY_VALUES,_ETEXT);
else F_READ_cl.INSTANCE(session).invoke("F.SAFECUSTODY.VALUES",_ID_COMPANY,_R_SAFECUSTODY_VALUES,_F_SAFECUSTODY_VALUES,_ETEXT);
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(71);
// A failed read leaves no position, so the process methods skip the field copy. `_ETEXT` is
// cleared so the error does not stay in the shared common.
if( boolVal(_ETEXT) ) {
_l(72);
    set(_ETEXT,"");
_l(73);
    set(_SC_POSN,"");
} else {
_l(74);
_l(75);
// Searches value by value in field 1 of the values record for "SC", with `_SC_POSN` as the output
// position. A result of 1 blanks the position. Any other result leaves what LOCATE stored there.
switch(LOCATE("SC",_R_SAFECUSTODY_VALUES,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_SC_POSN,2)){
 	case 1:
_l(76);
      set(_SC_POSN,"");
      break;
 	default:
      break;
 }
_l(77);
}
_l(78);
_l(80,257);
_Sys_ReturnTo= -1;return -1;
}

/**
 * Live pass for one ID. Besides rewriting the record, it registers the ID's first dot-separated
 * part in F.SCAC.SCSK.CONDITION.
 */
protected int lbl_PROCESS_LIVE_RECORD()
{
   //* Live F.SCSK.GROUP.CONDITION$ records processing
_l(87);
// Only a zero result from READ leads to conversion. For any other result the ID is left untouched
// and the method still returns -1.
switch (READ(_R_SCSK_GROUP_CONDITION,_F_SCSK_GROUP_CONDITION,_RECORD_ID,null,1)) {
	case 0:
_l(91);
    // An empty position from `lbl_INITIALISE` skips the copy, and the record is then rewritten
    // with its fields unchanged.
    if( boolVal(_SC_POSN) ) {
_l(92);
        set(_R_SCSK_GROUP_CONDITION,Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(0),get(_R_SAFECUSTODY_VALUES,Integer.valueOf(14),_SC_POSN,0));
_l(93);
        // Turns each subvalue mark in the copied field into a value mark, so "a SM b" becomes "a
        // VM b".
        CONVERT_STMT(jAtVariable.SM, jAtVariable.VM,_R_SCSK_GROUP_CONDITION,10,0,0);
_l(94);
        set(_R_SCSK_GROUP_CONDITION,Integer.valueOf(11),Integer.valueOf(0),Integer.valueOf(0),get(_R_SAFECUSTODY_VALUES,Integer.valueOf(15),_SC_POSN,0));
_l(95);
        CONVERT_STMT(jAtVariable.SM, jAtVariable.VM,_R_SCSK_GROUP_CONDITION,11,0,0);
_l(96);
        set(_R_SCSK_GROUP_CONDITION,Integer.valueOf(12),Integer.valueOf(0),Integer.valueOf(0),get(_R_SAFECUSTODY_VALUES,Integer.valueOf(16),_SC_POSN,0));
_l(97);
        CONVERT_STMT(jAtVariable.SM, jAtVariable.VM,_R_SCSK_GROUP_CONDITION,12,0,0);
_l(98);
        set(_R_SCSK_GROUP_CONDITION,Integer.valueOf(13),Integer.valueOf(0),Integer.valueOf(0),get(_R_SAFECUSTODY_VALUES,Integer.valueOf(17),_SC_POSN,0));
_l(99);
        CONVERT_STMT(jAtVariable.SM, jAtVariable.VM,_R_SCSK_GROUP_CONDITION,13,0,0);
_l(100);
        set(_R_SCSK_GROUP_CONDITION,Integer.valueOf(14),Integer.valueOf(0),Integer.valueOf(0),get(_R_SAFECUSTODY_VALUES,Integer.valueOf(18),_SC_POSN,0));
_l(101);
        CONVERT_STMT(jAtVariable.SM, jAtVariable.VM,_R_SCSK_GROUP_CONDITION,14,0,0);
_l(102);
        set(_R_SCSK_GROUP_CONDITION,Integer.valueOf(15),Integer.valueOf(0),Integer.valueOf(0),get(_R_SAFECUSTODY_VALUES,Integer.valueOf(19),_SC_POSN,0));
_l(103);
        CONVERT_STMT(jAtVariable.SM, jAtVariable.VM,_R_SCSK_GROUP_CONDITION,15,0,0);
    }
_l(104);
_l(105);
    // The stored record is deleted before the write. The copy held in `_R_SCSK_GROUP_CONDITION` is
    // then written back.
    DELETE_STMT(_F_SCSK_GROUP_CONDITION,_RECORD_ID,null,0);
_l(106);
    _RECORD_ID.concat(".19800101");
_l(110);
    WRITE(_R_SCSK_GROUP_CONDITION,_F_SCSK_GROUP_CONDITION,_RECORD_ID,null,0);
    //** Updating F.SCAC.SCSK.CONDITION$ table
_l(111);
    set(_YFILE,"F.SCAC.SCSK.CONDITION");
_l(112);
    set(_CONCAT_ID,FIELD(_RECORD_ID,".",Integer.valueOf(1)));
_l(113);
    set(_CONCAT_REC,"19800101");
_l(114);
    set(_SAVE_SPF,get(_R_SPF_SYSTEM,3L,0,0));
set(_R_SPF_SYSTEM,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"B");
_l(115);
    // Passes the file name, the key from `_CONCAT_ID`, the literal entry from `_CONCAT_REC` and
    // the two literal action codes.
    if(session.isUnitTest()) session.findStub(new String[]{"CONCAT.FILE.UPDATE"}).invoke(_YFILE,_CONCAT_ID,_CONCAT_REC,"I","AL");
else CONCAT_FILE_UPDATE_cl.INSTANCE(session).invoke(_YFILE,_CONCAT_ID,_CONCAT_REC,"I","AL");
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(116);
    set(_R_SPF_SYSTEM,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_SAVE_SPF);
    break;
	// Missing or unreadable IDs are skipped without any update.
	default:
    break;
}
_l(117);
_l(119,257);
_Sys_ReturnTo= -1;return -1;
}

/**
 * Same steps as the live pass, applied to the $NAU file, but with no concat file update and no SPF
 * change.
 */
protected int lbl_PROCESS_UNAU_RECORD()
{
   //* Unauthorised records processing
_l(126);
switch (READ(_R_SCSK_GROUP_CONDITION,_F_SCSK_GROUP_CONDITION_d_NAU,_RECORD_ID,null,1)) {
	case 0:
_l(130);
    if( boolVal(_SC_POSN) ) {
_l(131);
        set(_R_SCSK_GROUP_CONDITION,Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(0),get(_R_SAFECUSTODY_VALUES,Integer.valueOf(14),_SC_POSN,0));
_l(132);
        CONVERT_STMT(jAtVariable.SM, jAtVariable.VM,_R_SCSK_GROUP_CONDITION,10,0,0);
_l(133);
        set(_R_SCSK_GROUP_CONDITION,Integer.valueOf(11),Integer.valueOf(0),Integer.valueOf(0),get(_R_SAFECUSTODY_VALUES,Integer.valueOf(15),_SC_POSN,0));
_l(134);
        CONVERT_STMT(jAtVariable.SM, jAtVariable.VM,_R_SCSK_GROUP_CONDITION,11,0,0);
_l(135);
        set(_R_SCSK_GROUP_CONDITION,Integer.valueOf(12),Integer.valueOf(0),Integer.valueOf(0),get(_R_SAFECUSTODY_VALUES,Integer.valueOf(16),_SC_POSN,0));
_l(136);
        CONVERT_STMT(jAtVariable.SM, jAtVariable.VM,_R_SCSK_GROUP_CONDITION,12,0,0);
_l(137);
        set(_R_SCSK_GROUP_CONDITION,Integer.valueOf(13),Integer.valueOf(0),Integer.valueOf(0),get(_R_SAFECUSTODY_VALUES,Integer.valueOf(17),_SC_POSN,0));
_l(138);
        CONVERT_STMT(jAtVariable.SM, jAtVariable.VM,_R_SCSK_GROUP_CONDITION,13,0,0);
_l(139);
        set(_R_SCSK_GROUP_CONDITION,Integer.valueOf(14),Integer.valueOf(0),Integer.valueOf(0),get(_R_SAFECUSTODY_VALUES,Integer.valueOf(18),_SC_POSN,0));
_l(140);
        CONVERT_STMT(jAtVariable.SM, jAtVariable.VM,_R_SCSK_GROUP_CONDITION,14,0,0);
_l(141);
        set(_R_SCSK_GROUP_CONDITION,Integer.valueOf(15),Integer.valueOf(0),Integer.valueOf(0),get(_R_SAFECUSTODY_VALUES,Integer.valueOf(19),_SC_POSN,0));
_l(142);
        CONVERT_STMT(jAtVariable.SM, jAtVariable.VM,_R_SCSK_GROUP_CONDITION,15,0,0);
    }
_l(143);
_l(144);
    // Deleted from the $NAU file before the converted record is written back to the same file.
    DELETE_STMT(_F_SCSK_GROUP_CONDITION_d_NAU,_RECORD_ID,null,0);
_l(145);
    _RECORD_ID.concat(".19800101");
_l(149);
    WRITE(_R_SCSK_GROUP_CONDITION,_F_SCSK_GROUP_CONDITION_d_NAU,_RECORD_ID,null,0);
    break;
	default:
    break;
}
_l(150);
_l(152,257);
_Sys_ReturnTo= -1;return -1;
}

/**
 * History pass. It differs from the other two in that it rebuilds the ID around its ";" part
 * before writing.
 */
protected int lbl_PROCESS_HIS_RECORD()
{
   //* History records processing
_l(159);
switch (READ(_R_SCSK_GROUP_CONDITION,_F_SCSK_GROUP_CONDITION_d_HIS,_RECORD_ID,null,1)) {
	case 0:
_l(163);
    if( boolVal(_SC_POSN) ) {
_l(164);
        set(_R_SCSK_GROUP_CONDITION,Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(0),get(_R_SAFECUSTODY_VALUES,Integer.valueOf(14),_SC_POSN,0));
_l(165);
        CONVERT_STMT(jAtVariable.SM, jAtVariable.VM,_R_SCSK_GROUP_CONDITION,10,0,0);
_l(166);
        set(_R_SCSK_GROUP_CONDITION,Integer.valueOf(11),Integer.valueOf(0),Integer.valueOf(0),get(_R_SAFECUSTODY_VALUES,Integer.valueOf(15),_SC_POSN,0));
_l(167);
        CONVERT_STMT(jAtVariable.SM, jAtVariable.VM,_R_SCSK_GROUP_CONDITION,11,0,0);
_l(168);
        set(_R_SCSK_GROUP_CONDITION,Integer.valueOf(12),Integer.valueOf(0),Integer.valueOf(0),get(_R_SAFECUSTODY_VALUES,Integer.valueOf(16),_SC_POSN,0));
_l(169);
        CONVERT_STMT(jAtVariable.SM, jAtVariable.VM,_R_SCSK_GROUP_CONDITION,12,0,0);
_l(170);
        set(_R_SCSK_GROUP_CONDITION,Integer.valueOf(13),Integer.valueOf(0),Integer.valueOf(0),get(_R_SAFECUSTODY_VALUES,Integer.valueOf(17),_SC_POSN,0));
_l(171);
        CONVERT_STMT(jAtVariable.SM, jAtVariable.VM,_R_SCSK_GROUP_CONDITION,13,0,0);
_l(172);
        set(_R_SCSK_GROUP_CONDITION,Integer.valueOf(14),Integer.valueOf(0),Integer.valueOf(0),get(_R_SAFECUSTODY_VALUES,Integer.valueOf(18),_SC_POSN,0));
_l(173);
        CONVERT_STMT(jAtVariable.SM, jAtVariable.VM,_R_SCSK_GROUP_CONDITION,14,0,0);
_l(174);
        set(_R_SCSK_GROUP_CONDITION,Integer.valueOf(15),Integer.valueOf(0),Integer.valueOf(0),get(_R_SAFECUSTODY_VALUES,Integer.valueOf(19),_SC_POSN,0));
_l(175);
        CONVERT_STMT(jAtVariable.SM, jAtVariable.VM,_R_SCSK_GROUP_CONDITION,15,0,0);
    }
_l(176);
_l(177);
    DELETE_STMT(_F_SCSK_GROUP_CONDITION_d_HIS,_RECORD_ID,null,0);
_l(178);
    set(_NEW_ID,FIELD(_RECORD_ID,";",Integer.valueOf(1)));
_l(179);
    set(_NEW_NO,FIELD(_RECORD_ID,";",Integer.valueOf(2)));
_l(180);
    set(_RECORD_ID,op_cat(_NEW_ID,".19800101;").concat(_NEW_NO));
_l(184);
    WRITE(_R_SCSK_GROUP_CONDITION,_F_SCSK_GROUP_CONDITION_d_HIS,_RECORD_ID,null,0);
    break;
	default:
    break;
}
_l(185);
_l(187,257);
_Sys_ReturnTo= -1;return -1;
}

/**
 * Entry used by callers that pass arguments. The routine takes none, so any argument is rejected.
 * On a restart request it fresh-builds the variables and runs again, looping until a run completes
 * without one.
 */
@Override
public jVar invoke(Object ... args)
{
	if (args.length != 0) throw new RuntimeException("Wrong number of arguments : CONV.SCSK.GROUP.COND.G7.1 has 0 arguments ");
	while (true){
		try{
			jVar _result_=invoke();
			return _result_;
		}
		catch (NeedRestartException _restartEx_){
			invokeRestart("CONV_SCSK_GROUP_COND_G7_1_cl",false,new jVar[]{
				});
			super.setNeedRestart(false);
			create();
		}
	}
}

/**
 * Reuses the instance cached in the session under the class name, or builds and initialises a new
 * one. `invoke` puts it back in the cache when it finishes.
 */
public static jRunTime INSTANCE(jSession session)
{
	jRunTime this_=null;
	this_=session.getRuntimeCache("CONV_SCSK_GROUP_COND_G7_1_cl");
	if(this_==null){
		this_=new CONV_SCSK_GROUP_COND_G7_1_cl();
		this_.init(session);
	}
	return(this_);
}

/**
 * Returns the instance to the session cache. If the cache takes it, later `init` calls reset its
 * variables rather than building new ones.
 */
public void stack(CONV_SCSK_GROUP_COND_G7_1_cl runTimeObj)
{
	if(session.setRuntimeCache("CONV_SCSK_GROUP_COND_G7_1_cl",runTimeObj)) _NeedInitialise_=false;
}

/**
 * Saves the session precision and runs `main`. A catchable error goes to the inherited error
 * label, and its original or follow-up exception is rethrown after cleanup. Variables are
 * released, precision is restored and the instance is recached before any rethrow.
 */
public jVar invoke()
{
	int prec=session.getPrecision();
	invokeStart("CONV_SCSK_GROUP_COND_G7_1_cl",false,new jVar[]{
		});
	JBCCatchableException ex=null;
	int ret=0;
	try {
		ret=main();
	} catch (JBCCatchableException e) {
		// The first exception is kept only when the error handler returns `Integer.MIN_VALUE`. An
		// exception thrown by the handler itself replaces it.
		try{if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) ex=e; }catch(JBCCatchableException e2){ex=e2;}
	}
	// A positive result is a label address, dispatched through CB without the call-stack check.
	// Zero or negative values go to `check`.
	if(ret>0)CB(ret);
	else check(ret);
	release();
	invokeStop("CONV_SCSK_GROUP_COND_G7_1_cl",false,new jVar[]{
		});
	// Restores the saved precision, undoing the PRECISION call made in `INSERT__I__COMMON`.
	session.setPrecision(prec);
	stack(this);
	if(ex!=null)throw ex;
	return(_Sys_RetRoutine);
}

public String getBASICName(){return "CONV.SCSK.GROUP.COND.G7.1";}

public static String getBASICNameStatic(){return "CONV.SCSK.GROUP.COND.G7.1";}

public int getNbLines(){return 117;}

public static int getNbLinesStatic(){return 117;}

/**
 * Built once and cached. Each entry is a display name with either "(jVar)" or the common block and
 * slot it is bound to.
 */
public String[] getVarList(){if(_varList_==null) {
_varList_=new String[28];
_varList_[0]="CODE(jVar)";
_varList_[1]="COMMAND(jVar)";
_varList_[2]="CONCAT.ID(jVar)";
_varList_[3]="CONCAT.REC(jVar)";
_varList_[4]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
_varList_[5]="F.SAFECUSTODY.VALUES(jVar)";
_varList_[6]="F.SCSK.GROUP.CONDITION$HIS(jVar)";
_varList_[7]="F.SCSK.GROUP.CONDITION$NAU(jVar)";
_varList_[8]="F.SCSK.GROUP.CONDITION(jVar)";
_varList_[9]="FN.SCSK.GROUP.CONDITION$HIS(jVar)";
_varList_[10]="FN.SCSK.GROUP.CONDITION$NAU(jVar)";
_varList_[11]="FN.SCSK.GROUP.CONDITION(jVar)";
_varList_[12]="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
_varList_[13]="NEW.ID(jVar)";
_varList_[14]="NEW.NO(jVar)";
_varList_[15]="PASSED.CHAR(jVar)";
_varList_[16]="PASSED.NO(jVar)";
_varList_[17]="R.SAFECUSTODY.VALUES(jVar)";
_varList_[18]="R.SCSK.GROUP.CONDITION(jVar)";
_varList_[19]="R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
_varList_[20]="RECORD.ID(jVar)";
_varList_[21]="RECORD.LIST(jVar)";
_varList_[22]="RECORD.POS(jVar)";
_varList_[23]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
_varList_[24]="SAVE.SPF(jVar)";
_varList_[25]="SC.POSN(jVar)";
_varList_[26]="V$NUM(jVar)";
_varList_[27]="YFILE(jVar)";
}
return _varList_;}

/**
 * Strips a trailing "(type)" from the name, maps it to a field name, and looks it up on this class
 * and then the superclass. The value is returned as text. Any lookup or cast failure gives "N/A".
 */
public String getVarValue(String varName){
	int _posGeneric_ = varName.lastIndexOf("(");
	String _attributeGeneric_ = "jVar";
	if (_posGeneric_ > 0){_attributeGeneric_ = varName.substring(_posGeneric_ + 1, varName.length() - 1); varName = varName.substring(0, _posGeneric_);}
	String _varName_ = jSystem.convertNameVar(varName);
	try{
	Field _fieldName_ = null;
	// Fields not declared here are looked up in the direct superclass only.
	try{_fieldName_ = this.getClass().getDeclaredField(_varName_);}catch (NoSuchFieldException NoSuchField) {_fieldName_ = this.getClass().getSuperclass().getDeclaredField(_varName_);}
	String _type_ =  _fieldName_.getType().getName();
	if (_type_.equals("long"))
		return (String.valueOf(_fieldName_.getLong(this)));
	else if (_type_.equals("String"))
		return (String)(_fieldName_.get(this));
	else if (!_type_.equals("unknow"))
		return (((jVar)(_fieldName_.get(this))).toExternalString());
	// Reached only when the type name is "unknow". It tries `jVar`, then `String`, then `Long` in
	// turn.
	try{return (((jVar)(_fieldName_.get(this))).toExternalString());}catch (Exception e1) {
		try{return (String)(_fieldName_.get(this));}catch (Exception e2) {
			try{return (String.valueOf(((Long)(_fieldName_.get(this))).longValue()));}catch (Exception e3) {}
		}
	}
	}catch (Exception e) {}
	return ("N/A");
	}

/**
 * The "(type)" suffix chooses how the text is stored: "long" is parsed, "String" is assigned, and
 * anything else, including no suffix, goes into the existing `jVar`. Returns the value, or "!
 * Failure !" on any exception.
 */
public String setVarValue(String varName, String value){
	int _posGeneric_ = varName.lastIndexOf("(");
	String _attributeGeneric_ = "jVar";
	if (_posGeneric_ > 0){_attributeGeneric_ = varName.substring(_posGeneric_ + 1, varName.length() - 1); varName = varName.substring(0, _posGeneric_);}
	String _varName_ = jSystem.convertNameVar(varName);
	try{
	Field _fieldName_ = null;
	try{_fieldName_ = this.getClass().getDeclaredField(_varName_);}catch (NoSuchFieldException NoSuchField) {_fieldName_ = this.getClass().getSuperclass().getDeclaredField(_varName_);}
	if (_attributeGeneric_.equals("long"))
		_fieldName_.setLong(this, Long.parseLong(value));
	else if (_attributeGeneric_.equals("String"))
		_fieldName_.set(this, value);
	else
		((jVar)(_fieldName_.get(this))).set(value);
	return (value);
	} catch (Exception e) {}
	return ("! Failure !");
	}

 /**
  * Binds the common-block fields only when they are still null, so a reused instance keeps its
  * bindings. It then clears `_PASSED_NO` and `_PASSED_CHAR` and sets precision.
  */
 public int INSERT__I__COMMON()
 {
	// Each common is fetched by block name and slot number, matching the slots listed in
	// `getVarList`.
	if (_ETEXT==null)_ETEXT=session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
	if (_ID_COMPANY==null)_ID_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
	if (_R_SPF_SYSTEM==null)_R_SPF_SYSTEM=session.getCommonNamed("THE.GLOBUS.COMMON",93,"R.SPF.SYSTEM");
	if (_RUNNING_IN_JBASE==null)_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
_l(249, "I_COMMON", false);
set(_PASSED_NO,"");
_l(250, "I_COMMON", false);
set(_PASSED_CHAR,"");
_l(251, "I_COMMON", false);
_l(252, "I_COMMON", false);
_l(253, "I_COMMON", false);
_l(254, "I_COMMON", false);
//    * At the moment we are running under two environment.
_l(256, "I_COMMON", false);
//    * If we are running under jbase then we can use MAX.PRECISION
if( boolVal(_RUNNING_IN_JBASE) ) {
_l(257, "I_COMMON", false);
    // The precision chosen here holds for the whole run, until `invoke` restores the value it
    // saved.
    PRECISION(13);
} else {
_l(258, "I_COMMON", false);
_l(259, "I_COMMON", false);
    PRECISION(6);
}
_l(260, "I_COMMON", false);
return 0;
 }

 /**
  * This include and the next add no statements, and both always return 0.
  */
 public int INSERT__I__F_SPF()
 {
return 0;
 }

 public int INSERT__I__EQUATE()
 {
return 0;
 }

/**
 * The first initialisation builds the variables. An instance already cached through `stack` has
 * them reset instead.
 */
@Override
public void init(jSession session)
{
	super.init(session);
	if(_NeedInitialise_)create();
	else reset();
}

/**
 * Looks first in the field, then in the session component cache. It creates and caches a new
 * component only when both are empty.
 */
private component_SC_ScfConfig_16_cl getSC_ScfConfig(){
	if(SC_ScfConfig != null) return SC_ScfConfig;
	SC_ScfConfig = (component_SC_ScfConfig_16_cl)getSession().getComponentCache("SC.ScfConfig");
	if(SC_ScfConfig == null) SC_ScfConfig = (component_SC_ScfConfig_16_cl)getSession().putComponentInCache("SC.ScfConfig",new component_SC_ScfConfig_16_cl(getSession()));
	return SC_ScfConfig;
}

 /**
  * Built once on first call, with the component name in slot 0.
  */
 public String[] getComponentList(){if(_componentList_==null) {
_componentList_=new String[2];
_componentList_[0]="SC.ScfConfig";
}
return _componentList_;}

/**
 * Makes a fresh `jVar` for each working variable. The common-bound fields are left to
 * `INSERT__I__COMMON`.
 */
public void create()
{
	_PASSED_CHAR=jVarFactory.get();
	_FN_SCSK_GROUP_CONDITION_d_HIS=jVarFactory.get();
	_SAVE_SPF=jVarFactory.get();
	_COMMAND=jVarFactory.get();
	_F_SAFECUSTODY_VALUES=jVarFactory.get();
	_F_SCSK_GROUP_CONDITION_d_HIS=jVarFactory.get();
	_R_SCSK_GROUP_CONDITION=jVarFactory.get();
	_RECORD_ID=jVarFactory.get();
	_PASSED_NO=jVarFactory.get();
	_CONCAT_ID=jVarFactory.get();
	_NEW_NO=jVarFactory.get();
	_YFILE=jVarFactory.get();
	_RECORD_POS=jVarFactory.get();
	_SC_POSN=jVarFactory.get();
	_CODE=jVarFactory.get();
	_R_SAFECUSTODY_VALUES=jVarFactory.get();
	_FN_SCSK_GROUP_CONDITION=jVarFactory.get();
	_V_d_NUM=jVarFactory.get();
	_FN_SCSK_GROUP_CONDITION_d_NAU=jVarFactory.get();
	_CONCAT_REC=jVarFactory.get();
	_RECORD_LIST=jVarFactory.get();
	_F_SCSK_GROUP_CONDITION=jVarFactory.get();
	_NEW_ID=jVarFactory.get();
	_F_SCSK_GROUP_CONDITION_d_NAU=jVarFactory.get();
}

/**
 * Resets the same 24 variables that `create` makes, for reuse of a cached instance.
 */
public void reset()
{
	_PASSED_CHAR.reset();
	_FN_SCSK_GROUP_CONDITION_d_HIS.reset();
	_SAVE_SPF.reset();
	_COMMAND.reset();
	_F_SAFECUSTODY_VALUES.reset();
	_F_SCSK_GROUP_CONDITION_d_HIS.reset();
	_R_SCSK_GROUP_CONDITION.reset();
	_RECORD_ID.reset();
	_PASSED_NO.reset();
	_CONCAT_ID.reset();
	_NEW_NO.reset();
	_YFILE.reset();
	_RECORD_POS.reset();
	_SC_POSN.reset();
	_CODE.reset();
	_R_SAFECUSTODY_VALUES.reset();
	_FN_SCSK_GROUP_CONDITION.reset();
	_V_d_NUM.reset();
	_FN_SCSK_GROUP_CONDITION_d_NAU.reset();
	_CONCAT_REC.reset();
	_RECORD_LIST.reset();
	_F_SCSK_GROUP_CONDITION.reset();
	_NEW_ID.reset();
	_F_SCSK_GROUP_CONDITION_d_NAU.reset();
}

/**
 * Clears the inherited file variable and then each working variable.
 */
public void CLEAR()
{
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_FN_SCSK_GROUP_CONDITION_d_HIS.CLEAR();
	_SAVE_SPF.CLEAR();
	_COMMAND.CLEAR();
	_F_SAFECUSTODY_VALUES.CLEAR();
	_F_SCSK_GROUP_CONDITION_d_HIS.CLEAR();
	_R_SCSK_GROUP_CONDITION.CLEAR();
	_RECORD_ID.CLEAR();
	_PASSED_NO.CLEAR();
	_CONCAT_ID.CLEAR();
	_NEW_NO.CLEAR();
	_YFILE.CLEAR();
	_RECORD_POS.CLEAR();
	_SC_POSN.CLEAR();
	_CODE.CLEAR();
	_R_SAFECUSTODY_VALUES.CLEAR();
	_FN_SCSK_GROUP_CONDITION.CLEAR();
	_V_d_NUM.CLEAR();
	_FN_SCSK_GROUP_CONDITION_d_NAU.CLEAR();
	_CONCAT_REC.CLEAR();
	_RECORD_LIST.CLEAR();
	_F_SCSK_GROUP_CONDITION.CLEAR();
	_NEW_ID.CLEAR();
	_F_SCSK_GROUP_CONDITION_d_NAU.CLEAR();
}

/**
 * Called by `invoke` after every run, before the instance goes back to the session cache.
 */
public void release()
{
	_PASSED_CHAR.release();
	_FN_SCSK_GROUP_CONDITION_d_HIS.release();
	_SAVE_SPF.release();
	_COMMAND.release();
	_F_SAFECUSTODY_VALUES.release();
	_F_SCSK_GROUP_CONDITION_d_HIS.release();
	_R_SCSK_GROUP_CONDITION.release();
	_RECORD_ID.release();
	_PASSED_NO.release();
	_CONCAT_ID.release();
	_NEW_NO.release();
	_YFILE.release();
	_RECORD_POS.release();
	_SC_POSN.release();
	_CODE.release();
	_R_SAFECUSTODY_VALUES.release();
	_FN_SCSK_GROUP_CONDITION.release();
	_V_d_NUM.release();
	_FN_SCSK_GROUP_CONDITION_d_NAU.release();
	_CONCAT_REC.release();
	_RECORD_LIST.release();
	_F_SCSK_GROUP_CONDITION.release();
	_NEW_ID.release();
	_F_SCSK_GROUP_CONDITION_d_NAU.release();
}

/**
 * The default form checks the call stack before dispatching.
 */
protected void GOSUB(int addr){GOSUB(addr,true);}

/**
 * A failed call-stack check turns the jump into a program exit. Only address 0 dispatches, to
 * `main`, and any other address leaves the result at -1 for `check`.
 */
protected void GOSUB(int addr,boolean checkStack)
{
	int ret=LABEL_NULL;
	if(checkStack){
		try{checkCallStack("-gs:"+getLabelName(addr));}catch(Exception e){session.setStateSubroutine(LABEL_EXIT);addr=LABEL_EXIT;ret=LABEL_EXIT;}
	}
	switch(addr){
		case 0:	ret =main();break;
		default: break;
	}
	check(ret);
}

/**
 * Dispatch without the call-stack check, used by `invoke` for positive results from `main`.
 */
protected void CB(int addr){GOSUB(addr,false);}

/**
 * Names used in the call-stack check. Address 0 and unknown addresses give an empty name.
 */
private String getLabelName(int addr)
{
	if(addr==1) return "INITIALISE";
	if(addr==2) return "PROCESS_UNAU_RECORD";
	if(addr==3) return "PROCESS_LIVE_RECORD";
	if(addr==4) return "PROCESS_HIS_RECORD";
	return "";
}

/**
 * Lazily creates the shared empty array. The routine declares no parameters.
 */
public String[] getParamList()
{
	if(_paramList_==null)
		_paramList_= new String[0];
	return _paramList_;
}

public jVar[] getParams()
{
	return new jVar[]{
	};
}

public static String[] getParamListStatic()
{
	if(_paramList_==null)
		_paramList_= new String[0];
	return _paramList_;
}

/**
 * Collects names from public fields that carry the fixed prefix, strips the prefix, turns "_" into
 * ".", and joins the names with field marks. With no such field the result is empty.
 */
public jVar getDataStructureNames()
{
	StringBuilder sb=new StringBuilder();
	boolean firstVal=true;
	for(Field f : this.getClass().getFields())
	{
		if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if(!firstVal) sb.append(sFM);
			firstVal=false;
			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(sb.toString());
}

/**
 * Maps the structure ID back to a field name by turning "." into "_". It joins that static
 * `String[]` with field marks, and any lookup failure gives an empty `jVar`.
 */
public jVar getDataStructureFields(Object id)
{
	String structId=id.toString();
	StringBuilder sb=new StringBuilder();
	try
	{
		Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+structId.replace('.','_'));
		if(f!=null)
		{
			String[] fieldList=(String[])f.get(null);
			boolean firstVal=true;
			for(String s : fieldList)
			{
				if(!firstVal) sb.append(sFM);
				firstVal=false;
				sb.append(s);
			}
		}
	}
	catch(Exception e){}
	return jVarFactory.get(sb.toString());
}

/**
 * Names of routines this one depends on.
 */
public static String[] getDependenciesStatic()
{
	return new String[] {"EB.READLIST","OPF","CONCAT.FILE.UPDATE","F.READ","SEQSX","CHARX","CHARSX","SEQX",};
}

public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScfConfig/./Source/Public/CONV.SCSK.GROUP.COND.G7.1.b";}

public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScfConfig/./Source/Public/CONV.SCSK.GROUP.COND.G7.1.b";}

public String getCompileInfo(){return "1588021987483\t27 Apr 2020 21:13:07\tbuildhost.example\t3";}

public static String getCompileInfoStatic(){return "1588021987483\t27 Apr 2020 21:13:07\tbuildhost.example\t3";}

public String getPackageBasic(){return "SC.ScfConfig";}

public static String getPackageBasicStatic(){return "SC.ScfConfig";}

public String getImportBasic(){return "com.fendenor.t24";}

public static String getImportBasicStatic(){return "com.fendenor.t24";}

public String getVersion(){return "R20_AMR.0";}

public static String getVersionStatic(){return "R20_AMR.0";}

public String getReplacementInfo(){return "false";}

};
