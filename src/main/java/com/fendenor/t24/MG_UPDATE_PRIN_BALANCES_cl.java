/*
 * Applies one principal movement, dated and in a currency, to the balance groups held in the
 * shared R$BALANCES common. In that common, attribute 5 holds the effective dates, attribute 4 the
 * running balance for each date and attribute 3 each group's currency. A caller passes the three
 * values to invoke, which binds them, runs main, restores the session precision and caches this
 * instance in the session for later calls. main binds the commons and sets precision, finds or
 * inserts the group for the date, and adds the movement to that group and to every group ahead of
 * it. It then deletes an updated group whose balance no longer differs from the group after it.
 * Work variables are created once, released after each call and reset when a cached instance is
 * initialised again.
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

public class MG_UPDATE_PRIN_BALANCES_cl extends jRunTime{
	
	/**
	 * Component object fetched lazily by getMG_Foundation from the session component cache and
	 * shared through it.
	 */
	public component_MG_Foundation_18_cl MG_Foundation = null;

	/**
	 * Polling flag for keepMoving, which loops until stopMoving clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	
	/** Flag to escape betwin a block and the current loop*/
	private boolean _isBreak_=false;
	
	/** Flag to continue to the next iteration */
	private boolean _isContinue_=false;
	
	/**
	 * Loop condition for the carry-forward loop in main; main sets it back to true after the loop
	 * so the next call starts clean.
	 */
	private boolean _loop_=true;
	/**
	 * True until stack succeeds in caching the instance; after that, init resets the existing
	 * variables instead of creating new ones.
	 */
	private boolean  _NeedInitialise_ =  true;
	
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
	
	/**
	 * Parameter and work variables; the three PRIN_ values are rebound from the caller's arguments
	 * on every invoke.
	 */
	public jVar _PASSED_CHAR;
	public jVar _LAST_BAL;
	public jVar _PRIN_EFF_DATE;
	public jVar _PRIN_CCY;
	public jVar _NEW_BAL;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	/**
	 * Bound once to slot 24 of the MGCOM named common by INSERT__I__MG_COMMON, so every routine
	 * using that common sees the same balance groups.
	 */
	public jVar _R_d_BALANCES;
	public jVar _XX;
	public jVar _POS;
	public jVar _PRIN_MVMT;
	public jVar _NEW_GROUP_REQD;

/**
 * Blocks the calling thread in 200 ms sleeps until another call to stopMoving clears the flag.
 */
public void keepMoving(){
	_inMove_=true;
	while(_inMove_)
		move();
}
public void move(){
	try{
		// An interrupt only ends the current sleep; the loop in keepMoving keeps going while the
		// flag is set.
		Thread.sleep(200);
	} catch (InterruptedException e) {
	}
	
}
public void stopMoving(){
	_inMove_=false;
}
/**
 * Negative label codes mark exit, stop and no label; main returns LABEL_NULL, so invoke passes it
 * to check rather than to CB.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;	
	

/**
 * Label number that GOSUB dispatches to the main method.
 */
protected static final int main=0;
/**
 * Applies a principal movement to R$BALANCES: adds a new group for the
 * effective date or updates the existing one, carries the movement into
 * the preceding groups and removes a group that no longer changes the balance.
 */	
