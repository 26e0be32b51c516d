/*
 * Reads the site name from the SPF system record, turns its spaces into dots and appends it to a
 * fixed prefix to form a routine name, then calls that routine with TXN.CODE and INIT.TYPE only
 * when a routine-exists check says it is there. The public invoke entry binds the two parameters,
 * runs main, which steps through INITIALISE and then GET_INITIATION_TYPE, and handles catchable
 * errors and restarts. It then releases the locals and puts the instance back in the session
 * runtime cache. On reuse the locals are reset rather than recreated, and reflective accessors
 * read and write variables by their BASIC names.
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

/**
 * Runtime class of the BASIC routine GetAdditionalInitiationType.
 * 
 * Builds a site specific routine name from the SPF site name and, when that
 * routine exists, calls it with TXN.CODE and INIT.TYPE.
 */
public class GetAdditionalInitiationType_23_cl extends jRunTime
 { 
 public component_EB_SystemTables_19_cl EB_SystemTables=null;
 public component_AC_API_9_cl AC_API=null;
 public component_EB_API_9_cl EB_API=null;
 private boolean _inMove_=false;
 private boolean _commonWasNull=false;
 private boolean _isBreak_ =false;
 private boolean _isContinue_ =false;
 private boolean _loop_ =true;
 private boolean _NeedInitialise_ =true;
 private String[] _varList_ =null;
 private String[] _componentList_ =null;
 private static String[] _paramList_ =null;
 /**
  * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag; an
  * interrupt during the sleep is ignored and the loop goes on.
  */
 public void keepMoving(){_inMove_=true;while(_inMove_)move();}
 public void move(){try{Thread.sleep(200);} catch (InterruptedException e){} }
 public void stopMoving(){_inMove_=false;}
 public jVar _COMPILED_OR_NOT;
 public jVar _INIT_TYPE;
 public jVar _RETURN_INFO;
 public jVar _COMPANY_NAME;
 public jVar _PRG_NAME;
 public jVar _TXN_CODE;
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
/**
 * LABEL_NULL (-1) is the "carry on" result of a label; any other result from a label makes main
 * return it at once, e.g. LABEL_EXIT (-3) after a called routine exits.
 */
protected static final int LABEL_NULL=-1;
protected static final int main=0;
protected static final int lbl_INITIALISE=1;
protected static final int lbl_GET_INITIATION_TYPE=2;
/**
 * Runs the two labels in order, since GET_INITIATION_TYPE needs the site name that INITIALISE
 * loads.
 */
protected int main(){
	_l(40,180);
	_Sys_PostGlobus = lbl_INITIALISE();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(41,180);
	_Sys_PostGlobus = lbl_GET_INITIATION_TYPE();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(43,257);
_Sys_ReturnTo = -1;
return -1;
}
protected int lbl_INITIALISE(){
	_l(51);
	set(_INIT_TYPE,"");
	_l(52);
	set(_COMPILED_OR_NOT,"");
	_l(53);
	set(_RETURN_INFO,"");
	_l(58);
	set(_COMPANY_NAME,get(getEB_SystemTables().getRSpfSystem(),component_EB_SystemTables_19_cl._Spf_SpfSiteName,0,0));
	_l(60);
	// Replaces every space with a dot, e.g. a site name "MY SITE" becomes "MY.SITE".
	CONVERT_STMT(" ",".",_COMPANY_NAME,null,null,null);
	_l(62,257);
_Sys_ReturnTo = -1;
return -1;
}
protected int lbl_GET_INITIATION_TYPE(){
	_l(71);
	// site specific routine name: GetadditionalInitiationType.<site name>
	set(_PRG_NAME,op_cat("GetadditionalInitiationType",".").concat(_COMPANY_NAME));
	_l(76);
	// Fills COMPILED.OR.NOT with the existence result that the test below reads; RETURN.INFO
	// receives further details.
	getEB_API().CheckRoutineExist(_PRG_NAME,_COMPILED_OR_NOT,_RETURN_INFO);
	_l(78);
	if(boolVal(_COMPILED_OR_NOT)){
		_l(80);
		CALL_AT(_PRG_NAME.toString(),new Object[] {_TXN_CODE,_INIT_TYPE});
		// A subroutine state of -3 (LABEL_EXIT) after the call is passed straight up, so main
		// stops and returns -3 too.
		if(session.getStateSubroutineAfterCall() == -3) return -3;
	}
	_l(82);
	_l(85,257);
	_Sys_ReturnTo = -1;
	return -1;
}
@Override
public jVar invoke(final Object... p){
	// Accepts exactly two arguments, TXN.CODE and INIT.TYPE.
	if(p.length!=2) throw new RuntimeException("Wrong number of arguments : GetAdditionalInitiationType has 2 arguments ");
	// On NeedRestartException the run is signalled as restarted, the restart flag is cleared and
	// the locals are rebuilt with create before the call is tried again; the loop ends only on a
	// normal return or another exception.
	while(true){
		try{
			return invoke((Object)p[0],(Object)p[1]);
		}catch(NeedRestartException e){
			invokeRestart("GetAdditionalInitiationType_23_cl",false,new jVar[] {this._TXN_CODE,this._INIT_TYPE});
			super.setNeedRestart(false);
			create();
		}
	}
}
public static jRunTime INSTANCE(jSession session){
	jRunTime object=null;
	// Reuses the instance cached in the session under the class name; only a new instance is
	// passed to init here.
	if((object=(jRunTime) session.getRuntimeCache("GetAdditionalInitiationType_23_cl"))==null){
		object=new GetAdditionalInitiationType_23_cl();
		object.init(session);
	}
	return object;
}
public void stack(GetAdditionalInitiationType_23_cl object){
// When the instance goes into the cache, later init calls reset the locals instead of creating new
// ones.
if(session.setRuntimeCache("GetAdditionalInitiationType_23_cl",object)) _NeedInitialise_=false;
}
public jVar invoke(Object TXN_CODE,Object INIT_TYPE){
	this._TXN_CODE=(jVar) toVarNoCache(TXN_CODE);
	this._INIT_TYPE=(jVar) toVarNoCache(INIT_TYPE);
	// Precision is saved here and restored after the run, so changes made during the routine don't
	// leak to the caller.
	int oldPrecision=session.getPrecision();
	invokeStart("GetAdditionalInitiationType_23_cl",false,new jVar[] {this._TXN_CODE,this._INIT_TYPE});
	JBCCatchableException JBCCatchableException = null;
	int rc=0;
	try {
		rc=main();
	}
	catch(JBCCatchableException e){
		try{
			// The error handler's result decides the outcome: Integer.MIN_VALUE keeps the original
			// exception to rethrow, and an exception raised by the handler replaces it.
			if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
				JBCCatchableException=e;
			}
		}
		catch(JBCCatchableException e1){
			JBCCatchableException=e1;
		}
	}
	// A positive result is a label to run through GOSUB; zero or negative results go to check,
	// including 0 when an exception stopped main early.
	if(rc>0) GOSUB(rc,false);
	else check(rc);
	this.release();
	invokeStop("GetAdditionalInitiationType_23_cl",false,new jVar[] {this._TXN_CODE,this._INIT_TYPE});
	session.setPrecision(oldPrecision);
	// The exception is rethrown only after cleanup and caching, so the instance stays reusable
	// either way.
	this.stack(this);
	if(JBCCatchableException!=null) throw JBCCatchableException;
	return _Sys_RetRoutine;
}
public String getBASICName(){ return "GetAdditionalInitiationType"; }
public static String getBASICNameStatic(){ return "GetAdditionalInitiationType"; }
public int getNbLines(){ return 15; }
public static int getNbLinesStatic(){ return 15; }
public String[] getVarList() {
	if (_varList_ == null ) {
		_varList_ = new String[] {"COMPANY.NAME(jVar)","COMPILED.OR.NOT(jVar)","INIT.TYPE(jVar)","PRG.NAME(jVar)","RETURN.INFO(jVar)","TXN.CODE(jVar)"};
	}
	return _varList_;
}
public String getVarValue(String args){
	// Arguments look like "TXN.CODE(jVar)": the text in brackets is the type and the part before
	// it is the BASIC name.
	int startIndex= args.lastIndexOf("(");
	java.lang.reflect.Field field=null; 
	Class cc=null;
	String type2="jVar";
	if(startIndex>0) {
		type2=args.substring(startIndex+1, args.length()-1);
		args=args.substring(0,startIndex);
	}
	String varName=jSystem.convertNameVar(args);
	try {	
		// variable name in class
		cc = this.getClass() ;
		Class params[] = null;	
		String fieldName = varName; 
		String tagName =null;
		field =null;
		try {
			// Looks in this class first, then one level up in the superclass.
			field = cc.getDeclaredField(fieldName);
			tagName = field.getType().getName() ;
		}catch(NoSuchFieldException e){
			// look for variable in superClass...
			field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			tagName = field.getType().getName() ;
		}
		if(tagName.equals("long")) {
			return String.valueOf(((Long) field.get(this)).longValue());
		}else {
			if(tagName.equals("String")) {
				return (String)field.get(this) ;
			}else {
				if (!tagName.equals("unknow")){
					// Values of jVar fields come back as their external string; any failed lookup
					// or cast yields "N/A".
					return ( (jVar) field.get(this) ).toExternalString();
				}
					try {
						return( (jVar) field.get(this) ).toExternalString();	
					}catch(Exception e) {
						try {
							return (String)field.get(this) ;	
						}catch(Exception ee) {
							try {
								return String.valueOf(((Long) field.get(this)).longValue()) ;	
							}catch(Exception eee) {} 
						}
					}
			}
		}
		return "N/A";
	}catch(Exception e ) {
		return "N/A";
	}
}
public String setVarValue(String args,String value){
	int startIndex= args.lastIndexOf("(");
	String type2="jVar";
	if(startIndex>0) {
		// Unlike getVarValue, the type here comes from the bracket suffix and not from the field's
		// declared type.
		type2=args.substring(startIndex+1, args.length()-1);
		args=args.substring(0,startIndex);
	}
	String varName=jSystem.convertNameVar(args);
	java.lang.reflect.Field field=null; 
	Class cc=null;
	Class params[] = null;
	String fieldName = varName; 
	String tagName =null;
	try {	
		cc = this.getClass();
		try {
			field = cc.getDeclaredField(fieldName);
		}catch(NoSuchFieldException e){
			// look for variable in superClass...
			field = this.getClass().getSuperclass().getDeclaredField(fieldName);
		}	String type = type2;
		if(type.equals("long")) {
			field.setLong(this,Long.parseLong(value));
			return value;
		}else {
			if(type.equals("String")) {
				field.set(this,value);
				return value;
			}
		}
		( (jVar) field.get(this) ).set(value);
		return value;
	}catch(Exception e ) { }
	return "! Failure !";
}
@Override
public void init(jSession session){
	super.init(session);
	// The first init builds fresh locals; once the instance has been cached, later inits only
	// reset them.
	if(_NeedInitialise_) create();
	else reset();
}
/**
 * Lazy lookup: the field first, then the session component cache, and only then a new component
 * put into that cache, so all routines in the session share one instance.
 */
