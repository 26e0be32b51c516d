/*
 * Fills one record of the SEPA inward files table from the dynamic array passed in IN.DATA, writes
 * it under the message id, and returns a short status in OUT.DATA. invoke binds the two arguments
 * and runs main. main binds the common variables, opens five tables in lbl_INITIALISE and then
 * runs lbl_PROCESS. lbl_PROCESS copies and derives record fields, checks the funds transfer named
 * in the input, and calls lbl_UPDATE_LOG_FILE, lbl_UPDATE_SEPA_MSG_CONCAT and
 * lbl_UPDATE_SEPA_INWARD_CONCAT before the final write. All labels share state through the
 * instance's jVar fields, and each returns -1 to continue or -3 once a called subroutine has
 * flagged a stop.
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

/*
* This routine creates a line of information in
* F.SEPA.INWARD.FILES (R.SEPA.INWARD.FILES)
*/
public class SEPA_GET_INFO_UPD_INWARD_FILES_cl extends jRunTime
{
/**
 * Shared routine state. FN_ fields hold table names, F_ fields the variables passed to OPF for
 * those tables, and R_ fields the records read and rewritten. OPERATOR, TODAY, RUNNING_IN_JBASE
 * and SESSION_NO are bound lazily from named common blocks. IN_DATA and OUT_DATA are bound to the
 * caller's arguments on each call.
 */
public jVar _PASSED_CHAR, _NB_LOG_PROBLEMS, _LOG_FILE_ID, _ER, _F_SEPA_INWARD_FILES, _I_EVENT, _F_SEPA_INWARD_LOG, _TRANS_NUMBER, _MSG_ERR, _SEPA_CUSTOMER_ID, _R_FUNDS_TRANSFER, _ORIGINAL_GROUP, _OPERATOR, _F_SEPA_INWARD_CONCAT, _GROUP_HEADER_INFO, _FN_FUNDS_TRANSFER, _OUT_DATA, _FN_SEPA_INWARD_LOG, _IN_DATA, _FN_SEPA_MSG_CONCAT, _R_SEPA_INWARD_LOG, _F_SEPA_MSG_CONCAT, _PASSED_NO, _R_SEPA_MSG_CONCAT, _NEW_SEPA_MSG_CONCAT_ID, _LOG_LEVEL, _R_SEPA_INWARD_CONCAT, _PINTAPE, _RUNNING_IN_JBASE, _FT_ERR, _IN_FILE_ID_PREV, _LOG_MESSAGE, _FN_SEPA_INWARD_FILES, _I_LOG, _R_SEPA_INWARD_FILES, _TODAY, _FT_ID, _NB_LOG_FILES, _SESSION_NO, _FN_SEPA_INWARD_CONCAT, _F_FUNDS_TRANSFER, _SEPA_INWARD_FILES_ID, _PINTAPE_PREV;
/**
 * Label numbers dispatched by GOSUB and named by getLabelName; the negative values are sentinels,
 * with -3 used for a stop and -1 for a normal return to the caller.
 */
protected static final int LABEL_EXIT=-3,LABEL_STOP=-2,LABEL_NULL=-1,main=0,lbl_INITIALISE=1,lbl_UPDATE_SEPA_MSG_CONCAT=3,lbl_PROCESS=4,lbl_UPDATE_LOG_FILE=5,lbl_UPDATE_SEPA_INWARD_CONCAT=6;
/**
 * Binds OPERATOR and TODAY from THE.GLOBUS.COMMON and RUNNING.IN.JBASE from GLOBUS1, each only
 * while still null, and empties PASSED.NO and PASSED.CHAR. It sets arithmetic precision to 13 when
 * RUNNING.IN.JBASE is true and to 6 otherwise; invoke restores the caller's precision afterwards.
 */
public int INSERT__I__COMMON()
    {
if (null == _OPERATOR ) _OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON",71,"OPERATOR");
;
if (null == _TODAY ) _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
;
if (null == _RUNNING_IN_JBASE ) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
;
{_l(249,"I_COMMON",false); set(_PASSED_NO,"");
}
;
{_l(250,"I_COMMON",false); set(_PASSED_CHAR,"");
}
;
{_l(251,"I_COMMON",false);}
;
{_l(252,"I_COMMON",false);}
;
{_l(253,"I_COMMON",false);}
;
{_l(254,"I_COMMON",false);}
;
{_l(256,"I_COMMON",false);}
;
if (boolVal(_RUNNING_IN_JBASE)) {
;
{_l(257,"I_COMMON",false); PRECISION(13); }
;
}
else {
;
{_l(258,"I_COMMON",false);}
;
{_l(259,"I_COMMON",false); PRECISION(6); }
;
}
;
{_l(260,"I_COMMON",false);}
;
return 0;

}

public int INSERT__I__F_FUNDS_TRANSFER()
    {
return 0;

}

/**
 * Binds SESSION.NO from the B.FILES common; lbl_UPDATE_LOG_FILE uses it in the log record key.
 */
public int INSERT__I__BATCH_FILES()
    {
if (null == _SESSION_NO ) _SESSION_NO = session.getCommonNamed("B.FILES",0,"SESSION.NO");
;
return 0;

}

public int INSERT__I__F_SEPA_MSG_CONCAT()
    {
return 0;

}

public int INSERT__I__F_SEPA_INWARD_LOG()
    {
return 0;

}

public int INSERT__I__F_SEPA_INWARD_FILES()
    {
return 0;

}

public int INSERT__I__EQUATE()
    {
return 0;

}

public component_EP_CamtAcctStmt_18_cl EP_CamtAcctStmt  = null;
/**
 * Returns the EP.CamtAcctStmt component by trying this field first, then the session's component
 * cache. Only when both are empty does it create a new one and put it in the cache, so later calls
 * in the session get the cached instance.
 */
private component_EP_CamtAcctStmt_18_cl getEP_CamtAcctStmt() {
	if (EP_CamtAcctStmt != null)
		return EP_CamtAcctStmt;
	EP_CamtAcctStmt = (component_EP_CamtAcctStmt_18_cl) getSession().getComponentCache("EP.CamtAcctStmt");
	if (EP_CamtAcctStmt == null)
		EP_CamtAcctStmt = (component_EP_CamtAcctStmt_18_cl) getSession().putComponentInCache("EP.CamtAcctStmt",new component_EP_CamtAcctStmt_18_cl(getSession()));
	return EP_CamtAcctStmt;
}

    private boolean _inMove_ = false;
    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until a call to stopMoving clears the
     * flag; an interrupt during the sleep is ignored and the loop goes on.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) move();
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException exception) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }
private boolean _commonWasNull=false;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
private boolean _NeedInitialise_=true;
private String[] _varList_=null;
private String[] _componentList_=null;
private static String[] _paramList_=null;
/**
 * Allocates a fresh jVar for each local variable. IN_DATA and OUT_DATA are left out because invoke
 * binds them to the arguments. It runs on the first init and again after a restart.
 */