protected int main(){
	_l(26,true);
	INSERT__I__COMMON();
	_l(27,true);
	INSERT__I__EQUATE();
	_l(28,true);
	INSERT__I__F_MG_MORTGAGE();
	_l(29,true);
	INSERT__I__F_MG_PARAMETER();
	_l(30,true);
	INSERT__I__F_MG_BALANCES();
	_l(31,true);
	INSERT__I__F_MG_PAYMENT();
	_l(32,true);
	INSERT__I__F_MG_ADVICES();
	_l(33,true);
	INSERT__I__F_MG_SCHEDULES();
	_l(34,true);
	INSERT__I__F_MG_PAYMENT_CONTROL();
	_l(35,true);
	INSERT__I__MG_COMMON();
	// Starts cleared so only a failed LOCATE marks a new group.
	_l(40);
	set(_NEW_GROUP_REQD,"");
	_l(41);
	// Searches the dates in descending right-justified order and sets POS to the match or to the
	// slot where the date belongs; case 1 is the not-found result, so the new date needs its own
	// group.
	switch(LOCATE(_PRIN_EFF_DATE, aGet(_R_d_BALANCES,5), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),null, "DR",_POS, 2)){
	case 1:
		_l(42);
		set(_NEW_GROUP_REQD,1L);
		break;
	default:
		break;
	}
	_l(43);
	_l(44);
	if (boolVal(_NEW_GROUP_REQD)){
		_l(45);
		// The balance at POS is the next older group's running balance; example: balances
		// 500,300,100 and a new date belonging at POS 2 with movement 50 give NEW_BAL 300+50=350,
		// and an empty or zero value at POS leaves NEW_BAL as just the movement.
		if (boolVal(get(aGet(_R_d_BALANCES,4), Integer.valueOf(1),_POS,0))){
			_l(46);
			set(_NEW_BAL,op_add(get(aGet(_R_d_BALANCES,4), Integer.valueOf(1),_POS,0),_PRIN_MVMT));
		}
		else {
			_l(47);
			_l(48);
			set(_NEW_BAL,_PRIN_MVMT);
		}
		_l(49);
		_l(50);
		// The three inserts at POS keep dates, balances and currencies aligned, so 500,300,100
		// becomes 500,350,300,100.
		INS_BEFORE(_PRIN_EFF_DATE, aGet(_R_d_BALANCES,5), 1,_POS,0);
		_l(51);
		INS_BEFORE(_NEW_BAL, aGet(_R_d_BALANCES,4), 1,_POS,0);
		_l(52);
		INS_BEFORE(_PRIN_CCY, aGet(_R_d_BALANCES,3), 1,_POS,0);
		}
	else {
		_l(53);
		// Existing date: its running balance simply grows by the movement, for example 300 plus
		// -50 becomes 250.
		_l(54);
		set(_NEW_BAL,op_add(get(aGet(_R_d_BALANCES,4), Integer.valueOf(1),_POS,0),_PRIN_MVMT));
		_l(55);
		set(aGet(_R_d_BALANCES,4), Integer.valueOf(1),_POS,Integer.valueOf(0),_NEW_BAL);
	}
	_l(56);

	_l(62);
	// carry the movement into the groups before POS
	if (boolVal(op_ne(_POS,1L))){
		// Walks from POS-1 down to 1 and adds the movement to each group; with POS 2 and movement
		// 50 only group 1 changes, from 500 to 550.
		_l(63);
		set(_XX,op_sub(_POS,1L));
		_l(64);
		do{
			_isContinue_ = false;
			_l(65);
			set(aGet(_R_d_BALANCES,4), Integer.valueOf(1),_XX,Integer.valueOf(0),op_add(get(aGet(_R_d_BALANCES,4), Integer.valueOf(1),_XX,0),_PRIN_MVMT));
			_l(66);
			if (_isBreak_) break;
			// The exit test follows the update, so position 1 is changed before the loop stops.
			if (boolVal(op_equal(_XX,1L))) break;
			_l(67);
			set(_XX,op_sub(_XX,1L));
			_l(68);
			if(_isBreak_)break;
		} while(_loop_);
		// Restores the loop flags for the next loop or call.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
	}
	_l(69);
	_l(77);
	// drop the group when it does not change the balance
	if (boolVal(NOT(_NEW_GROUP_REQD))){
		_l(78);
		set(_LAST_BAL,get(aGet(_R_d_BALANCES,4), Integer.valueOf(1),op_add(_POS,1L),0));
		_l(79);
		if (boolVal(_LAST_BAL)){
			_l(80);
			// Example: older balance 100 and an updated balance at POS of 300 plus -200, which is
			// 100, means the date adds nothing, so all three attributes at POS are deleted
			// together.
			if (boolVal(op_equal(_LAST_BAL,_NEW_BAL))){
				_l(81);
				DEL(aGet(_R_d_BALANCES,5), 1,_POS,0);
				_l(82);
				DEL(aGet(_R_d_BALANCES,4), 1,_POS,0);
				_l(83);
				DEL(aGet(_R_d_BALANCES,3), 1,_POS,0);
			}
			_l(84);
		}
		else {
			_l(85);
			_l(86);
			// With no older balance, or an older balance of zero, the group is dropped only when
			// its own balance has fallen to zero.
			if (boolVal(op_equal(_NEW_BAL,0L))){
				_l(87);
				DEL(aGet(_R_d_BALANCES,5), 1,_POS,0);
				_l(88);
				DEL(aGet(_R_d_BALANCES,4), 1,_POS,0);
				_l(89);
				DEL(aGet(_R_d_BALANCES,3), 1,_POS,0);
			}
			_l(90);
		}
		_l(91);
	}
	_l(92);
	_l(95,257);
	// No jump target remains, so invoke routes the result to check rather than CB.
	_Sys_ReturnTo = LABEL_NULL;
	return(LABEL_NULL);

}