private component_EB_SystemTables_19_cl getEB_SystemTables(){
	if(EB_SystemTables!=null) return EB_SystemTables;
	EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
  if(EB_SystemTables==null)
	EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	return EB_SystemTables;
}
private component_AC_API_9_cl getAC_API(){
	if(AC_API!=null) return AC_API;
	AC_API=(component_AC_API_9_cl) getSession().getComponentCache("AC.API");
  if(AC_API==null)
	AC_API=(component_AC_API_9_cl) getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
	return AC_API;
}
private component_EB_API_9_cl getEB_API(){
	if(EB_API!=null) return EB_API;
	EB_API=(component_EB_API_9_cl) getSession().getComponentCache("EB.API");
  if(EB_API==null)
	EB_API=(component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
	return EB_API;
}
public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[] {"EB.SystemTables","AC.API","EB.API",null};
	}
	return _componentList_;
}
public void create(){
	// Only the four locals are built here; TXN.CODE and INIT.TYPE are bound from the arguments on
	// each invoke.
	this._COMPILED_OR_NOT=jVarFactory.get();
	this._RETURN_INFO=jVarFactory.get();
	this._COMPANY_NAME=jVarFactory.get();
	this._PRG_NAME=jVarFactory.get();
}
public void reset(){
	this._COMPILED_OR_NOT.reset();
	this._RETURN_INFO.reset();
	this._COMPANY_NAME.reset();
	this._PRG_NAME.reset();
}
public void CLEAR(){
	_file0001.CLEAR();
	this._COMPILED_OR_NOT.CLEAR();
	this._INIT_TYPE.CLEAR();
	this._RETURN_INFO.CLEAR();
	this._COMPANY_NAME.CLEAR();
	this._PRG_NAME.CLEAR();
	this._TXN_CODE.CLEAR();
}
public void release(){
	this._COMPILED_OR_NOT.release();
	this._RETURN_INFO.release();
	this._COMPANY_NAME.release();
	this._PRG_NAME.release();
}
protected void GOSUB(int flag){ GOSUB(flag, true); }
/**
 * With fct true the call stack is checked first; if that throws, the state becomes LABEL_EXIT and
 * no label runs. Only the main label is dispatched here, and any other flag leaves gosubFlag at -1
 * for check.
 */
