/*
 * Builds the selection list for posting performance fees from online requests. main empties the
 * service control list, fetches the awaiting post-request ids through the data-access lookup on
 * the request file, stores them as the control list and calls lbl_PROCESS_REQUEST. That label
 * reads the request named by the first control-list entry and derives a portfolio list from it:
 * the request's own portfolios, an account officer's portfolios from a second lookup, or all
 * portfolios. lbl_SELECT_FEES_TO_POST passes a file name and an optional PORTFOLIO EQ clause to
 * BatchBuildList, and the request is then marked Running and written back. The labels share state
 * only through the public jVar fields, and each returns -1 so its caller carries on.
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

public class AM_PF_FEES_ONLINE_POSTING_SELECT_cl extends jRunTime
{
/**
 * These stay null until the matching private getter first needs them.
 */
public component_AM_PerformanceFees_22_cl AM_PerformanceFees = null;
public component_EB_Service_15_cl EB_Service = null;
public component_EB_DataAccess_17_cl EB_DataAccess = null;
public component_EB_API_9_cl EB_API = null;


/**
 * keepMoving sets this flag and stopMoving clears it; the sleep loop runs while it is true.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Stays true until stack caches this instance; after that, init resets the existing jVars instead
 * of creating new ones.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;

 
/**
 * Used both ways by lbl_DAS_INTERFACE: callers load a list selector first (1L for awaiting
 * requests, 4L for an officer's portfolios) and read the returned list from it afterwards.
 */
public jVar _DAS_LIST;
/**
 * Portfolio ids, field-mark separated until lbl_SELECT_FEES_TO_POST turns them into a
 * space-separated list; empty means no portfolio clause.
 */
public jVar _PORT_LIST;
public jVar _DAS_ARGS;
public jVar _DAS_FILE_NAME;
public jVar _DAS_FILE_SUFFIX;
public jVar _ER;
public jVar _ACCT_OFFICER;
public jVar _AM_POST_REQ_ID;
/**
 * Field 2 holds the fees file name and field 3 the optional portfolio clause; field 1 is left
 * empty.
 */
public jVar _LIST_PARAMETERS;
public jVar _R_AM_PF_FEES_POST_REQ;
 
/**
 * Negative codes are control outcomes, 0 is main, and 1 to 3 are the labels named by getLabelName.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_PROCESS_REQUEST = 1;
protected static final int lbl_DAS_INTERFACE = 2;
protected static final int lbl_SELECT_FEES_TO_POST = 3;


/**
 * Blocks the calling thread in 200 ms sleeps; an interrupt does not end the wait, only stopMoving
 * does.
 */
public void keepMoving(){
	_inMove_ = true;
	while( _inMove_ ){
		move();
	}
}

public void move(){
	try {
		Thread.sleep( 200 );
	} catch (InterruptedException e) {}
}

public void stopMoving(){
	_inMove_ = false;
}

/**
 * A label returns -1 to mean carry on; any other value is returned at once, so an exit or stop
 * raised inside a label also ends main.
 */
protected int main(){

_l(20, true);
INSERT__I__DAS_AM_PF_FEES_POST_REQUEST();
_l(21, true);
INSERT__I__DAS_SEC_ACC_MASTER();
_l(38);
 
// The list is emptied before the test below, which rebuilds it from the awaiting requests when it
// reads as empty.
getEB_Service().setControlList("");
_l(41);
// With no control list yet, build it from the awaiting posting requests
if ( boolVal( op_equal( getEB_Service().getControlList(), "" )) ){
_l(44);
set( _DAS_FILE_NAME, "AM.PF.FEES.POST.REQUEST" );
_l(45);
set( _DAS_LIST, 1L );
_l(46);
set( _DAS_ARGS, "Awaiting" );
_l(47);
set( _DAS_FILE_SUFFIX, "" );
_l(48, 180);
_Sys_PostGlobus = lbl_DAS_INTERFACE();
if( _Sys_PostGlobus != -1 )
 	 return _Sys_PostGlobus;
_l(49);
// The ids that the lookup left in _DAS_LIST become the control list, so lbl_PROCESS_REQUEST takes
// its request id from the first entry.
getEB_Service().setControlList(_DAS_LIST);
_l(50, 180);
_Sys_PostGlobus = lbl_PROCESS_REQUEST();
if( _Sys_PostGlobus != -1 )
 	 return _Sys_PostGlobus;
  }
else{
_l(51);
_l(52, 180);
_Sys_PostGlobus = lbl_PROCESS_REQUEST();
if( _Sys_PostGlobus != -1 )
 	 return _Sys_PostGlobus;
  }
_l(53);
_l( 55, 257); _Sys_ReturnTo = -1; return -1;
}