@Override
public jVar invoke(Object...objects){
	// Only exactly three arguments are accepted: effective date, movement and currency, in that
	// order.
	if(objects.length !=3) throw new RuntimeException("Wrong number of arguments : MG.UPDATE.PRIN.BALANCES has 3 arguments ");
	
	// On a restart request the routine is restarted with the current parameters, its variables are
	// recreated, and the call is retried until it completes without a restart.
	while(true){
		try{
			return invoke(objects[0],objects[1],objects[2]);
		}catch(NeedRestartException exp){
			invokeRestart("MG_UPDATE_PRIN_BALANCES_cl",false,new jVar[]{_PRIN_EFF_DATE,_PRIN_MVMT,_PRIN_CCY});
			super.setNeedRestart(false);
		}
		create();
	}
}
/**
 * Returns the instance cached in the session, or a new initialised one.
 */
public static jRunTime INSTANCE(jSession session){
	// Reuses the instance that stack placed in the session cache; otherwise a new one is
	// initialised, which creates its variables.
	MG_UPDATE_PRIN_BALANCES_cl classe=null;
	jRunTime instance=session.getRuntimeCache("MG_UPDATE_PRIN_BALANCES_cl");
	if ( instance ==null ){
		instance=new MG_UPDATE_PRIN_BALANCES_cl();
		instance.init(session);
	}
	return instance;
}
 /*
 * Stores the instance in the session runtime cache
 */
