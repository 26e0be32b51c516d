/*
 * Runs an enquiry conversion that copies the shared O.DATA value into ID.DATA and, unless the
 * application is BALANCE.REQUIREMENT at level 1 or below, cuts it back to the text before the
 * first "." and writes that into O.DATA. invoke() wraps main() with start and stop bookkeeping,
 * error routing through lbl_CATCH__ERROR, release of the locals, restoring the session precision,
 * and caching this object in the session. INSTANCE() returns the cached object or builds and
 * initialises a new one. main() first binds the common variables through the INSERT methods, and
 * those methods expect create() to have made the locals already. getVarValue and setVarValue read
 * and write fields by the names given in getVarList.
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

@SuppressWarnings({ "unused", "unchecked","raw"})
public class E_BAL_REQ_ID_cl extends jRunTime{

/////////////////////
// PUBLIC VARIABLE //
/////////////////////
	public component_MI_AverageBalances_22_cl MI_AverageBalances=null;
	   // Set true by keepMoving and cleared by stopMoving; the loop in keepMoving runs only while
	   // it stays true.
	   private boolean _inMove_=false;
	    private boolean _commonWasNull=false;
	    private boolean _isBreak_=false;
	    private boolean _isContinue_=false;
	    private boolean _loop_=true;
	    // Starts true, so init() allocates the locals; stack() clears it once the session accepts
	    // this object, and a later init() on the same object then resets the locals instead.
	    private boolean _NeedInitialise_=true;
	    private String[] _varList_=null;
	    private String[] _componentList_=null;
	    // Static, so the instance and static getParamList methods fill and share one cached empty
	    // array.
	    private static String[] _paramList_=null;
	    public jVar _PASSED_CHAR;
	    public jVar _APPLICATION;
	    public jVar _LEVEL_NO;
	    public jVar _PASSED_NO;
	    public jVar _RUNNING_IN_JBASE;
	    public jVar _O_DATA;
	    public jVar _ID_DATA;
    // Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving.
    public void keepMoving(){
        _inMove_=true;
        while(_inMove_){
            move();
        }
    }
    public void move(){
        try{
            Thread.sleep(200);
        }catch(InterruptedException e){}
    }
    public void stopMoving(){
        _inMove_=false;
    }

	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	protected final static int main=0;

protected int main(){//0
 _l(10,true);//INCLUDE
INSERT__I__COMMON();

 _l(11,true);//INCLUDE
INSERT__I__EQUATE();

 _l(12,true);//INCLUDE
INSERT__I__ENQUIRY_COMMON();

 _l(14);//MOVE (3)
set(_ID_DATA,_O_DATA);

 _l(15);//IF
// Trims when either test holds: for example APPLICATION "FUNDS.TRANSFER" with O.DATA "AB123.2"
// gives "AB123", while BALANCE.REQUIREMENT at LEVEL.NO 1 leaves O.DATA as it came in.
if(boolVal(op_or(op_ne(_APPLICATION,"BALANCE.REQUIREMENT"),op_gt(_LEVEL_NO,1L)))){
 _l(16);//MOVE (3)
set(_ID_DATA,FIELD(_ID_DATA,".",1));

 _l(17);//MOVE (3)
set(_O_DATA,_ID_DATA);
}
 _l(18);//END IF
 _l(20,257);//END
// main always ends by returning -1, so invoke() takes the check() branch rather than CB().
_Sys_ReturnTo=-1;

return -1;
}
	public jVar invoke(Object... ____arguments){
		// The routine takes no parameters, so any argument is rejected before anything runs.
		if(____arguments.length!=0){
			throw new RuntimeException("Wrong number of arguments : E.BAL.REQ.ID has 0 arguments ");
		}
		// Each NeedRestartException restarts the routine, clears the restart flag and re-creates
		// the locals, then tries again. The loop only ends when invoke() returns or throws some
		// other exception.
		while(true){
			try{
				return invoke();
			}catch(NeedRestartException ____e){
				invokeRestart("E_BAL_REQ_ID_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session){
		jRunTime instance=null;
		instance=(jRunTime)session.getRuntimeCache("E_BAL_REQ_ID_cl");
		if(instance==null){
			 instance=new E_BAL_REQ_ID_cl();
			 instance.init(session);
		}
		return instance;
	}

public void stack(E_BAL_REQ_ID_cl cach){
if(session.setRuntimeCache("E_BAL_REQ_ID_cl",cach)){
_NeedInitialise_=false;
}
}

	public jVar invoke(){
		// The precision is saved here because INSERT__I__COMMON changes it to 13 or 6. It is put
		// back below so that change does not stay on the session after the call.
		int ____EOC=session.getPrecision();
		invokeStart("E_BAL_REQ_ID_cl",false,new jVar[0]);
		JBCCatchableException ____th=null;
		int ____toGo=0;
		try{
			____toGo=main();
		}catch(JBCCatchableException ____t){
			try{
		 		// The caught exception is kept for rethrow only when the catch-error label returns
		 		// Integer.MIN_VALUE, or when that label throws in its turn. Otherwise the error
		 		// counts as handled.
		 		if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
					____th=____t;
					}
				}catch(JBCCatchableException ____e){
					____th=____e;
				}
		}
		if(____toGo>0){CB(____toGo);} else{check(____toGo); }

		release();
		invokeStop("E_BAL_REQ_ID_cl",false,new jVar[0]);
		session.setPrecision(____EOC);
		stack(this);
		// The rethrow waits until cleanup, caching and the precision restore have run, so those
		// steps happen on both success and failure.
		if(____th!=null){
			throw ____th;
		}
		return _Sys_RetRoutine;
}

public String getBASICName(){
return "E.BAL.REQ.ID";
}
public static String getBASICNameStatic(){
return "E.BAL.REQ.ID";
}
public int getNbLines(){
return 10;
}
public static int getNbLinesStatic(){
return 10;
}

public String[] getVarList(){
if(_varList_!=null) return _varList_;
_varList_=new String[7];
_varList_[0]="APPLICATION(Common:THE.GLOBUS.COMMON:19)";
_varList_[1]="ID.DATA(jVar)";
_varList_[2]="LEVEL.NO(Common:THE.GLOBUS.COMMON:64)";
_varList_[3]="O.DATA(Common:ENQ:93)";
_varList_[4]="PASSED.CHAR(jVar)";
_varList_[5]="PASSED.NO(jVar)";
_varList_[6]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
return _varList_;
}

public String getVarValue(String varNameWithCorrespondance){
// Splits a "NAME(suffix)" entry at its last "(". For "LEVEL.NO(Common:THE.GLOBUS.COMMON:64)" the
// name is "LEVEL.NO" and the suffix is "Common:THE.GLOBUS.COMMON:64". An entry with no "(" is used
// whole.
int is=varNameWithCorrespondance.lastIndexOf("(");
String javaclass="jVar";
String correspond=null;
if(is> 0){
correspond=varNameWithCorrespondance.substring(is+1,varNameWithCorrespondance.length()-1);
varNameWithCorrespondance=varNameWithCorrespondance.substring(0,is);
}
String varName=jSystem.convertNameVar(varNameWithCorrespondance);
try{
	java.lang.reflect.Field __jv=null;
String className=null;
try{
__jv=(this.getClass()).getDeclaredField(varName);
className=__jv.getType().getName();
}catch(java.lang.NoSuchFieldException ____){
// Fields the class itself lacks are looked up one level up, in the superclass. A miss there too
// ends in the outer catch and gives "N/A".
__jv=this.getClass().getSuperclass().getDeclaredField(varName);
className=__jv.getType().getName();
		}

// Only primitive long fields are formatted as numbers. Other fields go through the jVar cast, and
// if that cast or read fails the method falls back to "N/A".
if(className.equals("long")){return String.valueOf(((Long)__jv.get(this)).longValue());}
if(className.equals("String")){return (String)__jv.get(this);}
if(! className.equals("unknow")){ return ((jVar)__jv.get(this)).toExternalString();}
try{ return ((jVar)__jv.get(this)).toExternalString();} catch(Exception ___){
try{ return (String)__jv.get(this);} catch(Exception ___1){
try{ return String.valueOf(((Long)__jv.get(this)).longValue());} catch(Exception ___2){return "N/A";}
}
}
} catch(Exception e){}
return "N/A";
}

public String setVarValue(String varNameWithCorrespondance,String varValue){
int is=varNameWithCorrespondance.lastIndexOf("(");
// Defaults to the jVar path. Entries from getVarList carry suffixes such as "jVar" or
// "Common:...", so only an explicit "long" or "String" suffix selects the other branches.
String correspond="jVar";
if(is> 0){
correspond=varNameWithCorrespondance.substring(is+1,varNameWithCorrespondance.length()-1);
varNameWithCorrespondance=varNameWithCorrespondance.substring(0,is);
}
String varName=jSystem.convertNameVar(varNameWithCorrespondance);
try{	java.lang.reflect.Field __jv=null;
try{
__jv=(this.getClass()).getDeclaredField(varName);
}catch(java.lang.NoSuchFieldException ____){
__jv=this.getClass().getSuperclass().getDeclaredField(varName);
}

// A value that Long.parseLong cannot read throws, so the method returns "! Failure !" and the
// field keeps its old value.
if(correspond.equals("long")){__jv.setLong(this,Long.parseLong(varValue));return varValue;}
if(correspond.equals("String")){__jv.set(this,varValue);return varValue;}
((jVar)__jv.get(this)).set(varValue);
return varValue;
} catch(Exception e){}
return "! Failure !";
}


public int INSERT__I__COMMON(){
// Each common is fetched by block name and slot only when still null, so a reused object binds it
// once.
if(_APPLICATION==null){_APPLICATION=session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");}
if(_LEVEL_NO==null){_LEVEL_NO=session.getCommonNamed("THE.GLOBUS.COMMON",64,"LEVEL.NO");}
if(_RUNNING_IN_JBASE==null){_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");}
 _l(249,"I_COMMON",false);//MOVE (3)
set(_PASSED_NO,"");

 _l(250,"I_COMMON",false);//MOVE (3)
set(_PASSED_CHAR,"");

 _l(251,"I_COMMON",false);
 _l(252,"I_COMMON",false);
 _l(253,"I_COMMON",false);
 _l(254,"I_COMMON",false);
 _l(256,"I_COMMON",false);//IF
// A true RUNNING.IN.JBASE selects 13 digits of precision; anything else selects 6.
if(boolVal(_RUNNING_IN_JBASE)){
 _l(257,"I_COMMON",false);
PRECISION(13);
}else{
 _l(258,"I_COMMON",false);
 _l(259,"I_COMMON",false);
PRECISION(6);
}

 _l(260,"I_COMMON",false);//END IF
return 0 ;
}

public int INSERT__I__ENQUIRY_COMMON(){
// Binds O.DATA from slot 93 of the ENQ common. main reads and writes that value, so it must be
// bound before the copy into ID.DATA.
if(_O_DATA==null){_O_DATA=session.getCommonNamed("ENQ",93,"O.DATA");}
return 0 ;
}

public int INSERT__I__EQUATE(){
return 0 ;
}

public void init(jSession portal){
super.init(portal);
if(_NeedInitialise_) create();
else reset();
}

private component_MI_AverageBalances_22_cl getMI_AverageBalances(){
if(MI_AverageBalances!=null) return MI_AverageBalances;
// Takes the session-wide component when there is one; otherwise it builds one, stores it in the
// session cache, and keeps whatever the cache returns.
MI_AverageBalances=(component_MI_AverageBalances_22_cl)getSession().getComponentCache("MI.AverageBalances");
if(MI_AverageBalances==null){MI_AverageBalances=(component_MI_AverageBalances_22_cl)getSession().putComponentInCache("MI.AverageBalances",new component_MI_AverageBalances_22_cl(getSession()));
}
return MI_AverageBalances;
}
public String[] getComponentList(){
if(_componentList_!=null) return _componentList_;
_componentList_=new String[2];
_componentList_[0]="MI.AverageBalances";
return _componentList_;
}

public void create(){
_PASSED_CHAR=jVarFactory.get();
_PASSED_NO=jVarFactory.get();
_ID_DATA=jVarFactory.get();
}

public void reset(){
_PASSED_CHAR.reset();
_PASSED_NO.reset();
_ID_DATA.reset();
}


public void CLEAR(){
_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_PASSED_NO.CLEAR();
_ID_DATA.CLEAR();
}

public void release(){
_PASSED_CHAR.release();
_PASSED_NO.release();
_ID_DATA.release();
}

protected void GOSUB(int adrDest){
GOSUB(adrDest,true);
}

protected void GOSUB(int adrDest, boolean putInCallStack){
int ______b=LABEL_NULL;
if(putInCallStack){
try{
// A failed call-stack check sends control to LABEL_EXIT. No case matches that label, so check()
// gets LABEL_EXIT without main running.
checkCallStack("-gs:"+getLabelName(adrDest));
}catch (Exception e) {
session.setStateSubroutine(LABEL_EXIT);
adrDest=LABEL_EXIT;
______b=LABEL_EXIT;}
}
// main is the only label that dispatches; any other address leaves the result at LABEL_NULL.
switch(adrDest){
case main:______b=main();break;
}
check(______b);
}

protected void CB(int adrDest){
// Jumps without the call-stack check, as invoke() does for a positive label.
GOSUB(adrDest,false);
}
private String getLabelName(int adrDest){
return "";
}

public String[] getParamList(){
if(_paramList_!=null) return _paramList_;
_paramList_=new String[0];
return _paramList_;
}
public jVar[] getParams(){
return new jVar[0];
}
public static String[] getParamListStatic(){
if(_paramList_!=null) return _paramList_;
_paramList_=new String[0];
return _paramList_;
}

//Search Function

	public jVar getDataStructureNames(){
		StringBuilder ds=new StringBuilder();
		boolean isOneDs=true;
		// Field names act as the registry. "_h__i__d__d__e__n__fields_MY_DS" is listed as "MY.DS",
		// entries are joined by field marks, and with no such field the result is empty.
		for(java.lang.reflect.Field  ____f:this.getClass().getFields()){
			if(____f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!isOneDs){
					ds.append(sFM);
				}
				isOneDs=false;
				ds.append(____f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(ds.toString());
}
public jVar getDataStructureFields(Object dsName){
	String _dsName=dsName.toString();
	StringBuilder ds=new StringBuilder();
	try{
	// Reverses the naming from getDataStructureNames by turning dots into underscores, then joins
	// the static String[] held in that field. An unknown name ends in the catch and gives an empty
	// value.
	java.lang.reflect.Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+_dsName.replace('.','_'));
	if(field!=null){
		String[] fields=(String[])field.get(null);
		boolean isOneDs=true;
		for(String fieldName:  fields){
			if(!isOneDs){
				ds.append(sFM);
			}
			isOneDs=false;
			ds.append(fieldName);
		}
	}
	}catch(Exception ____){}
	return jVarFactory.get(ds.toString());
}
//Search Function

public static String[] getDependenciesStatic(){
String[] _dependencies =new String[4];
_dependencies[0]="SEQSX";
_dependencies[1]="CHARX";
_dependencies[2]="CHARSX";
_dependencies[3]="SEQX";
return _dependencies;
}

public String getPathFileNameBasic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MI/MI_AverageBalances/./Source/Private/E.BAL.REQ.ID.b";
}
public static String getPathFileNameBasicStatic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MI/MI_AverageBalances/./Source/Private/E.BAL.REQ.ID.b";
}

public String getCompileInfo(){
return "1588020039223\t27 Apr 2020 20:40:39\tbuildhost-01.example\t3";
}
public static String getCompileInfoStatic(){
return "1588020039223\t27 Apr 2020 20:40:39\tbuildhost-01.example\t3";
}

public String getPackageBasic(){
return "MI.AverageBalances";
}
public static String getPackageBasicStatic(){
return "MI.AverageBalances";
}

public String getImportBasic(){
return "com.fendenor.t24";
}
public static String getImportBasicStatic(){
return "com.fendenor.t24";
}

public String  getVersion(){
return "R20_AMR.0";
}
public static String  getVersionStatic(){
return "R20_AMR.0";
}

public String getReplacementInfo(){
return "false";
}

}