protected int lbl_PROCESS_REQUEST(){
// Takes value 1 of field 1. With ids R1 and R2 in separate fields, only R1 is handled by this
// call.
_l(63);
 
set( _AM_POST_REQ_ID, get( getEB_Service().getControlList(), 1L, 1 , 0));
_l(65);
set( _R_AM_PF_FEES_POST_REQ, "" );
// The read error goes to _ER and is not tested here. After a failed read the record is empty, so
// none of the three branches matches and no list is built, but the status is still written below.
_l(66);
 
set( _R_AM_PF_FEES_POST_REQ, getAM_PerformanceFees().PfFeesPostRequest_Read( _AM_POST_REQ_ID, _ER ));
_l(69);
// Portfolio list from the request, else from the account officer, else all portfolios
if ( boolVal( get( _R_AM_PF_FEES_POST_REQ, getAM_PerformanceFees()._PfFeesPostRequest_PfpPortfolioNo, 0, 0) ) ){
_l(71);
_l(73);
 
set( _PORT_LIST, get( _R_AM_PF_FEES_POST_REQ, getAM_PerformanceFees()._PfFeesPostRequest_PfpPortfolioNo, 0, 0) );
_l(74);
// A request holds its portfolios as values of one field. Converting value marks to field marks
// gives P1 FM P2 from P1 VM P2, which is the shape that lbl_SELECT_FEES_TO_POST turns into spaces.
CONVERT_STMT(  jAtVariable.VM, jAtVariable.FM,  _PORT_LIST , null, null, null);
_l(75, 180);
_Sys_PostGlobus = lbl_SELECT_FEES_TO_POST();
if( _Sys_PostGlobus != -1 )
 	 return _Sys_PostGlobus;
  }
else{
// Reached only when the request names no portfolio. An account officer selects that officer's
// portfolios through list 4 of the SEC.ACC.MASTER lookup.
if ( boolVal( get( _R_AM_PF_FEES_POST_REQ, getAM_PerformanceFees()._PfFeesPostRequest_PfpAccountOfficer, 0, 0) ) ){
_l(77);
_l(79);
 
set( _ACCT_OFFICER, get( _R_AM_PF_FEES_POST_REQ, getAM_PerformanceFees()._PfFeesPostRequest_PfpAccountOfficer, 0, 0) );
_l(80);
set( _DAS_FILE_NAME, "SEC.ACC.MASTER" );
_l(81);
set( _DAS_LIST, 4L );
_l(82);
set( _DAS_ARGS, _ACCT_OFFICER );
_l(83);
set( _DAS_FILE_SUFFIX, "" );
_l(84, 180);
_Sys_PostGlobus = lbl_DAS_INTERFACE();
if( _Sys_PostGlobus != -1 )
 	 return _Sys_PostGlobus;
// _DAS_LIST now holds the lookup result, which becomes the portfolio list.
_l(85);
set( _PORT_LIST, _DAS_LIST );
_l(86, 180);
_Sys_PostGlobus = lbl_SELECT_FEES_TO_POST();
if( _Sys_PostGlobus != -1 )
 	 return _Sys_PostGlobus;
 }
else{
// Only an exact YES selects every portfolio, using an empty list so no clause is added. Any other
// value builds no list at all.
if ( boolVal( op_equal( get( _R_AM_PF_FEES_POST_REQ, getAM_PerformanceFees()._PfFeesPostRequest_PfpAllPortfolio, 0, 0) , "YES" )) ){
_l(88);
_l(90);
set( _PORT_LIST, "" );
_l(91, 180);
_Sys_PostGlobus = lbl_SELECT_FEES_TO_POST();
if( _Sys_PostGlobus != -1 )
 	 return _Sys_PostGlobus;
 }
 }
 }
_l(93);
// Runs whichever branch was taken, including none, so the request is marked Running and written
// back in every case.
_l(97);
 
set( _R_AM_PF_FEES_POST_REQ, getAM_PerformanceFees()._PfFeesPostRequest_PfpStatus, 0, 0,  "Running");
_l(98);
getAM_PerformanceFees().PfFeesPostRequest_Write(_AM_POST_REQ_ID,_R_AM_PF_FEES_POST_REQ);
_l( 101, 257); _Sys_ReturnTo = -1; return -1;
}