public void stack(MG_UPDATE_PRIN_BALANCES_cl instance){
	 // Only a successful store clears _NeedInitialise_, so an instance that was not cached still
	 // creates its variables when initialised again.
	 if( session.setRuntimeCache("MG_UPDATE_PRIN_BALANCES_cl", instance)){
		 _NeedInitialise_=false;
	 }
}
public jVar invoke(Object prinEffDate, Object prinMvmt, Object prinCcy){
	_PRIN_EFF_DATE=toVarNoCache(prinEffDate);
	_PRIN_MVMT=toVarNoCache(prinMvmt);
	_PRIN_CCY=toVarNoCache(prinCcy);
	// Saved because INSERT__I__COMMON changes precision; it is set back after the call.
	int precision=session.getPrecision();
	invokeStart("MG_UPDATE_PRIN_BALANCES_cl",false,new jVar[]{_PRIN_EFF_DATE,_PRIN_MVMT,_PRIN_CCY});
	JBCCatchableException exception=null;
	int label=0;
	try{
		label=main();
	}catch(JBCCatchableException exp){
		try{
			// lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error was not handled, so the
			// original exception is kept; if the handler itself throws, that exception is kept
			// instead, and either one is thrown only after cleanup.
			if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) exception=exp;
		}catch(JBCCatchableException exp2){
			exception=exp2;
		}
	}
	// A positive label is run through CB, which skips the call-stack check; zero and the negative
	// codes go to check.
	if(label>0) CB(label);
	else check(label);
	release();
	invokeStop("MG_UPDATE_PRIN_BALANCES_cl",false,new jVar[]{_PRIN_EFF_DATE,_PRIN_MVMT,_PRIN_CCY});
	session.setPrecision(precision);
	stack(this);
	if(exception!=null) throw exception;
	return _Sys_RetRoutine;
}
public int INSERT__I__F_MG_ADVICES(){
	return(0);
}
public int INSERT__I__F_MG_PAYMENT(){
	return(0);
}
public int INSERT__I__MG_COMMON(){
	// Binds the common only on the first call; DIM to 500 entries happens only when the session
	// reports the common as new, so existing balances are never cleared.
	if(  _R_d_BALANCES ==null){
		_R_d_BALANCES=session.getCommonNamed("MGCOM", 24,_R_d_BALANCES, "R$BALANCES");
		if(  _R_d_BALANCES.getNeedCommonInit()) DIM(_R_d_BALANCES,500);
		_R_d_BALANCES.setNeedCommonInit(false);
	}
	return(0);
}
public int INSERT__I__F_MG_SCHEDULES(){
	return(0);
}
public int INSERT__I__F_MG_PAYMENT_CONTROL(){
	return(0);
}
public int INSERT__I__COMMON(){
	// Binds RUNNING.IN.JBASE from slot 9 of the GLOBUS1 common once per instance.
	if(  _RUNNING_IN_JBASE ==null){
	_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
}
 	_l(249,"I_COMMON",false);
	set(_PASSED_NO,"");
	_l(250,"I_COMMON",false);
	set(_PASSED_CHAR,"");
	_l(251,"I_COMMON",false);

	_l(252,"I_COMMON",false);
	_l(253,"I_COMMON",false);
	_l(254,"I_COMMON",false);
	_l(256,"I_COMMON",false);
	// Chooses 13 digits of precision when that flag is set and 6 otherwise; invoke restores the
	// caller's precision afterwards.
	if (boolVal(_RUNNING_IN_JBASE)){
		_l(257,"I_COMMON",false);
		PRECISION(13);
	}
	else {
		_l(258,"I_COMMON",false);

		_l(259,"I_COMMON",false);
		PRECISION(6);
	} _l(260,"I_COMMON",false);
	return (0);
}
public int INSERT__I__F_MG_BALANCES(){
	return(0);
}
public int INSERT__I__F_MG_PARAMETER(){
	return(0);
}
public int INSERT__I__F_MG_MORTGAGE(){
	return(0);
}
public int INSERT__I__EQUATE(){
	return(0);
}
@Override
public void init(jSession ss) {
	super.init(ss);
	// A fresh instance creates its work variables; a cached one only resets the ones it already
	// has.
	if(_NeedInitialise_) {
		this.create();
	}
	else {
        this.reset();
	}
	
}
private component_MG_Foundation_18_cl getMG_Foundation(){
	if (MG_Foundation !=null) return MG_Foundation;
	// The component is first looked up under the name "MG.Foundation" and, if absent, created and
	// stored there, so later routines share the same object.
	MG_Foundation=(component_MG_Foundation_18_cl)getSession().getComponentCache("MG.Foundation");
	if (MG_Foundation ==null){
		MG_Foundation=(component_MG_Foundation_18_cl)getSession().putComponentInCache("MG.Foundation", new component_MG_Foundation_18_cl(getSession()));
		
	}
	return MG_Foundation;
}
public String[] getComponentList() {
	if(_componentList_==null){
		_componentList_=new String[2];
		_componentList_[0]="MG.Foundation";
	}
	return _componentList_;
}
/**
 * Creates only the work variables; the three parameters are bound by invoke and R$BALANCES and
 * RUNNING.IN.JBASE come from commons.
 */
public void create(){
	_PASSED_CHAR = jVarFactory.get();
	_LAST_BAL = jVarFactory.get();
	_NEW_BAL = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_XX = jVarFactory.get();
	_POS = jVarFactory.get();
	_NEW_GROUP_REQD = jVarFactory.get();
}
public void reset(){
	_PASSED_CHAR.reset();
	_LAST_BAL.reset();
	_NEW_BAL.reset();
	_PASSED_NO.reset();
	_XX.reset();
	_POS.reset();
	_NEW_GROUP_REQD.reset();

}
public void CLEAR(){
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_LAST_BAL.CLEAR();
	_PRIN_EFF_DATE.CLEAR();
	_PRIN_CCY.CLEAR();
	_NEW_BAL.CLEAR();
	_PASSED_NO.CLEAR();
	_XX.CLEAR();
	_POS.CLEAR();
	_PRIN_MVMT.CLEAR();
	_NEW_GROUP_REQD.CLEAR();

}
/**
 * Releases only the work variables created in create; parameters and commons are left to their
 * owners.
 */
