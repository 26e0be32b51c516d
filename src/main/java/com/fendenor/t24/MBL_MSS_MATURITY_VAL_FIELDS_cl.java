/*
 * Defines a record layout by making one fixed sequence of table-building calls each time the
 * routine is invoked. The no-argument invoke() drives the run: it saves the session precision,
 * runs main(), routes main's result to check(), releases the two locals, restores precision and
 * puts this instance back into the session cache. main() first fills the shared common variables.
 * It then defines the id, four fields, five reserved fields and the audit position, and stops
 * early whenever a called routine leaves the subroutine state at -3.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class MBL_MSS_MATURITY_VAL_FIELDS_cl  extends jRunTime {
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_=true;
	private String[] _varList_ =null;
	private String[] _componentList_ =null;
	private static String[] _paramList_=null;
@Override
	public jVar invoke(Object ... args) {
		if (args.length!=0) throw new RuntimeException("Wrong number of arguments : MBL.MSS.MATURITY.VAL.FIELDS has 0 arguments ");
		while (true) {
		try {
			return invoke();
		} catch (NeedRestartException NRE) {
			this.invokeRestart(this.getClass().getSimpleName(),false,new jVar [] {});
			this.setNeedRestart(false);
			this.create();
		}
    	}

	}

	/**
	 * Reuses the instance cached in the session under the simple class name. Only a newly built
	 * instance is given init(session) here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance=null; 
		instance = session.getRuntimeCache(MBL_MSS_MATURITY_VAL_FIELDS_cl.class.getSimpleName());
		if (instance==null) { 
		   instance=new MBL_MSS_MATURITY_VAL_FIELDS_cl();
		   instance.init(session);
		} 
		return instance; 
	}
/**
 * If the session accepts this instance into its cache, _NeedInitialise_ becomes false. From then
 * on, init() calls reset() on the existing locals instead of create().
 */