public void create()
{
_PASSED_CHAR=jVarFactory.get();;
_NB_LOG_PROBLEMS=jVarFactory.get();;
_LOG_FILE_ID=jVarFactory.get();;
_ER=jVarFactory.get();;
_F_SEPA_INWARD_FILES=jVarFactory.get();;
_I_EVENT=jVarFactory.get();;
_F_SEPA_INWARD_LOG=jVarFactory.get();;
_TRANS_NUMBER=jVarFactory.get();;
_MSG_ERR=jVarFactory.get();;
_SEPA_CUSTOMER_ID=jVarFactory.get();;
_R_FUNDS_TRANSFER=jVarFactory.get();;
_ORIGINAL_GROUP=jVarFactory.get();;
_F_SEPA_INWARD_CONCAT=jVarFactory.get();;
_GROUP_HEADER_INFO=jVarFactory.get();;
_FN_FUNDS_TRANSFER=jVarFactory.get();;
_FN_SEPA_INWARD_LOG=jVarFactory.get();;
_FN_SEPA_MSG_CONCAT=jVarFactory.get();;
_R_SEPA_INWARD_LOG=jVarFactory.get();;
_F_SEPA_MSG_CONCAT=jVarFactory.get();;
_PASSED_NO=jVarFactory.get();;
_R_SEPA_MSG_CONCAT=jVarFactory.get();;
_NEW_SEPA_MSG_CONCAT_ID=jVarFactory.get();;
_LOG_LEVEL=jVarFactory.get();;
_R_SEPA_INWARD_CONCAT=jVarFactory.get();;
_PINTAPE=jVarFactory.get();;
_FT_ERR=jVarFactory.get();;
_IN_FILE_ID_PREV=jVarFactory.get();;
_LOG_MESSAGE=jVarFactory.get();;
_FN_SEPA_INWARD_FILES=jVarFactory.get();;
_I_LOG=jVarFactory.get();;
_R_SEPA_INWARD_FILES=jVarFactory.get();;
_FT_ID=jVarFactory.get();;
_NB_LOG_FILES=jVarFactory.get();;
_FN_SEPA_INWARD_CONCAT=jVarFactory.get();;
_F_FUNDS_TRANSFER=jVarFactory.get();;
_SEPA_INWARD_FILES_ID=jVarFactory.get();;
_PINTAPE_PREV=jVarFactory.get();;
}

/**
 * Resets the same variables that create allocates; init uses this instead of reallocating once
 * stack has cached the instance.
 */
public void reset()
{
_PASSED_CHAR.reset();
_NB_LOG_PROBLEMS.reset();
_LOG_FILE_ID.reset();
_ER.reset();
_F_SEPA_INWARD_FILES.reset();
_I_EVENT.reset();
_F_SEPA_INWARD_LOG.reset();
_TRANS_NUMBER.reset();
_MSG_ERR.reset();
_SEPA_CUSTOMER_ID.reset();
_R_FUNDS_TRANSFER.reset();
_ORIGINAL_GROUP.reset();
_F_SEPA_INWARD_CONCAT.reset();
_GROUP_HEADER_INFO.reset();
_FN_FUNDS_TRANSFER.reset();
_FN_SEPA_INWARD_LOG.reset();
_FN_SEPA_MSG_CONCAT.reset();
_R_SEPA_INWARD_LOG.reset();
_F_SEPA_MSG_CONCAT.reset();
_PASSED_NO.reset();
_R_SEPA_MSG_CONCAT.reset();
_NEW_SEPA_MSG_CONCAT_ID.reset();
_LOG_LEVEL.reset();
_R_SEPA_INWARD_CONCAT.reset();
_PINTAPE.reset();
_FT_ERR.reset();
_IN_FILE_ID_PREV.reset();
_LOG_MESSAGE.reset();
_FN_SEPA_INWARD_FILES.reset();
_I_LOG.reset();
_R_SEPA_INWARD_FILES.reset();
_FT_ID.reset();
_NB_LOG_FILES.reset();
_FN_SEPA_INWARD_CONCAT.reset();
_F_FUNDS_TRANSFER.reset();
_SEPA_INWARD_FILES_ID.reset();
_PINTAPE_PREV.reset();
}

/**
 * _NeedInitialise_ stays true until stack succeeds in caching the instance, so a fresh object
 * allocates its variables and a reused one only resets them.
 */
@Override
public void init(jSession session) { super.init(session); if ( _NeedInitialise_ ) create(); else reset();}
/**
 * Clears every variable; unlike reset and release it also covers _file0001, IN_DATA and OUT_DATA.
 */
public void CLEAR()
{
_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_NB_LOG_PROBLEMS.CLEAR();
_LOG_FILE_ID.CLEAR();
_ER.CLEAR();
_F_SEPA_INWARD_FILES.CLEAR();
_I_EVENT.CLEAR();
_F_SEPA_INWARD_LOG.CLEAR();
_TRANS_NUMBER.CLEAR();
_MSG_ERR.CLEAR();
_SEPA_CUSTOMER_ID.CLEAR();
_R_FUNDS_TRANSFER.CLEAR();
_ORIGINAL_GROUP.CLEAR();
_F_SEPA_INWARD_CONCAT.CLEAR();
_GROUP_HEADER_INFO.CLEAR();
_FN_FUNDS_TRANSFER.CLEAR();
_OUT_DATA.CLEAR();
_FN_SEPA_INWARD_LOG.CLEAR();
_IN_DATA.CLEAR();
_FN_SEPA_MSG_CONCAT.CLEAR();
_R_SEPA_INWARD_LOG.CLEAR();
_F_SEPA_MSG_CONCAT.CLEAR();
_PASSED_NO.CLEAR();
_R_SEPA_MSG_CONCAT.CLEAR();
_NEW_SEPA_MSG_CONCAT_ID.CLEAR();
_LOG_LEVEL.CLEAR();
_R_SEPA_INWARD_CONCAT.CLEAR();
_PINTAPE.CLEAR();
_FT_ERR.CLEAR();
_IN_FILE_ID_PREV.CLEAR();
_LOG_MESSAGE.CLEAR();
_FN_SEPA_INWARD_FILES.CLEAR();
_I_LOG.CLEAR();
_R_SEPA_INWARD_FILES.CLEAR();
_FT_ID.CLEAR();
_NB_LOG_FILES.CLEAR();
_FN_SEPA_INWARD_CONCAT.CLEAR();
_F_FUNDS_TRANSFER.CLEAR();
_SEPA_INWARD_FILES_ID.CLEAR();
_PINTAPE_PREV.CLEAR();
}

/**
 * Releases the locals allocated by create; invoke calls it after each run and leaves IN_DATA and
 * OUT_DATA, which are bound to the arguments.
 */
public void release()
{
_PASSED_CHAR.release();
_NB_LOG_PROBLEMS.release();
_LOG_FILE_ID.release();
_ER.release();
_F_SEPA_INWARD_FILES.release();
_I_EVENT.release();
_F_SEPA_INWARD_LOG.release();
_TRANS_NUMBER.release();
_MSG_ERR.release();
_SEPA_CUSTOMER_ID.release();
_R_FUNDS_TRANSFER.release();
_ORIGINAL_GROUP.release();
_F_SEPA_INWARD_CONCAT.release();
_GROUP_HEADER_INFO.release();
_FN_FUNDS_TRANSFER.release();
_FN_SEPA_INWARD_LOG.release();
_FN_SEPA_MSG_CONCAT.release();
_R_SEPA_INWARD_LOG.release();
_F_SEPA_MSG_CONCAT.release();
_PASSED_NO.release();
_R_SEPA_MSG_CONCAT.release();
_NEW_SEPA_MSG_CONCAT_ID.release();
_LOG_LEVEL.release();
_R_SEPA_INWARD_CONCAT.release();
_PINTAPE.release();
_FT_ERR.release();
_IN_FILE_ID_PREV.release();
_LOG_MESSAGE.release();
_FN_SEPA_INWARD_FILES.release();
_I_LOG.release();
_R_SEPA_INWARD_FILES.release();
_FT_ID.release();
_NB_LOG_FILES.release();
_FN_SEPA_INWARD_CONCAT.release();
_F_FUNDS_TRANSFER.release();
_SEPA_INWARD_FILES_ID.release();
_PINTAPE_PREV.release();
}





