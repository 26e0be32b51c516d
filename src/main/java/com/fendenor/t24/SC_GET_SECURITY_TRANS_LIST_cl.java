/*
 * Builds a database selection over the file named F.SECURITY.TRANS and hands the resulting key
 * list to the non-stop exclusion step. main picks an account-suffix filter from TYPE. It walks the
 * field-mark-delimited SELECTION_CRITERIA through lbl_SET_SELECTION_CRITERIA for positions 1 to 5
 * and treats field 6 as free text. It then runs Readlist into RETURNED_LIST and calls
 * ScExcludeAfterCobTxns on that list. invoke binds the three arguments, runs main, routes
 * catchable errors through the inherited error label, releases the variables and stores the
 * instance in the session cache so INSTANCE can reuse it.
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
 * Per-call state lives in the public jVar fields, which main and the label share; create, reset,
 * release and CLEAR each act on them as a group.
 */
public class SC_GET_SECURITY_TRANS_LIST_cl extends jRunTime{
/**
 * Filled lazily by the matching private getter from the session component cache, so instances in
 * one session share one component per key.
 */
public component_EB_DataAccess_17_cl EB_DataAccess		=	null;
public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate		=	null;
public component_SC_SctNonStop_16_cl SC_SctNonStop		=	null;
/**
 * Set by keepMoving and cleared by stopMoving; keepMoving checks it after every 200 millisecond
 * sleep.
 */
private	boolean _inMove_=false;
private	boolean _commonWasNull=false;
/**
 * Loop-control flags shared by main and lbl_SET_SELECTION_CRITERIA; each loop restores them to
 * false, false and true on exit so the next loop starts from the same state.
 */
private boolean	_isBreak_	=false;
private boolean _isContinue_=false;
private boolean _loop_		=true;
	/**
	 * When true, init builds fresh variables with create; stack sets it to false once the session
	 * cache accepts this instance, so later inits only reset the existing ones.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
public jVar _SELECTION_ARGUMENT_LIST;
public jVar _RETURN_CODE;
public jVar _LIST_NAME;
public jVar _REV2;
public jVar _SELECTED;
public jVar _RETURNED_LIST;
public jVar _SEL_CRITERIA;
public jVar _REV1;
public jVar _PROCESS_TYPE;
public jVar _TYPE;
public jVar _SELECTION_CRITERIA;
public jVar _MORE_CRITERIA;
public jVar _I;
public jVar _SEL_CMND;
public jVar _FN_SECURITY_TRANS;
public jVar _F_SECURITY_TRANS;
public jVar _NO_OF_CRITERIA;
/**
 * Blocks the calling thread in 200 millisecond sleeps until stopMoving is called from elsewhere;
 * an interrupt only ends the current sleep.
 */
public void keepMoving(){
	_inMove_=true;
	while(_inMove_){
		move();
	}
}
public void move(){
	try{
		Thread.sleep(200);
	}
	catch( InterruptedException ignoredException ){}
}
public void stopMoving(){
	_inMove_=false;
}
/**
 * Label codes returned by main and the label and dispatched by GOSUB: zero is main, positive
 * values are labels, and negative values are the exit, stop and null markers.
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
protected static final int main=0;
protected static final int lbl_SET_SELECTION_CRITERIA=1;

protected int main(){

	_l(32);
	set(_SEL_CMND,"");
	_l(34);
	set(_FN_SECURITY_TRANS,"F.SECURITY.TRANS");
	_l(35);
	set(_F_SECURITY_TRANS,"");
	_l(36);
	// Opens the file whose name is in FN_SECURITY_TRANS, with F_SECURITY_TRANS as the file
	// variable.
	this.getEB_DataAccess().Opf(_FN_SECURITY_TRANS,_F_SECURITY_TRANS);
	_l(38);
	// TYPE picks the account-suffix filter; for example TYPE "BROKER" gives "SELECT
	// F.SECURITY.TRANS WITH SECURITY.ACCOUNT LIKE ...777 ". Any other TYPE, empty included, leaves
	// SEL_CMND empty, so both guarded blocks below are skipped and RETURNED_LIST goes on
	// unchanged.
	if( boolVal(op_equal(_TYPE,"DEPOSITORY")) ) {
		_l(39);

		_l(40);
		set(_SEL_CMND,op_cat("SELECT ",_FN_SECURITY_TRANS)
			.concat(" WITH SECURITY.ACCOUNT LIKE ...999 "));
	}
	else if( boolVal(op_equal(_TYPE,"BROKER")) ) {
		_l(42);

		_l(43);
		set(_SEL_CMND,op_cat("SELECT ",_FN_SECURITY_TRANS)
			.concat(" WITH SECURITY.ACCOUNT LIKE ...777 "));
	}
	else if( boolVal(op_equal(_TYPE,"BOTH")) ) {
		_l(45);

		_l(46);
		set(_SEL_CMND,op_cat("SELECT ",_FN_SECURITY_TRANS)
			.concat(" WITH (SECURITY.ACCOUNT LIKE ...999 OR SECURITY.ACCOUNT LIKE ...777) "));
	}
	_l(47);

	_l(49);
	if( boolVal(_SEL_CMND) ) {
		_l(50);
		set(_NO_OF_CRITERIA,this.DCOUNT(_SELECTION_CRITERIA,jAtVariable.FM));
		_l(52);
		// The increment goes through _I, and the body copies the counter into _I and back, so _I
		// is the position that lbl_SET_SELECTION_CRITERIA reads.
		for(jVar _FORLOOP1=jVarFactory.get(1);_TestFor_(_FORLOOP1,_NO_OF_CRITERIA,1); set(_FORLOOP1,_inc2(_I,1))){
			set(_I,_FORLOOP1);
			_isContinue_=false;
		_l(53,180);
		_Sys_PostGlobus=lbl_SET_SELECTION_CRITERIA();
		// The label returns -1 on every path, so this return never leaves main early and each
		// position is visited.
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(54);
		set(_FORLOOP1,_I);
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(56);
		// Field 6 is handled here, outside the loop, because the label returns without adding
		// anything for any non-empty position above 5.
		if( boolVal(op_ne(get(_SELECTION_CRITERIA,6,0,0),"")) ) {
			_l(57);
			// free-text criterion in field 6 must start with AND
			if( boolVal(op_ne(fGet(get(_SELECTION_CRITERIA,6,0,0),1,3),"AND")) ) {
				_l(58);
				set(_SELECTION_CRITERIA,6,0,0,op_cat("AND ",get(_SELECTION_CRITERIA,6,0,0)));
			}
			_l(59);

			_l(60);
			_SEL_CMND.concat(" ").concat(get(_SELECTION_CRITERIA,6,0,0));
		}
		_l(61);
	}

	_l(62);

	_l(64);
	if( boolVal(_SEL_CMND) ) {
		_l(65);
		set(_LIST_NAME,"");
		set(_SELECTED,"");
		set(_RETURN_CODE,"");
		_l(66);
		this.getEB_DataAccess().Readlist(_SEL_CMND,_RETURNED_LIST,_LIST_NAME,_SELECTED,_RETURN_CODE);
	}
	_l(67);

	_l(69);
	set(_PROCESS_TYPE,3);

	_l(71);
	// Runs whether or not a selection was made; REV1 and REV2 are passed as create or reset left
	// them, since nothing in this class assigns them.
	this.getSC_SctNonStop().ScExcludeAfterCobTxns(_RETURNED_LIST,_PROCESS_TYPE,_REV1,_REV2);
	_l(73,257);
	// main always ends with -1, so invoke takes the check branch rather than CB.
	_Sys_ReturnTo=-1;
	return -1;
}
protected int lbl_SET_SELECTION_CRITERIA(){

	_l(79);
	// An empty field at position _I adds nothing; positions 1 to 5 map to SECURITY.ACCOUNT,
	// SECURITY.NUMBER, DEPOSITORY, NOMINEE.CODE and SUB.ACCOUNT, and a higher non-empty position
	// returns at once.
	if( boolVal(op_ne(get(_SELECTION_CRITERIA,_I,0,0),"")) ) {
		_l(80);
		set(_SELECTION_ARGUMENT_LIST,get(_SELECTION_CRITERIA,_I,0,0));
		_l(82);
		if( boolVal(op_equal(_I,1)) ) {
			_l(83);

			_l(84);
			_SEL_CMND.concat(" AND WITH SECURITY.ACCOUNT = ");
		}
		else if( boolVal(op_equal(_I,2)) ) {
			_l(86);

			_l(87);
			_SEL_CMND.concat(" AND WITH SECURITY.NUMBER = ");
		}
		else if( boolVal(op_equal(_I,3)) ) {
			_l(89);

			_l(90);
			_SEL_CMND.concat(" AND WITH DEPOSITORY = ");
		}
		else if( boolVal(op_equal(_I,4)) ) {
			_l(92);

			_l(93);
			_SEL_CMND.concat(" AND WITH NOMINEE.CODE = ");
		}
		else if( boolVal(op_equal(_I,5)) ) {
			_l(95);

			_l(96);
			_SEL_CMND.concat(" AND WITH SUB.ACCOUNT = ");
		}
		else {
			_Sys_ReturnTo=-1;
			return -1;
		}
		_l(97);

		_l(99);
		// append every value of the criterion as a quoted selection value
		do{
		_isContinue_=false;
		_l(100);
		REMOVE(_SEL_CRITERIA,_SELECTION_ARGUMENT_LIST,_MORE_CRITERIA);
		_l(101);
		if( !_isBreak_ && boolVal(op_cat(_SEL_CRITERIA,_MORE_CRITERIA)) ){
		_l(102);
		_SEL_CMND.concat("\"").concat(_SEL_CRITERIA).concat("\"");
		_l(103);
		}
		else{
		break;
		}
		}while(!_isBreak_&&_loop_);
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
	}
	_l(105);
	_l(106,257);
	_Sys_ReturnTo=-1;
	return -1;
}

	@Override
	public jVar invoke(Object... args){
		// Exactly three arguments are accepted. On NeedRestartException the runtime is told of the
		// restart, the flag is cleared, the variables are rebuilt with create, and the same
		// arguments are invoked again until a call completes without that exception.
		if (args.length!=3)
			throw new RuntimeException("Wrong number of arguments : SC.GET.SECURITY.TRANS.LIST has 3 arguments ");
		while(true){
		try {
		return this.invoke(args[0],args[1],args[2]);
		}
		catch(NeedRestartException needRestartException){
		invokeRestart("SC_GET_SECURITY_TRANS_LIST_cl",false,new jVar[]{_TYPE, _SELECTION_CRITERIA, _RETURNED_LIST});

		super.setNeedRestart(false);
		create();
		}
		}
	}
	/**
	 * Returns the runtime cached in the session under the class name, or a new instance
	 * initialised with that session; INSTANCE itself does not cache the new one, stack does.
	 */
	public static jRunTime INSTANCE(jSession session){
		Object obj=null;
		jRunTime _SC_GET_SECURITY_TRANS_LIST_cl = session.getRuntimeCache("SC_GET_SECURITY_TRANS_LIST_cl");
		if (_SC_GET_SECURITY_TRANS_LIST_cl==null){
			 _SC_GET_SECURITY_TRANS_LIST_cl = new SC_GET_SECURITY_TRANS_LIST_cl();
			 _SC_GET_SECURITY_TRANS_LIST_cl.init(session);
		}
		 return _SC_GET_SECURITY_TRANS_LIST_cl;
	}
	/**
	 * If the session cache accepts the instance, later init calls reset the variables instead of
	 * recreating them.
	 */
	public void stack(SC_GET_SECURITY_TRANS_LIST_cl _SC_GET_SECURITY_TRANS_LIST_cl){
		
		if(session.setRuntimeCache("SC_GET_SECURITY_TRANS_LIST_cl",_SC_GET_SECURITY_TRANS_LIST_cl))
			_NeedInitialise_=false;
		
	}
	public jVar invoke(Object  _p_TYPE, Object  _p_SELECTION_CRITERIA, Object  _p_RETURNED_LIST )
	{
		_TYPE=toVarNoCache(_p_TYPE);
		_SELECTION_CRITERIA=toVarNoCache(_p_SELECTION_CRITERIA);
		_RETURNED_LIST=toVarNoCache(_p_RETURNED_LIST);
		
		
		
		// The session precision is saved here and restored after the call, so changes made during
		// main do not outlast it.
		int i=session.getPrecision();
		invokeStart("SC_GET_SECURITY_TRANS_LIST_cl",false,new jVar[]{_TYPE, _SELECTION_CRITERIA, _RETURNED_LIST});
		int gotoLabel =0;
		 JBCCatchableException jbce = null;
		 try{
			 gotoLabel = main();
		 }catch (JBCCatchableException jbc){
			 // The exception is kept for rethrowing only when lbl_CATCH__ERROR returns
			 // Integer.MIN_VALUE, or is replaced by any catchable exception that label throws
			 // itself. When main throws, gotoLabel stays 0 and goes to check.
			 try{
		 if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) jbce=jbc;}
			 catch (JBCCatchableException jbc2){jbce=jbc2;}
		 }
		if (gotoLabel>0) CB(gotoLabel);
		else {
			check(gotoLabel);
		}
		// Cleanup runs before any saved exception is rethrown, so the variables are released and
		// the instance is cached even on error.
		release();
		invokeStop("SC_GET_SECURITY_TRANS_LIST_cl",false,new jVar[]{_TYPE, _SELECTION_CRITERIA, _RETURNED_LIST});
		session.setPrecision(i);
		stack(this);
		if (jbce!=null){
		 throw jbce;}
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "SC.GET.SECURITY.TRANS.LIST";
	}
	public static String getBASICNameStatic(){
		return "SC.GET.SECURITY.TRANS.LIST";
	}
	public int getNbLines(){
		return 52;
	}
	public static int getNbLinesStatic(){
		return 52;
	}


	public String[]	getVarList(){
		if(_varList_==null){
			_varList_=new String[17];
		_varList_[0]	=	"F.SECURITY.TRANS(jVar)";
		_varList_[1]	=	"FN.SECURITY.TRANS(jVar)";
		_varList_[2]	=	"I(jVar)";
		_varList_[3]	=	"LIST.NAME(jVar)";
		_varList_[4]	=	"MORE.CRITERIA(jVar)";
		_varList_[5]	=	"NO.OF.CRITERIA(jVar)";
		_varList_[6]	=	"PROCESS.TYPE(jVar)";
		_varList_[7]	=	"RETURN.CODE(jVar)";
		_varList_[8]	=	"RETURNED.LIST(jVar)";
		_varList_[9]	=	"REV1(jVar)";
		_varList_[10]	=	"REV2(jVar)";
		_varList_[11]	=	"SEL.CMND(jVar)";
		_varList_[12]	=	"SEL.CRITERIA(jVar)";
		_varList_[13]	=	"SELECTED(jVar)";
		_varList_[14]	=	"SELECTION.ARGUMENT.LIST(jVar)";
		_varList_[15]	=	"SELECTION.CRITERIA(jVar)";
		_varList_[16]	=	"TYPE(jVar)";
		}
		return _varList_;
	}
	/**
	 * A trailing parenthesised part is cut off, so "SEL.CMND(jVar)" from getVarList becomes
	 * "SEL.CMND" before convertNameVar maps it to a field name. The field is looked up in this
	 * class, then in the direct superclass; any failure, including a field missing from both,
	 * yields "N/A".
	 */
	public String getVarValue(String varName){
		String idx = "";
		int idxPos = varName.lastIndexOf("(");
		String type="jVar";
		if (idxPos > 0) {
			idx = varName.substring(idxPos + 1, varName.length() - 1);
			varName = varName.substring(0, idxPos);
		}
		varName=jSystem.convertNameVar(varName);
		try {
			Class clazz = this.getClass();
			Field fld=null;
			try{
			fld=clazz.getDeclaredField(varName);
			type=fld.getType().getName();
			}
			catch( NoSuchFieldException ignoredException ){
				Class s=this.getClass().getSuperclass();
				fld= s.getDeclaredField(varName);
				type=fld.getType().getName();
			}
			if (type.equals("long")) {
					return String.valueOf(fld.getLong(this));
			}
			if (type.equals("String")) {
					return (String) fld.get(this);
			}
			if (!type.equals("unknow")){
				return ((jVar)fld.get(this)).toExternalString();
			}
			else{
				try{
				return ((jVar)fld.get(this)).toExternalString();
				}
				catch( Exception ignoredException ){
					try{
						return (String) fld.get(this);
					
					}
					catch( Exception ignoredException1 ){
						try{
							return String.valueOf(fld.getLong(this));
						}
						catch( Exception ignoredException2 ){}
					
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}
	/**
	 * Here the parenthesised suffix is the type: "(long)" parses the text as a long, "(String)"
	 * stores it directly, and anything else, or no suffix, calls set on the existing jVar. Any
	 * exception, such as a bad number or an unknown field, gives "! Failure !"; success echoes the
	 * value.
	 */
	public String setVarValue(String varName,String value){
		int idxPos = varName.lastIndexOf("(");
		String type="jVar";
		if (idxPos > 0) {
			type = varName.substring(idxPos + 1, varName.length() - 1);
			varName = varName.substring(0, idxPos);
		}
		
		varName=jSystem.convertNameVar(varName);
		try {
			Class clazz = this.getClass();
			Field fld=null;
			try{
			fld=clazz.getDeclaredField(varName);
			}
			catch( NoSuchFieldException ignoredException ){
				Class s=this.getClass().getSuperclass();
				fld= s.getDeclaredField(varName);
			}
			if (type.equals("long")) {
					fld.setLong(this,Long.parseLong(value));
					return value;
			}
			if (type.equals("String")) {
					fld.set(this,value);
					return value;
			}
			((jVar)fld.get(this)).set(value);
			return value;
			
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	@Override
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_){
			create();
		}
		else{
			reset();
		}

	}
/**
 * Checks the field, then the session component cache under "EB.DataAccess", and only then builds a
 * new component, keeping whatever putComponentInCache returns. The other two getters follow the
 * same order with their own keys.
 */
private component_EB_DataAccess_17_cl getEB_DataAccess(){
	if (EB_DataAccess!=null) return EB_DataAccess;
	EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
	if (EB_DataAccess==null){
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
	}
	return EB_DataAccess;
}
private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate(){
	if (SC_ScoSecurityPositionUpdate!=null) return SC_ScoSecurityPositionUpdate;
	SC_ScoSecurityPositionUpdate=(component_SC_ScoSecurityPositionUpdate_30_cl)getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
	if (SC_ScoSecurityPositionUpdate==null){
		SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().putComponentInCache("SC.ScoSecurityPositionUpdate",new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
	}
	return SC_ScoSecurityPositionUpdate;
}
private component_SC_SctNonStop_16_cl getSC_SctNonStop(){
	if (SC_SctNonStop!=null) return SC_SctNonStop;
	SC_SctNonStop=(component_SC_SctNonStop_16_cl)getSession().getComponentCache("SC.SctNonStop");
	if (SC_SctNonStop==null){
		SC_SctNonStop = (component_SC_SctNonStop_16_cl)getSession().putComponentInCache("SC.SctNonStop",new component_SC_SctNonStop_16_cl(getSession()));
	}
	return SC_SctNonStop;
}

	public String[] getComponentList(){
	if(_componentList_==null){
		_componentList_= new String[4];
		_componentList_[0] = "EB.DataAccess";
		_componentList_[1] = "SC.ScoSecurityPositionUpdate";
		_componentList_[2] = "SC.SctNonStop";
	}
		return _componentList_;
	}
	/**
	 * Gives each working variable a fresh jVar; the three parameters are not built here because
	 * invoke binds them from its arguments.
	 */
	public void	create(){
		_SELECTION_ARGUMENT_LIST=jVarFactory.get();
		_RETURN_CODE=jVarFactory.get();
		_LIST_NAME=jVarFactory.get();
		_REV2=jVarFactory.get();
		_SELECTED=jVarFactory.get();
		_SEL_CRITERIA=jVarFactory.get();
		_REV1=jVarFactory.get();
		_PROCESS_TYPE=jVarFactory.get();
		_MORE_CRITERIA=jVarFactory.get();
		_I=jVarFactory.get();
		_SEL_CMND=jVarFactory.get();
		_FN_SECURITY_TRANS=jVarFactory.get();
		_F_SECURITY_TRANS=jVarFactory.get();
		_NO_OF_CRITERIA=jVarFactory.get();
	}
	/**
	 * Clears values in place on the existing objects, so create must have run once on this
	 * instance first.
	 */
	public void reset(){
		_SELECTION_ARGUMENT_LIST.reset();
		_RETURN_CODE.reset();
		_LIST_NAME.reset();
		_REV2.reset();
		_SELECTED.reset();
		_SEL_CRITERIA.reset();
		_REV1.reset();
		_PROCESS_TYPE.reset();
		_MORE_CRITERIA.reset();
		_I.reset();
		_SEL_CMND.reset();
		_FN_SECURITY_TRANS.reset();
		_F_SECURITY_TRANS.reset();
		_NO_OF_CRITERIA.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_SELECTION_ARGUMENT_LIST.CLEAR();
		_RETURN_CODE.CLEAR();
		_LIST_NAME.CLEAR();
		_REV2.CLEAR();
		_SELECTED.CLEAR();
		_RETURNED_LIST.CLEAR();
		_SEL_CRITERIA.CLEAR();
		_REV1.CLEAR();
		_PROCESS_TYPE.CLEAR();
		_TYPE.CLEAR();
		_SELECTION_CRITERIA.CLEAR();
		_MORE_CRITERIA.CLEAR();
		_I.CLEAR();
		_SEL_CMND.CLEAR();
		_FN_SECURITY_TRANS.CLEAR();
		_F_SECURITY_TRANS.CLEAR();
		_NO_OF_CRITERIA.CLEAR();
	}
	public void release(){
		_SELECTION_ARGUMENT_LIST.release();
		_RETURN_CODE.release();
		_LIST_NAME.release();
		_REV2.release();
		_SELECTED.release();
		_SEL_CRITERIA.release();
		_REV1.release();
		_PROCESS_TYPE.release();
		_MORE_CRITERIA.release();
		_I.release();
		_SEL_CMND.release();
		_FN_SECURITY_TRANS.release();
		_F_SECURITY_TRANS.release();
		_NO_OF_CRITERIA.release();
	}
protected void GOSUB(int label) {
	GOSUB(label, true);
}
/**
 * A failed call-stack check puts the exit code into the session state and into the dispatch. Only
 * main has a case in the switch, so any other label reaches check with -1, or with the exit code
 * after a failed check.
 */
protected void GOSUB(int label, boolean checkStack) {
	int nextLabel = -1;
	if (checkStack) {
		try {
			checkCallStack("-gs:" + getLabelName(label));
		} catch (Exception ex) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			nextLabel = LABEL_EXIT;
		}
	}
	switch (label) {
		case main : 
			nextLabel = main();
			break;
	}
	check(nextLabel);
}
protected void CB(int label) {
	GOSUB(label, false);
}
/**
 * Only lbl_SET_SELECTION_CRITERIA has a name; main and any other code give an empty string.
 */
private String getLabelName(int label) {
	switch (label) {
		case lbl_SET_SELECTION_CRITERIA: return "SET_SELECTION_CRITERIA";
	}
	return "";
}
	/**
	 * The instance and static versions fill the same static array on first use.
	 */
	public String[] getParamList(){
	if(_paramList_==null){
		_paramList_= new String[3];
		_paramList_[0]="TYPE";
		_paramList_[1]="SELECTION.CRITERIA";
		_paramList_[2]="RETURNED.LIST";
	}
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[]{_TYPE,_SELECTION_CRITERIA,_RETURNED_LIST};
	}
	public static String[] getParamListStatic(){
	if(_paramList_==null){
		_paramList_= new String[3];
		_paramList_[0]="TYPE";
		_paramList_[1]="SELECTION.CRITERIA";
		_paramList_[2]="RETURNED.LIST";
	}
		return _paramList_;
	}
	/**
	 * Each public field named with the hidden-fields prefix stands for one structure. The prefix
	 * is stripped, underscores become dots, and the names are joined with field marks; with no
	 * such field the result is empty.
	 */
	public jVar getDataStructureNames(){
		StringBuilder variables = new StringBuilder();
		boolean isFirst = true;
		for(final Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					variables.append(sFM);
				}
				isFirst = false;
				variables.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(variables.toString());
	}
	/**
	 * Reverses the name mapping, turning dots into underscores, and joins the field's static
	 * String array with field marks; any exception, such as an unknown name, leaves the result
	 * empty.
	 */
	public jVar getDataStructureFields(Object dstruct) {
		String dstructString = dstruct.toString();
		StringBuilder variables = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dstructString.replace('.', '_'));
			if (field != null) {
				boolean isFirst = true;
				final String[] dstructFields = (String[]) field.get(null);
				for (final String fieldName : dstructFields) {
					if (!isFirst) {
						variables.append(sFM);
					}
					isFirst = false;
					variables.append(fieldName);
				}
			}
		} catch (Exception exception) {}
		return jVarFactory.get(variables.toString());
	}
	public static String[] getDependenciesStatic(){
		return new String[]{};
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.GET.SECURITY.TRANS.LIST.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.GET.SECURITY.TRANS.LIST.b";
	}
	public String getCompileInfo(){
		return "1588022024589\t27 Apr 2020 21:13:44\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588022024589\t27 Apr 2020 21:13:44\tbuildhost-01.example\t3";
	}
	public String getPackageBasic(){
		return "SC.ScoSecurityPositionUpdate";
	}
	public static String getPackageBasicStatic(){
		return "SC.ScoSecurityPositionUpdate";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		return "false";
	}

}