public void stack(MBL_MSS_MATURITY_VAL_FIELDS_cl runtime) { 
	if (session.setRuntimeCache(this.getClass().getSimpleName(),runtime)){
		   _NeedInitialise_=false;
		}
}

	/**
	 * Sleeps in 200 ms steps until stopMoving() clears _inMove_. An interrupt does not end the
	 * wait, because move() swallows it and the loop checks the flag again.
	 */
	public void keepMoving() {
		this._inMove_=true;
		while (this._inMove_) {this.move();}
	}
	
	public void move() {
		try {
		Thread.sleep(200);
		} catch (InterruptedException IE){}
	}
	
	public void stopMoving() {
		this._inMove_=false;
	}
	/**
	 * Each step runs through the session stub in unit-test mode and through the cached routine
	 * instance otherwise, with the same arguments either way. The order of the steps is the order
	 * of the fields in the layout. A state of -3 (LABEL_EXIT) after any call returns at once, so
	 * later fields are not added.
	 */
	protected int main() {
		this._l(37,true);
		this.INSERT__I__COMMON();
	
		this._l(38,true);
		this.INSERT__I__EQUATE();
	
		this._l(39,true);
		this.INSERT__I__DataTypes();
	
		this._l(42);
		if(session.isUnitTest()){
			session.findStub(new String []{"Table.defineId"}).invoke(new Object[]{"TERM.ID","T24.STRING"});
		}else{
			Table_defineId_11_cl.INSTANCE(session).invoke(new Object[]{"TERM.ID","T24.STRING"});
		}
		// The literal -3 equals LABEL_EXIT, the state set when a called routine exits.
		if (session.getStateSubroutineAfterCall()==-3) {return -3;};
	
		this._l(44);
		if(session.isUnitTest()){
			session.findStub(new String []{"Table.addFieldDefinition"}).invoke(new Object[]{"PRD.NAME","35","A",""});
		}else{
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"PRD.NAME","35","A",""});
		}
		if (session.getStateSubroutineAfterCall()==-3) {return -3;};
	
		this._l(45);
		if(session.isUnitTest()){
			session.findStub(new String []{"Table.addFieldDefinition"}).invoke(new Object[]{"PRD.DURATION","35","A",""});
		}else{
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"PRD.DURATION","35","A",""});
		}
		if (session.getStateSubroutineAfterCall()==-3) {return -3;};
	
		this._l(46);
		if(session.isUnitTest()){
			// Each field is passed to Table.addFieldDefinition as a name and three strings. This
			// one and the next keep their leading text as it stands.
			session.findStub(new String []{"Table.addFieldDefinition"}).invoke(new Object[]{"XX<INSTALL.SIZE","19","",""});
		}else{
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"XX<INSTALL.SIZE","19","",""});
		}
		if (session.getStateSubroutineAfterCall()==-3) {return -3;};
	
		this._l(47);
		if(session.isUnitTest()){
			session.findStub(new String []{"Table.addFieldDefinition"}).invoke(new Object[]{"XX>MATURE.VAL","19","",""});
		}else{
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"XX>MATURE.VAL","19","",""});
		}
		if (session.getStateSubroutineAfterCall()==-3) {return -3;};
	
		this._l(49);
		if(session.isUnitTest()){
			session.findStub(new String []{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.5"});
		}else{
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.5"});
		}
		if (session.getStateSubroutineAfterCall()==-3) {return -3;};
	
		this._l(50);
		if(session.isUnitTest()){
			session.findStub(new String []{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.4"});
		}else{
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.4"});
		}
		if (session.getStateSubroutineAfterCall()==-3) {return -3;};
	
		this._l(51);
		if(session.isUnitTest()){
			session.findStub(new String []{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.3"});
		}else{
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.3"});
		}
		if (session.getStateSubroutineAfterCall()==-3) {return -3;};
	
		this._l(52);
		if(session.isUnitTest()){
			session.findStub(new String []{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.2"});
		}else{
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.2"});
		}
		if (session.getStateSubroutineAfterCall()==-3) {return -3;};
	
		this._l(53);
		if(session.isUnitTest()){
			session.findStub(new String []{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.1"});
		}else{
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.1"});
		}
		if (session.getStateSubroutineAfterCall()==-3) {return -3;};
	
		this._l(55);
		if(session.isUnitTest()){
			session.findStub(new String []{"Table.setAuditPosition"}).invoke(new Object[0]);
		}else{
			Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if (session.getStateSubroutineAfterCall()==-3) {return -3;};
	
		this._l(57, 251 );
	
	
		// The normal end stores -1 (LABEL_NULL) in _Sys_ReturnTo and returns -1. invoke() then
		// takes the check() branch, because only a positive state goes to CB().
		_Sys_ReturnTo = -1; return -1; 
	}
	public jVar invoke() {
		int precision=session.getPrecision();
	
		int state=0;
	
		// The precision is read before main(), because INSERT__I__COMMON changes it with
		// PRECISION(13) or PRECISION(6). It is set back afterwards, so the change does not outlast
		// this call.
		this.invokeStart(this.getClass().getSimpleName(),false,new jVar[]{});
		state=main();
		if (state>0) {this.CB(state);} else {this.check(state);}
	
		this.release();
	
		this.invokeStop(this.getClass().getSimpleName(),false,new jVar[]{});
		session.setPrecision(precision);
		this.stack(this);
		return _Sys_RetRoutine;
	
	};
	static protected final int LABEL_EXIT=-3;
	static protected final int LABEL_STOP=-2;
	static protected final int LABEL_NULL=-1;
	static protected final int  main=0;

	public jVar _PASSED_CHAR;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
public String getBASICName() {
	return "MBL.MSS.MATURITY.VAL.FIELDS";
}

public static String getBASICNameStatic() {
	return "MBL.MSS.MATURITY.VAL.FIELDS";
}

public int getNbLines() {
	return 16;
}

public static int getNbLinesStatic() {
	return 16;
}

/**
 * Builds the three-entry list once and keeps it. The text inside each pair of brackets is the kind
 * of variable that getVarValue and setVarValue cut off.
 */
public String[] getVarList(){
	if (_varList_==null) {
	  this._varList_=new String[3];
	
	  this._varList_[0]="PASSED.CHAR(jVar)";
	  this._varList_[1]="PASSED.NO(jVar)";
	  this._varList_[2]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	}
	return _varList_;
}
/**
 * Looks the field up on this class and, failing that, on its direct superclass, then reads it by
 * type. For "RUNNING.IN.JBASE(Common:GLOBUS1:9)" the bracket is at index 16, so the name becomes
 * "RUNNING.IN.JBASE" before conversion. Any exception in the lookup or the read leaves the result
 * "N/A".
 */
public String getVarValue(String name) {
		int pos = name.lastIndexOf("(");
		String type="jVar";
		if (pos > 0) {
			String unit=name.substring(pos+1,name.length()-1);
			name=name.substring(0,pos);
		}
	
		name=jSystem.convertNameVar(name);
		String value="N/A";
	
		try {
			Class<?> t = this.getClass();
			Field f=null;
			try {
				f = t.getDeclaredField(name);
				type=f.getType().getName();
			} catch (NoSuchFieldException NSFE) {
				Class<?> s= this.getClass().getSuperclass();
				f = s.getDeclaredField(name);
				type=f.getType().getName();
			}
			if (type.equals("long")) value=String.valueOf(f.getLong(this));
			else if (type.equals("String")) value=(String)f.get(this);
			else if (type.equals("unknow")){
				try {
					value=((jVar) f.get(this)).toExternalString();
				}catch (Exception e) {
					try {
						value=(String)f.get(this);
					}catch (Exception e1) {
						try {
							value=String.valueOf(f.getLong(this));
						}catch (Exception e2) {
						
						}
					}
				}
			}else value=((jVar) f.get(this)).toExternalString();
	
			return value;
	
		} catch(Exception E) {
	
		} 
		
		
	
		return value;
	
	
	
	}
/**
 * The suffix in brackets picks how the value is written. For "PASSED.NO(jVar)" the type is "jVar",
 * so the existing jVar is set to the text. A "(long)" suffix with a value that is not a number
 * fails in parseLong, and the method returns "! Failure !".
 */
public String setVarValue(String name,String value) {
	int pos = name.lastIndexOf("(");
	String type="jVar";
	if (pos > 0) {
		type=name.substring(pos+1,name.length()-1);
		name=name.substring(0,pos);
	}

	name=jSystem.convertNameVar(name);
	try {
		Class<?> t = this.getClass();
		Field f=null;
			try {
				f = t.getDeclaredField(name);
				
			} catch (NoSuchFieldException NSFE) {
				Class<?> s= this.getClass().getSuperclass();
				f = s.getDeclaredField(name);
			
			}
			if (type.equals("long")) f.setLong(this,Long.parseLong(value));
			else if (type.equals("String")) f.set(this,value);
			else {((jVar) f.get(this)).set(value);}

			return value;
		}catch (Exception e) {
		}

		return "! Failure !";
	}
  /**
   * RUNNING_IN_JBASE is bound to common block GLOBUS1, slot 9, only while the field is null, so
   * later runs reuse the same binding. Both locals are set to empty text on every run. Precision
   * is then 13 if the flag is true, otherwise 6.
   */
  public int INSERT__I__COMMON() {
		if ( _RUNNING_IN_JBASE==null) {
			 _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		this._l(240,"I_COMMON",false);
		this.set( _PASSED_NO ,"");
		this._l(241,"I_COMMON",false);
		this.set( _PASSED_CHAR ,"");
		this._l(242,"I_COMMON",false);
		this._l(243,"I_COMMON",false);
		this._l(244,"I_COMMON",false);
		this._l(245,"I_COMMON",false);
		this._l(247,"I_COMMON",false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			this._l(248,"I_COMMON",false);
			PRECISION(13);
		}else {
			this._l(249,"I_COMMON",false);
			this._l(250,"I_COMMON",false);
			PRECISION(6);
		}
		this._l(251,"I_COMMON",false);
		return 0;
  }
  public int INSERT__I__DataTypes() {
		return 0;
  }
  public int INSERT__I__EQUATE() {
		return 0;
  }
/**
 * super.init must run first, because create() and reset() act on this routine's locals within the
 * session.
 */
public void init(jSession session)  {
		super.init(session);
		if ( _NeedInitialise_) {
		   this.create();
		   this.initComponents(session);
		} else {
			this.reset();
		}
}
private void initComponents(jSession session) {
}

public String[] getComponentList(){
	if (_componentList_==null) {
	  this._componentList_=new String[0];
	}
	return _componentList_;
}
public MBL_MSS_MATURITY_VAL_FIELDS_cl() {}

/**
 * Must run before any use of the locals. reset(), CLEAR(), release() and INSERT__I__COMMON all
 * dereference them.
 */
public void create() {
	_PASSED_CHAR = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
}
public void reset() {
	this._PASSED_CHAR.reset();
	this._PASSED_NO.reset();
}
public void CLEAR() {
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_PASSED_NO.CLEAR();
}
public void release() {
	this._PASSED_CHAR.release();
	this._PASSED_NO.release();
}
protected void GOSUB ( int label)  {
	this.GOSUB(label,true);
}
/**
 * With control set, a failed call-stack check marks the session state as exit and changes the
 * label to -3. The switch then skips main(), and check() receives -3. Label 0 is the only label
 * that runs code. CB() passes control as false, which skips the stack check.
 */
protected void GOSUB ( int label ,boolean control) {

	int state=LABEL_NULL;
	if (control) {
		try {
		    this.checkCallStack("-gs:"+getLabelName(label));
		} catch (Exception E) {
			session.setStateSubroutine(LABEL_EXIT);
			label=LABEL_EXIT;
			state=LABEL_EXIT;
		}
	}
	switch (label) {
	case 0: {state=this.main();break;}
	}
	
	this.check(state);
}

protected void CB(int label)  {
	this.GOSUB(label,false);
}

/**
 * The switch has no cases, so every label gives an empty name. The call-stack entry in GOSUB is
 * then just "-gs:".
 */
private String getLabelName(int label) {
	String name="";
	switch (label) {
	}
	return name;
}
/**
 * Both the instance and static getters share one static empty array, created on the first call to
 * either.
 */
public String[] getParamList(){
	if (_paramList_==null) {
	  _paramList_=new String[0];
	}
	return _paramList_;
}

public jVar[] getParams(){
return new jVar[]{
};}
public static String[] getParamListStatic(){
	if (_paramList_==null) {
	  _paramList_=new String[0];
	}
	return _paramList_;
}
/**
 * Builds a new eight-entry array on each call, so callers may change it freely. The first four
 * names are the routines main() invokes.
 */
public static String[] getDependenciesStatic() {
	String[] _dependencies=new String[8];
	_dependencies[0]="Table.addReservedField";
	_dependencies[1]="Table.defineId";
	_dependencies[2]="Table.setAuditPosition";
	_dependencies[3]="Table.addFieldDefinition";
	_dependencies[4]="SEQSX";
	_dependencies[5]="CHARX";
	_dependencies[6]="CHARSX";
	_dependencies[7]="SEQX";
	return _dependencies;
}
public String getPathFileNameBasic() {
	return "D:\\Fendenor\\Workspace\\Project\\MBL.BP\\MBL.MSS.MATURITY.VAL.FIELDS.b";
}
public static String getPathFileNameBasicStatic() {
	return "D:\\Fendenor\\Workspace\\Project\\MBL.BP\\MBL.MSS.MATURITY.VAL.FIELDS.b";
}
public String getCompileInfo() {
	return "1583905900180\t11 Mar 2020 11:51:40\tbuild-host-01.example\t3";
}
public static String getCompileInfoStatic() {
	return "1583905900180\t11 Mar 2020 11:51:40\tbuild-host-01.example\t3";
}
public String getPackageBasic() {
	return "";
}
public static String getPackageBasicStatic() {
	return "";
}
public String getImportBasic() {
	return "com.fendenor.t24";
}
public static String getImportBasicStatic() {
	return "com.fendenor.t24";
}
public String getVersion() {
	return "DEV_201710.0";
}
public static String getVersionStatic() {
	return "DEV_201710.0";
}
/**
 * Returns the text "false" rather than a boolean.
 */
public String getReplacementInfo() {
	return "false";
}
}
