/*
 * Checks that the user now acting on a customer record is not the user who entered it. main reads
 * the inputter field from the record being edited, keeps its second "_"-separated part and raises
 * an error when that equals the current operator. Instances are kept in the session runtime cache:
 * INSTANCE fetches or builds one, invoke() runs main, cleans up and puts the instance back through
 * stack, so the next init only resets the variables. The remaining members give name, variable and
 * parameter information and read or write variables by name through reflection.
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

public class ABC_VAL_INPUTTER_DIST_cl extends jRunTime {



public component_ABC_BP_9_cl ABC_BP=null;
public component_EB_SystemTables_19_cl EB_SystemTables=null;
public component_ST_Customer_16_cl ST_Customer=null;

private boolean _inMove_=false;

/**
 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
 */
public void keepMoving() {
	_inMove_ = true;
	while (_inMove_) {
		move();
	}
}

/**
 * An interrupt during the sleep is swallowed, so keepMoving keeps looping until the flag is
 * cleared.
 */
public void move() {
	try {
		Thread.sleep(200);
	}
	catch(java.lang.InterruptedException e) {}
}

public void stopMoving() {
	_inMove_ = false;
}

private boolean _commonWasNull = false;


private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;

private boolean _NeedInitialise_ = true;

private String[] _varList_ = null;

private String[] _componentList_ = null;
private static String[] _paramList_ = null;

   //Variables
  public jVar _Y_INPUTTER;
  public jVar _Y_USER_ID;
   
  public jVar _ETEXT;


   protected static final int LABEL_EXIT = - 3;
   protected static final int LABEL_STOP = - 2;
   protected static final int LABEL_NULL = - 1;

  protected static final int main = 0;

//*********************
//*                   *//*
//*    Mainline       *//*
//*                   *//*
//*********************
	protected int main(){
		_l(24);
		set(_Y_INPUTTER, getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusInputter));
		_l(26);
		set(_Y_INPUTTER, FIELD(_Y_INPUTTER, "_", 2));
		_l(27);
		set(_Y_USER_ID, getEB_SystemTables().getOperator());
		_l(29);
		if (boolVal(op_equal(_Y_INPUTTER, _Y_USER_ID))) {
			_l(30);
			set(_ETEXT, "Usuario autorizador igual a usuario de ingreso");
			_l(31);
			// Setting the error text is the only effect of the check; main returns normally either
			// way.
			getEB_SystemTables().setE(_ETEXT);
		}
		_l(32);
		// Returns -1, so invoke() routes it to check rather than CB.
		_l(33, 260); _Sys_ReturnTo = - 1; return - 1;
	}

/****************
 *              *
 *  Invoke      *
 *              *
 ****************/
@Override
public jVar invoke(Object... args) {
	// Only a zero-argument call is accepted. After a NeedRestartException the runtime is
	// restarted, the restart flag cleared and the variables rebuilt with create() before the call
	// is tried again, so the loop ends only on a normal return or another exception.
	if (args.length == 0) {
		// Check if the system needed to be restarted.
		boolean inError = true;
		while (inError) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("ABC_VAL_INPUTTER_DIST_cl",false , new jVar[0]);
				super.setNeedRestart(false);
				create();

			}
		}
	} else {
		// invalid number of arugments
		throw new java.lang.RuntimeException("Wrong number of arguments : ABC.VAL.INPUTTER.DIST has 0 arguments ");
	}
	// Never executed but otherwise does not java compile!
	return null;
}
public static jRunTime INSTANCE(jSession session) {
	jRunTime $ret = null;
	// A cached instance is returned as is, without calling init again.
	$ret = session.getRuntimeCache("ABC_VAL_INPUTTER_DIST_cl");
	if ($ret == null) {
		$ret = new ABC_VAL_INPUTTER_DIST_cl();
		(($ret)).init(session);
	}
	return $ret;
}

