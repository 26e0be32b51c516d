/*
 * Builds a two-count comparison list for the caller. lbl_LiveCount reads live entries through the
 * RR.ModelBank component and writes one "fileName~liveCount" entry into _List for each of them.
 * lbl_RRCount then runs a SELECT command and appends a second count to each entry whose ID
 * matches. The caller passes _List as the single argument and reads it back afterwards, because
 * every step writes to that field directly. Instances are cached per session through INSTANCE and
 * stack, and init chooses between building fresh working variables and resetting the cached ones.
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

public class E_RR_DETAIL_COMPARE_BUILD_cl extends jRunTime {
	/**
	 * Component handles start as null and are filled on first use by the matching get... method
	 * below, which then reuses them for the life of this instance.
	 */
	public component_EB_Reports_15_cl EB_Reports=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_RR_ModelBank_16_cl RR_ModelBank=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
/**
 * Set by keepMoving and cleared by stopMoving; the polling loop runs for as long as this stays
 * true.
 */
private boolean _inMove_=false;
private boolean _commonWasNull=false;
/**
 * Loop-control flags shared by both label methods. Each method puts them back to their defaults
 * after its loop, so the next loop does not start out broken or skipping.
 */
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
/**
 * Cleared by stack once the session cache has taken this instance, so the next init resets the
 * existing jVars instead of allocating new ones.
 */
private boolean _NeedInitialise_=true;
public void keepMoving(){
   // Blocks the calling thread, waking every 200 ms, until some other thread calls stopMoving.
   _inMove_=true;
   while(_inMove_)
      move();
}
public void move(){
   try{
      Thread.sleep(200);
   }catch(InterruptedException e){
      }
}
public void stopMoving(){
   _inMove_=false;
}
/*
 * Description
 * 
 * The routine is used to get count of new and same Oracle ID's are present in re replication, which are already replicated
 * to SQL Server.
 */
 protected int main(){
	// The order matters: lbl_LiveCount must fill _oracleIDList and _List before lbl_RRCount looks
	// up IDs in the list and appends to its entries. Any return value other than -1 ends main at
	// once with that value.
	_l( 27, 180);
	_Sys_PostGlobus = lbl_LiveCount();
	if(_Sys_PostGlobus!=-1){
		return _Sys_PostGlobus;
	}
	_l( 28, 180);
	_Sys_PostGlobus = lbl_RRCount();
	if(_Sys_PostGlobus!=-1){
		return _Sys_PostGlobus;
	}
	_l( 30, 257);
	_Sys_ReturnTo=-1;
	return -1;
 }
/*
 * To get live count from table
 * */