protected void GOSUB(int label){GOSUB(label,true);}
/**
 * When checkStack is true, checks the call stack under the label's name; a failure there sets the
 * subroutine state and the result to -3 instead. Only label 0 (main) is dispatched, so any other
 * label leaves result at -1 or -3 for check to handle.
 */
protected void GOSUB(int label,boolean checkStack){
		int result = -1;
		if (checkStack) {
			try{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception e){
				session.setStateSubroutine(-3);
				label = -3;
				result = -3;
			}
		}
		switch(label){
		case 0: result = main(); break;
		default:}
		check(result);}


/**
 * Dispatches like GOSUB but skips the call-stack check; invoke uses it when main returns a
 * positive code.
 */
protected void CB(int label){GOSUB(label,false);}


/**
 * Binds the common variables first, because INITIALISE and PROCESS read TODAY, OPERATOR and
 * SESSION.NO. Any label return value other than -1 is passed straight back, so a stop ends the
 * run.
 */
protected int main()
{
;
{_l(38,true); }
;
INSERT__I__COMMON();
{_l(39,true); }
;
INSERT__I__EQUATE();
{_l(40,true); }
;
INSERT__I__F_SEPA_INWARD_FILES();
{_l(41,true); }
;
INSERT__I__F_SEPA_INWARD_LOG();
{_l(42,true); }
;
INSERT__I__F_SEPA_MSG_CONCAT();
{_l(43,true); }
;
INSERT__I__BATCH_FILES();
{_l(44,true); }
;
INSERT__I__F_FUNDS_TRANSFER();
;
{_l(49,180); }
;
_Sys_PostGlobus=lbl_INITIALISE(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus; ;
;
{_l(50,180); }
;
_Sys_PostGlobus=lbl_PROCESS(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus; ;
;
{_l(52,257); }
;
_Sys_ReturnTo = -1;
return -1;

}

/**
 * Opens the five tables used by PROCESS. For each one it sets the table name, empties the handle
 * variable and calls OPF, or its stub in unit tests. After each call a subroutine state of -3 ends
 * the label with -3, so no later table is opened.
 */
protected int lbl_INITIALISE()
{
;
{_l(56);
set(_FN_SEPA_INWARD_FILES,"F.SEPA.INWARD.FILES");
}
;
{_l(57);
set(_F_SEPA_INWARD_FILES,"");
}
;
{_l(58); if (session.isUnitTest()) session.findStub("OPF").invoke(_FN_SEPA_INWARD_FILES,_F_SEPA_INWARD_FILES);else OPF_cl.INSTANCE(session).invoke(_FN_SEPA_INWARD_FILES,_F_SEPA_INWARD_FILES); }
;
if (session.getStateSubroutineAfterCall() == -3) return -3;
;
{_l(59);
set(_SEPA_INWARD_FILES_ID,"");
set(_R_SEPA_INWARD_FILES,"");
}
;
;
{_l(62);
set(_FN_SEPA_INWARD_LOG,"F.SEPA.INWARD.LOG");
}
;
{_l(63);
set(_F_SEPA_INWARD_LOG,"");
}
;
{_l(64); if (session.isUnitTest()) session.findStub("OPF").invoke(_FN_SEPA_INWARD_LOG,_F_SEPA_INWARD_LOG);else OPF_cl.INSTANCE(session).invoke(_FN_SEPA_INWARD_LOG,_F_SEPA_INWARD_LOG); }
;
if (session.getStateSubroutineAfterCall() == -3) return -3;
;
;
{_l(66);
set(_FN_SEPA_MSG_CONCAT,"F.SEPA.MSG.CONCAT");
}
;
{_l(67);
set(_F_SEPA_MSG_CONCAT,"");
}
;
{_l(68); if (session.isUnitTest()) session.findStub("OPF").invoke(_FN_SEPA_MSG_CONCAT,_F_SEPA_MSG_CONCAT);else OPF_cl.INSTANCE(session).invoke(_FN_SEPA_MSG_CONCAT,_F_SEPA_MSG_CONCAT); }
;
if (session.getStateSubroutineAfterCall() == -3) return -3;
;
;
{_l(71);
set(_FN_SEPA_INWARD_CONCAT,"F.SEPA.INWARD.CONCAT");
}
;
{_l(72);
set(_F_SEPA_INWARD_CONCAT,"");
}
;
{_l(73); if (session.isUnitTest()) session.findStub("OPF").invoke(_FN_SEPA_INWARD_CONCAT,_F_SEPA_INWARD_CONCAT);else OPF_cl.INSTANCE(session).invoke(_FN_SEPA_INWARD_CONCAT,_F_SEPA_INWARD_CONCAT); }
;
if (session.getStateSubroutineAfterCall() == -3) return -3;
;
;
{_l(75);
set(_FN_FUNDS_TRANSFER,"F.FUNDS.TRANSFER");
}
;
{_l(76);
set(_F_FUNDS_TRANSFER,"");
}
;
{_l(77); if (session.isUnitTest()) session.findStub("OPF").invoke(_FN_FUNDS_TRANSFER,_F_FUNDS_TRANSFER);else OPF_cl.INSTANCE(session).invoke(_FN_FUNDS_TRANSFER,_F_FUNDS_TRANSFER); }
;
if (session.getStateSubroutineAfterCall() == -3) return -3;
;
;
{_l(80,257); }
;
_Sys_ReturnTo = -1;
return -1;

}

/**
 * Fills R.SEPA.INWARD.FILES from IN.DATA, whose field numbers mostly match the record's; for
 * example IN.DATA<4> goes to record field 4. Each missing mandatory item (data, message id, group
 * info, customer, file name) writes a level-2 entry through lbl_UPDATE_LOG_FILE.
 */
protected int lbl_PROCESS()
{
;
{_l(86);
// An empty IN.DATA is logged with level 2 before any of its fields is used.
if (boolVal(op_equal(_IN_DATA,""))) {
;
{_l(87);
set(_LOG_LEVEL,"2");
}
;
{_l(88);
set(_LOG_MESSAGE,"Missing Incoming Data");
}
;
{_l(89,180); }
;
_Sys_PostGlobus=lbl_UPDATE_LOG_FILE(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus; ;
;
}
}
;
{_l(90);}
// The message id in IN.DATA<9> is the record key for F.READ and F.WRITE and also ends up in
// OUT.DATA.
;
{_l(91);
set(_SEPA_INWARD_FILES_ID,get(_IN_DATA,9L,0,0));
}
;
{_l(92);
if (boolVal(op_equal(_SEPA_INWARD_FILES_ID,""))) {
;
{_l(93);
set(_LOG_LEVEL,"2");
}
;
{_l(94);
set(_LOG_MESSAGE,"Missing Message Id");
}
;
{_l(95,180); }
;
_Sys_PostGlobus=lbl_UPDATE_LOG_FILE(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus; ;
;
}
}
;
{_l(96);}
// Reads any existing record under the message id into R.SEPA.INWARD.FILES, so the appends below
// add to values already stored for that id.
;
{_l(98); if (session.isUnitTest()) session.findStub("F.READ").invoke(_FN_SEPA_INWARD_FILES,_SEPA_INWARD_FILES_ID,_R_SEPA_INWARD_FILES,_F_SEPA_INWARD_FILES,_ER);else F_READ_cl.INSTANCE(session).invoke(_FN_SEPA_INWARD_FILES,_SEPA_INWARD_FILES_ID,_R_SEPA_INWARD_FILES,_F_SEPA_INWARD_FILES,_ER); }
;
if (session.getStateSubroutineAfterCall() == -3) return -3;
// Field 1 takes the file name, which is later read back as PINTAPE; field 6 takes TODAY.
;
{_l(99);
set(_R_SEPA_INWARD_FILES,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_IN_DATA,1L,0,0));
}
;
{_l(100);
set(_R_SEPA_INWARD_FILES,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),_TODAY);
}
;
// Field 7 takes the current time converted with MTS, giving hours, minutes and seconds such as
// 14:05:09. lbl_UPDATE_LOG_FILE copies this field as the time of each event or problem.
;
{_l(102);
set(_R_SEPA_INWARD_FILES,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),OCONV(Long.valueOf(TIME()),"MTS"));
}
;
;
{_l(104);
set(_GROUP_HEADER_INFO,get(_IN_DATA,11L,0,0));
}
// Splits adjacent XML tags with '*', so <GrpHdr><MsgId> becomes <GrpHdr>*<MsgId>. The result is
// appended as a new value of field 11 before the emptiness check, so an empty value is still
// appended.
;
{_l(105); CHANGE_STMT("><",">*<",_GROUP_HEADER_INFO,null,null,null); }
;
{_l(106);
set(_R_SEPA_INWARD_FILES,Integer.valueOf(11),Integer.valueOf(-1),Integer.valueOf(0),_GROUP_HEADER_INFO);
}
;
{_l(107);
if (boolVal(op_equal(_GROUP_HEADER_INFO,""))) {
;
{_l(108);
set(_LOG_LEVEL,"2");
}
;
{_l(109);
set(_LOG_MESSAGE,"Missing Group Info");
}
;
{_l(110,180); }
;
_Sys_PostGlobus=lbl_UPDATE_LOG_FILE(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus; ;
;
}
}
;
{_l(111);}
// The customer is copied into field 3 and then read back out of the record, so the check below and
// the concat id both use the stored value.
;
{_l(113);
set(_R_SEPA_INWARD_FILES,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),get(_IN_DATA,3L,0,0));
}
;
{_l(114);
set(_SEPA_CUSTOMER_ID,get(_R_SEPA_INWARD_FILES,3L,0,0));
}
;
;
{_l(116);
if (boolVal(op_equal(_SEPA_CUSTOMER_ID,""))) {
;
{_l(117);
set(_LOG_LEVEL,"2");
}
;
{_l(118);
set(_LOG_MESSAGE,"Missing Customer");
}
;
{_l(119,180); }
;
_Sys_PostGlobus=lbl_UPDATE_LOG_FILE(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus; ;
;
}
}
;
{_l(120);}
// IN.DATA<10> is appended as a new value of field 10 rather than replacing what the read returned.
;
{_l(122);
set(_R_SEPA_INWARD_FILES,Integer.valueOf(10),Integer.valueOf(-1),Integer.valueOf(0),get(_IN_DATA,10L,0,0));
}
;
// PINTAPE, read back from field 1, selects the branch of lbl_UPDATE_LOG_FILE. A non-empty value
// groups events per file and message id; an empty one records a problem entry.
;
{_l(124);
set(_PINTAPE,get(_R_SEPA_INWARD_FILES,1L,0,0));
}
;
;
{_l(126);
if (boolVal(op_equal(_PINTAPE,""))) {
;
{_l(127);
set(_LOG_LEVEL,"2");
}
;
{_l(128);
set(_LOG_MESSAGE,"Missing file name");
}
;
{_l(129,180); }
;
_Sys_PostGlobus=lbl_UPDATE_LOG_FILE(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus; ;
;
}
}
;
{_l(130);}
;
// message concat id: SCT*customer*message id, with '*' turned into '\'
{_l(132);
set(_NEW_SEPA_MSG_CONCAT_ID,op_cat("SCT","*").concat(_SEPA_CUSTOMER_ID).concat("*").concat(_SEPA_INWARD_FILES_ID));
}
;
// With customer C1 and message id M9, the id is built as SCT*C1*M9 and stored as SCT\C1\M9. It is
// then appended to field 9 and used as the key by lbl_UPDATE_SEPA_MSG_CONCAT.
;
{_l(135); CONVERT_STMT("*","\\",_NEW_SEPA_MSG_CONCAT_ID,null,null,null); }
;
{_l(136);
set(_R_SEPA_INWARD_FILES,Integer.valueOf(9),Integer.valueOf(-1),Integer.valueOf(0),_NEW_SEPA_MSG_CONCAT_ID);
}
;
{_l(138);
set(_R_SEPA_INWARD_FILES,Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0),get(_IN_DATA,8L,0,0));
}
;
{_l(140);
set(_R_SEPA_INWARD_FILES,Integer.valueOf(14),Integer.valueOf(-1),Integer.valueOf(0),"110");
}
;
{_l(142);
set(_R_SEPA_INWARD_FILES,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),get(_IN_DATA,4L,0,0));
}
;
{_l(143);
set(_R_SEPA_INWARD_FILES,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),get(_IN_DATA,5L,0,0));
}
;
// Field 20 stores IN.DATA<20> with its sign flipped, so 150 is stored as -150.
;
{_l(145);
set(_R_SEPA_INWARD_FILES,Integer.valueOf(20),Integer.valueOf(0),Integer.valueOf(0),op_mult(-1L,get(_IN_DATA,20L,0,0)));
}
;
;
;
;
{_l(147);
set(_R_SEPA_INWARD_FILES,Integer.valueOf(29),Integer.valueOf(0),Integer.valueOf(0),get(_IN_DATA,29L,0,0));
}
// IN.DATA<22> names a funds transfer. A non-empty record read for it sets field 30 to PRC with a
// success message. Otherwise field 30 gets RCV and a failure message, unless an earlier check
// already set LOG.MESSAGE.
;
{_l(150);
set(_FT_ID,get(_IN_DATA,22L,0,0));
}
;
{_l(152); if (session.isUnitTest()) session.findStub("F.READ").invoke(_FN_FUNDS_TRANSFER,_FT_ID,_R_FUNDS_TRANSFER,_F_FUNDS_TRANSFER,_FT_ERR);else F_READ_cl.INSTANCE(session).invoke(_FN_FUNDS_TRANSFER,_FT_ID,_R_FUNDS_TRANSFER,_F_FUNDS_TRANSFER,_FT_ERR); }
;
if (session.getStateSubroutineAfterCall() == -3) return -3;
;
{_l(154);
if (boolVal(_R_FUNDS_TRANSFER)) {
;
{_l(155);
set(_R_SEPA_INWARD_FILES,Integer.valueOf(30),Integer.valueOf(0),Integer.valueOf(0),"PRC");
}
;
{_l(156);
set(_LOG_MESSAGE,"Sucessfully updated");
}
;
}
else {
;
{_l(157);}
;
{_l(158);
set(_R_SEPA_INWARD_FILES,Integer.valueOf(30),Integer.valueOf(0),Integer.valueOf(0),"RCV");
}
;
{_l(159);
if (boolVal(op_equal(_LOG_MESSAGE,""))) {
;
{_l(160);
set(_LOG_MESSAGE,"Not Successfully Updated");
}
;
}
}
;
{_l(161);}
;
}
}
;
{_l(162);}
// The log is updated before the two concat tables and before the record is written, so the event
// time comes from field 7 as set above. lbl_UPDATE_SEPA_MSG_CONCAT needs NEW.SEPA.MSG.CONCAT.ID to
// be built already.
;
{_l(164,180); }
;
_Sys_PostGlobus=lbl_UPDATE_LOG_FILE(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus; ;
;
{_l(165,180); }
;
_Sys_PostGlobus=lbl_UPDATE_SEPA_MSG_CONCAT(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus; ;
;
{_l(166,180); }
;
_Sys_PostGlobus=lbl_UPDATE_SEPA_INWARD_CONCAT(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus; ;
;
// The original group info from IN.DATA<12> gets the same tag splitting as the group header and is
// appended to field 12.
;
{_l(168);
set(_ORIGINAL_GROUP,get(_IN_DATA,12L,0,0));
}
;
{_l(169); CHANGE_STMT("><",">*<",_ORIGINAL_GROUP,null,null,null); }
;
;
{_l(171);
set(_R_SEPA_INWARD_FILES,Integer.valueOf(12),Integer.valueOf(-1),Integer.valueOf(0),_ORIGINAL_GROUP);
}
// For an original group containing <NbOfTxs>3</NbOfTxs>, the first FIELD keeps the text after the
// opening tag and the second cuts it at the closing tag, giving 3. Without the tag the result is
// empty.
;
;
// number of transactions taken from the <NbOfTxs> tag of the original group
{_l(173);
set(_TRANS_NUMBER,FIELD(FIELD(_ORIGINAL_GROUP,"<NbOfTxs>",Integer.valueOf(2)),"</NbOfTxs>",Integer.valueOf(1)));
}
// Fields 15, 16 and 17 each gain one new value: a literal 1, then the transaction count twice.
;
{_l(174);
set(_R_SEPA_INWARD_FILES,Integer.valueOf(15),Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(1));
}
;
{_l(175);
set(_R_SEPA_INWARD_FILES,Integer.valueOf(16),Integer.valueOf(-1),Integer.valueOf(0),_TRANS_NUMBER);
}
;
{_l(176);
set(_R_SEPA_INWARD_FILES,Integer.valueOf(17),Integer.valueOf(-1),Integer.valueOf(0),_TRANS_NUMBER);
}
// The funds transfer id is appended to field 22, and the record is written back under the message
// id after all three side tables have been updated.
;
{_l(179);
set(_R_SEPA_INWARD_FILES,Integer.valueOf(22),Integer.valueOf(-1),Integer.valueOf(0),get(_IN_DATA,22L,0,0));
}
;
{_l(181); if (session.isUnitTest()) session.findStub("F.WRITE").invoke(_FN_SEPA_INWARD_FILES,_SEPA_INWARD_FILES_ID,_R_SEPA_INWARD_FILES);else F_WRITE_cl.INSTANCE(session).invoke(_FN_SEPA_INWARD_FILES,_SEPA_INWARD_FILES_ID,_R_SEPA_INWARD_FILES); }
;
if (session.getStateSubroutineAfterCall() == -3) return -3;
// OUT.DATA is the log message, '*' and the message id, e.g. Not Successfully Updated*M9. If
// lbl_UPDATE_LOG_FILE cleared LOG.MESSAGE, it is just *M9.
;
{_l(183);
set(_OUT_DATA,op_cat(_LOG_MESSAGE,"*").concat(_SEPA_INWARD_FILES_ID));
}
;
{_l(186,257); }
;
_Sys_ReturnTo = -1;
return -1;

}

/**
 * Reads the message concat record keyed by NEW.SEPA.MSG.CONCAT.ID, appends that id to field 1 and
 * a 1 to field 2, and writes the record back. Each run adds one more pair, even for an id already
 * listed.
 */
protected int lbl_UPDATE_SEPA_MSG_CONCAT()
{
;
{_l(192); if (session.isUnitTest()) session.findStub("F.READ").invoke(_FN_SEPA_MSG_CONCAT,_NEW_SEPA_MSG_CONCAT_ID,_R_SEPA_MSG_CONCAT,_F_SEPA_MSG_CONCAT,_MSG_ERR);else F_READ_cl.INSTANCE(session).invoke(_FN_SEPA_MSG_CONCAT,_NEW_SEPA_MSG_CONCAT_ID,_R_SEPA_MSG_CONCAT,_F_SEPA_MSG_CONCAT,_MSG_ERR); }
;
if (session.getStateSubroutineAfterCall() == -3) return -3;
;
{_l(194);
set(_R_SEPA_MSG_CONCAT,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),_NEW_SEPA_MSG_CONCAT_ID);
}
;
{_l(195);
set(_R_SEPA_MSG_CONCAT,Integer.valueOf(2),Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(1));
}
;
{_l(198); if (session.isUnitTest()) session.findStub("F.WRITE").invoke(_FN_SEPA_MSG_CONCAT,_NEW_SEPA_MSG_CONCAT_ID,_R_SEPA_MSG_CONCAT);else F_WRITE_cl.INSTANCE(session).invoke(_FN_SEPA_MSG_CONCAT,_NEW_SEPA_MSG_CONCAT_ID,_R_SEPA_MSG_CONCAT); }
;
if (session.getStateSubroutineAfterCall() == -3) return -3;
;
{_l(200,257); }
;
_Sys_ReturnTo = -1;
return -1;

}

/**
 * Keeps one record per day, keyed by TODAY, whose field 1 lists the message ids processed; the
 * same id processed twice is appended twice.
 */
protected int lbl_UPDATE_SEPA_INWARD_CONCAT()
{
// The buffer is emptied before the read, so the append starts from what F.READ returns for TODAY
// rather than from a previous call's record.
;
{_l(205);
set(_R_SEPA_INWARD_CONCAT,"");
}
;
{_l(206); if (session.isUnitTest()) session.findStub("F.READ").invoke(_FN_SEPA_INWARD_CONCAT,_TODAY,_R_SEPA_INWARD_CONCAT,_F_SEPA_INWARD_CONCAT,_ER);else F_READ_cl.INSTANCE(session).invoke(_FN_SEPA_INWARD_CONCAT,_TODAY,_R_SEPA_INWARD_CONCAT,_F_SEPA_INWARD_CONCAT,_ER); }
;
if (session.getStateSubroutineAfterCall() == -3) return -3;
;
;
{_l(208);
set(_R_SEPA_INWARD_CONCAT,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),_SEPA_INWARD_FILES_ID);
}
;
{_l(210); if (session.isUnitTest()) session.findStub("F.WRITE").invoke(_FN_SEPA_INWARD_CONCAT,_TODAY,_R_SEPA_INWARD_CONCAT);else F_WRITE_cl.INSTANCE(session).invoke(_FN_SEPA_INWARD_CONCAT,_TODAY,_R_SEPA_INWARD_CONCAT); }
;
if (session.getStateSubroutineAfterCall() == -3) return -3;
;
;
{_l(213,257); }
;
_Sys_ReturnTo = -1;
return -1;

}

/**
 * Writes one event or problem into the log record keyed by TODAY and SESSION.NO. A non-empty
 * PINTAPE selects an entry in fields 1-7, one value per pair of file name and message id, with
 * events stored as subvalues of fields 5-7. An empty PINTAPE appends to the problem fields 8-10.
 */
protected int lbl_UPDATE_LOG_FILE()
{
;
{_l(220);
// An unset level becomes 0, which does not count as non-empty in the event check below, so only
// the message can then trigger an event.
if (boolVal(op_equal(_LOG_LEVEL,""))) {
;
{_l(221);
set(_LOG_LEVEL,0L);
}
;
}
}
;
{_l(222);}
;
;
// With SESSION.NO 3 the key is TODAY followed by .3.
;
// log record key: TODAY.SESSION.NO
{_l(225);
set(_LOG_FILE_ID,op_cat(_TODAY,".").concat(_SESSION_NO));
}
;
{_l(227); if (session.isUnitTest()) session.findStub("F.READ").invoke(_FN_SEPA_INWARD_LOG,_LOG_FILE_ID,_R_SEPA_INWARD_LOG,_F_SEPA_INWARD_LOG,_ER);else F_READ_cl.INSTANCE(session).invoke(_FN_SEPA_INWARD_LOG,_LOG_FILE_ID,_R_SEPA_INWARD_LOG,_F_SEPA_INWARD_LOG,_ER); }
;
if (session.getStateSubroutineAfterCall() == -3) return -3;
;
{_l(228);
if (boolVal(_PINTAPE)) {
;
{_l(229);
set(_I_EVENT,0L);
}
// NB.LOG.FILES counts the values in field 1, i.e. the entries so far. DCOUNT of an empty field is
// 0, which selects entry 1.
;
{_l(230);
set(_NB_LOG_FILES,DCOUNT(get(_R_SEPA_INWARD_LOG,1L,0,0),Character.valueOf(jAtVariable.VM)));
}
;
{_l(231);
if (boolVal(NOT(_NB_LOG_FILES))) {
;
{_l(232);
set(_I_LOG,1L);
}
;
}
else {
;
{_l(233);}
;
{_l(234);
set(_PINTAPE_PREV,get(_R_SEPA_INWARD_LOG,Integer.valueOf(1),_NB_LOG_FILES,0));
}
;
{_l(235);
set(_IN_FILE_ID_PREV,get(_R_SEPA_INWARD_LOG,Integer.valueOf(2),_NB_LOG_FILES,0));
}
;
{_l(236);
// A new entry is opened at position count+1 when the last entry's file name or message id differs.
// I.EVENT stays 0, so the entry's first event goes to subvalue 1.
if (boolVal(op_or(op_ne(_PINTAPE,_PINTAPE_PREV),op_ne(_SEPA_INWARD_FILES_ID,_IN_FILE_ID_PREV)))) {
;
{_l(237);
set(_I_LOG,op_add(_NB_LOG_FILES,1L));
}
;
}
else {
;
{_l(238);}
;
{_l(239);
if (boolVal(_NEW_SEPA_MSG_CONCAT_ID)) {
;
{_l(240);
set(_LOG_MESSAGE,"");
}
;
{_l(241);
set(_LOG_LEVEL,"");
}
;
{_l(242,257); }
;
_Sys_ReturnTo = -1;
return -1;

}
}
;
{_l(243);}
// Otherwise the last entry is reused, and I.EVENT starts from its current number of events in
// field 5. For example, 2 entries with 1 event on the last give I.LOG 2 and put the next event at
// subvalue 2.
;
{_l(244);
set(_I_LOG,_NB_LOG_FILES);
}
;
{_l(245);
set(_I_EVENT,DCOUNT(get(_R_SEPA_INWARD_LOG,Integer.valueOf(5),_I_LOG,0),Character.valueOf(jAtVariable.SM)));
}
;
{_l(246);}
;
}
}
;
{_l(247);}
;
}
}
;
{_l(248);}
// The entry's message id, file name and operator are rewritten at I.LOG whether or not an event
// follows.
;
{_l(249);
set(_R_SEPA_INWARD_LOG,Integer.valueOf(2),_I_LOG,Integer.valueOf(0),_SEPA_INWARD_FILES_ID);
}
;
{_l(250);
set(_R_SEPA_INWARD_LOG,Integer.valueOf(1),_I_LOG,Integer.valueOf(0),_PINTAPE);
}
;
{_l(251);
set(_R_SEPA_INWARD_LOG,Integer.valueOf(4),_I_LOG,Integer.valueOf(0),_OPERATOR);
}
;
{_l(252);
// An event is added only when the message is non-empty or the level is non-zero. Its time, message
// and level share the same value and subvalue position in fields 5, 6 and 7.
if (boolVal(op_or(_LOG_MESSAGE,_LOG_LEVEL))) {
;
{_l(253);
set(_I_EVENT,op_add(_I_EVENT,1L));
}
;
{_l(254);
set(_R_SEPA_INWARD_LOG,Integer.valueOf(5),_I_LOG,_I_EVENT,get(_R_SEPA_INWARD_FILES,7L,0,0));
}
;
{_l(255);
set(_R_SEPA_INWARD_LOG,Integer.valueOf(6),_I_LOG,_I_EVENT,_LOG_MESSAGE);
}
;
{_l(256);
set(_R_SEPA_INWARD_LOG,Integer.valueOf(7),_I_LOG,_I_EVENT,_LOG_LEVEL);
}
;
}
}
;
{_l(257);}
;
{_l(258);
set(_PINTAPE_PREV,_PINTAPE);
}
;
{_l(259);
set(_IN_FILE_ID_PREV,_SEPA_INWARD_FILES_ID);
}
;
}
else {
;
{_l(260);}
// Without a file name, the time from record field 7, the message and the level go to position
// count+1 of fields 8, 9 and 10, where the count is taken from field 8.
;
{_l(261);
set(_NB_LOG_PROBLEMS,DCOUNT(get(_R_SEPA_INWARD_LOG,8L,0,0),Character.valueOf(jAtVariable.VM)));
}
;
{_l(262);
set(_R_SEPA_INWARD_LOG,Integer.valueOf(8),op_add(_NB_LOG_PROBLEMS,1L),Integer.valueOf(0),get(_R_SEPA_INWARD_FILES,7L,0,0));
}
;
{_l(263);
set(_R_SEPA_INWARD_LOG,Integer.valueOf(9),op_add(_NB_LOG_PROBLEMS,1L),Integer.valueOf(0),_LOG_MESSAGE);
}
;
{_l(264);
set(_R_SEPA_INWARD_LOG,Integer.valueOf(10),op_add(_NB_LOG_PROBLEMS,1L),Integer.valueOf(0),_LOG_LEVEL);
}
;
}
}
;
{_l(265);}
;
// Writes the log record on every path except the early return above; a -3 state after the write
// ends the label with -3.
;
{_l(268); if (session.isUnitTest()) session.findStub("F.WRITE").invoke(_FN_SEPA_INWARD_LOG,_LOG_FILE_ID,_R_SEPA_INWARD_LOG);else F_WRITE_cl.INSTANCE(session).invoke(_FN_SEPA_INWARD_LOG,_LOG_FILE_ID,_R_SEPA_INWARD_LOG); }
;
if (session.getStateSubroutineAfterCall() == -3) return -3;
;
{_l(271,257); }
;
_Sys_ReturnTo = -1;
return -1;

}

@Override
public jVar invoke(Object... args)
{
	// Exactly two arguments, IN.DATA and OUT.DATA, are accepted; any other count throws before any
	// state is touched.
	if (args.length != 2) 	{
			throw new RuntimeException("Wrong number of arguments : SEPA.GET.INFO.UPD.INWARD.FILES has 2 arguments " );	}
// Retries the call after a NeedRestartException: the restart hook runs, the flag is cleared, and
// create allocates fresh locals before the next attempt. Any other exception leaves the loop.
while(true)
	{
	try	{
        return invoke(args[0],args[1]);
	}
	catch(NeedRestartException e)
	{
	invokeRestart("SEPA_GET_INFO_UPD_INWARD_FILES_cl",false,new jVar[]{_IN_DATA, _OUT_DATA});
	super.setNeedRestart(false); 
	create();
	}
	}


}
/**
 * Returns the session's cached runtime when one exists. Otherwise it returns a new initialised
 * instance, which stack caches only at the end of its invoke.
 */
public static jRunTime INSTANCE(jSession session)
{
jRunTime cl = session.getRuntimeCache("SEPA_GET_INFO_UPD_INWARD_FILES_cl");
if ( cl == null)
 {cl=new SEPA_GET_INFO_UPD_INWARD_FILES_cl();cl.init(session);}
return cl;}
/**
 * Stores this instance in the session's runtime cache; once that succeeds, later init calls reset
 * the variables instead of reallocating them.
 */
public void stack(SEPA_GET_INFO_UPD_INWARD_FILES_cl runTime)
{	if(session.setRuntimeCache("SEPA_GET_INFO_UPD_INWARD_FILES_cl",runTime))	_NeedInitialise_ = false;}

/**
 * Runs one call: binds the arguments, runs main between invokeStart and invokeStop, and restores
 * the session precision that INSERT__I__COMMON changes.
 */
public jVar invoke(Object _pARG_0,Object _pARG_1)
{
_IN_DATA=toVarNoCache(_pARG_0);
_OUT_DATA=toVarNoCache(_pARG_1);
int precision=session.getPrecision();
invokeStart("SEPA_GET_INFO_UPD_INWARD_FILES_cl",false,new jVar[]{_IN_DATA, _OUT_DATA});
JBCCatchableException jbce=null;
int ret=0;
try{
ret=main();
}
catch(JBCCatchableException xc)
{
try{
if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
jbce=xc;
}
catch(JBCCatchableException _jbc_exception)
{
jbce=_jbc_exception;
}
}			if(ret>0)CB(ret);
else check(ret);
// Cleanup runs after a positive code from main has been dispatched through CB, or any other code
// has been passed to check.
release();
invokeStop("SEPA_GET_INFO_UPD_INWARD_FILES_cl",false,new jVar[]{_IN_DATA, _OUT_DATA});
session.setPrecision(precision);
// Caches this instance for INSTANCE to return on later calls in the session.
stack(this);
if (jbce!=null) throw jbce;
return _Sys_RetRoutine;}
public String getBASICName(){return "SEPA.GET.INFO.UPD.INWARD.FILES";}
public static String getBASICNameStatic(){return "SEPA.GET.INFO.UPD.INWARD.FILES";}
public int getNbLines(){return 154;}
public static int getNbLinesStatic(){return 154;}
/**
 * Lists the 43 variable names, marked jVar for locals and with the common block name and index for
 * common-bound ones; the array is built once and kept in the field.
 */
public String[] getVarList(){
if (_varList_ == null)
{
_varList_ = new String[43];
_varList_[0]="ER(jVar)";
_varList_[1]="F.FUNDS.TRANSFER(jVar)";
_varList_[2]="F.SEPA.INWARD.CONCAT(jVar)";
_varList_[3]="F.SEPA.INWARD.FILES(jVar)";
_varList_[4]="F.SEPA.INWARD.LOG(jVar)";
_varList_[5]="F.SEPA.MSG.CONCAT(jVar)";
_varList_[6]="FN.FUNDS.TRANSFER(jVar)";
_varList_[7]="FN.SEPA.INWARD.CONCAT(jVar)";
_varList_[8]="FN.SEPA.INWARD.FILES(jVar)";
_varList_[9]="FN.SEPA.INWARD.LOG(jVar)";
_varList_[10]="FN.SEPA.MSG.CONCAT(jVar)";
_varList_[11]="FT.ERR(jVar)";
_varList_[12]="FT.ID(jVar)";
_varList_[13]="GROUP.HEADER.INFO(jVar)";
_varList_[14]="I.EVENT(jVar)";
_varList_[15]="I.LOG(jVar)";
_varList_[16]="IN.DATA(jVar)";
_varList_[17]="IN.FILE.ID.PREV(jVar)";
_varList_[18]="LOG.FILE.ID(jVar)";
_varList_[19]="LOG.LEVEL(jVar)";
_varList_[20]="LOG.MESSAGE(jVar)";
_varList_[21]="MSG.ERR(jVar)";
_varList_[22]="NB.LOG.FILES(jVar)";
_varList_[23]="NB.LOG.PROBLEMS(jVar)";
_varList_[24]="NEW.SEPA.MSG.CONCAT.ID(jVar)";
_varList_[25]="OPERATOR(Common:THE.GLOBUS.COMMON:71)";
_varList_[26]="ORIGINAL.GROUP(jVar)";
_varList_[27]="OUT.DATA(jVar)";
_varList_[28]="PASSED.CHAR(jVar)";
_varList_[29]="PASSED.NO(jVar)";
_varList_[30]="PINTAPE(jVar)";
_varList_[31]="PINTAPE.PREV(jVar)";
_varList_[32]="R.FUNDS.TRANSFER(jVar)";
_varList_[33]="R.SEPA.INWARD.CONCAT(jVar)";
_varList_[34]="R.SEPA.INWARD.FILES(jVar)";
_varList_[35]="R.SEPA.INWARD.LOG(jVar)";
_varList_[36]="R.SEPA.MSG.CONCAT(jVar)";
_varList_[37]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
_varList_[38]="SEPA.CUSTOMER.ID(jVar)";
_varList_[39]="SEPA.INWARD.FILES.ID(jVar)";
_varList_[40]="SESSION.NO(Common:B.FILES:0)";
_varList_[41]="TODAY(Common:THE.GLOBUS.COMMON:87)";
_varList_[42]="TRANS.NUMBER(jVar)";
}
return _varList_;
}

/**
 * Resolves a name such as TODAY(Common:THE.GLOBUS.COMMON:87). The text after the last '(' is taken
 * as the type, and the rest is mapped to a field name by jSystem.convertNameVar and looked up on
 * this class, then on its superclass. The type is then replaced by the field's declared type name.
 * Long fields return their number, jVar fields their external string, and any reflection or cast
 * failure gives N/A.
 */
public String getVarValue(String varName)
{
int rvmPosition=varName.lastIndexOf("(");
String rvmType="jVar";
if ( rvmPosition > 0 ) {
     rvmType=varName.substring(rvmPosition+1,varName.length()-1);
     varName=varName.substring(0,rvmPosition);
}
String nameVar=jSystem.convertNameVar(varName);
try
	{
	Class superClass=this.getClass();
		Field var=null;
	try
		{
		var=superClass.getDeclaredField(nameVar);
			rvmType=var.getType().getName();
		}
	catch(NoSuchFieldException e)
		{
		superClass=this.getClass().getSuperclass();
		var=superClass.getDeclaredField(nameVar);
			rvmType=var.getType().getName();
		}
			if(rvmType.equals("long"))
				return String.valueOf(var.getLong(this));
			if(rvmType.equals("String"))
				return (String)var.get(this);
			if(!rvmType.equals("unknow"))
			return ((jVar)var.get(this)).toExternalString();
		try {	return ((jVar)var.get(this)).toExternalString(); } catch(Exception e){}
		try {	return (String)var.get(this); } catch(Exception e){}
		try {	return String.valueOf(var.getLong(this)); } catch(Exception e){}
		return "N/A";
		}
	catch(Exception e){return "N/A";}
}
/**
 * Uses the type from the name's suffix, not from the field: long parses the value, String assigns
 * it, and anything else is set into the existing jVar. It returns the value, or ! Failure ! on any
 * exception, including a failed number parse.
 */
public String setVarValue(String varName,String val)
{
int rvmPosition=varName.lastIndexOf("(");
String rvmType="jVar";
if ( rvmPosition > 0 ) {
     rvmType=varName.substring(rvmPosition+1,varName.length()-1);
     varName=varName.substring(0,rvmPosition);
}
String nameVar=jSystem.convertNameVar(varName);
try
{      	Class superClass=this.getClass();
	Field var=null;
	try
	{
		var=superClass.getDeclaredField(nameVar);
	}
	catch(NoSuchFieldException e)
	{
		superClass=this.getClass().getSuperclass();
		var=superClass.getDeclaredField(nameVar);
	}
	if(rvmType.equals("long"))
	{
		var.setLong(this,Long.parseLong(val));
		return val;
	}
	if(rvmType.equals("String"))
	{
		var.set(this,val);
		return val;
	}
		((jVar)var.get(this)).set(val);
    		return val;
}		catch(Exception e){return "! Failure !";}
}
/**
 * Lists the component names used by this routine; the array is built once and only its first slot
 * is filled.
 */
public String[] getComponentList(){
        if (_componentList_ == null)
        {
                _componentList_ = new String[2];
                _componentList_[0] = "EP.CamtAcctStmt";
        }
return _componentList_;
}public static String[] getDependenciesStatic(){ 
                // Names the external routines this code depends on; F.WRITE, OPF and F.READ are
                // the ones called above.
                String[] str = new String[7];
                str[0] = "F.WRITE";
                str[1] = "OPF";
                str[2] = "F.READ";
                str[3] = "SEQSX";
                str[4] = "CHARX";
                str[5] = "CHARSX";
                str[6] = "SEQX";return str;}
public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_CamtAcctStmt/./Source/Private/SEPA.GET.INFO.UPD.INWARD.FILES.b";}
public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_CamtAcctStmt/./Source/Private/SEPA.GET.INFO.UPD.INWARD.FILES.b";}
public String getCompileInfo(){ return "1588019489374\t27 Apr 2020 20:31:29\tbuild-01.example\t3";}
public static String getCompileInfoStatic(){ return "1588019489374\t27 Apr 2020 20:31:29\tbuild-01.example\t3";}
public String getPackageBasic(){ return "EP.CamtAcctStmt";}
public static String getPackageBasicStatic(){ return "EP.CamtAcctStmt";}
public String getImportBasic(){ return "com.fendenor.t24";}
public static String getImportBasicStatic(){ return "com.fendenor.t24";}
public String getReplacementInfo(){ return "false";}
public String getVersion(){ return "R20_AMR.0";}
public static String getVersionStatic(){ return "R20_AMR.0";}
/**
 * Parameter names in argument order; the instance and static accessors share one static array.
 */
public String[] getParamList(){
if (_paramList_ == null)
{
_paramList_=new String[2];
_paramList_[0] = "IN.DATA";
_paramList_[1] = "OUT.DATA";}return _paramList_;
}
/**
 * Returns the current argument variables in the same order, in a new array on each call.
 */
public jVar[] getParams(){
return new jVar[] { _IN_DATA, _OUT_DATA};
}
public static String[] getParamListStatic(){
if (_paramList_ == null)
{
_paramList_=new String[2];
_paramList_[0] = "IN.DATA";
_paramList_[1] = "OUT.DATA";}return _paramList_;
}
/**
 * Finds public fields whose names start with the hidden-fields prefix and returns the rest of each
 * name, with '_' turned into '.', joined by field marks. With no such fields the result is empty.
 */
public jVar getDataStructureNames()
 {
String pointInName="_h__i__d__d__e__n__fields_";
StringBuilder sb=new StringBuilder();
boolean first=true;
for (Field f : this.getClass().getFields())
{
if (f.getName().startsWith(pointInName)) {
if (!first) sb.append(sFM);
first=false;
sb.append(f.getName().substring(pointInName.length()).replace('_','.'));
}
}
return jVarFactory.get(sb.toString());
}
/**
 * Maps a structure name back to its prefixed static field, turning '.' into '_', and joins the
 * field's String[] entries with field marks. A missing field or any other failure yields an empty
 * value.
 */
public jVar getDataStructureFields(Object structName)
{
String args=structName.toString();
StringBuilder sb=new StringBuilder();
try {
Field f=this.getClass().getField(( "_h__i__d__d__e__n__fields_"+args.replace('.','_')));
if (f!=null) {
String[] value=(String[])f.get(null);
boolean first=true;
for(String s :value){
if (!first) sb.append(sFM);
first=false;
sb.append(s);
}}
}
catch(Exception e)
{}
return jVarFactory.get(sb.toString());
}
/**
 * Maps label constants to names for the call-stack check in GOSUB; unknown labels, including 0,
 * give an empty string.
 */
private String getLabelName(int label){
	if (label == 1) return "INITIALISE";
	if (label == 3) return "UPDATE_SEPA_MSG_CONCAT";
	if (label == 4) return "PROCESS";
	if (label == 5) return "UPDATE_LOG_FILE";
	if (label == 6) return "UPDATE_SEPA_INWARD_CONCAT";
return "";}}
