/*
 * Defines a table's field layout on the session-shared template component: an "ID" key of the
 * template's string type, a MUNICIPIO data field given "40" and "A", four reserved fields added
 * from RESERVED.4 down to RESERVED.1, and finally the audit position. invoke() wraps main() in
 * start/stop bookkeeping, restores the session precision and offers this instance to the session
 * runtime cache, and INSTANCE() returns that cached instance or builds a new one. Components are
 * fetched lazily from the session component cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * A runnable routine with no arguments; most metadata getters have a static twin returning the
 * same value.
 */
public class ABC_MUNICIPIO_FIELDS_cl  extends jRunTime {


	/**
	 * Only three components are used here; each field stays null until its getter first runs.
	 */
	public component_AbcTable_15_cl AbcTable=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_EB_Template_16_cl EB_Template=null;
	

	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true so the first init() calls create(); stack() clears it after a successful cache
	 * store, so later init() calls reset().
	 */
	private boolean  _NeedInitialise_=true;

	private String[] _varList_=null;

	private String[] _componentList_=null; 
	static private String[] _paramList_=null;

	protected static final int LABEL_EXIT= -3;
	protected static final int LABEL_STOP= -2;
	protected static final int LABEL_NULL= -1;
	protected static final int  main  =  0;
	  
	/**
	 * Blocks the caller, sleeping 200 ms per pass, until stopMoving clears _inMove_.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}
	public void move(){
		try{Thread.currentThread().sleep((long)200);}catch(InterruptedException e){}
	}
	public void stopMoving(){
		_inMove_=false;
	} 
	/**
	 * The reserved fields are added in descending number, RESERVED.4 first, after the single data
	 * field.
	 */
	protected int main (){
		//paragraph main
		//Define table and description
		_l(26);
		// The ID uses the string type constant declared on the template component class.
		getEB_Template().TableDefineid("ID" , component_EB_Template_16_cl._T24String);
		//Define Data Fields
		_l(31);
		getEB_Template().TableAddfielddefinition("MUNICIPIO" , "40" , "A" , "");
		_l(33);
		getEB_Template().TableAddreservedfield("RESERVED.4");
		_l(34);
		getEB_Template().TableAddreservedfield("RESERVED.3");
		_l(35);
		getEB_Template().TableAddreservedfield("RESERVED.2");
		_l(36);
		getEB_Template().TableAddreservedfield("RESERVED.1");
		//Define end of table
		_l(38);
		getEB_Template().TableSetauditposition();

		// Returns LABEL_STOP (-2) without setting _Sys_ReturnTo, so invoke() passes -2 to check().
		return LABEL_STOP;
	} // main.
	
