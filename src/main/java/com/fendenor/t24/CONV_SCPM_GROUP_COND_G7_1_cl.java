/*
 * Converts group condition records in three files (live, unauthorised $NAU and history $HIS) by
 * rewriting each record under a key that carries a .19800101 date part. When the company's
 * safecustody values record has an IC entry, it also copies six of that entry's fields into fields
 * 9 to 14. invoke() runs main(), which calls lbl_INITIALISE to open the files and set IC_POSN.
 * main() then selects every key of each file in turn and passes each key to the matching process
 * label. All state lives in instance jVar fields that the labels share. The instance is cached per
 * session, with create, reset and release managing those fields between runs.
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

/**
 * Runtime for a routine that takes no arguments. Its jVar fields hold the routine's variables
 * between labels, while INSERT__I__COMMON binds the common-block variables instead of create().
 */
public class CONV_SCPM_GROUP_COND_G7_1_cl extends jRunTime{
	/**
	 * Component handle that getSC_ScfConfig fills on first use and shares through the session's
	 * component cache.
	 */
	public component_SC_ScfConfig_16_cl SC_ScfConfig = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() has placed this instance in the session runtime cache; from then on
	 * init() calls reset() instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the same empty parameter list.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _ID_COMPANY;
	public jVar _FN_SCPM_GROUP_CONDITION_d_NAU;
	public jVar _F_SCPM_GROUP_CONDITION;
	public jVar _R_SPF_SYSTEM;
	public jVar _F_SCPM_GROUP_CONDITION_d_NAU;
	public jVar _SAVE_SPF;
	public jVar _COMMAND;
	public jVar _ETEXT;
	public jVar _F_SAFECUSTODY_VALUES;
	public jVar _RECORD_ID;
	public jVar _FN_SCPM_GROUP_CONDITION_d_HIS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _CONCAT_ID;
	public jVar _NEW_NO;
	public jVar _YFILE;
	public jVar _RECORD_POS;
	public jVar _R_SCPM_GROUP_CONDITION;
	public jVar _CODE;
	public jVar _F_SCPM_GROUP_CONDITION_d_HIS;
	public jVar _R_SAFECUSTODY_VALUES;
	public jVar _V_d_NUM;
	public jVar _IC_POSN;
	public jVar _CONCAT_REC;
	public jVar _RECORD_LIST;
	public jVar _NEW_ID;
	public jVar _FN_SCPM_GROUP_CONDITION;