public void stack(ABC_VAL_INPUTTER_DIST_cl _$ABC_VAL_INPUTTER_DIST_cl) {
	// Once the instance is in the cache, a later init calls reset instead of create, reusing the
	// existing jVars.
	if(session.setRuntimeCache("ABC_VAL_INPUTTER_DIST_cl",_$ABC_VAL_INPUTTER_DIST_cl)){
		_NeedInitialise_ = false; 
	}
}
//=========
public jVar invoke() {

	// Precision is saved here and restored after the run, so a change made during main does not
	// leak to the caller.
	int oldPreTABCnt = session.getPrecision();
	invokeStart("ABC_VAL_INPUTTER_DIST_cl",false , new jVar[0]);

	int $label = 0;
	JBCCatchableException masterExc = null;

	try {
			$label = main();

	} catch(JBCCatchableException e) {
	try {
		// The original exception is kept for rethrow only when the catch handler returns
		// Integer.MIN_VALUE; an exception thrown by the handler replaces it.
		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) masterExc=e;
}
	catch(JBCCatchableException e1) {
		masterExc=e1;
	}
	}

	// A positive label continues at that label through CB; zero or negative values go to check.
	if ($label>0) CB($label);
	else check($label);
	release();
	invokeStop("ABC_VAL_INPUTTER_DIST_cl",false, new jVar[0]);
	session.setPrecision(oldPreTABCnt);

	stack(this);

	// The rethrow comes after release, invokeStop, the precision restore and re-caching, so that
	// cleanup also runs on failure.
	if (masterExc!=null ) throw(masterExc);
	return _Sys_RetRoutine;
}
//+----------------------+
//|                      |
//|  Common Assign Area  |
//|                      |
//+----------------------+
public String getBASICName(){
  return "ABC.VAL.INPUTTER.DIST";
}
public static String getBASICNameStatic(){
  return "ABC.VAL.INPUTTER.DIST";
}
public int getNbLines()	{
  return 8;
}
public static int getNbLinesStatic()	{
  return 8;
}

public String[] getVarList() {
	if (_varList_ == null) {
		_varList_ = new String[3];
		_varList_[0] = "ETEXT(jVar)";
		_varList_[1] = "Y.INPUTTER(jVar)";
		_varList_[2] = "Y.USER.ID(jVar)";
	}
	return _varList_;
}
public String getVarValue(String sVarName) {
	Field field=null;
	String sType = "jVar";
	// A "(type)" suffix is split off, e.g. "Y.INPUTTER(jVar)" gives type "jVar" and name
	// "Y.INPUTTER", before the name is converted to a field name.
	int idx = sVarName.lastIndexOf("(");
	if (idx > 0) {
		sType = sVarName.substring(idx + 1, sVarName.length() - 1);
		sVarName = sVarName.substring(0, idx);
	}
	sVarName = jSystem.convertNameVar(sVarName);
	try {
		field = this.getClass().getDeclaredField(sVarName);
		sType = field.getType().getName();
	} catch (NoSuchFieldException E) {
		field=null;
	}
	// Fields not declared here are looked up on the direct superclass only.
	if (field==null)
		try {
			field = this.getClass().getSuperclass().getDeclaredField(sVarName);
			sType = field.getType().getName();
		} catch (NoSuchFieldException E) {
			field=null;
		}
	try {
		if (field != null) {
			if (sType.equals("long")) {
				return String.valueOf(field.getLong(this));
			} //java program
			else if (sType.equals("String")) {
				return (String) field.get(this);
			} else if (!sType.equals("unknow")) {
				jVar jvar = (jVar) field.get(this);
				return jvar.toExternalString();
			} else
				try {
					jVar jvar = (jVar) field.get(this);
					return jvar.toExternalString();
				} catch (Exception E) {
					try {
						return (String) field.get(this);
					} catch (Exception E2) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception E3) {
						}
					}
				}
		}
	} catch (Exception e) {
	}
	// Returned when no field matches or every read attempt throws.
	return "N/A";
}

/**
 * Unlike getVarValue, the type here comes only from the caller's suffix and is not replaced by the
 * field's type. With "(long)" the value must parse as a long, with "(String)" it is stored as
 * given, and otherwise the field is treated as a jVar. Success returns sValue; a missing field or
 * any exception, e.g. "abc" with "(long)", returns "! Failure !".
 */