protected void GOSUB(int flag,boolean fct){
	int gosubFlag=-1;
	if(fct) try{ checkCallStack("-gs:"+getLabelName(flag)); } catch(Exception e){ session.setStateSubroutine(LABEL_EXIT);flag=LABEL_EXIT; gosubFlag=LABEL_EXIT; }
	switch(flag){
		case main:
			gosubFlag=main();
			break;
		default:
			break;
	}
	check(gosubFlag);
}
protected void CB(int flag){ GOSUB(flag, false);}
private String getLabelName(int flag){
	switch(flag){
		// Maps label numbers to the BASIC label names used in call-stack entries; unknown numbers
		// give an empty name.
		case 2: return "GET_INITIATION_TYPE";
		case 1: return "INITIALISE";
		default: return "";
	}
}
public String[] getParamList() {
	// The instance and static accessors fill the same static array, whichever is called first.
	if (_paramList_ == null) {
		_paramList_ = new String[] {"TXN.CODE","INIT.TYPE"};
	}
	return _paramList_;
}
public jVar[] getParams() {
	return new jVar[] {this._TXN_CODE,this._INIT_TYPE};
}
public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[] {"TXN.CODE","INIT.TYPE"};
	}
	return _paramList_;
}
public jVar getDataStructureNames(){
	StringBuilder dataStructureVars= new StringBuilder();
	boolean first=true;
	for(Field f : this.getClass().getFields()) {
		// Public fields with this prefix hold field lists; the name after the prefix, with
		// underscores turned to dots, is the structure name. Names are joined with field marks,
		// and the result is empty if none match.
		if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if(!first) dataStructureVars.append(sFM);
			first=false;
			dataStructureVars.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(dataStructureVars.toString());
}
public jVar getDataStructureFields(Object name){
	String diamond=name.toString();
	StringBuilder fieldNames= new StringBuilder();
	try {
		// The dotted name is mapped back to the field name, e.g. "A.B" reads the static array in
		// "_h__i__d__d__e__n__fields_A_B"; if there is no such field, the result is empty.
		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+diamond.replace('.','_'));
		if(f!=null) {
			String[] fields=(String[]) f.get(null);
			boolean firstF=true;
			for(String n :fields){
				if(!firstF) fieldNames.append(sFM);
				firstF=false;
				fieldNames.append(n);
			}
		}
	} catch (Exception e) {}
	return jVarFactory.get(fieldNames.toString());
}
public static String[] getDependenciesStatic() {
	String [] ret={  };
	return ret;
}
/**
 * These metadata getters return fixed strings, each static variant giving the same value as its
 * instance form.
 */
public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/GetAdditionalInitiationType.b";}
public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/GetAdditionalInitiationType.b";}
public String getCompileInfo(){ return "1588018892550\t27 Apr 2020 20:21:32\tbuild-host-01.example\t3";}
public static String getCompileInfoStatic(){ return "1588018892550\t27 Apr 2020 20:21:32\tbuild-host-01.example\t3";}
public String getPackageBasic(){ return "AC.API"; }
public static String getPackageBasicStatic(){ return "AC.API"; }
public String getImportBasic(){ return "com.fendenor.t24"; }
public static String getImportBasicStatic(){ return "com.fendenor.t24"; }
public String getVersion(){ return "R20_AMR.0"; }
public static String getVersionStatic(){ return "R20_AMR.0"; }
public String getReplacementInfo(){ return "false"; }
}