protected int lbl_SELECT_FEES_TO_POST(){
_l(112);
 
set( _LIST_PARAMETERS, "" );
_l(113);
set( _LIST_PARAMETERS, 2, 0, 0,  getAM_PerformanceFees().getFnAmPerformanceFees());
_l(115);
// Example: P1 FM P2 becomes P1 P2, and field 3 reads PORTFOLIO EQ P1 P2. An empty list leaves
// field 3 unset.
if ( boolVal( _PORT_LIST ) ){
_l(118);
CONVERT_STMT(  jAtVariable.FM,  " ",  _PORT_LIST , null, null, null);
_l(120);
set( _LIST_PARAMETERS, 3, 0, 0,  op_cat( "PORTFOLIO EQ ", _PORT_LIST ));
 }
_l(121);
_l(123);
 
getEB_Service().BatchBuildList(_LIST_PARAMETERS,"");
_l( 125, 257); _Sys_ReturnTo = -1; return -1;
}

protected int lbl_DAS_INTERFACE(){
_l(134);
// All four inputs come from the shared fields that the caller set, and the caller reads the result
// from _DAS_LIST afterwards.
getEB_DataAccess().Das(_DAS_FILE_NAME,_DAS_LIST,_DAS_ARGS,_DAS_FILE_SUFFIX);
_l( 136, 257); _Sys_ReturnTo = -1; return -1;
}

/**
 * Rejects any arguments. On NeedRestartException it restarts the invocation, clears the restart
 * flag and recreates every jVar before looping to run again.
 */
public jVar invoke(Object... _p){
if(_p.length != 0)
	throw new RuntimeException("Wrong number of arguments : "+getBASICName() +" has 0 arguments ");

while (true){
try{
return invoke();
}
	catch(NeedRestartException e){
		invokeRestart("AM_PF_FEES_ONLINE_POSTING_SELECT_cl",false);
		super.setNeedRestart(false);
		create();
	}
	}
}

/**
 * Returns the runtime cached in the session under the class name if there is one; only a new
 * instance is initialised.
 */
public static jRunTime INSTANCE(jSession _s){
	jRunTime _r = null;
	_r = _s.getRuntimeCache("AM_PF_FEES_ONLINE_POSTING_SELECT_cl");
	if( _r == null ){
		_r = new AM_PF_FEES_ONLINE_POSTING_SELECT_cl();
		_r.init( _s );
	}
	return _r;
}

/**
 * When setRuntimeCache returns true, later init calls reset the jVars instead of recreating them.
 */
public void stack(AM_PF_FEES_ONLINE_POSTING_SELECT_cl _r){
	if( session.setRuntimeCache("AM_PF_FEES_ONLINE_POSTING_SELECT_cl", _r) == true )
		_NeedInitialise_ = false;
}

/**
 * Saves the session precision and restores it after release. A JBCCatchableException goes to
 * lbl_CATCH__ERROR and is kept for rethrow only when that handler returns Integer.MIN_VALUE; an
 * exception from the handler replaces it. A positive status goes through CB and anything else
 * through check. Release and caching happen before any rethrow.
 */