public void release(){
	_PASSED_CHAR.release();
	_LAST_BAL.release();
	_NEW_BAL.release();
	_PASSED_NO.release();
	_XX.release();
	_POS.release();
	_NEW_GROUP_REQD.release();

}
protected void GOSUB(int label){GOSUB(label,true);
}
/**
 * With control set, a call-stack check runs first, and if it throws, the subroutine state becomes
 * LABEL_EXIT and no label is run.
 */
protected void GOSUB(int label,boolean control){
	int label2 = LABEL_NULL;
	if ( control ) {
		try { checkCallStack("-gs:"+getLabelName(label));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label=LABEL_EXIT;
			label2=LABEL_EXIT;
		}
	}
	switch(label){
		case main:		label2=main();		break;
		default:break;
	}
	check(label2);
	return;
}
/**
 * Runs the label without the call-stack check.
 */
protected void CB(int label){
	GOSUB(label,false);
	return;
}

private String getLabelName(int label) {
	return "";
}

/**
 * Parameter names in the same order as invoke's arguments and the array returned by getParams.
 */
public String[] getParamList() {
	if(_paramList_==null){
		_paramList_=new String[3];
		_paramList_[0]="PRIN.EFF.DATE";
		_paramList_[1]="PRIN.MVMT";
		_paramList_[2]="PRIN.CCY";
	}
	return _paramList_;
}
public jVar[] getParams(){
	return new jVar[]{ _PRIN_EFF_DATE,_PRIN_MVMT,_PRIN_CCY };
}
/** get the parameter list */
public static String[] getParamListStatic() {
	if(_paramList_==null){
		_paramList_=new String[3];
		_paramList_[0]="PRIN.EFF.DATE";
		_paramList_[1]="PRIN.MVMT";
		_paramList_[2]="PRIN.CCY";
	}
	return _paramList_;
}
/** get the list of all dataStructure name separated by FM*/
public jVar getDataStructureNames() {
	StringBuilder returnValue=new StringBuilder();
	// Collects public fields whose names carry the prefix and turns the rest of each name into a
	// dotted name joined with field marks; with no such fields the result is empty.
	java.lang.reflect.Field[] fld = this.getClass().getFields();
	boolean first=true;
	for(java.lang.reflect.Field  field : fld){
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if (!first ) returnValue.append(sFM);
			first=false;
			returnValue.append(field.getName().substring(("_h__i__d__d__e__n__fields_").length()).replace('_', '.') );
		}
		
	}
	return jVarFactory.get( returnValue.toString() );
}
/** 
 * get the ist of all fields of a data structureseparated by FM */
public jVar getDataStructureFields(Object dataStructureNameObject) {
	String dataStructureName=dataStructureNameObject.toString();
	StringBuilder returnValue=new StringBuilder();
	
	try{
		// Maps a dotted name back to a field name; a missing field or any other failure yields an
		// empty value.
		java.lang.reflect.Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
		if( field !=null ){
			String[] fields =(String[])field.get(null); 
			boolean first=true;
			for(String fieldName : fields){
				if (!first ) returnValue.append(sFM);
				first=false;
				returnValue.append(fieldName);
			}
		}
	} catch ( Exception E) {
	}
	return jVarFactory.get( returnValue.toString() );
}
public static String[] getDependenciesStatic(){
	// Returns a new array on each call.
	String[] dependances=new  String[4];
	dependances[0]="SEQSX";
	dependances[1]="CHARX";
	dependances[2]="CHARSX";
	dependances[3]="SEQX";
	return dependances;
}


public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Foundation/./Source/Private/MG.UPDATE.PRIN.BALANCES.b";
}
public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Foundation/./Source/Private/MG.UPDATE.PRIN.BALANCES.b";
}
public String getCompileInfo(){
	return "1588020035166\t27 Apr 2020 20:40:35\tbuild01.example\t3";
}
public static String getCompileInfoStatic(){
	return "1588020035166\t27 Apr 2020 20:40:35\tbuild01.example\t3";
}