protected int lbl_LiveCount(){
	// All three parallel lists are cleared first, so slot n in each one always refers to the same
	// live entry, even when the instance is reused.
	_l( 60);
	set( _oracleIDList, "");
	_l( 61);
	set( _originalFileName, "");
	_l( 62);
	set( _liveCountExact, "");
	_l( 64);
	getRR_ModelBank().ERRApplMonitorCnt(_liveCount);
	_l( 66);
	set( _noVal, DCOUNT(_liveCount,(char)jAtVariable.FM));
	_l( 68);
	/************** LOOP ************/
	for(jVar countIdx=jVarFactory.get(1);_TestFor_( countIdx,_noVal, 1L);){
		set( _count, countIdx);
		_isContinue_=false;
	_l( 69);
	set( _oracleIDList, _count, 0, 0,FIELD( get(_liveCount, _count, 0, 0),"~",4));
	_l( 70);
	set( _originalFileName, _count, 0, 0,FIELD( get(_liveCount, _count, 0, 0),"~",1));
	_l( 71);
	set( _liveCountExact, _count, 0, 0,FIELD( get(_liveCount, _count, 0, 0),"~",3));
	_l( 72);
	set( _List, _count, 0, 0, op_cat(  get(_originalFileName, _count,0, 0), "~").concat( get(_liveCountExact, _count,0, 0)));
	_l( 73);
	set( countIdx, _count);
	set( countIdx, _inc2(_count, 1L));
	} // END LOOP 
	_loop_=true;
	_isBreak_=false;
	_isContinue_=false;
	/************* END LOOP ***********/
	_l( 75, 257);
	_Sys_ReturnTo=-1;
	return -1;
}
protected int lbl_RRCount(){
	_l( 36);
	set( _selectStmt, "SELECT V.ENQ.RR.RRCNT$RR");
	_l( 37);
	// The selected IDs go to the active select list, and READNEXT below walks through it.
	EXECUTE(_selectStmt,_Output,null,null,null,null,_settingMsg);
	_l( 38);
	// When SELECTED is below zero, _List is overwritten with just "~-1" and the matching pass is
	// skipped.
	if(boolVal(op_lt(session.atVar.SELECTED,0l))){
		_l( 39);
		set( _List, "~-1");
		_l( 40, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	else{
		_l( 41);
	}
	_l( 42);
	set( _currId, "");
	_l( 43);
	/************ LOOP *********/
	do{
		_isContinue_=false;
		_l( 44);
		// A READNEXT result of 1 sets _flag, and the test below then leaves the loop. No other
		// result code changes the flow here.
		switch(READNEXT( _currId,null,null,null,null,2)){
			case 1:
				set( _flag, 1L);
				break;
		}
		_l( 45);
		if(_isBreak_){
			break;
		}
		if(boolVal(op_equal(  _flag,1l))){
			break;
		}
	_l( 46);
	set( _reqdId, FIELD( _currId,"~",1));
	_l( 48);
	// The code acts only when LOCATE returns 0, and then uses _foundPos as the slot for the
	// update. For example, the entry "FILE~42" in that slot becomes "FILE~42~40". IDs with no live
	// entry are ignored.
	switch(LOCATE( _reqdId,_oracleIDList,_foundPos,1)){
		case 0:
			_l( 49);
			set( _rrCount, _foundPos, 0, 0,FIELD( _currId,"~",2));
			_l( 50);
			set( _List, _foundPos, 0, 0, get(_List, _foundPos,0, 0).concat(     op_cat( "~",get( _rrCount, _foundPos,0, 0))));
			break;
	}
	_l( 51);
	_l( 52);
	} while(!_isBreak_&&_loop_); // END LOOP 
	/************* END LOOP ***********/
	_loop_=true;
	_isBreak_=false;
	_isContinue_=false;
	_l( 54, 257);
	_Sys_ReturnTo=-1;
	return -1;
 }
@Override
public jVar invoke(Object ... args){
	// Exactly one argument, the List buffer, is accepted.
	if(args.length!=1){
		throw new RuntimeException("Wrong number of arguments : E.RR.DETAIL.COMPARE.BUILD has 1 arguments ");
	}
	// On NeedRestartException the runtime is notified, the restart flag is cleared and the working
	// variables are rebuilt by create(). The same argument is then run again until a pass
	// completes without that exception.
	while(true){
		try{
			return invoke(args[0]);
		}
		catch(NeedRestartException __nra){
			invokeRestart("E_RR_DETAIL_COMPARE_BUILD_cl",false,new jVar[] {_List});
			super.setNeedRestart(false);
			create();
		}
	}
}
/**
 * Returns the instance cached for this session, if there is one. Otherwise it builds and
 * initialises a new instance, which is cached later by stack once invoke finishes.
 */
public static jRunTime INSTANCE(jSession session){
    jRunTime run=null;
    run = session.getRuntimeCache("E_RR_DETAIL_COMPARE_BUILD_cl");
    if(run==null){
       run = new E_RR_DETAIL_COMPARE_BUILD_cl();
       run.init(session);
    }
    return run;
}
public void stack(E_RR_DETAIL_COMPARE_BUILD_cl r){
    if(session.setRuntimeCache("E_RR_DETAIL_COMPARE_BUILD_cl",r)){
        _NeedInitialise_ = false;
   }
}
public jVar invoke(Object _a){
	// _List is rebound to the caller's argument, so the writes made by the label methods land in
	// the value the caller holds.
	_List=toVarNoCache(_a);
	// The session precision is saved here and restored after the run, so changes made during the
	// routine do not leak to the caller.
	int prec=session.getPrecision();
	invokeStart("E_RR_DETAIL_COMPARE_BUILD_cl",false,new jVar[] {_List});
	    JBCCatchableException ex_=null;
	    int _s=0;
    try{
       _s=main();
    }
    catch(JBCCatchableException jbc){
        try{
            // A caught error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, the
            // original exception is kept to be rethrown. If the handler itself throws, its
            // exception is rethrown instead.
            if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
                ex_=jbc;
            }
        }
        catch(JBCCatchableException jbc2){
            ex_=jbc2;
        }
    }
    // A positive status is sent to CB as a label; zero and negative values go to check.
    if(_s>0)
       CB(_s);
    else
       check(_s);
    // Clean-up runs before any stored exception is rethrown, so the working variables are released
    // and the instance is cached even when the run fails.
    release();
    invokeStop("E_RR_DETAIL_COMPARE_BUILD_cl",false,new jVar[] {_List});
    session.setPrecision(prec);
    stack(this);
    if(ex_!=null)
        throw(ex_);
    else
	    return _Sys_RetRoutine;
}
/**
 * Identifying name and line count of the source routine. Each instance getter returns the same
 * constant as its static form.
 */
public String getBASICName(){ return "E.RR.DETAIL.COMPARE.BUILD"; }
public static String getBASICNameStatic(){ return "E.RR.DETAIL.COMPARE.BUILD"; }
public int getNbLines(){ return 32; }
public static int getNbLinesStatic(){ return 32; }
/**
 * Label numbers: negative values are control codes, and 0 to 2 select main and the two label
 * methods.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main =  0;
protected static final int lbl_LiveCount =  1;
protected static final int lbl_RRCount =  2;
// List
public jVar _List;
// Output
public jVar _Output;
// count
public jVar _count;
// currId
public jVar _currId;
// flag
public jVar _flag;
// foundPos
public jVar _foundPos;
// liveCount
public jVar _liveCount;
// liveCountExact
public jVar _liveCountExact;
// noVal
public jVar _noVal;
// oracleIDList
public jVar _oracleIDList;
// originalFileName
public jVar _originalFileName;
// reqdId
public jVar _reqdId;
// rrCount
public jVar _rrCount;
// selectStmt
public jVar _selectStmt;
// settingMsg
public jVar _settingMsg;
private String[] _varList_=null;
/**
 * The list is built once, on first call. Each entry uses the "name(type)" form that getVarValue
 * and setVarValue parse.
 */
public String[] getVarList(){
	if(_varList_ == null) {
		_varList_=new String[15];
		_varList_[0]="List(jVar)";
		_varList_[1]="Output(jVar)";
		_varList_[2]="count(jVar)";
		_varList_[3]="currId(jVar)";
		_varList_[4]="flag(jVar)";
		_varList_[5]="foundPos(jVar)";
		_varList_[6]="liveCount(jVar)";
		_varList_[7]="liveCountExact(jVar)";
		_varList_[8]="noVal(jVar)";
		_varList_[9]="oracleIDList(jVar)";
		_varList_[10]="originalFileName(jVar)";
		_varList_[11]="reqdId(jVar)";
		_varList_[12]="rrCount(jVar)";
		_varList_[13]="selectStmt(jVar)";
		_varList_[14]="settingMsg(jVar)";
	}
	return _varList_;
}
public String getVarValue(String _v){
	// A trailing "(type)" suffix is split off; for example, "count(jVar)" gives type "jVar" and
	// the name "count". A "(" at position 0 is not treated as a suffix.
	int parent=_v.lastIndexOf("(");
	String type="jVar";
	if(parent>0){
		type=_v.substring(parent+1,_v.length()-1);
		_v=_v.substring(0,parent);
	}

	_v=jSystem.convertNameVar(_v);
	try{
		Class cla=this.getClass();
		java.lang.reflect.Field field=null;
		String typeField="unknow";
		try{
			// Fields are looked up on this class first and then on its direct superclass only.
			field=cla.getDeclaredField(_v);typeField=field.getType().getName();
		}catch(java.lang.NoSuchFieldException e){
			field=this.getClass().getSuperclass().getDeclaredField(_v);typeField=field.getType().getName();
		}
		// The value is formatted according to the field's declared type. When the type is unknown,
		// each cast is tried in turn, and any failure ends in "N/A".
		if(typeField.equals("long")){
			return String.valueOf(((Long)field.get(this)).longValue());
		}
		else if(typeField.equals("String")){
			return (String)field.get(this);
		}
		else if(!typeField.equals("unknow")){
			return(((jVar)field.get(this)).toExternalString());
		}
		else{	
			try{
				return(((jVar)field.get(this)).toExternalString());
			} catch(Exception e){
			}
			try{
				return (String)field.get(this);
			} catch(Exception e){
			}
			try{
				return String.valueOf(((Long)field.get(this)).longValue());
			}catch(Exception e){
			}
		}
		return "N/A";
	} catch(Exception e){
		return "N/A";
	}
}
public String setVarValue(String _v,String _val){
	int parent=_v.lastIndexOf("(");
	String type="jVar";
	if(parent>0){
		type=_v.substring(parent+1,_v.length()-1);
		_v=_v.substring(0,parent);
	}

	_v=jSystem.convertNameVar(_v);
	try{
		Class cla=this.getClass();
		java.lang.reflect.Field field=null;
		try{
			field=cla.getDeclaredField(_v);
		}catch(java.lang.NoSuchFieldException e){
			field=this.getClass().getSuperclass().getDeclaredField(_v);
		}
		// Unlike getVarValue, the conversion here follows the suffix type taken from the name, not
		// the field's declared type. With no suffix, the existing jVar is updated in place rather
		// than replaced.
		if(type.equals("long")){
			field.setLong(this,Long.parseLong(_val));
		}
		else if(type.equals("String")){
			field.set(this,_val);
		}
		else{
			((jVar)field.get(this)).set(_val);
		}
	}catch(Exception e){
		// Any failure, including an unknown name or a bad number for a long, is reported with this
		// fixed text instead of an exception.
		return "! Failure !";
	}
	return _val;
}
/**
 * Shares the static _paramList_ with getParamList, so the array is built once per class, whichever
 * method is called first.
 */
public static String[] getParamListStatic(){	if(_paramList_    == null) {
		_paramList_=new String[1];
		_paramList_[0]="List";
	}
	return _paramList_;
}
private static String[] _paramList_=null;
public String[] getParamList(){
	if(_paramList_    == null) {
		_paramList_=new String[1];
		_paramList_[0]="List";
	}
	return _paramList_;
}
public jVar [] getParams(){
    return new jVar[]{_List};
}
@Override
public void init(jSession session){
   super.init(session);
   // A new instance allocates its jVars. A cached one, marked by stack, only resets them.
   if(_NeedInitialise_)
      create();
   else
      reset();
}
private component_EB_Reports_15_cl getEB_Reports(){
   if(EB_Reports!=null)
      return EB_Reports;
   else{
      // First the session component cache is checked; if it holds no instance, a new one is
      // created and registered. The field then stores whatever putComponentInCache returns, so
      // later calls skip the session lookup.
      EB_Reports=(component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
      if(EB_Reports==null)
         EB_Reports=(component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
   return EB_Reports;
   }
}
private component_EB_DataAccess_17_cl getEB_DataAccess(){
   if(EB_DataAccess!=null)
      return EB_DataAccess;
   else{
      EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
      if(EB_DataAccess==null)
         EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
   return EB_DataAccess;
   }
}
private component_RR_ModelBank_16_cl getRR_ModelBank(){
   if(RR_ModelBank!=null)
      return RR_ModelBank;
   else{
      RR_ModelBank=(component_RR_ModelBank_16_cl)getSession().getComponentCache("RR.ModelBank");
      if(RR_ModelBank==null)
         RR_ModelBank=(component_RR_ModelBank_16_cl)getSession().putComponentInCache("RR.ModelBank", new component_RR_ModelBank_16_cl(getSession()));
   return RR_ModelBank;
   }
}
private component_EB_SystemTables_19_cl getEB_SystemTables(){
   if(EB_SystemTables!=null)
      return EB_SystemTables;
   else{
      EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
      if(EB_SystemTables==null)
         EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
   return EB_SystemTables;
   }
}
private String[] _componentList_=null;
/**
 * Names the session-cache keys used by the component getters below. The array is built once and
 * then reused.
 */
public String[] getComponentList(){
	if(_componentList_ == null) {
		_componentList_=new String[5];
		_componentList_[0]="EB.Reports";
		_componentList_[1]="EB.DataAccess";
		_componentList_[2]="RR.ModelBank";
		_componentList_[3]="EB.SystemTables";
	}
	return _componentList_;
}
/**
 * Allocates every working variable except _List, which invoke binds to the caller's argument.
 */
public void create(){
    // Output
    _Output=jVarFactory.get();
    // count
    _count=jVarFactory.get();
    // currId
    _currId=jVarFactory.get();
    // flag
    _flag=jVarFactory.get();
    // foundPos
    _foundPos=jVarFactory.get();
    // liveCount
    _liveCount=jVarFactory.get();
    // liveCountExact
    _liveCountExact=jVarFactory.get();
    // noVal
    _noVal=jVarFactory.get();
    // oracleIDList
    _oracleIDList=jVarFactory.get();
    // originalFileName
    _originalFileName=jVarFactory.get();
    // reqdId
    _reqdId=jVarFactory.get();
    // rrCount
    _rrCount=jVarFactory.get();
    // selectStmt
    _selectStmt=jVarFactory.get();
    // settingMsg
    _settingMsg=jVarFactory.get();
}
public void reset(){
    // Output
    _Output.reset();
    // count
    _count.reset();
    // currId
    _currId.reset();
    // flag
    _flag.reset();
    // foundPos
    _foundPos.reset();
    // liveCount
    _liveCount.reset();
    // liveCountExact
    _liveCountExact.reset();
    // noVal
    _noVal.reset();
    // oracleIDList
    _oracleIDList.reset();
    // originalFileName
    _originalFileName.reset();
    // reqdId
    _reqdId.reset();
    // rrCount
    _rrCount.reset();
    // selectStmt
    _selectStmt.reset();
    // settingMsg
    _settingMsg.reset();
}
public void CLEAR(){
	_file0001.CLEAR();
	// List
	_List.CLEAR();
	// Output
	_Output.CLEAR();
	// count
	_count.CLEAR();
	// currId
	_currId.CLEAR();
	// flag
	_flag.CLEAR();
	// foundPos
	_foundPos.CLEAR();
	// liveCount
	_liveCount.CLEAR();
	// liveCountExact
	_liveCountExact.CLEAR();
	// noVal
	_noVal.CLEAR();
	// oracleIDList
	_oracleIDList.CLEAR();
	// originalFileName
	_originalFileName.CLEAR();
	// reqdId
	_reqdId.CLEAR();
	// rrCount
	_rrCount.CLEAR();
	// selectStmt
	_selectStmt.CLEAR();
	// settingMsg
	_settingMsg.CLEAR();
}
public void release(){
    // Output
    _Output.release();
    // count
    _count.release();
    // currId
    _currId.release();
    // flag
    _flag.release();
    // foundPos
    _foundPos.release();
    // liveCount
    _liveCount.release();
    // liveCountExact
    _liveCountExact.release();
    // noVal
    _noVal.release();
    // oracleIDList
    _oracleIDList.release();
    // originalFileName
    _originalFileName.release();
    // reqdId
    _reqdId.release();
    // rrCount
    _rrCount.release();
    // selectStmt
    _selectStmt.release();
    // settingMsg
    _settingMsg.release();
}
/**
 * By default the call stack is checked before dispatch. CB skips that check.
 */
protected void GOSUB(int label){
	GOSUB(label,true);
}
protected void GOSUB(int label,boolean checkStack){
	int pstGlobus = -1;
	if(checkStack) {
		try {
			// If the stack check throws, the session state is set to exit and the label is
			// replaced by LABEL_EXIT, so nothing is dispatched.
			checkCallStack("-gs:" + getLabelName(label) );
		} catch(Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			pstGlobus = LABEL_EXIT;
		}
	}
	// Only main is dispatched here; any other label leaves pstGlobus at its current value, which
	// is then passed to check.
	switch(label) {
		case main : pstGlobus = main();break;
	}
	check(pstGlobus);
}
protected void CB(int label){
	GOSUB(label,false);
}
/**
 * Maps the label numbers of the two label methods to the names used in the call-stack tag; any
 * other number maps to "".
 */
private String getLabelName(int label) {
	if(label == 1)
		return "LiveCount";
	if(label == 2)
		return "RRCount";
	return "";
}
public jVar getDataStructureNames(){
	StringBuilder names=new StringBuilder();
	boolean isEmpty=true;
	Field[] fieldList=this.getClass().getFields();
	for(Field field:fieldList){
		// Each public field carrying this prefix names a data structure. The prefix is removed and
		// underscores become dots, so a field ending in "AB_CD" is reported as "AB.CD". The names
		// are joined with field marks.
		if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if(!isEmpty)
				names.append(sFM);
			isEmpty=false;
			names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(names.toString());
}
public jVar getDataStructureFields(Object arg){
	String name=arg.toString();
	StringBuilder names=new StringBuilder();
	try{
		// This reverses the name mapping, turning dots back into underscores, and reads the static
		// String[] held by that field. A missing field or any other failure yields an empty
		// result.
		Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
		if(field!=null)
			{
				String[] values=(String[])field.get(null);
				boolean isEmpty=true;
				for(String value:values){
					if(!isEmpty)
						names.append(sFM);
					isEmpty=false;
					names.append(value);
				}
			}
	}
	catch(Exception _e){
	}
	return jVarFactory.get(names.toString());
}
public static String[] getDependenciesStatic(){
	// Returns an empty array: no dependencies are listed.
	return new String[]{};
}
/**
 * Fixed metadata about the source routine and its build. Each instance getter returns the same
 * string as its static form.
 */
public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RR/RR_ModelBank/./Source/Private/E.RR.DETAIL.COMPARE.BUILD.b"; }
public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RR/RR_ModelBank/./Source/Private/E.RR.DETAIL.COMPARE.BUILD.b"; }
public String getCompileInfo(){ return "1588021878685\t27 Apr 2020 21:11:18\tbuildhost.example\t3"; }
public static String getCompileInfoStatic(){ return "1588021878685\t27 Apr 2020 21:11:18\tbuildhost.example\t3"; }
public String getPackageBasic(){ return "RR.ModelBank"; }
public static String getPackageBasicStatic(){ return "RR.ModelBank"; }
public String getImportBasic(){ return "com.fendenor.t24"; }
public static String getImportBasicStatic(){ return "com.fendenor.t24"; }
public String getVersion(){ return "R20_AMR.0"; }
public static String getVersionStatic(){ return "R20_AMR.0"; }
public String getReplacementInfo(){ return "false"; }
} // END OF PROGRAM