public jVar  invoke() {
int _p = session.getPrecision();
invokeStart("AM_PF_FEES_ONLINE_POSTING_SELECT_cl",false);

int _status = 0;
JBCCatchableException _e = null;
try{
_status = main();
}catch(JBCCatchableException e){
try{
if( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
_e = e;}catch(JBCCatchableException _e2){_e = _e2;}
}
if ( _status > 0 )
	CB( _status );
else
	check( _status );
release();
invokeStop("AM_PF_FEES_ONLINE_POSTING_SELECT_cl",false);
session.setPrecision(_p);
stack(this);
if ( _e != null )
	throw _e;
else
	return _Sys_RetRoutine;
}

public AM_PF_FEES_ONLINE_POSTING_SELECT_cl(){
}

public String getBASICName(){ return "AM.PF.FEES.ONLINE.POSTING.SELECT";} 
public static String getBASICNameStatic(){ return "AM.PF.FEES.ONLINE.POSTING.SELECT";} 
public int getNbLines(){ return 49;} 
public static int getNbLinesStatic(){ return 49;} 
/**
 * The entries use the dotted name with a (jVar) suffix, which is the form getVarValue and
 * setVarValue parse.
 */
public String[] getVarList(){
	if(_varList_==null){
		_varList_ = new String[10];
		_varList_[0] = "ACCT.OFFICER(jVar)";
		_varList_[1] = "AM.POST.REQ.ID(jVar)";
		_varList_[2] = "DAS.ARGS(jVar)";
		_varList_[3] = "DAS.FILE.NAME(jVar)";
		_varList_[4] = "DAS.FILE.SUFFIX(jVar)";
		_varList_[5] = "DAS.LIST(jVar)";
		_varList_[6] = "ER(jVar)";
		_varList_[7] = "LIST.PARAMETERS(jVar)";
		_varList_[8] = "PORT.LIST(jVar)";
		_varList_[9] = "R.AM.PF.FEES.POST.REQ(jVar)";
	}
	return _varList_;
}
/**
 * For PORT.LIST(jVar), splits at the last '(' into a name and a type hint, maps the name with
 * jSystem.convertNameVar, and looks the field up on this class, then on its superclass. The
 * declared type name replaces the hint. Any failure, such as an unknown name, returns N/A.
 */
public String getVarValue(String _v){
	int _i = _v.lastIndexOf("("); 
	String _indice = "jVar";
	// A '(' at index 0 is not taken as a suffix.
	if (_i > 0){
		_indice = _v.substring(_i+1,_v.length()-1);
		_v = _v.substring(0, _i);
	}
	_v = jSystem.convertNameVar(_v);
try{
Class _c = this.getClass();
Field _f = null;
try{ 
_f = _c.getDeclaredField(_v);
_indice = _f.getType().getName();
}catch(NoSuchFieldException _e){
_f = this.getClass().getSuperclass().getDeclaredField(_v);
_indice = _f.getType().getName();
}

if (_indice.equals("long"))
	return String.valueOf(_f.getLong(this));
if (_indice.equals("String"))
	return (String)_f.get(this);

if(_indice.equals("unknow")){
	try{
		return ((jVar)_f.get(this)).toExternalString();
	}
	catch (Exception _ie){
		try{ return (String)_f.get(this); }
			catch (Exception _ie1){
				try{ return String.valueOf(_f.getLong(this)); }
				catch (Exception _ie2){
				return "N/A";
				}
			}
	}
}
else
	return ((jVar)_f.get(this)).toExternalString();

}
catch (Exception _ie){
}
return "N/A";}
/**
 * Unlike getVarValue, the suffix decides how to write: long uses Long.parseLong, String stores the
 * text, and anything else calls set on the jVar. It returns the new text, or ! Failure ! on any
 * exception, such as a non-numeric long.
 */
public String setVarValue(String _v,String _valueTochange){
	int _i = _v.lastIndexOf("("); 
	String _indice = "jVar";
	if (_i > 0){
		_indice = _v.substring(_i+1,_v.length()-1);
		_v = _v.substring(0, _i);
	}
	_v = jSystem.convertNameVar(_v);
try{
Class _c = this.getClass();
Field _f = null;
try{ 
_f = _c.getDeclaredField(_v);}catch(NoSuchFieldException _e){
_f = this.getClass().getSuperclass().getDeclaredField(_v);}
if (_indice.equals("long"))
	_f.setLong(this, Long.parseLong(_valueTochange));
else{
if (_indice.equals("String"))
		_f.set(this, _valueTochange);
else
	((jVar)_f.get(this)).set(_valueTochange);
}
return _valueTochange;
}
catch (Exception _ie){
}
return "! Failure !";}
/**
 * Called on first init and after a restart.
 */
public void create(){
 _DAS_LIST = jVarFactory.get();
 _PORT_LIST = jVarFactory.get();
 _DAS_ARGS = jVarFactory.get();
 _DAS_FILE_NAME = jVarFactory.get();
 _DAS_FILE_SUFFIX = jVarFactory.get();
 _ER = jVarFactory.get();
 _ACCT_OFFICER = jVarFactory.get();
 _AM_POST_REQ_ID = jVarFactory.get();
 _LIST_PARAMETERS = jVarFactory.get();
 _R_AM_PF_FEES_POST_REQ = jVarFactory.get();
}
/**
 * Used by init once this instance is cached.
 */
public void reset(){
				_DAS_LIST.reset();
				_PORT_LIST.reset();
				_DAS_ARGS.reset();
				_DAS_FILE_NAME.reset();
				_DAS_FILE_SUFFIX.reset();
				_ER.reset();
				_ACCT_OFFICER.reset();
				_AM_POST_REQ_ID.reset();
				_LIST_PARAMETERS.reset();
				_R_AM_PF_FEES_POST_REQ.reset();
}
public void CLEAR(){
				_file0001.CLEAR();
				 _DAS_LIST.CLEAR();
				 
				_PORT_LIST.CLEAR();
				 
				_DAS_ARGS.CLEAR();
				 
				_DAS_FILE_NAME.CLEAR();
				 
				_DAS_FILE_SUFFIX.CLEAR();
				 
				_ER.CLEAR();
				 
				_ACCT_OFFICER.CLEAR();
				 
				_AM_POST_REQ_ID.CLEAR();
				 
				_LIST_PARAMETERS.CLEAR();
				 
				_R_AM_PF_FEES_POST_REQ.CLEAR();
}
public void release(){
				 _DAS_LIST.release();
				 
				_PORT_LIST.release();
				 
				_DAS_ARGS.release();
				 
				_DAS_FILE_NAME.release();
				 
				_DAS_FILE_SUFFIX.release();
				 
				_ER.release();
				 
				_ACCT_OFFICER.release();
				 
				_AM_POST_REQ_ID.release();
				 
				_LIST_PARAMETERS.release();
				 
				_R_AM_PF_FEES_POST_REQ.release();
}
protected void GOSUB(int _l){
	GOSUB(_l,true);
}
/**
 * When _q is true, the call stack is checked first with -gs: plus the label name. If that check
 * throws, the subroutine state becomes LABEL_EXIT and check gets that status. Only label 0 is
 * dispatched, to main.
 */
protected void GOSUB(int _l,boolean _q){
	int _status = -1;
	if( _q == true )
	try{
		checkCallStack("-gs:"+ getLabelName( _l ));
	} catch(Exception e) {
		session.setStateSubroutine( LABEL_EXIT );
		_l = LABEL_EXIT;
		_status = LABEL_EXIT;
	}
	switch(_l){
		case 0:_status=main();break;
	}
	check( _status );
}
/**
 * Skips the call-stack check; invoke uses this for a positive status from main.
 */
protected void CB(int _l){
	GOSUB(_l,false);
}
/**
 * Any other number, including 0 for main, gives an empty name.
 */
private String getLabelName(int _l){
	if(_l==1) return "PROCESS_REQUEST";
	if(_l==2) return "DAS_INTERFACE";
	if(_l==3) return "SELECT_FEES_TO_POST";
	return "";
}

/**
 * The routine takes no parameters, which matches the zero-argument check in invoke.
 */
public String[] getParamList() {
	if ( _paramList_ == null )
		_paramList_ = new String[0];
	return _paramList_;
}

public jVar[] getParams() {
	jVar[] _varRef_ = new jVar[0];
	return _varRef_;
}



public static String[] getParamListStatic() {
	if (_paramList_ == null)
		_paramList_ = new String[0];
	return _paramList_;
}

/**
 * Keeps public field names that start with _h__i__d__d__e__n__fields_, strips that prefix, turns
 * each '_' into '.', and joins them with field marks.
 */
public jVar getDataStructureNames() { StringBuilder sb = new StringBuilder(); boolean first = true; for (Field f : this.getClass().getFields()) { if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) { if (!first) { sb.append(sFM); } first = false; sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); } } return jVarFactory.get(sb.toString()); } 
/**
 * Maps a dotted name back to the prefixed static field and joins its String[] with field marks;
 * any error gives an empty jVar.
 */