public String getPackageBasic(){
	return "MG.Foundation";
}
public static String getPackageBasicStatic(){
	return "MG.Foundation";
}
public String getImportBasic(){
	return "com.fendenor.t24";
}
public static String getImportBasicStatic(){
	return "com.fendenor.t24";
}
public String getBASICName(){
	return "MG.UPDATE.PRIN.BALANCES";
}
public static String getBASICNameStatic(){
	return "MG.UPDATE.PRIN.BALANCES";
}
public int getNbLines(){
	return 53;
}
public static int getNbLinesStatic(){
	return 53;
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

public String[] getVarList(){
	if(_varList_==null){
		_varList_=new String[12];
		_varList_[0]="LAST.BAL(jVar)";
		_varList_[1]="NEW.BAL(jVar)";
		_varList_[2]="NEW.GROUP.REQD(jVar)";
		_varList_[3]="PASSED.CHAR(jVar)";
		_varList_[4]="PASSED.NO(jVar)";
		_varList_[5]="POS(jVar)";
		_varList_[6]="PRIN.CCY(jVar)";
		_varList_[7]="PRIN.EFF.DATE(jVar)";
		_varList_[8]="PRIN.MVMT(jVar)";
		_varList_[9]="R$BALANCES(Common:MGCOM:24)";
		_varList_[10]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[11]="XX(jVar)";
	}
	return _varList_;
}
public String getVarValue(String D){
	// Accepts entries in the NAME(kind) form that getVarList produces; for "XX(jVar)" the name is
	// XX and the kind jVar.
	int index=D.lastIndexOf("(");
	String VuCommon="jVar";
	if (index>0){
		VuCommon=D.substring(index+1,D.length()-1);
		D=D.substring(0,index);
		}
	String currentVar=jSystem.convertNameVar(D);
		Class<?> c=this.getClass();
		String type=null;
		java.lang.reflect.Field field=null;
		try{
			try{
				// Looks for the field in this class first and then in the direct superclass.
				field=c.getDeclaredField(currentVar);
				type=field.getType().getName();
			}catch(java.lang.NoSuchFieldException e){
				field=this.getClass().getSuperclass().getDeclaredField(currentVar);
				type=field.getType().getName();
			}
			if( type.equals("long")){
						return String.valueOf(field.getLong(this));
			}
			if( type.equals("String")){
				return (String)field.get(this);
			}
			else if( ! type.equals("unknow")){
				return (((jVar)field.get(this)).toExternalString());}
			else { 
				try{
					return (((jVar)field.get(this)).toExternalString()); 
				}
				catch(Exception e4){
					try {
						return (String)field.get(this);
					}catch (Exception  e3){
						try{
							return String.valueOf(field.getLong(this));
						}catch(Exception e5){
						}
					}
				}
			}
			
		 // Any lookup or access failure ends in "N/A" rather than an exception.
		 return "N/A";
		}catch(Exception e){
			return "N/A";
		}


}
public String setVarValue(String D,String argVal){
	int index=D.lastIndexOf("(");
	String VuCommon="jVar";
	if (index>0){
		VuCommon=D.substring(index+1,D.length()-1);
		D=D.substring(0,index);
		}
	String currentVar=jSystem.convertNameVar(D);
	Class<?> c=this.getClass();
	java.lang.reflect.Field field;
	try{
		try{
			field=c.getDeclaredField(currentVar);
		}catch(java.lang.NoSuchFieldException e){
			field=this.getClass().getSuperclass().getDeclaredField(currentVar);
		}
		// The kind suffix decides how the text is stored: long fields are parsed, String fields
		// are set directly, and every other kind, common entries included, goes through the jVar's
		// set.
		if( VuCommon.equals("long")    ) {
			field.setLong(this,Long.parseLong(argVal));
			return argVal;
		}
		if( VuCommon.equals("String")  ) {
			field.set(this,argVal);
			return argVal;
		}
		else            {
			((jVar)field.get(this)).set(argVal);
			return argVal;
		}

		
	}catch(Exception e){
		// Parse, lookup and access failures all return this marker instead of throwing.
		return "! Failure !";
	}


}
}
