/*
 * Looks up an account balance for the date given in the enquiry's BOOKING.DATE selection and
 * returns it as the enquiry output data. invoke sets up the run and calls main. main runs
 * lbl_INITIALISE, which loads the account number and clears the working variables, then
 * lbl_MAIN_PROCESS, which finds the date, passes it to EB_API and fetches the balance from AC_API.
 * All labels share the working jVars held as instance fields: create makes them, reset empties
 * them for reuse, and release frees them after each run. The session caches both the runtime and
 * its components, so later calls reuse the same objects.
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

public class E_GET_OPENING_BAL_cl extends jRunTime {

/**
 * These start null and are filled lazily by the matching getters, so code should reach them
 * through those getters.
 */
public component_EB_Reports_15_cl EB_Reports = null;
public component_WR_Foundation_18_cl WR_Foundation = null;
public component_EB_API_9_cl EB_API = null;
public component_AC_API_9_cl AC_API = null;

	/**
	 * keepMoving keeps pausing in 200 ms steps while this is true, and stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ =false;
	private boolean _isContinue_ =false;
	private boolean _loop_ =true;
	/**
	 * Stays true until stack stores this runtime in the session cache; after that, init calls
	 * reset on the existing jVars instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	//############################## jVars declaration ###################################
	public jVar _START_DATE;
	public jVar _ERR_MSG;
	public jVar _CREDIT_MVMT;
	public jVar _POS;
	public jVar _BAL_TYPE;
	public jVar _ACCT_BAL;
	public jVar _ACCT_NO;
	public jVar _DEBIT_MVMT;
	public jVar _SEL_FIELDS;
	public jVar _ACCT_REC;
	public jVar _SEL_DATE;
	public jVar _BAL_DATE;
	//=============================================== labels ==========================================
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_MAIN_PROCESS = 2;
	//=============================================== keepMoving ==========================================
	
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	
	public void move() {		
		try{
			// An interrupt only ends the current pause early; keepMoving goes on looping while
			// _inMove_ is true.
			Thread.sleep(200);
		} catch (java.lang.InterruptedException ex) {
			// ignore
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	//=============================================== main ==========================================
	protected int main (){
// The order matters because lbl_MAIN_PROCESS reads _ACCT_NO and _BAL_TYPE, which lbl_INITIALISE
// sets. If a label returns anything but LABEL_NULL, main returns that value at once and skips the
// later label.
_l(22,180);	_Sys_PostGlobus = lbl_INITIALISE ();
if(_Sys_PostGlobus != LABEL_NULL){
		return _Sys_PostGlobus;}
_l(23,180);	_Sys_PostGlobus = lbl_MAIN_PROCESS ();
if(_Sys_PostGlobus != LABEL_NULL){
		return _Sys_PostGlobus;}
_l(25,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}
	//=============================================== lbl_INITIALISE ==========================================
	protected int lbl_INITIALISE (){
_l(34);
	set(_ACCT_NO,getEB_Reports().getOData());
_l(35);
	set(_BAL_DATE,"");
_l(36);
	set(_ACCT_REC,"");
_l(37);
	set(_BAL_TYPE,"BOOKING");
_l(38);
	set(_ACCT_BAL,"");
_l(39);
	set(_CREDIT_MVMT,"");
_l(40);
	set(_DEBIT_MVMT,"");
_l(41);
	set(_ERR_MSG,"");
_l(43,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}
	//=============================================== lbl_MAIN_PROCESS ==========================================
	protected int lbl_MAIN_PROCESS (){
_l(54);
	set(_SEL_FIELDS,RAISE(get(getEB_Reports().getEnqSelection(),2,0,0)));
_l(56);
	// LOCATE stores the match position in _POS. Only a result of 0 reads the date; any other
	// result skips to the end and leaves O.DATA as it was.
	switch (LOCATE("BOOKING.DATE",_SEL_FIELDS,_POS,1)) {
	case 0:
		{
_l(58);

		set(_SEL_DATE,get(getEB_Reports().getEnqSelection(),4,_POS,0));
_l(59);
	// Spaces become field marks, so a value "A B" splits into the fields "A" and "B", and "A"
	// becomes the start date.
	CONVERT_STMT(" ",jAtVariable.FM,_SEL_DATE,null,null,null);
_l(60);
	set(_START_DATE,get(_SEL_DATE,1,0,0));
_l(61);
	// _START_DATE is passed to Cdt with "-1W" before the lookup, and that same variable then goes
	// to EbGetAcctBalance.
	getEB_API().Cdt("",_START_DATE,"-1W");
_l(64);
	// Only _ACCT_BAL is read afterwards, and it becomes the enquiry output.
	getAC_API().EbGetAcctBalance(_ACCT_NO,_ACCT_REC,_BAL_TYPE,_START_DATE,"",_ACCT_BAL,_CREDIT_MVMT,_DEBIT_MVMT,_ERR_MSG);
_l(67);

		getEB_Reports().setOData(_ACCT_BAL);
		}
		break;
	default:
		break;
	}
_l(69);
_l(71,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

public jVar invoke(Object ... args)
{

  if (args.length != 0) throw new RuntimeException("Wrong number of arguments : E.GET.OPENING.BAL has 0 arguments ");

  // Reruns the whole routine after a NeedRestartException: it reports the restart, clears the flag
  // and makes fresh jVars with create before trying again. Any other exception leaves the loop.
  while(true){
    try{
      return invoke();
    }
    catch (NeedRestartException nre)
    {
      invokeRestart("E_GET_OPENING_BAL_cl",false,new jVar[]{});
	super.setNeedRestart(false);
    	create();
    }
  }

}

public static jRunTime INSTANCE(jSession currentSession){
	jRunTime currentRuntime = null;
	// The session keeps one runtime per routine name. A new runtime is built and initialised only
	// when the cache has none.
	currentRuntime = (jRunTime)currentSession.getRuntimeCache("E_GET_OPENING_BAL_cl");
	if(currentRuntime==null ){
	    currentRuntime = new E_GET_OPENING_BAL_cl();
	    currentRuntime.init(currentSession);
	}
	return currentRuntime;
}

public void stack(E_GET_OPENING_BAL_cl currentRuntime){
	// The cache can refuse the runtime. _NeedInitialise_ is cleared only when the store succeeds.
	if(session.setRuntimeCache("E_GET_OPENING_BAL_cl",currentRuntime)){
		_NeedInitialise_=false;
	}
};

public jVar invoke()
{
	// The precision is saved here and restored after the run, so a change made during the run does
	// not carry over into the session.
	int precision = session.getPrecision();
	int startState=0;
	JBCCatchableException catchableException = null;
	invokeStart("E_GET_OPENING_BAL_cl",false,new jVar[]{});

	try{
		startState = main();
	}
	catch(JBCCatchableException ate){
		try{
			// When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the exception is kept and rethrown
			// only after the cleanup below. An exception thrown by the handler itself replaces it.
			if(lbl_CATCH__ERROR()==Integer.MIN_VALUE ){ catchableException = ate; }
		}catch(JBCCatchableException nestedException){ catchableException = nestedException; }
	}
	// A positive result from main names a label to continue at through CB; zero or a negative
	// result goes to check.
	if(startState>0) CB(startState);
	else { check(startState); }

	// Cleanup happens before any rethrow: the variables are released, the precision restored and
	// the runtime stacked back into the session cache.
	release();
	invokeStop("E_GET_OPENING_BAL_cl",false,new jVar[]{});
	session.setPrecision(precision);
	stack(this);

	if(catchableException!=null){
		throw catchableException;
	}
	return _Sys_RetRoutine;
}

public String getBASICName(){
  return  "E.GET.OPENING.BAL";
}

public static String getBASICNameStatic(){
  return  "E.GET.OPENING.BAL";
}

public int getNbLines(){
  return 22;
}

public static int getNbLinesStatic(){
  return 22;
}

public String[] getVarList(){
	// Built once and kept. Each entry is a dotted name with its type in parentheses, the same form
	// getVarValue and setVarValue accept.
	if(_varList_==null){
		_varList_= new String[12];
		_varList_[0]="ACCT.BAL(jVar)";
		_varList_[1]="ACCT.NO(jVar)";
		_varList_[2]="ACCT.REC(jVar)";
		_varList_[3]="BAL.DATE(jVar)";
		_varList_[4]="BAL.TYPE(jVar)";
		_varList_[5]="CREDIT.MVMT(jVar)";
		_varList_[6]="DEBIT.MVMT(jVar)";
		_varList_[7]="ERR.MSG(jVar)";
		_varList_[8]="POS(jVar)";
		_varList_[9]="SEL.DATE(jVar)";
		_varList_[10]="SEL.FIELDS(jVar)";
		_varList_[11]="START.DATE(jVar)";
	}
return _varList_;
}

public String getVarValue(String name){
   String convertedName1 =null;
   String convertedName2="jVar";
   // Any trailing "(type)" is cut off the name before jSystem.convertNameVar turns the name into
   // the field to look up.
   int ppos=name.lastIndexOf("(");
   if(ppos>0 ){
	convertedName1= name.substring(ppos+1,name.length()-1 );
	name = name.substring(0,ppos);
   }
   convertedName1= jSystem.convertNameVar(name) ;
   // The result stays "N/A" when the field can't be found or read, because every exception is
   // swallowed.
   String value="N/A";
   try{
   java.lang.reflect.Field field=null;
   String cname="";
try{
   // The lookup checks this class first, then only its direct superclass.
   field = this.getClass().getDeclaredField(convertedName1);
   cname = field.getType().getName();
}catch(NoSuchFieldException nse){
   field = this.getClass().getSuperclass().getDeclaredField(convertedName1);
   cname = field.getType().getName();
}
   // The field's type name chooses how the value is read. Any type name other than "long",
   // "String" or "unknow" is read as a jVar.
   if(cname.equals("long") ){
	value = String.valueOf(((Long)field.get(this)).longValue() );
   }else if(cname.equals("String") ){
	value = (String)field.get(this);
   }else if(!cname.equals("unknow") ){
	value = ((jVar)field.get(this)).toExternalString();
   }else{
   try{
	value = ((jVar)field.get(this)).toExternalString();
   }catch(Exception ex){
     try{
        value = (String)field.get(this);
     }catch(Exception ex1){        
       try{
           value = String.valueOf(((Long)field.get(this)).longValue());
       }catch(Exception ex2){      
       }
     }
   }
   }
   }catch(Exception e){}
  return value;
}

public String setVarValue(String name, String value){
   String convertedName1 =null;
   String convertedName2="jVar";
   int ppos=name.lastIndexOf("(");
   if(ppos>0 ){
	// Here the suffix chooses how the value is written. "long" parses the text, "String" stores it
	// as is, and anything else, or no suffix, calls set on the jVar. For example, "POS(jVar)" with
	// "3" writes "3" into the jVar field found for POS.
	convertedName2= name.substring(ppos+1,name.length()-1 );
	name = name.substring(0,ppos);
   }
   convertedName1= jSystem.convertNameVar(name) ;
   try{
   java.lang.reflect.Field field=null;
   try{
   field = this.getClass().getDeclaredField(convertedName1);
   }catch(NoSuchFieldException nse){
   field = this.getClass().getSuperclass().getDeclaredField(convertedName1);
   }

   if(convertedName2.equals("long") ){
	field.setLong(this, Long.parseLong(value));
   }else if(convertedName2.equals("String") ){
	field.set(this, value);
   }else{
	((jVar)field.get(this)).set(value);
   }
  // On success the given value is echoed back. Any failure, such as non-numeric text for a long
  // field, returns "! Failure !" instead.
  return value;
   }catch(Exception e){return "! Failure !";}
}

public void init(jSession session){
  super.init(session);
  // A new runtime gets fresh jVars, while a runtime reused from the session cache only resets the
  // ones it already has.
  if(_NeedInitialise_==true) create();
  else reset();
};
private component_EB_Reports_15_cl getEB_Reports(){
  // Checks the instance field first, then the session component cache, and only then builds a new
  // component. The value returned by putComponentInCache is the one kept, so runtimes in the
  // session share one component per name.
  if (EB_Reports != null) return EB_Reports;
  EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
  if (EB_Reports == null) {EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));}
  return EB_Reports;
}

private component_WR_Foundation_18_cl getWR_Foundation(){
  if (WR_Foundation != null) return WR_Foundation;
  WR_Foundation = (component_WR_Foundation_18_cl)getSession().getComponentCache("WR.Foundation");
  if (WR_Foundation == null) {WR_Foundation = (component_WR_Foundation_18_cl)getSession().putComponentInCache("WR.Foundation", new component_WR_Foundation_18_cl(getSession()));}
  return WR_Foundation;
}

private component_EB_API_9_cl getEB_API(){
  if (EB_API != null) return EB_API;
  EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
  if (EB_API == null) {EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));}
  return EB_API;
}

private component_AC_API_9_cl getAC_API(){
  if (AC_API != null) return AC_API;
  AC_API = (component_AC_API_9_cl)getSession().getComponentCache("AC.API");
  if (AC_API == null) {AC_API = (component_AC_API_9_cl)getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));}
  return AC_API;
}


public String[] getComponentList(){
	if(_componentList_==null){
		_componentList_= new String[5];
		_componentList_[0]="EB.Reports";
		_componentList_[1]="WR.Foundation";
		_componentList_[2]="EB.API";
		_componentList_[3]="AC.API";
	}
return _componentList_;
}


public void create(){
  // Replaces all twelve jVars with new ones from jVarFactory. invoke(Object...) calls this after a
  // restart.
  _START_DATE =  jVarFactory.get();
  _ERR_MSG =  jVarFactory.get();
  _CREDIT_MVMT =  jVarFactory.get();
  _POS =  jVarFactory.get();
  _BAL_TYPE =  jVarFactory.get();
  _ACCT_BAL =  jVarFactory.get();
  _ACCT_NO =  jVarFactory.get();
  _DEBIT_MVMT =  jVarFactory.get();
  _SEL_FIELDS =  jVarFactory.get();
  _ACCT_REC =  jVarFactory.get();
  _SEL_DATE =  jVarFactory.get();
  _BAL_DATE =  jVarFactory.get();
}

public void reset(){
               // Keeps the same jVar objects and only resets their contents; init uses this for a
               // runtime taken from the cache.
               _START_DATE.reset();
               _ERR_MSG.reset();
               _CREDIT_MVMT.reset();
               _POS.reset();
               _BAL_TYPE.reset();
               _ACCT_BAL.reset();
               _ACCT_NO.reset();
               _DEBIT_MVMT.reset();
               _SEL_FIELDS.reset();
               _ACCT_REC.reset();
               _SEL_DATE.reset();
               _BAL_DATE.reset();
}

public void CLEAR(){
               _file0001.CLEAR();
               _START_DATE.CLEAR();
               _ERR_MSG.CLEAR();
               _CREDIT_MVMT.CLEAR();
               _POS.CLEAR();
               _BAL_TYPE.CLEAR();
               _ACCT_BAL.CLEAR();
               _ACCT_NO.CLEAR();
               _DEBIT_MVMT.CLEAR();
               _SEL_FIELDS.CLEAR();
               _ACCT_REC.CLEAR();
               _SEL_DATE.CLEAR();
               _BAL_DATE.CLEAR();
}

public void release(){
               // Runs at the end of every invoke, before the runtime is stacked back into the
               // session cache.
               _START_DATE.release();
               _ERR_MSG.release();
               _CREDIT_MVMT.release();
               _POS.release();
               _BAL_TYPE.release();
               _ACCT_BAL.release();
               _ACCT_NO.release();
               _DEBIT_MVMT.release();
               _SEL_FIELDS.release();
               _ACCT_REC.release();
               _SEL_DATE.release();
               _BAL_DATE.release();
}

//=============================================== GOSUB ==========================================
protected void GOSUB(int label){
GOSUB(label,true);
}

protected void GOSUB(int label,boolean checkCallStack){
int ret=-1;
if(checkCallStack==true){
try{
// The call-stack check runs only for GOSUB, not for CB. If the check throws, the state and ret
// become LABEL_EXIT, and that is what check receives.
checkCallStack("-gs:"+getLabelName(label));
}catch(Exception jte){
				session.setStateSubroutine(LABEL_EXIT);label = ret = LABEL_EXIT;
}
}
	// Only label 0 is dispatched, to main. Any other label leaves ret at -1, or at LABEL_EXIT
	// after a failed check.
	switch (label) {
	case 0 : ret = main();
	break;
	default:
 	break;
	}
	check(ret);
}

//=============================================== CB ==========================================
protected void CB(int label){
GOSUB(label,false);
}

//=============================================== getLabelName ==========================================
private String getLabelName(int label){
if(label==1){
return "INITIALISE";
}else if(label==2){
return "MAIN_PROCESS";
}
// Label 0 and any unknown label get an empty name.
return "";
}

//=============================================== getParamList ==========================================
public String[] getParamList(){
  if(_paramList_ ==null){
	_paramList_ = new String[0];
	}
  return _paramList_ ;
}

//=============================================== getParams ==========================================
public jVar[] getParams(){
  return  new jVar[]{};
}

public static String[] getParamListStatic(){
  if(_paramList_ ==null){
	_paramList_ = new String[0];
	}
  return _paramList_ ;
}

//=============================================== getDataStructureNames ==========================================
public jVar getDataStructureNames(){
  StringBuilder result = new StringBuilder();
  boolean egal=true;
  java.lang.reflect.Field[] pfields = this.getClass().getFields();
    for (java.lang.reflect.Field f : pfields){
	// A public field with this prefix marks a data structure. The prefix is cut and underscores
	// become dots, so a field ending in MY_REC is listed as MY.REC, and the names are joined with
	// field marks.
	if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
	if(!egal) result.append(sFM);
        egal=false;
	result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
	}
    }
  return jVarFactory.get(result.toString());
}

//=============================================== getDataStructureFields ==========================================
public jVar getDataStructureFields(Object dataStructureName) {
   	String dSName = dataStructureName.toString();
       StringBuilder result = new StringBuilder();
       try {
		// Reverses that naming: dots become underscores, and the static String[] held in the field
		// is joined with field marks. A missing field or any other error gives an empty jVar.
		java.lang.reflect.Field fieldName = this.getClass().getField(
			"_h__i__d__d__e__n__fields_" + dSName.replace('.', '_'));
		if (fieldName != null) {
			String[] structure = ((String[]) fieldName.get(null));
			boolean egal = true;
			for (String field : structure) {
				if (!egal) result.append(sFM);
				egal = false;
				result.append(field);
			}
		}
	} catch (Exception e) {
	}
	return jVarFactory.get(result.toString());
}

public static String[] getDependenciesStatic() {
       return  new String[] { };
}

public String getPathFileNameBasic(){
  // Each descriptor has an instance form and a static form that return the same constant, so
  // callers can read it without an instance.
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/E.GET.OPENING.BAL.b";
}

public static String getPathFileNameBasicStatic(){
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/E.GET.OPENING.BAL.b";
}

public String getCompileInfo(){
  return "1588022813932\t27 Apr 2020 21:26:53\tbuild-01.example\t3";
}

public static String getCompileInfoStatic(){
  return "1588022813932\t27 Apr 2020 21:26:53\tbuild-01.example\t3";
}

public String getPackageBasic(){
  return "WR.Foundation";
}

public static String getPackageBasicStatic(){
  return "WR.Foundation";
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
