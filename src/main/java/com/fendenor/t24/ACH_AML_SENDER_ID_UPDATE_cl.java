/*
 * Takes one dot-separated argument, uses its first two parts as a batch id, reads that batch
 * record through the ACHFRM.Foundation component and, when the read result is true under boolVal,
 * replaces the argument with the record's company id field. A call goes from invoke(Object...) to
 * invoke(Object), then to main, which runs lbl_INITIALISE and then lbl_PROCESS, all working on the
 * shared jVar fields. After each call the locals are released, the session precision is restored
 * and the instance is put in the session runtime cache. INSTANCE reads that cache, and init then
 * resets the existing jVars instead of creating new ones. The remaining methods read and write
 * variables by reflection and report fixed metadata.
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

public class ACH_AML_SENDER_ID_UPDATE_cl extends jRunTime {
/**
 * Filled lazily by getACHFRM_Foundation, so other code should go through that getter rather than
 * read this field.
 */
public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
private boolean _inMove_=false;
private boolean _commonWasNull=false;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
/**
 * Cleared by stack once the session cache accepts this instance, so that a later init calls reset
 * instead of create.
 */
private boolean _NeedInitialise_=true;

private String[] _varList_=null;
private String[] _componentList_=null;
private static String[] _paramList_=null;

 ///////////////////////////////////// TAFJ Variables ////////////////////////////////


   public jVar _READ_ERROR;

   /**
    * Unlike the other three jVars, this one is not built in create or handled in reset and
    * release; invoke assigns it on each call from the caller's argument.
    */
   public jVar _INCOMING_ARG;

   public jVar _ACH_BATCH_ID;

   public jVar _R_ACH_BATCH;


 ///////////////////////////////////// TAFJ Variables END //////////////////////////////

protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
protected static final int main=0;
protected static final int lbl_INITIALISE=1;
protected static final int lbl_PROCESS=2;



/**
 * Keeps calling move until another caller runs stopMoving and clears _inMove_.
 */
public void keepMoving() {
// local initialisation
_inMove_=true;

// main code
// looping
while( _inMove_ ) move();
}
public void move() {
// main code
try {
	// Each move only pauses for 200 ms, and an interruption is swallowed, so the loop in
	// keepMoving goes on.
	Thread.sleep(200);
} catch (InterruptedException e) {

}
}
public void stopMoving() {
// main code
_inMove_=false;
}
/**
 * Any section that returns something other than LABEL_NULL ends main early with that value; both
 * shown sections return LABEL_NULL, so both always run.
 */
protected int main(){
_l(36, 180);

 _Sys_PostGlobus=lbl_INITIALISE();
if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

_l(37, 180);

 _Sys_PostGlobus=lbl_PROCESS();
if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

_l(38, 257);

 _Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;

}


/**
 * Empties the working variables so that nothing from an earlier call of a cached instance leaks
 * into this one.
 */
protected int lbl_INITIALISE(){
_l(49);

 set( _ACH_BATCH_ID , "");

_l(50);

 set( _R_ACH_BATCH , "");

_l(51);

 set( _READ_ERROR , "");

_l(53, 257);

 _Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;

}


protected int lbl_PROCESS(){
_l(63);

// batch id is the first two "." separated parts of the incoming argument
 set( _ACH_BATCH_ID , FIELD(_INCOMING_ARG, ".", 1,2) );

// The argument is emptied before the read, so if boolVal of the read result is false it stays
// empty; for "A.B.C" the batch id would be "A.B".
_l(64);

 set( _INCOMING_ARG , "");

_l(65);

 set( _R_ACH_BATCH , getACHFRM_Foundation().AchBatch_Read( _ACH_BATCH_ID , _READ_ERROR));

_l(67);

if ( boolVal( _R_ACH_BATCH) ) {

_l(68);

 set( _INCOMING_ARG , get( _R_ACH_BATCH , getACHFRM_Foundation()._AchBatch_AchBatCompanyId, 0, 0) );

} 
_l(69);

_l(70, 257);

 _Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;

}

