/*
 * Defines a table's layout by calling a fixed sequence of table-definition routines: the record id
 * first, then named and typed fields, five reserved fields, a local reference field, an override
 * field and finally the audit position. Each definition call goes to a stub in unit-test sessions
 * and to the routine's cached runtime instance otherwise, and a subroutine state of -3 after any
 * call abandons the rest. Callers get an instance through INSTANCE, which reuses the session cache
 * entry or builds and initialises a new one. invoke() saves precision, runs main, routes catchable
 * errors through the catch handler, releases variables, restores precision and puts the instance
 * back in the cache via stack.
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

public class MBL_ONLINE_TXN_INFO_FIELDS_cl extends jRunTime{

	/* Field definitions for the online transaction info table. */
	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass through move(), until stopMoving()
	 * clears the flag.
	 */
	public void keepMoving()
		{
			_inMove_=true;
			while ( _inMove_ )
				move();
		}
	public void move()
		{
			// An interrupt is swallowed here, so it does not end keepMoving's loop; only
			// stopMoving does.
			try{Thread.sleep(200);}catch(InterruptedException e){}
		}
	public void stopMoving()
		{
			_inMove_=false;
		}
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init builds fresh variables; stack() clears it once the session
	 * cache accepts this instance, after which init only resets them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one lazily created empty array.
	 */
	static private String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label number 0 is the one GOSUB dispatches to main().
	 */
	protected static final int main = 0;


	protected int main(){

	// The includes run first, so the precision chosen in INSERT__I__COMMON is already set when the
	// table calls begin.
	_l(26,true);			INSERT__I__COMMON();
	_l(27,true);			INSERT__I__EQUATE();
	_l(28,true);			INSERT__I__DataTypes();
				 
	// In a unit-test session the stub is looked up by the qualified routine name and given the
	// same arguments as an array; otherwise the routine's session-cached instance is called
	// directly.
	_l(32);			if (session.isUnitTest())
						session.findStub(new String[]{"Table.defineId"}).invoke(new Object[]{"ONLINE.TXN.AC.ID", "T24.STRING"});
					else
						Table_defineId_11_cl.INSTANCE(session).invoke("ONLINE.TXN.AC.ID", "T24.STRING");
					// State -3 after a call returns -3 at once, so every later field definition is
					// skipped for this run.
					if (session.getStateSubroutineAfterCall() == - 3) return - 3;
					 
	_l(35);			if (session.isUnitTest())
						session.findStub(new String[]{"Table.addField"}).invoke(new Object[]{"AC.CATEGORY", "T24.STRING",  "", ""});
					else
						Table_addField_11_cl.INSTANCE(session).invoke("AC.CATEGORY", "T24.STRING",  "", "");
					if (session.getStateSubroutineAfterCall() == - 3) return - 3;
					
	_l(37);			if (session.isUnitTest())
						session.findStub(new String[]{"Table.addField"}).invoke(new Object[]{"XX<REF.NO", "T24.STRING",  "", ""});
					else
						Table_addField_11_cl.INSTANCE(session).invoke("XX<REF.NO", "T24.STRING",  "", "");
					if (session.getStateSubroutineAfterCall() == - 3) return - 3;
					 
	// Unlike addField, addFieldDefinition receives a length and a type code, both passed as
	// strings.
	_l(38);			if (session.isUnitTest())
						session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX-DATE", "8", "D",  ""});
					else
						Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("XX-DATE", "8", "D",  "");
					if (session.getStateSubroutineAfterCall() == - 3) return - 3;
					
	_l(39);			if (session.isUnitTest())
						session.findStub(new String[]{"Table.addField"}).invoke(new Object[]{"XX-DR.OR.CR", "T24.STRING",  "", ""});
					else
						Table_addField_11_cl.INSTANCE(session).invoke("XX-DR.OR.CR", "T24.STRING",  "", "");
					if (session.getStateSubroutineAfterCall() == - 3) return - 3;
					 
	_l(40);			if (session.isUnitTest())
						session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX-AMOUNT", "20", "AMT",  ""});
					else
						Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("XX-AMOUNT", "20", "AMT",  "");
					if (session.getStateSubroutineAfterCall() == - 3) return - 3;
					
	_l(42);			if (session.isUnitTest())
						session.findStub(new String[]{"Table.addField"}).invoke(new Object[]{"XX>OP.CO.CODE", "T24.STRING",  "", ""});
					else
						Table_addField_11_cl.INSTANCE(session).invoke("XX>OP.CO.CODE", "T24.STRING",  "", "");
					if (session.getStateSubroutineAfterCall() == - 3) return - 3;

	_l(44);			if (session.isUnitTest())
						session.findStub(new String[]{"Table.addField"}).invoke(new Object[]{"AC.CO.CODE", "T24.STRING",  "", ""});
					else
						Table_addField_11_cl.INSTANCE(session).invoke("AC.CO.CODE", "T24.STRING",  "", "");
					if (session.getStateSubroutineAfterCall() == - 3) return - 3;
	// The reserved fields are added in descending order, from 05 down to 01.
	_l(45);			if (session.isUnitTest())
						session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.05"});
					else
						Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.05");
					if (session.getStateSubroutineAfterCall() == - 3) return - 3;
	_l(46);			if (session.isUnitTest())
						session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.04"});
					else
						Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.04");
					if (session.getStateSubroutineAfterCall() == - 3) return - 3;
	_l(47);			if (session.isUnitTest())
						session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.03"});
					else
						Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.03");
					if (session.getStateSubroutineAfterCall() == - 3) return - 3;
	_l(48);			if (session.isUnitTest())
						session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.02"});
					else
						Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.02");
					if (session.getStateSubroutineAfterCall() == - 3) return - 3;
	_l(49);			if (session.isUnitTest())
						session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.01"});
					else
						Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.01");
					if (session.getStateSubroutineAfterCall() == - 3) return - 3;
	_l(50);			if (session.isUnitTest())
						session.findStub(new String[]{"Table.addLocalReferenceField"}).invoke(new Object[]{"XX.LOCAL.REF"});
					else
						Table_addLocalReferenceField_23_cl.INSTANCE(session).invoke("XX.LOCAL.REF");
					if (session.getStateSubroutineAfterCall() == - 3) return - 3;
	// The override and audit-position routines take no arguments, so an empty Object array is
	// passed.
	_l(51);			if (session.isUnitTest())
						session.findStub(new String[]{"Table.addOverrideField"}).invoke(new Object[0]);
					else
						Table_addOverrideField_18_cl.INSTANCE(session).invoke(new Object[0]);
					if (session.getStateSubroutineAfterCall() == - 3) return - 3;
	_l(53);			if (session.isUnitTest())
						session.findStub(new String[]{"Table.setAuditPosition"}).invoke(new Object[0]);
					else
						Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[0]);
					if (session.getStateSubroutineAfterCall() == - 3) return - 3;
	// A normal end returns -1; because it is not positive, invoke passes it to check rather than
	// CB.
	_l(55,253);			_Sys_ReturnTo = -1;
					return(-1);
	}

	@Override
	public jVar invoke(Object ... par){
		  // The routine takes no parameters, so any argument is rejected before anything runs.
		  if(par.length != 0)
			  throw new RuntimeException("Wrong number of arguments : MBL.ONLINE.TXN.INFO.FIELDS has 0 arguments ");
		  // On NeedRestartException the restart is recorded, the flag cleared and the variables
		  // rebuilt with create(), then the loop calls invoke() again; the shown code sets no
		  // retry limit.
		  while(true){
		   try{
			    return (invoke());
		   } catch(NeedRestartException e) {
		     invokeRestart("MBL_ONLINE_TXN_INFO_FIELDS_cl", false, new jVar[0]);
					super.setNeedRestart(false);
		     create();
		   }
		  }
	}	
	

	//static
	static public jRunTime INSTANCE(jSession session){
		// The class name is the cache key, the same one stack() writes under.
		String key="MBL_ONLINE_TXN_INFO_FIELDS_cl";
		jRunTime this_ = session.getRuntimeCache(key);
		// A new instance is built and initialised only on a cache miss; a cached instance is
		// returned as it is.
		if (this_==null){
			this_ = new MBL_ONLINE_TXN_INFO_FIELDS_cl();
			this_.init(session);
		}
		return (this_);
		}

			
			
			public void stack(MBL_ONLINE_TXN_INFO_FIELDS_cl this_){
			    String key="MBL_ONLINE_TXN_INFO_FIELDS_cl";
			    // _NeedInitialise_ is cleared only when the cache reports that it stored the
			    // instance.
			    if(session.setRuntimeCache(key,this_))
			    {_NeedInitialise_ = false;}
			  }
		
			  public jVar invoke(){
			  // Precision is saved because INSERT__I__COMMON changes it to 6 or 13; it is restored
			  // after the run.
			  int prec=session.getPrecision();
			  invokeStart("MBL_ONLINE_TXN_INFO_FIELDS_cl", false, new jVar[0]);
			  JBCCatchableException rex=null;
			  int  m=0;
			  try {m= main();}
			  catch(JBCCatchableException rex_){
			   // A handler result of Integer.MIN_VALUE keeps the original exception for
			   // rethrowing; an exception thrown by the handler replaces it.
			   try {if(lbl_CATCH__ERROR()== - 2147483648)rex=rex_;}
			   catch(JBCCatchableException rex2_){rex=rex2_;}
			  }
			   // A positive result names a label to continue at through CB; zero or negative goes
			   // to check.
			   if(m>0) CB(m);
			    else check(m);
			 release();
			 invokeStop("MBL_ONLINE_TXN_INFO_FIELDS_cl", false, new jVar[0]);
			     session.setPrecision(prec);
			     stack(this);
			     // The exception is rethrown only after release, precision restore and caching, so
			     // that cleanup also happens on failure.
			     if(rex!=null) throw rex;
			     return(_Sys_RetRoutine);
			   }

	//override
	public String getBASICName(){
		return("MBL.ONLINE.TXN.INFO.FIELDS");
	}
	static public String getBASICNameStatic(){
		return("MBL.ONLINE.TXN.INFO.FIELDS");
	}
	public int getNbLines(){
		return(21);
	}
	static public int getNbLinesStatic(){
		return(21);
	}
	/**
	 * Each entry carries its type in parentheses, which getVarValue and setVarValue split off.
	 */
	public String[] getVarList(){
		if (_varList_==null){
			_varList_= new String[3];
			_varList_[0]="PASSED.CHAR(jVar)";
			_varList_[1]="PASSED.NO(jVar)";
			_varList_[2]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return (_varList_);
	}
	public String  getVarValue(String varName){
		String javaType="jVar";
		// For "PASSED.CHAR(jVar)", '(' is at index 11, giving type "jVar" and name "PASSED.CHAR";
		// start must be above 0, so a name beginning with '(' is left whole.
		int start=varName.lastIndexOf("(");
		if(start>0) {
			javaType=varName.substring(start+1,varName.length()-1) ;
			varName=varName.substring(0,start);
		}
		// The converted name is looked up as a field on this class, then on its direct superclass
		// only.
		String varNameToSearch=jSystem.convertNameVar(varName);
		try{
			Field cl;
			String type;
			try{
				cl=this.getClass().getDeclaredField(varNameToSearch);
				type=cl.getType().getName() ; 
			}catch(NoSuchFieldException e){
				cl=this.getClass().getSuperclass().getDeclaredField(varNameToSearch);
				type=cl.getType().getName() ; 
			}
			// A missing field or a failed cast or read ends in the outer catch, so the caller gets
			// "N/A" instead of an exception.
			if (type.equals("long")) return(String.valueOf(((Long)cl.get(this)).longValue()));
			if (type.equals("String")) return((String)cl.get(this));
			if (!type.equals("unknow")) return(((jVar)cl.get(this)).toExternalString());
			try{return(((jVar)cl.get(this)).toExternalString());}
			catch(Exception e){
				try{return((String)cl.get(this));}
				catch(Exception e1){
					try{return(String.valueOf(((Long)cl.get(this)).longValue()));}catch(Exception e2){}
				}
			}
			return ("N/A");
		}catch(Exception e){
			return ("N/A");
		}
	}
	/**
	 * The write method is chosen from the type suffix in the name, not from the field's declared
	 * type; jVar fields are updated in place through set().
	 */
	public String setVarValue(String varName, String varValue){
		String javaType="jVar";
	  	int start=varName.lastIndexOf("(");
	  	if(start>0) {
	  		javaType=varName.substring(start+1,varName.length()-1) ;
	  		varName=varName.substring(0,start);
	  	}
		String varNameToSearch=jSystem.convertNameVar(varName);
		try{
			Field cl;
			try{
				cl=this.getClass().getDeclaredField(varNameToSearch);
			}catch(NoSuchFieldException e){
				cl=this.getClass().getSuperclass().getDeclaredField(varNameToSearch);
			}
			if (javaType.equals("long"))  cl.setLong(this,Long.parseLong(varValue)); else
			if (javaType.equals("String"))  cl.set(this,varValue);else
			((jVar)cl.get(this)).set(varValue);
			// Any failure in lookup, parsing or writing returns "! Failure !" instead of the
			// value.
			return(varValue);
		}catch(Exception e){}
		return("! Failure !");
	}
	public int INSERT__I__COMMON(){
		// Bound only once, from slot 9 of the GLOBUS1 common, on the first call.
		if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(249,"I_COMMON",false);set(_PASSED_NO, "");
		_l(250,"I_COMMON",false);set(_PASSED_CHAR, "");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// A false flag sets precision 6 and a true one sets 13; invoke() later puts back the value
		// it saved.
		if (!boolVal(_RUNNING_IN_JBASE)) // jBase flag
		{_l(258,"I_COMMON",false);_l(259,"I_COMMON",false);PRECISION(6);}
		else{_l(257,"I_COMMON",false);PRECISION(13);}
		_l(260,"I_COMMON",false);
		return(0);
	}
	public int INSERT__I__DataTypes(){
		return(0);
	}
	public int INSERT__I__EQUATE(){
		return(0);
	}
	@Override
	public void init(jSession session){
		super.init(session);
		// The first init allocates variables; once the cache has accepted the instance, later
		// inits only reset them.
		if (_NeedInitialise_){
			create();
			initComponents(session);
		}
		else {
			reset();
		}
	}
	private void initComponents(jSession session){

	}
	public String[] getComponentList(){
		if (_componentList_==null)_componentList_ = new String[0];
		return (_componentList_);
	}
	/**
	 * create() allocates fresh variables, reset() clears the existing ones, and release() frees
	 * them at the end of each invoke.
	 */
	public void create(){
		_PASSED_CHAR=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
	}

	public void reset(){
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
	}
	public void release(){
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	}

	/**
	 * Plain GOSUB always checks the call stack first; CB skips that check.
	 */
	protected void GOSUB(int lbl){ 
		 GOSUB(lbl,true);
	}
	protected void GOSUB(int lbl,boolean checkCallStack){ int ret=-1;
		if(checkCallStack){
		try {
		// If the call-stack check fails, the state becomes -3, nothing is dispatched and check()
		// receives -3.
		checkCallStack ( "-gs:" + getLabelName(lbl));
		}catch(Exception e__e){
		session.setStateSubroutine(-3);
		lbl=-3;
		ret=-3;
		}
		}
		/* **call the main label** */
		switch (lbl) {
		// Only label 0 is dispatched; any other label leaves ret at -1.
		case 0 : ret=main(); break;
		}
		check(ret);
	}
	protected void CB(int lbl){
		GOSUB(lbl,false);
	}
	private String getLabelName(int lbl){
		return("");
	}
	public String[] getParamList(){
		if (_paramList_==null)_paramList_ = new String[0];
		return (_paramList_);
	}
	/**
	 * A new empty array is returned on every call, since the routine has no parameters.
	 */
	public jVar[] getParams(){
		return (new jVar[0]);
	}

	//====================================================
	// Static part
	//====================================================
	static public String[] getParamListStatic(){
		if (_paramList_==null)_paramList_ = new String[0];
		return (_paramList_);
	}
	static public String[] getDependenciesStatic(){
		// A new array is built on each call; it lists the routines main() calls plus four further
		// names.
		String[] temp_ = new String[ 11];
		temp_[0]="Table.addLocalReferenceField";
		temp_[1]="Table.addReservedField";
		temp_[2]="Table.addField";
		temp_[3]="Table.addOverrideField";
		temp_[4]="Table.defineId";
		temp_[5]="Table.setAuditPosition";
		temp_[6]="Table.addFieldDefinition";
		temp_[7]="SEQSX";
		temp_[8]="CHARX";
		temp_[9]="CHARSX";
		temp_[10]="SEQX";
		return (temp_);
	}
	public String getPathFileNameBasic(){
		return("D:\\R19\\Workspace\\MBL\\MBL.BP\\MBL.ONLINE.TXN.INFO.FIELDS.b");
	}
	static public String getPathFileNameBasicStatic(){
		return("D:\\R19\\Workspace\\MBL\\MBL.BP\\MBL.ONLINE.TXN.INFO.FIELDS.b");
	}
	public String getCompileInfo(){
		return("1586276105058\t07 Apr 2020 22:15:05\tworkstation.example\t3");
	}
	static public String getCompileInfoStatic(){
		return("1586276105058\t07 Apr 2020 22:15:05\tworkstation.example\t3");
	}
	public String getPackageBasic(){
		return("");
	}
	static public String getPackageBasicStatic(){
		return("");
	}
	public String getImportBasic(){
		return("com.fendenor.t24");
	}
	static public String getImportBasicStatic(){
		return("com.fendenor.t24");
	}
	public String getVersion(){
		return("R19_SP3.0");
	}
	static public String getVersionStatic(){
		return("R19_SP3.0");
	}
	public String getReplacementInfo(){
		return("false");
	}
}
/*  class descriptor

MBL.ONLINE.TXN.INFO.FIELDS/MBL.ONLINE.TXN.INFO.FIELDS

*/