    /**
     * Blocks the calling thread in 200 ms steps until another thread calls stopMoving().
     */
    public void keepMoving() {
    	_inMove_ = true;
    	while (_inMove_) {
    		this.move();
    	}
    }
    public void move() {
		try {
			// An interrupt is swallowed here, so keepMoving keeps looping until the flag is
			// cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
    }
    public void stopMoving() {
    	_inMove_ = false;
    }
	/**
	 * Negative codes are control results from labels: LABEL_NULL means carry on normally and
	 * LABEL_EXIT means abandon the routine.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_PROCESS_UNAU_RECORD=2;
	protected static final int lbl_PROCESS_LIVE_RECORD=3;
	protected static final int lbl_PROCESS_HIS_RECORD=4;
	/**
	 * Initialises, then for the live, $NAU and $HIS files in that order selects all keys with
	 * EB.READLIST and hands each key to the matching process label. If a label returns anything
	 * other than LABEL_NULL, or a called routine leaves LABEL_EXIT as the after-call state, the
	 * routine stops at once with that code.
	 */
	protected int main() {
		_l( 12,true);
		// Binds the common variables and sets precision before INITIALISE reads ID.COMPANY.
		INSERT__I__COMMON();
		_l( 13,true);
		INSERT__I__EQUATE();
		_l( 14,true);
		INSERT__I__F_SPF();
		_l( 17,180);
		// INITIALISE must run first because it fills the file-name variables used in the SELECT
		// commands and the IC_POSN that every process label tests.
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
		_l( 19);
		set(_COMMAND,op_cat("SELECT ",_FN_SCPM_GROUP_CONDITION));
		_l( 20);
		if (session.isUnitTest()) 
		{
			// Under unit test the routine is looked up as a stub by name; otherwise the shared
			// runtime instance is called, with the same arguments either way. RECORD.LIST is the
			// list that the REMOVE loop below consumes.
			session.findStub(new String[] {"EB.READLIST"}).invoke(new Object[] {_COMMAND,_RECORD_LIST,"",_V_d_NUM,_CODE});
		}
		else 
		EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {_COMMAND,_RECORD_LIST,"",_V_d_NUM,_CODE});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);
		_l( 22);
		// Each REMOVE takes the next key from RECORD.LIST into RECORD.ID and a delimiter code into
		// RECORD.POS.
		do {
			_isContinue_=false;
			_l( 23);
			REMOVE( _RECORD_ID,_RECORD_LIST,_RECORD_POS);
			_l( 24);
			// The loop ends when the id and the code, concatenated, evaluate false. For example,
			// an empty id with code 0 gives "0", which is false.
			if ( _isBreak_||!boolVal(op_cat(_RECORD_ID,_RECORD_POS))) break;
			_l( 25,180);
			_Sys_PostGlobus=lbl_PROCESS_LIVE_RECORD();
			if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
			_l( 26);
		} while (!(_isBreak_||!_loop_));
		// The loop flags are reset so the next pass starts clean.
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l( 28);
		set(_COMMAND,op_cat("SELECT ",_FN_SCPM_GROUP_CONDITION_d_NAU));
		_l( 29);
		if (session.isUnitTest()) 
		{
			session.findStub(new String[] {"EB.READLIST"}).invoke(new Object[] {_COMMAND,_RECORD_LIST,"",_V_d_NUM,_CODE});
		}
		else 
		EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {_COMMAND,_RECORD_LIST,"",_V_d_NUM,_CODE});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);
		_l( 31);
		do {
			_isContinue_=false;
			_l( 32);
			REMOVE( _RECORD_ID,_RECORD_LIST,_RECORD_POS);
			_l( 33);
			if ( _isBreak_||!boolVal(op_cat(_RECORD_ID,_RECORD_POS))) break;
			_l( 34,180);
			_Sys_PostGlobus=lbl_PROCESS_UNAU_RECORD();
			if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
			_l( 35);
		} while (!(_isBreak_||!_loop_));
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l( 37);
		set(_COMMAND,op_cat("SELECT ",_FN_SCPM_GROUP_CONDITION_d_HIS));
		_l( 38);
		if (session.isUnitTest()) 
		{
			session.findStub(new String[] {"EB.READLIST"}).invoke(new Object[] {_COMMAND,_RECORD_LIST,"",_V_d_NUM,_CODE});
		}
		else 
		EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {_COMMAND,_RECORD_LIST,"",_V_d_NUM,_CODE});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);
		_l( 40);
		do {
			_isContinue_=false;
			_l( 41);
			REMOVE( _RECORD_ID,_RECORD_LIST,_RECORD_POS);
			_l( 42);
			if ( _isBreak_||!boolVal(op_cat(_RECORD_ID,_RECORD_POS))) break;
			_l( 43,180);
			_Sys_PostGlobus=lbl_PROCESS_HIS_RECORD();
			if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
			_l( 44);
		} while (!(_isBreak_||!_loop_));
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l( 48,257);
		// Normal completion returns LABEL_NULL, so invoke() calls check() rather than CB().
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}
	/**
	 * Opens the three group condition files and the safecustody values file, then reads the values
	 * record keyed by the current company. If the read succeeds, it stores in IC_POSN where "IC"
	 * sits among the values of field 1. If the read fails or there is no IC entry, IC_POSN stays
	 * empty, and every process label then skips the field copy.
	 */
	protected int lbl_INITIALISE() {
		_l( 55);
		set(_FN_SCPM_GROUP_CONDITION,"F.SCPM.GROUP.CONDITION");
		_l( 56);
		set(_F_SCPM_GROUP_CONDITION,"");
		_l( 57);
		if (session.isUnitTest()) 
		{
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_SCPM_GROUP_CONDITION,_F_SCPM_GROUP_CONDITION});
		}
		else 
		OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_SCPM_GROUP_CONDITION,_F_SCPM_GROUP_CONDITION});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);
		_l( 59);
		set(_FN_SCPM_GROUP_CONDITION_d_NAU,"F.SCPM.GROUP.CONDITION$NAU");
		_l( 60);
		set(_F_SCPM_GROUP_CONDITION_d_NAU,"");
		_l( 61);
		if (session.isUnitTest()) 
		{
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_SCPM_GROUP_CONDITION_d_NAU,_F_SCPM_GROUP_CONDITION_d_NAU});
		}
		else 
		OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_SCPM_GROUP_CONDITION_d_NAU,_F_SCPM_GROUP_CONDITION_d_NAU});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);
		_l( 63);
		set(_FN_SCPM_GROUP_CONDITION_d_HIS,"F.SCPM.GROUP.CONDITION$HIS");
		_l( 64);
		set(_F_SCPM_GROUP_CONDITION_d_HIS,"");
		_l( 65);
		if (session.isUnitTest()) 
		{
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_SCPM_GROUP_CONDITION_d_HIS,_F_SCPM_GROUP_CONDITION_d_HIS});
		}
		else 
		OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_SCPM_GROUP_CONDITION_d_HIS,_F_SCPM_GROUP_CONDITION_d_HIS});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);
		_l( 67);
		set(_F_SAFECUSTODY_VALUES,"");
		_l( 68);
		if (session.isUnitTest()) 
		{
			// This file name is passed as a literal, unlike the three above.
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.SAFECUSTODY.VALUES",_F_SAFECUSTODY_VALUES});
		}
		else 
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.SAFECUSTODY.VALUES",_F_SAFECUSTODY_VALUES});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);
		_l( 69);
		set(_R_SAFECUSTODY_VALUES,"");
		_l( 70);
		if (session.isUnitTest()) 
		{
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.SAFECUSTODY.VALUES",_ID_COMPANY,_R_SAFECUSTODY_VALUES,_F_SAFECUSTODY_VALUES,_ETEXT});
		}
		else 
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.SAFECUSTODY.VALUES",_ID_COMPANY,_R_SAFECUSTODY_VALUES,_F_SAFECUSTODY_VALUES,_ETEXT});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);
		_l( 71);
		// A non-empty ETEXT after F.READ takes the failure branch; clearing it keeps the message
		// out of the shared common block.
		if (boolVal(_ETEXT)) {
			_l( 72);
			set(_ETEXT,"");
			_l( 73);
			set(_IC_POSN,"");
		} else {
			_l( 74);
			_l( 75);
			// LOCATE searches the values of field 1 and writes the position into IC_POSN. For
			// example, if field 1 holds the values XX and IC, IC_POSN becomes 2.
			switch (LOCATE( "IC",_R_SAFECUSTODY_VALUES,1,1,0,null,null,_IC_POSN,2)) {
			// A result of 1 blanks the position, so no stale or partial value can switch the copy
			// on.
			case 1:
				_l( 76);
				set(_IC_POSN,"");
			}
			_l( 77);
		}
		_l( 78);
		_l( 80,257);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}
	/**
	 * Reads one live record and does nothing if the read fails. Otherwise it may copy the IC data,
	 * then deletes the record under the key it was read with, writes it keyed by RECORD.ID and
	 * updates a concat file.
	 */
	protected int lbl_PROCESS_LIVE_RECORD() {
		_l( 87);
		// A READ result of 0 enters the conversion; any other result falls through to the exit
		// with nothing changed.
		switch (READ( _R_SCPM_GROUP_CONDITION,_F_SCPM_GROUP_CONDITION,_RECORD_ID,null,1)) {
		case 0:
			_l( 91);
			if (boolVal(_IC_POSN)) {
				_l( 92);
				set(_R_SCPM_GROUP_CONDITION,9,0,0,get(_R_SAFECUSTODY_VALUES,14,_IC_POSN,0));
				_l( 93);
				// Sub-value marks become value marks, so "A" SM "B" copied into field 9 becomes
				// the two values A and B.
				CONVERT_STMT( jAtVariable.SM,jAtVariable.VM, _R_SCPM_GROUP_CONDITION,9,0,0);
				_l( 94);
				set(_R_SCPM_GROUP_CONDITION,10,0,0,get(_R_SAFECUSTODY_VALUES,15,_IC_POSN,0));
				_l( 95);
				CONVERT_STMT( jAtVariable.SM,jAtVariable.VM, _R_SCPM_GROUP_CONDITION,10,0,0);
				_l( 96);
				set(_R_SCPM_GROUP_CONDITION,11,0,0,get(_R_SAFECUSTODY_VALUES,16,_IC_POSN,0));
				_l( 97);
				CONVERT_STMT( jAtVariable.SM,jAtVariable.VM, _R_SCPM_GROUP_CONDITION,11,0,0);
				_l( 98);
				set(_R_SCPM_GROUP_CONDITION,12,0,0,get(_R_SAFECUSTODY_VALUES,17,_IC_POSN,0));
				_l( 99);
				CONVERT_STMT( jAtVariable.SM,jAtVariable.VM, _R_SCPM_GROUP_CONDITION,12,0,0);
				_l( 100);
				set(_R_SCPM_GROUP_CONDITION,13,0,0,get(_R_SAFECUSTODY_VALUES,18,_IC_POSN,0));
				_l( 101);
				CONVERT_STMT( jAtVariable.SM,jAtVariable.VM, _R_SCPM_GROUP_CONDITION,13,0,0);
				_l( 102);
				set(_R_SCPM_GROUP_CONDITION,14,0,0,get(_R_SAFECUSTODY_VALUES,19,_IC_POSN,0));
				_l( 103);
				CONVERT_STMT( jAtVariable.SM,jAtVariable.VM, _R_SCPM_GROUP_CONDITION,14,0,0);
			}
			_l( 104);
			_l( 105);
			DELETE_STMT( _F_SCPM_GROUP_CONDITION,_RECORD_ID,null,0);
			_l( 106);
			_RECORD_ID.concat(".19800101");
			_l( 110);
			WRITE( _R_SCPM_GROUP_CONDITION,_F_SCPM_GROUP_CONDITION,_RECORD_ID,null,0);
			_l( 111);
			set(_YFILE,"F.SCAC.SCPM.CONDITION");
			_l( 112);
			set(_CONCAT_ID,FIELD( _RECORD_ID,".",1));
			_l( 113);
			set(_CONCAT_REC,"19800101");
			_l( 114);
			set(_SAVE_SPF,get(_R_SPF_SYSTEM,3L,0,0));
			set(_R_SPF_SYSTEM,3,0,0,"B");
			_l( 115);
			if (session.isUnitTest()) 
			{
				// Passes the concat file name, key part and date value, with "I" and "AL", to
				// CONCAT.FILE.UPDATE.
				session.findStub(new String[] {"CONCAT.FILE.UPDATE"}).invoke(new Object[] {_YFILE,_CONCAT_ID,_CONCAT_REC,"I","AL"});
			}
			else 
			CONCAT_FILE_UPDATE_cl.INSTANCE(session).invoke(new Object[] {_YFILE,_CONCAT_ID,_CONCAT_REC,"I","AL"});
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);
			_l( 116);
			set(_R_SPF_SYSTEM,3,0,0,_SAVE_SPF);
		}
		_l( 117);
		_l( 119,257);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}
	/**
	 * Same conversion as PROCESS_LIVE_RECORD but on the $NAU file, with no concat file update.
	 */
	protected int lbl_PROCESS_UNAU_RECORD() {
		_l( 126);
		switch (READ( _R_SCPM_GROUP_CONDITION,_F_SCPM_GROUP_CONDITION_d_NAU,_RECORD_ID,null,1)) {
		case 0:
			_l( 130);
			if (boolVal(_IC_POSN)) {
				_l( 131);
				set(_R_SCPM_GROUP_CONDITION,9,0,0,get(_R_SAFECUSTODY_VALUES,14,_IC_POSN,0));
				_l( 132);
				CONVERT_STMT( jAtVariable.SM,jAtVariable.VM, _R_SCPM_GROUP_CONDITION,9,0,0);
				_l( 133);
				set(_R_SCPM_GROUP_CONDITION,10,0,0,get(_R_SAFECUSTODY_VALUES,15,_IC_POSN,0));
				_l( 134);
				CONVERT_STMT( jAtVariable.SM,jAtVariable.VM, _R_SCPM_GROUP_CONDITION,10,0,0);
				_l( 135);
				set(_R_SCPM_GROUP_CONDITION,11,0,0,get(_R_SAFECUSTODY_VALUES,16,_IC_POSN,0));
				_l( 136);
				CONVERT_STMT( jAtVariable.SM,jAtVariable.VM, _R_SCPM_GROUP_CONDITION,11,0,0);
				_l( 137);
				set(_R_SCPM_GROUP_CONDITION,12,0,0,get(_R_SAFECUSTODY_VALUES,17,_IC_POSN,0));
				_l( 138);
				CONVERT_STMT( jAtVariable.SM,jAtVariable.VM, _R_SCPM_GROUP_CONDITION,12,0,0);
				_l( 139);
				set(_R_SCPM_GROUP_CONDITION,13,0,0,get(_R_SAFECUSTODY_VALUES,18,_IC_POSN,0));
				_l( 140);
				CONVERT_STMT( jAtVariable.SM,jAtVariable.VM, _R_SCPM_GROUP_CONDITION,13,0,0);
				_l( 141);
				set(_R_SCPM_GROUP_CONDITION,14,0,0,get(_R_SAFECUSTODY_VALUES,19,_IC_POSN,0));
				_l( 142);
				CONVERT_STMT( jAtVariable.SM,jAtVariable.VM, _R_SCPM_GROUP_CONDITION,14,0,0);
			}
			_l( 143);
			_l( 144);
			DELETE_STMT( _F_SCPM_GROUP_CONDITION_d_NAU,_RECORD_ID,null,0);
			_l( 145);
			_RECORD_ID.concat(".19800101");
			_l( 149);
			WRITE( _R_SCPM_GROUP_CONDITION,_F_SCPM_GROUP_CONDITION_d_NAU,_RECORD_ID,null,0);
		}
		_l( 150);
		_l( 152,257);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}
	/**
	 * Same field copy as the live label but on the $HIS file; the new key keeps the history
	 * sequence number after the date part.
	 */
	protected int lbl_PROCESS_HIS_RECORD() {
		_l( 159);
		switch (READ( _R_SCPM_GROUP_CONDITION,_F_SCPM_GROUP_CONDITION_d_HIS,_RECORD_ID,null,1)) {
		case 0:
			_l( 163);
			if (boolVal(_IC_POSN)) {
				_l( 164);
				set(_R_SCPM_GROUP_CONDITION,9,0,0,get(_R_SAFECUSTODY_VALUES,14,_IC_POSN,0));
				_l( 165);
				CONVERT_STMT( jAtVariable.SM,jAtVariable.VM, _R_SCPM_GROUP_CONDITION,9,0,0);
				_l( 166);
				set(_R_SCPM_GROUP_CONDITION,10,0,0,get(_R_SAFECUSTODY_VALUES,15,_IC_POSN,0));
				_l( 167);
				CONVERT_STMT( jAtVariable.SM,jAtVariable.VM, _R_SCPM_GROUP_CONDITION,10,0,0);
				_l( 168);
				set(_R_SCPM_GROUP_CONDITION,11,0,0,get(_R_SAFECUSTODY_VALUES,16,_IC_POSN,0));
				_l( 169);
				CONVERT_STMT( jAtVariable.SM,jAtVariable.VM, _R_SCPM_GROUP_CONDITION,11,0,0);
				_l( 170);
				set(_R_SCPM_GROUP_CONDITION,12,0,0,get(_R_SAFECUSTODY_VALUES,17,_IC_POSN,0));
				_l( 171);
				CONVERT_STMT( jAtVariable.SM,jAtVariable.VM, _R_SCPM_GROUP_CONDITION,12,0,0);
				_l( 172);
				set(_R_SCPM_GROUP_CONDITION,13,0,0,get(_R_SAFECUSTODY_VALUES,18,_IC_POSN,0));
				_l( 173);
				CONVERT_STMT( jAtVariable.SM,jAtVariable.VM, _R_SCPM_GROUP_CONDITION,13,0,0);
				_l( 174);
				set(_R_SCPM_GROUP_CONDITION,14,0,0,get(_R_SAFECUSTODY_VALUES,19,_IC_POSN,0));
				_l( 175);
				CONVERT_STMT( jAtVariable.SM,jAtVariable.VM, _R_SCPM_GROUP_CONDITION,14,0,0);
			}
			_l( 176);
			_l( 177);
			DELETE_STMT( _F_SCPM_GROUP_CONDITION_d_HIS,_RECORD_ID,null,0);
			_l( 178);
			set(_NEW_ID,FIELD( _RECORD_ID,";",1));
			_l( 179);
			set(_NEW_NO,FIELD( _RECORD_ID,";",2));
			_l( 180);
			set(_RECORD_ID,op_cat(_NEW_ID,".19800101;").concat(_NEW_NO));
			_l( 184);
			WRITE( _R_SCPM_GROUP_CONDITION,_F_SCPM_GROUP_CONDITION_d_HIS,_RECORD_ID,null,0);
		}
		_l( 185);
		_l( 187,257);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}
	/**
	 * Entry point for callers that pass arguments as an array; any argument is rejected. If a run
	 * throws NeedRestartException, the runtime is restarted, create() rebuilds its variables and
	 * the whole routine runs again from the top.
	 */
	public jVar invoke(Object... args) {
		if (args.length!=0)
			throw new RuntimeException("Wrong number of arguments : CONV.SCPM.GROUP.COND.G7.1 has 0 arguments ");
		boolean _exitrestart=true;
		jVar _ret = null;
		while (_exitrestart) {
			_ret=null;
			_exitrestart=false;
			try {
				_ret=invoke();
			} catch (NeedRestartException e) {
				invokeRestart("CONV_SCPM_GROUP_COND_G7_1_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
				_exitrestart=true;
			}
		}
		return _ret;
	}
	/**
	 * Returns the session's cached runtime if there is one; otherwise it builds and initialises a
	 * new one, which stack() caches at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession sess) {
		jRunTime _runtime_ = null;
		String classKey  = "CONV_SCPM_GROUP_COND_G7_1_cl";
		if ((_runtime_= sess.getRuntimeCache(classKey))==null) {
			_runtime_= new CONV_SCPM_GROUP_COND_G7_1_cl();
	    	_runtime_.init(sess);
		}
		return _runtime_;
	}
    /**
     * Called at the end of each invoke(); once the session accepts this instance, later init()
     * calls reset the variables instead of creating new ones.
     */
    public void stack(CONV_SCPM_GROUP_COND_G7_1_cl runtime) {
		String classKey  = "CONV_SCPM_GROUP_COND_G7_1_cl";
		if (session.setRuntimeCache(classKey,runtime))	
			_NeedInitialise_=false; 
	}
	/**
	 * Runs main() once, saving the session precision before and restoring it after. A catchable
	 * error goes to lbl_CATCH__ERROR and is kept for rethrow if that handler returns
	 * Integer.MIN_VALUE or throws itself. Release, the stop notice, the precision restore and
	 * caching all happen before any rethrow.
	 */
	public  jVar invoke() {
		int state=0;
		int savedPrecision = session.getPrecision();
		invokeStart("CONV_SCPM_GROUP_COND_G7_1_cl",false,new jVar[0]);
		JBCCatchableException ex = null;
		try {
			state = main();
		} catch (JBCCatchableException e) {
		   try {
				  if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) ex = e;
			    } catch (JBCCatchableException t) {
			    	ex = t;
			     }
		}
		// A positive state is a label number to continue at through CB; zero and negative codes go
		// to check().
		if (state>0) CB(state); else check(state);
		release();
		invokeStop("CONV_SCPM_GROUP_COND_G7_1_cl",false,new jVar[0]);
		session.setPrecision(savedPrecision);
		stack(this);
		if (ex!=null) throw ex;
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "CONV.SCPM.GROUP.COND.G7.1";
	}
	public static String getBASICNameStatic() {
		return "CONV.SCPM.GROUP.COND.G7.1";
	}
	public int getNbLines() {
		return 117;
	}
	public static int getNbLinesStatic() {
		return 117;
	}
	/**
	 * Built on first use. Each entry names a variable with its kind, and common entries give the
	 * block name and slot as bound in INSERT__I__COMMON.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[28];
			_varList_[0] ="CODE(jVar)";
			_varList_[1] ="COMMAND(jVar)";
			_varList_[2] ="CONCAT.ID(jVar)";
			_varList_[3] ="CONCAT.REC(jVar)";
			_varList_[4] ="ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[5] ="F.SAFECUSTODY.VALUES(jVar)";
			_varList_[6] ="F.SCPM.GROUP.CONDITION$HIS(jVar)";
			_varList_[7] ="F.SCPM.GROUP.CONDITION$NAU(jVar)";
			_varList_[8] ="F.SCPM.GROUP.CONDITION(jVar)";
			_varList_[9] ="FN.SCPM.GROUP.CONDITION$HIS(jVar)";
			_varList_[10] ="FN.SCPM.GROUP.CONDITION$NAU(jVar)";
			_varList_[11] ="FN.SCPM.GROUP.CONDITION(jVar)";
			_varList_[12] ="IC.POSN(jVar)";
			_varList_[13] ="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[14] ="NEW.ID(jVar)";
			_varList_[15] ="NEW.NO(jVar)";
			_varList_[16] ="PASSED.CHAR(jVar)";
			_varList_[17] ="PASSED.NO(jVar)";
			_varList_[18] ="R.SAFECUSTODY.VALUES(jVar)";
			_varList_[19] ="R.SCPM.GROUP.CONDITION(jVar)";
			_varList_[20] ="R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
			_varList_[21] ="RECORD.ID(jVar)";
			_varList_[22] ="RECORD.LIST(jVar)";
			_varList_[23] ="RECORD.POS(jVar)";
			_varList_[24] ="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[25] ="SAVE.SPF(jVar)";
			_varList_[26] ="V$NUM(jVar)";
			_varList_[27] ="YFILE(jVar)";
		}
		return _varList_;
	}
	/**
	 * Reads a variable for debugging by its BASIC name. A trailing "(type)" is stripped, the name
	 * is converted to field form, and the field is looked up on this class and then on its
	 * superclass. Formatting depends on the field's type name; any exception yields "N/A".
	 */
	public String getVarValue(String varName) {
		int param = varName.lastIndexOf("(");
		if (param>0) {
			varName.substring(param+1,varName.length()-1);
			varName = varName.substring(0, param);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field field;
			String fieldType = null;
			try {
				field = getClass().getDeclaredField(varName);
				fieldType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(varName);
				fieldType =field.getType().getName();
			}
        	if (fieldType.equals("long")) {
        		return String.valueOf(((Long)field.get(this)).longValue());
        	} else if (fieldType.equals("String")) {
        		return (String)field.get(this);
        	} else if (fieldType.equals("unknow")) {
        		try {
        			return ((jVar)field.get(this)).toExternalString();
        		} catch (Exception e1) {
        			try {
        				return (String)field.get(this);
        			} catch (Exception e2) {
        				try {
        					return String.valueOf(((Long)field.get(this)).longValue());
        				} catch (Exception e3) {
        				}
        			}
        		} 
        		return "N/A";
        	}
			return ((jVar)field.get(this)).toExternalString();
		} catch (Exception e) {
		}
		return "N/A";
	}
	/**
	 * Writes a variable for debugging by its BASIC name, where the "(type)" suffix picks the
	 * storage. For example, "COUNT(long)" parses newValue as a long, "(String)" stores the raw
	 * text, and no suffix or any other type sets the existing jVar. Lookup and parse failures
	 * return "! Failure !" instead of throwing.
	 */
	public String setVarValue(String varName, String newValue ) {
		int param = varName.lastIndexOf("(");
		String attribute = "jVar";
		if (param>0) {
			attribute = varName.substring(param+1,varName.length()-1);
			varName = varName.substring(0, param);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field field;
			try {
				field = getClass().getDeclaredField(varName);
			}
			catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(varName);
			}
        	if (attribute.equals("long")) {
        		field.setLong(this,Long.parseLong(newValue));
        		return newValue;
        	} else	if (attribute.equals("String")) {
				field.set(this, newValue);
				return newValue;
			}
			jVar var = (jVar)field.get(this);
			var.set(newValue);
		} catch (Exception e) {
			return "! Failure !";
		}
		return newValue;
	}
	/**
	 * Each common variable is fetched from the session by block name and slot only while its field
	 * is null, so repeated runs keep the same shared instances.
	 */
	public int INSERT__I__COMMON() {
		if (_ETEXT==null)
			_ETEXT= session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		if (_ID_COMPANY==null)
			_ID_COMPANY= session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
		if (_R_SPF_SYSTEM==null)
			_R_SPF_SYSTEM= session.getCommonNamed("THE.GLOBUS.COMMON",93,"R.SPF.SYSTEM");
		if (_RUNNING_IN_JBASE==null)
			_RUNNING_IN_JBASE= session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l( 249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l( 250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l( 251,"I_COMMON",false);
		_l( 252,"I_COMMON",false);
		_l( 253,"I_COMMON",false);
		_l( 254,"I_COMMON",false);
		_l( 256,"I_COMMON",false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l( 257,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l( 258,"I_COMMON",false);
			_l( 259,"I_COMMON",false);
			PRECISION(6);
		}
		_l( 260,"I_COMMON",false);
		return 0;
	}
	public int INSERT__I__F_SPF() {
		return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}
    /**
     * Must run before invoke(): base initialisation comes first, then new jVars on first use, or a
     * reset of the existing ones once the instance is cached.
     */
    public void init(jSession _sess) {
    	super.init(_sess);
    	if (_NeedInitialise_) {
			create();
    	} else reset();
    }
	/**
	 * Returns the held component, else the one in the session cache, else a new one that is put in
	 * the cache, so one instance is shared per session.
	 */
	private component_SC_ScfConfig_16_cl getSC_ScfConfig(){
		if (SC_ScfConfig!=null) return SC_ScfConfig;
		SC_ScfConfig= (component_SC_ScfConfig_16_cl)getSession().getComponentCache("SC.ScfConfig");
		if (SC_ScfConfig==null) SC_ScfConfig=(component_SC_ScfConfig_16_cl)getSession().putComponentInCache("SC.ScfConfig",new component_SC_ScfConfig_16_cl(getSession()));
		return SC_ScfConfig;
	}
	/**
	 * Only the first of the two slots is filled.
	 */
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[2];
			_componentList_[0]= "SC.ScfConfig";
		}
		return _componentList_;
	}
    /**
     * Allocates a new jVar for every local variable; the four common-block fields are left bound.
     */
    public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_FN_SCPM_GROUP_CONDITION_d_NAU =jVarFactory.get();
		_F_SCPM_GROUP_CONDITION = jVarFactory.get();
		_F_SCPM_GROUP_CONDITION_d_NAU =jVarFactory.get();
		_SAVE_SPF = jVarFactory.get();
		_COMMAND = jVarFactory.get();
		_F_SAFECUSTODY_VALUES = jVarFactory.get();
		_RECORD_ID = jVarFactory.get();
		_FN_SCPM_GROUP_CONDITION_d_HIS =jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_CONCAT_ID = jVarFactory.get();
		_NEW_NO = jVarFactory.get();
		_YFILE = jVarFactory.get();
		_RECORD_POS = jVarFactory.get();
		_R_SCPM_GROUP_CONDITION = jVarFactory.get();
		_CODE = jVarFactory.get();
		_F_SCPM_GROUP_CONDITION_d_HIS =jVarFactory.get();
		_R_SAFECUSTODY_VALUES = jVarFactory.get();
		_V_d_NUM = jVarFactory.get();
		_IC_POSN = jVarFactory.get();
		_CONCAT_REC = jVarFactory.get();
		_RECORD_LIST = jVarFactory.get();
		_NEW_ID = jVarFactory.get();
		_FN_SCPM_GROUP_CONDITION = jVarFactory.get();
    }
    /**
     * Covers the same variables as create(), for a later run from the runtime cache.
     */
    public void reset(){
		_PASSED_CHAR.reset();
		_FN_SCPM_GROUP_CONDITION_d_NAU.reset();
		_F_SCPM_GROUP_CONDITION.reset();
		_F_SCPM_GROUP_CONDITION_d_NAU.reset();
		_SAVE_SPF.reset();
		_COMMAND.reset();
		_F_SAFECUSTODY_VALUES.reset();
		_RECORD_ID.reset();
		_FN_SCPM_GROUP_CONDITION_d_HIS.reset();
		_PASSED_NO.reset();
		_CONCAT_ID.reset();
		_NEW_NO.reset();
		_YFILE.reset();
		_RECORD_POS.reset();
		_R_SCPM_GROUP_CONDITION.reset();
		_CODE.reset();
		_F_SCPM_GROUP_CONDITION_d_HIS.reset();
		_R_SAFECUSTODY_VALUES.reset();
		_V_d_NUM.reset();
		_IC_POSN.reset();
		_CONCAT_REC.reset();
		_RECORD_LIST.reset();
		_NEW_ID.reset();
		_FN_SCPM_GROUP_CONDITION.reset();
    }
    public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_SCPM_GROUP_CONDITION_d_NAU.CLEAR();
		_F_SCPM_GROUP_CONDITION.CLEAR();
		_F_SCPM_GROUP_CONDITION_d_NAU.CLEAR();
		_SAVE_SPF.CLEAR();
		_COMMAND.CLEAR();
		_F_SAFECUSTODY_VALUES.CLEAR();
		_RECORD_ID.CLEAR();
		_FN_SCPM_GROUP_CONDITION_d_HIS.CLEAR();
		_PASSED_NO.CLEAR();
		_CONCAT_ID.CLEAR();
		_NEW_NO.CLEAR();
		_YFILE.CLEAR();
		_RECORD_POS.CLEAR();
		_R_SCPM_GROUP_CONDITION.CLEAR();
		_CODE.CLEAR();
		_F_SCPM_GROUP_CONDITION_d_HIS.CLEAR();
		_R_SAFECUSTODY_VALUES.CLEAR();
		_V_d_NUM.CLEAR();
		_IC_POSN.CLEAR();
		_CONCAT_REC.CLEAR();
		_RECORD_LIST.CLEAR();
		_NEW_ID.CLEAR();
		_FN_SCPM_GROUP_CONDITION.CLEAR();
	}
    /**
     * invoke() calls this after every run, before the instance is cached again.
     */
    public void release(){
		_PASSED_CHAR.release();
		_FN_SCPM_GROUP_CONDITION_d_NAU.release();
		_F_SCPM_GROUP_CONDITION.release();
		_F_SCPM_GROUP_CONDITION_d_NAU.release();
		_SAVE_SPF.release();
		_COMMAND.release();
		_F_SAFECUSTODY_VALUES.release();
		_RECORD_ID.release();
		_FN_SCPM_GROUP_CONDITION_d_HIS.release();
		_PASSED_NO.release();
		_CONCAT_ID.release();
		_NEW_NO.release();
		_YFILE.release();
		_RECORD_POS.release();
		_R_SCPM_GROUP_CONDITION.release();
		_CODE.release();
		_F_SCPM_GROUP_CONDITION_d_HIS.release();
		_R_SAFECUSTODY_VALUES.release();
		_V_d_NUM.release();
		_IC_POSN.release();
		_CONCAT_REC.release();
		_RECORD_LIST.release();
		_NEW_ID.release();
		_FN_SCPM_GROUP_CONDITION.release();
	}
	protected void GOSUB(int _label_) {
		GOSUB(_label_,true);
	}
	/**
	 * With _saveContext set, the call stack is first checked under the label's name; if that
	 * throws, the session state becomes LABEL_EXIT and no label runs. Only main is dispatched
	 * here, so any other label leaves res at -1 for check().
	 */
	protected void GOSUB(int _label_,boolean _saveContext) {
		int res = -1;
		if (_saveContext) 
			try {
				checkCallStack("-gs:"+getLabelName(_label_));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_label_=LABEL_EXIT;
				res=LABEL_EXIT;
			}
		switch (_label_) {
			case main : res = main();break;
		}
		check(res);
	}

	/**
	 * Continues at a label without the call-stack check, as invoke() does for a positive state.
	 */
	protected void CB(int _label_) {
		GOSUB(_label_,false);
	}
	/**
	 * Returns "" for main and for any unknown number.
	 */
	private String getLabelName(int _label_) {
		if (_label_==lbl_INITIALISE) return "INITIALISE";
		if (_label_==lbl_PROCESS_UNAU_RECORD) return "PROCESS_UNAU_RECORD";
		if (_label_==lbl_PROCESS_LIVE_RECORD) return "PROCESS_LIVE_RECORD";
		if (_label_==lbl_PROCESS_HIS_RECORD) return "PROCESS_HIS_RECORD";
		return "";
	}
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return  _paramList_;
	}
	public jVar[] getParams() {
		return  new jVar[0];
	}
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return  _paramList_;
	}
	/**
	 * Scans public fields that carry the special prefix, strips the prefix and turns underscores
	 * into dots. The names are joined with field marks, and the result is empty when no such field
	 * exists.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first =true;
		for (Field field:getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first =false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Maps a structure name back to its field, so "AB.CD" becomes the prefix plus "AB_CD", then
	 * reads that field's static String[] and joins the entries with field marks. Any lookup
	 * failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object name) {
		String structureName=name.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field =getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.','_'));
			if (field!=null) {
				boolean first =true;
				for (String fieldName:(String[])field.get(null)) {
					if (!first) sb.append(sFM);
					first =false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * The first four names are the routines this class calls through stubs or shared instances.
	 */
	public static String[] getDependenciesStatic() {
		String[] retArray = new String[8];
			retArray[0]="EB.READLIST";
			retArray[1]="OPF";
			retArray[2]="CONCAT.FILE.UPDATE";
			retArray[3]="F.READ";
			retArray[4]="SEQSX";
			retArray[5]="CHARX";
			retArray[6]="CHARSX";
			retArray[7]="SEQX";
		return retArray;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScfConfig/./Source/Public/CONV.SCPM.GROUP.COND.G7.1.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScfConfig/./Source/Public/CONV.SCPM.GROUP.COND.G7.1.b";
	}
	public String getCompileInfo() {
		return "1588021987427\t27 Apr 2020 21:13:07\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588021987427\t27 Apr 2020 21:13:07\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "SC.ScfConfig";
	}
	public static String getPackageBasicStatic() {
		return "SC.ScfConfig";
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
	public String getReplacementInfo() {
		return "false";
	}
}