@Override
public jVar invoke(Object... arg) {
	// Exactly one argument is accepted; any other count fails before any state is touched.
	if (arg.length != 1) throw new RuntimeException("Wrong number of arguments : ACH.AML.SENDER.ID.UPDATE has 1 arguments " );
	// On NeedRestartException the jVars are rebuilt by create and the call is retried with the
	// same original arg[0], until a run ends without that exception.
	while (true) {
		try {
				return invoke(arg[0]);
		} catch (NeedRestartException nre) {
			invokeRestart("ACH_AML_SENDER_ID_UPDATE_cl", false, new jVar[] {_INCOMING_ARG});
			//re-initialize variables
			super.setNeedRestart(false);
			create();
		}
	}
}

public static jRunTime INSTANCE(jSession currSession) {
	Object obj = null;
	// If this session already cached an instance, that instance is returned without another init
	// call.
	jRunTime currRunTime = currSession.getRuntimeCache("ACH_AML_SENDER_ID_UPDATE_cl");
	if( currRunTime== null ) {
		currRunTime = (jRunTime) new ACH_AML_SENDER_ID_UPDATE_cl();
			currRunTime.init(currSession);
	} else {
	}
	return (jRunTime)currRunTime;
}


public void stack(ACH_AML_SENDER_ID_UPDATE_cl currRunTime) {
	// The boolean from setRuntimeCache decides whether this instance will be reused with reset on
	// its next init.
	if ( session.setRuntimeCache("ACH_AML_SENDER_ID_UPDATE_cl", currRunTime) ) {
		_NeedInitialise_=false;
	} else {
	}
}



public jVar invoke(Object arg0) {
	_INCOMING_ARG=toVarNoCache(arg0);
	// save the current precision
	int Sys_Precision=session.getPrecision();
	invokeStart("ACH_AML_SENDER_ID_UPDATE_cl", false, new jVar[] {_INCOMING_ARG});
	 JBCCatchableException exception=null;
		int Sys_retour=0;
		try {
			Sys_retour = main();
		}
		catch (JBCCatchableException e) {
			try {
				// The caught exception is kept for rethrowing only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; an exception raised inside that handler replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) exception=e;
			}
			catch (JBCCatchableException e1) {
				exception=e1;
			}
		}
	// A positive result is a label to jump to and goes through CB, which skips the call-stack
	// check; zero or negative values go to check.
	if (Sys_retour > 0) {
			CB(Sys_retour);
	}
	else {
		check(Sys_retour);
	}
	
	
	//fin du programme 
	 release();
	invokeStop("ACH_AML_SENDER_ID_UPDATE_cl", false, new jVar[] {_INCOMING_ARG});
	 session.setPrecision(Sys_Precision);
	 stack (this);
	// The rethrow comes after release, invokeStop, precision restore and stack, so cleanup runs on
	// the error path too.
	if (exception!=null) throw (exception);
	
	// creation du retour
	return _Sys_RetRoutine;
	
}


public String getBASICName() {
	return "ACH.AML.SENDER.ID.UPDATE";
}

public static String getBASICNameStatic() {
	return "ACH.AML.SENDER.ID.UPDATE";
}


public int getNbLines() {
	return 14;
}

public static int getNbLinesStatic() {
	return 14;
}

public String[] getVarList() {
	if (_varList_==null) {
		_varList_ = new String[4];
	
	_varList_[0]="ACH.BATCH.ID(jVar)";
	
	_varList_[1]="INCOMING.ARG(jVar)";
	
	_varList_[2]="R.ACH.BATCH(jVar)";
	
	_varList_[3]="READ.ERROR(jVar)";
	
	}
	
	return 	_varList_ ;
}