public jVar getDataStructureFields(Object f) { String name = f.toString(); StringBuilder sb = new StringBuilder(); try { Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_')); if (fields != null) { String[] fieldNames = (String[]) fields.get(null); boolean first = true; for (String fieldName : fieldNames) { if (!first) { sb.append(sFM); } first = false; sb.append(fieldName); } } } catch(Exception e){} return jVarFactory.get(sb.toString()); }




/**
 * Returns 0 and does nothing else; main calls it first.
 */
public int INSERT__I__DAS_AM_PF_FEES_POST_REQUEST(){
return 0;
}

public int INSERT__I__DAS_SEC_ACC_MASTER(){
return 0;
}

/**
 * _NeedInitialise_ chooses between create and reset; stack clears it once this instance is cached.
 */
public void init( jSession _s ){
super.init( _s );
if (_NeedInitialise_)
	create();
else
	reset();
}

/**
 * Checks this field first, then the session component cache under AM.PerformanceFees, and finally
 * registers a new component, keeping the value that putComponentInCache returns. The next three
 * getters work the same way.
 */
private component_AM_PerformanceFees_22_cl getAM_PerformanceFees(){
if ( AM_PerformanceFees != null )
	return AM_PerformanceFees;

AM_PerformanceFees = (component_AM_PerformanceFees_22_cl)getSession().getComponentCache("AM.PerformanceFees");
if ( AM_PerformanceFees == null )
	AM_PerformanceFees = (component_AM_PerformanceFees_22_cl)getSession().putComponentInCache("AM.PerformanceFees", new component_AM_PerformanceFees_22_cl(getSession()));
return AM_PerformanceFees;
}

private component_EB_Service_15_cl getEB_Service(){
if ( EB_Service != null )
	return EB_Service;

EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
if ( EB_Service == null )
	EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
return EB_Service;
}

private component_EB_DataAccess_17_cl getEB_DataAccess(){
if ( EB_DataAccess != null )
	return EB_DataAccess;

EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
if ( EB_DataAccess == null )
	EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
return EB_DataAccess;
}

private component_EB_API_9_cl getEB_API(){
if ( EB_API != null )
	return EB_API;

EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
if ( EB_API == null )
	EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
return EB_API;
}

/**
 * The names are the keys that the component getters use with the session cache.
 */
public String[] getComponentList(){
	if( _componentList_ == null ){
		_componentList_ = new String[5];
		_componentList_[0] = "AM.PerformanceFees";
		_componentList_[1] = "EB.Service";
		_componentList_[2] = "EB.DataAccess";
		_componentList_[3] = "EB.API";
	}
	return _componentList_;
}

public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_PerformanceFees/./Source/Private/AM.PF.FEES.ONLINE.POSTING.SELECT.b";} 
public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_PerformanceFees/./Source/Private/AM.PF.FEES.ONLINE.POSTING.SELECT.b";} 
public String getCompileInfo(){ return "1588019006346\t27 Apr 2020 20:23:26\tbuildhost-01.example\t3";} 
public static String getCompileInfoStatic(){ return "1588019006346\t27 Apr 2020 20:23:26\tbuildhost-01.example\t3";} 
public String getPackageBasic(){ return "AM.PerformanceFees";} 
public static String getPackageBasicStatic(){ return "AM.PerformanceFees";} 
public String getImportBasic(){ return "com.fendenor.t24";} 
public static String getImportBasicStatic(){ return "com.fendenor.t24";} 
public String getVersion(){ return "R20_AMR.0";} 
public static String getVersionStatic(){ return "R20_AMR.0";} 
public String getReplacementInfo(){ return "false";} 
public static String getDependenciesStatic()[] 
{ 
String[] dependencies = new String[0]; 
return dependencies; 
}

}
