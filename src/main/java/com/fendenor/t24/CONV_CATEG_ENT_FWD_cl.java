/*
 * Converts the keys of the F.CATEG.ENT.FWD file. main opens that file and F.CATEG.ENTRY, selects
 * the keys of the first into a list, and walks the list one key at a time. A key without a dash
 * holds a list of entry ids: each listed entry is read and re-filed under a dash-joined key built
 * from three of its attributes plus its id, and then the old record is deleted. A key with a dash
 * is rewritten so that its record holds only the fourth dash part. invoke runs main with session
 * bookkeeping around it, and INSTANCE, stack, init, create and reset keep one cached instance per
 * session whose variables are rebuilt or reset between runs.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class CONV_CATEG_ENT_FWD_cl extends jRunTime {
	
	/**
	 * Polling flag for keepMoving; stopMoving clears it so the wait loop ends.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ are loop-control flags; main restores them to false,
	 * false and true after each loop so the next loop starts from a known state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the instance is cached in the session, so a later init resets the
	 * existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	/**
	 * Filled lazily by getAC_CashFlow from the session component cache.
	 */
	public component_AC_CashFlow_15_cl AC_CashFlow = null;
	public jVar _PASSED_CHAR;
	public jVar _YNEW_ID;
	public jVar _YID_DELIM;
	public jVar _YCATEGORIES;
	public jVar _SELECT_COMMAND;
	public jVar _YR_CAT_ENT_FWD;
	public jVar _YR_CATEG_ENTRY;
	public jVar _F_CATEG_ENTRY;
	public jVar _YCAT_ENT_ID;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _YCAT;
	public jVar _F_CATEG_ENT_FWD;
	public jVar _YF_CATEG_ENT_FWD;
	public jVar _YDELIM;
	
	/**
	 * Blocks the caller, waking every 200 ms through move, until stopMoving clears _inMove_.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_) move();
		return;
	}
	
	public void move(){
		try{Thread.sleep(200);}catch (InterruptedException e){}
		return;
	}
	
	public void stopMoving(){
		_inMove_ = false;
	}
	
	/**
	 * Label codes: negative values stand for exit, stop and no label; main is label 0, which GOSUB
	 * dispatches to main().
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Returns -3 as soon as a called subroutine leaves the session in state -3, so the conversion
	 * stops at the first call that reports that state; a normal end sets _Sys_ReturnTo to -1 and
	 * returns -1.
	 */
	protected int main(){
		_l(16,true);
		INSERT__I__COMMON();
		_l(17,true);
		INSERT__I__EQUATE();
		_l(18,true);
		INSERT__I__F_CATEG_ENTRY();
		_l(20);
		set(_YF_CATEG_ENT_FWD,"F.CATEG.ENT.FWD");
		_l(21);
		set(_F_CATEG_ENT_FWD,"");
		_l(22);
		// Under a unit test the call goes to the session's registered OPF stub instead of the real
		// routine; the same switch guards every external call below.
		if (session.isUnitTest()){
			session.findStub("OPF").invoke(_YF_CATEG_ENT_FWD,_F_CATEG_ENT_FWD);
		}else{
			OPF_cl.INSTANCE(session).invoke(_YF_CATEG_ENT_FWD,_F_CATEG_ENT_FWD);
		}
		if(session.getStateSubroutineAfterCall() == -3) return -3;
		
		_l(24);
		set(_F_CATEG_ENTRY,"");
		_l(25);
		if (session.isUnitTest()){
			session.findStub("OPF").invoke("F.CATEG.ENTRY",_F_CATEG_ENTRY);
		}else{
			OPF_cl.INSTANCE(session).invoke("F.CATEG.ENTRY",_F_CATEG_ENTRY);
		}
		if(session.getStateSubroutineAfterCall() == -3) return -3;
		
		_l(27);
		PRINT(0,positionScreenAt(5,9),false);
		_l(28);
		set(_SELECT_COMMAND,op_cat("SELECT ",_YF_CATEG_ENT_FWD));
		_l(29);
		set(_YCATEGORIES,"");
		_l(30);
		if (session.isUnitTest()){
			session.findStub("EB.READLIST").invoke(_SELECT_COMMAND,_YCATEGORIES,"CONV.CATEG","","");
		}else{
			EB_READLIST_cl.INSTANCE(session).invoke(_SELECT_COMMAND,_YCATEGORIES,"CONV.CATEG","","");
		}
		if(session.getStateSubroutineAfterCall() == -3) return -3;
		
		_l(32);
		PRINT(0,op_cat(positionScreenAt(5,6),"Converting CATEG.ENT.FWD "),false);
		_l(34);
		// Each pass REMOVEs the next key into _YCAT and sets _YDELIM to the delimiter that
		// followed it; the list is finished when _YDELIM is 0.
		do{
			_isContinue_= false;
			_l(35);
			REMOVE(_YCAT,_YCATEGORIES,_YDELIM);
			_l(36);
			// An empty key is skipped but still reaches the end-of-list test below.
			if (boolVal(_YCAT)){
				_l(37);
				PRINT(0,op_cat(positionScreenAt(5,7),"Converting ").concat(_YCAT),true);
				_l(38);
				// The record is read into _YR_CAT_ENT_FWD; result 1 leaves the key untouched.
				switch (READ(_YR_CAT_ENT_FWD,_F_CATEG_ENT_FWD,_YCAT,null,3)){
				case 0:
					_l(40);
					// INDEX gives the position of the first dash, or 0 when there is none, so only
					// dash-free keys go down the re-keying branch.
					if (!boolVal(INDEX(_YCAT,"-",1))){
						// Old-style key: re-key every listed entry under its composite id, then drop the record
						_l(43);
						_l(44);
						do {
							_isContinue_ = false;
							_l(45);
							// Ids are pulled one at a time from the record, with _YID_DELIM set to
							// 0 after the last one.
							REMOVE(_YCAT_ENT_ID,_YR_CAT_ENT_FWD,_YID_DELIM);
							_l(46);
							if (boolVal(_YCAT_ENT_ID)){
								_l(47);
								// An entry that cannot be read (result 1) is skipped and produces
								// no new key.
								switch (READ(_YR_CATEG_ENTRY,_F_CATEG_ENTRY,_YCAT_ENT_ID,null,3)){
								case 0:
									_l(48);
									set(_YNEW_ID,op_cat(get(_YR_CATEG_ENTRY,7,0,0),"-").concat(get(_YR_CATEG_ENTRY,24,0,0)).concat("-").concat(get(_YR_CATEG_ENTRY,12,0,0)).concat("-").concat(_YCAT_ENT_ID));
									_l(49);
									// The new record's content is the entry id itself, the same
									// shape the composite-key branch produces.
									WRITE(_YCAT_ENT_ID,_F_CATEG_ENT_FWD,_YNEW_ID,null,0);
									break;
								case 1:
									_l(50);
									break;
								}
							}
							_l(51);
							_l(52);
							if (_isBreak_ || boolVal(op_equal(_YID_DELIM,0L))) break;
							_l(53);
						}while(!_isBreak_ && _loop_);
						// The flags are reset here because the outer loop tests the same fields.
						_loop_ = true;
						_isBreak_ = false;
						_isContinue_ = false;
						_l(54);
						// The old key is deleted only after every listed entry has been processed.
						DELETE_STMT(_F_CATEG_ENT_FWD,_YCAT,null,0);
					}else{
						// Composite key: the record holds the entry id, the fourth part of the key
						_l(41);
						set(_YR_CAT_ENT_FWD,fGet(_YCAT,"-",4,1));
						_l(42);
						WRITE(_YR_CAT_ENT_FWD,_F_CATEG_ENT_FWD,_YCAT,null,0);
					}
					_l(55);
					break;
				case 1:
					_l(56);
					break;
				}
			}
			_l(57);
			_l(58);
			if (_isBreak_ || boolVal(op_equal(_YDELIM,0L))) break;
			_l(59);
		}while(!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(61,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Accepts no arguments. On NeedRestartException it signals the restart, clears the restart
	 * flag, recreates all variables and runs again, looping until a run ends without that
	 * exception.
	 */
	public jVar invoke(Object... args){
		if (args.length!=0){
			throw new RuntimeException("Wrong number of arguments : CONV.CATEG.ENT.FWD has 0 arguments ");
		}
		
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("CONV_CATEG_ENT_FWD_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}	
	
	/**
	 * Returns the session's cached instance if there is one; otherwise it builds a fresh one and
	 * initialises it, which allocates its variables. A new instance is put in the cache by stack
	 * at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session){
		Object x = null;
		jRunTime _RuntimeObjectCached = session.getRuntimeCache("CONV_CATEG_ENT_FWD_cl");
		if (_RuntimeObjectCached==null){
			_RuntimeObjectCached = new CONV_CATEG_ENT_FWD_cl();
			_RuntimeObjectCached.init(session);
		}
		return _RuntimeObjectCached;
	}
	
	public void stack(CONV_CATEG_ENT_FWD_cl obj){
		// setRuntimeCache returning true marks the variables as allocated, so the next init takes
		// the reset path.
		if(session.setRuntimeCache("CONV_CATEG_ENT_FWD_cl", obj))_NeedInitialise_ = false;
	}
	
	/**
	 * Saves the session precision because I_COMMON changes it, and restores it after the run. If
	 * main throws a JBCCatchableException, lbl_CATCH__ERROR runs; when it returns
	 * Integer.MIN_VALUE, the exception is kept and rethrown only after release, invokeStop and
	 * caching have happened.
	 */
	public jVar invoke(){
		int prec=session.getPrecision();
		invokeStart("CONV_CATEG_ENT_FWD_cl",false);
		
		JBCCatchableException Exp=null;
		int _jump_ = 0;
		try {
			_jump_ = main();
		}catch (JBCCatchableException e1) {
			try{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					Exp=e1;
				}
			}catch (JBCCatchableException e2) {Exp=e2;}
		}
		// A positive result is a label to continue at and is handed to CB; zero or negative codes
		// go to check.
		if (_jump_ > 0) {
			CB(_jump_);
		}else{
			check(_jump_);
		}
		
		release();
		invokeStop("CONV_CATEG_ENT_FWD_cl",false);
		session.setPrecision(prec);
		
		stack(this);
		
		if (Exp!=null) {
			throw Exp;
		}
		return _Sys_RetRoutine;
	}
	
	
	
	public String getBASICName() {
		return "CONV.CATEG.ENT.FWD";
	}
	
	public static String getBASICNameStatic() {
		return "CONV.CATEG.ENT.FWD";
	}
	
	public int getNbLines() {
		return 40;
	}
	
	public static int getNbLinesStatic() {
		return 40;
	}
	
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[15];
			_varList_[0]="F.CATEG.ENT.FWD(jVar)";
			_varList_[1]="F.CATEG.ENTRY(jVar)";
			_varList_[2]="PASSED.CHAR(jVar)";
			_varList_[3]="PASSED.NO(jVar)";
			_varList_[4]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[5]="SELECT.COMMAND(jVar)";
			_varList_[6]="YCAT(jVar)";
			_varList_[7]="YCAT.ENT.ID(jVar)";
			_varList_[8]="YCATEGORIES(jVar)";
			_varList_[9]="YDELIM(jVar)";
			_varList_[10]="YF.CATEG.ENT.FWD(jVar)";
			_varList_[11]="YID.DELIM(jVar)";
			_varList_[12]="YNEW.ID(jVar)";
			_varList_[13]="YR.CAT.ENT.FWD(jVar)";
			_varList_[14]="YR.CATEG.ENTRY(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Accepts NAME or NAME(type), and a missing parenthesis means jVar. The declared field's Java
	 * type then replaces the suffix type, and lookup falls back to the superclass. Any reflection
	 * failure returns N/A.
	 */
	public String getVarValue(String varName) {
		Class<?> cl;
		Field fl;
		String type = null;
		String vname = null;
		int idx = varName.lastIndexOf("(");
		if (idx <= 0){
			type = "jVar";
			vname = varName;
		}else{
			type = varName.substring(idx+1,varName.length()-1);
			vname = varName.substring(0,idx);
		}
		vname = jSystem.convertNameVar(vname);
		try {
			cl = this.getClass();
			fl = null;
			try{
				fl = cl.getDeclaredField(vname);
				type = fl.getType().getName();
			}catch(NoSuchFieldException e){
				fl = this.getClass().getSuperclass().getDeclaredField(vname);
				type = fl.getType().getName();
			}
			
			if (type.equals("long"))
				return String.valueOf(((Long)fl.get(this)).longValue());
			else{
				if (type.equals("String")){
					return (String)fl.get(this);
				}else{
					if (!type.equals("unknow")){
						return ((jVar)fl.get(this)).toExternalString();
					}else{
						try{return ((jVar)fl.get(this)).toExternalString();}
						catch(Exception e){
							try{return (String)fl.get(this);}
							catch(Exception e1){
								try{return String.valueOf(((Long)fl.get(this)).longValue());}
								catch(Exception e2){
								}
							}
						}
					}
						
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}
	
	/**
	 * Unlike getVarValue, the suffix type decides how the value is stored: long is parsed, String
	 * is assigned, and anything else is set into the existing jVar. A bad number or a missing
	 * field returns ! Failure !.
	 */
	public String setVarValue(String varName, String value) {
		Class<?> cl;
		Field fl;
		String type = null;
		String vname = null;
		int idx = varName.lastIndexOf("(");
		if (idx <= 0){
			type = "jVar";
			vname = varName;
		}else{
			type = varName.substring(idx+1,varName.length()-1);
			vname = varName.substring(0,idx);
		}
		vname = jSystem.convertNameVar(vname);
		try {
			cl = this.getClass();
			fl = null;
			try{
				fl = cl.getDeclaredField(vname);
			}catch(NoSuchFieldException e){
				fl = this.getClass().getSuperclass().getDeclaredField(vname);
			}
			if (type.equals("long")){
				fl.setLong(this,Long.parseLong(value));
				return value;
			}else if (type.equals("String")){
					fl.set(this,value);
					return value;
			}else{
				((jVar)fl.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	
	
	
	/**
	 * Binds RUNNING.IN.JBASE to slot 9 of the GLOBUS1 common only on first use and clears the
	 * passed values. It then sets precision 13 when that flag is true and 6 otherwise.
	 */
	public int INSERT__I__COMMON(){
		if (_RUNNING_IN_JBASE == null){_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");}
		
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		
		_l(251,"I_COMMON",false);
		
		_l(252,"I_COMMON",false);
		
		_l(253,"I_COMMON",false);
		
		_l(254,"I_COMMON",false);
		
		
		
		
		_l(256,"I_COMMON",false);
		if (boolVal(_RUNNING_IN_JBASE)){
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}else{
			_l(258,"I_COMMON",false);
			
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}
	
	
	public int INSERT__I__F_CATEG_ENTRY(){
		return 0;
	}
	
	public int INSERT__I__EQUATE(){
		return 0;
	}
	
	/**
	 * The first init allocates every variable through create; after stack has cached the instance,
	 * init only resets them.
	 */
	public void init(jSession sess) {
		super.init(sess);
		if (_NeedInitialise_) 
			create();
		else
			reset();
	}
	
	/**
	 * Uses the field if it is set, otherwise the session's AC.CashFlow component, otherwise
	 * creates one and stores it in the session cache so that later calls reuse it.
	 */
	private component_AC_CashFlow_15_cl getAC_CashFlow() {
		if (AC_CashFlow != null) return AC_CashFlow;
		AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().getComponentCache("AC.CashFlow");
		if (AC_CashFlow == null){
			AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().putComponentInCache("AC.CashFlow" , new component_AC_CashFlow_15_cl(getSession()));
		}
		return AC_CashFlow;
	}
	
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0]="AC.CashFlow";
		}
		return _componentList_;
	}
	
	
	
	
	/**
	 * Allocates a fresh jVar for each local variable; _RUNNING_IN_JBASE is not set here because it
	 * comes from the common block.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_YNEW_ID = jVarFactory.get();
		_YID_DELIM = jVarFactory.get();
		_YCATEGORIES = jVarFactory.get();
		_SELECT_COMMAND = jVarFactory.get();
		_YR_CAT_ENT_FWD = jVarFactory.get();
		_YR_CATEG_ENTRY = jVarFactory.get();
		_F_CATEG_ENTRY = jVarFactory.get();
		_YCAT_ENT_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_YCAT = jVarFactory.get();
		_F_CATEG_ENT_FWD = jVarFactory.get();
		_YF_CATEG_ENT_FWD = jVarFactory.get();
		_YDELIM = jVarFactory.get();
		return;
	}
	
	/**
	 * Clears values without reallocating; create must have run first, since every field is
	 * dereferenced.
	 */
	public void reset() {
		
		
		
		
		_PASSED_CHAR.reset();
		
		
		
		
		
		_YNEW_ID.reset();
		
		
		
		
		_YID_DELIM.reset();
		
		
		
		
		
		_YCATEGORIES.reset();
		
			
		
		
		_SELECT_COMMAND.reset();
		
		
		
		
		_YR_CAT_ENT_FWD.reset();
		
		
		
		_YR_CATEG_ENTRY.reset();
		
		
		
		_F_CATEG_ENTRY.reset();
		
		
		
		_YCAT_ENT_ID.reset();
		
		_PASSED_NO.reset();
		
		
		
		
		_YCAT.reset();
		
		
		
		_F_CATEG_ENT_FWD.reset();
		
		
		
		_YF_CATEG_ENT_FWD.reset();
		
		
		
		_YDELIM.reset();
		
		return;
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		
		
		
		
		_PASSED_CHAR.CLEAR();
		
		
		
		
		
		_YNEW_ID.CLEAR();
		
		
		
		
		_YID_DELIM.CLEAR();
		
		
		
		
		
		_YCATEGORIES.CLEAR();
		
			
		
		
		_SELECT_COMMAND.CLEAR();
		
		
		
		
		_YR_CAT_ENT_FWD.CLEAR();
		
		
		
		_YR_CATEG_ENTRY.CLEAR();
		
		
		
		_F_CATEG_ENTRY.CLEAR();
		
		
		
		_YCAT_ENT_ID.CLEAR();
		
		_PASSED_NO.CLEAR();
		
		
		
		
		_YCAT.CLEAR();
		
		
		
		_F_CATEG_ENT_FWD.CLEAR();
		
		
		
		_YF_CATEG_ENT_FWD.CLEAR();
		
		
		
		_YDELIM.CLEAR();
		
		return;
	}
	
	/**
	 * Called at the end of each invoke, before the instance is cached.
	 */
	public void release() {
		
		
		
		
		_PASSED_CHAR.release();
		
		
		
		
		
		_YNEW_ID.release();
		
		
		
		
		_YID_DELIM.release();
		
		
		
		
		
		_YCATEGORIES.release();
		
			
		
		
		_SELECT_COMMAND.release();
		
		
		
		
		_YR_CAT_ENT_FWD.release();
		
		
		
		_YR_CATEG_ENTRY.release();
		
		
		
		_F_CATEG_ENTRY.release();
		
		
		
		_YCAT_ENT_ID.release();
		
		_PASSED_NO.release();
		
		
		
		
		_YCAT.release();
		
		
		
		_F_CATEG_ENT_FWD.release();
		
		
		
		_YF_CATEG_ENT_FWD.release();
		
		
		
		_YDELIM.release();
		
		return;
	}
	
	protected void GOSUB(int _NextLabel_) {
		GOSUB(_NextLabel_,true);
	}
	/**
	 * When the call-stack check throws, the session state becomes -3 and the jump is forced to -3
	 * so no label runs. Otherwise only label 0 runs main, and every other label reaches check with
	 * -1.
	 */
	protected void GOSUB(int _NextLabel_,boolean checkCallStack_) {
		int _jump_ = -1;
		if (checkCallStack_){
			try{checkCallStack("-gs:"+getLabelName(_NextLabel_));}catch(Exception e){
				session.setStateSubroutine(-3);
				_NextLabel_=-3;
				_jump_=-3;
			}
		}
		switch (_NextLabel_) {
		case LABEL_EXIT: ; break;
		case LABEL_STOP: ; break;
		case LABEL_NULL: ; break;
		case main: _jump_=main(); break;
		default:
		}
		check(_jump_);
	}
	
	/**
	 * Continues at a label returned by main without repeating the call-stack check.
	 */
	protected void CB(int _jump_) {
		GOSUB(_jump_,false);
	}
	
	private String getLabelName(int _NextLabel_) {
		switch (_NextLabel_) {
		case LABEL_EXIT: return "";
		case LABEL_STOP: return "";
		case LABEL_NULL: return "";
		case main: return "";
		
		}
		return "";
	}
	
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
			
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		jVar[] params = new jVar[]{};
		
		return params;
	}
	
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
			
		}
		return _paramList_;
	}
	
	/**
	 * Lists structures described by public fields carrying the _h__i__d__d__e__n__fields_ prefix:
	 * the prefix is stripped, underscores become dots, and the names are joined by field marks.
	 * For example, the suffix A_B gives A.B.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean nofirst = false;
		for (Field fl : this.getClass().getFields()) {
			if (!fl.getName().startsWith("_h__i__d__d__e__n__fields_")) continue;
			if (nofirst)sb.append(sFM);
			else nofirst = true;
			sb.append(fl.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Reverses that mapping: A.B looks up the prefix plus A_B and joins that field's static String
	 * array with field marks. Any failure, including no such field, yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object objName_) {
		String structName =  objName_.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field fl = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (fl != null) {
				String[] fields = (String[])fl.get(null);
				boolean nofirst = false;
				for (String id : fields) {
					if (nofirst)sb.append(sFM);
					else nofirst = true;
					sb.append(id);
				}
			}
		}catch (Exception e){}
		return jVarFactory.get(sb.toString());
	}
	
	
	public static String[] getDependenciesStatic(){
		return new String[]{"EB.READLIST","OPF","SEQSX","CHARX","CHARSX","SEQX"};
	}
	
	
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Public/CONV.CATEG.ENT.FWD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Public/CONV.CATEG.ENT.FWD.b";
	}
	
	public String getCompileInfo() {
		return "1588018904398\t27 Apr 2020 20:21:44\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588018904398\t27 Apr 2020 20:21:44\tbuildhost.example\t3";
	}
	
	public String getPackageBasic() {
		return "AC.CashFlow";
	}

	public static String getPackageBasicStatic() {
		return "AC.CashFlow";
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