public String getVarValue(String varName){
	String ret="N/A";
	String typ="jVar";
	
	// A trailing "(type)" is split off; for "READ.ERROR(jVar)" the suffix gives "jVar" and the
	// name becomes "READ.ERROR" before conversion.
	int posi=varName.lastIndexOf("(");
	if(posi>0) {
		typ=varName.substring(posi+1,varName.length()-1);
		varName=varName.substring(0,posi);
	}
	String varNameTrans = jSystem.convertNameVar(varName);
	try {
		Class cls = this.getClass();
		java.lang.reflect.Field field=null;
		// Fields are looked up on this class first and then on the direct superclass; the type
		// read from the field overrides the suffix.
		try {
			field = cls.getDeclaredField(varNameTrans);		
			typ=field.getType().getName();
		} catch (NoSuchFieldException e) {
			//In case is a variable from the superclass
			field=this.getClass().getSuperclass().getDeclaredField(varNameTrans);
			typ=field.getType().getName();
		}
		if(typ.equals("long") ) {
			ret =String.valueOf(((Long) field.get(this)).longValue()); 
			return ret ;
		}
		if(typ.equals("String") ) {
			ret =((String) field.get(this)); 
			return ret ;
		}
		if(typ.equals("unknow") ) {
			try {
				return ((jVar) field.get(this)).toExternalString(); 
			} catch (Exception e) {
			try {
				return ((String) field.get(this)); 
			} catch (Exception e2) {
				try {
					return String.valueOf(((Long) field.get(this)).longValue()); 
				} catch (Exception e3) {

				}}}
			ret = "N/A"; 
			return ret ;
		}
		
		// Any lookup or cast failure falls into the empty catch and returns "N/A".
		ret = ((jVar) field.get(this)).toExternalString(); 
	} catch (Exception e) {
	}

	return ret;
}

/**
 * Unlike getVarValue, the type here comes only from the "(type)" suffix; without one the field is
 * treated as a jVar and set in place.
 */
public String setVarValue(String varName, String value) {

	String ret = "! Failure !";
	String typ="jVar";
	int posi=varName.lastIndexOf("(");
	if(posi>0) {
		typ=varName.substring(posi+1,varName.length()-1);
		varName=varName.substring(0,posi);
	}
	String varNameTrans = jSystem.convertNameVar(varName);
	try {
		Class cls = this.getClass();
		java.lang.reflect.Field field=null;
		try {
			field = cls.getDeclaredField(varNameTrans);
		} catch (NoSuchFieldException e) {
			//To see if is a variable from the superclass
			field=this.getClass().getSuperclass().getDeclaredField(varNameTrans);
		}

		if(typ.equals("long") ) {
			field.setLong(this, Long.parseLong(value));
			ret = value;
			return ret ;
		}
		
		if(typ.equals("String") ) {
			field.set(this, value);
			ret = value;
			return ret ;
		}
		
		((jVar) field.get(this)).set(value);
		
		ret = value;
	} catch (Exception e) {
	}

	// Stays "! Failure !" when the field is missing, the value does not parse as a long, or the
	// cast fails.
	return ret;
}

@Override
public void init(jSession currSession) {
	super.init(currSession); 

	if(_NeedInitialise_) create();
	else reset();

}

private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
	if(ACHFRM_Foundation != null) return ACHFRM_Foundation;
	// The component is shared through the session cache, so all routines in a session that use
	// ACHFRM.Foundation get the same instance.
	ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().getComponentCache("ACHFRM.Foundation");
	if (ACHFRM_Foundation == null) {
		ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession()));
	}
	return ACHFRM_Foundation;
}

public String[] getComponentList() {
	if(_componentList_ == null){
		_componentList_ = new String[2];
		 
		_componentList_[0]="ACHFRM.Foundation";
		
	}
	return _componentList_;
}


public void create(){

 




 
_READ_ERROR=jVarFactory.get();



 
_ACH_BATCH_ID=jVarFactory.get();



 
_R_ACH_BATCH=jVarFactory.get();



 

}
public void reset() {

 



 
 _READ_ERROR.reset();



 
 _ACH_BATCH_ID.reset();



 
 _R_ACH_BATCH.reset();



 

}

// reset all 
public void CLEAR() {  

 

_file0001.CLEAR();

 
_READ_ERROR.CLEAR();



 
_INCOMING_ARG.CLEAR();



 
_ACH_BATCH_ID.CLEAR();



 
_R_ACH_BATCH.CLEAR();



 

}
// release local variables
public void release() {

 



 
_READ_ERROR.release();



 
_ACH_BATCH_ID.release();



 
_R_ACH_BATCH.release();



 

}


protected void GOSUB(int label){
	GOSUB(label,true);
}