public String setVarValue(String sVarName,String sValue) {
	String sType="jVar";
	Field field=null;
	int idx=sVarName.lastIndexOf("(");
	if (idx>0) {
		sType=sVarName.substring(idx+1,sVarName.length()-1);
		sVarName=sVarName.substring(0,idx);
	}
	sVarName=jSystem.convertNameVar(sVarName);
	//SYSTEM VAR
	try {
		field=this.getClass().getDeclaredField(sVarName);
	} catch (NoSuchFieldException E) {
		field=null;
	}
	if (field==null)
		try {
     	    field=this.getClass().getSuperclass().getDeclaredField(sVarName);
		} catch (NoSuchFieldException E) {
			field=null;
		}

	try {
		if (field!=null) {
	  	if (sType.equals("long"))
				field.setLong(this,Long.parseLong(sValue));//java program
			else if (sType.equals("String"))
	  			field.set(this,sValue);
			else {
			jVar jvar=(jVar)field.get(this);
			jvar.set(sValue);
			}

			return sValue;
	 	}
	}
	catch (Exception e) {}
	return "! Failure !";
}
	@Override
	public void init(jSession parentSession){
		super.init(parentSession);
		// The flag is cleared by stack once the instance is cached, so the first init creates the
		// variables and later ones only reset them.
		if (_NeedInitialise_) { 
			create();
		} else { 
			reset();
		}
	}
	/**
	 * Resolves in three steps: the field, then the session component cache, then a new component
	 * put in the cache. The value returned by putComponentInCache is kept, so all runtimes in a
	 * session share one component per name.
	 */
	public final  component_ABC_BP_9_cl getABC_BP(){
		if (ABC_BP != null) return ABC_BP;
		ABC_BP = ((component_ABC_BP_9_cl)(getSession().getComponentCache("ABC.BP")));
		if (ABC_BP == null) { 
			ABC_BP = ((component_ABC_BP_9_cl)(getSession().putComponentInCache("ABC.BP", new component_ABC_BP_9_cl(getSession()))));
		} 
		return ABC_BP;
	}
	public final  component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = ((component_EB_SystemTables_19_cl)(getSession().getComponentCache("EB.SystemTables")));
		if (EB_SystemTables == null) { 
			EB_SystemTables = ((component_EB_SystemTables_19_cl)(getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()))));
		} 
		return EB_SystemTables;
	}
	public final  component_ST_Customer_16_cl getST_Customer(){
		if (ST_Customer != null) return ST_Customer;
		ST_Customer = ((component_ST_Customer_16_cl)(getSession().getComponentCache("ST.Customer")));
		if (ST_Customer == null) { 
			ST_Customer = ((component_ST_Customer_16_cl)(getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()))));
		} 
		return ST_Customer;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "ABC.BP";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "ST.Customer";
		}
		return _componentList_;
	}
	/**
	 * Must run before main, reset, CLEAR or release, which all dereference these variables.
	 */
	public void create() {
		//Discret Var creation
		_Y_INPUTTER=jVarFactory.get();
		_Y_USER_ID=jVarFactory.get();
		_ETEXT=jVarFactory.get();		
	} //create()
	public void reset() {
		//Discret Var initialisation
				_Y_INPUTTER.reset();
		    	_Y_USER_ID.reset();
		    	_ETEXT.reset();
	} //reset()
	public void CLEAR() {
	  _file0001.CLEAR();
	  _Y_INPUTTER.CLEAR();
	  _Y_USER_ID.CLEAR();
	  _ETEXT.CLEAR();
	} //clear()
	public void release() {
		//Discret Var release
		  _Y_INPUTTER.release();
		  _Y_USER_ID.release();
		  _ETEXT.release();
	} //release()
protected void GOSUB(int labelId)  {
  GOSUB(labelId,true);
}


protected void GOSUB(int labelId,boolean gosub)  {
	int retState=- 1;
	// The call-stack check is skipped when called through CB. If it fails, the label becomes -3,
	// no case matches and check receives -3.
	if (gosub) {
		try {
  			checkCallStack("-gs:"+getLabelName(labelId));
		} catch (Exception e) {
    		session.setStateSubroutine(- 3);
			labelId=- 3;
			retState=- 3;
  		}
  	}
  	// main (label 0) is the only label this routine dispatches.
  	switch (labelId) {
	  	case main:
			retState=main();
			break;
	}
 	check (retState);
}




protected void CB(int labelId)   {
	GOSUB(labelId,false);
}


private String getLabelName(int labelId) {
        String label="";
        return label;
}
public String[] getParamList() {
	// Lazily creates one empty array shared by every instance and by getParamListStatic.
	if (_paramList_==null) _paramList_=new String[0];
	return _paramList_;
}
public jVar[] getParams() {return new jVar[0];};
public static String[] getParamListStatic() {
	if (_paramList_==null) _paramList_=new String[0];
	return _paramList_;
} //getParamListStatic

//+----------------------+
//|                      |
//|  Dependencies        |
//|                      |
//+----------------------+
 
public static String[] getDependenciesStatic() {
// Returns an empty list: this routine declares no dependencies.
return new String[] { 
 
};
}

//+----------------------+
//|                      |
//|  Compile Infos       |
//|                      |
//+----------------------+

public String getPathFileNameBasic(){
  return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.VAL.INPUTTER.DIST.b";
}
public static String getPathFileNameBasicStatic(){
  return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.VAL.INPUTTER.DIST.b";
}
public String getCompileInfo(){
  return "1753489019346\t26 Jul 2025 00:16:59\tbuild-host.example\t3";
}
public static String getCompileInfoStatic(){
  return "1753489019346\t26 Jul 2025 00:16:59\tbuild-host.example\t3";
}
public String getPackageBasic(){
  return "ABC.BP";
}
public static String getPackageBasicStatic(){
  return "ABC.BP";
}
public String getImportBasic(){
  return "com.fendenor.t24";
}
public static String getImportBasicStatic(){
  return "com.fendenor.t24";
}

//+----------------------+
//|                      |
//|  Compil Release Info |
//|                      |
//+----------------------+
public String getVersion(){
  return "R24_SP1.0";
}
public static String getVersionStatic(){
  return "R24_SP1.0";
}
public String getReplacementInfo(){
  return "false";
}
}