	/**
	 * Throws on any argument; each NeedRestartException re-runs create() after restart bookkeeping
	 * and tries invoke() again.
	 */
	@Override
	public jVar invoke(java.lang.Object... parameters){
		//public invoke
		if (parameters.length != 0)
			throw new RuntimeException("Wrong number of arguments : ABC.MUNICIPIO.FIELDS has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("ABC_MUNICIPIO_FIELDS_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}


	/**
	 * A new instance is only init()ed here; it is offered to the session cache through stack()
	 * when invoke() finishes.
	 */
	public static jRunTime INSTANCE(jSession session){
		//public INSTANCE()
		jRunTime runtime=null;
		runtime=session.getRuntimeCache("ABC_MUNICIPIO_FIELDS_cl");
		if (runtime==null) {
			runtime=new ABC_MUNICIPIO_FIELDS_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(ABC_MUNICIPIO_FIELDS_cl runtime){
		//public stack()
		if (session.setRuntimeCache("ABC_MUNICIPIO_FIELDS_cl",runtime))
			_NeedInitialise_=false;
	}

	/**
	 * Session precision is read before main() and written back after, whatever main() changed it
	 * to.
	 */
	public jVar invoke(){
		//public invoke()

		int _MasterPrecision=session.getPrecision();
		invokeStart("ABC_MUNICIPIO_FIELDS_cl",false);
		JBCCatchableException lastJBCCatchableException=null;
		int l=0;
		try{
			l=main();
		}
		catch(JBCCatchableException e) {
			// rethrown later unless the error handler takes care of it
			try{
				// Integer.MIN_VALUE from the handler means unhandled: the exception is kept and
				// rethrown after cleanup.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					lastJBCCatchableException=e;
			}
			catch(JBCCatchableException e2) {
				lastJBCCatchableException=e2;
			}
		}

		// A positive label would be jumped to without a stack check; main() here returns -2 unless
		// it throws, so check() runs.
		if (l > 0) 
			CB(l);
		else 
			check(l);

		release();

		invokeStop("ABC_MUNICIPIO_FIELDS_cl",false);
		session.setPrecision(_MasterPrecision);
		// stack() runs before the rethrow, so a failed call is still offered to the session cache.
		stack(this);
		if (lastJBCCatchableException !=null)
			throw lastJBCCatchableException;
		else return _Sys_RetRoutine;
	}

	public String getBASICName(){
		//public getBASICName()
		return "ABC.MUNICIPIO.FIELDS";
	}
	static public String getBASICNameStatic(){
		//public getBASICNameStatic()
		return "ABC.MUNICIPIO.FIELDS";
	}
	public int getNbLines(){
		//public getNbLines()
		return 7;
	}
	static public int getNbLinesStatic(){
		//public getNbLinesStatic()
		return 7;
	}
	public  String[] getVarList(){
		//public getVarList()
		if (_varList_ == null) _varList_=new String[0];
		return _varList_;
	}
	
	/**
	 * Strips a trailing "(...)" part, normalises the name and looks for the field on this class,
	 * then on its direct superclass; "N/A" on any failure.
	 */
	public  String getVarValue(String name){
		//public getVarValue()
		int pos;
		String type="jVar";
		pos=name.lastIndexOf("(");
		if (pos >0){
			String ind=name.substring(pos +1,name.length() -1);
			name=name.substring(0,pos);
		}
		name=jSystem.convertNameVar(name);
		try{
			Field fil;
			Class c=this.getClass();
			fil=null;
			try{
				fil=c.getDeclaredField(name);
				type=fil.getType().getName();
			}
			catch (NoSuchFieldException e) {
				fil=this.getClass().getSuperclass().getDeclaredField(name);
				type=fil.getType().getName();
			}
			// Dispatch is on the field's Class.getName(): "long" is formatted directly, while
			// unmatched types are read as jVar.
			if (type.equals("long")) 
				return String.valueOf((long)fil.get(this));
			else if (type.equals("String")) 
				return(String)(fil.get(this));
			else if (!type.equals("unknow")) 
				return((jVar)(fil.get(this))).toExternalString();
			else {
				try {
					return((jVar)(fil.get(this))).toExternalString();
				}
				catch (Exception e){
					try {
						return(String) (fil.get(this));
					}
					catch (Exception e2){
						try {
							return String.valueOf(((Long)fil.get(this)).longValue());
						}
						catch (Exception e3){
							return "N/A";
						}
					}
					
				}
			}
		}
		catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The suffix in parentheses, not the field type, chooses how the value is written, e.g.
	 * "N(long)" with "12" calls setLong with 12; a bad number returns "! Failure !".
	 */
	public  String setVarValue(String name,String value){
		//public setVarValue()
		int pos;
		String type="jVar";
		pos=name.lastIndexOf("(");
		if (pos >0){
			String ind=name.substring(pos +1,name.length() -1);
			type=ind;
			name=name.substring(0,pos);
		}
		name=jSystem.convertNameVar(name);
		try{
			Field fil;
			Class c=this.getClass();
			fil=null;
			try{
				fil=c.getDeclaredField(name);
			}
			catch (NoSuchFieldException e) {
				fil=this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")) {
				fil.setLong(this,Long.parseLong(value));
				return value;
			}
			else if (type.equals("String")) {
				fil.set(this,value);
				return value;
			}
			else {
				((jVar)(fil.get(this))).set(value);
				return value;
			}

		}
		catch (Exception e) {
			return "! Failure !";
		}
	}
	
	/**
	 * Chooses create() for a fresh object and reset() for one already cached, after the base class
	 * initialises.
	 */
	@Override
	public void init(jSession session){
		//public init()
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	
	/**
	 * Checks the field, then the session cache under "AbcTable", and otherwise registers a new
	 * component and keeps what the cache returns.
	 */
	public final component_AbcTable_15_cl getAbcTable(){
		if (AbcTable != null) return AbcTable;
		AbcTable=(component_AbcTable_15_cl)getSession().getComponentCache("AbcTable");
		if (AbcTable==null) 
				AbcTable=(component_AbcTable_15_cl)getSession().putComponentInCache("AbcTable",new component_AbcTable_15_cl(getSession()));
				return (AbcTable);
	}
	
	public final component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) 
				EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
				return (EB_SystemTables);
	}
	
	/**
	 * Fetched on each template call in main(); the first call resolves it, later calls return the
	 * field.
	 */
	public final component_EB_Template_16_cl getEB_Template(){
		if (EB_Template != null) return EB_Template;
		EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template==null) 
				EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
				return (EB_Template);
	}
	
	/**
	 * Built once; lists the cache keys of the three components.
	 */
	public String[] getComponentList(){
		//public getComponentList()
		if (_componentList_ == null) {
			_componentList_ =new String[4];
			_componentList_[0 ]="AbcTable";
			_componentList_[1 ]="EB.SystemTables";
			_componentList_[2 ]="EB.Template";
		}
		return _componentList_;
	}
	
	/**
	 * With no variables, create and reset have empty bodies.
	 */
	public void create(){
		//public create()

	} // create.
	
	public void reset(){
		//public reset()

	} // reset.
	
	public void CLEAR(){
		_file0001.CLEAR();

	} // CLEAR.
	
	public void release(){
		//public release()
 //NO DYNAMIC VARIABLES

	}
	
	protected void GOSUB(int labelNumber){
		GOSUB(labelNumber, true);
	}
	
	/**
	 * Only label 0 runs main(); a failed stack check forces LABEL_EXIT (-3) and marks the
	 * subroutine state, and an unknown label reaches check with -1.
	 */
	protected void GOSUB(int labelNumber,boolean testStack){
		int _Sys_ReturnTo=-1;
		if (testStack){
			try{
				checkCallStack("-gs:" +getLabelName(labelNumber));	
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				_Sys_ReturnTo=labelNumber=LABEL_EXIT;
			}
		}
		switch(labelNumber){
			case main:_Sys_ReturnTo=main();break;
		}
		check(_Sys_ReturnTo);
	}
	
	/**
	 * Skips the call-stack check that GOSUB(int) always performs.
	 */
	protected void CB(int labelNumber){
	
		GOSUB(labelNumber, false);
	}
	
	/**
	 * No labels are named, so every number maps to "".
	 */
	private String getLabelName(int l){
		switch(l){
		}
		return "";
	} 
	
	
	/**
	 * The static field is shared with getParamListStatic and lazily set to an empty array.
	 */
	public String[] getParamList() {
		//public getParamList()
		if (_paramList_ == null)
			_paramList_=new String[0];
		return _paramList_;
	}
	
	
	/**
	 * Returns a fresh empty array on every call.
	 */
	public jVar[] getParams() {
		//public getParams( dummy )

return new jVar[0];
	}
	
	
	public  static String[] getParamListStatic() {
		//public getParamListStatic()
		if (_paramList_ == null)
			_paramList_=new String[0];
		return _paramList_;
	}
	
	
	/**
	 * No dependencies are declared; a new empty array each call.
	 */
	static public String[] getDependenciesStatic() {
		//public getDependenciesStatic()

return new String[0];
	}
	
	
	public String getPathFileNameBasic() {
		//public getPathFileNameBasic()

return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.MUNICIPIO.FIELDS.b";
	}
	
	
	static public String getPathFileNameBasicStatic() {
		//public getPathFileNameBasicStatic()

return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.MUNICIPIO.FIELDS.b";
	}
	
	
	public String getCompileInfo() {
		//public getCompileInfo()

return "1750867692530\t25 Jun 2025 16:08:12\tbuild-node-b.example\t3";
	}
	
	
	public static String getCompileInfoStatic() {
		//public getCompileInfoStatic()

return "1750867692530\t25 Jun 2025 16:08:12\tbuild-node-b.example\t3";
	}
	
	
	public String getPackageBasic() {
		//public getPackageBasic()

return "AbcTable";
	}
	
	
	public static String getPackageBasicStatic() {
		//public getPackageBasicStatic()

return "AbcTable";
	}
	
	
	public String getImportBasic() {
		//public getImportBasic()

return "com.fendenor.t24";
	}
	
	
	public static String getImportBasicStatic() {
		//public getImportBasicStatic()

return "com.fendenor.t24";
	}
	
	
	public String getVersion() {
		//public getVersion()

return "R24_SP1.0";
	}
	
	
	public static String getVersionStatic() {
		//public getVersionStatic()

return "R24_SP1.0";
	}
	
	
	public String getReplacementInfo() {
		//public getReplacementInfo()

return "false";
	}
	}