protected void GOSUB(int label,boolean checkstack){
	int Sys_Gosub=LABEL_NULL;
	// If the call-stack check throws, the label becomes LABEL_EXIT, which matches no case below,
	// so check receives LABEL_EXIT.
	if(checkstack){ try {
		checkCallStack("-gs:"+getLabelName(label));} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label=LABEL_EXIT ;
			Sys_Gosub=LABEL_EXIT;
		}
	}
	// Only main runs code from here; the INITIALISE and PROCESS cases do nothing.
	switch (label) {
case main:
	Sys_Gosub=main();
	break;
case lbl_INITIALISE:
	break;
case lbl_PROCESS:
	break;
	}
	check(Sys_Gosub);
	
}
protected void CB(int label){
	GOSUB(label,false);
}

 private String getLabelName(int label) {
     if (label==lbl_INITIALISE) {return "INITIALISE";} 
if (label==lbl_PROCESS) {return "PROCESS";} 
// Labels other than INITIALISE and PROCESS, main included, get an empty name in the call-stack
// entry.
return "";
 }

public String[] getParamList(){ 
	  // The array is static, so it is built once and shared by all instances and by
	  // getParamListStatic.
	  if( _paramList_==null){
		_paramList_= new String[1];
		
		_paramList_[0]="INCOMING.ARG";
		
	}
	return _paramList_;
}

public jVar[] getParams() { 
	  return new jVar[] {_INCOMING_ARG};

}

public static String[] getParamListStatic(){ 
	if( _paramList_==null){
		_paramList_= new String[1];
		
		_paramList_[0]="INCOMING.ARG";
		
	}
	return _paramList_;
}

public jVar getDataStructureNames() {
	StringBuilder sb=new StringBuilder();
	boolean first=true;
	Class cls = this.getClass();
	for( java.lang.reflect.Field fld:cls.getFields()) {
		// Each matching field name has the prefix stripped and underscores turned into dots; a
		// field ending in "_A_B" is listed as "A.B", with names joined by sFM.
		if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) {sb.append(sFM);}
			first=false;
			sb.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(sb.toString());
}
public jVar getDataStructureFields(Object name0) {
	String name = name0.toString();
	StringBuilder sb=new StringBuilder();
try{
	Class cls = this.getClass();
	// Reverses the mapping in getDataStructureNames by turning dots into underscores; the field
	// must be public and static because it is read with get(null).
	java.lang.reflect.Field fld = cls.getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
	if (fld != null) {
		String[] fields = (String[])fld.get(null);
			boolean first=true;
		 	for(String fieldName : fields) {
				if (!first) {sb.append(sFM);}
				first=false;

				sb.append(fieldName);
			}
	}
	} catch (Exception e) {
	}
	// Any failure, including a missing field, leaves the builder empty, so an empty jVar is
	// returned.
	return jVarFactory.get(sb.toString());
}

public static String[] getDependenciesStatic() { 
	String[] vect = new String[0];
  return vect;
}

public String getPathFileNameBasic()
{
   return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.AML.SENDER.ID.UPDATE.b";
}
public static String getPathFileNameBasicStatic()
{
   return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.AML.SENDER.ID.UPDATE.b";
}
public String getCompileInfo()
{
   return "1588018956422\t27 Apr 2020 20:22:36\tbuild-host.example\t3";
}
public static String getCompileInfoStatic()
{
   return "1588018956422\t27 Apr 2020 20:22:36\tbuild-host.example\t3";
}
public String getPackageBasic()
{
   return "ACHFRM.Foundation";
}
public static String getPackageBasicStatic()
{
   return "ACHFRM.Foundation";
}
public String getImportBasic()
{
    return "com.fendenor.t24";
}
public static String getImportBasicStatic()
{
    return "com.fendenor.t24";
}
// methode used to get the version of BASIC source code as a String : version. release 
public String getVersion()
{
   return "R20_AMR.0";
}
public static String getVersionStatic()
{
   return "R20_AMR.0";
}
/**
 * Returns the text "false" rather than a boolean.
 */
public String getReplacementInfo(){
   return "false";
}
}
